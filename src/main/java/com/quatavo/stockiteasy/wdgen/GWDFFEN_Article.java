/*
 * Shows one article's card from the device's local data, then the thresholds for one warehouse.
 * declarerGlobale runs first: it stores the article id passed in and creates the three shared
 * instances gclArticle, gclAlerte and gclEntrepotArticle under the names the labels bind to. init
 * then calls fWD_chargeArticle, which reads the article and fills the identity labels and the
 * barcode looper, and then fWD_chargeEntrepot with the project's current warehouse id. Tapping
 * BTN_Entrepot opens FEN_Entrepots as a child window. When it closes, fermetureFenetreFille
 * reloads the warehouse part with the id it returned.
 */
package com.quatavo.stockiteasy.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Article card, opened by F_Articles with the article id. It shows the article as the local files
 * hold it (identity and barcodes) and, for a warehouse chosen through FEN_Entrepots, the alert
 * thresholds stored locally for that article and warehouse. The current warehouse is shown first.
 */
public class GWDFFEN_Article extends WDFenetre {
	// Déclaration des champs
	public GWDLIB_IdArticle mWD_LIB_IdArticle;

	public GWDLIB_RefArticle mWD_LIB_RefArticle;

	public GWDLIB_Libelle mWD_LIB_Libelle;

	public GWDLIB_Mnemonique mWD_LIB_Mnemonique;

	public GWDZR_CodeBarre mWD_ZR_CodeBarre;

	public GWDBTN_Entrepot mWD_BTN_Entrepot;

	public GWDLIB_StockMin mWD_LIB_StockMin;

	public GWDLIB_StockOptimal mWD_LIB_StockOptimal;

	public GWDLIB_StockMax mWD_LIB_StockMax;

	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	// Déclarations globales
	public WDObjet vWD_gsIdArticle = WDVarNonAllouee.ref;
	/**
	 * Unallocated until declarerGlobale replaces it with a GWDCcArticle instance; identity labels
	 * bind to it by the name "gclArticle".
	 */
	public WDObjet vWD_gclArticle = WDVarNonAllouee.ref;
	/**
	 * Replaced in declarerGlobale by a GWDCcArticleAlerte instance; the three stock labels bind to
	 * it through "gclAlerte".
	 */
	public WDObjet vWD_gclAlerte = WDVarNonAllouee.ref;
	/**
	 * Replaced in declarerGlobale by a GWDCcEntrepot instance; it only supplies the button caption
	 * and is not bound to any label.
	 */
	public WDObjet vWD_gclEntrepotArticle = WDVarNonAllouee.ref;

