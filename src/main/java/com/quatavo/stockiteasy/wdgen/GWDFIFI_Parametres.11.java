package com.quatavo.stockiteasy.wdgen;

//-----------------------------------------------------
public class GWDFIFI_Parametres extends fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne
{
	//-----------------------------------------------------
	// class GWDZM_Parametres
	//-----------------------------------------------------
	class GWDZM_Parametres extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne
	{
		// Les champs
		public GWDINT_NEPASCONFIRMERMVTOK		mWD_INT_NEPASCONFIRMERMVTOK = new GWDINT_NEPASCONFIRMERMVTOK();
		/**
		 * Both controls are created with the zone, but they are only configured and attached when
		 * the row calls initialiserSousObjets.
		 */
		public GWDLIB_SCANTOUTQTE1						mWD_LIB_SCANTOUTQTE1 = new GWDLIB_SCANTOUTQTE1();

		//-------------------------------------------------------------------------------------------------
		// DEFINITION DES LIGNES
		//-------------------------------------------------------------------------------------------------
		
		// Definition de la ligne 1
		class GWDZM_Parametres_Ligne11 extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne.LigneZMLStatique
		{
			GWDZM_Parametres_Ligne11()
			{
				super();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				
				// Each control is initialised before it is added to the row, so ajouterChamp
				// receives a fully configured control. The order of the adds follows their
				// altitude, 1 and then 2.
				mWD_INT_NEPASCONFIRMERMVTOK.initialiserObjet();
				ajouterChamp(mWD_INT_NEPASCONFIRMERMVTOK);
				mWD_LIB_SCANTOUTQTE1.initialiserObjet();
				ajouterChamp(mWD_LIB_SCANTOUTQTE1);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The row height of 97 covers both controls: the switch spans y 1 to 37 (1 + 36)
				// and the label spans y 37 to 88 (37 + 51).
				setHauteurInitiale(97);
				setVisibleInitial(true);
				setModeSelection(-1);
				// The sub-controls are created and added only after the row height and visibility
				// are set, and before terminerInitialisation closes the row.
				initialiserSousObjets();
				
				
				terminerInitialisation();
			}
		} // Fin de la ligne 1 -- GWDZM_Parametres_Ligne11

		//-------------------------------------------------------------------------------------------------
		// DEFINITION DES CONTROLES
		//-------------------------------------------------------------------------------------------------
		
		// Definition du controle INT_NEPASCONFIRMERMVTOK
		class GWDINT_NEPASCONFIRMERMVTOK extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				
				
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Ties the control to the enclosing internal window instance, not to the zone, so
				// the control resolves against GWDFIFI_Parametres.
				setFenetreInterne(GWDFIFI_Parametres.this.getWDFenetreInterneThis());
				setQuid(2585371129804439702L);
				setChecksum("1617772814");
				setNom("INT_NEPASCONFIRMERMVTOK");
				setType(132);
				setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				setMenuContextuelSysteme();
				setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(8,1);
				setTailleInitiale(290,36);
				// The initial value "0" equals the off value declared at 97, so the switch starts
				// in the off position.
				setValeurInitiale("0");
				setPlan(0);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(8,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				setNumTab(1);
				setLettreAppel(65535);
				setTauxParallaxe(0,0,false);
				setModeAffichage(2,1,false);
				// The on state returns "1" and the off state returns "0"; modification() relies on
				// these exact strings when it calls val().
				setOptionOnOff(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Pas de confirmation bloquante","Not Blocking confirmation"),"1",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Pas de confirmation bloquante","Not Blocking confirmation"),"0");
				setOpacite(100);
				setParamAnimationChamp(40,1202,100);
				setParamAnimationChamp(42,1,200);
				
				initStyle();
				
				// The listener is registered before the sub-objects and before
				// terminerInitialisation; modification() only runs once
				// activerEcouteurModification has been called.
				activerEcoute();
				initialiserSousObjets();
				
				
				terminerInitialisation();
			}
			
