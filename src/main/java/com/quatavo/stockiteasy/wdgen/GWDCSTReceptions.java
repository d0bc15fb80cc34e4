/*
 * Holds one search result as seven text members and exposes them to the wdjava runtime. The
 * runtime reaches them by lowercase name through getMembreByName and by position 0 to 6 through
 * getMembreByIndex; anything else goes to WDClasse. DESC and the instance methods resolve to the
 * same project singleton, and init registers DESC. Each object carries its own member values; only
 * DESC is static.
 */
package com.quatavo.stockiteasy.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * Structure STReceptions: one supplier order found by the reception search (route v1).
 */
public class GWDCSTReceptions extends WDClasse
{
	// Description de la structure
	static public final WDDescriptionClasse DESC = new WDDescriptionClasse()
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
			// This is the structure's name for the runtime, which is the Java class name minus
			// GWDC.
			return "STReceptions";
		}
	};

	// Les membres de la structure
	/**
	 * Order number.
	 */
	public WDObjet mWD_sCOANUM = new WDChaineU();
	/**
	 * External number.
	 */
	public WDObjet mWD_sCOANEX = new WDChaineU();
	/**
	 * Status code (COASREC = already received).
	 */
	public WDObjet mWD_sCOAS = new WDChaineU();
	/**
	 * Status label.
	 */
	public WDObjet mWD_sCOASHR = new WDChaineU();
	/**
	 * Supplier name.
	 */
	public WDObjet mWD_sFOUNOM = new WDChaineU();
	/**
	 * These two text members carry no comment. Like the five above they are WDChaineU, found under
	 * the names "slcoads" and "slcoadc" and at indices 5 and 6.
	 */
	public WDObjet mWD_sLCOADS = new WDChaineU();
	public WDObjet mWD_sLCOADC = new WDChaineU();

	/**
	 * The field initializers have already built the seven members when this body runs, so the two
	 * runtime calls frame an otherwise empty constructor.
	 */
	public GWDCSTReceptions()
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
	 * Uses case-sensitive equals on lowercase names. For example, "sfounom" returns mWD_sFOUNOM,
	 * "sFOUNOM" falls through to the parent, and a null name throws NullPointerException on the
	 * first comparison.
	 */
	@Override
	protected WDObjet getMembreByName(String _sNomMembre)
	{
		if(_sNomMembre.equals("scoanum"))
		{
			return mWD_sCOANUM;
		}
		if(_sNomMembre.equals("scoanex"))
		{
			return mWD_sCOANEX;
		}
		if(_sNomMembre.equals("scoas"))
		{
			return mWD_sCOAS;
		}
		if(_sNomMembre.equals("scoashr"))
		{
			return mWD_sCOASHR;
		}
		if(_sNomMembre.equals("sfounom"))
		{
			return mWD_sFOUNOM;
		}
		if(_sNomMembre.equals("slcoads"))
		{
			return mWD_sLCOADS;
		}
		if(_sNomMembre.equals("slcoadc"))
		{
			return mWD_sLCOADC;
		}
		return super.getMembreByName(_sNomMembre);
	}

	/**
	 * Fills _membre and returns true when the index is one of this structure's seven; the case
	 * numbers follow the field declaration order.
	 */
	@Override
	protected boolean getMembreByIndex(int _nIndiceMembre, Membre _membre)
	{
		// The WL name of each member is also its key in JSON: the Java name without the mWD_
		// prefix. Other indices go to the parent shifted down by 7.
		switch(_nIndiceMembre)
		{
			case 0 :
				// All seven cases write the same settings apart from the reference and the names:
				// non-static, serialisable, no serialisation name or mapping, copy options 0, not
				// associated and not a unique key.
				_membre.m_refMembre = mWD_sCOANUM;
				_membre.m_strNomMembre = "mWD_sCOANUM";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "sCOANUM";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				_membre.m_bCleUnique = false;
				return true;
			case 1 :
				_membre.m_refMembre = mWD_sCOANEX;
				_membre.m_strNomMembre = "mWD_sCOANEX";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "sCOANEX";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				_membre.m_bCleUnique = false;
				return true;
			case 2 :
				_membre.m_refMembre = mWD_sCOAS;
				_membre.m_strNomMembre = "mWD_sCOAS";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "sCOAS";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				_membre.m_bCleUnique = false;
				return true;
			case 3 :
				_membre.m_refMembre = mWD_sCOASHR;
				_membre.m_strNomMembre = "mWD_sCOASHR";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "sCOASHR";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				_membre.m_bCleUnique = false;
				return true;
			case 4 :
				_membre.m_refMembre = mWD_sFOUNOM;
				_membre.m_strNomMembre = "mWD_sFOUNOM";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "sFOUNOM";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				_membre.m_bCleUnique = false;
				return true;
			case 5 :
				_membre.m_refMembre = mWD_sLCOADS;
				_membre.m_strNomMembre = "mWD_sLCOADS";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "sLCOADS";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				_membre.m_bCleUnique = false;
				return true;
			case 6 :
				_membre.m_refMembre = mWD_sLCOADC;
				_membre.m_strNomMembre = "mWD_sLCOADC";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "sLCOADC";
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
		// Seven cases come before this, so index 7 becomes the parent's index 0 and index 8 its
		// index 1. Adding a member means changing this shift as well.
		return super.getMembreByIndex(_nIndiceMembre - 7, _membre);
	}

	/**
	 * Static: it works on DESC, not on any instance.
	 */
	static public void init()
	{
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}

	/**
	 * No destruction step is defined.
	 */
	@Override
	protected void destructeur()
	{
	}

	/**
	 * Returns the fixed mode value 1, the same as the other reception structures.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
}
