package com.quatavo.stockiteasy.wdgen;

/**
 * Reception screen. The scanner callbacks send each scan to the search procedure that matches the
 * current plan of the window.
 */
public class GWDFFEN_Receptions_v2 extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre { 
public fr.pcsoft.wdjava.core.WDObjet vWD_tabReception=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
public fr.pcsoft.wdjava.core.WDObjet vWD_gpclArticle=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
/**
 * Keyed by address identifier. A scanned location value is looked up here as that key.
 */
public fr.pcsoft.wdjava.core.WDObjet vWD_gtaListe=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
public GWDZM_Mouvement mWD_ZM_Mouvement;
/**
 * Handles one scan. A location barcode fills the location fields, and nothing further is done for
 * it. An article barcode selects that article's reception line, then lot, date and quantity values
 * are copied from the same barcode.
 */
public void fWD_rechercherScanner(final fr.pcsoft.wdjava.core.WDObjet p_vWDparametre0) {
fr.pcsoft.wdjava.core.WDObjet vWDvaleurcodebarre = new fr.pcsoft.wdjava.core.types.WDChaineU();
fr.pcsoft.wdjava.core.WDObjet vWDrefcodebarre = new fr.pcsoft.wdjava.core.types.WDChaineU();
fr.pcsoft.wdjava.core.WDObjet vWDVocArticleDebutInventaire = new fr.pcsoft.wdjava.core.types.WDBooleen();

// Every return below still runs the finally block, so finExecProcLocale always matches this call.
initExecProcLocale("RechercherScanner");try {
try {
	// The result of the parse is not checked. Every branch below reads only the value table that
	// the parse fills.
	GWDPStockItEasy8Mobile.getInstance().vWD_gclCodeBarre.checkType(GWDCcCodeBarre.class).fWD_bParse( p_vWDparametre0 ) ;
	
	// je raz les occurences
	vWDrefcodebarre.setValeur( "" );
	vWDvaleurcodebarre.setValeur( "" ) ;
	vWDVocArticleDebutInventaire.setValeur( false );

	// A) Cas 1 : Scan d'un code barre d'emplacement
	if (GWDPStockItEasy8Mobile.getInstance().vWD_gclCodeBarre.checkType(GWDCcCodeBarre.class).mWD_m_tabValeurs.get("LO").opDiff( "" )  ) 
	{
		// Location scans have an effect only in input mode 1. In any other mode the method returns
		// at the end of this branch without a message or sound.
		if (GWDPStockItEasy8Mobile.getInstance().vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_nModeEntreeDefaut.opEgal(1, 0)) 
		{
			// test si article vide
			if (vWD_gpclArticle.isNull()  )
			{
				GWDPStockItEasy8Mobile.getInstance().vWD_gclIHM.checkType(GWDCcIHM.class).fWD_informe(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Vous devez d'abord scanner l'article","Please first scan the item")),new fr.pcsoft.wdjava.core.types.WDChaineU("ERREUR"));
				// jouer un son
				GWDCPCOL_ProceduresGlobales.fWD_joueSonInCorrecte(); 		
				return;
			}
			
			// Parcourir les adresses de l'article
			fr.pcsoft.wdjava.core.types.WDEntier4 vWDIndiceBoucle = new fr.pcsoft.wdjava.core.types.WDEntier4(vWD_gpclArticle.checkType(GWDCcArticle.class).mWD_m_tabclAdresse.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE));
			// Address occurrences are 1-based, and the upper bound is inclusive.
			for (fr.pcsoft.wdjava.core.types.WDEntier4 vWDi = new fr.pcsoft.wdjava.core.types.WDEntier4(1);vWDi.opInfEgal(vWDIndiceBoucle);vWDi.opInc() )
			{
				// Test si l'adresse est dans l'entrepot courant
				if (vWD_gpclArticle.checkType(GWDCcArticle.class).mWD_m_tabclAdresse.get(vWDi).checkType(GWDCcArticleAdresse.class).pWD_p_nIdEntrepot.opEgal(GWDPStockItEasy8Mobile.getInstance().vWD_gclEntrepot.checkType(GWDCcEntrepot.class).pWD_p_nIDEntrepot, 0)) 
				{
					// Ajout la localisation à la liste d'affichage
					vWD_gtaListe.get(vWD_gpclArticle.checkType(GWDCcArticle.class).mWD_m_tabclAdresse.get(vWDi).checkType(GWDCcArticleAdresse.class).pWD_p_nID_ADRESSE  )  .setValeur( vWD_gpclArticle.checkType(GWDCcArticle.class).mWD_m_tabclAdresse.get(vWDi).checkType(GWDCcArticleAdresse.class).pWD_p_sLibelleAdresse );

					
				}
			}
			
			// puis rafraichir la liste d'affichage
			fWD_chargerEmplacementComplementairesEntrees(  ) ;

			// Verifier si l'emplacement est connu
			if (vWD_gtaListe.get(GWDPStockItEasy8Mobile.getInstance().vWD_gclCodeBarre.checkType(GWDCcCodeBarre.class).mWD_m_tabValeurs.get("LO")  )  .getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VIDE).getBoolean()  ) 
			{
				// jouer un son
				GWDCPCOL_ProceduresGlobales.fWD_joueSonInCorrecte(); 		
				return;
			}
			// Affecter le libellé et l'identifiant de l'emplacement
			mWD_ZM_Mouvement.mWD_VOCEMPNOM.setValeur( vWD_gtaListe.get(GWDPStockItEasy8Mobile.getInstance().vWD_gclCodeBarre.checkType(GWDCcCodeBarre.class).mWD_m_tabValeurs.get("LO")  )   );
			// The stored location identifier is the scanned value itself, which is also the list
			// key.
			mWD_ZM_Mouvement.mWD_ID_EMP.setValeur( GWDPStockItEasy8Mobile.getInstance().vWD_gclCodeBarre.checkType(GWDCcCodeBarre.class).mWD_m_tabValeurs.get("LO")  );
			// jouer un son
			GWDCPCOL_ProceduresGlobales.fWD_joueSonCorrecte(); 		
		}
		// A location scan never reaches the article lookup or the value extraction below.
		return;
	}
	else {
		// B) Cas 2 : Scan d'un code barre sur un article
		if (GWDPStockItEasy8Mobile.getInstance().vWD_gclCodeBarre.checkType(GWDCcCodeBarre.class).mWD_m_tabValeurs.get("BC").opDiff(""  )  || GWDPStockItEasy8Mobile.getInstance().vWD_gclCodeBarre.checkType(GWDCcCodeBarre.class).mWD_m_tabValeurs.get("ID").opDiff(""  )  || GWDPStockItEasy8Mobile.getInstance().vWD_gclCodeBarre.checkType(GWDCcCodeBarre.class).mWD_m_tabValeurs.get("").opDiff(""  )  ) 
		{
			fr.pcsoft.wdjava.core.parcours.IWDParcours fWD_parc_tabValeurs = null;
			try {
				fr.pcsoft.wdjava.core.WDObjet vWDCle = fr.pcsoft.wdjava.core.parcours.WDParcoursFactory.creerCleParcours(GWDPStockItEasy8Mobile.getInstance().vWD_gclCodeBarre.checkType(GWDCcCodeBarre.class).mWD_m_tabValeurs);
				for (fWD_parc_tabValeurs = fr.pcsoft.wdjava.core.parcours.WDParcoursFactory.pourTout(GWDPStockItEasy8Mobile.getInstance().vWD_gclCodeBarre.checkType(GWDCcCodeBarre.class).mWD_m_tabValeurs ,vWDvaleurcodebarre, vWDCle , null, null, 0, 2);fWD_parc_tabValeurs.testParcours() ;) 
				{
					// In this loop only the BC, empty and ID keys do anything. Lot, date and
					// quantity keys are read in the second loop.
					if (!vWDCle.opEgal("BC",0  )  && !vWDCle.opEgal("",0  ) ) 
					{
						if (vWDCle.opEgal("ID",0  ) ) 
						{
							// Lire l'article d'après son id
							if (fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("materiel") , fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("reference") , fWD_parc_tabValeurs.getVariableParcours() ).opEgal(false, 0) ) 
							{
								// sauf si on arrive finalement à la retrouver
								if (GWDCPCOL_ProceduresGlobales.fWD_bWS_ChercheArticle( fWD_parc_tabValeurs.getVariableParcours(),new fr.pcsoft.wdjava.core.types.WDChaineU("")).getBoolean()  ) 
								{
									// Stocker la ref article
									vWDrefcodebarre.setValeur( fWD_parc_tabValeurs.getVariableParcours() );
								}
							}
							else {
								// B.2) cas ou l'article existe localement
								// Stocker la ref article
								vWDrefcodebarre.setValeur( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("materiel").getRubriqueSansCasseNiAccent("reference") ) ;
							}
							// sortir si on a la ref article
							if (vWDrefcodebarre.opDiff(""  ) ) 
							{
								// Only an ID match stops the loop. A barcode match keeps
								// iterating, so a later key can replace the reference.
								break;
							}
						}
					}
					else {
						if (fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("codebarre") , fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("valeurcodebarre") , fWD_parc_tabValeurs.getVariableParcours() ).opEgal(false, 0) ) 
						{
							// B.1) cas ou le code-barre n'a pas été trouve
							// on le recherche via le web service
							if (GWDCPCOL_ProceduresGlobales.fWD_bWS_ChercheArticle( new fr.pcsoft.wdjava.core.types.WDChaineU(""),fWD_parc_tabValeurs.getVariableParcours()).getBoolean()  ) 
							{
								// After the web service succeeds, the reference comes only from a
								// second local read. If that read misses, the reference stays
								// empty.
								if (fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("codebarre") , fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("valeurcodebarre") , fWD_parc_tabValeurs.getVariableParcours() ).getBoolean()  ) 
								{
									// Stocker la reference article
									vWDrefcodebarre.setValeur( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("codebarre").getRubriqueSansCasseNiAccent("reference") ) ;
								}
							}
						}
						else {
							// B.2) cas ou le code-barre a été trouve
							// Stocker la reference article
							vWDrefcodebarre.setValeur( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("codebarre").getRubriqueSansCasseNiAccent("reference") ) ;
						}
					}
				}
			}
			finally {if (fWD_parc_tabValeurs != null) {fWD_parc_tabValeurs.finParcours() ;}}
		}
	}


	// 2/ Rechercher la ligne de l'article dans la réception et la sélectionner
	if (vWDrefcodebarre.opDiff(""  )  && vWDrefcodebarre.opDiff(mWD_ZM_Mouvement.mWD_LIB_VOCARTIDA  ) ) 
	{
		// Effacer le champ qte à chaque changement de produit
		mWD_ZM_Mouvement.mWD_SAI_VOCSTOQTE.setValeur( "" );
		fr.pcsoft.wdjava.core.types.WDEntier4 vWDVocLigneDebutInventaire = new fr.pcsoft.wdjava.core.types.WDEntier4();
		// Searches the reception array on member sVOCARTIDA. The search returns -1 when no row
		// holds the reference.
		vWDVocLigneDebutInventaire.setValeur( fr.pcsoft.wdjava.api.WDAPITableau.tableauCherche(vWD_tabReception, 2, new fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU("sVOCARTIDA"), vWDrefcodebarre}));
		// A found article clears the quantity and plays the correct sound. A missing one shows an
		// error and returns before any lot or date is copied.
		if (vWDVocLigneDebutInventaire.opDiff(-1)  ) 
		{
			// Appeler la procédure d'affichage de la ligne de reception
			fWD_afficheLigneReception( vWDVocLigneDebutInventaire );
		}
		else {
			GWDPStockItEasy8Mobile.getInstance().vWD_gclIHM.checkType(GWDCcIHM.class).fWD_informe(fr.pcsoft.wdjava.api.WDAPIChaine.chaineConstruit(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("L'article %1 n'existe pas dans la r\u00e9ception en cours","Item %1 does not exist in the current receipt")),vWDrefcodebarre),new fr.pcsoft.wdjava.core.types.WDChaineU("ERREUR"));
			// jouer un son
			GWDCPCOL_ProceduresGlobales.fWD_joueSonInCorrecte(); 		
			return;
		}
		// jouer un son
		GWDCPCOL_ProceduresGlobales.fWD_joueSonCorrecte(); 		
	}
	else {
		// This branch is reached when the reference is empty or equals the article already shown.
		// An empty reference with no article shown also counts as the same article.
		if (vWDrefcodebarre.opEgal(mWD_ZM_Mouvement.mWD_LIB_VOCARTIDA, 0  )) 
		{
			// Marks a rescan of the displayed article. The quantity is incremented at the end
			// unless a lot or date from this barcode differs.
			vWDVocArticleDebutInventaire.setValeur( true );
		}
		else {
			// No reference was found, so the message shows the last value visited by the barcode
			// loop.
			GWDPStockItEasy8Mobile.getInstance().vWD_gclIHM.checkType(GWDCcIHM.class).fWD_informe(fr.pcsoft.wdjava.api.WDAPIChaine.chaineConstruit(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("L'article %1 n'existe pas","Item %1 does not exist")),vWDvaleurcodebarre),new fr.pcsoft.wdjava.core.types.WDChaineU("ERREUR"));
			// jouer un son
			GWDCPCOL_ProceduresGlobales.fWD_joueSonInCorrecte(); 		
			return;
		}
	}
	// 4/ extraire les autres infos du code barre tel que lot , DLC
	fr.pcsoft.wdjava.core.parcours.IWDParcours fWD_parc_tabValeurs = null;
	try {
		fr.pcsoft.wdjava.core.WDObjet vWDCle = fr.pcsoft.wdjava.core.parcours.WDParcoursFactory.creerCleParcours(GWDPStockItEasy8Mobile.getInstance().vWD_gclCodeBarre.checkType(GWDCcCodeBarre.class).mWD_m_tabValeurs);
		// Values are copied into the input fields in the order the table yields them. Keys other
		// than the five handled below are ignored.
		for (fWD_parc_tabValeurs = fr.pcsoft.wdjava.core.parcours.WDParcoursFactory.pourTout(GWDPStockItEasy8Mobile.getInstance().vWD_gclCodeBarre.checkType(GWDCcCodeBarre.class).mWD_m_tabValeurs ,vWDvaleurcodebarre, vWDCle , null, null, 0, 2);fWD_parc_tabValeurs.testParcours() ;) 
	{
		// cas 1 : lot
		if (vWDCle.opEgal("10",0  ) ) 
		{
			// Si l'article était déjà affiché, vérifier que le lot n'a pas changé
			if (vWDVocArticleDebutInventaire.getBoolean() && mWD_ZM_Mouvement.mWD_SAI_VOCMOULOT.opDiff(fWD_parc_tabValeurs.getVariableParcours())  ) 
			{
				// A different lot means a different stock line, so this scan must not add to the
				// current quantity.
				vWDVocArticleDebutInventaire.setValeur( false );
			}
			mWD_ZM_Mouvement.mWD_SAI_VOCMOULOT.setValeur( fWD_parc_tabValeurs.getVariableParcours() );
			// jouer un son
			GWDCPCOL_ProceduresGlobales.fWD_joueSonCorrecte(); 		
		}
		else {
			// Cas 2 : 2ieme lot
			if (vWDCle.opEgal("21",0  ) ) 
			{
				// Si l'article était déjà affiché, vérifier que le lot n'a pas changé
				if (vWDVocArticleDebutInventaire.getBoolean() && mWD_ZM_Mouvement.mWD_SAI_VOCMOULO2.opDiff(fWD_parc_tabValeurs.getVariableParcours())  ) 
				{
					vWDVocArticleDebutInventaire.setValeur( false );
				}
				mWD_ZM_Mouvement.mWD_SAI_VOCMOULO2.setValeur( fWD_parc_tabValeurs.getVariableParcours() );
				// jouer un son
				GWDCPCOL_ProceduresGlobales.fWD_joueSonCorrecte(); 		
			}
			else {
				// Cas 3 : DLC
				if (vWDCle.opEgal("15",0  ) ) 
				{
					// Si l'article était déjà affiché, vérifier que la DLC n'a pas changé
					if (vWDVocArticleDebutInventaire.getBoolean() && GWDCPCOL_ProceduresGlobales.fWD_setDateHeure( mWD_ZM_Mouvement.mWD_SAI_VOCMOUDLC ).opDiff(GWDCPCOL_ProceduresGlobales.fWD_setDateHeure( fWD_parc_tabValeurs.getVariableParcours() ) )  ) 
					{
						vWDVocArticleDebutInventaire.setValeur( false );
					}
					mWD_ZM_Mouvement.mWD_SAI_VOCMOUDLC.setValeur( GWDCPCOL_ProceduresGlobales.fWD_setDateHeure( fWD_parc_tabValeurs.getVariableParcours() ) );
					// jouer un son
					GWDCPCOL_ProceduresGlobales.fWD_joueSonCorrecte(); 		
				}
				else {
					// Cas 4 : DLU
					if (vWDCle.opEgal("17",0  ) ) 
					{
						// Si l'article était déjà affiché, vérifier que la DLU n'a pas changé
						if (vWDVocArticleDebutInventaire.getBoolean() && GWDCPCOL_ProceduresGlobales.fWD_setDateHeure( mWD_ZM_Mouvement.mWD_SAI_VOCMOUDLU ).opDiff(GWDCPCOL_ProceduresGlobales.fWD_setDateHeure( fWD_parc_tabValeurs.getVariableParcours() ) )  ) 
						{
							vWDVocArticleDebutInventaire.setValeur( false );
							
						}
						mWD_ZM_Mouvement.mWD_SAI_VOCMOUDLU.setValeur( GWDCPCOL_ProceduresGlobales.fWD_setDateHeure( fWD_parc_tabValeurs.getVariableParcours() ) );
						// jouer un son
						GWDCPCOL_ProceduresGlobales.fWD_joueSonCorrecte(); 		
					}
					else {
						// Cas 5 : quantité
						if (vWDCle.opEgal("30",0  ) ) 
						{
							// The barcode quantity is set here, but the increment below still
							// applies on a same-article rescan. For example, a value of 5 ends as
							// 6.
							mWD_ZM_Mouvement.mWD_SAI_VOCSTOQTE.setValeur( fWD_parc_tabValeurs.getVariableParcours() );
							// jouer un son
							GWDCPCOL_ProceduresGlobales.fWD_joueSonCorrecte(); 		
						}
					}
				}
			}
		}
	}
	}
	finally {if (fWD_parc_tabValeurs != null) {fWD_parc_tabValeurs.finParcours() ;}}
	
	// si même article, on incremente de 1 la qte
	if (vWDVocArticleDebutInventaire.getBoolean()  ) 
	{
		// Adds exactly 1 per repeated scan when no lot or date changed.
		mWD_ZM_Mouvement.mWD_SAI_VOCSTOQTE.opPlusEgal(1);
	}
	// fin du bloc try-catch
} catch ( fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException err ) {err.catch_GEN();}
}
finally {finExecProcLocale();
}
}

