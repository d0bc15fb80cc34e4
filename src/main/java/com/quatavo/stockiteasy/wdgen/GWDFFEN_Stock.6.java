package com.quatavo.stockiteasy.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/**
 * Window holding the stock fields. Its inner field classes reach the window through
 * GWDFFEN_Stock.this, so none of them can be built without an instance of this window.
 */
public class GWDFFEN_Stock extends WDFenetre
{
  public WDGroupe mWD_GR_Stock;

  /**
   * Non-static inner class, so every row and field declared inside it is bound to the enclosing
   * window instance.
   */
  class GWDZM_Stock extends WDZoneMultiligne
  {
    /**
     * These three fields are created when the zone is constructed, but each one is configured only
     * later, when GWDZM_Stock_Ligne5 calls its initialiserObjet.
     */
    public GWDIMG_total mWD_IMG_total = new GWDIMG_total();
    public GWDSAI_StockTotal mWD_SAI_StockTotal = new GWDSAI_StockTotal();
    public GWDLIB_trait1 mWD_LIB_trait1 = new GWDLIB_trait1();

    class GWDSAI_StockTotal extends WDChampSaisieSimple
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        // Every field in this window uses the same call to attach itself to the enclosing window.
        setFenetre(GWDFFEN_Stock.this.getWDFenetreThis());
        // The group field is read at the moment this runs, so whatever mWD_GR_Stock holds then is
        // what the field receives.
        setGroupe(mWD_GR_Stock);
        // The label takes x 0 to 125 and the input takes x 125 to 248. 125 + 123 = 248 is the
        // width passed to setTailleInitiale, so resize both rectangles and the size together.
        setRectLibelle(0, 2, 125, 41);
        setRectCompPrincipal(125, 2, 123, 41);
        setQuid(3429487680687580759l);
        setChecksum("1217322052");
        setNom("SAI_StockTotal");
        setType(20004);
        setBulle(WDChaineMultilangue.getString("", ""));
        // Both language variants are given. Change them together so the two languages keep the
        // same meaning.
        setLibelle(WDChaineMultilangue.getString("Stock total", "Global Stock"));
        setMenuContextuelSysteme();
        setNote("", WDChaineMultilangue.getString("", ""));
        setCurseurSouris(0);
        setTaille(0);
        setNavigable(true);
        setEtatInitial(1);
        setPositionInitiale(52, 3);
        setTailleInitiale(248, 45);
        setValeurInitiale(WDChaineMultilangue.getString("", ""));
        setPlan(0);
        setCadrageHorizontal(2);
        setMotDePasse(false);
        // The binding is only a text path, so renaming p_xStockTotal does not cause a compile
        // error here. The string has to be edited by hand.
        setLiaisonVariable(":gclGestionMouvement.p_xStockTotal");
        setTypeSaisie(1);
        // The mask is the same in both languages. Keep it identical to the one on SAI_Achats so
        // both quantities accept the same input.
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9 999 999 999", "9 999 999 999")));
        setTailleMin(0,0);
        setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(2);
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
        setTauxParallaxe(0,0,false);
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
        // initStyle and activerEcoute come after every setter, and terminerInitialisation comes
        // last. This way all settings are in place before initialisation is closed.
        initStyle();
        activerEcoute();
        terminerInitialisation();
      }

      /**
       * This field registers no event handlers. The method is still called from initialiserObjet,
       * so any handlers added here are set up during initialisation.
       */
      @Override
      public void activerEcoute()
      {
      }

