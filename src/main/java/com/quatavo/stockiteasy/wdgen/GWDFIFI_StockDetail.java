/*
 * Builds an internal-window panel that shows one stock detail as seven labelled input fields:
 * first batch, second batch, two date values, location, block reason and quantity. creerChamps
 * creates the shared group and the layout. initialiserObjet then configures the window and
 * initialises the layout, whose seven cells each initialise and hold one field. declarerGlobale
 * binds the first parameter as a GWDCDetailLots value and relabels the fields and resets three
 * input masks from project-wide lookups. It then hides each optional field whose source value is
 * empty and colours the quantity by its blocked or reserved flags. The group and layout created in
 * creerChamps must exist before initialiserObjet or declarerGlobale runs, because both dereference
 * them.
 */
package com.quatavo.stockiteasy.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Owns one group and one layout control and holds the detail object in vWD_stDetail, which stays
 * WDVarNonAllouee.ref until declarerGlobale replaces it. The layout, cell and field classes are
 * non-static inner classes, so each instance belongs to one window object and reaches it through
 * GWDFIFI_StockDetail.this to attach itself to this window and to the shared mWD_GR_Mouvement
 * group.
 */
public class GWDFIFI_StockDetail extends WDFenetreInterne {
  ////////////////////////////////////////////////////////////////////////////
  // Déclaration des variables globales de la fenêtre interne.

  public WDObjet vWD_stDetail = WDVarNonAllouee.ref;

  // Fin de zone.
  ////////////////////////////////////////////////////////////////////////////
  // Déclaration des champs.

  public WDGroupe mWD_GR_Mouvement;
  /**
   * Stacks seven cells, each holding one field. The cell heights add up to the layout's own
   * height: six cells of 45 plus one of 53 gives 6 × 45 + 53 = 323, and every cell is as wide as
   * the layout, 320.
   */
  class GWDDISP_Detail extends WDChampDisposition {
    // Déclaration des sous-champs.
    public GWDSAI_VOCMOULOT mWD_SAI_VOCMOULOT = new GWDSAI_VOCMOULOT();
    /**
     * Fields and cells are declared in pairs and constructed together with the layout, but nothing
     * is initialised here. Each field's initialiserObjet is called only from the
     * initialiserSousObjets of the cell that holds it, so a field declared without a cell, and
     * without that cell's ajouterCellule call below, would never be initialised.
     */
    public GWDDISP_Detail_Cell1 mWD_DISP_Detail_Cell1 = new GWDDISP_Detail_Cell1();
    public GWDSAI_VOCMOULO2 mWD_SAI_VOCMOULO2 = new GWDSAI_VOCMOULO2();
    public GWDDISP_Detail_Cell2 mWD_DISP_Detail_Cell2 = new GWDDISP_Detail_Cell2();
    public GWDSAI_VOCMOUDLC mWD_SAI_VOCMOUDLC = new GWDSAI_VOCMOUDLC();
    public GWDDISP_Detail_Cell3 mWD_DISP_Detail_Cell3 = new GWDDISP_Detail_Cell3();
    public GWDSAI_VOCMOUDLU mWD_SAI_VOCMOUDLU = new GWDSAI_VOCMOUDLU();
    public GWDDISP_Detail_Cell4 mWD_DISP_Detail_Cell4 = new GWDDISP_Detail_Cell4();
    public GWDSAI_VOCEMPNOM mWD_SAI_VOCEMPNOM = new GWDSAI_VOCEMPNOM();
    public GWDDISP_Detail_Cell5 mWD_DISP_Detail_Cell5 = new GWDDISP_Detail_Cell5();
    public GWDSAI_BLO mWD_SAI_BLO = new GWDSAI_BLO();
    public GWDDISP_Detail_Cell6 mWD_DISP_Detail_Cell6 = new GWDDISP_Detail_Cell6();
    public GWDSAI_VOCSTOQTE mWD_SAI_VOCSTOQTE = new GWDSAI_VOCSTOQTE();
    public GWDDISP_Detail_Cell7 mWD_DISP_Detail_Cell7 = new GWDDISP_Detail_Cell7();

    /**
     * initialisation des sous-objets
     */
    @Override
    public void initialiserSousObjets() {
      // The base sub-object setup runs before any cell is added.
      super.initialiserSousObjets();

      // Ajout des cellules
      mWD_DISP_Detail_Cell1.initialiserObjet();
      // Each cell is initialised before it is added, and a cell's initialiserObjet in turn
      // initialises and adds its single field, so ajouterCellule receives a cell that already
      // carries a configured field. Cells are added in the order Lot, Lot 2, DLC, DLUO,
      // Emplacement, Blocage, Quantité.
      ajouterCellule(mWD_DISP_Detail_Cell1);
      mWD_DISP_Detail_Cell2.initialiserObjet();
      ajouterCellule(mWD_DISP_Detail_Cell2);
      mWD_DISP_Detail_Cell3.initialiserObjet();
      ajouterCellule(mWD_DISP_Detail_Cell3);
      mWD_DISP_Detail_Cell4.initialiserObjet();
      ajouterCellule(mWD_DISP_Detail_Cell4);
      mWD_DISP_Detail_Cell5.initialiserObjet();
      ajouterCellule(mWD_DISP_Detail_Cell5);
      mWD_DISP_Detail_Cell6.initialiserObjet();
      ajouterCellule(mWD_DISP_Detail_Cell6);
      mWD_DISP_Detail_Cell7.initialiserObjet();
      // The seventh cell holds the quantity field and is the only cell sized 53 high instead of
      // 45.
      ajouterCellule(mWD_DISP_Detail_Cell7);
    }

    /**
     * Initialisation d'un nouvel objet WDDISP_Detail
     */
    @Override
    public void initialiserObjet() {
      // Base initialisation comes first; the setters below then configure the layout, and the
      // method ends with initStyle, activerEcoute, initialiserSousObjets and
      // terminerInitialisation in that sequence.
      super.initialiserObjet();

      // Paramètres de la fenêtre de rattachement
      setFenetreInterne(GWDFIFI_StockDetail.this.getWDFenetreInterneThis());

      // Définition du groupe du champ
      setGroupe(mWD_GR_Mouvement);

      // QUID et CheckSum
      setQuid(3430195688502034329L);
      setChecksum("853074135");

      // "DISP_Detail" is also the name the window passes to super.ajouter when it adds this
      // layout, so the two strings are kept equal.
      setNom("DISP_Detail");
      setType(126);
      setBulle(WDChaineMultilangue.getString("", ""));
      setNote("", WDChaineMultilangue.getString("", ""));
      setMenuContextuelSysteme();

      setEtatInitial(0);
      // Positions et dimensions initiales
      setPositionInitiale(0, 8);
      // Width 320 and height 323 match the stacked cells. Placed at (0, 8) inside a window of
      // initial height 331, the layout ends at 8 + 323 = 331.
      setTailleInitiale(320, 323);
      setTailleMin(0, 0);
      // The minimum is 0 by 0 and the maximum is Integer.MAX_VALUE in both directions, so no
      // finite upper bound is placed on the layout.
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

      setVisibleInitial(true);
      setPlan(0);
      setAltitude(1);
      setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
      setParamAccessibilite(false, "", "");
      setNumTab(1);
      setTauxParallaxe(0, 0, false);
      setParamDisposition(1, 0, 2, 0, false);
      setIndiceCelluleAncree(0);
      setOpacite(100);
      setParamAnimationChamp(43, 1201, 200);
      setParamAnimationChamp(44, 1201, 200);
      setParamAnimationChamp(42, 1, 200);

      // The layout's style is set before initialiserSousObjets, that is before any cell or field
      // is built.
      initStyle();

      // activerEcoute is overridden below with an empty body, so this call registers no handler
      // for the layout itself.
      activerEcoute();

      // Sub-objects are built after the layout's own settings and before terminerInitialisation,
      // so the layout completes only once all seven cells and their fields exist.
      initialiserSousObjets();

      terminerInitialisation();
    }

