package com.quatavo.stockiteasy.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/**
 * Window holding the multi-line zone ZM_Impression. Every control below binds to this window
 * through getWDFenetreThis(), so none can be created without an instance of it.
 */
public class GWDFFEN_Receptions_v2 extends WDFenetre
{
    /**
     * This is a non-static inner class, so each zone needs an enclosing window. Its labels and
     * rows are inner classes of the zone in turn.
     */
    class GWDZM_Impression extends WDZoneMultiligne
    {
        public GWDLIB_VOCFOUNOM mWD_LIB_VOCFOUNOM = new GWDLIB_VOCFOUNOM();

        class GWDLIB_VOCFOUNOM extends WDLibelle
        {
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Receptions_v2.this.getWDFenetreThis());
                super.setQuid(2803541822869343487L);
                super.setChecksum("1207713990");
                super.setNom("LIB_VOCFOUNOM");
                super.setType(3);
                super.setBulle(WDChaineMultilangue.getString("", ""));
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
                super.setLibelle(WDChaineMultilangue.getString("VOCFOUNOM", "VOCFOUNOM"));
                super.setNote("", WDChaineMultilangue.getString("", ""));
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                // Placed at x 8 with width 288, ending at 296, which leaves 8 units free on each
                // side of the 304-wide zone. Height 20 from y 4 ends at 24, above the second-line
                // labels that start at 27.
                super.setPositionInitiale(8, 4);
                super.setTailleInitiale(288, 20);
                super.setPlan(4);
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(0);
                super.setTailleMin(0, 0);
                // 2147483647 is Integer.MAX_VALUE in both directions, so the size has no practical
                // upper bound.
                super.setTailleMax(2147483647, 2147483647);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(8, 1000, 1000, 1000, 0, 0, false);
                super.setParamAccessibilite(false, "", "");
                super.setEllipse(32768);
                super.setTauxParallaxe(0, 0, false);
                super.setPresenceLibelle(true);
                super.setParamAnimationChamp(42, 1, 200);
                super.setMiseABlancSiZero(true);
                super.setOpacite(100);
                super.initStyle();
                // Runs after initStyle and before terminerInitialisation. The body of
                // activerEcoute below is empty, so this step does nothing for this label.
                activerEcoute();
                super.terminerInitialisation();
            }

            public void appliquerStyle(boolean pSansAnimation)
            {
                // The base style is applied first, and each branch then overrides the label
                // colours and the outer frame. Both branches pass the same font, so a font change
                // must be made in both.
                super.appliquerStyle(pSansAnimation);
                if (pSansAnimation == false)
                {
                    super.setStyleLibelle(
                            6841183,
                            -1,
                            GWDFFEN_Receptions_v2.this.creerPolice_GEN("Arial", -8.0F, 2, 1, 1.0F, 0.0F),
                            3,
                            0,
                            0,
                            4);
                    super.setCadreExterieur(
                            WDCadreFactory.creerCadre_GEN(
                                    1,
                                    14736602,
                                    6315098,
                                    -1,
                                    2.0, 2.0,
                                    0,
                                    1,
                                    0,
                                    null),
                            0,
                            0,
                            0,
                            0);
                }
                else
                {
                    // Same font and alignment arguments as the other branch. Only the colours and
                    // the outer frame differ.
                    super.setStyleLibelle(
                            16777215,
                            -1,
                            GWDFFEN_Receptions_v2.this.creerPolice_GEN("Arial", -8.0F, 2, 1, 1.0F, 0.0F),
                            3,
                            0,
                            0,
                            4);
                    super.setCadreExterieur(
                            WDCadreFactory.creerCadre_GEN(
                                    1,
                                    4472896,
                                    0,
                                    -1,
                                    2.0, 2.0,
                                    0,
                                    1,
                                    0,
                                    null),
                            0,
                            0,
                            0,
                            0);
                }
            }