      /**
       * Both branches set the same properties. If a property were set in only one branch, it would
       * keep its previous value when the other mode is applied.
       */
      @Override
      public void appliquerStyle(boolean modeSombre)
      {
        super.appliquerStyle(modeSombre);
        // Only the label, outer frame, inner frame, input text and hint colours differ between the
        // modes. The token style and all error and mandatory-field styles are identical in both
        // branches.
        if (!modeSombre) {
          setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, 8421504);
          setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
          // The frame uses a nine-element array and four margins of 8. The dark branch has the
          // same shape, so change both together.
          setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[] {1,2,1,2,2,2,1,2,1}, new int[] {8,8,8,8}, -1, 5, 1, null), 6, 0, 0, 0);
          setStyleSaisie(2500134, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
          setStyleTexteIndication(7434609, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0);
          setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16024898, 7603456, 16777215, 16, 16, 1, 1, 0, null), 16024898, -16777215, "", 1);
          setStyleChampErreurSaisieInvalide(null, null, 255, 255);
          setStyleLibelleErreurSaisieInvalide(2500134, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
          setStylePictoErreurSaisieInvalide(21, 141);
          setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
          setStyleLibelleErreurSaisieObligatoire(2500134, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
          setStylePictoErreurSaisieObligatoire(21, 141);
          setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
          setStyleLibelleIndicationSaisieObligatoire(2500134, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
          setStylePictoIndicationSaisieObligatoire(21, 141);
        }
        else {
          setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, 8421504);
          setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
          setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[] {1,4,1,2,2,2,1,4,1}, new int[] {8,8,8,8}, 0, 5, 1, null), 6, 0, 0, 0);
          setStyleSaisie(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
          setStyleTexteIndication(9670029, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0);
          setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16024898, 7603456, 16777215, 16, 16, 1, 1, 0, null), 16024898, -16777215, "", 1);
          setStyleChampErreurSaisieInvalide(null, null, 255, 255);
          setStyleLibelleErreurSaisieInvalide(2500134, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
          setStylePictoErreurSaisieInvalide(21, 141);
          setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
          setStyleLibelleErreurSaisieObligatoire(2500134, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
          setStylePictoErreurSaisieObligatoire(21, 141);
          setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
          setStyleLibelleIndicationSaisieObligatoire(2500134, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
          setStylePictoIndicationSaisieObligatoire(21, 141);
        }
      }
    }

    /**
     * Label used as a thin line in row 5. It is 303 wide by 5 high, and its y of -4 places it
     * partly above the top of its row.
     */
    class GWDLIB_trait1 extends WDLibelle
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        // This label gets no group, unlike the two input fields.
        setFenetre(GWDFFEN_Stock.this.getWDFenetreThis());
        setQuid(3429523630446140917l);
        setChecksum("2099577055");
        setNom("LIB_trait1");
        setType(3);
        setBulle(WDChaineMultilangue.getString("", ""));
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
        setLibelle(WDChaineMultilangue.getString("", ""));
        setNote("", WDChaineMultilangue.getString("", ""));
        setCurseurSouris(0);
        setEtatInitial(0);
        setPositionInitiale(1, -4);
        setTailleInitiale(303, 5);
        setPlans(new int[]{1, 3});
        setCadrageHorizontal(0);
        setCadrageVertical(0);
        setTailleMin(0,0);
        setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(3);
        setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
        setParamAccessibilite(false, "", "");
        setEllipse(0);
        setTauxParallaxe(0,0,false);
        setPresenceLibelle(true);
        setParamAnimationChamp(42, 1, 200);
        setMiseABlancSiZero(true);
        setOpacite(100);
        initStyle();
        activerEcoute();
        terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      {
      }

      /**
       * Only the label colour changes between modes. The outer frame call is the same in both
       * branches.
       */
      @Override
      public void appliquerStyle(boolean modeSombre)
      {
        super.appliquerStyle(modeSombre);
        if (!modeSombre) {
          setStyleLibelle(6841183, -1, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 3, 0, 0, 0);
          setCadreExterieur(WDCadreFactory.creerCadre_GEN(15, 14736602, 6315098, -1, 2, 2, 1, 1, 0, null), 0, 0, 0, 0);
        }
        else {
          setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 3, 0, 0, 0);
          setCadreExterieur(WDCadreFactory.creerCadre_GEN(15, 14736602, 6315098, -1, 2, 2, 1, 1, 0, null), 0, 0, 0, 0);
        }
      }
    }

    /**
     * Static row of height 46 that holds the total image, the stock total field and the line
     * label.
     */
    class GWDZM_Stock_Ligne5 extends LigneZMLStatique
    {
      @Override
      public void initialiserObjet()
      {
        // initialiserSousObjets runs before terminerInitialisation, so the child fields are added
        // before the row finishes initialising.
        super.initialiserObjet();
        setHauteurInitiale(46);
        setVisibleInitial(true);
        setModeSelection(-1);
        initialiserSousObjets();
        terminerInitialisation();
      }

      /**
       * Each child is configured before it is added to the row. Keep each initialiserObjet call
       * ahead of its ajouterChamp call.
       */
      @Override
      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();
        mWD_IMG_total.initialiserObjet();
        ajouterChamp(mWD_IMG_total);
        mWD_SAI_StockTotal.initialiserObjet();
        ajouterChamp(mWD_SAI_StockTotal);
        mWD_LIB_trait1.initialiserObjet();
        ajouterChamp(mWD_LIB_trait1);
      }
    }

    /**
     * Static row of height 14 with no child fields. That is why it never calls
     * initialiserSousObjets.
     */
    class GWDZM_Stock_Ligne6 extends LigneZMLStatique
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setHauteurInitiale(14);
        setVisibleInitial(true);
        setModeSelection(-1);
        terminerInitialisation();
      }
    }

    /**
     * Input field for purchases in progress. It has the same layout, mask and styles as
     * SAI_StockTotal, but it is bound to p_xStockApproEnCours, sits at y 0 and uses altitude 1.
     */
    class GWDSAI_Achats extends WDChampSaisieSimple
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFFEN_Stock.this.getWDFenetreThis());
        setGroupe(mWD_GR_Stock);
        // The rectangles match the stock total field: 125 + 123 = 248, the width passed to
        // setTailleInitiale.
        setRectLibelle(0, 2, 125, 41);
        setRectCompPrincipal(125, 2, 123, 41);
        setQuid(3429487680687974068l);
        setChecksum("1217715361");
        setNom("SAI_Achats");
        setType(20004);
        setBulle(WDChaineMultilangue.getString("", ""));
        setLibelle(WDChaineMultilangue.getString("Achats en cours", "Purchase in progress"));
        setMenuContextuelSysteme();
        setNote("", WDChaineMultilangue.getString("", ""));
        setCurseurSouris(0);
        setTaille(0);
        setNavigable(true);
        setEtatInitial(1);
        setPositionInitiale(52, 0);
        setTailleInitiale(248, 45);
        setValeurInitiale(WDChaineMultilangue.getString("", ""));
        setPlan(0);
        setCadrageHorizontal(2);
        setMotDePasse(false);
        // This binding is also plain text, so a rename of p_xStockApproEnCours has to be edited
        // here by hand.
        setLiaisonVariable(":gclGestionMouvement.p_xStockApproEnCours");
        setTypeSaisie(1);
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9 999 999 999", "9 999 999 999")));
        setTailleMin(0,0);
        setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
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
        setTauxParallaxe(0,0,false);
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
      public void activerEcoute()
      {
      }

      /**
       * This styling repeats SAI_StockTotal line for line. A style change to one of the two fields
       * belongs in both.
       */
      @Override
      public void appliquerStyle(boolean modeSombre)
      {
        super.appliquerStyle(modeSombre);
        if (!modeSombre) {
          setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, 8421504);
          setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
          setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[] {1,2,1,2,2,2,1,2,1}, new int[] {8,8,8,8}, -1, 5, 1, null), 6, 0, 0, 0);
          setStyleSaisie(2500134, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
          setStyleTexteIndication(7434609, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0);
          setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16024898, 7603456, 16777215, 16, 16, 1, 1, 0, null), 16024898, -16777215, "", 1);
          setStyleChampErreurSaisieInvalide(null, null, 255, 255);
          setStyleLibelleErreurSaisieInvalide(2500134, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
          setStylePictoErreurSaisieInvalide(21, 141);
          setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
          setStyleLibelleErreurSaisieObligatoire(2500134, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
          setStylePictoErreurSaisieObligatoire(21, 141);
          setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
          setStyleLibelleIndicationSaisieObligatoire(2500134, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
          setStylePictoIndicationSaisieObligatoire(21, 141);
        }
        else {
          setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, 8421504);
          setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
          setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[] {1,4,1,2,2,2,1,4,1}, new int[] {8,8,8,8}, 0, 5, 1, null), 6, 0, 0, 0);
          setStyleSaisie(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
          setStyleTexteIndication(9670029, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0);
          setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16024898, 7603456, 16777215, 16, 16, 1, 1, 0, null), 16024898, -16777215, "", 1);
          setStyleChampErreurSaisieInvalide(null, null, 255, 255);
          setStyleLibelleErreurSaisieInvalide(2500134, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
          setStylePictoErreurSaisieInvalide(21, 141);
          setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
          setStyleLibelleErreurSaisieObligatoire(2500134, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
          setStylePictoErreurSaisieObligatoire(21, 141);
          setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
          setStyleLibelleIndicationSaisieObligatoire(2500134, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
          setStylePictoIndicationSaisieObligatoire(21, 141);
        }
      }
    }
  }
}
