/*
 * Shows a list of warehouses from the sel_entrepots query and lets the user filter it by name,
 * code or mnemonic. The search runs on the device, over the network, or on the device with a
 * network fallback. The mode and criterion live in the page globals gsOu and gsQuoi;
 * declarerGlobale creates them and fWD_initChamps restores them from the INI file before any
 * button handler or fWD_chercheEntrepots reads them. A network search fills the shared web-service
 * request, turns the JSON reply into entrepot objects, saves each one, then re-runs the looping
 * zone. Barcodes come from the camera child window or a hardware scanner callback and reach
 * fWD_cBExecute, which filters the list by the scanned identifier. Selecting a row sends its
 * identifier back to the calling window.
 */
package com.quatavo.stockiteasy.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.api.WDAPISerialise;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierEnMemoire;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window class holding the search group, the warehouse looping zone, six buttons, the action bar
 * and a one-option menu. Its controls are built in creerChamps and set up in initialiserObjet. Its
 * local procedures share gsOu, gsQuoi and _FenAppelante through the enclosing instance.
 */
public class GWDFFEN_Entrepots extends WDFenetre
{
	///////////////////////////////////////////////////////////////////////////////////////////////
	/**
	 * Classes associées aux champs de la page [DEBUT]
	 */
	class GWDSAI_Recherche extends WDChampSaisieSimple
	{
		/**
		 * Sets up the free-text search field. fWD_chercheEntrepots and fWD_bWS_ChercheEntrepots
		 * read its value with surrounding spaces removed. In the local modes that value becomes a
		 * query parameter; in the network modes it becomes the last URL segment.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();

			this.setFenetre(GWDFFEN_Entrepots.this.getWDFenetreThis());
			// The field joins the GR_Recherche group, so mWD_GR_Recherche must already exist when
			// this runs. creerChamps builds the group first, and the window's initialiserObjet
			// initialises it before this field.
			this.setGroupe(mWD_GR_Recherche);
			this.setRectCompPrincipal(0, 2, 318, 38);
			this.setQuid(3429435518380266875L);
			this.setChecksum("1287759482");
			this.setNom("SAI_Recherche");
			this.setType(20001);
			this.setBulle(WDChaineMultilangue.getString("", ""));
			this.setLibelle(WDChaineMultilangue.getString("", ""));
			this.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString("", ""));
			this.setCurseurSouris(0);
			this.setTaille(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			this.setPositionInitiale(0, 0);
			this.setTailleInitiale(318, 42);
			this.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			this.setPlan(0);
			this.setCadrageHorizontal(0);
			this.setMotDePasse(false);
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(1);
			this.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			this.setParamAccessibilite(false, "", "");
			this.setEllipse(0);
			// This is only the first hint. Each criterion button replaces it with "The %1
			// contains", filled with that button's caption.
			this.setIndication(WDChaineMultilangue.getString("Le nom contient", "Name like"));
			this.setNumTab(1);
			this.setModeAscenseur(2, 2);
			this.setEffacementAutomatique(true);
			this.setFinSaisieAutomatique(false);
			this.setLettreAppel(65535);
			this.setSelectionEnAffichage(true);
			this.setPersistant(false);
			this.setClavierEnSaisie(true);
			this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			this.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			this.setMiseABlancSiZero(true);
			this.setVerifieOrthographe(false);
			this.setTauxParallaxe(0, 0, false);
			this.setBoutonSuppression(1);
			this.setPresenceLibelle(false);
			this.setOpacite(100);
			this.setParamSaisieObligatoire(false, true);
			this.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			this.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			this.setParamIndicationSaisieObligatoire(true, false, false);
			this.setVisualisationMarkdown(false);
			this.setParamAnimationChamp(42, 1, 200);
			this.setParamBoutonActionGauche("", 1, 0, 0, false);
			this.setParamBoutonActionDroit("", 1, 0, 0, false);
			this.setMargeBoutonActionGauche(2, 2, 2, 2);
			this.setMargeBoutonActionDroit(2, 2, 2, 2);

			// As in the other controls below, the style comes first, then the listeners, and
			// terminerInitialisation closes the setup. Moving a property setter after
			// terminerInitialisation would apply it outside that initialisation phase.
			this.initStyle();

			activerEcoute();

			this.terminerInitialisation();

		}

		/**
		 * Picks one of two style sets from pIsStyleIntelligent; per the existing comments, the
		 * second set is for night mode. Both branches set the same list of style elements with
		 * different colours. A style element added to one branch must also go in the other, or it
		 * will keep its previous look when the mode switches.
		 */
		public void appliquerStyle(boolean pIsStyleIntelligent)
		{
			super.appliquerStyle(pIsStyleIntelligent);
			if (!pIsStyleIntelligent)
			{
				//Code si le mode nuit n'est pas actif
				this.setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 0);
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				this.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{8,8,8,8}, 16777215, 5, 1, null), 2, 0, 0, 0);
				this.setStyleSaisie(0, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				this.setStyleTexteIndication(9143936, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
				this.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 16024898, 7603456, -1, 2.0, 2.0, 1, 1, 0, null), 6841183, -16777215, "", 1);
				this.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				this.setStyleLibelleErreurSaisieInvalide(6841183, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				this.setStylePictoErreurSaisieInvalide(21, 141);
				this.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				this.setStyleLibelleErreurSaisieObligatoire(6841183, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				this.setStylePictoErreurSaisieObligatoire(21, 141);
				this.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				this.setStyleLibelleIndicationSaisieObligatoire(6841183, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				this.setStylePictoIndicationSaisieObligatoire(21, 141);

			}
			else
			{
				//Code si le mode nuit est actif
				this.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 0);
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				this.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{8,8,8,8}, 0, 5, 1, null), 2, 0, 0, 0);
				this.setStyleSaisie(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				this.setStyleTexteIndication(9670029, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
				this.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 16024898, 7603456, -1, 2.0, 2.0, 1, 1, 0, null), 6841183, -16777215, "", 1);
				this.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				this.setStyleLibelleErreurSaisieInvalide(6841183, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				this.setStylePictoErreurSaisieInvalide(21, 141);
				this.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				this.setStyleLibelleErreurSaisieObligatoire(6841183, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				this.setStylePictoErreurSaisieObligatoire(21, 141);
				this.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				this.setStyleLibelleIndicationSaisieObligatoire(6841183, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				this.setStylePictoIndicationSaisieObligatoire(21, 141);

			}
		}

		public void activerEcoute()
		{

		}


		///////////////////////////////////////////////////////////////////////////////////////////////////////////////////

		public WDObjet clicBtnActionClavier( )
		{

			// When the keyboard action key is used in the field, the search runs with the current
			// gsOu mode and gsQuoi criterion. A non-fatal error or framework exception is handled
			// by catch_GEN, and its return value is handed back instead of the WDVoid result.
			super.clicBtnActionClavier( );
			try
			{

				fWD_chercheEntrepots();

			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				// The error's own return value replaces the normal WDVoid. Callers therefore get
				// whatever the framework attached to the failure.
				return e.getValeurRetour();
			}

			return new WDVoid("clicBtnActionClavier");
		}
	}

	/**
	 * Looping zone filled from the in-memory result of sel_entrepots. Four attributes carry one
	 * row's name, code, mnemonic and identifier, and four labels display them. Redisplaying it
	 * with "Reexecute" re-runs the query with whatever paramnom, paramcode, parammnemonique and
	 * paramid currently hold.
	 */
	class GWDZR_ENTREPOT extends WDZoneRepeteeFichierEnMemoire
	{
		/**
		 * Attribute and label objects are created with the zone, before initialiserSousObjets. The
		 * attributes can then point at label objects that exist, even though those labels are not
		 * initialised yet.
		 */
		public GWDATT_AttNom mWD_ATT_AttNom = new GWDATT_AttNom();
		public GWDATT_AttCode mWD_ATT_AttCode = new GWDATT_AttCode();
		public GWDATT_Mnemo mWD_ATT_Mnemo = new GWDATT_Mnemo();
		public GWDATT_IdEntrepot mWD_ATT_IdEntrepot = new GWDATT_IdEntrepot();
		public GWDLIB_VOCENTNOM mWD_LIB_VOCENTNOM = new GWDLIB_VOCENTNOM();
		public GWDLIB_VOCENTCOD mWD_LIB_VOCENTCOD = new GWDLIB_VOCENTCOD();
		public GWDLIB_VOCENTMNE mWD_LIB_VOCENTMNE = new GWDLIB_VOCENTMNE();
		public GWDLIB_VOCENTIDE mWD_LIB_VOCENTIDE = new GWDLIB_VOCENTIDE();

