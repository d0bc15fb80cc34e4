/*
 * Models one tariff row of the TARIF data file: an article reference tied to a supplier, a
 * purchase price, a currency, a purchase unit and packaging, plus creation and modification audit
 * fields. The constructor gives the base class GWDCcBDD the file name, key column, excluded
 * members and audit property names, which its inherited read logic uses. Each stored member sits
 * behind a WDPropriete whose getter returns the member object and whose setter normalises the
 * value first. Three properties instead build display text by reading the fourn file or a
 * GWDCcDevise record, and p_sGuidAjout falls back to the tariff key. Lookup by name and by index
 * serves the runtime's reflection, and fWD_bLit extends the parent read by also loading the
 * GWDCcNomenclature held in mWD_m_clNomenclature.
 */
package com.quatavo.stockiteasy.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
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
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

public class GWDCcArticleTarif extends GWDCcBDD
{
	/**
	 * Class descriptor shared by all instances; init registers it and getDescription returns it,
	 * tying the class to the project singleton and to the runtime name cArticleTarif.
	 */
	final public static WDDescriptionClasse DESC = new WDDescriptionClasse()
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
			return "cArticleTarif";
		}
	};

	/**
	 * Starts unallocated and is replaced in the constructor by a fresh GWDCcNomenclature instance,
	 * so fWD_bLit can rely on it being allocated once construction has finished.
	 */
	public WDObjet mWD_m_clNomenclature = WDVarNonAllouee.ref;

	/**
	 * Integer tariff key; written through p_nIDTARIF, whose setter also mirrors it as text into
	 * the inherited unique-key property.
	 */
	private WDObjet mWD_m_nIDTARIF = new WDEntier8();

	private WDObjet mWD_m_nID_Fournisseur = new WDEntier4();

	private WDObjet mWD_m_sIdArticle = new WDChaineA();

	private WDObjet mWD_m_sRefFourniseur = new WDChaineA();

	private WDObjet mWD_m_moPrixAchat = new WDMonetaire();

	private WDObjet mWD_m_nIDDevise = new WDEntier8();

	private WDObjet mWD_m_nUniteAchat = new WDEntier4();

	private WDObjet mWD_m_sConditionnementAchat = new WDChaineA();

	private WDObjet mWD_m_bTarifDefaut = new WDBooleen();

	private WDObjet mWD_m_nId_utilisateurCreation = new WDEntier4();

	private WDObjet mWD_m_dhDateCreation = new WDDateHeure();

	private WDObjet mWD_m_nId_UtilisateurModification = new WDEntier4();

	private WDObjet mWD_m_dhDateModification = new WDDateHeure();

	/**
	 * Cache for the derived supplier label; p_sNomFournisseur overwrites it only when a matching
	 * supplier row has a non-empty fourn column, otherwise the last value stays.
	 */
	private WDObjet mWD_m_sNomFournisseur = new WDChaineU();

	/**
	 * While this is empty, p_sGuidAjout answers with the tariff key property instead.
	 */
	private WDObjet mWD_m_sGuidAjout = new WDChaineU();

	/**
	 * Shared by the p_sNomDevise setter and its getter; the getter overwrites it whenever a
	 * non-zero currency id reads successfully.
	 */
	private WDObjet mWD_m_sNomDevise = new WDChaineU();

	/**
	 * Has no setter; only the p_sSymboleDevise getter fills it.
	 */
	private WDObjet mWD_m_sSymboleDevise = new WDChaineU();

	/**
	 * Every plain property has the same shape. The getter and setter are bracketed by an init/fin
	 * pair, with fin in a finally block, so the runtime's property context is closed even when an
	 * error is caught. The getter hands back the backing member object itself, so a caller that
	 * changes it changes this instance.
	 */
	final public WDObjet pWD_p_bTarifDefaut = new WDPropriete("p_bTarifDefaut")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_bTarifDefaut");
			try
			{
				return mWD_m_bTarifDefaut;
			}
			catch(WDErreurNonFatale | WDException e)
			{
				// Runtime errors are reported through catch_GEN, and the getter then yields the
				// return value the exception carries instead of propagating it.
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet p)
		{
			initAffectationValeurPropriete("p_bTarifDefaut");
			try
			{
				// The incoming value is normalised with type code 1 before it is stored;
				// getTypeRetour reports the same code, so the two must be changed together.
				p = WDParametre.traiterParametre(p, 1, 1, 1);
				try
				{
					// setValeur writes into the existing member object and the field is never
					// reassigned, so references already handed out by the getter see the new
					// value.
					mWD_m_bTarifDefaut.setValeur(p);
				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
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
			return 1;
		}
	};

	/**
	 * Creation timestamp property; the constructor registers its name as the base class's creation
	 * date-time property, and its setter and getTypeRetour both use type code 26.
	 */
	final public WDObjet pWD_p_dhDateCreation = new WDPropriete("p_dhDateCreation")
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
		public void affectation(WDObjet p)
		{
			initAffectationValeurPropriete("p_dhDateCreation");
			try
			{
				p = WDParametre.traiterParametre(p, 1, 26, 1);
				try
				{
					mWD_m_dhDateCreation.setValeur(p);
				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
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

	/**
	 * Modification timestamp property, registered in the constructor as the modification date-time
	 * property; it uses the same type code 26 as the creation date.
	 */
	final public WDObjet pWD_p_dhDateModification = new WDPropriete("p_dhDateModification")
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
		public void affectation(WDObjet p)
		{
			initAffectationValeurPropriete("p_dhDateModification");
			try
			{
				p = WDParametre.traiterParametre(p, 1, 26, 1);
				try
				{
					mWD_m_dhDateModification.setValeur(p);
				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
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

	/**
	 * Purchase price property, backed by a WDMonetaire member and mapped to the prixAchatFourn
	 * column; its setter and getTypeRetour share code 10.
	 */
	final public WDObjet pWD_p_moPrixAchat = new WDPropriete("p_moPrixAchat")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_moPrixAchat");
			try
			{
				return mWD_m_moPrixAchat;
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
		public void affectation(WDObjet p)
		{
			initAffectationValeurPropriete("p_moPrixAchat");
			try
			{
				p = WDParametre.traiterParametre(p, 1, 10, 1);
				try
				{
					mWD_m_moPrixAchat.setValeur(p);
				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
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
			return 10;
		}
	};

	/**
	 * Supplier id property; besides storing the id, p_sNomFournisseur uses it as the search value
	 * for the fourn lookup.
	 */
	final public WDObjet pWD_p_nID_Fournisseur = new WDPropriete("p_nID_Fournisseur")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_nID_Fournisseur");
			try
			{
				return mWD_m_nID_Fournisseur;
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
		public void affectation(WDObjet p)
		{
			initAffectationValeurPropriete("p_nID_Fournisseur");
			try
			{
				p = WDParametre.traiterParametre(p, 1, 8, 1);
				try
				{
					mWD_m_nID_Fournisseur.setValeur(p);
				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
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

	/**
	 * Creating user id, registered in the constructor as the base class's creation-user property.
	 */
	final public WDObjet pWD_p_nId_utilisateurCreation = new WDPropriete("p_nId_utilisateurCreation")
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
		public void affectation(WDObjet p)
		{
			initAffectationValeurPropriete("p_nId_utilisateurCreation");
			try
			{
				p = WDParametre.traiterParametre(p, 1, 8, 1);
				try
				{
					mWD_m_nId_utilisateurCreation.setValeur(p);
				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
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

	/**
	 * Modifying user id, registered in the constructor as the base class's modification-user
	 * property.
	 */
	final public WDObjet pWD_p_nId_UtilisateurModification = new WDPropriete("p_nId_UtilisateurModification")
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
		public void affectation(WDObjet p)
		{
			initAffectationValeurPropriete("p_nId_UtilisateurModification");
			try
			{
				p = WDParametre.traiterParametre(p, 1, 8, 1);
				try
				{
					mWD_m_nId_UtilisateurModification.setValeur(p);
				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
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

	/**
	 * Tariff key property; unlike the other setters, this assignment also keeps the inherited
	 * unique-key text in step with the number.
	 */
	final public WDObjet pWD_p_nIDTARIF = new WDPropriete("p_nIDTARIF")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_nIDTARIF");
			try
			{
				return mWD_m_nIDTARIF;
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
		public void affectation(WDObjet p)
		{
			initAffectationValeurPropriete("p_nIDTARIF");
			try
			{
				WDObjet val = new WDChaineU();
				p = WDParametre.traiterParametre(p, 1, 9, 1);
				try
				{
					// Sets key value as a string in pWD_p_sValeurCleUnique
					val.setValeur(WDAPINum.numeriqueVersChaine(p));
					// Both writes sit in one try block, so if converting or storing the text key
					// throws, the integer member is not written. For example, assigning 42 first
					// stores the text form of 42 as the unique key and then 42 as the integer key.
					pWD_p_sValeurCleUnique.setValeur(val);
					// Set primary integer key in mWD_m_nIDTARIF
					mWD_m_nIDTARIF.setValeur(p);
				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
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
			return 9;
		}
	};

	/**
	 * The runtime name carries an accented character, while the lowercase lookup key in
	 * getProprieteByName is written without it. The setter uses type code 8, like the other
	 * integer ids.
	 */
	final public WDObjet pWD_p_nUniteAchat = new WDPropriete("p_nUnitéAchat")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_nUnitéAchat");
			try
			{
				return mWD_m_nUniteAchat;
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
		public void affectation(WDObjet p)
		{
			initAffectationValeurPropriete("p_nUnitéAchat");
			try
			{
				p = WDParametre.traiterParametre(p, 1, 8, 1);
				try
				{
					mWD_m_nUniteAchat.setValeur(p);
				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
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

	/**
	 * Packaging code property; fWD_bLit copies it into the nomenclature's id before reading that
	 * nomenclature.
	 */
	final public WDObjet pWD_p_sConditionnementAchat = new WDPropriete("p_sConditionnementAchat")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_sConditionnementAchat");
			try
			{
				return mWD_m_sConditionnementAchat;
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
		public void affectation(WDObjet p)
		{
			initAffectationValeurPropriete("p_sConditionnementAchat");
			try
			{
				p = WDParametre.traiterParametre(p, 1, 16, 1);
				try
				{
					mWD_m_sConditionnementAchat.setValeur(p);
				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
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
	 * Article reference, mapped to the REFERENCE column; it is the only property here that uses
	 * type code 19.
	 */
	final public WDObjet pWD_p_sIdArticle = new WDPropriete("p_sIdArticle")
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
		public void affectation(WDObjet p)
		{
			initAffectationValeurPropriete("p_sIdArticle");
			try
			{
				p = WDParametre.traiterParametre(p, 1, 19, 1);
				try
				{
					mWD_m_sIdArticle.setValeur(p);
				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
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
	 * The supplier's own reference for the article, mapped to the REF_FOU column.
	 */
	final public WDObjet pWD_p_sRefFourniseur = new WDPropriete("p_sRefFourniseur")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_sRefFourniseur");
			try
			{
				return mWD_m_sRefFourniseur;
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
		public void affectation(WDObjet p)
		{
			initAffectationValeurPropriete("p_sRefFourniseur");
			try
			{
				p = WDParametre.traiterParametre(p, 1, 16, 1);
				try
				{
					mWD_m_sRefFourniseur.setValeur(p);
				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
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
	 * Read-only derived property: it has no affectation override, and every read performs a fresh
	 * lookup in the fourn file.
	 */
	final public WDObjet pWD_p_sNomFournisseur = new WDPropriete("p_sNomFournisseur")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_sNomFournisseur");
			try
			{
				// aller chercher la ligne correspondant au fournisseur
				{
					// Reads the first fourn record whose id_fourn equals the current supplier id.
					// The record found is what the column reads below inspect, so this call must
					// run before the hTrouve test.
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("fourn"), WDAPIHF.getRubriqueSansCasseNiAccent("id_fourn"), pWD_p_nID_Fournisseur);
					// If no row matches, neither branch runs and the previously cached label is
					// returned.
					if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fourn")).getBoolean())
					{
						// ensuite affecter mWD_m_sNomFournisseur (c'est une propriété calculée)
						// si le champ Fourn a une valeur et que la colonne Nom a une valeur,
						// alors = colonne Fourn / colonne Nom
						if(WDAPIHF.getFichierSansCasseNiAccent("fourn").getRubriqueSansCasseNiAccent("fourn").opDiff("") & WDAPIHF.getFichierSansCasseNiAccent("fourn").getRubriqueSansCasseNiAccent("nom").opDiff(""))
						{
							// Example: fourn "F01" and nom "Main store" give "F01 / Main store".
							// The single & evaluates both column tests, with no short-circuit.
							mWD_m_sNomFournisseur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fourn").getRubriqueSansCasseNiAccent("fourn").opPlus(" / ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("fourn").getRubriqueSansCasseNiAccent("nom")));
						}
						// autrement, s'il y a une valeur dans le champ Fourn, mais pas dans le champ Nom,
						// alors c'est = contenu dans le champ Fourn
						else if(WDAPIHF.getFichierSansCasseNiAccent("fourn").getRubriqueSansCasseNiAccent("nom").opEgal("", 0) & (WDAPIHF.getFichierSansCasseNiAccent("fourn").getRubriqueSansCasseNiAccent("fourn").opDiff("")))
						{
							// A row with an empty fourn column matches neither branch, so the
							// cached label is left as it was.
							mWD_m_sNomFournisseur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fourn").getRubriqueSansCasseNiAccent("fourn"));
						}
					}
				}
				// Returns the member object itself, so the label stays cached between reads.
				return mWD_m_sNomFournisseur;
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
		public int getTypeRetour()
		{
			return 16;
		}
	};

	final public WDObjet pWD_p_sGuidAjout = new WDPropriete("p_sGuidAjout")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_sGuidAjout");
			try
			{
				// While the GUID member is empty, the caller receives the tariff key property
				// object rather than text.
				if(mWD_m_sGuidAjout.opEgal("", 0))
				{
					// Return numeric key
					return pWD_p_nIDTARIF;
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
		public void affectation(WDObjet p)
		{
			initAffectationValeurPropriete("p_sGuidAjout");
			try
			{
				// Stored as assigned; the getter's fallback applies only while the stored value is
				// empty.
				p = WDParametre.traiterParametre(p, 1, 16, 1);
				try
				{
					mWD_m_sGuidAjout.setValeur(p);
				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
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
	 * Currency id property; a value of zero makes p_sNomDevise and p_sSymboleDevise skip their
	 * currency read.
	 */
	final public WDObjet pWD_p_nIDDevise = new WDPropriete("p_nIDDevise")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_nIDDevise");
			try
			{
				return mWD_m_nIDDevise;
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
		public void affectation(WDObjet p)
		{
			initAffectationValeurPropriete("p_nIDDevise");
			try
			{
				p = WDParametre.traiterParametre(p, 1, 14, 1);
				try
				{
					mWD_m_nIDDevise.setValeur(p);
				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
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
			return 14;
		}
	};

	final public WDObjet pWD_p_sNomDevise = new WDPropriete("p_sNomDevise")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_sNomDevise");
			try
			{
				// s'il y a une valeur, aller chercher la ligne correspondant a la devise
				if(pWD_p_nIDDevise.opDiff(0))
				{
					// Each access builds a new GWDCcDevise, sets its id and calls its fWD_bLit, so
					// every read of this property costs one currency read and nothing is reused
					// between calls.
					WDObjet clDevise = new WDInstance(new GWDCcDevise());
					clDevise.checkType(GWDCcDevise.class).pWD_p_nIDDevise.setValeur(pWD_p_nIDDevise);
					if(clDevise.checkType(GWDCcDevise.class).fWD_bLit().getBoolean())
					{
						// Example: name "Euro", ISO code "EUR" and symbol "€" give "Euro - EUR
						// (€)". If the currency read fails, the previous text is kept.
						mWD_m_sNomDevise.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("%1 - %2 (%3)"), new String[]{clDevise.checkType(GWDCcDevise.class).pWD_p_sNomDevise.getString(), clDevise.checkType(GWDCcDevise.class).pWD_p_sISO_Devise.getString(), clDevise.checkType(GWDCcDevise.class).pWD_p_sSymbole.getString()}));
					}
				}
				return mWD_m_sNomDevise;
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
		public void affectation(WDObjet p)
		{
			initAffectationValeurPropriete("p_sNomDevise");
			try
			{
				p = WDParametre.traiterParametre(p, 1, 16, 1);
				try
				{
					// An assigned name survives only until the next getter call that finds a
					// non-zero currency id whose read succeeds.
					mWD_m_sNomDevise.setValeur(p);
				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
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
	 * Read-only derived symbol with no setter; it repeats the same currency read as p_sNomDevise.
	 */
	final public WDObjet pWD_p_sSymboleDevise = new WDPropriete("p_sSymboleDevise")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_sSymboleDevise");
			try
			{
				// s'il y a une valeur, aller chercher la ligne correspondant a la devise
				if(pWD_p_nIDDevise.opDiff(0))
				{
					WDObjet clDevise = new WDInstance(new GWDCcDevise());
					clDevise.checkType(GWDCcDevise.class).pWD_p_nIDDevise.setValeur(pWD_p_nIDDevise);
					if(clDevise.checkType(GWDCcDevise.class).fWD_bLit().getBoolean())
					{
						// The pattern puts a space before the symbol, so "€" becomes " €", ready
						// to follow an amount.
						mWD_m_sSymboleDevise.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU(" %1"), clDevise.checkType(GWDCcDevise.class).pWD_p_sSymbole));
					}
				}
				// With a zero id or a failed read, this is the last computed symbol, or the
				// member's initial value if none was ever computed.
				return mWD_m_sSymboleDevise;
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
		public int getTypeRetour()
		{
			return 16;
		}
	};

	/**
	 * Creates the nomenclature instance before entering the constructor context, then configures
	 * the base class.
	 */
	public GWDCcArticleTarif()
	{
		super();
		// Allocated before initExecConstructeurClasse and outside the try block, so it exists even
		// if the configuration below raises an error.
		mWD_m_clNomenclature = new WDInstance(new GWDCcNomenclature());
		initExecConstructeurClasse();
		try
		{
			// Tells the base class which data file and which key column this class works on, and
			// under which class name.
			pWD_p_sFichier.setValeur("TARIF");
			pWD_p_sClasse.setValeur("cArticleTarif");
			pWD_p_srubCleunique.setValeur("IDTARIF");
			// Semicolon-separated member names passed to the base class as its exclusion list;
			// they must match the runtime member names used in getMembreByIndex.
			pWD_p_sListeExclu.setValeur("m_sNomFournisseur;m_clNomenclature;m_sGuidAjout;m_sNomDevise");
			// The four audit settings name properties of this class, so renaming
			// p_nId_utilisateurCreation or any of the other three requires changing these strings
			// too.
			pWD_p_srubUserCreation.setValeur("p_nId_utilisateurCreation");
			pWD_p_srubUserModification.setValeur("p_nId_UtilisateurModification");
			pWD_p_srubDateHeureCreation.setValeur("p_dhDateCreation");
			pWD_p_srubDateHeureModification.setValeur("p_dhDateModification");
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecConstructeurClasse();
		}
	}

	/**
	 * Resolves a property by lowercase name with an exact equals, so the caller must pass the name
	 * already lowercased; unknown names go to GWDCcBDD.
	 */
	@Override
	public WDPropriete getProprieteByName(String nom)
	{
		if(nom.equals("p_btarifdefaut"))
		{
			return (WDPropriete) pWD_p_bTarifDefaut;
		}
		if(nom.equals("p_dhdatecreation"))
		{
			return (WDPropriete) pWD_p_dhDateCreation;
		}
		if(nom.equals("p_dhdatemodification"))
		{
			return (WDPropriete) pWD_p_dhDateModification;
		}
		if(nom.equals("p_moprixachat"))
		{
			return (WDPropriete) pWD_p_moPrixAchat;
		}
		if(nom.equals("p_nid_fournisseur"))
		{
			return (WDPropriete) pWD_p_nID_Fournisseur;
		}
		if(nom.equals("p_nid_utilisateurcreation"))
		{
			return (WDPropriete) pWD_p_nId_utilisateurCreation;
		}
		if(nom.equals("p_nid_utilisateurmodification"))
		{
			return (WDPropriete) pWD_p_nId_UtilisateurModification;
		}
		if(nom.equals("p_nidtarif"))
		{
			return (WDPropriete) pWD_p_nIDTARIF;
		}
		if(nom.equals("p_nuniteachat"))
		{
			return (WDPropriete) pWD_p_nUniteAchat;
		}
		if(nom.equals("p_sconditionnementachat"))
		{
			return (WDPropriete) pWD_p_sConditionnementAchat;
		}
		if(nom.equals("p_sidarticle"))
		{
			return (WDPropriete) pWD_p_sIdArticle;
		}
		if(nom.equals("p_sreffourniseur"))
		{
			return (WDPropriete) pWD_p_sRefFourniseur;
		}
		if(nom.equals("p_snomfournisseur"))
		{
			return (WDPropriete) pWD_p_sNomFournisseur;
		}
		if(nom.equals("p_sguidajout"))
		{
			return (WDPropriete) pWD_p_sGuidAjout;
		}
		if(nom.equals("p_niddevise"))
		{
			return (WDPropriete) pWD_p_nIDDevise;
		}
		if(nom.equals("p_snomdevise"))
		{
			return (WDPropriete) pWD_p_sNomDevise;
		}
		if(nom.equals("p_ssymboledevise"))
		{
			return (WDPropriete) pWD_p_sSymboleDevise;
		}
		return super.getProprieteByName(nom);
	}

	/**
	 * Local properties occupy indexes 0 to 16. Any other index is shifted down by 17 before it
	 * reaches the parent, so index 17 becomes parent index 0 and index 20 becomes parent index 3.
	 */
	@Override
	public WDPropriete getProprieteByIndex(int index)
	{
		switch(index)
		{
			case 0:
				return (WDPropriete) pWD_p_bTarifDefaut;

			case 1:
				return (WDPropriete) pWD_p_dhDateCreation;

			case 2:
				return (WDPropriete) pWD_p_dhDateModification;

			case 3:
				return (WDPropriete) pWD_p_moPrixAchat;

			case 4:
				return (WDPropriete) pWD_p_nID_Fournisseur;

			case 5:
				return (WDPropriete) pWD_p_nId_utilisateurCreation;

			case 6:
				return (WDPropriete) pWD_p_nId_UtilisateurModification;

			case 7:
				return (WDPropriete) pWD_p_nIDTARIF;

			case 8:
				return (WDPropriete) pWD_p_nUniteAchat;

			case 9:
				return (WDPropriete) pWD_p_sConditionnementAchat;

			case 10:
				return (WDPropriete) pWD_p_sIdArticle;

			case 11:
				return (WDPropriete) pWD_p_sRefFourniseur;

			case 12:
				return (WDPropriete) pWD_p_sNomFournisseur;

			case 13:
				return (WDPropriete) pWD_p_sGuidAjout;

			case 14:
				return (WDPropriete) pWD_p_nIDDevise;

			case 15:
				return (WDPropriete) pWD_p_sNomDevise;

			case 16:
				return (WDPropriete) pWD_p_sSymboleDevise;

		}
		// The shift assumes exactly 17 local properties, so adding or removing one means updating
		// both the switch and this offset.
		return super.getProprieteByIndex(index - 17);
	}

	/**
	 * Both project accessors return the same application singleton that DESC uses.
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
	 * Returns the shared static descriptor, the same object for every instance.
	 */
	public WDDescriptionClasse getDescription()
	{
		return DESC;
	}

	/**
	 * Uses the same lowercase name lookup as getProprieteByName, but over the 18 backing members,
	 * including mWD_m_clNomenclature, which has no property.
	 */
	@Override
	protected WDObjet getMembreByName(String nom)
	{
		// The field is public and replaced in the constructor, so this returns whichever instance
		// is current.
		if(nom.equals("m_clnomenclature"))
		{
			return mWD_m_clNomenclature;
		}
		if(nom.equals("m_nidtarif"))
		{
			return mWD_m_nIDTARIF;
		}
		if(nom.equals("m_nid_fournisseur"))
		{
			return mWD_m_nID_Fournisseur;
		}
		if(nom.equals("m_sidarticle"))
		{
			return mWD_m_sIdArticle;
		}
		if(nom.equals("m_sreffourniseur"))
		{
			return mWD_m_sRefFourniseur;
		}
		if(nom.equals("m_moprixachat"))
		{
			return mWD_m_moPrixAchat;
		}
		if(nom.equals("m_niddevise"))
		{
			return mWD_m_nIDDevise;
		}
		if(nom.equals("m_nuniteachat"))
		{
			return mWD_m_nUniteAchat;
		}
		if(nom.equals("m_sconditionnementachat"))
		{
			return mWD_m_sConditionnementAchat;
		}
		if(nom.equals("m_btarifdefaut"))
		{
			return mWD_m_bTarifDefaut;
		}
		if(nom.equals("m_nid_utilisateurcreation"))
		{
			return mWD_m_nId_utilisateurCreation;
		}
		if(nom.equals("m_dhdatecreation"))
		{
			return mWD_m_dhDateCreation;
		}
		if(nom.equals("m_nid_utilisateurmodification"))
		{
			return mWD_m_nId_UtilisateurModification;
		}
		if(nom.equals("m_dhdatemodification"))
		{
			return mWD_m_dhDateModification;
		}
		if(nom.equals("m_snomfournisseur"))
		{
			return mWD_m_sNomFournisseur;
		}
		if(nom.equals("m_sguidajout"))
		{
			return mWD_m_sGuidAjout;
		}
		if(nom.equals("m_snomdevise"))
		{
			return mWD_m_sNomDevise;
		}
		if(nom.equals("m_ssymboledevise"))
		{
			return mWD_m_sSymboleDevise;
		}
		return super.getMembreByName(nom);
	}

	/**
	 * Fills the runtime's member descriptor for indexes 0 to 17 and returns true; any other index
	 * is shifted down by 18 and handed to the parent.
	 */
	@Override
	protected boolean getMembreByIndex(int index, WDClasse.Membre _membre)
	{
		switch(index)
		{
			case 0:
				_membre.m_refMembre = mWD_m_clNomenclature;
				_membre.m_strNomMembre = "mWD_m_clNomenclature";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_clNomenclature";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				// The nomenclature member has no column mapping, like the four derived text
				// members at indexes 14 to 17.
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				_membre.m_bCleUnique = false;
				return true;

			case 1:
				_membre.m_refMembre = mWD_m_nIDTARIF;
				_membre.m_strNomMembre = "mWD_m_nIDTARIF";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_nIDTARIF";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				// m_strMapping names the data-file column for each mapped member; here it is the
				// same IDTARIF column set as the key in the constructor. Every case in this switch
				// reports m_bCleUnique as false.
				_membre.m_strMapping = "IDTARIF";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				_membre.m_bCleUnique = false;
				return true;

			case 2:
				_membre.m_refMembre = mWD_m_nID_Fournisseur;
				_membre.m_strNomMembre = "mWD_m_nID_Fournisseur";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_nID_Fournisseur";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				// Column names differ from member names, for example m_nID_Fournisseur maps to
				// ID_Fourn, so renaming a member does not rename its column.
				_membre.m_strMapping = "ID_Fourn";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				_membre.m_bCleUnique = false;
				return true;

			case 3:
				_membre.m_refMembre = mWD_m_sIdArticle;
				_membre.m_strNomMembre = "mWD_m_sIdArticle";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_sIdArticle";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = "REFERENCE";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				_membre.m_bCleUnique = false;
				return true;

			case 4:
				_membre.m_refMembre = mWD_m_sRefFourniseur;
				_membre.m_strNomMembre = "mWD_m_sRefFourniseur";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_sRefFourniseur";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = "REF_FOU";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				_membre.m_bCleUnique = false;
				return true;

			case 5:
				_membre.m_refMembre = mWD_m_moPrixAchat;
				_membre.m_strNomMembre = "mWD_m_moPrixAchat";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_moPrixAchat";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = "prixAchatFourn";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				_membre.m_bCleUnique = false;
				return true;

			case 6:
				_membre.m_refMembre = mWD_m_nIDDevise;
				_membre.m_strNomMembre = "mWD_m_nIDDevise";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_nIDDevise";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = "IDDevise";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				_membre.m_bCleUnique = false;
				return true;

			case 7:
				_membre.m_refMembre = mWD_m_nUniteAchat;
				_membre.m_strNomMembre = "mWD_m_nUniteAchat";
				_membre.m_bStatique = false;
				// The runtime name keeps the accent, while the Java field and the lookup keys do
				// not.
				_membre.m_strNomMembreWL = "m_nUnitéAchat";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = "UA";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				_membre.m_bCleUnique = false;
				return true;

			case 8:
				_membre.m_refMembre = mWD_m_sConditionnementAchat;
				_membre.m_strNomMembre = "mWD_m_sConditionnementAchat";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_sConditionnementAchat";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = "CA";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				_membre.m_bCleUnique = false;
				return true;

			case 9:
				_membre.m_refMembre = mWD_m_bTarifDefaut;
				_membre.m_strNomMembre = "mWD_m_bTarifDefaut";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_bTarifDefaut";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = "TarifDefaut";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				_membre.m_bCleUnique = false;
				return true;

			case 10:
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

			case 11:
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

			case 12:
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

			case 13:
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

			case 14:
				_membre.m_refMembre = mWD_m_sNomFournisseur;
				_membre.m_strNomMembre = "mWD_m_sNomFournisseur";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_sNomFournisseur";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				_membre.m_bCleUnique = false;
				return true;

			case 15:
				_membre.m_refMembre = mWD_m_sGuidAjout;
				_membre.m_strNomMembre = "mWD_m_sGuidAjout";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_sGuidAjout";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				_membre.m_bCleUnique = false;
				return true;

			case 16:
				_membre.m_refMembre = mWD_m_sNomDevise;
				_membre.m_strNomMembre = "mWD_m_sNomDevise";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_sNomDevise";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				_membre.m_bCleUnique = false;
				return true;

			case 17:
				_membre.m_refMembre = mWD_m_sSymboleDevise;
				_membre.m_strNomMembre = "mWD_m_sSymboleDevise";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_sSymboleDevise";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				_membre.m_bCleUnique = false;
				return true;

		}
		// The offset of 18 equals the number of cases above, so a new member needs both a new case
		// and a larger offset.
		return super.getMembreByIndex(index - 18, _membre);
	}

	/**
	 * Registers DESC with the runtime; the begin and end declaration calls must stay paired.
	 */
	static public void init()
	{
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}

	/**
	 * Delegates the read to GWDCcBDD, then loads the linked nomenclature only when that read
	 * succeeded.
	 */
	@Override
	public WDObjet fWD_bLit()
	{
		initExecMethodeClasse("bLit");
		try
		{
			// After a successful read, load the nomenclature matching the purchase packaging
			if(super.fWD_bLit().getBoolean())
			{
				// Must follow the parent read, because the packaging code is only current once the
				// tariff record has been loaded.
				mWD_m_clNomenclature.checkType(GWDCcNomenclature.class).pWD_p_sIDNomenclature.setValeur(pWD_p_sConditionnementAchat);
				// The outcome of the nomenclature read does not affect the value this method
				// returns.
				mWD_m_clNomenclature.checkType(GWDCcNomenclature.class).fWD_bLit();
			}
			// Returns the inherited p_bLit property rather than the value of the super call.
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
	 * Empty, so this class releases nothing of its own on destruction.
	 */
	@Override
	protected void destructeur()
	{
	}

	/**
	 * Reports a fixed mode value of 1 to the runtime's data-file context handling.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}

}