    /**
     * Both branches pass identical arguments, so the outer frame looks the same whether
     * pbEtatActif is true or false. Changing only one look means editing only that branch: the if
     * branch for inactive, the else branch for active.
     */
    @Override
    public void appliquerStyle(boolean pbEtatActif) {
      super.appliquerStyle(pbEtatActif);

      if (!pbEtatActif) {
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
      } else {
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
      }
    }

    /**
     * Activation de l'écoute des événements du champ.
     */
    @Override
    public void activerEcoute() {
    }

    /**
     * Text field for the first batch value. It carries a design-time label of "Lot" or "Batch".
     * declarerGlobale replaces that label with the lookup for key VOCMOULOT, fills the field from
     * the lot's m_sLOT, and hides it when that value is empty.
     */
    class GWDSAI_VOCMOULOT extends WDChampSaisieSimple {
      /**
       * Activation de l'écoute des événements du champ.
       */
      @Override
      public void activerEcoute() {
      }

      /**
       * Chooses between two style sets on pbEtatActif. The two branches differ in label, outer
       * frame, inner frame, input text and hint colours. The token, invalid-input, mandatory-error
       * and mandatory-indicator styles are identical in both branches. The other six field classes
       * repeat these exact calls, so a look meant for every field has to be changed in all seven.
       */
      @Override
      public void appliquerStyle(boolean pbEtatActif) {
        super.appliquerStyle(pbEtatActif);

        if (!pbEtatActif) {
          setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f), -2, 0, 2500134);
          setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14408667, 5987163, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
          // Five identically built frames are passed, followed by the trailing numeric settings.
          setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 13487049, 5065545, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 13487049, 5065545, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 13487049, 5065545, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 13487049, 5065545, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 13487049, 5065545, -1, 2.0, 2.0, 0, 1, 0, null), 2, 0, 0, 0);
          setStyleSaisie(2500134, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f));
          setStyleTexteIndication(7434609, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f), 0);
          // The token style and everything after it are the same in the active branch.
          setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16024898, 7603456, 16777215, 16.0, 16.0, 1, 1, 0, null), 16024898, -16777215, "", 1);
          setStyleChampErreurSaisieInvalide(null, null, 255, 255);
          setStyleLibelleErreurSaisieInvalide(2500134, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f));
          setStylePictoErreurSaisieInvalide(21, 141);
          setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
          setStyleLibelleErreurSaisieObligatoire(2500134, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f));
          setStylePictoErreurSaisieObligatoire(21, 141);
          setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
          setStyleLibelleIndicationSaisieObligatoire(2500134, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f));
          setStylePictoIndicationSaisieObligatoire(21, 141);
        } else {
          setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f), -2, 0, 2500134);
          setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
          setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 3749687, 0, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 3749687, 0, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 3749687, 0, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 3749687, 0, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 3749687, 0, -1, 2.0, 2.0, 0, 1, 0, null), 2, 0, 0, 0);
          setStyleSaisie(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f));
          setStyleTexteIndication(9670029, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f), 0);
          setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16024898, 7603456, 16777215, 16.0, 16.0, 1, 1, 0, null), 16024898, -16777215, "", 1);
          setStyleChampErreurSaisieInvalide(null, null, 255, 255);
          setStyleLibelleErreurSaisieInvalide(2500134, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f));
          setStylePictoErreurSaisieInvalide(21, 141);
          setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
          setStyleLibelleErreurSaisieObligatoire(2500134, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f));
          setStylePictoErreurSaisieObligatoire(21, 141);
          setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
          setStyleLibelleIndicationSaisieObligatoire(2500134, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f));
          setStylePictoIndicationSaisieObligatoire(21, 141);
        }
      }

      /**
       * Initialisation d'un nouvel objet WDSAI_VOCMOULOT
       */
      @Override
      public void initialiserObjet() {
        // Initialises the field in this sequence: base setup, attachment to this window and the
        // shared group, then geometry, identity and behaviour setters, then initStyle,
        // activerEcoute and terminerInitialisation. The field is added to its cell only after this
        // method returns.
        super.initialiserObjet();

        // Paramètres de la fenêtre de rattachement
        setFenetreInterne(GWDFIFI_StockDetail.this.getWDFenetreInterneThis());

        // Définition du groupe du champ
        setGroupe(mWD_GR_Mouvement);

        // The label spans x 0 to 106 and the input spans x 106 to 304 (106 + 198). Both are 40
        // high from y 2, which fits the field's 304 by 44 box with 2 to spare below (2 + 40 = 42).
        setRectLibelle(0, 2, 106, 40);
        setRectCompPrincipal(106, 2, 198, 40);

        // QUID et CheckSum
        setQuid(3430195589712585990L);
        setChecksum("847817037");

        // The field is registered under "SAI_VOCMOULOT", while declarerGlobale reaches it through
        // the Java member mWD_SAI_VOCMOULOT; renaming one does not rename the other.
        setNom("SAI_VOCMOULOT");
        setType(20001);
        setBulle(WDChaineMultilangue.getString("", ""));
        // Design-time French/English label pair. declarerGlobale later writes PROP_LIBELLE from a
        // lookup, so this text is only what the field carries until that write.
        setLibelle(WDChaineMultilangue.getString("Lot", "Batch"));
        setMenuContextuelSysteme();
        setNote("", WDChaineMultilangue.getString("", ""));

        setCurseurSouris(0);
        setTaille(0);
        setNavigable(false);

        setEtatInitial(1);
        // Positions et dimensions initiales
        setPositionInitiale(8, 0);
        // Position (8, 0) with width 304 leaves 8 on each side inside the 320-wide cell: 8 + 304 +
        // 8 = 320. Height 44 fits the 45-high cell with 1 to spare.
        setTailleInitiale(304, 44);

        setValeurInitiale(WDChaineMultilangue.getString("", ""));

        setPlan(0);

        setCadrageHorizontal(0);
        setMotDePasse(false);
        // Entry type 0 is shared with the second batch, location and block reason fields; the two
        // date fields use 2 and the quantity field uses 1.
        setTypeSaisie(0);
        // Design-time mask "0" in both languages, shared with the other plain text fields. Unlike
        // the date and quantity masks, declarerGlobale does not replace it.
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
        setTailleMin(0, 0);
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

        setVisibleInitial(true);
        setAltitude(1);
        setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
        setParamAccessibilite(false, "", "");

        setEllipse(0);

        setIndication(WDChaineMultilangue.getString("", ""));

        // Every field uses -1 here, while the layout itself uses 1.
        setNumTab(-1);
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
        setVerifieOrthographe(false);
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

        // Style is initialised after all geometry and behaviour setters and before activerEcoute,
        // following the same sequence as the layout and the window.
        initStyle();

        // The override above is empty, so no handler is registered for this field.
        activerEcoute();

        terminerInitialisation();
      }
  }
    /**
     * Cell holding only the first batch field. Its initialiserObjet sizes and shows the cell, then
     * initialiserSousObjets initialises and adds mWD_SAI_VOCMOULOT, a member of the enclosing
     * layout.
     */
    class GWDDISP_Detail_Cell1 extends WDCellule {
      /**
       * Initialisation d'un nouvel objet WDDISP_Detail_Cell1
       */
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        
        // taille initiale du champ
        setTailleInitiale(320,45);
        // visibilité initiale de la cellule
        setVisibleInitial(true);
        // taille maximale de la cellule
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

        // Sub-objects are built after the cell's size, visibility and maximum are set and before
        // terminerInitialisation, so the field is inside the cell when the cell finishes
        // initialising.
        initialiserSousObjets();
        terminerInitialisation();
      }
      /**
       * initialisation des sous-objets
       */
      @Override
      public void initialiserSousObjets() {
        super.initialiserSousObjets();
        
        // Déclaration des champs
        mWD_SAI_VOCMOULOT.initialiserObjet();
        // The field is initialised before ajouterChamp, so the cell receives a field that already
        // has its name, group, geometry and style.
        ajouterChamp(mWD_SAI_VOCMOULOT);
      }
    }
    /**
     * Second batch field, laid out and styled like the first. declarerGlobale relabels it through
     * the VOCMOULO2 lookup and fills it from m_sLOT2, or hides it when that value is empty.
     */
    class GWDSAI_VOCMOULO2 extends WDChampSaisieSimple {
      /**
       * Activation de l'écoute des événements du champ.
       */
      @Override
      public void activerEcoute() {
      }

      /**
       * Same style calls as GWDSAI_VOCMOULOT.appliquerStyle, value for value.
       */
      @Override
      public void appliquerStyle(boolean pbEtatActif) {
        super.appliquerStyle(pbEtatActif);

        if (!pbEtatActif) {
          setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f), -2, 0, 2500134);
          setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14408667, 5987163, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
          setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 13487049, 5065545, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 13487049, 5065545, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 13487049, 5065545, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 13487049, 5065545, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 13487049, 5065545, -1, 2.0, 2.0, 0, 1, 0, null), 2, 0, 0, 0);
          setStyleSaisie(2500134, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f));
          setStyleTexteIndication(7434609, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f), 0);
          setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16024898, 7603456, 16777215, 16.0, 16.0, 1, 1, 0, null), 16024898, -16777215, "", 1);
          setStyleChampErreurSaisieInvalide(null, null, 255, 255);
          setStyleLibelleErreurSaisieInvalide(2500134, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f));
          setStylePictoErreurSaisieInvalide(21, 141);
          setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
          setStyleLibelleErreurSaisieObligatoire(2500134, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f));
          setStylePictoErreurSaisieObligatoire(21, 141);
          setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
          setStyleLibelleIndicationSaisieObligatoire(2500134, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f));
          setStylePictoIndicationSaisieObligatoire(21, 141);
        } else {
          setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f), -2, 0, 2500134);
          setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
          setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 3749687, 0, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 3749687, 0, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 3749687, 0, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 3749687, 0, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 3749687, 0, -1, 2.0, 2.0, 0, 1, 0, null), 2, 0, 0, 0);
          setStyleSaisie(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f));
          setStyleTexteIndication(9670029, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f), 0);
          setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16024898, 7603456, 16777215, 16.0, 16.0, 1, 1, 0, null), 16024898, -16777215, "", 1);
          setStyleChampErreurSaisieInvalide(null, null, 255, 255);
          setStyleLibelleErreurSaisieInvalide(2500134, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f));
          setStylePictoErreurSaisieInvalide(21, 141);
          setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
          setStyleLibelleErreurSaisieObligatoire(2500134, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f));
          setStylePictoErreurSaisieObligatoire(21, 141);
          setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
          setStyleLibelleIndicationSaisieObligatoire(2500134, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f));
          setStylePictoIndicationSaisieObligatoire(21, 141);
        }
      }

      /**
       * Initialisation d'un nouvel objet WDSAI_VOCMOULO2
       */
      @Override
      public void initialiserObjet() {
        // Same initialisation sequence as the first batch field; only the QUID, checksum, name and
        // label differ.
        super.initialiserObjet();

        // Paramètres de la fenêtre de rattachement
        setFenetreInterne(GWDFIFI_StockDetail.this.getWDFenetreInterneThis());

        // Définition du groupe du champ
        setGroupe(mWD_GR_Mouvement);

        // Same label and input rectangles as every other field, so the seven labels line up in one
        // 106-wide column.
        setRectLibelle(0, 2, 106, 40);
        setRectCompPrincipal(106, 2, 198, 40);

        // QUID et CheckSum
        setQuid(3430195589712717171L);
        setChecksum("847948218");

        setNom("SAI_VOCMOULO2");
        setType(20001);
        setBulle(WDChaineMultilangue.getString("", ""));
        // Design-time label pair "Lot 2"/"Batch 2", overwritten in declarerGlobale by the
        // VOCMOULO2 lookup.
        setLibelle(WDChaineMultilangue.getString("Lot 2", "Batch 2"));
        setMenuContextuelSysteme();
        setNote("", WDChaineMultilangue.getString("", ""));

        setCurseurSouris(0);
        setTaille(0);
        setNavigable(false);

        setEtatInitial(1);
        // Positions et dimensions initiales
        setPositionInitiale(8, 0);
        setTailleInitiale(304, 44);

        setValeurInitiale(WDChaineMultilangue.getString("", ""));

        setPlan(0);

        setCadrageHorizontal(0);
        setMotDePasse(false);
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
        setTailleMin(0, 0);
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

        setVisibleInitial(true);
        setAltitude(1);
        setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
        setParamAccessibilite(false, "", "");

        setEllipse(0);

        setIndication(WDChaineMultilangue.getString("", ""));

        setNumTab(-1);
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
        setVerifieOrthographe(false);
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
  }
    /**
     * Second cell, again 320 by 45, holding mWD_SAI_VOCMOULO2.
     */
    class GWDDISP_Detail_Cell2 extends WDCellule {
      /**
       * Initialisation d'un nouvel objet WDDISP_Detail_Cell2
       */
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        
        // taille initiale du champ
        setTailleInitiale(320,45);
        // visibilité initiale de la cellule
        setVisibleInitial(true);
        // taille maximale de la cellule
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

        // Same build sequence as the first cell: the field is created inside the cell before the
        // cell completes.
        initialiserSousObjets();
        terminerInitialisation();
      }
      /**
       * initialisation des sous-objets
       */
      @Override
      public void initialiserSousObjets() {
        super.initialiserSousObjets();
        
        // Déclaration des champs
        mWD_SAI_VOCMOULO2.initialiserObjet();
        // Adds the second batch field only after its initialiserObjet has run.
        ajouterChamp(mWD_SAI_VOCMOULO2);
      }
    }
    /**
     * Date field filled from m_dhDLC. It differs from the text fields in setType 20002,
     * setTypeSaisie 2, a stored format, the "UseSystemMask" mask and setVerifieOrthographe(true).
     * declarerGlobale resets its mask from the MASQUEDLC parameter and hides the field when the
     * date matches either listed value.
     */
    class GWDSAI_VOCMOUDLC extends WDChampSaisieSimple {
      /**
       * Activation de l'écoute des événements du champ.
       */
      @Override
      public void activerEcoute() {
      }

      /**
       * Same style calls as the other field classes.
       */
      @Override
      public void appliquerStyle(boolean pbEtatActif) {
        super.appliquerStyle(pbEtatActif);

        if (!pbEtatActif) {
          setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f), -2, 0, 2500134);
          setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14408667, 5987163, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
          setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 13487049, 5065545, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 13487049, 5065545, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 13487049, 5065545, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 13487049, 5065545, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 13487049, 5065545, -1, 2.0, 2.0, 0, 1, 0, null), 2, 0, 0, 0);
          setStyleSaisie(2500134, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f));
          setStyleTexteIndication(7434609, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f), 0);
          setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16024898, 7603456, 16777215, 16.0, 16.0, 1, 1, 0, null), 16024898, -16777215, "", 1);
          setStyleChampErreurSaisieInvalide(null, null, 255, 255);
          setStyleLibelleErreurSaisieInvalide(2500134, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f));
          setStylePictoErreurSaisieInvalide(21, 141);
          setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
          setStyleLibelleErreurSaisieObligatoire(2500134, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f));
          setStylePictoErreurSaisieObligatoire(21, 141);
          setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
          setStyleLibelleIndicationSaisieObligatoire(2500134, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f));
          setStylePictoIndicationSaisieObligatoire(21, 141);
        } else {
          setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f), -2, 0, 2500134);
          setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
          setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 3749687, 0, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 3749687, 0, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 3749687, 0, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 3749687, 0, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 3749687, 0, -1, 2.0, 2.0, 0, 1, 0, null), 2, 0, 0, 0);
          setStyleSaisie(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f));
          setStyleTexteIndication(9670029, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f), 0);
          setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16024898, 7603456, 16777215, 16.0, 16.0, 1, 1, 0, null), 16024898, -16777215, "", 1);
          setStyleChampErreurSaisieInvalide(null, null, 255, 255);
          setStyleLibelleErreurSaisieInvalide(2500134, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f));
          setStylePictoErreurSaisieInvalide(21, 141);
          setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
          setStyleLibelleErreurSaisieObligatoire(2500134, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f));
          setStylePictoErreurSaisieObligatoire(21, 141);
          setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
          setStyleLibelleIndicationSaisieObligatoire(2500134, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f));
          setStylePictoIndicationSaisieObligatoire(21, 141);
        }
      }

      /**
       * Initialisation d'un nouvel objet WDSAI_VOCMOUDLC
       */
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();

        // Paramètres de la fenêtre de rattachement
        setFenetreInterne(GWDFIFI_StockDetail.this.getWDFenetreInterneThis());

        // Définition du groupe du champ
        setGroupe(mWD_GR_Mouvement);

        setRectLibelle(0, 2, 106, 40);
        setRectCompPrincipal(106, 2, 198, 40);

        // QUID et CheckSum
        setQuid(3430195589712913842L);
        setChecksum("848237811");

        setNom("SAI_VOCMOUDLC");
        setType(20002);
        setBulle(WDChaineMultilangue.getString("", ""));
        // The label is "DLC" in both languages; declarerGlobale replaces it with the VOCMOUDLC
        // lookup.
        setLibelle(WDChaineMultilangue.getString("DLC", "DLC"));
        setMenuContextuelSysteme();
        setNote("", WDChaineMultilangue.getString("", ""));

        setCurseurSouris(0);
        setTaille(0);
        setNavigable(false);

        setEtatInitial(1);
        // Positions et dimensions initiales
        setPositionInitiale(8, 0);
        setTailleInitiale(304, 44);

        setValeurInitiale(WDChaineMultilangue.getString("", ""));

        setPlan(0);

        setCadrageHorizontal(0);
        setMotDePasse(false);
        // Entry type 2 is used only by this field and the DLUO field.
        setTypeSaisie(2);
        
        // The stored format "AAAAMMJJ" is shared with the DLUO field; no other field sets a stored
        // format.
        setFormatMemorise("AAAAMMJJ");

        // This design-time mask is replaced in declarerGlobale by PROP_MASQUESAISIE from the
        // MASQUEDLC parameter.
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseSystemMask", "UseSystemMask")));
        setTailleMin(0, 0);
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

        setVisibleInitial(true);
        setAltitude(1);
        setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
        setParamAccessibilite(false, "", "");

        setEllipse(0);

        setIndication(WDChaineMultilangue.getString("", ""));

        setNumTab(-1);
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
        // The two date fields and the quantity field pass true here; the four plain text fields
        // pass false.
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
  }
    /**
     * Third cell, holding the DLC date field.
     */
    class GWDDISP_Detail_Cell3 extends WDCellule {
      /**
       * Initialisation d'un nouvel objet WDDISP_Detail_Cell3
       */
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        
        // taille initiale du champ
        setTailleInitiale(320,45);
        // visibilité initiale de la cellule
        setVisibleInitial(true);
        // taille maximale de la cellule
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

        initialiserSousObjets();
        terminerInitialisation();
      }
      /**
       * initialisation des sous-objets
       */
      @Override
      public void initialiserSousObjets() {
        super.initialiserSousObjets();
        
        // Déclaration des champs
        mWD_SAI_VOCMOUDLC.initialiserObjet();
        // Adds the DLC field after it has been initialised.
        ajouterChamp(mWD_SAI_VOCMOUDLC);
      }
    }
    /**
     * DLUO date field, configured like the DLC field apart from QUID, checksum, name and label.
     * Its mask comes from the MASQUEDLUO parameter and its value from m_dhDLUO.
     */
    class GWDSAI_VOCMOUDLU extends WDChampSaisieSimple {
      /**
       * Activation de l'écoute des événements du champ.
       */
      @Override
      public void activerEcoute() {
      }

      /**
       * Same style calls as the other field classes.
       */
      @Override
      public void appliquerStyle(boolean pbEtatActif) {
        super.appliquerStyle(pbEtatActif);

        if (!pbEtatActif) {
          setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f), -2, 0, 2500134);
          setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14408667, 5987163, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
          setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 13487049, 5065545, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 13487049, 5065545, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 13487049, 5065545, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 13487049, 5065545, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 13487049, 5065545, -1, 2.0, 2.0, 0, 1, 0, null), 2, 0, 0, 0);
          setStyleSaisie(2500134, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f));
          setStyleTexteIndication(7434609, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f), 0);
          setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16024898, 7603456, 16777215, 16.0, 16.0, 1, 1, 0, null), 16024898, -16777215, "", 1);
          setStyleChampErreurSaisieInvalide(null, null, 255, 255);
          setStyleLibelleErreurSaisieInvalide(2500134, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f));
          setStylePictoErreurSaisieInvalide(21, 141);
          setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
          setStyleLibelleErreurSaisieObligatoire(2500134, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f));
          setStylePictoErreurSaisieObligatoire(21, 141);
          setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
          setStyleLibelleIndicationSaisieObligatoire(2500134, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f));
          setStylePictoIndicationSaisieObligatoire(21, 141);
        } else {
          setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f), -2, 0, 2500134);
          setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
          setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 3749687, 0, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 3749687, 0, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 3749687, 0, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 3749687, 0, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 3749687, 0, -1, 2.0, 2.0, 0, 1, 0, null), 2, 0, 0, 0);
          setStyleSaisie(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f));
          setStyleTexteIndication(9670029, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f), 0);
          setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16024898, 7603456, 16777215, 16.0, 16.0, 1, 1, 0, null), 16024898, -16777215, "", 1);
          setStyleChampErreurSaisieInvalide(null, null, 255, 255);
          setStyleLibelleErreurSaisieInvalide(2500134, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f));
          setStylePictoErreurSaisieInvalide(21, 141);
          setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
          setStyleLibelleErreurSaisieObligatoire(2500134, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f));
          setStylePictoErreurSaisieObligatoire(21, 141);
          setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
          setStyleLibelleIndicationSaisieObligatoire(2500134, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f));
          setStylePictoIndicationSaisieObligatoire(21, 141);
        }
      }

      /**
       * Initialisation d'un nouvel objet WDSAI_VOCMOUDLU
       */
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();

        // Paramètres de la fenêtre de rattachement
        setFenetreInterne(GWDFIFI_StockDetail.this.getWDFenetreInterneThis());

        // Définition du groupe du champ
        setGroupe(mWD_GR_Mouvement);

        setRectLibelle(0, 2, 106, 40);
        setRectCompPrincipal(106, 2, 198, 40);

        // QUID et CheckSum
        setQuid(3430195589713110497L);
        setChecksum("848434466");

        setNom("SAI_VOCMOUDLU");
        setType(20002);
        setBulle(WDChaineMultilangue.getString("", ""));
        // The label is "DLUO" in both languages; declarerGlobale replaces it with the VOCMOUDLU
        // lookup.
        setLibelle(WDChaineMultilangue.getString("DLUO", "DLUO"));
        setMenuContextuelSysteme();
        setNote("", WDChaineMultilangue.getString("", ""));

        setCurseurSouris(0);
        setTaille(0);
        setNavigable(false);

        setEtatInitial(1);
        // Positions et dimensions initiales
        setPositionInitiale(8, 0);
        setTailleInitiale(304, 44);

        setValeurInitiale(WDChaineMultilangue.getString("", ""));

        setPlan(0);

        setCadrageHorizontal(0);
        setMotDePasse(false);
        setTypeSaisie(2);
        
        // Same stored format as the DLC field.
        setFormatMemorise("AAAAMMJJ");

        // Replaced in declarerGlobale by the MASQUEDLUO parameter.
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseSystemMask", "UseSystemMask")));
        setTailleMin(0, 0);
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

        setVisibleInitial(true);
        setAltitude(1);
        setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
        setParamAccessibilite(false, "", "");

        setEllipse(0);

        setIndication(WDChaineMultilangue.getString("", ""));

        setNumTab(-1);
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
  }
    /**
     * Fourth cell, holding the DLUO date field.
     */
    class GWDDISP_Detail_Cell4 extends WDCellule {
      /**
       * Initialisation d'un nouvel objet WDDISP_Detail_Cell4
       */
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        
        // taille initiale du champ
        setTailleInitiale(320,45);
        // visibilité initiale de la cellule
        setVisibleInitial(true);
        // taille maximale de la cellule
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

        initialiserSousObjets();
        terminerInitialisation();
      }
      /**
       * initialisation des sous-objets
       */
      @Override
      public void initialiserSousObjets() {
        super.initialiserSousObjets();
        
        // Déclaration des champs
        mWD_SAI_VOCMOUDLU.initialiserObjet();
        // Adds the DLUO field after it has been initialised.
        ajouterChamp(mWD_SAI_VOCMOUDLU);
      }
    }
    /**
     * Location field, plain text like the batch fields. declarerGlobale labels it through the
     * VOCEMPNOM lookup and fills it from the detail's own mWD_sAdresse rather than from the lot
     * object, hiding it when that string is empty.
     */
    class GWDSAI_VOCEMPNOM extends WDChampSaisieSimple {
      /**
       * Activation de l'écoute des événements du champ.
       */
      @Override
      public void activerEcoute() {
      }

      /**
       * Same style calls as the other field classes.
       */
      @Override
      public void appliquerStyle(boolean pbEtatActif) {
        super.appliquerStyle(pbEtatActif);

        if (!pbEtatActif) {
          setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f), -2, 0, 2500134);
          setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14408667, 5987163, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
          setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 13487049, 5065545, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 13487049, 5065545, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 13487049, 5065545, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 13487049, 5065545, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 13487049, 5065545, -1, 2.0, 2.0, 0, 1, 0, null), 2, 0, 0, 0);
          setStyleSaisie(2500134, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f));
          setStyleTexteIndication(7434609, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f), 0);
          setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16024898, 7603456, 16777215, 16.0, 16.0, 1, 1, 0, null), 16024898, -16777215, "", 1);
          setStyleChampErreurSaisieInvalide(null, null, 255, 255);
          setStyleLibelleErreurSaisieInvalide(2500134, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f));
          setStylePictoErreurSaisieInvalide(21, 141);
          setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
          setStyleLibelleErreurSaisieObligatoire(2500134, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f));
          setStylePictoErreurSaisieObligatoire(21, 141);
          setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
          setStyleLibelleIndicationSaisieObligatoire(2500134, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f));
          setStylePictoIndicationSaisieObligatoire(21, 141);
        } else {
          setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f), -2, 0, 2500134);
          setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
          setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 3749687, 0, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 3749687, 0, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 3749687, 0, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 3749687, 0, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 3749687, 0, -1, 2.0, 2.0, 0, 1, 0, null), 2, 0, 0, 0);
          setStyleSaisie(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f));
          setStyleTexteIndication(9670029, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f), 0);
          setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16024898, 7603456, 16777215, 16.0, 16.0, 1, 1, 0, null), 16024898, -16777215, "", 1);
          setStyleChampErreurSaisieInvalide(null, null, 255, 255);
          setStyleLibelleErreurSaisieInvalide(2500134, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f));
          setStylePictoErreurSaisieInvalide(21, 141);
          setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
          setStyleLibelleErreurSaisieObligatoire(2500134, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f));
          setStylePictoErreurSaisieObligatoire(21, 141);
          setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
          setStyleLibelleIndicationSaisieObligatoire(2500134, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f));
          setStylePictoIndicationSaisieObligatoire(21, 141);
        }
      }

      /**
       * Initialisation d'un nouvel objet WDSAI_VOCEMPNOM
       */
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();

        // Paramètres de la fenêtre de rattachement
        setFenetreInterne(GWDFIFI_StockDetail.this.getWDFenetreInterneThis());

        // Définition du groupe du champ
        setGroupe(mWD_GR_Mouvement);

        setRectLibelle(0, 2, 106, 40);
        setRectCompPrincipal(106, 2, 198, 40);

        // QUID et CheckSum
        setQuid(3430195589713241631L);
        setChecksum("848472678");

        setNom("SAI_VOCEMPNOM");
        setType(20001);
        setBulle(WDChaineMultilangue.getString("", ""));
        // Design-time label "Emplacement"/"Location", replaced by the VOCEMPNOM lookup.
        setLibelle(WDChaineMultilangue.getString("Emplacement", "Location"));
        setMenuContextuelSysteme();
        setNote("", WDChaineMultilangue.getString("", ""));

        setCurseurSouris(0);
        setTaille(0);
        setNavigable(false);

        setEtatInitial(1);
        // Positions et dimensions initiales
        setPositionInitiale(8, 0);
        setTailleInitiale(304, 44);

        setValeurInitiale(WDChaineMultilangue.getString("", ""));

        setPlan(0);

        setCadrageHorizontal(0);
        setMotDePasse(false);
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
        setTailleMin(0, 0);
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

        setVisibleInitial(true);
        setAltitude(1);
        setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
        setParamAccessibilite(false, "", "");

        setEllipse(0);

        setIndication(WDChaineMultilangue.getString("", ""));

        setNumTab(-1);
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
        setVerifieOrthographe(false);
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
  }
    /**
     * Fifth cell, holding the location field.
     */
    class GWDDISP_Detail_Cell5 extends WDCellule {
      /**
       * Initialisation d'un nouvel objet WDDISP_Detail_Cell5
       */
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        
        // taille initiale du champ
        setTailleInitiale(320,45);
        // visibilité initiale de la cellule
        setVisibleInitial(true);
        // taille maximale de la cellule
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

        initialiserSousObjets();
        terminerInitialisation();
      }
      /**
       * initialisation des sous-objets
       */
      @Override
      public void initialiserSousObjets() {
        super.initialiserSousObjets();
        
        // Déclaration des champs
        mWD_SAI_VOCEMPNOM.initialiserObjet();
        // Adds the location field after it has been initialised.
        ajouterChamp(mWD_SAI_VOCEMPNOM);
      }
    }
    /**
     * Block reason field, plain text, filled from mWD_sRaisonBlocage and hidden when that text is
     * empty. Its visibility depends only on that text, not on the mWD_bBloque flag, which instead
     * drives the quantity colour.
     */
    class GWDSAI_BLO extends WDChampSaisieSimple {
      /**
       * Activation de l'écoute des événements du champ.
       */
      @Override
      public void activerEcoute() {
      }

      /**
       * Same style calls as the other field classes.
       */
      @Override
      public void appliquerStyle(boolean pbEtatActif) {
        super.appliquerStyle(pbEtatActif);

        if (!pbEtatActif) {
          setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f), -2, 0, 2500134);
          setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14408667, 5987163, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
          setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 13487049, 5065545, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 13487049, 5065545, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 13487049, 5065545, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 13487049, 5065545, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 13487049, 5065545, -1, 2.0, 2.0, 0, 1, 0, null), 2, 0, 0, 0);
          setStyleSaisie(2500134, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f));
          setStyleTexteIndication(7434609, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f), 0);
          setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16024898, 7603456, 16777215, 16.0, 16.0, 1, 1, 0, null), 16024898, -16777215, "", 1);
          setStyleChampErreurSaisieInvalide(null, null, 255, 255);
          setStyleLibelleErreurSaisieInvalide(2500134, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f));
          setStylePictoErreurSaisieInvalide(21, 141);
          setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
          setStyleLibelleErreurSaisieObligatoire(2500134, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f));
          setStylePictoErreurSaisieObligatoire(21, 141);
          setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
          setStyleLibelleIndicationSaisieObligatoire(2500134, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f));
          setStylePictoIndicationSaisieObligatoire(21, 141);
        } else {
          setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f), -2, 0, 2500134);
          setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
          setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 3749687, 0, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 3749687, 0, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 3749687, 0, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 3749687, 0, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 3749687, 0, -1, 2.0, 2.0, 0, 1, 0, null), 2, 0, 0, 0);
          setStyleSaisie(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f));
          setStyleTexteIndication(9670029, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f), 0);
          setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16024898, 7603456, 16777215, 16.0, 16.0, 1, 1, 0, null), 16024898, -16777215, "", 1);
          setStyleChampErreurSaisieInvalide(null, null, 255, 255);
          setStyleLibelleErreurSaisieInvalide(2500134, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f));
          setStylePictoErreurSaisieInvalide(21, 141);
          setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
          setStyleLibelleErreurSaisieObligatoire(2500134, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f));
          setStylePictoErreurSaisieObligatoire(21, 141);
          setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
          setStyleLibelleIndicationSaisieObligatoire(2500134, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f));
          setStylePictoIndicationSaisieObligatoire(21, 141);
        }
      }

      /**
       * Initialisation d'un nouvel objet WDSAI_BLO
       */
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();

        // Paramètres de la fenêtre de rattachement
        setFenetreInterne(GWDFIFI_StockDetail.this.getWDFenetreInterneThis());

        // Définition du groupe du champ
        setGroupe(mWD_GR_Mouvement);

        setRectLibelle(0, 2, 106, 40);
        setRectCompPrincipal(106, 2, 198, 40);

        // QUID et CheckSum
        setQuid(3430195589713372750L);
        setChecksum("848603797");

        setNom("SAI_BLO");
        setType(20001);
        setBulle(WDChaineMultilangue.getString("", ""));
        // Design-time label "Blocage"/"Blocked", replaced by the lookup for key BLO.
        setLibelle(WDChaineMultilangue.getString("Blocage", "Blocked"));
        setMenuContextuelSysteme();
        setNote("", WDChaineMultilangue.getString("", ""));

        setCurseurSouris(0);
        setTaille(0);
        setNavigable(false);

        setEtatInitial(1);
        // Positions et dimensions initiales
        setPositionInitiale(8, 0);
        setTailleInitiale(304, 44);

        setValeurInitiale(WDChaineMultilangue.getString("", ""));

        setPlan(0);

        setCadrageHorizontal(0);
        setMotDePasse(false);
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
        setTailleMin(0, 0);
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

        setVisibleInitial(true);
        setAltitude(1);
        setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
        setParamAccessibilite(false, "", "");

        setEllipse(0);

        setIndication(WDChaineMultilangue.getString("", ""));

        setNumTab(-1);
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
        setVerifieOrthographe(false);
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
  }
    /**
     * Sixth cell, holding the block reason field.
     */
    class GWDDISP_Detail_Cell6 extends WDCellule {
      /**
       * Initialisation d'un nouvel objet WDDISP_Detail_Cell6
       */
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        
        // taille initiale du champ
        setTailleInitiale(320,45);
        // visibilité initiale de la cellule
        setVisibleInitial(true);
        // taille maximale de la cellule
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

        initialiserSousObjets();
        terminerInitialisation();
      }
      /**
       * initialisation des sous-objets
       */
      @Override
      public void initialiserSousObjets() {
        super.initialiserSousObjets();
        
        // Déclaration des champs
        mWD_SAI_BLO.initialiserObjet();
        // Adds the block reason field after it has been initialised.
        ajouterChamp(mWD_SAI_BLO);
      }
    }
    /**
     * Quantity field with setType 20004 and setTypeSaisie 1. It is the only field that
     * declarerGlobale never hides, and the only one whose PROP_COULEUR it sets.
     */
    class GWDSAI_VOCSTOQTE extends WDChampSaisieSimple {
      /**
       * Activation de l'écoute des événements du champ.
       */
      @Override
      public void activerEcoute() {
      }

      /**
       * Same style calls as the other field classes.
       */
      @Override
      public void appliquerStyle(boolean pbEtatActif) {
        super.appliquerStyle(pbEtatActif);

        if (!pbEtatActif) {
          setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f), -2, 0, 2500134);
          setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14408667, 5987163, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
          setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 13487049, 5065545, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 13487049, 5065545, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 13487049, 5065545, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 13487049, 5065545, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 13487049, 5065545, -1, 2.0, 2.0, 0, 1, 0, null), 2, 0, 0, 0);
          setStyleSaisie(2500134, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f));
          setStyleTexteIndication(7434609, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f), 0);
          setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16024898, 7603456, 16777215, 16.0, 16.0, 1, 1, 0, null), 16024898, -16777215, "", 1);
          setStyleChampErreurSaisieInvalide(null, null, 255, 255);
          setStyleLibelleErreurSaisieInvalide(2500134, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f));
          setStylePictoErreurSaisieInvalide(21, 141);
          setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
          setStyleLibelleErreurSaisieObligatoire(2500134, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f));
          setStylePictoErreurSaisieObligatoire(21, 141);
          setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
          setStyleLibelleIndicationSaisieObligatoire(2500134, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f));
          setStylePictoIndicationSaisieObligatoire(21, 141);
        } else {
          setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f), -2, 0, 2500134);
          setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
          setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 3749687, 0, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 3749687, 0, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 3749687, 0, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 3749687, 0, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 3749687, 0, -1, 2.0, 2.0, 0, 1, 0, null), 2, 0, 0, 0);
          setStyleSaisie(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f));
          setStyleTexteIndication(9670029, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f), 0);
          setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16024898, 7603456, 16777215, 16.0, 16.0, 1, 1, 0, null), 16024898, -16777215, "", 1);
          setStyleChampErreurSaisieInvalide(null, null, 255, 255);
          setStyleLibelleErreurSaisieInvalide(2500134, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f));
          setStylePictoErreurSaisieInvalide(21, 141);
          setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
          setStyleLibelleErreurSaisieObligatoire(2500134, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f));
          setStylePictoErreurSaisieObligatoire(21, 141);
          setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
          setStyleLibelleIndicationSaisieObligatoire(2500134, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f));
          setStylePictoIndicationSaisieObligatoire(21, 141);
        }
      }

      /**
       * Initialisation d'un nouvel objet WDSAI_VOCSTOQTE
       */
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();

        // Paramètres de la fenêtre de rattachement
        setFenetreInterne(GWDFIFI_StockDetail.this.getWDFenetreInterneThis());

        // Définition du groupe du champ
        setGroupe(mWD_GR_Mouvement);

        setRectLibelle(0, 2, 106, 40);
        setRectCompPrincipal(106, 2, 198, 40);

        // QUID et CheckSum
        setQuid(3430195589713503869L);
        setChecksum("848781377");

        setNom("SAI_VOCSTOQTE");
        setType(20004);
        setBulle(WDChaineMultilangue.getString("", ""));
        // Design-time label "Quantité"/"Quantity", replaced by the VOCSTOQTE lookup.
        setLibelle(WDChaineMultilangue.getString("Quantité", "Quantity"));
        setMenuContextuelSysteme();
        setNote("", WDChaineMultilangue.getString("", ""));

        setCurseurSouris(0);
        setTaille(0);
        setNavigable(false);

        setEtatInitial(1);
        // Positions et dimensions initiales
        setPositionInitiale(8, 0);
        setTailleInitiale(304, 44);

        setValeurInitiale(WDChaineMultilangue.getString("", ""));

        setPlan(0);

        setCadrageHorizontal(0);
        setMotDePasse(false);
        setTypeSaisie(1);
        // The design-time mask differs by language: "9999999999" in French and "0" in English.
        // declarerGlobale then writes PROP_MASQUESAISIE from the MASK_QTE_DEC parameter.
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9999999999", "0")));
        setTailleMin(0, 0);
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

        setVisibleInitial(true);
        setAltitude(1);
        setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
        setParamAccessibilite(false, "", "");

        setEllipse(0);

        setIndication(WDChaineMultilangue.getString("", ""));

        setNumTab(-1);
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
  }
    /**
     * Seventh cell, 8 taller than the others (53 against 45), which brings the layout total to
     * 323.
     */
    class GWDDISP_Detail_Cell7 extends WDCellule {
      /**
       * Initialisation d'un nouvel objet WDDISP_Detail_Cell7
       */
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        
        // taille initiale du champ
        setTailleInitiale(320,53);
        // visibilité initiale de la cellule
        setVisibleInitial(true);
        // taille maximale de la cellule
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

        // Builds the quantity field inside the cell before the cell completes, as the other six
        // cells do.
        initialiserSousObjets();
        terminerInitialisation();
      }
      /**
       * initialisation des sous-objets
       */
      @Override
      public void initialiserSousObjets() {
        super.initialiserSousObjets();
        
        // Déclaration des champs
        mWD_SAI_VOCSTOQTE.initialiserObjet();
        // Adds the quantity field last, so it sits in the final cell of the layout.
        ajouterChamp(mWD_SAI_VOCSTOQTE);
      }
    }
  }

  /**
   * Created in creerChamps and initialised in initialiserObjet. declarerGlobale reaches every
   * field through it, so it must be non-null before declarerGlobale runs.
   */
  public GWDDISP_Detail mWD_DISP_Detail;

  /**
   * Construction des champs de la fenêtre interne.
   */
  @Override
  protected void creerChamps() {
    // The group is created before the layout because the window's initialiserObjet calls init on
    // it, and the layout and every field pass it to setGroupe during their own initialisation.
    mWD_GR_Mouvement = new WDGroupe();
    // Constructing the layout also constructs its seven fields and seven cells through member
    // initialisers, but none of them is initialised until the window's initialiserObjet calls
    // mWD_DISP_Detail.initialiserObjet.
    mWD_DISP_Detail = new GWDDISP_Detail();
  }

  /**
   * Initialisation des objets de la fenêtre interne.
   */
  @Override
  public void initialiserObjet() {
    // Sets identity and size first, then style and listeners, then the group, then the layout. The
    // group has to be initialised and added before the layout, because the layout and its fields
    // reference it with setGroupe while they initialise.
    super.initialiserObjet();

    // QUID et checkSum
    setQuid(3430195443656008312L);
    setChecksum("820141069");
    // The window registers itself under "FI_StockDetail".
    setNom("FI_StockDetail");
    setMenuContextuelSysteme();
    setNote("", WDChaineMultilangue.getString("", ""));
    // Initial size 320 by 331: the layout's height of 323 plus its offset of 8 from the top.
    setTailleInitiale(320, 331);
    setTailleMin(0, 0);
    setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

    // Initialisation des styles
    initStyle();

    // Ecoute des evenements
    activerEcoute();

    // Initialisation des groupes
    mWD_GR_Mouvement.init("GR_Mouvement");
    // Registered under "GR_Mouvement", the same string passed to init just above.
    ajouter("GR_Mouvement",mWD_GR_Mouvement);

    // Initialisation des champs
    mWD_DISP_Detail.initialiserObjet();
    // Added through super.ajouter under "DISP_Detail", the name the layout gave itself with
    // setNom. This happens only after initialiserObjet has configured the layout, its cells and
    // its fields.
    super.ajouter("DISP_Detail", mWD_DISP_Detail);

    // Completes the window only after the group and the layout have been added.
    terminerInitialisation();
  }

  /**
   * Empty override: the window registers no event handlers of its own.
   */
  @Override
  public void activerEcoute() {
  }

  @Override
  public int getModeContexteHF() {
    return 1;
  }

  @Override
  public boolean isUniteAffichageLogique() {
    return false;
  }

  /**
   * Receives the window's parameters and binds the first one to vWD_stDetail as a GWDCDetailLots.
   * It registers that value as the global "stDetail", then fills the layout from it. With a null
   * or empty array the variable is set to null before traiterParametreClasse processes it, so the
   * no-parameter case is settled by that call. The field updates rely on creerChamps having run: a
   * null mWD_DISP_Detail would raise a NullPointerException, which neither catch clause handles.
   */
  @Override
  public void declarerGlobale(WDObjet[] pWDObjetParam) {
    super.declarerGlobale(pWDObjetParam,1,1);
    // Initialisation des variables globales.
    if ((pWDObjetParam != null ? pWDObjetParam.length : 0) > 0)
    {
      // Only the first element is read by this method; further elements are not used here.
      vWD_stDetail = pWDObjetParam[0];
    }
    else
    {
      vWD_stDetail = null;
    }
    // traiterParametreClasse's result is assigned to vWD_stDetail inside the call, and that
    // assigned value is what ajouterVariableGlobale registers under "stDetail". Every read of the
    // detail below goes through vWD_stDetail.
    super.ajouterVariableGlobale("stDetail", vWD_stDetail = WDParametre.traiterParametreClasse(vWD_stDetail, 1, GWDCDetailLots.class, 36, 0));
    // Everything from here to the end of the method is in one try block. The first
    // WDErreurNonFatale or WDException therefore skips all remaining label, mask, visibility and
    // colour steps.
    try {

    // Each of the seven label lines calls fWD_getNomNomenclature on the project singleton's
    // vWD_gclGestionNomenclature with a fixed key and writes the result to PROP_LIBELLE. This
    // replaces the design-time labels. Each key is the field's name without the SAI_ prefix; for
    // example, "BLO" is used for SAI_BLO.
    mWD_DISP_Detail.mWD_SAI_VOCMOULOT.setProp(EWDPropriete.PROP_LIBELLE,GWDPStockItEasy8Mobile.getInstance().vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_getNomNomenclature(new WDChaineU("VOCMOULOT")));
    mWD_DISP_Detail.mWD_SAI_VOCMOULO2.setProp(EWDPropriete.PROP_LIBELLE,GWDPStockItEasy8Mobile.getInstance().vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_getNomNomenclature(new WDChaineU("VOCMOULO2")));
    mWD_DISP_Detail.mWD_SAI_VOCMOUDLC.setProp(EWDPropriete.PROP_LIBELLE,GWDPStockItEasy8Mobile.getInstance().vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_getNomNomenclature(new WDChaineU("VOCMOUDLC")));
    mWD_DISP_Detail.mWD_SAI_VOCMOUDLU.setProp(EWDPropriete.PROP_LIBELLE,GWDPStockItEasy8Mobile.getInstance().vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_getNomNomenclature(new WDChaineU("VOCMOUDLU")));
    mWD_DISP_Detail.mWD_SAI_BLO.setProp(EWDPropriete.PROP_LIBELLE,GWDPStockItEasy8Mobile.getInstance().vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_getNomNomenclature(new WDChaineU("BLO")));
    mWD_DISP_Detail.mWD_SAI_VOCEMPNOM.setProp(EWDPropriete.PROP_LIBELLE,GWDPStockItEasy8Mobile.getInstance().vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_getNomNomenclature(new WDChaineU("VOCEMPNOM")));
    // The quantity label is set here like the others, even though the field's visibility is never
    // changed below.
    mWD_DISP_Detail.mWD_SAI_VOCSTOQTE.setProp(EWDPropriete.PROP_LIBELLE,GWDPStockItEasy8Mobile.getInstance().vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_getNomNomenclature(new WDChaineU("VOCSTOQTE")));
    // Masks for the two date fields and the quantity field come from fWD_getParametre on the
    // project singleton's vWD_gclParams, using keys MASQUEDLC, MASQUEDLUO and MASK_QTE_DEC. The
    // four text fields keep their design-time mask.
    mWD_DISP_Detail.mWD_SAI_VOCMOUDLC.setProp(EWDPropriete.PROP_MASQUESAISIE,GWDPStockItEasy8Mobile.getInstance().vWD_gclParams.checkType(GWDCcGestionParametre.class).fWD_getParametre(new WDChaineU("MASQUEDLC")));
    mWD_DISP_Detail.mWD_SAI_VOCMOUDLU.setProp(EWDPropriete.PROP_MASQUESAISIE,GWDPStockItEasy8Mobile.getInstance().vWD_gclParams.checkType(GWDCcGestionParametre.class).fWD_getParametre(new WDChaineU("MASQUEDLUO")));
    mWD_DISP_Detail.mWD_SAI_VOCSTOQTE.setProp(EWDPropriete.PROP_MASQUESAISIE,GWDPStockItEasy8Mobile.getInstance().vWD_gclParams.checkType(GWDCcGestionParametre.class).fWD_getParametre(new WDChaineU("MASK_QTE_DEC")));
    // Each optional field follows the same pattern. If the source value is empty, the field is
    // hidden and this method writes no value to it; otherwise it is made visible and given the
    // value. For example, an m_sLOT of "A12" shows SAI_VOCMOULOT with "A12", while an empty m_sLOT
    // hides it.
    if (vWD_stDetail.checkType(GWDCDetailLots.class).mWD_clDetail.checkType(GWDCcLot.class).mWD_m_sLOT.opEgal("",0))
    {
    	mWD_DISP_Detail.mWD_SAI_VOCMOULOT.setProp(EWDPropriete.PROP_VISIBLE,false);
    }
    else
    {
    	// Visibility is set to true explicitly instead of relying on setVisibleInitial(true), so
    	// the result depends only on the current data even if the field had been hidden before.
    	mWD_DISP_Detail.mWD_SAI_VOCMOULOT.setProp(EWDPropriete.PROP_VISIBLE,true);
    	mWD_DISP_Detail.mWD_SAI_VOCMOULOT.setValeur(vWD_stDetail.checkType(GWDCDetailLots.class).mWD_clDetail.checkType(GWDCcLot.class).mWD_m_sLOT);
    }
    // Same test for the second batch, using m_sLOT2 and SAI_VOCMOULO2.
    if (vWD_stDetail.checkType(GWDCDetailLots.class).mWD_clDetail.checkType(GWDCcLot.class).mWD_m_sLOT2.opEgal("",0))
    {
    	mWD_DISP_Detail.mWD_SAI_VOCMOULO2.setProp(EWDPropriete.PROP_VISIBLE,false);
    }
    else
    {
    	mWD_DISP_Detail.mWD_SAI_VOCMOULO2.setProp(EWDPropriete.PROP_VISIBLE,true);
    	mWD_DISP_Detail.mWD_SAI_VOCMOULO2.setValeur(vWD_stDetail.checkType(GWDCDetailLots.class).mWD_clDetail.checkType(GWDCcLot.class).mWD_m_sLOT2);
    }
    // The date is tested with opDans against two values, the empty string and a string of zeros. A
    // match with either one hides the DLC field; any other value is passed unchanged to setValeur.
    if (vWD_stDetail.checkType(GWDCDetailLots.class).mWD_clDetail.checkType(GWDCcLot.class).mWD_m_dhDLC.opDans(new WDObjet[]{new WDChaineU(""), new WDChaineU("00000000000000000")}))
    {
    	mWD_DISP_Detail.mWD_SAI_VOCMOUDLC.setProp(EWDPropriete.PROP_VISIBLE,false);
    }
    else
    {
    	mWD_DISP_Detail.mWD_SAI_VOCMOUDLC.setProp(EWDPropriete.PROP_VISIBLE,true);
    	mWD_DISP_Detail.mWD_SAI_VOCMOUDLC.setValeur(vWD_stDetail.checkType(GWDCDetailLots.class).mWD_clDetail.checkType(GWDCcLot.class).mWD_m_dhDLC);
    }
    // Same two-value test for m_dhDLUO and the DLUO field.
    if (vWD_stDetail.checkType(GWDCDetailLots.class).mWD_clDetail.checkType(GWDCcLot.class).mWD_m_dhDLUO.opDans(new WDObjet[]{new WDChaineU(""), new WDChaineU("00000000000000000")}))
    {
    	mWD_DISP_Detail.mWD_SAI_VOCMOUDLU.setProp(EWDPropriete.PROP_VISIBLE,false);
    }
    else
    {
    	mWD_DISP_Detail.mWD_SAI_VOCMOUDLU.setProp(EWDPropriete.PROP_VISIBLE,true);
    	mWD_DISP_Detail.mWD_SAI_VOCMOUDLU.setValeur(vWD_stDetail.checkType(GWDCDetailLots.class).mWD_clDetail.checkType(GWDCcLot.class).mWD_m_dhDLUO);
    }
    // Location and block reason are read from the detail object itself, through mWD_sAdresse and
    // mWD_sRaisonBlocage, not from its mWD_clDetail lot object.
    if (vWD_stDetail.checkType(GWDCDetailLots.class).mWD_sAdresse.opEgal("",0))
    {
    	mWD_DISP_Detail.mWD_SAI_VOCEMPNOM.setProp(EWDPropriete.PROP_VISIBLE,false);
    }
    else
    {
    	mWD_DISP_Detail.mWD_SAI_VOCEMPNOM.setProp(EWDPropriete.PROP_VISIBLE,true);
    	mWD_DISP_Detail.mWD_SAI_VOCEMPNOM.setValeur(vWD_stDetail.checkType(GWDCDetailLots.class).mWD_sAdresse);
    }
    // The block reason is tested only as text; a detail with mWD_bBloque set but an empty reason
    // still hides SAI_BLO.
    if (vWD_stDetail.checkType(GWDCDetailLots.class).mWD_sRaisonBlocage.opEgal("",0))
    {
    	mWD_DISP_Detail.mWD_SAI_BLO.setProp(EWDPropriete.PROP_VISIBLE,false);
    }
    else
    {
    	mWD_DISP_Detail.mWD_SAI_BLO.setProp(EWDPropriete.PROP_VISIBLE,true);
    	mWD_DISP_Detail.mWD_SAI_BLO.setValeur(vWD_stDetail.checkType(GWDCDetailLots.class).mWD_sRaisonBlocage);
    }
    // The quantity is written without any test and the field is never hidden here, whatever
    // mWD_xQte holds.
    mWD_DISP_Detail.mWD_SAI_VOCSTOQTE.setValeur(vWD_stDetail.checkType(GWDCDetailLots.class).mWD_xQte);
    // Colour priority: blocked wins over reserved. With mWD_bBloque true, the colour is 255
    // whatever mWD_bReserve holds. With mWD_bBloque false and mWD_bReserve true, it is 39423. With
    // both false, it is 0. So a detail that is both blocked and reserved gets 255.
    if (vWD_stDetail.checkType(GWDCDetailLots.class).mWD_bBloque.getBoolean())
    {
    	mWD_DISP_Detail.mWD_SAI_VOCSTOQTE.setProp(EWDPropriete.PROP_COULEUR,255);
    }
    else
    {
    	// Reached only when the detail is not blocked.
    	if (vWD_stDetail.checkType(GWDCDetailLots.class).mWD_bReserve.getBoolean())
    	{
    		mWD_DISP_Detail.mWD_SAI_VOCSTOQTE.setProp(EWDPropriete.PROP_COULEUR,39423);
    	}
    	else
    	{
    		// The colour is written explicitly, so it follows the two flags even if an earlier
    		// call had set another colour.
    		mWD_DISP_Detail.mWD_SAI_VOCSTOQTE.setProp(EWDPropriete.PROP_COULEUR,0);
    	}
    }
    } catch(WDErreurNonFatale e) {
      // Java tries this clause first; the error is handed to catch_GEN.
      e.catch_GEN();

    } catch (WDException e) {
      // Any other WDException goes to its own catch_GEN. Exceptions of neither type, such as a
      // NullPointerException, leave the method.
      e.catch_GEN();

    }
	}

  /**
   * Returns the GWDPStockItEasy8Mobile singleton, the same object from which declarerGlobale reads
   * the nomenclature and parameter helpers.
   */
  @Override
  public WDProjet getProjet() {
    return GWDPStockItEasy8Mobile.getInstance();
  }

  /**
   * The element set is the same singleton that getProjet returns.
   */
  @Override
  public IWDEnsembleElement getEnsemble() {
    return GWDPStockItEasy8Mobile.getInstance();
  }

  /**
   * Sets the window background to -1 when inactive and 0 when active; these calls come after the
   * base style has been applied.
   */
  @Override
  public void appliquerStyle(boolean pbEtatActif) {
    super.appliquerStyle(pbEtatActif);

    if (!pbEtatActif) {
      setCouleurFond(-1);
    } else {
      setCouleurFond(0);
    }
  }
}
