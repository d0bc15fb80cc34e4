/*
 * Holds the eight fields of the record class cUtilisateurNonAcces as framework value objects and
 * exposes each one through a named property object. A property's get returns the field itself, and
 * its set converts the incoming value and copies it into the field. The runtime reaches properties
 * and raw members either by lowercase name or by index. Indexes past the eight local entries are
 * shifted down by eight and passed to the base class. DESC and the two project accessors tie every
 * instance to the shared GWDPStockItEasy8Mobile instance, and init() declares the class through
 * DESC.
 */
package com.quatavo.stockiteasy.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;

/**
 * Représente la classe "cUtilisateurNonAcces".
 * 
 * @see GWDPStockItEasy8Mobile
 */
public class GWDCcUtilisateurNonAcces extends WDClasse {
	/**
	 * Backing values for the eight properties. Each is created once per instance and never
	 * reassigned in this class, because the property objects, getMembreByName and getMembreByIndex
	 * all hand out these same references.
	 */
	private WDObjet mWD_m_nIDUTILISATEUR_NO_ACCES = new WDEntier8();
	private WDObjet mWD_m_sType = new WDChaineA();
	private WDObjet mWD_m_nIdentifiant = new WDEntier4();
	private WDObjet mWD_m_nID_UTIL = new WDEntier4();
	private WDObjet mWD_m_nId_utilisateurCreation = new WDEntier4();
	private WDObjet mWD_m_dhDateCreation = new WDDateHeure();
	private WDObjet mWD_m_nId_UtilisateurModification = new WDEntier4();
	private WDObjet mWD_m_dhDateModification = new WDDateHeure();

