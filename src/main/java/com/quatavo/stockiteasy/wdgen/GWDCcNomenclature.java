/*
 * Models one NOMENCLATURE record, with its labels in each language, on top of the record class
 * GWDCcBDD. The constructor tells the base class which file, key column and audit properties to
 * use. The lookups by name and by index expose 18 properties and 19 members to the runtime and
 * pass any other request to GWDCcBDD with a shifted index. fWD_bLit reads the base record, then
 * the group's label and edit flags through SQL, then reloads m_tabclLangue from
 * NOMENCLATURE_LANGUE. fWD_bEnregistre saves the base record, then saves or deletes each language
 * entry and sends the current-language name to the global nomenclature manager. p_sNomNomenclature
 * works its value out from m_tabclLangue on every read, so it relies on fWD_bLit having filled
 * that array.
 */
package com.quatavo.stockiteasy.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;

/**
 * fWD_bLit and fWD_bEnregistre let GWDCcBDD do the base-record work first, and only when it
 * succeeds do they add the group and language handling around it.
 */
public class GWDCcNomenclature extends GWDCcBDD
{

	/**
	 * Shared class description that ties this class to the project singleton and to the class name
	 * "cNomenclature", the same string the constructor stores in p_sClasse; init passes it to
	 * initDeclarationClasse.
	 */
	public static final WDDescriptionClasse DESC = new WDDescriptionClasse()
	{
		@Override
		public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
		{
			return GWDPStockItEasy8Mobile.getInstance();
		}
			
		@Override
		public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
		{
			return GWDPStockItEasy8Mobile.getInstance();
		}
			
		@Override
		public java.lang.String getNomClasse()
		{
			return "cNomenclature";
		}
	};
	/**
	 * Returns the static DESC, so every instance reports the same description object.
	 */
	@Override
	public fr.pcsoft.wdjava.core.poo.WDDescriptionClasse getDescription()
	{
		return DESC;
	}

	/**
	 * Fixed context mode reported to the runtime for this class; no method in this class reads it.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * Both this and getEnsemble return the project singleton, as the matching overrides on DESC
	 * do, so the instance and its description point at the same project.
	 */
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

	// Liste des membres associés à la classe
	public WDObjet mWD_m_tabclLangue = new WDTableauSimple(1,new int[]{0},0,new IWDAllocateur()
	{			
		// Allocator for m_tabclLangue, whose elements are GWDCcNomenclatureLangue. The array is
		// built with one dimension and zero elements, so it stays empty until fWD_bLit appends
		// entries.
		@Override
		public java.lang.Class getClasseWD()
		{
			return GWDCcNomenclatureLangue.class;
		}
		// creerInstance returns null and isDynamique is true, so the array builds no element
		// objects itself. Each entry is created, keyed and read in the loop of fWD_bLit before
		// tableauAjoute appends it.
		@Override
		public fr.pcsoft.wdjava.core.WDObjet creerInstance()
		{
			return null;
		}
		@Override
		public boolean isDynamique()
		{
			return true;
		}
												
		@Override
		public int getTypeWL()
		{
			return 37;
		}
	},0)
	{
					
		// Overrides on the array object itself, separate from the element allocator above.
		@Override
		public boolean isInstanceLocale()
		{
			return true;
		}
			
	};
	/**
	 * Backing store for p_sIDNomenclature, which the base class also receives as
	 * p_sValeurCleUnique on every assignment.
	 */
	private WDObjet mWD_m_sIDNomenclature = new WDChaineA();
	private WDObjet mWD_m_sIDGroupeNomenclature = new WDChaineA();
	/**
	 * Mapped to the DESACTIVE column through getMembreByIndex and exposed as p_bDESACTIVE.
	 */
	private WDObjet mWD_m_bDESACTIVE = new WDBooleen();
	private WDObjet mWD_m_sValeur1 = new WDChaineU();
	/**
	 * Numeric backing store for p_xValeur1; assignments convert with code 13, the code that
	 * property's getTypeRetour reports.
	 */
	private WDObjet mWD_m_xValeur1 = new WDNumerique(32,6);
	/**
	 * This flag and the next two are plain stored booleans, each mapped to its own column
	 * (NoModif, NoAjout, NoSuppr).
	 */
	private WDObjet mWD_m_bNoModif = new WDBooleen();
	private WDObjet mWD_m_bNoAjout = new WDBooleen();
	private WDObjet mWD_m_bNoSuppr = new WDBooleen();
	/**
	 * This flag and the next are overwritten from the group row's EditS1 and EditX1 by fWD_bLit,
	 * through their properties.
	 */
	private WDObjet mWD_m_bEditS1 = new WDBooleen();
	private WDObjet mWD_m_bEditX1 = new WDBooleen();
	/**
	 * Backing store for p_sContexte, mapped to the Contexte column.
	 */
	private WDObjet mWD_m_sContexte = new WDChaineA();
	/**
	 * Audit members; the constructor names their properties to the base class as the creation and
	 * modification user and date-time fields.
	 */
	private WDObjet mWD_m_nId_utilisateurCreation = new WDEntier4();
	private WDObjet mWD_m_dhDateCreation = new WDDateHeure();
	private WDObjet mWD_m_nId_UtilisateurModification = new WDEntier4();
	private WDObjet mWD_m_dhDateModification = new WDDateHeure();
	/**
	 * Filled only by fWD_bLit from the group's LIBELLE in the current language; it has a null
	 * mapping and is listed in p_sListeExclu.
	 */
	private WDObjet mWD_m_sNomGroupeNomenclature = new WDChaineU();
	/**
	 * Cache for p_sNomNomenclature. A read overwrites it when a current-language entry exists;
	 * otherwise it keeps whatever was last assigned or found.
	 */
	private WDObjet mWD_m_sNomNomenclature = new WDChaineU();
	/**
	 * Holds the SQL template, which is rewritten on every read of p_sSelect_NomGroupeNomenclature.
	 */
	private WDObjet mWD_m_sSelect_NomGroupeNomenclature = new WDChaineU();
	// Constructeur
	public GWDCcNomenclature()
	{
		// initExecConstructeurClasse opens the runtime constructor frame and
		// finExecConstructeurClasse in the finally block closes it even when an error is caught,
		// so the two calls must stay paired.
		initExecConstructeurClasse();
		try
		{
			// Initialisation des propriétés
			pWD_p_sFichier.setValeur("NOMENCLATURE");
			pWD_p_sClasse.setValeur("cNomenclature");
			// Names the unique key column. Every member descriptor below keeps m_bCleUnique false,
			// so this is where the key is declared.
			pWD_p_srubCleunique.setValeur("IDNomenclature");
			// Semicolon-separated list of exactly the four members that getMembreByIndex gives a
			// null mapping. When you add a member that is not a column, add it both here and as a
			// null mapping there.
			pWD_p_sListeExclu.setValeur("m_tabclLangue;m_sNomGroupeNomenclature;m_sNomNomenclature;m_sSelect_NomGroupeNomenclature");
			// The audit fields are named by their property names, not their member names, so
			// renaming any of these four properties must be mirrored here.
			pWD_p_srubUserCreation.setValeur("p_nId_utilisateurCreation");
			pWD_p_srubUserModification.setValeur("p_nId_UtilisateurModification");
			pWD_p_srubDateHeureCreation.setValeur("p_dhDateCreation");
			pWD_p_srubDateHeureModification.setValeur("p_dhDateModification");
			}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
		{
			// Errors raised while the properties are initialised are reported through catch_GEN
			// and do not leave the constructor.
			e.catch_GEN();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecConstructeurClasse();
		}
	}


