package com.quatavo.stockiteasy.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;

/**
 * Internal component ScannerDataWedge, registered by the project with ajouterComposantInterne. It
 * is the set that its procedure collections report through getEnsemble: COL_DataWedge, the
 * DataWedge facade procedures (their classes are the CZebraDW* classes).
 */
public class GWDCIScannerDataWedge implements IWDEnsembleElement
{
	public GWDCIScannerDataWedge()
	{
	}
}
