package com.quatavo.stockiteasy.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

public class GWDFFEN_Stock extends WDFenetre
{

	public WDGroupe mWD_GR_Stock;
	
	
	/**
	 * The child fields are created with the zone but are initialised only when a row's
	 * initialiserSousObjets runs. Each child belongs to exactly one row.
	 */
	class GWDZM_Stock extends WDZoneMultiligne
	{
		/**
		 * These are added by GWDZM_Stock_Ligne7. The rest are added by GWDZM_Stock_Ligne8. Each
		 * child's initialiserObjet runs before ajouterChamp.
		 */
		public GWDSAI_Achats mWD_SAI_Achats=new GWDSAI_Achats();
		public GWDIMG_Achats mWD_IMG_Achats=new GWDIMG_Achats();

		public GWDIMG_Ventes mWD_IMG_Ventes=new GWDIMG_Ventes();
		public GWDSAI_Ventes mWD_SAI_Ventes=new GWDSAI_Ventes();
		public GWDLIB_trait2 mWD_LIB_trait2=new GWDLIB_trait2();


		class GWDIMG_Achats extends WDChampImage
		{


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// This ties the control to the enclosing window instance, not to any other window.
				setFenetre(GWDFFEN_Stock.this.getWDFenetreThis());
				setQuid(3429487680688105140L);
				setChecksum("1217802708");
				setNom("IMG_Achats");
				setType(30001);
				setBulle(WDChaineMultilangue.getString("",""));
				setLibelle(WDChaineMultilangue.getString("",""));
				setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("",""));
				setCurseurSouris(0);
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(5,2);
				setTailleInitiale(40,40);
				// Both language variants carry the same path, so a change must be made in both
				// arguments.
				setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes projets\\StockItEasy8Mobile\\plus@dpi1x.png","C:\\Mes projets\\StockItEasy8Mobile\\plus@dpi1x.png"));
				setPlan(0);
				setTailleMin(0,0);
				// This is Integer.MAX_VALUE, so the size has no practical upper bound.
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(0, 1000, 1000, 1000, 1000,0,false);
				setParamAccessibilite(false, "", "");
				setTransparence(1);
				setParamImage(2097158,0,true,100);
				setSymetrie(0);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setParamAnimation(1,1,false, 300, true, false);
				setAnimationInitiale(false);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(false);
				setOpacite(100);
				setParamAnimationChamp(42,1,200);
				// Styling is set up before listening starts, and terminerInitialisation always
				// comes last. activerEcoute is empty here, so no handlers are registered.
				initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean pIsAutoStyle)
			{
				super.appliquerStyle(pIsAutoStyle);
				// Only the label colour differs between the branches. The outer frame is identical
				// in both, so a frame change must be copied to both.
				if(pIsAutoStyle==false)
				{
					setStyleLibelle(6841183,creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null),0,0,0,0);
				}
				else
				{
					setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null),0,0,0,0);
				}
			}

			/**
			 * This is left empty, so the image registers no event handling of its own.
			 */
			@Override
			public void activerEcoute()
			{

			}
		}

		class GWDIMG_Ventes extends WDChampImage
		{


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Stock.this.getWDFenetreThis());
				setQuid(3429487680688498450L);
				setChecksum("1218196018");
				setNom("IMG_Ventes");
				setType(30001);
				setBulle(WDChaineMultilangue.getString("",""));
				setLibelle(WDChaineMultilangue.getString("",""));
				setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("",""));
				setCurseurSouris(0);
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(5,0);
				setTailleInitiale(40,40);
				setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes projets\\StockItEasy8Mobile\\moins@dpi1x.png","C:\\Mes projets\\StockItEasy8Mobile\\moins@dpi1x.png"));
				setPlan(0);
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				// IMG_Achats uses altitude 2 where this one uses 1. Otherwise the two images are
				// set up the same way, apart from name, position and picture.
				setAltitude(1);
				setAncrageInitial(0, 1000, 1000, 1000, 1000,0,false);
				setParamAccessibilite(false, "", "");
				setTransparence(1);
				setParamImage(2097158,0,true,100);
				setSymetrie(0);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setParamAnimation(1,1,false, 300, true, false);
				setAnimationInitiale(false);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(false);
				setOpacite(100);
				setParamAnimationChamp(42,1,200);
				initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean pIsAutoStyle)
			{
				super.appliquerStyle(pIsAutoStyle);
				if(pIsAutoStyle==false)
				{
					setStyleLibelle(6841183,creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null),0,0,0,0);
				}
				else
				{
					setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null),0,0,0,0);
				}
			}

			@Override
			public void activerEcoute()
			{

			}
		}

		class GWDSAI_Ventes extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Stock.this.getWDFenetreThis());
				// This reads the window's mWD_GR_Stock at the moment this method runs. The group
				// must already be assigned, or null is passed. SAI_Ventes is the only control here
				// that joins the group.
				setGroupe(GWDFFEN_Stock.this.mWD_GR_Stock);
				// The label spans x 0 to 125 and the input spans 125 to 248 (125 + 123). Together
				// they fill the 248 width set below, so change all three together.
				setRectLibelle(0,2,125,41);
				setRectCompPrincipal(125,2,123,41);
				setQuid(3429487680688367363L);
				setChecksum("1218108656");
				setNom("SAI_Ventes");
				setType(20004);
				setBulle(WDChaineMultilangue.getString("",""));
				// WDChaineMultilangue takes one string per language, here French then English.
				// Edit both when changing the text.
				setLibelle(WDChaineMultilangue.getString("Ventes en cours","Sales in progress"));
				setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("",""));
				setCurseurSouris(0);
				setTaille(0);
				setNavigable(true);
				setEtatInitial(1);
				// This starts at x 52, which leaves a 7-unit gap after IMG_Ventes (5 + 40 = 45).
				// The right edge lands at 300 (52 + 248).
				setPositionInitiale(52,-2);
				setTailleInitiale(248,45);
				setValeurInitiale(WDChaineMultilangue.getString("",""));
				setPlan(0);
				setCadrageHorizontal(2);
				setMotDePasse(false);
				// This binding is a plain string, so the compiler never checks it. Renaming the
				// member it names leaves the field unbound without any build error.
				setLiaisonVariable(":gclGestionMouvement.p_xStockSortieEnCours");
				setTypeSaisie(1);
				// The same mask is given for both languages, so the input format does not vary
				// with language.
				WDChaineU vWDChaineU = new WDChaineU(WDChaineMultilangue.getString("9 999 999 999","9 999 999 999"));
				setMasqueSaisie(vWDChaineU);
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(8, 1000, 1000, 1000, 1000,0,false);
				setParamAccessibilite(false, "", "");
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("",""));
				// SAI_Ventes is navigable, while both images have setNavigable(false), so this
				// field is the only tab stop among the controls shown.
				setNumTab(1);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				WDChaineU vWDChaineU1 = new WDChaineU(WDChaineMultilangue.getString("",""));
				setMasqueAffichage(vWDChaineU1);
				setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
				setMiseABlancSiZero(true);
				setVerifieOrthographe(true);
				setTauxParallaxe(0,0,false);
				setBoutonSuppression(0);
				setPresenceLibelle(true);
				setOpacite(100);
				setParamSaisieObligatoire(false,true);
				setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
				setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
				setParamIndicationSaisieObligatoire(true,false,false);
				setVisualisationMarkdown(false);
				setParamAnimationChamp(42,1,200);
				setParamBoutonActionGauche("",1,0,0,false);
				setParamBoutonActionDroit("",1,0,0,false);
				setMargeBoutonActionGauche(2,2,2,2);
				setMargeBoutonActionDroit(2,2,2,2);
				initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean pIsAutoStyle)
			{
				super.appliquerStyle(pIsAutoStyle);
				// Unlike the images, the branches here also differ in the outer frame, the inner
				// frame image and the text colours. Keep both in step when adding a style.
				if(pIsAutoStyle==false)
				{
					setStyleLibelle(6841183,creerPolice_GEN("Roboto",-8,2,0,1,0),-2,0,8421504);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null),0,0,0,0);
					setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,2,1,2,2,2,1,2,1},new int[]{8,8,8,8},-1,5,1,null),6,0,0,0);
					setStyleSaisie(2500134,creerPolice_GEN("Roboto",-8,2,0,1,0));
					setStyleTexteIndication(7434609,creerPolice_GEN("Roboto",-8,2,0,1,0),0);
					setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16024898,7603456,16777215,16,16,1,1,0,null),16024898,-16777215,"",1);
					setStyleChampErreurSaisieInvalide(null,null,255,255);
					setStyleLibelleErreurSaisieInvalide(2500134,creerPolice_GEN("Roboto",-8,2,0,1,0));
					setStylePictoErreurSaisieInvalide(21,141);
					setStyleChampErreurSaisieObligatoire(null,null,255,255);
					setStyleLibelleErreurSaisieObligatoire(2500134,creerPolice_GEN("Roboto",-8,2,0,1,0));
					setStylePictoErreurSaisieObligatoire(21,141);
					setStyleChampIndicationSaisieObligatoire(null,null,255,255);
					setStyleLibelleIndicationSaisieObligatoire(2500134,creerPolice_GEN("Roboto",-8,2,0,1,0));
					setStylePictoIndicationSaisieObligatoire(21,141);
				}
				else
				{
					setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),-2,0,8421504);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2,2,0,1,0,null),0,0,0,0);
					setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},0,5,1,null),6,0,0,0);
					setStyleSaisie(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0));
					setStyleTexteIndication(9670029,creerPolice_GEN("Roboto",-8,2,0,1,0),0);
					setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16024898,7603456,16777215,16,16,1,1,0,null),16024898,-16777215,"",1);
					setStyleChampErreurSaisieInvalide(null,null,255,255);
					setStyleLibelleErreurSaisieInvalide(2500134,creerPolice_GEN("Roboto",-8,2,0,1,0));
					setStylePictoErreurSaisieInvalide(21,141);
					setStyleChampErreurSaisieObligatoire(null,null,255,255);
					setStyleLibelleErreurSaisieObligatoire(2500134,creerPolice_GEN("Roboto",-8,2,0,1,0));
					setStylePictoErreurSaisieObligatoire(21,141);
					setStyleChampIndicationSaisieObligatoire(null,null,255,255);
					setStyleLibelleIndicationSaisieObligatoire(2500134,creerPolice_GEN("Roboto",-8,2,0,1,0));
					setStylePictoIndicationSaisieObligatoire(21,141);
				}
			}

			@Override
			public void activerEcoute()
			{

			}
		}

		class GWDLIB_trait2 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Stock.this.getWDFenetreThis());
				setQuid(3429523681985825427L);
				setChecksum("2099654025");
				setNom("LIB_trait2");
				setType(3);
				setBulle(WDChaineMultilangue.getString("",""));
				setTypeSaisie(0);
				WDChaineU vWDChaineU = new WDChaineU(WDChaineMultilangue.getString("0","0"));
				setMasqueSaisie(vWDChaineU);
				setLibelle(WDChaineMultilangue.getString("",""));
				setNote("",WDChaineMultilangue.getString("",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				// This sits at y 41 with height 5, so it ends at 46, inside the row height of 48.
				// It spans x 1 to 304, under the full width of SAI_Ventes.
				setPositionInitiale(1,41);
				setTailleInitiale(303,5);
				// This control takes a list of plans, whereas the other controls here use
				// setPlan(0).
				setPlans(new int[]{1,3});
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(8, 1000, 1000, 1000, 1000,0,false);
				setParamAccessibilite(false, "", "");
				setEllipse(0);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(true);
				setParamAnimationChamp(42,1,200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean pIsAutoStyle)
			{
				super.appliquerStyle(pIsAutoStyle);
				if(pIsAutoStyle==false)
				{
					setStyleLibelle(6841183,-1,creerPolice_GEN("Roboto",-8,2,0,1,0),3,0,0,0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(15,14736602,6315098,-1,2,2,1,1,0,null),0,0,0,0);
				}
				else
				{
					setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto",-8,2,0,1,0),3,0,0,0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(15,14736602,6315098,-1,2,2,1,1,0,null),0,0,0,0);
				}
			}

			@Override
			public void activerEcoute()
			{

			}
		}

		/**
		 * The row height is 46. The image inside starts at y 2 with height 40 and so ends at 42.
		 */
		class GWDZM_Stock_Ligne7 extends WDZoneMultiligne.LigneZMLStatique
		{
			GWDZM_Stock_Ligne7()
			{
				super();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_SAI_Achats.initialiserObjet();
				ajouterChamp(mWD_SAI_Achats);
				mWD_IMG_Achats.initialiserObjet();
				ajouterChamp(mWD_IMG_Achats);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setHauteurInitiale(46);
				setVisibleInitial(true);
				setModeSelection(-1);
				// Children are created and added before terminerInitialisation, so the row is
				// finished only once it holds them.
				initialiserSousObjets();
				super.terminerInitialisation();
			}

		}

		/**
		 * The row height is 48, which leaves room for the 45-high input and the separator ending
		 * at 46.
		 */
		class GWDZM_Stock_Ligne8 extends WDZoneMultiligne.LigneZMLStatique
		{
			GWDZM_Stock_Ligne8()
			{
				super();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_IMG_Ventes.initialiserObjet();
				ajouterChamp(mWD_IMG_Ventes);
				mWD_SAI_Ventes.initialiserObjet();
				ajouterChamp(mWD_SAI_Ventes);
				mWD_LIB_trait2.initialiserObjet();
				ajouterChamp(mWD_LIB_trait2);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setHauteurInitiale(48);
				setVisibleInitial(true);
				setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

		}

	}

}
