package com.quatavo.stockiteasy.wdgen;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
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

/**
 * Runtime class for a shipping note record. Most fields below are exposed as p_ properties, found
 * by lowercase name or by index, while getMembreByName reaches the fields themselves; a field
 * added here needs an entry in each lookup that should see it.
 */
public class GWDCcNoteEnvoi extends WDClasse {
	/**
	 * These public fields have no p_ entry in either property lookup, so they can be reached by
	 * name only through getMembreByName.
	 */
	public WDObjet mWD_m_rPoidsNetColis = new WDReel();
	public WDObjet mWD_m_rPoidsBrutColis = new WDReel();
	/**
	 * Unlike the other fields, this one starts as the static WDVarNonAllouee.ref instead of a new
	 * object, so every instance holds that same reference until it is assigned.
	 */
	public WDObjet mWD_m_stDispoArticle = WDVarNonAllouee.ref;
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
	private WDObjet mWD_m_xQuantiteLigneCommandeDestinataire = new WDNumerique(32,6);
	private WDObjet mWD_m_xQuantiteLigneReservee = new WDNumerique(32,6);
	private WDObjet mWD_m_xQuantiteLigneExpediee = new WDNumerique(32,6);
	private WDObjet mWD_m_sSelectBonPrepa = new WDChaineU();
	private WDObjet mWD_m_sSelectReservation = new WDChaineU();
	
	/**
	 * Resolves a property from its lowercase name with exact, case-sensitive String.equals. A
	 * mixed-case name such as "p_nIDNoteEnvoi" matches nothing here and falls through to the
	 * parent class. A null name throws NullPointerException on the first check.
	 */
	@Override
	public WDPropriete getProprieteByName(String _stNom) {
		// The checks run in the same order as the cases of getProprieteByIndex, so the name
		// checked k-th here is index k there. Keep both lists aligned when adding or moving a
		// property.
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
		// Names this class does not declare, including every m_ member name, are resolved by the
		// parent.
		return super.getProprieteByName(_stNom);
	}

	/**
	 * Maps positions 0 to 44 to this class's properties. The order follows the property list, not
	 * the field declarations: p_sRegimeTVA is index 41 although its field is declared between the
	 * payment and delivery fields.
	 */
	@Override
	public WDPropriete getProprieteByIndex(int _index) {
		// Adding a property means adding a case here and raising the 45 in the default branch by
		// one. Otherwise every parent index lands on the wrong property: today index 45 reaches
		// parent index 0, and with 46 properties index 46 must.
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
	 * The project and the element set are the same singleton,
	 * GWDPStockItEasy8Mobile.getInstance().
	 */
	@Override
	public WDProjet getProjet() {
		return GWDPStockItEasy8Mobile.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPStockItEasy8Mobile.getInstance();
	}

	@Override
	public WDDescriptionClasse getDescription() {
		return DESC;
	}

	/**
	 * Resolves a member variable by its lowercase m_ name, again with case-sensitive equals;
	 * unknown names go to the parent. Unlike the property lookups, this one also covers the public
	 * fields, and its order follows the field declarations rather than the property index.
	 */
	@Override
	protected WDObjet getMembreByName(String _stNom) {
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
		return super.getMembreByName(_stNom);
	}

}
