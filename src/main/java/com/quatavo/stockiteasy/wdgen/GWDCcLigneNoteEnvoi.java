/*
 * Holds one line of a shipping note in memory and moves it to and from the "lignenoteenvoi" data
 * file, together with its array of colisage objects, which the "colisagenoteenvoi" file stores.
 * Fields hold the raw values, and each property wraps one field in a getter and setter that
 * bracket the access with init/fin calls to the runtime. Setting p_moPrixNet runs fWD_setTotal,
 * which fills the total and tax fields from quantity, net price and rates. fWD_bLit loads the line
 * by its ID and rebuilds the colisage array. fWD_bEnregistre writes the line and then every
 * colisage. fWD_ajouterSoldeAuColisage and fWD_deduireSoldeAuColisage change colisage quantities
 * in memory only, so a later fWD_bEnregistre is what saves those changes.
 */
package com.quatavo.stockiteasy.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIHF;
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
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/**
 * The runtime reaches members and properties through the name and index lookup overrides below, so
 * any field or property added here must also be added to those switches and chains.
 */
public class GWDCcLigneNoteEnvoi extends WDClasse  
{
		/**
		 * Array of colisage objects for this line, starting with zero entries; fWD_bLit fills it,
		 * fWD_ajouterSoldeAuColisage appends to it, and fWD_bEnregistre saves every entry in it.
		 */
		public WDObjet mWD_m_tabClColisages = new WDTableauSimple(1, new int[] { 0 }, 0, new IWDAllocateur()
	    {
	        @Override
	        public WDObjet creerInstance()
	        {
	            // Returning null means the array does not build elements by itself; every entry
	            // comes from an explicit tableauAjoute call in this class.
	            return null;
	        }
	        @Override
	        public Class getClasseWD()
	        {
	            return GWDCcColisageNoteEnvoi.class;
	        }
	        @Override
	        public boolean isDynamique()
	        {
	            // Marks the elements as dynamic instances, which is why fWD_bLit uses a
	            // WDInstanceDynamique as the variable it fills and appends.
	            return true;
	        }
	        @Override
	        public int getTypeWL()
	        {
	            return 37;
	        }
	    },0) {@Override public boolean isInstanceLocale() { return true; }};
		/**
		 * Array of GWDCSTDetailExpedition entries, starting with zero entries; unlike the colisage
		 * array, its allocator builds a new element on demand and is not dynamic.
		 */
		public WDObjet mWD_m_tabDetailExpedition = new WDTableauSimple(1, new int[] { 0 }, 0, new IWDAllocateur()
	    {
	        @Override
	        public WDObjet creerInstance()
	        {
	            // Each element the array allocates is a new, separate GWDCSTDetailExpedition.
	            return new GWDCSTDetailExpedition();
	        }
	        @Override
	        public Class getClasseWD()
	        {
	            return GWDCSTDetailExpedition.class;
	        }
	        @Override
	        public boolean isDynamique()
	        {
	            return false;
	        }
	        @Override
	        public int getTypeWL()
	        {
	            return 36;
	        }
	    },0) {@Override public boolean isInstanceLocale() { return true; }};
		/**
		 * Identifier of the parent note; only the properties and member lookups touch it in this
		 * class.
		 */
		private WDObjet mWD_m_nIDNoteEnvoi = new WDEntier8();
		/**
		 * Key of the line itself: fWD_bLit and fWD_bEnregistre search the file by it, and
		 * colisages with no line ID receive it when the line is saved.
		 */
		private WDObjet mWD_m_nIDLigneNoteEnvoi = new WDEntier8();
		/**
		 * Status code; the p_sStatutLigneNoteEnvoi setter replaces an empty value or "-1" with a
		 * default before storing it.
		 */
		private WDObjet mWD_m_sStatutLigneNoteEnvoi = new WDChaineU();
		private WDObjet mWD_m_nNumeroLigne = new WDEntier4();
		private WDObjet mWD_m_sIdArticle = new WDChaineA();
		private WDObjet mWD_m_sRefFournisseur = new WDChaineU();
		private WDObjet mWD_m_sRefArticle = new WDChaineU();
		private WDObjet mWD_m_sLIBELLE = new WDChaineU();
		/**
		 * Monetary fields for the line's prices; fWD_setTotal reads only the net price and the two
		 * rates.
		 */
		private WDObjet mWD_m_moPrixLogistique = new WDMonetaire();
		private WDObjet mWD_m_moPrixVente = new WDMonetaire();
		/**
		 * Quantities are WDNumerique values built with arguments 32 and 6, not floating types; the
		 * ordered quantity is the one fWD_setTotal multiplies.
		 */
		private WDObjet mWD_m_xQuantite = new WDNumerique(32,6);
		private WDObjet mWD_m_xQuantiteReservee = new WDNumerique(32,6);
		private WDObjet mWD_m_xQuantiteExpediee = new WDNumerique(32,6);
		/**
		 * Net unit price; assigning it through its property is the trigger for recomputing every
		 * total below.
		 */
		private WDObjet mWD_m_moPrixNet = new WDMonetaire();
		/**
		 * The two tax rates are percentages: fWD_setTotal divides each by 100 before multiplying.
		 */
		private WDObjet mWD_m_moTVA = new WDMonetaire();
		private WDObjet mWD_m_moTVA2 = new WDMonetaire();
		/**
		 * The five totals are results that fWD_setTotal writes; their setters can also be called
		 * directly, and a later fWD_setTotal overwrites those values.
		 */
		private WDObjet mWD_m_moTOTHTVA = new WDMonetaire();
		private WDObjet mWD_m_moTOTTVA = new WDMonetaire();
		private WDObjet mWD_m_moTOTTVA2 = new WDMonetaire();
		private WDObjet mWD_m_moTOTTVAC = new WDMonetaire();
		private WDObjet mWD_m_moTOTTVAC2 = new WDMonetaire();
		private WDObjet mWD_m_sCommentaire = new WDChaineU();
		private WDObjet mWD_m_sNumeroCommandeDestinataire = new WDChaineA();
		private WDObjet mWD_m_nIDLigneCommandeDestinataire = new WDEntier8();
		private WDObjet mWD_m_nIDSousLigneCommandeDestinataire = new WDEntier8();
		private WDObjet mWD_m_nId_utilisateurCreation = new WDEntier4();
		private WDObjet mWD_m_dhDateCreation = new WDDateHeure();
		private WDObjet mWD_m_nId_UtilisateurModification = new WDEntier4();
		private WDObjet mWD_m_dhDateModification = new WDDateHeure();
		/**
		 * Optional GUID; when it is empty, the p_sGuidAjout getter returns the line ID property
		 * instead.
		 */
		private WDObjet mWD_m_sGuidAjout = new WDChaineU();
		/**
		 * Deletion flag of the line; getMembreByIndex gives it, like the GUID, no mapping name.
		 */
		private WDObjet mWD_m_bSupprime = new WDBooleen();

