package com.quatavo.stockiteasy.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPISerialise;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * R\u00e9ception.
 */
public class GWDFFEN_Receptions_v2 extends WDFenetre
 {
 /**
  * The quantity field is always filled from the reception line's mWD_xVOCLDOCSQ, raised to 0 if
  * negative, whether or not a pending movement matches; the other fields come from the matched
  * movement or are blanked.
  */
 public GWDZM_Mouvement mWD_ZM_Mouvement;
 /**
  * Indexed by mWD_ZM_Mouvement.mWD_SAI_Ligne; each element is a GWDCSTReceptionV2 giving the line
  * ids used to find its pending movements.
  */
 public WDObjet vWD_tabReception = WDVarNonAllouee.ref;
 /**
  * Elements are GWDCcGestionMouvement. Types VOCCTXCOA and VOCCTXCOV match
  * m_nIDLigneReceptionCommandeAchat against mWD_nVOCSLDOCID; VOCCTXNOE matches
  * m_nIDLigneExpédition against mWD_nVOCLDOCID. One reception line can own several movements.
  */
 public WDObjet vWD_gtabMouvementsEnAttente = WDVarNonAllouee.ref;
 /**
  * Below 1 means browsing has not started: the next display sets it and gnIndiceCourant to the
  * first match. From 1 up, each display moves to the first match after gnIndiceCourant, and goes
  * back to the first match when none is left.
  */
 public WDObjet vWD_gnIndice1 = WDVarNonAllouee.ref;
 /**
  * Array index of the shown movement, not its position among the matches. With matches at 4, 7 and
  * 9 and this at 7, the counting loop turns it into 2 of 3 and shows "2/3". With one match or
  * none, the detail button and quantity label are hidden.
  */
 public WDObjet vWD_gnIndiceCourant = WDVarNonAllouee.ref;
 /**
  * Chooses which id pair links movements to reception lines; only VOCCTXCOA, VOCCTXCOV and
  * VOCCTXNOE start a search.
  */
 public WDObjet vWD_gsTypeReception = WDVarNonAllouee.ref;

 /**
  * fWD_bEnvoyerReception<br>
  * S\u00e9rialise le tableau des mouvements en attente et l'envoie au web service.
  */
 public WDObjet fWD_bEnvoyerReception() {initExecProcLocale("bEnvoyerReception");try{ WDBuffer vWL_sSerialBC = new WDBuffer();try{
// Tested before the connection check, so an empty list returns without any message even when
// offline. Callers get an integer here, a boolean below, or the web service result.
if (vWD_gtabMouvementsEnAttente.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0, 0)==true) {return new WDEntier4(-1);}  // n\u00e9gatif ==> pas de mouvement \u00e0 envoyer mais pas d'erreur
// Contr\u00f4le internet...
if (GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).fWD_bInternetConnecte().opEgal(false, 0)) {
// The text shown is whatever m_stBasicResponse holds at this point, copied into p_sMessage so
// fWD_informe receives it.
GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sMessage .setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_stBasicResponse.checkType(GWDCSTRV_BasicResponse.class).mWD_sMessage);
// The user is informed before returning false, so callers need not show another message for the
// offline case.
GWDPStockItEasy8Mobile.getInstance().vWD_gclIHM.checkType(GWDCcIHM.class).fWD_informe(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sMessage,new WDChaineU("ERREUR"));
// On est pas connect\u00e9, on n'\u00e9met donc rien, on sort donc de la proc\u00e9dure
return new WDBooleen(false);
}
// The whole pending array is serialized, every line and movement together, into one buffer sent in
// a single call.
WDAPISerialise.serialise(vWD_gtabMouvementsEnAttente, vWL_sSerialBC, 1024);
// The result is that of fWD_bWS_EnvoyerMouvement; if it raises a non-fatal error or exception, the
// handler returns the error's own return value instead.
return GWDCPCOL_ProceduresGlobales.fWD_bWS_EnvoyerMouvement(vWL_sSerialBC);
}catch(WDErreurNonFatale | WDException vWL_erreur){vWL_erreur.catch_GEN();return vWL_erreur.getValeurRetour();}}finally{finExecProcLocale();}}

/**
 * fWD_afficheMouvemementLigneReception<br>
 * Affiche le mouvement en attente correspondant \u00e0 la ligne de r\u00e9ception courante.
 */
