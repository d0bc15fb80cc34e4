/*
 * Keeps one record of the noteenvoisscc data file in sixteen typed members, exposes each member
 * through a named property, and moves the record between memory and the file. The runtime reaches
 * members and properties by lowercase name or by index through the four lookup methods, and the
 * index lookups pass anything past 15 on to the parent class. fWD_bLit loads the record whose
 * idnoteenvoisscc equals p_nIDNoteEnvoiSSCC, or a reset record when none matches. fWD_bEnregistre
 * writes the members back, adding or modifying depending on whether that key already exists.
 * fWD_setSSCC builds an SSCC string from two project parameters, the tail of its argument and
 * p_nNumeroUE.
 */
package com.quatavo.stockiteasy.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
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
import fr.pcsoft.wdjava.core.types.WDReel;

/**
 * Extends WDClasse and overrides its name and index lookups, so the runtime can reach the members
 * and properties declared below by name or by index.
 */
public class GWDCcNoteEnvoiSSCC extends WDClasse
{
	//Membres
	private WDObjet mWD_m_nIDNoteEnvoiSSCC = new WDEntier8();
	/**
	 * Each member is a typed WDObjet holder created once by its initializer and never reassigned
	 * in this class. Setters change only its value through setValeur, and getters return the
	 * holder object itself.
	 */
	private WDObjet mWD_m_nIDNoteEnvoi = new WDEntier8();
	/**
	 * Read by fWD_setSSCC through p_nNumeroUE and formatted there with the "02d" pattern, so a
	 * value of 7 becomes "07" in the built string.
	 */
	private WDObjet mWD_m_nNumeroUE = new WDEntier4();
	/**
	 * m_sSSCC and m_sUEX use WDChaineA, while m_sGuidAjout below uses WDChaineU; their properties
	 * pass different type codes to traiterParametre to match.
	 */
	private WDObjet mWD_m_sSSCC = new WDChaineA();
	private WDObjet mWD_m_sUEX = new WDChaineA();
	/**
	 * The only boolean member; its property passes type code 1 on assignment.
	 */
	private WDObjet mWD_m_bGerbable = new WDBooleen();
	/**
	 * Both weight members are WDReel, and their properties share type code 12.
	 */
	private WDObjet mWD_m_rPOIDSNET = new WDReel();
	private WDObjet mWD_m_rPoidsBrut = new WDReel();
	/**
	 * The three dimension members are WDEntier4, like m_nNumeroUE, and all four properties use
	 * type code 8.
	 */
	private WDObjet mWD_m_nLongueur = new WDEntier4();
	private WDObjet mWD_m_nLargeur = new WDEntier4();
	private WDObjet mWD_m_nHauteur = new WDEntier4();
	/**
	 * Only property assignment and the record loads in fWD_bLit and fWD_bEnregistre change these
	 * audit members; no method here stamps them itself.
	 */
	private WDObjet mWD_m_nId_utilisateurCreation = new WDEntier4();
	private WDObjet mWD_m_dhDateCreation = new WDDateHeure();
	private WDObjet mWD_m_nId_UtilisateurModification = new WDEntier4();
	private WDObjet mWD_m_dhDateModification = new WDDateHeure();
	/**
	 * When this string is empty, the p_sGuidAjout getter returns the ID property instead. It is
	 * also the only member that getMembreByIndex gives a null mapping.
	 */
	private WDObjet mWD_m_sGuidAjout = new WDChaineU();


	//Constructeur
	public GWDCcNoteEnvoiSSCC()
	{
		// Java runs the field initializers after super() and before the next line, so all sixteen
		// members and properties already exist when the constructor bracket opens.
		super();
		// The constructor bracket is opened and closed with nothing in between, so a new instance
		// keeps the default value of each member type.
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

	/* (non-Javadoc)
	 * @see fr.pcsoft.wdjava.core.poo.WDClasse#getProprieteByName(java.lang.String)
	 */
	public WDPropriete getProprieteByName(String sNomProp)
	{
		// Each comparison is a case-sensitive equals against a lowercase literal, so callers must
		// pass the lowercased name. For example, "p_nNumeroUE" matches nothing here and falls
		// through to the parent. A null name throws NullPointerException on this first comparison.
		if (sNomProp.equals("p_nidnoteenvoisscc"))
			return (WDPropriete) pWD_p_nIDNoteEnvoiSSCC;
		if (sNomProp.equals("p_nidnoteenvoi"))
			return (WDPropriete) pWD_p_nIDNoteEnvoi;
		if (sNomProp.equals("p_nnumeroue"))
			return (WDPropriete) pWD_p_nNumeroUE;
		if (sNomProp.equals("p_ssscc"))
			return (WDPropriete) pWD_p_sSSCC;
		if (sNomProp.equals("p_rpoidsnet"))
			return (WDPropriete) pWD_p_rPOIDSNET;
		if (sNomProp.equals("p_rpoidsbrut"))
			return (WDPropriete) pWD_p_rPoidsBrut;
		if (sNomProp.equals("p_nlongueur"))
			return (WDPropriete) pWD_p_nLongueur;
		if (sNomProp.equals("p_nlargeur"))
			return (WDPropriete) pWD_p_nLargeur;
		if (sNomProp.equals("p_nhauteur"))
			return (WDPropriete) pWD_p_nHauteur;
		if (sNomProp.equals("p_nid_utilisateurcreation"))
			return (WDPropriete) pWD_p_nId_utilisateurCreation;
		if (sNomProp.equals("p_dhdatecreation"))
			return (WDPropriete) pWD_p_dhDateCreation;
		if (sNomProp.equals("p_nid_utilisateurmodification"))
			return (WDPropriete) pWD_p_nId_UtilisateurModification;
		if (sNomProp.equals("p_dhdatemodification"))
			return (WDPropriete) pWD_p_dhDateModification;
		if (sNomProp.equals("p_sguidajout"))
			return (WDPropriete) pWD_p_sGuidAjout;
		if (sNomProp.equals("p_suex"))
			return (WDPropriete) pWD_p_sUEX;
		if (sNomProp.equals("p_bgerbable"))
			return (WDPropriete) pWD_p_bGerbable;
		// Any name that is not one of the sixteen properties is resolved by the parent class.
		return super.getProprieteByName(sNomProp);
	}

	/* (non-Javadoc)
	 * @see fr.pcsoft.wdjava.core.poo.WDClasse#getProprieteByIndex(int)
	 */
	public WDPropriete getProprieteByIndex(int nIndiceProp)
	{
		// Properties 0 to 13 follow their declaration order, with p_sUEX at 14 and p_bGerbable at
		// 15. getMembreByIndex puts those two members at 4 and 5 instead, so the two index lists
		// cannot be used interchangeably.
		switch(nIndiceProp)
		{
			case 0:
				return (WDPropriete) pWD_p_nIDNoteEnvoiSSCC;
			case 1:
				return (WDPropriete) pWD_p_nIDNoteEnvoi;
			case 2:
				return (WDPropriete) pWD_p_nNumeroUE;
			case 3:
				return (WDPropriete) pWD_p_sSSCC;
			case 4:
				return (WDPropriete) pWD_p_rPOIDSNET;
			case 5:
				return (WDPropriete) pWD_p_rPoidsBrut;
			case 6:
				return (WDPropriete) pWD_p_nLongueur;
			case 7:
				return (WDPropriete) pWD_p_nLargeur;
			case 8:
				return (WDPropriete) pWD_p_nHauteur;
			case 9:
				return (WDPropriete) pWD_p_nId_utilisateurCreation;
			case 10:
				return (WDPropriete) pWD_p_dhDateCreation;
			case 11:
				return (WDPropriete) pWD_p_nId_UtilisateurModification;
			case 12:
				return (WDPropriete) pWD_p_dhDateModification;
			case 13:
				return (WDPropriete) pWD_p_sGuidAjout;
			case 14:
				return (WDPropriete) pWD_p_sUEX;
			case 15:
				return (WDPropriete) pWD_p_bGerbable;
		}
		// Indices past this class's sixteen properties are rebased for the parent. For example,
		// index 17 becomes parent index 1, and index 16 becomes parent index 0.
		return super.getProprieteByIndex(nIndiceProp - 16);
	}

	//Retourne le projet auquel appartient la classe
	public WDProjet getProjet()
	{
		// Both the project and the enclosing set are the same GWDPStockItEasy8Mobile singleton,
		// and DESC reports the same instance.
		return GWDPStockItEasy8Mobile.getInstance();
	}

	//Retourne l'ensemble auquel appartient la classe
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPStockItEasy8Mobile.getInstance();
	}

