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
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/**
 * Internal window holding the local settings screen: a multiline zone whose static rows carry the
 * viewfinder switch and the dark theme selector.
 */
public class GWDFIFI_Parametres extends WDFenetreInterne {

    /**
     * The child controls are created with the zone, but each is set up only when the row that owns
     * it calls initialiserObjet on it. A control not reached by a row stays uninitialised.
     */
    class GWDZM_Parametres extends WDZoneMultiligne {
        public GWDINT_HW_Lumiere mWD_INT_HW_Lumiere = new GWDINT_HW_Lumiere();
        public GWDINT_HW_Viseur mWD_INT_HW_Viseur = new GWDINT_HW_Viseur();
        public GWDSEL_ThemeSombre mWD_SEL_ThemeSombre = new GWDSEL_ThemeSombre();

        class GWDINT_HW_Viseur extends WDInterrupteurABascule {

            @Override
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
            }

            /**
             * The order matters here. The style is set up before listening starts, children are
             * initialised next, and terminerInitialisation comes last, after every property is
             * set.
             */
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetreInterne(GWDFIFI_Parametres.this.getWDFenetreInterneThis());
                super.setQuid(2487638727206727177L);
                super.setChecksum("724580199");
                super.setNom("INT_HW_Viseur");
                super.setType(132);
                super.setBulle(WDChaineMultilangue.getString("", ""));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", ""));
                super.setCurseurSouris(0);
                super.setNavigable(true);
                super.setEtatInitial(0);
                super.setPositionInitiale(8, 58);
                super.setTailleInitiale(290, 36);
                // Starts off ("0"). The stored setting is not read here, so the switch shows off
                // until something else sets it.
                super.setValeurInitiale("0");
                super.setPlan(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(2);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
                super.setParamAccessibilite(false, "", "");
                super.setNumTab(2);
                super.setLettreAppel(65535);
                super.setTauxParallaxe(0, 0, false);
                super.setModeAffichage(2, 1, false);
                // The on and off labels are the same text in both languages. Only the stored value
                // differs, "1" or "0", and modification() depends on exactly those two strings.
                super.setOptionOnOff(WDChaineMultilangue.getString("Activer le viseur lors du scan", "Set viewfinder on while scanning"), "1", WDChaineMultilangue.getString("Activer le viseur lors du scan", "Set viewfinder on while scanning"), "0");
                super.setOpacite(100);
                super.setParamAnimationChamp(40, 1202, 100);
                super.setParamAnimationChamp(42, 1, 200);
                super.initStyle();
                activerEcoute();
                initialiserSousObjets();
                super.terminerInitialisation();
            }

