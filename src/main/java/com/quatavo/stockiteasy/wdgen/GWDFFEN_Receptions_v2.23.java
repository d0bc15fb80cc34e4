package com.quatavo.stockiteasy.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window class. Its row controls are inner classes of GWDZR_COA, nested inside this window so each
 * can reach the window instance through GWDFFEN_Receptions_v2.this.
 */
public class GWDFFEN_Receptions_v2 extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{

   /**
    * Repeating zone. Every control declared inside it binds to a member of tabReceptions through
    * setLiaisonVariable, so the zone's content follows that variable's members.
    */
   class GWDZR_COA extends WDZoneRepetee
   {

      class GWDLIB_VOCCOANUM extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
      {
         /**
          * Order matters here. super.initialiserObjet() runs first, then the property setters,
          * then initStyle(), activerEcoute() and terminerInitialisation(). All four controls keep
          * this order, and new setters belong before initStyle().
          */
         public void initialiserObjet()
         {
            super.initialiserObjet();
            // The control is attached to the outer window instance, not to the zone. Any control
            // added to this zone needs the same call.
            setFenetre(GWDFFEN_Receptions_v2.this.getWDFenetreThis());
            setQuid(2803541822864624895L);
            setChecksum("1202995398");
            setNom("LIB_VOCCOANUM");
            setType(3);
            setBulle( WDChaineMultilangue.getString( "" , "" ) );
            setTypeSaisie(0);
            setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString( "0" , "0" )));
            setLibelle(WDChaineMultilangue.getString( "VOCCOANUM" , "VOCCOANUM" ));
            setNote("", WDChaineMultilangue.getString( "" , "" ));
            setCurseurSouris(0);
            setEtatInitial(0);
            // The label spans x 8 to 191 (8 + 183) and y 33 to 50 (33 + 17). The input fields
            // below start at y 51, one pixel under this bottom edge.
            setPositionInitiale(8,33);
            setTailleInitiale(183,17);
            setPlan(2);
            setCadrageHorizontal(0);
            setCadrageVertical(0);
            // The binding is a plain string, so the compiler does not check it. Renaming sDOCNUM
            // in tabReceptions without editing this literal breaks the binding.
            setLiaisonVariable(":tabReceptions.sDOCNUM");
            setTailleMin(0,0);
            // 0x7fffffff is Integer.MAX_VALUE (2147483647), so the width and height have no
            // practical upper limit. The minimum of 0,0 sets no lower limit either.
            setTailleMax(0x7fffffff,0x7fffffff);
            setVisibleInitial(true);
            // Altitudes run 2, 3, 4, 5 across the four controls, one distinct value each. A new
            // control needs its own value.
            setAltitude(2);
            setAncrageInitial(0,500,1000,1000,1000,0,false);
            setParamAccessibilite(false,"","");
            setEllipse(32768);
            setTauxParallaxe(0,0,false);
            setPresenceLibelle(true);
            setParamAnimationChamp(42,1,200);
            setMiseABlancSiZero(true);
            setOpacite(100);
            initStyle();
            activerEcoute();
            terminerInitialisation();
         }
         /**
          * Registers no listeners. The override is still called from initialiserObjet, so the call
          * order stays the same for every control.
          */
         public void activerEcoute()
         {
         }
         /**
          * Calls super first, then sets one of two complete styles. The branch with pbPreview
          * false gets one palette and the branch with it true gets another. A visual change
          * usually has to be made in both branches.
          */
         public void appliquerStyle(boolean pbPreview)
         {
            super.appliquerStyle(pbPreview);
            if(!pbPreview)
            {
               setStyleLibelle(0x8B8680,0xFFFFFFFF,creerPolice_GEN("Arial",-7.000000f,2,0,1,0.000000f),3,0x0,0x0,0);
               setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xE0DCDA,0x605C5A,-1,2.000000,2.000000,0,1,0x0,null),0,0,0,0);
            }
            else
            {
               setStyleLibelle(0x938D8D,0xFFFFFFFF,creerPolice_GEN("Arial",-7.000000f,2,0,1,0.000000f),3,0x0,0x0,0);
               setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x444040,0x0,-1,2.000000,2.000000,0,1,0x0,null),0,0,0,0);
            }
         }
      }

      class GWDLIB_VOCCOANEX extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Receptions_v2.this.getWDFenetreThis());
            setQuid(2803541822864690431L);
            setChecksum("1203060934");
            setNom("LIB_VOCCOANEX");
            setType(3);
            setBulle( WDChaineMultilangue.getString( "" , "" ) );
            setTypeSaisie(0);
            setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString( "0" , "0" )));
            setLibelle(WDChaineMultilangue.getString( "VOCCOANEX" , "VOCCOANEX" ));
            setNote("", WDChaineMultilangue.getString( "" , "" ));
            setCurseurSouris(0);
            setEtatInitial(0);
            // Starts at x 198, 7 pixels after LIB_VOCCOANUM ends at 191. It ends at 310 (198 +
            // 112), the same right edge as the two 302-wide input fields that start at x 8.
            setPositionInitiale(198,33);
            setTailleInitiale(112,17);
            setPlan(2);
            setCadrageHorizontal(0);
            setCadrageVertical(0);
            // Bound to sDOCNEX. Same rule as the other bindings: the member name is only checked
            // at run time.
            setLiaisonVariable(":tabReceptions.sDOCNEX");
            setTailleMin(0,0);
            setTailleMax(0x7fffffff,0x7fffffff);
            setVisibleInitial(true);
            setAltitude(3);
            setAncrageInitial(8,1000,1000,1000,1000,0,false);
            setParamAccessibilite(false,"","");
            setEllipse(32768);
            setTauxParallaxe(0,0,false);
            setPresenceLibelle(true);
            setParamAnimationChamp(42,1,200);
            setMiseABlancSiZero(true);
            setOpacite(100);
            initStyle();
            activerEcoute();
            terminerInitialisation();
         }
         public void activerEcoute()
         {
         }
         public void appliquerStyle(boolean pbPreview)
         {
            super.appliquerStyle(pbPreview);
            if(!pbPreview)
            {
               setStyleLibelle(0x8B8680,0xFFFFFFFF,creerPolice_GEN("Arial",-7.000000f,2,0,1,0.000000f),3,0x0,0x0,0);
               setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xE0DCDA,0x605C5A,-1,2.000000,2.000000,0,1,0x0,null),0,0,0,0);
            }
            else
            {
               setStyleLibelle(0x938D8D,0xFFFFFFFF,creerPolice_GEN("Arial",-7.000000f,2,0,1,0.000000f),3,0x0,0x0,0);
               setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x444040,0x0,-1,2.000000,2.000000,0,1,0x0,null),0,0,0,0);
            }
         }
      }

      class GWDSAI_VOCLCOADS extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Receptions_v2.this.getWDFenetreThis());
            // Label and input split the 302-pixel width: 196 for the label plus 106 for the input
            // gives 302. Both rectangles start at y 2 with height 40, leaving 2 pixels above and
            // below inside the 44-pixel height. Changing setTailleInitiale without these two lines
            // breaks that sum.
            setRectLibelle(0,2,196,40);
            setRectCompPrincipal(196,2,106,40);
            setQuid(2803541822864755967L);
            setChecksum("1203218936");
            setNom("SAI_VOCLCOADS");
            setType(20002);
            setBulle( WDChaineMultilangue.getString( "" , "" ) );
            setLibelle(WDChaineMultilangue.getString( "VOCLCOADS" , "VOCLCOADS" ));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString( "" , "" ));
            setCurseurSouris(0);
            setTaille(0);
            setNavigable(true);
            setEtatInitial(1);
            // Sits at y 51, directly under the row of labels that ends at y 50. It spans y 51 to
            // 95.
            setPositionInitiale(8,51);
            setTailleInitiale(302,44);
            setValeurInitiale(WDChaineMultilangue.getString( "" , "" ));
            setPlan(0);
            setCadrageHorizontal(2);
            setMotDePasse(false);
            // Bound to sLDOCDS. The member receives the value in the stored format set below, not
            // the displayed one.
            setLiaisonVariable(":tabReceptions.sLDOCDS");
            setTypeSaisie(2);
            // The stored format is year, month, day with no separators: 8 characters, 4 + 2 + 2.
            // The entry mask shows day/month/year with slashes: 10 characters. Code reading the
            // bound member must expect the 8-character form.
            setFormatMemorise("AAAAMMJJ");
            setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString( "JJ/MM/AAAA" , "JJ/MM/AAAA" )));
            setTailleMin(0,0);
            setTailleMax(0x7fffffff,0x7fffffff);
            setVisibleInitial(true);
            setAltitude(4);
            setAncrageInitial(8,1000,1000,1000,1000,0,false);
            setParamAccessibilite(false,"","");
            setEllipse(0);
            setIndication(WDChaineMultilangue.getString( "" , "" ));
            // Tab order puts this field first (1) and SAI_VOCLCOADC second (2).
            setNumTab(1);
            setModeAscenseur(2,2);
            setEffacementAutomatique(true);
            setFinSaisieAutomatique(false);
            setLettreAppel(65535);
            setSelectionEnAffichage(true);
            setPersistant(false);
            setClavierEnSaisie(true);
            setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString( "" , "" )));
            setParamBtnActionClavier(0,WDChaineMultilangue.getString( "" , "" ));
            setMiseABlancSiZero(true);
            setVerifieOrthographe(true);
            setTauxParallaxe(0,0,false);
            setBoutonSuppression(0x0);
            setPresenceLibelle(true);
            setOpacite(100);
            // The field is not mandatory. The related error and indication settings below still
            // configure its styling.
            setParamSaisieObligatoire(false,true);
            setParamErreurSaisieInvalide(WDChaineMultilangue.getString( "" , "" ),true,false,false);
            setParamErreurSaisieObligatoire(WDChaineMultilangue.getString( "" , "" ),true,false,false);
            setParamIndicationSaisieObligatoire(true,false,false);
            setVisualisationMarkdown(false);
            setParamAnimationChamp(42,1,200);
            setParamBoutonActionGauche("",1,0,0,false);
            setParamBoutonActionDroit("",1,0,0,false);
            setMargeBoutonActionGauche(2,2,2,2);
            setMargeBoutonActionDroit(2,2,2,2);
            initStyle();
            activerEcoute();
            terminerInitialisation();
         }
         public void activerEcoute()
         {
         }
         public void appliquerStyle(boolean pbPreview)
         {
            super.appliquerStyle(pbPreview);
            if(!pbPreview)
            {
               setStyleLibelle(0x68635F,creerPolice_GEN("Roboto",-8.000000f,2,0,1,0.000000f),-2,0,0x808080);
               setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xFFFFFFFF,0xFFFFFFFF,0xFFFFFFFF,2.000000,2.000000,0,1,0x0,null),0,0,0,0);
               // Both branches load the inner frame from an absolute image path. They also differ
               // in the nine-value array, at positions 2 and 8 (2 against 4), and in the fourth
               // argument (0xFFFFFFFF against 0x0).
               setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,2,1,2,2,2,1,2,1},new int[]{8,8,8,8},0xFFFFFFFF,5,1,null),6,0x0,0x0,0x0);
               setStyleSaisie(0x262626,creerPolice_GEN("Roboto",-8.000000f,2,0,1,0.000000f));
               setStyleTexteIndication(0x717171,creerPolice_GEN("Roboto",-8.000000f,2,0,1,0.000000f),0x0);
               // From this line on, the token and error styles match the other branch value for
               // value. Only the label, frame, input and hint colours above differ between the
               // two.
               setStyleJeton(WDCadreFactory.creerCadre_GEN(27,0xF48542,0x740500,0xFFFFFF,16.000000,16.000000,1,1,0x0,null),0xF48542,0xFF000001,"",1);
               setStyleChampErreurSaisieInvalide(null,null,0xFF,0xFF);
               setStyleLibelleErreurSaisieInvalide(0x262626,creerPolice_GEN("Roboto",-8.000000f,2,0,1,0.000000f));
               setStylePictoErreurSaisieInvalide(0x15,0x8D);
               setStyleChampErreurSaisieObligatoire(null,null,0xFF,0xFF);
               setStyleLibelleErreurSaisieObligatoire(0x262626,creerPolice_GEN("Roboto",-8.000000f,2,0,1,0.000000f));
               setStylePictoErreurSaisieObligatoire(0x15,0x8D);
               setStyleChampIndicationSaisieObligatoire(null,null,0xFF,0xFF);
               setStyleLibelleIndicationSaisieObligatoire(0x262626,creerPolice_GEN("Roboto",-8.000000f,2,0,1,0.000000f));
               setStylePictoIndicationSaisieObligatoire(0x15,0x8D);
            }
            else
            {
               setStyleLibelle(0xFFFFFF,creerPolice_GEN("Roboto",-8.000000f,2,0,1,0.000000f),-2,0,0x808080);
               setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x444040,0x0,-1,2.000000,2.000000,0,1,0x0,null),0,0,0,0);
               setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},0x0,5,1,null),6,0x0,0x0,0x0);
               setStyleSaisie(0xFFFFFF,creerPolice_GEN("Roboto",-8.000000f,2,0,1,0.000000f));
               setStyleTexteIndication(0x938D8D,creerPolice_GEN("Roboto",-8.000000f,2,0,1,0.000000f),0x0);
               setStyleJeton(WDCadreFactory.creerCadre_GEN(27,0xF48542,0x740500,0xFFFFFF,16.000000,16.000000,1,1,0x0,null),0xF48542,0xFF000001,"",1);
               setStyleChampErreurSaisieInvalide(null,null,0xFF,0xFF);
               setStyleLibelleErreurSaisieInvalide(0x262626,creerPolice_GEN("Roboto",-8.000000f,2,0,1,0.000000f));
               setStylePictoErreurSaisieInvalide(0x15,0x8D);
               setStyleChampErreurSaisieObligatoire(null,null,0xFF,0xFF);
               setStyleLibelleErreurSaisieObligatoire(0x262626,creerPolice_GEN("Roboto",-8.000000f,2,0,1,0.000000f));
               setStylePictoErreurSaisieObligatoire(0x15,0x8D);
               setStyleChampIndicationSaisieObligatoire(null,null,0xFF,0xFF);
               setStyleLibelleIndicationSaisieObligatoire(0x262626,creerPolice_GEN("Roboto",-8.000000f,2,0,1,0.000000f));
               setStylePictoIndicationSaisieObligatoire(0x15,0x8D);
            }
         }
      }

      class GWDSAI_VOCLCOADC extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Receptions_v2.this.getWDFenetreThis());
            setRectLibelle(0,2,196,40);
            setRectCompPrincipal(196,2,106,40);
            setQuid(2803541822864821503L);
            setChecksum("1203284472");
            setNom("SAI_VOCLCOADC");
            setType(20002);
            setBulle( WDChaineMultilangue.getString( "" , "" ) );
            setLibelle(WDChaineMultilangue.getString( "VOCLCOADC" , "VOCLCOADC" ));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString( "" , "" ));
            setCurseurSouris(0);
            setTaille(0);
            setNavigable(true);
            setEtatInitial(1);
            // Placed at y 96, one pixel below SAI_VOCLCOADS, which ends at 95 (51 + 44). It uses
            // the same 302 by 44 box and the same 196/106 label-to-input split.
            setPositionInitiale(8,96);
            setTailleInitiale(302,44);
            setValeurInitiale(WDChaineMultilangue.getString( "" , "" ));
            setPlan(2);
            setCadrageHorizontal(2);
            setMotDePasse(false);
            // Bound to sLDOCDC. The stored format is year, month, day, as for sLDOCDS.
            setLiaisonVariable(":tabReceptions.sLDOCDC");
            setTypeSaisie(2);
            setFormatMemorise("AAAAMMJJ");
            setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString( "JJ/MM/AAAA" , "JJ/MM/AAAA" )));
            setTailleMin(0,0);
            setTailleMax(0x7fffffff,0x7fffffff);
            setVisibleInitial(true);
            setAltitude(5);
            setAncrageInitial(8,1000,1000,1000,1000,0,false);
            setParamAccessibilite(false,"","");
            setEllipse(0);
            setIndication(WDChaineMultilangue.getString( "" , "" ));
            // Second in tab order, after SAI_VOCLCOADS.
            setNumTab(2);
            setModeAscenseur(2,2);
            setEffacementAutomatique(true);
            setFinSaisieAutomatique(false);
            setLettreAppel(65535);
            setSelectionEnAffichage(true);
            setPersistant(false);
            setClavierEnSaisie(true);
            setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString( "" , "" )));
            setParamBtnActionClavier(0,WDChaineMultilangue.getString( "" , "" ));
            setMiseABlancSiZero(true);
            setVerifieOrthographe(true);
            setTauxParallaxe(0,0,false);
            setBoutonSuppression(0x0);
            setPresenceLibelle(true);
            setOpacite(100);
            setParamSaisieObligatoire(false,true);
            setParamErreurSaisieInvalide(WDChaineMultilangue.getString( "" , "" ),true,false,false);
            setParamErreurSaisieObligatoire(WDChaineMultilangue.getString( "" , "" ),true,false,false);
            setParamIndicationSaisieObligatoire(true,false,false);
            setVisualisationMarkdown(false);
            setParamAnimationChamp(42,1,200);
            setParamBoutonActionGauche("",1,0,0,false);
            setParamBoutonActionDroit("",1,0,0,false);
            setMargeBoutonActionGauche(2,2,2,2);
            setMargeBoutonActionDroit(2,2,2,2);
            initStyle();
            activerEcoute();
            terminerInitialisation();
         }
         public void activerEcoute()
         {
         }
         /**
          * Same two-branch style as SAI_VOCLCOADS. Keep the two fields in step when changing
          * either one.
          */
         public void appliquerStyle(boolean pbPreview)
         {
            super.appliquerStyle(pbPreview);
            if(!pbPreview)
            {
               setStyleLibelle(0x68635F,creerPolice_GEN("Roboto",-8.000000f,2,0,1,0.000000f),-2,0,0x808080);
               setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xFFFFFFFF,0xFFFFFFFF,0xFFFFFFFF,2.000000,2.000000,0,1,0x0,null),0,0,0,0);
               setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,2,1,2,2,2,1,2,1},new int[]{8,8,8,8},0xFFFFFFFF,5,1,null),6,0x0,0x0,0x0);
               setStyleSaisie(0x262626,creerPolice_GEN("Roboto",-8.000000f,2,0,1,0.000000f));
               setStyleTexteIndication(0x717171,creerPolice_GEN("Roboto",-8.000000f,2,0,1,0.000000f),0x0);
               setStyleJeton(WDCadreFactory.creerCadre_GEN(27,0xF48542,0x740500,0xFFFFFF,16.000000,16.000000,1,1,0x0,null),0xF48542,0xFF000001,"",1);
               setStyleChampErreurSaisieInvalide(null,null,0xFF,0xFF);
               setStyleLibelleErreurSaisieInvalide(0x262626,creerPolice_GEN("Roboto",-8.000000f,2,0,1,0.000000f));
               setStylePictoErreurSaisieInvalide(0x15,0x8D);
               setStyleChampErreurSaisieObligatoire(null,null,0xFF,0xFF);
               setStyleLibelleErreurSaisieObligatoire(0x262626,creerPolice_GEN("Roboto",-8.000000f,2,0,1,0.000000f));
               setStylePictoErreurSaisieObligatoire(0x15,0x8D);
               setStyleChampIndicationSaisieObligatoire(null,null,0xFF,0xFF);
               setStyleLibelleIndicationSaisieObligatoire(0x262626,creerPolice_GEN("Roboto",-8.000000f,2,0,1,0.000000f));
               setStylePictoIndicationSaisieObligatoire(0x15,0x8D);
            }
            else
            {
               setStyleLibelle(0xFFFFFF,creerPolice_GEN("Roboto",-8.000000f,2,0,1,0.000000f),-2,0,0x808080);
               setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x444040,0x0,-1,2.000000,2.000000,0,1,0x0,null),0,0,0,0);
               setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},0x0,5,1,null),6,0x0,0x0,0x0);
               setStyleSaisie(0xFFFFFF,creerPolice_GEN("Roboto",-8.000000f,2,0,1,0.000000f));
               setStyleTexteIndication(0x938D8D,creerPolice_GEN("Roboto",-8.000000f,2,0,1,0.000000f),0x0);
               setStyleJeton(WDCadreFactory.creerCadre_GEN(27,0xF48542,0x740500,0xFFFFFF,16.000000,16.000000,1,1,0x0,null),0xF48542,0xFF000001,"",1);
               setStyleChampErreurSaisieInvalide(null,null,0xFF,0xFF);
               setStyleLibelleErreurSaisieInvalide(0x262626,creerPolice_GEN("Roboto",-8.000000f,2,0,1,0.000000f));
               setStylePictoErreurSaisieInvalide(0x15,0x8D);
               setStyleChampErreurSaisieObligatoire(null,null,0xFF,0xFF);
               setStyleLibelleErreurSaisieObligatoire(0x262626,creerPolice_GEN("Roboto",-8.000000f,2,0,1,0.000000f));
               setStylePictoErreurSaisieObligatoire(0x15,0x8D);
               setStyleChampIndicationSaisieObligatoire(null,null,0xFF,0xFF);
               setStyleLibelleIndicationSaisieObligatoire(0x262626,creerPolice_GEN("Roboto",-8.000000f,2,0,1,0.000000f));
               setStylePictoIndicationSaisieObligatoire(0x15,0x8D);
            }
         }
      }

   }
}
