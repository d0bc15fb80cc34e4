/*
 * Builds the internal window that configures the web-service connection. It is one multiline zone
 * whose rows hold the URL entry with a test button, a refresh button, one dynamic row per server
 * connection, rows that wipe local item or warehouse tables, device and version labels, a help row
 * and a hidden specific-code entry that repeated taps reveal. The handlers read and write shared
 * state on the project singleton's web-service, local-parameter, UI and warehouse objects, so
 * p_sURL, p_sCloudFolder, p_sGuidBDD and p_sNomConnexion outlive this window. init, the refresh
 * handler and selectionLigne all index gtaConnexions, the name-to-GUID map that mirrors the
 * dynamic rows. That map stays the unallocated reference until declarerGlobale replaces it. The
 * URL button runs fWD_init_WS_URL, the refresh button rebuilds the rows and the map from the
 * server reply, and selecting a row switches database or starts a deletion, with
 * fWD_mAJStructureDB run before each deletion started from a row.
 */
package com.quatavo.stockiteasy.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.api.WDAPISerialise;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneMultiligne;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/**
 * Internal window whose two child controls are created in creerChamps and registered in
 * initialiserObjet. Each of its procedures runs between initExecProcLocale and finExecProcLocale,
 * with the closing call in a finally block, so every exit path closes the named local context,
 * including the early returns in the catch blocks.
 */
public class GWDFIFI_Connexion extends WDFenetreInterne
{
	/**
	 * The zone that holds every row of the form. Nested handlers reach the outer window's
	 * procedures and globals through GWDFIFI_Connexion.this, and the outer procedures reach the
	 * zone's controls through this field.
	 */
	public GWDZM_Connexion mWD_ZM_Connexion;
	public GWDLIB_Titre mWD_LIB_Titre;
	/**
	 * Maps a connection name, which is the text of a dynamic row's LIB_GUID label, to that
	 * connection's database GUID. declarerGlobale assigns it a string-keyed associative array.
	 * init adds the stored connection, the refresh handler empties and refills it, and
	 * selectionLigne looks up the selected row's name in it.
	 */
	public WDObjet vWD_gtaConnexions = WDVarNonAllouee.ref;
	/**
	 * Counts selections of the last row in selectionLigne. It is only reset when declarerGlobale runs.
	 */
	public WDObjet vWD_gnNbClicsZMI_Spec = WDVarNonAllouee.ref;