	    /**
	     * Class descriptor that init() registers; it ties the class to the project singleton under
	     * the name "cLigneNoteEnvoi".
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
				return "cLigneNoteEnvoi";
			}
			
		};
		
		// Déclaration des propriétés.
		public final WDObjet pWD_p_nIDNoteEnvoi = new WDPropriete("p_nIDNoteEnvoi")
		{
			// Every getter below follows the same frame: announce the read by property name,
			// return the backing field, and always close the read in finally.
			@Override
			public WDObjet recuperation()
			{
				// The name passed here must match the property's own name, because the runtime
				// pairs it with the fin call in finally.
				GWDCcLigneNoteEnvoi.this.initRecuperationValeurPropriete("p_nIDNoteEnvoi");
				try
				{
					// Returns the field object itself, not a copy of its value, so a caller that
					// changes the returned object changes this line.
					return mWD_m_nIDNoteEnvoi;
				}
				catch(WDErreurNonFatale | WDException exception)
				{
					// A runtime error is handled by catch_GEN and the getter returns the value
					// that the exception object supplies.
					exception.catch_GEN();
					return exception.getValeurRetour();
				}
				finally
				{
					// Runs on every path, including the error path, so each init call is paired
					// with exactly one fin call.
					GWDCcLigneNoteEnvoi.finRecuperationValeurPropriete();
				}
			}
			
			@Override
			public void affectation(WDObjet new_valeur)
			{
				// Every setter follows the same frame: announce the assignment, convert the
				// incoming value, store it in the field, and close in finally.
				GWDCcLigneNoteEnvoi.this.initAffectationValeurPropriete("p_nIDNoteEnvoi");
				try
				{
					// Converts the incoming value using the same type code that getTypeRetour
					// reports for this property (9 here, the code used by every WDEntier8-backed
					// property).
					new_valeur = WDParametre.traiterParametre(new_valeur, 1, 9, 1);
					try
					{
						// setValeur copies the value into the existing field object, so references
						// that callers already hold from the getter see the change.
						mWD_m_nIDNoteEnvoi.setValeur(new_valeur);
					}
					catch(WDErreurNonFatale | WDException exception)
					{
						// On a runtime error the field keeps its old value and the setter returns;
						// the finally block still closes the assignment.
						exception.catch_GEN();
						return;
					}
				}
				finally
				{
					// Always paired with the init call above, even when the setter returns early
					// from the catch.
					GWDCcLigneNoteEnvoi.finAffectationValeurPropriete();
				}
			}
			
			@Override
			public int getTypeRetour()
			{
				// The type code reported here has to agree with the code used in traiterParametre
				// above.
				return 9;
			}
		};
		/**
		 * Property over the line's own ID; fWD_bLit and fWD_bEnregistre pass it as the search key,
		 * and the p_sGuidAjout getter returns it when no GUID is set.
		 */
		public final WDObjet pWD_p_nIDLigneNoteEnvoi = new WDPropriete("p_nIDLigneNoteEnvoi")
		{
			@Override
			public WDObjet recuperation()
			{
				GWDCcLigneNoteEnvoi.this.initRecuperationValeurPropriete("p_nIDLigneNoteEnvoi");
				try
				{
					return mWD_m_nIDLigneNoteEnvoi;
				}
				catch(WDErreurNonFatale | WDException exception)
				{
					exception.catch_GEN();
					return exception.getValeurRetour();
				}
				finally
				{
					GWDCcLigneNoteEnvoi.finRecuperationValeurPropriete();
				}
			}
			
			@Override
			public void affectation(WDObjet new_valeur)
			{
				GWDCcLigneNoteEnvoi.this.initAffectationValeurPropriete("p_nIDLigneNoteEnvoi");
				try
				{
					new_valeur = WDParametre.traiterParametre(new_valeur, 1, 9, 1);
					try
					{
						mWD_m_nIDLigneNoteEnvoi.setValeur(new_valeur);
					}
					catch(WDErreurNonFatale | WDException exception)
					{
						exception.catch_GEN();
						return;
					}
				}
				finally
				{
					GWDCcLigneNoteEnvoi.finAffectationValeurPropriete();
				}
			}
			
			@Override
			public int getTypeRetour()
			{
				return 9;
			}
		};
		/**
		 * Status property; its setter is the only one in this class that rewrites the incoming
		 * value before storing it.
		 */
		public final WDObjet pWD_p_sStatutLigneNoteEnvoi = new WDPropriete("p_sStatutLigneNoteEnvoi")
		{
			@Override
			public WDObjet recuperation()
			{
				GWDCcLigneNoteEnvoi.this.initRecuperationValeurPropriete("p_sStatutLigneNoteEnvoi");
				try
				{
					return mWD_m_sStatutLigneNoteEnvoi;
				}
				catch(WDErreurNonFatale | WDException exception)
				{
					exception.catch_GEN();
					return exception.getValeurRetour();
				}
				finally
				{
					GWDCcLigneNoteEnvoi.finRecuperationValeurPropriete();
				}
			}
			
			@Override
			public void affectation(WDObjet new_valeur)
			{
				GWDCcLigneNoteEnvoi.this.initAffectationValeurPropriete("p_sStatutLigneNoteEnvoi");
				try
				{
					// Converted with type code 16, as are all WDChaineU-backed properties, before
					// the empty and "-1" check.
					new_valeur = WDParametre.traiterParametre(new_valeur, 1, 16, 1);
					try
					{
						// Statut par défaut si vide ou non renseigné
						if (new_valeur.opDans(new WDObjet[]{
								new WDChaineU(""), 
								new WDChaineU("-1") 
								})) new_valeur.setValeur("LNOESOUV");
						// Example: assigning "" or "-1" stores "LNOESOUV"; assigning any other
						// text, such as "X", stores "X" unchanged.
						mWD_m_sStatutLigneNoteEnvoi.setValeur(new_valeur);
					}
					catch(WDErreurNonFatale | WDException exception)
					{
						exception.catch_GEN();
						return;
					}
				}
				finally
				{
					GWDCcLigneNoteEnvoi.finAffectationValeurPropriete();
				}
			}
			
			@Override
			public int getTypeRetour()
			{
				return 16;
			}
		};
		/**
		 * Line number property, converted with type code 8 like the other WDEntier4-backed
		 * properties.
		 */
		public final WDObjet pWD_p_nNumeroLigne = new WDPropriete("p_nNumeroLigne")
		{
			@Override
			public WDObjet recuperation()
			{
				GWDCcLigneNoteEnvoi.this.initRecuperationValeurPropriete("p_nNumeroLigne");
				try
				{
					return mWD_m_nNumeroLigne;
				}
				catch(WDErreurNonFatale | WDException exception)
				{
					exception.catch_GEN();
					return exception.getValeurRetour();
				}
				finally
				{
					GWDCcLigneNoteEnvoi.finRecuperationValeurPropriete();
				}
			}
			
			@Override
			public void affectation(WDObjet new_valeur)
			{
				GWDCcLigneNoteEnvoi.this.initAffectationValeurPropriete("p_nNumeroLigne");
				try
				{
					new_valeur = WDParametre.traiterParametre(new_valeur, 1, 8, 1);
					try
					{
						mWD_m_nNumeroLigne.setValeur(new_valeur);
					}
					catch(WDErreurNonFatale | WDException exception)
					{
						exception.catch_GEN();
						return;
					}
				}
				finally
				{
					GWDCcLigneNoteEnvoi.finAffectationValeurPropriete();
				}
			}
			
			@Override
			public int getTypeRetour()
			{
				return 8;
			}
		};
		/**
		 * Article ID property, converted with type code 19 like the other WDChaineA-backed
		 * property; fWD_ajouterSoldeAuColisage copies it into each colisage it creates.
		 */
		public final WDObjet pWD_p_sIdArticle = new WDPropriete("p_sIdArticle")
		{
			@Override
			public WDObjet recuperation()
			{
				GWDCcLigneNoteEnvoi.this.initRecuperationValeurPropriete("p_sIdArticle");
				try
				{
					return mWD_m_sIdArticle;
				}
				catch(WDErreurNonFatale | WDException exception)
				{
					exception.catch_GEN();
					return exception.getValeurRetour();
				}
				finally
				{
					GWDCcLigneNoteEnvoi.finRecuperationValeurPropriete();
				}
			}
			
			@Override
			public void affectation(WDObjet new_valeur)
			{
				GWDCcLigneNoteEnvoi.this.initAffectationValeurPropriete("p_sIdArticle");
				try
				{
					new_valeur = WDParametre.traiterParametre(new_valeur, 1, 19, 1);
					try
					{
						mWD_m_sIdArticle.setValeur(new_valeur);
					}
					catch(WDErreurNonFatale | WDException exception)
					{
						exception.catch_GEN();
						return;
					}
				}
				finally
				{
					GWDCcLigneNoteEnvoi.finAffectationValeurPropriete();
				}
			}
			
			@Override
			public int getTypeRetour()
			{
				return 19;
			}
		};
		/**
		 * Supplier reference property; a plain string with no checks beyond the type conversion.
		 */
		public final WDObjet pWD_p_sRefFournisseur = new WDPropriete("p_sRefFournisseur")
		{
			@Override
			public WDObjet recuperation()
			{
				GWDCcLigneNoteEnvoi.this.initRecuperationValeurPropriete("p_sRefFournisseur");
				try
				{
					return mWD_m_sRefFournisseur;
				}
				catch(WDErreurNonFatale | WDException exception)
				{
					exception.catch_GEN();
					return exception.getValeurRetour();
				}
				finally
				{
					GWDCcLigneNoteEnvoi.finRecuperationValeurPropriete();
				}
			}
			
			@Override
			public void affectation(WDObjet new_valeur)
			{
				GWDCcLigneNoteEnvoi.this.initAffectationValeurPropriete("p_sRefFournisseur");
				try
				{
					new_valeur = WDParametre.traiterParametre(new_valeur, 1, 16, 1);
					try
					{
						mWD_m_sRefFournisseur.setValeur(new_valeur);
					}
					catch(WDErreurNonFatale | WDException exception)
					{
						exception.catch_GEN();
						return;
					}
				}
				finally
				{
					GWDCcLigneNoteEnvoi.finAffectationValeurPropriete();
				}
			}
			
			@Override
			public int getTypeRetour()
			{
				return 16;
			}
		};
		/**
		 * Article reference property; a plain string, separate from the article ID above.
		 */
		public final WDObjet pWD_p_sRefArticle = new WDPropriete("p_sRefArticle")
		{
			@Override
			public WDObjet recuperation()
			{
				GWDCcLigneNoteEnvoi.this.initRecuperationValeurPropriete("p_sRefArticle");
				try
				{
					return mWD_m_sRefArticle;
				}
				catch(WDErreurNonFatale | WDException exception)
				{
					exception.catch_GEN();
					return exception.getValeurRetour();
				}
				finally
				{
					GWDCcLigneNoteEnvoi.finRecuperationValeurPropriete();
				}
			}
			
			@Override
			public void affectation(WDObjet new_valeur)
			{
				GWDCcLigneNoteEnvoi.this.initAffectationValeurPropriete("p_sRefArticle");
				try
				{
					new_valeur = WDParametre.traiterParametre(new_valeur, 1, 16, 1);
					try
					{
						mWD_m_sRefArticle.setValeur(new_valeur);
					}
					catch(WDErreurNonFatale | WDException exception)
					{
						exception.catch_GEN();
						return;
					}
				}
				finally
				{
					GWDCcLigneNoteEnvoi.finAffectationValeurPropriete();
				}
			}
			
			@Override
			public int getTypeRetour()
			{
				return 16;
			}
		};
		/**
		 * Label property; a plain string that no method in this class reads.
		 */
		public final WDObjet pWD_p_sLIBELLE = new WDPropriete("p_sLIBELLE")
		{
			@Override
			public WDObjet recuperation()
			{
				GWDCcLigneNoteEnvoi.this.initRecuperationValeurPropriete("p_sLIBELLE");
				try
				{
					return mWD_m_sLIBELLE;
				}
				catch(WDErreurNonFatale | WDException exception)
				{
					exception.catch_GEN();
					return exception.getValeurRetour();
				}
				finally
				{
					GWDCcLigneNoteEnvoi.finRecuperationValeurPropriete();
				}
			}
			
			@Override
			public void affectation(WDObjet new_valeur)
			{
				GWDCcLigneNoteEnvoi.this.initAffectationValeurPropriete("p_sLIBELLE");
				try
				{
					new_valeur = WDParametre.traiterParametre(new_valeur, 1, 16, 1);
					try
					{
						mWD_m_sLIBELLE.setValeur(new_valeur);
					}
					catch(WDErreurNonFatale | WDException exception)
					{
						exception.catch_GEN();
						return;
					}
				}
				finally
				{
					GWDCcLigneNoteEnvoi.finAffectationValeurPropriete();
				}
			}
			
			@Override
			public int getTypeRetour()
			{
				return 16;
			}
		};
		/**
		 * Logistic price property, converted with type code 10 like every WDMonetaire-backed
		 * property; fWD_setTotal does not use it.
		 */
		public final WDObjet pWD_p_moPrixLogistique = new WDPropriete("p_moPrixLogistique")
		{
			@Override
			public WDObjet recuperation()
			{
				GWDCcLigneNoteEnvoi.this.initRecuperationValeurPropriete("p_moPrixLogistique");
				try
				{
					return mWD_m_moPrixLogistique;
				}
				catch(WDErreurNonFatale | WDException exception)
				{
					exception.catch_GEN();
					return exception.getValeurRetour();
				}
				finally
				{
					GWDCcLigneNoteEnvoi.finRecuperationValeurPropriete();
				}
			}
			
			@Override
			public void affectation(WDObjet new_valeur)
			{
				GWDCcLigneNoteEnvoi.this.initAffectationValeurPropriete("p_moPrixLogistique");
				try
				{
					new_valeur = WDParametre.traiterParametre(new_valeur, 1, 10, 1);
					try
					{
						mWD_m_moPrixLogistique.setValeur(new_valeur);
					}
					catch(WDErreurNonFatale | WDException exception)
					{
						exception.catch_GEN();
						return;
					}
				}
				finally
				{
					GWDCcLigneNoteEnvoi.finAffectationValeurPropriete();
				}
			}
			
			@Override
			public int getTypeRetour()
			{
				return 10;
			}
		};
		/**
		 * Sale price property; it is stored only and plays no part in the totals, which use the
		 * net price.
		 */
		public final WDObjet pWD_p_moPrixVente = new WDPropriete("p_moPrixVente")
		{
			@Override
			public WDObjet recuperation()
			{
				GWDCcLigneNoteEnvoi.this.initRecuperationValeurPropriete("p_moPrixVente");
				try
				{
					return mWD_m_moPrixVente;
				}
				catch(WDErreurNonFatale | WDException exception)
				{
					exception.catch_GEN();
					return exception.getValeurRetour();
				}
				finally
				{
					GWDCcLigneNoteEnvoi.finRecuperationValeurPropriete();
				}
			}
			
			@Override
			public void affectation(WDObjet new_valeur)
			{
				GWDCcLigneNoteEnvoi.this.initAffectationValeurPropriete("p_moPrixVente");
				try
				{
					new_valeur = WDParametre.traiterParametre(new_valeur, 1, 10, 1);
					try
					{
						mWD_m_moPrixVente.setValeur(new_valeur);
					}
					catch(WDErreurNonFatale | WDException exception)
					{
						exception.catch_GEN();
						return;
					}
				}
				finally
				{
					GWDCcLigneNoteEnvoi.finAffectationValeurPropriete();
				}
			}
			
			@Override
			public int getTypeRetour()
			{
				return 10;
			}
		};
		/**
		 * Shipped quantity property, converted with type code 13 like the other quantity
		 * properties; the totals do not use it.
		 */
		public final WDObjet pWD_p_xQuantiteExpediee = new WDPropriete("p_xQuantiteExpediee")
		{
			@Override
			public WDObjet recuperation()
			{
				GWDCcLigneNoteEnvoi.this.initRecuperationValeurPropriete("p_xQuantiteExpediee");
				try
				{
					return mWD_m_xQuantiteExpediee;
				}
				catch(WDErreurNonFatale | WDException exception)
				{
					exception.catch_GEN();
					return exception.getValeurRetour();
				}
				finally
				{
					GWDCcLigneNoteEnvoi.finRecuperationValeurPropriete();
				}
			}
			
			@Override
			public void affectation(WDObjet new_valeur)
			{
				GWDCcLigneNoteEnvoi.this.initAffectationValeurPropriete("p_xQuantiteExpediee");
				try
				{
					new_valeur = WDParametre.traiterParametre(new_valeur, 1, 13, 1);
					try
					{
						mWD_m_xQuantiteExpediee.setValeur(new_valeur);
					}
					catch(WDErreurNonFatale | WDException exception)
					{
						exception.catch_GEN();
						return;
					}
				}
				finally
				{
					GWDCcLigneNoteEnvoi.finAffectationValeurPropriete();
				}
			}
			
			@Override
			public int getTypeRetour()
			{
				return 13;
			}
		};
		/**
		 * Net price property; unlike the other setters, this one also recomputes the totals after
		 * it stores the value.
		 */
		public final WDObjet pWD_p_moPrixNet = new WDPropriete("p_moPrixNet")
		{
			@Override
			public WDObjet recuperation()
			{
				GWDCcLigneNoteEnvoi.this.initRecuperationValeurPropriete("p_moPrixNet");
				try
				{
					return mWD_m_moPrixNet;
				}
				catch(WDErreurNonFatale | WDException exception)
				{
					exception.catch_GEN();
					return exception.getValeurRetour();
				}
				finally
				{
					GWDCcLigneNoteEnvoi.finRecuperationValeurPropriete();
				}
			}
			
			@Override
			public void affectation(WDObjet new_valeur)
			{
				GWDCcLigneNoteEnvoi.this.initAffectationValeurPropriete("p_moPrixNet");
				try
				{
					new_valeur = WDParametre.traiterParametre(new_valeur, 1, 10, 1);
					try
					{
						// The field is stored before fWD_setTotal runs because the totals read the
						// price back through this property; if the store fails, the catch skips
						// the recompute.
						mWD_m_moPrixNet.setValeur(new_valeur);
						// Recalcul des totaux de la ligne
						GWDCcLigneNoteEnvoi.this.fWD_setTotal();
					}
					catch(WDErreurNonFatale | WDException exception)
					{
						exception.catch_GEN();
						return;
					}
				}
				finally
				{
					GWDCcLigneNoteEnvoi.finAffectationValeurPropriete();
				}
			}
			
			@Override
			public int getTypeRetour()
			{
				return 10;
			}
		};
		/**
		 * First tax rate as a percentage; changing it alone does not recompute totals, so set
		 * p_moPrixNet afterwards or call fWD_setTotal for the totals to reflect it.
		 */
		public final WDObjet pWD_p_moTVA = new WDPropriete("p_moTVA")
		{
			@Override
			public WDObjet recuperation()
			{
				GWDCcLigneNoteEnvoi.this.initRecuperationValeurPropriete("p_moTVA");
				try
				{
					return mWD_m_moTVA;
				}
				catch(WDErreurNonFatale | WDException exception)
				{
					exception.catch_GEN();
					return exception.getValeurRetour();
				}
				finally
				{
					GWDCcLigneNoteEnvoi.finRecuperationValeurPropriete();
				}
			}
			
			@Override
			public void affectation(WDObjet new_valeur)
			{
				GWDCcLigneNoteEnvoi.this.initAffectationValeurPropriete("p_moTVA");
				try
				{
					new_valeur = WDParametre.traiterParametre(new_valeur, 1, 10, 1);
					try
					{
						mWD_m_moTVA.setValeur(new_valeur);
					}
					catch(WDErreurNonFatale | WDException exception)
					{
						exception.catch_GEN();
						return;
					}
				}
				finally
				{
					GWDCcLigneNoteEnvoi.finAffectationValeurPropriete();
				}
			}
			
			@Override
			public int getTypeRetour()
			{
				return 10;
			}
		};
		/**
		 * Second tax rate as a percentage; only the three MODETVA2 modes recognised in
		 * fWD_setTotal use it.
		 */
		public final WDObjet pWD_p_moTVA2 = new WDPropriete("p_moTVA2")
		{
			@Override
			public WDObjet recuperation()
			{
				GWDCcLigneNoteEnvoi.this.initRecuperationValeurPropriete("p_moTVA2");
				try
				{
					return mWD_m_moTVA2;
				}
				catch(WDErreurNonFatale | WDException exception)
				{
					exception.catch_GEN();
					return exception.getValeurRetour();
				}
				finally
				{
					GWDCcLigneNoteEnvoi.finRecuperationValeurPropriete();
				}
			}
			
			@Override
			public void affectation(WDObjet new_valeur)
			{
				GWDCcLigneNoteEnvoi.this.initAffectationValeurPropriete("p_moTVA2");
				try
				{
					new_valeur = WDParametre.traiterParametre(new_valeur, 1, 10, 1);
					try
					{
						mWD_m_moTVA2.setValeur(new_valeur);
					}
					catch(WDErreurNonFatale | WDException exception)
					{
						exception.catch_GEN();
						return;
					}
				}
				finally
				{
					GWDCcLigneNoteEnvoi.finAffectationValeurPropriete();
				}
			}
			
			@Override
			public int getTypeRetour()
			{
				return 10;
			}
		};
		/**
		 * Total excluding tax; fWD_setTotal writes it first because the later totals are derived
		 * from it.
		 */
		public final WDObjet pWD_p_moTOTHTVA = new WDPropriete("p_moTOTHTVA")
		{
			@Override
			public WDObjet recuperation()
			{
				GWDCcLigneNoteEnvoi.this.initRecuperationValeurPropriete("p_moTOTHTVA");
				try
				{
					return mWD_m_moTOTHTVA;
				}
				catch(WDErreurNonFatale | WDException exception)
				{
					exception.catch_GEN();
					return exception.getValeurRetour();
				}
				finally
				{
					GWDCcLigneNoteEnvoi.finRecuperationValeurPropriete();
				}
			}
			
			@Override
			public void affectation(WDObjet new_valeur)
			{
				GWDCcLigneNoteEnvoi.this.initAffectationValeurPropriete("p_moTOTHTVA");
				try
				{
					new_valeur = WDParametre.traiterParametre(new_valeur, 1, 10, 1);
					try
					{
						mWD_m_moTOTHTVA.setValeur(new_valeur);
					}
					catch(WDErreurNonFatale | WDException exception)
					{
						exception.catch_GEN();
						return;
					}
				}
				finally
				{
					GWDCcLigneNoteEnvoi.finAffectationValeurPropriete();
				}
			}
			
			@Override
			public int getTypeRetour()
			{
				return 10;
			}
		};
		/**
		 * First tax amount; fWD_setTotal computes it from quantity, net price and the first rate.
		 */
		public final WDObjet pWD_p_moTOTTVA = new WDPropriete("p_moTOTTVA")
		{
			@Override
			public WDObjet recuperation()
			{
				GWDCcLigneNoteEnvoi.this.initRecuperationValeurPropriete("p_moTOTTVA");
				try
				{
					return mWD_m_moTOTTVA;
				}
				catch(WDErreurNonFatale | WDException exception)
				{
					exception.catch_GEN();
					return exception.getValeurRetour();
				}
				finally
				{
					GWDCcLigneNoteEnvoi.finRecuperationValeurPropriete();
				}
			}
			
			@Override
			public void affectation(WDObjet new_valeur)
			{
				GWDCcLigneNoteEnvoi.this.initAffectationValeurPropriete("p_moTOTTVA");
				try
				{
					new_valeur = WDParametre.traiterParametre(new_valeur, 1, 10, 1);
					try
					{
						mWD_m_moTOTTVA.setValeur(new_valeur);
					}
					catch(WDErreurNonFatale | WDException exception)
					{
						exception.catch_GEN();
						return;
					}
				}
				finally
				{
					GWDCcLigneNoteEnvoi.finAffectationValeurPropriete();
				}
			}
			
			@Override
			public int getTypeRetour()
			{
				return 10;
			}
		};
		/**
		 * Second tax amount; fWD_setTotal sets it to 0 when MODETVA2 matches none of its three
		 * known modes.
		 */
		public final WDObjet pWD_p_moTOTTVA2 = new WDPropriete("p_moTOTTVA2")
		{
			@Override
			public WDObjet recuperation()
			{
				GWDCcLigneNoteEnvoi.this.initRecuperationValeurPropriete("p_moTOTTVA2");
				try
				{
					return mWD_m_moTOTTVA2;
				}
				catch(WDErreurNonFatale | WDException exception)
				{
					exception.catch_GEN();
					return exception.getValeurRetour();
				}
				finally
				{
					GWDCcLigneNoteEnvoi.finRecuperationValeurPropriete();
				}
			}
			
			@Override
			public void affectation(WDObjet new_valeur)
			{
				GWDCcLigneNoteEnvoi.this.initAffectationValeurPropriete("p_moTOTTVA2");
				try
				{
					new_valeur = WDParametre.traiterParametre(new_valeur, 1, 10, 1);
					try
					{
						mWD_m_moTOTTVA2.setValeur(new_valeur);
					}
					catch(WDErreurNonFatale | WDException exception)
					{
						exception.catch_GEN();
						return;
					}
				}
				finally
				{
					GWDCcLigneNoteEnvoi.finAffectationValeurPropriete();
				}
			}
			
			@Override
			public int getTypeRetour()
			{
				return 10;
			}
		};
		/**
		 * Total including the first tax, equal to the excluding-tax total plus the first tax
		 * amount after fWD_setTotal.
		 */
		public final WDObjet pWD_p_moTOTTVAC = new WDPropriete("p_moTOTTVAC")
		{
			@Override
			public WDObjet recuperation()
			{
				GWDCcLigneNoteEnvoi.this.initRecuperationValeurPropriete("p_moTOTTVAC");
				try
				{
					return mWD_m_moTOTTVAC;
				}
				catch(WDErreurNonFatale | WDException exception)
				{
					exception.catch_GEN();
					return exception.getValeurRetour();
				}
				finally
				{
					GWDCcLigneNoteEnvoi.finRecuperationValeurPropriete();
				}
			}
			
			@Override
			public void affectation(WDObjet new_valeur)
			{
				GWDCcLigneNoteEnvoi.this.initAffectationValeurPropriete("p_moTOTTVAC");
				try
				{
					new_valeur = WDParametre.traiterParametre(new_valeur, 1, 10, 1);
					try
					{
						mWD_m_moTOTTVAC.setValeur(new_valeur);
					}
					catch(WDErreurNonFatale | WDException exception)
					{
						exception.catch_GEN();
						return;
					}
				}
				finally
				{
					GWDCcLigneNoteEnvoi.finAffectationValeurPropriete();
				}
			}
			
			@Override
			public int getTypeRetour()
			{
				return 10;
			}
		};
		/**
		 * Total including both taxes; it equals the previous total when the second tax is not
		 * active.
		 */
		public final WDObjet pWD_p_moTOTTVAC2 = new WDPropriete("p_moTOTTVAC2")
		{
			@Override
			public WDObjet recuperation()
			{
				GWDCcLigneNoteEnvoi.this.initRecuperationValeurPropriete("p_moTOTTVAC2");
				try
				{
					return mWD_m_moTOTTVAC2;
				}
				catch(WDErreurNonFatale | WDException exception)
				{
					exception.catch_GEN();
					return exception.getValeurRetour();
				}
				finally
				{
					GWDCcLigneNoteEnvoi.finRecuperationValeurPropriete();
				}
			}
			
			@Override
			public void affectation(WDObjet new_valeur)
			{
				GWDCcLigneNoteEnvoi.this.initAffectationValeurPropriete("p_moTOTTVAC2");
				try
				{
					new_valeur = WDParametre.traiterParametre(new_valeur, 1, 10, 1);
					try
					{
						mWD_m_moTOTTVAC2.setValeur(new_valeur);
					}
					catch(WDErreurNonFatale | WDException exception)
					{
						exception.catch_GEN();
						return;
					}
				}
				finally
				{
					GWDCcLigneNoteEnvoi.finAffectationValeurPropriete();
				}
			}
			
			@Override
			public int getTypeRetour()
			{
				return 10;
			}
		};
		/**
		 * Comment property; free text with no processing.
		 */
		public final WDObjet pWD_p_sCommentaire = new WDPropriete("p_sCommentaire")
		{
			@Override
			public WDObjet recuperation()
			{
				GWDCcLigneNoteEnvoi.this.initRecuperationValeurPropriete("p_sCommentaire");
				try
				{
					return mWD_m_sCommentaire;
				}
				catch(WDErreurNonFatale | WDException exception)
				{
					exception.catch_GEN();
					return exception.getValeurRetour();
				}
				finally
				{
					GWDCcLigneNoteEnvoi.finRecuperationValeurPropriete();
				}
			}
			
			@Override
			public void affectation(WDObjet new_valeur)
			{
				GWDCcLigneNoteEnvoi.this.initAffectationValeurPropriete("p_sCommentaire");
				try
				{
					new_valeur = WDParametre.traiterParametre(new_valeur, 1, 16, 1);
					try
					{
						mWD_m_sCommentaire.setValeur(new_valeur);
					}
					catch(WDErreurNonFatale | WDException exception)
					{
						exception.catch_GEN();
						return;
					}
				}
				finally
				{
					GWDCcLigneNoteEnvoi.finAffectationValeurPropriete();
				}
			}
			
			@Override
			public int getTypeRetour()
			{
				return 16;
			}
		};
		/**
		 * Creating user ID property; stored only.
		 */
		public final WDObjet pWD_p_nId_utilisateurCreation = new WDPropriete("p_nId_utilisateurCreation")
		{
			@Override
			public WDObjet recuperation()
			{
				GWDCcLigneNoteEnvoi.this.initRecuperationValeurPropriete("p_nId_utilisateurCreation");
				try
				{
					return mWD_m_nId_utilisateurCreation;
				}
				catch(WDErreurNonFatale | WDException exception)
				{
					exception.catch_GEN();
					return exception.getValeurRetour();
				}
				finally
				{
					GWDCcLigneNoteEnvoi.finRecuperationValeurPropriete();
				}
			}
			
			@Override
			public void affectation(WDObjet new_valeur)
			{
				GWDCcLigneNoteEnvoi.this.initAffectationValeurPropriete("p_nId_utilisateurCreation");
				try
				{
					new_valeur = WDParametre.traiterParametre(new_valeur, 1, 8, 1);
					try
					{
						mWD_m_nId_utilisateurCreation.setValeur(new_valeur);
					}
					catch(WDErreurNonFatale | WDException exception)
					{
						exception.catch_GEN();
						return;
					}
				}
				finally
				{
					GWDCcLigneNoteEnvoi.finAffectationValeurPropriete();
				}
			}
			
			@Override
			public int getTypeRetour()
			{
				return 8;
			}
		};
		/**
		 * Creation timestamp property, converted with type code 26 like the other
		 * WDDateHeure-backed property; stored only.
		 */
		public final WDObjet pWD_p_dhDateCreation = new WDPropriete("p_dhDateCreation")
		{
			@Override
			public WDObjet recuperation()
			{
				GWDCcLigneNoteEnvoi.this.initRecuperationValeurPropriete("p_dhDateCreation");
				try
				{
					return mWD_m_dhDateCreation;
				}
				catch(WDErreurNonFatale | WDException exception)
				{
					exception.catch_GEN();
					return exception.getValeurRetour();
				}
				finally
				{
					GWDCcLigneNoteEnvoi.finRecuperationValeurPropriete();
				}
			}
			
			@Override
			public void affectation(WDObjet new_valeur)
			{
				GWDCcLigneNoteEnvoi.this.initAffectationValeurPropriete("p_dhDateCreation");
				try
				{
					new_valeur = WDParametre.traiterParametre(new_valeur, 1, 26, 1);
					try
					{
						mWD_m_dhDateCreation.setValeur(new_valeur);
					}
					catch(WDErreurNonFatale | WDException exception)
					{
						exception.catch_GEN();
						return;
					}
				}
				finally
				{
					GWDCcLigneNoteEnvoi.finAffectationValeurPropriete();
				}
			}
			
			@Override
			public int getTypeRetour()
			{
				return 26;
			}
		};
		/**
		 * Modifying user ID property; stored only.
		 */
		public final WDObjet pWD_p_nId_UtilisateurModification = new WDPropriete("p_nId_UtilisateurModification")
		{
			@Override
			public WDObjet recuperation()
			{
				GWDCcLigneNoteEnvoi.this.initRecuperationValeurPropriete("p_nId_UtilisateurModification");
				try
				{
					return mWD_m_nId_UtilisateurModification;
				}
				catch(WDErreurNonFatale | WDException exception)
				{
					exception.catch_GEN();
					return exception.getValeurRetour();
				}
				finally
				{
					GWDCcLigneNoteEnvoi.finRecuperationValeurPropriete();
				}
			}
			
			@Override
			public void affectation(WDObjet new_valeur)
			{
				GWDCcLigneNoteEnvoi.this.initAffectationValeurPropriete("p_nId_UtilisateurModification");
				try
				{
					new_valeur = WDParametre.traiterParametre(new_valeur, 1, 8, 1);
					try
					{
						mWD_m_nId_UtilisateurModification.setValeur(new_valeur);
					}
					catch(WDErreurNonFatale | WDException exception)
					{
						exception.catch_GEN();
						return;
					}
				}
				finally
				{
					GWDCcLigneNoteEnvoi.finAffectationValeurPropriete();
				}
			}
			
			@Override
			public int getTypeRetour()
			{
				return 8;
			}
		};
		/**
		 * Modification timestamp property; stored only.
		 */
		public final WDObjet pWD_p_dhDateModification = new WDPropriete("p_dhDateModification")
		{
			@Override
			public WDObjet recuperation()
			{
				GWDCcLigneNoteEnvoi.this.initRecuperationValeurPropriete("p_dhDateModification");
				try
				{
					return mWD_m_dhDateModification;
				}
				catch(WDErreurNonFatale | WDException exception)
				{
					exception.catch_GEN();
					return exception.getValeurRetour();
				}
				finally
				{
					GWDCcLigneNoteEnvoi.finRecuperationValeurPropriete();
				}
			}
			
			@Override
			public void affectation(WDObjet new_valeur)
			{
				GWDCcLigneNoteEnvoi.this.initAffectationValeurPropriete("p_dhDateModification");
				try
				{
					new_valeur = WDParametre.traiterParametre(new_valeur, 1, 26, 1);
					try
					{
						mWD_m_dhDateModification.setValeur(new_valeur);
					}
					catch(WDErreurNonFatale | WDException exception)
					{
						exception.catch_GEN();
						return;
					}
				}
				finally
				{
					GWDCcLigneNoteEnvoi.finAffectationValeurPropriete();
				}
			}
			
			@Override
			public int getTypeRetour()
			{
				return 26;
			}
		};
		/**
		 * GUID property; its getter can return a different property object instead of the GUID
		 * field.
		 */
		public final WDObjet pWD_p_sGuidAjout = new WDPropriete("p_sGuidAjout")
		{
			@Override
			public WDObjet recuperation()
			{
				GWDCcLigneNoteEnvoi.this.initRecuperationValeurPropriete("p_sGuidAjout");
				try
				{
					// Sans GUID d'ajout, l'identifiant de la ligne en tient lieu
					if(mWD_m_sGuidAjout.opEgal("", 0)) {
						// When the GUID field is empty, the getter returns the line ID property
						// object, which is integer-typed, so callers receive a different type in
						// this case.
						return pWD_p_nIDLigneNoteEnvoi;
					} else {
						// A non-empty GUID is returned as the field itself.
						return mWD_m_sGuidAjout;
					}
				}
				catch(WDErreurNonFatale | WDException exception)
				{
					exception.catch_GEN();
					return exception.getValeurRetour();
				}
				finally
				{
					GWDCcLigneNoteEnvoi.finRecuperationValeurPropriete();
				}
			}
			
			@Override
			public void affectation(WDObjet new_valeur)
			{
				GWDCcLigneNoteEnvoi.this.initAffectationValeurPropriete("p_sGuidAjout");
				try
				{
					new_valeur = WDParametre.traiterParametre(new_valeur, 1, 16, 1);
					try
					{
						// The setter stores the value as given, so assigning "" makes later reads
						// return the line ID again.
						mWD_m_sGuidAjout.setValeur(new_valeur);
					}
					catch(WDErreurNonFatale | WDException exception)
					{
						exception.catch_GEN();
						return;
					}
				}
				finally
				{
					GWDCcLigneNoteEnvoi.finAffectationValeurPropriete();
				}
			}
			
			@Override
			public int getTypeRetour()
			{
				return 16;
			}
		};
		/**
		 * Ordered quantity property; it is the multiplier in every total, yet setting it does not
		 * recompute them.
		 */
		public final WDObjet pWD_p_xQuantite = new WDPropriete("p_xQuantite")
		{
			@Override
			public WDObjet recuperation()
			{
				GWDCcLigneNoteEnvoi.this.initRecuperationValeurPropriete("p_xQuantite");
				try
				{
					return mWD_m_xQuantite;
				}
				catch(WDErreurNonFatale | WDException exception)
				{
					exception.catch_GEN();
					return exception.getValeurRetour();
				}
				finally
				{
					GWDCcLigneNoteEnvoi.finRecuperationValeurPropriete();
				}
			}
			
			@Override
			public void affectation(WDObjet new_valeur)
			{
				GWDCcLigneNoteEnvoi.this.initAffectationValeurPropriete("p_xQuantite");
				try
				{
					new_valeur = WDParametre.traiterParametre(new_valeur, 1, 13, 1);
					try
					{
						mWD_m_xQuantite.setValeur(new_valeur);
					}
					catch(WDErreurNonFatale | WDException exception)
					{
						exception.catch_GEN();
						return;
					}
				}
				finally
				{
					GWDCcLigneNoteEnvoi.finAffectationValeurPropriete();
				}
			}
			
			@Override
			public int getTypeRetour()
			{
				return 13;
			}
		};
		/**
		 * Reserved quantity property; stored only.
		 */
		public final WDObjet pWD_p_xQuantiteReservee = new WDPropriete("p_xQuantiteReservee")
		{
			@Override
			public WDObjet recuperation()
			{
				GWDCcLigneNoteEnvoi.this.initRecuperationValeurPropriete("p_xQuantiteReservee");
				try
				{
					return mWD_m_xQuantiteReservee;
				}
				catch(WDErreurNonFatale | WDException exception)
				{
					exception.catch_GEN();
					return exception.getValeurRetour();
				}
				finally
				{
					GWDCcLigneNoteEnvoi.finRecuperationValeurPropriete();
				}
			}
			
			@Override
			public void affectation(WDObjet new_valeur)
			{
				GWDCcLigneNoteEnvoi.this.initAffectationValeurPropriete("p_xQuantiteReservee");
				try
				{
					new_valeur = WDParametre.traiterParametre(new_valeur, 1, 13, 1);
					try
					{
						mWD_m_xQuantiteReservee.setValeur(new_valeur);
					}
					catch(WDErreurNonFatale | WDException exception)
					{
						exception.catch_GEN();
						return;
					}
				}
				finally
				{
					GWDCcLigneNoteEnvoi.finAffectationValeurPropriete();
				}
			}
			
			@Override
			public int getTypeRetour()
			{
				return 13;
			}
		};
		/**
		 * Destination order line ID property; stored only.
		 */
		public final WDObjet pWD_p_nIDLigneCommandeDestinataire = new WDPropriete("p_nIDLigneCommandeDestinataire")
		{
			@Override
			public WDObjet recuperation()
			{
				GWDCcLigneNoteEnvoi.this.initRecuperationValeurPropriete("p_nIDLigneCommandeDestinataire");
				try
				{
					return mWD_m_nIDLigneCommandeDestinataire;
				}
				catch(WDErreurNonFatale | WDException exception)
				{
					exception.catch_GEN();
					return exception.getValeurRetour();
				}
				finally
				{
					GWDCcLigneNoteEnvoi.finRecuperationValeurPropriete();
				}
			}
			
			@Override
			public void affectation(WDObjet new_valeur)
			{
				GWDCcLigneNoteEnvoi.this.initAffectationValeurPropriete("p_nIDLigneCommandeDestinataire");
				try
				{
					new_valeur = WDParametre.traiterParametre(new_valeur, 1, 9, 1);
					try
					{
						mWD_m_nIDLigneCommandeDestinataire.setValeur(new_valeur);
					}
					catch(WDErreurNonFatale | WDException exception)
					{
						exception.catch_GEN();
						return;
					}
				}
				finally
				{
					GWDCcLigneNoteEnvoi.finAffectationValeurPropriete();
				}
			}
			
			@Override
			public int getTypeRetour()
			{
				return 9;
			}
		};
		/**
		 * Destination order number property, stored as a WDChaineA string.
		 */
		public final WDObjet pWD_p_sNumeroCommandeDestinataire = new WDPropriete("p_sNumeroCommandeDestinataire")
		{
			@Override
			public WDObjet recuperation()
			{
				GWDCcLigneNoteEnvoi.this.initRecuperationValeurPropriete("p_sNumeroCommandeDestinataire");
				try
				{
					return mWD_m_sNumeroCommandeDestinataire;
				}
				catch(WDErreurNonFatale | WDException exception)
				{
					exception.catch_GEN();
					return exception.getValeurRetour();
				}
				finally
				{
					GWDCcLigneNoteEnvoi.finRecuperationValeurPropriete();
				}
			}
			
			@Override
			public void affectation(WDObjet new_valeur)
			{
				GWDCcLigneNoteEnvoi.this.initAffectationValeurPropriete("p_sNumeroCommandeDestinataire");
				try
				{
					new_valeur = WDParametre.traiterParametre(new_valeur, 1, 19, 1);
					try
					{
						mWD_m_sNumeroCommandeDestinataire.setValeur(new_valeur);
					}
					catch(WDErreurNonFatale | WDException exception)
					{
						exception.catch_GEN();
						return;
					}
				}
				finally
				{
					GWDCcLigneNoteEnvoi.finAffectationValeurPropriete();
				}
			}
			
			@Override
			public int getTypeRetour()
			{
				return 19;
			}
		};
		/**
		 * Destination order sub-line ID property; stored only.
		 */
		public final WDObjet pWD_p_nIDSousLigneCommandeDestinataire = new WDPropriete("p_nIDSousLigneCommandeDestinataire")
		{
			@Override
			public WDObjet recuperation()
			{
				GWDCcLigneNoteEnvoi.this.initRecuperationValeurPropriete("p_nIDSousLigneCommandeDestinataire");
				try
				{
					return mWD_m_nIDSousLigneCommandeDestinataire;
				}
				catch(WDErreurNonFatale | WDException exception)
				{
					exception.catch_GEN();
					return exception.getValeurRetour();
				}
				finally
				{
					GWDCcLigneNoteEnvoi.finRecuperationValeurPropriete();
				}
			}
			
			@Override
			public void affectation(WDObjet new_valeur)
			{
				GWDCcLigneNoteEnvoi.this.initAffectationValeurPropriete("p_nIDSousLigneCommandeDestinataire");
				try
				{
					new_valeur = WDParametre.traiterParametre(new_valeur, 1, 9, 1);
					try
					{
						mWD_m_nIDSousLigneCommandeDestinataire.setValeur(new_valeur);
					}
					catch(WDErreurNonFatale | WDException exception)
					{
						exception.catch_GEN();
						return;
					}
				}
				finally
				{
					GWDCcLigneNoteEnvoi.finAffectationValeurPropriete();
				}
			}
			
			@Override
			public int getTypeRetour()
			{
				return 9;
			}
		};
		/**
		 * Deletion flag property, converted with type code 1 like the WDBooleen field it wraps.
		 */
		public final WDObjet pWD_p_bSupprime = new WDPropriete("p_bSupprime")
		{
			@Override
			public WDObjet recuperation()
			{
				GWDCcLigneNoteEnvoi.this.initRecuperationValeurPropriete("p_bSupprime");
				try
				{
					return mWD_m_bSupprime;
				}
				catch(WDErreurNonFatale | WDException exception)
				{
					exception.catch_GEN();
					return exception.getValeurRetour();
				}
				finally
				{
					GWDCcLigneNoteEnvoi.finRecuperationValeurPropriete();
				}
			}
			
			@Override
			public void affectation(WDObjet new_valeur)
			{
				GWDCcLigneNoteEnvoi.this.initAffectationValeurPropriete("p_bSupprime");
				try
				{
					new_valeur = WDParametre.traiterParametre(new_valeur, 1, 1, 1);
					try
					{
						mWD_m_bSupprime.setValeur(new_valeur);
					}
					catch(WDErreurNonFatale | WDException exception)
					{
						exception.catch_GEN();
						return;
					}
				}
				finally
				{
					GWDCcLigneNoteEnvoi.finAffectationValeurPropriete();
				}
			}
			
			@Override
			public int getTypeRetour()
			{
				return 1;
			}
		};
		
