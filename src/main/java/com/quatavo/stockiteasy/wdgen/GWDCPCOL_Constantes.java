/*
 * Registers the COL_Constantes procedure collection with the project as a single shared instance.
 * Its init and term only bracket the declaration and termination phases and declare nothing in
 * between. getProjet and getEnsemble both resolve to the same project singleton.
 */
package com.quatavo.stockiteasy.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;

public class GWDCPCOL_Constantes
extends		WDCollProcAndroid	
{
	@Override
	public WDProjet getProjet()
	{
		return GWDPStockItEasy8Mobile.getInstance();
	}

	private static final GWDCPCOL_Constantes ms_instance = new GWDCPCOL_Constantes();

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPStockItEasy8Mobile.getInstance();
	}

	@Override
	protected String getNomCollection()
	{
		return "COL_Constantes";
	}
	public static final GWDCPCOL_Constantes getInstance()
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
