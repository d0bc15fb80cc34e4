/*
 * Builds an internal window with one multiline zone whose single fixed row holds a title label, a
 * badge button and an image. Initialisation looks for a temporary movement file tagged "SO" in the
 * project's temp directory. If the file exists, its array of movement objects is loaded and the
 * badge button's name and element count go to the project's IHM object. If not, the badge is
 * hidden. Selecting the row opens the movement window with the same "SO" tag, but only when the
 * project's warehouse ID is non-zero; otherwise a toast asks the user to pick a warehouse. Each
 * control is initialised before it is added to its parent, and styling, listeners and finalisation
 * run in the same order at every level.
 */
package com.quatavo.stockiteasy.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPISerialise;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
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

public class GWDFIFI_Widget_Sorties extends WDFenetreInterne
{
	/**
	 * Body of the Initialisation event. initExecProcLocale opens a local execution context and the
	 * finally block closes it on every exit path, including errors that escape the inner catch.
	 * Errors of the two framework types are passed to catch_GEN instead of propagating to init.
	 */
	public void fWD_init() {
		initExecProcLocale("init");
		try
		{
			try
			{
				// DEB DECLARATION DES VARIABLES ET INSTANCES
				WDObjet pWD_TmpFilePath = new WDChaineU();
				// A one-dimensional array that starts with zero elements. The allocator supplies
				// new GWDCcGestionMouvement instances, so deserialisation can create one element
				// per stored entry. getTypeWL returns a fixed type code that is kept as it stands.
				WDObjet pWD_WidgMovement = new WDTableauSimple(1, new int[] { 0 }, 0, new IWDAllocateur()
				{
					public WDObjet creerInstance()
					{
						return new GWDCcGestionMouvement();
					}

					public Class getClasseWD()
					{
						return GWDCcGestionMouvement.class;
					}

					public int getTypeWL()
					{
						return 37;
					}

					public boolean isDynamique()
					{
						return false;
					}
				}, 0);
				
				// FIN DECLARATION DES VARIABLES ET INSTANCES
				// DEB DEBUT DU PROCEDURE
				pWD_TmpFilePath.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("%1movement%2.tmp"), new String[]{GWDPStockItEasy8Mobile.getInstance().vWD_gsRepTemporaire.getString(),"SO"}));
				if (WDAPIFichier.fFichierExiste(pWD_TmpFilePath.getString()).getBoolean())
				{
					// The whole file is read into a buffer and deserialised into the array,
					// replacing its empty contents. 1024 is the mode argument expected by
					// deserialise.
					WDAPISerialise.deserialise(pWD_WidgMovement,WDAPIFichier.fChargeBuffer(pWD_TmpFilePath.getString()),1024);		
					// PROP_OCCURRENCE is the number of deserialised elements. If the file held
					// three movements, bulleInit receives "BTN_Bulle" and 3. What the badge shows
					// is decided inside bulleInit.
					GWDPStockItEasy8Mobile.getInstance().vWD_gclIHM.checkType(GWDCcIHM.class).fWD_bulleInit(mWD_ZM_Action.mWD_BTN_Bulle.getProp(EWDPropriete.PROP_NOM), pWD_WidgMovement.getProp(EWDPropriete.PROP_OCCURRENCE));
				}

				else
				{
					// No file means nothing to report, so the badge stays hidden. It is already
					// created invisible (setVisibleInitial(false)), and this makes that explicit.
					mWD_ZM_Action.mWD_BTN_Bulle.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
				// FIN DEBUT DU PROCEDURE
			}
			catch(WDErreurNonFatale | WDException exception)
			{
				exception.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Stays null until creerChamps runs. initialiserObjet and fWD_init both dereference it.
	 */
	public GWDZM_Action mWD_ZM_Action;
	
	/**
	 * Multiline zone that acts as the clickable tile. It owns the three controls and the one row
	 * that places them. Its selectionLigne override holds the only navigation logic in the window.
	 */
	class GWDZM_Action extends WDZoneMultiligne
	{
		class GWDLIB_TitreAction extends WDLibelle
		{
			public GWDLIB_TitreAction()
			{
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				// Attaches the label to the enclosing internal window through the outer instance.
				// The badge button and the image do the same.
				super.setFenetreInterne(GWDFIFI_Widget_Sorties.this.getWDFenetreInterneThis());
				super.setQuid(3416459867674572962L);
				super.setChecksum("831042080");
				super.setNom("LIB_TitreAction");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				// The first argument is the French text and the second the English one;
				// WDChaineMultilangue picks the one for the current language.
				super.setLibelle(WDChaineMultilangue.getString("Sorties", "Outputs"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(7, 142);
				super.setTailleInitiale(137, 25);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				// Integer.MAX_VALUE on both axes leaves no practical upper limit on the label's
				// size.
				super.setTailleMax(2147483647, 2147483647);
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
				
				// Styling runs before the listener hook and terminerInitialisation, the same order
				// used by every control in this window.
				super.initStyle();
				activerEcoute();

				super.terminerInitialisation();
			}
			
			/**
			 * Chooses one of two fixed sets of text style and outer frame, depending on
			 * pbActivation. Both branches use the same font and differ only in colour and frame
			 * values.
			 */
			public void appliquerStyle(boolean pbActivation)
			{
				super.appliquerStyle(pbActivation);
				
				if (pbActivation == true)
				{
					super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -7.0f, 2, 1, 1.000000000f, 0.000000000f), 3, 0, 0, 4);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.000000000f, 2.000000000f, 0, 1, 0, null), 0, 0, 0, 0);
				}
				else
				{
					super.setStyleLibelle(6841183, -1, creerPolice_GEN("Roboto", -7.0f, 2, 1, 1.000000000f, 0.000000000f), 3, 0, 0, 4);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.000000000f, 2.000000000f, 0, 1, 0, null), 0, 0, 0, 0);
				}
			}
			
