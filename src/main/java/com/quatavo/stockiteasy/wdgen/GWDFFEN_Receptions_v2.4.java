package com.quatavo.stockiteasy.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;

/**
 * Reception window. Each validated entry updates the selected line of vWD_tabReception and is
 * queued in vWD_gtabMouvementsEnAttente.
 */
public class GWDFFEN_Receptions_v2 extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	public GWDZM_Mouvement mWD_ZM_Mouvement;


	
	public fr.pcsoft.wdjava.core.WDObjet vWD_tabReception = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.core.WDObjet vWD_gpclArticle = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.core.WDObjet vWD_gpclGestionMouvement = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.core.WDObjet vWD_gtabMouvementsEnAttente = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.core.WDObjet vWD_gsTypeReception = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

	/**
	 * Validates the quantity entered for the selected reception line, checks it, adds it to that
	 * line's counters and merges it into the pending movements list. Each failed check returns
	 * before any counter or list is touched.
	 */
	public void fWD_validerMouvement()
	{
		// Opens the procedure's local execution context; every return below still reaches the
		// matching finExecProcLocale in the finally block.
		initExecProcLocale("ValiderMouvement");
		try
		{
			fr.pcsoft.wdjava.core.WDObjet vWD_idEmplacement = new fr.pcsoft.wdjava.core.types.WDEntier4();
			fr.pcsoft.wdjava.core.WDObjet vWD_inId = new fr.pcsoft.wdjava.core.types.WDEntier4();
			fr.pcsoft.wdjava.core.WDObjet vWD_bExiste = new fr.pcsoft.wdjava.core.types.WDBooleen();
			try
			{
					//Vérifs
					if (vWD_gpclArticle.isNull())
					{
						// No article selected means no movement can be built.
						return;

					}
					// S'il n'est pas rempli, on n'a rien à faire
					if (mWD_ZM_Mouvement.mWD_SAI_VOCSTOQTE.opEgal(0,0)) 
					{
						// A zero quantity is treated as an empty entry and silently ignored.
						return;

					}
					//Création Instance Mouvement
					vWD_idEmplacement.setValeur(mWD_ZM_Mouvement.mWD_ID_EMP);
					// A fresh instance is built on every call, so nothing from the previous entry
					// carries over into vWD_gpclGestionMouvement.
					vWD_gpclGestionMouvement.setValeur(new GWDCcGestionMouvement());
					vWD_gpclGestionMouvement.checkType(GWDCcGestionMouvement.class).pWD_p_sIdArticle.setValeur(vWD_gpclArticle.checkType(GWDCcArticle.class).pWD_p_sIdArticle);
					vWD_gpclGestionMouvement.checkType(GWDCcGestionMouvement.class).pWD_p_sSensMouvement.setValeur("EN");
					// Default warehouse comes from the line; the transfer branch below overwrites
					// it, so this must stay before that branch.
					vWD_gpclGestionMouvement.checkType(GWDCcGestionMouvement.class).pWD_p_nID_Entrepot.setValeur(vWD_tabReception.get(mWD_ZM_Mouvement.mWD_SAI_Ligne).checkType(GWDCSTReceptionV2.class).mWD_nVOCENTIDE);
					//Mode
					vWD_gpclGestionMouvement.checkType(GWDCcGestionMouvement.class).pWD_p_nModeMouvement.setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_nModeEntreeDefaut);
					//Jus libre
						vWD_gpclGestionMouvement.checkType(GWDCcGestionMouvement.class).pWD_p_sTypeMouvement.setValeur(mWD_ZM_Mouvement.mWD_ID_JU1);
					vWD_gpclGestionMouvement.checkType(GWDCcGestionMouvement.class).pWD_p_sCommentaireLibre1Mouvement.setValeur(mWD_ZM_Mouvement.mWD_ID_JU2);
					vWD_gpclGestionMouvement.checkType(GWDCcGestionMouvement.class).pWD_p_sCommentaireLibre2Mouvement.setValeur(mWD_ZM_Mouvement.mWD_ID_JU3);
					vWD_gpclGestionMouvement.checkType(GWDCcGestionMouvement.class).pWD_p_sCommentaireLibre4Mouvement.setValeur(mWD_ZM_Mouvement.mWD_SAI_JU4);
					vWD_gpclGestionMouvement.checkType(GWDCcGestionMouvement.class).pWD_p_sCommentaireLibre5Mouvement.setValeur(mWD_ZM_Mouvement.mWD_SAI_JU5);
					//Autres
					vWD_gpclGestionMouvement.checkType(GWDCcGestionMouvement.class).pWD_p_sLOT.setValeur(mWD_ZM_Mouvement.mWD_SAI_VOCMOULOT);
					vWD_gpclGestionMouvement.checkType(GWDCcGestionMouvement.class).pWD_p_sLOT2.setValeur(mWD_ZM_Mouvement.mWD_SAI_VOCMOULO2);
					vWD_gpclGestionMouvement.checkType(GWDCcGestionMouvement.class).pWD_p_dhDLC.setValeur(mWD_ZM_Mouvement.mWD_SAI_VOCMOUDLC);
					vWD_gpclGestionMouvement.checkType(GWDCcGestionMouvement.class).pWD_p_dhDLUO.setValeur(mWD_ZM_Mouvement.mWD_SAI_VOCMOUDLU);
					//Quantité
					vWD_gpclGestionMouvement.checkType(GWDCcGestionMouvement.class).pWD_p_xQuantiteMouvement.setValeur(mWD_ZM_Mouvement.mWD_SAI_VOCSTOQTE);
					// Adresse selon le mode de mouvement
					if (vWD_gpclGestionMouvement.checkType(GWDCcGestionMouvement.class).pWD_p_nModeMouvement.opEgal(4, 0))  
					{
						// In mode 4 the address is forced to 0, whatever location is selected.
						vWD_gpclGestionMouvement.checkType(GWDCcGestionMouvement.class).pWD_p_nID_ADRESSE.setValeur(0);
					}
					else if (vWD_gpclGestionMouvement.checkType(GWDCcGestionMouvement.class).pWD_p_nModeMouvement.opEgal(1, 0))  
					{
						// The dialog is shown only when no location is chosen (0), because &&
						// stops at the first false test. Answering no aborts with the error sound;
						// answering yes keeps the movement with address 0.
						if (vWD_idEmplacement.opEgal(0,0) && fr.pcsoft.wdjava.api.WDAPIDialogue.ouiNon(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Aucun emplacement n'est sélectionné", "No location is selected")),new String[]{fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Continuer?", "Continue?")}).opEgal(0,0))  
						{
							GWDCPCOL_ProceduresGlobales.fWD_joueSonInCorrecte();
							return;

						}
						else
						{
							vWD_gpclGestionMouvement.checkType(GWDCcGestionMouvement.class).pWD_p_nID_ADRESSE.setValeur(vWD_idEmplacement);
						}

					}
					// Lignes
					if (vWD_gsTypeReception.opEgal("VOCCTXCOA",0))  
					{
						// venant d'une commande achat
						vWD_gpclGestionMouvement.checkType(GWDCcGestionMouvement.class).pWD_p_sOrigineMouvement.setValeur("CFOUR");
						vWD_gpclGestionMouvement.checkType(GWDCcGestionMouvement.class).pWD_p_nID_Fournisseur.setValeur(vWD_tabReception.get(mWD_ZM_Mouvement.mWD_SAI_Ligne).checkType(GWDCSTReceptionV2.class).mWD_sVOCEXPIDF);
						vWD_gpclGestionMouvement.checkType(GWDCcGestionMouvement.class).pWD_p_sNumeroCommande.setValeur(vWD_tabReception.get(mWD_ZM_Mouvement.mWD_SAI_Ligne).checkType(GWDCSTReceptionV2.class).mWD_sVOCDOCNUM);
						vWD_gpclGestionMouvement.checkType(GWDCcGestionMouvement.class).pWD_p_nIDLigneCommandeAchat.setValeur(vWD_tabReception.get(mWD_ZM_Mouvement.mWD_SAI_Ligne).checkType(GWDCSTReceptionV2.class).mWD_nVOCLDOCID);
						vWD_gpclGestionMouvement.checkType(GWDCcGestionMouvement.class).pWD_p_nIDLigneReceptionCommandeAchat.setValeur(vWD_tabReception.get(mWD_ZM_Mouvement.mWD_SAI_Ligne).checkType(GWDCSTReceptionV2.class).mWD_nVOCSLDOCID);
					}
					else if (vWD_gsTypeReception.opEgal("VOCCTXCOV",0))  
					{
						// venant d'une commande vente
						vWD_gpclGestionMouvement.checkType(GWDCcGestionMouvement.class).pWD_p_sOrigineMouvement.setValeur("CMAG");
						vWD_gpclGestionMouvement.checkType(GWDCcGestionMouvement.class).pWD_p_nID_CLient.setValeur(vWD_tabReception.get(mWD_ZM_Mouvement.mWD_SAI_Ligne).checkType(GWDCSTReceptionV2.class).mWD_sVOCEXPIDF);
						vWD_gpclGestionMouvement.checkType(GWDCcGestionMouvement.class).pWD_p_sNumeroCommande.setValeur(vWD_tabReception.get(mWD_ZM_Mouvement.mWD_SAI_Ligne).checkType(GWDCSTReceptionV2.class).mWD_sVOCDOCNUM);
						vWD_gpclGestionMouvement.checkType(GWDCcGestionMouvement.class).pWD_p_nIDLigneCommandeAchat.setValeur(vWD_tabReception.get(mWD_ZM_Mouvement.mWD_SAI_Ligne).checkType(GWDCSTReceptionV2.class).mWD_nVOCLDOCID);
						vWD_gpclGestionMouvement.checkType(GWDCcGestionMouvement.class).pWD_p_nIDLigneReceptionCommandeAchat.setValeur(vWD_tabReception.get(mWD_ZM_Mouvement.mWD_SAI_Ligne).checkType(GWDCSTReceptionV2.class).mWD_nVOCSLDOCID);
					}
					else if (vWD_gsTypeReception.opEgal("VOCCTXNOE",0))  
					{
						// venant d'un autre mag
						vWD_gpclGestionMouvement.checkType(GWDCcGestionMouvement.class).pWD_p_sOrigineMouvement.setValeur("TRF");
						// For transfers this replaces the warehouse set from the line earlier.
						vWD_gpclGestionMouvement.checkType(GWDCcGestionMouvement.class).pWD_p_nID_Entrepot.setValeur(vWD_tabReception.get(mWD_ZM_Mouvement.mWD_SAI_Ligne).checkType(GWDCSTReceptionV2.class).mWD_sVOCEXPIDF);
						vWD_gpclGestionMouvement.checkType(GWDCcGestionMouvement.class).pWD_p_sNumeroExpedition.setValeur(vWD_tabReception.get(mWD_ZM_Mouvement.mWD_SAI_Ligne).checkType(GWDCSTReceptionV2.class).mWD_sVOCDOCNUM);
						vWD_gpclGestionMouvement.checkType(GWDCcGestionMouvement.class).pWD_p_nIDLigneExpedition.setValeur(vWD_tabReception.get(mWD_ZM_Mouvement.mWD_SAI_Ligne).checkType(GWDCSTReceptionV2.class).mWD_nVOCLDOCID);
					}
					// Cleared first so the message shown on failure comes only from the controls
					// run just below.
					vWD_gpclGestionMouvement.checkType(GWDCcGestionMouvement.class).pWD_p_sMessageAction.setValeur("");
					// Controls run before the line's counters change, so a rejected movement
					// leaves the reception line as it was.
					if (vWD_gpclGestionMouvement.checkType(GWDCcGestionMouvement.class).fWD_bControlesMouvement().opEgal(false,0))  
					{
						GWDPStockItEasy8Mobile.getInstance().vWD_gclIHM.checkType(com.quatavo.stockiteasy.wdgen.GWDCcIHM.class).fWD_informe(vWD_gpclGestionMouvement.checkType(GWDCcGestionMouvement.class).pWD_p_sMessageAction, new fr.pcsoft.wdjava.core.types.WDChaineU("ERREUR"));
						return;

					}


						//Controle sur Réception si Qté réceptionné plus du reliquat
						if (mWD_ZM_Mouvement.mWD_SAI_VOCSTOQTE.opSup(vWD_tabReception.get(mWD_ZM_Mouvement.mWD_SAI_Ligne).checkType(GWDCSTReceptionV2.class).mWD_xVOCLDOCSQ))  
						{
							GWDPStockItEasy8Mobile.getInstance();
							// The over-reception parameter is read only when the entry exceeds the
							// remaining quantity. "JS" blocks outright, "PS" allows a percentage
							// margin, and any other value lets the excess through.
							fr.pcsoft.wdjava.core.WDObjet vWD_sTypeControleReception = GWDPStockItEasy8Mobile.vWD_gclParams.checkType(GWDCcGestionParametre.class).fWD_getParametre(new fr.pcsoft.wdjava.core.types.WDChaineU("COAQTEREC"));
							if (vWD_sTypeControleReception.opEgal("JS",0))  
							{
								GWDPStockItEasy8Mobile.getInstance().vWD_gclIHM.checkType(com.quatavo.stockiteasy.wdgen.GWDCcIHM.class).fWD_informe(fr.pcsoft.wdjava.api.WDAPIChaine.chaineConstruit(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("La quantité totale réceptionnée (%1) ne peut pas être > à la quantité commandée (%2). \r\nVeuillez limiter la réception à (%3).","The total quantity received (%1) can not be > to the ordered quantity (%2). \r\nPlease limit the reception to (%3).")),new String[]{vWD_tabReception.get(mWD_ZM_Mouvement.mWD_SAI_Ligne).checkType(GWDCSTReceptionV2.class).mWD_xVOCLDOCQR.opPlus(mWD_ZM_Mouvement.mWD_SAI_VOCSTOQTE).getString(),vWD_tabReception.get(mWD_ZM_Mouvement.mWD_SAI_Ligne).checkType(GWDCSTReceptionV2.class).mWD_xVOCLDOCQC.getString(),vWD_tabReception.get(mWD_ZM_Mouvement.mWD_SAI_Ligne).checkType(GWDCSTReceptionV2.class).mWD_xVOCLDOCSQ.getString()}),new fr.pcsoft.wdjava.core.types.WDChaineU("ERREUR"));
								// Focus goes back to the quantity field so the user can correct
								// the value right away.
								fr.pcsoft.wdjava.api.WDAPIDivers.donneFocus(mWD_ZM_Mouvement.mWD_SAI_VOCSTOQTE);
								return;

							}
							else if (vWD_sTypeControleReception.opEgal("PS",0))  
							{
								// The tolerance is held in an integer variable.
								fr.pcsoft.wdjava.core.WDObjet vWD_dToleranceReception = new fr.pcsoft.wdjava.core.types.WDEntier4();
								vWD_dToleranceReception.setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gclParams.checkType(GWDCcGestionParametre.class).fWD_getParametre(new fr.pcsoft.wdjava.core.types.WDChaineU("COATOLERANCEQTEREC")));
								// Limit is ordered + ordered * tolerance / 100. Example: ordered
								// 100, tolerance 10, already received 50 gives a limit of 110, so
								// entering 70 (50 + 70 = 120) is refused.
								if (mWD_ZM_Mouvement.mWD_SAI_VOCSTOQTE.opPlus(vWD_tabReception.get(mWD_ZM_Mouvement.mWD_SAI_Ligne).checkType(GWDCSTReceptionV2.class).mWD_xVOCLDOCQR).opSup(vWD_tabReception.get(mWD_ZM_Mouvement.mWD_SAI_Ligne).checkType(GWDCSTReceptionV2.class).mWD_xVOCLDOCQC.opPlus(vWD_tabReception.get(mWD_ZM_Mouvement.mWD_SAI_Ligne).checkType(GWDCSTReceptionV2.class).mWD_xVOCLDOCQC.opMult(vWD_dToleranceReception).opDiv(100))))  
								{
									fr.pcsoft.wdjava.core.WDObjet vWD_dEcart = new fr.pcsoft.wdjava.core.types.WDNumerique(32,6);
									// The amount still allowed is the limit minus what was already
									// received. In the example, 110 - 50 = 60 is offered as the
									// maximum.
									vWD_dEcart.setValeur(vWD_tabReception.get(mWD_ZM_Mouvement.mWD_SAI_Ligne).checkType(GWDCSTReceptionV2.class).mWD_xVOCLDOCQC.opPlus(vWD_tabReception.get(mWD_ZM_Mouvement.mWD_SAI_Ligne).checkType(GWDCSTReceptionV2.class).mWD_xVOCLDOCQC.opMult(vWD_dToleranceReception).opDiv(100)).opMoins(vWD_tabReception.get(mWD_ZM_Mouvement.mWD_SAI_Ligne).checkType(GWDCSTReceptionV2.class).mWD_xVOCLDOCQR));
									GWDPStockItEasy8Mobile.getInstance().vWD_gclIHM.checkType(com.quatavo.stockiteasy.wdgen.GWDCcIHM.class).fWD_informe(fr.pcsoft.wdjava.api.WDAPIChaine.chaineConstruit(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("La quantité totale réceptionnée (%1) ne peut pas être > à la quantité commandée (%2) majorée de %3%. \r\nVeuillez limiter la réception à (%4).","The total quantity received (%1) can not be > to the ordered quantity (%2) plus %3%.\r\nPlease limit the reception to (%4).")),new String[]{vWD_tabReception.get(mWD_ZM_Mouvement.mWD_SAI_Ligne).checkType(GWDCSTReceptionV2.class).mWD_xVOCLDOCQR.opPlus(mWD_ZM_Mouvement.mWD_SAI_VOCSTOQTE).getString(),vWD_tabReception.get(mWD_ZM_Mouvement.mWD_SAI_Ligne).checkType(GWDCSTReceptionV2.class).mWD_xVOCLDOCQC.getString(),vWD_dToleranceReception.getString(),vWD_dEcart.getString()}),new fr.pcsoft.wdjava.core.types.WDChaineU("ERREUR"));
									fr.pcsoft.wdjava.api.WDAPIDivers.donneFocus(mWD_ZM_Mouvement.mWD_SAI_VOCSTOQTE);
									return;

								}

							}

						}

					// Maj Réception et Affiche
					vWD_tabReception.get(mWD_ZM_Mouvement.mWD_SAI_Ligne).checkType(GWDCSTReceptionV2.class).mWD_xVOCLDOCQR.opPlusEgal(mWD_ZM_Mouvement.mWD_SAI_VOCSTOQTE);
					// Remaining quantity can drop below zero when the control parameter or the
					// tolerance lets more than the remainder through.
					vWD_tabReception.get(mWD_ZM_Mouvement.mWD_SAI_Ligne).checkType(GWDCSTReceptionV2.class).mWD_xVOCLDOCSQ.opMoinsEgal(mWD_ZM_Mouvement.mWD_SAI_VOCSTOQTE);
					// The label shows the cumulative received quantity of the line, not just this
					// entry.
					mWD_ZM_Mouvement.mWD_LIB_VOCLCOAQR.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.chaineConstruit(new fr.pcsoft.wdjava.core.types.WDChaineU("%1 : %2"),new String[]{GWDPStockItEasy8Mobile.getInstance().vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_getNomNomenclature(new fr.pcsoft.wdjava.core.types.WDChaineU("VOCLCOAQR")).getString(),vWD_tabReception.get(mWD_ZM_Mouvement.mWD_SAI_Ligne).checkType(GWDCSTReceptionV2.class).mWD_xVOCLDOCQR.getString()}));

					//Mise en attente
						//Vérif si c'est une commande expédition en jeu dedans?
					if (vWD_gsTypeReception.opEgal("VOCCTXNOE",0))  
					{
						// c'est une commande EXP...
						vWD_inId.setValeur(fr.pcsoft.wdjava.api.WDAPITableau.tableauCherche(vWD_gtabMouvementsEnAttente,2, new fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU("p_nIDLigneExpédition;p_sTypeMouvement;p_sCommentaireLibre1Mouvement;p_sCommentaireLibre2Mouvement;p_sCommentaireLibre4Mouvement;p_sCommentaireLibre5Mouvement;p_sLOT;p_sLOT2;p_dhDLC;p_dhDLUO;p_nID_ADRESSE"),vWD_tabReception.get(mWD_ZM_Mouvement.mWD_SAI_Ligne).checkType(GWDCSTReceptionV2.class).mWD_nVOCLDOCID,mWD_ZM_Mouvement.mWD_ID_JU1,mWD_ZM_Mouvement.mWD_ID_JU2,mWD_ZM_Mouvement.mWD_ID_JU3,mWD_ZM_Mouvement.mWD_SAI_JU4, mWD_ZM_Mouvement.mWD_SAI_JU5,mWD_ZM_Mouvement.mWD_SAI_VOCMOULOT,mWD_ZM_Mouvement.mWD_SAI_VOCMOULO2,mWD_ZM_Mouvement.mWD_SAI_VOCMOUDLC.opEgal("",0) ?new fr.pcsoft.wdjava.core.types.WDChaineU("00000000000000000") : mWD_ZM_Mouvement.mWD_SAI_VOCMOUDLC,mWD_ZM_Mouvement.mWD_SAI_VOCMOUDLU.opEgal("",0) ?new fr.pcsoft.wdjava.core.types.WDChaineU("00000000000000000") : mWD_ZM_Mouvement.mWD_SAI_VOCMOUDLU,vWD_idEmplacement}));
					}
					else
					{
						// Pending movements are matched on the line id plus type, comments, lots,
						// dates and location. The member list and the value list must stay in the
						// same order. Transfers match on the shipping line id, other receptions on
						// the reception line id.
						vWD_inId.setValeur(fr.pcsoft.wdjava.api.WDAPITableau.tableauCherche(vWD_gtabMouvementsEnAttente,2, new fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU("p_nIDLigneReceptionCommandeAchat;p_sTypeMouvement;p_sCommentaireLibre1Mouvement;p_sCommentaireLibre2Mouvement;p_sCommentaireLibre4Mouvement;p_sCommentaireLibre5Mouvement;p_sLOT;p_sLOT2;p_dhDLC;p_dhDLUO;p_nID_ADRESSE"),vWD_tabReception.get(mWD_ZM_Mouvement.mWD_SAI_Ligne).checkType(GWDCSTReceptionV2.class).mWD_nVOCSLDOCID,mWD_ZM_Mouvement.mWD_ID_JU1,mWD_ZM_Mouvement.mWD_ID_JU2,mWD_ZM_Mouvement.mWD_ID_JU3, mWD_ZM_Mouvement.mWD_SAI_JU4,mWD_ZM_Mouvement.mWD_SAI_JU5,mWD_ZM_Mouvement.mWD_SAI_VOCMOULOT,mWD_ZM_Mouvement.mWD_SAI_VOCMOULO2,mWD_ZM_Mouvement.mWD_SAI_VOCMOUDLC.opEgal("",0) ?new fr.pcsoft.wdjava.core.types.WDChaineU("00000000000000000") : mWD_ZM_Mouvement.mWD_SAI_VOCMOUDLC,mWD_ZM_Mouvement.mWD_SAI_VOCMOUDLU.opEgal("",0) ?new fr.pcsoft.wdjava.core.types.WDChaineU("00000000000000000") : mWD_ZM_Mouvement.mWD_SAI_VOCMOUDLU,vWD_idEmplacement}));
					}

					// -1 means no pending movement has the same key, so the new instance is
					// queued. Otherwise only the quantity is added to the existing entry, and the
					// instance built above is not queued.
					if (vWD_inId.opEgal(-1,0))  
					{
						fr.pcsoft.wdjava.api.WDAPITableau.tableauAjouteLigne(vWD_gtabMouvementsEnAttente,vWD_gpclGestionMouvement);
					}
					else
					{
						vWD_gtabMouvementsEnAttente.get(vWD_inId).checkType(GWDCcGestionMouvement.class).pWD_p_xQuantiteMouvement.opPlusEgal(mWD_ZM_Mouvement.mWD_SAI_VOCSTOQTE);
					}
					// The bubble shows the number of pending rows, not the total quantity.
					GWDPStockItEasy8Mobile.getInstance().vWD_gclIHM.checkType(com.quatavo.stockiteasy.wdgen.GWDCcIHM.class).fWD_bulleInit(mWD_ZM_Mouvement.mWD_BTN_Bulle.getProp(EWDPropriete.PROP_NOM), vWD_gtabMouvementsEnAttente.getProp(EWDPropriete.PROP_OCCURRENCE));	  // NombreElements

					// On vérifie si la commande est terminée
					vWD_bExiste.setValeur(false);
					// Rows are scanned from 1 up to the occurrence count. The first line with a
					// remaining quantity above zero marks the reception as unfinished.
					fr.pcsoft.wdjava.core.types.WDEntier4 inTemp = new fr.pcsoft.wdjava.core.types.WDEntier4(vWD_tabReception.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE));

					{
						vWD_inId.setValeur(1);
						while (vWD_inId.opInfEgal(inTemp))
						{
							// A line at zero or below counts as fully received.
							if (vWD_tabReception.get(vWD_inId).checkType(GWDCSTReceptionV2.class).mWD_xVOCLDOCSQ.opSup(0))  
							{
								vWD_bExiste.setValeur(true);
								break;

							}
							vWD_inId.opInc();
						}
					}
					if (vWD_bExiste.getBoolean())  
					{
						mWD_ZM_Mouvement.mWD_BTN_Bulle.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_IMAGE, "bullerouge@dpi1x.png");

					}
					else
					{
						// Green bubble, toast and sound are given only when no line has anything
						// left to receive.
						mWD_ZM_Mouvement.mWD_BTN_Bulle.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_IMAGE, "bulleverte@dpi1x.png");
						GWDPStockItEasy8Mobile.getInstance().vWD_gclIHM.checkType(com.quatavo.stockiteasy.wdgen.GWDCcIHM.class).fWD_informe(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Vous avez tout réceptionné!","You got it all!")), new fr.pcsoft.wdjava.core.types.WDChaineU("INFO"), new fr.pcsoft.wdjava.core.types.WDChaineU("TOAST"), new fr.pcsoft.wdjava.core.types.WDEntier4(200));
						GWDCPCOL_ProceduresGlobales.fWD_joueSonCorrecte();

					}



			}
			catch( fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				// Non-fatal and WD exceptions are passed to the framework's own handler instead of
				// propagating.
				e.catch_GEN();
			}
		}
		finally
		{
			// Always closes the local context opened at the start, including after the early
			// returns.
			finExecProcLocale();
		}
	}

}
