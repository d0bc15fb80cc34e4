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
 * Stock window. Holds the multiline zone of the stock lines, with the
 * reserved and blocked stock fields and their images, and the setup and
 * styles of those fields.
 */
@SuppressWarnings({"RedundantNoArgConstructor", "unused"})
public class GWDFFEN_Stock extends WDFenetre {

   // The blocked-stock field reads this group when it initialises, so it must be assigned before
   // the line holding that field is initialised; otherwise the field gets whatever the field holds
   // at that moment.
   public WDGroupe mWD_GR_Stock;

   // Multiline zone with static lines. The field and image objects are created once, with the
   // zone, but are only set up when the line that owns them runs its initialiserSousObjets. Each
   // object should be added to one line only.
   class GWDZM_Stock extends WDZoneMultiligne {

      public GWDSAI_StockReserve mWD_SAI_StockReserve = new GWDSAI_StockReserve();

      /**
       * IMG_Réservé
       */
      public GWDIMG_Reserve mWD_IMG_Reserve = new GWDIMG_Reserve();
      /**
       * Image shown beside the reserved-stock field in the same line. At position (5,2) with size
       * 40x40 it ends at x=45 and y=42, inside the 46-pixel line height set for that line.
       */
      class GWDIMG_Reserve extends WDChampImage {
         @Override public void initialiserObjet()
         {
            super.initialiserObjet();
            // These are inner classes, so the outer window instance is reached through
            // GWDFFEN_Stock.this and not passed in.
            setFenetre(GWDFFEN_Stock.this.getWDFenetreThis());
            setQuid(3429487753706432515l);
            setChecksum("1221686068");
            setNom("IMG_R\u00e9serv\u00e9");
            setType(30001);
            setBulle(WDChaineMultilangue.getString("", ""));
            setLibelle(WDChaineMultilangue.getString("", ""));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", ""));
            setCurseurSouris(0);
            setNavigable(false);
            setEtatInitial(0);
            setPositionInitiale(5, 2);
            setTailleInitiale(40, 40);
            // The same path is given for both languages, so switching language never changes the
            // picture.
            setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes projets\\StockItEasy8Mobile\\plus@dpi1x.png", "C:\\Mes projets\\StockItEasy8Mobile\\plus@dpi1x.png"));
            setPlan(0);
            setTailleMin(0, 0);
            // Integer.MAX_VALUE in both directions leaves the size with no upper limit.
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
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
            // Style, listeners and the final step run only after every property above is set.
            // terminerInitialisation stays last.
            initStyle();
            activerEcoute();
            terminerInitialisation();
         }

         /**
          * Left empty on purpose: this image reacts to no events, yet the call in initialiserObjet
          * is kept.
          */
         @Override public void activerEcoute()
         {
         }

