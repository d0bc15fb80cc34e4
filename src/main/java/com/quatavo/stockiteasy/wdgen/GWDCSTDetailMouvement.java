/*
 * Holds the outcome of one movement as a WLanguage structure of ten members and lets the runtime
 * reach them by name or by position. DESC names the structure and, like each instance, returns the
 * GWDPStockItEasy8Mobile singleton as both project and set. init declares the class through DESC,
 * and the constructor brackets each new object with initExecConstructeurClasse and
 * finExecConstructeurClasse. getMembreByName and getMembreByIndex walk the members in the same
 * declaration order, and both hand anything they do not hold to WDClasse.
 */
package com.quatavo.stockiteasy.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDNumerique;

/**
 * Structure STDetailMouvement: the server's answer for one movement sent (stock movement route).
 */
public class GWDCSTDetailMouvement extends WDClasse
{
	// Description de la structure
	static public final WDDescriptionClasse DESC = new WDDescriptionClasse()
	{
		// getProjet and getEnsemble of the description return the same singleton as the instance
		// methods further down, so the structure belongs to GWDPStockItEasy8Mobile whether it is
		// reached through DESC or through an object.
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
		// The name returned here is the structure's name, which is the Java class name without its
		// GWDC prefix.
		@Override
		public String getNomClasse()
		{
			return "STDetailMouvement";
		}
	};

	// Les membres de la structure
	/**
	 * True when the movement was recorded.
	 */
	public WDObjet mWD_bMVTOK = new WDBooleen();
	/**
	 * Id(s) of the movement(s) created, used to print entry labels.
	 */
	public WDObjet mWD_sIdMouvements = new WDChaineU();
	/**
	 * Reason given when bMVTOK is false.
	 */
	public WDObjet mWD_sMessageNOK = new WDChaineU();
	/**
	 * The seven members from here down to sMOUDLU carry no description; six are WDChaineU strings
	 * and xMOUQTE is a WDNumerique(32, 6), the same type as the quantity members of the other
	 * structures.
	 */
	public WDObjet mWD_sVOCARTLIB = new WDChaineU();
	public WDObjet mWD_xMOUQTE = new WDNumerique(32, 6);
	public WDObjet mWD_sEMPNOM = new WDChaineU();
	public WDObjet mWD_sMOULOT = new WDChaineU();
	public WDObjet mWD_sMOULO2 = new WDChaineU();
	public WDObjet mWD_sMOUDLC = new WDChaineU();
	public WDObjet mWD_sMOUDLU = new WDChaineU();

	/**
	 * Java runs the field initializers before this body, so all ten members already exist between
	 * initExecConstructeurClasse and finExecConstructeurClasse.
	 */
	public GWDCSTDetailMouvement()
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

	/**
	 * Compares the whole name with case-sensitive String.equals against lowercase keys: "bmvtok"
	 * finds mWD_bMVTOK, while "bMVTOK" matches none of them and goes on to WDClasse. A name that
	 * the parent also knows is resolved here first.
	 */
	@Override
	protected WDObjet getMembreByName(String _sNomMembre)
	{
		if(_sNomMembre.equals("bmvtok"))
		{
			return mWD_bMVTOK;
		}
		if(_sNomMembre.equals("sidmouvements"))
		{
			return mWD_sIdMouvements;
		}
		if(_sNomMembre.equals("smessagenok"))
		{
			return mWD_sMessageNOK;
		}
		if(_sNomMembre.equals("svocartlib"))
		{
			return mWD_sVOCARTLIB;
		}
		if(_sNomMembre.equals("xmouqte"))
		{
			return mWD_xMOUQTE;
		}
		if(_sNomMembre.equals("sempnom"))
		{
			return mWD_sEMPNOM;
		}
		if(_sNomMembre.equals("smoulot"))
		{
			return mWD_sMOULOT;
		}
		if(_sNomMembre.equals("smoulo2"))
		{
			return mWD_sMOULO2;
		}
		if(_sNomMembre.equals("smoudlc"))
		{
			return mWD_sMOUDLC;
		}
		if(_sNomMembre.equals("smoudlu"))
		{
			return mWD_sMOUDLU;
		}
		return super.getMembreByName(_sNomMembre);
	}

	/**
	 * For positions 0 to 9 it fills the caller's Membre in declaration order and returns true;
	 * every case sets the same flags and differs only in the field reference and its two names.
	 */
	@Override
	protected boolean getMembreByIndex(int _nIndiceMembre, Membre _membre)
	{
		// The WL name of each member is also its key in JSON: the Java name without the mWD_
		// prefix. Other indices go to the parent shifted down by 10.
		switch(_nIndiceMembre)
		{
			case 0 :
				_membre.m_refMembre = mWD_bMVTOK;
				_membre.m_strNomMembre = "mWD_bMVTOK";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "bMVTOK";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				_membre.m_bCleUnique = false;
				return true;
			case 1 :
				_membre.m_refMembre = mWD_sIdMouvements;
				_membre.m_strNomMembre = "mWD_sIdMouvements";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "sIdMouvements";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				_membre.m_bCleUnique = false;
				return true;
			case 2 :
				_membre.m_refMembre = mWD_sMessageNOK;
				_membre.m_strNomMembre = "mWD_sMessageNOK";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "sMessageNOK";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				_membre.m_bCleUnique = false;
				return true;
			case 3 :
				_membre.m_refMembre = mWD_sVOCARTLIB;
				_membre.m_strNomMembre = "mWD_sVOCARTLIB";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "sVOCARTLIB";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				_membre.m_bCleUnique = false;
				return true;
			case 4 :
				_membre.m_refMembre = mWD_xMOUQTE;
				_membre.m_strNomMembre = "mWD_xMOUQTE";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "xMOUQTE";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				_membre.m_bCleUnique = false;
				return true;
			case 5 :
				_membre.m_refMembre = mWD_sEMPNOM;
				_membre.m_strNomMembre = "mWD_sEMPNOM";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "sEMPNOM";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				_membre.m_bCleUnique = false;
				return true;
			case 6 :
				_membre.m_refMembre = mWD_sMOULOT;
				_membre.m_strNomMembre = "mWD_sMOULOT";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "sMOULOT";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				_membre.m_bCleUnique = false;
				return true;
			case 7 :
				_membre.m_refMembre = mWD_sMOULO2;
				_membre.m_strNomMembre = "mWD_sMOULO2";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "sMOULO2";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				_membre.m_bCleUnique = false;
				return true;
			case 8 :
				_membre.m_refMembre = mWD_sMOUDLC;
				_membre.m_strNomMembre = "mWD_sMOUDLC";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "sMOUDLC";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				_membre.m_bCleUnique = false;
				return true;
			case 9 :
				_membre.m_refMembre = mWD_sMOUDLU;
				_membre.m_strNomMembre = "mWD_sMOUDLU";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "sMOUDLU";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				_membre.m_bCleUnique = false;
				return true;
			// An index past 9 falls through: index 12 reaches the parent as 2, so the parent's
			// members are numbered after these ten. A negative index lands here too, as -1 becomes
			// -11.
			default :
				break;
		}
		return super.getMembreByIndex(_nIndiceMembre - 10, _membre);
	}

	/**
	 * Declares the class to the runtime by passing DESC to initDeclarationClasse and closing with
	 * finDeclarationClasse; the two calls form a pair.
	 */
	static public void init()
	{
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}

	/**
	 * Left empty: the structure holds only its member fields and runs no cleanup of its own.
	 */
	@Override
	protected void destructeur()
	{
	}

	/**
	 * Returns the constant 1, as GWDCSTNomenclature and GWDCSTReception do.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
}
