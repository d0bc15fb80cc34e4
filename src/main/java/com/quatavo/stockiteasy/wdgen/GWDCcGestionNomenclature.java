/*
 * Keeps an in-memory list of nomenclature records (group ID, ID, name, value) that is filled from
 * a web service call and then read to feed user-interface controls. fWD_getNomenclatures builds
 * and sends a request on the global web service object and, on HTTP 200, deserialises the response
 * body into the global nomenclature manager, which is how the array gets its rows. The fill
 * methods for combos, repeating zones and associative arrays each look up a nomenclature by ID,
 * optionally re-sort the shared array, and list every row whose group ID equals that ID.
 * fWD_setNomnomenclature adds or renames rows locally. All lookups and fills work on the same
 * array, so a sort done by one call changes the row order seen by later calls.
 */
package com.quatavo.stockiteasy.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIEncode;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPISerialise;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/**
 * Runtime class registered as "cGestionNomenclature"; its only data member is the nomenclature
 * array, exposed to the runtime by name and by index for serialisation.
 */
public class GWDCcGestionNomenclature extends WDClasse
{
	/**
	 * Class descriptor that ties this class to the project instance; init passes it to the class
	 * declaration.
	 */
	public static final WDDescriptionClasse DESC = new WDDescriptionClasse()
	{
		@Override
		public WDProjet getProjet()
		{
			return GWDPStockItEasy8Mobile.getInstance();
		}
		@Override
		public IWDEnsembleElement getEnsemble()
		{
			return GWDPStockItEasy8Mobile.getInstance();
		}
		@Override
		public String getNomClasse()
		{
			return "cGestionNomenclature";
		}
	};

	/**
	 * One-dimensional array of GWDCSTNomenclature rows, created empty; the allocator creates a new
	 * record whenever the runtime needs an element.
	 */
	public WDObjet mWD_m_tabNomenclatures = 
		new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
		{
			@Override
			public WDObjet creerInstance()
			{
				return new GWDCSTNomenclature();
			}
			@Override
			public Class getClasseWD()
			{
				return GWDCSTNomenclature.class;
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
		}, 0)
	{
		@Override
		public boolean isInstanceLocale()
		{
			return true;
		}
	};

	/**
	 * Constructor only opens and closes the runtime constructor frame, so the array starts with no
	 * rows.
	 */
	public GWDCcGestionNomenclature()
	{
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}
	@Override
	public WDProjet getProjet()
	{
		return GWDPStockItEasy8Mobile.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPStockItEasy8Mobile.getInstance();
	}
	@Override
	public WDDescriptionClasse getDescription()
	{
		return DESC;
	}
	@Override
	protected void destructeur()
	{
	}

	@Override
	protected WDObjet getMembreByName(String nom)
	{
		// The comparison is case-sensitive against the lowercase name; any other name falls
		// through to the superclass.
		if (nom.equals("m_tabnomenclatures"))
			return mWD_m_tabNomenclatures;

		return super.getMembreByName(nom);
	}

