package com.quatavo.stockiteasy.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPISablierReseau;
import fr.pcsoft.wdjava.api.WDAPISerialise;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Mouvement extends WDFenetre
{
	public GWDZM_Mouvement mWD_ZM_Mouvement;
	public WDObjet vWD_Sens = WDVarNonAllouee.ref;
	public WDObjet vWD_gtabMouvementsEnAttente = WDVarNonAllouee.ref;
	public WDObjet vWD_gtaEmpTransfert = WDVarNonAllouee.ref;

	/**
	 * Missing code arguments default to empty strings.
	 */
	public void fWD_cBExecute(WDObjet pWD_p_nCode)
	{
		fWD_cBExecute(pWD_p_nCode, new WDChaineU(""), new WDChaineU(""));
	}

	public void fWD_cBExecute(WDObjet pWD_p_nCode, WDObjet pWD_p_sCode)
	{
		fWD_cBExecute(pWD_p_nCode, pWD_p_sCode, new WDChaineU(""));
	}

	public void fWD_cBEchec(WDObjet pWD_p_nCode, WDObjet pWD_p_sCode, WDObjet pWD_p_sCodeDecoder)
	{
		initExecProcLocale("CBEchec");
		// Callback de résultat d'erreur
		try
		{
			WDParametre.traiterParametre(pWD_p_nCode, 1, 16, 0);
			WDObjet pWD_p_sCodeLocal = WDParametre.traiterParametre(pWD_p_sCode, 2, 16, 0);
			WDObjet pWD_p_sCodeDecoderLocal = WDParametre.traiterParametre(pWD_p_sCodeDecoder, 3, 16, 0);
			try
			{
				// %1 is the code, %2 a line break and %3 the decoder code.
				GWDPStockItEasy8Mobile.getInstance().vWD_gclIHM.checkType(GWDCcIHM.class).fWD_informe(WDAPIChaine.chaineConstruit(new WDChaineU("Erreur lors de l'initialisation du scanner %1%2%3"), new String[]{pWD_p_sCodeLocal.getString(), "\r\n", pWD_p_sCodeDecoderLocal.getString()}));
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_cBSucces(WDObjet pWD_p_nCode)
	{
		initExecProcLocale("CBSucces");
		// Callback de résultat de succès
		try
		{
			WDParametre.traiterParametre(pWD_p_nCode, 1, 16, 0);
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	public void fWD_cBSuccesNettoyer(WDObjet pWD_p_bNettoyageOK)
	{
		initExecProcLocale("CBSuccesNettoyer");
		// Callback de résultat de succès
		try
		{
			WDParametre.traiterParametre(pWD_p_bNettoyageOK, 1, 16, 0);
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	public void fWD_envoyerMouvements(WDObjet pWD_p_bFermerFenetreAppelante)
	{
		try
		{
			
		initExecProcLocale("EnvoyerMouvements");
		//Procédure qui recommit tous les mouvements qui ne sont pas passés à OK
		try
		{
			// Passe à vrai dès qu'un mouvement renvoyé n'est pas OK
			WDObjet pWD_w_bMouvementOK = new WDBooleen();
			WDObjet pWD_w_sMessage = new WDChaineU();
			WDObjet pWD_w_sRepMessage = new WDChaineU();
			WDObjet pWD_w_bPourUneEtiquetteEnEntree = new WDBooleen();
			WDBuffer pWD_w_mRequest = new WDBuffer();
			
			try
			{
				GWDPStockItEasy8Mobile.getInstance().vWD_gclIHM.checkType(GWDCcIHM.class).mWD_m_bFermetureFenAppelanteFiToast	.setValeur(pWD_p_bFermerFenetreAppelante);
				
				// The close flag set just above stays set even when there is nothing to send and
				// the procedure returns here.
				if (this.vWD_gtabMouvementsEnAttente.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0, 0))
				{
					return ;
				}
				pWD_w_bMouvementOK	.setValeur(false);
				pWD_w_sRepMessage	.setValeur("FERMEPASOK");
				pWD_w_bPourUneEtiquetteEnEntree	.setValeur(false);
				
				// Labels are printed only for entries, and only when the entry label choice is not
				// 4.
				if (this.vWD_Sens.opEgal("EN", 0))
				{
					if (GWDPStockItEasy8Mobile.getInstance().vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_nChoixNombreEtiquettesArticleEntree	.opDiff(4))
					{
						pWD_w_bPourUneEtiquetteEnEntree	.setValeur(true);
					}
				}
				
				// The connection is checked before anything is serialized or cleared, so when
				// offline the pending movements stay in the array.
				if (GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).fWD_bInternetConnecte()	.opEgal(false, 0))
				{
					GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sMessage	.setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_stBasicResponse.checkType(GWDCSTRV_BasicResponse.class).mWD_sMessage);
					// The offline message is taken from the basic response before it is shown, so
					// the toast text comes from that response.
					GWDPStockItEasy8Mobile.getInstance().vWD_gclIHM.checkType(GWDCcIHM.class).fWD_informe(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sMessage, new WDChaineU("ERREUR"), new WDChaineU("FITOAST"), new WDEntier4(200), pWD_p_bFermerFenetreAppelante);
					
					GWDCPCOL_ProceduresGlobales.fWD_joueSonInCorrecte();
					return ;
				}
				
				//On visualise le sablier pendant la prise
				WDAPISablierReseau.sablierReseau(true);
				
				//serialiser les tables
				WDAPISerialise.serialise(vWD_gtabMouvementsEnAttente, pWD_w_mRequest, 1024);
				
				// Once serialized, the pending movements exist only in pWD_w_mRequest. The array
				// is emptied before the send, and a failed send below does not refill it.
				WDAPITableau.tableauSupprimeTout(vWD_gtabMouvementsEnAttente);
				
				//Traitement des mouvements
				if (GWDCPCOL_ProceduresGlobales.fWD_bWS_EnvoyerMouvement(pWD_w_mRequest).opEgal(false, 0))
				{
					GWDPStockItEasy8Mobile.getInstance().vWD_gclIHM.checkType(GWDCcIHM.class).fWD_informe(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sMessage, new WDChaineU("ERREUR"), new WDChaineU("FITOAST"), new WDEntier4(200), pWD_p_bFermerFenetreAppelante);
					
					GWDCPCOL_ProceduresGlobales.fWD_joueSonInCorrecte();
					return ;
					
				}
				mWD_ZM_Mouvement.mWD_BTN_Bulle	.setProp(EWDPropriete.PROP_VISIBLE, false);
				
				// Tableau des détails de mouvements renvoyés par le Web Service
				WDTableauSimple pWD_w_tabDetailMouvements = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
				{
					@Override
					public WDObjet creerInstance()
					{
						return new GWDCSTDetailMouvement();
					}

					@Override
					public Class getClasseWD()
					{
						return GWDCSTDetailMouvement.class;
					}

					@Override
					public int getTypeWL()
					{
						return 36;
					}

					@Override
					public boolean isDynamique()
					{
						return false;
					}
				}, 0);
				GWDCSTDetailMouvement pWD_w_stDetailMouvement = new GWDCSTDetailMouvement();
				
				//Déserialiser les tables
				WDAPISerialise.deserialise(pWD_w_tabDetailMouvements, GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rRep	.getProp(EWDPropriete.PROP_CONTENU), 1024);
				
				IWDParcours iWD_p = null;
				try
				{
					// Scanning stops at the first detail that is not OK. The finally block ends
					// the traversal even when the loop breaks or throws.
					iWD_p = WDParcoursFactory.pourTout(pWD_w_tabDetailMouvements, pWD_w_stDetailMouvement, null, null, null, 0, 2);
					while (iWD_p.testParcours())
					{
						if (iWD_p.getVariableParcours().checkType(GWDCSTDetailMouvement.class).mWD_bMVTOK.opEgal(false, 0))
						{
							pWD_w_bMouvementOK	.setValeur(true);
							break;
						}
					}
				}
				finally
				{
					if (iWD_p != null)
					{
						iWD_p.finParcours();
					}
				}
				
				if (this.vWD_Sens.opEgal("EN", 0))
				{
					// Entry is reported as OK when the default entry mode is 4 or 1, or when
					// confirmation is disabled. The single | evaluates both conditions.
					if (GWDPStockItEasy8Mobile.getInstance().vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_nModeEntreeDefaut .opDans(new WDObjet[]{new WDEntier4(4), new WDEntier4(1)})
					
					| GWDPStockItEasy8Mobile.getInstance().vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_bNePasConfirmerMvtOK	.opEgal(true, 0))
					{
						pWD_w_sRepMessage	.setValeur("OK");
					}
					else
					{
						pWD_w_sRepMessage	.setValeur("FERMEPASOK");
					}
				}
				else if (this.vWD_Sens.opEgal("SO", 0))
				{
					// Exit is reported as OK when the default exit mode is 1 or when confirmation
					// is disabled.
					if (GWDPStockItEasy8Mobile.getInstance().vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_nModeSortieDefaut .opEgal(1, 0)
					
					// Ou
					| GWDPStockItEasy8Mobile.getInstance().vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_bNePasConfirmerMvtOK	.opEgal(true, 0))
					{
						pWD_w_sRepMessage	.setValeur("OK");
					}
					else
					{
						pWD_w_sRepMessage	.setValeur("FERMEPASOK");
					}
				}
				else
				{
					// Any Sens other than EN or SO is always reported as OK.
					pWD_w_sRepMessage	.setValeur("OK");
				}
				
				// Despite its name, pWD_w_bMouvementOK is true when at least one returned detail
				// has bMVTOK false. FERMEPASBOF then overrides whatever the Sens rules chose
				// above.
				if (pWD_w_bMouvementOK.getBoolean())
				{
					pWD_w_sRepMessage	.setValeur("FERMEPASBOF");
					GWDCPCOL_ProceduresGlobales.fWD_joueSonInCorrecte();
				}
				else
				{
					GWDCPCOL_ProceduresGlobales.fWD_joueSonCorrecte();
				}
				
				if (pWD_w_bPourUneEtiquetteEnEntree.getBoolean())
				{
					WDObjet pWD_w_sListeIdMouvements = new WDChaineU();
					IWDParcours iWD_pEtiquettes = null;
					
					try
					{
						// Only details with bMVTOK true get a label. Each id is prefixed with a
						// comma, so ids 12 and 15 give ",12,15".
						iWD_pEtiquettes = WDParcoursFactory.pourTout(pWD_w_tabDetailMouvements, pWD_w_stDetailMouvement, null, null, null, 0, 2);
						while (iWD_pEtiquettes.testParcours())
						{
							if (iWD_pEtiquettes.getVariableParcours().checkType(GWDCSTDetailMouvement.class).mWD_bMVTOK.opEgal(true, 0))
							{
								//Si c'est un mouvement OK -> on l'imprime
								pWD_w_sListeIdMouvements	.setValeur(pWD_w_sListeIdMouvements.opPlus(new WDChaineOptionnelle(",").opPlus(iWD_pEtiquettes.getVariableParcours().checkType(GWDCSTDetailMouvement.class).mWD_sIdMouvements)));
							}
						}
					}
					finally
					{
						if (iWD_pEtiquettes != null)
						{
							iWD_pEtiquettes.finParcours();
						}
					}
					
					//Enlever le premier caractère (une virgule)
					if (pWD_w_sListeIdMouvements.extraireSousElement(1).opEgal(",", 0))
					{
						pWD_w_sListeIdMouvements	.setValeur(pWD_w_sListeIdMouvements.extraireFinElement(2));
					}
					
					// Below web service version 1.3.0, no label print is requested and only a
					// message is shown.
					if (GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sVersion.opInf("1.3.0"))
					{
						GWDPStockItEasy8Mobile.getInstance().vWD_gclIHM.checkType(GWDCcIHM.class).fWD_informe(new WDChaineU("Demandez \u00e0 Stock It Easy de mettre \u00e0 jour votre Web Service en version 1.3.0 ou sup\u00e9rieur"));
					}
					else
					{
						if (pWD_w_sListeIdMouvements.opDiff(""))
						{
							if (GWDCPCOL_ProceduresGlobales.fWD_bWS_ImprimerEtiquettesEntrees(pWD_w_sListeIdMouvements)	.opEgal(false, 0))
							{
								GWDPStockItEasy8Mobile.getInstance().vWD_gclIHM.checkType(GWDCcIHM.class).fWD_informe(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sMessage, new WDChaineU("ATTENTION"), new WDChaineU("ERREUR"));
							}
							else
							{
								if (GWDPStockItEasy8Mobile.getInstance().vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_bImprimerDansUnPDF	.getBoolean())
								{
									//Générer un chemin pour le PDF
									WDObjet pWD_w_sCheminPDF = new WDChaineU();
									// The GUID gives each PDF a distinct name. No separator is
									// inserted, so the directory value must already end with one.
									pWD_w_sCheminPDF	.setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gsRepPDFImpression.opPlus(WDAPIDiversSTD.donneGUID(0)).opPlus(".pdf"));
									
									WDAPIFichier.fSauveBuffer(pWD_w_sCheminPDF.getString(), GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_bufRetour);
									// The associated application is launched only if saving the
									// buffer actually produced the file.
									if (WDAPIFichier.fFichierExiste(pWD_w_sCheminPDF.getString()).getBoolean())
									{
										WDAPIDiversSTD.lanceAppliAssociee(pWD_w_sCheminPDF.getString());
									}
								}
								else
								{
									GWDPStockItEasy8Mobile.getInstance().vWD_gclIHM.checkType(GWDCcIHM.class).fWD_informe(new WDChaineU(WDChaineMultilangue	.getString("Impression envoy\u00e9e", "Printing sent to the Printer")));
								}
							}
						}
					}
				}
				
				// The final toast receives the returned details array along with the chosen close
				// mode.
				GWDPStockItEasy8Mobile.getInstance().vWD_gclIHM.checkType(GWDCcIHM.class).fWD_informe(pWD_w_sMessage, pWD_w_sRepMessage, new WDChaineU("FITOAST"), new WDEntier4(100), pWD_p_bFermerFenetreAppelante, pWD_w_tabDetailMouvements);
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
		}
		catch(Throwable t)
		{
			throw rethrow$(t);
		}
	}
	
	/**
	 * Without an argument, the calling window is not closed.
	 */
	public void fWD_envoyerMouvements()
	{
		fWD_envoyerMouvements(new WDBooleen(false));
	}
	
	/**
	 * Fills vWD_gtaEmpTransfert, keyed by address id, with the picking case name of each address
	 * in the current warehouse.
	 */
	public WDObjet fWD_chargerEmplacementTransfert()
	{
		initExecProcLocale("ChargerEmplacementTransfert");
		// Charge les Emplacements de Transfert
		try
		{
			
			WDObjet pWD_w_sRequete = new WDChaineU();
			WDSourceDonnees pWD_w_sdEmplacements = new WDSourceDonnees();
			
			try
			{
				pWD_w_sRequete	.setValeur("select \r\n"
						+"E.ID_ADRESSE AS VOCEMPIDE\r\n"
						+",E.CASE_PICKING AS VOCEMPNOM\r\n"
						+"from adresse E\r\n"
						+"where \r\n"
						+"E.ID_Entrepot=%1\r\n"
						+"ORDER BY \r\n"
						+"E.CASE_PICKING");
				// %1 is replaced by the current warehouse id.
				pWD_w_sRequete	.setValeur(WDAPIChaine.chaineConstruit(pWD_w_sRequete, GWDPStockItEasy8Mobile.getInstance().vWD_gclEntrepot.checkType(GWDCcEntrepot.class).pWD_p_nIDEntrepot));
				pWD_w_sdEmplacements	.initSource("sdEmplacements", "", false);
				
				if (WDAPIHF.hExecuteRequeteSQL(pWD_w_sdEmplacements, pWD_w_sRequete).getBoolean())
				{
					if (WDAPIHF.hLitPremier(pWD_w_sdEmplacements).getBoolean())
					{
						while(!  WDAPIHF.hEnDehors(pWD_w_sdEmplacements).getBoolean()  )
						{
							// Boucle d'analyse séquentielle
							vWD_gtaEmpTransfert.get(pWD_w_sdEmplacements.get("VOCEMPIDE")).setValeur(pWD_w_sdEmplacements.get("VOCEMPNOM"));
							
							//Enregistrement suivant
							WDAPIHF.hLitSuivant(pWD_w_sdEmplacements);
						}
						
						//Déclaration terminée
						WDAPIHF.hAnnuleDeclaration(pWD_w_sdEmplacements);
						// True only when the query ran and returned at least one row. The
						// declaration is released only on this path.
						return (new WDBooleen(true));
					}
				}
				// A failed query and an empty result both end here.
				return (new WDBooleen(false));
				
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				// After a non-fatal error or exception, the value carried by the error is returned
				// instead of a boolean.
				return (e.getValeurRetour());
			}
			
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	public void fWD_rechercheScannerEmplacementTransfert(WDObjet pWD_p_bPourDepart)
	{
		initExecProcLocale("RechercheScannerEmplacementTransfert");
		finExecProcLocale();
	}
	
}
