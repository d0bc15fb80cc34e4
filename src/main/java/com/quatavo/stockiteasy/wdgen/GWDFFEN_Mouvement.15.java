package com.quatavo.stockiteasy.wdgen;

@SuppressWarnings({"all"})
public class GWDFFEN_Mouvement extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre {

    // The two value labels, VOCMOULOT and VOCMOULO2, read this field when their own
    // initialiserObjet runs, not when the zone is built. It must already hold the group by then,
    // or they are handed whatever it holds at that moment. The captions and arrow images never
    // join it.
    public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_RAZ;

    // This multiline zone holds two static rows of the same shape, one for each batch value. Its
    // child fields are created with the zone, but none is configured until its row's
    // initialiserObjet runs.
    class GWDZM_Mouvement extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne {
        public GWDLIB_VOCMOULOT mWD_LIB_VOCMOULOT = new GWDLIB_VOCMOULOT();
        public GWDIMG_Puce4 mWD_IMG_Puce4 = new GWDIMG_Puce4();
        public GWDVOCMOULOT mWD_VOCMOULOT = new GWDVOCMOULOT();
        public GWDLIB_VOCMOULO2 mWD_LIB_VOCMOULO2 = new GWDLIB_VOCMOULO2();
        public GWDIMG_Puce5 mWD_IMG_Puce5 = new GWDIMG_Puce5();
        public GWDVOCMOULO2 mWD_VOCMOULO2 = new GWDVOCMOULO2();

        class GWDIMG_Puce4 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {

            /**
             * Every property is set between super.initialiserObjet and terminerInitialisation.
             * initStyle and activerEcoute run after the setters and just before the finish, so a
             * new setter belongs above initStyle.
             */
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Mouvement.this.getWDFenetreThis());
                super.setQuid(2484851795976561988L);
                super.setChecksum("757639951");
                super.setNom("IMG_Puce4");
                super.setType(8);
                super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
                super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
                super.setMenuContextuelSysteme();
                super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
                super.setCurseurSouris(0);
                super.setNavigable(false);
                super.setEtatInitial(0);
                // The arrow sits at the right of the row, covering x 282 to 291. Both labels reach
                // into that strip: the caption runs x 12 to 292 and the value runs x 22 to 291.
                super.setPositionInitiale(282, 3);
                super.setTailleInitiale(10, 44);
                super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets\\StockItEasy8Mobile\\iOS_ZR_Arrow.png", "C:\\Mes Projets\\StockItEasy8Mobile\\iOS_ZR_Arrow.png"));
                super.setPlan(0);
                super.setTailleMin(0, 0);
                // 2147483647 is Integer.MAX_VALUE. Together with the zero minimum, the field's
                // size is left unbounded.
                super.setTailleMax(2147483647, 2147483647);
                super.setVisibleInitial(true);
                // Altitude orders the fields that overlap in this row. The caption is 1, the arrow
                // is 2 and the value is 3.
                super.setAltitude(2);
                super.setAncrageInitial(6, 1000, 1000, 1000, 1000, 0, false);
                super.setParamAccessibilite(false, "", "");
                super.setTransparence(1);
                super.setParamImage(2097162, 0, true, 100);
                super.setSymetrie(0);
                super.setZoneClicage(false);
                super.setPCodeMultitouch(false);
                super.setChargementEnTacheDeFond(false);
                super.setOrientationExif(false);
                super.setParamAnimation(1, 1, false, 300, true, false);
                super.setAnimationInitiale(false);
                super.setTauxParallaxe(0, 0, false);
                super.setPresenceLibelle(false);
                super.setOpacite(100);
                super.setParamAnimationChamp(42, 1, 200);
                super.initStyle();
                activerEcoute();
                super.terminerInitialisation();
            }

            /**
             * This attaches no listeners. It is still the hook that initialiserObjet calls between
             * initStyle and terminerInitialisation.
             */
            public void activerEcoute() {
            }

