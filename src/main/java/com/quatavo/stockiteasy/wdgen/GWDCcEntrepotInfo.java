/*
 * Models a record of the EntrepotInfo file on top of GWDCcBDD. Ten private fields are each exposed
 * through a WDPropriete whose getter returns the field and whose setter converts the argument with
 * WDParametre before storing it. The constructor creates the nested GWDCcNomenclature instance,
 * then fills inherited configuration properties with the file name, key column, excluded member
 * and four audit property names. Lookups by name and by index resolve this class's members first
 * and pass anything else to GWDCcBDD, with indexes shifted past the local ones. fWD_bLit runs the
 * base read and, on success, passes p_sIDNomenclature to the nested object and reads it too.
 */
package com.quatavo.stockiteasy.wdgen;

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
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDNumerique;

public class GWDCcEntrepotInfo extends GWDCcBDD {

	/**
	 * Class description shared by all instances, returned by getDescription and registered by
	 * init(). Project and ensemble both resolve to the same GWDPStockItEasy8Mobile singleton, and
	 * the class name given is cEntrepotInfo rather than the Java class name.
	 */
	public static final WDDescriptionClasse DESC = new WDDescriptionClasse() {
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
	      return "cEntrepotInfo";
	}
	};

	/**
	 * Starts as WDVarNonAllouee.ref and is replaced by a WDInstance of GWDCcNomenclature in the
	 * constructor, so the checkType calls in fWD_bLit depend on the constructor having run. The
	 * constructor also lists it in p_sListeExclu.
	 */
	public WDObjet mWD_m_clNomenclature=WDVarNonAllouee.ref;
	
	/**
	 * Backing fields for the properties below: getters hand out these objects and setters write
	 * into them with setValeur. Each one is also reachable by name and by index through
	 * getMembreByName and getMembreByIndex.
	 */
	private WDObjet mWD_m_nIDEntrepotInfo=new WDEntier8();
	private WDObjet mWD_m_nIDEntrepot=new WDEntier8();
	private WDObjet mWD_m_sIDNomenclature=new WDChaineA();
	private WDObjet mWD_m_sValeurChaine=new WDChaineU();
	private WDObjet mWD_m_xValeurNumerique=new WDNumerique(32,6);
	private WDObjet mWD_m_sValeurIDNomenclature=new WDChaineA();
	private WDObjet mWD_m_nId_utilisateurCreation=new WDEntier4();
	private WDObjet mWD_m_dhDateCreation=new WDDateHeure();
	private WDObjet mWD_m_nId_UtilisateurModification=new WDEntier4();
	private WDObjet mWD_m_dhDateModification=new WDDateHeure();
	
/**
 * Pattern shared by every property in this class: init...ValeurPropriete and fin...ValeurPropriete
 * bracket each access, and the fin call sits in finally so it runs even when an error is raised.
 * The getter returns the backing field; a WDErreurNonFatale or WDException goes to catch_GEN, and
 * the getter then returns getValeurRetour() instead.
 */
public final WDObjet pWD_p_dhDateCreation = new WDPropriete("p_dhDateCreation") {

	@Override
	public WDObjet recuperation() {
		// Initialisation
		initRecuperationValeurPropriete("p_dhDateCreation");
		try {

			// Code de la propriété
			return mWD_m_dhDateCreation;
		} catch (WDErreurNonFatale | WDException __e1) {
			__e1.catch_GEN();
			return __e1.getValeurRetour();
		} finally {
			finRecuperationValeurPropriete();
		}
	}

	@Override
	public void affectation(WDObjet wdparam) {
		// Initialisation
		initAffectationValeurPropriete("p_dhDateCreation");
		try {

			// Code de la propriété
			wdparam = WDParametre.traiterParametre(wdparam, 1, 26, 1) ;
			try {
				mWD_m_dhDateCreation.setValeur(wdparam);
			} catch (WDErreurNonFatale | WDException __e2) {
				__e2.catch_GEN();
			}

		} finally {
			finAffectationValeurPropriete();
		}
	}

	@Override
	public int getTypeRetour() {
		// Matches the code passed to traiterParametre in affectation; change the two together.
		return 26;
	}
};
/**
 * Same shape as p_dhDateCreation, with type code 26 on both the conversion and getTypeRetour.
 */
