/*
 * Builds a small internal window that shows one tappable tile, made of a title label and an image,
 * and opens the stock window when the tile is selected, but only after a warehouse has been
 * chosen. Setup runs in two phases: first creerChamps and the zone constructor create every
 * control object, then initialiserObjet sets properties and attaches children from the top down
 * (window, zone, row, then label and image). Each control's appliquerStyle picks one of two style
 * sets depending on isActiveParSysteme. State is read from the GWDPStockItEasy8Mobile singleton,
 * both the current warehouse and the stock window to open.
 */
package com.quatavo.stockiteasy.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/**
 * Internal window whose only direct child is the multiline zone mWD_ZM_Action.
 */
public class GWDFIFI_Widget_Stock 
extends WDFenetreInterne
{
	/**
	 * Created in creerChamps and must be non-null before initialiserObjet, which initialises it
	 * and registers it under the name "ZM_Action".
	 */
	public GWDZM_Action mWD_ZM_Action;
	
	//<2EF
	@Override
	public void declarerGlobale(WDObjet[] tabGlobaux)
	{
		super.declarerGlobale(tabGlobaux,0, 0);
		if (tabGlobaux!=null)
		{
			int nNombreVariablesGlobales = tabGlobaux.length;
		}
	}
	//2EF>
	
	
	protected void creerChamps()
	{
		// Only constructs the zone. Its constructor also builds the label, image and row, so every
		// child object exists before any initialiserObjet call reads it.
		mWD_ZM_Action = new GWDZM_Action();		
	}
	
	//<3EF
	public void initialiserObjet()
	{
 		// Base initialisation comes first, then properties, listeners and the child zone, and
 		// terminerInitialisation comes last, after the zone has been added.
 		super.initialiserObjet();

		super.setQuid(3436214394014563309L);
		super.setChecksum("1191352246");
		super.setNom("FI_Widget_Stock");
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("",""));
		super.setTailleInitiale(150,180);
		super.setTailleMin(0,0);
		// 2147483647 is Integer.MAX_VALUE, so the maximum size puts no limit on the window.
		super.setTailleMax(2147483647,2147483647);
		super.initStyle();

		activerEcoute();

		// The zone is fully initialised before it is added, so the window receives a configured
		// child.
		mWD_ZM_Action.initialiserObjet();
		super.ajouter("ZM_Action",mWD_ZM_Action);

		super.terminerInitialisation();
	}
	//3EF>
	
	
	//<AppliquerStyleFEN
	public void appliquerStyle(boolean isActiveParSysteme)
	{
 		super.appliquerStyle(isActiveParSysteme);
				
		if(!isActiveParSysteme)
		{
			super.setCouleurFond(-1);
		}
		else
		{
			super.setCouleurFond(0);
		}
	}
	//AppliquerStyleFEN>
	

	//<GetProjet
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the same project singleton.
		return GWDPStockItEasy8Mobile.getInstance();
	}		
	//GetProjet>
				
	//<GetEnsemble
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPStockItEasy8Mobile.getInstance();
	}
	//GetEnsemble>
	
	public void activerEcoute()
	{
	}
	
	
	public int getModeContexteHF()
	{		
		return 1;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}
    			
	/**
	 * Inner, non-static class, so it can call the enclosing window's getWDFenetreInterneThis. It
	 * holds the label and image as fields even though the row is what displays them.
	 */
	class GWDZM_Action 
	extends WDZoneMultiligne
	{
		public GWDLIB_TitreAction mWD_LIB_TitreAction;
		public GWDIMG_ACTION mWD_IMG_ACTION;
		public GWDZM_Action_Ligne1 mWD_ZM_Action_Ligne1;
		
		public GWDZM_Action()
		{
			mWD_LIB_TitreAction = new GWDLIB_TitreAction();
			mWD_IMG_ACTION = new GWDIMG_ACTION();
			// The row is created last. Its initialiserSousObjets reads mWD_LIB_TitreAction and
			// mWD_IMG_ACTION, which are already assigned by the time initialisation runs.
			mWD_ZM_Action_Ligne1 = new GWDZM_Action_Ligne1();
		}
		//<Sl
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

			mWD_ZM_Action_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Action_Ligne1);
		}
		//Sl>
		
		//<3ZM
		public void initialiserObjet()
		{
 		super.initialiserObjet();

		// Links the zone to the enclosing internal window instance.
		super.setFenetreInterne(GWDFIFI_Widget_Stock.this.getWDFenetreInterneThis());
		super.setPresenceLibelle(false);
		super.setQuid(3436214394014628845L);
		super.setChecksum("1191447422");
		super.setNom("ZM_Action");
		super.setType(97);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setLibelle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("",""));
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(0,2);
		// The zone sits at y=2 with height 175 inside a 180-high window, so it fits with 180 - 2 -
		// 175 = 3 px spare below.
		super.setTailleInitiale(150,175);
		super.setPlan(0);
		super.setTailleMin(0,0);
		super.setTailleMax(2147483647,2147483647);
		super.setVisibleInitial(true);
		super.setNumTab(1);
		super.setAltitude(1);
		super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
		super.setParamAccessibilite(false,"","");
		super.setIndiceModeleLigneDynamique(0);
		super.setTauxParallaxe(0,0,false);
		super.setOpacite(100);
		super.initStyle();

		activerEcoute();

		// Rows are built only after the zone's own properties and listener are set, and before
		// terminerInitialisation closes the setup.
		initialiserSousObjets();
		super.terminerInitialisation();
	}
	//3ZM>
		
		
		//<AppliquerStyleZM
		public void appliquerStyle(boolean isActiveParSysteme)
		{
 		super.appliquerStyle(isActiveParSysteme);
				
		if(!isActiveParSysteme)
		{
			super.setCouleurTexteAutomatique(-16777215);
			super.setStyleLibelle(2500134,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),-1,0,8421504);
			super.setCouleurSeparateur(-1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2d,2d,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2d,2d,0,1,0,null));
			super.setStyleSelection(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Bg_Sheet_Select@dpi1x.png?_3NP_10_10_10_10",new int[]{1,2,1,2,2,2,1,2,1}	,new int[]{10,10,10,10},-1,1,0,null));
		}
		else
		{
			super.setCouleurTexteAutomatique(-16777215);
			super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),-1,0,8421504);
			super.setCouleurSeparateur(-1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0,0,-1,2d,2d,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-1,-1,1973276,2d,2d,0,1,0,null));
			super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1,4472896,0,9670278,2d,2d,0,1,0,null));
		}
	}
	//AppliquerStyleZM>
		
	//<SelLig
	public void selectionLigne()
	{
		// Base selection handling runs before the warehouse check.
		super.selectionLigne();
   		
   			try
        	 {
   				// Reads the project-wide warehouse, cast by checkType to GWDCcEntrepot, and treats
   				// an ID equal to 0 as none chosen. For example, ID 0 shows the bilingual toast and
   				// opens nothing, while ID 5 opens the stock window.
   				if (GWDPStockItEasy8Mobile.getInstance().vWD_gclEntrepot.checkType(GWDCcEntrepot.class).pWD_p_nIDEntrepot.opEgal(0,0)==true)
   				{
   					WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString("Veuillez d'abord choisir un entrepôt","Please choose a warehouse first")));
   				}
   				else
   				{
   					// Opens the project's stock window as a child window. This branch is reached
   					// only when the warehouse ID is not 0.
   					WDAPIFenetre.ouvreFille(GWDPStockItEasy8Mobile.getInstance().mWD_FEN_Stock);
   				}
	     	 }
         	 
		 	catch (WDErreurNonFatale e)
		 	{
		 		e.catch_GEN();
		 	}
         	 catch (WDException e)
		 	{
		 		e.catch_GEN();
		 	}
	}
   	//SelLig>
		
	
		
	//<4ZM
	public void activerEcoute()
	{
		// Among the controls here, the zone is the only one that enables a listener; the window,
		// label and image have empty activerEcoute bodies. This is what lets a row selection reach
		// selectionLigne.
		super.activerEcouteurSelection();
	}
	//4ZM>
			
			
		class GWDLIB_TitreAction 
		extends WDLibelle
		{
			
			//<3LIB
			public void initialiserObjet()
			{
 		super.initialiserObjet();

		super.setFenetreInterne(GWDFIFI_Widget_Stock.this.getWDFenetreInterneThis());
		super.setQuid(3436214394014825453L);
		super.setChecksum("1191601166");
		super.setNom("LIB_TitreAction");
		super.setType(3);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
		// The title text is multilingual, "Stock" in the first language and "Inventory" in the
		// second.
		super.setLibelle(WDChaineMultilangue.getString("Stock","Inventory"));
		super.setNote("", WDChaineMultilangue.getString("",""));
		super.setCurseurSouris(0);
		super.setEtatInitial(0);
		// Placed at y=142, below the image, which spans y=6 to 135, so 7 px separate them.
		super.setPositionInitiale(7,142);
		super.setTailleInitiale(137,25);
		super.setPlan(0);
		super.setCadrageHorizontal(1);
		super.setCadrageVertical(0);
		super.setTailleMin(0,0);
		super.setTailleMax(2147483647,2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(1);
		super.setAncrageInitial(9,1000,1000,1000,1000,0,false);
		super.setParamAccessibilite(false,"","");
		super.setEllipse(0);
		super.setTauxParallaxe(0,0,false);
		super.setPresenceLibelle(true);
		super.setParamAnimationChamp(42,1,200);
		super.setMiseABlancSiZero(true);
		super.setOpacite(100);
		super.initStyle();

		activerEcoute();

		super.terminerInitialisation();
	}
	//3LIB>
			

        	//<AppliquerStyleLIB
			public void appliquerStyle(boolean isActiveParSysteme)
			{
 		super.appliquerStyle(isActiveParSysteme);
				
		if(!isActiveParSysteme)
		{
			super.setStyleLibelle(6841183,-1,creerPolice_GEN("Roboto",-7f,2,1,1f,0f),3,0,0,4);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2d,2d,0,1,0,null),0,0,0,0);
		}
		else
		{
			super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto",-7f,2,1,1f,0f),3,0,0,4);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2d,2d,0,1,0,null),0,0,0,0);
		}
	}
	//AppliquerStyleLIB>
	
			
	//<4LIB
	public void activerEcoute()
	{
	}
	//4LIB>
			}
			

		
		class GWDIMG_ACTION 
		extends WDChampImage
		{		
			//<3IMG
			public void initialiserObjet()
			{
 		super.initialiserObjet();

		super.setFenetreInterne(GWDFIFI_Widget_Stock.this.getWDFenetreInterneThis());
		super.setQuid(2557488227113236079L);
		super.setChecksum("835848877");
		super.setNom("IMG_ACTION");
		super.setType(8);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setLibelle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("",""));
		super.setCurseurSouris(0);
		super.setNavigable(false);
		super.setEtatInitial(0);
		// The image is 128 wide at x=11 inside the 150-wide zone, leaving 11 px on each side.
		super.setPositionInitiale(11,6);
		super.setTailleInitiale(128,129);
		super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes projets\\StockItEasy8Mobile\\_menu_stock_2_128_1.png","C:\\Mes projets\\StockItEasy8Mobile\\_menu_stock_2_128_1.png"));
		super.setPlan(0);
		super.setTailleMin(0,0);
		super.setTailleMax(2147483647,2147483647);
		super.setVisibleInitial(true);
		// Altitude 2 puts the image above the label, which has altitude 1.
		super.setAltitude(2);
		super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
		super.setParamAccessibilite(false,"","");
		super.setTransparence(1);
		super.setParamImage(2097158,0,true,100);
		super.setSymetrie(0);
		super.setZoneClicage(false);
		super.setPCodeMultitouch(false);
		super.setChargementEnTacheDeFond(false);
		super.setOrientationExif(true);
		super.setParamAnimation(1,1,false,300,true,false);
		super.setAnimationInitiale(false);
		super.setTauxParallaxe(0,0,false);
		super.setPresenceLibelle(false);
		super.setOpacite(100);
		super.setParamAnimationChamp(42,1,200);
		super.initStyle();

		activerEcoute();

		super.terminerInitialisation();
	}
	//3IMG>
			

			
			
			//<AppliquerStyleIMG
			public void appliquerStyle(boolean isActiveParSysteme)
			{
 		super.appliquerStyle(isActiveParSysteme);
				
		if(!isActiveParSysteme)
		{
			super.setStyleLibelle(6841183,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),-1,0,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2d,2d,0,1,0,null),0,0,0,0);
		}
		else
		{
			super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),-1,0,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2d,2d,0,1,0,null),0,0,0,0);
		}
	}
	//AppliquerStyleIMG>
			
			
			//<4IMG
			public void activerEcoute()
			{
			}
			//4IMG>
			}
				
			
	/**
	 * The zone's single static row. It attaches the label and image, which the zone created and
	 * owns.
	 */
	class GWDZM_Action_Ligne1 
	extends WDZoneMultiligne.LigneZMLStatique
	{
		//<7L
		public void initialiserSousObjets()
   		{
			super.initialiserSousObjets();

			// Each control is initialised right before it is added to the row, in the order label
			// then image.
			mWD_LIB_TitreAction.initialiserObjet();
		super.ajouterChamp(mWD_LIB_TitreAction);
			
			mWD_IMG_ACTION.initialiserObjet();
		super.ajouterChamp(mWD_IMG_ACTION);
		}
   		//7L>
		
		//<3L
		public void initialiserObjet()
		{
 		super.initialiserObjet();

		// The row height of 175 equals the zone height, so the one row fills the whole zone.
		super.setHauteurInitiale(175);
		super.setVisibleInitial(true);
		super.setModeSelection(-1);
		// Children are attached before terminerInitialisation, as in the zone and window setup
		// above.
		initialiserSousObjets();
		super.terminerInitialisation();
	}
	//3L>
	
	}
					
	}
}