	/**
	 * Handler behind the URL button. It splits the typed URL into a base and a folder, tests the
	 * connection and reports the result. The previous combined URL is captured before
	 * fWD_decomposeURL overwrites p_sURL and p_sCloudFolder, so comparing it afterwards detects a
	 * real change. Only after a change, and only when the specific code is not BXLF, are local
	 * items and warehouses wiped and the connection list refreshed. On failure the procedure shows
	 * the service's p_sMessage and changes nothing else.
	 */
	public void fWD_init_WS_URL()
	{
		// Paired with finExecProcLocale in the outer finally, so the named context is closed even
		// when an error is caught or escapes.
		initExecProcLocale("Init_WS_URL");
		try
		{
			// Collects the message lines that are shown once at the end: the success text first,
			// then one line for each deletion that reported success.
			WDObjet vWD_sRetour = new WDChaineU();
			WDObjet vWD_sURLSiSaisie = new WDChaineU();
			try
			{
				//Si aucune URL n'a été saisie, on met le focus sur la saisie
				if (mWD_ZM_Connexion.mWD_SAI_URL.opEgal("", 0))
				{
					WDAPIDivers.donneFocus(mWD_ZM_Connexion.mWD_SAI_URL);
				}
				//On mémorise l'URL actuelle pour tester si elle a changé
				vWD_sURLSiSaisie.setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sURL.opPlus(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sCloudFolder.opDiff("") ? new WDChaineU("/").opPlus(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sCloudFolder) : new WDChaineU("")));
				//On décompose l'URL saisie dans les paramètres
				fWD_decomposeURL();
				//On teste la connexion
				if (GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).fWD_bInitConnexion().opEgal(true, 0))
				{
					vWD_sRetour.setValeur(WDChaineMultilangue.getString("Connexion réussie","Connection successful"));
					//Si l'URL a réellement changé, on supprime les articles et les entrepôts locaux
					if (vWD_sURLSiSaisie.opDiff(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sURL.opPlus(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sCloudFolder.opDiff("") ? new WDChaineU("/").opPlus(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sCloudFolder) : new WDChaineU(""))))
					{
						// The specific code BXLF skips both deletions and the list refresh. Any
						// other value, including an empty one, lets them run.
						if (GWDPStockItEasy8Mobile.getInstance().vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_sSpecifique.opDiff("BXLF"))
						{
							// Each deletion adds its line only when every table delete inside it
							// succeeded. A partial failure adds no line here and does not stop the
							// next deletion.
							if (fWD_supprimeArticles().getBoolean())
							{
								vWD_sRetour.setValeur(vWD_sRetour.opPlus(new WDChaineOptionnelle("\r\n").opPlus(WDChaineMultilangue.getString("Articles locaux supprimés","Local Items Deleted"))));
							}
							if (fWD_supprimeEntrepots().getBoolean())
							{
								vWD_sRetour.setValeur(vWD_sRetour.opPlus(new WDChaineOptionnelle("\r\n").opPlus(WDChaineMultilangue.getString("Entrepôts locaux supprimés","Local Warehouses Deleted"))));
							}
							// Runs BTN_Liste's handler through the runtime with event code 18, so
							// the connection rows and gtaConnexions are rebuilt for the new
							// server. It runs after both deletions and only inside this
							// changed-URL branch.
							WDAPIVM.executeTraitement(mWD_ZM_Connexion.mWD_BTN_Liste, 18);
						}
					}
					// Shown with fWD_informe's single-argument form, unlike the failure path,
					// which passes ERREUR as a second argument.
					GWDPStockItEasy8Mobile.getInstance().vWD_gclIHM.checkType(GWDCcIHM.class).fWD_informe(vWD_sRetour);
					//On stocke la version du web service
					GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sVersion.setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).fWD_versionWebService());
					// An empty version clears the label instead of showing the caption with
					// nothing after it. Otherwise %1 is replaced by the stored version.
					mWD_ZM_Connexion.mWD_LIB_VersionWS.setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sVersion.opEgal("", 0) ? new WDChaineU("") : WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString("Version web service : %1","Web Service Version: %1")),GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sVersion));
				}
				else
				{
					// The text comes from the web-service object as the failed fWD_bInitConnexion
					// left it. ERREUR is passed as the message kind.
					GWDPStockItEasy8Mobile.getInstance().vWD_gclIHM.checkType(GWDCcIHM.class).fWD_informe(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sMessage, new WDChaineU("ERREUR"));
				}
			}
			catch (WDErreurNonFatale e)
			{
				// Errors raised in the body are handled by catch_GEN and not rethrown. The finally
				// below still closes the local context.
				e.catch_GEN();
			}
			catch (WDException e)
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
	 * Empties ten local tables that hold item data. Every table is attempted even after one fails.
	 * Returns a boolean that is true only when all ten hSupprimeTout calls succeeded. Example: if
	 * only "tarif" fails, the other nine are still emptied and false is returned. If the runtime
	 * raises an error, catch_GEN handles it and the value carried by the exception is returned
	 * instead. Callers use the result only to pick a message.
	 */
	public WDObjet fWD_supprimeArticles()
	{
		initExecProcLocale("SupprimeArticles");
		try
		{
			WDObjet vWD_bRetour = new WDBooleen();
			try
			{
				// Starts true and can only turn false, so the result is the logical AND of all
				// calls. The order of the tables does not change it.
				vWD_bRetour.setValeur(true);
				if (!WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("materiel")).getBoolean())
				{
					vWD_bRetour.setValeur(false);
				}
				if (!WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("image")).getBoolean())
				{
					vWD_bRetour.setValeur(false);
				}
				if (!WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("articleinfo")).getBoolean())
				{
					vWD_bRetour.setValeur(false);
				}
				if (!WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("mat_composants")).getBoolean())
				{
					vWD_bRetour.setValeur(false);
				}
				if (!WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("stock_alertes")).getBoolean())
				{
					vWD_bRetour.setValeur(false);
				}
				if (!WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("codebarre")).getBoolean())
				{
					vWD_bRetour.setValeur(false);
				}
				if (!WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("tarif")).getBoolean())
				{
					vWD_bRetour.setValeur(false);
				}
				if (!WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("conditionnement")).getBoolean())
				{
					vWD_bRetour.setValeur(false);
				}
				if (!WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("picking")).getBoolean())
				{
					vWD_bRetour.setValeur(false);
				}
				if (!WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("categorie_article")).getBoolean())
				{
					vWD_bRetour.setValeur(false);
				}
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
				// Returns the exception's value instead of vWD_bRetour. The finally still runs
				// after this return. fWD_supprimeEntrepots handles errors the same way.
				return e.getValeurRetour();
			}
			catch (WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			// Reached only when no error was raised. The outer finally then closes the context
			// after the return value is fixed.
			return vWD_bRetour;
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Empties three warehouse tables with the same all-or-false rule as fWD_supprimeArticles, then
	 * resets the project's current warehouse. Used by the URL test after a server change, by
	 * connection switches in selectionLigne and by the confirmed delete-warehouses row.
	 */
	public WDObjet fWD_supprimeEntrepots()
	{
		initExecProcLocale("SupprimeEntrepots");
		try
		{
			WDObjet vWD_bRetour = new WDBooleen();
			try
			{
				vWD_bRetour.setValeur(true);
				if (!WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("entrepot")).getBoolean())
				{
					vWD_bRetour.setValeur(false);
				}
				if (!WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("entrepotinfo")).getBoolean())
				{
					vWD_bRetour.setValeur(false);
				}
				if (!WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("adresse")).getBoolean())
				{
					vWD_bRetour.setValeur(false);
				}
				// Sets the shared warehouse object's ID to 0 and rereads it, whatever the deletes
				// returned, so the object no longer holds the ID it had before the tables were
				// emptied. fWD_bLit's result is not checked and does not affect the return value.
				GWDPStockItEasy8Mobile.getInstance().vWD_gclEntrepot.checkType(GWDCcEntrepot.class).pWD_p_nIDEntrepot.setValeur(0);
				GWDPStockItEasy8Mobile.getInstance().vWD_gclEntrepot.checkType(GWDCcEntrepot.class).fWD_bLit();
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
				// Same error path as in fWD_supprimeArticles: the exception's value is returned,
				// and the reset above is skipped if the error came first.
				return e.getValeurRetour();
			}
			catch (WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			return vWD_bRetour;
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Splits SAI_URL into p_sURL and p_sCloudFolder on the project's web-service object. An entry
	 * with more than two '/' characters that does not end with '/' is split. Any other entry is
	 * stored whole and the folder is cleared. Examples: "a/b/c/d" is split; "a/b/c/" and "a/b/c"
	 * are stored whole. Called by fWD_init_WS_URL and by the refresh button before each connection
	 * attempt.
	 */
	public void fWD_decomposeURL()
	{
		initExecProcLocale("DecomposeURL");
		try
		{
			try
			{
				//Si aucune URL n'a été saisie, on met le focus sur la saisie
				if (mWD_ZM_Connexion.mWD_SAI_URL.opEgal("", 0))
				{
					WDAPIDivers.donneFocus(mWD_ZM_Connexion.mWD_SAI_URL);
				}
				//L'URL se termine par un dossier cloud : on le sépare de l'URL de base
				if (WDAPIChaine.chaineOccurrence(mWD_ZM_Connexion.mWD_SAI_URL,new WDChaineU("/")).opSup(2) & WDAPIChaine.droite(mWD_ZM_Connexion.mWD_SAI_URL,1).opDiff("/"))
				{
					// The folder is the '/'-separated token that extraitChaine returns for the
					// constant index it is given. The base URL below is computed from this
					// folder's length, so the folder must be set first.
					GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sCloudFolder.setValeur(WDAPIChaine.extraitChaine(mWD_ZM_Connexion.mWD_SAI_URL,new WDEntier8(-2147483645L).getInt(),new WDChaineU("/"),1));
					// The base URL is the entry's leading characters: entry length minus folder
					// length minus one. Example: a 20-character entry with a 6-character folder keeps the
					// first 13 characters, without the separator just before the folder.
					GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sURL.setValeur(mWD_ZM_Connexion.mWD_SAI_URL.extraireDebutElement(WDAPIChaine.taille(mWD_ZM_Connexion.mWD_SAI_URL).opMoins(WDAPIChaine.taille(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sCloudFolder)).opMoins(1).getInt()));
				}
				else
				{
					// Short entries and entries ending in '/' are kept whole as the base URL, and
					// any previously stored folder is dropped. A later recombination then adds no
					// folder that no longer applies.
					GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sURL.setValeur(mWD_ZM_Connexion.mWD_SAI_URL);
					GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sCloudFolder.setValeur("");
				}
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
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
	 * Runs hModifieStructure on every table name that hListeFichier returns, one name per CR
	 * LF-separated line. selectionLigne calls it before each deletion it starts. An empty list
	 * means the loop body never runs. The walker is closed in the inner finally even when a
	 * structure update raises an error.
	 */
	public void fWD_mAJStructureDB()
	{
		initExecProcLocale("MAJStructureDB");
		try
		{
			WDObjet vWD_sListeFichiers = new WDChaineU();
			try
			{
				//On stocke la liste des fichiers actuels dans une variable
				vWD_sListeFichiers.setValeur(WDAPIHF.hListeFichier());
				//On parcourt cette liste pour mettre à jour la structure de tous les fichiers
				IWDParcours vWD_sListeFichiers_Parcours = null;
				try
				{
					// Splits the list on "\r\n". Each piece becomes the loop variable that is
					// passed to hModifieStructure.
					vWD_sListeFichiers_Parcours = WDParcoursSousChaine.pourTout(new WDChaineU(),null,null,vWD_sListeFichiers,"\r\n",2);
					while (vWD_sListeFichiers_Parcours.testParcours())
					{
						WDAPIHF.hModifieStructure(vWD_sListeFichiers_Parcours.getVariableParcours(),2);
					}
				}
				finally
				{
					// pourTout may fail before it returns a walker, so finParcours is called only
					// on a walker that was actually created.
					if (vWD_sListeFichiers_Parcours!=null)
					{
						vWD_sListeFichiers_Parcours.finParcours();
					}
				}
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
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
	 * Instantiates the two top-level controls. initialiserObjet dereferences both fields, so they
	 * must exist before it runs.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_ZM_Connexion = new GWDZM_Connexion();
		mWD_LIB_Titre = new GWDLIB_Titre();
	}

	/**
	 * Configures the window, then initializes each child and adds it under its control name.
	 * terminerInitialisation is called last, after both children are added.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(3378308046847529314L);
		super.setChecksum("823341991");
		super.setNom("FI_Connexion");
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		// Initial size is 306 by 674. The zone below starts at y 68 with height 606, so it fills
		// the rest of the window (68 + 606 = 674). The title sits above it, from y 34 to y 64.
		super.setTailleInitiale(306, 674);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.initStyle();
		// The override below is empty, so the window itself subscribes to no event. Child controls
		// enable their own listeners.
		activerEcoute();
		mWD_ZM_Connexion.initialiserObjet();
		super.ajouter("ZM_Connexion", mWD_ZM_Connexion);
		mWD_LIB_Titre.initialiserObjet();
		super.ajouter("LIB_Titre", mWD_LIB_Titre);
		super.terminerInitialisation();
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * The runtime calls this with pbActif. Each branch sets one fixed background colour. Every
	 * child class repeats this two-branch pattern with its own colours, fonts and frames.
	 */
	@Override
	public void appliquerStyle(boolean pbActif)
	{
		super.appliquerStyle(pbActif);
		if (!pbActif)
		{
			super.setCouleurFond(16777215);
		}
		else
		{
			super.setCouleurFond(0);
		}
	}

	/**
	 * Allocates the window's globals. gtaConnexions becomes an empty string-keyed associative
	 * array and the tap counter is set to 0, and each is registered by name with
	 * ajouterVariableGlobale. Running it again replaces both objects, which empties the map and
	 * drops any rows' mapping.
	 */
	@Override
	public void declarerGlobale(WDObjet[] poParametre)
	{
		super.declarerGlobale(poParametre,0,0);
		if (poParametre!=null)
		{
			int nbParametres = poParametre.length;
		}
		try
		{
			// The assignment inside the call both stores the array in the field and registers that
			// same object. Code that uses either the field or the global name therefore sees one
			// map.
			super.ajouterVariableGlobale("gtaConnexions",vWD_gtaConnexions=new WDTableauAssociatif(0,new WDChaineU(""),16,0,16));
			// Created and set to 0 before it is registered, so the global starts at zero.
			vWD_gnNbClicsZMI_Spec = new WDEntier4();
			vWD_gnNbClicsZMI_Spec.setValeur(0);
			super.ajouterVariableGlobale("gnNbClicsZMI_Spec",vWD_gnNbClicsZMI_Spec);
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Both the element set and the project are the application singleton, the same object whose
	 * web-service, parameter, UI and warehouse members the handlers use.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPStockItEasy8Mobile.getInstance();
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPStockItEasy8Mobile.getInstance();
	}

	/**
	 * Fills the form from shared state when the window starts. It shows the combined URL, adds the
	 * current connection as the first dynamic row, fills the device, version and service-version
	 * labels, and loads the terminal name and the specific code. Errors are handled by catch_GEN,
	 * so a failing step skips the steps after it without closing the window.
	 */
	@Override
	public void init()
	{
		super.init();
		try
		{
			// Shows the base and the folder joined back into one entry, the inverse of
			// fWD_decomposeURL. An empty folder adds no trailing '/'.
			mWD_ZM_Connexion.mWD_SAI_URL.setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sURL.opPlus(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sCloudFolder.opDiff("") ? new WDChaineU("/").opPlus(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sCloudFolder) : new WDChaineU("")));
			// A non-empty stored GUID adds one dynamic row labelled with the stored connection
			// name and maps that name to the GUID in gtaConnexions, so selectionLigne can resolve
			// it before any refresh. With an empty GUID the zone starts with no connection row.
			if (GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sGuidBDD.opDiff(""))
			{
				WDObjet vWD_LigneEnCours = new WDEntier4();
				vWD_LigneEnCours.setValeur(WDAPIZoneMultiligne.zmlAjouteLigne(mWD_ZM_Connexion));
				mWD_ZM_Connexion.get(vWD_LigneEnCours).get("LIB_GUID").setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sNomConnexion);
				// Same key and value rule as the refresh handler: the row text is the name, and
				// the map value is the GUID.
				vWD_gtaConnexions.get(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sNomConnexion).setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sGuidBDD);
			}
			// In the simulator the manufacturer and model tokens stay in the label text. On a
			// device both tokens are replaced with sysInfoAppareil results.
			if (WDAPIVM.enModeSimulateur().opEgal(false, 0))
			{
				// Each remplace works on the label's current text, so the second call starts from
				// the result of the first. Both tokens in "[$FABRICANT$] / [$MODELE$]" end up
				// replaced.
				mWD_ZM_Connexion.mWD_LIB_Fabricant.setValeur(WDAPIChaine.remplace(mWD_ZM_Connexion.mWD_LIB_Fabricant,new WDChaineU("[$FABRICANT$]"),WDAPISys.sysInfoAppareil(2),4));
				mWD_ZM_Connexion.mWD_LIB_Fabricant.setValeur(WDAPIChaine.remplace(mWD_ZM_Connexion.mWD_LIB_Fabricant,new WDChaineU("[$MODELE$]"),WDAPISys.sysInfoAppareil(1),4));
			}
			// [$EXEVERSION$] in the label's caption is replaced by the executable's version string
			// from exeInfo.
			mWD_ZM_Connexion.mWD_LIB_Version.setValeur(WDAPIChaine.remplace(mWD_ZM_Connexion.mWD_LIB_Version,new WDChaineU("[$EXEVERSION$]"),WDAPIExe.exeInfo("VERSION"),4));
			// fWD_getNomTerminal is a global procedure. SAI_Appareil's sortieChamp writes the
			// edited value back to the INI file.
			mWD_ZM_Connexion.mWD_SAI_Appareil.setValeur(GWDCPCOL_ProceduresGlobales.fWD_getNomTerminal());
			// Same rule as in fWD_init_WS_URL: an empty stored version leaves the label blank.
			mWD_ZM_Connexion.mWD_LIB_VersionWS.setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sVersion.opEgal("", 0) ? new WDChaineU("") : WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString("Version web service : %1","Web Service Version: %1")),GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sVersion));
			// SAI_Specifique starts hidden. A stored non-empty code shows it at once with state 4.
			// An empty code leaves it hidden until the tap sequence in selectionLigne shows it
			// with state 0.
			mWD_ZM_Connexion.mWD_SAI_Specifique.setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_sSpecifique);
			if (mWD_ZM_Connexion.mWD_SAI_Specifique.opDiff(""))
			{
				mWD_ZM_Connexion.mWD_SAI_Specifique.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_ZM_Connexion.mWD_SAI_Specifique.setProp(EWDPropriete.PROP_ETAT, 4);
			}
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Title label at (0,34), 157 by 30, above the zone. It registers no listeners and only carries
	 * text and style.
	 */
	class GWDLIB_Titre extends WDLibelle
	{
		public GWDLIB_Titre()
		{
			super();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Connexion.this.getWDFenetreInterneThis());
			super.setQuid(3378589964394390130L);
			super.setChecksum("1011913078");
			super.setNom("LIB_Titre");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			// WDChaineMultilangue.getString takes the French text, then the English text, as every
			// caption in this file does.
			super.setLibelle(WDChaineMultilangue.getString("Connexion", "Connection"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 34);
			super.setTailleInitiale(157, 30);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.initStyle();
			// activerEcoute is the empty override below, so the title reacts to no event.
			// terminerInitialisation closes the setup after every setter.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void appliquerStyle(boolean pbActif)
		{
			super.appliquerStyle(pbActif);
			if (!pbActif)
			{
				super.setStyleLibelle(6841183, -1, creerPolice_GEN("Roboto",-11.0f,2,1,1.0f,0.0f), 3, 0, 0, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null),0,0,0,0);
			}
			else
			{
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto",-11.0f,2,1,1.0f,0.0f), 3, 0, 0, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null),0,0,0,0);
			}
		}
	}

	/**
	 * Multiline zone built from eleven static rows plus dynamic rows made from the Ligne3 model.
	 * initialiserSousObjets adds the static rows in this order: URL, refresh, spacer, delete
	 * items, delete warehouses, manufacturer, terminal, version, service version, help, specific
	 * code. The refresh handler's get(3) and the arithmetic in selectionLigne both rely on dynamic
	 * rows starting at position 3, right after the refresh row.
	 */
	class GWDZM_Connexion extends WDZoneMultiligne
	{
		/**
		 * Single-line entry for the server URL in row 1. init writes it, and fWD_decomposeURL
		 * reads it. It has no listener of its own, so an edit takes effect only when a button runs
		 * the decomposition.
		 */
		class GWDSAI_URL extends WDChampSaisieSimple
		{
			public GWDSAI_URL()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Connexion.this.getWDFenetreInterneThis());
				// The caption takes the top 21 units and the input box the next 40 (21 + 40 = 61
				// of the field's 63-unit height).
				super.setRectLibelle(0, 0, 250, 21);
				super.setRectCompPrincipal(0, 21, 250, 40);
				super.setQuid(3378314828637203059L);
				super.setChecksum("859643251");
				super.setNom("SAI_URL");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("URL", "URL"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 8);
				super.setTailleInitiale(250, 63);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("64", "64")));
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", ""));
				super.setNumTab(1);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("", ""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(false);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""),true,false,false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setVisualisationMarkdown(false);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, false);
				super.setParamBoutonActionDroit("", 1, 0, 0, false);
				super.setMargeBoutonActionGauche(2,2,2,2);
				super.setMargeBoutonActionDroit(2,2,2,2);
				super.initStyle();
				// Empty activerEcoute below: the entry relies on the buttons in rows 1 and 2 to
				// read it.
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void appliquerStyle(boolean pbActif)
			{
				super.appliquerStyle(pbActif);
				if (!pbActif)
				{
					super.setStyleLibelle(6841183, creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f), 3, 0, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null),0,0,0,0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},16777215,5,1,null),2,0,0,0);
					super.setStyleSaisie(0, creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
					super.setStyleTexteIndication(9143936, creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0);
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16024898,7603456,16777215,16.0,16.0,1,1,0,null),16024898,-16777215,"",1);
					super.setStyleChampErreurSaisieInvalide(null,null,255,255);
					super.setStyleLibelleErreurSaisieInvalide(6841183, creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
					super.setStylePictoErreurSaisieInvalide(21, 141);
					super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
					super.setStyleLibelleErreurSaisieObligatoire(6841183, creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
					super.setStylePictoErreurSaisieObligatoire(21, 141);
					super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
					super.setStyleLibelleIndicationSaisieObligatoire(6841183, creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
					super.setStylePictoIndicationSaisieObligatoire(21, 141);
				}
				else
				{
					super.setStyleLibelle(16777215, creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f), 3, 0, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null),0,0,0,0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},0,5,1,null),2,0,0,0);
					super.setStyleSaisie(16777215, creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
					super.setStyleTexteIndication(9670029, creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0);
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16024898,7603456,16777215,16.0,16.0,1,1,0,null),16024898,-16777215,"",1);
					super.setStyleChampErreurSaisieInvalide(null,null,255,255);
					super.setStyleLibelleErreurSaisieInvalide(6841183, creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
					super.setStylePictoErreurSaisieInvalide(21, 141);
					super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
					super.setStyleLibelleErreurSaisieObligatoire(6841183, creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
					super.setStylePictoErreurSaisieObligatoire(21, 141);
					super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
					super.setStyleLibelleIndicationSaisieObligatoire(6841183, creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
					super.setStylePictoIndicationSaisieObligatoire(21, 141);
				}
			}
		} // GWDZM_Connexion.GWDSAI_URL

		/**
		 * 40-by-40 icon button at (258,29) in row 1, next to the URL entry. Its only behaviour is
		 * the click handler that runs fWD_init_WS_URL.
		 */
		class GWDBTN_URL extends WDBouton
		{
			public GWDBTN_URL()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Connexion.this.getWDFenetreInterneThis());
				super.setQuid(3378585467540957057L);
				super.setChecksum("989238326");
				super.setNom("BTN_URL");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(258, 29);
				super.setTailleInitiale(40, 40);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
				// Subscribes to clicks, which is what makes clicSurBoutonGauche run.
				activerEcouteurClic();
			}

			@Override
			public void appliquerStyle(boolean pbActif)
			{
				super.appliquerStyle(pbActif);
				if (!pbActif)
				{
					super.setImageFondEtat(5);
					super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Pict_Refresh_16_5@dpi1x.png","C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Pict_Refresh_16_5@dpi1x.png"),0,1,1,null,null,null);
					super.setStyleLibelleRepos(6841183, creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f), 0, 0);
					super.setStyleLibelleSurvol(6841183, creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f), 0, 0);
					super.setStyleLibelleEnfonce(6841183, creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f), 0, 0);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,16024898,7603456,-1,2.0,2.0,1,1,0,null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,16024898,7603456,15255216,2.0,2.0,1,1,0,null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,16024898,7603456,-1,2.0,2.0,1,1,0,null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,16024898,7603456,-1,2.0,2.0,1,1,0,null));
					super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
					super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
				}
				else
				{
					super.setImageFondEtat(5);
					super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Refresh_16_5@dpi1x.png","C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Refresh_16_5@dpi1x.png"),0,1,1,null,null,null);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f), 0, 16777215);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f), 0, 16777215);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f), 0, 16777215);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1,0,null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3025964,0,15255216,2.0,2.0,1,1,0,null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3025964,0,9670278,2.0,2.0,1,1,0,null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1,0,null));
					super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
					super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
				}
			}

			/**
			 * Runs the inherited click behaviour first, then the connection test. Any error that
			 * fWD_init_WS_URL lets through is handled here by catch_GEN.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					fWD_init_WS_URL();
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
			}
		} // GWDZM_Connexion.GWDBTN_URL

		/**
		 * Static row 1. initialiserSousObjets initializes the URL entry and its button, in that
		 * order, before adding each one to the row.
		 */
		class GWDZM_Connexion_Ligne1 extends LigneZMLStatique
		{
			GWDZM_Connexion_Ligne1()
			{
				super();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_SAI_URL.initialiserObjet();
				super.ajouterChamp(mWD_SAI_URL);
				mWD_BTN_URL.initialiserObjet();
				super.ajouterChamp(mWD_BTN_URL);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Height 91 holds the 63-high entry at y 8 (8 + 63 = 71) and the 40-high button at
				// y 29 (29 + 40 = 69).
				super.setHauteurInitiale(91);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		} // GWDZM_Connexion_Ligne1

		/**
		 * These controls are created with the zone in textual order, so Ligne1 can reach them when
		 * its initialiserSousObjets runs.
		 */
		public GWDSAI_URL mWD_SAI_URL = new GWDSAI_URL();
		public GWDBTN_URL mWD_BTN_URL = new GWDBTN_URL();
		public GWDZM_Connexion_Ligne1 mWD_ZM_Connexion_Ligne1 = new GWDZM_Connexion_Ligne1();

		/**
		 * Full-width button in row 2. It asks the server for the list of connections and rebuilds
		 * the dynamic rows and gtaConnexions. fWD_init_WS_URL also runs it through
		 * executeTraitement after a URL change.
		 */
		class GWDBTN_Liste extends WDBouton
		{
			public GWDBTN_Liste()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Connexion.this.getWDFenetreInterneThis());
				super.setQuid(3378340619931257192L);
				super.setChecksum("875091821");
				super.setNom("BTN_Liste");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("Rafraichir la liste des connexions", "Refresh Connections List"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(6, 4);
				super.setTailleInitiale(293, 40);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}

			@Override
			public void appliquerStyle(boolean pbActif)
			{
				super.appliquerStyle(pbActif);
				if (!pbActif)
				{
					super.setImageFondEtat(5);
					super.setImage(WDChaineMultilangue.getString("", ""),0,2,1,null,null,null);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f), 0, 16777215);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f), 0, 16777215);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f), 0, 16777215);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,12480012,4.0,4.0,1,1,0,null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,12480012,4.0,4.0,1,1,0,null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,12480012,4.0,4.0,1,1,0,null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,-1,-1,12480012,4.0,4.0,1,1,0,null));
					super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
					super.setImageFond(WDChaineMultilangue.getString("", ""),1,0,1,1);
				}
				else
				{
					super.setImageFondEtat(5);
					super.setImage(WDChaineMultilangue.getString("", ""),0,2,1,null,null,null);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f), 0, 16777215);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f), 0, 16777215);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f), 0, 16777215);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1,0,null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1,0,null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1,0,null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1,0,null));
					super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
					super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
				}
			}

			/**
			 * Decomposes the URL, connects, fetches the list, then replaces the rows and the map
			 * with the deserialized entries. Either failure shows p_sMessage as ERREUR and leaves
			 * the existing rows and map as they were, because clearing happens only in the success
			 * branch. With exactly one entry that connection is chosen automatically.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					fWD_decomposeURL();
					// Checked first, so fWD_bListeConnexions is called only after a successful
					// connection. The else-if chain stops at the first failure.
					if (GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).fWD_bInitConnexion().opEgal(false, 0))
					{
						GWDPStockItEasy8Mobile.getInstance().vWD_gclIHM.checkType(GWDCcIHM.class).fWD_informe(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sMessage, new WDChaineU("ERREUR"));
					}
					else if (!GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).fWD_bListeConnexions().getBoolean())
					{
						GWDPStockItEasy8Mobile.getInstance().vWD_gclIHM.checkType(GWDCcIHM.class).fWD_informe(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sMessage, new WDChaineU("ERREUR"));
					}
					else
					{
						WDVarNonAllouee vWD_refTableau = WDVarNonAllouee.ref;
						// One-dimension array of GWDCST_TA elements, starting empty. The allocator
						// tells the runtime how to create each element while deserializing.
						WDTableauSimple vWD_m_atConnexions = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
						{
							@Override
							public WDObjet creerInstance()
							{
								return new GWDCST_TA();
							}

							@Override
							public Class getClasseWD()
							{
								return GWDCST_TA.class;
							}

							@Override
							public int getTypeWL()
							{
								return 36;
							}

							@Override
							public boolean isDynamique()
							{
								return false;
							}
						}, 0);
						WDVarNonAllouee vWD_refElement = WDVarNonAllouee.ref;
						GWDCST_TA vWD_CST_TA_Connexions = new GWDCST_TA();
						// Both clears happen before deserialization. If deserialise fails, the
						// zone's rows and the map are left empty rather than showing the previous
						// server's connections.
						WDAPIZoneMultiligne.zmlSupprimeTout(mWD_ZM_Connexion);
						WDAPITableau.tableauSupprimeTout(vWD_gtaConnexions);
						// local() before and reset() in the finally bracket the deserialization,
						// and reset runs on both the success and the error path.
						WDException.local();
						try
						{
							// Reads the web-service object's m_bufRetour buffer into the array of
							// key/value structures.
							WDAPISerialise.deserialise(vWD_m_atConnexions, GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_bufRetour,1024);
						}
						catch (WDException e)
						{
							e.catch_GEN();
							// erreurInfo(19) is shown only when ErreurDetectee is set. In both
							// cases the handler returns without adding any rows.
							if (WDObjet.ErreurDetectee.getBoolean())
							{
								GWDPStockItEasy8Mobile.getInstance().vWD_gclIHM.checkType(GWDCcIHM.class).fWD_informe(WDAPIVM.erreurInfo(19),new WDChaineU("ERREUR"));
							}
							return;
						}
						finally
						{
							WDException.reset();
						}
						//On remplit la zone et le tableau associatif avec les connexions reçues
						IWDParcours vWD_m_atConnexions_Parcours = null;
						try
						{
							vWD_m_atConnexions_Parcours = WDParcoursFactory.pourTout(vWD_m_atConnexions, vWD_CST_TA_Connexions, null, null, null, 0, 2);
							while (vWD_m_atConnexions_Parcours.testParcours())
							{
								WDObjet vWD_LigneEnCours = new WDEntier4();
								vWD_LigneEnCours.setValeur(WDAPIZoneMultiligne.zmlAjouteLigne(mWD_ZM_Connexion));
								// The key becomes the row's visible text, and the map gets key →
								// value. A key that repeats in the reply gives two rows but one
								// map entry holding the later value. Example: entries
								// (A,g1),(A,g2) give rows A and A and the map {A: g2}.
								mWD_ZM_Connexion.get(vWD_LigneEnCours).get("LIB_GUID").setValeur(vWD_m_atConnexions_Parcours.getVariableParcours().checkType(GWDCST_TA.class).mWD_sCle);
								vWD_gtaConnexions.get(vWD_m_atConnexions_Parcours.getVariableParcours().checkType(GWDCST_TA.class).mWD_sCle).setValeur(vWD_m_atConnexions_Parcours.getVariableParcours().checkType(GWDCST_TA.class).mWD_sVal);
							}
						}
						finally
						{
							if (vWD_m_atConnexions_Parcours!=null)
							{
								vWD_m_atConnexions_Parcours.finParcours();
							}
						}
						//Une seule connexion : elle est sélectionnée d'office
						if (vWD_gtaConnexions.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(1, 0))
						{
							// With one map entry, dynamic row 3 is the first row added, and the
							// GUID for its name becomes the current database. Unlike choosing a
							// row by hand, this path neither deletes local data nor recolours the
							// row.
							GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sGuidBDD.setValeur(vWD_gtaConnexions.get(mWD_ZM_Connexion.get(3).get("LIB_GUID")));
							IWDParcours vWD_gtaConnexions_Parcours = null;
							try
							{
								WDObjet vWD_gtaConnexions_Parcours__Element = WDParcoursFactory.creerVariableParcours(vWD_gtaConnexions);
								WDObjet vWD_gtaConnexions_Parcours__Cle = WDParcoursFactory.creerCleParcours(vWD_gtaConnexions);
								// The GUID is passed to pourTout as an argument. Every key the
								// walk yields is copied to p_sNomConnexion, so the last key
								// visited is the one kept.
								vWD_gtaConnexions_Parcours = WDParcoursFactory.pourTout(vWD_gtaConnexions, vWD_gtaConnexions_Parcours__Element, vWD_gtaConnexions_Parcours__Cle, null, GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sGuidBDD, 0, 2);
								while (vWD_gtaConnexions_Parcours.testParcours())
								{
									GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sNomConnexion.setValeur(vWD_gtaConnexions_Parcours__Cle);
								}
							}
							finally
							{
								if (vWD_gtaConnexions_Parcours!=null)
								{
									vWD_gtaConnexions_Parcours.finParcours();
								}
							}
						}
					}
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
			}
		} // GWDZM_Connexion.GWDBTN_Liste

		/**
		 * Static row 2, 48 high, holding only the refresh button (40 high at y 4, so it ends at
		 * 44).
		 */
		class GWDZM_Connexion_Ligne2 extends LigneZMLStatique
		{
			GWDZM_Connexion_Ligne2()
			{
				super();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_BTN_Liste.initialiserObjet();
				super.ajouterChamp(mWD_BTN_Liste);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(48);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		} // GWDZM_Connexion_Ligne2

		public GWDBTN_Liste mWD_BTN_Liste = new GWDBTN_Liste();
		public GWDZM_Connexion_Ligne2 mWD_ZM_Connexion_Ligne2 = new GWDZM_Connexion_Ligne2();

		/**
		 * Model for dynamic connection rows: a single LIB_GUID label whose text is the connection
		 * name used as the gtaConnexions key.
		 */
		class GWDZM_Connexion_Ligne3 extends LigneZMLDynamique
		{
			/**
			 * Label read through get(row).get("LIB_GUID") by init, the refresh handler and
			 * selectionLigne, and recoloured with PROP_COULEUR when its row is chosen.
			 */
			class GWDLIB_GUID extends WDLibelle
			{
				public GWDLIB_GUID()
				{
					super();
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_Connexion.this.getWDFenetreInterneThis());
					super.setQuid(2309686116560861125L);
					super.setChecksum("1213244518");
					super.setNom("LIB_GUID");
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString("", ""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
					super.setLibelle(WDChaineMultilangue.getString("", ""));
					super.setNote("", WDChaineMultilangue.getString("", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(11, 8);
					super.setTailleInitiale(284, 25);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(2147483647, 2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setParamAccessibilite(false,"","");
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
				public void activerEcoute()
				{
				}

				@Override
				public void appliquerStyle(boolean pbActif)
				{
					super.appliquerStyle(pbActif);
					if (!pbActif)
					{
						super.setStyleLibelle(6841183, -1, creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f), 3, 0, 0, 0);
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null),0,0,0,0);
					}
					else
					{
						super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f), 3, 0, 0, 0);
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null),0,0,0,0);
					}
				}
			} // GWDZM_Connexion_Ligne3.GWDLIB_GUID

			GWDZM_Connexion_Ligne3()
			{
				super();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_LIB_GUID.initialiserObjet();
				super.ajouterChamp(mWD_LIB_GUID);
			}

			@Override
			public void initialiserObjet()
			{
				// Row height 40 holds the 25-high label at y 8 (8 + 25 = 33).
				super.initialiserObjet();
				super.setHauteurInitiale(40);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			public GWDLIB_GUID mWD_LIB_GUID = new GWDLIB_GUID();
		} // GWDZM_Connexion_Ligne3

		public GWDZM_Connexion_Ligne3 mWD_ZM_Connexion_Ligne3 = new GWDZM_Connexion_Ligne3();

		/**
		 * Returns a new row for each call, so every row added by zmlAjouteLigne has its own
		 * LIB_GUID label.
		 */
		@Override
		protected GWDZM_Connexion.LigneZMLDynamique creerLigneDynamique()
		{
			return new GWDZM_Connexion_Ligne3();
		}

		/**
		 * Static spacer row, 30 high, with no controls. It sits right after the last dynamic row
		 * at position count − 8, the exclusive upper bound of the connection range in
		 * selectionLigne.
		 */
		class GWDZM_Connexion_Ligne4 extends LigneZMLStatique
		{
			GWDZM_Connexion_Ligne4()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(30);
				super.setVisibleInitial(true);
				super.setModeSelection(0);
				super.terminerInitialisation();
			}
		} // GWDZM_Connexion_Ligne4

		public GWDZM_Connexion_Ligne4 mWD_ZM_Connexion_Ligne4 = new GWDZM_Connexion_Ligne4();

		/**
		 * Caption of the delete-items row. The row reacts, not this label: selectionLigne matches
		 * the row's position.
		 */
		class GWDLIB_SupprimerArticles extends WDLibelle
		{
			public GWDLIB_SupprimerArticles()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Connexion.this.getWDFenetreInterneThis());
				super.setQuid(3428360187391675153L);
				super.setChecksum("1260817366");
				super.setNom("LIB_SupprimerArticles");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Supprimer les articles","Delete all Items"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(50, 15);
				super.setTailleInitiale(233, 20);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(32768);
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
			public void activerEcoute()
			{
			}

			@Override
			public void appliquerStyle(boolean pbActif)
			{
				super.appliquerStyle(pbActif);
				if (!pbActif)
				{
					super.setStyleLibelle(6841183, -1, creerPolice_GEN("Arial",-8.0f,2,1,1.0f,0.0f), 3, 0, 0, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null),0,0,0,0);
				}
				else
				{
					super.setStyleLibelle(16777215, -1, creerPolice_GEN("Arial",-8.0f,2,1,1.0f,0.0f), 3, 0, 0, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null),0,0,0,0);
				}
			}
		} // GWDZM_Connexion.GWDLIB_SupprimerArticles

		/**
		 * 36-unit icon at the left of the delete-items row. It registers no listeners and is
		 * display only.
		 */
		class GWDIMG_Vignette extends WDChampImage
		{
			public GWDIMG_Vignette()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Connexion.this.getWDFenetreInterneThis());
				super.setQuid(3428360187392002849L);
				super.setChecksum("1261147342");
				super.setNom("IMG_Vignette");
				super.setType(8);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 7);
				super.setTailleInitiale(36, 36);
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes projets\\StockItEasy8Mobile\\_menu_article_2_128_1.png","C:\\Mes projets\\StockItEasy8Mobile\\_menu_article_2_128_1.png"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(1, 1000, 1000, 1000, 500, 0, false);
				super.setParamAccessibilite(false,"","");
				super.setTransparence(1);
				super.setParamImage(2097160,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(true);
				super.setOrientationExif(true);
				super.setParamAnimation(1, 1, false, 300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setParamAnimationChamp(42, 1, 200);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void appliquerStyle(boolean pbActif)
			{
				super.appliquerStyle(pbActif);
				if (!pbActif)
				{
					super.setStyleLibelle(6841183, creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f), -1, 0, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null),0,0,0,0);
				}
				else
				{
					super.setStyleLibelle(16777215, creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f), -1, 0, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null),0,0,0,0);
				}
			}
		} // GWDZM_Connexion.GWDIMG_Vignette

		/**
		 * Arrow picture at the right edge of the delete-items row (x 285, 10 wide). Display only.
		 */
		class GWDIMG_Puce extends WDChampImage
		{
			public GWDIMG_Puce()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Connexion.this.getWDFenetreInterneThis());
				super.setQuid(3428360187392330545L);
				super.setChecksum("1261475038");
				super.setNom("IMG_Puce");
				super.setType(8);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(285, 1);
				super.setTailleInitiale(10, 49);
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes projets\\StockItEasy8Mobile\\iOS_ZR_Arrow.png","C:\\Mes projets\\StockItEasy8Mobile\\iOS_ZR_Arrow.png"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(6, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false,"","");
				super.setTransparence(1);
				super.setParamImage(2097162,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setParamAnimationChamp(42, 1, 200);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void appliquerStyle(boolean pbActif)
			{
				super.appliquerStyle(pbActif);
				if (!pbActif)
				{
					super.setStyleLibelle(6841183, creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f), -1, 0, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null),0,0,0,0);
				}
				else
				{
					super.setStyleLibelle(16777215, creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f), -1, 0, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null),0,0,0,0);
				}
			}
		} // GWDZM_Connexion.GWDIMG_Puce

		/**
		 * Static row of height 50 holding the caption, icon and arrow for deleting items.
		 * selectionLigne identifies it as position count − 7.
		 */
		class GWDZM_Connexion_Ligne5 extends LigneZMLStatique
		{
			GWDZM_Connexion_Ligne5()
			{
				super();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_LIB_SupprimerArticles.initialiserObjet();
				super.ajouterChamp(mWD_LIB_SupprimerArticles);
				mWD_IMG_Vignette.initialiserObjet();
				super.ajouterChamp(mWD_IMG_Vignette);
				mWD_IMG_Puce.initialiserObjet();
				super.ajouterChamp(mWD_IMG_Puce);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(50);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		} // GWDZM_Connexion_Ligne5

		public GWDLIB_SupprimerArticles mWD_LIB_SupprimerArticles = new GWDLIB_SupprimerArticles();
		public GWDIMG_Vignette mWD_IMG_Vignette = new GWDIMG_Vignette();
		public GWDIMG_Puce mWD_IMG_Puce = new GWDIMG_Puce();
		public GWDZM_Connexion_Ligne5 mWD_ZM_Connexion_Ligne5 = new GWDZM_Connexion_Ligne5();

		/**
		 * Caption of the delete-warehouses row. Like the items caption, it has no handler.
		 */
		class GWDLIB_SupprimerEntrepots extends WDLibelle
		{
			public GWDLIB_SupprimerEntrepots()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Connexion.this.getWDFenetreInterneThis());
				super.setQuid(3430266117953533388L);
				super.setChecksum("1430813696");
				super.setNom("LIB_SupprimerEntrepots");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Supprimer les entrepôts","Delete all Warehouses"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(50, 14);
				super.setTailleInitiale(233, 20);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(32768);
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
			public void activerEcoute()
			{
			}

			@Override
			public void appliquerStyle(boolean pbActif)
			{
				super.appliquerStyle(pbActif);
				if (!pbActif)
				{
					super.setStyleLibelle(6841183, -1, creerPolice_GEN("Arial",-8.0f,2,1,1.0f,0.0f), 3, 0, 0, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null),0,0,0,0);
				}
				else
				{
					super.setStyleLibelle(16777215, -1, creerPolice_GEN("Arial",-8.0f,2,1,1.0f,0.0f), 3, 0, 0, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null),0,0,0,0);
				}
			}
		} // GWDZM_Connexion.GWDLIB_SupprimerEntrepots

		/**
		 * Icon at the left of the delete-warehouses row, display only.
		 */
		class GWDIMG_Vignette1 extends WDChampImage
		{
			public GWDIMG_Vignette1()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Connexion.this.getWDFenetreInterneThis());
				super.setQuid(3430266117953665038L);
				super.setChecksum("1430947626");
				super.setNom("IMG_Vignette1");
				super.setType(8);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 7);
				super.setTailleInitiale(36, 36);
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes projets\\StockItEasy8Mobile\\_menu_entrepot_2_128_1.png","C:\\Mes projets\\StockItEasy8Mobile\\_menu_entrepot_2_128_1.png"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(1, 1000, 1000, 1000, 500, 0, false);
				super.setParamAccessibilite(false,"","");
				super.setTransparence(1);
				super.setParamImage(2097160,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(true);
				super.setOrientationExif(true);
				super.setParamAnimation(1, 1, false, 300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setParamAnimationChamp(42, 1, 200);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void appliquerStyle(boolean pbActif)
			{
				super.appliquerStyle(pbActif);
				if (!pbActif)
				{
					super.setStyleLibelle(6841183, creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f), -1, 0, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null),0,0,0,0);
				}
				else
				{
					super.setStyleLibelle(16777215, creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f), -1, 0, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null),0,0,0,0);
				}
			}
		} // GWDZM_Connexion.GWDIMG_Vignette1

		/**
		 * Arrow at the right edge of the delete-warehouses row, display only.
		 */
		class GWDIMG_Puce1 extends WDChampImage
		{
			public GWDIMG_Puce1()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Connexion.this.getWDFenetreInterneThis());
				super.setQuid(3430266122248894541L);
				super.setChecksum("1431209834");
				super.setNom("IMG_Puce1");
				super.setType(8);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(285, 0);
				super.setTailleInitiale(10, 51);
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes projets\\StockItEasy8Mobile\\iOS_ZR_Arrow.png","C:\\Mes projets\\StockItEasy8Mobile\\iOS_ZR_Arrow.png"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(6, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false,"","");
				super.setTransparence(1);
				super.setParamImage(2097162,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setParamAnimationChamp(42, 1, 200);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void appliquerStyle(boolean pbActif)
			{
				super.appliquerStyle(pbActif);
				if (!pbActif)
				{
					super.setStyleLibelle(6841183, creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f), -1, 0, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null),0,0,0,0);
				}
				else
				{
					super.setStyleLibelle(16777215, creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f), -1, 0, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null),0,0,0,0);
				}
			}
		} // GWDZM_Connexion.GWDIMG_Puce1

		/**
		 * Static row of height 50 for deleting warehouses. selectionLigne identifies it as
		 * position count − 6.
		 */
		class GWDZM_Connexion_Ligne6 extends LigneZMLStatique
		{
			GWDZM_Connexion_Ligne6()
			{
				super();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_LIB_SupprimerEntrepots.initialiserObjet();
				super.ajouterChamp(mWD_LIB_SupprimerEntrepots);
				mWD_IMG_Vignette1.initialiserObjet();
				super.ajouterChamp(mWD_IMG_Vignette1);
				mWD_IMG_Puce1.initialiserObjet();
				super.ajouterChamp(mWD_IMG_Puce1);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(50);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		} // GWDZM_Connexion_Ligne6

		public GWDLIB_SupprimerEntrepots mWD_LIB_SupprimerEntrepots = new GWDLIB_SupprimerEntrepots();
		public GWDIMG_Vignette1 mWD_IMG_Vignette1 = new GWDIMG_Vignette1();
		public GWDIMG_Puce1 mWD_IMG_Puce1 = new GWDIMG_Puce1();
		public GWDZM_Connexion_Ligne6 mWD_ZM_Connexion_Ligne6 = new GWDZM_Connexion_Ligne6();

		/**
		 * Its text holds the [$FABRICANT$] / [$MODELE$] tokens, which init replaces on a device.
		 * In the simulator the tokens stay visible.
		 */
		class GWDLIB_Fabricant extends WDLibelle
		{
			public GWDLIB_Fabricant()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Connexion.this.getWDFenetreInterneThis());
				super.setQuid(3446149503984819241L);
				super.setChecksum("1404735544");
				super.setNom("LIB_Fabricant");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("[$FABRICANT$] / [$MODELE$]", "[$FABRICANT$] / [$MODELE$]"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(6, 15);
				super.setTailleInitiale(245, 20);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false,"","");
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
			public void activerEcoute()
			{
			}

			@Override
			public void appliquerStyle(boolean pbActif)
			{
				super.appliquerStyle(pbActif);
				if (!pbActif)
				{
					super.setStyleLibelle(6841183, -1, creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f), 3, 0, 0, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null),0,0,0,0);
				}
				else
				{
					super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f), 3, 0, 0, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null),0,0,0,0);
				}
			}
		} // GWDZM_Connexion.GWDLIB_Fabricant

		/**
		 * Static row of height 50 with the manufacturer label. Selecting it triggers no action.
		 */
		class GWDZM_Connexion_Ligne7 extends LigneZMLStatique
		{
			GWDZM_Connexion_Ligne7()
			{
				super();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_LIB_Fabricant.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Fabricant);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(50);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		} // GWDZM_Connexion_Ligne7

		public GWDLIB_Fabricant mWD_LIB_Fabricant = new GWDLIB_Fabricant();
		public GWDZM_Connexion_Ligne7 mWD_ZM_Connexion_Ligne7 = new GWDZM_Connexion_Ligne7();

		/**
		 * Terminal-name entry. init fills it, and sortieChamp saves it to the INI file when focus
		 * leaves.
		 */
		class GWDSAI_Appareil extends WDChampSaisieSimple
		{
			public GWDSAI_Appareil()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Connexion.this.getWDFenetreInterneThis());
				// The caption is 78 wide and the input starts at x 78 with width 206, so together
				// they span the field's 284 units (78 + 206 = 284).
				super.setRectLibelle(0, 2, 78, 21);
				super.setRectCompPrincipal(78, 2, 206, 21);
				super.setQuid(3452128980379062028L);
				super.setChecksum("-1438924896");
				super.setNom("SAI_Appareil");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("Terminal :", "Terminal:"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(6, 13);
				super.setTailleInitiale(284, 25);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", ""));
				super.setNumTab(1);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("", ""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""),true,false,false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setVisualisationMarkdown(false);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, false);
				super.setParamBoutonActionDroit("", 1, 0, 0, false);
				super.setMargeBoutonActionGauche(2,2,2,2);
				super.setMargeBoutonActionDroit(2,2,2,2);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
				// Focus listening is what makes the runtime call sortieChamp below.
				activerEcouteurFocus();
			}

			@Override
			public void appliquerStyle(boolean pbActif)
			{
				super.appliquerStyle(pbActif);
				if (!pbActif)
				{
					super.setStyleLibelle(6841183, creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f), -2, 0, 8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null),0,0,0,0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[]{1,2,1,2,2,2,1,2,1},new int[]{8,8,8,8},-1,5,1,null),6,0,0,0);
					super.setStyleSaisie(2500134, creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
					super.setStyleTexteIndication(7434609, creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0);
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16024898,7603456,16777215,16.0,16.0,1,1,0,null),16024898,-16777215,"",1);
					super.setStyleChampErreurSaisieInvalide(null,null,255,255);
					super.setStyleLibelleErreurSaisieInvalide(2500134, creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
					super.setStylePictoErreurSaisieInvalide(21, 141);
					super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
					super.setStyleLibelleErreurSaisieObligatoire(2500134, creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
					super.setStylePictoErreurSaisieObligatoire(21, 141);
					super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
					super.setStyleLibelleIndicationSaisieObligatoire(2500134, creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
					super.setStylePictoIndicationSaisieObligatoire(21, 141);
				}
				else
				{
					super.setStyleLibelle(16777215, creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f), -2, 0, 8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null),0,0,0,0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},0,5,1,null),6,0,0,0);
					super.setStyleSaisie(16777215, creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
					super.setStyleTexteIndication(9670029, creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0);
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16024898,7603456,16777215,16.0,16.0,1,1,0,null),16024898,-16777215,"",1);
					super.setStyleChampErreurSaisieInvalide(null,null,255,255);
					super.setStyleLibelleErreurSaisieInvalide(2500134, creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
					super.setStylePictoErreurSaisieInvalide(21, 141);
					super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
					super.setStyleLibelleErreurSaisieObligatoire(2500134, creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
					super.setStylePictoErreurSaisieObligatoire(21, 141);
					super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
					super.setStyleLibelleIndicationSaisieObligatoire(2500134, creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
					super.setStylePictoIndicationSaisieObligatoire(21, 141);
				}
			}

			/**
			 * Writes TERMINAL/NAME in the INI file named by gsFicIni each time focus leaves the
			 * field. A blank entry falls back to sysIdentifiant. A non-blank entry is stored as
			 * typed, surrounding spaces included. Example: "  T1 " is stored with its spaces,
			 * while "   " stores the system identifier.
			 */
			@Override
			public void sortieChamp()
			{
				super.sortieChamp();
				try
				{
					//Nom du terminal saisi, sinon identifiant du système
					if (WDAPIChaine.sansEspace(this).opDiff(""))
					{
						WDAPIReg.iniEcrit("TERMINAL",new WDChaineU("NAME"),this,GWDPStockItEasy8Mobile.getInstance().vWD_gsFicIni.getString());
					}
					else
					{
						WDAPIReg.iniEcrit("TERMINAL",new WDChaineU("NAME"),WDAPISys.sysIdentifiant(),GWDPStockItEasy8Mobile.getInstance().vWD_gsFicIni.getString());
					}
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
			}
		} // GWDZM_Connexion.GWDSAI_Appareil

		/**
		 * Static row of height 50 with the terminal entry. Selecting it triggers no action.
		 */
		class GWDZM_Connexion_Ligne8 extends LigneZMLStatique
		{
			GWDZM_Connexion_Ligne8()
			{
				super();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_SAI_Appareil.initialiserObjet();
				super.ajouterChamp(mWD_SAI_Appareil);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(50);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		} // GWDZM_Connexion_Ligne8

		public GWDSAI_Appareil mWD_SAI_Appareil = new GWDSAI_Appareil();
		public GWDZM_Connexion_Ligne8 mWD_ZM_Connexion_Ligne8 = new GWDZM_Connexion_Ligne8();

		/**
		 * Its caption template holds [$EXEVERSION$], which init replaces with the executable's
		 * version.
		 */
		class GWDLIB_Version extends WDLibelle
		{
			public GWDLIB_Version()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Connexion.this.getWDFenetreInterneThis());
				super.setQuid(3378589844134360385L);
				super.setChecksum("1010967593");
				super.setNom("LIB_Version");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Version :\t[$EXEVERSION$]", "Version :\t[$EXEVERSION$]"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(6, 15);
				super.setTailleInitiale(245, 20);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false,"","");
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
			public void activerEcoute()
			{
			}

			@Override
			public void appliquerStyle(boolean pbActif)
			{
				super.appliquerStyle(pbActif);
				if (!pbActif)
				{
					super.setStyleLibelle(6841183, -1, creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f), 3, 0, 0, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null),0,0,0,0);
				}
				else
				{
					super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f), 3, 0, 0, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null),0,0,0,0);
				}
			}
		} // GWDZM_Connexion.GWDLIB_Version

		/**
		 * Static row of height 50 with the application version label.
		 */
		class GWDZM_Connexion_Ligne9 extends LigneZMLStatique
		{
			GWDZM_Connexion_Ligne9()
			{
				super();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_LIB_Version.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Version);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(50);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		} // GWDZM_Connexion_Ligne9

		public GWDLIB_Version mWD_LIB_Version = new GWDLIB_Version();
		public GWDZM_Connexion_Ligne9 mWD_ZM_Connexion_Ligne9 = new GWDZM_Connexion_Ligne9();

		/**
		 * Empty at design time. init and fWD_init_WS_URL write either nothing or the formatted
		 * service version.
		 */
		class GWDLIB_VersionWS extends WDLibelle
		{
			public GWDLIB_VersionWS()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Connexion.this.getWDFenetreInterneThis());
				super.setQuid(2410202885370565569L);
				super.setChecksum("1150622682");
				super.setNom("LIB_VersionWS");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(6, 19);
				super.setTailleInitiale(284, 20);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false,"","");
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
			public void activerEcoute()
			{
			}

			@Override
			public void appliquerStyle(boolean pbActif)
			{
				super.appliquerStyle(pbActif);
				if (!pbActif)
				{
					super.setStyleLibelle(6841183, -1, creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f), 3, 0, 0, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null),0,0,0,0);
				}
				else
				{
					super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f), 3, 0, 0, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null),0,0,0,0);
				}
			}
		} // GWDZM_Connexion.GWDLIB_VersionWS

		/**
		 * Static row of height 50 with the service-version label.
		 */
		class GWDZM_Connexion_Ligne10 extends LigneZMLStatique
		{
			GWDZM_Connexion_Ligne10()
			{
				super();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_LIB_VersionWS.initialiserObjet();
				super.ajouterChamp(mWD_LIB_VersionWS);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(50);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		} // GWDZM_Connexion_Ligne10

		public GWDLIB_VersionWS mWD_LIB_VersionWS = new GWDLIB_VersionWS();
		public GWDZM_Connexion_Ligne10 mWD_ZM_Connexion_Ligne10 = new GWDZM_Connexion_Ligne10();

		/**
		 * Caption of the help row at position count − 1. Selecting that row opens the help
		 * address.
		 */
		class GWDLIB_Aide extends WDLibelle
		{
			public GWDLIB_Aide()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Connexion.this.getWDFenetreInterneThis());
				super.setQuid(2488165506403068966L);
				super.setChecksum("-2112835882");
				super.setNom("LIB_Aide");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Aide en ligne","On Line Help"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(4, 14);
				super.setTailleInitiale(279, 20);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(32768);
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
			public void activerEcoute()
			{
			}

			@Override
			public void appliquerStyle(boolean pbActif)
			{
				super.appliquerStyle(pbActif);
				if (!pbActif)
				{
					super.setStyleLibelle(6841183, -1, creerPolice_GEN("Arial",-8.0f,2,1,1.0f,0.0f), 3, 0, 0, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null),0,0,0,0);
				}
				else
				{
					super.setStyleLibelle(16777215, -1, creerPolice_GEN("Arial",-8.0f,2,1,1.0f,0.0f), 3, 0, 0, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null),0,0,0,0);
				}
			}
		} // GWDZM_Connexion.GWDLIB_Aide

		/**
		 * Arrow at the right edge of the help row, display only.
		 */
		class GWDIMG_Puce2 extends WDChampImage
		{
			public GWDIMG_Puce2()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Connexion.this.getWDFenetreInterneThis());
				super.setQuid(2488165506403396662L);
				super.setChecksum("-2112505906");
				super.setNom("IMG_Puce2");
				super.setType(8);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(285, 0);
				super.setTailleInitiale(10, 47);
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\StockItEasy8Mobile\\iOS_ZR_Arrow.png","C:\\Mes Projets\\StockItEasy8Mobile\\iOS_ZR_Arrow.png"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(6, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false,"","");
				super.setTransparence(1);
				super.setParamImage(2097162,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setParamAnimationChamp(42, 1, 200);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void appliquerStyle(boolean pbActif)
			{
				super.appliquerStyle(pbActif);
				if (!pbActif)
				{
					super.setStyleLibelle(6841183, creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f), -1, 0, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null),0,0,0,0);
				}
				else
				{
					super.setStyleLibelle(16777215, creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f), -1, 0, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null),0,0,0,0);
				}
			}
		} // GWDZM_Connexion.GWDIMG_Puce2

		/**
		 * Static row, 48 high, with the help caption and its arrow.
		 */
		class GWDZM_Connexion_Ligne11 extends LigneZMLStatique
		{
			GWDZM_Connexion_Ligne11()
			{
				super();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_LIB_Aide.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Aide);
				mWD_IMG_Puce2.initialiserObjet();
				super.ajouterChamp(mWD_IMG_Puce2);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(48);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		} // GWDZM_Connexion_Ligne11

		public GWDLIB_Aide mWD_LIB_Aide = new GWDLIB_Aide();
		public GWDIMG_Puce2 mWD_IMG_Puce2 = new GWDIMG_Puce2();
		public GWDZM_Connexion_Ligne11 mWD_ZM_Connexion_Ligne11 = new GWDZM_Connexion_Ligne11();

		/**
		 * Hidden entry for the specific code. init shows it when a code is stored, or the tap
		 * sequence on the last row shows it. Its exit handler stores the value without spaces in
		 * the local parameters.
		 */
		class GWDSAI_Specifique extends WDChampSaisieSimple
		{
			public GWDSAI_Specifique()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Connexion.this.getWDFenetreInterneThis());
				super.setRectLibelle(0, 2, 78, 21);
				super.setRectCompPrincipal(78, 2, 206, 21);
				super.setQuid(2695069781992329087L);
				super.setChecksum("770810559");
				super.setNom("SAI_Specifique");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("Spécifique :","Specific:"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(11, 12);
				super.setTailleInitiale(284, 25);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("2", "2")));
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(false);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", ""));
				super.setNumTab(1);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("", ""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""),true,false,false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setVisualisationMarkdown(false);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, false);
				super.setParamBoutonActionDroit("", 1, 0, 0, false);
				super.setMargeBoutonActionGauche(2,2,2,2);
				super.setMargeBoutonActionDroit(2,2,2,2);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
				// Focus listening lets sortieChamp store the code when the user leaves the field.
				activerEcouteurFocus();
			}

			@Override
			public void appliquerStyle(boolean pbActif)
			{
				super.appliquerStyle(pbActif);
				if (!pbActif)
				{
					super.setStyleLibelle(6841183, creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f), -2, 0, 8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null),0,0,0,0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[]{1,2,1,2,2,2,1,2,1},new int[]{8,8,8,8},-1,5,1,null),6,0,0,0);
					super.setStyleSaisie(2500134, creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
					super.setStyleTexteIndication(7434609, creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0);
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16024898,7603456,16777215,16.0,16.0,1,1,0,null),16024898,-16777215,"",1);
					super.setStyleChampErreurSaisieInvalide(null,null,255,255);
					super.setStyleLibelleErreurSaisieInvalide(2500134, creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
					super.setStylePictoErreurSaisieInvalide(21, 141);
					super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
					super.setStyleLibelleErreurSaisieObligatoire(2500134, creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
					super.setStylePictoErreurSaisieObligatoire(21, 141);
					super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
					super.setStyleLibelleIndicationSaisieObligatoire(2500134, creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
					super.setStylePictoIndicationSaisieObligatoire(21, 141);
				}
				else
				{
					super.setStyleLibelle(16777215, creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f), -2, 0, 8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null),0,0,0,0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},0,5,1,null),6,0,0,0);
					super.setStyleSaisie(16777215, creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
					super.setStyleTexteIndication(9670029, creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0);
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16024898,7603456,16777215,16.0,16.0,1,1,0,null),16024898,-16777215,"",1);
					super.setStyleChampErreurSaisieInvalide(null,null,255,255);
					super.setStyleLibelleErreurSaisieInvalide(2500134, creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
					super.setStylePictoErreurSaisieInvalide(21, 141);
					super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
					super.setStyleLibelleErreurSaisieObligatoire(2500134, creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
					super.setStylePictoErreurSaisieObligatoire(21, 141);
					super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
					super.setStyleLibelleIndicationSaisieObligatoire(2500134, creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
					super.setStylePictoIndicationSaisieObligatoire(21, 141);
				}
			}

			/**
			 * Stores the entry without spaces in p_sSpecifique, the value compared with BXLF
			 * before local data is wiped. Example: " BXLF " is stored as "BXLF" and from then on
			 * suppresses those deletions; clearing the field stores an empty code, which allows
			 * them again.
			 */
			@Override
			public void sortieChamp()
			{
				super.sortieChamp();
				try
				{
					GWDPStockItEasy8Mobile.getInstance().vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_sSpecifique.setValeur(WDAPIChaine.sansEspace(this));
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
			}
		} // GWDZM_Connexion.GWDSAI_Specifique

		/**
		 * Last static row, so its position equals the zone's row count. selectionLigne counts taps
		 * on it.
		 */
		class GWDZM_Connexion_Ligne12 extends LigneZMLStatique
		{
			GWDZM_Connexion_Ligne12()
			{
				super();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_SAI_Specifique.initialiserObjet();
				super.ajouterChamp(mWD_SAI_Specifique);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(48);
				super.setVisibleInitial(true);
				super.setModeSelection(1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		} // GWDZM_Connexion_Ligne12

		public GWDSAI_Specifique mWD_SAI_Specifique = new GWDSAI_Specifique();
		public GWDZM_Connexion_Ligne12 mWD_ZM_Connexion_Ligne12 = new GWDZM_Connexion_Ligne12();

		/**
		 * Configures the zone, enables selection events, then builds its rows.
		 * initialiserSousObjets runs after activerEcoute and before terminerInitialisation.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Connexion.this.getWDFenetreInterneThis());
			super.setPresenceLibelle(false);
			super.setQuid(3378584844767867864L);
			super.setChecksum("986449316");
			super.setNom("ZM_Connexion");
			super.setType(97);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(0);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 68);
			super.setTailleInitiale(306, 606);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setNumTab(1);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			// Dynamic-row model index 3, the same 3 that the refresh handler passes to get when it
			// reads the single connection.
			super.setIndiceModeleLigneDynamique(3);
			super.setTauxParallaxe(0, 0, false);
			super.setOpacite(100);
			super.initStyle();
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Selection listening is what makes the runtime call selectionLigne below.
			activerEcouteurSelection();
		}

		@Override
		public void appliquerStyle(boolean pbActif)
		{
			super.appliquerStyle(pbActif);
			if (!pbActif)
			{
				super.setCouleurTexteAutomatique(-16777215);
				super.setStyleLibelle(2500134, creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f), -1, 0, 8421504);
				super.setCouleurSeparateur(-1);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
				super.setStyleSelection(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Bg_Sheet_Select@dpi1x.png?_3NP_10_10_10_10",new int[]{1,2,1,2,2,2,1,2,1},new int[]{10,10,10,10},-1,1,0, null));
			}
			else
			{
				super.setCouleurTexteAutomatique(-16777215);
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f), -1, 0, 8421504);
				super.setCouleurSeparateur(-1);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, 1973276, 2.0, 2.0, 0, 1, 0, null));
				super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, 9670278, 2.0, 2.0, 0, 1, 0, null));
			}
		}

		/**
		 * Chooses an action from the selected row index (the zone's own value) relative to the
		 * total row count, so the offsets hold for any number N of dynamic rows. With N rows the
		 * count is 11 + N. Connection rows are 3 to 2 + N, delete items is count − 7, delete
		 * warehouses count − 6, help count − 1 and the specific row is count. Example with N = 2:
		 * count 13, connections 3–4, items 6, warehouses 7, help 12, specific 13. Other rows do
		 * nothing.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				//Sélection d'une des lignes de connexion
				if (opSup(2) & opInf(getProp(EWDPropriete.PROP_OCCURRENCE).opMoins(8)))
				{
					WDObjet vWD_sRetour = new WDChaineU();
					//Changement de base : on supprime les données locales
					if (!GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sGuidBDD.opDans(new WDObjet[]{new WDChaineU(""), GWDFIFI_Connexion.this.vWD_gtaConnexions.get(get(this).get("LIB_GUID"))}))
					{
						if (GWDPStockItEasy8Mobile.getInstance().vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_sSpecifique.opDiff("BXLF"))
						{
							// Structure update first, then items, then warehouses. Each deletion
							// adds a message line only when it reported success.
							GWDFIFI_Connexion.this.fWD_mAJStructureDB();
							if (GWDFIFI_Connexion.this.fWD_supprimeArticles().getBoolean())
							{
								vWD_sRetour.setValeur(vWD_sRetour.opPlus(new WDChaineOptionnelle("\r\n").opPlus(WDChaineMultilangue.getString("Articles locaux supprimés","Local Items Deleted"))));
							}
							if (GWDFIFI_Connexion.this.fWD_supprimeEntrepots().getBoolean())
							{
								vWD_sRetour.setValeur(vWD_sRetour.opPlus(new WDChaineOptionnelle("\r\n").opPlus(WDChaineMultilangue.getString("Entrepôts locaux supprimés","Local Warehouses Deleted"))));
							}
						}
					}
					// The new GUID and name are set after the deletion check, which needs the old
					// GUID to compare against.
					GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sGuidBDD.setValeur(GWDFIFI_Connexion.this.vWD_gtaConnexions.get(get(this).get("LIB_GUID")));
					GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sNomConnexion.setValeur(get(this).get("LIB_GUID"));
					get(this).get("LIB_GUID").setProp(EWDPropriete.PROP_COULEUR, 12480012);
					// Nothing is shown when no deletion ran or when both failed.
					if (vWD_sRetour.opDiff(""))
					{
						GWDPStockItEasy8Mobile.getInstance().vWD_gclIHM.checkType(GWDCcIHM.class).fWD_informe(vWD_sRetour);
					}
					// Calls fenCoulissanteVisible with 0 and false, then returns, so none of the
					// other rows below are tested.
					WDAPIFenetre.fenCoulissanteVisible(0, new WDBooleen(false).getInt());
					return;
				}
				// count + 5 − 12 = count − 7, the delete-items row. Unlike the connection path,
				// this asks for confirmation and ignores the BXLF code.
				if (opEgal(new WDEntier4(5).opPlus(getProp(EWDPropriete.PROP_OCCURRENCE)).opMoins(12), 0))
				{
					// Declining the question does nothing. Accepting updates the structures first,
					// then reports INFO or ERREUR from fWD_supprimeArticles' all-or-false result.
					if (WDAPIDialogue.ouiNon(WDChaineMultilangue.getString("Supprimer tous les articles sur cet appareil?","Delete all items on this terminal?")).getBoolean())
					{
						GWDFIFI_Connexion.this.fWD_mAJStructureDB();
						if (GWDFIFI_Connexion.this.fWD_supprimeArticles().getBoolean())
						{
							GWDPStockItEasy8Mobile.getInstance().vWD_gclIHM.checkType(GWDCcIHM.class).fWD_informe(new WDChaineU(WDChaineMultilangue.getString("Articles supprimés","Items Deleted")), new WDChaineU("INFO"));
						}
						else
						{
							GWDPStockItEasy8Mobile.getInstance().vWD_gclIHM.checkType(GWDCcIHM.class).fWD_informe(new WDChaineU(WDChaineMultilangue.getString("Erreur lors de la suppression","An error occurred")), new WDChaineU("ERREUR"));
						}
					}
				}
				else if (opEgal(new WDEntier4(6).opPlus(getProp(EWDPropriete.PROP_OCCURRENCE)).opMoins(12), 0))
				{
					// Reached for count + 6 − 12 = count − 6, the delete-warehouses row. Same
					// confirmation, structure update and INFO/ERREUR reporting, using
					// fWD_supprimeEntrepots, which also resets the current warehouse.
					if (WDAPIDialogue.ouiNon(WDChaineMultilangue.getString("Supprimer tous les entrepôts sur cet appareil?","Delete all warehouses on this terminal?")).getBoolean())
					{
						GWDFIFI_Connexion.this.fWD_mAJStructureDB();
						if (GWDFIFI_Connexion.this.fWD_supprimeEntrepots().getBoolean())
						{
							GWDPStockItEasy8Mobile.getInstance().vWD_gclIHM.checkType(GWDCcIHM.class).fWD_informe(new WDChaineU(WDChaineMultilangue.getString("Entrepôts supprimés","Warehouses Deleted")), new WDChaineU("INFO"));
						}
						else
						{
							GWDPStockItEasy8Mobile.getInstance().vWD_gclIHM.checkType(GWDCcIHM.class).fWD_informe(new WDChaineU(WDChaineMultilangue.getString("Erreur lors de la suppression","An error occurred")), new WDChaineU("ERREUR"));
						}
					}
				}
				else if (opEgal(new WDEntier4(11).opPlus(getProp(EWDPropriete.PROP_OCCURRENCE)).opMoins(12), 0))
				{
					// Reached for count + 11 − 12 = count − 1, the help row. The address is handed
					// to the device's associated application.
					WDAPIDiversSTD.lanceAppliAssociee("https://www.help-portal.example/category/aide/application-mobile/");
				}
				else if (opEgal(getProp(EWDPropriete.PROP_OCCURRENCE), 0))
				{
					//Le champ spécifique devient saisissable après plusieurs clics
					if (GWDFIFI_Connexion.this.vWD_gnNbClicsZMI_Spec.opInf(8))
					{
						// The counter counts up to 8: taps one to eight raise it from 0 to 8, and
						// the ninth tap finds 8 and shows the field with state 0. Nothing
						// decrements it, so every later tap on this row shows the field again.
						GWDFIFI_Connexion.this.vWD_gnNbClicsZMI_Spec.opInc();
					}
					else
					{
						mWD_SAI_Specifique.setProp(EWDPropriete.PROP_VISIBLE, true);
						mWD_SAI_Specifique.setProp(EWDPropriete.PROP_ETAT, 0);
					}
				}
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * Static rows are initialized and added in display order. Ligne3 is not added here because
		 * dynamic rows come from creerLigneDynamique. Reordering these calls would shift the
		 * positions that selectionLigne computes from the row count.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ZM_Connexion_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Connexion_Ligne1);
			mWD_ZM_Connexion_Ligne2.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Connexion_Ligne2);
			mWD_ZM_Connexion_Ligne4.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Connexion_Ligne4);
			mWD_ZM_Connexion_Ligne5.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Connexion_Ligne5);
			mWD_ZM_Connexion_Ligne6.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Connexion_Ligne6);
			mWD_ZM_Connexion_Ligne7.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Connexion_Ligne7);
			mWD_ZM_Connexion_Ligne8.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Connexion_Ligne8);
			mWD_ZM_Connexion_Ligne9.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Connexion_Ligne9);
			mWD_ZM_Connexion_Ligne10.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Connexion_Ligne10);
			mWD_ZM_Connexion_Ligne11.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Connexion_Ligne11);
			mWD_ZM_Connexion_Ligne12.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Connexion_Ligne12);
		}
	} // GWDFIFI_Connexion.GWDZM_Connexion

}
