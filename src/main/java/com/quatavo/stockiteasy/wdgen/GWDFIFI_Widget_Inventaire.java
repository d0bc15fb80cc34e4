/*
 * Defines a small internal window whose single multiline zone has one fixed row showing an image
 * above the title "Inventaire" or "Inventory". The window creates the zone in creerChamps and
 * initialises it in initialiserObjet. The zone then builds its one row, and the row initialises
 * the label and image. Selecting the row reads the warehouse ID from a project-wide object. If
 * that ID is 0 it shows a toast; otherwise it opens the project's stock window as a child. Every
 * control's style setup branches on pbParent, and each of those methods contains two sets of style
 * values.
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

public class GWDFIFI_Widget_Inventaire extends WDFenetreInterne
{

  /**
   * Multiline zone that owns the row's controls as its own fields. The inner row class can
   * therefore reach the label and image through the enclosing zone instance.
   */
  class GWDZM_Action extends WDZoneMultiligne
  {

    /**
     * Image control that fills the upper part of the row, above the title label.
     */
    class GWDIMG_ACTION extends WDChampImage
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        // Binds the control to the enclosing window instance; the label and the zone make the same
        // call.
        setFenetreInterne(GWDFIFI_Widget_Inventaire.this.getWDFenetreInterneThis());
        setQuid(2557488128327785576L);
        setChecksum("834646159");
        setNom("IMG_ACTION");
        setType(8);
        setBulle(WDChaineMultilangue.getString("", ""));
        setLibelle(WDChaineMultilangue.getString("", ""));
        setMenuContextuelSysteme();
        setNote("", WDChaineMultilangue.getString("", ""));
        setCurseurSouris(0);
        setNavigable(false);
        setEtatInitial(0x0);
        setPositionInitiale(11, 6);
        setTailleInitiale(128, 129);
        setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes projets\\StockItEasy8Mobile\\_menu_inventaire_2_128_1.png","C:\\Mes projets\\StockItEasy8Mobile\\_menu_inventaire_2_128_1.png"));
        setPlan(0);
        setTailleMin(0, 0);
        setTailleMax(0x7fffffff, 0x7fffffff);
        setVisibleInitial(true);
        setAltitude(2);
        setAncrageInitial(10, 0x3e8, 0x3e8, 0x3e8, 0x3e8, 0x0, false);
        setParamAccessibilite(false, "", "");
        setTransparence(1);
        setParamImage(0x200006, 0x0, true, 100);
        setSymetrie(0);
        setZoneClicage(false);
        setPCodeMultitouch(false);
        setChargementEnTacheDeFond(false);
        setOrientationExif(true);
        setParamAnimation(1, 1, false, 300, true, false);
        setAnimationInitiale(false);
        setTauxParallaxe(0, 0, false);
        setPresenceLibelle(false);
        setOpacite(100);
        setParamAnimationChamp(42, 1, 200);
        // Each control applies its style and listeners only after all properties are set, and
        // calls terminerInitialisation last.
        initStyle();
        activerEcoute();
        terminerInitialisation();
      }

      /**
       * The two branches differ only in the label colour value; both build the same outer frame.
       */
      @Override
      public void appliquerStyle(boolean pbParent)
      {
        super.appliquerStyle(pbParent);
        if (pbParent == false) {
          setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 0);
          setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
        } else {
          setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 0);
          setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
        }
      }

      /**
       * Registers nothing, so the image has no handlers of its own; the only event code in this
       * file is the zone's selectionLigne.
       */
      @Override
      public void activerEcoute()
      {
      }

    }

    /**
     * Title label placed below the image, at y=142 within the 175-pixel row.
     */
    class GWDLIB_TitreAction extends WDLibelle
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetreInterne(GWDFIFI_Widget_Inventaire.this.getWDFenetreInterneThis());
        setQuid(3380917441544577872L);
        setChecksum("1025201960");
        setNom("LIB_TitreAction");
        setType(3);
        setBulle(WDChaineMultilangue.getString("", ""));
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
        // getString receives a French and an English text, here "Inventaire" and "Inventory".
        setLibelle(WDChaineMultilangue.getString("Inventaire", "Inventory"));
        setNote("", WDChaineMultilangue.getString("", ""));
        setCurseurSouris(0);
        setEtatInitial(0x0);
        setPositionInitiale(7, 142);
        setTailleInitiale(137, 25);
        setPlan(0);
        setCadrageHorizontal(1);
        setCadrageVertical(0);
        setTailleMin(0, 0);
        setTailleMax(0x7fffffff, 0x7fffffff);
        setVisibleInitial(true);
        setAltitude(1);
        setAncrageInitial(9, 0x3e8, 0x3e8, 0x3e8, 0x3e8, 0x0, false);
        setParamAccessibilite(false, "", "");
        setEllipse(0);
        setTauxParallaxe(0, 0, false);
        setPresenceLibelle(true);
        setParamAnimationChamp(42, 1, 200);
        setMiseABlancSiZero(true);
        setOpacite(100);
        initStyle();
        activerEcoute();
        terminerInitialisation();
      }

      @Override
      public void appliquerStyle(boolean pbParent)
      {
        super.appliquerStyle(pbParent);
        if (pbParent == false) {
          // Unlike the image, the label's branches also differ in the frame's colour arguments,
          // not only the text colour.
          setStyleLibelle(6841183, -1, creerPolice_GEN("Roboto", -7.0f, 2, 1, 1.0f, 0.0f), 3, 0, 0, 4);
          setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
        } else {
          setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -7.0f, 2, 1, 1.0f, 0.0f), 3, 0, 0, 4);
          setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
        }
      }

      @Override
      public void activerEcoute()
      {
      }

    }

    /**
     * Static row template. Its sub-controls are the zone's fields, which are constructed before
     * this row because field initialisers run in declaration order.
     */
    class GWDZM_Action_Ligne1 extends LigneZMLStatique
    {
      GWDZM_Action_Ligne1()
      {
        super();
      }

      @Override
      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();
        // Each control is fully initialised before ajouterChamp attaches it to the row: the label
        // first, then the image.
        mWD_LIB_TitreAction.initialiserObjet();
        ajouterChamp(mWD_LIB_TitreAction);
        mWD_IMG_ACTION.initialiserObjet();
        ajouterChamp(mWD_IMG_ACTION);
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        // A row height of 175 equals the zone's height of 175, so the single row fills the zone.
        setHauteurInitiale(175);
        setVisibleInitial(true);
        setModeSelection(-1);
        // Sub-controls must be added before terminerInitialisation closes the row's setup.
        initialiserSousObjets();
        terminerInitialisation();
      }

    }

    public GWDLIB_TitreAction mWD_LIB_TitreAction = new GWDLIB_TitreAction();
    public GWDIMG_ACTION mWD_IMG_ACTION = new GWDIMG_ACTION();
    /**
     * Declared after the label and image fields, so those objects already exist when the row is
     * constructed.
     */
    public GWDZM_Action_Ligne1 mWD_ZM_Action_Ligne1 = new GWDZM_Action_Ligne1();

    @Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      // Adds exactly one row; the zone holds no dynamic rows in this file.
      mWD_ZM_Action_Ligne1.initialiserObjet();
      ajouterLigne(mWD_ZM_Action_Ligne1);
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetreInterne(GWDFIFI_Widget_Inventaire.this.getWDFenetreInterneThis());
      setPresenceLibelle(false);
      setQuid(3380917441544381264L);
      setChecksum("1025048216");
      setNom("ZM_Action");
      setType(97);
      setBulle(WDChaineMultilangue.getString("", ""));
      setLibelle(WDChaineMultilangue.getString("", ""));
      setMenuContextuelSysteme();
      setCurseurSouris(0);
      setNote("", WDChaineMultilangue.getString("", ""));
      setNavigable(true);
      setEtatInitial(0x0);
      setPositionInitiale(0, 2);
      // The zone sits at y=2 and is 175 high, so it ends at y=177 inside the 180-pixel-high
      // window, leaving 3 pixels below it.
      setTailleInitiale(150, 175);
      setPlan(0);
      setTailleMin(0, 0);
      setTailleMax(0x7fffffff, 0x7fffffff);
      setVisibleInitial(true);
      setNumTab(1);
      setAltitude(1);
      setAncrageInitial(8, 0x3e8, 0x3e8, 0x3e8, 0x3e8, 0x0, false);
      setParamAccessibilite(false, "", "");
      setIndiceModeleLigneDynamique(0);
      setTauxParallaxe(0, 0, false);
      setOpacite(100);
      initStyle();
      activerEcoute();
      // Unlike the row, the zone registers listeners before building its sub-objects. It then
      // initialises and adds its row, and finishes last.
      initialiserSousObjets();
      terminerInitialisation();
    }

    @Override
    public void appliquerStyle(boolean pbParent)
    {
      super.appliquerStyle(pbParent);
      if (pbParent == false) {
        setCouleurTexteAutomatique(-16777215);
        setStyleLibelle(2500134, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 8421504);
        setCouleurSeparateur(-1);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
        setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1, 0, null));
        setStyleSelection(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Bg_Sheet_Select@dpi1x.png?_3NP_10_10_10_10", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{10, 10, 10, 10}, -1, 1, 0, null));
      } else {
        setCouleurTexteAutomatique(-16777215);
        setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 8421504);
        setCouleurSeparateur(-1);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
        setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, 1973276, 2.0d, 2.0d, 0, 1, 0, null));
        setStyleSelection(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, 9670278, 2.0d, 2.0d, 0, 1, 0, null));
      }
    }

    @Override
    public void activerEcoute()
    {
      // Enables the selection listener that leads to selectionLigne being invoked when a row is
      // selected.
      activerEcouteurSelection();
    }

    @Override
    public void selectionLigne()
    {
      super.selectionLigne();
      try {
        GWDPStockItEasy8Mobile.getInstance();
        // No warehouse chosen yet: warn instead of opening the stock window
        if (GWDPStockItEasy8Mobile.vWD_gclEntrepot.checkType(GWDCcEntrepot.class).pWD_p_nIDEntrepot.opEgal(0, 0)) {
          // The toast text is bilingual, like the label. The early return keeps the stock window
          // closed.
          WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString("Veuillez d\'abord choisir un entrepôt", "Please choose a warehouse first")));
          return;
        }
        // The stock window is taken from the project singleton and opened as a child window.
        WDAPIFenetre.ouvreFille(GWDPStockItEasy8Mobile.getInstance().mWD_FEN_Stock);
      } catch(WDErreurNonFatale | WDException e) {
        e.catch_GEN();
        return;
      }
    }

  }

  /**
   * Null until creerChamps runs. initialiserObjet dereferences it, so creerChamps must come first.
   */
  public GWDZM_Action mWD_ZM_Action;

  @Override
  public void declarerGlobale(WDObjet[] pParametres)
  {
    // The base class receives the parameter array. The parameters are not stored anywhere in this
    // class.
    super.declarerGlobale(pParametres, 0, 0);
    if (pParametres != null) {
      int l=pParametres.length;
    }
  }

  @Override
  protected void creerChamps()
  {
    mWD_ZM_Action = new GWDZM_Action();
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    setQuid(3380917441544315728L);
    setChecksum("1024953040");
    setNom("FI_Widget_Inventaire");
    setMenuContextuelSysteme();
    setNote("", WDChaineMultilangue.getString("", ""));
    // The window is 180 pixels high, slightly taller than the 175-pixel zone it contains.
    setTailleInitiale(150, 180);
    setTailleMin(0, 0);
    setTailleMax(0x7fffffff, 0x7fffffff);
    initStyle();
    activerEcoute();
    // The zone is initialised before being registered. It is registered under the same name it
    // gives itself with setNom.
    mWD_ZM_Action.initialiserObjet();
    ajouter("ZM_Action", mWD_ZM_Action);
    terminerInitialisation();
  }

  @Override
  public void appliquerStyle(boolean pbParent)
  {
    super.appliquerStyle(pbParent);
    if (pbParent == false) {
      // Background value -1 in the first branch, 0 in the second.
      setCouleurFond(-1);
    } else {
      setCouleurFond(0);
    }
  }

  @Override
  public WDProjet getProjet()
  {
    // Both getProjet and getEnsemble return the same project singleton.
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

  @Override
  public int getModeContexteHF()
  {
    // Returns a fixed mode value of 1 for this window.
    return 1;
  }

  @Override
  public boolean isUniteAffichageLogique()
  {
    return false;
  }

}
