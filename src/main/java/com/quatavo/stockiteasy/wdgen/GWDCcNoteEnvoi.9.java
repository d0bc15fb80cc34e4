package com.quatavo.stockiteasy.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;

public class GWDCcNoteEnvoi extends WDClasse {

    /**
     * Sums reserved quantity minus parcel quantities over every non-deleted line. The argument is
     * processed but not used to select lines. For example, lines reserved 10 and 4, with parcels
     * 4+3 and 4, give 3.
     */
    public WDObjet fWD_xCtrlSoldeAPreparerArticle(WDObjet p_xIdArticle)
    {
        WDObjet vWD_xSolde = null;
        IWDParcours vWD_varParcours1 = null;
        IWDParcours vWD_varParcours2 = null;

        initExecMethodeClasse("xCtrlSoldeAPreparerArticle");

        try
        {
            vWD_xSolde = new WDNumerique(32, 6);
            vWD_varParcours1 = null;

            WDParametre.traiterParametre(p_xIdArticle, 1, 0, 1);

            try {
                {
                    WDObjet tmpData2 = this.mWD_m_tabclLignes;
                    vWD_varParcours1 = WDParcoursFactory.pourTout(tmpData2,WDParcoursFactory.creerVariableParcours(tmpData2), null, null, null, 0, 2);
                }

                while (vWD_varParcours1.testParcours())
                {
                    if (!vWD_varParcours1.getVariableParcours().checkType(GWDCcLigneNoteEnvoi.class).pWD_p_bSupprime.getBoolean())
                    {
                        vWD_xSolde.opPlusEgal(vWD_varParcours1.getVariableParcours().checkType(GWDCcLigneNoteEnvoi.class).pWD_p_xQuantiteReservee);
                        // Reset before each inner loop so the finally block only ends an iterator
                        // opened for this line.
                        vWD_varParcours2 = null;

                        try {
                            {
                                WDObjet tmpData4 = vWD_varParcours1.getVariableParcours().checkType(GWDCcLigneNoteEnvoi.class).mWD_m_tabClColisages;
                                vWD_varParcours2 = WDParcoursFactory.pourTout(tmpData4,WDParcoursFactory.creerVariableParcours(tmpData4), null, null, null, 0, 2);
                            }

                            while (vWD_varParcours2.testParcours())
                            {
                                vWD_xSolde.opMoinsEgal(vWD_varParcours2.getVariableParcours().checkType(GWDCcColisageNoteEnvoi.class).pWD_p_xQuantite);
                            }
                        }
                        finally {
                            // The inner iterator is always ended, even when reading a parcel
                            // quantity throws.
                            if (vWD_varParcours2 != null)
                            {
                                vWD_varParcours2.finParcours();
                            }
                        }
                    }
                }

            }
            finally {
                if (vWD_varParcours1 != null)
                {
                    vWD_varParcours1.finParcours();
                }
            }

            return vWD_xSolde;
        }
        catch(WDErreurNonFatale | WDException catchException)    {
            b_2 erreur = catchException;
            erreur.catch_GEN();
            return erreur.getValeurRetour();
        }
        finally
        {
            finExecMethodeClasse();
        }

    }
    /**
     * Counts the lines that are neither deleted nor in status "LNOESANN". An empty array gives 0.
     */
    public WDObjet fWD_getNbLignesValides()
    {
        initExecMethodeClasse("GetNbLignesValides");

        try    {
            {
                WDEntier4 vWD_nbLignes = new WDEntier4();
                {
                    // The occurrence count is read once, so the loop bound is fixed at entry.
                    // Indexing is 1-based, from 1 to that count.
                    WDEntier4 vWD_nbLignesValides = new WDEntier4(this.mWD_m_tabclLignes.getProp(EWDPropriete.PROP_OCCURRENCE));
                    WDObjet vWD_i = new WDEntier4(1);

                    while (vWD_i.opInfEgal(vWD_nbLignesValides))
                    {
                        // A line must pass both tests to count. A deleted line is skipped whatever
                        // its status.
                        if (!this.mWD_m_tabclLignes.get(vWD_i).checkType(GWDCcLigneNoteEnvoi.class).pWD_p_bSupprime.getBoolean() && !this.mWD_m_tabclLignes.get(vWD_i).checkType(GWDCcLigneNoteEnvoi.class).pWD_p_sStatutLigneNoteEnvoi.opEgal("LNOESANN", 0))
                        {
                            vWD_nbLignes.opInc();
                        }
                        vWD_i.opInc();
                    }
                }

                return vWD_nbLignes;
            }
        }
        catch (WDErreurNonFatale | WDException catchException) {
            b_2 erreur = catchException;
            erreur.catch_GEN();
            return erreur.getValeurRetour();
        }
        finally {
            finExecMethodeClasse();
        }
    }
    /**
     * Returns false in three cases. If the non-deleted lines hold no parcel quantity at all,
     * p_sMessage is left empty. If some line still has a positive balance, p_sMessage lists each
     * such line. Otherwise it returns true.
     */
    public WDObjet fWD_bCtrlPreparation()
    {
        WDObjet vWD_xSoldeAPreparer = null;
        IWDParcours vWD_varParcours1 = null;
        IWDParcours vWD_varParcours2 = null;

        initExecMethodeClasse("bCtrlPreparation");

        try
        {
            vWD_xSoldeAPreparer = new WDNumerique(32, 6);
            {
                // Cleared first, because the second pass appends to it and its emptiness at the
                // end decides the result.
                this.pWD_p_sMessage.setValeur("");
                vWD_varParcours1 = null;
            }

            // Première passe : total des quantités en colis des lignes actives
            try {
                {
                    // The same iterator variable is reused by both passes. Each pass ends its own
                    // iterator in its finally block.
                    WDObjet tmpData3 = this.mWD_m_tabclLignes;
                    vWD_varParcours1 = WDParcoursFactory.pourTout(tmpData3,WDParcoursFactory.creerVariableParcours(tmpData3), null, null, null, 0, 2);
                }

                while (vWD_varParcours1.testParcours())
                {
                    if (!vWD_varParcours1.getVariableParcours().checkType(GWDCcLigneNoteEnvoi.class).pWD_p_bSupprime.getBoolean())
                    {
                        vWD_varParcours2 = null;

                        try {
                            {
                                WDObjet tmpData5 = vWD_varParcours1.getVariableParcours().checkType(GWDCcLigneNoteEnvoi.class).mWD_m_tabClColisages;
                                vWD_varParcours2 = WDParcoursFactory.pourTout(tmpData5,WDParcoursFactory.creerVariableParcours(tmpData5), null, null, null, 0, 2);
                            }

                            while (vWD_varParcours2.testParcours())
                            {
                                vWD_xSoldeAPreparer.opPlusEgal(vWD_varParcours2.getVariableParcours().checkType(GWDCcColisageNoteEnvoi.class).pWD_p_xQuantite);
                            }
                        }
                        finally {
                            if (vWD_varParcours2 != null)
                            {
                                vWD_varParcours2.finParcours();
                            }
                        }
                    }
                }

            }
            finally {
                if (vWD_varParcours1 != null)
                {
                    vWD_varParcours1.finParcours();
                }
            }

            // With no parcels on any active line there is nothing prepared, so it returns false
            // without building a message.
            if (vWD_xSoldeAPreparer.opEgal(0, 0))
            {
                {
                    WDBooleen tmpResult9 = new WDBooleen(false);
                    return tmpResult9;
                }
            }
            else
            {
                // The accumulator is zeroed and reused as the per-line balance in the second pass.
                vWD_xSoldeAPreparer.setValeur(0);
            }

            // Deuxième passe : solde restant à préparer par ligne
            try {
                {
                    WDObjet tmpData13 = this.mWD_m_tabclLignes;
                    vWD_varParcours1 = WDParcoursFactory.pourTout(tmpData13,WDParcoursFactory.creerVariableParcours(tmpData13), null, null, null, 0, 2);
                }

                while (vWD_varParcours1.testParcours())
                {
                    if (!vWD_varParcours1.getVariableParcours().checkType(GWDCcLigneNoteEnvoi.class).pWD_p_bSupprime.getBoolean())
                    {
                        // Each line's balance starts from its reserved quantity and is not carried
                        // over from the previous line.
                        vWD_xSoldeAPreparer.setValeur(vWD_varParcours1.getVariableParcours().checkType(GWDCcLigneNoteEnvoi.class).pWD_p_xQuantiteReservee);
                        vWD_varParcours2 = null;

                        try {
                            {
                                WDObjet tmpData15 = vWD_varParcours1.getVariableParcours().checkType(GWDCcLigneNoteEnvoi.class).mWD_m_tabClColisages;
                                vWD_varParcours2 = WDParcoursFactory.pourTout(tmpData15,WDParcoursFactory.creerVariableParcours(tmpData15), null, null, null, 0, 2);
                            }

                            while (vWD_varParcours2.testParcours())
                            {
                                vWD_xSoldeAPreparer.opMoinsEgal(vWD_varParcours2.getVariableParcours().checkType(GWDCcColisageNoteEnvoi.class).pWD_p_xQuantite);
                            }
                        }
                        finally {
                            if (vWD_varParcours2 != null)
                            {
                                vWD_varParcours2.finParcours();
                            }
                        }

                        // Only a positive remainder is reported. A line whose parcels reach or
                        // exceed the reservation adds nothing. For example, reserved 5 with
                        // parcels of 2 gives 3, so the line is listed.
                        if (vWD_xSoldeAPreparer.opSup(0))
                        {
                            // Each entry begins with CRLF. After the header below adds its own
                            // CRLF, there is a blank line before the first entry.
                            WDObjet tmpData17 = this.pWD_p_sMessage;
                            tmpData17.setValeur(tmpData17.opPlus(new WDChaineOptionnelle("\r\n").opPlus(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString("Ligne %1 Article (%2) %3 Solde à préparer %4","Line %1 Item (%2) %3 Balance to prepare %4")), new String[]{
                                vWD_varParcours1.getVariableParcours().checkType(GWDCcLigneNoteEnvoi.class).pWD_p_nNumeroLigne.getString(), vWD_varParcours1.getVariableParcours().checkType(GWDCcLigneNoteEnvoi.class).pWD_p_sIdArticle.getString(), vWD_varParcours1.getVariableParcours().checkType(GWDCcLigneNoteEnvoi.class).pWD_p_sLIBELLE.getString(), vWD_xSoldeAPreparer.getString()}))));
                        }
                    }
                }

            }
            finally {
                if (vWD_varParcours1 != null)
                {
                    vWD_varParcours1.finParcours();
                }
            }

            // An empty message after the second pass means no active line kept a positive balance.
            if (this.pWD_p_sMessage.opEgal("", 0))
            {
                {
                    WDBooleen tmpResult63 = new WDBooleen(true);
                    return tmpResult63;
                }
            }

            this.pWD_p_sMessage.setValeur((new WDChaineU(WDChaineMultilangue.getString("Toutes les lignes ne sont pas préparées : ","All the lines are not yet prepared:"))).opPlus("\r\n").opPlus(this.pWD_p_sMessage));

            {
                WDBooleen tmpResult65 = new WDBooleen(false);
                return tmpResult65;
            }

        }
        catch(WDErreurNonFatale | WDException catchException)    {
            b_2 erreur = catchException;
            erreur.catch_GEN();
            return erreur.getValeurRetour();
        }
        finally
        {
            finExecMethodeClasse();
        }

    }
    protected void destructeur()
    {
    }

    public int getModeContexteHF()
    {
        return 1;
    }

    // Relance une exception quelconque sans la déclarer
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