	    /**
		 * Constructeur.
		 */
		public GWDCcLigneNoteEnvoi() {
			// Base construction runs first so the runtime frame exists before the constructor
			// bracket below.
			super();
			// The constructor has no body of its own; it only opens and closes the runtime's
			// constructor frame.
			initExecConstructeurClasse();
			finExecConstructeurClasse();
		}

		/**
		 * Resolves a property by its lowercase name; names not listed here go to the parent class.
		 */
		@Override
		public WDPropriete getProprieteByName(String name)
		{
			// Java equals is case-sensitive, so this only matches callers that pass the name
			// already in lowercase, for example "p_nidnoteenvoi".
			if(name.equals("p_nidnoteenvoi")) {
				return (WDPropriete) pWD_p_nIDNoteEnvoi;
			} else if(name.equals("p_nidlignenoteenvoi")) {
				return (WDPropriete) pWD_p_nIDLigneNoteEnvoi;
			} else if(name.equals("p_sstatutlignenoteenvoi")) {
				return (WDPropriete) pWD_p_sStatutLigneNoteEnvoi;
			} else if(name.equals("p_nnumeroligne")) {
				return (WDPropriete) pWD_p_nNumeroLigne;
			} else if(name.equals("p_sidarticle")) {
				return (WDPropriete) pWD_p_sIdArticle;
			} else if(name.equals("p_sreffournisseur")) {
				return (WDPropriete) pWD_p_sRefFournisseur;
			} else if(name.equals("p_srefarticle")) {
				return (WDPropriete) pWD_p_sRefArticle;
			} else if(name.equals("p_slibelle")) {
				return (WDPropriete) pWD_p_sLIBELLE;
			} else if(name.equals("p_moprixlogistique")) {
				return (WDPropriete) pWD_p_moPrixLogistique;
			} else if(name.equals("p_moprixvente")) {
				return (WDPropriete) pWD_p_moPrixVente;
			} else if(name.equals("p_xquantiteexpediee")) {
				return (WDPropriete) pWD_p_xQuantiteExpediee;
			} else if(name.equals("p_moprixnet")) {
				return (WDPropriete) pWD_p_moPrixNet;
			} else if(name.equals("p_motva")) {
				return (WDPropriete) pWD_p_moTVA;
			} else if(name.equals("p_motva2")) {
				return (WDPropriete) pWD_p_moTVA2;
			} else if(name.equals("p_motothtva")) {
				return (WDPropriete) pWD_p_moTOTHTVA;
			} else if(name.equals("p_motottva")) {
				return (WDPropriete) pWD_p_moTOTTVA;
			} else if(name.equals("p_motottva2")) {
				return (WDPropriete) pWD_p_moTOTTVA2;
			} else if(name.equals("p_motottvac")) {
				return (WDPropriete) pWD_p_moTOTTVAC;
			} else if(name.equals("p_motottvac2")) {
				return (WDPropriete) pWD_p_moTOTTVAC2;
			} else if(name.equals("p_scommentaire")) {
				return (WDPropriete) pWD_p_sCommentaire;
			} else if(name.equals("p_nid_utilisateurcreation")) {
				return (WDPropriete) pWD_p_nId_utilisateurCreation;
			} else if(name.equals("p_dhdatecreation")) {
				return (WDPropriete) pWD_p_dhDateCreation;
			} else if(name.equals("p_nid_utilisateurmodification")) {
				return (WDPropriete) pWD_p_nId_UtilisateurModification;
			} else if(name.equals("p_dhdatemodification")) {
				return (WDPropriete) pWD_p_dhDateModification;
			} else if(name.equals("p_sguidajout")) {
				return (WDPropriete) pWD_p_sGuidAjout;
			} else if(name.equals("p_xquantite")) {
				return (WDPropriete) pWD_p_xQuantite;
			} else if(name.equals("p_xquantitereservee")) {
				return (WDPropriete) pWD_p_xQuantiteReservee;
			} else if(name.equals("p_nidlignecommandedestinataire")) {
				return (WDPropriete) pWD_p_nIDLigneCommandeDestinataire;
			} else if(name.equals("p_snumerocommandedestinataire")) {
				return (WDPropriete) pWD_p_sNumeroCommandeDestinataire;
			} else if(name.equals("p_nidsouslignecommandedestinataire")) {
				return (WDPropriete) pWD_p_nIDSousLigneCommandeDestinataire;
			} else if(name.equals("p_bsupprime")) {
				return (WDPropriete) pWD_p_bSupprime;
			}
			// Any unmatched name, including a mixed-case one, falls through to the parent's
			// lookup.
			return super.getProprieteByName(name);
		}