            /**
             * The base style is applied first, so the settings below come after it. The two
             * branches differ only in the first colour argument; the font and border stay the
             * same.
             */
            public void appliquerStyle(boolean bStyleDyn) {
                super.appliquerStyle(bStyleDyn);
                if (bStyleDyn == false) {
                    super.setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), -1, 0, 0);
                    super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
                } else {
                    super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), -1, 0, 0);
                    super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
                }
            }

        }

        class GWDVOCMOULOT extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {

            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Mouvement.this.getWDFenetreThis());
                // This reads the window's current mWD_GR_RAZ. Only the value labels are put in
                // this group; their captions and the arrow image are left out.
                super.setGroupe(GWDFFEN_Mouvement.this.mWD_GR_RAZ);
                super.setQuid(2484851795976627524L);
                super.setChecksum("757703207");
                super.setNom("VOCMOULOT");
                super.setType(3);
                super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0")));
                super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
                super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                // The value sits just under its caption. The caption covers y 3 to 24 and this
                // label covers y 25 to 46, so both stay inside the 50-high row.
                super.setPositionInitiale(22, 25);
                // The width is 270, so the right edge is 22 + 270 - 1 = 291. That matches the
                // arrow's right edge.
                super.setTailleInitiale(270, 22);
                super.setPlan(0);
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(1);
                super.setTailleMin(0, 0);
                super.setTailleMax(2147483647, 2147483647);
                super.setVisibleInitial(true);
                super.setAltitude(3);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
                super.setParamAccessibilite(false, "", "");
                super.setEllipse(0);
                super.setTauxParallaxe(0, 0, false);
                super.setPresenceLibelle(true);
                super.setParamAnimationChamp(42, 1, 200);
                super.setMiseABlancSiZero(true);
                super.setOpacite(100);
                super.initStyle();
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute() {
            }

            /**
             * The base style runs first, then the branch sets the colours. Between the static and
             * dynamic style, the font is identical; only the text and border colours change.
             */
            public void appliquerStyle(boolean bStyleDyn) {
                super.appliquerStyle(bStyleDyn);
                if (bStyleDyn == false) {
                    super.setStyleLibelle(6841183, -1, creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), 3, 0, 0, 0);
                    super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
                } else {
                    super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), 3, 0, 0, 0);
                    super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
                }
            }

        }

        /**
         * This is the caption for the second batch row. Its layout is that of the first row's
         * caption: 281 wide at (12, 3).
         */
        class GWDLIB_VOCMOULO2 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {

            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Mouvement.this.getWDFenetreThis());
                super.setQuid(2484851795976758596L);
                super.setChecksum("757834279");
                super.setNom("LIB_VOCMOULO2");
                super.setType(3);
                super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0")));
                // The first string is the French text and the second is the English one. Both must
                // be kept when the caption is edited.
                super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Lot 2", "Batch 2"));
                super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                super.setPositionInitiale(12, 3);
                super.setTailleInitiale(281, 22);
                super.setPlan(0);
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(2147483647, 2147483647);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
                super.setParamAccessibilite(false, "", "");
                super.setEllipse(0);
                super.setTauxParallaxe(0, 0, false);
                super.setPresenceLibelle(true);
                super.setParamAnimationChamp(42, 1, 200);
                super.setMiseABlancSiZero(true);
                super.setOpacite(100);
                super.initStyle();
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute() {
            }

            /**
             * This matches the value labels' style, except for the fourth argument of
             * creerPolice_GEN: 1 here and 0 on the values.
             */
            public void appliquerStyle(boolean bStyleDyn) {
                super.appliquerStyle(bStyleDyn);
                if (bStyleDyn == false) {
                    super.setStyleLibelle(6841183, -1, creerPolice_GEN("Roboto", -8.000000f, 2, 1, 1.000000f, 0.000000f), 3, 0, 0, 0);
                    super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
                } else {
                    super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8.000000f, 2, 1, 1.000000f, 0.000000f), 3, 0, 0, 0);
                    super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
                }
            }

        }

        /**
         * This arrow has the same geometry, image and style as IMG_Puce4. Only its name and
         * identifiers differ, so a change to one belongs on both.
         */
        class GWDIMG_Puce5 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {

            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Mouvement.this.getWDFenetreThis());
                super.setQuid(2484851795976824132L);
                super.setChecksum("757902095");
                super.setNom("IMG_Puce5");
                super.setType(8);
                super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
                super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
                super.setMenuContextuelSysteme();
                super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
                super.setCurseurSouris(0);
                super.setNavigable(false);
                super.setEtatInitial(0);
                super.setPositionInitiale(282, 3);
                super.setTailleInitiale(10, 44);
                super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets\\StockItEasy8Mobile\\iOS_ZR_Arrow.png", "C:\\Mes Projets\\StockItEasy8Mobile\\iOS_ZR_Arrow.png"));
                super.setPlan(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(2147483647, 2147483647);
                super.setVisibleInitial(true);
                super.setAltitude(2);
                super.setAncrageInitial(6, 1000, 1000, 1000, 1000, 0, false);
                super.setParamAccessibilite(false, "", "");
                super.setTransparence(1);
                super.setParamImage(2097162, 0, true, 100);
                super.setSymetrie(0);
                super.setZoneClicage(false);
                super.setPCodeMultitouch(false);
                super.setChargementEnTacheDeFond(false);
                super.setOrientationExif(false);
                super.setParamAnimation(1, 1, false, 300, true, false);
                super.setAnimationInitiale(false);
                super.setTauxParallaxe(0, 0, false);
                super.setPresenceLibelle(false);
                super.setOpacite(100);
                super.setParamAnimationChamp(42, 1, 200);
                super.initStyle();
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute() {
            }

            public void appliquerStyle(boolean bStyleDyn) {
                super.appliquerStyle(bStyleDyn);
                if (bStyleDyn == false) {
                    super.setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), -1, 0, 0);
                    super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
                } else {
                    super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), -1, 0, 0);
                    super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
                }
            }

        }

        /**
         * This value label has the same geometry, mask and style as VOCMOULOT and belongs to the
         * same group. Only its name and identifiers differ.
         */
        class GWDVOCMOULO2 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {

            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Mouvement.this.getWDFenetreThis());
                // This reads mWD_GR_RAZ at call time, the same as VOCMOULOT in the first row. Any
                // change to the group must be made to both value labels.
                super.setGroupe(GWDFFEN_Mouvement.this.mWD_GR_RAZ);
                super.setQuid(2484851795976889668L);
                super.setChecksum("757965351");
                super.setNom("VOCMOULO2");
                super.setType(3);
                super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0")));
                super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
                super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                super.setPositionInitiale(22, 25);
                super.setTailleInitiale(270, 22);
                super.setPlan(0);
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(1);
                super.setTailleMin(0, 0);
                super.setTailleMax(2147483647, 2147483647);
                super.setVisibleInitial(true);
                super.setAltitude(3);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
                super.setParamAccessibilite(false, "", "");
                super.setEllipse(0);
                super.setTauxParallaxe(0, 0, false);
                super.setPresenceLibelle(true);
                super.setParamAnimationChamp(42, 1, 200);
                super.setMiseABlancSiZero(true);
                super.setOpacite(100);
                super.initStyle();
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute() {
            }

            public void appliquerStyle(boolean bStyleDyn) {
                super.appliquerStyle(bStyleDyn);
                if (bStyleDyn == false) {
                    super.setStyleLibelle(6841183, -1, creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), 3, 0, 0, 0);
                    super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
                } else {
                    super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), 3, 0, 0, 0);
                    super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
                }
            }

        }

        /**
         * This is the first batch row: caption, arrow and VOCMOULOT value.
         */
        class GWDZM_Mouvement_Ligne9 extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne.LigneZMLStatique {

            /**
             * Each child is configured fully by its initialiserObjet before ajouterChamp hands it
             * to the row. The row then holds three fields: caption, arrow, value.
             */
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
                mWD_LIB_VOCMOULOT.initialiserObjet();
                super.ajouterChamp(mWD_LIB_VOCMOULOT);
                mWD_IMG_Puce4.initialiserObjet();
                super.ajouterChamp(mWD_IMG_Puce4);
                mWD_VOCMOULOT.initialiserObjet();
                super.ajouterChamp(mWD_VOCMOULOT);
            }

            public void initialiserObjet() {
                super.initialiserObjet();
                super.setHauteurInitiale(50);
                super.setVisibleInitial(true);
                super.setModeSelection(-1);
                // The children are built after the row's height and visibility are set, and before
                // terminerInitialisation closes the row.
                initialiserSousObjets();
                super.terminerInitialisation();
            }

        }

        /**
         * This is the second batch row: caption, arrow and VOCMOULO2 value.
         */
        class GWDZM_Mouvement_Ligne10 extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne.LigneZMLStatique {

            /**
             * This follows the same order as the first row: caption, arrow, value. Each one is
             * initialised before it is added.
             */
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
                mWD_LIB_VOCMOULO2.initialiserObjet();
                super.ajouterChamp(mWD_LIB_VOCMOULO2);
                mWD_IMG_Puce5.initialiserObjet();
                super.ajouterChamp(mWD_IMG_Puce5);
                mWD_VOCMOULO2.initialiserObjet();
                super.ajouterChamp(mWD_VOCMOULO2);
            }

            /**
             * The settings match the first row. Both rows are 50 high, which fits the tallest
             * child: the arrow spans y 3 to 46 (3 + 44 - 1).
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
         * This caption reads "DLC" in both languages. Apart from its name, identifiers and text,
         * it has the same layout and style as LIB_VOCMOULO2.
         */
        class GWDLIB_VOCMOUDLC extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {

            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Mouvement.this.getWDFenetreThis());
                super.setQuid(2484851795977020740L);
                super.setChecksum("758096423");
                super.setNom("LIB_VOCMOUDLC");
                super.setType(3);
                super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0")));
                super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("DLC", "DLC"));
                super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                super.setPositionInitiale(12, 3);
                super.setTailleInitiale(281, 22);
                super.setPlan(0);
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(2147483647, 2147483647);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
                super.setParamAccessibilite(false, "", "");
                super.setEllipse(0);
                super.setTauxParallaxe(0, 0, false);
                super.setPresenceLibelle(true);
                super.setParamAnimationChamp(42, 1, 200);
                super.setMiseABlancSiZero(true);
                super.setOpacite(100);
                super.initStyle();
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute() {
            }

            public void appliquerStyle(boolean bStyleDyn) {
                super.appliquerStyle(bStyleDyn);
                if (bStyleDyn == false) {
                    super.setStyleLibelle(6841183, -1, creerPolice_GEN("Roboto", -8.000000f, 2, 1, 1.000000f, 0.000000f), 3, 0, 0, 0);
                    super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
                } else {
                    super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8.000000f, 2, 1, 1.000000f, 0.000000f), 3, 0, 0, 0);
                    super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
                }
            }

        }

    }

}