	public WDDescriptionClasse getDescription()
	{
		// Every instance shares the single static DESC rather than building its own description.
		return DESC;
	}
	/**
	 * Static class description, registered by init(). Its three overrides tie the class to the
	 * project singleton and to the name "cNoteEnvoiSSCC".
	 */
	public static final WDDescriptionClasse DESC = new WDDescriptionClasse()
	{
		public WDProjet getProjet()
		{
			return GWDPStockItEasy8Mobile.getInstance();
		}
		public IWDEnsembleElement getEnsemble()
		{
			return GWDPStockItEasy8Mobile.getInstance();
		}
		public String getNomClasse()
		{
			// The reported class name is the declared name without the Java GWD prefix.
			return "cNoteEnvoiSSCC";
		}
	};
	/* (non-Javadoc)
	 * @see fr.pcsoft.wdjava.core.poo.WDClasse#getMembreByName(java.lang.String)
	 */
	protected WDObjet getMembreByName(String sNomMembre)
	{
		// Member names start with m_ rather than p_, so passing a property name here falls through
		// to the parent. Lowercase matching works the same way as in getProprieteByName.
		if (sNomMembre.equals("m_nidnoteenvoisscc"))
			return mWD_m_nIDNoteEnvoiSSCC;
		if (sNomMembre.equals("m_nidnoteenvoi"))
			return mWD_m_nIDNoteEnvoi;
		if (sNomMembre.equals("m_nnumeroue"))
			return mWD_m_nNumeroUE;
		if (sNomMembre.equals("m_ssscc"))
			return mWD_m_sSSCC;
		if (sNomMembre.equals("m_suex"))
			return mWD_m_sUEX;
		if (sNomMembre.equals("m_bgerbable"))
			return mWD_m_bGerbable;
		if (sNomMembre.equals("m_rpoidsnet"))
			return mWD_m_rPOIDSNET;
		if (sNomMembre.equals("m_rpoidsbrut"))
			return mWD_m_rPoidsBrut;
		if (sNomMembre.equals("m_nlongueur"))
			return mWD_m_nLongueur;
		if (sNomMembre.equals("m_nlargeur"))
			return mWD_m_nLargeur;
		if (sNomMembre.equals("m_nhauteur"))
			return mWD_m_nHauteur;
		if (sNomMembre.equals("m_nid_utilisateurcreation"))
			return mWD_m_nId_utilisateurCreation;
		if (sNomMembre.equals("m_dhdatecreation"))
			return mWD_m_dhDateCreation;
		if (sNomMembre.equals("m_nid_utilisateurmodification"))
			return mWD_m_nId_UtilisateurModification;
		if (sNomMembre.equals("m_dhdatemodification"))
			return mWD_m_dhDateModification;
		if (sNomMembre.equals("m_sguidajout"))
			return mWD_m_sGuidAjout;
		// Names outside the sixteen members are resolved by the parent class.
		return super.getMembreByName(sNomMembre);
	}

