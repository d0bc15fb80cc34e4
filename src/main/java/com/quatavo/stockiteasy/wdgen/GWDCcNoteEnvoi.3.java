package com.quatavo.stockiteasy.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * This is a data holder for a dispatch note. Each m_ field is private and is reached only through
 * the matching public p_ property. Every getter and setter brackets its work with an init/fin call
 * on the class.
 */
public class GWDCcNoteEnvoi extends WDClasse {
    /**
     * The field types must match the type code each property declares. WDChaineU fields use 16,
     * WDEntier4 fields use 8 and WDDateHeure fields use 26, both in traiterParametre and in
     * getTypeRetour.
     */
    private WDObjet mWD_m_sCodePostal = new WDChaineU();
    private WDObjet mWD_m_sLocalite = new WDChaineU();
    private WDObjet mWD_m_sProvince = new WDChaineU();
    private WDObjet mWD_m_sCodePays = new WDChaineU();
    private WDObjet mWD_m_nId_utilisateurCreation = new WDEntier4();
    private WDObjet mWD_m_dhDateCreation = new WDDateHeure();
    private WDObjet mWD_m_nId_UtilisateurModification = new WDEntier4();
    private WDObjet mWD_m_dhDateModification = new WDDateHeure();
    private WDObjet mWD_m_sNomEntrepot = new WDChaineU();
    private WDObjet mWD_m_sNomDestinataire = new WDChaineU();
    private WDObjet mWD_m_sNomDevise = new WDChaineU();
    private WDObjet mWD_m_sMessage = new WDChaineU();
    private WDObjet mWD_m_sDeviseSymbole = new WDChaineU();

    public final WDObjet pWD_p_sCodePostal = new WDPropriete("p_sCodePostal") {
        @Override
        public WDObjet recuperation() {
            // The property name passed here must match the WDPropriete name. It is given as a
            // string, so renaming one without the other is not caught at compile time.
            GWDCcNoteEnvoi.this.initRecuperationValeurPropriete("p_sCodePostal");
            try {
                // The getter hands back the field object itself, not a new WDObjet built from it.
                return GWDCcNoteEnvoi.this.mWD_m_sCodePostal;
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
                return e.getValeurRetour();
            } finally {
                // This runs on every exit, including after a handled error, so each init call is
                // always matched by one fin call.
                GWDCcNoteEnvoi.finRecuperationValeurPropriete();
            }
        }

        @Override
        public void affectation(WDObjet vParam) {
            GWDCcNoteEnvoi.this.initAffectationValeurPropriete("p_sCodePostal");
            try {
                // The incoming value is converted to the property's declared type before it is
                // stored. The middle code must stay equal to getTypeRetour. An error raised here
                // is not caught by the inner block, but the finally below still closes the
                // assignment.
                WDObjet wdobjet = WDParametre.traiterParametre(vParam,1,16,1);
                try {
                    // The value is copied into the existing field object rather than replacing the
                    // reference. Anyone holding an object returned by the getter therefore sees
                    // later changes.
                    GWDCcNoteEnvoi.this.mWD_m_sCodePostal.setValeur(wdobjet);
                } catch (WDErreurNonFatale | WDException e) {
                    // A failed store is handled by catch_GEN and the setter returns normally, so
                    // callers get no exception from this path.
                    e.catch_GEN();
                }
            } finally {
                GWDCcNoteEnvoi.finAffectationValeurPropriete();
            }
        }

        @Override
        public int getTypeRetour() {
            // The code returned here has to agree with the one used in affectation for this
            // property.
            return 16;
        }
    };