		/**
		 * Each attribute is initialised before ajouterAttributZR and each label before
		 * ajouterChamp, so the zone only receives configured sub-objects. Attributes go in before
		 * labels; creerAttributAuto runs last, once all declared members are present.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_AttNom.initialiserObjet();
			this.ajouterAttributZR(mWD_ATT_AttNom);
			mWD_ATT_AttCode.initialiserObjet();
			this.ajouterAttributZR(mWD_ATT_AttCode);
			mWD_ATT_Mnemo.initialiserObjet();
			this.ajouterAttributZR(mWD_ATT_Mnemo);
			mWD_ATT_IdEntrepot.initialiserObjet();
			this.ajouterAttributZR(mWD_ATT_IdEntrepot);
			mWD_LIB_VOCENTNOM.initialiserObjet();
			this.ajouterChamp("LIB_VOCENTNOM", mWD_LIB_VOCENTNOM);
			mWD_LIB_VOCENTCOD.initialiserObjet();
			this.ajouterChamp("LIB_VOCENTCOD", mWD_LIB_VOCENTCOD);
			mWD_LIB_VOCENTMNE.initialiserObjet();
			this.ajouterChamp("LIB_VOCENTMNE", mWD_LIB_VOCENTMNE);
			mWD_LIB_VOCENTIDE.initialiserObjet();
			this.ajouterChamp("LIB_VOCENTIDE", mWD_LIB_VOCENTIDE);
			// Runs after every explicit attribute and label has been added, so the automatic
			// attributes are created on top of the declared ones.
			creerAttributAuto();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			this.setFenetre(GWDFFEN_Entrepots.this.getWDFenetreThis());
			this.setRectCompPrincipal(1, 1, 318, 67);
			this.setQuid(3429435518380856699L);
			this.setChecksum("1288362074");
			this.setNom("ZR_ENTREPOT");
			this.setType(30);
			this.setBulle(WDChaineMultilangue.getString("", ""));
			this.setLibelle(WDChaineMultilangue.getString("", ""));
			this.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString("", ""));
			this.setCurseurSouris(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			this.setPositionInitiale(-1, 84);
			this.setTailleInitiale(320, 411);
			this.setValeurInitiale("");
			this.setPlan(0);
			// Binds the zone to the in-memory query sel_entrepots. Every "Reexecute" redisplay
			// elsewhere goes back through this source with the current parameter values.
			this.setSourceRemplissage("sel_entrepots", "", "", true, "", false);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(3);
			this.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			this.setParamAccessibilite(false, "", "");
			this.setNumTab(3);
			this.setModeAscenseur(1, 1);
			this.setModeSelection(99);
			this.setSaisieEnCascade(false);
			this.setLettreAppel(65535);
			// The zone is set to save the row when the cursor leaves it. The list is read-only
			// labels, so in practice this only affects rows that carry editable values.
			this.setEnregistrementSortieLigne(true);
			this.setPersistant(false);
			this.setParamAffichage(0, 0, 1, 318, 67);
			this.setBtnEnrouleDeroule(true);
			this.setScrollRapide(false, null);
			this.setDeplacementParDnd(0);
			this.setSwipe(0, "", true, true, "", true, true);
			this.setRecyclageChamp(true);
			this.setTauxParallaxe(0, 0, false);
			this.setPresenceLibelle(false);
			this.setParamAnimationChamp(42, 1, 200);

			this.initStyle();

			activerEcoute();

			// Sub-objects are created after the zone's own properties and its selection listener,
			// and before terminerInitialisation. The zone's setup therefore ends with its
			// attributes and labels in place.
			initialiserSousObjets();

			this.terminerInitialisation();
		}

		public void appliquerStyle(boolean pIsStyleIntelligent)
		{
			super.appliquerStyle(pIsStyleIntelligent);
			if (!pIsStyleIntelligent)
			{
				//Code si le mode nuit n'est pas actif
				this.setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 0);
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, -1, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
				this.setStyleSeparateurVerticaux(true, 14736602);
				this.setStyleSeparateurHorizontaux(3, 14736602);
				this.setDessinerLigneVide(false);
				this.setCouleurCellule(16777215, 16777215, 6841183, -1, 16777215);
				this.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{4,4,4,4}, -1, 5, 0, null));
				this.setImagePlusMoins("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");

			}
			else
			{
				//Code si le mode nuit est actif
				this.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 0);
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 4472896, 0, -1, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
				this.setStyleSeparateurVerticaux(true, 4472896);
				this.setStyleSeparateurHorizontaux(3, 4472896);
				this.setDessinerLigneVide(false);
				this.setCouleurCellule(0, 0, 16777215, 9670278, 16777215);
				this.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{4,4,4,4}, -1, 5, 0, null));
				this.setImagePlusMoins("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");

			}
		}

		/**
		 * Called when the zone starts. Clearing all four query parameters makes the first fill
		 * unfiltered, whatever values a previous opening left in the query.
		 */
		public void init()
		{
			super.init();
			try
			{
				// Aucun filtre au premier affichage
				WDAPIHF.getFichierSansCasseNiAccent("sel_entrepots").getRubriqueSansCasseNiAccent("paramnom").setValeur(WDObjet.NULL);
				// The four parameters are cleared one by one; any of them left set would restrict
				// the first display.
				WDAPIHF.getFichierSansCasseNiAccent("sel_entrepots").getRubriqueSansCasseNiAccent("paramcode").setValeur(WDObjet.NULL);
				WDAPIHF.getFichierSansCasseNiAccent("sel_entrepots").getRubriqueSansCasseNiAccent("parammnemonique").setValeur(WDObjet.NULL);
				WDAPIHF.getFichierSansCasseNiAccent("sel_entrepots").getRubriqueSansCasseNiAccent("paramid").setValeur(WDObjet.NULL);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * Selecting a row hands control to fWD_selection. That procedure may close the window with
		 * the row's identifier as the return value. The listener behind this call is turned on by
		 * activerEcouteurSelection in this zone's activerEcoute.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				fWD_selection();
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		public void activerEcoute()
		{
			// Turning on the selection listener is what makes selectionLigne run. The attribute
			// classes below call this method again during their own setup.
			this.activerEcouteurSelection();
		}

		/**
		 * Links the nomentrepot column of sel_entrepots to the value of LIB_VOCENTNOM. The zone
		 * then shows the name for each row and exposes it through this attribute.
		 */
		class GWDATT_AttNom extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setNom("ATT_AttNom");
				// The file and column named here must match the query's column names. The label
				// bound to the same column uses the same pair.
				this.setLiaisonFichier("sel_entrepots", "nomentrepot");
				this.setChampAssocie(GWDZR_ENTREPOT.this.mWD_LIB_VOCENTNOM);
				this.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ENTREPOT.this.activerEcoute();
				this.terminerInitialisation();
			}
		}

