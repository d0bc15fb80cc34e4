package com.quatavo.stockiteasy.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/**
 * Window holding the stock zone, whose fields show available and reserved stock.
 */
public class GWDFFEN_Stock extends WDFenetre
{
	public WDGroupe mWD_GR_Stock;

	/**
	 * Multiline zone whose static row holds the available-stock field and its image.
	 */
	class GWDZM_Stock extends WDZoneMultiligne
	{
		/**
		 * Static row built from the zone's own field instances.
		 */
		class GWDZM_Stock_Ligne2 extends WDZoneMultiligne.LigneZMLStatique
		{
			// Constructeur
			GWDZM_Stock_Ligne2()
			{
				super();
			}

			@Override
			public void initialiserSousObjets()
			{
				// Each field runs initialiserObjet before ajouterChamp adds it, so the row only
				// holds fully configured fields; the fields belong to the enclosing zone, not to
				// this row.
				super.initialiserSousObjets();

				// Champ SAI_StockDispo
				mWD_SAI_StockDispo.initialiserObjet();
				ajouterChamp(mWD_SAI_StockDispo);
				// Champ IMG_Dispo
				mWD_IMG_Dispo.initialiserObjet();
				ajouterChamp(mWD_IMG_Dispo);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// This height of 46 fits the entry field (1 + 45) and the image (3 + 40 = 43).
				setHauteurInitiale(46);
				setVisibleInitial(true);
				setModeSelection(-1);

				// Sub-fields are set up only after this row's own height, visibility and selection
				// mode are set, and terminerInitialisation runs last, after both fields have been
				// added.
				initialiserSousObjets();

				terminerInitialisation();
			}

		}

		// Déclaration des champs

		// Champ SAI_StockDispo
		public GWDSAI_StockDispo mWD_SAI_StockDispo = new GWDSAI_StockDispo();

