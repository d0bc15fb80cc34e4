/*
 * Builds and runs a login window with a user code field, a password field, a "remember me" switch,
 * a connect button, an action bar and a one-option menu, all inner classes wired to the outer
 * window through getWDFenetreThis(). The connect button sends the trimmed code, the password and a
 * terminal description to the global user object. On success it loads the shared parameters, works
 * out the default entry and exit modes and opens FEN_Menu. Scanned barcodes reach fWD_cBExecute in
 * three ways: through the helpers registered in init and priseDeFocus, or through the value
 * FEN_CB_SCAN returns when it closes. fWD_cBExecute fills the fields from the barcode values and
 * can then start the login without a tap. The switch state and the saved credentials live in the
 * USER section of the ini file named by vWD_gsFicIni.
 */
package com.quatavo.stockiteasy.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIEncode;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window class whose fields hold one instance of each control class below. creerChamps must run
 * before initialiserObjet, because initialiserObjet calls methods on those fields.
 */
public class GWDFFEN_Login extends WDFenetre
{
	/**
	 * Action bar of the login window. Its only active button is the left one, and clicking it
	 * opens the connection window.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{

		public  GWDACTB_ActionBar()
		{

		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Ties the bar to the enclosing login window, so the call must come before the
			// settings and terminerInitialisation that depend on it.
			super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("",WDChaineMultilangue.getString("",""));
			// Shows the left button (first argument true), while setParamBoutonDroit below passes
			// false and so hides the right one.
			super.setParamBoutonGauche(true,1,WDChaineMultilangue.getString("",""),WDChaineMultilangue.getString("",""));
			super.setParamBoutonDroit(false,0,WDChaineMultilangue.getString("",""),WDChaineMultilangue.getString("",""));
			super.setImageFond(WDChaineMultilangue.getString("",""));
			super.setHauteurBarre(56);
			super.initStyle();
			super.terminerInitialisation();
		}// Fin fct Initialiser Objet Lié

		@Override
		public void appliquerStyle(boolean p_bModeNuit)
		{
			super.appliquerStyle(p_bModeNuit);
			// The day and night branches differ only in the second argument of setStyleActionBar.
			// The navigation bar style is the same in both.
			if (p_bModeNuit == false)
			{
				super.setStyleActionBar(16777215, 12480012, true, true);
				super.setStyleBarreNavigation(-16777215, 8421504);
			}
			else
			{
				super.setStyleActionBar(16777215, 0, true, true);
				super.setStyleBarreNavigation(-16777215, 8421504);
			}
		}// Fin fonction de styles

		@Override
		public boolean isBarrePersonnalisee()
		{
			// Returning false keeps the standard bar layout rather than a custom one.
			return false;
		}

		// The left button opens the connection settings: FEN_Connexion hosts FI_Connexion.
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Opens the connection window as a child. The instance comes from the project
				// singleton, so the same window object is reused on each click.
				WDAPIFenetre.ouvreFille(GWDPStockItEasy8Mobile.getInstance().mWD_FEN_Connexion);
			}
			catch(WDErreurNonFatale|WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	/**
	 * Connect button. Its click handler carries the whole login sequence: input check, re-entry
	 * guard, remote login, saving credentials, local structure updates, parameter loading, mode
	 * defaults and opening the menu.
	 */
	class GWDBTN_Se_connecter extends WDBouton
	{

		public  GWDBTN_Se_connecter()
		{

		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
			super.setQuid(3372011788577811864L);
			super.setChecksum("1399324563");
			super.setNom("BTN_Se_connecter");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Se connecter","Login"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Sits at y 192, below the switch at y 142, within the 320 by 248 window defined in
			// the window's initialiserObjet.
			super.setPositionInitiale(8,192);
			super.setTailleInitiale(304,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(12,400,1000,300,1000,0,false);
			super.setParamAccessibilite(false,"","");
			// Tab order across the window is code 1, password 2, switch 3 and this button 4.
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3,3,2);
			super.initStyle();
			// Registers the click listener before terminerInitialisation, so clicSurBoutonGauche
			// can fire once the control is live.
			activerEcoute();
			super.terminerInitialisation();
		}// Fin fct Initialiser Objet Lié

