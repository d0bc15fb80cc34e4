/*
 * Maps one row of the MAT_COMPOSANTS file, keyed by the pair article id plus component reference,
 * onto typed members that are exposed through named properties. Callers set p_sIdArticle and
 * p_sREF_COMPOSANT first, because fWD_bLit, fWD_bEnregistre and fWD_bSupprime all build their
 * composite search key from those two properties. Reading the p_sLibellé property runs a query
 * that fills three extra members. The constructor puts those three members on the exclusion list,
 * and getMembreByIndex gives them no mapping. The name and index lookup methods serve this class's
 * own properties and members first and hand any other request to GWDCcBDD, with a shifted index.
 */
package com.quatavo.stockiteasy.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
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
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;

/**
 * Each property accessor, the constructor and the three record methods wrap their body with an
 * init call and a matching fin call in a finally block. This keeps the pair balanced on a normal
 * return, on a caught error and on an early return from a catch.
 */
public class GWDCcArticleComposant extends GWDCcBDD
{
	/**
	 * Class descriptor returned by getDescription and registered by init; the set and the project
	 * it reports are both the GWDPStockItEasy8Mobile singleton.
	 */
	static public final WDDescriptionClasse DESC=new WDDescriptionClasse() {
		public IWDEnsembleElement getEnsemble()
		{
			return GWDPStockItEasy8Mobile.getInstance();
		}
		public WDProjet getProjet()
		{
			return GWDPStockItEasy8Mobile.getInstance();
		}
		public String getNomClasse()
		{
			return "cArticleComposant";
		}
};
	/**
	 * Backing value of p_sIdArticle and the first half of the composite key; getMembreByIndex maps
	 * it to REFERENCE, not to a name taken from the member.
	 */
	private WDObjet mWD_m_sIdArticle=new WDChaineA();
	/**
	 * Backing value of p_sREF_COMPOSANT and the second half of the composite key; it is also the
	 * parameter of the label query.
	 */
	private WDObjet mWD_m_sREF_COMPOSANT=new WDChaineA();
	/**
	 * Component quantity, mapped to QTE_COMPOSANT and read and written through p_xQTE_COMPOSANT.
	 */
	private WDObjet mWD_m_xQTE_COMPOSANT=new WDNumerique(32,6);
	/**
	 * The four audit members are handed to the superclass in the constructor, by their property
	 * names, as the creation and modification user and timestamp holders.
	 */
	private WDObjet mWD_m_nId_utilisateurCreation=new WDEntier4();
	private WDObjet mWD_m_dhDateCreation=new WDDateHeure();
	private WDObjet mWD_m_nId_UtilisateurModification=new WDEntier4();
	private WDObjet mWD_m_dhDateModification=new WDDateHeure();
	/**
	 * These three members have no column mapping and are listed in p_sListeExclu. Only the
	 * p_sLibellé getter writes them, so until it finds a row they keep whatever they last held.
	 */
	private WDObjet mWD_m_sLibelle=new WDChaineU();
	private WDObjet mWD_m_sMnemonique=new WDChaineU();
	private WDObjet mWD_m_sRefArticle=new WDChaineU();