    public final WDObjet pWD_p_sLocalite = new WDPropriete("p_sLocalite") {
        @Override
        public WDObjet recuperation() {
            GWDCcNoteEnvoi.this.initRecuperationValeurPropriete("p_sLocalite");
            try {
                return GWDCcNoteEnvoi.this.mWD_m_sLocalite;
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
                return e.getValeurRetour();
            } finally {
                GWDCcNoteEnvoi.finRecuperationValeurPropriete();
            }
        }

        @Override
        public void affectation(WDObjet vParam) {
            GWDCcNoteEnvoi.this.initAffectationValeurPropriete("p_sLocalite");
            try {
                WDObjet wdobjet = WDParametre.traiterParametre(vParam,1,16,1);
                try {
                    GWDCcNoteEnvoi.this.mWD_m_sLocalite.setValeur(wdobjet);
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            } finally {
                GWDCcNoteEnvoi.finAffectationValeurPropriete();
            }
        }

        @Override
        public int getTypeRetour() {
            return 16;
        }
    };

    public final WDObjet pWD_p_sProvince = new WDPropriete("p_sProvince") {
        @Override
        public WDObjet recuperation() {
            GWDCcNoteEnvoi.this.initRecuperationValeurPropriete("p_sProvince");
            try {
                return GWDCcNoteEnvoi.this.mWD_m_sProvince;
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
                return e.getValeurRetour();
            } finally {
                GWDCcNoteEnvoi.finRecuperationValeurPropriete();
            }
        }

        @Override
        public void affectation(WDObjet vParam) {
            GWDCcNoteEnvoi.this.initAffectationValeurPropriete("p_sProvince");
            try {
                WDObjet wdobjet = WDParametre.traiterParametre(vParam,1,16,1);
                try {
                    GWDCcNoteEnvoi.this.mWD_m_sProvince.setValeur(wdobjet);
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            } finally {
                GWDCcNoteEnvoi.finAffectationValeurPropriete();
            }
        }

        @Override
        public int getTypeRetour() {
            return 16;
        }
    };

    public final WDObjet pWD_p_sCodePays = new WDPropriete("p_sCodePays") {
        @Override
        public WDObjet recuperation() {
            GWDCcNoteEnvoi.this.initRecuperationValeurPropriete("p_sCodePays");
            try {
                return GWDCcNoteEnvoi.this.mWD_m_sCodePays;
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
                return e.getValeurRetour();
            } finally {
                GWDCcNoteEnvoi.finRecuperationValeurPropriete();
            }
        }

        @Override
        public void affectation(WDObjet vParam) {
            GWDCcNoteEnvoi.this.initAffectationValeurPropriete("p_sCodePays");
            try {
                WDObjet wdobjet = WDParametre.traiterParametre(vParam,1,16,1);
                try {
                    GWDCcNoteEnvoi.this.mWD_m_sCodePays.setValeur(wdobjet);
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            } finally {
                GWDCcNoteEnvoi.finAffectationValeurPropriete();
            }
        }

        @Override
        public int getTypeRetour() {
            return 16;
        }
    };

    public final WDObjet pWD_p_nId_utilisateurCreation = new WDPropriete("p_nId_utilisateurCreation") {
        @Override
        public WDObjet recuperation() {
            GWDCcNoteEnvoi.this.initRecuperationValeurPropriete("p_nId_utilisateurCreation");
            try {
                return GWDCcNoteEnvoi.this.mWD_m_nId_utilisateurCreation;
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
                return e.getValeurRetour();
            } finally {
                GWDCcNoteEnvoi.finRecuperationValeurPropriete();
            }
        }

        @Override
        public void affectation(WDObjet vParam) {
            GWDCcNoteEnvoi.this.initAffectationValeurPropriete("p_nId_utilisateurCreation");
            try {
                // The id properties use code 8 to match their WDEntier4 fields.
                WDObjet wdobjet = WDParametre.traiterParametre(vParam,1,8,1);
                try {
                    GWDCcNoteEnvoi.this.mWD_m_nId_utilisateurCreation.setValeur(wdobjet);
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            } finally {
                GWDCcNoteEnvoi.finAffectationValeurPropriete();
            }
        }

        @Override
        public int getTypeRetour() {
            return 8;
        }
    };

    public final WDObjet pWD_p_dhDateCreation = new WDPropriete("p_dhDateCreation") {
        @Override
        public WDObjet recuperation() {
            GWDCcNoteEnvoi.this.initRecuperationValeurPropriete("p_dhDateCreation");
            try {
                return GWDCcNoteEnvoi.this.mWD_m_dhDateCreation;
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
                return e.getValeurRetour();
            } finally {
                GWDCcNoteEnvoi.finRecuperationValeurPropriete();
            }
        }

        @Override
        public void affectation(WDObjet vParam) {
            GWDCcNoteEnvoi.this.initAffectationValeurPropriete("p_dhDateCreation");
            try {
                // The date-time properties use code 26 to match their WDDateHeure fields.
                WDObjet wdobjet = WDParametre.traiterParametre(vParam,1,26,1);
                try {
                    GWDCcNoteEnvoi.this.mWD_m_dhDateCreation.setValeur(wdobjet);
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            } finally {
                GWDCcNoteEnvoi.finAffectationValeurPropriete();
            }
        }

        @Override
        public int getTypeRetour() {
            return 26;
        }
    };

    public final WDObjet pWD_p_nId_UtilisateurModification = new WDPropriete("p_nId_UtilisateurModification") {
        @Override
        public WDObjet recuperation() {
            GWDCcNoteEnvoi.this.initRecuperationValeurPropriete("p_nId_UtilisateurModification");
            try {
                return GWDCcNoteEnvoi.this.mWD_m_nId_UtilisateurModification;
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
                return e.getValeurRetour();
            } finally {
                GWDCcNoteEnvoi.finRecuperationValeurPropriete();
            }
        }

        @Override
        public void affectation(WDObjet vParam) {
            GWDCcNoteEnvoi.this.initAffectationValeurPropriete("p_nId_UtilisateurModification");
            try {
                WDObjet wdobjet = WDParametre.traiterParametre(vParam,1,8,1);
                try {
                    GWDCcNoteEnvoi.this.mWD_m_nId_UtilisateurModification.setValeur(wdobjet);
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            } finally {
                GWDCcNoteEnvoi.finAffectationValeurPropriete();
            }
        }

        @Override
        public int getTypeRetour() {
            return 8;
        }
    };

    public final WDObjet pWD_p_dhDateModification = new WDPropriete("p_dhDateModification") {
        @Override
        public WDObjet recuperation() {
            GWDCcNoteEnvoi.this.initRecuperationValeurPropriete("p_dhDateModification");
            try {
                return GWDCcNoteEnvoi.this.mWD_m_dhDateModification;
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
                return e.getValeurRetour();
            } finally {
                GWDCcNoteEnvoi.finRecuperationValeurPropriete();
            }
        }

        @Override
        public void affectation(WDObjet vParam) {
            GWDCcNoteEnvoi.this.initAffectationValeurPropriete("p_dhDateModification");
            try {
                WDObjet wdobjet = WDParametre.traiterParametre(vParam,1,26,1);
                try {
                    GWDCcNoteEnvoi.this.mWD_m_dhDateModification.setValeur(wdobjet);
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            } finally {
                GWDCcNoteEnvoi.finAffectationValeurPropriete();
            }
        }

        @Override
        public int getTypeRetour() {
            return 26;
        }
    };

    /**
     * Unlike the other properties, this getter can fill its own field on first read.
     */
    public final WDObjet pWD_p_sNomEntrepot = new WDPropriete("p_sNomEntrepot") {
        @Override
        public WDObjet recuperation() {
            GWDCcNoteEnvoi.this.initRecuperationValeurPropriete("p_sNomEntrepot");
            try {
                // Loads the warehouse name lazily when it is still empty and an id is set
                if (GWDCcNoteEnvoi.this.mWD_m_sNomEntrepot.opEgal("",0) & GWDCcNoteEnvoi.this.pWD_p_nID_Entrepot.opSup(0)) {
                    WDVarNonAllouee vWD_refEntrepot = WDVarNonAllouee.ref;
                    // A new entrepot object is built on every lookup. Nothing is cached here
                    // except the resulting name, so each call that gets this far pays for a full
                    // read.
                    WDObjet vWD_refEntrepot2 = new WDInstance(new GWDCcEntrepot());
                    // The id must be set before fWD_bLit runs, since the read uses it. The id is
                    // copied from this note's own id property.
                    vWD_refEntrepot2.checkType(GWDCcEntrepot.class).pWD_p_nIDEntrepot.setValeur(GWDCcNoteEnvoi.this.pWD_p_nID_Entrepot);
                    // The read level is fixed at 1 and is also set before the read. Changing it
                    // changes what fWD_bLit fills in, and therefore what p_sLibelleComplet
                    // contains.
                    vWD_refEntrepot2.checkType(GWDCcEntrepot.class).pWD_p_nNiveauLecture.setValeur(1);
                    // If the read fails, the field stays empty. The next get then repeats the
                    // lookup, so a missing entrepot costs one read per access rather than one read
                    // overall.
                    if (vWD_refEntrepot2.checkType(GWDCcEntrepot.class).fWD_bLit().getBoolean()) {
                        // Once a non-empty label is stored, later gets skip the lookup. Assigning
                        // "" through the setter makes the next get look the name up again. For
                        // example, with an empty name and an id of 5, the first get reads entrepot
                        // 5 and later gets return the stored label.
                        GWDCcNoteEnvoi.this.mWD_m_sNomEntrepot.setValeur(vWD_refEntrepot2.checkType(GWDCcEntrepot.class).pWD_p_sLibelleComplet);
                    }
                }
                // This returns the stored field whether or not the lookup ran or succeeded.
                return GWDCcNoteEnvoi.this.mWD_m_sNomEntrepot;
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
                return e.getValeurRetour();
            } finally {
                GWDCcNoteEnvoi.finRecuperationValeurPropriete();
            }
        }

        @Override
        public void affectation(WDObjet vParam) {
            GWDCcNoteEnvoi.this.initAffectationValeurPropriete("p_sNomEntrepot");
            try {
                WDObjet wdobjet = WDParametre.traiterParametre(vParam,1,16,1);
                try {
                    GWDCcNoteEnvoi.this.mWD_m_sNomEntrepot.setValeur(wdobjet);
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            } finally {
                GWDCcNoteEnvoi.finAffectationValeurPropriete();
            }
        }

        @Override
        public int getTypeRetour() {
            return 16;
        }
    };

    public final WDObjet pWD_p_sNomDestinataire = new WDPropriete("p_sNomDestinataire") {
        @Override
        public WDObjet recuperation() {
            GWDCcNoteEnvoi.this.initRecuperationValeurPropriete("p_sNomDestinataire");
            try {
                return GWDCcNoteEnvoi.this.mWD_m_sNomDestinataire;
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
                return e.getValeurRetour();
            } finally {
                GWDCcNoteEnvoi.finRecuperationValeurPropriete();
            }
        }

        @Override
        public void affectation(WDObjet vParam) {
            GWDCcNoteEnvoi.this.initAffectationValeurPropriete("p_sNomDestinataire");
            try {
                WDObjet wdobjet = WDParametre.traiterParametre(vParam,1,16,1);
                try {
                    GWDCcNoteEnvoi.this.mWD_m_sNomDestinataire.setValeur(wdobjet);
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            } finally {
                GWDCcNoteEnvoi.finAffectationValeurPropriete();
            }
        }

        @Override
        public int getTypeRetour() {
            return 16;
        }
    };

    /**
     * The getter compares p_sISO_Devise with "" before returning, which reads that property on
     * every access.
     */
    public final WDObjet pWD_p_sNomDevise = new WDPropriete("p_sNomDevise") {
        @Override
        public WDObjet recuperation() {
            GWDCcNoteEnvoi.this.initRecuperationValeurPropriete("p_sNomDevise");
            try {
                // The result of this test is not used
                GWDCcNoteEnvoi.this.pWD_p_sISO_Devise.opDiff("");
                // The currency name is never derived here. It is whatever was last assigned, or
                // empty.
                return GWDCcNoteEnvoi.this.mWD_m_sNomDevise;
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
                return e.getValeurRetour();
            } finally {
                GWDCcNoteEnvoi.finRecuperationValeurPropriete();
            }
        }

        @Override
        public void affectation(WDObjet vParam) {
            GWDCcNoteEnvoi.this.initAffectationValeurPropriete("p_sNomDevise");
            try {
                WDObjet wdobjet = WDParametre.traiterParametre(vParam,1,16,1);
                try {
                    GWDCcNoteEnvoi.this.mWD_m_sNomDevise.setValeur(wdobjet);
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            } finally {
                GWDCcNoteEnvoi.finAffectationValeurPropriete();
            }
        }

        @Override
        public int getTypeRetour() {
            return 16;
        }
    };

    public final WDObjet pWD_p_sMessage = new WDPropriete("p_sMessage") {
        @Override
        public WDObjet recuperation() {
            GWDCcNoteEnvoi.this.initRecuperationValeurPropriete("p_sMessage");
            try {
                return GWDCcNoteEnvoi.this.mWD_m_sMessage;
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
                return e.getValeurRetour();
            } finally {
                GWDCcNoteEnvoi.finRecuperationValeurPropriete();
            }
        }

        @Override
        public void affectation(WDObjet vParam) {
            GWDCcNoteEnvoi.this.initAffectationValeurPropriete("p_sMessage");
            try {
                WDObjet wdobjet = WDParametre.traiterParametre(vParam,1,16,1);
                try {
                    GWDCcNoteEnvoi.this.mWD_m_sMessage.setValeur(wdobjet);
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            } finally {
                GWDCcNoteEnvoi.finAffectationValeurPropriete();
            }
        }

        @Override
        public int getTypeRetour() {
            return 16;
        }
    };

    public final WDObjet pWD_p_sDeviseSymbole = new WDPropriete("p_sDeviseSymbole") {
        @Override
        public WDObjet recuperation() {
            GWDCcNoteEnvoi.this.initRecuperationValeurPropriete("p_sDeviseSymbole");
            try {
                return GWDCcNoteEnvoi.this.mWD_m_sDeviseSymbole;
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
                return e.getValeurRetour();
            } finally {
                GWDCcNoteEnvoi.finRecuperationValeurPropriete();
            }
        }

        @Override
        public void affectation(WDObjet vParam) {
            GWDCcNoteEnvoi.this.initAffectationValeurPropriete("p_sDeviseSymbole");
            try {
                WDObjet wdobjet = WDParametre.traiterParametre(vParam,1,16,1);
                try {
                    GWDCcNoteEnvoi.this.mWD_m_sDeviseSymbole.setValeur(wdobjet);
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            } finally {
                GWDCcNoteEnvoi.finAffectationValeurPropriete();
            }
        }

        @Override
        public int getTypeRetour() {
            return 16;
        }
    };

}