            @Override
            public void appliquerStyle(boolean z) {
                super.appliquerStyle(z);
                if (!z) {
                    super.setStyleGlissiere("", WDCadreFactory.creerCadre_GEN(27, 12237498, 3815994, 16777215, 16.0d, 16.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 12237498, 3815994, 16777215, 16.0d, 16.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 12237498, 3815994, 16777215, 16.0d, 16.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 12237498, 3815994, 16777215, 16.0d, 16.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 12237498, 3815994, 16777215, 16.0d, 16.0d, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 16.0d, 16.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 16.0d, 16.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 16.0d, 16.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 16.0d, 16.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 16.0d, 16.0d, 1, 1, 0, null), 0, 0, 56, 28, 6);
                    super.setStyleCurseur("", WDCadreFactory.creerCadre_GEN(27, -1, -1, 12480012, 12.0d, 12.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, -1, -1, 12480012, 12.0d, 12.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, -1, -1, 12480012, 12.0d, 12.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, -1, -1, 12480012, 12.0d, 12.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, -1, -1, 12480012, 12.0d, 12.0d, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, -1, -1, 14736602, 12.0d, 12.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, -1, -1, 14736602, 12.0d, 12.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, -1, -1, 14736602, 12.0d, 12.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, -1, -1, 14736602, 12.0d, 12.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, -1, -1, 14736602, 12.0d, 12.0d, 1, 1, 0, null), 22, 22, -3);
                    super.setStyleLibelleOn(6841183, 14736602, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                    super.setStyleLibelleOff(6841183, 14736602, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                    return;
                }
                super.setStyleGlissiere("", WDCadreFactory.creerCadre_GEN(27, 5883700, 18176, 5420848, 16.0d, 16.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 5883700, 18176, 5420848, 16.0d, 16.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 5883700, 18176, 5420848, 16.0d, 16.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 5883700, 18176, 5420848, 16.0d, 16.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 5883700, 18176, 5420848, 16.0d, 16.0d, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, 1907226, 0, 1907226, 16.0d, 16.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 1907226, 0, 1907226, 16.0d, 16.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 1907226, 0, 1907226, 16.0d, 16.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 1907226, 0, 1907226, 16.0d, 16.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 1907226, 0, 1907226, 16.0d, 16.0d, 1, 1, 0, null), 0, 0, 56, 28, 6);
                    super.setStyleCurseur("", WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 12.0d, 12.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 12.0d, 12.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 12.0d, 12.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 12.0d, 12.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 12.0d, 12.0d, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 12.0d, 12.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 12.0d, 12.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 12.0d, 12.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 12.0d, 12.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 12.0d, 12.0d, 1, 1, 0, null), 24, 24, -2);
                    super.setStyleLibelleOn(16777215, 9670029, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f));
                    super.setStyleLibelleOff(16777215, 9670029, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f));
                }

                /**
                 * Runs on every user toggle because activerEcoute registers the modification
                 * listener. It first stores the new viewfinder state and only then restarts the
                 * scan. Swapping the two would start the scan with the previous viewfinder flag.
                 */
                @Override
                public void modification() {
                    super.modification();
                    // The switch value is the string "1" when on and "0" when off, as set by
                    // setOptionOnOff. val turns it into a number that the boolean receives, so "1"
                    // → 1 → true and "0" → 0 → false.
                    WDObjet objet = new WDBooleen();
                    try {
                        objet.setValeur(WDAPIChaine.val(WDContexte.getMoiMeme()));
                        // The returned instance is discarded; only the static vWD_gclParamLocaux
                        // that follows is read.
                        GWDPStockItEasy8Mobile.getInstance();
                        GWDPStockItEasy8Mobile.vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_bHoneywellViseurActif.setValeur(objet);
                        GWDPStockItEasy8Mobile.getInstance();
                        // The light flag is read from the stored settings, not from its switch.
                        // The scan therefore restarts with whatever value was last saved for it.
                        WDObjet pWD_p_bHoneywellLumiereActive = GWDPStockItEasy8Mobile.vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_bHoneywellLumiereActive;
                        GWDPStockItEasy8Mobile.getInstance();
                        GWDCPHoneywell_Barcode.fWD_honeywell_DemarreScan(pWD_p_bHoneywellLumiereActive, GWDPStockItEasy8Mobile.vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_bHoneywellViseurActif);
                    } catch (WDErreurNonFatale | WDException e) {
                        e.catch_GEN();
                    }
                }

