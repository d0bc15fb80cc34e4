package com.quatavo.stockiteasy.wdgen;

/**
 * Window holding a multiline zone whose static lines each carry one date entry field, plus a label
 * class. All behaviour comes from the framework base classes. The members here only configure
 * them.
 */
public class GWDFFEN_Receptions extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre {
  public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_RAZ;

  class GWDZM_Mouvement extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne {
    /**
     * Static line that holds only the SAI_VOCMOUDLC field. It has the same layout as Ligne9, which
     * holds SAI_VOCMOUDLU instead.
     */
    class GWDZM_Mouvement_Ligne8 extends LigneZMLStatique {
      GWDZM_Mouvement_Ligne8() {
        super();
      }

      @Override
      public void initialiserSousObjets() {
        super.initialiserSousObjets();
        // The child is fully configured before it is added, so the line never holds a
        // half-initialised field.
        mWD_SAI_VOCMOUDLC.initialiserObjet();
        super.ajouterChamp(mWD_SAI_VOCMOUDLC);
      }

      /**
       * The order matters: base init first, then the line settings, then the children, and
       * terminerInitialisation last so it sees everything set above. Height 50 leaves room for the
       * field, which sits at y = 2 with height 44: 2 + 44 = 46, leaving 4 spare. Raising the
       * field's height or offset past 50 needs this height raised too.
       */
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setHauteurInitiale(50);
        super.setVisibleInitial(true);
        super.setModeSelection(-1);
        initialiserSousObjets();
        super.terminerInitialisation();
      }
    }

    class GWDZM_Mouvement_Ligne9 extends LigneZMLStatique {
      GWDZM_Mouvement_Ligne9() {
        super();
      }

      @Override
      public void initialiserSousObjets() {
        super.initialiserSousObjets();
        mWD_SAI_VOCMOUDLU.initialiserObjet();
        super.ajouterChamp(mWD_SAI_VOCMOUDLU);
      }

