package com.quatavo.stockiteasy.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Class CZebraDWConfigurationDuProfil: the DataWedge profile configuration that COL_DataWedge
 * serialises to JSON ("SetConfig") and hands to the DataWedge facade. The app sets the profile
 * name (its package name) and the time-out; no other member is read or written by the app.
 */
public class GWDCCZebraDWConfigurationDuProfil extends WDClasse
{
	// Description de la classe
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
			return "CZebraDWConfigurationDuProfil";
		}
	};

	// Les membres de la classe
	/**
	 * Name of the DataWedge profile.
	 */
	public WDObjet mWD_m_sProfileName = new WDChaineU();
	/**
	 * Time-out of the DataWedge calls, in milliseconds.
	 */
	public WDObjet mWD_m_nTimeOutMS = new WDEntier4();

	public GWDCCZebraDWConfigurationDuProfil()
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
	protected WDObjet getMembreByName(String _sNomMembre)
	{
		if(_sNomMembre.equals("m_sprofilename"))
		{
			return mWD_m_sProfileName;
		}
		if(_sNomMembre.equals("m_ntimeoutms"))
		{
			return mWD_m_nTimeOutMS;
		}
		return super.getMembreByName(_sNomMembre);
	}

	@Override
	protected boolean getMembreByIndex(int _nIndiceMembre, Membre _membre)
	{
		// The WL name of each member is also its key in JSON: the Java name without the mWD_
		// prefix. Other indices go to the parent shifted down by 2.
		switch(_nIndiceMembre)
		{
			case 0 :
				_membre.m_refMembre = mWD_m_sProfileName;
				_membre.m_strNomMembre = "mWD_m_sProfileName";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_sProfileName";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				_membre.m_bCleUnique = false;
				return true;
			case 1 :
				_membre.m_refMembre = mWD_m_nTimeOutMS;
				_membre.m_strNomMembre = "mWD_m_nTimeOutMS";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_nTimeOutMS";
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
		return super.getMembreByIndex(_nIndiceMembre - 2, _membre);
	}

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
