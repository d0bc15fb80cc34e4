/*
 * Represents one row of the CATEGORIE_ARTICLE table as an object of the runtime's class system,
 * built on GWDCcBDD. Eight private members hold the row's values, and each is exposed through a
 * named WDPropriete whose getter returns the member and whose setter converts the argument before
 * storing it. The constructor fills configuration properties inherited from GWDCcBDD: table name,
 * class name, key column, excluded member and the audit property names. The name and index lookups
 * resolve this class's eight entries first and pass anything else to the parent, with indexes
 * shifted by eight. fWD_bLit runs the parent read, then loads the category label from
 * Categorie_Langue using the category id and the current user's language.
 */
package com.quatavo.stockiteasy.wdgen;

import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;

public class GWDCcArticleCategorie extends GWDCcBDD
{
	/**
	 * Class descriptor that names the class "cArticleCategorie" and ties it to the project
	 * singleton; init registers it and getDescription returns it for every instance.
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
			return "cArticleCategorie";
		}
	};
	/**
	 * Registration must call initDeclarationClasse before finDeclarationClasse, and both run
	 * against the shared static DESC.
	 */
	public static void init()
	{
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}
	/**
	 * The row's own key; assigning it through its property also refreshes the inherited
	 * pWD_p_sValeurCleUnique, so set it through the property rather than directly.
	 */
	private WDObjet mWD_m_nIDCATEGORIE_ARTICLE = new WDEntier4();
	/**
	 * Despite its name, getMembreByIndex maps this member to the column REFERENCE, not to a column
	 * called IdArticle.
	 */
	private WDObjet mWD_m_sIdArticle = new WDChaineA();
	private WDObjet mWD_m_nIDCATEGORIE = new WDEntier4();
	private WDObjet mWD_m_nId_utilisateurCreation = new WDEntier4();
	private WDObjet mWD_m_dhDateCreation = new WDDateHeure();
	private WDObjet mWD_m_nId_UtilisateurModification = new WDEntier4();
	private WDObjet mWD_m_dhDateModification = new WDDateHeure();
	/**
	 * Has no column mapping in getMembreByIndex and is named in p_sListeExclu; its value is set
	 * only by the label query in fWD_bLit.
	 */
	private WDObjet mWD_m_sNomCategorie = new WDChaineU();

