/*
 * Holds one stock article (the MATERIEL file, keyed on REFERENCE) together with its child records:
 * tariffs, images, storage addresses, info lines, barcodes, alerts, categories, components, and
 * one packaging object. The base GWDCcBDD handles the article's own row, and this class adds the
 * work on the children. fWD_bLit reads the row, then loads children by filtering each child file
 * on the article id, to a depth chosen by p_nNiveauLecture. fWD_bEnregistre saves the row first,
 * then pushes the id into each child and saves or deletes it according to the child's own deleted
 * flag. fWD_bSupprime deletes every child and the packaging before the row. A few property setters
 * have side effects: the id also sets the unique key, and the three control fields recompute the
 * next control date.
 */
package com.quatavo.stockiteasy.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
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
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;

/**
 * Builds on GWDCcBDD, whose members p_sFichier, p_sValeurCleUnique, p_bLit, p_bEnregistre,
 * p_bDuplique and the fWD_bLit/fWD_bEnregistre/fWD_bSupprime methods are set and called here. The
 * three method overrides each call the base version and add the work on the children around that
 * call.
 */
public class GWDCcArticle extends GWDCcBDD
{
	/**
	 * Class descriptor shared by every instance. init() registers it with initDeclarationClasse
	 * and getDescription() returns it. It reports the class under the name "cArticle", the same
	 * string the constructor puts in p_sClasse, and ties the class to the project singleton.
	 */
	static final public WDDescriptionClasse DESC = new WDDescriptionClasse(  ) {
		public WDProjet getProjet() { return GWDPStockItEasy8Mobile.getInstance(); };
		public IWDEnsembleElement getEnsemble() { return GWDPStockItEasy8Mobile.getInstance(); };
		public String getNomClasse() { return "cArticle"; }
	};

	/**
	 * Storage addresses read from the "picking" file. Each child array is a one-dimensional
	 * dynamic array whose declared size is 0, so it starts empty. Its allocator's creerInstance
	 * returns null, so no element is created for you: fWD_bLit builds each element with new, reads
	 * it, and appends it. The seven other arrays below follow the same pattern, each with its own
	 * element class.
	 */
	public WDObjet mWD_m_tabclAdresse = new WDTableauSimple( 1,  new int[] { 0 } , 0, new IWDAllocateur() {
		public Class getClasseWD() {
			return GWDCcArticleAdresse.class;
		}
		public WDObjet creerInstance() {
			return null;		
		}
		public int getTypeWL() {
			return 37;
		}
		public boolean isDynamique() {
			return true;
		}
		}, 0) 
		{
			@Override
			public boolean isInstanceLocale() { return true; }
		};
	/**
	 * Tariffs from the "tarif" file, loaded at read level 0 or 2. They are the first children
	 * saved, after fWD_bCheckTarifDefaut has made sure one of them is flagged as the default.
	 * fWD_getReferencesSurEtat and fWD_bSetTarifDefaut search this array.
	 */
	public WDObjet mWD_m_tabclTarif = new WDTableauSimple( 1,  new int[] { 0 } , 0, new IWDAllocateur() {
		public Class getClasseWD() {
			return GWDCcArticleTarif.class;
		}
		public WDObjet creerInstance() {
			return null;		
		}
		public int getTypeWL() {
			return 37;
		}
		public boolean isDynamique() {
			return true;
		}
		}, 0) 
		{
			@Override
			public boolean isInstanceLocale() { return true; }
		};
	/**
	 * Stock alerts from "stock_alertes", loaded only at read level 0. Each element is identified
	 * by the article id plus a warehouse id rather than by a single numeric id.
	 */
	public WDObjet mWD_m_tabclAlerte = new WDTableauSimple( 1,  new int[] { 0 } , 0, new IWDAllocateur() {
		public Class getClasseWD() {
			return GWDCcArticleAlerte.class;
		}
		public WDObjet creerInstance() {
			return null;		
		}
		public int getTypeWL() {
			return 37;
		}
		public boolean isDynamique() {
			return true;
		}
		}, 0) 
		{
			@Override
			public boolean isInstanceLocale() { return true; }
		};
	/**
	 * Categories from "categorie_article", loaded at level 0 and sorted by name.
	 * fWD_categorieObligatoire counts this array when the CATEGOOBLIG parameter makes a category
	 * mandatory.
	 */
	public WDObjet mWD_m_tabclCategorie = new WDTableauSimple( 1,  new int[] { 0 } , 0, new IWDAllocateur() {
		public Class getClasseWD() {
			return GWDCcArticleCategorie.class;
		}
		public WDObjet creerInstance() {
			return null;		
		}
		public int getTypeWL() {
			return 37;
		}
		public boolean isDynamique() {
			return true;
		}
		}, 0) 
		{
			@Override
			public boolean isInstanceLocale() { return true; }
		};
	/**
	 * Components from "mat_composants", loaded at level 0. fWD_bSetCompose reads their count to
	 * keep p_nComposé consistent, and fWD_bSupprime deletes them with the article.
	 */
	public WDObjet mWD_m_tabclComposant = new WDTableauSimple( 1,  new int[] { 0 } , 0, new IWDAllocateur() {
		public Class getClasseWD() {
			return GWDCcArticleComposant.class;
		}
		public WDObjet creerInstance() {
			return null;		
		}
		public int getTypeWL() {
			return 37;
		}
		public boolean isDynamique() {
			return true;
		}
		}, 0) 
		{
			@Override
			public boolean isInstanceLocale() { return true; }
		};
	/**
	 * Images from the "image" file, loaded at level 0 or 3. If the file has none for this article,
	 * fWD_bLit appends one default entry so the array is never empty after such a read.
	 */
	public WDObjet mWD_m_tabclImage = new WDTableauSimple( 1,  new int[] { 0 } , 0, new IWDAllocateur() {
		public Class getClasseWD() {
			return GWDCcArticleImage.class;
		}
		public WDObjet creerInstance() {
			return null;		
		}
		public int getTypeWL() {
			return 37;
		}
		public boolean isDynamique() {
			return true;
		}
		}, 0) 
		{
			@Override
			public boolean isInstanceLocale() { return true; }
		};
	/**
	 * Free-form info lines from "articleinfo", loaded at level 0. When the article is saved as a
	 * duplicate, each line's id is reset.
	 */
	public WDObjet mWD_m_tabClInfo = new WDTableauSimple( 1,  new int[] { 0 } , 0, new IWDAllocateur() {
		public Class getClasseWD() {
			return GWDCcArticleInfo.class;
		}
		public WDObjet creerInstance() {
			return null;		
		}
		public int getTypeWL() {
			return 37;
		}
		public boolean isDynamique() {
			return true;
		}
		}, 0) 
		{
			@Override
			public boolean isInstanceLocale() { return true; }
		};
	/**
	 * Barcodes from "codebarre", loaded at level 0. fWD_bEnregistre treats an element whose
	 * barcode value has been emptied specially: if it carries a GUID, it is deleted through
	 * fWD_bSupprimeFromId.
	 */
	public WDObjet mWD_m_tabclCB = new WDTableauSimple( 1,  new int[] { 0 } , 0, new IWDAllocateur() {
		public Class getClasseWD() {
			return GWDCcArticleCodeBarre.class;
		}
		public WDObjet creerInstance() {
			return null;		
		}
		public int getTypeWL() {
			return 37;
		}
		public boolean isDynamique() {
			return true;
		}
		}, 0) 
		{
			@Override
			public boolean isInstanceLocale() { return true; }
		};
	/**
	 * Single packaging child. It starts as the unallocated reference, and the constructor replaces
	 * it with a GWDCcArticleConditionnement instance. p_nUnitésParPalette and p_sPaletisation
	 * dereference it through checkType on every read.
	 */
	public WDObjet mWD_m_clConditionnement=WDVarNonAllouee.ref ;
	/**
	 * Article id, an ANSI string mapped to column REFERENCE, which the constructor also names as
	 * the unique-key column. Write it through p_sIdArticle so p_sValeurCleUnique follows.
	 */
	private WDObjet mWD_m_sIdArticle = new WDChaineA();
	/**
	 * Article reference, mapped to REFMAT. fWD_bInitIdArticleDepuisRefArticle searches that column
	 * to recover the id.
	 */
	private WDObjet mWD_m_sRefArticle = new WDChaineU();
	private WDObjet mWD_m_sEAN13 = new WDChaineA();
	private WDObjet mWD_m_sMnemonique = new WDChaineU();
	private WDObjet mWD_m_sLibelle = new WDChaineU();
	private WDObjet mWD_m_moPMP = new WDMonetaire();
	/**
	 * Logistic coefficient, mapped to COEFNET. Its property getter turns a stored 0 into 1 in this
	 * very field.
	 */
	private WDObjet mWD_m_xCoefLogistique = new WDNumerique(32, 6);
	private WDObjet mWD_m_moPrixLogistique = new WDMonetaire();
	private WDObjet mWD_m_sTAUXTVA1 = new WDChaineA();
	private WDObjet mWD_m_sTAUXTVA2 = new WDChaineA();
	private WDObjet mWD_m_xCoefVente = new WDNumerique(32, 6);
	private WDObjet mWD_m_PrixVente = new WDMonetaire();
	/**
	 * Label count, mapped to NBETI.
	 */
	private WDObjet mWD_m_nNombreEtiquettes = new WDEntier4();
	private WDObjet mWD_m_rPoidNet = new WDReel();
	private WDObjet mWD_m_rPoidBrut = new WDReel();
	/**
	 * Composed flag, mapped to MAT_COMPOSE. When it equals 1, fWD_bEnregistre marks every storage
	 * address as deleted.
	 */
	private WDObjet mWD_m_nCompose = new WDEntier4();
	private WDObjet mWD_m_bNePasReapprovisionner = new WDBooleen();
	private WDObjet mWD_m_bSupprime = new WDBooleen();
	private WDObjet mWD_m_bNonGererStock = new WDBooleen();
	private WDObjet mWD_m_nIdUtilisateurCreation = new WDEntier4();
	private WDObjet mWD_m_dhDateHeureCreation = new WDDateHeure();
	private WDObjet mWD_m_nIdUtilisateurModification = new WDEntier4();
	private WDObjet mWD_m_dhDateHeureModification = new WDDateHeure();
	/**
	 * Cache for p_sLibelléComplet. It is rebuilt on each read, listed in p_sListeExclu and has no
	 * column mapping.
	 */
	private WDObjet mWD_m_sLibelleComplet = new WDChaineU();
	/**
	 * DLC delay, mapped to DELAI_DLC. No code in this class uses it beyond its property.
	 */
	private WDObjet mWD_m_nDELAI_DLC = new WDEntier4();
	/**
	 * Control interval count. 0 disables the next-control computation in fWD_setProchainControle.
	 */
	private WDObjet mWD_m_nUNITE_CONTROLE = new WDEntier4();
	/**
	 * Periodicity code. PRCJOU, PRCSEM, PRCMOI and PRCANN select days, weeks, months or years; any
	 * other non-empty value counts as days.
	 */
	private WDObjet mWD_m_sPERIODICITE_CONTROLE = new WDChaineA();
	private WDObjet mWD_m_dDERNIER_CONTROLE = new WDDate();
	/**
	 * Next control date. fWD_setProchainControle derives it from the last control date; it is
	 * excluded from saving and has no column.
	 */
	private WDObjet mWD_m_dProchain_CONTROLE = new WDDate();
	private WDObjet mWD_m_sResponsable = new WDChaineU();
	/**
	 * Read depth used by fWD_bLit and fWD_bEnregistre. 0 means everything, 1 means the row only, 2
	 * tariffs, 3 images, 4 addresses. It is excluded from saving.
	 */
	private WDObjet mWD_m_nNiveauLecture = new WDEntier4();