		class GWDATT_AttCode extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setNom("ATT_AttCode");
				this.setLiaisonFichier("sel_entrepots", "code");
				this.setChampAssocie(GWDZR_ENTREPOT.this.mWD_LIB_VOCENTCOD);
				this.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ENTREPOT.this.activerEcoute();
				this.terminerInitialisation();
			}
		}

		class GWDATT_Mnemo extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setNom("ATT_Mnemo");
				this.setLiaisonFichier("sel_entrepots", "mnemonique");
				this.setChampAssocie(GWDZR_ENTREPOT.this.mWD_LIB_VOCENTMNE);
				this.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ENTREPOT.this.activerEcoute();
				this.terminerInitialisation();
			}
		}

		/**
		 * Carries the current row's idententrepot value. fWD_selection passes this attribute to
		 * ferme as the window's return value, so it is what the calling window receives.
		 */
		class GWDATT_IdEntrepot extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setNom("ATT_IdEntrepot");
				this.setLiaisonFichier("sel_entrepots", "identrepot");
				this.setChampAssocie(GWDZR_ENTREPOT.this.mWD_LIB_VOCENTIDE);
				this.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ENTREPOT.this.activerEcoute();
				this.terminerInitialisation();
			}
		}

		/**
		 * Shows the warehouse name in bold on the first line of each row. Like the other labels,
		 * it is bound directly to its column and is also the field associated with an attribute.
		 */
		class GWDLIB_VOCENTNOM extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();

				this.setFenetre(GWDFFEN_Entrepots.this.getWDFenetreThis());
				this.setQuid(3429435518381184379L);
				this.setChecksum("1288677442");
				this.setNom("LIB_VOCENTNOM");
				this.setType(3);
				this.setBulle(WDChaineMultilangue.getString("", ""));
				this.setTypeSaisie(0);
				this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				this.setLibelle(WDChaineMultilangue.getString("Libell\u00e9", "Name"));
				this.setNote("", WDChaineMultilangue.getString("", ""));
				this.setCurseurSouris(0);
				this.setEtatInitial(0);
				this.setPositionInitiale(8, 8);
				this.setTailleInitiale(302, 31);
				this.setPlan(0);
				this.setCadrageHorizontal(0);
				this.setCadrageVertical(0);
				// The label is bound to nomentrepot directly, while ATT_AttNom targets this
				// label's value. Both point at the same column, so changing one binding without
				// the other would show a different value from the one the attribute carries.
				this.setLiaisonFichier("sel_entrepots", "nomentrepot");
				this.setTailleMin(0, 0);
				this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				this.setVisibleInitial(true);
				this.setAltitude(1);
				this.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				this.setParamAccessibilite(false, "", "");
				this.setEllipse(32768);
				this.setTauxParallaxe(0, 0, false);
				this.setPresenceLibelle(true);
				this.setParamAnimationChamp(42, 1, 200);
				this.setMiseABlancSiZero(true);
				this.setOpacite(100);

				this.initStyle();

				activerEcoute();

				this.terminerInitialisation();
			}

			public void appliquerStyle(boolean pIsStyleIntelligent)
			{
				super.appliquerStyle(pIsStyleIntelligent);
				if (!pIsStyleIntelligent)
				{
					//Code si le mode nuit n'est pas actif
					this.setStyleLibelle(6841183, -1, creerPolice_GEN("Arial", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, 0, 3);
					this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
				else
				{
					//Code si le mode nuit est actif
					this.setStyleLibelle(16777215, -1, creerPolice_GEN("Arial", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, 0, 3);
					this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
			}

			public void activerEcoute()
			{

			}
		}

		/**
		 * Shows the warehouse code on the second line of each row, left of the mnemonic, in a
		 * smaller grey font.
		 */
		class GWDLIB_VOCENTCOD extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();

				this.setFenetre(GWDFFEN_Entrepots.this.getWDFenetreThis());
				this.setQuid(3429435518381249915L);
				this.setChecksum("1288742978");
				this.setNom("LIB_VOCENTCOD");
				this.setType(3);
				this.setBulle(WDChaineMultilangue.getString("", ""));
				this.setTypeSaisie(0);
				this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				this.setLibelle(WDChaineMultilangue.getString("Code", "Code"));
				this.setNote("", WDChaineMultilangue.getString("", ""));
				this.setCurseurSouris(0);
				this.setEtatInitial(0);
				this.setPositionInitiale(8, 43);
				this.setTailleInitiale(183, 17);
				this.setPlan(0);
				this.setCadrageHorizontal(0);
				this.setCadrageVertical(0);
				// Bound to the code column, the same column that GWDATT_AttCode and the VOCENTCOD
				// criterion filter on through paramcode.
				this.setLiaisonFichier("sel_entrepots", "code");
				this.setTailleMin(0, 0);
				this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				this.setVisibleInitial(true);
				this.setAltitude(2);
				this.setAncrageInitial(10, 500, 1000, 1000, 1000, 0, false);
				this.setParamAccessibilite(false, "", "");
				this.setEllipse(32768);
				this.setTauxParallaxe(0, 0, false);
				this.setPresenceLibelle(true);
				this.setParamAnimationChamp(42, 1, 200);
				this.setMiseABlancSiZero(true);
				this.setOpacite(100);

				this.initStyle();

				activerEcoute();

				this.terminerInitialisation();
			}

			public void appliquerStyle(boolean pIsStyleIntelligent)
			{
				super.appliquerStyle(pIsStyleIntelligent);
				if (!pIsStyleIntelligent)
				{
					//Code si le mode nuit n'est pas actif
					this.setStyleLibelle(9143936, -1, creerPolice_GEN("Arial", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0, 3);
					this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
				else
				{
					//Code si le mode nuit est actif
					this.setStyleLibelle(9670029, -1, creerPolice_GEN("Arial", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0, 3);
					this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
			}

			public void activerEcoute()
			{

			}
		}

		/**
		 * Shows the mnemonic at the right of the second line. Its anchoring values differ from the
		 * code label's, so the two labels share the row width when it changes.
		 */
		class GWDLIB_VOCENTMNE extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();

				this.setFenetre(GWDFFEN_Entrepots.this.getWDFenetreThis());
				this.setQuid(3429435518381380987L);
				this.setChecksum("1288874050");
				this.setNom("LIB_VOCENTMNE");
				this.setType(3);
				this.setBulle(WDChaineMultilangue.getString("", ""));
				this.setTypeSaisie(0);
				this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				this.setLibelle(WDChaineMultilangue.getString("Mn\u00e9monique", "Mnemonic"));
				this.setNote("", WDChaineMultilangue.getString("", ""));
				this.setCurseurSouris(0);
				this.setEtatInitial(0);
				this.setPositionInitiale(198, 43);
				this.setTailleInitiale(112, 17);
				this.setPlan(0);
				this.setCadrageHorizontal(0);
				this.setCadrageVertical(0);
				this.setLiaisonFichier("sel_entrepots", "mnemonique");
				this.setTailleMin(0, 0);
				this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				this.setVisibleInitial(true);
				this.setAltitude(3);
				this.setAncrageInitial(14, 500, 1000, 500, 1000, 0, false);
				this.setParamAccessibilite(false, "", "");
				this.setEllipse(32768);
				this.setTauxParallaxe(0, 0, false);
				this.setPresenceLibelle(true);
				this.setParamAnimationChamp(42, 1, 200);
				this.setMiseABlancSiZero(true);
				this.setOpacite(100);

				this.initStyle();

				activerEcoute();

				this.terminerInitialisation();
			}

			public void appliquerStyle(boolean pIsStyleIntelligent)
			{
				super.appliquerStyle(pIsStyleIntelligent);
				if (!pIsStyleIntelligent)
				{
					//Code si le mode nuit n'est pas actif
					this.setStyleLibelle(9143936, -1, creerPolice_GEN("Arial", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0, 3);
					this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
				else
				{
					//Code si le mode nuit est actif
					this.setStyleLibelle(9670029, -1, creerPolice_GEN("Arial", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0, 3);
					this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
			}

			public void activerEcoute()
			{

			}
		}

		/**
		 * Holds the row's identifier. It uses a numeric input type with a grouped-digit mask, and
		 * setVisibleInitial(false) keeps it hidden. The identifier reaches the caller through the
		 * attribute bound to this label.
		 */
		class GWDLIB_VOCENTIDE extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();

				this.setFenetre(GWDFFEN_Entrepots.this.getWDFenetreThis());
				this.setQuid(3429435518381446523L);
				this.setChecksum("1288939586");
				this.setNom("LIB_VOCENTIDE");
				this.setType(3);
				this.setBulle(WDChaineMultilangue.getString("", ""));
				this.setTypeSaisie(1);
				this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 999", "999 999")));
				this.setLibelle(WDChaineMultilangue.getString("IdEntrepot", "IdEntrepot"));
				this.setNote("", WDChaineMultilangue.getString("", ""));
				this.setCurseurSouris(0);
				this.setEtatInitial(0);
				this.setPositionInitiale(60, 39);
				this.setTailleInitiale(72, 14);
				this.setPlan(0);
				this.setCadrageHorizontal(0);
				this.setCadrageVertical(2);
				this.setLiaisonFichier("sel_entrepots", "identrepot");
				this.setTailleMin(0, 0);
				this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Hidden from the start; the row keeps the identifier without showing it. Making
				// it visible would overlap the code label's area.
				this.setVisibleInitial(false);
				this.setAltitude(4);
				this.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0, false);
				this.setParamAccessibilite(false, "", "");
				this.setEllipse(32768);
				this.setTauxParallaxe(0, 0, false);
				this.setPresenceLibelle(true);
				this.setParamAnimationChamp(42, 1, 200);
				this.setMiseABlancSiZero(true);
				this.setOpacite(100);

				this.initStyle();

				activerEcoute();

				this.terminerInitialisation();
			}

			public void appliquerStyle(boolean pIsStyleIntelligent)
			{
				super.appliquerStyle(pIsStyleIntelligent);
				if (!pIsStyleIntelligent)
				{
					//Code si le mode nuit n'est pas actif
					this.setStyleLibelle(9143936, -1, creerPolice_GEN("Arial", -5.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0, 0);
					this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
				else
				{
					//Code si le mode nuit est actif
					this.setStyleLibelle(9670029, -1, creerPolice_GEN("Arial", -5.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0, 0);
					this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
			}

			public void activerEcoute()
			{

			}
		}
	}

	/**
	 * Button for the "device, then network" search mode. It sits in the search group next to the
	 * device-only and network-only buttons, and the three click handlers keep exactly one of them
	 * highlighted.
	 */
	class GWDBTN_LOCAL_WWW extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			this.setFenetre(GWDFFEN_Entrepots.this.getWDFenetreThis());
			this.setGroupe(mWD_GR_Recherche);
			this.setQuid(3429435518381512059L);
			this.setChecksum("1289005578");
			this.setNom("BTN_LOCAL_WWW");
			this.setType(4);
			this.setBulle(WDChaineMultilangue.getString("", ""));
			this.setLibelle(WDChaineMultilangue.getString("", ""));
			this.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString("", ""));
			this.setCurseurSouris(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			this.setPositionInitiale(239, 42);
			this.setTailleInitiale(40, 40);
			this.setPlan(0);
			this.setImageEtat(1);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(4);
			this.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			this.setParamAccessibilite(false, "", "");
			this.setNumTab(4);
			this.setLettreAppel(65535);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setTauxParallaxe(0, 0, false);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(1);
			this.setPresenceLibelle(true);
			this.setOpacite(100);
			this.setParamAnimationChamp(41, 32, 300);
			this.setParamAnimationChamp(42, 1, 200);
			this.setMarges(3,3,2);

			this.initStyle();

			activerEcoute();

			this.terminerInitialisation();

		}

		/**
		 * The image and frames depend on the style branch. The background colour that marks the
		 * active mode is set at run time with setProp, so a restyle may reset it.
		 */
		public void appliquerStyle(boolean pIsStyleIntelligent)
		{
			super.appliquerStyle(pIsStyleIntelligent);
			if (!pIsStyleIntelligent)
			{
				//Code si le mode nuit n'est pas actif
				this.setImageFondEtat(1);
				this.setImage(WDChaineMultilangue.getString("C:\\Mes projets\\StockItEasy8Mobile\\webetlocal@dpi1x.png", "C:\\Mes projets\\StockItEasy8Mobile\\webetlocal@dpi1x.png"), 0, 2, 1, null, null, null);
				this.setStyleLibelleRepos(6841183, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
				this.setStyleLibelleSurvol(6841183, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
				this.setStyleLibelleEnfonce(6841183, creerPolice_GEN("Roboto", -8.0F, 2, 4, 1.0F, 0.0F), 0, 8421504);
				this.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
				this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
				this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
				this.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
				this.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);

			}
			else
			{
				//Code si le mode nuit est actif
				this.setImageFondEtat(5);
				this.setImage(WDChaineMultilangue.getString("C:\\Mes projets\\StockItEasy8Mobile\\webetlocal@dpi1x.png", "C:\\Mes projets\\StockItEasy8Mobile\\webetlocal@dpi1x.png"), 0, 2, 1, null, null, null);
				this.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
				this.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
				this.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 4, 1.0F, 0.0F), 0, 16777215);
				this.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 3025964, 9670278, -1, 2.0, 2.0, 0, 1, 0, null));
				this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 3025964, 9670278, -1, 2.0, 2.0, 0, 1, 0, null));
				this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 3025964, 9670278, -1, 2.0, 2.0, 0, 1, 0, null));
				this.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 3025964, 9670278, -1, 2.0, 2.0, 0, 1, 0, null));
				this.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);

			}
		}

		public void activerEcoute()
		{
			this.activerEcouteurClic();
		}


		///////////////////////////////////////////////////////////////////////////////////////////////////////////////////

		public void clicSurBoutonGauche( )
		{

			// Tells the user about the chosen mode, then stores "LOCAL_NETWORK" in gsOu and writes
			// it to the GUI/SEARCH INI entry. It highlights this button, resets the other two and
			// runs the search. gsOu must change before fWD_chercheEntrepots, because that
			// procedure branches on it.
			super.clicSurBoutonGauche( );
			try
			{

				GWDPStockItEasy8Mobile.getInstance().vWD_gclIHM.checkType(com.quatavo.stockiteasy.wdgen.GWDCcIHM.class).fWD_informe(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Recherche sur l'appareil puis via le réseau si nécessaire","Terminal search followed by network search if necessary")), new fr.pcsoft.wdjava.core.types.WDChaineU("INFO"), new fr.pcsoft.wdjava.core.types.WDChaineU("INFO"));
				// Mode de recherche mémorisé dans le fichier INI
				vWD_gsOu.setValeur("LOCAL_NETWORK");
				// Saving to the INI file makes the mode survive the window; fWD_initChamps reads
				// the same GUI/SEARCH key, defaulting to "NETWORK".
				WDAPIReg.iniEcrit("GUI", new fr.pcsoft.wdjava.core.types.WDChaineU("SEARCH"), vWD_gsOu, GWDPStockItEasy8Mobile.getInstance().vWD_gsFicIni.getString());
				mWD_BTN_WWW.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND, -1);
				mWD_BTN_LOCAL.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND, -1);
				// This is the same colour value fWD_initChamps gives the active mode button, while
				// -1 is used to clear the other two. Keep the values aligned across the three
				// handlers and fWD_initChamps.
				setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND, 12480012);
				fWD_chercheEntrepots();

			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	/**
	 * Button for the network-only search mode. Its handler follows the same steps as the other two
	 * mode buttons with the value "NETWORK".
	 */
	class GWDBTN_WWW extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			this.setFenetre(GWDFFEN_Entrepots.this.getWDFenetreThis());
			this.setGroupe(mWD_GR_Recherche);
			this.setQuid(3429435518381577595L);
			this.setChecksum("1289071114");
			this.setNom("BTN_WWW");
			this.setType(4);
			this.setBulle(WDChaineMultilangue.getString("", ""));
			this.setLibelle(WDChaineMultilangue.getString("", ""));
			this.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString("", ""));
			this.setCurseurSouris(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			this.setPositionInitiale(279, 42);
			this.setTailleInitiale(40, 40);
			this.setPlan(0);
			this.setImageEtat(1);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(5);
			this.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			this.setParamAccessibilite(false, "", "");
			this.setNumTab(5);
			this.setLettreAppel(65535);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setTauxParallaxe(0, 0, false);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(1);
			this.setPresenceLibelle(true);
			this.setOpacite(100);
			this.setParamAnimationChamp(41, 32, 300);
			this.setParamAnimationChamp(42, 1, 200);
			this.setMarges(3,3,2);

			this.initStyle();

			activerEcoute();

			this.terminerInitialisation();

		}

		public void appliquerStyle(boolean pIsStyleIntelligent)
		{
			super.appliquerStyle(pIsStyleIntelligent);
			if (!pIsStyleIntelligent)
			{
				//Code si le mode nuit n'est pas actif
				this.setImageFondEtat(1);
				this.setImage(WDChaineMultilangue.getString("C:\\Mes projets\\StockItEasy8Mobile\\web@dpi1x.png", "C:\\Mes projets\\StockItEasy8Mobile\\web@dpi1x.png"), 0, 2, 1, null, null, null);
				this.setStyleLibelleRepos(6841183, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
				this.setStyleLibelleSurvol(6841183, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
				this.setStyleLibelleEnfonce(6841183, creerPolice_GEN("Roboto", -8.0F, 2, 4, 1.0F, 0.0F), 0, 8421504);
				this.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
				this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
				this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
				this.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
				this.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);

			}
			else
			{
				//Code si le mode nuit est actif
				this.setImageFondEtat(5);
				this.setImage(WDChaineMultilangue.getString("C:\\Mes projets\\StockItEasy8Mobile\\web@dpi1x.png", "C:\\Mes projets\\StockItEasy8Mobile\\web@dpi1x.png"), 0, 2, 1, null, null, null);
				this.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
				this.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
				this.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 4, 1.0F, 0.0F), 0, 16777215);
				this.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 3025964, 9670278, -1, 2.0, 2.0, 0, 1, 0, null));
				this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 3025964, 9670278, -1, 2.0, 2.0, 0, 1, 0, null));
				this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 3025964, 9670278, -1, 2.0, 2.0, 0, 1, 0, null));
				this.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 3025964, 9670278, -1, 2.0, 2.0, 0, 1, 0, null));
				this.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);

			}
		}

		public void activerEcoute()
		{
			this.activerEcouteurClic();
		}


		///////////////////////////////////////////////////////////////////////////////////////////////////////////////////

		public void clicSurBoutonGauche( )
		{

			// Stores "NETWORK" in gsOu and in the INI file, highlights this button, then searches.
			// In this mode an empty search text leads to a confirmation dialog before every
			// warehouse is synchronised.
			super.clicSurBoutonGauche( );
			try
			{

				GWDPStockItEasy8Mobile.getInstance().vWD_gclIHM.checkType(com.quatavo.stockiteasy.wdgen.GWDCcIHM.class).fWD_informe(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Recherche via le réseau","Network search")), new fr.pcsoft.wdjava.core.types.WDChaineU("INFO"), new fr.pcsoft.wdjava.core.types.WDChaineU("INFO"));
				// Mode de recherche mémorisé dans le fichier INI
				vWD_gsOu.setValeur("NETWORK");
				WDAPIReg.iniEcrit("GUI", new fr.pcsoft.wdjava.core.types.WDChaineU("SEARCH"), vWD_gsOu, GWDPStockItEasy8Mobile.getInstance().vWD_gsFicIni.getString());
				setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND, 12480012);
				mWD_BTN_LOCAL.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND, -1);
				mWD_BTN_LOCAL_WWW.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND, -1);
				fWD_chercheEntrepots();

			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	/**
	 * Button for the device-only search mode. It is the first button in the tab order of the
	 * search group.
	 */
	class GWDBTN_LOCAL extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			this.setFenetre(GWDFFEN_Entrepots.this.getWDFenetreThis());
			this.setGroupe(mWD_GR_Recherche);
			this.setQuid(3429435518380791163L);
			this.setChecksum("1288284682");
			this.setNom("BTN_LOCAL");
			this.setType(4);
			this.setBulle(WDChaineMultilangue.getString("", ""));
			this.setLibelle(WDChaineMultilangue.getString("", ""));
			this.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString("", ""));
			this.setCurseurSouris(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			this.setPositionInitiale(199, 42);
			this.setTailleInitiale(40, 40);
			this.setPlan(0);
			this.setImageEtat(1);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(2);
			this.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			this.setParamAccessibilite(false, "", "");
			this.setNumTab(2);
			this.setLettreAppel(65535);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setTauxParallaxe(0, 0, false);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(1);
			this.setPresenceLibelle(true);
			this.setOpacite(100);
			this.setParamAnimationChamp(41, 32, 300);
			this.setParamAnimationChamp(42, 1, 200);
			this.setMarges(3,3,2);

			this.initStyle();

			activerEcoute();

			this.terminerInitialisation();

		}

		public void appliquerStyle(boolean pIsStyleIntelligent)
		{
			super.appliquerStyle(pIsStyleIntelligent);
			if (!pIsStyleIntelligent)
			{
				//Code si le mode nuit n'est pas actif
				this.setImageFondEtat(1);
				this.setImage(WDChaineMultilangue.getString("C:\\Mes projets\\StockItEasy8Mobile\\phone@dpi1x.png", "C:\\Mes projets\\StockItEasy8Mobile\\phone@dpi1x.png"), 0, 2, 1, null, null, null);
				this.setStyleLibelleRepos(6841183, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
				this.setStyleLibelleSurvol(6841183, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
				this.setStyleLibelleEnfonce(6841183, creerPolice_GEN("Roboto", -8.0F, 2, 4, 1.0F, 0.0F), 0, 8421504);
				this.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
				this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
				this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
				this.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
				this.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);

			}
			else
			{
				//Code si le mode nuit est actif
				this.setImageFondEtat(5);
				this.setImage(WDChaineMultilangue.getString("C:\\Mes projets\\StockItEasy8Mobile\\phone@dpi1x.png", "C:\\Mes projets\\StockItEasy8Mobile\\phone@dpi1x.png"), 0, 2, 1, null, null, null);
				this.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
				this.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
				this.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 4, 1.0F, 0.0F), 0, 16777215);
				this.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 3025964, 9670278, -1, 2.0, 2.0, 0, 1, 0, null));
				this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 3025964, 9670278, -1, 2.0, 2.0, 0, 1, 0, null));
				this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 3025964, 9670278, -1, 2.0, 2.0, 0, 1, 0, null));
				this.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 3025964, 9670278, -1, 2.0, 2.0, 0, 1, 0, null));
				this.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);

			}
		}

		public void activerEcoute()
		{
			this.activerEcouteurClic();
		}


		///////////////////////////////////////////////////////////////////////////////////////////////////////////////////

		public void clicSurBoutonGauche( )
		{

			// Stores "LOCAL" in gsOu and in the INI file, then searches. In this mode only the
			// local query runs and no network call is made from fWD_chercheEntrepots.
			super.clicSurBoutonGauche( );
			try
			{

				GWDPStockItEasy8Mobile.getInstance().vWD_gclIHM.checkType(com.quatavo.stockiteasy.wdgen.GWDCcIHM.class).fWD_informe(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Recherche sur l'appareil","Terminal search")), new fr.pcsoft.wdjava.core.types.WDChaineU("INFO"), new fr.pcsoft.wdjava.core.types.WDChaineU("INFO"));
				// Mode de recherche mémorisé dans le fichier INI
				vWD_gsOu.setValeur("LOCAL");
				WDAPIReg.iniEcrit("GUI", new fr.pcsoft.wdjava.core.types.WDChaineU("SEARCH"), vWD_gsOu, GWDPStockItEasy8Mobile.getInstance().vWD_gsFicIni.getString());
				mWD_BTN_WWW.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND, -1);
				setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND, 12480012);
				mWD_BTN_LOCAL_WWW.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND, -1);
				fWD_chercheEntrepots();

			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	/**
	 * Criterion button for searching by name. Its caption is replaced by a nomenclature label in
	 * fWD_initChamps, and that caption later feeds the search field's hint.
	 */
	class GWDBTN_VOCENTNOM extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			this.setFenetre(GWDFFEN_Entrepots.this.getWDFenetreThis());
			this.setGroupe(mWD_GR_Recherche);
			this.setQuid(3429435518380463483L);
			this.setChecksum("1287957002");
			this.setNom("BTN_VOCENTNOM");
			this.setType(4);
			this.setBulle(WDChaineMultilangue.getString("", ""));
			this.setLibelle(WDChaineMultilangue.getString("Nom", "Name"));
			this.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString("", ""));
			this.setCurseurSouris(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			this.setPositionInitiale(0, 42);
			this.setTailleInitiale(67, 40);
			this.setPlan(0);
			this.setImageEtat(1);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(6);
			this.setAncrageInitial(8, 330, 1000, 1000, 1000, 0, false);
			this.setParamAccessibilite(false, "", "");
			this.setNumTab(1);
			this.setLettreAppel(65535);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setTauxParallaxe(0, 0, false);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(5);
			this.setPresenceLibelle(true);
			this.setOpacite(100);
			this.setParamAnimationChamp(41, 32, 300);
			this.setParamAnimationChamp(42, 1, 200);
			this.setMarges(3,3,2);

			this.initStyle();

			activerEcoute();

			this.terminerInitialisation();

		}

		public void appliquerStyle(boolean pIsStyleIntelligent)
		{
			super.appliquerStyle(pIsStyleIntelligent);
			if (!pIsStyleIntelligent)
			{
				//Code si le mode nuit n'est pas actif
				this.setImageFondEtat(5);
				this.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				this.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
				this.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
				this.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
				this.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 12480012, 4.0, 4.0, 1, 1, 0, null));
				this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 12480012, 4.0, 4.0, 1, 1, 0, null));
				this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 12480012, 4.0, 4.0, 1, 1, 0, null));
				this.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 12480012, 4.0, 4.0, 1, 1, 0, null));
				this.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10,10,10,10);
				this.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);

			}
			else
			{
				//Code si le mode nuit est actif
				this.setImageFondEtat(5);
				this.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				this.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
				this.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
				this.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
				this.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
				this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
				this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
				this.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
				this.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10,10,10,10);
				this.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);

			}
		}

		public void activerEcoute()
		{
			this.activerEcouteurClic();
		}


		///////////////////////////////////////////////////////////////////////////////////////////////////////////////////

		public void clicSurBoutonGauche( )
		{

			// Stores "VOCENTNOM" in gsQuoi and in the VOCCTXENT/QUOI INI entry. It highlights
			// itself with a white text colour, resets the other two criterion buttons to the grey
			// built by rvb(95, 99, 104), and rebuilds the hint. Then it searches again with the
			// new criterion.
			super.clicSurBoutonGauche( );
			try
			{

				// Critère de recherche mémorisé dans le fichier INI
				vWD_gsQuoi.setValeur("VOCENTNOM");
				WDAPIReg.iniEcrit("VOCCTXENT", new fr.pcsoft.wdjava.core.types.WDChaineU("QUOI"), vWD_gsQuoi, GWDPStockItEasy8Mobile.getInstance().vWD_gsFicIni.getString());
				setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND, 12480012);
				setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEUR, 16777215);
				mWD_BTN_VOCENTMNE.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND, -1);
				mWD_BTN_VOCENTMNE.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEUR, fr.pcsoft.wdjava.api.WDAPIDessin.rvb(95, 99, 104));
				mWD_BTN_VOCENTCOD.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND, -1);
				mWD_BTN_VOCENTCOD.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEUR, fr.pcsoft.wdjava.api.WDAPIDessin.rvb(95, 99, 104));
				// getMoiMeme is the control running this handler, the clicked button. For example,
				// with the caption "Name" the hint becomes "The Name contains" in English, because
				// %1 is replaced by that caption.
				mWD_SAI_Recherche.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_INDICATION, fr.pcsoft.wdjava.api.WDAPIChaine.chaineConstruit(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Le %1 contient", "The %1 contains")), fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE)));
				fWD_chercheEntrepots();

			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	/**
	 * Criterion button for searching by code. Its anchoring values share the width of the group
	 * with the name and mnemonic buttons.
	 */
	class GWDBTN_VOCENTCOD extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			this.setFenetre(GWDFFEN_Entrepots.this.getWDFenetreThis());
			this.setGroupe(mWD_GR_Recherche);
			this.setQuid(3429435518380594555L);
			this.setChecksum("1288088074");
			this.setNom("BTN_VOCENTCOD");
			this.setType(4);
			this.setBulle(WDChaineMultilangue.getString("", ""));
			this.setLibelle(WDChaineMultilangue.getString("Code", "Code"));
			this.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString("", ""));
			this.setCurseurSouris(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			this.setPositionInitiale(66, 42);
			this.setTailleInitiale(67, 40);
			this.setPlan(0);
			this.setImageEtat(1);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(7);
			this.setAncrageInitial(12, 330, 1000, 330, 1000, 0, false);
			this.setParamAccessibilite(false, "", "");
			this.setNumTab(1);
			this.setLettreAppel(65535);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setTauxParallaxe(0, 0, false);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(5);
			this.setPresenceLibelle(true);
			this.setOpacite(100);
			this.setParamAnimationChamp(41, 32, 300);
			this.setParamAnimationChamp(42, 1, 200);
			this.setMarges(3,3,2);

			this.initStyle();

			activerEcoute();

			this.terminerInitialisation();

		}

		public void appliquerStyle(boolean pIsStyleIntelligent)
		{
			super.appliquerStyle(pIsStyleIntelligent);
			if (!pIsStyleIntelligent)
			{
				//Code si le mode nuit n'est pas actif
				this.setImageFondEtat(5);
				this.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				this.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
				this.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
				this.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
				this.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 12480012, 4.0, 4.0, 1, 1, 0, null));
				this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 12480012, 4.0, 4.0, 1, 1, 0, null));
				this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 12480012, 4.0, 4.0, 1, 1, 0, null));
				this.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 12480012, 4.0, 4.0, 1, 1, 0, null));
				this.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10,10,10,10);
				this.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);

			}
			else
			{
				//Code si le mode nuit est actif
				this.setImageFondEtat(5);
				this.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				this.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
				this.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
				this.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
				this.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
				this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
				this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
				this.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
				this.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10,10,10,10);
				this.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);

			}
		}

		public void activerEcoute()
		{
			this.activerEcouteurClic();
		}


		///////////////////////////////////////////////////////////////////////////////////////////////////////////////////

		public void clicSurBoutonGauche( )
		{

			// Same steps as the name button with "VOCENTCOD". Only the order of the recolouring
			// calls differs, and that does not change the result.
			super.clicSurBoutonGauche( );
			try
			{

				// Critère de recherche mémorisé dans le fichier INI
				vWD_gsQuoi.setValeur("VOCENTCOD");
				WDAPIReg.iniEcrit("VOCCTXENT", new fr.pcsoft.wdjava.core.types.WDChaineU("QUOI"), vWD_gsQuoi, GWDPStockItEasy8Mobile.getInstance().vWD_gsFicIni.getString());
				mWD_BTN_VOCENTNOM.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND, -1);
				mWD_BTN_VOCENTNOM.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEUR, fr.pcsoft.wdjava.api.WDAPIDessin.rvb(95, 99, 104));
				mWD_BTN_VOCENTMNE.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND, -1);
				mWD_BTN_VOCENTMNE.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEUR, fr.pcsoft.wdjava.api.WDAPIDessin.rvb(95, 99, 104));
				setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND, 12480012);
				setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEUR, 16777215);
				mWD_SAI_Recherche.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_INDICATION, fr.pcsoft.wdjava.api.WDAPIChaine.chaineConstruit(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Le %1 contient", "The %1 contains")), fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE)));
				fWD_chercheEntrepots();

			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	/**
	 * Criterion button for searching by mnemonic, third in the row of criterion buttons.
	 */
	class GWDBTN_VOCENTMNE extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			this.setFenetre(GWDFFEN_Entrepots.this.getWDFenetreThis());
			this.setGroupe(mWD_GR_Recherche);
			this.setQuid(3429435518380725627L);
			this.setChecksum("1288219146");
			this.setNom("BTN_VOCENTMNE");
			this.setType(4);
			this.setBulle(WDChaineMultilangue.getString("", ""));
			this.setLibelle(WDChaineMultilangue.getString("Mnémo", "Mnemo"));
			this.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString("", ""));
			this.setCurseurSouris(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			this.setPositionInitiale(132, 42);
			this.setTailleInitiale(67, 40);
			this.setPlan(0);
			this.setImageEtat(1);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(8);
			this.setAncrageInitial(12, 330, 1000, 660, 1000, 0, false);
			this.setParamAccessibilite(false, "", "");
			this.setNumTab(1);
			this.setLettreAppel(65535);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setTauxParallaxe(0, 0, false);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(5);
			this.setPresenceLibelle(true);
			this.setOpacite(100);
			this.setParamAnimationChamp(41, 32, 300);
			this.setParamAnimationChamp(42, 1, 200);
			this.setMarges(3,3,2);

			this.initStyle();

			activerEcoute();

			this.terminerInitialisation();

		}

		public void appliquerStyle(boolean pIsStyleIntelligent)
		{
			super.appliquerStyle(pIsStyleIntelligent);
			if (!pIsStyleIntelligent)
			{
				//Code si le mode nuit n'est pas actif
				this.setImageFondEtat(5);
				this.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				this.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
				this.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
				this.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
				this.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 12480012, 4.0, 4.0, 1, 1, 0, null));
				this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 12480012, 4.0, 4.0, 1, 1, 0, null));
				this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 12480012, 4.0, 4.0, 1, 1, 0, null));
				this.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 12480012, 4.0, 4.0, 1, 1, 0, null));
				this.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10,10,10,10);
				this.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);

			}
			else
			{
				//Code si le mode nuit est actif
				this.setImageFondEtat(5);
				this.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				this.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
				this.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
				this.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
				this.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
				this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
				this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
				this.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
				this.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10,10,10,10);
				this.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);

			}
		}

		public void activerEcoute()
		{
			this.activerEcouteurClic();
		}


		///////////////////////////////////////////////////////////////////////////////////////////////////////////////////

		public void clicSurBoutonGauche( )
		{

			// Same steps with "VOCENTMNE". In the local modes, fWD_chercheEntrepots then copies
			// the search text into parammnemonique.
			super.clicSurBoutonGauche( );
			try
			{

				// Critère de recherche mémorisé dans le fichier INI
				vWD_gsQuoi.setValeur("VOCENTMNE");
				WDAPIReg.iniEcrit("VOCCTXENT", new fr.pcsoft.wdjava.core.types.WDChaineU("QUOI"), vWD_gsQuoi, GWDPStockItEasy8Mobile.getInstance().vWD_gsFicIni.getString());
				mWD_BTN_VOCENTNOM.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND, -1);
				mWD_BTN_VOCENTNOM.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEUR, fr.pcsoft.wdjava.api.WDAPIDessin.rvb(95, 99, 104));
				setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND, 12480012);
				setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEUR, 16777215);
				mWD_BTN_VOCENTCOD.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND, -1);
				mWD_BTN_VOCENTCOD.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEUR, fr.pcsoft.wdjava.api.WDAPIDessin.rvb(95, 99, 104));
				mWD_SAI_Recherche.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_INDICATION, fr.pcsoft.wdjava.api.WDAPIChaine.chaineConstruit(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Le %1 contient", "The %1 contains")), fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE)));
				fWD_chercheEntrepots();

			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	/**
	 * Main menu with one option, shown in the action bar, that opens the camera scan window.
	 */
	class GWDMMENU__Menu extends WDMenuPrincipal
	{


		public void initialiserSousObjets()
		{
			mWD_OPT_Scanner.initialiserObjet();
			this.ajouterMenu(mWD_OPT_Scanner);


		}


		public void initialiserObjet()
		{
			super.initialiserObjet();

			this.setFenetre(GWDFFEN_Entrepots.this.getWDFenetreThis());
			this.setQuid(3429435518381643131L);
			this.setNom("MENU__Menu");
			this.setType(40001);

			this.initStyle();

			// The menu's setup calls the window's activerEcoute. That registers the window focus
			// listener again, and priseDeFocus and perteDeFocus rely on that listener.
			GWDFFEN_Entrepots.this.activerEcoute();

			initialiserSousObjets();
		}


		class GWDMOPT_Scanner extends WDOptionMenu
		{

			/**
			 * The option is built active, and the second argument passed to the base class is
			 * fixed to true.
			 */
			public GWDMOPT_Scanner( boolean pIsActif )
			{
				super(  pIsActif , true );
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				this.setFenetre( GWDFFEN_Entrepots.this.getWDFenetreThis() );
				this.setConteneurMenu(GWDMMENU__Menu.this);
				this.setQuid(3429435518381708667L);
				this.setNom("OPT_Scanner");
				this.setType(40001);
				this.setLibelle(WDChaineMultilangue.getString("", ""));
				this.setEtat(0);
				this.setImage("C:\\Mes projets\\StockItEasy8Mobile\\qrcode@dpi1x.png");
				this.setVisibleInitial(true);
				this.setCochee(false);
				this.setNumero(2);
				this.setAffichageDansActionBar(true);
				this.setIconePredefinie(-1);
				this.activerEcoute();
			}

			///////////////////////////////////////////////////////////////////////////////////////////////////////////////////

			public void selectionOptionMenu()
			{
				// Choosing the option opens the camera scan child window through
				// fWD_chercheEntrepot. The scanned code comes back later, through
				// fermetureFenetreFille.
				super.selectionOptionMenu( );
				try
				{

					fWD_chercheEntrepot();

				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}

			public void activerEcoute()
			{
				this.activerEcouteurSelectionMenu();
			}

		}

		/**
		 * Created with the menu so initialiserSousObjets can set it up. The window's init hides it
		 * when a hardware scanner flag is set.
		 */
		public GWDMOPT_Scanner mWD_OPT_Scanner = new GWDMOPT_Scanner( true );

	}

	/**
	 * Action bar with its left button enabled, the right one disabled and no search box. Its
	 * colours come from appliquerStyle.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			this.setFenetre(GWDFFEN_Entrepots.this.getWDFenetreThis());
			this.setNom("ACTB_ActionBar");
			this.setNote("", WDChaineMultilangue.getString("", ""));
			this.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			this.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			this.setImageFond(WDChaineMultilangue.getString("", ""));
			this.setParamRecherche(false);
			this.setHauteurBarre(56);

			this.initStyle();

			this.terminerInitialisation();

		}

		public void appliquerStyle(boolean pIsStyleIntelligent)
		{
			super.appliquerStyle(pIsStyleIntelligent);
			if (!pIsStyleIntelligent)
			{
				//Code si le mode nuit n'est pas actif
				this.setStyleActionBar(16777215, 12480012, true, true);
				this.setStyleBarreNavigation(-16777215, 8421504);

			}
			else
			{
				//Code si le mode nuit est actif
				this.setStyleActionBar(16777215, 0, true, true);
				this.setStyleBarreNavigation(-16777215, 8421504);

			}
		}

		/**
		 * Reports that the bar is not custom, so the framework handles it as a standard action
		 * bar.
		 */
		public boolean isBarrePersonnalisee() { return false; }

	}

	/**
	 * Classes associées aux champs de la page [FIN]
	 */
	///////////////////////////////////////////////////////////////////////////////////////////////
	protected void creerChamps()
	{
		// Only constructs the controls; initialisation happens in initialiserObjet. The group is
		// built first because every field and button calls setGroupe(mWD_GR_Recherche) during its
		// own setup.
		mWD_GR_Recherche = new WDGroupe();
		mWD_SAI_Recherche = new GWDSAI_Recherche();
		mWD_BTN_LOCAL = new GWDBTN_LOCAL();
		mWD_ZR_ENTREPOT = new GWDZR_ENTREPOT();
		mWD_BTN_LOCAL_WWW = new GWDBTN_LOCAL_WWW();
		mWD_BTN_WWW = new GWDBTN_WWW();
		mWD_BTN_VOCENTNOM = new GWDBTN_VOCENTNOM();
		mWD_BTN_VOCENTCOD = new GWDBTN_VOCENTCOD();
		mWD_BTN_VOCENTMNE = new GWDBTN_VOCENTMNE();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_MENU__Menu = new GWDMMENU__Menu();

	}

	/**
	 * Sets the window's own properties, then initialises and registers each control in a fixed
	 * order. The group comes first, the action bar and menu are added through their own methods,
	 * and terminerInitialisation closes the sequence. A control registered before it is
	 * initialised would enter the window unconfigured.
	 */
	public void initialiserObjet()
	{
		super.setQuid(3429435518380070267L);
		super.setChecksum("1292831971");
		super.setNom("FEN_Entrepots");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 495);
		super.setTitre(WDChaineMultilangue.getString("Entrepôts", "Warehouses"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		// The window is marked persistent. The search field and the zone, by contrast, are set
		// non-persistent.
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(65536);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);

		this.initStyle();

		activerEcoute();

		// The group is initialised by name before any control that refers to it, which the
		// setGroupe calls made during each control's initialiserObjet require.
		mWD_GR_Recherche.init("GR_Recherche");
		this.ajouter("GR_Recherche", mWD_GR_Recherche);
		mWD_SAI_Recherche.initialiserObjet();
		this.ajouter("SAI_Recherche",  mWD_SAI_Recherche);
		mWD_BTN_LOCAL.initialiserObjet();
		this.ajouter("BTN_LOCAL",  mWD_BTN_LOCAL);
		mWD_ZR_ENTREPOT.initialiserObjet();
		this.ajouter("ZR_ENTREPOT",  mWD_ZR_ENTREPOT);
		mWD_BTN_LOCAL_WWW.initialiserObjet();
		this.ajouter("BTN_LOCAL_WWW",  mWD_BTN_LOCAL_WWW);
		mWD_BTN_WWW.initialiserObjet();
		this.ajouter("BTN_WWW",  mWD_BTN_WWW);
		mWD_BTN_VOCENTNOM.initialiserObjet();
		this.ajouter("BTN_VOCENTNOM",  mWD_BTN_VOCENTNOM);
		mWD_BTN_VOCENTCOD.initialiserObjet();
		this.ajouter("BTN_VOCENTCOD",  mWD_BTN_VOCENTCOD);
		mWD_BTN_VOCENTMNE.initialiserObjet();
		this.ajouter("BTN_VOCENTMNE",  mWD_BTN_VOCENTMNE);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_MENU__Menu.initialiserObjet();
		this.ajouterMenuPrincipal(mWD_MENU__Menu);

		this.terminerInitialisation();
	}

	/**
	 * Window background for the two style branches. The branches differ only in background colour;
	 * both set an empty background image.
	 */
	public void appliquerStyle(boolean pIsStyleIntelligent)
	{
		super.appliquerStyle(pIsStyleIntelligent);
		if (!pIsStyleIntelligent)
		{
			//Code si le mode nuit n'est pas actif
			super.setCouleurFond(16777215);
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		}
		else
		{
			//Code si le mode nuit est actif
			super.setCouleurFond(0);
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		}
	}

	public WDGroupe mWD_GR_Recherche;
	public GWDSAI_Recherche mWD_SAI_Recherche;
	public GWDBTN_LOCAL mWD_BTN_LOCAL;
	public GWDZR_ENTREPOT mWD_ZR_ENTREPOT;
	public GWDBTN_LOCAL_WWW mWD_BTN_LOCAL_WWW;
	public GWDBTN_WWW mWD_BTN_WWW;
	public GWDBTN_VOCENTNOM mWD_BTN_VOCENTNOM;
	public GWDBTN_VOCENTCOD mWD_BTN_VOCENTCOD;
	public GWDBTN_VOCENTMNE mWD_BTN_VOCENTMNE;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDMMENU__Menu mWD_MENU__Menu;
	////////////////////////////////////////////////////
	// Variables globales de la page
	public WDObjet vWD__FenAppelante = WDVarNonAllouee.ref;
	/**
	 * Search mode. The code uses "LOCAL", "NETWORK" and "LOCAL_NETWORK". The variable starts
	 * unallocated and only becomes a string in declarerGlobale, so nothing may read it before that
	 * runs.
	 */
	public WDObjet vWD_gsOu = WDVarNonAllouee.ref;
	/**
	 * Search criterion, one of "VOCENTNOM", "VOCENTCOD" or "VOCENTMNE". fWD_bWS_ChercheEntrepots
	 * puts it into the URL, and the local search uses it to pick which query parameter gets the
	 * text.
	 */
	public WDObjet vWD_gsQuoi = WDVarNonAllouee.ref;
	////////////////////////////////////////////////////
	// Procédures locales
	public WDObjet fWD_bWS_ChercheEntrepots( )
	{
		// Returns a WDBooleen. It is false at once when the connection check reports no Internet,
		// false on a non-200 reply after showing the server's message, and true after a 200 reply
		// once every received warehouse has gone through fWD_bEnregistre. A caught framework error
		// returns that error's value instead. The progress gauge opened here is closed on both
		// reply branches.
		initExecProcLocale("bWS_ChercheEntrepots");
		try
		{

			// Sans connexion Internet, pas d'appel au web service
			if (GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(com.quatavo.stockiteasy.wdgen.GWDCcWebService.class).fWD_bInternetConnecte().opEgal(false, 0)) {
				// Returning here happens before the gauge opens and before any request property is
				// touched, so nothing needs closing.
				return new WDBooleen(false);
			}
			GWDPStockItEasy8Mobile.getInstance().vWD_gclJauge.checkType(com.quatavo.stockiteasy.wdgen.GWDCcJauge.class).fWD_ouvre(new WDChaineU("msgRecherche"));
			// Préparation de la requête HTTP
			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(com.quatavo.stockiteasy.wdgen.GWDCcWebService.class).mWD_m_rReq.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_METHODE, 1);
			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(com.quatavo.stockiteasy.wdgen.GWDCcWebService.class).mWD_m_rReq.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CONTENTTYPE, "application/json");
			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(com.quatavo.stockiteasy.wdgen.GWDCcWebService.class).mWD_m_rReq.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_UTILISATEUR, "stockiteasy8Mobile");
			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(com.quatavo.stockiteasy.wdgen.GWDCcWebService.class).mWD_m_rReq.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_MOTDEPASSE, "WS_PASSWORD_PLACEHOLDER");
			// Four headers are written on the shared request: the database GUID, the device
			// language from nation(), the execution target, and the cloud folder, all read from
			// the application or web-service object.
			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(com.quatavo.stockiteasy.wdgen.GWDCcWebService.class).mWD_m_rReq.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ENTETE).get("GUIDBDD").setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(com.quatavo.stockiteasy.wdgen.GWDCcWebService.class).pWD_p_sGuidBDD);
			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(com.quatavo.stockiteasy.wdgen.GWDCcWebService.class).mWD_m_rReq.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ENTETE).get("NATION").setValeur(WDAPIVM.nation());
			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(com.quatavo.stockiteasy.wdgen.GWDCcWebService.class).mWD_m_rReq.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ENTETE).get("WS_CIBLE_EXEC").setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gsCibleExecution);
			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(com.quatavo.stockiteasy.wdgen.GWDCcWebService.class).mWD_m_rReq.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ENTETE).get("CLOUD_FOLDER").setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(com.quatavo.stockiteasy.wdgen.GWDCcWebService.class).pWD_p_sCloudFolder);
			// URL : base / critère / utilisateur / texte recherché
			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(com.quatavo.stockiteasy.wdgen.GWDCcWebService.class).mWD_m_rReq.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_URL, WDAPIDiversSTD.urlEncode(WDAPIChaine.chaineConstruit(new WDChaineU("%1/sie/v1/signaletique/entrepots/%2/%3/%4"), new String[]{GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(com.quatavo.stockiteasy.wdgen.GWDCcWebService.class).pWD_p_sURL.getString(), vWD_gsQuoi.getString(), GWDPStockItEasy8Mobile.getInstance().vWD_gclUtilisateur.checkType(com.quatavo.stockiteasy.wdgen.GWDCcUtilisateur.class).pWD_p_nIdUtilisateur.getString(), WDAPIChaine.sansEspace(mWD_SAI_Recherche).getString()})));
			// The URL set just above is built as base + "/sie/v1/signaletique/entrepots/" +
			// criterion + "/" + user id + "/" + trimmed search text, then passed through
			// urlEncode. For example, gsQuoi "VOCENTCOD", user 12 and text "AB" give the path
			// ending entrepots/VOCENTCOD/12/AB. An empty search ends the path with a slash.
			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(com.quatavo.stockiteasy.wdgen.GWDCcWebService.class).mWD_m_rReq.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_DUREENONREPONSE, 60000);
			// HTTPEnvoie sends the shared request and the reply is stored in the shared response
			// object. The status and body checks below read that stored reply.
			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(com.quatavo.stockiteasy.wdgen.GWDCcWebService.class).mWD_m_rRep.setValeur(WDAPIHttp.HTTPEnvoie(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(com.quatavo.stockiteasy.wdgen.GWDCcWebService.class).mWD_m_rReq));
			// Only status 200 counts as success; any other status, including other 2xx codes, goes
			// to the error branch.
			if (GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(com.quatavo.stockiteasy.wdgen.GWDCcWebService.class).mWD_m_rRep.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CODEETAT).opEgal(200, 0)) {
				WDVarNonAllouee varNonAllouee = WDVarNonAllouee.ref;
				// Tells the array how to create its elements, so deserialisation yields
				// GWDCcEntrepot instances. Only the class and the instance factory here are
				// specific to this file.
				class AllocateurEntrepot implements IWDAllocateur
				{
					public WDObjet creerInstance()
					{
						return new GWDCcEntrepot();
					}

					public Class getClasseWD()
					{
						return GWDCcEntrepot.class;
					}

					public int getTypeWL()
					{
						return 37;
					}

					public boolean isDynamique()
					{
						return false;
					}
				};

				IWDAllocateur allocateurEntrepot = new AllocateurEntrepot();
				WDTableauSimple stEntrepots = new WDTableauSimple(1, new int[]{0}, 0, allocateurEntrepot, 0);

				// Réponse JSON -> tableau d'entrepôts
				WDAPISerialise.deserialise(stEntrepots, GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(com.quatavo.stockiteasy.wdgen.GWDCcWebService.class).mWD_m_rRep.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CONTENU), 1024);
				WDVarNonAllouee varNonAllouee1 = WDVarNonAllouee.ref;
				WDInstanceDynamique gclEntrepot = new WDInstanceDynamique(GWDCcEntrepot.class);
			    // Enregistrement local de chaque entrepôt reçu
			    IWDParcours parcoursstEntrepots = null;
			    try
			    {
			        // Loops over the deserialised warehouses with gclEntrepot as the loop variable
			        // and calls fWD_bEnregistre on each one. The finally block calls finParcours
			        // even when a save throws, so the loop is always released.
			        parcoursstEntrepots = WDParcoursFactory.pourTout(stEntrepots, gclEntrepot, null, null, null, 0, 2);
			        for (;parcoursstEntrepots.testParcours();)
			        {
			            parcoursstEntrepots.getVariableParcours().checkType(GWDCcEntrepot.class).fWD_bEnregistre();
			        }
			    } finally
				{
			        if (parcoursstEntrepots != null) 
					{
			            parcoursstEntrepots.finParcours();
			        }
			    }
				// The gauge is closed only after every warehouse has been processed, so it stays
				// up for the whole save loop.
				GWDPStockItEasy8Mobile.getInstance().vWD_gclJauge.checkType(com.quatavo.stockiteasy.wdgen.GWDCcJauge.class).fWD_ferme();
				return new WDBooleen(true);
			} else {
				// Le corps de la réponse contient le message d'erreur
				GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(com.quatavo.stockiteasy.wdgen.GWDCcWebService.class).pWD_p_sMessage.setValeur(WDAPIChaine.UTF8VersChaine(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(com.quatavo.stockiteasy.wdgen.GWDCcWebService.class).mWD_m_rRep.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CONTENU)));
				// The server's error text is read from the body, converted from UTF-8 and kept in
				// p_sMessage, then shown with the "ERREUR" level before the gauge closes.
				GWDPStockItEasy8Mobile.getInstance().vWD_gclIHM.checkType(com.quatavo.stockiteasy.wdgen.GWDCcIHM.class).fWD_informe(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(com.quatavo.stockiteasy.wdgen.GWDCcWebService.class).pWD_p_sMessage, new WDChaineU("ERREUR"));
				GWDPStockItEasy8Mobile.getInstance().vWD_gclJauge.checkType(com.quatavo.stockiteasy.wdgen.GWDCcJauge.class).fWD_ferme();
				return new WDBooleen(false);
			}
		}
		catch (WDErreurNonFatale | WDException e)
		{
			// initExecProcLocale and finExecProcLocale come in pairs; the finally block runs the
			// second on every exit, including the early return when offline.
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Runs a search according to gsOu. "NETWORK" calls the web service, after a confirmation when
	 * the text is empty, and redisplays on success. "LOCAL" sets one query parameter from the text
	 * and redisplays. "LOCAL_NETWORK" does the local search, then calls the web service only when
	 * a non-empty text found nothing. A gsOu value other than these three only clears the
	 * parameters.
	 */
	public void fWD_chercheEntrepots( )
	{
		initExecProcLocale("ChercheEntrepots");
		try
		{

			// Réinitialisation des paramètres de la requête sel_entrepots
			WDAPIHF.getFichierSansCasseNiAccent("sel_entrepots").getRubriqueSansCasseNiAccent("paramnom").setValeur(WDObjet.NULL);
			WDAPIHF.getFichierSansCasseNiAccent("sel_entrepots").getRubriqueSansCasseNiAccent("paramcode").setValeur(WDObjet.NULL);
			WDAPIHF.getFichierSansCasseNiAccent("sel_entrepots").getRubriqueSansCasseNiAccent("parammnemonique").setValeur(WDObjet.NULL);
			WDAPIHF.getFichierSansCasseNiAccent("sel_entrepots").getRubriqueSansCasseNiAccent("paramid").setValeur(WDObjet.NULL);
			// In network mode the text is never copied into a query parameter. The redisplay after
			// a successful call therefore re-runs the query with all parameters cleared.
			if (vWD_gsOu.opEgal("NETWORK", 0)) {
				// Recherche vide : confirmation avant de synchroniser tous les entrepôts
				if (WDAPIChaine.sansEspace(mWD_SAI_Recherche).opEgal("", 0)) {
					// An empty text here means every warehouse would be fetched. A 0 answer from
					// the dialog ends the procedure before any network call.
					if (WDAPIDialogue.ouiNon(new WDChaineU(WDChaineMultilangue.getString("Voulez-vous synchroniser tous les entrepôts?","Do you want to synchronize all warehouses?")), new String[]{WDChaineMultilangue.getString("L'opération peut être longue selon le nombre d'entrepôts à synchroniser.","The operation may take a long time depending on the number of warehouses to be synchronized.")}).opEgal(0, 0)) {
						return;
					}

				}
				// The zone is redisplayed only when the web service returns true. On a failure or
				// when offline, the list stays as it was.
				if (fWD_bWS_ChercheEntrepots().getBoolean()) {
					WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_ENTREPOT, new WDChaineU("Reexecute"));
				}
			} else if (vWD_gsOu.opEgal("LOCAL", 0)) {
				// An empty text leaves all parameters cleared, giving the full local list.
				// Otherwise gsQuoi picks which one parameter receives the trimmed text. An
				// unrecognised gsQuoi sets none, so the list is again unfiltered.
				if (WDAPIChaine.sansEspace(mWD_SAI_Recherche).opDiff("")) {
					if (vWD_gsQuoi.opEgal("VOCENTNOM", 0)) {
						WDAPIHF.getFichierSansCasseNiAccent("sel_entrepots").getRubriqueSansCasseNiAccent("paramnom").setValeur(WDAPIChaine.sansEspace(mWD_SAI_Recherche));
					} else if (vWD_gsQuoi.opEgal("VOCENTMNE", 0)) {
						WDAPIHF.getFichierSansCasseNiAccent("sel_entrepots").getRubriqueSansCasseNiAccent("parammnemonique").setValeur(WDAPIChaine.sansEspace(mWD_SAI_Recherche));
					} else if (vWD_gsQuoi.opEgal("VOCENTCOD", 0)) {
						WDAPIHF.getFichierSansCasseNiAccent("sel_entrepots").getRubriqueSansCasseNiAccent("paramcode").setValeur(WDAPIChaine.sansEspace(mWD_SAI_Recherche));
					}
				}
				// Redisplay runs in every case of this branch, filtered or not.
				WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_ENTREPOT, new WDChaineU("Reexecute"));
			} else if (vWD_gsOu.opEgal("LOCAL_NETWORK", 0)) {
				// Same parameter step as the local branch, followed by a network fallback.
				if (WDAPIChaine.sansEspace(mWD_SAI_Recherche).opDiff("")) {
					if (vWD_gsQuoi.opEgal("VOCENTNOM", 0)) {
						WDAPIHF.getFichierSansCasseNiAccent("sel_entrepots").getRubriqueSansCasseNiAccent("paramnom").setValeur(WDAPIChaine.sansEspace(mWD_SAI_Recherche));
					} else if (vWD_gsQuoi.opEgal("VOCENTMNE", 0)) {
						WDAPIHF.getFichierSansCasseNiAccent("sel_entrepots").getRubriqueSansCasseNiAccent("parammnemonique").setValeur(WDAPIChaine.sansEspace(mWD_SAI_Recherche));
					} else if (vWD_gsQuoi.opEgal("VOCENTCOD", 0)) {
						WDAPIHF.getFichierSansCasseNiAccent("sel_entrepots").getRubriqueSansCasseNiAccent("paramcode").setValeur(WDAPIChaine.sansEspace(mWD_SAI_Recherche));
					}
				}
				WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_ENTREPOT, new WDChaineU("Reexecute"));
				// Rien trouvé en local pour une recherche saisie : on interroge le réseau
				if ((mWD_ZR_ENTREPOT.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE).opEgal(0, 0)) && (WDAPIChaine.sansEspace(mWD_SAI_Recherche).opDiff("")) && fWD_bWS_ChercheEntrepots().getBoolean()) {
					WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_ENTREPOT, new WDChaineU("Reexecute"));
				}
			}

		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Opens the camera scan window as a child of this window and returns right away. The code read
	 * there comes back through fermetureFenetreFille, which checks the child's name.
	 */
	public void fWD_chercheEntrepot( )
	{
		initExecProcLocale("ChercheEntrepot");
		try
		{

			// Scan par la caméra
			WDAPIFenetre.ouvreFille(GWDPStockItEasy8Mobile.getInstance().mWD_FEN_CB_SCAN);

		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Closes the window with the selected row's identifier only when _FenAppelante equals
	 * "FEN_Menu" or "FEN_Article". For any other caller, including the empty string set when no
	 * parameter was passed, selecting a row leaves the window open.
	 */
	public void fWD_selection( )
	{
		initExecProcLocale("Selection");
		try
		{

			// Renvoie l'identifiant choisi à la fenêtre appelante
			if (vWD__FenAppelante.opEgal("FEN_Menu", 0) || vWD__FenAppelante.opEgal("FEN_Article", 0)) {
				// The attribute of the current row is the value returned, so the calling window
				// receives the idententrepot of the row just selected.
				WDAPIFenetre.ferme(GWDPStockItEasy8Mobile.getInstance().mWD_FEN_Entrepots, mWD_ZR_ENTREPOT.mWD_ATT_IdEntrepot);
			}

		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	///////////////////////////////////////////////////////////////////////////////////////////////
	// Callbacks du scanner
	public void fWD_cBEchec( WDObjet param1 ,WDObjet param2 ,WDObjet param3 )
	{
		// Scanner error callback, registered by name ("CBEchec") in init and fermetureFenetre. The
		// first parameter is checked but not used. For example, "X" and "Y" as the second and
		// third give "Erreur lors de l'initialisation du scanner X", a line break, then "Y".
		initExecProcLocale("CBEchec");
		try
		{
			WDParametre.traiterParametre(param1, 1, 16, 0);
			WDObjet parametre2 = WDParametre.traiterParametre(param2, 2, 16, 0);
			WDObjet parametre3 = WDParametre.traiterParametre(param3, 3, 16, 0);

 			try
			{

				GWDPStockItEasy8Mobile.getInstance().vWD_gclIHM.checkType(com.quatavo.stockiteasy.wdgen.GWDCcIHM.class).fWD_informe(WDAPIChaine.chaineConstruit(new WDChaineU("Erreur lors de l'initialisation du scanner %1%2%3"), new String[]{parametre2.getString(), "\r\n", parametre3.getString()}));

			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}

		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Handles a scanned code. The code is parsed, and the first value whose key is "WA" is taken
	 * as the warehouse identifier, with a network lookup depending on gsOu. The list is then shown
	 * filtered on paramid. If no "WA" key is found, nIdEntrepot keeps its initial value and that
	 * value is still used as the filter.
	 */
	public void fWD_cBExecute( WDObjet param1 ,WDObjet param2 ,WDObjet param3 )
	{
		initExecProcLocale("CBExecute");
		try
		{
			WDObjet nIdEntrepot = new WDEntier4();
			WDObjet codeBarre = WDParametre.traiterParametre(param1, 1, 16, 0);
			WDParametre.traiterParametre(param2, 2, 16, 0);
			WDParametre.traiterParametre(param3, 3, 16, 0);

 			try
			{
				// fWD_bParse fills the parser's mWD_m_tabValeurs key/value table, which the loop
				// below reads; it must run first.
				GWDPStockItEasy8Mobile.getInstance().vWD_gclCodeBarre.checkType(com.quatavo.stockiteasy.wdgen.GWDCcCodeBarre.class).fWD_bParse(codeBarre);
				// Recherche de la valeur associée à la clé "WA" (identifiant d'entrepôt)
			    IWDParcours parcoursValeurs = null;
			    try
			    {
			        WDObjet tabValeurs = GWDPStockItEasy8Mobile.getInstance().vWD_gclCodeBarre.checkType(com.quatavo.stockiteasy.wdgen.GWDCcCodeBarre.class).mWD_m_tabValeurs;
			        WDObjet variableParcours = WDParcoursFactory.creerVariableParcours(tabValeurs);
			        WDObjet cleParcours = WDParcoursFactory.creerCleParcours(tabValeurs);
			        // The loop goes over the parsed table with a separate key variable,
			        // cleParcours, so each entry's key can be compared while its value is read
			        // through the loop variable.
			        parcoursValeurs = WDParcoursFactory.pourTout(tabValeurs, variableParcours, cleParcours, null, null, 0, 2);
			        for (;parcoursValeurs.testParcours();)
			        {
			            if ((cleParcours.opEgal("WA", 0)))
			            {
			        		nIdEntrepot.setValeur(parcoursValeurs.getVariableParcours());
			        		if (vWD_gsOu.opEgal("NETWORK", 0)) {
			        			// In network-only mode the identifier is always looked up remotely
			        			// before the filtered display.
			        			GWDCPCOL_ProceduresGlobales.fWD_bWS_ChercheEntrepot(nIdEntrepot);
			        		} else if (vWD_gsOu.opEgal("LOCAL_NETWORK", 0)) {
			        			// Entrepôt inconnu en local : recherche via le réseau
			        			if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("entrepot"), WDAPIHF.getRubriqueSansCasseNiAccent("identrepot"), nIdEntrepot).opEgal(false, 0)) {
			        				GWDCPCOL_ProceduresGlobales.fWD_bWS_ChercheEntrepot(nIdEntrepot);
			        			}
			        		} else if (vWD_gsOu.opEgal("LOCAL", 0)) {
			        			// Rien à faire : la recherche locale suit
			        		}
			        		// Only the first "WA" entry is used. The finally block still releases
			        		// the loop after the break.
			        		break;
			             }
			        }
			    } finally
			    {
			        if (parcoursValeurs != null)
			        {
			            parcoursValeurs.finParcours();
			        }            
			    }
				// Affichage filtré sur l'identifiant scanné
				WDAPIHF.getFichierSansCasseNiAccent("sel_entrepots").getRubriqueSansCasseNiAccent("paramnom").setValeur(WDObjet.NULL);
				WDAPIHF.getFichierSansCasseNiAccent("sel_entrepots").getRubriqueSansCasseNiAccent("paramcode").setValeur(WDObjet.NULL);
				WDAPIHF.getFichierSansCasseNiAccent("sel_entrepots").getRubriqueSansCasseNiAccent("parammnemonique").setValeur(WDObjet.NULL);
				// paramid is set only for this one redisplay, after the three text parameters are
				// cleared, so only the identifier filters the list.
				WDAPIHF.getFichierSansCasseNiAccent("sel_entrepots").getRubriqueSansCasseNiAccent("paramid").setValeur(nIdEntrepot);
				WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_ENTREPOT, new WDChaineU("Reexecute"));
				// paramid is cleared again straight after, so the next text search or zone init is
				// not still limited to the scanned warehouse.
				WDAPIHF.getFichierSansCasseNiAccent("sel_entrepots").getRubriqueSansCasseNiAccent("paramid").setValeur(WDObjet.NULL);

			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}

		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Overload used by fermetureFenetreFille with the code alone; the two missing parameters
	 * become empty strings.
	 */
	public void fWD_cBExecute( WDObjet param1 )
	{
		fWD_cBExecute( param1, new WDChaineU("") ,  new WDChaineU("") );
	}

	/**
	 * Overload for callers that pass two arguments; the third becomes an empty string.
	 */
	public void fWD_cBExecute( WDObjet param1 ,WDObjet param2 )
	{
		fWD_cBExecute( param1, param2,  new WDChaineU("") );
	}

	///////////////////////////////////////////////////////////////////////////////////////////////

	public void fWD_cBSucces( WDObjet param1 )
	{
		// Success callback whose name is given to the first scanner setup in init. It only checks
		// its parameter and does nothing else, so decoded codes reach the window through CBExecute
		// instead.
		initExecProcLocale("CBSucces");
		try
		{
			WDParametre.traiterParametre(param1, 1, 16, 0);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	///////////////////////////////////////////////////////////////////////////////////////////////

	public void fWD_cBSuccesNettoyer( WDObjet param1 )
	{
		// Cleanup callback named in fermetureFenetre; like CBSucces it only checks its parameter.
		initExecProcLocale("CBSuccesNettoyer");
		try
		{
			WDParametre.traiterParametre(param1, 1, 16, 0);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	///////////////////////////////////////////////////////////////////////////////////////////////

	public void fWD_initChamps( )
	{
		// Restores the search state from the INI file and sets the button highlights. Then it
		// replaces the title and criterion captions with nomenclature labels. declarerGlobale
		// calls it right after creating gsOu and gsQuoi.
		initExecProcLocale("InitChamps");
		try
		{

			// Mode de recherche lu dans le fichier INI
			vWD_gsOu.setValeur(WDAPIReg.iniLit("GUI", "SEARCH", "NETWORK", GWDPStockItEasy8Mobile.getInstance().vWD_gsFicIni.getString()));
			// The default for a missing SEARCH entry is "NETWORK". A stored value other than
			// "LOCAL" or "NETWORK" falls to the else branch and highlights the combined button.
			if (vWD_gsOu.opEgal("LOCAL", 0)) {
				mWD_BTN_LOCAL.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND, 12480012);
			} else if (vWD_gsOu.opEgal("NETWORK", 0)) {
				mWD_BTN_WWW.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND, 12480012);
			} else {
				mWD_BTN_LOCAL_WWW.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND, 12480012);
			}
			// All three criterion buttons are reset to no background and grey text before one is
			// highlighted, so exactly one ends up marked.
			mWD_BTN_VOCENTNOM.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND, -1);
			mWD_BTN_VOCENTNOM.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEUR, fr.pcsoft.wdjava.api.WDAPIDessin.rvb(95, 99, 104));
			mWD_BTN_VOCENTMNE.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND, -1);
			mWD_BTN_VOCENTMNE.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEUR, fr.pcsoft.wdjava.api.WDAPIDessin.rvb(95, 99, 104));
			mWD_BTN_VOCENTCOD.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND, -1);
			mWD_BTN_VOCENTCOD.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEUR, fr.pcsoft.wdjava.api.WDAPIDessin.rvb(95, 99, 104));
			// Critère de recherche lu dans le fichier INI
			vWD_gsQuoi.setValeur(WDAPIReg.iniLit("VOCCTXENT", "QUOI", "VOCENTNOM", GWDPStockItEasy8Mobile.getInstance().vWD_gsFicIni.getString()));
			// The default is "VOCENTNOM". Any value other than the code or mnemonic falls to the
			// else branch and highlights the name button.
			if (vWD_gsQuoi.opEgal("VOCENTCOD", 0)) {
				mWD_BTN_VOCENTCOD.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND, 12480012);
				mWD_BTN_VOCENTCOD.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEUR, 16777215);
			} else if (vWD_gsQuoi.opEgal("VOCENTMNE", 0)) {
				mWD_BTN_VOCENTMNE.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND, 12480012);
				mWD_BTN_VOCENTMNE.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEUR, 16777215);
			} else {
				mWD_BTN_VOCENTNOM.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND, 12480012);
				mWD_BTN_VOCENTNOM.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEUR, 16777215);
			}
			// Titre et libellés issus de la nomenclature
			GWDPStockItEasy8Mobile.getInstance().mWD_FEN_Entrepots.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_TITRE, GWDPStockItEasy8Mobile.getInstance().vWD_gclGestionNomenclature.checkType(com.quatavo.stockiteasy.wdgen.GWDCcGestionNomenclature.class).fWD_getNomNomenclature(new WDChaineU("VOCCTXENT")));
			// The captions set here are what the criterion click handlers later put into the
			// search field's hint, so the hint follows the nomenclature wording.
			mWD_BTN_VOCENTCOD.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE, GWDPStockItEasy8Mobile.getInstance().vWD_gclGestionNomenclature.checkType(com.quatavo.stockiteasy.wdgen.GWDCcGestionNomenclature.class).fWD_getNomNomenclature(new WDChaineU("VOCENTCOD")));
			mWD_BTN_VOCENTNOM.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE, GWDPStockItEasy8Mobile.getInstance().vWD_gclGestionNomenclature.checkType(com.quatavo.stockiteasy.wdgen.GWDCcGestionNomenclature.class).fWD_getNomNomenclature(new WDChaineU("VOCENTNOM")));
			mWD_BTN_VOCENTMNE.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE, GWDPStockItEasy8Mobile.getInstance().vWD_gclGestionNomenclature.checkType(com.quatavo.stockiteasy.wdgen.GWDCcGestionNomenclature.class).fWD_getNomNomenclature(new WDChaineU("VOCENTMNE")));

		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	////////////////////////////////////////////////////
	@Override
	public void declarerGlobale( WDObjet[] parametres )
	{
		// The first parameter, when present, is the calling window's name used by fWD_selection;
		// otherwise _FenAppelante becomes an empty string. gsOu and gsQuoi are created as empty
		// strings and registered before fWD_initChamps, which needs them allocated.
		super.declarerGlobale( parametres, 0, 1 );
		if (parametres != null && parametres.length > 0)
		{
			this.vWD__FenAppelante= parametres[0];
		} else {
			this.vWD__FenAppelante= new WDChaineU("");
		}
		super.ajouterVariableGlobale( "_FenAppelante", vWD__FenAppelante);
		try
		{
			super.ajouterVariableGlobale( "gsOu", vWD_gsOu = new WDChaineU());
			super.ajouterVariableGlobale( "gsQuoi", vWD_gsQuoi = new WDChaineU());

			// Runs only after both globals have been replaced by real strings; calling it earlier
			// would set values on the unallocated reference.
			this.fWD_initChamps( );

		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * When a hardware scanner flag is set, the camera menu option is hidden. The first flag starts
	 * its scanner setup with the callback names "CBSucces" and "CBEchec". The second starts
	 * scanning with the light and aimer settings from the local parameters. The callbacks are
	 * found by name, so renaming those procedures breaks the link.
	 */
	@Override
	public void init()
	{
		super.init();

		try
		{
			// Scanner matériel : l'option de scan par la caméra est masquée
			if (GWDPStockItEasy8Mobile.getInstance().vWD_gbZebra.getBoolean()) {
				mWD_MENU__Menu.mWD_OPT_Scanner.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
				com.quatavo.stockiteasy.wdgen.GWDCPCOL_DataWedge.fWD_zebraDWFacileInitialiser(new WDChaineU("CBSucces"), new WDChaineU("CBEchec"));
			} else if (GWDPStockItEasy8Mobile.getInstance().vWD_gbHoneywell.getBoolean()) {
				mWD_MENU__Menu.mWD_OPT_Scanner.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
				com.quatavo.stockiteasy.wdgen.GWDCPHoneywell_Barcode.fWD_honeywell_DemarreScan(GWDPStockItEasy8Mobile.getInstance().vWD_gclParamLocaux.checkType(com.quatavo.stockiteasy.wdgen.GWDCcParametreLocal.class).pWD_p_bHoneywellLumiereActive, GWDPStockItEasy8Mobile.getInstance().vWD_gclParamLocaux.checkType(com.quatavo.stockiteasy.wdgen.GWDCcParametreLocal.class).pWD_p_bHoneywellViseurActif);
			}
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Reacts only when the closing child is FEN_CB_SCAN. A non-empty returned value is trimmed and
	 * passed to the one-argument fWD_cBExecute; an empty value, for example when the scan is
	 * cancelled, does nothing.
	 */
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();

		try
		{
			// Code lu par la fenêtre de scan
			if (WDContexte.getMaFenetreFille().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM).opEgal("FEN_CB_SCAN", 0)) {
				WDObjet vWDRetourFille__Code_CB = new WDChaineU();
				vWDRetourFille__Code_CB.setValeur(WDContexte.getMaFenetreFille().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURRENVOYEE));
				if (vWDRetourFille__Code_CB.opDiff("")) {
					fWD_cBExecute(WDAPIChaine.sansEspace(vWDRetourFille__Code_CB));
				}
			}
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * For the first scanner flag, the cleanup is registered with "CBSuccesNettoyer" and "CBEchec"
	 * when the window closes. The second flag has no step here.
	 */
	public void fermetureFenetre()
	{
		super.fermetureFenetre();

		try
		{
			if (GWDPStockItEasy8Mobile.getInstance().vWD_gbZebra.getBoolean()) {
				com.quatavo.stockiteasy.wdgen.GWDCPCOL_DataWedge.fWD_zebraDWFacileNettoyer(new WDChaineU("CBSuccesNettoyer"), new WDChaineU("CBEchec"));
			}

		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Each time the window regains focus, the scanner callback is pointed at
	 * "FEN_Entrepots.CBExecute" again. A hardware scan then lands in fWD_cBExecute of this window
	 * rather than the one that had focus before.
	 */
	public void priseDeFocus()
	{
		super.priseDeFocus();

		try
		{
			if (GWDPStockItEasy8Mobile.getInstance().vWD_gbZebra.getBoolean()) {
				com.quatavo.stockiteasy.wdgen.GWDCPCOL_DataWedge.fWD_zebraDWFacileDemarrer(new WDChaineU("FEN_Entrepots.CBExecute"));
			} else if (GWDPStockItEasy8Mobile.getInstance().vWD_gbHoneywell.getBoolean()) {
				com.quatavo.stockiteasy.wdgen.GWDCPHoneywell_Barcode.fWD_honeyWell_SetCallbackDecodage(new WDProcedure(new WDChaineU("FEN_Entrepots.CBExecute")));
			}
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Stops the first scanner while the window lacks focus; priseDeFocus restarts it. The second
	 * flag has no stop step here.
	 */
	public void perteDeFocus()
	{
		super.perteDeFocus();

		try
		{
			if (GWDPStockItEasy8Mobile.getInstance().vWD_gbZebra.getBoolean()) {
				com.quatavo.stockiteasy.wdgen.GWDCPCOL_DataWedge.fWD_zebraDWFacileStopper();
			}
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Same stop as perteDeFocus, for when the whole application is deactivated.
	 */
	public void trtDesactivationApplication()
	{
		super.trtDesactivationApplication();

		try
		{
			if (GWDPStockItEasy8Mobile.getInstance().vWD_gbZebra.getBoolean()) {
				com.quatavo.stockiteasy.wdgen.GWDCPCOL_DataWedge.fWD_zebraDWFacileStopper();
			}
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	///////////////////////////////////////////////////////////////////////////////////////////////
	public void activerEcoute()
	{
		// Registers the focus listener through which priseDeFocus and perteDeFocus run; the menu's
		// setup calls this method too.
		super.activerEcouteurFocus();
	}

	/**
	 * Activity for this window; it reaches the window through the project singleton rather than
	 * holding its own reference.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPStockItEasy8Mobile.getInstance().mWD_FEN_Entrepots;
		}

	}
	///////////////////////////////////////////////////////////////////////////////////////////////
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// getEnsemble and getProjet both return the same project singleton that the procedures
		// here use for global state.
		return GWDPStockItEasy8Mobile.getInstance();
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

	/**
	 * The template name is returned as a fixed string. The style paths used in appliquerStyle come
	 * from the same template folder.
	 */
	@Override
	public String getNomGabarit()
	{
		return "250 PHOENIX#WM";
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		// The window reports itself as maximised, which goes with the fixed 320 by 495 initial
		// size and the anchoring values set on each control.
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	public WDProjet getProjet()
	{
		return GWDPStockItEasy8Mobile.getInstance();
	}


}
