package com.quatavo.stockiteasy.wdgen;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

public class GWDFFEN_Receptions extends WDFenetre
{
	/**
	 * Runs on every focus gain, so the scanner hookup is redone each time the window comes back to
	 * the front, not only when it first opens.
	 */
	@Override
	public void priseDeFocus()
	{
		super.priseDeFocus();
		try {
			// Zebra is checked first, so when both flags are set only DataWedge is started and the
			// Honeywell callback is not registered.
			if (GWDPStockItEasy8Mobile.getInstance().vWD_gbZebra.getBoolean()) {
				// The callback is passed as the text "FEN_Réceptions.CBExecute". Renaming the
				// window or its CBExecute procedure means changing this string in both branches.
				GWDCPCOL_DataWedge.fWD_zebraDWFacileDemarrer(new WDChaineU("FEN_Réceptions.CBExecute"));
			}
			else if (GWDPStockItEasy8Mobile.getInstance().vWD_gbHoneywell.getBoolean()) {
				GWDCPHoneywell_Barcode.fWD_honeyWell_SetCallbackDecodage(new WDProcedure(new WDChaineU("FEN_Réceptions.CBExecute")));
			}
		}
		catch(WDErreurNonFatale e) {
			e.catch_GEN();
		}
		catch(WDException e) {
			e.catch_GEN();
		}
	}

	@Override
	public void perteDeFocus()
	{
		super.perteDeFocus();
		try {
			// Stopping DataWedge on focus loss pairs with the start in priseDeFocus.
			if (GWDPStockItEasy8Mobile.getInstance().vWD_gbZebra.getBoolean()) {
				GWDCPCOL_DataWedge.fWD_zebraDWFacileStopper();
			}
		}
		catch(WDErreurNonFatale e) {
			e.catch_GEN();
		}
		catch(WDException e) {
			e.catch_GEN();
		}
	}

	@Override
	public void trtDesactivationApplication()
	{
		super.trtDesactivationApplication();
		try {
			// Leaving the application stops DataWedge the same way a focus loss does.
			if (GWDPStockItEasy8Mobile.getInstance().vWD_gbZebra.getBoolean()) {
				GWDCPCOL_DataWedge.fWD_zebraDWFacileStopper();
			}
		}
		catch(WDErreurNonFatale e) {
			e.catch_GEN();
		}
		catch(WDException e) {
			e.catch_GEN();
		}
	}

	@Override
	public void activerEcoute()
	{
		// Only the focus listener is enabled for the window, and priseDeFocus and perteDeFocus
		// rely on it.
		super.activerEcouteurFocus();
	}

	class GWDZM_Selection extends WDZoneMultiligne
	{
		class GWDLIB_Libelle1 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The label sits in a row of ZM_Selection but is tied directly to the enclosing
				// window.
				super.setFenetre(GWDFFEN_Receptions.this.getWDFenetreThis());
				super.setQuid(2487848051020995458L);
				super.setChecksum("717733241");
				super.setNom("LIB_Libelle1");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Sélectionnez un n° de commande", "Select a purchase order number"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(24, 38);
				super.setTailleInitiale(257, 20);
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.initStyle();
				activerEcoute();
				
