package com.quatavo.stockiteasy.wdgen;

import fr.pcsoft.wdjava.api.WDAPINum;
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
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/**
 * Internal window for the parameters page. Its controls write the user's label-printing choices
 * straight into the project's local settings object as soon as they are modified.
 */
public class GWDFIFI_Parametres extends WDFenetreInterne
{

    /**
     * Multiline zone built from static rows. The controls below are fields of the zone, so each
     * exists once and is shared by whichever row adds it.
     */
    class GWDZM_Parametres extends WDZoneMultiligne
    {
        /**
         * Created once, when the zone is constructed. The row classes initialise and add these
         * same instances rather than creating their own.
         */
        public GWDSEL_Impressions      mWD_SEL_Impressions      = new GWDSEL_Impressions();
        public GWDLIB_EtiquettesArticles mWD_LIB_EtiquettesArticles = new GWDLIB_EtiquettesArticles();

        /**
         * Static row of height 118 that hosts mWD_SEL_Impressions.
         */
        class GWDZM_Parametres_Ligne12 extends LigneZMLStatique
        {
            GWDZM_Parametres_Ligne12()
            {
                super();
            }
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setHauteurInitiale(118);
                setVisibleInitial(true);
                setModeSelection(-1);
                initialiserSousObjets();
                terminerInitialisation();
            }
            public void initialiserSousObjets()
            {
                super.initialiserSousObjets();
                // The child is initialised before it is added to the row. Keep this order when
                // adding further controls.
                mWD_SEL_Impressions.initialiserObjet();
                ajouterChamp(mWD_SEL_Impressions);
            }
        }