			/**
			 * Left empty, so the label registers no event listener; clicks are handled by the
			 * enclosing zone.
			 */
			public void activerEcoute()
			{
			}
		}
		
		/**
		 * Small 24x24 badge button placed over the tile's top-right corner. fWD_init hides it or
		 * hands it to bulleInit.
		 */
		class GWDBTN_Bulle extends WDBouton
		{
			public GWDBTN_Bulle()
			{
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setFenetreInterne(GWDFIFI_Widget_Sorties.this.getWDFenetreInterneThis());
				super.setQuid(3439531796443764699L);
				super.setChecksum("946653933");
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
				// Created hidden, so the badge appears only if code run after initialisation makes
				// it visible.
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
			
			/**
			 * Both branches set the same badge image and nine-slice layout. Only the label
			 * colours, the frames and the background image differ with pbActivation.
			 */
			public void appliquerStyle(boolean pbActivation)
			{
				super.appliquerStyle(pbActivation);
				
				if (pbActivation == false)
				{
					super.setImageFondEtat(5);
					super.setImage(WDChaineMultilangue.getString("C:\\Mes projets\\StockItEasy8Mobile\\bulle_rouge_24_1.png", "C:\\Mes projets\\StockItEasy8Mobile\\bulle_rouge_24_1.png"), 0, 1, 1, null, null, null);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("MS Shell Dlg", -8.0f, 2, 1, 1.000000000f, 0.000000000f), 0, 8421504);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg", -8.0f, 2, 1, 1.000000000f, 0.000000000f), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -8.0f, 2, 1, 1.000000000f, 0.000000000f), 0, 8421504);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 12480012, 4063232, -1, 2.000000000f, 2.000000000f, 0, 1, 0, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 12480012, 4063232, -1, 2.000000000f, 2.000000000f, 0, 1, 0, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 12480012, 4063232, -1, 2.000000000f, 2.000000000f, 0, 1, 0, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 12480012, 4063232, -1, 2.000000000f, 2.000000000f, 0, 1, 0, null));
					super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
					super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				}
				else
				{
					super.setImageFondEtat(5);
					super.setImage(WDChaineMultilangue.getString("C:\\Mes projets\\StockItEasy8Mobile\\bulle_rouge_24_1.png", "C:\\Mes projets\\StockItEasy8Mobile\\bulle_rouge_24_1.png"), 0, 1, 1, null, null, null);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("MS Shell Dlg", -8.0f, 2, 1, 1.000000000f, 0.000000000f), 0, 16777215);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg", -8.0f, 2, 1, 1.000000000f, 0.000000000f), 0, 16777215);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -8.0f, 2, 1, 1.000000000f, 0.000000000f), 0, 16777215);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.000000000f, 2.000000000f, 1, 1, 0, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.000000000f, 2.000000000f, 1, 1, 0, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.000000000f, 2.000000000f, 1, 1, 0, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.000000000f, 2.000000000f, 1, 1, 0, null));
					super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
					super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				}
			}
			
			public void activerEcoute()
			{
			}
		}
		
		/**
		 * Image control showing the tile's icon. It declares no constructor, so the default one is
		 * used.
		 */
		class GWDIMG_ACTION extends WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setFenetreInterne(GWDFIFI_Widget_Sorties.this.getWDFenetreInterneThis());
				super.setQuid(2557488192753095886L);
				super.setChecksum("835447044");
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
				// The initial value is the image path, given the same for both languages.
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes projets\\StockItEasy8Mobile\\_menu_sortie_2_128_1.png", "C:\\Mes projets\\StockItEasy8Mobile\\_menu_sortie_2_128_1.png"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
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
				// With no label shown, the empty label text has no effect on layout.
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setParamAnimationChamp(42, 1, 200);
				
				super.initStyle();
				activerEcoute();

				super.terminerInitialisation();
			}
			
			public void appliquerStyle(boolean pbActivation)
			{
				super.appliquerStyle(pbActivation);
				
				if (pbActivation == true)
				{
					super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000000f, 0.000000000f), -1, 0, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000000f, 2.000000000f, 0, 1, 0, null), 0, 0, 0, 0);
				}
				else
				{
					super.setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000000f, 0.000000000f), -1, 0, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000000f, 2.000000000f, 0, 1, 0, null), 0, 0, 0, 0);
				}
			}
			
			public void activerEcoute()
			{
			}
		}
		
		/**
		 * These three controls are constructed along with the zone, so they already exist when the
		 * row's initialiserSousObjets initialises and adds them.
		 */
		public GWDLIB_TitreAction mWD_LIB_TitreAction = new GWDLIB_TitreAction();
		public GWDBTN_Bulle mWD_BTN_Bulle = new GWDBTN_Bulle();
		public GWDIMG_ACTION mWD_IMG_ACTION = new GWDIMG_ACTION();
		/**
		 * The zone's one static row. It sets the row height and then attaches the three controls.
		 */
		class GWDZM_Action_Ligne1 extends LigneZMLStatique
		{
			public GWDZM_Action_Ligne1()
			{
			}
			
			/**
			 * Each control is fully initialised before ajouterChamp hands it to the row, so the
			 * row never receives a half-configured control.
			 */
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				
				mWD_LIB_TitreAction.initialiserObjet();
				super.ajouterChamp(mWD_LIB_TitreAction);
				
				mWD_BTN_Bulle.initialiserObjet();
				super.ajouterChamp(mWD_BTN_Bulle);
				
				mWD_IMG_ACTION.initialiserObjet();
				super.ajouterChamp(mWD_IMG_ACTION);
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				// 175 matches the zone's initial height, so the single row fills the zone.
				super.setHauteurInitiale(175);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				
				// Sub-objects are attached before terminerInitialisation, so the row is complete
				// when it is finalised.
				initialiserSousObjets();
				
				super.terminerInitialisation();
			}
		}
		
		public GWDZM_Action_Ligne1 mWD_ZM_Action_Ligne1 = new GWDZM_Action_Ligne1();
		
		/**
		 * The zone holds exactly one row, which is initialised and then added.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			
			mWD_ZM_Action_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Action_Ligne1);
		}
		
		/**
		 * Sets the zone's own properties and style first, then registers the selection listener,
		 * then builds the row, and only then finalises.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetreInterne(GWDFIFI_Widget_Sorties.this.getWDFenetreInterneThis());
			super.setPresenceLibelle(false);
			super.setQuid(3416459867674376354L);
			super.setChecksum("830888336");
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
			super.setTailleMax(2147483647, 2147483647);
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
		
		/**
		 * Picks the colours, frames and selection style for the active or inactive look. In the
		 * inactive look the selection style comes from a nine-slice image rather than a coloured
		 * frame.
		 */
		public void appliquerStyle(boolean pbActivation)
		{
			super.appliquerStyle(pbActivation);
			
			if (pbActivation == false)
			{
				super.setCouleurTexteAutomatique(-16777215);
				super.setStyleLibelle(2500134, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000000f, 0.000000000f), -1, 0, 8421504);
				super.setCouleurSeparateur(-1);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000000f, 2.000000000f, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000000f, 2.000000000f, 0, 1, 0, null));
				super.setStyleSelection(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Bg_Sheet_Select@dpi1x.png?_3NP_10_10_10_10", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{10, 10, 10, 10}, -1, 1, 0, null));
			}
			else
			{
				super.setCouleurTexteAutomatique(-16777215);
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000000f, 0.000000000f), -1, 0, 8421504);
				super.setCouleurSeparateur(-1);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.000000000f, 2.000000000f, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, 1973276, 2.000000000f, 2.000000000f, 0, 1, 0, null));
				super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, 9670278, 2.000000000f, 2.000000000f, 0, 1, 0, null));
			}
		}
		
		/**
		 * Runs when the row is selected. The base handling runs first, then the warehouse check
		 * decides between a toast and opening the child window. Errors are passed to catch_GEN.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				// A warehouse ID equal to 0 is treated as "no warehouse chosen". For example, with
				// ID 0 only the toast is shown and no window opens.
				if (GWDPStockItEasy8Mobile.getInstance().vWD_gclEntrepot.checkType(GWDCcEntrepot.class).pWD_p_nIDEntrepot.opEgal(0, 0))
				{
					WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString("Veuillez d'abord choisir un entrepôt", "Please choose a warehouse first")));
				}
				else
				{
					// Opens the movement window as a child and passes "SO" as its only parameter,
					// matching the tag used for the temp file name in fWD_init.
					WDAPIFenetre.ouvreFille(GWDPStockItEasy8Mobile.getInstance().mWD_FEN_Mouvement, new WDObjet[]{new WDChaineU("SO")});
				}
			}
			catch(WDErreurNonFatale | WDException exception)
			{
				exception.catch_GEN();
			}
		}
		
		/**
		 * This is the only activerEcoute in the window that registers anything: it enables
		 * selection events on the zone. The activerEcoute of each child control and of the window
		 * is empty.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
	}
	
	
	/**
	 * Creates the zone object; its own fields construct the row and controls. This must run before
	 * initialiserObjet, which calls mWD_ZM_Action.initialiserObjet.
	 */
	protected void creerChamps()
	{
		mWD_ZM_Action = new GWDZM_Action();
	}
	
	public void initialiserObjet()
	{
		super.initialiserObjet();
		
		super.setQuid(3416459867674310818L);
		super.setChecksum("830793160");
		super.setNom("FI_Widget_Sorties");
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		// The window is 150x180 and the zone is 150x175 at offset (0, 2), so the zone sits inside
		// the window with a small margin.
		super.setTailleInitiale(150, 180);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		
		super.initStyle();
		activerEcoute();
		
		// The zone is initialised before being registered under the name "ZM_Action", so it is
		// complete when the window receives it.
		mWD_ZM_Action.initialiserObjet();
		super.ajouter("ZM_Action", mWD_ZM_Action);
		
		super.terminerInitialisation();
	}
	
	/**
	 * Sets only the background colour, using one fixed value for the inactive state and another
	 * for the active state.
	 */
	public void appliquerStyle(boolean pbActivation)
	{
		super.appliquerStyle(pbActivation);
		
		if (pbActivation == false)
		{
			super.setCouleurFond(-1);
		}
		else
		{
			super.setCouleurFond(0);
		}
	}
	
	/**
	 * Both getProjet and getEnsemble return the same project singleton, so project globals and
	 * element lookups resolve through one shared object.
	 */
	public WDProjet getProjet()
	{
		return GWDPStockItEasy8Mobile.getInstance();
	}
	
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPStockItEasy8Mobile.getInstance();
	}
	
	/**
	 * Returns a fixed HF context mode of 1.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}
	
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	public void activerEcoute()
	{
	}
	
	public void declarerGlobale(WDObjet[] param)
	{
		// Passes the received parameters to the base class with both counts at 0, so the window
		// declares no parameters of its own.
		super.declarerGlobale(param, 0, 0);
		int __nLength;
		__nLength = (param == null ? 0 : param.length);
	}
	// Evénement : Initialisation
	public void init()
	{
		// The base init runs before fWD_init, so the framework's initialisation is done before the
		// temp file is read and the badge updated.
		super.init();
		try
		{
			fWD_init();
		}
		catch(WDErreurNonFatale | WDException exception)
		{
			exception.catch_GEN();
		}
	}
}
