package com.quatavo.stockiteasy.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/**
 * Settings internal window: multiline zone holding the two selector groups
 * (default entry mode and default exit mode) with their radio options, their
 * styles and their link to the local parameters.
 */
public class GWDFIFI_Parametres extends WDFenetreInterne
{

  /**
   * Multiline zone with two static rows, one per selector. Each row initializes and hosts one of
   * the selectors declared at the bottom of this class.
   */
  class GWDZM_Parametres extends WDZoneMultiligne
  {

    /**
     * Selector for the default stock entry mode. Its options return "4", "1" and "3", and a change
     * is written to the local parameters in modification().
     */
    class GWDSEL_ModeEntreeDefaut extends WDSelecteur
    {

      public GWDGEREMODEENTREEMOB4 mWD_GEREMODEENTREEMOB4 = new GWDGEREMODEENTREEMOB4();
      public GWDGEREMODEENTREEMOB1 mWD_GEREMODEENTREEMOB1 = new GWDGEREMODEENTREEMOB1();
      public GWDGEREMODEENTREEMOB3 mWD_GEREMODEENTREEMOB3 = new GWDGEREMODEENTREEMOB3();

      @Override
      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();
        // Options are listed as 4, 1, 3. Each carries its own returned value, so reordering these
        // calls changes only their on-screen order, not what each one stores.
        super.ajouterOption(mWD_GEREMODEENTREEMOB4);
        super.ajouterOption(mWD_GEREMODEENTREEMOB1);
        super.ajouterOption(mWD_GEREMODEENTREEMOB3);
        positionnerOptions();
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIFI_Parametres.this.getWDFenetreInterneThis());
        // The label takes the top 19 pixels and the option area the next 111. 19 + 111 = 130, the
        // height passed to setTailleInitiale below, so keep the three values in step.
        super.setRectLibelle(0, 0, 290, 19);
        super.setRectCompPrincipal(0, 19, 290, 111);
        super.setQuid(2480285008657806011L);
        super.setChecksum("624049022");
        super.setNom("SEL_ModeEntreeDefaut");
        super.setType(6);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setLibelle(WDChaineMultilangue.getString("Modes d'entrée en stock","Input Methods"));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        // The exit selector uses the same position (8, 5). This is fine because each selector sits
        // in its own row.
        super.setPositionInitiale(8, 5);
        super.setTailleInitiale(290, 130);
        // "1" is the returned value of GEREMODEENTREEMOB1, the second option in the list, not the
        // first.
        super.setValeurInitiale("1");
        super.setPlan(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(134217727, 134217727);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setNumTab(1);
        super.setLettreAppel(65535);
        super.setPersistant(false);
        super.setParamOptions(false, 1, true, true, 0);
        super.setValeurRenvoyeeParProgrammation(true);
        super.setTauxParallaxe( 0, 0,  false);
        super.setPresenceLibelle(true);
        super.setParamAnimationChamp(42, 1, 200);
        super.setParamSaisieObligatoire(false);
        super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
        super.setOpacite(100);
        // Appel de la méthode de style du champ
        super.initStyle();
        activerEcoute();
        // Options are added after the selector's own properties, style and listener are set.
        // terminerInitialisation stays last.
        initialiserSousObjets();
        super.terminerInitialisation();
      }