                /**
                 * Without this registration, modification() is never called on user changes, and
                 * neither the setting nor the scanner gets updated.
                 */
                @Override
                public void activerEcoute() {
                    super.activerEcouteurModification();
                }
            }

        class GWDZM_Parametres_Ligne2 extends WDZoneMultiligne.LigneZMLStatique {
            GWDZM_Parametres_Ligne2() {
            }

            /**
             * Each child is fully initialised before it is added to the row. The light switch goes
             * in first, then the viewfinder switch, matching their tab numbers.
             */
            @Override
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
                GWDZM_Parametres.this.mWD_INT_HW_Lumiere.initialiserObjet();
                super.ajouterChamp(GWDZM_Parametres.this.mWD_INT_HW_Lumiere);
                GWDZM_Parametres.this.mWD_INT_HW_Viseur.initialiserObjet();
                super.ajouterChamp(GWDZM_Parametres.this.mWD_INT_HW_Viseur);
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                // Row height 92 leaves room for the viewfinder switch, which is placed at y 58
                // with height 36 (58 + 36 = 94 in zone coordinates).
                super.setHauteurInitiale(92);
                super.setVisibleInitial(true);
                super.setModeSelection(-1);
                initialiserSousObjets();
                super.terminerInitialisation();
            }
        }

        class GWDSEL_ThemeSombre extends WDSelecteur {
            public GWDSEL_ThemeSombre_Option_0 mWD_SEL_ThemeSombre_Option_0 = new GWDSEL_ThemeSombre_Option_0();
            public GWDSEL_ThemeSombre_Option_1 mWD_SEL_ThemeSombre_Option_1 = new GWDSEL_ThemeSombre_Option_1();
            public GWDSEL_ThemeSombre_Option_2 mWD_SEL_ThemeSombre_Option_2 = new GWDSEL_ThemeSombre_Option_2();

            /**
             * The options are added in the order Auto, Jamais, Toujours, and positionnerOptions
             * runs only after all three are present.
             */
            @Override
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
                super.ajouterOption(this.mWD_SEL_ThemeSombre_Option_0);
                super.ajouterOption(this.mWD_SEL_ThemeSombre_Option_1);
                super.ajouterOption(this.mWD_SEL_ThemeSombre_Option_2);
                positionnerOptions();
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetreInterne(GWDFIFI_Parametres.this.getWDFenetreInterneThis());
                super.setRectLibelle(0, 0, 290, 19);
                // The label strip (0..19) and the option area (19..61) together fill the control
                // height of 61 set below.
                super.setRectCompPrincipal(0, 19, 290, 42);
                super.setQuid(2416842510663651469L);
                super.setChecksum("2142631090");
                super.setNom("SEL_ThemeSombre");
                super.setType(6);
                super.setBulle(WDChaineMultilangue.getString("", ""));
                super.setLibelle(WDChaineMultilangue.getString("Thème sombre", "Dark Theme"));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", ""));
                super.setCurseurSouris(0);
                super.setNavigable(true);
                super.setEtatInitial(0);
                super.setPositionInitiale(8, 3);
                super.setTailleInitiale(290, 61);
                // The initial value is "1", and it is not taken from the stored setting.
                // setPersistant(false) keeps the framework from restoring a previous choice on its
                // own.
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
                // The 3 here matches the three options added in initialiserSousObjets. Adding or
                // removing an option means changing both places.
                super.setParamOptions(false, 3, true, true, 0);
                super.setValeurRenvoyeeParProgrammation(true);
                super.setTauxParallaxe(0, 0, false);
                super.setPresenceLibelle(true);
                super.setParamAnimationChamp(42, 1, 200);
                super.setParamSaisieObligatoire(false);
                super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
                super.setOpacite(100);
                super.initStyle();
                activerEcoute();
                initialiserSousObjets();
                super.terminerInitialisation();
            }

            @Override
            public void appliquerStyle(boolean z) {
                super.appliquerStyle(z);
                if (!z) {
                    super.setStyleLibelle(2500134, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 2, 0, 0);
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
                    super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0d, 2.0d, 0, 1, 0, null));
                    super.setImageCoche("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Radio@dpi1x.png?E12_8O", 1);
                    super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
                    super.setStyleLibelleErreurSaisieObligatoire(6841183, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                    super.setStylePictoErreurSaisieObligatoire(8, 141);
                    super.setStyleLibelleOption(2500134, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                    return;
                }
                super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 2, 0, 0);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0d, 2.0d, 0, 1, 0, null));
                super.setImageCoche("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Radio@dpi1x.png?E12_8O", 1);
                super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
                super.setStyleLibelleErreurSaisieObligatoire(6841183, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                super.setStylePictoErreurSaisieObligatoire(8, 141);
                super.setStyleLibelleOption(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            }

            /**
             * Copies the selector's current value into the p_sThemeSombre setting. Because
             * setValeurRenvoyeeParProgrammation(true) is used, that value is the option's returned
             * string, "AUTO", "JAMAIS" or "TOUJOURS", not its position. The theme itself is not
             * applied here.
             */
            @Override
            public void modification() {
                super.modification();
                try {
                    GWDPStockItEasy8Mobile.getInstance();
                    GWDPStockItEasy8Mobile.vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_sThemeSombre.setValeur(this);
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            }

            @Override
            public void activerEcoute() {
                super.activerEcouteurModification();
            }

            class GWDSEL_ThemeSombre_Option_0 extends WDBoutonRadio {

                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setLibelle(WDChaineMultilangue.getString("Auto", "Auto"));
                    super.setHauteurOption(0);
                    // This string is what modification() stores in p_sThemeSombre. Code reading
                    // that setting compares against it, so renaming it breaks the match.
                    super.setValeurRenvoyee(new WDChaineU("AUTO"));
                    super.setNom("");
                    super.initStyle();
                    super.terminerInitialisation();
                }

                /**
                 * Only the option label colour follows z: 16777215 when true, 2500134 when false.
                 * The font stays the same in both cases.
                 */
                @Override
                public void appliquerStyle(boolean z) {
                    super.appliquerStyle(z);
                    if (!z) {
                        super.setStyleLibelleOption(2500134, GWDSEL_ThemeSombre.this.creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                    } else {
                        super.setStyleLibelleOption(16777215, GWDSEL_ThemeSombre.this.creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                    }
                }
            }

            class GWDSEL_ThemeSombre_Option_1 extends WDBoutonRadio {

                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setLibelle(WDChaineMultilangue.getString("Jamais", "Never"));
                    super.setHauteurOption(0);
                    // Stored value for the "Never" choice. See the note on "AUTO".
                    super.setValeurRenvoyee(new WDChaineU("JAMAIS"));
                    super.setNom("");
                    super.initStyle();
                    super.terminerInitialisation();
                }

                @Override
                public void appliquerStyle(boolean z) {
                    super.appliquerStyle(z);
                    if (!z) {
                        super.setStyleLibelleOption(2500134, GWDSEL_ThemeSombre.this.creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                    } else {
                        super.setStyleLibelleOption(16777215, GWDSEL_ThemeSombre.this.creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                    }
                }
            }

            class GWDSEL_ThemeSombre_Option_2 extends WDBoutonRadio {

                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setLibelle(WDChaineMultilangue.getString("Toujours", "Always"));
                    super.setHauteurOption(0);
                    // Stored value for the "Always" choice. See the note on "AUTO".
                    super.setValeurRenvoyee(new WDChaineU("TOUJOURS"));
                    super.setNom("");
                    super.initStyle();
                    super.terminerInitialisation();
                }

                @Override
                public void appliquerStyle(boolean z) {
                    super.appliquerStyle(z);
                    if (!z) {
                        super.setStyleLibelleOption(2500134, GWDSEL_ThemeSombre.this.creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                    } else {
                        super.setStyleLibelleOption(16777215, GWDSEL_ThemeSombre.this.creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                    }
                }
            }
        }

        class GWDZM_Parametres_Ligne3 extends WDZoneMultiligne.LigneZMLStatique {
            GWDZM_Parametres_Ligne3() {
            }

            /**
             * The selector is initialised before it is added, just as the switches are in the row
             * above.
             */
            @Override
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
                GWDZM_Parametres.this.mWD_SEL_ThemeSombre.initialiserObjet();
                super.ajouterChamp(GWDZM_Parametres.this.mWD_SEL_ThemeSombre);
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                // Row height 67 covers the selector, which is placed at y 3 with height 61 (3 + 61
                // = 64).
                super.setHauteurInitiale(67);
                super.setVisibleInitial(true);
                super.setModeSelection(-1);
                initialiserSousObjets();
                super.terminerInitialisation();
            }
        }
    }
}