/**
 * Only the first parameter is used. Plan 1 goes to the reception search and plan 3 to this
 * window's scan search. Any other plan ignores the scan.
 */
public void fWD_cBExecute(fr.pcsoft.wdjava.core.WDObjet p_vWDparametre0,fr.pcsoft.wdjava.core.WDObjet p_vWDparametre1,fr.pcsoft.wdjava.core.WDObjet p_vWDparametre2) {
initExecProcLocale("CBExecute");try {
	p_vWDparametre0 = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(p_vWDparametre0,1,16,0);
	p_vWDparametre1 = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(p_vWDparametre1,2,16,0);
	p_vWDparametre2 = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(p_vWDparametre2,3,16,0);

try {
if (GWDPStockItEasy8Mobile.getInstance().mWD_FEN_Receptions_v2.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN).opEgal(1, 0)  ) 
{
	fWD_rechercherScannerReception( p_vWDparametre0 );
}
else {
	if (GWDPStockItEasy8Mobile.getInstance().mWD_FEN_Receptions_v2.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN).opEgal(3, 0)  ) 
	{
		fWD_rechercherScanner( p_vWDparametre0 );
	}
}
	// fin du bloc try-catch
} catch ( fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException err ) {err.catch_GEN();}
	return;
}
finally {finExecProcLocale();
}
}

