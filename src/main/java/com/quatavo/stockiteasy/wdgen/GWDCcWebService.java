package com.quatavo.stockiteasy.wdgen;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.api.WDAPISerialise;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.http.WDReponseHTTP;
import fr.pcsoft.wdjava.api.http.WDRequeteHTTP;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * State shared by every call to the web service: the request m_rReq and the response m_rRep that
 * all procedures reuse, the buffer m_bufRetour, the status m_stBasicResponse, and the connection
 * settings. p_sURL, p_sCloudFolder, p_sGuidBDD, p_sNomConnexion and p_sVersion are kept in the ini
 * file named by vWD_gsFicIni, section WEBSERVICE: every read reads the file and every write writes
 * it, so the settings typed in FI_Connexion are found again at the next start. p_sMessage (the
 * last error text shown to the user) lives in memory only.
 * The class's own calls (test, version, list of connections) use the routes %1/sie/v1/test,
 * %1/sie/v1/version and %1/sie/v1/connexions; on failure they leave the reason in
 * m_stBasicResponse and in p_sMessage.
 */
public class GWDCcWebService extends WDClasse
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
			return "cWebService";
		}
	};

	// Les membres de la classe
	/**
	 * The one request every procedure fills and sends. It is never re-created, so each caller sets
	 * again every property and header it needs.
	 */
	public WDObjet mWD_m_rReq = new WDRequeteHTTP();
	/**
	 * The response of the last request sent.
	 */
	public WDObjet mWD_m_rRep = new WDReponseHTTP();
	/**
	 * Raw body kept by the calls that return a file (labels in PDF) or a list to deserialise later
	 * (bListeConnexions).
	 */
	public WDObjet mWD_m_bufRetour = new WDBuffer();
	/**
	 * Holds WDVarNonAllouee.ref only until the constructor replaces it with an instance.
	 */
	public WDObjet mWD_m_stBasicResponse = WDVarNonAllouee.ref;
	/**
	 * Private backing members of the properties. The ini-backed ones only cache the last value
	 * read or written.
	 */
	private WDObjet mWD_m_sURL = new WDChaineU();
	private WDObjet mWD_m_sCloudFolder = new WDChaineU();
	private WDObjet mWD_m_sGuidBDD = new WDChaineU();
	private WDObjet mWD_m_sNomConnexion = new WDChaineU();
	private WDObjet mWD_m_sVersion = new WDChaineU();
	private WDObjet mWD_m_sMessage = new WDChaineU();
	/**
	 * URL and cloud folder of the server in service: those saved when they are first changed, then
	 * those of the last server that answered bInitConnexion. A URL that gets no answer is not
	 * kept: bInitConnexion puts these back, so the previous settings keep working.
	 */
	private String m_sURLEnService = null;
	private String m_sCloudFolderEnService = null;

	// Les propriétés de la classe

	/**
	 * Base URL of the web service, key URL of section WEBSERVICE.
	 */
	public final WDObjet pWD_p_sURL = new WDPropriete("p_sURL")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_sURL");
			try
			{
				mWD_m_sURL.setValeur(WDAPIReg.iniLit("WEBSERVICE", "URL", "", GWDPStockItEasy8Mobile.getInstance().vWD_gsFicIni.getString()));
				return mWD_m_sURL;
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet p_val)
		{
			initAffectationValeurPropriete("p_sURL");
			try
			{
				p_val = WDParametre.traiterParametre(p_val, 1, 16, 1);
				retiensEnService();
				// The file is written first: if that fails, the member keeps its old value.
				WDAPIReg.iniEcrit("WEBSERVICE", new WDChaineU("URL"), p_val, GWDPStockItEasy8Mobile.getInstance().vWD_gsFicIni.getString());
				mWD_m_sURL.setValeur(p_val);
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			return 16;
		}
	};

	/**
	 * Cloud folder sent in header CLOUD_FOLDER, key CLOUDFOLDER of section WEBSERVICE.
	 */
	public final WDObjet pWD_p_sCloudFolder = new WDPropriete("p_sCloudFolder")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_sCloudFolder");
			try
			{
				mWD_m_sCloudFolder.setValeur(WDAPIReg.iniLit("WEBSERVICE", "CLOUDFOLDER", "", GWDPStockItEasy8Mobile.getInstance().vWD_gsFicIni.getString()));
				return mWD_m_sCloudFolder;
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet p_val)
		{
			initAffectationValeurPropriete("p_sCloudFolder");
			try
			{
				p_val = WDParametre.traiterParametre(p_val, 1, 16, 1);
				retiensEnService();
				WDAPIReg.iniEcrit("WEBSERVICE", new WDChaineU("CLOUDFOLDER"), p_val, GWDPStockItEasy8Mobile.getInstance().vWD_gsFicIni.getString());
				mWD_m_sCloudFolder.setValeur(p_val);
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			return 16;
		}
	};

	/**
	 * GUID of the server database chosen in FI_Connexion, sent in header GUIDBDD; key GUIDBDD of
	 * section WEBSERVICE.
	 */
	public final WDObjet pWD_p_sGuidBDD = new WDPropriete("p_sGuidBDD")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_sGuidBDD");
			try
			{
				mWD_m_sGuidBDD.setValeur(WDAPIReg.iniLit("WEBSERVICE", "GUIDBDD", "", GWDPStockItEasy8Mobile.getInstance().vWD_gsFicIni.getString()));
				return mWD_m_sGuidBDD;
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet p_val)
		{
			initAffectationValeurPropriete("p_sGuidBDD");
			try
			{
				p_val = WDParametre.traiterParametre(p_val, 1, 16, 1);
				WDAPIReg.iniEcrit("WEBSERVICE", new WDChaineU("GUIDBDD"), p_val, GWDPStockItEasy8Mobile.getInstance().vWD_gsFicIni.getString());
				mWD_m_sGuidBDD.setValeur(p_val);
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			return 16;
		}
	};

	/**
	 * Display name of the chosen connection, key NOMCONNEXION of section WEBSERVICE.
	 */
	public final WDObjet pWD_p_sNomConnexion = new WDPropriete("p_sNomConnexion")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_sNomConnexion");
			try
			{
				mWD_m_sNomConnexion.setValeur(WDAPIReg.iniLit("WEBSERVICE", "NOMCONNEXION", "", GWDPStockItEasy8Mobile.getInstance().vWD_gsFicIni.getString()));
				return mWD_m_sNomConnexion;
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet p_val)
		{
			initAffectationValeurPropriete("p_sNomConnexion");
			try
			{
				p_val = WDParametre.traiterParametre(p_val, 1, 16, 1);
				WDAPIReg.iniEcrit("WEBSERVICE", new WDChaineU("NOMCONNEXION"), p_val, GWDPStockItEasy8Mobile.getInstance().vWD_gsFicIni.getString());
				mWD_m_sNomConnexion.setValeur(p_val);
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			return 16;
		}
	};

	/**
	 * Version of the web service as versionWebService last returned it, key VERSION of section
	 * WEBSERVICE. Compared number by number with the version gates ("1.2.5", "1.3.0", "1.4.0").
	 */
	public final WDObjet pWD_p_sVersion = new WDPropriete("p_sVersion")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_sVersion");
			try
			{
				mWD_m_sVersion.setValeur(WDAPIReg.iniLit("WEBSERVICE", "VERSION", "", GWDPStockItEasy8Mobile.getInstance().vWD_gsFicIni.getString()));
				return mWD_m_sVersion;
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet p_val)
		{
			initAffectationValeurPropriete("p_sVersion");
			try
			{
				p_val = WDParametre.traiterParametre(p_val, 1, 16, 1);
				WDAPIReg.iniEcrit("WEBSERVICE", new WDChaineU("VERSION"), p_val, GWDPStockItEasy8Mobile.getInstance().vWD_gsFicIni.getString());
				mWD_m_sVersion.setValeur(p_val);
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			return 16;
		}
	};

	/**
	 * Text of the last failure, shown by the windows after a call returned false. Kept in memory
	 * only.
	 */
	public final WDObjet pWD_p_sMessage = new WDPropriete("p_sMessage")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_sMessage");
			try
			{
				return mWD_m_sMessage;
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet p_val)
		{
			initAffectationValeurPropriete("p_sMessage");
			try
			{
				p_val = WDParametre.traiterParametre(p_val, 1, 16, 1);
				mWD_m_sMessage.setValeur(p_val);
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			return 16;
		}
	};

	public GWDCcWebService()
	{
		// The structure is created before the constructor sequence, so callers never find it
		// unallocated (the windows read m_stBasicResponse right after bInternetConnecte).
		mWD_m_stBasicResponse = new GWDCSTRV_BasicResponse();
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

	@Override
	public WDPropriete getProprieteByName(String p_strNomPropriete)
	{
		// Lowercase names, as in the other classes.
		if (p_strNomPropriete.equals("p_surl")) return (WDPropriete) pWD_p_sURL;
		else if (p_strNomPropriete.equals("p_scloudfolder")) return (WDPropriete) pWD_p_sCloudFolder;
		else if (p_strNomPropriete.equals("p_sguidbdd")) return (WDPropriete) pWD_p_sGuidBDD;
		else if (p_strNomPropriete.equals("p_snomconnexion")) return (WDPropriete) pWD_p_sNomConnexion;
		else if (p_strNomPropriete.equals("p_sversion")) return (WDPropriete) pWD_p_sVersion;
		else if (p_strNomPropriete.equals("p_smessage")) return (WDPropriete) pWD_p_sMessage;
		return super.getProprieteByName(p_strNomPropriete);
	}

	@Override
	public WDPropriete getProprieteByIndex(int p_nIndex)
	{
		switch (p_nIndex)
		{
			case 0 : return (WDPropriete) pWD_p_sURL;
			case 1 : return (WDPropriete) pWD_p_sCloudFolder;
			case 2 : return (WDPropriete) pWD_p_sGuidBDD;
			case 3 : return (WDPropriete) pWD_p_sNomConnexion;
			case 4 : return (WDPropriete) pWD_p_sVersion;
			case 5 : return (WDPropriete) pWD_p_sMessage;
			default :
				return super.getProprieteByIndex(p_nIndex - 6);
		}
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
	protected WDObjet getMembreByName(String p_strNomMembre)
	{
		if (p_strNomMembre.equals("m_rreq")) return mWD_m_rReq;
		if (p_strNomMembre.equals("m_rrep")) return mWD_m_rRep;
		if (p_strNomMembre.equals("m_bufretour")) return mWD_m_bufRetour;
		if (p_strNomMembre.equals("m_stbasicresponse")) return mWD_m_stBasicResponse;
		if (p_strNomMembre.equals("m_surl")) return mWD_m_sURL;
		if (p_strNomMembre.equals("m_scloudfolder")) return mWD_m_sCloudFolder;
		if (p_strNomMembre.equals("m_sguidbdd")) return mWD_m_sGuidBDD;
		if (p_strNomMembre.equals("m_snomconnexion")) return mWD_m_sNomConnexion;
		if (p_strNomMembre.equals("m_sversion")) return mWD_m_sVersion;
		if (p_strNomMembre.equals("m_smessage")) return mWD_m_sMessage;
		return super.getMembreByName(p_strNomMembre);
	}

	@Override
	protected boolean getMembreByIndex(int p_nIndiceMembre, WDClasse.Membre p_oSaveMembre)
	{
		switch (p_nIndiceMembre)
		{
			case 0 :
				// The request and the response are not serialisable: they only live for one call.
				p_oSaveMembre.m_refMembre = mWD_m_rReq;
				p_oSaveMembre.m_strNomMembre = "mWD_m_rReq";
				p_oSaveMembre.m_bStatique = false;
				p_oSaveMembre.m_strNomMembreWL = "m_rReq";
				p_oSaveMembre.m_bSerialisable = false;
				p_oSaveMembre.m_strNomSerialisation = null;
				p_oSaveMembre.m_strMapping = null;
				p_oSaveMembre.m_nOptCopie = 0;
				p_oSaveMembre.m_nOptCopieEltTableau = 0;
				p_oSaveMembre.m_bAssocie = false;
				p_oSaveMembre.m_bCleUnique = false;
				return true;
			case 1 :
				p_oSaveMembre.m_refMembre = mWD_m_rRep;
				p_oSaveMembre.m_strNomMembre = "mWD_m_rRep";
				p_oSaveMembre.m_bStatique = false;
				p_oSaveMembre.m_strNomMembreWL = "m_rRep";
				p_oSaveMembre.m_bSerialisable = false;
				p_oSaveMembre.m_strNomSerialisation = null;
				p_oSaveMembre.m_strMapping = null;
				p_oSaveMembre.m_nOptCopie = 0;
				p_oSaveMembre.m_nOptCopieEltTableau = 0;
				p_oSaveMembre.m_bAssocie = false;
				p_oSaveMembre.m_bCleUnique = false;
				return true;
			case 2 :
				p_oSaveMembre.m_refMembre = mWD_m_bufRetour;
				p_oSaveMembre.m_strNomMembre = "mWD_m_bufRetour";
				p_oSaveMembre.m_bStatique = false;
				p_oSaveMembre.m_strNomMembreWL = "m_bufRetour";
				p_oSaveMembre.m_bSerialisable = true;
				p_oSaveMembre.m_strNomSerialisation = null;
				p_oSaveMembre.m_strMapping = null;
				p_oSaveMembre.m_nOptCopie = 0;
				p_oSaveMembre.m_nOptCopieEltTableau = 0;
				p_oSaveMembre.m_bAssocie = false;
				p_oSaveMembre.m_bCleUnique = false;
				return true;
			case 3 :
				p_oSaveMembre.m_refMembre = mWD_m_stBasicResponse;
				p_oSaveMembre.m_strNomMembre = "mWD_m_stBasicResponse";
				p_oSaveMembre.m_bStatique = false;
				p_oSaveMembre.m_strNomMembreWL = "m_stBasicResponse";
				p_oSaveMembre.m_bSerialisable = true;
				p_oSaveMembre.m_strNomSerialisation = null;
				p_oSaveMembre.m_strMapping = null;
				p_oSaveMembre.m_nOptCopie = 0;
				p_oSaveMembre.m_nOptCopieEltTableau = 0;
				p_oSaveMembre.m_bAssocie = false;
				p_oSaveMembre.m_bCleUnique = false;
				return true;
			case 4 :
				p_oSaveMembre.m_refMembre = mWD_m_sURL;
				p_oSaveMembre.m_strNomMembre = "mWD_m_sURL";
				p_oSaveMembre.m_bStatique = false;
				p_oSaveMembre.m_strNomMembreWL = "m_sURL";
				p_oSaveMembre.m_bSerialisable = true;
				p_oSaveMembre.m_strNomSerialisation = null;
				p_oSaveMembre.m_strMapping = null;
				p_oSaveMembre.m_nOptCopie = 0;
				p_oSaveMembre.m_nOptCopieEltTableau = 0;
				p_oSaveMembre.m_bAssocie = false;
				p_oSaveMembre.m_bCleUnique = false;
				return true;
			case 5 :
				p_oSaveMembre.m_refMembre = mWD_m_sCloudFolder;
				p_oSaveMembre.m_strNomMembre = "mWD_m_sCloudFolder";
				p_oSaveMembre.m_bStatique = false;
				p_oSaveMembre.m_strNomMembreWL = "m_sCloudFolder";
				p_oSaveMembre.m_bSerialisable = true;
				p_oSaveMembre.m_strNomSerialisation = null;
				p_oSaveMembre.m_strMapping = null;
				p_oSaveMembre.m_nOptCopie = 0;
				p_oSaveMembre.m_nOptCopieEltTableau = 0;
				p_oSaveMembre.m_bAssocie = false;
				p_oSaveMembre.m_bCleUnique = false;
				return true;
			case 6 :
				p_oSaveMembre.m_refMembre = mWD_m_sGuidBDD;
				p_oSaveMembre.m_strNomMembre = "mWD_m_sGuidBDD";
				p_oSaveMembre.m_bStatique = false;
				p_oSaveMembre.m_strNomMembreWL = "m_sGuidBDD";
				p_oSaveMembre.m_bSerialisable = true;
				p_oSaveMembre.m_strNomSerialisation = null;
				p_oSaveMembre.m_strMapping = null;
				p_oSaveMembre.m_nOptCopie = 0;
				p_oSaveMembre.m_nOptCopieEltTableau = 0;
				p_oSaveMembre.m_bAssocie = false;
				p_oSaveMembre.m_bCleUnique = false;
				return true;
			case 7 :
				p_oSaveMembre.m_refMembre = mWD_m_sNomConnexion;
				p_oSaveMembre.m_strNomMembre = "mWD_m_sNomConnexion";
				p_oSaveMembre.m_bStatique = false;
				p_oSaveMembre.m_strNomMembreWL = "m_sNomConnexion";
				p_oSaveMembre.m_bSerialisable = true;
				p_oSaveMembre.m_strNomSerialisation = null;
				p_oSaveMembre.m_strMapping = null;
				p_oSaveMembre.m_nOptCopie = 0;
				p_oSaveMembre.m_nOptCopieEltTableau = 0;
				p_oSaveMembre.m_bAssocie = false;
				p_oSaveMembre.m_bCleUnique = false;
				return true;
			case 8 :
				p_oSaveMembre.m_refMembre = mWD_m_sVersion;
				p_oSaveMembre.m_strNomMembre = "mWD_m_sVersion";
				p_oSaveMembre.m_bStatique = false;
				p_oSaveMembre.m_strNomMembreWL = "m_sVersion";
				p_oSaveMembre.m_bSerialisable = true;
				p_oSaveMembre.m_strNomSerialisation = null;
				p_oSaveMembre.m_strMapping = null;
				p_oSaveMembre.m_nOptCopie = 0;
				p_oSaveMembre.m_nOptCopieEltTableau = 0;
				p_oSaveMembre.m_bAssocie = false;
				p_oSaveMembre.m_bCleUnique = false;
				return true;
			case 9 :
				p_oSaveMembre.m_refMembre = mWD_m_sMessage;
				p_oSaveMembre.m_strNomMembre = "mWD_m_sMessage";
				p_oSaveMembre.m_bStatique = false;
				p_oSaveMembre.m_strNomMembreWL = "m_sMessage";
				p_oSaveMembre.m_bSerialisable = true;
				p_oSaveMembre.m_strNomSerialisation = null;
				p_oSaveMembre.m_strMapping = null;
				p_oSaveMembre.m_nOptCopie = 0;
				p_oSaveMembre.m_nOptCopieEltTableau = 0;
				p_oSaveMembre.m_bAssocie = false;
				p_oSaveMembre.m_bCleUnique = false;
				return true;
			default :
				break;
		}
		return super.getMembreByIndex(p_nIndiceMembre - 10, p_oSaveMembre);
	}

	/**
	 * Initialisation et enregistrement de la classe <code>cWebService</code> auprès du WLangage.
	 */
	static public void init()
	{
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}

	/**
	 * True when the terminal has a network connection, as Android's ConnectivityManager reports
	 * it. When it has none, m_stBasicResponse gets nCode 1 and the "no connection" message, which
	 * is also put into p_sMessage, and false is returned. When the state cannot be read (no
	 * context, permission refused) the terminal counts as connected: the request itself then
	 * reports any failure.
	 */
	public WDObjet fWD_bInternetConnecte()
	{
		initExecMethodeClasse("bInternetConnecte");
		try
		{
			try
			{
				boolean bConnecte = true;
				// Held as Object: the context comes from the runtime, typed there.
				Object contexte = WDCollProcAndroid.getApplicationContext();
				if (contexte instanceof Context)
				{
					try
					{
						ConnectivityManager gestionnaire = (ConnectivityManager) ((Context) contexte).getSystemService(Context.CONNECTIVITY_SERVICE);
						if (gestionnaire != null)
						{
							NetworkInfo reseau = gestionnaire.getActiveNetworkInfo();
							bConnecte = (reseau != null && reseau.isConnected());
						}
					}
					catch (SecurityException eDroit)
					{
						bConnecte = true;
					}
				}
				if (!bConnecte)
				{
					mWD_m_stBasicResponse.checkType(GWDCSTRV_BasicResponse.class).mWD_nCode.setValeur(1);
					mWD_m_stBasicResponse.checkType(GWDCSTRV_BasicResponse.class).mWD_sMessage.setValeur(WDChaineMultilangue.getString("Aucune connexion Internet","No Internet connection"));
					pWD_p_sMessage.setValeur(mWD_m_stBasicResponse.checkType(GWDCSTRV_BasicResponse.class).mWD_sMessage);
					return new WDBooleen(false);
				}
				return new WDBooleen(true);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Tests the web service at p_sURL (with p_sCloudFolder in its header): GET %1/sie/v1/test.
	 * True on status 200 (m_stBasicResponse then holds the server's answer); false otherwise, with
	 * the reason in m_stBasicResponse and p_sMessage, and the URL and folder of the server in
	 * service put back.
	 */
	public WDObjet fWD_bInitConnexion()
	{
		initExecMethodeClasse("bInitConnexion");
		try
		{
			try
			{
				// Aucune URL saisie : rien à tester
				if (pWD_p_sURL.opEgal("", 0))
				{
					mWD_m_stBasicResponse.checkType(GWDCSTRV_BasicResponse.class).mWD_nCode.setValeur(1);
					mWD_m_stBasicResponse.checkType(GWDCSTRV_BasicResponse.class).mWD_sMessage.setValeur(WDChaineMultilangue.getString("Veuillez saisir l'URL du service web","Please enter the web service URL"));
					pWD_p_sMessage.setValeur(mWD_m_stBasicResponse.checkType(GWDCSTRV_BasicResponse.class).mWD_sMessage);
					remetEnService();
					return new WDBooleen(false);
				}
				if (!fWD_bEnvoieRequete(new WDChaineU("%1/sie/v1/test")).getBoolean())
				{
					remetEnService();
					return new WDBooleen(false);
				}
				// Réponse du serveur : {"nCode":200,"sMessage":"OK"}
				fWD_lisReponse(mWD_m_stBasicResponse);
				pWD_p_sMessage.setValeur(mWD_m_stBasicResponse.checkType(GWDCSTRV_BasicResponse.class).mWD_sMessage);
				m_sURLEnService = pWD_p_sURL.getString();
				m_sCloudFolderEnService = pWD_p_sCloudFolder.getString();
				return new WDBooleen(true);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/** Notes the saved URL and folder as those in service, before they are first changed. */
	private void retiensEnService()
	{
		if (m_sURLEnService != null) return;
		String sFicIni = GWDPStockItEasy8Mobile.getInstance().vWD_gsFicIni.getString();
		m_sURLEnService = WDAPIReg.iniLit("WEBSERVICE", "URL", "", sFicIni).getString();
		m_sCloudFolderEnService = WDAPIReg.iniLit("WEBSERVICE", "CLOUDFOLDER", "", sFicIni).getString();
	}

	/** After a failed test: the URL and folder of the server in service again, if there is one. */
	private void remetEnService()
	{
		if (m_sURLEnService == null || m_sURLEnService.isEmpty()) return;
		pWD_p_sURL.setValeur(m_sURLEnService);
		pWD_p_sCloudFolder.setValeur(m_sCloudFolderEnService);
	}

	/**
	 * Version of the web service (GET %1/sie/v1/version, answer {"sVersion": "..."}), or "" when
	 * it cannot be had. The caller stores it into p_sVersion.
	 */
	public WDObjet fWD_versionWebService()
	{
		initExecMethodeClasse("versionWebService");
		try
		{
			try
			{
				GWDCSTRV_Version vWD_stVersion = new GWDCSTRV_Version();
				if (fWD_bEnvoieRequete(new WDChaineU("%1/sie/v1/version")).getBoolean())
				{
					fWD_lisReponse(vWD_stVersion);
				}
				return new WDChaineU(vWD_stVersion.mWD_sVersion.getString());
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return new WDChaineU("");
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Lists the databases the web service offers (GET %1/sie/v1/connexions). On status 200 the
	 * body, a JSON array of {"sCle": name, "sVal": GUID}, is left in m_bufRetour and true is
	 * returned; FI_Connexion deserialises it into an array of ST_TA.
	 */
	public WDObjet fWD_bListeConnexions()
	{
		initExecMethodeClasse("bListeConnexions");
		try
		{
			try
			{
				if (!fWD_bEnvoieRequete(new WDChaineU("%1/sie/v1/connexions")).getBoolean())
				{
					return new WDBooleen(false);
				}
				mWD_m_bufRetour.setValeur(mWD_m_rRep.getProp(EWDPropriete.PROP_CONTENU).getDonneeBinaire());
				return new WDBooleen(true);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Sends a GET on the route p_sRoute ("%1/sie/v1/..."; %1 is replaced by p_sURL) with the
	 * headers every call carries (GUIDBDD, NATION, WS_CIBLE_EXEC, CLOUD_FOLDER). The response is
	 * left in m_rRep. True on status 200. Otherwise, and when the terminal is offline or the
	 * server cannot be reached, false with the reason in m_stBasicResponse and p_sMessage: the
	 * server's own {"nCode","sMessage"} when its body carries one, else "<status> - <description>".
	 * Also used by cGestionParametre.
	 */
	public WDObjet fWD_bEnvoieRequete(WDObjet p_sRoute)
	{
		initExecMethodeClasse("bEnvoieRequete");
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try
		{
			p_sRoute = WDParametre.traiterParametre(p_sRoute, 1, 16, 0);
			try
			{
				if (fWD_bInternetConnecte().opEgal(false, 0))
				{
					return new WDBooleen(false);
				}
				mWD_m_rReq.setProp(EWDPropriete.PROP_METHODE, 1);
				mWD_m_rReq.setProp(EWDPropriete.PROP_CONTENTTYPE, "application/json");
				mWD_m_rReq.setProp(EWDPropriete.PROP_UTILISATEUR, "stockiteasy8Mobile");
				mWD_m_rReq.setProp(EWDPropriete.PROP_MOTDEPASSE, "<PASSWORD>");
				// A body left by an earlier POST is not sent with this GET.
				mWD_m_rReq.setProp(EWDPropriete.PROP_CONTENU, "");
				mWD_m_rReq.getProp(EWDPropriete.PROP_ENTETE).get("GUIDBDD").setValeur(pWD_p_sGuidBDD);
				mWD_m_rReq.getProp(EWDPropriete.PROP_ENTETE).get("NATION").setValeur(WDAPIVM.nation());
				mWD_m_rReq.getProp(EWDPropriete.PROP_ENTETE).get("WS_CIBLE_EXEC").setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gsCibleExecution);
				mWD_m_rReq.getProp(EWDPropriete.PROP_ENTETE).get("CLOUD_FOLDER").setValeur(pWD_p_sCloudFolder);
				mWD_m_rReq.setProp(EWDPropriete.PROP_URL, WDAPIDiversSTD.urlEncode(WDAPIChaine.chaineConstruit(new WDChaineU(p_sRoute.getString()), new String[]{pWD_p_sURL.getString()})));
				mWD_m_rReq.setProp(EWDPropriete.PROP_DUREENONREPONSE, 60000);
				mWD_m_rRep.setValeur(WDAPIHttp.HTTPEnvoie(mWD_m_rReq));
				if (mWD_m_rRep.getProp(EWDPropriete.PROP_CODEETAT).opEgal(200, 0))
				{
					return new WDBooleen(true);
				}
				// Erreur renvoyée par le serveur
				mWD_m_stBasicResponse.checkType(GWDCSTRV_BasicResponse.class).mWD_nCode.setValeur(0);
				mWD_m_stBasicResponse.checkType(GWDCSTRV_BasicResponse.class).mWD_sMessage.setValeur("");
				fWD_lisReponse(mWD_m_stBasicResponse);
				if (mWD_m_stBasicResponse.checkType(GWDCSTRV_BasicResponse.class).mWD_sMessage.opEgal("", 0))
				{
					mWD_m_stBasicResponse.checkType(GWDCSTRV_BasicResponse.class).mWD_sMessage.setValeur(mWD_m_rRep.getProp(EWDPropriete.PROP_CODEETAT).opPlus(" - ").opPlus(mWD_m_rRep.getProp(EWDPropriete.PROP_DESCRIPTIONCODEETAT)));
				}
				if (mWD_m_stBasicResponse.checkType(GWDCSTRV_BasicResponse.class).mWD_nCode.opEgal(0, 0))
				{
					mWD_m_stBasicResponse.checkType(GWDCSTRV_BasicResponse.class).mWD_nCode.setValeur(mWD_m_rRep.getProp(EWDPropriete.PROP_CODEETAT));
				}
				pWD_p_sMessage.setValeur(mWD_m_stBasicResponse.checkType(GWDCSTRV_BasicResponse.class).mWD_sMessage);
				return new WDBooleen(false);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// The server could not be reached (or the request could not be built): the
				// runtime's error text becomes the message.
				e.catch_GEN();
				mWD_m_stBasicResponse.checkType(GWDCSTRV_BasicResponse.class).mWD_nCode.setValeur(1);
				mWD_m_stBasicResponse.checkType(GWDCSTRV_BasicResponse.class).mWD_sMessage.setValeur(WDAPIVM.erreurInfo(1));
				pWD_p_sMessage.setValeur(mWD_m_stBasicResponse.checkType(GWDCSTRV_BasicResponse.class).mWD_sMessage);
				return new WDBooleen(false);
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Deserialises the JSON body of m_rRep into p_stCible. A body that is not JSON (or empty)
	 * leaves p_stCible as it was.
	 */
	private void fWD_lisReponse(WDObjet p_stCible)
	{
		WDException.local();
		try
		{
			WDAPISerialise.deserialise(p_stCible, mWD_m_rRep.getProp(EWDPropriete.PROP_CONTENU), 1024);
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			WDException.reset();
		}
	}

	/**
	 * Destructeur de la classe <code>cWebService</code>.
	 */
	@Override
	protected void destructeur()
	{
	}

	/**
	 * Retourne le contexte WLangage attendu par la classe <code>cWebService</code>.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
}
