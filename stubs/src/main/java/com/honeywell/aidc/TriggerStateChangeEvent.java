// Stand-in for the Honeywell AIDC SDK class com.honeywell.aidc.TriggerStateChangeEvent, written
// from this project's calls (GWDCPDCS_Procedures' TriggerListener.onTriggerEvent).
package com.honeywell.aidc;

import java.util.EventObject;

public class TriggerStateChangeEvent extends EventObject
{
	private final boolean m_bState;

	public TriggerStateChangeEvent(Object source, boolean state)
	{
		super(source);
		m_bState = state;
	}

	/** true while the trigger is pressed. */
	public boolean getState()
	{
		return m_bState;
	}
}
