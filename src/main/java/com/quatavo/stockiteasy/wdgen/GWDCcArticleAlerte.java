/*
 * Maps one row of the STOCK_ALERTES file, found by an article reference plus a warehouse ID, onto
 * an object holding minimum, optimal and maximum stock levels and creation/modification stamps.
 * Callers set p_sIdArticle and p_nID_Entrepot, then call fWD_bLit, fWD_bEnregistre or
 * fWD_bSupprime, each of which builds the composite key on the referenceid_entrepot index and
 * searches it before acting. Reading p_nID_Entrepot also searches the entrepot file and copies its
 * code, mnemonique and name into three members that the constructor excludes and that have no
 * column mapping. The name and index lookups expose these properties and members to the base class
 * GWDCcBDD, handing unknown names and shifted indices to it.
 */
package com.quatavo.stockiteasy.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;

/**
 * Extends GWDCcBDD and configures it in the constructor: file name, class name, excluded members
 * and the property names of the audit fields. The base class's own properties and members come
 * after this class's entries in the index lookups.
 */
public class  GWDCcArticleAlerte extends  GWDCcBDD
{
	// declaration du descripteur de classe
	static final public WDDescriptionClasse DESC = new WDDescriptionClasse()
	{
		@Override
		public WDProjet getProjet()
		{
			// The descriptor and the instance methods resolve the project through the same
			// GWDPStockItEasy8Mobile singleton.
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
			// The same class name string is written into p_sClasse by the constructor.
			return "cArticleAlerte";
		};
	};

	// declaration des membres WL
	private WDObjet mWD_m_nIDSTOCK_ALERTES = new WDEntier4();
	/**
	 * Article reference. Together with m_nID_Entrepot it supplies the key values passed to
	 * hConstruitValCle. getMembreByIndex maps it to the REFERENCE column.
	 */
	private WDObjet mWD_m_sIdArticle = new WDChaineA();
	/**
	 * Warehouse ID, the second key part. The getter of its property also uses it to search the
	 * entrepot file.
	 */
	private WDObjet mWD_m_nID_Entrepot = new WDEntier4();
	/**
	 * The three thresholds share one numeric format. Nothing in this class checks that min,
	 * optimal and max are in any order.
	 */
	private WDObjet mWD_m_xSTOCKMIN = new WDNumerique(32, 6);
	private WDObjet mWD_m_xSTOCKOPTIMAL = new WDNumerique(32, 6);
	private WDObjet mWD_m_xSTOCKMAX = new WDNumerique(32, 6);
	/**
	 * Audit user IDs and date-times. The constructor gives the names of their properties, not
	 * their values, to the base class.
	 */
	private WDObjet mWD_m_nId_utilisateurCreation = new WDEntier4();
	private WDObjet mWD_m_dhDateCreation = new WDDateHeure();
	private WDObjet mWD_m_nId_UtilisateurModification = new WDEntier4();
	private WDObjet mWD_m_dhDateModification = new WDDateHeure();

	// membres de l'entrepot, exclus de l'enregistrement
	private WDObjet mWD_m_sEntrepotCode = new WDChaineU();
	/**
	 * Filled only by the p_nID_Entrepot getter. These have a null column mapping and are named in
	 * p_sListeExclu.
	 */
	private WDObjet mWD_m_sEntrepotMnemonique = new WDChaineU();
	private WDObjet mWD_m_sEntrepotSociete = new WDChaineU();


	// declaration des proprietes
	final public WDObjet pWD_p_bufREFERENCEID_Entrepot = new WDPropriete( "p_bufREFERENCEID_Entrepot")
	{
		// Overrides only the return type code. Every other property here also defines a read, a
		// write or both.
		@Override
		public int getTypeRetour()
		{
			return 28;
		}
	};

