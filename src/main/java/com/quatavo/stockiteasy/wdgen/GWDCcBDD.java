/*
 * Holds the settings and status flags for one record of a database file, and reads, saves, adds,
 * modifies and deletes that record through the WDAPIHF calls. Each setting sits in a private
 * field. A named property object wraps each field, and its getter and setter bracket the access
 * with init/fin calls and absorb runtime errors. The runtime reaches properties and members by
 * lowercase name or by index, and anything not found here is passed to the base class. The data
 * methods find the record by p_sFichier, p_srubCleunique and p_sValeurCleUnique, copy values
 * between this object and the file buffer, and store each outcome in the boolean properties. Those
 * three properties must therefore be set before bLit, bEnregistre or bSupprime is called.
 */
package com.quatavo.stockiteasy.wdgen;

/**
 * Extends WDClasse, so the runtime drives construction, property access and method calls through
 * the init/fin bracket calls that the base class supplies.
 */
public class GWDCcBDD extends fr.pcsoft.wdjava.core.poo.WDClasse
{
    /**
     * Name of the file that every HF call in this class works on; read through pWD_p_sFichier.
     */
    private fr.pcsoft.wdjava.core.WDObjet mWD_m_sFichier = new fr.pcsoft.wdjava.core.types.WDChaineU();
    private fr.pcsoft.wdjava.core.WDObjet mWD_m_sClasse = new fr.pcsoft.wdjava.core.types.WDChaineU();
    /**
     * Name of the key item used by each hLitRecherchePremier search in this class.
     */
    private fr.pcsoft.wdjava.core.WDObjet mWD_m_srubCleunique = new fr.pcsoft.wdjava.core.types.WDChaineU();
    /**
     * Key value that those searches look for; it pairs with mWD_m_srubCleunique.
     */
    private fr.pcsoft.wdjava.core.WDObjet mWD_m_sValeurCleUnique = new fr.pcsoft.wdjava.core.types.WDChaineU();
    /**
     * Semicolon-separated string that always starts with a fixed list of member names, because the
     * p_sListeExclu setter writes that prefix in front of whatever is assigned.
     */
    private fr.pcsoft.wdjava.core.WDObjet mWD_m_sListeExclu = new fr.pcsoft.wdjava.core.types.WDChaineU();
    /**
     * Outcome of the last save, add or modify. It is overwritten with the hAjoute or hModifie
     * result, so after fWD_bEnregistre it holds that result and not the initial true.
     */
    private fr.pcsoft.wdjava.core.WDObjet mWD_m_bEnregistre = new fr.pcsoft.wdjava.core.types.WDBooleen();
    private fr.pcsoft.wdjava.core.WDObjet mWD_m_bModifie = new fr.pcsoft.wdjava.core.types.WDBooleen();
    private fr.pcsoft.wdjava.core.WDObjet mWD_m_bAjoute = new fr.pcsoft.wdjava.core.types.WDBooleen();
    private fr.pcsoft.wdjava.core.WDObjet mWD_m_bSupprime = new fr.pcsoft.wdjava.core.types.WDBooleen();
    /**
     * Result of the last search made by fWD_bLit; it stays untouched until that method runs.
     */
    private fr.pcsoft.wdjava.core.WDObjet mWD_m_bLit = new fr.pcsoft.wdjava.core.types.WDBooleen();
    private fr.pcsoft.wdjava.core.WDObjet mWD_m_bDuplique = new fr.pcsoft.wdjava.core.types.WDBooleen();
    /**
     * Backs two properties, p_sUserCreation and p_srubUserCreation, so a write through either one
     * changes what both return.
     */
    private fr.pcsoft.wdjava.core.WDObjet mWD_m_srubUserCreation = new fr.pcsoft.wdjava.core.types.WDChaineU();
    private fr.pcsoft.wdjava.core.WDObjet mWD_m_srubUserModification = new fr.pcsoft.wdjava.core.types.WDChaineU();
    /**
     * This field and the other date and time name fields below are plain strings. They are exposed
     * as properties but no method in this class reads them.
     */
    private fr.pcsoft.wdjava.core.WDObjet mWD_m_srubDateCreation = new fr.pcsoft.wdjava.core.types.WDChaineU();
    private fr.pcsoft.wdjava.core.WDObjet mWD_m_srubDateModification = new fr.pcsoft.wdjava.core.types.WDChaineU();
    private fr.pcsoft.wdjava.core.WDObjet mWD_m_srubDateHeureCreation = new fr.pcsoft.wdjava.core.types.WDChaineU();
    private fr.pcsoft.wdjava.core.WDObjet mWD_m_srubDateHeureModification = new fr.pcsoft.wdjava.core.types.WDChaineU();
    private fr.pcsoft.wdjava.core.WDObjet mWD_m_srubHeureCreation = new fr.pcsoft.wdjava.core.types.WDChaineU();
    private fr.pcsoft.wdjava.core.WDObjet mWD_m_srubHeureModification = new fr.pcsoft.wdjava.core.types.WDChaineU();
    /**
     * Assigned through a setter that checks the name against hListeFichier and traces a message
     * when it is missing.
     */
    private fr.pcsoft.wdjava.core.WDObjet mWD_m_sFichierH = new fr.pcsoft.wdjava.core.types.WDChaineU();
    private fr.pcsoft.wdjava.core.WDObjet mWD_m_sClasseH = new fr.pcsoft.wdjava.core.types.WDChaineU();
    private fr.pcsoft.wdjava.core.WDObjet mWD_m_sRubMouvementH = new fr.pcsoft.wdjava.core.types.WDChaineU();
    private fr.pcsoft.wdjava.core.WDObjet mWD_m_sMarqueur = new fr.pcsoft.wdjava.core.types.WDChaineU();

    /**
     * String property over mWD_m_srubCleunique. Its value is the item name that bEnregistre, bLit
     * and bSupprime pass as the search key, so changing it redirects all three methods.
     */
    public final fr.pcsoft.wdjava.core.WDObjet pWD_p_srubCleunique = new fr.pcsoft.wdjava.core.poo.WDPropriete("p_srubCleunique")
    {
        public fr.pcsoft.wdjava.core.WDObjet recuperation()
        {
            // Opens the property-read bracket. The finally block closes it on every exit,
            // including the error return.
            GWDCcBDD.this.initRecuperationValeurPropriete("p_srubCleunique");
            try
            {
                // Returns the field object itself and not a copy, so a caller that changes the
                // returned object changes the stored value.
                return mWD_m_srubCleunique;
            }
            catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException erreur)
            {
                // catch_GEN lets the runtime handle the error, and getValeurRetour then supplies
                // the value to return in place of the field.
                erreur.catch_GEN();
                return erreur.getValeurRetour();
            }
            finally
            {
                // Must pair with initRecuperationValeurPropriete above; the finally keeps the pair
                // balanced even when the catch block returns.
                GWDCcBDD.finRecuperationValeurPropriete();
            }
        }

