package com.quatavo.stockiteasy.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/**
 * Internal window holding the application settings.
 */
public class GWDFIFI_Parametres
        extends WDFenetreInterne {

    /**
     * Settings list built from static rows. Each row's height and children are fixed in its own
     * class.
     */
    class GWDZM_Parametres
            extends WDZoneMultiligne {
        /**
         * The child fields belong to the zone, not to a row. Each row class only initialises and
         * adds the ones it shows: row 16 takes the two article-label fields, and row 17 takes the
         * switch and its caption.
         */
        public GWDSEL_NombreEtiArticlesEntrees mWD_SEL_NombreEtiArticlesEntrees = new GWDSEL_NombreEtiArticlesEntrees();
        public GWDSAI_NbEtiArticleEntree mWD_SAI_NbEtiArticleEntree = new GWDSAI_NbEtiArticleEntree();
        public GWDINT_GERE_VOCAL mWD_INT_GERE_VOCAL = new GWDINT_GERE_VOCAL();
        public GWDLIB_GERE_VOCAL mWD_LIB_GERE_VOCAL = new GWDLIB_GERE_VOCAL();

        // -------------------------------------------------
        // LIGNE : 16
        // -------------------------------------------------
        class GWDZM_Parametres_Ligne16
                extends LigneZMLStatique {
            /**
             * Empty on purpose: all set-up happens in initialiserObjet.
             */
            GWDZM_Parametres_Ligne16() {
            }

            @Override
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
                // Initialisation des sous objets
                mWD_SEL_NombreEtiArticlesEntrees.initialiserObjet();
                // Each child is fully initialised before it is added to the row. Fields are added
                // in the order they are listed.
                super.ajouterChamp(mWD_SEL_NombreEtiArticlesEntrees);
                mWD_SAI_NbEtiArticleEntree.initialiserObjet();
                super.ajouterChamp(mWD_SAI_NbEtiArticleEntree);
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                // Row 16 is 169 high, against 97 for row 17.
                super.setHauteurInitiale(169);
                super.setVisibleInitial(true);
                super.setModeSelection(-1);
                // Initialisation des sous objets
                initialiserSousObjets();
                // terminerInitialisation comes last, after the children are added. Every
                // initialiserObjet in this file keeps that order.
                super.terminerInitialisation();
            }
        } // ----------FIN ligne 16----------

        // -------------------------------------------------
        // LIGNE : 17
        // -------------------------------------------------
        class GWDZM_Parametres_Ligne17
                extends LigneZMLStatique {
            GWDZM_Parametres_Ligne17() {
            }

            @Override
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
                // Initialisation des sous objets
                mWD_INT_GERE_VOCAL.initialiserObjet();
                // The switch is added before its caption, mirroring row 16's order of initialising
                // and adding.
                super.ajouterChamp(mWD_INT_GERE_VOCAL);
                mWD_LIB_GERE_VOCAL.initialiserObjet();
                super.ajouterChamp(mWD_LIB_GERE_VOCAL);
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                // 97 leaves room for both children. The switch sits at y 6 with height 36, and the
                // label at y 41 with height 51, so the label ends at 92, 5 pixels above the row's
                // bottom. Moving or resizing either child may need this height changed.
                super.setHauteurInitiale(97);
                super.setVisibleInitial(true);
                super.setModeSelection(-1);
                // Initialisation des sous objets
                initialiserSousObjets();
                super.terminerInitialisation();
            }
        } // ----------FIN ligne 17----------

        /**
         * Switch for voice commands. It is the only control in this window whose change is written
         * back to the parameters.
         */
        class GWDINT_GERE_VOCAL
                extends WDInterrupteurABascule {
            @Override
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                // Ties the control to the enclosing internal window through the outer instance.
                // This happens right after base initialisation and before any property is set.
                super.setFenetreInterne(GWDFIFI_Parametres.this.getWDFenetreInterneThis());

                super.setQuid(2878891842964908071L);
                super.setChecksum("-156879833"); // $NON-NLS-1$
                super.setNom("INT_GERE_VOCAL"); // $NON-NLS-1$
                super.setType(132);
                super.setBulle(WDChaineMultilangue.getString("",
                        "")); // $NON-NLS-1$ // $NON-NLS-2$
                super.setMenuContextuelSysteme();
                super.setNote("",
                        WDChaineMultilangue.getString("",
                                "")); // $NON-NLS-1$ // $NON-NLS-2$
                super.setCurseurSouris(0);
                super.setNavigable(true);
                super.setEtatInitial(0);
                super.setPositionInitiale(8,
                        6);
                // The switch is 290 wide from x 8, so its right edge is at 298. The caption below
                // is 286 wide from the same x, ending at 294.
                super.setTailleInitiale(290,
                        36);
                // "0" is the off value given to setOptionOnOff below, so the switch starts off.
                // The initial value must keep matching one of the two option values.
                super.setValeurInitiale("0"); // $NON-NLS-1$
                super.setPlan(0);
                super.setTailleMin(0,
                        0);
                super.setTailleMax(Integer.MAX_VALUE,
                        Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(8,
                        1000,
                        1000,
                        1000,
                        1000,
                        0,
                        false);
                super.setParamAccessibilite(false,
                        "",
                        ""); // $NON-NLS-1$ // $NON-NLS-2$
                super.setNumTab(1);
                super.setLettreAppel(65535);
                super.setTauxParallaxe(0,
                        0,
                        false);
                super.setModeAffichage(2, 1, false);
                // Each option pairs a French and an English caption with a stored value: "1" for
                // on, "0" for off. modification() converts these strings with val, so they must
                // stay numeric.
                super.setOptionOnOff(WDChaineMultilangue.getString("Commande vocale ",
                        "Voice Picking"), "1", // $NON-NLS-1$ // $NON-NLS-2$
                        WDChaineMultilangue.getString("Commande vocale (Beta)",
                                "Voice Picking (Beta)"),
                        "0"); // $NON-NLS-1$ // $NON-NLS-2$
                super.setOpacite(100);
                super.setParamAnimationChamp(40,
                        1202,
                        100);
                super.setParamAnimationChamp(42,
                        1,
                        200);
                super.initStyle();
                // Activer les écouteurs
                activerEcoute();
                // Initialisation des sous objets
                initialiserSousObjets();
                super.terminerInitialisation();
            }

            @Override
            public void appliquerStyle(boolean isModeSombre) {
                // The base style is applied first, and the branch below overrides it. A style call
                // placed in only one branch is set in that mode only.
                super.appliquerStyle(isModeSombre);
                if (!isModeSombre) {
                    // Light track: ten frames in two groups of five, split by "". The first group
                    // uses #BABABA and the second #E0DCDA. The numbers are the decimal forms of
                    // the hex in the trailing comments, for example 12237498 = 0xBABABA, so a
                    // change to one must be copied to the other. The final 0, 0, 56, 28, 6 is the
                    // same in the dark branch, so the track keeps its size in both modes.
                    super.setStyleGlissiere("",
                            WDCadreFactory.creerCadre_GEN(27,
                                    12237498, // valeur: #BABABA
                                    3815994, // valeur: #3A3A3A
                                    16777215, // valeur: #FFFFFF
                                    16.0, 16.0, 1, 1, 0, null),
                            WDCadreFactory.creerCadre_GEN(27,
                                    12237498, // valeur: #BABABA
                                    3815994, // valeur: #3A3A3A
                                    16777215, // valeur: #FFFFFF
                                    16.0, 16.0, 1, 1, 0, null),
                            WDCadreFactory.creerCadre_GEN(27,
                                    12237498, // valeur: #BABABA
                                    3815994, // valeur: #3A3A3A
                                    16777215, // valeur: #FFFFFF
                                    16.0, 16.0, 1, 1, 0, null),
                            WDCadreFactory.creerCadre_GEN(27,
                                    12237498, // valeur: #BABABA
                                    3815994, // valeur: #3A3A3A
                                    16777215, // valeur: #FFFFFF
                                    16.0, 16.0, 1, 1, 0, null),
                            WDCadreFactory.creerCadre_GEN(27,
                                    12237498, // valeur: #BABABA
                                    3815994, // valeur: #3A3A3A
                                    16777215, // valeur: #FFFFFF
                                    16.0, 16.0, 1, 1, 0, null),
                            "",
                            WDCadreFactory.creerCadre_GEN(27,
                                    14736602, // valeur: #E0DCDA
                                    6315098, // valeur: #605C5A
                                    16777215, // valeur: #FFFFFF
                                    16.0, 16.0, 1, 1, 0, null),
                            WDCadreFactory.creerCadre_GEN(27,
                                    14736602, // valeur: #E0DCDA
                                    6315098, // valeur: #605C5A
                                    16777215, // valeur: #FFFFFF
                                    16.0, 16.0, 1, 1, 0, null),
                            WDCadreFactory.creerCadre_GEN(27,
                                    14736602, // valeur: #E0DCDA
                                    6315098, // valeur: #605C5A
                                    16777215, // valeur: #FFFFFF
                                    16.0, 16.0, 1, 1, 0, null),
                            WDCadreFactory.creerCadre_GEN(27,
                                    14736602, // valeur: #E0DCDA
                                    6315098, // valeur: #605C5A
                                    16777215, // valeur: #FFFFFF
                                    16.0, 16.0, 1, 1, 0, null),
                            WDCadreFactory.creerCadre_GEN(27,
                                    14736602, // valeur: #E0DCDA
                                    6315098, // valeur: #605C5A
                                    16777215, // valeur: #FFFFFF
                                    16.0, 16.0, 1, 1, 0, null),
                            0, 0, 56, 28, 6);
                    // The cursor takes the same layout as the track: five frames, "", five frames,
                    // then three numbers. Light mode passes 22, 22, -3 and dark mode 24, 24, -2,
                    // so the cursor differs between the modes.
                    super.setStyleCurseur("",
                            WDCadreFactory.creerCadre_GEN(27,
                                    -1, -1,
                                    12480012, // valeur: #BE6E0C
                                    12.0,
                                    12.0, 1, 1, 0, null),
                            WDCadreFactory.creerCadre_GEN(27,
                                    -1, -1,
                                    12480012, // valeur: #BE6E0C
                                    12.0,
                                    12.0, 1, 1, 0, null),
                            WDCadreFactory.creerCadre_GEN(27,
                                    -1, -1,
                                    12480012, // valeur: #BE6E0C
                                    12.0,
                                    12.0, 1, 1, 0, null),
                            WDCadreFactory.creerCadre_GEN(27,
                                    -1, -1,
                                    12480012, // valeur: #BE6E0C
                                    12.0,
                                    12.0, 1, 1, 0, null),
                            WDCadreFactory.creerCadre_GEN(27,
                                    -1, -1,
                                    12480012, // valeur: #BE6E0C
                                    12.0,
                                    12.0, 1, 1, 0, null),
                            "",
                            WDCadreFactory.creerCadre_GEN(27,
                                    -1, -1,
                                    14736602, // valeur: #E0DCDA
                                    12.0,
                                    12.0, 1, 1, 0, null),
                            WDCadreFactory.creerCadre_GEN(27,
                                    -1, -1,
                                    14736602, // valeur: #E0DCDA
                                    12.0,
                                    12.0, 1, 1, 0, null),
                            WDCadreFactory.creerCadre_GEN(27,
                                    -1, -1,
                                    14736602, // valeur: #E0DCDA
                                    12.0,
                                    12.0, 1, 1, 0, null),
                            WDCadreFactory.creerCadre_GEN(27,
                                    -1, -1,
                                    14736602, // valeur: #E0DCDA
                                    12.0,
                                    12.0, 1, 1, 0, null),
                            WDCadreFactory.creerCadre_GEN(27,
                                    -1, -1,
                                    14736602, // valeur: #E0DCDA
                                    12.0,
                                    12.0, 1, 1, 0, null),
                            22, 22, -3);
                    // The on and off captions get the same colours and font, so caption colour
                    // does not follow the switch state. Light mode uses Roboto.
                    super.setStyleLibelleOn(6841183, // valeur: #68635F
                            14736602, // valeur: #E0DCDA
                            creerPolice_GEN("Roboto",
                                    -8.0f,
                                    2,
                                    0,
                                    1.0f, 0.0f));
                    super.setStyleLibelleOff(6841183, // valeur: #68635F
                            14736602, // valeur: #E0DCDA
                            creerPolice_GEN("Roboto",
                                    -8.0f,
                                    2,
                                    0,
                                    1.0f, 0.0f));
                } else {
                    // Dark track: the same count and layout as the light branch, with #59C734 in
                    // the first group and #1D1A1A in the second.
                    super.setStyleGlissiere("",
                            WDCadreFactory.creerCadre_GEN(27,
                                    5883700, // valeur: #59C734
                                    18176, // valeur: #004700
                                    5420848, // valeur: #52B730
                                    16.0, 16.0, 1, 1, 0, null),
                            WDCadreFactory.creerCadre_GEN(27,
                                    5883700, // valeur: #59C734
                                    18176, // valeur: #004700
                                    5420848, // valeur: #52B730
                                    16.0, 16.0, 1, 1, 0, null),
                            WDCadreFactory.creerCadre_GEN(27,
                                    5883700, // valeur: #59C734
                                    18176, // valeur: #004700
                                    5420848, // valeur: #52B730
                                    16.0, 16.0, 1, 1, 0, null),
                            WDCadreFactory.creerCadre_GEN(27,
                                    5883700, // valeur: #59C734
                                    18176, // valeur: #004700
                                    5420848, // valeur: #52B730
                                    16.0, 16.0, 1, 1, 0, null),
                            WDCadreFactory.creerCadre_GEN(27,
                                    5883700, // valeur: #59C734
                                    18176, // valeur: #004700
                                    5420848, // valeur: #52B730
                                    16.0, 16.0, 1, 1, 0, null),
                            "",
                            WDCadreFactory.creerCadre_GEN(27,
                                    1907226, // valeur: #1D1A1A
                                    0, // valeur: #000000
                                    1907226, // valeur: #1D1A1A
                                    16.0, 16.0, 1, 1, 0, null),
                            WDCadreFactory.creerCadre_GEN(27,
                                    1907226, // valeur: #1D1A1A
                                    0, // valeur: #000000
                                    1907226, // valeur: #1D1A1A
                                    16.0, 16.0, 1, 1, 0, null),
                            WDCadreFactory.creerCadre_GEN(27,
                                    1907226, // valeur: #1D1A1A
                                    0, // valeur: #000000
                                    1907226, // valeur: #1D1A1A
                                    16.0, 16.0, 1, 1, 0, null),
                            WDCadreFactory.creerCadre_GEN(27,
                                    1907226, // valeur: #1D1A1A
                                    0, // valeur: #000000
                                    1907226, // valeur: #1D1A1A
                                    16.0, 16.0, 1, 1, 0, null),
                            WDCadreFactory.creerCadre_GEN(27,
                                    1907226, // valeur: #1D1A1A
                                    0, // valeur: #000000
                                    1907226, // valeur: #1D1A1A
                                    16.0, 16.0, 1, 1, 0, null),
                            0, 0, 56, 28, 6);
                    // Dark cursor: all ten frames are identical, so its look does not depend on
                    // the group, unlike the light cursor.
                    super.setStyleCurseur("",
                            WDCadreFactory.creerCadre_GEN(27,
                                    16777215, // valeur: #FFFFFF
                                    8355711, // valeur: #7F7F7F
                                    16777215, // valeur: #FFFFFF
                                    12.0,
                                    12.0, 1, 1, 0, null),
                            WDCadreFactory.creerCadre_GEN(27,
                                    16777215, // valeur: #FFFFFF
                                    8355711, // valeur: #7F7F7F
                                    16777215, // valeur: #FFFFFF
                                    12.0,
                                    12.0, 1, 1, 0, null),
                            WDCadreFactory.creerCadre_GEN(27,
                                    16777215, // valeur: #FFFFFF
                                    8355711, // valeur: #7F7F7F
                                    16777215, // valeur: #FFFFFF
                                    12.0,
                                    12.0, 1, 1, 0, null),
                            WDCadreFactory.creerCadre_GEN(27,
                                    16777215, // valeur: #FFFFFF
                                    8355711, // valeur: #7F7F7F
                                    16777215, // valeur: #FFFFFF
                                    12.0,
                                    12.0, 1, 1, 0, null),
                            WDCadreFactory.creerCadre_GEN(27,
                                    16777215, // valeur: #FFFFFF
                                    8355711, // valeur: #7F7F7F
                                    16777215, // valeur: #FFFFFF
                                    12.0,
                                    12.0, 1, 1, 0, null),
                            "",
                            WDCadreFactory.creerCadre_GEN(27,
                                    16777215, // valeur: #FFFFFF
                                    8355711, // valeur: #7F7F7F
                                    16777215, // valeur: #FFFFFF
                                    12.0,
                                    12.0, 1, 1, 0, null),
                            WDCadreFactory.creerCadre_GEN(27,
                                    16777215, // valeur: #FFFFFF
                                    8355711, // valeur: #7F7F7F
                                    16777215, // valeur: #FFFFFF
                                    12.0,
                                    12.0, 1, 1, 0, null),
                            WDCadreFactory.creerCadre_GEN(27,
                                    16777215, // valeur: #FFFFFF
                                    8355711, // valeur: #7F7F7F
                                    16777215, // valeur: #FFFFFF
                                    12.0,
                                    12.0, 1, 1, 0, null),
                            WDCadreFactory.creerCadre_GEN(27,
                                    16777215, // valeur: #FFFFFF
                                    8355711, // valeur: #7F7F7F
                                    16777215, // valeur: #FFFFFF
                                    12.0,
                                    12.0, 1, 1, 0, null),
                            WDCadreFactory.creerCadre_GEN(27,
                                    16777215, // valeur: #FFFFFF
                                    8355711, // valeur: #7F7F7F
                                    16777215, // valeur: #FFFFFF
                                    12.0,
                                    12.0, 1, 1, 0, null),
                            24, 24, -2);
                    // Dark mode switches the captions to Arial with white text, while the caption
                    // label and title keep Roboto in both modes.
                    super.setStyleLibelleOn(16777215, // valeur: #FFFFFF
                            9670029, // valeur: #938D8D
                            creerPolice_GEN("Arial",
                                    -8.0f,
                                    2,
                                    0,
                                    1.0f, 0.0f));
                    super.setStyleLibelleOff(16777215, // valeur: #FFFFFF
                            9670029, // valeur: #938D8D
                            creerPolice_GEN("Arial",
                                    -8.0f,
                                    2,
                                    0,
                                    1.0f, 0.0f));
                }
            }

            @Override
            public void modification() {
                // The base behaviour runs before the new value is read and stored.
                super.modification();
                // A fresh boolean is made on each change. It only carries the converted value as
                // far as the setValeur below.
                WDObjet pWD_Vocal = new WDBooleen();
                try {
                    // The switch value is one of the strings passed to setOptionOnOff, "1" when on
                    // and "0" when off. val turns it into the number 1 or 0 before it is stored in
                    // the boolean.
                    pWD_Vocal.setValeur(WDAPIChaine.val(WDContexte.getMoiMeme()));
                    // The returned instance is discarded. The call is made only so that it runs
                    // before the static field vWD_gclParamLocaux is read on the next line.
                    GWDPStockItEasy8Mobile.getInstance();
                    // Writes the setting straight into the shared local-parameters object on every
                    // change, so it takes effect as soon as the switch moves. checkType fixes
                    // GWDCcParametreLocal as the expected class before the member is reached.
                    GWDPStockItEasy8Mobile.vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_bGererCommandesVocales.setValeur(pWD_Vocal);
                } catch (WDErreurNonFatale e) {
                    e.catch_GEN();
                } catch (WDException e) {
                    e.catch_GEN();
                }
            }

            /**
             * Only the switch registers a listener. The activerEcoute bodies of the caption and
             * the title are empty.
             */
            @Override
            public void activerEcoute() {
                // Activer l'écouteur de modification
                super.activerEcouteurModification();
            }
        } // ----------FIN GWDINT_GERE_VOCAL----------

        /**
         * Caption explaining the switch, placed under it in row 17.
         */
        class GWDLIB_GERE_VOCAL
                extends WDLibelle {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetreInterne(GWDFIFI_Parametres.this.getWDFenetreInterneThis());

                super.setQuid(2878892319706913621L);
                super.setChecksum("-156302852"); // $NON-NLS-1$
                super.setNom("LIB_GERE_VOCAL"); // $NON-NLS-1$
                super.setType(3);
                super.setBulle(WDChaineMultilangue.getString("",
                        "")); // $NON-NLS-1$ // $NON-NLS-2$
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
                        "0"))); // $NON-NLS-1$ // $NON-NLS-2$
                // French and English texts are kept side by side. Edit both together so the two
                // languages stay in step.
                super.setLibelle(WDChaineMultilangue.getString("Vous permet d'activer la commande vocale en expédition (uniquement à des fins de formation).",
                        "Allows you to enable voice control in expedition (for training purposes only)."));
                super.setNote("",
                        WDChaineMultilangue.getString("",
                                "")); // $NON-NLS-1$ // $NON-NLS-2$
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                super.setPositionInitiale(8,
                        41);
                super.setTailleInitiale(286,
                        51);
                super.setPlan(0);
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(0);
                super.setTailleMin(0,
                        0);
                super.setTailleMax(Integer.MAX_VALUE,
                        Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(2);
                super.setAncrageInitial(8,
                        1000,
                        1000,
                        1000,
                        1000,
                        0,
                        false);
                super.setParamAccessibilite(false,
                        "",
                        ""); // $NON-NLS-1$ // $NON-NLS-2$
                super.setEllipse(0);
                super.setTauxParallaxe(0,
                        0,
                        false);
                super.setPresenceLibelle(true);
                super.setParamAnimationChamp(42,
                        1,
                        200);
                super.setMiseABlancSiZero(true);
                super.setOpacite(100);
                super.initStyle();
                // Activer les écouteurs
                activerEcoute();
                super.terminerInitialisation();
            }

            @Override
            public void appliquerStyle(boolean isModeSombre) {
                super.appliquerStyle(isModeSombre);
                if (!isModeSombre) {
                    // Light caption: #68635F text. Only the colour changes in dark mode. The font
                    // arguments are identical in both branches.
                    super.setStyleLibelle(6841183, // valeur: #68635F
                            -1,
                            creerPolice_GEN("Roboto",
                                    -8.0f,
                                    2,
                                    0,
                                    1.0f, 0.0f),
                            3, 0,
                            0,
                            4);
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
                            14736602, // valeur: #E0DCDA
                            6315098, // valeur: #605C5A
                            -1,
                            2.0,
                            2.0, 0, 1, 0, null),
                            0, 0, 0, 0);
                } else {
                    // Dark caption: white text, with the frame colours changed to #444040 and
                    // #000000.
                    super.setStyleLibelle(16777215, // valeur: #FFFFFF
                            -1,
                            creerPolice_GEN("Roboto",
                                    -8.0f,
                                    2,
                                    0,
                                    1.0f, 0.0f),
                            3, 0,
                            0,
                            4);
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
                            4472896, // valeur: #444040
                            0, // valeur: #000000
                            -1,
                            2.0,
                            2.0, 0, 1, 0, null),
                            0, 0, 0, 0);
                }
            }

            /**
             * Empty: the caption registers no listener.
             */
            @Override
            public void activerEcoute() {
            }
        } // ----------FIN GWDLIB_GERE_VOCAL----------

    } // ----------FIN GWDZM_Parametres----------

    /**
     * Title of the settings window. It is declared on the window itself, not inside the zone.
     */
    class GWDLIB_Titre
            extends WDLibelle {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_Parametres.this.getWDFenetreInterneThis());

            super.setQuid(2416451658640654903L);
            super.setChecksum("733412746"); // $NON-NLS-1$
            super.setNom("LIB_Titre"); // $NON-NLS-1$
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("",
                    "")); // $NON-NLS-1$ // $NON-NLS-2$
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
                    "0"))); // $NON-NLS-1$ // $NON-NLS-2$
            super.setLibelle(WDChaineMultilangue.getString("Paramètres",
                    "Settings"));
            super.setNote("",
                    WDChaineMultilangue.getString("",
                            "")); // $NON-NLS-1$ // $NON-NLS-2$
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            // The title starts at x 0, while the zone's fields start at x 8.
            super.setPositionInitiale(0,
                    34);
            super.setTailleInitiale(157,
                    30);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0,
                    0);
            // 134217727 is 2^27 − 1. The title caps its size there, while the fields inside the
            // zone use Integer.MAX_VALUE.
            super.setTailleMax(134217727,
                    134217727);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(0,
                    1000,
                    1000,
                    1000,
                    1000,
                    0,
                    false);
            super.setParamAccessibilite(false,
                    "",
                    ""); // $NON-NLS-1$ // $NON-NLS-2$
            super.setEllipse(0);
            super.setTauxParallaxe(0,
                    0,
                    false);
            super.setPresenceLibelle(true);
            super.setParamAnimationChamp(42,
                    1,
                    200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            super.initStyle();
            // Activer les écouteurs
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void appliquerStyle(boolean isModeSombre) {
            super.appliquerStyle(isModeSombre);
            if (!isModeSombre) {
                // The font size argument is -11 here, against -8 for the texts in the zone, and
                // the fourth font argument is 1 rather than 0. Both branches pass the same font.
                super.setStyleLibelle(6841183, // valeur: #68635F
                        -1,
                        creerPolice_GEN("Roboto",
                                -11.0f,
                                2,
                                1,
                                1.0f, 0.0f),
                        3, 0,
                        0,
                        0);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
                        14736602, // valeur: #E0DCDA
                        6315098, // valeur: #605C5A
                        -1,
                        2.0,
                        2.0, 0, 1, 0, null),
                        0, 0, 0, 0);
            } else {
                // Dark title: only the text colour and the frame colours differ from the light
                // branch.
                super.setStyleLibelle(16777215, // valeur: #FFFFFF
                        -1,
                        creerPolice_GEN("Roboto",
                                -11.0f,
                                2,
                                1,
                                1.0f, 0.0f),
                        3, 0, 0,
                        0);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
                        4472896, // valeur: #444040
                        0, // valeur: #000000
                        -1,
                        2.0,
                        2.0, 0, 1, 0, null),
                        0, 0, 0, 0);
            }
        }

        @Override
        public void activerEcoute() {
        }
    } // ----------FIN GWDLIB_Titre----------

}
