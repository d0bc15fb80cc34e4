// Stand-in for the Honeywell AIDC SDK class com.honeywell.aidc.BarcodeReadEvent, written from this
// project's calls (GWDCPDCS_Procedures' BarcodeListener.onBarcodeEvent).
package com.honeywell.aidc;

import java.util.EventObject;

public class BarcodeReadEvent extends EventObject
{
	private final String m_strData;
	private final String m_strCodeId;
	private final String m_strAimId;

	public BarcodeReadEvent(Object source, String data, String codeId, String aimId)
	{
		super(source);
		m_strData = data;
		m_strCodeId = codeId;
		m_strAimId = aimId;
	}

	/** The decoded text. */
	public String getBarcodeData()
	{
		return m_strData;
	}

	/** The one-letter symbology identifier ("d" EAN-13, "j" Code 128 ...). */
	public String getCodeId()
	{
		return m_strCodeId;
	}

	/** The AIM symbology identifier ("]E0", "]C0" ...). */
	public String getAimId()
	{
		return m_strAimId;
	}
}
