package com.quatavo.stockiteasy.wdgen;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

// Fields of the note and their property accessors, which read each value
// and convert each assigned value to the field's type.
public class GWDCcNoteEnvoi extends WDClasse {
    /**
     * The fields are private and are reached only through the pWD_ properties below. Each field
     * type always pairs with one code in those properties: WDMonetaire with 10, WDChaineA with 19,
     * WDChaineU with 16 and WDEntier8 with 9. A new field needs the same pairing.
     */
    private WDObjet mWD_m_moTaux = new WDMonetaire();
    private WDObjet mWD_m_sModeTransport = new WDChaineA();
    private WDObjet mWD_m_sIncoterm = new WDChaineA();
    private WDObjet mWD_m_sPlaceIncoterm = new WDChaineU();
    private WDObjet mWD_m_sModePaiement = new WDChaineA();
    private WDObjet mWD_m_sConditionPaiement = new WDChaineA();
    private WDObjet mWD_m_sDureePaiement = new WDChaineA();
    private WDObjet mWD_m_sModeLivraison = new WDChaineA();
    private WDObjet mWD_m_sCommentaire = new WDChaineU();
    private WDObjet mWD_m_moFranco = new WDMonetaire();
    private WDObjet mWD_m_nIDClientAdresses = new WDEntier8();
    private WDObjet mWD_m_sAdresse = new WDChaineU();
    private WDObjet mWD_m_sNumero = new WDChaineU();
    private WDObjet mWD_m_sBoite = new WDChaineU();
    /**
     * Every property follows one pattern: an init call, the body, then a finally that makes the
     * matching fin call. That fin call runs even when the body returns early or fails.
     */
    public final WDObjet pWD_p_moTaux = new WDPropriete( "p_moTaux" ) {
        @Override
        public WDObjet recuperation() {
            // The name passed here is the same string given to the WDPropriete constructor; every
            // property keeps the two identical.
            GWDCcNoteEnvoi.this.initRecuperationValeurPropriete("p_moTaux");
            // A failure while reading goes to the error object, and the value it supplies is
            // returned in place of the field.
            try {
                // Returns the field object itself, not a copy made here.
                return GWDCcNoteEnvoi.this.mWD_m_moTaux;
            } catch(WDErreurNonFatale erreur) {b_2 erreurGen = (b_2) erreur;erreurGen.catch_GEN();return erreurGen.getValeurRetour();} catch(WDException exception) {b_2 erreurGen = (b_2) exception;erreurGen.catch_GEN();return erreurGen.getValeurRetour();} finally {GWDCcNoteEnvoi.finRecuperationValeurPropriete();}
        }

        @Override
        public void affectation(WDObjet valeur) {
            // The name here also matches the constructor string, as in recuperation.
            GWDCcNoteEnvoi.this.initAffectationValeurPropriete("p_moTaux");
            try {
                // This call sits outside the inner try. An error while converting the argument is
                // therefore not caught here and leaves the method once the finally has run. Only
                // errors from storing are absorbed.
                valeur = WDParametre.traiterParametre(valeur,1,10,1);
                // Errors from setValeur go to the error handler and are not rethrown, so the
                // caller of the assignment does not see them.
                try {
                    GWDCcNoteEnvoi.this.mWD_m_moTaux.setValeur(valeur);
                } catch(WDErreurNonFatale erreur) {b_2 erreurGen = (b_2) erreur;erreurGen.catch_GEN();} catch(WDException exception) {b_2 erreurGen = (b_2) exception;erreurGen.catch_GEN();}
            } finally {GWDCcNoteEnvoi.finAffectationValeurPropriete();}
        }

        @Override
        public int getTypeRetour() {
            // Kept equal to the code passed to traiterParametre in affectation above; every
            // property here keeps the two the same.
            return 10;
        }
    };
    public final WDObjet pWD_p_sModeTransport = new WDPropriete( "p_sModeTransport" ) {
        @Override
        public WDObjet recuperation() {
            GWDCcNoteEnvoi.this.initRecuperationValeurPropriete("p_sModeTransport");
            try {
                return GWDCcNoteEnvoi.this.mWD_m_sModeTransport;
            } catch(WDErreurNonFatale erreur) {b_2 erreurGen = (b_2) erreur;erreurGen.catch_GEN();return erreurGen.getValeurRetour();} catch(WDException exception) {b_2 erreurGen = (b_2) exception;erreurGen.catch_GEN();return erreurGen.getValeurRetour();} finally {GWDCcNoteEnvoi.finRecuperationValeurPropriete();}
        }

        @Override
        public void affectation(WDObjet valeur) {
            GWDCcNoteEnvoi.this.initAffectationValeurPropriete("p_sModeTransport");
            try {
                // Same conversion code as getTypeRetour below, 19, as for every WDChaineA field.
                valeur = WDParametre.traiterParametre(valeur,1,19,1);
                try {
                    // A value equal to "-1" is stored as an empty string. Only the six WDChaineA
                    // properties do this. The WDChaineU, money and integer properties store "-1"
                    // or -1 as received.
                    if (valeur.opEgal("-1",0)) {
                        // This writes into valeur itself, the object traiterParametre returned,
                        // before it is handed to setValeur.
                        valeur.setValeur("");
                    }
                    GWDCcNoteEnvoi.this.mWD_m_sModeTransport.setValeur(valeur);
                } catch(WDErreurNonFatale erreur) {b_2 erreurGen = (b_2) erreur;erreurGen.catch_GEN();} catch(WDException exception) {b_2 erreurGen = (b_2) exception;erreurGen.catch_GEN();}
            } finally {GWDCcNoteEnvoi.finAffectationValeurPropriete();}
        }

        @Override
        public int getTypeRetour() {
            return 19;
        }
    };
    public final WDObjet pWD_p_sIncoterm = new WDPropriete( "p_sIncoterm" ) {
        @Override
        public WDObjet recuperation() {
            GWDCcNoteEnvoi.this.initRecuperationValeurPropriete("p_sIncoterm");
            try {
                return GWDCcNoteEnvoi.this.mWD_m_sIncoterm;
            } catch(WDErreurNonFatale erreur) {b_2 erreurGen = (b_2) erreur;erreurGen.catch_GEN();return erreurGen.getValeurRetour();} catch(WDException exception) {b_2 erreurGen = (b_2) exception;erreurGen.catch_GEN();return erreurGen.getValeurRetour();} finally {GWDCcNoteEnvoi.finRecuperationValeurPropriete();}
        }

        @Override
        public void affectation(WDObjet valeur) {
            GWDCcNoteEnvoi.this.initAffectationValeurPropriete("p_sIncoterm");
            try {
                valeur = WDParametre.traiterParametre(valeur,1,19,1);
                try {
                    // Same "-1" to empty string rule as p_sModeTransport.
                    if (valeur.opEgal("-1",0)) {
                        valeur.setValeur("");
                    }
                    GWDCcNoteEnvoi.this.mWD_m_sIncoterm.setValeur(valeur);
                } catch(WDErreurNonFatale erreur) {b_2 erreurGen = (b_2) erreur;erreurGen.catch_GEN();} catch(WDException exception) {b_2 erreurGen = (b_2) exception;erreurGen.catch_GEN();}
            } finally {GWDCcNoteEnvoi.finAffectationValeurPropriete();}
        }

        @Override
        public int getTypeRetour() {
            return 19;
        }
    };
    public final WDObjet pWD_p_sPlaceIncoterm = new WDPropriete( "p_sPlaceIncoterm" ) {
        @Override
        public WDObjet recuperation() {
            GWDCcNoteEnvoi.this.initRecuperationValeurPropriete("p_sPlaceIncoterm");
            try {
                return GWDCcNoteEnvoi.this.mWD_m_sPlaceIncoterm;
            } catch(WDErreurNonFatale erreur) {b_2 erreurGen = (b_2) erreur;erreurGen.catch_GEN();return erreurGen.getValeurRetour();} catch(WDException exception) {b_2 erreurGen = (b_2) exception;erreurGen.catch_GEN();return erreurGen.getValeurRetour();} finally {GWDCcNoteEnvoi.finRecuperationValeurPropriete();}
        }

        @Override
        public void affectation(WDObjet valeur) {
            GWDCcNoteEnvoi.this.initAffectationValeurPropriete("p_sPlaceIncoterm");
            try {
                // No "-1" check here, unlike the WDChaineA properties, so "-1" is kept as text.
                valeur = WDParametre.traiterParametre(valeur,1,16,1);
                try {
                    GWDCcNoteEnvoi.this.mWD_m_sPlaceIncoterm.setValeur(valeur);
                } catch(WDErreurNonFatale erreur) {b_2 erreurGen = (b_2) erreur;erreurGen.catch_GEN();} catch(WDException exception) {b_2 erreurGen = (b_2) exception;erreurGen.catch_GEN();}
            } finally {GWDCcNoteEnvoi.finAffectationValeurPropriete();}
        }

        @Override
        public int getTypeRetour() {
            return 16;
        }
    };
    public final WDObjet pWD_p_sModePaiement = new WDPropriete( "p_sModePaiement" ) {
        @Override
        public WDObjet recuperation() {
            GWDCcNoteEnvoi.this.initRecuperationValeurPropriete("p_sModePaiement");
            try {
                return GWDCcNoteEnvoi.this.mWD_m_sModePaiement;
            } catch(WDErreurNonFatale erreur) {b_2 erreurGen = (b_2) erreur;erreurGen.catch_GEN();return erreurGen.getValeurRetour();} catch(WDException exception) {b_2 erreurGen = (b_2) exception;erreurGen.catch_GEN();return erreurGen.getValeurRetour();} finally {GWDCcNoteEnvoi.finRecuperationValeurPropriete();}
        }

        @Override
        public void affectation(WDObjet valeur) {
            GWDCcNoteEnvoi.this.initAffectationValeurPropriete("p_sModePaiement");
            try {
                valeur = WDParametre.traiterParametre(valeur,1,19,1);
                try {
                    // Same "-1" to empty string rule as p_sModeTransport.
                    if (valeur.opEgal("-1",0)) {
                        valeur.setValeur("");
                    }
                    GWDCcNoteEnvoi.this.mWD_m_sModePaiement.setValeur(valeur);
                } catch(WDErreurNonFatale erreur) {b_2 erreurGen = (b_2) erreur;erreurGen.catch_GEN();} catch(WDException exception) {b_2 erreurGen = (b_2) exception;erreurGen.catch_GEN();}
            } finally {GWDCcNoteEnvoi.finAffectationValeurPropriete();}
        }

        @Override
        public int getTypeRetour() {
            return 19;
        }
    };
    public final WDObjet pWD_p_sConditionPaiement = new WDPropriete( "p_sConditionPaiement" ) {
        @Override
        public WDObjet recuperation() {
            GWDCcNoteEnvoi.this.initRecuperationValeurPropriete("p_sConditionPaiement");
            try {
                return GWDCcNoteEnvoi.this.mWD_m_sConditionPaiement;
            } catch(WDErreurNonFatale erreur) {b_2 erreurGen = (b_2) erreur;erreurGen.catch_GEN();return erreurGen.getValeurRetour();} catch(WDException exception) {b_2 erreurGen = (b_2) exception;erreurGen.catch_GEN();return erreurGen.getValeurRetour();} finally {GWDCcNoteEnvoi.finRecuperationValeurPropriete();}
        }

        @Override
        public void affectation(WDObjet valeur) {
            GWDCcNoteEnvoi.this.initAffectationValeurPropriete("p_sConditionPaiement");
            try {
                valeur = WDParametre.traiterParametre(valeur,1,19,1);
                try {
                    // Same "-1" to empty string rule as p_sModeTransport.
                    if (valeur.opEgal("-1",0)) {
                        valeur.setValeur("");
                    }
                    GWDCcNoteEnvoi.this.mWD_m_sConditionPaiement.setValeur(valeur);
                } catch(WDErreurNonFatale erreur) {b_2 erreurGen = (b_2) erreur;erreurGen.catch_GEN();} catch(WDException exception) {b_2 erreurGen = (b_2) exception;erreurGen.catch_GEN();}
            } finally {GWDCcNoteEnvoi.finAffectationValeurPropriete();}
        }

        @Override
        public int getTypeRetour() {
            return 19;
        }
    };
    public final WDObjet pWD_p_sDureePaiement = new WDPropriete( "p_sDureePaiement" ) {
        @Override
        public WDObjet recuperation() {
            GWDCcNoteEnvoi.this.initRecuperationValeurPropriete("p_sDureePaiement");
            try {
                return GWDCcNoteEnvoi.this.mWD_m_sDureePaiement;
            } catch(WDErreurNonFatale erreur) {b_2 erreurGen = (b_2) erreur;erreurGen.catch_GEN();return erreurGen.getValeurRetour();} catch(WDException exception) {b_2 erreurGen = (b_2) exception;erreurGen.catch_GEN();return erreurGen.getValeurRetour();} finally {GWDCcNoteEnvoi.finRecuperationValeurPropriete();}
        }

        @Override
        public void affectation(WDObjet valeur) {
            GWDCcNoteEnvoi.this.initAffectationValeurPropriete("p_sDureePaiement");
            try {
                valeur = WDParametre.traiterParametre(valeur,1,19,1);
                try {
                    // Same "-1" to empty string rule as p_sModeTransport.
                    if (valeur.opEgal("-1",0)) {
                        valeur.setValeur("");
                    }
                    GWDCcNoteEnvoi.this.mWD_m_sDureePaiement.setValeur(valeur);
                } catch(WDErreurNonFatale erreur) {b_2 erreurGen = (b_2) erreur;erreurGen.catch_GEN();} catch(WDException exception) {b_2 erreurGen = (b_2) exception;erreurGen.catch_GEN();}
            } finally {GWDCcNoteEnvoi.finAffectationValeurPropriete();}
        }

        @Override
        public int getTypeRetour() {
            return 19;
        }
    };
    public final WDObjet pWD_p_sModeLivraison = new WDPropriete( "p_sModeLivraison" ) {
        @Override
        public WDObjet recuperation() {
            GWDCcNoteEnvoi.this.initRecuperationValeurPropriete("p_sModeLivraison");
            try {
                return GWDCcNoteEnvoi.this.mWD_m_sModeLivraison;
            } catch(WDErreurNonFatale erreur) {b_2 erreurGen = (b_2) erreur;erreurGen.catch_GEN();return erreurGen.getValeurRetour();} catch(WDException exception) {b_2 erreurGen = (b_2) exception;erreurGen.catch_GEN();return erreurGen.getValeurRetour();} finally {GWDCcNoteEnvoi.finRecuperationValeurPropriete();}
        }

        @Override
        public void affectation(WDObjet valeur) {
            GWDCcNoteEnvoi.this.initAffectationValeurPropriete("p_sModeLivraison");
            try {
                valeur = WDParametre.traiterParametre(valeur,1,19,1);
                try {
                    // Same "-1" to empty string rule as p_sModeTransport.
                    if (valeur.opEgal("-1",0)) {
                        valeur.setValeur("");
                    }
                    GWDCcNoteEnvoi.this.mWD_m_sModeLivraison.setValeur(valeur);
                } catch(WDErreurNonFatale erreur) {b_2 erreurGen = (b_2) erreur;erreurGen.catch_GEN();} catch(WDException exception) {b_2 erreurGen = (b_2) exception;erreurGen.catch_GEN();}
            } finally {GWDCcNoteEnvoi.finAffectationValeurPropriete();}
        }

        @Override
        public int getTypeRetour() {
            return 19;
        }
    };
    public final WDObjet pWD_p_sCommentaire = new WDPropriete( "p_sCommentaire" ) {
        @Override
        public WDObjet recuperation() {
            GWDCcNoteEnvoi.this.initRecuperationValeurPropriete("p_sCommentaire");
            try {
                return GWDCcNoteEnvoi.this.mWD_m_sCommentaire;
            } catch(WDErreurNonFatale erreur) {b_2 erreurGen = (b_2) erreur;erreurGen.catch_GEN();return erreurGen.getValeurRetour();} catch(WDException exception) {b_2 erreurGen = (b_2) exception;erreurGen.catch_GEN();return erreurGen.getValeurRetour();} finally {GWDCcNoteEnvoi.finRecuperationValeurPropriete();}
        }

        @Override
        public void affectation(WDObjet valeur) {
            GWDCcNoteEnvoi.this.initAffectationValeurPropriete("p_sCommentaire");
            try {
                // Code 16 as for every WDChaineU field, and no "-1" check, so a comment of "-1" is
                // stored unchanged.
                valeur = WDParametre.traiterParametre(valeur,1,16,1);
                try {
                    GWDCcNoteEnvoi.this.mWD_m_sCommentaire.setValeur(valeur);
                } catch(WDErreurNonFatale erreur) {b_2 erreurGen = (b_2) erreur;erreurGen.catch_GEN();} catch(WDException exception) {b_2 erreurGen = (b_2) exception;erreurGen.catch_GEN();}
            } finally {GWDCcNoteEnvoi.finAffectationValeurPropriete();}
        }

        @Override
        public int getTypeRetour() {
            return 16;
        }
    };
    public final WDObjet pWD_p_moFranco = new WDPropriete( "p_moFranco" ) {
        @Override
        public WDObjet recuperation() {
            GWDCcNoteEnvoi.this.initRecuperationValeurPropriete("p_moFranco");
            try {
                return GWDCcNoteEnvoi.this.mWD_m_moFranco;
            } catch(WDErreurNonFatale erreur) {b_2 erreurGen = (b_2) erreur;erreurGen.catch_GEN();return erreurGen.getValeurRetour();} catch(WDException exception) {b_2 erreurGen = (b_2) exception;erreurGen.catch_GEN();return erreurGen.getValeurRetour();} finally {GWDCcNoteEnvoi.finRecuperationValeurPropriete();}
        }

        @Override
        public void affectation(WDObjet valeur) {
            GWDCcNoteEnvoi.this.initAffectationValeurPropriete("p_moFranco");
            try {
                // Same code 10 as p_moTaux. The two money properties take their argument through
                // the same conversion.
                valeur = WDParametre.traiterParametre(valeur,1,10,1);
                try {
                    GWDCcNoteEnvoi.this.mWD_m_moFranco.setValeur(valeur);
                } catch(WDErreurNonFatale erreur) {b_2 erreurGen = (b_2) erreur;erreurGen.catch_GEN();} catch(WDException exception) {b_2 erreurGen = (b_2) exception;erreurGen.catch_GEN();}
            } finally {GWDCcNoteEnvoi.finAffectationValeurPropriete();}
        }

        @Override
        public int getTypeRetour() {
            return 10;
        }
    };
    public final WDObjet pWD_p_nIDClientAdresses = new WDPropriete( "p_nIDClientAdresses" ) {
        @Override
        public WDObjet recuperation() {
            GWDCcNoteEnvoi.this.initRecuperationValeurPropriete("p_nIDClientAdresses");
            try {
                return GWDCcNoteEnvoi.this.mWD_m_nIDClientAdresses;
            } catch(WDErreurNonFatale erreur) {b_2 erreurGen = (b_2) erreur;erreurGen.catch_GEN();return erreurGen.getValeurRetour();} catch(WDException exception) {b_2 erreurGen = (b_2) exception;erreurGen.catch_GEN();return erreurGen.getValeurRetour();} finally {GWDCcNoteEnvoi.finRecuperationValeurPropriete();}
        }

        @Override
        public void affectation(WDObjet valeur) {
            GWDCcNoteEnvoi.this.initAffectationValeurPropriete("p_nIDClientAdresses");
            try {
                // Code 9 is used only here, by the one WDEntier8 field. A "-1" is stored as the
                // number, not replaced.
                valeur = WDParametre.traiterParametre(valeur,1,9,1);
                try {
                    GWDCcNoteEnvoi.this.mWD_m_nIDClientAdresses.setValeur(valeur);
                } catch(WDErreurNonFatale erreur) {b_2 erreurGen = (b_2) erreur;erreurGen.catch_GEN();} catch(WDException exception) {b_2 erreurGen = (b_2) exception;erreurGen.catch_GEN();}
            } finally {GWDCcNoteEnvoi.finAffectationValeurPropriete();}
        }

        @Override
        public int getTypeRetour() {
            // Must stay 9 to match the conversion code in affectation above.
            return 9;
        }
    };
    public final WDObjet pWD_p_sAdresse = new WDPropriete( "p_sAdresse" ) {
        @Override
        public WDObjet recuperation() {
            GWDCcNoteEnvoi.this.initRecuperationValeurPropriete("p_sAdresse");
            try {
                return GWDCcNoteEnvoi.this.mWD_m_sAdresse;
            } catch(WDErreurNonFatale erreur) {b_2 erreurGen = (b_2) erreur;erreurGen.catch_GEN();return erreurGen.getValeurRetour();} catch(WDException exception) {b_2 erreurGen = (b_2) exception;erreurGen.catch_GEN();return erreurGen.getValeurRetour();} finally {GWDCcNoteEnvoi.finRecuperationValeurPropriete();}
        }

        @Override
        public void affectation(WDObjet valeur) {
            GWDCcNoteEnvoi.this.initAffectationValeurPropriete("p_sAdresse");
            try {
                // Code 16 with no "-1" check, like the other WDChaineU properties.
                valeur = WDParametre.traiterParametre(valeur,1,16,1);
                try {
                    GWDCcNoteEnvoi.this.mWD_m_sAdresse.setValeur(valeur);
                } catch(WDErreurNonFatale erreur) {b_2 erreurGen = (b_2) erreur;erreurGen.catch_GEN();} catch(WDException exception) {b_2 erreurGen = (b_2) exception;erreurGen.catch_GEN();}
            } finally {GWDCcNoteEnvoi.finAffectationValeurPropriete();}
        }

        @Override
        public int getTypeRetour() {
            return 16;
        }
    };
    public final WDObjet pWD_p_sNumero = new WDPropriete( "p_sNumero" ) {
        @Override
        public WDObjet recuperation() {
            GWDCcNoteEnvoi.this.initRecuperationValeurPropriete("p_sNumero");
            try {
                return GWDCcNoteEnvoi.this.mWD_m_sNumero;
            } catch(WDErreurNonFatale erreur) {b_2 erreurGen = (b_2) erreur;erreurGen.catch_GEN();return erreurGen.getValeurRetour();} catch(WDException exception) {b_2 erreurGen = (b_2) exception;erreurGen.catch_GEN();return erreurGen.getValeurRetour();} finally {GWDCcNoteEnvoi.finRecuperationValeurPropriete();}
        }

        @Override
        public void affectation(WDObjet valeur) {
            GWDCcNoteEnvoi.this.initAffectationValeurPropriete("p_sNumero");
            try {
                // Code 16 with no "-1" check, like the other WDChaineU properties.
                valeur = WDParametre.traiterParametre(valeur,1,16,1);
                try {
                    GWDCcNoteEnvoi.this.mWD_m_sNumero.setValeur(valeur);
                } catch(WDErreurNonFatale erreur) {b_2 erreurGen = (b_2) erreur;erreurGen.catch_GEN();} catch(WDException exception) {b_2 erreurGen = (b_2) exception;erreurGen.catch_GEN();}
            } finally {GWDCcNoteEnvoi.finAffectationValeurPropriete();}
        }

        @Override
        public int getTypeRetour() {
            return 16;
        }
    };
    public final WDObjet pWD_p_sBoite = new WDPropriete( "p_sBoite" ) {
        @Override
        public WDObjet recuperation() {
            GWDCcNoteEnvoi.this.initRecuperationValeurPropriete("p_sBoite");
            try {
                return GWDCcNoteEnvoi.this.mWD_m_sBoite;
            } catch(WDErreurNonFatale erreur) {b_2 erreurGen = (b_2) erreur;erreurGen.catch_GEN();return erreurGen.getValeurRetour();} catch(WDException exception) {b_2 erreurGen = (b_2) exception;erreurGen.catch_GEN();return erreurGen.getValeurRetour();} finally {GWDCcNoteEnvoi.finRecuperationValeurPropriete();}
        }

        @Override
        public void affectation(WDObjet valeur) {
            GWDCcNoteEnvoi.this.initAffectationValeurPropriete("p_sBoite");
            try {
                // Code 16 with no "-1" check, like the other WDChaineU properties.
                valeur = WDParametre.traiterParametre(valeur,1,16,1);
                try {
                    GWDCcNoteEnvoi.this.mWD_m_sBoite.setValeur(valeur);
                } catch(WDErreurNonFatale erreur) {b_2 erreurGen = (b_2) erreur;erreurGen.catch_GEN();} catch(WDException exception) {b_2 erreurGen = (b_2) exception;erreurGen.catch_GEN();}
            } finally {GWDCcNoteEnvoi.finAffectationValeurPropriete();}
        }

        @Override
        public int getTypeRetour() {
            return 16;
        }
    };
}
