package com.quatavo.stockiteasy.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;

public class GWDCcNoteEnvoi extends WDClasse{

	public WDObjet mWD_m_stDispoArticle = WDVarNonAllouee.ref;
	private WDObjet mWD_m_sRegimeTVA = new WDChaineA();
	private WDObjet mWD_m_sNomAdresseDestinataire = new WDChaineU();
	private WDObjet mWD_m_sNomContact = new WDChaineU();
	private WDObjet mWD_m_nNiveauLecture = new WDEntier4();
	private WDObjet mWD_m_xQuantiteLigneCommandeDestinataire = new WDNumerique(32,6);
	private WDObjet mWD_m_xQuantiteLigneReservee = new WDNumerique(32,6);
	private WDObjet mWD_m_xQuantiteLigneExpediee = new WDNumerique(32,6);
	private WDObjet mWD_m_sSelectBonPrepa = new WDChaineU();
	private WDObjet mWD_m_sSelectReservation = new WDChaineU();

	public GWDCcNoteEnvoi(){
	mWD_m_stDispoArticle = new GWDCSTDispoArticle() ; 
		initExecConstructeurClasse();
	finExecConstructeurClasse();
	}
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
	public final WDObjet pWD_p_sSelectBonPrepa = new WDPropriete("p_sSelectBonPrepa"){
		@Override
		public WDObjet recuperation(){
			GWDCcNoteEnvoi.this.initRecuperationValeurPropriete("p_sSelectBonPrepa") ;
			try{
				mWD_m_sSelectBonPrepa.setValeur("SELECT \r\nMATERIEL.REFERENCE AS VOCARTIDA\r\n,MATERIEL.REFMAT AS VOCARTREA\r\n,MATERIEL.LIBELLE AS VOCARTLIB\r\n,LIGNENOTEENVOI.Quantite AS VOCLNOEQN\r\n,LIGNENOTEENVOI.QuantiteReservee AS VOCLNOEQR\r\n,LIGNENOTEENVOI.QuantiteExpediee AS VOCLNOEQE\r\n,LIGNENOTEENVOI.IDLigneNoteEnvoi\r\nFROM NOTEENVOI\r\nJOIN LIGNENOTEENVOI ON LIGNENOTEENVOI.IdNoteEnvoi=NOTEENVOI.IdNoteEnvoi AND LigneNoteEnvoi.StatutLigneNoteEnvoi<>'NOESLANN'\r\nJOIN MATERIEL ON MATERIEL.REFERENCE=LIGNENOTEENVOI.REFERENCE\r\nWHERE \r\nNOTEENVOI.NumeroNoteEnvoi='%1'\r\nORDER BY\r\nMATERIEL.REFMAT") ;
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
	public final WDObjet pWD_p_sSelectReservation = new WDPropriete("p_sSelectReservation"){
		@Override
		public WDObjet recuperation(){
			GWDCcNoteEnvoi.this.initRecuperationValeurPropriete("p_sSelectReservation") ;
			try{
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
}