            /**
             * Empty. It is called from initialiserObjet between initStyle and
             * terminerInitialisation.
             */
            public void activerEcoute()
            {
            }
        }
        public GWDLIB_VOCCOANUM mWD_LIB_VOCCOANUM = new GWDLIB_VOCCOANUM();

        class GWDLIB_VOCCOANUM extends WDLibelle
        {
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Receptions_v2.this.getWDFenetreThis());
                super.setQuid(2803541822869409023L);
                super.setChecksum("1207779526");
                super.setNom("LIB_VOCCOANUM");
                super.setType(3);
                super.setBulle(WDChaineMultilangue.getString("", ""));
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
                super.setLibelle(WDChaineMultilangue.getString("VOCCOANUM", "VOCCOANUM"));
                super.setNote("", WDChaineMultilangue.getString("", ""));
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                // Shares y 27 with LIB_COASHR. x 8 plus width 131 ends at 139, leaving an 8-unit
                // gap before LIB_COASHR at 147.
                super.setPositionInitiale(8, 27);
                // Height 17 from y 27 ends at 44, inside the row height of 48 set by
                // GWDZM_Impression_Ligne1.
                super.setTailleInitiale(131, 17);
                super.setPlan(4);
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(2147483647, 2147483647);
                super.setVisibleInitial(true);
                super.setAltitude(2);
                super.setAncrageInitial(0, 500, 1000, 1000, 1000, 0, false);
                super.setParamAccessibilite(false, "", "");
                super.setEllipse(32768);
                super.setTauxParallaxe(0, 0, false);
                super.setPresenceLibelle(true);
                super.setParamAnimationChamp(42, 1, 200);
                super.setMiseABlancSiZero(true);
                super.setOpacite(100);
                super.initStyle();
                activerEcoute();
                super.terminerInitialisation();
            }

            /**
             * Same pattern as LIB_VOCFOUNOM, but with a -7.0F font and 0 as the last style
             * argument.
             */
            public void appliquerStyle(boolean pSansAnimation)
            {
                super.appliquerStyle(pSansAnimation);
                if (pSansAnimation == false)
                {
                    super.setStyleLibelle(
                            9143936,
                            -1,
                            GWDFFEN_Receptions_v2.this.creerPolice_GEN("Arial", -7.0F, 2, 1, 1.0F, 0.0F),
                            3,
                            0,
                            0,
                            0);
                    super.setCadreExterieur(
                            WDCadreFactory.creerCadre_GEN(
                                    1,
                                    14736602,
                                    6315098,
                                    -1,
                                    2.0, 2.0,
                                    0,
                                    1,
                                    0,
                                    null),
                            0,
                            0,
                            0,
                            0);
                }
                else
                {
                    super.setStyleLibelle(
                            9670029,
                            -1,
                            GWDFFEN_Receptions_v2.this.creerPolice_GEN("Arial", -7.0F, 2, 1, 1.0F, 0.0F),
                            3,
                            0,
                            0,
                            0);
                    super.setCadreExterieur(
                            WDCadreFactory.creerCadre_GEN(
                                    1,
                                    4472896,
                                    0,
                                    -1,
                                    2.0, 2.0,
                                    0,
                                    1,
                                    0,
                                    null),
                            0,
                            0,
                            0,
                            0);
                }
            }

            public void activerEcoute()
            {
            }
        }
        public GWDLIB_COASHR mWD_LIB_COASHR = new GWDLIB_COASHR();

        class GWDLIB_COASHR extends WDLibelle
        {
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Receptions_v2.this.getWDFenetreThis());
                super.setQuid(2803541822869474559L);
                super.setChecksum("1207845062");
                super.setNom("LIB_COASHR");
                super.setType(3);
                super.setBulle(WDChaineMultilangue.getString("", ""));
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
                // Starts with empty text, unlike the two labels above, which show their own names.
                super.setLibelle(WDChaineMultilangue.getString("", ""));
                super.setNote("", WDChaineMultilangue.getString("", ""));
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                // Starts 8 units after LIB_VOCCOANUM ends at 139. With width 95 it ends at 242.
                super.setPositionInitiale(147, 27);
                super.setTailleInitiale(95, 17);
                super.setPlan(4);
                // Only this label in the row uses horizontal alignment 1. The other two use 0.
                super.setCadrageHorizontal(1);
                super.setCadrageVertical(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(2147483647, 2147483647);
                super.setVisibleInitial(true);
                super.setAltitude(3);
                super.setAncrageInitial(0, 500, 1000, 1000, 1000, 0, false);
                super.setParamAccessibilite(false, "", "");
                super.setEllipse(32768);
                super.setTauxParallaxe(0, 0, false);
                super.setPresenceLibelle(true);
                super.setParamAnimationChamp(42, 1, 200);
                super.setMiseABlancSiZero(true);
                super.setOpacite(100);
                super.initStyle();
                activerEcoute();
                super.terminerInitialisation();
            }

            public void appliquerStyle(boolean pSansAnimation)
            {
                super.appliquerStyle(pSansAnimation);
                if (pSansAnimation == false)
                {
                    // The font's fourth argument is 0 here but 1 for the other two labels. Keep it
                    // identical in both branches of this method.
                    super.setStyleLibelle(
                            16777215,
                            -1,
                            GWDFFEN_Receptions_v2.this.creerPolice_GEN("Arial", -7.0F, 2, 0, 1.0F, 0.0F),
                            3,
                            0,
                            0,
                            3);
                    super.setCadreExterieur(
                            WDCadreFactory.creerCadre_GEN(
                                    1,
                                    14736602,
                                    6315098,
                                    -1,
                                    2.0, 2.0,
                                    0,
                                    1,
                                    0,
                                    null),
                            0,
                            0,
                            0,
                            0);
                }
                else
                {
                    super.setStyleLibelle(
                            9670029,
                            -1,
                            GWDFFEN_Receptions_v2.this.creerPolice_GEN("Arial", -7.0F, 2, 0, 1.0F, 0.0F),
                            3,
                            0,
                            0,
                            3);
                    super.setCadreExterieur(
                            WDCadreFactory.creerCadre_GEN(
                                    1,
                                    4472896,
                                    0,
                                    -1,
                                    2.0, 2.0,
                                    0,
                                    1,
                                    0,
                                    null),
                            0,
                            0,
                            0,
                            0);
                }
            }

            public void activerEcoute()
            {
            }
        }
        public GWDZM_Impression_Ligne1 mWD_ZM_Impression_Ligne1 = new GWDZM_Impression_Ligne1();

        class GWDZM_Impression_Ligne1 extends WDZoneMultiligne.LigneZMLStatique
        {
            /**
             * Each label is initialised before ajouterChamp, so the row only ever receives a
             * configured control. The labels are fields created when the zone is constructed, so
             * they already exist when this runs.
             */
            public void initialiserSousObjets()
            {
                super.initialiserSousObjets();
                GWDZM_Impression.this.mWD_LIB_VOCFOUNOM.initialiserObjet();
                super.ajouterChamp(GWDZM_Impression.this.mWD_LIB_VOCFOUNOM);
                GWDZM_Impression.this.mWD_LIB_VOCCOANUM.initialiserObjet();
                super.ajouterChamp(GWDZM_Impression.this.mWD_LIB_VOCCOANUM);
                GWDZM_Impression.this.mWD_LIB_COASHR.initialiserObjet();
                super.ajouterChamp(GWDZM_Impression.this.mWD_LIB_COASHR);
            }

            public void initialiserObjet()
            {
                super.initialiserObjet();
                // Height 48 must contain LIB_VOCFOUNOM (y 4 to 24) and the second-line labels (y
                // 27 to 44). Moving or enlarging a label past 48 needs this value raised.
                super.setHauteurInitiale(48);
                super.setVisibleInitial(true);
                super.setModeSelection(-1);
                initialiserSousObjets();
                super.terminerInitialisation();
            }
        }
        /**
         * Created with the zone but initialised and added only by
         * GWDZM_Impression_Ligne2.initialiserSousObjets.
         */
        public GWDBTN_ETA mWD_BTN_ETA = new GWDBTN_ETA();

        public GWDZM_Impression_Ligne2 mWD_ZM_Impression_Ligne2 = new GWDZM_Impression_Ligne2();

        class GWDZM_Impression_Ligne2 extends WDZoneMultiligne.LigneZMLStatique
        {
            public void initialiserSousObjets()
            {
                super.initialiserSousObjets();
                GWDZM_Impression.this.mWD_BTN_ETA.initialiserObjet();
                super.ajouterChamp(GWDZM_Impression.this.mWD_BTN_ETA);
            }

            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setHauteurInitiale(46);
                super.setVisibleInitial(true);
                super.setModeSelection(-1);
                initialiserSousObjets();
                super.terminerInitialisation();
            }
        }
        /**
         * Created with the zone but initialised and added only by
         * GWDZM_Impression_Ligne3.initialiserSousObjets.
         */
        public GWDBTN_RetourPlan1 mWD_BTN_RetourPlan1 = new GWDBTN_RetourPlan1();

        public GWDZM_Impression_Ligne3 mWD_ZM_Impression_Ligne3 = new GWDZM_Impression_Ligne3();

        class GWDZM_Impression_Ligne3 extends WDZoneMultiligne.LigneZMLStatique
        {
            public void initialiserSousObjets()
            {
                super.initialiserSousObjets();
                GWDZM_Impression.this.mWD_BTN_RetourPlan1.initialiserObjet();
                super.ajouterChamp(GWDZM_Impression.this.mWD_BTN_RetourPlan1);
            }

            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setHauteurInitiale(48);
                super.setVisibleInitial(true);
                super.setModeSelection(-1);
                initialiserSousObjets();
                super.terminerInitialisation();
            }
        }


        /**
         * Rows are appended in order Ligne1, Ligne2, Ligne3, each fully initialised before
         * ajouterLigne. Their heights 48 + 46 + 48 = 142 fit the zone height of 144 set in
         * initialiserObjet, leaving 2 units. A taller row or an extra row needs the zone resized
         * too.
         */
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
            this.mWD_ZM_Impression_Ligne1.initialiserObjet();
            super.ajouterLigne(this.mWD_ZM_Impression_Ligne1);
            this.mWD_ZM_Impression_Ligne2.initialiserObjet();
            super.ajouterLigne(this.mWD_ZM_Impression_Ligne2);
            this.mWD_ZM_Impression_Ligne3.initialiserObjet();
            super.ajouterLigne(this.mWD_ZM_Impression_Ligne3);
        }

        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Receptions_v2.this.getWDFenetreThis());
            super.setPresenceLibelle(false);
            super.setQuid(2803541822869212415L);
            super.setChecksum("1207625782");
            super.setNom("ZM_Impression");
            // The zone uses type 97, while the labels it holds use type 3.
            super.setType(97);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("Zone multi-ligne", "Multi-line zone"));
            super.setMenuContextuelSysteme();
            super.setCurseurSouris(0);
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(8, 40);
            // The zone is 304 wide and 144 high. The row heights sum to 142, and LIB_VOCFOUNOM
            // ends at x 296, inside this width.
            super.setTailleInitiale(304, 144);
            super.setPlan(4);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setNumTab(7);
            super.setAltitude(6);
            super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setIndiceModeleLigneDynamique(0);
            super.setTauxParallaxe(0, 0, false);
            super.setOpacite(100);
            super.initStyle();
            activerEcoute();
            // Rows are built only after this zone's own style and activerEcoute steps, and before
            // terminerInitialisation, which stays the last call.
            initialiserSousObjets();
            super.terminerInitialisation();
        }

        public void appliquerStyle(boolean pSansAnimation)
        {
            super.appliquerStyle(pSansAnimation);
            if (pSansAnimation == false)
            {
                // The automatic text colour and the separator colour are the same in both
                // branches. Only the label colour, the frames and the selection style differ.
                super.setCouleurTexteAutomatique(-16777215);
                super.setStyleLibelle(
                        2500134,
                        GWDFFEN_Receptions_v2.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
                        -1,
                        0,
                        8421504);
                super.setCouleurSeparateur(-1);
                super.setCadreExterieur(
                        WDCadreFactory.creerCadre_GEN(
                                1,
                                -1,
                                -1,
                                -1,
                                2.0, 2.0,
                                0,
                                1,
                                0,
                                null),
                        0,
                        0,
                        0,
                        0);
                super.setCadreInterne(
                        WDCadreFactory.creerCadre_GEN(
                                1,
                                -1,
                                -1,
                                -1,
                                2.0, 2.0,
                                0,
                                1,
                                0,
                                null));
                // The selection style here is built from an image reference string rather than
                // colours. The four-value suffix at the end of the string repeats the four 10s in
                // the second array, so change both together.
                super.setStyleSelection(
                        WDCadreFactory.creerCadre_GEN(
                                "C:\\Mes Projets\\Sto" +
                                        "ckItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoen" +
                                        "ix_Bg_Sheet_Select@dpi" +
                                        "1x.png" +
                                        "?" +
                                        "_3NP_10_10_10_10",
                                new int[] {1,2,1,2,2,2,1,2,1},
                                new int[] {10,10,10,10},
                                -1,
                                1, 0,
                                null));
            }
            else
            {
                super.setCouleurTexteAutomatique(-16777215);
                super.setStyleLibelle(
                        16777215,
                        GWDFFEN_Receptions_v2.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
                        -1,
                        0,
                        8421504);
                super.setCouleurSeparateur(-1);
                super.setCadreExterieur(
                        WDCadreFactory.creerCadre_GEN(
                                1,
                                0,
                                0,
                                -1,
                                2.0, 2.0,
                                0,
                                1,
                                0,
                                null),
                        0,
                        0,
                        0,
                        0);
                super.setCadreInterne(
                        WDCadreFactory.creerCadre_GEN(
                                1,
                                -1,
                                -1,
                                1973276,
                                2.0, 2.0,
                                0,
                                1,
                                0,
                                null));
                super.setStyleSelection(
                        WDCadreFactory.creerCadre_GEN(
                                1,
                                4472896,
                                0,
                                9670278,
                                2.0, 2.0,
                                0,
                                1,
                                0,
                                null));
            }
        }

        public void activerEcoute()
        {
        }
    }

}
