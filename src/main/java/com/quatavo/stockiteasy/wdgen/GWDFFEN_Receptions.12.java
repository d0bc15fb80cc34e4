package com.quatavo.stockiteasy.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Receptions window. It holds the mode text and the multiline zone whose controls are declared
 * below.
 */
public class GWDFFEN_Receptions extends WDFenetre {

  /**
   * Mode text shown by BTN_ModeMouvement's click handler. It starts as WDVarNonAllouee.ref and
   * nothing in this class assigns it, so the message depends on what the rest of the window stores
   * here before the click.
   */
  public WDObjet vWD_gsModeMouvement = WDVarNonAllouee.ref;

  /**
   * Multiline zone. Its labels and image bind to fields of gpclArticle, and its first fixed row
   * carries the two buttons.
   */
  class GWDZM_Mouvement extends WDZoneMultiligne
  {
    /**
     * Both buttons are created with the zone itself, but they are initialised and placed only
     * later, by GWDZM_Mouvement_Ligne1.
     */
    public GWDBTN_Bulle mWD_BTN_Bulle = new GWDBTN_Bulle();
    public GWDBTN_ModeMouvement mWD_BTN_ModeMouvement = new GWDBTN_ModeMouvement();

    class GWDLIB_VOCARTREF extends WDLibelle
    {public void activerEcoute() {
            }


        @Override
      public void appliquerStyle(boolean bEtatRevele) {
        // The base style is applied first, so the settings below come after it and take effect
        // over it.
        super.appliquerStyle(bEtatRevele);
        // Each branch sets both the label style and the outer frame, so a state change replaces
        // both.
        if (!bEtatRevele) {
          super.setStyleLibelle(9143936, -1, creerPolice_GEN("Arial", -7.0f, 2, 0, 1.000000f, 0.000000f), 3, 0, 0, 4);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
        }
        else {
          super.setStyleLibelle(9670029, -1, creerPolice_GEN("Arial", -7.0f, 2, 0, 1.000000f, 0.000000f), 3, 0, 0, 4);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
        }
      }

      @Override
      public void initialiserObjet()
      {
        // Every control here follows the same order: base init, owning window, properties,
        // initStyle, activerEcoute, and terminerInitialisation last.
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Receptions.this.getWDFenetreThis());
        super.setQuid(2487848051021650818L);
        super.setChecksum("718388601");
        super.setNom("LIB_VOCARTREF");
        super.setType(3);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
        super.setLibelle(WDChaineMultilangue.getString("", ""));
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        // Horizontal layout with worked numbers: 68 + 105 = 173, leaving 4 before LIB_VOCLCOAQC at
        // 177. 177 + 123 = 300, which equals LIB_VOCARTLIB's right edge (1 + 299). Changing one
        // width breaks this alignment.
        super.setPositionInitiale(68, 31);
        super.setTailleInitiale(105, 17);
        super.setPlan(3);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(0);
        super.setLiaisonVariable(":gpclArticle.p_sRefArticle");
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(0, 500, 1000, 1000, 1000, 0, false);
        super.setParamAccessibilite(false, "", "");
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
    }

    class GWDLIB_VOCARTLIB extends WDLibelle
    {
      public void activerEcoute()
            {
      }

      @Override
      public void appliquerStyle(boolean bEtatRevele)
            {
        super.appliquerStyle(bEtatRevele);
        if (!bEtatRevele) {
          super.setStyleLibelle(6841183, -1, creerPolice_GEN("Arial", -8.0f, 2, 1, 1.000000f, 0.000000f), 3, 0, 0, 4);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
        }
        else {
          super.setStyleLibelle(16777215, -1, creerPolice_GEN("Arial", -8.0f, 2, 1, 1.000000f, 0.000000f), 3, 0, 0, 4);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
        }
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Receptions.this.getWDFenetreThis());
        super.setQuid(2487848051021716354L);
        super.setChecksum("718454137");
        super.setNom("LIB_VOCARTLIB");
        super.setType(3);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
        super.setLibelle(WDChaineMultilangue.getString("Article", "Item"));
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(1, 6);
        super.setTailleInitiale(299, 20);
        super.setPlan(3);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(0);
        super.setLiaisonVariable(":gpclArticle.p_sLibelle");
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
        super.setParamAccessibilite(false, "", "");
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
    }

    class GWDLIB_VOCARTIDA extends WDLibelle
    {
      public void activerEcoute()
            {
      }

