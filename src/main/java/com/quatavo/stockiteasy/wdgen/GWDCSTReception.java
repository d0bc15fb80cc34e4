/*
 * Models one order line to receive as a WLanguage structure of nine members: three WDChaineU
 * strings, one WDEntier4, two WDEntier8 and three WDNumerique quantities. The runtime reaches them
 * either by lowercase name through getMembreByName or by position 0 to 8 through getMembreByIndex;
 * both follow declaration order and pass anything else to WDClasse. DESC names the structure
 * STReception and, like each instance, returns the GWDPStockItEasy8Mobile singleton as both
 * project and set, while init declares the class through DESC.
 */
package com.quatavo.stockiteasy.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDNumerique;

/**
 * Structure STReception: one line of a supplier order to receive (reception route v1).
 */
public class GWDCSTReception extends WDClasse
{
	// Description de la structure
	static public final WDDescriptionClasse DESC = new WDDescriptionClasse()
	{
		// getProjet and getEnsemble on DESC answer with the same singleton as the instance
		// methods, so the description and its objects belong to one project.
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
		// Returns the structure's name, STReception, which is the Java class name without its GWDC
		// prefix.
		@Override
		public String getNomClasse()
		{
			return "STReception";
		}
	};

	// Les membres de la structure
	/**
	 * Article id (MATERIEL.REFERENCE).
	 */
	public WDObjet mWD_sVOCARTIDA = new WDChaineU();
	/**
	 * Order number.
	 */
	public WDObjet mWD_sVOCCOANUM = new WDChaineU();
	/**
	 * Supplier id.
	 */
	public WDObjet mWD_sVOCFOUIDF = new WDChaineU();
	/**
	 * Warehouse id.
	 */
	public WDObjet mWD_nVOCENTIDE = new WDEntier4();
	/**
	 * Order line id.
	 */
	public WDObjet mWD_nVOCLCOAID = new WDEntier8();
	/**
	 * Reception line id.
	 */
	public WDObjet mWD_nVOCLRCOAID = new WDEntier8();
	/**
	 * Quantity ordered.
	 */
	public WDObjet mWD_xVOCLCOAQC = new WDNumerique(32, 6);
	/**
	 * Quantity received.
	 */
	public WDObjet mWD_xVOCLCOAQR = new WDNumerique(32, 6);
	/**
	 * Quantity still to receive.
	 */
	public WDObjet mWD_xVOCLCOASQ = new WDNumerique(32, 6);

	/**
	 * The nine field initializers run before this body, so every member is already built when
	 * initExecConstructeurClasse starts.
	 */
	public GWDCSTReception()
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
	 * Tests each lowercase key in turn with case-sensitive String.equals, and the whole key must
	 * match, so "nvoclcoaid" returns mWD_nVOCLCOAID and "nvoclrcoaid" returns mWD_nVOCLRCOAID
	 * despite the one-letter difference. Any other spelling, including "NVOCLCOAID", goes to
	 * WDClasse.
	 */
	@Override
	protected WDObjet getMembreByName(String _sNomMembre)
	{
		if(_sNomMembre.equals("svocartida"))
		{
			return mWD_sVOCARTIDA;
		}
		if(_sNomMembre.equals("svoccoanum"))
		{
			return mWD_sVOCCOANUM;
		}
		if(_sNomMembre.equals("svocfouidf"))
		{
			return mWD_sVOCFOUIDF;
		}
		if(_sNomMembre.equals("nvocentide"))
		{
			return mWD_nVOCENTIDE;
		}
		if(_sNomMembre.equals("nvoclcoaid"))
		{
			return mWD_nVOCLCOAID;
		}
		if(_sNomMembre.equals("nvoclrcoaid"))
		{
			return mWD_nVOCLRCOAID;
		}
		if(_sNomMembre.equals("xvoclcoaqc"))
		{
			return mWD_xVOCLCOAQC;
		}
		if(_sNomMembre.equals("xvoclcoaqr"))
		{
			return mWD_xVOCLCOAQR;
		}
		if(_sNomMembre.equals("xvoclcoasq"))
		{
			return mWD_xVOCLCOASQ;
		}
		return super.getMembreByName(_sNomMembre);
	}

