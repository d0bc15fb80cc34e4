package com.quatavo.stockiteasy.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Mouvement extends WDFenetre
{
	public WDGroupe  mWD_GR_RAZ;

	public GWDZM_Mouvement  mWD_ZM_Mouvement;
	public GWDBTN_ModeMouvement  mWD_BTN_ModeMouvement;
	public GWDBTN_TEST_CB_A  mWD_BTN_TEST_CB_A;
	public GWDBTN_TEST_CB_E  mWD_BTN_TEST_CB_E;
	public GWDBTN_TEST_CB_E1  mWD_BTN_TEST_CB_E1;

	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	public GWDM_Menu  mWD__Menu;
	public GWDMMENU_Mouvements  mWD_MENU_Mouvements;

	public WDObjet  vWD_Sens = WDVarNonAllouee.ref ;
	public WDObjet  vWD_gpclArticle = WDVarNonAllouee.ref ;
	public WDObjet  vWD_gpclGestionMouvement = WDVarNonAllouee.ref ;
	public WDObjet  vWD_gtabMouvementsEnAttente = WDVarNonAllouee.ref ;
	public WDObjet  vWD_gsFichierMouvementsEnAttente = WDVarNonAllouee.ref ;
	public WDObjet  vWD_gnVOCEMPIDE = WDVarNonAllouee.ref ;
	public WDObjet  vWD_gtaListe = WDVarNonAllouee.ref ;
	public WDObjet  vWD_gtaEmpTransfert = WDVarNonAllouee.ref ;
	public WDObjet  vWD_gsModeMouvement = WDVarNonAllouee.ref ;
	public WDObjet  vWD_gtabDetailLots = WDVarNonAllouee.ref ;

	/**
	 * Tries to apply a scanned value for the named field to the first free lot of the current
	 * article that matches it. Returns true only when a zone field was filled.
	 */
	public WDObjet fWD_selectionneDetailDeStockArticleLectureCB(WDObjet vWDP_sNomChamp, WDObjet vWDP_sValeur) {initExecProcLocale("SelectionneDetailDeStockArticleLectureCB");
		try {
			WDObjet vWDL_nIndice = new WDEntier4();

			try	{
				// Without a current article there is nothing to match against, so every scan is
				// rejected.
				if (this.vWD_gpclArticle.isNull()) {
					return new WDBooleen(false);
				}

				vWDL_nIndice.setValeur(0);
				// Details are loaded lazily, only when the table is empty, so repeated scans reuse
				// the rows already loaded.
				if (this.vWD_gtabDetailLots.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0, 0)) {
					fWD_chargerDetailDeStockArticle();
				}

				WDAPITableau.tableauSupprimeTout(this.vWD_gtaListe);
				// Short dates read from a barcode are completed to the full date-time format
				if (vWDP_sNomChamp.opDans(new WDObjet[]{new WDChaineU("VOCMOUDLC"), new WDChaineU("VOCMOUDLU")})) {
					// Values of 17 characters or more are left as they are, and so are shorter
					// lengths other than 6 and 8. The 6-character check must run before the
					// 8-character one so that a 6-character date gets both steps: "250131" becomes
					// "20250131", then "20250131000000000".
					if (WDAPIChaine.taille(vWDP_sValeur).opInf(17)) {
						if (WDAPIChaine.taille(vWDP_sValeur).opEgal(6, 0)) {
							vWDP_sValeur.setValeur(new WDChaineU("20").opPlus(vWDP_sValeur));
						}
						if (WDAPIChaine.taille(vWDP_sValeur).opEgal(8, 0)) {
							vWDP_sValeur.setValeur(WDAPIChaine.complete(vWDP_sValeur, 17, "0"));
						}
					}
				}

				WDEntier4 vWDL_nOccurrence = new WDEntier4(this.vWD_gtabDetailLots.getProp(EWDPropriete.PROP_OCCURRENCE));
				for(WDObjet tWDIndice = new WDEntier4(1); tWDIndice.opInfEgal(vWDL_nOccurrence); tWDIndice.opInc()) {
					// Reserved or blocked lots are never selectable. The first lot that matches
					// wins and ends the search with true.
					if (! this.vWD_gtabDetailLots.get(tWDIndice).checkType(GWDCDetailLots.class).mWD_bReserve.getBoolean() && ! this.vWD_gtabDetailLots.get(tWDIndice).checkType(GWDCDetailLots.class).mWD_bBloque.getBoolean()) {
						if (vWDP_sNomChamp.opEgal("VOCEMPNOM", 0)) {
							// An address match also needs each lot, second lot, DLC and DLUO field
							// in the zone to be either empty or equal to this lot's value, so
							// earlier scans narrow which lots can match.
							if (! this.vWD_gtabDetailLots.get(tWDIndice).checkType(GWDCDetailLots.class).mWD_nIdAdresse.opDiff(WDAPIChaine.val(vWDP_sValeur)) && (! this.mWD_ZM_Mouvement.mWD_VOCMOULOT.opDiff("") || ! this.mWD_ZM_Mouvement.mWD_VOCMOULOT.opDiff(this.vWD_gtabDetailLots.get(tWDIndice).checkType(GWDCDetailLots.class).mWD_clDetail.checkType(GWDCcLot.class).mWD_m_sLOT)) && (! this.mWD_ZM_Mouvement.mWD_VOCMOULO2.opDiff("") || ! this.mWD_ZM_Mouvement.mWD_VOCMOULO2.opDiff(this.vWD_gtabDetailLots.get(tWDIndice).checkType(GWDCDetailLots.class).mWD_clDetail.checkType(GWDCcLot.class).mWD_m_sLOT2)) && (! this.mWD_ZM_Mouvement.mWD_VOCMOUDLC.opDiff("") || ! this.mWD_ZM_Mouvement.mWD_VOCMOUDLC.opDiff(this.vWD_gtabDetailLots.get(tWDIndice).checkType(GWDCDetailLots.class).mWD_clDetail.checkType(GWDCcLot.class).mWD_m_dhDLC)) && (! this.mWD_ZM_Mouvement.mWD_VOCMOUDLU.opDiff("") || ! this.mWD_ZM_Mouvement.mWD_VOCMOUDLU.opDiff(this.vWD_gtabDetailLots.get(tWDIndice).checkType(GWDCDetailLots.class).mWD_clDetail.checkType(GWDCcLot.class).mWD_m_dhDLUO)) && this.vWD_gtabDetailLots.get(tWDIndice).checkType(GWDCDetailLots.class).mWD_nIdAdresse.opEgal(vWDP_sValeur, 0)) {
								if (this.vWD_Sens.opEgal("TransfertEmplacement", 0)) {
									// In transfer mode the first scanned address fills the source,
									// which counts as unset when it is "0" or empty. Later scans
									// fill the destination, so the source is never overwritten
									// once it is set.
									if (this.mWD_ZM_Mouvement.mWD_ID_EMP.opDans(new WDObjet[]{new WDChaineU("0"), new WDChaineU("")})) {
										this.mWD_ZM_Mouvement.mWD_VOCEMPNOM.setValeur(this.vWD_gtabDetailLots.get(tWDIndice).checkType(GWDCDetailLots.class).mWD_sAdresse);
										this.mWD_ZM_Mouvement.mWD_ID_EMP.setValeur(vWDP_sValeur);
									}
									else {
										this.mWD_ZM_Mouvement.mWD_VOCEMPNOMDEST.setValeur(this.vWD_gtabDetailLots.get(tWDIndice).checkType(GWDCDetailLots.class).mWD_sAdresse);
										this.mWD_ZM_Mouvement.mWD_ID_EMPDEST.setValeur(vWDP_sValeur);
									}
								}
								else {
									this.mWD_ZM_Mouvement.mWD_VOCEMPNOM.setValeur(this.vWD_gtabDetailLots.get(tWDIndice).checkType(GWDCDetailLots.class).mWD_sAdresse);
									this.mWD_ZM_Mouvement.mWD_ID_EMP.setValeur(vWDP_sValeur);
								}
								return new WDBooleen(true);
							}
						}
						else {
							if (vWDP_sNomChamp.opEgal("VOCMOULOT", 0)) {
								if (this.vWD_gtabDetailLots.get(tWDIndice).checkType(GWDCDetailLots.class).mWD_clDetail.checkType(GWDCcLot.class).mWD_m_sLOT.opEgal(vWDP_sValeur, 0)) {
									this.mWD_ZM_Mouvement.mWD_VOCMOULOT.setValeur(vWDP_sValeur);
									return new WDBooleen(true);
								}
							}
							else {
								if (vWDP_sNomChamp.opEgal("VOCMOULO2", 0)) {
									if (this.vWD_gtabDetailLots.get(tWDIndice).checkType(GWDCDetailLots.class).mWD_clDetail.checkType(GWDCcLot.class).mWD_m_sLOT2.opEgal(vWDP_sValeur, 0)) {
										this.mWD_ZM_Mouvement.mWD_VOCMOULO2.setValeur(vWDP_sValeur);
										return new WDBooleen(true);
									}
								}
								else {
									if (vWDP_sNomChamp.opEgal("VOCMOUDLC", 0)) {
										if (this.vWD_gtabDetailLots.get(tWDIndice).checkType(GWDCDetailLots.class).mWD_clDetail.checkType(GWDCcLot.class).mWD_m_dhDLC.opEgal(vWDP_sValeur, 0)) {
											// The zone gets the lot's stored date rather than the
											// scanned string, so it always holds the full stored
											// format.
											this.mWD_ZM_Mouvement.mWD_VOCMOUDLC.setValeur(this.vWD_gtabDetailLots.get(tWDIndice).checkType(GWDCDetailLots.class).mWD_clDetail.checkType(GWDCcLot.class).mWD_m_dhDLC);
											return new WDBooleen(true);
										}
									}
									else {
										if (vWDP_sNomChamp.opEgal("VOCMOUDLU", 0)) {
											if (this.vWD_gtabDetailLots.get(tWDIndice).checkType(GWDCDetailLots.class).mWD_clDetail.checkType(GWDCcLot.class).mWD_m_dhDLUO.opEgal(vWDP_sValeur, 0)) {
												this.mWD_ZM_Mouvement.mWD_VOCMOUDLU.setValeur(this.vWD_gtabDetailLots.get(tWDIndice).checkType(GWDCDetailLots.class).mWD_clDetail.checkType(GWDCcLot.class).mWD_m_dhDLUO);
												return new WDBooleen(true);
											}
										}
									}
								}
							}
						}
					}
				}
				// Also reached when the field name is not one of the handled names or no lot
				// matches.
				return new WDBooleen(false);
			}
			catch (WDErreurNonFatale e) {
				e.catch_GEN();
				// On a caught error the method returns the exception's return value instead of
				// true or false.
				return e.getValeurRetour();
			}
			catch (WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally {
			// Always runs, so it stays paired with initExecProcLocale even on the early returns
			// above.
			finExecProcLocale();
		}
	}

	@Override
	public void declarerGlobale(WDObjet ... occurence)
	{
		int tI = 0;
		int tSize =0;
		super.declarerGlobale(occurence, 1, 1);
		if (occurence != null) {
			tSize = occurence.length;
		}
		// The first argument, if any, is the window's Sens. With no argument Sens is null.
		if (tI<tSize) {
			this.vWD_Sens = occurence[tI++];
		}
		else {
			this.vWD_Sens = null;
		}
		super.ajouterVariableGlobale("Sens", this.vWD_Sens);


		try	{
			this.vWD_gpclArticle = new WDInstanceDynamique(GWDCcArticle.class);
			super.ajouterVariableGlobale("gpclArticle", this.vWD_gpclArticle);
			this.vWD_gpclGestionMouvement = new WDInstanceDynamique(GWDCcGestionMouvement.class);
			super.ajouterVariableGlobale("gpclGestionMouvement", this.vWD_gpclGestionMouvement);
			this.vWD_gtabMouvementsEnAttente = 			new WDTableauSimple(1, new int[] {0}, 0, new IWDAllocateur() {

				@Override
				public WDObjet creerInstance()
				{
					return new GWDCcGestionMouvement();
				}

				@Override
				public int getTypeWL()
				{
					return 0x25;
				}

				@Override
				public Class getClasseWD()
				{
					return GWDCcGestionMouvement.class;
				}

				@Override
				public boolean isDynamique()
				{
					return false;
				}
			}, 0);
			super.ajouterVariableGlobale("gtabMouvementsEnAttente", this.vWD_gtabMouvementsEnAttente);
			this.vWD_gsFichierMouvementsEnAttente = new WDChaineU();
			(this.vWD_gsFichierMouvementsEnAttente).setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("%1movement%2.tmp"), new String[] {(GWDPStockItEasy8Mobile.getInstance().vWD_gsRepTemporaire).getString(), (vWD_Sens).getString()}));
			super.ajouterVariableGlobale("gsFichierMouvementsEnAttente", this.vWD_gsFichierMouvementsEnAttente);
			this.vWD_gnVOCEMPIDE = new WDEntier4();
			(this.vWD_gnVOCEMPIDE).setValeur(-1);
			super.ajouterVariableGlobale("gnVOCEMPIDE", this.vWD_gnVOCEMPIDE);
			this.vWD_gtaListe = new WDTableauAssociatif(0, new WDChaineU(""), 0x10, 0, 0x10);
			super.ajouterVariableGlobale("gtaListe", this.vWD_gtaListe);
			this.vWD_gtaEmpTransfert = new WDTableauAssociatif(0, new WDChaineU(""), 0x10, 0, 0x10);
			super.ajouterVariableGlobale("gtaEmpTransfert", this.vWD_gtaEmpTransfert);
			this.vWD_gsModeMouvement = new WDChaineU();
			super.ajouterVariableGlobale("gsModeMouvement", this.vWD_gsModeMouvement);
			this.vWD_gtabDetailLots = 			new WDTableauSimple(1, new int[] {0}, 0, new IWDAllocateur() {

				@Override
				public WDObjet creerInstance()
				{
					return new GWDCDetailLots();
				}

				@Override
				public int getTypeWL()
				{
					return 0x24;
				}

				@Override
				public Class getClasseWD()
				{
					return GWDCDetailLots.class;
				}

				@Override
				public boolean isDynamique()
				{
					return false;
				}
			}, 0);
			super.ajouterVariableGlobale("gtabDetailLots", this.vWD_gtabDetailLots);

			//--- Init des variables de la fenetre
			this.fWD_initChamps();

		}
		catch (WDErreurNonFatale e) {
			e.catch_GEN();
		}
		catch (WDException e) {
			e.catch_GEN();
		}
	}
	@Override
	public void init()
	{
		super.init();

		try	{
			// Zebra takes precedence over Honeywell when both flags are set. With either hardware
			// scanner, the menu's scanner option is hidden.
			if ((GWDPStockItEasy8Mobile.getInstance().vWD_gbZebra).getBoolean()) {
				this.mWD__Menu.mWD_OPT_Scanner.setProp(EWDPropriete.PROP_VISIBLE, false);
				// Success and failure scans are routed to the procedures named here.
				GWDCPCOL_DataWedge.fWD_zebraDWFacileInitialiser(new WDChaineU("CBSucces"), new WDChaineU("CBEchec"));
			}
			else {
				if ((GWDPStockItEasy8Mobile.getInstance().vWD_gbHoneywell).getBoolean()) {
					this.mWD__Menu.mWD_OPT_Scanner.setProp(EWDPropriete.PROP_VISIBLE, false);
					GWDCPHoneywell_Barcode.fWD_honeywell_DemarreScan(GWDPStockItEasy8Mobile.getInstance().vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_bHoneywellLumiereActive, GWDPStockItEasy8Mobile.getInstance().vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_bHoneywellViseurActif);
				}
			}
		}
		catch (WDErreurNonFatale e) {
			e.catch_GEN();
		}
		catch (WDException e) {
			e.catch_GEN();
		}
	}
	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();

		try	{
			// Each child window is recognised by its name, and only the matching branch uses its
			// returned value.
			if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal("F_Articles", 0)) {
				WDObjet vWDL_nArticle = new WDVariant();

				(vWDL_nArticle).setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
				WDAPIVariant.variantConvertit(vWDL_nArticle, 0x10);
				// An empty return, for example when the article picker is dismissed, loads
				// nothing.
				if (vWDL_nArticle.opDiff("")) {
					fWD_chargeArticle(vWDL_nArticle);
				}
			}
			if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal("FEN_CB_SCAN", 0)) {
				WDObjet vWDL_sCodeLect = new WDChaineU();

				(vWDL_sCodeLect).setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
				if (vWDL_sCodeLect.opDiff("")) {
					// Spaces are stripped from the code typed in the scan window before it goes
					// through the same path as a hardware scan.
					fWD_cBExecute(WDAPIChaine.sansEspace(vWDL_sCodeLect));
				}
			}
			if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal("FEN_Liste", 0)) {
				WDObjet vWDL_sCodeRetour = new WDChaineU();
				WDObjet vWDL_sDescription2 = new WDChaineU();
				WDObjet vWDL_sDescription1 = new WDChaineU();
				WDObjet vWDL_sDescription = new WDChaineU();

				// The list window returns four values in this order: description, description 1,
				// description 2, return code.
				WDTuple rec_dataAssMul1=new WDTuple(new WDObjet[]   		{WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE)});
				(vWDL_sDescription).setValeur(rec_dataAssMul1.get(1)); (vWDL_sDescription1).setValeur(rec_dataAssMul1.get(2)); (vWDL_sDescription2).setValeur(rec_dataAssMul1.get(3)); (vWDL_sCodeRetour).setValeur(rec_dataAssMul1.get(4));
				fWD_utiliseRetourListe(vWDL_sDescription, vWDL_sDescription1, vWDL_sDescription2, vWDL_sCodeRetour);
			}
			if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal("FEN_Toast", 0)) {
				// When the toast asks for it, closing the toast also closes this window.
				if ((GWDPStockItEasy8Mobile.getInstance().vWD_gclIHM.checkType(GWDCcIHM.class)).mWD_m_bFermetureFenAppelanteFiToast.getBoolean()) {
					WDAPIFenetre.ferme(GWDPStockItEasy8Mobile.getInstance().mWD_FEN_Mouvement);
				}
			}
		}
		catch (WDErreurNonFatale e) {
			e.catch_GEN();
		}
		catch (WDException e) {
			e.catch_GEN();
		}
	}
	@Override
	public void priseDeFocus()
	{
		super.priseDeFocus();

		try	{
			if ((GWDPStockItEasy8Mobile.getInstance().vWD_gbZebra).getBoolean()) {
				// The scan callback is registered again each time the window gains focus, so scans
				// reach this window after another one has had focus.
				GWDCPCOL_DataWedge.fWD_zebraDWFacileDemarrer(new WDChaineU("FEN_Mouvement.CBExecute"));
			}
			else {
				if ((GWDPStockItEasy8Mobile.getInstance().vWD_gbHoneywell).getBoolean()) {
					GWDCPHoneywell_Barcode.fWD_honeyWell_SetCallbackDecodage(new WDProcedure(new WDChaineU("FEN_Mouvement.CBExecute")));
				}
			}
		}
		catch (WDErreurNonFatale e) {
			e.catch_GEN();
		}
		catch (WDException e) {
			e.catch_GEN();
		}
	}
	@Override
	public void perteDeFocus()
	{
		super.perteDeFocus();

		try	{
			if ((GWDPStockItEasy8Mobile.getInstance().vWD_gbZebra).getBoolean()) {
				// Only Zebra scanning is stopped on focus loss. The Honeywell callback is left as
				// it was.
				GWDCPCOL_DataWedge.fWD_zebraDWFacileStopper();
			}
		}
		catch (WDErreurNonFatale e) {
			e.catch_GEN();
		}
		catch (WDException e) {
			e.catch_GEN();
		}
	}
	@Override
	public void trtDesactivationApplication()
	{
		super.trtDesactivationApplication();

		try	{
			if ((GWDPStockItEasy8Mobile.getInstance().vWD_gbZebra).getBoolean()) {
				// Zebra scanning is also stopped when the application is deactivated.
				GWDCPCOL_DataWedge.fWD_zebraDWFacileStopper();
			}
		}
		catch (WDErreurNonFatale e) {
			e.catch_GEN();
		}
		catch (WDException e) {
			e.catch_GEN();
		}
	}
	@Override
	public void activerEcoute()
	{
		super.activerEcouteurFocus();
	}
	@Override
	protected void creerChamps()
	{
		this.mWD_GR_RAZ = new WDGroupe();
		// Controls are only created here. initialiserObjet must run afterwards to set them up and
		// attach them.
		this.mWD_ZM_Mouvement = new GWDZM_Mouvement();
		this.mWD_BTN_ModeMouvement = new GWDBTN_ModeMouvement();
		this.mWD_BTN_TEST_CB_A = new GWDBTN_TEST_CB_A();
		this.mWD_BTN_TEST_CB_E = new GWDBTN_TEST_CB_E();
		this.mWD_BTN_TEST_CB_E1 = new GWDBTN_TEST_CB_E1();
		this.mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		this.mWD__Menu = new GWDM_Menu();
		this.mWD_MENU_Mouvements = new GWDMMENU_Mouvements();
	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid(2484851795974137156L);
		super.setChecksum("760481480");
		super.setNom("FEN_Mouvement");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("",""));
		super.setCouleur(0);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 495);
		super.setTitre(WDChaineMultilangue.getString("Mouvement","Movement"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0x10000);
		super.setCouleurTexteAutomatique(6841183);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		super.initStyle();
		// Focus listening is turned on before the controls are added, so the focus handlers above
		// apply to this window.
		this.activerEcoute();

		// Initialisation des champs
		this.mWD_GR_RAZ.init("GR_RAZ");
		this.ajouter("GR_RAZ", mWD_GR_RAZ);
		this.mWD_ZM_Mouvement.initialiserObjet();
		super.ajouter("ZM_Mouvement", this.mWD_ZM_Mouvement);
		this.mWD_BTN_ModeMouvement.initialiserObjet();
		super.ajouter("BTN_ModeMouvement", this.mWD_BTN_ModeMouvement);
		this.mWD_BTN_TEST_CB_A.initialiserObjet();
		super.ajouter("BTN_TEST_CB_A", this.mWD_BTN_TEST_CB_A);
		this.mWD_BTN_TEST_CB_E.initialiserObjet();
		super.ajouter("BTN_TEST_CB_E", this.mWD_BTN_TEST_CB_E);
		this.mWD_BTN_TEST_CB_E1.initialiserObjet();
		super.ajouter("BTN_TEST_CB_E1", this.mWD_BTN_TEST_CB_E1);
		this.mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(this.mWD_ACTB_ActionBar);
		this.mWD__Menu.initialiserObjet();
		this.ajouterMenuPrincipal(this.mWD__Menu);
		this.mWD_MENU_Mouvements.initialiserObjet();
		this.ajouterMenuContextuel(this.mWD_MENU_Mouvements);

		// Must stay last, after every control, the action bar and both menus are added.
		super.terminerInitialisation();
	}
}