      @Override
      public void appliquerStyle(boolean bEtatRevele)
            {
        super.appliquerStyle(bEtatRevele);
        if (!bEtatRevele) {
          super.setStyleLibelle(9143936, -1, creerPolice_GEN("Arial", -5.0f, 2, 0, 1.000000f, 0.000000f), 3, 0, 0, 0);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
        }
        else {
          super.setStyleLibelle(9670029, -1, creerPolice_GEN("Arial", -5.0f, 2, 0, 1.000000f, 0.000000f), 3, 0, 0, 0);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
        }
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Receptions.this.getWDFenetreThis());
        super.setQuid(2487848051021781890L);
        super.setChecksum("718519673");
        super.setNom("LIB_VOCARTIDA");
        super.setType(3);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
        super.setLibelle(WDChaineMultilangue.getString("", ""));
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        // LIB_VOCARTIDA spans x 7 to 48 and y 62 to 76, so apart from its first column it lies
        // inside the image's area.
        super.setPositionInitiale(7, 62);
        super.setTailleInitiale(41, 14);
        super.setPlan(3);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(2);
        super.setLiaisonVariable(":gpclArticle.p_sIdArticle");
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(3);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        super.setParamAccessibilite(false, "", "");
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
    }

    class GWDIMG_Vignette extends WDChampImage
    {
      public void activerEcoute()
            {
      }