		/**
		 * Maps indexes 0 to 30 to the 31 properties in the order the properties are declared,
		 * which differs from the order of the fields.
		 */
		@Override
		public WDPropriete getProprieteByIndex(int index)
		{
			// Example: index 10 is the shipped quantity and index 25 is the ordered quantity,
			// following the property declarations, not the field list.
			switch(index)
			{
				case 0:
					return (WDPropriete) pWD_p_nIDNoteEnvoi;
				case 1:
					return (WDPropriete) pWD_p_nIDLigneNoteEnvoi;
				case 2:
					return (WDPropriete) pWD_p_sStatutLigneNoteEnvoi;
				case 3:
					return (WDPropriete) pWD_p_nNumeroLigne;
				case 4:
					return (WDPropriete) pWD_p_sIdArticle;
				case 5:
					return (WDPropriete) pWD_p_sRefFournisseur;
				case 6:
					return (WDPropriete) pWD_p_sRefArticle;
				case 7:
					return (WDPropriete) pWD_p_sLIBELLE;
				case 8:
					return (WDPropriete) pWD_p_moPrixLogistique;
				case 9:
					return (WDPropriete) pWD_p_moPrixVente;
				case 10:
					return (WDPropriete) pWD_p_xQuantiteExpediee;
				case 11:
					return (WDPropriete) pWD_p_moPrixNet;
				case 12:
					return (WDPropriete) pWD_p_moTVA;
				case 13:
					return (WDPropriete) pWD_p_moTVA2;
				case 14:
					return (WDPropriete) pWD_p_moTOTHTVA;
				case 15:
					return (WDPropriete) pWD_p_moTOTTVA;
				case 16:
					return (WDPropriete) pWD_p_moTOTTVA2;
				case 17:
					return (WDPropriete) pWD_p_moTOTTVAC;
				case 18:
					return (WDPropriete) pWD_p_moTOTTVAC2;
				case 19:
					return (WDPropriete) pWD_p_sCommentaire;
				case 20:
					return (WDPropriete) pWD_p_nId_utilisateurCreation;
				case 21:
					return (WDPropriete) pWD_p_dhDateCreation;
				case 22:
					return (WDPropriete) pWD_p_nId_UtilisateurModification;
				case 23:
					return (WDPropriete) pWD_p_dhDateModification;
				case 24:
					return (WDPropriete) pWD_p_sGuidAjout;
				case 25:
					// Index 25 returns the quantity property, although the quantity field is
					// declared before the shipped quantity.
					return (WDPropriete) pWD_p_xQuantite;
				case 26:
					return (WDPropriete) pWD_p_xQuantiteReservee;
				case 27:
					return (WDPropriete) pWD_p_nIDLigneCommandeDestinataire;
				case 28:
					return (WDPropriete) pWD_p_sNumeroCommandeDestinataire;
				case 29:
					return (WDPropriete) pWD_p_nIDSousLigneCommandeDestinataire;
				case 30:
					return (WDPropriete) pWD_p_bSupprime;
			}
			// Indexes past this class's 31 properties are shifted down for the parent; for
			// example, 31 becomes the parent's index 0.
			return super.getProprieteByIndex(index - 31);
		}