      /**
       * Same sequence and height as Ligne8; keep the two in step when changing either.
       */
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setHauteurInitiale(50);
        super.setVisibleInitial(true);
        super.setModeSelection(-1);
        initialiserSousObjets();
        super.terminerInitialisation();
      }
    }

    /**
     * The fields belong to the zone instance and are built with it. They exist before any line's
     * initialiserSousObjets reads them.
     */
    public GWDSAI_VOCMOUDLC mWD_SAI_VOCMOUDLC = new GWDSAI_VOCMOUDLC();

    public GWDSAI_VOCMOUDLU mWD_SAI_VOCMOUDLU = new GWDSAI_VOCMOUDLU();

    /**
     * Entry field for the DLC date. It is identical to GWDSAI_VOCMOUDLU except for the identifier,
     * checksum, name, label and stored format, so most layout or style changes must be made in
     * both classes.
     */
    class GWDSAI_VOCMOUDLC extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Receptions.this.getWDFenetreThis());
        // mWD_GR_RAZ is read when this runs, so it must already be assigned by then for the field
        // to join that group.
        super.setGroupe(GWDFFEN_Receptions.this.mWD_GR_RAZ);
        // Label and input areas sit side by side. The label spans 0 to 157 and the input starts at
        // 157 with width 124: 157 + 124 = 281, the initial width set below. Both are 40 high from
        // y = 2, ending at 42, inside the 44 initial height. Changing one width means adjusting
        // the other or the total.
        super.setRectLibelle(0,2,157,40);
        super.setRectCompPrincipal(157,2,124,40);
        super.setQuid(2487849382798480760L);
        super.setChecksum("1055449559");
        super.setNom("SAI_VOCMOUDLC");
        super.setType(20002);
        super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
        super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("DLC","DLC"));
        super.setMenuContextuelSysteme();
        super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
        super.setCurseurSouris(0);
        super.setTaille(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        super.setPositionInitiale(12,2);
        super.setTailleInitiale(281,44);
        super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
        super.setPlan(3);
        super.setCadrageHorizontal(0);
        super.setMotDePasse(false);
        super.setTypeSaisie(2);
        // The stored form keeps time down to the CCC part, 17 characters (4+2+2+2+2+2+3). The
        // input mask still only asks for JJ/MM/AAAA. SAI_VOCMOUDLU stores only AAAAMMJJ, 8
        // characters. Code that reads both fields must not assume the same length.
        super.setFormatMemorise("AAAAMMJJHHmmSSCCC");
        super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("JJ/MM/AAAA","JJ/MM/AAAA")));
        super.setTailleMin(0,0);
        // No upper size limit, so anchoring can stretch the field freely.
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
        super.setParamAccessibilite(false,"","");
        super.setEllipse(0);
        super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
        super.setNumTab(1);
        super.setModeAscenseur(2,2);
        super.setEffacementAutomatique(true);
        super.setFinSaisieAutomatique(false);
        super.setLettreAppel(65535);
        super.setSelectionEnAffichage(true);
        super.setPersistant(false);
        super.setClavierEnSaisie(true);
        super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")));
        super.setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
        super.setMiseABlancSiZero(true);
        super.setVerifieOrthographe(true);
        super.setTauxParallaxe(0,0,false);
        super.setBoutonSuppression(0);
        super.setPresenceLibelle(true);
        super.setOpacite(100);
        super.setParamSaisieObligatoire(false,true);
        super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),true,false,false);
        super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),true,false,false);
        super.setParamIndicationSaisieObligatoire(true,false,false);
        super.setVisualisationMarkdown(false);
        super.setParamAnimationChamp(42,1,200);
        super.setParamBoutonActionGauche("",1,0,0,false);
        super.setParamBoutonActionDroit("",1,0,0,false);
        super.setMargeBoutonActionGauche(2,2,2,2);
        super.setMargeBoutonActionDroit(2,2,2,2);
        // Style is initialised before the listener and completion steps, so terminerInitialisation
        // sees the final look.
        super.initStyle();
        // activerEcoute is overridden empty below, so this call registers no events for the field.
        activerEcoute();
        super.terminerInitialisation();
      }

      @Override
      public void appliquerStyle(boolean _enExecution) {
        super.appliquerStyle(_enExecution);
        if (!_enExecution) {
          super.setStyleLibelle(6841183,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-2,0,8421504);
          super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
          super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Edt@dpi1x.png"+"?E5_3NP_8_8_8_8",new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1},new int[]{8, 8, 8, 8},-1,5,1,null),6,0,0,0);
          super.setStyleSaisie(2500134,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
          super.setStyleTexteIndication(7434609,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0);
          super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,16024898,7603456,16777215,16.0,16.0,1,1,0,null),16024898,-16777215,"",1);
          super.setStyleChampErreurSaisieInvalide(null,null,255,255);
          super.setStyleLibelleErreurSaisieInvalide(2500134,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
          super.setStylePictoErreurSaisieInvalide(21,141);
          super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
          super.setStyleLibelleErreurSaisieObligatoire(2500134,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
          super.setStylePictoErreurSaisieObligatoire(21,141);
          super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
          super.setStyleLibelleIndicationSaisieObligatoire(2500134,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
          super.setStylePictoIndicationSaisieObligatoire(21,141);
        } else {
          super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-2,0,8421504);
          super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
          super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png"+"?E5_3NP_8_8_8_8",new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1},new int[]{8, 8, 8, 8},0,5,1,null),6,0,0,0);
          super.setStyleSaisie(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
          super.setStyleTexteIndication(9670029,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0);
          super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,16024898,7603456,16777215,16.0,16.0,1,1,0,null),16024898,-16777215,"",1);
          super.setStyleChampErreurSaisieInvalide(null,null,255,255);
          super.setStyleLibelleErreurSaisieInvalide(2500134,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
          super.setStylePictoErreurSaisieInvalide(21,141);
          super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
          super.setStyleLibelleErreurSaisieObligatoire(2500134,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
          super.setStylePictoErreurSaisieObligatoire(21,141);
          super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
          super.setStyleLibelleIndicationSaisieObligatoire(2500134,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
          super.setStylePictoIndicationSaisieObligatoire(21,141);
        }
      }

      @Override
      public void activerEcoute() {
      }
    }

    /**
     * Entry field for the DLUO date. Its layout and styles match GWDSAI_VOCMOUDLC, so the same
     * paired-edit rule applies.
     */
    class GWDSAI_VOCMOUDLU extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Receptions.this.getWDFenetreThis());
        super.setGroupe(GWDFFEN_Receptions.this.mWD_GR_RAZ);
        super.setRectLibelle(0,2,157,40);
        super.setRectCompPrincipal(157,2,124,40);
        super.setQuid(2487849382798677383L);
        super.setChecksum("1055646182");
        super.setNom("SAI_VOCMOUDLU");
        super.setType(20002);
        super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
        super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("DLUO","DLUO"));
        super.setMenuContextuelSysteme();
        super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
        super.setCurseurSouris(0);
        super.setTaille(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        super.setPositionInitiale(12,2);
        super.setTailleInitiale(281,44);
        super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
        super.setPlan(3);
        super.setCadrageHorizontal(0);
        super.setMotDePasse(false);
        super.setTypeSaisie(2);
        // Date-only storage, unlike the 17-character form kept by SAI_VOCMOUDLC.
        super.setFormatMemorise("AAAAMMJJ");
        super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("JJ/MM/AAAA","JJ/MM/AAAA")));
        super.setTailleMin(0,0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
        super.setParamAccessibilite(false,"","");
        super.setEllipse(0);
        super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
        super.setNumTab(1);
        super.setModeAscenseur(2,2);
        super.setEffacementAutomatique(true);
        super.setFinSaisieAutomatique(false);
        super.setLettreAppel(65535);
        super.setSelectionEnAffichage(true);
        super.setPersistant(false);
        super.setClavierEnSaisie(true);
        super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")));
        super.setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
        super.setMiseABlancSiZero(true);
        super.setVerifieOrthographe(true);
        super.setTauxParallaxe(0,0,false);
        super.setBoutonSuppression(0);
        super.setPresenceLibelle(true);
        super.setOpacite(100);
        super.setParamSaisieObligatoire(false,true);
        super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),true,false,false);
        super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),true,false,false);
        super.setParamIndicationSaisieObligatoire(true,false,false);
        super.setVisualisationMarkdown(false);
        super.setParamAnimationChamp(42,1,200);
        super.setParamBoutonActionGauche("",1,0,0,false);
        super.setParamBoutonActionDroit("",1,0,0,false);
        super.setMargeBoutonActionGauche(2,2,2,2);
        super.setMargeBoutonActionDroit(2,2,2,2);
        super.initStyle();
        activerEcoute();
        super.terminerInitialisation();
      }

      @Override
      public void appliquerStyle(boolean _enExecution) {
        super.appliquerStyle(_enExecution);
        if (!_enExecution) {
          super.setStyleLibelle(6841183,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-2,0,8421504);
          super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
          super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Edt@dpi1x.png"+"?E5_3NP_8_8_8_8",new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1},new int[]{8, 8, 8, 8},-1,5,1,null),6,0,0,0);
          super.setStyleSaisie(2500134,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
          super.setStyleTexteIndication(7434609,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0);
          super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,16024898,7603456,16777215,16.0,16.0,1,1,0,null),16024898,-16777215,"",1);
          super.setStyleChampErreurSaisieInvalide(null,null,255,255);
          super.setStyleLibelleErreurSaisieInvalide(2500134,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
          super.setStylePictoErreurSaisieInvalide(21,141);
          super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
          super.setStyleLibelleErreurSaisieObligatoire(2500134,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
          super.setStylePictoErreurSaisieObligatoire(21,141);
          super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
          super.setStyleLibelleIndicationSaisieObligatoire(2500134,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
          super.setStylePictoIndicationSaisieObligatoire(21,141);
        } else {
          super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-2,0,8421504);
          super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
          super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png"+"?E5_3NP_8_8_8_8",new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1},new int[]{8, 8, 8, 8},0,5,1,null),6,0,0,0);
          super.setStyleSaisie(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
          super.setStyleTexteIndication(9670029,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0);
          super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,16024898,7603456,16777215,16.0,16.0,1,1,0,null),16024898,-16777215,"",1);
          super.setStyleChampErreurSaisieInvalide(null,null,255,255);
          super.setStyleLibelleErreurSaisieInvalide(2500134,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
          super.setStylePictoErreurSaisieInvalide(21,141);
          super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
          super.setStyleLibelleErreurSaisieObligatoire(2500134,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
          super.setStylePictoErreurSaisieObligatoire(21,141);
          super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
          super.setStyleLibelleIndicationSaisieObligatoire(2500134,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
          super.setStylePictoIndicationSaisieObligatoire(21,141);
        }
      }

      @Override
      public void activerEcoute() {
      }
    }

    /**
     * Static label with separate text per language ("Justificatif 1" / "Evidence 1"). The date
     * fields use the same text in both languages. Unlike those fields, it sets no group, so it is
     * not tied to mWD_GR_RAZ.
     */
    class GWDLIB_JU1 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Receptions.this.getWDFenetreThis());
        super.setQuid(2487849739282356062L);
        super.setChecksum("1056946910");
        super.setNom("LIB_JU1");
        super.setType(3);
        super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0")));
        super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Justificatif 1","Evidence 1"));
        super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(12,2);
        // Height 22 at y = 2, half the date fields' 44 height, at the same x and width.
        super.setTailleInitiale(281,22);
        super.setPlan(3);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(0);
        super.setTailleMin(0,0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
        super.setParamAccessibilite(false,"","");
        super.setEllipse(32768);
        super.setTauxParallaxe(0,0,false);
        super.setPresenceLibelle(true);
        super.setParamAnimationChamp(42,1,200);
        super.setMiseABlancSiZero(true);
        super.setOpacite(100);
        super.initStyle();
        // As with the date fields, the empty override means no events are registered.
        activerEcoute();
        super.terminerInitialisation();
      }

      @Override
      public void appliquerStyle(boolean _enExecution) {
        super.appliquerStyle(_enExecution);
        if (!_enExecution) {
          super.setStyleLibelle(6841183,-1,creerPolice_GEN("Roboto",-8.0f,2,1,1.0f,0.0f),3,0,0,0);
          super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0,2.0,0,1,0,null),0,0,0,0);
        } else {
          super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto",-8.0f,2,1,1.0f,0.0f),3,0,0,0);
          super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
        }
      }

      @Override
      public void activerEcoute() {
      }
    }
  }
}
