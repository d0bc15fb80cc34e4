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
 * Window whose multiline zone holds a DLC and a DLUO date row. Its inner classes are non-static,
 * so every control built here needs this window instance to exist first.
 */
public class GWDFFEN_Mouvement extends WDFenetre {
  /**
   * Both date fields join this group during their own initialisation. It must be assigned before
   * those fields are initialised, or they are handed a null group.
   */
  public WDGroupe mWD_GR_RAZ;

  /**
   * Both date fields are created with the zone, but each is configured only when the row that owns
   * it is initialised.
   */
  class GWDZM_Mouvement extends WDZoneMultiligne {
    public GWDSAI_VOCMOUDLC mWD_SAI_VOCMOUDLC = new GWDSAI_VOCMOUDLC();
    public GWDSAI_VOCMOUDLU mWD_SAI_VOCMOUDLU = new GWDSAI_VOCMOUDLU();

    /**
     * Label for the batch value, with "Lot" and "Batch" as its two language variants.
     */
    class GWDLIB_VOCMOULOT extends WDLibelle {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();

        // Attaches the label to the enclosing window instance rather than to this zone.
        setFenetre(GWDFFEN_Mouvement.this.getWDFenetreThis());


        setQuid(2484851795976496452L);

        setChecksum("757572135");
        setNom("LIB_VOCMOULOT");

        setType(3);
        setBulle(WDChaineMultilangue.getString("", ""));

        setTypeSaisie( 0);
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));

        setLibelle(WDChaineMultilangue.getString("Lot", "Batch"));

        setNote("", WDChaineMultilangue.getString("", ""));;

        setCurseurSouris( 0);

        setEtatInitial( 0);

        // Same position and width as the two date fields, so all three line up at x = 12 over 281
        // pixels.
        setPositionInitiale( 12,  3);

        setTailleInitiale( 281,  22);

        setPlan( 0);
        setCadrageHorizontal( 0);
        setCadrageVertical( 0);
        setTailleMin( 0,  0);
        setTailleMax( Integer.MAX_VALUE,  Integer.MAX_VALUE);

        setVisibleInitial( true);
        setAltitude( 1);

        setAncrageInitial( 8,  1000,  1000,  1000,  1000,  0,  false);

        setParamAccessibilite( false,  "",  "");

        setEllipse( 0);

        setTauxParallaxe( 0,  0,  false);

        setPresenceLibelle( true);

        setParamAnimationChamp( 42,  1,  200);

        setMiseABlancSiZero( true);;

        setOpacite( 100);;

        initStyle();

