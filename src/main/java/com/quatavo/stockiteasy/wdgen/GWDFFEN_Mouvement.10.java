package com.quatavo.stockiteasy.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIMenu;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

public class GWDFFEN_Mouvement extends WDFenetre {
   public WDGroupe mWD_GR_RAZ;
   public GWDMMENU_Mouvements mWD_MENU_Mouvements;

   /**
    * A multiline zone with one static row. The row holds the red bubble button and the
    * connected/disconnected switch.
    */
   class GWDZM_Mouvement extends WDZoneMultiligne {
      /**
       * Both controls are created with the zone but are only set up by the static row's
       * initialiserSousObjets.
       */
      public GWDBTN_Bulle mWD_BTN_Bulle = new GWDBTN_Bulle();
      public GWDINT_OnLine mWD_INT_OnLine = new GWDINT_OnLine();

      /**
       * A button whose left click opens the movements context menu.
       */
      class GWDBTN_Bulle extends WDBouton {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Mouvement.this.getWDFenetreThis());
            super.setQuid(2484851795974726980L);
            super.setChecksum("755803119");
            super.setNom("BTN_Bulle");
            super.setType(4);
            {
               super.setBulle(WDChaineMultilangue.getString("", ""));
            }
            {
               super.setLibelle(WDChaineMultilangue.getString("", ""));
            }
            // The menu field is read when this runs. mWD_MENU_Mouvements must therefore be
            // assigned before the button is initialised, or the button keeps the older value.
            super.setMenuContextuel(GWDFFEN_Mouvement.this.mWD_MENU_Mouvements);
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(264,3);
            super.setTailleInitiale(40,40);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setTailleMin(0,0);
            // 134217727 is 2^27 − 1. It is used here as the upper size limit, where the other
            // controls use Integer.MAX_VALUE.
            super.setTailleMax(134217727,134217727);
            // The bubble is hidden at first. It only becomes visible when something shows it at
            // run time.
            super.setVisibleInitial(false);
            super.setAltitude(1);
            super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
            super.setParamAccessibilite(false,"","");
            super.setNumTab(-1);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0,0,false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setParamAnimationChamp(41,32,300);
            super.setParamAnimationChamp(42,1,200);
            super.setMarges(3,3,2);
            super.initStyle();
            activerEcoute();
            super.terminerInitialisation();
         }