		@Override
		public void appliquerStyle(boolean p_bModeNuit)
		{
			super.appliquerStyle(p_bModeNuit);
			// The label styles and the icon are the same in both branches. Only the frames and the
			// background image change with night mode.
			if (p_bModeNuit == false)
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\StockItEasy8Mobile\\valider_32_1@dpi1x.png","C:\\Mes Projets\\StockItEasy8Mobile\\valider_32_1@dpi1x.png"),0,1,1,null,null,null);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("MS Shell Dlg",-11,2,0,1.0f,0.0f),0,16777215);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("MS Shell Dlg",-11,2,0,1.0f,0.0f),0,16777215);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg",-11,2,0,1.0f,0.0f),0,16777215);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,12480012,4.0,4.0,1,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,12480012,4.0,4.0,1,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,12480012,4.0,4.0,1,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,-1,-1,12480012,4.0,4.0,1,1,0,null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\StockItEasy8Mobile\\valider_32_1@dpi1x.png","C:\\Mes Projets\\StockItEasy8Mobile\\valider_32_1@dpi1x.png"),0,1,1,null,null,null);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("MS Shell Dlg",-11,2,0,1.0f,0.0f),0,16777215);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("MS Shell Dlg",-11,2,0,1.0f,0.0f),0,16777215);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg",-11,2,0,1.0f,0.0f),0,16777215);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1,0,null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
			}
		}// Fin fonction de styles

		@Override
		public void activerEcoute()
		{
			// Only clicks are listened to, so clicSurBoutonGauche is this button's sole event
			// entry point.
			super.activerEcouteurClic();
		}// Fin fonction traitement des écouteurs d'événements

		/**
		 * Also runs without a tap when fWD_cBExecute triggers this button's processing after a
		 * scan, so the same checks and guard apply to both paths.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Declared outside the try so it exists for the whole handler. It is filled only when
			// a login is actually attempted.
			WDObjet sInfoTerminal = new WDChaineU();
			try
			{
				// Trims spaces first, so a code made only of spaces counts as empty, and the user
				// is told to enter a code instead of sending a request.
				if (WDAPIChaine.sansEspace (mWD_SAI_Code).opEgal("", 0))
				{
					{
						GWDPStockItEasy8Mobile.getInstance();
						GWDPStockItEasy8Mobile.vWD_gclIHM .checkType(GWDCcIHM.class).fWD_informe (new WDChaineU (WDChaineMultilangue.getString("Veuillez saisir votre code utilisateur","Please enter your User Code")));
					}
					{
						// Puts the cursor back in the code field so the user can type right away.
						WDAPIDivers.donneFocus (mWD_SAI_Code);
					}
				}
				else
				{
					// Évite un double déclenchement de la connexion
					if (vWD_gbClicEnCours.getBoolean())
					{
						// Leaves before any state changes, so a second trigger while a login is
						// still running has no effect.
						return ;
					}
					// The flag is set before the terminal string is built and before fWD_bLogin
					// runs. It is cleared on both the success and the failure branch.
					vWD_gbClicEnCours .setValeur(true);
					// Builds "name|||exe version|||runtime version". For example, a terminal name
					// T1 with versions A and B gives "T1|||A|||B", which is passed to fWD_bLogin
					// as the third argument.
					sInfoTerminal .setValeur(GWDCPCOL_ProceduresGlobales.fWD_getNomTerminal());
					sInfoTerminal .opPlusEgal (new WDChaineU ("|||").opPlus(WDAPIExe.exeInfo ("VERSION")));
					sInfoTerminal .opPlusEgal (new WDChaineU ("|||").opPlus(WDAPIVM.versionWindev ()));
					{
						GWDPStockItEasy8Mobile.getInstance();
						// fWD_bLogin receives the two field controls themselves plus the terminal
						// string. Its boolean result picks between the full start-up sequence and
						// the error message.
						if ( GWDPStockItEasy8Mobile.vWD_gclUtilisateur .checkType(GWDCcUtilisateur.class).fWD_bLogin (mWD_SAI_Code, mWD_SAI_Mot_de_passe, sInfoTerminal).getBoolean())
						{
							// Cleared straight away on success, before the long loading steps that
							// follow.
							vWD_gbClicEnCours .setValeur(false);
							// Credentials are written only while the switch is on. init reads CODE
							// and PW back only when USER/SAVE is true.
							if (mWD_INT_Interrupteur .opEgal(true,0))
							{
								{
									GWDPStockItEasy8Mobile.getInstance();
									// Writes the user code and the password under keys CODE and PW
									// in section USER of the ini file named by vWD_gsFicIni.
									WDAPIReg.iniEcrit ("USER", new WDChaineU("CODE"), mWD_SAI_Code, GWDPStockItEasy8Mobile.vWD_gsFicIni .getString());
								}
								{
									GWDPStockItEasy8Mobile.getInstance();
									WDAPIReg.iniEcrit ("USER", new WDChaineU("PW"), mWD_SAI_Mot_de_passe, GWDPStockItEasy8Mobile.vWD_gsFicIni .getString());
								}
							}
							{
								WDObjet sListeFichiers = new WDChaineU();
								sListeFichiers .setValeur(WDAPIHF.hListeFichier ());
								IWDParcours parcoursFichiers = null;
								try
								{
									// hListeFichier returns the file names as one string. pourTout
									// walks it piece by piece using CR LF as the separator, so
									// each pass yields one file name.
									parcoursFichiers = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, sListeFichiers, "\r\n", 2);
									while (parcoursFichiers .testParcours ())
									{
										// Calls hModifieStructure, with the fixed option value 2,
										// on each listed file in turn.
										WDAPIHF.hModifieStructure (parcoursFichiers .getVariableParcours (), 2);
									}
								}
								finally
								{
									// The finally block ends the walk even if hModifieStructure
									// throws. The null check covers a failure inside pourTout
									// itself.
									if( parcoursFichiers != null )
									{
										parcoursFichiers.finParcours ();
									}
								}

							}
							{
								GWDPStockItEasy8Mobile.getInstance();
								// Asks the web service object for its version and stores the
								// result in its own p_sVersion property.
								GWDPStockItEasy8Mobile.vWD_gclWebService .checkType(GWDCcWebService.class).pWD_p_sVersion .setValeur(GWDPStockItEasy8Mobile.vWD_gclWebService .checkType(GWDCcWebService.class).fWD_versionWebService ());
								GWDPStockItEasy8Mobile.getInstance();
								// These loads run before the entry and exit mode block below,
								// which reads fWD_getParametre and m_tabParametres from the same
								// vWD_gclParams object.
								GWDPStockItEasy8Mobile.vWD_gclParams .checkType(GWDCcGestionParametre.class).fWD_chargeParametres ();
								GWDPStockItEasy8Mobile.getInstance();
								GWDPStockItEasy8Mobile.vWD_gclParams .checkType(GWDCcGestionParametre.class).fWD_chargeEmplacements ();
								GWDPStockItEasy8Mobile.getInstance();
								GWDPStockItEasy8Mobile.vWD_gclParams .checkType(GWDCcGestionParametre.class).fWD_chargePickings ();
								GWDPStockItEasy8Mobile.getInstance();
								// Nomenclatures are fetched through their own global object, after
								// the parameter loads.
								GWDPStockItEasy8Mobile.vWD_gclGestionNomenclature .checkType(GWDCcGestionNomenclature.class).fWD_getNomenclatures ();
								GWDPStockItEasy8Mobile.getInstance();
								// Java binds && tighter than ||, so the test is bientotFinie OR
								// (trial status AND non-empty label). For example, trial status
								// with an empty label shows nothing, but bientotFinie true shows
								// the label even when it is empty.
								if ( GWDPStockItEasy8Mobile.vWD_gclUtilisateur .checkType(GWDCcUtilisateur.class).pWD_p_bSubscriptionBientotFinie .getBoolean()||GWDPStockItEasy8Mobile.vWD_gclUtilisateur .checkType(GWDCcUtilisateur.class).pWD_p_sSubscriptionStatut .opEgal("SubscriptionTrialVersion",0)&&GWDPStockItEasy8Mobile.vWD_gclUtilisateur .checkType(GWDCcUtilisateur.class).pWD_p_sSubscriptionLibelle .opDiff(""))
								{
									{
										GWDPStockItEasy8Mobile.getInstance();
										// Shows the subscription label through the IHM helper,
										// passing "INFO" as both extra arguments.
										GWDPStockItEasy8Mobile.vWD_gclIHM .checkType(GWDCcIHM.class).fWD_informe (GWDPStockItEasy8Mobile.vWD_gclUtilisateur .checkType(GWDCcUtilisateur.class).pWD_p_sSubscriptionLibelle, new WDChaineU ("INFO"), new WDChaineU ("INFO"));
									}
								}
							}
							{
								// Holds the position returned by tableauCherche. The entry and
								// exit blocks reuse it, and each sets it before reading it.
								WDObjet nIndiceParametre = new WDEntier4();
								GWDPStockItEasy8Mobile.getInstance();
								// A zero local entry mode means none is set yet, so a default is
								// taken from the shared parameters. Otherwise the current value is
								// checked against what the parameters allow.
								if ( GWDPStockItEasy8Mobile.vWD_gclParamLocaux .checkType(GWDCcParametreLocal.class).pWD_p_nModeEntreeDefaut .opEgal(0,0))
								{
									{
										GWDPStockItEasy8Mobile.getInstance();
										// Picks MODEENTREEDEFAUTMOB unless it equals 0, then falls
										// back to MODEENTREEDEFAUT. For example, MOB 0 and the
										// general value 3 give 3, while MOB 2 gives 2.
										GWDPStockItEasy8Mobile.vWD_gclParamLocaux .checkType(GWDCcParametreLocal.class).pWD_p_nModeEntreeDefaut .setValeur((GWDPStockItEasy8Mobile.vWD_gclParams .checkType(GWDCcGestionParametre.class).fWD_getParametre (new WDChaineU ("MODEENTREEDEFAUTMOB")).opEgal(0,0)?GWDPStockItEasy8Mobile.vWD_gclParams .checkType(GWDCcGestionParametre.class).fWD_getParametre (new WDChaineU ("MODEENTREEDEFAUT")):GWDPStockItEasy8Mobile.vWD_gclParams .checkType(GWDCcGestionParametre.class).fWD_getParametre (new WDChaineU ("MODEENTREEDEFAUTMOB"))));
									}
								}
								else
								{
									{
										GWDPStockItEasy8Mobile.getInstance();
										// Searches m_tabParametres for an element whose sCle
										// member is "GEREMODEENTREEMOB1". A result of -1 below
										// selects the non-mobile keys.
										nIndiceParametre .setValeur(WDAPITableau.tableauCherche (GWDPStockItEasy8Mobile.vWD_gclParams .checkType(GWDCcGestionParametre.class).mWD_m_tabParametres, 2, new WDObjet[]{ new WDChaineU ("sCle"), new WDChaineU ("GEREMODEENTREEMOB1")}));
									}
									// If the mobile key is absent, the non-mobile key and the
									// non-mobile default are used. If it is present, the mobile
									// ones are used.
									if (nIndiceParametre .opEgal(-1,0))
									{
										{
											GWDPStockItEasy8Mobile.getInstance();
											// Appends the current mode number to "GEREMODEENTREE".
											// With mode 2 it reads "GEREMODEENTREE2": if that is
											// true the mode stays 2, otherwise it is replaced by
											// MODEENTREEDEFAUT.
											GWDPStockItEasy8Mobile.vWD_gclParamLocaux .checkType(GWDCcParametreLocal.class).pWD_p_nModeEntreeDefaut .setValeur((GWDPStockItEasy8Mobile.vWD_gclParams .checkType(GWDCcGestionParametre.class).fWD_getParametre (new WDChaineU ("GEREMODEENTREE").opPlus(GWDPStockItEasy8Mobile.vWD_gclParamLocaux .checkType(GWDCcParametreLocal.class).pWD_p_nModeEntreeDefaut)).opEgal(true,0)?GWDPStockItEasy8Mobile.vWD_gclParamLocaux .checkType(GWDCcParametreLocal.class).pWD_p_nModeEntreeDefaut:GWDPStockItEasy8Mobile.vWD_gclParams .checkType(GWDCcGestionParametre.class).fWD_getParametre (new WDChaineU ("MODEENTREEDEFAUT"))));
										}
									}
									else
									{
										{
											GWDPStockItEasy8Mobile.getInstance();
											// Same check built on the mobile keys. With mode 4,
											// "GEREMODEENTREEMOB4" true keeps 4, otherwise
											// MODEENTREEDEFAUTMOB is used.
											GWDPStockItEasy8Mobile.vWD_gclParamLocaux .checkType(GWDCcParametreLocal.class).pWD_p_nModeEntreeDefaut .setValeur((GWDPStockItEasy8Mobile.vWD_gclParams .checkType(GWDCcGestionParametre.class).fWD_getParametre (new WDChaineU ("GEREMODEENTREEMOB").opPlus(GWDPStockItEasy8Mobile.vWD_gclParamLocaux .checkType(GWDCcParametreLocal.class).pWD_p_nModeEntreeDefaut)).opEgal(true,0)?GWDPStockItEasy8Mobile.vWD_gclParamLocaux .checkType(GWDCcParametreLocal.class).pWD_p_nModeEntreeDefaut:GWDPStockItEasy8Mobile.vWD_gclParams .checkType(GWDCcGestionParametre.class).fWD_getParametre (new WDChaineU ("MODEENTREEDEFAUTMOB"))));
										}
									}
								}
								GWDPStockItEasy8Mobile.getInstance();
								// Exit mode follows the same three-way rule as the entry mode
								// above, using the MODESORTIE and GEREMODESORTIE keys.
								if ( GWDPStockItEasy8Mobile.vWD_gclParamLocaux .checkType(GWDCcParametreLocal.class).pWD_p_nModeSortieDefaut .opEgal(0,0))
								{
									{
										GWDPStockItEasy8Mobile.getInstance();
										// Uses MODESORTIEDEFAUTMOB unless it is 0, in which case
										// MODESORTIEDEFAUT is used.
										GWDPStockItEasy8Mobile.vWD_gclParamLocaux .checkType(GWDCcParametreLocal.class).pWD_p_nModeSortieDefaut .setValeur((GWDPStockItEasy8Mobile.vWD_gclParams .checkType(GWDCcGestionParametre.class).fWD_getParametre (new WDChaineU ("MODESORTIEDEFAUTMOB")).opEgal(0,0)?GWDPStockItEasy8Mobile.vWD_gclParams .checkType(GWDCcGestionParametre.class).fWD_getParametre (new WDChaineU ("MODESORTIEDEFAUT")):GWDPStockItEasy8Mobile.vWD_gclParams .checkType(GWDCcGestionParametre.class).fWD_getParametre (new WDChaineU ("MODESORTIEDEFAUTMOB"))));
									}
								}
								else
								{
									{
										GWDPStockItEasy8Mobile.getInstance();
										// Overwrites the entry search result. The exit decision
										// depends only on whether "GEREMODESORTIEMOB1" is present.
										nIndiceParametre .setValeur(WDAPITableau.tableauCherche (GWDPStockItEasy8Mobile.vWD_gclParams .checkType(GWDCcGestionParametre.class).mWD_m_tabParametres, 2, new WDObjet[]{ new WDChaineU ("sCle"), new WDChaineU ("GEREMODESORTIEMOB1")}));
									}
									if (nIndiceParametre .opEgal(-1,0))
									{
										{
											GWDPStockItEasy8Mobile.getInstance();
											// Keeps the current exit mode only if "GEREMODESORTIE"
											// followed by that mode number is true, otherwise
											// takes MODESORTIEDEFAUT.
											GWDPStockItEasy8Mobile.vWD_gclParamLocaux .checkType(GWDCcParametreLocal.class).pWD_p_nModeSortieDefaut .setValeur((GWDPStockItEasy8Mobile.vWD_gclParams .checkType(GWDCcGestionParametre.class).fWD_getParametre (new WDChaineU ("GEREMODESORTIE").opPlus(GWDPStockItEasy8Mobile.vWD_gclParamLocaux .checkType(GWDCcParametreLocal.class).pWD_p_nModeSortieDefaut)).opEgal(true,0)?GWDPStockItEasy8Mobile.vWD_gclParamLocaux .checkType(GWDCcParametreLocal.class).pWD_p_nModeSortieDefaut:GWDPStockItEasy8Mobile.vWD_gclParams .checkType(GWDCcGestionParametre.class).fWD_getParametre (new WDChaineU ("MODESORTIEDEFAUT"))));
										}
									}
									else
									{
										{
											GWDPStockItEasy8Mobile.getInstance();
											// Mobile variant: "GEREMODESORTIEMOB" plus the mode
											// number decides, with MODESORTIEDEFAUTMOB as the
											// fallback.
											GWDPStockItEasy8Mobile.vWD_gclParamLocaux .checkType(GWDCcParametreLocal.class).pWD_p_nModeSortieDefaut .setValeur((GWDPStockItEasy8Mobile.vWD_gclParams .checkType(GWDCcGestionParametre.class).fWD_getParametre (new WDChaineU ("GEREMODESORTIEMOB").opPlus(GWDPStockItEasy8Mobile.vWD_gclParamLocaux .checkType(GWDCcParametreLocal.class).pWD_p_nModeSortieDefaut)).opEgal(true,0)?GWDPStockItEasy8Mobile.vWD_gclParamLocaux .checkType(GWDCcParametreLocal.class).pWD_p_nModeSortieDefaut:GWDPStockItEasy8Mobile.vWD_gclParams .checkType(GWDCcGestionParametre.class).fWD_getParametre (new WDChaineU ("MODESORTIEDEFAUTMOB"))));
										}
									}
								}
							}
							{
								// Opens the menu as a child window. Closing it later reaches
								// fermetureFenetreFille, which logs the user out.
								WDAPIFenetre.ouvreFille (GWDPStockItEasy8Mobile.getInstance().mWD_FEN_Menu);
							}
						}
						else
						{
							// Cleared before the message is shown, so the user can retry as soon
							// as the message is dismissed.
							vWD_gbClicEnCours .setValeur(false);
							{
								GWDPStockItEasy8Mobile.getInstance();
								// The failure text is taken from the web service object's
								// p_sMessage, not from the user object.
								GWDPStockItEasy8Mobile.vWD_gclIHM .checkType(GWDCcIHM.class).fWD_informe (GWDPStockItEasy8Mobile.vWD_gclWebService .checkType(GWDCcWebService.class).pWD_p_sMessage);
							}
							{
								WDAPIDivers.donneFocus (mWD_SAI_Code);
							}
						}
					}
				}
			}
			catch ( WDErreurNonFatale | WDException erreur )
			{
				// Both the non-fatal and the fatal runtime errors raised anywhere in the handler
				// are passed to catch_GEN.
				erreur.catch_GEN();
			};

		}// Fin fonction clic sur bouton gauche

	} //---------- Fin de gestion du champ BTN_Se_connecter ----------

	/**
	 * "Remember me" switch. Its state is written to USER/SAVE each time it changes, and it decides
	 * whether a successful login also saves CODE and PW.
	 */
	class GWDINT_Interrupteur extends WDInterrupteur
	{
		/**
		 * The switch's single option, which carries the visible "remember me" label.
		 */
		class GWDINT_Interrupteur_Option_0 extends WDCaseACocher
		{

			public  GWDINT_Interrupteur_Option_0()
			{

			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setLibelle(WDChaineMultilangue.getString("Se souvenir de moi","Remember Me"));
				super.setHauteurOption(0);
				super.setNom("");
				super.initStyle();
				super.terminerInitialisation();
			}// Fin fct Initialiser Objet Lié

			@Override
			public void appliquerStyle(boolean p_bModeNuit)
			{
				super.appliquerStyle(p_bModeNuit);
				if (p_bModeNuit == false)
				{
					// The option's font comes from the enclosing switch's creerPolice_GEN. Only
					// the text colour differs between day and night.
					super.setStyleLibelleOption(6841183,GWDINT_Interrupteur.this.creerPolice_GEN("Roboto",-8,2,0,1.0f,0.0f));
				}
				else
				{
					super.setStyleLibelleOption(16777215,GWDINT_Interrupteur.this.creerPolice_GEN("Roboto",-8,2,0,1.0f,0.0f));
				}
			}// Fin fonction de styles

		} // Fin gestion option interrupteur

		/**
		 * Created in the switch constructor, so it exists before initialiserSousObjets adds it.
		 */
		public GWDINT_Interrupteur_Option_0	mWD_INT_Interrupteur_Option_0;

		public  GWDINT_Interrupteur()
		{
			// Built here but initialised only through ajouterOption in initialiserSousObjets.
			mWD_INT_Interrupteur_Option_0 = new GWDINT_Interrupteur_Option_0 ();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The option is added before positionnerOptions, so its layout is computed along with
			// the switch.
			super.ajouterOption(mWD_INT_Interrupteur_Option_0);
			positionnerOptions();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
			// The main rectangle matches the 304 by 42 size set below.
			super.setRectCompPrincipal(0,0,304,42);
			super.setQuid(3372011788577942936L);
			super.setChecksum("1399456091");
			super.setNom("INT_Interrupteur");
			super.setType(5);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("&Interrupteur",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,142);
			super.setTailleInitiale(304,42);
			// Starts at 0. init then replaces this with the saved USER/SAVE value.
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(12,400,1000,300,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(3);
			super.setLettreAppel(65535);
			// Not persistent, so the ini file is the only store for this switch's state.
			super.setPersistant(false);
			super.setParamOptions(false,1,true,true,0 );
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setParamAnimationChamp(42, 1, 200);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true,false,false);
			super.initStyle();
			activerEcoute();
			// Sub-objects are set up after the listeners and before terminerInitialisation, so the
			// option exists when initialisation finishes.
			initialiserSousObjets();
			super.terminerInitialisation();
		}// Fin fct Initialiser Objet Lié

		@Override
		public void appliquerStyle(boolean p_bModeNuit)
		{
			super.appliquerStyle(p_bModeNuit);
			if (p_bModeNuit == false)
			{
				super.setStyleLibelle(6841183,creerPolice_GEN("Roboto",-8,2,0,1.0f,0.0f),-1,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null));
				super.setImageCoche("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_CBox@dpi1x.png?E12_8O",1);
				super.setStyleChampErreurSaisieObligatoire(null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(2500134,creerPolice_GEN("Roboto",-8,2,0,1.0f,0.0f));
				super.setStylePictoErreurSaisieObligatoire(8,141);
				super.setStyleLibelleOption(6841183,creerPolice_GEN("Roboto",-8,2,0,1.0f,0.0f));
			}
			else
			{
				super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8,2,0,1.0f,0.0f),-1,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,0,null));
				super.setImageCoche("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_CBox@dpi1x.png?E12_8O",1);
				super.setStyleChampErreurSaisieObligatoire(null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(2500134,creerPolice_GEN("Roboto",-8,2,0,1.0f,0.0f));
				super.setStylePictoErreurSaisieObligatoire(8,141);
				super.setStyleLibelleOption(16777215,creerPolice_GEN("Roboto",-8,2,0,1.0f,0.0f));
			}
		}// Fin fonction de styles

		@Override
		public void activerEcoute()
		{
			// Only changes are listened to, so modification is the only handler for this control.
			super.activerEcouteurModification();
		}// Fin fonction traitement des écouteurs d'événements

		@Override
		public void modification()
		{
			super.modification();
			try
			{
				{
					GWDPStockItEasy8Mobile.getInstance();
					// Stores the switch's current value under USER/SAVE, which init later reads
					// back with "0" as the default.
					WDAPIReg.iniEcrit ("USER", new WDChaineU("SAVE"), getProp (EWDPropriete.PROP_VALEUR), GWDPStockItEasy8Mobile.vWD_gsFicIni .getString());
				}
			}
			catch ( WDErreurNonFatale | WDException erreur )
			{
				erreur.catch_GEN();
			};

		}// Fin fonction modification

	} //---------- Fin de gestion du champ INT_Interrupteur ----------

	/**
	 * Image control with no event handlers. Only its placement and picture are configured.
	 */
	class GWDIMG_SansNom1 extends WDChampImage
	{

		public  GWDIMG_SansNom1()
		{

		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
			super.setQuid(3455168101801329596L);
			super.setChecksum("1125403409");
			super.setNom("IMG_SansNom1");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(647,63);
			super.setTailleInitiale(48,48);
			// The initial value is the picture to display, given as a path string.
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\StockItEasy8Mobile\\smiley_48_1@dpi1x.png","C:\\Mes Projets\\StockItEasy8Mobile\\smiley_48_1@dpi1x.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation (1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setParamAnimationChamp(42, 1, 200);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}// Fin fct Initialiser Objet Lié

		@Override
		public void appliquerStyle(boolean p_bModeNuit)
		{
			super.appliquerStyle(p_bModeNuit);
			if (p_bModeNuit == false)
			{
				super.setStyleLibelle(6841183,creerPolice_GEN("Roboto",-8,2,0,1.0f,0.0f),-1,0,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			}
			else
			{
				super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8,2,0,1.0f,0.0f),-1,0,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			}
		}// Fin fonction de styles

		/**
		 * Left empty, so the image reacts to no events.
		 */
		@Override
		public void activerEcoute()
		{
		}// Fin fonction traitement des écouteurs d'événements

	} //---------- Fin de gestion du champ IMG_SansNom1 ----------

	/**
	 * Static "Identification" heading shown at the top of the window.
	 */
	class GWDLIB_Identification extends WDLibelle
	{

		public  GWDLIB_Identification()
		{

		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
			super.setQuid(3372011788577877400L);
			super.setChecksum("1399389643");
			super.setNom("LIB_Identification");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			// Input mask "0" together with setMiseABlancSiZero(true) below. The label is never
			// edited.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Identification","Identification"));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,8);
			super.setTailleInitiale(304,22);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(12,400,1000,300,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}// Fin fct Initialiser Objet Lié

		@Override
		public void appliquerStyle(boolean p_bModeNuit)
		{
			super.appliquerStyle(p_bModeNuit);
			if (p_bModeNuit == false)
			{
				super.setStyleLibelle(6841183,-1,creerPolice_GEN("Roboto",-8,2,0,1.0f,0.0f),3,0,0,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			}
			else
			{
				super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto",-8,2,0,1.0f,0.0f),3,0,0,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			}
		}// Fin fonction de styles

		@Override
		public void activerEcoute()
		{
		}// Fin fonction traitement des écouteurs d'événements

	} //---------- Fin de gestion du champ LIB_Identification ----------

	/**
	 * User code input. Its trimmed value gates the login, and scans with key US fill it.
	 */
	class GWDSAI_Code extends WDChampSaisieSimple
	{

		public  GWDSAI_Code()
		{

		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
			super.setRectLibelle(0,2,2,40);
			super.setRectCompPrincipal(2,2,302,40);
			super.setQuid(3372011788577680792L);
			super.setChecksum("1399192579");
			super.setNom("SAI_Code");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,38);
			super.setTailleInitiale(304,44);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Plain text, unlike the password field. The hint text is "Code utilisateur" / "User
			// Code".
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(12,400,1000,300,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("Code utilisateur","User Code"));
			// First in tab order, and the field that gets focus back after a failed or empty
			// login.
			super.setNumTab(1);
			super.setModeAscenseur(2,2);
			// Automatic clearing is off here but on for the password field.
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			// Not persistent, so a saved code returns only through init reading USER/CODE while
			// the switch is on.
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(4,WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""), true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}// Fin fct Initialiser Objet Lié

		@Override
		public void appliquerStyle(boolean p_bModeNuit)
		{
			super.appliquerStyle(p_bModeNuit);
			if (p_bModeNuit == false)
			{
				super.setStyleLibelle(6841183,creerPolice_GEN("Roboto",-8,2,0,1.0f,0.0f),-2,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,2,1,2,2,2,1,2,1},new int[]{8,8,8,8},-1,5,1,null),6,0,0,0);
				super.setStyleSaisie(2500134,creerPolice_GEN("Roboto",-8,2,0,1.0f,0.0f));
				super.setStyleTexteIndication(7434609,creerPolice_GEN("Roboto",-8,2,0,1.0f,0.0f),0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16024898,7603456,16777215,16.0,16.0,1,1,0,null),16024898,-16777215,"",1);
				super.setStyleChampErreurSaisieInvalide(null,null,255,255);
				super.setStyleLibelleErreurSaisieInvalide(2500134,creerPolice_GEN("Roboto",-8,2,0,1.0f,0.0f));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(2500134,creerPolice_GEN("Roboto",-8,2,0,1.0f,0.0f));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(2500134,creerPolice_GEN("Roboto",-8,2,0,1.0f,0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
			}
			else
			{
				super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8,2,0,1.0f,0.0f),-2,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},0,5,1,null),6,0,0,0);
				super.setStyleSaisie(16777215,creerPolice_GEN("Roboto",-8,2,0,1.0f,0.0f));
				super.setStyleTexteIndication(9670029,creerPolice_GEN("Roboto",-8,2,0,1.0f,0.0f),0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16024898,7603456,16777215,16.0,16.0,1,1,0,null),16024898,-16777215,"",1);
				super.setStyleChampErreurSaisieInvalide(null,null,255,255);
				super.setStyleLibelleErreurSaisieInvalide(2500134,creerPolice_GEN("Roboto",-8,2,0,1.0f,0.0f));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(2500134,creerPolice_GEN("Roboto",-8,2,0,1.0f,0.0f));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(2500134,creerPolice_GEN("Roboto",-8,2,0,1.0f,0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
			}
		}// Fin fonction de styles

		@Override
		public void activerEcoute()
		{
		}// Fin fonction traitement des écouteurs d'événements

	} //---------- Fin de gestion du champ SAI_Code ----------

	/**
	 * Password input. It is filled from the ini file by init, or from a scan's PW value after
	 * decoding in fWD_cBExecute.
	 */
	class GWDSAI_Mot_de_passe extends WDChampSaisieSimple
	{

		public  GWDSAI_Mot_de_passe()
		{

		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
			super.setRectLibelle(0,2,2,40);
			super.setRectCompPrincipal(2,2,302,40);
			super.setQuid(3372011788577746328L);
			super.setChecksum("1399258202");
			super.setNom("SAI_Mot_de_passe");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,90);
			super.setTailleInitiale(304,44);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Masked entry. This and setEffacementAutomatique(true) are its main settings that
			// differ from the code field.
			super.setMotDePasse(true);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(12,400,1000,300,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			// The same hint text is given for both languages.
			super.setIndication(WDChaineMultilangue.getString("Mot de passe","Mot de passe"));
			super.setNumTab(2);
			super.setModeAscenseur(2,2);
			// Automatic clearing is on for this field only.
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(9,WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""), true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}// Fin fct Initialiser Objet Lié

		@Override
		public void appliquerStyle(boolean p_bModeNuit)
		{
			super.appliquerStyle(p_bModeNuit);
			if (p_bModeNuit == false)
			{
				super.setStyleLibelle(6841183,creerPolice_GEN("Roboto",-8,2,0,1.0f,0.0f),-2,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,2,1,2,2,2,1,2,1},new int[]{8,8,8,8},-1,5,1,null),6,0,0,0);
				super.setStyleSaisie(2500134,creerPolice_GEN("Roboto",-8,2,0,1.0f,0.0f));
				super.setStyleTexteIndication(7434609,creerPolice_GEN("Roboto",-8,2,0,1.0f,0.0f),0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16024898,7603456,16777215,16.0,16.0,1,1,0,null),16024898,-16777215,"",1);
				super.setStyleChampErreurSaisieInvalide(null,null,255,255);
				super.setStyleLibelleErreurSaisieInvalide(2500134,creerPolice_GEN("Roboto",-8,2,0,1.0f,0.0f));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(2500134,creerPolice_GEN("Roboto",-8,2,0,1.0f,0.0f));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(2500134,creerPolice_GEN("Roboto",-8,2,0,1.0f,0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
			}
			else
			{
				super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8,2,0,1.0f,0.0f),-2,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},0,5,1,null),6,0,0,0);
				super.setStyleSaisie(16777215,creerPolice_GEN("Roboto",-8,2,0,1.0f,0.0f));
				super.setStyleTexteIndication(9670029,creerPolice_GEN("Roboto",-8,2,0,1.0f,0.0f),0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16024898,7603456,16777215,16.0,16.0,1,1,0,null),16024898,-16777215,"",1);
				super.setStyleChampErreurSaisieInvalide(null,null,255,255);
				super.setStyleLibelleErreurSaisieInvalide(2500134,creerPolice_GEN("Roboto",-8,2,0,1.0f,0.0f));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(2500134,creerPolice_GEN("Roboto",-8,2,0,1.0f,0.0f));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(2500134,creerPolice_GEN("Roboto",-8,2,0,1.0f,0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
			}
		}// Fin fonction de styles

		@Override
		public void activerEcoute()
		{
		}// Fin fonction traitement des écouteurs d'événements

	} //---------- Fin de gestion du champ SAI_Mot_de_passe ----------

	/**
	 * Main menu holding a single option that opens the camera scan window.
	 */
	class GWDM_Menu extends WDMenuPrincipal
	{
		/**
		 * Menu option that opens FEN_CB_SCAN. init hides it when vWD_gbZebra or vWD_gbHoneywell is
		 * true.
		 */
		class GWDMOPT_Scanner extends WDOptionMenu
		{

			public  GWDMOPT_Scanner( boolean p_bAffichageDansActionBar )
			{
				// The constructor flag comes from GWDM_Menu, which passes true, and
				// setAffichageDansActionBar(true) below repeats the action bar display.
				super(p_bAffichageDansActionBar,true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(3378303988085188215L);
				super.setNom("OPT_Scanner");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("",""));
				super.setEtat(0);
				super.setImage("C:\\Mes Projets\\StockItEasy8Mobile\\qrcode@dpi1x.png");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(1);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie( -1);
				activerEcoute();
			}// Fin fct Initialiser Objet Lié

			public void activerEcoute()
			{
				// Registers the selection listener so selectionOptionMenu runs when the option is
				// chosen.
				activerEcouteurSelectionMenu();
			}// Fin fonction traitement des écouteurs d'événements

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					// Opens the scan window as a child. Its returned value is handled in
					// fermetureFenetreFille once it closes.
					WDAPIFenetre.ouvreFille (GWDPStockItEasy8Mobile.getInstance().mWD_FEN_CB_SCAN);
				}
				catch ( WDErreurNonFatale | WDException erreur )
				{
					erreur.catch_GEN();
				};

			}// Fin fonction sélection option menu

		} // Fin gestion WD_OPT_Scanner

		/**
		 * Created in the menu constructor and initialised in initialiserSousObjets.
		 */
		public GWDMOPT_Scanner	mWD_OPT_Scanner;

		public  GWDM_Menu()
		{
			mWD_OPT_Scanner = new GWDMOPT_Scanner (true);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
			super.setQuid(3024189436375393722L);
			super.setNom("_Menu");
			super.setType(40001);
			super.initStyle();
			// Calls the window's activerEcoute, which registers the focus listener behind
			// priseDeFocus and perteDeFocus.
			GWDFFEN_Login.this.activerEcoute();
			initialiserSousObjets();
		}// Fin fct Initialiser Objet Lié

		@Override
		public void initialiserSousObjets()
		{
			// The option is initialised before ajouterMenu, so it is added fully set up.
			mWD_OPT_Scanner.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Scanner);
		}// Fin fct Initialiser Sous Objets

	} //---------- Fin de gestion du champ _Menu ----------

	/**
	 * Control fields created in creerChamps, then initialised and registered by name in the
	 * window's initialiserObjet.
	 */
	public GWDSAI_Code	mWD_SAI_Code;
	public GWDSAI_Mot_de_passe	mWD_SAI_Mot_de_passe;
	public GWDBTN_Se_connecter	mWD_BTN_Se_connecter;
	public GWDLIB_Identification	mWD_LIB_Identification;
	public GWDINT_Interrupteur	mWD_INT_Interrupteur;
	public GWDIMG_SansNom1	mWD_IMG_SansNom1;
	public GWDACTB_ActionBar	mWD_ACTB_ActionBar;
	public GWDM_Menu	mWD__Menu;
	/**
	 * Holds WDVarNonAllouee.ref until declarerGlobale replaces it with a WDBooleen registered as
	 * gbClicEnCours. The connect handler reads and sets it.
	 */
	public WDObjet vWD_gbClicEnCours = WDVarNonAllouee.ref;
	public  GWDFFEN_Login()
	{

	}

	/**
	 * CBExecute
	 */
	public void fWD_cBExecute( WDObjet p_vNCodeBarre, WDObjet p_vNTypeSource, WDObjet p_vSCodeSource)
	{

		// Opens a local procedure context named CBExecute. The finally block below always closes
		// it with finExecProcLocale.
		initExecProcLocale("CBExecute");
		try
		{
			// Each argument is converted in place by traiterParametre with its position, 1 to 3.
			// Only the first is used afterwards.
			p_vNCodeBarre = WDParametre.traiterParametre(p_vNCodeBarre, 1, 16,0 );
			p_vNTypeSource = WDParametre.traiterParametre(p_vNTypeSource, 2, 16,0 );
			p_vSCodeSource = WDParametre.traiterParametre(p_vSCodeSource, 3, 16,0 );
			try
			{
				{
					GWDPStockItEasy8Mobile.getInstance();
					// Parses the raw barcode into the global barcode object. The loop below reads
					// its m_tabValeurs.
					GWDPStockItEasy8Mobile.vWD_gclCodeBarre .checkType(GWDCcCodeBarre.class).fWD_bParse (p_vNCodeBarre);
				}
				IWDParcours parcoursValeurs = null;
				try
				{
					{
						GWDPStockItEasy8Mobile.getInstance();
						// Walks m_tabValeurs with a separate value variable and key variable, so
						// each pass exposes both the key and its value.
						WDObjet tabValeurs = GWDPStockItEasy8Mobile.vWD_gclCodeBarre .checkType(GWDCcCodeBarre.class).mWD_m_tabValeurs;
						WDObjet valeurParcours = WDParcoursFactory.creerVariableParcours(tabValeurs);
						WDObjet cleParcours = WDParcoursFactory.creerCleParcours(tabValeurs);
						parcoursValeurs = WDParcoursFactory.pourTout (tabValeurs, valeurParcours, cleParcours, null, null, 0, 2);
						// Clés du code barre : US = code utilisateur, PW = mot de passe chiffré
						while (parcoursValeurs .testParcours ())
						{
							// Keys other than US and PW are skipped. A repeated key overwrites the
							// field with the later value.
							if (cleParcours .opEgal("US",0))
							{
								// Puts the value straight into the user code field.
								mWD_SAI_Code .setValeur(parcoursValeurs .getVariableParcours ());
							}
							else
							{
								if (cleParcours .opEgal("PW",0))
								{
									{
										GWDPStockItEasy8Mobile.getInstance();
										// The value is first decoded by WDAPIEncode.decode with
										// mode 2, then passed through fWD_bufDecryptage, and the
										// result fills the password field.
										mWD_SAI_Mot_de_passe .setValeur(GWDPStockItEasy8Mobile.vWD_gclCrypte .checkType(GWDCcCrypte.class).fWD_bufDecryptage (WDAPIEncode.decode (parcoursValeurs .getVariableParcours (), 2)));
									}
								}
							}
						}
						// Fin tant que

					}
				}
				finally
				{
					// Ends the walk even when reading a value or decoding throws.
					if (parcoursValeurs !=null)
					{
						parcoursValeurs .finParcours ();
					}
				}
				// The connect processing is triggered only when FEN_CB_SCAN's window state differs
				// from 8.
				if (WDAPIFenetre.fenEtat (GWDPStockItEasy8Mobile.getInstance().mWD_FEN_CB_SCAN).opDiff(8))
				{
					// Runs BTN_Se_connecter's processing 18, so the scanned credentials go through
					// the same empty-code check and re-entry guard as a tap.
					WDAPIVM.executeTraitement (mWD_BTN_Se_connecter,18);
				}
			}
			catch ( WDErreurNonFatale | WDException erreur )
			{
				erreur.catch_GEN();
			};

		}
		finally
		{
			// Always closes the context opened by initExecProcLocale, including when an error was
			// caught.
			finExecProcLocale();
		}

	}// Fin Procédure CBExecute

	/**
	 * CBExecute
	 */
	public void fWD_cBExecute(WDObjet p_vNCodeBarre )
	{
		// One-argument form used by fermetureFenetreFille. The missing source type and source code
		// default to empty strings.
		fWD_cBExecute(p_vNCodeBarre,new WDChaineU(""),new WDChaineU(""));
	}// Fin Procédure CBExecute

	/**
	 * CBExecute
	 */
	public void fWD_cBExecute(WDObjet p_vNCodeBarre , WDObjet p_vNTypeSource )
	{
		// Two-argument form. The source code defaults to an empty string.
		fWD_cBExecute(p_vNCodeBarre,p_vNTypeSource,new WDChaineU(""));
	}// Fin Procédure CBExecute

	/**
	 * CBSucces
	 */
	public void fWD_cBSucces( WDObjet p_vSData)
	{

		// The body only converts its parameter. The name matches the "CBSucces" string that init
		// passes to fWD_zebraDWFacileInitialiser.
		initExecProcLocale("CBSucces");
		try
		{
			p_vSData = WDParametre.traiterParametre(p_vSData, 1, 16,0 );
		}
		finally
		{
			finExecProcLocale();
		}

	}// Fin Procédure CBSucces

	/**
	 * CBEchec
	 */
	public void fWD_cBEchec( WDObjet p_vSContext, WDObjet p_vSDetailMessage, WDObjet p_vNErrorCode)
	{

		// Name matches the "CBEchec" string given to both the initialise and the clean-up calls.
		initExecProcLocale("CBEchec");
		try
		{
			p_vSContext = WDParametre.traiterParametre(p_vSContext, 1, 16,0 );
			p_vSDetailMessage = WDParametre.traiterParametre(p_vSDetailMessage, 2, 16,0 );
			p_vNErrorCode = WDParametre.traiterParametre(p_vNErrorCode, 3, 16,0 );
			try
			{
				{
					GWDPStockItEasy8Mobile.getInstance();
					// Fills %1%2%3 with the detail, CR LF and the error code. For detail "timeout"
					// and code 5 the text becomes "…scanner timeout", a line break, then "5". No
					// space is inserted after "scanner".
					GWDPStockItEasy8Mobile.vWD_gclIHM .checkType(GWDCcIHM.class).fWD_informe (WDAPIChaine.chaineConstruit (new WDChaineU ("Erreur lors de l\'initialisation du scanner %1%2%3"), new String[]{p_vSDetailMessage.getString (),"\r\n",p_vNErrorCode.getString ()}));
				}
			}
			catch ( WDErreurNonFatale | WDException erreur )
			{
				erreur.catch_GEN();
			};

		}
		finally
		{
			finExecProcLocale();
		}

	}// Fin Procédure CBEchec

	/**
	 * CBSuccesNettoyer
	 */
	public void fWD_cBSuccesNettoyer( WDObjet p_vSData)
	{

		// The body only converts its parameter. The name matches the "CBSuccesNettoyer" string
		// passed in fermetureFenetre.
		initExecProcLocale("CBSuccesNettoyer");
		try
		{
			p_vSData = WDParametre.traiterParametre(p_vSData, 1, 16,0 );
		}
		finally
		{
			finExecProcLocale();
		}

	}// Fin Procédure CBSuccesNettoyer

