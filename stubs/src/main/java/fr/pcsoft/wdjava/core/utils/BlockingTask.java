// Stand-in for the runtime class fr.pcsoft.wdjava.core.utils.BlockingTask, written from this
// project's calls (fr.pcsoft.wdjava.album: PickMediaTask extends it, MediaPicker and
// PickResultReceiver drive it).
package fr.pcsoft.wdjava.core.utils;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.CountDownLatch;

import fr.pcsoft.wdjava.media.MediaException;

/**
 * A task started on the UI thread whose end is reported later, from elsewhere (a broadcast
 * receiver), and that its caller waits for.
 * runAndWait() runs runPicker() on the UI thread and returns once notifyDone() was called (or
 * fail()); it then throws the exception set by setException()/fail(), else getResult() holds
 * the value given to setResult().
 * Called from another thread, it posts runPicker() to the UI thread and blocks. Called on the UI
 * thread itself, it runs runPicker() at once and keeps handling the UI thread's messages (the
 * broadcast that ends the task among them) until the task is done.
 */
public abstract class BlockingTask
{
	private final CountDownLatch m_done = new CountDownLatch(1);
	private volatile Object m_result;
	private volatile Exception m_exception;
	private volatile boolean m_bModalLoop;

	protected BlockingTask()
	{
	}

	/** Starts the work; runs on the UI thread. The end is reported by notifyDone() or fail(). */
	protected abstract void runPicker();

	public void runAndWait() throws Exception
	{
		final Looper mainLooper = Looper.getMainLooper();
		if (Looper.myLooper() == mainLooper)
		{
			start();
			waitOnUiThread();
		}
		else
		{
			new Handler(mainLooper).post(new Runnable()
			{
				@Override
				public void run()
				{
					start();
				}
			});
			m_done.await();
		}
		if (m_exception != null)
			throw m_exception;
	}

	private void start()
	{
		try
		{
			runPicker();
		}
		catch (RuntimeException e)
		{
			setException(e);
			notifyDone();
		}
	}

	/** Handles the UI thread's messages until the task is done (a modal loop). */
	private void waitOnUiThread() throws Exception
	{
		if (m_done.getCount() == 0)
			return;
		MessageQueue queue = Looper.myQueue();
		Method next = MessageQueue.class.getDeclaredMethod("next");
		next.setAccessible(true);
		m_bModalLoop = true;
		try
		{
			while (m_done.getCount() > 0)
			{
				Message msg;
				try
				{
					msg = (Message) next.invoke(queue);
				}
				catch (InvocationTargetException e)
				{
					Throwable cause = e.getCause();
					throw cause instanceof Exception ? (Exception) cause : new RuntimeException(cause);
				}
				if (msg == null)
					throw new IllegalStateException("The UI thread's looper quit while a task was waited for");
				msg.getTarget().dispatchMessage(msg);
			}
		}
		finally
		{
			m_bModalLoop = false;
		}
	}

	/** The value given to setResult(), or null. */
	public Object getResult()
	{
		return m_result;
	}

	public void setResult(Object result)
	{
		m_result = result;
	}

	public void setException(Exception e)
	{
		m_exception = e;
	}

	/** Ends the task with an error. */
	public void fail(MediaException e)
	{
		setException(e);
		notifyDone();
	}

	/** Ends the task: the waiting caller goes on. */
	public void notifyDone()
	{
		m_done.countDown();
		// A modal loop waiting for messages is woken up so that it sees the end.
		if (m_bModalLoop && Looper.myLooper() != Looper.getMainLooper())
		{
			new Handler(Looper.getMainLooper()).post(new Runnable()
			{
				@Override
				public void run()
				{
				}
			});
		}
	}
}