         @Override
         public void appliquerStyle(boolean bStyleInitial) {
            super.appliquerStyle(bStyleInitial);
            // Both branches set the same properties with different values. Keep them in step when
            // one is changed.
            if (bStyleInitial == false) {
               super.setImageFondEtat(5);
               super.setImage(WDChaineMultilangue.getString("C:\\Mes projets\\StockItEasy8Mobile\\bullerouge@dpi1x.png","C:\\Mes projets\\StockItEasy8Mobile\\bullerouge@dpi1x.png"),0,1,1,null,null,null);
               super.setStyleLibelleRepos(16777215,creerPolice_GEN("MS Shell Dlg",-8,2,1,1,0),0,8421504);
               super.setStyleLibelleSurvol(16777215,creerPolice_GEN("MS Shell Dlg",-8,2,1,1,0),0,8421504);
               super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg",-8,2,1,1,0),0,8421504);
               super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,12480012,4063232,-1,2.0,2.0,0,1,0,null));
               super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,12480012,4063232,-1,2.0,2.0,0,1,0,null));
               super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,12480012,4063232,-1,2.0,2.0,0,1,0,null));
               super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,12480012,4063232,-1,2.0,2.0,0,1,0,null));
               // The four 10s are the nine-image margins. They match the _10_10_10_10 suffix on
               // the background image path in the other branch.
               super.setImageFond9Images(new int[] { 1,2,1,2,2,2,1,2,1 },10,10,10,10);
               super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
            }
            else {
               super.setImageFondEtat(5);
               super.setImage(WDChaineMultilangue.getString("C:\\Mes projets\\StockItEasy8Mobile\\bullerouge@dpi1x.png","C:\\Mes projets\\StockItEasy8Mobile\\bullerouge@dpi1x.png"),0,1,1,null,null,null);
               super.setStyleLibelleRepos(16777215,creerPolice_GEN("MS Shell Dlg",-8,2,1,1,0),0,16777215);
               super.setStyleLibelleSurvol(16777215,creerPolice_GEN("MS Shell Dlg",-8,2,1,1,0),0,16777215);
               super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg",-8,2,1,1,0),0,16777215);
               super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1,0,null));
               super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1,0,null));
               super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1,0,null));
               super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1,0,null));
               super.setImageFond9Images(new int[] { 1,2,1,2,2,2,1,2,1 },10,10,10,10);
               super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
            }
         }

         @Override
         public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
               // A left click opens the context menu set for this button at initialisation, so the
               // bubble acts as a menu button.
               WDAPIMenu.ouvreMenuContextuel();
            }
            catch (WDErreurNonFatale | WDException __e) {
               __e.catch_GEN();
            }
         }

         @Override
         public void activerEcoute() {
            // Only clicks are listened for. This is called from initialiserObjet before
            // terminerInitialisation.
            super.activerEcouteurClic();
         }
      }

      /**
       * A toggle switch that sets the on-line flag in the local parameters and tells the user what
       * the chosen mode means.
       */
      class GWDINT_OnLine extends WDInterrupteurABascule {
         @Override
         public void initialiserSousObjets() {
            super.initialiserSousObjets();
         }

         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Mouvement.this.getWDFenetreThis());
            super.setQuid(2486267135371501289L);
            super.setChecksum("-1894922030");
            super.setNom("INT_OnLine");
            super.setType(132);
            {
               super.setBulle(WDChaineMultilangue.getString("", ""));
            }
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(8,4);
            super.setTailleInitiale(175,36);
            // The start value "0" is the off value given to setOptionOnOff, so the switch starts
            // on "Déconnecté". This does not write p_bOnLine. Only modification() does that, after
            // a change.
            super.setValeurInitiale("0");
            super.setPlan(0);
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
            super.setParamAccessibilite(false,"","");
            super.setNumTab(1);
            super.setLettreAppel(0);
            super.setTauxParallaxe(0,0,false);
            super.setModeAffichage(4,0,false);
            // Each label comes with the stored value it stands for: "1" for connected, "0" for
            // disconnected. modification() relies on these two values.
            super.setOptionOnOff(WDChaineMultilangue.getString("Connecté","Connected"),"1",WDChaineMultilangue.getString("Déconnecté","Disconnected"),"0");
            super.setOpacite(100);
            super.setParamAnimationChamp(40,1202,100);
            super.setParamAnimationChamp(42,1,200);
            super.initStyle();
            activerEcoute();
            // This runs after the listener is turned on and before terminerInitialisation. The
            // override only forwards to the base class.
            initialiserSousObjets();
            super.terminerInitialisation();
         }

         @Override
         public void appliquerStyle(boolean bStyleInitial) {
            super.appliquerStyle(bStyleInitial);
            if (bStyleInitial == false) {
               super.setStyleGlissiere("",WDCadreFactory.creerCadre_GEN(27,12237498,3815994,16777215,16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,12237498,3815994,16777215,16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,12237498,3815994,16777215,16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,12237498,3815994,16777215,16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,12237498,3815994,16777215,16.0,16.0,1,1,0,null),"",WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,16.0,16.0,1,1,0,null),0,0,56,28,6);
               super.setStyleCurseur("",WDCadreFactory.creerCadre_GEN(27,-1,-1,12480012,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,-1,-1,12480012,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,-1,-1,12480012,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,-1,-1,12480012,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,-1,-1,12480012,12.0,12.0,1,1,0,null),"",WDCadreFactory.creerCadre_GEN(27,-1,-1,14736602,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,-1,-1,14736602,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,-1,-1,14736602,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,-1,-1,14736602,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,-1,-1,14736602,12.0,12.0,1,1,0,null),22,22,-3);
               super.setStyleLibelleOn(6841183,14736602,creerPolice_GEN("Roboto",-8,2,0,1,0));
               super.setStyleLibelleOff(6841183,14736602,creerPolice_GEN("Roboto",-8,2,0,1,0));
            }
            else {
               super.setStyleGlissiere("",WDCadreFactory.creerCadre_GEN(27,5883700,18176,5420848,16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,5883700,18176,5420848,16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,5883700,18176,5420848,16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,5883700,18176,5420848,16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,5883700,18176,5420848,16.0,16.0,1,1,0,null),"",WDCadreFactory.creerCadre_GEN(27,1907226,0,1907226,16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,1907226,0,1907226,16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,1907226,0,1907226,16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,1907226,0,1907226,16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,1907226,0,1907226,16.0,16.0,1,1,0,null),0,0,56,28,6);
               super.setStyleCurseur("",WDCadreFactory.creerCadre_GEN(27,16777215,8355711,16777215,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,16777215,8355711,16777215,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,16777215,8355711,16777215,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,16777215,8355711,16777215,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,16777215,8355711,16777215,12.0,12.0,1,1,0,null),"",WDCadreFactory.creerCadre_GEN(27,16777215,8355711,16777215,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,16777215,8355711,16777215,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,16777215,8355711,16777215,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,16777215,8355711,16777215,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,16777215,8355711,16777215,12.0,12.0,1,1,0,null),24,24,-2);
               super.setStyleLibelleOn(16777215,9670029,creerPolice_GEN("Arial",-8,2,0,1,0));
               super.setStyleLibelleOff(16777215,9670029,creerPolice_GEN("Arial",-8,2,0,1,0));
            }
         }

         @Override
         public void modification() {
            super.modification();
            WDObjet __vWD_Resultat = new WDBooleen();
            try {
               // val turns the switch value into a number: "1" (Connecté) gives 1 and "0"
               // (Déconnecté) gives 0. Storing it in the WDBooleen result turns it into true or
               // false. These strings must match the values passed to setOptionOnOff, or the saved
               // flag stops matching the label shown.
               __vWD_Resultat.setValeur(WDAPIChaine.val(WDContexte.getMoiMeme()));
               // The global local-parameters object is fetched again on every change, so the new
               // flag takes effect as soon as it is written. The information message below is only
               // shown after the write.
               GWDPStockItEasy8Mobile.getInstance().vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_bOnLine.setValeur(__vWD_Resultat);
               // The message is chosen from the value just stored, not from the switch, so both
               // always agree. false means off-line: movements are kept and sent later. Anything
               // else means every validation is sent at once.
               if (GWDPStockItEasy8Mobile.getInstance().vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_bOnLine.opEgal(false,0)) {
                  GWDPStockItEasy8Mobile.getInstance().vWD_gclIHM.checkType(GWDCcIHM.class).fWD_informe(new WDChaineU(WDChaineMultilangue.getString("En mode déconnecté, les mouvements sont mémorisés et envoyés au serveur lorsque vous quittez la fenêtre ou appuyez sur la bulle rouge.\r\nConseillé en mode de mouvement par sélection.","In off-line mode, movements are memorized and sent to the server when you exit the window or press the red button.\r\nRecommended in movement method by selection.\r\n\r\n")),new WDChaineU("INFO"),new WDChaineU("INFO"));
               }
               else {
                  GWDPStockItEasy8Mobile.getInstance().vWD_gclIHM.checkType(GWDCcIHM.class).fWD_informe(new WDChaineU(WDChaineMultilangue.getString("En mode connecté, les mouvements sont envoyés à chaque validation.\r\nConseillé en mode de mouvement par emplacement ou FIFO (à chaque validation vous voyez ou prendre ou déposer les articles).","Outside of disconnected mode, movements are sent at each validation.\r\nRecommended in movement method by location or FIFO (at each validation you see where to take or drop off the items).")),new WDChaineU("INFO"),new WDChaineU("INFO"));
               }
            }
            catch (WDErreurNonFatale | WDException __e) {
               __e.catch_GEN();
            }
         }

         public void activerEcoute() {
            // Only the modification listener is turned on. That is what makes modification() run
            // when the switch is toggled.
            super.activerEcouteurModification();
         }
      }

      /**
       * The zone's only row, 46 high. It holds both controls above.
       */
      class GWDZM_Mouvement_Ligne1 extends LigneZMLStatique {
         GWDZM_Mouvement_Ligne1() {
            super();
         }

         /**
          * The children are initialised before ajouterChamp adds them to the row, so the row never
          * holds a half-built control. The button is added before the switch.
          */
         @Override
         public void initialiserSousObjets() {
            super.initialiserSousObjets();
            mWD_BTN_Bulle.initialiserObjet();
            super.ajouterChamp(mWD_BTN_Bulle);
            mWD_INT_OnLine.initialiserObjet();
            super.ajouterChamp(mWD_INT_OnLine);
         }

         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setHauteurInitiale(46);
            super.setVisibleInitial(true);
            super.setModeSelection(-1);
            // Sub-controls are built before terminerInitialisation finishes the row.
            initialiserSousObjets();
            super.terminerInitialisation();
         }
      }

      /**
       * A label that shows the selected item's name.
       */
      class GWDLIB_Libelle extends WDLibelle {

         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Mouvement.this.getWDFenetreThis());
            // The label joins the group mWD_GR_RAZ. That field must already be set when this runs.
            super.setGroupe(GWDFFEN_Mouvement.this.mWD_GR_RAZ);
            super.setQuid(2484851795975054660L);
            super.setChecksum("756130343");
            super.setNom("LIB_Libelle");
            super.setType(3);
            {
               super.setBulle(WDChaineMultilangue.getString("", ""));
            }
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
            super.setLibelle(WDChaineMultilangue.getString("Sélectionnez un article","Select an Item"));
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(70,29);
            super.setTailleInitiale(228,20);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            // The text shown comes from the bound member p_sLibelle of gpclArticle. The label set
            // above is the design-time text.
            super.setLiaisonVariable(":gpclArticle.p_sLibelle");
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
            super.setParamAccessibilite(false,"","");
            super.setEllipse(32768);
            super.setTauxParallaxe(0,0,false);
            super.setPresenceLibelle(true);
            super.setParamAnimationChamp(42,1,200);
            // With the "0" mask, a zero value is shown as blank instead of "0".
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            super.initStyle();
            activerEcoute();
            super.terminerInitialisation();
         }

         /**
          * The label registers no listeners.
          */
         public void activerEcoute() {
         }

         @Override
         public void appliquerStyle(boolean bStyleInitial) {
            super.appliquerStyle(bStyleInitial);
            if (bStyleInitial == false) {
               super.setStyleLibelle(6841183,-1,creerPolice_GEN("Arial",-8,2,1,1,0),3,0,0,0);
               super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0,2.0,0,1,0,null),0,0,0,0);
            }
            else {
               super.setStyleLibelle(16777215,-1,creerPolice_GEN("Arial",-8,2,1,1,0),3,0,0,0);
               super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
            }
         }
      }
   }
}