		/**
		 * Both this and getEnsemble return the same project singleton that the DESC descriptor
		 * uses.
		 */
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
		
		/**
		 * Returns the shared static descriptor, so every instance reports the same class
		 * description.
		 */
		@Override
		public WDDescriptionClasse getDescription()
		{
			return DESC;
		}
		
		/**
		 * Returns the fixed value 1 to the runtime for every instance.
		 */
		@Override
		public int getModeContexteHF() 
		{
			return 1;
		}
		/**
		 * Resolves a member field by its lowercase name, covering the two arrays as well as the 31
		 * scalar fields.
		 */
		@Override
		protected WDObjet getMembreByName(String name)
		{
			// The array members are reachable by name here even though no property wraps them.
			if(name.equals("m_tabclcolisages")) {
				return mWD_m_tabClColisages;
			} else if(name.equals("m_tabdetailexpedition")) {
				return mWD_m_tabDetailExpedition;
			} else if(name.equals("m_nidnoteenvoi")) {
				return mWD_m_nIDNoteEnvoi;
			} else if(name.equals("m_nidlignenoteenvoi")) {
				return mWD_m_nIDLigneNoteEnvoi;
			} else if(name.equals("m_sstatutlignenoteenvoi")) {
				return mWD_m_sStatutLigneNoteEnvoi;
			} else if(name.equals("m_nnumeroligne")) {
				return mWD_m_nNumeroLigne;
			} else if(name.equals("m_sidarticle")) {
				return mWD_m_sIdArticle;
			} else if(name.equals("m_sreffournisseur")) {
				return mWD_m_sRefFournisseur;
			} else if(name.equals("m_srefarticle")) {
				return mWD_m_sRefArticle;
			} else if(name.equals("m_slibelle")) {
				return mWD_m_sLIBELLE;
			} else if(name.equals("m_moprixlogistique")) {
				return mWD_m_moPrixLogistique;
			} else if(name.equals("m_moprixvente")) {
				return mWD_m_moPrixVente;
			} else if(name.equals("m_xquantite")) {
				return mWD_m_xQuantite;
			} else if(name.equals("m_xquantitereservee")) {
				return mWD_m_xQuantiteReservee;
			} else if(name.equals("m_xquantiteexpediee")) {
				return mWD_m_xQuantiteExpediee;
			} else if(name.equals("m_moprixnet")) {
				return mWD_m_moPrixNet;
			} else if(name.equals("m_motva")) {
				return mWD_m_moTVA;
			} else if(name.equals("m_motva2")) {
				return mWD_m_moTVA2;
			} else if(name.equals("m_motothtva")) {
				return mWD_m_moTOTHTVA;
			} else if(name.equals("m_motottva")) {
				return mWD_m_moTOTTVA;
			} else if(name.equals("m_motottva2")) {
				return mWD_m_moTOTTVA2;
			} else if(name.equals("m_motottvac")) {
				return mWD_m_moTOTTVAC;
			} else if(name.equals("m_motottvac2")) {
				return mWD_m_moTOTTVAC2;
			} else if(name.equals("m_scommentaire")) {
				return mWD_m_sCommentaire;
			} else if(name.equals("m_snumerocommandedestinataire")) {
				return mWD_m_sNumeroCommandeDestinataire;
			} else if(name.equals("m_nidlignecommandedestinataire")) {
				return mWD_m_nIDLigneCommandeDestinataire;
			} else if(name.equals("m_nidsouslignecommandedestinataire")) {
				return mWD_m_nIDSousLigneCommandeDestinataire;
			} else if(name.equals("m_nid_utilisateurcreation")) {
				return mWD_m_nId_utilisateurCreation;
			} else if(name.equals("m_dhdatecreation")) {
				return mWD_m_dhDateCreation;
			} else if(name.equals("m_nid_utilisateurmodification")) {
				return mWD_m_nId_UtilisateurModification;
			} else if(name.equals("m_dhdatemodification")) {
				return mWD_m_dhDateModification;
			} else if(name.equals("m_sguidajout")) {
				return mWD_m_sGuidAjout;
			} else if(name.equals("m_bsupprime")) {
				return mWD_m_bSupprime;
			}
			// Unknown names go to the parent class's lookup.
			return super.getMembreByName(name);
		}

