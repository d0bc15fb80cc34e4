package com.quatavo.stockiteasy.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;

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
}
