/*
 * Runs an article search screen: a search field, three buttons that choose where to search (the
 * device, the network, or the device first and then the network) and three that choose which
 * article field the text filters, all above a looper fed by the sel_articles query. Every search
 * goes through fWD_chercheArticles, which clears the query parameters and then either sets one
 * parameter and re-runs the looper, or asks the web service for rows first. fWD_voirPlus and
 * BTN_VoirPlus page through network results using gnNextLimitRechercheArticles and
 * gnSoldeRechercheArticles. Scanned values reach fWD_cBExecute from the FEN_CB_SCAN child window
 * or from a scanner callback, and fWD_cBExecute turns them into an article id that filters the
 * looper. The mode in gsOu and the criterion in gsQuoi are saved to the project ini file, and the
 * next opening restores them. Picking a row either opens the article window or closes this one
 * with the id, depending on the caller name held in _FenAppelante.
 */
package com.quatavo.stockiteasy.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorUIThread;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierAccesDirect;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window class. creerChamps constructs the control objects and initialiserObjet configures them
 * and registers them by name. declarerGlobale receives the opening parameter and restores saved
 * choices. The focus and close overrides start and stop scanner listening, and the nested control
 * classes forward their events to the window's procedures.
 */
public class GWDFF_Articles extends WDFenetre
{
   /**
    * Search text field. Every place that feeds this text into a search reads it through
    * WDAPIChaine.sansEspace, so leading and trailing spaces never reach a query parameter or a
    * web-service call.
    */
   class GWDSAI_Recherche extends WDChampSaisieSimple
   {
      @Override
      public void initialiserObjet() {
         // Each control's initialiserObjet follows the same order: super first, then the property
         // setters, then initStyle, activerEcoute and terminerInitialisation last. New settings
         // belong before terminerInitialisation.
         super.initialiserObjet();
         super.setFenetre(GWDFF_Articles.this.getWDFenetreThis());
         // Joins the GR_Recherche group. mWD_GR_Recherche is constructed in creerChamps and
         // initialised in the window's initialiserObjet before this control, so it is non-null
         // here.
         super.setGroupe(mWD_GR_Recherche);
         super.setRectCompPrincipal(0, 2, 318, 38);
         super.setQuid(3429189734201598290L);
         super.setChecksum("907514567");
         super.setNom("SAI_Recherche");
         super.setType(20001);
         super.setBulle(WDChaineMultilangue.getString("", ""));
         super.setLibelle(WDChaineMultilangue.getString("", ""));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         super.setTaille(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         super.setPositionInitiale(1, 0);
         // The field spans the full width at the top, 318 wide and 42 high starting at y 0. The
         // button row therefore begins at y 42.
         super.setTailleInitiale(318, 42);
         super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         super.setMotDePasse(false);
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
         super.setTailleMin(0,0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(1);
         super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false,"","");
         super.setEllipse(0);
         // Placeholder text shown until a criterion button is clicked. Each criterion click
         // replaces it with "The %1 contains", built from that button's label; fWD_initChamps does
         // not touch it.
         super.setIndication(WDChaineMultilangue.getString("Le libellé contient", "Name like"));
         super.setNumTab(-1);
         super.setModeAscenseur(2,2);
         super.setEffacementAutomatique(true);
         super.setFinSaisieAutomatique(false);
         super.setLettreAppel(65535);
         super.setSelectionEnAffichage(true);
         super.setPersistant(false);
         super.setClavierEnSaisie(true);
         super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
         super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
         super.setMiseABlancSiZero(true);
         super.setVerifieOrthographe(false);
         super.setTauxParallaxe(0, 0, false);
         super.setBoutonSuppression(1);
         super.setPresenceLibelle(false);
         super.setOpacite(100);
         super.setParamSaisieObligatoire(false, true);
         super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
         super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
         super.setParamIndicationSaisieObligatoire(true, false, false);
         super.setVisualisationMarkdown(false);
         super.setParamAnimationChamp(42, 1, 200);
         super.setParamBoutonActionGauche("", 1, 0, 0, false);
         super.setParamBoutonActionDroit("", 1, 0, 0, false);
         super.setMargeBoutonActionGauche(2, 2, 2, 2);
         super.setMargeBoutonActionDroit(2, 2, 2, 2);
         super.initStyle();
         // Enables only the focus listener. That listener is the one entreeChamp below depends on;
         // keyboard action handling comes through clicBtnActionClavier.
         activerEcoute();
         super.terminerInitialisation();
      }

      /**
       * Picks one of two fixed style sets: the first branch when sombre is false and the second
       * when it is true. Both call super first so the inherited style is in place before these
       * overrides. The font stays the same in both branches; only colours and frame images change.
       */
      @Override
      public void appliquerStyle(boolean sombre) {
         super.appliquerStyle(sombre);
         if (!sombre)
         {
            super.setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2,2,0,1,0,null),0,0,0,0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},16777215,5,1,null),2,0,0,0);
            super.setStyleSaisie(0, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
            super.setStyleTexteIndication(9143936, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,16024898,7603456,-1,2,2,1,1,0,null),6841183,-16777215,"",1);
            super.setStyleChampErreurSaisieInvalide(null, null,255, 255);
            super.setStyleLibelleErreurSaisieInvalide(6841183, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
            super.setStylePictoErreurSaisieInvalide(21,141);
            super.setStyleChampErreurSaisieObligatoire(null, null,255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(6841183, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
            super.setStylePictoErreurSaisieObligatoire(21,141);
            super.setStyleChampIndicationSaisieObligatoire(null, null,255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(6841183, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
            super.setStylePictoIndicationSaisieObligatoire(21,141);
         }
         else
         {
            super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2,2,0,1,0,null),0,0,0,0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},0,5,1,null),2,0,0,0);
            super.setStyleSaisie(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
            super.setStyleTexteIndication(9670029, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,16024898,7603456,-1,2,2,1,1,0,null),6841183,-16777215,"",1);
            super.setStyleChampErreurSaisieInvalide(null, null,255, 255);
            super.setStyleLibelleErreurSaisieInvalide(6841183, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
            super.setStylePictoErreurSaisieInvalide(21,141);
            super.setStyleChampErreurSaisieObligatoire(null, null,255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(6841183, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
            super.setStylePictoErreurSaisieObligatoire(21,141);
            super.setStyleChampIndicationSaisieObligatoire(null, null,255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(6841183, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
            super.setStylePictoIndicationSaisieObligatoire(21,141);
         }
      }

      @Override
      public void entreeChamp() {
         super.entreeChamp();
         try {
            fWD_rAZVoirPlus();
         } catch (WDErreurNonFatale e_GEN) {
            e_GEN.catch_GEN();
         } catch (WDException e_GEN) {
            e_GEN.catch_GEN();
         }
      }

      /**
       * Runs when the keyboard's action button is used in the field and launches
       * fWD_chercheArticles with the current gsOu and gsQuoi. If that throws, it returns the
       * exception's getValeurRetour instead of the WDVoid result.
       */
      public WDObjet clicBtnActionClavier() {
         super.clicBtnActionClavier();
         try {
            fWD_chercheArticles();
         } catch (WDErreurNonFatale e_GEN) {
            e_GEN.catch_GEN();
            return e_GEN.getValeurRetour();
         } catch (WDException e_GEN) {
            e_GEN.catch_GEN();
            return e_GEN.getValeurRetour();
         }
         return new WDVoid("clicBtnActionClavier");
      }

      public void activerEcoute() {
         super.activerEcouteurFocus();
      }
   }

   /**
    * Looper that lists the rows of the sel_articles query. Four attributes link query items to row
    * controls, and mWD_ATT_IdArticle carries the picked row's reference to fWD_selection. In this
    * window it is refreshed through zoneRepeteeAffiche with "Reexecute", after the callers have
    * set the query parameters.
    */
   class GWDZR_MATERIEL extends WDZoneRepeteeFichierAccesDirect
   {
      class GWDATT_AttLibelle extends WDAttributZR
      {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setNom("ATT_AttLibell\u00e9");
            // Binds the attribute to item libelle of sel_articles and, through setChampAssocie, to
            // the value of LIB_Libelle. The label object already exists at this point because the
            // looper's field initialisers run when the looper is constructed.
            super.setLiaisonFichier("sel_articles","libelle");
            super.setChampAssocie(mWD_LIB_Libelle);
            super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
            // Every attribute calls the looper's activerEcoute, which enables its selection
            // listener.
            GWDZR_MATERIEL.this.activerEcoute();
            super.terminerInitialisation();
         }
      }

      class GWDATT_AttSousLibelle extends WDAttributZR
      {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setNom("ATT_AttSousLibell\u00e9");
            // Links item refmat to LIB_RefArticle, the smaller reference line under the label.
            super.setLiaisonFichier("sel_articles","refmat");
            super.setChampAssocie(mWD_LIB_RefArticle);
            super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
            GWDZR_MATERIEL.this.activerEcoute();
            super.terminerInitialisation();
         }
      }

      class GWDATT_AttVignette extends WDAttributZR
      {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setNom("ATT_AttVignette");
            // Links item image to the IMG_Vignette thumbnail.
            super.setLiaisonFichier("sel_articles","image");
            super.setChampAssocie(mWD_IMG_Vignette);
            super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
            GWDZR_MATERIEL.this.activerEcoute();
            super.terminerInitialisation();
         }
      }

      class GWDATT_IdArticle extends WDAttributZR
      {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setNom("ATT_IdArticle");
            // Links item reference to LIB_IdArticle. This attribute is the article id that
            // fWD_selection passes to FEN_Article or returns to the calling window.
            super.setLiaisonFichier("sel_articles","reference");
            super.setChampAssocie(mWD_LIB_IdArticle);
            super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
            GWDZR_MATERIEL.this.activerEcoute();
            super.terminerInitialisation();
         }
      }

