package com.quatavo.stockiteasy.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Reception window. It holds the print zone with its two buttons and a menu with a scanner option.
 */
public class GWDFFEN_Receptions extends WDFenetre
{
	/**
	 * Plan to go back to when the print plan is left.
	 */
	public WDObjet vWD_gnPlanPrecedent = WDVarNonAllouee.ref;


	/**
	 * Multiline zone shown on plan 4. The buttons are built once as zone fields, and each static
	 * row initialises and adds one of them. VOCCOANUM is not added to any row here, but its value
	 * is passed to the label call.
	 */
	class GWDZM_Impression extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne
	{
		public GWDLIB_VOCCOANUM mWD_LIB_VOCCOANUM = new GWDLIB_VOCCOANUM();
		public GWDBTN_ETA mWD_BTN_ETA = new GWDBTN_ETA();
		public GWDBTN_RetourPlan1 mWD_BTN_RetourPlan1 = new GWDBTN_RetourPlan1();

		class GWDBTN_ETA extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Receptions.this.getWDFenetreThis());
				super.setQuid(2553696359267410410L);
				super.setChecksum("700986969");
				super.setNom("BTN_ETA");
				super.setType(4);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Imprimer les étiquettes","Print labels"));
				super.setMenuContextuelSysteme();
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(8,3);
				super.setTailleInitiale(288,40);
				// Plan 4 is the print plan. The button is only shown while the window is on it.
				super.setPlan(4);
				super.setImageEtat(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial((byte )8,(short )1000,(short )1000,(short )1000,(short )1000,(byte) 0,false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(1);
				super.setLettreAppel((char) 65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe((short)0,(short)0,false);
				super.setLibelleVAlign((byte) 1);
				super.setLibelleHAlign((byte) 5);
				super.setPresenceLibelle(true);
				super.setOpacite((byte) 100);
				super.setParamAnimationChamp((byte)41,(byte)32,(short)300);
				super.setParamAnimationChamp((byte)42,(byte)1,(short)200);
				super.setMarges((short)3,(short)3,(byte)2);
				super.initStyle();
				// Listeners are attached before terminerInitialisation, so the click handler is
				// active once initialisation ends.
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean _bAppliquerStyleAutoNatif)
			{
				super.appliquerStyle(_bAppliquerStyleAutoNatif);
				// Both branches set the same icon and label fonts. Only frames and background
				// image differ.
				if(!_bAppliquerStyleAutoNatif)
				{
					super.setImageFondEtat(5);
					super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets\\StockItEasy8Mobile\\imprime_22_1@dpi1_5x.png","C:\\Mes Projets\\StockItEasy8Mobile\\imprime_22_1@dpi1_5x.png"),(byte) 0,(byte) 2,(byte) 1,null,null,null);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),0,16777215);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),0,16777215);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),0,16777215);
					super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 12480012, 4.0D, 4.0D, 1, 1, 0, null));
					super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 12480012, 4.0D, 4.0D, 1, 1, 0, null));
					super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 12480012, 4.0D, 4.0D, 1, 1, 0, null));
					super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 12480012, 4.0D, 4.0D, 1, 1, 0, null));
					// The four 10s match the _10_10_10_10 suffix of the template image set in the
					// other branch.
					super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
					super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),(byte) 1,(byte) 0,(byte) 1,(byte) 1);
				}
				else
				{
					super.setImageFondEtat(5);
					super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets\\StockItEasy8Mobile\\imprime_22_1@dpi1_5x.png","C:\\Mes Projets\\StockItEasy8Mobile\\imprime_22_1@dpi1_5x.png"),(byte) 0,(byte) 2,(byte) 1,null,null,null);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),0,16777215);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),0,16777215);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),0,16777215);
					super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0D, 2.0D, 1, 1, 0, null));
					super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0D, 2.0D, 1, 1, 0, null));
					super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0D, 2.0D, 1, 1, 0, null));
					super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0D, 2.0D, 1, 1, 0, null));
					super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
					super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),(byte) 1,(byte) 0,(byte) 1,(byte) 1);
				}
			}

			@Override
			public void clicSurBoutonGauche()
			{
				// The base handler runs before the print logic.
				super.clicSurBoutonGauche();
				try
				{
					// A false result from the label call counts as failure. It is given the
					// VOCCOANUM label plus the local "choice of label count" and "label count"
					// settings. On failure the only feedback is the web-service object's
					// p_sMessage, read after the call, shown with "ATTENTION" and "ERREUR".
					if(GWDCPCOL_ProceduresGlobales.fWD_bWS_ImprimerEtiquettesReception(mWD_LIB_VOCCOANUM, GWDPStockItEasy8Mobile.getInstance().vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_nChoixNombreEtiquettesArticleCOA, GWDPStockItEasy8Mobile.getInstance().vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_nNombreEtiquettesArticleCOA).opEgal(false, 0))
					{
						GWDPStockItEasy8Mobile.getInstance().vWD_gclIHM.checkType(GWDCcIHM.class).fWD_informe(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sMessage, new fr.pcsoft.wdjava.core.types.WDChaineU("ATTENTION"), new fr.pcsoft.wdjava.core.types.WDChaineU("ERREUR"));
					}
					else
					{
						// In PDF mode the label data is expected back in the web-service return
						// buffer instead of going to a printer.
						if(GWDPStockItEasy8Mobile.getInstance().vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_bImprimerDansUnPDF.getBoolean())
						{
							// Save the returned buffer to a temporary PDF and open it
							fr.pcsoft.wdjava.core.types.WDChaineU  vWD_sNomFichierPDFTempo= new fr.pcsoft.wdjava.core.types.WDChaineU();
							// The GUID makes each temporary file name distinct, so repeated prints
							// never overwrite each other. Example: gsRepPDFImpression + GUID +
							// ".pdf". No separator is added, so the directory value has to end
							// with one.
							vWD_sNomFichierPDFTempo.setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gsRepPDFImpression.opPlus(fr.pcsoft.wdjava.api.WDAPIDiversSTD.donneGUID(0)).opPlus(".pdf"));
							fr.pcsoft.wdjava.api.WDAPIFichier.fSauveBuffer(vWD_sNomFichierPDFTempo.getString(), GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_bufRetour);
							// If saving the buffer left no file, nothing is opened and no message
							// is shown. The flow still falls through to the plan restore.
							if(fr.pcsoft.wdjava.api.WDAPIFichier.fFichierExiste(vWD_sNomFichierPDFTempo.getString()).getBoolean())
							{
								fr.pcsoft.wdjava.api.WDAPIDiversSTD.lanceAppliAssociee(vWD_sNomFichierPDFTempo.getString());
							}
						}
						else
						{
							// Outside PDF mode the return buffer is ignored and only a
							// confirmation is displayed.
							GWDPStockItEasy8Mobile.getInstance().vWD_gclIHM.checkType(GWDCcIHM.class).fWD_informe(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Impression envoyée","Printing sent to the Printer")));
						}
					}
					// Success and failure both end here, so the print plan is always left once the
					// call returns. If anything in the try block throws, this line and
					// fWD_changementPlan are skipped, and the window stays on the print plan.
					GWDPStockItEasy8Mobile.getInstance().mWD_FEN_Receptions.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN, GWDFFEN_Receptions.this.vWD_gnPlanPrecedent);
					// Runs after PROP_PLAN is set, so the window's plan-change handling sees the
					// restored plan.
					GWDFFEN_Receptions.this.fWD_changementPlan();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __fr_pcsoft_wdjava_core_erreur_WDErreurNonFatale)
				{
					__fr_pcsoft_wdjava_core_erreur_WDErreurNonFatale.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException e)
				{
					e.catch_GEN();
				}
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

		}


		class GWDBTN_RetourPlan1 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Receptions.this.getWDFenetreThis());
				super.setQuid(2553696359267541482L);
				super.setChecksum("701118041");
				super.setNom("BTN_RetourPlan1");
				super.setType(4);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Annuler","Cancel"));
				super.setMenuContextuelSysteme();
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(8,4);
				super.setTailleInitiale(288,40);
				super.setPlan(4);
				super.setImageEtat(5);
				super.setTailleMin(0,0);
				// 134217727 is 2^27 − 1. The print button uses Integer.MAX_VALUE instead.
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial((byte )8,(short )1000,(short )1000,(short )1000,(short )1000,(byte) 0,false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(1);
				super.setLettreAppel((char) 27);
				super.setTypeBouton(3);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe((short)0,(short)0,false);
				super.setLibelleVAlign((byte) 1);
				super.setLibelleHAlign((byte) 5);
				super.setPresenceLibelle(true);
				super.setOpacite((byte) 100);
				super.setParamAnimationChamp((byte)41,(byte)32,(short)300);
				super.setParamAnimationChamp((byte)42,(byte)1,(short)200);
				super.setMarges((short)3,(short)3,(byte)2);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean _bAppliquerStyleAutoNatif)
			{
				super.appliquerStyle(_bAppliquerStyleAutoNatif);
				if(!_bAppliquerStyleAutoNatif)
				{
					super.setImageFondEtat(5);
					super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes projets\\StockItEasy8Mobile\\cancel.png?E5","C:\\Mes projets\\StockItEasy8Mobile\\cancel.png?E5"),(byte) 0,(byte) 2,(byte) 5,null,null,null);
					super.setStyleLibelleRepos(8421504,creerPolice_GEN("Verdana", -8.0F, 2, 0, 1.0F, 0.0F),0,8421504);
					super.setStyleLibelleSurvol(8421504,creerPolice_GEN("Verdana", -8.0F, 2, 0, 1.0F, 0.0F),0,8421504);
					super.setStyleLibelleEnfonce(8421504,creerPolice_GEN("Verdana", -8.0F, 2, 0, 1.0F, 0.0F),0,8421504);
					super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 14408667, 5987163, 16777215, 2.0D, 2.0D, 1, 1, 0, null));
					super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 14408667, 5987163, 16773859, 2.0D, 2.0D, 1, 1, 0, null));
					super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 14408667, 5987163, 16777215, 2.0D, 2.0D, 1, 1, 0, null));
					super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 14408667, 5987163, 16777215, 2.0D, 2.0D, 1, 1, 0, null));
					// The no-argument form is used here, while the template path below carries an
					// _8_8_10_10 suffix.
					super.setImageFond9Images();
					super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),(byte) 1,(byte) 0,(byte) 1,(byte) 6);
				}
				else
				{
					super.setImageFondEtat(5);
					super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes projets\\StockItEasy8Mobile\\cancel.png?E5","C:\\Mes projets\\StockItEasy8Mobile\\cancel.png?E5"),(byte) 0,(byte) 2,(byte) 5,null,null,null);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Verdana", -8.0F, 2, 0, 1.0F, 0.0F),0,16777215);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Verdana", -8.0F, 2, 0, 1.0F, 0.0F),0,16777215);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Verdana", -8.0F, 2, 0, 1.0F, 0.0F),0,16777215);
					super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0D, 2.0D, 1, 1, 0, null));
					super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 15255216, 2.0D, 2.0D, 1, 1, 0, null));
					super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 9670278, 2.0D, 2.0D, 1, 1, 0, null));
					super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0D, 2.0D, 1, 1, 0, null));
					super.setImageFond9Images();
					super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10","C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10"),(byte) 1,(byte) 0,(byte) 1,(byte) 1);
				}
			}

			@Override
			public void clicSurBoutonGauche()
			{
				// The base handler runs before the plan is restored.
				super.clicSurBoutonGauche();
				try
				{
					// Cancel restores the previous plan exactly as a finished print does, without
					// calling the web service.
					GWDPStockItEasy8Mobile.getInstance().mWD_FEN_Receptions.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN, GWDFFEN_Receptions.this.vWD_gnPlanPrecedent);
					GWDFFEN_Receptions.this.fWD_changementPlan();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __fr_pcsoft_wdjava_core_erreur_WDErreurNonFatale)
				{
					__fr_pcsoft_wdjava_core_erreur_WDErreurNonFatale.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException e)
				{
					e.catch_GEN();
				}
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

		}


		class GWDZM_Impression_Ligne2 extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne.LigneZMLStatique
		{
			GWDZM_Impression_Ligne2()
			{
				super();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// The button is initialised before it is added to the row, so the row receives a
				// fully configured field.
				mWD_BTN_ETA.initialiserObjet();
				super.ajouterChamp(mWD_BTN_ETA);

			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// 46 leaves room for the button placed at y 3 with height 40 (3 + 40 = 43).
				super.setHauteurInitiale(46);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

		}


		class GWDZM_Impression_Ligne3 extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne.LigneZMLStatique
		{
			GWDZM_Impression_Ligne3()
			{
				super();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_BTN_RetourPlan1.initialiserObjet();
				super.ajouterChamp(mWD_BTN_RetourPlan1);

			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// 48 leaves room for the button placed at y 4 with height 40 (4 + 40 = 44).
				super.setHauteurInitiale(48);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

		}

	}



	class GWDM_Menu extends fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal
	{
		public GWDMOPT_Scanner mWD_OPT_Scanner = new GWDMOPT_Scanner(true);

		@Override
		public void initialiserSousObjets()
		{
			// The option is initialised before it is added, so the menu receives it fully
			// configured.
			mWD_OPT_Scanner.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Scanner);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Receptions.this.getWDFenetreThis());
			super.setQuid(2487848051023092610L);
			super.setNom("_Menu");
			super.setType(40001);
			super.initStyle();
			// Listeners are activated on the enclosing window, not on the menu. The menu only then
			// creates its options.
			GWDFFEN_Receptions.this.activerEcoute();
			initialiserSousObjets();
		}

			class GWDMOPT_Scanner extends WDOptionMenu
			{
				public GWDMOPT_Scanner(boolean creationSansSsObjet)
				{
					// creationSansSsObjet is forwarded to the base option along with a fixed true.
					super(creationSansSsObjet,true);
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_Receptions.this.getWDFenetreThis());
					super.setConteneurMenu(GWDM_Menu.this);
					super.setQuid(2487848051023158146L);
					super.setNom("OPT_Scanner");
					super.setType(40001);
					super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
					super.setEtat(0);
					super.setImage("C:\\Mes projets\\StockItEasy8Mobile\\qrcode@dpi1x.png");
					super.setVisibleInitial(true);
					super.setCochee(false);
					super.setNumero(2);
					super.setAffichageDansActionBar(true);
					super.setIconePredefinie(-1);
					activerEcoute ();
				}

				@Override
				public void selectionOptionMenu()
				{
					super.selectionOptionMenu();
					try
					{
						// Opens the scan window as a child, so the reception window stays open
						// beneath it.
						fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPStockItEasy8Mobile.getInstance().mWD_FEN_CB_SCAN);
					}
					catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __fr_pcsoft_wdjava_core_erreur_WDErreurNonFatale)
					{
						__fr_pcsoft_wdjava_core_erreur_WDErreurNonFatale.catch_GEN();
					}
					catch(fr.pcsoft.wdjava.core.erreur.WDException e)
					{
						e.catch_GEN();
					}
				}

				public void activerEcoute()
				{
					activerEcouteurSelectionMenu();
				}

			}

	}

}
