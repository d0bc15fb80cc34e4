/*
 * Maps a currency record to the "Devise" data file and keeps its per-language labels
 * (GWDCcDeviseLangue objects) in the array m_tabclLangue. Each scalar field sits in a private
 * WDObjet and is reached through a WDPropriete whose setter converts the incoming value before
 * storing it. The constructor tells the GWDCcBDD base which file, key item, excluded member and
 * audit properties to use. Read and save run the base logic first and, only when it returns true,
 * reload the labels from devise_langue or save/delete them one by one. The currency name is
 * resolved lazily from the labels matching the ISO code and the current nation, and
 * by-name/by-index lookups expose properties and members, passing unknown ones to the base.
 */
package com.quatavo.stockiteasy.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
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
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public class GWDCcDevise extends GWDCcBDD
{
	/**
	 * Class descriptor tying this class to the project singleton under the name "cDevise";
	 * getDescription returns it and init() registers it.
	 */
	public static final WDDescriptionClasse DESC = new WDDescriptionClasse() {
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
			return "cDevise";
		}

	};


	/**
	 * Label objects for this currency, of class GWDCcDeviseLangue; fWD_bLit empties and refills
	 * it, fWD_bEnregistre saves or deletes each entry, and the p_sNomDevise getter searches it.
	 * creerInstance returns null, so entries are built explicitly with new GWDCcDeviseLangue()
	 * when loading.
	 */
	public WDObjet mWD_m_tabclLangue = new WDTableauSimple(1, new int[] {0}, 0, new IWDAllocateur() {
		public Class getClasseWD() {
			return GWDCcDeviseLangue.class;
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
		@Override
		public boolean isInstanceLocale() {
			return true;
		}

	};
	/**
	 * Backing storage for the properties below; m_sNomDevise has no file mapping (see
	 * getMembreByIndex) and doubles as the cache written by the p_sNomDevise getter.
	 */
	private WDObjet mWD_m_nIDDevise = new WDEntier8();
	private WDObjet mWD_m_sISO_Devise = new WDChaineA();
	private WDObjet mWD_m_sSymbole = new WDChaineU();
	private WDObjet mWD_m_moTaux = new WDMonetaire();
	private WDObjet mWD_m_bDesactive = new WDBooleen();
	private WDObjet mWD_m_nId_utilisateurCreation = new WDEntier4();
	private WDObjet mWD_m_dhDateCreation = new WDDateHeure();
	private WDObjet mWD_m_nId_UtilisateurModification = new WDEntier4();
	private WDObjet mWD_m_dhDateModification = new WDDateHeure();
	private WDObjet mWD_m_sNomDevise = new WDChaineU();


	/**
	 * Every simple property follows this shape: the getter hands back the backing field object
	 * itself, and the setter converts the value with traiterParametre using the same type code as
	 * getTypeRetour, then stores it. Only a failure of setValeur is caught and passed to
	 * catch_GEN; an exception from traiterParametre leaves the setter through the finally. The
	 * init/fin calls always run as a pair thanks to the finally blocks.
	 */
	public final WDObjet pWD_p_dhDateCreation = new WDPropriete("p_dhDateCreation") {
		@Override
		public WDObjet recuperation() {
			initRecuperationValeurPropriete("p_dhDateCreation");
			try {
				return mWD_m_dhDateCreation;
			} catch(WDErreurNonFatale|WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} finally {
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(final WDObjet valeur) {
			initAffectationValeurPropriete("p_dhDateCreation");
			try {
				WDObjet valeurTraitee = WDParametre.traiterParametre(valeur,1,26,1);
				try {
					mWD_m_dhDateCreation.setValeur(valeurTraitee);
				} catch(WDErreurNonFatale|WDException e) {
					e.catch_GEN();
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
	 * Same pattern as p_dhDateCreation; the constructor names this property as the base's
	 * modification-timestamp property.
	 */
	public final WDObjet pWD_p_dhDateModification = new WDPropriete("p_dhDateModification") {
		@Override
		public WDObjet recuperation() {
			initRecuperationValeurPropriete("p_dhDateModification");
			try {
				return mWD_m_dhDateModification;
			} catch(WDErreurNonFatale|WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} finally {
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(final WDObjet valeur) {
			initAffectationValeurPropriete("p_dhDateModification");
			try {
				WDObjet valeurTraitee = WDParametre.traiterParametre(valeur,1,26,1);
				try {
					mWD_m_dhDateModification.setValeur(valeurTraitee);
				} catch(WDErreurNonFatale|WDException e) {
					e.catch_GEN();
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
	 * Exchange rate kept as a monetary value; same getter/setter pattern, converted with code 10
	 * on assignment.
	 */
	public final WDObjet pWD_p_moTaux = new WDPropriete("p_moTaux") {
		@Override
		public WDObjet recuperation() {
			initRecuperationValeurPropriete("p_moTaux");
			try {
				return mWD_m_moTaux;
			} catch(WDErreurNonFatale|WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} finally {
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(final WDObjet valeur) {
			initAffectationValeurPropriete("p_moTaux");
			try {
				WDObjet valeurTraitee = WDParametre.traiterParametre(valeur,1,10,1);
				try {
					mWD_m_moTaux.setValeur(valeurTraitee);
				} catch(WDErreurNonFatale|WDException e) {
					e.catch_GEN();
				}
			} finally {
				finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour() {
			return 10;
		}
	};
	/**
	 * User ID of the creator, named in the constructor as the base's creation-user property, so
	 * its name here and there must stay in step.
	 */
	public final WDObjet pWD_p_nId_utilisateurCreation = new WDPropriete("p_nId_utilisateurCreation") {
		@Override
		public WDObjet recuperation() {
			initRecuperationValeurPropriete("p_nId_utilisateurCreation");
			try {
				return mWD_m_nId_utilisateurCreation;
			} catch(WDErreurNonFatale|WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} finally {
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(final WDObjet valeur) {
			initAffectationValeurPropriete("p_nId_utilisateurCreation");
			try {
				WDObjet valeurTraitee = WDParametre.traiterParametre(valeur,1,8,1);
				try {
					mWD_m_nId_utilisateurCreation.setValeur(valeurTraitee);
				} catch(WDErreurNonFatale|WDException e) {
					e.catch_GEN();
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
	 * User ID of the last modifier, named in the constructor as the base's modification-user
	 * property.
	 */
	public final WDObjet pWD_p_nId_UtilisateurModification = new WDPropriete("p_nId_UtilisateurModification") {
		@Override
		public WDObjet recuperation() {
			initRecuperationValeurPropriete("p_nId_UtilisateurModification");
			try {
				return mWD_m_nId_UtilisateurModification;
			} catch(WDErreurNonFatale|WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} finally {
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(final WDObjet valeur) {
			initAffectationValeurPropriete("p_nId_UtilisateurModification");
			try {
				WDObjet valeurTraitee = WDParametre.traiterParametre(valeur,1,8,1);
				try {
					mWD_m_nId_UtilisateurModification.setValeur(valeurTraitee);
				} catch(WDErreurNonFatale|WDException e) {
					e.catch_GEN();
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
	 * Currency identifier; unlike the other setters, assigning it also updates the base's
	 * unique-key value.
	 */
	public final WDObjet pWD_p_nIDDevise = new WDPropriete("p_nIDDevise") {
		@Override
		public WDObjet recuperation() {
			initRecuperationValeurPropriete("p_nIDDevise");
			try {
				return mWD_m_nIDDevise;
			} catch(WDErreurNonFatale|WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} finally {
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(final WDObjet valeur) {
			initAffectationValeurPropriete("p_nIDDevise");
			try {
				// Fresh string holder for the key text, so the base property receives a string
				// rather than the numeric ID.
				WDObjet cleUnique = new WDChaineU();
				WDObjet identifiant = WDParametre.traiterParametre(valeur,1,9,1);
				try {
					// La clé unique suit l'identifiant, sous forme de chaîne
					cleUnique.setValeur(WDAPINum.numeriqueVersChaine( identifiant));
					// The key is written before the ID, so if this assignment throws, the catch is
					// reached and m_nIDDevise keeps its old value; e.g. assigning 42 stores "42"
					// as key and then 42 as ID.
					pWD_p_sValeurCleUnique.setValeur(cleUnique);
					mWD_m_nIDDevise.setValeur(identifiant);
				} catch(WDErreurNonFatale|WDException e) {
					e.catch_GEN();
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
	 * ISO currency code held in an ANSI string. It is the filter value for devise_langue in
	 * fWD_bLit, the search key in p_sNomDevise, and what fWD_bVerifieStructureISO checks; the
	 * setter itself does no length check.
	 */
	public final WDObjet pWD_p_sISO_Devise = new WDPropriete("p_sISO_Devise") {
		@Override
		public WDObjet recuperation() {
			initRecuperationValeurPropriete("p_sISO_Devise");
			try {
				return mWD_m_sISO_Devise;
			} catch(WDErreurNonFatale|WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} finally {
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(final WDObjet valeur) {
			initAffectationValeurPropriete("p_sISO_Devise");
			try {
				WDObjet valeurTraitee = WDParametre.traiterParametre(valeur,1,19,1);
				try {
					mWD_m_sISO_Devise.setValeur(valeurTraitee);
				} catch(WDErreurNonFatale|WDException e) {
					e.catch_GEN();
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
	 * Currency symbol in a Unicode string; plain pattern with conversion code 16.
	 */
	public final WDObjet pWD_p_sSymbole = new WDPropriete("p_sSymbole") {
		@Override
		public WDObjet recuperation() {
			initRecuperationValeurPropriete("p_sSymbole");
			try {
				return mWD_m_sSymbole;
			} catch(WDErreurNonFatale|WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} finally {
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(final WDObjet valeur) {
			initAffectationValeurPropriete("p_sSymbole");
			try {
				WDObjet valeurTraitee = WDParametre.traiterParametre(valeur,1,16,1);
				try {
					mWD_m_sSymbole.setValeur(valeurTraitee);
				} catch(WDErreurNonFatale|WDException e) {
					e.catch_GEN();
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
	 * Currency name. The getter does not simply return the field: it looks for a label matching
	 * this currency and the current nation and, when found, overwrites the cached name before
	 * returning it.
	 */
	public final WDObjet pWD_p_sNomDevise = new WDPropriete("p_sNomDevise") {
		@Override
		public WDObjet recuperation() {
			initRecuperationValeurPropriete("p_sNomDevise");
			try {
				// Receives the index from tableauCherche; -1 means no element matched.
				WDObjet indiceLangue = new WDEntier4();
				try {
					// Cherche le libellé de la devise dans la langue courante
					indiceLangue.setValeur(WDAPITableau.tableauCherche(mWD_m_tabclLangue,2, new WDObjet[] {new WDChaineU("m_sISO_Devise;m_nIDLangue"), pWD_p_sISO_Devise, WDAPIVM.nation()}));
					// Only a hit updates the cache; on a miss the getter returns whatever
					// m_sNomDevise already held, either an earlier lookup result or a value put
					// there by the setter.
					if(indiceLangue.opDiff(-1)) {
						// Copies the label's p_sLIBELLE into the cache; e.g. if the element at
						// index 2 has the current nation, its label becomes the returned name.
						mWD_m_sNomDevise.setValeur(mWD_m_tabclLangue.get(indiceLangue).checkType(GWDCcDeviseLangue.class).pWD_p_sLIBELLE);
					}
					return mWD_m_sNomDevise;
				} catch(WDErreurNonFatale|WDException e) {
					e.catch_GEN();
					return e.getValeurRetour();
				}
			} finally {
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(final WDObjet valeur) {
			// Writes the cache directly; the next read replaces it whenever a matching label
			// exists in m_tabclLangue.
			initAffectationValeurPropriete("p_sNomDevise");
			try {
				WDObjet valeurTraitee = WDParametre.traiterParametre(valeur,1,16,1);
				try {
					mWD_m_sNomDevise.setValeur(valeurTraitee);
				} catch(WDErreurNonFatale|WDException e) {
					e.catch_GEN();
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
	 * Disabled flag stored as a boolean, converted with code 1 on assignment.
	 */
	public final WDObjet pWD_p_bDesactive = new WDPropriete("p_bDesactive") {
		@Override
		public WDObjet recuperation() {
			initRecuperationValeurPropriete("p_bDesactive");
			try {
				return mWD_m_bDesactive;
			} catch(WDErreurNonFatale|WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} finally {
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(final WDObjet valeur) {
			initAffectationValeurPropriete("p_bDesactive");
			try {
				WDObjet valeurTraitee = WDParametre.traiterParametre(valeur,1,1,1);
				try {
					mWD_m_bDesactive.setValeur(valeurTraitee);
				} catch(WDErreurNonFatale|WDException e) {
					e.catch_GEN();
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

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	//new
	public	GWDCcDevise()
	{

		// The init/fin pair brackets the whole constructor body, and the finally makes sure
		// finExecConstructeurClasse runs even if a setup assignment fails.
		initExecConstructeurClasse();

		try {
			// Configures the base class: data file "Devise", class name, and unique-key item
			// "IDDevise", which matches the mapping of m_nIDDevise in getMembreByIndex.
			pWD_p_sFichier.setValeur("Devise");
			pWD_p_sClasse.setValeur("cDevise");
			pWD_p_srubCleunique.setValeur("IDDevise");
			// m_tabclLangue is excluded here because its entries are persisted separately, label
			// by label, in fWD_bEnregistre.
			pWD_p_sListeExclu.setValeur("m_tabclLangue");
			// These four values are property names of this class, so renaming one of the audit
			// properties above means changing the matching string here.
			pWD_p_srubUserCreation.setValeur("p_nId_utilisateurCreation");
			pWD_p_srubUserModification.setValeur("p_nId_UtilisateurModification");
			pWD_p_srubDateHeureCreation.setValeur("p_dhDateCreation");
			pWD_p_srubDateHeureModification.setValeur("p_dhDateModification");
		} catch(WDErreurNonFatale|WDException e) {
			e.catch_GEN();
		} finally {
			finExecConstructeurClasse();
		}

	}

	/**
	 * Compares against all-lowercase names, so callers must pass the name already lowercased; any
	 * other name, including those of the base properties, is resolved by the superclass.
	 */
	@Override
	public  WDPropriete getProprieteByName(final String p_sNomPropriete)
	{
		if(p_sNomPropriete.equals("p_dhdatecreation"))
		{
			return((WDPropriete)pWD_p_dhDateCreation);
		}
		if(p_sNomPropriete.equals("p_dhdatemodification"))
		{
			return((WDPropriete)pWD_p_dhDateModification);
		}
		if(p_sNomPropriete.equals("p_motaux"))
		{
			return((WDPropriete)pWD_p_moTaux);
		}
		if(p_sNomPropriete.equals("p_nid_utilisateurcreation"))
		{
			return((WDPropriete)pWD_p_nId_utilisateurCreation);
		}
		if(p_sNomPropriete.equals("p_nid_utilisateurmodification"))
		{
			return((WDPropriete)pWD_p_nId_UtilisateurModification);
		}
		if(p_sNomPropriete.equals("p_niddevise"))
		{
			return((WDPropriete)pWD_p_nIDDevise);
		}
		if(p_sNomPropriete.equals("p_siso_devise"))
		{
			return((WDPropriete)pWD_p_sISO_Devise);
		}
		if(p_sNomPropriete.equals("p_ssymbole"))
		{
			return((WDPropriete)pWD_p_sSymbole);
		}
		if(p_sNomPropriete.equals("p_snomdevise"))
		{
			return((WDPropriete)pWD_p_sNomDevise);
		}
		if(p_sNomPropriete.equals("p_bdesactive"))
		{
			return((WDPropriete)pWD_p_bDesactive);
		}

		return(super.getProprieteByName(p_sNomPropriete));
	}

	/**
	 * Indexes 0 to 9 are the ten properties of this class; any other index is shifted down by 10
	 * and resolved by the base, e.g. index 12 becomes base index 2. Adding a property here means
	 * updating both the cases and the offset.
	 */
	@Override
	public  WDPropriete getProprieteByIndex(final int p_nNumPropriete)
	{
		switch(p_nNumPropriete)
		{
			case 0 :
				return((WDPropriete)pWD_p_dhDateCreation);
			case 1 :
				return((WDPropriete)pWD_p_dhDateModification);
			case 2 :
				return((WDPropriete)pWD_p_moTaux);
			case 3 :
				return((WDPropriete)pWD_p_nId_utilisateurCreation);
			case 4 :
				return((WDPropriete)pWD_p_nId_UtilisateurModification);
			case 5 :
				return((WDPropriete)pWD_p_nIDDevise);
			case 6 :
				return((WDPropriete)pWD_p_sISO_Devise);
			case 7 :
				return((WDPropriete)pWD_p_sSymbole);
			case 8 :
				return((WDPropriete)pWD_p_sNomDevise);
			case 9 :
				return((WDPropriete)pWD_p_bDesactive);
		}

		return(super.getProprieteByIndex(p_nNumPropriete - 10));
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
	 * Same lowercase convention as getProprieteByName, covering the eleven members declared above;
	 * other names go to the superclass.
	 */
	@Override
	protected WDObjet getMembreByName(String p_sNomMembre)
	{
		if(p_sNomMembre.equals("m_tabcllangue"))
		{
			return mWD_m_tabclLangue;
		}
		if(p_sNomMembre.equals("m_niddevise"))
		{
			return mWD_m_nIDDevise;
		}
		if(p_sNomMembre.equals("m_siso_devise"))
		{
			return mWD_m_sISO_Devise;
		}
		if(p_sNomMembre.equals("m_ssymbole"))
		{
			return mWD_m_sSymbole;
		}
		if(p_sNomMembre.equals("m_motaux"))
		{
			return mWD_m_moTaux;
		}
		if(p_sNomMembre.equals("m_bdesactive"))
		{
			return mWD_m_bDesactive;
		}
		if(p_sNomMembre.equals("m_nid_utilisateurcreation"))
		{
			return mWD_m_nId_utilisateurCreation;
		}
		if(p_sNomMembre.equals("m_dhdatecreation"))
		{
			return mWD_m_dhDateCreation;
		}
		if(p_sNomMembre.equals("m_nid_utilisateurmodification"))
		{
			return mWD_m_nId_UtilisateurModification;
		}
		if(p_sNomMembre.equals("m_dhdatemodification"))
		{
			return mWD_m_dhDateModification;
		}
		if(p_sNomMembre.equals("m_snomdevise"))
		{
			return mWD_m_sNomDevise;
		}

		return super.getMembreByName(p_sNomMembre);
	}

	/**
	 * Fills the member descriptor for indexes 0 to 10 and returns true; m_strMapping gives the
	 * data-file item each member is bound to, while m_tabclLangue and m_sNomDevise have a null
	 * mapping. This order differs from getProprieteByIndex, and other indexes are shifted by 11
	 * for the base, e.g. 13 becomes 2.
	 */
	@Override
	protected boolean getMembreByIndex(final int p_nIndiceMembre, WDClasse.Membre p_membre)
	{
		switch(p_nIndiceMembre)
		{
			case 0 :
				p_membre.m_refMembre = mWD_m_tabclLangue;
				p_membre.m_strNomMembre = "mWD_m_tabclLangue";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "m_tabclLangue";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				p_membre.m_bCleUnique = false;
				return true;
			case 1 :
				p_membre.m_refMembre = mWD_m_nIDDevise;
				p_membre.m_strNomMembre = "mWD_m_nIDDevise";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "m_nIDDevise";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = "IDDevise";
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				p_membre.m_bCleUnique = false;
				return true;
			case 2 :
				p_membre.m_refMembre = mWD_m_sISO_Devise;
				p_membre.m_strNomMembre = "mWD_m_sISO_Devise";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "m_sISO_Devise";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = "ISO_Devise";
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				p_membre.m_bCleUnique = false;
				return true;
			case 3 :
				p_membre.m_refMembre = mWD_m_sSymbole;
				p_membre.m_strNomMembre = "mWD_m_sSymbole";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "m_sSymbole";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = "Symbole";
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				p_membre.m_bCleUnique = false;
				return true;
			case 4 :
				p_membre.m_refMembre = mWD_m_moTaux;
				p_membre.m_strNomMembre = "mWD_m_moTaux";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "m_moTaux";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = "Taux";
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				p_membre.m_bCleUnique = false;
				return true;
			case 5 :
				p_membre.m_refMembre = mWD_m_bDesactive;
				p_membre.m_strNomMembre = "mWD_m_bDesactive";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "m_bDesactive";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = "bDesactive";
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				p_membre.m_bCleUnique = false;
				return true;
			case 6 :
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
			case 7 :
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
			case 8 :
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
			case 9 :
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
			case 10 :
				p_membre.m_refMembre = mWD_m_sNomDevise;
				p_membre.m_strNomMembre = "mWD_m_sNomDevise";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "m_sNomDevise";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				p_membre.m_bCleUnique = false;
				return true;
		}

		return super.getMembreByIndex(p_nIndiceMembre - 11,p_membre);
	}

	/**
	 * Registers DESC with the runtime between initDeclarationClasse and finDeclarationClasse.
	 */
	public static void init()
	{
		initDeclarationClasse( DESC );
		finDeclarationClasse();
	}

	/**
	 * Saves the currency through the base class, then walks its labels; the return value is this
	 * object's p_bEnregistre property, and the results of the per-label calls are discarded.
	 */
	@Override
	public WDObjet fWD_bEnregistre()
	{

		initExecMethodeClasse("bEnregistre");

		try {

			// Labels are touched only when the base save reports success.
			if(super.fWD_bEnregistre().getBoolean())
			{
				// Enregistre ou supprime chaque libellé selon son état
				WDEntier4 nombreLangues = new WDEntier4(mWD_m_tabclLangue.getProp(EWDPropriete.PROP_OCCURRENCE));
				// Indexes start at 1 and run up to and including the count, so with 3 labels the
				// loop visits 1, 2 and 3.
				WDObjet indice = new WDEntier4(1);
				while (indice.opInfEgal(nombreLangues) ) {
					// A label flagged with p_bSupprime is deleted from its file; every other label
					// is saved.
					if(mWD_m_tabclLangue.get(indice).checkType(GWDCcBDD.class).pWD_p_bSupprime.opEgal(true,0))
					{
						mWD_m_tabclLangue.get(indice).checkType(GWDCcBDD.class).fWD_bSupprime();
					}
					else
					{
						mWD_m_tabclLangue.get(indice).checkType(GWDCcBDD.class).fWD_bEnregistre();
					}
					indice.opInc();
				}
			}
			return pWD_p_bEnregistre;
		} catch(WDErreurNonFatale|WDException e) {
			e.catch_GEN();
			return e.getValeurRetour();
		} finally {
			finExecMethodeClasse();
		}
	}

	/**
	 * Reads the currency through the base class and, on success, rebuilds m_tabclLangue from the
	 * devise_langue file; on failure the array is left as it was and the base's p_bLit is
	 * returned.
	 */
	@Override
	public WDObjet fWD_bLit()
	{
		initExecMethodeClasse("bLit");

		try {

			if(super.fWD_bLit().getBoolean())
			{
				WDVarNonAllouee nonAllouee = WDVarNonAllouee.ref;
				// Holder that receives a new GWDCcDeviseLangue on every pass before being
				// appended.
				WDObjet langue = new WDInstanceDynamique(GWDCcDeviseLangue.class);
				// Recharge les libellés de la devise depuis le fichier devise_langue
				WDAPITableau.tableauSupprimeTout(mWD_m_tabclLangue);
				// Limits devise_langue to records whose iso_devise equals this currency's ISO
				// code, so the read loop that follows only visits this currency's labels.
				WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent( "devise_langue" ), WDAPIHF.getRubriqueSansCasseNiAccent( "iso_devise" ), pWD_p_sISO_Devise);
				// Reads along the iso_devise key; the loop stops once hEnDehors reports that the
				// read position has left the filtered records.
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent( "devise_langue" ),WDAPIHF.getRubriqueSansCasseNiAccent( "iso_devise" ));
				while ( ! WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent( "devise_langue" )).getBoolean() ) {
					langue.setValeur(new GWDCcDeviseLangue());
					// Copies the record's iddevise_langue into the new label, which then loads
					// itself through its own fWD_bLit before being appended.
					langue.checkType(GWDCcDeviseLangue.class).pWD_p_nIDDevise_Langue.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "devise_langue" ).getRubriqueSansCasseNiAccent( "iddevise_langue" ));
					langue.checkType(GWDCcBDD.class).fWD_bLit();
					WDAPITableau.tableauAjoute(mWD_m_tabclLangue, langue);
					// Moves to the next filtered record on the same key; without this the loop
					// would never end.
					WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent( "devise_langue" ),WDAPIHF.getRubriqueSansCasseNiAccent( "iso_devise" ));
				}
				// Turns off the filter once the loop has finished.
				WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent( "devise_langue" ));
			}
			return pWD_p_bLit;
		} catch(WDErreurNonFatale|WDException e) {
			e.catch_GEN();
			return e.getValeurRetour();
		} finally {
			finExecMethodeClasse();
		}
	}

	/**
	 * Accepts the ISO code only if its length is exactly 3; e.g. "EUR" returns true, while "EU" or
	 * "EURO" shows a message and returns false. Only the length is checked, not which characters
	 * are used.
	 */
	public WDObjet fWD_bVerifieStructureISO()
	{
		initExecMethodeClasse("bVerifieStructureISO");

		try {
			if(WDAPIChaine.taille(pWD_p_sISO_Devise).opDiff(3))
			{
				GWDPStockItEasy8Mobile.getInstance();
				// Shows a French or English message, whichever WDChaineMultilangue selects,
				// through the global IHM object's fWD_informe, passing "TypeParametre" as the
				// second argument.
				GWDPStockItEasy8Mobile.vWD_gclIHM.checkType(GWDCcIHM.class).fWD_informe(new WDChaineU(WDChaineMultilangue.getString("Le code ISO doit faire 3 caract\u00e8res.","ISO code must be 3 digits.")),new WDChaineU("TypeParametre"));
				return new WDBooleen(false);
			}
			return new WDBooleen(true);
		} catch(WDErreurNonFatale|WDException e) {
			e.catch_GEN();
			return e.getValeurRetour();
		} finally {
			finExecMethodeClasse();
		}
	}

	@Override
	protected void destructeur()
	{
	}

}
