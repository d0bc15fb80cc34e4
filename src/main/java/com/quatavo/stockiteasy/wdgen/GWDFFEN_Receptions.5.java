package com.quatavo.stockiteasy.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window of the receptions: fills the movement detail zone for the
 * reception line currently selected.
 */
public class GWDFFEN_Receptions extends WDFenetre
{
	/**
	 * Zone Mouvement
	 */
	public GWDZM_Mouvement mWD_ZM_Mouvement;
	/**
	 * Variable global: tabReception
	 */
	public WDObjet vWD_tabReception = WDVarNonAllouee.ref;
	/**
	 * Variable global: gtabMouvementsEnAttente
	 */
	public WDObjet vWD_gtabMouvementsEnAttente = WDVarNonAllouee.ref;
	/**
	 * Variable global: gnIndice1
	 */
	public WDObjet vWD_gnIndice1 = WDVarNonAllouee.ref;
	/**
	 * Variable global: gnIndiceCourant
	 */
	public WDObjet vWD_gnIndiceCourant = WDVarNonAllouee.ref;

	/**
	 * Shows the pending movement of the selected reception line and the
	 * position of that movement among the movements of the line.
	 */
	public void fWD_afficheMouvemementLigneReception()
	{
		// Paired with finExecProcLocale in the finally block, so it is released on every exit,
		// including the early returns from the catch blocks.
		initExecProcLocale("AfficheMouvemementLigneReception");
		try
		{
		// Holds the array position of the shown movement, with -1 meaning no match as the code
		// tests it. The counting loop then replaces it with that movement's 1-based rank among the
		// line's matches. With matches at 4, 7 and 9 and 7 shown, it becomes 2, and the button
		// reads "2/3".
		WDObjet l_nIndice = new WDEntier4();
		// Number of pending movements for the line. At 0 or 1, the detail button and the quantity
		// label are hidden. The label reads gtabMouvementsEnAttente[gnIndiceCourant] only when
		// there are at least 2 matches, and in that case gnIndiceCourant points at a match found
		// during this call.
		WDObjet l_nCompteur = new WDEntier4();
		// Walks every match of the line using a fresh search followed by continued searches. It
		// runs after the display search, so it does not disturb the chosen nIndice.
		WDObjet l_nIndice1 = new WDEntier4();
		// The search for the movement to show depends on gnIndice1. Below 1, it searches from the
		// start and stores the first match in both gnIndice1 and gnIndiceCourant. Otherwise, it
		// starts again and uses continued searches (mode 3) to skip every match at or before
		// gnIndiceCourant, so each call moves to the next pending movement of the line. When none
		// is left, it wraps back to the first match. For example, with matches at 4, 7 and 9 and
		// gnIndiceCourant at 7, the call shows 9, and the call after that shows 4 again.
		try
		{
			/*Si gnIndice1<1 alors*/
			if (vWD_gnIndice1.opInf(1))
			{
				/*nIndice=tableauCherche(gtabMouvementsEnAttente,m_nIDLigneReceptionCommandeAchat, tabReception[Ligne].m_nVOCLRCOAID)*/
				l_nIndice.setValeur(WDAPITableau.tableauCherche(vWD_gtabMouvementsEnAttente,2,new WDObjet[] {new WDChaineU("m_nIDLigneReceptionCommandeAchat"),vWD_tabReception.get(mWD_ZM_Mouvement.mWD_SAI_Ligne).checkType(GWDCSTReception.class).mWD_nVOCLRCOAID}));
				/*gnIndice1=nIndice*/
				vWD_gnIndice1.setValeur(l_nIndice);
				/*gnIndiceCourant=nIndice*/
				vWD_gnIndiceCourant.setValeur(l_nIndice);
			}
			else
			{
				/*nIndice=tableauCherche(gtabMouvementsEnAttente,m_nIDLigneReceptionCommandeAchat,tabReception[Ligne].m_nVOCLRCOAID)*/
				l_nIndice.setValeur(WDAPITableau.tableauCherche(vWD_gtabMouvementsEnAttente,2,new WDObjet[] {new WDChaineU("m_nIDLigneReceptionCommandeAchat"),vWD_tabReception.get(mWD_ZM_Mouvement.mWD_SAI_Ligne).checkType(GWDCSTReception.class).mWD_nVOCLRCOAID}));
				/*Tantque nIndice <> -1 ET nindice<=gnIndiceCourant*/
				while ((l_nIndice.opDiff(-1) && (!(l_nIndice.opSup(vWD_gnIndiceCourant)))))
				{
					/*nIndice=tableauCherche(gtabMouvementsEnAttente,m_nIDLigneReceptionCommandeAchat,tabReception[Ligne].m_nVOCLRCOAID), search continued*/
					l_nIndice.setValeur(WDAPITableau.tableauCherche(vWD_gtabMouvementsEnAttente,3,new WDObjet[] {new WDChaineU("m_nIDLigneReceptionCommandeAchat"),vWD_tabReception.get(mWD_ZM_Mouvement.mWD_SAI_Ligne).checkType(GWDCSTReception.class).mWD_nVOCLRCOAID}));
				}
				/*gnIndiceCourant=nIndice*/
				vWD_gnIndiceCourant.setValeur(l_nIndice);
			}
			/*Si nIndice=-1 ET gnIndice1>=1 alors*/
			if ((l_nIndice.opEgal(-1,0)) & (vWD_gnIndice1.opSupEgal(1)))
			{
				/*nIndice=tableauCherche(gtabMouvementsEnAttente,m_nIDLigneReceptionCommandeAchat, tabReception[Ligne].m_nVOCLRCOAID)*/
				l_nIndice.setValeur(WDAPITableau.tableauCherche(vWD_gtabMouvementsEnAttente,2,new WDObjet[] {new WDChaineU("m_nIDLigneReceptionCommandeAchat"),vWD_tabReception.get(mWD_ZM_Mouvement.mWD_SAI_Ligne).checkType(GWDCSTReception.class).mWD_nVOCLRCOAID}));
				/*gnIndiceCourant=nIndice*/
				vWD_gnIndiceCourant.setValeur(l_nIndice);
			}
			/*Si nIndice<>-1 alors*/
			if (l_nIndice.opDiff(-1))
			{
				/*W_JU1=gtabMouvementsEnAttente[nIndice].pWD_p_sTypeMouvement*/
				mWD_ZM_Mouvement.mWD_ID_JU1.setValeur(vWD_gtabMouvementsEnAttente.get(l_nIndice).checkType(GWDCcGestionMouvement.class).pWD_p_sTypeMouvement);
				/*W_JU2=gtabMouvementsEnAttente[nIndice].pWD_p_sCommentaireLibre1Mouvement*/
				mWD_ZM_Mouvement.mWD_ID_JU2.setValeur(vWD_gtabMouvementsEnAttente.get(l_nIndice).checkType(GWDCcGestionMouvement.class).pWD_p_sCommentaireLibre1Mouvement);
				/*W_JU3=gtabMouvementsEnAttente[nIndice].pWD_p_sCommentaireLibre2Mouvement*/
				mWD_ZM_Mouvement.mWD_ID_JU3.setValeur(vWD_gtabMouvementsEnAttente.get(l_nIndice).checkType(GWDCcGestionMouvement.class).pWD_p_sCommentaireLibre2Mouvement);
				/*W_SAI_JU4=gtabMouvementsEnAttente[nIndice].pWD_p_sCommentaireLibre4Mouvement*/
				mWD_ZM_Mouvement.mWD_SAI_JU4.setValeur(vWD_gtabMouvementsEnAttente.get(l_nIndice).checkType(GWDCcGestionMouvement.class).pWD_p_sCommentaireLibre4Mouvement);
				/*W_SAI_JU5=gtabMouvementsEnAttente[nIndice].pWD_p_sCommentaireLibre5Mouvement*/
				mWD_ZM_Mouvement.mWD_SAI_JU5.setValeur(vWD_gtabMouvementsEnAttente.get(l_nIndice).checkType(GWDCcGestionMouvement.class).pWD_p_sCommentaireLibre5Mouvement);
				/*W_SAI_VOCSTOQTE=Max(0,tabReception[Ligne].m_xVOCLCOASQ)*/
				mWD_ZM_Mouvement.mWD_SAI_VOCSTOQTE.setValeur(WDAPINum.max(new WDObjet[] {new WDEntier4(0),vWD_tabReception.get(mWD_ZM_Mouvement.mWD_SAI_Ligne).checkType(GWDCSTReception.class).mWD_xVOCLCOASQ}));
				/*W_SAI_VOCMOULOT=gtabMouvementsEnAttente[nIndice].pWD_p_sLOT*/
				mWD_ZM_Mouvement.mWD_SAI_VOCMOULOT.setValeur(vWD_gtabMouvementsEnAttente.get(l_nIndice).checkType(GWDCcGestionMouvement.class).pWD_p_sLOT);
				/*W_SAI_VOCMOULO2=gtabMouvementsEnAttente[nIndice].pWD_p_sLOT2*/
				mWD_ZM_Mouvement.mWD_SAI_VOCMOULO2.setValeur(vWD_gtabMouvementsEnAttente.get(l_nIndice).checkType(GWDCcGestionMouvement.class).pWD_p_sLOT2);
				/*W_SAI_VOCMOUDLC=gtabMouvementsEnAttente[nIndice].pWD_p_dhDLC*/
				mWD_ZM_Mouvement.mWD_SAI_VOCMOUDLC.setValeur(vWD_gtabMouvementsEnAttente.get(l_nIndice).checkType(GWDCcGestionMouvement.class).pWD_p_dhDLC);
				/*W_SAI_VOCMOUDLU=gtabMouvementsEnAttente[nIndice].pWD_p_dhDLUO*/
				mWD_ZM_Mouvement.mWD_SAI_VOCMOUDLU.setValeur(vWD_gtabMouvementsEnAttente.get(l_nIndice).checkType(GWDCcGestionMouvement.class).pWD_p_dhDLUO);
				/*W_ID_EMP=gtabMouvementsEnAttente[nIndice].pWD_p_nID_ADRESSE*/
				mWD_ZM_Mouvement.mWD_ID_EMP.setValeur(vWD_gtabMouvementsEnAttente.get(l_nIndice).checkType(GWDCcGestionMouvement.class).pWD_p_nID_ADRESSE);
				/*W_VOCEMPNOM=Si(HLitRecherchePremier([ADRESSE],[ADRESSE].id_adresse,gtabMouvementsEnAttente[nIndice].pWD_p_nID_ADRESSE)=Vrai , [ADRESSE].case_picking,'')*/
				mWD_ZM_Mouvement.mWD_VOCEMPNOM.setValeur((WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("adresse"),WDAPIHF.getRubriqueSansCasseNiAccent("id_adresse"),vWD_gtabMouvementsEnAttente.get(l_nIndice).checkType(GWDCcGestionMouvement.class).pWD_p_nID_ADRESSE).opEgal(true,0) ? WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("case_picking"):new WDChaineU("")));
			}
			else
			{
				/*W_JU1=''*/
				mWD_ZM_Mouvement.mWD_ID_JU1.setValeur("");
				/*W_JU2=''*/
				mWD_ZM_Mouvement.mWD_ID_JU2.setValeur("");
				/*W_JU3=''*/
				mWD_ZM_Mouvement.mWD_ID_JU3.setValeur("");
				/*W_SAI_JU4=''*/
				mWD_ZM_Mouvement.mWD_SAI_JU4.setValeur("");
				/*W_SAI_JU5=''*/
				mWD_ZM_Mouvement.mWD_SAI_JU5.setValeur("");
				/*W_SAI_VOCSTOQTE=Max(0,tabReception[Ligne].m_xVOCLCOASQ)*/
				mWD_ZM_Mouvement.mWD_SAI_VOCSTOQTE.setValeur(WDAPINum.max(new WDObjet[] {new WDEntier4(0),vWD_tabReception.get(mWD_ZM_Mouvement.mWD_SAI_Ligne).checkType(GWDCSTReception.class).mWD_xVOCLCOASQ}));
				/*W_SAI_VOCMOULOT=''*/
				mWD_ZM_Mouvement.mWD_SAI_VOCMOULOT.setValeur("");
				/*W_SAI_VOCMOULO2=''*/
				mWD_ZM_Mouvement.mWD_SAI_VOCMOULO2.setValeur("");
				/*W_SAI_VOCMOUDLC=''*/
				mWD_ZM_Mouvement.mWD_SAI_VOCMOUDLC.setValeur("");
				/*W_SAI_VOCMOUDLU=''*/
				mWD_ZM_Mouvement.mWD_SAI_VOCMOUDLU.setValeur("");
				/*W_ID_EMP=0*/
				mWD_ZM_Mouvement.mWD_ID_EMP.setValeur(0);
				/*W_VOCEMPNOM=''*/
				mWD_ZM_Mouvement.mWD_VOCEMPNOM.setValeur("");
			}
			/*nIndice1=tableauCherche(gtabMouvementsEnAttente,m_nIDLigneReceptionCommandeAchat,tabReception[Ligne].m_nVOCLRCOAID)*/
			l_nIndice1.setValeur(WDAPITableau.tableauCherche(vWD_gtabMouvementsEnAttente,2,new WDObjet[] {new WDChaineU("m_nIDLigneReceptionCommandeAchat"),vWD_tabReception.get(mWD_ZM_Mouvement.mWD_SAI_Ligne).checkType(GWDCSTReception.class).mWD_nVOCLRCOAID}));
			/*Tantque nIndice1  <>-1*/
			while (l_nIndice1.opDiff(-1))
			{
				/*nCompteur++*/
				l_nCompteur.opInc();
				/*Si nIndice1=nIndice*/
				if (l_nIndice1.opEgal(l_nIndice,0))
				{
					/*nIndice=nCompteur*/
					l_nIndice.setValeur(l_nCompteur);
				}
				/*nIndice1=tableauCherche(gtabMouvementsEnAttente,m_nIDLigneReceptionCommandeAchat,tabReception[Ligne].m_nVOCLRCOAID), search continued*/
				l_nIndice1.setValeur(WDAPITableau.tableauCherche(vWD_gtabMouvementsEnAttente,3,new WDObjet[] {new WDChaineU("m_nIDLigneReceptionCommandeAchat"),vWD_tabReception.get(mWD_ZM_Mouvement.mWD_SAI_Ligne).checkType(GWDCSTReception.class).mWD_nVOCLRCOAID}));
			}
			/*Si nCompteur<=1 alors*/
			if (l_nCompteur.opInfEgal(1))
			{
				/*W_BTN_Detail..Visible=Faux*/
				mWD_ZM_Mouvement.mWD_BTN_Detail.setProp(EWDPropriete.PROP_VISIBLE,false);
				/*W_LIB_VOCLCOAQRI..Visible=Faux*/
				mWD_ZM_Mouvement.mWD_LIB_VOCLCOAQRI.setProp(EWDPropriete.PROP_VISIBLE,false);
			}
			else
			{
				/*W_BTN_Detail..Libellé=ChaîneConstruit("%1/%2",nIndice,nCompteur)*/
				mWD_ZM_Mouvement.mWD_BTN_Detail.setProp(EWDPropriete.PROP_LIBELLE,WDAPIChaine.chaineConstruit(new WDChaineU("%1/%2"),new String[] {l_nIndice.getString(), l_nCompteur.getString()}));
				/*W_BTN_Detail..Visible=Vrai*/
				mWD_ZM_Mouvement.mWD_BTN_Detail.setProp(EWDPropriete.PROP_VISIBLE,true);
				/*W_LIB_VOCLCOAQRI..Visible=Vrai*/
				mWD_ZM_Mouvement.mWD_LIB_VOCLCOAQRI.setProp(EWDPropriete.PROP_VISIBLE,true);
				/*W_LIB_VOCLCOAQRI=label, nIndice/nCompteur : quantity of the current movement*/
				mWD_ZM_Mouvement.mWD_LIB_VOCLCOAQRI.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("%1 %2/%3 : %4"),new String[] {WDChaineMultilangue.getString("Quantité réceptionnée indice", "Index Receipt Quantity"), l_nIndice.getString(), l_nCompteur.getString(), vWD_gtabMouvementsEnAttente.get(vWD_gnIndiceCourant).checkType(GWDCcGestionMouvement.class).pWD_p_xQuantiteMouvement.getString()}));
			}
		}
		catch(WDErreurNonFatale erreur) {
			// A non-fatal error is handled here and the rest of the zone update is skipped. The
			// fields set before the error keep their new values, and the others keep their old
			// ones.
			erreur.catch_GEN();
			return;
		}
		catch(WDException e)
		{
			// Any other WDException is handled the same way. The zone may be left partly updated.
			e.catch_GEN();
			return;
		}
		}
		finally {finExecProcLocale();}
	}
}
