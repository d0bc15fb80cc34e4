// Stand-in for the Honeywell AIDC SDK class com.honeywell.aidc.AidcManager, written from this
// project's calls (GWDCPDCS_Procedures.dcsInit). The real SDK binds to the scanner service of the
// terminal; here the manager is the terminal's one scanner, held in this process.
package com.honeywell.aidc;

import android.content.Context;

public final class AidcManager
{
	/** Told when the manager is ready (the real SDK calls it once its service is bound). */
	public interface CreatedCallback
	{
		void onCreated(AidcManager aidcManager);
	}

	private final Context m_context;

	private AidcManager(Context context)
	{
		m_context = context;
	}

	/**
	 * Creates the manager for the given context and hands it to the callback. There is no service
	 * to bind to, so the callback runs at once, on the calling thread.
	 */
	public static void create(Context context, CreatedCallback callback)
	{
		if (context == null)
			throw new IllegalArgumentException("AidcManager.create: context is null");
		if (callback == null)
			throw new IllegalArgumentException("AidcManager.create: callback is null");
		callback.onCreated(new AidcManager(context));
	}

	/** A reader on the terminal's built-in scanner. It must be claimed before it reads. */
	public BarcodeReader createBarcodeReader()
	{
		return new BarcodeReader(this);
	}

	/** Ends the connection to the scanner service (there is none to unbind here). */
	public void close()
	{
	}

	Context getContext()
	{
		return m_context;
	}
}
