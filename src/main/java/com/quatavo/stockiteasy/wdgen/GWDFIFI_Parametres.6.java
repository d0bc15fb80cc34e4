package com.quatavo.stockiteasy.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

// Multiline zone of the settings window: the item picture import toggle and the
// maximum number of items to synchronise, with their initialisation, styling,
// change handling and focus handling.
public class GWDFIFI_Parametres
      extends WDFenetreInterne
{
	class GWDZM_Parametres extends WDZoneMultiligne
	{
		/**
		 * Both members are created with the zone, so the static line and the focus handler can
		 * reach them before and after their own initialisation.
		 */
		public GWDINT_ImporterImages mWD_INT_ImporterImages = new GWDINT_ImporterImages();
		public GWDIMG_Saisie mWD_IMG_Saisie = new GWDIMG_Saisie();

		/**
		 * The entry field for the maximum number of items to synchronise, saved to the local
		 * settings when the field is left.
		 */
		class GWDSAI_MaxArticlesWS extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Parametres.this.getWDFenetreInterneThis());
				// The label spans x 0 to 227 and the entry box starts at 227 with width 55, giving
				// 227 + 55 = 282, the width passed to setTailleInitiale. The 2 px top offset plus
				// height 40 fits inside the height of 44.
				super.setRectLibelle(0, 2, 227, 40);
				super.setRectCompPrincipal(227, 2, 55, 40);
				super.setQuid(2428340428807797510l);
				super.setChecksum("780330708");
				super.setNom("SAI_MaxArticlesWS");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(
					WDChaineMultilangue.getString(
						"Max article synchro", "Max Items Sync"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(12, 0);
				super.setTailleInitiale(282, 44);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(1);
				// The "999" mask allows at most three digits, which together with the minimum of
				// 10 bounds what sortieChamp can store.
				super.setMasqueSaisie(
					new WDChaineU(WDChaineMultilangue.getString("999", "999")));
				super.setTailleMin(0, 0);
				// 2147483647 is Integer.MAX_VALUE, so the size has no practical upper limit.
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", ""));
				super.setNumTab(1);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(true);
				super.setLettreAppel(0xffff);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(
					new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setParamBtnActionClavier(0,
					WDChaineMultilangue.getString("", ""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(
					WDChaineMultilangue.getString("", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(
					WDChaineMultilangue.getString("", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, false);
				super.setParamBoutonActionDroit("", 1, 0, 0, false);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				super.initStyle();
				// Listening is switched on after the style is set and before initialisation is
				// finished.
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean sombre)
			{
				super.appliquerStyle(sombre);
				// The light branch runs when sombre is false and the dark branch when it is true.
				// Each branch sets every style element again.
				if (!sombre)
				{
					// Light template (Phoenix)
					super.setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[] {8, 8, 8, 8}, -1, 5, 1, null), 6, 0, 0, 0);
					super.setStyleSaisie(2500134, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(7434609, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16024898, 7603456, 16777215, 16.0, 16.0, 1, 1, 0, null), 16024898, -16777215, "", 1);
					super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieInvalide(2500134, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStylePictoErreurSaisieInvalide(21, 141);
					super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieObligatoire(2500134, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStylePictoErreurSaisieObligatoire(21, 141);
					super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleIndicationSaisieObligatoire(2500134, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStylePictoIndicationSaisieObligatoire(21, 141);
				}
				else
				{
					// Dark template (BlackStellar)
					super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {8, 8, 8, 8}, 0, 5, 1, null), 6, 0, 0, 0);
					super.setStyleSaisie(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9670029, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16024898, 7603456, 16777215, 16.0, 16.0, 1, 1, 0, null), 16024898, -16777215, "", 1);
					super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieInvalide(2500134, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStylePictoErreurSaisieInvalide(21, 141);
					super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieObligatoire(2500134, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStylePictoErreurSaisieObligatoire(21, 141);
					super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleIndicationSaisieObligatoire(2500134, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStylePictoIndicationSaisieObligatoire(21, 141);
				}
			}

			// Stores the entered value in the local settings, never below 10
			@Override
			public void sortieChamp()
			{
				// The setting is written only when focus leaves the field, not on each keystroke,
				// so a value typed but never left is not saved.
				super.sortieChamp();
				try
				{
					// The returned instance is discarded; the call comes before the static
					// settings object is read.
					GWDPStockItEasy8Mobile.getInstance();
					// The value kept is the larger of 10 and the entered number, so entering 5
					// stores 10 and entering 250 stores 250. With the three-digit mask the stored
					// range is 10 to 999.
					GWDPStockItEasy8Mobile.vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_nNbMaxArticlesWS.setValeur(WDAPINum.max(new WDObjet[] {new WDEntier4(10), this}));
				}
				catch (WDErreurNonFatale erreur)
				{
					// Errors are passed to catch_GEN and not rethrown here, so a failed write
					// leaves the earlier setting in place and the exit continues.
					erreur.catch_GEN();
				}
				catch (WDException erreur)
				{
					erreur.catch_GEN();
				}
			}

			@Override
			public WDObjet clicBtnActionClavier()
			{
				super.clicBtnActionClavier();
				try
				{
					// Validating with the keyboard action button moves focus to mWD_IMG_Saisie,
					// which also makes this field lose focus.
					WDAPIDivers.donneFocus(mWD_IMG_Saisie);
				}
				catch (WDErreurNonFatale erreur)
				{
					erreur.catch_GEN();
					// On error the error's own return value is returned instead of the WDVoid
					// result.
					return erreur.getValeurRetour();
				}
				catch (WDException erreur)
				{
					erreur.catch_GEN();
					return erreur.getValeurRetour();
				}
				return new WDVoid("clicBtnActionClavier");
			}

			@Override
			public void activerEcoute()
			{
				// Only the focus listener is enabled. This fits the exit handler that this field
				// overrides.
				super.activerEcouteurFocus();
			}
		}


		/**
		 * The static line of the zone that holds the image import switch.
		 */
		class GWDZM_Parametres_Ligne4 extends WDZoneMultiligne.LigneZMLStatique
		{
			GWDZM_Parametres_Ligne4()
			{
				super();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// The switch is initialised before it is added to the line, so the line receives a
				// fully set up control.
				mWD_INT_ImporterImages.initialiserObjet();
				super.ajouterChamp(mWD_INT_ImporterImages);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The line is 67 high, enough for the switch at y 16 with height 36 (16 + 36 =
				// 52).
				setHauteurInitiale(67);
				setVisibleInitial(true);
				setModeSelection(-1);
				// Sub-objects are set up before terminerInitialisation closes the line's
				// initialisation.
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}


		/**
		 * The toggle switch whose value sets the image import setting in the local settings.
		 */
		class GWDINT_ImporterImages extends WDInterrupteurABascule
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Parametres.this.getWDFenetreInterneThis());
				super.setQuid(2487638744386797001l);
				super.setChecksum("724780843");
				super.setNom("INT_ImporterImages");
				super.setType(132);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 16);
				super.setTailleInitiale(290, 36);
				// The initial value "0" is the off value declared in setOptionOnOff, so the switch
				// starts off until the window code sets it.
				super.setValeurInitiale("0");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(1);
				super.setLettreAppel(0xffff);
				super.setTauxParallaxe(0, 0, false);
				super.setModeAffichage(2, 1, false);
				// The on and off labels are the same text, so only the switch position shows the
				// state. "1" is the on value and "0" the off value that modification() converts.
				super.setOptionOnOff(
					WDChaineMultilangue.getString(
						"Importer les images d'articles",
						"Import Item's pictures"),
					"1",
					WDChaineMultilangue.getString(
						"Importer les images d'articles",
						"Import Item's pictures"),
					"0");
				super.setOpacite(100);
				super.setParamAnimationChamp(40, 1202, 100);
				super.setParamAnimationChamp(42, 1, 200);
				super.initStyle();
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean sombre)
			{
				// The base style is applied first, and the slider, cursor and label styles for the
				// current mode are then laid over it.
				super.appliquerStyle(sombre);
				if (!sombre)
				{
					// Light style
					super.setStyleGlissiere("", WDCadreFactory.creerCadre_GEN(27, 12237498, 3815994, 16777215, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 12237498, 3815994, 16777215, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 12237498, 3815994, 16777215, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 12237498, 3815994, 16777215, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 12237498, 3815994, 16777215, 16.0, 16.0, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 16.0, 16.0, 1, 1, 0, null), 0, 0, 56, 28, 6);
					super.setStyleCurseur("", WDCadreFactory.creerCadre_GEN(27, -1, -1, 12480012, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, -1, -1, 12480012, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, -1, -1, 12480012, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, -1, -1, 12480012, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, -1, -1, 12480012, 12.0, 12.0, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, -1, -1, 14736602, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, -1, -1, 14736602, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, -1, -1, 14736602, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, -1, -1, 14736602, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, -1, -1, 14736602, 12.0, 12.0, 1, 1, 0, null), 22, 22, -3);
					// Applique le style de libellé "On"
					super.setStyleLibelleOn(6841183, 14736602, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					// Applique le style de libellé "Off"
					super.setStyleLibelleOff(6841183, 14736602, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				}
				else
				{
					// Dark style
					super.setStyleGlissiere("", WDCadreFactory.creerCadre_GEN(27, 5883700, 18176, 5420848, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 5883700, 18176, 5420848, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 5883700, 18176, 5420848, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 5883700, 18176, 5420848, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 5883700, 18176, 5420848, 16.0, 16.0, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, 1907226, 0, 1907226, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 1907226, 0, 1907226, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 1907226, 0, 1907226, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 1907226, 0, 1907226, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 1907226, 0, 1907226, 16.0, 16.0, 1, 1, 0, null), 0, 0, 56, 28, 6);
					super.setStyleCurseur("", WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 12.0, 12.0, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 12.0, 12.0, 1, 1, 0, null), 24, 24, -2);
					// Applique le style de libellé "On"
					super.setStyleLibelleOn(16777215, 9670029, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F));
					// Applique le style de libellé "Off"
					super.setStyleLibelleOff(16777215, 9670029, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F));
				}
			}

			@Override
			public void modification()
			{
				super.modification();
				// A boolean holder, so the numeric value from val is stored as a boolean setting.
				WDObjet wdVarModification = new WDBooleen();
				try
				{
					// The switch value is the string "1" or "0" from setOptionOnOff, so val turns
					// it into 1 or 0 and the boolean holds true or false.
					wdVarModification.setValeur(WDAPIChaine.val(WDContexte.getMoiMeme()));
					GWDPStockItEasy8Mobile.getInstance();
					// The setting is updated on every toggle, not when the window closes.
					GWDPStockItEasy8Mobile.vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_bImporterImages.setValeur(wdVarModification);
				}
				catch (WDErreurNonFatale erreur)
				{
					// Errors go through catch_GEN, and the setting keeps its previous value if the
					// write fails.
					erreur.catch_GEN();
				}
				catch (WDException erreur)
				{
					erreur.catch_GEN();
				}
			}

			@Override
			public void activerEcoute()
			{
				// Only the modification listener is enabled, so modification() runs on each
				// toggle.
				super.activerEcouteurModification();
			}
		}
	}
}
