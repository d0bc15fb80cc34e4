/*
 * Builds the stock app's main menu screen: a greeting label, a warehouse button, a dashboard of
 * widgets, an action bar, a settings menu option and a sliding settings pane. creerChamps must run
 * before initialiserObjet, which configures the window and then initializes and attaches each
 * control. declarerGlobale fills the greeting, loads the current warehouse and adds one dashboard
 * widget for each menu entry the user holds. The warehouse button opens the warehouse list as a
 * child window, and when that child closes with a positive value, fermetureFenetreFille hands the
 * value to fWD_changeEntrepotDefaut, which reloads the warehouse and relabels the button. Closing
 * the window logs the user out and deletes the PDF files in the print directory.
 */
package com.quatavo.stockiteasy.wdgen;

public class GWDFFEN_Menu
extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	public GWDFFEN_Menu()
	{
		super();
	}
	
	
	/**
	 * Greeting label; declarerGlobale replaces its design text with "Bonjour %1!" filled with the
	 * user's name, or with the user's code when the name is empty.
	 */
	class GWDLIB_Bonjour
	extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		public GWDLIB_Bonjour()
		{
			super();
		}
		/**
		 * Left empty, so the label registers no event listeners; initialiserObjet still calls it
		 * between initStyle and terminerInitialisation.
		 */
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// These inner classes are non-static, so each control reaches its enclosing window
			// through GWDFFEN_Menu.this and binds to it before any other setting.
			super.setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
			super.setQuid(3380868345549257128L);
			super.setChecksum("801030361");
			super.setNom("LIB_Bonjour");
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0")));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Bonjour",""));
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// The label spans x 8 to 312 and y 8 to 43, which leaves an 8-pixel margin on each
			// side of the 320-wide window; the button below starts at y 47, 4 pixels lower.
			super.setPositionInitiale(8,8);
			super.setTailleInitiale(304,35);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			// The label, button and dashboard all end in this order: style first, then listeners,
			// then terminerInitialisation to close the setup.
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Picks text colour and frame by theme: the first branch when pGabaritSombre is false, the
		 * second otherwise; the font is the same in both.
		 */
		@Override
		public void appliquerStyle(boolean pGabaritSombre)
		{
			super.appliquerStyle(pGabaritSombre);
			if(!pGabaritSombre)
			{
				super.setStyleLibelle(6841183,-1,creerPolice_GEN("Roboto",-11,2,0,1,0),3,0,0,0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2,2,0,1,0,null),0,0,0,0);
			}
			else
			{
				super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto",-11,2,0,1,0),3,0,0,0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2,2,0,1,0,null),0,0,0,0);
			}
		}
	}
	
	/**
	 * Button whose caption shows the current warehouse's full label; clicking it opens the
	 * warehouse list so the user can change the warehouse.
	 */
	class GWDBTN_VOCENTNOM
	extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		public GWDBTN_VOCENTNOM()
		{
			super();
		}
		/**
		 * Registers the click listener; the click code itself is in clicSurBoutonGauche below.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
			super.setQuid(3429459720293503236L);
			super.setChecksum("1060289430");
			super.setNom("BTN_VOCENTNOM");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			// This caption is only the design text; declarerGlobale and fWD_changeEntrepotDefaut
			// overwrite it with the warehouse label or a prompt to select a warehouse.
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Entrepôt","Warehouse"));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,47);
			super.setTailleInitiale(304,40);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(1);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * The themes differ only in frame colours and background image: the dark branch sets a
		 * nine-slice background image, and the light branch passes an empty one.
		 */
		@Override
		public void appliquerStyle(boolean pGabaritSombre)
		{
			super.appliquerStyle(pGabaritSombre);
			if(!pGabaritSombre)
			{
				super.setImageFondEtat(5);
				super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),0,16777215);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),0,16777215);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),0,16777215);
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,12480012,4,4,1,1,0,null));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,12480012,4,4,1,1,0,null));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,12480012,4,4,1,1,0,null));
				super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,12480012,4,4,1,1,0,null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),1,0,1,1);
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),0,16777215);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),0,16777215);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),0,16777215);
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2,2,1,1,0,null));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2,2,1,1,0,null));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2,2,1,1,0,null));
				super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2,2,1,1,0,null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
				"C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
			}
		}
		/**
		 * Runs the base click handling first, then opens FEN_Entrepots as a child of this window
		 * with "FEN_Menu" as its single parameter. The chosen warehouse does not come back here;
		 * it is read in fermetureFenetreFille when the child closes.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPStockItEasy8Mobile.getInstance().mWD_FEN_Entrepots,new fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU("FEN_Menu")});
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}
	}
	
	/**
	 * Action bar in standard mode (isBarrePersonnalisee returns false), with the left button
	 * shown, the right button hidden and a bar 56 pixels high.
	 */
	class GWDACTB_ActionBar
	extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar
	{
		public GWDACTB_ActionBar()
		{
			super();
		}
		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setParamBoutonGauche(true,1,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setParamBoutonDroit(false,0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setHauteurBarre(56);
			super.initStyle();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerStyle(boolean pGabaritSombre)
		{
			super.appliquerStyle(pGabaritSombre);
			if(!pGabaritSombre)
			{
				// Between the themes, only the second argument of setStyleActionBar changes; the
				// navigation bar style is identical in both branches.
				super.setStyleActionBar(16777215,12480012,true,true);
				super.setStyleBarreNavigation(-16777215,8421504);
			}
			else
			{
				super.setStyleActionBar(16777215,0,true,true);
				super.setStyleBarreNavigation(-16777215,8421504);
			}
		}
	}
	
	/**
	 * Static activity wrapper; with no enclosing instance, it reaches this window through the
	 * project singleton's mWD_FEN_Menu field.
	 */
	static public class WDActiviteFenetre
	extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		public WDActiviteFenetre()
		{
			super();
		}
		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			return GWDPStockItEasy8Mobile.getInstance().mWD_FEN_Menu;
		}
	}
	
	/**
	 * Main menu with a single option, OPT_Parametres, which is also shown in the action bar.
	 */
	class GWDM_Menu
	extends fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal
	{
		class GWDMOPT_Parametres
		extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{
			/**
			 * Forwards pBoutonMenuActionBar to the base constructor together with a fixed true;
			 * the field below creates the option with true.
			 */
			public GWDMOPT_Parametres(boolean pBoutonMenuActionBar)
			{
				super(pBoutonMenuActionBar,true);
			}
			/**
			 * Registers the menu-selection listener so that selectionOptionMenu runs when the
			 * option is picked.
			 */
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
				// Ties the option to this menu before initialiserSousObjets adds it with
				// ajouterMenu.
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2416921098182246896L);
				super.setNom("OPT_Parametres");
				super.setType(40001);
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Paramètres","Settings"));
				super.setEtat(0);
				super.setImage("C:\\Mes Projets\\StockItEasy8Mobile\\parametres_24_1@dpi1_5x.png");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(1);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(0xFFFFFFFF);
				activerEcoute();
			}
			/**
			 * Picking Paramètres asks the framework to show sliding pane 1, passing the boolean
			 * true converted to an int as the visibility flag.
			 */
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					fr.pcsoft.wdjava.api.WDAPIFenetre.fenCoulissanteVisible(1,new fr.pcsoft.wdjava.core.types.WDBooleen(true).getInt());
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException e)
				{
					e.catch_GEN();
				}
			}
		}
		
		/**
		 * Created when the menu instance is created, but configured only when
		 * initialiserSousObjets runs.
		 */
		public GWDMOPT_Parametres mWD_OPT_Parametres = new GWDMOPT_Parametres(true);
		
			
		/**
		 * Initializes the option before adding it, so the menu receives an entry that is already
		 * configured.
		 */
		public void initialiserSousObjets()
		{
			mWD_OPT_Parametres.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Parametres);
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
			super.setQuid(3024189436375393722L);
			super.setNom("_Menu");
			super.setType(40001);
			super.initStyle();
			// Calls the window's activerEcoute, which is empty in this class, and then builds the
			// sub-options.
			GWDFFEN_Menu.this.activerEcoute();
			initialiserSousObjets();
		}
	}
	
	/**
	 * Dashboard control that hosts the widget internal windows added in declarerGlobale.
	 */
	class GWDTDB_Menu
	extends fr.pcsoft.wdjava.ui.champs.dashboard.WDChampTDB
	{
		public GWDTDB_Menu()
		{
			super();
		}
		/**
		 * Each trt* override registers the handler below by its method name as a string, so
		 * renaming an fWD_trt* method also means changing the matching string.
		 */
		@Override
		public void trtAjoutWidget()
		{
			setCallbackPCodeAjoutWidget("fWD_trtAjoutWidget");
		}
		@Override
		public void trtSuppressionWidget()
		{
			setCallbackPCodeSuppressionWidget("fWD_trtSuppressionWidget");
		}
		@Override
		public void trtDeplacementWidget()
		{
			setCallbackPCodeDeplacementWidget("fWD_trtDeplacementWidget");
		}
		@Override
		public void trtRedimensionnementWidget()
		{
			setCallbackPCodeRedimensionnementWidget("fWD_trtRedimensionnementWidget");
		}
		@Override
		public void activerEcoute()
		{
		}
		/**
		 * All four widget handlers have empty bodies, so adding, moving, resizing or removing a
		 * widget runs no extra code on this window.
		 */
		public void fWD_trtAjoutWidget(fr.pcsoft.wdjava.core.WDObjet ptrTypeWidget)
		{
		}
		public void fWD_trtDeplacementWidget(fr.pcsoft.wdjava.core.WDObjet ptrIdWidget)
		{
		}
		public void fWD_trtRedimensionnementWidget(fr.pcsoft.wdjava.core.WDObjet ptrIdWidget)
		{
		}
		public void fWD_trtSuppressionWidget(fr.pcsoft.wdjava.core.WDObjet ptrIdWidget)
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
			super.setQuid(3380907288108913302L);
			super.setChecksum("892272018");
			super.setNom("TDB_Menu");
			super.setType(111);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Tableau de bord","Dashboard"));
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(0);
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The dashboard starts at y 103 and is 393 high, so it ends at 496, which is 8 pixels
			// above the bottom of the 504-high window.
			super.setPositionInitiale(8,103);
			super.setTailleInitiale(304,393);
			super.setPlan(0);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTailleMin(0,0);
			super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setPresenceLibelle(false);
			super.setNumTab(2);
			super.setLettreAppel(0);
			super.setPersistant(true);
			super.setTauxParallaxe(0,0,false);
			super.setOpacite(100);
			super.setParamAffichage(0,2,150,180,10,10,false);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerStyle(boolean pGabaritSombre)
		{
			super.appliquerStyle(pGabaritSombre);
			if(!pGabaritSombre)
			{
				super.setStyleLibelle(2500134,creerPolice_GEN("Roboto",-7,2,0,1,0),-1,0,8421504);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null),0,0,0,0);
				super.setStyleWidget(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,16777215,2,2,0,1,0,null),16777215,2500134,creerPolice_GEN("Roboto",-7,2,0,1,0));
				super.setStyleWidgetModeEdition(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,15767352,7345920,16777215,4,4,1,1,0,null),16777215,2500134,creerPolice_GEN("Roboto",-7,2,0,1,0));
			}
			else
			{
				super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-7,2,0,1,0),-1,0,8421504);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null),0,0,0,0);
				super.setStyleWidget(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,1973276,2,2,0,1,0,null),1973276,2500134,creerPolice_GEN("Roboto",-7,2,0,1,0));
				super.setStyleWidgetModeEdition(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,15767352,7345920,1973276,4,4,1,1,0,null),1973276,2500134,creerPolice_GEN("Roboto",-7,2,0,1,0));
			}
		}
	}
	
	/**
	 * Sliding pane whose content is the internal window FI_Parametres; initialiserObjet attaches
	 * it with ajouterSlidingMenu.
	 */
	class GWDFEN_Menu_RightSliding
	extends fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu
	{
		public GWDFEN_Menu_RightSliding()
		{
			super();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
			super.setFenetreInterne("FI_Parametres");
			super.setParamSlidingMenu(90,true,1);
			super.terminerInitialisation();
		}
	}
	/**
	 * Both window variables start as the framework's unallocated reference and become integers
	 * only when declarerGlobale registers them as nIndice and t.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_nIndice = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.core.WDObjet vWD_t = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	
	/**
	 * The control fields stay null until creerChamps runs, and initialiserObjet dereferences each
	 * one, so creerChamps must be called first.
	 */
	public GWDLIB_Bonjour mWD_LIB_Bonjour;
	public GWDTDB_Menu mWD_TDB_Menu;
	public GWDBTN_VOCENTNOM mWD_BTN_VOCENTNOM;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDFEN_Menu_RightSliding mWD_FEN_Menu_RightSliding;
	public GWDM_Menu mWD__Menu;
	
	// Runs the click code of the first button found among the control's children
	public void fWD_executeBouton(fr.pcsoft.wdjava.core.WDObjet ptrControle)
	{
		// Opens a local procedure context that the finally block closes with finExecProcLocale on
		// every path, including the early return.
		initExecProcLocale("ExecuteBouton");
		try
		{
			fr.pcsoft.wdjava.core.WDObjet vWD_i = new fr.pcsoft.wdjava.core.types.WDEntier4();
			try
			{
				// Child indexes start at 1; each pass reads the name of the i-th child under
				// ptrControle's full name and then advances i.
				vWD_i.setValeur(1);
				fr.pcsoft.wdjava.core.WDObjet vWD_res;
				do
				{
					vWD_res = new fr.pcsoft.wdjava.core.types.WDChaineU();
					vWD_res.setValeur(fr.pcsoft.wdjava.api.WDAPIDivers.enumereChamp(ptrControle.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOMCOMPLET),vWD_i.getInt()));
					// An empty name means no children are left and no button was found, so the
					// procedure returns without running anything. For example, with children
					// [label, button], i=1 gives the label and the loop continues, then i=2 gives
					// the button and the loop stops; with no children, the first call returns ""
					// and the procedure ends.
					if(vWD_res.opEgal("",0))
					{
						return;
					}
					vWD_i.setValeur(vWD_i.getInt() + 1);
				}
				while(!fr.pcsoft.wdjava.core.WDIndirection.get(vWD_res,4).getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_TYPE).opEgal(4,0));
				// Reached only after the indirection on the found name reports type 4, the same
				// value the button class in this file passes to setType; executeTraitement then
				// runs processing number 18 of that control.
				fr.pcsoft.wdjava.api.WDAPIVM.executeTraitement(vWD_res,18);
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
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
	 * Sets the shared current warehouse to vWD_nIDEntrepot. If the id equals the current one,
	 * nothing happens. Otherwise the id is stored, fWD_bLit reloads the warehouse object and the
	 * button caption is set to its full label. The result of fWD_bLit is not checked, so the
	 * caption shows whatever label the warehouse object holds after the read.
	 */
	public void fWD_changeEntrepotDefaut(fr.pcsoft.wdjava.core.WDObjet vWD_nIDEntrepot)
	{
		initExecProcLocale("ChangeEntrepotDefaut");
		try
		{
			vWD_nIDEntrepot = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(vWD_nIDEntrepot,1,0,1);
			try
			{
				if(!vWD_nIDEntrepot.opEgal(GWDPStockItEasy8Mobile.getInstance().vWD_gclEntrepot.checkType(GWDCcEntrepot.class).pWD_p_nIDEntrepot,0))
				{
					GWDPStockItEasy8Mobile.getInstance().vWD_gclEntrepot.checkType(GWDCcEntrepot.class).pWD_p_nIDEntrepot.setValeur(vWD_nIDEntrepot);
					GWDPStockItEasy8Mobile.getInstance().vWD_gclEntrepot.checkType(GWDCcEntrepot.class).fWD_bLit();
					mWD_BTN_VOCENTNOM.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE,GWDPStockItEasy8Mobile.getInstance().vWD_gclEntrepot.checkType(GWDCcEntrepot.class).pWD_p_sLibelleComplet);
					return;
				}
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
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
	 * Refreshes the dashboard after a movement window: the widget matching vWD_p_sNomFenetre
	 * reruns its fWD_init, then tdbAffiche redraws the whole dashboard. Both FEN_Réceptions and
	 * FEN_Receptions_v2 map to the receptions widget, and any unlisted name only redraws. For
	 * example, "FEN_MouvementSO" reinitializes the outgoing widget and then redraws.
	 */
	public void fWD_tdbRefresh(fr.pcsoft.wdjava.core.WDObjet vWD_p_sNomFenetre)
	{
		initExecProcLocale("tdbRefresh");
		try
		{
			try
			{
				if(vWD_p_sNomFenetre.opEgal("FEN_MouvementEN",0))
				{
					GWDPStockItEasy8Mobile.getInstance().getFI_Widget_Entrees().fWD_init();
				}
				else if(vWD_p_sNomFenetre.opEgal("FEN_MouvementSO",0))
				{
					GWDPStockItEasy8Mobile.getInstance().getFI_Widget_Sorties().fWD_init();
				}
				else if(vWD_p_sNomFenetre.opEgal("FEN_MouvementTransfertEmplacement",0))
				{
					GWDPStockItEasy8Mobile.getInstance().getFI_Widget_Transfert().fWD_init();
				}
				else if(vWD_p_sNomFenetre.opEgal("FEN_Réceptions",0) || vWD_p_sNomFenetre.opEgal("FEN_Receptions_v2",0))
				{
					GWDPStockItEasy8Mobile.getInstance().getFI_Widget_Receptions().fWD_init();
				}
				else if(vWD_p_sNomFenetre.opEgal("FEN_Expeditions",0))
				{
					GWDPStockItEasy8Mobile.getInstance().getFI_Widget_Expeditions().fWD_init();
				}
				fr.pcsoft.wdjava.api.WDAPITdb.tdbAffiche(mWD_TDB_Menu);
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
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
	 * Fills the window from the user and warehouse objects held by the project singleton, then
	 * builds the dashboard widgets.
	 */
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet [] tableauParametre)
	{
		super.declarerGlobale(tableauParametre,0,0);
		if(tableauParametre != null)
		{
			int nWDNbParametreRecu = tableauParametre.length;
		}
		try
		{
			// When the name is empty, the greeting falls back to the user's code: name "" and code
			// "ABC" give "Bonjour ABC!", or "Hello ABC!" in the second language.
			if(GWDPStockItEasy8Mobile.getInstance().vWD_gclUtilisateur.checkType(GWDCcUtilisateur.class).pWD_p_sNom.opDiff(""))
			{
				mWD_LIB_Bonjour.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.chaineConstruit(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Bonjour %1!","Hello %1!")),GWDPStockItEasy8Mobile.getInstance().vWD_gclUtilisateur.checkType(GWDCcUtilisateur.class).pWD_p_sNom));
			}
			else
			{
				mWD_LIB_Bonjour.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.chaineConstruit(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Bonjour %1!","Hello %1!")),GWDPStockItEasy8Mobile.getInstance().vWD_gclUtilisateur.checkType(GWDCcUtilisateur.class).pWD_p_sCode));
			}
			// A default warehouse id of 0 skips this block and leaves the current warehouse id as
			// it was.
			if(GWDPStockItEasy8Mobile.getInstance().vWD_gclUtilisateur.checkType(GWDCcUtilisateur.class).pWD_p_nIDEntrepotDefaut.opDiff(0))
			{
				GWDPStockItEasy8Mobile.getInstance().vWD_gclEntrepot.checkType(GWDCcEntrepot.class).pWD_p_nIDEntrepot.setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gclUtilisateur.checkType(GWDCcUtilisateur.class).pWD_p_nIDEntrepotDefaut);
				// If the local read fails, fWD_bWS_ChercheEntrepot is asked about the id; on
				// success, the id is set again and the read is repeated. The result of the second
				// read is not checked.
				if(GWDPStockItEasy8Mobile.getInstance().vWD_gclEntrepot.checkType(GWDCcEntrepot.class).fWD_bLit().opEgal(false,0))
				{
					if(GWDCPCOL_ProceduresGlobales.fWD_bWS_ChercheEntrepot(GWDPStockItEasy8Mobile.getInstance().vWD_gclUtilisateur.checkType(GWDCcUtilisateur.class).pWD_p_nIDEntrepotDefaut).getBoolean())
					{
						GWDPStockItEasy8Mobile.getInstance().vWD_gclEntrepot.checkType(GWDCcEntrepot.class).pWD_p_nIDEntrepot.setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gclUtilisateur.checkType(GWDCcUtilisateur.class).pWD_p_nIDEntrepotDefaut);
						GWDPStockItEasy8Mobile.getInstance().vWD_gclEntrepot.checkType(GWDCcEntrepot.class).fWD_bLit();
					}
				}
			}
			// A current warehouse id of 0 gives the button a prompt to select a warehouse instead
			// of a warehouse label.
			if(GWDPStockItEasy8Mobile.getInstance().vWD_gclEntrepot.checkType(GWDCcEntrepot.class).pWD_p_nIDEntrepot.opDiff(0))
			{
				mWD_BTN_VOCENTNOM.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE,GWDPStockItEasy8Mobile.getInstance().vWD_gclEntrepot.checkType(GWDCcEntrepot.class).pWD_p_sLibelleComplet);
			}
			else
			{
				mWD_BTN_VOCENTNOM.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Veuillez sélectionner un entrepôt","Please select a Warehouse"));
			}
			// nIndice and t are registered as window globals here; each check below overwrites t
			// with its search result and nIndice with the index of the new widget.
			super.ajouterVariableGlobale("nIndice",vWD_nIndice = new fr.pcsoft.wdjava.core.types.WDEntier4());
			super.ajouterVariableGlobale("t",vWD_t = new fr.pcsoft.wdjava.core.types.WDEntier4());
			// tableauCherche returns -1 when the user's mWD_m_tabMenuMobile lacks the entry, so
			// only entries present get a widget, added in the fixed order below. For example, a
			// table holding only "OuvreReceptions" and "OuvreArticles" yields two widgets,
			// Réceptions then Articles.
			vWD_t.setValeur(fr.pcsoft.wdjava.api.WDAPITableau.tableauCherche(GWDPStockItEasy8Mobile.getInstance().vWD_gclUtilisateur.checkType(GWDCcUtilisateur.class).mWD_m_tabMenuMobile,2,new fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU("OuvreAutreEntrees")}));
			if(vWD_t.opDiff(-1))
			{
				vWD_nIndice.setValeur(fr.pcsoft.wdjava.api.WDAPITdb.tdbAjouteWidget(mWD_TDB_Menu,GWDPStockItEasy8Mobile.getInstance().mWD_FI_Widget_Entrees,"Entrées"));
				// Each new widget gets its initial configuration right after it is added, using
				// the index that tdbAjouteWidget returned.
				fr.pcsoft.wdjava.api.WDAPITdb.tdbConfigurationInitiale(mWD_TDB_Menu,vWD_nIndice);
			}
			vWD_t.setValeur(fr.pcsoft.wdjava.api.WDAPITableau.tableauCherche(GWDPStockItEasy8Mobile.getInstance().vWD_gclUtilisateur.checkType(GWDCcUtilisateur.class).mWD_m_tabMenuMobile,2,new fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU("OuvreAutresSorties")}));
			if(vWD_t.opDiff(-1))
			{
				vWD_nIndice.setValeur(fr.pcsoft.wdjava.api.WDAPITdb.tdbAjouteWidget(mWD_TDB_Menu,GWDPStockItEasy8Mobile.getInstance().mWD_FI_Widget_Sorties,"Sorties"));
				fr.pcsoft.wdjava.api.WDAPITdb.tdbConfigurationInitiale(mWD_TDB_Menu,vWD_nIndice);
			}
			vWD_t.setValeur(fr.pcsoft.wdjava.api.WDAPITableau.tableauCherche(GWDPStockItEasy8Mobile.getInstance().vWD_gclUtilisateur.checkType(GWDCcUtilisateur.class).mWD_m_tabMenuMobile,2,new fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU("OuvreReceptions")}));
			if(vWD_t.opDiff(-1))
			{
				vWD_nIndice.setValeur(fr.pcsoft.wdjava.api.WDAPITdb.tdbAjouteWidget(mWD_TDB_Menu,GWDPStockItEasy8Mobile.getInstance().mWD_FI_Widget_Receptions,"Réceptions"));
				fr.pcsoft.wdjava.api.WDAPITdb.tdbConfigurationInitiale(mWD_TDB_Menu,vWD_nIndice);
			}
			vWD_t.setValeur(fr.pcsoft.wdjava.api.WDAPITableau.tableauCherche(GWDPStockItEasy8Mobile.getInstance().vWD_gclUtilisateur.checkType(GWDCcUtilisateur.class).mWD_m_tabMenuMobile,2,new fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU("OuvreExpeditions")}));
			if(vWD_t.opDiff(-1))
			{
				vWD_nIndice.setValeur(fr.pcsoft.wdjava.api.WDAPITdb.tdbAjouteWidget(mWD_TDB_Menu,GWDPStockItEasy8Mobile.getInstance().mWD_FI_Widget_Expeditions,"Expéditions"));
				fr.pcsoft.wdjava.api.WDAPITdb.tdbConfigurationInitiale(mWD_TDB_Menu,vWD_nIndice);
			}
			vWD_t.setValeur(fr.pcsoft.wdjava.api.WDAPITableau.tableauCherche(GWDPStockItEasy8Mobile.getInstance().vWD_gclUtilisateur.checkType(GWDCcUtilisateur.class).mWD_m_tabMenuMobile,2,new fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU("OuvreArticles")}));
			if(vWD_t.opDiff(-1))
			{
				vWD_nIndice.setValeur(fr.pcsoft.wdjava.api.WDAPITdb.tdbAjouteWidget(mWD_TDB_Menu,GWDPStockItEasy8Mobile.getInstance().mWD_FI_Widget_Articles,"Articles"));
				fr.pcsoft.wdjava.api.WDAPITdb.tdbConfigurationInitiale(mWD_TDB_Menu,vWD_nIndice);
			}
			vWD_t.setValeur(fr.pcsoft.wdjava.api.WDAPITableau.tableauCherche(GWDPStockItEasy8Mobile.getInstance().vWD_gclUtilisateur.checkType(GWDCcUtilisateur.class).mWD_m_tabMenuMobile,2,new fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU("OuvreConsultationstock")}));
			if(vWD_t.opDiff(-1))
			{
				vWD_nIndice.setValeur(fr.pcsoft.wdjava.api.WDAPITdb.tdbAjouteWidget(mWD_TDB_Menu,GWDPStockItEasy8Mobile.getInstance().mWD_FI_Widget_Stock,"Stock"));
				fr.pcsoft.wdjava.api.WDAPITdb.tdbConfigurationInitiale(mWD_TDB_Menu,vWD_nIndice);
			}
			vWD_t.setValeur(fr.pcsoft.wdjava.api.WDAPITableau.tableauCherche(GWDPStockItEasy8Mobile.getInstance().vWD_gclUtilisateur.checkType(GWDCcUtilisateur.class).mWD_m_tabMenuMobile,2,new fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU("OuvreInventaire")}));
			if(vWD_t.opDiff(-1))
			{
				vWD_nIndice.setValeur(fr.pcsoft.wdjava.api.WDAPITdb.tdbAjouteWidget(mWD_TDB_Menu,GWDPStockItEasy8Mobile.getInstance().mWD_FI_Widget_Inventaire,"Inventaire"));
				fr.pcsoft.wdjava.api.WDAPITdb.tdbConfigurationInitiale(mWD_TDB_Menu,vWD_nIndice);
			}
			vWD_t.setValeur(fr.pcsoft.wdjava.api.WDAPITableau.tableauCherche(GWDPStockItEasy8Mobile.getInstance().vWD_gclUtilisateur.checkType(GWDCcUtilisateur.class).mWD_m_tabMenuMobile,2,new fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU("OuvreTransfert")}));
			if(vWD_t.opDiff(-1))
			{
				vWD_nIndice.setValeur(fr.pcsoft.wdjava.api.WDAPITdb.tdbAjouteWidget(mWD_TDB_Menu,GWDPStockItEasy8Mobile.getInstance().mWD_FI_Widget_Transfert,"Transfert"));
				fr.pcsoft.wdjava.api.WDAPITdb.tdbConfigurationInitiale(mWD_TDB_Menu,vWD_nIndice);
			}
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException e)
		{
			e.catch_GEN();
		}
	}
	/**
	 * Runs when a child window closes. Only FEN_Entrepots is handled: a returned value above 0 is
	 * passed on as the chosen warehouse id, and a value of 0 or below changes nothing.
	 */
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		try
		{
			if(fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetreFille().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM).opEgal("FEN_Entrepots",0))
			{
				if(fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetreFille().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURRENVOYEE).opSup(0))
				{
					fWD_changeEntrepotDefaut(fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetreFille().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURRENVOYEE));
				}
			}
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException e)
		{
			e.catch_GEN();
		}
	}
	/**
	 * On close, the user is logged out first, and then each PDF file in the print directory is
	 * deleted.
	 */
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		fr.pcsoft.wdjava.core.WDObjet vWD_TXTliste = new fr.pcsoft.wdjava.core.types.WDChaineU();
		try
		{
			GWDPStockItEasy8Mobile.getInstance().vWD_gclUtilisateur.checkType(GWDCcUtilisateur.class).fWD_logout();
			// fListeFichier returns the matching paths as one string; the loop splits it on CRLF
			// and passes each piece to fSupprime, so "a.pdf\r\nb.pdf" deletes two files.
			vWD_TXTliste.setValeur(fr.pcsoft.wdjava.api.WDAPIFichier.fListeFichier(GWDPStockItEasy8Mobile.getInstance().vWD_gsRepPDFImpression.opPlus("*.pdf").getString()));
			fr.pcsoft.wdjava.core.parcours.IWDParcours vWD_p_parcours = null;
			try
			{
				vWD_p_parcours = fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine.pourTout(new fr.pcsoft.wdjava.core.types.WDChaineU(),null,null,vWD_TXTliste,"\r\n",2);
				while(vWD_p_parcours.testParcours())
				{
					fr.pcsoft.wdjava.api.WDAPIFichier.fSupprime(vWD_p_parcours.getVariableParcours().getString());
				}
			}
			finally
			{
				// finParcours runs in the finally block so the iteration is closed even if a
				// deletion throws.
				if(vWD_p_parcours != null)
				{
					vWD_p_parcours.finParcours();
				}
			}
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException e)
		{
			e.catch_GEN();
		}
	}
	/**
	 * Only allocates the controls; none of them is configured until initialiserObjet runs.
	 */
	protected void creerChamps()
	{
		mWD_LIB_Bonjour = new GWDLIB_Bonjour();
		mWD_TDB_Menu = new GWDTDB_Menu();
		mWD_BTN_VOCENTNOM = new GWDBTN_VOCENTNOM();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_FEN_Menu_RightSliding = new GWDFEN_Menu_RightSliding();
		mWD__Menu = new GWDM_Menu();
	}
	/**
	 * Sets the window properties, then initializes each control before attaching it. The label,
	 * dashboard and button are attached by name through ajouter, while the action bar, sliding
	 * pane and menu use their own adders; terminerInitialisation comes last.
	 */
	public void initialiserObjet()
	{
		super.setQuid(3371966897533333505L);
		super.setChecksum("1358371729");
		super.setNom("FEN_Menu");
		super.setType(1);
		super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
		super.setCouleur(0);
		super.setPositionInitiale(0,0);
		// 320 by 504 matches the control layout: 8 + 304 + 8 across, and the dashboard ending at
		// 496 down.
		super.setTailleInitiale(320,504);
		super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Menu","Menu"));
		super.setTailleMin(0xFFFFFFFF,0xFFFFFFFF);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setCouleurTexteAutomatique(0xF4000000);
		super.setCouleurBarreSysteme(0xFF000001);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		super.initStyle();
		activerEcoute();
		mWD_LIB_Bonjour.initialiserObjet();
		super.ajouter("LIB_Bonjour",mWD_LIB_Bonjour);
		mWD_TDB_Menu.initialiserObjet();
		super.ajouter("TDB_Menu",mWD_TDB_Menu);
		mWD_BTN_VOCENTNOM.initialiserObjet();
		super.ajouter("BTN_VOCENTNOM",mWD_BTN_VOCENTNOM);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_FEN_Menu_RightSliding.initialiserObjet();
		super.ajouterSlidingMenu(mWD_FEN_Menu_RightSliding,0);
		mWD__Menu.initialiserObjet();
		super.ajouterMenuPrincipal(mWD__Menu);
		super.terminerInitialisation();
	}
	public String getNomGabarit()
	{
		return "250 PHOENIX#WM";
	}
	public boolean isGabaritSombre()
	{
		return false;
	}
	public int getModeActionBar()
	{
		return 1;
	}
	public int getModeBarreSysteme()
	{
		return 1;
	}
	public void activerEcoute()
	{
	}
	/**
	 * The window background follows the same light/dark split as the controls, and both branches
	 * pass an empty background image.
	 */
	public void appliquerStyle(boolean pGabaritSombre)
	{
		super.appliquerStyle(pGabaritSombre);
		if(!pGabaritSombre)
		{
			super.setCouleurFond(16777215);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),1,0,1);
		}
		else
		{
			super.setCouleurFond(0);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),1,0,1);
		}
	}
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	public boolean isAvecAscenseurAuto()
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
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	
	/**
	 * getProjet and getEnsemble both return the project singleton that the code above uses for the
	 * shared user and warehouse objects.
	 */
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return GWDPStockItEasy8Mobile.getInstance();
	}
	
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPStockItEasy8Mobile.getInstance();
	}
}
