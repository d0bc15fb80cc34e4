/*
 * Builds an internal window that lists locations in a repeating zone and has a validate button. On
 * validation it hands the zone's address identifier to the shipments window. creerChamps
 * constructs the two controls, and initialiserObjet then configures the window, initialises each
 * control and registers it by name before terminerInitialisation closes the sequence. The
 * repeating zone follows the same pattern for its two attributes and two row controls, binding
 * each attribute to the value property of one row control. Each appliquerStyle picks one of two
 * sets of colours and frames according to the styleEclaire flag.
 */
package com.quatavo.stockiteasy.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Internal window class whose nested classes reach its instance through GWDFIFI_Emplacement.this,
 * so the controls cannot exist without an enclosing window object.
 */
public class GWDFIFI_Emplacement extends fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne
{
	/**
	 * Assigned only in creerChamps, so both fields stay null until that runs; initialiserObjet
	 * dereferences both of them.
	 */
	public  com.quatavo.stockiteasy.wdgen.GWDFIFI_Emplacement.GWDBTN_OK mWD_BTN_OK;
	public  com.quatavo.stockiteasy.wdgen.GWDFIFI_Emplacement.GWDZR_VOCEMPNOM mWD_ZR_VOCEMPNOM;

	/**
	 * Hands the zone's ATT_IDADRESSE attribute to the shipments window, then triggers processing
	 * on that window's action bar. The value is written first so it is already in place when the
	 * action bar processing runs.
	 */
	public void fWD_validerSelectionEmplacementPreparation()
	{
		// DEBUT GENERATION AUTOMATIQUE SUIVI D'EXECUTION
		initExecProcLocale("ValiderSelectionEmplacementPréparation") ;
		// FIN GENERATION AUTOMATIQUE SUIVI D'EXECUTION

		try
		{
			// The project singleton gives access to the shipments window, and setValeur copies the
			// attribute into its vWD_gnVOCEMPIDE variable. The attribute is bound to the hidden
			// LIB_IDADRESSE label's value.
			GWDPStockItEasy8Mobile.getInstance().getFEN_Expeditions().vWD_gnVOCEMPIDE.setValeur(mWD_ZR_VOCEMPNOM.mWD_ATT_IDADRESSE);
			// Runs the action bar processing identified by the number 18 on the shipments window.
			fr.pcsoft.wdjava.api.WDAPIVM.executeTraitement(GWDPStockItEasy8Mobile.getInstance().getFEN_Expeditions().mWD_ACTB_ActionBar, 18);
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
		{
			// Framework errors are handed to catch_GEN instead of propagating to the button's
			// click handler. Any other runtime exception still propagates, but the finally block
			// still ends the trace.
			e.catch_GEN();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			// DEBUT GENERATION AUTOMATIQUE SUIVI D'EXECUTION
			finExecProcLocale() ;
			// FIN GENERATION AUTOMATIQUE SUIVI D'EXECUTION
		}

	}

	public void fWD_validerSelectionEmplacementTransfert()
	{
		// DEBUT GENERATION AUTOMATIQUE SUIVI D'EXECUTION
		initExecProcLocale("ValiderSelectionEmplacementTransfert") ;
		// FIN GENERATION AUTOMATIQUE SUIVI D'EXECUTION
		
		finExecProcLocale() ;
		
	}

	public void fWD_abandonnerSelectionEmplacementTransfert()
	{
		// DEBUT GENERATION AUTOMATIQUE SUIVI D'EXECUTION
		initExecProcLocale("AbandonnerSelectionEmplacementTransfert") ;
		// FIN GENERATION AUTOMATIQUE SUIVI D'EXECUTION
		
		finExecProcLocale() ;
		
	}

	// -> DEBUT ZONE GENERATION AUTOMATIQUE [FILE_OPERATION]
    @Override
    public void declarerGlobale(WDObjet[] param)
    {
        // Passes the parameter array to the base class before anything else. The null check below
        // keeps a null array from being dereferenced.
        super.declarerGlobale(param, 0, 0);
        if (param != null)
        {
            int length = param.length;
        }
    }

	// <- FIN ZONE GENERATION AUTOMATIQUE [FILE_OPERATION]

	// -> DEBUT ZONE GENERATION AUTOMATIQUE [FILE_CHAMPS]
    @Override
    protected void creerChamps()
    {
		// Both controls are built here before initialiserObjet configures them. The zone's
		// constructor also builds its four sub-objects at this point, so they exist before any
		// binding refers to them.
		mWD_ZR_VOCEMPNOM = new GWDZR_VOCEMPNOM();
		mWD_BTN_OK = new GWDBTN_OK();
    }

	// <- FIN ZONE GENERATION AUTOMATIQUE [FILE_CHAMPS]

	// -> DEBUT ZONE GENERATION AUTOMATIQUE [FILE_NOEUD]
    @Override
    public void initialiserObjet()
    {
        // Order matters: base initialisation first, then the window's own properties, then each
        // child, and terminerInitialisation last once every control is registered.
        super.initialiserObjet();

        /* Paramètres d'initialisation de "FI_Emplacement" => inaccessible depuis le code */
		super.setQuid(2416501052851584835L);
		super.setChecksum("-1474503894");
		// The name registered for this window is FI_Emplacement, which differs from both names the
		// OK button tests with fenEnCours.
		super.setNom("FI_Emplacement");
		super.setMenuContextuelSysteme();
		super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
		// Window is 320 by 494. The zone fills 421 of that height from the top, and the button at
		// y 428 with height 60 ends at 488, inside the 494.
		super.setTailleInitiale(320, 494);
		super.setTailleMin(0, 0);
		// 2147483647 is Integer.MAX_VALUE, so no practical maximum size is imposed.
		super.setTailleMax(2147483647, 2147483647);
		super.initStyle();

		activerEcoute() ;

		// Each control is initialised before being added under its string name, so the name is
		// attached to a fully configured object.
		mWD_ZR_VOCEMPNOM.initialiserObjet();
		super.ajouter("ZR_VOCEMPNOM", mWD_ZR_VOCEMPNOM);
		mWD_BTN_OK.initialiserObjet();
		super.ajouter("BTN_OK", mWD_BTN_OK);
        // Called only after both children are added, so the window's initialisation is closed with
        // its full control set.
        super.terminerInitialisation(); 
    }

    @Override
    public void appliquerStyle(boolean styleEclaire)
    {
        // The base style is applied first and then the background colour is overridden: -1 when
        // styleEclaire is false, 0 when it is true.
        super.appliquerStyle(styleEclaire);

        if (!styleEclaire)
        {
			super.setCouleurFond(-1);
        }
        else
        {
			super.setCouleurFond(0);
        }
    }

	// <- FIN ZONE GENERATION AUTOMATIQUE [FILE_NOEUD]

	// -> DEBUT ZONE GENERATION AUTOMATIQUE [FILE_PROCEDURE]
    @Override
    public int getModeContexteHF()
    {
        return 1;
    }

    @Override
    public boolean isUniteAffichageLogique()
    {
        return false;
    }

    public void activerEcoute()
    {
    }

    /**
     * Both getProjet and getEnsemble return the same project singleton, which serves as both the
     * project and the element set of this window.
     */
    @Override
    public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
    {
        return GWDPStockItEasy8Mobile.getInstance();
    }

    @Override
    public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
    {
        return GWDPStockItEasy8Mobile.getInstance();
    }

	// <- FIN ZONE GENERATION AUTOMATIQUE [FILE_PROCEDURE]

	class GWDZR_VOCEMPNOM extends fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee
	{
		/**
		 * Two attributes and two row controls; each attribute is later bound to the value property
		 * of one row control.
		 */
		public  com.quatavo.stockiteasy.wdgen.GWDFIFI_Emplacement.GWDZR_VOCEMPNOM.GWDATT_VOCEMPNOM mWD_ATT_VOCEMPNOM;
		public  com.quatavo.stockiteasy.wdgen.GWDFIFI_Emplacement.GWDZR_VOCEMPNOM.GWDATT_IDADRESSE mWD_ATT_IDADRESSE;
		public  com.quatavo.stockiteasy.wdgen.GWDFIFI_Emplacement.GWDZR_VOCEMPNOM.GWDSAI_VOCEMPNOM mWD_SAI_VOCEMPNOM;
		public  com.quatavo.stockiteasy.wdgen.GWDFIFI_Emplacement.GWDZR_VOCEMPNOM.GWDLIB_IDADRESSE mWD_LIB_IDADRESSE;
		/**
		 * All four sub-objects are created here, before initialiserSousObjets runs. The
		 * attributes' setChampAssocie calls therefore receive non-null controls, even though those
		 * controls are not yet initialised.
		 */
		public GWDZR_VOCEMPNOM()
		{
			super();
			/* Construction des attributs et des champs de zone répétée */
			mWD_ATT_VOCEMPNOM = new com.quatavo.stockiteasy.wdgen.GWDFIFI_Emplacement.GWDZR_VOCEMPNOM.GWDATT_VOCEMPNOM();
			mWD_ATT_IDADRESSE = new com.quatavo.stockiteasy.wdgen.GWDFIFI_Emplacement.GWDZR_VOCEMPNOM.GWDATT_IDADRESSE();
			mWD_SAI_VOCEMPNOM = new com.quatavo.stockiteasy.wdgen.GWDFIFI_Emplacement.GWDZR_VOCEMPNOM.GWDSAI_VOCEMPNOM();
			mWD_LIB_IDADRESSE = new com.quatavo.stockiteasy.wdgen.GWDFIFI_Emplacement.GWDZR_VOCEMPNOM.GWDLIB_IDADRESSE();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			/* Paramètres d'initialisation de "ZR_VOCEMPNOM" => inaccessible depuis le code */
			super.setFenetreInterne(GWDFIFI_Emplacement.this.getWDFenetreInterneThis());
			// The main component rectangle is 320 by 48, the same row size that setParamAffichage
			// repeats further down.
			super.setRectCompPrincipal(0, 0, 320, 48);
			super.setQuid(2416501125873975254L);
			super.setChecksum("-1466558402");
			super.setNom("ZR_VOCEMPNOM");
			super.setType(30);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			// Label in French and English; WDChaineMultilangue picks the string for the current
			// language.
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Emplacement", "Location"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			// With 48-pixel rows, a 421-pixel height shows 8 full rows (384 pixels) plus part of a
			// ninth.
			super.setTailleInitiale(320, 421);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(3);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 320, 48);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setParamAnimationChamp(42, 1, 200);
			super.initStyle();

			activerEcoute() ;

			// Sub-objects are initialised before terminerInitialisation, so the zone's
			// initialisation is closed with its attributes and row controls already registered.
			initialiserSousObjets() ;
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			// Attributes are registered before the row controls they bind to. This works because
			// the binding keeps the object reference created in the constructor.
			super.initialiserSousObjets();

			mWD_ATT_VOCEMPNOM.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_VOCEMPNOM);
			mWD_ATT_IDADRESSE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IDADRESSE);
			mWD_SAI_VOCEMPNOM.initialiserObjet();
			// Row controls are registered under the names SAI_VOCEMPNOM and LIB_IDADRESSE.
			super.ajouterChamp("SAI_VOCEMPNOM", mWD_SAI_VOCEMPNOM);
			mWD_LIB_IDADRESSE.initialiserObjet();
			super.ajouterChamp("LIB_IDADRESSE", mWD_LIB_IDADRESSE);

