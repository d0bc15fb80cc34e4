/*
 * Builds a small internal window that shows one tappable tile. The tile is a multiline zone with a
 * single static row, and the row holds a title label and an image. creerChamps creates the zone,
 * whose constructor creates the label, the image and the row. initialiserObjet then configures the
 * window and initializes the zone, which initializes its row, which initializes and adds the label
 * and the image. declarerGlobale replaces the label text with a name looked up in the project's
 * nomenclature manager. Selecting the row opens the project's F_Articles window.
 */
package com.quatavo.stockiteasy.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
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

public class GWDFIFI_Widget_Articles extends WDFenetreInterne
{
	@Override
	public void declarerGlobale(WDObjet[] vWDparametres)
	{
		super.declarerGlobale(vWDparametres,0,0);
		if (vWDparametres!=null)
		{
			int taille=vWDparametres.length;
		}

		try
		{
			// Dereferences mWD_ZM_Action and its label, so creerChamps must already have run. The
			// text comes from fWD_getNomNomenclature with the key "VOCCTXART", after checkType on
			// the project's gclGestionNomenclature instance, and it overwrites the
			// "Articles"/"Items" caption set in the label's initialiserObjet.
			mWD_ZM_Action.mWD_LIB_TitreAction.setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_getNomNomenclature(new WDChaineU("VOCCTXART")));
		}
		catch(WDErreurNonFatale __e)
		{
			// Errors are handed to catch_GEN instead of propagating, so a failed lookup skips
			// setValeur and the label keeps the text it already had.
			__e.catch_GEN();
		}
		catch(WDException __e)
		{
			__e.catch_GEN();
		}
	}

	/**
	 * Remains null until creerChamps assigns it; declarerGlobale and initialiserObjet both
	 * dereference it.
	 */
	public GWDZM_Action mWD_ZM_Action;

	@Override
	protected void creerChamps()
	{
		// The zone constructor also creates the label, the image and the row, but none of them is
		// initialized until initialiserObjet runs.
		mWD_ZM_Action=new GWDZM_Action();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// The window's own properties are set first; the child zone is initialized and added only
		// afterwards, and terminerInitialisation is called last.
		super.setQuid(3427589055982660574L);
		super.setChecksum("1164862196");
		super.setNom("FI_Widget_Articles");
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		// The window is 150 by 180; the zone placed at 0,0 is 150 by 175, so it leaves 5 units
		// below it.
		super.setTailleInitiale(150,180);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.initStyle();
		// The window's activerEcoute is empty, so this call registers nothing for the window
		// itself.
		activerEcoute();
		// The zone must be initialized before ajouter registers it under the name "ZM_Action".
		mWD_ZM_Action.initialiserObjet();
		super.ajouter("ZM_Action",mWD_ZM_Action);
		super.terminerInitialisation();
	}

	@Override
	public void appliquerStyle(boolean bEtatArmor)
	{
		super.appliquerStyle(bEtatArmor);
		// The false branch passes -1 as the background colour and the true branch passes 0x000000.
		if (!bEtatArmor)
		{
			super.setCouleurFond(-1);
		}
		else
		{
			super.setCouleurFond(0x000000);
		}
	}

	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble return the same project singleton,
		// GWDPStockItEasy8Mobile.getInstance().
		return GWDPStockItEasy8Mobile.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPStockItEasy8Mobile.getInstance();
	}

	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Multiline zone holding one static row; its selectionLigne opens the articles window.
	 */
	class GWDZM_Action extends WDZoneMultiligne
	{
		class GWDLIB_TitreAction extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Ties the label to this outer window instance through getWDFenetreInterneThis.
				super.setFenetreInterne(GWDFIFI_Widget_Articles.this.getWDFenetreInterneThis());
				super.setQuid(3427589055982922718L);
				super.setChecksum("1165111116");
				super.setNom("LIB_TitreAction");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				// Bilingual default caption, shown until declarerGlobale replaces it.
				super.setLibelle(WDChaineMultilangue.getString("Articles", "Items"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// At 7,142 with a height of 25 the label spans 142 to 167, below the image, which
				// spans 8 to 137 (8 + 129), and inside the row height of 175.
				super.setPositionInitiale(7,142);
				super.setTailleInitiale(137,25);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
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

			@Override
			public void appliquerStyle(boolean bEtatArmor)
			{
				super.appliquerStyle(bEtatArmor);
				if (!bEtatArmor)
				{
					// The two branches share the same font; only the text colour and the frame
					// colours differ.
					super.setStyleLibelle(6841183,0xffffffff,creerPolice_GEN("Roboto",-7,2,1,1,0),3,0,0,4);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xe0dfda,0x605c5a,0xffffffff,2,2,0,1,0,null),0,0,0,0);
				}
				else
				{
					super.setStyleLibelle(0xffffff,0xffffffff,creerPolice_GEN("Roboto",-7,2,1,1,0),3,0,0,4);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x444040,0x000000,0xffffffff,2,2,0,1,0,null),0,0,0,0);
				}
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDIMG_ACTION extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Like the label, the image is bound to the outer window before its other
				// properties are set.
				super.setFenetreInterne(GWDFIFI_Widget_Articles.this.getWDFenetreInterneThis());
				super.setQuid(2557485752755365742L);
				super.setChecksum("379140459");
				super.setNom("IMG_ACTION");
				super.setType(8);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(11,8);
				// At 11,8 the 128-wide image spans 11 to 139 across the 150-wide zone.
				super.setTailleInitiale(128,129);
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes projets\\StockItEasy8Mobile\\_menu_article_2_128_1.png", "C:\\Mes projets\\StockItEasy8Mobile\\_menu_article_2_128_1.png"));
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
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

			@Override
			public void appliquerStyle(boolean bEtatArmor)
			{
				super.appliquerStyle(bEtatArmor);
				if (!bEtatArmor)
				{
					// The white frame is identical in both branches; only the text colour changes.
					super.setStyleLibelle(6841183,creerPolice_GEN("Roboto",-8,2,0,1,0),0xffffffff,0,0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xffffffff,0xffffffff,0xffffffff,2,2,0,1,0,null),0,0,0,0);
				}
				else
				{
					super.setStyleLibelle(0xffffff,creerPolice_GEN("Roboto",-8,2,0,1,0),0xffffffff,0,0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xffffffff,0xffffffff,0xffffffff,2,2,0,1,0,null),0,0,0,0);
				}
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDZM_Action_Ligne1 extends LigneZMLStatique
		{
			@Override
			public void initialiserSousObjets()
			{
				// Each control is initialized before ajouterChamp adds it, the label before the
				// image.
				super.initialiserSousObjets();
				mWD_LIB_TitreAction.initialiserObjet();
				super.ajouterChamp(mWD_LIB_TitreAction);
				mWD_IMG_ACTION.initialiserObjet();
				super.ajouterChamp(mWD_IMG_ACTION);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// A height of 175 equals the zone's height, so the one row fills the zone.
				super.setHauteurInitiale(175);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				// Sub-objects are initialized after the row's own settings and before
				// terminerInitialisation.
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		public GWDLIB_TitreAction mWD_LIB_TitreAction;
		public GWDIMG_ACTION mWD_IMG_ACTION;
		public GWDZM_Action_Ligne1 mWD_ZM_Action_Ligne1;

		/**
		 * Only allocates the children; their initialiserObjet calls come later through
		 * initialiserSousObjets.
		 */
		GWDZM_Action()
		{
			super();
			mWD_LIB_TitreAction=new GWDLIB_TitreAction();
			mWD_IMG_ACTION=new GWDIMG_ACTION();
			mWD_ZM_Action_Ligne1=new GWDZM_Action_Ligne1();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The row is fully initialized, including its label and image, before ajouterLigne
			// adds it.
			mWD_ZM_Action_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Action_Ligne1);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Widget_Articles.this.getWDFenetreInterneThis());
			super.setPresenceLibelle(false);
			super.setQuid(3427589055982726110L);
			super.setChecksum("1164957372");
			super.setNom("ZM_Action");
			super.setType(97);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(0);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(150,175);
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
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
			// The row is built only after the zone's own properties, style and listener setup.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean bEtatArmor)
		{
			super.appliquerStyle(bEtatArmor);
			if (!bEtatArmor)
			{
				super.setCouleurTexteAutomatique(-16777215);
				super.setStyleLibelle(2500134,creerPolice_GEN("Roboto",-8,2,0,1,0),0xffffffff,0,0x808080);
				super.setCouleurSeparateur(0xffffffff);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xffffffff,0xffffffff,0xffffffff,2,2,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,0xffffffff,0xffffffff,0xffffffff,2,2,0,1,0,null));
				// Without bEtatArmor, the selection style is built from an image with slice
				// parameters; with it, the selection style is a plain coloured frame.
				super.setStyleSelection(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Bg_Sheet_Select@dpi1x.png?_3NP_10_10_10_10",new int[]{1,2,1,2,2,2,1,2,1},new int[]{10,10,10,10},0xffffffff,1,0,null));
			}
			else
			{
				super.setCouleurTexteAutomatique(-16777215);
				super.setStyleLibelle(0xffffff,creerPolice_GEN("Roboto",-8,2,0,1,0),0xffffffff,0,0x808080);
				super.setCouleurSeparateur(0xffffffff);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x000000,0x000000,0xffffffff,2,2,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,0xffffffff,0xffffffff,0x1e1c1c,2,2,0,1,0,null));
				super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1,0x444040,0x000000,0x938e86,2,2,0,1,0,null));
			}
		}

		@Override
		public void selectionLigne()
		{
			// The framework's selection handling runs first, then the child window is opened.
			super.selectionLigne();
			try
			{
				// Opens the project's mWD_F_Articles window through WDAPIFenetre.ouvreFille;
				// failures go to catch_GEN, as in declarerGlobale.
				WDAPIFenetre.ouvreFille(GWDPStockItEasy8Mobile.getInstance().mWD_F_Articles);
			}
			catch(WDErreurNonFatale __e)
			{
				__e.catch_GEN();
			}
			catch(WDException __e)
			{
				__e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// The zone's activerEcoute is the only one in this window that registers anything,
			// here a selection listener; the window, the label and the image leave theirs empty.
			super.activerEcouteurSelection();
		}
	}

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
}