	/* (non-Javadoc)
	 * @see fr.pcsoft.wdjava.core.poo.WDClasse#getMembreByIndex(int, fr.pcsoft.wdjava.core.poo.WDClasse.Membre)
	 */
	protected boolean getMembreByIndex(int nIndiceMembre, Membre aMembre)
	{
		// Fills the caller-supplied Membre for indices 0 to 15 and returns true. Any other index
		// is handed to the parent, which decides what to fill and return.
		switch(nIndiceMembre)
		{
			case 0:
				aMembre.m_refMembre = mWD_m_nIDNoteEnvoiSSCC;
				// Three names are recorded per member: the Java field name, the same name without
				// the mWD_ prefix, and a mapping name. For example, case 2 gives
				// "mWD_m_nNumeroUE", "m_nNumeroUE" and "NumeroUE".
				aMembre.m_strNomMembre = "mWD_m_nIDNoteEnvoiSSCC";
				aMembre.m_bStatique = false;
				aMembre.m_strNomMembreWL = "m_nIDNoteEnvoiSSCC";
				// All sixteen members are flagged serialisable with a null serialization name,
				// non-static, not associated and not a unique key; only the reference, the names
				// and the mapping vary between cases.
				aMembre.m_bSerialisable = true;
				aMembre.m_strNomSerialisation = null;
				aMembre.m_strMapping = "IDNoteEnvoiSSCC";
				aMembre.m_nOptCopie = 0;
				aMembre.m_nOptCopieEltTableau = 0;
				aMembre.m_bAssocie = false;
				aMembre.m_bCleUnique = false;
				return true;
			case 1:
				aMembre.m_refMembre = mWD_m_nIDNoteEnvoi;
				aMembre.m_strNomMembre = "mWD_m_nIDNoteEnvoi";
				aMembre.m_bStatique = false;
				aMembre.m_strNomMembreWL = "m_nIDNoteEnvoi";
				aMembre.m_bSerialisable = true;
				aMembre.m_strNomSerialisation = null;
				aMembre.m_strMapping = "IDNoteEnvoi";
				aMembre.m_nOptCopie = 0;
				aMembre.m_nOptCopieEltTableau = 0;
				aMembre.m_bAssocie = false;
				aMembre.m_bCleUnique = false;
				return true;
			case 2:
				aMembre.m_refMembre = mWD_m_nNumeroUE;
				aMembre.m_strNomMembre = "mWD_m_nNumeroUE";
				aMembre.m_bStatique = false;
				aMembre.m_strNomMembreWL = "m_nNumeroUE";
				aMembre.m_bSerialisable = true;
				aMembre.m_strNomSerialisation = null;
				aMembre.m_strMapping = "NumeroUE";
				aMembre.m_nOptCopie = 0;
				aMembre.m_nOptCopieEltTableau = 0;
				aMembre.m_bAssocie = false;
				aMembre.m_bCleUnique = false;
				return true;
			case 3:
				aMembre.m_refMembre = mWD_m_sSSCC;
				aMembre.m_strNomMembre = "mWD_m_sSSCC";
				aMembre.m_bStatique = false;
				aMembre.m_strNomMembreWL = "m_sSSCC";
				aMembre.m_bSerialisable = true;
				aMembre.m_strNomSerialisation = null;
				aMembre.m_strMapping = "SSCC";
				aMembre.m_nOptCopie = 0;
				aMembre.m_nOptCopieEltTableau = 0;
				aMembre.m_bAssocie = false;
				aMembre.m_bCleUnique = false;
				return true;
			case 4:
				aMembre.m_refMembre = mWD_m_sUEX;
				aMembre.m_strNomMembre = "mWD_m_sUEX";
				aMembre.m_bStatique = false;
				aMembre.m_strNomMembreWL = "m_sUEX";
				aMembre.m_bSerialisable = true;
				aMembre.m_strNomSerialisation = null;
				aMembre.m_strMapping = "UEX";
				aMembre.m_nOptCopie = 0;
				aMembre.m_nOptCopieEltTableau = 0;
				aMembre.m_bAssocie = false;
				aMembre.m_bCleUnique = false;
				return true;
			case 5:
				aMembre.m_refMembre = mWD_m_bGerbable;
				aMembre.m_strNomMembre = "mWD_m_bGerbable";
				aMembre.m_bStatique = false;
				aMembre.m_strNomMembreWL = "m_bGerbable";
				aMembre.m_bSerialisable = true;
				aMembre.m_strNomSerialisation = null;
				aMembre.m_strMapping = "Gerbable";
				aMembre.m_nOptCopie = 0;
				aMembre.m_nOptCopieEltTableau = 0;
				aMembre.m_bAssocie = false;
				aMembre.m_bCleUnique = false;
				return true;
			case 6:
				aMembre.m_refMembre = mWD_m_rPOIDSNET;
				aMembre.m_strNomMembre = "mWD_m_rPOIDSNET";
				aMembre.m_bStatique = false;
				aMembre.m_strNomMembreWL = "m_rPOIDSNET";
				aMembre.m_bSerialisable = true;
				aMembre.m_strNomSerialisation = null;
				aMembre.m_strMapping = "POIDSNET";
				aMembre.m_nOptCopie = 0;
				aMembre.m_nOptCopieEltTableau = 0;
				aMembre.m_bAssocie = false;
				aMembre.m_bCleUnique = false;
				return true;
			case 7:
				aMembre.m_refMembre = mWD_m_rPoidsBrut;
				aMembre.m_strNomMembre = "mWD_m_rPoidsBrut";
				aMembre.m_bStatique = false;
				aMembre.m_strNomMembreWL = "m_rPoidsBrut";
				aMembre.m_bSerialisable = true;
				aMembre.m_strNomSerialisation = null;
				aMembre.m_strMapping = "PoidsBrut";
				aMembre.m_nOptCopie = 0;
				aMembre.m_nOptCopieEltTableau = 0;
				aMembre.m_bAssocie = false;
				aMembre.m_bCleUnique = false;
				return true;
			case 8:
				aMembre.m_refMembre = mWD_m_nLongueur;
				aMembre.m_strNomMembre = "mWD_m_nLongueur";
				aMembre.m_bStatique = false;
				aMembre.m_strNomMembreWL = "m_nLongueur";
				aMembre.m_bSerialisable = true;
				aMembre.m_strNomSerialisation = null;
				aMembre.m_strMapping = "Longueur";
				aMembre.m_nOptCopie = 0;
				aMembre.m_nOptCopieEltTableau = 0;
				aMembre.m_bAssocie = false;
				aMembre.m_bCleUnique = false;
				return true;
			case 9:
				aMembre.m_refMembre = mWD_m_nLargeur;
				aMembre.m_strNomMembre = "mWD_m_nLargeur";
				aMembre.m_bStatique = false;
				aMembre.m_strNomMembreWL = "m_nLargeur";
				aMembre.m_bSerialisable = true;
				aMembre.m_strNomSerialisation = null;
				aMembre.m_strMapping = "Largeur";
				aMembre.m_nOptCopie = 0;
				aMembre.m_nOptCopieEltTableau = 0;
				aMembre.m_bAssocie = false;
				aMembre.m_bCleUnique = false;
				return true;
			case 10:
				aMembre.m_refMembre = mWD_m_nHauteur;
				aMembre.m_strNomMembre = "mWD_m_nHauteur";
				aMembre.m_bStatique = false;
				aMembre.m_strNomMembreWL = "m_nHauteur";
				aMembre.m_bSerialisable = true;
				aMembre.m_strNomSerialisation = null;
				aMembre.m_strMapping = "Hauteur";
				aMembre.m_nOptCopie = 0;
				aMembre.m_nOptCopieEltTableau = 0;
				aMembre.m_bAssocie = false;
				aMembre.m_bCleUnique = false;
				return true;
			case 11:
				aMembre.m_refMembre = mWD_m_nId_utilisateurCreation;
				aMembre.m_strNomMembre = "mWD_m_nId_utilisateurCreation";
				aMembre.m_bStatique = false;
				aMembre.m_strNomMembreWL = "m_nId_utilisateurCreation";
				aMembre.m_bSerialisable = true;
				aMembre.m_strNomSerialisation = null;
				aMembre.m_strMapping = "Id_utilisateurCreation";
				aMembre.m_nOptCopie = 0;
				aMembre.m_nOptCopieEltTableau = 0;
				aMembre.m_bAssocie = false;
				aMembre.m_bCleUnique = false;
				return true;
			case 12:
				aMembre.m_refMembre = mWD_m_dhDateCreation;
				aMembre.m_strNomMembre = "mWD_m_dhDateCreation";
				aMembre.m_bStatique = false;
				aMembre.m_strNomMembreWL = "m_dhDateCreation";
				aMembre.m_bSerialisable = true;
				aMembre.m_strNomSerialisation = null;
				aMembre.m_strMapping = "dateCreation";
				aMembre.m_nOptCopie = 0;
				aMembre.m_nOptCopieEltTableau = 0;
				aMembre.m_bAssocie = false;
				aMembre.m_bCleUnique = false;
				return true;
			case 13:
				aMembre.m_refMembre = mWD_m_nId_UtilisateurModification;
				aMembre.m_strNomMembre = "mWD_m_nId_UtilisateurModification";
				aMembre.m_bStatique = false;
				aMembre.m_strNomMembreWL = "m_nId_UtilisateurModification";
				aMembre.m_bSerialisable = true;
				aMembre.m_strNomSerialisation = null;
				aMembre.m_strMapping = "Id_UtilisateurModification";
				aMembre.m_nOptCopie = 0;
				aMembre.m_nOptCopieEltTableau = 0;
				aMembre.m_bAssocie = false;
				aMembre.m_bCleUnique = false;
				return true;
			case 14:
				aMembre.m_refMembre = mWD_m_dhDateModification;
				aMembre.m_strNomMembre = "mWD_m_dhDateModification";
				aMembre.m_bStatique = false;
				aMembre.m_strNomMembreWL = "m_dhDateModification";
				aMembre.m_bSerialisable = true;
				aMembre.m_strNomSerialisation = null;
				aMembre.m_strMapping = "DateModification";
				aMembre.m_nOptCopie = 0;
				aMembre.m_nOptCopieEltTableau = 0;
				aMembre.m_bAssocie = false;
				aMembre.m_bCleUnique = false;
				return true;
			case 15:
				aMembre.m_refMembre = mWD_m_sGuidAjout;
				aMembre.m_strNomMembre = "mWD_m_sGuidAjout";
				aMembre.m_bStatique = false;
				aMembre.m_strNomMembreWL = "m_sGuidAjout";
				aMembre.m_bSerialisable = true;
				aMembre.m_strNomSerialisation = null;
				// Unlike the other fifteen cases, this member is given no mapping name.
				aMembre.m_strMapping = null;
				aMembre.m_nOptCopie = 0;
				aMembre.m_nOptCopieEltTableau = 0;
				aMembre.m_bAssocie = false;
				aMembre.m_bCleUnique = false;
				return true;
		}
		// Rebases the index for the parent in the same way getProprieteByIndex does, so index 16
		// reaches the parent's member 0.
		return super.getMembreByIndex(nIndiceMembre - 16, aMembre);
	}

