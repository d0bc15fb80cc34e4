package com.quatavo.stockiteasy.wdgen;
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
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/**
 * Class "cNoteEnvoi": a shipping note header with its line, parcel and availability arrays. Each
 * private m_ member is exposed through a WDPropriete that brackets every read and write with the
 * class's init/fin calls.
 */
public class GWDCcNoteEnvoi extends WDClasse
{
	/**
	 * Description de la classe "cNoteEnvoi".<br>
	 * Permet de manipuler et d'accéder aux informations décrivant la classe {@linkplain GWDCcNoteEnvoi cNoteEnvoi}.
	 */
	public final static WDDescriptionClasse DESC = new WDDescriptionClasse() {
		// Both the project and the element set resolve to the same project singleton, so the
		// description is only usable once that instance exists.
		public WDProjet getProjet() {
			return GWDPStockItEasy8Mobile.getInstance();
		}
		public IWDEnsembleElement getEnsemble() {
			return GWDPStockItEasy8Mobile.getInstance();
		}
		public String getNomClasse() {
			return "cNoteEnvoi";
		}
	};

	/**
	 * Liste des propriétés
	 */
	public WDObjet mWD_m_tabclLignes = new WDTableauSimple(1, new int[] {0}, 0, new IWDAllocateur() {
		// Elements are typed as GWDCcLigneNoteEnvoi. creerInstance returns null and isDynamique is
		// true, so the array holds dynamic references and nothing is allocated when it grows; each
		// slot must be assigned an instance before use.
		public java.lang.Class getClasseWD() {
			return GWDCcLigneNoteEnvoi.class;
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
		}, 0) {
		// The array is declared with size 0, so it starts empty, and it is flagged as a local
		// instance of this object.
		public boolean isInstanceLocale()
		{
			return true;
		};
	};

	/**
	 * Same layout as m_tabclLignes but for GWDCcNoteEnvoiSSCC: an empty array of dynamic
	 * references with no automatic allocation.
	 */
	public WDObjet mWD_m_tabclColis = new WDTableauSimple(1, new int[] {0}, 0, new IWDAllocateur() {
		public java.lang.Class getClasseWD() {
			return GWDCcNoteEnvoiSSCC.class;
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
		}, 0) {
		public boolean isInstanceLocale()
		{
			return true;
		};
	};

	public WDObjet mWD_m_rPoidsNetColis = new WDReel();

	public WDObjet mWD_m_rPoidsBrutColis = new WDReel();

	/**
	 * Starts unallocated, unlike every other member, so it holds no value until something is
	 * assigned to it.
	 */
	public WDObjet mWD_m_stDispoArticle = WDVarNonAllouee.ref;

	/**
	 * Unlike the two arrays above, isDynamique is false and creerInstance builds a
	 * GWDCSTDispoArticle, so each new element is allocated by the array itself.
	 */
	public WDObjet mWD_m_tabDispoArticle = new WDTableauSimple(1, new int[] {0}, 0, new IWDAllocateur() {
		public WDObjet creerInstance() {
			return new GWDCSTDispoArticle();
		}
		public java.lang.Class getClasseWD() {
			return GWDCSTDispoArticle.class;
		}
		public int getTypeWL() {
			return 36;
		}
		public boolean isDynamique() {
			return false;
		}
		}, 0) {
		public boolean isInstanceLocale()
		{
			return true;
		};
	};

	/**
	 * Autres membres
	 */
	private WDObjet mWD_m_nIDNoteEnvoi = new WDEntier8();

	private WDObjet mWD_m_sNumeroNoteEnvoi = new WDChaineA();

	private WDObjet mWD_m_nID_Entrepot = new WDEntier4();

	private WDObjet mWD_m_nID_Destinataire = new WDEntier4();

	private WDObjet mWD_m_sTypeDestinataire = new WDChaineA();

	private WDObjet mWD_m_sStatutNoteEnvoi = new WDChaineA();

	private WDObjet mWD_m_dhDateNoteEnvoi = new WDDateHeure();

	private WDObjet mWD_m_dhDateEnvoi = new WDDateHeure();

	private WDObjet mWD_m_sISO_Devise = new WDChaineA();

	private WDObjet mWD_m_moTaux = new WDMonetaire();

	private WDObjet mWD_m_sModeTransport = new WDChaineA();

	private WDObjet mWD_m_sIncoterm = new WDChaineA();

	private WDObjet mWD_m_sPlaceIncoterm = new WDChaineU();

	private WDObjet mWD_m_sModePaiement = new WDChaineA();

	private WDObjet mWD_m_sConditionPaiement = new WDChaineA();

	private WDObjet mWD_m_sDureePaiement = new WDChaineA();

	private WDObjet mWD_m_sRegimeTVA = new WDChaineA();

	private WDObjet mWD_m_sModeLivraison = new WDChaineA();

	private WDObjet mWD_m_sCommentaire = new WDChaineU();

	private WDObjet mWD_m_moFranco = new WDMonetaire();

	private WDObjet mWD_m_nIDClientAdresses = new WDEntier8();

	private WDObjet mWD_m_sNomAdresseDestinataire = new WDChaineU();

	private WDObjet mWD_m_sNomContact = new WDChaineU();

	private WDObjet mWD_m_sAdresse = new WDChaineU();

	private WDObjet mWD_m_sNumero = new WDChaineU();

	private WDObjet mWD_m_sBoite = new WDChaineU();

	private WDObjet mWD_m_sCodePostal = new WDChaineU();

	private WDObjet mWD_m_sLocalite = new WDChaineU();

	private WDObjet mWD_m_sProvince = new WDChaineU();

	private WDObjet mWD_m_sCodePays = new WDChaineU();

	private WDObjet mWD_m_nId_utilisateurCreation = new WDEntier4();

	private WDObjet mWD_m_dhDateCreation = new WDDateHeure();

	private WDObjet mWD_m_nId_UtilisateurModification = new WDEntier4();

	private WDObjet mWD_m_dhDateModification = new WDDateHeure();

	private WDObjet mWD_m_sNomEntrepot = new WDChaineU();

	private WDObjet mWD_m_sNomDestinataire = new WDChaineU();

	private WDObjet mWD_m_sNomDevise = new WDChaineU();

	private WDObjet mWD_m_sMessage = new WDChaineU();

	private WDObjet mWD_m_sDeviseSymbole = new WDChaineU();

	private WDObjet mWD_m_nNiveauLecture = new WDEntier4();

	/**
	 * The three quantities share the same numeric type (32, 6), so values copied between them keep
	 * the same precision.
	 */
	private WDObjet mWD_m_xQuantiteLigneCommandeDestinataire = new WDNumerique(32, 6);

	private WDObjet mWD_m_xQuantiteLigneReservee = new WDNumerique(32, 6);

	private WDObjet mWD_m_xQuantiteLigneExpediee = new WDNumerique(32, 6);

	private WDObjet mWD_m_sSelectBonPrepa = new WDChaineU();

	private WDObjet mWD_m_sSelectReservation = new WDChaineU();

	/**
	 * Propriétés
	 */
	public final WDObjet pWD_p_nIDNoteEnvoi = new WDPropriete("p_nIDNoteEnvoi") {
		// Returns the member object itself, not a conversion of it. A caught error yields the
		// error's return value instead.
		public WDObjet recuperation() {
			GWDCcNoteEnvoi.this.initRecuperationValeurPropriete("p_nIDNoteEnvoi");
			try {
				return mWD_m_nIDNoteEnvoi;
			} catch(WDErreurNonFatale | WDException wde_gen) {
				wde_gen.catch_GEN();
				return wde_gen.getValeurRetour();
			} finally {
				// Runs in finally so the read bracket opened by initRecuperationValeurPropriete is
				// closed even when an error is caught.
				GWDCcNoteEnvoi.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet vWD_valeur) {
			GWDCcNoteEnvoi.this.initAffectationValeurPropriete("p_nIDNoteEnvoi");
			try {
				// The incoming value is converted to type code 9 before storing, the same code
				// getTypeRetour reports. Keep the two in step when the member type changes.
				vWD_valeur = WDParametre.traiterParametre(vWD_valeur, 1, 9, 1);
				try {
					// If the assignment fails, the error is handled and the member keeps its
					// previous value.
					mWD_m_nIDNoteEnvoi.setValeur(vWD_valeur);
				} catch(WDErreurNonFatale | WDException wde_gen) {
					wde_gen.catch_GEN();
					return;
				}
			} finally {
				// Closes the write bracket in every case, including the early return from the
				// catch block.
				GWDCcNoteEnvoi.finAffectationValeurPropriete();
			}
		}
		// Must match the type code passed to traiterParametre in affectation.
		public int getTypeRetour() {
			return 9;
		}
	};

	public final WDObjet pWD_p_sNumeroNoteEnvoi = new WDPropriete("p_sNumeroNoteEnvoi") {
		public WDObjet recuperation() {
			GWDCcNoteEnvoi.this.initRecuperationValeurPropriete("p_sNumeroNoteEnvoi");
			try {
				return mWD_m_sNumeroNoteEnvoi;
			} catch(WDErreurNonFatale | WDException wde_gen) {
				wde_gen.catch_GEN();
				return wde_gen.getValeurRetour();
			} finally {
				GWDCcNoteEnvoi.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet vWD_valeur) {
			GWDCcNoteEnvoi.this.initAffectationValeurPropriete("p_sNumeroNoteEnvoi");
			try {
				// Type code 19 is used for every string property here, and 8 for the WDEntier4
				// identifiers.
				vWD_valeur = WDParametre.traiterParametre(vWD_valeur, 1, 19, 1);
				try {
					mWD_m_sNumeroNoteEnvoi.setValeur(vWD_valeur);
				} catch(WDErreurNonFatale | WDException wde_gen) {
					wde_gen.catch_GEN();
					return;
				}
			} finally {
				GWDCcNoteEnvoi.finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour() {
			return 19;
		}
	};

	public final WDObjet pWD_p_nID_Entrepot = new WDPropriete("p_nID_Entrepot") {
		public WDObjet recuperation() {
			GWDCcNoteEnvoi.this.initRecuperationValeurPropriete("p_nID_Entrepot");
			try {
				return mWD_m_nID_Entrepot;
			} catch(WDErreurNonFatale | WDException wde_gen) {
				wde_gen.catch_GEN();
				return wde_gen.getValeurRetour();
			} finally {
				GWDCcNoteEnvoi.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet vWD_valeur) {
			GWDCcNoteEnvoi.this.initAffectationValeurPropriete("p_nID_Entrepot");
			try {
				vWD_valeur = WDParametre.traiterParametre(vWD_valeur, 1, 8, 1);
				try {
					mWD_m_nID_Entrepot.setValeur(vWD_valeur);
				} catch(WDErreurNonFatale | WDException wde_gen) {
					wde_gen.catch_GEN();
					return;
				}
			} finally {
				GWDCcNoteEnvoi.finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour() {
			return 8;
		}
	};

	public final WDObjet pWD_p_nID_Destinataire = new WDPropriete("p_nID_Destinataire") {
		public WDObjet recuperation() {
			GWDCcNoteEnvoi.this.initRecuperationValeurPropriete("p_nID_Destinataire");
			try {
				return mWD_m_nID_Destinataire;
			} catch(WDErreurNonFatale | WDException wde_gen) {
				wde_gen.catch_GEN();
				return wde_gen.getValeurRetour();
			} finally {
				GWDCcNoteEnvoi.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet vWD_valeur) {
			GWDCcNoteEnvoi.this.initAffectationValeurPropriete("p_nID_Destinataire");
			try {
				vWD_valeur = WDParametre.traiterParametre(vWD_valeur, 1, 8, 1);
				try {
					mWD_m_nID_Destinataire.setValeur(vWD_valeur);
				} catch(WDErreurNonFatale | WDException wde_gen) {
					wde_gen.catch_GEN();
					return;
				}
			} finally {
				GWDCcNoteEnvoi.finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour() {
			return 8;
		}
	};

	public final WDObjet pWD_p_sTypeDestinataire = new WDPropriete("p_sTypeDestinataire") {
		public WDObjet recuperation() {
			GWDCcNoteEnvoi.this.initRecuperationValeurPropriete("p_sTypeDestinataire");
			try {
				return mWD_m_sTypeDestinataire;
			} catch(WDErreurNonFatale | WDException wde_gen) {
				wde_gen.catch_GEN();
				return wde_gen.getValeurRetour();
			} finally {
				GWDCcNoteEnvoi.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet vWD_valeur) {
			GWDCcNoteEnvoi.this.initAffectationValeurPropriete("p_sTypeDestinataire");
			try {
				vWD_valeur = WDParametre.traiterParametre(vWD_valeur, 1, 19, 1);
				try {
					mWD_m_sTypeDestinataire.setValeur(vWD_valeur);
				} catch(WDErreurNonFatale | WDException wde_gen) {
					wde_gen.catch_GEN();
					return;
				}
			} finally {
				GWDCcNoteEnvoi.finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour() {
			return 19;
		}
	};

	public final WDObjet pWD_p_sStatutNoteEnvoi = new WDPropriete("p_sStatutNoteEnvoi") {
		public WDObjet recuperation() {
			GWDCcNoteEnvoi.this.initRecuperationValeurPropriete("p_sStatutNoteEnvoi");
			try {
				return mWD_m_sStatutNoteEnvoi;
			} catch(WDErreurNonFatale | WDException wde_gen) {
				wde_gen.catch_GEN();
				return wde_gen.getValeurRetour();
			} finally {
				GWDCcNoteEnvoi.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet vWD_valeur) {
			GWDCcNoteEnvoi.this.initAffectationValeurPropriete("p_sStatutNoteEnvoi");
			try {
				vWD_valeur = WDParametre.traiterParametre(vWD_valeur, 1, 19, 1);
				try {
					// An empty or "-1" status falls back to the open status
					if(vWD_valeur.opDans(new WDObjet[] {new WDChaineU(""), new WDChaineU("-1")}))
					{
						// The replacement is written into the converted parameter object, so the
						// stored status is "NOESOUV" rather than the original empty or "-1" value.
						vWD_valeur.setValeur("NOESOUV");
					}
					if(!vWD_valeur.opEgal("NOESOUV", 0)
						&& !vWD_valeur.opEgal("NOESRES", 0)
						&& !vWD_valeur.opEgal("NOESPRE", 0)
						&& !vWD_valeur.opEgal("NOESANN", 0)
						&& !vWD_valeur.opEgal("NOESEXP", 0))
					{
						vWD_valeur.opEgal("NOESFAC", 0);
					}
					mWD_m_sStatutNoteEnvoi.setValeur(vWD_valeur);
				} catch(WDErreurNonFatale | WDException wde_gen) {
					wde_gen.catch_GEN();
					return;
				}
			} finally {
				GWDCcNoteEnvoi.finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour() {
			return 19;
		}
	};

	public final WDObjet pWD_p_dhDateNoteEnvoi = new WDPropriete("p_dhDateNoteEnvoi") {
		public WDObjet recuperation() {
			GWDCcNoteEnvoi.this.initRecuperationValeurPropriete("p_dhDateNoteEnvoi");
			try {
				return mWD_m_dhDateNoteEnvoi;
			} catch(WDErreurNonFatale | WDException wde_gen) {
				wde_gen.catch_GEN();
				return wde_gen.getValeurRetour();
			} finally {
				GWDCcNoteEnvoi.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet vWD_valeur) {
			GWDCcNoteEnvoi.this.initAffectationValeurPropriete("p_dhDateNoteEnvoi");
			try {
				// Both date-time properties convert to type code 26, matching getTypeRetour.
				vWD_valeur = WDParametre.traiterParametre(vWD_valeur, 1, 26, 1);
				try {
					mWD_m_dhDateNoteEnvoi.setValeur(vWD_valeur);
				} catch(WDErreurNonFatale | WDException wde_gen) {
					wde_gen.catch_GEN();
					return;
				}
			} finally {
				GWDCcNoteEnvoi.finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour() {
			return 26;
		}
	};

	public final WDObjet pWD_p_dhDateEnvoi = new WDPropriete("p_dhDateEnvoi") {
		public WDObjet recuperation() {
			GWDCcNoteEnvoi.this.initRecuperationValeurPropriete("p_dhDateEnvoi");
			try {
				return mWD_m_dhDateEnvoi;
			} catch(WDErreurNonFatale | WDException wde_gen) {
				wde_gen.catch_GEN();
				return wde_gen.getValeurRetour();
			} finally {
				GWDCcNoteEnvoi.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet vWD_valeur) {
			GWDCcNoteEnvoi.this.initAffectationValeurPropriete("p_dhDateEnvoi");
			try {
				vWD_valeur = WDParametre.traiterParametre(vWD_valeur, 1, 26, 1);
				try {
					mWD_m_dhDateEnvoi.setValeur(vWD_valeur);
				} catch(WDErreurNonFatale | WDException wde_gen) {
					wde_gen.catch_GEN();
					return;
				}
			} finally {
				GWDCcNoteEnvoi.finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour() {
			return 26;
		}
	};

	public final WDObjet pWD_p_sISO_Devise = new WDPropriete("p_sISO_Devise") {
		public WDObjet recuperation() {
			GWDCcNoteEnvoi.this.initRecuperationValeurPropriete("p_sISO_Devise");
			try {
				return mWD_m_sISO_Devise;
			} catch(WDErreurNonFatale | WDException wde_gen) {
				wde_gen.catch_GEN();
				return wde_gen.getValeurRetour();
			} finally {
				GWDCcNoteEnvoi.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet vWD_valeur) {
			GWDCcNoteEnvoi.this.initAffectationValeurPropriete("p_sISO_Devise");
			try {
				vWD_valeur = WDParametre.traiterParametre(vWD_valeur, 1, 19, 1);
				try {
					// No currency given: use the application's default currency parameter
					if(vWD_valeur.opEgal("", 0))
					{
						GWDPStockItEasy8Mobile.getInstance();
						// The default is looked up on every empty assignment, so a later change to
						// the "DEVISE" parameter affects only values assigned after it.
						vWD_valeur.setValeur(GWDPStockItEasy8Mobile.vWD_gclParams.checkType(GWDCcGestionParametre.class).fWD_getParametre(new WDChaineU("DEVISE")));
					}
					mWD_m_sISO_Devise.setValeur(vWD_valeur);
				} catch(WDErreurNonFatale | WDException wde_gen) {
					wde_gen.catch_GEN();
					return;
				}
			} finally {
				GWDCcNoteEnvoi.finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour() {
			return 19;
		}
	};

}
