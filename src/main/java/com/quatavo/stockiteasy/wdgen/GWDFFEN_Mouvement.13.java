package com.quatavo.stockiteasy.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * Window holding the stock movement entry zone; mWD_GR_RAZ is the group both batch fields join.
 */
public class GWDFFEN_Mouvement extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{

  public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_RAZ;

  /**
   * Multiline zone with two static rows, each holding one batch input field. The fields are built
   * with the zone but configured only when their row initialises.
   */
  class GWDZM_Mouvement extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne
  {
    public GWDSAI_VOCMOULOT mWD_SAI_VOCMOULOT = new GWDSAI_VOCMOULOT();
    public GWDSAI_VOCMOULO2 mWD_SAI_VOCMOULO2 = new GWDSAI_VOCMOULO2();

    /**
     * Input field for the first batch, shown in row Ligne5. Its layout matches SAI_VOCMOULO2
     * exactly; only the name, identifiers and label differ.
     */
    class GWDSAI_VOCMOULOT extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
    {
      public void initialiserObjet()
      {
        // The base setup runs first so the property setters below apply on top of it.
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Mouvement.this.getWDFenetreThis());
        // The group is read when this method runs, not when the field is constructed, so
        // mWD_GR_RAZ must already hold its group by then.
        super.setGroupe(GWDFFEN_Mouvement.this.mWD_GR_RAZ);
        super.setRectLibelle(0,2,106,40);
        // The label takes 106 px and the input starts at 106 with a width of 175, so 106 + 175 =
        // 281, the same as the initial width below. Change the three together.
        super.setRectCompPrincipal(106,2,175,40);
        super.setQuid(2484851795975972164l);
        super.setChecksum("757047391");
        super.setNom("SAI_VOCMOULOT");
        super.setType(20001);
        super.setBulle(WDChaineMultilangue.getString("",""));
        super.setLibelle(WDChaineMultilangue.getString("Lot","Batch"));
        super.setMenuContextuelSysteme();
        super.setNote("",WDChaineMultilangue.getString("",""));
        super.setCurseurSouris(0);
        super.setTaille(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        // Both batch fields use the same position; this works only because each sits in its own
        // row.
        super.setPositionInitiale(12,3);
        super.setTailleInitiale(281,44);
        super.setValeurInitiale(WDChaineMultilangue.getString("",""));
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setMotDePasse(false);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
        super.setTailleMin(0,0);
        // Integer.MAX_VALUE on both axes leaves the size without an upper bound.
        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(0x8,1000,1000,1000,1000,0,false);
        super.setParamAccessibilite(false,"","");
        super.setEllipse(0);
        super.setIndication(WDChaineMultilangue.getString("",""));
        super.setNumTab(1);
        super.setModeAscenseur(2,2);
        super.setEffacementAutomatique(true);
        super.setFinSaisieAutomatique(false);
        super.setLettreAppel(65535);
        super.setSelectionEnAffichage(true);
        super.setPersistant(false);
        super.setClavierEnSaisie(true);
        super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
        super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
        super.setMiseABlancSiZero(true);
        super.setVerifieOrthographe(true);
        super.setTauxParallaxe(0,0,false);
        super.setBoutonSuppression(0);
        super.setPresenceLibelle(true);
        super.setOpacite(100);
        super.setParamSaisieObligatoire(false,true);
        super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
        super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
        super.setParamIndicationSaisieObligatoire(true,false,false);
        super.setVisualisationMarkdown(false);
        super.setParamAnimationChamp(42,1,200);
        super.setParamBoutonActionGauche("",1,0,0,false);
        super.setParamBoutonActionDroit("",1,0,0,false);
        super.setMargeBoutonActionGauche(2,2,2,2);
        super.setMargeBoutonActionDroit(2,2,2,2);

        // Styles are set up after every property and before terminerInitialisation, so the style
        // pass sees the final settings.
        super.initStyle();

        activerEcoute();

        // Kept last so it runs once every property, style and listener step is done.
        super.terminerInitialisation();
      }

