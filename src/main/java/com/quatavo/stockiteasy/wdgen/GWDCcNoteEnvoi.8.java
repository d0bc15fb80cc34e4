package com.quatavo.stockiteasy.wdgen;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public class GWDCcNoteEnvoi extends WDClasse {
	
	public WDObjet mWD_m_rPoidsNetColis = new WDReel();
	public WDObjet mWD_m_rPoidsBrutColis = new WDReel();
	
	public WDObjet fWD_bControleDestinataire() {
		initExecMethodeClasse("bControleDestinataire");
		try {
			// Returns false after an error toast when no recipient is set (ID 0), or when a "WAR"
			// recipient is the sending warehouse; otherwise true.
			if (pWD_p_nID_Destinataire.opEgal(0, 0)) {		
				GWDPStockItEasy8Mobile.getInstance().vWD_gclIHM.checkType(GWDCcIHM.class).fWD_informe(new WDChaineU(WDChaineMultilangue.getString("Merci de sélectionner un destinataire", "Please select a recipient")), new WDChaineU("TypeNoteEnvoi"), new WDChaineU("ERREUR"), new WDChaineU("TOAST"));
				return new WDBooleen(false);
			}
		
			else if (pWD_p_sTypeDestinataire.opEgal("WAR", 0) && pWD_p_nID_Entrepot.opEgal(pWD_p_nID_Destinataire, 0)) {	
				GWDPStockItEasy8Mobile.getInstance().vWD_gclIHM.checkType(GWDCcIHM.class).fWD_informe(new WDChaineU(WDChaineMultilangue.getString("Lors d'un transfert, le destinataire ne peut pas être identique à l'expéditeur", "During a transfer, the recipient cannot be identical to the sender")), new WDChaineU("TypeNoteEnvoi"), new WDChaineU("ERREUR"), new WDChaineU("TOAST"));
				return new WDBooleen(false);
			}
			
			return new WDBooleen(true);
		}
		catch(WDErreurNonFatale | WDException e) {
			b_2 thrown$ = e;
			thrown$.catch_GEN();
			return thrown$.getValeurRetour();
		}
		finally {
			finExecMethodeClasse();
		}
	}
	
	public WDObjet fWD_bCtrlQuantitesAReserver() {
		initExecMethodeClasse("bCtrlQuantitésARéserver");
		try {
			// OCCURRENCE Ne pas changer à la volée.
			WDEntier4 WDVARUncl = new WDEntier4(mWD_m_tabclLignes.getProp(EWDPropriete.PROP_OCCURRENCE));			
			// Lines are indexed from 1 up to the count read once before the loop.
			WDObjet WDVARRi = new WDEntier4(1);
			while(WDVARRi.opInfEgal(WDVARUncl)) {
				// True as soon as one non-deleted line with an article has a quantity above its
				// reserved quantity. Deleted lines and lines without an article are ignored; no
				// lines gives false.
				if (!mWD_m_tabclLignes.get(WDVARRi).checkType(GWDCcLigneNoteEnvoi.class).pWD_p_bSupprime.getBoolean() && !mWD_m_tabclLignes.get(WDVARRi).checkType(GWDCcLigneNoteEnvoi.class).pWD_p_sIdArticle.opEgal("", 0) && mWD_m_tabclLignes.get(WDVARRi).checkType(GWDCcLigneNoteEnvoi.class).pWD_p_xQuantite.opSup(mWD_m_tabclLignes.get(WDVARRi).checkType(GWDCcLigneNoteEnvoi.class).pWD_p_xQuantiteReservee)) {
					return new WDBooleen(true);
				}
				
				WDVARRi.opInc();
			}
			return new WDBooleen(false);
			
		}
		catch(WDErreurNonFatale | WDException e) {
			b_2 thrown$ = e;
			thrown$.catch_GEN();
			return thrown$.getValeurRetour();
		}
		finally {
			finExecMethodeClasse();
		}
	}
	
	public WDObjet fWD_bAExpedier() {
		initExecMethodeClasse("bAExpedier");
		try {
			// A note with status NOESANN is never ready to ship, whatever its lines.
			if (pWD_p_sStatutNoteEnvoi.opEgal("NOESANN", 0)) {		
				return new WDBooleen(false);			
			}     			
			// OCCURRENCE Ne pas changer à la volée.
			WDEntier4 WDVARUncl = new WDEntier4(mWD_m_tabclLignes.getProp(EWDPropriete.PROP_OCCURRENCE));			
			WDObjet WDVARRi = new WDEntier4(1);
			while(WDVARRi.opInfEgal(WDVARUncl)) {
				// Every non-deleted line must be LNOESRES. A note with no lines, or only deleted
				// ones, counts as ready to ship.
				if (!mWD_m_tabclLignes.get(WDVARRi).checkType(GWDCcLigneNoteEnvoi.class).pWD_p_bSupprime.getBoolean() && mWD_m_tabclLignes.get(WDVARRi).checkType(GWDCcLigneNoteEnvoi.class).pWD_p_sStatutLigneNoteEnvoi.opDiff("LNOESRES")) {
					return new WDBooleen(false);
				}
				
				WDVARRi.opInc();
			}
			return new WDBooleen(true);
			
		}
		catch(WDErreurNonFatale | WDException e) {
			b_2 thrown$ = e;
			thrown$.catch_GEN();
			return thrown$.getValeurRetour();
		}
		finally {
			finExecMethodeClasse();
		}
	}
	
	public void fWD_setPoidsTheoriqueColis(WDObjet WDVARnNumeroUE) {
		initExecMethodeClasse("SetPoidsTheoriqueColis");
		try {
			// Both weights are reset to 0 whatever the UE number; bPrepare copies them into each
			// new parcel.
			mWD_m_rPoidsNetColis.setValeur(0);
			mWD_m_rPoidsBrutColis.setValeur(0);
		}
		catch(WDErreurNonFatale | WDException e) {
			e.catch_GEN();
			return;
		}
		finally {
			finExecMethodeClasse();
		}
	}
	
	public WDObjet fWD_bPrepare() {
		initExecMethodeClasse("bPrepare");
		try {
			WDObjet WDVARUI = new WDEntier4();
			WDObjet WDVARNbColis = new WDEntier4();
			// exceptions raised while preparing the parcels are handled locally
			WDException.local();
			try {
				// Numbering runs first so that UE numbers are exactly 1..NbColis and each rank can
				// be looked up in the parcel list.
				WDVARNbColis.setValeur(fWD_numeroteColisage());
				WDObjet WDVARoClNoteEnvoiSSCC = new WDInstanceDynamique(GWDCcNoteEnvoiSSCC.class);
				WDVARUI.setValeur(1);
				while(WDVARUI.opInfEgal(WDVARNbColis)) {
					WDObjet WDVARNumeroUE = new WDEntier4();
					// -1 means no parcel holds this UE number yet.
					WDVARNumeroUE.setValeur(WDAPITableau.tableauCherche(mWD_m_tabclColis, 2, new WDObjet [] {new WDChaineU("p_nNumeroUE"), WDVARUI}));				
					// Only ranks without a parcel get one; existing parcels keep their SSCC,
					// weights and dimensions.
					if (WDVARNumeroUE.opEgal(-1, 0)) {
						// A new instance is assigned for each missing rank before its fields are
						// set.
						WDVARoClNoteEnvoiSSCC.setValeur(new GWDCcNoteEnvoiSSCC());					
						WDVARoClNoteEnvoiSSCC.checkType(GWDCcNoteEnvoiSSCC.class).pWD_p_nNumeroUE.setValeur(WDVARUI);
						WDVARoClNoteEnvoiSSCC.checkType(GWDCcNoteEnvoiSSCC.class).pWD_p_sSSCC.setValeur(WDVARoClNoteEnvoiSSCC.checkType(GWDCcNoteEnvoiSSCC.class).fWD_setSSCC(pWD_p_sNumeroNoteEnvoi));					
						// Must run before the two weight copies below, which read the fields it
						// sets.
						fWD_setPoidsTheoriqueColis(WDVARUI);
						WDVARoClNoteEnvoiSSCC.checkType(GWDCcNoteEnvoiSSCC.class).pWD_p_rPOIDSNET.setValeur(mWD_m_rPoidsNetColis);
						WDVARoClNoteEnvoiSSCC.checkType(GWDCcNoteEnvoiSSCC.class).pWD_p_rPoidsBrut.setValeur(mWD_m_rPoidsBrutColis);
						// Parcel type and dimensions come from the UEXDEFAUT and UEX_*_DEFAUT
						// parameters.
						WDVARoClNoteEnvoiSSCC.checkType(GWDCcNoteEnvoiSSCC.class).pWD_p_sUEX.setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gclParams.checkType(GWDCcGestionParametre.class).fWD_getParametre(new WDChaineU("UEXDEFAUT")));					
						WDVARoClNoteEnvoiSSCC.checkType(GWDCcNoteEnvoiSSCC.class).pWD_p_nLongueur.setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gclParams.checkType(GWDCcGestionParametre.class).fWD_getParametre(new WDChaineU("UEX_Lo_DEFAUT")));					
						WDVARoClNoteEnvoiSSCC.checkType(GWDCcNoteEnvoiSSCC.class).pWD_p_nLargeur.setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gclParams.checkType(GWDCcGestionParametre.class).fWD_getParametre(new WDChaineU("UEX_La_DEFAUT")));					
						WDVARoClNoteEnvoiSSCC.checkType(GWDCcNoteEnvoiSSCC.class).pWD_p_nHauteur.setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gclParams.checkType(GWDCcGestionParametre.class).fWD_getParametre(new WDChaineU("UEX_Ha_DEFAUT")));					
						WDAPITableau.tableauAjoute(mWD_m_tabclColis, WDVARoClNoteEnvoiSSCC);				
					}				
					WDVARUI.opInc();
				}
				return new WDBooleen(true);
			}
			catch(WDException e) {
				e.catch_GEN();
				// On failure the caller gets false and the exception text in p_sMessage; parcels
				// added before the failure stay in the list.
				pWD_p_sMessage.setValeur(WDAPIVM.exceptionInfo(19));
				return new WDBooleen(false);
			}
			finally {
				// Restores normal exception handling whether preparation succeeded or not.
				WDException.reset();
			}
		}
		catch(WDErreurNonFatale | WDException e) {
			b_2 thrown$ = e;
			thrown$.catch_GEN();
			return thrown$.getValeurRetour();
		}
		finally {
			finExecMethodeClasse();
		}
	}
	
	/**
	 * Returns the number of distinct UE numbers and leaves every packing renumbered 1..N in sorted
	 * order. Example: packings with UE 3, 7, 7, 12 become 1, 2, 2, 3 and the result is 3. No lines
	 * or no packings give 0.
	 */
	public WDObjet fWD_numeroteColisage() {
		try {
			initExecMethodeClasse("NumeroteColisage");
			try {
				WDObjet WDVARUE = new WDEntier4();
				WDObjet WDVARtabUE = new WDTableauSimple(1, new int[]{0}, 0, 8, 0);
				// collect the distinct UE numbers used by the packings of every line
				IWDParcours WDVARparcoursLigne = null;
				try {
					WDObjet WDVARtabLignes = this.mWD_m_tabclLignes;
					WDVARparcoursLigne = WDParcoursFactory.pourTout(WDVARtabLignes, WDParcoursFactory.creerVariableParcours(WDVARtabLignes), null, null, null, 0, 2);
					while(WDVARparcoursLigne.testParcours()) {
						IWDParcours WDVARparcoursColisage = null;
						try {
							WDObjet WDVARtabColisages = WDVARparcoursLigne.getVariableParcours().checkType(GWDCcLigneNoteEnvoi.class).mWD_m_tabClColisages;
							WDVARparcoursColisage = WDParcoursFactory.pourTout(WDVARtabColisages, WDParcoursFactory.creerVariableParcours(WDVARtabColisages), null, null, null, 0, 2);
							while(WDVARparcoursColisage.testParcours()) {
								if (WDAPITableau.tableauCherche(WDVARtabUE, 2, new WDObjet [] {WDVARparcoursColisage.getVariableParcours().checkType(GWDCcColisageNoteEnvoi.class).pWD_p_nNumeroUE}).opEgal(-1, 0)) {
									WDAPITableau.tableauAjoute(WDVARtabUE, WDVARparcoursColisage.getVariableParcours().checkType(GWDCcColisageNoteEnvoi.class).pWD_p_nNumeroUE);
								}
							}
						}
						finally {
							if (WDVARparcoursColisage != null) {
								WDVARparcoursColisage.finParcours();
							}
						}
					}
				}
				finally {
					if (WDVARparcoursLigne != null) {
						WDVARparcoursLigne.finParcours();
					}
				}
				// Sorting gives each UE its rank. The in-place renumbering below stays consistent
				// only while every UE number is at least 1: then the k-th sorted value is never
				// below k, so it cannot equal a rank already written.
				WDAPITableau.tableauTrie(WDVARtabUE);
				// renumber the packings so that the UE numbers follow their sorted rank
				WDEntier4 WDVARUncl = new WDEntier4(WDVARtabUE.getProp(EWDPropriete.PROP_OCCURRENCE));
				WDVARUE.setValeur(1);
				while(WDVARUE.opInfEgal(WDVARUncl)) {
					IWDParcours WDVARparcoursLigneUE = null;
					try {
						WDObjet WDVARtabLignes = this.mWD_m_tabclLignes;
						WDVARparcoursLigneUE = WDParcoursFactory.pourTout(WDVARtabLignes, WDParcoursFactory.creerVariableParcours(WDVARtabLignes), null, null, null, 0, 2);
						while(WDVARparcoursLigneUE.testParcours()) {
							IWDParcours WDVARparcoursColisageUE = null;
							try {
								WDObjet WDVARtabColisages = WDVARparcoursLigneUE.getVariableParcours().checkType(GWDCcLigneNoteEnvoi.class).mWD_m_tabClColisages;
								WDVARparcoursColisageUE = WDParcoursFactory.pourTout(WDVARtabColisages, WDParcoursFactory.creerVariableParcours(WDVARtabColisages), null, null, null, 0, 2);
								while(WDVARparcoursColisageUE.testParcours()) {
									// Packings already holding their rank are left as they are.
									// Every rank rescans all lines and packings.
									if (WDVARparcoursColisageUE.getVariableParcours().checkType(GWDCcColisageNoteEnvoi.class).pWD_p_nNumeroUE.opEgal(WDVARtabUE.get(WDVARUE), 0) & WDVARparcoursColisageUE.getVariableParcours().checkType(GWDCcColisageNoteEnvoi.class).pWD_p_nNumeroUE.opDiff(WDVARUE)) {
										WDVARparcoursColisageUE.getVariableParcours().checkType(GWDCcColisageNoteEnvoi.class).pWD_p_nNumeroUE.setValeur(WDVARUE);
									}
								}
							}
							finally {
								if (WDVARparcoursColisageUE != null) {
									WDVARparcoursColisageUE.finParcours();
								}
							}
						}
					}
					finally {
						if (WDVARparcoursLigneUE != null) {
							WDVARparcoursLigneUE.finParcours();
						}
					}
					WDVARUE.opInc();
				}
				// After renumbering, this count is also the highest UE number.
				return WDVARtabUE.getProp(EWDPropriete.PROP_OCCURRENCE);
			}
			catch(WDErreurNonFatale | WDException e) {
				b_2 thrown$ = e;
				thrown$.catch_GEN();
				return thrown$.getValeurRetour();
			}
			finally {
				finExecMethodeClasse();
			}
		}
		catch(Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
}