/**
 * Pads the missing parameters with empty strings so all calls share one body.
 */
public void fWD_cBExecute(fr.pcsoft.wdjava.core.WDObjet p_vWDparametre0,fr.pcsoft.wdjava.core.WDObjet p_vWDparametre1) {
fWD_cBExecute(  p_vWDparametre0,  p_vWDparametre1,  new fr.pcsoft.wdjava.core.types.WDChaineU("")) ;
}

public void fWD_cBExecute(fr.pcsoft.wdjava.core.WDObjet p_vWDparametre0) {
fWD_cBExecute(  p_vWDparametre0,  new fr.pcsoft.wdjava.core.types.WDChaineU(""),  new fr.pcsoft.wdjava.core.types.WDChaineU("")) ;
}

/**
 * Shows parameters 2 and 3 on separate lines. The first parameter is not used.
 */
public void fWD_cBEchec(fr.pcsoft.wdjava.core.WDObjet p_vWDparametre0,fr.pcsoft.wdjava.core.WDObjet p_vWDparametre1,fr.pcsoft.wdjava.core.WDObjet p_vWDparametre2) {
initExecProcLocale("CBEchec");try {
	p_vWDparametre0 = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(p_vWDparametre0,1,16,0);
	p_vWDparametre1 = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(p_vWDparametre1,2,16,0);
	p_vWDparametre2 = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(p_vWDparametre2,3,16,0);

try {
	//message d'information
	GWDPStockItEasy8Mobile.getInstance().vWD_gclIHM.checkType(GWDCcIHM.class).fWD_informe(fr.pcsoft.wdjava.api.WDAPIChaine.chaineConstruit(new fr.pcsoft.wdjava.core.types.WDChaineU("Erreur lors de l'initialisation du scanner %1%2%3"),new String[]{p_vWDparametre1.getString(),"\r\n",p_vWDparametre2.getString()}));
	// fin du bloc try-catch
} catch ( fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException err ) {err.catch_GEN();}
	return;
}
finally {finExecProcLocale();
}
}

/**
 * Apart from parameter processing this does nothing, so a successful scanner start has no visible
 * effect.
 */
public void fWD_cBSucces(fr.pcsoft.wdjava.core.WDObjet p_vWDparametre0) {
initExecProcLocale("CBSucces");try {
	p_vWDparametre0 = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(p_vWDparametre0,1,16,0);

}
finally {finExecProcLocale();
}
}

/**
 * Also does nothing apart from parameter processing.
 */
public void fWD_cBSuccesNettoyer(fr.pcsoft.wdjava.core.WDObjet p_vWDparametre0) {
initExecProcLocale("CBSuccesNettoyer");try {
	p_vWDparametre0 = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(p_vWDparametre0,1,16,0);

}
finally {finExecProcLocale();
}
}
}
