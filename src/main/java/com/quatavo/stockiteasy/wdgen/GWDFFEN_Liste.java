/*
 * Implements a pick-from-list window. The window receives a title, an associative array of entries
 * and two target field names. declarerGlobale copies the array into a two-column table of element
 * and key, sorts it, and fills the repeating zone with one row per entry. The user finds an entry
 * with the search field, then picks it by tapping a row or using the Valider option, or leaves
 * through Réinitialiser or the action bar's left button. Each of those handlers sets gsLibelle and
 * gsLien before closing, and fermetureFenetre returns both values together with the two target
 * names. The Imprimer option is hidden unless three conditions hold when the window opens; it
 * sends the current row's link to the print web service.
 */
package com.quatavo.stockiteasy.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window class whose control fields are created in creerChamps and then dereferenced by
 * initialiserObjet and declarerGlobale, so creerChamps has to have run before either of them.
 */
public class GWDFFEN_Liste extends WDFenetre {
	// Déclaration des champs
	public GWDZR_Liste mWD_ZR_Liste;

	public GWDSAI_RECHERCHER mWD_SAI_RECHERCHER;

	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	public GWDM_Menu mWD__Menu;

	// Déclarations globales
	public WDObjet vWD_gTitre = WDVarNonAllouee.ref;
	/**
	 * Associative array passed as the second parameter; declarerGlobale replaces it with the
	 * processed form returned by traiterParametreTableauAssociatif before iterating it.
	 */
	public WDObjet vWD_gtaListe = WDVarNonAllouee.ref;
	/**
	 * Target field name handed in by the caller; the window never reads it and only passes it back
	 * unchanged as the third element of the returned tuple.
	 */
	public WDObjet vWD_sChampCibleLibelle = WDVarNonAllouee.ref;
	/**
	 * Second target field name, returned as the fourth tuple element; it defaults to an empty
	 * string rather than null when the caller omits it.
	 */
	public WDObjet vWD_sChampCibleLien = WDVarNonAllouee.ref;
	/**
	 * Picked link: the current row's ATT_Lien after Valider or a row tap, "" after Réinitialiser
	 * and "-1" after the action bar's left button, so the caller can tell the three exits apart.
	 */
	public WDObjet vWD_gsLien = WDVarNonAllouee.ref;
	/**
	 * Picked label, copied from the current row's ATT_Libelle on Valider or a row tap and emptied
	 * by both cancel-style exits.
	 */
	public WDObjet vWD_gsLibelle = WDVarNonAllouee.ref;
	/**
	 * Working two-column table rebuilt on every declarerGlobale call; column 1 holds the array
	 * element and column 2 its key, and it is the source of the zone rows.
	 */
	public WDObjet vWD_gtabBis = WDVarNonAllouee.ref;
	// Procédures globales
	public void fWD_imprimeEtiquetteEmplacement()
	{
		// Opens a local-procedure context that the finally block always closes, even when the
		// print call or the file save throws.
		initExecProcLocale("ImprimeEtiquetteEmplacement");
		try {
			// Prints from the current row's ATT_Lien; a false result means the web service call
			// failed, and the user then sees the message the web service object left behind.
			if (GWDCPCOL_ProceduresGlobales.fWD_bWS_ImprimerUneEtiquette(new WDChaineU("ETATYPETE"),mWD_ZR_Liste.mWD_ATT_Lien,new WDEntier4(2),new WDEntier4(1)).opEgal(false,0)) {
				GWDPStockItEasy8Mobile.getInstance().vWD_gclIHM.checkType(GWDCcIHM.class).fWD_informe(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sMessage,new WDChaineU("ATTENTION"),new WDChaineU("ERREUR"));
			} else if (GWDPStockItEasy8Mobile.getInstance().vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_bImprimerDansUnPDF.getBoolean()) {
				// PDF mode: the web service's return buffer, mWD_m_bufRetour, is written to a
				// local file instead of being reported as sent to a printer.
				WDObjet vCcsNomFichier = new WDChaineU();
	
				// The file name is the PDF print directory, then a fresh GUID, then ".pdf", so
				// each print gets a new file and never overwrites an earlier one. opPlus only
				// concatenates, so the directory string must already end with its separator.
				vCcsNomFichier.setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gsRepPDFImpression.opPlus(WDAPIDiversSTD.donneGUID (0)).opPlus(".pdf"));
				WDAPIFichier.fSauveBuffer (vCcsNomFichier.getString(),GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_bufRetour);
				// The associated app is launched only when the save actually produced the file; a
				// failed save ends the procedure silently.
				if (WDAPIFichier.fFichierExiste (vCcsNomFichier.getString()).getBoolean()) {
					WDAPIDiversSTD.lanceAppliAssociee (vCcsNomFichier.getString());
				}
			} else {
				// Reached when printing succeeded and PDF mode is off, so the label went straight
				// to the printer and the user only gets a confirmation.
				GWDPStockItEasy8Mobile.getInstance().vWD_gclIHM.checkType(GWDCcIHM.class).fWD_informe(new WDChaineU(WDChaineMultilangue.getString("Impression envoyée","Printing sent to the Printer")));
			}
		} catch (WDErreurNonFatale|WDException e) {
			e.catch_GEN();
		} finally {
			finExecProcLocale();
		}

	}

	@Override
	public void declarerGlobale(WDObjet[] param) {
		// The raw parameters go to the base window first; the lines below then map them by
		// position onto the global variables.
		super.declarerGlobale(param,3,4);
		// A null parameter array counts as zero parameters, so every global then takes its
		// fallback value.
		int nNbParam = (param!=null?param.length:0);

		if (nNbParam>0) {
			vWD_gTitre=param[0];
		}
		else {
			vWD_gTitre=null;
		}
		if (1<nNbParam) {
			vWD_gtaListe=param[1];
		}
		else {
			vWD_gtaListe=null;
		}
		// Worked case: with three parameters nNbParam is 3, so 2<3 takes param[2] while 3<3 fails
		// and sChampCibleLien falls back to "".
		if (2<nNbParam) {
			vWD_sChampCibleLibelle=param[2];
		}
		else {
			vWD_sChampCibleLibelle=null;
		}
		if (3<nNbParam) {
			vWD_sChampCibleLien=param[3];
		}
		else {
			vWD_sChampCibleLien=new WDChaineU("");
		}
		super.ajouterVariableGlobale("gTitre",vWD_gTitre);
		// The assignment inside the call is what makes the loop below iterate the processed array
		// and not the raw parameter.
		super.ajouterVariableGlobale("gtaListe",vWD_gtaListe=WDParametre.traiterParametreTableauAssociatif(vWD_gtaListe,2,16,null,0));
		super.ajouterVariableGlobale("sChampCibleLibelle",vWD_sChampCibleLibelle);
		super.ajouterVariableGlobale("sChampCibleLien",vWD_sChampCibleLien);

		try {
			// Both results start as empty strings, so a window closed by any path other than the
			// three handlers returns "" for label and link.
			super.ajouterVariableGlobale("gsLien",vWD_gsLien=new WDChaineU());
			super.ajouterVariableGlobale("gsLibellé",vWD_gsLibelle=new WDChaineU());
			// The first parameter becomes the window title; it is null when the caller passes no
			// parameters.
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_TITRE,vWD_gTitre);
			// The print option is made visible only when all three conditions hold: the title
			// equals the nomenclature name for "VOCEMPNOM", the web service version is at least
			// 1.2.5, and the execution target is "IOS". Otherwise it keeps the hidden state set in
			// GWDMOPT_Imprime.
			if ((vWD_gTitre.opEgal(GWDPStockItEasy8Mobile.getInstance().vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_getNomNomenclature(new WDChaineU("VOCEMPNOM")),0))
				&& (GWDCPCOL_ProceduresGlobales.versionAuMoins(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sVersion.getString(), "1.2.5"))
				&& (GWDPStockItEasy8Mobile.getInstance().vWD_gsCibleExecution.opEgal("IOS",0))) {
				mWD__Menu.mWD_OPT_Imprime.setProp(EWDPropriete.PROP_VISIBLE,true);
			}
			// Emptying the zone first means only the entries of this call's array are shown, never
			// rows left over from an earlier opening.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Liste);
			super.ajouterVariableGlobale("gtabBis",vWD_gtabBis=new WDTableauSimple(2,new int[] {0,2},0,16,0));
			{IWDParcours defaultBoucle = null;
			try {
				WDObjet vCollBoucle = vWD_gtaListe;
				WDObjet vVarBoucle = WDParcoursFactory.creerVariableParcours(vCollBoucle);
				WDObjet vCleBoucle = WDParcoursFactory.creerCleParcours(vCollBoucle);
				defaultBoucle = WDParcoursFactory.pourTout(vCollBoucle,
				vVarBoucle,
				vCleBoucle, null, null,
				0, 2);
				while(defaultBoucle.testParcours()) {
					// Each array entry becomes one gtabBis row: the element goes in column 1 and
					// its key in column 2.
					WDAPITableau.tableauAjouteLigne (vWD_gtabBis,defaultBoucle.getVariableParcours(),vCleBoucle);		
				}
			} finally {
				if (defaultBoucle!=null){
					defaultBoucle.finParcours();
				}
			}
			}
			// Rows are sorted before display, so the zone shows them in sorted order and not in
			// the array's iteration order.
			WDAPITableau.tableauTrie (vWD_gtabBis,1);
			// The row count is read once before the loop; with 0 entries the loop body never runs
			// and the zone stays empty.
			WDEntier4 vCnLoop=new WDEntier4(WDAPITableau.tableauOccurrence (vWD_gtabBis));
			WDObjet vCnLoopKey=new WDEntier4(1);
			// One-based and inclusive: with 3 rows, vCnLoopKey takes the values 1, 2 and 3 and
			// then stops at 4.
			while (vCnLoopKey.opInfEgal(vCnLoop))
			{
				// Columns 1 and 2 are passed in the order the zone attributes were added, so the
				// element fills ATT_Libelle and the key fills ATT_Lien.
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne (mWD_ZR_Liste,new WDObjet[] {vWD_gtabBis.get(vCnLoopKey,1),vWD_gtabBis.get(vCnLoopKey,2)});
				vCnLoopKey.opInc();
			}
			// Once filled, the zone is left without a selected row, so the user has to choose one
			// explicitly.
			WDAPIZoneRepetee.zoneRepeteeSelectMoins (mWD_ZR_Liste);
		} catch (WDErreurNonFatale|WDException e) {
			e.catch_GEN();
		}

	}

	@Override
	public void fermetureFenetre() {
		// Runs after the base close logic; the tuple order (label, link, label target, link
		// target) is what the caller receives.
		super.fermetureFenetre();
		try {
			setValeurRenvoyee(new WDTuple(vWD_gsLibelle,vWD_gsLien,vWD_sChampCibleLibelle,vWD_sChampCibleLien));
		} catch (WDErreurNonFatale|WDException e) {
			e.catch_GEN();
		}

	}
	@Override
	protected void creerChamps() {
		// Creates the controls without configuring them; all property setup happens later in
		// initialiserObjet.
		mWD_ZR_Liste = new GWDZR_Liste();
		mWD_SAI_RECHERCHER = new GWDSAI_RECHERCHER();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD__Menu = new GWDM_Menu();
	}

	@Override
	public void initialiserObjet() {
		super.setQuid(2480313382453526597L);
		super.setChecksum("1870044111");
		super.setNom("FEN_Liste");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCouleur(0);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(278,395);
		super.setTitre(WDChaineMultilangue.getString("",""));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(65536);
		super.setCouleurTexteAutomatique(6841183);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		super.initStyle();
		// This window's activerEcoute is empty, so the call registers no listeners here.
		activerEcoute();
		// Each control is fully initialised before being registered with the window, and
		// terminerInitialisation is called only after all four are in place.
		mWD_ZR_Liste.initialiserObjet();
		super.ajouter("ZR_Liste", mWD_ZR_Liste);
		mWD_SAI_RECHERCHER.initialiserObjet();
		super.ajouter("SAI_RECHERCHER", mWD_SAI_RECHERCHER);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		super.terminerInitialisation();
	}

	// Création des activités
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			// The activity has no window of its own; it resolves it through the project
			// singleton's mWD_FEN_Liste field.
			return GWDPStockItEasy8Mobile.getInstance().mWD_FEN_Liste;
		}
	}
	@Override
	public void appliquerStyle(boolean styleCourant) {
		super.appliquerStyle(styleCourant);
		// styleCourant chooses between two hard-coded background settings; the background image is
		// empty in both branches.
		if (!styleCourant) {
			super.setCouleurFond(0xffffff);
			super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1);
		} else {
			super.setCouleurFond(0);
			super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1);
		}
	}

	@Override
	public WDProjet getProjet() {
		return GWDPStockItEasy8Mobile.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPStockItEasy8Mobile.getInstance();
	}

	@Override
	public void activerEcoute() {}

	/**
	 * This and the overrides that follow return fixed display settings and read no state.
	 */
	@Override
	public int getModeActionBar() {
		return 1;
	}

	@Override
	public int getModeBarreSysteme() {
		return 0;
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	@Override
	public String getNomGabarit() {
		return "250 PHOENIX#WM";
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return true;
	}

	@Override
	public boolean isGabaritSombre() {
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	@Override
	public boolean isMaximisee() {
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}
	
	/**
	 * Repeating zone whose row data is held in two attributes, each bound to the value of one
	 * label in the row.
	 */
	class GWDZR_Liste extends WDZoneRepetee {

		public GWDATT_Libelle mWD_ATT_Libelle = new GWDATT_Libelle();
		public GWDATT_Lien mWD_ATT_Lien = new GWDATT_Lien();
		public GWDLIB_Lien mWD_LIB_Lien = new GWDLIB_Lien();
		public GWDLIB_Libelle mWD_LIB_Libelle = new GWDLIB_Libelle();
		/**
		 * The attributes are registered before the labels they point to; this works because both
		 * label fields are already constructed as field initialisers. creerAttributAuto runs only
		 * after everything is added.
		 */
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_ATT_Libelle.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Libelle);
			mWD_ATT_Lien.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Lien);
			mWD_LIB_Lien.initialiserObjet();
			super.ajouterChamp("LIB_Lien", mWD_LIB_Lien);
			mWD_LIB_Libelle.initialiserObjet();
			super.ajouterChamp("LIB_Libelle", mWD_LIB_Libelle);
			creerAttributAuto();
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// setFenetre runs right after the base init so the zone is attached to this window
			// before its other properties are applied.
			super.setFenetre(GWDFFEN_Liste.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 280, 48);
			super.setQuid(2480314065362136460L);
			super.setChecksum("1874639740");
			super.setNom("ZR_Liste");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Zone répétée",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(0, 42);
			super.setTailleInitiale(280, 353);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(2);
			super.setModeAscenseur(1,1);
			super.setModeSelection(3);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 280, 48);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(3, "FI_Imprime_FEN_Liste", true, true, "FI_Imprime_FEN_Liste", true, true);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setParamAnimationChamp(42, 1, 200);
			super.initStyle();
			activerEcoute();
			// The attributes and labels are set up after the zone's own properties and before
			// terminerInitialisation closes the zone's setup.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean styleCourant) {
			// The two branches differ only in colours and frame; both use the same font and the
			// same expand/collapse image.
			super.appliquerStyle(styleCourant);
			if (!styleCourant) {
				super.setStyleLibelle(2500134, creerPolice_GEN ("Roboto",-8f,2,0,1.0f,0.0f),-1,0,0x808080);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN ( 1,-1,-1,-1,(double) 2,(double) 2,0,1,0,null),0,0,0,0);
				super.setStyleSeparateurVerticaux(false,-1);
				super.setStyleSeparateurHorizontaux(0,-1);
				super.setDessinerLigneVide(false);
				super.setCouleurCellule(-1,-1,0,0xBABABA,-1);
				super.setImagePlusMoins("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
			} else {
				super.setStyleLibelle(0xffffff,creerPolice_GEN ("Roboto",-8f,2,0,1.0f,0.0f),-1,0,0x808080);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN ( 1,0x444040,0,-1,(double) 2,(double) 2,0,1,0,null),0,0,0,0);
				super.setStyleSeparateurVerticaux(false,-1);
				super.setStyleSeparateurHorizontaux(1,0x565656);
				super.setDessinerLigneVide(false);
				super.setCouleurCellule(0x333333,0x333333,0xffffff,0x938E86,-1);
				super.setImagePlusMoins("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
			}
		}

		/**
		 * Enabling the selection listener is what lets selectionLigne below be called when a row
		 * is chosen.
		 */
		@Override
		public void activerEcoute() {
			// Activation de l'écouteur de selection
			super.activerEcouteurSelection();
		}

		@Override
		public void selectionLigne() {
			// A row tap copies the row's label and link and then runs the Valider option's
			// handler, which copies the same two values and closes the window, so one tap is
			// enough to pick an entry.
			super.selectionLigne();
			try {
				vWD_gsLibelle.setValeur(mWD_ATT_Libelle);
				vWD_gsLien.setValeur(mWD_ATT_Lien);
				WDAPIVM.executeTraitement (mWD__Menu.mWD_OPT_Valider,18);
			} catch (WDErreurNonFatale|WDException e) {
				e.catch_GEN();
			}
		}

		class GWDATT_Libelle extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_Libelle");
				// Binding to PROP_VALEUR means reading ATT_Libelle for a row gives the text shown
				// by LIB_Libelle in that row.
				super.setChampAssocie(mWD_LIB_Libelle);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Calls the zone's activerEcoute, which enables the zone's selection listener, not
				// a listener of its own.
				GWDZR_Liste.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_Lien extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_Lien");
				// ATT_Lien carries each row's link through the hidden LIB_Lien label; it is the
				// value read by Valider, by a row tap and by printing.
				super.setChampAssocie(mWD_LIB_Lien);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Liste.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDLIB_Lien extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Liste.this.getWDFenetreThis());
				super.setQuid(2480315959467010225L);
				super.setChecksum("1898924098");
				super.setNom("LIB_Lien");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				super.setLibelle(WDChaineMultilangue.getString("",""));
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(19, 8);
				super.setTailleInitiale(120, 19);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// The link label is never shown; it exists only to store the link for each row.
				super.setVisibleInitial(false);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean styleCourant) {
				super.appliquerStyle(styleCourant);
				if (!styleCourant) {
					super.setStyleLibelle(6841183,-1,creerPolice_GEN ("Roboto",-8f,2,0,1.0f,0.0f),3,0,0,0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN ( 1,0xE0DCDA,6315098,-1,(double) 2,(double) 2,0,1,0,null),0,0,0,0);
				} else {
					super.setStyleLibelle(0xffffff,-1,creerPolice_GEN ("Roboto",-8f,2,0,1.0f,0.0f),3,0,0,0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN ( 1,0x444040,0,-1,(double) 2,(double) 2,0,1,0,null),0,0,0,0);
				}
			}

			@Override
			public void activerEcoute() {

			}
		}

		class GWDLIB_Libelle extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Liste.this.getWDFenetreThis());
				super.setQuid(2480325181001116459L);
				super.setChecksum("2138247967");
				super.setNom("LIB_Libelle");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				super.setLibelle(WDChaineMultilangue.getString("",""));
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(12, 8);
				super.setTailleInitiale(254, 32);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.initStyle();
				// Same setup order as LIB_Lien, but this label is visible and sized to show the
				// entry text.
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean styleCourant) {
				super.appliquerStyle(styleCourant);
				if (!styleCourant) {
					super.setStyleLibelle(6841183,-1,creerPolice_GEN ("Roboto",-8f,2,0,1.0f,0.0f),3,0,0,0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN ( 1,0xE0DCDA,6315098,-1,(double) 2,(double) 2,0,1,0,null),0,0,0,0);
				} else {
					super.setStyleLibelle(0xffffff,-1,creerPolice_GEN ("Roboto",-8f,2,0,1.0f,0.0f),3,0,0,0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN ( 1,0x444040,0,-1,(double) 2,(double) 2,0,1,0,null),0,0,0,0);
				}
			}

			@Override
			public void activerEcoute() {

			}
		}
	}
	/**
	 * Search field that moves the zone's current row as the user types, without filtering out any
	 * rows.
	 */
	class GWDSAI_RECHERCHER extends WDChampSaisieSimple  {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Liste.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 2, 278, 38);
			super.setQuid(2585393759625979831L);
			super.setChecksum("1256576308");
			super.setNom("SAI_RECHERCHER");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(278, 42);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			// The hint text "Rechercher"/"Search" is shown while the field is empty.
			super.setIndication(WDChaineMultilangue.getString("Rechercher","Search"));
			super.setNumTab(1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			// The clear button empties the field, which fires modification and moves the zone back
			// to row 1.
			super.setBoutonSuppression(1);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean styleCourant) {
			super.appliquerStyle(styleCourant);
			if (!styleCourant) {
				super.setStyleLibelle(6841183,creerPolice_GEN ("Roboto",-8f,2,0,1.0f,0.0f),-1,0,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN ( 1,0xE0DCDA,6315098,-1,(double) 2,(double) 2,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN ("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Edt@dpi1x.png?E5_3NP_8_8_8_8",
					new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},0xffffff,5,1,null),2,0,0,0);
				super.setStyleSaisie(0,creerPolice_GEN ("Roboto",-8f,2,0,1.0f,0.0f));
				super.setStyleTexteIndication(0x8B8680,creerPolice_GEN ("Roboto",-8f,2,0,1.0f,0.0f),0);
				super.setStyleJeton( WDCadreFactory.creerCadre_GEN ( 27,0xF48542,0x740500,0xffffff,(double) 16,(double) 16,1,1,0,null),0xF48542,-16777215 ,"",1 );
				super.setStyleChampErreurSaisieInvalide(null,null,255,255);
				super.setStyleLibelleErreurSaisieInvalide(6841183,creerPolice_GEN ("Roboto",-8f,2,0,1.0f,0.0f));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(6841183,creerPolice_GEN ("Roboto",-8f,2,0,1.0f,0.0f));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(6841183,creerPolice_GEN ("Roboto",-8f,2,0,1.0f,0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
			} else {
				super.setStyleLibelle(0xffffff,creerPolice_GEN ("Roboto",-8f,2,0,1.0f,0.0f),-1,0,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN ( 1,0x444040,0,-1,(double) 2,(double) 2,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN ("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",
					new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},0,5,1,null),2,0,0,0);
				super.setStyleSaisie(0xffffff,creerPolice_GEN ("Roboto",-8f,2,0,1.0f,0.0f));
				super.setStyleTexteIndication(0x938D8D,creerPolice_GEN ("Roboto",-8f,2,0,1.0f,0.0f),0);
				super.setStyleJeton( WDCadreFactory.creerCadre_GEN ( 27,0xF48542,0x740500,0xffffff,(double) 16,(double) 16,1,1,0,null),0xF48542,-16777215 ,"",1 );
				super.setStyleChampErreurSaisieInvalide(null,null,255,255);
				super.setStyleLibelleErreurSaisieInvalide(6841183,creerPolice_GEN ("Roboto",-8f,2,0,1.0f,0.0f));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(6841183,creerPolice_GEN ("Roboto",-8f,2,0,1.0f,0.0f));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(6841183,creerPolice_GEN ("Roboto",-8f,2,0,1.0f,0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
			}
		}

		@Override
		public void activerEcoute() {
			// The modification listener makes modification below run on each change of the field's
			// text.
			super.activerEcouteurModification();
		}

		@Override
		public void modification() {
			super.modification();
			// Holds the index found by the search; it only moves the zone when it is positive.
			WDObjet vCnIdxZR=new WDEntier4();
			try {
				// An empty field returns the zone to row 1 instead of searching for an empty
				// string.
				if (WDAPIChaine.taille (this).opEgal(0,0)) {
					// si la recherche est vide, on positionne la ZR sur la ligne 1.
					mWD_ZR_Liste.setValeur(1);
				} else {
					// Searches the label attribute for the typed text using search mode 2; for
					// example, if the typed text matches row 4, the index is 4 and the zone moves
					// there.
					vCnIdxZR.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche (mWD_ZR_Liste.mWD_ATT_Libelle,this.getString(),2));
					// A result of zero or below means no match, and the current row is left where
					// it was.
					if (vCnIdxZR.opSup(0)) {
						// On positionne la ZR sur la ligne correspondant au texte saisi.
						mWD_ZR_Liste.setValeur(vCnIdxZR);
					}
				}
			} catch (WDErreurNonFatale|WDException e) {
				e.catch_GEN();
			}
	
		}
	}
	class GWDACTB_ActionBar extends WDActionBar  {

		// Gestion des évènements de la barre
		public void clicSurBoutonGauche() {
			// The base handler runs first; the results are then set and the window closes.
			super.clicSurBoutonGauche();
			try {
	
				vWD_gsLibelle.setValeur("");
				// "-1" marks this exit, unlike Réinitialiser's "", so the caller can tell them
				// apart while the label is "" in both cases.
				vWD_gsLien.setValeur("-1");
				WDAPIFenetre.ferme ();
			} catch (WDErreurNonFatale|WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Liste.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("",WDChaineMultilangue.getString("",""));
			// Only the left button is enabled, with an image and no text; the right button is
			// switched off on the next line.
			super.setParamBoutonGauche(true, 0, WDChaineMultilangue.getString("",""), WDChaineMultilangue.getString("C:\\Mes Projets\\StockItEasy8Mobile\\IOB01360_32_1@dpi1_5x.png",
		"C:\\Mes Projets\\StockItEasy8Mobile\\IOB01360_32_1@dpi1_5x.png"));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("",""), WDChaineMultilangue.getString("",""));
			super.setImageFond(WDChaineMultilangue.getString("",""));
			super.setHauteurBarre(56);
			super.initStyle();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean styleCourant) {
			super.appliquerStyle(styleCourant);
			if (!styleCourant) {
				super.setStyleActionBar(0xffffff,0xBE6E0C,true,true);
				super.setStyleBarreNavigation(-16777215,0x808080);
			} else {
				super.setStyleActionBar(0xffffff,0,true,true);
				super.setStyleBarreNavigation(-16777215,0x808080);
			}
		}

		@Override
		public boolean isBarrePersonnalisee() {
			// Returning false keeps the standard action bar rather than a custom one.
			return false;
		}
	}
	/**
	 * Main menu holding the three options shown in the action bar; setNumero orders them as
	 * Réinitialiser, Valider, Imprimer.
	 */
	class GWDM_Menu extends WDMenuPrincipal  {

		/**
		 * The constructor argument is passed to the base option as isSousMenu.
		 */
		public GWDMOPT_Reinitialiser mWD_OPT_Reinitialiser = new GWDMOPT_Reinitialiser(true);
		public GWDMOPT_Imprime mWD_OPT_Imprime = new GWDMOPT_Imprime(true);
		public GWDMOPT_Valider mWD_OPT_Valider = new GWDMOPT_Valider(true);
		@Override
		public void initialiserSousObjets() {
			mWD_OPT_Reinitialiser.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Reinitialiser);
			mWD_OPT_Imprime.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Imprime);
			mWD_OPT_Valider.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Valider);
		}


		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Liste.this.getWDFenetreThis());
			super.setQuid(3024189436375393722L);
			super.setNom("_Menu");
			super.setType(40001);
			super.initStyle();
			// Calls the window's activerEcoute, which is empty; each option registers its own
			// selection listener in its initialiserObjet.
			GWDFFEN_Liste.this.activerEcoute();
			initialiserSousObjets();
		}

		class GWDMOPT_Reinitialiser extends WDOptionMenu {
			public GWDMOPT_Reinitialiser(boolean isSousMenu) {
				super(isSousMenu, true);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Liste.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2485545326254327986L);
				super.setNom("OPT_Réinitialiser");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Réinitialiser","ReInit"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(1);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(14);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				try {
	
					// Both results are emptied before closing, so the caller receives "" for label
					// and link.
					vWD_gsLibelle.setValeur("");
					vWD_gsLien.setValeur("");
					WDAPIFenetre.ferme ();
				} catch (WDErreurNonFatale|WDException e) {
					e.catch_GEN();
				}
			}

			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}
		}

		class GWDMOPT_Imprime extends WDOptionMenu {
			public GWDMOPT_Imprime(boolean isSousMenu) {
				super(isSousMenu, true);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Liste.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2547134014706686172L);
				super.setNom("OPT_Imprime");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Imprimer","Print"));
				super.setEtat(0);
				super.setImage("C:\\Mes Projets\\StockItEasy8Mobile\\imprime_22_1@dpi1x.png");
				// Starts hidden; only declarerGlobale can make it visible, and only when its three
				// conditions are met.
				super.setVisibleInitial(false);
				super.setCochee(false);
				super.setNumero(3);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				try {
					// Prints from the zone's current ATT_Lien, so the row selected at the time of
					// the tap is the one printed.
					fWD_imprimeEtiquetteEmplacement();
				} catch (WDErreurNonFatale|WDException e) {
					e.catch_GEN();
				}
			}

			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}
		}

		class GWDMOPT_Valider extends WDOptionMenu {
			public GWDMOPT_Valider(boolean isSousMenu) {
				super(isSousMenu, true);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Liste.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2485834581799870368L);
				super.setNom("OPT_Valider");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Valider","OK"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(2);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(0);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				try {
					// Copies the current row's label and link into the results, which
					// fermetureFenetre then returns; a row tap also reaches this handler through
					// executeTraitement.
					vWD_gsLibelle.setValeur(mWD_ZR_Liste.mWD_ATT_Libelle);
					vWD_gsLien.setValeur(mWD_ZR_Liste.mWD_ATT_Lien);
					WDAPIFenetre.ferme ();
				} catch (WDErreurNonFatale|WDException e) {
					e.catch_GEN();
				}
			}

			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}
		}
	}

}