	/**
	 * Registers DESC with the runtime. initDeclarationClasse and finDeclarationClasse are called
	 * as a pair, in this order, with nothing between them.
	 */
	public static void init()
	{
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}
	// Gestion des propriétés
	@Override()
	public WDPropriete getProprieteByName(String sNom)
	{
		// Every key here is lowercase and compared with case-sensitive equals, so a name reaches
		// these branches only in lowercase. A mixed-case name such as "p_bNoModif" matches nothing
		// here and falls through to the base lookup at the end.
		if (sNom.equals("p_bnomodif"))
		{
			return (WDPropriete) pWD_p_bNoModif;
		}
		if (sNom.equals("p_dhdatecreation"))
		{
			return (WDPropriete) pWD_p_dhDateCreation;
		}
		if (sNom.equals("p_dhdatemodification"))
		{
			return (WDPropriete) pWD_p_dhDateModification;
		}
		if (sNom.equals("p_nid_utilisateurcreation"))
		{
			return (WDPropriete) pWD_p_nId_utilisateurCreation;
		}
		if (sNom.equals("p_nid_utilisateurmodification"))
		{
			return (WDPropriete) pWD_p_nId_UtilisateurModification;
		}
		if (sNom.equals("p_sidgroupenomenclature"))
		{
			return (WDPropriete) pWD_p_sIDGroupeNomenclature;
		}
		if (sNom.equals("p_svaleur1"))
		{
			return (WDPropriete) pWD_p_sValeur1;
		}
		if (sNom.equals("p_xvaleur1"))
		{
			return (WDPropriete) pWD_p_xValeur1;
		}
		if (sNom.equals("p_sidnomenclature"))
		{
			return (WDPropriete) pWD_p_sIDNomenclature;
		}
		if (sNom.equals("p_bnoajout"))
		{
			return (WDPropriete) pWD_p_bNoAjout;
		}
		if (sNom.equals("p_bnosuppr"))
		{
			return (WDPropriete) pWD_p_bNoSuppr;
		}
		if (sNom.equals("p_snomgroupenomenclature"))
		{
			return (WDPropriete) pWD_p_sNomGroupeNomenclature;
		}
		if (sNom.equals("p_bedits1"))
		{
			return (WDPropriete) pWD_p_bEditS1;
		}
		if (sNom.equals("p_beditx1"))
		{
			return (WDPropriete) pWD_p_bEditX1;
		}
		if (sNom.equals("p_snomnomenclature"))
		{
			return (WDPropriete) pWD_p_sNomNomenclature;
		}
		if (sNom.equals("p_scontexte"))
		{
			return (WDPropriete) pWD_p_sContexte;
		}
		if (sNom.equals("p_bdesactive"))
		{
			return (WDPropriete) pWD_p_bDESACTIVE;
		}
		if (sNom.equals("p_sselect_nomgroupenomenclature"))
		{
			return (WDPropriete) pWD_p_sSelect_NomGroupeNomenclature;
		}
		// Names not declared in this class, such as the base-class properties, are resolved by
		// GWDCcBDD.
		return super.getProprieteByName(sNom);
	}
	@Override()
	public WDPropriete getProprieteByIndex(int nIndice)
	{
		// Indexes 0 to 17 are this class's 18 properties, in the same order getProprieteByName
		// tests them. Larger indexes are shifted by 18 into the base class, so index 20 becomes
		// base index 2. Adding a property means renumbering the cases and this offset together.
		switch(nIndice)
		{
			case 0: return (WDPropriete) pWD_p_bNoModif;
			case 1: return (WDPropriete) pWD_p_dhDateCreation;
			case 2: return (WDPropriete) pWD_p_dhDateModification;
			case 3: return (WDPropriete) pWD_p_nId_utilisateurCreation;
			case 4: return (WDPropriete) pWD_p_nId_UtilisateurModification;
			case 5: return (WDPropriete) pWD_p_sIDGroupeNomenclature;
			case 6: return (WDPropriete) pWD_p_sValeur1;
			case 7: return (WDPropriete) pWD_p_xValeur1;
			case 8: return (WDPropriete) pWD_p_sIDNomenclature;
			case 9: return (WDPropriete) pWD_p_bNoAjout;
			case 10: return (WDPropriete) pWD_p_bNoSuppr;
			case 11: return (WDPropriete) pWD_p_sNomGroupeNomenclature;
			case 12: return (WDPropriete) pWD_p_bEditS1;
			case 13: return (WDPropriete) pWD_p_bEditX1;
			case 14: return (WDPropriete) pWD_p_sNomNomenclature;
			case 15: return (WDPropriete) pWD_p_sContexte;
			case 16: return (WDPropriete) pWD_p_bDESACTIVE;
			case 17: return (WDPropriete) pWD_p_sSelect_NomGroupeNomenclature;
			default : return super.getProprieteByIndex(nIndice - 18);
		}
	}
	// Gestion des membres
	@Override()
	protected WDObjet getMembreByName(String sNom)
	{
		// Same lowercase, case-sensitive matching as getProprieteByName, so the array member has
		// to be asked for as "m_tabcllangue".
		if (sNom.equals("m_tabcllangue"))
		{
			return mWD_m_tabclLangue;
		}
		if (sNom.equals("m_sidnomenclature"))
		{
			return mWD_m_sIDNomenclature;
		}
		if (sNom.equals("m_sidgroupenomenclature"))
		{
			return mWD_m_sIDGroupeNomenclature;
		}
		if (sNom.equals("m_bdesactive"))
		{
			return mWD_m_bDESACTIVE;
		}
		if (sNom.equals("m_svaleur1"))
		{
			return mWD_m_sValeur1;
		}
		if (sNom.equals("m_xvaleur1"))
		{
			return mWD_m_xValeur1;
		}
		if (sNom.equals("m_bnomodif"))
		{
			return mWD_m_bNoModif;
		}
		if (sNom.equals("m_bnoajout"))
		{
			return mWD_m_bNoAjout;
		}
		if (sNom.equals("m_bnosuppr"))
		{
			return mWD_m_bNoSuppr;
		}
		if (sNom.equals("m_bedits1"))
		{
			return mWD_m_bEditS1;
		}
		if (sNom.equals("m_beditx1"))
		{
			return mWD_m_bEditX1;
		}
		if (sNom.equals("m_scontexte"))
		{
			return mWD_m_sContexte;
		}
		if (sNom.equals("m_nid_utilisateurcreation"))
		{
			return mWD_m_nId_utilisateurCreation;
		}
		if (sNom.equals("m_dhdatecreation"))
		{
			return mWD_m_dhDateCreation;
		}
		if (sNom.equals("m_nid_utilisateurmodification"))
		{
			return mWD_m_nId_UtilisateurModification;
		}
		if (sNom.equals("m_dhdatemodification"))
		{
			return mWD_m_dhDateModification;
		}
		if (sNom.equals("m_snomgroupenomenclature"))
		{
			return mWD_m_sNomGroupeNomenclature;
		}
		if (sNom.equals("m_snomnomenclature"))
		{
			return mWD_m_sNomNomenclature;
		}
		if (sNom.equals("m_sselect_nomgroupenomenclature"))
		{
			return mWD_m_sSelect_NomGroupeNomenclature;
		}
		return super.getMembreByName(sNom);
	}
	/**
	 * Fills the caller's Membre descriptor for the member at nIndice and returns true. The 19
	 * local members are numbered 0 to 18, so index 19 becomes base index 0 through the offset of
	 * 19. The order here follows the field declarations, not the property order of
	 * getProprieteByIndex.
	 */
	@Override()
	protected boolean getMembreByIndex(int nIndice, WDClasse.Membre membre)
	{
		switch(nIndice)
		{
			case 0:
				// m_tabclLangue has a null mapping, so it is tied to no NOMENCLATURE column.
				// fWD_bLit and fWD_bEnregistre load and save it separately.
				membre.m_refMembre = mWD_m_tabclLangue;
				membre.m_strNomMembre = "mWD_m_tabclLangue";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_tabclLangue";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;
			case 1:
				membre.m_refMembre = mWD_m_sIDNomenclature;
				membre.m_strNomMembre = "mWD_m_sIDNomenclature";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_sIDNomenclature";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				// m_strMapping holds the column name for each mapped member; here the key member
				// maps to IDNomenclature, the same column given to p_srubCleunique.
				membre.m_strMapping = "IDNomenclature";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;
			case 2:
				membre.m_refMembre = mWD_m_sIDGroupeNomenclature;
				membre.m_strNomMembre = "mWD_m_sIDGroupeNomenclature";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_sIDGroupeNomenclature";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = "IDGroupeNomenclature";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;
			case 3:
				membre.m_refMembre = mWD_m_bDESACTIVE;
				membre.m_strNomMembre = "mWD_m_bDESACTIVE";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_bDESACTIVE";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = "DESACTIVE";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;
			case 4:
				membre.m_refMembre = mWD_m_sValeur1;
				membre.m_strNomMembre = "mWD_m_sValeur1";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_sValeur1";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = "sValeur1";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;
			case 5:
				membre.m_refMembre = mWD_m_xValeur1;
				membre.m_strNomMembre = "mWD_m_xValeur1";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_xValeur1";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = "xValeur1";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;
			case 6:
				membre.m_refMembre = mWD_m_bNoModif;
				membre.m_strNomMembre = "mWD_m_bNoModif";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_bNoModif";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = "NoModif";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;
			case 7:
				membre.m_refMembre = mWD_m_bNoAjout;
				membre.m_strNomMembre = "mWD_m_bNoAjout";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_bNoAjout";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = "NoAjout";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;
			case 8:
				membre.m_refMembre = mWD_m_bNoSuppr;
				membre.m_strNomMembre = "mWD_m_bNoSuppr";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_bNoSuppr";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = "NoSuppr";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;
			case 9:
				membre.m_refMembre = mWD_m_bEditS1;
				membre.m_strNomMembre = "mWD_m_bEditS1";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_bEditS1";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = "EditS1";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;
			case 10:
				membre.m_refMembre = mWD_m_bEditX1;
				membre.m_strNomMembre = "mWD_m_bEditX1";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_bEditX1";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = "EditX1";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;
			case 11:
				membre.m_refMembre = mWD_m_sContexte;
				membre.m_strNomMembre = "mWD_m_sContexte";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_sContexte";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = "Contexte";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;
			case 12:
				membre.m_refMembre = mWD_m_nId_utilisateurCreation;
				membre.m_strNomMembre = "mWD_m_nId_utilisateurCreation";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_nId_utilisateurCreation";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = "Id_utilisateurCreation";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;
			case 13:
				membre.m_refMembre = mWD_m_dhDateCreation;
				membre.m_strNomMembre = "mWD_m_dhDateCreation";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_dhDateCreation";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = "dateCreation";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;
			case 14:
				membre.m_refMembre = mWD_m_nId_UtilisateurModification;
				membre.m_strNomMembre = "mWD_m_nId_UtilisateurModification";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_nId_UtilisateurModification";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = "Id_UtilisateurModification";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;
			case 15:
				membre.m_refMembre = mWD_m_dhDateModification;
				membre.m_strNomMembre = "mWD_m_dhDateModification";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_dhDateModification";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = "DateModification";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;
			case 16:
				membre.m_refMembre = mWD_m_sNomGroupeNomenclature;
				membre.m_strNomMembre = "mWD_m_sNomGroupeNomenclature";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_sNomGroupeNomenclature";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				// This member and the next two have null mappings, matching the three names that
				// follow m_tabclLangue in p_sListeExclu.
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;
			case 17:
				membre.m_refMembre = mWD_m_sNomNomenclature;
				membre.m_strNomMembre = "mWD_m_sNomNomenclature";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_sNomNomenclature";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;
			case 18:
				membre.m_refMembre = mWD_m_sSelect_NomGroupeNomenclature;
				membre.m_strNomMembre = "mWD_m_sSelect_NomGroupeNomenclature";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_sSelect_NomGroupeNomenclature";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;
			// Any index past 18 is handed to GWDCcBDD after subtracting this class's 19 members.
			default : return super.getMembreByIndex(nIndice - 19, membre);
		}
	}
	// Propriétés de la classe GWDCcNomenclature
	public final WDObjet pWD_p_sValeur1 = new WDPropriete("p_sValeur1")
	{
		// Most properties follow this getter pattern: return the backing member between
		// initRecuperationValeurPropriete and finRecuperationValeurPropriete. When a runtime error
		// is caught, it is reported and the error's return value is returned instead.
		@Override()
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_sValeur1");
			try
			{
				return mWD_m_sValeur1;
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
		// Most properties follow this setter pattern. traiterParametre converts the incoming value
		// with code 16, the code getTypeRetour returns, and setValeur then stores it. An error
		// from traiterParametre is outside the inner try, so it leaves the method once
		// finAffectationValeurPropriete has run.
		@Override()
		public void affectation(WDObjet valeur)
		{
			initAffectationValeurPropriete("p_sValeur1");
			try
			{
				valeur = WDParametre.traiterParametre(valeur,1,16,1);
				try
				{
					mWD_m_sValeur1.setValeur(valeur);
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException e)
				{
					e.catch_GEN();
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}
		// This code and the one passed to traiterParametre above must stay equal for the property.
		@Override()
		public int getTypeRetour()
		{
			return 16;
		}
	};
	public final WDObjet pWD_p_xValeur1 = new WDPropriete("p_xValeur1")
	{
		@Override()
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_xValeur1");
			try
			{
				return mWD_m_xValeur1;
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
		@Override()
		public void affectation(WDObjet valeur)
		{
			initAffectationValeurPropriete("p_xValeur1");
			try
			{
				// Code 13 matches this property's getTypeRetour; the string properties use 16
				// instead.
				valeur = WDParametre.traiterParametre(valeur,1,13,1);
				try
				{
					mWD_m_xValeur1.setValeur(valeur);
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException e)
				{
					e.catch_GEN();
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}
		@Override()
		public int getTypeRetour()
		{
			return 13;
		}
	};
	public final WDObjet pWD_p_sIDNomenclature = new WDPropriete("p_sIDNomenclature")
	{
		@Override()
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_sIDNomenclature");
			try
			{
				return mWD_m_sIDNomenclature;
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
		@Override()
		public void affectation(WDObjet valeur)
		{
			// Assigning the key also updates the base class's unique-key value.
			initAffectationValeurPropriete("p_sIDNomenclature");
			try
			{
				valeur = WDParametre.traiterParametre(valeur,1,16,1);
				try
				{
					// The base key value is written before the member. Both writes sit in one try,
					// so if the first fails the member is not updated.
					pWD_p_sValeurCleUnique.setValeur(valeur);
					mWD_m_sIDNomenclature.setValeur(valeur);
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException e)
				{
					e.catch_GEN();
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}
		@Override()
		public int getTypeRetour()
		{
			return 16;
		}
	};
	public final WDObjet pWD_p_sIDGroupeNomenclature = new WDPropriete("p_sIDGroupeNomenclature")
	{
		@Override()
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_sIDGroupeNomenclature");
			try
			{
				return mWD_m_sIDGroupeNomenclature;
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
		@Override()
		public void affectation(WDObjet valeur)
		{
			initAffectationValeurPropriete("p_sIDGroupeNomenclature");
			try
			{
				// The group id converts as a string; it is the value sent to the nomenclature
				// manager by fWD_bEnregistre.
				valeur = WDParametre.traiterParametre(valeur,1,16,1);
				try
				{
					mWD_m_sIDGroupeNomenclature.setValeur(valeur);
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException e)
				{
					e.catch_GEN();
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}
		@Override()
		public int getTypeRetour()
		{
			return 16;
		}
	};
	public final WDObjet pWD_p_bNoModif = new WDPropriete("p_bNoModif")
	{
		@Override()
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_bNoModif");
			try
			{
				return mWD_m_bNoModif;
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
		@Override()
		public void affectation(WDObjet valeur)
		{
			initAffectationValeurPropriete("p_bNoModif");
			try
			{
				// The boolean properties convert with code 1, which is also what their
				// getTypeRetour returns.
				valeur = WDParametre.traiterParametre(valeur,1,1,1);
				try
				{
					mWD_m_bNoModif.setValeur(valeur);
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException e)
				{
					e.catch_GEN();
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}
		@Override()
		public int getTypeRetour()
		{
			return 1;
		}
	};
	public final WDObjet pWD_p_bNoAjout = new WDPropriete("p_bNoAjout")
	{
		@Override()
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_bNoAjout");
			try
			{
				return mWD_m_bNoAjout;
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
		@Override()
		public void affectation(WDObjet valeur)
		{
			initAffectationValeurPropriete("p_bNoAjout");
			try
			{
				valeur = WDParametre.traiterParametre(valeur,1,1,1);
				try
				{
					mWD_m_bNoAjout.setValeur(valeur);
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException e)
				{
					e.catch_GEN();
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}
		@Override()
		public int getTypeRetour()
		{
			return 1;
		}
	};
	public final WDObjet pWD_p_bNoSuppr = new WDPropriete("p_bNoSuppr")
	{
		@Override()
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_bNoSuppr");
			try
			{
				return mWD_m_bNoSuppr;
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
		@Override()
		public void affectation(WDObjet valeur)
		{
			initAffectationValeurPropriete("p_bNoSuppr");
			try
			{
				valeur = WDParametre.traiterParametre(valeur,1,1,1);
				try
				{
					mWD_m_bNoSuppr.setValeur(valeur);
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException e)
				{
					e.catch_GEN();
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}
		@Override()
		public int getTypeRetour()
		{
			return 1;
		}
	};
	public final WDObjet pWD_p_sNomGroupeNomenclature = new WDPropriete("p_sNomGroupeNomenclature")
	{
		@Override()
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_sNomGroupeNomenclature");
			try
			{
				return mWD_m_sNomGroupeNomenclature;
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
		@Override()
		public void affectation(WDObjet valeur)
		{
			initAffectationValeurPropriete("p_sNomGroupeNomenclature");
			try
			{
				// fWD_bLit writes the group label straight into the member, so this setter only
				// runs when other code assigns the property.
				valeur = WDParametre.traiterParametre(valeur,1,16,1);
				try
				{
					mWD_m_sNomGroupeNomenclature.setValeur(valeur);
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException e)
				{
					e.catch_GEN();
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}
		@Override()
		public int getTypeRetour()
		{
			return 16;
		}
	};
	public final WDObjet pWD_p_bEditS1 = new WDPropriete("p_bEditS1")
	{
		@Override()
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_bEditS1");
			try
			{
				return mWD_m_bEditS1;
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
		@Override()
		public void affectation(WDObjet valeur)
		{
			initAffectationValeurPropriete("p_bEditS1");
			try
			{
				// fWD_bLit assigns this property rather than the member, so the group row's EditS1
				// value goes through this conversion.
				valeur = WDParametre.traiterParametre(valeur,1,1,1);
				try
				{
					mWD_m_bEditS1.setValeur(valeur);
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException e)
				{
					e.catch_GEN();
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}
		@Override()
		public int getTypeRetour()
		{
			return 1;
		}
	};
	public final WDObjet pWD_p_bEditX1 = new WDPropriete("p_bEditX1")
	{
		@Override()
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_bEditX1");
			try
			{
				return mWD_m_bEditX1;
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
		@Override()
		public void affectation(WDObjet valeur)
		{
			initAffectationValeurPropriete("p_bEditX1");
			try
			{
				// Like p_bEditS1, this property receives the group row's EditX1 value in fWD_bLit.
				valeur = WDParametre.traiterParametre(valeur,1,1,1);
				try
				{
					mWD_m_bEditX1.setValeur(valeur);
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException e)
				{
					e.catch_GEN();
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}
		@Override()
		public int getTypeRetour()
		{
			return 1;
		}
	};
	public final WDObjet pWD_p_sNomNomenclature = new WDPropriete("p_sNomNomenclature")
	{
		@Override()
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_sNomNomenclature");
			try
			{
				// Holds the position returned by the search below; the code treats -1 as no match.
				WDObjet wDVarpWD_IndexNomNomenclature = new WDEntier4();
				try
				{
					// Libellé dans la langue courante, s'il existe
					wDVarpWD_IndexNomNomenclature.setValeur(WDAPITableau.tableauCherche(mWD_m_tabclLangue,2,new WDObjet[]{
						new WDChaineU("m_sIDNomenclature;m_nIDLangue"),
						pWD_p_sIDNomenclature,
						fr.pcsoft.wdjava.api.WDAPIVM.nation()}));
					// When there is no match the cache is left alone. With entries for languages A
					// and B and nation() C, for example, the read returns whatever name was last
					// assigned or found.
					if(wDVarpWD_IndexNomNomenclature.opDiff(-1))
					{
						// The label is read through the matching entry's p_sLIBELLE property and
						// cached in the member before it is returned.
						mWD_m_sNomNomenclature.setValeur(mWD_m_tabclLangue.get(wDVarpWD_IndexNomNomenclature).checkType(GWDCcNomenclatureLangue.class).pWD_p_sLIBELLE);
					}
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
				{
					e.catch_GEN();
					return e.getValeurRetour();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException e)
				{
					e.catch_GEN();
					return e.getValeurRetour();
				}
				// Reached only when the lookup raised no error; the catch blocks above return the
				// error value instead.
				return mWD_m_sNomNomenclature;
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
		@Override()
		public void affectation(WDObjet valeur)
		{
			initAffectationValeurPropriete("p_sNomNomenclature");
			try
			{
				// Assignment writes only the cache, so the next read replaces it whenever a
				// current-language entry exists.
				valeur = WDParametre.traiterParametre(valeur,1,16,1);
				try
				{
					mWD_m_sNomNomenclature.setValeur(valeur);
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException e)
				{
					e.catch_GEN();
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}
		@Override()
		public int getTypeRetour()
		{
			return 16;
		}
	};
	public final WDObjet pWD_p_sContexte = new WDPropriete("p_sContexte")
	{
		@Override()
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_sContexte");
			try
			{
				return mWD_m_sContexte;
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
		@Override()
		public void affectation(WDObjet valeur)
		{
			initAffectationValeurPropriete("p_sContexte");
			try
			{
				// p_sContexte converts with code 19, not the 16 used by the other strings, and its
				// getTypeRetour reports the same 19.
				valeur = WDParametre.traiterParametre(valeur,1,19,1);
				try
				{
					mWD_m_sContexte.setValeur(valeur);
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException e)
				{
					e.catch_GEN();
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}
		@Override()
		public int getTypeRetour()
		{
			return 19;
		}
	};
	public final WDObjet pWD_p_bDESACTIVE = new WDPropriete("p_bDESACTIVE")
	{
		@Override()
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_bDESACTIVE");
			try
			{
				return mWD_m_bDESACTIVE;
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
		@Override()
		public void affectation(WDObjet valeur)
		{
			initAffectationValeurPropriete("p_bDESACTIVE");
			try
			{
				valeur = WDParametre.traiterParametre(valeur,1,1,1);
				try
				{
					mWD_m_bDESACTIVE.setValeur(valeur);
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException e)
				{
					e.catch_GEN();
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}
		@Override()
		public int getTypeRetour()
		{
			return 1;
		}
	};
	public final WDObjet pWD_p_nId_utilisateurCreation = new WDPropriete("p_nId_utilisateurCreation")
	{
		@Override()
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_nId_utilisateurCreation");
			try
			{
				return mWD_m_nId_utilisateurCreation;
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
		@Override()
		public void affectation(WDObjet valeur)
		{
			initAffectationValeurPropriete("p_nId_utilisateurCreation");
			try
			{
				// Both user-id properties convert with code 8, matching their getTypeRetour.
				valeur = WDParametre.traiterParametre(valeur,1,8,1);
				try
				{
					mWD_m_nId_utilisateurCreation.setValeur(valeur);
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException e)
				{
					e.catch_GEN();
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}
		@Override()
		public int getTypeRetour()
		{
			return 8;
		}
	};
	public final WDObjet pWD_p_dhDateCreation = new WDPropriete("p_dhDateCreation")
	{
		@Override()
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_dhDateCreation");
			try
			{
				return mWD_m_dhDateCreation;
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
		@Override()
		public void affectation(WDObjet valeur)
		{
			initAffectationValeurPropriete("p_dhDateCreation");
			try
			{
				// Both date-time properties convert with code 26, matching their getTypeRetour.
				valeur = WDParametre.traiterParametre(valeur,1,26,1);
				try
				{
					mWD_m_dhDateCreation.setValeur(valeur);
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException e)
				{
					e.catch_GEN();
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}
		@Override()
		public int getTypeRetour()
		{
			return 26;
		}
	};
	public final WDObjet pWD_p_nId_UtilisateurModification = new WDPropriete("p_nId_UtilisateurModification")
	{
		@Override()
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_nId_UtilisateurModification");
			try
			{
				return mWD_m_nId_UtilisateurModification;
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
		@Override()
		public void affectation(WDObjet valeur)
		{
			initAffectationValeurPropriete("p_nId_UtilisateurModification");
			try
			{
				valeur = WDParametre.traiterParametre(valeur,1,8,1);
				try
				{
					mWD_m_nId_UtilisateurModification.setValeur(valeur);
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException e)
				{
					e.catch_GEN();
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}
		@Override()
		public int getTypeRetour()
		{
			return 8;
		}
	};
	public final WDObjet pWD_p_dhDateModification = new WDPropriete("p_dhDateModification")
	{
		@Override()
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_dhDateModification");
			try
			{
				return mWD_m_dhDateModification;
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
		@Override()
		public void affectation(WDObjet valeur)
		{
			initAffectationValeurPropriete("p_dhDateModification");
			try
			{
				valeur = WDParametre.traiterParametre(valeur,1,26,1);
				try
				{
					mWD_m_dhDateModification.setValeur(valeur);
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException e)
				{
					e.catch_GEN();
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}
		@Override()
		public int getTypeRetour()
		{
			return 26;
		}
	};
	public final WDObjet pWD_p_sSelect_NomGroupeNomenclature = new WDPropriete("p_sSelect_NomGroupeNomenclature")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_sSelect_NomGroupeNomenclature");
			try
			{
				// Every read rewrites the template into the member and returns it, and
				// chaineConstruit in fWD_bLit fills %1 and %2. The query takes record N with key
				// %2, fetches the LIBELLE rows of N's group in language %1, and joins the group
				// row G for its EditS1 and EditX1.
				mWD_m_sSelect_NomGroupeNomenclature.setValeur("SELECT NOMENCLATURE_LANGUE.LIBELLE\r\n"+
								",G.EditS1\r\n"+
								",G.EditX1\r\n"+
								"FROM NOMENCLATURE_LANGUE\r\n"+
								"JOIN NOMENCLATURE N ON NOMENCLATURE_LANGUE.IDNomenclature = N.IDGroupeNomenclature AND NOMENCLATURE_LANGUE.IDLangue = %1\r\n"+
								"JOIN NOMENCLATURE G ON G.IDNomenclature = N.IDGroupeNomenclature\r\n"+
								"WHERE N.IDNomenclature = '%2'");
				return mWD_m_sSelect_NomGroupeNomenclature;
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
		// Only recuperation and getTypeRetour are overridden for this property, so its value
		// always comes from the template above.
		@Override
		public int getTypeRetour()
		{
			return 16;
		}
	};
	// Opérations de la classe GWDCcNomenclature
	@Override()
	public WDObjet fWD_bLit()
	{
		// initExecMethodeClasse and finExecMethodeClasse in the finally block bracket the whole
		// read, whichever path it takes.
		initExecMethodeClasse("bLit");
		try
		{
			WDObjet wDVarsNomGroupe = new WDChaineU();
			wDVarsNomGroupe.setValeur(pWD_p_sIDNomenclature);
			// One holder reused for every language entry built in the loop below.
			WDObjet wDVartclLangue = new WDInstanceDynamique(GWDCcNomenclatureLangue.class);
			// The base read must succeed first. If it fails, the group fields and m_tabclLangue
			// are left as they were and the base's p_bLit is returned.
			if(super.fWD_bLit().getBoolean())
			{
				WDObjet wDVarsdNomenclature = new WDSourceDonnees("sdNomenclature","",false);
				WDObjet wDVars_Requete_SQL = new WDChaineU();
				// %1 gets nation() as a string, and %2 gets the key with every single quote
				// doubled. A key O'K, for example, appears as O''K inside the quoted '%2' of the
				// template.
				wDVars_Requete_SQL.setValeur(WDAPIChaine.chaineConstruit(pWD_p_sSelect_NomGroupeNomenclature,
					new String[]{WDAPIVM.nation().getString(),
					pWD_p_sIDNomenclature.getString().replace("'", "''")}));
				// If the query fails, the group fields keep their previous values and the language
				// entries are still reloaded.
				if(WDAPIHF.hExecuteRequeteSQL(wDVarsdNomenclature,wDVars_Requete_SQL).getBoolean())
				{
					// Only the first row is used. With no row, the group name and both edit flags
					// stay unchanged.
					if(WDAPIHF.hLitPremier(wDVarsdNomenclature).getBoolean())
					{
						// The name goes straight into the member, while the two flags below go
						// through their properties' setters.
						mWD_m_sNomGroupeNomenclature.setValeur(wDVarsdNomenclature.get("LIBELLE"));
						pWD_p_bEditS1.setValeur(wDVarsdNomenclature.get("EditS1"));
						pWD_p_bEditX1.setValeur(wDVarsdNomenclature.get("EditX1"));
					}
					// The data source is released only inside the success branch, after its first
					// row has been read.
					WDAPIHF.hAnnuleDeclaration(wDVarsdNomenclature);
				}
				// Chargement des libellés de chaque langue
				WDAPITableau.tableauSupprimeTout(mWD_m_tabclLangue);
				// Restricts NOMENCLATURE_LANGUE to rows whose idnomenclature equals the key. The
				// file and item names are resolved regardless of case and accents.
				WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("nomenclature_langue"),WDAPIHF.getRubriqueSansCasseNiAccent("idnomenclature"),pWD_p_sIDNomenclature);
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("nomenclature_langue"),WDAPIHF.getRubriqueSansCasseNiAccent("idnomenclature"));
				// The loop ends when hEnDehors reports the read position outside the filtered
				// rows; when no row matches, the array stays empty.
				while(!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("nomenclature_langue")).getBoolean())
				{
					// A new instance for each row: its key comes from the current row's
					// idnomenclaturelangue, and it then reads its own record through
					// GWDCcBDD.fWD_bLit before being appended.
					wDVartclLangue.setValeur(new GWDCcNomenclatureLangue());
					wDVartclLangue.checkType(GWDCcNomenclatureLangue.class).pWD_p_nIDNomenclatureLangue.setValeur(WDAPIHF.getFichierSansCasseNiAccent("nomenclature_langue").getRubriqueSansCasseNiAccent("idnomenclaturelangue"));
					wDVartclLangue.checkType(GWDCcBDD.class).fWD_bLit();
					WDAPITableau.tableauAjoute(mWD_m_tabclLangue,wDVartclLangue);
					// Reads the next row along the same idnomenclature key that hLitPremier used.
					WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("nomenclature_langue"),WDAPIHF.getRubriqueSansCasseNiAccent("idnomenclature"));
				}
				// Turns the filter off so that later reads of NOMENCLATURE_LANGUE are not limited
				// to this key.
				WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("nomenclature_langue"));
			}
			// Returns the base class's p_bLit, which this method does not set itself.
			return pWD_p_bLit;
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally
		{
			finExecMethodeClasse();
		}
	}
	@Override()
	public WDObjet fWD_bEnregistre()
	{
		initExecMethodeClasse("bEnregistre");
		try
		{
			// The language entries are saved only when the base record save succeeds.
			if(super.fWD_bEnregistre().getBoolean())
			{
				// The count is taken once, before the loop. Indexes run from 1 to that count:
				// three entries give indexes 1, 2 and 3, and the loop stops at 4. An empty array
				// skips the body.
				WDEntier4 wDVarNbLangues = new WDEntier4(mWD_m_tabclLangue.getProp(EWDPropriete.PROP_OCCURRENCE));
				WDObjet wDVarIndiceLangue = new WDEntier4(1);
				while(wDVarIndiceLangue.opInfEgal(wDVarNbLangues))
				{
					// Entries whose p_bSupprime is true are deleted instead of saved. Either way
					// the entry stays in m_tabclLangue.
					if(mWD_m_tabclLangue.get(wDVarIndiceLangue).checkType(GWDCcBDD.class).pWD_p_bSupprime.opEgal(true,0))
					{
						mWD_m_tabclLangue.get(wDVarIndiceLangue).checkType(GWDCcBDD.class).fWD_bSupprime();
					}
					else
					{
						mWD_m_tabclLangue.get(wDVarIndiceLangue).checkType(GWDCcBDD.class).fWD_bEnregistre();
					}
					wDVarIndiceLangue.opInc();
				}
				// The value returned by getInstance is not used; the next line reads the static
				// vWD_gclGestionNomenclature.
				GWDPStockItEasy8Mobile.getInstance();
				// Passes the group id, the key and p_sNomNomenclature. Reading that property runs
				// its lookup, so the manager receives the current-language label from
				// m_tabclLangue when one exists.
				GWDPStockItEasy8Mobile.vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_setNomnomenclature(pWD_p_sIDGroupeNomenclature,pWD_p_sIDNomenclature,pWD_p_sNomNomenclature);
			}
			// Returns the base class's p_bEnregistre; the results of the per-language saves and
			// deletes are not folded into it.
			return pWD_p_bEnregistre;
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally
		{
			finExecMethodeClasse();
		}
	}
	@Override()
	public WDObjet fWD_bAjoute(final WDObjet bRelire)
	{
		initExecMethodeClasse("bAjoute");
		try
		{
			// Copies this object's members into the record buffer of the file named by p_sFichier,
			// which hAjoute then writes with option 65536.
			WDAPIHF.memoireVersFichier(this,pWD_p_sFichier);
			pWD_p_bEnregistre.setValeur(WDAPIHF.hAjoute(pWD_p_sFichier,new WDEntier4(65536)));
			// When bRelire is true, the buffer is copied back into the members after the add,
			// whatever hAjoute returned.
			if(bRelire.getBoolean())
			{
				WDAPIHF.fichierVersMemoire(this,pWD_p_sFichier);
			}
			// p_bAjoute mirrors p_bEnregistre, so both report the result of this add.
			pWD_p_bAjoute.setValeur(pWD_p_bEnregistre);
			return pWD_p_bAjoute;
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally
		{
			finExecMethodeClasse();
		}
	}
	@Override
	public WDObjet fWD_bAjoute()
	{
		// With no argument, the record is read back after the add.
		return fWD_bAjoute(new WDBooleen(true));
	}
	/**
	 * Empty, so there is nothing extra to release when an instance is destroyed.
	 */
	@Override
	protected void destructeur()
	{
	}
}
