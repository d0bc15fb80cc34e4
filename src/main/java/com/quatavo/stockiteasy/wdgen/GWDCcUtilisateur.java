/*
 * Models the signed-in user of the mobile app and talks to the user login and logout web service
 * endpoints. bLogin and Logout both borrow the request and response objects held by the project's
 * shared web service instance. Each one sets the method, content type, credentials, headers, URL
 * and timeout on that request, sends it, and reads the status code. A successful login fills the
 * project-level user object from the JSON body and applies its language to the runtime. The name
 * and index lookups let the runtime reach members and properties generically, for example during
 * deserialization. Their numbering must stay in step with the field order and with the offsets
 * passed to the parent.
 */
package com.quatavo.stockiteasy.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPISerialise;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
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
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/**
 * User class for the runtime's object model. Its fields are runtime value objects rather than Java
 * primitives, so reads and writes go through setValeur, opEgal and getString. Every field is
 * exposed to the runtime through getMembreByName and getMembreByIndex. Only twelve of them are
 * also exposed as properties.
 */
@SuppressWarnings("all")
public class GWDCcUtilisateur extends WDClasse
{
	/**
	 * Class descriptor shared by every instance. It binds the class to the project singleton and
	 * gives it the name "cUtilisateur". init registers it and getDescription returns it, so both
	 * refer to the same object.
	 */
	public static final WDDescriptionClasse DESC=new WDDescriptionClasse()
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
			return "cUtilisateur";
		}
	};

	// Membres locaux
	public WDObjet mWD_m_tabNonAcces=new WDTableauSimple(1,new int[]{0},0,new IWDAllocateur()
	{
		// Elements of m_tabNonAcces are typed as GWDCcUtilisateurNonAcces instances.
		public Class getClasseWD()
		{
			return GWDCcUtilisateurNonAcces.class;
		}

		// Returning null while isDynamique is true means this allocator creates no element object
		// itself. Elements must come from elsewhere, for example from deserialization or from
		// explicit assignment.
		public WDObjet creerInstance()
		{
			return null;
		}

		public int getTypeWL()
		{
			return 0x25;
		}

		public boolean isDynamique()
		{
			return true;
		}
	},0)
	{
		// Each of the four array members (m_tabNonAcces, m_tabMenuMobile, m_tabDroitsAcces,
		// m_tabDroitsVES) overrides this to return true.
		public boolean isInstanceLocale()
		{
			return true;
		}
	};
	/**
	 * One-dimensional array that starts with zero elements. Its element type code 0x10 is the same
	 * code the string properties such as p_sNom report from getTypeRetour.
	 */
	public WDObjet mWD_m_tabMenuMobile=new WDTableauSimple(1,new int[]{0},0,0x10,0)
	{
		public boolean isInstanceLocale()
		{
			return true;
		}
	};
	/**
	 * Scalar state of the user. These fields are filled by deserialization in bLogin through the
	 * name and index lookups below, not by any setter of this class.
	 */
	private WDObjet mWD_m_nIdUtilisateur=new WDEntier4();
	private WDObjet mWD_m_sCode=new WDChaineU();
	private WDObjet mWD_m_MOTPASSE=new WDBuffer();
	private WDObjet mWD_m_sNom=new WDChaineU();
	private WDObjet mWD_m_sAdresseMail=new WDChaineU();
	private WDObjet mWD_m_nLangue=new WDEntier4();
	private WDObjet mWD_m_nIdProfil=new WDEntier4();
	private WDObjet mWD_m_bMobile=new WDBooleen();
	private WDObjet mWD_m_sSubscription_id=new WDChaineA();
	/**
	 * The client and warehouse defaults are 8-byte integers, while the supplier default just below
	 * is a 4-byte integer. The matching properties report different return type codes as well
	 * (0x8, 0x9, 0x8).
	 */
	private WDObjet mWD_m_nIDClientDefaut=new WDEntier8();
	private WDObjet mWD_m_nIDEntrepotDefaut=new WDEntier8();
	private WDObjet mWD_m_nIDFournisseurDefaut=new WDEntier4();
	private WDObjet mWD_m_bDesactive=new WDBooleen();
	private WDObjet mWD_m_bMenuRupture=new WDBooleen();
	private WDObjet mWD_m_nId_utilisateurCreation=new WDEntier4();
	/**
	 * The creation and modification audit fields have no property. Code outside this class can
	 * reach them only through getMembreByName or getMembreByIndex.
	 */
	private WDObjet mWD_m_dhDateCreation=new WDDateHeure();
	private WDObjet mWD_m_nId_UtilisateurModification=new WDEntier4();
	private WDObjet mWD_m_dhDateModification=new WDDateHeure();
	private WDObjet mWD_m_dValiditeMDP=new WDDate();
	private WDObjet mWD_m_Preferences=new WDBuffer();
	private WDObjet mWD_m_sNomProfil=new WDChaineU();
	private WDObjet mWD_m_nIdSession=new WDEntier8();
	private WDObjet mWD_m_sSubscriptionStatut=new WDChaineU();
	private WDObjet mWD_m_sSubscriptionLibelle=new WDChaineU();
	private WDObjet mWD_m_bSubscriptionBientotFinie=new WDBooleen();
	/**
	 * Access rights array that starts empty and holds elements of type code 0x10. GetDroitOuiNon
	 * searches it, and p_tabDroitsAcces hands out this very object.
	 */
	private WDObjet mWD_m_tabDroitsAcces=new WDTableauSimple(1,new int[]{0},0,0x10,0)
	{
		public boolean isInstanceLocale()
		{
			return true;
		}
	};
	/**
	 * Unlike m_tabNonAcces, this allocator is not dynamic and creates a fresh GWDCSTDroits for
	 * each element it is asked to allocate.
	 */
	private WDObjet mWD_m_tabDroitsVES=new WDTableauSimple(1,new int[]{0},0,new IWDAllocateur()
	{
		public WDObjet creerInstance()
		{
			return new GWDCSTDroits();
		}

		public Class getClasseWD()
		{
			return GWDCSTDroits.class;
		}

		public int getTypeWL()
		{
			return 0x24;
		}

		public boolean isDynamique()
		{
			return false;
		}
	},0)
	{
		public boolean isInstanceLocale()
		{
			return true;
		}
	};
	/**
	 * Starts as the shared unallocated marker. The constructor replaces it with a real
	 * GWDCSTDroits before any class constructor code runs, so member lookups never see the marker
	 * on a constructed object.
	 */
	private WDObjet mWD_m_StDroits=WDVarNonAllouee.ref;

	// Constructeur
	public GWDCcUtilisateur()
	{
		// The order matters. The parent is built first, then m_StDroits is allocated, and only
		// then are the class constructor start and end hooks called, so the hooks see a fully
		// allocated structure.
		super();
		// création de la structure m_StDroits
		mWD_m_StDroits=new GWDCSTDroits();
		// Exécution du constructeur de la classe
		initExecConstructeurClasse();
		// Fin d'exécution du constructeur de la classe
		finExecConstructeurClasse();
	}

	/**
	 * Registers DESC with the runtime. The start and end declaration calls are paired and must run
	 * in this order.
	 */
	public static void init()
	{
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}

	// Gestion des propriétés de la classe

	// Propriétés du groupe
	public final WDObjet pWD_p_nLangue=new WDPropriete("p_nLangue")
	{
		// A read of p_nLangue has a side effect. When the stored language is 0, the getter writes
		// 3 into m_nLangue before returning it. The default therefore sticks: after one read, the
		// field holds 3 for good until it is assigned again.
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_nLangue");
			try {
				// Langue par défaut si aucune n'est définie
				if (mWD_m_nLangue.opEgal(0,0)) {
					mWD_m_nLangue.setValeur(3);
				}
				return mWD_m_nLangue;
			} catch (WDErreurNonFatale ___e) {
				___e.catch_GEN();
				return ___e.getValeurRetour();
			} catch (WDException ___e) {
				___e.catch_GEN();
				return ___e.getValeurRetour();
			}
			finally {
				// Pairs with initRecuperationValeurPropriete, and runs on the normal return as
				// well as on the error returns.
				finRecuperationValeurPropriete();
			}
		}

		// Setter for p_nLangue. It uses a different default from the getter: assigning 0 stores
		// the current runtime nation, not 3. So assigning 0 and then reading gives Nation(), while
		// a field that was never set reads as 3.
		public void affectation(WDObjet __val)
		{
			initAffectationValeurPropriete("p_nLangue");
			try {
				// Converts the incoming value to the property's type code 0x8 before comparing it
				// with 0, so both the comparison and the stored value use that type.
				__val=WDParametre.traiterParametre(__val,1,0x8,1);
				try {
					// Langue courante si aucune n'est fournie
					if (__val.opEgal(0,0)) {
						// Only the local parameter slot is overwritten here. The new value reaches
						// the member through the setValeur on the next line.
						__val.setValeur(WDAPIVM.nation());
					}
					mWD_m_nLangue.setValeur(__val);
				} catch (WDErreurNonFatale ___e) {
					___e.catch_GEN();
					return;
				} catch (WDException ___e) {
					___e.catch_GEN();
					return;
				}
			}
			finally {
				// Pairs with initAffectationValeurPropriete. It also runs when the conversion or
				// the assignment raises an error.
				finAffectationValeurPropriete();
			}
		}

		public int getTypeRetour()
		{
			return 0x8;
		}
	};
	/**
	 * Session identifier. Logout reads it to decide whether to call the server at all (0 means no
	 * call) and puts it into the logout URL. This class only writes it through the setter or
	 * through deserialization.
	 */
	public final WDObjet pWD_p_nIdSession=new WDPropriete("p_nIdSession")
	{
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_nIdSession");
			try {
				return mWD_m_nIdSession;
			} catch (WDErreurNonFatale ___e) {
				___e.catch_GEN();
				return ___e.getValeurRetour();
			} catch (WDException ___e) {
				___e.catch_GEN();
				return ___e.getValeurRetour();
			}
			finally {
				finRecuperationValeurPropriete();
			}
		}

		public void affectation(WDObjet __val)
		{
			// Same shape as the other setters. The value is converted to type code 0x8 and then
			// copied into m_nIdSession.
			initAffectationValeurPropriete("p_nIdSession");
			try {
				__val=WDParametre.traiterParametre(__val,1,0x8,1);
				try {
					mWD_m_nIdSession.setValeur(__val);
				} catch (WDErreurNonFatale ___e) {
					___e.catch_GEN();
					return;
				} catch (WDException ___e) {
					___e.catch_GEN();
					return;
				}
			}
			finally {
				finAffectationValeurPropriete();
			}
		}

		public int getTypeRetour()
		{
			return 0x8;
		}
	};
	/**
	 * Read-only property with no affectation. The getter returns the member array object itself,
	 * so callers that change the returned array change the user's rights as well.
	 */
	public final WDObjet pWD_p_tabDroitsAcces=new WDPropriete("p_tabDroitsAcces")
	{
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_tabDroitsAcces");
			try {
				return mWD_m_tabDroitsAcces;
			} catch (WDErreurNonFatale ___e) {
				___e.catch_GEN();
				return ___e.getValeurRetour();
			} catch (WDException ___e) {
				___e.catch_GEN();
				return ___e.getValeurRetour();
			}
			finally {
				finRecuperationValeurPropriete();
			}
		}

		public int getTypeRetour()
		{
			// Reports type code 0x22 for the array, distinct from the scalar codes the other
			// properties report.
			return 0x22;
		}
	};
	/**
	 * Read-only view of m_sNom. Only deserialization or member lookup can change the name.
	 */
	public final WDObjet pWD_p_sNom=new WDPropriete("p_sNom")
	{
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_sNom");
			try {
				return mWD_m_sNom;
			} catch (WDErreurNonFatale ___e) {
				___e.catch_GEN();
				return ___e.getValeurRetour();
			} catch (WDException ___e) {
				___e.catch_GEN();
				return ___e.getValeurRetour();
			}
			finally {
				finRecuperationValeurPropriete();
			}
		}

		public int getTypeRetour()
		{
			return 0x10;
		}
	};
	/**
	 * Read-only view of m_sCode, filled the same way as the name.
	 */
	public final WDObjet pWD_p_sCode=new WDPropriete("p_sCode")
	{
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_sCode");
			try {
				return mWD_m_sCode;
			} catch (WDErreurNonFatale ___e) {
				___e.catch_GEN();
				return ___e.getValeurRetour();
			} catch (WDException ___e) {
				___e.catch_GEN();
				return ___e.getValeurRetour();
			}
			finally {
				finRecuperationValeurPropriete();
			}
		}

		public int getTypeRetour()
		{
			return 0x10;
		}
	};
	/**
	 * Read and write view of m_nIdUtilisateur. Assigned values are converted to type code 0x8
	 * first.
	 */
	public final WDObjet pWD_p_nIdUtilisateur=new WDPropriete("p_nIdUtilisateur")
	{
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_nIdUtilisateur");
			try {
				return mWD_m_nIdUtilisateur;
			} catch (WDErreurNonFatale ___e) {
				___e.catch_GEN();
				return ___e.getValeurRetour();
			} catch (WDException ___e) {
				___e.catch_GEN();
				return ___e.getValeurRetour();
			}
			finally {
				finRecuperationValeurPropriete();
			}
		}

		public void affectation(WDObjet __val)
		{
			initAffectationValeurPropriete("p_nIdUtilisateur");
			try {
				__val=WDParametre.traiterParametre(__val,1,0x8,1);
				try {
					mWD_m_nIdUtilisateur.setValeur(__val);
				} catch (WDErreurNonFatale ___e) {
					___e.catch_GEN();
					return;
				} catch (WDException ___e) {
					___e.catch_GEN();
					return;
				}
			}
			finally {
				finAffectationValeurPropriete();
			}
		}

		public int getTypeRetour()
		{
			return 0x8;
		}
	};
	/**
	 * Read-only. The field is an 8-byte integer, and this property reports type code 0x9, unlike
	 * the client default, which reports 0x8 for a field of the same Java type.
	 */
	public final WDObjet pWD_p_nIDEntrepotDefaut=new WDPropriete("p_nIDEntrepotDefaut")
	{
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_nIDEntrepotDefaut");
			try {
				return mWD_m_nIDEntrepotDefaut;
			} catch (WDErreurNonFatale ___e) {
				___e.catch_GEN();
				return ___e.getValeurRetour();
			} catch (WDException ___e) {
				___e.catch_GEN();
				return ___e.getValeurRetour();
			}
			finally {
				finRecuperationValeurPropriete();
			}
		}

		public int getTypeRetour()
		{
			return 0x9;
		}
	};
	/**
	 * Read-only view of the 4-byte supplier default.
	 */
	public final WDObjet pWD_p_nIDFournisseurDefaut=new WDPropriete("p_nIDFournisseurDefaut")
	{
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_nIDFournisseurDefaut");
			try {
				return mWD_m_nIDFournisseurDefaut;
			} catch (WDErreurNonFatale ___e) {
				___e.catch_GEN();
				return ___e.getValeurRetour();
			} catch (WDException ___e) {
				___e.catch_GEN();
				return ___e.getValeurRetour();
			}
			finally {
				finRecuperationValeurPropriete();
			}
		}

		public int getTypeRetour()
		{
			return 0x8;
		}
	};
	/**
	 * Read-only view of the 8-byte client default, reported with type code 0x8.
	 */
	public final WDObjet pWD_p_nIDClientDefaut=new WDPropriete("p_nIDClientDefaut")
	{
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_nIDClientDefaut");
			try {
				return mWD_m_nIDClientDefaut;
			} catch (WDErreurNonFatale ___e) {
				___e.catch_GEN();
				return ___e.getValeurRetour();
			} catch (WDException ___e) {
				___e.catch_GEN();
				return ___e.getValeurRetour();
			}
			finally {
				finRecuperationValeurPropriete();
			}
		}

		public int getTypeRetour()
		{
			return 0x8;
		}
	};
	/**
	 * The three subscription properties can be both read and written. Their setters convert to the
	 * type code their getTypeRetour reports (0x10 for the two strings, 0x1 for the flag).
	 */
	public final WDObjet pWD_p_sSubscriptionStatut=new WDPropriete("p_sSubscriptionStatut")
	{
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_sSubscriptionStatut");
			try {
				return mWD_m_sSubscriptionStatut;
			} catch (WDErreurNonFatale ___e) {
				___e.catch_GEN();
				return ___e.getValeurRetour();
			} catch (WDException ___e) {
				___e.catch_GEN();
				return ___e.getValeurRetour();
			}
			finally {
				finRecuperationValeurPropriete();
			}
		}

		public void affectation(WDObjet __val)
		{
			initAffectationValeurPropriete("p_sSubscriptionStatut");
			try {
				__val=WDParametre.traiterParametre(__val,1,0x10,1);
				try {
					mWD_m_sSubscriptionStatut.setValeur(__val);
				} catch (WDErreurNonFatale ___e) {
					___e.catch_GEN();
					return;
				} catch (WDException ___e) {
					___e.catch_GEN();
					return;
				}
			}
			finally {
				finAffectationValeurPropriete();
			}
		}

		public int getTypeRetour()
		{
			return 0x10;
		}
	};
	/**
	 * String property. Assignments pass through the 0x10 conversion before being stored in
	 * m_sSubscriptionLibelle.
	 */
	public final WDObjet pWD_p_sSubscriptionLibelle=new WDPropriete("p_sSubscriptionLibelle")
	{
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_sSubscriptionLibelle");
			try {
				return mWD_m_sSubscriptionLibelle;
			} catch (WDErreurNonFatale ___e) {
				___e.catch_GEN();
				return ___e.getValeurRetour();
			} catch (WDException ___e) {
				___e.catch_GEN();
				return ___e.getValeurRetour();
			}
			finally {
				finRecuperationValeurPropriete();
			}
		}

		public void affectation(WDObjet __val)
		{
			initAffectationValeurPropriete("p_sSubscriptionLibelle");
			try {
				__val=WDParametre.traiterParametre(__val,1,0x10,1);
				try {
					mWD_m_sSubscriptionLibelle.setValeur(__val);
				} catch (WDErreurNonFatale ___e) {
					___e.catch_GEN();
					return;
				} catch (WDException ___e) {
					___e.catch_GEN();
					return;
				}
			}
			finally {
				finAffectationValeurPropriete();
			}
		}

		public int getTypeRetour()
		{
			return 0x10;
		}
	};
	/**
	 * Boolean flag property. Its assignments are converted with type code 0x1, matching
	 * getTypeRetour.
	 */
	public final WDObjet pWD_p_bSubscriptionBientotFinie=new WDPropriete("p_bSubscriptionBientotFinie")
	{
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_bSubscriptionBientotFinie");
			try {
				return mWD_m_bSubscriptionBientotFinie;
			} catch (WDErreurNonFatale ___e) {
				___e.catch_GEN();
				return ___e.getValeurRetour();
			} catch (WDException ___e) {
				___e.catch_GEN();
				return ___e.getValeurRetour();
			}
			finally {
				finRecuperationValeurPropriete();
			}
		}

		public void affectation(WDObjet __val)
		{
			initAffectationValeurPropriete("p_bSubscriptionBientotFinie");
			try {
				__val=WDParametre.traiterParametre(__val,1,0x1,1);
				try {
					mWD_m_bSubscriptionBientotFinie.setValeur(__val);
				} catch (WDErreurNonFatale ___e) {
					___e.catch_GEN();
					return;
				} catch (WDException ___e) {
					___e.catch_GEN();
					return;
				}
			}
			finally {
				finAffectationValeurPropriete();
			}
		}

		public int getTypeRetour()
		{
			return 0x1;
		}
	};

	/**
	 * Instance-level counterparts of the DESC methods, returning the same project singleton.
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
	 * Returns the static descriptor, so every instance reports the one shared DESC.
	 */
	public WDDescriptionClasse getDescription()
	{
		return DESC;
	}

	// Accesseur sur les membres
	protected WDObjet getMembreByName(String nom)
	{
		// membre : m_tabNonAcces
		if (nom.equals("m_tabnonacces"))
			return mWD_m_tabNonAcces;
		// membre : m_tabMenuMobile
		if (nom.equals("m_tabmenumobile"))
			return mWD_m_tabMenuMobile;
		// membre : m_nIdUtilisateur
		if (nom.equals("m_nidutilisateur"))
			return mWD_m_nIdUtilisateur;
		// membre : m_sCode
		if (nom.equals("m_scode"))
			return mWD_m_sCode;
		// membre : m_MOTPASSE
		if (nom.equals("m_motpasse"))
			return mWD_m_MOTPASSE;
		// membre : m_sNom
		if (nom.equals("m_snom"))
			return mWD_m_sNom;
		// membre : m_sAdresseMail
		if (nom.equals("m_sadressemail"))
			return mWD_m_sAdresseMail;
		// membre : m_nLangue
		if (nom.equals("m_nlangue"))
			return mWD_m_nLangue;
		// membre : m_nIdProfil
		if (nom.equals("m_nidprofil"))
			return mWD_m_nIdProfil;
		// membre : m_bMobile
		if (nom.equals("m_bmobile"))
			return mWD_m_bMobile;
		// membre : m_sSubscription_id
		if (nom.equals("m_ssubscription_id"))
			return mWD_m_sSubscription_id;
		// membre : m_nIDClientDefaut
		if (nom.equals("m_nidclientdefaut"))
			return mWD_m_nIDClientDefaut;
		// membre : m_nIDEntrepotDefaut
		if (nom.equals("m_nidentrepotdefaut"))
			return mWD_m_nIDEntrepotDefaut;
		// membre : m_nIDFournisseurDefaut
		if (nom.equals("m_nidfournisseurdefaut"))
			return mWD_m_nIDFournisseurDefaut;
		// membre : m_bDesactive
		if (nom.equals("m_bdesactive"))
			return mWD_m_bDesactive;
		// membre : m_bMenuRupture
		if (nom.equals("m_bmenurupture"))
			return mWD_m_bMenuRupture;
		// membre : m_nId_utilisateurCreation
		if (nom.equals("m_nid_utilisateurcreation"))
			return mWD_m_nId_utilisateurCreation;
		// membre : m_dhDateCreation
		if (nom.equals("m_dhdatecreation"))
			return mWD_m_dhDateCreation;
		// membre : m_nId_UtilisateurModification
		if (nom.equals("m_nid_utilisateurmodification"))
			return mWD_m_nId_UtilisateurModification;
		// membre : m_dhDateModification
		if (nom.equals("m_dhdatemodification"))
			return mWD_m_dhDateModification;
		// membre : m_dValiditeMDP
		if (nom.equals("m_dvaliditemdp"))
			return mWD_m_dValiditeMDP;
		// membre : m_Preferences
		if (nom.equals("m_preferences"))
			return mWD_m_Preferences;
		// membre : m_sNomProfil
		if (nom.equals("m_snomprofil"))
			return mWD_m_sNomProfil;
		// membre : m_nIdSession
		if (nom.equals("m_nidsession"))
			return mWD_m_nIdSession;
		// membre : m_sSubscriptionStatut
		if (nom.equals("m_ssubscriptionstatut"))
			return mWD_m_sSubscriptionStatut;
		// membre : m_sSubscriptionLibelle
		if (nom.equals("m_ssubscriptionlibelle"))
			return mWD_m_sSubscriptionLibelle;
		// membre : m_bSubscriptionBientotFinie
		if (nom.equals("m_bsubscriptionbientotfinie"))
			return mWD_m_bSubscriptionBientotFinie;
		// membre : m_tabDroitsAcces
		if (nom.equals("m_tabdroitsacces"))
			return mWD_m_tabDroitsAcces;
		// membre : m_tabDroitsVES
		if (nom.equals("m_tabdroitsves"))
			return mWD_m_tabDroitsVES;
		// membre : m_StDroits
		if (nom.equals("m_stdroits"))
			return mWD_m_StDroits;
		// membre d'un groupe parent
		return super.getMembreByName(nom);
	}

	/**
	 * Fills membreDst for indices 0 to 29, in the same order as the field declarations. Each entry
	 * sets the member reference, the Java and runtime names, and identical flags: non-static,
	 * serializable, no serialization rename, no mapping, no copy options, not associated, no
	 * unique key. Any other index is shifted down by 30 and passed to the parent. For example,
	 * index 31 becomes parent index 1.
	 */
	protected boolean getMembreByIndex(int index, Membre membreDst)
	{
		switch(index) {
		// membre : mWD_m_tabNonAcces
		case 0:
			membreDst.m_refMembre=mWD_m_tabNonAcces;
			membreDst.m_strNomMembre="mWD_m_tabNonAcces";
			membreDst.m_bStatique=false;
			membreDst.m_strNomMembreWL="m_tabNonAcces";
			membreDst.m_bSerialisable=true;
			membreDst.m_strNomSerialisation=null;
			membreDst.m_strMapping=null;
			membreDst.m_nOptCopie=0;
			membreDst.m_nOptCopieEltTableau=0;
			membreDst.m_bAssocie=false;
			membreDst.m_bCleUnique=false;
			return true;
		// membre : mWD_m_tabMenuMobile
		case 1:
			membreDst.m_refMembre=mWD_m_tabMenuMobile;
			membreDst.m_strNomMembre="mWD_m_tabMenuMobile";
			membreDst.m_bStatique=false;
			membreDst.m_strNomMembreWL="m_tabMenuMobile";
			membreDst.m_bSerialisable=true;
			membreDst.m_strNomSerialisation=null;
			membreDst.m_strMapping=null;
			membreDst.m_nOptCopie=0;
			membreDst.m_nOptCopieEltTableau=0;
			membreDst.m_bAssocie=false;
			membreDst.m_bCleUnique=false;
			return true;
		// membre : mWD_m_nIdUtilisateur
		case 2:
			membreDst.m_refMembre=mWD_m_nIdUtilisateur;
			membreDst.m_strNomMembre="mWD_m_nIdUtilisateur";
			membreDst.m_bStatique=false;
			membreDst.m_strNomMembreWL="m_nIdUtilisateur";
			membreDst.m_bSerialisable=true;
			membreDst.m_strNomSerialisation=null;
			membreDst.m_strMapping=null;
			membreDst.m_nOptCopie=0;
			membreDst.m_nOptCopieEltTableau=0;
			membreDst.m_bAssocie=false;
			membreDst.m_bCleUnique=false;
			return true;
		// membre : mWD_m_sCode
		case 3:
			membreDst.m_refMembre=mWD_m_sCode;
			membreDst.m_strNomMembre="mWD_m_sCode";
			membreDst.m_bStatique=false;
			membreDst.m_strNomMembreWL="m_sCode";
			membreDst.m_bSerialisable=true;
			membreDst.m_strNomSerialisation=null;
			membreDst.m_strMapping=null;
			membreDst.m_nOptCopie=0;
			membreDst.m_nOptCopieEltTableau=0;
			membreDst.m_bAssocie=false;
			membreDst.m_bCleUnique=false;
			return true;
		// membre : mWD_m_MOTPASSE
		case 4:
			membreDst.m_refMembre=mWD_m_MOTPASSE;
			membreDst.m_strNomMembre="mWD_m_MOTPASSE";
			membreDst.m_bStatique=false;
			membreDst.m_strNomMembreWL="m_MOTPASSE";
			membreDst.m_bSerialisable=true;
			membreDst.m_strNomSerialisation=null;
			membreDst.m_strMapping=null;
			membreDst.m_nOptCopie=0;
			membreDst.m_nOptCopieEltTableau=0;
			membreDst.m_bAssocie=false;
			membreDst.m_bCleUnique=false;
			return true;
		// membre : mWD_m_sNom
		case 5:
			membreDst.m_refMembre=mWD_m_sNom;
			membreDst.m_strNomMembre="mWD_m_sNom";
			membreDst.m_bStatique=false;
			membreDst.m_strNomMembreWL="m_sNom";
			membreDst.m_bSerialisable=true;
			membreDst.m_strNomSerialisation=null;
			membreDst.m_strMapping=null;
			membreDst.m_nOptCopie=0;
			membreDst.m_nOptCopieEltTableau=0;
			membreDst.m_bAssocie=false;
			membreDst.m_bCleUnique=false;
			return true;
		// membre : mWD_m_sAdresseMail
		case 6:
			membreDst.m_refMembre=mWD_m_sAdresseMail;
			membreDst.m_strNomMembre="mWD_m_sAdresseMail";
			membreDst.m_bStatique=false;
			membreDst.m_strNomMembreWL="m_sAdresseMail";
			membreDst.m_bSerialisable=true;
			membreDst.m_strNomSerialisation=null;
			membreDst.m_strMapping=null;
			membreDst.m_nOptCopie=0;
			membreDst.m_nOptCopieEltTableau=0;
			membreDst.m_bAssocie=false;
			membreDst.m_bCleUnique=false;
			return true;
		// membre : mWD_m_nLangue
		case 7:
			membreDst.m_refMembre=mWD_m_nLangue;
			membreDst.m_strNomMembre="mWD_m_nLangue";
			membreDst.m_bStatique=false;
			membreDst.m_strNomMembreWL="m_nLangue";
			membreDst.m_bSerialisable=true;
			membreDst.m_strNomSerialisation=null;
			membreDst.m_strMapping=null;
			membreDst.m_nOptCopie=0;
			membreDst.m_nOptCopieEltTableau=0;
			membreDst.m_bAssocie=false;
			membreDst.m_bCleUnique=false;
			return true;
		// membre : mWD_m_nIdProfil
		case 8:
			membreDst.m_refMembre=mWD_m_nIdProfil;
			membreDst.m_strNomMembre="mWD_m_nIdProfil";
			membreDst.m_bStatique=false;
			membreDst.m_strNomMembreWL="m_nIdProfil";
			membreDst.m_bSerialisable=true;
			membreDst.m_strNomSerialisation=null;
			membreDst.m_strMapping=null;
			membreDst.m_nOptCopie=0;
			membreDst.m_nOptCopieEltTableau=0;
			membreDst.m_bAssocie=false;
			membreDst.m_bCleUnique=false;
			return true;
		// membre : mWD_m_bMobile
		case 9:
			membreDst.m_refMembre=mWD_m_bMobile;
			membreDst.m_strNomMembre="mWD_m_bMobile";
			membreDst.m_bStatique=false;
			membreDst.m_strNomMembreWL="m_bMobile";
			membreDst.m_bSerialisable=true;
			membreDst.m_strNomSerialisation=null;
			membreDst.m_strMapping=null;
			membreDst.m_nOptCopie=0;
			membreDst.m_nOptCopieEltTableau=0;
			membreDst.m_bAssocie=false;
			membreDst.m_bCleUnique=false;
			return true;
		// membre : mWD_m_sSubscription_id
		case 10:
			membreDst.m_refMembre=mWD_m_sSubscription_id;
			membreDst.m_strNomMembre="mWD_m_sSubscription_id";
			membreDst.m_bStatique=false;
			membreDst.m_strNomMembreWL="m_sSubscription_id";
			membreDst.m_bSerialisable=true;
			membreDst.m_strNomSerialisation=null;
			membreDst.m_strMapping=null;
			membreDst.m_nOptCopie=0;
			membreDst.m_nOptCopieEltTableau=0;
			membreDst.m_bAssocie=false;
			membreDst.m_bCleUnique=false;
			return true;
		// membre : mWD_m_nIDClientDefaut
		case 11:
			membreDst.m_refMembre=mWD_m_nIDClientDefaut;
			membreDst.m_strNomMembre="mWD_m_nIDClientDefaut";
			membreDst.m_bStatique=false;
			membreDst.m_strNomMembreWL="m_nIDClientDefaut";
			membreDst.m_bSerialisable=true;
			membreDst.m_strNomSerialisation=null;
			membreDst.m_strMapping=null;
			membreDst.m_nOptCopie=0;
			membreDst.m_nOptCopieEltTableau=0;
			membreDst.m_bAssocie=false;
			membreDst.m_bCleUnique=false;
			return true;
		// membre : mWD_m_nIDEntrepotDefaut
		case 12:
			membreDst.m_refMembre=mWD_m_nIDEntrepotDefaut;
			membreDst.m_strNomMembre="mWD_m_nIDEntrepotDefaut";
			membreDst.m_bStatique=false;
			membreDst.m_strNomMembreWL="m_nIDEntrepotDefaut";
			membreDst.m_bSerialisable=true;
			membreDst.m_strNomSerialisation=null;
			membreDst.m_strMapping=null;
			membreDst.m_nOptCopie=0;
			membreDst.m_nOptCopieEltTableau=0;
			membreDst.m_bAssocie=false;
			membreDst.m_bCleUnique=false;
			return true;
		// membre : mWD_m_nIDFournisseurDefaut
		case 13:
			membreDst.m_refMembre=mWD_m_nIDFournisseurDefaut;
			membreDst.m_strNomMembre="mWD_m_nIDFournisseurDefaut";
			membreDst.m_bStatique=false;
			membreDst.m_strNomMembreWL="m_nIDFournisseurDefaut";
			membreDst.m_bSerialisable=true;
			membreDst.m_strNomSerialisation=null;
			membreDst.m_strMapping=null;
			membreDst.m_nOptCopie=0;
			membreDst.m_nOptCopieEltTableau=0;
			membreDst.m_bAssocie=false;
			membreDst.m_bCleUnique=false;
			return true;
		// membre : mWD_m_bDesactive
		case 14:
			membreDst.m_refMembre=mWD_m_bDesactive;
			membreDst.m_strNomMembre="mWD_m_bDesactive";
			membreDst.m_bStatique=false;
			// The runtime name carries an accented letter that the Java field name lacks. Only
			// this runtime name, not the Java one, identifies the member in the by-index table.
			membreDst.m_strNomMembreWL="m_bDesactivé";
			membreDst.m_bSerialisable=true;
			membreDst.m_strNomSerialisation=null;
			membreDst.m_strMapping=null;
			membreDst.m_nOptCopie=0;
			membreDst.m_nOptCopieEltTableau=0;
			membreDst.m_bAssocie=false;
			membreDst.m_bCleUnique=false;
			return true;
		// membre : mWD_m_bMenuRupture
		case 15:
			membreDst.m_refMembre=mWD_m_bMenuRupture;
			membreDst.m_strNomMembre="mWD_m_bMenuRupture";
			membreDst.m_bStatique=false;
			membreDst.m_strNomMembreWL="m_bMenuRupture";
			membreDst.m_bSerialisable=true;
			membreDst.m_strNomSerialisation=null;
			membreDst.m_strMapping=null;
			membreDst.m_nOptCopie=0;
			membreDst.m_nOptCopieEltTableau=0;
			membreDst.m_bAssocie=false;
			membreDst.m_bCleUnique=false;
			return true;
		// membre : mWD_m_nId_utilisateurCreation
		case 16:
			membreDst.m_refMembre=mWD_m_nId_utilisateurCreation;
			membreDst.m_strNomMembre="mWD_m_nId_utilisateurCreation";
			membreDst.m_bStatique=false;
			membreDst.m_strNomMembreWL="m_nId_utilisateurCreation";
			membreDst.m_bSerialisable=true;
			membreDst.m_strNomSerialisation=null;
			membreDst.m_strMapping=null;
			membreDst.m_nOptCopie=0;
			membreDst.m_nOptCopieEltTableau=0;
			membreDst.m_bAssocie=false;
			membreDst.m_bCleUnique=false;
			return true;
		// membre : mWD_m_dhDateCreation
		case 17:
			membreDst.m_refMembre=mWD_m_dhDateCreation;
			membreDst.m_strNomMembre="mWD_m_dhDateCreation";
			membreDst.m_bStatique=false;
			membreDst.m_strNomMembreWL="m_dhDateCreation";
			membreDst.m_bSerialisable=true;
			membreDst.m_strNomSerialisation=null;
			membreDst.m_strMapping=null;
			membreDst.m_nOptCopie=0;
			membreDst.m_nOptCopieEltTableau=0;
			membreDst.m_bAssocie=false;
			membreDst.m_bCleUnique=false;
			return true;
		// membre : mWD_m_nId_UtilisateurModification
		case 18:
			membreDst.m_refMembre=mWD_m_nId_UtilisateurModification;
			membreDst.m_strNomMembre="mWD_m_nId_UtilisateurModification";
			membreDst.m_bStatique=false;
			membreDst.m_strNomMembreWL="m_nId_UtilisateurModification";
			membreDst.m_bSerialisable=true;
			membreDst.m_strNomSerialisation=null;
			membreDst.m_strMapping=null;
			membreDst.m_nOptCopie=0;
			membreDst.m_nOptCopieEltTableau=0;
			membreDst.m_bAssocie=false;
			membreDst.m_bCleUnique=false;
			return true;
		// membre : mWD_m_dhDateModification
		case 19:
			membreDst.m_refMembre=mWD_m_dhDateModification;
			membreDst.m_strNomMembre="mWD_m_dhDateModification";
			membreDst.m_bStatique=false;
			membreDst.m_strNomMembreWL="m_dhDateModification";
			membreDst.m_bSerialisable=true;
			membreDst.m_strNomSerialisation=null;
			membreDst.m_strMapping=null;
			membreDst.m_nOptCopie=0;
			membreDst.m_nOptCopieEltTableau=0;
			membreDst.m_bAssocie=false;
			membreDst.m_bCleUnique=false;
			return true;
		// membre : mWD_m_dValiditeMDP
		case 20:
			membreDst.m_refMembre=mWD_m_dValiditeMDP;
			membreDst.m_strNomMembre="mWD_m_dValiditeMDP";
			membreDst.m_bStatique=false;
			membreDst.m_strNomMembreWL="m_dValiditeMDP";
			membreDst.m_bSerialisable=true;
			membreDst.m_strNomSerialisation=null;
			membreDst.m_strMapping=null;
			membreDst.m_nOptCopie=0;
			membreDst.m_nOptCopieEltTableau=0;
			membreDst.m_bAssocie=false;
			membreDst.m_bCleUnique=false;
			return true;
		// membre : mWD_m_Preferences
		case 21:
			membreDst.m_refMembre=mWD_m_Preferences;
			membreDst.m_strNomMembre="mWD_m_Preferences";
			membreDst.m_bStatique=false;
			membreDst.m_strNomMembreWL="m_Preferences";
			membreDst.m_bSerialisable=true;
			membreDst.m_strNomSerialisation=null;
			membreDst.m_strMapping=null;
			membreDst.m_nOptCopie=0;
			membreDst.m_nOptCopieEltTableau=0;
			membreDst.m_bAssocie=false;
			membreDst.m_bCleUnique=false;
			return true;
		// membre : mWD_m_sNomProfil
		case 22:
			membreDst.m_refMembre=mWD_m_sNomProfil;
			membreDst.m_strNomMembre="mWD_m_sNomProfil";
			membreDst.m_bStatique=false;
			membreDst.m_strNomMembreWL="m_sNomProfil";
			membreDst.m_bSerialisable=true;
			membreDst.m_strNomSerialisation=null;
			membreDst.m_strMapping=null;
			membreDst.m_nOptCopie=0;
			membreDst.m_nOptCopieEltTableau=0;
			membreDst.m_bAssocie=false;
			membreDst.m_bCleUnique=false;
			return true;
		// membre : mWD_m_nIdSession
		case 23:
			membreDst.m_refMembre=mWD_m_nIdSession;
			membreDst.m_strNomMembre="mWD_m_nIdSession";
			membreDst.m_bStatique=false;
			membreDst.m_strNomMembreWL="m_nIdSession";
			membreDst.m_bSerialisable=true;
			membreDst.m_strNomSerialisation=null;
			membreDst.m_strMapping=null;
			membreDst.m_nOptCopie=0;
			membreDst.m_nOptCopieEltTableau=0;
			membreDst.m_bAssocie=false;
			membreDst.m_bCleUnique=false;
			return true;
		// membre : mWD_m_sSubscriptionStatut
		case 24:
			membreDst.m_refMembre=mWD_m_sSubscriptionStatut;
			membreDst.m_strNomMembre="mWD_m_sSubscriptionStatut";
			membreDst.m_bStatique=false;
			membreDst.m_strNomMembreWL="m_sSubscriptionStatut";
			membreDst.m_bSerialisable=true;
			membreDst.m_strNomSerialisation=null;
			membreDst.m_strMapping=null;
			membreDst.m_nOptCopie=0;
			membreDst.m_nOptCopieEltTableau=0;
			membreDst.m_bAssocie=false;
			membreDst.m_bCleUnique=false;
			return true;
		// membre : mWD_m_sSubscriptionLibelle
		case 25:
			membreDst.m_refMembre=mWD_m_sSubscriptionLibelle;
			membreDst.m_strNomMembre="mWD_m_sSubscriptionLibelle";
			membreDst.m_bStatique=false;
			membreDst.m_strNomMembreWL="m_sSubscriptionLibelle";
			membreDst.m_bSerialisable=true;
			membreDst.m_strNomSerialisation=null;
			membreDst.m_strMapping=null;
			membreDst.m_nOptCopie=0;
			membreDst.m_nOptCopieEltTableau=0;
			membreDst.m_bAssocie=false;
			membreDst.m_bCleUnique=false;
			return true;
		// membre : mWD_m_bSubscriptionBientotFinie
		case 26:
			membreDst.m_refMembre=mWD_m_bSubscriptionBientotFinie;
			membreDst.m_strNomMembre="mWD_m_bSubscriptionBientotFinie";
			membreDst.m_bStatique=false;
			membreDst.m_strNomMembreWL="m_bSubscriptionBientotFinie";
			membreDst.m_bSerialisable=true;
			membreDst.m_strNomSerialisation=null;
			membreDst.m_strMapping=null;
			membreDst.m_nOptCopie=0;
			membreDst.m_nOptCopieEltTableau=0;
			membreDst.m_bAssocie=false;
			membreDst.m_bCleUnique=false;
			return true;
		// membre : mWD_m_tabDroitsAcces
		case 27:
			membreDst.m_refMembre=mWD_m_tabDroitsAcces;
			membreDst.m_strNomMembre="mWD_m_tabDroitsAcces";
			membreDst.m_bStatique=false;
			membreDst.m_strNomMembreWL="m_tabDroitsAcces";
			membreDst.m_bSerialisable=true;
			membreDst.m_strNomSerialisation=null;
			membreDst.m_strMapping=null;
			membreDst.m_nOptCopie=0;
			membreDst.m_nOptCopieEltTableau=0;
			membreDst.m_bAssocie=false;
			membreDst.m_bCleUnique=false;
			return true;
		// membre : mWD_m_tabDroitsVES
		case 28:
			membreDst.m_refMembre=mWD_m_tabDroitsVES;
			membreDst.m_strNomMembre="mWD_m_tabDroitsVES";
			membreDst.m_bStatique=false;
			membreDst.m_strNomMembreWL="m_tabDroitsVES";
			membreDst.m_bSerialisable=true;
			membreDst.m_strNomSerialisation=null;
			membreDst.m_strMapping=null;
			membreDst.m_nOptCopie=0;
			membreDst.m_nOptCopieEltTableau=0;
			membreDst.m_bAssocie=false;
			membreDst.m_bCleUnique=false;
			return true;
		// membre : mWD_m_StDroits
		case 29:
			membreDst.m_refMembre=mWD_m_StDroits;
			membreDst.m_strNomMembre="mWD_m_StDroits";
			membreDst.m_bStatique=false;
			membreDst.m_strNomMembreWL="m_StDroits";
			membreDst.m_bSerialisable=true;
			membreDst.m_strNomSerialisation=null;
			membreDst.m_strMapping=null;
			membreDst.m_nOptCopie=0;
			membreDst.m_nOptCopieEltTableau=0;
			membreDst.m_bAssocie=false;
			membreDst.m_bCleUnique=false;
			return true;
		}
		// The 30 must equal the number of cases above. Adding a member without updating it would
		// shift every parent index.
		return super.getMembreByIndex(index-30,membreDst);
	}

	/**
	 * Compares against lowercase names with a case-sensitive equals, so callers must pass names
	 * already lowercased. "p_nlangue" matches here, while "p_nLangue" fails every test and goes to
	 * the parent.
	 */
	public WDPropriete getProprieteByName(String nom)
	{
		// propriété : p_nLangue
		if (nom.equals("p_nlangue"))
			return (WDPropriete) pWD_p_nLangue;
		// propriété : p_nIdSession
		if (nom.equals("p_nidsession"))
			return (WDPropriete) pWD_p_nIdSession;
		// propriété : p_tabDroitsAcces
		if (nom.equals("p_tabdroitsacces"))
			return (WDPropriete) pWD_p_tabDroitsAcces;
		// propriété : p_sNom
		if (nom.equals("p_snom"))
			return (WDPropriete) pWD_p_sNom;
		// propriété : p_sCode
		if (nom.equals("p_scode"))
			return (WDPropriete) pWD_p_sCode;
		// propriété : p_nIdUtilisateur
		if (nom.equals("p_nidutilisateur"))
			return (WDPropriete) pWD_p_nIdUtilisateur;
		// propriété : p_nIDEntrepotDefaut
		if (nom.equals("p_nidentrepotdefaut"))
			return (WDPropriete) pWD_p_nIDEntrepotDefaut;
		// propriété : p_nIDFournisseurDefaut
		if (nom.equals("p_nidfournisseurdefaut"))
			return (WDPropriete) pWD_p_nIDFournisseurDefaut;
		// propriété : p_nIDClientDefaut
		if (nom.equals("p_nidclientdefaut"))
			return (WDPropriete) pWD_p_nIDClientDefaut;
		// propriété : p_sSubscriptionStatut
		if (nom.equals("p_ssubscriptionstatut"))
			return (WDPropriete) pWD_p_sSubscriptionStatut;
		// propriété : p_sSubscriptionLibelle
		if (nom.equals("p_ssubscriptionlibelle"))
			return (WDPropriete) pWD_p_sSubscriptionLibelle;
		// propriété : p_bSubscriptionBientotFinie
		if (nom.equals("p_bsubscriptionbientotfinie"))
			return (WDPropriete) pWD_p_bSubscriptionBientotFinie;
		// propriétés des groupes parents
		return super.getProprieteByName(nom);
	}

	/**
	 * Indices 0 to 11 follow the property declaration order. Higher indices are reduced by 12 for
	 * the parent, so index 14 becomes parent index 2.
	 */
	public WDPropriete getProprieteByIndex(int index)
	{
		switch(index) {
		// propriété : p_nLangue
		case 0:
			return (WDPropriete) pWD_p_nLangue;
		// propriété : p_nIdSession
		case 1:
			return (WDPropriete) pWD_p_nIdSession;
		// propriété : p_tabDroitsAcces
		case 2:
			return (WDPropriete) pWD_p_tabDroitsAcces;
		// propriété : p_sNom
		case 3:
			return (WDPropriete) pWD_p_sNom;
		// propriété : p_sCode
		case 4:
			return (WDPropriete) pWD_p_sCode;
		// propriété : p_nIdUtilisateur
		case 5:
			return (WDPropriete) pWD_p_nIdUtilisateur;
		// propriété : p_nIDEntrepotDefaut
		case 6:
			return (WDPropriete) pWD_p_nIDEntrepotDefaut;
		// propriété : p_nIDFournisseurDefaut
		case 7:
			return (WDPropriete) pWD_p_nIDFournisseurDefaut;
		// propriété : p_nIDClientDefaut
		case 8:
			return (WDPropriete) pWD_p_nIDClientDefaut;
		// propriété : p_sSubscriptionStatut
		case 9:
			return (WDPropriete) pWD_p_sSubscriptionStatut;
		// propriété : p_sSubscriptionLibelle
		case 10:
			return (WDPropriete) pWD_p_sSubscriptionLibelle;
		// propriété : p_bSubscriptionBientotFinie
		case 11:
			return (WDPropriete) pWD_p_bSubscriptionBientotFinie;
		}
		// propriétés des groupes parents
		return super.getProprieteByIndex(index-12);
	}

	// Méthodes
	// Méthode : bLogin
	public WDObjet fWD_bLogin(WDObjet sLoginAvecDossier, WDObjet sLogin, WDObjet sMotDePasse)
	{
		// Login flow. It returns false at once without internet. Otherwise it sends the request,
		// and a 200 status fills the project-level user object and returns true. Any other status
		// stores the decoded body in the web service's p_sMessage and returns false.
		initExecMethodeClasse("bLogin");
		// Turns on the runtime's automatic exception handling for this call with mode 0 and no
		// handler.
		WDAppelContexte.getContexte().activerGestionAutoException(0,null);
		try {
			// Only sLogin and sMotDePasse go through parameter conversion. sLoginAvecDossier is
			// read only as a string when the URL is built.
			sLogin=WDParametre.traiterParametre(sLogin,2,0,1);
			sMotDePasse=WDParametre.traiterParametre(sMotDePasse,3,0,1);
			// The connectivity check comes before the request object is touched, so an offline
			// call leaves the shared request unchanged. An empty login is replaced by "EMPTY" so
			// its path segment is never blank. Example: an empty login with folder login "A" gives
			// a path ending in "/login/A/EMPTY/" followed by the password.
			try {
				// Si l'application n'a pas d'accès à Internet
				if (GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).fWD_bInternetConnecte().opEgal(false,0)) {
					// Retourner Faux
					return new WDBooleen(false);
				}
				// FinSi
				// Si (sLogin = ChaîneVide)
				if (sLogin.opEgal("",0)) {
					// Alors
					// sLogin = "EMPTY"
					sLogin.setValeur("EMPTY");
				}
				// FinSi
				// vWD_gclWebService.m_rReq.Méthode = méthodePost
				GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.setProp(EWDPropriete.PROP_METHODE,1);
				// vWD_gclWebService.m_rReq.ContentType = "application/json"
				GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.setProp(EWDPropriete.PROP_CONTENTTYPE,"application/json");
				// Identifiants d'accès au service web
				GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.setProp(EWDPropriete.PROP_UTILISATEUR,"stockiteasy8Mobile");
				// After the credentials, four headers are set: database GUID, current nation,
				// execution target and cloud folder. The URL is built from the base URL and the
				// three values, then URL-encoded as a whole, and the timeout is set to 60000. The
				// body of a 200 reply is deserialized into the project's global user object, which
				// need not be this instance. Its p_nLangue getter then drives Nation, so a
				// deserialized language of 0 sets nation 3.
				GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.setProp(EWDPropriete.PROP_MOTDEPASSE,"YOUR_WS_PASSWORD");
				// vWD_gclWebService.m_rReq.Entête["GUIDBDD"] = vWD_gclWebService.p_sGuidBDD
				GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.getProp(EWDPropriete.PROP_ENTETE).get("GUIDBDD").setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sGuidBDD);
				// vWD_gclWebService.m_rReq.Entête["NATION"] = Nation()
				GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.getProp(EWDPropriete.PROP_ENTETE).get("NATION").setValeur(WDAPIVM.nation());
				// vWD_gclWebService.m_rReq.Entête["WS_CIBLE_EXEC"] = gsCibleExecution
				GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.getProp(EWDPropriete.PROP_ENTETE).get("WS_CIBLE_EXEC").setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gsCibleExecution);
				// vWD_gclWebService.m_rReq.Entête["CLOUD_FOLDER"] = vWD_gclWebService.p_sCloudFolder
				GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.getProp(EWDPropriete.PROP_ENTETE).get("CLOUD_FOLDER").setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sCloudFolder);
				// vWD_gclWebService.m_rReq.URL = URLEncode(ChaîneConstruit("%1/sie/v1/user/login/%2/%3/%4", ..
				//     vWD_gclWebService.p_sURL, sLoginAvecDossier, sLogin, sMotDePasse))
				GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.setProp(EWDPropriete.PROP_URL,WDAPIDiversSTD.urlEncode(WDAPIChaine.chaineConstruit(new WDChaineU("%1/sie/v1/user/login/%2/%3/%4"),new String[]{GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sURL.getString(),sLoginAvecDossier.getString(),sLogin.getString(),sMotDePasse.getString()})));
				// vWD_gclWebService.m_rReq.DuréeNonRéponse = 60000
				GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.setProp(EWDPropriete.PROP_DUREENONREPONSE,60000);
				// vWD_gclWebService.m_rRep = HTTPEnvoie(vWD_gclWebService.m_rReq)
				GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rRep.setValeur(WDAPIHttp.HTTPEnvoie(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq));
				// Si (vWD_gclWebService.m_rRep.CodeEtat = 200)
				if (GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rRep.getProp(EWDPropriete.PROP_CODEETAT).opEgal(200,0)) {
					// Alors
					// DésérialiseJSON(vWD_gclUtilisateur, vWD_gclWebService.m_rRep.Contenu)
					WDAPISerialise.deserialise(GWDPStockItEasy8Mobile.getInstance().vWD_gclUtilisateur,GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rRep.getProp(EWDPropriete.PROP_CONTENU),0x400);
					// Nation(vWD_gclUtilisateur.p_nLangue)
					WDAPIVM.nation(GWDPStockItEasy8Mobile.getInstance().vWD_gclUtilisateur.checkType(GWDCcUtilisateur.class).pWD_p_nLangue.getInt());
					// Retourner Vrai
					return new WDBooleen(true);
				} else {
					// Sinon 
					// vWD_gclWebService.p_sMessage = UTF8VersChaine(vWD_gclWebService.m_rRep.Contenu)
					GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sMessage.setValeur(WDAPIChaine.UTF8VersChaine(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rRep.getProp(EWDPropriete.PROP_CONTENU)));
				}
				// FinSi
			} catch (WDErreurNonFatale ___e) {
				// An error while building or sending the request ends the method with the error's
				// return value, not the false below.
				___e.catch_GEN();
				// The error's carried value, not a boolean this method builds, is what the caller
				// receives here.
				return ___e.getValeurRetour();
			} catch (WDException ___e) {
				// Same handling for errors that are not of the non-fatal kind.
				___e.catch_GEN();
				return ___e.getValeurRetour();
			}
			// Retourner Faux
			return new WDBooleen(false);
		}
		finally {
			// Runs on every exit, including the early offline return and the error returns,
			// closing the initExecMethodeClasse started above.
			finExecMethodeClasse();
		}
	}

	// Méthode : Logout
	public void fWD_logout()
	{
		// Logout returns without doing anything when the session id is 0 or there is no internet.
		// Otherwise it sends a request to "logout/<session id>" using the method value 4. A 204
		// ends the method, and any other status also just falls through to the end. The response
		// body is not read, p_sMessage is not set, and p_nIdSession is not reset here.
		initExecMethodeClasse("Logout");
		// Same automatic exception setup as bLogin.
		WDAppelContexte.getContexte().activerGestionAutoException(0,null);
		// The session check reads p_nIdSession through the property, the same value that later
		// fills the URL. Example: session 57 produces a path ending in "/logout/57".
		try {
			// Si p_nIdSession = 0
			if (pWD_p_nIdSession.opEgal(0,0)) {
				// Alors
				// Arrêter Traitement
				return ;
			}
			// FinSi
			// Si vWD_gclWebService.bInternetConnecté() = Vrai
			if (GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).fWD_bInternetConnecte().getBoolean()) {
				// Alors
				// vWD_gclWebService.m_rReq.Méthode = méthodeDelete
				GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.setProp(EWDPropriete.PROP_METHODE,4);
				// vWD_gclWebService.m_rReq.ContentType = "application/json"
				GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.setProp(EWDPropriete.PROP_CONTENTTYPE,"application/json");
				// Identifiants d'accès au service web
				GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.setProp(EWDPropriete.PROP_UTILISATEUR,"stockiteasy8Mobile");
				GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.setProp(EWDPropriete.PROP_MOTDEPASSE,"YOUR_WS_PASSWORD");
				// vWD_gclWebService.m_rReq.Entête["GUIDBDD"] = vWD_gclWebService.p_sGuidBDD
				GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.getProp(EWDPropriete.PROP_ENTETE).get("GUIDBDD").setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sGuidBDD);
				// vWD_gclWebService.m_rReq.Entête["NATION"] = Nation()
				GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.getProp(EWDPropriete.PROP_ENTETE).get("NATION").setValeur(WDAPIVM.nation());
				// vWD_gclWebService.m_rReq.Entête["WS_CIBLE_EXEC"] = gsCibleExecution
				GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.getProp(EWDPropriete.PROP_ENTETE).get("WS_CIBLE_EXEC").setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gsCibleExecution);
				// vWD_gclWebService.m_rReq.Entête["CLOUD_FOLDER"] = vWD_gclWebService.p_sCloudFolder
				GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.getProp(EWDPropriete.PROP_ENTETE).get("CLOUD_FOLDER").setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sCloudFolder);
				// vWD_gclWebService.m_rReq.URL = URLEncode(ChaîneConstruit("%1/sie/v1/user/logout/%2", ..
				//     vWD_gclWebService.p_sURL, p_nIdSession))
				GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.setProp(EWDPropriete.PROP_URL,WDAPIDiversSTD.urlEncode(WDAPIChaine.chaineConstruit(new WDChaineU("%1/sie/v1/user/logout/%2"),new String[]{GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sURL.getString(),pWD_p_nIdSession.getString()})));
				// vWD_gclWebService.m_rReq.DuréeNonRéponse = 60000
				GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.setProp(EWDPropriete.PROP_DUREENONREPONSE,60000);
				// vWD_gclWebService.m_rRep = HTTPEnvoie(vWD_gclWebService.m_rReq)
				GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rRep.setValeur(WDAPIHttp.HTTPEnvoie(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq));
				// Si vWD_gclWebService.m_rRep.CodeEtat = 204
				if (GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rRep.getProp(EWDPropriete.PROP_CODEETAT).opEgal(204,0)) {
					// Alors
					// Arrêter Traitement
					return ;
				}
				// FinSi
			}
			// FinSi
		} catch (WDErreurNonFatale ___e) {
			// Errors are handed to catch_GEN and then dropped. Being void, the method gives the
			// caller no sign of failure.
			___e.catch_GEN();
		} catch (WDException ___e) {
			___e.catch_GEN();
		}
		finally {
			// Runs after the early returns too, ending the method context.
			finExecMethodeClasse();
		}
	}

	// Méthode : GetDroitOuiNon
	public WDObjet fWD_getDroitOuiNon(WDObjet sIdTableDroitAccess)
	{
		// Returns true when sIdTableDroitAccess is found in m_tabDroitsAcces and false otherwise.
		// There is no web call and no change to state.
		initExecMethodeClasse("GetDroitOuiNon");
		try {
			// Holds the position returned by the array search. -1 is the only value treated as
			// "not found".
			WDObjet i=new WDEntier4();
			// Example: if the search returns 4, the -1 test fails and the method falls through to
			// true. If it returns -1, the method returns false at once.
			try {
				// i = Cherche(m_tabDroitsAcces, 2, sIdTableDroitAccess)
				i.setValeur(WDAPITableau.tableauCherche(mWD_m_tabDroitsAcces,2,new WDObjet[]{sIdTableDroitAccess}));
				// Si i = -1
				if (i.opEgal(-1,0)) {
					// Alors
					// Retourner Faux
					return new WDBooleen(false);
				}
				// FinSi
			} catch (WDErreurNonFatale ___e) {
				// A search error returns the error's value rather than either boolean.
				___e.catch_GEN();
				return ___e.getValeurRetour();
			} catch (WDException ___e) {
				___e.catch_GEN();
				return ___e.getValeurRetour();
			}
			// Retourner Vrai
			return new WDBooleen(true);
		}
		finally {
			// Closes the method context whichever return was taken.
			finExecMethodeClasse();
		}
	}

	/**
	 * Empty destructor. The class releases nothing on destruction beyond what the runtime does
	 * itself.
	 */
	protected void destructeur()
	{
	}

	/**
	 * Tells the runtime which context mode to use for this class, returning the fixed value 1.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

}
