/*
 * Holds one result of the reception search as seven text members in the same order as
 * STReceptions. The sender and document fields stand where the supplier and order fields stand
 * there, so index i names the matching member in both. The runtime reaches the members by
 * lowercase name or by index 0 to 6, and anything else is passed to WDClasse. DESC and the
 * instances point at the same project singleton, and init registers DESC.
 */
package com.quatavo.stockiteasy.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * Structure STReceptionsV2: one document found by the reception search (route v2).
 */
public class GWDCSTReceptionsV2 extends WDClasse
{
	// Description de la structure
	static public final WDDescriptionClasse DESC = new WDDescriptionClasse()
	{
		// Both the class and its instances report the project singleton, so lookups through DESC
		// and through an object agree.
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
			// This is the runtime name; the Java name adds the GWDC prefix.
			return "STReceptionsV2";
		}
	};

	// Les membres de la structure
	/**
	 * Document number.
	 */
	public WDObjet mWD_sDOCNUM = new WDChaineU();
	/**
	 * External number.
	 */
	public WDObjet mWD_sDOCNEX = new WDChaineU();
	/**
	 * Status code (COASREC = already received).
	 */
	public WDObjet mWD_sDOCS = new WDChaineU();
	/**
	 * Status label.
	 */
	public WDObjet mWD_sDOCSHR = new WDChaineU();
	/**
	 * Sender name.
	 */
	public WDObjet mWD_sEXPNOM = new WDChaineU();
	/**
	 * The last two text members carry no comment. They sit at indices 5 and 6 under "sldocds" and
	 * "sldocdc".
	 */
	public WDObjet mWD_sLDOCDS = new WDChaineU();
	public WDObjet mWD_sLDOCDC = new WDChaineU();

	/**
	 * The members come from their initializers before this body runs, so the constructor adds
	 * nothing between the runtime's start and end calls.
	 */
	public GWDCSTReceptionsV2()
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
	 * Compares with case-sensitive equals against lowercase names. For example, "sexpnom" returns
	 * mWD_sEXPNOM, any other spelling reaches the parent, and null throws NullPointerException.
	 */
	@Override
	protected WDObjet getMembreByName(String _sNomMembre)
	{
		if(_sNomMembre.equals("sdocnum"))
		{
			return mWD_sDOCNUM;
		}
		if(_sNomMembre.equals("sdocnex"))
		{
			return mWD_sDOCNEX;
		}
		if(_sNomMembre.equals("sdocs"))
		{
			return mWD_sDOCS;
		}
		if(_sNomMembre.equals("sdocshr"))
		{
			return mWD_sDOCSHR;
		}
		if(_sNomMembre.equals("sexpnom"))
		{
			return mWD_sEXPNOM;
		}
		if(_sNomMembre.equals("sldocds"))
		{
			return mWD_sLDOCDS;
		}
		if(_sNomMembre.equals("sldocdc"))
		{
			return mWD_sLDOCDC;
		}
		return super.getMembreByName(_sNomMembre);
	}

	/**
	 * Case numbers are field positions, and a true result means _membre now describes that member.
	 */
	@Override
	protected boolean getMembreByIndex(int _nIndiceMembre, Membre _membre)
	{
		// The WL name of each member is also its key in JSON: the Java name without the mWD_
		// prefix. Other indices go to the parent shifted down by 7.
		switch(_nIndiceMembre)
		{
			case 0 :
				// Only the reference and the two names change from case to case; every other
				// setting is the same for all seven members.
				_membre.m_refMembre = mWD_sDOCNUM;
				_membre.m_strNomMembre = "mWD_sDOCNUM";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "sDOCNUM";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				_membre.m_bCleUnique = false;
				return true;
			case 1 :
				_membre.m_refMembre = mWD_sDOCNEX;
				_membre.m_strNomMembre = "mWD_sDOCNEX";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "sDOCNEX";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				_membre.m_bCleUnique = false;
				return true;
			case 2 :
				_membre.m_refMembre = mWD_sDOCS;
				_membre.m_strNomMembre = "mWD_sDOCS";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "sDOCS";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				_membre.m_bCleUnique = false;
				return true;
			case 3 :
				_membre.m_refMembre = mWD_sDOCSHR;
				_membre.m_strNomMembre = "mWD_sDOCSHR";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "sDOCSHR";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				_membre.m_bCleUnique = false;
				return true;
			case 4 :
				_membre.m_refMembre = mWD_sEXPNOM;
				_membre.m_strNomMembre = "mWD_sEXPNOM";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "sEXPNOM";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				_membre.m_bCleUnique = false;
				return true;
			case 5 :
				_membre.m_refMembre = mWD_sLDOCDS;
				_membre.m_strNomMembre = "mWD_sLDOCDS";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "sLDOCDS";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				_membre.m_bCleUnique = false;
				return true;
			case 6 :
				_membre.m_refMembre = mWD_sLDOCDC;
				_membre.m_strNomMembre = "mWD_sLDOCDC";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "sLDOCDC";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				_membre.m_bCleUnique = false;
				return true;
			default :
				break;
		}
		// Subtracting 7, the number of members above, hands index 7 to the parent as its index 0.
		return super.getMembreByIndex(_nIndiceMembre - 7, _membre);
	}

	/**
	 * Static registration of DESC between the paired runtime calls.
	 */
	static public void init()
	{
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}

	/**
	 * This destruction hook is empty.
	 */
	@Override
	protected void destructeur()
	{
	}

	/**
	 * Returns the constant 1 whatever the member values are.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
}