      @Override
      public void appliquerStyle(boolean bEtatRevele)
            {
        super.appliquerStyle(bEtatRevele);
        if (!bEtatRevele) {
          super.setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f), -1, 0, 0);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
        }
        else {
          super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f), -1, 0, 0);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
        }
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Receptions.this.getWDFenetreThis());
        super.setQuid(2487848051021847426L);
        super.setChecksum("718587489");
        super.setNom("IMG_Vignette");
        super.setType(30001);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setLibelle(WDChaineMultilangue.getString("", ""));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setNavigable(false);
        super.setEtatInitial(0);
        // The image spans x 8 to 64 (8 + 56), 4 before LIB_VOCARTREF at 68, and y 24 to 80.
        super.setPositionInitiale(8, 24);
        super.setTailleInitiale(56, 56);
        super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes projets\\StockItEasy8Mobile\\colis_128_1.png", "C:\\Mes projets\\StockItEasy8Mobile\\colis_128_1.png"));
        super.setPlan(3);
        // Bound to element [1] of gpclArticle.m_tabclImage, not to the array as a whole.
        super.setLiaisonVariable(":gpclArticle.m_tabclImage[1].p_Image");
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(4);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setTransparence(1);
        super.setParamImage(2097160, 0, true, 100);
        super.setSymetrie(0);
        super.setZoneClicage(true);
        super.setPCodeMultitouch(false);
        super.setChargementEnTacheDeFond(true);
        super.setOrientationExif(true);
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
    }

    class GWDLIB_VOCLCOAQC extends WDLibelle
    {
      public void activerEcoute()
            {
      }

      @Override
      public void appliquerStyle(boolean bEtatRevele)
            {
        super.appliquerStyle(bEtatRevele);
        if (!bEtatRevele) {
          super.setStyleLibelle(9143936, -1, creerPolice_GEN("Arial", -7.0f, 2, 0, 1.000000f, 0.000000f), 3, 0, 0, 3);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
        }
        else {
          super.setStyleLibelle(9670029, -1, creerPolice_GEN("Arial", -7.0f, 2, 0, 1.000000f, 0.000000f), 3, 0, 0, 3);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
        }
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Receptions.this.getWDFenetreThis());
        super.setQuid(2487848051021978498L);
        super.setChecksum("718716281");
        super.setNom("LIB_VOCLCOAQC");
        super.setType(3);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
        super.setLibelle(WDChaineMultilangue.getString("", ""));
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(177, 31);
        super.setTailleInitiale(123, 17);
        super.setPlan(3);
        super.setCadrageHorizontal(2);
        super.setCadrageVertical(0);
        // Unlike the other labels, this one has no setLiaisonVariable call, so its text is not
        // filled from gpclArticle through a binding.
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(5);
        super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
        super.setParamAccessibilite(false, "", "");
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
    }

    /**
     * Fixed row of the zone. It owns no controls of its own and places the zone's two buttons.
     */
    class GWDZM_Mouvement_Ligne1 extends WDZoneMultiligne.LigneZMLStatique
    {
      GWDZM_Mouvement_Ligne1()
      {
      }

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        // The fixed row is 46 high. BTN_ModeMouvement sits at y 7 with height 17, so its bottom
        // edge is at 24, inside the row.
        super.setHauteurInitiale(46);
        super.setVisibleInitial(true);
        super.setModeSelection(-1);
        // Sub-objects are set up before terminerInitialisation, so the two buttons already belong
        // to the row when its setup completes.
        initialiserSousObjets();
        super.terminerInitialisation();
      }

      // Adds the two buttons of the zone to this fixed row
      @Override
      public void initialiserSousObjets() {
        super.initialiserSousObjets();
        // Each button is initialised before it is added. The instances are the zone's own fields,
        // so this row places the same objects the zone holds.
        mWD_BTN_Bulle.initialiserObjet();
        super.ajouterChamp(mWD_BTN_Bulle);
        mWD_BTN_ModeMouvement.initialiserObjet();
        super.ajouterChamp(mWD_BTN_ModeMouvement);
      }
    }

    /**
     * Button that shows the current mode text asynchronously when clicked.
     */
    class GWDBTN_ModeMouvement extends WDBouton
    {
      public void activerEcoute()
            {
        // This is the only control here that registers a listener. The labels' and the image's
        // activerEcoute bodies are empty, so without this call clicSurBoutonGauche has no click to
        // react to.
        super.activerEcouteurClic();
      }

      @Override
      public void appliquerStyle(boolean bEtatRevele) {
        // Both branches call the same setters for image, the three label states, the four frames
        // and the background. Switching state therefore overwrites every one of them and keeps
        // nothing from the other branch.
        super.appliquerStyle(bEtatRevele);
        if (!bEtatRevele) {
          super.setImageFondEtat(1);
          super.setImage(WDChaineMultilangue.getString("", ""), 0, 1, 1, null, null, null);
          super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -7.0f, 2, 1, 1.000000f, 0.000000f), 0, 8421504);
          super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -7.0f, 2, 1, 1.000000f, 0.000000f), 0, 8421504);
          super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -7.0f, 2, 1, 1.000000f, 0.000000f), 0, 8421504);
          super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 16024898, 7603456, 12480012, 2.000000, 2.000000, 0, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
          super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 16024898, 7603456, 12480012, 2.000000, 2.000000, 0, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
          super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 16094040, 7672576, 12480012, 2.000000, 2.000000, 0, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
          super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 16024898, 7603456, 12480012, 2.000000, 2.000000, 0, 1, 0, null));
          super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
          super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
        }
        else
        {
          super.setImageFondEtat(1);
          super.setImage(WDChaineMultilangue.getString("", ""), 0, 1, 1, null, null, null);
          super.setStyleLibelleRepos(16742912, creerPolice_GEN("Roboto", -7.0f, 2, 1, 1.000000f, 0.000000f), 0, 16777215);
          super.setStyleLibelleSurvol(16742912, creerPolice_GEN("Roboto", -7.0f, 2, 1, 1.000000f, 0.000000f), 0, 16777215);
          super.setStyleLibelleEnfonce(16742912, creerPolice_GEN("Roboto", -7.0f, 2, 1, 1.000000f, 0.000000f), 0, 16777215);
          super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 3025964, 0, 3025964, 2.000000, 2.000000, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
          super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 3025964, 0, 3025964, 2.000000, 2.000000, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
          super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 3025964, 0, 3025964, 2.000000, 2.000000, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
          super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, 3025964, 0, 3025964, 2.000000, 2.000000, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
          super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
          super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
        }
      }

      @Override
      public void clicSurBoutonGauche()
            {
        // The base click handling runs before the message is shown.
        super.clicSurBoutonGauche();
        try {
          // Reads vWD_gsModeMouvement at click time, not at setup, so a later change to the mode
          // is reflected on the next click.
          WDAPIDialogue.infoAsynchrone(vWD_gsModeMouvement.getString());
        } catch (WDErreurNonFatale e) {
          e.catch_GEN();
        } catch (WDException e) {
          e.catch_GEN();
        }
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Receptions.this.getWDFenetreThis());
        super.setQuid(2487850413627112583L);
        super.setChecksum("1091838572");
        super.setNom("BTN_ModeMouvement");
        super.setType(4);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setLibelle(WDChaineMultilangue.getString("", ""));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        super.setPositionInitiale(1, 7);
        super.setTailleInitiale(251, 17);
        super.setPlan(3);
        super.setImageEtat(1);
        super.setTailleMin(0, 0);
        super.setTailleMax(134217727, 134217727);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setNumTab(1);
        super.setLettreAppel(65535);
        super.setTypeBouton(0);
        super.setTypeActionPredefinie(0);
        super.setBoutonOnOff(false);
        super.setTauxParallaxe(1000, 0, false);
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
    }
  }

}