      /**
       * Row label showing the article label. It sits at x 65, to the right of the 56-wide
       * thumbnail that starts at x 3.
       */
      class GWDLIB_Libelle extends WDLibelle
      {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFF_Articles.this.getWDFenetreThis());
            super.setQuid(3429189734204416354L);
            super.setChecksum("910333087");
            super.setNom("LIB_Libelle");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            super.setLibelle(WDChaineMultilangue.getString("Libellé", "Name"));
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(65, 5);
            super.setTailleInitiale(245, 39);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            // The label is also bound directly to item libelle, in addition to the ATT_AttLibellé
            // attribute that targets it.
            super.setLiaisonFichier("sel_articles","libelle");
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false,"","");
            super.setEllipse(32768);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            super.initStyle();
            activerEcoute();
            super.terminerInitialisation();
         }

         /**
          * Same two-branch style switch as the other controls. Here only the text colour and the
          * outer frame differ between light and dark.
          */
         @Override
         public void appliquerStyle(boolean sombre) {
            super.appliquerStyle(sombre);
            if (!sombre)
            {
               super.setStyleLibelle(6841183, -1, creerPolice_GEN("Arial", -8, 2, 1, 1, 0), 3, 0, 0, 4);
               super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2,2,0,1,0,null),0,0,0,0);
            }
            else
            {
               super.setStyleLibelle(16777215, -1, creerPolice_GEN("Arial", -8, 2, 1, 1, 0), 3, 0, 0, 4);
               super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2,2,0,1,0,null),0,0,0,0);
            }
         }

         /**
          * Labels enable no listener because they have no event handlers of their own.
          */
         public void activerEcoute() {
         }
      }

      /**
       * Row line for the article reference, bound to item refmat. It shares y 44 with
       * LIB_Mnemonique, which starts at x 207 just after this label's 65 + 135 = 200 end.
       */
      class GWDLIB_RefArticle extends WDLibelle
      {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFF_Articles.this.getWDFenetreThis());
            super.setQuid(3429189734204481890L);
            super.setChecksum("910398623");
            super.setNom("LIB_RefArticle");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            super.setLibelle(WDChaineMultilangue.getString("Ref. Article", "Item Ref."));
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(65, 44);
            super.setTailleInitiale(135, 17);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setLiaisonFichier("sel_articles","refmat");
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(10, 500, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false,"","");
            super.setEllipse(32768);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            super.initStyle();
            activerEcoute();
            super.terminerInitialisation();
         }

         @Override
         public void appliquerStyle(boolean sombre) {
            super.appliquerStyle(sombre);
            if (!sombre)
            {
               super.setStyleLibelle(9143936, -1, creerPolice_GEN("Arial", -7, 2, 0, 1, 0), 3, 0, 0, 3);
               super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2,2,0,1,0,null),0,0,0,0);
            }
            else
            {
               super.setStyleLibelle(9670029, -1, creerPolice_GEN("Arial", -7, 2, 0, 1, 0), 3, 0, 0, 3);
               super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2,2,0,1,0,null),0,0,0,0);
            }
         }

         public void activerEcoute() {
         }
      }

      /**
       * Row thumbnail, 56 by 56 at the left of each row, bound to item image of sel_articles.
       */
      class GWDIMG_Vignette extends WDChampImage
      {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFF_Articles.this.getWDFenetreThis());
            super.setQuid(3429189734204547426L);
            super.setChecksum("910466439");
            super.setNom("IMG_Vignette");
            super.setType(8);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(3, 1);
            super.setTailleInitiale(56, 56);
            super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
            super.setPlan(0);
            // Binding shared with ATT_AttVignette. Both the control and the attribute refer to
            // item image.
            super.setLiaisonFichier("sel_articles","image");
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(3);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false,"","");
            super.setTransparence(1);
            super.setParamImage(2097162, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(false);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(1, 1, false, 300, true, false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
            super.setOpacite(100);
            super.setParamAnimationChamp(42, 1, 200);
            super.initStyle();
            activerEcoute();
            super.terminerInitialisation();
         }

         @Override
         public void appliquerStyle(boolean sombre) {
            super.appliquerStyle(sombre);
            if (!sombre)
            {
               super.setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, 0);
               super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null),0,0,0,0);
            }
            else
            {
               super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, 0);
               super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null),0,0,0,0);
            }
         }

         public void activerEcoute() {
         }
      }

      /**
       * Row label for item mnemo. It is bound directly to the query item; no ZR attribute is
       * declared for it.
       */
      class GWDLIB_Mnemonique extends WDLibelle
      {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFF_Articles.this.getWDFenetreThis());
            super.setQuid(3429189734204612962L);
            super.setChecksum("910529695");
            super.setNom("LIB_Mnemonique");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            super.setLibelle(WDChaineMultilangue.getString("Mnémonique", "Mnemonic"));
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(207, 44);
            super.setTailleInitiale(103, 17);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setLiaisonFichier("sel_articles","mnemo");
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(4);
            super.setAncrageInitial(14, 500, 1000, 500, 1000, 0, false);
            super.setParamAccessibilite(false,"","");
            super.setEllipse(32768);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            super.initStyle();
            activerEcoute();
            super.terminerInitialisation();
         }

         @Override
         public void appliquerStyle(boolean sombre) {
            super.appliquerStyle(sombre);
            if (!sombre)
            {
               super.setStyleLibelle(9143936, -1, creerPolice_GEN("Arial", -7, 2, 0, 1, 0), 3, 0, 0, 3);
               super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2,2,0,1,0,null),0,0,0,0);
            }
            else
            {
               super.setStyleLibelle(9670029, -1, creerPolice_GEN("Arial", -7, 2, 0, 1, 0), 3, 0, 0, 3);
               super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2,2,0,1,0,null),0,0,0,0);
            }
         }

         public void activerEcoute() {
         }
      }

      /**
       * Small label under the thumbnail that shows item reference. Its value is the same one
       * mWD_ATT_IdArticle holds for the row.
       */
      class GWDLIB_IdArticle extends WDLibelle
      {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFF_Articles.this.getWDFenetreThis());
            super.setQuid(3429189734204678498L);
            super.setChecksum("910595231");
            super.setNom("LIB_IdArticle");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            super.setLibelle(WDChaineMultilangue.getString("IdArticle", "IdArticle"));
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(3, 54);
            super.setTailleInitiale(56, 14);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(2);
            super.setLiaisonFichier("sel_articles","reference");
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(5);
            super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false,"","");
            super.setEllipse(32768);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            super.initStyle();
            activerEcoute();
            super.terminerInitialisation();
         }

         @Override
         public void appliquerStyle(boolean sombre) {
            super.appliquerStyle(sombre);
            if (!sombre)
            {
               super.setStyleLibelle(9143936, -1, creerPolice_GEN("Arial", -5, 2, 0, 1, 0), 3, 0, 0, 0);
               super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2,2,0,1,0,null),0,0,0,0);
            }
            else
            {
               super.setStyleLibelle(9670029, -1, creerPolice_GEN("Arial", -5, 2, 0, 1, 0), 3, 0, 0, 0);
               super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2,2,0,1,0,null),0,0,0,0);
            }
         }

         public void activerEcoute() {
         }
      }

      /**
       * Constructed in declaration order when the looper object is created, so
       * initialiserSousObjets can reference any of them. Attributes come first because they point
       * at row controls that must already exist.
       */
      public GWDATT_AttLibelle mWD_ATT_AttLibelle = new GWDATT_AttLibelle();
      public GWDATT_AttSousLibelle mWD_ATT_AttSousLibelle = new GWDATT_AttSousLibelle();
      public GWDATT_AttVignette mWD_ATT_AttVignette = new GWDATT_AttVignette();
      public GWDATT_IdArticle mWD_ATT_IdArticle = new GWDATT_IdArticle();
      public GWDLIB_Libelle mWD_LIB_Libelle = new GWDLIB_Libelle();
      public GWDLIB_RefArticle mWD_LIB_RefArticle = new GWDLIB_RefArticle();
      public GWDIMG_Vignette mWD_IMG_Vignette = new GWDIMG_Vignette();
      public GWDLIB_Mnemonique mWD_LIB_Mnemonique = new GWDLIB_Mnemonique();
      public GWDLIB_IdArticle mWD_LIB_IdArticle = new GWDLIB_IdArticle();
      /**
       * Initialises each attribute and adds it with ajouterAttributZR, then initialises each row
       * control and adds it under its name. creerAttributAuto runs last, after all explicit
       * attributes are in place.
       */
      @Override
      public void initialiserSousObjets() {
         super.initialiserSousObjets();
         mWD_ATT_AttLibelle.initialiserObjet();
         super.ajouterAttributZR(mWD_ATT_AttLibelle);
         mWD_ATT_AttSousLibelle.initialiserObjet();
         super.ajouterAttributZR(mWD_ATT_AttSousLibelle);
         mWD_ATT_AttVignette.initialiserObjet();
         super.ajouterAttributZR(mWD_ATT_AttVignette);
         mWD_ATT_IdArticle.initialiserObjet();
         super.ajouterAttributZR(mWD_ATT_IdArticle);
         mWD_LIB_Libelle.initialiserObjet();
         super.ajouterChamp("LIB_Libelle", mWD_LIB_Libelle);
         mWD_LIB_RefArticle.initialiserObjet();
         super.ajouterChamp("LIB_RefArticle", mWD_LIB_RefArticle);
         mWD_IMG_Vignette.initialiserObjet();
         super.ajouterChamp("IMG_Vignette", mWD_IMG_Vignette);
         mWD_LIB_Mnemonique.initialiserObjet();
         super.ajouterChamp("LIB_Mnemonique", mWD_LIB_Mnemonique);
         mWD_LIB_IdArticle.initialiserObjet();
         super.ajouterChamp("LIB_IdArticle", mWD_LIB_IdArticle);
         creerAttributAuto();
      }

      /**
       * Configures the looper itself, then calls initialiserSousObjets before
       * terminerInitialisation, so the row attributes and controls are registered before the
       * looper finishes initialising.
       */
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFF_Articles.this.getWDFenetreThis());
         super.setRectCompPrincipal(1, 1, 318, 67);
         super.setQuid(3429189734204088674L);
         super.setChecksum("910017719");
         super.setNom("ZR_MATERIEL");
         super.setType(30);
         super.setBulle(WDChaineMultilangue.getString("", ""));
         super.setLibelle(WDChaineMultilangue.getString("", ""));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         // The looper starts at y 84 and is 411 high, reaching 495, the window's full height,
         // below the search field and button row.
         super.setPositionInitiale(-1, 84);
         super.setTailleInitiale(320, 411);
         super.setValeurInitiale("");
         super.setPlan(0);
         // Sets the sel_articles query as the fill source, with libelle and reference as the two
         // item names given to it. The query's parameters are what the search procedures change.
         super.setSourceRemplissage("sel_articles","libelle","reference",true,"",false);
         super.setTailleMin(0,0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(3);
         super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false,"","");
         super.setNumTab(4);
         super.setModeAscenseur(1,1);
         super.setModeSelection(99);
         super.setSaisieEnCascade(false);
         super.setLettreAppel(65535);
         super.setEnregistrementSortieLigne(true);
         super.setPersistant(false);
         // Row layout is 318 by 67, which matches setRectCompPrincipal above.
         super.setParamAffichage(0, 0, 1, 318, 67);
         super.setBtnEnrouleDeroule(true);
         super.setScrollRapide(false, null);
         super.setDeplacementParDnd(0);
         // Row swipe refers to the internal windows named FI_Imprime_F_Articles and
         // FI_Swipe_F_Articles by string. Renaming either window means changing these names here.
         super.setSwipe(3, "FI_Imprime_F_Articles", true, true, "FI_Swipe_F_Articles", true, true);
         super.setRecyclageChamp(true);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(false);
         super.setParamAnimationChamp(42, 1, 200);
         super.initStyle();
         activerEcoute();
         initialiserSousObjets();
         super.terminerInitialisation();
      }

      /**
       * Light and dark branches set the same separators, empty-row and plus-minus settings; they
       * differ only in colour values.
       */
      @Override
      public void appliquerStyle(boolean sombre) {
         super.appliquerStyle(sombre);
         if (!sombre)
         {
            super.setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,14736602,6315098,-1,2,2,1,1,0,null),0,0,0,0);
            super.setStyleSeparateurVerticaux(true, 14736602);
            super.setStyleSeparateurHorizontaux(3, 14736602);
            super.setDessinerLigneVide(false);
            super.setCouleurCellule(16777215, 16777215, 6841183, -1, 16777215);
            super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[]{1,4,1,2,2,2,1,4,1},new int[]{4,4,4,4},-1,5,0,null));
            super.setImagePlusMoins("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
         }
         else
         {
            super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,4472896,0,-1,2,2,1,1,0,null),0,0,0,0);
            super.setStyleSeparateurVerticaux(true, 4472896);
            super.setStyleSeparateurHorizontaux(3, 4472896);
            super.setDessinerLigneVide(false);
            super.setCouleurCellule(0, 0, 16777215, 9670278, 16777215);
            super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[]{1,4,1,2,2,2,1,4,1},new int[]{4,4,4,4},-1,5,0,null));
            super.setImagePlusMoins("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
         }
      }

      @Override
      public void init() {
         super.init();
         try {
            WDAPIHF.getFichierSansCasseNiAccent("sel_articles").getRubriqueSansCasseNiAccent("paramlibelle").setValeur(WDObjet.NULL);
            WDAPIHF.getFichierSansCasseNiAccent("sel_articles").getRubriqueSansCasseNiAccent("paramidarticle").setValeur(WDObjet.NULL);
            WDAPIHF.getFichierSansCasseNiAccent("sel_articles").getRubriqueSansCasseNiAccent("parammnemonique").setValeur(WDObjet.NULL);
            WDAPIHF.getFichierSansCasseNiAccent("sel_articles").getRubriqueSansCasseNiAccent("paramrefarticle").setValeur(WDObjet.NULL);
         } catch (WDErreurNonFatale e_GEN) {
            e_GEN.catch_GEN();
         } catch (WDException e_GEN) {
            e_GEN.catch_GEN();
         }
      }

      /**
       * Row selection runs fWD_selection. That procedure reads mWD_ATT_IdArticle, which holds the
       * reference of the row just selected.
       */
      public void selectionLigne() {
         super.selectionLigne();
         try {
            fWD_selection();
         } catch (WDErreurNonFatale e_GEN) {
            e_GEN.catch_GEN();
         } catch (WDException e_GEN) {
            e_GEN.catch_GEN();
         }
      }

      public void activerEcoute() {
         // Enables the selection listener that selectionLigne depends on.
         super.activerEcouteurSelection();
      }
   }

   /**
    * Mode button for searching the device only. A click stores "LOCAL" in gsOu.
    */
   class GWDBTN_LOCAL extends WDBouton
   {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFF_Articles.this.getWDFenetreThis());
         super.setGroupe(mWD_GR_Recherche);
         super.setQuid(3429189734202974562L);
         super.setChecksum("908891751");
         super.setNom("BTN_LOCAL");
         super.setType(4);
         super.setBulle(WDChaineMultilangue.getString("", ""));
         super.setLibelle(WDChaineMultilangue.getString("", ""));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         // The six buttons share the row at y 42. The criterion buttons are 65 wide at x 2, 68 and
         // 134, and the mode buttons 40 wide at x 199, 239 and 279, so they tile from 2 to 319
         // without overlap: 134 + 65 = 199, 279 + 40 = 319.
         super.setPositionInitiale(199, 42);
         super.setTailleInitiale(40, 40);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setTailleMin(0,0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(2);
         super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false,"","");
         // Tab order here is 4, which BTN_LOCAL_WWW and the looper also use. The criterion buttons
         // take 1 to 3, BTN_WWW 5 and BTN_VoirPlus 6.
         super.setNumTab(4);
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
       * Both branches use the same icon. The dark branch switches to framed states and white label
       * text.
       */
      @Override
      public void appliquerStyle(boolean sombre) {
         super.appliquerStyle(sombre);
         if (!sombre)
         {
            super.setImageFondEtat(1);
            super.setImage(WDChaineMultilangue.getString("C:\\Mes projets\\StockItEasy8Mobile\\phone@dpi1x.png","C:\\Mes projets\\StockItEasy8Mobile\\phone@dpi1x.png"),0,2,1,null,null,null);
            super.setStyleLibelleRepos(6841183, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 8421504);
            super.setStyleLibelleSurvol(6841183, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 8421504);
            super.setStyleLibelleEnfonce(6841183, creerPolice_GEN("Roboto", -8, 2, 4, 1, 0), 0, 8421504);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null));
            super.setImageFond(WDChaineMultilangue.getString("",""),1,0,2,1);
         }
         else
         {
            super.setImageFondEtat(5);
            super.setImage(WDChaineMultilangue.getString("C:\\Mes projets\\StockItEasy8Mobile\\phone@dpi1x.png","C:\\Mes projets\\StockItEasy8Mobile\\phone@dpi1x.png"),0,2,1,null,null,null);
            super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 16777215);
            super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 16777215);
            super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8, 2, 4, 1, 0), 0, 16777215);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,3025964,9670278,-1,2,2,0,1,0,null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,3025964,9670278,-1,2,2,0,1,0,null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,3025964,9670278,-1,2,2,0,1,0,null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,3025964,9670278,-1,2,2,0,1,0,null));
            super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
         }
      }

      @Override
      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();
         try {
            GWDPStockItEasy8Mobile.getInstance().vWD_gclIHM.checkType(GWDCcIHM.class).fWD_informe(new WDChaineU(WDChaineMultilangue.getString("Recherche sur l'appareil", "Terminal search")), new WDChaineU("INFO"), new WDChaineU("INFO"));
            // Paging is reset because local searches never call fWD_voirPlus. Without this, a
            // BTN_VoirPlus left visible by an earlier network search would stay visible.
            fWD_rAZVoirPlus();
            vWD_gsOu.setValeur("LOCAL");
            // Saves gsOu under section GUI, key SEARCH, of the ini file named by gsFicIni.
            // fWD_initChamps reads the same key back the next time the window opens.
            WDAPIReg.iniEcrit("GUI", new WDChaineU("SEARCH"), vWD_gsOu, GWDPStockItEasy8Mobile.getInstance().vWD_gsFicIni.getString());
            mWD_BTN_WWW.setProp(EWDPropriete.PROP_COULEURFOND, -1);
            // An unqualified setProp acts on this button itself, since the inner class extends
            // WDBouton. The selected mode gets background 12480012 and the other two get -1.
            setProp(EWDPropriete.PROP_COULEURFOND, 12480012);
            mWD_BTN_LOCAL_WWW.setProp(EWDPropriete.PROP_COULEURFOND, -1);
            fWD_chercheArticles();
         } catch (WDErreurNonFatale e_GEN) {
            e_GEN.catch_GEN();
         } catch (WDException e_GEN) {
            e_GEN.catch_GEN();
         }
      }

      public void activerEcoute() {
         super.activerEcouteurClic();
      }
   }

   /**
    * Mode button for network-only search. A click stores "NETWORK" in gsOu, which is also the
    * default fWD_initChamps reads when nothing is saved.
    */
   class GWDBTN_WWW extends WDBouton
   {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFF_Articles.this.getWDFenetreThis());
         super.setGroupe(mWD_GR_Recherche);
         super.setQuid(3429189734205268337L);
         super.setChecksum("911185526");
         super.setNom("BTN_WWW");
         super.setType(4);
         super.setBulle(WDChaineMultilangue.getString("", ""));
         super.setLibelle(WDChaineMultilangue.getString("", ""));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(279, 42);
         super.setTailleInitiale(40, 40);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setTailleMin(0,0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(5);
         super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false,"","");
         super.setNumTab(5);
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

      @Override
      public void appliquerStyle(boolean sombre) {
         super.appliquerStyle(sombre);
         if (!sombre)
         {
            super.setImageFondEtat(1);
            super.setImage(WDChaineMultilangue.getString("C:\\Mes projets\\StockItEasy8Mobile\\web@dpi1x.png","C:\\Mes projets\\StockItEasy8Mobile\\web@dpi1x.png"),0,2,1,null,null,null);
            super.setStyleLibelleRepos(6841183, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 8421504);
            super.setStyleLibelleSurvol(6841183, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 8421504);
            super.setStyleLibelleEnfonce(6841183, creerPolice_GEN("Roboto", -8, 2, 4, 1, 0), 0, 8421504);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null));
            super.setImageFond(WDChaineMultilangue.getString("",""),1,0,2,1);
         }
         else
         {
            super.setImageFondEtat(5);
            super.setImage(WDChaineMultilangue.getString("C:\\Mes projets\\StockItEasy8Mobile\\web@dpi1x.png","C:\\Mes projets\\StockItEasy8Mobile\\web@dpi1x.png"),0,2,1,null,null,null);
            super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 16777215);
            super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 16777215);
            super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8, 2, 4, 1, 0), 0, 16777215);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,3025964,9670278,-1,2,2,0,1,0,null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,3025964,9670278,-1,2,2,0,1,0,null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,3025964,9670278,-1,2,2,0,1,0,null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,3025964,9670278,-1,2,2,0,1,0,null));
            super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
         }
      }

      @Override
      public void clicSurBoutonGauche() {
         // Same sequence as BTN_LOCAL but with "NETWORK", and without the paging reset. A
         // successful network search calls fWD_voirPlus, which overwrites both counters from the
         // response headers.
         super.clicSurBoutonGauche();
         try {
            GWDPStockItEasy8Mobile.getInstance().vWD_gclIHM.checkType(GWDCcIHM.class).fWD_informe(new WDChaineU(WDChaineMultilangue.getString("Recherche via le réseau", "Network search")), new WDChaineU("INFO"), new WDChaineU("INFO"));
            vWD_gsOu.setValeur("NETWORK");
            WDAPIReg.iniEcrit("GUI", new WDChaineU("SEARCH"), vWD_gsOu, GWDPStockItEasy8Mobile.getInstance().vWD_gsFicIni.getString());
            setProp(EWDPropriete.PROP_COULEURFOND, 12480012);
            mWD_BTN_LOCAL.setProp(EWDPropriete.PROP_COULEURFOND, -1);
            mWD_BTN_LOCAL_WWW.setProp(EWDPropriete.PROP_COULEURFOND, -1);
            fWD_chercheArticles();
         } catch (WDErreurNonFatale e_GEN) {
            e_GEN.catch_GEN();
         } catch (WDException e_GEN) {
            e_GEN.catch_GEN();
         }
      }

      public void activerEcoute() {
         super.activerEcouteurClic();
      }
   }

   /**
    * Mode button for searching the device first and the network second. A click stores
    * "LOCAL_NETWORK" in gsOu. fWD_initChamps also highlights this button for any saved value other
    * than LOCAL and NETWORK.
    */
   class GWDBTN_LOCAL_WWW extends WDBouton
   {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFF_Articles.this.getWDFenetreThis());
         super.setGroupe(mWD_GR_Recherche);
         super.setQuid(3429189734205137265L);
         super.setChecksum("911054454");
         super.setNom("BTN_LOCAL_WWW");
         super.setType(4);
         super.setBulle(WDChaineMultilangue.getString("", ""));
         super.setLibelle(WDChaineMultilangue.getString("", ""));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(239, 42);
         super.setTailleInitiale(40, 40);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setTailleMin(0,0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(4);
         super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false,"","");
         super.setNumTab(4);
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

      @Override
      public void appliquerStyle(boolean sombre) {
         super.appliquerStyle(sombre);
         if (!sombre)
         {
            super.setImageFondEtat(1);
            super.setImage(WDChaineMultilangue.getString("C:\\Mes projets\\StockItEasy8Mobile\\webetlocal@dpi1x.png","C:\\Mes projets\\StockItEasy8Mobile\\webetlocal@dpi1x.png"),0,2,1,null,null,null);
            super.setStyleLibelleRepos(6841183, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 8421504);
            super.setStyleLibelleSurvol(6841183, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 8421504);
            super.setStyleLibelleEnfonce(6841183, creerPolice_GEN("Roboto", -8, 2, 4, 1, 0), 0, 8421504);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null));
            super.setImageFond(WDChaineMultilangue.getString("",""),1,0,2,1);
         }
         else
         {
            super.setImageFondEtat(5);
            super.setImage(WDChaineMultilangue.getString("C:\\Mes projets\\StockItEasy8Mobile\\webetlocal@dpi1x.png","C:\\Mes projets\\StockItEasy8Mobile\\webetlocal@dpi1x.png"),0,2,1,null,null,null);
            super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 16777215);
            super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 16777215);
            super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8, 2, 4, 1, 0), 0, 16777215);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,3025964,9670278,-1,2,2,0,1,0,null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,3025964,9670278,-1,2,2,0,1,0,null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,3025964,9670278,-1,2,2,0,1,0,null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,3025964,9670278,-1,2,2,0,1,0,null));
            super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
         }
      }

      @Override
      public void clicSurBoutonGauche() {
         // Same order as the other mode buttons: notify, reset paging, store "LOCAL_NETWORK", save
         // it under GUI/SEARCH, recolour, then search.
         super.clicSurBoutonGauche();
         try {
            GWDPStockItEasy8Mobile.getInstance().vWD_gclIHM.checkType(GWDCcIHM.class).fWD_informe(new WDChaineU(WDChaineMultilangue.getString("Recherche sur l'appareil puis via le réseau si nécessaire", "Terminal search followed by network search if necessary")), new WDChaineU("INFO"), new WDChaineU("INFO"));
            fWD_rAZVoirPlus();
            vWD_gsOu.setValeur("LOCAL_NETWORK");
            WDAPIReg.iniEcrit("GUI", new WDChaineU("SEARCH"), vWD_gsOu, GWDPStockItEasy8Mobile.getInstance().vWD_gsFicIni.getString());
            mWD_BTN_WWW.setProp(EWDPropriete.PROP_COULEURFOND, -1);
            mWD_BTN_LOCAL.setProp(EWDPropriete.PROP_COULEURFOND, -1);
            setProp(EWDPropriete.PROP_COULEURFOND, 12480012);
            fWD_chercheArticles();
         } catch (WDErreurNonFatale e_GEN) {
            e_GEN.catch_GEN();
         } catch (WDException e_GEN) {
            e_GEN.catch_GEN();
         }
      }

      public void activerEcoute() {
         super.activerEcouteurClic();
      }
   }

   /**
    * Criterion button for the label. In local searches, a click makes the text fill parameter
    * paramlibelle of sel_articles; in network searches, "VOCARTLIB" is passed to the web service.
    */
   class GWDBTN_VOCARTLIB extends WDBouton
   {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFF_Articles.this.getWDFenetreThis());
         super.setGroupe(mWD_GR_Recherche);
         super.setQuid(3429189734202253666L);
         super.setChecksum("908170855");
         super.setNom("BTN_VOCARTLIB");
         super.setType(4);
         super.setBulle(WDChaineMultilangue.getString("", ""));
         // The label set here is replaced at opening by fWD_initChamps with the nomenclature name
         // for key VOCARTLIB.
         super.setLibelle(WDChaineMultilangue.getString("Libellé", "Name"));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(2, 42);
         super.setTailleInitiale(65, 40);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setTailleMin(0,0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(6);
         super.setAncrageInitial(8, 330, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false,"","");
         super.setNumTab(1);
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
       * Both branches keep the same shape and label font. The selected look is not set here: the
       * click handlers and fWD_initChamps apply it through PROP_COULEURFOND and PROP_COULEUR.
       */
      @Override
      public void appliquerStyle(boolean sombre) {
         super.appliquerStyle(sombre);
         if (!sombre)
         {
            super.setImageFondEtat(5);
            super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
            super.setStyleLibelleRepos(6841183, creerPolice_GEN("Roboto", -5, 2, 0, 1, 0), 0, 16777215);
            super.setStyleLibelleSurvol(6841183, creerPolice_GEN("Roboto", -5, 2, 0, 1, 0), 0, 16777215);
            super.setStyleLibelleEnfonce(6841183, creerPolice_GEN("Roboto", -5, 2, 0, 1, 0), 0, 16777215);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,12480012,4063232,16777215,4,4,1,1,0,null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,12480012,4063232,16777215,4,4,1,1,0,null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,12480012,4063232,16777215,4,4,1,1,0,null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,12480012,4063232,16777215,4,4,1,1,0,null));
            super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
            super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
         }
         else
         {
            super.setImageFondEtat(5);
            super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
            super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -5, 2, 0, 1, 0), 0, 16777215);
            super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -5, 2, 0, 1, 0), 0, 16777215);
            super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -5, 2, 0, 1, 0), 0, 16777215);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2,2,1,1,0,null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2,2,1,1,0,null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2,2,1,1,0,null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2,2,1,1,0,null));
            super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
            super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
         }
      }

      @Override
      public void clicSurBoutonGauche() {
         // Stores "VOCARTLIB" in gsQuoi and under section VOCCTXART, key QUOI. It gives this
         // button the selected colours (background 12480012, text 16777215) and the other two the
         // unselected ones (background -1, text RGB 95, 99, 104), rebuilds the search hint, then
         // reruns the search.
         super.clicSurBoutonGauche();
         try {
            vWD_gsQuoi.setValeur("VOCARTLIB");
            WDAPIReg.iniEcrit("VOCCTXART", new WDChaineU("QUOI"), vWD_gsQuoi, GWDPStockItEasy8Mobile.getInstance().vWD_gsFicIni.getString());
            setProp(EWDPropriete.PROP_COULEURFOND, 12480012);
            setProp(EWDPropriete.PROP_COULEUR, 16777215);
            mWD_BTN_VOCARTMNE.setProp(EWDPropriete.PROP_COULEURFOND, -1);
            mWD_BTN_VOCARTMNE.setProp(EWDPropriete.PROP_COULEUR, WDAPIDessin.rvb(95, 99, 104));
            mWD_BTN_VOCARTREA.setProp(EWDPropriete.PROP_COULEURFOND, -1);
            mWD_BTN_VOCARTREA.setProp(EWDPropriete.PROP_COULEUR, WDAPIDessin.rvb(95, 99, 104));
            // WDContexte.getMoiMeme() is the control whose event is running, which is this button.
            // %1 therefore becomes its current label, which fWD_initChamps sets from the
            // nomenclature. For example, a label "Name" gives the hint "The Name contains".
            mWD_SAI_Recherche.setProp(EWDPropriete.PROP_INDICATION, WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString("Le %1 contient", "The %1 contains")), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE)));
            fWD_chercheArticles();
         } catch (WDErreurNonFatale e_GEN) {
            e_GEN.catch_GEN();
         } catch (WDException e_GEN) {
            e_GEN.catch_GEN();
         }
      }

      public void activerEcoute() {
         super.activerEcouteurClic();
      }
   }

   /**
    * Criterion button for the mnemonic. In local searches, a click makes the text fill parameter
    * parammnemonique.
    */
   class GWDBTN_VOCARTMNE extends WDBouton
   {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFF_Articles.this.getWDFenetreThis());
         super.setGroupe(mWD_GR_Recherche);
         super.setQuid(3429189734202515810L);
         super.setChecksum("908432999");
         super.setNom("BTN_VOCARTMNE");
         super.setType(4);
         super.setBulle(WDChaineMultilangue.getString("", ""));
         super.setLibelle(WDChaineMultilangue.getString("Mnémo", "Mnemo"));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(134, 42);
         super.setTailleInitiale(65, 40);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setTailleMin(0,0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(8);
         // Anchoring differs from the other two criterion buttons, so the three keep their
         // relative places when the width changes.
         super.setAncrageInitial(12, 340, 1000, 660, 1000, 0, false);
         super.setParamAccessibilite(false,"","");
         super.setNumTab(3);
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

      @Override
      public void appliquerStyle(boolean sombre) {
         super.appliquerStyle(sombre);
         if (!sombre)
         {
            super.setImageFondEtat(5);
            super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
            super.setStyleLibelleRepos(6841183, creerPolice_GEN("Roboto", -5, 2, 0, 1, 0), 0, 16777215);
            super.setStyleLibelleSurvol(6841183, creerPolice_GEN("Roboto", -5, 2, 0, 1, 0), 0, 16777215);
            super.setStyleLibelleEnfonce(6841183, creerPolice_GEN("Roboto", -5, 2, 0, 1, 0), 0, 16777215);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,12480012,4063232,16777215,4,4,1,1,0,null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,12480012,4063232,16777215,4,4,1,1,0,null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,12480012,4063232,16777215,4,4,1,1,0,null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,12480012,4063232,16777215,4,4,1,1,0,null));
            super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
            super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
         }
         else
         {
            super.setImageFondEtat(5);
            super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
            super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -5, 2, 0, 1, 0), 0, 16777215);
            super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -5, 2, 0, 1, 0), 0, 16777215);
            super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -5, 2, 0, 1, 0), 0, 16777215);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2,2,1,1,0,null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2,2,1,1,0,null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2,2,1,1,0,null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2,2,1,1,0,null));
            super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
            super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
         }
      }

      @Override
      public void clicSurBoutonGauche() {
         // Same steps as BTN_VOCARTLIB with "VOCARTMNE": save the choice, recolour the three
         // buttons so this one is selected, rebuild the hint from this button's label, search.
         super.clicSurBoutonGauche();
         try {
            vWD_gsQuoi.setValeur("VOCARTMNE");
            WDAPIReg.iniEcrit("VOCCTXART", new WDChaineU("QUOI"), vWD_gsQuoi, GWDPStockItEasy8Mobile.getInstance().vWD_gsFicIni.getString());
            mWD_BTN_VOCARTLIB.setProp(EWDPropriete.PROP_COULEURFOND, -1);
            mWD_BTN_VOCARTLIB.setProp(EWDPropriete.PROP_COULEUR, WDAPIDessin.rvb(95, 99, 104));
            setProp(EWDPropriete.PROP_COULEURFOND, 12480012);
            setProp(EWDPropriete.PROP_COULEUR, 16777215);
            mWD_BTN_VOCARTREA.setProp(EWDPropriete.PROP_COULEURFOND, -1);
            mWD_BTN_VOCARTREA.setProp(EWDPropriete.PROP_COULEUR, WDAPIDessin.rvb(95, 99, 104));
            mWD_SAI_Recherche.setProp(EWDPropriete.PROP_INDICATION, WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString("Le %1 contient", "The %1 contains")), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE)));
            fWD_chercheArticles();
         } catch (WDErreurNonFatale e_GEN) {
            e_GEN.catch_GEN();
         } catch (WDException e_GEN) {
            e_GEN.catch_GEN();
         }
      }

      public void activerEcoute() {
         super.activerEcouteurClic();
      }
   }

   /**
    * Criterion button for the article reference. In local searches, a click makes the text fill
    * parameter paramrefarticle.
    */
   class GWDBTN_VOCARTREA extends WDBouton
   {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFF_Articles.this.getWDFenetreThis());
         super.setGroupe(mWD_GR_Recherche);
         super.setQuid(3429189734202384738L);
         super.setChecksum("908301927");
         super.setNom("BTN_VOCARTREA");
         super.setType(4);
         super.setBulle(WDChaineMultilangue.getString("", ""));
         super.setLibelle(WDChaineMultilangue.getString("Ref. Art.", "Item Ref."));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(68, 42);
         super.setTailleInitiale(65, 40);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setTailleMin(0,0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(7);
         super.setAncrageInitial(12, 330, 1000, 330, 1000, 0, false);
         super.setParamAccessibilite(false,"","");
         super.setNumTab(2);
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

      @Override
      public void appliquerStyle(boolean sombre) {
         super.appliquerStyle(sombre);
         if (!sombre)
         {
            super.setImageFondEtat(5);
            super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
            super.setStyleLibelleRepos(6841183, creerPolice_GEN("Roboto", -5, 2, 0, 1, 0), 0, 16777215);
            super.setStyleLibelleSurvol(6841183, creerPolice_GEN("Roboto", -5, 2, 0, 1, 0), 0, 16777215);
            super.setStyleLibelleEnfonce(6841183, creerPolice_GEN("Roboto", -5, 2, 0, 1, 0), 0, 16777215);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,12480012,4063232,16777215,4,4,1,1,0,null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,12480012,4063232,16777215,4,4,1,1,0,null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,12480012,4063232,16777215,4,4,1,1,0,null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,12480012,4063232,16777215,4,4,1,1,0,null));
            super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
            super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
         }
         else
         {
            super.setImageFondEtat(5);
            super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
            super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -5, 2, 0, 1, 0), 0, 16777215);
            super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -5, 2, 0, 1, 0), 0, 16777215);
            super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -5, 2, 0, 1, 0), 0, 16777215);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2,2,1,1,0,null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2,2,1,1,0,null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2,2,1,1,0,null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2,2,1,1,0,null));
            super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
            super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
         }
      }

      @Override
      public void clicSurBoutonGauche() {
         // Same steps as BTN_VOCARTLIB with "VOCARTREA". The colour updates must cover all three
         // buttons because nothing else clears the previous selection.
         super.clicSurBoutonGauche();
         try {
            vWD_gsQuoi.setValeur("VOCARTREA");
            WDAPIReg.iniEcrit("VOCCTXART", new WDChaineU("QUOI"), vWD_gsQuoi, GWDPStockItEasy8Mobile.getInstance().vWD_gsFicIni.getString());
            mWD_BTN_VOCARTLIB.setProp(EWDPropriete.PROP_COULEURFOND, -1);
            mWD_BTN_VOCARTLIB.setProp(EWDPropriete.PROP_COULEUR, WDAPIDessin.rvb(95, 99, 104));
            mWD_BTN_VOCARTMNE.setProp(EWDPropriete.PROP_COULEURFOND, -1);
            mWD_BTN_VOCARTMNE.setProp(EWDPropriete.PROP_COULEUR, WDAPIDessin.rvb(95, 99, 104));
            setProp(EWDPropriete.PROP_COULEURFOND, 12480012);
            setProp(EWDPropriete.PROP_COULEUR, 16777215);
            mWD_SAI_Recherche.setProp(EWDPropriete.PROP_INDICATION, WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString("Le %1 contient", "The %1 contains")), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE)));
            fWD_chercheArticles();
         } catch (WDErreurNonFatale e_GEN) {
            e_GEN.catch_GEN();
         } catch (WDException e_GEN) {
            e_GEN.catch_GEN();
         }
      }

      public void activerEcoute() {
         super.activerEcouteurClic();
      }
   }

   /**
    * Loads the next page of network results. It sits under the looper at y 436, 266 wide, and
    * starts hidden.
    */
   class GWDBTN_VoirPlus extends WDBouton
   {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFF_Articles.this.getWDFenetreThis());
         super.setGroupe(mWD_GR_Recherche);
         super.setQuid(2427916515490854058L);
         super.setChecksum("735358207");
         super.setNom("BTN_VoirPlus");
         super.setType(4);
         super.setBulle(WDChaineMultilangue.getString("", ""));
         super.setLibelle(WDChaineMultilangue.getString("Voir plus", "See More"));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(27, 436);
         super.setTailleInitiale(266, 40);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setTailleMin(0,0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         // Hidden at start. Only fWD_voirPlus shows it, and only while gnSoldeRechercheArticles is
         // above 0; fWD_rAZVoirPlus hides it again.
         super.setVisibleInitial(false);
         super.setAltitude(9);
         super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false,"","");
         super.setNumTab(6);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0, 0, false);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(5);
         super.setPresenceLibelle(true);
         super.setOpacite(100);
         super.setParamAnimationChamp(41, 32, 300);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMarges(3, 3, 2);
         super.initStyle();
         activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void appliquerStyle(boolean sombre) {
         super.appliquerStyle(sombre);
         if (!sombre)
         {
            super.setImageFondEtat(5);
            super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
            super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -7, 2, 0, 1, 0), 0, 16777215);
            super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -7, 2, 0, 1, 0), 0, 16777215);
            super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -7, 2, 0, 1, 0), 0, 16777215);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,12480012,4,4,1,1,0,null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,12480012,4,4,1,1,0,null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,12480012,4,4,1,1,0,null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,-1,-1,12480012,4,4,1,1,0,null));
            super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
            super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
         }
         else
         {
            super.setImageFondEtat(5);
            super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
            super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -7, 2, 0, 1, 0), 0, 16777215);
            super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -7, 2, 0, 1, 0), 0, 16777215);
            super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -7, 2, 0, 1, 0), 0, 16777215);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2,2,1,1,0,null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2,2,1,1,0,null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2,2,1,1,0,null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2,2,1,1,0,null));
            super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
            super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
         }
      }

      @Override
      public void clicSurBoutonGauche() {
         // Calls the three-argument form of fWD_bWS_ChercheArticles with
         // gnNextLimitRechercheArticles as the starting point. On success the looper re-runs and
         // fWD_voirPlus stores the next limit and remaining count, so repeated clicks step forward
         // page by page until the remaining count is 0 and the button hides.
         super.clicSurBoutonGauche();
         try {
            if (GWDCPCOL_ProceduresGlobales.fWD_bWS_ChercheArticles(vWD_gsQuoi, WDAPIChaine.sansEspace(mWD_SAI_Recherche), vWD_gnNextLimitRechercheArticles).getBoolean())
            {
               // The query parameters are not changed here. The re-run uses whatever the last
               // fWD_chercheArticles or fWD_cBExecute left in sel_articles.
               WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_MATERIEL, new WDChaineU("Reexecute"));
               fWD_voirPlus();
            }
            else
            {
               // On failure the web service's pWD_p_sMessage is shown, and the paging counters
               // keep their previous values.
               GWDPStockItEasy8Mobile.getInstance().vWD_gclIHM.checkType(GWDCcIHM.class).fWD_informe(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sMessage);
            }
         } catch (WDErreurNonFatale e_GEN) {
            e_GEN.catch_GEN();
         } catch (WDException e_GEN) {
            e_GEN.catch_GEN();
         }
      }

      public void activerEcoute() {
         super.activerEcouteurClic();
      }
   }

   /**
    * Main menu with one option, OPT_Scanner. init hides that option when either scanner flag is
    * set.
    */
   class GWDMMENU__Menu extends WDMenuPrincipal
   {
      class GWDMOPT_Scanner extends WDOptionMenu
      {
         public GWDMOPT_Scanner(boolean estTableauProprietaire)
         {
            super(estTableauProprietaire, true);
         }

         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFF_Articles.this.getWDFenetreThis());
            super.setConteneurMenu(GWDMMENU__Menu.this);
            super.setQuid(3427580947067837725L);
            super.setNom("OPT_Scanner");
            super.setType(40001);
            super.setLibelle(WDChaineMultilangue.getString("", ""));
            super.setEtat(0);
            super.setImage("C:\\Mes projets\\StockItEasy8Mobile\\qrcode@dpi1x.png");
            super.setVisibleInitial(true);
            super.setCochee(false);
            super.setNumero(2);
            // The option is shown as an icon in the action bar rather than only in the menu.
            super.setAffichageDansActionBar(true);
            super.setIconePredefinie(-1);
            activerEcoute();
         }

         @Override
         public void selectionOptionMenu() {
            super.selectionOptionMenu();
            try {
               fWD_chercheArticle();
            } catch (WDErreurNonFatale e_GEN) {
               e_GEN.catch_GEN();
            } catch (WDException e_GEN) {
               e_GEN.catch_GEN();
            }
         }

         public void activerEcoute() {
            activerEcouteurSelectionMenu();
         }
      }

      /**
       * Constructed with estTableauProprietaire true. It is initialised and added to the menu in
       * initialiserSousObjets.
       */
      public GWDMOPT_Scanner mWD_OPT_Scanner = new GWDMOPT_Scanner(true);
      @Override
      public void initialiserSousObjets() {
         mWD_OPT_Scanner.initialiserObjet();
         super.ajouterMenu(mWD_OPT_Scanner);
      }

      /**
       * initialiserSousObjets runs at the end, so the option is ready by the time the window adds
       * this menu with ajouterMenuPrincipal.
       */
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFF_Articles.this.getWDFenetreThis());
         super.setQuid(3427572567476819973L);
         super.setNom("MENU__Menu");
         super.setType(40001);
         super.initStyle();
         GWDFF_Articles.this.activerEcoute();
         initialiserSousObjets();
      }
   }

   /**
    * Action bar of the window, 56 high by setHauteurBarre. Its colours switch with sombre, and
    * isBarrePersonnalisee returns false.
    */
   class GWDACTB_ActionBar extends WDActionBar
   {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFF_Articles.this.getWDFenetreThis());
         super.setNom("ACTB_ActionBar");
         super.setNote("", WDChaineMultilangue.getString("", ""));
         super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
         super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
         super.setImageFond(WDChaineMultilangue.getString("", ""));
         super.setParamRecherche(false);
         super.setHauteurBarre(56);
         super.initStyle();
         super.terminerInitialisation();
      }

      @Override
      public void appliquerStyle(boolean sombre) {
         super.appliquerStyle(sombre);
         if (!sombre)
         {
            super.setStyleActionBar(0xFFFFFF, 12480012, true, true);
            super.setStyleBarreNavigation(-16777215, 8421504);
         }
         else
         {
            super.setStyleActionBar(0xFFFFFF, 0, true, true);
            super.setStyleBarreNavigation(-16777215, 8421504);
         }
      }
      @Override
      public boolean isBarrePersonnalisee() {
         return false;
      }

   }

   /**
    * Control references created in creerChamps. The event handlers reach sibling controls through
    * these fields, for example to recolour the other mode or criterion buttons.
    */
   public WDGroupe mWD_GR_Recherche;
   public GWDSAI_Recherche mWD_SAI_Recherche;
   public GWDBTN_LOCAL mWD_BTN_LOCAL;
   public GWDZR_MATERIEL mWD_ZR_MATERIEL;
   public GWDBTN_LOCAL_WWW mWD_BTN_LOCAL_WWW;
   public GWDBTN_WWW mWD_BTN_WWW;
   public GWDBTN_VOCARTLIB mWD_BTN_VOCARTLIB;
   public GWDBTN_VOCARTREA mWD_BTN_VOCARTREA;
   public GWDBTN_VOCARTMNE mWD_BTN_VOCARTMNE;
   public GWDBTN_VoirPlus mWD_BTN_VoirPlus;
   public GWDACTB_ActionBar mWD_ACTB_ActionBar;
   public GWDMMENU__Menu mWD_MENU__Menu;

   /**
    * Window globals start as WDVarNonAllouee.ref and get real values only in declarerGlobale.
    * _FenAppelante holds the caller window name, gsOu the place to search (LOCAL, NETWORK or
    * LOCAL_NETWORK) and gsQuoi the criterion (VOCARTLIB, VOCARTMNE or VOCARTREA).
    */
   public WDObjet vWD__FenAppelante = WDVarNonAllouee.ref;
   public WDObjet vWD_gsOu = WDVarNonAllouee.ref;
   public WDObjet vWD_gsQuoi = WDVarNonAllouee.ref;

   /**
    * Reads paging state from the header of the last web-service response stored in
    * gclWebService.mWD_m_rRep. WS_NEXT_LIMIT_RECORDS becomes the starting point for the next
    * BTN_VoirPlus call, and WS_SOLDE_RECORDS the number of records still remaining. It relies on
    * that stored response, so it is called right after a successful search call.
    */
   public void fWD_voirPlus()
   {
      // Local procedures here open with initExecProcLocale under their own name and close with
      // finExecProcLocale in finally. The context is therefore closed even when the body returns
      // early or throws.
      initExecProcLocale("VoirPlus");
      try {
         vWD_gnNextLimitRechercheArticles.setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rRep.getProp(EWDPropriete.PROP_ENTETE).get("WS_NEXT_LIMIT_RECORDS"));
         vWD_gnSoldeRechercheArticles.setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rRep.getProp(EWDPropriete.PROP_ENTETE).get("WS_SOLDE_RECORDS"));
         // opSup(0) gives the boolean written into PROP_VISIBLE. For example, a remaining count of
         // 40 shows BTN_VoirPlus and 0 hides it.
         mWD_BTN_VoirPlus.setProp(EWDPropriete.PROP_VISIBLE, vWD_gnSoldeRechercheArticles.opSup(0));
      } catch (WDErreurNonFatale e_GEN) {
         e_GEN.catch_GEN();
      } catch (WDException e_GEN) {
         e_GEN.catch_GEN();
      } finally {
         finExecProcLocale();
      }
   }

   /**
    * Resets paging: hides BTN_VoirPlus and sets both counters to 0. Called on field entry and
    * before the LOCAL and LOCAL_NETWORK searches.
    */
   public void fWD_rAZVoirPlus()
   {
      initExecProcLocale("RAZVoirPlus");
      try {
         mWD_BTN_VoirPlus.setProp(EWDPropriete.PROP_VISIBLE, false);
         vWD_gnSoldeRechercheArticles.setValeur(0);
         vWD_gnNextLimitRechercheArticles.setValeur(0);
      } catch (WDErreurNonFatale e_GEN) {
         e_GEN.catch_GEN();
      } catch (WDException e_GEN) {
         e_GEN.catch_GEN();
      } finally {
         finExecProcLocale();
      }
   }

   /**
    * Paging counters, allocated as WDEntier4 in declarerGlobale. gnSolde is the remaining record
    * count, and gnNextLimit the starting point passed to the paged web-service call.
    */
   public WDObjet vWD_gnSoldeRechercheArticles = WDVarNonAllouee.ref;
   public WDObjet vWD_gnNextLimitRechercheArticles = WDVarNonAllouee.ref;

   /**
    * Central search routine, chosen by gsOu. NETWORK asks the web service to load matches, then
    * re-runs the looper. LOCAL sets the one query parameter that matches gsQuoi and re-runs.
    * LOCAL_NETWORK does the local step and falls back to the web service when the looper is empty.
    * Any other gsOu value only clears the parameters.
    */
   public void fWD_chercheArticles()
   {
      initExecProcLocale("ChercheArticles");
      try {
         // All four parameters are cleared first, so a previous criterion or a scanned id does not
         // carry over. With every parameter NULL the query applies none of these conditions.
         WDAPIHF.getFichierSansCasseNiAccent("sel_articles").getRubriqueSansCasseNiAccent("paramlibelle").setValeur(WDObjet.NULL);
         WDAPIHF.getFichierSansCasseNiAccent("sel_articles").getRubriqueSansCasseNiAccent("parammnemonique").setValeur(WDObjet.NULL);
         WDAPIHF.getFichierSansCasseNiAccent("sel_articles").getRubriqueSansCasseNiAccent("paramrefarticle").setValeur(WDObjet.NULL);
         WDAPIHF.getFichierSansCasseNiAccent("sel_articles").getRubriqueSansCasseNiAccent("paramidarticle").setValeur(WDObjet.NULL);
         // In network mode none of the parameters is set again. The text filter goes only to the
         // web service, and the re-run query is not filtered by it.
         if (vWD_gsOu.opEgal("NETWORK",0))
         {
            // A blank search text in network mode asks whether to sync every article. If ouiNon
            // returns 0 the procedure leaves without searching, and the finally block still closes
            // the local-procedure context.
            if (WDAPIChaine.sansEspace(mWD_SAI_Recherche).opEgal("",0))
            {
               if (WDAPIDialogue.ouiNon(new WDChaineU(WDChaineMultilangue.getString("Voulez-vous synchroniser tous les articles?", "Do you want to sync all items?")), new String[] {WDChaineMultilangue.getString("L'opération peut être longue selon le nombre d'articles à synchroniser.", "The operation may take a long time depending on the number of items to be synchronized.")}).opEgal(0, 0))
               {
                  return;
               }
            }
            // On success the looper re-runs and fWD_voirPlus picks up paging from the response. On
            // failure the web service's message is shown and the looper keeps its previous rows.
            if (GWDCPCOL_ProceduresGlobales.fWD_bWS_ChercheArticles(vWD_gsQuoi, WDAPIChaine.sansEspace(mWD_SAI_Recherche)).getBoolean())
            {
               WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_MATERIEL, new WDChaineU("Reexecute"));
               fWD_voirPlus();
            }
            else
            {
               GWDPStockItEasy8Mobile.getInstance().vWD_gclIHM.checkType(GWDCcIHM.class).fWD_informe(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sMessage);
            }
         }
         else
         if (vWD_gsOu.opEgal("LOCAL",0))
         {
            // Blank text sets no parameter, so the local query lists rows unfiltered. A gsQuoi
            // value other than the three known ones also sets none. Example: gsQuoi "VOCARTMNE"
            // with text " AB12 " puts "AB12" into parammnemonique.
            if (WDAPIChaine.sansEspace(mWD_SAI_Recherche).opDiff(""))
            {
               if (vWD_gsQuoi.opEgal("VOCARTLIB",0))
               {
                  WDAPIHF.getFichierSansCasseNiAccent("sel_articles").getRubriqueSansCasseNiAccent("paramlibelle").setValeur(WDAPIChaine.sansEspace(mWD_SAI_Recherche));
               }
               else
               if (vWD_gsQuoi.opEgal("VOCARTMNE",0))
               {
                  WDAPIHF.getFichierSansCasseNiAccent("sel_articles").getRubriqueSansCasseNiAccent("parammnemonique").setValeur(WDAPIChaine.sansEspace(mWD_SAI_Recherche));
               }
               else
               if (vWD_gsQuoi.opEgal("VOCARTREA",0))
               {
                  WDAPIHF.getFichierSansCasseNiAccent("sel_articles").getRubriqueSansCasseNiAccent("paramrefarticle").setValeur(WDAPIChaine.sansEspace(mWD_SAI_Recherche));
               }
            }
            // Re-runs sel_articles with the parameter just set. Local searches do not call
            // fWD_voirPlus, so paging stays as fWD_rAZVoirPlus left it.
            WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_MATERIEL, new WDChaineU("Reexecute"));
         }
         else
         if (vWD_gsOu.opEgal("LOCAL_NETWORK",0))
         {
            // Same parameter choice as the LOCAL branch. Keep the two in step when a criterion is
            // added.
            if (WDAPIChaine.sansEspace(mWD_SAI_Recherche).opDiff(""))
            {
               if (vWD_gsQuoi.opEgal("VOCARTLIB",0))
               {
                  WDAPIHF.getFichierSansCasseNiAccent("sel_articles").getRubriqueSansCasseNiAccent("paramlibelle").setValeur(WDAPIChaine.sansEspace(mWD_SAI_Recherche));
               }
               else
               if (vWD_gsQuoi.opEgal("VOCARTMNE",0))
               {
                  WDAPIHF.getFichierSansCasseNiAccent("sel_articles").getRubriqueSansCasseNiAccent("parammnemonique").setValeur(WDAPIChaine.sansEspace(mWD_SAI_Recherche));
               }
               else
               if (vWD_gsQuoi.opEgal("VOCARTREA",0))
               {
                  WDAPIHF.getFichierSansCasseNiAccent("sel_articles").getRubriqueSansCasseNiAccent("paramrefarticle").setValeur(WDAPIChaine.sansEspace(mWD_SAI_Recherche));
               }
            }
            WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_MATERIEL, new WDChaineU("Reexecute"));
            // Nothing found on the device: fall back to the network search
            if (mWD_ZR_MATERIEL.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0,0))
            {
               // The fallback runs only with non-blank text. A blank search that finds nothing
               // locally therefore never starts a full network sync and never asks the
               // confirmation that NETWORK mode asks.
               if (WDAPIChaine.sansEspace(mWD_SAI_Recherche).opDiff(""))
               {
                  // The local parameter set above is still in place during this call. The query
                  // re-run after a successful fetch is therefore filtered by the same criterion
                  // and text.
                  if (GWDCPCOL_ProceduresGlobales.fWD_bWS_ChercheArticles(vWD_gsQuoi, WDAPIChaine.sansEspace(mWD_SAI_Recherche)).getBoolean())
                  {
                     WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_MATERIEL, new WDChaineU("Reexecute"));
                     fWD_voirPlus();
                  }
                  else
                  {
                     GWDPStockItEasy8Mobile.getInstance().vWD_gclIHM.checkType(GWDCcIHM.class).fWD_informe(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sMessage);
                  }
               }
            }
         }
      }
      catch (WDErreurNonFatale e_GEN)
      {
         e_GEN.catch_GEN();
      }
      catch (WDException e_GEN)
      {
         e_GEN.catch_GEN();
      }
      finally
      {
         finExecProcLocale();
      }
   }

   /**
    * Acts on the picked row according to _FenAppelante. "F_Articles" (also the default when no
    * parameter was passed) opens FEN_Article as a child with the row's article id. The five caller
    * names listed close this window and return the id. Any other name does nothing.
    */
   public void fWD_selection()
   {
      initExecProcLocale("Selection");
      try {
         if (vWD__FenAppelante.opEgal("F_Articles",0))
         {
            // Passes the row's mWD_ATT_IdArticle as the single parameter of FEN_Article.
            WDAPIFenetre.ouvreFille(GWDPStockItEasy8Mobile.getInstance().mWD_FEN_Article, new WDObjet[] {mWD_ZR_MATERIEL.mWD_ATT_IdArticle});
         }
         else
         if (vWD__FenAppelante.opEgal("FEN_Mouvement",0) ||
         vWD__FenAppelante.opEgal("FEN_Réceptions",0) ||
         vWD__FenAppelante.opEgal("FEN_Receptions_v2",0) ||
         vWD__FenAppelante.opEgal("FEN_Stock",0) ||
         vWD__FenAppelante.opEgal("FEN_Expeditions",0))
         {
            // Closes through the project's mWD_F_Articles reference and gives the article id as
            // the value the calling window receives.
            WDAPIFenetre.ferme(GWDPStockItEasy8Mobile.getInstance().mWD_F_Articles, mWD_ZR_MATERIEL.mWD_ATT_IdArticle);
         }
      } catch (WDErreurNonFatale e_GEN) {
         e_GEN.catch_GEN();
      } catch (WDException e_GEN) {
         e_GEN.catch_GEN();
      } finally {
         finExecProcLocale();
      }
   }

   /**
    * Opens the FEN_CB_SCAN child window. Its returned value is handled in fermetureFenetreFille,
    * which passes it to fWD_cBExecute.
    */
   public void fWD_chercheArticle()
   {
      initExecProcLocale("ChercheArticle");
      try {
         WDAPIFenetre.ouvreFille(GWDPStockItEasy8Mobile.getInstance().mWD_FEN_CB_SCAN);
      } catch (WDErreurNonFatale e_GEN) {
         e_GEN.catch_GEN();
      } catch (WDException e_GEN) {
         e_GEN.catch_GEN();
      } finally {
         finExecProcLocale();
      }
   }

   /**
    * Callback named "CBSuccesNettoyer" in the cleanup request made by fermetureFenetre. It adds a
    * status line that names the device profile.
    */
   public void fWD_cBSuccesNettoyer(WDObjet p_sDevice_)
   {
      initExecProcLocale("CBSuccesNettoyer");
      try {
         // Each incoming parameter goes through WDParametre.traiterParametre with its 1-based
         // position before any use.
         p_sDevice_ = WDParametre.traiterParametre(p_sDevice_, 1, 0x10, 0);
         try {
            fWD_ajouteLigneDansStatus(new WDChaineU("Scanner nettoyé avec succès pour le profil: ").opPlus(p_sDevice_));
         } catch (WDErreurNonFatale e_GEN) {
            e_GEN.catch_GEN();
         } catch (WDException e_GEN) {
            e_GEN.catch_GEN();
         }
      } finally {
         finExecProcLocale();
      }
   }

   /**
    * Failure callback named "CBEchec" in both the initialise request from init and the cleanup
    * request from fermetureFenetre. It adds the device and step to the status, adds the detail on
    * two more lines when it is not empty, then shows a message through fWD_informe.
    */
   public void fWD_cBEchec(WDObjet p_sDevice_, WDObjet p_sEtape_, WDObjet p_sDetail_)
   {
      initExecProcLocale("CBEchec");
      try {
         p_sDevice_ = WDParametre.traiterParametre(p_sDevice_, 1, 0x10, 0);
         p_sEtape_ = WDParametre.traiterParametre(p_sEtape_, 2, 0x10, 0);
         p_sDetail_ = WDParametre.traiterParametre(p_sDetail_, 3, 0x10, 0);
         try {
            fWD_ajouteLigneDansStatus(new WDChaineU("Erreur lors de l'initialisation de ").opPlus(p_sDevice_).opPlus(" : ").opPlus(p_sEtape_));
            if (p_sDetail_.opDiff(""))
            {
               fWD_ajouteLigneDansStatus(new WDChaineU("Détail de l'erreur: "));
               fWD_ajouteLigneDansStatus(p_sDetail_);
            }
            // %1, %2 and %3 receive the step, CRLF and the detail, so the detail appears on its
            // own line. For example, step "INIT" with detail "timeout" ends the message with
            // "INIT", then "timeout" on the next line.
            GWDPStockItEasy8Mobile.getInstance().vWD_gclIHM.checkType(GWDCcIHM.class).fWD_informe(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString("Erreur lors de l'initialisation du scanner %1%2%3", "Error during Scanner Init  %1%2%3")), new String[] { p_sEtape_.getString(), "\r\n", p_sDetail_.getString()}));
         } catch (WDErreurNonFatale e_GEN) {
            e_GEN.catch_GEN();
         } catch (WDException e_GEN) {
            e_GEN.catch_GEN();
         }
      } finally {
         finExecProcLocale();
      }
   }

   /**
    * The shorter forms fill the missing origin and timestamp with empty strings.
    * fermetureFenetreFille and the scanner callbacks can then pass only the scanned value.
    */
   public void fWD_cBExecute(WDObjet p_sValeur_)
   {
      fWD_cBExecute(p_sValeur_, new WDChaineU(""), new WDChaineU(""));
   }
   public void fWD_cBExecute(WDObjet p_sValeur_, WDObjet p_sOrigine_)
   {
      fWD_cBExecute(p_sValeur_, p_sOrigine_, new WDChaineU(""));
   }
   /**
    * Turns a scanned value into an article id and filters the looper to it.
    * gclCodeBarre.fWD_bParse splits the value into key/value pairs in mWD_m_tabValeurs, and each
    * pair is resolved according to gsOu. A later pair that resolves overwrites an earlier one, so
    * the last resolved id wins; if none resolves, the id stays the WDChaineU it was created as.
    */
   public void fWD_cBExecute(WDObjet p_sValeur_, WDObjet p_sOrigine_, WDObjet p_lTimeStamp_)
   {
      initExecProcLocale("CBExecute");
      try {
         p_sValeur_ = WDParametre.traiterParametre(p_sValeur_, 1, 0x10, 0);
         p_sOrigine_ = WDParametre.traiterParametre(p_sOrigine_, 2, 0x10, 0);
         p_lTimeStamp_ = WDParametre.traiterParametre(p_lTimeStamp_, 3, 0x10, 0);
         try {
            WDObjet vIdArticle_bCBScan_ = new WDChaineU();
            GWDPStockItEasy8Mobile.getInstance().vWD_gclCodeBarre.checkType(GWDCcCodeBarre.class).fWD_bParse(p_sValeur_);
            {
               // pourTout rebinds vValeurCodeBarre_ to each value and vCleCodeBarre_ to its key at
               // every step of parcours. The branches test the key and read the value through
               // getVariableParcours.
               WDObjet vValeurCodeBarre_ = WDParcoursFactory.creerVariableParcours(GWDPStockItEasy8Mobile.getInstance().vWD_gclCodeBarre.checkType(GWDCcCodeBarre.class).mWD_m_tabValeurs);
               WDObjet vCleCodeBarre_ = WDParcoursFactory.creerCleParcours(GWDPStockItEasy8Mobile.getInstance().vWD_gclCodeBarre.checkType(GWDCcCodeBarre.class).mWD_m_tabValeurs);
               IWDParcours parcours = WDParcoursFactory.pourTout(
                     GWDPStockItEasy8Mobile.getInstance().vWD_gclCodeBarre.checkType(GWDCcCodeBarre.class).mWD_m_tabValeurs,
                     vValeurCodeBarre_,
                     vCleCodeBarre_,
                     null, null, 0, 2);
               try
               {
                  // Key "BC" (or empty) carries a barcode value, key "ID" an article reference
                  while(parcours.testParcours())
                  {
                     // Barcode value. NETWORK fetches by barcode and then needs the matching
                     // codebarre row locally before taking its reference. LOCAL_NETWORK reads
                     // codebarre first and calls the web service only on a miss. LOCAL reads
                     // codebarre only.
                     if (vCleCodeBarre_.opEgal("BC",0) || vCleCodeBarre_.opEgal("",0))
                     {
                        if (vWD_gsOu.opEgal("NETWORK",0))
                        {
                           // The && stops early, so the local lookup runs only after a successful
                           // web call. The reference comes from the codebarre record that
                           // hLitRecherchePremier has just positioned on.
                           if (GWDCPCOL_ProceduresGlobales.fWD_bWS_ChercheArticle(new WDChaineU(""), parcours.getVariableParcours()).getBoolean() && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("codebarre"), WDAPIHF.getRubriqueSansCasseNiAccent("valeurcodebarre"), parcours.getVariableParcours()).getBoolean())
                           {
                              vIdArticle_bCBScan_.setValeur(WDAPIHF.getFichierSansCasseNiAccent("codebarre").getRubriqueSansCasseNiAccent("reference"));
                           }
                        }
                        else
                        if (vWD_gsOu.opEgal("LOCAL_NETWORK",0))
                        {
                           if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("codebarre"), WDAPIHF.getRubriqueSansCasseNiAccent("valeurcodebarre"), parcours.getVariableParcours()).getBoolean())
                           {
                              vIdArticle_bCBScan_.setValeur(WDAPIHF.getFichierSansCasseNiAccent("codebarre").getRubriqueSansCasseNiAccent("reference"));
                           }
                           else
                           if (GWDCPCOL_ProceduresGlobales.fWD_bWS_ChercheArticle(new WDChaineU(""), parcours.getVariableParcours()).getBoolean())
                           {
                              // Reads codebarre again after the web fetch because the first local
                              // read missed.
                              if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("codebarre"), WDAPIHF.getRubriqueSansCasseNiAccent("valeurcodebarre"), parcours.getVariableParcours()).getBoolean())
                              {
                                 vIdArticle_bCBScan_.setValeur(WDAPIHF.getFichierSansCasseNiAccent("codebarre").getRubriqueSansCasseNiAccent("reference"));
                              }
                           }
                        }
                        else
                        if (vWD_gsOu.opEgal("LOCAL",0))
                        {
                           if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("codebarre"), WDAPIHF.getRubriqueSansCasseNiAccent("valeurcodebarre"), parcours.getVariableParcours()).getBoolean())
                           {
                              vIdArticle_bCBScan_.setValeur(WDAPIHF.getFichierSansCasseNiAccent("codebarre").getRubriqueSansCasseNiAccent("reference"));
                           }
                        }
                     }
                     else
                     if (vCleCodeBarre_.opEgal("ID",0))
                     {
                        // An ID value is already an article reference. NETWORK accepts it once the
                        // web service confirms it. LOCAL_NETWORK accepts it when materiel holds
                        // that reference or the web service confirms it. LOCAL accepts it without
                        // any lookup.
                        if (vWD_gsOu.opEgal("NETWORK",0))
                        {
                           if (GWDCPCOL_ProceduresGlobales.fWD_bWS_ChercheArticle(parcours.getVariableParcours(), new WDChaineU("")).getBoolean())
                           {
                              vIdArticle_bCBScan_.setValeur(parcours.getVariableParcours());
                           }
                        }
                        else
                        if (vWD_gsOu.opEgal("LOCAL_NETWORK",0))
                        {
                           if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("materiel"), WDAPIHF.getRubriqueSansCasseNiAccent("reference"), parcours.getVariableParcours()).getBoolean())
                           {
                              vIdArticle_bCBScan_.setValeur(parcours.getVariableParcours());
                           }
                           else
                           if (GWDCPCOL_ProceduresGlobales.fWD_bWS_ChercheArticle(parcours.getVariableParcours(), new WDChaineU("")).getBoolean())
                           {
                              vIdArticle_bCBScan_.setValeur(parcours.getVariableParcours());
                           }
                        }
                        else
                        if (vWD_gsOu.opEgal("LOCAL",0))
                        {
                           vIdArticle_bCBScan_.setValeur(parcours.getVariableParcours());
                        }
                     }
                  }
               }
               finally
               {
                  // finParcours runs in finally, so the iteration ends even if a lookup or web
                  // call throws partway through the pairs.
                  if (parcours != null)
                  {
                     parcours.finParcours();
                  }
               }
            }
            // The other three parameters are cleared so that only the id filters the query.
            // paramidarticle is set just for this re-run and cleared right after, because
            // BTN_VoirPlus re-runs the query without clearing parameters and would otherwise stay
            // filtered on the scanned article.
            WDAPIHF.getFichierSansCasseNiAccent("sel_articles").getRubriqueSansCasseNiAccent("paramlibelle").setValeur(WDObjet.NULL);
            WDAPIHF.getFichierSansCasseNiAccent("sel_articles").getRubriqueSansCasseNiAccent("paramrefarticle").setValeur(WDObjet.NULL);
            WDAPIHF.getFichierSansCasseNiAccent("sel_articles").getRubriqueSansCasseNiAccent("parammnemonique").setValeur(WDObjet.NULL);
            WDAPIHF.getFichierSansCasseNiAccent("sel_articles").getRubriqueSansCasseNiAccent("paramidarticle").setValeur(vIdArticle_bCBScan_);
            WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_MATERIEL, new WDChaineU("Reexecute"));
            WDAPIHF.getFichierSansCasseNiAccent("sel_articles").getRubriqueSansCasseNiAccent("paramidarticle").setValeur(WDObjet.NULL);
         } catch (WDErreurNonFatale e_GEN) {
            e_GEN.catch_GEN();
         } catch (WDException e_GEN) {
            e_GEN.catch_GEN();
         }
      } finally {
         finExecProcLocale();
      }
   }

   /**
    * Success callback named "CBSucces" in the GWDCPCOL_DataWedge initialisation call made by init.
    * That string must match this procedure's name.
    */
   public void fWD_cBSucces(WDObjet p_sDevice_)
   {
      initExecProcLocale("CBSucces");
      try {
         p_sDevice_ = WDParametre.traiterParametre(p_sDevice_, 1, 0x10, 0);
      } finally {
         finExecProcLocale();
      }
   }

   /**
    * Hands the call to WDProcExecutorUIThread under the name AjouteLigneDansStatus, with the line
    * as its only argument, instead of running a body directly. The _autoWX method below carries
    * the same procedure name.
    */
   public void fWD_ajouteLigneDansStatus(WDObjet p_sLigne_)
   {
      WDProcExecutorUIThread.getInstance().initExecAutoProcedure_GEN("AjouteLigneDansStatus", 1, 0L, 0, this, 0, new WDObjet[]{p_sLigne_});
   }
   public void fWD_ajouteLigneDansStatus_autoWX(WDObjet p_sLigne_)
   {
      initExecProcLocale("AjouteLigneDansStatus");
      try {
         p_sLigne_ = WDParametre.traiterParametre(p_sLigne_, 1, 0x10, 0);
      } finally {
         finExecProcLocale();
      }
   }

   /**
    * Restores the saved choices and labels at opening. gsOu is read from section GUI, key SEARCH,
    * with default "NETWORK", and one mode button is highlighted: LOCAL and NETWORK have their own
    * buttons, and any other value highlights BTN_LOCAL_WWW. The criterion buttons are all set to
    * the unselected look, then the one named by gsQuoi is highlighted. Finally the window title
    * and the three criterion labels come from the nomenclature.
    */
   public void fWD_initChamps()
   {
      initExecProcLocale("InitChamps");
      try {
         // Example: with no SEARCH key in the ini file the default "NETWORK" is used, so BTN_WWW
         // is highlighted and searches go to the web service.
         vWD_gsOu.setValeur(WDAPIReg.iniLit("GUI", "SEARCH", "NETWORK", GWDPStockItEasy8Mobile.getInstance().vWD_gsFicIni.getString()));
         if (vWD_gsOu.opEgal("LOCAL",0))
         {
            mWD_BTN_LOCAL.setProp(EWDPropriete.PROP_COULEURFOND, 12480012);
         }
         else
         if (vWD_gsOu.opEgal("NETWORK",0))
         {
            mWD_BTN_WWW.setProp(EWDPropriete.PROP_COULEURFOND, 12480012);
         }
         else
         {
            mWD_BTN_LOCAL_WWW.setProp(EWDPropriete.PROP_COULEURFOND, 12480012);
         }
         // Only the criterion buttons are reset before highlighting. The mode buttons keep their
         // initial look, and only the matching one receives 12480012.
         mWD_BTN_VOCARTLIB.setProp(EWDPropriete.PROP_COULEURFOND, -1);
         mWD_BTN_VOCARTLIB.setProp(EWDPropriete.PROP_COULEUR, WDAPIDessin.rvb(95, 99, 104));
         mWD_BTN_VOCARTMNE.setProp(EWDPropriete.PROP_COULEURFOND, -1);
         mWD_BTN_VOCARTMNE.setProp(EWDPropriete.PROP_COULEUR, WDAPIDessin.rvb(95, 99, 104));
         mWD_BTN_VOCARTREA.setProp(EWDPropriete.PROP_COULEURFOND, -1);
         mWD_BTN_VOCARTREA.setProp(EWDPropriete.PROP_COULEUR, WDAPIDessin.rvb(95, 99, 104));
         // Default "VOCARTLIB". A saved value matching none of the three criteria still highlights
         // BTN_VOCARTLIB through the final else, while gsQuoi keeps the saved value.
         vWD_gsQuoi.setValeur(WDAPIReg.iniLit("VOCCTXART", "QUOI", "VOCARTLIB", GWDPStockItEasy8Mobile.getInstance().vWD_gsFicIni.getString()));
         if (vWD_gsQuoi.opEgal("VOCARTREA",0))
         {
            mWD_BTN_VOCARTREA.setProp(EWDPropriete.PROP_COULEURFOND, 12480012);
            mWD_BTN_VOCARTREA.setProp(EWDPropriete.PROP_COULEUR, 16777215);
         }
         else
         if (vWD_gsQuoi.opEgal("VOCARTMNE",0))
         {
            mWD_BTN_VOCARTMNE.setProp(EWDPropriete.PROP_COULEURFOND, 12480012);
            mWD_BTN_VOCARTMNE.setProp(EWDPropriete.PROP_COULEUR, 16777215);
         }
         else
         {
            mWD_BTN_VOCARTLIB.setProp(EWDPropriete.PROP_COULEURFOND, 12480012);
            mWD_BTN_VOCARTLIB.setProp(EWDPropriete.PROP_COULEUR, 16777215);
         }
         GWDPStockItEasy8Mobile.getInstance().mWD_F_Articles.setProp(EWDPropriete.PROP_TITRE, GWDPStockItEasy8Mobile.getInstance().vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_getNomNomenclature(new WDChaineU("VOCCTXART")));
         // The labels set here also feed the search hint, because each criterion click builds the
         // hint from its own PROP_LIBELLE.
         mWD_BTN_VOCARTLIB.setProp(EWDPropriete.PROP_LIBELLE, GWDPStockItEasy8Mobile.getInstance().vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_getNomNomenclature(new WDChaineU("VOCARTLIB")));
         mWD_BTN_VOCARTMNE.setProp(EWDPropriete.PROP_LIBELLE, GWDPStockItEasy8Mobile.getInstance().vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_getNomNomenclature(new WDChaineU("VOCARTMNE")));
         mWD_BTN_VOCARTREA.setProp(EWDPropriete.PROP_LIBELLE, GWDPStockItEasy8Mobile.getInstance().vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_getNomNomenclature(new WDChaineU("VOCARTREA")));
      } catch (WDErreurNonFatale e_GEN) {
         e_GEN.catch_GEN();
      } catch (WDException e_GEN) {
         e_GEN.catch_GEN();
      } finally {
         finExecProcLocale();
      }
   }

   /**
    * Receives the window's opening parameters. The first one, when present, becomes _FenAppelante;
    * with none, it defaults to "F_Articles", which makes a row selection open the article window.
    * The other four globals are allocated and registered by name before fWD_initChamps, which
    * writes into gsOu and gsQuoi.
    */
   @Override
   public void declarerGlobale(WDObjet []_tabParametres)
   {
      super.declarerGlobale(_tabParametres, 0, 1);
      // A null array and an empty array are both treated as no parameter.
      if ((_tabParametres != null ? _tabParametres.length : 0) >0) {
         this.vWD__FenAppelante = _tabParametres[0];
      } else {
         this.vWD__FenAppelante = new WDChaineU("F_Articles");
      }
      super.ajouterVariableGlobale("_FenAppelante",vWD__FenAppelante);
      try {
         super.ajouterVariableGlobale("gsOu",vWD_gsOu = new WDChaineU());
         super.ajouterVariableGlobale("gsQuoi",vWD_gsQuoi = new WDChaineU());
         super.ajouterVariableGlobale("gnSoldeRechercheArticles",vWD_gnSoldeRechercheArticles = new WDEntier4());
         super.ajouterVariableGlobale("gnNextLimitRechercheArticles",vWD_gnNextLimitRechercheArticles = new WDEntier4());
         // Runs after the four allocations above, because fWD_initChamps sets gsOu and gsQuoi from
         // the ini file, and the searches and clicks later read them.
         fWD_initChamps();
      } catch (WDErreurNonFatale e_GEN) {
         e_GEN.catch_GEN();
      } catch (WDException e_GEN) {
         e_GEN.catch_GEN();
      }
   }

   @Override
   public void init()
   {
      // Sets up the hardware scanner when one is flagged. vWD_gbZebra is tested first: it hides
      // OPT_Scanner and initialises GWDCPCOL_DataWedge with this window's CBSucces and CBEchec
      // procedures as callbacks, named by string. Otherwise vWD_gbHoneywell hides the option and
      // starts scanning with the pWD_p_bHoneywellLumiereActive and pWD_p_bHoneywellViseurActif
      // settings. With neither flag, the option stays visible and scans go through FEN_CB_SCAN.
      super.init();
      try {
         if (GWDPStockItEasy8Mobile.getInstance().vWD_gbZebra.getBoolean())
         {
            mWD_MENU__Menu.mWD_OPT_Scanner.setProp(EWDPropriete.PROP_VISIBLE, false);
            GWDCPCOL_DataWedge.fWD_zebraDWFacileInitialiser(new WDChaineU("CBSucces"), new WDChaineU("CBEchec"));
         }
         else
         if (GWDPStockItEasy8Mobile.getInstance().vWD_gbHoneywell.getBoolean())
         {
            mWD_MENU__Menu.mWD_OPT_Scanner.setProp(EWDPropriete.PROP_VISIBLE, false);
            GWDCPHoneywell_Barcode.fWD_honeywell_DemarreScan(GWDPStockItEasy8Mobile.getInstance().vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_bHoneywellLumiereActive, GWDPStockItEasy8Mobile.getInstance().vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_bHoneywellViseurActif);
         }
      } catch (WDErreurNonFatale e_GEN) {
         e_GEN.catch_GEN();
      } catch (WDException e_GEN) {
         e_GEN.catch_GEN();
      }
   }

   @Override
   public void fermetureFenetreFille()
   {
      // Runs when a child window closes and handles only FEN_CB_SCAN. Its returned value, trimmed
      // by sansEspace, goes to fWD_cBExecute; an empty returned value does nothing.
      super.fermetureFenetreFille();
      try {
         if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal("FEN_CB_SCAN",0))
         {
            {
               WDObjet vAParser_ = new WDChaineU();
               vAParser_.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
               if (vAParser_.opDiff(""))
               {
                  fWD_cBExecute(WDAPIChaine.sansEspace(vAParser_));
               }
            }
         }
      } catch (WDErreurNonFatale e_GEN) {
         e_GEN.catch_GEN();
      } catch (WDException e_GEN) {
         e_GEN.catch_GEN();
      }
   }

   @Override
   public void fermetureFenetre()
   {
      // On closing, the vWD_gbZebra path asks GWDCPCOL_DataWedge to clean up, with
      // CBSuccesNettoyer and CBEchec as callbacks named by string.
      super.fermetureFenetre();
      try {
         if (GWDPStockItEasy8Mobile.getInstance().vWD_gbZebra.getBoolean())
         {
            GWDCPCOL_DataWedge.fWD_zebraDWFacileNettoyer(new WDChaineU("CBSuccesNettoyer"), new WDChaineU("CBEchec"));
         }
      } catch (WDErreurNonFatale e_GEN) {
         e_GEN.catch_GEN();
      } catch (WDException e_GEN) {
         e_GEN.catch_GEN();
      }
   }

   @Override
   public void priseDeFocus()
   {
      // Each time the window gains focus, the scanner's decode callback is set to
      // "F_Articles.CBExecute". That string has to match both the window name set in
      // initialiserObjet and the CBExecute procedure, or scans are not routed here.
      super.priseDeFocus();
      try {
         if (GWDPStockItEasy8Mobile.getInstance().vWD_gbZebra.getBoolean())
         {
            GWDCPCOL_DataWedge.fWD_zebraDWFacileDemarrer(new WDChaineU("F_Articles.CBExecute"));
         }
         else if (GWDPStockItEasy8Mobile.getInstance().vWD_gbHoneywell.getBoolean())
         {
            GWDCPHoneywell_Barcode.fWD_honeyWell_SetCallbackDecodage(new WDProcedure(new WDChaineU("F_Articles.CBExecute")));
         }
      } catch (WDErreurNonFatale e_GEN) {
         e_GEN.catch_GEN();
      } catch (WDException e_GEN) {
         e_GEN.catch_GEN();
      }
   }

   @Override
   public void perteDeFocus()
   {
      // Stops GWDCPCOL_DataWedge listening when the window loses focus. priseDeFocus starts it
      // again on return.
      super.perteDeFocus();
      try {
         if (GWDPStockItEasy8Mobile.getInstance().vWD_gbZebra.getBoolean())
         {
            GWDCPCOL_DataWedge.fWD_zebraDWFacileStopper();
         }
      } catch (WDErreurNonFatale e_GEN) {
         e_GEN.catch_GEN();
      } catch (WDException e_GEN) {
         e_GEN.catch_GEN();
      }
   }

   @Override
   public void trtDesactivationApplication()
   {
      // Same stop as perteDeFocus, but run when the whole application is deactivated.
      super.trtDesactivationApplication();
      try {
         if (GWDPStockItEasy8Mobile.getInstance().vWD_gbZebra.getBoolean())
         {
            GWDCPCOL_DataWedge.fWD_zebraDWFacileStopper();
         }
      } catch (WDErreurNonFatale e_GEN) {
         e_GEN.catch_GEN();
      } catch (WDException e_GEN) {
         e_GEN.catch_GEN();
      }
   }

   @Override
   public void activerEcoute() {
      // Enables the window-level focus listener that priseDeFocus and perteDeFocus depend on.
      super.activerEcouteurFocus();
   }

   @Override
   protected void creerChamps()
   {
      // Only constructs the control objects. They must all exist before initialiserObjet, which
      // initialises them and from which the grouped controls read mWD_GR_Recherche.
      mWD_GR_Recherche = new WDGroupe();
      mWD_SAI_Recherche = new GWDSAI_Recherche();
      mWD_BTN_LOCAL = new GWDBTN_LOCAL();
      mWD_ZR_MATERIEL = new GWDZR_MATERIEL();
      mWD_BTN_LOCAL_WWW = new GWDBTN_LOCAL_WWW();
      mWD_BTN_WWW = new GWDBTN_WWW();
      mWD_BTN_VOCARTLIB = new GWDBTN_VOCARTLIB();
      mWD_BTN_VOCARTREA = new GWDBTN_VOCARTREA();
      mWD_BTN_VOCARTMNE = new GWDBTN_VOCARTMNE();
      mWD_BTN_VoirPlus = new GWDBTN_VoirPlus();
      mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
      mWD_MENU__Menu = new GWDMMENU__Menu();
   }

   @Override
   public void initialiserObjet() {
      super.setQuid(3427572567476557829L);
      super.setChecksum("1043460373");
      // "F_Articles" is the name that the default _FenAppelante, the check in fWD_selection and
      // the callback string "F_Articles.CBExecute" rely on.
      super.setNom("F_Articles");
      super.setType(1);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setMenuContextuelSysteme();
      super.setCurseurSouris(0);
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCouleur(0);
      super.setPositionInitiale(0, 0);
      // 320 by 495. The search field and button row fill the top 84, and the looper fills the rest
      // down to 495.
      super.setTailleInitiale(320, 495);
      super.setTitre(WDChaineMultilangue.getString("Articles", "Items"));
      super.setTailleMin(-1,-1);
      super.setTailleMax(20000, 20000);
      super.setVisibleInitial(true);
      super.setPositionFenetre(1);
      super.setPersistant(true);
      super.setGFI(true);
      super.setAnimationFenetre(65536);
      super.setCouleurTexteAutomatique(-201326592);
      super.setCouleurBarreSysteme(-16777215);
      super.setCopieEcranAutorisee(true);
      super.setAncrageAuContenu(0);
      super.initStyle();
      activerEcoute();
      // The group is initialised and added before the controls that join it.
      mWD_GR_Recherche.init("GR_Recherche");
      ajouter("GR_Recherche", mWD_GR_Recherche);
      // Each control is initialised and then added under its name. These names are the ones
      // string-based access to controls uses.
      mWD_SAI_Recherche.initialiserObjet();
      super.ajouter("SAI_Recherche", mWD_SAI_Recherche);
      mWD_BTN_LOCAL.initialiserObjet();
      super.ajouter("BTN_LOCAL", mWD_BTN_LOCAL);
      mWD_ZR_MATERIEL.initialiserObjet();
      super.ajouter("ZR_MATERIEL", mWD_ZR_MATERIEL);
      mWD_BTN_LOCAL_WWW.initialiserObjet();
      super.ajouter("BTN_LOCAL_WWW", mWD_BTN_LOCAL_WWW);
      mWD_BTN_WWW.initialiserObjet();
      super.ajouter("BTN_WWW", mWD_BTN_WWW);
      mWD_BTN_VOCARTLIB.initialiserObjet();
      super.ajouter("BTN_VOCARTLIB", mWD_BTN_VOCARTLIB);
      mWD_BTN_VOCARTREA.initialiserObjet();
      super.ajouter("BTN_VOCARTREA", mWD_BTN_VOCARTREA);
      mWD_BTN_VOCARTMNE.initialiserObjet();
      super.ajouter("BTN_VOCARTMNE", mWD_BTN_VOCARTMNE);
      mWD_BTN_VoirPlus.initialiserObjet();
      super.ajouter("BTN_VoirPlus", mWD_BTN_VoirPlus);
      // The action bar and main menu are added after the controls, and terminerInitialisation
      // closes the window setup.
      mWD_ACTB_ActionBar.initialiserObjet();
      super.ajouterActionBar(mWD_ACTB_ActionBar);
      mWD_MENU__Menu.initialiserObjet();
      ajouterMenuPrincipal(mWD_MENU__Menu);
      super.terminerInitialisation();
   }

   /**
    * Window background: 0xFFFFFF in the light branch and 0 in the dark one, with no background
    * image in either.
    */
   @Override
   public void appliquerStyle(boolean sombre) {
      super.appliquerStyle(sombre);
      if (!sombre)
      {
         super.setCouleurFond(0xFFFFFF);
         super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1);
      }
      else
      {
         super.setCouleurFond(0);
         super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1);
      }
   }

   /**
    * Both return the project singleton, the same object the handlers use to reach gsFicIni, gclIHM
    * and gclWebService.
    */
   @Override
   public WDProjet getProjet() {
      return GWDPStockItEasy8Mobile.getInstance();
   }

   @Override
   public IWDEnsembleElement getEnsemble() {
      return GWDPStockItEasy8Mobile.getInstance();
   }

   /**
    * The remaining overrides return constant window settings the framework reads, such as a title
    * bar (isAvecBarreDeTitre true) and maximised display (isMaximisee true).
    */
   @Override
   public String getNomGabarit() {
      return "250 PHOENIX#WM";
   }

   @Override
   public int getModeBarreSysteme() {
      return 1;
   }

   @Override
   public int getModeActionBar() {
      return 1;
   }

   @Override
   public boolean isGabaritSombre() {
      return false;
   }

   @Override
   public boolean isMasquageAutomatiqueActionBar() {
      return false;
   }

   @Override
   public boolean isIgnoreModeNuit() {
      return false;
   }

   @Override
   public boolean isAvecBarreDeTitre() {
      return true;
   }

   @Override
   public boolean isAvecAscenseurAuto() {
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

   @Override
   public int getModeContexteHF() {
      return 1;
   }

   /**
    * Activity entry class for this window. getFenetre returns the project's mWD_F_Articles field.
    */
   public static class WDActiviteFenetre extends WDActivite
   {
      @Override
      protected WDFenetre getFenetre() {
         return GWDPStockItEasy8Mobile.getInstance().mWD_F_Articles;
      }
   }

}
