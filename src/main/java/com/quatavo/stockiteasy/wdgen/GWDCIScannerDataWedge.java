package com.quatavo.stockiteasy.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;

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

	/**
	 * The project that contains the component.
	 */
	public WDProjet getProjet()
	{
		return GWDPStockItEasy8Mobile.getInstance();
	}

	/**
	 * Name of the component, as the project knows it.
	 */
	public String getNomComposant()
	{
		return "ScannerDataWedge";
	}
}
