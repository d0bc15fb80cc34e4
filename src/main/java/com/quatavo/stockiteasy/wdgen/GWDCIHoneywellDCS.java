package com.quatavo.stockiteasy.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;

/**
 * Internal component HoneywellDCS, registered by the project with ajouterComposantInterne. It is
 * the set that its procedure collections report through getEnsemble: DCS_Procedures, DCS_Constants
 * and Honeywell_Barcode, the Honeywell scanner procedures.
 */
public class GWDCIHoneywellDCS implements IWDEnsembleElement
{
	public GWDCIHoneywellDCS()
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
		return "HoneywellDCS";
	}
}
