package com.quatavo.stockiteasy.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/**
 * Window with three mutually exclusive buttons for choosing the reception type. Each button's
 * click handler writes its own code to the ini file and to vWD_gsTypeReception, then recolours
 * itself and the other two. Adding a fourth type means editing all the handlers, because each one
 * resets the other buttons by name.
 */
public class GWDFFEN_Receptions_v2 extends WDFenetre {
    public GWDBTN_TYPCOA mWD_BTN_TYPCOA;
    public GWDBTN_TYPCOV mWD_BTN_TYPCOV;
    public GWDBTN_TYPNOE mWD_BTN_TYPNOE;

    /**
     * Holds the code of the last button clicked: VOCCTXCOA, VOCCTXCOV or VOCCTXNOE. It starts as
     * WDVarNonAllouee.ref, and the handlers call setValeur on whatever object this field holds
     * when the click happens.
     */
    public WDObjet vWD_gsTypeReception = WDVarNonAllouee.ref;


    class GWDBTN_TYPCOA extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Receptions_v2.this.getWDFenetreThis());
            setQuid(2803541822869802239L);
            setChecksum("1208173198");
            setNom("BTN_TYPCOA");
            setType(4);
            setBulle(WDChaineMultilangue.getString("", ""));
            setLibelle(WDChaineMultilangue.getString("Commandes achat", "Purchase Orders"));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", ""));
            setCurseurSouris(0);
            setNavigable(true);
            setEtatInitial(0);
            // The three buttons sit on one row, 100 wide with a 2 px gap: 8 + 100 + 2 = 110, and
            // 110 + 100 + 2 = 212. Moving or resizing one means shifting the others to match.
            setPositionInitiale(8, 30);
            setTailleInitiale(100, 40);
            setPlan(1);
            setImageEtat(1);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(7);
            setAncrageInitial(8, 330, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            // Tab order runs left to right (1, 2, 3), and altitude follows the same order (7, 8,
            // 9).
            setNumTab(1);
            setLettreAppel(65535);
            setTypeBouton(0);
            setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            setTauxParallaxe(0, 0, false);
            setLibelleVAlign(1);
            setLibelleHAlign(1);
            setPresenceLibelle(true);
            setOpacite(100);
            setParamAnimationChamp(41, 32, 300);
            setParamAnimationChamp(42, 1, 200);
            setMarges(3, 3, 2);
            initStyle();


            // Registers the click listener; it must run before terminerInitialisation so the
            // button reacts to taps once shown.
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void appliquerStyle(boolean bool) {
            super.appliquerStyle(bool);
            // Both branches set the same properties with different values, so each call applies a
            // complete style. A property added to one branch should also be added to the other.
            // The early return keeps the second set from being applied over the first.
            if (bool == false) {
                setImageFondEtat(5);
                setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
                setStyleLibelleRepos(6841183, creerPolice_GEN("Roboto", -5.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
                setStyleLibelleSurvol(6841183, creerPolice_GEN("Roboto", -5.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
                setStyleLibelleEnfonce(6841183, creerPolice_GEN("Roboto", -5.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
                setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 12480012, 4063232, 16777215, 4.0d, 4.0d, 1, 1, 0, null));
                setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 12480012, 4063232, 16777215, 4.0d, 4.0d, 1, 1, 0, null));
                setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 12480012, 4063232, 16777215, 4.0d, 4.0d, 1, 1, 0, null));
                setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 12480012, 4063232, 16777215, 4.0d, 4.0d, 1, 1, 0, null));
                setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
                setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
                return;
            }
            setImageFondEtat(5);
            setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
            setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -5.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
            setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -5.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
            setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -5.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
            setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0d, 2.0d, 1, 1, 0, null));
            setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0d, 2.0d, 1, 1, 0, null));
            setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0d, 2.0d, 1, 1, 0, null));
            setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0d, 2.0d, 1, 1, 0, null));
            setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
            setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
        }

        // Stores the chosen reception type in the ini file and highlights this button over the other two
        @Override
        public void clicSurBoutonGauche() {
            // Runs outside the try block, so an exception from the base handler is not caught here
            // and the reception type is left unchanged.
            super.clicSurBoutonGauche();
            try {
                // Its result is discarded; it is called only for what the call itself does, before
                // the static ini path is read on the next line.
                GWDPStockItEasy8Mobile.getInstance();
                // The ini is written before the field and the colours. If this write throws, the
                // catch blocks below handle it and the buttons keep their previous look.
                WDAPIReg.iniEcrit("RECEPTION", new WDChaineU("TYPE"), new WDChaineU("VOCCTXCOA"), GWDPStockItEasy8Mobile.vWD_gsFicIni.getString());
                // Must match the string written to the ini on the line above. Change both
                // together, or the stored setting and the in-memory choice will differ.
                GWDFFEN_Receptions_v2.this.vWD_gsTypeReception.setValeur("VOCCTXCOA");

                // The clicked button takes 12480012 as its background, the same value the false
                // branch of appliquerStyle uses as a frame colour.
                setProp(EWDPropriete.PROP_COULEURFOND, 12480012);
                setProp(EWDPropriete.PROP_COULEUR, 16777215);
                // Each of the two other buttons gets background -1 and a label colour built by rvb
                // from 95, 99, 104. The other handlers apply these same values to their unselected
                // buttons.
                mWD_BTN_TYPCOV.setProp(EWDPropriete.PROP_COULEURFOND, -1);
                mWD_BTN_TYPCOV.setProp(EWDPropriete.PROP_COULEUR, WDAPIDessin.rvb(95, 99, 104));

                mWD_BTN_TYPNOE.setProp(EWDPropriete.PROP_COULEURFOND, -1);
                mWD_BTN_TYPNOE.setProp(EWDPropriete.PROP_COULEUR, WDAPIDessin.rvb(95, 99, 104));


            } catch (WDErreurNonFatale e) {
                // Both exception types end in catch_GEN, so a failed ini write never propagates
                // out of the click.
                e.catch_GEN();
            } catch (WDException e2) {
                e2.catch_GEN();
            }
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }


    class GWDBTN_TYPCOV extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Receptions_v2.this.getWDFenetreThis());
            setQuid(2803541822869867775L);
            setChecksum("1208238734");
            setNom("BTN_TYPCOV");
            setType(4);
            setBulle(WDChaineMultilangue.getString("", ""));
            setLibelle(WDChaineMultilangue.getString("Retour client", "Cust. Back Order"));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", ""));
            setCurseurSouris(0);
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(110, 30);
            setTailleInitiale(100, 40);
            setPlan(1);
            setImageEtat(1);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(8);
            // Same row and size as BTN_TYPCOA; only the first two and the fourth anchoring values
            // differ between the three buttons.
            setAncrageInitial(12, 330, 1000, 330, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            setNumTab(2);
            setLettreAppel(65535);
            setTypeBouton(0);
            setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            setTauxParallaxe(0, 0, false);
            setLibelleVAlign(1);
            setLibelleHAlign(1);
            setPresenceLibelle(true);
            setOpacite(100);
            setParamAnimationChamp(41, 32, 300);
            setParamAnimationChamp(42, 1, 200);
            setMarges(3, 3, 2);
            initStyle();

            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void appliquerStyle(boolean bool) {
            super.appliquerStyle(bool);
            if (bool == false) {
                setImageFondEtat(5);
                setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
                setStyleLibelleRepos(6841183, creerPolice_GEN("Roboto", -5.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
                setStyleLibelleSurvol(6841183, creerPolice_GEN("Roboto", -5.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
                setStyleLibelleEnfonce(6841183, creerPolice_GEN("Roboto", -5.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
                setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 12480012, 4063232, 16777215, 4.0d, 4.0d, 1, 1, 0, null));
                setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 12480012, 4063232, 16777215, 4.0d, 4.0d, 1, 1, 0, null));
                setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 12480012, 4063232, 16777215, 4.0d, 4.0d, 1, 1, 0, null));
                setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 12480012, 4063232, 16777215, 4.0d, 4.0d, 1, 1, 0, null));
                setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
                setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
                return;
            }
            setImageFondEtat(5);
            setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
            setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -5.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
            setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -5.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
            setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -5.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
            setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0d, 2.0d, 1, 1, 0, null));
            setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0d, 2.0d, 1, 1, 0, null));
            setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0d, 2.0d, 1, 1, 0, null));
            setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0d, 2.0d, 1, 1, 0, null));
            setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
            setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
        }

        // Stores the chosen reception type in the ini file and highlights this button over the other two
        @Override
        public void clicSurBoutonGauche() {
            // Runs outside the try block, so an exception here skips the ini write and the
            // recolouring.
            super.clicSurBoutonGauche();
            try {
                GWDPStockItEasy8Mobile.getInstance();
                // Written before the field is set. If this throws, neither vWD_gsTypeReception nor
                // the colours change.
                WDAPIReg.iniEcrit("RECEPTION", new WDChaineU("TYPE"), new WDChaineU("VOCCTXCOV"), GWDPStockItEasy8Mobile.vWD_gsFicIni.getString());

                // Must stay equal to the ini value written above.
                GWDFFEN_Receptions_v2.this.vWD_gsTypeReception.setValeur("VOCCTXCOV");

                setProp(EWDPropriete.PROP_COULEURFOND, 12480012);
                setProp(EWDPropriete.PROP_COULEUR, 16777215);

                // Resets the other two buttons. Together with the matching lines in the other
                // handlers, this keeps exactly one button highlighted after any click.
                mWD_BTN_TYPCOA.setProp(EWDPropriete.PROP_COULEURFOND, -1);
                mWD_BTN_TYPCOA.setProp(EWDPropriete.PROP_COULEUR, WDAPIDessin.rvb(95, 99, 104));
                mWD_BTN_TYPNOE.setProp(EWDPropriete.PROP_COULEURFOND, -1);
                mWD_BTN_TYPNOE.setProp(EWDPropriete.PROP_COULEUR, WDAPIDessin.rvb(95, 99, 104));
            } catch (WDErreurNonFatale e) {
                e.catch_GEN();
            } catch (WDException e2) {
                e2.catch_GEN();
            }
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }


    class GWDBTN_TYPNOE extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Receptions_v2.this.getWDFenetreThis());
            setQuid(2803541822869933311L);
            setChecksum("1208304270");
            setNom("BTN_TYPNOE");
            setType(4);
            setBulle(WDChaineMultilangue.getString("", ""));
            setLibelle(WDChaineMultilangue.getString("Transfert Entrepôt", "Warehouse Transfer"));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", ""));
            setCurseurSouris(0);
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(212, 30);
            setTailleInitiale(100, 40);
            setPlan(1);
            setImageEtat(1);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(9);
            // Only the fourth anchoring value (660, against 330 and 1000 on the other buttons)
            // sets this button apart from the other two.
            setAncrageInitial(12, 330, 1000, 660, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            setNumTab(3);
            setLettreAppel(65535);
            setTypeBouton(0);
            setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            setTauxParallaxe(0, 0, false);
            setLibelleVAlign(1);
            setLibelleHAlign(1);
            setPresenceLibelle(true);
            setOpacite(100);
            setParamAnimationChamp(41, 32, 300);
            setParamAnimationChamp(42, 1, 200);
            setMarges(3, 3, 2);
            initStyle();

            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void appliquerStyle(boolean bool) {
            super.appliquerStyle(bool);
            if (bool == false) {
                setImageFondEtat(5);
                setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
                setStyleLibelleRepos(6841183, creerPolice_GEN("Roboto", -5.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
                setStyleLibelleSurvol(6841183, creerPolice_GEN("Roboto", -5.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
                setStyleLibelleEnfonce(6841183, creerPolice_GEN("Roboto", -5.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
                setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 12480012, 4063232, 16777215, 4.0d, 4.0d, 1, 1, 0, null));
                setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 12480012, 4063232, 16777215, 4.0d, 4.0d, 1, 1, 0, null));
                setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 12480012, 4063232, 16777215, 4.0d, 4.0d, 1, 1, 0, null));
                setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 12480012, 4063232, 16777215, 4.0d, 4.0d, 1, 1, 0, null));
                setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
                setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
                return;
            }
            setImageFondEtat(5);
            setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
            setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -5.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
            setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -5.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
            setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -5.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
            setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0d, 2.0d, 1, 1, 0, null));
            setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0d, 2.0d, 1, 1, 0, null));
            setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0d, 2.0d, 1, 1, 0, null));
            setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0d, 2.0d, 1, 1, 0, null));
            setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
            setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
        }

        // Stores the chosen reception type in the ini file and highlights this button over the other two
        @Override
        public void clicSurBoutonGauche() {
            // Runs outside the try block, so an exception here skips the ini write and the
            // recolouring.
            super.clicSurBoutonGauche();
            try {
                GWDPStockItEasy8Mobile.getInstance();
                // Written before the field is set. If this throws, neither vWD_gsTypeReception nor
                // the colours change.
                WDAPIReg.iniEcrit("RECEPTION", new WDChaineU("TYPE"), new WDChaineU("VOCCTXNOE"), GWDPStockItEasy8Mobile.vWD_gsFicIni.getString());
                // Must stay equal to the ini value written above.
                GWDFFEN_Receptions_v2.this.vWD_gsTypeReception.setValeur("VOCCTXNOE");

                setProp(EWDPropriete.PROP_COULEURFOND, 12480012);
                setProp(EWDPropriete.PROP_COULEUR, 16777215);

                // Resets the other two buttons, in the opposite order to the other handlers; the
                // order has no effect because the calls are independent.
                mWD_BTN_TYPCOV.setProp(EWDPropriete.PROP_COULEURFOND, -1);
                mWD_BTN_TYPCOV.setProp(EWDPropriete.PROP_COULEUR, WDAPIDessin.rvb(95, 99, 104));
                mWD_BTN_TYPCOA.setProp(EWDPropriete.PROP_COULEURFOND, -1);
                mWD_BTN_TYPCOA.setProp(EWDPropriete.PROP_COULEUR, WDAPIDessin.rvb(95, 99, 104));
            } catch (WDErreurNonFatale e) {
                e.catch_GEN();
            } catch (WDException e2) {
                e2.catch_GEN();
            }
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }


    /**
     * Each instance of this zone creates its own GWDLIB_VOCFOUNOM when it is constructed.
     */
    class GWDZM_Impression extends WDZoneMultiligne {
        public GWDLIB_VOCFOUNOM mWD_LIB_VOCFOUNOM = new GWDLIB_VOCFOUNOM();
    }
}
