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
 * Structure STDetailExpedition: where the server reserved stock for a shipment line, one per
 * location (and lot), as the shipment route returns it in cLigneNoteEnvoi.m_tabDetailExpedition.
 * FEN_Expeditions proposes these locations first.
 */
public class GWDCSTDetailExpedition extends WDClasse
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
			return "STDetailExpedition";
		}
	};

	// Les membres de la structure
	/**
	 * Id of the location (ID_ADRESSE).
	 */
	public WDObjet mWD_nIdAdresse = new WDEntier4();
	/**
	 * Name of the location (CASE_PICKING).
	 */
	public WDObjet mWD_sAdresse = new WDChaineU();
	/**
	 * Quantity reserved for the line at this location.
	 */
	public WDObjet mWD_xQte = new WDNumerique(32, 6);
	/**
	 * Lot reserved, empty when the article has no lot.
	 */
	public WDObjet mWD_sLot = new WDChaineU();

	public GWDCSTDetailExpedition()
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
		// prefix. Other indices go to the parent shifted down by 4.
		switch(_nIndiceMembre)
		{
			case 0 :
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
			case 1 :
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
		return super.getMembreByIndex(_nIndiceMembre - 4, _membre);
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