	/**
	 * Every property below uses the same shape: the getter is bracketed by
	 * initRecuperationValeurPropriete and finRecuperationValeurPropriete, and the finally block
	 * makes the closing call run even when an error is caught.
	 */
	public final WDObjet pWD_p_sNomCategorie = new WDPropriete("p_sNomCategorie")
	{
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_sNomCategorie");
			try
			{
				return mWD_m_sNomCategorie;
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur)
			{
				// Caught errors are handled by catch_GEN, and the getter returns whatever value
				// the error object supplies instead of the member.
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}catch(fr.pcsoft.wdjava.core.erreur.WDException erreur)
			{
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		public void affectation(WDObjet p1)
		{
			initAffectationValeurPropriete("p_sNomCategorie");
			try
			{
				// The third argument to traiterParametre is the same code that getTypeRetour
				// reports for this property, which keeps the setter's conversion and the declared
				// return type in step.
				WDObjet wdTemp1 = WDParametre.traiterParametre(
					p1,
					1,
					16,
					1);
				// A failure while storing is handled here, so the setter returns normally; the
				// outer try exists only so the finally can close the assignment.
				try
				{
					mWD_m_sNomCategorie.setValeur(wdTemp1);
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur)
				{
					erreur.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException erreur)
				{
					erreur.catch_GEN();
				}
			}finally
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
	 * Unlike the other setters, this one also writes the key's text form into
	 * pWD_p_sValeurCleUnique, so the key seen by the parent class stays in step with this member.
	 */
	public final WDObjet pWD_p_nIDCATEGORIE_ARTICLE = new WDPropriete("p_nIDCATEGORIE_ARTICLE")
	{
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_nIDCATEGORIE_ARTICLE");
			try
			{
				return mWD_m_nIDCATEGORIE_ARTICLE;
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}catch(fr.pcsoft.wdjava.core.erreur.WDException erreur)
			{
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		public void affectation(WDObjet p1)
		{
			initAffectationValeurPropriete("p_nIDCATEGORIE_ARTICLE");
			try
			{
				// Holds the text form of the key so that it can be passed to
				// pWD_p_sValeurCleUnique.
				WDObjet wdTemp1 = new WDChaineU();
				WDObjet wdTemp2 = WDParametre.traiterParametre(
					p1,
					1,
					8,
					1);
				try
				{
					// The steps run in order: text conversion, then the parent key, then the
					// member; if an earlier step raises, the catch skips the rest. Example:
					// assigning 42 stores the text form of 42 in p_sValeurCleUnique and then 42 in
					// m_nIDCATEGORIE_ARTICLE.
					wdTemp1.setValeur(WDAPINum.numeriqueVersChaine(wdTemp2));
					pWD_p_sValeurCleUnique.setValeur(wdTemp1);
					mWD_m_nIDCATEGORIE_ARTICLE.setValeur(wdTemp2);
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur)
				{
					erreur.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException erreur)
				{
					erreur.catch_GEN();
				}
			}finally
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
	 * Property for the article reference; its setter and getTypeRetour both use code 19.
	 */
	public final WDObjet pWD_p_sIdArticle = new WDPropriete("p_sIdArticle")
	{
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_sIdArticle");
			try
			{
				return mWD_m_sIdArticle;
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}catch(fr.pcsoft.wdjava.core.erreur.WDException erreur)
			{
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		public void affectation(WDObjet p1)
		{
			initAffectationValeurPropriete("p_sIdArticle");
			try
			{
				WDObjet wdTemp1 = WDParametre.traiterParametre(
					p1,
					1,
					19,
					1);
				try
				{
					mWD_m_sIdArticle.setValeur(wdTemp1);
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur)
				{
					erreur.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException erreur)
				{
					erreur.catch_GEN();
				}
			}finally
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
	 * Property for the linked category id, which fWD_bLit uses as the first query parameter.
	 */
	public final WDObjet pWD_p_nIDCATEGORIE = new WDPropriete("p_nIDCATEGORIE")
	{
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_nIDCATEGORIE");
			try
			{
				return mWD_m_nIDCATEGORIE;
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}catch(fr.pcsoft.wdjava.core.erreur.WDException erreur)
			{
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		public void affectation(WDObjet p1)
		{
			initAffectationValeurPropriete("p_nIDCATEGORIE");
			try
			{
				WDObjet wdTemp1 = WDParametre.traiterParametre(
					p1,
					1,
					8,
					1);
				try
				{
					mWD_m_nIDCATEGORIE.setValeur(wdTemp1);
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur)
				{
					erreur.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException erreur)
				{
					erreur.catch_GEN();
				}
			}finally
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
	 * Property for the creating user's id; the constructor names it as the parent's creation-user
	 * field.
	 */
	public final WDObjet pWD_p_nId_utilisateurCreation = new WDPropriete("p_nId_utilisateurCreation")
	{
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_nId_utilisateurCreation");
			try
			{
				return mWD_m_nId_utilisateurCreation;
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}catch(fr.pcsoft.wdjava.core.erreur.WDException erreur)
			{
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		public void affectation(WDObjet p1)
		{
			initAffectationValeurPropriete("p_nId_utilisateurCreation");
			try
			{
				WDObjet wdTemp1 = WDParametre.traiterParametre(
					p1,
					1,
					8,
					1);
				try
				{
					mWD_m_nId_utilisateurCreation.setValeur(wdTemp1);
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur)
				{
					erreur.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException erreur)
				{
					erreur.catch_GEN();
				}
			}finally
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
	 * Property for the creation timestamp; the constructor names it as the parent's creation
	 * date/time field.
	 */
	public final WDObjet pWD_p_dhDateCreation = new WDPropriete("p_dhDateCreation")
	{
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_dhDateCreation");
			try
			{
				return mWD_m_dhDateCreation;
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}catch(fr.pcsoft.wdjava.core.erreur.WDException erreur)
			{
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		public void affectation(WDObjet p1)
		{
			initAffectationValeurPropriete("p_dhDateCreation");
			try
			{
				WDObjet wdTemp1 = WDParametre.traiterParametre(
					p1,
					1,
					26,
					1);
				try
				{
					mWD_m_dhDateCreation.setValeur(wdTemp1);
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur)
				{
					erreur.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException erreur)
				{
					erreur.catch_GEN();
				}
			}finally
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
	 * Property for the modifying user's id; the constructor names it as the parent's
	 * modification-user field.
	 */
	public final WDObjet pWD_p_nId_UtilisateurModification = new WDPropriete("p_nId_UtilisateurModification")
	{
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_nId_UtilisateurModification");
			try
			{
				return mWD_m_nId_UtilisateurModification;
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}catch(fr.pcsoft.wdjava.core.erreur.WDException erreur)
			{
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		public void affectation(WDObjet p1)
		{
			initAffectationValeurPropriete("p_nId_UtilisateurModification");
			try
			{
				WDObjet wdTemp1 = WDParametre.traiterParametre(
					p1,
					1,
					8,
					1);
				try
				{
					mWD_m_nId_UtilisateurModification.setValeur(wdTemp1);
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur)
				{
					erreur.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException erreur)
				{
					erreur.catch_GEN();
				}
			}finally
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
	 * Property for the modification timestamp; the constructor names it as the parent's
	 * modification date/time field.
	 */
	public final WDObjet pWD_p_dhDateModification = new WDPropriete("p_dhDateModification")
	{
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_dhDateModification");
			try
			{
				return mWD_m_dhDateModification;
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}catch(fr.pcsoft.wdjava.core.erreur.WDException erreur)
			{
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		public void affectation(WDObjet p1)
		{
			initAffectationValeurPropriete("p_dhDateModification");
			try
			{
				WDObjet wdTemp1 = WDParametre.traiterParametre(
					p1,
					1,
					26,
					1);
				try
				{
					mWD_m_dhDateModification.setValeur(wdTemp1);
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur)
				{
					erreur.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException erreur)
				{
					erreur.catch_GEN();
				}
			}finally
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
	 * super() runs first, so the inherited configuration properties exist before the values below
	 * overwrite them; initExecConstructeurClasse and finExecConstructeurClasse bracket the body.
	 */
	public GWDCcArticleCategorie()
	{
		super();
		initExecConstructeurClasse();
		// The key is given as a column name (IDCATEGORIE_ARTICLE), the exclusion as a member name,
		// and the four audit fields as property names; each string must match the spelling used in
		// the declarations above.
		try
		{

			// Nom du fichier
			pWD_p_sFichier.setValeur(
"CATEGORIE_ARTICLE"
			);

			//Nom de la classe
			pWD_p_sClasse.setValeur(
"cArticleCategorie"
			);

			//Nom du champ clé unique
			pWD_p_srubCleunique.setValeur(
"IDCATEGORIE_ARTICLE"
			);

			//Liste des variables exclus du lit
			pWD_p_sListeExclu.setValeur(
"m_sNomCategorie"
			);

			//RUBRIQUE UTILISATEUR CREATION
			pWD_p_srubUserCreation.setValeur(
"p_nId_utilisateurCreation"
			);

			//RUBRIQUE UTILISATEUR MODIFICATION
			pWD_p_srubUserModification.setValeur(
"p_nId_UtilisateurModification"
			);

			//RUBRIQUE Date/Heure CREATION
			pWD_p_srubDateHeureCreation.setValeur(
"p_dhDateCreation"
			);

			//RUBRIQUE DATE/HEURE MODIFICATION
			pWD_p_srubDateHeureModification.setValeur(
"p_dhDateModification"
			);
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur)
		{
			// A failing assignment ends the configuration early, and any later properties keep
			// their inherited values, but construction still completes.
			erreur.catch_GEN();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException erreur)
		{
			erreur.catch_GEN();
		}
		finally
		{
			finExecConstructeurClasse();
		}
	}

	protected void destructeur()
	{
	}

	/**
	 * Compares against all-lowercase names with exact equals, so callers must pass lowercase
	 * names; a null name throws NullPointerException on the first comparison, and unknown names go
	 * to the parent.
	 */
	public WDPropriete getProprieteByName(String nom)
	{
		if ((nom).equals("p_nidcategorie"))
		{
			return (WDPropriete)pWD_p_nIDCATEGORIE;
		}
		if ((nom).equals("p_nidcategorie_article"))
		{
			return (WDPropriete)pWD_p_nIDCATEGORIE_ARTICLE;
		}
		if ((nom).equals("p_sidarticle"))
		{
			return (WDPropriete)pWD_p_sIdArticle;
		}
		if ((nom).equals("p_snomcategorie"))
		{
			return (WDPropriete)pWD_p_sNomCategorie;
		}
		if ((nom).equals("p_dhdatecreation"))
		{
			return (WDPropriete)pWD_p_dhDateCreation;
		}
		if ((nom).equals("p_dhdatemodification"))
		{
			return (WDPropriete)pWD_p_dhDateModification;
		}
		if ((nom).equals("p_nid_utilisateurcreation"))
		{
			return (WDPropriete)pWD_p_nId_utilisateurCreation;
		}
		if ((nom).equals("p_nid_utilisateurmodification"))
		{
			return (WDPropriete)pWD_p_nId_UtilisateurModification;
		}
		return super.getProprieteByName(nom);
	}

	/**
	 * Indexes 0 to 7 belong to this class; any other index is shifted down by 8 for the parent.
	 * Example: index 10 becomes the parent's index 2.
	 */
	public WDPropriete getProprieteByIndex(int indice)
	{
		switch(indice)
		{
			case 0:
			{
				return (WDPropriete)pWD_p_nIDCATEGORIE;
			}
			case 1:
			{
				return (WDPropriete)pWD_p_nIDCATEGORIE_ARTICLE;
			}
			case 2:
			{
				return (WDPropriete)pWD_p_sIdArticle;
			}
			case 3:
			{
				return (WDPropriete)pWD_p_sNomCategorie;
			}
			case 4:
			{
				return (WDPropriete)pWD_p_dhDateCreation;
			}
			case 5:
			{
				return (WDPropriete)pWD_p_dhDateModification;
			}
			case 6:
			{
				return (WDPropriete)pWD_p_nId_utilisateurCreation;
			}
			case 7:
			{
				return (WDPropriete)pWD_p_nId_UtilisateurModification;
			}
		}
		// This also runs for negative indexes, which reach the parent as values below -8.
		return super.getProprieteByIndex(indice - 8);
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
		return GWDCcArticleCategorie.DESC;
	}

	/**
	 * Same lowercase, exact-match rule as getProprieteByName, but it uses member names with the m_
	 * prefix and returns the raw member objects.
	 */
	protected WDObjet getMembreByName(String nom)
	{
		if ((nom).equals("m_nidcategorie_article"))
		{
			return mWD_m_nIDCATEGORIE_ARTICLE;
		}
		if ((nom).equals("m_sidarticle"))
		{
			return mWD_m_sIdArticle;
		}
		if ((nom).equals("m_nidcategorie"))
		{
			return mWD_m_nIDCATEGORIE;
		}
		if ((nom).equals("m_nid_utilisateurcreation"))
		{
			return mWD_m_nId_utilisateurCreation;
		}
		if ((nom).equals("m_dhdatecreation"))
		{
			return mWD_m_dhDateCreation;
		}
		if ((nom).equals("m_nid_utilisateurmodification"))
		{
			return mWD_m_nId_UtilisateurModification;
		}
		if ((nom).equals("m_dhdatemodification"))
		{
			return mWD_m_dhDateModification;
		}
		if ((nom).equals("m_snomcategorie"))
		{
			return mWD_m_sNomCategorie;
		}
		return super.getMembreByName(nom);
	}

	/**
	 * Member order differs from property order: member 0 is IDCATEGORIE_ARTICLE while property 0
	 * is IDCATEGORIE. Each case fills the descriptor with the member object, its names,
	 * serialisation flags and column mapping, then returns true.
	 */
	protected boolean getMembreByIndex(int _nIndiceMembre, WDClasse.Membre _membre)
	{
		switch(_nIndiceMembre)
		{
			case 0:
			{
				_membre.m_refMembre = mWD_m_nIDCATEGORIE_ARTICLE;
				_membre.m_strNomMembre = "mWD_m_nIDCATEGORIE_ARTICLE";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_nIDCATEGORIE_ARTICLE";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				// m_strMapping is the table column bound to this member; the key member still has
				// m_bCleUnique false, because the key is named through p_srubCleunique.
				_membre.m_strMapping = "IDCATEGORIE_ARTICLE";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				_membre.m_bCleUnique = false;
				return true;
			}
			case 1:
			{
				_membre.m_refMembre = mWD_m_sIdArticle;
				_membre.m_strNomMembre = "mWD_m_sIdArticle";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_sIdArticle";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				// This is the only member whose mapped column name differs clearly from the
				// member's own name.
				_membre.m_strMapping = "REFERENCE";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				_membre.m_bCleUnique = false;
				return true;
			}
			case 2:
			{
				_membre.m_refMembre = mWD_m_nIDCATEGORIE;
				_membre.m_strNomMembre = "mWD_m_nIDCATEGORIE";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_nIDCATEGORIE";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = "IDCATEGORIE";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				_membre.m_bCleUnique = false;
				return true;
			}
			case 3:
			{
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
			}
			case 4:
			{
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
			}
			case 5:
			{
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
			}
			case 6:
			{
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
			}
			case 7:
			{
				_membre.m_refMembre = mWD_m_sNomCategorie;
				_membre.m_strNomMembre = "mWD_m_sNomCategorie";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_sNomCategorie";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				// A null mapping leaves the category label unbound to any column of
				// CATEGORIE_ARTICLE.
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				_membre.m_bCleUnique = false;
				return true;
			}
		}
		// Indexes past 7 go to the parent shifted by 8, which matches the shift used by
		// getProprieteByIndex.
		return super.getMembreByIndex(_nIndiceMembre - 8, _membre);
	}

	/**
	 * Extends the parent read: the label lookup runs only after a successful base read, so
	 * m_nIDCATEGORIE already holds the row's category id.
	 */
	public WDObjet fWD_bLit()
	{
		initExecMethodeClasse("bLit");
		try
		{
			// If the parent read fails, the query is skipped and m_sNomCategorie keeps its
			// previous value.
			if (super.fWD_bLit().getBoolean())
			{
				// Creates the named data source that receives the query result and is released
				// after use.
				WDObjet wdTemp1 = new WDSourceDonnees("sdReqCategorieArticle", "", false);
				WDObjet wdTemp2 = new WDChaineU();
				// %1 and %2 are filled in order from wdTemp3 by chaineConstruit, so the array must
				// hold the category id first and the language second.
				wdTemp2.setValeur("SELECT Categorie_Langue.LIBELLE FROM Categorie_Langue WHERE Categorie_Langue.IDCATEGORIE=%1 AND Categorie_Langue.IDLangue=%2");
				String[] wdTemp3 = new String[2];
				// Example: category id 5 and user language 2 give "...IDCATEGORIE=5 AND
				// Categorie_Langue.IDLangue=2".
				wdTemp3[0] = pWD_p_nIDCATEGORIE.getString();
				GWDPStockItEasy8Mobile.getInstance();
				// Reads the language from the project-wide user object, after checkType narrows it
				// to GWDCcUtilisateur.
				wdTemp3[1] = 
					GWDPStockItEasy8Mobile.vWD_gclUtilisateur.checkType(
						GWDCcUtilisateur.class).pWD_p_nLangue.getString();
				wdTemp2.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.chaineConstruit(wdTemp2,wdTemp3));
				if (fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequeteSQL(wdTemp1,wdTemp2).getBoolean())
				{
					// Only the first result row is used; if there is no row, the label keeps its
					// previous value.
					if (fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(wdTemp1).getBoolean())
					{
						mWD_m_sNomCategorie.setValeur(wdTemp1.get("LIBELLE"));
					}
					// The data source is released only inside the branch where the query ran
					// successfully.
					fr.pcsoft.wdjava.api.WDAPIHF.hAnnuleDeclaration(wdTemp1);
				}
			}
			// Returns the inherited pWD_p_bLit property rather than the parent call's result, so
			// the label lookup never changes the reported read outcome.
			return pWD_p_bLit;
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur)
		{
			// Errors are handled by catch_GEN, and the method returns the error's value in place
			// of pWD_p_bLit.
			erreur.catch_GEN();
			return erreur.getValeurRetour();
		}catch(fr.pcsoft.wdjava.core.erreur.WDException erreur)
		{
			erreur.catch_GEN();
			return erreur.getValeurRetour();
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	public int getModeContexteHF()
	{
		return 1;
	}
}
