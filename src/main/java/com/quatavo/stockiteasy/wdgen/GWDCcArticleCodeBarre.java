/*
 * Represents one barcode row of an article on top of the base record class. Eleven fields hold the
 * row's values and ten properties wrap them. Lookups by name and by index expose both to the
 * runtime, and nine of the fields map to rubrics of the CodeBarre file. The constructor gives the
 * base class the file, key rubric, excluded members and audit property names that its read and
 * delete paths work from. After a successful read, bLit fills the embedded nomenclature object
 * with the id and its resolved name. MasqueCodeBarre picks an input pattern from that id, and
 * bSupprimeFromId deletes the row by its id and reports errors through the shared IHM object.
 */
package com.quatavo.stockiteasy.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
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

public class GWDCcArticleCodeBarre extends GWDCcBDD
{
	/**
	 * A single static descriptor that ties the name cArticleCodeBarre to the project singleton.
	 * init passes it to initDeclarationClasse and getDescription returns it, so every instance
	 * shares this one object.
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
			return "cArticleCodeBarre";
		}
	};

	/**
	 * Starts as the unallocated reference and is replaced at the top of the constructor by a fresh
	 * nomenclature instance. It is named in the exclusion list and has no rubric mapping, and bLit
	 * fills it after each successful read.
	 */
	public WDObjet mWD_m_clNomenclature = WDVarNonAllouee.ref;
	/**
	 * Raw row values. Each one except the nomenclature object has a property below, and each
	 * getter hands back the field object itself as its result.
	 */
	private WDObjet mWD_m_nIDCodeBarre = new WDEntier8();
	private WDObjet mWD_m_sIdArticle = new WDChaineA();
	private WDObjet mWD_m_sValeurCodeBarre = new WDChaineA();
	private WDObjet mWD_m_sIDNomenclature = new WDChaineA();
	private WDObjet mWD_m_bAImprimer = new WDBooleen();
	private WDObjet mWD_m_nId_utilisateurCreation = new WDEntier4();
	private WDObjet mWD_m_dhDateCreation = new WDDateHeure();
	private WDObjet mWD_m_nId_UtilisateurModification = new WDEntier4();
	private WDObjet mWD_m_dhDateModification = new WDDateHeure();
	/**
	 * Empty by default. While it stays equal to the empty string, the p_sGuidAjout getter answers
	 * with the id property instead.
	 */
	private WDObjet mWD_m_sGuidAjout = new WDChaineU();
	/**
	 * Every property here follows one pattern. Getter and setter bracket their work with init and
	 * fin calls that carry the property name, and the fin call sits in finally so it runs even
	 * when the body raises an error.
	 */
	public final WDObjet pWD_p_dhDateCreation = new WDPropriete("p_dhDateCreation") {
		@Override
		public WDObjet recuperation() {
			WDObjet wDObjetRetour_0;
			
			// Must be paired with finRecuperationValeurPropriete, which the finally block
			// guarantees on every exit path.
			initRecuperationValeurPropriete("p_dhDateCreation");
			
			try {
				wDObjetRetour_0 = mWD_m_dhDateCreation;
			} catch (WDErreurNonFatale erreurNonFatale_1) {
				// On a caught error the getter does not return the field; it returns whatever
				// value the error object supplies through getValeurRetour.
				erreurNonFatale_1.catch_GEN();
				wDObjetRetour_0 = erreurNonFatale_1.getValeurRetour();
			}catch (WDException exception_2) {
				exception_2.catch_GEN();
				wDObjetRetour_0 = exception_2.getValeurRetour();
			} finally {
				finRecuperationValeurPropriete();
			}
			return wDObjetRetour_0;
		}

		@Override
		public void affectation(WDObjet wDObjetAffecte_0) {
			initAffectationValeurPropriete("p_dhDateCreation");
			
			try {
				WDObjet wDObjetTemp_1;
				// The incoming value passes through traiterParametre with type code 26, the same
				// code getTypeRetour reports, so the field receives the processed value rather
				// than the raw argument.
				wDObjetTemp_1 = WDParametre.traiterParametre(wDObjetAffecte_0, 1, 26, 1);
				try {
					// A failure while storing is handed to catch_GEN and not rethrown. The setter
					// then returns normally and the caller gets no signal that the store did not
					// complete.
					mWD_m_dhDateCreation.setValeur(wDObjetTemp_1);
				} catch (WDErreurNonFatale erreurNonFatale_2) {
					erreurNonFatale_2.catch_GEN();
				} catch (WDException exception_3) {
					exception_3.catch_GEN();
				}
			} finally {
				finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour() {
			return 26;
		}
	};
	/**
	 * Same pattern as p_dhDateCreation, wrapping the modification date-time field with type code
	 * 26 for both conversion and return type.
	 */
	public final WDObjet pWD_p_dhDateModification = new WDPropriete("p_dhDateModification") {
		@Override
		public WDObjet recuperation() {
			WDObjet wDObjetRetour_0;
			
			initRecuperationValeurPropriete("p_dhDateModification");
			
			try {
				wDObjetRetour_0 = mWD_m_dhDateModification;
			} catch (WDErreurNonFatale erreurNonFatale_1) {
				erreurNonFatale_1.catch_GEN();
				wDObjetRetour_0 = erreurNonFatale_1.getValeurRetour();
			}catch (WDException exception_2) {
				exception_2.catch_GEN();
				wDObjetRetour_0 = exception_2.getValeurRetour();
			} finally {
				finRecuperationValeurPropriete();
			}
			return wDObjetRetour_0;
		}

		@Override
		public void affectation(WDObjet wDObjetAffecte_0) {
			initAffectationValeurPropriete("p_dhDateModification");
			
			try {
				WDObjet wDObjetTemp_1;
				wDObjetTemp_1 = WDParametre.traiterParametre(wDObjetAffecte_0, 1, 26, 1);
				try {
					mWD_m_dhDateModification.setValeur(wDObjetTemp_1);
				} catch (WDErreurNonFatale erreurNonFatale_2) {
					erreurNonFatale_2.catch_GEN();
				} catch (WDException exception_3) {
					exception_3.catch_GEN();
				}
			} finally {
				finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour() {
			return 26;
		}
	};
	/**
	 * Same pattern for the creating user id, with type code 8 in traiterParametre and
	 * getTypeRetour alike.
	 */
	public final WDObjet pWD_p_nId_utilisateurCreation = new WDPropriete("p_nId_utilisateurCreation") {
		@Override
		public WDObjet recuperation() {
			WDObjet wDObjetRetour_0;
			
			initRecuperationValeurPropriete("p_nId_utilisateurCreation");
			
			try {
				wDObjetRetour_0 = mWD_m_nId_utilisateurCreation;
			} catch (WDErreurNonFatale erreurNonFatale_1) {
				erreurNonFatale_1.catch_GEN();
				wDObjetRetour_0 = erreurNonFatale_1.getValeurRetour();
			}catch (WDException exception_2) {
				exception_2.catch_GEN();
				wDObjetRetour_0 = exception_2.getValeurRetour();
			} finally {
				finRecuperationValeurPropriete();
			}
			return wDObjetRetour_0;
		}

		@Override
		public void affectation(WDObjet wDObjetAffecte_0) {
			initAffectationValeurPropriete("p_nId_utilisateurCreation");
			
			try {
				WDObjet wDObjetTemp_1;
				wDObjetTemp_1 = WDParametre.traiterParametre(wDObjetAffecte_0, 1, 8, 1);
				try {
					mWD_m_nId_utilisateurCreation.setValeur(wDObjetTemp_1);
				} catch (WDErreurNonFatale erreurNonFatale_2) {
					erreurNonFatale_2.catch_GEN();
				} catch (WDException exception_3) {
					exception_3.catch_GEN();
				}
			} finally {
				finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour() {
			return 8;
		}
	};
	/**
	 * Same pattern for the modifying user id, again with type code 8 on both sides.
	 */
	public final WDObjet pWD_p_nId_UtilisateurModification = new WDPropriete("p_nId_UtilisateurModification") {
		@Override
		public WDObjet recuperation() {
			WDObjet wDObjetRetour_0;
			
			initRecuperationValeurPropriete("p_nId_UtilisateurModification");
			
			try {
				wDObjetRetour_0 = mWD_m_nId_UtilisateurModification;
			} catch (WDErreurNonFatale erreurNonFatale_1) {
				erreurNonFatale_1.catch_GEN();
				wDObjetRetour_0 = erreurNonFatale_1.getValeurRetour();
			}catch (WDException exception_2) {
				exception_2.catch_GEN();
				wDObjetRetour_0 = exception_2.getValeurRetour();
			} finally {
				finRecuperationValeurPropriete();
			}
			return wDObjetRetour_0;
		}

		@Override
		public void affectation(WDObjet wDObjetAffecte_0) {
			initAffectationValeurPropriete("p_nId_UtilisateurModification");
			
			try {
				WDObjet wDObjetTemp_1;
				wDObjetTemp_1 = WDParametre.traiterParametre(wDObjetAffecte_0, 1, 8, 1);
				try {
					mWD_m_nId_UtilisateurModification.setValeur(wDObjetTemp_1);
				} catch (WDErreurNonFatale erreurNonFatale_2) {
					erreurNonFatale_2.catch_GEN();
				} catch (WDException exception_3) {
					exception_3.catch_GEN();
				}
			} finally {
				finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour() {
			return 8;
		}
	};
	/**
	 * Differs from the plain properties: assigning the id also rewrites the inherited unique-key
	 * text, so the two stay in step when set through this property.
	 */
	public final WDObjet pWD_p_nIDCodeBarre = new WDPropriete("p_nIDCodeBarre") {
		@Override
		public WDObjet recuperation() {
			WDObjet wDObjetRetour_0;
			
			initRecuperationValeurPropriete("p_nIDCodeBarre");
			
			try {
				wDObjetRetour_0 = mWD_m_nIDCodeBarre;
			} catch (WDErreurNonFatale erreurNonFatale_1) {
				erreurNonFatale_1.catch_GEN();
				wDObjetRetour_0 = erreurNonFatale_1.getValeurRetour();
			}catch (WDException exception_2) {
				exception_2.catch_GEN();
				wDObjetRetour_0 = exception_2.getValeurRetour();
			} finally {
				finRecuperationValeurPropriete();
			}
			return wDObjetRetour_0;
		}

		@Override
		public void affectation(WDObjet wDObjetAffecte_0) {
			initAffectationValeurPropriete("p_nIDCodeBarre");
			
			try {
				WDObjet wDObjetTemp_1;
				WDObjet wDObjetTemp_2;
				// A fresh text holder is built on every assignment to carry the id's string form.
				wDObjetTemp_2 = new WDChaineU();
				wDObjetTemp_1 = WDParametre.traiterParametre(wDObjetAffecte_0, 1, 9, 1);
				try {
					// The order matters. Assigning 42 first stores the text form of 42 in
					// p_sValeurCleUnique and only then 42 in m_nIDCodeBarre. An error in the
					// conversion or the key update skips the field update, while an error in the
					// last step leaves the key already changed.
					wDObjetTemp_2.setValeur(WDAPINum.numeriqueVersChaine(wDObjetTemp_1));
					pWD_p_sValeurCleUnique.setValeur(wDObjetTemp_2);
					mWD_m_nIDCodeBarre.setValeur(wDObjetTemp_1);
				} catch (WDErreurNonFatale erreurNonFatale_3) {
					erreurNonFatale_3.catch_GEN();
				} catch (WDException exception_4) {
					exception_4.catch_GEN();
				}
			} finally {
				finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour() {
			return 9;
		}
	};
	/**
	 * Same pattern with type code 19. The wrapped field is the one getMembreByIndex maps to the
	 * REFERENCE rubric.
	 */
	public final WDObjet pWD_p_sIdArticle = new WDPropriete("p_sIdArticle") {
		@Override
		public WDObjet recuperation() {
			WDObjet wDObjetRetour_0;
			
			initRecuperationValeurPropriete("p_sIdArticle");
			
			try {
				wDObjetRetour_0 = mWD_m_sIdArticle;
			} catch (WDErreurNonFatale erreurNonFatale_1) {
				erreurNonFatale_1.catch_GEN();
				wDObjetRetour_0 = erreurNonFatale_1.getValeurRetour();
			}catch (WDException exception_2) {
				exception_2.catch_GEN();
				wDObjetRetour_0 = exception_2.getValeurRetour();
			} finally {
				finRecuperationValeurPropriete();
			}
			return wDObjetRetour_0;
		}

		@Override
		public void affectation(WDObjet wDObjetAffecte_0) {
			initAffectationValeurPropriete("p_sIdArticle");
			
			try {
				WDObjet wDObjetTemp_1;
				wDObjetTemp_1 = WDParametre.traiterParametre(wDObjetAffecte_0, 1, 19, 1);
				try {
					mWD_m_sIdArticle.setValeur(wDObjetTemp_1);
				} catch (WDErreurNonFatale erreurNonFatale_2) {
					erreurNonFatale_2.catch_GEN();
				} catch (WDException exception_3) {
					exception_3.catch_GEN();
				}
			} finally {
				finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour() {
			return 19;
		}
	};
	/**
	 * Same pattern with type code 16. Its value drives both bLit's name lookup and the pattern
	 * chosen by MasqueCodeBarre.
	 */
	public final WDObjet pWD_p_sIDNomenclature = new WDPropriete("p_sIDNomenclature") {
		@Override
		public WDObjet recuperation() {
			WDObjet wDObjetRetour_0;
			
			initRecuperationValeurPropriete("p_sIDNomenclature");
			
			try {
				wDObjetRetour_0 = mWD_m_sIDNomenclature;
			} catch (WDErreurNonFatale erreurNonFatale_1) {
				erreurNonFatale_1.catch_GEN();
				wDObjetRetour_0 = erreurNonFatale_1.getValeurRetour();
			}catch (WDException exception_2) {
				exception_2.catch_GEN();
				wDObjetRetour_0 = exception_2.getValeurRetour();
			} finally {
				finRecuperationValeurPropriete();
			}
			return wDObjetRetour_0;
		}

		@Override
		public void affectation(WDObjet wDObjetAffecte_0) {
			initAffectationValeurPropriete("p_sIDNomenclature");
			
			try {
				WDObjet wDObjetTemp_1;
				wDObjetTemp_1 = WDParametre.traiterParametre(wDObjetAffecte_0, 1, 16, 1);
				try {
					mWD_m_sIDNomenclature.setValeur(wDObjetTemp_1);
				} catch (WDErreurNonFatale erreurNonFatale_2) {
					erreurNonFatale_2.catch_GEN();
				} catch (WDException exception_3) {
					exception_3.catch_GEN();
				}
			} finally {
				finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour() {
			return 16;
		}
	};
	/**
	 * Same pattern with type code 16, holding the barcode text itself, mapped to the
	 * ValeurCodeBarre rubric.
	 */
	public final WDObjet pWD_p_sValeurCodeBarre = new WDPropriete("p_sValeurCodeBarre") {
		@Override
		public WDObjet recuperation() {
			WDObjet wDObjetRetour_0;
			
			initRecuperationValeurPropriete("p_sValeurCodeBarre");
			
			try {
				wDObjetRetour_0 = mWD_m_sValeurCodeBarre;
			} catch (WDErreurNonFatale erreurNonFatale_1) {
				erreurNonFatale_1.catch_GEN();
				wDObjetRetour_0 = erreurNonFatale_1.getValeurRetour();
			}catch (WDException exception_2) {
				exception_2.catch_GEN();
				wDObjetRetour_0 = exception_2.getValeurRetour();
			} finally {
				finRecuperationValeurPropriete();
			}
			return wDObjetRetour_0;
		}

		@Override
		public void affectation(WDObjet wDObjetAffecte_0) {
			initAffectationValeurPropriete("p_sValeurCodeBarre");
			
			try {
				WDObjet wDObjetTemp_1;
				wDObjetTemp_1 = WDParametre.traiterParametre(wDObjetAffecte_0, 1, 16, 1);
				try {
					mWD_m_sValeurCodeBarre.setValeur(wDObjetTemp_1);
				} catch (WDErreurNonFatale erreurNonFatale_2) {
					erreurNonFatale_2.catch_GEN();
				} catch (WDException exception_3) {
					exception_3.catch_GEN();
				}
			} finally {
				finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour() {
			return 16;
		}
	};
	/**
	 * Same pattern with type code 1, wrapping the field mapped to the AImprimer rubric.
	 */
	public final WDObjet pWD_p_bAImprimer = new WDPropriete("p_bAImprimer") {
		@Override
		public WDObjet recuperation() {
			WDObjet wDObjetRetour_0;
			
			initRecuperationValeurPropriete("p_bAImprimer");
			
			try {
				wDObjetRetour_0 = mWD_m_bAImprimer;
			} catch (WDErreurNonFatale erreurNonFatale_1) {
				erreurNonFatale_1.catch_GEN();
				wDObjetRetour_0 = erreurNonFatale_1.getValeurRetour();
			}catch (WDException exception_2) {
				exception_2.catch_GEN();
				wDObjetRetour_0 = exception_2.getValeurRetour();
			} finally {
				finRecuperationValeurPropriete();
			}
			return wDObjetRetour_0;
		}

		@Override
		public void affectation(WDObjet wDObjetAffecte_0) {
			initAffectationValeurPropriete("p_bAImprimer");
			
			try {
				WDObjet wDObjetTemp_1;
				wDObjetTemp_1 = WDParametre.traiterParametre(wDObjetAffecte_0, 1, 1, 1);
				try {
					mWD_m_bAImprimer.setValeur(wDObjetTemp_1);
				} catch (WDErreurNonFatale erreurNonFatale_2) {
					erreurNonFatale_2.catch_GEN();
				} catch (WDException exception_3) {
					exception_3.catch_GEN();
				}
			} finally {
				finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour() {
			return 1;
		}
	};
	/**
	 * The only getter with a branch. The setter stores the value as given, but reading may return
	 * a different object.
	 */
	public final WDObjet pWD_p_sGuidAjout = new WDPropriete("p_sGuidAjout") {
		@Override
		public WDObjet recuperation() {
			WDObjet wDObjetRetour_0;
			
			initRecuperationValeurPropriete("p_sGuidAjout");
			
			try {
				// Without a GUID, the barcode id stands in for it
				if (mWD_m_sGuidAjout.opEgal("", 0)) {
					// Returns the property object p_nIDCodeBarre itself rather than a text value,
					// so the result here is not the m_sGuidAjout field.
					wDObjetRetour_0 = pWD_p_nIDCodeBarre;
				} else {
					wDObjetRetour_0 = mWD_m_sGuidAjout;
				}
			} catch (WDErreurNonFatale erreurNonFatale_1) {
				erreurNonFatale_1.catch_GEN();
				wDObjetRetour_0 = erreurNonFatale_1.getValeurRetour();
			}catch (WDException exception_2) {
				exception_2.catch_GEN();
				wDObjetRetour_0 = exception_2.getValeurRetour();
			} finally {
				finRecuperationValeurPropriete();
			}
			return wDObjetRetour_0;
		}

		@Override
		public void affectation(WDObjet wDObjetAffecte_0) {
			initAffectationValeurPropriete("p_sGuidAjout");
			
			try {
				WDObjet wDObjetTemp_1;
				wDObjetTemp_1 = WDParametre.traiterParametre(wDObjetAffecte_0, 1, 16, 1);
				try {
					mWD_m_sGuidAjout.setValeur(wDObjetTemp_1);
				} catch (WDErreurNonFatale erreurNonFatale_2) {
					erreurNonFatale_2.catch_GEN();
				} catch (WDException exception_3) {
					exception_3.catch_GEN();
				}
			} finally {
				finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour() {
			return 16;
		}
	};

	/**
	 * The base-class settings are stored right after allocation, so every instance starts
	 * configured for the CodeBarre file.
	 */
	public GWDCcArticleCodeBarre()
	{
		// Done before initExecConstructeurClasse and outside the try, so the nomenclature object
		// exists even when a later setting fails.
		mWD_m_clNomenclature = new WDInstance(new GWDCcNomenclature());
		initExecConstructeurClasse();
		try {
			// All eight inherited settings sit in one try. An error on any of them skips the rest
			// and is only passed to catch_GEN; the constructor still completes.
			pWD_p_sFichier.setValeur("CodeBarre");
			pWD_p_sClasse.setValeur("cArticleCodeBarre");
			pWD_p_srubCleunique.setValeur("IDCodeBarre");
			// The two names are separated by a semicolon, and they are exactly the two members
			// that getMembreByIndex gives no rubric mapping.
			pWD_p_sListeExclu.setValeur("m_clNomenclature;m_sGuidAjout");
			// The audit settings hold property names, not rubric names: p_nId_utilisateurCreation
			// rather than Id_utilisateurCreation, and likewise for the other three.
			pWD_p_srubUserCreation.setValeur("p_nId_utilisateurCreation");
			pWD_p_srubUserModification.setValeur("p_nId_UtilisateurModification");
			pWD_p_srubDateHeureCreation.setValeur("p_dhDateCreation");
			pWD_p_srubDateHeureModification.setValeur("p_dhDateModification");
		} catch (WDErreurNonFatale erreurNonFatale_0) {
			erreurNonFatale_0.catch_GEN();
		} catch (WDException exception_1) {
			exception_1.catch_GEN();
		} finally {
			finExecConstructeurClasse();
		}
	}
	/**
	 * Compares against lowercase names only, so callers must pass the name already lowercased. As
	 * written, p_nIDCodeBarre would not match and would fall through to the base class, as does
	 * any name not listed.
	 */
	@Override
	public WDPropriete getProprieteByName(String name)
	{
		if (name.equals("p_dhdatecreation")) {
			return (WDPropriete)pWD_p_dhDateCreation;
		}
		if (name.equals("p_dhdatemodification")) {
			return (WDPropriete)pWD_p_dhDateModification;
		}
		if (name.equals("p_nid_utilisateurcreation")) {
			return (WDPropriete)pWD_p_nId_utilisateurCreation;
		}
		if (name.equals("p_nid_utilisateurmodification")) {
			return (WDPropriete)pWD_p_nId_UtilisateurModification;
		}
		if (name.equals("p_nidcodebarre")) {
			return (WDPropriete)pWD_p_nIDCodeBarre;
		}
		if (name.equals("p_sidarticle")) {
			return (WDPropriete)pWD_p_sIdArticle;
		}
		if (name.equals("p_sidnomenclature")) {
			return (WDPropriete)pWD_p_sIDNomenclature;
		}
		if (name.equals("p_svaleurcodebarre")) {
			return (WDPropriete)pWD_p_sValeurCodeBarre;
		}
		if (name.equals("p_baimprimer")) {
			return (WDPropriete)pWD_p_bAImprimer;
		}
		if (name.equals("p_sguidajout")) {
			return (WDPropriete)pWD_p_sGuidAjout;
		}
		return super.getProprieteByName(name);
	}

	/**
	 * Indices 0 to 9 are this class's ten properties, in an order that differs from the field
	 * declarations. Anything else goes to the base class.
	 */
	@Override
	public WDPropriete getProprieteByIndex(int indiceMembre)
	{
		switch(indiceMembre) {
			case 0: {
				return (WDPropriete)pWD_p_dhDateCreation;
			}
			case 1: {
				return (WDPropriete)pWD_p_dhDateModification;
			}
			case 2: {
				return (WDPropriete)pWD_p_nId_utilisateurCreation;
			}
			case 3: {
				return (WDPropriete)pWD_p_nId_UtilisateurModification;
			}
			case 4: {
				return (WDPropriete)pWD_p_nIDCodeBarre;
			}
			case 5: {
				return (WDPropriete)pWD_p_sIdArticle;
			}
			case 6: {
				return (WDPropriete)pWD_p_sIDNomenclature;
			}
			case 7: {
				return (WDPropriete)pWD_p_sValeurCodeBarre;
			}
			case 8: {
				return (WDPropriete)pWD_p_bAImprimer;
			}
			case 9: {
				return (WDPropriete)pWD_p_sGuidAjout;
			}
		}
		// Higher indices are shifted into the base class's range: index 12 asks super for its
		// property 2. The offset of 10 must track the number of cases above.
		return super.getProprieteByIndex(indiceMembre - 10);
	}

	/**
	 * Instance-level twins of the descriptor's methods: both return the project singleton, and
	 * getDescription returns the shared DESC.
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

	@Override
	public WDDescriptionClasse getDescription()
	{
		return DESC;
	}

	/**
	 * Like the property lookup, this matches lowercase member names only and hands any other name
	 * to the base class.
	 */
	@Override
	protected WDObjet getMembreByName(String name)
	{
		if (name.equals("m_clnomenclature")) {
			return mWD_m_clNomenclature;
		}
		if (name.equals("m_nidcodebarre")) {
			return mWD_m_nIDCodeBarre;
		}
		if (name.equals("m_sidarticle")) {
			return mWD_m_sIdArticle;
		}
		if (name.equals("m_svaleurcodebarre")) {
			return mWD_m_sValeurCodeBarre;
		}
		if (name.equals("m_sidnomenclature")) {
			return mWD_m_sIDNomenclature;
		}
		if (name.equals("m_baimprimer")) {
			return mWD_m_bAImprimer;
		}
		if (name.equals("m_nid_utilisateurcreation")) {
			return mWD_m_nId_utilisateurCreation;
		}
		if (name.equals("m_dhdatecreation")) {
			return mWD_m_dhDateCreation;
		}
		if (name.equals("m_nid_utilisateurmodification")) {
			return mWD_m_nId_UtilisateurModification;
		}
		if (name.equals("m_dhdatemodification")) {
			return mWD_m_dhDateModification;
		}
		if (name.equals("m_sguidajout")) {
			return mWD_m_sGuidAjout;
		}
		return super.getMembreByName(name);
	}

	/**
	 * Fills the caller's Membre record for members 0 to 10. m_strMapping names the file rubric, or
	 * null when the member is not stored in the file.
	 */
	@Override
	protected boolean getMembreByIndex(int indiceMembre, WDClasse.Membre membre)
	{
		switch(indiceMembre) {
			case 0: {
				// Null mapping: the nomenclature object is not a column and is rebuilt by bLit
				// instead.
				membre.m_refMembre = mWD_m_clNomenclature;
				membre.m_strNomMembre = "mWD_m_clNomenclature";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_clNomenclature";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;
			}
			case 1: {
				membre.m_refMembre = mWD_m_nIDCodeBarre;
				membre.m_strNomMembre = "mWD_m_nIDCodeBarre";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_nIDCodeBarre";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = "IDCodeBarre";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;
			}
			case 2: {
				membre.m_refMembre = mWD_m_sIdArticle;
				membre.m_strNomMembre = "mWD_m_sIdArticle";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_sIdArticle";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				// This member maps to the REFERENCE rubric, not to a rubric sharing its own name.
				membre.m_strMapping = "REFERENCE";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;
			}
			case 3: {
				membre.m_refMembre = mWD_m_sValeurCodeBarre;
				membre.m_strNomMembre = "mWD_m_sValeurCodeBarre";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_sValeurCodeBarre";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = "ValeurCodeBarre";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;
			}
			case 4: {
				membre.m_refMembre = mWD_m_sIDNomenclature;
				membre.m_strNomMembre = "mWD_m_sIDNomenclature";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_sIDNomenclature";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = "IDNomenclature";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;
			}
			case 5: {
				membre.m_refMembre = mWD_m_bAImprimer;
				membre.m_strNomMembre = "mWD_m_bAImprimer";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_bAImprimer";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = "AImprimer";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;
			}
			case 6: {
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
			}
			case 7: {
				membre.m_refMembre = mWD_m_dhDateCreation;
				membre.m_strNomMembre = "mWD_m_dhDateCreation";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_dhDateCreation";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = "dateCreation";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;
			}
			case 8: {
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
			}
			case 9: {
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
			}
			case 10: {
				membre.m_refMembre = mWD_m_sGuidAjout;
				membre.m_strNomMembre = "mWD_m_sGuidAjout";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_sGuidAjout";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				// The second unmapped member, matching its place in the constructor's exclusion
				// list.
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;
			}
		}
		// Eleven local members, so index 13 becomes base member 2. Adding a member here means
		// changing this offset, the property offset and the cases together.
		return super.getMembreByIndex(indiceMembre - 11, membre);
	}

	/**
	 * Registers the descriptor with the runtime by pairing initDeclarationClasse with
	 * finDeclarationClasse.
	 */
	public static void init()
	{
		initDeclarationClasse(DESC);
		finDeclarationClasse();

	}

	/**
	 * Wraps the base read. The embedded nomenclature object is refreshed only after the base read
	 * reports success.
	 */
	@Override
	public WDObjet fWD_bLit()
	{
		initExecMethodeClasse("bLit");
		try {
			// When the base read fails, the nomenclature object keeps whatever an earlier read put
			// there.
			if (super.fWD_bLit().getBoolean()) {
				mWD_m_clNomenclature.checkType(GWDCcNomenclature.class).pWD_p_sIDNomenclature.setValeur(pWD_p_sIDNomenclature);
				// The name comes from the project-wide gclGestionNomenclature object, looked up
				// with the id just read, so each successful read performs one call on that shared
				// object.
				mWD_m_clNomenclature.checkType(GWDCcNomenclature.class).pWD_p_sNomNomenclature.setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_getNomNomenclature(pWD_p_sIDNomenclature));
			}
			// Returns the inherited p_bLit property rather than the value super returned, so the
			// result is whatever state the base read left in that property.
			return pWD_p_bLit;
		} catch (WDErreurNonFatale erreurNonFatale_0) {
			erreurNonFatale_0.catch_GEN();
			return erreurNonFatale_0.getValeurRetour();
		}catch (WDException exception_1) {
			exception_1.catch_GEN();
			return exception_1.getValeurRetour();
		} finally {
			finExecMethodeClasse();
		}
	}
	/**
	 * Chooses an input pattern, prefixed with regexp:, from the nomenclature id. The comparisons
	 * run in order and stop at the first match.
	 */
	public WDObjet fWD_masqueCodeBarre()
	{
		WDObjet wDObjetLocal_1;
		initExecMethodeClasse("MasqueCodeBarre");
		try {
			// Starts as an empty string, which is what the DATAMAT and QRCODE ids, and any id not
			// listed, return.
			wDObjetLocal_1 = new WDChaineU();
			if (pWD_p_sIDNomenclature.opEgal("CBAEAN13", 0)) {
				// EAN13 allows digits only: 4006381333931 passes and 40063-8 fails. Because of the
				// star, an empty value also passes.
				wDObjetLocal_1.setValeur("regexp:^[0-9]*$");
			} else if (pWD_p_sIDNomenclature.opEgal("CBACB39", 0)) {
				// Space through tilde is the printable ASCII range, so CB39 and CB128 accept any
				// such character but reject accented letters and control characters.
				wDObjetLocal_1.setValeur("regexp:^[ -~]*$");
			} else if (pWD_p_sIDNomenclature.opEgal("CBACB128", 0)) {
				wDObjetLocal_1.setValeur("regexp:^[ -~]*$");
			} else if (pWD_p_sIDNomenclature.opEgal("CBADATAMAT", 0)) {
				// no input mask
			} else if (pWD_p_sIDNomenclature.opEgal("CBAQRCODE", 0)) {
				// no input mask
			}
			return wDObjetLocal_1;
		} catch (WDErreurNonFatale erreurNonFatale_0) {
			erreurNonFatale_0.catch_GEN();
			return erreurNonFatale_0.getValeurRetour();
		}catch (WDException exception_1) {
			exception_1.catch_GEN();
			return exception_1.getValeurRetour();
		} finally {
			finExecMethodeClasse();
		}
	}

	public WDObjet fWD_bSupprimeFromId()
	{
		initExecMethodeClasse("bSupprimeFromId");
		// Automatic handling of non-fatal errors and exceptions is enabled for this method. The
		// catch blocks then use catch_GEN's result to choose between informing the user and
		// returning the error's own value.
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try {
			// Reset first, so a failure before a result is stored leaves the property false.
			pWD_p_bSupprime.setValeur(false);
			// Looks up the first CodeBarre row whose IDCodeBarre equals the current id. The file
			// and rubric are resolved through the case- and accent-insensitive lookups.
			if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("codebarre"), WDAPIHF.getRubriqueSansCasseNiAccent("idcodebarre"), pWD_p_nIDCodeBarre).getBoolean()) {
				// Stores hSupprime's own result, so a delete that reports failure returns false
				// without raising an error.
				pWD_p_bSupprime.setValeur(WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("codebarre")));
			} else {
				// A missing row counts as deleted, so deleting the same id twice still returns
				// true.
				pWD_p_bSupprime.setValeur(true);
			}
			return pWD_p_bSupprime;
		} catch (WDErreurNonFatale erreurNonFatale_0) {
			if (erreurNonFatale_0.catch_GEN()) {
				// A handled error shows the error information with the fixed TypeBDD label and
				// returns a new false value, while p_bSupprime keeps the false set at the start.
				GWDPStockItEasy8Mobile.getInstance().vWD_gclIHM.checkType(GWDCcIHM.class).fWD_informe(WDAPIVM.erreurInfo(1), new WDChaineU("TypeBDD"));
				return new WDBooleen(false);
			}
			return erreurNonFatale_0.getValeurRetour();
		}catch (WDException exception_2) {
			if (exception_2.catch_GEN()) {
				GWDPStockItEasy8Mobile.getInstance().vWD_gclIHM.checkType(GWDCcIHM.class).fWD_informe(WDAPIVM.erreurInfo(1), new WDChaineU("TypeBDD"));
				return new WDBooleen(false);
			}
			return exception_2.getValeurRetour();
		} finally {
			finExecMethodeClasse();
		}
	}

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
