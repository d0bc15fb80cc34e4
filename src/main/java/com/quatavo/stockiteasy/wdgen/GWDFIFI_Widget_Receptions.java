/*
 * Builds a 150 by 180 internal-window tile holding one multiline zone with a single static row,
 * which carries a title label, a badge button and an image, and reacts when that row is tapped.
 * Construction runs creerChamps to allocate the zone, then initialiserObjet, which configures the
 * window and initialises the zone. The zone initialises its row, and the row initialises and adds
 * the three controls. On the init event, fWD_init reads a serialized array from a temporary file
 * to drive the badge, or hides the badge when that file is absent. Tapping the row checks the
 * shared warehouse selection and opens one of two reception windows chosen by the web service
 * version, all read from the project singleton.
 */
package com.quatavo.stockiteasy.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPISerialise;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/**
 * Internal window whose only direct child is mWD_ZM_Action; the label, button and image are
 * reached through that zone's fields.
 */
public class GWDFIFI_Widget_Receptions extends fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne
{
	/* declaration des differents controles de la fenetre interne */
	public GWDZM_Action mWD_ZM_Action;


	/* Variable globale, attribut de la fenetre interne */
	public void declarerGlobale(WDObjet[] param)
	{
		super.declarerGlobale(
			param,
			0,
			0);

		if (param != null)
		{
			int nIdx = param.length;
		}
	}

	// Evénement : Initialisation (shows the badge, as the other widgets do)
	public void init()
	{
		super.init();
		// super.init runs first so base initialisation is complete before fWD_init reads
		// mWD_ZM_Action.mWD_BTN_Bulle, which exists since creerChamps.
		fWD_init();
	}

	/* Creation des controles de la fenetre interne */
	protected void creerChamps()
	{
		// Creating the zone also runs its field initialisers, so the label, button, image and row
		// objects all exist before initialiserObjet configures them.
		mWD_ZM_Action = new GWDZM_Action();
	}

	/* Initialisation des controles de la fenetre interne */
	public void initialiserObjet()
	{
		super.initialiserObjet();

		super.setQuid(3380909341106707285L);
		super.setChecksum("895662967");
		super.setNom("FI_Widget_Receptions");
		super.setMenuContextuelSysteme();

		super.setNote("", WDChaineMultilangue.getString("",""));

		// The zone below sits at (0, 2) with height 175, so it ends at 177 and fits inside this
		// 180 height.
		super.setTailleInitiale(150, 180);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

		super.initStyle();

		// activerEcoute is overridden empty in this class, so the window itself registers no
		// listeners; only the zone listens for selection.
		activerEcoute();

		// The zone is fully initialised, including its row and three controls, before it is added
		// under the name ZM_Action, and terminerInitialisation is called only after all children
		// are added.
		mWD_ZM_Action.initialiserObjet();
		super.ajouter("ZM_Action" , mWD_ZM_Action);

		super.terminerInitialisation();
	}

	/* Initialisation du style de la fenetre interne */
	@Override
	public void appliquerStyle(boolean bInitialisation)
	{
		super.appliquerStyle(bInitialisation);

		// The flag picks one of two literal background colour values; both branches pass them
		// straight to the base class after the base style is applied.
		if(!bInitialisation)
		{
			super.setCouleurFond(-1);
		}
		else
		{
			super.setCouleurFond(0);
		}
	}

	/* Projet auquel appartient la fenetre interne */
	@Override
	public WDProjet getProjet()
	{
		// Project and set both resolve to the same singleton, which also holds the globals read by
		// selectionLigne and fWD_init.
		return GWDPStockItEasy8Mobile.getInstance();
	}

