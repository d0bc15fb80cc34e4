/*
 * Registers the COL_Surcharges procedure collection as a single shared instance. Its init and term
 * only open and close the declaration and termination phases with nothing declared between them.
 * Both getProjet and getEnsemble return the project singleton.
 */
package com.quatavo.stockiteasy.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;

public class GWDCPCOL_Surcharges
extends		WDCollProcAndroid	
{
	@Override
	public WDProjet getProjet()
	{
		return GWDPStockItEasy8Mobile.getInstance();
	}

	private static final GWDCPCOL_Surcharges ms_instance = new GWDCPCOL_Surcharges();

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPStockItEasy8Mobile.getInstance();
	}

	@Override
	protected String getNomCollection()
	{
		return "COL_Surcharges";
	}
	public static final GWDCPCOL_Surcharges getInstance()
	{
		return ms_instance;
	}

	public static void init()
	{			
		ms_instance.initDeclarationCollection();
		finDeclarationCollection();		
	}


	public static void term()
	{		
		ms_instance.initTerminaisonCollection();
		finTerminaisonCollection();		
	}
}