//-----------------------------------------------------------------------------------
//					REDEFINITION DES METHODES D'EVENEMENT DE LA FENETRE
//-----------------------------------------------------------------------------------
	@Override
	public void declarerGlobale(WDObjet [] p_pValeursGlobales)
	{
		// The base class is told of zero globals before the window's own variable is added below.
		super.declarerGlobale(p_pValeursGlobales,0,0);
		int i = 0;
		if ( p_pValeursGlobales != null)
		{
			i = p_pValeursGlobales.length;
		}
		try
		{
			{
				// Replaces the placeholder field with a fresh WDBooleen and registers it under the
				// name gbClicEnCours in one step.
				super.ajouterVariableGlobale("gbClicEnCours", this.vWD_gbClicEnCours = new WDBooleen());
			}
		}
		catch ( WDErreurNonFatale | WDException erreur )
		{
			erreur.catch_GEN();
		};

	} // fin fct initialiser de la rubrique (Globales)

	@Override
	public void init()
	{
		// Runs after the controls are set up, so the fields it writes already exist.
		super.init();
		try
		{
			GWDPStockItEasy8Mobile.getInstance();
			// Reads USER/SAVE, with "0" when it is missing, and converts it with val. For example,
			// "1" turns the switch on, while a missing key leaves it off.
			mWD_INT_Interrupteur .setValeur(WDAPIChaine.val (WDAPIReg.iniLit ("USER", "SAVE", "0", GWDPStockItEasy8Mobile.vWD_gsFicIni .getString())));
			// The saved code and password are loaded only while the switch is on.
			if (mWD_INT_Interrupteur .opEgal(true,0))
			{
				{
					GWDPStockItEasy8Mobile.getInstance();
					// Empty strings are the defaults, so missing keys leave both fields blank.
					mWD_SAI_Code .setValeur(WDAPIReg.iniLit ("USER", "CODE", "", GWDPStockItEasy8Mobile.vWD_gsFicIni .getString()));
				}
				{
					GWDPStockItEasy8Mobile.getInstance();
					mWD_SAI_Mot_de_passe .setValeur(WDAPIReg.iniLit ("USER", "PW", "", GWDPStockItEasy8Mobile.vWD_gsFicIni .getString()));
				}
			}
			{
				GWDPStockItEasy8Mobile.getInstance();
				// vWD_gbZebra is checked first. vWD_gbHoneywell is checked only when vWD_gbZebra
				// is false.
				if (GWDPStockItEasy8Mobile.vWD_gbZebra .getBoolean())
				{
					{
						// Hides the camera scan option because the device's own scanner path is
						// used instead.
						mWD__Menu.mWD_OPT_Scanner .setProp (EWDPropriete.PROP_VISIBLE, false);
					}
					{
						// Registers the CBSucces and CBEchec procedures by name. Renaming either
						// procedure changes what this call refers to.
						GWDCPCOL_DataWedge.fWD_zebraDWFacileInitialiser(new WDChaineU("CBSucces"),new WDChaineU("CBEchec"));
					}
				}
				else
				{
					{
						GWDPStockItEasy8Mobile.getInstance();
						// Second scanner flag. It also hides the menu option and starts scanning.
						if (GWDPStockItEasy8Mobile.vWD_gbHoneywell .getBoolean())
						{
							{
								mWD__Menu.mWD_OPT_Scanner .setProp (EWDPropriete.PROP_VISIBLE, false);
							}
							{
								GWDPStockItEasy8Mobile.getInstance();
								GWDPStockItEasy8Mobile.getInstance();
								// Passes the two local settings p_bHoneywellLumiereActive and
								// p_bHoneywellViseurActif to the start call.
								GWDCPHoneywell_Barcode.fWD_honeywell_DemarreScan(GWDPStockItEasy8Mobile.vWD_gclParamLocaux .checkType(GWDCcParametreLocal.class).pWD_p_bHoneywellLumiereActive, GWDPStockItEasy8Mobile.vWD_gclParamLocaux .checkType(GWDCcParametreLocal.class).pWD_p_bHoneywellViseurActif);
							}
						}
					}
				}
			}
		}
		catch ( WDErreurNonFatale | WDException erreur )
		{
			erreur.catch_GEN();
		};

	} // fin fct init de la fenetre

	@Override
	public void fermetureFenetreFille()
	{
		// Runs each time a child window of this one closes. The two name checks below are
		// independent.
		super.fermetureFenetreFille();
		try
		{
			{
				// The child window is the one returned by WDContexte.getMaFenetreFille(), compared
				// by its name property.
				if (WDContexte.getMaFenetreFille ().getProp (EWDPropriete.PROP_NOM).opEgal("FEN_CB_SCAN",0))
				{
					WDObjet sValeurRenvoyee = new WDChaineU();
					// Copied into a string so the empty test and the trim below work on text.
					sValeurRenvoyee .setValeur(WDContexte.getMaFenetreFille ().getProp (EWDPropriete.PROP_VALEURRENVOYEE));
					// An empty returned value means nothing was scanned, so fWD_cBExecute is not
					// called.
					if (sValeurRenvoyee .opDiff(""))
					{
						{
							// Trims spaces before parsing, then calls the one-argument overload.
							fWD_cBExecute (WDAPIChaine.sansEspace (sValeurRenvoyee));
						}
					}
				}
				// Closing the menu window logs the current user out and leaves this login window
				// in front.
				if (WDContexte.getMaFenetreFille ().getProp (EWDPropriete.PROP_NOM).opEgal("FEN_Menu",0))
				{
					{
						GWDPStockItEasy8Mobile.getInstance();
						GWDPStockItEasy8Mobile.vWD_gclUtilisateur .checkType(GWDCcUtilisateur.class).fWD_logout ();
					}
				}
			}
		}
		catch ( WDErreurNonFatale | WDException erreur )
		{
			erreur.catch_GEN();
		};

	}// Fin fermetureFenetreFille de la fenêtre

	@Override
	public void fermetureFenetre()
	{
		// Only the vWD_gbZebra path needs clean-up here.
		super.fermetureFenetre();
		try
		{
			{
				GWDPStockItEasy8Mobile.getInstance();
				if (GWDPStockItEasy8Mobile.vWD_gbZebra .getBoolean())
				{
					{
						// Passes the clean-up procedure names "CBSuccesNettoyer" and "CBEchec" as
						// strings.
						GWDCPCOL_DataWedge.fWD_zebraDWFacileNettoyer(new WDChaineU("CBSuccesNettoyer"),new WDChaineU("CBEchec"));
					}
				}
			}
		}
		catch ( WDErreurNonFatale | WDException erreur )
		{
			erreur.catch_GEN();
		};

	}// Fin fermetureFenetre de la fenêtre

	@Override
	public void priseDeFocus()
	{
		// Runs whenever this window regains focus, so the scan callback is registered again after
		// each return from a child window.
		super.priseDeFocus();
		try
		{
			{
				GWDPStockItEasy8Mobile.getInstance();
				if (GWDPStockItEasy8Mobile.vWD_gbZebra .getBoolean())
				{
					{
						// Registers the procedure by its full "FEN_Login.CBExecute" name. Renaming
						// the window or fWD_cBExecute changes what this string refers to.
						GWDCPCOL_DataWedge.fWD_zebraDWFacileDemarrer(new WDChaineU("FEN_Login.CBExecute"));
					}
				}
				else
				{
					{
						GWDPStockItEasy8Mobile.getInstance();
						if (GWDPStockItEasy8Mobile.vWD_gbHoneywell .getBoolean())
						{
							{
								// Sets the decoding callback to the same named procedure, wrapped
								// in a WDProcedure.
								GWDCPHoneywell_Barcode.fWD_honeyWell_SetCallbackDecodage(new WDProcedure(new WDChaineU("FEN_Login.CBExecute")));
							}
						}
					}
				}
			}
		}
		catch ( WDErreurNonFatale | WDException erreur )
		{
			erreur.catch_GEN();
		};

	}// Fin priseDeFocus de la fenêtre

	@Override
	public void perteDeFocus()
	{
		// Stops the vWD_gbZebra scanning when focus leaves this window. priseDeFocus starts it
		// again.
		super.perteDeFocus();
		try
		{
			{
				GWDPStockItEasy8Mobile.getInstance();
				if (GWDPStockItEasy8Mobile.vWD_gbZebra .getBoolean())
				{
					{
						GWDCPCOL_DataWedge.fWD_zebraDWFacileStopper();
					}
				}
			}
		}
		catch ( WDErreurNonFatale | WDException erreur )
		{
			erreur.catch_GEN();
		};

	}// Fin perteDeFocus de la fenêtre

	@Override
	public void trtDesactivationApplication()
	{
		// Also stops the vWD_gbZebra scanning when the whole application is deactivated.
		super.trtDesactivationApplication();
		try
		{
			{
				GWDPStockItEasy8Mobile.getInstance();
				if (GWDPStockItEasy8Mobile.vWD_gbZebra .getBoolean())
				{
					{
						GWDCPCOL_DataWedge.fWD_zebraDWFacileStopper();
					}
				}
			}
		}
		catch ( WDErreurNonFatale | WDException erreur )
		{
			erreur.catch_GEN();
		};

	}// Fin trtDesactivationApplication de la fenêtre