		/**
		 * Numeric entry field for the available stock, shown with a label on its left.
		 */
		class GWDSAI_StockDispo extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Stock.this.getWDFenetreThis());
				// The entry fields join mWD_GR_Stock; the image does not, so actions on the group
				// leave the image alone.
				setGroupe(mWD_GR_Stock);
				// The label takes x 0 to 125 and the entry part starts at 125 with width 123, so
				// 125 + 123 = 248 matches the width given to setTailleInitiale; change the three
				// together.
				setRectLibelle(0, 2, 125, 41);
				setRectCompPrincipal(125, 2, 123, 41);
				setQuid(3429486314884778547l);
				setChecksum("1214119650");
				setNom("SAI_StockDispo");
				setType(20004);
				setBulle(WDChaineMultilangue.getString("", ""));
				setLibelle(WDChaineMultilangue.getString("Stock disponible", "Available Stock"));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setTaille(0);
				setNavigable(true);
				setEtatInitial(1);
				// The field sits at x 52, to the right of the image that spans x 5 to 45; its
				// right edge is 52 + 248 = 300, and y 1 + height 45 = 46 equals the row height.
				setPositionInitiale(52, 1);
				setTailleInitiale(248, 45);
				setValeurInitiale(WDChaineMultilangue.getString("", ""));
				setPlan(0);
				setCadrageHorizontal(2);
				setMotDePasse(false);
				// The displayed value is bound to the p_xStockDisponible member of
				// gclGestionMouvement rather than set by code in this class.
				setLiaisonVariable(":gclGestionMouvement.p_xStockDisponible");
				setTypeSaisie(1);
				// The input mask is the same text for both languages, so it does not change with
				// the display language.
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9 999 999 999", "9 999 999 999")));
				setTailleMin(0, 0);
				// No upper size bound; the minimum of 0 allows the field to shrink fully.
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("", ""));
				setNumTab(1);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
				setMiseABlancSiZero(true);
				setVerifieOrthographe(true);
				setTauxParallaxe(0, 0, false);
				setBoutonSuppression(0);
				setPresenceLibelle(true);
				setOpacite(100);
				setParamSaisieObligatoire(false, true);
				setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
				setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
				setParamIndicationSaisieObligatoire(true, false, false);
				setVisualisationMarkdown(false);
				setParamAnimationChamp(42, 1, 200);
				setParamBoutonActionGauche("", 1, 0, 0, false);
				setParamBoutonActionDroit("", 1, 0, 0, false);
				setMargeBoutonActionGauche(2, 2, 2, 2);
				setMargeBoutonActionDroit(2, 2, 2, 2);

				// Style and listeners are set before terminerInitialisation, which stays the last
				// step as in every field here.
				initStyle();
				activerEcoute();

				terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean actif)
			{
				super.appliquerStyle(actif);
				// The two branches hold parallel style sets picked by the flag; their error and
				// indication styles are identical, so a change to one must be copied to the other.
				if (!actif)
				{
					// Style du Libellé
					setStyleLibelle(0x68635f, creerPolice_GEN("Roboto",-8f,2,0,1f,0f),-2, 0,0x808080);
					// --- StyleBordureCadreExterieur
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null), 0, 0, 0, 0);
					// --- StyleCadreInterne
					setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,2,1,2,2,2,1,2,1},new int[]{8,8,8,8},-1,5,1,null), 6, 0, 0, 0);
					// Style de la Saisie
					setStyleSaisie(0x262626, creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
					// Texte d'indication
					setStyleTexteIndication(0x717171, creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0);
					// Jeton
					setStyleJeton(WDCadreFactory.creerCadre_GEN(27,0xf48542,0x740500,0xffffff,16.0,16.0,1,1,0,null),0xf48542,0xff000001,"",1);
					// --- Style Erreur de saisie invalide
					setStyleChampErreurSaisieInvalide(null,null,255,255);
					// Error label styles use the same colour and font in both branches, unlike the
					// main label and input text colours.
					setStyleLibelleErreurSaisieInvalide(0x262626,creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
					setStylePictoErreurSaisieInvalide(21,141);
					// --- Style Erreur de saisie obligatoire
					setStyleChampErreurSaisieObligatoire(null,null,255,255);
					setStyleLibelleErreurSaisieObligatoire(0x262626,creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
					setStylePictoErreurSaisieObligatoire(21,141);
					// --- Style Indication saisie obligatoire
					setStyleChampIndicationSaisieObligatoire(null,null,255,255);
					setStyleLibelleIndicationSaisieObligatoire(0x262626,creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
					setStylePictoIndicationSaisieObligatoire(21,141);

				}
				else
				{
					// Style du Libellé
					setStyleLibelle(0xffffff, creerPolice_GEN("Roboto",-8f,2,0,1f,0f),-2, 0,0x808080);
					// --- StyleBordureCadreExterieur
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x444040,0x000000,-1,2.0,2.0,0,1,0,null), 0, 0, 0, 0);
					// --- StyleCadreInterne
					setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},0,5,1,null), 6, 0, 0, 0);
					// Style de la Saisie
					setStyleSaisie(0xffffff, creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
					// Texte d'indication
					setStyleTexteIndication(0x938d8d, creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0);
					// Jeton
					setStyleJeton(WDCadreFactory.creerCadre_GEN(27,0xf48542,0x740500,0xffffff,16.0,16.0,1,1,0,null),0xf48542,0xff000001,"",1);
					// --- Style Erreur de saisie invalide
					setStyleChampErreurSaisieInvalide(null,null,255,255);
					setStyleLibelleErreurSaisieInvalide(0x262626,creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
					setStylePictoErreurSaisieInvalide(21,141);
					// --- Style Erreur de saisie obligatoire
					setStyleChampErreurSaisieObligatoire(null,null,255,255);
					setStyleLibelleErreurSaisieObligatoire(0x262626,creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
					setStylePictoErreurSaisieObligatoire(21,141);
					// --- Style Indication saisie obligatoire
					setStyleChampIndicationSaisieObligatoire(null,null,255,255);
					setStyleLibelleIndicationSaisieObligatoire(0x262626,creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
					setStylePictoIndicationSaisieObligatoire(21,141);

				}
			}

			/**
			 * Left empty, so this field registers no event listeners during initialisation.
			 */
			@Override
			public void activerEcoute()
			{
			}


		} // class: GWDSAI_StockDispo

		// Champ IMG_Dispo
		public GWDIMG_Dispo mWD_IMG_Dispo = new GWDIMG_Dispo();

		/**
		 * Image shown at the left edge of the stock row.
		 */
		class GWDIMG_Dispo extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Stock.this.getWDFenetreThis());
				setQuid(3429487002080689337l);
				setChecksum("1215219515");
				setNom("IMG_Dispo");
				setType(30001);
				setBulle(WDChaineMultilangue.getString("", ""));
				setLibelle(WDChaineMultilangue.getString("", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(5, 3);
				setTailleInitiale(40, 40);
				// The initial value is a file path, identical in both languages.
				setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes projets\\StockItEasy8Mobile\\plus@dpi1x.png", "C:\\Mes projets\\StockItEasy8Mobile\\plus@dpi1x.png"));
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				// The image has altitude 2, one above the entry fields.
				setAltitude(2);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setTransparence(1);
				setParamImage(2097158, 0, true, 100);
				setSymetrie(0);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setParamAnimation(1, 1, false, 300, true, false);
				setAnimationInitiale(false);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(false);
				setOpacite(100);
				setParamAnimationChamp(42, 1, 200);

				initStyle();
				activerEcoute();

				terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean actif)
			{
				super.appliquerStyle(actif);
				// Both branches give the image the same outer frame; only the label colour
				// differs.
				if (!actif)
				{
					// Style du Libellé
					setStyleLibelle(0x68635f, creerPolice_GEN("Roboto",-8f,2,0,1f,0f),-1,0, 0);
					// --- StyleBordureCadreExterieur
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null), 0, 0, 0, 0);
				}
				else
				{
					// Style du Libellé
					setStyleLibelle(0xffffff, creerPolice_GEN("Roboto",-8f,2,0,1f,0f),-1,0, 0);
					// --- StyleBordureCadreExterieur
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null), 0, 0, 0, 0);
				}
			}

			/**
			 * Empty, so the image registers no listeners of its own.
			 */
			@Override
			public void activerEcoute()
			{
			}


		} // class: GWDIMG_Dispo

		// Champ SAI_StockRéservé
		class GWDSAI_StockReserve extends WDChampSaisieSimple
		{
			/**
			 * Entry field for reserved stock, configured like the available-stock field except for
			 * name, label, position and binding.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Stock.this.getWDFenetreThis());
				setGroupe(mWD_GR_Stock);
				setRectLibelle(0, 2, 125, 41);
				setRectCompPrincipal(125, 2, 123, 41);
				setQuid(3429487753706301443l);
				setChecksum("1221598721");
				// The runtime name keeps the accented spelling, unlike the class name, so lookups
				// by name must use "SAI_StockRéservé".
				setNom("SAI_StockRéservé");
				setType(20004);
				setBulle(WDChaineMultilangue.getString("", ""));
				setLibelle(WDChaineMultilangue.getString("Stock réservé", "Booked Stock"));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setTaille(0);
				setNavigable(true);
				setEtatInitial(1);
				// This field is placed at y 0, one pixel above the available-stock field's y 1,
				// with the same size and label split.
				setPositionInitiale(52, 0);
				setTailleInitiale(248, 45);
				setValeurInitiale(WDChaineMultilangue.getString("", ""));
				setPlan(0);
				setCadrageHorizontal(2);
				setMotDePasse(false);
				// The value is bound to p_xStockReserve of gclGestionMouvement, the counterpart of
				// the available-stock binding.
				setLiaisonVariable(":gclGestionMouvement.p_xStockReserve");
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9 999 999 999", "9 999 999 999")));
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("", ""));
				setNumTab(1);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
				setMiseABlancSiZero(true);
				setVerifieOrthographe(true);
				setTauxParallaxe(0, 0, false);
				setBoutonSuppression(0);
				setPresenceLibelle(true);
				setOpacite(100);
				setParamSaisieObligatoire(false, true);
				setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
				setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
				setParamIndicationSaisieObligatoire(true, false, false);
				setVisualisationMarkdown(false);
				setParamAnimationChamp(42, 1, 200);
				setParamBoutonActionGauche("", 1, 0, 0, false);
				setParamBoutonActionDroit("", 1, 0, 0, false);
				setMargeBoutonActionGauche(2, 2, 2, 2);
				setMargeBoutonActionDroit(2, 2, 2, 2);

				initStyle();
				activerEcoute();

				terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean actif)
			{
				super.appliquerStyle(actif);
				if (!actif)
				{
					// Style du Libellé
					setStyleLibelle(0x68635f, creerPolice_GEN("Roboto",-8f,2,0,1f,0f),-2, 0,0x808080);
					// --- StyleBordureCadreExterieur
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null), 0, 0, 0, 0);
					// --- StyleCadreInterne
					setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,2,1,2,2,2,1,2,1},new int[]{8,8,8,8},-1,5,1,null), 6, 0, 0, 0);
					// Style de la Saisie
					setStyleSaisie(0x262626, creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
					// Texte d'indication
					setStyleTexteIndication(0x717171, creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0);
					// Jeton
					setStyleJeton(WDCadreFactory.creerCadre_GEN(27,0xf48542,0x740500,0xffffff,16.0,16.0,1,1,0,null),0xf48542,0xff000001,"",1);
					// --- Style Erreur de saisie invalide
					setStyleChampErreurSaisieInvalide(null,null,255,255);
					setStyleLibelleErreurSaisieInvalide(0x262626,creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
					setStylePictoErreurSaisieInvalide(21,141);
					// --- Style Erreur de saisie obligatoire
					setStyleChampErreurSaisieObligatoire(null,null,255,255);
					setStyleLibelleErreurSaisieObligatoire(0x262626,creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
					setStylePictoErreurSaisieObligatoire(21,141);
					// --- Style Indication saisie obligatoire
					setStyleChampIndicationSaisieObligatoire(null,null,255,255);
					setStyleLibelleIndicationSaisieObligatoire(0x262626,creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
					setStylePictoIndicationSaisieObligatoire(21,141);
				}
				else
				{
					// Style du Libellé
					setStyleLibelle(0xffffff, creerPolice_GEN("Roboto",-8f,2,0,1f,0f),-2, 0,0x808080);
					// --- StyleBordureCadreExterieur
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x444040,0x000000,-1,2.0,2.0,0,1,0,null), 0, 0, 0, 0);
					// --- StyleCadreInterne
					setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},0,5,1,null), 6, 0, 0, 0);
					// Style de la Saisie
					setStyleSaisie(0xffffff, creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
					// Texte d'indication
					setStyleTexteIndication(0x938d8d, creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0);
					// Jeton
					setStyleJeton(WDCadreFactory.creerCadre_GEN(27,0xf48542,0x740500,0xffffff,16.0,16.0,1,1,0,null),0xf48542,0xff000001,"",1);
					// --- Style Erreur de saisie invalide
					setStyleChampErreurSaisieInvalide(null,null,255,255);
					setStyleLibelleErreurSaisieInvalide(0x262626,creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
					setStylePictoErreurSaisieInvalide(21,141);
					// --- Style Erreur de saisie obligatoire
					setStyleChampErreurSaisieObligatoire(null,null,255,255);
					setStyleLibelleErreurSaisieObligatoire(0x262626,creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
					setStylePictoErreurSaisieObligatoire(21,141);
					// --- Style Indication saisie obligatoire
					setStyleChampIndicationSaisieObligatoire(null,null,255,255);
					setStyleLibelleIndicationSaisieObligatoire(0x262626,creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
					setStylePictoIndicationSaisieObligatoire(21,141);
				}
			}

			@Override
			public void activerEcoute()
			{
			}


		}

	}

}
