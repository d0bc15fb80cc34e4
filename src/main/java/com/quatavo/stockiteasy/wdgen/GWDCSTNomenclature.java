/*
 * Describes one nomenclature entry as a WLanguage structure of four members, three strings and one
 * numeric, reachable by lowercase name or by position 0 to 3. DESC names it STNomenclature and,
 * like each instance, returns the GWDPStockItEasy8Mobile singleton as both project and set. init
 * declares the class through DESC, and the constructor brackets each new object with the runtime's
 * begin and end calls. Lookups this class cannot answer go to WDClasse.
 */
package com.quatavo.stockiteasy.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDNumerique;

/**
 * Structure STNomenclature: one entry of the nomenclatures (labels and lists of choices).
 */
public class GWDCSTNomenclature extends WDClasse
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
			return "STNomenclature";
		}
	};

	// Les membres de la structure
	/**
	 * Id of the entry (e.g. VOCEMPNOM, JUE1).
	 */
	public WDObjet mWD_sIDNomenclature = new WDChaineU();
	/**
	 * Id of the group the entry belongs to.
	 */
	public WDObjet mWD_sIDGroupe = new WDChaineU();
	/**
	 * Label in the current language.
	 */
	public WDObjet mWD_sNomNomenclature = new WDChaineU();
	/**
	 * The only numeric member of the entry, a WDNumerique(32, 6), found by the key "xvaleur1" or
	 * at index 3; it carries no description.
	 */
	public WDObjet mWD_xValeur1 = new WDNumerique(32, 6);

	/**
	 * Field initializers run before this body, so the four members already exist when
	 * initExecConstructeurClasse is called.
	 */
	public GWDCSTNomenclature()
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
	 * Keys are compared with case-sensitive String.equals over the whole name: "sidgroupe" returns
	 * mWD_sIDGroupe, but "sIDGroupe" matches none of them and is passed to WDClasse.
	 */
	@Override
	protected WDObjet getMembreByName(String _sNomMembre)
	{
		if(_sNomMembre.equals("sidnomenclature"))
		{
			return mWD_sIDNomenclature;
		}
		if(_sNomMembre.equals("sidgroupe"))
		{
			return mWD_sIDGroupe;
		}
		if(_sNomMembre.equals("snomnomenclature"))
		{
			return mWD_sNomNomenclature;
		}
		if(_sNomMembre.equals("xvaleur1"))
		{
			return mWD_xValeur1;
		}
		return super.getMembreByName(_sNomMembre);
	}

	@Override
	protected boolean getMembreByIndex(int _nIndiceMembre, Membre _membre)
	{
		// The WL name of each member is also its key in JSON: the Java name without the mWD_
		// prefix. Other indices go to the parent shifted down by 4.
		switch(_nIndiceMembre)
		{
			case 0 :
				_membre.m_refMembre = mWD_sIDNomenclature;
				_membre.m_strNomMembre = "mWD_sIDNomenclature";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "sIDNomenclature";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				_membre.m_bCleUnique = false;
				return true;
			case 1 :
				_membre.m_refMembre = mWD_sIDGroupe;
				_membre.m_strNomMembre = "mWD_sIDGroupe";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "sIDGroupe";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				_membre.m_bCleUnique = false;
				return true;
			case 2 :
				_membre.m_refMembre = mWD_sNomNomenclature;
				_membre.m_strNomMembre = "mWD_sNomNomenclature";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "sNomNomenclature";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				_membre.m_bCleUnique = false;
				return true;
			case 3 :
				_membre.m_refMembre = mWD_xValeur1;
				_membre.m_strNomMembre = "mWD_xValeur1";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "xValeur1";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				_membre.m_bCleUnique = false;
				return true;
			// Past index 3 the parent takes over: index 5 reaches it as 1, so the parent's members
			// are numbered after these four.
			default :
				break;
		}
		return super.getMembreByIndex(_nIndiceMembre - 4, _membre);
	}

	/**
	 * initDeclarationClasse and finDeclarationClasse are called as a pair around DESC to declare
	 * the structure.
	 */
	static public void init()
	{
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}

	@Override
	protected void destructeur()
	{
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
}