public void fWD_afficheMouvemementLigneReception() {initExecProcLocale("AfficheMouvemementLigneReception");try{ WDObjet vWL_indiceDebut = new WDEntier4();WDObjet vWL_nIndiceMax = new WDEntier4();WDObjet vWL_nIndice = new WDEntier4();try{if(vWD_gsTypeReception.opEgal("VOCCTXCOA", 0) || vWD_gsTypeReception.opEgal("VOCCTXCOV", 0)){if(vWD_gnIndice1.opInf(1)){vWL_indiceDebut .setValeur(WDAPITableau.tableauCherche(vWD_gtabMouvementsEnAttente,2, new WDObjet[] {new WDChaineU("m_nIDLigneReceptionCommandeAchat"),vWD_tabReception.get(mWD_ZM_Mouvement.mWD_SAI_Ligne).checkType(GWDCSTReceptionV2.class).mWD_nVOCSLDOCID} ));vWD_gnIndice1 .setValeur(vWL_indiceDebut);vWD_gnIndiceCourant .setValeur(vWL_indiceDebut);}else{vWL_indiceDebut .setValeur(WDAPITableau.tableauCherche(vWD_gtabMouvementsEnAttente,2, new WDObjet[] {new WDChaineU("m_nIDLigneReceptionCommandeAchat"),vWD_tabReception.get(mWD_ZM_Mouvement.mWD_SAI_Ligne).checkType(GWDCSTReceptionV2.class).mWD_nVOCSLDOCID} ));while(vWL_indiceDebut.opDiff(-1) && vWL_indiceDebut.opSup(vWD_gnIndiceCourant)==false){vWL_indiceDebut .setValeur(WDAPITableau.tableauCherche(vWD_gtabMouvementsEnAttente,3, new WDObjet[] {new WDChaineU("m_nIDLigneReceptionCommandeAchat"),vWD_tabReception.get(mWD_ZM_Mouvement.mWD_SAI_Ligne).checkType(GWDCSTReceptionV2.class).mWD_nVOCSLDOCID} ));}vWD_gnIndiceCourant .setValeur(vWL_indiceDebut);}boolean vWL_indiceDebutNull=vWL_indiceDebut.opEgal(-1, 0);if(vWD_gnIndice1.opSupEgal(1)&vWL_indiceDebutNull){vWL_indiceDebut .setValeur(WDAPITableau.tableauCherche(vWD_gtabMouvementsEnAttente,2, new WDObjet[] {new WDChaineU("m_nIDLigneReceptionCommandeAchat"),vWD_tabReception.get(mWD_ZM_Mouvement.mWD_SAI_Ligne).checkType(GWDCSTReceptionV2.class).mWD_nVOCSLDOCID} ));vWD_gnIndiceCourant .setValeur(vWL_indiceDebut);}}else{if(vWD_gsTypeReception.opEgal("VOCCTXNOE", 0)){if(vWD_gnIndice1.opInf(1)){vWL_indiceDebut .setValeur(WDAPITableau.tableauCherche(vWD_gtabMouvementsEnAttente,2, new WDObjet[] {new WDChaineU("m_nIDLigneExp\u00e9dition"),vWD_tabReception.get(mWD_ZM_Mouvement.mWD_SAI_Ligne).checkType(GWDCSTReceptionV2.class).mWD_nVOCLDOCID} ));vWD_gnIndice1 .setValeur(vWL_indiceDebut);vWD_gnIndiceCourant .setValeur(vWL_indiceDebut);}else{vWL_indiceDebut .setValeur(WDAPITableau.tableauCherche(vWD_gtabMouvementsEnAttente,2, new WDObjet[] {new WDChaineU("m_nIDLigneExp\u00e9dition"),vWD_tabReception.get(mWD_ZM_Mouvement.mWD_SAI_Ligne).checkType(GWDCSTReceptionV2.class).mWD_nVOCLDOCID} ));while(vWL_indiceDebut.opDiff(-1) && vWL_indiceDebut.opSup(vWD_gnIndiceCourant)==false){vWL_indiceDebut .setValeur(WDAPITableau.tableauCherche(vWD_gtabMouvementsEnAttente,3, new WDObjet[] {new WDChaineU("m_nIDLigneExp\u00e9dition"),vWD_tabReception.get(mWD_ZM_Mouvement.mWD_SAI_Ligne).checkType(GWDCSTReceptionV2.class).mWD_nVOCLDOCID} ));}vWD_gnIndiceCourant .setValeur(vWL_indiceDebut);}boolean vWL_indiceDebutNull=vWL_indiceDebut.opEgal(-1, 0);if(vWD_gnIndice1.opSupEgal(1)&vWL_indiceDebutNull){vWL_indiceDebut .setValeur(WDAPITableau.tableauCherche(vWD_gtabMouvementsEnAttente,2, new WDObjet[] {new WDChaineU("m_nIDLigneExp\u00e9dition"),vWD_tabReception.get(mWD_ZM_Mouvement.mWD_SAI_Ligne).checkType(GWDCSTReceptionV2.class).mWD_nVOCLDOCID} ));vWD_gnIndiceCourant .setValeur(vWL_indiceDebut);}}}if(vWL_indiceDebut.opDiff(-1)){mWD_ZM_Mouvement.mWD_ID_JU1 .setValeur(vWD_gtabMouvementsEnAttente.get(vWL_indiceDebut).checkType(GWDCcGestionMouvement.class).pWD_p_sTypeMouvement);mWD_ZM_Mouvement.mWD_ID_JU2 .setValeur(vWD_gtabMouvementsEnAttente.get(vWL_indiceDebut).checkType(GWDCcGestionMouvement.class).pWD_p_sCommentaireLibre1Mouvement);mWD_ZM_Mouvement.mWD_ID_JU3 .setValeur(vWD_gtabMouvementsEnAttente.get(vWL_indiceDebut).checkType(GWDCcGestionMouvement.class).pWD_p_sCommentaireLibre2Mouvement);mWD_ZM_Mouvement.mWD_SAI_JU4 .setValeur(vWD_gtabMouvementsEnAttente.get(vWL_indiceDebut).checkType(GWDCcGestionMouvement.class).pWD_p_sCommentaireLibre4Mouvement);mWD_ZM_Mouvement.mWD_SAI_JU5 .setValeur(vWD_gtabMouvementsEnAttente.get(vWL_indiceDebut).checkType(GWDCcGestionMouvement.class).pWD_p_sCommentaireLibre5Mouvement);mWD_ZM_Mouvement.mWD_SAI_VOCSTOQTE .setValeur(WDAPINum.max(new WDObjet[] {new WDEntier4(0),vWD_tabReception.get(mWD_ZM_Mouvement.mWD_SAI_Ligne).checkType(GWDCSTReceptionV2.class).mWD_xVOCLDOCSQ} ));mWD_ZM_Mouvement.mWD_SAI_VOCMOULOT .setValeur(vWD_gtabMouvementsEnAttente.get(vWL_indiceDebut).checkType(GWDCcGestionMouvement.class).pWD_p_sLOT);mWD_ZM_Mouvement.mWD_SAI_VOCMOULO2 .setValeur(vWD_gtabMouvementsEnAttente.get(vWL_indiceDebut).checkType(GWDCcGestionMouvement.class).pWD_p_sLOT2);mWD_ZM_Mouvement.mWD_SAI_VOCMOUDLC .setValeur(vWD_gtabMouvementsEnAttente.get(vWL_indiceDebut).checkType(GWDCcGestionMouvement.class).pWD_p_dhDLC);mWD_ZM_Mouvement.mWD_SAI_VOCMOUDLU .setValeur(vWD_gtabMouvementsEnAttente.get(vWL_indiceDebut).checkType(GWDCcGestionMouvement.class).pWD_p_dhDLUO);mWD_ZM_Mouvement.mWD_ID_EMP .setValeur(vWD_gtabMouvementsEnAttente.get(vWL_indiceDebut).checkType(GWDCcGestionMouvement.class).pWD_p_nID_ADRESSE);mWD_ZM_Mouvement.mWD_VOCEMPNOM .setValeur(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("adresse"),WDAPIHF.getRubriqueSansCasseNiAccent("id_adresse"),vWD_gtabMouvementsEnAttente.get(vWL_indiceDebut).checkType(GWDCcGestionMouvement.class).pWD_p_nID_ADRESSE).opEgal(true, 0)?WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("case_picking"):new WDChaineU(""));}else{mWD_ZM_Mouvement.mWD_ID_JU1 .setValeur("");mWD_ZM_Mouvement.mWD_ID_JU2 .setValeur("");mWD_ZM_Mouvement.mWD_ID_JU3 .setValeur("");mWD_ZM_Mouvement.mWD_SAI_JU4 .setValeur("");mWD_ZM_Mouvement.mWD_SAI_JU5 .setValeur("");mWD_ZM_Mouvement.mWD_SAI_VOCSTOQTE .setValeur(WDAPINum.max(new WDObjet[] {new WDEntier4(0),vWD_tabReception.get(mWD_ZM_Mouvement.mWD_SAI_Ligne).checkType(GWDCSTReceptionV2.class).mWD_xVOCLDOCSQ} ));mWD_ZM_Mouvement.mWD_SAI_VOCMOULOT .setValeur("");mWD_ZM_Mouvement.mWD_SAI_VOCMOULO2 .setValeur("");mWD_ZM_Mouvement.mWD_SAI_VOCMOUDLC .setValeur("");mWD_ZM_Mouvement.mWD_SAI_VOCMOUDLU .setValeur("");mWD_ZM_Mouvement.mWD_ID_EMP .setValeur(0);mWD_ZM_Mouvement.mWD_VOCEMPNOM .setValeur("");}if(vWD_gsTypeReception.opEgal("VOCCTXNOE", 0)){vWL_nIndice .setValeur(WDAPITableau.tableauCherche(vWD_gtabMouvementsEnAttente,2, new WDObjet[] {new WDChaineU("m_nIDLigneExp\u00e9dition"),vWD_tabReception.get(mWD_ZM_Mouvement.mWD_SAI_Ligne).checkType(GWDCSTReceptionV2.class).mWD_nVOCLDOCID} ));}else{vWL_nIndice .setValeur(WDAPITableau.tableauCherche(vWD_gtabMouvementsEnAttente,2, new WDObjet[] {new WDChaineU("m_nIDLigneReceptionCommandeAchat"),vWD_tabReception.get(mWD_ZM_Mouvement.mWD_SAI_Ligne).checkType(GWDCSTReceptionV2.class).mWD_nVOCSLDOCID} ));}while(vWL_nIndice.opDiff(-1)){vWL_nIndiceMax.opInc();if(vWL_nIndice.opEgal(vWL_indiceDebut, 0)){vWL_indiceDebut .setValeur(vWL_nIndiceMax);}if (vWD_gsTypeReception.opEgal("VOCCTXNOE", 0)) {vWL_nIndice .setValeur(WDAPITableau.tableauCherche(vWD_gtabMouvementsEnAttente,3, new WDObjet[] {new WDChaineU("m_nIDLigneExp\u00e9dition"),vWD_tabReception.get(mWD_ZM_Mouvement.mWD_SAI_Ligne).checkType(GWDCSTReceptionV2.class).mWD_nVOCLDOCID} ));}else{vWL_nIndice .setValeur(WDAPITableau.tableauCherche(vWD_gtabMouvementsEnAttente,3, new WDObjet[] {new WDChaineU("m_nIDLigneReceptionCommandeAchat"),vWD_tabReception.get(mWD_ZM_Mouvement.mWD_SAI_Ligne).checkType(GWDCSTReceptionV2.class).mWD_nVOCSLDOCID} ));}}if(vWL_nIndiceMax.opInfEgal(1)){mWD_ZM_Mouvement.mWD_BTN_Detail .setProp(EWDPropriete.PROP_VISIBLE,false);mWD_ZM_Mouvement.mWD_LIB_VOCLCOAQRI .setProp(EWDPropriete.PROP_VISIBLE,false);}else{mWD_ZM_Mouvement.mWD_BTN_Detail .setProp(EWDPropriete.PROP_LIBELLE,WDAPIChaine.chaineConstruit(new WDChaineU("%1/%2"), new String[] {vWL_indiceDebut.getString(),vWL_nIndiceMax.getString()} ));mWD_ZM_Mouvement.mWD_BTN_Detail .setProp(EWDPropriete.PROP_VISIBLE,true);mWD_ZM_Mouvement.mWD_LIB_VOCLCOAQRI .setProp(EWDPropriete.PROP_VISIBLE,true);mWD_ZM_Mouvement.mWD_LIB_VOCLCOAQRI .setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("%1 %2/%3 : %4"), new String[] {WDChaineMultilangue.getString("Quantit\u00e9 r\u00e9ceptionn\u00e9e indice","Index Receipt Quantity"),vWL_indiceDebut.getString(),vWL_nIndiceMax.getString(),vWD_gtabMouvementsEnAttente.get(vWD_gnIndiceCourant).checkType(GWDCcGestionMouvement.class).pWD_p_xQuantiteMouvement.getString()} ));}}catch(WDErreurNonFatale | WDException vWL_erreur){vWL_erreur.catch_GEN();return;}}finally{finExecProcLocale();}}
}
