/*
 * Models one shipping note in the WLanguage class runtime: header values sit behind p_ properties,
 * lines in m_tabclLignes and parcels in m_tabclColis. bLit finds the header by p_sNumeroNoteEnvoi
 * and rebuilds both arrays from child files filtered on p_nIDNoteEnvoi. bEnregistre writes the
 * header first, numbering it when empty, then saves lines and parcels under its id. Setters
 * normalise input, turning "-1" into "" or applying a default status, currency or VAT regime.
 * Control methods explain a false result through the shared p_sMessage, and bPrepare renumbers
 * parcel units through numeroteColisage before creating the parcels that are still missing.
 */
package com.quatavo.stockiteasy.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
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
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;

/**
 * The runtime finds this class's properties and members through the getProprieteByName/Index and
 * getMembreByName/Index overrides near the end. Those are explicit lists, so a field or property
 * left out of them is not returned there, and the lookup passes to the parent class.
 */
public class GWDCcNoteEnvoi extends WDClasse
{
	/**
	 * Description de la classe "cNoteEnvoi".<br>
	 * Permet de manipuler et d'accéder aux informations décrivant la classe {@linkplain GWDCcNoteEnvoi cNoteEnvoi}.
	 */
	public final static WDDescriptionClasse DESC = new WDDescriptionClasse() {
		// DESC is the single static description shared by every instance, since getDescription
		// returns it. Its project and element set both resolve to the GWDPStockItEasy8Mobile
		// singleton. getNomClasse supplies the WL name "cNoteEnvoi", under which init registers
		// the class.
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
		// Lines array: one dimension, zero elements at the start. creerInstance returns null and
		// isDynamique is true, so the allocator does not fill the slots; bLit appends one
		// GWDCcLigneNoteEnvoi per record. The loops in this class index it from 1 to its
		// occurrence count.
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
		public boolean isInstanceLocale()
		{
			return true;
		};
	};

