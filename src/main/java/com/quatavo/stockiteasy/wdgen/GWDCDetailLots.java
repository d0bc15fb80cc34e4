package com.quatavo.stockiteasy.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;

/**
 * Structure DetailLots: one line of the stock detail of an article in a warehouse, by lot and
 * location, as the stock detail route returns it inside cMouvement.m_tabDetailLots.
 */
public class GWDCDetailLots extends WDClasse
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
			return "DetailLots";
		}
	};

	// Les membres de la structure
	/**
	 * Name of the location (CASE_PICKING); empty when the stock has no location.
	 */
	public WDObjet mWD_sAdresse = new WDChaineU();
	/**
	 * Id of the location (ID_ADRESSE); 0 when the stock has no location.
	 */
	public WDObjet mWD_nIdAdresse = new WDEntier4();
	public WDObjet mWD_xQte = new WDNumerique(32, 6);
	public WDObjet mWD_bReserve = new WDBooleen();
	public WDObjet mWD_bBloque = new WDBooleen();
	public WDObjet mWD_sRaisonBlocage = new WDChaineU();
	/**
	 * Lot data of the line (lot, second lot, DLC, DLUO), a cLot instance.
	 */
	public WDObjet mWD_clDetail = WDVarNonAllouee.ref;

	public GWDCDetailLots()
	{
		// The member holds an instance of class GWDCcLot as soon as the structure exists, so
		// a caller or a deserialisation can fill its members at once.
		mWD_clDetail = new WDInstance(new GWDCcLot());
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
		if(_sNomMembre.equals("sadresse"))
		{
			return mWD_sAdresse;
		}
		if(_sNomMembre.equals("nidadresse"))
		{
			return mWD_nIdAdresse;
		}
		if(_sNomMembre.equals("xqte"))
		{
			return mWD_xQte;
		}
		if(_sNomMembre.equals("breserve"))
		{
			return mWD_bReserve;
		}
		if(_sNomMembre.equals("bbloque"))
		{
			return mWD_bBloque;
		}
		if(_sNomMembre.equals("sraisonblocage"))
		{
			return mWD_sRaisonBlocage;
		}
		if(_sNomMembre.equals("cldetail"))
		{
			return mWD_clDetail;
		}
		return super.getMembreByName(_sNomMembre);
	}

	@Override
	protected boolean getMembreByIndex(int _nIndiceMembre, Membre _membre)
	{
		// The WL name of each member is also its key in JSON: the Java name without the mWD_
		// prefix. Other indices go to the parent shifted down by 7.
		switch(_nIndiceMembre)
		{
			case 0 :
				_membre.m_refMembre = mWD_sAdresse;
				_membre.m_strNomMembre = "mWD_sAdresse";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "sAdresse";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				_membre.m_bCleUnique = false;
				return true;
			case 1 :
				_membre.m_refMembre = mWD_nIdAdresse;
				_membre.m_strNomMembre = "mWD_nIdAdresse";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "nIdAdresse";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				_membre.m_bCleUnique = false;
				return true;
			case 2 :
				_membre.m_refMembre = mWD_xQte;
				_membre.m_strNomMembre = "mWD_xQte";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "xQte";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				_membre.m_bCleUnique = false;
				return true;
			case 3 :
				_membre.m_refMembre = mWD_bReserve;
				_membre.m_strNomMembre = "mWD_bReserve";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "bReserve";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				_membre.m_bCleUnique = false;
				return true;
			case 4 :
				_membre.m_refMembre = mWD_bBloque;
				_membre.m_strNomMembre = "mWD_bBloque";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "bBloque";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				_membre.m_bCleUnique = false;
				return true;
			case 5 :
				_membre.m_refMembre = mWD_sRaisonBlocage;
				_membre.m_strNomMembre = "mWD_sRaisonBlocage";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "sRaisonBlocage";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				_membre.m_bCleUnique = false;
				return true;
			case 6 :
				_membre.m_refMembre = mWD_clDetail;
				_membre.m_strNomMembre = "mWD_clDetail";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "clDetail";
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
		return super.getMembreByIndex(_nIndiceMembre - 7, _membre);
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