			// Runs after the explicit attributes are added, so any automatic attributes are
			// created on top of ATT_VOCEMPNOM and ATT_IDADRESSE.
			creerAttributAuto();
		}

		@Override
		public void appliquerStyle(boolean styleEclaire)
		{
			super.appliquerStyle(styleEclaire);

			// The two branches differ in label colour, outer frame, horizontal separators and cell
			// colours. Both branches use the same expand and collapse image.
			if (!styleEclaire)
			{
				super.setStyleLibelle(2500134, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1, 0), -1, 0, 8421504);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2D,2D,0,1,0,null),0,0,0,0);
				super.setStyleSeparateurVerticaux(false, -1);
				super.setStyleSeparateurHorizontaux(0, -1);
				super.setDessinerLigneVide(false);
				super.setCouleurCellule(-1,-1,0,12480012,-1);
				super.setImagePlusMoins("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
			}
			else
			{
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1, 0), -1, 0, 8421504);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2D,2D,0,1,0,null),0,0,0,0);
				super.setStyleSeparateurVerticaux(false, -1);
				super.setStyleSeparateurHorizontaux(1, 5658198);
				super.setDessinerLigneVide(false);
				super.setCouleurCellule(3355443,3355443,16777215,9670278,-1);
				super.setImagePlusMoins("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
			}

		}

		public void activerEcoute()
		{
		}

		/**
		 * Attribute whose value comes from the hidden LIB_IDADRESSE label; it is what
		 * fWD_validerSelectionEmplacementPreparation hands to the shipments window.
		 */
		class GWDATT_IDADRESSE extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				/* Paramètres d'initialisation de "ATT_IDADRESSE" => inaccessible depuis le code */
				super.setNom("ATT_IDADRESSE");
				// Relies on mWD_LIB_IDADRESSE having been built by the zone's constructor; with a
				// null control the binding would have no target.
				super.setChampAssocie(GWDZR_VOCEMPNOM.this.mWD_LIB_IDADRESSE);
				// Binds to the control's value property, not its caption or other properties.
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_VOCEMPNOM.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * Attribute bound to the editable SAI_VOCEMPNOM field of each row.
		 */
		class GWDATT_VOCEMPNOM extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				/* Paramètres d'initialisation de "ATT_VOCEMPNOM" => inaccessible depuis le code */
				super.setNom("ATT_VOCEMPNOM");
				super.setChampAssocie(GWDZR_VOCEMPNOM.this.mWD_SAI_VOCEMPNOM);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_VOCEMPNOM.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * Single-line input field shown in each row of the zone.
		 */
		class GWDSAI_VOCEMPNOM extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				/* Paramètres d'initialisation de "SAI_VOCEMPNOM" => inaccessible depuis le code */
				super.setFenetreInterne(GWDFIFI_Emplacement.this.getWDFenetreInterneThis());
				// Main rectangle is 214 by 40 at y offset 2, inside the 214 by 44 initial size set
				// below.
				super.setRectCompPrincipal(0, 2, 214, 40);
				super.setQuid(2416501125874171862L);
				super.setChecksum("-1466374562");
				super.setNom("SAI_VOCEMPNOM");
				super.setType(20001);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Emplacement", "Location"));
				super.setMenuContextuelSysteme();
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				// Placed at x 46 with width 214, so it spans x 46 to 260 of the 320-wide row.
				super.setPositionInitiale(46, 2);
				super.setTailleInitiale(214, 44);
				super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				// The input mask string is "0" in both languages.
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0")));
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setNumTab(1);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
				super.setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				// With this set, a zero value is shown as blank.
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, false);
				super.setParamBoutonActionDroit("", 1, 0, 0, false);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				super.initStyle();

				activerEcoute() ;

				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean styleEclaire)
			{
				super.appliquerStyle(styleEclaire);

				// The two branches differ in label colour, frames, inner frame image, input text
				// colour and indication text colour. The token and error styles are the same in
				// both.
				if (!styleEclaire)
				{
					super.setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1, 0), -1, 0, 0);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2D,2D,0,1,0,null),0,0,0,0);
					super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},16777215,5,1,null),2,0,0,0);
					super.setStyleSaisie(0, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1, 0));
					super.setStyleTexteIndication(9143936, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1, 0), 0);
					super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,16024898,7603456,-1,2D,2D,1,1,0,null),6841183,-16777215,"",1);
					super.setStyleChampErreurSaisieInvalide(null,null,255,255);
					super.setStyleLibelleErreurSaisieInvalide(6841183,creerPolice_GEN("Roboto",-8.0F,2,0,1,0));
					super.setStylePictoErreurSaisieInvalide(21,141);
					super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
					super.setStyleLibelleErreurSaisieObligatoire(6841183,creerPolice_GEN("Roboto",-8.0F,2,0,1,0));
					super.setStylePictoErreurSaisieObligatoire(21,141);
					super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
					super.setStyleLibelleIndicationSaisieObligatoire(6841183,creerPolice_GEN("Roboto",-8.0F,2,0,1,0));
					super.setStylePictoIndicationSaisieObligatoire(21,141);
				}
				else
				{
					super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1, 0), -1, 0, 0);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2D,2D,0,1,0,null),0,0,0,0);
					super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},0,5,1,null),2,0,0,0);
					super.setStyleSaisie(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1, 0));
					super.setStyleTexteIndication(9670029, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1, 0), 0);
					super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,16024898,7603456,-1,2D,2D,1,1,0,null),6841183,-16777215,"",1);
					super.setStyleChampErreurSaisieInvalide(null,null,255,255);
					super.setStyleLibelleErreurSaisieInvalide(6841183,creerPolice_GEN("Roboto",-8.0F,2,0,1,0));
					super.setStylePictoErreurSaisieInvalide(21,141);
					super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
					super.setStyleLibelleErreurSaisieObligatoire(6841183,creerPolice_GEN("Roboto",-8.0F,2,0,1,0));
					super.setStylePictoErreurSaisieObligatoire(21,141);
					super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
					super.setStyleLibelleIndicationSaisieObligatoire(6841183,creerPolice_GEN("Roboto",-8.0F,2,0,1,0));
					super.setStylePictoIndicationSaisieObligatoire(21,141);
				}

			}

			@Override
			public void activerEcoute()
			{
			}

		}

		/**
		 * Label that holds each row's address identifier for ATT_IDADRESSE. It is never shown,
		 * because setVisibleInitial(false) is applied below.
		 */
		class GWDLIB_IDADRESSE extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				/* Paramètres d'initialisation de "LIB_IDADRESSE" => inaccessible depuis le code */
				super.setFenetreInterne(GWDFIFI_Emplacement.this.getWDFenetreInterneThis());
				super.setQuid(2416501125874237398L);
				super.setChecksum("-1466308570");
				super.setNom("LIB_IDADRESSE");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Small 41 by 14 box at (26, 22). Its value stays readable through the attribute
				// binding even though the label is hidden.
				super.setPositionInitiale(26, 22);
				super.setTailleInitiale(41, 14);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(2);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(false);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.initStyle();

				activerEcoute() ;

				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean styleEclaire)
			{
				super.appliquerStyle(styleEclaire);

				// Only the label colour and the outer frame change between the two branches; the
				// font stays Arial at the same size.
				if (!styleEclaire)
				{
					super.setStyleLibelle(9143936, -1, creerPolice_GEN("Arial", -5.0F, 2, 0, 1, 0), 3, 0, 0, 0);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2D,2D,0,1,0,null),0,0,0,0);
				}
				else
				{
					super.setStyleLibelle(9670029, -1, creerPolice_GEN("Arial", -5.0F, 2, 0, 1, 0), 3, 0, 0, 0);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2D,2D,0,1,0,null),0,0,0,0);
				}

			}

			@Override
			public void activerEcoute()
			{
			}

		}

	}

	/**
	 * Validate button whose click chooses a procedure from the name of the current window.
	 */
	class GWDBTN_OK extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			// Base click behaviour runs first, before the window-name dispatch below.
			super.clicSurBoutonGauche();

			try
			{
				// Compares the current window's name with FEN_EXPÉDITIONS, and with FEN_MOUVEMENT
				// only if the first test fails. If neither matches, the click does nothing beyond
				// the base handler.
				if (fr.pcsoft.wdjava.api.WDAPIFenetre.fenEnCours().opEgal("FEN_EXPÉDITIONS", 0))
				{
					GWDFIFI_Emplacement.this.fWD_validerSelectionEmplacementPreparation();
				}
				else
				if (fr.pcsoft.wdjava.api.WDAPIFenetre.fenEnCours().opEgal("FEN_MOUVEMENT", 0))
				{
					// Branch taken only when the current window is FEN_MOUVEMENT.
					GWDFIFI_Emplacement.this.fWD_validerSelectionEmplacementTransfert();
				}
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				// Framework errors raised during the dispatch are handled by catch_GEN and go no
				// further up.
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// Registers the click listener. initialiserObjet calls activerEcoute, so
			// clicSurBoutonGauche is reached only after the button has been initialised.
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			/* Paramètres d'initialisation de "BTN_OK" => inaccessible depuis le code */
			super.setFenetreInterne(GWDFIFI_Emplacement.this.getWDFenetreInterneThis());
			super.setQuid(2416536450083733788L);
			super.setChecksum("932154197");
			super.setNom("BTN_OK");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Valider et fermer la fenêtre", "Validate and close Window"));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Valider", "Validate"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// 198 wide at x 61 leaves 61 pixels on each side of the 320-wide window (61 + 198 + 61
			// = 320), so the button is centred horizontally.
			super.setPositionInitiale(61, 428);
			super.setTailleInitiale(198, 60);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(2);
			super.setLettreAppel(536870925);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			// Style initialisation follows all geometry and behaviour settings and comes before
			// the listener is activated.
			super.initStyle();

			activerEcoute() ;

			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean styleEclaire)
		{
			super.appliquerStyle(styleEclaire);

			// Both branches share the icon and the white label styles for rest, hover and pressed
			// states. They differ in the four state frames and in the background image, which is
			// empty when styleEclaire is false.
			if (!styleEclaire)
			{
				super.setImageFondEtat(5);
				super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes projets\\StockItEasy8Mobile\\Valider_32_5.png?E5", "C:\\Mes projets\\StockItEasy8Mobile\\Valider_32_5.png?E5"),0,2,5,null,null,null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1, 0), 0, 16777215);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1, 0), 0, 16777215);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1, 0), 0, 16777215);
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,12480012,4D,4D,1,1,0,null));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,12480012,4D,4D,1,1,0,null));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,12480012,4D,4D,1,1,0,null));
				super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,12480012,4D,4D,1,1,0,null));
				// Nine-cell layout with 10-pixel margins on every side for the background image.
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""),1,0,1,1);
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes projets\\StockItEasy8Mobile\\Valider_32_5.png?E5", "C:\\Mes projets\\StockItEasy8Mobile\\Valider_32_5.png?E5"),0,2,5,null,null,null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1, 0), 0, 16777215);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1, 0), 0, 16777215);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1, 0), 0, 16777215);
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2D,2D,1,1,0,null));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2D,2D,1,1,0,null));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2D,2D,1,1,0,null));
				super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2D,2D,1,1,0,null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
			}

		}

	}

}