	/* Ensemble auquel appartient la fenetre interne */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPStockItEasy8Mobile.getInstance();
	}

	/* Activation de l'ecoute des evenements pour la fenetre interne */
	@Override
	public void activerEcoute()
	{}

	/* Classe contenant les m?thodes et traitements li?s aux objets de la fenetre interne */
	class GWDZM_Action extends WDZoneMultiligne
	{
		/**
		 * These fields are created with the zone, but they are initialised and added only by
		 * GWDZM_Action_Ligne1.initialiserSousObjets; fWD_init reaches the button through
		 * mWD_ZM_Action.mWD_BTN_Bulle.
		 */
		public GWDLIB_TitreAction mWD_LIB_TitreAction = new GWDLIB_TitreAction();
		public GWDBTN_Bulle mWD_BTN_Bulle = new GWDBTN_Bulle();
		public GWDIMG_ACTION mWD_IMG_ACTION = new GWDIMG_ACTION();

		public GWDZM_Action_Ligne1 mWD_ZM_Action_Ligne1 = new GWDZM_Action_Ligne1();

		/* Initialisation des objets fils de la zone multiligne */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

			// Initialising the row also initialises and adds its three controls, so the row is
			// complete when it is added as a line.
			mWD_ZM_Action_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Action_Ligne1);
		}

		/* Initialisation des proprietes de la zone multiligne */
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Ties the zone to the enclosing internal window instance, the same link each nested
			// control sets for itself.
			super.setFenetreInterne(GWDFIFI_Widget_Receptions.this.getWDFenetreInterneThis());

			super.setPresenceLibelle(false);

			super.setQuid(3380910715517665082L);
			super.setChecksum("917116004");
			super.setNom("ZM_Action");
			super.setType(97);

			super.setBulle(WDChaineMultilangue.getString("",""));

			super.setLibelle(WDChaineMultilangue.getString("",""));

			super.setMenuContextuelSysteme();

			super.setCurseurSouris(0);

			super.setNote("", WDChaineMultilangue.getString("",""));
			super.setNavigable(true);
			super.setEtatInitial(0);

			// Position (0, 2) and height 175 match the row height set in GWDZM_Action_Ligne1, so
			// the single row fills the zone.
			super.setPositionInitiale(0, 2);
			super.setTailleInitiale(150, 175);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(1);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setIndiceModeleLigneDynamique(0);

			super.setTauxParallaxe(0, 0, false);

			super.setOpacite(100);

			super.initStyle();

			// The overridden activerEcoute turns on the selection listener, which routes a tap on
			// the row to selectionLigne.
			activerEcoute();

			// Sub-objects are initialised after style and listener setup and before
			// terminerInitialisation.
			initialiserSousObjets();

			super.terminerInitialisation();
		}

		/* Initialisation du style de la zone multiligne */
		@Override
		public void appliquerStyle(boolean bInitialisation)
		{
			super.appliquerStyle(bInitialisation);

			// Both branches set the same kinds of properties with different literal colours and
			// frames; only the selection style differs in kind.
			if(!bInitialisation)
			{
				super.setCouleurTexteAutomatique(-16777215);

				super.setStyleLibelle(2500134,
					creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, 8421504);
				super.setCouleurSeparateur(-1);
				super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null),
						0, 0, 0, 0);

				super.setCadreInterne(
					WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null));

				// The selection style here is an image frame using a nine-entry slice array and
				// four margins of 10, whereas the other branch builds a plain coloured frame.
				super.setStyleSelection(
					WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Bg_Sheet_Select@dpi1x.png?_3NP_10_10_10_10", new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[] {10, 10, 10, 10}, -1, 1, 0, null));
			}
			else
			{
				super.setCouleurTexteAutomatique(-16777215);

				super.setStyleLibelle(16777215,
					creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, 8421504);
				super.setCouleurSeparateur(-1);
				super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2, 2, 0, 1, 0, null),
						0, 0, 0, 0);

				super.setCadreInterne(
					WDCadreFactory.creerCadre_GEN(1, -1, -1, 1973276, 2, 2, 0, 1, 0, null));

				super.setStyleSelection(
					WDCadreFactory.creerCadre_GEN(1, 4472896, 0, 9670278, 2, 2, 0, 1, 0, null));
			}
		}

		/* Traitements du clic unique sur la sélection de ligne. */
		@Override
		public void selectionLigne()
		{
			// The base selection handling runs first; the checks below then decide whether a
			// window opens.
			super.selectionLigne();

			try
			{
				// A warehouse ID equal to 0 counts as no warehouse chosen, so the user gets a
				// bilingual message and no window opens.
				if(GWDPStockItEasy8Mobile.getInstance().vWD_gclEntrepot.checkType(GWDCcEntrepot.class).pWD_p_nIDEntrepot.opEgal(0, 0))
				{
					GWDPStockItEasy8Mobile.getInstance().vWD_gclIHM.checkType(GWDCcIHM.class).fWD_informe(new WDChaineU(WDChaineMultilangue.getString("Veuillez d'abord choisir un entrepôt","Please choose a warehouse first")));
					// Returning here skips both window openings.
					return;
				}
				else
				{
					// Versions "1.4.0" and above, compared number by number, open
					// FEN_Receptions_v2. Any lower version opens FEN_Receptions.
					if(GWDCPCOL_ProceduresGlobales.versionAuMoins(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sVersion.getString(), "1.4.0"))
					{
						// The version string comes from the shared web service global, so it must
						// be set before the tile is tapped for the check above to pick the right
						// window.
						WDAPIFenetre.ouvreFille(GWDPStockItEasy8Mobile.getInstance().mWD_FEN_Receptions_v2);
					}
					else
					{
						WDAPIFenetre.ouvreFille(GWDPStockItEasy8Mobile.getInstance().mWD_FEN_Receptions);
					}
				}
			}
			catch (WDErreurNonFatale e)
			{
				// Each framework error is passed to catch_GEN and the handler returns, so no
				// further work happens after a failure.
				e.catch_GEN();
				return;
			}
			catch (WDException e)
			{
				e.catch_GEN();
				return;
			}
		}

		/* Activation de l'?coute des ?v?nements pour la zone multiligne */
		@Override
		public void activerEcoute()
		{
			// Only the selection listener is enabled, making selectionLigne the zone's single
			// event route.
			super.activerEcouteurSelection();
		}

		/* Classe contenant les méthodes et traitements liés aux objets de la zone multiligne */
		class GWDLIB_TitreAction extends WDLibelle
		{
			/* Initialisation des proprietes du champ libelle */
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetreInterne(GWDFIFI_Widget_Receptions.this.getWDFenetreInterneThis());

				super.setQuid(3380909448481832674L);
				super.setChecksum("896592757");
				super.setNom("LIB_TitreAction");
				super.setType(3);

				super.setBulle(WDChaineMultilangue.getString("",""));

				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Réceptions","Receipts"));

				super.setNote("", WDChaineMultilangue.getString("",""));

				super.setCurseurSouris(0);
				super.setEtatInitial(0);

				// The label spans 142 to 167 vertically, inside the 175 row height and below the
				// image, which ends at 6 + 129 = 135.
				super.setPositionInitiale(7, 142);
				super.setTailleInitiale(137, 25);
				super.setPlan(0);

				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);

				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42, 1, 200);

				super.setMiseABlancSiZero(true);

				super.setOpacite(100);

				super.initStyle();

				activerEcoute();

				super.terminerInitialisation();
			}

			/* Initialisation du style du champ libelle */
			@Override
			public void appliquerStyle(boolean bInitialisation)
			{
				super.appliquerStyle(bInitialisation);

				if(!bInitialisation)
				{
					super.setStyleLibelle(6841183,
						-1, creerPolice_GEN("Roboto", -7, 2, 1, 1, 0), 3, 0, 0, 4);
					super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2, 2, 0, 1, 0, null),
							0, 0, 0, 0);

				}
				else
				{
					super.setStyleLibelle(16777215,
						-1, creerPolice_GEN("Roboto", -7, 2, 1, 1, 0), 3, 0, 0, 4);
					super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2, 2, 0, 1, 0, null),
							0, 0, 0, 0);

				}
			}

			/* Activation de l'?coute des ?v?nements pour le champ libelle */
			@Override
			public void activerEcoute()
			{}
		}

		/* Classe contenant les méthodes et traitements liés aux objets de la zone multiligne */
		class GWDBTN_Bulle extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		{
			/* Initialisation des proprietes du champ bouton */
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetreInterne(GWDFIFI_Widget_Receptions.this.getWDFenetreInterneThis());

				super.setQuid(3443647210571945210L);
				super.setChecksum("-1112398082");
				super.setNom("BTN_Bulle");
				super.setType(4);

				super.setBulle(WDChaineMultilangue.getString("",""));

				super.setLibelle(WDChaineMultilangue.getString("",""));

				super.setMenuContextuel(null);

				super.setNote("", WDChaineMultilangue.getString("",""));

				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(1);

				// At x 118 with width 24, the button ends at 142, inside the 150 tile width.
				super.setPositionInitiale(118, 8);
				super.setTailleInitiale(24, 24);
				super.setPlan(0);

				super.setImageEtat(1);

				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				// The button starts invisible; fWD_init hides it again when no file exists and
				// otherwise passes its name to fWD_bulleInit.
				super.setVisibleInitial(false);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(-1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);

				super.setOpacite(100);

				super.setParamAnimationChamp(41, 32, 300);

				super.setParamAnimationChamp(42, 1, 200);

				super.setMarges(3, 3, 2);

				super.initStyle();

				activerEcoute();

				super.terminerInitialisation();
			}

			/* Initialisation du style du champ bouton */
			@Override
			public void appliquerStyle(boolean bInitialisation)
			{
				super.appliquerStyle(bInitialisation);

				// Both branches use the same badge image; they differ in label colours, frames and
				// background image.
				if(!bInitialisation)
				{
					super.setImageFondEtat(5);
					super.setImage(WDChaineMultilangue.getString("C:\\Mes projets\\StockItEasy8Mobile\\bulle_rouge_24_1.png","C:\\Mes projets\\StockItEasy8Mobile\\bulle_rouge_24_1.png"), 0, 1, 1, null,null,null);

					super.setStyleLibelleRepos(16777215,
						creerPolice_GEN("MS Shell Dlg", -8, 2, 1, 1, 0), 0, 8421504);
					super.setStyleLibelleSurvol(16777215,
						creerPolice_GEN("MS Shell Dlg", -8, 2, 1, 1, 0), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215,
						creerPolice_GEN("MS Shell Dlg", -8, 2, 1, 1, 0), 0, 8421504);

					super.setCadreRepos(
						WDCadreFactory.creerCadre_GEN(1, 12480012, 4063232, -1, 2, 2, 0, 1, 0, null));
					super.setCadreSurvol(
						WDCadreFactory.creerCadre_GEN(1, 12480012, 4063232, -1, 2, 2, 0, 1, 0, null));
					super.setCadreEnfonce(
						WDCadreFactory.creerCadre_GEN(1, 12480012, 4063232, -1, 2, 2, 0, 1, 0, null));
					super.setCadreGrise(
						WDCadreFactory.creerCadre_GEN(1, 12480012, 4063232, -1, 2, 2, 0, 1, 0, null));

					super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
					super.setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1, 1);

				}
				else
				{
					super.setImageFondEtat(5);
					super.setImage(WDChaineMultilangue.getString("C:\\Mes projets\\StockItEasy8Mobile\\bulle_rouge_24_1.png","C:\\Mes projets\\StockItEasy8Mobile\\bulle_rouge_24_1.png"), 0, 1, 1, null,null,null);

					super.setStyleLibelleRepos(16777215,
						creerPolice_GEN("MS Shell Dlg", -8, 2, 1, 1, 0), 0, 16777215);
					super.setStyleLibelleSurvol(16777215,
						creerPolice_GEN("MS Shell Dlg", -8, 2, 1, 1, 0), 0, 16777215);
					super.setStyleLibelleEnfonce(16777215,
						creerPolice_GEN("MS Shell Dlg", -8, 2, 1, 1, 0), 0, 16777215);

					super.setCadreRepos(
						WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, 1, 1, 0, null));
					super.setCadreSurvol(
						WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, 1, 1, 0, null));
					super.setCadreEnfonce(
						WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, 1, 1, 0, null));
					super.setCadreGrise(
						WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, 1, 1, 0, null));

					super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
					super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);

				}
			}

			/* Activation de l'?coute des ?v?nements pour le champ bouton */
			@Override
			public void activerEcoute()
			{}
		}

		/* Classe contenant les méthodes et traitements liés aux objets de la zone multiligne */
		class GWDIMG_ACTION extends WDChampImage
		{
			/* Initialisation des proprietes du champ image */
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetreInterne(GWDFIFI_Widget_Receptions.this.getWDFenetreInterneThis());

				super.setQuid(2557488158392956708L);
				super.setChecksum("835046226");
				super.setNom("IMG_ACTION");
				super.setType(8);

				super.setBulle(WDChaineMultilangue.getString("",""));

				super.setLibelle(WDChaineMultilangue.getString("",""));

				super.setMenuContextuelSysteme();

				super.setNote("", WDChaineMultilangue.getString("",""));

				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);

				super.setPositionInitiale(11, 6);
				super.setTailleInitiale(128, 129);
				// The initial value is the picture path the control displays.
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes projets\\StockItEasy8Mobile\\_menu_reception_2_128_1.png","C:\\Mes projets\\StockItEasy8Mobile\\_menu_reception_2_128_1.png"));

				super.setPlan(0);

				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setTransparence(1);
				super.setParamImage(2097158, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(true);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);

				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);

				super.setOpacite(100);

				super.setParamAnimationChamp(42, 1, 200);

				super.initStyle();

				activerEcoute();

				super.terminerInitialisation();
			}

			/* Initialisation du style du champ image */
			@Override
			public void appliquerStyle(boolean bInitialisation)
			{
				super.appliquerStyle(bInitialisation);

				if(!bInitialisation)
				{
					super.setStyleLibelle(6841183,
						creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, 0);
					super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null),
							0, 0, 0, 0);

				}
				else
				{
					super.setStyleLibelle(16777215,
						creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, 0);
					super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null),
							0, 0, 0, 0);

				}
			}

			/* Activation de l'?coute des ?v?nements pour le champ image */
			@Override
			public void activerEcoute()
			{}
		}

		/* Classe contenant les méthodes et traitements liés aux objets de la zone multiligne */
		class GWDZM_Action_Ligne1 extends WDZoneMultiligne.LigneZMLStatique
		{
			/* Initialisation des objets fils de la zone multiligne */
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();

				// Each control is initialised before it is added, in the order label, button,
				// image.
				mWD_LIB_TitreAction.initialiserObjet();
				super.ajouterChamp(mWD_LIB_TitreAction);
				mWD_BTN_Bulle.initialiserObjet();
				super.ajouterChamp(mWD_BTN_Bulle);
				mWD_IMG_ACTION.initialiserObjet();
				super.ajouterChamp(mWD_IMG_ACTION);
			}

			/* Initialisation des proprietes de la zone multiligne */
			public void initialiserObjet()
			{
				super.initialiserObjet();

				// A height of 175 equals the zone height, so this one row fills the zone.
				super.setHauteurInitiale(175);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);

				// Adding the controls happens here, before terminerInitialisation closes the row's
				// setup.
				initialiserSousObjets();

				super.terminerInitialisation();
			}

		}

	}

	/* Mode de contexte HFSQL de la fenetre interne */
	@Override
	public int getModeContexteHF()
	{
		// Constant answers the framework queries for this window.
		return 1;
	}

	/* Valeur indiquant si les coordonnees utilisees sont des coordonnees graphiques */
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/* Methode contenant le code de traitement de l'evenement "Initialisation" */
	public void fWD_init()
	{
		// initExecProcLocale is paired with finExecProcLocale in the finally block, so the pair
		// closes even when a catch block returns early.
		initExecProcLocale("init");
		try
		{
			WDVarNonAllouee vWD_V_Cmd = WDVarNonAllouee.ref;
			WDObjet vWD_V_CheminFichier = new WDChaineU();
			// One-dimensional array given a dimension of 0; its allocator supplies new
			// GWDCcGestionMouvement instances, with type code 37, whenever elements are created.
			WDObjet vWD_V_Bulles = new WDTableauSimple(1, new int []{0}, 0, new IWDAllocateur()
			{
				public WDObjet creerInstance() { return new GWDCcGestionMouvement(); }

				public int getTypeWL() { return 37; }
				public Class getClasseWD() { return GWDCcGestionMouvement.class; }
				public boolean isDynamique() { return false; }

			}
			, 0);

			try
			{
				// %1 is replaced by the global temporary directory with no separator added, so a
				// directory ending in a separator yields that directory followed by receipt.tmp.
				vWD_V_CheminFichier.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("%1receipt.tmp"), GWDPStockItEasy8Mobile.getInstance().vWD_gsRepTemporaire));

				// The file's presence alone decides between driving the badge and hiding it.
				if(WDAPIFichier.fFichierExiste(vWD_V_CheminFichier.getString()).getBoolean())
				{
					// The whole file is loaded into a buffer and deserialised into vWD_V_Bulles,
					// with 1024 passed as-is.
					WDAPISerialise.deserialise(vWD_V_Bulles, WDAPIFichier.fChargeBuffer(vWD_V_CheminFichier.getString()), 1024);

					// The helper receives the button's name and the array's occurrence count; for
					// example, three deserialised elements pass 3.
					GWDPStockItEasy8Mobile.getInstance().vWD_gclIHM.checkType(GWDCcIHM.class).fWD_bulleInit(mWD_ZM_Action.mWD_BTN_Bulle.getProp(EWDPropriete.PROP_NOM), vWD_V_Bulles.getProp(EWDPropriete.PROP_OCCURRENCE));
				}
				else
				{
					// With no file, the badge stays hidden, as it also started.
					mWD_ZM_Action.mWD_BTN_Bulle.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
			}
			catch (WDErreurNonFatale e)
			{
				// A failure while loading or deserialising ends the event early, and the finally
				// block still runs.
				e.catch_GEN();
				return;
			}
			catch (WDException e)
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

} //Fin du fichier : FI_Widget_Receptions
