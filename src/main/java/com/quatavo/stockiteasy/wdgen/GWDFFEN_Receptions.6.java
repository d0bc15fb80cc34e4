package com.quatavo.stockiteasy.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Receptions extends WDFenetre
{
	public WDObjet vWD_tabReception = WDVarNonAllouee.ref;
	public WDObjet vWD_gpclArticle = WDVarNonAllouee.ref;
	public WDObjet vWD_gtaListe = WDVarNonAllouee.ref;

	/**
	 * Membre UI : ZM_Mouvement
	 **/
	public GWDZM_Mouvement mWD_ZM_Mouvement;

	public void fWD_rechercherScanner(WDObjet pa_oConstante)
	{
		initExecProcLocale("RechercherScanner");
		try
		{
			WDObjet vWD_sCode = new WDChaineU();
			WDObjet vWD_sPrefixe = new WDChaineU();
			WDObjet vWD_bListe = new WDBooleen();
			
			try
			{
				// Parsing fills mWD_m_tabValeurs. Every test below reads keys from it, and the
				// empty key stands for a code with no prefix.
				GWDPStockItEasy8Mobile.getInstance().vWD_gclCodeBarre.checkType(GWDCcCodeBarre.class).fWD_bParse(pa_oConstante);
				vWD_sCode.setValeur("");
				vWD_sPrefixe.setValeur("");
				vWD_bListe.setValeur(false);
				if (GWDPStockItEasy8Mobile.getInstance().vWD_gclCodeBarre.checkType(GWDCcCodeBarre.class).mWD_m_tabValeurs.get("LO").opDiff(""))
				{
					// A location scan is acted on only in default entry mode 1. In any other mode
					// it is dropped without sound or message.
					if (GWDPStockItEasy8Mobile.getInstance().vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_nModeEntreeDefaut.opEgal(1, 0))
					{
						// The location is checked against the addresses of the article scanned
						// before, so an article must already be loaded.
						if (vWD_gpclArticle.isNull())
						{
							GWDPStockItEasy8Mobile.getInstance().vWD_gclIHM.checkType(GWDCcIHM.class).fWD_informe(new WDChaineU(WDChaineMultilangue.getString("Vous devez d'abord scanner l'article", "Please first scan the item")), new WDChaineU("ERREUR"));
							GWDCPCOL_ProceduresGlobales.fWD_joueSonInCorrecte();
							return;
						}
						WDEntier4 vWD_i = new WDEntier4();
						WDEntier4 vWD_nNbAdresses = new WDEntier4();
						vWD_nNbAdresses.setValeur(vWD_gpclArticle.checkType(GWDCcArticle.class).mWD_m_tabclAdresse.getProp(EWDPropriete.PROP_OCCURRENCE));
						for (vWD_i.setValeur(1) ; vWD_i.opInfEgal(vWD_nNbAdresses) ; vWD_i.opInc())
						{
							// Only addresses in the current warehouse are listed, keyed by address
							// ID, so the LO value is looked up as an ID.
							if (vWD_gpclArticle.checkType(GWDCcArticle.class).mWD_m_tabclAdresse.get(vWD_i).checkType(GWDCcArticleAdresse.class).pWD_p_nIdEntrepot.opEgal(GWDPStockItEasy8Mobile.getInstance().vWD_gclEntrepot.checkType(GWDCcEntrepot.class).pWD_p_nIDEntrepot, 0))
							{
								vWD_gtaListe.get(vWD_gpclArticle.checkType(GWDCcArticle.class).mWD_m_tabclAdresse.get(vWD_i).checkType(GWDCcArticleAdresse.class).pWD_p_nID_ADRESSE).setValeur(vWD_gpclArticle.checkType(GWDCcArticle.class).mWD_m_tabclAdresse.get(vWD_i).checkType(GWDCcArticleAdresse.class).pWD_p_sLibelleAdresse);
							}
						}
						fWD_chargerEmplacementComplementairesEntrees();
						// An LO missing from the list plays the error sound only, with no message.
						if (vWD_gtaListe.get(GWDPStockItEasy8Mobile.getInstance().vWD_gclCodeBarre.checkType(GWDCcCodeBarre.class).mWD_m_tabValeurs.get("LO")).getProp(EWDPropriete.PROP_VIDE).getBoolean())
						{
							GWDCPCOL_ProceduresGlobales.fWD_joueSonInCorrecte();
						}
						else
						{
							mWD_ZM_Mouvement.mWD_VOCEMPNOM.setValeur(vWD_gtaListe.get(GWDPStockItEasy8Mobile.getInstance().vWD_gclCodeBarre.checkType(GWDCcCodeBarre.class).mWD_m_tabValeurs.get("LO")));
							mWD_ZM_Mouvement.mWD_ID_EMP.setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gclCodeBarre.checkType(GWDCcCodeBarre.class).mWD_m_tabValeurs.get("LO"));
							GWDCPCOL_ProceduresGlobales.fWD_joueSonCorrecte();
						}
						return;
					}
					return;
				}
				IWDParcours vWD_p = null;
				// Identifies the item from the barcode (BC or no prefix) or from its reference (ID)
				if ((GWDPStockItEasy8Mobile.getInstance().vWD_gclCodeBarre.checkType(GWDCcCodeBarre.class).mWD_m_tabValeurs.get("BC").opDiff("")) || (GWDPStockItEasy8Mobile.getInstance().vWD_gclCodeBarre.checkType(GWDCcCodeBarre.class).mWD_m_tabValeurs.get("ID").opDiff("")) || (GWDPStockItEasy8Mobile.getInstance().vWD_gclCodeBarre.checkType(GWDCcCodeBarre.class).mWD_m_tabValeurs.get("").opDiff("")))
				{
					try
					{
						WDObjet vWD_cle = WDParcoursFactory.creerCleParcours(GWDPStockItEasy8Mobile.getInstance().vWD_gclCodeBarre.checkType(GWDCcCodeBarre.class).mWD_m_tabValeurs);
						vWD_p = WDParcoursFactory.pourTout(GWDPStockItEasy8Mobile.getInstance().vWD_gclCodeBarre.checkType(GWDCcCodeBarre.class).mWD_m_tabValeurs,vWD_sPrefixe,vWD_cle,null,null,0,2);
						while (vWD_p.testParcours())
						{
							if ((vWD_cle.opEgal("BC",0)) || (vWD_cle.opEgal("",0)))
							{
								// The local codebarre file is tried first. On a miss the web
								// service is asked and the local read is repeated, so the
								// reference always comes from the codebarre record. If either step
								// fails, sCode stays empty.
								if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("codebarre"),WDAPIHF.getRubriqueSansCasseNiAccent("valeurcodebarre"),vWD_p.getVariableParcours()).opEgal(false, 0))
								{
									if (GWDCPCOL_ProceduresGlobales.fWD_bWS_ChercheArticle(new WDChaineU(""),vWD_p.getVariableParcours()).getBoolean())
									{
										if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("codebarre"),WDAPIHF.getRubriqueSansCasseNiAccent("valeurcodebarre"),vWD_p.getVariableParcours()).getBoolean())
										{
											vWD_sCode.setValeur(WDAPIHF.getFichierSansCasseNiAccent("codebarre").getRubriqueSansCasseNiAccent("reference"));
										}
									}
								}
								else
								{
									vWD_sCode.setValeur(WDAPIHF.getFichierSansCasseNiAccent("codebarre").getRubriqueSansCasseNiAccent("reference"));
								}
							}
							else if (vWD_cle.opEgal("ID",0))
							{
								if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("materiel"),WDAPIHF.getRubriqueSansCasseNiAccent("reference"),vWD_p.getVariableParcours()).opEgal(false, 0))
								{
									// For an ID the scanned value is itself the reference, so
									// after a successful service call it is kept as is.
									if (GWDCPCOL_ProceduresGlobales.fWD_bWS_ChercheArticle(vWD_p.getVariableParcours(),new WDChaineU("")).getBoolean())
									{
										vWD_sCode.setValeur(vWD_p.getVariableParcours());
									}
								}
								else
								{
									vWD_sCode.setValeur(WDAPIHF.getFichierSansCasseNiAccent("materiel").getRubriqueSansCasseNiAccent("reference"));
								}
								// Only the ID branch stops early. For BC or no prefix the loop
								// goes on, and a later key can replace sCode.
								if (vWD_sCode.opDiff(""))
								{
									break;
								}
							}
						}
					}
					finally
					{
						// finParcours sits in finally so the iteration is closed on break, return
						// or error alike.
						if (vWD_p != null)
						{
							vWD_p.finParcours();
						}
					}
				}
				if ((vWD_sCode.opDiff("")) && (vWD_sCode.opDiff(mWD_ZM_Mouvement.mWD_LIB_VOCARTIDA)))
				{
					// Switching to another item empties the quantity first, so only a key "30" in
					// the loop below can refill it.
					mWD_ZM_Mouvement.mWD_SAI_VOCSTOQTE.setValeur("");
					WDObjet vWD_nLigne = new WDEntier4();
					vWD_nLigne.setValeur(WDAPITableau.tableauCherche(vWD_tabReception,2,new WDObjet[] {new WDChaineU("sVOCARTIDA"),vWD_sCode}));
					// tableauCherche gives -1 when no line of tabReception has sVOCARTIDA equal to
					// the code.
					if (vWD_nLigne.opDiff(-1))
					{
						fWD_afficheLigneReception(vWD_nLigne);
						GWDCPCOL_ProceduresGlobales.fWD_joueSonCorrecte();
					}
					else
					{
						GWDPStockItEasy8Mobile.getInstance().vWD_gclIHM.checkType(GWDCcIHM.class).fWD_informe(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString("L'article %1 n'existe pas dans la réception en cours", "Item %1 does not exist in the current receipt")),vWD_sCode), new WDChaineU("ERREUR"));
						GWDCPCOL_ProceduresGlobales.fWD_joueSonInCorrecte();
						return;
					}
				}
				else
				{
					// Only a code equal to the displayed label continues here. Any other case is
					// reported as unknown, including no code found while an item is shown.
					if (!vWD_sCode.opEgal(mWD_ZM_Mouvement.mWD_LIB_VOCARTIDA,0))
					{
						GWDPStockItEasy8Mobile.getInstance().vWD_gclIHM.checkType(GWDCcIHM.class).fWD_informe(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString("L'article %1 n'existe pas", "Item %1 does not exist")),vWD_sPrefixe), new WDChaineU("ERREUR"));
						GWDCPCOL_ProceduresGlobales.fWD_joueSonInCorrecte();
						return;
					}
					// bListe marks a rescan of the item already shown. The lot and date keys below
					// clear it as soon as one value differs from the screen.
					vWD_bListe.setValeur(true);
				}
				// Applies lot, dates and quantity from the barcode; rescanning the displayed item unchanged adds one
				vWD_p = null;
				try
				{
					WDObjet vWD_clePublication = WDParcoursFactory.creerCleParcours(GWDPStockItEasy8Mobile.getInstance().vWD_gclCodeBarre.checkType(GWDCcCodeBarre.class).mWD_m_tabValeurs);
					vWD_p = WDParcoursFactory.pourTout(GWDPStockItEasy8Mobile.getInstance().vWD_gclCodeBarre.checkType(GWDCcCodeBarre.class).mWD_m_tabValeurs,vWD_sPrefixe,vWD_clePublication,null,null,0,2);
					while (vWD_p.testParcours())
					{
						// Each matched key ends with continue. Keys other than 10, 21, 15, 17 and
						// 30 are skipped.
						if (vWD_clePublication.opEgal("10",0))
						{
							if ((vWD_bListe.getBoolean()) && (mWD_ZM_Mouvement.mWD_SAI_VOCMOULOT.opDiff(vWD_p.getVariableParcours())))
							{
								vWD_bListe.setValeur(false);
							}
							mWD_ZM_Mouvement.mWD_SAI_VOCMOULOT.setValeur(vWD_p.getVariableParcours());
							GWDCPCOL_ProceduresGlobales.fWD_joueSonCorrecte();
							continue;
						}
						else if (vWD_clePublication.opEgal("21",0))
						{
							if ((vWD_bListe.getBoolean()) && (mWD_ZM_Mouvement.mWD_SAI_VOCMOULO2.opDiff(vWD_p.getVariableParcours())))
							{
								vWD_bListe.setValeur(false);
							}
							mWD_ZM_Mouvement.mWD_SAI_VOCMOULO2.setValeur(vWD_p.getVariableParcours());
							GWDCPCOL_ProceduresGlobales.fWD_joueSonCorrecte();
							continue;
						}
						else if (vWD_clePublication.opEgal("15",0))
						{
							// Both dates go through fWD_setDateHeure, so the values are compared
							// in the same form.
							if ((vWD_bListe.getBoolean()) && (GWDCPCOL_ProceduresGlobales.fWD_setDateHeure(mWD_ZM_Mouvement.mWD_SAI_VOCMOUDLC).opDiff(GWDCPCOL_ProceduresGlobales.fWD_setDateHeure(vWD_p.getVariableParcours()))))
							{
								vWD_bListe.setValeur(false);
							}
							mWD_ZM_Mouvement.mWD_SAI_VOCMOUDLC.setValeur(GWDCPCOL_ProceduresGlobales.fWD_setDateHeure(vWD_p.getVariableParcours()));
							GWDCPCOL_ProceduresGlobales.fWD_joueSonCorrecte();
							continue;
						}
						else if (vWD_clePublication.opEgal("17",0))
						{
							if ((vWD_bListe.getBoolean()) && (GWDCPCOL_ProceduresGlobales.fWD_setDateHeure(mWD_ZM_Mouvement.mWD_SAI_VOCMOUDLU).opDiff(GWDCPCOL_ProceduresGlobales.fWD_setDateHeure(vWD_p.getVariableParcours()))))
							{
								vWD_bListe.setValeur(false);
							}
							mWD_ZM_Mouvement.mWD_SAI_VOCMOUDLU.setValeur(GWDCPCOL_ProceduresGlobales.fWD_setDateHeure(vWD_p.getVariableParcours()));
							GWDCPCOL_ProceduresGlobales.fWD_joueSonCorrecte();
							continue;
						}
						else if (vWD_clePublication.opEgal("30",0))
						{
							mWD_ZM_Mouvement.mWD_SAI_VOCSTOQTE.setValeur(vWD_p.getVariableParcours());
							GWDCPCOL_ProceduresGlobales.fWD_joueSonCorrecte();
							continue;
						}
					}
				}
				finally
				{
					if (vWD_p != null)
					{
						vWD_p.finParcours();
					}
				}
				if (vWD_bListe.getBoolean())
				{
					// Reached only when the displayed item was rescanned and its lot and dates all
					// matched. A key "30" sets the quantity but never clears bListe, so such a
					// rescan carrying quantity 5 ends at 6.
					mWD_ZM_Mouvement.mWD_SAI_VOCSTOQTE.opPlusEgal(1);
				}
				return;
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// Errors are passed to catch_GEN, and finExecProcLocale still runs in the outer
				// finally.
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	public void fWD_cBExecute(WDObjet pa_WDhwnd,WDObjet pa_WDlpExtension, WDObjet pa_nType)
	{
		initExecProcLocale("CBExecute");
		try
		{
			pa_WDhwnd = WDParametre.traiterParametre(pa_WDhwnd,1,16,0);
			pa_WDlpExtension = WDParametre.traiterParametre(pa_WDlpExtension,2,16,0);
			pa_nType = WDParametre.traiterParametre(pa_nType,3,16,0);
			try
			{
				// The scan is routed by the plane currently shown. Plane 1 and plane 3 have their
				// own handlers, and any other plane ignores it.
				if (GWDPStockItEasy8Mobile.getInstance().mWD_FEN_Receptions.getProp(EWDPropriete.PROP_PLAN).opEgal(1, 0))
				{
					fWD_rechercherScannerReception(pa_WDhwnd);
					return;
				}
				else if (GWDPStockItEasy8Mobile.getInstance().mWD_FEN_Receptions.getProp(EWDPropriete.PROP_PLAN).opEgal(3, 0))
				{
					fWD_rechercherScanner(pa_WDhwnd);
					return;
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Missing arguments default to empty strings.
	 */
	public void fWD_cBExecute(WDObjet pa_WDhwnd)
	{
		fWD_cBExecute(pa_WDhwnd,new WDChaineU(""),new WDChaineU(""));
	}
	public void fWD_cBExecute(WDObjet pa_WDhwnd, WDObjet pa_WDlpExtension)
	{
		fWD_cBExecute(pa_WDhwnd,pa_WDlpExtension,new WDChaineU(""));
	}
	public void fWD_cBEchec(WDObjet pa_WDhwnd,WDObjet pa_WDlpExtension, WDObjet pa_nType)
	{
		initExecProcLocale("CBEchec");
		try
		{
			pa_WDhwnd = WDParametre.traiterParametre(pa_WDhwnd,1,16,0);
			pa_WDlpExtension = WDParametre.traiterParametre(pa_WDlpExtension,2,16,0);
			pa_nType = WDParametre.traiterParametre(pa_nType,3,16,0);
			try
			{
				// The message puts the extension and the type on separate lines.
				GWDPStockItEasy8Mobile.getInstance().vWD_gclIHM.checkType(GWDCcIHM.class).fWD_informe(WDAPIChaine.chaineConstruit(new WDChaineU("Erreur lors de l'initialisation du scanner %1%2%3"),new String[]{pa_WDlpExtension.getString(),"\r\n",pa_nType.getString()}));
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Only the parameter is processed. Nothing else is done with it.
	 */
	public void fWD_cBSucces(WDObjet pa_sPrefixe)
	{
		initExecProcLocale("CBSucces");
		try
		{
			pa_sPrefixe = WDParametre.traiterParametre(pa_sPrefixe,1,16,0);
		}
		finally
		{
			finExecProcLocale();
		}
	}
	public void fWD_cBSuccesNettoyer(WDObjet pa_WDlpExtension)
	{
		initExecProcLocale("CBSuccesNettoyer");
		try
		{
			pa_WDlpExtension = WDParametre.traiterParametre(pa_WDlpExtension,1,16,0);
		}
		finally
		{
			finExecProcLocale();
		}
	}
}