	/**
	 * Every property follows this shape. recuperation returns the backing field object itself, so
	 * changes made to the returned object reach the field. affectation converts the incoming value
	 * with WDParametre.traiterParametre, using the same code that getTypeRetour reports, and then
	 * stores it. The init/fin calls sit in finally blocks so each access is closed even when
	 * catch_GEN handles an error.
	 */
	public final WDObjet pWD_p_bNePasReapprovisionner = new WDPropriete("p_bNePasRéapprovisionner") {
		public WDObjet recuperation() {
			GWDCcArticle.this.initRecuperationValeurPropriete("p_bNePasRéapprovisionner");
			try {
				return GWDCcArticle.this.mWD_m_bNePasReapprovisionner;
			} catch (WDErreurNonFatale | WDException __poo__erreurWL) {
				__poo__erreurWL.catch_GEN();
				return __poo__erreurWL.getValeurRetour();
			} finally {
				GWDCcArticle.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet valeur) {
			GWDCcArticle.this.initAffectationValeurPropriete("p_bNePasRéapprovisionner");
			try {
				// The converted value, not the raw argument, is what gets stored. A failed store
				// is handled by the inner catch and does not skip the finally.
				WDObjet varValeur = WDParametre.traiterParametre(valeur, 1, 1, 1);
				try {
					GWDCcArticle.this.mWD_m_bNePasReapprovisionner.setValeur(varValeur);
				} catch (WDErreurNonFatale | WDException __poo__erreurWL) {
					__poo__erreurWL.catch_GEN();
				}
			} finally {
				GWDCcArticle.finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour() { return 1; }
	};
	/**
	 * This is the article's own deleted flag, mapped to SUPPRIME. It is a different member from
	 * the base class p_bSupprime that the child loops test.
	 */
	public final WDObjet pWD_p_bSupprime = new WDPropriete("p_bSupprimé") {
		public WDObjet recuperation() {
			GWDCcArticle.this.initRecuperationValeurPropriete("p_bSupprimé");
			try {
				return GWDCcArticle.this.mWD_m_bSupprime;
			} catch (WDErreurNonFatale | WDException __poo__erreurWL) {
				__poo__erreurWL.catch_GEN();
				return __poo__erreurWL.getValeurRetour();
			} finally {
				GWDCcArticle.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet valeur) {
			GWDCcArticle.this.initAffectationValeurPropriete("p_bSupprimé");
			try {
				WDObjet varValeur = WDParametre.traiterParametre(valeur, 1, 1, 1);
				try {
					GWDCcArticle.this.mWD_m_bSupprime.setValeur(varValeur);
				} catch (WDErreurNonFatale | WDException __poo__erreurWL) {
					__poo__erreurWL.catch_GEN();
				}
			} finally {
				GWDCcArticle.finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour() { return 1; }
	};
	/**
	 * Last control date, mapped to DERNIER_CONTROLE. Assigning it also recomputes
	 * p_dProchain_CONTROLE.
	 */
	public final WDObjet pWD_p_dDERNIER_CONTROLE = new WDPropriete("p_dDERNIER_CONTROLE") {
		public WDObjet recuperation() {
			GWDCcArticle.this.initRecuperationValeurPropriete("p_dDERNIER_CONTROLE");
			try {
				return GWDCcArticle.this.mWD_m_dDERNIER_CONTROLE;
			} catch (WDErreurNonFatale | WDException __poo__erreurWL) {
				__poo__erreurWL.catch_GEN();
				return __poo__erreurWL.getValeurRetour();
			} finally {
				GWDCcArticle.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet valeur) {
			GWDCcArticle.this.initAffectationValeurPropriete("p_dDERNIER_CONTROLE");
			try {
				WDObjet varValeur = WDParametre.traiterParametre(valeur, 1, 24, 1);
				try {
					GWDCcArticle.this.mWD_m_dDERNIER_CONTROLE.setValeur(varValeur);
					// Runs after the store so the recomputation sees the new date.
					// fWD_setProchainControle may itself assign this property when the date is
					// empty, defaulting it to today.
					GWDCcArticle.this.fWD_setProchainControle();
				} catch (WDErreurNonFatale | WDException __poo__erreurWL) {
					__poo__erreurWL.catch_GEN();
				}
			} finally {
				GWDCcArticle.finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour() { return 24; }
	};
	/**
	 * Creation timestamp, mapped to DC. The constructor registers this property's accented name in
	 * p_srubDateHeureCreation.
	 */
	public final WDObjet pWD_p_dhDateHeureCreation = new WDPropriete("p_dhDateHeureCréation") {
		public WDObjet recuperation() {
			GWDCcArticle.this.initRecuperationValeurPropriete("p_dhDateHeureCréation");
			try {
				return GWDCcArticle.this.mWD_m_dhDateHeureCreation;
			} catch (WDErreurNonFatale | WDException __poo__erreurWL) {
				__poo__erreurWL.catch_GEN();
				return __poo__erreurWL.getValeurRetour();
			} finally {
				GWDCcArticle.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet valeur) {
			GWDCcArticle.this.initAffectationValeurPropriete("p_dhDateHeureCréation");
			try {
				WDObjet varValeur = WDParametre.traiterParametre(valeur, 1, 26, 1);
				try {
					GWDCcArticle.this.mWD_m_dhDateHeureCreation.setValeur(varValeur);
				} catch (WDErreurNonFatale | WDException __poo__erreurWL) {
					__poo__erreurWL.catch_GEN();
				}
			} finally {
				GWDCcArticle.finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour() { return 26; }
	};
	/**
	 * Modification timestamp, mapped to DDM. It is registered by name in
	 * p_srubDateHeureModification.
	 */
	public final WDObjet pWD_p_dhDateHeureModification = new WDPropriete("p_dhDateHeureModification") {
		public WDObjet recuperation() {
			GWDCcArticle.this.initRecuperationValeurPropriete("p_dhDateHeureModification");
			try {
				return GWDCcArticle.this.mWD_m_dhDateHeureModification;
			} catch (WDErreurNonFatale | WDException __poo__erreurWL) {
				__poo__erreurWL.catch_GEN();
				return __poo__erreurWL.getValeurRetour();
			} finally {
				GWDCcArticle.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet valeur) {
			GWDCcArticle.this.initAffectationValeurPropriete("p_dhDateHeureModification");
			try {
				WDObjet varValeur = WDParametre.traiterParametre(valeur, 1, 26, 1);
				try {
					GWDCcArticle.this.mWD_m_dhDateHeureModification.setValeur(varValeur);
				} catch (WDErreurNonFatale | WDException __poo__erreurWL) {
					__poo__erreurWL.catch_GEN();
				}
			} finally {
				GWDCcArticle.finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour() { return 26; }
	};
	/**
	 * fWD_bSetCompose resets this to 0 when there are no components.
	 */
	public final WDObjet pWD_p_nCompose = new WDPropriete("p_nComposé") {
		public WDObjet recuperation() {
			GWDCcArticle.this.initRecuperationValeurPropriete("p_nComposé");
			try {
				return GWDCcArticle.this.mWD_m_nCompose;
			} catch (WDErreurNonFatale | WDException __poo__erreurWL) {
				__poo__erreurWL.catch_GEN();
				return __poo__erreurWL.getValeurRetour();
			} finally {
				GWDCcArticle.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet valeur) {
			GWDCcArticle.this.initAffectationValeurPropriete("p_nComposé");
			try {
				WDObjet varValeur = WDParametre.traiterParametre(valeur, 1, 8, 1);
				try {
					GWDCcArticle.this.mWD_m_nCompose.setValeur(varValeur);
				} catch (WDErreurNonFatale | WDException __poo__erreurWL) {
					__poo__erreurWL.catch_GEN();
				}
			} finally {
				GWDCcArticle.finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour() { return 8; }
	};
	public final WDObjet pWD_p_nDELAI_DLC = new WDPropriete("p_nDELAI_DLC") {
		public WDObjet recuperation() {
			GWDCcArticle.this.initRecuperationValeurPropriete("p_nDELAI_DLC");
			try {
				return GWDCcArticle.this.mWD_m_nDELAI_DLC;
			} catch (WDErreurNonFatale | WDException __poo__erreurWL) {
				__poo__erreurWL.catch_GEN();
				return __poo__erreurWL.getValeurRetour();
			} finally {
				GWDCcArticle.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet valeur) {
			GWDCcArticle.this.initAffectationValeurPropriete("p_nDELAI_DLC");
			try {
				WDObjet varValeur = WDParametre.traiterParametre(valeur, 1, 8, 1);
				try {
					GWDCcArticle.this.mWD_m_nDELAI_DLC.setValeur(varValeur);
				} catch (WDErreurNonFatale | WDException __poo__erreurWL) {
					__poo__erreurWL.catch_GEN();
				}
			} finally {
				GWDCcArticle.finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour() { return 8; }
	};
	/**
	 * Creation user id, mapped to ID_UTIL and registered by name in p_srubUserCreation.
	 */
	public final WDObjet pWD_p_nIdUtilisateurCreation = new WDPropriete("p_nIdUtilisateurCréation") {
		public WDObjet recuperation() {
			GWDCcArticle.this.initRecuperationValeurPropriete("p_nIdUtilisateurCréation");
			try {
				return GWDCcArticle.this.mWD_m_nIdUtilisateurCreation;
			} catch (WDErreurNonFatale | WDException __poo__erreurWL) {
				__poo__erreurWL.catch_GEN();
				return __poo__erreurWL.getValeurRetour();
			} finally {
				GWDCcArticle.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet valeur) {
			GWDCcArticle.this.initAffectationValeurPropriete("p_nIdUtilisateurCréation");
			try {
				WDObjet varValeur = WDParametre.traiterParametre(valeur, 1, 8, 1);
				try {
					GWDCcArticle.this.mWD_m_nIdUtilisateurCreation.setValeur(varValeur);
				} catch (WDErreurNonFatale | WDException __poo__erreurWL) {
					__poo__erreurWL.catch_GEN();
				}
			} finally {
				GWDCcArticle.finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour() { return 8; }
	};
	/**
	 * Modification user id, mapped to Id_UtilisateurModification and registered in
	 * p_srubUserModification.
	 */
	public final WDObjet pWD_p_nIdUtilisateurModification = new WDPropriete("p_nIdUtilisateurModification") {
		public WDObjet recuperation() {
			GWDCcArticle.this.initRecuperationValeurPropriete("p_nIdUtilisateurModification");
			try {
				return GWDCcArticle.this.mWD_m_nIdUtilisateurModification;
			} catch (WDErreurNonFatale | WDException __poo__erreurWL) {
				__poo__erreurWL.catch_GEN();
				return __poo__erreurWL.getValeurRetour();
			} finally {
				GWDCcArticle.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet valeur) {
			GWDCcArticle.this.initAffectationValeurPropriete("p_nIdUtilisateurModification");
			try {
				WDObjet varValeur = WDParametre.traiterParametre(valeur, 1, 8, 1);
				try {
					GWDCcArticle.this.mWD_m_nIdUtilisateurModification.setValeur(varValeur);
				} catch (WDErreurNonFatale | WDException __poo__erreurWL) {
					__poo__erreurWL.catch_GEN();
				}
			} finally {
				GWDCcArticle.finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour() { return 8; }
	};
	public final WDObjet pWD_p_nNombreEtiquettes = new WDPropriete("p_nNombreEtiquettes") {
		public WDObjet recuperation() {
			GWDCcArticle.this.initRecuperationValeurPropriete("p_nNombreEtiquettes");
			try {
				return GWDCcArticle.this.mWD_m_nNombreEtiquettes;
			} catch (WDErreurNonFatale | WDException __poo__erreurWL) {
				__poo__erreurWL.catch_GEN();
				return __poo__erreurWL.getValeurRetour();
			} finally {
				GWDCcArticle.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet valeur) {
			GWDCcArticle.this.initAffectationValeurPropriete("p_nNombreEtiquettes");
			try {
				WDObjet varValeur = WDParametre.traiterParametre(valeur, 1, 8, 1);
				try {
					GWDCcArticle.this.mWD_m_nNombreEtiquettes.setValeur(varValeur);
				} catch (WDErreurNonFatale | WDException __poo__erreurWL) {
					__poo__erreurWL.catch_GEN();
				}
			} finally {
				GWDCcArticle.finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour() { return 8; }
	};
	/**
	 * Interval count for control scheduling. Storing 0 here makes fWD_setProchainControle clear
	 * the next control date.
	 */
	public final WDObjet pWD_p_nUNITE_CONTROLE = new WDPropriete("p_nUNITE_CONTROLE") {
		public WDObjet recuperation() {
			GWDCcArticle.this.initRecuperationValeurPropriete("p_nUNITE_CONTROLE");
			try {
				return GWDCcArticle.this.mWD_m_nUNITE_CONTROLE;
			} catch (WDErreurNonFatale | WDException __poo__erreurWL) {
				__poo__erreurWL.catch_GEN();
				return __poo__erreurWL.getValeurRetour();
			} finally {
				GWDCcArticle.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet valeur) {
			GWDCcArticle.this.initAffectationValeurPropriete("p_nUNITE_CONTROLE");
			try {
				WDObjet varValeur = WDParametre.traiterParametre(valeur, 1, 8, 1);
				try {
					GWDCcArticle.this.mWD_m_nUNITE_CONTROLE.setValeur(varValeur);
					// Same recomputation as for the last control date. For example, unit 3 with
					// periodicity PRCSEM moves the next control 21 days past the last one.
					GWDCcArticle.this.fWD_setProchainControle();
				} catch (WDErreurNonFatale | WDException __poo__erreurWL) {
					__poo__erreurWL.catch_GEN();
				}
			} finally {
				GWDCcArticle.finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour() { return 8; }
	};
	/**
	 * Selling price, mapped to PV.
	 */
	public final WDObjet pWD_p_PrixVente = new WDPropriete("p_PrixVente") {
		public WDObjet recuperation() {
			GWDCcArticle.this.initRecuperationValeurPropriete("p_PrixVente");
			try {
				return GWDCcArticle.this.mWD_m_PrixVente;
			} catch (WDErreurNonFatale | WDException __poo__erreurWL) {
				__poo__erreurWL.catch_GEN();
				return __poo__erreurWL.getValeurRetour();
			} finally {
				GWDCcArticle.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet valeur) {
			GWDCcArticle.this.initAffectationValeurPropriete("p_PrixVente");
			try {
				WDObjet varValeur = WDParametre.traiterParametre(valeur, 1, 10, 1);
				try {
					GWDCcArticle.this.mWD_m_PrixVente.setValeur(varValeur);
				} catch (WDErreurNonFatale | WDException __poo__erreurWL) {
					__poo__erreurWL.catch_GEN();
				}
			} finally {
				GWDCcArticle.finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour() { return 10; }
	};
	/**
	 * Gross weight, mapped to POIDS. Net weight below maps to POIDSNET.
	 */
	public final WDObjet pWD_p_rPoidBrut = new WDPropriete("p_rPoidBrut") {
		public WDObjet recuperation() {
			GWDCcArticle.this.initRecuperationValeurPropriete("p_rPoidBrut");
			try {
				return GWDCcArticle.this.mWD_m_rPoidBrut;
			} catch (WDErreurNonFatale | WDException __poo__erreurWL) {
				__poo__erreurWL.catch_GEN();
				return __poo__erreurWL.getValeurRetour();
			} finally {
				GWDCcArticle.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet valeur) {
			GWDCcArticle.this.initAffectationValeurPropriete("p_rPoidBrut");
			try {
				WDObjet varValeur = WDParametre.traiterParametre(valeur, 1, 12, 1);
				try {
					GWDCcArticle.this.mWD_m_rPoidBrut.setValeur(varValeur);
				} catch (WDErreurNonFatale | WDException __poo__erreurWL) {
					__poo__erreurWL.catch_GEN();
				}
			} finally {
				GWDCcArticle.finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour() { return 12; }
	};
	public final WDObjet pWD_p_rPoidNet = new WDPropriete("p_rPoidNet") {
		public WDObjet recuperation() {
			GWDCcArticle.this.initRecuperationValeurPropriete("p_rPoidNet");
			try {
				return GWDCcArticle.this.mWD_m_rPoidNet;
			} catch (WDErreurNonFatale | WDException __poo__erreurWL) {
				__poo__erreurWL.catch_GEN();
				return __poo__erreurWL.getValeurRetour();
			} finally {
				GWDCcArticle.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet valeur) {
			GWDCcArticle.this.initAffectationValeurPropriete("p_rPoidNet");
			try {
				WDObjet varValeur = WDParametre.traiterParametre(valeur, 1, 12, 1);
				try {
					GWDCcArticle.this.mWD_m_rPoidNet.setValeur(varValeur);
				} catch (WDErreurNonFatale | WDException __poo__erreurWL) {
					__poo__erreurWL.catch_GEN();
				}
			} finally {
				GWDCcArticle.finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour() { return 12; }
	};
	/**
	 * EAN13 code, mapped to column EAN13. It is a plain stored value; the barcode children in
	 * m_tabclCB are kept separately.
	 */
	public final WDObjet pWD_p_sEAN13 = new WDPropriete("p_sEAN13") {
		public WDObjet recuperation() {
			GWDCcArticle.this.initRecuperationValeurPropriete("p_sEAN13");
			try {
				return GWDCcArticle.this.mWD_m_sEAN13;
			} catch (WDErreurNonFatale | WDException __poo__erreurWL) {
				__poo__erreurWL.catch_GEN();
				return __poo__erreurWL.getValeurRetour();
			} finally {
				GWDCcArticle.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet valeur) {
			GWDCcArticle.this.initAffectationValeurPropriete("p_sEAN13");
			try {
				WDObjet varValeur = WDParametre.traiterParametre(valeur, 1, 16, 1);
				try {
					GWDCcArticle.this.mWD_m_sEAN13.setValeur(varValeur);
				} catch (WDErreurNonFatale | WDException __poo__erreurWL) {
					__poo__erreurWL.catch_GEN();
				}
			} finally {
				GWDCcArticle.finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour() { return 16; }
	};
	/**
	 * Article id property. Besides storing the field, its setter feeds the base unique-key value,
	 * so fWD_bInitIdArticleDepuisRefArticle and fWD_bInitIdArticleDepuisRefFournisseur update both
	 * when they assign it.
	 */
	public final WDObjet pWD_p_sIdArticle = new WDPropriete("p_sIdArticle") {
		public WDObjet recuperation() {
			GWDCcArticle.this.initRecuperationValeurPropriete("p_sIdArticle");
			try {
				return GWDCcArticle.this.mWD_m_sIdArticle;
			} catch (WDErreurNonFatale | WDException __poo__erreurWL) {
				__poo__erreurWL.catch_GEN();
				return __poo__erreurWL.getValeurRetour();
			} finally {
				GWDCcArticle.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet valeur) {
			GWDCcArticle.this.initAffectationValeurPropriete("p_sIdArticle");
			try {
				WDObjet varValeur = WDParametre.traiterParametre(valeur, 1, 19, 1);
				try {
					// L'identifiant sert aussi de valeur de clé unique
					GWDCcArticle.this.pWD_p_sValeurCleUnique.setValeur(WDAPIChaine.ansiVersUnicode(varValeur));
					GWDCcArticle.this.mWD_m_sIdArticle.setValeur(varValeur);
				} catch (WDErreurNonFatale | WDException __poo__erreurWL) {
					__poo__erreurWL.catch_GEN();
				}
			} finally {
				GWDCcArticle.finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour() { return 19; }
	};
	/**
	 * Label, mapped to LIBELLE. p_sLibelléComplet joins it with the reference.
	 */
	public final WDObjet pWD_p_sLibelle = new WDPropriete("p_sLibelle") {
		public WDObjet recuperation() {
			GWDCcArticle.this.initRecuperationValeurPropriete("p_sLibelle");
			try {
				return GWDCcArticle.this.mWD_m_sLibelle;
			} catch (WDErreurNonFatale | WDException __poo__erreurWL) {
				__poo__erreurWL.catch_GEN();
				return __poo__erreurWL.getValeurRetour();
			} finally {
				GWDCcArticle.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet valeur) {
			GWDCcArticle.this.initAffectationValeurPropriete("p_sLibelle");
			try {
				WDObjet varValeur = WDParametre.traiterParametre(valeur, 1, 16, 1);
				try {
					GWDCcArticle.this.mWD_m_sLibelle.setValeur(varValeur);
				} catch (WDErreurNonFatale | WDException __poo__erreurWL) {
					__poo__erreurWL.catch_GEN();
				}
			} finally {
				GWDCcArticle.finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour() { return 16; }
	};
	public final WDObjet pWD_p_sMnemonique = new WDPropriete("p_sMnemonique") {
		public WDObjet recuperation() {
			GWDCcArticle.this.initRecuperationValeurPropriete("p_sMnemonique");
			try {
				return GWDCcArticle.this.mWD_m_sMnemonique;
			} catch (WDErreurNonFatale | WDException __poo__erreurWL) {
				__poo__erreurWL.catch_GEN();
				return __poo__erreurWL.getValeurRetour();
			} finally {
				GWDCcArticle.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet valeur) {
			GWDCcArticle.this.initAffectationValeurPropriete("p_sMnemonique");
			try {
				WDObjet varValeur = WDParametre.traiterParametre(valeur, 1, 16, 1);
				try {
					GWDCcArticle.this.mWD_m_sMnemonique.setValeur(varValeur);
				} catch (WDErreurNonFatale | WDException __poo__erreurWL) {
					__poo__erreurWL.catch_GEN();
				}
			} finally {
				GWDCcArticle.finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour() { return 16; }
	};
	/**
	 * Periodicity code property. The setter stores the code and then recomputes the next control
	 * date.
	 */
	public final WDObjet pWD_p_sPERIODICITE_CONTROLE = new WDPropriete("p_sPERIODICITE_CONTROLE") {
		public WDObjet recuperation() {
			GWDCcArticle.this.initRecuperationValeurPropriete("p_sPERIODICITE_CONTROLE");
			try {
				return GWDCcArticle.this.mWD_m_sPERIODICITE_CONTROLE;
			} catch (WDErreurNonFatale | WDException __poo__erreurWL) {
				__poo__erreurWL.catch_GEN();
				return __poo__erreurWL.getValeurRetour();
			} finally {
				GWDCcArticle.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet valeur) {
			GWDCcArticle.this.initAffectationValeurPropriete("p_sPERIODICITE_CONTROLE");
			try {
				WDObjet varValeur = WDParametre.traiterParametre(valeur, 1, 16, 1);
				try {
					GWDCcArticle.this.mWD_m_sPERIODICITE_CONTROLE.setValeur(varValeur);
					// An empty code clears p_dProchain_CONTROLE through the first branch of
					// fWD_setProchainControle.
					GWDCcArticle.this.fWD_setProchainControle();
				} catch (WDErreurNonFatale | WDException __poo__erreurWL) {
					__poo__erreurWL.catch_GEN();
				}
			} finally {
				GWDCcArticle.finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour() { return 16; }
	};
	public final WDObjet pWD_p_sRefArticle = new WDPropriete("p_sRefArticle") {
		public WDObjet recuperation() {
			GWDCcArticle.this.initRecuperationValeurPropriete("p_sRefArticle");
			try {
				return GWDCcArticle.this.mWD_m_sRefArticle;
			} catch (WDErreurNonFatale | WDException __poo__erreurWL) {
				__poo__erreurWL.catch_GEN();
				return __poo__erreurWL.getValeurRetour();
			} finally {
				GWDCcArticle.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet valeur) {
			GWDCcArticle.this.initAffectationValeurPropriete("p_sRefArticle");
			try {
				WDObjet varValeur = WDParametre.traiterParametre(valeur, 1, 16, 1);
				try {
					GWDCcArticle.this.mWD_m_sRefArticle.setValeur(varValeur);
				} catch (WDErreurNonFatale | WDException __poo__erreurWL) {
					__poo__erreurWL.catch_GEN();
				}
			} finally {
				GWDCcArticle.finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour() { return 16; }
	};
	/**
	 * Sales coefficient, mapped to COEF. It is a plain stored value here.
	 */
	public final WDObjet pWD_p_xCoefVente = new WDPropriete("p_xCoefVente") {
		public WDObjet recuperation() {
			GWDCcArticle.this.initRecuperationValeurPropriete("p_xCoefVente");
			try {
				return GWDCcArticle.this.mWD_m_xCoefVente;
			} catch (WDErreurNonFatale | WDException __poo__erreurWL) {
				__poo__erreurWL.catch_GEN();
				return __poo__erreurWL.getValeurRetour();
			} finally {
				GWDCcArticle.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet valeur) {
			GWDCcArticle.this.initAffectationValeurPropriete("p_xCoefVente");
			try {
				WDObjet varValeur = WDParametre.traiterParametre(valeur, 1, 13, 1);
				try {
					GWDCcArticle.this.mWD_m_xCoefVente.setValeur(varValeur);
				} catch (WDErreurNonFatale | WDException __poo__erreurWL) {
					__poo__erreurWL.catch_GEN();
				}
			} finally {
				GWDCcArticle.finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour() { return 13; }
	};
	/**
	 * Logistic price, mapped to PRIX.
	 */
	public final WDObjet pWD_p_moPrixLogistique = new WDPropriete("p_moPrixLogistique") {
		public WDObjet recuperation() {
			GWDCcArticle.this.initRecuperationValeurPropriete("p_moPrixLogistique");
			try {
				return GWDCcArticle.this.mWD_m_moPrixLogistique;
			} catch (WDErreurNonFatale | WDException __poo__erreurWL) {
				__poo__erreurWL.catch_GEN();
				return __poo__erreurWL.getValeurRetour();
			} finally {
				GWDCcArticle.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet valeur) {
			GWDCcArticle.this.initAffectationValeurPropriete("p_moPrixLogistique");
			try {
				WDObjet varValeur = WDParametre.traiterParametre(valeur, 1, 10, 1);
				try {
					GWDCcArticle.this.mWD_m_moPrixLogistique.setValeur(varValeur);
				} catch (WDErreurNonFatale | WDException __poo__erreurWL) {
					__poo__erreurWL.catch_GEN();
				}
			} finally {
				GWDCcArticle.finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour() { return 10; }
	};
	public final WDObjet pWD_p_xCoefLogistique = new WDPropriete("p_xCoefLogistique") {
		public WDObjet recuperation() {
			GWDCcArticle.this.initRecuperationValeurPropriete("p_xCoefLogistique");
			try {
				// Un coefficient nul est ramené à 1
				if (GWDCcArticle.this.mWD_m_xCoefLogistique.opEgal(0, 0)) {
					// The normalization writes into the field itself, not only into the returned
					// value. After one read the stored coefficient stays 1, while code reading
					// mWD_m_xCoefLogistique directly still sees 0 before that read.
					GWDCcArticle.this.mWD_m_xCoefLogistique.setValeur(1);
				}
				return GWDCcArticle.this.mWD_m_xCoefLogistique;
			} catch (WDErreurNonFatale | WDException __poo__erreurWL) {
				__poo__erreurWL.catch_GEN();
				return __poo__erreurWL.getValeurRetour();
			} finally {
				GWDCcArticle.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet valeur) {
			GWDCcArticle.this.initAffectationValeurPropriete("p_xCoefLogistique");
			try {
				WDObjet varValeur = WDParametre.traiterParametre(valeur, 1, 13, 1);
				try {
					GWDCcArticle.this.mWD_m_xCoefLogistique.setValeur(varValeur);
				} catch (WDErreurNonFatale | WDException __poo__erreurWL) {
					__poo__erreurWL.catch_GEN();
				}
			} finally {
				GWDCcArticle.finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour() { return 13; }
	};
	/**
	 * The setter lets callers overwrite the computed date. The next change to a control field
	 * replaces it again.
	 */
	public final WDObjet pWD_p_dProchain_CONTROLE = new WDPropriete("p_dProchain_CONTROLE") {
		public WDObjet recuperation() {
			GWDCcArticle.this.initRecuperationValeurPropriete("p_dProchain_CONTROLE");
			try {
				return GWDCcArticle.this.mWD_m_dProchain_CONTROLE;
			} catch (WDErreurNonFatale | WDException __poo__erreurWL) {
				__poo__erreurWL.catch_GEN();
				return __poo__erreurWL.getValeurRetour();
			} finally {
				GWDCcArticle.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet valeur) {
			GWDCcArticle.this.initAffectationValeurPropriete("p_dProchain_CONTROLE");
			try {
				WDObjet varValeur = WDParametre.traiterParametre(valeur, 1, 24, 1);
				try {
					GWDCcArticle.this.mWD_m_dProchain_CONTROLE.setValeur(varValeur);
				} catch (WDErreurNonFatale | WDException __poo__erreurWL) {
					__poo__erreurWL.catch_GEN();
				}
			} finally {
				GWDCcArticle.finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour() { return 24; }
	};
	/**
	 * Read-only: no affectation is defined. Nothing in this class writes the field, though
	 * getMembreByName and getMembreByIndex expose it.
	 */
	public final WDObjet pWD_p_sResponsable = new WDPropriete("p_sResponsable") {
		public WDObjet recuperation() {
			GWDCcArticle.this.initRecuperationValeurPropriete("p_sResponsable");
			try {
				return GWDCcArticle.this.mWD_m_sResponsable;
			} catch (WDErreurNonFatale | WDException __poo__erreurWL) {
				__poo__erreurWL.catch_GEN();
				return __poo__erreurWL.getValeurRetour();
			} finally {
				GWDCcArticle.finRecuperationValeurPropriete();
			}
		}
		public int getTypeRetour() { return 16; }
	};
	/**
	 * Stock-management opt-out flag, mapped to NonGererStock.
	 */
	public final WDObjet pWD_p_bNonGererStock = new WDPropriete("p_bNonGererStock") {
		public WDObjet recuperation() {
			GWDCcArticle.this.initRecuperationValeurPropriete("p_bNonGererStock");
			try {
				return GWDCcArticle.this.mWD_m_bNonGererStock;
			} catch (WDErreurNonFatale | WDException __poo__erreurWL) {
				__poo__erreurWL.catch_GEN();
				return __poo__erreurWL.getValeurRetour();
			} finally {
				GWDCcArticle.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet valeur) {
			GWDCcArticle.this.initAffectationValeurPropriete("p_bNonGererStock");
			try {
				WDObjet varValeur = WDParametre.traiterParametre(valeur, 1, 1, 1);
				try {
					GWDCcArticle.this.mWD_m_bNonGererStock.setValeur(varValeur);
				} catch (WDErreurNonFatale | WDException __poo__erreurWL) {
					__poo__erreurWL.catch_GEN();
				}
			} finally {
				GWDCcArticle.finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour() { return 1; }
	};
	public final WDObjet pWD_p_sLibelleComplet = new WDPropriete("p_sLibelleComplet") {
		public WDObjet recuperation() {
			GWDCcArticle.this.initRecuperationValeurPropriete("p_sLibelleComplet");
			try {
				// Construit "référence / libellé (identifiant)"
				GWDCcArticle.this.mWD_m_sLibelleComplet.setValeur("");
				// Examples: reference "R1", label "Vis", id "42" gives "R1 / Vis (42)". An empty
				// reference gives "Vis (42)". Both empty gives " (42)", keeping the leading space
				// of " (".
				if (GWDCcArticle.this.pWD_p_sRefArticle.opDiff("")) {
					GWDCcArticle.this.mWD_m_sLibelleComplet.setValeur(GWDCcArticle.this.pWD_p_sRefArticle);
				}
				if (GWDCcArticle.this.pWD_p_sLibelle.opDiff("")) {
					// The separator is only added when the reference part is already present, so
					// an empty reference never leaves a dangling " / ".
					if (GWDCcArticle.this.mWD_m_sLibelleComplet.opDiff("")) {
						GWDCcArticle.this.mWD_m_sLibelleComplet.opPlusEgal(new WDChaineU(" / ").opPlus(GWDCcArticle.this.pWD_p_sLibelle));
					} else {
						GWDCcArticle.this.mWD_m_sLibelleComplet.setValeur(GWDCcArticle.this.pWD_p_sLibelle);
					}
				}
				// The id part is appended unconditionally, even when the id is empty, which gives
				// " ()".
				GWDCcArticle.this.mWD_m_sLibelleComplet.opPlusEgal(new WDChaineU(" (").opPlus(GWDCcArticle.this.pWD_p_sIdArticle).opPlus(")"));
				return GWDCcArticle.this.mWD_m_sLibelleComplet;
			} catch (WDErreurNonFatale | WDException __poo__erreurWL) {
				__poo__erreurWL.catch_GEN();
				return __poo__erreurWL.getValeurRetour();
			} finally {
				GWDCcArticle.finRecuperationValeurPropriete();
			}
		}
		// The stored value is discarded, because every read clears and rebuilds the field.
		public void affectation(WDObjet valeur) {
			GWDCcArticle.this.initAffectationValeurPropriete("p_sLibelleComplet");
			try {
				WDObjet varValeur = WDParametre.traiterParametre(valeur, 1, 16, 1);
				try {
					GWDCcArticle.this.mWD_m_sLibelleComplet.setValeur(varValeur);
				} catch (WDErreurNonFatale | WDException __poo__erreurWL) {
					__poo__erreurWL.catch_GEN();
				}
			} finally {
				GWDCcArticle.finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour() { return 16; }
	};
	/**
	 * VAT rate codes, stored as ANSI strings and mapped to TAUXTVA1 and TAUXTVA2.
	 */
	public final WDObjet pWD_p_sTAUXTVA1 = new WDPropriete("p_sTAUXTVA1") {
		public WDObjet recuperation() {
			GWDCcArticle.this.initRecuperationValeurPropriete("p_sTAUXTVA1");
			try {
				return GWDCcArticle.this.mWD_m_sTAUXTVA1;
			} catch (WDErreurNonFatale | WDException __poo__erreurWL) {
				__poo__erreurWL.catch_GEN();
				return __poo__erreurWL.getValeurRetour();
			} finally {
				GWDCcArticle.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet valeur) {
			GWDCcArticle.this.initAffectationValeurPropriete("p_sTAUXTVA1");
			try {
				WDObjet varValeur = WDParametre.traiterParametre(valeur, 1, 19, 1);
				try {
					GWDCcArticle.this.mWD_m_sTAUXTVA1.setValeur(varValeur);
				} catch (WDErreurNonFatale | WDException __poo__erreurWL) {
					__poo__erreurWL.catch_GEN();
				}
			} finally {
				GWDCcArticle.finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour() { return 19; }
	};
	public final WDObjet pWD_p_sTAUXTVA2 = new WDPropriete("p_sTAUXTVA2") {
		public WDObjet recuperation() {
			GWDCcArticle.this.initRecuperationValeurPropriete("p_sTAUXTVA2");
			try {
				return GWDCcArticle.this.mWD_m_sTAUXTVA2;
			} catch (WDErreurNonFatale | WDException __poo__erreurWL) {
				__poo__erreurWL.catch_GEN();
				return __poo__erreurWL.getValeurRetour();
			} finally {
				GWDCcArticle.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet valeur) {
			GWDCcArticle.this.initAffectationValeurPropriete("p_sTAUXTVA2");
			try {
				WDObjet varValeur = WDParametre.traiterParametre(valeur, 1, 19, 1);
				try {
					GWDCcArticle.this.mWD_m_sTAUXTVA2.setValeur(varValeur);
				} catch (WDErreurNonFatale | WDException __poo__erreurWL) {
					__poo__erreurWL.catch_GEN();
				}
			} finally {
				GWDCcArticle.finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour() { return 19; }
	};
	/**
	 * Units per pallet, derived on each read and never stored.
	 */
	public final WDObjet pWD_p_nUnitesParPalette = new WDPropriete("p_nUnitésParPalette") {
		public WDObjet recuperation() {
			GWDCcArticle.this.initRecuperationValeurPropriete("p_nUnitésParPalette");
			try {
				WDObjet varNbUnites = new WDEntier4();
				// Product of the packaging's UB, BC and CP values. For example 6 × 4 × 10 gives
				// 240. If any factor is 0, the result is 0.
				varNbUnites.setValeur(GWDCcArticle.this.mWD_m_clConditionnement.checkType(GWDCcArticleConditionnement.class).pWD_p_UB
						.opMult(GWDCcArticle.this.mWD_m_clConditionnement.checkType(GWDCcArticleConditionnement.class).pWD_p_BC)
						.opMult(GWDCcArticle.this.mWD_m_clConditionnement.checkType(GWDCcArticleConditionnement.class).pWD_p_CP));
				return varNbUnites;
			} catch (WDErreurNonFatale | WDException __poo__erreurWL) {
				__poo__erreurWL.catch_GEN();
				return __poo__erreurWL.getValeurRetour();
			} finally {
				GWDCcArticle.finRecuperationValeurPropriete();
			}
		}
		public int getTypeRetour() { return 8; }
	};
	/**
	 * Human-readable palletisation text built from the packaging and from names looked up in the
	 * nomenclature manager.
	 */
	public final WDObjet pWD_p_sPaletisation = new WDPropriete("p_sPaletisation") {
		public WDObjet recuperation() {
			GWDCcArticle.this.initRecuperationValeurPropriete("p_sPaletisation");
			try {
				WDObjet varNbUnites = new WDEntier4();
				WDObjet varPluriel = new WDChaineU();
				WDObjet varResultat = new WDChaineU();
				// Reads the derived count through its property, so it is recomputed here.
				varNbUnites.setValeur(GWDCcArticle.this.pWD_p_nUnitesParPalette);
				// A plural "s" is added only for counts above 1, so 0 and 1 stay singular.
				if (varNbUnites.opSup(1)) {
					varPluriel.setValeur("s");
				} else {
					varPluriel.setValeur("");
				}
				// Multilingual format string. %1 is the count, %2 the unit name, %4 the plural
				// mark placed right after that name, and %3 the pallet word.
				WDChaineU varFormat = new WDChaineU(WDChaineMultilangue.getString("%1 %2%4 par %3", "%1 %2%4 per %3"));
				String[] tabParametres = new String[4];
				tabParametres[0] = varNbUnites.getString();
				// The unit name comes from translating the packaging's p_sUniteNom code through
				// the global nomenclature manager.
				tabParametres[1] = GWDPStockItEasy8Mobile.getInstance().vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class)
						.fWD_getNomNomenclature(GWDCcArticle.this.mWD_m_clConditionnement.checkType(GWDCcArticleConditionnement.class).pWD_p_sUniteNom)
						.getString();
				// The pallet word is the nomenclature name for the fixed code VOCARTPAL. For
				// example, count 240, unit name U and pallet word P give "240 Us par P" in French.
				tabParametres[2] = GWDPStockItEasy8Mobile.getInstance().vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class)
						.fWD_getNomNomenclature(new WDChaineU("VOCARTPAL")).getString();
				tabParametres[3] = varPluriel.getString();
				varResultat.setValeur(WDAPIChaine.chaineConstruit(varFormat, tabParametres));
				return varResultat;
			} catch (WDErreurNonFatale | WDException __poo__erreurWL) {
				__poo__erreurWL.catch_GEN();
				return __poo__erreurWL.getValeurRetour();
			} finally {
				GWDCcArticle.finRecuperationValeurPropriete();
			}
		}
		public int getTypeRetour() { return 16; }
	};
	/**
	 * Read depth property. Callers set it before fWD_bLit or fWD_bEnregistre to limit which
	 * children are touched.
	 */
	public final WDObjet pWD_p_nNiveauLecture = new WDPropriete("p_nNiveauLecture") {
		public WDObjet recuperation() {
			GWDCcArticle.this.initRecuperationValeurPropriete("p_nNiveauLecture");
			try {
				return GWDCcArticle.this.mWD_m_nNiveauLecture;
			} catch (WDErreurNonFatale | WDException __poo__erreurWL) {
				__poo__erreurWL.catch_GEN();
				return __poo__erreurWL.getValeurRetour();
			} finally {
				GWDCcArticle.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet valeur) {
			GWDCcArticle.this.initAffectationValeurPropriete("p_nNiveauLecture");
			try {
				WDObjet varValeur = WDParametre.traiterParametre(valeur, 1, 8, 1);
				try {
					GWDCcArticle.this.mWD_m_nNiveauLecture.setValeur(varValeur);
				} catch (WDErreurNonFatale | WDException __poo__erreurWL) {
					__poo__erreurWL.catch_GEN();
				}
			} finally {
				GWDCcArticle.finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour() { return 8; }
	};
	/**
	 * Weighted average cost, mapped to PMP.
	 */
	public final WDObjet pWD_p_moPMP = new WDPropriete("p_moPMP") {
		public WDObjet recuperation() {
			GWDCcArticle.this.initRecuperationValeurPropriete("p_moPMP");
			try {
				return GWDCcArticle.this.mWD_m_moPMP;
			} catch (WDErreurNonFatale | WDException __poo__erreurWL) {
				__poo__erreurWL.catch_GEN();
				return __poo__erreurWL.getValeurRetour();
			} finally {
				GWDCcArticle.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet valeur) {
			GWDCcArticle.this.initAffectationValeurPropriete("p_moPMP");
			try {
				WDObjet varValeur = WDParametre.traiterParametre(valeur, 1, 10, 1);
				try {
					GWDCcArticle.this.mWD_m_moPMP.setValeur(varValeur);
				} catch (WDErreurNonFatale | WDException __poo__erreurWL) {
					__poo__erreurWL.catch_GEN();
				}
			} finally {
				GWDCcArticle.finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour() { return 10; }
	};

	//Constructeur
	public GWDCcArticle(  ) {
		// The packaging child is allocated before initExecConstructeurClasse and before any
		// property code can run, so the packaging-based getters and fWD_bLit find a real instance.
		mWD_m_clConditionnement = new WDInstance( new GWDCcArticleConditionnement() );

		initExecConstructeurClasse();

		// Configures the base class for this table: the file, the class name, the unique-key
		// column, the members to exclude, and the audit properties the base can look up by name.
		try {

		// Instructions statiques (initialisation des propriétés)
		pWD_p_sFichier.setValeur( "MATERIEL" );
		pWD_p_sClasse.setValeur( "cArticle" );
		// REFERENCE is also the column that m_sIdArticle maps to in getMembreByIndex, so the key
		// column and the id member agree.
		pWD_p_srubCleunique.setValeur( "REFERENCE" );
		// Semicolon-separated member names with a trailing separator. It covers the child arrays
		// and the computed or transient fields, so they are kept out of the row handled by the
		// base. Adding a new child array or computed field means listing it here too.
		pWD_p_sListeExclu.setValeur( "m_tabclTarif;m_tabclAlerte;m_tabclCategorie;m_tabclComposant;m_tabclImage;m_tabclAdresse;m_tabClInfo;m_tabclGED;m_tabclNote;m_tabclTache;m_tabclCB;m_dProchain_CONTROLE;m_sResponsable;m_sLibelleComplet;m_nNiveauLecture;" );
		// These values are property names with their accents, exactly as passed to the WDPropriete
		// constructors. Renaming one of those properties means changing the matching string here.
		pWD_p_srubUserCreation.setValeur( "p_nIdUtilisateurCréation" );
		pWD_p_srubUserModification.setValeur( "p_nIdUtilisateurModification" );
		pWD_p_srubDateHeureCreation.setValeur( "p_dhDateHeureCréation" );
		pWD_p_srubDateHeureModification.setValeur( "p_dhDateHeureModification" );

		} catch (WDErreurNonFatale | WDException __poo__erreurWL)	{
			__poo__erreurWL.catch_GEN();
		} finally {
			// Runs even after an error inside the try, so it always pairs with
			// initExecConstructeurClasse.
			finExecConstructeurClasse();
		}

	}
	/**
	 * Looks up a property by its lower-case, accent-free name. The caller must normalise first:
	 * "p_bNePasRéapprovisionner" only matches as "p_bnepasreapprovisionner". Names not listed here
	 * fall through to the base class.
	 */
	public WDPropriete getProprieteByName(String stringNomProp) 	{
		if ( stringNomProp.equals("p_bnepasreapprovisionner") )	{
			return (WDPropriete) pWD_p_bNePasReapprovisionner;
		} else 	if ( stringNomProp.equals("p_bsupprime") )	{
			return (WDPropriete) pWD_p_bSupprime;
		} else 	if ( stringNomProp.equals("p_ddernier_controle") )	{
			return (WDPropriete) pWD_p_dDERNIER_CONTROLE;
		} else 	if ( stringNomProp.equals("p_dhdateheurecreation") )	{
			return (WDPropriete) pWD_p_dhDateHeureCreation;
		} else 	if ( stringNomProp.equals("p_dhdateheuremodification") )	{
			return (WDPropriete) pWD_p_dhDateHeureModification;
		} else 	if ( stringNomProp.equals("p_ncompose") )	{
			return (WDPropriete) pWD_p_nCompose;
		} else 	if ( stringNomProp.equals("p_ndelai_dlc") )	{
			return (WDPropriete) pWD_p_nDELAI_DLC;
		} else 	if ( stringNomProp.equals("p_nidutilisateurcreation") )	{
			return (WDPropriete) pWD_p_nIdUtilisateurCreation;
		} else 	if ( stringNomProp.equals("p_nidutilisateurmodification") )	{
			return (WDPropriete) pWD_p_nIdUtilisateurModification;
		} else 	if ( stringNomProp.equals("p_nnombreetiquettes") )	{
			return (WDPropriete) pWD_p_nNombreEtiquettes;
		} else 	if ( stringNomProp.equals("p_nunite_controle") )	{
			return (WDPropriete) pWD_p_nUNITE_CONTROLE;
		} else 	if ( stringNomProp.equals("p_prixvente") )	{
			return (WDPropriete) pWD_p_PrixVente;
		} else 	if ( stringNomProp.equals("p_rpoidbrut") )	{
			return (WDPropriete) pWD_p_rPoidBrut;
		} else 	if ( stringNomProp.equals("p_rpoidnet") )	{
			return (WDPropriete) pWD_p_rPoidNet;
		} else 	if ( stringNomProp.equals("p_sean13") )	{
			return (WDPropriete) pWD_p_sEAN13;
		} else 	if ( stringNomProp.equals("p_sidarticle") )	{
			return (WDPropriete) pWD_p_sIdArticle;
		} else 	if ( stringNomProp.equals("p_slibelle") )	{
			return (WDPropriete) pWD_p_sLibelle;
		} else 	if ( stringNomProp.equals("p_smnemonique") )	{
			return (WDPropriete) pWD_p_sMnemonique;
		} else 	if ( stringNomProp.equals("p_speriodicite_controle") )	{
			return (WDPropriete) pWD_p_sPERIODICITE_CONTROLE;
		} else 	if ( stringNomProp.equals("p_srefarticle") )	{
			return (WDPropriete) pWD_p_sRefArticle;
		} else 	if ( stringNomProp.equals("p_xcoefvente") )	{
			return (WDPropriete) pWD_p_xCoefVente;
		} else 	if ( stringNomProp.equals("p_moprixlogistique") )	{
			return (WDPropriete) pWD_p_moPrixLogistique;
		} else 	if ( stringNomProp.equals("p_xcoeflogistique") )	{
			return (WDPropriete) pWD_p_xCoefLogistique;
		} else 	if ( stringNomProp.equals("p_dprochain_controle") )	{
			return (WDPropriete) pWD_p_dProchain_CONTROLE;
		} else 	if ( stringNomProp.equals("p_sresponsable") )	{
			return (WDPropriete) pWD_p_sResponsable;
		} else 	if ( stringNomProp.equals("p_bnongererstock") )	{
			return (WDPropriete) pWD_p_bNonGererStock;
		} else 	if ( stringNomProp.equals("p_slibellecomplet") )	{
			return (WDPropriete) pWD_p_sLibelleComplet;
		} else 	if ( stringNomProp.equals("p_stauxtva1") )	{
			return (WDPropriete) pWD_p_sTAUXTVA1;
		} else 	if ( stringNomProp.equals("p_stauxtva2") )	{
			return (WDPropriete) pWD_p_sTAUXTVA2;
		} else 	if ( stringNomProp.equals("p_nunitesparpalette") )	{
			return (WDPropriete) pWD_p_nUnitesParPalette;
		} else 	if ( stringNomProp.equals("p_spaletisation") )	{
			return (WDPropriete) pWD_p_sPaletisation;
		} else 	if ( stringNomProp.equals("p_nniveaulecture") )	{
			return (WDPropriete) pWD_p_nNiveauLecture;
		} else 	if ( stringNomProp.equals("p_mopmp") )	{
			return (WDPropriete) pWD_p_moPMP;
		}
		// This covers base-class properties, and null or other results are whatever the base
		// returns.
		return super.getProprieteByName(stringNomProp);
	}

	/**
	 * Indices 0 to 32 are this class's 33 properties, in declaration order. Higher indices are
	 * shifted into the base class's range: index 35 becomes base index 2. Adding a property means
	 * extending both lookups and changing the offset of 33.
	 */
	public WDPropriete getProprieteByIndex( int noProp	)	{
		switch(noProp) {
			case 0: return (WDPropriete) pWD_p_bNePasReapprovisionner;
			case 1: return (WDPropriete) pWD_p_bSupprime;
			case 2: return (WDPropriete) pWD_p_dDERNIER_CONTROLE;
			case 3: return (WDPropriete) pWD_p_dhDateHeureCreation;
			case 4: return (WDPropriete) pWD_p_dhDateHeureModification;
			case 5: return (WDPropriete) pWD_p_nCompose;
			case 6: return (WDPropriete) pWD_p_nDELAI_DLC;
			case 7: return (WDPropriete) pWD_p_nIdUtilisateurCreation;
			case 8: return (WDPropriete) pWD_p_nIdUtilisateurModification;
			case 9: return (WDPropriete) pWD_p_nNombreEtiquettes;
			case 10: return (WDPropriete) pWD_p_nUNITE_CONTROLE;
			case 11: return (WDPropriete) pWD_p_PrixVente;
			case 12: return (WDPropriete) pWD_p_rPoidBrut;
			case 13: return (WDPropriete) pWD_p_rPoidNet;
			case 14: return (WDPropriete) pWD_p_sEAN13;
			case 15: return (WDPropriete) pWD_p_sIdArticle;
			case 16: return (WDPropriete) pWD_p_sLibelle;
			case 17: return (WDPropriete) pWD_p_sMnemonique;
			case 18: return (WDPropriete) pWD_p_sPERIODICITE_CONTROLE;
			case 19: return (WDPropriete) pWD_p_sRefArticle;
			case 20: return (WDPropriete) pWD_p_xCoefVente;
			case 21: return (WDPropriete) pWD_p_moPrixLogistique;
			case 22: return (WDPropriete) pWD_p_xCoefLogistique;
			case 23: return (WDPropriete) pWD_p_dProchain_CONTROLE;
			case 24: return (WDPropriete) pWD_p_sResponsable;
			case 25: return (WDPropriete) pWD_p_bNonGererStock;
			case 26: return (WDPropriete) pWD_p_sLibelleComplet;
			case 27: return (WDPropriete) pWD_p_sTAUXTVA1;
			case 28: return (WDPropriete) pWD_p_sTAUXTVA2;
			case 29: return (WDPropriete) pWD_p_nUnitesParPalette;
			case 30: return (WDPropriete) pWD_p_sPaletisation;
			case 31: return (WDPropriete) pWD_p_nNiveauLecture;
			case 32: return (WDPropriete) pWD_p_moPMP;
			default:return super.getProprieteByIndex(noProp - 33);
		}
	}

	/**
	 * Both calls resolve to the same project singleton that DESC reports.
	 */
	public WDProjet getProjet() { return GWDPStockItEasy8Mobile.getInstance(); }
	public IWDEnsembleElement getEnsemble() { return GWDPStockItEasy8Mobile.getInstance(); }
	public WDDescriptionClasse getDescription() { return DESC; }

	/**
	 * Same normalised-name lookup, this time for the raw m_ fields, arrays included. The closing
	 * braces below balance the chain of nested else blocks.
	 */
	protected WDObjet getMembreByName(String stringNom)	{
		if ( stringNom.equals("m_tabcladresse") ) {
			return mWD_m_tabclAdresse;
		} else {
		if ( stringNom.equals("m_tabcltarif") ) {
			return mWD_m_tabclTarif;
		} else {
		if ( stringNom.equals("m_tabclalerte") ) {
			return mWD_m_tabclAlerte;
		} else {
		if ( stringNom.equals("m_tabclcategorie") ) {
			return mWD_m_tabclCategorie;
		} else {
		if ( stringNom.equals("m_tabclcomposant") ) {
			return mWD_m_tabclComposant;
		} else {
		if ( stringNom.equals("m_tabclimage") ) {
			return mWD_m_tabclImage;
		} else {
		if ( stringNom.equals("m_tabclinfo") ) {
			return mWD_m_tabClInfo;
		} else {
		if ( stringNom.equals("m_tabclcb") ) {
			return mWD_m_tabclCB;
		} else {
		if ( stringNom.equals("m_clconditionnement") ) {
			return mWD_m_clConditionnement;
		} else {
		if ( stringNom.equals("m_sidarticle") ) {
			return mWD_m_sIdArticle;
		} else {
		if ( stringNom.equals("m_srefarticle") ) {
			return mWD_m_sRefArticle;
		} else {
		if ( stringNom.equals("m_sean13") ) {
			return mWD_m_sEAN13;
		} else {
		if ( stringNom.equals("m_smnemonique") ) {
			return mWD_m_sMnemonique;
		} else {
		if ( stringNom.equals("m_slibelle") ) {
			return mWD_m_sLibelle;
		} else {
		if ( stringNom.equals("m_mopmp") ) {
			return mWD_m_moPMP;
		} else {
		if ( stringNom.equals("m_xcoeflogistique") ) {
			return mWD_m_xCoefLogistique;
		} else {
		if ( stringNom.equals("m_moprixlogistique") ) {
			return mWD_m_moPrixLogistique;
		} else {
		if ( stringNom.equals("m_stauxtva1") ) {
			return mWD_m_sTAUXTVA1;
		} else {
		if ( stringNom.equals("m_stauxtva2") ) {
			return mWD_m_sTAUXTVA2;
		} else {
		if ( stringNom.equals("m_xcoefvente") ) {
			return mWD_m_xCoefVente;
		} else {
		if ( stringNom.equals("m_prixvente") ) {
			return mWD_m_PrixVente;
		} else {
		if ( stringNom.equals("m_nnombreetiquettes") ) {
			return mWD_m_nNombreEtiquettes;
		} else {
		if ( stringNom.equals("m_rpoidnet") ) {
			return mWD_m_rPoidNet;
		} else {
		if ( stringNom.equals("m_rpoidbrut") ) {
			return mWD_m_rPoidBrut;
		} else {
		if ( stringNom.equals("m_ncompose") ) {
			return mWD_m_nCompose;
		} else {
		if ( stringNom.equals("m_bnepasreapprovisionner") ) {
			return mWD_m_bNePasReapprovisionner;
		} else {
		if ( stringNom.equals("m_bsupprime") ) {
			return mWD_m_bSupprime;
		} else {
		if ( stringNom.equals("m_bnongererstock") ) {
			return mWD_m_bNonGererStock;
		} else {
		if ( stringNom.equals("m_nidutilisateurcreation") ) {
			return mWD_m_nIdUtilisateurCreation;
		} else {
		if ( stringNom.equals("m_dhdateheurecreation") ) {
			return mWD_m_dhDateHeureCreation;
		} else {
		if ( stringNom.equals("m_nidutilisateurmodification") ) {
			return mWD_m_nIdUtilisateurModification;
		} else {
		if ( stringNom.equals("m_dhdateheuremodification") ) {
			return mWD_m_dhDateHeureModification;
		} else {
		if ( stringNom.equals("m_slibellecomplet") ) {
			return mWD_m_sLibelleComplet;
		} else {
		if ( stringNom.equals("m_ndelai_dlc") ) {
			return mWD_m_nDELAI_DLC;
		} else {
		if ( stringNom.equals("m_nunite_controle") ) {
			return mWD_m_nUNITE_CONTROLE;
		} else {
		if ( stringNom.equals("m_speriodicite_controle") ) {
			return mWD_m_sPERIODICITE_CONTROLE;
		} else {
		if ( stringNom.equals("m_ddernier_controle") ) {
			return mWD_m_dDERNIER_CONTROLE;
		} else {
		if ( stringNom.equals("m_dprochain_controle") ) {
			return mWD_m_dProchain_CONTROLE;
		} else {
		if ( stringNom.equals("m_sresponsable") ) {
			return mWD_m_sResponsable;
		} else {
		if ( stringNom.equals("m_nniveaulecture") ) {
			return mWD_m_nNiveauLecture;
		} else {
			// Names not matched among the 40 local members are passed to the base class unchanged.
			return super.getMembreByName(stringNom);
			}}}}}}}}}}
			}}}}}}}}}}
			}}}}}}}}}}
			}}}}}}}}}}
	}
	/**
	 * Fills a member descriptor for each of the 40 local members, indices 0 to 39, and hands any
	 * higher index to the base class after subtracting 40. m_strMapping gives the column name. It
	 * is null for the arrays, the packaging object and the computed fields. No member here is
	 * flagged as the unique key.
	 */
	protected boolean getMembreByIndex( int indice, WDClasse.Membre m)	{
		switch (indice) {
			case 0: 
				// m_strNomMembre is the Java field name and m_strNomMembreWL the accented member
				// name, the form used in p_sListeExclu.
				m.m_refMembre = mWD_m_tabclAdresse;
				//Nom Membre WLanguage : m_tabclAdresse
				m.m_bStatique = false;
				m.m_strNomMembre = ("mWD_m_tabclAdresse");
				m.m_strNomMembreWL = "m_tabclAdresse";
				m.m_bSerialisable = true;
				m.m_strNomSerialisation = null;
				m.m_strMapping = null;
				m.m_nOptCopie = 0;
				m.m_nOptCopieEltTableau = 0;
				m.m_bAssocie = false;
				m.m_bCleUnique = false;
				return true;
			case 1: 
				m.m_refMembre = mWD_m_tabclTarif;
				//Nom Membre WLanguage : m_tabclTarif
				m.m_bStatique = false;
				m.m_strNomMembre = ("mWD_m_tabclTarif");
				m.m_strNomMembreWL = "m_tabclTarif";
				m.m_bSerialisable = true;
				m.m_strNomSerialisation = null;
				m.m_strMapping = null;
				m.m_nOptCopie = 0;
				m.m_nOptCopieEltTableau = 0;
				m.m_bAssocie = false;
				m.m_bCleUnique = false;
				return true;
			case 2: 
				m.m_refMembre = mWD_m_tabclAlerte;
				//Nom Membre WLanguage : m_tabclAlerte
				m.m_bStatique = false;
				m.m_strNomMembre = ("mWD_m_tabclAlerte");
				m.m_strNomMembreWL = "m_tabclAlerte";
				m.m_bSerialisable = true;
				m.m_strNomSerialisation = null;
				m.m_strMapping = null;
				m.m_nOptCopie = 0;
				m.m_nOptCopieEltTableau = 0;
				m.m_bAssocie = false;
				m.m_bCleUnique = false;
				return true;
			case 3: 
				m.m_refMembre = mWD_m_tabclCategorie;
				//Nom Membre WLanguage : m_tabclCategorie
				m.m_bStatique = false;
				m.m_strNomMembre = ("mWD_m_tabclCategorie");
				m.m_strNomMembreWL = "m_tabclCategorie";
				m.m_bSerialisable = true;
				m.m_strNomSerialisation = null;
				m.m_strMapping = null;
				m.m_nOptCopie = 0;
				m.m_nOptCopieEltTableau = 0;
				m.m_bAssocie = false;
				m.m_bCleUnique = false;
				return true;
			case 4: 
				m.m_refMembre = mWD_m_tabclComposant;
				//Nom Membre WLanguage : m_tabclComposant
				m.m_bStatique = false;
				m.m_strNomMembre = ("mWD_m_tabclComposant");
				m.m_strNomMembreWL = "m_tabclComposant";
				m.m_bSerialisable = true;
				m.m_strNomSerialisation = null;
				m.m_strMapping = null;
				m.m_nOptCopie = 0;
				m.m_nOptCopieEltTableau = 0;
				m.m_bAssocie = false;
				m.m_bCleUnique = false;
				return true;
			case 5: 
				m.m_refMembre = mWD_m_tabclImage;
				//Nom Membre WLanguage : m_tabclImage
				m.m_bStatique = false;
				m.m_strNomMembre = ("mWD_m_tabclImage");
				m.m_strNomMembreWL = "m_tabclImage";
				m.m_bSerialisable = true;
				m.m_strNomSerialisation = null;
				m.m_strMapping = null;
				m.m_nOptCopie = 0;
				m.m_nOptCopieEltTableau = 0;
				m.m_bAssocie = false;
				m.m_bCleUnique = false;
				return true;
			case 6: 
				m.m_refMembre = mWD_m_tabClInfo;
				//Nom Membre WLanguage : m_tabClInfo
				m.m_bStatique = false;
				m.m_strNomMembre = ("mWD_m_tabClInfo");
				m.m_strNomMembreWL = "m_tabClInfo";
				m.m_bSerialisable = true;
				m.m_strNomSerialisation = null;
				m.m_strMapping = null;
				m.m_nOptCopie = 0;
				m.m_nOptCopieEltTableau = 0;
				m.m_bAssocie = false;
				m.m_bCleUnique = false;
				return true;
			case 7: 
				m.m_refMembre = mWD_m_tabclCB;
				//Nom Membre WLanguage : m_tabclCB
				m.m_bStatique = false;
				m.m_strNomMembre = ("mWD_m_tabclCB");
				m.m_strNomMembreWL = "m_tabclCB";
				m.m_bSerialisable = true;
				m.m_strNomSerialisation = null;
				m.m_strMapping = null;
				m.m_nOptCopie = 0;
				m.m_nOptCopieEltTableau = 0;
				m.m_bAssocie = false;
				m.m_bCleUnique = false;
				return true;
			case 8: 
				m.m_refMembre = mWD_m_clConditionnement;
				//Nom Membre WLanguage : m_clConditionnement
				m.m_bStatique = false;
				m.m_strNomMembre = ("mWD_m_clConditionnement");
				m.m_strNomMembreWL = "m_clConditionnement";
				m.m_bSerialisable = true;
				m.m_strNomSerialisation = null;
				m.m_strMapping = null;
				m.m_nOptCopie = 0;
				m.m_nOptCopieEltTableau = 0;
				m.m_bAssocie = false;
				m.m_bCleUnique = false;
				return true;
			case 9: 
				m.m_refMembre = mWD_m_sIdArticle;
				//Nom Membre WLanguage : m_sIdArticle
				m.m_bStatique = false;
				m.m_strNomMembre = ("mWD_m_sIdArticle");
				m.m_strNomMembreWL = "m_sIdArticle";
				m.m_bSerialisable = true;
				m.m_strNomSerialisation = null;
				// The id member maps to REFERENCE, the same column set in p_srubCleunique.
				m.m_strMapping = "REFERENCE";
				m.m_nOptCopie = 0;
				m.m_nOptCopieEltTableau = 0;
				m.m_bAssocie = false;
				m.m_bCleUnique = false;
				return true;
			case 10: 
				m.m_refMembre = mWD_m_sRefArticle;
				//Nom Membre WLanguage : m_sRefArticle
				m.m_bStatique = false;
				m.m_strNomMembre = ("mWD_m_sRefArticle");
				m.m_strNomMembreWL = "m_sRefArticle";
				m.m_bSerialisable = true;
				m.m_strNomSerialisation = null;
				m.m_strMapping = "REFMAT";
				m.m_nOptCopie = 0;
				m.m_nOptCopieEltTableau = 0;
				m.m_bAssocie = false;
				m.m_bCleUnique = false;
				return true;
			case 11: 
				m.m_refMembre = mWD_m_sEAN13;
				//Nom Membre WLanguage : m_sEAN13
				m.m_bStatique = false;
				m.m_strNomMembre = ("mWD_m_sEAN13");
				m.m_strNomMembreWL = "m_sEAN13";
				m.m_bSerialisable = true;
				m.m_strNomSerialisation = null;
				m.m_strMapping = "EAN13";
				m.m_nOptCopie = 0;
				m.m_nOptCopieEltTableau = 0;
				m.m_bAssocie = false;
				m.m_bCleUnique = false;
				return true;
			case 12: 
				m.m_refMembre = mWD_m_sMnemonique;
				//Nom Membre WLanguage : m_sMnemonique
				m.m_bStatique = false;
				m.m_strNomMembre = ("mWD_m_sMnemonique");
				m.m_strNomMembreWL = "m_sMnemonique";
				m.m_bSerialisable = true;
				m.m_strNomSerialisation = null;
				m.m_strMapping = "MNEMO";
				m.m_nOptCopie = 0;
				m.m_nOptCopieEltTableau = 0;
				m.m_bAssocie = false;
				m.m_bCleUnique = false;
				return true;
			case 13: 
				m.m_refMembre = mWD_m_sLibelle;
				//Nom Membre WLanguage : m_sLibelle
				m.m_bStatique = false;
				m.m_strNomMembre = ("mWD_m_sLibelle");
				m.m_strNomMembreWL = "m_sLibelle";
				m.m_bSerialisable = true;
				m.m_strNomSerialisation = null;
				m.m_strMapping = "LIBELLE";
				m.m_nOptCopie = 0;
				m.m_nOptCopieEltTableau = 0;
				m.m_bAssocie = false;
				m.m_bCleUnique = false;
				return true;
			case 14: 
				m.m_refMembre = mWD_m_moPMP;
				//Nom Membre WLanguage : m_moPMP
				m.m_bStatique = false;
				m.m_strNomMembre = ("mWD_m_moPMP");
				m.m_strNomMembreWL = "m_moPMP";
				m.m_bSerialisable = true;
				m.m_strNomSerialisation = null;
				m.m_strMapping = "PMP";
				m.m_nOptCopie = 0;
				m.m_nOptCopieEltTableau = 0;
				m.m_bAssocie = false;
				m.m_bCleUnique = false;
				return true;
			case 15: 
				m.m_refMembre = mWD_m_xCoefLogistique;
				//Nom Membre WLanguage : m_xCoefLogistique
				m.m_bStatique = false;
				m.m_strNomMembre = ("mWD_m_xCoefLogistique");
				m.m_strNomMembreWL = "m_xCoefLogistique";
				m.m_bSerialisable = true;
				m.m_strNomSerialisation = null;
				m.m_strMapping = "COEFNET";
				m.m_nOptCopie = 0;
				m.m_nOptCopieEltTableau = 0;
				m.m_bAssocie = false;
				m.m_bCleUnique = false;
				return true;
			case 16: 
				m.m_refMembre = mWD_m_moPrixLogistique;
				//Nom Membre WLanguage : m_moPrixLogistique
				m.m_bStatique = false;
				m.m_strNomMembre = ("mWD_m_moPrixLogistique");
				m.m_strNomMembreWL = "m_moPrixLogistique";
				m.m_bSerialisable = true;
				m.m_strNomSerialisation = null;
				m.m_strMapping = "PRIX";
				m.m_nOptCopie = 0;
				m.m_nOptCopieEltTableau = 0;
				m.m_bAssocie = false;
				m.m_bCleUnique = false;
				return true;
			case 17: 
				m.m_refMembre = mWD_m_sTAUXTVA1;
				//Nom Membre WLanguage : m_sTAUXTVA1
				m.m_bStatique = false;
				m.m_strNomMembre = ("mWD_m_sTAUXTVA1");
				m.m_strNomMembreWL = "m_sTAUXTVA1";
				m.m_bSerialisable = true;
				m.m_strNomSerialisation = null;
				m.m_strMapping = "TAUXTVA1";
				m.m_nOptCopie = 0;
				m.m_nOptCopieEltTableau = 0;
				m.m_bAssocie = false;
				m.m_bCleUnique = false;
				return true;
			case 18: 
				m.m_refMembre = mWD_m_sTAUXTVA2;
				//Nom Membre WLanguage : m_sTAUXTVA2
				m.m_bStatique = false;
				m.m_strNomMembre = ("mWD_m_sTAUXTVA2");
				m.m_strNomMembreWL = "m_sTAUXTVA2";
				m.m_bSerialisable = true;
				m.m_strNomSerialisation = null;
				m.m_strMapping = "TAUXTVA2";
				m.m_nOptCopie = 0;
				m.m_nOptCopieEltTableau = 0;
				m.m_bAssocie = false;
				m.m_bCleUnique = false;
				return true;
			case 19: 
				m.m_refMembre = mWD_m_xCoefVente;
				//Nom Membre WLanguage : m_xCoefVente
				m.m_bStatique = false;
				m.m_strNomMembre = ("mWD_m_xCoefVente");
				m.m_strNomMembreWL = "m_xCoefVente";
				m.m_bSerialisable = true;
				m.m_strNomSerialisation = null;
				m.m_strMapping = "COEF";
				m.m_nOptCopie = 0;
				m.m_nOptCopieEltTableau = 0;
				m.m_bAssocie = false;
				m.m_bCleUnique = false;
				return true;
			case 20: 
				m.m_refMembre = mWD_m_PrixVente;
				//Nom Membre WLanguage : m_PrixVente
				m.m_bStatique = false;
				m.m_strNomMembre = ("mWD_m_PrixVente");
				m.m_strNomMembreWL = "m_PrixVente";
				m.m_bSerialisable = true;
				m.m_strNomSerialisation = null;
				m.m_strMapping = "PV";
				m.m_nOptCopie = 0;
				m.m_nOptCopieEltTableau = 0;
				m.m_bAssocie = false;
				m.m_bCleUnique = false;
				return true;
			case 21: 
				m.m_refMembre = mWD_m_nNombreEtiquettes;
				//Nom Membre WLanguage : m_nNombreEtiquettes
				m.m_bStatique = false;
				m.m_strNomMembre = ("mWD_m_nNombreEtiquettes");
				m.m_strNomMembreWL = "m_nNombreEtiquettes";
				m.m_bSerialisable = true;
				m.m_strNomSerialisation = null;
				m.m_strMapping = "NBETI";
				m.m_nOptCopie = 0;
				m.m_nOptCopieEltTableau = 0;
				m.m_bAssocie = false;
				m.m_bCleUnique = false;
				return true;
			case 22: 
				m.m_refMembre = mWD_m_rPoidNet;
				//Nom Membre WLanguage : m_rPoidNet
				m.m_bStatique = false;
				m.m_strNomMembre = ("mWD_m_rPoidNet");
				m.m_strNomMembreWL = "m_rPoidNet";
				m.m_bSerialisable = true;
				m.m_strNomSerialisation = null;
				m.m_strMapping = "POIDSNET";
				m.m_nOptCopie = 0;
				m.m_nOptCopieEltTableau = 0;
				m.m_bAssocie = false;
				m.m_bCleUnique = false;
				return true;
			case 23: 
				m.m_refMembre = mWD_m_rPoidBrut;
				//Nom Membre WLanguage : m_rPoidBrut
				m.m_bStatique = false;
				m.m_strNomMembre = ("mWD_m_rPoidBrut");
				m.m_strNomMembreWL = "m_rPoidBrut";
				m.m_bSerialisable = true;
				m.m_strNomSerialisation = null;
				m.m_strMapping = "POIDS";
				m.m_nOptCopie = 0;
				m.m_nOptCopieEltTableau = 0;
				m.m_bAssocie = false;
				m.m_bCleUnique = false;
				return true;
			case 24: 
				m.m_refMembre = mWD_m_nCompose;
				//Nom Membre WLanguage : m_nComposé
				m.m_bStatique = false;
				m.m_strNomMembre = ("mWD_m_nCompose");
				m.m_strNomMembreWL = "m_nComposé";
				m.m_bSerialisable = true;
				m.m_strNomSerialisation = null;
				m.m_strMapping = "MAT_COMPOSE";
				m.m_nOptCopie = 0;
				m.m_nOptCopieEltTableau = 0;
				m.m_bAssocie = false;
				m.m_bCleUnique = false;
				return true;
			case 25: 
				m.m_refMembre = mWD_m_bNePasReapprovisionner;
				//Nom Membre WLanguage : m_bNePasRéapprovisionner
				m.m_bStatique = false;
				m.m_strNomMembre = ("mWD_m_bNePasReapprovisionner");
				m.m_strNomMembreWL = "m_bNePasRéapprovisionner";
				m.m_bSerialisable = true;
				m.m_strNomSerialisation = null;
				m.m_strMapping = "NONREAPPRO";
				m.m_nOptCopie = 0;
				m.m_nOptCopieEltTableau = 0;
				m.m_bAssocie = false;
				m.m_bCleUnique = false;
				return true;
			case 26: 
				m.m_refMembre = mWD_m_bSupprime;
				//Nom Membre WLanguage : m_bSupprimé
				m.m_bStatique = false;
				m.m_strNomMembre = ("mWD_m_bSupprime");
				m.m_strNomMembreWL = "m_bSupprimé";
				m.m_bSerialisable = true;
				m.m_strNomSerialisation = null;
				m.m_strMapping = "SUPPRIME";
				m.m_nOptCopie = 0;
				m.m_nOptCopieEltTableau = 0;
				m.m_bAssocie = false;
				m.m_bCleUnique = false;
				return true;
			case 27: 
				m.m_refMembre = mWD_m_bNonGererStock;
				//Nom Membre WLanguage : m_bNonGererStock
				m.m_bStatique = false;
				m.m_strNomMembre = ("mWD_m_bNonGererStock");
				m.m_strNomMembreWL = "m_bNonGererStock";
				m.m_bSerialisable = true;
				m.m_strNomSerialisation = null;
				m.m_strMapping = "NonGererStock";
				m.m_nOptCopie = 0;
				m.m_nOptCopieEltTableau = 0;
				m.m_bAssocie = false;
				m.m_bCleUnique = false;
				return true;
			case 28: 
				m.m_refMembre = mWD_m_nIdUtilisateurCreation;
				//Nom Membre WLanguage : m_nIdUtilisateurCréation
				m.m_bStatique = false;
				m.m_strNomMembre = ("mWD_m_nIdUtilisateurCreation");
				m.m_strNomMembreWL = "m_nIdUtilisateurCréation";
				m.m_bSerialisable = true;
				m.m_strNomSerialisation = null;
				m.m_strMapping = "ID_UTIL";
				m.m_nOptCopie = 0;
				m.m_nOptCopieEltTableau = 0;
				m.m_bAssocie = false;
				m.m_bCleUnique = false;
				return true;
			case 29: 
				m.m_refMembre = mWD_m_dhDateHeureCreation;
				//Nom Membre WLanguage : m_dhDateHeureCréation
				m.m_bStatique = false;
				m.m_strNomMembre = ("mWD_m_dhDateHeureCreation");
				m.m_strNomMembreWL = "m_dhDateHeureCréation";
				m.m_bSerialisable = true;
				m.m_strNomSerialisation = null;
				m.m_strMapping = "DC";
				m.m_nOptCopie = 0;
				m.m_nOptCopieEltTableau = 0;
				m.m_bAssocie = false;
				m.m_bCleUnique = false;
				return true;
			case 30: 
				m.m_refMembre = mWD_m_nIdUtilisateurModification;
				//Nom Membre WLanguage : m_nIdUtilisateurModification
				m.m_bStatique = false;
				m.m_strNomMembre = ("mWD_m_nIdUtilisateurModification");
				m.m_strNomMembreWL = "m_nIdUtilisateurModification";
				m.m_bSerialisable = true;
				m.m_strNomSerialisation = null;
				m.m_strMapping = "Id_UtilisateurModification";
				m.m_nOptCopie = 0;
				m.m_nOptCopieEltTableau = 0;
				m.m_bAssocie = false;
				m.m_bCleUnique = false;
				return true;
			case 31: 
				m.m_refMembre = mWD_m_dhDateHeureModification;
				//Nom Membre WLanguage : m_dhDateHeureModification
				m.m_bStatique = false;
				m.m_strNomMembre = ("mWD_m_dhDateHeureModification");
				m.m_strNomMembreWL = "m_dhDateHeureModification";
				m.m_bSerialisable = true;
				m.m_strNomSerialisation = null;
				m.m_strMapping = "DDM";
				m.m_nOptCopie = 0;
				m.m_nOptCopieEltTableau = 0;
				m.m_bAssocie = false;
				m.m_bCleUnique = false;
				return true;
			case 32: 
				m.m_refMembre = mWD_m_sLibelleComplet;
				//Nom Membre WLanguage : m_sLibelleComplet
				m.m_bStatique = false;
				m.m_strNomMembre = ("mWD_m_sLibelleComplet");
				m.m_strNomMembreWL = "m_sLibelleComplet";
				m.m_bSerialisable = true;
				m.m_strNomSerialisation = null;
				// The full label has no column, matching its entry in the exclusion list.
				m.m_strMapping = null;
				m.m_nOptCopie = 0;
				m.m_nOptCopieEltTableau = 0;
				m.m_bAssocie = false;
				m.m_bCleUnique = false;
				return true;
			case 33: 
				m.m_refMembre = mWD_m_nDELAI_DLC;
				//Nom Membre WLanguage : m_nDELAI_DLC
				m.m_bStatique = false;
				m.m_strNomMembre = ("mWD_m_nDELAI_DLC");
				m.m_strNomMembreWL = "m_nDELAI_DLC";
				m.m_bSerialisable = true;
				m.m_strNomSerialisation = null;
				m.m_strMapping = "DELAI_DLC";
				m.m_nOptCopie = 0;
				m.m_nOptCopieEltTableau = 0;
				m.m_bAssocie = false;
				m.m_bCleUnique = false;
				return true;
			case 34: 
				m.m_refMembre = mWD_m_nUNITE_CONTROLE;
				//Nom Membre WLanguage : m_nUNITE_CONTROLE
				m.m_bStatique = false;
				m.m_strNomMembre = ("mWD_m_nUNITE_CONTROLE");
				m.m_strNomMembreWL = "m_nUNITE_CONTROLE";
				m.m_bSerialisable = true;
				m.m_strNomSerialisation = null;
				m.m_strMapping = "UNITE_CONTROLE";
				m.m_nOptCopie = 0;
				m.m_nOptCopieEltTableau = 0;
				m.m_bAssocie = false;
				m.m_bCleUnique = false;
				return true;
			case 35: 
				m.m_refMembre = mWD_m_sPERIODICITE_CONTROLE;
				//Nom Membre WLanguage : m_sPERIODICITE_CONTROLE
				m.m_bStatique = false;
				m.m_strNomMembre = ("mWD_m_sPERIODICITE_CONTROLE");
				m.m_strNomMembreWL = "m_sPERIODICITE_CONTROLE";
				m.m_bSerialisable = true;
				m.m_strNomSerialisation = null;
				m.m_strMapping = "PERIODICITE_CONTROLE";
				m.m_nOptCopie = 0;
				m.m_nOptCopieEltTableau = 0;
				m.m_bAssocie = false;
				m.m_bCleUnique = false;
				return true;
			case 36: 
				m.m_refMembre = mWD_m_dDERNIER_CONTROLE;
				//Nom Membre WLanguage : m_dDERNIER_CONTROLE
				m.m_bStatique = false;
				m.m_strNomMembre = ("mWD_m_dDERNIER_CONTROLE");
				m.m_strNomMembreWL = "m_dDERNIER_CONTROLE";
				m.m_bSerialisable = true;
				m.m_strNomSerialisation = null;
				m.m_strMapping = "DERNIER_CONTROLE";
				m.m_nOptCopie = 0;
				m.m_nOptCopieEltTableau = 0;
				m.m_bAssocie = false;
				m.m_bCleUnique = false;
				return true;
			case 37: 
				m.m_refMembre = mWD_m_dProchain_CONTROLE;
				//Nom Membre WLanguage : m_dProchain_CONTROLE
				m.m_bStatique = false;
				m.m_strNomMembre = ("mWD_m_dProchain_CONTROLE");
				m.m_strNomMembreWL = "m_dProchain_CONTROLE";
				m.m_bSerialisable = true;
				m.m_strNomSerialisation = null;
				m.m_strMapping = null;
				m.m_nOptCopie = 0;
				m.m_nOptCopieEltTableau = 0;
				m.m_bAssocie = false;
				m.m_bCleUnique = false;
				return true;
			case 38: 
				m.m_refMembre = mWD_m_sResponsable;
				//Nom Membre WLanguage : m_sResponsable
				m.m_bStatique = false;
				m.m_strNomMembre = ("mWD_m_sResponsable");
				m.m_strNomMembreWL = "m_sResponsable";
				m.m_bSerialisable = true;
				m.m_strNomSerialisation = null;
				m.m_strMapping = null;
				m.m_nOptCopie = 0;
				m.m_nOptCopieEltTableau = 0;
				m.m_bAssocie = false;
				m.m_bCleUnique = false;
				return true;
			case 39: 
				m.m_refMembre = mWD_m_nNiveauLecture;
				//Nom Membre WLanguage : m_nNiveauLecture
				m.m_bStatique = false;
				m.m_strNomMembre = ("mWD_m_nNiveauLecture");
				m.m_strNomMembreWL = "m_nNiveauLecture";
				m.m_bSerialisable = true;
				m.m_strNomSerialisation = null;
				m.m_strMapping = null;
				m.m_nOptCopie = 0;
				m.m_nOptCopieEltTableau = 0;
				m.m_bAssocie = false;
				m.m_bCleUnique = false;
				return true;
			// An index of 40 reaches the base class's member 0. Adding a member means changing
			// this offset.
			default : return super.getMembreByIndex( indice - 40, m);
		}}


	/**
	 * Registers DESC as this class's declaration, bracketed by the init/fin pair.
	 */
	public static void init()	{

		initDeclarationClasse( DESC );

		finDeclarationClasse();

	}
	/**
	 * Reads the article and then, according to p_nNiveauLecture, reloads its children. It returns
	 * the base read result p_bLit. The children's own read results are not checked.
	 */
	public WDObjet fWD_bLit( ) {

		initExecMethodeClasse("bLit");

		try {

			// The single & evaluates both sides, so the base read always runs, even when the level
			// is 1. Children load only when that read succeeds and the level is not 1. A level
			// outside 0 and 2 to 4, such as 5, only recomputes the next control date.
			if ( super.fWD_bLit( ).getBoolean() & pWD_p_nNiveauLecture.opDiff( 1) ) {

				// The id is copied once into a Unicode string, and every child filter below uses
				// that copy.
				WDObjet varIdarticle = new WDChaineU( ) ;
				varIdarticle.setValeur( pWD_p_sIdArticle );
				// Recomputes the next control date from the control fields just read, since that
				// date has no column of its own.
				fWD_setProchainControle(  );

				// Level 0 or 2 loads tariffs.
				if ( pWD_p_nNiveauLecture.opDans( new WDObjet[] { new WDEntier4( 0), new WDEntier4( 2) } ) ) {
					WDVarNonAllouee varNonAlloue = WDVarNonAllouee.ref ;

					// A single dynamic variable serves every row. Each pass rebinds it to a new
					// GWDCcArticleTarif before filling it, so each append gets a separate object.
					WDObjet varTarif = new WDInstanceDynamique( GWDCcArticleTarif.class ) ;

					{	WDAPITableau.tableauSupprimeTout(mWD_m_tabclTarif );};

					// Pattern shared by every child block. Filter the child file on reference =
					// id, read the first row, loop until past the end, give each new child its row
					// id and let the child read its own record, then advance. The array was
					// cleared beforehand, so a second fWD_bLit does not duplicate entries.
					WDAPIHF.hFiltre (WDAPIHF.getFichierSansCasseNiAccent(  "tarif" ) , WDAPIHF.getRubriqueSansCasseNiAccent(  "reference"  ) , varIdarticle);
					WDAPIHF.hLitPremier (WDAPIHF.getFichierSansCasseNiAccent(  "tarif" ) , WDAPIHF.getRubriqueSansCasseNiAccent(  "reference"  ) );

					while( !WDAPIHF.hEnDehors (WDAPIHF.getFichierSansCasseNiAccent(  "tarif" ) ).getBoolean()) {
						varTarif.setValeur( new GWDCcArticleTarif() );
						varTarif.checkType( GWDCcArticleTarif.class ).pWD_p_nIDTARIF.setValeur( WDAPIHF.getFichierSansCasseNiAccent(  "tarif"  ).getRubriqueSansCasseNiAccent(  "idtarif" ) );
						varTarif.checkType( GWDCcArticleTarif.class ).fWD_bLit( );
						WDAPITableau.tableauAjoute(mWD_m_tabclTarif, varTarif);
						WDAPIHF.hLitSuivant (WDAPIHF.getFichierSansCasseNiAccent(  "tarif" ) , WDAPIHF.getRubriqueSansCasseNiAccent(  "reference"  ) );
					}
					// The filter is lifted after the loop so later reads of "tarif", for example
					// in fWD_bInitIdArticleDepuisRefFournisseur, are not limited to this article.
					WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent(  "tarif" ));
				}

				// Level 0 or 3 loads images.
				if ( pWD_p_nNiveauLecture.opDans( new WDObjet[] { new WDEntier4( 0), new WDEntier4( 3) } ) ) {
					WDVarNonAllouee varNonAlloue = WDVarNonAllouee.ref ;

					WDObjet varImage = new WDInstanceDynamique( GWDCcArticleImage.class ) ;

					{	WDAPITableau.tableauSupprimeTout(mWD_m_tabclImage );};

					WDAPIHF.hFiltre (WDAPIHF.getFichierSansCasseNiAccent(  "image" ) , WDAPIHF.getRubriqueSansCasseNiAccent(  "reference"  ) , varIdarticle);
					WDAPIHF.hLitPremier (WDAPIHF.getFichierSansCasseNiAccent(  "image" ) , WDAPIHF.getRubriqueSansCasseNiAccent(  "reference"  ) );

					while( !WDAPIHF.hEnDehors (WDAPIHF.getFichierSansCasseNiAccent(  "image" ) ).getBoolean()) {
						varImage.setValeur( new GWDCcArticleImage() );
						varImage.checkType( GWDCcArticleImage.class ).pWD_p_nIDImage.setValeur( WDAPIHF.getFichierSansCasseNiAccent(  "image"  ).getRubriqueSansCasseNiAccent(  "idimage" ) );
						// Images are read through the GWDCcBDD type rather than their own class.
						varImage.checkType( GWDCcBDD.class ).fWD_bLit( );
						WDAPITableau.tableauAjoute(mWD_m_tabclImage, varImage);
						WDAPIHF.hLitSuivant (WDAPIHF.getFichierSansCasseNiAccent(  "image" ) , WDAPIHF.getRubriqueSansCasseNiAccent(  "reference"  ) );
					}
					WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent(  "image" ));
					// Image par défaut si l'article n'en a aucune
					if ( WDAPITableau.tableauOccurrence(mWD_m_tabclImage ).opEgal( 0, 0) ) {
						// The default entry is a new GWDCcArticleImage whose p_Image receives the
						// binary data of the string "colis_128_1.png". No image id is set on it.
						varImage.setValeur( new GWDCcArticleImage() );
						varImage.checkType( GWDCcArticleImage.class ).pWD_p_Image.setValeur( new WDChaineU( "colis_128_1.png" ).getDonneeBinaire() );
						WDAPITableau.tableauAjoute(mWD_m_tabclImage, varImage);
					}
					// Sorting after the default is added orders the array by m_nOrdreTri.
					WDAPITableau.tableauTrie(mWD_m_tabclImage,4, new WDChaineU( "m_nOrdreTri"));
				}

				// Level 0 or 4 loads storage addresses.
				if ( pWD_p_nNiveauLecture.opDans( new WDObjet[] { new WDEntier4( 0), new WDEntier4( 4) } ) ) {
					WDVarNonAllouee varNonAlloue = WDVarNonAllouee.ref ;

					WDObjet varAdresse = new WDInstanceDynamique( GWDCcArticleAdresse.class ) ;

					{	WDAPITableau.tableauSupprimeTout(mWD_m_tabclAdresse );};

					WDAPIHF.hFiltre (WDAPIHF.getFichierSansCasseNiAccent(  "picking" ) , WDAPIHF.getRubriqueSansCasseNiAccent(  "reference"  ) , varIdarticle);
					WDAPIHF.hLitPremier (WDAPIHF.getFichierSansCasseNiAccent(  "picking" ) , WDAPIHF.getRubriqueSansCasseNiAccent(  "reference"  ) );

					while( !WDAPIHF.hEnDehors (WDAPIHF.getFichierSansCasseNiAccent(  "picking" ) ).getBoolean()) {
						varAdresse.setValeur( new GWDCcArticleAdresse() );
						varAdresse.checkType( GWDCcArticleAdresse.class ).pWD_p_nID_Picking.setValeur( WDAPIHF.getFichierSansCasseNiAccent(  "picking"  ).getRubriqueSansCasseNiAccent(  "id_picking" ) );
						varAdresse.checkType( GWDCcArticleAdresse.class ).fWD_bLit( );
						WDAPITableau.tableauAjoute(mWD_m_tabclAdresse, varAdresse);
						WDAPIHF.hLitSuivant (WDAPIHF.getFichierSansCasseNiAccent(  "picking" ) , WDAPIHF.getRubriqueSansCasseNiAccent(  "reference"  ) );
					}
					WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent(  "picking" ));
					// Ordered by warehouse label and then by m_nOrdreTri, the same order
					// fWD_bTrierAdresses uses before renumbering.
					WDAPITableau.tableauTrie(mWD_m_tabclAdresse,4, new WDChaineU( "m_sEntrepotLibelleComplet;m_nOrdreTri"));
				}

				// Only a full read (level 0) loads info lines, barcodes, alerts, categories,
				// components and packaging, in that order.
				if ( pWD_p_nNiveauLecture.opEgal( 0, 0) ) {
					WDVarNonAllouee varNonAlloue = WDVarNonAllouee.ref ;

					WDObjet varInfo = new WDInstanceDynamique( GWDCcArticleInfo.class ) ;

					{	WDAPITableau.tableauSupprimeTout(mWD_m_tabClInfo );};

					WDAPIHF.hFiltre (WDAPIHF.getFichierSansCasseNiAccent(  "articleinfo" ) , WDAPIHF.getRubriqueSansCasseNiAccent(  "reference"  ) , varIdarticle);
					WDAPIHF.hLitPremier (WDAPIHF.getFichierSansCasseNiAccent(  "articleinfo" ) , WDAPIHF.getRubriqueSansCasseNiAccent(  "reference"  ) );

					while( !WDAPIHF.hEnDehors (WDAPIHF.getFichierSansCasseNiAccent(  "articleinfo" ) ).getBoolean()) {
						varInfo.setValeur( new GWDCcArticleInfo() );
						varInfo.checkType( GWDCcArticleInfo.class ).pWD_p_nIDArticleInfo.setValeur( WDAPIHF.getFichierSansCasseNiAccent(  "articleinfo"  ).getRubriqueSansCasseNiAccent(  "idarticleinfo" ) );
						varInfo.checkType( GWDCcArticleInfo.class ).fWD_bLit( );
						WDAPITableau.tableauAjoute(mWD_m_tabClInfo, varInfo);
						WDAPIHF.hLitSuivant (WDAPIHF.getFichierSansCasseNiAccent(  "articleinfo" ) , WDAPIHF.getRubriqueSansCasseNiAccent(  "reference"  ) );
					}
					WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent(  "articleinfo" ));
					WDVarNonAllouee varNonAlloue2 = WDVarNonAllouee.ref ;

					WDObjet varCB = new WDInstanceDynamique( GWDCcArticleCodeBarre.class ) ;

					{	WDAPITableau.tableauSupprimeTout(mWD_m_tabclCB );};

					WDAPIHF.hFiltre (WDAPIHF.getFichierSansCasseNiAccent(  "codebarre" ) , WDAPIHF.getRubriqueSansCasseNiAccent(  "reference"  ) , varIdarticle);
					WDAPIHF.hLitPremier (WDAPIHF.getFichierSansCasseNiAccent(  "codebarre" ) , WDAPIHF.getRubriqueSansCasseNiAccent(  "reference"  ) );

					while( !WDAPIHF.hEnDehors (WDAPIHF.getFichierSansCasseNiAccent(  "codebarre" ) ).getBoolean()) {
						varCB.setValeur( new GWDCcArticleCodeBarre() );
						varCB.checkType( GWDCcArticleCodeBarre.class ).pWD_p_nIDCodeBarre.setValeur( WDAPIHF.getFichierSansCasseNiAccent(  "codebarre"  ).getRubriqueSansCasseNiAccent(  "idcodebarre" ) );
						varCB.checkType( GWDCcArticleCodeBarre.class ).fWD_bLit( );
						WDAPITableau.tableauAjoute(mWD_m_tabclCB, varCB);
						WDAPIHF.hLitSuivant (WDAPIHF.getFichierSansCasseNiAccent(  "codebarre" ) , WDAPIHF.getRubriqueSansCasseNiAccent(  "reference"  ) );
					}
					WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent(  "codebarre" ));
					WDVarNonAllouee varNonAlloue3 = WDVarNonAllouee.ref ;

					WDObjet varAlertes = new WDInstanceDynamique( GWDCcArticleAlerte.class ) ;

					{	WDAPITableau.tableauSupprimeTout(mWD_m_tabclAlerte );};

					WDAPIHF.hFiltre (WDAPIHF.getFichierSansCasseNiAccent(  "stock_alertes" ) , WDAPIHF.getRubriqueSansCasseNiAccent(  "reference"  ) , varIdarticle);
					WDAPIHF.hLitPremier (WDAPIHF.getFichierSansCasseNiAccent(  "stock_alertes" ) , WDAPIHF.getRubriqueSansCasseNiAccent(  "reference"  ) );

					while( !WDAPIHF.hEnDehors (WDAPIHF.getFichierSansCasseNiAccent(  "stock_alertes" ) ).getBoolean()) {
						varAlertes.setValeur( new GWDCcArticleAlerte() );
						// Alerts are identified by the pair article id and warehouse id, both
						// taken from the current row.
						varAlertes.checkType( GWDCcArticleAlerte.class ).pWD_p_sIdArticle.setValeur( WDAPIHF.getFichierSansCasseNiAccent(  "stock_alertes"  ).getRubriqueSansCasseNiAccent(  "reference" ) );
						varAlertes.checkType( GWDCcArticleAlerte.class ).pWD_p_nID_Entrepot.setValeur( WDAPIHF.getFichierSansCasseNiAccent(  "stock_alertes"  ).getRubriqueSansCasseNiAccent(  "id_entrepot" ) );
						varAlertes.checkType( GWDCcArticleAlerte.class ).fWD_bLit( );
						WDAPITableau.tableauAjoute(mWD_m_tabclAlerte, varAlertes);
						WDAPIHF.hLitSuivant (WDAPIHF.getFichierSansCasseNiAccent(  "stock_alertes" ) , WDAPIHF.getRubriqueSansCasseNiAccent(  "reference"  ) );
					}
					WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent(  "stock_alertes" ));
					WDVarNonAllouee varNonAlloue4 = WDVarNonAllouee.ref ;

					WDObjet varCategories = new WDInstanceDynamique( GWDCcArticleCategorie.class ) ;

					{	WDAPITableau.tableauSupprimeTout(mWD_m_tabclCategorie );};

					WDAPIHF.hFiltre (WDAPIHF.getFichierSansCasseNiAccent(  "categorie_article" ) , WDAPIHF.getRubriqueSansCasseNiAccent(  "reference"  ) , varIdarticle);
					WDAPIHF.hLitPremier (WDAPIHF.getFichierSansCasseNiAccent(  "categorie_article" ) , WDAPIHF.getRubriqueSansCasseNiAccent(  "reference"  ) );

					while( !WDAPIHF.hEnDehors (WDAPIHF.getFichierSansCasseNiAccent(  "categorie_article" ) ).getBoolean()) {
						varCategories.setValeur( new GWDCcArticleCategorie() );
						varCategories.checkType( GWDCcArticleCategorie.class ).pWD_p_nIDCATEGORIE_ARTICLE.setValeur( WDAPIHF.getFichierSansCasseNiAccent(  "categorie_article"  ).getRubriqueSansCasseNiAccent(  "idcategorie_article" ) );
						varCategories.checkType( GWDCcArticleCategorie.class ).fWD_bLit( );
						WDAPITableau.tableauAjoute(mWD_m_tabclCategorie, varCategories);
						WDAPIHF.hLitSuivant (WDAPIHF.getFichierSansCasseNiAccent(  "categorie_article" ) , WDAPIHF.getRubriqueSansCasseNiAccent(  "reference"  ) );
					}
					WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent(  "categorie_article" ));
					// Categories are sorted ascending on m_sNomCategorie, as the + prefix
					// indicates.
					WDAPITableau.tableauTrie(mWD_m_tabclCategorie,4, new WDChaineU( "+m_sNomCategorie"));
					WDVarNonAllouee varNonAlloue5 = WDVarNonAllouee.ref ;

					WDObjet varComposant = new WDInstanceDynamique( GWDCcArticleComposant.class ) ;

					{	WDAPITableau.tableauSupprimeTout(mWD_m_tabclComposant );};

					WDAPIHF.hFiltre (WDAPIHF.getFichierSansCasseNiAccent(  "mat_composants" ) , WDAPIHF.getRubriqueSansCasseNiAccent(  "reference"  ) , varIdarticle);
					WDAPIHF.hLitPremier (WDAPIHF.getFichierSansCasseNiAccent(  "mat_composants" ) , WDAPIHF.getRubriqueSansCasseNiAccent(  "reference"  ) );

					while( !WDAPIHF.hEnDehors (WDAPIHF.getFichierSansCasseNiAccent(  "mat_composants" ) ).getBoolean()) {
						varComposant.setValeur( new GWDCcArticleComposant() );
						// Components are identified by the pair reference and ref_composant.
						varComposant.checkType( GWDCcArticleComposant.class ).pWD_p_sIdArticle.setValeur( WDAPIHF.getFichierSansCasseNiAccent(  "mat_composants"  ).getRubriqueSansCasseNiAccent(  "reference" ) );
						varComposant.checkType( GWDCcArticleComposant.class ).pWD_p_sREF_COMPOSANT.setValeur( WDAPIHF.getFichierSansCasseNiAccent(  "mat_composants"  ).getRubriqueSansCasseNiAccent(  "ref_composant" ) );
						varComposant.checkType( GWDCcArticleComposant.class ).fWD_bLit( );
						WDAPITableau.tableauAjoute(mWD_m_tabclComposant, varComposant);
						WDAPIHF.hLitSuivant (WDAPIHF.getFichierSansCasseNiAccent(  "mat_composants" ) , WDAPIHF.getRubriqueSansCasseNiAccent(  "reference"  ) );
					}
					WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent(  "mat_composants" ));

					// Packaging is a single row found by key search, not a filtered loop. If no
					// row matches, the existing packaging object keeps its current values.
					if ( WDAPIHF.hLitRecherchePremier (WDAPIHF.getFichierSansCasseNiAccent(  "conditionnement" ),  WDAPIHF.getRubriqueSansCasseNiAccent(  "reference"  ) ,varIdarticle ).getBoolean() ) {
						mWD_m_clConditionnement.checkType( GWDCcArticleConditionnement.class ).pWD_p_nIDConditionnement.setValeur( WDAPIHF.getFichierSansCasseNiAccent(  "conditionnement"  ).getRubriqueSansCasseNiAccent(  "idconditionnement" ) );
						mWD_m_clConditionnement.checkType( GWDCcBDD.class ).fWD_bLit( );
					}
				}
			}

		return pWD_p_bLit ;

		} catch (WDErreurNonFatale | WDException __poo__erreurWL)	{
			__poo__erreurWL.catch_GEN();
			return __poo__erreurWL.getValeurRetour();
		} finally {
			finExecMethodeClasse();
		}
	}
	/**
	 * Saves the article row and then its children. It returns the base save result p_bEnregistre.
	 * The children's own save or delete results are not checked.
	 */
	public WDObjet fWD_bEnregistre( ) {

		initExecMethodeClasse("bEnregistre");

		try {

			// Children are processed only when the base save succeeds.
			if ( super.fWD_bEnregistre( ).getBoolean() ) {

				// Level 1 stops after the article row. Level 2 stops below, after the tariffs.
				// Other levels go on through every array, whatever it currently holds.
				if ( pWD_p_nNiveauLecture.opEgal( 1, 0) ) {
					return pWD_p_bEnregistre ;
				}
				// The id is taken after the base save, so children get the value the article has
				// at this point.
				WDObjet varIdarticle = new WDChaineA( ) ;
				varIdarticle.setValeur( pWD_p_sIdArticle );
				// Guarantees a default tariff before the tariffs are saved. An empty tariff array
				// is left as it is.
				fWD_bCheckTarifDefaut(  );
				// The element count is captured once. Elements are 1-based, so the loop runs from
				// 1 to that count.
				WDObjet varLimitReg = new WDEntier4( mWD_m_tabclTarif.getProp (EWDPropriete.PROP_OCCURRENCE) ) ;
				WDObjet varReg = new WDEntier4( 1) ;

				while( varReg.opInfEgal( varLimitReg ) ) {
					// A child with no article id, such as one added in memory, adopts this
					// article's id.
					if ( mWD_m_tabclTarif. get(varReg). checkType(GWDCcArticleTarif.class ).pWD_p_sIdArticle.opEgal( "", 0) ) {
						mWD_m_tabclTarif. get(varReg). checkType(GWDCcArticleTarif.class ).pWD_p_sIdArticle.setValeur( varIdarticle );
					}

					// A child flagged for deletion is deleted instead of saved. The flag tested is
					// the base class p_bSupprime of the child.
					if ( mWD_m_tabclTarif. get(varReg). checkType(GWDCcBDD.class ).pWD_p_bSupprime.opEgal( true, 0) ) {
						mWD_m_tabclTarif. get(varReg). checkType(GWDCcBDD.class ).fWD_bSupprime( );
					}
					else {
						// When the article is saved as a duplicate, the tariff id is reset to 0
						// before the save, detaching it from the row it was read from.
						if ( ( pWD_p_bDuplique  ).getBoolean() ) {
							mWD_m_tabclTarif. get(varReg). checkType(GWDCcArticleTarif.class ).pWD_p_nIDTARIF.setValeur( 0 );
						}
						mWD_m_tabclTarif. get(varReg). checkType(GWDCcArticleTarif.class ).pWD_p_sIdArticle.setValeur( varIdarticle );
						mWD_m_tabclTarif. get(varReg). checkType(GWDCcBDD.class ).fWD_bEnregistre( );
					}
					varReg.opInc();
				}
				// Level 2 stops after the tariffs, so the other children are not written.
				if ( pWD_p_nNiveauLecture.opEgal( 2, 0) ) {
					return pWD_p_bEnregistre ;
				}
				varLimitReg.setValeur( mWD_m_tabClInfo.getProp (EWDPropriete.PROP_OCCURRENCE) );
				varReg.setValeur( 1) ;

				while( varReg.opInfEgal( varLimitReg ) ) {

					if ( mWD_m_tabClInfo. get(varReg). checkType(GWDCcArticleInfo.class ).pWD_p_sIdArticle.opEgal( "", 0) ) {
						mWD_m_tabClInfo. get(varReg). checkType(GWDCcArticleInfo.class ).pWD_p_sIdArticle.setValeur( varIdarticle );
					}

					if ( mWD_m_tabClInfo. get(varReg). checkType(GWDCcBDD.class ).pWD_p_bSupprime.opEgal( true, 0) ) {
						mWD_m_tabClInfo. get(varReg). checkType(GWDCcBDD.class ).fWD_bSupprime( );
					}
					else {
						if ( ( pWD_p_bDuplique  ).getBoolean() ) {
							mWD_m_tabClInfo. get(varReg). checkType(GWDCcArticleInfo.class ).pWD_p_sIdArticle.setValeur( varIdarticle );
							mWD_m_tabClInfo. get(varReg). checkType(GWDCcArticleInfo.class ).pWD_p_nIDArticleInfo.setValeur( 0 );
						}
						mWD_m_tabClInfo. get(varReg). checkType(GWDCcBDD.class ).fWD_bEnregistre( );
					}
					varReg.opInc();
				}
				// Barcodes. Besides the usual delete or save, their value and GUID decide what
				// happens.
				varLimitReg.setValeur( mWD_m_tabclCB.getProp (EWDPropriete.PROP_OCCURRENCE) );
				varReg.setValeur( 1) ;

				while( varReg.opInfEgal( varLimitReg ) ) {

					if ( mWD_m_tabclCB. get(varReg). checkType(GWDCcArticleCodeBarre.class ).pWD_p_sIdArticle.opEgal( "", 0) ) {
						mWD_m_tabclCB. get(varReg). checkType(GWDCcArticleCodeBarre.class ).pWD_p_sIdArticle.setValeur( varIdarticle );
					}

					if ( mWD_m_tabclCB. get(varReg). checkType(GWDCcBDD.class ).pWD_p_bSupprime.opEgal( true, 0) ) {
						mWD_m_tabclCB. get(varReg). checkType(GWDCcBDD.class ).fWD_bSupprime( );
					}
					else {
						// Code-barre vidé : suppression de l'enregistrement existant
						if ( mWD_m_tabclCB. get(varReg). checkType(GWDCcArticleCodeBarre.class ).pWD_p_sValeurCodeBarre.opEgal( "", 0) & mWD_m_tabclCB. get(varReg). checkType(GWDCcArticleCodeBarre.class ).pWD_p_sGuidAjout.opDiff( "") ) {
							// Applies when the value is empty and a GUID is present. Both
							// conditions are evaluated because of the single &.
							mWD_m_tabclCB. get(varReg). checkType(GWDCcArticleCodeBarre.class ).fWD_bSupprimeFromId( );
						}
						else {
							// A non-empty value is saved. An empty value without a GUID is neither
							// saved nor deleted.
							if ( mWD_m_tabclCB. get(varReg). checkType(GWDCcArticleCodeBarre.class ).pWD_p_sValeurCodeBarre.opDiff( "") ) {
								mWD_m_tabclCB. get(varReg). checkType(GWDCcBDD.class ).fWD_bEnregistre( );
							}
						}
					}
					varReg.opInc();
				}
				// The single packaging object is handled like a one-element array: adopt the id,
				// then delete or save, with the id reset to 0 for a duplicate.
				if ( mWD_m_clConditionnement.checkType( GWDCcArticleConditionnement.class ).pWD_p_sIdArticle.opEgal( "", 0) ) {
					mWD_m_clConditionnement.checkType( GWDCcArticleConditionnement.class ).pWD_p_sIdArticle.setValeur( varIdarticle );
				}

				if ( mWD_m_clConditionnement.checkType( GWDCcBDD.class ).pWD_p_bSupprime.opEgal( true, 0) ) {
					mWD_m_clConditionnement.checkType( GWDCcBDD.class ).fWD_bSupprime( );
				}
				else {
					if ( ( pWD_p_bDuplique  ).getBoolean() ) {
						mWD_m_clConditionnement.checkType( GWDCcArticleConditionnement.class ).pWD_p_nIDConditionnement.setValeur( 0 );
					}
					mWD_m_clConditionnement.checkType( GWDCcArticleConditionnement.class ).pWD_p_sIdArticle.setValeur( varIdarticle );
					mWD_m_clConditionnement.checkType( GWDCcBDD.class ).fWD_bEnregistre( );
				}
				// Components always receive the current article id, whatever they held. They have
				// no id reset for duplicates.
				varLimitReg.setValeur( mWD_m_tabclComposant.getProp (EWDPropriete.PROP_OCCURRENCE) );
				varReg.setValeur( 1) ;

				while( varReg.opInfEgal( varLimitReg ) ) {
					mWD_m_tabclComposant. get(varReg). checkType(GWDCcArticleComposant.class ).pWD_p_sIdArticle.setValeur( varIdarticle );
					mWD_m_tabclComposant. get(varReg). checkType(GWDCcArticleComposant.class ).pWD_p_sREF_COMPOSANT.setValeur( mWD_m_tabclComposant. get(varReg). checkType(GWDCcArticleComposant.class ).pWD_p_sREF_COMPOSANT );

					if ( mWD_m_tabclComposant. get(varReg). checkType(GWDCcBDD.class ).pWD_p_bSupprime.opEgal( true, 0) ) {
						mWD_m_tabclComposant. get(varReg). checkType(GWDCcArticleComposant.class ).fWD_bSupprime( );
					}
					else {
						mWD_m_tabclComposant. get(varReg). checkType(GWDCcArticleComposant.class ).pWD_p_sIdArticle.setValeur( varIdarticle );
						mWD_m_tabclComposant. get(varReg). checkType(GWDCcArticleComposant.class ).fWD_bEnregistre( );
					}
					varReg.opInc();
				}
				// Alerts use the same delete-or-save handling. A duplicate also resets
				// p_nIDSTOCK_ALERTES.
				varLimitReg.setValeur( mWD_m_tabclAlerte.getProp (EWDPropriete.PROP_OCCURRENCE) );
				varReg.setValeur( 1) ;

				while( varReg.opInfEgal( varLimitReg ) ) {

					if ( mWD_m_tabclAlerte. get(varReg). checkType(GWDCcArticleAlerte.class ).pWD_p_sIdArticle.opEgal( "", 0) ) {
						mWD_m_tabclAlerte. get(varReg). checkType(GWDCcArticleAlerte.class ).pWD_p_sIdArticle.setValeur( varIdarticle );
					}

					if ( mWD_m_tabclAlerte. get(varReg). checkType(GWDCcBDD.class ).pWD_p_bSupprime.opEgal( true, 0) ) {
						mWD_m_tabclAlerte. get(varReg). checkType(GWDCcArticleAlerte.class ).fWD_bSupprime( );
					}
					else {
						if ( ( pWD_p_bDuplique  ).getBoolean() ) {
							mWD_m_tabclAlerte. get(varReg). checkType(GWDCcArticleAlerte.class ).pWD_p_sIdArticle.setValeur( varIdarticle );
							mWD_m_tabclAlerte. get(varReg). checkType(GWDCcArticleAlerte.class ).pWD_p_nIDSTOCK_ALERTES.setValeur( 0 );
						}
						mWD_m_tabclAlerte. get(varReg). checkType(GWDCcArticleAlerte.class ).fWD_bEnregistre( );
					}
					varReg.opInc();
				}
				varLimitReg.setValeur( mWD_m_tabclAdresse.getProp (EWDPropriete.PROP_OCCURRENCE) );
				varReg.setValeur( 1) ;

				while( varReg.opInfEgal( varLimitReg ) ) {
					// Un article composé n'a pas d'adresse de stockage
					if ( pWD_p_nCompose.opEgal( 1, 0) ) {
						// The flag is set before the deletion test just below, so every address of
						// an article whose p_nComposé equals 1 is deleted in this same pass.
						mWD_m_tabclAdresse. get(varReg). checkType(GWDCcBDD.class ).pWD_p_bSupprime.setValeur( true );
					}
					if ( mWD_m_tabclAdresse. get(varReg). checkType(GWDCcArticleAdresse.class ).pWD_p_sIdArticle.opEgal( "", 0) ) {
						mWD_m_tabclAdresse. get(varReg). checkType(GWDCcArticleAdresse.class ).pWD_p_sIdArticle.setValeur( varIdarticle );
					}

					if ( mWD_m_tabclAdresse. get(varReg). checkType(GWDCcBDD.class ).pWD_p_bSupprime.opEgal( true, 0) ) {
						mWD_m_tabclAdresse. get(varReg). checkType(GWDCcBDD.class ).fWD_bSupprime( );
					}
					else {
						if ( ( pWD_p_bDuplique  ).getBoolean() ) {
							mWD_m_tabclAdresse. get(varReg). checkType(GWDCcArticleAdresse.class ).pWD_p_sIdArticle.setValeur( varIdarticle );
							mWD_m_tabclAdresse. get(varReg). checkType(GWDCcArticleAdresse.class ).pWD_p_nID_Picking.setValeur( 0 );
						}
						mWD_m_tabclAdresse. get(varReg). checkType(GWDCcBDD.class ).fWD_bEnregistre( );
					}
					varReg.opInc();
				}
				// Images always take the article id. This includes the default entry that fWD_bLit
				// may have added, which is saved unless flagged as deleted.
				varLimitReg.setValeur( mWD_m_tabclImage.getProp (EWDPropriete.PROP_OCCURRENCE) );
				varReg.setValeur( 1) ;

				while( varReg.opInfEgal( varLimitReg ) ) {
					mWD_m_tabclImage. get(varReg). checkType(GWDCcArticleImage.class ).pWD_p_sIdArticle.setValeur( varIdarticle );

					if ( mWD_m_tabclImage. get(varReg). checkType(GWDCcBDD.class ).pWD_p_bSupprime.opEgal( true, 0) ) {
						mWD_m_tabclImage. get(varReg). checkType(GWDCcBDD.class ).fWD_bSupprime( );
					}
					else {
						if ( ( pWD_p_bDuplique  ).getBoolean() ) {
							mWD_m_tabclImage. get(varReg). checkType(GWDCcArticleImage.class ).pWD_p_sIdArticle.setValeur( varIdarticle );
							mWD_m_tabclImage. get(varReg). checkType(GWDCcArticleImage.class ).pWD_p_nIDImage.setValeur( 0 );
						}
						mWD_m_tabclImage. get(varReg). checkType(GWDCcBDD.class ).fWD_bEnregistre( );
					}
					varReg.opInc();
				}
			}

		// Also reached when the base save fails. In that case it returns the base result without
		// touching any child.
		return pWD_p_bEnregistre ;

		} catch (WDErreurNonFatale | WDException __poo__erreurWL)	{
			__poo__erreurWL.catch_GEN();
			return __poo__erreurWL.getValeurRetour();
		} finally {
			finExecMethodeClasse();
		}
	}
	/**
	 * Checks the mandatory-category rule. When the CATEGOOBLIG parameter equals false, any article
	 * passes. Otherwise at least one category entry is required.
	 */
	public WDObjet fWD_categorieObligatoire( ) {

		initExecMethodeClasse("CatégorieObligatoire");

		try {

			if ( GWDPStockItEasy8Mobile.getInstance().vWD_gclParams.checkType( GWDCcGestionParametre.class ).fWD_getParametre( new WDChaineU( "CATEGOOBLIG") )  .opEgal( false, 0) ) {
				return new WDBooleen( true) ;
			}
			else {
				// Counts every entry in the array, including entries flagged as deleted. With
				// none, it informs the user through the global IHM object with the "TypeArticle"
				// tag and returns false.
				if ( mWD_m_tabclCategorie.getProp (EWDPropriete.PROP_OCCURRENCE) .opEgal( 0, 0) ) {
					GWDPStockItEasy8Mobile.getInstance().vWD_gclIHM.checkType( GWDCcIHM.class ).fWD_informe( new WDChaineU( WDChaineMultilangue.getString( "Vous devez assigner au moins une catégorie à votre article (voir paramètres généraux)", "You must assign at least one category to your article (see general settings)" ) ), new WDChaineU( "TypeArticle") );
					return new WDBooleen( false) ;
				}
				else {
					return new WDBooleen( true) ;
				}
			}

		} catch (WDErreurNonFatale | WDException __poo__erreurWL)	{
			__poo__erreurWL.catch_GEN();
			return __poo__erreurWL.getValeurRetour();
		} finally {
			finExecMethodeClasse();
		}
	}
	/**
	 * Makes the tariff whose p_sGuidAjout equals the argument the only default tariff.
	 */
	public WDObjet fWD_bSetTarifDefaut( WDObjet occAtailler ) {

		initExecMethodeClasse("bSetTarifDefaut");

		try {

			WDObjet varI = new WDEntier4( ) ;

			// First clears the default flag on every tariff. If no tariff matches, false is
			// returned and all flags stay cleared.
			WDObjet varLimitReg = new WDEntier4( WDAPITableau.tableauOccurrence(mWD_m_tabclTarif) ) ;
			WDObjet varReg = new WDEntier4( 1) ;

			while( varReg.opInfEgal( varLimitReg ) ) {
				mWD_m_tabclTarif. get(varReg). checkType(GWDCcArticleTarif.class ).pWD_p_bTarifDefaut.setValeur( false );
				varReg.opInc();
			}

			// Searches the array for an element whose p_sGuidAjout equals the argument. The -1
			// result tested below means no match.
			varI.setValeur( WDAPITableau.tableauCherche(mWD_m_tabclTarif,2, new WDObjet[] { new WDChaineU( "p_sGuidAjout") , occAtailler } ));

			if ( varI .opEgal( -1, 0) ) {
				return new WDBooleen( false) ;
			}

			mWD_m_tabclTarif. get(varI). checkType(GWDCcArticleTarif.class ).pWD_p_bTarifDefaut.setValeur( true );
			return new WDBooleen( true) ;

		} catch (WDErreurNonFatale | WDException __poo__erreurWL)	{
			__poo__erreurWL.catch_GEN();
			return __poo__erreurWL.getValeurRetour();
		} finally {
			finExecMethodeClasse();
		}
	}
	/**
	 * Keeps p_nComposé consistent with the component array. With no components it resets the flag
	 * to 0 and returns true. With components but a flag of 0 it returns false. Any other flag with
	 * components returns true.
	 */
	public WDObjet fWD_bSetCompose( ) {

		initExecMethodeClasse("bSetComposé");

		try {

			if ( WDAPITableau.tableauOccurrence(mWD_m_tabclComposant ).opEgal( 0, 0) ) {
				pWD_p_nCompose.setValeur( 0 );
				return new WDBooleen( true) ;
			}

			if ( pWD_p_nCompose.opEgal( 0, 0) ) {
				return new WDBooleen( false) ;
			}

			return new WDBooleen( true) ;

		} catch (WDErreurNonFatale | WDException __poo__erreurWL)	{
			__poo__erreurWL.catch_GEN();
			return __poo__erreurWL.getValeurRetour();
		} finally {
			finExecMethodeClasse();
		}
	}
	/**
	 * Ensures some tariff is flagged as the default before tariffs are saved. It returns true on
	 * every path that does not raise an error.
	 */
	public WDObjet fWD_bCheckTarifDefaut( ) {

		initExecMethodeClasse("bCheckTarifDefaut");

		try {

			WDObjet varIFound = new WDEntier4( ) ;
			WDObjet varLimitReg = new WDEntier4( ) ;
			WDObjet varReg = new WDEntier4( ) ;

			// An empty array needs no default.
			if ( WDAPITableau.tableauOccurrence(mWD_m_tabclTarif).opEgal( 0, 0) ) {
				return new WDBooleen( true) ;
			}

			varLimitReg.setValeur( WDAPITableau.tableauOccurrence(mWD_m_tabclTarif) );
			varReg.setValeur( 1) ;

			while( varReg.opInfEgal( varLimitReg ) ) {

				// Un tarif par défaut non supprimé existe déjà
				if ( !mWD_m_tabclTarif. get(varReg). checkType(GWDCcBDD.class ).pWD_p_bSupprime.opEgal( true, 0) && mWD_m_tabclTarif. get(varReg). checkType(GWDCcArticleTarif.class ).pWD_p_bTarifDefaut.opEgal( true, 0) ) {
					// Returns at the first non-deleted tariff already flagged as default, leaving
					// all flags unchanged.
					varIFound.opInc();
					return new WDBooleen( true) ;
				}
				varReg.opInc();
			}

			// Reached only when no non-deleted default exists. Element 1 then gets the flag,
			// without its own deleted flag being checked.
			if ( varIFound.opEgal( 0, 0) & WDAPITableau.tableauOccurrence(mWD_m_tabclTarif).opSup( 0) ) {
				mWD_m_tabclTarif. get(1). checkType(GWDCcArticleTarif.class ).pWD_p_bTarifDefaut.setValeur( true );
			}
			return new WDBooleen( true) ;

		} catch (WDErreurNonFatale | WDException __poo__erreurWL)	{
			__poo__erreurWL.catch_GEN();
			return __poo__erreurWL.getValeurRetour();
		} finally {
			finExecMethodeClasse();
		}
	}
	/**
	 * Recomputes p_dProchain_CONTROLE from the last control date, the unit count and the
	 * periodicity code. The three control setters call it after storing their value.
	 */
	public void fWD_setProchainControle( ) {

		initExecMethodeClasse("SetProchainControle");

		try {

			// The single | evaluates both tests. A unit of 0 or an empty code clears the next date
			// and stops.
			if ( pWD_p_nUNITE_CONTROLE.opEgal( 0, 0) | this.pWD_p_sPERIODICITE_CONTROLE.opEgal( "", 0) ) {
				pWD_p_dProchain_CONTROLE.setValeur( "" );
				return ;
			}
			else {
				// A missing last control date defaults to the system date, so the next date is
				// counted from today.
				if ( pWD_p_dDERNIER_CONTROLE.opEgal( "", 0) ) {
					pWD_p_dDERNIER_CONTROLE.setValeur( WDAPIDate.dateSys(  ) );
				}
			}
			// Starts from the last control date and then adds the interval to
			// mWD_m_dProchain_CONTROLE directly.
			pWD_p_dProchain_CONTROLE.setValeur( pWD_p_dDERNIER_CONTROLE );

			// Examples: PRCJOU with 10 adds 10 days, PRCSEM with 2 adds 14 days, PRCMOI with 3
			// adds three months, PRCANN with 1 adds one year.
			if ( this.pWD_p_sPERIODICITE_CONTROLE.opEgal( "PRCJOU", 0) ) {
				mWD_m_dProchain_CONTROLE. opIncProp( EWDPropriete.PROP_JOUR  , pWD_p_nUNITE_CONTROLE ) ;
			}
			else if ( this.pWD_p_sPERIODICITE_CONTROLE.opEgal( "PRCSEM", 0) ) {
				mWD_m_dProchain_CONTROLE. opIncProp( EWDPropriete.PROP_JOUR  , pWD_p_nUNITE_CONTROLE.opMult( 7)) ;
			}
			else if ( this.pWD_p_sPERIODICITE_CONTROLE.opEgal( "PRCMOI", 0) ) {
				mWD_m_dProchain_CONTROLE. opIncProp( EWDPropriete.PROP_MOIS  , pWD_p_nUNITE_CONTROLE ) ;
			}
			else if ( this.pWD_p_sPERIODICITE_CONTROLE.opEgal( "PRCANN", 0) ) {
				mWD_m_dProchain_CONTROLE. opIncProp( EWDPropriete.PROP_ANNEE  , pWD_p_nUNITE_CONTROLE ) ;
			}
			else {
				// An unrecognised non-empty code is treated like PRCJOU and adds the unit count in
				// days.
				mWD_m_dProchain_CONTROLE. opIncProp( EWDPropriete.PROP_JOUR  , pWD_p_nUNITE_CONTROLE ) ;
			}

		} catch (WDErreurNonFatale | WDException __poo__erreurWL)	{
			__poo__erreurWL.catch_GEN();
		} finally {
			finExecMethodeClasse();
		}
	}
	/**
	 * Sorts the addresses by warehouse label and order, then renumbers m_nOrdreTri from 1 within
	 * each warehouse. It returns true unless an error occurs.
	 */
	public WDObjet fWD_bTrierAdresses( ) {

		initExecMethodeClasse("bTrierAdresses");

		try {

			WDObjet varLibelleCurrent = new WDChaineU( ) ;
			WDObjet varOrdre = new WDEntier4( ) ;
			WDObjet varReg = new WDEntier4( ) ;
			WDObjet varLimitReg = new WDEntier4( ) ;

			// Sorting first makes each warehouse's addresses adjacent, which the renumbering below
			// needs.
			WDAPITableau.tableauTrie(mWD_m_tabclAdresse,4, new WDChaineU( "m_sEntrepotLibelleComplet;m_nOrdreTri"));
			varLimitReg.setValeur( mWD_m_tabclAdresse.getProp (EWDPropriete.PROP_OCCURRENCE) );
			varReg.setValeur( 1) ;

			// Renumérote l'ordre de tri à partir de 1 pour chaque entrepôt
			while( varReg.opInfEgal( varLimitReg ) ) {

				// Labels A, A, B give orders 1, 2, 1. If the first label is empty it equals the
				// initial empty string, but varOrdre starts at 0 and is incremented to 1, so the
				// result is the same.
				if ( varLibelleCurrent.opDiff( mWD_m_tabclAdresse. get(varReg). checkType(GWDCcArticleAdresse.class ).pWD_p_sEntrepotLibelleComplet) ) {
					varOrdre.setValeur( 1) ;
					varLibelleCurrent.setValeur( mWD_m_tabclAdresse. get(varReg). checkType(GWDCcArticleAdresse.class ).pWD_p_sEntrepotLibelleComplet );
				}
				else {
					varOrdre.opInc();
				}
				mWD_m_tabclAdresse. get(varReg). checkType(GWDCcArticleAdresse.class ).pWD_p_nOrdreTri.setValeur( varOrdre );
				varReg.opInc();
			}
			return new WDBooleen( true) ;

		} catch (WDErreurNonFatale | WDException __poo__erreurWL)	{
			__poo__erreurWL.catch_GEN();
			return __poo__erreurWL.getValeurRetour();
		} finally {
			finExecMethodeClasse();
		}
	}
	/**
	 * Recovers the article id from p_sRefArticle by searching the "materiel" file on refmat.
	 */
	public void fWD_bInitIdArticleDepuisRefArticle( ) {

		initExecMethodeClasse("bInitIdArticleDepuisRefArticle");

		try {

			// An empty reference leaves the id untouched.
			if ( pWD_p_sRefArticle.opEgal( "", 0) ) {
				return ;
			}

			// Only the first matching row is used. If none is found, the id keeps its previous
			// value. A match is assigned through the property, so the unique key is updated too.
			if ( WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent(  "materiel" ) , WDAPIHF.getRubriqueSansCasseNiAccent(  "refmat"  )  , pWD_p_sRefArticle ).getBoolean() ) {
				pWD_p_sIdArticle.setValeur( WDAPIHF.getFichierSansCasseNiAccent(  "materiel"  ).getRubriqueSansCasseNiAccent(  "reference" ) );
			}

		} catch (WDErreurNonFatale | WDException __poo__erreurWL)	{
			__poo__erreurWL.catch_GEN();
		} finally {
			finExecMethodeClasse();
		}
	}
	/**
	 * Queries the articles that use this article as a component (rows of MAT_COMPOSANTS whose
	 * REF_COMPOSANT equals this id), with their labels.
	 */
	public WDObjet fWD_listeComposes( WDObjet recordsetFullList ) {

		initExecMethodeClasse("ListeComposés");

		try {

			WDSourceDonnees varSdReq = new WDSourceDonnees( ) ;
			WDObjet varSRequete = new WDChaineU( ) ;
			WDObjet varBresultat = new WDBooleen( ) ;

			// A local data source holds the query result only during this call.
			varSdReq.initSource( "sdReq",  "" , false) ;
			// %1 is replaced just below by the id with its quotes doubled. For example, id O'K
			// gives REF_COMPOSANT='O''K'.
			varSRequete.setValeur( "select \r\n" +
			"MAT_COMPOSANTS.REFERENCE,materiel.LIBELLE \r\n" +
			"from \r\n" +
			"MAT_COMPOSANTS\r\n" +
			"left join materiel on MATERIEL.REFERENCE=MAT_COMPOSANTS.REFERENCE\r\n" +
			"where \r\n" +
			"MAT_COMPOSANTS.REF_COMPOSANT='%1'" );
			// Les apostrophes de l'identifiant sont doublées pour rester dans le littéral SQL
			varSRequete.setValeur( WDAPIChaine.chaineConstruit(  varSRequete , new String[] { pWD_p_sIdArticle.getString().replace("'", "''") } )); 
			WDAPIHF.hExecuteRequeteSQL ( varSdReq ,  varSRequete );
			varBresultat.setValeur( false );

			// True only when the caller passes true and the query returns at least one row. With
			// false the && skips the row count, but the query has already run.
			if ( recordsetFullList.opEgal( true, 0) && WDAPIHF.hNbEnr(varSdReq).opSup( 0) ) {
				varBresultat.setValeur( true );
			}

			return  varBresultat ;

		} catch (WDErreurNonFatale | WDException __poo__erreurWL)	{
			__poo__erreurWL.catch_GEN();
			return __poo__erreurWL.getValeurRetour();
		} finally {
			finExecMethodeClasse();
		}
	}
	/**
	 * The overload with no argument passes false, so it returns false after running the query.
	 */
	public WDObjet fWD_listeComposes( ) {
		return fWD_listeComposes(new WDBooleen(false) );
	}
	/**
	 * Deletes the whole article: every child in every array regardless of its flags, then the
	 * packaging, then the article row through the base class.
	 */
	public WDObjet fWD_bSupprime( ) {

		initExecMethodeClasse("bSupprime");

		try {

			WDObjet varLimitReg = new WDEntier4( ) ;
			WDObjet varReg = new WDEntier4( ) ;

			// Info lines first, then barcodes, tariffs, components, categories, alerts, addresses
			// and images, in that order.
			varLimitReg.setValeur( mWD_m_tabClInfo.getProp (EWDPropriete.PROP_OCCURRENCE) );
			varReg.setValeur( 1) ;

			while( varReg.opInfEgal( varLimitReg ) ) {
				mWD_m_tabClInfo. get(varReg). checkType(GWDCcBDD.class ).fWD_bSupprime( );
				varReg.opInc();
			}
			varLimitReg.setValeur( mWD_m_tabclCB.getProp (EWDPropriete.PROP_OCCURRENCE) );
			varReg.setValeur( 1) ;

			while( varReg.opInfEgal( varLimitReg ) ) {
				mWD_m_tabclCB. get(varReg). checkType(GWDCcBDD.class ).fWD_bSupprime( );
				varReg.opInc();
			}
			varLimitReg.setValeur( mWD_m_tabclTarif.getProp (EWDPropriete.PROP_OCCURRENCE) );
			varReg.setValeur( 1) ;

			while( varReg.opInfEgal( varLimitReg ) ) {
				mWD_m_tabclTarif. get(varReg). checkType(GWDCcBDD.class ).fWD_bSupprime( );
				varReg.opInc();
			}
			varLimitReg.setValeur( mWD_m_tabclComposant.getProp (EWDPropriete.PROP_OCCURRENCE) );
			varReg.setValeur( 1) ;

			while( varReg.opInfEgal( varLimitReg ) ) {
				mWD_m_tabclComposant. get(varReg). checkType(GWDCcArticleComposant.class ).fWD_bSupprime( );
				varReg.opInc();
			}
			varLimitReg.setValeur( mWD_m_tabclCategorie.getProp (EWDPropriete.PROP_OCCURRENCE) );
			varReg.setValeur( 1) ;

			while( varReg.opInfEgal( varLimitReg ) ) {
				mWD_m_tabclCategorie. get(varReg). checkType(GWDCcBDD.class ).fWD_bSupprime( );
				varReg.opInc();
			}
			varLimitReg.setValeur( mWD_m_tabclAlerte.getProp (EWDPropriete.PROP_OCCURRENCE) );
			varReg.setValeur( 1) ;

			while( varReg.opInfEgal( varLimitReg ) ) {
				mWD_m_tabclAlerte. get(varReg). checkType(GWDCcArticleAlerte.class ).fWD_bSupprime( );
				varReg.opInc();
			}
			varLimitReg.setValeur( mWD_m_tabclAdresse.getProp (EWDPropriete.PROP_OCCURRENCE) );
			varReg.setValeur( 1) ;

			while( varReg.opInfEgal( varLimitReg ) ) {
				mWD_m_tabclAdresse. get(varReg). checkType(GWDCcBDD.class ).fWD_bSupprime( );
				varReg.opInc();
			}
			varLimitReg.setValeur( mWD_m_tabclImage.getProp (EWDPropriete.PROP_OCCURRENCE) );
			varReg.setValeur( 1) ;

			while( varReg.opInfEgal( varLimitReg ) ) {
				mWD_m_tabclImage. get(varReg). checkType(GWDCcBDD.class ).fWD_bSupprime( );
				varReg.opInc();
			}
			// The packaging and then the base row are deleted last, after every child loop has
			// run.
			mWD_m_clConditionnement.checkType( GWDCcBDD.class ).fWD_bSupprime( );
			super.fWD_bSupprime( );
			// Returns the base delete's result (cBDD's p_bSupprime), not the article's own
			// p_bSupprimé flag, whose Java name is the same.
			return super.pWD_p_bSupprime ;

		} catch (WDErreurNonFatale | WDException __poo__erreurWL)	{
			__poo__erreurWL.catch_GEN();
			return __poo__erreurWL.getValeurRetour();
		} finally {
			finExecMethodeClasse();
		}
	}
	/**
	 * Builds the references to print for this article. A parameter of three flag characters, read
	 * through the parameter manager, selects the article id, the article reference and the
	 * supplier reference. The pieces are joined with the REFSEPARATEUR parameter.
	 */
	public WDObjet fWD_getReferencesSurEtat( WDObjet varParam , WDObjet varidfourn ) {

		initExecMethodeClasse("GetReferencesSurEtat");

		try {

			WDObjet varSRet = new WDChaineU( ) ;
			WDObjet varSParam = new WDChaineU( ) ;
			WDObjet varBidArticle = new WDBooleen( ) ;
			WDObjet varBrefArticle = new WDBooleen( ) ;
			WDObjet varBrefFourn = new WDBooleen( ) ;
			WDObjet varSRefSep = new WDChaineU( ) ;

			varSParam.setValeur( GWDPStockItEasy8Mobile.getInstance().vWD_gclParams.checkType( GWDCcGestionParametre.class ).fWD_getParametre( varParam ));
			// "000" means no reference is wanted, so an empty string is returned early.
			if ( varSParam.opEgal( "000", 0) ) {
				return new WDChaineU( "") ;
			}
			// Chaque caractère du paramètre indique si la référence correspondante est affichée
			varBidArticle.setValeur( WDAPIChaine.val(  varSParam.extraireSousElement(1)) );
			varBrefArticle.setValeur( WDAPIChaine.val(  varSParam.extraireSousElement(2)) );
			varBrefFourn.setValeur( WDAPIChaine.val(  varSParam.extraireSousElement(3)) );
			// The separator is wrapped in spaces: a separator "/" gives " / ". Every selected
			// piece is added with the separator in front.
			varSRefSep.setValeur( WDAPIChaine.chaineConstruit(  new WDChaineU( " %1 ") , GWDPStockItEasy8Mobile.getInstance().vWD_gclParams.checkType( GWDCcGestionParametre.class ).fWD_getParametre( new WDChaineU( "REFSEPARATEUR") ) ));
			if ( ( varBidArticle  ).getBoolean() ) {
				varSRet .opPlusEgal(varSRefSep.opPlus(pWD_p_sIdArticle))
				;
			}
			if ( ( varBrefArticle  ).getBoolean() ) {
				varSRet .opPlusEgal(varSRefSep.opPlus(pWD_p_sRefArticle))
				;
			}
			if ( ( varBrefFourn  ).getBoolean() ) {
				WDObjet varI = new WDEntier4( ) ;

				// Supplier 0 means the default tariff's supplier reference. Otherwise the tariff
				// whose p_nID_Fournisseur matches is used. When no tariff matches (-1), nothing is
				// added.
				if ( varidfourn.opEgal( 0, 0) ) {
					varI.setValeur( WDAPITableau.tableauCherche(mWD_m_tabclTarif,2, new WDObjet[] { new WDChaineU( "p_bTarifDefaut") , new WDBooleen( true) } ));

					if ( varI.opDiff( -1) ) {
						varSRet .opPlusEgal(varSRefSep.opPlus(mWD_m_tabclTarif. get(varI).checkType(GWDCcArticleTarif.class ).pWD_p_sRefFourniseur))
						;
					}
				}
				else {
					varI.setValeur( WDAPITableau.tableauCherche(mWD_m_tabclTarif,2, new WDObjet[] { new WDChaineU( "p_nID_Fournisseur") , varidfourn } ));

					if ( varI.opDiff( -1) ) {
						varSRet .opPlusEgal(varSRefSep.opPlus(mWD_m_tabclTarif. get(varI).checkType(GWDCcArticleTarif.class ).pWD_p_sRefFourniseur))
						;
					}
				}
			}
			// Drops the leading separator. With flags "110", separator "/", id A1 and reference
			// R9, varSRet is " / A1 / R9", and extracting from position 3 + 1 = 4 gives "A1 / R9".
			return  varSRet.extraireFinElement(WDAPIChaine.taille( varSRefSep).getInt() + 1) ;

		} catch (WDErreurNonFatale | WDException __poo__erreurWL)	{
			__poo__erreurWL.catch_GEN();
			return __poo__erreurWL.getValeurRetour();
		} finally {
			finExecMethodeClasse();
		}
	}
	/**
	 * The overload with no supplier id passes 0, which selects the default tariff's supplier
	 * reference.
	 */
	public WDObjet fWD_getReferencesSurEtat( WDObjet varParam ) {
		return fWD_getReferencesSurEtat(varParam , new WDEntier4(0 ) );
	}
	/**
	 * Finds the article whose tariff has the given supplier reference and supplier id. It sets
	 * p_sIdArticle from that tariff row and returns its purchase price.
	 */
	public WDObjet fWD_bInitIdArticleDepuisRefFournisseur( WDObjet varidfourn , WDObjet varsRefFourn ) {

		initExecMethodeClasse("bInitIdArticleDepuisRefFournisseur");

		try {

			WDObjet varDprixAchatFourn = new WDMonetaire( ) ;

			// Searches "tarif" on ref_fou. If nothing matches, the id is unchanged and the new
			// monetary value created above is returned.
			if ( WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent(  "tarif" ) , WDAPIHF.getRubriqueSansCasseNiAccent(  "ref_fou"  )  , varsRefFourn ).getBoolean() ) {

				// Walks the matching rows until the search stops finding any. The first row whose
				// id_fourn equals the given supplier wins, and the break keeps its values.
				while( WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent(  "tarif" )).getBoolean()) {

					if ( WDAPIHF.getFichierSansCasseNiAccent(  "tarif"  ).getRubriqueSansCasseNiAccent(  "id_fourn" ).opEgal( varidfourn, 0) ) {
						pWD_p_sIdArticle.setValeur( WDAPIHF.getFichierSansCasseNiAccent(  "tarif"  ).getRubriqueSansCasseNiAccent(  "reference" ) );
						varDprixAchatFourn.setValeur( WDAPIHF.getFichierSansCasseNiAccent(  "tarif"  ).getRubriqueSansCasseNiAccent(  "prixachatfourn" ) );
						break ;
					}
					WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent(  "tarif" ));
				}
			}

			return  varDprixAchatFourn ;

		} catch (WDErreurNonFatale | WDException __poo__erreurWL)	{
			__poo__erreurWL.catch_GEN();
			return __poo__erreurWL.getValeurRetour();
		} finally {
			finExecMethodeClasse();
		}
	}
	/**
	 * No cleanup is done when an instance is released.
	 */
	@Override
	protected void destructeur( ) {
	}

	/**
	 * Fixed context mode reported to the data layer for this class.
	 */
	@Override
	public int getModeContexteHF( ) { 
		return 1 ;
	}
}