      /**
       * Registers no listeners, so this field adds no event handling of its own.
       */
      public void activerEcoute()
      {
      }
      /**
       * Two full style sets are chosen by _bDejaCharge. The branches differ only in the label,
       * input and hint colours and in the outer and inner frames. The error and required-field
       * styles are identical, so a change there must be made in both branches.
       */
      public void appliquerStyle(boolean _bDejaCharge)
      {
        // Runs first so the branch below overrides the base style.
        super.appliquerStyle(_bDejaCharge);

        if (!_bDejaCharge)
        {
          super.setStyleLibelle(0x68635f,creerPolice_GEN("Roboto",-8,2,0,1.0f,0.0f),-2,0,0x808080);
          super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(0x1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
          super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{0x1, 0x2, 0x1, 0x2, 0x2, 0x2, 0x1, 0x2, 0x1},new int[]{8, 8, 8, 8},-1,5,1,null),6,0,0,0);
          super.setStyleSaisie(0x262626,creerPolice_GEN("Roboto",-8,2,0,1.0f,0.0f));
          super.setStyleTexteIndication(0x717171,creerPolice_GEN("Roboto",-8,2,0,1.0f,0.0f),0);
          super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(0x1b,0xf48542,0x740500,0xffffff,16.0,16.0,0x1,1,0,null),0xf48542,-0xFFFFFF,"",1);
          super.setStyleChampErreurSaisieInvalide(null,null,255,255);
          super.setStyleLibelleErreurSaisieInvalide(0x262626,creerPolice_GEN("Roboto",-8,2,0,1.0f,0.0f));
          super.setStylePictoErreurSaisieInvalide(0x15,0x8d);
          super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
          super.setStyleLibelleErreurSaisieObligatoire(0x262626,creerPolice_GEN("Roboto",-8,2,0,1.0f,0.0f));
          super.setStylePictoErreurSaisieObligatoire(0x15,0x8d);
          super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
          super.setStyleLibelleIndicationSaisieObligatoire(0x262626,creerPolice_GEN("Roboto",-8,2,0,1.0f,0.0f));
          super.setStylePictoIndicationSaisieObligatoire(0x15,0x8d);
        }
        else 
        {
          super.setStyleLibelle(0xffffff,creerPolice_GEN("Roboto",-8,2,0,1.0f,0.0f),-2,0,0x808080);
          super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(0x1,0x444040,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
          super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{0x1, 0x4, 0x1, 0x2, 0x2, 0x2, 0x1, 0x4, 0x1},new int[]{8, 8, 8, 8},0,5,1,null),6,0,0,0);
          super.setStyleSaisie(0xffffff,creerPolice_GEN("Roboto",-8,2,0,1.0f,0.0f));
          super.setStyleTexteIndication(0x938d8d,creerPolice_GEN("Roboto",-8,2,0,1.0f,0.0f),0);
          super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(0x1b,0xf48542,0x740500,0xffffff,16.0,16.0,0x1,1,0,null),0xf48542,-0xFFFFFF,"",1);
          super.setStyleChampErreurSaisieInvalide(null,null,255,255);
          super.setStyleLibelleErreurSaisieInvalide(0x262626,creerPolice_GEN("Roboto",-8,2,0,1.0f,0.0f));
          super.setStylePictoErreurSaisieInvalide(0x15,0x8d);
          super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
          super.setStyleLibelleErreurSaisieObligatoire(0x262626,creerPolice_GEN("Roboto",-8,2,0,1.0f,0.0f));
          super.setStylePictoErreurSaisieObligatoire(0x15,0x8d);
          super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
          super.setStyleLibelleIndicationSaisieObligatoire(0x262626,creerPolice_GEN("Roboto",-8,2,0,1.0f,0.0f));
          super.setStylePictoIndicationSaisieObligatoire(0x15,0x8d);
        }
      }
      
    }
    /**
     * Input field for the second batch, shown in row Ligne6. Any layout or style change must be
     * copied from SAI_VOCMOULOT, because the two are kept identical apart from name, identifiers
     * and label.
     */
    class GWDSAI_VOCMOULO2 extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Mouvement.this.getWDFenetreThis());
        // As for the first field, mWD_GR_RAZ is read at this point and must already be set.
        super.setGroupe(GWDFFEN_Mouvement.this.mWD_GR_RAZ);
        super.setRectLibelle(0,2,106,40);
        // 106 + 175 = 281, matching the initial width below.
        super.setRectCompPrincipal(106,2,175,40);
        super.setQuid(2484851795976103236l);
        super.setChecksum("757178463");
        super.setNom("SAI_VOCMOULO2");
        super.setType(20001);
        super.setBulle(WDChaineMultilangue.getString("",""));
        super.setLibelle(WDChaineMultilangue.getString("Lot 2","Batch 2"));
        super.setMenuContextuelSysteme();
        super.setNote("",WDChaineMultilangue.getString("",""));
        super.setCurseurSouris(0);
        super.setTaille(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        super.setPositionInitiale(12,3);
        super.setTailleInitiale(281,44);
        super.setValeurInitiale(WDChaineMultilangue.getString("",""));
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setMotDePasse(false);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
        super.setTailleMin(0,0);
        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(0x8,1000,1000,1000,1000,0,false);
        super.setParamAccessibilite(false,"","");
        super.setEllipse(0);
        super.setIndication(WDChaineMultilangue.getString("",""));
        super.setNumTab(1);
        super.setModeAscenseur(2,2);
        super.setEffacementAutomatique(true);
        super.setFinSaisieAutomatique(false);
        super.setLettreAppel(65535);
        super.setSelectionEnAffichage(true);
        super.setPersistant(false);
        super.setClavierEnSaisie(true);
        super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
        super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
        super.setMiseABlancSiZero(true);
        super.setVerifieOrthographe(true);
        super.setTauxParallaxe(0,0,false);
        super.setBoutonSuppression(0);
        super.setPresenceLibelle(true);
        super.setOpacite(100);
        super.setParamSaisieObligatoire(false,true);
        super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
        super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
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

      public void activerEcoute()
      {
      }
      /**
       * The false and true branches carry the same two style sets as SAI_VOCMOULOT, and the error
       * and required-field lines match in both.
       */
      public void appliquerStyle(boolean _bDejaCharge)
      {
        super.appliquerStyle(_bDejaCharge);

        if (!_bDejaCharge)
        {
          super.setStyleLibelle(0x68635f,creerPolice_GEN("Roboto",-8,2,0,1.0f,0.0f),-2,0,0x808080);
          super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(0x1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
          super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{0x1, 0x2, 0x1, 0x2, 0x2, 0x2, 0x1, 0x2, 0x1},new int[]{8, 8, 8, 8},-1,5,1,null),6,0,0,0);
          super.setStyleSaisie(0x262626,creerPolice_GEN("Roboto",-8,2,0,1.0f,0.0f));
          super.setStyleTexteIndication(0x717171,creerPolice_GEN("Roboto",-8,2,0,1.0f,0.0f),0);
          super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(0x1b,0xf48542,0x740500,0xffffff,16.0,16.0,0x1,1,0,null),0xf48542,-0xFFFFFF,"",1);
          super.setStyleChampErreurSaisieInvalide(null,null,255,255);
          super.setStyleLibelleErreurSaisieInvalide(0x262626,creerPolice_GEN("Roboto",-8,2,0,1.0f,0.0f));
          super.setStylePictoErreurSaisieInvalide(0x15,0x8d);
          super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
          super.setStyleLibelleErreurSaisieObligatoire(0x262626,creerPolice_GEN("Roboto",-8,2,0,1.0f,0.0f));
          super.setStylePictoErreurSaisieObligatoire(0x15,0x8d);
          super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
          super.setStyleLibelleIndicationSaisieObligatoire(0x262626,creerPolice_GEN("Roboto",-8,2,0,1.0f,0.0f));
          super.setStylePictoIndicationSaisieObligatoire(0x15,0x8d);
        }
        else 
        {
          super.setStyleLibelle(0xffffff,creerPolice_GEN("Roboto",-8,2,0,1.0f,0.0f),-2,0,0x808080);
          super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(0x1,0x444040,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
          super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{0x1, 0x4, 0x1, 0x2, 0x2, 0x2, 0x1, 0x4, 0x1},new int[]{8, 8, 8, 8},0,5,1,null),6,0,0,0);
          super.setStyleSaisie(0xffffff,creerPolice_GEN("Roboto",-8,2,0,1.0f,0.0f));
          super.setStyleTexteIndication(0x938d8d,creerPolice_GEN("Roboto",-8,2,0,1.0f,0.0f),0);
          super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(0x1b,0xf48542,0x740500,0xffffff,16.0,16.0,0x1,1,0,null),0xf48542,-0xFFFFFF,"",1);
          super.setStyleChampErreurSaisieInvalide(null,null,255,255);
          super.setStyleLibelleErreurSaisieInvalide(0x262626,creerPolice_GEN("Roboto",-8,2,0,1.0f,0.0f));
          super.setStylePictoErreurSaisieInvalide(0x15,0x8d);
          super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
          super.setStyleLibelleErreurSaisieObligatoire(0x262626,creerPolice_GEN("Roboto",-8,2,0,1.0f,0.0f));
          super.setStylePictoErreurSaisieObligatoire(0x15,0x8d);
          super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
          super.setStyleLibelleIndicationSaisieObligatoire(0x262626,creerPolice_GEN("Roboto",-8,2,0,1.0f,0.0f));
          super.setStylePictoIndicationSaisieObligatoire(0x15,0x8d);
        }
      }
      
    }
    /**
     * Static row holding only SAI_VOCMOULOT.
     */
    class GWDZM_Mouvement_Ligne5 extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne.LigneZMLStatique
    {
      GWDZM_Mouvement_Ligne5()
      {
        super();
      }
      /**
       * The field is fully initialised before it is added, so the row never holds a
       * half-configured field.
       */
      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();
        GWDZM_Mouvement.this.mWD_SAI_VOCMOULOT.initialiserObjet();
        super.ajouterChamp(GWDZM_Mouvement.this.mWD_SAI_VOCMOULOT);
      }
      public void initialiserObjet()
      {
        super.initialiserObjet();
        // The row is 50 px high and the field sits at y = 3 with a height of 44, so it ends at 47,
        // leaving 3 px below. A taller field needs a taller row.
        super.setHauteurInitiale(50);
        super.setVisibleInitial(true);
        super.setModeSelection(-1);

        // Children are set up after the row's own properties and before terminerInitialisation
        // closes the row.
        initialiserSousObjets();

        super.terminerInitialisation();
      }
    }
    /**
     * Static row holding only SAI_VOCMOULO2, laid out the same as Ligne5.
     */
    class GWDZM_Mouvement_Ligne6 extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne.LigneZMLStatique
    {
      GWDZM_Mouvement_Ligne6()
      {
        super();
      }
      /**
       * The same order as in Ligne5: initialise the field, then add it to the row.
       */
      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();
        GWDZM_Mouvement.this.mWD_SAI_VOCMOULO2.initialiserObjet();
        super.ajouterChamp(GWDZM_Mouvement.this.mWD_SAI_VOCMOULO2);
      }
      public void initialiserObjet()
      {
        super.initialiserObjet();
        // The same 50 px height as Ligne5, which fits the 44 px field placed at y = 3.
        super.setHauteurInitiale(50);
        super.setVisibleInitial(true);
        super.setModeSelection(-1);

        initialiserSousObjets();

        super.terminerInitialisation();
      }
    }
  }
}
