package com.quatavo.stockiteasy.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.actionbar.WDNavigationBarOption;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeAvecFI;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFFEN_Stock extends WDFenetre
{

	/**
	 * Every field built here is dereferenced in initialiserObjet, so this must run first or that
	 * method fails on null.
	 */
	protected void creerChamps()
	{
		mWD_GR_Stock = new WDGroupe();
		mWD_ZM_Stock = new GWDZM_Stock();
		mWD_LIB_trait = new GWDLIB_trait();
		mWD_ZR_Details = new GWDZR_Details();
		mWD_LIB_Entrepot = new GWDLIB_Entrepot();
		mWD_ZM_Article = new GWDZM_Article();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD__Menu = new GWDM_Menu();
	}
	
	/**
	 * Each child is initialised before it is added, and terminerInitialisation runs only after all
	 * children are in place.
	 */
	public void initialiserObjet()
	{
		super.setQuid(3429481457258072357L);
		super.setChecksum("1200146741");
		super.setNom("FEN_Stock");
		super.setType(1);
		// Each getString call takes one text per project language, in the same order throughout
		// this file: "Stock", then "Inventory".
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 445);
		super.setTitre(WDChaineMultilangue.getString("Stock", "Inventory"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(65536);
		super.setCouleurTexteAutomatique(6841183);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		super.initStyle();
		activerEcoute();
		// The group is a plain WDGroupe, so it is set up with init(name) rather than
		// initialiserObjet.
		mWD_GR_Stock.init("GR_Stock");
		ajouter("GR_Stock", mWD_GR_Stock);
		mWD_ZM_Stock.initialiserObjet();
		super.ajouter("ZM_Stock", mWD_ZM_Stock);
		mWD_LIB_trait.initialiserObjet();
		super.ajouter("LIB_trait", mWD_LIB_trait);
		mWD_ZR_Details.initialiserObjet();
		super.ajouter("ZR_Details", mWD_ZR_Details);
		mWD_LIB_Entrepot.initialiserObjet();
		super.ajouter("LIB_Entrepot", mWD_LIB_Entrepot);
		mWD_ZM_Article.initialiserObjet();
		super.ajouter("ZM_Article", mWD_ZM_Article);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar and the main menu have their own add methods instead of ajouter.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		super.terminerInitialisation();
	}

	/**
	 * Both branches clear the background image; only the background colour depends on the dark
	 * template.
	 */
	public void appliquerStyle(boolean gabaritSombre)
	{
		super.appliquerStyle(gabaritSombre);
		
		if(!gabaritSombre)
		{
			super.setCouleurFond(16777215);
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		}
		else
		{
			super.setCouleurFond(0);
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		}
	}
	
	/**
	 * Action bar with three navigation options, which are built in the constructor so
	 * initialiserSousObjets can set them up.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		public GWDACTB_ActionBar_Option_0 mWD_ACTB_ActionBar_Option_0;
		public GWDACTB_ActionBar_Option_1 mWD_ACTB_ActionBar_Option_1;
		public GWDACTB_ActionBar_Option_2 mWD_ACTB_ActionBar_Option_2;
		
		public GWDACTB_ActionBar()
		{
			super();
			
			mWD_ACTB_ActionBar_Option_0 = new GWDACTB_ActionBar_Option_0();
			mWD_ACTB_ActionBar_Option_1 = new GWDACTB_ActionBar_Option_1();
			mWD_ACTB_ActionBar_Option_2 = new GWDACTB_ActionBar_Option_2();
		}
		
		/**
		 * The options are appended in the order 0, 1, 2.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ACTB_ActionBar_Option_0.initialiserObjet();
			super.ajouterOptionNavigation(mWD_ACTB_ActionBar_Option_0);
			mWD_ACTB_ActionBar_Option_1.initialiserObjet();
			super.ajouterOptionNavigation(mWD_ACTB_ActionBar_Option_1);
			mWD_ACTB_ActionBar_Option_2.initialiserObjet();
			super.ajouterOptionNavigation(mWD_ACTB_ActionBar_Option_2);
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Ties the bar to this window instance rather than to a copy of it.
			super.setFenetre(GWDFFEN_Stock.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", ""), 
					WDChaineMultilangue.getString("", ""));
			super.setImageFond(WDChaineMultilangue.getString("", ""));
			super.setHauteurBarre(56);
			super.initStyle();
			// Sub-objects are added after the style is set and before the bar is finished.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		public void appliquerStyle(boolean gabaritSombre)
		{
			super.appliquerStyle(gabaritSombre);
			
			if(!gabaritSombre)
			{
				super.setStyleActionBar(16777215, 12480012, true, true);
				super.setStyleBarreNavigation(-16777215, 14737632);
			}
			else
			{
				super.setStyleActionBar(16777215, 0, true, true);
				super.setStyleBarreNavigation(-16777215, 14737632);
			}
		}

		public void modification()
		{
			super.modification();
			try
			{
				// Each change of the action bar hands this bar to the project's FEN_Stock instance
				// as its PROP_PLAN value before the labels below are refreshed.
				GWDPStockItEasy8Mobile.getInstance().mWD_FEN_Stock.setProp(EWDPropriete.PROP_PLAN, this);
				if(opEgal(3, 0))
				{
					// chaineConstruit puts the nomenclature name for "VOCCTXENT" in place of %1,
					// so a name N gives "Tous N" or "All N".
					GWDFFEN_Stock.this.mWD_LIB_Entrepot.setValeur(WDAPIChaine.chaineConstruit(
							new WDChaineU(WDChaineMultilangue.getString("Tous %1", "All %1")), 
							GWDPStockItEasy8Mobile.vWD_gclGestionNomenclature.<GWDCcGestionNomenclature>checkType(GWDCcGestionNomenclature.class).fWD_getNomNomenclature(new WDChaineU("VOCCTXENT"))));
				}
				else
				{
					// Otherwise the label shows the full label of the current warehouse object.
					GWDFFEN_Stock.this.mWD_LIB_Entrepot.setValeur(GWDPStockItEasy8Mobile.vWD_gclEntrepot.<GWDCcEntrepot>checkType(GWDCcEntrepot.class).pWD_p_sLibelleComplet);
				}
				// The article is reloaded only when its identifier label is not 0, so an empty
				// article zone is left as it is.
				if(GWDFFEN_Stock.this.mWD_ZM_Article.mWD_LIB_IdArticle.opDiff(0))
				{
					GWDFFEN_Stock.this.fWD_chargeArticle(GWDFFEN_Stock.this.mWD_ZM_Article.mWD_LIB_IdArticle);
				}
			}
			catch (WDErreurNonFatale|WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

		public boolean isBarrePersonnalisee()
		{
			return false;
		}

		class GWDACTB_ActionBar_Option_0 extends WDNavigationBarOption
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("Résumé", "Summary"));
				super.setImage(WDChaineMultilangue.getString("C:\\Mes projets\\StockItEasy8Mobile\\entrepot@dpi1x.png?_16O", "C:\\Mes projets\\StockItEasy8Mobile\\entrepot@dpi1x.png?_16O"));
				super.setFenetreInterne("");
				super.terminerInitialisation();
			}

		}

		class GWDACTB_ActionBar_Option_1 extends WDNavigationBarOption
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("Détails", "Details"));
				super.setImage(WDChaineMultilangue.getString("C:\\Mes projets\\StockItEasy8Mobile\\loupe@dpi1x.png?_16O", "C:\\Mes projets\\StockItEasy8Mobile\\loupe@dpi1x.png?_16O"));
				super.setFenetreInterne("");
				super.terminerInitialisation();
			}

		}

		class GWDACTB_ActionBar_Option_2 extends WDNavigationBarOption
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("Tous", "All"));
				super.setImage(WDChaineMultilangue.getString("C:\\Mes projets\\StockItEasy8Mobile\\tous@dpi1x.png?_16O", "C:\\Mes projets\\StockItEasy8Mobile\\tous@dpi1x.png?_16O"));
				super.setFenetreInterne("");
				super.terminerInitialisation();
			}

		}
	}

	/**
	 * Repeated zone listing the details, placed at y = 96 under the upper zones.
	 */
	class GWDZR_Details extends WDZoneRepeteeAvecFI
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Stock.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 320, 331);
			super.setQuid(3429927675107627684L);
			super.setChecksum("2007766304");
			super.setNom("ZR_Details");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Zone répétée", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 96);
			super.setTailleInitiale(320, 350);
			super.setValeurInitiale("");
			super.setPlan(2);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes leaves the zone without an upper size limit.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(3);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 320, 331);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setModeDechargementFenetreInterne(1);
			super.setParamAnimationChamp(42, 1, 200);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerStyle(boolean gabaritSombre)
		{
			super.appliquerStyle(gabaritSombre);
			
			if(!gabaritSombre)
			{
				super.setStyleLibelle(2500134, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setStyleSeparateurVerticaux(false, -1);
				super.setStyleSeparateurHorizontaux(1, 12480012);
				super.setDessinerLigneVide(false);
				super.setCouleurCellule(-1, -1, 0, 12237498, -1);
				super.setImagePlusMoins("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
			}
			else
			{
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setStyleSeparateurVerticaux(false, -1);
				super.setStyleSeparateurHorizontaux(1, 5658198);
				super.setDessinerLigneVide(false);
				super.setCouleurCellule(3355443, 3355443, 16777215, 9670278, -1);
				super.setImagePlusMoins("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
			}
		}

		/**
		 * Left empty on purpose: the activerEcoute call in initialiserObjet resolves here, so this
		 * repeated zone registers no listener.
		 */
		public void activerEcoute()
		{
		}
	}

	class GWDM_Menu extends WDMenuPrincipal
	{
		public GWDMOPT_Rechercher mWD_OPT_Rechercher;
		public GWDMOPT_Scanner mWD_OPT_Scanner;
		
		public GWDM_Menu()
		{
			super();
			
			// true marks both options as menu-bar options.
			mWD_OPT_Rechercher = new GWDMOPT_Rechercher(true);
			mWD_OPT_Scanner = new GWDMOPT_Scanner(true);
		}
		
		public void initialiserSousObjets()
		{
			mWD_OPT_Rechercher.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Rechercher);
			mWD_OPT_Scanner.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Scanner);
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Stock.this.getWDFenetreThis());
			super.setQuid(3024189436375393722L);
			super.setNom("_Menu");
			super.setType(40001);
			super.initStyle();
			// This calls the window's activerEcoute, not the menu's, because the call is qualified
			// with the outer instance.
			GWDFFEN_Stock.this.activerEcoute();
			initialiserSousObjets();
		}

		class GWDMOPT_Rechercher extends WDOptionMenu
		{
			public GWDMOPT_Rechercher(boolean optionBarreMenu)
			{
				super(optionBarreMenu, true);
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Stock.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(3429519240786953716L);
				super.setNom("OPT_Rechercher");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				// Rechercher gets number 2 and Scanner number 1, although Rechercher is added to
				// the menu first.
				super.setNumero(2);
				super.setAffichageDansActionBar(true);
				// Rechercher has no image file and uses a predefined icon, while Scanner sets an
				// image and passes -1 here.
				super.setIconePredefinie(10);
				activerEcoute();
			}
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					GWDFFEN_Stock.this.fWD_selectionneArticle();
				}
				catch (WDErreurNonFatale|WDException erreur)
				{
					erreur.catch_GEN();
				}
			}
			public void activerEcoute()
			{
				// Registers the selection listener; initialiserObjet calls this as its last step.
				activerEcouteurSelectionMenu();
			}
		}

		class GWDMOPT_Scanner extends WDOptionMenu
		{		
			public GWDMOPT_Scanner(boolean optionBarreMenu)
			{
				super(optionBarreMenu, true);
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Stock.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(3429481972656889645L);
				super.setNom("OPT_Scanner");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setEtat(0);
				super.setImage("C:\\Mes projets\\StockItEasy8Mobile\\qrcode@dpi1x.png");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(1);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					// Opens the project's FEN_CB_SCAN instance as a child window; any error goes
					// to catch_GEN.
					WDAPIFenetre.ouvreFille(GWDPStockItEasy8Mobile.getInstance().mWD_FEN_CB_SCAN);
				}
				catch (WDErreurNonFatale|WDException erreur)
				{
					erreur.catch_GEN();
				}
			}
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}
	}

	/**
	 * Fields are public because nested classes and other windows reach them, such as
	 * mWD_ZM_Article.mWD_LIB_IdArticle.
	 */
	public WDGroupe mWD_GR_Stock;

	public GWDZM_Stock mWD_ZM_Stock;

	public GWDLIB_trait mWD_LIB_trait;

	public GWDZR_Details mWD_ZR_Details;

	public GWDLIB_Entrepot mWD_LIB_Entrepot;

	public GWDZM_Article mWD_ZM_Article;

	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	public GWDM_Menu mWD__Menu;

	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	public String getNomGabarit()
	{
		return "250 PHOENIX#WM";
	}

	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public int getModeActionBar()
	{
		return 1;
	}

	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	/**
	 * The dark branches of the appliquerStyle methods run only when true is passed in.
	 */
	public boolean isGabaritSombre()
	{
		return false;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	public boolean isMaximisee()
	{
		return true;
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	public int getModeBarreSysteme()
	{
		return 1;
	}

	/**
	 * getEnsemble and getProjet both return the same project singleton.
	 */
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPStockItEasy8Mobile.getInstance();
	}

	public WDProjet getProjet()
	{
		return GWDPStockItEasy8Mobile.getInstance();
	}

}