//-----------------------------------------------------------------------------------
//					REDEFINITION DES METHODES UTILITAIRE DE LA FENETRE
//-----------------------------------------------------------------------------------
	@Override
	public String getNomGabarit()
	{
		return "250 PHOENIX#WM";
	}// getNomGabarit de la fenêtre

	@Override
	public WDProjet getProjet()
	{
		// The window's project and its ensemble are the same project singleton.
		return GWDPStockItEasy8Mobile.getInstance();
	}// Fin getProjet de la fenêtre

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPStockItEasy8Mobile.getInstance();
	}// Fin getEnsemble de la fenêtre

	@Override
	public void activerEcoute()
	{
		// Registers the focus listener that drives priseDeFocus and perteDeFocus.
		super.activerEcouteurFocus ();
	}// Fin fonction traitement des écouteurs d'événements

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Création de la collection des champs de la fenêtre.
	 */
	@Override
	protected void creerChamps()
	{
		// Creates every control object before initialiserObjet uses them. Each inner class reaches
		// this window through GWDFFEN_Login.this.
		mWD_SAI_Code = new GWDSAI_Code ();
		mWD_SAI_Mot_de_passe = new GWDSAI_Mot_de_passe ();
		mWD_BTN_Se_connecter = new GWDBTN_Se_connecter ();
		mWD_LIB_Identification = new GWDLIB_Identification ();
		mWD_INT_Interrupteur = new GWDINT_Interrupteur ();
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1 ();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar ();
		mWD__Menu = new GWDM_Menu ();
	} // fin creerChamps