	/**
	 * Read/write property over mWD_m_sIdArticle. The setter converts the incoming value with
	 * traiterParametre, using the same type code that getTypeRetour reports, and then stores it
	 * with setValeur.
	 */
	public final WDObjet pWD_p_sIdArticle=new WDPropriete("p_sIdArticle")
	{

	@Override
	public WDObjet recuperation()
	{
		// Paired with finRecuperationValeurPropriete in the finally block, so the pair stays
		// balanced even when the catch path returns.
		GWDCcArticleComposant.this.initRecuperationValeurPropriete("p_sIdArticle") ;
		try
		{
			return mWD_m_sIdArticle;
		}
		catch (WDErreurNonFatale | WDException e)
		{
			// A caught error goes to catch_GEN, and the getter then returns the value the error
			// carries instead of the member.
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally
		{
			GWDCcArticleComposant.finRecuperationValeurPropriete();
		}
	}
	@Override
	public void affectation(WDObjet p_val)
	{
		GWDCcArticleComposant.this.initAffectationValeurPropriete("p_sIdArticle") ;
		try
		{
			p_val=WDParametre.traiterParametre(p_val, 1, 19, 1) ;
			try
			{
				mWD_m_sIdArticle.setValeur(p_val);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				// If the store fails, the member keeps its previous value; the finally block still
				// closes the assignment.
				return;
			}
		}
		finally
		{
			GWDCcArticleComposant.finAffectationValeurPropriete() ;
		}
	}
	@Override
	public int getTypeRetour()
	{
		return 19;
	}

	} ;
	/**
	 * Same pattern as p_sIdArticle, over the component reference. Changing it changes the key used
	 * by the three record methods and the value passed to the label query.
	 */
	public final WDObjet pWD_p_sREF_COMPOSANT=new WDPropriete("p_sREF_COMPOSANT")
	{

	@Override
	public WDObjet recuperation()
	{
		GWDCcArticleComposant.this.initRecuperationValeurPropriete("p_sREF_COMPOSANT") ;
		try
		{
			return mWD_m_sREF_COMPOSANT;
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally
		{
			GWDCcArticleComposant.finRecuperationValeurPropriete();
		}
	}
	@Override
	public void affectation(WDObjet p_val)
	{
		GWDCcArticleComposant.this.initAffectationValeurPropriete("p_sREF_COMPOSANT") ;
		try
		{
			p_val=WDParametre.traiterParametre(p_val, 1, 19, 1) ;
			try
			{
				mWD_m_sREF_COMPOSANT.setValeur(p_val);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return;
			}
		}
		finally
		{
			GWDCcArticleComposant.finAffectationValeurPropriete() ;
		}
	}
	@Override
	public int getTypeRetour()
	{
		return 19;
	}

	} ;
	/**
	 * Quantity property; its setter converts with the type code that its own getTypeRetour
	 * reports, which differs from the one used by the two string key properties.
	 */
	public final WDObjet pWD_p_xQTE_COMPOSANT=new WDPropriete("p_xQTE_COMPOSANT")
	{

	@Override
	public WDObjet recuperation()
	{
		GWDCcArticleComposant.this.initRecuperationValeurPropriete("p_xQTE_COMPOSANT") ;
		try
		{
			return mWD_m_xQTE_COMPOSANT;
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally
		{
			GWDCcArticleComposant.finRecuperationValeurPropriete();
		}
	}
	@Override
	public void affectation(WDObjet p_val)
	{
		GWDCcArticleComposant.this.initAffectationValeurPropriete("p_xQTE_COMPOSANT") ;
		try
		{
			p_val=WDParametre.traiterParametre(p_val, 1, 13, 1) ;
			try
			{
				mWD_m_xQTE_COMPOSANT.setValeur(p_val);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return;
			}
		}
		finally
		{
			GWDCcArticleComposant.finAffectationValeurPropriete() ;
		}
	}
	@Override
	public int getTypeRetour()
	{
		return 13;
	}

	} ;
	/**
	 * Overrides only getTypeRetour. With no recuperation or affectation override, reads and writes
	 * use the WDPropriete base methods.
	 */
	public final WDObjet pWD_p_bufREFERENCE_REF_COMPOSANT=new WDPropriete("p_bufREFERENCE_REF_COMPOSANT")
	{

	@Override
	public int getTypeRetour()
	{
		return 28;
	}

	} ;
	/**
	 * Read-only property that runs a lookup on every read instead of returning a stored value.
	 */
	public final WDObjet pWD_p_sLibelle=new WDPropriete("p_sLibell\u00e9")
	{

	@Override
	public WDObjet recuperation()
	{
		GWDCcArticleComposant.this.initRecuperationValeurPropriete("p_sLibell\u00e9") ;
		try
		{
			// Holds the outcome of hExecuteRequete as a boolean so that getBoolean can test it.
			WDObjet vWD_pWD_p_sLibelleResult=new WDBooleen();
			try
			{
				// The query parameter paramidarticle receives the value of p_sREF_COMPOSANT, so
				// that property must be set before this one is read.
				WDAPIHF.getFichierSansCasseNiAccent("select_articlecomposantlibelle").getRubriqueSansCasseNiAccent("paramidarticle").setValeur(pWD_p_sREF_COMPOSANT);
				vWD_pWD_p_sLibelleResult.setValeur(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("select_articlecomposantlibelle"), new WDEntier4(0)));
				// Only when the query run reports success is the first result row read and its
				// libelle, mnemo and refmat fields copied into the three lookup members.
				if (vWD_pWD_p_sLibelleResult.getBoolean())
				{
					WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("select_articlecomposantlibelle"));
					mWD_m_sLibelle.setValeur(WDAPIHF.getFichierSansCasseNiAccent("select_articlecomposantlibelle").getRubriqueSansCasseNiAccent("libelle"));
					mWD_m_sMnemonique.setValeur(WDAPIHF.getFichierSansCasseNiAccent("select_articlecomposantlibelle").getRubriqueSansCasseNiAccent("mnemo"));
					mWD_m_sRefArticle.setValeur(WDAPIHF.getFichierSansCasseNiAccent("select_articlecomposantlibelle").getRubriqueSansCasseNiAccent("refmat"));
				}
				// This return is reached whether or not the query ran. After a failed run, the
				// label from an earlier read, or the initial value, is returned.
				return mWD_m_sLibelle;
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			GWDCcArticleComposant.finRecuperationValeurPropriete();
		}
	}
	@Override
	public int getTypeRetour()
	{
		return 16;
	}

	} ;
	/**
	 * Read-only; returns the member that the p_sLibellé getter last filled, so read p_sLibellé
	 * first to get the value for the current component.
	 */
	public final WDObjet pWD_p_sMnemonique=new WDPropriete("p_sMn\u00e9monique")
	{

	@Override
	public WDObjet recuperation()
	{
		GWDCcArticleComposant.this.initRecuperationValeurPropriete("p_sMn\u00e9monique") ;
		try
		{
			return mWD_m_sMnemonique;
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally
		{
			GWDCcArticleComposant.finRecuperationValeurPropriete();
		}
	}
	@Override
	public int getTypeRetour()
	{
		return 16;
	}

	} ;
	/**
	 * Read-only; filled, like p_sMnémonique, only as a side effect of reading p_sLibellé.
	 */
	public final WDObjet pWD_p_sRefArticle=new WDPropriete("p_sRefArticle")
	{

	@Override
	public WDObjet recuperation()
	{
		GWDCcArticleComposant.this.initRecuperationValeurPropriete("p_sRefArticle") ;
		try
		{
			return mWD_m_sRefArticle;
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally
		{
			GWDCcArticleComposant.finRecuperationValeurPropriete();
		}
	}
	@Override
	public int getTypeRetour()
	{
		return 16;
	}

	} ;
	/**
	 * The constructor names this property to the superclass as the creation timestamp, so renaming
	 * the property also requires changing that string.
	 */
	public final WDObjet pWD_p_dhDateCreation=new WDPropriete("p_dhDateCreation")
	{

	@Override
	public WDObjet recuperation()
	{
		GWDCcArticleComposant.this.initRecuperationValeurPropriete("p_dhDateCreation") ;
		try
		{
			return mWD_m_dhDateCreation;
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally
		{
			GWDCcArticleComposant.finRecuperationValeurPropriete();
		}
	}
	@Override
	public void affectation(WDObjet p_val)
	{
		GWDCcArticleComposant.this.initAffectationValeurPropriete("p_dhDateCreation") ;
		try
		{
			p_val=WDParametre.traiterParametre(p_val, 1, 26, 1) ;
			try
			{
				mWD_m_dhDateCreation.setValeur(p_val);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return;
			}
		}
		finally
		{
			GWDCcArticleComposant.finAffectationValeurPropriete() ;
		}
	}
	@Override
	public int getTypeRetour()
	{
		return 26;
	}

	} ;
	/**
	 * The constructor names this property to the superclass as the modification timestamp.
	 */
	public final WDObjet pWD_p_dhDateModification=new WDPropriete("p_dhDateModification")
	{

	@Override
	public WDObjet recuperation()
	{
		GWDCcArticleComposant.this.initRecuperationValeurPropriete("p_dhDateModification") ;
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
			GWDCcArticleComposant.finRecuperationValeurPropriete();
		}
	}
	@Override
	public void affectation(WDObjet p_val)
	{
		GWDCcArticleComposant.this.initAffectationValeurPropriete("p_dhDateModification") ;
		try
		{
			p_val=WDParametre.traiterParametre(p_val, 1, 26, 1) ;
			try
			{
				mWD_m_dhDateModification.setValeur(p_val);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return;
			}
		}
		finally
		{
			GWDCcArticleComposant.finAffectationValeurPropriete() ;
		}
	}
	@Override
	public int getTypeRetour()
	{
		return 26;
	}

	} ;
	/**
	 * The constructor names this property to the superclass as the creating user id; its setter
	 * and getTypeRetour share one type code.
	 */
	public final WDObjet pWD_p_nId_utilisateurCreation=new WDPropriete("p_nId_utilisateurCreation")
	{

	@Override
	public WDObjet recuperation()
	{
		GWDCcArticleComposant.this.initRecuperationValeurPropriete("p_nId_utilisateurCreation") ;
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
			GWDCcArticleComposant.finRecuperationValeurPropriete();
		}
	}
	@Override
	public void affectation(WDObjet p_val)
	{
		GWDCcArticleComposant.this.initAffectationValeurPropriete("p_nId_utilisateurCreation") ;
		try
		{
			p_val=WDParametre.traiterParametre(p_val, 1, 8, 1) ;
			try
			{
				mWD_m_nId_utilisateurCreation.setValeur(p_val);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return;
			}
		}
		finally
		{
			GWDCcArticleComposant.finAffectationValeurPropriete() ;
		}
	}
	@Override
	public int getTypeRetour()
	{
		return 8;
	}

	} ;
	/**
	 * The constructor names this property to the superclass as the modifying user id.
	 */
	public final WDObjet pWD_p_nId_UtilisateurModification=new WDPropriete("p_nId_UtilisateurModification")
	{

	@Override
	public WDObjet recuperation()
	{
		GWDCcArticleComposant.this.initRecuperationValeurPropriete("p_nId_UtilisateurModification") ;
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
			GWDCcArticleComposant.finRecuperationValeurPropriete();
		}
	}
	@Override
	public void affectation(WDObjet p_val)
	{
		GWDCcArticleComposant.this.initAffectationValeurPropriete("p_nId_UtilisateurModification") ;
		try
		{
			p_val=WDParametre.traiterParametre(p_val, 1, 8, 1) ;
			try
			{
				mWD_m_nId_UtilisateurModification.setValeur(p_val);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return;
			}
		}
		finally
		{
			GWDCcArticleComposant.finAffectationValeurPropriete() ;
		}
	}
	@Override
	public int getTypeRetour()
	{
		return 8;
	}

	} ;
	/**
	 * Configures inherited settings: the target file, the class name, the exclusion list and the
	 * four audit property names. These are plain strings, so they must match the property and
	 * member names declared in this class.
	 */
	public GWDCcArticleComposant()
	{
		super();
		initExecConstructeurClasse() ;
		try
		{
			this.pWD_p_sFichier.setValeur("MAT_COMPOSANTS");
			this.pWD_p_sClasse.setValeur("cArticleComposant");
			// Semicolon-separated member names; they are the three members that have no mapping in
			// getMembreByIndex.
			this.pWD_p_sListeExclu.setValeur("m_sLibell\u00e9;m_sMn\u00e9monique;m_sRefArticle");
			this.pWD_p_srubUserCreation.setValeur("p_nId_utilisateurCreation");
			this.pWD_p_srubUserModification.setValeur("p_nId_UtilisateurModification");
			this.pWD_p_srubDateHeureCreation.setValeur("p_dhDateCreation");
			this.pWD_p_srubDateHeureModification.setValeur("p_dhDateModification");
		}
		catch (WDErreurNonFatale | WDException e)
		{
			// If a setting fails, the constructor returns early, and finExecConstructeurClasse
			// still runs from the finally block.
			e.catch_GEN();
			return;
		}
		finally
		{
			finExecConstructeurClasse() ;
		}
	}
	/**
	 * Compares with String.equals, so only the exact lowercase keys listed match. Any other name,
	 * including a differently cased one, is passed to the superclass.
	 */
	@Override
	public WDPropriete getProprieteByName(String nom)
	{
		if ( ((nom).equals("p_sidarticle")) == true)
		{
			return (WDPropriete)pWD_p_sIdArticle;
		}
		if ( ((nom).equals("p_sref_composant")) == true)
		{
			return (WDPropriete)pWD_p_sREF_COMPOSANT;
		}
		if ( ((nom).equals("p_xqte_composant")) == true)
		{
			return (WDPropriete)pWD_p_xQTE_COMPOSANT;
		}
		if ( ((nom).equals("p_bufreference_ref_composant")) == true)
		{
			return (WDPropriete)pWD_p_bufREFERENCE_REF_COMPOSANT;
		}
		if ( ((nom).equals("p_slibelle")) == true)
		{
			return (WDPropriete)pWD_p_sLibelle;
		}
		if ( ((nom).equals("p_smnemonique")) == true)
		{
			return (WDPropriete)pWD_p_sMnemonique;
		}
		if ( ((nom).equals("p_srefarticle")) == true)
		{
			return (WDPropriete)pWD_p_sRefArticle;
		}
		if ( ((nom).equals("p_dhdatecreation")) == true)
		{
			return (WDPropriete)pWD_p_dhDateCreation;
		}
		if ( ((nom).equals("p_dhdatemodification")) == true)
		{
			return (WDPropriete)pWD_p_dhDateModification;
		}
		if ( ((nom).equals("p_nid_utilisateurcreation")) == true)
		{
			return (WDPropriete)pWD_p_nId_utilisateurCreation;
		}
		if ( ((nom).equals("p_nid_utilisateurmodification")) == true)
		{
			return (WDPropriete)pWD_p_nId_UtilisateurModification;
		}
		return super.getProprieteByName(nom);
	}
	/**
	 * Indices 0 to 10 are this class's eleven properties. Higher indices are shifted down by 11,
	 * so index 11 becomes the superclass's index 0 and index 14 its index 3.
	 */
	@Override
	public WDPropriete getProprieteByIndex(int indice)
	{
		switch(indice)
		{
			case 0:
				return (WDPropriete)pWD_p_sIdArticle;
			case 1:
				return (WDPropriete)pWD_p_sREF_COMPOSANT;
			case 2:
				return (WDPropriete)pWD_p_xQTE_COMPOSANT;
			case 3:
				return (WDPropriete)pWD_p_bufREFERENCE_REF_COMPOSANT;
			case 4:
				return (WDPropriete)pWD_p_sLibelle;
			case 5:
				return (WDPropriete)pWD_p_sMnemonique;
			case 6:
				return (WDPropriete)pWD_p_sRefArticle;
			case 7:
				return (WDPropriete)pWD_p_dhDateCreation;
			case 8:
				return (WDPropriete)pWD_p_dhDateModification;
			case 9:
				return (WDPropriete)pWD_p_nId_utilisateurCreation;
			case 10:
				return (WDPropriete)pWD_p_nId_UtilisateurModification;
			default:
				return super.getProprieteByIndex(indice- 11);
		}
	}
	/**
	 * Reports the same singleton that DESC reports.
	 */
	public WDProjet getProjet()
	{
		return GWDPStockItEasy8Mobile.getInstance();
	}
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPStockItEasy8Mobile.getInstance();
	}
	/**
	  * Renvoie la description de la classe
	  *
	  * @return WDDescriptionClasse
	*/
	public WDDescriptionClasse getDescription()
	{
		return DESC;
	}
	/**
	 * Lookup keyed by lowercase member names. Unlike getProprieteByName, it returns the raw member
	 * objects, which bypasses the property setters and the label query.
	 */
	@Override
	protected WDObjet getMembreByName(String nomMembre)
	{
		if ( ((nomMembre).equals("m_sidarticle")) ==  true)
		{
			return mWD_m_sIdArticle;
		}
		if ( ((nomMembre).equals("m_sref_composant")) ==  true)
		{
			return mWD_m_sREF_COMPOSANT;
		}
		if ( ((nomMembre).equals("m_xqte_composant")) ==  true)
		{
			return mWD_m_xQTE_COMPOSANT;
		}
		if ( ((nomMembre).equals("m_nid_utilisateurcreation")) ==  true)
		{
			return mWD_m_nId_utilisateurCreation;
		}
		if ( ((nomMembre).equals("m_dhdatecreation")) ==  true)
		{
			return mWD_m_dhDateCreation;
		}
		if ( ((nomMembre).equals("m_nid_utilisateurmodification")) ==  true)
		{
			return mWD_m_nId_UtilisateurModification;
		}
		if ( ((nomMembre).equals("m_dhdatemodification")) ==  true)
		{
			return mWD_m_dhDateModification;
		}
		if ( ((nomMembre).equals("m_slibelle")) ==  true)
		{
			return mWD_m_sLibelle;
		}
		if ( ((nomMembre).equals("m_smnemonique")) ==  true)
		{
			return mWD_m_sMnemonique;
		}
		if ( ((nomMembre).equals("m_srefarticle")) ==  true)
		{
			return mWD_m_sRefArticle;
		}
		return super.getMembreByName(nomMembre);
	}
	/**
	 * Fills dynMember with the reference, names and mapping of one of the ten members and returns
	 * true. Indices from 10 up go to the superclass reduced by 10, so 12 becomes 2. This order
	 * differs from the property order in getProprieteByIndex, so the two index spaces are not
	 * interchangeable.
	 */
	@Override
	protected boolean getMembreByIndex(int indice,WDClasse.Membre dynMember)
	{
		switch(indice)
		{
			case 0:
				dynMember.m_refMembre=mWD_m_sIdArticle;
				dynMember.m_strNomMembre="mWD_m_sIdArticle";
				dynMember.m_bStatique=false;
				dynMember.m_strNomMembreWL="m_sIdArticle";
				dynMember.m_bSerialisable=true;
				dynMember.m_strNomSerialisation=null;
				dynMember.m_strMapping="REFERENCE";
				dynMember.m_nOptCopie=0;
				dynMember.m_nOptCopieEltTableau=0;
				dynMember.m_bAssocie=false;
				dynMember.m_bCleUnique=false;
				return true;
			case 1:
				dynMember.m_refMembre=mWD_m_sREF_COMPOSANT;
				dynMember.m_strNomMembre="mWD_m_sREF_COMPOSANT";
				dynMember.m_bStatique=false;
				dynMember.m_strNomMembreWL="m_sREF_COMPOSANT";
				dynMember.m_bSerialisable=true;
				dynMember.m_strNomSerialisation=null;
				dynMember.m_strMapping="REF_COMPOSANT";
				dynMember.m_nOptCopie=0;
				dynMember.m_nOptCopieEltTableau=0;
				dynMember.m_bAssocie=false;
				dynMember.m_bCleUnique=false;
				return true;
			case 2:
				dynMember.m_refMembre=mWD_m_xQTE_COMPOSANT;
				dynMember.m_strNomMembre="mWD_m_xQTE_COMPOSANT";
				dynMember.m_bStatique=false;
				dynMember.m_strNomMembreWL="m_xQTE_COMPOSANT";
				dynMember.m_bSerialisable=true;
				dynMember.m_strNomSerialisation=null;
				dynMember.m_strMapping="QTE_COMPOSANT";
				dynMember.m_nOptCopie=0;
				dynMember.m_nOptCopieEltTableau=0;
				dynMember.m_bAssocie=false;
				dynMember.m_bCleUnique=false;
				return true;
			case 3:
				dynMember.m_refMembre=mWD_m_nId_utilisateurCreation;
				dynMember.m_strNomMembre="mWD_m_nId_utilisateurCreation";
				dynMember.m_bStatique=false;
				dynMember.m_strNomMembreWL="m_nId_utilisateurCreation";
				dynMember.m_bSerialisable=true;
				dynMember.m_strNomSerialisation=null;
				dynMember.m_strMapping="Id_utilisateurCreation";
				dynMember.m_nOptCopie=0;
				dynMember.m_nOptCopieEltTableau=0;
				dynMember.m_bAssocie=false;
				dynMember.m_bCleUnique=false;
				return true;
			case 4:
				dynMember.m_refMembre=mWD_m_dhDateCreation;
				dynMember.m_strNomMembre="mWD_m_dhDateCreation";
				dynMember.m_bStatique=false;
				dynMember.m_strNomMembreWL="m_dhDateCreation";
				dynMember.m_bSerialisable=true;
				dynMember.m_strNomSerialisation=null;
				dynMember.m_strMapping="dateCreation";
				dynMember.m_nOptCopie=0;
				dynMember.m_nOptCopieEltTableau=0;
				dynMember.m_bAssocie=false;
				dynMember.m_bCleUnique=false;
				return true;
			case 5:
				dynMember.m_refMembre=mWD_m_nId_UtilisateurModification;
				dynMember.m_strNomMembre="mWD_m_nId_UtilisateurModification";
				dynMember.m_bStatique=false;
				dynMember.m_strNomMembreWL="m_nId_UtilisateurModification";
				dynMember.m_bSerialisable=true;
				dynMember.m_strNomSerialisation=null;
				dynMember.m_strMapping="Id_UtilisateurModification";
				dynMember.m_nOptCopie=0;
				dynMember.m_nOptCopieEltTableau=0;
				dynMember.m_bAssocie=false;
				dynMember.m_bCleUnique=false;
				return true;
			case 6:
				dynMember.m_refMembre=mWD_m_dhDateModification;
				dynMember.m_strNomMembre="mWD_m_dhDateModification";
				dynMember.m_bStatique=false;
				dynMember.m_strNomMembreWL="m_dhDateModification";
				dynMember.m_bSerialisable=true;
				dynMember.m_strNomSerialisation=null;
				dynMember.m_strMapping="DateModification";
				dynMember.m_nOptCopie=0;
				dynMember.m_nOptCopieEltTableau=0;
				dynMember.m_bAssocie=false;
				dynMember.m_bCleUnique=false;
				return true;
			case 7:
				dynMember.m_refMembre=mWD_m_sLibelle;
				dynMember.m_strNomMembre="mWD_m_sLibelle";
				dynMember.m_bStatique=false;
				dynMember.m_strNomMembreWL="m_sLibell\u00e9";
				dynMember.m_bSerialisable=true;
				dynMember.m_strNomSerialisation=null;
				// No mapping for the three lookup members, consistent with the constructor's
				// exclusion list.
				dynMember.m_strMapping=null;
				dynMember.m_nOptCopie=0;
				dynMember.m_nOptCopieEltTableau=0;
				dynMember.m_bAssocie=false;
				dynMember.m_bCleUnique=false;
				return true;
			case 8:
				dynMember.m_refMembre=mWD_m_sMnemonique;
				dynMember.m_strNomMembre="mWD_m_sMnemonique";
				dynMember.m_bStatique=false;
				dynMember.m_strNomMembreWL="m_sMn\u00e9monique";
				dynMember.m_bSerialisable=true;
				dynMember.m_strNomSerialisation=null;
				dynMember.m_strMapping=null;
				dynMember.m_nOptCopie=0;
				dynMember.m_nOptCopieEltTableau=0;
				dynMember.m_bAssocie=false;
				dynMember.m_bCleUnique=false;
				return true;
			case 9:
				dynMember.m_refMembre=mWD_m_sRefArticle;
				dynMember.m_strNomMembre="mWD_m_sRefArticle";
				dynMember.m_bStatique=false;
				dynMember.m_strNomMembreWL="m_sRefArticle";
				dynMember.m_bSerialisable=true;
				dynMember.m_strNomSerialisation=null;
				dynMember.m_strMapping=null;
				dynMember.m_nOptCopie=0;
				dynMember.m_nOptCopieEltTableau=0;
				dynMember.m_bAssocie=false;
				dynMember.m_bCleUnique=false;
				return true;
			default:
				return super.getMembreByIndex(indice-10,dynMember);
		}
	}

	/**
	 * Registers DESC through the paired init and fin declaration calls.
	 */
	static public void init()
	{
		initDeclarationClasse(DESC) ;
		finDeclarationClasse();
	}
	/**
	 * Adds or updates by composite key. It searches mat_composants for the article id and
	 * component reference pair, then calls fWD_bAjoute when nothing matches and fWD_bModifie when
	 * a record does.
	 */
	public WDObjet fWD_bEnregistre()
	{
		initExecMethodeClasse("bEnregistre") ;
		try
		{
			WDObjet wdParam_buf=new WDBuffer();
			try
			{
				// p_bEnregistre is set true and the add and modify flags are reset to false before
				// dispatch, so every call starts from the same flag values.
				this.pWD_p_bEnregistre.setValeur(true);
				pWD_p_bAjoute.setValeur(false);
				pWD_p_bModifie.setValeur(false);
				// The key parts are passed in composite key order: article id first, then
				// component reference.
				wdParam_buf.setValeur(WDAPIHF.hConstruitValCle(WDAPIHF.getFichierSansCasseNiAccent("mat_composants"), WDAPIHF.getRubriqueSansCasseNiAccent("reference_ref_composant"), new String[]{ this.pWD_p_sIdArticle.getString(), this.pWD_p_sREF_COMPOSANT.getString()} ));
				// opEgal(false, 0) holds when the search result is false, meaning no record has
				// that key.
				if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mat_composants"), WDAPIHF.getRubriqueSansCasseNiAccent("reference_ref_composant"), wdParam_buf).opEgal(false, 0))
				{
					fWD_bAjoute();
				}
				else
				{
					fWD_bModifie();
				}
				// Returns the p_bEnregistre property object itself, as it stands after the add or
				// modify call.
				return this.pWD_p_bEnregistre;
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecMethodeClasse() ;
		}
	}
	/**
	 * Loads the record that matches the composite key into this object and returns p_bLit, which
	 * holds the search result.
	 */
	public WDObjet fWD_bLit()
	{
		initExecMethodeClasse("bLit") ;
		try
		{
			WDObjet wdParam_buf=new WDBuffer();
			try
			{
				wdParam_buf.setValeur(WDAPIHF.hConstruitValCle(WDAPIHF.getFichierSansCasseNiAccent("mat_composants"), WDAPIHF.getRubriqueSansCasseNiAccent("reference_ref_composant"), new String[]{ this.pWD_p_sIdArticle.getString(), this.pWD_p_sREF_COMPOSANT.getString()} ));
				this.pWD_p_bLit.setValeur(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mat_composants"), WDAPIHF.getRubriqueSansCasseNiAccent("reference_ref_composant"), wdParam_buf));
				if (this.pWD_p_bLit.getBoolean())
				{
					// Copies the current record of the file named in p_sFichier into this object's
					// members.
					WDAPIHF.fichierVersMemoire(this, pWD_p_sFichier);
				}
				else
				{
					// When nothing matches, the record of the file named by p_sFichier is reset
					// first. The copy that follows then overwrites the members with blank values
					// instead of leaving data from an earlier read.
					WDAPIHF.hRaz(WDIndirection.get(pWD_p_sFichier, 3));
					WDAPIHF.fichierVersMemoire(this, pWD_p_sFichier);
				}
				return this.pWD_p_bLit;
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecMethodeClasse() ;
		}
	}
	/**
	 * Deletes the matching record. It returns the hSupprime result when a record is found, true
	 * when none is found, and false when an error is caught and handled.
	 */
	public WDObjet fWD_bSupprime()
	{
		initExecMethodeClasse("bSupprime") ;
		// Switches on the context's automatic handling of non-fatal errors and of exceptions
		// before the body runs; the catch blocks below then decide how each one is reported.
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try
		{
			WDObjet wdParam_buf=new WDBuffer();
			try
			{
				// Starts as false, so the result stays false if a later step fails before setting
				// it.
				this.pWD_p_bSupprime.setValeur(false);
				wdParam_buf.setValeur(WDAPIHF.hConstruitValCle(WDAPIHF.getFichierSansCasseNiAccent("mat_composants"), WDAPIHF.getRubriqueSansCasseNiAccent("reference_ref_composant"), new String[]{ this.pWD_p_sIdArticle.getString(), this.pWD_p_sREF_COMPOSANT.getString()} ));
				if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mat_composants"), WDAPIHF.getRubriqueSansCasseNiAccent("reference_ref_composant"), wdParam_buf).getBoolean())
				{
					this.pWD_p_bSupprime.setValeur(WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("mat_composants")));
				}
				else
				{
					// A missing record counts as already deleted.
					this.pWD_p_bSupprime.setValeur(true);
				}
				return this.pWD_p_bSupprime;
			}
			catch (WDErreurNonFatale vWD_errHf)
			{
				// When catch_GEN returns true, the error text is shown through fWD_informe with a
				// TypeSQL tag and false is returned. Otherwise the value the error carries is
				// returned.
				if (vWD_errHf.catch_GEN())
				{
					GWDPStockItEasy8Mobile.getInstance().vWD_gclIHM.checkType(GWDCcIHM.class).fWD_informe(WDAPIVM.erreurInfo(1), new WDChaineU("TypeSQL"));
					return new WDBooleen(false);
				}
				else
				{
					return vWD_errHf.getValeurRetour();
				}
			}
			catch (WDException vWD_errTout)
			{
				// Handles exceptions the same way as the non-fatal errors above.
				if (vWD_errTout.catch_GEN())
				{
					GWDPStockItEasy8Mobile.getInstance().vWD_gclIHM.checkType(GWDCcIHM.class).fWD_informe(WDAPIVM.erreurInfo(1), new WDChaineU("TypeSQL"));
					return new WDBooleen(false);
				}
				else
				{
					return vWD_errTout.getValeurRetour();
				}
			}
		}
		finally
		{
			finExecMethodeClasse() ;
		}
	}
	protected void destructeur()
	{
	}


	/**
	 * Returns the HF context mode for this class
	*/
	public int getModeContexteHF()
	{
		return 1;
	}
}
