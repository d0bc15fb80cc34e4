/*
 * Maps a warehouse record of the HFSQL file "entrepot" to a WLanguage-style class, with one
 * property pair (private value object plus public WDPropriete) per column and a dynamic array of
 * linked GWDCcEntrepotInfo records. Every property read or write is bracketed by the init…/fin…
 * calls of the runtime, and each setter converts its argument with WDParametre.traiterParametre
 * before storing it. The level in p_nNiveauLecture decides whether bLit and bEnregistre also
 * cascade into the "entrepotinfo" file, while bSupprime walks whatever the array holds before
 * deleting the warehouse itself. The constructor tells the base class which file, key column,
 * excluded members and audit properties to use, and the by-name and by-index lookups expose
 * properties and members to the runtime, handing unknown names or out-of-range indexes to the
 * superclass.
 */
package com.quatavo.stockiteasy.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/**
 * Warehouse entity built on GWDCcBDD: the base class does the generic read, save and delete of the
 * "Entrepot" row, and this class adds its columns, a computed label, a static SQL template and the
 * cascade to the child info records held in m_tabClInfo.
 */
public class GWDCcEntrepot extends GWDCcBDD
{

	/**
	 * Static class descriptor returned by getDescription and passed to initDeclarationClasse in
	 * init and to the global property bracket of p_sInsertEmplacement; it ties the class to the
	 * project singleton.
	 */
	public static final WDDescriptionClasse DESC = new WDDescriptionClasse()
		{
			public WDProjet getProjet()
			{
				return com.quatavo.stockiteasy.wdgen.GWDPStockItEasy8Mobile.getInstance();
			}

			public IWDEnsembleElement getEnsemble()
			{
				return com.quatavo.stockiteasy.wdgen.GWDPStockItEasy8Mobile.getInstance();
			}

			public String getNomClasse()
			{
				// Same class name that the constructor stores in p_sClasse, so the descriptor and
				// the base-class configuration agree.
				return "cEntrepot";
			 }
		};

	/**
	 * Tableau des informations de l'entrepôt (cEntrepotInfo)
	 */
	public WDObjet mWD_m_tabClInfo = new WDTableauSimple( 1, new int [] {0} , 0  , 
	new IWDAllocateur() {
		public Class  getClasseWD() {
			return GWDCcEntrepotInfo.class;
		}
		// Returning null means the array never creates elements by itself; bLit builds each
		// GWDCcEntrepotInfo explicitly with new before appending it.
		public WDObjet creerInstance() { 
			return null;
		}
		public int getTypeWL() {
			return 37;
		}
		// Elements are dynamic instances, which matches bLit appending WDInstanceDynamique values
		// and the later checkType calls on each element.
		public boolean isDynamique() {
			return true;			
		}
	}   	, 0) {
					// Marks the array as belonging to this instance; it starts with zero elements,
					// so bEnregistre and bSupprime do nothing with children until bLit has filled
					// it.
					@Override
					public boolean isInstanceLocale() {
						return true;
					}
				};

	/**
	 * Déclaration de la variable 'IDEntrepot' Entier 
	 */
	private WDObjet mWD_m_nIDEntrepot = new WDEntier8()   ;
	/**
	 * Warehouse identifier property; unlike the plain columns, writing it also keeps the inherited
	 * p_sValeurCleUnique string in step with the number.
	 */
	public final WDObjet pWD_p_nIDEntrepot = new  WDPropriete( "p_nIDEntrepot" )	{
		public WDObjet recuperation()	{
			// The init call is matched by the finRecuperationValeurPropriete in the finally block,
			// so the bracket is closed even when the read fails and the error value is returned
			// instead.
			GWDCcEntrepot.this.initRecuperationValeurPropriete("p_nIDEntrepot");
			try {
				return mWD_m_nIDEntrepot ;
			}catch (WDErreurNonFatale | WDException error) {
				error.catch_GEN();
					return error.getValeurRetour();
			}finally {
				GWDCcEntrepot.finRecuperationValeurPropriete();
			}
		}
		// Every write goes through this method: bInitIdEntrepotDepuisCodeEntrepot and bEnregistre
		// both set the identifier through the property, so the unique-key string is refreshed on
		// those paths too.
		public void affectation(WDObjet pWD_occur)	{
			GWDCcEntrepot.this.initAffectationValeurPropriete("p_nIDEntrepot");
			try {
				// Scratch string used only to carry the converted identifier into
				// p_sValeurCleUnique.
				WDObjet pWD_valTemp = new WDChaineU();
			// Converts the incoming value with the same type code that getTypeRetour reports for
			// this property, so later steps see a value of the declared kind.
			pWD_occur = WDParametre.traiterParametre(pWD_occur, 1, 9, 1);
				try {
					// La clé unique suit l'identifiant
					pWD_valTemp.setValeur(WDAPINum.numeriqueVersChaine(pWD_occur));
					// The key string is written before the member; for an identifier of 42,
					// p_sValeurCleUnique receives "42" and then m_nIDEntrepot receives 42. If the
					// conversion throws, neither is updated because both assignments sit in the
					// same try.
					pWD_p_sValeurCleUnique.setValeur(pWD_valTemp);
					mWD_m_nIDEntrepot.setValeur( pWD_occur );
				}catch (WDErreurNonFatale | WDException error) {
					// Failures of the conversion or either assignment are passed to catch_GEN and
					// not rethrown, so the caller gets no exception from a bad identifier.
					error.catch_GEN();
				}
			}finally {
				GWDCcEntrepot.finAffectationValeurPropriete();
			}
		}

		public int getTypeRetour()	{
			// Type code reported to the runtime; it must stay equal to the code given to
			// traiterParametre in the setter above.
			return 9 ;
		}

	};

