/*
 * Holds one packing line of a shipping note as an object whose eleven members are each reachable
 * three ways: directly through the private fields, through name or index lookups used by the
 * runtime, and through property accessor objects. Reading or assigning a property runs the inner
 * accessor class, which brackets the access with the class's init and fin calls and converts
 * incoming values before storing them in the member. The bLit and bEnregistre methods tie the
 * object to the "colisagenoteenvoi" data file, searching by the colisage identifier property and
 * copying between the file buffer and this object's members. The static init must run to register
 * DESC before the class is used.
 */
package com.quatavo.stockiteasy.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDNumerique;

/**
 * Each member field is created with its final value object at declaration, and the matching pWD_
 * accessor fields are created further down, so every instance owns eleven members and eleven
 * accessors of its own.
 */
public class GWDCcColisageNoteEnvoi extends WDClasse
{

	/**
	 * Description de la classe cColisageNoteEnvoi
	 */
	public static final WDDescriptionClasse DESC = new WDDescriptionClasse()
	{
		// The description reports the same GWDPStockItEasy8Mobile singleton as both project and
		// element set, matching the instance-level getProjet and getEnsemble below.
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
			// This is the class name registered through DESC; it differs from the Java class name,
			// so lookups made under the runtime name must use this string.
			return "cColisageNoteEnvoi";
		}
	};

	/**
	 * Membre lié à la rubrique: IDLigneNoteEnvoi
	 */
	private WDObjet mWD_m_nIDLigneNoteEnvoi = new WDEntier8();


	/**
	 * Membre lié à la rubrique: IDColisageNoteEnvoi
	 */
	private WDObjet mWD_m_nIDColisageNoteEnvoi = new WDEntier8();


	/**
	 * Membre lié à la rubrique: REFERENCE
	 */
	private WDObjet mWD_m_sIdArticle = new WDChaineA();


	/**
	 * Membre lié à la rubrique: Quantite
	 */
	private WDObjet mWD_m_xQuantite = new WDNumerique(32,6);


	/**
	 * Membre lié à la rubrique: NumeroUE
	 */
	private WDObjet mWD_m_nNumeroUE = new WDEntier4();


	/**
	 * Membre lié à la rubrique: Id_utilisateurCreation
	 */
	private WDObjet mWD_m_nId_utilisateurCreation = new WDEntier4();


	/**
	 * Membre lié à la rubrique: dateCreation
	 */
	private WDObjet mWD_m_dhDateCreation = new WDDateHeure();


	/**
	 * Membre lié à la rubrique: Id_UtilisateurModification
	 */
	private WDObjet mWD_m_nId_UtilisateurModification = new WDEntier4();


	/**
	 * Membre lié à la rubrique: DateModification
	 */
	private WDObjet mWD_m_dhDateModification = new WDDateHeure();


	/**
	 * Membre lié à la propriété: p_sGuidAjout
	 */
	private WDObjet mWD_m_sGuidAjout = new WDChaineU();


	/**
	 * Membre lié à la propriété: p_bSupprime
	 */
	private WDObjet mWD_m_bSupprime = new WDBooleen();



	/**
	 * Constructeur de la classe.
	 */
	public GWDCcColisageNoteEnvoi()
	{
		// Java runs the field initializers after super() returns, so all members and pWD_
		// accessors exist before the init and fin constructor calls run; the two calls are kept as
		// a pair with nothing between them.
		super();
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

	/**
	 * Name lookup compares with equals against lowercase keys only, so a mixed-case name such as
	 * "p_nIDLigneNoteEnvoi" matches none of them and is passed on to the superclass.
	 */
	@Override
	public WDPropriete getProprieteByName(String strNomPropriete)
	{
		if (strNomPropriete.equals("p_nidlignenoteenvoi"))
		{
			return (WDPropriete) pWD_p_nIDLigneNoteEnvoi;
		}
		if (strNomPropriete.equals("p_nidcolisagenoteenvoi"))
		{
			return (WDPropriete) pWD_p_nIDColisageNoteEnvoi;
		}
		if (strNomPropriete.equals("p_sidarticle"))
		{
			return (WDPropriete) pWD_p_sIdArticle;
		}
		if (strNomPropriete.equals("p_xquantite"))
		{
			return (WDPropriete) pWD_p_xQuantite;
		}
		if (strNomPropriete.equals("p_nnumeroue"))
		{
			return (WDPropriete) pWD_p_nNumeroUE;
		}
		if (strNomPropriete.equals("p_nid_utilisateurcreation"))
		{
			return (WDPropriete) pWD_p_nId_utilisateurCreation;
		}
		if (strNomPropriete.equals("p_dhdatecreation"))
		{
			return (WDPropriete) pWD_p_dhDateCreation;
		}
		if (strNomPropriete.equals("p_nid_utilisateurmodification"))
		{
			return (WDPropriete) pWD_p_nId_UtilisateurModification;
		}
		if (strNomPropriete.equals("p_dhdatemodification"))
		{
			return (WDPropriete) pWD_p_dhDateModification;
		}
		if (strNomPropriete.equals("p_sguidajout"))
		{
			return (WDPropriete) pWD_p_sGuidAjout;
		}
		if (strNomPropriete.equals("p_bsupprime"))
		{
			return (WDPropriete) pWD_p_bSupprime;
		}
		// Unknown names fall through to the superclass, which keeps inherited properties reachable
		// by name.
		return super.getProprieteByName(strNomPropriete);
	}

	/**
	 * Index lookup uses the same eleven properties in the same order as getMembreByIndex, so index
	 * n names the property and the member that belong together.
	 */
	@Override
	public WDPropriete getProprieteByIndex(int nIndice)
	{
		WDPropriete prop = null;
		switch(nIndice)
		{
			case 0 : {
				prop = (WDPropriete) pWD_p_nIDLigneNoteEnvoi;
				break;
			}
			case 1 : {
				prop = (WDPropriete) pWD_p_nIDColisageNoteEnvoi;
				break;
			}
			case 2 : {
				prop = (WDPropriete) pWD_p_sIdArticle;
				break;
			}
			case 3 : {
				prop = (WDPropriete) pWD_p_xQuantite;
				break;
			}
			case 4 : {
				prop = (WDPropriete) pWD_p_nNumeroUE;
				break;
			}
			case 5 : {
				prop = (WDPropriete) pWD_p_nId_utilisateurCreation;
				break;
			}
			case 6 : {
				prop = (WDPropriete) pWD_p_dhDateCreation;
				break;
			}
			case 7 : {
				prop = (WDPropriete) pWD_p_nId_UtilisateurModification;
				break;
			}
			case 8 : {
				prop = (WDPropriete) pWD_p_dhDateModification;
				break;
			}
			case 9 : {
				prop = (WDPropriete) pWD_p_sGuidAjout;
				break;
			}
			case 10 : {
				prop = (WDPropriete) pWD_p_bSupprime;
				break;
			}
			default : {
				// Indices past this class's own eleven are shifted down before delegating, so the
				// superclass sees its own numbering; for example index 12 becomes index 1 there,
				// and index 11 becomes 0.
				prop = super.getProprieteByIndex(nIndice-11);
				break;
			}
		}
		// Only the default branch can yield a property from outside this class; cases 0 to 10
		// always set prop to one of the accessor fields.
		return prop;
	}



	@Override
	public WDProjet getProjet()
	{
		// Returns the project singleton; the same object is given by getEnsemble and by DESC.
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
		// Hands back the shared static description, so every instance reports the same DESC
		// object.
		return DESC;
	}

	/**
	 * Permet de récupérer un des membres de la classe cColisageNoteEnvoi par son nom
	 * @param nom, String
	 * @return WDObjet, Membre recherché
	 */
	@Override
	protected WDObjet getMembreByName(String nom)
	{
		// As in getProprieteByName, keys are lowercase member names without the mWD_ prefix, and
		// anything else is resolved by the superclass.
		if (nom.equals("m_nidlignenoteenvoi"))
		{
			return mWD_m_nIDLigneNoteEnvoi;
		}
		if (nom.equals("m_nidcolisagenoteenvoi"))
		{
			return mWD_m_nIDColisageNoteEnvoi;
		}
		if (nom.equals("m_sidarticle"))
		{
			return mWD_m_sIdArticle;
		}
		if (nom.equals("m_xquantite"))
		{
			return mWD_m_xQuantite;
		}
		if (nom.equals("m_nnumeroue"))
		{
			return mWD_m_nNumeroUE;
		}
		if (nom.equals("m_nid_utilisateurcreation"))
		{
			return mWD_m_nId_utilisateurCreation;
		}
		if (nom.equals("m_dhdatecreation"))
		{
			return mWD_m_dhDateCreation;
		}
		if (nom.equals("m_nid_utilisateurmodification"))
		{
			return mWD_m_nId_UtilisateurModification;
		}
		if (nom.equals("m_dhdatemodification"))
		{
			return mWD_m_dhDateModification;
		}
		if (nom.equals("m_sguidajout"))
		{
			return mWD_m_sGuidAjout;
		}
		if (nom.equals("m_bsupprime"))
		{
			return mWD_m_bSupprime;
		}
		return super.getMembreByName(nom);
	}

	/**
	 * Permet de récupérer un des membres de la classe cColisageNoteEnvoi par son indice
	 * @param nIndice, int Indice du membre à récupérer
	 * @param membre, Membre Objet rempli avec la description du membre recherché
	 * @return boolean, vrai si le membre a été trouvé
	 */
	@Override
	protected boolean getMembreByIndex(int nIndice, Membre membre)
	{
		// Fills the caller's Membre record for one member and returns true, or delegates with the
		// index reduced by eleven; the order 0 to 10 must stay aligned with getProprieteByIndex.
		switch(nIndice)
		{
			case 0 : {
				// Each case stores the live member object, its Java field name, its name without
				// the mWD_ prefix and a mapping name, and marks the member non-static and
				// serialisable with no alternate serialisation name.
				membre.m_refMembre = mWD_m_nIDLigneNoteEnvoi;
				membre.m_strNomMembre = "mWD_m_nIDLigneNoteEnvoi";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_nIDLigneNoteEnvoi";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				// The mapping name pairs the member with a data file item; for the article member
				// it is "REFERENCE", so that member's name and its item name differ.
				membre.m_strMapping = "IDLigneNoteEnvoi";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;
			}
			case 1 : {
				membre.m_refMembre = mWD_m_nIDColisageNoteEnvoi;
				membre.m_strNomMembre = "mWD_m_nIDColisageNoteEnvoi";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_nIDColisageNoteEnvoi";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = "IDColisageNoteEnvoi";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;
			}
			case 2 : {
				membre.m_refMembre = mWD_m_sIdArticle;
				membre.m_strNomMembre = "mWD_m_sIdArticle";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_sIdArticle";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = "REFERENCE";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;
			}
			case 3 : {
				membre.m_refMembre = mWD_m_xQuantite;
				membre.m_strNomMembre = "mWD_m_xQuantite";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_xQuantite";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = "Quantite";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;
			}
			case 4 : {
				membre.m_refMembre = mWD_m_nNumeroUE;
				membre.m_strNomMembre = "mWD_m_nNumeroUE";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_nNumeroUE";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = "NumeroUE";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;
			}
			case 5 : {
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
			}
			case 6 : {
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
			}
			case 7 : {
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
			}
			case 8 : {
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
			}
			case 9 : {
				membre.m_refMembre = mWD_m_sGuidAjout;
				membre.m_strNomMembre = "mWD_m_sGuidAjout";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_sGuidAjout";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				// The GUID member and the deleted-flag member in cases 9 and 10 carry a null
				// mapping, the only two of the eleven with no item name.
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;
			}
			case 10 : {
				membre.m_refMembre = mWD_m_bSupprime;
				membre.m_strNomMembre = "mWD_m_bSupprime";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_bSupprime";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;
			}
			default : {
				// Index 11 becomes superclass index 0, continuing the offset used in
				// getProprieteByIndex.
				return super.getMembreByIndex(nIndice-11,membre);
			}
		}
	}

	/**
	 * Permet d'initialiser la description de la classe.
	 */
	public static void init()
	{
		// Registers DESC and then closes the declaration; the two calls must run in this order and
		// as a pair before instances rely on the description.
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}


	/**
	 * Each accessor class follows the same pattern: a fixed property name, a type code from
	 * getTypeRetour that is reused in affectation's conversion, a read path and a write path bound
	 * to one member.
	 */
	final class Propriete_p_nIDLigneNoteEnvoi extends WDPropriete
	{

		Propriete_p_nIDLigneNoteEnvoi()
		{
			super("p_nIDLigneNoteEnvoi");
		}

		@Override
		public int getTypeRetour()
		{
			// This code is the same number passed to traiterParametre in affectation, so a change
			// here must be made in both places.
			return 9;
		}

		@Override
		public WDObjet recuperation()
		{
			// The init call names the property being read; the finally block below always runs the
			// matching fin call, whether the read returns normally or through a caught error.
			GWDCcColisageNoteEnvoi.this.initRecuperationValeurPropriete("p_nIDLigneNoteEnvoi");
			try
			{
				// The member object itself is returned, not a new one, so a caller holding the
				// result sees later assignments to the property.
				return mWD_m_nIDLigneNoteEnvoi;
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				GWDCcColisageNoteEnvoi.finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet proprieteValeur)
		{
			GWDCcColisageNoteEnvoi.this.initAffectationValeurPropriete("p_nIDLigneNoteEnvoi");
			try
			{
				// The incoming value is converted with the property's type code before storage; an
				// error thrown here is outside the inner try, so it leaves affectation after the
				// finally block has run.
				proprieteValeur = WDParametre.traiterParametre(proprieteValeur,1, 9, 1);
				try
				{
					// Affectation du membre 
					mWD_m_nIDLigneNoteEnvoi.setValeur(proprieteValeur);
				}
				catch(WDErreurNonFatale e)
				{
					// Errors raised by setValeur are passed to catch_GEN and not rethrown, so
					// affectation returns normally in that case.
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}
			finally
			{
				// Pairs with the init call at the top of affectation, even when conversion throws.
				GWDCcColisageNoteEnvoi.finAffectationValeurPropriete();
			}
		}

	}

	/**
	 * Accesseur associé à la propriété : IDLigneNoteEnvoi
	 */
	public final WDObjet pWD_p_nIDLigneNoteEnvoi = new Propriete_p_nIDLigneNoteEnvoi();

	/**
	 * The colisage identifier is the key used by bLit and bEnregistre to find the record, and it
	 * is also what the GUID property returns when no GUID is stored.
	 */
	final class Propriete_p_nIDColisageNoteEnvoi extends WDPropriete
	{

		Propriete_p_nIDColisageNoteEnvoi()
		{
			super("p_nIDColisageNoteEnvoi");
		}

		@Override
		public int getTypeRetour()
		{
			return 9;
		}

		@Override
		public WDObjet recuperation()
		{
			GWDCcColisageNoteEnvoi.this.initRecuperationValeurPropriete("p_nIDColisageNoteEnvoi");
			try
			{
				return mWD_m_nIDColisageNoteEnvoi;
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				GWDCcColisageNoteEnvoi.finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet proprieteValeur)
		{
			GWDCcColisageNoteEnvoi.this.initAffectationValeurPropriete("p_nIDColisageNoteEnvoi");
			try
			{
				// Uses the same type code as getTypeRetour for this property, which it shares with
				// the line identifier property.
				proprieteValeur = WDParametre.traiterParametre(proprieteValeur,1, 9, 1);
				try
				{
					// Affectation du membre 
					mWD_m_nIDColisageNoteEnvoi.setValeur(proprieteValeur);
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}
			finally
			{
				GWDCcColisageNoteEnvoi.finAffectationValeurPropriete();
			}
		}

	}

	/**
	 * Accesseur associé à la propriété : IDColisageNoteEnvoi
	 */
	public final WDObjet pWD_p_nIDColisageNoteEnvoi = new Propriete_p_nIDColisageNoteEnvoi();

	/**
	 * The article identifier is held as a string member whose mapped item is "REFERENCE", as
	 * listed in getMembreByIndex case 2.
	 */
	final class Propriete_p_sIdArticle extends WDPropriete
	{

		Propriete_p_sIdArticle()
		{
			super("p_sIdArticle");
		}

		@Override
		public int getTypeRetour()
		{
			return 19;
		}

		@Override
		public WDObjet recuperation()
		{
			GWDCcColisageNoteEnvoi.this.initRecuperationValeurPropriete("p_sIdArticle");
			try
			{
				return mWD_m_sIdArticle;
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				GWDCcColisageNoteEnvoi.finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet proprieteValeur)
		{
			GWDCcColisageNoteEnvoi.this.initAffectationValeurPropriete("p_sIdArticle");
			try
			{
				// Converts with the string type code reported by this property's getTypeRetour
				// before assigning.
				proprieteValeur = WDParametre.traiterParametre(proprieteValeur,1, 19, 1);
				try
				{
					// Affectation du membre 
					mWD_m_sIdArticle.setValeur(proprieteValeur);
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}
			finally
			{
				GWDCcColisageNoteEnvoi.finAffectationValeurPropriete();
			}
		}

	}

	/**
	 * Accesseur associé à la propriété : IdArticle
	 */
	public final WDObjet pWD_p_sIdArticle = new Propriete_p_sIdArticle();

	/**
	 * Quantity is stored in a WDNumerique member created with fixed arguments, and reads return
	 * that same object.
	 */
	final class Propriete_p_xQuantite extends WDPropriete
	{

		Propriete_p_xQuantite()
		{
			super("p_xQuantite");
		}

		@Override
		public int getTypeRetour()
		{
			return 13;
		}

		@Override
		public WDObjet recuperation()
		{
			GWDCcColisageNoteEnvoi.this.initRecuperationValeurPropriete("p_xQuantite");
			try
			{
				return mWD_m_xQuantite;
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				GWDCcColisageNoteEnvoi.finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet proprieteValeur)
		{
			GWDCcColisageNoteEnvoi.this.initAffectationValeurPropriete("p_xQuantite");
			try
			{
				proprieteValeur = WDParametre.traiterParametre(proprieteValeur,1, 13, 1);
				try
				{
					// Affectation du membre 
					mWD_m_xQuantite.setValeur(proprieteValeur);
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}
			finally
			{
				GWDCcColisageNoteEnvoi.finAffectationValeurPropriete();
			}
		}

	}

	/**
	 * Accesseur associé à la propriété : Quantite
	 */
	public final WDObjet pWD_p_xQuantite = new Propriete_p_xQuantite();

	/**
	 * The numeric UE member, like the two user identifier members, uses the same type code for
	 * reads and conversions.
	 */
	final class Propriete_p_nNumeroUE extends WDPropriete
	{

		Propriete_p_nNumeroUE()
		{
			super("p_nNumeroUE");
		}

		@Override
		public int getTypeRetour()
		{
			return 8;
		}

		@Override
		public WDObjet recuperation()
		{
			GWDCcColisageNoteEnvoi.this.initRecuperationValeurPropriete("p_nNumeroUE");
			try
			{
				return mWD_m_nNumeroUE;
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				GWDCcColisageNoteEnvoi.finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet proprieteValeur)
		{
			GWDCcColisageNoteEnvoi.this.initAffectationValeurPropriete("p_nNumeroUE");
			try
			{
				proprieteValeur = WDParametre.traiterParametre(proprieteValeur,1, 8, 1);
				try
				{
					// Affectation du membre 
					mWD_m_nNumeroUE.setValeur(proprieteValeur);
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}
			finally
			{
				GWDCcColisageNoteEnvoi.finAffectationValeurPropriete();
			}
		}

	}

	/**
	 * Accesseur associé à la propriété : NumeroUE
	 */
	public final WDObjet pWD_p_nNumeroUE = new Propriete_p_nNumeroUE();

	/**
	 * Stores the identifier of the creating user; nothing in this class sets it, so it holds
	 * whatever callers assign or bLit loads.
	 */
	final class Propriete_p_nId_utilisateurCreation extends WDPropriete
	{

		Propriete_p_nId_utilisateurCreation()
		{
			super("p_nId_utilisateurCreation");
		}

		@Override
		public int getTypeRetour()
		{
			return 8;
		}

		@Override
		public WDObjet recuperation()
		{
			GWDCcColisageNoteEnvoi.this.initRecuperationValeurPropriete("p_nId_utilisateurCreation");
			try
			{
				return mWD_m_nId_utilisateurCreation;
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				GWDCcColisageNoteEnvoi.finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet proprieteValeur)
		{
			GWDCcColisageNoteEnvoi.this.initAffectationValeurPropriete("p_nId_utilisateurCreation");
			try
			{
				proprieteValeur = WDParametre.traiterParametre(proprieteValeur,1, 8, 1);
				try
				{
					// Affectation du membre 
					mWD_m_nId_utilisateurCreation.setValeur(proprieteValeur);
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}
			finally
			{
				GWDCcColisageNoteEnvoi.finAffectationValeurPropriete();
			}
		}

	}

	/**
	 * Accesseur associé à la propriété : Id_utilisateurCreation
	 */
	public final WDObjet pWD_p_nId_utilisateurCreation = new Propriete_p_nId_utilisateurCreation();

	/**
	 * Creation date-time member; the accessor neither reads nor changes it beyond plain
	 * assignment.
	 */
	final class Propriete_p_dhDateCreation extends WDPropriete
	{

		Propriete_p_dhDateCreation()
		{
			super("p_dhDateCreation");
		}

		@Override
		public int getTypeRetour()
		{
			return 26;
		}

		@Override
		public WDObjet recuperation()
		{
			GWDCcColisageNoteEnvoi.this.initRecuperationValeurPropriete("p_dhDateCreation");
			try
			{
				return mWD_m_dhDateCreation;
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				GWDCcColisageNoteEnvoi.finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet proprieteValeur)
		{
			GWDCcColisageNoteEnvoi.this.initAffectationValeurPropriete("p_dhDateCreation");
			try
			{
				proprieteValeur = WDParametre.traiterParametre(proprieteValeur,1, 26, 1);
				try
				{
					// Affectation du membre 
					mWD_m_dhDateCreation.setValeur(proprieteValeur);
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}
			finally
			{
				GWDCcColisageNoteEnvoi.finAffectationValeurPropriete();
			}
		}

	}

	/**
	 * Accesseur associé à la propriété : dateCreation
	 */
	public final WDObjet pWD_p_dhDateCreation = new Propriete_p_dhDateCreation();

	/**
	 * Identifier of the modifying user, handled exactly like the creation user identifier.
	 */
	final class Propriete_p_nId_UtilisateurModification extends WDPropriete
	{

		Propriete_p_nId_UtilisateurModification()
		{
			super("p_nId_UtilisateurModification");
		}

		@Override
		public int getTypeRetour()
		{
			return 8;
		}

		@Override
		public WDObjet recuperation()
		{
			GWDCcColisageNoteEnvoi.this.initRecuperationValeurPropriete("p_nId_UtilisateurModification");
			try
			{
				return mWD_m_nId_UtilisateurModification;
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				GWDCcColisageNoteEnvoi.finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet proprieteValeur)
		{
			GWDCcColisageNoteEnvoi.this.initAffectationValeurPropriete("p_nId_UtilisateurModification");
			try
			{
				proprieteValeur = WDParametre.traiterParametre(proprieteValeur,1, 8, 1);
				try
				{
					// Affectation du membre 
					mWD_m_nId_UtilisateurModification.setValeur(proprieteValeur);
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}
			finally
			{
				GWDCcColisageNoteEnvoi.finAffectationValeurPropriete();
			}
		}

	}

	/**
	 * Accesseur associé à la propriété : Id_UtilisateurModification
	 */
	public final WDObjet pWD_p_nId_UtilisateurModification = new Propriete_p_nId_UtilisateurModification();

	/**
	 * Modification date-time member; bEnregistre does not update it, so it is written as the
	 * caller last set it.
	 */
	final class Propriete_p_dhDateModification extends WDPropriete
	{

		Propriete_p_dhDateModification()
		{
			super("p_dhDateModification");
		}

		@Override
		public int getTypeRetour()
		{
			return 26;
		}

		@Override
		public WDObjet recuperation()
		{
			GWDCcColisageNoteEnvoi.this.initRecuperationValeurPropriete("p_dhDateModification");
			try
			{
				return mWD_m_dhDateModification;
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				GWDCcColisageNoteEnvoi.finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet proprieteValeur)
		{
			GWDCcColisageNoteEnvoi.this.initAffectationValeurPropriete("p_dhDateModification");
			try
			{
				proprieteValeur = WDParametre.traiterParametre(proprieteValeur,1, 26, 1);
				try
				{
					// Affectation du membre 
					mWD_m_dhDateModification.setValeur(proprieteValeur);
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}
			finally
			{
				GWDCcColisageNoteEnvoi.finAffectationValeurPropriete();
			}
		}

	}

	/**
	 * Accesseur associé à la propriété : DateModification
	 */
	public final WDObjet pWD_p_dhDateModification = new Propriete_p_dhDateModification();

	/**
	 * The only accessor whose read path contains logic: it chooses between two members instead of
	 * always returning its own.
	 */
	final class Propriete_p_sGuidAjout extends WDPropriete
	{

		Propriete_p_sGuidAjout()
		{
			super("p_sGuidAjout");
		}

		@Override
		public int getTypeRetour()
		{
			// The declared type code is the string one, yet the fallback read returns the
			// identifier property, whose getTypeRetour reports a different code.
			return 16;
		}

		@Override
		public WDObjet recuperation()
		{
			GWDCcColisageNoteEnvoi.this.initRecuperationValeurPropriete("p_sGuidAjout");
			try
			{
				// Sans GUID, l'identifiant du colisage est renvoyé
				if (mWD_m_sGuidAjout.opEgal("", 0))
				{
					// The accessor object for the colisage identifier is returned, not the raw
					// member, so the value goes through that property's own read path.
					return pWD_p_nIDColisageNoteEnvoi;
				}
				else
				{
					return mWD_m_sGuidAjout;
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				GWDCcColisageNoteEnvoi.finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet proprieteValeur)
		{
			GWDCcColisageNoteEnvoi.this.initAffectationValeurPropriete("p_sGuidAjout");
			try
			{
				// Assignment always stores into the GUID member; assigning an empty value brings
				// back the identifier fallback on the next read.
				proprieteValeur = WDParametre.traiterParametre(proprieteValeur,1, 16, 1);
				try
				{
					// Affectation du membre 
					mWD_m_sGuidAjout.setValeur(proprieteValeur);
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}
			finally
			{
				GWDCcColisageNoteEnvoi.finAffectationValeurPropriete();
			}
		}

	}

	/**
	 * Accesseur associé à la propriété : sGuidAjout
	 */
	public final WDObjet pWD_p_sGuidAjout = new Propriete_p_sGuidAjout();

	/**
	 * The deleted flag is a boolean member with no mapped item, so bLit and bEnregistre do not
	 * give it a paired data file item.
	 */
	final class Propriete_p_bSupprime extends WDPropriete
	{

		Propriete_p_bSupprime()
		{
			super("p_bSupprime");
		}

		@Override
		public int getTypeRetour()
		{
			return 1;
		}

		@Override
		public WDObjet recuperation()
		{
			GWDCcColisageNoteEnvoi.this.initRecuperationValeurPropriete("p_bSupprime");
			try
			{
				return mWD_m_bSupprime;
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				GWDCcColisageNoteEnvoi.finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet proprieteValeur)
		{
			GWDCcColisageNoteEnvoi.this.initAffectationValeurPropriete("p_bSupprime");
			try
			{
				// Converts with the boolean type code also returned by getTypeRetour above.
				proprieteValeur = WDParametre.traiterParametre(proprieteValeur,1, 1, 1);
				try
				{
					// Affectation du membre 
					mWD_m_bSupprime.setValeur(proprieteValeur);
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}
			finally
			{
				GWDCcColisageNoteEnvoi.finAffectationValeurPropriete();
			}
		}

	}

	/**
	 * Accesseur associé à la propriété : bSupprime
	 */
	public final WDObjet pWD_p_bSupprime = new Propriete_p_bSupprime();



	/**
	 * The override has an empty body, so destroying an instance does no work specific to this
	 * class.
	 */
	@Override
	protected void destructeur()
	{
	}


	/**
	 * The colisage identifier property must be set before calling, since it is the search value.
	 * On a hit the found record is copied into the members; on a miss hRaz clears the file buffer
	 * first, so the members are overwritten with cleared values rather than keeping data from an
	 * earlier read. The result is true only when the search succeeds.
	 */
	public WDObjet fWD_bLit()
	{
		initExecMethodeClasse("bLit");
		WDObjet retour;
		try
		{
			// A fresh boolean is created on each call, so a returned value is never shared with an
			// earlier call.
			retour = new WDBooleen();
			try
			{
				// Recherche du premier enregistrement correspondant à l'identifiant du colisage
				retour.setValeur(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("colisagenoteenvoi"),
						WDAPIHF.getRubriqueSansCasseNiAccent("idcolisagenoteenvoi"), pWD_p_nIDColisageNoteEnvoi));
				// Si la lecture a réussi
				if (retour.getBoolean())
				{
					// reset des variables Wlangage en zone mémoire
					WDAPIHF.fichierVersMemoire(this,WDAPIHF.getFichierSansCasseNiAccent("colisagenoteenvoi"));
				}
				else
				{
					// Raz des champs associés au fichier
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("colisagenoteenvoi"));
					// reset des variables Wlangage en zone mémoire
					WDAPIHF.fichierVersMemoire(this,WDAPIHF.getFichierSansCasseNiAccent("colisagenoteenvoi"));
				}
			}
			catch(WDErreurNonFatale e)
			{
				// When a WD error is raised inside the body, the method returns the error's own
				// return value rather than the boolean built above.
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			// Pairs with initExecMethodeClasse on every path, including the early returns from the
			// catch blocks.
			finExecMethodeClasse();
		}
		return retour;
	}

	/**
	 * Saves this object to the file: it searches by the colisage identifier, adds a record when
	 * none is found and otherwise modifies the found one, then reloads the members from the file
	 * buffer. The search comes first because a successful read fills the file buffer; copying the
	 * members in afterwards keeps this object's values from being replaced by the stored record.
	 * Returns the add or modify result, or the error value if one is raised.
	 */
	public WDObjet fWD_bEnregistre()
	{
		initExecMethodeClasse("bEnregistre");
		WDObjet retour;
		try
		{
			// The returned flag holds the result of hAjoute or hModifie; the search result only
			// picks the branch and is never returned.
			retour = new WDBooleen();
			try
			{
				// Si l'enregistrement n'existe pas encore dans le fichier
				if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("colisagenoteenvoi"),
						WDAPIHF.getRubriqueSansCasseNiAccent("idcolisagenoteenvoi"), pWD_p_nIDColisageNoteEnvoi)
						.opEgal(false, 0))
				{
					// Ecriture des données de la zone mémoire dans le fichier
					WDAPIHF.memoireVersFichier(this,WDAPIHF.getFichierSansCasseNiAccent("colisagenoteenvoi"));
					// Ajout d'un enregistrement au fichier
					retour.setValeur(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("colisagenoteenvoi")));
					// reset des variables Wlangage en zone mémoire
					WDAPIHF.fichierVersMemoire(this,WDAPIHF.getFichierSansCasseNiAccent("colisagenoteenvoi"));
				}
				else
				{
					// Ecriture des données de la zone mémoire dans le fichier
					WDAPIHF.memoireVersFichier(this,WDAPIHF.getFichierSansCasseNiAccent("colisagenoteenvoi"));
					// Modification de l'enregistrement trouvé
					retour.setValeur(WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("colisagenoteenvoi")));
					// reset des variables Wlangage en zone mémoire
					WDAPIHF.fichierVersMemoire(this,WDAPIHF.getFichierSansCasseNiAccent("colisagenoteenvoi"));
				}
			}
			catch(WDErreurNonFatale e)
			{
				// An error in the search, the copy or the write ends the method here, with the
				// members possibly not reloaded from the buffer.
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
		return retour;
	}




	/**
	 * Returns the fixed value 1, the same for every instance, without reading any member.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
}
