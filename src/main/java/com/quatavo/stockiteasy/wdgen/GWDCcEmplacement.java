/*
 * Maps one row of the ADRESSE data file to an object with seven fields: address key, warehouse,
 * picking case, and the creation and modification user and timestamp. Each field is reached
 * through a WDPropriete whose getter returns the backing member and whose setter converts the
 * input to the type code its getTypeRetour reports before storing it. The constructor fills
 * inherited GWDCcBDD settings with the file name, key field and audit property names. The lookups
 * by name and by index serve the local properties and members first and pass everything else to
 * the base class. fWD_bLit finds a row by warehouse and picking case, copies its key, then calls
 * the base read.
 */
package com.quatavo.stockiteasy.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;

/**
 * Inherits p_sValeurCleUnique, p_bLit and the p_s... configuration properties from GWDCcBDD, and
 * relies on them in the constructor, the key setter and fWD_bLit.
 */
public class GWDCcEmplacement extends GWDCcBDD
{
	/**
	 * Class descriptor shared by all instances; it ties the class to the project singleton and
	 * registers it under the name cEmplacement, which init passes to initDeclarationClasse.
	 */
	public final static WDDescriptionClasse DESC=new WDDescriptionClasse(){
	public WDProjet getProjet(){
		return GWDPStockItEasy8Mobile.getInstance();
	}
	public IWDEnsembleElement getEnsemble(){
		return GWDPStockItEasy8Mobile.getInstance();
	}
	public String getNomClasse(){
		return "cEmplacement";
	}
	};
	/**
	 * Backing members, one per property below; each is allocated with its runtime type so that
	 * later setValeur calls convert into that type.
	 */
	private WDObjet mWD_m_nID_ADRESSE=new WDEntier4();
	private WDObjet mWD_m_nID_Entrepot=new WDEntier4();
	private WDObjet mWD_m_sCASE_PICKING=new WDChaineU();
	private WDObjet mWD_m_nId_utilisateurCreation=new WDEntier4();
	private WDObjet mWD_m_dhDateCreation=new WDDateHeure();
	private WDObjet mWD_m_nId_UtilisateurModification=new WDEntier4();
	private WDObjet mWD_m_dhDateModification=new WDDateHeure();
	
	public final WDObjet pWD_p_nID_ADRESSE=new WDPropriete("p_nID_ADRESSE"){
		public WDObjet recuperation(){
			// init/fin calls are paired for every property access; the finally block guarantees
			// the closing call even when the catch path returns the error value.
			initRecuperationValeurPropriete("p_nID_ADRESSE");
			try {
				return mWD_m_nID_ADRESSE; 
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} finally {
				finRecuperationValeurPropriete();
			}
		}
		// Setting the address key updates two places, so it must go through this setter rather
		// than the member directly, or p_sValeurCleUnique would go stale.
		public void affectation(WDObjet p) {
			initAffectationValeurPropriete("p_nID_ADRESSE");
try {
WDObjet sValeurCle = new WDChaineU();
// Converts the argument to type code 8, the same code getTypeRetour returns, before anything is
// stored.
WDObjet nValeur = WDParametre.traiterParametre(p,1,8,1);
try {
// The unique key is also kept as text; assigning 42 stores 42 in m_nID_ADRESSE and the text form
// of 42 in p_sValeurCleUnique.
sValeurCle.setValeur(WDAPINum.numeriqueVersChaine(nValeur));
// The key text is written before the member, so if the conversion above raises an error, neither
// value changes.
pWD_p_sValeurCleUnique.setValeur(sValeurCle);
mWD_m_nID_ADRESSE.setValeur(nValeur);
} catch (WDErreurNonFatale | WDException e) {e.catch_GEN();}
} finally {finAffectationValeurPropriete();}
		}
		public int getTypeRetour(){
			return 8;
		}
	};
	
