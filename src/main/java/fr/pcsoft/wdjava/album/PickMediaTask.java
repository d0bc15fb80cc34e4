/*
 * Blocking task that opens the picker with a PickResultReceiver bound to itself. That receiver
 * reads iTypeImage, and a launch failure fails the task directly.
 */
package fr.pcsoft.wdjava.album;

import fr.pcsoft.wdjava.core.utils.BlockingTask;
import fr.pcsoft.wdjava.media.MediaException;

class PickMediaTask extends BlockingTask
{
	final int iTypeImage;

	@Override
	protected void runPicker()
	{
		PickResultReceiver p_wdActivityResult = new PickResultReceiver(this);
		try
		{
			MediaPicker.launchPicker(iTypeImage,p_wdActivityResult);
		} catch (MediaException e)
		{
			fail(e);
		}
	}

	PickMediaTask(int f_iType)
	{
		iTypeImage = f_iType;
	}

}