				// Fin de l'initialisation du champ
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
			@Override
			public void appliquerStyle(final boolean actif)
			{
				super.appliquerStyle(actif);
				// Both branches set the label style and the outer frame with the same Arial font
				// and differ only in colours.
				if (!actif)
				{
					super.setStyleLibelle(6841183, -1, creerPolice_GEN("Arial", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, 0, 0);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
				else {
					super.setStyleLibelle(16777215, -1, creerPolice_GEN("Arial", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, 0, 0);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
			}
		}
		/**
		 * These fields are built along with the zone itself. The row classes below only initialise
		 * and attach them, so each one exists before its row's initialiserSousObjets runs.
		 */
		public GWDLIB_Libelle1 mWD_LIB_Libelle1 = new GWDLIB_Libelle1();
		
		public GWDSAI_VOCCOANUM mWD_SAI_VOCCOANUM = new GWDSAI_VOCCOANUM();
		
		public GWDBTN_ChercherCOA mWD_BTN_ChercherCOA = new GWDBTN_ChercherCOA();
		
		public GWDZM_Selection_Ligne1 mWD_ZM_Selection_Ligne1 = new GWDZM_Selection_Ligne1();
		
		public GWDLIB_OU mWD_LIB_OU = new GWDLIB_OU();
		
		class GWDZM_Selection_Ligne2 extends WDZoneMultiligne.LigneZMLStatique
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Each child is initialised before ajouterChamp is called, the same order used for
				// every field in this file.
				GWDZM_Selection.this.mWD_LIB_OU.initialiserObjet();
				super.ajouterChamp(GWDZM_Selection.this.mWD_LIB_OU);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(48);
				super.setVisibleInitial(true);
				super.setModeSelection(0);
				initialiserSousObjets();
				
				// Fin de l'initialisation de la ligne
				super.terminerInitialisation();
			}
		}
		public GWDZM_Selection_Ligne2 mWD_ZM_Selection_Ligne2 = new GWDZM_Selection_Ligne2();
		
		public GWDIMG_SelectArticle mWD_IMG_SelectArticle = new GWDIMG_SelectArticle();
		
		public GWDLIB_Libelle mWD_LIB_Libelle = new GWDLIB_Libelle();
		
		class GWDZM_Selection_Ligne3 extends WDZoneMultiligne.LigneZMLStatique
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				GWDZM_Selection.this.mWD_IMG_SelectArticle.initialiserObjet();
				super.ajouterChamp(GWDZM_Selection.this.mWD_IMG_SelectArticle);
				GWDZM_Selection.this.mWD_LIB_Libelle.initialiserObjet();
				super.ajouterChamp(GWDZM_Selection.this.mWD_LIB_Libelle);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(150);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				
				// Fin de l'initialisation de la ligne
				super.terminerInitialisation();
			}
		}
		public GWDZM_Selection_Ligne3 mWD_ZM_Selection_Ligne3 = new GWDZM_Selection_Ligne3();
		
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Rows are initialised and added in the order Ligne1, Ligne2, Ligne3, and each row is
			// complete before it is added.
			mWD_ZM_Selection_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Selection_Ligne1);
			mWD_ZM_Selection_Ligne2.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Selection_Ligne2);
			mWD_ZM_Selection_Ligne3.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Selection_Ligne3);
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Receptions.this.getWDFenetreThis());
			super.setPresenceLibelle(false);
			super.setQuid(2487848051020864386L);
			super.setChecksum("717645033");
			super.setNom("ZM_Selection");
			super.setType(97);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(0);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 73);
			super.setTailleInitiale(304, 450);
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(1);
			super.setAltitude(4);
			super.setAncrageInitial(4, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setIndiceModeleLigneDynamique(0);
			super.setTauxParallaxe(0, 0, false);
			super.setOpacite(100);
			super.initStyle();
			activerEcoute();
			// Sub-objects are set up after the style and the listener. terminerInitialisation
			// comes last, once all rows are attached.
			initialiserSousObjets();
			
			// Fin de l'initialisation du champ
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			// The selection listener is what makes selectionLigne fire for this zone.
			super.activerEcouteurSelection();
		}
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try {
				if (opEgal(3, 0))
				{
					fWD_selectionneArticle();
				}
			}
			catch(WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch(WDException e) {
				e.catch_GEN();
			}
		}
		@Override
		public void appliquerStyle(final boolean actif)
		{
			super.appliquerStyle(actif);
			if (!actif)
			{
				super.setCouleurTexteAutomatique(-16777215);
				super.setStyleLibelle(2500134, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
				super.setCouleurSeparateur(14737632);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
				super.setStyleSelection(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
			}
			else {
				super.setCouleurTexteAutomatique(-16777215);
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
				super.setCouleurSeparateur(14737632);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, 1973276, 2.0, 2.0, 0, 1, 0, null));
				super.setStyleSelection(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4472896, 0, 9670278, 2.0, 2.0, 0, 1, 0, null));
			}
		}
	}
	public GWDZM_Selection mWD_ZM_Selection;
	
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	
	public WDGroupe mWD_GR_RAZ;
	
	public GWDLIB_Entrepot mWD_LIB_Entrepot;
	
	public GWDLIB_Libelle2 mWD_LIB_Libelle2;
	
	public GWDM_Menu mWD__Menu;
	
	public GWDMMENU_Mouvements mWD_MENU_Mouvements;
	
	public GWDZM_Impression mWD_ZM_Impression;
	
	public GWDZM_Mouvement mWD_ZM_Mouvement;
	
	public GWDZR_COA mWD_ZR_COA;
	
	@Override
	protected void creerChamps()
	{
		// creerChamps only constructs the fields, and initialiserObjet then initialises and adds
		// them. This must run first, or the mWD_ fields used there are still null.
		mWD_GR_RAZ = new WDGroupe();
		mWD_LIB_Entrepot = new GWDLIB_Entrepot();
		mWD_ZR_COA = new GWDZR_COA();
		mWD_LIB_Libelle2 = new GWDLIB_Libelle2();
		mWD_ZM_Selection = new GWDZM_Selection();
		mWD_ZM_Mouvement = new GWDZM_Mouvement();
		mWD_ZM_Impression = new GWDZM_Impression();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD__Menu = new GWDM_Menu();
		mWD_MENU_Mouvements = new GWDMMENU_Mouvements();
	}
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2487848051019684722L);
		super.setChecksum("721691146");
		super.setNom("FEN_Réceptions");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("Je vais remplir tabReception avec les lignes à réceptionner\r\nEn parallèle, au fil des saisies de réception, je vais remplir un tableau de gpclGestionMouvement\r\nLe lien entre 1 ligne de tabReception (un article à recevoir pour une date donnée) et 1 à n lignes\r\nde gpclGestionMouvement est :\r\nstrReception.sVOCCLRCOAID\r\net\r\ngpclGestionMouvement .p_nIDLigneReceptionCommandeAchat\r\nCa permet de gérer le fait de splitter une ligne de réception en n mouvements, par exemple pour des réceptions avec N° de série différents, ou sur des emplacements différents etc.", ""));
		super.setCouleur(0);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 495);
		super.setTitre(WDChaineMultilangue.getString("Réceptions", "Receipts"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(65536);
		super.setCouleurTexteAutomatique(6841183);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		super.initStyle();
		activerEcoute();
		
		// The group is set up with init and a name rather than initialiserObjet, because it is a
		// plain WDGroupe with no generated subclass.
		mWD_GR_RAZ.init("GR_RAZ");
		ajouter("GR_RAZ", mWD_GR_RAZ);
			
		mWD_LIB_Entrepot.initialiserObjet();
		super.ajouter("LIB_Entrepot", mWD_LIB_Entrepot);
			
		mWD_ZR_COA.initialiserObjet();
		super.ajouter("ZR_COA", mWD_ZR_COA);
			
		mWD_LIB_Libelle2.initialiserObjet();
		super.ajouter("LIB_Libelle2", mWD_LIB_Libelle2);
			
		// The name passed to ajouter matches the one each field sets with setNom, for example
		// "ZM_Selection".
		mWD_ZM_Selection.initialiserObjet();
		super.ajouter("ZM_Selection", mWD_ZM_Selection);
			
		mWD_ZM_Mouvement.initialiserObjet();
		super.ajouter("ZM_Mouvement", mWD_ZM_Mouvement);
			
		mWD_ZM_Impression.initialiserObjet();
		super.ajouter("ZM_Impression", mWD_ZM_Impression);
		
		// The action bar and menus are attached through their own calls rather than ajouter, and
		// only after the ordinary fields.
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		
		mWD_MENU_Mouvements.initialiserObjet();
		ajouterMenuContextuel(mWD_MENU_Mouvements);
		
		// Fin de l'initialisation de la fenêtre
		super.terminerInitialisation();
	}
	
	@Override
	public int getModeActionBar()
	{
		return 1;
	}
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the same project singleton whose flags choose the
		// scanner above.
		return GWDPStockItEasy8Mobile.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPStockItEasy8Mobile.getInstance();
	}
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	@Override
	public String getNomGabarit()
	{
		return "250 PHOENIX#WM";
	}
	@Override
	public void appliquerStyle(final boolean actif)
	{
		super.appliquerStyle(actif);
		if (!actif)
		{
			super.setCouleurFond(16777215);
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		}
		else {
			super.setCouleurFond(0);
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		}
	}
}