         /**
          * Both branches set the same frame and font. Only the first argument of setStyleLibelle
          * differs, 6841183 here and 16777215 below.
          */
         @Override public void appliquerStyle(boolean pRemarquable)
         {
            super.appliquerStyle(pRemarquable);
            if (!pRemarquable) {
               setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 0);
               setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
               return;
            }
            setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 0);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
         }
      }

      public GWDSAI_StockBloque mWD_SAI_StockBloque = new GWDSAI_StockBloque();
      /**
       * Numeric input field for the blocked stock, placed in the second static line next to its
       * image.
       */
      class GWDSAI_StockBloque extends WDChampSaisieSimple
      {
         @Override public void initialiserObjet()
         {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Stock.this.getWDFenetreThis());
            // Reads mWD_GR_Stock at this call, so the group field must already be set by then.
            setGroupe(mWD_GR_Stock);
            // Label and input part share the 248-pixel width from setTailleInitiale: label 0..125,
            // input 125..248 (width 123). Both are 41 high from y=2, so they end at 43 within the
            // 45-pixel height. Keep these in step if the width changes.
            setRectLibelle(0, 2, 125, 41);
            setRectCompPrincipal(125, 2, 123, 41);
            setQuid(3429487684983727968l);
            setChecksum("1218501966");
            setNom("SAI_StockBloqu\u00e9");
            setType(20004);
            setBulle(WDChaineMultilangue.getString("", ""));
            // In WDChaineMultilangue.getString the first argument is the French text and the
            // second the English one.
            setLibelle(WDChaineMultilangue.getString("Stock bloqu\u00e9", "Blocked Stock"));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", ""));
            setCurseurSouris(0);
            setTaille(0);
            setNavigable(true);
            setEtatInitial(1);
            // At x=52 the field starts 7 pixels after the image, which ends at 5+40=45. With
            // height 45 from y=1 it ends at 46, inside the 48-pixel line.
            setPositionInitiale(52, 1);
            setTailleInitiale(248, 45);
            setValeurInitiale(WDChaineMultilangue.getString("", ""));
            setPlan(0);
            setCadrageHorizontal(2);
            setMotDePasse(false);
            // The binding is a plain string. Renaming p_xStockBloque or gclGestionMouvement breaks
            // it with no compile error.
            setLiaisonVariable(":gclGestionMouvement.p_xStockBloque");
            setTypeSaisie(1);
            // The mask has ten digit positions grouped by spaces, so values up to 9 999 999 999
            // fit it.
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9 999 999 999", "9 999 999 999")));
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(1);
            setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            setEllipse(0);
            setIndication(WDChaineMultilangue.getString("", ""));
            // The only navigable control in the zone; the images set setNavigable(false).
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
            // The field is not mandatory, so the mandatory-input styles further down are set but
            // only matter if that flag changes.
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

         @Override public void activerEcoute()
         {
         }

         /**
          * The two branches differ in the label colour, the outer frame, the inner frame image and
          * its nine-cell array, and the input text and hint colours. Token and error styles are
          * the same in both.
          */
         @Override public void appliquerStyle(boolean pRemarquable)
         {
            super.appliquerStyle(pRemarquable);
            if (!pRemarquable) {
               setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 8421504);
               setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
               // The frame image is referenced by a design-time path string. The suffix after '?'
               // is part of that reference and has to stay with the path.
               setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[] { 8, 8, 8, 8 }, -1, 5, 1, null), 6, 0, 0, 0);
               setStyleSaisie(2500134, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
               setStyleTexteIndication(7434609, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
               setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16024898, 7603456, 16777215, 16.0, 16.0, 1, 1, 0, null), 16024898, -16777215, "", 1);
               setStyleChampErreurSaisieInvalide(null, null, 255, 255);
               setStyleLibelleErreurSaisieInvalide(2500134, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
               setStylePictoErreurSaisieInvalide(21, 141);
               setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
               setStyleLibelleErreurSaisieObligatoire(2500134, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
               setStylePictoErreurSaisieObligatoire(21, 141);
               setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
               setStyleLibelleIndicationSaisieObligatoire(2500134, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
               setStylePictoIndicationSaisieObligatoire(21, 141);
               return;
            }
            setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 8421504);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
            setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 0, 5, 1, null), 6, 0, 0, 0);
            setStyleSaisie(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            setStyleTexteIndication(9670029, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
            setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16024898, 7603456, 16777215, 16.0, 16.0, 1, 1, 0, null), 16024898, -16777215, "", 1);
            setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            setStyleLibelleErreurSaisieInvalide(2500134, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            setStylePictoErreurSaisieInvalide(21, 141);
            setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            setStyleLibelleErreurSaisieObligatoire(2500134, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            setStylePictoErreurSaisieObligatoire(21, 141);
            setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            setStyleLibelleIndicationSaisieObligatoire(2500134, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            setStylePictoIndicationSaisieObligatoire(21, 141);
         }
      }

      /**
       * IMG_Bloqué
       */
      public GWDIMG_Bloque mWD_IMG_Bloque = new GWDIMG_Bloque();
      /**
       * Image beside the blocked-stock field. At (5,3) and 40x40 it ends at y=43, inside the
       * 48-pixel line.
       */
      class GWDIMG_Bloque extends WDChampImage {
         @Override public void initialiserObjet()
         {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Stock.this.getWDFenetreThis());
            setQuid(3429487684983859056l);
            setChecksum("1218589329");
            setNom("IMG_Bloqu\u00e9");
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
            setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes projets\\StockItEasy8Mobile\\plus@dpi1x.png", "C:\\Mes projets\\StockItEasy8Mobile\\plus@dpi1x.png"));
            setPlan(0);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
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

         @Override public void activerEcoute()
         {
         }

         @Override public void appliquerStyle(boolean pRemarquable)
         {
            super.appliquerStyle(pRemarquable);
            if (!pRemarquable) {
               setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 0);
               setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
               return;
            }
            setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 0);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
         }
      }

      /**
       * First static line of the zone: reserved-stock field, then its image, in that order of
       * addition.
       */
      class GWDZM_Stock_Ligne3 extends WDZoneMultiligne.LigneZMLStatique {
         GWDZM_Stock_Ligne3() {
            super();
         }

         @Override
         public void initialiserSousObjets() {
            // The base sub-objects are set up before this line's own fields are added.
            super.initialiserSousObjets();
            // Each field is initialised before ajouterChamp so it is complete when the line takes
            // it.
            mWD_SAI_StockReserve.initialiserObjet();
            ajouterChamp(mWD_SAI_StockReserve);
            mWD_IMG_Reserve.initialiserObjet();
            ajouterChamp(mWD_IMG_Reserve);
         }

         @Override public void initialiserObjet() {
            super.initialiserObjet();
            // 46 pixels covers the image, which ends at 42.
            setHauteurInitiale(46);
            setVisibleInitial(true);
            setModeSelection(-1);
            // The sub-objects are built after height and visibility are set, and before
            // terminerInitialisation.
            initialiserSousObjets();
            terminerInitialisation();
         }
      }

      /**
       * Second static line: blocked-stock field, then its image.
       */
      class GWDZM_Stock_Ligne4 extends WDZoneMultiligne.LigneZMLStatique {
         GWDZM_Stock_Ligne4() {
            super();
         }

         @Override
         public void initialiserSousObjets() {
            super.initialiserSousObjets();
            mWD_SAI_StockBloque.initialiserObjet();
            ajouterChamp(mWD_SAI_StockBloque);
            mWD_IMG_Bloque.initialiserObjet();
            ajouterChamp(mWD_IMG_Bloque);
         }

         @Override public void initialiserObjet() {
            super.initialiserObjet();
            // 48 pixels covers the field, which ends at 46, and its image, which ends at 43.
            setHauteurInitiale(48);
            setVisibleInitial(true);
            setModeSelection(-1);
            initialiserSousObjets();
            terminerInitialisation();
         }
      }

      /**
       * Same setup as the other two images, apart from the picture file, the position (5,5) and
       * altitude 1 instead of 2.
       */
      class GWDIMG_total extends WDChampImage {
         @Override public void initialiserObjet()
         {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Stock.this.getWDFenetreThis());
            setQuid(3429487680687711831l);
            setChecksum("1217409399");
            setNom("IMG_total");
            setType(30001);
            setBulle(WDChaineMultilangue.getString("", ""));
            setLibelle(WDChaineMultilangue.getString("", ""));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", ""));
            setCurseurSouris(0);
            setNavigable(false);
            setEtatInitial(0);
            setPositionInitiale(5, 5);
            setTailleInitiale(40, 40);
            setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes projets\\StockItEasy8Mobile\\egal@dpi1x.png", "C:\\Mes projets\\StockItEasy8Mobile\\egal@dpi1x.png"));
            setPlan(0);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(1);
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

         @Override public void activerEcoute()
         {
         }

         @Override public void appliquerStyle(boolean pRemarquable)
         {
            super.appliquerStyle(pRemarquable);
            if (!pRemarquable) {
               setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 0);
               setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
               return;
            }
            setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 0);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
         }
      }
   }
}
