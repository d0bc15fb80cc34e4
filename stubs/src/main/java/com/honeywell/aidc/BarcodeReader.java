// Stand-in for the Honeywell AIDC SDK class com.honeywell.aidc.BarcodeReader, written from this
// project's calls (GWDCPDCS_Procedures). The terminal has one scanner: one reader at a time holds
// the claim, and only the claimed reader reads. Properties are kept as set and read back.
// A run scans a code with BarcodeReader.simulateScan(data), which reaches the listeners of the
// claimed reader as the device's read event would.
package com.honeywell.aidc;

import android.util.Log;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class BarcodeReader
{
	/** Receives what the scanner reads. */
	public interface BarcodeListener
	{
		void onBarcodeEvent(BarcodeReadEvent event);

		void onFailureEvent(BarcodeFailureEvent event);
	}

	/** Receives the presses and releases of the hardware trigger. */
	public interface TriggerListener
	{
		void onTriggerEvent(TriggerStateChangeEvent event);
	}

	private static final String TAG = "AidcStandIn";

	/** The reader that holds the terminal's scanner, or null. */
	private static BarcodeReader ms_claimedReader;

	private final AidcManager m_manager;
	private final Map<String, Object> m_properties = new HashMap<String, Object>();
	private final List<BarcodeListener> m_listeners = new CopyOnWriteArrayList<BarcodeListener>();
	private final List<TriggerListener> m_triggerListeners = new CopyOnWriteArrayList<TriggerListener>();
	private boolean m_bDecoding;

	BarcodeReader(AidcManager manager)
	{
		m_manager = manager;
	}

	// ------------------------------------------------------------------ claim

	/**
	 * Takes the scanner. Fails while another reader of the running application holds it; a claim
	 * left by an application object that is gone (a previous run in the same JVM) is dropped, as
	 * the scanner service drops the claims of a dead process.
	 */
	public void claim()
	{
		synchronized (BarcodeReader.class)
		{
			if (ms_claimedReader != null && ms_claimedReader != this && ms_claimedReader.application() == application())
				throw new IllegalStateException("Scanner unavailable: claimed by another reader");
			ms_claimedReader = this;
		}
	}

	private Object application()
	{
		Object context = m_manager.getContext();
		Object app = m_manager.getContext().getApplicationContext();
		return app != null ? app : context;
	}

	/** Gives the scanner back; a read in progress stops. */
	public void release()
	{
		synchronized (BarcodeReader.class)
		{
			if (ms_claimedReader == this)
				ms_claimedReader = null;
		}
		m_bDecoding = false;
	}

	/** The reader is done with: it gives the scanner back and drops its listeners. */
	public void close()
	{
		release();
		m_listeners.clear();
		m_triggerListeners.clear();
	}

	private boolean isClaimed()
	{
		synchronized (BarcodeReader.class)
		{
			return ms_claimedReader == this;
		}
	}

	private void checkClaimed()
	{
		if (!isClaimed())
			throw new IllegalStateException("Scanner not claimed");
	}

	// ------------------------------------------------------------------ software trigger

	/** Starts (true) or stops (false) a read, as pressing or releasing the trigger would. */
	public void decode(boolean on)
	{
		checkClaimed();
		m_bDecoding = on;
	}

	/** Illumination during the next reads (nothing lights). */
	public void light(boolean on)
	{
		checkClaimed();
	}

	/** Aimer during the next reads (nothing lights). */
	public void aim(boolean on)
	{
		checkClaimed();
	}

	/** Plays a notification ("goodRead", "badRead") on the terminal (nothing is played). */
	public void notify(String notification)
	{
		checkClaimed();
	}

	/** Selects a scanner profile by name (accepted only: the properties set are what counts). */
	public void loadProfile(String profileName)
	{
		checkClaimed();
	}

	// ------------------------------------------------------------------ properties

	public void setProperty(String name, String value)
	{
		putProperty(name, value);
	}

	public void setProperty(String name, int value)
	{
		putProperty(name, Integer.valueOf(value));
	}

	public void setProperty(String name, boolean value)
	{
		putProperty(name, Boolean.valueOf(value));
	}

	private void putProperty(String name, Object value)
	{
		if (name == null || name.isEmpty())
			throw new IllegalArgumentException("Unsupported property: empty name");
		synchronized (m_properties)
		{
			m_properties.put(name, value);
		}
	}

	public boolean getBooleanProperty(String name)
	{
		return readProperty(name, Boolean.class).booleanValue();
	}

	public int getIntProperty(String name)
	{
		return readProperty(name, Integer.class).intValue();
	}

	public String getStringProperty(String name)
	{
		return readProperty(name, String.class);
	}

	/** A property never set, or set with another type, is not supported. */
	private <T> T readProperty(String name, Class<T> type)
	{
		Object value;
		synchronized (m_properties)
		{
			value = m_properties.get(name);
		}
		if (!type.isInstance(value))
			throw new IllegalArgumentException("Unsupported property: " + name);
		return type.cast(value);
	}

	// ------------------------------------------------------------------ listeners

	public void addBarcodeListener(BarcodeListener listener)
	{
		if (listener != null && !m_listeners.contains(listener))
			m_listeners.add(listener);
	}

	public void removeBarcodeListener(BarcodeListener listener)
	{
		m_listeners.remove(listener);
	}

	public void addTriggerListener(TriggerListener listener)
	{
		if (listener != null && !m_triggerListeners.contains(listener))
			m_triggerListeners.add(listener);
	}

	public void removeTriggerListener(TriggerListener listener)
	{
		m_triggerListeners.remove(listener);
	}

	// ------------------------------------------------------------------ a code is scanned

	/**
	 * A code is scanned on the terminal: the claimed reader reads it and its listeners receive the
	 * read event, on the calling thread. Symbology identifiers are taken from the shape of the
	 * code (13 digits EAN-13, 8 digits EAN-8, 12 digits UPC-A, anything else Code 128).
	 * Returns false when nothing was delivered (no reader claims the scanner, the symbology is
	 * disabled by its DEC_..._ENABLED property, the trigger is in client control and no read was
	 * started, or no listener is registered).
	 */
	public static boolean simulateScan(String data)
	{
		String[] ids = symbologyOf(data);
		return simulateScan(data, ids[0], ids[1]);
	}

	/** Same, with the code id and AIM id given. */
	public static boolean simulateScan(String data, String codeId, String aimId)
	{
		BarcodeReader reader;
		synchronized (BarcodeReader.class)
		{
			reader = ms_claimedReader;
		}
		if (reader == null)
		{
			Log.w(TAG, "scan ignored: no reader claims the scanner");
			return false;
		}
		return reader.read(data != null ? data : "", codeId, aimId);
	}

	private boolean read(String data, String codeId, String aimId)
	{
		String enableProperty = enablePropertyOf(codeId);
		if (enableProperty != null)
		{
			Object enabled;
			synchronized (m_properties)
			{
				enabled = m_properties.get(enableProperty);
			}
			if (Boolean.FALSE.equals(enabled))
			{
				Log.w(TAG, "scan ignored: symbology disabled by " + enableProperty);
				return false;
			}
		}
		Object triggerMode;
		synchronized (m_properties)
		{
			triggerMode = m_properties.get("TRIG_CONTROL_MODE");
		}
		if ("clientControl".equals(triggerMode) && !m_bDecoding)
		{
			Log.w(TAG, "scan ignored: trigger in client control and no read started");
			return false;
		}
		if (m_listeners.isEmpty())
		{
			Log.w(TAG, "scan ignored: no barcode listener");
			return false;
		}
		// A read started by decode(true) ends with the code it read.
		m_bDecoding = false;
		BarcodeReadEvent event = new BarcodeReadEvent(this, data, codeId, aimId);
		for (BarcodeListener listener : m_listeners)
			listener.onBarcodeEvent(event);
		return true;
	}

	private static String[] symbologyOf(String data)
	{
		String s = data != null ? data : "";
		boolean digits = !s.isEmpty();
		for (int i = 0; i < s.length() && digits; i++)
			digits = Character.isDigit(s.charAt(i));
		if (digits && s.length() == 13)
			return new String[] {"d", "]E0"};
		if (digits && s.length() == 8)
			return new String[] {"D", "]E4"};
		if (digits && s.length() == 12)
			return new String[] {"c", "]E0"};
		return new String[] {"j", "]C0"};
	}

	private static String enablePropertyOf(String codeId)
	{
		if (codeId == null)
			return null;
		switch (codeId)
		{
			case "d": return "DEC_EAN13_ENABLED";
			case "D": return "DEC_EAN8_ENABLED";
			case "c": return "DEC_UPCA_ENABLE";
			case "j": return "DEC_CODE128_ENABLED";
			case "I": return "DEC_GS1_128_ENABLED";
			case "s": return "DEC_QR_ENABLED";
			case "w": return "DEC_DATAMATRIX_ENABLED";
			case "b": return "DEC_CODE39_ENABLED";
			default: return null;
		}
	}
}