	/**
	 * For positions 0 to 8 it fills the caller's Membre with the field reference, Java name and WL
	 * name, marks the member as non-static, serialisable and not a unique key, and returns true.
	 */
	@Override
	protected boolean getMembreByIndex(int _nIndiceMembre, Membre _membre)
	{
		// The WL name of each member is also its key in JSON: the Java name without the mWD_
		// prefix. Other indices go to the parent shifted down by 9.
		switch(_nIndiceMembre)
		{
			case 0 :
				_membre.m_refMembre = mWD_sVOCARTIDA;
				_membre.m_strNomMembre = "mWD_sVOCARTIDA";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "sVOCARTIDA";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				_membre.m_bCleUnique = false;
				return true;
			case 1 :
				_membre.m_refMembre = mWD_sVOCCOANUM;
				_membre.m_strNomMembre = "mWD_sVOCCOANUM";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "sVOCCOANUM";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				_membre.m_bCleUnique = false;
				return true;
			case 2 :
				_membre.m_refMembre = mWD_sVOCFOUIDF;
				_membre.m_strNomMembre = "mWD_sVOCFOUIDF";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "sVOCFOUIDF";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				_membre.m_bCleUnique = false;
				return true;
			case 3 :
				_membre.m_refMembre = mWD_nVOCENTIDE;
				_membre.m_strNomMembre = "mWD_nVOCENTIDE";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "nVOCENTIDE";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				_membre.m_bCleUnique = false;
				return true;
			// Positions 4 and 5 give the two WDEntier8 line ids; m_refMembre gets a reference to
			// the field object itself, not a copy of its value.
			case 4 :
				_membre.m_refMembre = mWD_nVOCLCOAID;
				_membre.m_strNomMembre = "mWD_nVOCLCOAID";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "nVOCLCOAID";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				_membre.m_bCleUnique = false;
				return true;
			case 5 :
				_membre.m_refMembre = mWD_nVOCLRCOAID;
				_membre.m_strNomMembre = "mWD_nVOCLRCOAID";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "nVOCLRCOAID";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				_membre.m_bCleUnique = false;
				return true;
			case 6 :
				_membre.m_refMembre = mWD_xVOCLCOAQC;
				_membre.m_strNomMembre = "mWD_xVOCLCOAQC";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "xVOCLCOAQC";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				_membre.m_bCleUnique = false;
				return true;
			case 7 :
				_membre.m_refMembre = mWD_xVOCLCOAQR;
				_membre.m_strNomMembre = "mWD_xVOCLCOAQR";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "xVOCLCOAQR";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				_membre.m_bCleUnique = false;
				return true;
			case 8 :
				_membre.m_refMembre = mWD_xVOCLCOASQ;
				_membre.m_strNomMembre = "mWD_xVOCLCOASQ";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "xVOCLCOASQ";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				_membre.m_bCleUnique = false;
				return true;
			// Index 9 and above fall through to the parent: index 11 reaches it as 2, so the
			// parent's members continue the numbering after these nine.
			default :
				break;
		}
		return super.getMembreByIndex(_nIndiceMembre - 9, _membre);
	}

	/**
	 * Declares the class by handing DESC to initDeclarationClasse and closing with
	 * finDeclarationClasse.
	 */
	static public void init()
	{
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}

	/**
	 * Left empty: the structure keeps only its member fields and does no cleanup of its own.
	 */
	@Override
	protected void destructeur()
	{
	}

	/**
	 * Returns the constant 1, as GWDCSTDetailMouvement and GWDCSTNomenclature do.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
}
