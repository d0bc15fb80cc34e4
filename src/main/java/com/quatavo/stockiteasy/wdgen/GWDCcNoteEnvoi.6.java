package com.quatavo.stockiteasy.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.core.types.WDReel;

/**
 * Holds the fields of one note, and describes each field to the runtime by index through
 * getMembreByIndex. The order of fields in that table, not their order in this file, fixes each
 * member's index.
 */
public class GWDCcNoteEnvoi extends WDClasse
{
	public WDObjet mWD_m_rPoidsNetColis=new WDReel();

	public WDObjet mWD_m_rPoidsBrutColis=new WDReel();

	/**
	 * Unlike the other members, this one starts as the shared WDVarNonAllouee.ref rather than as a
	 * fresh typed value. Index 4 hands out that same reference until something is assigned to the
	 * field.
	 */
	public WDObjet mWD_m_stDispoArticle=WDVarNonAllouee.ref ;

	/**
	 * This identifier is an 8-byte integer, while m_nID_Entrepot and m_nID_Destinataire are 4-byte
	 * integers. Values assigned across these fields must fit the narrower type on the 4-byte side.
	 */
	private WDObjet mWD_m_nIDNoteEnvoi=new WDEntier8();

	private WDObjet mWD_m_sNumeroNoteEnvoi=new WDChaineA();

	private WDObjet mWD_m_nID_Entrepot=new WDEntier4();

	private WDObjet mWD_m_nID_Destinataire=new WDEntier4();

	private WDObjet mWD_m_sTypeDestinataire=new WDChaineA();

	private WDObjet mWD_m_sStatutNoteEnvoi=new WDChaineA();

	/**
	 * Two date-time fields sit side by side: the note's own date here, and the send date below
	 * (mapped "DateNoteEnvoi" and "DateEnvoi"). Their mappings differ by one word only.
	 */
	private WDObjet mWD_m_dhDateNoteEnvoi=new WDDateHeure();

	private WDObjet mWD_m_dhDateEnvoi=new WDDateHeure();

	private WDObjet mWD_m_sISO_Devise=new WDChaineA();

	private WDObjet mWD_m_moTaux=new WDMonetaire();

	private WDObjet mWD_m_sModeTransport=new WDChaineA();

	private WDObjet mWD_m_sIncoterm=new WDChaineA();

	/**
	 * This field is a WDChaineU, while the neighbouring payment and transport codes are WDChaineA.
	 * The address, name and comment fields below are WDChaineU as well.
	 */
	private WDObjet mWD_m_sPlaceIncoterm=new WDChaineU();

	private WDObjet mWD_m_sModePaiement=new WDChaineA();

	private WDObjet mWD_m_sConditionPaiement=new WDChaineA();

	private WDObjet mWD_m_sDureePaiement=new WDChaineA();

	private WDObjet mWD_m_sRegimeTVA=new WDChaineA();

	private WDObjet mWD_m_sModeLivraison=new WDChaineA();

	private WDObjet mWD_m_sCommentaire=new WDChaineU();

	private WDObjet mWD_m_moFranco=new WDMonetaire();

	/**
	 * This is an 8-byte integer like m_nIDNoteEnvoi, which differs from the 4-byte identifiers
	 * nearby.
	 */
	private WDObjet mWD_m_nIDClientAdresses=new WDEntier8();

	private WDObjet mWD_m_sNomAdresseDestinataire=new WDChaineU();

	private WDObjet mWD_m_sNomContact=new WDChaineU();

	private WDObjet mWD_m_sAdresse=new WDChaineU();

	private WDObjet mWD_m_sNumero=new WDChaineU();

	private WDObjet mWD_m_sBoite=new WDChaineU();

	private WDObjet mWD_m_sCodePostal=new WDChaineU();

	private WDObjet mWD_m_sLocalite=new WDChaineU();

	private WDObjet mWD_m_sProvince=new WDChaineU();

	private WDObjet mWD_m_sCodePays=new WDChaineU();

	/**
	 * The creation and modification pairs each hold a user identifier and a date-time. Their
	 * mappings are "Id_utilisateurCreation", "dateCreation", "Id_UtilisateurModification" and
	 * "DateModification", with the case exactly as written.
	 */
	private WDObjet mWD_m_nId_utilisateurCreation=new WDEntier4();