	public final WDObjet pWD_p_nID_Entrepot=new WDPropriete("p_nID_Entrepot"){
		public WDObjet recuperation(){
			initRecuperationValeurPropriete("p_nID_Entrepot");
			try {
				return mWD_m_nID_Entrepot; 
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} finally {
				finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet p) {
			initAffectationValeurPropriete("p_nID_Entrepot");
try {
// Same pattern for the remaining properties: convert with the property's type code, here 8, then
// store; a conversion error is handled by catch_GEN and leaves the member unchanged.
WDObjet valeur = WDParametre.traiterParametre(p,1,8,1);
try {
mWD_m_nID_Entrepot.setValeur(valeur);
} catch (WDErreurNonFatale | WDException e) {e.catch_GEN();}
} finally {finAffectationValeurPropriete();}
		}		public int getTypeRetour(){
			return 8;
		}
	};
	
	public final WDObjet pWD_p_sCASE_PICKING=new WDPropriete("p_sCASE_PICKING"){
		public WDObjet recuperation(){
			initRecuperationValeurPropriete("p_sCASE_PICKING");
			try {
				return mWD_m_sCASE_PICKING; 
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} finally {
				finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet p) {
			initAffectationValeurPropriete("p_sCASE_PICKING");
try {
// Type code 16 here matches getTypeRetour below and the WDChaineU member.
WDObjet valeur = WDParametre.traiterParametre(p,1,16,1);
try {
mWD_m_sCASE_PICKING.setValeur(valeur);
} catch (WDErreurNonFatale | WDException e) {e.catch_GEN();}
} finally {finAffectationValeurPropriete();}
		}		public int getTypeRetour(){
			return 16;
		}
	};
	
	public final WDObjet pWD_p_nId_utilisateurCreation=new WDPropriete("p_nId_utilisateurCreation"){
		public WDObjet recuperation(){
			initRecuperationValeurPropriete("p_nId_utilisateurCreation");
			try {
				return mWD_m_nId_utilisateurCreation; 
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} finally {
				finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet p) {
			initAffectationValeurPropriete("p_nId_utilisateurCreation");
try {
WDObjet valeur = WDParametre.traiterParametre(p,1,8,1);
try {
mWD_m_nId_utilisateurCreation.setValeur(valeur);
} catch (WDErreurNonFatale | WDException e) {e.catch_GEN();}
} finally {finAffectationValeurPropriete();}
		}		public int getTypeRetour(){
			return 8;
		}
	};
	
	public final WDObjet pWD_p_dhDateCreation=new WDPropriete("p_dhDateCreation"){
		public WDObjet recuperation(){
			initRecuperationValeurPropriete("p_dhDateCreation");
			try {
				return mWD_m_dhDateCreation; 
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} finally {
				finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet p) {
			initAffectationValeurPropriete("p_dhDateCreation");
try {
// Type code 26 matches getTypeRetour and the WDDateHeure member; the modification date setter
// below uses the same code.
WDObjet valeur = WDParametre.traiterParametre(p,1,26,1);
try {
mWD_m_dhDateCreation.setValeur(valeur);
} catch (WDErreurNonFatale | WDException e) {e.catch_GEN();}
} finally {finAffectationValeurPropriete();}
		}		public int getTypeRetour(){
			return 26;
		}
	};
	
	public final WDObjet pWD_p_nId_UtilisateurModification=new WDPropriete("p_nId_UtilisateurModification"){
		public WDObjet recuperation(){
			initRecuperationValeurPropriete("p_nId_UtilisateurModification");
			try {
				return mWD_m_nId_UtilisateurModification; 
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} finally {
				finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet p) {
			initAffectationValeurPropriete("p_nId_UtilisateurModification");
try {
WDObjet valeur = WDParametre.traiterParametre(p,1,8,1);
try {
mWD_m_nId_UtilisateurModification.setValeur(valeur);
} catch (WDErreurNonFatale | WDException e) {e.catch_GEN();}
} finally {finAffectationValeurPropriete();}
		}		public int getTypeRetour(){
			return 8;
		}
	};
	
	public final WDObjet pWD_p_dhDateModification=new WDPropriete("p_dhDateModification"){
		public WDObjet recuperation(){
			initRecuperationValeurPropriete("p_dhDateModification");
			try {
				return mWD_m_dhDateModification; 
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} finally {
				finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet p) {
			initAffectationValeurPropriete("p_dhDateModification");
try {
WDObjet valeur = WDParametre.traiterParametre(p,1,26,1);
try {
mWD_m_dhDateModification.setValeur(valeur);
} catch (WDErreurNonFatale | WDException e) {e.catch_GEN();}
} finally {finAffectationValeurPropriete();}
		}		public int getTypeRetour(){
			return 26;
		}
	};
	
	/**
	 * Everything the base class needs to know about the table is set here, so a new instance is
	 * ready for fWD_bLit without further setup.
	 */
	public GWDCcEmplacement(){
	initExecConstructeurClasse();
try {
pWD_p_sFichier.setValeur("ADRESSE");
pWD_p_sClasse.setValeur("cEmplacement");
// Names the file field, not the property; the audit settings below name properties instead, such
// as p_nId_utilisateurCreation.
pWD_p_srubCleunique.setValeur("ID_ADRESSE");
// Empty exclusion list: no property is left out by name.
pWD_p_sListeExclu.setValeur("");
pWD_p_srubUserCreation.setValeur("p_nId_utilisateurCreation");
pWD_p_srubUserModification.setValeur("p_nId_UtilisateurModification");
pWD_p_srubDateHeureCreation.setValeur("p_dhDateCreation");
pWD_p_srubDateHeureModification.setValeur("p_dhDateModification");
} catch (WDErreurNonFatale | WDException e) {e.catch_GEN(); return;}
finally{finExecConstructeurClasse();}

	}
	/**
	 * Matches only lowercase names, so callers must lowercase first; for example, "p_nID_ADRESSE"
	 * as written would not match here and would go to the base class.
	 */
	public WDPropriete getProprieteByName(String chaine){
		if(chaine.equals("p_nid_adresse"))
			return (WDPropriete)pWD_p_nID_ADRESSE;
		else
			if(chaine.equals("p_nid_entrepot"))
			return (WDPropriete)pWD_p_nID_Entrepot;
		else
			if(chaine.equals("p_scase_picking"))
			return (WDPropriete)pWD_p_sCASE_PICKING;
		else
			if(chaine.equals("p_nid_utilisateurcreation"))
			return (WDPropriete)pWD_p_nId_utilisateurCreation;
		else
			if(chaine.equals("p_dhdatecreation"))
			return (WDPropriete)pWD_p_dhDateCreation;
		else
			if(chaine.equals("p_nid_utilisateurmodification"))
			return (WDPropriete)pWD_p_nId_UtilisateurModification;
		else
			if(chaine.equals("p_dhdatemodification"))
			return (WDPropriete)pWD_p_dhDateModification;
		// Any name not matched above, including a null-free unknown one, is resolved by GWDCcBDD.
		return super.getProprieteByName(chaine);
	}

	/**
	 * Indexes 0 to 6 are this class's properties, in declaration order.
	 */
	public WDPropriete getProprieteByIndex(int i){
		switch(i){
			case 0:
				return (WDPropriete)pWD_p_nID_ADRESSE;
			case 1:
				return (WDPropriete)pWD_p_nID_Entrepot;
			case 2:
				return (WDPropriete)pWD_p_sCASE_PICKING;
			case 3:
				return (WDPropriete)pWD_p_nId_utilisateurCreation;
			case 4:
				return (WDPropriete)pWD_p_dhDateCreation;
			case 5:
				return (WDPropriete)pWD_p_nId_UtilisateurModification;
			case 6:
				return (WDPropriete)pWD_p_dhDateModification;
		}
		// Base class properties are numbered after the local seven, so index 9 becomes base index
		// 2; adding a property here means shifting this offset.
		return super.getProprieteByIndex(i-7);
	}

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
	 * Same lowercase rule as getProprieteByName, but for the raw m_ members.
	 */
	protected WDObjet getMembreByName(String chaine){
		if(chaine.equals("m_nid_adresse"))
			return mWD_m_nID_ADRESSE;
		else
			if(chaine.equals("m_nid_entrepot"))
			return mWD_m_nID_Entrepot;
		else
			if(chaine.equals("m_scase_picking"))
			return mWD_m_sCASE_PICKING;
		else
			if(chaine.equals("m_nid_utilisateurcreation"))
			return mWD_m_nId_utilisateurCreation;
		else
			if(chaine.equals("m_dhdatecreation"))
			return mWD_m_dhDateCreation;
		else
			if(chaine.equals("m_nid_utilisateurmodification"))
			return mWD_m_nId_UtilisateurModification;
		else
			if(chaine.equals("m_dhdatemodification"))
			return mWD_m_dhDateModification;
		return super.getMembreByName(chaine);
	}

	/**
	 * Fills the caller's descriptor for member i and returns true; out-of-range indexes go to the
	 * base class with the same offset of 7 as getProprieteByIndex.
	 */
	protected boolean getMembreByIndex(int i, WDClasse.Membre _membre){
		switch(i){
			case 0:
				_membre.m_refMembre=mWD_m_nID_ADRESSE;
				_membre.m_strNomMembre="mWD_m_nID_ADRESSE";
				_membre.m_bStatique=false;
				_membre.m_strNomMembreWL="m_nID_ADRESSE";
				_membre.m_bSerialisable=true;
				_membre.m_strNomSerialisation=null;
				// m_strMapping names the file field for this member; for example, member 4 maps to
				// dateCreation and member 6 to DateModification.
				_membre.m_strMapping="ID_ADRESSE";
				_membre.m_nOptCopie=0;
				_membre.m_nOptCopieEltTableau=0;
				_membre.m_bAssocie=false;
				// Every member here has m_bCleUnique false; the key field is named instead through
				// p_srubCleunique in the constructor.
				_membre.m_bCleUnique=false;
				return true;
			case 1:
				_membre.m_refMembre=mWD_m_nID_Entrepot;
				_membre.m_strNomMembre="mWD_m_nID_Entrepot";
				_membre.m_bStatique=false;
				_membre.m_strNomMembreWL="m_nID_Entrepot";
				_membre.m_bSerialisable=true;
				_membre.m_strNomSerialisation=null;
				_membre.m_strMapping="ID_Entrepot";
				_membre.m_nOptCopie=0;
				_membre.m_nOptCopieEltTableau=0;
				_membre.m_bAssocie=false;
				_membre.m_bCleUnique=false;
				return true;
			case 2:
				_membre.m_refMembre=mWD_m_sCASE_PICKING;
				_membre.m_strNomMembre="mWD_m_sCASE_PICKING";
				_membre.m_bStatique=false;
				_membre.m_strNomMembreWL="m_sCASE_PICKING";
				_membre.m_bSerialisable=true;
				_membre.m_strNomSerialisation=null;
				_membre.m_strMapping="CASE_PICKING";
				_membre.m_nOptCopie=0;
				_membre.m_nOptCopieEltTableau=0;
				_membre.m_bAssocie=false;
				_membre.m_bCleUnique=false;
				return true;
			case 3:
				_membre.m_refMembre=mWD_m_nId_utilisateurCreation;
				_membre.m_strNomMembre="mWD_m_nId_utilisateurCreation";
				_membre.m_bStatique=false;
				_membre.m_strNomMembreWL="m_nId_utilisateurCreation";
				_membre.m_bSerialisable=true;
				_membre.m_strNomSerialisation=null;
				_membre.m_strMapping="Id_utilisateurCreation";
				_membre.m_nOptCopie=0;
				_membre.m_nOptCopieEltTableau=0;
				_membre.m_bAssocie=false;
				_membre.m_bCleUnique=false;
				return true;
			case 4:
				_membre.m_refMembre=mWD_m_dhDateCreation;
				_membre.m_strNomMembre="mWD_m_dhDateCreation";
				_membre.m_bStatique=false;
				_membre.m_strNomMembreWL="m_dhDateCreation";
				_membre.m_bSerialisable=true;
				_membre.m_strNomSerialisation=null;
				_membre.m_strMapping="dateCreation";
				_membre.m_nOptCopie=0;
				_membre.m_nOptCopieEltTableau=0;
				_membre.m_bAssocie=false;
				_membre.m_bCleUnique=false;
				return true;
			case 5:
				_membre.m_refMembre=mWD_m_nId_UtilisateurModification;
				_membre.m_strNomMembre="mWD_m_nId_UtilisateurModification";
				_membre.m_bStatique=false;
				_membre.m_strNomMembreWL="m_nId_UtilisateurModification";
				_membre.m_bSerialisable=true;
				_membre.m_strNomSerialisation=null;
				_membre.m_strMapping="Id_UtilisateurModification";
				_membre.m_nOptCopie=0;
				_membre.m_nOptCopieEltTableau=0;
				_membre.m_bAssocie=false;
				_membre.m_bCleUnique=false;
				return true;
			case 6:
				_membre.m_refMembre=mWD_m_dhDateModification;
				_membre.m_strNomMembre="mWD_m_dhDateModification";
				_membre.m_bStatique=false;
				_membre.m_strNomMembreWL="m_dhDateModification";
				_membre.m_bSerialisable=true;
				_membre.m_strNomSerialisation=null;
				_membre.m_strMapping="DateModification";
				_membre.m_nOptCopie=0;
				_membre.m_nOptCopieEltTableau=0;
				_membre.m_bAssocie=false;
				_membre.m_bCleUnique=false;
				return true;
		}
		// Index 8 becomes base member 1.
		return super.getMembreByIndex(i-7, _membre);
	}

	/**
	 * Registers DESC with the runtime; the begin and end calls must stay paired.
	 */
	public static void init(){
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}

/**
 * Requires p_nID_Entrepot and p_sCASE_PICKING to be set first, because they form the search value;
 * the result is true only when a matching row exists.
 */
public WDObjet fWD_bLit(){
	initExecMethodeClasse("bLit");
try {
// TROUVE DES ENREGISTREMENTS
pWD_p_bLit.setValeur((WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("adresse"), WDAPIHF.getRubriqueSansCasseNiAccent("id_entrepotcase_picking"), new WDSerie(new WDObjet[]{pWD_p_nID_Entrepot,pWD_p_sCASE_PICKING}))));
// The key is loaded only on a match; on a miss, p_nID_ADRESSE keeps its previous value.
if (pWD_p_bLit.getBoolean()){
// Lecture de la clef unique de la classe
pWD_p_nID_ADRESSE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("id_adresse"));
// Runs after the key is assigned through its setter, so the base read sees the found row's key and
// the refreshed p_sValeurCleUnique.
super.fWD_bLit();
} 
// Returns the property object itself, so the caller and later reads of p_bLit see the same result.
return pWD_p_bLit;
} catch (WDErreurNonFatale | WDException e) {e.catch_GEN(); return e.getValeurRetour();}
finally{finExecMethodeClasse();}

}
	protected void destructeur(){
	}

	/**
	 * A fixed mode value passed to the runtime; every instance of this class reports the same
	 * value.
	 */
	public int getModeContexteHF() {
	return 1;
	}

}
