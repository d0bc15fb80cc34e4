// Stand-in for the Honeywell AIDC SDK class com.honeywell.aidc.BarcodeFailureEvent, written from
// this project's calls (GWDCPDCS_Procedures' BarcodeListener.onFailureEvent).
package com.honeywell.aidc;

import java.util.EventObject;

public class BarcodeFailureEvent extends EventObject
{
	public BarcodeFailureEvent(Object source)
	{
		super(source);
	}
}