		/**
		 * Describes members 0 to 32 in field declaration order: the two arrays first, then the 31
		 * scalar fields.
		 */
		@Override
		protected boolean getMembreByIndex(int index, WDClasse.Membre ou_membre)
		{
			switch(index)
			{
				case 0:
				{
					// The colisage array is serialisable but has no mapping name, unlike most
					// scalar fields.
					ou_membre.m_refMembre = mWD_m_tabClColisages;
					ou_membre.m_strNomMembre = "mWD_m_tabClColisages";
					ou_membre.m_bStatique = false;
					ou_membre.m_strNomMembreWL = "m_tabClColisages";
					ou_membre.m_bSerialisable = true;
					ou_membre.m_strNomSerialisation = null;
					ou_membre.m_strMapping = null;
					ou_membre.m_nOptCopie = 0;
					ou_membre.m_nOptCopieEltTableau = 0;
					ou_membre.m_bAssocie = false;
					ou_membre.m_bCleUnique = false;
					return true;
				}
				case 1:
				{
					ou_membre.m_refMembre = mWD_m_tabDetailExpedition;
					ou_membre.m_strNomMembre = "mWD_m_tabDetailExpedition";
					ou_membre.m_bStatique = false;
					ou_membre.m_strNomMembreWL = "m_tabDetailExpedition";
					ou_membre.m_bSerialisable = true;
					ou_membre.m_strNomSerialisation = null;
					ou_membre.m_strMapping = null;
					ou_membre.m_nOptCopie = 0;
					ou_membre.m_nOptCopieEltTableau = 0;
					ou_membre.m_bAssocie = false;
					ou_membre.m_bCleUnique = false;
					return true;
				}
				case 2:
				{
					ou_membre.m_refMembre = mWD_m_nIDNoteEnvoi;
					ou_membre.m_strNomMembre = "mWD_m_nIDNoteEnvoi";
					ou_membre.m_bStatique = false;
					ou_membre.m_strNomMembreWL = "m_nIDNoteEnvoi";
					ou_membre.m_bSerialisable = true;
					ou_membre.m_strNomSerialisation = null;
					// The mapping name is the member name without its prefix, here "IDNoteEnvoi";
					// most scalar members follow this rule.
					ou_membre.m_strMapping = "IDNoteEnvoi";
					ou_membre.m_nOptCopie = 0;
					ou_membre.m_nOptCopieEltTableau = 0;
					ou_membre.m_bAssocie = false;
					ou_membre.m_bCleUnique = false;
					return true;
				}
				case 3:
				{
					ou_membre.m_refMembre = mWD_m_nIDLigneNoteEnvoi;
					ou_membre.m_strNomMembre = "mWD_m_nIDLigneNoteEnvoi";
					ou_membre.m_bStatique = false;
					ou_membre.m_strNomMembreWL = "m_nIDLigneNoteEnvoi";
					ou_membre.m_bSerialisable = true;
					ou_membre.m_strNomSerialisation = null;
					ou_membre.m_strMapping = "IDLigneNoteEnvoi";
					ou_membre.m_nOptCopie = 0;
					ou_membre.m_nOptCopieEltTableau = 0;
					ou_membre.m_bAssocie = false;
					ou_membre.m_bCleUnique = false;
					return true;
				}
				case 4:
				{
					ou_membre.m_refMembre = mWD_m_sStatutLigneNoteEnvoi;
					ou_membre.m_strNomMembre = "mWD_m_sStatutLigneNoteEnvoi";
					ou_membre.m_bStatique = false;
					ou_membre.m_strNomMembreWL = "m_sStatutLigneNoteEnvoi";
					ou_membre.m_bSerialisable = true;
					ou_membre.m_strNomSerialisation = null;
					ou_membre.m_strMapping = "StatutLigneNoteEnvoi";
					ou_membre.m_nOptCopie = 0;
					ou_membre.m_nOptCopieEltTableau = 0;
					ou_membre.m_bAssocie = false;
					ou_membre.m_bCleUnique = false;
					return true;
				}
				case 5:
				{
					ou_membre.m_refMembre = mWD_m_nNumeroLigne;
					ou_membre.m_strNomMembre = "mWD_m_nNumeroLigne";
					ou_membre.m_bStatique = false;
					ou_membre.m_strNomMembreWL = "m_nNumeroLigne";
					ou_membre.m_bSerialisable = true;
					ou_membre.m_strNomSerialisation = null;
					ou_membre.m_strMapping = "NumeroLigne";
					ou_membre.m_nOptCopie = 0;
					ou_membre.m_nOptCopieEltTableau = 0;
					ou_membre.m_bAssocie = false;
					ou_membre.m_bCleUnique = false;
					return true;
				}
				case 6:
				{
					ou_membre.m_refMembre = mWD_m_sIdArticle;
					ou_membre.m_strNomMembre = "mWD_m_sIdArticle";
					ou_membre.m_bStatique = false;
					ou_membre.m_strNomMembreWL = "m_sIdArticle";
					ou_membre.m_bSerialisable = true;
					ou_membre.m_strNomSerialisation = null;
					// Exception to the naming rule: the article ID member carries the mapping name
					// "REFERENCE", not "IdArticle".
					ou_membre.m_strMapping = "REFERENCE";
					ou_membre.m_nOptCopie = 0;
					ou_membre.m_nOptCopieEltTableau = 0;
					ou_membre.m_bAssocie = false;
					ou_membre.m_bCleUnique = false;
					return true;
				}
				case 7:
				{
					ou_membre.m_refMembre = mWD_m_sRefFournisseur;
					ou_membre.m_strNomMembre = "mWD_m_sRefFournisseur";
					ou_membre.m_bStatique = false;
					ou_membre.m_strNomMembreWL = "m_sRefFournisseur";
					ou_membre.m_bSerialisable = true;
					ou_membre.m_strNomSerialisation = null;
					ou_membre.m_strMapping = "RefFournisseur";
					ou_membre.m_nOptCopie = 0;
					ou_membre.m_nOptCopieEltTableau = 0;
					ou_membre.m_bAssocie = false;
					ou_membre.m_bCleUnique = false;
					return true;
				}
				case 8:
				{
					ou_membre.m_refMembre = mWD_m_sRefArticle;
					ou_membre.m_strNomMembre = "mWD_m_sRefArticle";
					ou_membre.m_bStatique = false;
					ou_membre.m_strNomMembreWL = "m_sRefArticle";
					ou_membre.m_bSerialisable = true;
					ou_membre.m_strNomSerialisation = null;
					ou_membre.m_strMapping = "RefArticle";
					ou_membre.m_nOptCopie = 0;
					ou_membre.m_nOptCopieEltTableau = 0;
					ou_membre.m_bAssocie = false;
					ou_membre.m_bCleUnique = false;
					return true;
				}
				case 9:
				{
					ou_membre.m_refMembre = mWD_m_sLIBELLE;
					ou_membre.m_strNomMembre = "mWD_m_sLIBELLE";
					ou_membre.m_bStatique = false;
					ou_membre.m_strNomMembreWL = "m_sLIBELLE";
					ou_membre.m_bSerialisable = true;
					ou_membre.m_strNomSerialisation = null;
					ou_membre.m_strMapping = "LIBELLE";
					ou_membre.m_nOptCopie = 0;
					ou_membre.m_nOptCopieEltTableau = 0;
					ou_membre.m_bAssocie = false;
					ou_membre.m_bCleUnique = false;
					return true;
				}
				case 10:
				{
					ou_membre.m_refMembre = mWD_m_moPrixLogistique;
					ou_membre.m_strNomMembre = "mWD_m_moPrixLogistique";
					ou_membre.m_bStatique = false;
					ou_membre.m_strNomMembreWL = "m_moPrixLogistique";
					ou_membre.m_bSerialisable = true;
					ou_membre.m_strNomSerialisation = null;
					ou_membre.m_strMapping = "PrixLogistique";
					ou_membre.m_nOptCopie = 0;
					ou_membre.m_nOptCopieEltTableau = 0;
					ou_membre.m_bAssocie = false;
					ou_membre.m_bCleUnique = false;
					return true;
				}
				case 11:
				{
					ou_membre.m_refMembre = mWD_m_moPrixVente;
					ou_membre.m_strNomMembre = "mWD_m_moPrixVente";
					ou_membre.m_bStatique = false;
					ou_membre.m_strNomMembreWL = "m_moPrixVente";
					ou_membre.m_bSerialisable = true;
					ou_membre.m_strNomSerialisation = null;
					ou_membre.m_strMapping = "PrixVente";
					ou_membre.m_nOptCopie = 0;
					ou_membre.m_nOptCopieEltTableau = 0;
					ou_membre.m_bAssocie = false;
					ou_membre.m_bCleUnique = false;
					return true;
				}
				case 12:
				{
					ou_membre.m_refMembre = mWD_m_xQuantite;
					ou_membre.m_strNomMembre = "mWD_m_xQuantite";
					ou_membre.m_bStatique = false;
					ou_membre.m_strNomMembreWL = "m_xQuantite";
					ou_membre.m_bSerialisable = true;
					ou_membre.m_strNomSerialisation = null;
					ou_membre.m_strMapping = "Quantite";
					ou_membre.m_nOptCopie = 0;
					ou_membre.m_nOptCopieEltTableau = 0;
					ou_membre.m_bAssocie = false;
					ou_membre.m_bCleUnique = false;
					return true;
				}
				case 13:
				{
					ou_membre.m_refMembre = mWD_m_xQuantiteReservee;
					ou_membre.m_strNomMembre = "mWD_m_xQuantiteReservee";
					ou_membre.m_bStatique = false;
					ou_membre.m_strNomMembreWL = "m_xQuantiteReservee";
					ou_membre.m_bSerialisable = true;
					ou_membre.m_strNomSerialisation = null;
					ou_membre.m_strMapping = "QuantiteReservee";
					ou_membre.m_nOptCopie = 0;
					ou_membre.m_nOptCopieEltTableau = 0;
					ou_membre.m_bAssocie = false;
					ou_membre.m_bCleUnique = false;
					return true;
				}
				case 14:
				{
					ou_membre.m_refMembre = mWD_m_xQuantiteExpediee;
					ou_membre.m_strNomMembre = "mWD_m_xQuantiteExpediee";
					ou_membre.m_bStatique = false;
					ou_membre.m_strNomMembreWL = "m_xQuantiteExpediee";
					ou_membre.m_bSerialisable = true;
					ou_membre.m_strNomSerialisation = null;
					ou_membre.m_strMapping = "QuantiteExpediee";
					ou_membre.m_nOptCopie = 0;
					ou_membre.m_nOptCopieEltTableau = 0;
					ou_membre.m_bAssocie = false;
					ou_membre.m_bCleUnique = false;
					return true;
				}
				case 15:
				{
					ou_membre.m_refMembre = mWD_m_moPrixNet;
					ou_membre.m_strNomMembre = "mWD_m_moPrixNet";
					ou_membre.m_bStatique = false;
					ou_membre.m_strNomMembreWL = "m_moPrixNet";
					ou_membre.m_bSerialisable = true;
					ou_membre.m_strNomSerialisation = null;
					ou_membre.m_strMapping = "PrixNet";
					ou_membre.m_nOptCopie = 0;
					ou_membre.m_nOptCopieEltTableau = 0;
					ou_membre.m_bAssocie = false;
					ou_membre.m_bCleUnique = false;
					return true;
				}
				case 16:
				{
					ou_membre.m_refMembre = mWD_m_moTVA;
					ou_membre.m_strNomMembre = "mWD_m_moTVA";
					ou_membre.m_bStatique = false;
					ou_membre.m_strNomMembreWL = "m_moTVA";
					ou_membre.m_bSerialisable = true;
					ou_membre.m_strNomSerialisation = null;
					ou_membre.m_strMapping = "TVA";
					ou_membre.m_nOptCopie = 0;
					ou_membre.m_nOptCopieEltTableau = 0;
					ou_membre.m_bAssocie = false;
					ou_membre.m_bCleUnique = false;
					return true;
				}
				case 17:
				{
					ou_membre.m_refMembre = mWD_m_moTVA2;
					ou_membre.m_strNomMembre = "mWD_m_moTVA2";
					ou_membre.m_bStatique = false;
					ou_membre.m_strNomMembreWL = "m_moTVA2";
					ou_membre.m_bSerialisable = true;
					ou_membre.m_strNomSerialisation = null;
					ou_membre.m_strMapping = "TVA2";
					ou_membre.m_nOptCopie = 0;
					ou_membre.m_nOptCopieEltTableau = 0;
					ou_membre.m_bAssocie = false;
					ou_membre.m_bCleUnique = false;
					return true;
				}
				case 18:
				{
					ou_membre.m_refMembre = mWD_m_moTOTHTVA;
					ou_membre.m_strNomMembre = "mWD_m_moTOTHTVA";
					ou_membre.m_bStatique = false;
					ou_membre.m_strNomMembreWL = "m_moTOTHTVA";
					ou_membre.m_bSerialisable = true;
					ou_membre.m_strNomSerialisation = null;
					ou_membre.m_strMapping = "TOTHTVA";
					ou_membre.m_nOptCopie = 0;
					ou_membre.m_nOptCopieEltTableau = 0;
					ou_membre.m_bAssocie = false;
					ou_membre.m_bCleUnique = false;
					return true;
				}
				case 19:
				{
					ou_membre.m_refMembre = mWD_m_moTOTTVA;
					ou_membre.m_strNomMembre = "mWD_m_moTOTTVA";
					ou_membre.m_bStatique = false;
					ou_membre.m_strNomMembreWL = "m_moTOTTVA";
					ou_membre.m_bSerialisable = true;
					ou_membre.m_strNomSerialisation = null;
					ou_membre.m_strMapping = "TOTTVA";
					ou_membre.m_nOptCopie = 0;
					ou_membre.m_nOptCopieEltTableau = 0;
					ou_membre.m_bAssocie = false;
					ou_membre.m_bCleUnique = false;
					return true;
				}
				case 20:
				{
					ou_membre.m_refMembre = mWD_m_moTOTTVA2;
					ou_membre.m_strNomMembre = "mWD_m_moTOTTVA2";
					ou_membre.m_bStatique = false;
					ou_membre.m_strNomMembreWL = "m_moTOTTVA2";
					ou_membre.m_bSerialisable = true;
					ou_membre.m_strNomSerialisation = null;
					ou_membre.m_strMapping = "TOTTVA2";
					ou_membre.m_nOptCopie = 0;
					ou_membre.m_nOptCopieEltTableau = 0;
					ou_membre.m_bAssocie = false;
					ou_membre.m_bCleUnique = false;
					return true;
				}
				case 21:
				{
					ou_membre.m_refMembre = mWD_m_moTOTTVAC;
					ou_membre.m_strNomMembre = "mWD_m_moTOTTVAC";
					ou_membre.m_bStatique = false;
					ou_membre.m_strNomMembreWL = "m_moTOTTVAC";
					ou_membre.m_bSerialisable = true;
					ou_membre.m_strNomSerialisation = null;
					ou_membre.m_strMapping = "TOTTVAC";
					ou_membre.m_nOptCopie = 0;
					ou_membre.m_nOptCopieEltTableau = 0;
					ou_membre.m_bAssocie = false;
					ou_membre.m_bCleUnique = false;
					return true;
				}
				case 22:
				{
					ou_membre.m_refMembre = mWD_m_moTOTTVAC2;
					ou_membre.m_strNomMembre = "mWD_m_moTOTTVAC2";
					ou_membre.m_bStatique = false;
					ou_membre.m_strNomMembreWL = "m_moTOTTVAC2";
					ou_membre.m_bSerialisable = true;
					ou_membre.m_strNomSerialisation = null;
					ou_membre.m_strMapping = "TOTTVAC2";
					ou_membre.m_nOptCopie = 0;
					ou_membre.m_nOptCopieEltTableau = 0;
					ou_membre.m_bAssocie = false;
					ou_membre.m_bCleUnique = false;
					return true;
				}
				case 23:
				{
					ou_membre.m_refMembre = mWD_m_sCommentaire;
					ou_membre.m_strNomMembre = "mWD_m_sCommentaire";
					ou_membre.m_bStatique = false;
					ou_membre.m_strNomMembreWL = "m_sCommentaire";
					ou_membre.m_bSerialisable = true;
					ou_membre.m_strNomSerialisation = null;
					ou_membre.m_strMapping = "Commentaire";
					ou_membre.m_nOptCopie = 0;
					ou_membre.m_nOptCopieEltTableau = 0;
					ou_membre.m_bAssocie = false;
					ou_membre.m_bCleUnique = false;
					return true;
				}
				case 24:
				{
					ou_membre.m_refMembre = mWD_m_sNumeroCommandeDestinataire;
					ou_membre.m_strNomMembre = "mWD_m_sNumeroCommandeDestinataire";
					ou_membre.m_bStatique = false;
					ou_membre.m_strNomMembreWL = "m_sNumeroCommandeDestinataire";
					ou_membre.m_bSerialisable = true;
					ou_membre.m_strNomSerialisation = null;
					ou_membre.m_strMapping = "NumeroCommandeDestinataire";
					ou_membre.m_nOptCopie = 0;
					ou_membre.m_nOptCopieEltTableau = 0;
					ou_membre.m_bAssocie = false;
					ou_membre.m_bCleUnique = false;
					return true;
				}
				case 25:
				{
					ou_membre.m_refMembre = mWD_m_nIDLigneCommandeDestinataire;
					ou_membre.m_strNomMembre = "mWD_m_nIDLigneCommandeDestinataire";
					ou_membre.m_bStatique = false;
					ou_membre.m_strNomMembreWL = "m_nIDLigneCommandeDestinataire";
					ou_membre.m_bSerialisable = true;
					ou_membre.m_strNomSerialisation = null;
					ou_membre.m_strMapping = "IDLigneCommandeDestinataire";
					ou_membre.m_nOptCopie = 0;
					ou_membre.m_nOptCopieEltTableau = 0;
					ou_membre.m_bAssocie = false;
					ou_membre.m_bCleUnique = false;
					return true;
				}
				case 26:
				{
					ou_membre.m_refMembre = mWD_m_nIDSousLigneCommandeDestinataire;
					ou_membre.m_strNomMembre = "mWD_m_nIDSousLigneCommandeDestinataire";
					ou_membre.m_bStatique = false;
					ou_membre.m_strNomMembreWL = "m_nIDSousLigneCommandeDestinataire";
					ou_membre.m_bSerialisable = true;
					ou_membre.m_strNomSerialisation = null;
					ou_membre.m_strMapping = "IDSousLigneCommandeDestinataire";
					ou_membre.m_nOptCopie = 0;
					ou_membre.m_nOptCopieEltTableau = 0;
					ou_membre.m_bAssocie = false;
					ou_membre.m_bCleUnique = false;
					return true;
				}
				case 27:
				{
					ou_membre.m_refMembre = mWD_m_nId_utilisateurCreation;
					ou_membre.m_strNomMembre = "mWD_m_nId_utilisateurCreation";
					ou_membre.m_bStatique = false;
					ou_membre.m_strNomMembreWL = "m_nId_utilisateurCreation";
					ou_membre.m_bSerialisable = true;
					ou_membre.m_strNomSerialisation = null;
					ou_membre.m_strMapping = "Id_utilisateurCreation";
					ou_membre.m_nOptCopie = 0;
					ou_membre.m_nOptCopieEltTableau = 0;
					ou_membre.m_bAssocie = false;
					ou_membre.m_bCleUnique = false;
					return true;
				}
				case 28:
				{
					ou_membre.m_refMembre = mWD_m_dhDateCreation;
					ou_membre.m_strNomMembre = "mWD_m_dhDateCreation";
					ou_membre.m_bStatique = false;
					ou_membre.m_strNomMembreWL = "m_dhDateCreation";
					ou_membre.m_bSerialisable = true;
					ou_membre.m_strNomSerialisation = null;
					// The creation date mapping is "dateCreation", with a lowercase first letter,
					// while the modification date uses "DateModification".
					ou_membre.m_strMapping = "dateCreation";
					ou_membre.m_nOptCopie = 0;
					ou_membre.m_nOptCopieEltTableau = 0;
					ou_membre.m_bAssocie = false;
					ou_membre.m_bCleUnique = false;
					return true;
				}
				case 29:
				{
					ou_membre.m_refMembre = mWD_m_nId_UtilisateurModification;
					ou_membre.m_strNomMembre = "mWD_m_nId_UtilisateurModification";
					ou_membre.m_bStatique = false;
					ou_membre.m_strNomMembreWL = "m_nId_UtilisateurModification";
					ou_membre.m_bSerialisable = true;
					ou_membre.m_strNomSerialisation = null;
					ou_membre.m_strMapping = "Id_UtilisateurModification";
					ou_membre.m_nOptCopie = 0;
					ou_membre.m_nOptCopieEltTableau = 0;
					ou_membre.m_bAssocie = false;
					ou_membre.m_bCleUnique = false;
					return true;
				}
				case 30:
				{
					ou_membre.m_refMembre = mWD_m_dhDateModification;
					ou_membre.m_strNomMembre = "mWD_m_dhDateModification";
					ou_membre.m_bStatique = false;
					ou_membre.m_strNomMembreWL = "m_dhDateModification";
					ou_membre.m_bSerialisable = true;
					ou_membre.m_strNomSerialisation = null;
					ou_membre.m_strMapping = "DateModification";
					ou_membre.m_nOptCopie = 0;
					ou_membre.m_nOptCopieEltTableau = 0;
					ou_membre.m_bAssocie = false;
					ou_membre.m_bCleUnique = false;
					return true;
				}
				case 31:
				{
					ou_membre.m_refMembre = mWD_m_sGuidAjout;
					ou_membre.m_strNomMembre = "mWD_m_sGuidAjout";
					ou_membre.m_bStatique = false;
					ou_membre.m_strNomMembreWL = "m_sGuidAjout";
					ou_membre.m_bSerialisable = true;
					ou_membre.m_strNomSerialisation = null;
					// The GUID member has no mapping name, unlike the neighbouring timestamp
					// fields.
					ou_membre.m_strMapping = null;
					ou_membre.m_nOptCopie = 0;
					ou_membre.m_nOptCopieEltTableau = 0;
					ou_membre.m_bAssocie = false;
					ou_membre.m_bCleUnique = false;
					return true;
				}
				case 32:
				{
					ou_membre.m_refMembre = mWD_m_bSupprime;
					ou_membre.m_strNomMembre = "mWD_m_bSupprime";
					ou_membre.m_bStatique = false;
					ou_membre.m_strNomMembreWL = "m_bSupprime";
					ou_membre.m_bSerialisable = true;
					ou_membre.m_strNomSerialisation = null;
					// The deletion flag also has no mapping name.
					ou_membre.m_strMapping = null;
					ou_membre.m_nOptCopie = 0;
					ou_membre.m_nOptCopieEltTableau = 0;
					ou_membre.m_bAssocie = false;
					ou_membre.m_bCleUnique = false;
					return true;
				}
			}
			// Indexes past the 33 members here are shifted down for the parent; for example, 33
			// becomes the parent's index 0.
			return super.getMembreByIndex(index - 33, ou_membre);
		}