	/**
	 * Déclaration de la variable 'CODE' Chaine 
	 */
	private WDObjet mWD_m_sCODE = new WDChaineU()   ;
	/**
	 * Warehouse code; bInitIdEntrepotDepuisCodeEntrepot searches the "entrepot" file on this
	 * value, and p_sLibelleComplet falls back to it when the name is empty.
	 */
	public final WDObjet pWD_p_sCODE = new  WDPropriete( "p_sCODE" )	{
		public WDObjet recuperation()	{
			GWDCcEntrepot.this.initRecuperationValeurPropriete("p_sCODE");
			try {
				return mWD_m_sCODE ;
			}catch (WDErreurNonFatale | WDException error) {
				error.catch_GEN();
					return error.getValeurRetour();
			}finally {
				GWDCcEntrepot.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet pWD_occur)	{
			GWDCcEntrepot.this.initAffectationValeurPropriete("p_sCODE");
			try {
			// Converted to the same type code as most string columns here, then stored unchanged.
			pWD_occur = WDParametre.traiterParametre(pWD_occur, 1, 16, 1);
				try {
					mWD_m_sCODE.setValeur( pWD_occur );
				}catch (WDErreurNonFatale | WDException error) {
					error.catch_GEN();
				}
			}finally {
				GWDCcEntrepot.finAffectationValeurPropriete();
			}
		}

		public int getTypeRetour()	{
			return 16 ;
		}

	};

	/**
	 * Déclaration de la variable 'IdGroupe' Chaine 
	 */
	private WDObjet mWD_m_sIdGroupe = new WDChaineA()   ;
	/**
	 * Group identifier, held in a WDChaineA member while its setter and getTypeRetour use the same
	 * code as the WDChaineU columns.
	 */
	public final WDObjet pWD_p_sIdGroupe = new  WDPropriete( "p_sIdGroupe" )	{
		public WDObjet recuperation()	{
			GWDCcEntrepot.this.initRecuperationValeurPropriete("p_sIdGroupe");
			try {
				return mWD_m_sIdGroupe ;
			}catch (WDErreurNonFatale | WDException error) {
				error.catch_GEN();
					return error.getValeurRetour();
			}finally {
				GWDCcEntrepot.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet pWD_occur)	{
			GWDCcEntrepot.this.initAffectationValeurPropriete("p_sIdGroupe");
			try {
			pWD_occur = WDParametre.traiterParametre(pWD_occur, 1, 16, 1);
				try {
					// "-1" signifie aucun groupe
					if(pWD_occur.opEgal("-1", 0))
					{
						// The sentinel "-1" is turned into an empty string before storing: "-1"
						// gives "", while "-10" or "" are stored as received.
						pWD_occur.setValeur("");
					}
					// Stores the possibly rewritten value; the rewrite happens on the object
					// returned by traiterParametre, not on the member.
					mWD_m_sIdGroupe.setValeur( pWD_occur );
				}catch (WDErreurNonFatale | WDException error) {
					error.catch_GEN();
				}
			}finally {
				GWDCcEntrepot.finAffectationValeurPropriete();
			}
		}

		public int getTypeRetour()	{
			return 16 ;
		}

	};

	/**
	 * Déclaration de la variable 'DESACTIVE' Booléen 
	 */
	private WDObjet mWD_m_bDESACTIVE = new WDBooleen()   ;
	/**
	 * Deactivation flag, converted and reported with its own type code, distinct from the string
	 * columns.
	 */
	public final WDObjet pWD_p_bDESACTIVE = new  WDPropriete( "p_bDESACTIVE" )	{
		public WDObjet recuperation()	{
			GWDCcEntrepot.this.initRecuperationValeurPropriete("p_bDESACTIVE");
			try {
				return mWD_m_bDESACTIVE ;
			}catch (WDErreurNonFatale | WDException error) {
				error.catch_GEN();
					return error.getValeurRetour();
			}finally {
				GWDCcEntrepot.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet pWD_occur)	{
			GWDCcEntrepot.this.initAffectationValeurPropriete("p_bDESACTIVE");
			try {
			// Converts with the flag's type code so a non-boolean argument is turned into the
			// member's kind before storing.
			pWD_occur = WDParametre.traiterParametre(pWD_occur, 1, 1, 1);
				try {
					mWD_m_bDESACTIVE.setValeur( pWD_occur );
				}catch (WDErreurNonFatale | WDException error) {
					error.catch_GEN();
				}
			}finally {
				GWDCcEntrepot.finAffectationValeurPropriete();
			}
		}

		public int getTypeRetour()	{
			return 1 ;
		}

	};

	/**
	 * Déclaration de la variable 'Mnemonique' Chaine 
	 */
	private WDObjet mWD_m_sMnemonique = new WDChaineU()   ;
	/**
	 * Short code column, stored as given after conversion, with no rewrite.
	 */
	public final WDObjet pWD_p_sMnemonique = new  WDPropriete( "p_sMnemonique" )	{
		public WDObjet recuperation()	{
			GWDCcEntrepot.this.initRecuperationValeurPropriete("p_sMnemonique");
			try {
				return mWD_m_sMnemonique ;
			}catch (WDErreurNonFatale | WDException error) {
				error.catch_GEN();
					return error.getValeurRetour();
			}finally {
				GWDCcEntrepot.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet pWD_occur)	{
			GWDCcEntrepot.this.initAffectationValeurPropriete("p_sMnemonique");
			try {
			pWD_occur = WDParametre.traiterParametre(pWD_occur, 1, 16, 1);
				try {
					mWD_m_sMnemonique.setValeur( pWD_occur );
				}catch (WDErreurNonFatale | WDException error) {
					error.catch_GEN();
				}
			}finally {
				GWDCcEntrepot.finAffectationValeurPropriete();
			}
		}

		public int getTypeRetour()	{
			return 16 ;
		}

	};

	/**
	 * Déclaration de la variable 'Statut' Chaine 
	 */
	private WDObjet mWD_m_sStatut = new WDChaineU()   ;
	/**
	 * Status column, converted and stored as received.
	 */
	public final WDObjet pWD_p_sStatut = new  WDPropriete( "p_sStatut" )	{
		public WDObjet recuperation()	{
			GWDCcEntrepot.this.initRecuperationValeurPropriete("p_sStatut");
			try {
				return mWD_m_sStatut ;
			}catch (WDErreurNonFatale | WDException error) {
				error.catch_GEN();
					return error.getValeurRetour();
			}finally {
				GWDCcEntrepot.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet pWD_occur)	{
			GWDCcEntrepot.this.initAffectationValeurPropriete("p_sStatut");
			try {
			pWD_occur = WDParametre.traiterParametre(pWD_occur, 1, 16, 1);
				try {
					mWD_m_sStatut.setValeur( pWD_occur );
				}catch (WDErreurNonFatale | WDException error) {
					error.catch_GEN();
				}
			}finally {
				GWDCcEntrepot.finAffectationValeurPropriete();
			}
		}

		public int getTypeRetour()	{
			return 16 ;
		}

	};

	/**
	 * Déclaration de la variable 'NomEntrepot' Chaine 
	 */
	private WDObjet mWD_m_sNomEntrepot = new WDChaineU()   ;
	/**
	 * Warehouse name; p_sLibelleComplet prefers it over the code and the identifier whenever it is
	 * not empty.
	 */
	public final WDObjet pWD_p_sNomEntrepot = new  WDPropriete( "p_sNomEntrepot" )	{
		public WDObjet recuperation()	{
			GWDCcEntrepot.this.initRecuperationValeurPropriete("p_sNomEntrepot");
			try {
				return mWD_m_sNomEntrepot ;
			}catch (WDErreurNonFatale | WDException error) {
				error.catch_GEN();
					return error.getValeurRetour();
			}finally {
				GWDCcEntrepot.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet pWD_occur)	{
			GWDCcEntrepot.this.initAffectationValeurPropriete("p_sNomEntrepot");
			try {
			pWD_occur = WDParametre.traiterParametre(pWD_occur, 1, 16, 1);
				try {
					mWD_m_sNomEntrepot.setValeur( pWD_occur );
				}catch (WDErreurNonFatale | WDException error) {
					error.catch_GEN();
				}
			}finally {
				GWDCcEntrepot.finAffectationValeurPropriete();
			}
		}

		public int getTypeRetour()	{
			return 16 ;
		}

	};

	/**
	 * Déclaration de la variable 'NomContact' Chaine 
	 */
	private WDObjet mWD_m_sNomContact = new WDChaineU()   ;
	/**
	 * Contact name column, stored as received after conversion.
	 */
	public final WDObjet pWD_p_sNomContact = new  WDPropriete( "p_sNomContact" )	{
		public WDObjet recuperation()	{
			GWDCcEntrepot.this.initRecuperationValeurPropriete("p_sNomContact");
			try {
				return mWD_m_sNomContact ;
			}catch (WDErreurNonFatale | WDException error) {
				error.catch_GEN();
					return error.getValeurRetour();
			}finally {
				GWDCcEntrepot.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet pWD_occur)	{
			GWDCcEntrepot.this.initAffectationValeurPropriete("p_sNomContact");
			try {
			pWD_occur = WDParametre.traiterParametre(pWD_occur, 1, 16, 1);
				try {
					mWD_m_sNomContact.setValeur( pWD_occur );
				}catch (WDErreurNonFatale | WDException error) {
					error.catch_GEN();
				}
			}finally {
				GWDCcEntrepot.finAffectationValeurPropriete();
			}
		}

		public int getTypeRetour()	{
			return 16 ;
		}

	};

	/**
	 * Déclaration de la variable 'Adresse' Chaine 
	 */
	private WDObjet mWD_m_sAdresse = new WDChaineU()   ;
	/**
	 * Street address column; this and the following address columns share the same conversion code
	 * and do no rewriting.
	 */
	public final WDObjet pWD_p_sAdresse = new  WDPropriete( "p_sAdresse" )	{
		public WDObjet recuperation()	{
			GWDCcEntrepot.this.initRecuperationValeurPropriete("p_sAdresse");
			try {
				return mWD_m_sAdresse ;
			}catch (WDErreurNonFatale | WDException error) {
				error.catch_GEN();
					return error.getValeurRetour();
			}finally {
				GWDCcEntrepot.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet pWD_occur)	{
			GWDCcEntrepot.this.initAffectationValeurPropriete("p_sAdresse");
			try {
			pWD_occur = WDParametre.traiterParametre(pWD_occur, 1, 16, 1);
				try {
					mWD_m_sAdresse.setValeur( pWD_occur );
				}catch (WDErreurNonFatale | WDException error) {
					error.catch_GEN();
				}
			}finally {
				GWDCcEntrepot.finAffectationValeurPropriete();
			}
		}

		public int getTypeRetour()	{
			return 16 ;
		}

	};

	/**
	 * Déclaration de la variable 'Numero' Chaine 
	 */
	private WDObjet mWD_m_sNumero = new WDChaineU()   ;
	/**
	 * House number column, kept as a string after conversion.
	 */
	public final WDObjet pWD_p_sNumero = new  WDPropriete( "p_sNumero" )	{
		public WDObjet recuperation()	{
			GWDCcEntrepot.this.initRecuperationValeurPropriete("p_sNumero");
			try {
				return mWD_m_sNumero ;
			}catch (WDErreurNonFatale | WDException error) {
				error.catch_GEN();
					return error.getValeurRetour();
			}finally {
				GWDCcEntrepot.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet pWD_occur)	{
			GWDCcEntrepot.this.initAffectationValeurPropriete("p_sNumero");
			try {
			pWD_occur = WDParametre.traiterParametre(pWD_occur, 1, 16, 1);
				try {
					mWD_m_sNumero.setValeur( pWD_occur );
				}catch (WDErreurNonFatale | WDException error) {
					error.catch_GEN();
				}
			}finally {
				GWDCcEntrepot.finAffectationValeurPropriete();
			}
		}

		public int getTypeRetour()	{
			return 16 ;
		}

	};

	/**
	 * Déclaration de la variable 'Boite' Chaine 
	 */
	private WDObjet mWD_m_sBoite = new WDChaineU()   ;
	/**
	 * Box column, kept as a string after conversion.
	 */
	public final WDObjet pWD_p_sBoite = new  WDPropriete( "p_sBoite" )	{
		public WDObjet recuperation()	{
			GWDCcEntrepot.this.initRecuperationValeurPropriete("p_sBoite");
			try {
				return mWD_m_sBoite ;
			}catch (WDErreurNonFatale | WDException error) {
				error.catch_GEN();
					return error.getValeurRetour();
			}finally {
				GWDCcEntrepot.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet pWD_occur)	{
			GWDCcEntrepot.this.initAffectationValeurPropriete("p_sBoite");
			try {
			pWD_occur = WDParametre.traiterParametre(pWD_occur, 1, 16, 1);
				try {
					mWD_m_sBoite.setValeur( pWD_occur );
				}catch (WDErreurNonFatale | WDException error) {
					error.catch_GEN();
				}
			}finally {
				GWDCcEntrepot.finAffectationValeurPropriete();
			}
		}

		public int getTypeRetour()	{
			return 16 ;
		}

	};

	/**
	 * Déclaration de la variable 'CodePostal' Chaine 
	 */
	private WDObjet mWD_m_sCodePostal = new WDChaineU()   ;
	/**
	 * Postal code column, kept as a string after conversion.
	 */
	public final WDObjet pWD_p_sCodePostal = new  WDPropriete( "p_sCodePostal" )	{
		public WDObjet recuperation()	{
			GWDCcEntrepot.this.initRecuperationValeurPropriete("p_sCodePostal");
			try {
				return mWD_m_sCodePostal ;
			}catch (WDErreurNonFatale | WDException error) {
				error.catch_GEN();
					return error.getValeurRetour();
			}finally {
				GWDCcEntrepot.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet pWD_occur)	{
			GWDCcEntrepot.this.initAffectationValeurPropriete("p_sCodePostal");
			try {
			pWD_occur = WDParametre.traiterParametre(pWD_occur, 1, 16, 1);
				try {
					mWD_m_sCodePostal.setValeur( pWD_occur );
				}catch (WDErreurNonFatale | WDException error) {
					error.catch_GEN();
				}
			}finally {
				GWDCcEntrepot.finAffectationValeurPropriete();
			}
		}

		public int getTypeRetour()	{
			return 16 ;
		}

	};

	/**
	 * Déclaration de la variable 'Localite' Chaine 
	 */
	private WDObjet mWD_m_sLocalite = new WDChaineU()   ;
	/**
	 * Locality column, stored after conversion.
	 */
	public final WDObjet pWD_p_sLocalite = new  WDPropriete( "p_sLocalite" )	{
		public WDObjet recuperation()	{
			GWDCcEntrepot.this.initRecuperationValeurPropriete("p_sLocalite");
			try {
				return mWD_m_sLocalite ;
			}catch (WDErreurNonFatale | WDException error) {
				error.catch_GEN();
					return error.getValeurRetour();
			}finally {
				GWDCcEntrepot.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet pWD_occur)	{
			GWDCcEntrepot.this.initAffectationValeurPropriete("p_sLocalite");
			try {
			pWD_occur = WDParametre.traiterParametre(pWD_occur, 1, 16, 1);
				try {
					mWD_m_sLocalite.setValeur( pWD_occur );
				}catch (WDErreurNonFatale | WDException error) {
					error.catch_GEN();
				}
			}finally {
				GWDCcEntrepot.finAffectationValeurPropriete();
			}
		}

		public int getTypeRetour()	{
			return 16 ;
		}

	};

	/**
	 * Déclaration de la variable 'Province' Chaine 
	 */
	private WDObjet mWD_m_sProvince = new WDChaineU()   ;
	/**
	 * Province column, stored after conversion.
	 */
	public final WDObjet pWD_p_sProvince = new  WDPropriete( "p_sProvince" )	{
		public WDObjet recuperation()	{
			GWDCcEntrepot.this.initRecuperationValeurPropriete("p_sProvince");
			try {
				return mWD_m_sProvince ;
			}catch (WDErreurNonFatale | WDException error) {
				error.catch_GEN();
					return error.getValeurRetour();
			}finally {
				GWDCcEntrepot.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet pWD_occur)	{
			GWDCcEntrepot.this.initAffectationValeurPropriete("p_sProvince");
			try {
			pWD_occur = WDParametre.traiterParametre(pWD_occur, 1, 16, 1);
				try {
					mWD_m_sProvince.setValeur( pWD_occur );
				}catch (WDErreurNonFatale | WDException error) {
					error.catch_GEN();
				}
			}finally {
				GWDCcEntrepot.finAffectationValeurPropriete();
			}
		}

		public int getTypeRetour()	{
			return 16 ;
		}

	};

	/**
	 * Déclaration de la variable 'CodePays' Chaine 
	 */
	private WDObjet mWD_m_sCodePays = new WDChaineU()   ;
	/**
	 * Country code column, stored after conversion.
	 */
	public final WDObjet pWD_p_sCodePays = new  WDPropriete( "p_sCodePays" )	{
		public WDObjet recuperation()	{
			GWDCcEntrepot.this.initRecuperationValeurPropriete("p_sCodePays");
			try {
				return mWD_m_sCodePays ;
			}catch (WDErreurNonFatale | WDException error) {
				error.catch_GEN();
					return error.getValeurRetour();
			}finally {
				GWDCcEntrepot.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet pWD_occur)	{
			GWDCcEntrepot.this.initAffectationValeurPropriete("p_sCodePays");
			try {
			pWD_occur = WDParametre.traiterParametre(pWD_occur, 1, 16, 1);
				try {
					mWD_m_sCodePays.setValeur( pWD_occur );
				}catch (WDErreurNonFatale | WDException error) {
					error.catch_GEN();
				}
			}finally {
				GWDCcEntrepot.finAffectationValeurPropriete();
			}
		}

		public int getTypeRetour()	{
			return 16 ;
		}

	};

	/**
	 * Déclaration de la variable 'Pays' Chaine 
	 */
	private WDObjet mWD_m_sPays = new WDChaineU()   ;
	/**
	 * Country name column, stored after conversion.
	 */
	public final WDObjet pWD_p_sPays = new  WDPropriete( "p_sPays" )	{
		public WDObjet recuperation()	{
			GWDCcEntrepot.this.initRecuperationValeurPropriete("p_sPays");
			try {
				return mWD_m_sPays ;
			}catch (WDErreurNonFatale | WDException error) {
				error.catch_GEN();
					return error.getValeurRetour();
			}finally {
				GWDCcEntrepot.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet pWD_occur)	{
			GWDCcEntrepot.this.initAffectationValeurPropriete("p_sPays");
			try {
			pWD_occur = WDParametre.traiterParametre(pWD_occur, 1, 16, 1);
				try {
					mWD_m_sPays.setValeur( pWD_occur );
				}catch (WDErreurNonFatale | WDException error) {
					error.catch_GEN();
				}
			}finally {
				GWDCcEntrepot.finAffectationValeurPropriete();
			}
		}

		public int getTypeRetour()	{
			return 16 ;
		}

	};

	/**
	 * Déclaration de la variable 'Telephone' Chaine 
	 */
	private WDObjet mWD_m_sTelephone = new WDChaineU()   ;
	/**
	 * Telephone column, stored after conversion.
	 */
	public final WDObjet pWD_p_sTelephone = new  WDPropriete( "p_sTelephone" )	{
		public WDObjet recuperation()	{
			GWDCcEntrepot.this.initRecuperationValeurPropriete("p_sTelephone");
			try {
				return mWD_m_sTelephone ;
			}catch (WDErreurNonFatale | WDException error) {
				error.catch_GEN();
					return error.getValeurRetour();
			}finally {
				GWDCcEntrepot.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet pWD_occur)	{
			GWDCcEntrepot.this.initAffectationValeurPropriete("p_sTelephone");
			try {
			pWD_occur = WDParametre.traiterParametre(pWD_occur, 1, 16, 1);
				try {
					mWD_m_sTelephone.setValeur( pWD_occur );
				}catch (WDErreurNonFatale | WDException error) {
					error.catch_GEN();
				}
			}finally {
				GWDCcEntrepot.finAffectationValeurPropriete();
			}
		}

		public int getTypeRetour()	{
			return 16 ;
		}

	};

	/**
	 * Déclaration de la variable 'Fax' Chaine 
	 */
	private WDObjet mWD_m_sFax = new WDChaineU()   ;
	/**
	 * Fax column, stored after conversion.
	 */
	public final WDObjet pWD_p_sFax = new  WDPropriete( "p_sFax" )	{
		public WDObjet recuperation()	{
			GWDCcEntrepot.this.initRecuperationValeurPropriete("p_sFax");
			try {
				return mWD_m_sFax ;
			}catch (WDErreurNonFatale | WDException error) {
				error.catch_GEN();
					return error.getValeurRetour();
			}finally {
				GWDCcEntrepot.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet pWD_occur)	{
			GWDCcEntrepot.this.initAffectationValeurPropriete("p_sFax");
			try {
			pWD_occur = WDParametre.traiterParametre(pWD_occur, 1, 16, 1);
				try {
					mWD_m_sFax.setValeur( pWD_occur );
				}catch (WDErreurNonFatale | WDException error) {
					error.catch_GEN();
				}
			}finally {
				GWDCcEntrepot.finAffectationValeurPropriete();
			}
		}

		public int getTypeRetour()	{
			return 16 ;
		}

	};

	/**
	 * Déclaration de la variable 'RegimeTVA' Chaine 
	 */
	private WDObjet mWD_m_sRegimeTVA = new WDChaineA()   ;
	/**
	 * VAT regime, held in a WDChaineA member and given the same "-1" to empty-string rewrite as
	 * p_sIdGroupe.
	 */
	public final WDObjet pWD_p_sRegimeTVA = new  WDPropriete( "p_sRegimeTVA" )	{
		public WDObjet recuperation()	{
			GWDCcEntrepot.this.initRecuperationValeurPropriete("p_sRegimeTVA");
			try {
				return mWD_m_sRegimeTVA ;
			}catch (WDErreurNonFatale | WDException error) {
				error.catch_GEN();
					return error.getValeurRetour();
			}finally {
				GWDCcEntrepot.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet pWD_occur)	{
			GWDCcEntrepot.this.initAffectationValeurPropriete("p_sRegimeTVA");
			try {
			pWD_occur = WDParametre.traiterParametre(pWD_occur, 1, 16, 1);
				try {
					// "-1" signifie aucun régime
					if(pWD_occur.opEgal("-1", 0))
					{
						// "-1" becomes ""; any other value, including an empty one, passes through
						// unchanged.
						pWD_occur.setValeur("");
					}
					mWD_m_sRegimeTVA.setValeur( pWD_occur );
				}catch (WDErreurNonFatale | WDException error) {
					error.catch_GEN();
				}
			}finally {
				GWDCcEntrepot.finAffectationValeurPropriete();
			}
		}

		public int getTypeRetour()	{
			return 16 ;
		}

	};

	/**
	 * Déclaration de la variable 'TVA' Chaine 
	 */
	private WDObjet mWD_m_sTVA = new WDChaineU()   ;
	/**
	 * VAT number column, stored after conversion with no rewrite.
	 */
	public final WDObjet pWD_p_sTVA = new  WDPropriete( "p_sTVA" )	{
		public WDObjet recuperation()	{
			GWDCcEntrepot.this.initRecuperationValeurPropriete("p_sTVA");
			try {
				return mWD_m_sTVA ;
			}catch (WDErreurNonFatale | WDException error) {
				error.catch_GEN();
					return error.getValeurRetour();
			}finally {
				GWDCcEntrepot.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet pWD_occur)	{
			GWDCcEntrepot.this.initAffectationValeurPropriete("p_sTVA");
			try {
			pWD_occur = WDParametre.traiterParametre(pWD_occur, 1, 16, 1);
				try {
					mWD_m_sTVA.setValeur( pWD_occur );
				}catch (WDErreurNonFatale | WDException error) {
					error.catch_GEN();
				}
			}finally {
				GWDCcEntrepot.finAffectationValeurPropriete();
			}
		}

		public int getTypeRetour()	{
			return 16 ;
		}

	};

	/**
	 * Déclaration de la variable 'IdentificationEntreprise' Chaine 
	 */
	private WDObjet mWD_m_sIdentificationEntreprise = new WDChaineA()   ;
	/**
	 * Company identification column; unlike its neighbours, its setter converts with code 19 and
	 * getTypeRetour reports 19, matching each other.
	 */
	public final WDObjet pWD_p_sIdentificationEntreprise = new  WDPropriete( "p_sIdentificationEntreprise" )	{
		public WDObjet recuperation()	{
			GWDCcEntrepot.this.initRecuperationValeurPropriete("p_sIdentificationEntreprise");
			try {
				return mWD_m_sIdentificationEntreprise ;
			}catch (WDErreurNonFatale | WDException error) {
				error.catch_GEN();
					return error.getValeurRetour();
			}finally {
				GWDCcEntrepot.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet pWD_occur)	{
			GWDCcEntrepot.this.initAffectationValeurPropriete("p_sIdentificationEntreprise");
			try {
			// Uses the same code as getTypeRetour below; changing one without the other makes the
			// declared and stored kinds differ.
			pWD_occur = WDParametre.traiterParametre(pWD_occur, 1, 19, 1);
				try {
					mWD_m_sIdentificationEntreprise.setValeur( pWD_occur );
				}catch (WDErreurNonFatale | WDException error) {
					error.catch_GEN();
				}
			}finally {
				GWDCcEntrepot.finAffectationValeurPropriete();
			}
		}

		public int getTypeRetour()	{
			return 19 ;
		}

	};

	/**
	 * Déclaration de la variable 'NumeroEntreprise' Chaine 
	 */
	private WDObjet mWD_m_sNumeroEntreprise = new WDChaineU()   ;
	/**
	 * Company number column, stored after conversion.
	 */
	public final WDObjet pWD_p_sNumeroEntreprise = new  WDPropriete( "p_sNumeroEntreprise" )	{
		public WDObjet recuperation()	{
			GWDCcEntrepot.this.initRecuperationValeurPropriete("p_sNumeroEntreprise");
			try {
				return mWD_m_sNumeroEntreprise ;
			}catch (WDErreurNonFatale | WDException error) {
				error.catch_GEN();
					return error.getValeurRetour();
			}finally {
				GWDCcEntrepot.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet pWD_occur)	{
			GWDCcEntrepot.this.initAffectationValeurPropriete("p_sNumeroEntreprise");
			try {
			pWD_occur = WDParametre.traiterParametre(pWD_occur, 1, 16, 1);
				try {
					mWD_m_sNumeroEntreprise.setValeur( pWD_occur );
				}catch (WDErreurNonFatale | WDException error) {
					error.catch_GEN();
				}
			}finally {
				GWDCcEntrepot.finAffectationValeurPropriete();
			}
		}

		public int getTypeRetour()	{
			return 16 ;
		}

	};

	/**
	 * Déclaration de la variable 'Mail' Chaine 
	 */
	private WDObjet mWD_m_sMail = new WDChaineU()   ;
	/**
	 * Mail column, stored after conversion.
	 */
	public final WDObjet pWD_p_sMail = new  WDPropriete( "p_sMail" )	{
		public WDObjet recuperation()	{
			GWDCcEntrepot.this.initRecuperationValeurPropriete("p_sMail");
			try {
				return mWD_m_sMail ;
			}catch (WDErreurNonFatale | WDException error) {
				error.catch_GEN();
					return error.getValeurRetour();
			}finally {
				GWDCcEntrepot.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet pWD_occur)	{
			GWDCcEntrepot.this.initAffectationValeurPropriete("p_sMail");
			try {
			pWD_occur = WDParametre.traiterParametre(pWD_occur, 1, 16, 1);
				try {
					mWD_m_sMail.setValeur( pWD_occur );
				}catch (WDErreurNonFatale | WDException error) {
					error.catch_GEN();
				}
			}finally {
				GWDCcEntrepot.finAffectationValeurPropriete();
			}
		}

		public int getTypeRetour()	{
			return 16 ;
		}

	};

	/**
	 * Déclaration de la variable 'Langue' Entier 
	 */
	private WDObjet mWD_m_nLangue = new WDEntier4()   ;
	/**
	 * Language property; a zero value is replaced by a fixed default before storing.
	 */
	public final WDObjet pWD_p_nLangue = new  WDPropriete( "p_nLangue" )	{
		public WDObjet recuperation()	{
			GWDCcEntrepot.this.initRecuperationValeurPropriete("p_nLangue");
			try {
				return mWD_m_nLangue ;
			}catch (WDErreurNonFatale | WDException error) {
				error.catch_GEN();
					return error.getValeurRetour();
			}finally {
				GWDCcEntrepot.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet pWD_occur)	{
			GWDCcEntrepot.this.initAffectationValeurPropriete("p_nLangue");
			try {
			pWD_occur = WDParametre.traiterParametre(pWD_occur, 1, 8, 1);
				try {
					// Langue par défaut si aucune n'est renseignée
					if(pWD_occur.opEgal(0, 0))
					{ // Debut du Si
						// For an incoming 0 the stored language becomes 5; an incoming 3 is stored
						// as 3. The check runs after conversion, so any argument that converts to
						// 0 also gets the default.
						pWD_occur.setValeur(5);
					} // Fin du Si
					mWD_m_nLangue.setValeur( pWD_occur );
				}catch (WDErreurNonFatale | WDException error) {
					error.catch_GEN();
				}
			}finally {
				GWDCcEntrepot.finAffectationValeurPropriete();
			}
		}

		public int getTypeRetour()	{
			return 8 ;
		}

	};

	/**
	 * Déclaration de la variable 'IBAN' Chaine 
	 */
	private WDObjet mWD_m_sIBAN = new WDChaineU()   ;
	/**
	 * IBAN column, stored after conversion.
	 */
	public final WDObjet pWD_p_sIBAN = new  WDPropriete( "p_sIBAN" )	{
		public WDObjet recuperation()	{
			GWDCcEntrepot.this.initRecuperationValeurPropriete("p_sIBAN");
			try {
				return mWD_m_sIBAN ;
			}catch (WDErreurNonFatale | WDException error) {
				error.catch_GEN();
					return error.getValeurRetour();
			}finally {
				GWDCcEntrepot.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet pWD_occur)	{
			GWDCcEntrepot.this.initAffectationValeurPropriete("p_sIBAN");
			try {
			pWD_occur = WDParametre.traiterParametre(pWD_occur, 1, 16, 1);
				try {
					mWD_m_sIBAN.setValeur( pWD_occur );
				}catch (WDErreurNonFatale | WDException error) {
					error.catch_GEN();
				}
			}finally {
				GWDCcEntrepot.finAffectationValeurPropriete();
			}
		}

		public int getTypeRetour()	{
			return 16 ;
		}

	};

	/**
	 * Déclaration de la variable 'BIC' Chaine 
	 */
	private WDObjet mWD_m_sBIC = new WDChaineU()   ;
	/**
	 * BIC column, stored after conversion.
	 */
	public final WDObjet pWD_p_sBIC = new  WDPropriete( "p_sBIC" )	{
		public WDObjet recuperation()	{
			GWDCcEntrepot.this.initRecuperationValeurPropriete("p_sBIC");
			try {
				return mWD_m_sBIC ;
			}catch (WDErreurNonFatale | WDException error) {
				error.catch_GEN();
					return error.getValeurRetour();
			}finally {
				GWDCcEntrepot.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet pWD_occur)	{
			GWDCcEntrepot.this.initAffectationValeurPropriete("p_sBIC");
			try {
			pWD_occur = WDParametre.traiterParametre(pWD_occur, 1, 16, 1);
				try {
					mWD_m_sBIC.setValeur( pWD_occur );
				}catch (WDErreurNonFatale | WDException error) {
					error.catch_GEN();
				}
			}finally {
				GWDCcEntrepot.finAffectationValeurPropriete();
			}
		}

		public int getTypeRetour()	{
			return 16 ;
		}

	};

	/**
	 * Déclaration de la variable 'CoordonneesBancaires' Chaine 
	 */
	private WDObjet mWD_m_sCoordonneesBancaires = new WDChaineU()   ;
	/**
	 * Free-text bank details column, stored after conversion.
	 */
	public final WDObjet pWD_p_sCoordonneesBancaires = new  WDPropriete( "p_sCoordonneesBancaires" )	{
		public WDObjet recuperation()	{
			GWDCcEntrepot.this.initRecuperationValeurPropriete("p_sCoordonneesBancaires");
			try {
				return mWD_m_sCoordonneesBancaires ;
			}catch (WDErreurNonFatale | WDException error) {
				error.catch_GEN();
					return error.getValeurRetour();
			}finally {
				GWDCcEntrepot.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet pWD_occur)	{
			GWDCcEntrepot.this.initAffectationValeurPropriete("p_sCoordonneesBancaires");
			try {
			pWD_occur = WDParametre.traiterParametre(pWD_occur, 1, 16, 1);
				try {
					mWD_m_sCoordonneesBancaires.setValeur( pWD_occur );
				}catch (WDErreurNonFatale | WDException error) {
					error.catch_GEN();
				}
			}finally {
				GWDCcEntrepot.finAffectationValeurPropriete();
			}
		}

		public int getTypeRetour()	{
			return 16 ;
		}

	};

	/**
	 * Déclaration de la variable 'Franco' Monétaire 
	 */
	private WDObjet mWD_m_moFranco = new WDMonetaire()   ;
	/**
	 * Amount column held in a WDMonetaire member, with its own conversion and return code.
	 */
	public final WDObjet pWD_p_moFranco = new  WDPropriete( "p_moFranco" )	{
		public WDObjet recuperation()	{
			GWDCcEntrepot.this.initRecuperationValeurPropriete("p_moFranco");
			try {
				return mWD_m_moFranco ;
			}catch (WDErreurNonFatale | WDException error) {
				error.catch_GEN();
					return error.getValeurRetour();
			}finally {
				GWDCcEntrepot.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet pWD_occur)	{
			GWDCcEntrepot.this.initAffectationValeurPropriete("p_moFranco");
			try {
			pWD_occur = WDParametre.traiterParametre(pWD_occur, 1, 10, 1);
				try {
					mWD_m_moFranco.setValeur( pWD_occur );
				}catch (WDErreurNonFatale | WDException error) {
					error.catch_GEN();
				}
			}finally {
				GWDCcEntrepot.finAffectationValeurPropriete();
			}
		}

		public int getTypeRetour()	{
			return 10 ;
		}

	};

	/**
	 * Déclaration de la variable 'Couleur' Entier 
	 */
	private WDObjet mWD_m_nCouleur = new WDEntier4()   ;
	/**
	 * Colour column; the constructor writes a default through this property, so a new instance
	 * never starts at 0.
	 */
	public final WDObjet pWD_p_nCouleur = new  WDPropriete( "p_nCouleur" )	{
		public WDObjet recuperation()	{
			GWDCcEntrepot.this.initRecuperationValeurPropriete("p_nCouleur");
			try {
				return mWD_m_nCouleur ;
			}catch (WDErreurNonFatale | WDException error) {
				error.catch_GEN();
					return error.getValeurRetour();
			}finally {
				GWDCcEntrepot.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet pWD_occur)	{
			GWDCcEntrepot.this.initAffectationValeurPropriete("p_nCouleur");
			try {
			pWD_occur = WDParametre.traiterParametre(pWD_occur, 1, 8, 1);
				try {
					mWD_m_nCouleur.setValeur( pWD_occur );
				}catch (WDErreurNonFatale | WDException error) {
					error.catch_GEN();
				}
			}finally {
				GWDCcEntrepot.finAffectationValeurPropriete();
			}
		}

		public int getTypeRetour()	{
			return 8 ;
		}

	};

	/**
	 * Déclaration de la variable 'rLatitude' Réel 
	 */
	private WDObjet mWD_m_rLatitude = new WDReel()   ;
	/**
	 * Latitude, held as a WDReel and mapped to the "Latitude" column in getMembreByIndex.
	 */
	public final WDObjet pWD_p_rLatitude = new  WDPropriete( "p_rLatitude" )	{
		public WDObjet recuperation()	{
			GWDCcEntrepot.this.initRecuperationValeurPropriete("p_rLatitude");
			try {
				return mWD_m_rLatitude ;
			}catch (WDErreurNonFatale | WDException error) {
				error.catch_GEN();
					return error.getValeurRetour();
			}finally {
				GWDCcEntrepot.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet pWD_occur)	{
			GWDCcEntrepot.this.initAffectationValeurPropriete("p_rLatitude");
			try {
			pWD_occur = WDParametre.traiterParametre(pWD_occur, 1, 12, 1);
				try {
					mWD_m_rLatitude.setValeur( pWD_occur );
				}catch (WDErreurNonFatale | WDException error) {
					error.catch_GEN();
				}
			}finally {
				GWDCcEntrepot.finAffectationValeurPropriete();
			}
		}

		public int getTypeRetour()	{
			return 12 ;
		}

	};

	/**
	 * Déclaration de la variable 'rLongitude' Réel 
	 */
	private WDObjet mWD_m_rLongitude = new WDReel()   ;
	/**
	 * Longitude, held as a WDReel and mapped to the "Longitude" column.
	 */
	public final WDObjet pWD_p_rLongitude = new  WDPropriete( "p_rLongitude" )	{
		public WDObjet recuperation()	{
			GWDCcEntrepot.this.initRecuperationValeurPropriete("p_rLongitude");
			try {
				return mWD_m_rLongitude ;
			}catch (WDErreurNonFatale | WDException error) {
				error.catch_GEN();
					return error.getValeurRetour();
			}finally {
				GWDCcEntrepot.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet pWD_occur)	{
			GWDCcEntrepot.this.initAffectationValeurPropriete("p_rLongitude");
			try {
			pWD_occur = WDParametre.traiterParametre(pWD_occur, 1, 12, 1);
				try {
					mWD_m_rLongitude.setValeur( pWD_occur );
				}catch (WDErreurNonFatale | WDException error) {
					error.catch_GEN();
				}
			}finally {
				GWDCcEntrepot.finAffectationValeurPropriete();
			}
		}

		public int getTypeRetour()	{
			return 12 ;
		}

	};

	/**
	 * Déclaration de la variable 'Id_utilisateurCreation' Entier 
	 */
	private WDObjet mWD_m_nId_utilisateurCreation = new WDEntier4()   ;
	/**
	 * Creation user; the constructor names this property in p_srubUserCreation so the base class
	 * knows where to put it.
	 */
	public final WDObjet pWD_p_nId_utilisateurCreation = new  WDPropriete( "p_nId_utilisateurCreation" )	{
		public WDObjet recuperation()	{
			GWDCcEntrepot.this.initRecuperationValeurPropriete("p_nId_utilisateurCreation");
			try {
				return mWD_m_nId_utilisateurCreation ;
			}catch (WDErreurNonFatale | WDException error) {
				error.catch_GEN();
					return error.getValeurRetour();
			}finally {
				GWDCcEntrepot.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet pWD_occur)	{
			GWDCcEntrepot.this.initAffectationValeurPropriete("p_nId_utilisateurCreation");
			try {
			pWD_occur = WDParametre.traiterParametre(pWD_occur, 1, 8, 1);
				try {
					mWD_m_nId_utilisateurCreation.setValeur( pWD_occur );
				}catch (WDErreurNonFatale | WDException error) {
					error.catch_GEN();
				}
			}finally {
				GWDCcEntrepot.finAffectationValeurPropriete();
			}
		}

		public int getTypeRetour()	{
			return 8 ;
		}

	};

	/**
	 * Déclaration de la variable 'dateCreation' DateHeure 
	 */
	private WDObjet mWD_m_dhDateCreation = new WDDateHeure()   ;
	/**
	 * Creation timestamp, named in p_srubDateHeureCreation by the constructor.
	 */
	public final WDObjet pWD_p_dhDateCreation = new  WDPropriete( "p_dhDateCreation" )	{
		public WDObjet recuperation()	{
			GWDCcEntrepot.this.initRecuperationValeurPropriete("p_dhDateCreation");
			try {
				return mWD_m_dhDateCreation ;
			}catch (WDErreurNonFatale | WDException error) {
				error.catch_GEN();
					return error.getValeurRetour();
			}finally {
				GWDCcEntrepot.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet pWD_occur)	{
			GWDCcEntrepot.this.initAffectationValeurPropriete("p_dhDateCreation");
			try {
			pWD_occur = WDParametre.traiterParametre(pWD_occur, 1, 26, 1);
				try {
					mWD_m_dhDateCreation.setValeur( pWD_occur );
				}catch (WDErreurNonFatale | WDException error) {
					error.catch_GEN();
				}
			}finally {
				GWDCcEntrepot.finAffectationValeurPropriete();
			}
		}

		public int getTypeRetour()	{
			return 26 ;
		}

	};

	/**
	 * Déclaration de la variable 'Id_UtilisateurModification' Entier 
	 */
	private WDObjet mWD_m_nId_UtilisateurModification = new WDEntier4()   ;
	/**
	 * Modification user, named in p_srubUserModification by the constructor.
	 */
	public final WDObjet pWD_p_nId_UtilisateurModification = new  WDPropriete( "p_nId_UtilisateurModification" )	{
		public WDObjet recuperation()	{
			GWDCcEntrepot.this.initRecuperationValeurPropriete("p_nId_UtilisateurModification");
			try {
				return mWD_m_nId_UtilisateurModification ;
			}catch (WDErreurNonFatale | WDException error) {
				error.catch_GEN();
					return error.getValeurRetour();
			}finally {
				GWDCcEntrepot.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet pWD_occur)	{
			GWDCcEntrepot.this.initAffectationValeurPropriete("p_nId_UtilisateurModification");
			try {
			pWD_occur = WDParametre.traiterParametre(pWD_occur, 1, 8, 1);
				try {
					mWD_m_nId_UtilisateurModification.setValeur( pWD_occur );
				}catch (WDErreurNonFatale | WDException error) {
					error.catch_GEN();
				}
			}finally {
				GWDCcEntrepot.finAffectationValeurPropriete();
			}
		}

		public int getTypeRetour()	{
			return 8 ;
		}

	};

	/**
	 * Déclaration de la variable 'DateModification' DateHeure 
	 */
	private WDObjet mWD_m_dhDateModification = new WDDateHeure()   ;
	/**
	 * Modification timestamp, named in p_srubDateHeureModification by the constructor.
	 */
	public final WDObjet pWD_p_dhDateModification = new  WDPropriete( "p_dhDateModification" )	{
		public WDObjet recuperation()	{
			GWDCcEntrepot.this.initRecuperationValeurPropriete("p_dhDateModification");
			try {
				return mWD_m_dhDateModification ;
			}catch (WDErreurNonFatale | WDException error) {
				error.catch_GEN();
					return error.getValeurRetour();
			}finally {
				GWDCcEntrepot.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet pWD_occur)	{
			GWDCcEntrepot.this.initAffectationValeurPropriete("p_dhDateModification");
			try {
			pWD_occur = WDParametre.traiterParametre(pWD_occur, 1, 26, 1);
				try {
					mWD_m_dhDateModification.setValeur( pWD_occur );
				}catch (WDErreurNonFatale | WDException error) {
					error.catch_GEN();
				}
			}finally {
				GWDCcEntrepot.finAffectationValeurPropriete();
			}
		}

		public int getTypeRetour()	{
			return 26 ;
		}

	};

	/**
	 * Déclaration de la variable 'sLibelleComplet' Chaine 
	 */
	private WDObjet mWD_m_sLibelleComplet = new WDChaineU()   ;
	// Libellé : nom de l'entrepôt, sinon son code, sinon son identifiant
	public final WDObjet pWD_p_sLibelleComplet = new  WDPropriete( "p_sLibelleComplet" )	{
		// Read-only computed label: the member is rebuilt on every read and no affectation is
		// defined for this property.
		public WDObjet recuperation()	{
			GWDCcEntrepot.this.initRecuperationValeurPropriete("p_sLibelleComplet");
			try {
				// Clearing first makes an entry with no name, no code and an identifier of 0 or
				// less yield "".
				mWD_m_sLibelleComplet.setValeur("");
				// First choice: a non-empty name, so name "Nord" and code "E01" give "Nord".
				if(pWD_p_sNomEntrepot.opDiff(""))
				{ // Debut du Si
					mWD_m_sLibelleComplet.setValeur( pWD_p_sNomEntrepot );
				} // Fin du Si
				else
				{ // Debut du Sinon
					// Reaching this branch means the name is empty, so this flag holds true here.
					boolean bNomVide = pWD_p_sNomEntrepot.opEgal("", 0);
					// Second choice: with name "" and code "E01" the label is "E01". The &
					// operator evaluates both sides, with no short-circuit.
					if(pWD_p_sCODE.opDiff("") & bNomVide)
					{ // Debut du Si
						mWD_m_sLibelleComplet.setValeur( pWD_p_sCODE );
					} // Fin du Si
					else
					{ // Debut du Sinon
						// Last choice: with name and code both empty and identifier 7, the label
						// is "7"; an identifier of 0 leaves "".
						if(pWD_p_nIDEntrepot.opSup(0))
						{ // Debut du Si
							mWD_m_sLibelleComplet.setValeur( pWD_p_nIDEntrepot );
						} // Fin du Si
					} // Fin du Sinon
				} // Fin du Sinon
				// Returns the shared member, so the value seen by the caller is the one built by
				// this read.
				return mWD_m_sLibelleComplet ;
			}catch (WDErreurNonFatale | WDException error) {
				error.catch_GEN();
					return error.getValeurRetour();
			}finally {
				GWDCcEntrepot.finRecuperationValeurPropriete();
			}
		}

		public int getTypeRetour()	{
			return 16 ;
		}

	};

	/**
	 * Niveau de lecture
	 */
	private WDObjet mWD_m_nNiveauLecture = new WDEntier4()  ; 
	/** Niveau de lecture : à 0, bLit lit aussi les informations de l'entrepôt
	* et bEnregistre les enregistre
	*/
	public final WDObjet pWD_p_nNiveauLecture = new  WDPropriete( "p_nNiveauLecture" )	{
		// Read level checked by bLit, which loads info records only when it equals 0, and
		// bEnregistre, which stops before the children when it is above 0.
		public WDObjet recuperation()	{
			GWDCcEntrepot.this.initRecuperationValeurPropriete("p_nNiveauLecture");
			try {
				return mWD_m_nNiveauLecture ;
			}catch (WDErreurNonFatale | WDException error) {
				error.catch_GEN();
					return error.getValeurRetour();
			}finally {
				GWDCcEntrepot.finRecuperationValeurPropriete();
			}
		}

		// A negative level is stored as given; bLit then skips the info records, yet bEnregistre
		// still walks the array because its test is "greater than 0".
		public void affectation(WDObjet pWD_occur)	{
			GWDCcEntrepot.this.initAffectationValeurPropriete("p_nNiveauLecture");
			try {
			pWD_occur = WDParametre.traiterParametre(pWD_occur, 1, 8, 1);
				try {
					mWD_m_nNiveauLecture.setValeur( pWD_occur );
				}catch (WDErreurNonFatale | WDException error) {
					error.catch_GEN();
				}
			}finally {
				GWDCcEntrepot.finAffectationValeurPropriete();
			}
		}

		public int getTypeRetour()	{
			return 8 ;
		}

	};
	/**
	 * InsertEmplacement
	 */
	private static WDObjet mWD_m_sInsertEmplacement = new WDChaineU()  ;
	/** Modèle SQL d'insertion d'une adresse de picking dans ADRESSE
	* (%1 : entrepôt, %2 : case picking, %3 : utilisateur, %4 : date)
	*/
	public static WDObjet pWD_p_sInsertEmplacement = new  WDPropriete( "p_sInsertEmplacement" )	{
		// Static property: its getter rewrites the static member with the fixed INSERT text on
		// every read, so the template cannot be changed by assignment.
		public WDObjet recuperation()	{
			// Static properties use the global variant of the bracket, passing the class
			// descriptor because there is no instance to start from.
			GWDCcEntrepot.initRecuperationValeurProprieteGlobale("p_sInsertEmplacement", GWDCcEntrepot.DESC);
			try {
				// Placeholders are replaced by the caller: %1 entrepôt, '%2' quoted picking case,
				// %3 user, %4 date. With 3, A-01, 12 and a date D, the values become 3, 'A-01',
				// 12, D, 12, D, because %3 and %4 fill both the creation and modification columns.
				mWD_m_sInsertEmplacement.setValeur("INSERT INTO ADRESSE\r\n"
				+	"( \r\n"
				+	"ID_Entrepot\t\r\n"
				+	",CASE_PICKING\r\n"
				+	",Id_utilisateurCreation\r\n"
				+	",dateCreation\r\n"
				+	",Id_UtilisateurModification\r\n"
				+	",DateModification\r\n"
				+	")\r\n"
				+	"VALUES\r\n"
				+	"( \r\n"
				+	"%1\t\r\n"
				+	",'%2'\r\n"
				+	",%3\r\n"
				+	",%4\r\n"
				+	",%3\r\n"
				+	",%4\r\n"
				+	")");
				// Lines are joined with CRLF and tabs as written; callers receive the template
				// text, not an executed statement.
				return mWD_m_sInsertEmplacement ;
			}catch (WDErreurNonFatale | WDException error) {
				error.catch_GEN();
					return error.getValeurRetour();
			}finally {
				GWDCcEntrepot.finRecuperationValeurPropriete();
			}
		}

		public int getTypeRetour()	{
			return 16 ;
		}

	};

	/**
	 * Sets up the base-class configuration inside the constructor bracket; the superclass
	 * constructor runs first, so these values replace whatever it set.
	 */
	public GWDCcEntrepot() {
		super();
		// Opens the constructor bracket that finExecConstructeurClasse closes in the finally
		// block, even when a setter fails.
		initExecConstructeurClasse();
		try {
			// Name of the HFSQL file the base class reads, saves and deletes in.
			pWD_p_sFichier.setValeur("Entrepot");
			pWD_p_sClasse.setValeur("cEntrepot");
			// Column used as the unique key; it matches the mapping of m_nIDEntrepot.
			pWD_p_srubCleunique.setValeur("IDEntrepot");
			// Semicolon-separated member names the base class leaves out of its field mapping; the
			// array, the computed label, the read level and the static template all have a null
			// mapping in getMembreByIndex as well.
			pWD_p_sListeExclu.setValeur("m_tabClInfo;m_tabclGED;m_tabclNote;m_tabclTache;m_sLibelleComplet;m_nNiveauLecture;m_sInsertEmplacement");
			// These four entries name properties rather than columns, telling the base class which
			// properties hold the creation and modification audit data.
			pWD_p_srubUserCreation.setValeur("p_nId_utilisateurCreation");
			pWD_p_srubUserModification.setValeur("p_nId_UtilisateurModification");
			pWD_p_srubDateHeureCreation.setValeur("p_dhDateCreation");
			pWD_p_srubDateHeureModification.setValeur("p_dhDateModification");
			// Default colour written through the property, so its setter conversion applies; any
			// later read from the file replaces it.
			pWD_p_nCouleur.setValeur(12480012);
		}catch (WDErreurNonFatale | WDException error) {
			error.catch_GEN();
		}
		finally {
			// Always runs, closing the bracket opened above.
			finExecConstructeurClasse();
		}
	}


	/**
	 * Lookup by lowercase property name: the keys are compared with equals, so only the exact
	 * lowercase form matches, and any other name is passed to the superclass.
	 */
	public WDPropriete getProprieteByName(String name)	{
		if(name.equals("p_bdesactive")) {
			return (WDPropriete)pWD_p_bDESACTIVE;
		}
		if(name.equals("p_dhdatecreation")) {
			return (WDPropriete)pWD_p_dhDateCreation;
		}
		if(name.equals("p_dhdatemodification")) {
			return (WDPropriete)pWD_p_dhDateModification;
		}
		if(name.equals("p_nid_utilisateurcreation")) {
			return (WDPropriete)pWD_p_nId_utilisateurCreation;
		}
		if(name.equals("p_nid_utilisateurmodification")) {
			return (WDPropriete)pWD_p_nId_UtilisateurModification;
		}
		if(name.equals("p_nidentrepot")) {
			return (WDPropriete)pWD_p_nIDEntrepot;
		}
		if(name.equals("p_sadresse")) {
			return (WDPropriete)pWD_p_sAdresse;
		}
		if(name.equals("p_sboite")) {
			return (WDPropriete)pWD_p_sBoite;
		}
		if(name.equals("p_scode")) {
			return (WDPropriete)pWD_p_sCODE;
		}
		if(name.equals("p_scodepays")) {
			return (WDPropriete)pWD_p_sCodePays;
		}
		if(name.equals("p_scodepostal")) {
			return (WDPropriete)pWD_p_sCodePostal;
		}
		if(name.equals("p_sfax")) {
			return (WDPropriete)pWD_p_sFax;
		}
		if(name.equals("p_slocalite")) {
			return (WDPropriete)pWD_p_sLocalite;
		}
		if(name.equals("p_smail")) {
			return (WDPropriete)pWD_p_sMail;
		}
		if(name.equals("p_smnemonique")) {
			return (WDPropriete)pWD_p_sMnemonique;
		}
		if(name.equals("p_snomentrepot")) {
			return (WDPropriete)pWD_p_sNomEntrepot;
		}
		if(name.equals("p_snomcontact")) {
			return (WDPropriete)pWD_p_sNomContact;
		}
		if(name.equals("p_snumero")) {
			return (WDPropriete)pWD_p_sNumero;
		}
		if(name.equals("p_spays")) {
			return (WDPropriete)pWD_p_sPays;
		}
		if(name.equals("p_sregimetva")) {
			return (WDPropriete)pWD_p_sRegimeTVA;
		}
		if(name.equals("p_sstatut")) {
			return (WDPropriete)pWD_p_sStatut;
		}
		if(name.equals("p_stelephone")) {
			return (WDPropriete)pWD_p_sTelephone;
		}
		if(name.equals("p_stva")) {
			return (WDPropriete)pWD_p_sTVA;
		}
		if(name.equals("p_sidgroupe")) {
			return (WDPropriete)pWD_p_sIdGroupe;
		}
		if(name.equals("p_sprovince")) {
			return (WDPropriete)pWD_p_sProvince;
		}
		if(name.equals("p_slibellecomplet")) {
			return (WDPropriete)pWD_p_sLibelleComplet;
		}
		if(name.equals("p_nniveaulecture")) {
			return (WDPropriete)pWD_p_nNiveauLecture;
		}
		if(name.equals("p_nlangue")) {
			return (WDPropriete)pWD_p_nLangue;
		}
		// Also returns the static template property, although it is shared by every instance.
		if(name.equals("p_sinsertemplacement")) {
			return (WDPropriete)pWD_p_sInsertEmplacement;
		}
		if(name.equals("p_siban")) {
			return (WDPropriete)pWD_p_sIBAN;
		}
		if(name.equals("p_sbic")) {
			return (WDPropriete)pWD_p_sBIC;
		}
		if(name.equals("p_scoordonneesbancaires")) {
			return (WDPropriete)pWD_p_sCoordonneesBancaires;
		}
		if(name.equals("p_mofranco")) {
			return (WDPropriete)pWD_p_moFranco;
		}
		if(name.equals("p_ncouleur")) {
			return (WDPropriete)pWD_p_nCouleur;
		}
		if(name.equals("p_rlatitude")) {
			return (WDPropriete)pWD_p_rLatitude;
		}
		if(name.equals("p_rlongitude")) {
			return (WDPropriete)pWD_p_rLongitude;
		}
		if(name.equals("p_sidentificationentreprise")) {
			return (WDPropriete)pWD_p_sIdentificationEntreprise;
		}
		if(name.equals("p_snumeroentreprise")) {
			return (WDPropriete)pWD_p_sNumeroEntreprise;
		}
		// Names not handled here, including any base-class property, are resolved by the parent.
		return super.getProprieteByName(name);
	}


	/**
	 * Local properties take indexes 0 to 37; the order here is the order the runtime sees when it
	 * enumerates properties.
	 */
	public WDPropriete getProprieteByIndex( int indice )	{
		switch(indice) {
		 case  0 : { 
			 return (WDPropriete)pWD_p_bDESACTIVE; 
		}
		 case  1 : { 
			 return (WDPropriete)pWD_p_dhDateCreation; 
		}
		 case  2 : { 
			 return (WDPropriete)pWD_p_dhDateModification; 
		}
		 case  3 : { 
			 return (WDPropriete)pWD_p_nId_utilisateurCreation; 
		}
		 case  4 : { 
			 return (WDPropriete)pWD_p_nId_UtilisateurModification; 
		}
		 case  5 : { 
			 return (WDPropriete)pWD_p_nIDEntrepot; 
		}
		 case  6 : { 
			 return (WDPropriete)pWD_p_sAdresse; 
		}
		 case  7 : { 
			 return (WDPropriete)pWD_p_sBoite; 
		}
		 case  8 : { 
			 return (WDPropriete)pWD_p_sCODE; 
		}
		 case  9 : { 
			 return (WDPropriete)pWD_p_sCodePays; 
		}
		 case 10 : { 
			 return (WDPropriete)pWD_p_sCodePostal; 
		}
		 case 11 : { 
			 return (WDPropriete)pWD_p_sFax; 
		}
		 case 12 : { 
			 return (WDPropriete)pWD_p_sLocalite; 
		}
		 case 13 : { 
			 return (WDPropriete)pWD_p_sMail; 
		}
		 case 14 : { 
			 return (WDPropriete)pWD_p_sMnemonique; 
		}
		 case 15 : { 
			 return (WDPropriete)pWD_p_sNomEntrepot; 
		}
		 case 16 : { 
			 return (WDPropriete)pWD_p_sNomContact; 
		}
		 case 17 : { 
			 return (WDPropriete)pWD_p_sNumero; 
		}
		 case 18 : { 
			 return (WDPropriete)pWD_p_sPays; 
		}
		 case 19 : { 
			 return (WDPropriete)pWD_p_sRegimeTVA; 
		}
		 case 20 : { 
			 return (WDPropriete)pWD_p_sStatut; 
		}
		 case 21 : { 
			 return (WDPropriete)pWD_p_sTelephone; 
		}
		 case 22 : { 
			 return (WDPropriete)pWD_p_sTVA; 
		}
		 case 23 : { 
			 return (WDPropriete)pWD_p_sIdGroupe; 
		}
		 case 24 : { 
			 return (WDPropriete)pWD_p_sProvince; 
		}
		 case 25 : { 
			 return (WDPropriete)pWD_p_sLibelleComplet; 
		}
		 case 26 : { 
			 return (WDPropriete)pWD_p_nNiveauLecture; 
		}
		 case 27 : { 
			 return (WDPropriete)pWD_p_nLangue; 
		}
		 case 28 : { 
			 return (WDPropriete)pWD_p_sInsertEmplacement; 
		}
		 case 29 : { 
			 return (WDPropriete)pWD_p_sIBAN; 
		}
		 case 30 : { 
			 return (WDPropriete)pWD_p_sBIC; 
		}
		 case 31 : { 
			 return (WDPropriete)pWD_p_sCoordonneesBancaires; 
		}
		 case 32 : { 
			 return (WDPropriete)pWD_p_moFranco; 
		}
		 case 33 : { 
			 return (WDPropriete)pWD_p_nCouleur; 
		}
		 case 34 : { 
			 return (WDPropriete)pWD_p_rLatitude; 
		}
		 case 35 : { 
			 return (WDPropriete)pWD_p_rLongitude; 
		}
		 case 36 : { 
			 return (WDPropriete)pWD_p_sIdentificationEntreprise; 
		}
		 case 37 : { 
			 return (WDPropriete)pWD_p_sNumeroEntreprise; 
		}

		}
		// Higher indexes are shifted past the 38 local entries before the parent lookup: index 40
		// asks the superclass for its index 2. Negative indexes also reach the superclass, shifted
		// the same way.
		return super.getProprieteByIndex(indice - 38);
	}

	/**
	 * Returns the same project singleton as the descriptor.
	 */
	public WDProjet getProjet() {
		return GWDPStockItEasy8Mobile.getInstance();
	}

	public IWDEnsembleElement getEnsemble() {
		return GWDPStockItEasy8Mobile.getInstance();
	}

	/**
	 * Returns the shared static descriptor, not a per-instance copy.
	 */
	public WDDescriptionClasse getDescription() {
		return DESC;
	}

	// Active le contexte d'execution HF correspondant à la classe
	public int getModeContexteHF() {
		// Fixed context mode handed to the runtime for HF operations of this class.
		return 1 ;
	}


	// Destructeur
	protected void destructeur() {
	}

	///Initialisation du descripteur 
	public static void init()
	{
	// Registers the descriptor with the runtime; the declaration is closed at once because nothing
	// else is declared here.
	initDeclarationClasse( DESC );
	finDeclarationClasse();
	}


	 // Lit l'entrepôt puis, au niveau de lecture 0, ses informations
	public WDObjet fWD_bLit()		{
		// Opens the method bracket that finExecMethodeClasse closes in the finally block.
		initExecMethodeClasse("bLit");
		try {
			// The base read runs first; the & operator evaluates the level test too, and the info
			// records are loaded only if the base read succeeded and the level is 0.
			if(super.fWD_bLit().getBoolean() & pWD_p_nNiveauLecture.opEgal(0, 0))
			{ // Debut du Si
					WDVarNonAllouee pWD_p_vaValeurCleUnique=WDVarNonAllouee.ref;
				// Holder for the current child; a new GWDCcEntrepotInfo is placed in it for each
				// record so that appended elements are distinct objects.
				WDObjet pWDVar_Rec=new WDInstanceDynamique(GWDCcEntrepotInfo.class);
				// Emptying the array first means calling bLit twice does not duplicate the child
				// records.
				WDAPITableau.tableauSupprimeTout( mWD_m_tabClInfo );
				// Restricts "entrepotinfo" to the rows whose identrepot equals this warehouse's
				// identifier, so the loop below only sees this warehouse's children.
				WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("entrepotinfo"),WDAPIHF.getRubriqueSansCasseNiAccent("identrepot"),pWD_p_nIDEntrepot);
				// Positions on the first filtered row in identrepot order; with no match,
				// hEnDehors is true at once and the array stays empty.
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("entrepotinfo"),WDAPIHF.getRubriqueSansCasseNiAccent("identrepot"));
				// Loops until the read falls outside the filtered rows.
				while(!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("entrepotinfo")).getBoolean())
				{ // Debut du Tant que
					// Creates a fresh child instance; reusing one object would make every element
					// refer to the same record.
					pWDVar_Rec.setValeur(new  GWDCcEntrepotInfo());
						WDObjet varIDEntrepotInfo = new WDEntier8();
						// Copies the child's own identifier from the current entrepotinfo row into
						// a WDEntier8 holder.
						varIDEntrepotInfo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("entrepotinfo").getRubriqueSansCasseNiAccent("identrepotinfo"));
						pWDVar_Rec.checkType(GWDCcEntrepotInfo.class).pWD_p_nIDEntrepotInfo.setValeur(varIDEntrepotInfo);
						// The child then reads its full record using that identifier.
						pWDVar_Rec.checkType(GWDCcEntrepotInfo.class).fWD_bLit();
						// The child is added whether or not its bLit succeeded; its return value
						// is not checked.
						WDAPITableau.tableauAjoute( mWD_m_tabClInfo ,pWDVar_Rec);
						// hLitSuivant continues from the current position in "entrepotinfo", so
						// anything that moves that position between reads changes which row comes
						// next.
						WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("entrepotinfo"),WDAPIHF.getRubriqueSansCasseNiAccent("identrepot"));
				} // Fin du Tant que
				// Turns the filter off so later reads of "entrepotinfo" elsewhere are not limited
				// to this warehouse.
				WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("entrepotinfo"));
			} // Fin du Si
			// Returns the inherited result flag set by the base read, not a value computed here.
			return  pWD_p_bLit;
		}catch (WDErreurNonFatale | WDException error) {
			error.catch_GEN();
				return error.getValeurRetour();
		}finally {
			finExecMethodeClasse();
		}
	}



	 // Enregistre l'entrepôt puis ses informations
	public WDObjet fWD_bEnregistre()		{
		// Saves the warehouse, then the children held in m_tabClInfo, so a new warehouse
		// identifier can be handed to them.
		initExecMethodeClasse("bEnregistre");
		try {
			// Children are touched only when the base save reports success.
			if(super.fWD_bEnregistre().getBoolean())
			{ // Debut du Si
				// With a level above 0 the method returns right after the base save, leaving
				// m_tabClInfo as it is.
				if(pWD_p_nNiveauLecture.opSup(0))
				// Enregistre sans redescendre dans les autres fichiers
				return  pWD_p_bEnregistre;
				// Element count taken once before the loop; elements added during the loop are not
				// visited.
				WDObjet varNbInfos=new WDEntier4(mWD_m_tabClInfo.getProp(EWDPropriete.PROP_OCCURRENCE));
				WDObjet varI=new WDEntier4(1);
				// One-based walk: with 3 elements, varI takes 1, 2 and 3.
				while(varI.opInfEgal(varNbInfos))
				{ // Debut du Tant que
					// Elements flagged for deletion are removed instead of saved; with the second
					// of three flagged, element 2 is deleted and elements 1 and 3 are saved.
					if(mWD_m_tabClInfo.get( varI ).checkType(GWDCcBDD.class).pWD_p_bSupprime.opEgal(true, 0))
					{ // Debut du Si
						mWD_m_tabClInfo.get( varI ).checkType(GWDCcBDD.class).fWD_bSupprime();
					} // Fin du Si
					else
					{ // Debut du Sinon
						// Each kept child receives the current warehouse identifier before its own
						// save, so a warehouse saved for the first time passes its new identifier
						// down.
						mWD_m_tabClInfo.get( varI ).checkType(GWDCcEntrepotInfo.class).pWD_p_nIDEntrepot.setValeur(pWD_p_nIDEntrepot);
						// The child's save result is not checked; the method still returns the
						// warehouse's own flag.
						mWD_m_tabClInfo.get( varI ).checkType(GWDCcBDD.class).fWD_bEnregistre();
					} // Fin du Sinon
					// Advances to the next element; deleting an element does not remove it from
					// the array, so the indexes stay valid.
					varI.opInc();
			} // Fin du Tant que
			} // Fin du Si
			// Returns the inherited save flag from the base class.
			return  pWD_p_bEnregistre;
		}catch (WDErreurNonFatale | WDException error) {
			error.catch_GEN();
				return error.getValeurRetour();
		}finally {
			finExecMethodeClasse();
		}
	}



	 // Supprime les informations de l'entrepôt puis l'entrepôt
	public WDObjet fWD_bSupprime()		{
		// Deletes every loaded child first and the warehouse last.
		initExecMethodeClasse("bSupprime");
		try {
			// Count taken before the loop; children that bLit did not load (read level other than
			// 0) are not in the array and are not deleted here.
			WDObjet varNbInfos=new WDEntier4(mWD_m_tabClInfo.getProp(EWDPropriete.PROP_OCCURRENCE));
			WDObjet varI=new WDEntier4(1);
			while(varI.opInfEgal(varNbInfos))
			{ // Debut du Tant que
				// Every element is deleted, whatever its p_bSupprime flag.
				mWD_m_tabClInfo.get( varI ).checkType(GWDCcBDD.class).fWD_bSupprime();
				varI.opInc();
		} // Fin du Tant que
			// The base delete runs after the children, whatever their results.
			super.fWD_bSupprime();
			// Returns the inherited delete flag.
			return  pWD_p_bSupprime;
		}catch (WDErreurNonFatale | WDException error) {
			error.catch_GEN();
				return error.getValeurRetour();
		}finally {
			finExecMethodeClasse();
		}
	}


	 // Retrouve l'identifiant de l'entrepôt à partir de son code
	public void fWD_bInitIdEntrepotDepuisCodeEntrepot()		{
		// Sets the identifier from the code; on an empty code or no match the identifier keeps its
		// previous value.
		initExecMethodeClasse("bInitIdEntrepotDepuisCodeEntrepot");
		try {
			// An empty code skips the search at once.
			if(pWD_p_sCODE.opEgal("", 0))
			{ // Debut du Si
				return;
			} // Fin du Si
			// Looks up the first "entrepot" row whose code column equals p_sCODE.
			if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("entrepot"),WDAPIHF.getRubriqueSansCasseNiAccent("code"),pWD_p_sCODE).getBoolean())
			{ // Debut du Si
				// Assigns through the property, so p_sValeurCleUnique is updated with the found
				// identifier as well.
				pWD_p_nIDEntrepot.setValeur(WDAPIHF.getFichierSansCasseNiAccent("entrepot").getRubriqueSansCasseNiAccent("identrepot"));
			} // Fin du Si
		}catch (WDErreurNonFatale | WDException error) {
			error.catch_GEN();
		}
		finally {
			finExecMethodeClasse();
		}
	}



	/**
	 * Lookup of members by lowercase name with equals; any other spelling falls through to the
	 * superclass.
	 */
	protected WDObjet getMembreByName(String name)	{
		if(name.equals("m_tabclinfo")) {
			return mWD_m_tabClInfo;
		}
		if(name.equals("m_nidentrepot")) {
			return mWD_m_nIDEntrepot;
		}
		if(name.equals("m_scode")) {
			return mWD_m_sCODE;
		}
		if(name.equals("m_sidgroupe")) {
			return mWD_m_sIdGroupe;
		}
		if(name.equals("m_bdesactive")) {
			return mWD_m_bDESACTIVE;
		}
		if(name.equals("m_smnemonique")) {
			return mWD_m_sMnemonique;
		}
		if(name.equals("m_sstatut")) {
			return mWD_m_sStatut;
		}
		if(name.equals("m_snomentrepot")) {
			return mWD_m_sNomEntrepot;
		}
		if(name.equals("m_snomcontact")) {
			return mWD_m_sNomContact;
		}
		if(name.equals("m_sadresse")) {
			return mWD_m_sAdresse;
		}
		if(name.equals("m_snumero")) {
			return mWD_m_sNumero;
		}
		if(name.equals("m_sboite")) {
			return mWD_m_sBoite;
		}
		if(name.equals("m_scodepostal")) {
			return mWD_m_sCodePostal;
		}
		if(name.equals("m_slocalite")) {
			return mWD_m_sLocalite;
		}
		if(name.equals("m_sprovince")) {
			return mWD_m_sProvince;
		}
		if(name.equals("m_scodepays")) {
			return mWD_m_sCodePays;
		}
		if(name.equals("m_spays")) {
			return mWD_m_sPays;
		}
		if(name.equals("m_stelephone")) {
			return mWD_m_sTelephone;
		}
		if(name.equals("m_sfax")) {
			return mWD_m_sFax;
		}
		if(name.equals("m_sregimetva")) {
			return mWD_m_sRegimeTVA;
		}
		if(name.equals("m_stva")) {
			return mWD_m_sTVA;
		}
		if(name.equals("m_sidentificationentreprise")) {
			return mWD_m_sIdentificationEntreprise;
		}
		if(name.equals("m_snumeroentreprise")) {
			return mWD_m_sNumeroEntreprise;
		}
		if(name.equals("m_smail")) {
			return mWD_m_sMail;
		}
		if(name.equals("m_nlangue")) {
			return mWD_m_nLangue;
		}
		if(name.equals("m_siban")) {
			return mWD_m_sIBAN;
		}
		if(name.equals("m_sbic")) {
			return mWD_m_sBIC;
		}
		if(name.equals("m_scoordonneesbancaires")) {
			return mWD_m_sCoordonneesBancaires;
		}
		if(name.equals("m_mofranco")) {
			return mWD_m_moFranco;
		}
		if(name.equals("m_ncouleur")) {
			return mWD_m_nCouleur;
		}
		if(name.equals("m_rlatitude")) {
			return mWD_m_rLatitude;
		}
		if(name.equals("m_rlongitude")) {
			return mWD_m_rLongitude;
		}
		if(name.equals("m_nid_utilisateurcreation")) {
			return mWD_m_nId_utilisateurCreation;
		}
		if(name.equals("m_dhdatecreation")) {
			return mWD_m_dhDateCreation;
		}
		if(name.equals("m_nid_utilisateurmodification")) {
			return mWD_m_nId_UtilisateurModification;
		}
		if(name.equals("m_dhdatemodification")) {
			return mWD_m_dhDateModification;
		}
		if(name.equals("m_slibellecomplet")) {
			return mWD_m_sLibelleComplet;
		}
		if(name.equals("m_nniveaulecture")) {
			return mWD_m_nNiveauLecture;
		}
		if(name.equals("m_sinsertemplacement")) {
			// Also returns the static template member, shared by all instances.
			return mWD_m_sInsertEmplacement;
		}
		return super.getMembreByName(name);
	}



	/**
	 * Fills the runtime description of member indice; local members are 0 to 38 and each case
	 * returns true once desc is set.
	 */
	protected boolean getMembreByIndex(int indice, WDClasse.Membre desc) {
	switch(indice) {
		case 0 :{
		// The child array is serialisable but has a null mapping, so no column is tied to it.
		desc.m_refMembre = mWD_m_tabClInfo;
		desc.m_strNomMembre = "mWD_m_tabClInfo";
		desc.m_bStatique = false;
		desc.m_strNomMembreWL = "m_tabClInfo";
		desc.m_bSerialisable = true ;
		desc.m_strNomSerialisation = null ;
		desc.m_strMapping = null ;
		desc.m_nOptCopie = 0;
		desc.m_nOptCopieEltTableau = 0;
		desc.m_bAssocie = false;
		desc.m_bCleUnique = false;
		return true;
		}
		case 1 :{
		desc.m_refMembre = mWD_m_nIDEntrepot;
		desc.m_strNomMembre = "mWD_m_nIDEntrepot";
		desc.m_bStatique = false;
		desc.m_strNomMembreWL = "m_nIDEntrepot";
		desc.m_bSerialisable = true ;
		desc.m_strNomSerialisation = null ;
		// Mapping names the file column; here it is the same column the constructor sets as unique
		// key.
		desc.m_strMapping = "IDEntrepot" ;
		desc.m_nOptCopie = 0;
		desc.m_nOptCopieEltTableau = 0;
		desc.m_bAssocie = false;
		// The unique-key flag stays false even for the identifier; the key is configured through
		// p_srubCleunique instead.
		desc.m_bCleUnique = false;
		return true;
		}
		case 2 :{
		desc.m_refMembre = mWD_m_sCODE;
		desc.m_strNomMembre = "mWD_m_sCODE";
		desc.m_bStatique = false;
		desc.m_strNomMembreWL = "m_sCODE";
		desc.m_bSerialisable = true ;
		desc.m_strNomSerialisation = null ;
		desc.m_strMapping = "CODE" ;
		desc.m_nOptCopie = 0;
		desc.m_nOptCopieEltTableau = 0;
		desc.m_bAssocie = false;
		desc.m_bCleUnique = false;
		return true;
		}
		case 3 :{
		desc.m_refMembre = mWD_m_sIdGroupe;
		desc.m_strNomMembre = "mWD_m_sIdGroupe";
		desc.m_bStatique = false;
		desc.m_strNomMembreWL = "m_sIdGroupe";
		desc.m_bSerialisable = true ;
		desc.m_strNomSerialisation = null ;
		desc.m_strMapping = "IdGroupe" ;
		desc.m_nOptCopie = 0;
		desc.m_nOptCopieEltTableau = 0;
		desc.m_bAssocie = false;
		desc.m_bCleUnique = false;
		return true;
		}
		case 4 :{
		desc.m_refMembre = mWD_m_bDESACTIVE;
		desc.m_strNomMembre = "mWD_m_bDESACTIVE";
		desc.m_bStatique = false;
		desc.m_strNomMembreWL = "m_bDESACTIVE";
		desc.m_bSerialisable = true ;
		desc.m_strNomSerialisation = null ;
		desc.m_strMapping = "DESACTIVE" ;
		desc.m_nOptCopie = 0;
		desc.m_nOptCopieEltTableau = 0;
		desc.m_bAssocie = false;
		desc.m_bCleUnique = false;
		return true;
		}
		case 5 :{
		desc.m_refMembre = mWD_m_sMnemonique;
		desc.m_strNomMembre = "mWD_m_sMnemonique";
		desc.m_bStatique = false;
		desc.m_strNomMembreWL = "m_sMnemonique";
		desc.m_bSerialisable = true ;
		desc.m_strNomSerialisation = null ;
		desc.m_strMapping = "Mnemonique" ;
		desc.m_nOptCopie = 0;
		desc.m_nOptCopieEltTableau = 0;
		desc.m_bAssocie = false;
		desc.m_bCleUnique = false;
		return true;
		}
		case 6 :{
		desc.m_refMembre = mWD_m_sStatut;
		desc.m_strNomMembre = "mWD_m_sStatut";
		desc.m_bStatique = false;
		desc.m_strNomMembreWL = "m_sStatut";
		desc.m_bSerialisable = true ;
		desc.m_strNomSerialisation = null ;
		desc.m_strMapping = "Statut" ;
		desc.m_nOptCopie = 0;
		desc.m_nOptCopieEltTableau = 0;
		desc.m_bAssocie = false;
		desc.m_bCleUnique = false;
		return true;
		}
		case 7 :{
		desc.m_refMembre = mWD_m_sNomEntrepot;
		desc.m_strNomMembre = "mWD_m_sNomEntrepot";
		desc.m_bStatique = false;
		desc.m_strNomMembreWL = "m_sNomEntrepot";
		desc.m_bSerialisable = true ;
		desc.m_strNomSerialisation = null ;
		desc.m_strMapping = "NomEntrepot" ;
		desc.m_nOptCopie = 0;
		desc.m_nOptCopieEltTableau = 0;
		desc.m_bAssocie = false;
		desc.m_bCleUnique = false;
		return true;
		}
		case 8 :{
		desc.m_refMembre = mWD_m_sNomContact;
		desc.m_strNomMembre = "mWD_m_sNomContact";
		desc.m_bStatique = false;
		desc.m_strNomMembreWL = "m_sNomContact";
		desc.m_bSerialisable = true ;
		desc.m_strNomSerialisation = null ;
		desc.m_strMapping = "NomContact" ;
		desc.m_nOptCopie = 0;
		desc.m_nOptCopieEltTableau = 0;
		desc.m_bAssocie = false;
		desc.m_bCleUnique = false;
		return true;
		}
		case 9 :{
		desc.m_refMembre = mWD_m_sAdresse;
		desc.m_strNomMembre = "mWD_m_sAdresse";
		desc.m_bStatique = false;
		desc.m_strNomMembreWL = "m_sAdresse";
		desc.m_bSerialisable = true ;
		desc.m_strNomSerialisation = null ;
		desc.m_strMapping = "Adresse" ;
		desc.m_nOptCopie = 0;
		desc.m_nOptCopieEltTableau = 0;
		desc.m_bAssocie = false;
		desc.m_bCleUnique = false;
		return true;
		}
		case 10 :{
		desc.m_refMembre = mWD_m_sNumero;
		desc.m_strNomMembre = "mWD_m_sNumero";
		desc.m_bStatique = false;
		desc.m_strNomMembreWL = "m_sNumero";
		desc.m_bSerialisable = true ;
		desc.m_strNomSerialisation = null ;
		desc.m_strMapping = "Numero" ;
		desc.m_nOptCopie = 0;
		desc.m_nOptCopieEltTableau = 0;
		desc.m_bAssocie = false;
		desc.m_bCleUnique = false;
		return true;
		}
		case 11 :{
		desc.m_refMembre = mWD_m_sBoite;
		desc.m_strNomMembre = "mWD_m_sBoite";
		desc.m_bStatique = false;
		desc.m_strNomMembreWL = "m_sBoite";
		desc.m_bSerialisable = true ;
		desc.m_strNomSerialisation = null ;
		desc.m_strMapping = "Boite" ;
		desc.m_nOptCopie = 0;
		desc.m_nOptCopieEltTableau = 0;
		desc.m_bAssocie = false;
		desc.m_bCleUnique = false;
		return true;
		}
		case 12 :{
		desc.m_refMembre = mWD_m_sCodePostal;
		desc.m_strNomMembre = "mWD_m_sCodePostal";
		desc.m_bStatique = false;
		desc.m_strNomMembreWL = "m_sCodePostal";
		desc.m_bSerialisable = true ;
		desc.m_strNomSerialisation = null ;
		desc.m_strMapping = "CodePostal" ;
		desc.m_nOptCopie = 0;
		desc.m_nOptCopieEltTableau = 0;
		desc.m_bAssocie = false;
		desc.m_bCleUnique = false;
		return true;
		}
		case 13 :{
		desc.m_refMembre = mWD_m_sLocalite;
		desc.m_strNomMembre = "mWD_m_sLocalite";
		desc.m_bStatique = false;
		desc.m_strNomMembreWL = "m_sLocalite";
		desc.m_bSerialisable = true ;
		desc.m_strNomSerialisation = null ;
		desc.m_strMapping = "Localite" ;
		desc.m_nOptCopie = 0;
		desc.m_nOptCopieEltTableau = 0;
		desc.m_bAssocie = false;
		desc.m_bCleUnique = false;
		return true;
		}
		case 14 :{
		desc.m_refMembre = mWD_m_sProvince;
		desc.m_strNomMembre = "mWD_m_sProvince";
		desc.m_bStatique = false;
		desc.m_strNomMembreWL = "m_sProvince";
		desc.m_bSerialisable = true ;
		desc.m_strNomSerialisation = null ;
		desc.m_strMapping = "Province" ;
		desc.m_nOptCopie = 0;
		desc.m_nOptCopieEltTableau = 0;
		desc.m_bAssocie = false;
		desc.m_bCleUnique = false;
		return true;
		}
		case 15 :{
		desc.m_refMembre = mWD_m_sCodePays;
		desc.m_strNomMembre = "mWD_m_sCodePays";
		desc.m_bStatique = false;
		desc.m_strNomMembreWL = "m_sCodePays";
		desc.m_bSerialisable = true ;
		desc.m_strNomSerialisation = null ;
		desc.m_strMapping = "CodePays" ;
		desc.m_nOptCopie = 0;
		desc.m_nOptCopieEltTableau = 0;
		desc.m_bAssocie = false;
		desc.m_bCleUnique = false;
		return true;
		}
		case 16 :{
		desc.m_refMembre = mWD_m_sPays;
		desc.m_strNomMembre = "mWD_m_sPays";
		desc.m_bStatique = false;
		desc.m_strNomMembreWL = "m_sPays";
		desc.m_bSerialisable = true ;
		desc.m_strNomSerialisation = null ;
		desc.m_strMapping = "Pays" ;
		desc.m_nOptCopie = 0;
		desc.m_nOptCopieEltTableau = 0;
		desc.m_bAssocie = false;
		desc.m_bCleUnique = false;
		return true;
		}
		case 17 :{
		desc.m_refMembre = mWD_m_sTelephone;
		desc.m_strNomMembre = "mWD_m_sTelephone";
		desc.m_bStatique = false;
		desc.m_strNomMembreWL = "m_sTelephone";
		desc.m_bSerialisable = true ;
		desc.m_strNomSerialisation = null ;
		desc.m_strMapping = "Telephone" ;
		desc.m_nOptCopie = 0;
		desc.m_nOptCopieEltTableau = 0;
		desc.m_bAssocie = false;
		desc.m_bCleUnique = false;
		return true;
		}
		case 18 :{
		desc.m_refMembre = mWD_m_sFax;
		desc.m_strNomMembre = "mWD_m_sFax";
		desc.m_bStatique = false;
		desc.m_strNomMembreWL = "m_sFax";
		desc.m_bSerialisable = true ;
		desc.m_strNomSerialisation = null ;
		desc.m_strMapping = "Fax" ;
		desc.m_nOptCopie = 0;
		desc.m_nOptCopieEltTableau = 0;
		desc.m_bAssocie = false;
		desc.m_bCleUnique = false;
		return true;
		}
		case 19 :{
		desc.m_refMembre = mWD_m_sRegimeTVA;
		desc.m_strNomMembre = "mWD_m_sRegimeTVA";
		desc.m_bStatique = false;
		desc.m_strNomMembreWL = "m_sRegimeTVA";
		desc.m_bSerialisable = true ;
		desc.m_strNomSerialisation = null ;
		desc.m_strMapping = "RegimeTVA" ;
		desc.m_nOptCopie = 0;
		desc.m_nOptCopieEltTableau = 0;
		desc.m_bAssocie = false;
		desc.m_bCleUnique = false;
		return true;
		}
		case 20 :{
		desc.m_refMembre = mWD_m_sTVA;
		desc.m_strNomMembre = "mWD_m_sTVA";
		desc.m_bStatique = false;
		desc.m_strNomMembreWL = "m_sTVA";
		desc.m_bSerialisable = true ;
		desc.m_strNomSerialisation = null ;
		desc.m_strMapping = "TVA" ;
		desc.m_nOptCopie = 0;
		desc.m_nOptCopieEltTableau = 0;
		desc.m_bAssocie = false;
		desc.m_bCleUnique = false;
		return true;
		}
		case 21 :{
		desc.m_refMembre = mWD_m_sIdentificationEntreprise;
		desc.m_strNomMembre = "mWD_m_sIdentificationEntreprise";
		desc.m_bStatique = false;
		desc.m_strNomMembreWL = "m_sIdentificationEntreprise";
		desc.m_bSerialisable = true ;
		desc.m_strNomSerialisation = null ;
		desc.m_strMapping = "IdentificationEntreprise" ;
		desc.m_nOptCopie = 0;
		desc.m_nOptCopieEltTableau = 0;
		desc.m_bAssocie = false;
		desc.m_bCleUnique = false;
		return true;
		}
		case 22 :{
		desc.m_refMembre = mWD_m_sNumeroEntreprise;
		desc.m_strNomMembre = "mWD_m_sNumeroEntreprise";
		desc.m_bStatique = false;
		desc.m_strNomMembreWL = "m_sNumeroEntreprise";
		desc.m_bSerialisable = true ;
		desc.m_strNomSerialisation = null ;
		desc.m_strMapping = "NumeroEntreprise" ;
		desc.m_nOptCopie = 0;
		desc.m_nOptCopieEltTableau = 0;
		desc.m_bAssocie = false;
		desc.m_bCleUnique = false;
		return true;
		}
		case 23 :{
		desc.m_refMembre = mWD_m_sMail;
		desc.m_strNomMembre = "mWD_m_sMail";
		desc.m_bStatique = false;
		desc.m_strNomMembreWL = "m_sMail";
		desc.m_bSerialisable = true ;
		desc.m_strNomSerialisation = null ;
		desc.m_strMapping = "Mail" ;
		desc.m_nOptCopie = 0;
		desc.m_nOptCopieEltTableau = 0;
		desc.m_bAssocie = false;
		desc.m_bCleUnique = false;
		return true;
		}
		case 24 :{
		desc.m_refMembre = mWD_m_nLangue;
		desc.m_strNomMembre = "mWD_m_nLangue";
		desc.m_bStatique = false;
		desc.m_strNomMembreWL = "m_nLangue";
		desc.m_bSerialisable = true ;
		desc.m_strNomSerialisation = null ;
		desc.m_strMapping = "Langue" ;
		desc.m_nOptCopie = 0;
		desc.m_nOptCopieEltTableau = 0;
		desc.m_bAssocie = false;
		desc.m_bCleUnique = false;
		return true;
		}
		case 25 :{
		desc.m_refMembre = mWD_m_sIBAN;
		desc.m_strNomMembre = "mWD_m_sIBAN";
		desc.m_bStatique = false;
		desc.m_strNomMembreWL = "m_sIBAN";
		desc.m_bSerialisable = true ;
		desc.m_strNomSerialisation = null ;
		desc.m_strMapping = "IBAN" ;
		desc.m_nOptCopie = 0;
		desc.m_nOptCopieEltTableau = 0;
		desc.m_bAssocie = false;
		desc.m_bCleUnique = false;
		return true;
		}
		case 26 :{
		desc.m_refMembre = mWD_m_sBIC;
		desc.m_strNomMembre = "mWD_m_sBIC";
		desc.m_bStatique = false;
		desc.m_strNomMembreWL = "m_sBIC";
		desc.m_bSerialisable = true ;
		desc.m_strNomSerialisation = null ;
		desc.m_strMapping = "BIC" ;
		desc.m_nOptCopie = 0;
		desc.m_nOptCopieEltTableau = 0;
		desc.m_bAssocie = false;
		desc.m_bCleUnique = false;
		return true;
		}
		case 27 :{
		desc.m_refMembre = mWD_m_sCoordonneesBancaires;
		desc.m_strNomMembre = "mWD_m_sCoordonneesBancaires";
		desc.m_bStatique = false;
		desc.m_strNomMembreWL = "m_sCoordonneesBancaires";
		desc.m_bSerialisable = true ;
		desc.m_strNomSerialisation = null ;
		desc.m_strMapping = "CoordonneesBancaires" ;
		desc.m_nOptCopie = 0;
		desc.m_nOptCopieEltTableau = 0;
		desc.m_bAssocie = false;
		desc.m_bCleUnique = false;
		return true;
		}
		case 28 :{
		desc.m_refMembre = mWD_m_moFranco;
		desc.m_strNomMembre = "mWD_m_moFranco";
		desc.m_bStatique = false;
		desc.m_strNomMembreWL = "m_moFranco";
		desc.m_bSerialisable = true ;
		desc.m_strNomSerialisation = null ;
		desc.m_strMapping = "Franco" ;
		desc.m_nOptCopie = 0;
		desc.m_nOptCopieEltTableau = 0;
		desc.m_bAssocie = false;
		desc.m_bCleUnique = false;
		return true;
		}
		case 29 :{
		desc.m_refMembre = mWD_m_nCouleur;
		desc.m_strNomMembre = "mWD_m_nCouleur";
		desc.m_bStatique = false;
		desc.m_strNomMembreWL = "m_nCouleur";
		desc.m_bSerialisable = true ;
		desc.m_strNomSerialisation = null ;
		desc.m_strMapping = "Couleur" ;
		desc.m_nOptCopie = 0;
		desc.m_nOptCopieEltTableau = 0;
		desc.m_bAssocie = false;
		desc.m_bCleUnique = false;
		return true;
		}
		case 30 :{
		desc.m_refMembre = mWD_m_rLatitude;
		desc.m_strNomMembre = "mWD_m_rLatitude";
		desc.m_bStatique = false;
		desc.m_strNomMembreWL = "m_rLatitude";
		desc.m_bSerialisable = true ;
		desc.m_strNomSerialisation = null ;
		// Member and column names differ here: m_rLatitude maps to "Latitude".
		desc.m_strMapping = "Latitude" ;
		desc.m_nOptCopie = 0;
		desc.m_nOptCopieEltTableau = 0;
		desc.m_bAssocie = false;
		desc.m_bCleUnique = false;
		return true;
		}
		case 31 :{
		desc.m_refMembre = mWD_m_rLongitude;
		desc.m_strNomMembre = "mWD_m_rLongitude";
		desc.m_bStatique = false;
		desc.m_strNomMembreWL = "m_rLongitude";
		desc.m_bSerialisable = true ;
		desc.m_strNomSerialisation = null ;
		desc.m_strMapping = "Longitude" ;
		desc.m_nOptCopie = 0;
		desc.m_nOptCopieEltTableau = 0;
		desc.m_bAssocie = false;
		desc.m_bCleUnique = false;
		return true;
		}
		case 32 :{
		desc.m_refMembre = mWD_m_nId_utilisateurCreation;
		desc.m_strNomMembre = "mWD_m_nId_utilisateurCreation";
		desc.m_bStatique = false;
		desc.m_strNomMembreWL = "m_nId_utilisateurCreation";
		desc.m_bSerialisable = true ;
		desc.m_strNomSerialisation = null ;
		desc.m_strMapping = "Id_utilisateurCreation" ;
		desc.m_nOptCopie = 0;
		desc.m_nOptCopieEltTableau = 0;
		desc.m_bAssocie = false;
		desc.m_bCleUnique = false;
		return true;
		}
		case 33 :{
		desc.m_refMembre = mWD_m_dhDateCreation;
		desc.m_strNomMembre = "mWD_m_dhDateCreation";
		desc.m_bStatique = false;
		desc.m_strNomMembreWL = "m_dhDateCreation";
		desc.m_bSerialisable = true ;
		desc.m_strNomSerialisation = null ;
		// Column names keep their own case, such as "dateCreation" against "DateModification".
		desc.m_strMapping = "dateCreation" ;
		desc.m_nOptCopie = 0;
		desc.m_nOptCopieEltTableau = 0;
		desc.m_bAssocie = false;
		desc.m_bCleUnique = false;
		return true;
		}
		case 34 :{
		desc.m_refMembre = mWD_m_nId_UtilisateurModification;
		desc.m_strNomMembre = "mWD_m_nId_UtilisateurModification";
		desc.m_bStatique = false;
		desc.m_strNomMembreWL = "m_nId_UtilisateurModification";
		desc.m_bSerialisable = true ;
		desc.m_strNomSerialisation = null ;
		desc.m_strMapping = "Id_UtilisateurModification" ;
		desc.m_nOptCopie = 0;
		desc.m_nOptCopieEltTableau = 0;
		desc.m_bAssocie = false;
		desc.m_bCleUnique = false;
		return true;
		}
		case 35 :{
		desc.m_refMembre = mWD_m_dhDateModification;
		desc.m_strNomMembre = "mWD_m_dhDateModification";
		desc.m_bStatique = false;
		desc.m_strNomMembreWL = "m_dhDateModification";
		desc.m_bSerialisable = true ;
		desc.m_strNomSerialisation = null ;
		desc.m_strMapping = "DateModification" ;
		desc.m_nOptCopie = 0;
		desc.m_nOptCopieEltTableau = 0;
		desc.m_bAssocie = false;
		desc.m_bCleUnique = false;
		return true;
		}
		case 36 :{
		desc.m_refMembre = mWD_m_sLibelleComplet;
		desc.m_strNomMembre = "mWD_m_sLibelleComplet";
		desc.m_bStatique = false;
		desc.m_strNomMembreWL = "m_sLibelleComplet";
		desc.m_bSerialisable = true ;
		desc.m_strNomSerialisation = null ;
		// Computed label has no column mapping; it is built by its getter.
		desc.m_strMapping = null ;
		desc.m_nOptCopie = 0;
		desc.m_nOptCopieEltTableau = 0;
		desc.m_bAssocie = false;
		desc.m_bCleUnique = false;
		return true;
		}
		case 37 :{
		desc.m_refMembre = mWD_m_nNiveauLecture;
		desc.m_strNomMembre = "mWD_m_nNiveauLecture";
		desc.m_bStatique = false;
		desc.m_strNomMembreWL = "m_nNiveauLecture";
		desc.m_bSerialisable = true ;
		desc.m_strNomSerialisation = null ;
		desc.m_strMapping = null ;
		desc.m_nOptCopie = 0;
		desc.m_nOptCopieEltTableau = 0;
		desc.m_bAssocie = false;
		desc.m_bCleUnique = false;
		return true;
		}
		case 38 :{
		desc.m_refMembre = mWD_m_sInsertEmplacement;
		desc.m_strNomMembre = "mWD_m_sInsertEmplacement";
		// Only member flagged static, matching its static declaration.
		desc.m_bStatique = true;
		desc.m_strNomMembreWL = "m_sInsertEmplacement";
		desc.m_bSerialisable = true ;
		desc.m_strNomSerialisation = null ;
		desc.m_strMapping = null ;
		desc.m_nOptCopie = 0;
		desc.m_nOptCopieEltTableau = 0;
		desc.m_bAssocie = false;
		desc.m_bCleUnique = false;
		return true;
		}

		}
		// Indexes past the 39 local members are shifted before the parent lookup: index 39 becomes
		// the superclass's index 0.
		return super.getMembreByIndex(indice - 39, desc);
	}

}