	/**
	 * <p>
	 * Description de la propriété "p_nIDNoteEnvoiSSCC".
	 * </p>
	 */
	public final WDObjet pWD_p_nIDNoteEnvoiSSCC = new WDPropriete("p_nIDNoteEnvoiSSCC")
	{
		// The getter wraps the member access in the init/fin retrieval pair, and the finally block
		// makes the closing call run even when an exception escapes.
		public WDObjet recuperation()
		{
			GWDCcNoteEnvoiSSCC.this.initRecuperationValeurPropriete("p_nIDNoteEnvoiSSCC");
			try
			{
				// Returns the member holder itself rather than a converted value.
				return mWD_m_nIDNoteEnvoiSSCC;
			}
			catch (WDErreurNonFatale e)
			{
				// A caught error is handed to catch_GEN, and the getter then returns the error's
				// own return value instead of the member.
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch (WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();				
			}
			finally
			{
				// The closing call is static, while the opening call goes through the enclosing
				// instance.
				GWDCcNoteEnvoiSSCC.finRecuperationValeurPropriete();
			}
		}
		// The setter converts the incoming value with traiterParametre before storing it. If
		// conversion or storage raises an error, the member keeps its previous value.
		public void affectation(WDObjet valeur)
		{
			GWDCcNoteEnvoiSSCC.this.initAffectationValeurPropriete("p_nIDNoteEnvoiSSCC");
			try
			{
				// The third argument is the same type code that getTypeRetour reports, 9 here for
				// a WDEntier8 member. A changed member type must change both numbers together.
				WDObjet vRefRetour = WDParametre.traiterParametre(valeur,1,9,1);
				try
				{
					mWD_m_nIDNoteEnvoiSSCC.setValeur(vRefRetour);
				}
				catch (WDErreurNonFatale e)
				{
					// Errors from setValeur are handled by catch_GEN and not rethrown, so the
					// caller sees no exception and the old value stays.
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
			}
			finally
			{
				// Closes the assignment bracket that was opened by initAffectationValeurPropriete,
				// on every exit path.
				GWDCcNoteEnvoiSSCC.finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour()
		{
			// Must stay equal to the third traiterParametre argument in affectation.
			return 9;
		}

	};
	/**
	 * <p>
	 * Description de la propriété "p_nIDNoteEnvoi".
	 * </p>
	 */
	public final WDObjet pWD_p_nIDNoteEnvoi = new WDPropriete("p_nIDNoteEnvoi")
	{
		public WDObjet recuperation()
		{
			GWDCcNoteEnvoiSSCC.this.initRecuperationValeurPropriete("p_nIDNoteEnvoi");
			try
			{
				return mWD_m_nIDNoteEnvoi;
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch (WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();				
			}
			finally
			{
				GWDCcNoteEnvoiSSCC.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet valeur)
		{
			GWDCcNoteEnvoiSSCC.this.initAffectationValeurPropriete("p_nIDNoteEnvoi");
			try
			{
				// The foreign note key uses the same WDEntier8 type code 9 as the record's own ID.
				WDObjet vRefRetour = WDParametre.traiterParametre(valeur,1,9,1);
				try
				{
					mWD_m_nIDNoteEnvoi.setValeur(vRefRetour);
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
				GWDCcNoteEnvoiSSCC.finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour()
		{
			return 9;
		}

	};
	/**
	 * <p>
	 * Description de la propriété "p_nNumeroUE".
	 * </p>
	 */
	public final WDObjet pWD_p_nNumeroUE = new WDPropriete("p_nNumeroUE")
	{
		public WDObjet recuperation()
		{
			GWDCcNoteEnvoiSSCC.this.initRecuperationValeurPropriete("p_nNumeroUE");
			try
			{
				return mWD_m_nNumeroUE;
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch (WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();				
			}
			finally
			{
				GWDCcNoteEnvoiSSCC.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet valeur)
		{
			GWDCcNoteEnvoiSSCC.this.initAffectationValeurPropriete("p_nNumeroUE");
			try
			{
				// Type code 8 appears with every WDEntier4 member in this class.
				WDObjet vRefRetour = WDParametre.traiterParametre(valeur,1,8,1);
				try
				{
					mWD_m_nNumeroUE.setValeur(vRefRetour);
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
				GWDCcNoteEnvoiSSCC.finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour()
		{
			return 8;
		}

	};
	/**
	 * <p>
	 * Description de la propriété "p_sSSCC".
	 * </p>
	 */
	public final WDObjet pWD_p_sSSCC = new WDPropriete("p_sSSCC")
	{
		public WDObjet recuperation()
		{
			GWDCcNoteEnvoiSSCC.this.initRecuperationValeurPropriete("p_sSSCC");
			try
			{
				return mWD_m_sSSCC;
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch (WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();				
			}
			finally
			{
				GWDCcNoteEnvoiSSCC.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet valeur)
		{
			GWDCcNoteEnvoiSSCC.this.initAffectationValeurPropriete("p_sSSCC");
			try
			{
				// Type code 19 accompanies both WDChaineA members, this one and m_sUEX.
				WDObjet vRefRetour = WDParametre.traiterParametre(valeur,1,19,1);
				try
				{
					mWD_m_sSSCC.setValeur(vRefRetour);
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
				GWDCcNoteEnvoiSSCC.finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour()
		{
			return 19;
		}

	};
	/**
	 * <p>
	 * Description de la propriété "p_rPOIDSNET".
	 * </p>
	 */
	public final WDObjet pWD_p_rPOIDSNET = new WDPropriete("p_rPOIDSNET")
	{
		public WDObjet recuperation()
		{
			GWDCcNoteEnvoiSSCC.this.initRecuperationValeurPropriete("p_rPOIDSNET");
			try
			{
				return mWD_m_rPOIDSNET;
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch (WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();				
			}
			finally
			{
				GWDCcNoteEnvoiSSCC.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet valeur)
		{
			GWDCcNoteEnvoiSSCC.this.initAffectationValeurPropriete("p_rPOIDSNET");
			try
			{
				// The net and gross weight setters both convert with type code 12 for their WDReel
				// members.
				WDObjet vRefRetour = WDParametre.traiterParametre(valeur,1,12,1);
				try
				{
					mWD_m_rPOIDSNET.setValeur(vRefRetour);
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
				GWDCcNoteEnvoiSSCC.finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour()
		{
			return 12;
		}

	};
	/**
	 * <p>
	 * Description de la propriété "p_rPoidsBrut".
	 * </p>
	 */
	public final WDObjet pWD_p_rPoidsBrut = new WDPropriete("p_rPoidsBrut")
	{
		public WDObjet recuperation()
		{
			GWDCcNoteEnvoiSSCC.this.initRecuperationValeurPropriete("p_rPoidsBrut");
			try
			{
				return mWD_m_rPoidsBrut;
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch (WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();				
			}
			finally
			{
				GWDCcNoteEnvoiSSCC.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet valeur)
		{
			GWDCcNoteEnvoiSSCC.this.initAffectationValeurPropriete("p_rPoidsBrut");
			try
			{
				WDObjet vRefRetour = WDParametre.traiterParametre(valeur,1,12,1);
				try
				{
					mWD_m_rPoidsBrut.setValeur(vRefRetour);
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
				GWDCcNoteEnvoiSSCC.finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour()
		{
			return 12;
		}

	};
	/**
	 * <p>
	 * Description de la propriété "p_nLongueur".
	 * </p>
	 */
	public final WDObjet pWD_p_nLongueur = new WDPropriete("p_nLongueur")
	{
		public WDObjet recuperation()
		{
			GWDCcNoteEnvoiSSCC.this.initRecuperationValeurPropriete("p_nLongueur");
			try
			{
				return mWD_m_nLongueur;
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch (WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();				
			}
			finally
			{
				GWDCcNoteEnvoiSSCC.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet valeur)
		{
			GWDCcNoteEnvoiSSCC.this.initAffectationValeurPropriete("p_nLongueur");
			try
			{
				// The three dimension properties repeat the same accessor shape, differing only in
				// the name and the member they wrap.
				WDObjet vRefRetour = WDParametre.traiterParametre(valeur,1,8,1);
				try
				{
					mWD_m_nLongueur.setValeur(vRefRetour);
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
				GWDCcNoteEnvoiSSCC.finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour()
		{
			return 8;
		}

	};
	/**
	 * <p>
	 * Description de la propriété "p_nLargeur".
	 * </p>
	 */
	public final WDObjet pWD_p_nLargeur = new WDPropriete("p_nLargeur")
	{
		public WDObjet recuperation()
		{
			GWDCcNoteEnvoiSSCC.this.initRecuperationValeurPropriete("p_nLargeur");
			try
			{
				return mWD_m_nLargeur;
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch (WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();				
			}
			finally
			{
				GWDCcNoteEnvoiSSCC.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet valeur)
		{
			GWDCcNoteEnvoiSSCC.this.initAffectationValeurPropriete("p_nLargeur");
			try
			{
				WDObjet vRefRetour = WDParametre.traiterParametre(valeur,1,8,1);
				try
				{
					mWD_m_nLargeur.setValeur(vRefRetour);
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
				GWDCcNoteEnvoiSSCC.finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour()
		{
			return 8;
		}

	};
	/**
	 * <p>
	 * Description de la propriété "p_nHauteur".
	 * </p>
	 */
	public final WDObjet pWD_p_nHauteur = new WDPropriete("p_nHauteur")
	{
		public WDObjet recuperation()
		{
			GWDCcNoteEnvoiSSCC.this.initRecuperationValeurPropriete("p_nHauteur");
			try
			{
				return mWD_m_nHauteur;
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch (WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();				
			}
			finally
			{
				GWDCcNoteEnvoiSSCC.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet valeur)
		{
			GWDCcNoteEnvoiSSCC.this.initAffectationValeurPropriete("p_nHauteur");
			try
			{
				WDObjet vRefRetour = WDParametre.traiterParametre(valeur,1,8,1);
				try
				{
					mWD_m_nHauteur.setValeur(vRefRetour);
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
				GWDCcNoteEnvoiSSCC.finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour()
		{
			return 8;
		}

	};
	/**
	 * <p>
	 * Description de la propriété "p_nId_utilisateurCreation".
	 * </p>
	 */
	public final WDObjet pWD_p_nId_utilisateurCreation = new WDPropriete("p_nId_utilisateurCreation")
	{
		public WDObjet recuperation()
		{
			GWDCcNoteEnvoiSSCC.this.initRecuperationValeurPropriete("p_nId_utilisateurCreation");
			try
			{
				return mWD_m_nId_utilisateurCreation;
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch (WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();				
			}
			finally
			{
				GWDCcNoteEnvoiSSCC.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet valeur)
		{
			GWDCcNoteEnvoiSSCC.this.initAffectationValeurPropriete("p_nId_utilisateurCreation");
			try
			{
				// The creation and modification user IDs are WDEntier4 and use type code 8, unlike
				// the WDEntier8 record IDs, which use code 9.
				WDObjet vRefRetour = WDParametre.traiterParametre(valeur,1,8,1);
				try
				{
					mWD_m_nId_utilisateurCreation.setValeur(vRefRetour);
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
				GWDCcNoteEnvoiSSCC.finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour()
		{
			return 8;
		}

	};
	/**
	 * <p>
	 * Description de la propriété "p_dhDateCreation".
	 * </p>
	 */
	public final WDObjet pWD_p_dhDateCreation = new WDPropriete("p_dhDateCreation")
	{
		public WDObjet recuperation()
		{
			GWDCcNoteEnvoiSSCC.this.initRecuperationValeurPropriete("p_dhDateCreation");
			try
			{
				return mWD_m_dhDateCreation;
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch (WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();				
			}
			finally
			{
				GWDCcNoteEnvoiSSCC.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet valeur)
		{
			GWDCcNoteEnvoiSSCC.this.initAffectationValeurPropriete("p_dhDateCreation");
			try
			{
				// Both date-time properties convert with type code 26 for their WDDateHeure
				// members.
				WDObjet vRefRetour = WDParametre.traiterParametre(valeur,1,26,1);
				try
				{
					mWD_m_dhDateCreation.setValeur(vRefRetour);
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
				GWDCcNoteEnvoiSSCC.finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour()
		{
			return 26;
		}

	};
	/**
	 * <p>
	 * Description de la propriété "p_nId_UtilisateurModification".
	 * </p>
	 */
	public final WDObjet pWD_p_nId_UtilisateurModification = new WDPropriete("p_nId_UtilisateurModification")
	{
		public WDObjet recuperation()
		{
			GWDCcNoteEnvoiSSCC.this.initRecuperationValeurPropriete("p_nId_UtilisateurModification");
			try
			{
				return mWD_m_nId_UtilisateurModification;
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch (WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();				
			}
			finally
			{
				GWDCcNoteEnvoiSSCC.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet valeur)
		{
			GWDCcNoteEnvoiSSCC.this.initAffectationValeurPropriete("p_nId_UtilisateurModification");
			try
			{
				WDObjet vRefRetour = WDParametre.traiterParametre(valeur,1,8,1);
				try
				{
					mWD_m_nId_UtilisateurModification.setValeur(vRefRetour);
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
				GWDCcNoteEnvoiSSCC.finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour()
		{
			return 8;
		}

	};
	/**
	 * <p>
	 * Description de la propriété "p_dhDateModification".
	 * </p>
	 */
	public final WDObjet pWD_p_dhDateModification = new WDPropriete("p_dhDateModification")
	{
		public WDObjet recuperation()
		{
			GWDCcNoteEnvoiSSCC.this.initRecuperationValeurPropriete("p_dhDateModification");
			try
			{
				return mWD_m_dhDateModification;
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch (WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();				
			}
			finally
			{
				GWDCcNoteEnvoiSSCC.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet valeur)
		{
			GWDCcNoteEnvoiSSCC.this.initAffectationValeurPropriete("p_dhDateModification");
			try
			{
				WDObjet vRefRetour = WDParametre.traiterParametre(valeur,1,26,1);
				try
				{
					mWD_m_dhDateModification.setValeur(vRefRetour);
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
				GWDCcNoteEnvoiSSCC.finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour()
		{
			return 26;
		}

	};
	/**
	 * <p>
	 * Description de la propriété "p_sGuidAjout".<br>
	 * Retourne l'identifiant de la note d'envoi SSCC si le GUID est vide.
	 * </p>
	 */
	public final WDObjet pWD_p_sGuidAjout = new WDPropriete("p_sGuidAjout")
	{
		public WDObjet recuperation()
		{
			GWDCcNoteEnvoiSSCC.this.initRecuperationValeurPropriete("p_sGuidAjout");
			try
			{
				// The comparison uses opEgal with an empty string literal, not a Java equals, so
				// the framework's own string comparison decides what counts as empty.
				if (mWD_m_sGuidAjout.opEgal("", 0))
				{
					// Returns the ID property object, not its member. The value therefore comes
					// through that property's own getter, even though getTypeRetour still reports
					// 16.
					return pWD_p_nIDNoteEnvoiSSCC;
				}
				return mWD_m_sGuidAjout;
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch (WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();				
			}
			finally
			{
				GWDCcNoteEnvoiSSCC.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet valeur)
		{
			GWDCcNoteEnvoiSSCC.this.initAffectationValeurPropriete("p_sGuidAjout");
			try
			{
				// Type code 16 is used only for this WDChaineU member; the two WDChaineA members
				// use 19.
				WDObjet vRefRetour = WDParametre.traiterParametre(valeur,1,16,1);
				try
				{
					mWD_m_sGuidAjout.setValeur(vRefRetour);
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
				GWDCcNoteEnvoiSSCC.finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour()
		{
			return 16;
		}

	};
	/**
	 * <p>
	 * Description de la propriété "p_sUEX".
	 * </p>
	 */
	public final WDObjet pWD_p_sUEX = new WDPropriete("p_sUEX")
	{
		public WDObjet recuperation()
		{
			GWDCcNoteEnvoiSSCC.this.initRecuperationValeurPropriete("p_sUEX");
			try
			{
				return mWD_m_sUEX;
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch (WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();				
			}
			finally
			{
				GWDCcNoteEnvoiSSCC.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet valeur)
		{
			GWDCcNoteEnvoiSSCC.this.initAffectationValeurPropriete("p_sUEX");
			try
			{
				// p_sUEX is declared after p_sGuidAjout, which is why it sits at property index
				// 14.
				WDObjet vRefRetour = WDParametre.traiterParametre(valeur,1,19,1);
				try
				{
					mWD_m_sUEX.setValeur(vRefRetour);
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
				GWDCcNoteEnvoiSSCC.finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour()
		{
			return 19;
		}

	};
	/**
	 * <p>
	 * Description de la propriété "p_bGerbable".
	 * </p>
	 */
	public final WDObjet pWD_p_bGerbable = new WDPropriete("p_bGerbable")
	{
		public WDObjet recuperation()
		{
			GWDCcNoteEnvoiSSCC.this.initRecuperationValeurPropriete("p_bGerbable");
			try
			{
				return mWD_m_bGerbable;
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch (WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();				
			}
			finally
			{
				GWDCcNoteEnvoiSSCC.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet valeur)
		{
			GWDCcNoteEnvoiSSCC.this.initAffectationValeurPropriete("p_bGerbable");
			try
			{
				// Type code 1 matches the WDBooleen member and the value returned by getTypeRetour
				// below.
				WDObjet vRefRetour = WDParametre.traiterParametre(valeur,1,1,1);
				try
				{
					mWD_m_bGerbable.setValeur(vRefRetour);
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
				GWDCcNoteEnvoiSSCC.finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour()
		{
			return 1;
		}

	};

	/**
	 * Registers DESC with the framework by calling initDeclarationClasse and then
	 * finDeclarationClasse, with no member declarations between the two calls.
	 */
	public static void init()
	{
		initDeclarationClasse(DESC);

		finDeclarationClasse();
	}


	/**
	 * <p>
	 * Description de la méthode "SetSSCC".<br>
	 * Construit le SSCC à partir des paramètres GS1, de la fin de sEntree
	 * et du numéro d'UE.
	 * </p>
	 *
	 * @param sEntree Paramètre de la méthode
	 * @return Chaîne Unicode
	 */
	public WDObjet fWD_setSSCC(WDObjet sEntree)
	{
		// The method bracket opened here is closed in the outer finally block, even when an error
		// is caught and its return value is returned early.
		initExecMethodeClasse("SetSSCC");
		try
		{
			// Starts as a new empty Unicode string, and this is the value returned if building
			// raises no error.
			WDObjet sRetour = new WDChaineU();
			try
			{
				// Placeholders %1 to %4 are filled in array order: the extension digit, the
				// company prefix, the tail of sEntree and the UE number, joined with no
				// separators.
				WDChaineU sFormatSSCC = new WDChaineU("%1%2%3%4");
				// Both parameters are read from the global gclParams, turned to numbers with val
				// and then formatted. For example, GS1EXTENSIONDIGIT "3" gives "3" under "01d",
				// GS1COMPANYPREFIX "12345" gives "0012345" under "07d", and p_nNumeroUE 7 gives
				// "07" under "02d". The result is "3", then "0012345", then the tail of sEntree
				// from extraireFinElement(3), then "07". p_nNumeroUE must be set before the call.
				sRetour.setValeur(WDAPIChaine.chaineConstruit(
						sFormatSSCC,
						new String[] {
								WDAPINum.numeriqueVersChaine(
										WDAPIChaine.val(
												GWDPStockItEasy8Mobile.getInstance().vWD_gclParams.checkType(GWDCcGestionParametre.class).fWD_getParametre(
														new WDChaineU("GS1EXTENSIONDIGIT")
												)
										), new WDChaineU("01d")
								).getString(),
								WDAPINum.numeriqueVersChaine(
										WDAPIChaine.val(
												GWDPStockItEasy8Mobile.getInstance().vWD_gclParams.checkType(GWDCcGestionParametre.class).fWD_getParametre(
														new WDChaineU("GS1COMPANYPREFIX")
												)
										), new WDChaineU("07d")
								).getString(),
								sEntree.extraireFinElement(3).getString(),
								WDAPINum.numeriqueVersChaine(
										pWD_p_nNumeroUE,
										new WDChaineU("02d")
								).getString()
						}
				));

			}
			catch (WDErreurNonFatale e)
			{
				// On error, the method returns the error's return value instead of sRetour.
				e.catch_GEN();
				return e.getValeurRetour();
			}

			catch (WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();				
			}
			// The built string is only returned. Neither m_sSSCC nor p_sSSCC is assigned here, so
			// a caller that wants it stored must assign it.
			return sRetour;
		}
		finally
		{
			finExecMethodeClasse();
		}
	}



	/**
	 * <p>
	 * Description de la méthode "bLit".<br>
	 * Lit l'enregistrement correspondant à l'identifiant ; sinon charge
	 * un enregistrement vide.
	 * </p>
	 * @return Booléen
	 */
	public WDObjet fWD_bLit()
	{
		initExecMethodeClasse("bLit");
		try
		{
			WDObjet bOK = new WDBooleen();
			try
			{
				// Looks up the first record in noteenvoisscc whose idnoteenvoisscc key equals the
				// current p_nIDNoteEnvoiSSCC, so that property must be set before calling.
				bOK.setValeur(WDAPIHF.hLitRecherchePremier(
						WDAPIHF.getFichierSansCasseNiAccent("noteenvoisscc"),
						WDAPIHF.getRubriqueSansCasseNiAccent("idnoteenvoisscc"),
						pWD_p_nIDNoteEnvoiSSCC
				));
				// On a match, the found record is in the file buffer, and fichierVersMemoire
				// copies it into this object's members.
				if(bOK.getBoolean())
				{
					WDAPIHF.fichierVersMemoire(
							this,
							WDAPIHF.getFichierSansCasseNiAccent("noteenvoisscc")
					);
				}
				else
				{
					// With no match, hRaz resets the file buffer, and the copy that follows
					// overwrites the members with those reset values. The object is cleared rather
					// than left holding stale data.
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("noteenvoisscc"));
					WDAPIHF.fichierVersMemoire(
							this,
							WDAPIHF.getFichierSansCasseNiAccent("noteenvoisscc")
					);
				}
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch (WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();				
			}
			// The result is false when no record matched, even though the members were still
			// reloaded from the reset buffer.
			return bOK;
		}
		finally
		{
			finExecMethodeClasse();
		}
	}





	/**
	 * <p>
	 * Description de la méthode "bEnregistre".<br>
	 * Ajoute l'enregistrement s'il n'existe pas, sinon le modifie.
	 * </p>
	 * @return Booléen
	 */
	public WDObjet fWD_bEnregistre()
	{
		// The method bracket opened here is closed in the outer finally block on every exit path,
		// including the catch returns.
		initExecMethodeClasse("bEnregistre");
		try
		{
			WDObjet bOK = new WDBooleen();
			try
			{
				// The search has to run before memoireVersFichier. A successful search loads the
				// stored record into the buffer, so the members must be copied in after it to
				// replace those values. That same search also makes the found record the one that
				// hModifie changes.
				if(WDAPIHF.hLitRecherchePremier(
						WDAPIHF.getFichierSansCasseNiAccent("noteenvoisscc"),
						WDAPIHF.getRubriqueSansCasseNiAccent("idnoteenvoisscc"),
						pWD_p_nIDNoteEnvoiSSCC
				).opEgal(false, 0))
				{
					// No record has this key, so the members are copied into the buffer and a new
					// record is added.
					WDAPIHF.memoireVersFichier(
							this,
							WDAPIHF.getFichierSansCasseNiAccent("noteenvoisscc")
					);
					// bOK takes the result of hAjoute, which is the value this method returns.
					bOK.setValeur(WDAPIHF.hAjoute(
							WDAPIHF.getFichierSansCasseNiAccent("noteenvoisscc")
					));
					// Reloads the members from the buffer after the add, whether or not hAjoute
					// succeeded, so the members reflect what the buffer holds afterwards.
					WDAPIHF.fichierVersMemoire(
							this,
							WDAPIHF.getFichierSansCasseNiAccent("noteenvoisscc")
					);
				}
				else
				{
					// The key exists and the search has already positioned on that record, so the
					// members overwrite the buffer before it is modified.
					WDAPIHF.memoireVersFichier(
							this,
							WDAPIHF.getFichierSansCasseNiAccent("noteenvoisscc")
					);
					// bOK takes the result of hModifie, which becomes this method's return value.
					bOK.setValeur(WDAPIHF.hModifie(
							WDAPIHF.getFichierSansCasseNiAccent("noteenvoisscc")
					));
					// Copies the buffer back into the members after the modification, in the same
					// way as the add branch.
					WDAPIHF.fichierVersMemoire(
							this,
							WDAPIHF.getFichierSansCasseNiAccent("noteenvoisscc")
					);
				}
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch (WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();				
			}
			// Reports only the outcome of the add or the modify; the outcome of the search is not
			// returned.
			return bOK;
		}
		finally
		{
			finExecMethodeClasse();
		}
	}






	//Détruction de la classe
	protected void destructeur()
	{
	}

	//Retourne le mode de contexte HF de la classe
	public int getModeContexteHF()
	{
		// The value is a constant, so every instance reports the same HF context mode.
		return 1;
	}
}