	@Override
	protected boolean getMembreByIndex(int indice, Membre membre)
	{
		// Index 0 is this class's own member, and higher indexes are shifted down for the
		// superclass, so index 3 here asks the superclass for its index 2.
		if (indice != 0)
			return super.getMembreByIndex(indice - 1, membre);

		membre.m_refMembre = mWD_m_tabNomenclatures;
		membre.m_strNomMembre = "mWD_m_tabNomenclatures";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "m_tabNomenclatures";
		// Marked serialisable under its own name, which lets a deserialised response fill this
		// array.
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;

		return true;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * Declaration begin and end are called as a pair around the descriptor, with nothing
	 * registered between them.
	 */
	public static void init()
	{
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}

	// Loads the nomenclatures from the web service into the global nomenclature manager
	public WDObjet fWD_getNomenclatures( )
	{
		initExecMethodeClasse("GetNomenclatures");
		try
		{
			try 
			{
				GWDPStockItEasy8Mobile.getInstance();
				// Every request setting is written onto the request held by the global web service
				// object, which HTTPEnvoie later sends as is.
				GWDPStockItEasy8Mobile.vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.setProp(EWDPropriete.PROP_METHODE, 1);
				GWDPStockItEasy8Mobile.getInstance();
				GWDPStockItEasy8Mobile.vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.setProp(EWDPropriete.PROP_CONTENTTYPE, "application/json");
				GWDPStockItEasy8Mobile.getInstance();
				GWDPStockItEasy8Mobile.vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.setProp(EWDPropriete.PROP_UTILISATEUR, "API_USER");
				GWDPStockItEasy8Mobile.getInstance();
				GWDPStockItEasy8Mobile.vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.setProp(EWDPropriete.PROP_MOTDEPASSE, "API_PASSWORD");
				GWDPStockItEasy8Mobile.getInstance();
				// The GUIDBDD, NATION and CLOUD_FOLDER headers are taken from the web service
				// object's properties and the runtime's current nation, at the time of each call.
				WDObjet enteteGuidBDD = GWDPStockItEasy8Mobile.vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.getProp(EWDPropriete.PROP_ENTETE).get("GUIDBDD");
				GWDPStockItEasy8Mobile.getInstance();
				enteteGuidBDD.setValeur(GWDPStockItEasy8Mobile.vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sGuidBDD);
				GWDPStockItEasy8Mobile.getInstance();
				GWDPStockItEasy8Mobile.vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.getProp(EWDPropriete.PROP_ENTETE).get("NATION").setValeur(WDAPIVM.nation());
				GWDPStockItEasy8Mobile.getInstance();
				WDObjet enteteCloudFolder = GWDPStockItEasy8Mobile.vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.getProp(EWDPropriete.PROP_ENTETE).get("CLOUD_FOLDER");
				GWDPStockItEasy8Mobile.getInstance();
				enteteCloudFolder.setValeur(GWDPStockItEasy8Mobile.vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sCloudFolder);
				GWDPStockItEasy8Mobile.getInstance();
				WDObjet requete = GWDPStockItEasy8Mobile.vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq;
				GWDPStockItEasy8Mobile.getInstance();
				requete.setProp(EWDPropriete.PROP_URL, WDAPIDiversSTD.urlEncode(WDAPIChaine.chaineConstruit(new WDChaineU("%1/sie/v1/nomenclatures"), GWDPStockItEasy8Mobile.vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sURL)));

				// Envoi
				GWDPStockItEasy8Mobile.getInstance();
				WDObjet reponse = GWDPStockItEasy8Mobile.vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rRep;
				GWDPStockItEasy8Mobile.getInstance();
				// The response is stored on the shared web service object, and the status check
				// below reads it back from there.
				reponse.setValeur(WDAPIHttp.HTTPEnvoie(GWDPStockItEasy8Mobile.vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq));
				GWDPStockItEasy8Mobile.getInstance();
				// Any status other than 200, including other 2xx codes, takes the error branch.
				if (GWDPStockItEasy8Mobile.vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rRep.getProp(EWDPropriete.PROP_CODEETAT).opEgal(200, 0))
				{
					GWDPStockItEasy8Mobile.getInstance();
					WDObjet gestionNomenclature = GWDPStockItEasy8Mobile.vWD_gclGestionNomenclature;
					GWDPStockItEasy8Mobile.getInstance();
					// The body is deserialised into the global manager object rather than into
					// this instance, so the data lands wherever that global points.
					WDAPISerialise.deserialise(gestionNomenclature, GWDPStockItEasy8Mobile.vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rRep.getProp(EWDPropriete.PROP_CONTENU), 1024);
					return new WDBooleen(true);
				}
				else
				{
					GWDPStockItEasy8Mobile.getInstance();
					// On failure the shared basic response gets code 1 and a message built as
					// "<status> - <status description>", converted to UTF-8 and then encoded, so
					// callers read the error from there rather than from the return value.
					GWDPStockItEasy8Mobile.vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_stBasicResponse.checkType(GWDCSTRV_BasicResponse.class).mWD_nCode.setValeur(1);
					GWDPStockItEasy8Mobile.getInstance();
					WDObjet message = GWDPStockItEasy8Mobile.vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_stBasicResponse.checkType(GWDCSTRV_BasicResponse.class).mWD_sMessage;
					GWDPStockItEasy8Mobile.getInstance();
					WDObjet codeEtat = GWDPStockItEasy8Mobile.vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rRep.getProp(EWDPropriete.PROP_CODEETAT).opPlus(" - ");
					GWDPStockItEasy8Mobile.getInstance();
					message.setValeur(WDAPIEncode.encode(WDAPIChaine.chaineVersUTF8(codeEtat.opPlus(GWDPStockItEasy8Mobile.vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rRep.getProp(EWDPropriete.PROP_DESCRIPTIONCODEETAT))), 2));
					return new WDBooleen(false);
				}
			}
			catch (WDErreurNonFatale | WDException fe)
			{
				// Runtime errors are handed to the runtime's handler, and its return value is
				// returned instead of a boolean.
				fe.catch_GEN();
				return fe.getValeurRetour();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Fills a list control named indirectly by wd_p_zcNom: its caption becomes the nomenclature's
	 * name and its lines become the children of that nomenclature, meaning the rows whose
	 * sIDGroupe equals the given ID.
	 */
	public void fWD_setComboNomenclature(WDObjet wd_p_lIDNomenclature, WDObjet wd_p_zcNom, WDObjet wd_p_sColonne, WDObjet wd_p_bGroupe, WDObjet wd_p_sNomGroupe)
	{
		initExecMethodeClasse("SetComboNomenclature");
		try
		{
			WDObjet i = new WDEntier4();

			try
			{
				// Recherche de la nomenclature
				i.setValeur(WDAPITableau.tableauCherche(mWD_m_tabNomenclatures, 2, new WDObjet[]{new WDChaineU("sIDNomenclature"), wd_p_lIDNomenclature}));
				// An unknown ID leaves the control untouched. When the ID is found, the caption is
				// set, the shared array is sorted on wd_p_sColonne if it is given, and the list is
				// cleared before children are searched, so children come out in the new sort
				// order.
				if (i.opEgal(-1, 0))
					return;
				
				// Nomenclature
				WDIndirection.get(wd_p_zcNom, 4).setProp(EWDPropriete.PROP_LIBELLE, mWD_m_tabNomenclatures.get(i).checkType(GWDCSTNomenclature.class).mWD_sNomNomenclature);

				// Tri
				if (wd_p_sColonne.opDiff(""))
					WDAPITableau.tableauTrie(mWD_m_tabNomenclatures, 4, wd_p_sColonne);
				
				// Liste des nomenclatures
				WDAPIListe.listeSupprimeTout(WDIndirection.get(wd_p_zcNom, 4));
				
				// Ligne Groupe
				i.setValeur(WDAPITableau.tableauCherche(mWD_m_tabNomenclatures, 2, new WDObjet[]{new WDChaineU("sIDGroupe"), wd_p_lIDNomenclature}));
				// The optional group line goes first, with an empty link, before any child line.
				if (wd_p_bGroupe.getBoolean())
					WDAPIListe.listeAjoute(WDIndirection.get(wd_p_zcNom, 4), wd_p_sNomGroupe.opPlus(WDAPIDessin.gLien("")).getString());
				
				// Lignes
				while (i.opDiff(-1))
				{
					// Each line carries the child's name with its ID attached as a link. For
					// parent 5 with children (7, Red) and (8, Blue) sorted on sNomNomenclature,
					// the lines are Blue/8 then Red/7.
					WDAPIListe.listeAjoute(WDIndirection.get(wd_p_zcNom, 4), mWD_m_tabNomenclatures.get(i).checkType(GWDCSTNomenclature.class).mWD_sNomNomenclature.opPlus(WDAPIDessin.gLien(mWD_m_tabNomenclatures.get(i).checkType(GWDCSTNomenclature.class).mWD_sIDNomenclature.getString())).getString());
					
					// Occurrence suivante du groupe
					i.setValeur(WDAPITableau.tableauCherche(mWD_m_tabNomenclatures, 3, new WDObjet[]{new WDChaineU("sIDGroupe"), wd_p_lIDNomenclature}));
				}
				
				// Select +
				WDAPIListe.listeSelectPlus(WDIndirection.get(wd_p_zcNom, 4), new int[]{1});
			}
			catch (WDErreurNonFatale | WDException fe)
			{
				// On a runtime error the list may be left partly filled.
				fe.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Overloads supply an empty sort column, no group line and an empty group name for omitted
	 * arguments.
	 */
	public void fWD_setComboNomenclature(WDObjet wd_p_lIDNomenclature, WDObjet wd_p_zcNom)
	{
		fWD_setComboNomenclature(wd_p_lIDNomenclature, wd_p_zcNom, new WDChaineU(""), new WDBooleen(false), new WDChaineU(""));
	}

	public void fWD_setComboNomenclature(WDObjet wd_p_lIDNomenclature, WDObjet wd_p_zcNom, WDObjet wd_p_sColonne)
	{
		fWD_setComboNomenclature(wd_p_lIDNomenclature, wd_p_zcNom, wd_p_sColonne, new WDBooleen(false), new WDChaineU(""));
	}

	public void fWD_setComboNomenclature(WDObjet wd_p_lIDNomenclature, WDObjet wd_p_zcNom, WDObjet wd_p_sColonne, WDObjet wd_p_bGroupe)
	{
		fWD_setComboNomenclature(wd_p_lIDNomenclature, wd_p_zcNom, wd_p_sColonne, wd_p_bGroupe, new WDChaineU(""));

	}

	/**
	 * Returns the name stored for the given nomenclature ID, or an empty string when the search
	 * gives no positive index.
	 */
	public WDObjet fWD_getNomNomenclature(WDObjet wd_p_lIDNomenclature)
	{
		WDObjet wd_sp_sNomNomenclature;
		initExecMethodeClasse("GetNomNomenclature");
		try
		{
			wd_sp_sNomNomenclature = new WDChaineU();
			
			WDObjet i = new WDEntier4();
			try 
			{
				i.setValeur(WDAPITableau.tableauCherche(mWD_m_tabNomenclatures, 2, new WDObjet[]{new WDChaineU("sIDNomenclature"), wd_p_lIDNomenclature}));
				// Only a positive index is read. Otherwise the empty string created above is what
				// gets returned.
				if (i.opSup(0))
					wd_sp_sNomNomenclature.setValeur(mWD_m_tabNomenclatures.get(i).checkType(GWDCSTNomenclature.class).mWD_sNomNomenclature);
			}
			catch (WDErreurNonFatale | WDException fe)
			{
				fe.catch_GEN();
				return fe.getValeurRetour();
			}
			return wd_sp_sNomNomenclature;
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Adds or renames a nomenclature in the local array only; nothing is sent to the web service.
	 */
	public void fWD_setNomnomenclature(WDObjet wd_p_lIDGroupe, WDObjet wd_p_lIDNomenclature, WDObjet wd_p_sNomNomenclature)
	{
		initExecMethodeClasse("SetNomnomenclature");
		try
		{
			WDObjet i = new WDEntier4();
			try 
			{
				// Recherche de la nomenclature
				i.setValeur(WDAPITableau.tableauCherche(mWD_m_tabNomenclatures, 2, new WDObjet[]{new WDChaineU("sIDNomenclature"), wd_p_lIDNomenclature}));
				// When the ID is found only the name changes; the stored group ID is kept even if
				// wd_p_lIDGroupe differs, and no re-sort follows.
				if (i.opSup(0))
					mWD_m_tabNomenclatures.get(i).checkType(GWDCSTNomenclature.class).mWD_sNomNomenclature.setValeur(wd_p_sNomNomenclature);
				else
				{
					// Ajout d'une ligne dans le tableau des nomenclatures
					WDObjet stNomenclature = new GWDCSTNomenclature();
					// New rows get group, ID and name only, so their value member keeps its
					// default.
					stNomenclature.checkType(GWDCSTNomenclature.class).mWD_sIDGroupe.setValeur(wd_p_lIDGroupe);
					stNomenclature.checkType(GWDCSTNomenclature.class).mWD_sIDNomenclature.setValeur(wd_p_lIDNomenclature);
					stNomenclature.checkType(GWDCSTNomenclature.class).mWD_sNomNomenclature.setValeur(wd_p_sNomNomenclature);
					// After an insert the array is sorted by group and then by name, so children
					// of one group stay next to each other in alphabetical order.
					WDAPITableau.tableauAjouteLigne(mWD_m_tabNomenclatures, stNomenclature);
					// Tri des champs
					WDAPITableau.tableauTrie(mWD_m_tabNomenclatures, 4, new WDChaineU("sIDGroupe;sNomNomenclature"));
				}
			}
			catch (WDErreurNonFatale | WDException fe)
			{
				fe.catch_GEN();
				return;
			}
			
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Returns the value member of the matching nomenclature, or an integer 0 when the ID is not
	 * found.
	 */
	public WDObjet fWD_getxValeurNomenclature(WDObjet wd_p_lIDNomenclature)
	{
		initExecMethodeClasse("GetxValeurNomenclature");
		try
		{
			WDObjet i = new WDEntier4();

			try 
			{
				i.setValeur(WDAPITableau.tableauCherche(mWD_m_tabNomenclatures, 2, new WDObjet[]{new WDChaineU("sIDNomenclature"), wd_p_lIDNomenclature}));
				if (i.opEgal(-1, 0))
					return new WDEntier4(0);
				
				// The member object of the array element is returned directly.
				return mWD_m_tabNomenclatures.get(i).checkType(GWDCSTNomenclature.class).mWD_xValeur1;
			}
			catch (WDErreurNonFatale | WDException fe)
			{
				fe.catch_GEN();
				return fe.getValeurRetour();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Same flow as the combo fill, but each repeating-zone row has two columns, name and ID.
	 */
	public void fWD_setZRNomenclature(WDObjet wd_p_lIDNomenclature, WDObjet wd_p_zrNom, WDObjet wd_p_sColonne, WDObjet wd_p_bGroupe, WDObjet wd_p_sNomGroupe)
	{
		initExecMethodeClasse("SetZRNomenclature");
		try
		{
			WDObjet i = new WDEntier4();
			try 
			{
				// Recherche de la nomenclature
				i.setValeur(WDAPITableau.tableauCherche(mWD_m_tabNomenclatures, 2, new WDObjet[]{new WDChaineU("sIDNomenclature"), wd_p_lIDNomenclature}));
				// An unknown ID returns before the caption is set or any rows are cleared.
				if (i.opEgal(-1, 0))
					return;
				
				// Nomenclature
				WDIndirection.get(wd_p_zrNom, 4).setProp(EWDPropriete.PROP_LIBELLE, mWD_m_tabNomenclatures.get(i).checkType(GWDCSTNomenclature.class).mWD_sNomNomenclature);
				
				// Sorting here reorders the shared array for every later lookup.
				if (wd_p_sColonne.opDiff(""))
					WDAPITableau.tableauTrie(mWD_m_tabNomenclatures, 4, wd_p_sColonne);
				
				// Liste des nomenclatures
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(WDIndirection.get(wd_p_zrNom, 4));
				
				// Ligne Groupe
				i.setValeur(WDAPITableau.tableauCherche(mWD_m_tabNomenclatures, 2, new WDObjet[]{new WDChaineU("sIDGroupe"), wd_p_lIDNomenclature}));
				// The group row gets the given group name and an empty ID column.
				if (wd_p_bGroupe.getBoolean())
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(WDIndirection.get(wd_p_zrNom, 4), new WDObjet[]{wd_p_sNomGroupe, new WDChaineU("")});
				
				// Lignes
				while (i.opDiff(-1))
				{
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(WDIndirection.get(wd_p_zrNom, 4), new WDObjet[]{mWD_m_tabNomenclatures.get(i).checkType(GWDCSTNomenclature.class).mWD_sNomNomenclature, mWD_m_tabNomenclatures.get(i).checkType(GWDCSTNomenclature.class).mWD_sIDNomenclature});
					// The loop depends on the search returning -1 once no further row with this
					// group ID remains.
					i.setValeur(WDAPITableau.tableauCherche(mWD_m_tabNomenclatures, 3, new WDObjet[]{new WDChaineU("sIDGroupe"), wd_p_lIDNomenclature}));
				}
				
				// Selects the first row, which is the group row when one was added.
				WDAPIZoneRepetee.zoneRepeteeSelectPlus(WDIndirection.get(wd_p_zrNom, 4), new int[]{1});
			}
			catch (WDErreurNonFatale | WDException fe)
			{
				fe.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	public void fWD_setZRNomenclature(WDObjet wd_p_lIDNomenclature, WDObjet wd_p_zrNom)
	{
		fWD_setZRNomenclature(wd_p_lIDNomenclature, wd_p_zrNom, new WDChaineU(""), new WDBooleen(false), new WDChaineU(""));
	}

	public void fWD_setZRNomenclature(WDObjet wd_p_lIDNomenclature, WDObjet wd_p_zrNom, WDObjet wd_p_sColonne)
	{
		fWD_setZRNomenclature(wd_p_lIDNomenclature, wd_p_zrNom, wd_p_sColonne, new WDBooleen(false), new WDChaineU(""));

	}

	public void fWD_setZRNomenclature(WDObjet wd_p_lIDNomenclature, WDObjet wd_p_zrNom, WDObjet wd_p_sColonne, WDObjet wd_p_bGroupe)
	{
		fWD_setZRNomenclature(wd_p_lIDNomenclature, wd_p_zrNom, wd_p_sColonne, wd_p_bGroupe, new WDChaineU(""));
	}

	/**
	 * Fills wd_p_tNom as a keyed array, with the child ID as key and the name as value, instead of
	 * a visible control, and warns through the global IHM object when nothing was added.
	 */
	public void fWD_setTANomenclature(WDObjet wd_p_lIDNomenclature, WDObjet wd_p_tNom, WDObjet wd_p_sColonne, WDObjet wd_p_bGroupe, WDObjet wd_p_sNomGroupe)
	{
		initExecMethodeClasse("SetTANomenclature");
		try
		{
			WDObjet i = new WDEntier4();
			
			// Holds the nomenclature's name only for the warning message, since no caption is set
			// in this variant.
			WDObjet sTmpLibelleColonne = new WDChaineU();
			try 
			{
				// Recherche de la nomenclature
				i.setValeur(WDAPITableau.tableauCherche(mWD_m_tabNomenclatures, 2, new WDObjet[]{new WDChaineU("sIDNomenclature"), wd_p_lIDNomenclature}));
				// An unknown ID returns before wd_p_tNom is cleared, so its old content remains.
				if (i.opEgal(-1, 0))
					return;
				
				// Nomenclature
				sTmpLibelleColonne.setValeur(mWD_m_tabNomenclatures.get(i).checkType(GWDCSTNomenclature.class).mWD_sNomNomenclature);
				
				// Tri
				if (wd_p_sColonne.opDiff(""))
					WDAPITableau.tableauTrie(mWD_m_tabNomenclatures, 4, wd_p_sColonne);
				
				// Liste des nomenclatures
				WDAPITableau.tableauSupprimeTout(wd_p_tNom);
				
				// Ligne Groupe
				i.setValeur(WDAPITableau.tableauCherche(mWD_m_tabNomenclatures, 2, new WDObjet[]{new WDChaineU("sIDGroupe"), wd_p_lIDNomenclature}));
				// The group entry is stored under the empty-string key.
				if (wd_p_bGroupe.getBoolean())
					wd_p_tNom.get("").setValeur(wd_p_sNomGroupe);
				
				// Lignes
				while (i.opDiff(-1))
				{
					// Keying by ID means two children sharing an ID collapse into one entry, with
					// the last name written winning.
					wd_p_tNom.get(mWD_m_tabNomenclatures.get(i).checkType(GWDCSTNomenclature.class).mWD_sIDNomenclature).setValeur(mWD_m_tabNomenclatures.get(i).checkType(GWDCSTNomenclature.class).mWD_sNomNomenclature);
					i.setValeur(WDAPITableau.tableauCherche(mWD_m_tabNomenclatures, 3, new WDObjet[]{new WDChaineU("sIDGroupe"), wd_p_lIDNomenclature}));
				}
				
				// Si tableau vide
				if (wd_p_tNom.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0, 0))
				{
					// The warning only appears when no group entry was added and no child matched,
					// because the group entry alone makes the count 1.
					GWDPStockItEasy8Mobile.getInstance();
					GWDPStockItEasy8Mobile.vWD_gclIHM.checkType(GWDCcIHM.class).fWD_informe(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString("Aucune donn\u00e9es dans la liste des %1","No data in %1 list %1")), sTmpLibelleColonne));
				}
			}
			catch (WDErreurNonFatale | WDException fe)
			{
				fe.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Overloads supply an empty sort column, no group entry and an empty group name for omitted
	 * arguments.
	 */
	public void fWD_setTANomenclature(WDObjet wd_p_lIDNomenclature, WDObjet wd_p_tNom)
	{
		fWD_setTANomenclature(wd_p_lIDNomenclature, wd_p_tNom, new WDChaineU(""), new WDBooleen(false), new WDChaineU(""));
	}

	public void fWD_setTANomenclature(WDObjet wd_p_lIDNomenclature, WDObjet wd_p_tNom, WDObjet wd_p_sColonne)
	{
		fWD_setTANomenclature(wd_p_lIDNomenclature, wd_p_tNom, wd_p_sColonne, new WDBooleen(false), new WDChaineU(""));

	}

	public void fWD_setTANomenclature(WDObjet wd_p_lIDNomenclature, WDObjet wd_p_tNom, WDObjet wd_p_sColonne, WDObjet wd_p_bGroupe)
	{
		fWD_setTANomenclature(wd_p_lIDNomenclature, wd_p_tNom, wd_p_sColonne, wd_p_bGroupe, new WDChaineU(""));
	}
}