	public WDObjet mWD_m_tabclColis = new WDTableauSimple(1, new int[] {0}, 0, new IWDAllocateur() {
		// Parcels array, built like the lines array but for GWDCcNoteEnvoiSSCC. bLit fills it from
		// the noteenvoisscc file, bPrepare appends a parcel for each unit number that has none,
		// and bEnregistre saves every entry without filtering.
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

	/**
	 * Scratch net weight for the parcel being created. setPoidsTheoriqueColis writes it and
	 * bPrepare copies it into the new parcel on the lines that follow, so its value only matters
	 * between those two steps.
	 */
	public WDObjet mWD_m_rPoidsNetColis = new WDReel();

	/**
	 * Gross-weight counterpart of m_rPoidsNetColis, written and read in the same two steps of
	 * bPrepare.
	 */
	public WDObjet mWD_m_rPoidsBrutColis = new WDReel();

	/**
	 * Starts as the shared unallocated reference; the constructor replaces it with a fresh
	 * GWDCSTDispoArticle before the runtime constructor bracket opens.
	 */
	public WDObjet mWD_m_stDispoArticle = WDVarNonAllouee.ref;

	public WDObjet mWD_m_tabDispoArticle = new WDTableauSimple(1, new int[] {0}, 0, new IWDAllocateur() {
		// Unlike the two object arrays above, this allocator creates its elements itself:
		// creerInstance returns a new GWDCSTDispoArticle and isDynamique is false.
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

	/**
	 * From here on, the private backing fields are reached from outside only through the p_
	 * properties. Most carry an m_strMapping column name in getMembreByIndex. bLit and bEnregistre
	 * move the whole object to and from the noteenvoi record with fichierVersMemoire and
	 * memoireVersFichier.
	 */
	private WDObjet mWD_m_sNumeroNoteEnvoi = new WDChaineA();

	private WDObjet mWD_m_nID_Entrepot = new WDEntier4();

	private WDObjet mWD_m_nID_Destinataire = new WDEntier4();

	private WDObjet mWD_m_sTypeDestinataire = new WDChaineA();

	private WDObjet mWD_m_sStatutNoteEnvoi = new WDChaineA();

	private WDObjet mWD_m_dhDateNoteEnvoi = new WDDateHeure();

	private WDObjet mWD_m_dhDateEnvoi = new WDDateHeure();

	private WDObjet mWD_m_sISO_Devise = new WDChaineA();

	/**
	 * The rate is kept as a monetary value; its mapping name is "Taux", not the field name.
	 */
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

	/**
	 * Mapped to the record column "NomDestinataire" (getMembreByIndex case 27). This field, not
	 * m_sNomDestinataire, is the recipient name that travels with the header record.
	 */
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

	/**
	 * This field and the next two have no mapping. bLit empties all three before reading, and
	 * p_sNomEntrepot refills this one on demand from the warehouse record.
	 */
	private WDObjet mWD_m_sNomEntrepot = new WDChaineU();

	private WDObjet mWD_m_sNomDestinataire = new WDChaineU();

	private WDObjet mWD_m_sNomDevise = new WDChaineU();

	/**
	 * Shared output text for the control methods. bCtrlLignesVides, bCtrlQuantitesExpediees and
	 * bCtrlPreparation clear it through p_sMessage before checking. bPrepare writes exception
	 * information into it when preparation fails.
	 */
	private WDObjet mWD_m_sMessage = new WDChaineU();

	private WDObjet mWD_m_sDeviseSymbole = new WDChaineU();

	private WDObjet mWD_m_nNiveauLecture = new WDEntier4();

	/**
	 * These three quantities share the WDNumerique(32, 6) layout that is also used for the running
	 * balances in xCtrlSoldeAPreparerArticle and bCtrlPreparation.
	 */
	private WDObjet mWD_m_xQuantiteLigneCommandeDestinataire = new WDNumerique(32, 6);

	private WDObjet mWD_m_xQuantiteLigneReservee = new WDNumerique(32, 6);

	private WDObjet mWD_m_xQuantiteLigneExpediee = new WDNumerique(32, 6);

	/**
	 * Both SQL text fields are overwritten by their property getters on every read, so any value
	 * stored here between reads is replaced.
	 */
	private WDObjet mWD_m_sSelectBonPrepa = new WDChaineU();

	private WDObjet mWD_m_sSelectReservation = new WDChaineU();

	/**
	 * Propriétés
	 */
	public final WDObjet pWD_p_nIDNoteEnvoi = new WDPropriete("p_nIDNoteEnvoi") {
		// Every getter follows this bracket. initRecuperationValeurPropriete names the property,
		// the body returns the backing object itself, and finally always calls
		// finRecuperationValeurPropriete. This holds even when the value returned comes from a
		// caught runtime error through getValeurRetour.
		public WDObjet recuperation() {
			GWDCcNoteEnvoi.this.initRecuperationValeurPropriete("p_nIDNoteEnvoi");
			try {
				return mWD_m_nIDNoteEnvoi;
			} catch(WDErreurNonFatale | WDException wde_gen) {
				wde_gen.catch_GEN();
				return wde_gen.getValeurRetour();
			} finally {
				GWDCcNoteEnvoi.finRecuperationValeurPropriete();
			}
		}
		// Every setter follows this bracket. traiterParametre converts the incoming value with the
		// same code that getTypeRetour returns, and setValeur stores it into the backing field. A
		// runtime error is passed to catch_GEN and ends the call, and finally always closes the
		// assignment bracket.
		public void affectation(WDObjet vWD_valeur) {
			GWDCcNoteEnvoi.this.initAffectationValeurPropriete("p_nIDNoteEnvoi");
			try {
				vWD_valeur = WDParametre.traiterParametre(vWD_valeur, 1, 9, 1);
				try {
					mWD_m_nIDNoteEnvoi.setValeur(vWD_valeur);
				} catch(WDErreurNonFatale | WDException wde_gen) {
					wde_gen.catch_GEN();
					return;
				}
			} finally {
				GWDCcNoteEnvoi.finAffectationValeurPropriete();
			}
		}
		// This is the same code as the second argument to traiterParametre in affectation; each
		// property with a setter in this class keeps the two equal.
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
				// The note number is the key that bLit and bEnregistre search the noteenvoi file
				// on. bEnregistre fills it through this setter with a generated value when it is
				// empty.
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
				// Zero means no warehouse: bCtrlEntrepot rejects it, and p_sNomEntrepot only looks
				// a name up when this value is above zero.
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
				// bControleDestinataire rejects 0 here. For the type "WAR" it also rejects a value
				// equal to p_nID_Entrepot.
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
				// bControleDestinataire compares this with "WAR" to decide whether the sender and
				// recipient equality check applies.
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
					// Example: assigning "" or "-1" stores "NOESOUV", and assigning "NOESEXP"
					// stores it unchanged. bAExpedier reads this back to refuse a note in
					// "NOESANN".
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
				// Date-time setter: it converts and stores the value with no default. The other
				// date properties below work the same way.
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
						// Example: assigning "" stores whatever the global parameter object
						// returns for "DEVISE"; any non-empty code is stored as given.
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

	public final WDObjet pWD_p_moTaux = new WDPropriete( "p_moTaux" ) {
		@Override
		public WDObjet recuperation() {
			GWDCcNoteEnvoi.this.initRecuperationValeurPropriete("p_moTaux");
			try {
				return GWDCcNoteEnvoi.this.mWD_m_moTaux;
			} catch(WDErreurNonFatale erreur) {erreur.catch_GEN();return erreur.getValeurRetour();} catch(WDException exception) {exception.catch_GEN();return exception.getValeurRetour();} finally {GWDCcNoteEnvoi.finRecuperationValeurPropriete();}
		}

		@Override
		public void affectation(WDObjet valeur) {
			GWDCcNoteEnvoi.this.initAffectationValeurPropriete("p_moTaux");
			try {
				valeur = WDParametre.traiterParametre(valeur,1,10,1);
				try {
					// These blocks catch the two error types separately and do not return from the
					// catch. Nothing follows inside the try, so control reaches finally exactly as
					// in the multi-catch setters above.
					GWDCcNoteEnvoi.this.mWD_m_moTaux.setValeur(valeur);
				} catch(WDErreurNonFatale erreur) {erreur.catch_GEN();} catch(WDException exception) {exception.catch_GEN();}
			} finally {GWDCcNoteEnvoi.finAffectationValeurPropriete();}
		}

		@Override
		public int getTypeRetour() {
			return 10;
		}
	};
	public final WDObjet pWD_p_sModeTransport = new WDPropriete( "p_sModeTransport" ) {
		@Override
		public WDObjet recuperation() {
			GWDCcNoteEnvoi.this.initRecuperationValeurPropriete("p_sModeTransport");
			try {
				return GWDCcNoteEnvoi.this.mWD_m_sModeTransport;
			} catch(WDErreurNonFatale erreur) {erreur.catch_GEN();return erreur.getValeurRetour();} catch(WDException exception) {exception.catch_GEN();return exception.getValeurRetour();} finally {GWDCcNoteEnvoi.finRecuperationValeurPropriete();}
		}

		@Override
		public void affectation(WDObjet valeur) {
			GWDCcNoteEnvoi.this.initAffectationValeurPropriete("p_sModeTransport");
			try {
				// The transport mode treats "-1" as an empty marker: "-1" is stored as "", and
				// every other text is stored unchanged. The test runs on the value returned by
				// traiterParametre.
				valeur = WDParametre.traiterParametre(valeur,1,19,1);
				try {
					if (valeur.opEgal("-1",0)) {
						valeur.setValeur("");
					}
					GWDCcNoteEnvoi.this.mWD_m_sModeTransport.setValeur(valeur);
				} catch(WDErreurNonFatale erreur) {erreur.catch_GEN();} catch(WDException exception) {exception.catch_GEN();}
			} finally {GWDCcNoteEnvoi.finAffectationValeurPropriete();}
		}

		@Override
		public int getTypeRetour() {
			return 19;
		}
	};
	public final WDObjet pWD_p_sIncoterm = new WDPropriete( "p_sIncoterm" ) {
		@Override
		public WDObjet recuperation() {
			GWDCcNoteEnvoi.this.initRecuperationValeurPropriete("p_sIncoterm");
			try {
				return GWDCcNoteEnvoi.this.mWD_m_sIncoterm;
			} catch(WDErreurNonFatale erreur) {erreur.catch_GEN();return erreur.getValeurRetour();} catch(WDException exception) {exception.catch_GEN();return exception.getValeurRetour();} finally {GWDCcNoteEnvoi.finRecuperationValeurPropriete();}
		}

		@Override
		public void affectation(WDObjet valeur) {
			GWDCcNoteEnvoi.this.initAffectationValeurPropriete("p_sIncoterm");
			try {
				valeur = WDParametre.traiterParametre(valeur,1,19,1);
				try {
					// Same "-1" to "" rule as the transport mode. An empty Incoterm stays empty
					// because no default is applied here.
					if (valeur.opEgal("-1",0)) {
						valeur.setValeur("");
					}
					GWDCcNoteEnvoi.this.mWD_m_sIncoterm.setValeur(valeur);
				} catch(WDErreurNonFatale erreur) {erreur.catch_GEN();} catch(WDException exception) {exception.catch_GEN();}
			} finally {GWDCcNoteEnvoi.finAffectationValeurPropriete();}
		}

		@Override
		public int getTypeRetour() {
			return 19;
		}
	};
	public final WDObjet pWD_p_sPlaceIncoterm = new WDPropriete( "p_sPlaceIncoterm" ) {
		@Override
		public WDObjet recuperation() {
			GWDCcNoteEnvoi.this.initRecuperationValeurPropriete("p_sPlaceIncoterm");
			try {
				return GWDCcNoteEnvoi.this.mWD_m_sPlaceIncoterm;
			} catch(WDErreurNonFatale erreur) {erreur.catch_GEN();return erreur.getValeurRetour();} catch(WDException exception) {exception.catch_GEN();return exception.getValeurRetour();} finally {GWDCcNoteEnvoi.finRecuperationValeurPropriete();}
		}

		@Override
		public void affectation(WDObjet valeur) {
			GWDCcNoteEnvoi.this.initAffectationValeurPropriete("p_sPlaceIncoterm");
			try {
				// Unlike p_sIncoterm, the place has no "-1" rule, so "-1" is stored literally.
				valeur = WDParametre.traiterParametre(valeur,1,16,1);
				try {
					GWDCcNoteEnvoi.this.mWD_m_sPlaceIncoterm.setValeur(valeur);
				} catch(WDErreurNonFatale erreur) {erreur.catch_GEN();} catch(WDException exception) {exception.catch_GEN();}
			} finally {GWDCcNoteEnvoi.finAffectationValeurPropriete();}
		}

		@Override
		public int getTypeRetour() {
			return 16;
		}
	};
	public final WDObjet pWD_p_sModePaiement = new WDPropriete( "p_sModePaiement" ) {
		@Override
		public WDObjet recuperation() {
			GWDCcNoteEnvoi.this.initRecuperationValeurPropriete("p_sModePaiement");
			try {
				return GWDCcNoteEnvoi.this.mWD_m_sModePaiement;
			} catch(WDErreurNonFatale erreur) {erreur.catch_GEN();return erreur.getValeurRetour();} catch(WDException exception) {exception.catch_GEN();return exception.getValeurRetour();} finally {GWDCcNoteEnvoi.finRecuperationValeurPropriete();}
		}

		@Override
		public void affectation(WDObjet valeur) {
			GWDCcNoteEnvoi.this.initAffectationValeurPropriete("p_sModePaiement");
			try {
				valeur = WDParametre.traiterParametre(valeur,1,19,1);
				try {
					// Payment mode: "-1" becomes "", with no default otherwise. The same rule
					// holds for the condition, duration and delivery mode below.
					if (valeur.opEgal("-1",0)) {
						valeur.setValeur("");
					}
					GWDCcNoteEnvoi.this.mWD_m_sModePaiement.setValeur(valeur);
				} catch(WDErreurNonFatale erreur) {erreur.catch_GEN();} catch(WDException exception) {exception.catch_GEN();}
			} finally {GWDCcNoteEnvoi.finAffectationValeurPropriete();}
		}

		@Override
		public int getTypeRetour() {
			return 19;
		}
	};
	public final WDObjet pWD_p_sConditionPaiement = new WDPropriete( "p_sConditionPaiement" ) {
		@Override
		public WDObjet recuperation() {
			GWDCcNoteEnvoi.this.initRecuperationValeurPropriete("p_sConditionPaiement");
			try {
				return GWDCcNoteEnvoi.this.mWD_m_sConditionPaiement;
			} catch(WDErreurNonFatale erreur) {erreur.catch_GEN();return erreur.getValeurRetour();} catch(WDException exception) {exception.catch_GEN();return exception.getValeurRetour();} finally {GWDCcNoteEnvoi.finRecuperationValeurPropriete();}
		}

		@Override
		public void affectation(WDObjet valeur) {
			GWDCcNoteEnvoi.this.initAffectationValeurPropriete("p_sConditionPaiement");
			try {
				valeur = WDParametre.traiterParametre(valeur,1,19,1);
				try {
					// Example: "-1" is stored as "", "" stays "", and any other condition code is
					// kept.
					if (valeur.opEgal("-1",0)) {
						valeur.setValeur("");
					}
					GWDCcNoteEnvoi.this.mWD_m_sConditionPaiement.setValeur(valeur);
				} catch(WDErreurNonFatale erreur) {erreur.catch_GEN();} catch(WDException exception) {exception.catch_GEN();}
			} finally {GWDCcNoteEnvoi.finAffectationValeurPropriete();}
		}

		@Override
		public int getTypeRetour() {
			return 19;
		}
	};
	public final WDObjet pWD_p_sDureePaiement = new WDPropriete( "p_sDureePaiement" ) {
		@Override
		public WDObjet recuperation() {
			GWDCcNoteEnvoi.this.initRecuperationValeurPropriete("p_sDureePaiement");
			try {
				return GWDCcNoteEnvoi.this.mWD_m_sDureePaiement;
			} catch(WDErreurNonFatale erreur) {erreur.catch_GEN();return erreur.getValeurRetour();} catch(WDException exception) {exception.catch_GEN();return exception.getValeurRetour();} finally {GWDCcNoteEnvoi.finRecuperationValeurPropriete();}
		}

		@Override
		public void affectation(WDObjet valeur) {
			GWDCcNoteEnvoi.this.initAffectationValeurPropriete("p_sDureePaiement");
			try {
				valeur = WDParametre.traiterParametre(valeur,1,19,1);
				try {
					// The same "-1" to "" rule applies to the payment duration text.
					if (valeur.opEgal("-1",0)) {
						valeur.setValeur("");
					}
					GWDCcNoteEnvoi.this.mWD_m_sDureePaiement.setValeur(valeur);
				} catch(WDErreurNonFatale erreur) {erreur.catch_GEN();} catch(WDException exception) {exception.catch_GEN();}
			} finally {GWDCcNoteEnvoi.finAffectationValeurPropriete();}
		}

		@Override
		public int getTypeRetour() {
			return 19;
		}
	};
	public final WDObjet pWD_p_sModeLivraison = new WDPropriete( "p_sModeLivraison" ) {
		@Override
		public WDObjet recuperation() {
			GWDCcNoteEnvoi.this.initRecuperationValeurPropriete("p_sModeLivraison");
			try {
				return GWDCcNoteEnvoi.this.mWD_m_sModeLivraison;
			} catch(WDErreurNonFatale erreur) {erreur.catch_GEN();return erreur.getValeurRetour();} catch(WDException exception) {exception.catch_GEN();return exception.getValeurRetour();} finally {GWDCcNoteEnvoi.finRecuperationValeurPropriete();}
		}

		@Override
		public void affectation(WDObjet valeur) {
			GWDCcNoteEnvoi.this.initAffectationValeurPropriete("p_sModeLivraison");
			try {
				valeur = WDParametre.traiterParametre(valeur,1,19,1);
				try {
					// The delivery mode follows the "-1" to "" rule too. It comes after the VAT
					// regime in member order (index 23) but before it in property order (index
					// 16).
					if (valeur.opEgal("-1",0)) {
						valeur.setValeur("");
					}
					GWDCcNoteEnvoi.this.mWD_m_sModeLivraison.setValeur(valeur);
				} catch(WDErreurNonFatale erreur) {erreur.catch_GEN();} catch(WDException exception) {exception.catch_GEN();}
			} finally {GWDCcNoteEnvoi.finAffectationValeurPropriete();}
		}

		@Override
		public int getTypeRetour() {
			return 19;
		}
	};
	public final WDObjet pWD_p_sCommentaire = new WDPropriete( "p_sCommentaire" ) {
		@Override
		public WDObjet recuperation() {
			GWDCcNoteEnvoi.this.initRecuperationValeurPropriete("p_sCommentaire");
			try {
				return GWDCcNoteEnvoi.this.mWD_m_sCommentaire;
			} catch(WDErreurNonFatale erreur) {erreur.catch_GEN();return erreur.getValeurRetour();} catch(WDException exception) {exception.catch_GEN();return exception.getValeurRetour();} finally {GWDCcNoteEnvoi.finRecuperationValeurPropriete();}
		}

		@Override
		public void affectation(WDObjet valeur) {
			GWDCcNoteEnvoi.this.initAffectationValeurPropriete("p_sCommentaire");
			try {
				// Free comment text, stored as converted with no normalisation.
				valeur = WDParametre.traiterParametre(valeur,1,16,1);
				try {
					GWDCcNoteEnvoi.this.mWD_m_sCommentaire.setValeur(valeur);
				} catch(WDErreurNonFatale erreur) {erreur.catch_GEN();} catch(WDException exception) {exception.catch_GEN();}
			} finally {GWDCcNoteEnvoi.finAffectationValeurPropriete();}
		}

		@Override
		public int getTypeRetour() {
			return 16;
		}
	};
	public final WDObjet pWD_p_moFranco = new WDPropriete( "p_moFranco" ) {
		@Override
		public WDObjet recuperation() {
			GWDCcNoteEnvoi.this.initRecuperationValeurPropriete("p_moFranco");
			try {
				return GWDCcNoteEnvoi.this.mWD_m_moFranco;
			} catch(WDErreurNonFatale erreur) {erreur.catch_GEN();return erreur.getValeurRetour();} catch(WDException exception) {exception.catch_GEN();return exception.getValeurRetour();} finally {GWDCcNoteEnvoi.finRecuperationValeurPropriete();}
		}

		@Override
		public void affectation(WDObjet valeur) {
			GWDCcNoteEnvoi.this.initAffectationValeurPropriete("p_moFranco");
			try {
				// The franco amount is stored as a monetary value with no normalisation.
				valeur = WDParametre.traiterParametre(valeur,1,10,1);
				try {
					GWDCcNoteEnvoi.this.mWD_m_moFranco.setValeur(valeur);
				} catch(WDErreurNonFatale erreur) {erreur.catch_GEN();} catch(WDException exception) {exception.catch_GEN();}
			} finally {GWDCcNoteEnvoi.finAffectationValeurPropriete();}
		}

		@Override
		public int getTypeRetour() {
			return 10;
		}
	};
	public final WDObjet pWD_p_nIDClientAdresses = new WDPropriete( "p_nIDClientAdresses" ) {
		@Override
		public WDObjet recuperation() {
			GWDCcNoteEnvoi.this.initRecuperationValeurPropriete("p_nIDClientAdresses");
			try {
				return GWDCcNoteEnvoi.this.mWD_m_nIDClientAdresses;
			} catch(WDErreurNonFatale erreur) {erreur.catch_GEN();return erreur.getValeurRetour();} catch(WDException exception) {exception.catch_GEN();return exception.getValeurRetour();} finally {GWDCcNoteEnvoi.finRecuperationValeurPropriete();}
		}

		@Override
		public void affectation(WDObjet valeur) {
			GWDCcNoteEnvoi.this.initAffectationValeurPropriete("p_nIDClientAdresses");
			try {
				// The client address id is kept in a WDEntier8, like p_nIDNoteEnvoi, while the
				// warehouse, recipient and user ids use WDEntier4.
				valeur = WDParametre.traiterParametre(valeur,1,9,1);
				try {
					GWDCcNoteEnvoi.this.mWD_m_nIDClientAdresses.setValeur(valeur);
				} catch(WDErreurNonFatale erreur) {erreur.catch_GEN();} catch(WDException exception) {exception.catch_GEN();}
			} finally {GWDCcNoteEnvoi.finAffectationValeurPropriete();}
		}

		@Override
		public int getTypeRetour() {
			return 9;
		}
	};
	public final WDObjet pWD_p_sAdresse = new WDPropriete( "p_sAdresse" ) {
		@Override
		public WDObjet recuperation() {
			GWDCcNoteEnvoi.this.initRecuperationValeurPropriete("p_sAdresse");
			try {
				return GWDCcNoteEnvoi.this.mWD_m_sAdresse;
			} catch(WDErreurNonFatale erreur) {erreur.catch_GEN();return erreur.getValeurRetour();} catch(WDException exception) {exception.catch_GEN();return exception.getValeurRetour();} finally {GWDCcNoteEnvoi.finRecuperationValeurPropriete();}
		}

		@Override
		public void affectation(WDObjet valeur) {
			GWDCcNoteEnvoi.this.initAffectationValeurPropriete("p_sAdresse");
			try {
				// The address parts (street, number, box, postcode, locality, province and country
				// code) are plain pass-through properties. Each maps to its own column, listed in
				// getMembreByIndex cases 29 to 35.
				valeur = WDParametre.traiterParametre(valeur,1,16,1);
				try {
					GWDCcNoteEnvoi.this.mWD_m_sAdresse.setValeur(valeur);
				} catch(WDErreurNonFatale erreur) {erreur.catch_GEN();} catch(WDException exception) {exception.catch_GEN();}
			} finally {GWDCcNoteEnvoi.finAffectationValeurPropriete();}
		}

		@Override
		public int getTypeRetour() {
			return 16;
		}
	};
	public final WDObjet pWD_p_sNumero = new WDPropriete( "p_sNumero" ) {
		@Override
		public WDObjet recuperation() {
			GWDCcNoteEnvoi.this.initRecuperationValeurPropriete("p_sNumero");
			try {
				return GWDCcNoteEnvoi.this.mWD_m_sNumero;
			} catch(WDErreurNonFatale erreur) {erreur.catch_GEN();return erreur.getValeurRetour();} catch(WDException exception) {exception.catch_GEN();return exception.getValeurRetour();} finally {GWDCcNoteEnvoi.finRecuperationValeurPropriete();}
		}

		@Override
		public void affectation(WDObjet valeur) {
			GWDCcNoteEnvoi.this.initAffectationValeurPropriete("p_sNumero");
			try {
				valeur = WDParametre.traiterParametre(valeur,1,16,1);
				try {
					GWDCcNoteEnvoi.this.mWD_m_sNumero.setValeur(valeur);
				} catch(WDErreurNonFatale erreur) {erreur.catch_GEN();} catch(WDException exception) {exception.catch_GEN();}
			} finally {GWDCcNoteEnvoi.finAffectationValeurPropriete();}
		}

		@Override
		public int getTypeRetour() {
			return 16;
		}
	};
	public final WDObjet pWD_p_sBoite = new WDPropriete( "p_sBoite" ) {
		@Override
		public WDObjet recuperation() {
			GWDCcNoteEnvoi.this.initRecuperationValeurPropriete("p_sBoite");
			try {
				return GWDCcNoteEnvoi.this.mWD_m_sBoite;
			} catch(WDErreurNonFatale erreur) {erreur.catch_GEN();return erreur.getValeurRetour();} catch(WDException exception) {exception.catch_GEN();return exception.getValeurRetour();} finally {GWDCcNoteEnvoi.finRecuperationValeurPropriete();}
		}

		@Override
		public void affectation(WDObjet valeur) {
			GWDCcNoteEnvoi.this.initAffectationValeurPropriete("p_sBoite");
			try {
				valeur = WDParametre.traiterParametre(valeur,1,16,1);
				try {
					GWDCcNoteEnvoi.this.mWD_m_sBoite.setValeur(valeur);
				} catch(WDErreurNonFatale erreur) {erreur.catch_GEN();} catch(WDException exception) {exception.catch_GEN();}
			} finally {GWDCcNoteEnvoi.finAffectationValeurPropriete();}
		}

		@Override
		public int getTypeRetour() {
			return 16;
		}
	};

	public final WDObjet pWD_p_sCodePostal = new WDPropriete("p_sCodePostal") {
		@Override
		public WDObjet recuperation() {
			GWDCcNoteEnvoi.this.initRecuperationValeurPropriete("p_sCodePostal");
			try {
				return GWDCcNoteEnvoi.this.mWD_m_sCodePostal;
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} finally {
				GWDCcNoteEnvoi.finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet vParam) {
			GWDCcNoteEnvoi.this.initAffectationValeurPropriete("p_sCodePostal");
			try {
				// This block keeps the converted value in a local wdobjet instead of reassigning
				// the parameter; the stored result is the same as in the earlier setters.
				WDObjet wdobjet = WDParametre.traiterParametre(vParam,1,16,1);
				try {
					GWDCcNoteEnvoi.this.mWD_m_sCodePostal.setValeur(wdobjet);
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			} finally {
				GWDCcNoteEnvoi.finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour() {
			return 16;
		}
	};

	public final WDObjet pWD_p_sLocalite = new WDPropriete("p_sLocalite") {
		@Override
		public WDObjet recuperation() {
			GWDCcNoteEnvoi.this.initRecuperationValeurPropriete("p_sLocalite");
			try {
				return GWDCcNoteEnvoi.this.mWD_m_sLocalite;
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} finally {
				GWDCcNoteEnvoi.finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet vParam) {
			GWDCcNoteEnvoi.this.initAffectationValeurPropriete("p_sLocalite");
			try {
				WDObjet wdobjet = WDParametre.traiterParametre(vParam,1,16,1);
				try {
					GWDCcNoteEnvoi.this.mWD_m_sLocalite.setValeur(wdobjet);
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			} finally {
				GWDCcNoteEnvoi.finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour() {
			return 16;
		}
	};

	public final WDObjet pWD_p_sProvince = new WDPropriete("p_sProvince") {
		@Override
		public WDObjet recuperation() {
			GWDCcNoteEnvoi.this.initRecuperationValeurPropriete("p_sProvince");
			try {
				return GWDCcNoteEnvoi.this.mWD_m_sProvince;
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} finally {
				GWDCcNoteEnvoi.finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet vParam) {
			GWDCcNoteEnvoi.this.initAffectationValeurPropriete("p_sProvince");
			try {
				WDObjet wdobjet = WDParametre.traiterParametre(vParam,1,16,1);
				try {
					GWDCcNoteEnvoi.this.mWD_m_sProvince.setValeur(wdobjet);
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			} finally {
				GWDCcNoteEnvoi.finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour() {
			return 16;
		}
	};

	public final WDObjet pWD_p_sCodePays = new WDPropriete("p_sCodePays") {
		@Override
		public WDObjet recuperation() {
			GWDCcNoteEnvoi.this.initRecuperationValeurPropriete("p_sCodePays");
			try {
				return GWDCcNoteEnvoi.this.mWD_m_sCodePays;
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} finally {
				GWDCcNoteEnvoi.finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet vParam) {
			GWDCcNoteEnvoi.this.initAffectationValeurPropriete("p_sCodePays");
			try {
				WDObjet wdobjet = WDParametre.traiterParametre(vParam,1,16,1);
				try {
					GWDCcNoteEnvoi.this.mWD_m_sCodePays.setValeur(wdobjet);
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			} finally {
				GWDCcNoteEnvoi.finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour() {
			return 16;
		}
	};

	public final WDObjet pWD_p_nId_utilisateurCreation = new WDPropriete("p_nId_utilisateurCreation") {
		@Override
		public WDObjet recuperation() {
			GWDCcNoteEnvoi.this.initRecuperationValeurPropriete("p_nId_utilisateurCreation");
			try {
				return GWDCcNoteEnvoi.this.mWD_m_nId_utilisateurCreation;
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} finally {
				GWDCcNoteEnvoi.finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet vParam) {
			GWDCcNoteEnvoi.this.initAffectationValeurPropriete("p_nId_utilisateurCreation");
			try {
				// The creation and modification user ids and dates (this property and the next
				// three) are stored as converted; their setters apply no default.
				WDObjet wdobjet = WDParametre.traiterParametre(vParam,1,8,1);
				try {
					GWDCcNoteEnvoi.this.mWD_m_nId_utilisateurCreation.setValeur(wdobjet);
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			} finally {
				GWDCcNoteEnvoi.finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour() {
			return 8;
		}
	};

	public final WDObjet pWD_p_dhDateCreation = new WDPropriete("p_dhDateCreation") {
		@Override
		public WDObjet recuperation() {
			GWDCcNoteEnvoi.this.initRecuperationValeurPropriete("p_dhDateCreation");
			try {
				return GWDCcNoteEnvoi.this.mWD_m_dhDateCreation;
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} finally {
				GWDCcNoteEnvoi.finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet vParam) {
			GWDCcNoteEnvoi.this.initAffectationValeurPropriete("p_dhDateCreation");
			try {
				WDObjet wdobjet = WDParametre.traiterParametre(vParam,1,26,1);
				try {
					GWDCcNoteEnvoi.this.mWD_m_dhDateCreation.setValeur(wdobjet);
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			} finally {
				GWDCcNoteEnvoi.finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour() {
			return 26;
		}
	};

	public final WDObjet pWD_p_nId_UtilisateurModification = new WDPropriete("p_nId_UtilisateurModification") {
		@Override
		public WDObjet recuperation() {
			GWDCcNoteEnvoi.this.initRecuperationValeurPropriete("p_nId_UtilisateurModification");
			try {
				return GWDCcNoteEnvoi.this.mWD_m_nId_UtilisateurModification;
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} finally {
				GWDCcNoteEnvoi.finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet vParam) {
			GWDCcNoteEnvoi.this.initAffectationValeurPropriete("p_nId_UtilisateurModification");
			try {
				WDObjet wdobjet = WDParametre.traiterParametre(vParam,1,8,1);
				try {
					GWDCcNoteEnvoi.this.mWD_m_nId_UtilisateurModification.setValeur(wdobjet);
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			} finally {
				GWDCcNoteEnvoi.finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour() {
			return 8;
		}
	};

	public final WDObjet pWD_p_dhDateModification = new WDPropriete("p_dhDateModification") {
		@Override
		public WDObjet recuperation() {
			GWDCcNoteEnvoi.this.initRecuperationValeurPropriete("p_dhDateModification");
			try {
				return GWDCcNoteEnvoi.this.mWD_m_dhDateModification;
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} finally {
				GWDCcNoteEnvoi.finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet vParam) {
			GWDCcNoteEnvoi.this.initAffectationValeurPropriete("p_dhDateModification");
			try {
				WDObjet wdobjet = WDParametre.traiterParametre(vParam,1,26,1);
				try {
					GWDCcNoteEnvoi.this.mWD_m_dhDateModification.setValeur(wdobjet);
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			} finally {
				GWDCcNoteEnvoi.finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour() {
			return 26;
		}
	};

	public final WDObjet pWD_p_sNomEntrepot = new WDPropriete("p_sNomEntrepot") {
		@Override
		public WDObjet recuperation() {
			GWDCcNoteEnvoi.this.initRecuperationValeurPropriete("p_sNomEntrepot");
			try {
				// Loads the warehouse name lazily when it is still empty and an id is set
				if (GWDCcNoteEnvoi.this.mWD_m_sNomEntrepot.opEgal("",0) & GWDCcNoteEnvoi.this.pWD_p_nID_Entrepot.opSup(0)) {
					WDVarNonAllouee vWD_refEntrepot = WDVarNonAllouee.ref;
					WDObjet vWD_refEntrepot2 = new WDInstance(new GWDCcEntrepot());
					// A fresh warehouse object is given the id and reading level 1 before its bLit
					// runs.
					vWD_refEntrepot2.checkType(GWDCcEntrepot.class).pWD_p_nIDEntrepot.setValeur(GWDCcNoteEnvoi.this.pWD_p_nID_Entrepot);
					vWD_refEntrepot2.checkType(GWDCcEntrepot.class).pWD_p_nNiveauLecture.setValeur(1);
					// Only a successful read caches p_sLibelleComplet. If the read fails, the
					// field stays empty, so the next read of this property tries the lookup again.
					if (vWD_refEntrepot2.checkType(GWDCcEntrepot.class).fWD_bLit().getBoolean()) {
						GWDCcNoteEnvoi.this.mWD_m_sNomEntrepot.setValeur(vWD_refEntrepot2.checkType(GWDCcEntrepot.class).pWD_p_sLibelleComplet);
					}
				}
				// Example: id 12 with an empty name triggers one lookup. Later reads return the
				// stored name with no lookup, until bLit empties it again or a caller assigns "".
				return GWDCcNoteEnvoi.this.mWD_m_sNomEntrepot;
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} finally {
				GWDCcNoteEnvoi.finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet vParam) {
			GWDCcNoteEnvoi.this.initAffectationValeurPropriete("p_sNomEntrepot");
			try {
				WDObjet wdobjet = WDParametre.traiterParametre(vParam,1,16,1);
				try {
					// A direct assignment replaces the looked-up name. Assigning "" makes the next
					// read look the warehouse up again when the id is above zero.
					GWDCcNoteEnvoi.this.mWD_m_sNomEntrepot.setValeur(wdobjet);
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			} finally {
				GWDCcNoteEnvoi.finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour() {
			return 16;
		}
	};

	public final WDObjet pWD_p_sNomDestinataire = new WDPropriete("p_sNomDestinataire") {
		@Override
		public WDObjet recuperation() {
			GWDCcNoteEnvoi.this.initRecuperationValeurPropriete("p_sNomDestinataire");
			try {
				return GWDCcNoteEnvoi.this.mWD_m_sNomDestinataire;
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} finally {
				GWDCcNoteEnvoi.finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet vParam) {
			GWDCcNoteEnvoi.this.initAffectationValeurPropriete("p_sNomDestinataire");
			try {
				WDObjet wdobjet = WDParametre.traiterParametre(vParam,1,16,1);
				try {
					GWDCcNoteEnvoi.this.mWD_m_sNomDestinataire.setValeur(wdobjet);
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			} finally {
				GWDCcNoteEnvoi.finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour() {
			return 16;
		}
	};

	public final WDObjet pWD_p_sNomDevise = new WDPropriete("p_sNomDevise") {
		@Override
		public WDObjet recuperation() {
			GWDCcNoteEnvoi.this.initRecuperationValeurPropriete("p_sNomDevise");
			try {
				// The result of this test is not used
				GWDCcNoteEnvoi.this.pWD_p_sISO_Devise.opDiff("");
				// Returns the stored currency name as it stands; no lookup fills it in this
				// getter.
				return GWDCcNoteEnvoi.this.mWD_m_sNomDevise;
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} finally {
				GWDCcNoteEnvoi.finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet vParam) {
			GWDCcNoteEnvoi.this.initAffectationValeurPropriete("p_sNomDevise");
			try {
				WDObjet wdobjet = WDParametre.traiterParametre(vParam,1,16,1);
				try {
					GWDCcNoteEnvoi.this.mWD_m_sNomDevise.setValeur(wdobjet);
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			} finally {
				GWDCcNoteEnvoi.finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour() {
			return 16;
		}
	};

	public final WDObjet pWD_p_sMessage = new WDPropriete("p_sMessage") {
		@Override
		public WDObjet recuperation() {
			GWDCcNoteEnvoi.this.initRecuperationValeurPropriete("p_sMessage");
			try {
				// The control methods read and write this property rather than the field, so every
				// change passes through these getter and setter brackets.
				return GWDCcNoteEnvoi.this.mWD_m_sMessage;
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} finally {
				GWDCcNoteEnvoi.finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet vParam) {
			GWDCcNoteEnvoi.this.initAffectationValeurPropriete("p_sMessage");
			try {
				WDObjet wdobjet = WDParametre.traiterParametre(vParam,1,16,1);
				try {
					GWDCcNoteEnvoi.this.mWD_m_sMessage.setValeur(wdobjet);
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			} finally {
				GWDCcNoteEnvoi.finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour() {
			return 16;
		}
	};

	public final WDObjet pWD_p_sDeviseSymbole = new WDPropriete("p_sDeviseSymbole") {
		@Override
		public WDObjet recuperation() {
			GWDCcNoteEnvoi.this.initRecuperationValeurPropriete("p_sDeviseSymbole");
			try {
				return GWDCcNoteEnvoi.this.mWD_m_sDeviseSymbole;
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} finally {
				GWDCcNoteEnvoi.finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet vParam) {
			GWDCcNoteEnvoi.this.initAffectationValeurPropriete("p_sDeviseSymbole");
			try {
				WDObjet wdobjet = WDParametre.traiterParametre(vParam,1,16,1);
				try {
					GWDCcNoteEnvoi.this.mWD_m_sDeviseSymbole.setValeur(wdobjet);
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			} finally {
				GWDCcNoteEnvoi.finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour() {
			return 16;
		}
	};

	/**
	 * Java runs every field initializer before this body, including the properties declared after
	 * the constructor in the source. All properties therefore exist when the runtime constructor
	 * bracket opens.
	 */
	public GWDCcNoteEnvoi(){
	// Replaces the unallocated reference from the field declaration with a new structure before
	// initExecConstructeurClasse runs.
	mWD_m_stDispoArticle = new GWDCSTDispoArticle() ;
		initExecConstructeurClasse();
	finExecConstructeurClasse();
	}
	/**
	 * Reading level: stored without normalisation. The same property name is set to 1 on the
	 * warehouse object in the p_sNomEntrepot getter.
	 */
	public final WDObjet pWD_p_nNiveauLecture = new WDPropriete("p_nNiveauLecture"){
		@Override
		public WDObjet recuperation(){
			GWDCcNoteEnvoi.this.initRecuperationValeurPropriete("p_nNiveauLecture") ;
			try{
				return mWD_m_nNiveauLecture;
			} catch(WDErreurNonFatale __e){
				__e.catch_GEN();
			return __e.getValeurRetour();
			} catch(WDException __e){
				__e.catch_GEN();
				return __e.getValeurRetour();
			} finally{
				GWDCcNoteEnvoi.finRecuperationValeurPropriete() ;
			}
		}

		@Override
		public void affectation(WDObjet p_valeur ){
			GWDCcNoteEnvoi.this.initAffectationValeurPropriete("p_nNiveauLecture") ;
			try{
			p_valeur=WDParametre.traiterParametre(p_valeur, 1, 8, 1);
			try{
				 mWD_m_nNiveauLecture.setValeur(p_valeur) ;
			} catch(WDErreurNonFatale __e){
				__e.catch_GEN();
			} catch(WDException __e){
				__e.catch_GEN();
			}
			} finally{
				GWDCcNoteEnvoi.finAffectationValeurPropriete() ;
			}
		}

		@Override
		public int getTypeRetour(){
			return 8;
		}

	};
	/**
	 * The three line-quantity properties hold WDNumerique values. Their setters store the
	 * converted value without range checks.
	 */
	public final WDObjet pWD_p_xQuantiteLigneCommandeDestinataire = new WDPropriete("p_xQuantiteLigneCommandeDestinataire"){
		@Override
		public WDObjet recuperation(){
			GWDCcNoteEnvoi.this.initRecuperationValeurPropriete("p_xQuantiteLigneCommandeDestinataire") ;
			try{
				return mWD_m_xQuantiteLigneCommandeDestinataire;
			} catch(WDErreurNonFatale __e){
				__e.catch_GEN();
			return __e.getValeurRetour();
			} catch(WDException __e){
				__e.catch_GEN();
				return __e.getValeurRetour();
			} finally{
				GWDCcNoteEnvoi.finRecuperationValeurPropriete() ;
			}
		}

		@Override
		public void affectation(WDObjet p_valeur ){
			GWDCcNoteEnvoi.this.initAffectationValeurPropriete("p_xQuantiteLigneCommandeDestinataire") ;
			try{
			p_valeur=WDParametre.traiterParametre(p_valeur, 1, 13, 1);
			try{
				 mWD_m_xQuantiteLigneCommandeDestinataire.setValeur(p_valeur) ;
			} catch(WDErreurNonFatale __e){
				__e.catch_GEN();
			} catch(WDException __e){
				__e.catch_GEN();
			}
			} finally{
				GWDCcNoteEnvoi.finAffectationValeurPropriete() ;
			}
		}

		@Override
		public int getTypeRetour(){
			return 13;
		}

	};
	public final WDObjet pWD_p_xQuantiteLigneReservee = new WDPropriete("p_xQuantiteLigneReservee"){
		@Override
		public WDObjet recuperation(){
			GWDCcNoteEnvoi.this.initRecuperationValeurPropriete("p_xQuantiteLigneReservee") ;
			try{
				return mWD_m_xQuantiteLigneReservee;
			} catch(WDErreurNonFatale __e){
				__e.catch_GEN();
			return __e.getValeurRetour();
			} catch(WDException __e){
				__e.catch_GEN();
				return __e.getValeurRetour();
			} finally{
				GWDCcNoteEnvoi.finRecuperationValeurPropriete() ;
			}
		}

		@Override
		public void affectation(WDObjet p_valeur ){
			GWDCcNoteEnvoi.this.initAffectationValeurPropriete("p_xQuantiteLigneReservee") ;
			try{
			p_valeur=WDParametre.traiterParametre(p_valeur, 1, 13, 1);
			try{
				 mWD_m_xQuantiteLigneReservee.setValeur(p_valeur) ;
			} catch(WDErreurNonFatale __e){
				__e.catch_GEN();
			} catch(WDException __e){
				__e.catch_GEN();
			}
			} finally{
				GWDCcNoteEnvoi.finAffectationValeurPropriete() ;
			}
		}

		@Override
		public int getTypeRetour(){
			return 13;
		}

	};
	public final WDObjet pWD_p_xQuantiteLigneExpediee = new WDPropriete("p_xQuantiteLigneExpediee"){
		@Override
		public WDObjet recuperation(){
			GWDCcNoteEnvoi.this.initRecuperationValeurPropriete("p_xQuantiteLigneExpediee") ;
			try{
				return mWD_m_xQuantiteLigneExpediee;
			} catch(WDErreurNonFatale __e){
				__e.catch_GEN();
			return __e.getValeurRetour();
			} catch(WDException __e){
				__e.catch_GEN();
				return __e.getValeurRetour();
			} finally{
				GWDCcNoteEnvoi.finRecuperationValeurPropriete() ;
			}
		}

		@Override
		public void affectation(WDObjet p_valeur ){
			GWDCcNoteEnvoi.this.initAffectationValeurPropriete("p_xQuantiteLigneExpediee") ;
			try{
			p_valeur=WDParametre.traiterParametre(p_valeur, 1, 13, 1);
			try{
				 mWD_m_xQuantiteLigneExpediee.setValeur(p_valeur) ;
			} catch(WDErreurNonFatale __e){
				__e.catch_GEN();
			} catch(WDException __e){
				__e.catch_GEN();
			}
			} finally{
				GWDCcNoteEnvoi.finAffectationValeurPropriete() ;
			}
		}

		@Override
		public int getTypeRetour(){
			return 13;
		}

	};
	/**
	 * Read-only property: it has a getter and getTypeRetour but no affectation override.
	 */
	public final WDObjet pWD_p_sSelectBonPrepa = new WDPropriete("p_sSelectBonPrepa"){
		@Override
		public WDObjet recuperation(){
			GWDCcNoteEnvoi.this.initRecuperationValeurPropriete("p_sSelectBonPrepa") ;
			try{
				// Builds the preparation-list query: lines of the note whose NumeroNoteEnvoi
				// equals %1, leaving out lines in status LNOESANN. It joins MATERIEL on REFERENCE
				// and orders by REFMAT. The %1 marker is left in the text for the caller to
				// replace.
				mWD_m_sSelectBonPrepa.setValeur("SELECT \r\nMATERIEL.REFERENCE AS VOCARTIDA\r\n,MATERIEL.REFMAT AS VOCARTREA\r\n,MATERIEL.LIBELLE AS VOCARTLIB\r\n,LIGNENOTEENVOI.Quantite AS VOCLNOEQN\r\n,LIGNENOTEENVOI.QuantiteReservee AS VOCLNOEQR\r\n,LIGNENOTEENVOI.QuantiteExpediee AS VOCLNOEQE\r\n,LIGNENOTEENVOI.IDLigneNoteEnvoi\r\nFROM NOTEENVOI\r\nJOIN LIGNENOTEENVOI ON LIGNENOTEENVOI.IdNoteEnvoi=NOTEENVOI.IdNoteEnvoi AND LigneNoteEnvoi.StatutLigneNoteEnvoi<>'LNOESANN'\r\nJOIN MATERIEL ON MATERIEL.REFERENCE=LIGNENOTEENVOI.REFERENCE\r\nWHERE \r\nNOTEENVOI.NumeroNoteEnvoi='%1'\r\nORDER BY\r\nMATERIEL.REFMAT") ;
				return mWD_m_sSelectBonPrepa;
			} catch(WDErreurNonFatale __e){
				__e.catch_GEN();
			return __e.getValeurRetour();
			} catch(WDException __e){
				__e.catch_GEN();
				return __e.getValeurRetour();
			} finally{
				GWDCcNoteEnvoi.finRecuperationValeurPropriete() ;
			}
		}

		@Override
		public int getTypeRetour(){
			return 16;
		}

	};
	/**
	 * The VAT regime property is declared late, so its property index (41) differs from its member
	 * index (22); the two tables are separate orderings.
	 */
	public final WDObjet pWD_p_sRegimeTVA = new WDPropriete("p_sRegimeTVA"){
		@Override
		public WDObjet recuperation(){
			GWDCcNoteEnvoi.this.initRecuperationValeurPropriete("p_sRegimeTVA") ;
			try{
				return mWD_m_sRegimeTVA;
			} catch(WDErreurNonFatale __e){
				__e.catch_GEN();
			return __e.getValeurRetour();
			} catch(WDException __e){
				__e.catch_GEN();
				return __e.getValeurRetour();
			} finally{
				GWDCcNoteEnvoi.finRecuperationValeurPropriete() ;
			}
		}

		@Override
		public void affectation(WDObjet p_valeur ){
			GWDCcNoteEnvoi.this.initAffectationValeurPropriete("p_sRegimeTVA") ;
			try{
			p_valeur=WDParametre.traiterParametre(p_valeur, 1, 19, 1);
			try{
				// An empty or "-1" regime falls back to the default VAT code
				if (p_valeur.opDans(new WDObjet[]{new WDChaineU(""),new WDChaineU("-1")})) p_valeur.setValeur("TVA0000002") ;
				 // Example: "" or "-1" becomes "TVA0000002", and any other code is stored as
				 // given.
				 mWD_m_sRegimeTVA.setValeur(p_valeur) ;
			} catch(WDErreurNonFatale __e){
				__e.catch_GEN();
			} catch(WDException __e){
				__e.catch_GEN();
			}
			} finally{
				GWDCcNoteEnvoi.finAffectationValeurPropriete() ;
			}
		}

		@Override
		public int getTypeRetour(){
			return 19;
		}

	};
	/**
	 * Contact name: pass-through, mapped to the "NomContact" column.
	 */
	public final WDObjet pWD_p_sNomContact = new WDPropriete("p_sNomContact"){
		@Override
		public WDObjet recuperation(){
			GWDCcNoteEnvoi.this.initRecuperationValeurPropriete("p_sNomContact") ;
			try{
				return mWD_m_sNomContact;
			} catch(WDErreurNonFatale __e){
				__e.catch_GEN();
			return __e.getValeurRetour();
			} catch(WDException __e){
				__e.catch_GEN();
				return __e.getValeurRetour();
			} finally{
				GWDCcNoteEnvoi.finRecuperationValeurPropriete() ;
			}
		}

		@Override
		public void affectation(WDObjet p_valeur ){
			GWDCcNoteEnvoi.this.initAffectationValeurPropriete("p_sNomContact") ;
			try{
			p_valeur=WDParametre.traiterParametre(p_valeur, 1, 16, 1);
			try{
				 mWD_m_sNomContact.setValeur(p_valeur) ;
			} catch(WDErreurNonFatale __e){
				__e.catch_GEN();
			} catch(WDException __e){
				__e.catch_GEN();
			}
			} finally{
				GWDCcNoteEnvoi.finAffectationValeurPropriete() ;
			}
		}

		@Override
		public int getTypeRetour(){
			return 16;
		}

	};
	/**
	 * Pass-through for the recipient address name. It maps to the "NomDestinataire" column and is
	 * separate from the unmapped p_sNomDestinataire.
	 */
	public final WDObjet pWD_p_sNomAdresseDestinataire = new WDPropriete("p_sNomAdresseDestinataire"){
		@Override
		public WDObjet recuperation(){
			GWDCcNoteEnvoi.this.initRecuperationValeurPropriete("p_sNomAdresseDestinataire") ;
			try{
				return mWD_m_sNomAdresseDestinataire;
			} catch(WDErreurNonFatale __e){
				__e.catch_GEN();
			return __e.getValeurRetour();
			} catch(WDException __e){
				__e.catch_GEN();
				return __e.getValeurRetour();
			} finally{
				GWDCcNoteEnvoi.finRecuperationValeurPropriete() ;
			}
		}

		@Override
		public void affectation(WDObjet p_valeur ){
			GWDCcNoteEnvoi.this.initAffectationValeurPropriete("p_sNomAdresseDestinataire") ;
			try{
			p_valeur=WDParametre.traiterParametre(p_valeur, 1, 16, 1);
			try{
				 mWD_m_sNomAdresseDestinataire.setValeur(p_valeur) ;
			} catch(WDErreurNonFatale __e){
				__e.catch_GEN();
			} catch(WDException __e){
				__e.catch_GEN();
			}
			} finally{
				GWDCcNoteEnvoi.finAffectationValeurPropriete() ;
			}
		}

		@Override
		public int getTypeRetour(){
			return 16;
		}

	};
	/**
	 * Read-only reservation query property, rewritten on every read.
	 */
	public final WDObjet pWD_p_sSelectReservation = new WDPropriete("p_sSelectReservation"){
		@Override
		public WDObjet recuperation(){
			GWDCcNoteEnvoi.this.initRecuperationValeurPropriete("p_sSelectReservation") ;
			try{
				// Sums mvts.QTE for moves with NumeroExpedition = %1 and IDLigneExpedition = %2
				// that are reserved, not yet shipped and whose Sens is EN or ENC. The sums are
				// grouped by picking location, address, both lots and the two date columns. ISNULL
				// turns missing values into 0 or "" so such rows group together. Both markers are
				// left for the caller to replace.
				mWD_m_sSelectReservation.setValeur("select \r\nsum(mvts.QTE) as VOCMOUQTE\r\n,ISNULL(mvts.ID_Adresse,0) as ID_Adresse\r\n,ISNULL(ADRESSE.CASE_Picking,'') AS VOCEMPNOM\r\n,ISNULL(mvts.LOT,'') as VOCMOULOT\r\n,ISNULL(mvts.LOT2,'') as VOCMOULO2\r\n,mvts.DLC as VOCMOUDLC\r\n,mvts.DLUO as VOCMOUDLU\r\nfrom mvts \r\nLEFT JOIN ADRESSE ON ADRESSE.ID_ADRESSE=mvts.ID_ADRESSE\r\nwhere \r\nNumeroExpedition='%1' and mvts.IDLigneExpedition=%2 and mvts.Reserve=1 and mvts.Expedie=0 and mvts.Sens in ('EN','ENC')\r\nGROUP BY\r\nISNULL(ADRESSE.CASE_Picking,'')\r\n,ISNULL(mvts.ID_Adresse,0)\r\n,ISNULL(mvts.LOT,'')\r\n,ISNULL(mvts.LOT2,'')\r\n,mvts.DLC\r\n,mvts.DLUO\r\norder by \r\nISNULL(ADRESSE.CASE_Picking,'')") ;
				return mWD_m_sSelectReservation;
			} catch(WDErreurNonFatale __e){
				__e.catch_GEN();
			return __e.getValeurRetour();
			} catch(WDException __e){
				__e.catch_GEN();
				return __e.getValeurRetour();
			} finally{
				GWDCcNoteEnvoi.finRecuperationValeurPropriete() ;
			}
		}

		@Override
		public int getTypeRetour(){
			return 16;
		}

	};

	@Override
	public WDPropriete getProprieteByName(String _stNom) {
		// The keys are lowercase property names and String.equals is case-sensitive, so the
		// caller's name must already be lowercased.
		if(_stNom.equals("p_nidnoteenvoi"))
			return (WDPropriete)pWD_p_nIDNoteEnvoi;
		if(_stNom.equals("p_snumeronoteenvoi"))
			return (WDPropriete)pWD_p_sNumeroNoteEnvoi;
		if(_stNom.equals("p_nid_entrepot"))
			return (WDPropriete)pWD_p_nID_Entrepot;
		if(_stNom.equals("p_nid_destinataire"))
			return (WDPropriete)pWD_p_nID_Destinataire;
		if(_stNom.equals("p_stypedestinataire"))
			return (WDPropriete)pWD_p_sTypeDestinataire;
		if(_stNom.equals("p_sstatutnoteenvoi"))
			return (WDPropriete)pWD_p_sStatutNoteEnvoi;
		if(_stNom.equals("p_dhdatenoteenvoi"))
			return (WDPropriete)pWD_p_dhDateNoteEnvoi;
		if(_stNom.equals("p_dhdateenvoi"))
			return (WDPropriete)pWD_p_dhDateEnvoi;
		if(_stNom.equals("p_siso_devise"))
			return (WDPropriete)pWD_p_sISO_Devise;
		if(_stNom.equals("p_motaux"))
			return (WDPropriete)pWD_p_moTaux;
		if(_stNom.equals("p_smodetransport"))
			return (WDPropriete)pWD_p_sModeTransport;
		if(_stNom.equals("p_sincoterm"))
			return (WDPropriete)pWD_p_sIncoterm;
		if(_stNom.equals("p_splaceincoterm"))
			return (WDPropriete)pWD_p_sPlaceIncoterm;
		if(_stNom.equals("p_smodepaiement"))
			return (WDPropriete)pWD_p_sModePaiement;
		if(_stNom.equals("p_sconditionpaiement"))
			return (WDPropriete)pWD_p_sConditionPaiement;
		if(_stNom.equals("p_sdureepaiement"))
			return (WDPropriete)pWD_p_sDureePaiement;
		if(_stNom.equals("p_smodelivraison"))
			return (WDPropriete)pWD_p_sModeLivraison;
		if(_stNom.equals("p_scommentaire"))
			return (WDPropriete)pWD_p_sCommentaire;
		if(_stNom.equals("p_mofranco"))
			return (WDPropriete)pWD_p_moFranco;
		if(_stNom.equals("p_nidclientadresses"))
			return (WDPropriete)pWD_p_nIDClientAdresses;
		if(_stNom.equals("p_sadresse"))
			return (WDPropriete)pWD_p_sAdresse;
		if(_stNom.equals("p_snumero"))
			return (WDPropriete)pWD_p_sNumero;
		if(_stNom.equals("p_sboite"))
			return (WDPropriete)pWD_p_sBoite;
		if(_stNom.equals("p_scodepostal"))
			return (WDPropriete)pWD_p_sCodePostal;
		if(_stNom.equals("p_slocalite"))
			return (WDPropriete)pWD_p_sLocalite;
		if(_stNom.equals("p_sprovince"))
			return (WDPropriete)pWD_p_sProvince;
		if(_stNom.equals("p_scodepays"))
			return (WDPropriete)pWD_p_sCodePays;
		if(_stNom.equals("p_nid_utilisateurcreation"))
			return (WDPropriete)pWD_p_nId_utilisateurCreation;
		if(_stNom.equals("p_dhdatecreation"))
			return (WDPropriete)pWD_p_dhDateCreation;
		if(_stNom.equals("p_nid_utilisateurmodification"))
			return (WDPropriete)pWD_p_nId_UtilisateurModification;
		if(_stNom.equals("p_dhdatemodification"))
			return (WDPropriete)pWD_p_dhDateModification;
		if(_stNom.equals("p_snomentrepot"))
			return (WDPropriete)pWD_p_sNomEntrepot;
		if(_stNom.equals("p_snomdestinataire"))
			return (WDPropriete)pWD_p_sNomDestinataire;
		if(_stNom.equals("p_snomdevise"))
			return (WDPropriete)pWD_p_sNomDevise;
		if(_stNom.equals("p_smessage"))
			return (WDPropriete)pWD_p_sMessage;
		if(_stNom.equals("p_sdevisesymbole"))
			return (WDPropriete)pWD_p_sDeviseSymbole;
		if(_stNom.equals("p_nniveaulecture"))
			return (WDPropriete)pWD_p_nNiveauLecture;
		if(_stNom.equals("p_xquantitelignecommandedestinataire"))
			return (WDPropriete)pWD_p_xQuantiteLigneCommandeDestinataire;
		if(_stNom.equals("p_xquantitelignereservee"))
			return (WDPropriete)pWD_p_xQuantiteLigneReservee;
		if(_stNom.equals("p_xquantiteligneexpediee"))
			return (WDPropriete)pWD_p_xQuantiteLigneExpediee;
		if(_stNom.equals("p_sselectbonprepa"))
			return (WDPropriete)pWD_p_sSelectBonPrepa;
		if(_stNom.equals("p_sregimetva"))
			return (WDPropriete)pWD_p_sRegimeTVA;
		if(_stNom.equals("p_snomcontact"))
			return (WDPropriete)pWD_p_sNomContact;
		if(_stNom.equals("p_snomadressedestinataire"))
			return (WDPropriete)pWD_p_sNomAdresseDestinataire;
		if(_stNom.equals("p_sselectreservation"))
			return (WDPropriete)pWD_p_sSelectReservation;
		// Names not listed above fall through to the parent class's table.
		return super.getProprieteByName(_stNom);
	}

	@Override
	public WDPropriete getProprieteByIndex(int _index) {
		// Indexes follow the declaration order of the properties, 0 to 44, not the member order
		// used in getMembreByIndex.
		switch (_index) {
		case 0:
			return (WDPropriete)pWD_p_nIDNoteEnvoi;
		case 1:
			return (WDPropriete)pWD_p_sNumeroNoteEnvoi;
		case 2:
			return (WDPropriete)pWD_p_nID_Entrepot;
		case 3:
			return (WDPropriete)pWD_p_nID_Destinataire;
		case 4:
			return (WDPropriete)pWD_p_sTypeDestinataire;
		case 5:
			return (WDPropriete)pWD_p_sStatutNoteEnvoi;
		case 6:
			return (WDPropriete)pWD_p_dhDateNoteEnvoi;
		case 7:
			return (WDPropriete)pWD_p_dhDateEnvoi;
		case 8:
			return (WDPropriete)pWD_p_sISO_Devise;
		case 9:
			return (WDPropriete)pWD_p_moTaux;
		case 10:
			return (WDPropriete)pWD_p_sModeTransport;
		case 11:
			return (WDPropriete)pWD_p_sIncoterm;
		case 12:
			return (WDPropriete)pWD_p_sPlaceIncoterm;
		case 13:
			return (WDPropriete)pWD_p_sModePaiement;
		case 14:
			return (WDPropriete)pWD_p_sConditionPaiement;
		case 15:
			return (WDPropriete)pWD_p_sDureePaiement;
		case 16:
			return (WDPropriete)pWD_p_sModeLivraison;
		case 17:
			return (WDPropriete)pWD_p_sCommentaire;
		case 18:
			return (WDPropriete)pWD_p_moFranco;
		case 19:
			return (WDPropriete)pWD_p_nIDClientAdresses;
		case 20:
			return (WDPropriete)pWD_p_sAdresse;
		case 21:
			return (WDPropriete)pWD_p_sNumero;
		case 22:
			return (WDPropriete)pWD_p_sBoite;
		case 23:
			return (WDPropriete)pWD_p_sCodePostal;
		case 24:
			return (WDPropriete)pWD_p_sLocalite;
		case 25:
			return (WDPropriete)pWD_p_sProvince;
		case 26:
			return (WDPropriete)pWD_p_sCodePays;
		case 27:
			return (WDPropriete)pWD_p_nId_utilisateurCreation;
		case 28:
			return (WDPropriete)pWD_p_dhDateCreation;
		case 29:
			return (WDPropriete)pWD_p_nId_UtilisateurModification;
		case 30:
			return (WDPropriete)pWD_p_dhDateModification;
		case 31:
			return (WDPropriete)pWD_p_sNomEntrepot;
		case 32:
			return (WDPropriete)pWD_p_sNomDestinataire;
		case 33:
			return (WDPropriete)pWD_p_sNomDevise;
		case 34:
			return (WDPropriete)pWD_p_sMessage;
		case 35:
			return (WDPropriete)pWD_p_sDeviseSymbole;
		case 36:
			return (WDPropriete)pWD_p_nNiveauLecture;
		case 37:
			return (WDPropriete)pWD_p_xQuantiteLigneCommandeDestinataire;
		case 38:
			return (WDPropriete)pWD_p_xQuantiteLigneReservee;
		case 39:
			return (WDPropriete)pWD_p_xQuantiteLigneExpediee;
		case 40:
			return (WDPropriete)pWD_p_sSelectBonPrepa;
		case 41:
			return (WDPropriete)pWD_p_sRegimeTVA;
		case 42:
			return (WDPropriete)pWD_p_sNomContact;
		case 43:
			return (WDPropriete)pWD_p_sNomAdresseDestinataire;
		case 44:
			return (WDPropriete)pWD_p_sSelectReservation;
		default:
			// Indexes past this class's 45 properties belong to the parent class.
			return super.getProprieteByIndex(_index - 45);
		}
	}

	/**
	 * The instance-level project and element set resolve to the same singleton as DESC.
	 */
	@Override
	public WDProjet getProjet() {
		return GWDPStockItEasy8Mobile.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPStockItEasy8Mobile.getInstance();
	}

	/**
	 * Every instance returns the one static DESC.
	 */
	@Override
	public WDDescriptionClasse getDescription() {
		return DESC;
	}

	@Override
	protected WDObjet getMembreByName(String _stNom) {
		// Member lookup by lowercase WL name, without the mWD_ prefix. Unlike getProprieteByName,
		// it also covers members that have no property, such as the object arrays and the two
		// weight fields.
		if(_stNom.equals("m_tabcllignes"))
			return mWD_m_tabclLignes;
		if(_stNom.equals("m_tabclcolis"))
			return mWD_m_tabclColis;
		if(_stNom.equals("m_rpoidsnetcolis"))
			return mWD_m_rPoidsNetColis;
		if(_stNom.equals("m_rpoidsbrutcolis"))
			return mWD_m_rPoidsBrutColis;
		if(_stNom.equals("m_stdispoarticle"))
			return mWD_m_stDispoArticle;
		if(_stNom.equals("m_tabdispoarticle"))
			return mWD_m_tabDispoArticle;
		if(_stNom.equals("m_nidnoteenvoi"))
			return mWD_m_nIDNoteEnvoi;
		if(_stNom.equals("m_snumeronoteenvoi"))
			return mWD_m_sNumeroNoteEnvoi;
		if(_stNom.equals("m_nid_entrepot"))
			return mWD_m_nID_Entrepot;
		if(_stNom.equals("m_nid_destinataire"))
			return mWD_m_nID_Destinataire;
		if(_stNom.equals("m_stypedestinataire"))
			return mWD_m_sTypeDestinataire;
		if(_stNom.equals("m_sstatutnoteenvoi"))
			return mWD_m_sStatutNoteEnvoi;
		if(_stNom.equals("m_dhdatenoteenvoi"))
			return mWD_m_dhDateNoteEnvoi;
		if(_stNom.equals("m_dhdateenvoi"))
			return mWD_m_dhDateEnvoi;
		if(_stNom.equals("m_siso_devise"))
			return mWD_m_sISO_Devise;
		if(_stNom.equals("m_motaux"))
			return mWD_m_moTaux;
		if(_stNom.equals("m_smodetransport"))
			return mWD_m_sModeTransport;
		if(_stNom.equals("m_sincoterm"))
			return mWD_m_sIncoterm;
		if(_stNom.equals("m_splaceincoterm"))
			return mWD_m_sPlaceIncoterm;
		if(_stNom.equals("m_smodepaiement"))
			return mWD_m_sModePaiement;
		if(_stNom.equals("m_sconditionpaiement"))
			return mWD_m_sConditionPaiement;
		if(_stNom.equals("m_sdureepaiement"))
			return mWD_m_sDureePaiement;
		if(_stNom.equals("m_sregimetva"))
			return mWD_m_sRegimeTVA;
		if(_stNom.equals("m_smodelivraison"))
			return mWD_m_sModeLivraison;
		if(_stNom.equals("m_scommentaire"))
			return mWD_m_sCommentaire;
		if(_stNom.equals("m_mofranco"))
			return mWD_m_moFranco;
		if(_stNom.equals("m_nidclientadresses"))
			return mWD_m_nIDClientAdresses;
		if(_stNom.equals("m_snomadressedestinataire"))
			return mWD_m_sNomAdresseDestinataire;
		if(_stNom.equals("m_snomcontact"))
			return mWD_m_sNomContact;
		if(_stNom.equals("m_sadresse"))
			return mWD_m_sAdresse;
		if(_stNom.equals("m_snumero"))
			return mWD_m_sNumero;
		if(_stNom.equals("m_sboite"))
			return mWD_m_sBoite;
		if(_stNom.equals("m_scodepostal"))
			return mWD_m_sCodePostal;
		if(_stNom.equals("m_slocalite"))
			return mWD_m_sLocalite;
		if(_stNom.equals("m_sprovince"))
			return mWD_m_sProvince;
		if(_stNom.equals("m_scodepays"))
			return mWD_m_sCodePays;
		if(_stNom.equals("m_nid_utilisateurcreation"))
			return mWD_m_nId_utilisateurCreation;
		if(_stNom.equals("m_dhdatecreation"))
			return mWD_m_dhDateCreation;
		if(_stNom.equals("m_nid_utilisateurmodification"))
			return mWD_m_nId_UtilisateurModification;
		if(_stNom.equals("m_dhdatemodification"))
			return mWD_m_dhDateModification;
		if(_stNom.equals("m_snomentrepot"))
			return mWD_m_sNomEntrepot;
		if(_stNom.equals("m_snomdestinataire"))
			return mWD_m_sNomDestinataire;
		if(_stNom.equals("m_snomdevise"))
			return mWD_m_sNomDevise;
		if(_stNom.equals("m_smessage"))
			return mWD_m_sMessage;
		if(_stNom.equals("m_sdevisesymbole"))
			return mWD_m_sDeviseSymbole;
		if(_stNom.equals("m_nniveaulecture"))
			return mWD_m_nNiveauLecture;
		if(_stNom.equals("m_xquantitelignecommandedestinataire"))
			return mWD_m_xQuantiteLigneCommandeDestinataire;
		if(_stNom.equals("m_xquantitelignereservee"))
			return mWD_m_xQuantiteLigneReservee;
		if(_stNom.equals("m_xquantiteligneexpediee"))
			return mWD_m_xQuantiteLigneExpediee;
		if(_stNom.equals("m_sselectbonprepa"))
			return mWD_m_sSelectBonPrepa;
		if(_stNom.equals("m_sselectreservation"))
			return mWD_m_sSelectReservation;
		// Names not matched here are looked up in the parent class.
		return super.getMembreByName(_stNom);
	}

	// Describes the member at the given index; indexes past this class go to the base class.
	protected boolean getMembreByIndex(int p_nNumIndex, Membre p_membre)
	{
		switch(p_nNumIndex) {
			case 0 :
				// Each case fills the same eleven descriptor fields. m_refMembre is the live field
				// object, m_strNomMembre the Java name, m_strNomMembreWL the WL name and
				// m_strMapping the record column or null. Every member here is non-static and
				// serialisable, with copy options 0.
				p_membre.m_refMembre=mWD_m_tabclLignes ;
				p_membre.m_strNomMembre="mWD_m_tabclLignes" ;
				p_membre.m_bStatique=false ;
				p_membre.m_strNomMembreWL="m_tabclLignes" ;
				p_membre.m_bSerialisable=true ;
				p_membre.m_strNomSerialisation=null ;
				p_membre.m_strMapping=null ;
				p_membre.m_nOptCopie=0 ;
				p_membre.m_nOptCopieEltTableau=0 ;
				p_membre.m_bAssocie=false ;
				p_membre.m_bCleUnique=false ;
				return true;
			case 1 :
				p_membre.m_refMembre=mWD_m_tabclColis ;
				p_membre.m_strNomMembre="mWD_m_tabclColis" ;
				p_membre.m_bStatique=false ;
				p_membre.m_strNomMembreWL="m_tabclColis" ;
				p_membre.m_bSerialisable=true ;
				p_membre.m_strNomSerialisation=null ;
				p_membre.m_strMapping=null ;
				p_membre.m_nOptCopie=0 ;
				p_membre.m_nOptCopieEltTableau=0 ;
				p_membre.m_bAssocie=false ;
				p_membre.m_bCleUnique=false ;
				return true;
			case 2 :
				p_membre.m_refMembre=mWD_m_rPoidsNetColis ;
				p_membre.m_strNomMembre="mWD_m_rPoidsNetColis" ;
				p_membre.m_bStatique=false ;
				p_membre.m_strNomMembreWL="m_rPoidsNetColis" ;
				p_membre.m_bSerialisable=true ;
				p_membre.m_strNomSerialisation=null ;
				p_membre.m_strMapping=null ;
				p_membre.m_nOptCopie=0 ;
				p_membre.m_nOptCopieEltTableau=0 ;
				p_membre.m_bAssocie=false ;
				p_membre.m_bCleUnique=false ;
				return true;
			case 3 :
				p_membre.m_refMembre=mWD_m_rPoidsBrutColis ;
				p_membre.m_strNomMembre="mWD_m_rPoidsBrutColis" ;
				p_membre.m_bStatique=false ;
				p_membre.m_strNomMembreWL="m_rPoidsBrutColis" ;
				p_membre.m_bSerialisable=true ;
				p_membre.m_strNomSerialisation=null ;
				p_membre.m_strMapping=null ;
				p_membre.m_nOptCopie=0 ;
				p_membre.m_nOptCopieEltTableau=0 ;
				p_membre.m_bAssocie=false ;
				p_membre.m_bCleUnique=false ;
				return true;
			case 4 :
				p_membre.m_refMembre=mWD_m_stDispoArticle ;
				p_membre.m_strNomMembre="mWD_m_stDispoArticle" ;
				p_membre.m_bStatique=false ;
				p_membre.m_strNomMembreWL="m_stDispoArticle" ;
				p_membre.m_bSerialisable=true ;
				p_membre.m_strNomSerialisation=null ;
				p_membre.m_strMapping=null ;
				p_membre.m_nOptCopie=0 ;
				p_membre.m_nOptCopieEltTableau=0 ;
				p_membre.m_bAssocie=false ;
				p_membre.m_bCleUnique=false ;
				return true;
			case 5 :
				p_membre.m_refMembre=mWD_m_tabDispoArticle ;
				p_membre.m_strNomMembre="mWD_m_tabDispoArticle" ;
				p_membre.m_bStatique=false ;
				p_membre.m_strNomMembreWL="m_tabDispoArticle" ;
				p_membre.m_bSerialisable=true ;
				p_membre.m_strNomSerialisation=null ;
				p_membre.m_strMapping=null ;
				p_membre.m_nOptCopie=0 ;
				p_membre.m_nOptCopieEltTableau=0 ;
				p_membre.m_bAssocie=false ;
				p_membre.m_bCleUnique=false ;
				return true;
			case 6 :
				p_membre.m_refMembre=mWD_m_nIDNoteEnvoi ;
				p_membre.m_strNomMembre="mWD_m_nIDNoteEnvoi" ;
				p_membre.m_bStatique=false ;
				p_membre.m_strNomMembreWL="m_nIDNoteEnvoi" ;
				p_membre.m_bSerialisable=true ;
				p_membre.m_strNomSerialisation=null ;
				// This is the first member with a record mapping. Cases 6 to 39 map to column
				// names, while cases 0 to 5 and 40 to 50 have none.
				p_membre.m_strMapping="IDNoteEnvoi" ;
				p_membre.m_nOptCopie=0 ;
				p_membre.m_nOptCopieEltTableau=0 ;
				p_membre.m_bAssocie=false ;
				p_membre.m_bCleUnique=false ;
				return true;
			case 7 :
				p_membre.m_refMembre=mWD_m_sNumeroNoteEnvoi ;
				p_membre.m_strNomMembre="mWD_m_sNumeroNoteEnvoi" ;
				p_membre.m_bStatique=false ;
				p_membre.m_strNomMembreWL="m_sNumeroNoteEnvoi" ;
				p_membre.m_bSerialisable=true ;
				p_membre.m_strNomSerialisation=null ;
				p_membre.m_strMapping="NumeroNoteEnvoi" ;
				p_membre.m_nOptCopie=0 ;
				p_membre.m_nOptCopieEltTableau=0 ;
				p_membre.m_bAssocie=false ;
				p_membre.m_bCleUnique=false ;
				return true;
			case 8 :
				p_membre.m_refMembre=mWD_m_nID_Entrepot ;
				p_membre.m_strNomMembre="mWD_m_nID_Entrepot" ;
				p_membre.m_bStatique=false ;
				p_membre.m_strNomMembreWL="m_nID_Entrepot" ;
				p_membre.m_bSerialisable=true ;
				p_membre.m_strNomSerialisation=null ;
				p_membre.m_strMapping="ID_Entrepot" ;
				p_membre.m_nOptCopie=0 ;
				p_membre.m_nOptCopieEltTableau=0 ;
				p_membre.m_bAssocie=false ;
				p_membre.m_bCleUnique=false ;
				return true;
			case 9 :
				p_membre.m_refMembre=mWD_m_nID_Destinataire ;
				p_membre.m_strNomMembre="mWD_m_nID_Destinataire" ;
				p_membre.m_bStatique=false ;
				p_membre.m_strNomMembreWL="m_nID_Destinataire" ;
				p_membre.m_bSerialisable=true ;
				p_membre.m_strNomSerialisation=null ;
				p_membre.m_strMapping="ID_Destinataire" ;
				p_membre.m_nOptCopie=0 ;
				p_membre.m_nOptCopieEltTableau=0 ;
				p_membre.m_bAssocie=false ;
				p_membre.m_bCleUnique=false ;
				return true;
			case 10 :
				p_membre.m_refMembre=mWD_m_sTypeDestinataire ;
				p_membre.m_strNomMembre="mWD_m_sTypeDestinataire" ;
				p_membre.m_bStatique=false ;
				p_membre.m_strNomMembreWL="m_sTypeDestinataire" ;
				p_membre.m_bSerialisable=true ;
				p_membre.m_strNomSerialisation=null ;
				p_membre.m_strMapping="TypeDestinataire" ;
				p_membre.m_nOptCopie=0 ;
				p_membre.m_nOptCopieEltTableau=0 ;
				p_membre.m_bAssocie=false ;
				p_membre.m_bCleUnique=false ;
				return true;
			case 11 :
				p_membre.m_refMembre=mWD_m_sStatutNoteEnvoi ;
				p_membre.m_strNomMembre="mWD_m_sStatutNoteEnvoi" ;
				p_membre.m_bStatique=false ;
				p_membre.m_strNomMembreWL="m_sStatutNoteEnvoi" ;
				p_membre.m_bSerialisable=true ;
				p_membre.m_strNomSerialisation=null ;
				p_membre.m_strMapping="StatutNoteEnvoi" ;
				p_membre.m_nOptCopie=0 ;
				p_membre.m_nOptCopieEltTableau=0 ;
				p_membre.m_bAssocie=false ;
				p_membre.m_bCleUnique=false ;
				return true;
			case 12 :
				p_membre.m_refMembre=mWD_m_dhDateNoteEnvoi ;
				p_membre.m_strNomMembre="mWD_m_dhDateNoteEnvoi" ;
				p_membre.m_bStatique=false ;
				p_membre.m_strNomMembreWL="m_dhDateNoteEnvoi" ;
				p_membre.m_bSerialisable=true ;
				p_membre.m_strNomSerialisation=null ;
				p_membre.m_strMapping="DateNoteEnvoi" ;
				p_membre.m_nOptCopie=0 ;
				p_membre.m_nOptCopieEltTableau=0 ;
				p_membre.m_bAssocie=false ;
				p_membre.m_bCleUnique=false ;
				return true;
			case 13 :
				p_membre.m_refMembre=mWD_m_dhDateEnvoi ;
				p_membre.m_strNomMembre="mWD_m_dhDateEnvoi" ;
				p_membre.m_bStatique=false ;
				p_membre.m_strNomMembreWL="m_dhDateEnvoi" ;
				p_membre.m_bSerialisable=true ;
				p_membre.m_strNomSerialisation=null ;
				p_membre.m_strMapping="DateEnvoi" ;
				p_membre.m_nOptCopie=0 ;
				p_membre.m_nOptCopieEltTableau=0 ;
				p_membre.m_bAssocie=false ;
				p_membre.m_bCleUnique=false ;
				return true;
			case 14 :
				p_membre.m_refMembre=mWD_m_sISO_Devise ;
				p_membre.m_strNomMembre="mWD_m_sISO_Devise" ;
				p_membre.m_bStatique=false ;
				p_membre.m_strNomMembreWL="m_sISO_Devise" ;
				p_membre.m_bSerialisable=true ;
				p_membre.m_strNomSerialisation=null ;
				p_membre.m_strMapping="ISO_Devise" ;
				p_membre.m_nOptCopie=0 ;
				p_membre.m_nOptCopieEltTableau=0 ;
				p_membre.m_bAssocie=false ;
				p_membre.m_bCleUnique=false ;
				return true;
			case 15 :
				p_membre.m_refMembre=mWD_m_moTaux ;
				p_membre.m_strNomMembre="mWD_m_moTaux" ;
				p_membre.m_bStatique=false ;
				p_membre.m_strNomMembreWL="m_moTaux" ;
				p_membre.m_bSerialisable=true ;
				p_membre.m_strNomSerialisation=null ;
				p_membre.m_strMapping="Taux" ;
				p_membre.m_nOptCopie=0 ;
				p_membre.m_nOptCopieEltTableau=0 ;
				p_membre.m_bAssocie=false ;
				p_membre.m_bCleUnique=false ;
				return true;
			case 16 :
				p_membre.m_refMembre=mWD_m_sModeTransport ;
				p_membre.m_strNomMembre="mWD_m_sModeTransport" ;
				p_membre.m_bStatique=false ;
				p_membre.m_strNomMembreWL="m_sModeTransport" ;
				p_membre.m_bSerialisable=true ;
				p_membre.m_strNomSerialisation=null ;
				p_membre.m_strMapping="ModeTransport" ;
				p_membre.m_nOptCopie=0 ;
				p_membre.m_nOptCopieEltTableau=0 ;
				p_membre.m_bAssocie=false ;
				p_membre.m_bCleUnique=false ;
				return true;
			case 17 :
				p_membre.m_refMembre=mWD_m_sIncoterm ;
				p_membre.m_strNomMembre="mWD_m_sIncoterm" ;
				p_membre.m_bStatique=false ;
				p_membre.m_strNomMembreWL="m_sIncoterm" ;
				p_membre.m_bSerialisable=true ;
				p_membre.m_strNomSerialisation=null ;
				p_membre.m_strMapping="Incoterm" ;
				p_membre.m_nOptCopie=0 ;
				p_membre.m_nOptCopieEltTableau=0 ;
				p_membre.m_bAssocie=false ;
				p_membre.m_bCleUnique=false ;
				return true;
			case 18 :
				p_membre.m_refMembre=mWD_m_sPlaceIncoterm ;
				p_membre.m_strNomMembre="mWD_m_sPlaceIncoterm" ;
				p_membre.m_bStatique=false ;
				p_membre.m_strNomMembreWL="m_sPlaceIncoterm" ;
				p_membre.m_bSerialisable=true ;
				p_membre.m_strNomSerialisation=null ;
				p_membre.m_strMapping="PlaceIncoterm" ;
				p_membre.m_nOptCopie=0 ;
				p_membre.m_nOptCopieEltTableau=0 ;
				p_membre.m_bAssocie=false ;
				p_membre.m_bCleUnique=false ;
				return true;
			case 19 :
				p_membre.m_refMembre=mWD_m_sModePaiement ;
				p_membre.m_strNomMembre="mWD_m_sModePaiement" ;
				p_membre.m_bStatique=false ;
				p_membre.m_strNomMembreWL="m_sModePaiement" ;
				p_membre.m_bSerialisable=true ;
				p_membre.m_strNomSerialisation=null ;
				p_membre.m_strMapping="ModePaiement" ;
				p_membre.m_nOptCopie=0 ;
				p_membre.m_nOptCopieEltTableau=0 ;
				p_membre.m_bAssocie=false ;
				p_membre.m_bCleUnique=false ;
				return true;
			case 20 :
				p_membre.m_refMembre=mWD_m_sConditionPaiement ;
				p_membre.m_strNomMembre="mWD_m_sConditionPaiement" ;
				p_membre.m_bStatique=false ;
				p_membre.m_strNomMembreWL="m_sConditionPaiement" ;
				p_membre.m_bSerialisable=true ;
				p_membre.m_strNomSerialisation=null ;
				p_membre.m_strMapping="ConditionPaiement" ;
				p_membre.m_nOptCopie=0 ;
				p_membre.m_nOptCopieEltTableau=0 ;
				p_membre.m_bAssocie=false ;
				p_membre.m_bCleUnique=false ;
				return true;
			case 21 :
				p_membre.m_refMembre=mWD_m_sDureePaiement ;
				p_membre.m_strNomMembre="mWD_m_sDureePaiement" ;
				p_membre.m_bStatique=false ;
				p_membre.m_strNomMembreWL="m_sDureePaiement" ;
				p_membre.m_bSerialisable=true ;
				p_membre.m_strNomSerialisation=null ;
				p_membre.m_strMapping="DureePaiement" ;
				p_membre.m_nOptCopie=0 ;
				p_membre.m_nOptCopieEltTableau=0 ;
				p_membre.m_bAssocie=false ;
				p_membre.m_bCleUnique=false ;
				return true;
			case 22 :
				p_membre.m_refMembre=mWD_m_sRegimeTVA ;
				p_membre.m_strNomMembre="mWD_m_sRegimeTVA" ;
				p_membre.m_bStatique=false ;
				p_membre.m_strNomMembreWL="m_sRegimeTVA" ;
				p_membre.m_bSerialisable=true ;
				p_membre.m_strNomSerialisation=null ;
				p_membre.m_strMapping="RegimeTVA" ;
				p_membre.m_nOptCopie=0 ;
				p_membre.m_nOptCopieEltTableau=0 ;
				p_membre.m_bAssocie=false ;
				p_membre.m_bCleUnique=false ;
				return true;
			case 23 :
				p_membre.m_refMembre=mWD_m_sModeLivraison ;
				p_membre.m_strNomMembre="mWD_m_sModeLivraison" ;
				p_membre.m_bStatique=false ;
				p_membre.m_strNomMembreWL="m_sModeLivraison" ;
				p_membre.m_bSerialisable=true ;
				p_membre.m_strNomSerialisation=null ;
				p_membre.m_strMapping="ModeLivraison" ;
				p_membre.m_nOptCopie=0 ;
				p_membre.m_nOptCopieEltTableau=0 ;
				p_membre.m_bAssocie=false ;
				p_membre.m_bCleUnique=false ;
				return true;
			case 24 :
				p_membre.m_refMembre=mWD_m_sCommentaire ;
				p_membre.m_strNomMembre="mWD_m_sCommentaire" ;
				p_membre.m_bStatique=false ;
				p_membre.m_strNomMembreWL="m_sCommentaire" ;
				p_membre.m_bSerialisable=true ;
				p_membre.m_strNomSerialisation=null ;
				p_membre.m_strMapping="Commentaire" ;
				p_membre.m_nOptCopie=0 ;
				p_membre.m_nOptCopieEltTableau=0 ;
				p_membre.m_bAssocie=false ;
				p_membre.m_bCleUnique=false ;
				return true;
			case 25 :
				p_membre.m_refMembre=mWD_m_moFranco ;
				p_membre.m_strNomMembre="mWD_m_moFranco" ;
				p_membre.m_bStatique=false ;
				p_membre.m_strNomMembreWL="m_moFranco" ;
				p_membre.m_bSerialisable=true ;
				p_membre.m_strNomSerialisation=null ;
				p_membre.m_strMapping="Franco" ;
				p_membre.m_nOptCopie=0 ;
				p_membre.m_nOptCopieEltTableau=0 ;
				p_membre.m_bAssocie=false ;
				p_membre.m_bCleUnique=false ;
				return true;
			case 26 :
				p_membre.m_refMembre=mWD_m_nIDClientAdresses ;
				p_membre.m_strNomMembre="mWD_m_nIDClientAdresses" ;
				p_membre.m_bStatique=false ;
				p_membre.m_strNomMembreWL="m_nIDClientAdresses" ;
				p_membre.m_bSerialisable=true ;
				p_membre.m_strNomSerialisation=null ;
				p_membre.m_strMapping="IDClientAdresses" ;
				p_membre.m_nOptCopie=0 ;
				p_membre.m_nOptCopieEltTableau=0 ;
				p_membre.m_bAssocie=false ;
				p_membre.m_bCleUnique=false ;
				return true;
			case 27 :
				p_membre.m_refMembre=mWD_m_sNomAdresseDestinataire ;
				p_membre.m_strNomMembre="mWD_m_sNomAdresseDestinataire" ;
				p_membre.m_bStatique=false ;
				p_membre.m_strNomMembreWL="m_sNomAdresseDestinataire" ;
				p_membre.m_bSerialisable=true ;
				p_membre.m_strNomSerialisation=null ;
				// The WL name is m_sNomAdresseDestinataire, but the column is "NomDestinataire".
				p_membre.m_strMapping="NomDestinataire" ;
				p_membre.m_nOptCopie=0 ;
				p_membre.m_nOptCopieEltTableau=0 ;
				p_membre.m_bAssocie=false ;
				p_membre.m_bCleUnique=false ;
				return true;
			case 28 :
				p_membre.m_refMembre=mWD_m_sNomContact ;
				p_membre.m_strNomMembre="mWD_m_sNomContact" ;
				p_membre.m_bStatique=false ;
				p_membre.m_strNomMembreWL="m_sNomContact" ;
				p_membre.m_bSerialisable=true ;
				p_membre.m_strNomSerialisation=null ;
				p_membre.m_strMapping="NomContact" ;
				p_membre.m_nOptCopie=0 ;
				p_membre.m_nOptCopieEltTableau=0 ;
				p_membre.m_bAssocie=false ;
				p_membre.m_bCleUnique=false ;
				return true;
			case 29 :
				p_membre.m_refMembre=mWD_m_sAdresse ;
				p_membre.m_strNomMembre="mWD_m_sAdresse" ;
				p_membre.m_bStatique=false ;
				p_membre.m_strNomMembreWL="m_sAdresse" ;
				p_membre.m_bSerialisable=true ;
				p_membre.m_strNomSerialisation=null ;
				p_membre.m_strMapping="Adresse" ;
				p_membre.m_nOptCopie=0 ;
				p_membre.m_nOptCopieEltTableau=0 ;
				p_membre.m_bAssocie=false ;
				p_membre.m_bCleUnique=false ;
				return true;
			case 30 :
				p_membre.m_refMembre=mWD_m_sNumero ;
				p_membre.m_strNomMembre="mWD_m_sNumero" ;
				p_membre.m_bStatique=false ;
				p_membre.m_strNomMembreWL="m_sNumero" ;
				p_membre.m_bSerialisable=true ;
				p_membre.m_strNomSerialisation=null ;
				p_membre.m_strMapping="Numero" ;
				p_membre.m_nOptCopie=0 ;
				p_membre.m_nOptCopieEltTableau=0 ;
				p_membre.m_bAssocie=false ;
				p_membre.m_bCleUnique=false ;
				return true;
			case 31 :
				p_membre.m_refMembre=mWD_m_sBoite ;
				p_membre.m_strNomMembre="mWD_m_sBoite" ;
				p_membre.m_bStatique=false ;
				p_membre.m_strNomMembreWL="m_sBoite" ;
				p_membre.m_bSerialisable=true ;
				p_membre.m_strNomSerialisation=null ;
				p_membre.m_strMapping="Boite" ;
				p_membre.m_nOptCopie=0 ;
				p_membre.m_nOptCopieEltTableau=0 ;
				p_membre.m_bAssocie=false ;
				p_membre.m_bCleUnique=false ;
				return true;
			case 32 :
				p_membre.m_refMembre=mWD_m_sCodePostal ;
				p_membre.m_strNomMembre="mWD_m_sCodePostal" ;
				p_membre.m_bStatique=false ;
				p_membre.m_strNomMembreWL="m_sCodePostal" ;
				p_membre.m_bSerialisable=true ;
				p_membre.m_strNomSerialisation=null ;
				p_membre.m_strMapping="CodePostal" ;
				p_membre.m_nOptCopie=0 ;
				p_membre.m_nOptCopieEltTableau=0 ;
				p_membre.m_bAssocie=false ;
				p_membre.m_bCleUnique=false ;
				return true;
			case 33 :
				p_membre.m_refMembre=mWD_m_sLocalite ;
				p_membre.m_strNomMembre="mWD_m_sLocalite" ;
				p_membre.m_bStatique=false ;
				p_membre.m_strNomMembreWL="m_sLocalite" ;
				p_membre.m_bSerialisable=true ;
				p_membre.m_strNomSerialisation=null ;
				p_membre.m_strMapping="Localite" ;
				p_membre.m_nOptCopie=0 ;
				p_membre.m_nOptCopieEltTableau=0 ;
				p_membre.m_bAssocie=false ;
				p_membre.m_bCleUnique=false ;
				return true;
			case 34 :
				p_membre.m_refMembre=mWD_m_sProvince ;
				p_membre.m_strNomMembre="mWD_m_sProvince" ;
				p_membre.m_bStatique=false ;
				p_membre.m_strNomMembreWL="m_sProvince" ;
				p_membre.m_bSerialisable=true ;
				p_membre.m_strNomSerialisation=null ;
				p_membre.m_strMapping="Province" ;
				p_membre.m_nOptCopie=0 ;
				p_membre.m_nOptCopieEltTableau=0 ;
				p_membre.m_bAssocie=false ;
				p_membre.m_bCleUnique=false ;
				return true;
			case 35 :
				p_membre.m_refMembre=mWD_m_sCodePays ;
				p_membre.m_strNomMembre="mWD_m_sCodePays" ;
				p_membre.m_bStatique=false ;
				p_membre.m_strNomMembreWL="m_sCodePays" ;
				p_membre.m_bSerialisable=true ;
				p_membre.m_strNomSerialisation=null ;
				p_membre.m_strMapping="CodePays" ;
				p_membre.m_nOptCopie=0 ;
				p_membre.m_nOptCopieEltTableau=0 ;
				p_membre.m_bAssocie=false ;
				p_membre.m_bCleUnique=false ;
				return true;
			case 36 :
				p_membre.m_refMembre=mWD_m_nId_utilisateurCreation ;
				p_membre.m_strNomMembre="mWD_m_nId_utilisateurCreation" ;
				p_membre.m_bStatique=false ;
				p_membre.m_strNomMembreWL="m_nId_utilisateurCreation" ;
				p_membre.m_bSerialisable=true ;
				p_membre.m_strNomSerialisation=null ;
				p_membre.m_strMapping="Id_utilisateurCreation" ;
				p_membre.m_nOptCopie=0 ;
				p_membre.m_nOptCopieEltTableau=0 ;
				p_membre.m_bAssocie=false ;
				p_membre.m_bCleUnique=false ;
				return true;
			case 37 :
				p_membre.m_refMembre=mWD_m_dhDateCreation ;
				p_membre.m_strNomMembre="mWD_m_dhDateCreation" ;
				p_membre.m_bStatique=false ;
				p_membre.m_strNomMembreWL="m_dhDateCreation" ;
				p_membre.m_bSerialisable=true ;
				p_membre.m_strNomSerialisation=null ;
				// This column name starts with a lowercase letter, "dateCreation", unlike the
				// other columns.
				p_membre.m_strMapping="dateCreation" ;
				p_membre.m_nOptCopie=0 ;
				p_membre.m_nOptCopieEltTableau=0 ;
				p_membre.m_bAssocie=false ;
				p_membre.m_bCleUnique=false ;
				return true;
			case 38 :
				p_membre.m_refMembre=mWD_m_nId_UtilisateurModification ;
				p_membre.m_strNomMembre="mWD_m_nId_UtilisateurModification" ;
				p_membre.m_bStatique=false ;
				p_membre.m_strNomMembreWL="m_nId_UtilisateurModification" ;
				p_membre.m_bSerialisable=true ;
				p_membre.m_strNomSerialisation=null ;
				p_membre.m_strMapping="Id_UtilisateurModification" ;
				p_membre.m_nOptCopie=0 ;
				p_membre.m_nOptCopieEltTableau=0 ;
				p_membre.m_bAssocie=false ;
				p_membre.m_bCleUnique=false ;
				return true;
			case 39 :
				p_membre.m_refMembre=mWD_m_dhDateModification ;
				p_membre.m_strNomMembre="mWD_m_dhDateModification" ;
				p_membre.m_bStatique=false ;
				p_membre.m_strNomMembreWL="m_dhDateModification" ;
				p_membre.m_bSerialisable=true ;
				p_membre.m_strNomSerialisation=null ;
				p_membre.m_strMapping="DateModification" ;
				p_membre.m_nOptCopie=0 ;
				p_membre.m_nOptCopieEltTableau=0 ;
				p_membre.m_bAssocie=false ;
				p_membre.m_bCleUnique=false ;
				return true;
			case 40 :
				p_membre.m_refMembre=mWD_m_sNomEntrepot ;
				p_membre.m_strNomMembre="mWD_m_sNomEntrepot" ;
				p_membre.m_bStatique=false ;
				p_membre.m_strNomMembreWL="m_sNomEntrepot" ;
				p_membre.m_bSerialisable=true ;
				p_membre.m_strNomSerialisation=null ;
				// From here to case 50, no member has a record column.
				p_membre.m_strMapping=null ;
				p_membre.m_nOptCopie=0 ;
				p_membre.m_nOptCopieEltTableau=0 ;
				p_membre.m_bAssocie=false ;
				p_membre.m_bCleUnique=false ;
				return true;
			case 41 :
				p_membre.m_refMembre=mWD_m_sNomDestinataire ;
				p_membre.m_strNomMembre="mWD_m_sNomDestinataire" ;
				p_membre.m_bStatique=false ;
				p_membre.m_strNomMembreWL="m_sNomDestinataire" ;
				p_membre.m_bSerialisable=true ;
				p_membre.m_strNomSerialisation=null ;
				p_membre.m_strMapping=null ;
				p_membre.m_nOptCopie=0 ;
				p_membre.m_nOptCopieEltTableau=0 ;
				p_membre.m_bAssocie=false ;
				p_membre.m_bCleUnique=false ;
				return true;
			case 42 :
				p_membre.m_refMembre=mWD_m_sNomDevise ;
				p_membre.m_strNomMembre="mWD_m_sNomDevise" ;
				p_membre.m_bStatique=false ;
				p_membre.m_strNomMembreWL="m_sNomDevise" ;
				p_membre.m_bSerialisable=true ;
				p_membre.m_strNomSerialisation=null ;
				p_membre.m_strMapping=null ;
				p_membre.m_nOptCopie=0 ;
				p_membre.m_nOptCopieEltTableau=0 ;
				p_membre.m_bAssocie=false ;
				p_membre.m_bCleUnique=false ;
				return true;
			case 43 :
				p_membre.m_refMembre=mWD_m_sMessage ;
				p_membre.m_strNomMembre="mWD_m_sMessage" ;
				p_membre.m_bStatique=false ;
				p_membre.m_strNomMembreWL="m_sMessage" ;
				p_membre.m_bSerialisable=true ;
				p_membre.m_strNomSerialisation=null ;
				p_membre.m_strMapping=null ;
				p_membre.m_nOptCopie=0 ;
				p_membre.m_nOptCopieEltTableau=0 ;
				p_membre.m_bAssocie=false ;
				p_membre.m_bCleUnique=false ;
				return true;
			case 44 :
				p_membre.m_refMembre=mWD_m_sDeviseSymbole ;
				p_membre.m_strNomMembre="mWD_m_sDeviseSymbole" ;
				p_membre.m_bStatique=false ;
				p_membre.m_strNomMembreWL="m_sDeviseSymbole" ;
				p_membre.m_bSerialisable=true ;
				p_membre.m_strNomSerialisation=null ;
				p_membre.m_strMapping=null ;
				p_membre.m_nOptCopie=0 ;
				p_membre.m_nOptCopieEltTableau=0 ;
				p_membre.m_bAssocie=false ;
				p_membre.m_bCleUnique=false ;
				return true;
			case 45 :
				p_membre.m_refMembre=mWD_m_nNiveauLecture ;
				p_membre.m_strNomMembre="mWD_m_nNiveauLecture" ;
				p_membre.m_bStatique=false ;
				p_membre.m_strNomMembreWL="m_nNiveauLecture" ;
				p_membre.m_bSerialisable=true ;
				p_membre.m_strNomSerialisation=null ;
				p_membre.m_strMapping=null ;
				p_membre.m_nOptCopie=0 ;
				p_membre.m_nOptCopieEltTableau=0 ;
				p_membre.m_bAssocie=false ;
				p_membre.m_bCleUnique=false ;
				return true;
			case 46 :
				p_membre.m_refMembre=mWD_m_xQuantiteLigneCommandeDestinataire ;
				p_membre.m_strNomMembre="mWD_m_xQuantiteLigneCommandeDestinataire" ;
				p_membre.m_bStatique=false ;
				p_membre.m_strNomMembreWL="m_xQuantiteLigneCommandeDestinataire" ;
				p_membre.m_bSerialisable=true ;
				p_membre.m_strNomSerialisation=null ;
				p_membre.m_strMapping=null ;
				p_membre.m_nOptCopie=0 ;
				p_membre.m_nOptCopieEltTableau=0 ;
				p_membre.m_bAssocie=false ;
				p_membre.m_bCleUnique=false ;
				return true;
			case 47 :
				p_membre.m_refMembre=mWD_m_xQuantiteLigneReservee ;
				p_membre.m_strNomMembre="mWD_m_xQuantiteLigneReservee" ;
				p_membre.m_bStatique=false ;
				p_membre.m_strNomMembreWL="m_xQuantiteLigneReservee" ;
				p_membre.m_bSerialisable=true ;
				p_membre.m_strNomSerialisation=null ;
				p_membre.m_strMapping=null ;
				p_membre.m_nOptCopie=0 ;
				p_membre.m_nOptCopieEltTableau=0 ;
				p_membre.m_bAssocie=false ;
				p_membre.m_bCleUnique=false ;
				return true;
			case 48 :
				p_membre.m_refMembre=mWD_m_xQuantiteLigneExpediee ;
				p_membre.m_strNomMembre="mWD_m_xQuantiteLigneExpediee" ;
				p_membre.m_bStatique=false ;
				p_membre.m_strNomMembreWL="m_xQuantiteLigneExpediee" ;
				p_membre.m_bSerialisable=true ;
				p_membre.m_strNomSerialisation=null ;
				p_membre.m_strMapping=null ;
				p_membre.m_nOptCopie=0 ;
				p_membre.m_nOptCopieEltTableau=0 ;
				p_membre.m_bAssocie=false ;
				p_membre.m_bCleUnique=false ;
				return true;
			case 49 :
				p_membre.m_refMembre=mWD_m_sSelectBonPrepa ;
				p_membre.m_strNomMembre="mWD_m_sSelectBonPrepa" ;
				p_membre.m_bStatique=false ;
				p_membre.m_strNomMembreWL="m_sSelectBonPrepa" ;
				p_membre.m_bSerialisable=true ;
				p_membre.m_strNomSerialisation=null ;
				p_membre.m_strMapping=null ;
				p_membre.m_nOptCopie=0 ;
				p_membre.m_nOptCopieEltTableau=0 ;
				p_membre.m_bAssocie=false ;
				p_membre.m_bCleUnique=false ;
				return true;
			case 50 :
				p_membre.m_refMembre=mWD_m_sSelectReservation ;
				p_membre.m_strNomMembre="mWD_m_sSelectReservation" ;
				p_membre.m_bStatique=false ;
				p_membre.m_strNomMembreWL="m_sSelectReservation" ;
				p_membre.m_bSerialisable=true ;
				p_membre.m_strNomSerialisation=null ;
				p_membre.m_strMapping=null ;
				p_membre.m_nOptCopie=0 ;
				p_membre.m_nOptCopieEltTableau=0 ;
				p_membre.m_bAssocie=false ;
				p_membre.m_bCleUnique=false ;
				return true;
		} // /switch
		// 51 equals the number of cases above (0 to 50). Adding a member means adding a case and
		// raising this offset by one; otherwise the parent class's members shift.
		return super.getMembreByIndex(p_nNumIndex-51, p_membre);
	}// /member

	/**
	 * Static registration: it opens the class declaration with DESC and closes it, and needs no
	 * instance.
	 */
	public static void init()
	{
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}

	/**
	 * Builds a new note number from the first six characters of the system date and a four-digit
	 * counter one above the highest counter already stored for that prefix. It only returns the
	 * number; bEnregistre stores it.
	 */
	public WDObjet fWD_setNumeroNoteEnvoi()
	{ initExecMethodeClasse("SetNumeroNoteEnvoi");
		try
		{
			final WDObjet vWD_resultat = new WDChaineA();
			final WDSourceDonnees m_sdselectNumNOE = new WDSourceDonnees();
			final WDObjet vWD_requete = new WDChaineU();
			try
			{
				// Declares the local data source that receives the query result.
				// hAnnuleDeclaration releases it whether or not the query ran.
				m_sdselectNumNOE.initSource("sdselectNumNOE","",false/*facultatif*/);
				// The query reads the last four characters of every note number whose first six
				// characters match %1, casts them to an integer and keeps the largest.
				vWD_requete.setValeur("Select max(cast(right(NoteEnvoi.NumeroNoteEnvoi,4) as integer)) as num from NoteEnvoi where left(NoteEnvoi.NumeroNoteEnvoi,6)='%1'");
				// %1 is replaced by the first six characters of dateSys, so only numbers with the
				// same prefix are compared.
				vWD_requete.setValeur(WDAPIChaine.chaineConstruit(vWD_requete,WDAPIChaine.gauche(WDAPIDate.dateSys(),6)));
				if (WDAPIHF.hExecuteRequeteSQL(m_sdselectNumNOE,vWD_requete).getBoolean()==true)
				{
					if (WDAPIHF.hLitPremier(m_sdselectNumNOE).getBoolean()==true)
					{
						// Example: if the largest counter is 41, num + 1 = 42 and the "04d" format
						// gives "0042", so the result is the prefix followed by "0042".
						vWD_resultat.setValeur(WDAPIChaine.gauche(WDAPIDate.dateSys(),6).opPlus(WDAPINum.numeriqueVersChaine(m_sdselectNumNOE.get("num").opPlus(1),new WDChaineU("04d"/*xWLangageFmt*/))));
					}
				}
				WDAPIHF.hAnnuleDeclaration(m_sdselectNumNOE);
				// Falls back to counter "0001" when the query fails or returns no row, either of
				// which leaves the result empty.
				if (vWD_resultat.opEgal("",0))
				{
					vWD_resultat.setValeur(WDAPIChaine.gauche(WDAPIDate.dateSys(),6).opPlus("0001"));
				}
			}
			catch(final WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			return vWD_resultat;
		} finally {
			finExecMethodeClasse();
		}
	}

	/**
	 * Returns false after a toast asking for a warehouse when p_nID_Entrepot is 0; any other id is
	 * accepted as is.
	 */
	public WDObjet fWD_bCtrlEntrepot()
	{ initExecMethodeClasse("bCtrlEntrepot");
		try
		{
			// Zero is the only rejected value; the id is not checked against the warehouse file
			// here.
			if (pWD_p_nID_Entrepot.opEgal(0,0))
			{
				GWDPStockItEasy8Mobile.getInstance();
				// fWD_informe receives the message in French and English, chosen by
				// WDChaineMultilangue, together with the context, the level "ERREUR" and the
				// display mode "TOAST".
				GWDPStockItEasy8Mobile.vWD_gclIHM.checkType(GWDCcIHM.class).fWD_informe(new WDChaineU(WDChaineMultilangue.getString("Merci de sélectionner un entrepôt","Please Select a Warehouse")),new WDChaineU("TypeNoteEnvoi"),new WDChaineU("ERREUR"),new WDChaineU("TOAST"));
				return new WDBooleen(false);
			}
			else
			{
				return new WDBooleen(true);
			}
		}
		catch(final WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		} finally {
			finExecMethodeClasse();
		}
	}

	/**
	 * Counts lines that have no article and are not flagged deleted, and returns that count rather
	 * than a boolean.
	 */
	public WDObjet fWD_bCtrlLignesVides()
	{ initExecMethodeClasse("bCtrlLignesVides");
		try
		{
			final WDObjet vWD_xNbLignesVides = new WDEntier4();
			try
			{
				// Cleared first, so that a message from an earlier check is not left behind when
				// no empty line is found.
				pWD_p_sMessage.setValeur("");
				// The line count is taken once before the loop, which runs from 1 to that count.
				final WDEntier4 vWD_nNbLignes = new WDEntier4(mWD_m_tabclLignes.getProp(EWDPropriete.PROP_OCCURRENCE));
				final WDObjet vWD_compteurLigne = new WDEntier4(1);
				while (vWD_compteurLigne.opInfEgal(vWD_nNbLignes))
				{
					// Both conditions are evaluated on every line because & does not
					// short-circuit.
					if (mWD_m_tabclLignes.get(vWD_compteurLigne).checkType(GWDCcLigneNoteEnvoi.class).pWD_p_sIdArticle.opEgal("",0)&mWD_m_tabclLignes.get(vWD_compteurLigne).checkType(GWDCcLigneNoteEnvoi.class).pWD_p_bSupprime.opEgal(false,0))
					{
						vWD_xNbLignesVides.opInc();
					}
					vWD_compteurLigne.opInc();
				}
				if (vWD_xNbLignesVides.opSup(0))
				{
					// Example: two empty lines give the question with %1 replaced by 2, and the
					// method returns 2. With none, the message stays empty and the method returns
					// 0.
					pWD_p_sMessage.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString("Il existe %1 ligne(s) sans article, ces lignes seront ignorées, continuer?","There are %1 line(s) without an item, these lines will be ignored, continue?")),vWD_xNbLignesVides));
				}
			}
			catch(final WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			return vWD_xNbLignesVides;
		} finally {
			finExecMethodeClasse();
		}
	}

	/**
	 * Reloads the whole note from storage: the header by p_sNumeroNoteEnvoi, then every line and
	 * parcel by p_nIDNoteEnvoi. The return value only says whether the header was found.
	 */
	public WDObjet fWD_bLit()
	{ initExecMethodeClasse("bLit");
		try
		{
			final WDObjet vWD_rc = new WDBooleen();
			final WDVarNonAllouee vWD_J_dto_usine_don = WDVarNonAllouee.ref;
			final WDVarNonAllouee vWD_J_dto_usine_ref = WDVarNonAllouee.ref;
			try
			{
				// The three display names are emptied before loading, so p_sNomEntrepot looks the
				// warehouse up again for the reloaded id.
				mWD_m_sNomEntrepot.setValeur("");
				mWD_m_sNomDestinataire.setValeur("");
				mWD_m_sNomDevise.setValeur("");
				// The search key is the current p_sNumeroNoteEnvoi, so it has to be set before
				// bLit is called.
				vWD_rc.setValeur(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("noteenvoi"),WDAPIHF.getRubriqueSansCasseNiAccent("numeronoteenvoi"),pWD_p_sNumeroNoteEnvoi));
				if (vWD_rc.getBoolean()==true)
				{
					WDAPIHF.fichierVersMemoire(this,WDAPIHF.getFichierSansCasseNiAccent("noteenvoi"));
				}
				else
				{
					// On a miss, hRaz resets the record buffer and the buffer is copied in, so the
					// header members take the reset values instead of keeping the previous note's.
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("noteenvoi"));
					WDAPIHF.fichierVersMemoire(this,WDAPIHF.getFichierSansCasseNiAccent("noteenvoi"));
				}
				// One dynamic reference is reused for every line; each turn points it at a new
				// GWDCcLigneNoteEnvoi before appending it.
				final WDObjet vWD_J_dto_usine_lignes = new WDInstanceDynamique(GWDCcLigneNoteEnvoi.class);
				// Existing lines are removed first, so a repeated call does not duplicate them.
				WDAPITableau.tableauSupprimeTout(mWD_m_tabclLignes);
				// The filter key p_nIDNoteEnvoi is the value just copied from the header record.
				// The lines therefore follow the header that was found, or the reset id on a miss.
				WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("lignenoteenvoi"),WDAPIHF.getRubriqueSansCasseNiAccent("idnoteenvoi"),pWD_p_nIDNoteEnvoi);
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("lignenoteenvoi"),WDAPIHF.getRubriqueSansCasseNiAccent("idnoteenvoi"));
				// Reads on the idnoteenvoi key until the file position falls outside the filtered
				// set.
				while (WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("lignenoteenvoi")).getBoolean()!=true)
				{
					vWD_J_dto_usine_lignes.setValeur(new GWDCcLigneNoteEnvoi());
					vWD_J_dto_usine_lignes.checkType(GWDCcLigneNoteEnvoi.class).pWD_p_nIDLigneNoteEnvoi.setValeur(WDAPIHF.getFichierSansCasseNiAccent("lignenoteenvoi").getRubriqueSansCasseNiAccent("idlignenoteenvoi"));
					// Each line object gets its record id and then loads its own data through its
					// bLit.
					vWD_J_dto_usine_lignes.checkType(GWDCcLigneNoteEnvoi.class).fWD_bLit();
					WDAPITableau.tableauAjoute(mWD_m_tabclLignes,vWD_J_dto_usine_lignes);
					WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("lignenoteenvoi"),WDAPIHF.getRubriqueSansCasseNiAccent("idnoteenvoi"));
				}
				// The filter is switched off after the loop, so later reads of lignenoteenvoi see
				// the whole file.
				WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("lignenoteenvoi"));
				// Lines end up ordered by m_nNumeroLigne, the numbering that bEnregistre writes.
				WDAPITableau.tableauTrie(mWD_m_tabclLignes,4,new WDChaineU("m_nNumeroLigne"));
				final WDObjet vWD_J_dto_usine_colis = new WDInstanceDynamique(GWDCcNoteEnvoiSSCC.class);
				WDAPITableau.tableauSupprimeTout(mWD_m_tabclColis);
				// Parcels are reloaded the same way from noteenvoisscc, filtered on the same note
				// id and sorted by m_nNumeroUE.
				WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("noteenvoisscc"),WDAPIHF.getRubriqueSansCasseNiAccent("idnoteenvoi"),pWD_p_nIDNoteEnvoi);
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("noteenvoisscc"),WDAPIHF.getRubriqueSansCasseNiAccent("idnoteenvoi"));
				while (WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("noteenvoisscc")).getBoolean()!=true)
				{
					vWD_J_dto_usine_colis.setValeur(new GWDCcNoteEnvoiSSCC());
					vWD_J_dto_usine_colis.checkType(GWDCcNoteEnvoiSSCC.class).pWD_p_nIDNoteEnvoiSSCC.setValeur(WDAPIHF.getFichierSansCasseNiAccent("noteenvoisscc").getRubriqueSansCasseNiAccent("idnoteenvoisscc"));
					vWD_J_dto_usine_colis.checkType(GWDCcNoteEnvoiSSCC.class).fWD_bLit();
					WDAPITableau.tableauAjoute(mWD_m_tabclColis,vWD_J_dto_usine_colis);
					WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("noteenvoisscc"),WDAPIHF.getRubriqueSansCasseNiAccent("idnoteenvoi"));
				}
				WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("noteenvoisscc"));
				WDAPITableau.tableauTrie(mWD_m_tabclColis,4,new WDChaineU("m_nNumeroUE"));
			}
			catch(final WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			// vWD_rc holds only the result of the header search; the line and parcel loads do not
			// change it.
			return vWD_rc;
		} finally {
			finExecMethodeClasse();
		}
	}

	/**
	 * Saves the header and, if that write succeeds, every line with an article and every parcel.
	 * The result reflects the header write only.
	 */
	public WDObjet fWD_bEnregistre()
	{ initExecMethodeClasse("bEnregistre");
		try
		{
			final WDObjet vWD_rc = new WDBooleen();
			try
			{
				// A note without a number gets one from fWD_setNumeroNoteEnvoi before the search,
				// so the search never runs with an empty key.
				if (pWD_p_sNumeroNoteEnvoi.opEgal("",0))
				{
					pWD_p_sNumeroNoteEnvoi.setValeur(fWD_setNumeroNoteEnvoi());
				}
				// Not found: new record to add; found: existing record to modify
				if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("noteenvoi"),WDAPIHF.getRubriqueSansCasseNiAccent("numeronoteenvoi"),pWD_p_sNumeroNoteEnvoi).getBoolean()==false)
				{
					// Members are copied into the record buffer before hAjoute, and the buffer is
					// copied back afterwards so the object reflects the stored record.
					WDAPIHF.memoireVersFichier(this,WDAPIHF.getFichierSansCasseNiAccent("noteenvoi"));
					vWD_rc.setValeur(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("noteenvoi")));
					WDAPIHF.fichierVersMemoire(this,WDAPIHF.getFichierSansCasseNiAccent("noteenvoi"));
				}
				else
				{
					// An existing note is modified with the same sequence: copy in, write, copy
					// back.
					WDAPIHF.memoireVersFichier(this,WDAPIHF.getFichierSansCasseNiAccent("noteenvoi"));
					vWD_rc.setValeur(WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("noteenvoi")));
					WDAPIHF.fichierVersMemoire(this,WDAPIHF.getFichierSansCasseNiAccent("noteenvoi"));
				}
				// Children are saved only after the header write succeeds. On a failed write
				// nothing below runs and the result is false.
				if (vWD_rc.getBoolean()==true)
				{
					final WDObjet vWD_xNumLigne = new WDEntier4();
					final WDEntier4 vWD_nNbLignes = new WDEntier4(mWD_m_tabclLignes.getProp(EWDPropriete.PROP_OCCURRENCE));
					final WDObjet vWD_compteurLigne = new WDEntier4(1);
					while (vWD_compteurLigne.opInfEgal(vWD_nNbLignes))
					{
						// Lines with an empty article are skipped: they are neither numbered nor
						// saved.
						if (mWD_m_tabclLignes.get(vWD_compteurLigne).checkType(GWDCcLigneNoteEnvoi.class).pWD_p_sIdArticle.opEgal("",0)==false)
						{
							// A line still carrying note id 0 is attached to this note's id, which
							// was copied back from the record just above.
							if (mWD_m_tabclLignes.get(vWD_compteurLigne).checkType(GWDCcLigneNoteEnvoi.class).pWD_p_nIDNoteEnvoi.opEgal(0,0))
							{
								mWD_m_tabclLignes.get(vWD_compteurLigne).checkType(GWDCcLigneNoteEnvoi.class).pWD_p_nIDNoteEnvoi.setValeur(pWD_p_nIDNoteEnvoi);
							}
							// Example: lines [A, empty, B] get numbers 1 and 2; the empty line
							// keeps its old number and is not saved.
							vWD_xNumLigne.opInc();
							mWD_m_tabclLignes.get(vWD_compteurLigne).checkType(GWDCcLigneNoteEnvoi.class).pWD_p_nNumeroLigne.setValeur(vWD_xNumLigne);
							mWD_m_tabclLignes.get(vWD_compteurLigne).checkType(GWDCcLigneNoteEnvoi.class).fWD_bEnregistre();
						}
						vWD_compteurLigne.opInc();
					}
					// The parcel count is taken once before the loop, as for the lines.
					final WDEntier4 vWD_nNbColis = new WDEntier4(mWD_m_tabclColis.getProp(EWDPropriete.PROP_OCCURRENCE));
					final WDObjet vWD_compteurSSCC = new WDEntier4(1);
					while (vWD_compteurSSCC.opInfEgal(vWD_nNbColis))
					{
						// Parcels get the same zero-id attachment as the lines, but every parcel
						// is saved, with no article filter.
						if (mWD_m_tabclColis.get(vWD_compteurSSCC).checkType(GWDCcNoteEnvoiSSCC.class).pWD_p_nIDNoteEnvoi.opEgal(0,0))
						{
							mWD_m_tabclColis.get(vWD_compteurSSCC).checkType(GWDCcNoteEnvoiSSCC.class).pWD_p_nIDNoteEnvoi.setValeur(pWD_p_nIDNoteEnvoi);
						}
						mWD_m_tabclColis.get(vWD_compteurSSCC).checkType(GWDCcNoteEnvoiSSCC.class).fWD_bEnregistre();
						vWD_compteurSSCC.opInc();
					}
				}
			}
			catch(final WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			return vWD_rc;
		} finally {
			finExecMethodeClasse();
		}
	}

	/**
	 * The parameter has the same name as the status property, so inside this method every use of
	 * pWD_p_sStatutNoteEnvoi is the argument, not the note's own status. The method changes line
	 * statuses in memory only; it neither sets the header status nor saves anything.
	 */
	public WDObjet fWD_bSetStatutLignes(final WDObjet pWD_p_sStatutNoteEnvoi)
	{ initExecMethodeClasse("bSetStatutLignes");
		try
		{
			final WDObjet vWD_rc = new WDBooleen();
			try
			{
				// Starts as true, so any status other than cancellation always reaches the update
				// loop.
				vWD_rc.setValeur(true);
				// Cancelling is refused as soon as one line has a shipped quantity above zero, and
				// then no line is changed.
				if (pWD_p_sStatutNoteEnvoi.opEgal("NOESANN",0))
				{
					final WDEntier4 vWD_nNbLignes = new WDEntier4(WDAPITableau.tableauOccurrence(mWD_m_tabclLignes));
					final WDObjet vWD_compteurLigne = new WDEntier4(1);
					while (vWD_compteurLigne.opInfEgal(vWD_nNbLignes))
					{
						if (mWD_m_tabclLignes.get(vWD_compteurLigne).checkType(GWDCcLigneNoteEnvoi.class).pWD_p_xQuantiteExpediee.opSup(0))
						{
							vWD_rc.setValeur(false);
							break;
						}
						vWD_compteurLigne.opInc();
					}
				}
				if (vWD_rc.getBoolean()==true)
				{
					final WDEntier4 vWD_nNbLignes = new WDEntier4(WDAPITableau.tableauOccurrence(mWD_m_tabclLignes));
					final WDObjet vWD_compteurLigne = new WDEntier4(1);
					while (vWD_compteurLigne.opInfEgal(vWD_nNbLignes))
					{
						// Lines already in LNOESANN keep that status whatever note status is
						// requested.
						if (mWD_m_tabclLignes.get(vWD_compteurLigne).checkType(GWDCcLigneNoteEnvoi.class).pWD_p_sStatutLigneNoteEnvoi.opEgal("LNOESANN",0)==false)
						{
							// Each note status maps to the same code prefixed with "L". A status
							// outside these five, such as NOESOUV, leaves every line unchanged
							// while the method still returns true.
							if (pWD_p_sStatutNoteEnvoi.opEgal("NOESRES",0))
							{
								mWD_m_tabclLignes.get(vWD_compteurLigne).checkType(GWDCcLigneNoteEnvoi.class).pWD_p_sStatutLigneNoteEnvoi.setValeur("LNOESRES");
							}
							else if (pWD_p_sStatutNoteEnvoi.opEgal("NOESEXP",0))
							{
								mWD_m_tabclLignes.get(vWD_compteurLigne).checkType(GWDCcLigneNoteEnvoi.class).pWD_p_sStatutLigneNoteEnvoi.setValeur("LNOESEXP");
							}
							else if (pWD_p_sStatutNoteEnvoi.opEgal("NOESPRE",0))
							{
								mWD_m_tabclLignes.get(vWD_compteurLigne).checkType(GWDCcLigneNoteEnvoi.class).pWD_p_sStatutLigneNoteEnvoi.setValeur("LNOESPRE");
							}
							else if (pWD_p_sStatutNoteEnvoi.opEgal("NOESANN",0))
							{
								mWD_m_tabclLignes.get(vWD_compteurLigne).checkType(GWDCcLigneNoteEnvoi.class).pWD_p_sStatutLigneNoteEnvoi.setValeur("LNOESANN");
							}
							else if (pWD_p_sStatutNoteEnvoi.opEgal("NOESFAC",0))
							{
								mWD_m_tabclLignes.get(vWD_compteurLigne).checkType(GWDCcLigneNoteEnvoi.class).pWD_p_sStatutLigneNoteEnvoi.setValeur("LNOESFAC");
							}
						}
						vWD_compteurLigne.opInc();
					}
				}
			}
			catch(final WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			return vWD_rc;
		} finally {
			finExecMethodeClasse();
		}
	}

	/**
	 * Despite its name, this checks ordered quantities: each line that is not deleted and has an
	 * article must have a quantity other than zero.
	 */
	public WDObjet fWD_bCtrlQuantitesExpediees()
	{ initExecMethodeClasse("bCtrlQuantitésExpédiées");
		try
		{
			final WDObjet vWD_xQuantiteExpediee = new WDEntier4();
			final WDObjet vWD_rc = new WDBooleen();
			try
			{
				pWD_p_sMessage.setValeur("");
				vWD_rc.setValeur(true);
				final WDEntier4 vWD_nNbLignes = new WDEntier4(mWD_m_tabclLignes.getProp(EWDPropriete.PROP_OCCURRENCE));
				final WDObjet vWD_compteurLigne = new WDEntier4(1);
				while (vWD_compteurLigne.opInfEgal(vWD_nNbLignes))
				{
					vWD_xQuantiteExpediee.setValeur(0);
					// Each line is checked on its own. One bad line sets the result to false, but
					// the loop continues so every offending line is listed.
					if (mWD_m_tabclLignes.get(vWD_compteurLigne).checkType(GWDCcLigneNoteEnvoi.class).pWD_p_bSupprime.getBoolean()==false)
					{
						if (mWD_m_tabclLignes.get(vWD_compteurLigne).checkType(GWDCcLigneNoteEnvoi.class).pWD_p_sIdArticle.opEgal("",0)==false)
						{
							if (mWD_m_tabclLignes.get(vWD_compteurLigne).checkType(GWDCcLigneNoteEnvoi.class).pWD_p_xQuantite.opEgal(0,0))
							{
								vWD_rc.setValeur(false);
								pWD_p_sMessage.setValeur(pWD_p_sMessage.opPlus(new WDChaineOptionnelle("\r\n").opPlus(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString("Aucune quantité pour la ligne %1 article %2 (%3)","No quantity for line %1 item %2 (%3)")),new String[] {mWD_m_tabclLignes.get(vWD_compteurLigne).checkType(GWDCcLigneNoteEnvoi.class).pWD_p_nNumeroLigne.getString(),mWD_m_tabclLignes.get(vWD_compteurLigne).checkType(GWDCcLigneNoteEnvoi.class).pWD_p_sLIBELLE.getString(),mWD_m_tabclLignes.get(vWD_compteurLigne).checkType(GWDCcLigneNoteEnvoi.class).pWD_p_sIdArticle.getString()}))));
							}
						}
					}
					vWD_compteurLigne.opInc();
				}
			}
			catch(final WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			return vWD_rc;
		} finally {
			finExecMethodeClasse();
		}
	}

	/**
	 * Two checks run in order: a recipient must be chosen, and a "WAR" recipient must differ from
	 * the warehouse. The first failing check shows its toast and returns false.
	 */
	public WDObjet fWD_bControleDestinataire() {
		initExecMethodeClasse("bControleDestinataire");
		try {
			if (pWD_p_nID_Destinataire.opEgal(0, 0)) {
				GWDPStockItEasy8Mobile.getInstance().vWD_gclIHM.checkType(GWDCcIHM.class).fWD_informe(new WDChaineU(WDChaineMultilangue.getString("Merci de sélectionner un destinataire", "Please select a recipient")), new WDChaineU("TypeNoteEnvoi"), new WDChaineU("ERREUR"), new WDChaineU("TOAST"));
				return new WDBooleen(false);
			}

			else if (pWD_p_sTypeDestinataire.opEgal("WAR", 0) && pWD_p_nID_Entrepot.opEgal(pWD_p_nID_Destinataire, 0)) {
				// Example: type "WAR" with warehouse 5 and recipient 5 is refused, while recipient
				// 6 passes. Any other type passes whatever the ids.
				GWDPStockItEasy8Mobile.getInstance().vWD_gclIHM.checkType(GWDCcIHM.class).fWD_informe(new WDChaineU(WDChaineMultilangue.getString("Lors d'un transfert, le destinataire ne peut pas être identique à l'expéditeur", "During a transfer, the recipient cannot be identical to the sender")), new WDChaineU("TypeNoteEnvoi"), new WDChaineU("ERREUR"), new WDChaineU("TOAST"));
				return new WDBooleen(false);
			}

			return new WDBooleen(true);
		}
		catch(WDErreurNonFatale | WDException e) {
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally {
			finExecMethodeClasse();
		}
	}

	/**
	 * Returns true as soon as one active line (not deleted, with an article) has an ordered
	 * quantity above its reserved quantity. Returns false when no line does, including when there
	 * are no lines.
	 */
	public WDObjet fWD_bCtrlQuantitesAReserver() {
		initExecMethodeClasse("bCtrlQuantitésARéserver");
		try {
			// OCCURRENCE Ne pas changer à la volée.
			WDEntier4 WDVARnNbLignes = new WDEntier4(mWD_m_tabclLignes.getProp(EWDPropriete.PROP_OCCURRENCE));
			WDObjet WDVARi = new WDEntier4(1);
			while(WDVARi.opInfEgal(WDVARnNbLignes)) {
				// Example: quantity 10 with 6 reserved returns true at once; 10 with 10 reserved
				// moves on to the next line.
				if (!mWD_m_tabclLignes.get(WDVARi).checkType(GWDCcLigneNoteEnvoi.class).pWD_p_bSupprime.getBoolean() && !mWD_m_tabclLignes.get(WDVARi).checkType(GWDCcLigneNoteEnvoi.class).pWD_p_sIdArticle.opEgal("", 0) && mWD_m_tabclLignes.get(WDVARi).checkType(GWDCcLigneNoteEnvoi.class).pWD_p_xQuantite.opSup(mWD_m_tabclLignes.get(WDVARi).checkType(GWDCcLigneNoteEnvoi.class).pWD_p_xQuantiteReservee)) {
					return new WDBooleen(true);
				}

				WDVARi.opInc();
			}
			return new WDBooleen(false);

		}
		catch(WDErreurNonFatale | WDException e) {
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally {
			finExecMethodeClasse();
		}
	}

	/**
	 * A note can be shipped when it is not cancelled and every line not flagged deleted is in
	 * status LNOESRES.
	 */
	public WDObjet fWD_bAExpedier() {
		initExecMethodeClasse("bAExpedier");
		try {
			// A cancelled note is refused before any line is looked at.
			if (pWD_p_sStatutNoteEnvoi.opEgal("NOESANN", 0)) {
				return new WDBooleen(false);
			}
			// OCCURRENCE Ne pas changer à la volée.
			WDEntier4 WDVARnNbLignes = new WDEntier4(mWD_m_tabclLignes.getProp(EWDPropriete.PROP_OCCURRENCE));
			WDObjet WDVARi = new WDEntier4(1);
			while(WDVARi.opInfEgal(WDVARnNbLignes)) {
				// Any active line in another status, including LNOESANN or LNOESPRE, stops the
				// loop with false.
				if (!mWD_m_tabclLignes.get(WDVARi).checkType(GWDCcLigneNoteEnvoi.class).pWD_p_bSupprime.getBoolean() && mWD_m_tabclLignes.get(WDVARi).checkType(GWDCcLigneNoteEnvoi.class).pWD_p_sStatutLigneNoteEnvoi.opDiff("LNOESRES")) {
					return new WDBooleen(false);
				}

				WDVARi.opInc();
			}
			// Reached when no line failed, which includes a note with no lines at all.
			return new WDBooleen(true);

		}
		catch(WDErreurNonFatale | WDException e) {
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally {
			finExecMethodeClasse();
		}
	}

	/**
	 * Sets the shared net and gross parcel weights to 0; bPrepare copies them into the new parcel
	 * right after this call.
	 */
	public void fWD_setPoidsTheoriqueColis(WDObjet WDVARnNumeroUE) {
		initExecMethodeClasse("SetPoidsTheoriqueColis");
		try {
			mWD_m_rPoidsNetColis.setValeur(0);
			mWD_m_rPoidsBrutColis.setValeur(0);
		}
		catch(WDErreurNonFatale | WDException e) {
			e.catch_GEN();
			return;
		}
		finally {
			finExecMethodeClasse();
		}
	}

	/**
	 * Creates a parcel for every unit number used by the lines' packings that has no parcel yet,
	 * and leaves existing parcels as they are. If something fails during that work, it returns
	 * false with the exception information in p_sMessage.
	 */
	public WDObjet fWD_bPrepare() {
		initExecMethodeClasse("bPrepare");
		try {
			WDObjet WDVARnUE = new WDEntier4();
			WDObjet WDVARNbColis = new WDEntier4();
			// exceptions raised while preparing the parcels are handled locally
			WDException.local();
			try {
				// Renumbering runs first: afterwards the unit numbers are exactly 1 to
				// WDVARNbColis, which is the range the loop below walks.
				WDVARNbColis.setValeur(fWD_numeroteColisage());
				WDObjet WDVARoClNoteEnvoiSSCC = new WDInstanceDynamique(GWDCcNoteEnvoiSSCC.class);
				WDVARnUE.setValeur(1);
				while(WDVARnUE.opInfEgal(WDVARNbColis)) {
					WDObjet WDVARnIndiceColis = new WDEntier4();
					// Looks in the parcels array for an entry whose p_nNumeroUE equals the current
					// number; -1 means none was found.
					WDVARnIndiceColis.setValeur(WDAPITableau.tableauCherche(mWD_m_tabclColis, 2, new WDObjet [] {new WDChaineU("p_nNumeroUE"), WDVARnUE}));
					if (WDVARnIndiceColis.opEgal(-1, 0)) {
						WDVARoClNoteEnvoiSSCC.setValeur(new GWDCcNoteEnvoiSSCC());
						WDVARoClNoteEnvoiSSCC.checkType(GWDCcNoteEnvoiSSCC.class).pWD_p_nNumeroUE.setValeur(WDVARnUE);
						// The new parcel computes its own SSCC from the note number.
						WDVARoClNoteEnvoiSSCC.checkType(GWDCcNoteEnvoiSSCC.class).pWD_p_sSSCC.setValeur(WDVARoClNoteEnvoiSSCC.checkType(GWDCcNoteEnvoiSSCC.class).fWD_setSSCC(pWD_p_sNumeroNoteEnvoi));
						// The weights are computed into the shared fields and then copied, so this
						// call has to come before the two assignments that follow.
						fWD_setPoidsTheoriqueColis(WDVARnUE);
						WDVARoClNoteEnvoiSSCC.checkType(GWDCcNoteEnvoiSSCC.class).pWD_p_rPOIDSNET.setValeur(mWD_m_rPoidsNetColis);
						WDVARoClNoteEnvoiSSCC.checkType(GWDCcNoteEnvoiSSCC.class).pWD_p_rPoidsBrut.setValeur(mWD_m_rPoidsBrutColis);
						// The packaging type and the length, width and height come from the global
						// parameters UEXDEFAUT, UEX_Lo_DEFAUT, UEX_La_DEFAUT and UEX_Ha_DEFAUT.
						WDVARoClNoteEnvoiSSCC.checkType(GWDCcNoteEnvoiSSCC.class).pWD_p_sUEX.setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gclParams.checkType(GWDCcGestionParametre.class).fWD_getParametre(new WDChaineU("UEXDEFAUT")));
						WDVARoClNoteEnvoiSSCC.checkType(GWDCcNoteEnvoiSSCC.class).pWD_p_nLongueur.setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gclParams.checkType(GWDCcGestionParametre.class).fWD_getParametre(new WDChaineU("UEX_Lo_DEFAUT")));
						WDVARoClNoteEnvoiSSCC.checkType(GWDCcNoteEnvoiSSCC.class).pWD_p_nLargeur.setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gclParams.checkType(GWDCcGestionParametre.class).fWD_getParametre(new WDChaineU("UEX_La_DEFAUT")));
						WDVARoClNoteEnvoiSSCC.checkType(GWDCcNoteEnvoiSSCC.class).pWD_p_nHauteur.setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gclParams.checkType(GWDCcGestionParametre.class).fWD_getParametre(new WDChaineU("UEX_Ha_DEFAUT")));
						WDAPITableau.tableauAjoute(mWD_m_tabclColis, WDVARoClNoteEnvoiSSCC);
					}
					WDVARnUE.opInc();
				}
				// Example: packings use units 1, 2 and 3, and only parcel 2 exists. Parcels 1 and
				// 3 are appended and the method returns true.
				return new WDBooleen(true);
			}
			catch(WDException e) {
				e.catch_GEN();
				// The exception is handled here instead of being passed on; its information goes
				// into p_sMessage for the caller to show.
				pWD_p_sMessage.setValeur(WDAPIVM.exceptionInfo(19));
				return new WDBooleen(false);
			}
			finally {
				// WDException.reset runs in every case and undoes the local mode set before the
				// try.
				WDException.reset();
			}
		}
		catch(WDErreurNonFatale | WDException e) {
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally {
			finExecMethodeClasse();
		}
	}

	/**
	 * Collects the distinct unit numbers used by all packings of all lines and sorts them. It then
	 * renumbers every packing to the rank of its number and returns how many distinct numbers
	 * there were.
	 */
	public WDObjet fWD_numeroteColisage() {
		try {
			// The outer try wraps the runtime bracket, so any other Throwable is rethrown
			// unchecked through rethrow$.
			initExecMethodeClasse("NumeroteColisage");
			try {
				WDObjet WDVARUE = new WDEntier4();
				// Local one-dimension array of unit numbers, empty at the start.
				WDObjet WDVARtabUE = new WDTableauSimple(1, new int[]{0}, 0, 8, 0);
				// collect the distinct UE numbers used by the packings of every line
				IWDParcours WDVARparcoursLigne = null;
				try {
					WDObjet WDVARtabLignes = this.mWD_m_tabclLignes;
					WDVARparcoursLigne = WDParcoursFactory.pourTout(WDVARtabLignes, WDParcoursFactory.creerVariableParcours(WDVARtabLignes), null, null, null, 0, 2);
					while(WDVARparcoursLigne.testParcours()) {
						IWDParcours WDVARparcoursColisage = null;
						try {
							WDObjet WDVARtabColisages = WDVARparcoursLigne.getVariableParcours().checkType(GWDCcLigneNoteEnvoi.class).mWD_m_tabClColisages;
							WDVARparcoursColisage = WDParcoursFactory.pourTout(WDVARtabColisages, WDParcoursFactory.creerVariableParcours(WDVARtabColisages), null, null, null, 0, 2);
							while(WDVARparcoursColisage.testParcours()) {
								// A number is appended only when tableauCherche returns -1, so
								// each number appears once.
								if (WDAPITableau.tableauCherche(WDVARtabUE, 2, new WDObjet [] {WDVARparcoursColisage.getVariableParcours().checkType(GWDCcColisageNoteEnvoi.class).pWD_p_nNumeroUE}).opEgal(-1, 0)) {
									WDAPITableau.tableauAjoute(WDVARtabUE, WDVARparcoursColisage.getVariableParcours().checkType(GWDCcColisageNoteEnvoi.class).pWD_p_nNumeroUE);
								}
							}
						}
						finally {
							// Each traversal is closed in finally, whether its loop ends normally
							// or throws.
							if (WDVARparcoursColisage != null) {
								WDVARparcoursColisage.finParcours();
							}
						}
					}
				}
				finally {
					if (WDVARparcoursLigne != null) {
						WDVARparcoursLigne.finParcours();
					}
				}
				// Sorting puts the numbers in ascending order; the value at rank k becomes the new
				// number k.
				WDAPITableau.tableauTrie(WDVARtabUE);
				// renumber the packings so that the UE numbers follow their sorted rank
				WDEntier4 WDVARnNbUE = new WDEntier4(WDVARtabUE.getProp(EWDPropriete.PROP_OCCURRENCE));
				WDVARUE.setValeur(1);
				// With no packings the count is 0, the loop does not run and 0 is returned.
				while(WDVARUE.opInfEgal(WDVARnNbUE)) {
					IWDParcours WDVARparcoursLigneUE = null;
					try {
						WDObjet WDVARtabLignes = this.mWD_m_tabclLignes;
						WDVARparcoursLigneUE = WDParcoursFactory.pourTout(WDVARtabLignes, WDParcoursFactory.creerVariableParcours(WDVARtabLignes), null, null, null, 0, 2);
						while(WDVARparcoursLigneUE.testParcours()) {
							IWDParcours WDVARparcoursColisageUE = null;
							try {
								WDObjet WDVARtabColisages = WDVARparcoursLigneUE.getVariableParcours().checkType(GWDCcLigneNoteEnvoi.class).mWD_m_tabClColisages;
								WDVARparcoursColisageUE = WDParcoursFactory.pourTout(WDVARtabColisages, WDParcoursFactory.creerVariableParcours(WDVARtabColisages), null, null, null, 0, 2);
								while(WDVARparcoursColisageUE.testParcours()) {
									// Example: numbers {3, 7, 3, 12} sort to [3, 7, 12] and become
									// 1, 2 and 3. When every number is 1 or more, the sorted value
									// at rank k is at least k, so a packing renamed to k never
									// matches a value handled at a later rank.
									if (WDVARparcoursColisageUE.getVariableParcours().checkType(GWDCcColisageNoteEnvoi.class).pWD_p_nNumeroUE.opEgal(WDVARtabUE.get(WDVARUE), 0) & WDVARparcoursColisageUE.getVariableParcours().checkType(GWDCcColisageNoteEnvoi.class).pWD_p_nNumeroUE.opDiff(WDVARUE)) {
										WDVARparcoursColisageUE.getVariableParcours().checkType(GWDCcColisageNoteEnvoi.class).pWD_p_nNumeroUE.setValeur(WDVARUE);
									}
								}
							}
							finally {
								if (WDVARparcoursColisageUE != null) {
									WDVARparcoursColisageUE.finParcours();
								}
							}
						}
					}
					finally {
						if (WDVARparcoursLigneUE != null) {
							WDVARparcoursLigneUE.finParcours();
						}
					}
					WDVARUE.opInc();
				}
				// The result is the number of distinct units, which bPrepare uses as the last unit
				// to check.
				return WDVARtabUE.getProp(EWDPropriete.PROP_OCCURRENCE);
			}
			catch(WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally {
				finExecMethodeClasse();
			}
		}
		catch(Throwable undeclared$) {
			// Lets an unexpected Throwable leave this method unchanged, even though it is not
			// declared.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Balance still to pack: for every line not flagged deleted, its reserved quantity minus the
	 * quantities of its packings, summed into one value.
	 */
	public WDObjet fWD_xCtrlSoldeAPreparerArticle(WDObjet p_xIdArticle)
	{
		WDObjet vWD_xSolde = null;
		IWDParcours vWD_varParcours1 = null;
		IWDParcours vWD_varParcours2 = null;

		initExecMethodeClasse("xCtrlSoldeAPreparerArticle");

		try
		{
			vWD_xSolde = new WDNumerique(32, 6);
			vWD_varParcours1 = null;

			WDParametre.traiterParametre(p_xIdArticle, 1, 0, 1);

			try {
				{
					WDObjet tmpData2 = this.mWD_m_tabclLignes;
					vWD_varParcours1 = WDParcoursFactory.pourTout(tmpData2,WDParcoursFactory.creerVariableParcours(tmpData2), null, null, null, 0, 2);
				}

				while (vWD_varParcours1.testParcours())
				{
					if (!vWD_varParcours1.getVariableParcours().checkType(GWDCcLigneNoteEnvoi.class).pWD_p_bSupprime.getBoolean())
					{
						// Example: a line reserving 10 with packings of 4 and 3 adds 10 and
						// subtracts 7, contributing 3. A line packed beyond its reservation lowers
						// the total.
						vWD_xSolde.opPlusEgal(vWD_varParcours1.getVariableParcours().checkType(GWDCcLigneNoteEnvoi.class).pWD_p_xQuantiteReservee);
						vWD_varParcours2 = null;

						try {
							{
								WDObjet tmpData4 = vWD_varParcours1.getVariableParcours().checkType(GWDCcLigneNoteEnvoi.class).mWD_m_tabClColisages;
								vWD_varParcours2 = WDParcoursFactory.pourTout(tmpData4,WDParcoursFactory.creerVariableParcours(tmpData4), null, null, null, 0, 2);
							}

							while (vWD_varParcours2.testParcours())
							{
								vWD_xSolde.opMoinsEgal(vWD_varParcours2.getVariableParcours().checkType(GWDCcColisageNoteEnvoi.class).pWD_p_xQuantite);
							}
						}
						finally {
							if (vWD_varParcours2 != null)
							{
								vWD_varParcours2.finParcours();
							}
						}
					}
				}

			}
			finally {
				if (vWD_varParcours1 != null)
				{
					vWD_varParcours1.finParcours();
				}
			}

			// A positive value means some reserved quantity is still unpacked; zero means the
			// reserved and packed totals balance.
			return vWD_xSolde;
		}
		catch(WDErreurNonFatale | WDException catchException)    {
			catchException.catch_GEN();
			return catchException.getValeurRetour();
		}
		finally
		{
			finExecMethodeClasse();
		}

	}
	/**
	 * Counts lines that are neither flagged deleted nor in status LNOESANN.
	 */
	public WDObjet fWD_getNbLignesValides()
	{
		initExecMethodeClasse("GetNbLignesValides");

		try    {
			{
				WDEntier4 vWD_nbLignes = new WDEntier4();
				{
					// Despite its name, this holds the total line count used as the loop bound;
					// the matching count is vWD_nbLignes.
					WDEntier4 vWD_nbLignesValides = new WDEntier4(this.mWD_m_tabclLignes.getProp(EWDPropriete.PROP_OCCURRENCE));
					WDObjet vWD_i = new WDEntier4(1);

					while (vWD_i.opInfEgal(vWD_nbLignesValides))
					{
						if (!this.mWD_m_tabclLignes.get(vWD_i).checkType(GWDCcLigneNoteEnvoi.class).pWD_p_bSupprime.getBoolean() && !this.mWD_m_tabclLignes.get(vWD_i).checkType(GWDCcLigneNoteEnvoi.class).pWD_p_sStatutLigneNoteEnvoi.opEgal("LNOESANN", 0))
						{
							vWD_nbLignes.opInc();
						}
						vWD_i.opInc();
					}
				}

				return vWD_nbLignes;
			}
		}
		catch (WDErreurNonFatale | WDException catchException) {
			catchException.catch_GEN();
			return catchException.getValeurRetour();
		}
		finally {
			finExecMethodeClasse();
		}
	}
	/**
	 * Checks that packing has both started and finished. It returns false with an empty message
	 * when nothing is packed, false with a per-line report when some line still has reserved
	 * quantity unpacked, and true otherwise.
	 */
	public WDObjet fWD_bCtrlPreparation()
	{
		WDObjet vWD_xSoldeAPreparer = null;
		IWDParcours vWD_varParcours1 = null;
		IWDParcours vWD_varParcours2 = null;

		initExecMethodeClasse("bCtrlPreparation");

		try
		{
			vWD_xSoldeAPreparer = new WDNumerique(32, 6);
			{
				// Cleared first. The first early return below leaves it empty, which separates
				// "nothing packed" from "partly packed".
				this.pWD_p_sMessage.setValeur("");
				vWD_varParcours1 = null;
			}

			// Première passe : total des quantités en colis des lignes actives
			try {
				{
					WDObjet tmpData3 = this.mWD_m_tabclLignes;
					vWD_varParcours1 = WDParcoursFactory.pourTout(tmpData3,WDParcoursFactory.creerVariableParcours(tmpData3), null, null, null, 0, 2);
				}

				while (vWD_varParcours1.testParcours())
				{
					if (!vWD_varParcours1.getVariableParcours().checkType(GWDCcLigneNoteEnvoi.class).pWD_p_bSupprime.getBoolean())
					{
						vWD_varParcours2 = null;

						try {
							{
								WDObjet tmpData5 = vWD_varParcours1.getVariableParcours().checkType(GWDCcLigneNoteEnvoi.class).mWD_m_tabClColisages;
								vWD_varParcours2 = WDParcoursFactory.pourTout(tmpData5,WDParcoursFactory.creerVariableParcours(tmpData5), null, null, null, 0, 2);
							}

							while (vWD_varParcours2.testParcours())
							{
								// Only the total packed quantity is needed in this pass, to tell
								// whether anything has been packed at all.
								vWD_xSoldeAPreparer.opPlusEgal(vWD_varParcours2.getVariableParcours().checkType(GWDCcColisageNoteEnvoi.class).pWD_p_xQuantite);
							}
						}
						finally {
							if (vWD_varParcours2 != null)
							{
								vWD_varParcours2.finParcours();
							}
						}
					}
				}

			}
			finally {
				if (vWD_varParcours1 != null)
				{
					vWD_varParcours1.finParcours();
				}
			}

			if (vWD_xSoldeAPreparer.opEgal(0, 0))
			{
				return new WDBooleen(false);
			}
			else
			{
				// The same variable is reused for the per-line balance in the second pass.
				vWD_xSoldeAPreparer.setValeur(0);
			}

			// Deuxième passe : solde restant à préparer par ligne
			try {
				{
					WDObjet tmpData13 = this.mWD_m_tabclLignes;
					vWD_varParcours1 = WDParcoursFactory.pourTout(tmpData13,WDParcoursFactory.creerVariableParcours(tmpData13), null, null, null, 0, 2);
				}

				while (vWD_varParcours1.testParcours())
				{
					if (!vWD_varParcours1.getVariableParcours().checkType(GWDCcLigneNoteEnvoi.class).pWD_p_bSupprime.getBoolean())
					{
						// Set, not added: each line's balance starts from its own reserved
						// quantity.
						vWD_xSoldeAPreparer.setValeur(vWD_varParcours1.getVariableParcours().checkType(GWDCcLigneNoteEnvoi.class).pWD_p_xQuantiteReservee);
						vWD_varParcours2 = null;

						try {
							{
								WDObjet tmpData15 = vWD_varParcours1.getVariableParcours().checkType(GWDCcLigneNoteEnvoi.class).mWD_m_tabClColisages;
								vWD_varParcours2 = WDParcoursFactory.pourTout(tmpData15,WDParcoursFactory.creerVariableParcours(tmpData15), null, null, null, 0, 2);
							}

							while (vWD_varParcours2.testParcours())
							{
								vWD_xSoldeAPreparer.opMoinsEgal(vWD_varParcours2.getVariableParcours().checkType(GWDCcColisageNoteEnvoi.class).pWD_p_xQuantite);
							}
						}
						finally {
							if (vWD_varParcours2 != null)
							{
								vWD_varParcours2.finParcours();
							}
						}

						// Only positive balances are reported; a line packed beyond its
						// reservation gives a negative balance and no message.
						if (vWD_xSoldeAPreparer.opSup(0))
						{
							WDObjet tmpData17 = this.pWD_p_sMessage;
							tmpData17.setValeur(tmpData17.opPlus(new WDChaineOptionnelle("\r\n").opPlus(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString("Ligne %1 Article (%2) %3 Solde à préparer %4","Line %1 Item (%2) %3 Balance to prepare %4")), new String[]{
								vWD_varParcours1.getVariableParcours().checkType(GWDCcLigneNoteEnvoi.class).pWD_p_nNumeroLigne.getString(), vWD_varParcours1.getVariableParcours().checkType(GWDCcLigneNoteEnvoi.class).pWD_p_sIdArticle.getString(), vWD_varParcours1.getVariableParcours().checkType(GWDCcLigneNoteEnvoi.class).pWD_p_sLIBELLE.getString(), vWD_xSoldeAPreparer.getString()}))));
						}
					}
				}

			}
			finally {
				if (vWD_varParcours1 != null)
				{
					vWD_varParcours1.finParcours();
				}
			}

			// An empty message after the second pass means every active line is fully packed.
			if (this.pWD_p_sMessage.opEgal("", 0))
			{
				return new WDBooleen(true);
			}

			this.pWD_p_sMessage.setValeur((new WDChaineU(WDChaineMultilangue.getString("Toutes les lignes ne sont pas préparées : ","All the lines are not yet prepared:"))).opPlus("\r\n").opPlus(this.pWD_p_sMessage));

			return new WDBooleen(false);

		}
		catch(WDErreurNonFatale | WDException catchException)    {
			catchException.catch_GEN();
			return catchException.getValeurRetour();
		}
		finally
		{
			finExecMethodeClasse();
		}

	}
	/**
	 * No clean-up is done when an instance is destroyed.
	 */
	protected void destructeur()
	{
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	// Relance une exception quelconque sans la déclarer
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The unchecked cast to T is erased at run time, so any Throwable, checked or not, is
		// thrown as is. Declaring RuntimeException as the return type lets callers write throw
		// rethrow$(...), so the compiler treats the call as ending the method.
		throw (T) thrown;
	}
}
