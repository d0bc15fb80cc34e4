/*
 * Builds a small internal-window widget for the transfer action: a multiline zone with one static
 * row that holds a title label, an image and a badge button. On initialization it looks for a
 * serialized temp file of pending movements. If the file exists, it restores the file into an
 * array of GWDCcGestionMouvement and hands the badge button's name and the array's occurrence
 * count to the shared IHM object; if not, it hides the badge. Selecting the row checks that the
 * global warehouse object has a non-zero ID, then opens the movement window with the mode string
 * TransfertEmplacement, the same string that names the temp file. Setup goes creerChamps, then
 * initialiserObjet, which configures the zone, its row and the three controls; each appliquerStyle
 * picks one of two fixed style sets from its flag.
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
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

public class GWDFIFI_Widget_Transfert extends WDFenetreInterne {
	/**
	 * Assigned only in creerChamps, and both fWD_init and initialiserObjet dereference it, so
	 * creerChamps must run before either or they throw a NullPointerException.
	 */
	public GWDZM_Action mWD_ZM_Action;
	/**
	 * Restores the pending movements saved for this action and drives the badge from them; all
	 * work happens between initExecProcLocale and finExecProcLocale so the local execution context
	 * is always paired.
	 */
	public void fWD_init() {
		initExecProcLocale("init");
		// Starts as the unallocated reference and becomes a usable array only inside the try,
		// before anything reads it.
		WDObjet vWD_varCCMvts = WDVarNonAllouee.ref;
		WDObjet vWD_varCheminFichier = new WDChaineU();
		try {
			// One dimension of initial size 0, so the elements come entirely from deserialization;
			// the allocator's creerInstance is how the array builds each GWDCcGestionMouvement
			// element.
			vWD_varCCMvts = new WDTableauSimple(1, new int[]{ 0 }, 0, new IWDAllocateur() {
				public WDObjet creerInstance() { return new GWDCcGestionMouvement(); }
				public Class getClasseWD() { return GWDCcGestionMouvement.class; }
				public int getTypeWL() { return 37; }
				public boolean isDynamique() { return false; }
			}, 0);
			// %1 and %2 are replaced in order by the global temp directory and the literal
			// TransfertEmplacement; with a temp directory of /data/tmp/ the path becomes
			// /data/tmp/movementTransfertEmplacement.tmp. No separator is inserted, so the
			// directory value must end with one for the file to sit inside it.
			vWD_varCheminFichier.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("%1movement%2.tmp"), new String[]{ GWDPStockItEasy8Mobile.getInstance().vWD_gsRepTemporaire.getString(), "TransfertEmplacement" }));
			// Existence is the only check made here: any file present at this path is loaded and
			// deserialized, whatever its content.
			if (WDAPIFichier.fFichierExiste(vWD_varCheminFichier.getString()).getBoolean()) {
				// Loads the whole file into a buffer and deserializes it into the array in place;
				// if this throws a WDErreurNonFatale or WDException, the badge call below is
				// skipped and the error goes to the handlers.
				WDAPISerialise.deserialise(vWD_varCCMvts, WDAPIFichier.fChargeBuffer(vWD_varCheminFichier.getString()), 1024);
				// The button is passed by its name rather than as an object, along with the number
				// of restored movements; with 3 movements the IHM object receives BTN_Bulle and 3.
				GWDPStockItEasy8Mobile.getInstance().vWD_gclIHM.checkType(GWDCcIHM.class).fWD_bulleInit(mWD_ZM_Action.mWD_BTN_Bulle.getProp(EWDPropriete.PROP_NOM), vWD_varCCMvts.getProp(EWDPropriete.PROP_OCCURRENCE));
			} else {
				// Explicit hide even though the button is declared initially invisible, so the
				// badge is off whenever no saved movements exist when init runs.
				mWD_ZM_Action.mWD_BTN_Bulle.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
		} catch (WDErreurNonFatale e) {
			// Each handler hands the error to the framework's generic handling instead of
			// propagating it, so a failed restore never aborts widget initialization.
			e.catch_GEN();
		} catch(WDException _e) {
			_e.catch_GEN();
		} finally {
			// Runs on every exit path, including a caught error, closing the context opened by
			// initExecProcLocale.
			finExecProcLocale();
		}
	}
	public void declarerGlobale(WDObjet [] param) {
		// Forwards the parameters to the base declaration with both counts set to 0.
		super.declarerGlobale(param, 0, 0);
		if (param!=null) {
			int indice=param.length;
		}
	}
	// Evénement : Initialisation (shows the badge, as the other widgets do)
	public void init() {
		// Base initialization runs first; fWD_init then applies the saved-movement state on top of
		// it.
		super.init();
		fWD_init();
	}
	/**
	 * Only creates the zone; its constructor instantiates the label, button, image and row, and
	 * none of them is configured until initialiserObjet.
	 */
	protected void creerChamps() {
		mWD_ZM_Action = new GWDZM_Action();
	}
	/**
	 * Sets the widget's own properties, then fully initializes the zone and registers it under the
	 * name ZM_Action before terminerInitialisation closes the setup.
	 */
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setQuid(3380917905416358114L);
		super.setChecksum("1040527566");
		super.setNom("FI_Widget_Transfert");
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		// 150 by 180; the zone inside is placed at y=2 with height 175, so it ends at y=177,
		// within the 180 height.
		super.setTailleInitiale(150, 180);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.initStyle();
		activerEcoute();
		mWD_ZM_Action.initialiserObjet();
		super.ajouter("ZM_Action", mWD_ZM_Action);
		super.terminerInitialisation();
	}
	public void appliquerStyle(boolean paramBooleen) {
		super.appliquerStyle(paramBooleen);
		// The flag only chooses between two fixed background values; nothing else differs here.
		if (!paramBooleen) {
			super.setCouleurFond(-1);
		} else {
			super.setCouleurFond(0);
		}
	}
	public WDProjet getProjet() {
		return GWDPStockItEasy8Mobile.getInstance();
	}
	public IWDEnsembleElement getEnsemble() {
		return GWDPStockItEasy8Mobile.getInstance();
	}
	public void activerEcoute() { }
	public int getModeContexteHF() {
		return 1;
	}
	public boolean isUniteAffichageLogique() {
		return false;
	}
	/**
	 * Multiline zone with a single static row; it owns the three controls as fields, while the row
	 * decides which ones are attached to it.
	 */
	class GWDZM_Action extends WDZoneMultiligne {
		public GWDLIB_TitreAction mWD_LIB_TitreAction;
		public GWDBTN_Bulle mWD_BTN_Bulle;
		public GWDIMG_ACTION mWD_IMG_ACTION;
		public GWDZM_Action_Ligne1 mWD_ZM_Action_Ligne1;
		/**
		 * Only instantiates children; each is configured later through the row's
		 * initialiserSousObjets.
		 */
		GWDZM_Action() {
			mWD_LIB_TitreAction = new GWDLIB_TitreAction();
			mWD_BTN_Bulle = new GWDBTN_Bulle();
			mWD_IMG_ACTION = new GWDIMG_ACTION();
			mWD_ZM_Action_Ligne1 = new GWDZM_Action_Ligne1();
		}
		/**
		 * Configures the zone, enables selection events, then builds its row through
		 * initialiserSousObjets, all before terminerInitialisation.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Widget_Transfert.this.getWDFenetreInterneThis());
			super.setPresenceLibelle(false);
			super.setQuid(3380917905416423650L);
			super.setChecksum("1040622742");
			super.setNom("ZM_Action");
			super.setType(97);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(0);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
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
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		public void appliquerStyle(boolean paramBooleen) {
			super.appliquerStyle(paramBooleen);
			// Both branches keep the same automatic text colour and separator value; they differ
			// in label colour, frame values and selection style, which is an image in one branch
			// and a frame in the other.
			if (!paramBooleen) {
				super.setCouleurTexteAutomatique(-16777215);
				super.setStyleLibelle(2500134, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
				super.setCouleurSeparateur(-1);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
				super.setStyleSelection(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Bg_Sheet_Select@dpi1x.png?_3NP_10_10_10_10", new int[]{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[]{ 10, 10, 10, 10 }, -1, 1, 0, null));
			} else {
				super.setCouleurTexteAutomatique(-16777215);
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
				super.setCouleurSeparateur(-1);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, 1973276, 2.0, 2.0, 0, 1, 0, null));
				super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, 9670278, 2.0, 2.0, 0, 1, 0, null));
			}
		}
		/**
		 * The row is initialized before it is added, and the row's own initialization in turn
		 * configures and attaches the controls.
		 */
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_ZM_Action_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Action_Ligne1);
		}
		public void activerEcoute() {
			// Enables selection events for the zone, which selectionLigne handles.
			super.activerEcouteurSelection();
		}
		/**
		 * Handles a selection of the row: base selection first, then a guard on the global
		 * warehouse ID before any window opens.
		 */
		public void selectionLigne() {
			super.selectionLigne();
			try {
				// An ID equal to 0 makes the user see the bilingual message asking for a warehouse
				// first, and the method returns without opening anything.
				if (GWDPStockItEasy8Mobile.getInstance().vWD_gclEntrepot.checkType(GWDCcEntrepot.class).pWD_p_nIDEntrepot.opEgal(0, 0)) {
					GWDPStockItEasy8Mobile.getInstance().vWD_gclIHM.checkType(GWDCcIHM.class).fWD_informe(new WDChaineU(WDChaineMultilangue.getString("Veuillez d'abord choisir un entrepôt", "Please choose a warehouse first")));
					return;
				}
				// Opens the movement window as a child with the single parameter
				// TransfertEmplacement, the same mode string that names the temp file read in
				// fWD_init.
				WDAPIFenetre.ouvreFille(GWDPStockItEasy8Mobile.getInstance().mWD_FEN_Mouvement, new WDObjet[]{ new WDChaineU("TransfertEmplacement") });
				return;
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch(WDException _e) {
				_e.catch_GEN();
			}
		}
		/**
		 * Title label at (7,142) sized 137 by 25, so it spans x 7 to 144 and y 142 to 167 inside
		 * the 175-high row, below the image.
		 */
		class GWDLIB_TitreAction extends WDLibelle {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Widget_Transfert.this.getWDFenetreInterneThis());
				super.setQuid(3380917905416620258L);
				super.setChecksum("1040776486");
				super.setNom("LIB_TitreAction");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				// Given as French and English variants of the title.
				super.setLibelle(WDChaineMultilangue.getString("Transfert", "Transfer"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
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
			public void appliquerStyle(boolean paramBooleen) {
				super.appliquerStyle(paramBooleen);
				if (!paramBooleen) {
					super.setStyleLibelle(6841183, -1, creerPolice_GEN("Roboto", -7.0F, 2, 1, 1.0F, 0.0F), 3, 0, 0, 4);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				} else {
					super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -7.0F, 2, 1, 1.0F, 0.0F), 3, 0, 0, 4);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
			}
			public void activerEcoute() { }
		}

		/**
		 * Badge button at (118,8) sized 24 by 24, so it covers x 118 to 142 and y 8 to 32, inside
		 * the image's rectangle; it is declared initially invisible and fWD_init decides whether
		 * it shows.
		 */
		class GWDBTN_Bulle extends WDBouton {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Widget_Transfert.this.getWDFenetreInterneThis());
				super.setQuid(2432475292905944005L);
				super.setChecksum("1079287369");
				super.setNom("BTN_Bulle");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuel(null);
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(1);
				super.setPositionInitiale(118, 8);
				super.setTailleInitiale(24, 24);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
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
			public void appliquerStyle(boolean paramBooleen) {
				// Both branches use the same badge image and label font at the same size; they
				// differ in the last label colour value, the frame values and the background
				// image.
				super.appliquerStyle(paramBooleen);
				if (!paramBooleen) {
					super.setImageFondEtat(5);
					super.setImage(WDChaineMultilangue.getString("C:\\Mes projets\\StockItEasy8Mobile\\bulle_rouge_24_1.png", "C:\\Mes projets\\StockItEasy8Mobile\\bulle_rouge_24_1.png"), 0, 1, 1, null, null, null);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 12480012, 4063232, -1, 2.0, 2.0, 0, 1, 0, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 12480012, 4063232, -1, 2.0, 2.0, 0, 1, 0, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 12480012, 4063232, -1, 2.0, 2.0, 0, 1, 0, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 12480012, 4063232, -1, 2.0, 2.0, 0, 1, 0, null));
					super.setImageFond9Images(new int[]{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
					super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				} else {
					super.setImageFondEtat(5);
					super.setImage(WDChaineMultilangue.getString("C:\\Mes projets\\StockItEasy8Mobile\\bulle_rouge_24_1.png", "C:\\Mes projets\\StockItEasy8Mobile\\bulle_rouge_24_1.png"), 0, 1, 1, null, null, null);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 1, 1.0F, 0.0F), 0, 16777215);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 1, 1.0F, 0.0F), 0, 16777215);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 1, 1.0F, 0.0F), 0, 16777215);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
					super.setImageFond9Images(new int[]{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
					super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				}
			}
			public void activerEcoute() { }
		}

		/**
		 * Image at (11,6) sized 128 by 129, so it ends at y=135, leaving a gap above the title
		 * label that starts at y=142.
		 */
		class GWDIMG_ACTION extends WDChampImage {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Widget_Transfert.this.getWDFenetreInterneThis());
				super.setQuid(2557488261473375351L);
				super.setChecksum("836249789");
				super.setNom("IMG_ACTION");
				super.setType(8);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(11, 6);
				super.setTailleInitiale(128, 129);
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes projets\\StockItEasy8Mobile\\_menu_analyse_2_128_1.png", "C:\\Mes projets\\StockItEasy8Mobile\\_menu_analyse_2_128_1.png"));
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
			public void appliquerStyle(boolean paramBooleen) {
				super.appliquerStyle(paramBooleen);
				if (!paramBooleen) {
					super.setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				} else {
					super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
			}
			public void activerEcoute() { }
		}

		/**
		 * Static row 175 high, the same height as the zone, so the zone's visible area is filled
		 * by this one row.
		 */
		class GWDZM_Action_Ligne1 extends WDZoneMultiligne.LigneZMLStatique {
			GWDZM_Action_Ligne1() {
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setHauteurInitiale(175);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			/**
			 * Each control is configured before it is attached, in the order label, button, image;
			 * the controls are the zone's fields, reached through the enclosing instance.
			 */
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				GWDZM_Action.this.mWD_LIB_TitreAction.initialiserObjet();
				super.ajouterChamp(GWDZM_Action.this.mWD_LIB_TitreAction);
				GWDZM_Action.this.mWD_BTN_Bulle.initialiserObjet();
				super.ajouterChamp(GWDZM_Action.this.mWD_BTN_Bulle);
				GWDZM_Action.this.mWD_IMG_ACTION.initialiserObjet();
				super.ajouterChamp(GWDZM_Action.this.mWD_IMG_ACTION);
			}
		}

	}

}