        public void affectation(fr.pcsoft.wdjava.core.WDObjet param)
        {
            GWDCcBDD.this.initAffectationValeurPropriete("p_srubCleunique");
            try
            {
                // Converts the incoming value with the type code 16, which is the same code
                // getTypeRetour reports for this string property, so the field receives a value of
                // its own type.
                fr.pcsoft.wdjava.core.WDObjet _val = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(param,1,16,1);
                try
                {
                    // Copies the converted value into the existing field object instead of
                    // replacing the field, so references handed out earlier by the getter see the
                    // new value.
                    mWD_m_srubCleunique.setValeur(_val);
                }
                catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException erreur)
                {
                    erreur.catch_GEN();
                    // An error leaves the field unchanged. The outer finally still closes the
                    // assignment bracket after this return.
                    return;
                }
            }
            finally
            {
                GWDCcBDD.finAffectationValeurPropriete();
            }
        }

        public int getTypeRetour()
        {
            // Type code shared by all string-backed properties here; the boolean properties report
            // 1 instead.
            return 16;
        }
    };
    /**
     * String property over mWD_m_sFichier. Every HF call in the data methods passes this property
     * as the file, so it must name a file before any of them runs.
     */
    public final fr.pcsoft.wdjava.core.WDObjet pWD_p_sFichier = new fr.pcsoft.wdjava.core.poo.WDPropriete("p_sFichier")
    {
        public fr.pcsoft.wdjava.core.WDObjet recuperation()
        {
            GWDCcBDD.this.initRecuperationValeurPropriete("p_sFichier");
            try
            {
                return mWD_m_sFichier;
            }
            catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException erreur)
            {
                erreur.catch_GEN();
                return erreur.getValeurRetour();
            }
            finally
            {
                GWDCcBDD.finRecuperationValeurPropriete();
            }
        }

        public void affectation(fr.pcsoft.wdjava.core.WDObjet param)
        {
            GWDCcBDD.this.initAffectationValeurPropriete("p_sFichier");
            try
            {
                fr.pcsoft.wdjava.core.WDObjet _val = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(param,1,16,1);
                try
                {
                    mWD_m_sFichier.setValeur(_val);
                }
                catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException erreur)
                {
                    erreur.catch_GEN();
                    return;
                }
            }
            finally
            {
                GWDCcBDD.finAffectationValeurPropriete();
            }
        }

        public int getTypeRetour()
        {
            return 16;
        }
    };
    /**
     * String property over mWD_m_sListeExclu. Reading it returns the full stored string, fixed
     * prefix included, and not the value that was last assigned.
     */
    public final fr.pcsoft.wdjava.core.WDObjet pWD_p_sListeExclu = new fr.pcsoft.wdjava.core.poo.WDPropriete("p_sListeExclu")
    {
        public fr.pcsoft.wdjava.core.WDObjet recuperation()
        {
            GWDCcBDD.this.initRecuperationValeurPropriete("p_sListeExclu");
            try
            {
                return mWD_m_sListeExclu;
            }
            catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException erreur)
            {
                erreur.catch_GEN();
                return erreur.getValeurRetour();
            }
            finally
            {
                GWDCcBDD.finRecuperationValeurPropriete();
            }
        }

        public void affectation(fr.pcsoft.wdjava.core.WDObjet param)
        {
            GWDCcBDD.this.initAffectationValeurPropriete("p_sListeExclu");
            try
            {
                fr.pcsoft.wdjava.core.WDObjet _val = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(param,1,16,1);
                try
                {
                    // Builds prefix + value + ";". No separator is added between the prefix and
                    // the value, so assigning ";m_sNote" stores
                    // "m_pclObjetBDD;…;m_bDuplique;m_sNote;". Each assignment rebuilds the string
                    // from the prefix, so earlier additions are dropped.
                    mWD_m_sListeExclu.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU("m_pclObjetBDD;m_sValeurCleUnique;m_bAjoute;m_bEnregistre;m_bLit;m_bModifie;m_sMarqueur;m_bDuplique").opPlus(_val).opPlus(new fr.pcsoft.wdjava.core.types.WDChaineOptionnelle(";")));
                }
                catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException erreur)
                {
                    erreur.catch_GEN();
                    return;
                }
            }
            finally
            {
                GWDCcBDD.finAffectationValeurPropriete();
            }
        }

        public int getTypeRetour()
        {
            return 16;
        }
    };
    /**
     * String property over mWD_m_sValeurCleUnique. It is the value that the three searches look up
     * in the p_srubCleunique item.
     */
    public final fr.pcsoft.wdjava.core.WDObjet pWD_p_sValeurCleUnique = new fr.pcsoft.wdjava.core.poo.WDPropriete("p_sValeurCleUnique")
    {
        public fr.pcsoft.wdjava.core.WDObjet recuperation()
        {
            GWDCcBDD.this.initRecuperationValeurPropriete("p_sValeurCleUnique");
            try
            {
                return mWD_m_sValeurCleUnique;
            }
            catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException erreur)
            {
                erreur.catch_GEN();
                return erreur.getValeurRetour();
            }
            finally
            {
                GWDCcBDD.finRecuperationValeurPropriete();
            }
        }

        public void affectation(fr.pcsoft.wdjava.core.WDObjet param)
        {
            GWDCcBDD.this.initAffectationValeurPropriete("p_sValeurCleUnique");
            try
            {
                fr.pcsoft.wdjava.core.WDObjet _val = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(param,1,16,1);
                try
                {
                    mWD_m_sValeurCleUnique.setValeur(_val);
                }
                catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException erreur)
                {
                    erreur.catch_GEN();
                    return;
                }
            }
            finally
            {
                GWDCcBDD.finAffectationValeurPropriete();
            }
        }

        public int getTypeRetour()
        {
            return 16;
        }
    };
    /**
     * Boolean property over mWD_m_bAjoute. fWD_bAjoute and fWD_bAjouteForceIdAuto set it to the
     * add result, and both save methods reset it to false before they choose a path.
     */
    public final fr.pcsoft.wdjava.core.WDObjet pWD_p_bAjoute = new fr.pcsoft.wdjava.core.poo.WDPropriete("p_bAjoute")
    {
        public fr.pcsoft.wdjava.core.WDObjet recuperation()
        {
            GWDCcBDD.this.initRecuperationValeurPropriete("p_bAjoute");
            try
            {
                return mWD_m_bAjoute;
            }
            catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException erreur)
            {
                erreur.catch_GEN();
                return erreur.getValeurRetour();
            }
            finally
            {
                GWDCcBDD.finRecuperationValeurPropriete();
            }
        }

        public void affectation(fr.pcsoft.wdjava.core.WDObjet param)
        {
            GWDCcBDD.this.initAffectationValeurPropriete("p_bAjoute");
            try
            {
                // Type code 1 matches getTypeRetour for the boolean properties, so the value is
                // converted to a boolean before it is stored.
                fr.pcsoft.wdjava.core.WDObjet _val = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(param,1,1,1);
                try
                {
                    mWD_m_bAjoute.setValeur(_val);
                }
                catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException erreur)
                {
                    erreur.catch_GEN();
                    return;
                }
            }
            finally
            {
                GWDCcBDD.finAffectationValeurPropriete();
            }
        }

        public int getTypeRetour()
        {
            return 1;
        }
    };
    /**
     * Boolean property over mWD_m_bEnregistre. The save, add and modify methods all write it, and
     * its setter reports an error whenever false is assigned.
     */
    public final fr.pcsoft.wdjava.core.WDObjet pWD_p_bEnregistre = new fr.pcsoft.wdjava.core.poo.WDPropriete("p_bEnregistre")
    {
        public fr.pcsoft.wdjava.core.WDObjet recuperation()
        {
            GWDCcBDD.this.initRecuperationValeurPropriete("p_bEnregistre");
            try
            {
                return mWD_m_bEnregistre;
            }
            catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException erreur)
            {
                erreur.catch_GEN();
                return erreur.getValeurRetour();
            }
            finally
            {
                GWDCcBDD.finRecuperationValeurPropriete();
            }
        }

        public void affectation(fr.pcsoft.wdjava.core.WDObjet param)
        {
            GWDCcBDD.this.initAffectationValeurPropriete("p_bEnregistre");
            try
            {
                fr.pcsoft.wdjava.core.WDObjet _val = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(param,1,1,1);
                try
                {
                    // The check applies only to an assigned false. The true written at the start
                    // of the save methods passes without a report.
                    if(_val.opEgal(false,0)) {
                        GWDPStockItEasy8Mobile.getInstance();
                        // Sends hErreurInfo(1089) with the label "TypeBDD" to fWD_informe on the
                        // global vWD_gclIHM object. The getInstance call before it makes sure the
                        // project instance exists before the static member is read.
                        GWDPStockItEasy8Mobile.vWD_gclIHM.checkType(GWDCcIHM.class).fWD_informe(fr.pcsoft.wdjava.api.WDAPIHF.hErreurInfo(1089),new fr.pcsoft.wdjava.core.types.WDChaineU("TypeBDD"));
                    }
                    // The value is stored whether or not the report ran, so a false still ends up
                    // in the field.
                    mWD_m_bEnregistre.setValeur(_val);
                }
                catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException erreur)
                {
                    erreur.catch_GEN();
                    return;
                }
            }
            finally
            {
                GWDCcBDD.finAffectationValeurPropriete();
            }
        }

        public int getTypeRetour()
        {
            return 1;
        }
    };
    /**
     * Boolean property over mWD_m_bModifie. fWD_bModifie sets it to the hModifie result, and the
     * save methods clear it first, so after a save that took the add path it reads false.
     */
    public final fr.pcsoft.wdjava.core.WDObjet pWD_p_bModifie = new fr.pcsoft.wdjava.core.poo.WDPropriete("p_bModifie")
    {
        public fr.pcsoft.wdjava.core.WDObjet recuperation()
        {
            GWDCcBDD.this.initRecuperationValeurPropriete("p_bModifie");
            try
            {
                return mWD_m_bModifie;
            }
            catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException erreur)
            {
                erreur.catch_GEN();
                return erreur.getValeurRetour();
            }
            finally
            {
                GWDCcBDD.finRecuperationValeurPropriete();
            }
        }

        public void affectation(fr.pcsoft.wdjava.core.WDObjet param)
        {
            GWDCcBDD.this.initAffectationValeurPropriete("p_bModifie");
            try
            {
                fr.pcsoft.wdjava.core.WDObjet _val = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(param,1,1,1);
                try
                {
                    mWD_m_bModifie.setValeur(_val);
                }
                catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException erreur)
                {
                    erreur.catch_GEN();
                    return;
                }
            }
            finally
            {
                GWDCcBDD.finAffectationValeurPropriete();
            }
        }

        public int getTypeRetour()
        {
            return 1;
        }
    };
    /**
     * Boolean property over mWD_m_bSupprime. fWD_bSupprime clears it, then sets it to the delete
     * outcome.
     */
    public final fr.pcsoft.wdjava.core.WDObjet pWD_p_bSupprime = new fr.pcsoft.wdjava.core.poo.WDPropriete("p_bSupprime")
    {
        public fr.pcsoft.wdjava.core.WDObjet recuperation()
        {
            GWDCcBDD.this.initRecuperationValeurPropriete("p_bSupprime");
            try
            {
                return mWD_m_bSupprime;
            }
            catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException erreur)
            {
                erreur.catch_GEN();
                return erreur.getValeurRetour();
            }
            finally
            {
                GWDCcBDD.finRecuperationValeurPropriete();
            }
        }

        public void affectation(fr.pcsoft.wdjava.core.WDObjet param)
        {
            GWDCcBDD.this.initAffectationValeurPropriete("p_bSupprime");
            try
            {
                fr.pcsoft.wdjava.core.WDObjet _val = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(param,1,1,1);
                try
                {
                    mWD_m_bSupprime.setValeur(_val);
                }
                catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException erreur)
                {
                    erreur.catch_GEN();
                    return;
                }
            }
            finally
            {
                GWDCcBDD.finAffectationValeurPropriete();
            }
        }

        public int getTypeRetour()
        {
            return 1;
        }
    };
    /**
     * Boolean property over mWD_m_bLit. It holds the search result of the last fWD_bLit call,
     * which also returns it.
     */
    public final fr.pcsoft.wdjava.core.WDObjet pWD_p_bLit = new fr.pcsoft.wdjava.core.poo.WDPropriete("p_bLit")
    {
        public fr.pcsoft.wdjava.core.WDObjet recuperation()
        {
            GWDCcBDD.this.initRecuperationValeurPropriete("p_bLit");
            try
            {
                return mWD_m_bLit;
            }
            catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException erreur)
            {
                erreur.catch_GEN();
                return erreur.getValeurRetour();
            }
            finally
            {
                GWDCcBDD.finRecuperationValeurPropriete();
            }
        }

        public void affectation(fr.pcsoft.wdjava.core.WDObjet param)
        {
            GWDCcBDD.this.initAffectationValeurPropriete("p_bLit");
            try
            {
                fr.pcsoft.wdjava.core.WDObjet _val = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(param,1,1,1);
                try
                {
                    mWD_m_bLit.setValeur(_val);
                }
                catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException erreur)
                {
                    erreur.catch_GEN();
                    return;
                }
            }
            finally
            {
                GWDCcBDD.finAffectationValeurPropriete();
            }
        }

        public int getTypeRetour()
        {
            return 1;
        }
    };
    /**
     * String property over mWD_m_sClasse. It is a plain pass-through that no method in this class
     * reads.
     */
    public final fr.pcsoft.wdjava.core.WDObjet pWD_p_sClasse = new fr.pcsoft.wdjava.core.poo.WDPropriete("p_sClasse")
    {
        public fr.pcsoft.wdjava.core.WDObjet recuperation()
        {
            GWDCcBDD.this.initRecuperationValeurPropriete("p_sClasse");
            try
            {
                return mWD_m_sClasse;
            }
            catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException erreur)
            {
                erreur.catch_GEN();
                return erreur.getValeurRetour();
            }
            finally
            {
                GWDCcBDD.finRecuperationValeurPropriete();
            }
        }

        public void affectation(fr.pcsoft.wdjava.core.WDObjet param)
        {
            GWDCcBDD.this.initAffectationValeurPropriete("p_sClasse");
            try
            {
                fr.pcsoft.wdjava.core.WDObjet _val = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(param,1,16,1);
                try
                {
                    mWD_m_sClasse.setValeur(_val);
                }
                catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException erreur)
                {
                    erreur.catch_GEN();
                    return;
                }
            }
            finally
            {
                GWDCcBDD.finAffectationValeurPropriete();
            }
        }

        public int getTypeRetour()
        {
            return 16;
        }
    };
    /**
     * Reads and writes mWD_m_srubUserCreation, which is the same field as p_srubUserCreation, so
     * the two names are interchangeable for callers.
     */
    public final fr.pcsoft.wdjava.core.WDObjet pWD_p_sUserCreation = new fr.pcsoft.wdjava.core.poo.WDPropriete("p_sUserCreation")
    {
        public fr.pcsoft.wdjava.core.WDObjet recuperation()
        {
            GWDCcBDD.this.initRecuperationValeurPropriete("p_sUserCreation");
            try
            {
                return mWD_m_srubUserCreation;
            }
            catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException erreur)
            {
                erreur.catch_GEN();
                return erreur.getValeurRetour();
            }
            finally
            {
                GWDCcBDD.finRecuperationValeurPropriete();
            }
        }

        public void affectation(fr.pcsoft.wdjava.core.WDObjet param)
        {
            GWDCcBDD.this.initAffectationValeurPropriete("p_sUserCreation");
            try
            {
                fr.pcsoft.wdjava.core.WDObjet _val = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(param,1,16,1);
                try
                {
                    mWD_m_srubUserCreation.setValeur(_val);
                }
                catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException erreur)
                {
                    erreur.catch_GEN();
                    return;
                }
            }
            finally
            {
                GWDCcBDD.finAffectationValeurPropriete();
            }
        }

        public int getTypeRetour()
        {
            return 16;
        }
    };
    /**
     * String property over mWD_m_srubDateCreation with no added checks. Nothing in this class
     * reads it.
     */
    public final fr.pcsoft.wdjava.core.WDObjet pWD_p_srubDateCreation = new fr.pcsoft.wdjava.core.poo.WDPropriete("p_srubDateCreation")
    {
        public fr.pcsoft.wdjava.core.WDObjet recuperation()
        {
            GWDCcBDD.this.initRecuperationValeurPropriete("p_srubDateCreation");
            try
            {
                return mWD_m_srubDateCreation;
            }
            catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException erreur)
            {
                erreur.catch_GEN();
                return erreur.getValeurRetour();
            }
            finally
            {
                GWDCcBDD.finRecuperationValeurPropriete();
            }
        }

        public void affectation(fr.pcsoft.wdjava.core.WDObjet param)
        {
            GWDCcBDD.this.initAffectationValeurPropriete("p_srubDateCreation");
            try
            {
                fr.pcsoft.wdjava.core.WDObjet _val = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(param,1,16,1);
                try
                {
                    mWD_m_srubDateCreation.setValeur(_val);
                }
                catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException erreur)
                {
                    erreur.catch_GEN();
                    return;
                }
            }
            finally
            {
                GWDCcBDD.finAffectationValeurPropriete();
            }
        }

        public int getTypeRetour()
        {
            return 16;
        }
    };
    /**
     * String property over mWD_m_srubDateModification, a plain pass-through like the creation-date
     * property above.
     */
    public final fr.pcsoft.wdjava.core.WDObjet pWD_p_srubDateModification = new fr.pcsoft.wdjava.core.poo.WDPropriete("p_srubDateModification")
    {
        public fr.pcsoft.wdjava.core.WDObjet recuperation()
        {
            GWDCcBDD.this.initRecuperationValeurPropriete("p_srubDateModification");
            try
            {
                return mWD_m_srubDateModification;
            }
            catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException erreur)
            {
                erreur.catch_GEN();
                return erreur.getValeurRetour();
            }
            finally
            {
                GWDCcBDD.finRecuperationValeurPropriete();
            }
        }

        public void affectation(fr.pcsoft.wdjava.core.WDObjet param)
        {
            GWDCcBDD.this.initAffectationValeurPropriete("p_srubDateModification");
            try
            {
                fr.pcsoft.wdjava.core.WDObjet _val = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(param,1,16,1);
                try
                {
                    mWD_m_srubDateModification.setValeur(_val);
                }
                catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException erreur)
                {
                    erreur.catch_GEN();
                    return;
                }
            }
            finally
            {
                GWDCcBDD.finAffectationValeurPropriete();
            }
        }

        public int getTypeRetour()
        {
            return 16;
        }
    };
    /**
     * Second property over mWD_m_srubUserCreation. A value written through p_sUserCreation is
     * returned here as well.
     */
    public final fr.pcsoft.wdjava.core.WDObjet pWD_p_srubUserCreation = new fr.pcsoft.wdjava.core.poo.WDPropriete("p_srubUserCreation")
    {
        public fr.pcsoft.wdjava.core.WDObjet recuperation()
        {
            GWDCcBDD.this.initRecuperationValeurPropriete("p_srubUserCreation");
            try
            {
                return mWD_m_srubUserCreation;
            }
            catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException erreur)
            {
                erreur.catch_GEN();
                return erreur.getValeurRetour();
            }
            finally
            {
                GWDCcBDD.finRecuperationValeurPropriete();
            }
        }

        public void affectation(fr.pcsoft.wdjava.core.WDObjet param)
        {
            GWDCcBDD.this.initAffectationValeurPropriete("p_srubUserCreation");
            try
            {
                fr.pcsoft.wdjava.core.WDObjet _val = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(param,1,16,1);
                try
                {
                    mWD_m_srubUserCreation.setValeur(_val);
                }
                catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException erreur)
                {
                    erreur.catch_GEN();
                    return;
                }
            }
            finally
            {
                GWDCcBDD.finAffectationValeurPropriete();
            }
        }

        public int getTypeRetour()
        {
            return 16;
        }
    };
    /**
     * String property over mWD_m_srubUserModification with no added checks.
     */
    public final fr.pcsoft.wdjava.core.WDObjet pWD_p_srubUserModification = new fr.pcsoft.wdjava.core.poo.WDPropriete("p_srubUserModification")
    {
        public fr.pcsoft.wdjava.core.WDObjet recuperation()
        {
            GWDCcBDD.this.initRecuperationValeurPropriete("p_srubUserModification");
            try
            {
                return mWD_m_srubUserModification;
            }
            catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException erreur)
            {
                erreur.catch_GEN();
                return erreur.getValeurRetour();
            }
            finally
            {
                GWDCcBDD.finRecuperationValeurPropriete();
            }
        }

        public void affectation(fr.pcsoft.wdjava.core.WDObjet param)
        {
            GWDCcBDD.this.initAffectationValeurPropriete("p_srubUserModification");
            try
            {
                fr.pcsoft.wdjava.core.WDObjet _val = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(param,1,16,1);
                try
                {
                    mWD_m_srubUserModification.setValeur(_val);
                }
                catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException erreur)
                {
                    erreur.catch_GEN();
                    return;
                }
            }
            finally
            {
                GWDCcBDD.finAffectationValeurPropriete();
            }
        }

        public int getTypeRetour()
        {
            return 16;
        }
    };
    /**
     * String property over mWD_m_srubDateHeureCreation, stored exactly as converted.
     */
    public final fr.pcsoft.wdjava.core.WDObjet pWD_p_srubDateHeureCreation = new fr.pcsoft.wdjava.core.poo.WDPropriete("p_srubDateHeureCreation")
    {
        public fr.pcsoft.wdjava.core.WDObjet recuperation()
        {
            GWDCcBDD.this.initRecuperationValeurPropriete("p_srubDateHeureCreation");
            try
            {
                return mWD_m_srubDateHeureCreation;
            }
            catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException erreur)
            {
                erreur.catch_GEN();
                return erreur.getValeurRetour();
            }
            finally
            {
                GWDCcBDD.finRecuperationValeurPropriete();
            }
        }

        public void affectation(fr.pcsoft.wdjava.core.WDObjet param)
        {
            GWDCcBDD.this.initAffectationValeurPropriete("p_srubDateHeureCreation");
            try
            {
                fr.pcsoft.wdjava.core.WDObjet _val = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(param,1,16,1);
                try
                {
                    mWD_m_srubDateHeureCreation.setValeur(_val);
                }
                catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException erreur)
                {
                    erreur.catch_GEN();
                    return;
                }
            }
            finally
            {
                GWDCcBDD.finAffectationValeurPropriete();
            }
        }

        public int getTypeRetour()
        {
            return 16;
        }
    };
    /**
     * String property over mWD_m_srubDateHeureModification, stored exactly as converted.
     */
    public final fr.pcsoft.wdjava.core.WDObjet pWD_p_srubDateHeureModification = new fr.pcsoft.wdjava.core.poo.WDPropriete("p_srubDateHeureModification")
    {
        public fr.pcsoft.wdjava.core.WDObjet recuperation()
        {
            GWDCcBDD.this.initRecuperationValeurPropriete("p_srubDateHeureModification");
            try
            {
                return mWD_m_srubDateHeureModification;
            }
            catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException erreur)
            {
                erreur.catch_GEN();
                return erreur.getValeurRetour();
            }
            finally
            {
                GWDCcBDD.finRecuperationValeurPropriete();
            }
        }

        public void affectation(fr.pcsoft.wdjava.core.WDObjet param)
        {
            GWDCcBDD.this.initAffectationValeurPropriete("p_srubDateHeureModification");
            try
            {
                fr.pcsoft.wdjava.core.WDObjet _val = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(param,1,16,1);
                try
                {
                    mWD_m_srubDateHeureModification.setValeur(_val);
                }
                catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException erreur)
                {
                    erreur.catch_GEN();
                    return;
                }
            }
            finally
            {
                GWDCcBDD.finAffectationValeurPropriete();
            }
        }

        public int getTypeRetour()
        {
            return 16;
        }
    };
    /**
     * String property over mWD_m_sFichierH. Its setter checks the name against the list of files
     * known to HF before it stores the value.
     */
    public final fr.pcsoft.wdjava.core.WDObjet pWD_p_sFichierH = new fr.pcsoft.wdjava.core.poo.WDPropriete("p_sFichierH")
    {
        public fr.pcsoft.wdjava.core.WDObjet recuperation()
        {
            GWDCcBDD.this.initRecuperationValeurPropriete("p_sFichierH");
            try
            {
                return mWD_m_sFichierH;
            }
            catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException erreur)
            {
                erreur.catch_GEN();
                return erreur.getValeurRetour();
            }
            finally
            {
                GWDCcBDD.finRecuperationValeurPropriete();
            }
        }

        public void affectation(fr.pcsoft.wdjava.core.WDObjet param)
        {
            GWDCcBDD.this.initAffectationValeurPropriete("p_sFichierH");
            try
            {
                fr.pcsoft.wdjava.core.WDObjet _val = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(param,1,16,1);
                try
                {
                    // An empty value skips the check. Otherwise CR LF is appended to both the file
                    // list and the value before the containment test: with the list
                    // "Article\r\nClient", the value "Art" becomes "Art\r\n" and is not found, so
                    // the trace runs, while "Client" becomes "Client\r\n" and is found.
                    if(_val.opDiff("") && fr.pcsoft.wdjava.api.WDAPIChaine.contient(fr.pcsoft.wdjava.api.WDAPIHF.hListeFichier().opPlus("\r\n"),_val.opPlus("\r\n")).opEgal(false,0)) {
                        // Only writes a trace line naming the value; no error is raised and the
                        // assignment goes on.
                        fr.pcsoft.wdjava.api.WDAPITrace.trace(new fr.pcsoft.wdjava.core.types.WDChaineU("Le fichier ").opPlus(_val).opPlus(" n'existe pas dans l'analyse."));
                    }
                    // Stored even when the name was not found, so later readers may get a name
                    // that hListeFichier does not contain.
                    mWD_m_sFichierH.setValeur(_val);
                }
                catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException erreur)
                {
                    erreur.catch_GEN();
                    return;
                }
            }
            finally
            {
                GWDCcBDD.finAffectationValeurPropriete();
            }
        }

        public int getTypeRetour()
        {
            return 16;
        }
    };
    /**
     * String property over mWD_m_sClasseH, stored without checks.
     */
    public final fr.pcsoft.wdjava.core.WDObjet pWD_p_sClasseH = new fr.pcsoft.wdjava.core.poo.WDPropriete("p_sClasseH")
    {
        public fr.pcsoft.wdjava.core.WDObjet recuperation()
        {
            GWDCcBDD.this.initRecuperationValeurPropriete("p_sClasseH");
            try
            {
                return mWD_m_sClasseH;
            }
            catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException erreur)
            {
                erreur.catch_GEN();
                return erreur.getValeurRetour();
            }
            finally
            {
                GWDCcBDD.finRecuperationValeurPropriete();
            }
        }

        public void affectation(fr.pcsoft.wdjava.core.WDObjet param)
        {
            GWDCcBDD.this.initAffectationValeurPropriete("p_sClasseH");
            try
            {
                fr.pcsoft.wdjava.core.WDObjet _val = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(param,1,16,1);
                try
                {
                    mWD_m_sClasseH.setValeur(_val);
                }
                catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException erreur)
                {
                    erreur.catch_GEN();
                    return;
                }
            }
            finally
            {
                GWDCcBDD.finAffectationValeurPropriete();
            }
        }

        public int getTypeRetour()
        {
            return 16;
        }
    };
    /**
     * String property over mWD_m_sRubMouvementH, stored without checks.
     */
    public final fr.pcsoft.wdjava.core.WDObjet pWD_p_sRubMouvementH = new fr.pcsoft.wdjava.core.poo.WDPropriete("p_sRubMouvementH")
    {
        public fr.pcsoft.wdjava.core.WDObjet recuperation()
        {
            GWDCcBDD.this.initRecuperationValeurPropriete("p_sRubMouvementH");
            try
            {
                return mWD_m_sRubMouvementH;
            }
            catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException erreur)
            {
                erreur.catch_GEN();
                return erreur.getValeurRetour();
            }
            finally
            {
                GWDCcBDD.finRecuperationValeurPropriete();
            }
        }

        public void affectation(fr.pcsoft.wdjava.core.WDObjet param)
        {
            GWDCcBDD.this.initAffectationValeurPropriete("p_sRubMouvementH");
            try
            {
                fr.pcsoft.wdjava.core.WDObjet _val = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(param,1,16,1);
                try
                {
                    mWD_m_sRubMouvementH.setValeur(_val);
                }
                catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException erreur)
                {
                    erreur.catch_GEN();
                    return;
                }
            }
            finally
            {
                GWDCcBDD.finAffectationValeurPropriete();
            }
        }

        public int getTypeRetour()
        {
            return 16;
        }
    };
    /**
     * String property over mWD_m_srubHeureCreation. Like the other time names it is not used by
     * the data methods here.
     */
    public final fr.pcsoft.wdjava.core.WDObjet pWD_p_srubHeureCreation = new fr.pcsoft.wdjava.core.poo.WDPropriete("p_srubHeureCreation")
    {
        public fr.pcsoft.wdjava.core.WDObjet recuperation()
        {
            GWDCcBDD.this.initRecuperationValeurPropriete("p_srubHeureCreation");
            try
            {
                return mWD_m_srubHeureCreation;
            }
            catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException erreur)
            {
                erreur.catch_GEN();
                return erreur.getValeurRetour();
            }
            finally
            {
                GWDCcBDD.finRecuperationValeurPropriete();
            }
        }

        public void affectation(fr.pcsoft.wdjava.core.WDObjet param)
        {
            GWDCcBDD.this.initAffectationValeurPropriete("p_srubHeureCreation");
            try
            {
                fr.pcsoft.wdjava.core.WDObjet _val = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(param,1,16,1);
                try
                {
                    mWD_m_srubHeureCreation.setValeur(_val);
                }
                catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException erreur)
                {
                    erreur.catch_GEN();
                    return;
                }
            }
            finally
            {
                GWDCcBDD.finAffectationValeurPropriete();
            }
        }

        public int getTypeRetour()
        {
            return 16;
        }
    };
    /**
     * String property over mWD_m_srubHeureModification, stored without checks.
     */
    public final fr.pcsoft.wdjava.core.WDObjet pWD_p_srubHeureModification = new fr.pcsoft.wdjava.core.poo.WDPropriete("p_srubHeureModification")
    {
        public fr.pcsoft.wdjava.core.WDObjet recuperation()
        {
            GWDCcBDD.this.initRecuperationValeurPropriete("p_srubHeureModification");
            try
            {
                return mWD_m_srubHeureModification;
            }
            catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException erreur)
            {
                erreur.catch_GEN();
                return erreur.getValeurRetour();
            }
            finally
            {
                GWDCcBDD.finRecuperationValeurPropriete();
            }
        }

        public void affectation(fr.pcsoft.wdjava.core.WDObjet param)
        {
            GWDCcBDD.this.initAffectationValeurPropriete("p_srubHeureModification");
            try
            {
                fr.pcsoft.wdjava.core.WDObjet _val = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(param,1,16,1);
                try
                {
                    mWD_m_srubHeureModification.setValeur(_val);
                }
                catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException erreur)
                {
                    erreur.catch_GEN();
                    return;
                }
            }
            finally
            {
                GWDCcBDD.finAffectationValeurPropriete();
            }
        }

        public int getTypeRetour()
        {
            return 16;
        }
    };
    /**
     * String property over mWD_m_sMarqueur. m_sMarqueur is also one of the names in the fixed
     * prefix that the p_sListeExclu setter writes.
     */
    public final fr.pcsoft.wdjava.core.WDObjet pWD_p_sMarqueur = new fr.pcsoft.wdjava.core.poo.WDPropriete("p_sMarqueur")
    {
        public fr.pcsoft.wdjava.core.WDObjet recuperation()
        {
            GWDCcBDD.this.initRecuperationValeurPropriete("p_sMarqueur");
            try
            {
                return mWD_m_sMarqueur;
            }
            catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException erreur)
            {
                erreur.catch_GEN();
                return erreur.getValeurRetour();
            }
            finally
            {
                GWDCcBDD.finRecuperationValeurPropriete();
            }
        }

        public void affectation(fr.pcsoft.wdjava.core.WDObjet param)
        {
            GWDCcBDD.this.initAffectationValeurPropriete("p_sMarqueur");
            try
            {
                fr.pcsoft.wdjava.core.WDObjet _val = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(param,1,16,1);
                try
                {
                    mWD_m_sMarqueur.setValeur(_val);
                }
                catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException erreur)
                {
                    erreur.catch_GEN();
                    return;
                }
            }
            finally
            {
                GWDCcBDD.finAffectationValeurPropriete();
            }
        }

        public int getTypeRetour()
        {
            return 16;
        }
    };
    /**
     * Boolean property over mWD_m_bDuplique. No method in this class sets it; m_bDuplique also
     * appears in the fixed prefix of p_sListeExclu.
     */
    public final fr.pcsoft.wdjava.core.WDObjet pWD_p_bDuplique = new fr.pcsoft.wdjava.core.poo.WDPropriete("p_bDuplique")
    {
        public fr.pcsoft.wdjava.core.WDObjet recuperation()
        {
            GWDCcBDD.this.initRecuperationValeurPropriete("p_bDuplique");
            try
            {
                return mWD_m_bDuplique;
            }
            catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException erreur)
            {
                erreur.catch_GEN();
                return erreur.getValeurRetour();
            }
            finally
            {
                GWDCcBDD.finRecuperationValeurPropriete();
            }
        }

        public void affectation(fr.pcsoft.wdjava.core.WDObjet param)
        {
            GWDCcBDD.this.initAffectationValeurPropriete("p_bDuplique");
            try
            {
                fr.pcsoft.wdjava.core.WDObjet _val = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(param,1,1,1);
                try
                {
                    mWD_m_bDuplique.setValeur(_val);
                }
                catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException erreur)
                {
                    erreur.catch_GEN();
                    return;
                }
            }
            finally
            {
                GWDCcBDD.finAffectationValeurPropriete();
            }
        }

        public int getTypeRetour()
        {
            return 1;
        }
    };

    /**
     * Builds an instance whose fields all start as fresh empty strings and booleans from their
     * declarations.
     */
    public GWDCcBDD()
    {
        super();
        // The constructor bracket must open after super() and close before the constructor
        // returns, so the runtime sees a complete construction.
        initExecConstructeurClasse();
        finExecConstructeurClasse();
    }

    /**
     * Maps a lowercase property name to its property object. The comparison is exact, so
     * "p_sFichier" with capitals does not match here and falls through to the base class.
     */
    public fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByName(java.lang.String param)
    {
        // All 24 names in this chain are lowercase, so callers must pass a lowercased name to
        // reach them.
        if(param.equals("p_srubcleunique"))
        {
            return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_srubCleunique;
        }
        else if(param.equals("p_sfichier"))
        {
            return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_sFichier;
        }
        else if(param.equals("p_slisteexclu"))
        {
            return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_sListeExclu;
        }
        else if(param.equals("p_svaleurcleunique"))
        {
            return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_sValeurCleUnique;
        }
        else if(param.equals("p_bajoute"))
        {
            return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_bAjoute;
        }
        else if(param.equals("p_benregistre"))
        {
            return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_bEnregistre;
        }
        else if(param.equals("p_bmodifie"))
        {
            return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_bModifie;
        }
        else if(param.equals("p_bsupprime"))
        {
            return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_bSupprime;
        }
        else if(param.equals("p_blit"))
        {
            return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_bLit;
        }
        else if(param.equals("p_sclasse"))
        {
            return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_sClasse;
        }
        else if(param.equals("p_susercreation"))
        {
            return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_sUserCreation;
        }
        else if(param.equals("p_srubdatecreation"))
        {
            return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_srubDateCreation;
        }
        else if(param.equals("p_srubdatemodification"))
        {
            return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_srubDateModification;
        }
        else if(param.equals("p_srubusercreation"))
        {
            return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_srubUserCreation;
        }
        else if(param.equals("p_srubusermodification"))
        {
            return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_srubUserModification;
        }
        else if(param.equals("p_srubdateheurecreation"))
        {
            return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_srubDateHeureCreation;
        }
        else if(param.equals("p_srubdateheuremodification"))
        {
            return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_srubDateHeureModification;
        }
        else if(param.equals("p_sfichierh"))
        {
            return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_sFichierH;
        }
        else if(param.equals("p_sclasseh"))
        {
            return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_sClasseH;
        }
        else if(param.equals("p_srubmouvementh"))
        {
            return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_sRubMouvementH;
        }
        else if(param.equals("p_srubheurecreation"))
        {
            return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_srubHeureCreation;
        }
        else if(param.equals("p_srubheuremodification"))
        {
            return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_srubHeureModification;
        }
        else if(param.equals("p_smarqueur"))
        {
            return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_sMarqueur;
        }
        else if(param.equals("p_bduplique"))
        {
            return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_bDuplique;
        }
        else
        {
            // Unknown names go to WDClasse, so the base class decides what happens for names that
            // exist nowhere.
            return super.getProprieteByName(param);
        }
    }

    /**
     * Indices 0 to 23 cover the 24 properties of this class in declaration order; higher indices
     * are passed on to the base class.
     */
    public fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByIndex(int indice)
    {
        switch(indice)
        {
            case 0:
                return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_srubCleunique;
            case 1:
                return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_sFichier;
            case 2:
                return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_sListeExclu;
            case 3:
                return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_sValeurCleUnique;
            case 4:
                return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_bAjoute;
            case 5:
                return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_bEnregistre;
            case 6:
                return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_bModifie;
            case 7:
                return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_bSupprime;
            case 8:
                return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_bLit;
            case 9:
                return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_sClasse;
            case 10:
                return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_sUserCreation;
            case 11:
                return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_srubDateCreation;
            case 12:
                return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_srubDateModification;
            case 13:
                return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_srubUserCreation;
            case 14:
                return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_srubUserModification;
            case 15:
                return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_srubDateHeureCreation;
            case 16:
                return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_srubDateHeureModification;
            case 17:
                return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_sFichierH;
            case 18:
                return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_sClasseH;
            case 19:
                return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_sRubMouvementH;
            case 20:
                return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_srubHeureCreation;
            case 21:
                return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_srubHeureModification;
            case 22:
                return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_sMarqueur;
            case 23:
                return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_bDuplique;
            default:
            {
                // Rebases the index for the parent: an index of 24 becomes 0 there, 25 becomes 1,
                // and so on. A negative index also lands here and is shifted the same way.
                return super.getProprieteByIndex(indice - 24);
            }
        }
    }

    /**
     * Returns the project singleton, the same object DESC returns, so instance and class
     * description agree on their project.
     */
    public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
    {
        return GWDPStockItEasy8Mobile.getInstance();
    }

    /**
     * Returns that same project singleton as the element set.
     */
    public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
    {
        return GWDPStockItEasy8Mobile.getInstance();
    }

    /**
     * Hands the runtime the shared static DESC, so every instance reports one class description.
     */
    public fr.pcsoft.wdjava.core.poo.WDDescriptionClasse getDescription()
    {
        return DESC;
    }

    /**
     * Lowercase name lookup for the 23 raw fields. It returns the field object itself, so a caller
     * can change it directly without going through a property setter and its checks.
     */
    protected fr.pcsoft.wdjava.core.WDObjet getMembreByName(java.lang.String param)
    {
        if(param.equals("m_sfichier"))
        {
            return mWD_m_sFichier;
        }
        else if(param.equals("m_sclasse"))
        {
            return mWD_m_sClasse;
        }
        else if(param.equals("m_srubcleunique"))
        {
            return mWD_m_srubCleunique;
        }
        else if(param.equals("m_svaleurcleunique"))
        {
            return mWD_m_sValeurCleUnique;
        }
        else if(param.equals("m_slisteexclu"))
        {
            return mWD_m_sListeExclu;
        }
        else if(param.equals("m_benregistre"))
        {
            return mWD_m_bEnregistre;
        }
        else if(param.equals("m_bmodifie"))
        {
            return mWD_m_bModifie;
        }
        else if(param.equals("m_bajoute"))
        {
            return mWD_m_bAjoute;
        }
        else if(param.equals("m_bsupprime"))
        {
            return mWD_m_bSupprime;
        }
        else if(param.equals("m_blit"))
        {
            return mWD_m_bLit;
        }
        else if(param.equals("m_bduplique"))
        {
            return mWD_m_bDuplique;
        }
        else if(param.equals("m_srubusercreation"))
        {
            return mWD_m_srubUserCreation;
        }
        else if(param.equals("m_srubusermodification"))
        {
            return mWD_m_srubUserModification;
        }
        else if(param.equals("m_srubdatecreation"))
        {
            return mWD_m_srubDateCreation;
        }
        else if(param.equals("m_srubdatemodification"))
        {
            return mWD_m_srubDateModification;
        }
        else if(param.equals("m_srubdateheurecreation"))
        {
            return mWD_m_srubDateHeureCreation;
        }
        else if(param.equals("m_srubdateheuremodification"))
        {
            return mWD_m_srubDateHeureModification;
        }
        else if(param.equals("m_srubheurecreation"))
        {
            return mWD_m_srubHeureCreation;
        }
        else if(param.equals("m_srubheuremodification"))
        {
            return mWD_m_srubHeureModification;
        }
        else if(param.equals("m_sfichierh"))
        {
            return mWD_m_sFichierH;
        }
        else if(param.equals("m_sclasseh"))
        {
            return mWD_m_sClasseH;
        }
        else if(param.equals("m_srubmouvementh"))
        {
            return mWD_m_sRubMouvementH;
        }
        else if(param.equals("m_smarqueur"))
        {
            return mWD_m_sMarqueur;
        }
        else
        {
            // Names that are not fields here are resolved by WDClasse.
            return super.getMembreByName(param);
        }
    }

    /**
     * Fills the Membre descriptor for the field at the given index and returns true when one is
     * found. The 23 cases follow the order in which the fields are declared, which differs from
     * the property order used in getProprieteByIndex.
     */
    protected boolean getMembreByIndex(int indice, fr.pcsoft.wdjava.core.poo.WDClasse.Membre membre)
    {
        switch(indice)
        {
            case 0:
                // Each case sets the same eleven descriptor slots: the field reference, its Java
                // name and its plain name, and fixed flags marking it non-static, serialisable,
                // without mapping or serialisation name, with copy options 0, not associated and
                // not a unique key.
                membre.m_refMembre = mWD_m_sFichier;
                membre.m_strNomMembre = "mWD_m_sFichier";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "m_sFichier";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = null;
                membre.m_strMapping = null;
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                membre.m_bAssocie = false;
                // None of the 23 members is flagged as a unique key, even mWD_m_srubCleunique; the
                // key item is chosen at run time through p_srubCleunique instead.
                membre.m_bCleUnique = false;
                // true tells the caller the descriptor was filled; only the base class decides
                // what an out-of-range index returns.
                return true;
            case 1:
                membre.m_refMembre = mWD_m_sClasse;
                membre.m_strNomMembre = "mWD_m_sClasse";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "m_sClasse";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = null;
                membre.m_strMapping = null;
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                membre.m_bAssocie = false;
                membre.m_bCleUnique = false;
                return true;
            case 2:
                membre.m_refMembre = mWD_m_srubCleunique;
                membre.m_strNomMembre = "mWD_m_srubCleunique";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "m_srubCleunique";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = null;
                membre.m_strMapping = null;
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                membre.m_bAssocie = false;
                membre.m_bCleUnique = false;
                return true;
            case 3:
                membre.m_refMembre = mWD_m_sValeurCleUnique;
                membre.m_strNomMembre = "mWD_m_sValeurCleUnique";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "m_sValeurCleUnique";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = null;
                membre.m_strMapping = null;
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                membre.m_bAssocie = false;
                membre.m_bCleUnique = false;
                return true;
            case 4:
                membre.m_refMembre = mWD_m_sListeExclu;
                membre.m_strNomMembre = "mWD_m_sListeExclu";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "m_sListeExclu";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = null;
                membre.m_strMapping = null;
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                membre.m_bAssocie = false;
                membre.m_bCleUnique = false;
                return true;
            case 5:
                membre.m_refMembre = mWD_m_bEnregistre;
                membre.m_strNomMembre = "mWD_m_bEnregistre";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "m_bEnregistre";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = null;
                membre.m_strMapping = null;
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                membre.m_bAssocie = false;
                membre.m_bCleUnique = false;
                return true;
            case 6:
                membre.m_refMembre = mWD_m_bModifie;
                membre.m_strNomMembre = "mWD_m_bModifie";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "m_bModifie";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = null;
                membre.m_strMapping = null;
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                membre.m_bAssocie = false;
                membre.m_bCleUnique = false;
                return true;
            case 7:
                membre.m_refMembre = mWD_m_bAjoute;
                membre.m_strNomMembre = "mWD_m_bAjoute";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "m_bAjoute";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = null;
                membre.m_strMapping = null;
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                membre.m_bAssocie = false;
                membre.m_bCleUnique = false;
                return true;
            case 8:
                membre.m_refMembre = mWD_m_bSupprime;
                membre.m_strNomMembre = "mWD_m_bSupprime";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "m_bSupprime";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = null;
                membre.m_strMapping = null;
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                membre.m_bAssocie = false;
                membre.m_bCleUnique = false;
                return true;
            case 9:
                membre.m_refMembre = mWD_m_bLit;
                membre.m_strNomMembre = "mWD_m_bLit";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "m_bLit";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = null;
                membre.m_strMapping = null;
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                membre.m_bAssocie = false;
                membre.m_bCleUnique = false;
                return true;
            case 10:
                membre.m_refMembre = mWD_m_bDuplique;
                membre.m_strNomMembre = "mWD_m_bDuplique";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "m_bDuplique";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = null;
                membre.m_strMapping = null;
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                membre.m_bAssocie = false;
                membre.m_bCleUnique = false;
                return true;
            case 11:
                membre.m_refMembre = mWD_m_srubUserCreation;
                membre.m_strNomMembre = "mWD_m_srubUserCreation";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "m_srubUserCreation";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = null;
                membre.m_strMapping = null;
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                membre.m_bAssocie = false;
                membre.m_bCleUnique = false;
                return true;
            case 12:
                membre.m_refMembre = mWD_m_srubUserModification;
                membre.m_strNomMembre = "mWD_m_srubUserModification";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "m_srubUserModification";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = null;
                membre.m_strMapping = null;
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                membre.m_bAssocie = false;
                membre.m_bCleUnique = false;
                return true;
            case 13:
                membre.m_refMembre = mWD_m_srubDateCreation;
                membre.m_strNomMembre = "mWD_m_srubDateCreation";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "m_srubDateCreation";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = null;
                membre.m_strMapping = null;
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                membre.m_bAssocie = false;
                membre.m_bCleUnique = false;
                return true;
            case 14:
                membre.m_refMembre = mWD_m_srubDateModification;
                membre.m_strNomMembre = "mWD_m_srubDateModification";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "m_srubDateModification";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = null;
                membre.m_strMapping = null;
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                membre.m_bAssocie = false;
                membre.m_bCleUnique = false;
                return true;
            case 15:
                membre.m_refMembre = mWD_m_srubDateHeureCreation;
                membre.m_strNomMembre = "mWD_m_srubDateHeureCreation";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "m_srubDateHeureCreation";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = null;
                membre.m_strMapping = null;
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                membre.m_bAssocie = false;
                membre.m_bCleUnique = false;
                return true;
            case 16:
                membre.m_refMembre = mWD_m_srubDateHeureModification;
                membre.m_strNomMembre = "mWD_m_srubDateHeureModification";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "m_srubDateHeureModification";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = null;
                membre.m_strMapping = null;
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                membre.m_bAssocie = false;
                membre.m_bCleUnique = false;
                return true;
            case 17:
                membre.m_refMembre = mWD_m_srubHeureCreation;
                membre.m_strNomMembre = "mWD_m_srubHeureCreation";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "m_srubHeureCreation";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = null;
                membre.m_strMapping = null;
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                membre.m_bAssocie = false;
                membre.m_bCleUnique = false;
                return true;
            case 18:
                membre.m_refMembre = mWD_m_srubHeureModification;
                membre.m_strNomMembre = "mWD_m_srubHeureModification";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "m_srubHeureModification";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = null;
                membre.m_strMapping = null;
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                membre.m_bAssocie = false;
                membre.m_bCleUnique = false;
                return true;
            case 19:
                membre.m_refMembre = mWD_m_sFichierH;
                membre.m_strNomMembre = "mWD_m_sFichierH";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "m_sFichierH";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = null;
                membre.m_strMapping = null;
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                membre.m_bAssocie = false;
                membre.m_bCleUnique = false;
                return true;
            case 20:
                membre.m_refMembre = mWD_m_sClasseH;
                membre.m_strNomMembre = "mWD_m_sClasseH";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "m_sClasseH";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = null;
                membre.m_strMapping = null;
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                membre.m_bAssocie = false;
                membre.m_bCleUnique = false;
                return true;
            case 21:
                membre.m_refMembre = mWD_m_sRubMouvementH;
                membre.m_strNomMembre = "mWD_m_sRubMouvementH";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "m_sRubMouvementH";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = null;
                membre.m_strMapping = null;
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                membre.m_bAssocie = false;
                membre.m_bCleUnique = false;
                return true;
            case 22:
                membre.m_refMembre = mWD_m_sMarqueur;
                membre.m_strNomMembre = "mWD_m_sMarqueur";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "m_sMarqueur";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = null;
                membre.m_strMapping = null;
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                membre.m_bAssocie = false;
                membre.m_bCleUnique = false;
                return true;
            default:
            {
                // Shifts past this class's 23 fields: index 23 becomes the parent's 0. This offset
                // differs from the 24 used for properties because there are 24 properties but 23
                // fields.
                return super.getMembreByIndex(indice - 23,membre);
            }
        }
    }

    // Initialisation de la classe.
    public static void init()
    {
        // Registers DESC with the runtime. The matching finDeclarationClasse call must follow to
        // close the declaration.
        initDeclarationClasse(DESC);
        finDeclarationClasse();
    }

    /**
     * Static class description shared by all instances. It ties the class to the project singleton
     * and gives its runtime name.
     */
    public static final fr.pcsoft.wdjava.core.poo.WDDescriptionClasse DESC = new fr.pcsoft.wdjava.core.poo.WDDescriptionClasse()
    {
        public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
        {
            return GWDPStockItEasy8Mobile.getInstance();
        }

        public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
        {
            return GWDPStockItEasy8Mobile.getInstance();
        }

        public java.lang.String getNomClasse()
        {
            // Runtime name of the class; it differs from the Java class name GWDCcBDD.
            return "cBDD";
        }
    };

    /**
     * Empty override, so destroying an instance runs no extra cleanup from this class.
     */
    @Override
    protected void destructeur()
    {
    }

    /**
     * Returns a fixed 1 to the runtime for every instance.
     */
    public int getModeContexteHF()
    {
        return 1;
    }

    /**
     * Saves the record: it searches for the key, adds the record if the key is missing and
     * modifies it otherwise, then returns p_bEnregistre, which holds the HF result of whichever
     * path ran.
     */
    public fr.pcsoft.wdjava.core.WDObjet fWD_bEnregistre()
    {
        initExecMethodeClasse("bEnregistre");
        try {
            // Resets the three flags before branching. After the call only the flag for the path
            // taken can be true: p_bAjoute after an add, p_bModifie after a modification.
            pWD_p_bEnregistre.setValeur(true);
            pWD_p_bAjoute.setValeur(false);
            pWD_p_bModifie.setValeur(false);
    
            // The search locates the record by p_srubCleunique and p_sValeurCleUnique. A false
            // result means no record has that key value, so the add path is taken.
            if(fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(pWD_p_sFichier,pWD_p_srubCleunique,pWD_p_sValeurCleUnique).opEgal(false,0)) {
                // Uses the ForceIdAuto add with its default true argument, so the file values are
                // copied back into this object after the add.
                fWD_bAjouteForceIdAuto();
            }
            else {
                // The search just before has made the found record current, and hModifie in
                // fWD_bModifie acts on that current record.
                fWD_bModifie();
            }
            // Returns the property object and not a snapshot, so later writes to p_bEnregistre
            // show through the returned reference.
            return pWD_p_bEnregistre;
        }
        catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException erreur)
        {
            erreur.catch_GEN();
            return erreur.getValeurRetour();
        }
        finally {
            finExecMethodeClasse();
        }
    }

    /**
     * Loads the record with key p_sValeurCleUnique into this object. When the search fails it
     * loads a reset buffer instead, so the members never keep values from an earlier record.
     */
    public fr.pcsoft.wdjava.core.WDObjet fWD_bLit()
    {
        initExecMethodeClasse("bLit");
        try {
            // The search result itself becomes p_bLit, which is what the method returns.
            pWD_p_bLit.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(pWD_p_sFichier,pWD_p_srubCleunique,pWD_p_sValeurCleUnique));
    
            if(pWD_p_bLit.getBoolean()) {
                // A successful search has made the record current, so its item values are copied
                // into this object's members.
                fr.pcsoft.wdjava.api.WDAPIHF.fichierVersMemoire(this,pWD_p_sFichier);
            }
            else {
                // On a miss, hRaz clears the buffer of the file reached through WDIndirection on
                // p_sFichier before the copy, so the members receive reset values rather than a
                // stale record.
                fr.pcsoft.wdjava.api.WDAPIHF.hRaz(fr.pcsoft.wdjava.core.WDIndirection.get(pWD_p_sFichier,3));
                fr.pcsoft.wdjava.api.WDAPIHF.fichierVersMemoire(this,pWD_p_sFichier);
            }
            // true means the record was found and loaded; false means the members now hold the
            // reset buffer.
            return pWD_p_bLit;
        }
        catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException erreur)
        {
            erreur.catch_GEN();
            return erreur.getValeurRetour();
        }
        finally {
            finExecMethodeClasse();
        }
    }

    /**
     * Deletes the record whose key item equals p_sValeurCleUnique. It returns true when the delete
     * succeeds or when no such record exists, and false when the delete fails or an error is
     * caught and reported.
     */
    public fr.pcsoft.wdjava.core.WDObjet fWD_bSupprime()
    {
        initExecMethodeClasse("bSupprime");
        // Sets up automatic handling of non-fatal errors and of exceptions for this call before
        // the try starts, so both catch blocks below can see how catch_GEN handled the error.
        fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
        fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte().activerGestionAutoException(0, null);
        try
		{
			// Starts from false, so an error raised later in the try leaves p_bSupprime at false.
			pWD_p_bSupprime.setValeur(false);
			if(fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(pWD_p_sFichier,pWD_p_srubCleunique,pWD_p_sValeurCleUnique).getBoolean())
			{
				// The search has made the record current, and hSupprime deletes it; its result
				// becomes the outcome.
				pWD_p_bSupprime.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.hSupprime(pWD_p_sFichier));
			}
			else {
				// A record that is not there counts as already deleted, so a missing key still
				// returns true.
				pWD_p_bSupprime.setValeur(true);
			}

			return pWD_p_bSupprime;
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur)
		{
			// When catch_GEN returns true, the error is reported to the user through fWD_informe
			// with erreurInfo(1) and the label "TypeSQL", and false is returned.
			if(erreur.catch_GEN()) {
				GWDPStockItEasy8Mobile.getInstance();
				GWDPStockItEasy8Mobile.vWD_gclIHM.checkType(GWDCcIHM.class).fWD_informe(fr.pcsoft.wdjava.api.WDAPIVM.erreurInfo(1),new fr.pcsoft.wdjava.core.types.WDChaineU("TypeSQL"));
				{
					// Returns a new boolean instead of p_bSupprime, so the property keeps whatever
					// value it held when the error occurred.
					return new fr.pcsoft.wdjava.core.types.WDBooleen(false);
				}
			}
			else {
				// When catch_GEN returns false, the value comes from getValeurRetour and no report
				// is made.
				return erreur.getValeurRetour();
			}
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException erreur)
		{
			if(erreur.catch_GEN()) {
				GWDPStockItEasy8Mobile.getInstance();
				GWDPStockItEasy8Mobile.vWD_gclIHM.checkType(GWDCcIHM.class).fWD_informe(fr.pcsoft.wdjava.api.WDAPIVM.erreurInfo(1),new fr.pcsoft.wdjava.core.types.WDChaineU("TypeSQL"));
				{
					return new fr.pcsoft.wdjava.core.types.WDBooleen(false);
				}
			}
			else {
				return erreur.getValeurRetour();
			}
		}
    finally {
    	finExecMethodeClasse();
    }
    }

    /**
     * Adds this object as a new record: it copies the members into the file buffer, calls hAjoute,
     * and when _param is true copies the stored values back into this object. p_bAjoute and
     * p_bEnregistre both end up holding the hAjoute result.
     */
    public fr.pcsoft.wdjava.core.WDObjet fWD_bAjoute(fr.pcsoft.wdjava.core.WDObjet _param) {
        initExecMethodeClasse("bAjoute");
        try {
            // The copy must come before hAjoute, otherwise the add would write whatever the buffer
            // already held.
            fr.pcsoft.wdjava.api.WDAPIHF.memoireVersFichier(this,pWD_p_sFichier);
            // The add result goes into p_bEnregistre first, and is then copied into p_bAjoute
            // below, so both flags agree after the call.
            pWD_p_bEnregistre.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.hAjoute(pWD_p_sFichier));
    
            // Passing false skips the reload, so the members keep exactly what was written and do
            // not pick up any values the file filled in during the add.
            if(_param.getBoolean()) {
                fr.pcsoft.wdjava.api.WDAPIHF.fichierVersMemoire(this,pWD_p_sFichier);
            }
            // Copies the value of p_bEnregistre, so an add that fails leaves both flags false.
            pWD_p_bAjoute.setValeur(pWD_p_bEnregistre);
            return pWD_p_bAjoute;
        }
        catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException erreur)
        {
            erreur.catch_GEN();
            return erreur.getValeurRetour();
        }
        finally {
            finExecMethodeClasse();
        }
    }

    /**
     * Shortcut that always reloads the file values after the add by passing true.
     */
    public fr.pcsoft.wdjava.core.WDObjet fWD_bAjoute() {
        return fWD_bAjoute(new fr.pcsoft.wdjava.core.types.WDBooleen(true));
    }

    /**
     * Writes this object's values over the current record of p_sFichier. The record must already
     * be current, as it is after the search in the save methods.
     */
    public void fWD_bModifie()
    {
        initExecMethodeClasse("bModifie");
        try {
            // Copies the members into the buffer first so that hModifie writes the values held in
            // this object.
            fr.pcsoft.wdjava.api.WDAPIHF.memoireVersFichier(this,pWD_p_sFichier);
            // The modify result goes into p_bEnregistre, which is the value the save methods
            // return.
            pWD_p_bEnregistre.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.hModifie(pWD_p_sFichier));
            // Reloads the record whatever the modify returned, so after a failed modify the
            // members show what the buffer then holds.
            fr.pcsoft.wdjava.api.WDAPIHF.fichierVersMemoire(this,pWD_p_sFichier);
            // p_bModifie copies the p_bEnregistre result, so both flags agree.
            pWD_p_bModifie.setValeur(pWD_p_bEnregistre);
        }
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException erreur)
		{
			erreur.catch_GEN();
			return;
		}
		finally {
			finExecMethodeClasse();
		}
    }

    /**
     * Follows the same steps as fWD_bEnregistre: it resets the flags, searches the key, then
     * either adds with fWD_bAjouteForceIdAuto or modifies with fWD_bModifie, and returns
     * p_bEnregistre.
     */
    public fr.pcsoft.wdjava.core.WDObjet fWD_bEnregistreForceIdAuto()
    {
        initExecMethodeClasse("bEnregistreForceIdAuto");
        try {
            pWD_p_bEnregistre.setValeur(true);
            pWD_p_bAjoute.setValeur(false);
            pWD_p_bModifie.setValeur(false);
    
            // The same key search as in fWD_bEnregistre; false leads to the add path.
            if(fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(pWD_p_sFichier,pWD_p_srubCleunique,pWD_p_sValeurCleUnique).opEgal(false,0)) {
                fWD_bAjouteForceIdAuto();
            }
            else {
                fWD_bModifie();
            }
            return pWD_p_bEnregistre;
        }
        catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException erreur)
        {
            erreur.catch_GEN();
            return erreur.getValeurRetour();
        }
        finally {
            finExecMethodeClasse();
        }
    }

    /**
     * Add variant that passes the extra option WDEntier4(1024) to hAjoute. Otherwise it follows
     * fWD_bAjoute: copy into the buffer, add, optional reload, then p_bAjoute receives the result.
     */
    public fr.pcsoft.wdjava.core.WDObjet fWD_bAjouteForceIdAuto(fr.pcsoft.wdjava.core.WDObjet _param) {
        initExecMethodeClasse("bAjouteForceIdAuto");
        try {
            fr.pcsoft.wdjava.api.WDAPIHF.memoireVersFichier(this,pWD_p_sFichier);
            // The option value is passed to hAjoute unchanged, and its result is stored in
            // p_bEnregistre as in fWD_bAjoute.
            pWD_p_bEnregistre.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.hAjoute(pWD_p_sFichier,new fr.pcsoft.wdjava.core.types.WDEntier4(1024)));
    
            // With true the file values are reloaded after the add; both save methods reach this
            // through the no-argument overload, which passes true.
            if(_param.getBoolean()) {
                fr.pcsoft.wdjava.api.WDAPIHF.fichierVersMemoire(this,pWD_p_sFichier);
            }
            pWD_p_bAjoute.setValeur(pWD_p_bEnregistre);
            return pWD_p_bAjoute;
        }
        catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException erreur)
        {
            erreur.catch_GEN();
            return erreur.getValeurRetour();
        }
        finally {
            finExecMethodeClasse();
        }
    }

    /**
     * No-argument form passing true, used by both save methods so the record is reloaded after
     * each add.
     */
    public fr.pcsoft.wdjava.core.WDObjet fWD_bAjouteForceIdAuto() {
        return fWD_bAjouteForceIdAuto(new fr.pcsoft.wdjava.core.types.WDBooleen(true));
    }
}
