/*
 * Registers the COL_Structures procedure collection as one shared instance tied to the project
 * singleton. During its declaration phase it initialises each structure type in a fixed order.
 * Termination has no per-structure steps.
 */
package com.quatavo.stockiteasy.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;

public class GWDCPCOL_Structures
extends		WDCollProcAndroid	
{
	@Override
	public WDProjet getProjet()
	{
		return GWDPStockItEasy8Mobile.getInstance();
	}

	private static final GWDCPCOL_Structures ms_instance = new GWDCPCOL_Structures();

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPStockItEasy8Mobile.getInstance();
	}

	@Override
	protected String getNomCollection()
	{
		return "COL_Structures";
	}
	public static final GWDCPCOL_Structures getInstance()
	{
		return ms_instance;
	}

	/**
	 * Opens and closes the declaration phase; in between it declares the project's structures.
	 */
	public static void init()
	{			
		// The structure init calls must stay after initDeclarationCollection and before
		// finDeclarationCollection, so they all run while this collection's declaration phase is
		// open.
		ms_instance.initDeclarationCollection();
		GWDCST_TA.init();
		GWDCSTRV_BasicResponse.init();
		GWDCSTRV_Version.init();
		GWDCDetailLots.init();
		GWDCSTReception.init();
		GWDCSTReceptionV2.init();
		GWDCSTReceptions.init();
		GWDCSTReceptionsV2.init();
		GWDCSTDetailMouvement.init();
		GWDCSTNomenclature.init();
		GWDCSTDispoArticle.init();
		GWDCSTDroits.init();
		GWDCSTDetailExpedition.init();
		finDeclarationCollection();		
	}


	public static void term()
	{		
		ms_instance.initTerminaisonCollection();
		finTerminaisonCollection();		
	}
}