        activerEcoute();
        terminerInitialisation();
      }


      /**
       * Picks one of two complete style sets. Both branches call the same setters, so a style
       * change made in one branch must be repeated in the other to keep them in step.
       */
      @Override
      public void appliquerStyle(boolean pbChangementSkinMemeType) {
        super.appliquerStyle(pbChangementSkinMemeType);
        if (!pbChangementSkinMemeType) {
          setStyleLibelle(6841183,  -1,  creerPolice_GEN("Roboto",  -8.0F, 2,  1,  1.0F, 0.0F),  3,  0,  0, 0);

          setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, 14736602, 6315098,  -1,  2.0,  2.0,  0,  1, 0,  null),  0,  0,  0, 0);
        }
        else {
          setStyleLibelle(16777215,  -1,  creerPolice_GEN("Roboto",  -8.0F, 2,  1,  1.0F, 0.0F),  3,  0,  0, 0);

          setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, 4472896, 0,  -1,  2.0,  2.0,  0,  1, 0,  null),  0,  0,  0, 0);
        }
      }


      /**
       * Empty on purpose: nothing is registered, so this label reacts to no events.
       */
      @Override
      public void activerEcoute() {
      }
    }

    /**
     * DLC date entry field. It is typed with a day/month/year mask but stores a full timestamp.
     */
    class GWDSAI_VOCMOUDLC extends WDChampSaisieSimple {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();

        setFenetre(GWDFFEN_Mouvement.this.getWDFenetreThis());

        // Reads the window's group at this moment; assigning the group field later does not update
        // this field.
        setGroupe(GWDFFEN_Mouvement.this.mWD_GR_RAZ);

        // Label column is 106 wide and the input starts at x = 106 with width 175. 106 + 175 =
        // 281, which is the field width set below. Widening one column without shrinking the other
        // overflows the field.
        setRectLibelle( 0,  2,  106,  40);

        setRectCompPrincipal( 106,  2,  175,  40);

        setQuid(2484851795976234308L);

        setChecksum("757402457");
        setNom("SAI_VOCMOUDLC");

        setType(20002);
        setBulle(WDChaineMultilangue.getString("", ""));

        setLibelle(WDChaineMultilangue.getString("DLC", "DLC"));

        setMenuContextuelSysteme();

        setNote("", WDChaineMultilangue.getString("", ""));

        setCurseurSouris( 0);

        setTaille( 0);

        setNavigable( true);

        setEtatInitial( 0);

        setPositionInitiale( 12,  3);

        // 44 high, so the 40-high label and input drawn at y = 2 fit with 2 pixels to spare.
        setTailleInitiale( 281,  44);

        setValeurInitiale(WDChaineMultilangue.getString("", ""));

        setPlan( 0);
        setCadrageHorizontal( 0);
        setMotDePasse( false);
        setTypeSaisie( 2);
        // Stored as 17 characters (year, month, day, hour, minutes, seconds, thousandths), while
        // only the date is entered. Code reading this value must not expect the 8-character form
        // used by the DLUO field.
        setFormatMemorise("AAAAMMJJHHmmSSCCC");

        // Entry mask covers the date only, so the time part of the stored value is never typed in.
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("JJ/MM/AAAA", "JJ/MM/AAAA")));

        setTailleMin( 0,  0);
        setTailleMax( Integer.MAX_VALUE,  Integer.MAX_VALUE);

        setVisibleInitial( true);
        setAltitude( 1);

        setAncrageInitial( 8,  1000,  1000,  1000,  1000,  0,  false);

        setParamAccessibilite( false,  "",  "");

        setEllipse( 0);

        setIndication(WDChaineMultilangue.getString("", ""));

        setNumTab( 1);
        setModeAscenseur( 2,  2);

        setEffacementAutomatique( true);
        setFinSaisieAutomatique( false);
        setLettreAppel( 65535);

        setSelectionEnAffichage( true);

        setPersistant( false);

        setClavierEnSaisie( true);

        setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));

        setParamBtnActionClavier( 0,  WDChaineMultilangue.getString("", ""));

        setMiseABlancSiZero( true);

        setVerifieOrthographe( true);

        setTauxParallaxe( 0,  0,  false);

        setBoutonSuppression( 0);

        setPresenceLibelle( true);

        setOpacite( 100);

        setParamSaisieObligatoire( false,  true);

        setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""),  true,  false,  false);
        setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),  true,  false,  false);
        setParamIndicationSaisieObligatoire( true,  false,  false);

        setVisualisationMarkdown( false);

        setParamAnimationChamp( 42,  1,  200);

        setParamBoutonActionGauche("",  1,  0,  0,  false);
        setParamBoutonActionDroit("",  1,  0,  0,  false);

        setMargeBoutonActionGauche( 2,  2,  2,  2);

        setMargeBoutonActionDroit( 2,  2,  2,  2);

        initStyle();

        activerEcoute();
        terminerInitialisation();
      }


      /**
       * Same two-branch layout as the label: keep the branches parallel when editing either one.
       */
      @Override
      public void appliquerStyle(boolean pbChangementSkinMemeType) {
        super.appliquerStyle(pbChangementSkinMemeType);
        if (!pbChangementSkinMemeType) {
          setStyleLibelle(6841183,  creerPolice_GEN("Roboto",  -8.0F, 2,  0,  1.0F, 0.0F),  -2,  0,  8421504);

          setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, -1, -1,  -1,  2.0,  2.0,  0,  1, 0,  null),  0,  0,  0, 0);

          // The two border arrays come as a nine-cell grid and four margins of 8. Both branches
          // give the same margins, so switching style sets does not move the content.
          setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Edt@dpi1x.png?E5_3NP_8_8_8_8",  new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1},  new int[] {8, 8, 8, 8},  -1,  5,  1,  null),  6,  0,  0,  0);

          setStyleSaisie(2500134,  creerPolice_GEN("Roboto",  -8.0F, 2,  0,  1.0F, 0.0F));
          setStyleTexteIndication(7434609,  creerPolice_GEN("Roboto",  -8.0F, 2,  0,  1.0F, 0.0F),  0);

          setStyleJeton( WDCadreFactory.creerCadre_GEN( 27, 16024898, 7603456, 16777215, 16.0,  16.0,  1,  1, 0,  null),  16024898,  -16777215,  "",  1);
          setStyleChampErreurSaisieInvalide( null,  null, 255, 255);
          setStyleLibelleErreurSaisieInvalide(2500134,  creerPolice_GEN("Roboto",  -8.0F, 2,  0,  1.0F, 0.0F));
          setStylePictoErreurSaisieInvalide( 21,  141);

          setStyleChampErreurSaisieObligatoire( null,  null, 255, 255);
          setStyleLibelleErreurSaisieObligatoire(2500134,  creerPolice_GEN("Roboto",  -8.0F, 2,  0,  1.0F, 0.0F));
          setStylePictoErreurSaisieObligatoire( 21,  141);

          setStyleChampIndicationSaisieObligatoire( null,  null, 255, 255);
          setStyleLibelleIndicationSaisieObligatoire(2500134,  creerPolice_GEN("Roboto",  -8.0F, 2,  0,  1.0F, 0.0F));
          setStylePictoIndicationSaisieObligatoire( 21,  141);
        }
        else {
          setStyleLibelle(16777215,  creerPolice_GEN("Roboto",  -8.0F, 2,  0,  1.0F, 0.0F),  -2,  0,  8421504);

          setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, 4472896, 0,  -1,  2.0,  2.0,  0,  1, 0,  null),  0,  0,  0, 0);

          setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",  new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1},  new int[] {8, 8, 8, 8},  0,  5,  1,  null),  6,  0,  0,  0);

          setStyleSaisie(16777215,  creerPolice_GEN("Roboto",  -8.0F, 2,  0,  1.0F, 0.0F));
          setStyleTexteIndication(9670029,  creerPolice_GEN("Roboto",  -8.0F, 2,  0,  1.0F, 0.0F),  0);

          setStyleJeton( WDCadreFactory.creerCadre_GEN( 27, 16024898, 7603456, 16777215, 16.0,  16.0,  1,  1, 0,  null),  16024898,  -16777215,  "",  1);
          setStyleChampErreurSaisieInvalide( null,  null, 255, 255);
          setStyleLibelleErreurSaisieInvalide(2500134,  creerPolice_GEN("Roboto",  -8.0F, 2,  0,  1.0F, 0.0F));
          setStylePictoErreurSaisieInvalide( 21,  141);

          setStyleChampErreurSaisieObligatoire( null,  null, 255, 255);
          setStyleLibelleErreurSaisieObligatoire(2500134,  creerPolice_GEN("Roboto",  -8.0F, 2,  0,  1.0F, 0.0F));
          setStylePictoErreurSaisieObligatoire( 21,  141);

          setStyleChampIndicationSaisieObligatoire( null,  null, 255, 255);
          setStyleLibelleIndicationSaisieObligatoire(2500134,  creerPolice_GEN("Roboto",  -8.0F, 2,  0,  1.0F, 0.0F));
          setStylePictoIndicationSaisieObligatoire( 21,  141);
        }
      }


      /**
       * Empty on purpose: no listeners are attached to this field.
       */
      @Override
      public void activerEcoute() {
      }
    }

    /**
     * DLUO date entry field. It has the same layout and style as the DLC field and differs in
     * name, label and stored format.
     */
    class GWDSAI_VOCMOUDLU extends WDChampSaisieSimple {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();

        setFenetre(GWDFFEN_Mouvement.this.getWDFenetreThis());

        // Joins the same group as the DLC field, so both are reached through that group.
        setGroupe(GWDFFEN_Mouvement.this.mWD_GR_RAZ);

        setRectLibelle( 0,  2,  106,  40);

        setRectCompPrincipal( 106,  2,  175,  40);

        setQuid(2484851795976365380L);

        setChecksum("757533529");
        setNom("SAI_VOCMOUDLU");

        setType(20002);
        setBulle(WDChaineMultilangue.getString("", ""));

        setLibelle(WDChaineMultilangue.getString("DLUO", "DLUO"));

        setMenuContextuelSysteme();

        setNote("", WDChaineMultilangue.getString("", ""));

        setCurseurSouris( 0);

        setTaille( 0);

        setNavigable( true);

        setEtatInitial( 0);

        setPositionInitiale( 12,  3);

        setTailleInitiale( 281,  44);

        setValeurInitiale(WDChaineMultilangue.getString("", ""));

        setPlan( 0);
        setCadrageHorizontal( 0);
        setMotDePasse( false);
        setTypeSaisie( 2);
        // Stores the date alone as 8 characters, unlike the 17-character timestamp of the DLC
        // field, even though both show the same mask.
        setFormatMemorise("AAAAMMJJ");

        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("JJ/MM/AAAA", "JJ/MM/AAAA")));

        setTailleMin( 0,  0);
        setTailleMax( Integer.MAX_VALUE,  Integer.MAX_VALUE);

        setVisibleInitial( true);
        setAltitude( 1);

        setAncrageInitial( 8,  1000,  1000,  1000,  1000,  0,  false);

        setParamAccessibilite( false,  "",  "");

        setEllipse( 0);

        setIndication(WDChaineMultilangue.getString("", ""));

        setNumTab( 1);
        setModeAscenseur( 2,  2);

        setEffacementAutomatique( true);
        setFinSaisieAutomatique( false);
        setLettreAppel( 65535);

        setSelectionEnAffichage( true);

        setPersistant( false);

        setClavierEnSaisie( true);

        setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));

        setParamBtnActionClavier( 0,  WDChaineMultilangue.getString("", ""));

        setMiseABlancSiZero( true);

        setVerifieOrthographe( true);

        setTauxParallaxe( 0,  0,  false);

        setBoutonSuppression( 0);

        setPresenceLibelle( true);

        setOpacite( 100);

        setParamSaisieObligatoire( false,  true);

        setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""),  true,  false,  false);
        setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),  true,  false,  false);
        setParamIndicationSaisieObligatoire( true,  false,  false);

        setVisualisationMarkdown( false);

        setParamAnimationChamp( 42,  1,  200);

        setParamBoutonActionGauche("",  1,  0,  0,  false);
        setParamBoutonActionDroit("",  1,  0,  0,  false);

        setMargeBoutonActionGauche( 2,  2,  2,  2);

        setMargeBoutonActionDroit( 2,  2,  2,  2);

        initStyle();

        activerEcoute();
        terminerInitialisation();
      }


      /**
       * Duplicates the DLC field's style sets value for value; a change to one field's look has to
       * be copied here to keep them the same.
       */
      @Override
      public void appliquerStyle(boolean pbChangementSkinMemeType) {
        super.appliquerStyle(pbChangementSkinMemeType);
        if (!pbChangementSkinMemeType) {
          setStyleLibelle(6841183,  creerPolice_GEN("Roboto",  -8.0F, 2,  0,  1.0F, 0.0F),  -2,  0,  8421504);

          setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, -1, -1,  -1,  2.0,  2.0,  0,  1, 0,  null),  0,  0,  0, 0);

          setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Edt@dpi1x.png?E5_3NP_8_8_8_8",  new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1},  new int[] {8, 8, 8, 8},  -1,  5,  1,  null),  6,  0,  0,  0);

          setStyleSaisie(2500134,  creerPolice_GEN("Roboto",  -8.0F, 2,  0,  1.0F, 0.0F));
          setStyleTexteIndication(7434609,  creerPolice_GEN("Roboto",  -8.0F, 2,  0,  1.0F, 0.0F),  0);

          setStyleJeton( WDCadreFactory.creerCadre_GEN( 27, 16024898, 7603456, 16777215, 16.0,  16.0,  1,  1, 0,  null),  16024898,  -16777215,  "",  1);
          setStyleChampErreurSaisieInvalide( null,  null, 255, 255);
          setStyleLibelleErreurSaisieInvalide(2500134,  creerPolice_GEN("Roboto",  -8.0F, 2,  0,  1.0F, 0.0F));
          setStylePictoErreurSaisieInvalide( 21,  141);

          setStyleChampErreurSaisieObligatoire( null,  null, 255, 255);
          setStyleLibelleErreurSaisieObligatoire(2500134,  creerPolice_GEN("Roboto",  -8.0F, 2,  0,  1.0F, 0.0F));
          setStylePictoErreurSaisieObligatoire( 21,  141);

          setStyleChampIndicationSaisieObligatoire( null,  null, 255, 255);
          setStyleLibelleIndicationSaisieObligatoire(2500134,  creerPolice_GEN("Roboto",  -8.0F, 2,  0,  1.0F, 0.0F));
          setStylePictoIndicationSaisieObligatoire( 21,  141);
        }
        else {
          setStyleLibelle(16777215,  creerPolice_GEN("Roboto",  -8.0F, 2,  0,  1.0F, 0.0F),  -2,  0,  8421504);

          setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, 4472896, 0,  -1,  2.0,  2.0,  0,  1, 0,  null),  0,  0,  0, 0);

          setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",  new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1},  new int[] {8, 8, 8, 8},  0,  5,  1,  null),  6,  0,  0,  0);

          setStyleSaisie(16777215,  creerPolice_GEN("Roboto",  -8.0F, 2,  0,  1.0F, 0.0F));
          setStyleTexteIndication(9670029,  creerPolice_GEN("Roboto",  -8.0F, 2,  0,  1.0F, 0.0F),  0);

          setStyleJeton( WDCadreFactory.creerCadre_GEN( 27, 16024898, 7603456, 16777215, 16.0,  16.0,  1,  1, 0,  null),  16024898,  -16777215,  "",  1);
          setStyleChampErreurSaisieInvalide( null,  null, 255, 255);
          setStyleLibelleErreurSaisieInvalide(2500134,  creerPolice_GEN("Roboto",  -8.0F, 2,  0,  1.0F, 0.0F));
          setStylePictoErreurSaisieInvalide( 21,  141);

          setStyleChampErreurSaisieObligatoire( null,  null, 255, 255);
          setStyleLibelleErreurSaisieObligatoire(2500134,  creerPolice_GEN("Roboto",  -8.0F, 2,  0,  1.0F, 0.0F));
          setStylePictoErreurSaisieObligatoire( 21,  141);

          setStyleChampIndicationSaisieObligatoire( null,  null, 255, 255);
          setStyleLibelleIndicationSaisieObligatoire(2500134,  creerPolice_GEN("Roboto",  -8.0F, 2,  0,  1.0F, 0.0F));
          setStylePictoIndicationSaisieObligatoire( 21,  141);
        }
      }


      @Override
      public void activerEcoute() {
      }
    }

    /**
     * Static row that carries the DLC field.
     */
    class GWDZM_Mouvement_Ligne7 extends LigneZMLStatique {
      GWDZM_Mouvement_Ligne7() {
        super();
      }


      @Override
      public void initialiserSousObjets() {
        super.initialiserSousObjets();

        // The field is configured before it is added, so the row only ever holds a fully set-up
        // field.
        mWD_SAI_VOCMOUDLC.initialiserObjet();


        // Ajout du champ
        ajouterChamp(mWD_SAI_VOCMOUDLC);
      }


      @Override
      public void initialiserObjet() {
        super.initialiserObjet();

        // Row height 50 leaves room for the 44-high field it contains.
        setHauteurInitiale( 50);

        setVisibleInitial( true);

        setModeSelection( -1);

        // Sub-objects are initialised after this row's own settings and before initialisation is
        // closed. Moving this call after terminerInitialisation would add the field to an already
        // finished row.
        initialiserSousObjets();
        terminerInitialisation();
      }
    }

    /**
     * Static row that carries the DLUO field, built in the same order as the DLC row.
     */
    class GWDZM_Mouvement_Ligne8 extends LigneZMLStatique {
      GWDZM_Mouvement_Ligne8() {
        super();
      }


      @Override
      public void initialiserSousObjets() {
        super.initialiserSousObjets();

        // As in the DLC row, the field is configured before it is added to the row.
        mWD_SAI_VOCMOUDLU.initialiserObjet();


        // Ajout du champ
        ajouterChamp(mWD_SAI_VOCMOUDLU);
      }


      @Override
      public void initialiserObjet() {
        super.initialiserObjet();

        setHauteurInitiale( 50);

        setVisibleInitial( true);

        setModeSelection( -1);

        initialiserSousObjets();
        terminerInitialisation();
      }
    }
  }
}