	private WDObjet mWD_m_dhDateCreation=new WDDateHeure();

	private WDObjet mWD_m_nId_UtilisateurModification=new WDEntier4();

	private WDObjet mWD_m_dhDateModification=new WDDateHeure();

	private WDObjet mWD_m_sNomEntrepot=new WDChaineU();

	private WDObjet mWD_m_sNomDestinataire=new WDChaineU();

	private WDObjet mWD_m_sNomDevise=new WDChaineU();

	private WDObjet mWD_m_sMessage=new WDChaineU();

	private WDObjet mWD_m_sDeviseSymbole=new WDChaineU();

	private WDObjet mWD_m_nNiveauLecture=new WDEntier4();

	/**
	 * The three line quantities share the same WDNumerique(32,6) declaration, so arithmetic
	 * between them works at one precision.
	 */
	private WDObjet mWD_m_xQuantiteLigneCommandeDestinataire=new WDNumerique(32,6);

	private WDObjet mWD_m_xQuantiteLigneReservee=new WDNumerique(32,6);

	private WDObjet mWD_m_xQuantiteLigneExpediee=new WDNumerique(32,6);

	private WDObjet mWD_m_sSelectBonPrepa=new WDChaineU();

	private WDObjet mWD_m_sSelectReservation=new WDChaineU();


	// Describes the member at the given index; indexes past this class go to the base class.
	protected boolean getMembreByIndex(int p_nNumIndex, Membre p_membre)
	{
		// Each index from 0 to 50 stands for exactly one member. The runtime walks this table by
		// number, so reordering the cases changes which member a given index resolves to. The
		// cases must stay contiguous, because a gap would fall through to the base class with a
		// wrong offset.
		switch(p_nNumIndex) {
			case 0 : 
				// Every entry fills all eleven descriptor fields, so nothing is carried over from
				// a previous call that reused the same Membre object. m_strNomMembre is the Java
				// field name, and m_strNomMembreWL is the same name without the "mWD_" prefix.
				// Both strings must change along with any field rename.
				p_membre.m_refMembre=mWD_m_tabclLignes ;
				p_membre.m_strNomMembre="mWD_m_tabclLignes" ;
				p_membre.m_bStatique=false ;
				p_membre.m_strNomMembreWL="m_tabclLignes" ;
				// All 51 members here are marked serialisable with no separate serialisation name.
				// None is static, none is associated, and none is flagged as a unique key. The
				// copy options are 0 for the member itself and for array elements alike.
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
				// Indexes 2 and 3 describe the only two public typed fields declared in this
				// class. They have no mapping, so they appear in the table only under their member
				// names.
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
				// m_refMembre receives whatever the field holds at the time of the call. For this
				// member that is the unallocated reference until it has been set, so the entry has
				// to be read after assignment.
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
				// Indexes 6 to 39 carry an m_strMapping name, while indexes 0 to 5 and 40 to 50
				// leave it null. Each mapping is the member name without its "m_" and type prefix;
				// for example, m_nIDNoteEnvoi maps to "IDNoteEnvoi". Case 27 is the one exception.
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
				// The "mo" prefix is dropped from the mapping as well, so m_moTaux maps to "Taux"
				// and m_moFranco (index 25) maps to "Franco".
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
				// The field is m_sNomAdresseDestinataire but its mapping is "NomDestinataire". The
				// member actually named m_sNomDestinataire (index 41) has no mapping. Renaming
				// either one will not realign them; the mapping string here is what links this
				// field.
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
				// This mapping starts with a lowercase "d" ("dateCreation"), unlike
				// "DateModification" at index 39. The text is kept exactly as written, because a
				// change of case gives a different string.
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
				// From here to index 50 no member carries a mapping name. These members are
				// described with the same flags as the mapped ones, except that m_strMapping stays
				// null.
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
				// Indexes 46 to 48 are the three line quantities: ordered by the recipient,
				// reserved, and shipped. They are serialisable but have no mapping name.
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
		// Indexes past 50 belong to the base class, so the index is shifted down by the 51 entries
		// handled here before delegating. For example, index 53 reaches the base class as index 2.
		// If a member is added to or removed from the switch, this offset must change with it, or
		// base-class members will be skipped or described twice.
		return super.getMembreByIndex(p_nNumIndex-51, p_membre);
	}// /member


}// /class
