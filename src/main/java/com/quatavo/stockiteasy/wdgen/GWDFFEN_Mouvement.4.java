package com.quatavo.stockiteasy.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Mouvement extends WDFenetre {
    public GWDZM_Mouvement mWD_ZM_Mouvement;
    /**
     * Intention compared below against "SO", "EN" and "TransfertEmplacement".
     */
    public WDObjet vWD_Sens = WDVarNonAllouee.ref;
    public WDObjet vWD_gpclArticle = WDVarNonAllouee.ref;
    /**
     * Associative list of address ID to label, filled for entries and used to accept a scanned
     * location.
     */
    public WDObjet vWD_gtaListe = WDVarNonAllouee.ref;

    /**
     * Handles one scanned code. A code with "LO" is treated as a location. Otherwise the article
     * is identified from "BC", "ID" or the empty key, and lot, date, quantity and nomenclature
     * keys are applied according to vWD_Sens.
     */
    public void fWD_cBExecute(WDObjet pWD_Code, WDObjet pWD_Titre, WDObjet pWD_Intention) {
        try {
            initExecProcLocale("CBExecute");
            try {
                WDEntier4 vWD_Index = new WDEntier4();
                WDChaineU vWD_Reference = new WDChaineU();
                WDChaineU vWD_Emplacement = new WDChaineU();
                WDBooleen isMemeArticle = new WDBooleen();

                pWD_Code = WDParametre.traiterParametre(pWD_Code, 1, 16, 0);
                WDParametre.traiterParametre(pWD_Titre, 2, 16, 0);
                WDParametre.traiterParametre(pWD_Intention, 3, 16, 0);
                try {
                    // Everything below reads the global parser's mWD_m_tabValeurs, not pWD_Code,
                    // so parsing has to come first.
                    GWDPStockItEasy8Mobile.getInstance().vWD_gclCodeBarre.checkType(GWDCcCodeBarre.class).fWD_bParse(pWD_Code);

                    // -1 marks "no nomenclature found", matching what tableauCherche returns on a
                    // miss.
                    vWD_Index.setValeur(-1);
                    vWD_Reference.setValeur("");
                    vWD_Emplacement.setValeur("");
                    isMemeArticle.setValeur(false);

                    if (GWDPStockItEasy8Mobile.getInstance().vWD_gclCodeBarre.checkType(GWDCcCodeBarre.class).mWD_m_tabValeurs.get("LO").opDiff("")) {
                        // A location scan needs an article already loaded into vWD_gpclArticle.
                        if ((vWD_gpclArticle).isNull()) {
                            GWDPStockItEasy8Mobile.getInstance().vWD_gclIHM.checkType(GWDCcIHM.class).fWD_informe(new WDChaineU(WDChaineMultilangue.getString("Vous devez d'abord scanner l'article","Please first scan the item")), new WDChaineU("ERREUR"));
                            GWDCPCOL_ProceduresGlobales.fWD_joueSonInCorrecte();
                        } else
                        if ((vWD_Sens.opEgal("SO", 0)) || (vWD_Sens.opEgal("TransfertEmplacement", 0))) {
                            //Nous sommes dans l'intention 'Sortie' ou 'TransfertEmplacement'
                            WDChaineU libelleChamp = new WDChaineU("VOCEMPNOM");
                            // The scanned location is first matched against the article's stock
                            // detail by VOCEMPNOM; on a match nothing else is done.
                            if (fWD_selectionneDetailDeStockArticleLectureCB(libelleChamp, GWDPStockItEasy8Mobile.getInstance().vWD_gclCodeBarre.checkType(GWDCcCodeBarre.class).mWD_m_tabValeurs.get("LO")).getBoolean())
                                GWDCPCOL_ProceduresGlobales.fWD_joueSonCorrecte();
                            else {
                                // Fallback for a transfer whose origin location is already set;
                                // ID_EMP of "0" or "" counts as unset. Any other case reports the
                                // location as undefined.
                                if ((vWD_Sens.opEgal("TransfertEmplacement", 0)) && (!mWD_ZM_Mouvement.mWD_ID_EMP.opDans(new WDObjet[]{new WDChaineU("0"), new WDChaineU("")}))) {
                                    //Recherche du libellé de l'emplacement scanné dans l'entrepôt courant
                                    WDChaineU requeteLire = new WDChaineU();
                                    requeteLire.setValeur("select \r\n" +
                                            "E.CASE_PICKING AS VOCEMPNOM\r\n" +
                                            "from adresse E\r\n" +
                                            "where \r\n" +
                                            "E.ID_Entrepot=%1\r\n" +
                                            "AND E.ID_ADRESSE=%2");
                                    // %1 receives the warehouse ID as a string and %2 the "LO"
                                    // value as a long. Warehouse 3 with LO 57 gives
                                    // "E.ID_Entrepot=3 AND E.ID_ADRESSE=57".
                                    requeteLire.setValeur(WDAPIChaine.chaineConstruit(requeteLire, new String[]{
                                            GWDPStockItEasy8Mobile.getInstance().vWD_gclEntrepot.checkType(GWDCcEntrepot.class).pWD_p_nIDEntrepot.getString(),
                                            String.valueOf(GWDPStockItEasy8Mobile.getInstance().vWD_gclCodeBarre.checkType(GWDCcCodeBarre.class).mWD_m_tabValeurs.get("LO").getLong())}));
                                    WDObjet sourceDonneesEmplacements = new WDSourceDonnees("sdEmplacements", "", false);
                                    if (WDAPIHF.hExecuteRequeteSQL(sourceDonneesEmplacements, requeteLire).getBoolean()) {
                                        if (WDAPIHF.hLitPremier(sourceDonneesEmplacements).getBoolean()) {
                                            vWD_Emplacement.setValeur(sourceDonneesEmplacements.get("VOCEMPNOM"));
                                            if (vWD_Sens.opEgal("TransfertEmplacement", 0)) {
                                                //Emplacement d'origine vide : l'emplacement scanné devient l'origine, sinon la destination
                                                if (mWD_ZM_Mouvement.mWD_ID_EMP.opDans(new WDObjet[]{new WDChaineU("0"), new WDChaineU("")})) {
                                                    mWD_ZM_Mouvement.mWD_VOCEMPNOM.setValeur(vWD_Emplacement);
                                                    mWD_ZM_Mouvement.mWD_ID_EMP.setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gclCodeBarre.checkType(GWDCcCodeBarre.class).mWD_m_tabValeurs.get("LO"));
                                                } else {
                                                    mWD_ZM_Mouvement.mWD_VOCEMPNOMDEST.setValeur(vWD_Emplacement);
                                                    mWD_ZM_Mouvement.mWD_ID_EMPDEST.setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gclCodeBarre.checkType(GWDCcCodeBarre.class).mWD_m_tabValeurs.get("LO"));
                                                }
                                            } else {
                                                mWD_ZM_Mouvement.mWD_VOCEMPNOM.setValeur(vWD_Emplacement);
                                                mWD_ZM_Mouvement.mWD_ID_EMP.setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gclCodeBarre.checkType(GWDCcCodeBarre.class).mWD_m_tabValeurs.get("LO"));
                                            }
                                        }
                                    }
                                    // The data source is released whether the query or the first
                                    // read succeeded or not.
                                    WDAPIHF.hAnnuleDeclaration(sourceDonneesEmplacements);
                                    // vWD_Emplacement stays empty when the query fails or returns
                                    // no row.
                                    if (vWD_Emplacement.opDiff("")) {
                                        GWDCPCOL_ProceduresGlobales.fWD_joueSonCorrecte();
                                    } else {
                                        GWDPStockItEasy8Mobile.getInstance().vWD_gclIHM.checkType(GWDCcIHM.class).fWD_informe(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString("L'emplacement %1 n'est pas défini pour l'article en cours","Location %1 is not defined for the current item")),vWD_Emplacement), new WDChaineU("ERREUR"));
                                        GWDCPCOL_ProceduresGlobales.fWD_joueSonInCorrecte();
                                    }
                                } else {
                                    GWDPStockItEasy8Mobile.getInstance().vWD_gclIHM.checkType(GWDCcIHM.class).fWD_informe(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString("L'emplacement %1 n'est pas défini pour l'article en cours","Location %1 is not defined for the current item")),vWD_Emplacement), new WDChaineU("ERREUR"));
                                    GWDCPCOL_ProceduresGlobales.fWD_joueSonInCorrecte();
                                }
                            }
                        } else
                        if (vWD_Sens.opEgal("EN", 0)) {
                            //Nous sommes dans l'intention 'Entrée'
                            if (GWDPStockItEasy8Mobile.getInstance().vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_nModeEntreeDefaut.opEgal(1, 0)) {
                                //Alimentation de la liste des adresses de l'article pour l'entrepôt courant
                                WDEntier4 iTailleTableauLabel = new WDEntier4((vWD_gpclArticle).checkType(GWDCcArticle.class).mWD_m_tabclAdresse.getProp(EWDPropriete.PROP_OCCURRENCE));
                                // Array indices start at 1 and run up to the occurrence count
                                // inclusive. With no address the loop body never runs.
                                WDObjet iIndex = new WDEntier4(1);
                                for (; iIndex.opInfEgal(iTailleTableauLabel); iIndex.opInc()) {
                                    if ((vWD_gpclArticle).checkType(GWDCcArticle.class).mWD_m_tabclAdresse.get(iIndex).checkType(GWDCcArticleAdresse.class).pWD_p_nIdEntrepot.opEgal(GWDPStockItEasy8Mobile.getInstance().vWD_gclEntrepot.checkType(GWDCcEntrepot.class).pWD_p_nIDEntrepot, 0)) {
                                        // gtaListe is keyed by address ID and holds the label.
                                        // Only addresses of the current warehouse are added, and
                                        // nothing is removed here.
                                        vWD_gtaListe.get((vWD_gpclArticle).checkType(GWDCcArticle.class).mWD_m_tabclAdresse.get(iIndex).checkType(GWDCcArticleAdresse.class).pWD_p_nID_ADRESSE).setValeur((vWD_gpclArticle).checkType(GWDCcArticle.class).mWD_m_tabclAdresse.get(iIndex).checkType(GWDCcArticleAdresse.class).pWD_p_sLibelleAdresse);
                                    }
                                }
                                fWD_chargerEmplacementComplementairesEntrees();
                                //Nous devons vérifier que l'emplacement saisie ou scanné existe bien dans le dans la liste des emplacements déclarés pour un article
                                if ((vWD_gtaListe.get(GWDPStockItEasy8Mobile.getInstance().vWD_gclCodeBarre.checkType(GWDCcCodeBarre.class).mWD_m_tabValeurs.get("LO"))).getProp(EWDPropriete.PROP_VIDE).getBoolean())
                                    GWDCPCOL_ProceduresGlobales.fWD_joueSonInCorrecte();
                                else {
                                    // The scanned "LO" value is the key into gtaListe. Its label
                                    // fills VOCEMPNOM and the raw value fills ID_EMP.
                                    mWD_ZM_Mouvement.mWD_VOCEMPNOM.setValeur(vWD_gtaListe.get(GWDPStockItEasy8Mobile.getInstance().vWD_gclCodeBarre.checkType(GWDCcCodeBarre.class).mWD_m_tabValeurs.get("LO")));
                                    mWD_ZM_Mouvement.mWD_ID_EMP.setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gclCodeBarre.checkType(GWDCcCodeBarre.class).mWD_m_tabValeurs.get("LO"));
                                    GWDCPCOL_ProceduresGlobales.fWD_joueSonCorrecte();
                                }
                            }
                        }
                        // Every code carrying "LO" stops here, so article lookup and key
                        // decomposition never run for it. In intention "EN" with nModeEntreeDefaut
                        // other than 1, or with any other Sens, no sound is played.
                        return;
                    } else
                    if (GWDPStockItEasy8Mobile.getInstance().vWD_gclCodeBarre.checkType(GWDCcCodeBarre.class).mWD_m_tabValeurs.get("BC").opDiff("") || GWDPStockItEasy8Mobile.getInstance().vWD_gclCodeBarre.checkType(GWDCcCodeBarre.class).mWD_m_tabValeurs.get("ID").opDiff("") || GWDPStockItEasy8Mobile.getInstance().vWD_gclCodeBarre.checkType(GWDCcCodeBarre.class).mWD_m_tabValeurs.get("").opDiff("")) {
                        //A ce stade-ci, on essaie de rechercher la référence correspondant au code
                        //Si pas identifié ici, nous irons chercher dans le webservice
                        IWDParcours parcours = null;
                        try {
                            WDObjet tabValeurs = GWDPStockItEasy8Mobile.getInstance().vWD_gclCodeBarre.checkType(GWDCcCodeBarre.class).mWD_m_tabValeurs;
                            WDObjet valeurParcours = WDParcoursFactory.creerVariableParcours(tabValeurs);
                            WDObjet cleParcours = WDParcoursFactory.creerCleParcours(tabValeurs);
                            // Walks every key/value pair of the parsed code. finParcours in the
                            // finally block ends the walk on break, return or exception.
                            parcours = WDParcoursFactory.pourTout(tabValeurs, valeurParcours, cleParcours, null, null, 0, 2);
                            while (parcours.testParcours()) {

                                // "BC" and the empty key are both treated as a barcode value. The
                                // local codebarre file is searched first, and the web service only
                                // on a miss.
                                if ((cleParcours.opEgal("BC", 0)) || (cleParcours.opEgal("", 0))) {
                                    if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("codebarre"), WDAPIHF.getRubriqueSansCasseNiAccent("valeurcodebarre"), parcours.getVariableParcours()).opEgal(false, 0)) {
                                        if ((GWDCPCOL_ProceduresGlobales.fWD_bWS_ChercheArticle(new WDChaineU(""), parcours.getVariableParcours())).getBoolean()) {
                                            // After a successful web-service call the local file
                                            // is searched again, and the reference is set only if
                                            // the barcode is now found there.
                                            if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("codebarre"), WDAPIHF.getRubriqueSansCasseNiAccent("valeurcodebarre"), parcours.getVariableParcours()).getBoolean())
                                                vWD_Reference.setValeur(WDAPIHF.getFichierSansCasseNiAccent("codebarre").getRubriqueSansCasseNiAccent("reference"));
                                        }
                                    } else
                                        vWD_Reference.setValeur(WDAPIHF.getFichierSansCasseNiAccent("codebarre").getRubriqueSansCasseNiAccent("reference"));
                                } else
                                if (cleParcours.opEgal("ID", 0)) {
                                    if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("materiel"), WDAPIHF.getRubriqueSansCasseNiAccent("reference"), parcours.getVariableParcours()).opEgal(false, 0)) {
                                        // For "ID" the scanned value itself becomes the reference
                                        // when the web service succeeds, without a second local
                                        // read.
                                        if ((GWDCPCOL_ProceduresGlobales.fWD_bWS_ChercheArticle(parcours.getVariableParcours(), new WDChaineU(""))).getBoolean())
                                            vWD_Reference.setValeur(parcours.getVariableParcours());
                                    } else
                                        vWD_Reference.setValeur(WDAPIHF.getFichierSansCasseNiAccent("materiel").getRubriqueSansCasseNiAccent("reference"));

                                    // Only an "ID" hit stops the loop. After a "BC" or empty-key
                                    // hit the loop goes on, so a later "BC", empty or "ID" key can
                                    // replace vWD_Reference.
                                    if (vWD_Reference.opDiff(""))
                                        break;
                                }
                            }
                        } finally {
                            if (parcours != null) {
                                parcours.finParcours();
                            }
                        }
                    }

                    // A reference was found and differs from the shown article, so the article is
                    // loaded. The else branch is skipped, so lot, date, quantity and nomenclature
                    // keys in this same code are not applied on this scan.
                    if (vWD_Reference.opDiff("") && vWD_Reference.opDiff(mWD_ZM_Mouvement.mWD_LIB_IdArticle)) {
                        //Nouvel article : les champs de saisie sont vidés avant son chargement
                        mWD_ZM_Mouvement.mWD_VOCEMPNOM.setValeur("");
                        // 0 is one of the values treated as "no location" by the ID_EMP tests
                        // above.
                        mWD_ZM_Mouvement.mWD_ID_EMP.setValeur(0);
                        mWD_ZM_Mouvement.mWD_VOCMOULOT.setValeur("");
                        mWD_ZM_Mouvement.mWD_VOCMOULO2.setValeur("");
                        mWD_ZM_Mouvement.mWD_VOCMOUDLC.setValeur("");
                        mWD_ZM_Mouvement.mWD_VOCMOUDLU.setValeur("");
                        mWD_ZM_Mouvement.mWD_SAI_VOCSTOQTE.setValeur("");
                        if (fWD_chargeArticle(vWD_Reference).getBoolean())
                            //Article trouvé et chargé
                            GWDCPCOL_ProceduresGlobales.fWD_joueSonCorrecte();
                        else
                            GWDCPCOL_ProceduresGlobales.fWD_joueSonInCorrecte();
                    } else {
                        // isMemeArticle starts true only when the found reference equals the shown
                        // article. An empty reference with no article shown also counts as equal.
                        // Any differing lot or date below sets it back to false.
                        if ((vWD_Reference.opEgal(mWD_ZM_Mouvement.mWD_LIB_IdArticle, 0)))
                            isMemeArticle.setValeur(true);
                        //ici analyse/décomposition du Code
                        IWDParcours parcours1 = null;
                        try {
                            WDObjet tabValeurs = GWDPStockItEasy8Mobile.getInstance().vWD_gclCodeBarre.checkType(GWDCcCodeBarre.class).mWD_m_tabValeurs;
                            WDObjet valeurParcours = WDParcoursFactory.creerVariableParcours(tabValeurs);
                            WDObjet cleParcours = WDParcoursFactory.creerCleParcours(tabValeurs);
                            // Second walk over the same parsed values. Each recognised key fills
                            // or checks one field, and an error return leaves the fields already
                            // set as they are.
                            parcours1 = WDParcoursFactory.pourTout(tabValeurs, valeurParcours, cleParcours, null, null, 0, 2);
                            while (parcours1.testParcours()) {

                                if (cleParcours.opEgal("10", 0)) {
                                    if (vWD_Sens.opEgal("EN", 0)) {
                                        // In "EN" the value goes straight to the entry field. A
                                        // different lot only clears isMemeArticle, so the quantity
                                        // is not incremented.
                                        if (mWD_ZM_Mouvement.mWD_SAI_VOCMOULOT.opDiff((parcours1.getVariableParcours())))
                                            isMemeArticle.setValeur(false);
                                        mWD_ZM_Mouvement.mWD_SAI_VOCMOULOT.setValeur(parcours1.getVariableParcours());
                                    } else {
                                        if (mWD_ZM_Mouvement.mWD_VOCMOULOT.opDiff(parcours1.getVariableParcours()))
                                            isMemeArticle.setValeur(false);
                                        WDChaineU libelleChamp = new WDChaineU("VOCMOULOT");
                                        // Outside "EN" the lot must exist in the article's stock
                                        // detail. On failure the remaining keys are skipped and
                                        // the quantity is not incremented.
                                        if (fWD_selectionneDetailDeStockArticleLectureCB(libelleChamp, parcours1.getVariableParcours()).getBoolean())
                                            GWDCPCOL_ProceduresGlobales.fWD_joueSonCorrecte();
                                        else {
                                            GWDCPCOL_ProceduresGlobales.fWD_joueSonInCorrecte();
                                            return;
                                        }
                                    }
                                } else
                                if (cleParcours.opEgal("21", 0)) {
                                    if (vWD_Sens.opEgal("EN", 0)) {
                                        if (mWD_ZM_Mouvement.mWD_SAI_VOCMOULO2.opDiff(parcours1.getVariableParcours()))
                                            isMemeArticle.setValeur(false);
                                        mWD_ZM_Mouvement.mWD_SAI_VOCMOULO2.setValeur(parcours1.getVariableParcours());
                                    } else {
                                        if (mWD_ZM_Mouvement.mWD_VOCMOULO2.opDiff(parcours1.getVariableParcours()))
                                            isMemeArticle.setValeur(false);
                                        WDChaineU libelleChamp = new WDChaineU("VOCMOULO2");
                                        if (fWD_selectionneDetailDeStockArticleLectureCB(libelleChamp, parcours1.getVariableParcours()).getBoolean())
                                            GWDCPCOL_ProceduresGlobales.fWD_joueSonCorrecte();
                                        else {
                                            GWDCPCOL_ProceduresGlobales.fWD_joueSonInCorrecte();
                                            return;
                                        }
                                    }
                                } else
                                if (cleParcours.opEgal("15", 0)) {
                                    if (vWD_Sens.opEgal("EN", 0)) {
                                        if (isMemeArticle.getBoolean()) {
                                            // Both dates go through fWD_setDateHeure before
                                            // comparing, so the field and the scan are compared in
                                            // the same form. The test only runs while the article
                                            // still counts as the same.
                                            if ((GWDCPCOL_ProceduresGlobales.fWD_setDateHeure(mWD_ZM_Mouvement.mWD_SAI_VOCMOUDLC)).opDiff(GWDCPCOL_ProceduresGlobales.fWD_setDateHeure(parcours1.getVariableParcours())))
                                                isMemeArticle.setValeur(false);
                                        }
                                        mWD_ZM_Mouvement.mWD_SAI_VOCMOUDLC.setValeur(GWDCPCOL_ProceduresGlobales.fWD_setDateHeure(parcours1.getVariableParcours()));
                                    } else {
                                        if (isMemeArticle.getBoolean()) {
                                            if ((GWDCPCOL_ProceduresGlobales.fWD_setDateHeure(mWD_ZM_Mouvement.mWD_VOCMOUDLC)).opDiff(GWDCPCOL_ProceduresGlobales.fWD_setDateHeure(parcours1.getVariableParcours())))
                                                isMemeArticle.setValeur(false);
                                        }
                                        WDChaineU libelleChamp = new WDChaineU("VOCMOUDLC");
                                        if (fWD_selectionneDetailDeStockArticleLectureCB(libelleChamp, parcours1.getVariableParcours()).getBoolean())
                                            GWDCPCOL_ProceduresGlobales.fWD_joueSonCorrecte();
                                        else {
                                            GWDCPCOL_ProceduresGlobales.fWD_joueSonInCorrecte();
                                            return;
                                        }
                                    }
                                } else
                                if (cleParcours.opEgal("17", 0)) {
                                    if (vWD_Sens.opEgal("EN", 0)) {
                                        if (isMemeArticle.getBoolean()) {
                                            if ((GWDCPCOL_ProceduresGlobales.fWD_setDateHeure(mWD_ZM_Mouvement.mWD_SAI_VOCMOUDLU)).opDiff(GWDCPCOL_ProceduresGlobales.fWD_setDateHeure(parcours1.getVariableParcours())))
                                                isMemeArticle.setValeur(false);
                                        }
                                        mWD_ZM_Mouvement.mWD_SAI_VOCMOUDLU.setValeur(GWDCPCOL_ProceduresGlobales.fWD_setDateHeure(parcours1.getVariableParcours()));
                                    } else {
                                        if (isMemeArticle.getBoolean()) {
                                            if ((GWDCPCOL_ProceduresGlobales.fWD_setDateHeure(mWD_ZM_Mouvement.mWD_VOCMOUDLU)).opDiff(GWDCPCOL_ProceduresGlobales.fWD_setDateHeure(parcours1.getVariableParcours())))
                                                isMemeArticle.setValeur(false);
                                        }
                                        WDChaineU libelleChamp = new WDChaineU("VOCMOUDLU");
                                        if (fWD_selectionneDetailDeStockArticleLectureCB(libelleChamp, parcours1.getVariableParcours()).getBoolean())
                                            GWDCPCOL_ProceduresGlobales.fWD_joueSonCorrecte();
                                        else {
                                            GWDCPCOL_ProceduresGlobales.fWD_joueSonInCorrecte();
                                            return;
                                        }
                                    }
                                } else
                                if (cleParcours.opEgal("30", 0)) {//QTE
                                    // Quantity is taken as scanned. If isMemeArticle is still true
                                    // after the loop, 1 is added, so a value of 5 on a repeated
                                    // article ends as 6.
                                    mWD_ZM_Mouvement.mWD_SAI_VOCSTOQTE.setValeur(parcours1.getVariableParcours());
                                } else
                                if (cleParcours.opEgal("JU1", 0) || cleParcours.opEgal("JU2", 0) || cleParcours.opEgal("JU3", 0) || cleParcours.opEgal("JUE1", 0) || cleParcours.opEgal("JUE2", 0) || cleParcours.opEgal("JUE3", 0)) {
                                    // tableauCherche matches on member sIDNomenclature and returns
                                    // -1 when nothing matches, the same marker vWD_Index starts
                                    // with.
                                    vWD_Index.setValeur(WDAPITableau.tableauCherche(GWDPStockItEasy8Mobile.getInstance().vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).mWD_m_tabNomenclatures, 2, new WDObjet[]{new WDChaineU("sIDNomenclature"), parcours1.getVariableParcours()}));
                                    if (vWD_Index.opDiff(-1)) {
                                        //Nous récupérons les infos de la nomenclature
                                        if (vWD_Sens.opEgal("SO", 0) && cleParcours.opDans(new WDObjet[]{new WDChaineU("JU1"), new WDChaineU("JU2"), new WDChaineU("JU3")})) {
                                            // WDIndirection resolves a control by name: key "JU1"
                                            // writes the nomenclature name to control "JU1" and
                                            // its ID to "ID_JU1". Only "JU1" to "JU3" are accepted
                                            // for "SO".
                                            WDIndirection.get(cleParcours, 4).setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).mWD_m_tabNomenclatures.get(vWD_Index).checkType(GWDCSTNomenclature.class).mWD_sNomNomenclature);
                                            WDIndirection.get(new WDChaineU("ID_").opPlus(cleParcours), 4).setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).mWD_m_tabNomenclatures.get(vWD_Index).checkType(GWDCSTNomenclature.class).mWD_sIDNomenclature);
                                            GWDCPCOL_ProceduresGlobales.fWD_joueSonCorrecte();
                                        } else
                                        if (vWD_Sens.opEgal("EN", 0) && cleParcours.opDans(new WDObjet[]{new WDChaineU("JUE1"), new WDChaineU("JUE2"), new WDChaineU("JUE3")})) {
                                            //En entrée, la clé JUEn alimente les champs JUn
                                            WDIndirection.get(WDAPIChaine.remplace(cleParcours, new WDChaineU("E"), new WDChaineU("")), 4).setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).mWD_m_tabNomenclatures.get(vWD_Index).checkType(GWDCSTNomenclature.class).mWD_sNomNomenclature);
                                            // Every "E" is removed from the key, so "JUE2" fills
                                            // controls "JU2" and "ID_JU2".
                                            WDIndirection.get(new WDChaineU("ID_").opPlus(WDAPIChaine.remplace(cleParcours, new WDChaineU("E"), new WDChaineU(""))), 4).setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).mWD_m_tabNomenclatures.get(vWD_Index).checkType(GWDCSTNomenclature.class).mWD_sIDNomenclature);
                                            GWDCPCOL_ProceduresGlobales.fWD_joueSonCorrecte();
                                        } else {
                                            // A nomenclature key that does not suit the intention,
                                            // such as "JU1" in "EN", is refused and the remaining
                                            // keys are skipped.
                                            GWDCPCOL_ProceduresGlobales.fWD_joueSonInCorrecte();
                                            return;
                                        }
                                    } else {
                                        GWDCPCOL_ProceduresGlobales.fWD_joueSonInCorrecte();
                                        return;
                                    }
                                }
                            }
                        } finally {
                            if (parcours1 != null) {
                                parcours1.finParcours();
                            }
                        }
                        //Même article scanné de nouveau : la quantité est incrémentée
                        if (isMemeArticle.getBoolean())
                            mWD_ZM_Mouvement.mWD_SAI_VOCSTOQTE.opPlusEgal(1);
                    }
                } catch (WDErreurNonFatale | WDException e_err_tmp_exp_) {
                    // Non-fatal WinDev errors are handled by catch_GEN and the procedure returns
                    // normally.
                    e_err_tmp_exp_.catch_GEN();
                }
            } finally {
                // Pairs with initExecProcLocale and runs on every exit, including the early
                // returns.
                finExecProcLocale();
            }
        } catch (Throwable undeclared$) {
            // Any other Throwable is rethrown through rethrow$.
            throw rethrow$(undeclared$);
        }
    }


}
