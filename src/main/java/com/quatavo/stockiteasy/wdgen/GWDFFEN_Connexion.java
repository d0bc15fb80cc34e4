package com.quatavo.stockiteasy.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Connection settings window, opened by the left button of FEN_Login's action bar. It hosts the
 * internal window FI_Connexion in its left sliding pane (pane 0) and shows that pane as soon as it
 * opens. FI_Connexion hides pane 0 itself once a database is chosen; OPT_Connexion shows it again
 * and the left button of the action bar goes back to FEN_Login.
 */
public class GWDFFEN_Connexion extends WDFenetre {
	// Déclaration des champs
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	public GWDFEN_Connexion_LeftSliding mWD_FEN_Connexion_LeftSliding;

	public GWDM_Menu mWD__Menu;

	@Override
	public void declarerGlobale(WDObjet[] param) {
		super.declarerGlobale(param,0,0);
	}

	@Override
	public void init() {
		super.init();
		try {
			// The settings are what the user came for, so the pane that hosts FI_Connexion is
			// shown at once.
			WDAPIFenetre.fenCoulissanteVisible(0,new WDBooleen(true).getInt());
		} catch (WDErreurNonFatale|WDException e) {
			e.catch_GEN();
		}
	}

	@Override
	protected void creerChamps() {
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_FEN_Connexion_LeftSliding = new GWDFEN_Connexion_LeftSliding();
		mWD__Menu = new GWDM_Menu();
	}

	@Override
	public void initialiserObjet() {
		super.setNom("FEN_Connexion");
		super.setType(1);
		super.setTitre(WDChaineMultilangue.getString("Connexion","Connection"));
		super.setVisibleInitial(true);
		activerEcoute();
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_FEN_Connexion_LeftSliding.initialiserObjet();
		super.ajouterSlidingMenu(mWD_FEN_Connexion_LeftSliding,0);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		super.terminerInitialisation();
	}

	// Création des activités
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPStockItEasy8Mobile.getInstance().mWD_FEN_Connexion;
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
	 * Action bar whose left button goes back to FEN_Login.
	 */
	class GWDACTB_ActionBar extends WDActionBar {

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				WDAPIFenetre.ferme();
			} catch (WDErreurNonFatale|WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setParamBoutonGauche(true, 0, WDChaineMultilangue.getString("",""), WDChaineMultilangue.getString("",""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("",""), WDChaineMultilangue.getString("",""));
			super.terminerInitialisation();
		}

		@Override
		public boolean isBarrePersonnalisee() {
			return false;
		}
	}

	/**
	 * Left sliding pane (side 0) hosting the internal window FI_Connexion.
	 */
	class GWDFEN_Connexion_LeftSliding extends WDSlidingMenu {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
			super.setFenetreInterne("FI_Connexion");
			super.setParamSlidingMenu(90,true,0);
			super.terminerInitialisation();
		}
	}

	/**
	 * Main menu with the option that shows the connection settings again.
	 */
	class GWDM_Menu extends WDMenuPrincipal {

		public GWDMOPT_Connexion mWD_OPT_Connexion = new GWDMOPT_Connexion(true);

		@Override
		public void initialiserSousObjets() {
			mWD_OPT_Connexion.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Connexion);
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
			super.setNom("_Menu");
			super.setType(40001);
			GWDFFEN_Connexion.this.activerEcoute();
			initialiserSousObjets();
		}

		/**
		 * Shows the pane hosting FI_Connexion again, after it was hidden by the choice of a
		 * database.
		 */
		class GWDMOPT_Connexion extends WDOptionMenu {
			public GWDMOPT_Connexion(boolean isSousMenu) {
				super(isSousMenu, true);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setNom("OPT_Connexion");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Paramètres de connexion","Connection settings"));
				super.setVisibleInitial(true);
				super.setNumero(1);
				super.setAffichageDansActionBar(true);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				try {
					WDAPIFenetre.fenCoulissanteVisible(0,new WDBooleen(true).getInt());
				} catch (WDErreurNonFatale|WDException e) {
					e.catch_GEN();
				}
			}

			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}
		}
	}

}