	/**
	 * Contenu de la propriété "p_dhDateCreation"
	 */
	public final WDObjet pWD_p_dhDateCreation = new WDPropriete("p_dhDateCreation") {
		// Get path: opens the read bracket under this property's name and returns the member
		// object itself, not a copy, so a caller that changes the returned object changes the
		// field. The finally closes the bracket whether the return succeeds or an error is routed
		// through catch_GEN.
		@Override
		public WDObjet recuperation() {
			GWDCcUtilisateurNonAcces.this.initRecuperationValeurPropriete("p_dhDateCreation");
			try {
				return mWD_m_dhDateCreation;
			} catch (WDErreurNonFatale | WDException e) {
				// On error the exception's own handler runs, and the value it supplies is returned
				// in place of the field.
				e.catch_GEN();
				return e.getValeurRetour();
			} finally {
				GWDCcUtilisateurNonAcces.finRecuperationValeurPropriete();
			}
		}

		// Set path: the incoming value first goes through traiterParametre with the same code 26
		// that getTypeRetour reports. It is then copied into the existing member with setValeur,
		// so the field reference held elsewhere stays valid.
		@Override
		public void affectation(WDObjet value) {
			GWDCcUtilisateurNonAcces.this.initAffectationValeurPropriete("p_dhDateCreation");
			try {
				value = WDParametre.traiterParametre(value, 1, 26, 1);
				try {
					mWD_m_dhDateCreation.setValeur(value);
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			} finally {
				GWDCcUtilisateurNonAcces.finAffectationValeurPropriete();
			}
		}

		// Type code read by the runtime. It equals the number passed to traiterParametre in
		// affectation, so keep the two equal when either changes.
		@Override
		public int getTypeRetour() {
			return 26;
		}
	};

	/**
	 * Contenu de la propriété "p_dhDateModification"
	 */
	public final WDObjet pWD_p_dhDateModification = new WDPropriete(
			"p_dhDateModification") {
		// Same get and set pattern as p_dhDateCreation, bound to the modification date field and
		// using code 26 in both places.
		@Override
		public WDObjet recuperation() {
			GWDCcUtilisateurNonAcces.this.initRecuperationValeurPropriete("p_dhDateModification");
			try {
				return mWD_m_dhDateModification;
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} finally {
				GWDCcUtilisateurNonAcces.finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet value) {
			GWDCcUtilisateurNonAcces.this.initAffectationValeurPropriete("p_dhDateModification");
			try {
				value = WDParametre.traiterParametre(value, 1, 26, 1);
				try {
					mWD_m_dhDateModification.setValeur(value);
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			} finally {
				GWDCcUtilisateurNonAcces.finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour() {
			return 26;
		}
	};

	/**
	 * Contenu de la propriété "p_nID_UTIL"
	 */
	public final WDObjet pWD_p_nID_UTIL = new WDPropriete("p_nID_UTIL") {
		// Same pattern over m_nID_UTIL. Code 8 is used here and by the three other properties
		// backed by a WDEntier4 field.
		@Override
		public WDObjet recuperation() {
			GWDCcUtilisateurNonAcces.this.initRecuperationValeurPropriete("p_nID_UTIL");
			try {
				return mWD_m_nID_UTIL;
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} finally {
				GWDCcUtilisateurNonAcces.finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet value) {
			GWDCcUtilisateurNonAcces.this.initAffectationValeurPropriete("p_nID_UTIL");
			try {
				value = WDParametre.traiterParametre(value, 1, 8, 1);
				try {
					mWD_m_nID_UTIL.setValeur(value);
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			} finally {
				GWDCcUtilisateurNonAcces.finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour() {
			return 8;
		}
	};

	/**
	 * Contenu de la propriété "p_nId_utilisateurCreation"
	 */
	public final WDObjet pWD_p_nId_utilisateurCreation = new WDPropriete(
			"p_nId_utilisateurCreation") {
		// Same pattern over the creator identifier field, with code 8 in both affectation and
		// getTypeRetour.
		@Override
		public WDObjet recuperation() {
			GWDCcUtilisateurNonAcces.this.initRecuperationValeurPropriete("p_nId_utilisateurCreation");
			try {
				return mWD_m_nId_utilisateurCreation;
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} finally {
				GWDCcUtilisateurNonAcces.finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet value) {
			GWDCcUtilisateurNonAcces.this.initAffectationValeurPropriete("p_nId_utilisateurCreation");
			try {
				value = WDParametre.traiterParametre(value, 1, 8, 1);
				try {
					mWD_m_nId_utilisateurCreation.setValeur(value);
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			} finally {
				GWDCcUtilisateurNonAcces.finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour() {
			return 8;
		}
	};

	/**
	 * Contenu de la propriété "p_nId_UtilisateurModification"
	 */
	public final WDObjet pWD_p_nId_UtilisateurModification = new WDPropriete(
			"p_nId_UtilisateurModification") {
		// Same pattern over the modifier identifier field, with code 8 in both places.
		@Override
		public WDObjet recuperation() {
			GWDCcUtilisateurNonAcces.this.initRecuperationValeurPropriete("p_nId_UtilisateurModification");
			try {
				return mWD_m_nId_UtilisateurModification;
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} finally {
				GWDCcUtilisateurNonAcces.finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet value) {
			GWDCcUtilisateurNonAcces.this.initAffectationValeurPropriete("p_nId_UtilisateurModification");
			try {
				value = WDParametre.traiterParametre(value, 1, 8, 1);
				try {
					mWD_m_nId_UtilisateurModification.setValeur(value);
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			} finally {
				GWDCcUtilisateurNonAcces.finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour() {
			return 8;
		}
	};

	/**
	 * Contenu de la propriété "p_nIdentifiant"
	 */
	public final WDObjet pWD_p_nIdentifiant = new WDPropriete("p_nIdentifiant") {
		// Same pattern over m_nIdentifiant, with code 8 in both places.
		@Override
		public WDObjet recuperation() {
			GWDCcUtilisateurNonAcces.this.initRecuperationValeurPropriete("p_nIdentifiant");
			try {
				return mWD_m_nIdentifiant;
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} finally {
				GWDCcUtilisateurNonAcces.finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet value) {
			GWDCcUtilisateurNonAcces.this.initAffectationValeurPropriete("p_nIdentifiant");
			try {
				value = WDParametre.traiterParametre(value, 1, 8, 1);
				try {
					mWD_m_nIdentifiant.setValeur(value);
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			} finally {
				GWDCcUtilisateurNonAcces.finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour() {
			return 8;
		}
	};

	/**
	 * Contenu de la propriété "p_nIDUTILISATEUR_NO_ACCES"
	 */
	public final WDObjet pWD_p_nIDUTILISATEUR_NO_ACCES = new WDPropriete(
			"p_nIDUTILISATEUR_NO_ACCES") {
		// Same pattern over the WDEntier8 field. It is the only property using code 14, in both
		// traiterParametre and getTypeRetour.
		@Override
		public WDObjet recuperation() {
			GWDCcUtilisateurNonAcces.this.initRecuperationValeurPropriete("p_nIDUTILISATEUR_NO_ACCES");
			try {
				return mWD_m_nIDUTILISATEUR_NO_ACCES;
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} finally {
				GWDCcUtilisateurNonAcces.finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet value) {
			GWDCcUtilisateurNonAcces.this.initAffectationValeurPropriete("p_nIDUTILISATEUR_NO_ACCES");
			try {
				value = WDParametre.traiterParametre(value, 1, 14, 1);
				try {
					mWD_m_nIDUTILISATEUR_NO_ACCES.setValeur(value);
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			} finally {
				GWDCcUtilisateurNonAcces.finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour() {
			return 14;
		}
	};

	/**
	 * Contenu de la propriété "p_sType"
	 */
	public final WDObjet pWD_p_sType = new WDPropriete("p_sType") {
		// Same pattern over the string field. It is the only property using code 16.
		@Override
		public WDObjet recuperation() {
			GWDCcUtilisateurNonAcces.this.initRecuperationValeurPropriete("p_sType");
			try {
				return mWD_m_sType;
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} finally {
				GWDCcUtilisateurNonAcces.finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet value) {
			GWDCcUtilisateurNonAcces.this.initAffectationValeurPropriete("p_sType");
			try {
				value = WDParametre.traiterParametre(value, 1, 16, 1);
				try {
					mWD_m_sType.setValeur(value);
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			} finally {
				GWDCcUtilisateurNonAcces.finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour() {
			return 16;
		}
	};

	/**
	 * Constructeur.
	 */
	public GWDCcUtilisateurNonAcces() {
		// Instance fields and property objects are initialised after super() returns and before
		// initExecConstructeurClasse runs, so the empty start/end bracket already sees them all in
		// place.
		super();
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

	/**
	 * Retourne une propriété d'après son nom en minuscules.
	 */
	@Override
	public WDPropriete getProprieteByName(String name) {
		// Keys are the property names in lowercase, so callers must lowercase before asking.
		// "p_dhDateCreation" as written would miss every test here and go to the base class. Any
		// unknown name also falls through to super.
		if (name.equals("p_dhdatecreation")) {
			return (WDPropriete) pWD_p_dhDateCreation;
		}
		if (name.equals("p_dhdatemodification")) {
			return (WDPropriete) pWD_p_dhDateModification;
		}
		if (name.equals("p_nid_util")) {
			return (WDPropriete) pWD_p_nID_UTIL;
		}
		if (name.equals("p_nid_utilisateurcreation")) {
			return (WDPropriete) pWD_p_nId_utilisateurCreation;
		}
		if (name.equals("p_nid_utilisateurmodification")) {
			return (WDPropriete) pWD_p_nId_UtilisateurModification;
		}
		if (name.equals("p_nidentifiant")) {
			return (WDPropriete) pWD_p_nIdentifiant;
		}
		if (name.equals("p_nidutilisateur_no_acces")) {
			return (WDPropriete) pWD_p_nIDUTILISATEUR_NO_ACCES;
		}
		if (name.equals("p_stype")) {
			return (WDPropriete) pWD_p_sType;
		}
		return super.getProprieteByName(name);
	}

	/**
	 * Retourne une propriété d'après son indice.
	 */
	@Override
	public WDPropriete getProprieteByIndex(int index) {
		// Indexes 0 to 7 follow the alphabetical order of the lowercase names, not the field
		// declaration order used by getMembreByIndex. For example, property 0 is the creation
		// date, while member 0 is m_nIDUTILISATEUR_NO_ACCES.
		switch (index) {
		case 0:
			return (WDPropriete) pWD_p_dhDateCreation;
		case 1:
			return (WDPropriete) pWD_p_dhDateModification;
		case 2:
			return (WDPropriete) pWD_p_nID_UTIL;
		case 3:
			return (WDPropriete) pWD_p_nId_utilisateurCreation;
		case 4:
			return (WDPropriete) pWD_p_nId_UtilisateurModification;
		case 5:
			return (WDPropriete) pWD_p_nIdentifiant;
		case 6:
			return (WDPropriete) pWD_p_nIDUTILISATEUR_NO_ACCES;
		case 7:
			return (WDPropriete) pWD_p_sType;
		}
		// Any other index is rebased past the eight local properties before reaching the base
		// class. Index 9 becomes 1, and a negative index such as -1 becomes -9.
		return super.getProprieteByIndex(index - 8);
	}

	/**
	 * Both accessors return the same project singleton, which acts as the project and as the
	 * element set for every instance.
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
	 * Description de la classe.
	 */
	public static final WDDescriptionClasse DESC = new WDDescriptionClasse() {
		// DESC gives the same project link to code that holds only the class description, and
		// getNomClasse supplies the name used when init declares the class.
		@Override
		public WDProjet getProjet() {
			return GWDPStockItEasy8Mobile.getInstance();
		}

		@Override
		public IWDEnsembleElement getEnsemble() {
			return GWDPStockItEasy8Mobile.getInstance();
		}

		@Override
		public String getNomClasse() {
			return "cUtilisateurNonAcces";
		}
	};

	/**
	 * Retourne la description de la classe.
	 */
	@Override
	public WDDescriptionClasse getDescription() {
		// Every instance returns the one static DESC, so all instances share a single description
		// object.
		return DESC;
	}

	/**
	 * Retourne un membre de la classe.
	 */
	@Override
	protected WDObjet getMembreByName(String name) {
		// Lookup of the raw fields, also by lowercase name, tested in declaration order. These
		// keys carry the m_ prefix while getProprieteByName uses p_, so a property name passed
		// here falls through to the base class.
		if (name.equals("m_nidutilisateur_no_acces")) {
			return mWD_m_nIDUTILISATEUR_NO_ACCES;
		}
		if (name.equals("m_stype")) {
			return mWD_m_sType;
		}
		if (name.equals("m_nidentifiant")) {
			return mWD_m_nIdentifiant;
		}
		if (name.equals("m_nid_util")) {
			return mWD_m_nID_UTIL;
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
		return super.getMembreByName(name);
	}

	/**
	 * Retourne un membre de la classe.
	 */
	@Override
	protected boolean getMembreByIndex(int index, Membre membre) {
		// For indexes 0 to 7, fills the caller's Membre record and returns true. Each entry sets
		// the field reference, the Java field name, the m_ name and an m_strMapping name that
		// drops the m_ prefix; for member 5 it is dateCreation. All eight are marked non-static,
		// serialisable, not associated and not a unique key, with copy options 0.
		switch (index) {
		case 0:
			membre.m_refMembre = mWD_m_nIDUTILISATEUR_NO_ACCES;
			membre.m_strNomMembre = "mWD_m_nIDUTILISATEUR_NO_ACCES";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_nIDUTILISATEUR_NO_ACCES";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "IDUTILISATEUR_NO_ACCES";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 1:
			membre.m_refMembre = mWD_m_sType;
			membre.m_strNomMembre = "mWD_m_sType";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_sType";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "Type";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 2:
			membre.m_refMembre = mWD_m_nIdentifiant;
			membre.m_strNomMembre = "mWD_m_nIdentifiant";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_nIdentifiant";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "Identifiant";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 3:
			membre.m_refMembre = mWD_m_nID_UTIL;
			membre.m_strNomMembre = "mWD_m_nID_UTIL";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_nID_UTIL";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "ID_UTIL";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 4:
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
		case 5:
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
		case 6:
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
		case 7:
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
		// Same rebasing as getProprieteByIndex: index 8 is asked of the base class as 0, and index
		// 10 as 2.
		return super.getMembreByIndex(index - 8, membre);
	}

	/**
	 * Déclaration de la classe.
	 */
	public static void init() {
		// Declares the class through DESC. The start and end calls form a pair and run in this
		// order with nothing between them.
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}

	/**
	 * Empty body, so destroying an instance runs no step specific to this class.
	 */
	@Override
	protected void destructeur() {
	}

	/**
	 * Returns the fixed value 1 for every instance. No other code in this class reads it.
	 */
	@Override
	public int getModeContexteHF() {
		return 1;
	}
}