        /**
         * Static row of height 41 that hosts the label-printing caption.
         */
        class GWDZM_Parametres_Ligne13 extends LigneZMLStatique
        {
            GWDZM_Parametres_Ligne13()
            {
                super();
            }
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setHauteurInitiale(41);
                setVisibleInitial(true);
                setModeSelection(-1);
                initialiserSousObjets();
                terminerInitialisation();
            }
            public void initialiserSousObjets()
            {
                super.initialiserSousObjets();
                mWD_LIB_EtiquettesArticles.initialiserObjet();
                ajouterChamp(mWD_LIB_EtiquettesArticles);
            }
        }

        /**
         * Numeric entry for the number of labels to print per item. Every modification is written
         * through to the local settings.
         */
        class GWDSAI_NbEtiArticle extends WDChampSaisieSimple
        {
            public void initialiserObjet()
            {
                super.initialiserObjet();
                // Attaches the control to the enclosing internal window instance, not to a
                // class-level reference.
                setFenetreInterne(GWDFIFI_Parametres.this.getWDFenetreInterneThis());
                setRectCompPrincipal(0,2,31,40);
                setQuid(2553773403377391439L);
                setChecksum("1687675837");
                setNom("SAI_NbEtiArticle");
                setType(20004);
                setBulle(WDChaineMultilangue.getString("",""));
                setLibelle(WDChaineMultilangue.getString("Champ de saisie","Edit control"));
                setMenuContextuelSysteme();
                setNote("",WDChaineMultilangue.getString("",""));
                setCurseurSouris(0);
                setTaille(0);
                setNavigable(true);
                setEtatInitial(0);
                setPositionInitiale(50,25);
                setTailleInitiale(31,44);
                setValeurInitiale(WDChaineMultilangue.getString("",""));
                setPlan(0);
                setCadrageHorizontal(2);
                setMotDePasse(false);
                setTypeSaisie(1);
                setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9","9")));
                setTailleMin(0,0);
                setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
                setVisibleInitial(true);
                setAltitude(2);
                setAncrageInitial(0,1000,1000,1000,1000,0,false);
                setParamAccessibilite(false,"","");
                setEllipse(0);
                setIndication(WDChaineMultilangue.getString("",""));
                // Tab order is the selector (1), then this entry (2).
                setNumTab(2);
                setModeAscenseur(2,2);
                setEffacementAutomatique(true);
                setFinSaisieAutomatique(false);
                setLettreAppel(65535);
                setSelectionEnAffichage(true);
                setPersistant(false);
                setClavierEnSaisie(true);
                setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
                setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
                setMiseABlancSiZero(true);
                setVerifieOrthographe(true);
                setTauxParallaxe(0,0,false);
                setBoutonSuppression(0);
                setPresenceLibelle(false);
                setOpacite(100);
                setParamSaisieObligatoire(false,true);
                setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
                setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
                setParamIndicationSaisieObligatoire(true,false,false);
                setVisualisationMarkdown(false);
                setParamAnimationChamp(42,1,200);
                setParamBoutonActionGauche("",1,0,0,false);
                setParamBoutonActionDroit("",1,0,0,false);
                setMargeBoutonActionGauche(2,2,2,2);
                setMargeBoutonActionDroit(2,2,2,2);
                initStyle();
                // Without this call, modification() would not be triggered by user edits.
                activerEcoute();
                terminerInitialisation();
            }
            /**
             * Registers only the modification listener. That is the single event this control
             * handles.
             */
            public void activerEcoute()
            {
                super.activerEcouteurModification();
            }
            /**
             * Runs after each change to the entry. The value is saved immediately; there is no
             * separate validation or save step.
             */
            public void modification()
            {
                super.modification();
                try
                {
                    // Stores the entered label count in the local settings, at least 1
                    GWDPStockItEasy8Mobile.getInstance();
                    // Example: an entry of 0 stores 1, and an entry of 5 stores 5. The stored
                    // count can never fall below 1, even when the field is blank.
                    GWDPStockItEasy8Mobile.vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_nNombreEtiquettesArticle.setValeur(WDAPINum.max(new WDObjet[]{this,new WDEntier4(1)}));
                }
                catch(WDErreurNonFatale e_IgnorerErreur_GEN)
                {
                    e_IgnorerErreur_GEN.catch_GEN();
                }
                catch(WDException e_ExceptionFonctionnelle_GEN)
                {
                    e_ExceptionFonctionnelle_GEN.catch_GEN();
                }
            }
            /**
             * The false branch applies the Phoenix template frames and images, and the true branch
             * the BlackStellar ones. The error and required-field styles are identical in both
             * branches, so a change to one branch usually needs the same change in the other.
             */
            public void appliquerStyle(boolean bAppliquerMaj)
            {
                super.appliquerStyle(bAppliquerMaj);
                if(!bAppliquerMaj)
                {
                    setStyleLibelle(6841183,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,0);
                    setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0,2.0,0,1,0,null),0,0,0,0);
                    setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},0x00ffffff,5,1,null),2,0,0,0);
                    setStyleSaisie(0,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
                    setStyleTexteIndication(9143936,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
                    setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16024898,7603456,0x00ffffff,16.0,16.0,1,1,0,null),16024898,-16777215,"",1);
                    setStyleChampErreurSaisieInvalide(null,null,255,255);
                    setStyleLibelleErreurSaisieInvalide(6841183,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
                    setStylePictoErreurSaisieInvalide(21,141);
                    setStyleChampErreurSaisieObligatoire(null,null,255,255);
                    setStyleLibelleErreurSaisieObligatoire(6841183,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
                    setStylePictoErreurSaisieObligatoire(21,141);
                    setStyleChampIndicationSaisieObligatoire(null,null,255,255);
                    setStyleLibelleIndicationSaisieObligatoire(6841183,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
                    setStylePictoIndicationSaisieObligatoire(21,141);
                }
                else
                {
                    setStyleLibelle(0x00ffffff,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,0);
                    setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
                    setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},0,5,1,null),2,0,0,0);
                    setStyleSaisie(0x00ffffff,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
                    setStyleTexteIndication(9670029,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
                    setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16024898,7603456,0x00ffffff,16.0,16.0,1,1,0,null),16024898,-16777215,"",1);
                    setStyleChampErreurSaisieInvalide(null,null,255,255);
                    setStyleLibelleErreurSaisieInvalide(6841183,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
                    setStylePictoErreurSaisieInvalide(21,141);
                    setStyleChampErreurSaisieObligatoire(null,null,255,255);
                    setStyleLibelleErreurSaisieObligatoire(6841183,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
                    setStylePictoErreurSaisieObligatoire(21,141);
                    setStyleChampIndicationSaisieObligatoire(null,null,255,255);
                    setStyleLibelleIndicationSaisieObligatoire(6841183,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
                    setStylePictoIndicationSaisieObligatoire(21,141);
                }
            }
        }

        /**
         * Two-option selector that chooses how the label count is taken when printing from the
         * item list.
         */
        class GWDSEL_NombreEtiArticles extends WDSelecteur
        {
            public GWDSEL_NombreEtiArticles_Option_0 mWD_SEL_NombreEtiArticles_Option_0 = new GWDSEL_NombreEtiArticles_Option_0();
            public GWDSEL_NombreEtiArticles_Option_1 mWD_SEL_NombreEtiArticles_Option_1 = new GWDSEL_NombreEtiArticles_Option_1();

            /**
             * Added first, yet it returns "2". The returned values are not the option positions.
             */
            class GWDSEL_NombreEtiArticles_Option_0 extends WDBoutonRadio
            {
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    // The leading spaces in both languages are part of the caption. Removing them
                    // shifts the text next to the radio image.
                    setLibelle(WDChaineMultilangue.getString("          par article","          per item"));
                    setHauteurOption(0);
                    // This value is what modification() converts and stores as the choice, so
                    // changing it changes the meaning of values already saved.
                    setValeurRenvoyee(new WDChaineU("2"));
                    setNom("");
                    initStyle();
                    terminerInitialisation();
                }
                public void appliquerStyle(boolean bAppliquerMaj)
                {
                    super.appliquerStyle(bAppliquerMaj);
                    if(!bAppliquerMaj)
                    {
                        setStyleLibelleOption(6841183,GWDSEL_NombreEtiArticles.this.creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
                    }
                    else
                    {
                        setStyleLibelleOption(0x00ffffff,GWDSEL_NombreEtiArticles.this.creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
                    }
                }
            }

            class GWDSEL_NombreEtiArticles_Option_1 extends WDBoutonRadio
            {
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    setLibelle(WDChaineMultilangue.getString("Le nombre d\u00e9fini dans la fiche ","Quantity defined in item "));
                    setHauteurOption(0);
                    // Returns "1", which matches the selector's initial value, so this option is
                    // the preselected one.
                    setValeurRenvoyee(new WDChaineU("1"));
                    setNom("");
                    initStyle();
                    terminerInitialisation();
                }
                public void appliquerStyle(boolean bAppliquerMaj)
                {
                    super.appliquerStyle(bAppliquerMaj);
                    if(!bAppliquerMaj)
                    {
                        setStyleLibelleOption(6841183,GWDSEL_NombreEtiArticles.this.creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
                    }
                    else
                    {
                        setStyleLibelleOption(0x00ffffff,GWDSEL_NombreEtiArticles.this.creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
                    }
                }
            }

            public void initialiserSousObjets()
            {
                super.initialiserSousObjets();
                // The order of the ajouterOption calls sets the on-screen order only. The stored
                // value comes from each option's setValeurRenvoyee.
                ajouterOption(mWD_SEL_NombreEtiArticles_Option_0);
                ajouterOption(mWD_SEL_NombreEtiArticles_Option_1);
                // Lays out the options, so it must run after both have been added.
                positionnerOptions();
            }
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setFenetreInterne(GWDFIFI_Parametres.this.getWDFenetreInterneThis());
                setRectLibelle(0,0,290,19);
                setRectCompPrincipal(0,19,290,79);
                setQuid(2553723800741223849L);
                setChecksum("1628753565");
                setNom("SEL_NombreEtiArticles");
                setType(6);
                setBulle(WDChaineMultilangue.getString("",""));
                setLibelle(WDChaineMultilangue.getString("depuis la liste articles","from item's list"));
                setMenuContextuelSysteme();
                setNote("",WDChaineMultilangue.getString("",""));
                setCurseurSouris(0);
                setNavigable(true);
                setEtatInitial(0);
                setPositionInitiale(8,6);
                setTailleInitiale(290,98);
                // Must equal one option's returned value ("1" or "2"). Any other value leaves
                // neither option matching.
                setValeurInitiale("1");
                setPlan(0);
                setTailleMin(0,0);
                setTailleMax(134217727,134217727);
                setVisibleInitial(true);
                setAltitude(1);
                setAncrageInitial(0,1000,1000,1000,1000,0,false);
                setParamAccessibilite(false,"","");
                setNumTab(1);
                setLettreAppel(65535);
                setPersistant(false);
                setParamOptions(false,1,true,true,0);
                setValeurRenvoyeeParProgrammation(true);
                setTauxParallaxe(0,0,false);
                setPresenceLibelle(true);
                setParamAnimationChamp(42,1,200);
                setParamSaisieObligatoire(false);
                setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
                setOpacite(100);
                initStyle();
                activerEcoute();
                // Options are attached after the listener is enabled and before
                // terminerInitialisation, so the selector is complete when initialisation ends.
                initialiserSousObjets();
                terminerInitialisation();
            }
            public void activerEcoute()
            {
                super.activerEcouteurModification();
            }
            /**
             * Saves the selected mode on every change. Choosing "per item" stores 2, and the
             * item-defined quantity stores 1.
             */
            public void modification()
            {
                super.modification();
                // The selector's returned value is the string "1" or "2". Copying it into a
                // WDEntier4 first means the setting receives an integer rather than the string.
                WDObjet objet = new WDEntier4();
                try
                {
                    // Stores the selected label count mode in the local settings
                    objet.setValeur(this);
                    GWDPStockItEasy8Mobile.getInstance();
                    // Unlike the entry field, no lower bound is applied here. The value is stored
                    // exactly as converted.
                    GWDPStockItEasy8Mobile.vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_nChoixNombreEtiquettesArticle.setValeur(objet);
                }
                catch(WDErreurNonFatale e_IgnorerErreur_GEN)
                {
                    e_IgnorerErreur_GEN.catch_GEN();
                }
                catch(WDException e_ExceptionFonctionnelle_GEN)
                {
                    e_ExceptionFonctionnelle_GEN.catch_GEN();
                }
            }
            public void appliquerStyle(boolean bAppliquerMaj)
            {
                super.appliquerStyle(bAppliquerMaj);
                if(!bAppliquerMaj)
                {
                    setStyleLibelle(6841183,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),2,0,0);
                    setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0,2.0,0,1,0,null),0,0,0,0);
                    setCadreInterne(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0,2.0,0,1,0,null));
                    setImageCoche("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Radio@dpi1x.png?E12_8O",1);
                    setStyleChampErreurSaisieObligatoire(null,255,255);
                    setStyleLibelleErreurSaisieObligatoire(6841183,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
                    setStylePictoErreurSaisieObligatoire(8,141);
                    setStyleLibelleOption(6841183,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
                }
                else
                {
                    setStyleLibelle(0x00ffffff,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),2,0,0);
                    setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
                    setCadreInterne(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,0,null));
                    setImageCoche("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Radio@dpi1x.png?E12_8O",1);
                    setStyleChampErreurSaisieObligatoire(null,255,255);
                    setStyleLibelleErreurSaisieObligatoire(6841183,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
                    setStylePictoErreurSaisieObligatoire(8,141);
                    setStyleLibelleOption(0x00ffffff,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
                }
            }
        }

        /**
         * Static caption for the label-printing section. It has no event handling.
         */
        class GWDLIB_EtiquettesArticles extends WDLibelle
        {
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setFenetreInterne(GWDFIFI_Parametres.this.getWDFenetreInterneThis());
                setQuid(2740831902658221313L);
                setChecksum("822722161");
                setNom("LIB_EtiquettesArticles");
                setType(3);
                setBulle(WDChaineMultilangue.getString("",""));
                setTypeSaisie(0);
                setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
                setLibelle(WDChaineMultilangue.getString("Impression des \u00e9tiquettes articles","Item label printing"));
                setNote("",WDChaineMultilangue.getString("",""));
                setCurseurSouris(0);
                setEtatInitial(0);
                setPositionInitiale(8,8);
                setTailleInitiale(290,26);
                setPlan(0);
                setCadrageHorizontal(0);
                setCadrageVertical(0);
                setTailleMin(0,0);
                setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
                setVisibleInitial(true);
                setAltitude(1);
                setAncrageInitial(0,1000,1000,1000,1000,0,false);
                setParamAccessibilite(false,"","");
                setEllipse(0);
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
             * Left empty on purpose: the caption reacts to no events, so it registers no listener.
             */
            public void activerEcoute()
            {
            }
            /**
             * Same two-template switch as the other controls. The bold font flag here differs from
             * the entry and selector fonts.
             */
            public void appliquerStyle(boolean bAppliquerMaj)
            {
                super.appliquerStyle(bAppliquerMaj);
                if(!bAppliquerMaj)
                {
                    setStyleLibelle(6841183,-1,creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F),3,0,0,0);
                    setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0,2.0,0,1,0,null),0,0,0,0);
                }
                else
                {
                    setStyleLibelle(0x00ffffff,-1,creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F),3,0,0,0);
                    setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
                }
            }
        }
    }
}
