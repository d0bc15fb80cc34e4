package com.quatavo.stockiteasy.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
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
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Receptions extends WDFenetre {
	public GWDZM_Mouvement mWD_ZM_Mouvement;

	// Déclaration des variables globales, constantes, collections
	public WDObjet vWD_tabReception = WDVarNonAllouee.ref;
	public WDObjet vWD_gpclArticle = WDVarNonAllouee.ref;
	public WDObjet vWD_gpclGestionMouvement = WDVarNonAllouee.ref;
	public WDObjet vWD_gtabMouvementsEnAttente = WDVarNonAllouee.ref;

	/**
	 * Checks the entered receipt against the selected order line, applies the overrun rule, then
	 * queues it in gtabMouvementsEnAttente. Nothing is sent to the server here.
	 */
	public void fWD_validerMouvement() {
		initExecProcLocale("ValiderMouvement");
		try {
			// Déclaration des variables locales
			WDObjet vWD_nIDEmplacement = new WDEntier4();
			WDObjet vWD_nPosition = new WDEntier4();
			WDObjet vWD_bCommandeEntierementRecue = new WDBooleen();

			// Validation de la saisie : un article doit être sélectionné
			if (vWD_gpclArticle.isNull()) {
				return;
			}

			// Validation de la saisie : la quantité ne doit pas être nulle
			if (mWD_ZM_Mouvement.mWD_SAI_VOCSTOQTE.opEgal(0, 0)) {
				return;
			}

			vWD_nIDEmplacement.setValeur(mWD_ZM_Mouvement.mWD_ID_EMP);

			// On associe l'article à la classe
			vWD_gpclGestionMouvement.setValeur(new GWDCcGestionMouvement());
			vWD_gpclGestionMouvement.checkType(GWDCcGestionMouvement.class).pWD_p_sIdArticle.setValeur(vWD_gpclArticle.checkType(GWDCcArticle.class).pWD_p_sIdArticle);
			vWD_gpclGestionMouvement.checkType(GWDCcGestionMouvement.class).pWD_p_sSensMouvement.setValeur("EN");
			// Every reception field is read from the line indexed by SAI_Ligne, so that field must
			// point at a valid line of tabReception.
			vWD_gpclGestionMouvement.checkType(GWDCcGestionMouvement.class).pWD_p_nID_Entrepot.setValeur(vWD_tabReception.get(mWD_ZM_Mouvement.mWD_SAI_Ligne).checkType(GWDCSTReception.class).mWD_nVOCENTIDE);

			// On regarde le mode de saisie des entrées en stock et obtention d'un emplacement (mode d'entrée de stock par défaut dans les paramètres)
			GWDPStockItEasy8Mobile.getInstance();
			vWD_gpclGestionMouvement.checkType(GWDCcGestionMouvement.class).pWD_p_nModeMouvement.setValeur(GWDPStockItEasy8Mobile.vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_nModeEntreeDefaut);

			// On passe les paramètres complémentaires au gestionnaire
			vWD_gpclGestionMouvement.checkType(GWDCcGestionMouvement.class).pWD_p_sTypeMouvement.setValeur(mWD_ZM_Mouvement.mWD_ID_JU1);
			vWD_gpclGestionMouvement.checkType(GWDCcGestionMouvement.class).pWD_p_sCommentaireLibre1Mouvement.setValeur(mWD_ZM_Mouvement.mWD_ID_JU2);
			vWD_gpclGestionMouvement.checkType(GWDCcGestionMouvement.class).pWD_p_sCommentaireLibre2Mouvement.setValeur(mWD_ZM_Mouvement.mWD_ID_JU3);
			vWD_gpclGestionMouvement.checkType(GWDCcGestionMouvement.class).pWD_p_sCommentaireLibre4Mouvement.setValeur(mWD_ZM_Mouvement.mWD_SAI_JU4);
			vWD_gpclGestionMouvement.checkType(GWDCcGestionMouvement.class).pWD_p_sCommentaireLibre5Mouvement.setValeur(mWD_ZM_Mouvement.mWD_SAI_JU5);
			vWD_gpclGestionMouvement.checkType(GWDCcGestionMouvement.class).pWD_p_sLOT.setValeur(mWD_ZM_Mouvement.mWD_SAI_VOCMOULOT);
			vWD_gpclGestionMouvement.checkType(GWDCcGestionMouvement.class).pWD_p_sLOT2.setValeur(mWD_ZM_Mouvement.mWD_SAI_VOCMOULO2);
			vWD_gpclGestionMouvement.checkType(GWDCcGestionMouvement.class).pWD_p_dhDLC.setValeur(mWD_ZM_Mouvement.mWD_SAI_VOCMOUDLC);
			vWD_gpclGestionMouvement.checkType(GWDCcGestionMouvement.class).pWD_p_dhDLUO.setValeur(mWD_ZM_Mouvement.mWD_SAI_VOCMOUDLU);
			vWD_gpclGestionMouvement.checkType(GWDCcGestionMouvement.class).pWD_p_xQuantiteMouvement.setValeur(mWD_ZM_Mouvement.mWD_SAI_VOCSTOQTE);

			// Mode 4 : aucune adresse n'est associée au mouvement
			if (vWD_gpclGestionMouvement.checkType(GWDCcGestionMouvement.class).pWD_p_nModeMouvement.opEgal(4, 0)) {
				vWD_gpclGestionMouvement.checkType(GWDCcGestionMouvement.class).pWD_p_nID_ADRESSE.setValeur(0);
			}

			else {
				// Mode 1 : entrée sur l'emplacement saisi, confirmation demandée si aucun n'est sélectionné
				if (vWD_gpclGestionMouvement.checkType(GWDCcGestionMouvement.class).pWD_p_nModeMouvement.opEgal(1, 0)) {
					// In mode 1, if the user accepts with no location selected, the address is set
					// to 0.
					if (vWD_nIDEmplacement.opEgal(0, 0)) {
						if (WDAPIDialogue.ouiNon(new WDChaineU(WDChaineMultilangue.getString("Aucun emplacement n'est sélectionné", "No location is selected")), new String[]{WDChaineMultilangue.getString("Continuer?", "Continue?")}).opEgal(0, 0)) {
							GWDCPCOL_ProceduresGlobales.fWD_joueSonInCorrecte();
							return;
						}
					}

					vWD_gpclGestionMouvement.checkType(GWDCcGestionMouvement.class).pWD_p_nID_ADRESSE.setValeur(vWD_nIDEmplacement);
				}

			}

			// Information sur l'origine du mouvement
			vWD_gpclGestionMouvement.checkType(GWDCcGestionMouvement.class).pWD_p_sOrigineMouvement.setValeur("CFOUR");
			vWD_gpclGestionMouvement.checkType(GWDCcGestionMouvement.class).pWD_p_nID_Fournisseur.setValeur(vWD_tabReception.get(mWD_ZM_Mouvement.mWD_SAI_Ligne).checkType(GWDCSTReception.class).mWD_sVOCFOUIDF);
			vWD_gpclGestionMouvement.checkType(GWDCcGestionMouvement.class).pWD_p_sNumeroCommande.setValeur(vWD_tabReception.get(mWD_ZM_Mouvement.mWD_SAI_Ligne).checkType(GWDCSTReception.class).mWD_sVOCCOANUM);
			vWD_gpclGestionMouvement.checkType(GWDCcGestionMouvement.class).pWD_p_nIDLigneCommandeAchat.setValeur(vWD_tabReception.get(mWD_ZM_Mouvement.mWD_SAI_Ligne).checkType(GWDCSTReception.class).mWD_nVOCLCOAID);
			vWD_gpclGestionMouvement.checkType(GWDCcGestionMouvement.class).pWD_p_nIDLigneReceptionCommandeAchat.setValeur(vWD_tabReception.get(mWD_ZM_Mouvement.mWD_SAI_Ligne).checkType(GWDCSTReception.class).mWD_nVOCLRCOAID);

			// On doit tester le mouvement avant de l'enregistrer dans une liste d'attente avant de l'envoyer
			vWD_gpclGestionMouvement.checkType(GWDCcGestionMouvement.class).pWD_p_sMessageAction.setValeur("");

			// Tests sur le mouvement avant ajout à la liste
			if (vWD_gpclGestionMouvement.checkType(GWDCcGestionMouvement.class).fWD_bControlesMouvement().opEgal(false, 0)) {
				// Le mouvement n'est pas correct : affichage du message
				GWDPStockItEasy8Mobile.getInstance();
				GWDPStockItEasy8Mobile.vWD_gclIHM.checkType(GWDCcIHM.class).fWD_informe(vWD_gpclGestionMouvement.checkType(GWDCcGestionMouvement.class).pWD_p_sMessageAction, new WDChaineU("ERREUR"));
				return;
			}

			// Vérification des quantités
			if (mWD_ZM_Mouvement.mWD_SAI_VOCSTOQTE.opSup(vWD_tabReception.get(mWD_ZM_Mouvement.mWD_SAI_Ligne).checkType(GWDCSTReception.class).mWD_xVOCLCOASQ)) {
				// On récupère le paramètre de gestion du dépassement de la quantité commandée
				GWDPStockItEasy8Mobile.getInstance();
				WDObjet vWD_sTypeControleQuantité = GWDPStockItEasy8Mobile.vWD_gclParams.checkType(GWDCcGestionParametre.class).fWD_getParametre(new WDChaineU("COAQTEREC"));

				// Si la saisie n'est pas autorisée au delà de la quantité commandée
				if (vWD_sTypeControleQuantité.opEgal("JS", 0)) {

					// On indique que la quantité ne peut pas être reçue pour l'instant car trop grande
					GWDPStockItEasy8Mobile.getInstance();
					// %1 is already received plus this entry, %2 is ordered, %3 is what is still
					// expected.
					GWDPStockItEasy8Mobile.vWD_gclIHM.checkType(GWDCcIHM.class).fWD_informe(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString("La quantité totale réceptionnée (%1) ne peut pas être > à la quantité commandée (%2). \r\nVeuillez limiter la réception à (%3).", "The total quantity received (%1) can not be > to the ordered quantity (%2). \r\nPlease limit the reception to (%3).")), new String[]{vWD_tabReception.get(mWD_ZM_Mouvement.mWD_SAI_Ligne).checkType(GWDCSTReception.class).mWD_xVOCLCOAQR.opPlus(mWD_ZM_Mouvement.mWD_SAI_VOCSTOQTE).getString(), vWD_tabReception.get(mWD_ZM_Mouvement.mWD_SAI_Ligne).checkType(GWDCSTReception.class).mWD_xVOCLCOAQC.getString(), vWD_tabReception.get(mWD_ZM_Mouvement.mWD_SAI_Ligne).checkType(GWDCSTReception.class).mWD_xVOCLCOASQ.getString()}), new WDChaineU("ERREUR"));
					WDAPIDivers.donneFocus(mWD_ZM_Mouvement.mWD_SAI_VOCSTOQTE);
					return;

				}

				else {

					// Contrôle dans un % de tolérance
					if (vWD_sTypeControleQuantité.opEgal("PS", 0)) {

						// Récupération du paramètre de tolérance
						WDObjet vWD_nToleranceQteRecue = new WDEntier4();
						GWDPStockItEasy8Mobile.getInstance();
						vWD_nToleranceQteRecue.setValeur(GWDPStockItEasy8Mobile.vWD_gclParams.checkType(GWDCcGestionParametre.class).fWD_getParametre(new WDChaineU("COATOLERANCEQTEREC")));

						// Appréciation de la quantité réceptionnée finale avec la tolérance
						if (mWD_ZM_Mouvement.mWD_SAI_VOCSTOQTE.opPlus(vWD_tabReception.get(mWD_ZM_Mouvement.mWD_SAI_Ligne).checkType(GWDCSTReception.class).mWD_xVOCLCOAQR).opSup(vWD_tabReception.get(mWD_ZM_Mouvement.mWD_SAI_Ligne).checkType(GWDCSTReception.class).mWD_xVOCLCOAQC.opPlus(vWD_tabReception.get(mWD_ZM_Mouvement.mWD_SAI_Ligne).checkType(GWDCSTReception.class).mWD_xVOCLCOAQC.opMult(vWD_nToleranceQteRecue).opDiv(100)))) {
							// On calcule la quantité maximale encore recevable avec la tolérance
							WDObjet vWD_xMaxRecevable = new WDNumerique(32, 6);
							// With the same numbers, 110 - 95 = 15 is offered as the most that can
							// still be received.
							vWD_xMaxRecevable.setValeur(vWD_tabReception.get(mWD_ZM_Mouvement.mWD_SAI_Ligne).checkType(GWDCSTReception.class).mWD_xVOCLCOAQC.opPlus(vWD_tabReception.get(mWD_ZM_Mouvement.mWD_SAI_Ligne).checkType(GWDCSTReception.class).mWD_xVOCLCOAQC.opMult(vWD_nToleranceQteRecue).opDiv(100)).opMoins(vWD_tabReception.get(mWD_ZM_Mouvement.mWD_SAI_Ligne).checkType(GWDCSTReception.class).mWD_xVOCLCOAQR));

							// On indique que la quantité ne peut pas être reçue pour l'instant car trop grande
							GWDPStockItEasy8Mobile.getInstance();
							GWDPStockItEasy8Mobile.vWD_gclIHM.checkType(GWDCcIHM.class).fWD_informe(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString("La quantité totale réceptionnée (%1) ne peut pas être > à la quantité commandée (%2) majorée de %3%. \r\nVeuillez limiter la réception à (%4).", "The total quantity received (%1) can not be > to the ordered quantity (%2) plus %3%.\r\nPlease limit the reception to (%4).")), new String[]{vWD_tabReception.get(mWD_ZM_Mouvement.mWD_SAI_Ligne).checkType(GWDCSTReception.class).mWD_xVOCLCOAQR.opPlus(mWD_ZM_Mouvement.mWD_SAI_VOCSTOQTE).getString(), vWD_tabReception.get(mWD_ZM_Mouvement.mWD_SAI_Ligne).checkType(GWDCSTReception.class).mWD_xVOCLCOAQC.getString(), vWD_nToleranceQteRecue.getString(), vWD_xMaxRecevable.getString()}), new WDChaineU("ERREUR"));
							WDAPIDivers.donneFocus(mWD_ZM_Mouvement.mWD_SAI_VOCSTOQTE);
							return;

						}

					}

				}

			}

			// On met à jour l'affichage de la quantité réceptionnée
			vWD_tabReception.get(mWD_ZM_Mouvement.mWD_SAI_Ligne).checkType(GWDCSTReception.class).mWD_xVOCLCOAQR.opPlusEgal(mWD_ZM_Mouvement.mWD_SAI_VOCSTOQTE);
			vWD_tabReception.get(mWD_ZM_Mouvement.mWD_SAI_Ligne).checkType(GWDCSTReception.class).mWD_xVOCLCOASQ.opMoinsEgal(mWD_ZM_Mouvement.mWD_SAI_VOCSTOQTE);

			// On affiche l'élément modifié dans la zone multiligne
			GWDPStockItEasy8Mobile.getInstance();
			mWD_ZM_Mouvement.mWD_LIB_VOCLCOAQR.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("%1 : %2"), new String[]{GWDPStockItEasy8Mobile.vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_getNomNomenclature(new WDChaineU("VOCLCOAQR")).getString(), vWD_tabReception.get(mWD_ZM_Mouvement.mWD_SAI_Ligne).checkType(GWDCSTReception.class).mWD_xVOCLCOAQR.getString()}));

			// On ajoute l'élément à la liste si ce n'est pas déjà fait auparavant (si déjà fait, on met à jour la quantité uniquement)
			vWD_nPosition.setValeur(WDAPITableau.tableauCherche(vWD_gtabMouvementsEnAttente, 2, new WDObjet[]{new WDChaineU("p_nIDLigneReceptionCommandeAchat;p_sTypeMouvement;p_sCommentaireLibre1Mouvement;p_sCommentaireLibre2Mouvement;p_sCommentaireLibre4Mouvement;p_sCommentaireLibre5Mouvement;p_sLOT;p_sLOT2;p_dhDLC;p_dhDLUO;p_nID_ADRESSE"), vWD_tabReception.get(mWD_ZM_Mouvement.mWD_SAI_Ligne).checkType(GWDCSTReception.class).mWD_nVOCLRCOAID, mWD_ZM_Mouvement.mWD_ID_JU1, mWD_ZM_Mouvement.mWD_ID_JU2, mWD_ZM_Mouvement.mWD_ID_JU3, mWD_ZM_Mouvement.mWD_SAI_JU4, mWD_ZM_Mouvement.mWD_SAI_JU5, mWD_ZM_Mouvement.mWD_SAI_VOCMOULOT, mWD_ZM_Mouvement.mWD_SAI_VOCMOULO2, mWD_ZM_Mouvement.mWD_SAI_VOCMOUDLC.opEgal("", 0) ? new WDChaineU("00000000000000000") : mWD_ZM_Mouvement.mWD_SAI_VOCMOUDLC, mWD_ZM_Mouvement.mWD_SAI_VOCMOUDLU.opEgal("", 0) ? new WDChaineU("00000000000000000") : mWD_ZM_Mouvement.mWD_SAI_VOCMOUDLU, vWD_nIDEmplacement}));
			// tableauCherche gives -1 when no match exists. The new manager is then added;
			// otherwise it is dropped and only its quantity is summed into the existing entry.
			if (vWD_nPosition.opEgal(-1, 0)) {
				WDAPITableau.tableauAjouteLigne(vWD_gtabMouvementsEnAttente, vWD_gpclGestionMouvement);
			}

			else {
				vWD_gtabMouvementsEnAttente.get(vWD_nPosition).checkType(GWDCcGestionMouvement.class).pWD_p_xQuantiteMouvement.opPlusEgal(mWD_ZM_Mouvement.mWD_SAI_VOCSTOQTE);
			}

			// On modifie la bulle de quantité envoyée
			GWDPStockItEasy8Mobile.getInstance();
			// The bubble shows how many pending movements there are, not the total quantity.
			GWDPStockItEasy8Mobile.vWD_gclIHM.checkType(GWDCcIHM.class).fWD_bulleInit(mWD_ZM_Mouvement.mWD_BTN_Bulle.getProp(EWDPropriete.PROP_NOM), vWD_gtabMouvementsEnAttente.getProp(EWDPropriete.PROP_OCCURRENCE));

			// On vérifie si tout est totalement reçu
			vWD_bCommandeEntierementRecue.setValeur(false);

			WDEntier4 vWD_nNbLignes = new WDEntier4(vWD_tabReception.getProp(EWDPropriete.PROP_OCCURRENCE));
			// Lines are indexed from 1. The scan stops at the first line whose remaining quantity
			// is above zero. A zero or negative remaining quantity counts as received.
			for (vWD_nPosition.setValeur(1); vWD_nPosition.opInfEgal(vWD_nNbLignes); vWD_nPosition.opInc()) {

				// Recherche d'une quantité non reçue : s'il en reste au moins une, la commande n'est pas entièrement reçue
				if (vWD_tabReception.get(vWD_nPosition).checkType(GWDCSTReception.class).mWD_xVOCLCOASQ.opSup(0)) {
					vWD_bCommandeEntierementRecue.setValeur(true);
					break;
				}

			}

			// Si tout n'a pas été reçu, on change l'icône de la bulle
			if (vWD_bCommandeEntierementRecue.getBoolean()) {
				mWD_ZM_Mouvement.mWD_BTN_Bulle.setProp(EWDPropriete.PROP_IMAGE, "bullerouge@dpi1x.png");
			}

			// Sinon, on change immédiatement l'icône pour une bulle verte
			else {
				mWD_ZM_Mouvement.mWD_BTN_Bulle.setProp(EWDPropriete.PROP_IMAGE, "bulleverte@dpi1x.png");
				GWDPStockItEasy8Mobile.getInstance();
				GWDPStockItEasy8Mobile.vWD_gclIHM.checkType(GWDCcIHM.class).fWD_informe(new WDChaineU(WDChaineMultilangue.getString("Vous avez tout réceptionné!", "You got it all!")), new WDChaineU("INFO"), new WDChaineU("TOAST"), new WDEntier4(200));
				GWDCPCOL_ProceduresGlobales.fWD_joueSonCorrecte();
			}

		}
		catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
			return;
		}
		finally {
			finExecProcLocale();
		}
	}

	/**
	 * Returns three kinds of value: the integer -1 when nothing is pending, false when offline,
	 * otherwise whatever fWD_bWS_EnvoyerMouvement returns. Callers must tell -1 apart from a
	 * boolean.
	 */
	public WDObjet fWD_bEnvoyerReception() {
		initExecProcLocale("bEnvoyerReception");
		try {
			// Déclaration des variables locales
			WDBuffer vWD_bbufLivraisonJS = new WDBuffer();

			// Si la liste est vide, il n'y a rien à faire
			if (vWD_gtabMouvementsEnAttente.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0, 0)) {
				return new WDEntier4(-1);
			}

			// On vérifie si le téléphone est connecté, si ce n'est pas le cas, on avertit...
			GWDPStockItEasy8Mobile.getInstance();
			if (GWDPStockItEasy8Mobile.vWD_gclWebService.checkType(GWDCcWebService.class).fWD_bInternetConnecte().opEgal(false, 0)) {
				// Pas de connexion internet, -> on indique qu'il faut se connecter
				GWDPStockItEasy8Mobile.getInstance();
				// vWD_sMessage refers to p_sMessage itself, so the next assignment overwrites the
				// web service's own message before it is displayed.
				WDObjet vWD_sMessage = GWDPStockItEasy8Mobile.vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sMessage;
				GWDPStockItEasy8Mobile.getInstance();
				vWD_sMessage.setValeur(GWDPStockItEasy8Mobile.vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_stBasicResponse.checkType(GWDCSTRV_BasicResponse.class).mWD_sMessage);
				GWDPStockItEasy8Mobile.getInstance();
				GWDCcIHM vWD_clIHM = GWDPStockItEasy8Mobile.vWD_gclIHM.checkType(GWDCcIHM.class);
				GWDPStockItEasy8Mobile.getInstance();
				vWD_clIHM.fWD_informe(GWDPStockItEasy8Mobile.vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sMessage, new WDChaineU("ERREUR"));
				return new WDBooleen(false);
			}

			// La liste n'est pas vide, on l'envoie donc sur le serveur
			WDAPISerialise.serialise(vWD_gtabMouvementsEnAttente, vWD_bbufLivraisonJS, 1024);

			// Transmission de la liste des mouvements
			return GWDCPCOL_ProceduresGlobales.fWD_bWS_EnvoyerMouvement(vWD_bbufLivraisonJS);

		}
		catch (WDErreurNonFatale | WDException e) {
			fr.pcsoft.wdjava.core.erreur.b_2 erreur = e;
			erreur.catch_GEN();
			return erreur.getValeurRetour();
		}
		finally {
			finExecProcLocale();
		}
	}

}