public final WDObjet pWD_p_dhDateModification = new WDPropriete("p_dhDateModification") {

	@Override
	public WDObjet recuperation() {
		// Initialisation
		initRecuperationValeurPropriete("p_dhDateModification");
		try {

			// Code de la propriété
			return mWD_m_dhDateModification;
		} catch (WDErreurNonFatale | WDException __e1) {
			__e1.catch_GEN();
			return __e1.getValeurRetour();
		} finally {
			finRecuperationValeurPropriete();
		}
	}

	@Override
	public void affectation(WDObjet wdparam) {
		// Initialisation
		initAffectationValeurPropriete("p_dhDateModification");
		try {

			// Code de la propriété
			wdparam = WDParametre.traiterParametre(wdparam, 1, 26, 1) ;
			try {
				mWD_m_dhDateModification.setValeur(wdparam);
			} catch (WDErreurNonFatale | WDException __e2) {
				__e2.catch_GEN();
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
 * The two user-ID properties use type code 8 for both conversion and getTypeRetour; their fields
 * are WDEntier4, unlike the WDEntier8 ID fields.
 */
public final WDObjet pWD_p_nId_utilisateurCreation = new WDPropriete("p_nId_utilisateurCreation") {

	@Override
	public WDObjet recuperation() {
		// Initialisation
		initRecuperationValeurPropriete("p_nId_utilisateurCreation");
		try {

			// Code de la propriété
			return mWD_m_nId_utilisateurCreation;
		} catch (WDErreurNonFatale | WDException __e1) {
			__e1.catch_GEN();
			return __e1.getValeurRetour();
		} finally {
			finRecuperationValeurPropriete();
		}
	}

	@Override
	public void affectation(WDObjet wdparam) {
		// Initialisation
		initAffectationValeurPropriete("p_nId_utilisateurCreation");
		try {

			// Code de la propriété
			wdparam = WDParametre.traiterParametre(wdparam, 1, 8, 1) ;
			try {
				mWD_m_nId_utilisateurCreation.setValeur(wdparam);
			} catch (WDErreurNonFatale | WDException __e2) {
				__e2.catch_GEN();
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
public final WDObjet pWD_p_nId_UtilisateurModification = new WDPropriete("p_nId_UtilisateurModification") {

	@Override
	public WDObjet recuperation() {
		// Initialisation
		initRecuperationValeurPropriete("p_nId_UtilisateurModification");
		try {

			// Code de la propriété
			return mWD_m_nId_UtilisateurModification;
		} catch (WDErreurNonFatale | WDException __e1) {
			__e1.catch_GEN();
			return __e1.getValeurRetour();
		} finally {
			finRecuperationValeurPropriete();
		}
	}

	@Override
	public void affectation(WDObjet wdparam) {
		// Initialisation
		initAffectationValeurPropriete("p_nId_UtilisateurModification");
		try {

			// Code de la propriété
			wdparam = WDParametre.traiterParametre(wdparam, 1, 8, 1) ;
			try {
				mWD_m_nId_UtilisateurModification.setValeur(wdparam);
			} catch (WDErreurNonFatale | WDException __e2) {
				__e2.catch_GEN();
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
 * ID property with type code 9, the same code p_nIDEntrepotInfo uses; unlike that one, its setter
 * only stores the value.
 */
public final WDObjet pWD_p_nIDEntrepot = new WDPropriete("p_nIDEntrepot") {

	@Override
	public WDObjet recuperation() {
		// Initialisation
		initRecuperationValeurPropriete("p_nIDEntrepot");
		try {

			// Code de la propriété
			return mWD_m_nIDEntrepot;
		} catch (WDErreurNonFatale | WDException __e1) {
			__e1.catch_GEN();
			return __e1.getValeurRetour();
		} finally {
			finRecuperationValeurPropriete();
		}
	}

	@Override
	public void affectation(WDObjet wdparam) {
		// Initialisation
		initAffectationValeurPropriete("p_nIDEntrepot");
		try {

			// Code de la propriété
			wdparam = WDParametre.traiterParametre(wdparam, 1, 9, 1) ;
			try {
				mWD_m_nIDEntrepot.setValeur(wdparam);
			} catch (WDErreurNonFatale | WDException __e2) {
				__e2.catch_GEN();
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
 * The only setter here with a side effect: besides storing the ID, it writes the ID's text form
 * into the inherited p_sValeurCleUnique property.
 */
public final WDObjet pWD_p_nIDEntrepotInfo = new WDPropriete("p_nIDEntrepotInfo") {

	@Override
	public WDObjet recuperation() {
		// Initialisation
		initRecuperationValeurPropriete("p_nIDEntrepotInfo");
		try {

			// Code de la propriété
			return mWD_m_nIDEntrepotInfo;
		} catch (WDErreurNonFatale | WDException __e1) {
			__e1.catch_GEN();
			return __e1.getValeurRetour();
		} finally {
			finRecuperationValeurPropriete();
		}
	}

	@Override
	public void affectation(WDObjet wdparam) {
		// Initialisation
		initAffectationValeurPropriete("p_nIDEntrepotInfo");
		try {
			// Holds the text form of the new ID; a fresh one is created on each assignment.
			WDObjet wdTmp1 = new WDChaineU();

			// Code de la propriété
			wdparam = WDParametre.traiterParametre(wdparam, 1, 9, 1) ;
			try {
				// The ID is converted to text and written into p_sValeurCleUnique before the field
				// is updated. If either step raises an error, the catch skips the field
				// assignment, so mWD_m_nIDEntrepotInfo keeps its old value. For example, assigning
				// 7 puts the text numeriqueVersChaine gives for 7 into p_sValeurCleUnique, then 7
				// into the field.
				wdTmp1.setValeur(WDAPINum.numeriqueVersChaine(wdparam));
				pWD_p_sValeurCleUnique.setValeur(wdTmp1);
				mWD_m_nIDEntrepotInfo.setValeur(wdparam);
			} catch (WDErreurNonFatale | WDException __e3) {
				__e3.catch_GEN();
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
 * String properties (this one, p_sValeurChaine and p_sValeurIDNomenclature) all use type code 16
 * for conversion and getTypeRetour. fWD_bLit copies this property into the nested object.
 */
public final WDObjet pWD_p_sIDNomenclature = new WDPropriete("p_sIDNomenclature") {

	@Override
	public WDObjet recuperation() {
		// Initialisation
		initRecuperationValeurPropriete("p_sIDNomenclature");
		try {

			// Code de la propriété
			return mWD_m_sIDNomenclature;
		} catch (WDErreurNonFatale | WDException __e1) {
			__e1.catch_GEN();
			return __e1.getValeurRetour();
		} finally {
			finRecuperationValeurPropriete();
		}
	}

	@Override
	public void affectation(WDObjet wdparam) {
		// Initialisation
		initAffectationValeurPropriete("p_sIDNomenclature");
		try {

			// Code de la propriété
			wdparam = WDParametre.traiterParametre(wdparam, 1, 16, 1) ;
			try {
				mWD_m_sIDNomenclature.setValeur(wdparam);
			} catch (WDErreurNonFatale | WDException __e2) {
				__e2.catch_GEN();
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
public final WDObjet pWD_p_sValeurChaine = new WDPropriete("p_sValeurChaine") {

	@Override
	public WDObjet recuperation() {
		// Initialisation
		initRecuperationValeurPropriete("p_sValeurChaine");
		try {

			// Code de la propriété
			return mWD_m_sValeurChaine;
		} catch (WDErreurNonFatale | WDException __e1) {
			__e1.catch_GEN();
			return __e1.getValeurRetour();
		} finally {
			finRecuperationValeurPropriete();
		}
	}

	@Override
	public void affectation(WDObjet wdparam) {
		// Initialisation
		initAffectationValeurPropriete("p_sValeurChaine");
		try {

			// Code de la propriété
			wdparam = WDParametre.traiterParametre(wdparam, 1, 16, 1) ;
			try {
				mWD_m_sValeurChaine.setValeur(wdparam);
			} catch (WDErreurNonFatale | WDException __e2) {
				__e2.catch_GEN();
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
 * Uses type code 13 for conversion and getTypeRetour; the backing field is a WDNumerique.
 */
public final WDObjet pWD_p_xValeurNumerique = new WDPropriete("p_xValeurNumerique") {

	@Override
	public WDObjet recuperation() {
		// Initialisation
		initRecuperationValeurPropriete("p_xValeurNumerique");
		try {

			// Code de la propriété
			return mWD_m_xValeurNumerique;
		} catch (WDErreurNonFatale | WDException __e1) {
			__e1.catch_GEN();
			return __e1.getValeurRetour();
		} finally {
			finRecuperationValeurPropriete();
		}
	}

	@Override
	public void affectation(WDObjet wdparam) {
		// Initialisation
		initAffectationValeurPropriete("p_xValeurNumerique");
		try {

			// Code de la propriété
			wdparam = WDParametre.traiterParametre(wdparam, 1, 13, 1) ;
			try {
				mWD_m_xValeurNumerique.setValeur(wdparam);
			} catch (WDErreurNonFatale | WDException __e2) {
				__e2.catch_GEN();
			}

		} finally {
			finAffectationValeurPropriete();
		}
	}

	@Override
	public int getTypeRetour() {
		return 13;
	}
};
public final WDObjet pWD_p_sValeurIDNomenclature = new WDPropriete("p_sValeurIDNomenclature") {

	@Override
	public WDObjet recuperation() {
		// Initialisation
		initRecuperationValeurPropriete("p_sValeurIDNomenclature");
		try {

			// Code de la propriété
			return mWD_m_sValeurIDNomenclature;
		} catch (WDErreurNonFatale | WDException __e1) {
			__e1.catch_GEN();
			return __e1.getValeurRetour();
		} finally {
			finRecuperationValeurPropriete();
		}
	}

	@Override
	public void affectation(WDObjet wdparam) {
		// Initialisation
		initAffectationValeurPropriete("p_sValeurIDNomenclature");
		try {

			// Code de la propriété
			wdparam = WDParametre.traiterParametre(wdparam, 1, 16, 1) ;
			try {
				mWD_m_sValeurIDNomenclature.setValeur(wdparam);
			} catch (WDErreurNonFatale | WDException __e2) {
				__e2.catch_GEN();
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
	 * The nested instance is assigned before initExecConstructeurClasse, outside the try, so it
	 * exists even if the class block below raises an error; finExecConstructeurClasse always runs
	 * in finally.
	 */
	public GWDCcEntrepotInfo() {
		mWD_m_clNomenclature=new WDInstance(new GWDCcNomenclature());
		initExecConstructeurClasse();
		try { 
			/* Bloc Classe */
			pWD_p_sFichier.setValeur(  "EntrepotInfo"  );
			pWD_p_sClasse.setValeur(  "cEntrepotInfo"  );
			pWD_p_srubCleunique.setValeur(  "IDEntrepotInfo"  );
			pWD_p_sListeExclu.setValeur(  "m_clNomenclature"  );
			// The four audit entries name properties (p_...), not members or mapping names, so
			// renaming any of those four properties means updating these strings as well.
			pWD_p_srubUserCreation.setValeur(  "p_nId_utilisateurCreation"  );
			pWD_p_srubUserModification.setValeur(  "p_nId_UtilisateurModification"  );
			pWD_p_srubDateHeureCreation.setValeur(  "p_dhDateCreation"  );
			pWD_p_srubDateHeureModification.setValeur(  "p_dhDateModification"  );
			/* Fin du bloc Classe */
		} catch (WDErreurNonFatale | WDException __e1) {
			__e1.catch_GEN();
		} finally {
			finExecConstructeurClasse();
		}
	}
	/**
	 * Names are compared with equals against lower-case literals, so only a lower-case name
	 * matches here; a mixed-case name such as p_dhDateCreation falls through to
	 * super.getProprieteByName, as does any name not listed.
	 */
	public WDPropriete getProprieteByName(String wdsProp) {
		if (wdsProp.equals("p_dhdatecreation"))
			return (WDPropriete) pWD_p_dhDateCreation;
		if (wdsProp.equals("p_dhdatemodification"))
			return (WDPropriete) pWD_p_dhDateModification;
		if (wdsProp.equals("p_nid_utilisateurcreation"))
			return (WDPropriete) pWD_p_nId_utilisateurCreation;
		if (wdsProp.equals("p_nid_utilisateurmodification"))
			return (WDPropriete) pWD_p_nId_UtilisateurModification;
		if (wdsProp.equals("p_nidentrepot"))
			return (WDPropriete) pWD_p_nIDEntrepot;
		if (wdsProp.equals("p_nidentrepotinfo"))
			return (WDPropriete) pWD_p_nIDEntrepotInfo;
		if (wdsProp.equals("p_sidnomenclature"))
			return (WDPropriete) pWD_p_sIDNomenclature;
		if (wdsProp.equals("p_svaleurchaine"))
			return (WDPropriete) pWD_p_sValeurChaine;
		if (wdsProp.equals("p_xvaleurnumerique"))
			return (WDPropriete) pWD_p_xValeurNumerique;
		if (wdsProp.equals("p_svaleuridnomenclature"))
			return (WDPropriete) pWD_p_sValeurIDNomenclature;
		return super.getProprieteByName(wdsProp);
	}

	/**
	 * Local properties take indexes 0 to 9 in property declaration order. Higher indexes are
	 * shifted down by 10 for the base class, so index 12 becomes the base class's index 2.
	 */
	public WDPropriete getProprieteByIndex(int ind) {
		switch (ind)
		{
		case 0: return (WDPropriete) pWD_p_dhDateCreation;
		case 1: return (WDPropriete) pWD_p_dhDateModification;
		case 2: return (WDPropriete) pWD_p_nId_utilisateurCreation;
		case 3: return (WDPropriete) pWD_p_nId_UtilisateurModification;
		case 4: return (WDPropriete) pWD_p_nIDEntrepot;
		case 5: return (WDPropriete) pWD_p_nIDEntrepotInfo;
		case 6: return (WDPropriete) pWD_p_sIDNomenclature;
		case 7: return (WDPropriete) pWD_p_sValeurChaine;
		case 8: return (WDPropriete) pWD_p_xValeurNumerique;
		case 9: return (WDPropriete) pWD_p_sValeurIDNomenclature;
		default: return super.getProprieteByIndex(ind-10);
		}
	}

	/**
	 * Same singleton that DESC reports for both the project and the ensemble.
	 */
	public WDProjet getProjet() {
		return GWDPStockItEasy8Mobile.getInstance();
	}

	public IWDEnsembleElement getEnsemble() {
		return GWDPStockItEasy8Mobile.getInstance();
	}

	public WDDescriptionClasse getDescription() {
		return DESC;
	}

	/**
	 * Matches lower-case member names without the mWD_ prefix and returns the backing object
	 * itself. m_clNomenclature is reachable here even though p_sListeExclu names it; unknown names
	 * go to the base class.
	 */
	protected WDObjet getMembreByName(String p_wdsMembre) 
	{
		if (p_wdsMembre.equals("m_clnomenclature")){
			return mWD_m_clNomenclature;
		}
		if (p_wdsMembre.equals("m_nidentrepotinfo")){
			return mWD_m_nIDEntrepotInfo;
		}
		if (p_wdsMembre.equals("m_nidentrepot")){
			return mWD_m_nIDEntrepot;
		}
		if (p_wdsMembre.equals("m_sidnomenclature")){
			return mWD_m_sIDNomenclature;
		}
		if (p_wdsMembre.equals("m_svaleurchaine")){
			return mWD_m_sValeurChaine;
		}
		if (p_wdsMembre.equals("m_xvaleurnumerique")){
			return mWD_m_xValeurNumerique;
		}
		if (p_wdsMembre.equals("m_svaleuridnomenclature")){
			return mWD_m_sValeurIDNomenclature;
		}
		if (p_wdsMembre.equals("m_nid_utilisateurcreation")){
			return mWD_m_nId_utilisateurCreation;
		}
		if (p_wdsMembre.equals("m_dhdatecreation")){
			return mWD_m_dhDateCreation;
		}
		if (p_wdsMembre.equals("m_nid_utilisateurmodification")){
			return mWD_m_nId_UtilisateurModification;
		}
		if (p_wdsMembre.equals("m_dhdatemodification")){
			return mWD_m_dhDateModification;
		}
		return super.getMembreByName(p_wdsMembre);
	}

	/**
	 * Fills p_wdmbrRet for one of eleven local members, indexes 0 to 10 in field declaration
	 * order, and returns true. Any other index is shifted down by 11, so 11 becomes the base
	 * class's index 0; the offset is 11 here, not 10 as in getProprieteByIndex, because
	 * m_clNomenclature is counted.
	 */
	protected boolean getMembreByIndex(int p_nIndx,WDClasse.Membre p_wdmbrRet) {
		switch (p_nIndx)
		{
		case 0:
			// m_clNomenclature has a null m_strMapping, while each of the other ten members gives
			// a mapped name.
			p_wdmbrRet.m_refMembre = mWD_m_clNomenclature;
			p_wdmbrRet.m_strNomMembre = "mWD_m_clNomenclature";
			p_wdmbrRet.m_bStatique = false;
			p_wdmbrRet.m_strNomMembreWL = "m_clNomenclature";
			p_wdmbrRet.m_bSerialisable = true;
			p_wdmbrRet.m_strNomSerialisation = null;
			p_wdmbrRet.m_strMapping = null;
			p_wdmbrRet.m_nOptCopie = 0;
			p_wdmbrRet.m_nOptCopieEltTableau = 0;
			p_wdmbrRet.m_bAssocie = false;
			p_wdmbrRet.m_bCleUnique = false;
			return true;
		case 1:
			p_wdmbrRet.m_refMembre = mWD_m_nIDEntrepotInfo;
			p_wdmbrRet.m_strNomMembre = "mWD_m_nIDEntrepotInfo";
			p_wdmbrRet.m_bStatique = false;
			p_wdmbrRet.m_strNomMembreWL = "m_nIDEntrepotInfo";
			p_wdmbrRet.m_bSerialisable = true;
			p_wdmbrRet.m_strNomSerialisation = null;
			// m_bCleUnique stays false for every member, this one included; the key column is
			// named separately through p_srubCleunique in the constructor.
			p_wdmbrRet.m_strMapping = "IDEntrepotInfo";
			p_wdmbrRet.m_nOptCopie = 0;
			p_wdmbrRet.m_nOptCopieEltTableau = 0;
			p_wdmbrRet.m_bAssocie = false;
			p_wdmbrRet.m_bCleUnique = false;
			return true;
		case 2:
			p_wdmbrRet.m_refMembre = mWD_m_nIDEntrepot;
			p_wdmbrRet.m_strNomMembre = "mWD_m_nIDEntrepot";
			p_wdmbrRet.m_bStatique = false;
			p_wdmbrRet.m_strNomMembreWL = "m_nIDEntrepot";
			p_wdmbrRet.m_bSerialisable = true;
			p_wdmbrRet.m_strNomSerialisation = null;
			p_wdmbrRet.m_strMapping = "IDEntrepot";
			p_wdmbrRet.m_nOptCopie = 0;
			p_wdmbrRet.m_nOptCopieEltTableau = 0;
			p_wdmbrRet.m_bAssocie = false;
			p_wdmbrRet.m_bCleUnique = false;
			return true;
		case 3:
			p_wdmbrRet.m_refMembre = mWD_m_sIDNomenclature;
			p_wdmbrRet.m_strNomMembre = "mWD_m_sIDNomenclature";
			p_wdmbrRet.m_bStatique = false;
			p_wdmbrRet.m_strNomMembreWL = "m_sIDNomenclature";
			p_wdmbrRet.m_bSerialisable = true;
			p_wdmbrRet.m_strNomSerialisation = null;
			p_wdmbrRet.m_strMapping = "IDNomenclature";
			p_wdmbrRet.m_nOptCopie = 0;
			p_wdmbrRet.m_nOptCopieEltTableau = 0;
			p_wdmbrRet.m_bAssocie = false;
			p_wdmbrRet.m_bCleUnique = false;
			return true;
		case 4:
			p_wdmbrRet.m_refMembre = mWD_m_sValeurChaine;
			p_wdmbrRet.m_strNomMembre = "mWD_m_sValeurChaine";
			p_wdmbrRet.m_bStatique = false;
			p_wdmbrRet.m_strNomMembreWL = "m_sValeurChaine";
			p_wdmbrRet.m_bSerialisable = true;
			p_wdmbrRet.m_strNomSerialisation = null;
			p_wdmbrRet.m_strMapping = "ValeurChaine";
			p_wdmbrRet.m_nOptCopie = 0;
			p_wdmbrRet.m_nOptCopieEltTableau = 0;
			p_wdmbrRet.m_bAssocie = false;
			p_wdmbrRet.m_bCleUnique = false;
			return true;
		case 5:
			p_wdmbrRet.m_refMembre = mWD_m_xValeurNumerique;
			p_wdmbrRet.m_strNomMembre = "mWD_m_xValeurNumerique";
			p_wdmbrRet.m_bStatique = false;
			p_wdmbrRet.m_strNomMembreWL = "m_xValeurNumerique";
			p_wdmbrRet.m_bSerialisable = true;
			p_wdmbrRet.m_strNomSerialisation = null;
			p_wdmbrRet.m_strMapping = "ValeurNumerique";
			p_wdmbrRet.m_nOptCopie = 0;
			p_wdmbrRet.m_nOptCopieEltTableau = 0;
			p_wdmbrRet.m_bAssocie = false;
			p_wdmbrRet.m_bCleUnique = false;
			return true;
		case 6:
			p_wdmbrRet.m_refMembre = mWD_m_sValeurIDNomenclature;
			p_wdmbrRet.m_strNomMembre = "mWD_m_sValeurIDNomenclature";
			p_wdmbrRet.m_bStatique = false;
			p_wdmbrRet.m_strNomMembreWL = "m_sValeurIDNomenclature";
			p_wdmbrRet.m_bSerialisable = true;
			p_wdmbrRet.m_strNomSerialisation = null;
			p_wdmbrRet.m_strMapping = "ValeurIDNomenclature";
			p_wdmbrRet.m_nOptCopie = 0;
			p_wdmbrRet.m_nOptCopieEltTableau = 0;
			p_wdmbrRet.m_bAssocie = false;
			p_wdmbrRet.m_bCleUnique = false;
			return true;
		case 7:
			p_wdmbrRet.m_refMembre = mWD_m_nId_utilisateurCreation;
			p_wdmbrRet.m_strNomMembre = "mWD_m_nId_utilisateurCreation";
			p_wdmbrRet.m_bStatique = false;
			p_wdmbrRet.m_strNomMembreWL = "m_nId_utilisateurCreation";
			p_wdmbrRet.m_bSerialisable = true;
			p_wdmbrRet.m_strNomSerialisation = null;
			p_wdmbrRet.m_strMapping = "Id_utilisateurCreation";
			p_wdmbrRet.m_nOptCopie = 0;
			p_wdmbrRet.m_nOptCopieEltTableau = 0;
			p_wdmbrRet.m_bAssocie = false;
			p_wdmbrRet.m_bCleUnique = false;
			return true;
		case 8:
			p_wdmbrRet.m_refMembre = mWD_m_dhDateCreation;
			p_wdmbrRet.m_strNomMembre = "mWD_m_dhDateCreation";
			p_wdmbrRet.m_bStatique = false;
			p_wdmbrRet.m_strNomMembreWL = "m_dhDateCreation";
			p_wdmbrRet.m_bSerialisable = true;
			p_wdmbrRet.m_strNomSerialisation = null;
			// Mapping names do not always follow the member name: this one is dateCreation, while
			// the modification date maps to DateModification.
			p_wdmbrRet.m_strMapping = "dateCreation";
			p_wdmbrRet.m_nOptCopie = 0;
			p_wdmbrRet.m_nOptCopieEltTableau = 0;
			p_wdmbrRet.m_bAssocie = false;
			p_wdmbrRet.m_bCleUnique = false;
			return true;
		case 9:
			p_wdmbrRet.m_refMembre = mWD_m_nId_UtilisateurModification;
			p_wdmbrRet.m_strNomMembre = "mWD_m_nId_UtilisateurModification";
			p_wdmbrRet.m_bStatique = false;
			p_wdmbrRet.m_strNomMembreWL = "m_nId_UtilisateurModification";
			p_wdmbrRet.m_bSerialisable = true;
			p_wdmbrRet.m_strNomSerialisation = null;
			p_wdmbrRet.m_strMapping = "Id_UtilisateurModification";
			p_wdmbrRet.m_nOptCopie = 0;
			p_wdmbrRet.m_nOptCopieEltTableau = 0;
			p_wdmbrRet.m_bAssocie = false;
			p_wdmbrRet.m_bCleUnique = false;
			return true;
		case 10:
			p_wdmbrRet.m_refMembre = mWD_m_dhDateModification;
			p_wdmbrRet.m_strNomMembre = "mWD_m_dhDateModification";
			p_wdmbrRet.m_bStatique = false;
			p_wdmbrRet.m_strNomMembreWL = "m_dhDateModification";
			p_wdmbrRet.m_bSerialisable = true;
			p_wdmbrRet.m_strNomSerialisation = null;
			p_wdmbrRet.m_strMapping = "DateModification";
			p_wdmbrRet.m_nOptCopie = 0;
			p_wdmbrRet.m_nOptCopieEltTableau = 0;
			p_wdmbrRet.m_bAssocie = false;
			p_wdmbrRet.m_bCleUnique = false;
			return true;
		}
		return super.getMembreByIndex(p_nIndx-11,p_wdmbrRet);
	}

	public int getModeContexteHF() {
		return 1;
	}
	/**
	 * Registers DESC; initDeclarationClasse and finDeclarationClasse are called as a pair, in that
	 * order.
	 */
	public static void init() {
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}
	// Methode
	public WDObjet fWD_bLit()
	{
		// Initialisation
		initExecMethodeClasse( "bLit" );
		// initExecMethodeClasse is paired with finExecMethodeClasse in finally. The nested read
		// happens only when the base read returns true; otherwise p_bLit is returned without
		// touching m_clNomenclature.
		try {
			if (super.fWD_bLit().getBoolean()) {
				// The ID is copied into the nested object's p_sIDNomenclature before its fWD_bLit
				// is called; checkType yields the WDInstance as GWDCcNomenclature for each access.
				mWD_m_clNomenclature.checkType(GWDCcNomenclature.class).pWD_p_sIDNomenclature.setValeur(pWD_p_sIDNomenclature);
				// The nested read's result is not used; the value returned comes from this
				// object's p_bLit.
				mWD_m_clNomenclature.checkType(GWDCcNomenclature.class).fWD_bLit();
			}
			return pWD_p_bLit;
		} catch (WDErreurNonFatale | WDException __e1) {
			// An error from either read goes to catch_GEN, and the method returns
			// getValeurRetour() instead of p_bLit.
			__e1.catch_GEN();
			return __e1.getValeurRetour();
		} finally {
			finExecMethodeClasse();
		}
	}

	/**
	 * Empty: this class adds no teardown of its own.
	 */
	protected void destructeur() {}
}