	/**
	 * A write stores into m_nID_Entrepot. A read also refreshes the three cached warehouse members
	 * before returning the ID.
	 */
	final public WDObjet pWD_p_nID_Entrepot = new WDPropriete( "p_nID_Entrepot")
	{
		@Override
		public int getTypeRetour()
		{
			return 8;
		}

		@Override
		public void affectation( WDObjet valeurAffectee )
		{
			// Each write is bracketed by initAffectationValeurPropriete and
			// finAffectationValeurPropriete. The finish call sits in finally, so it runs even when
			// conversion or storage throws.
			initAffectationValeurPropriete( "p_nID_Entrepot");
			try
			{
				// traiterParametre receives the same type code that getTypeRetour reports, so the
				// incoming value is processed for this property's declared type before it is
				// stored.
				valeurAffectee =  WDParametre.traiterParametre( valeurAffectee, 1, 8, 1);
				try
				{
					mWD_m_nID_Entrepot.setValeur(valeurAffectee);

				}
				catch( WDErreurNonFatale | WDException erreur )
				{
					// Only failures of setValeur are caught here, and catch_GEN handles them
					// without rethrowing. An exception from traiterParametre is outside this inner
					// try and propagates after the finally block runs.
					erreur.catch_GEN();
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete( "p_nID_Entrepot");
			try
			{
				// The search uses the current m_nID_Entrepot against the identrepot key of the
				// entrepot file. If no row matches, the three warehouse members keep whatever they
				// held before, which may describe an earlier warehouse.
				try
				{
					// charge le code, le mnemonique et la societe de l'entrepot
					if ( WDAPIHF.hLitRecherchePremier( WDAPIHF.getFichierSansCasseNiAccent("entrepot") , WDAPIHF.getRubriqueSansCasseNiAccent("identrepot") , mWD_m_nID_Entrepot).getBoolean() )
					{
						// These copy from the entrepot record that the search positioned on. The
						// nomentrepot field goes into the member exposed as p_sEntrepotSociete.
						mWD_m_sEntrepotCode.setValeur(WDAPIHF.getFichierSansCasseNiAccent("entrepot").getRubriqueSansCasseNiAccent("code"));
						mWD_m_sEntrepotMnemonique.setValeur(WDAPIHF.getFichierSansCasseNiAccent("entrepot").getRubriqueSansCasseNiAccent("mnemonique"));
						mWD_m_sEntrepotSociete.setValeur(WDAPIHF.getFichierSansCasseNiAccent("entrepot").getRubriqueSansCasseNiAccent("nomentrepot"));
					}
					// The member object itself is returned, whether or not a warehouse was found.
					// The three warehouse properties only hold data after this getter has run.
					return mWD_m_nID_Entrepot;
				}
				catch( WDErreurNonFatale | WDException erreur )
				{
					// On a caught error the caller receives erreur.getValeurRetour() instead of
					// the ID.
					erreur.catch_GEN();
					return erreur.getValeurRetour();
				}
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
	};

	/**
	 * Plain read/write over m_nIDSTOCK_ALERTES, which maps to the IDSTOCK_ALERTES column. The
	 * read, save and delete methods here never use it: they search by article and warehouse.
	 */
	final public WDObjet pWD_p_nIDSTOCK_ALERTES = new WDPropriete( "p_nIDSTOCK_ALERTES")
	{
		@Override
		public int getTypeRetour()
		{
			return 8;
		}

		@Override
		public void affectation( WDObjet valeurAffectee )
		{
			initAffectationValeurPropriete( "p_nIDSTOCK_ALERTES");
			try
			{
				valeurAffectee =  WDParametre.traiterParametre( valeurAffectee, 1, 8, 1);
				try
				{
					mWD_m_nIDSTOCK_ALERTES.setValeur(valeurAffectee);

				}
				catch( WDErreurNonFatale | WDException erreur )
				{
					erreur.catch_GEN();
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete( "p_nIDSTOCK_ALERTES");
			try
			{
				try
				{
					return mWD_m_nIDSTOCK_ALERTES;
				}
				catch( WDErreurNonFatale | WDException erreur )
				{
					erreur.catch_GEN();
					return erreur.getValeurRetour();
				}
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
	};

	/**
	 * Its getString() value is the first key part in fWD_bLit, fWD_bEnregistre and fWD_bSupprime,
	 * so it needs a value before any of them is called.
	 */
	final public WDObjet pWD_p_sIdArticle = new WDPropriete( "p_sIdArticle")
	{
		@Override
		public int getTypeRetour()
		{
			return 19;
		}

		@Override
		public void affectation( WDObjet valeurAffectee )
		{
			initAffectationValeurPropriete( "p_sIdArticle");
			try
			{
				valeurAffectee =  WDParametre.traiterParametre( valeurAffectee, 1, 19, 1);
				try
				{
					mWD_m_sIdArticle.setValeur(valeurAffectee);

				}
				catch( WDErreurNonFatale | WDException erreur )
				{
					erreur.catch_GEN();
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete( "p_sIdArticle");
			try
			{
				try
				{
					return mWD_m_sIdArticle;
				}
				catch( WDErreurNonFatale | WDException erreur )
				{
					erreur.catch_GEN();
					return erreur.getValeurRetour();
				}
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
	};

	/**
	 * Stores any value that traiterParametre accepts. Nothing compares it with p_xSTOCKMIN or
	 * p_xSTOCKOPTIMAL.
	 */
	final public WDObjet pWD_p_xSTOCKMAX = new WDPropriete( "p_xSTOCKMAX")
	{
		@Override
		public int getTypeRetour()
		{
			return 13;
		}

		@Override
		public void affectation( WDObjet valeurAffectee )
		{
			initAffectationValeurPropriete( "p_xSTOCKMAX");
			try
			{
				valeurAffectee =  WDParametre.traiterParametre( valeurAffectee, 1, 13, 1);
				try
				{
					mWD_m_xSTOCKMAX.setValeur(valeurAffectee);

				}
				catch( WDErreurNonFatale | WDException erreur )
				{
					erreur.catch_GEN();
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete( "p_xSTOCKMAX");
			try
			{
				try
				{
					return mWD_m_xSTOCKMAX;
				}
				catch( WDErreurNonFatale | WDException erreur )
				{
					erreur.catch_GEN();
					return erreur.getValeurRetour();
				}
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
	};

	/**
	 * Same write/read pattern over m_xSTOCKMIN, with the same type code as the other two
	 * thresholds.
	 */
	final public WDObjet pWD_p_xSTOCKMIN = new WDPropriete( "p_xSTOCKMIN")
	{
		@Override
		public int getTypeRetour()
		{
			return 13;
		}

		@Override
		public void affectation( WDObjet valeurAffectee )
		{
			initAffectationValeurPropriete( "p_xSTOCKMIN");
			try
			{
				valeurAffectee =  WDParametre.traiterParametre( valeurAffectee, 1, 13, 1);
				try
				{
					mWD_m_xSTOCKMIN.setValeur(valeurAffectee);

				}
				catch( WDErreurNonFatale | WDException erreur )
				{
					erreur.catch_GEN();
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete( "p_xSTOCKMIN");
			try
			{
				try
				{
					return mWD_m_xSTOCKMIN;
				}
				catch( WDErreurNonFatale | WDException erreur )
				{
					erreur.catch_GEN();
					return erreur.getValeurRetour();
				}
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
	};

	/**
	 * Like the other thresholds, it is stored and returned as given, with no range check.
	 */
	final public WDObjet pWD_p_xSTOCKOPTIMAL = new WDPropriete( "p_xSTOCKOPTIMAL")
	{
		@Override
		public int getTypeRetour()
		{
			return 13;
		}

		@Override
		public void affectation( WDObjet valeurAffectee )
		{
			initAffectationValeurPropriete( "p_xSTOCKOPTIMAL");
			try
			{
				valeurAffectee =  WDParametre.traiterParametre( valeurAffectee, 1, 13, 1);
				try
				{
					mWD_m_xSTOCKOPTIMAL.setValeur(valeurAffectee);

				}
				catch( WDErreurNonFatale | WDException erreur )
				{
					erreur.catch_GEN();
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete( "p_xSTOCKOPTIMAL");
			try
			{
				try
				{
					return mWD_m_xSTOCKOPTIMAL;
				}
				catch( WDErreurNonFatale | WDException erreur )
				{
					erreur.catch_GEN();
					return erreur.getValeurRetour();
				}
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
	};

	/**
	 * The constructor stores this property's name in p_srubDateHeureCreation. Renaming the
	 * property means updating that string too.
	 */
	final public WDObjet pWD_p_dhDateCreation = new WDPropriete( "p_dhDateCreation")
	{
		@Override
		public int getTypeRetour()
		{
			return 26;
		}

		@Override
		public void affectation( WDObjet valeurAffectee )
		{
			initAffectationValeurPropriete( "p_dhDateCreation");
			try
			{
				valeurAffectee =  WDParametre.traiterParametre( valeurAffectee, 1, 26, 1);
				try
				{
					mWD_m_dhDateCreation.setValeur(valeurAffectee);

				}
				catch( WDErreurNonFatale | WDException erreur )
				{
					erreur.catch_GEN();
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete( "p_dhDateCreation");
			try
			{
				try
				{
					return mWD_m_dhDateCreation;
				}
				catch( WDErreurNonFatale | WDException erreur )
				{
					erreur.catch_GEN();
					return erreur.getValeurRetour();
				}
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
	};

	/**
	 * Its name string is the one the constructor puts into p_srubDateHeureModification.
	 */
	final public WDObjet pWD_p_dhDateModification = new WDPropriete( "p_dhDateModification")
	{
		@Override
		public int getTypeRetour()
		{
			return 26;
		}

		@Override
		public void affectation( WDObjet valeurAffectee )
		{
			initAffectationValeurPropriete( "p_dhDateModification");
			try
			{
				valeurAffectee =  WDParametre.traiterParametre( valeurAffectee, 1, 26, 1);
				try
				{
					mWD_m_dhDateModification.setValeur(valeurAffectee);

				}
				catch( WDErreurNonFatale | WDException erreur )
				{
					erreur.catch_GEN();
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete( "p_dhDateModification");
			try
			{
				try
				{
					return mWD_m_dhDateModification;
				}
				catch( WDErreurNonFatale | WDException erreur )
				{
					erreur.catch_GEN();
					return erreur.getValeurRetour();
				}
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
	};

	/**
	 * Its name string is the one the constructor puts into p_srubUserCreation. The write and read
	 * follow the same pattern as the other stored properties.
	 */
	final public WDObjet pWD_p_nId_utilisateurCreation = new WDPropriete( "p_nId_utilisateurCreation")
	{
		@Override
		public int getTypeRetour()
		{
			return 8;
		}

		@Override
		public void affectation( WDObjet valeurAffectee )
		{
			initAffectationValeurPropriete( "p_nId_utilisateurCreation");
			try
			{
				valeurAffectee =  WDParametre.traiterParametre( valeurAffectee, 1, 8, 1);
				try
				{
					mWD_m_nId_utilisateurCreation.setValeur(valeurAffectee);

				}
				catch( WDErreurNonFatale | WDException erreur )
				{
					erreur.catch_GEN();
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete( "p_nId_utilisateurCreation");
			try
			{
				try
				{
					return mWD_m_nId_utilisateurCreation;
				}
				catch( WDErreurNonFatale | WDException erreur )
				{
					erreur.catch_GEN();
					return erreur.getValeurRetour();
				}
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
	};

	/**
	 * Its name string is the one the constructor puts into p_srubUserModification. Note the
	 * capital U, which differs from the creation counterpart.
	 */
	final public WDObjet pWD_p_nId_UtilisateurModification = new WDPropriete( "p_nId_UtilisateurModification")
	{
		@Override
		public int getTypeRetour()
		{
			return 8;
		}

		@Override
		public void affectation( WDObjet valeurAffectee )
		{
			initAffectationValeurPropriete( "p_nId_UtilisateurModification");
			try
			{
				valeurAffectee =  WDParametre.traiterParametre( valeurAffectee, 1, 8, 1);
				try
				{
					mWD_m_nId_UtilisateurModification.setValeur(valeurAffectee);

				}
				catch( WDErreurNonFatale | WDException erreur )
				{
					erreur.catch_GEN();
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete( "p_nId_UtilisateurModification");
			try
			{
				try
				{
					return mWD_m_nId_UtilisateurModification;
				}
				catch( WDErreurNonFatale | WDException erreur )
				{
					erreur.catch_GEN();
					return erreur.getValeurRetour();
				}
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
	};

	/**
	 * Read-only: no write is overridden. It returns the cached code without searching the entrepot
	 * file itself.
	 */
	final public WDObjet pWD_p_sEntrepotCode = new WDPropriete( "p_sEntrepotCode")
	{
		@Override
		public int getTypeRetour()
		{
			return 16;
		}

		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete( "p_sEntrepotCode");
			try
			{
				try
				{
					return mWD_m_sEntrepotCode;
				}
				catch( WDErreurNonFatale | WDException erreur )
				{
					erreur.catch_GEN();
					return erreur.getValeurRetour();
				}
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
	};

	/**
	 * Returns the mnemonique last copied by the p_nID_Entrepot getter.
	 */
	final public WDObjet pWD_p_sEntrepotMnemonique = new WDPropriete( "p_sEntrepotMnémonique")
	{
		@Override
		public int getTypeRetour()
		{
			return 16;
		}

		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete( "p_sEntrepotMnémonique");
			try
			{
				try
				{
					return mWD_m_sEntrepotMnemonique;
				}
				catch( WDErreurNonFatale | WDException erreur )
				{
					erreur.catch_GEN();
					return erreur.getValeurRetour();
				}
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
	};

	/**
	 * Returns the nomentrepot value last copied by the p_nID_Entrepot getter.
	 */
	final public WDObjet pWD_p_sEntrepotSociete = new WDPropriete( "p_sEntrepotSociété")
	{
		@Override
		public int getTypeRetour()
		{
			return 16;
		}

		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete( "p_sEntrepotSociété");
			try
			{
				try
				{
					return mWD_m_sEntrepotSociete;
				}
				catch( WDErreurNonFatale | WDException erreur )
				{
					erreur.catch_GEN();
					return erreur.getValeurRetour();
				}
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
	};


	/**
	 * Constructeur de la classe
	 */
	public GWDCcArticleAlerte()
	{
		super();
		// initExecConstructeurClasse and finExecConstructeurClasse bracket the body, with the
		// finish call in finally.
		initExecConstructeurClasse();
		try
		{
			// This file name is what fWD_bLit passes to fichierVersMemoire. It is also what
			// fWD_bLit resolves through WDIndirection when clearing the record.
			pWD_p_sFichier.setValeur("STOCK_ALERTES");
			pWD_p_sClasse.setValeur("cArticleAlerte");
			// Semicolon-separated WL member names, spelled exactly as m_strNomMembreWL in
			// getMembreByIndex cases 10 to 12, accents included. These are the three members with
			// a null column mapping.
			pWD_p_sListeExclu.setValeur("m_sEntrepotCode;m_sEntrepotMnémonique;m_sEntrepotSociété");
			// The audit settings hold property names, not values. Each one matches the string
			// given to the corresponding WDPropriete constructor.
			pWD_p_srubUserCreation.setValeur("p_nId_utilisateurCreation");
			pWD_p_srubUserModification.setValeur("p_nId_UtilisateurModification");
			pWD_p_srubDateHeureCreation.setValeur("p_dhDateCreation");
			pWD_p_srubDateHeureModification.setValeur("p_dhDateModification");
		}
		catch( WDErreurNonFatale | WDException erreur )
		{
			erreur.catch_GEN();
		}
		finally
		{
			finExecConstructeurClasse();
		}
	}

	/**
	 * Retourne une propriété à partir de son nom en minuscules.
	 */
	public WDPropriete getProprieteByName( String nom )
	{
		// Uses equals, so the name must already be lowercase. For example, "p_xstockmin" returns
		// pWD_p_xSTOCKMIN, while "p_xSTOCKMIN" matches nothing here and goes to the base class.
		if ( nom.equals("p_bufreferenceid_entrepot") )
		{
			return (WDPropriete) pWD_p_bufREFERENCEID_Entrepot;
		}
		if ( nom.equals("p_nid_entrepot") )
		{
			return (WDPropriete) pWD_p_nID_Entrepot;
		}
		if ( nom.equals("p_nidstock_alertes") )
		{
			return (WDPropriete) pWD_p_nIDSTOCK_ALERTES;
		}
		if ( nom.equals("p_sidarticle") )
		{
			return (WDPropriete) pWD_p_sIdArticle;
		}
		if ( nom.equals("p_xstockmax") )
		{
			return (WDPropriete) pWD_p_xSTOCKMAX;
		}
		if ( nom.equals("p_xstockmin") )
		{
			return (WDPropriete) pWD_p_xSTOCKMIN;
		}
		if ( nom.equals("p_xstockoptimal") )
		{
			return (WDPropriete) pWD_p_xSTOCKOPTIMAL;
		}
		if ( nom.equals("p_dhdatecreation") )
		{
			return (WDPropriete) pWD_p_dhDateCreation;
		}
		if ( nom.equals("p_dhdatemodification") )
		{
			return (WDPropriete) pWD_p_dhDateModification;
		}
		if ( nom.equals("p_nid_utilisateurcreation") )
		{
			return (WDPropriete) pWD_p_nId_utilisateurCreation;
		}
		if ( nom.equals("p_nid_utilisateurmodification") )
		{
			return (WDPropriete) pWD_p_nId_UtilisateurModification;
		}
		if ( nom.equals("p_sentrepotcode") )
		{
			return (WDPropriete) pWD_p_sEntrepotCode;
		}
		if ( nom.equals("p_sentrepotmnemonique") )
		{
			return (WDPropriete) pWD_p_sEntrepotMnemonique;
		}
		if ( nom.equals("p_sentrepotsociete") )
		{
			return (WDPropriete) pWD_p_sEntrepotSociete;
		}
		// Names not declared in this class are resolved by GWDCcBDD.
		return super.getProprieteByName(nom);
	}

	/**
	 * Retourne une propriété à partir de son indice.
	 */
	public WDPropriete getProprieteByIndex( int index )
	{
		// Indices 0 to 13 cover this class's 14 properties in declaration order.
		switch (index)
		{
			case 0:
				return (WDPropriete) pWD_p_bufREFERENCEID_Entrepot;
			case 1:
				return (WDPropriete) pWD_p_nID_Entrepot;
			case 2:
				return (WDPropriete) pWD_p_nIDSTOCK_ALERTES;
			case 3:
				return (WDPropriete) pWD_p_sIdArticle;
			case 4:
				return (WDPropriete) pWD_p_xSTOCKMAX;
			case 5:
				return (WDPropriete) pWD_p_xSTOCKMIN;
			case 6:
				return (WDPropriete) pWD_p_xSTOCKOPTIMAL;
			case 7:
				return (WDPropriete) pWD_p_dhDateCreation;
			case 8:
				return (WDPropriete) pWD_p_dhDateModification;
			case 9:
				return (WDPropriete) pWD_p_nId_utilisateurCreation;
			case 10:
				return (WDPropriete) pWD_p_nId_UtilisateurModification;
			case 11:
				return (WDPropriete) pWD_p_sEntrepotCode;
			case 12:
				return (WDPropriete) pWD_p_sEntrepotMnemonique;
			case 13:
				return (WDPropriete) pWD_p_sEntrepotSociete;
		}
		// Higher indices are shifted down by 14 for the base class, so index 15 reaches the base's
		// index 1.
		return super.getProprieteByIndex(index - 14);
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
		// Returns the shared static descriptor, so every instance reports the same class
		// description.
		return DESC;
	}

	@Override
	protected WDObjet getMembreByName(String nom)
	{
		// Keys are the WL member names lowercased and unaccented, without the mWD_ prefix. Unknown
		// names fall through to the base class.
		if ( nom.equals("m_nidstock_alertes") )
		{
			return mWD_m_nIDSTOCK_ALERTES;
		}
		if ( nom.equals("m_sidarticle") )
		{
			return mWD_m_sIdArticle;
		}
		if ( nom.equals("m_nid_entrepot") )
		{
			return mWD_m_nID_Entrepot;
		}
		if ( nom.equals("m_xstockmin") )
		{
			return mWD_m_xSTOCKMIN;
		}
		if ( nom.equals("m_xstockoptimal") )
		{
			return mWD_m_xSTOCKOPTIMAL;
		}
		if ( nom.equals("m_xstockmax") )
		{
			return mWD_m_xSTOCKMAX;
		}
		if ( nom.equals("m_nid_utilisateurcreation") )
		{
			return mWD_m_nId_utilisateurCreation;
		}
		if ( nom.equals("m_dhdatecreation") )
		{
			return mWD_m_dhDateCreation;
		}
		if ( nom.equals("m_nid_utilisateurmodification") )
		{
			return mWD_m_nId_UtilisateurModification;
		}
		if ( nom.equals("m_dhdatemodification") )
		{
			return mWD_m_dhDateModification;
		}
		if ( nom.equals("m_sentrepotcode") )
		{
			return mWD_m_sEntrepotCode;
		}
		if ( nom.equals("m_sentrepotmnemonique") )
		{
			return mWD_m_sEntrepotMnemonique;
		}
		if ( nom.equals("m_sentrepotsociete") )
		{
			return mWD_m_sEntrepotSociete;
		}
		return super.getMembreByName(nom);
	}

	@Override
	protected boolean getMembreByIndex( int index , WDClasse.Membre membre)
	{
		// Fills the caller's Membre record rather than returning the member. Member order differs
		// from property order: m_nID_Entrepot is member 2 but property 1.
		switch (index)
		{
			case 0:
				membre.m_refMembre = mWD_m_nIDSTOCK_ALERTES;
				membre.m_strNomMembre = "mWD_m_nIDSTOCK_ALERTES";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_nIDSTOCK_ALERTES";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				// Apart from the reference, the names and the mapping, all 13 cases set the same
				// values: non-static, serialisable, no serialisation name, copy options 0, not
				// associated, not a unique key.
				membre.m_strMapping = "IDSTOCK_ALERTES";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;
			case 1:
				membre.m_refMembre = mWD_m_sIdArticle;
				membre.m_strNomMembre = "mWD_m_sIdArticle";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_sIdArticle";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				// The article member maps to the REFERENCE column, not to a column named after the
				// member.
				membre.m_strMapping = "REFERENCE";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;
			case 2:
				membre.m_refMembre = mWD_m_nID_Entrepot;
				membre.m_strNomMembre = "mWD_m_nID_Entrepot";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_nID_Entrepot";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = "ID_Entrepot";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;
			case 3:
				membre.m_refMembre = mWD_m_xSTOCKMIN;
				membre.m_strNomMembre = "mWD_m_xSTOCKMIN";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_xSTOCKMIN";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = "STOCKMIN";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;
			case 4:
				membre.m_refMembre = mWD_m_xSTOCKOPTIMAL;
				membre.m_strNomMembre = "mWD_m_xSTOCKOPTIMAL";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_xSTOCKOPTIMAL";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = "STOCKOPTIMAL";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;
			case 5:
				membre.m_refMembre = mWD_m_xSTOCKMAX;
				membre.m_strNomMembre = "mWD_m_xSTOCKMAX";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_xSTOCKMAX";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = "STOCKMAX";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;
			case 6:
				membre.m_refMembre = mWD_m_nId_utilisateurCreation;
				membre.m_strNomMembre = "mWD_m_nId_utilisateurCreation";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_nId_utilisateurCreation";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = "Id_utilisateurCreation";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;
			case 7:
				membre.m_refMembre = mWD_m_dhDateCreation;
				membre.m_strNomMembre = "mWD_m_dhDateCreation";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_dhDateCreation";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				// The creation date maps to dateCreation, whose lowercase start differs from
				// DateModification in case 9.
				membre.m_strMapping = "dateCreation";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;
			case 8:
				membre.m_refMembre = mWD_m_nId_UtilisateurModification;
				membre.m_strNomMembre = "mWD_m_nId_UtilisateurModification";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_nId_UtilisateurModification";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = "Id_UtilisateurModification";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;
			case 9:
				membre.m_refMembre = mWD_m_dhDateModification;
				membre.m_strNomMembre = "mWD_m_dhDateModification";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_dhDateModification";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = "DateModification";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;
			case 10:
				membre.m_refMembre = mWD_m_sEntrepotCode;
				membre.m_strNomMembre = "mWD_m_sEntrepotCode";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_sEntrepotCode";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				// The three warehouse members get a null mapping, matching their listing in
				// p_sListeExclu.
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;
			case 11:
				membre.m_refMembre = mWD_m_sEntrepotMnemonique;
				membre.m_strNomMembre = "mWD_m_sEntrepotMnemonique";
				membre.m_bStatique = false;
				// The WL name keeps the accent, while the Java field and the getMembreByName key
				// do not.
				membre.m_strNomMembreWL = "m_sEntrepotMnémonique";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;
			case 12:
				membre.m_refMembre = mWD_m_sEntrepotSociete;
				membre.m_strNomMembre = "mWD_m_sEntrepotSociete";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_sEntrepotSociété";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;
		}
		// Thirteen members come before the base class ones, so index 13 reaches the base's index 0
		// and index 20 its index 7.
		return super.getMembreByIndex(index - 13, membre);
	}

	public static void init()
	{
		// Registers DESC with the runtime. The declaration is opened and closed in this order with
		// nothing in between.
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}

	@Override
	public WDObjet fWD_bLit()
	{
		// The body is bracketed by initExecMethodeClasse and finExecMethodeClasse, the latter in
		// finally. fWD_bEnregistre and fWD_bSupprime use the same bracketing.
		initExecMethodeClasse("bLit");
		try
		{
			// A fresh buffer is built on each call, so the key always reflects the current article
			// and warehouse values.
			WDObjet local_cle = new WDBuffer();
			try
			{
				// The key joins the article reference and the warehouse ID, in that order, as
				// strings for the referenceid_entrepot index of stock_alertes.
				local_cle.setValeur(WDAPIHF.hConstruitValCle( WDAPIHF.getFichierSansCasseNiAccent("stock_alertes") , WDAPIHF.getRubriqueSansCasseNiAccent("referenceid_entrepot") , new String[] {pWD_p_sIdArticle.getString(),pWD_p_nID_Entrepot.getString()}));
				// The search result is stored in p_bLit, and that same property is returned.
				pWD_p_bLit.setValeur(WDAPIHF.hLitRecherchePremier( WDAPIHF.getFichierSansCasseNiAccent("stock_alertes") , WDAPIHF.getRubriqueSansCasseNiAccent("referenceid_entrepot") , local_cle));
				if ( pWD_p_bLit.getBoolean() )
				{
					// On a match, the found record is copied into this object's mapped members.
					WDAPIHF.fichierVersMemoire(this, pWD_p_sFichier);
				}
				else
				{
					// enregistrement introuvable : les membres sont remis a zero
					WDAPIHF.hRaz( WDIndirection.get(pWD_p_sFichier, 3));
					// The copy after hRaz is what carries the reset into this object. Without it,
					// only the file buffer would be cleared and the members would keep values from
					// an earlier read.
					WDAPIHF.fichierVersMemoire(this, pWD_p_sFichier);
				}
				return pWD_p_bLit;
			}
			catch( WDErreurNonFatale | WDException erreur )
			{
				erreur.catch_GEN();
				// An error returns erreur.getValeurRetour() rather than p_bLit.
				return erreur.getValeurRetour();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	@Override
	public WDObjet fWD_bEnregistre()
	{
		initExecMethodeClasse("bEnregistre");
		try
		{
			WDObjet local_cle = new WDBuffer();
			try
			{
				// The three flags are reset at the start, so their state reflects only this call.
				// p_bEnregistre starts true and is returned as the add or modify call leaves it.
				pWD_p_bEnregistre.setValeur(true);
				pWD_p_bAjoute.setValeur(false);
				pWD_p_bModifie.setValeur(false);
				local_cle.setValeur(WDAPIHF.hConstruitValCle( WDAPIHF.getFichierSansCasseNiAccent("stock_alertes") , WDAPIHF.getRubriqueSansCasseNiAccent("referenceid_entrepot") , new String[] {pWD_p_sIdArticle.getString(),pWD_p_nID_Entrepot.getString()}));
				// opEgal(false, 0) holds when the search finds no record. A new key is therefore
				// added and an existing one modified.
				if ( WDAPIHF.hLitRecherchePremier( WDAPIHF.getFichierSansCasseNiAccent("stock_alertes") , WDAPIHF.getRubriqueSansCasseNiAccent("referenceid_entrepot") , local_cle).opEgal( false, 0) )
				{
					// The return values of fWD_bAjoute and fWD_bModifie are ignored; only
					// p_bEnregistre is returned.
					fWD_bAjoute();
				}
				else
				{
					fWD_bModifie();
				}
				return pWD_p_bEnregistre;
			}
			catch( WDErreurNonFatale | WDException erreur )
			{
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	@Override
	public WDObjet fWD_bSupprime()
	{
		initExecMethodeClasse("bSupprime");
		try
		{
			WDObjet local_cle = new WDBuffer();
			try
			{
				local_cle.setValeur(WDAPIHF.hConstruitValCle( WDAPIHF.getFichierSansCasseNiAccent("stock_alertes") , WDAPIHF.getRubriqueSansCasseNiAccent("referenceid_entrepot") , new String[] {pWD_p_sIdArticle.getString(),pWD_p_nID_Entrepot.getString()}));
				// The same composite key is searched first. Deletion runs only when it is found,
				// and hSupprime then acts on the record this search positioned on.
				if ( WDAPIHF.hLitRecherchePremier( WDAPIHF.getFichierSansCasseNiAccent("stock_alertes") , WDAPIHF.getRubriqueSansCasseNiAccent("referenceid_entrepot") , local_cle).getBoolean() )
				{
					pWD_p_bSupprime.setValeur(WDAPIHF.hSupprime( WDAPIHF.getFichierSansCasseNiAccent("stock_alertes")));
				}
				else
				{
					// A missing record counts as a successful delete, so deleting the same article
					// and warehouse twice returns true both times.
					pWD_p_bSupprime.setValeur(true);
				}
				return pWD_p_bSupprime;
			}
			catch( WDErreurNonFatale | WDException erreur )
			{
				erreur.catch_GEN();
				// On a caught error the caller gets erreur.getValeurRetour() instead of
				// p_bSupprime.
				return erreur.getValeurRetour();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Destructeur de la classe
	 */
	@Override
	protected void destructeur()
	{
	}

	/**
	 * Retourne le type du mode de contexte HF.
	 */
	@Override
	public int getModeContexteHF()
	{
		// Returns a fixed mode code that does not depend on any instance state.
		return 1;
	}

}
