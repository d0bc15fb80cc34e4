package com.quatavo.stockiteasy.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPISerialise;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/**
 * Server-side parameters of the chosen database, and the reference data loaded with them after
 * login. chargeParametres fills m_tabParametres (code sCle, value sVal, from GET
 * %1/sie/v1/parametres); getParametre reads one value by code. chargeEmplacements and
 * chargePickings replace the local files ADRESSE and PICKING with what the server sends (GET
 * %1/sie/v1/signaletique/emplacements and .../pickings, JSON arrays of cEmplacement and
 * cArticleAdresse). Every call goes through gclWebService; on failure its p_sMessage holds the
 * reason.
 */
public class GWDCcGestionParametre extends WDClasse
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
			return "cGestionParametre";
		}
	};

	// Les membres de la classe
	/**
	 * Parameters of the database, one ST_TA each (sCle = code such as OBLIGLOT, sVal = value as
	 * text). Callers search it by member name: tableauCherche(m_tabParametres, 2, ["sCle", code]).
	 */
	public WDObjet mWD_m_tabParametres = new WDTableauSimple(1, new int[] {0}, 0, new IWDAllocateur()
	{
		@Override
		public WDObjet creerInstance()
		{
			return new GWDCST_TA();
		}

		@Override
		public Class getClasseWD()
		{
			return GWDCST_TA.class;
		}

		@Override
		public int getTypeWL()
		{
			return 36;
		}

		@Override
		public boolean isDynamique()
		{
			return false;
		}
	}, 0)
	{
		@Override
		public boolean isInstanceLocale()
		{
			return true;
		}
	};

	public GWDCcGestionParametre()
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
		if(_sNomMembre.equals("m_tabparametres"))
		{
			return mWD_m_tabParametres;
		}
		return super.getMembreByName(_sNomMembre);
	}

	@Override
	protected boolean getMembreByIndex(int _nIndiceMembre, Membre _membre)
	{
		switch(_nIndiceMembre)
		{
			case 0 :
				_membre.m_refMembre = mWD_m_tabParametres;
				_membre.m_strNomMembre = "mWD_m_tabParametres";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_tabParametres";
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
		return super.getMembreByIndex(_nIndiceMembre - 1, _membre);
	}

	static public void init()
	{
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}

	/**
	 * Value of the parameter whose code is _vWD_sCle, as the text the server sent ("1", "0",
	 * "JJ/MM/AAAA", "EUR" ...); "" when the code is absent or the parameters are not loaded.
	 * Callers use it as a boolean, a number or a text.
	 */
	public WDObjet fWD_getParametre(WDObjet _vWD_sCle)
	{
		initExecMethodeClasse("getParametre");
		try
		{
			final WDObjet vWD_nIndice = new WDEntier4();
			_vWD_sCle = WDParametre.traiterParametre(_vWD_sCle, 1, 16, 0);
			try
			{
				vWD_nIndice.setValeur(WDAPITableau.tableauCherche(mWD_m_tabParametres, 2, new WDObjet[] {new WDChaineU("sCle"), _vWD_sCle}));
				// -1 : paramètre absent
				if(vWD_nIndice.opInf(1))
				{
					return new WDChaineU("");
				}
				return new WDChaineU(mWD_m_tabParametres.get(vWD_nIndice).checkType(GWDCST_TA.class).mWD_sVal.getString());
			}
			catch(WDErreurNonFatale | WDException ___erreur)
			{
				___erreur.catch_GEN();
				return ___erreur.getValeurRetour();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Loads the parameters of the database chosen (header GUIDBDD) into m_tabParametres. On
	 * failure the parameters loaded before are kept and false is returned.
	 */
	public WDObjet fWD_chargeParametres()
	{
		initExecMethodeClasse("chargeParametres");
		try
		{
			try
			{
				if(!GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).fWD_bEnvoieRequete(new WDChaineU("%1/sie/v1/parametres")).getBoolean())
				{
					return new WDBooleen(false);
				}
				WDTableauSimple vWD_tabVerif = new WDTableauSimple(1, new int[] {0}, 0, new IWDAllocateur()
				{
					public WDObjet creerInstance()
					{
						return new GWDCST_TA();
					}

					public Class getClasseWD()
					{
						return GWDCST_TA.class;
					}

					public int getTypeWL()
					{
						return 36;
					}

					public boolean isDynamique()
					{
						return false;
					}
				}, 0);
				WDAPISerialise.deserialise(vWD_tabVerif, GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rRep.getProp(EWDPropriete.PROP_CONTENU), 1024);
				WDAPITableau.tableauSupprimeTout(mWD_m_tabParametres);
				WDAPISerialise.deserialise(mWD_m_tabParametres, GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rRep.getProp(EWDPropriete.PROP_CONTENU), 1024);
				return new WDBooleen(true);
			}
			catch(WDErreurNonFatale | WDException ___erreur)
			{
				___erreur.catch_GEN();
				return ___erreur.getValeurRetour();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Replaces the locations of the local file ADRESSE with those of the server. The file is
	 * emptied only once the download succeeded.
	 */
	public WDObjet fWD_chargeEmplacements()
	{
		initExecMethodeClasse("chargeEmplacements");
		try
		{
			return remplaceFichier("%1/sie/v1/signaletique/emplacements", GWDCcEmplacement.class, "adresse");
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Replaces the article/location links of the local file PICKING with those of the server. The
	 * file is emptied only once the download succeeded.
	 */
	public WDObjet fWD_chargePickings()
	{
		initExecMethodeClasse("chargePickings");
		try
		{
			return remplaceFichier("%1/sie/v1/signaletique/pickings", GWDCcArticleAdresse.class, "picking");
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Downloads an array of objects of the given class and, once the download succeeded, replaces
	 * the records of the local file with them (each object keeps the id the server gave it:
	 * bEnregistre adds it with its automatic id forced).
	 */
	private WDObjet remplaceFichier(String sRoute, final Class<? extends WDClasse> classe, String sFichier)
	{
		try
		{
			if(!GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).fWD_bEnvoieRequete(new WDChaineU(sRoute)).getBoolean())
			{
				return new WDBooleen(false);
			}
			WDTableauSimple vWD_tabObjets = new WDTableauSimple(1, new int[] {0}, 0, new IWDAllocateur()
			{
				public WDObjet creerInstance()
				{
					return WDClasse.creerInstance(classe);
				}

				public Class getClasseWD()
				{
					return classe;
				}

				public int getTypeWL()
				{
					return 37;
				}

				public boolean isDynamique()
				{
					return false;
				}
			}, 0);
			WDAPISerialise.deserialise(vWD_tabObjets, GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rRep.getProp(EWDPropriete.PROP_CONTENU), 1024);
			WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent(sFichier));
			IWDParcours vWD_parcours = null;
			try
			{
				vWD_parcours = WDParcoursFactory.pourTout(vWD_tabObjets, new WDInstanceDynamique(classe), null, null, null, 0, 2);
				while(vWD_parcours.testParcours())
				{
					vWD_parcours.getVariableParcours().checkType(GWDCcBDD.class).fWD_bEnregistre();
				}
			}
			finally
			{
				if(vWD_parcours != null)
				{
					vWD_parcours.finParcours();
				}
			}
			return new WDBooleen(true);
		}
		catch(WDErreurNonFatale | WDException ___erreur)
		{
			___erreur.catch_GEN();
			return ___erreur.getValeurRetour();
		}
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
