/*
 * Holds one row of the Devise_Langue table as an object. Eight private typed members carry the id,
 * currency ISO code, language id, label, and the creation and modification audit data, and the
 * constructor tells the GWDCcBDD base which table, key column and audit properties to use. Each
 * member is reached through a WDPropriete: its getter hands back the member object, and its setter
 * converts the incoming value with a type code before storing it. Setting p_nIDDevise_Langue also
 * writes the id's text into the inherited pWD_p_sValeurCleUnique. Name and index lookups resolve
 * local properties and members first, then defer to the base class with the index shifted by
 * eight.
 */
package com.quatavo.stockiteasy.wdgen;

import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;

/**
 * The base class owns the persistence settings this subclass fills in, such as pWD_p_sFichier,
 * pWD_p_srubCleunique and pWD_p_sValeurCleUnique.
 */
public class GWDCcDeviseLangue extends GWDCcBDD
{
	/**
	 * Description de la classe "cDeviseLangue"
	 */
	final static public WDDescriptionClasse DESC = new WDDescriptionClasse()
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
			return "cDeviseLangue";
		}
	};

	/**
	 * Each member starts as an empty typed value. The id uses WDEntier8, while the language and
	 * user ids use WDEntier4, and the two timestamps use WDDateHeure.
	 */
	private WDObjet mWD_m_nIDDevise_Langue = new WDEntier8();
	private WDObjet mWD_m_sISO_Devise = new WDChaineA();
	private WDObjet mWD_m_nIDLangue = new WDEntier4();
	private WDObjet mWD_m_sLIBELLE = new WDChaineU();
	private WDObjet mWD_m_nId_utilisateurCreation = new WDEntier4();
	private WDObjet mWD_m_dhDateCreation = new WDDateHeure();
	private WDObjet mWD_m_nId_UtilisateurModification = new WDEntier4();
	private WDObjet mWD_m_dhDateModification = new WDDateHeure();

	/**
	 * Constructeur de la classe "cDeviseLangue"
	 */
	public GWDCcDeviseLangue()
	{
		super();
		// initExecConstructeurClasse is paired with finExecConstructeurClasse in the finally
		// block, so the closing call runs even when one of the setters below fails.
		initExecConstructeurClasse();

		try
		{
			// The base class reads these settings. The unique-key entry names a column, but the
			// four audit entries name properties of this class, so renaming one of those
			// properties means updating its string here too. The exclusion list is set to an empty
			// string.
			pWD_p_sFichier.setValeur("Devise_Langue");
			pWD_p_sClasse.setValeur("cDeviseLangue");
			pWD_p_srubCleunique.setValeur("IDDevise_Langue");
			pWD_p_sListeExclu.setValeur("");
			pWD_p_srubUserCreation.setValeur("p_nId_utilisateurCreation");
			pWD_p_srubUserModification.setValeur("p_nId_UtilisateurModification");
			pWD_p_srubDateHeureCreation.setValeur("p_dhDateCreation");
			pWD_p_srubDateHeureModification.setValeur("p_dhDateModification");
		}
		catch (WDErreurNonFatale | WDException e)
		{
			// Errors are handed to catch_GEN and not rethrown, so construction completes even if
			// later settings were never written.
			e.catch_GEN();
		}
		finally
		{
			finExecConstructeurClasse();
		}
	}

	/**
	 * Déclaration de la propriété "cDeviseLangue.p_dhDateCreation"
	 */
	final public WDObjet pWD_p_dhDateCreation = new WDPropriete( "p_dhDateCreation")
	{
		// Returns the member object itself rather than a new instance, so a caller who changes the
		// returned value changes this object's state.
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_dhDateCreation");
			try
			{
				return mWD_m_dhDateCreation;
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				// When an error occurs, the returned value comes from the exception after
				// catch_GEN has handled it.
				return e.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		public void affectation(WDObjet valeurAffectee)
		{
			initAffectationValeurPropriete("p_dhDateCreation");
			try
			{
				// traiterParametre converts the argument using type code 26, the same code
				// getTypeRetour reports. Keep the two in step if the member's type changes.
				WDObjet WD_VALEUR = WDParametre.traiterParametre(valeurAffectee, 1, 26, 1);
				try
				{
					mWD_m_dhDateCreation.setValeur(WD_VALEUR);
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
					// The early return still passes through the finally block, which closes the
					// assignment opened by initAffectationValeurPropriete.
					return;
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}

		public int getTypeRetour()
		{
			return 26;
		}
	};

	/**
	 * Déclaration de la propriété "cDeviseLangue.p_dhDateModification"
	 */
	final public WDObjet pWD_p_dhDateModification = new WDPropriete( "p_dhDateModification")
	{
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_dhDateModification");
			try
			{
				return mWD_m_dhDateModification;
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		public void affectation(WDObjet valeurAffectee)
		{
			initAffectationValeurPropriete("p_dhDateModification");
			try
			{
				WDObjet WD_VALEUR = WDParametre.traiterParametre(valeurAffectee, 1, 26, 1);
				try
				{
					mWD_m_dhDateModification.setValeur(WD_VALEUR);
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
					return;
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}

		public int getTypeRetour()
		{
			return 26;
		}
	};

	/**
	 * Déclaration de la propriété "cDeviseLangue.p_nId_utilisateurCreation"
	 */
	final public WDObjet pWD_p_nId_utilisateurCreation = new WDPropriete( "p_nId_utilisateurCreation")
	{
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_nId_utilisateurCreation");
			try
			{
				return mWD_m_nId_utilisateurCreation;
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		public void affectation(WDObjet valeurAffectee)
		{
			initAffectationValeurPropriete("p_nId_utilisateurCreation");
			try
			{
				WDObjet WD_VALEUR = WDParametre.traiterParametre(valeurAffectee, 1, 8, 1);
				try
				{
					mWD_m_nId_utilisateurCreation.setValeur(WD_VALEUR);
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
					return;
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}

		public int getTypeRetour()
		{
			return 8;
		}
	};

	/**
	 * Déclaration de la propriété "cDeviseLangue.p_nId_UtilisateurModification"
	 */
	final public WDObjet pWD_p_nId_UtilisateurModification = new WDPropriete( "p_nId_UtilisateurModification")
	{
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_nId_UtilisateurModification");
			try
			{
				return mWD_m_nId_UtilisateurModification;
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		public void affectation(WDObjet valeurAffectee)
		{
			initAffectationValeurPropriete("p_nId_UtilisateurModification");
			try
			{
				WDObjet WD_VALEUR = WDParametre.traiterParametre(valeurAffectee, 1, 8, 1);
				try
				{
					mWD_m_nId_UtilisateurModification.setValeur(WD_VALEUR);
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
					return;
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}

		public int getTypeRetour()
		{
			return 8;
		}
	};

	/**
	 * Déclaration de la propriété "cDeviseLangue.p_nIDDevise_Langue"
	 */
	final public WDObjet pWD_p_nIDDevise_Langue = new WDPropriete( "p_nIDDevise_Langue")
	{
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_nIDDevise_Langue");
			try
			{
				return mWD_m_nIDDevise_Langue;
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		public void affectation(WDObjet valeurAffectee)
		{
			initAffectationValeurPropriete("p_nIDDevise_Langue");
			try
			{
				// The base class keeps the key value as text, so the id is rendered into a
				// temporary string before it is handed over.
				WDObjet WD_TEMPCLE = new WDChaineU();
				// Type code 9 is used here and in getTypeRetour, which differs from the 8 used by
				// the other integer properties.
				WDObjet WD_PARAM5 = WDParametre.traiterParametre(valeurAffectee, 1, 9, 1);
				try
				{
					// The order matters. The key text is written before the member, so if the
					// conversion or the key update throws, the member keeps its old id. For
					// example, assigning 42 first stores the text form of 42 in
					// pWD_p_sValeurCleUnique and then stores 42 in the member.
					WD_TEMPCLE.setValeur(WDAPINum.numeriqueVersChaine(WD_PARAM5));
					pWD_p_sValeurCleUnique.setValeur(WD_TEMPCLE);
					mWD_m_nIDDevise_Langue.setValeur(WD_PARAM5);
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
					return;
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}

		public int getTypeRetour()
		{
			return 9;
		}
	};

	/**
	 * Déclaration de la propriété "cDeviseLangue.p_nIDLangue"
	 */
	final public WDObjet pWD_p_nIDLangue = new WDPropriete( "p_nIDLangue")
	{
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_nIDLangue");
			try
			{
				return mWD_m_nIDLangue;
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		public void affectation(WDObjet valeurAffectee)
		{
			initAffectationValeurPropriete("p_nIDLangue");
			try
			{
				WDObjet WD_VALEUR = WDParametre.traiterParametre(valeurAffectee, 1, 8, 1);
				try
				{
					mWD_m_nIDLangue.setValeur(WD_VALEUR);
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
					return;
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}

		public int getTypeRetour()
		{
			return 8;
		}
	};

	/**
	 * Déclaration de la propriété "cDeviseLangue.p_sISO_Devise"
	 */
	final public WDObjet pWD_p_sISO_Devise = new WDPropriete( "p_sISO_Devise")
	{
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_sISO_Devise");
			try
			{
				return mWD_m_sISO_Devise;
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		public void affectation(WDObjet valeurAffectee)
		{
			initAffectationValeurPropriete("p_sISO_Devise");
			try
			{
				WDObjet WD_VALEUR = WDParametre.traiterParametre(valeurAffectee, 1, 19, 1);
				try
				{
					mWD_m_sISO_Devise.setValeur(WD_VALEUR);
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
					return;
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}

		public int getTypeRetour()
		{
			return 19;
		}
	};

	/**
	 * Déclaration de la propriété "cDeviseLangue.p_sLIBELLE"
	 */
	final public WDObjet pWD_p_sLIBELLE = new WDPropriete( "p_sLIBELLE")
	{
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_sLIBELLE");
			try
			{
				return mWD_m_sLIBELLE;
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		public void affectation(WDObjet valeurAffectee)
		{
			initAffectationValeurPropriete("p_sLIBELLE");
			try
			{
				WDObjet WD_VALEUR = WDParametre.traiterParametre(valeurAffectee, 1, 16, 1);
				try
				{
					mWD_m_sLIBELLE.setValeur(WD_VALEUR);
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
					return;
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}

		public int getTypeRetour()
		{
			return 16;
		}
	};

	/**
	 * Matches names only by exact, case-sensitive equals against lowercase strings, so callers
	 * must lowercase the name first. For example, "p_sLIBELLE" does not match here and falls
	 * through to the base class, as does any name not listed.
	 */
	public WDPropriete getProprieteByName(String name)
	{
		if (name.equals("p_dhdatecreation"))
		{
			return (WDPropriete) pWD_p_dhDateCreation;
		}
		if (name.equals("p_dhdatemodification"))
		{
			return (WDPropriete) pWD_p_dhDateModification;
		}
		if (name.equals("p_nid_utilisateurcreation"))
		{
			return (WDPropriete) pWD_p_nId_utilisateurCreation;
		}
		if (name.equals("p_nid_utilisateurmodification"))
		{
			return (WDPropriete) pWD_p_nId_UtilisateurModification;
		}
		if (name.equals("p_niddevise_langue"))
		{
			return (WDPropriete) pWD_p_nIDDevise_Langue;
		}
		if (name.equals("p_nidlangue"))
		{
			return (WDPropriete) pWD_p_nIDLangue;
		}
		if (name.equals("p_siso_devise"))
		{
			return (WDPropriete) pWD_p_sISO_Devise;
		}
		if (name.equals("p_slibelle"))
		{
			return (WDPropriete) pWD_p_sLIBELLE;
		}
		return super.getProprieteByName(name);
	}

	/**
	 * Local properties occupy indices 0 to 7, in the lowercase alphabetical order of their names.
	 * Any other index is shifted down by eight for the base class, so index 10 becomes base index
	 * 2. Adding a property means renumbering these cases and changing that offset.
	 */
	public WDPropriete getProprieteByIndex(int index)
	{
		switch(index)
		{
			case 0 : return (WDPropriete) pWD_p_dhDateCreation;
			case 1 : return (WDPropriete) pWD_p_dhDateModification;
			case 2 : return (WDPropriete) pWD_p_nId_utilisateurCreation;
			case 3 : return (WDPropriete) pWD_p_nId_UtilisateurModification;
			case 4 : return (WDPropriete) pWD_p_nIDDevise_Langue;
			case 5 : return (WDPropriete) pWD_p_nIDLangue;
			case 6 : return (WDPropriete) pWD_p_sISO_Devise;
			case 7 : return (WDPropriete) pWD_p_sLIBELLE;
			default : return super.getProprieteByIndex(index-8);
		}
	}

	/**
	 * Returns the project singleton, matching what DESC reports.
	 */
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
	 * Uses the same lowercase exact-match rule as getProprieteByName, but returns the raw members
	 * by their m_ names. Writes through the returned object therefore bypass the property setters,
	 * including the key-text update made by p_nIDDevise_Langue.
	 */
	protected WDObjet getMembreByName(String name)
	{

		if (name.equals("m_niddevise_langue"))
		{
			return mWD_m_nIDDevise_Langue;
		}
		if (name.equals("m_siso_devise"))
		{
			return mWD_m_sISO_Devise;
		}
		if (name.equals("m_nidlangue"))
		{
			return mWD_m_nIDLangue;
		}
		if (name.equals("m_slibelle"))
		{
			return mWD_m_sLIBELLE;
		}
		if (name.equals("m_nid_utilisateurcreation"))
		{
			return mWD_m_nId_utilisateurCreation;
		}
		if (name.equals("m_dhdatecreation"))
		{
			return mWD_m_dhDateCreation;
		}
		if (name.equals("m_nid_utilisateurmodification"))
		{
			return mWD_m_nId_UtilisateurModification;
		}
		if (name.equals("m_dhdatemodification"))
		{
			return mWD_m_dhDateModification;
		}
		return super.getMembreByName(name);
	}

	/**
	 * Fills the caller's descriptor for member _index and returns true. Indices 0 to 7 follow the
	 * declaration order of the fields, which differs from the property index order, and larger
	 * indices go to the base class as _index minus 8. m_strMapping holds the column name each
	 * member maps to.
	 */
	protected boolean getMembreByIndex(int _index, WDClasse.Membre _membre)
	{
		switch(_index)
		{
			case 0:
				_membre.m_refMembre = mWD_m_nIDDevise_Langue;
				_membre.m_strNomMembre = "mWD_m_nIDDevise_Langue";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_nIDDevise_Langue";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = "IDDevise_Langue";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				// All eight members are marked serialisable and non-static, with no separate
				// serialisation name. Each one, including the id, has m_bCleUnique set to false;
				// the key column name is set separately in the constructor.
				_membre.m_bCleUnique = false;
				return true;
			case 1:
				_membre.m_refMembre = mWD_m_sISO_Devise;
				_membre.m_strNomMembre = "mWD_m_sISO_Devise";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_sISO_Devise";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = "ISO_Devise";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				_membre.m_bCleUnique = false;
				return true;
			case 2:
				_membre.m_refMembre = mWD_m_nIDLangue;
				_membre.m_strNomMembre = "mWD_m_nIDLangue";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_nIDLangue";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = "IDLangue";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				_membre.m_bCleUnique = false;
				return true;
			case 3:
				_membre.m_refMembre = mWD_m_sLIBELLE;
				_membre.m_strNomMembre = "mWD_m_sLIBELLE";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_sLIBELLE";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = "LIBELLE";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				_membre.m_bCleUnique = false;
				return true;
			case 4:
				_membre.m_refMembre = mWD_m_nId_utilisateurCreation;
				_membre.m_strNomMembre = "mWD_m_nId_utilisateurCreation";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_nId_utilisateurCreation";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = "Id_utilisateurCreation";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				_membre.m_bCleUnique = false;
				return true;
			case 5:
				_membre.m_refMembre = mWD_m_dhDateCreation;
				_membre.m_strNomMembre = "mWD_m_dhDateCreation";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_dhDateCreation";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = "dateCreation";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				_membre.m_bCleUnique = false;
				return true;
			case 6:
				_membre.m_refMembre = mWD_m_nId_UtilisateurModification;
				_membre.m_strNomMembre = "mWD_m_nId_UtilisateurModification";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_nId_UtilisateurModification";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = "Id_UtilisateurModification";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				_membre.m_bCleUnique = false;
				return true;
			case 7:
				_membre.m_refMembre = mWD_m_dhDateModification;
				_membre.m_strNomMembre = "mWD_m_dhDateModification";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_dhDateModification";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = "DateModification";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				_membre.m_bCleUnique = false;
				return true;
			default:
				return super.getMembreByIndex(_index-8, _membre);
		}
	}

	public static void init()
	{
		// Registers DESC and then closes the declaration, with the two calls paired in this order.
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}

	/**
	 * Reports the fixed value 1 to the base class.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * Left empty, since the class allocates nothing beyond its typed member fields.
	 */
	protected void destructeur()
	{
	}

}
