/*
 * Holds the database connection settings for the mobile app and uses them to describe, open and
 * close a connection. Most string properties are stored in section "DB" of the INI file named by
 * GWDPStockItEasy8Mobile.vWD_gsFicIni: every read goes back to the file, and every write updates
 * the file and then the backing member. fWD_ouvreConnexionClientServeur calls fWD_decritConnexion,
 * which builds a connection name and passes it, with the INI-backed settings, to hDecritConnexion.
 * It then opens that connection and points all data files at it. fWD_fermeConnexion closes the
 * connection under the name stored by the last successful description. The name and index lookups
 * let the framework reach properties and members by name or by position.
 */
package com.quatavo.stockiteasy.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class GWDCcConnexion extends WDClasse
{

	/**
	 * Class descriptor that ties this class to the project singleton under the name "cConnexion";
	 * init() registers it and getDescription() returns it.
	 */
	public static final WDDescriptionClasse DESC = new WDDescriptionClasse()
	{
		public WDProjet getProjet()
		{
			return GWDPStockItEasy8Mobile.getInstance();
		}

		public IWDEnsembleElement getEnsemble()
		{
			return GWDPStockItEasy8Mobile.getInstance();
		}

		public String getNomClasse()
		{
			return "cConnexion";
		}

	};

	/**
	 * Name under which the connection was last described; set only when hDecritConnexion succeeds,
	 * and used by both the open and the close calls.
	 */
	public WDObjet mWD_m_sNomCnx = new WDChaineU();

	/**
	 * Written only by fWD_fermeConnexion in this class; the open path leaves it untouched.
	 */
	public WDObjet mWD_m_bConnexionOK = new WDBooleen();

	/**
	 * This member and the four after it act as caches: their property getters overwrite them from
	 * the INI file on every read, so an assignment made straight to the member lasts only until
	 * the next property read.
	 */
	public WDObjet mWD_m_sTypeBase = new WDChaineU();

	public WDObjet mWD_m_sNomConnexion = new WDChaineU();

	public WDObjet mWD_m_sUtilisateur = new WDChaineU();

	public WDObjet mWD_m_sMotDePasse = new WDChaineU();

	public WDObjet mWD_m_sServeur = new WDChaineU();

	public WDObjet mWD_m_sNomDB = new WDChaineU();

	/**
	 * Kept only in memory; unlike the other settings it is never written to or read from the INI
	 * file.
	 */
	public WDObjet mWD_m_nAcces = new WDEntier4();

	/**
	 * Plain get/set over m_sNomCnx with no INI access, so a value assigned here is what
	 * fWD_fermeConnexion will try to close.
	 */
	public final WDObjet pWD_p_sNomCnx = new WDPropriete("p_sNomCnx")
	{
		public WDObjet recuperation()
		{
			// The init/fin pair brackets every property access; putting fin in finally means it
			// also runs when the try returns normally or a caught framework error returns its
			// fallback value.
			GWDCcConnexion.this.initRecuperationValeurPropriete("p_sNomCnx");
			try
			{
				return mWD_m_sNomCnx;
			}
			catch(WDErreurNonFatale | WDException ex)
			{
				ex.catch_GEN();
				return ex.getValeurRetour();
			}
			finally
			{
				GWDCcConnexion.finRecuperationValeurPropriete();
			}
		}

		public void affectation(WDObjet parametre)
		{
			GWDCcConnexion.this.initAffectationValeurPropriete("p_sNomCnx");
			try
			{
				// The incoming value is converted with the same type code (16) that getTypeRetour
				// reports, so the two must change together.
				parametre = WDParametre.traiterParametre(parametre, 1, 16, 1);
				try
				{
					mWD_m_sNomCnx.setValeur(parametre);
				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
			finally
			{
				GWDCcConnexion.finAffectationValeurPropriete();
			}
		}

		public int getTypeRetour()
		{
			return 16;
		}

	};

	public final WDObjet pWD_p_sTypeBase = new WDPropriete("p_sTypeBase")
	{
		public WDObjet recuperation()
		{
			// The getter re-reads DB_TYPE on each call with an empty default, so edits to the INI
			// file made elsewhere show up on the next read and a missing key gives "".
			GWDCcConnexion.this.initRecuperationValeurPropriete("p_sTypeBase");
			try
			{
				GWDPStockItEasy8Mobile.getInstance();
				mWD_m_sTypeBase.setValeur(WDAPIReg.iniLit("DB", "DB_TYPE", "", GWDPStockItEasy8Mobile.vWD_gsFicIni.getString()));
				return mWD_m_sTypeBase;
			}
			catch(WDErreurNonFatale | WDException ex)
			{
				ex.catch_GEN();
				return ex.getValeurRetour();
			}
			finally
			{
				GWDCcConnexion.finRecuperationValeurPropriete();
			}
		}

		public void affectation(WDObjet parametre)
		{
			GWDCcConnexion.this.initAffectationValeurPropriete("p_sTypeBase");
			try
			{
				parametre = WDParametre.traiterParametre(parametre, 1, 16, 1);
				try
				{
					WDChaineU cle = new WDChaineU("DB_TYPE");
					GWDPStockItEasy8Mobile.getInstance();
					// The INI file is written before the member, so if iniEcrit raises a framework
					// error the setValeur below is skipped and the member keeps its old value.
					WDAPIReg.iniEcrit("DB", cle, parametre, GWDPStockItEasy8Mobile.vWD_gsFicIni.getString());
					mWD_m_sTypeBase.setValeur(parametre);
				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
			finally
			{
				GWDCcConnexion.finAffectationValeurPropriete();
			}
		}

		public int getTypeRetour()
		{
			return 16;
		}

	};

	public final WDObjet pWD_p_sNomConnexion = new WDPropriete("p_sNomConnexion")
	{
		public WDObjet recuperation()
		{
			GWDCcConnexion.this.initRecuperationValeurPropriete("p_sNomConnexion");
			try
			{
				GWDPStockItEasy8Mobile.getInstance();
				// This is the only INI-backed setting with a non-empty default: when
				// CONNECTION_NAME is missing the getter yields "CON_MOBILE". fWD_decritConnexion
				// does not use this value; it builds its own name.
				mWD_m_sNomConnexion.setValeur(WDAPIReg.iniLit("DB", "CONNECTION_NAME", "CON_MOBILE", GWDPStockItEasy8Mobile.vWD_gsFicIni.getString()));
				return mWD_m_sNomConnexion;
			}
			catch(WDErreurNonFatale | WDException ex)
			{
				ex.catch_GEN();
				return ex.getValeurRetour();
			}
			finally
			{
				GWDCcConnexion.finRecuperationValeurPropriete();
			}
		}

		public void affectation(WDObjet parametre)
		{
			GWDCcConnexion.this.initAffectationValeurPropriete("p_sNomConnexion");
			try
			{
				parametre = WDParametre.traiterParametre(parametre, 1, 16, 1);
				try
				{
					WDChaineU cle = new WDChaineU("CONNECTION_NAME");
					GWDPStockItEasy8Mobile.getInstance();
					WDAPIReg.iniEcrit("DB", cle, parametre, GWDPStockItEasy8Mobile.vWD_gsFicIni.getString());
					mWD_m_sNomConnexion.setValeur(parametre);
				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
			finally
			{
				GWDCcConnexion.finAffectationValeurPropriete();
			}
		}

		public int getTypeRetour()
		{
			return 16;
		}

	};

	public final WDObjet pWD_p_sUtilisateur = new WDPropriete("p_sUtilisateur")
	{
		public WDObjet recuperation()
		{
			GWDCcConnexion.this.initRecuperationValeurPropriete("p_sUtilisateur");
			try
			{
				GWDPStockItEasy8Mobile.getInstance();
				// USER_NAME falls back to "" when absent; hDecritConnexion then receives an empty
				// user.
				mWD_m_sUtilisateur.setValeur(WDAPIReg.iniLit("DB", "USER_NAME", "", GWDPStockItEasy8Mobile.vWD_gsFicIni.getString()));
				return mWD_m_sUtilisateur;
			}
			catch(WDErreurNonFatale | WDException ex)
			{
				ex.catch_GEN();
				return ex.getValeurRetour();
			}
			finally
			{
				GWDCcConnexion.finRecuperationValeurPropriete();
			}
		}

		public void affectation(WDObjet parametre)
		{
			GWDCcConnexion.this.initAffectationValeurPropriete("p_sUtilisateur");
			try
			{
				parametre = WDParametre.traiterParametre(parametre, 1, 16, 1);
				try
				{
					WDChaineU cle = new WDChaineU("USER_NAME");
					GWDPStockItEasy8Mobile.getInstance();
					WDAPIReg.iniEcrit("DB", cle, parametre, GWDPStockItEasy8Mobile.vWD_gsFicIni.getString());
					mWD_m_sUtilisateur.setValeur(parametre);
				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
			finally
			{
				GWDCcConnexion.finAffectationValeurPropriete();
			}
		}

		public int getTypeRetour()
		{
			return 16;
		}

	};

	public final WDObjet pWD_p_sMotDePasse = new WDPropriete("p_sMotDePasse")
	{
		public WDObjet recuperation()
		{
			GWDCcConnexion.this.initRecuperationValeurPropriete("p_sMotDePasse");
			try
			{
				GWDPStockItEasy8Mobile.getInstance();
				// The value is read back exactly as stored under USER_PW and handed on unchanged
				// as the password argument of hDecritConnexion.
				mWD_m_sMotDePasse.setValeur(WDAPIReg.iniLit("DB", "USER_PW", "", GWDPStockItEasy8Mobile.vWD_gsFicIni.getString()));
				return mWD_m_sMotDePasse;
			}
			catch(WDErreurNonFatale | WDException ex)
			{
				ex.catch_GEN();
				return ex.getValeurRetour();
			}
			finally
			{
				GWDCcConnexion.finRecuperationValeurPropriete();
			}
		}

		public void affectation(WDObjet parametre)
		{
			GWDCcConnexion.this.initAffectationValeurPropriete("p_sMotDePasse");
			try
			{
				parametre = WDParametre.traiterParametre(parametre, 1, 16, 1);
				try
				{
					WDChaineU cle = new WDChaineU("USER_PW");
					GWDPStockItEasy8Mobile.getInstance();
					WDAPIReg.iniEcrit("DB", cle, parametre, GWDPStockItEasy8Mobile.vWD_gsFicIni.getString());
					mWD_m_sMotDePasse.setValeur(parametre);
				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
			finally
			{
				GWDCcConnexion.finAffectationValeurPropriete();
			}
		}

		public int getTypeRetour()
		{
			return 16;
		}

	};

	public final WDObjet pWD_p_sServeur = new WDPropriete("p_sServeur")
	{
		public WDObjet recuperation()
		{
			GWDCcConnexion.this.initRecuperationValeurPropriete("p_sServeur");
			try
			{
				GWDPStockItEasy8Mobile.getInstance();
				// The getter and the setter both use the key exactly as spelled here,
				// "SERVER_ADRESS"; an INI file that uses another spelling reads as "".
				mWD_m_sServeur.setValeur(WDAPIReg.iniLit("DB", "SERVER_ADRESS", "", GWDPStockItEasy8Mobile.vWD_gsFicIni.getString()));
				return mWD_m_sServeur;
			}
			catch(WDErreurNonFatale | WDException ex)
			{
				ex.catch_GEN();
				return ex.getValeurRetour();
			}
			finally
			{
				GWDCcConnexion.finRecuperationValeurPropriete();
			}
		}

		public void affectation(WDObjet parametre)
		{
			GWDCcConnexion.this.initAffectationValeurPropriete("p_sServeur");
			try
			{
				parametre = WDParametre.traiterParametre(parametre, 1, 16, 1);
				try
				{
					WDChaineU cle = new WDChaineU("SERVER_ADRESS");
					GWDPStockItEasy8Mobile.getInstance();
					WDAPIReg.iniEcrit("DB", cle, parametre, GWDPStockItEasy8Mobile.vWD_gsFicIni.getString());
					mWD_m_sServeur.setValeur(parametre);
				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
			finally
			{
				GWDCcConnexion.finAffectationValeurPropriete();
			}
		}

		public int getTypeRetour()
		{
			return 16;
		}

	};

	public final WDObjet pWD_p_sNomDB = new WDPropriete("p_sNomDB")
	{
		public WDObjet recuperation()
		{
			GWDCcConnexion.this.initRecuperationValeurPropriete("p_sNomDB");
			try
			{
				GWDPStockItEasy8Mobile.getInstance();
				// DB_NAME defaults to "", which reaches hDecritConnexion as the database argument.
				mWD_m_sNomDB.setValeur(WDAPIReg.iniLit("DB", "DB_NAME", "", GWDPStockItEasy8Mobile.vWD_gsFicIni.getString()));
				return mWD_m_sNomDB;
			}
			catch(WDErreurNonFatale | WDException ex)
			{
				ex.catch_GEN();
				return ex.getValeurRetour();
			}
			finally
			{
				GWDCcConnexion.finRecuperationValeurPropriete();
			}
		}

		public void affectation(WDObjet parametre)
		{
			GWDCcConnexion.this.initAffectationValeurPropriete("p_sNomDB");
			try
			{
				parametre = WDParametre.traiterParametre(parametre, 1, 16, 1);
				try
				{
					WDChaineU cle = new WDChaineU("DB_NAME");
					GWDPStockItEasy8Mobile.getInstance();
					WDAPIReg.iniEcrit("DB", cle, parametre, GWDPStockItEasy8Mobile.vWD_gsFicIni.getString());
					mWD_m_sNomDB.setValeur(parametre);
				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
			finally
			{
				GWDCcConnexion.finAffectationValeurPropriete();
			}
		}

		public int getTypeRetour()
		{
			return 16;
		}

	};

	/**
	 * Unlike the other properties, this one uses code 8 in both traiterParametre and
	 * getTypeRetour, and it touches only m_nAcces.
	 */
	public final WDObjet pWD_p_nAcces = new WDPropriete("p_nAccès")
	{
		public WDObjet recuperation()
		{
			GWDCcConnexion.this.initRecuperationValeurPropriete("p_nAccès");
			try
			{
				return mWD_m_nAcces;
			}
			catch(WDErreurNonFatale | WDException ex)
			{
				ex.catch_GEN();
				return ex.getValeurRetour();
			}
			finally
			{
				GWDCcConnexion.finRecuperationValeurPropriete();
			}
		}

		public void affectation(WDObjet parametre)
		{
			GWDCcConnexion.this.initAffectationValeurPropriete("p_nAccès");
			try
			{
				// Converts the value with code 8 to match getTypeRetour below; changing one
				// without the other would make the reported type differ from the stored one.
				parametre = WDParametre.traiterParametre(parametre, 1, 8, 1);
				try
				{
					mWD_m_nAcces.setValeur(parametre);
				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
			finally
			{
				GWDCcConnexion.finAffectationValeurPropriete();
			}
		}

		public int getTypeRetour()
		{
			return 8;
		}

	};

	public GWDCcConnexion()
	{
		// Nothing runs between these two calls, so a new instance starts with empty strings, a
		// false flag and a zero access value until its properties are read.
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

	/**
	 * Keys are compared with equals against lowercase, accent-free forms (for example "p_nacces"
	 * for the property registered as "p_nAccès"), so only a name in exactly that form matches. Any
	 * other name goes to the parent class.
	 */
	public WDPropriete getProprieteByName(String nom)
	{
		if(nom.equals("p_snomcnx"))
		{
			return (WDPropriete) pWD_p_sNomCnx;
		}
		else
		if(nom.equals("p_stypebase"))
		{
			return (WDPropriete) pWD_p_sTypeBase;
		}
		else
		if(nom.equals("p_snomconnexion"))
		{
			return (WDPropriete) pWD_p_sNomConnexion;
		}
		else
		if(nom.equals("p_sutilisateur"))
		{
			return (WDPropriete) pWD_p_sUtilisateur;
		}
		else
		if(nom.equals("p_smotdepasse"))
		{
			return (WDPropriete) pWD_p_sMotDePasse;
		}
		else
		if(nom.equals("p_sserveur"))
		{
			return (WDPropriete) pWD_p_sServeur;
		}
		else
		if(nom.equals("p_snomdb"))
		{
			return (WDPropriete) pWD_p_sNomDB;
		}
		else
		if(nom.equals("p_nacces"))
		{
			return (WDPropriete) pWD_p_nAcces;
		}
		return super.getProprieteByName(nom);
	}

	public WDPropriete getProprieteByIndex(int indice)
	{
		// Positions 0 to 7 follow the declaration order of the eight properties; other indices are
		// shifted and passed to the parent.
		switch(indice)
		{
			case 0:
				return (WDPropriete) pWD_p_sNomCnx;
			case 1:
				return (WDPropriete) pWD_p_sTypeBase;
			case 2:
				return (WDPropriete) pWD_p_sNomConnexion;
			case 3:
				return (WDPropriete) pWD_p_sUtilisateur;
			case 4:
				return (WDPropriete) pWD_p_sMotDePasse;
			case 5:
				return (WDPropriete) pWD_p_sServeur;
			case 6:
				return (WDPropriete) pWD_p_sNomDB;
			case 7:
				return (WDPropriete) pWD_p_nAcces;
			default:
				// Indices past this class's eight properties are rebased for the parent; for
				// example, index 9 asks the parent for its index 1.
				return super.getProprieteByIndex(indice - 8);
		}
	}

	public WDProjet getProjet()
	{
		return GWDPStockItEasy8Mobile.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPStockItEasy8Mobile.getInstance();
	}

	public WDDescriptionClasse getDescription()
	{
		return DESC;
	}

	/**
	 * Empty: destroying an instance does not close the connection named by m_sNomCnx; only
	 * fWD_fermeConnexion does.
	 */
	protected void destructeur()
	{
	}

	/**
	 * Matches lowercase member names; m_bconnexionok is reachable here even though no property
	 * exposes it.
	 */
	protected WDObjet getMembreByName(String nom)
	{
		if(nom.equals("m_snomcnx"))
		{
			return mWD_m_sNomCnx;
		}
		else
		if(nom.equals("m_bconnexionok"))
		{
			return mWD_m_bConnexionOK;
		}
		else
		if(nom.equals("m_stypebase"))
		{
			return mWD_m_sTypeBase;
		}
		else
		if(nom.equals("m_snomconnexion"))
		{
			return mWD_m_sNomConnexion;
		}
		else
		if(nom.equals("m_sutilisateur"))
		{
			return mWD_m_sUtilisateur;
		}
		else
		if(nom.equals("m_smotdepasse"))
		{
			return mWD_m_sMotDePasse;
		}
		else
		if(nom.equals("m_sserveur"))
		{
			return mWD_m_sServeur;
		}
		else
		if(nom.equals("m_snomdb"))
		{
			return mWD_m_sNomDB;
		}
		else
		if(nom.equals("m_nacces"))
		{
			return mWD_m_nAcces;
		}
		return super.getMembreByName(nom);
	}

	/**
	 * Fills the Membre descriptor for the nine members in declaration order (0 to 8), each
	 * non-static and serialisable with no mapping or serialisation name; it returns true when the
	 * index is one of these.
	 */
	protected boolean getMembreByIndex(int indice, WDClasse.Membre membre)
	{
		switch(indice)
		{
			case 0:
				membre.m_refMembre = mWD_m_sNomCnx;
				membre.m_strNomMembre = "mWD_m_sNomCnx";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_sNomCnx";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;
			case 1:
				membre.m_refMembre = mWD_m_bConnexionOK;
				membre.m_strNomMembre = "mWD_m_bConnexionOK";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_bConnexionOK";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;
			case 2:
				membre.m_refMembre = mWD_m_sTypeBase;
				membre.m_strNomMembre = "mWD_m_sTypeBase";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_sTypeBase";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;
			case 3:
				membre.m_refMembre = mWD_m_sNomConnexion;
				membre.m_strNomMembre = "mWD_m_sNomConnexion";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_sNomConnexion";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;
			case 4:
				membre.m_refMembre = mWD_m_sUtilisateur;
				membre.m_strNomMembre = "mWD_m_sUtilisateur";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_sUtilisateur";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;
			case 5:
				membre.m_refMembre = mWD_m_sMotDePasse;
				membre.m_strNomMembre = "mWD_m_sMotDePasse";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_sMotDePasse";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;
			case 6:
				membre.m_refMembre = mWD_m_sServeur;
				membre.m_strNomMembre = "mWD_m_sServeur";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_sServeur";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;
			case 7:
				membre.m_refMembre = mWD_m_sNomDB;
				membre.m_strNomMembre = "mWD_m_sNomDB";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_sNomDB";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;
			case 8:
				membre.m_refMembre = mWD_m_nAcces;
				membre.m_strNomMembre = "mWD_m_nAcces";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_nAccès";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;
		}
		// Nine members are handled here, so the parent sees the index minus 9; for example, index
		// 9 becomes the parent's index 0.
		return super.getMembreByIndex(indice - 9, membre);
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * Must run before the class is used so the framework knows DESC; the two calls bracket the
	 * declaration.
	 */
	public static void init()
	{
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}

	/**
	 * Returns a WDBooleen: true after a successful hDecritConnexion, false if the description
	 * fails, and the framework's fallback value if an error is caught.
	 */
	public WDObjet fWD_decritConnexion()
	{
		initExecMethodeClasse("DecritConnexion");
		try
		{
			WDObjet sNomCnx = new WDChaineU();
			WDObjet bResultat = new WDBooleen();
			try
			{
				// The prefix "CON_MOBILE_" is joined to the value from donneIdentifiant, so each
				// successful call records its own name rather than reusing a fixed one.
				sNomCnx.setValeur(new WDChaineU("CON_MOBILE_").opPlus(WDAPIDivers.donneIdentifiant()));
				// Each property getter re-reads the INI file, so the description always reflects
				// the file's current user, password, server, database and type values, in that
				// argument order.
				bResultat.setValeur(WDAPIHF.hDecritConnexion(sNomCnx, pWD_p_sUtilisateur.getString(), pWD_p_sMotDePasse.getString(), pWD_p_sServeur.getString(), pWD_p_sNomDB.getString(), pWD_p_sTypeBase.getString(), 3));
				// m_sNomCnx is updated only on success; after a failure it still holds the name
				// from the previous successful call, or "" if there was none.
				if(bResultat.opEgal(true, 0))
				{
					mWD_m_sNomCnx.setValeur(sNomCnx);
					return new WDBooleen(true);
				}
				return new WDBooleen(false);
			}
			catch(WDErreurNonFatale | WDException ex)
			{
				ex.catch_GEN();
				return ex.getValeurRetour();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Closes the connection named by m_sNomCnx and returns the result of hFermeConnexion.
	 */
	public WDObjet fWD_fermeConnexion()
	{
		initExecMethodeClasse("FermeConnexion");
		try
		{
			WDObjet bOK = new WDBooleen();
			try
			{
				// The name passed here is m_sNomCnx, the suffixed name set by the last successful
				// fWD_decritConnexion and used to open the connection.
				bOK.setValeur(WDAPIHF.hFermeConnexion(mWD_m_sNomCnx));
				// The flag is stored as the negation of the close result: a successful close sets
				// m_bConnexionOK to false, and a failed close sets it to true.
				mWD_m_bConnexionOK.setValeur(!bOK.getBoolean());
			}
			catch(WDErreurNonFatale | WDException ex)
			{
				ex.catch_GEN();
				return ex.getValeurRetour();
			}
			return bOK;
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Runs the whole open sequence (describe, open, switch the data files) and returns true only
	 * if all three steps succeed; it shows an error for an open or switch failure but not for a
	 * description failure.
	 */
	public WDObjet fWD_ouvreConnexionClientServeur()
	{
		initExecMethodeClasse("OuvreConnexionClientServeur");
		try
		{
			WDObjet bOK = new WDBooleen();
			try
			{
				// Calls fWD_decritConnexion first, so the open that follows uses the freshly
				// generated name it stored in m_sNomCnx.
				if(fWD_decritConnexion().getBoolean())
				{
					// The hourglass is turned on only once the description has succeeded; the call
					// at the end of the block turns it off.
					WDAPIDivers.sablier(new WDBooleen(true).getInt());
					if(WDAPIHF.hOuvreConnexion(mWD_m_sNomCnx).getBoolean())
					{
						// Passing "*" switches all data files to the newly opened connection; if
						// this fails, the connection stays open but the method still returns
						// false.
						if(!WDAPIHF.hChangeConnexion(new WDChaineU("*"), mWD_m_sNomCnx).getBoolean())
						{
							// The open failure and the switch failure show the same hErreurInfo
							// text through erreurAsynchrone, so the message does not say which
							// step failed.
							WDAPIDialogue.erreurAsynchrone(WDAPIHF.hErreurInfo(1089).getString());
							bOK.setValeur(false);
						}
						else
						{
							bOK.setValeur(true);
						}
					}
					else
					{
						WDAPIDialogue.erreurAsynchrone(WDAPIHF.hErreurInfo(1089).getString());
						bOK.setValeur(false);
					}
				}
				else
				{
					bOK.setValeur(false);
				}
				// Runs after all three outcomes of the if/else chain, including when the
				// description failed and the hourglass was never turned on.
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
			}
			catch(WDErreurNonFatale | WDException ex)
			{
				ex.catch_GEN();
				return ex.getValeurRetour();
			}
			return bOK;
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

}