      // Style clair (z == false) ou sombre (z == true)
      @Override
      public void appliquerStyle(boolean z)
      {
        // The option label colors set here are repeated in each option's appliquerStyle, so change
        // both together.
        super.appliquerStyle(z);
        if (!z)
        {
          super.setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 2, 0, 0);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
          super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null));
          super.setImageCoche("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Radio@dpi1x.png?E12_8O", 1);
          super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
          super.setStyleLibelleErreurSaisieObligatoire(6841183, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
          super.setStylePictoErreurSaisieObligatoire(8, 141);
          super.setStyleLibelleOption(6841183, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        }
        else
        {
          super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 2, 0, 0);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
          super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null));
          super.setImageCoche("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Radio@dpi1x.png?E12_8O", 1);
          super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
          super.setStyleLibelleErreurSaisieObligatoire(6841183, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
          super.setStylePictoErreurSaisieObligatoire(8, 141);
          super.setStyleLibelleOption(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        }
      }

      @Override
      public void activerEcoute()
      {
        // Turns on modification events so the override of modification() below runs on a change.
        super.activerEcouteurModification();
      }

      /**
       * "Without location" option, returning "4". Only the entry selector has this value.
       */
      class GWDGEREMODEENTREEMOB4 extends WDBoutonRadio
      {

        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setLibelle(WDChaineMultilangue.getString("Sans emplacement","Without location"));
          super.setHauteurOption(0);
          super.setValeurRenvoyee(new WDChaineU("4"));
          super.setNom("GEREMODEENTREEMOB4");
          super.initStyle();
          super.terminerInitialisation();
        }

        @Override
        public void appliquerStyle(boolean z)
        {
          super.appliquerStyle(z);
          // Same label colors as the parent selector's setStyleLibelleOption for the matching
          // style.
          if (!z)
          {
            super.setStyleLibelleOption(6841183, GWDSEL_ModeEntreeDefaut.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
          }
          else
          {
            super.setStyleLibelleOption(16777215, GWDSEL_ModeEntreeDefaut.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
          }
        }

      }

      class GWDGEREMODEENTREEMOB1 extends WDBoutonRadio
      {

        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setLibelle(WDChaineMultilangue.getString("Par sélection d'emplacement","By location selection"));
          super.setHauteurOption(0);
          super.setValeurRenvoyee(new WDChaineU("1"));
          super.setNom("GEREMODEENTREEMOB1");
          super.initStyle();
          super.terminerInitialisation();
        }

        @Override
        public void appliquerStyle(boolean z)
        {
          super.appliquerStyle(z);
          if (!z)
          {
            super.setStyleLibelleOption(6841183, GWDSEL_ModeEntreeDefaut.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
          }
          else
          {
            super.setStyleLibelleOption(16777215, GWDSEL_ModeEntreeDefaut.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
          }
        }

      }

      class GWDGEREMODEENTREEMOB3 extends WDBoutonRadio
      {

        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setLibelle(WDChaineMultilangue.getString("Par priorité d'emplacement","By location priority"));
          super.setHauteurOption(0);
          super.setValeurRenvoyee(new WDChaineU("3"));
          super.setNom("GEREMODEENTREEMOB3");
          super.initStyle();
          super.terminerInitialisation();
        }

        @Override
        public void appliquerStyle(boolean z)
        {
          super.appliquerStyle(z);
          if (!z)
          {
            super.setStyleLibelleOption(6841183, GWDSEL_ModeEntreeDefaut.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
          }
          else
          {
            super.setStyleLibelleOption(16777215, GWDSEL_ModeEntreeDefaut.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
          }
        }

      }

      @Override
      public void modification()
      {
        // Base handling runs first, then the chosen value is saved.
        super.modification();
        // Déclaration des variables locales
        WDObjet vWD_vDestination = new WDEntier4();

        // The selector value passes through a WDEntier4, so the local parameter gets an integer:
        // picking "Without location" stores 4 and "By location priority" stores 3.
        try {
          // Lecture de this
          vWD_vDestination.setValeur(this);

          // Affectation du paramètre local Mode d'entrée en stock par défaut
          GWDPStockItEasy8Mobile.getInstance();
          // Reached only if the read above succeeded; if that read throws, the assignment is
          // skipped.
          GWDPStockItEasy8Mobile.vWD_gclParamLocaux
          .checkType(GWDCcParametreLocal.class).pWD_p_nModeEntreeDefaut.setValeur(vWD_vDestination);
        } catch(WDErreurNonFatale e) {
          // Errors raised while reading or saving are handed to catch_GEN and do not propagate out
          // of modification().
          e.catch_GEN();
        } catch(WDException e) {
          e.catch_GEN();
        }

      }

    }

    /**
     * Static row 140 high holding the entry selector. The selector sits at y = 5 and is 130 high,
     * which leaves 5 pixels below it.
     */
    class GWDZM_Parametres_Ligne9 extends WDZoneMultiligne.LigneZMLStatique
    {

      GWDZM_Parametres_Ligne9()
      {
        super();
      }

      @Override
      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();
        // The row initializes the selector itself before adding it. No other initialiserObjet call
        // on this selector appears in this file.
        GWDZM_Parametres.this.mWD_SEL_ModeEntreeDefaut.initialiserObjet();
        super.ajouterChamp(GWDZM_Parametres.this.mWD_SEL_ModeEntreeDefaut);
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setHauteurInitiale(140);
        super.setVisibleInitial(true);
        super.setModeSelection(-1);
        initialiserSousObjets();
        super.terminerInitialisation();
      }

    }

    /**
     * Selector for the default stock exit mode. A change is written to pWD_p_nModeSortieDefaut in
     * modification().
     */
    class GWDSEL_ModeSortieDefaut extends WDSelecteur
    {

      public GWDGEREMODESORTIEMOB2 mWD_GEREMODESORTIEMOB2 = new GWDGEREMODESORTIEMOB2();
      public GWDGEREMODESORTIEMOB1 mWD_GEREMODESORTIEMOB1 = new GWDGEREMODESORTIEMOB1();
      public GWDGEREMODESORTIEMOB3 mWD_GEREMODESORTIEMOB3 = new GWDGEREMODESORTIEMOB3();

      @Override
      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();
        // Options are listed as 2, 1, 3, with FIFO first. There is no "4" option here, so this
        // selector only offers 2, 1 or 3.
        super.ajouterOption(mWD_GEREMODESORTIEMOB2);
        super.ajouterOption(mWD_GEREMODESORTIEMOB1);
        super.ajouterOption(mWD_GEREMODESORTIEMOB3);
        positionnerOptions();
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIFI_Parametres.this.getWDFenetreInterneThis());
        super.setRectLibelle(0, 0, 290, 19);
        super.setRectCompPrincipal(0, 19, 290, 111);
        super.setQuid(2480286378801582384L);
        super.setChecksum("673258290");
        super.setNom("SEL_ModeSortieDefaut");
        super.setType(6);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setLibelle(WDChaineMultilangue.getString("Modes de sortie de stock","Output Methods"));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        super.setPositionInitiale(8, 5);
        super.setTailleInitiale(290, 130);
        // "1" is the returned value of GEREMODESORTIEMOB1, the second option, so FIFO is not the
        // initial choice.
        super.setValeurInitiale("1");
        super.setPlan(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(134217727, 134217727);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setNumTab(1);
        super.setLettreAppel(65535);
        super.setPersistant(false);
        super.setParamOptions(false, 1, true, true, 0);
        super.setValeurRenvoyeeParProgrammation(true);
        super.setTauxParallaxe( 0, 0,  false);
        super.setPresenceLibelle(true);
        super.setParamAnimationChamp(42, 1, 200);
        super.setParamSaisieObligatoire(false);
        super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
        super.setOpacite(100);
        // Appel de la méthode de style du champ
        super.initStyle();
        activerEcoute();
        // Same order as the entry selector: options are added before terminerInitialisation.
        initialiserSousObjets();
        super.terminerInitialisation();
      }

      // Style clair (z == false) ou sombre (z == true)
      @Override
      public void appliquerStyle(boolean z)
      {
        super.appliquerStyle(z);
        if (!z)
        {
          super.setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 2, 0, 0);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
          super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null));
          super.setImageCoche("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Radio@dpi1x.png?E12_8O", 1);
          super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
          super.setStyleLibelleErreurSaisieObligatoire(6841183, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
          super.setStylePictoErreurSaisieObligatoire(8, 141);
          super.setStyleLibelleOption(6841183, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        }
        else
        {
          super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 2, 0, 0);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
          super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null));
          super.setImageCoche("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Radio@dpi1x.png?E12_8O", 1);
          super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
          super.setStyleLibelleErreurSaisieObligatoire(6841183, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
          super.setStylePictoErreurSaisieObligatoire(8, 141);
          super.setStyleLibelleOption(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        }
      }

      @Override
      public void activerEcoute()
      {
        super.activerEcouteurModification();
      }

      /**
       * "By FIFO" option, returning "2". Only the exit selector has this value.
       */
      class GWDGEREMODESORTIEMOB2 extends WDBoutonRadio
      {

        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setLibelle(WDChaineMultilangue.getString("Par FIFO","By FIFO"));
          super.setHauteurOption(0);
          super.setValeurRenvoyee(new WDChaineU("2"));
          super.setNom("GEREMODESORTIEMOB2");
          super.initStyle();
          super.terminerInitialisation();
        }

        @Override
        public void appliquerStyle(boolean z)
        {
          super.appliquerStyle(z);
          if (!z)
          {
            super.setStyleLibelleOption(6841183, GWDSEL_ModeSortieDefaut.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
          }
          else
          {
            super.setStyleLibelleOption(16777215, GWDSEL_ModeSortieDefaut.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
          }
        }

      }

      class GWDGEREMODESORTIEMOB1 extends WDBoutonRadio
      {

        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setLibelle(WDChaineMultilangue.getString("Par sélection d'emplacement","By location selection"));
          super.setHauteurOption(0);
          super.setValeurRenvoyee(new WDChaineU("1"));
          super.setNom("GEREMODESORTIEMOB1");
          super.initStyle();
          super.terminerInitialisation();
        }

        @Override
        public void appliquerStyle(boolean z)
        {
          super.appliquerStyle(z);
          if (!z)
          {
            super.setStyleLibelleOption(6841183, GWDSEL_ModeSortieDefaut.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
          }
          else
          {
            super.setStyleLibelleOption(16777215, GWDSEL_ModeSortieDefaut.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
          }
        }

      }

      class GWDGEREMODESORTIEMOB3 extends WDBoutonRadio
      {

        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setLibelle(WDChaineMultilangue.getString("Par priorité d'emplacement","By location priority"));
          super.setHauteurOption(0);
          super.setValeurRenvoyee(new WDChaineU("3"));
          super.setNom("GEREMODESORTIEMOB3");
          super.initStyle();
          super.terminerInitialisation();
        }

        @Override
        public void appliquerStyle(boolean z)
        {
          super.appliquerStyle(z);
          if (!z)
          {
            super.setStyleLibelleOption(6841183, GWDSEL_ModeSortieDefaut.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
          }
          else
          {
            super.setStyleLibelleOption(16777215, GWDSEL_ModeSortieDefaut.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
          }
        }

      }

      @Override
      public void modification()
      {
        super.modification();
        // Déclaration des variables locales
        WDObjet vWD_vDestination = new WDEntier4();

        // Same flow as the entry selector: picking "By FIFO" stores 2 in pWD_p_nModeSortieDefaut.
        try {
          // Lecture de this
          vWD_vDestination.setValeur(this);

          // Affectation du paramètre local Mode de sortie de stock par défaut
          GWDPStockItEasy8Mobile.getInstance();
          GWDPStockItEasy8Mobile.vWD_gclParamLocaux
          .checkType(GWDCcParametreLocal.class).pWD_p_nModeSortieDefaut.setValeur(vWD_vDestination);
        } catch(WDErreurNonFatale e) {
          e.catch_GEN();
        } catch(WDException e) {
          e.catch_GEN();
        }

      }

    }

    /**
     * Static row 140 high holding the exit selector, with the same 5 + 130 + 5 layout as the entry
     * row.
     */
    class GWDZM_Parametres_Ligne10 extends WDZoneMultiligne.LigneZMLStatique
    {

      GWDZM_Parametres_Ligne10()
      {
        super();
      }

      @Override
      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();
        // As in the entry row, the selector is initialized here before being added to the row.
        GWDZM_Parametres.this.mWD_SEL_ModeSortieDefaut.initialiserObjet();
        super.ajouterChamp(GWDZM_Parametres.this.mWD_SEL_ModeSortieDefaut);
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setHauteurInitiale(140);
        super.setVisibleInitial(true);
        super.setModeSelection(-1);
        initialiserSousObjets();
        super.terminerInitialisation();
      }

    }

    // Déclaration des champs

    public GWDFIFI_Parametres.GWDZM_Parametres.GWDSEL_ModeEntreeDefaut mWD_SEL_ModeEntreeDefaut = new GWDSEL_ModeEntreeDefaut();
    /**
     * Both selector fields are created with the zone. The rows only initialize and add them, so
     * the fields must exist before a row's initialiserSousObjets runs.
     */
    public GWDFIFI_Parametres.GWDZM_Parametres.GWDSEL_ModeSortieDefaut mWD_SEL_ModeSortieDefaut = new GWDSEL_ModeSortieDefaut();
  }

}
