package com.quatavo.stockiteasy.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;

/**
 * Structure STDispoArticle: stock of an article of the shipment available at one location of the
 * warehouse, as the shipment route returns it in cNoteEnvoi.m_tabDispoArticle. FEN_Expeditions
 * proposes these locations after the reserved ones.
 */
public class GWDCSTDispoArticle extends WDClasse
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
			return "STDispoArticle";
		}
	};

	// Les membres de la structure
	/**
	 * Id of the article (MATERIEL.REFERENCE).
	 */
	public WDObjet mWD_sIdArticle = new WDChaineU();
	/**
	 * Id of the location (ID_ADRESSE).
	 */
	public WDObjet mWD_nIdAdresse = new WDEntier4();
	/**
	 * Name of the location (CASE_PICKING).
	 */
	public WDObjet mWD_sAdresse = new WDChaineU();
	/**
	 * Quantity available at this location.
	 */
	public WDObjet mWD_xQte = new WDNumerique(32, 6);
	/**
	 * Lot of that stock, empty when the article has no lot.
	 */
	public WDObjet mWD_sLot = new WDChaineU();

	public GWDCSTDispoArticle()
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
		if(_sNomMembre.equals("sidarticle"))
		{
			return mWD_sIdArticle;
		}
		if(_sNomMembre.equals("nidadresse"))
		{
			return mWD_nIdAdresse;
		}
		if(_sNomMembre.equals("sadresse"))
		{
			return mWD_sAdresse;
		}
		if(_sNomMembre.equals("xqte"))
		{
			return mWD_xQte;
		}
		if(_sNomMembre.equals("slot"))
		{
			return mWD_sLot;
		}
		return super.getMembreByName(_sNomMembre);
	}

	@Override
	protected boolean getMembreByIndex(int _nIndiceMembre, Membre _membre)
	{
		// The WL name of each member is also its key in JSON: the Java name without the mWD_
		// prefix. Other indices go to the parent shifted down by 5.
		switch(_nIndiceMembre)
		{
			case 0 :
				_membre.m_refMembre = mWD_sIdArticle;
				_membre.m_strNomMembre = "mWD_sIdArticle";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "sIdArticle";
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
			case 3 :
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
			case 4 :
				_membre.m_refMembre = mWD_sLot;
				_membre.m_strNomMembre = "mWD_sLot";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "sLot";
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
		return super.getMembreByIndex(_nIndiceMembre - 5, _membre);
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