			@Override
			public void appliquerStyle(boolean pMode)
			{
				super.appliquerStyle(pMode);
				
				// pMode selects between two complete style sets; every style property has to be
				// set in both branches, or a value from the previous mode would stay in place.
				if (!pMode)
					 {
					setStyleGlissiere("",fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,12237498,3815994,16777215,(double)16,(double)16,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,12237498,3815994,16777215,(double)16,(double)16,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,12237498,3815994,16777215,(double)16,(double)16,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,12237498,3815994,16777215,(double)16,(double)16,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,12237498,3815994,16777215,(double)16,(double)16,1,1,0,null),"",fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,(double)16,(double)16,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,(double)16,(double)16,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,(double)16,(double)16,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,(double)16,(double)16,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,(double)16,(double)16,1,1,0,null),0,0,56,28,6);
					setStyleCurseur("",fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,12480012,(double)12,(double)12,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,12480012,(double)12,(double)12,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,12480012,(double)12,(double)12,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,12480012,(double)12,(double)12,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,12480012,(double)12,(double)12,1,1,0,null),"",fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,14736602,(double)12,(double)12,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,14736602,(double)12,(double)12,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,14736602,(double)12,(double)12,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,14736602,(double)12,(double)12,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,14736602,(double)12,(double)12,1,1,0,null),22,22,-3);
					
					setStyleLibelleOn(6841183,14736602,creerPolice_GEN("Roboto",(float)-8,2,0,(float)1,(float)0));
					setStyleLibelleOff(6841183,14736602,creerPolice_GEN("Roboto",(float)-8,2,0,(float)1,(float)0));
					
					 }
					 else{
					
					setStyleGlissiere("",fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,5883700,18176,5420848,(double)16,(double)16,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,5883700,18176,5420848,(double)16,(double)16,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,5883700,18176,5420848,(double)16,(double)16,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,5883700,18176,5420848,(double)16,(double)16,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,5883700,18176,5420848,(double)16,(double)16,1,1,0,null),"",fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,1907226,0,1907226,(double)16,(double)16,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,1907226,0,1907226,(double)16,(double)16,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,1907226,0,1907226,(double)16,(double)16,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,1907226,0,1907226,(double)16,(double)16,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,1907226,0,1907226,(double)16,(double)16,1,1,0,null),0,0,56,28,6);
					setStyleCurseur("",fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,16777215,8355711,16777215,(double)12,(double)12,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,16777215,8355711,16777215,(double)12,(double)12,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,16777215,8355711,16777215,(double)12,(double)12,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,16777215,8355711,16777215,(double)12,(double)12,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,16777215,8355711,16777215,(double)12,(double)12,1,1,0,null),"",fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,16777215,8355711,16777215,(double)12,(double)12,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,16777215,8355711,16777215,(double)12,(double)12,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,16777215,8355711,16777215,(double)12,(double)12,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,16777215,8355711,16777215,(double)12,(double)12,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,16777215,8355711,16777215,(double)12,(double)12,1,1,0,null),24,24,-2);
					
					setStyleLibelleOn(16777215,9670029,creerPolice_GEN("Arial",(float)-8,2,0,(float)1,(float)0));
					setStyleLibelleOff(16777215,9670029,creerPolice_GEN("Arial",(float)-8,2,0,(float)1,(float)0));
					
					}
			}
			
			@Override
			public void modification()
			{
				super.modification();
				fr.pcsoft.wdjava.core.WDObjet	WD_P_bNePasConfirmerMvtOK;
				
				// Mémorisation de l'état de l'interrupteur dans les paramètres locaux
				WD_P_bNePasConfirmerMvtOK = new fr.pcsoft.wdjava.core.types.WDBooleen();
				try {
					// The switch's own value is the string "1" when on and "0" when off, so val()
					// turns it into a number first; "1" stores true and "0" stores false in the
					// local parameter.
					WD_P_bNePasConfirmerMvtOK.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.val(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme()));
					// This writes into the application-wide local parameters object, so the choice
					// is visible to every other screen that reads pWD_p_bNePasConfirmerMvtOK, not
					// just to this window.
					GWDPStockItEasy8Mobile.getInstance().vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_bNePasConfirmerMvtOK.setValeur(WD_P_bNePasConfirmerMvtOK);
				} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale WD_errNonFatale) {
					WD_errNonFatale.catch_GEN();
				} catch(fr.pcsoft.wdjava.core.erreur.WDException WD_errException) {
					WD_errException.catch_GEN();
				}
			}

			@Override
			public void activerEcoute()
			{
				// Without this call, modification() would never fire and toggling the switch would
				// not update the local parameters.
				super.activerEcouteurModification();
			}
		} // Fin du controle INT_NEPASCONFIRMERMVTOK
		// Definition du controle LIB_SCANTOUTQTE1
		class GWDLIB_SCANTOUTQTE1 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Parametres.this.getWDFenetreInterneThis());
				setQuid(2585371129804701846L);
				setChecksum("1617976134");
				setNom("LIB_SCANTOUTQTE1");
				setType(3);
				setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				setTypeSaisie(0);
				setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0")));
				setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Si vous travaillez en mode de sortie par FIFO ou en mode entrée / sortie par priorité d'emplacement, ne pas afficher le message de confirmation si tout est OK","If you are working in output mode by FIFO or in input/output mode by slot priority, do not show the confirmation message if everything is OK"));
				setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(8,37);
				setTailleInitiale(286,51);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(8,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				setEllipse(0);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(true);
				setParamAnimationChamp(42,1,200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				

				initStyle();
				
				activerEcoute();
				
				
				terminerInitialisation();
			}
			
			@Override
			public void appliquerStyle(boolean pMode)
			{
				super.appliquerStyle(pMode);
				
				if (!pMode)
					 {
					setStyleLibelle(6841183,-1,creerPolice_GEN("Roboto",(float)-8,2,0,(float)1,(float)0),3,0,0,4);
					
					setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,(double)2,(double)2,0,1,0,null),0,0,0,0);
					 }
					 else{
					
					setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto",(float)-8,2,0,(float)1,(float)0),3,0,0,4);
					
					setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,(double)2,(double)2,0,1,0,null),0,0,0,0);
					
					}
			}
			
			/**
			 * The label never registers a listener, so it has no modification handling.
			 */
			@Override
			public void activerEcoute()
			{
				
			}
		} // Fin du controle LIB_SCANTOUTQTE1
		// Definition du controle SEL_Impressions
		class GWDSEL_Impressions extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur
		{
			
			public GWDSEL_Impressions_Option_0 mWD_SEL_Impressions_Option_0 = new GWDSEL_Impressions_Option_0();
			public GWDSEL_Impressions_Option_1 mWD_SEL_Impressions_Option_1 = new GWDSEL_Impressions_Option_1();
			
			
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Options are added in index order, 0 and then 1, and positionnerOptions runs only
				// after both are added, so it lays out the complete set.
				ajouterOption(mWD_SEL_Impressions_Option_0);
				ajouterOption(mWD_SEL_Impressions_Option_1);
				positionnerOptions();
				
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Parametres.this.getWDFenetreInterneThis());
				// The label area (0 to 19) and the main area (19 to 98) stack to the total height
				// of 98 set at 269.
				setRectLibelle(0,0,277,19);
				setRectCompPrincipal(0,19,277,79);
				setQuid(2551167654279692140L);
				setChecksum("657873811");
				setNom("SEL_Impressions");
				setType(6);
				setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Impression des documents","Documents Printing"));
				setMenuContextuelSysteme();
				setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(8,3);
				setTailleInitiale(277,98);
				// The initial value "1" matches the returned value of option 1 at 402, so "Print
				// to PDF" is the checked option at start.
				setValeurInitiale("1");
				setPlan(0);
				setTailleMin(0,0);
				// 134217727 is 2^27 − 1, whereas the other controls use Integer.MAX_VALUE as their
				// maximum size.
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				setNumTab(1);
				setLettreAppel(65535);
				setPersistant(false);
				setParamOptions(false,1,true,true,0);
				// The selector's value is the returned value of the option, not its position,
				// which is why 371 and 402 set explicit strings.
				setValeurRenvoyeeParProgrammation(true);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(true);
				setParamAnimationChamp(42,1,200);
				setParamSaisieObligatoire(false);
				setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""),true,false,false);
				setOpacite(100);
				

				initStyle();
				
				activerEcoute();
				// Unlike the label, the selector builds its options after activerEcoute and before
				// terminerInitialisation, the same order the switch uses.
				initialiserSousObjets();
				
				
				terminerInitialisation();
			}
			
			@Override
			public void appliquerStyle(boolean pMode)
			{
				super.appliquerStyle(pMode);
				
				if (!pMode)
					 {
					setStyleLibelle(6841183,creerPolice_GEN("Roboto",(float)-8,2,0,(float)1,(float)0),2,0,0);
					
					setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,(double)2,(double)2,0,1,0,null),0,0,0,0);
					setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,(double)2,(double)2,0,1,0,null));
					
					setImageCoche("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Radio@dpi1x.png?E12_8O",1);
					setStyleChampErreurSaisieObligatoire(null,255,255);
					setStyleLibelleErreurSaisieObligatoire(6841183,creerPolice_GEN("Roboto",(float)-8,2,0,(float)1,(float)0));
					setStylePictoErreurSaisieObligatoire(8,141);
					setStyleLibelleOption(6841183,creerPolice_GEN("Roboto",(float)-8,2,0,(float)1,(float)0));
					
					 }
					 else{
					
					setStyleLibelle(16777215,creerPolice_GEN("Roboto",(float)-8,2,0,(float)1,(float)0),2,0,0);
					
					setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,(double)2,(double)2,0,1,0,null),0,0,0,0);
					setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,(double)2,(double)2,0,1,0,null));
					
					setImageCoche("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Radio@dpi1x.png?E12_8O",1);
					setStyleChampErreurSaisieObligatoire(null,255,255);
					setStyleLibelleErreurSaisieObligatoire(6841183,creerPolice_GEN("Roboto",(float)-8,2,0,(float)1,(float)0));
					setStylePictoErreurSaisieObligatoire(8,141);
					setStyleLibelleOption(16777215,creerPolice_GEN("Roboto",(float)-8,2,0,(float)1,(float)0));
					
					}
			}
			
			@Override
			public void modification()
			{
				super.modification();
				fr.pcsoft.wdjava.core.WDObjet	WD_p_bImprimerDansUnPDF;
				
				// Mémorisation du choix d'impression dans les paramètres locaux
				WD_p_bImprimerDansUnPDF = new fr.pcsoft.wdjava.core.types.WDBooleen();
				try {
					// The selector itself is passed, so the stored boolean comes from the returned
					// value of the checked option: "0" for direct print, "1" for PDF.
					WD_p_bImprimerDansUnPDF.setValeur(this);
					// Same pattern as the switch. The stored flag is shared through the global
					// local parameters object, so changing the option values at 371 or 402 changes
					// what the rest of the application reads.
					GWDPStockItEasy8Mobile.getInstance().vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_bImprimerDansUnPDF.setValeur(WD_p_bImprimerDansUnPDF);
				} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale WD_errNonFatale) {
					WD_errNonFatale.catch_GEN();
				} catch(fr.pcsoft.wdjava.core.erreur.WDException WD_errException) {
					WD_errException.catch_GEN();
				}
			}

			@Override
			public void activerEcoute()
			{
				// Registers the change listener that drives modification(); removing it leaves the
				// print choice unsaved.
				super.activerEcouteurModification();
			}
			
			
			// Definition des options du groupe
			
			// Definition de l'option 0
			class GWDSEL_Impressions_Option_0 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Imprimer directement","Direct Print"));
					setHauteurOption(0);
					// The returned value "0" is the value modification() reads when this option is
					// checked.
					setValeurRenvoyee(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
					setNom("");
					initStyle();
					terminerInitialisation();
				}
				
				@Override
				public void appliquerStyle(boolean pMode)
				{
					super.appliquerStyle(pMode);
					
					if (!pMode)
					{
						setStyleLibelleOption(6841183,GWDSEL_Impressions.this.creerPolice_GEN("Roboto",(float)-8,2,0,(float)1,(float)0));
						
					}
					else {
						setStyleLibelleOption(16777215,GWDSEL_Impressions.this.creerPolice_GEN("Roboto",(float)-8,2,0,(float)1,(float)0));
						
					}
				}
			} // Fin de l'option 0 -- GWDSEL_Impressions_Option_0
			// Definition de l'option 1
			class GWDSEL_Impressions_Option_1 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Imprimer dans un PDF","Print to PDF"));
					setHauteurOption(0);
					// The returned value "1" is the value modification() reads when this option is
					// checked.
					setValeurRenvoyee(new fr.pcsoft.wdjava.core.types.WDChaineU("1"));
					setNom("");
					initStyle();
					terminerInitialisation();
				}
				
				@Override
				public void appliquerStyle(boolean pMode)
				{
					super.appliquerStyle(pMode);
					
					if (!pMode)
					{
						setStyleLibelleOption(6841183,GWDSEL_Impressions.this.creerPolice_GEN("Roboto",(float)-8,2,0,(float)1,(float)0));
						
					}
					else {
						setStyleLibelleOption(16777215,GWDSEL_Impressions.this.creerPolice_GEN("Roboto",(float)-8,2,0,(float)1,(float)0));
						
					}
				}
			} // Fin de l'option 1 -- GWDSEL_Impressions_Option_1
			
			
		} // Fin du controle SEL_Impressions
	} // class GWDZM_Parametres
} // class GWDFIFI_Parametres
//-----------------------------------------------------