	// Procédures globales
	/**
	 * Reads the article and its children from the local files, shows its identity and lists its
	 * barcodes.
	 */
	public void fWD_chargeArticle()
	{
		// Paired with finExecProcLocale in the outer finally, so the early return below still
		// closes the procedure context.
		initExecProcLocale("ChargeArticle");
		try {
			// Cleared before anything else, so a reload never appends to old rows, and an article
			// that is not found leaves the list empty.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_CodeBarre);
			// The key must be on the instance before fWD_bLit is called, because the read takes no
			// argument.
			vWD_gclArticle.checkType(GWDCcArticle.class).pWD_p_sIdArticle.setValeur(vWD_gsIdArticle);
			// On a failed read, %1 in the message becomes the id, the user is told under the title
			// "ERREUR", and the method returns before sourceVersEcran. The identity labels then
			// keep whatever they showed before.
			if (vWD_gclArticle.checkType(GWDCcArticle.class).fWD_bLit().opEgal(false, 0)) {
				GWDPStockItEasy8Mobile.getInstance().vWD_gclIHM.checkType(GWDCcIHM.class).fWD_informe(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString("L'article %1 n'existe pas sur l'appareil","Item %1 does not exist on the device")), new String[] {vWD_gsIdArticle.getString()}), new WDChaineU("ERREUR"));
				return;
			}
			// Only bindings that start with "gclArticle" are copied, which refreshes the four
			// identity labels and leaves the stock labels alone. The call targets the window
			// instance held by the project.
			WDAPIFenetre.sourceVersEcran(GWDPStockItEasy8Mobile.getInstance().mWD_FEN_Article, new WDChaineU("gclArticle"));
			IWDParcours parcours = null;
			try {
				WDObjet vWD_tabCB = vWD_gclArticle.checkType(GWDCcArticle.class).mWD_m_tabclCB;
				// Walks the instance's barcode array. The finally block below ends the walk even
				// if adding a row throws.
				parcours = WDParcoursFactory.pourTout(vWD_tabCB, WDParcoursFactory.creerVariableParcours(vWD_tabCB), null, null, null, 0, 2);
				// One row per barcode the local CodeBarre file holds for the article.
				while (parcours.testParcours()) {
					// Each row gets one value, which ATT_CodeBarre passes to the value of
					// LIB_CodeBarre.
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_CodeBarre, new WDObjet[] {parcours.getVariableParcours().checkType(GWDCcArticleCodeBarre.class).pWD_p_sValeurCodeBarre});
				}
			} finally {
				if (parcours != null) {
					parcours.finParcours();
				}
			}
		} catch (WDErreurNonFatale|WDException e) {
			// Errors are passed to catch_GEN and not rethrown, so init carries on to
			// fWD_chargeEntrepot.
			e.catch_GEN();
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Shows the warehouse and the alert thresholds the local STOCK_ALERTES file holds for the
	 * article in that warehouse (all zero when it holds none).
	 */
	public void fWD_chargeEntrepot(WDObjet pWD_p_nIdEntrepot)
	{
		// Opened here and closed in the finally block, as in fWD_chargeArticle.
		initExecProcLocale("ChargeEntrepot");
		try {
			// The id is set before the check below, so a read uses the requested warehouse.
			vWD_gclEntrepotArticle.checkType(GWDCcEntrepot.class).pWD_p_nIDEntrepot.setValeur(pWD_p_nIdEntrepot);
			// With id 0 the || stops early and no read is made. For example, 0 gives the caption
			// "Please select a warehouse". A non-zero id whose read returns false gets the same
			// caption.
			if (pWD_p_nIdEntrepot.opEgal(0, 0) || vWD_gclEntrepotArticle.checkType(GWDCcEntrepot.class).fWD_bLit().opEgal(false, 0)) {
				mWD_BTN_Entrepot.setProp(EWDPropriete.PROP_LIBELLE, WDChaineMultilangue.getString("Veuillez sélectionner un entrepôt","Please select a warehouse"));
			} else {
				// The caption is the warehouse's full label, taken from the instance just read.
				mWD_BTN_Entrepot.setProp(EWDPropriete.PROP_LIBELLE, vWD_gclEntrepotArticle.checkType(GWDCcEntrepot.class).pWD_p_sLibelleComplet);
			}
			// The thresholds are keyed on article and warehouse.
			vWD_gclAlerte.checkType(GWDCcArticleAlerte.class).pWD_p_sIdArticle.setValeur(vWD_gsIdArticle);
			// This runs even when the warehouse id was 0 or its read failed, so the alert lookup
			// always uses the id passed in.
			vWD_gclAlerte.checkType(GWDCcArticleAlerte.class).pWD_p_nID_Entrepot.setValeur(pWD_p_nIdEntrepot);
			vWD_gclAlerte.checkType(GWDCcArticleAlerte.class).fWD_bLit();
			// Copies only the "gclAlerte" bindings, which are the minimum, optimal and maximum
			// labels. The result of the read above is not checked before this.
			WDAPIFenetre.sourceVersEcran(GWDPStockItEasy8Mobile.getInstance().mWD_FEN_Article, new WDChaineU("gclAlerte"));
		} catch (WDErreurNonFatale|WDException e) {
			e.catch_GEN();
		} finally {
			finExecProcLocale();
		}
	}

	@Override
	public void declarerGlobale(WDObjet[] param) {
		// One parameter: the id of the article (MATERIEL.REFERENCE).
		super.declarerGlobale(param,1,1);
		// A null array counts as zero parameters, so the id falls back to a new empty string.
		int nNbParam = (param!=null?param.length:0);
		if (nNbParam>0) {
			vWD_gsIdArticle=param[0];
		} else {
			vWD_gsIdArticle=new WDChaineU("");
		}
		super.ajouterVariableGlobale("gsIdArticle",vWD_gsIdArticle);
		try {
			// Each instance is registered under the exact name used in the labels' ":gcl…"
			// bindings and in the sourceVersEcran filters.
			super.ajouterVariableGlobale("gclArticle",vWD_gclArticle=new WDInstance(new GWDCcArticle()));
			super.ajouterVariableGlobale("gclAlerte",vWD_gclAlerte=new WDInstance(new GWDCcArticleAlerte()));
			super.ajouterVariableGlobale("gclEntrepotArticle",vWD_gclEntrepotArticle=new WDInstance(new GWDCcEntrepot()));
		} catch (WDErreurNonFatale|WDException e) {
			e.catch_GEN();
		}
	}

	@Override
	public void init() {
		// The base init runs first, so the controls exist before the loads write to them.
		super.init();
		try {
			fWD_chargeArticle();
			// The starting warehouse id is read from the project-wide gclEntrepot instance, not
			// from a window parameter.
			fWD_chargeEntrepot(GWDPStockItEasy8Mobile.getInstance().vWD_gclEntrepot.checkType(GWDCcEntrepot.class).pWD_p_nIDEntrepot);
		} catch (WDErreurNonFatale|WDException e) {
			e.catch_GEN();
		}
	}

	@Override
	public void fermetureFenetreFille() {
		super.fermetureFenetreFille();
		try {
			// FEN_Entrepots returns the id of the warehouse picked; 0 or less leaves the card as it is.
			if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal("FEN_Entrepots", 0)) {
				// Only a returned value above 0 reloads. For example, 0 or -1 keeps the current
				// warehouse, while 12 is wrapped as a WDEntier4 and becomes
				// fWD_chargeEntrepot(12).
				if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE).opSup(0)) {
					fWD_chargeEntrepot(new WDEntier4(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE)));
				}
			}
		} catch (WDErreurNonFatale|WDException e) {
			e.catch_GEN();
		}
	}

	@Override
	protected void creerChamps() {
		// These only construct the controls; initialiserObjet below configures them and registers
		// them by name.
		mWD_LIB_IdArticle = new GWDLIB_IdArticle();
		mWD_LIB_RefArticle = new GWDLIB_RefArticle();
		mWD_LIB_Libelle = new GWDLIB_Libelle();
		mWD_LIB_Mnemonique = new GWDLIB_Mnemonique();
		mWD_ZR_CodeBarre = new GWDZR_CodeBarre();
		mWD_BTN_Entrepot = new GWDBTN_Entrepot();
		mWD_LIB_StockMin = new GWDLIB_StockMin();
		mWD_LIB_StockOptimal = new GWDLIB_StockOptimal();
		mWD_LIB_StockMax = new GWDLIB_StockMax();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	@Override
	public void initialiserObjet() {
		// Each control is initialised and then added under its name, the action bar goes in
		// through ajouterActionBar, and terminerInitialisation is called last.
		super.setNom("FEN_Article");
		super.setType(1);
		super.setTitre(WDChaineMultilangue.getString("Article","Item"));
		super.setVisibleInitial(true);
		// Calls the override below, which is empty, so the window itself listens to no events.
		activerEcoute();
		mWD_LIB_IdArticle.initialiserObjet();
		super.ajouter("LIB_IdArticle", mWD_LIB_IdArticle);
		mWD_LIB_RefArticle.initialiserObjet();
		super.ajouter("LIB_RefArticle", mWD_LIB_RefArticle);
		mWD_LIB_Libelle.initialiserObjet();
		super.ajouter("LIB_Libelle", mWD_LIB_Libelle);
		mWD_LIB_Mnemonique.initialiserObjet();
		super.ajouter("LIB_Mnemonique", mWD_LIB_Mnemonique);
		mWD_ZR_CodeBarre.initialiserObjet();
		super.ajouter("ZR_CodeBarre", mWD_ZR_CodeBarre);
		mWD_BTN_Entrepot.initialiserObjet();
		super.ajouter("BTN_Entrepot", mWD_BTN_Entrepot);
		mWD_LIB_StockMin.initialiserObjet();
		super.ajouter("LIB_StockMin", mWD_LIB_StockMin);
		mWD_LIB_StockOptimal.initialiserObjet();
		super.ajouter("LIB_StockOptimal", mWD_LIB_StockOptimal);
		mWD_LIB_StockMax.initialiserObjet();
		super.ajouter("LIB_StockMax", mWD_LIB_StockMax);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}

	// Création des activités
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			// The activity resolves its window through the project singleton rather than creating
			// one.
			return GWDPStockItEasy8Mobile.getInstance().mWD_FEN_Article;
		}
	}

	@Override
	public WDProjet getProjet() {
		return GWDPStockItEasy8Mobile.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPStockItEasy8Mobile.getInstance();
	}

	@Override
	public void activerEcoute() {}

	@Override
	public int getModeActionBar() {
		return 1;
	}

	@Override
	public int getModeBarreSysteme() {
		return 1;
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	@Override
	public String getNomGabarit() {
		return "250 PHOENIX#WM";
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return true;
	}

	@Override
	public boolean isGabaritSombre() {
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	@Override
	public boolean isMaximisee() {
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	/**
	 * Id of the article (MATERIEL.REFERENCE).
	 */
	class GWDLIB_IdArticle extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Article.this.getWDFenetreThis());
			super.setNom("LIB_IdArticle");
			super.setType(3);
			// This binding resolves through the "gclArticle" global and is refreshed by
			// sourceVersEcran in fWD_chargeArticle. The other identity labels follow the same
			// pattern.
			super.setLiaisonVariable(":gclArticle.p_sIdArticle");
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Reference of the article.
	 */
	class GWDLIB_RefArticle extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Article.this.getWDFenetreThis());
			super.setNom("LIB_RefArticle");
			super.setType(3);
			super.setLiaisonVariable(":gclArticle.p_sRefArticle");
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Label of the article.
	 */
	class GWDLIB_Libelle extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Article.this.getWDFenetreThis());
			super.setNom("LIB_Libelle");
			super.setType(3);
			super.setLiaisonVariable(":gclArticle.p_sLibelle");
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Mnemonic of the article.
	 */
	class GWDLIB_Mnemonique extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Article.this.getWDFenetreThis());
			super.setNom("LIB_Mnemonique");
			super.setType(3);
			super.setLiaisonVariable(":gclArticle.p_sMnemonique");
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Minimum stock of the article in the chosen warehouse.
	 */
	class GWDLIB_StockMin extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Article.this.getWDFenetreThis());
			super.setNom("LIB_StockMin");
			super.setType(3);
			// Bound to gclAlerte, so it only changes when fWD_chargeEntrepot calls sourceVersEcran
			// with "gclAlerte".
			super.setLiaisonVariable(":gclAlerte.p_xSTOCKMIN");
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Optimal stock of the article in the chosen warehouse.
	 */
	class GWDLIB_StockOptimal extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Article.this.getWDFenetreThis());
			super.setNom("LIB_StockOptimal");
			super.setType(3);
			super.setLiaisonVariable(":gclAlerte.p_xSTOCKOPTIMAL");
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Maximum stock of the article in the chosen warehouse.
	 */
	class GWDLIB_StockMax extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Article.this.getWDFenetreThis());
			super.setNom("LIB_StockMax");
			super.setType(3);
			super.setLiaisonVariable(":gclAlerte.p_xSTOCKMAX");
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Barcodes of the article, one per row.
	 */
	class GWDZR_CodeBarre extends WDZoneRepetee {

		/**
		 * The attribute and the row label are created when the looper is constructed, so the
		 * attribute can refer to the label when it is initialised.
		 */
		public GWDATT_CodeBarre mWD_ATT_CodeBarre = new GWDATT_CodeBarre();
		public GWDLIB_CodeBarre mWD_LIB_CodeBarre = new GWDLIB_CodeBarre();

		/**
		 * Called from initialiserObjet between setVisibleInitial and terminerInitialisation. It
		 * registers the attribute before adding the label as a row control.
		 */
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_ATT_CodeBarre.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_CodeBarre);
			mWD_LIB_CodeBarre.initialiserObjet();
			super.ajouterChamp("LIB_CodeBarre", mWD_LIB_CodeBarre);
			// Runs after the explicit attribute is added, so any automatic attributes come on top
			// of ATT_CodeBarre.
			creerAttributAuto();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Article.this.getWDFenetreThis());
			super.setNom("ZR_CodeBarre");
			super.setType(30);
			super.setVisibleInitial(true);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

		class GWDATT_CodeBarre extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_CodeBarre");
				// Ties each row's attribute value to the label's value property. This is how the
				// barcode passed to zoneRepeteeAjouteLigne reaches the screen.
				super.setChampAssocie(mWD_LIB_CodeBarre);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				super.terminerInitialisation();
			}
		}

		class GWDLIB_CodeBarre extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Article.this.getWDFenetreThis());
				super.setNom("LIB_CodeBarre");
				super.setType(3);
				super.setVisibleInitial(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}
	}

	/**
	 * Shows the chosen warehouse; a tap lets the user pick another one in FEN_Entrepots.
	 */
	class GWDBTN_Entrepot extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Article.this.getWDFenetreThis());
			super.setNom("BTN_Entrepot");
			super.setType(4);
			// The caption starts as this prompt until fWD_chargeEntrepot replaces it with the
			// warehouse label.
			super.setLibelle(WDChaineMultilangue.getString("Veuillez sélectionner un entrepôt","Please select a warehouse"));
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			// This is the only control in the window that turns on a listener, which makes
			// clicSurBoutonGauche reachable.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			// The base handler runs before the child window opens.
			super.clicSurBoutonGauche();
			try {
				// The returned id is handled in fermetureFenetreFille.
				WDAPIFenetre.ouvreFille(GWDPStockItEasy8Mobile.getInstance().mWD_FEN_Entrepots, new WDObjet[] {new WDChaineU("FEN_Article")});
			} catch (WDErreurNonFatale|WDException e) {
				e.catch_GEN();
			}
		}
	}

	/**
	 * Action bar; its left button is the standard back button.
	 */
	class GWDACTB_ActionBar extends WDActionBar {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Article.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			// The first argument enables the left button; the right button below gets false and
			// stays off.
			super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("",""), WDChaineMultilangue.getString("",""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("",""), WDChaineMultilangue.getString("",""));
			super.terminerInitialisation();
		}

		@Override
		public boolean isBarrePersonnalisee() {
			return false;
		}
	}
}