//-----------------------------------------------------------------------------------
//					REDEFINITION DES METHODES D'INITIALISATION DE LA FENETRE
//-----------------------------------------------------------------------------------
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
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
	public void initialiserObjet()
	{
		// Window settings are applied before the controls are initialised and registered below.
		super.setQuid(3372011788577615256L);
		super.setChecksum("1401926140");
		super.setNom("FEN_Login");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCouleur(0);
		super.setPositionInitiale(0,0);
		// Design size of 320 by 248. The controls use widths of 304 starting at x 8 within it.
		super.setTailleInitiale(320,248);
		super.setTitre(WDChaineMultilangue.getString("Identifiez-vous","Identify yourself"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		// Unlike the controls, the window itself is marked persistent.
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(65536);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		super.initStyle();
		// Registers the window's focus listener. GWDM_Menu's initialiserObjet calls this same
		// method again later.
		activerEcoute();
		// Each control is initialised, then registered under the name used elsewhere, for example
		// "SAI_Code".
		mWD_SAI_Code .initialiserObjet();
		super.ajouter("SAI_Code",mWD_SAI_Code);
		mWD_SAI_Mot_de_passe .initialiserObjet();
		super.ajouter("SAI_Mot_de_passe",mWD_SAI_Mot_de_passe);
		mWD_BTN_Se_connecter .initialiserObjet();
		super.ajouter("BTN_Se_connecter",mWD_BTN_Se_connecter);
		mWD_LIB_Identification .initialiserObjet();
		super.ajouter("LIB_Identification",mWD_LIB_Identification);
		mWD_INT_Interrupteur .initialiserObjet();
		super.ajouter("INT_Interrupteur",mWD_INT_Interrupteur);
		mWD_IMG_SansNom1 .initialiserObjet();
		super.ajouter("IMG_SansNom1",mWD_IMG_SansNom1);
		mWD_ACTB_ActionBar .initialiserObjet();
		// The action bar and the menu are attached with their own calls instead of ajouter.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD__Menu .initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		// Finishes the window only after every control, the action bar and the menu have been
		// attached.
		super.terminerInitialisation();
	}// Fin fonction Initialiser Objet Lié

	@Override
	public void appliquerStyle(boolean p_bModeNuit)
	{
		super.appliquerStyle(p_bModeNuit);
		// Only the background colour changes between modes, and the background image is empty in
		// both.
		if (p_bModeNuit == false)
		{
			super.setCouleurFond(16777215);
			super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1);
		}
		else
		{
			super.setCouleurFond(0);
			super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1);
		}
	}// Fin fonction de styles

	/**
	 * Activity class for this window. It always hands the runtime the project's existing FEN_Login
	 * instance rather than creating a new one.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		public WDActiviteFenetre()
		{
		}

		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the window instance held by the project singleton in mWD_FEN_Login.
			return GWDPStockItEasy8Mobile.getInstance().mWD_FEN_Login;
		}
	}
}
