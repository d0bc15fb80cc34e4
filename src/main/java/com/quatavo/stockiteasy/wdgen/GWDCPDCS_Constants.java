/*
 * Registers the DCS_Constants procedure collection as a single shared instance. getProjet returns
 * the project, but getEnsemble returns the project's mWD_HoneywellDCS element, which places the
 * collection under that element. Init and term declare nothing between their phase calls.
 */
package com.quatavo.stockiteasy.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;

public class GWDCPDCS_Constants
extends		WDCollProcAndroid	
{
	@Override
	public WDProjet getProjet()
	{
		return GWDPStockItEasy8Mobile.getInstance();
	}

	private static final GWDCPDCS_Constants ms_instance = new GWDCPDCS_Constants();

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPStockItEasy8Mobile.getInstance().mWD_HoneywellDCS;
	}

	@Override
	protected String getNomCollection()
	{
		return "DCS_Constants";
	}
	public static final GWDCPDCS_Constants getInstance()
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
