/*
 * Models one record of the PICKING file, which links an article reference to a storage address.
 * Each stored column is kept in a member and exposed through a matching property. Whenever a
 * record is read, or a positive address id is assigned, the address label, warehouse id and full
 * warehouse label are filled in. The constructor tells the parent GWDCcBDD which file, unique key
 * column, excluded members and audit properties to use. fWD_bLit runs the parent's read and then
 * fWD_getEntrepotAdresse, which searches the adresse file and reads a GWDCcEntrepot. Lookups by
 * name or index serve this class's members first and pass anything else on to the parent.
 */
package com.quatavo.stockiteasy.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;

/**
 * Extends GWDCcBDD, which supplies the file-level properties set in the constructor (p_sFichier,
 * p_srubCleunique, p_bLit and others) and the base read behind fWD_bLit.
 */
public class GWDCcArticleAdresse extends GWDCcBDD
{
	/**
	 * Class description passed to init() when the class is declared. Both getProjet and
	 * getEnsemble return the same project singleton, and the class name given here matches the one
	 * the constructor writes into p_sClasse.
	 */
	public static final WDDescriptionClasse DESC = new WDDescriptionClasse()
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
			return "cArticleAdresse";
		}
	};

	/**
	 * The only public member field, so other code can read or write the address id directly
	 * without triggering the lookup that the p_nID_ADRESSE setter performs.
	 */
	public WDObjet mWD_m_nID_ADRESSE = new WDEntier4();

	/**
	 * Picking id, mapped to the ID_Picking column, which is also the unique key column the
	 * constructor declares.
	 */
	private WDObjet mWD_m_nID_Picking = new WDEntier4();

	private WDObjet mWD_m_sIdArticle = new WDChaineA();

	private WDObjet mWD_m_nOrdreTri = new WDEntier4();

	private WDObjet mWD_m_nQteMax = new WDEntier4();

	private WDObjet mWD_m_nId_utilisateurCreation = new WDEntier4();

	private WDObjet mWD_m_dhDateCreation = new WDDateHeure();

	private WDObjet mWD_m_nId_UtilisateurModification = new WDEntier4();

	private WDObjet mWD_m_dhDateModification = new WDDateHeure();

	/**
	 * Filled from the address's case_picking column by fWD_getEntrepotAdresse. It has no column
	 * mapping and is listed in the constructor's exclusion list.
	 */
	private WDObjet mWD_m_sLibelleAdresse = new WDChaineU();

	private WDObjet mWD_m_nIdEntrepot = new WDEntier4();

	private WDObjet mWD_m_sEntrepotLibelleComplet = new WDChaineU();

	/**
	 * Held as a binary buffer, not as a string, because the p_sGuidAjout setter stores the binary
	 * data of the value it receives.
	 */
	private WDObjet mWD_m_sGuidAjout = new WDBuffer();

	/**
	 * Every property below follows the same pattern. recuperation returns the member object
	 * itself, not a new object. affectation passes the incoming value through traiterParametre and
	 * then copies it into the member; any runtime error is reported by catch_GEN and the
	 * assignment is abandoned. The finally blocks make sure each init call is matched by its fin
	 * call, even on error.
	 */
	public final WDObjet pWD_p_dhDateCreation = new WDPropriete("p_dhDateCreation")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_dhDateCreation");
			try
			{
				return mWD_m_dhDateCreation;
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
		public void affectation(WDObjet p_aAffecter)
		{
			initAffectationValeurPropriete("p_dhDateCreation");
			try
			{
				p_aAffecter = WDParametre.traiterParametre(p_aAffecter, 1, 26, 1);
				try
				{
					mWD_m_dhDateCreation.setValeur(p_aAffecter);
				}
				catch(WDErreurNonFatale | WDException wdErreur)
				{
					wdErreur.catch_GEN();
					return;
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			return 26;
		}
	};

	public final WDObjet pWD_p_dhDateModification = new WDPropriete("p_dhDateModification")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_dhDateModification");
			try
			{
				return mWD_m_dhDateModification;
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
		public void affectation(WDObjet p_aAffecter)
		{
			initAffectationValeurPropriete("p_dhDateModification");
			try
			{
				p_aAffecter = WDParametre.traiterParametre(p_aAffecter, 1, 26, 1);
				try
				{
					mWD_m_dhDateModification.setValeur(p_aAffecter);
				}
				catch(WDErreurNonFatale | WDException wdErreur)
				{
					wdErreur.catch_GEN();
					return;
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			return 26;
		}
	};

	public final WDObjet pWD_p_nID_ADRESSE = new WDPropriete("p_nID_ADRESSE")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_nID_ADRESSE");
			try
			{
				return mWD_m_nID_ADRESSE;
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
		public void affectation(WDObjet p_aAffecter)
		{
			initAffectationValeurPropriete("p_nID_ADRESSE");
			try
			{
				p_aAffecter = WDParametre.traiterParametre(p_aAffecter, 1, 8, 1);
				try
				{
					// The id must be stored before the test, because fWD_getEntrepotAdresse
					// searches on mWD_m_nID_ADRESSE. For an id of 0 or below no lookup runs, so
					// the label and warehouse values already held stay unchanged.
					mWD_m_nID_ADRESSE.setValeur(p_aAffecter);
					// A valid address id loads the address label and its warehouse
					if(mWD_m_nID_ADRESSE.opSup(0))
					{
						fWD_getEntrepotAdresse();
					}
				}
				catch(WDErreurNonFatale | WDException wdErreur)
				{
					wdErreur.catch_GEN();
					return;
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			return 8;
		}
	};

	public final WDObjet pWD_p_nID_Picking = new WDPropriete("p_nID_Picking")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_nID_Picking");
			try
			{
				return mWD_m_nID_Picking;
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
		public void affectation(WDObjet p_aAffecter)
		{
			initAffectationValeurPropriete("p_nID_Picking");
			try
			{
				// Holds the string form of the picking id, because the parent's unique key value
				// is a string.
				WDObjet wDVarStringSecurite = new WDChaineU();

				p_aAffecter = WDParametre.traiterParametre(p_aAffecter, 1, 8, 1);
				try
				{
					wDVarStringSecurite.setValeur(WDAPINum.numeriqueVersChaine(p_aAffecter));
					// The parent's unique key value is updated before the member itself. For
					// example, assigning 42 sets p_sValeurCleUnique to the text of 42, then
					// mWD_m_nID_Picking to 42. If either step throws, the picking id keeps its
					// previous value.
					pWD_p_sValeurCleUnique.setValeur(wDVarStringSecurite);
					mWD_m_nID_Picking.setValeur(p_aAffecter);
				}
				catch(WDErreurNonFatale | WDException wdErreur)
				{
					wdErreur.catch_GEN();
					return;
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			return 8;
		}
	};

	public final WDObjet pWD_p_nId_utilisateurCreation = new WDPropriete("p_nId_utilisateurCreation")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_nId_utilisateurCreation");
			try
			{
				return mWD_m_nId_utilisateurCreation;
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
		public void affectation(WDObjet p_aAffecter)
		{
			initAffectationValeurPropriete("p_nId_utilisateurCreation");
			try
			{
				p_aAffecter = WDParametre.traiterParametre(p_aAffecter, 1, 8, 1);
				try
				{
					mWD_m_nId_utilisateurCreation.setValeur(p_aAffecter);
				}
				catch(WDErreurNonFatale | WDException wdErreur)
				{
					wdErreur.catch_GEN();
					return;
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			return 8;
		}
	};

	public final WDObjet pWD_p_nId_UtilisateurModification = new WDPropriete("p_nId_UtilisateurModification")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_nId_UtilisateurModification");
			try
			{
				return mWD_m_nId_UtilisateurModification;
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
		public void affectation(WDObjet p_aAffecter)
		{
			initAffectationValeurPropriete("p_nId_UtilisateurModification");
			try
			{
				p_aAffecter = WDParametre.traiterParametre(p_aAffecter, 1, 8, 1);
				try
				{
					mWD_m_nId_UtilisateurModification.setValeur(p_aAffecter);
				}
				catch(WDErreurNonFatale | WDException wdErreur)
				{
					wdErreur.catch_GEN();
					return;
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			return 8;
		}
	};

	public final WDObjet pWD_p_nOrdreTri = new WDPropriete("p_nOrdreTri")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_nOrdreTri");
			try
			{
				return mWD_m_nOrdreTri;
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
		public void affectation(WDObjet p_aAffecter)
		{
			initAffectationValeurPropriete("p_nOrdreTri");
			try
			{
				p_aAffecter = WDParametre.traiterParametre(p_aAffecter, 1, 8, 1);
				try
				{
					mWD_m_nOrdreTri.setValeur(p_aAffecter);
				}
				catch(WDErreurNonFatale | WDException wdErreur)
				{
					wdErreur.catch_GEN();
					return;
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			return 8;
		}
	};

	public final WDObjet pWD_p_nQteMax = new WDPropriete("p_nQteMax")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_nQteMax");
			try
			{
				return mWD_m_nQteMax;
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
		public void affectation(WDObjet p_aAffecter)
		{
			initAffectationValeurPropriete("p_nQteMax");
			try
			{
				p_aAffecter = WDParametre.traiterParametre(p_aAffecter, 1, 8, 1);
				try
				{
					mWD_m_nQteMax.setValeur(p_aAffecter);
				}
				catch(WDErreurNonFatale | WDException wdErreur)
				{
					wdErreur.catch_GEN();
					return;
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			return 8;
		}
	};

	public final WDObjet pWD_p_sIdArticle = new WDPropriete("p_sIdArticle")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_sIdArticle");
			try
			{
				return mWD_m_sIdArticle;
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
		public void affectation(WDObjet p_aAffecter)
		{
			initAffectationValeurPropriete("p_sIdArticle");
			try
			{
				p_aAffecter = WDParametre.traiterParametre(p_aAffecter, 1, 16, 1);
				try
				{
					mWD_m_sIdArticle.setValeur(p_aAffecter);
				}
				catch(WDErreurNonFatale | WDException wdErreur)
				{
					wdErreur.catch_GEN();
					return;
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			return 19;
		}
	};

	/**
	 * The property is registered under an accented name, but getProprieteByName matches it under
	 * the unaccented key p_slibelleadresse.
	 */
	public final WDObjet pWD_p_sLibelleAdresse = new WDPropriete("p_sLibell\u00e9Adresse")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_sLibell\u00e9Adresse");
			try
			{
				return mWD_m_sLibelleAdresse;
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
		public void affectation(WDObjet p_aAffecter)
		{
			initAffectationValeurPropriete("p_sLibell\u00e9Adresse");
			try
			{
				p_aAffecter = WDParametre.traiterParametre(p_aAffecter, 1, 16, 1);
				try
				{
					mWD_m_sLibelleAdresse.setValeur(p_aAffecter);
				}
				catch(WDErreurNonFatale | WDException wdErreur)
				{
					wdErreur.catch_GEN();
					return;
				}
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

	public final WDObjet pWD_p_bufIdArticle_IDAdresse = new WDPropriete("p_bufIdArticle_IDAdresse")
	{
		@Override
		public int getTypeRetour()
		{
			return 28;
		}
	};

	public final WDObjet pWD_p_sGuidAjout = new WDPropriete("p_sGuidAjout")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_sGuidAjout");
			try
			{
				// Without a GUID the picking id stands in for it
				if(mWD_m_sGuidAjout.opEgal("", 0))
				{
					return pWD_p_nID_Picking;
				}
				else
				{
					return mWD_m_sGuidAjout;
				}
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
		public void affectation(WDObjet p_aAffecter)
		{
			initAffectationValeurPropriete("p_sGuidAjout");
			try
			{
				p_aAffecter = WDParametre.traiterParametre(p_aAffecter, 1, 16, 1);
				try
				{
					// Only the binary data of the processed value is copied into the buffer
					// member. Reads then return that buffer, or the picking id property when the
					// buffer is empty.
					mWD_m_sGuidAjout.setValeur(p_aAffecter.getDonneeBinaire());
				}
				catch(WDErreurNonFatale | WDException wdErreur)
				{
					wdErreur.catch_GEN();
					return;
				}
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

	public final WDObjet pWD_p_nIdEntrepot = new WDPropriete("p_nIdEntrepot")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_nIdEntrepot");
			try
			{
				return mWD_m_nIdEntrepot;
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
		public void affectation(WDObjet p_aAffecter)
		{
			initAffectationValeurPropriete("p_nIdEntrepot");
			try
			{
				p_aAffecter = WDParametre.traiterParametre(p_aAffecter, 1, 8, 1);
				try
				{
					mWD_m_nIdEntrepot.setValeur(p_aAffecter);
				}
				catch(WDErreurNonFatale | WDException wdErreur)
				{
					wdErreur.catch_GEN();
					return;
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			return 8;
		}
	};

	public final WDObjet pWD_p_sEntrepotLibelleComplet = new WDPropriete("p_sEntrepotLibelleComplet")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_sEntrepotLibelleComplet");
			try
			{
				return mWD_m_sEntrepotLibelleComplet;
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
		public void affectation(WDObjet p_aAffecter)
		{
			initAffectationValeurPropriete("p_sEntrepotLibelleComplet");
			try
			{
				p_aAffecter = WDParametre.traiterParametre(p_aAffecter, 1, 16, 1);
				try
				{
					mWD_m_sEntrepotLibelleComplet.setValeur(p_aAffecter);
				}
				catch(WDErreurNonFatale | WDException wdErreur)
				{
					wdErreur.catch_GEN();
					return;
				}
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
	 * Configures the parent for this record type. If any setter fails, catch_GEN reports it and
	 * the remaining settings are skipped. finExecConstructeurClasse still runs because it sits in
	 * finally.
	 */
	public GWDCcArticleAdresse()
	{
		super();
		initExecConstructeurClasse();
		try
		{
			// File name used by the parent for record access, together with the class name the
			// parent reports.
			pWD_p_sFichier.setValeur("PICKING");
			pWD_p_sClasse.setValeur("cArticleAdresse");

			// Declares ID_Picking as the unique key column. The p_nID_Picking setter keeps the
			// matching key value in step with it.
			pWD_p_srubCleunique.setValeur("ID_Picking");
			// A semicolon-separated list of member names excluded by the parent. The computed
			// address and warehouse members appear here, along with the GUID member.
			pWD_p_sListeExclu.setValeur("m_sLibell\u00e9Adresse;m_sEntrepotCode;m_sEntrepotMn\u00e9monique;m_sEntrepotSoci\u00e9t\u00e9;m_sGuidAjout;m_nIdEntrepot;m_sEntrepotLibelleComplet");
			// These four values name this class's properties, not columns, so the parent can reach
			// the creation and modification user ids and timestamps through those properties.
			pWD_p_srubUserCreation.setValeur("p_nId_utilisateurCreation");
			pWD_p_srubUserModification.setValeur("p_nId_UtilisateurModification");
			pWD_p_srubDateHeureCreation.setValeur("p_dhDateCreation");
			pWD_p_srubDateHeureModification.setValeur("p_dhDateModification");

		}
		catch(WDErreurNonFatale | WDException wdErreur)
		{
			wdErreur.catch_GEN();
			return;
		}
		finally
		{
			finExecConstructeurClasse();
		}
	}

	/**
	 * Looks up a property by its name in all-lowercase form. Because String.equals is
	 * case-sensitive, only the lowercase spelling matches. Any name not listed here is passed to
	 * the parent's lookup unchanged.
	 */
	@Override
	public WDPropriete getProprieteByName(String p_strNom)
	{
		if(p_strNom.equals("p_dhdatecreation"))
		{
			return (WDPropriete) pWD_p_dhDateCreation;

		}
		if(p_strNom.equals("p_dhdatemodification"))
		{
			return (WDPropriete) pWD_p_dhDateModification;

		}
		if(p_strNom.equals("p_nid_adresse"))
		{
			return (WDPropriete) pWD_p_nID_ADRESSE;

		}
		if(p_strNom.equals("p_nid_picking"))
		{
			return (WDPropriete) pWD_p_nID_Picking;

		}
		if(p_strNom.equals("p_nid_utilisateurcreation"))
		{
			return (WDPropriete) pWD_p_nId_utilisateurCreation;

		}
		if(p_strNom.equals("p_nid_utilisateurmodification"))
		{
			return (WDPropriete) pWD_p_nId_UtilisateurModification;

		}
		if(p_strNom.equals("p_nordretri"))
		{
			return (WDPropriete) pWD_p_nOrdreTri;

		}
		if(p_strNom.equals("p_nqtemax"))
		{
			return (WDPropriete) pWD_p_nQteMax;

		}
		if(p_strNom.equals("p_sidarticle"))
		{
			return (WDPropriete) pWD_p_sIdArticle;

		}
		if(p_strNom.equals("p_slibelleadresse"))
		{
			return (WDPropriete) pWD_p_sLibelleAdresse;

		}
		if(p_strNom.equals("p_bufidarticle_idadresse"))
		{
			return (WDPropriete) pWD_p_bufIdArticle_IDAdresse;

		}
		if(p_strNom.equals("p_sguidajout"))
		{
			return (WDPropriete) pWD_p_sGuidAjout;

		}
		if(p_strNom.equals("p_nidentrepot"))
		{
			return (WDPropriete) pWD_p_nIdEntrepot;

		}
		if(p_strNom.equals("p_sentrepotlibellecomplet"))
		{
			return (WDPropriete) pWD_p_sEntrepotLibelleComplet;

		}

		return super.getProprieteByName(p_strNom);
	}

	@Override
	public WDPropriete getProprieteByIndex(int p_nIndice)
	{
		// Indices 0 to 13 select this class's fourteen properties in a fixed order.
		switch(p_nIndice)
		{
		case 0:
			return (WDPropriete) pWD_p_dhDateCreation;

		case 1:
			return (WDPropriete) pWD_p_dhDateModification;

		case 2:
			return (WDPropriete) pWD_p_nID_ADRESSE;

		case 3:
			return (WDPropriete) pWD_p_nID_Picking;

		case 4:
			return (WDPropriete) pWD_p_nId_utilisateurCreation;

		case 5:
			return (WDPropriete) pWD_p_nId_UtilisateurModification;

		case 6:
			return (WDPropriete) pWD_p_nOrdreTri;

		case 7:
			return (WDPropriete) pWD_p_nQteMax;

		case 8:
			return (WDPropriete) pWD_p_sIdArticle;

		case 9:
			return (WDPropriete) pWD_p_sLibelleAdresse;

		case 10:
			return (WDPropriete) pWD_p_bufIdArticle_IDAdresse;

		case 11:
			return (WDPropriete) pWD_p_sGuidAjout;

		case 12:
			return (WDPropriete) pWD_p_nIdEntrepot;

		case 13:
			return (WDPropriete) pWD_p_sEntrepotLibelleComplet;

		default:
		{
			// Subtracts 14 so that the parent's own properties start again at index 0. For
			// example, index 15 reaches the parent's property at index 1.
			return super.getProprieteByIndex(p_nIndice - 14);
		}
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

	/**
	 * Looks up a member by lowercase name, in the same way getProprieteByName does for properties.
	 * Names not found here go to the parent.
	 */
	@Override
	protected WDObjet getMembreByName(String p_strNom)
	{
		if(p_strNom.equals("m_nid_adresse"))
		{
			return mWD_m_nID_ADRESSE;

		}
		if(p_strNom.equals("m_nid_picking"))
		{
			return mWD_m_nID_Picking;

		}
		if(p_strNom.equals("m_sidarticle"))
		{
			return mWD_m_sIdArticle;

		}
		if(p_strNom.equals("m_nordretri"))
		{
			return mWD_m_nOrdreTri;

		}
		if(p_strNom.equals("m_nqtemax"))
		{
			return mWD_m_nQteMax;

		}
		if(p_strNom.equals("m_nid_utilisateurcreation"))
		{
			return mWD_m_nId_utilisateurCreation;

		}
		if(p_strNom.equals("m_dhdatecreation"))
		{
			return mWD_m_dhDateCreation;

		}
		if(p_strNom.equals("m_nid_utilisateurmodification"))
		{
			return mWD_m_nId_UtilisateurModification;

		}
		if(p_strNom.equals("m_dhdatemodification"))
		{
			return mWD_m_dhDateModification;

		}
		if(p_strNom.equals("m_slibelleadresse"))
		{
			return mWD_m_sLibelleAdresse;

		}
		if(p_strNom.equals("m_nidentrepot"))
		{
			return mWD_m_nIdEntrepot;

		}
		if(p_strNom.equals("m_sentrepotlibellecomplet"))
		{
			return mWD_m_sEntrepotLibelleComplet;

		}
		if(p_strNom.equals("m_sguidajout"))
		{
			return mWD_m_sGuidAjout;

		}

		return super.getMembreByName(p_strNom);
	}

	@Override
	protected boolean getMembreByIndex(int p_nIndice, WDClasse.Membre p_membre)
	{
		// Fills the supplied descriptor for member p_nIndice and returns true; indices 0 to 12
		// cover this class's thirteen members. m_strMapping names the column each member
		// corresponds to.
		switch(p_nIndice)
		{
		case 0:
			p_membre.m_refMembre = mWD_m_nID_ADRESSE;
			p_membre.m_strNomMembre = "mWD_m_nID_ADRESSE";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "m_nID_ADRESSE";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = null;
			// Maps the address id member to the ID_ADRESSE column.
			p_membre.m_strMapping = "ID_ADRESSE";
			p_membre.m_nOptCopie = 0;
			p_membre.m_nOptCopieEltTableau = 0;
			p_membre.m_bAssocie = false;
			// Every member here reports m_bCleUnique as false. The unique key is named instead
			// through p_srubCleunique in the constructor.
			p_membre.m_bCleUnique = false;
			return true;

		case 1:
			p_membre.m_refMembre = mWD_m_nID_Picking;
			p_membre.m_strNomMembre = "mWD_m_nID_Picking";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "m_nID_Picking";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = null;
			p_membre.m_strMapping = "ID_Picking";
			p_membre.m_nOptCopie = 0;
			p_membre.m_nOptCopieEltTableau = 0;
			p_membre.m_bAssocie = false;
			p_membre.m_bCleUnique = false;
			return true;

		case 2:
			p_membre.m_refMembre = mWD_m_sIdArticle;
			p_membre.m_strNomMembre = "mWD_m_sIdArticle";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "m_sIdArticle";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = null;
			// The article id member maps to the REFERENCE column, not to a column named after the
			// member.
			p_membre.m_strMapping = "REFERENCE";
			p_membre.m_nOptCopie = 0;
			p_membre.m_nOptCopieEltTableau = 0;
			p_membre.m_bAssocie = false;
			p_membre.m_bCleUnique = false;
			return true;

		case 3:
			p_membre.m_refMembre = mWD_m_nOrdreTri;
			p_membre.m_strNomMembre = "mWD_m_nOrdreTri";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "m_nOrdreTri";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = null;
			p_membre.m_strMapping = "OrdreTri";
			p_membre.m_nOptCopie = 0;
			p_membre.m_nOptCopieEltTableau = 0;
			p_membre.m_bAssocie = false;
			p_membre.m_bCleUnique = false;
			return true;

		case 4:
			p_membre.m_refMembre = mWD_m_nQteMax;
			p_membre.m_strNomMembre = "mWD_m_nQteMax";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "m_nQteMax";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = null;
			p_membre.m_strMapping = "QteMax";
			p_membre.m_nOptCopie = 0;
			p_membre.m_nOptCopieEltTableau = 0;
			p_membre.m_bAssocie = false;
			p_membre.m_bCleUnique = false;
			return true;

		case 5:
			p_membre.m_refMembre = mWD_m_nId_utilisateurCreation;
			p_membre.m_strNomMembre = "mWD_m_nId_utilisateurCreation";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "m_nId_utilisateurCreation";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = null;
			p_membre.m_strMapping = "Id_utilisateurCreation";
			p_membre.m_nOptCopie = 0;
			p_membre.m_nOptCopieEltTableau = 0;
			p_membre.m_bAssocie = false;
			p_membre.m_bCleUnique = false;
			return true;

		case 6:
			p_membre.m_refMembre = mWD_m_dhDateCreation;
			p_membre.m_strNomMembre = "mWD_m_dhDateCreation";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "m_dhDateCreation";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = null;
			p_membre.m_strMapping = "dateCreation";
			p_membre.m_nOptCopie = 0;
			p_membre.m_nOptCopieEltTableau = 0;
			p_membre.m_bAssocie = false;
			p_membre.m_bCleUnique = false;
			return true;

		case 7:
			p_membre.m_refMembre = mWD_m_nId_UtilisateurModification;
			p_membre.m_strNomMembre = "mWD_m_nId_UtilisateurModification";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "m_nId_UtilisateurModification";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = null;
			p_membre.m_strMapping = "Id_UtilisateurModification";
			p_membre.m_nOptCopie = 0;
			p_membre.m_nOptCopieEltTableau = 0;
			p_membre.m_bAssocie = false;
			p_membre.m_bCleUnique = false;
			return true;

		case 8:
			p_membre.m_refMembre = mWD_m_dhDateModification;
			p_membre.m_strNomMembre = "mWD_m_dhDateModification";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "m_dhDateModification";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = null;
			p_membre.m_strMapping = "DateModification";
			p_membre.m_nOptCopie = 0;
			p_membre.m_nOptCopieEltTableau = 0;
			p_membre.m_bAssocie = false;
			p_membre.m_bCleUnique = false;
			return true;

		case 9:
			p_membre.m_refMembre = mWD_m_sLibelleAdresse;
			p_membre.m_strNomMembre = "mWD_m_sLibelleAdresse";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "m_sLibell\u00e9Adresse";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = null;
			// The label, warehouse id, full warehouse label and GUID members (cases 9 to 12) have
			// no column mapping. They are computed or set at run time.
			p_membre.m_strMapping = null;
			p_membre.m_nOptCopie = 0;
			p_membre.m_nOptCopieEltTableau = 0;
			p_membre.m_bAssocie = false;
			p_membre.m_bCleUnique = false;
			return true;

		case 10:
			p_membre.m_refMembre = mWD_m_nIdEntrepot;
			p_membre.m_strNomMembre = "mWD_m_nIdEntrepot";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "m_nIdEntrepot";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = null;
			p_membre.m_strMapping = null;
			p_membre.m_nOptCopie = 0;
			p_membre.m_nOptCopieEltTableau = 0;
			p_membre.m_bAssocie = false;
			p_membre.m_bCleUnique = false;
			return true;

		case 11:
			p_membre.m_refMembre = mWD_m_sEntrepotLibelleComplet;
			p_membre.m_strNomMembre = "mWD_m_sEntrepotLibelleComplet";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "m_sEntrepotLibelleComplet";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = null;
			p_membre.m_strMapping = null;
			p_membre.m_nOptCopie = 0;
			p_membre.m_nOptCopieEltTableau = 0;
			p_membre.m_bAssocie = false;
			p_membre.m_bCleUnique = false;
			return true;

		case 12:
			p_membre.m_refMembre = mWD_m_sGuidAjout;
			p_membre.m_strNomMembre = "mWD_m_sGuidAjout";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "m_sGuidAjout";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = null;
			p_membre.m_strMapping = null;
			p_membre.m_nOptCopie = 0;
			p_membre.m_nOptCopieEltTableau = 0;
			p_membre.m_bAssocie = false;
			p_membre.m_bCleUnique = false;
			return true;

		default:
		{
			// Shifts the index by this class's thirteen members before asking the parent. For
			// example, index 14 becomes the parent's member 1.
			return super.getMembreByIndex(p_nIndice - 13, p_membre);
		}
		}
	}

	/**
	 * Registers the class through DESC. initDeclarationClasse and finDeclarationClasse must be
	 * called as a pair, in this order.
	 */
	public static void init()
	{
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}

	/**
	 * Runs the parent's read first. Only when that read succeeds is the address and warehouse
	 * information resolved.
	 */
	@Override
	public WDObjet fWD_bLit()
	{
		initExecMethodeClasse("bLit");
		try
		{

			if(super.fWD_bLit().getBoolean())
			{
				fWD_getEntrepotAdresse();
			}
			// fWD_getEntrepotAdresse overwrites p_bLit with the result of its own lookups. So
			// after a successful record read, the value returned here is false if the address or
			// its warehouse could not be read.
			return pWD_p_bLit;
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Reads the address whose id is in mWD_m_nID_ADRESSE and copies its label into this object. It
	 * then reads the address's warehouse through a temporary GWDCcEntrepot and copies that
	 * warehouse's id and full label. p_bLit ends up holding the result of the last read attempted.
	 */
	public void fWD_getEntrepotAdresse()
	{
		initExecMethodeClasse("GetEntrepotAdresse");
		try
		{
			// Finds the first adresse record whose id_adresse equals the stored address id; true
			// is stored in p_bLit when a record is found. The file and column are looked up by
			// name through the getFichierSansCasseNiAccent and getRubriqueSansCasseNiAccent
			// helpers.
			pWD_p_bLit.setValeur(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("adresse"),
					WDAPIHF.getRubriqueSansCasseNiAccent("id_adresse"), mWD_m_nID_ADRESSE));
			if(pWD_p_bLit.getBoolean())
			{
				// Written to the member directly, not through p_sLibelleAdresse, so the property's
				// parameter processing is bypassed here.
				mWD_m_sLibelleAdresse.setValeur(
				        WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("case_picking"));
				WDVarNonAllouee wDVarNonAllouee = WDVarNonAllouee.ref;
				WDObjet ccEntrepot = new WDInstance(new GWDCcEntrepot());
				WDObjet idEntrepotLong = new WDEntier8();
				// The warehouse id is read into an 8-byte integer to set GWDCcEntrepot's id
				// property before calling its fWD_bLit.
				idEntrepotLong.setValeur(
				        WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("id_entrepot"));
				ccEntrepot.checkType(GWDCcEntrepot.class).pWD_p_nIDEntrepot
				        .setValeur(idEntrepotLong);
				// The warehouse read result replaces the address search result in p_bLit. If that
				// read fails, the label set above stays, while the warehouse id and full label
				// keep their earlier values.
				pWD_p_bLit.setValeur(ccEntrepot.checkType(GWDCcEntrepot.class).fWD_bLit());
				if(pWD_p_bLit.getBoolean())
				{
					// Reads id_entrepot again from the current adresse record, this time as a
					// 4-byte integer to match mWD_m_nIdEntrepot. This relies on the adresse record
					// still being current after the warehouse read.
					WDObjet idEntrepot = new WDEntier4();
					idEntrepot.setValeur(
					        WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("id_entrepot"));

					pWD_p_nIdEntrepot.setValeur(idEntrepot);
					pWD_p_sEntrepotLibelleComplet
					        .setValeur(ccEntrepot.checkType(GWDCcEntrepot.class).pWD_p_sLibelleComplet);
				}

			}
			else
			{
				// When no address is found, all three derived values are reset to an empty label,
				// warehouse id 0 and an empty full label, so stale values from an earlier address
				// do not remain.
				pWD_p_sLibelleAdresse.setValeur("");
				pWD_p_nIdEntrepot.setValeur(0);
				pWD_p_sEntrepotLibelleComplet.setValeur("");
			}

		}
		catch(WDErreurNonFatale | WDException wdErreur)
		{
			wdErreur.catch_GEN();
			return;
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Has nothing to release. The GWDCcEntrepot instance used for the warehouse lookup is local to
	 * fWD_getEntrepotAdresse.
	 */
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