		/**
		 * Recomputes the five total fields from quantity, net price and the two rates, choosing
		 * how the second tax is applied from the MODETVA2 parameter.
		 */
		public void fWD_setTotal()
		{
			// Opens the method frame that the finally block closes on every path.
			initExecMethodeClasse("SetTotal");
			try
			{
				// Excluding-tax total = quantity × net price; for example, 3 × 10 = 30.
				pWD_p_moTOTHTVA.setValeur(pWD_p_xQuantite.opMult(pWD_p_moPrixNet));
				// First tax = quantity × net price × rate / 100; with a rate of 5: 3 × 10 × 5 /
				// 100 = 1.5.
				pWD_p_moTOTTVA.setValeur(pWD_p_xQuantite.opMult(pWD_p_moPrixNet).opMult(pWD_p_moTVA).opDiv(100));
				// Must run after the two lines above, since it reads their results: 30 + 1.5 =
				// 31.5.
				pWD_p_moTOTTVAC.setValeur(pWD_p_moTOTHTVA.opPlus(pWD_p_moTOTTVA));
				// Calcul de la seconde taxe selon le paramètre MODETVA2
				GWDPStockItEasy8Mobile.getInstance();
				// Reads the MODETVA2 setting from the global parameter object each time the totals
				// are recomputed.
				WDObjet wdvarmodeTVA = GWDPStockItEasy8Mobile.vWD_gclParams.checkType(GWDCcGestionParametre.class).fWD_getParametre(new WDChaineU("MODETVA2"));
				// The mode is compared against three literal names; any other value, including an
				// empty one, takes the final else branch.
				if(wdvarmodeTVA.opEgal("TVACanada2013", 0)) {
					// The second tax applies to the excluding-tax total only: with a second rate
					// of 8, 30 × 0.08 = 2.4, and the grand total is 31.5 + 2.4 = 33.9.
					pWD_p_moTOTTVA2.setValeur(pWD_p_moTOTHTVA.opMult(pWD_p_moTVA2.opDiv(100)));
					pWD_p_moTOTTVAC2.setValeur(pWD_p_moTOTTVAC.opPlus(pWD_p_moTOTTVA2));
				}
				else if(wdvarmodeTVA.opEgal("TVACanada2011", 0)) {
					// Second tax applied on top of the first: 30 × ((1.05 × 1.08) − 1.05) = 30 ×
					// 0.084 = 2.52, so the grand total is 31.5 + 2.52 = 34.02.
					pWD_p_moTOTTVA2.setValeur(pWD_p_moTOTHTVA.opMult(new WDEntier4(1).opPlus(pWD_p_moTVA.opDiv(100)).opMult(new WDEntier4(1).opPlus(pWD_p_moTVA2.opDiv(100))).opMoins(new WDEntier4(1).opPlus(pWD_p_moTVA.opDiv(100)))));
					pWD_p_moTOTTVAC2.setValeur(pWD_p_moTOTTVAC.opPlus(pWD_p_moTOTTVA2));
				}
				else if(wdvarmodeTVA.opEgal("TVARDC", 0)) {
					// Second tax as a percentage of the first tax's share: 30 × 0.05 × 0.08 =
					// 0.12, so the grand total is 31.5 + 0.12 = 31.62.
					pWD_p_moTOTTVA2.setValeur(pWD_p_moTOTHTVA.opMult(pWD_p_moTVA.opDiv(100)).opMult(pWD_p_moTVA2.opDiv(100)));
					pWD_p_moTOTTVAC2.setValeur(pWD_p_moTOTTVAC.opPlus(pWD_p_moTOTTVA2));
				}
				else {
					// TVA2 non active
					pWD_p_moTOTTVA2.setValeur(0);
					// With no second tax, the grand total copies the total including the first
					// tax, for example 31.5.
					pWD_p_moTOTTVAC2.setValeur(pWD_p_moTOTTVAC);
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				// A runtime error stops the computation where it occurred, so totals written
				// before the failure keep their new values.
				e.catch_GEN();
				return;
			}
			finally
			{
				// Closes the method frame opened at the start, whatever the exit path.
				finExecMethodeClasse();
			}

		}

		/**
		 * Inserts or updates the line record, depending on whether its ID is already in the file;
		 * on success it links and saves each colisage, and it returns a boolean.
		 */
		public WDObjet fWD_bEnregistre()
		{
			initExecMethodeClasse("bEnregistre");
			try
			{
				// Starts false, so a failed read-back or add leaves the method returning false.
				WDBooleen wdvarbOk = new WDBooleen();
				try
				{
					// Looks for an existing record whose ID column equals the line ID; if none is
					// found, the line is added as a new record.
					if(!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("lignenoteenvoi"), WDAPIHF.getRubriqueSansCasseNiAccent("idlignenoteenvoi"), pWD_p_nIDLigneNoteEnvoi).getBoolean()) {
						// Le fichier sert de zone tampon pour l'insertion des données
						WDAPIHF.memoireVersFichier(this, WDAPIHF.getFichierSansCasseNiAccent("lignenoteenvoi"));
						// The add result decides whether the colisages are saved at all.
						wdvarbOk.setValeur(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("lignenoteenvoi")));
						// Reprend les données du fichier
						WDAPIHF.fichierVersMemoire(this, WDAPIHF.getFichierSansCasseNiAccent("lignenoteenvoi"));
					} else {
						// For an existing record, the object's values are copied into the file
						// buffer and that record is modified in place.
						WDAPIHF.memoireVersFichier(this, WDAPIHF.getFichierSansCasseNiAccent("lignenoteenvoi"));
						// The modify result sets wdvarbOk the same way as in the add branch.
						wdvarbOk.setValeur(WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("lignenoteenvoi")));
						// Reprend les données du fichier
						WDAPIHF.fichierVersMemoire(this, WDAPIHF.getFichierSansCasseNiAccent("lignenoteenvoi"));
					}
					// Colisages are saved only when the line itself was saved.
					if(wdvarbOk.getBoolean()) {
						// Enregistrement des colisages
						WDEntier4 wdvarenNbColisage = new WDEntier4(mWD_m_tabClColisages.getProp(EWDPropriete.PROP_OCCURRENCE));
						// Array indexes here are 1-based: the counter runs from 1 to the
						// occurrence count, and no pass runs when the array is empty.
						WDObjet wdvarenCompteNbColisage = new WDEntier4(1);
						// The count is read once before the loop, so entries appended while the
						// loop runs are not visited.
						for(; wdvarenCompteNbColisage.opInfEgal(wdvarenNbColisage); wdvarenCompteNbColisage.opInc()) {
							// Rattache le colisage à la ligne s'il ne l'est pas encore
							if(mWD_m_tabClColisages.get(wdvarenCompteNbColisage).checkType(GWDCcColisageNoteEnvoi.class).pWD_p_nIDLigneNoteEnvoi.opEgal(0, 0)) {
								// Runs after the line was read back from the file, so a newly
								// added line hands its stored ID to its colisages; entries that
								// already have a nonzero line ID are left alone.
								mWD_m_tabClColisages.get(wdvarenCompteNbColisage).checkType(GWDCcColisageNoteEnvoi.class).pWD_p_nIDLigneNoteEnvoi.setValeur(pWD_p_nIDLigneNoteEnvoi);
							}
							// wdvarbOk is overwritten on every pass, so the returned value is the
							// result of the last colisage saved, or of the line save when there
							// are no colisages.
							wdvarbOk.setValeur(mWD_m_tabClColisages.get(wdvarenCompteNbColisage).checkType(GWDCcColisageNoteEnvoi.class).fWD_bEnregistre());
						}
					}
				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
					// On a runtime error the method returns the exception's value instead of
					// wdvarbOk.
					return e.getValeurRetour();
				}
				// Example: the line is saved and two colisages are then saved, the first failing
				// and the second succeeding; the method returns true.
				return wdvarbOk;
			}
			finally
			{
				finExecMethodeClasse();
			}
		}
		/**
		 * Adds a quantity to the live colisage of a handling unit, or creates one when none exists
		 * and the quantity is positive; nothing is written to file.
		 */
		public void fWD_ajouterSoldeAuColisage(WDObjet nNumeroUE, WDObjet xSolde)
		{
			initExecMethodeClasse("AjouterSoldeAuColisage");
			try
			{
				WDObjet wdvarviSolde;
				WDObjet wdvarviIndexColisage;
				wdvarviSolde = new WDNumerique(32, 6);
				wdvarviIndexColisage = new WDEntier4();
				// The quantity argument is converted with type code 0 before it is copied into the
				// local numeric.
				xSolde = WDParametre.traiterParametre(xSolde, 2, 0, 1);
				try
				{
					// The local copy carries the same numeric arguments, 32 and 6, as the quantity
					// fields.
					wdvarviSolde.setValeur(xSolde);
					// Cherche un colisage non supprimé pour cette UE
					wdvarviIndexColisage.setValeur(WDAPITableau.tableauCherche(mWD_m_tabClColisages, 2, new WDObjet[]{new WDChaineU("p_bsupprime;p_nNumeroUE"), new WDBooleen(false), nNumeroUE}));
					// tableauCherche matches on both criteria, not deleted and the given unit
					// number, and returns -1 when no entry matches; a deleted entry with the same
					// unit is therefore never reused.
					if(wdvarviIndexColisage.opDiff(-1)) {
						// An existing entry receives the amount even when it is zero or negative:
						// a quantity of 2 plus 3 becomes 5, and 2 plus −1 becomes 1.
						mWD_m_tabClColisages.get(wdvarviIndexColisage).checkType(GWDCcColisageNoteEnvoi.class).pWD_p_xQuantite.opPlusEgal(wdvarviSolde);
					} else {
						WDVarNonAllouee varNonAllouee = WDVarNonAllouee.ref;
						// A fresh colisage is built in the not-found branch, but it is only
						// appended when the amount is positive.
						WDObjet wdvarClColisage = new WDInstance(new GWDCcColisageNoteEnvoi());
						// Example: with no live entry for unit 7, adding 0 or −2 creates nothing,
						// while adding 4 appends a new entry for unit 7 with quantity 4.
						if(wdvarviSolde.opSup(0)) {
							wdvarClColisage.checkType(GWDCcColisageNoteEnvoi.class).pWD_p_sIdArticle.setValeur(pWD_p_sIdArticle);
							wdvarClColisage.checkType(GWDCcColisageNoteEnvoi.class).pWD_p_nNumeroUE.setValeur(nNumeroUE);
							wdvarClColisage.checkType(GWDCcColisageNoteEnvoi.class).pWD_p_xQuantite.setValeur(wdvarviSolde);
							// A new GUID identifies the new entry; its line ID stays 0 until
							// fWD_bEnregistre links it.
							wdvarClColisage.checkType(GWDCcColisageNoteEnvoi.class).pWD_p_sGuidAjout.setValeur(WDAPIDiversSTD.donneGUID(0));
							// Appended at the end; the array is not re-sorted here, unlike after
							// fWD_bLit.
							WDAPITableau.tableauAjoute(mWD_m_tabClColisages, wdvarClColisage);
						}
					}
				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
					// A runtime error ends the call; an append already made stays in the array.
					return;
				}
			}
			finally
			{
				finExecMethodeClasse();
			}
		}

		/**
		 * Loads the line whose ID is already in p_nIDLigneNoteEnvoi, then rebuilds the colisage
		 * array from file; returns whether the line was found.
		 */
		public WDObjet fWD_bLit()
		{
			initExecMethodeClasse("bLit");
			try
			{
				WDBooleen wdvarbOk = new WDBooleen();
				try
				{
					// Searches the line file on its ID column using the current property value, so
					// the ID must be set before calling.
					wdvarbOk.setValeur(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("lignenoteenvoi"), WDAPIHF.getRubriqueSansCasseNiAccent("idlignenoteenvoi"), pWD_p_nIDLigneNoteEnvoi));
					if(wdvarbOk.getBoolean()) {
						// Copies the found record's values into this object's members.
						WDAPIHF.fichierVersMemoire(this, WDAPIHF.getFichierSansCasseNiAccent("lignenoteenvoi"));
					} else {
						// When nothing is found, the file buffer is cleared and copied in, so the
						// mapped members take the cleared values instead of keeping old ones.
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("lignenoteenvoi"));
						WDAPIHF.fichierVersMemoire(this, WDAPIHF.getFichierSansCasseNiAccent("lignenoteenvoi"));
					}
					// The colisage array is rebuilt only on success; on failure it keeps whatever
					// it held before.
					if(wdvarbOk.getBoolean()) {
						// Rechargement des colisages de la ligne
						WDVarNonAllouee varNonAllouee = WDVarNonAllouee.ref;
						WDObjet wdvarClColisage = new WDInstanceDynamique(GWDCcColisageNoteEnvoi.class);
						// The array is emptied before reading, so calling bLit twice does not
						// duplicate entries.
						WDAPITableau.tableauSupprimeTout(mWD_m_tabClColisages);
						// Limits the colisage file to records whose line ID equals this line's ID;
						// the filter is released after the loop.
						WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("colisagenoteenvoi"), WDAPIHF.getRubriqueSansCasseNiAccent("idlignenoteenvoi"), pWD_p_nIDLigneNoteEnvoi);
						WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("colisagenoteenvoi"), WDAPIHF.getRubriqueSansCasseNiAccent("idlignenoteenvoi"));
						// Loops until the file position goes past the last filtered record; a line
						// with no colisages leaves the array empty.
						for(;!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("colisagenoteenvoi")).getBoolean();) {
							// A new colisage object is created for each record before it is
							// filled.
							wdvarClColisage.setValeur(new GWDCcColisageNoteEnvoi());
							wdvarClColisage.checkType(GWDCcColisageNoteEnvoi.class).pWD_p_nIDColisageNoteEnvoi.setValeur(WDAPIHF.getFichierSansCasseNiAccent("colisagenoteenvoi").getRubriqueSansCasseNiAccent("idcolisagenoteenvoi"));
							// Each colisage loads itself by the ID taken from the current record;
							// its own result is not checked, so the entry is appended either way.
							wdvarClColisage.checkType(GWDCcColisageNoteEnvoi.class).fWD_bLit();
							WDAPITableau.tableauAjoute(mWD_m_tabClColisages, wdvarClColisage);
							// Advances along the same key as the first read, keeping the iteration
							// on the filtered records.
							WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("colisagenoteenvoi"), WDAPIHF.getRubriqueSansCasseNiAccent("idlignenoteenvoi"));
						}
						// Lifts the filter so other code reading the colisage file sees every
						// record again.
						WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("colisagenoteenvoi"));
						// Sorts the rebuilt array by unit number, passing sort option 4.
						WDAPITableau.tableauTrie(mWD_m_tabClColisages, 4, new WDChaineU("m_nNumeroUE"));
					}
				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
					return e.getValeurRetour();
				}
				// Returns the search result, not the outcome of the colisage reloads.
				return wdvarbOk;
			}
			finally
			{
				finExecMethodeClasse();
			}
		}

		/**
		 * Zeroes and flags as deleted every colisage in memory; entries stay in the array, and
		 * nothing is written until fWD_bEnregistre.
		 */
		public void fWD_deduireSoldeAuColisage()
		{
			initExecMethodeClasse("DeduireSoldeAuColisage");
			try
			{
				// Starts as null so the finally block can tell whether the traversal was created.
				IWDParcours wdvarenCompteNbColisage = null;
				try
				{
					try
					{
						// Marque tous les colisages comme supprimés, quantité à zéro
						wdvarenCompteNbColisage = WDParcoursFactory.pourTout(mWD_m_tabClColisages, WDParcoursFactory.creerVariableParcours(mWD_m_tabClColisages), null, null, null, 0, 2);
						// Visits every entry, whatever its current deleted state.
						while(wdvarenCompteNbColisage.testParcours())
						{
							wdvarenCompteNbColisage.getVariableParcours().checkType(GWDCcColisageNoteEnvoi.class).pWD_p_bSupprime.setValeur(true);
							wdvarenCompteNbColisage.getVariableParcours().checkType(GWDCcColisageNoteEnvoi.class).pWD_p_xQuantite.setValeur(0);
						}
					}
					finally
					{
						// The traversal is closed even when the loop throws, and the null check
						// covers a failure inside pourTout itself.
						if(null != wdvarenCompteNbColisage) wdvarenCompteNbColisage.finParcours();
					}
				}
				catch(WDErreurNonFatale | WDException e)
				{
					// Errors are reported and swallowed; entries already processed stay deleted
					// with quantity 0.
					e.catch_GEN();
				}
			}
			finally
			{
				finExecMethodeClasse();
			}
		}
		/**
		 * Left empty: the class frees nothing of its own when an instance is destroyed.
		 */
		@Override
		protected void destructeur()
		{
		}
		/**
		 * Registers the DESC descriptor with the runtime inside a declaration bracket.
		 */
		public static void init() {		initDeclarationClasse(DESC); finDeclarationClasse();	}
}
