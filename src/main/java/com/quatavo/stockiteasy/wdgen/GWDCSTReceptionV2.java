/*
 * Holds one reception line as nine members and exposes them to the wdjava runtime. The runtime
 * reaches them by lowercase name through getMembreByName or by position 0 to 8 through
 * getMembreByIndex. Both lookups answer only for these nine members and pass anything else to
 * WDClasse. DESC and the instance methods resolve to the same project singleton, and init
 * registers DESC with the runtime. Apart from the static DESC, each object owns its own member
 * values, built by the field initializers.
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
 * Structure STReceptionV2: one line of a document to receive (reception route v2: supplier order,
 * inter-store order or shipping note).
 */
public class GWDCSTReceptionV2 extends WDClasse
{
	// Description de la structure
	static public final WDDescriptionClasse DESC = new WDDescriptionClasse()
	{
		// Class-level project lookup. It returns the same singleton as the instance getProjet, so
		// the class and its objects resolve to one project.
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
		// The runtime knows this structure by this name, which is the Java class name without its
		// GWDC prefix.
		@Override
		public String getNomClasse()
		{
			return "STReceptionV2";
		}
	};

	// Les membres de la structure
	/**
	 * Article id (MATERIEL.REFERENCE).
	 */
	public WDObjet mWD_sVOCARTIDA = new WDChaineU();
	/**
	 * Document number.
	 */
	public WDObjet mWD_sVOCDOCNUM = new WDChaineU();
	/**
	 * Sender id (supplier, client or warehouse, by document type).
	 */
	public WDObjet mWD_sVOCEXPIDF = new WDChaineU();
	/**
	 * Warehouse id.
	 */
	public WDObjet mWD_nVOCENTIDE = new WDEntier4();
	/**
	 * Document line id.
	 */
	public WDObjet mWD_nVOCLDOCID = new WDEntier8();
	/**
	 * Sub-line (reception line) id.
	 */
	public WDObjet mWD_nVOCSLDOCID = new WDEntier8();
	/**
	 * Quantity ordered.
	 */
	public WDObjet mWD_xVOCLDOCQC = new WDNumerique(32, 6);
	/**
	 * Quantity received.
	 */
	public WDObjet mWD_xVOCLDOCQR = new WDNumerique(32, 6);
	/**
	 * Quantity still to receive.
	 */
	public WDObjet mWD_xVOCLDOCSQ = new WDNumerique(32, 6);

	/**
	 * Java runs the member initializers before this body, so all nine members already exist when
	 * initExecConstructeurClasse starts. The constructor adds no setup of its own between the two
	 * calls.
	 */
	public GWDCSTReceptionV2()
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

	/**
	 * Every instance returns the one static DESC, so all objects share a single description.
	 */
	@Override
	public WDDescriptionClasse getDescription()
	{
		return DESC;
	}

	/**
	 * Matching uses String.equals, so it is case-sensitive and expects the lowercase form. For
	 * example, "xvocldocqr" returns mWD_xVOCLDOCQR, while "xVOCLDOCQR" fails every test and goes
	 * to the parent. A null name throws NullPointerException at the first comparison.
	 */
	@Override
	protected WDObjet getMembreByName(String _sNomMembre)
	{
		if(_sNomMembre.equals("svocartida"))
		{
			return mWD_sVOCARTIDA;
		}
		if(_sNomMembre.equals("svocdocnum"))
		{
			return mWD_sVOCDOCNUM;
		}
		if(_sNomMembre.equals("svocexpidf"))
		{
			return mWD_sVOCEXPIDF;
		}
		if(_sNomMembre.equals("nvocentide"))
		{
			return mWD_nVOCENTIDE;
		}
		if(_sNomMembre.equals("nvocldocid"))
		{
			return mWD_nVOCLDOCID;
		}
		if(_sNomMembre.equals("nvocsldocid"))
		{
			return mWD_nVOCSLDOCID;
		}
		if(_sNomMembre.equals("xvocldocqc"))
		{
			return mWD_xVOCLDOCQC;
		}
		if(_sNomMembre.equals("xvocldocqr"))
		{
			return mWD_xVOCLDOCQR;
		}
		if(_sNomMembre.equals("xvocldocsq"))
		{
			return mWD_xVOCLDOCSQ;
		}
		// Any name other than the nine above is resolved by WDClasse.
		return super.getMembreByName(_sNomMembre);
	}

	/**
	 * Fills _membre for one index and returns true. The case numbers follow the declaration order
	 * of the fields.
	 */
	@Override
	protected boolean getMembreByIndex(int _nIndiceMembre, Membre _membre)
	{
		// The WL name of each member is also its key in JSON: the Java name without the mWD_
		// prefix. Other indices go to the parent shifted down by 9.
		switch(_nIndiceMembre)
		{
			case 0 :
				// Every case sets the same eleven Membre fields and differs only in the reference
				// and the two names. Each member is non-static and serialisable, with no mapping
				// and copy options 0.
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
				_membre.m_refMembre = mWD_sVOCDOCNUM;
				_membre.m_strNomMembre = "mWD_sVOCDOCNUM";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "sVOCDOCNUM";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				_membre.m_bCleUnique = false;
				return true;
			case 2 :
				_membre.m_refMembre = mWD_sVOCEXPIDF;
				_membre.m_strNomMembre = "mWD_sVOCEXPIDF";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "sVOCEXPIDF";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				_membre.m_bCleUnique = false;
				return true;
			case 3 :
				// The warehouse id is the only WDEntier4 member; the two line ids in the next
				// cases are WDEntier8.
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
			case 4 :
				_membre.m_refMembre = mWD_nVOCLDOCID;
				_membre.m_strNomMembre = "mWD_nVOCLDOCID";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "nVOCLDOCID";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				_membre.m_bCleUnique = false;
				return true;
			case 5 :
				_membre.m_refMembre = mWD_nVOCSLDOCID;
				_membre.m_strNomMembre = "mWD_nVOCSLDOCID";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "nVOCSLDOCID";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				_membre.m_bCleUnique = false;
				return true;
			case 6 :
				// The three quantities in cases 6 to 8 are WDNumerique objects built with the same
				// arguments (32, 6).
				_membre.m_refMembre = mWD_xVOCLDOCQC;
				_membre.m_strNomMembre = "mWD_xVOCLDOCQC";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "xVOCLDOCQC";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				_membre.m_bCleUnique = false;
				return true;
			case 7 :
				_membre.m_refMembre = mWD_xVOCLDOCQR;
				_membre.m_strNomMembre = "mWD_xVOCLDOCQR";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "xVOCLDOCQR";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				_membre.m_bCleUnique = false;
				return true;
			case 8 :
				_membre.m_refMembre = mWD_xVOCLDOCSQ;
				_membre.m_strNomMembre = "mWD_xVOCLDOCSQ";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "xVOCLDOCSQ";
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
		// Shifting by 9, the number of cases above, turns the first unknown index into the
		// parent's index 0. For example, index 9 asks WDClasse for its member 0 and index 10 for
		// member 1. Adding a member means a new case, a new name test and a larger shift.
		return super.getMembreByIndex(_nIndiceMembre - 9, _membre);
	}

	/**
	 * Static: registers DESC through the paired declaration calls, with nothing declared between
	 * them.
	 */
	static public void init()
	{
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}

	/**
	 * No destruction step is defined for this structure.
	 */
	@Override
	protected void destructeur()
	{
	}

	/**
	 * Returns the fixed value 1; no member or state changes it.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
}
