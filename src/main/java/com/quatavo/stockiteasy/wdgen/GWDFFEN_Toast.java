/*
 * Shows a short-lived notification window in one of two modes: a single message with a category
 * icon and background colour, or, when a movement array is passed, a scrolling list with one
 * coloured row per movement result. declarerGlobale takes up to four caller parameters (message,
 * category, display duration, movements) and fills in defaults for missing ones. It picks plane 1
 * or 2, styles the icon and background by category, and then either arms a system timer that
 * reaches fWD_fermeToast or leaves the window open and clears a flag on the project's IHM object.
 * creerChamps only allocates the groups and controls, and initialiserObjet then configures and
 * registers them, groups first. Tapping the full-window IMG_CLIC image or BTN_OK also calls
 * fWD_fermeToast, which closes only when this window is the current one.
 */
package com.quatavo.stockiteasy.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFFEN_Toast extends WDFenetre
{
	/**
	 * Activity wrapper whose getFenetre returns the project singleton's mWD_FEN_Toast field, so
	 * the activity and the rest of the project work on that one window object and not on a new
	 * instance.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return (GWDPStockItEasy8Mobile.getInstance().mWD_FEN_Toast);
		}
	}
	

	/**
	 * WDGroupe : Groupe de champs <i>GR_RAZ</i><br>
	 */ 
	public WDGroupe mWD_GR_RAZ;
	
	/**
	 * WDGroupe : Groupe de champs <i>GR_SSCC_Detail</i><br>
	 */ 
	public WDGroupe mWD_GR_SSCC_Detail;
	
	
	/**
	 * Variable globale de la fenêtre : FEN_Toast.sMessage
	 */ 
	public WDObjet vWD_sMessage = WDVarNonAllouee.ref;

	/**
	 * Variable globale de la fenêtre : FEN_Toast.sCategorie
	 */ 
	public WDObjet vWD_sCategorie = WDVarNonAllouee.ref;

	/**
	 * Variable globale de la fenêtre : FEN_Toast.nDureeAffichage
	 */ 
	public WDObjet vWD_nDureeAffichage = WDVarNonAllouee.ref;

	/**
	 * Variable globale de la fenêtre : FEN_Toast.tabMvts
	 */ 
	public WDObjet vWD_tabMvts = WDVarNonAllouee.ref;

	/**
	 * Champ <i>LIB_Fond</i>.<br>
	 */ 
	public GWDLIB_Fond mWD_LIB_Fond;
	
	/**
	 * Champ <i>LIB_Message</i>.<br>
	 */ 
	public GWDLIB_Message mWD_LIB_Message;
	
	/**
	 * Champ <i>IMG_Info</i>.<br>
	 */ 
	public GWDIMG_Info mWD_IMG_Info;
	
	/**
	 * Champ <i>IMG_Erreur</i>.<br>
	 */ 
	public GWDIMG_Erreur mWD_IMG_Erreur;
	
	/**
	 * Champ <i>IMG_CLIC</i>.<br>
	 */ 
	public GWDIMG_CLIC mWD_IMG_CLIC;
	
	/**
	 * Champ <i>ZR_Mouvements</i>.<br>
	 */ 
	public GWDZR_Mouvements mWD_ZR_Mouvements;
	
	/**
	 * Champ <i>BTN_OK</i>.<br>
	 */ 
	public GWDBTN_OK mWD_BTN_OK;
	
	

	
	
	/**
	 * Closes the window only when fenEnCours reports FEN_TOAST as the current window. A timer tick
	 * or click that arrives while another window is in front therefore does nothing. Errors go to
	 * the framework's catch_GEN handlers, and finExecProcLocale runs in finally to pair with
	 * initExecProcLocale on every path.
	 */
	public void fWD_fermeToast()
	{
		// The timer armed in declarerGlobale addresses this procedure through the string
		// FEN_Toast.FermeToast, which matches the name given here.
		initExecProcLocale("FermeToast");
		try
		{
			WDObjet l_oL_FenActive = null;
			l_oL_FenActive = new WDChaineU();
			// fenEnCours yields the active window's name; it is copied into a string variable so
			// opEgal can compare it with the literal below.
			l_oL_FenActive.setValeur(WDAPIFenetre.fenEnCours());
			if (l_oL_FenActive.opEgal("FEN_TOAST", 0)) {
				WDAPIFenetre.ferme();
			} // if
			// end of if
		}
		catch (WDErreurNonFatale throwable_Erreur)
		{
			throwable_Erreur.catch_GEN();
		}
		catch (WDException throwable_Exception)
		{
			throwable_Exception.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	
	

	
	/**
	 * Rebuilds ZR_Mouvements from tabMvts, adding one row per element in iteration order. A failed
	 * movement (bMVTOK false) shows only its sMessageNOK. A successful one starts with sVOCARTLIB
	 * and adds a "label : value" line for the quantity, then one each for location, lot, second
	 * lot, DLC and DLU when that field is not blank. Labels come from the project's nomenclature
	 * by key. Example: an OK entry with quantity 5, lot L1 and the other fields blank gives
	 * sVOCARTLIB, then the VOCSTOQTE label with ": 5", then the VOCMOULOT label with ": L1".
	 */
	public void fWD_initRapportMouvements()
	{
		initExecProcLocale("InitRapportMouvements");
		try
		{
			WDObjet l_nL_IndiceLigne = null;
			l_nL_IndiceLigne = new WDEntier4();
			// With no movement array the method returns before clearing existing rows; the return
			// still passes through finally, so finExecProcLocale runs.
			if (vWD_tabMvts.isNull()) {
				return;
			} // if
			// end of if
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Mouvements);
			// Declared outside the inner try so the finally block can end the iteration even when
			// pourTout or a row step throws.
			IWDParcours l_oParcours = null;
			try
			{
				// Walks tabMvts and exposes each element as a GWDCSTDetailMouvement through
				// getVariableParcours, which every step below re-reads with checkType.
				l_oParcours = WDParcoursFactory.pourTout(vWD_tabMvts, new GWDCSTDetailMouvement(),
						null, null, null
						,0, 2);
				while(l_oParcours.testParcours())
				{
					// The window global vWD_sMessage is reused as the row text buffer. After the
					// loop it holds the text of the last row rather than the value the caller
					// passed.
					vWD_sMessage.setValeur(l_oParcours.getVariableParcours().checkType(GWDCSTDetailMouvement.class).mWD_bMVTOK.opEgal(false, 0)?l_oParcours.getVariableParcours().checkType(GWDCSTDetailMouvement.class).mWD_sMessageNOK:l_oParcours.getVariableParcours().checkType(GWDCSTDetailMouvement.class).mWD_sVOCARTLIB);
					// Only successful movements get detail lines. The quantity line is added with
					// no blank check, while the five fields after it are each tested first.
					if (l_oParcours.getVariableParcours().checkType(GWDCSTDetailMouvement.class).mWD_bMVTOK.getBoolean()) {
						// Each detail line is CRLF followed by chaineConstruit filling %1 with the
						// nomenclature label for the key and %2 with the field value, e.g.
						// "\r\n<label> : 5".
						vWD_sMessage.opPlusEgal(new WDChaineU("\r\n").opPlus(WDAPIChaine.chaineConstruit(new WDChaineU("%1 : %2"),new String[]{GWDPStockItEasy8Mobile.getInstance().vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_getNomNomenclature(new WDChaineU("VOCSTOQTE")).getString(), l_oParcours.getVariableParcours().checkType(GWDCSTDetailMouvement.class).mWD_xMOUQTE.getString()})));
						// sansEspace strips spaces before the comparison with "", so a field that
						// holds only spaces counts as empty and adds no line.
						if (WDAPIChaine.sansEspace(l_oParcours.getVariableParcours().checkType(GWDCSTDetailMouvement.class).mWD_sEMPNOM).opDiff("")) {
							vWD_sMessage.opPlusEgal(new WDChaineU("\r\n").opPlus(WDAPIChaine.chaineConstruit(new WDChaineU("%1 : %2"),new String[]{GWDPStockItEasy8Mobile.getInstance().vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_getNomNomenclature(new WDChaineU("VOCEMPNOM")).getString(), l_oParcours.getVariableParcours().checkType(GWDCSTDetailMouvement.class).mWD_sEMPNOM.getString()})));
						} // if
						// end of if
						if (WDAPIChaine.sansEspace(l_oParcours.getVariableParcours().checkType(GWDCSTDetailMouvement.class).mWD_sMOULOT).opDiff("")) {
							vWD_sMessage.opPlusEgal(new WDChaineU("\r\n").opPlus(WDAPIChaine.chaineConstruit(new WDChaineU("%1 : %2"),new String[]{GWDPStockItEasy8Mobile.getInstance().vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_getNomNomenclature(new WDChaineU("VOCMOULOT")).getString(), l_oParcours.getVariableParcours().checkType(GWDCSTDetailMouvement.class).mWD_sMOULOT.getString()})));
						} // if
						// end of if
						if (WDAPIChaine.sansEspace(l_oParcours.getVariableParcours().checkType(GWDCSTDetailMouvement.class).mWD_sMOULO2).opDiff("")) {
							// The if blocks run in a fixed sequence of quantity, location, lot,
							// second lot, DLC, DLU, which sets the line order inside every
							// successful row.
							vWD_sMessage.opPlusEgal(new WDChaineU("\r\n").opPlus(WDAPIChaine.chaineConstruit(new WDChaineU("%1 : %2"),new String[]{GWDPStockItEasy8Mobile.getInstance().vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_getNomNomenclature(new WDChaineU("VOCMOULO2")).getString(), l_oParcours.getVariableParcours().checkType(GWDCSTDetailMouvement.class).mWD_sMOULO2.getString()})));
						} // if
						// end of if
						if (WDAPIChaine.sansEspace(l_oParcours.getVariableParcours().checkType(GWDCSTDetailMouvement.class).mWD_sMOUDLC).opDiff("")) {
							vWD_sMessage.opPlusEgal(new WDChaineU("\r\n").opPlus(WDAPIChaine.chaineConstruit(new WDChaineU("%1 : %2"),new String[]{GWDPStockItEasy8Mobile.getInstance().vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_getNomNomenclature(new WDChaineU("VOCMOUDLC")).getString(), l_oParcours.getVariableParcours().checkType(GWDCSTDetailMouvement.class).mWD_sMOUDLC.getString()})));
						} // if
						// end of if
						if (WDAPIChaine.sansEspace(l_oParcours.getVariableParcours().checkType(GWDCSTDetailMouvement.class).mWD_sMOUDLU).opDiff("")) {
							vWD_sMessage.opPlusEgal(new WDChaineU("\r\n").opPlus(WDAPIChaine.chaineConstruit(new WDChaineU("%1 : %2"),new String[]{GWDPStockItEasy8Mobile.getInstance().vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_getNomNomenclature(new WDChaineU("VOCMOUDLU")).getString(), l_oParcours.getVariableParcours().checkType(GWDCSTDetailMouvement.class).mWD_sMOUDLU.getString()})));
						} // if
						// end of if
					} // if
					// end of if
					l_nL_IndiceLigne.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Mouvements,new WDObjet[]{vWD_sMessage}));
					// zoneRepeteeAjouteLigne returns the index of the added row. The colour is set
					// only when that index is above 0, so a result of 0 or less leaves the row
					// uncoloured.
					if (l_nL_IndiceLigne.opSup(0)) {
						// Row background is 35071 for failed movements and 56464 for successful
						// ones. These are the same values declarerGlobale gives LIB_Fond for
						// ATTENTION/FERMEPASBOF and OK/FERMEPASOK.
						mWD_ZR_Mouvements.get(l_nL_IndiceLigne).setProp(EWDPropriete.PROP_COULEURFOND,(l_oParcours.getVariableParcours().checkType(GWDCSTDetailMouvement.class).mWD_bMVTOK.opEgal(false, 0)?new WDEntier4(35071):new WDEntier4(56464)));
					}
					// End of if
				} // While Principal

				// end of while
			} // Debut Finalement
			finally
			{
				// Ends the iteration whether the loop finished or threw; the reference stays null
				// only when pourTout itself failed.
				if(l_oParcours!=null)
					l_oParcours.finParcours();
			}
			// end of finally
		}
		catch (WDErreurNonFatale throwable_Erreur)
		{
			throwable_Erreur.catch_GEN();
		}
		catch (WDException throwable_Exception)
		{
			throwable_Exception.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

   	
	

	/**
	 * Binds the caller's parameters to the window globals by position, with defaults for missing
	 * ones: no message gives null, category "INFO", duration 200, movements NULL. It then picks
	 * the plane, styles the icon and background by category, and chooses between auto-close and
	 * staying open. Example: parameters ("Saved", "OK") give plane 1, the info icon, background
	 * 56464, and a timer armed with 200.
	 */
	@Override
	public void declarerGlobale( WDObjet[] p_param )
	{
		super.declarerGlobale(p_param, 1, 4);
		// A null array counts as zero parameters, so every default below applies.
		int l_nNbContexteParams = (p_param != null)?p_param.length:0;
		// Unlike the other three globals, a missing message gets no default value but null, and in
		// plane 1 that null is what LIB_Message receives.
		if(l_nNbContexteParams > 0)	vWD_sMessage = p_param[0];
		else vWD_sMessage = null;
		if(1 < l_nNbContexteParams)	vWD_sCategorie = p_param[1];
		else vWD_sCategorie = new WDChaineU("INFO");
		if(2 < l_nNbContexteParams)	vWD_nDureeAffichage = p_param[2];
		else vWD_nDureeAffichage = new WDEntier4(200);
		if(3 < l_nNbContexteParams)	vWD_tabMvts = p_param[3];
		else vWD_tabMvts = WDObjet.NULL;
		super.ajouterVariableGlobale("sMessage", vWD_sMessage);
		super.ajouterVariableGlobale("sCategorie", vWD_sCategorie);
		super.ajouterVariableGlobale("nDureeAffichage", vWD_nDureeAffichage);
		// tabMvts is processed as an array of GWDCSTDetailMouvement before it is registered and
		// before the isNotNull test, so the plane choice below sees the processed value.
		vWD_tabMvts = WDParametre.traiterParametreTableau(vWD_tabMvts, 4, new int[]{0}, 36, GWDCSTDetailMouvement.class, 0);
		super.ajouterVariableGlobale("tabMvts", vWD_tabMvts);
		try
		{			
			//Initialisations a partir des variables globales
			if (vWD_tabMvts.isNotNull()) {
				// Plane 2 holds ZR_Mouvements and BTN_OK; LIB_Fond sits on both planes, so the
				// background shows either way.
				GWDPStockItEasy8Mobile.getInstance().mWD_FEN_Toast.setProp(EWDPropriete.PROP_PLAN,2);
				// Runs after the plane switch; it fills the rows and overwrites vWD_sMessage with
				// the last row's text.
				fWD_initRapportMouvements();
			} else {
				// Plane 1 holds the single message label, both category icons and the full-window
				// IMG_CLIC overlay.
				GWDPStockItEasy8Mobile.getInstance().mWD_FEN_Toast.setProp(EWDPropriete.PROP_PLAN,1);
				// This is the window-level LIB_Message, not the row label of the same name inside
				// ZR_Mouvements.
				mWD_LIB_Message.setValeur(vWD_sMessage);
			} // if
			// end of if
			if (vWD_sCategorie.opEgal("ATTENTION", 0)) {
				// ATTENTION and ERREUR show the error icon; INFO, OK, FERMEPASOK and FERMEPASBOF
				// show the info icon. The else chain makes at most one icon visible. A category
				// matching none of the six shows no icon and keeps LIB_Fond's initial style
				// colour.
				mWD_IMG_Erreur.setProp(EWDPropriete.PROP_VISIBLE,true);
				mWD_LIB_Fond.setProp(EWDPropriete.PROP_COULEURFOND,35071);
			} else {
				if (vWD_sCategorie.opEgal("ERREUR", 0)) {
					mWD_IMG_Erreur.setProp(EWDPropriete.PROP_VISIBLE,true);
					mWD_LIB_Fond.setProp(EWDPropriete.PROP_COULEURFOND,7039231);
				} else {
					if (vWD_sCategorie.opEgal("INFO", 0)) {
						mWD_IMG_Info.setProp(EWDPropriete.PROP_VISIBLE,true);
						mWD_LIB_Fond.setProp(EWDPropriete.PROP_COULEURFOND,12480012);
					} else {
						if (vWD_sCategorie.opEgal("OK", 0)) {
							mWD_IMG_Info.setProp(EWDPropriete.PROP_VISIBLE,true);
							mWD_LIB_Fond.setProp(EWDPropriete.PROP_COULEURFOND,56464);
						} else {
							// FERMEPASOK uses the same icon and colour as OK, and FERMEPASBOF uses
							// ATTENTION's colour with the info icon. Both differ from those
							// categories only in being excluded from auto-close below.
							if (vWD_sCategorie.opEgal("FERMEPASOK", 0)) {
								mWD_IMG_Info.setProp(EWDPropriete.PROP_VISIBLE,true);
								mWD_LIB_Fond.setProp(EWDPropriete.PROP_COULEURFOND,56464);
							} else {
								if (vWD_sCategorie.opEgal("FERMEPASBOF", 0)) {
									mWD_IMG_Info.setProp(EWDPropriete.PROP_VISIBLE,true);
									mWD_LIB_Fond.setProp(EWDPropriete.PROP_COULEURFOND,35071);
								} // if
								// end of if
							} // if
							// end of if
						} // if
						// end of if
					} // if
					// end of if
				} // if
				// end of if
			} // if
			// end of if
			if (!(vWD_sCategorie.opDans(new WDObjet[]{new WDChaineU("FERMEPASOK"),new WDChaineU("FERMEPASBOF"),new WDChaineU("ERREUR")}))) {
				// Every category outside FERMEPASOK, FERMEPASBOF and ERREUR, including
				// unrecognised ones, arms the system timer named after FermeToast with
				// nDureeAffichage as given (default 200).
				WDAPITimer.timerSys(new WDChaineU("FEN_Toast.FermeToast"), vWD_nDureeAffichage);
			} else {
				// The three sticky categories leave the window open until the user taps IMG_CLIC
				// or BTN_OK, and set m_bFermetureFenAppelanteFiToast to false on the project's
				// shared IHM object.
				GWDPStockItEasy8Mobile.getInstance().vWD_gclIHM.checkType(GWDCcIHM.class).mWD_m_bFermetureFenAppelanteFiToast.setValeur(false);
			} // if
			// end of if
		}
		catch (WDErreurNonFatale throwable_Erreur)
		{
			throwable_Erreur.catch_GEN();
		}
		catch (WDException throwable_Exception)
		{
			throwable_Exception.catch_GEN();
		}
	}

	
	/**
	 * Repeated zone on plane 2. Each row has one GWDLIB_Message label fed by the single attribute
	 * ATT_Message, so the one-element array passed to zoneRepeteeAjouteLigne lands in that label.
	 */
	class GWDZR_Mouvements extends WDZoneRepetee
	{
		class GWDLIB_Message extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Toast.this.getWDFenetreThis());			
				// Needs mWD_GR_RAZ already allocated and registered. creerChamps creates it, and
				// initialiserObjet adds it before the zone initializes its sub-objects.
				super.setGroupe(GWDFFEN_Toast.this.mWD_GR_RAZ);
				super.setQuid(2487284521545977536L);
				super.setChecksum("1016590384"); 
				super.setNom("LIB_Message");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(0,3);
				super.setTailleInitiale(316,102);
				super.setPlan(2);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);// Illimitee horizontalement et verticalement
				super.setVisibleInitial(true);
				super.setAltitude( 1 );
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(32768);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(16777215,-1,creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0F, 0.0f),3,0,0,4);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0,2.0,0,1,0,null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
			
			//Procedures associees
	
			activerEcoute();			
			// Fin de l'initialisation des parametres des champs
			super.terminerInitialisation();
			}
				
			@Override
			public void activerEcoute()
			{
			//Evenements associes
	
			}
		}

		/**
		 * Binds the row column to the value property of the zone's LIB_Message, so each row's
		 * stored value becomes that label's text.
		 */
		class GWDATT_Message extends WDAttributZR
		{


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom( "ATT_Message" );
				// Refers to the label field object, which exists from construction even though its
				// initialiserObjet runs after this attribute's in initialiserSousObjets.
				super.setChampAssocie(GWDZR_Mouvements.this.mWD_LIB_Message);
				super.setProprieteAssocie( EWDPropriete.PROP_VALEUR );

				GWDZR_Mouvements.this.activerEcoute();
				super.terminerInitialisation();				
			}	
		}

		
		public GWDATT_Message mWD_ATT_Message = new GWDATT_Message();
		public GWDLIB_Message mWD_LIB_Message = new GWDLIB_Message();


		@Override
		public void initialiserSousObjets()
		{	
			// The attribute is set up and added before the label it points to is initialized and
			// registered; creerAttributAuto runs after both.
			super.initialiserSousObjets();
			mWD_ATT_Message.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Message);
			mWD_LIB_Message.initialiserObjet();
			super.ajouterChamp("LIB_Message", mWD_LIB_Message);
			// Construction des attributs automatiques
			creerAttributAuto();
		}		
			
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Toast.this.getWDFenetreThis());
			// Rectangle du composant principal
			super.setRectCompPrincipal(0,0,316,106);
			super.setQuid(2487280733323974508L);
			super.setChecksum("955753858"); 
			super.setNom("ZR_Mouvements");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Zone répétée", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(316,415);
			super.setValeurInitiale("");
			super.setPlan(2);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude( 6 );
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(1);
			super.setModeAscenseur(1,1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0,0,1,316,106);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(2,"",false,false,"",false,false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2500134,creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0F, 0.0f),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false,-1);
			super.setStyleSeparateurHorizontaux(1,16777215);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(-1,-1,0,12237498,-1);
			super.setImagePlusMoins("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
			super.setParamAnimationChamp(42,1,200);
		
		//Procedures associees
	
		activerEcoute();
		// Sub-objects are initialized after the zone's own properties and before
		// terminerInitialisation closes the zone's setup.
		initialiserSousObjets();
		super.terminerInitialisation();
		}
			
		@Override
		public void activerEcoute()
		{
		//Evenements associes
	
		}
	}


	/**
	 * Background label covering the window from (-1,-1) and placed on both planes through
	 * setPlans; declarerGlobale recolours it by category.
	 */
	class GWDLIB_Fond extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Toast.this.getWDFenetreThis());
			super.setQuid(3440713231157123997L);
			super.setChecksum("1826307945"); 
			super.setNom("LIB_Fond");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(-1,-1);
			super.setTailleInitiale(319,493);
			super.setPlans(new int[]{1,2});
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);// Illimitee horizontalement et verticalement
			super.setVisibleInitial(true);
			super.setAltitude( 1 );
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(6841183,-1,creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0F, 0.0f),-1,0,0,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,-1,20.0,20.0,1,1,0,null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
		
		//Procedures associees
	
		activerEcoute();
		// Fin de l'initialisation des parametres des champs
		super.terminerInitialisation();
		}
			
		@Override
		public void activerEcoute()
		{
		//Evenements associes
	
		}
	}
	
	/**
	 * Message label on plane 1; its design-time caption is replaced by the setValeur call in
	 * declarerGlobale.
	 */
	class GWDLIB_Message extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Toast.this.getWDFenetreThis());
			super.setQuid(3440703411912931821L);
			super.setChecksum("877352139"); 
			super.setNom("LIB_Message");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("ceci est un \r\ntest du message\r\ntoast", ""));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,12);
			super.setTailleInitiale(249,467);
			super.setPlan(1);
			super.setCadrageHorizontal(3);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);// Illimitee horizontalement et verticalement
			super.setVisibleInitial(true);
			super.setAltitude( 2 );
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0F, 0.0f),3,0,0,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0,2.0,0,1,0,null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
		
		//Procedures associees
	
		activerEcoute();
		// Fin de l'initialisation des parametres des champs
		super.terminerInitialisation();
		}
			
		@Override
		public void activerEcoute()
		{
		//Evenements associes
	
		}
	}
		
	/**
	 * Info icon, hidden at start and shown by declarerGlobale for INFO, OK, FERMEPASOK and
	 * FERMEPASBOF. It has the same position and size as IMG_Erreur, which the exclusive category
	 * branches allow.
	 */
	class GWDIMG_Info extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Toast.this.getWDFenetreThis());
			super.setQuid(3440703411913062940L);
			super.setChecksum("877485538"); 
			super.setNom("IMG_Info");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(257,220);
			super.setTailleInitiale(50,50);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\StockItEasy8Mobile\\valider_32_1@dpi1x.png", "C:\\Mes Projets\\StockItEasy8Mobile\\valider_32_1@dpi1x.png"));
			super.setPlan(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);// Illimitee horizontalement et verticalement
			super.setVisibleInitial(false);
			super.setAltitude( 3 );
			super.setAncrageInitial(5,1000,1000,1000,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(6841183,creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0F, 0.0f),-1,0,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42,1,200);
		
		//Procedures associees
	
		activerEcoute();
		// Fin de l'initialisation des parametres des champs
		super.terminerInitialisation();
		}
			
		@Override
		public void activerEcoute()
		{
		}
	}	
	
	
	/**
	 * Error icon, hidden at start and shown for ATTENTION and ERREUR at the same spot as IMG_Info.
	 */
	class GWDIMG_Erreur extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Toast.this.getWDFenetreThis());
			super.setQuid(3440703411913325115L);
			super.setChecksum("877747713"); 
			super.setNom("IMG_Erreur");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(257,220);
			super.setTailleInitiale(50,50);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\StockItEasy8Mobile\\erreur_48_1@dpi1x.png", "C:\\Mes Projets\\StockItEasy8Mobile\\erreur_48_1@dpi1x.png"));
			super.setPlan(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);// Illimitee horizontalement et verticalement
			super.setVisibleInitial(false);
			super.setAltitude( 4 );
			super.setAncrageInitial(5,1000,1000,1000,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(6841183,creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0F, 0.0f),-1,0,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42,1,200);
		
		//Procedures associees
	
		activerEcoute();
		// Fin de l'initialisation des parametres des champs
		super.terminerInitialisation();
		}
			
		@Override
		public void activerEcoute()
		{	
		}
	}
	
	/**
	 * Image with an empty value spanning the whole window at altitude 5 on plane 1, above the
	 * message label and icons. A tap anywhere on plane 1 reaches clicSurBoutonGauche and closes
	 * the toast.
	 */
	class GWDIMG_CLIC extends WDChampImage 
	{
		

		@Override
		public void initialiserObjet()
		{
		 super.initialiserObjet();
		 super.setFenetre(GWDFFEN_Toast.this.getWDFenetreThis());
		 super.setQuid(2319200556944855362L);
		 super.setChecksum("-1882876896"); 
		 super.setNom("IMG_CLIC");
		 super.setType(30001);
		 super.setBulle(WDChaineMultilangue.getString("", ""));
		 super.setLibelle(WDChaineMultilangue.getString("", ""));
		 super.setMenuContextuelSysteme();
		 super.setNote("", WDChaineMultilangue.getString("", ""));
		 super.setCurseurSouris(0);
		 super.setNavigable(false);
		 super.setEtatInitial(0);
		 super.setPositionInitiale(-1,-1);
		 super.setTailleInitiale(319,493);
		 super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
		 super.setPlan(1);
		 super.setTailleMin(0,0);
		 super.setTailleMax(2147483647,2147483647);// Illimitee horizontalement et verticalement
		 super.setVisibleInitial(true);
		 super.setAltitude( 5 );
		 super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
		 super.setParamAccessibilite(false,"","");
		 super.setTransparence(1);
		 super.setParamImage(2097158,0,true,100);
		 super.setSymetrie(0);
		 super.setZoneClicage(true);
		 super.setPCodeMultitouch(false);
		 super.setChargementEnTacheDeFond(false);
		 super.setOrientationExif(false);
		 super.setParamAnimation(1,1,false,300,true,false);
		 super.setAnimationInitiale(false);
		 super.setTauxParallaxe(0,0,false);
		 super.setPresenceLibelle(false);
		 super.setOpacite(100);
		 super.setStyleLibelle(6841183,creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0F, 0.0f),-1,0,0);
		 super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null), 0, 0, 0, 0);
		 super.setParamAnimationChamp(42,1,200);
		
		 //Procedures associees
	
		 activerEcoute();
		 // Fin de l'initialisation des parametres des champs
		 super.terminerInitialisation();
		 }
			
		 @Override
		 public void activerEcoute()
		 {
		 // Turns on click handling so clicSurBoutonGauche below receives taps; the labels and
		 // icons leave activerEcoute empty and get none.
		 super.activerEcouteurClic();
		
		 }
	
		
	
		@Override
		public void clicSurBoutonGauche() {
			 // Base click handling runs first; the close attempt goes through fWD_fermeToast and
			 // its current-window check.
			 super.clicSurBoutonGauche();
		
			 try {
				 fWD_fermeToast( );
			 } catch( WDErreurNonFatale e ) {
				e.catch_GEN();
			 } catch( WDException e ) {
				e.catch_GEN();
			} 
		}
		
		
			
		}
		
	/**
	 * Full-width button on plane 2 and the only close control there, since IMG_CLIC is on plane 1
	 * only; a click calls fWD_fermeToast.
	 */
	class GWDBTN_OK extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Toast.this.getWDFenetreThis());			
			super.setQuid(2487280836403476053L);
			super.setChecksum("956028467"); 
			super.setNom("BTN_OK");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("Valider et fermer la fenêtre", "Validate and close Window"));
			super.setLibelle(WDChaineMultilangue.getString("OK", "OK"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(3,421);
			super.setTailleInitiale(310,60);
			super.setPlan(2);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude( 7 );
			super.setAncrageInitial(9,1000,1000,660,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(2);
			super.setLettreAppel(536870925);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes projets\\StockItEasy8Mobile\\Valider_32_5.png?E5", "C:\\Mes projets\\StockItEasy8Mobile\\Valider_32_5.png?E5"),0,2,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto", -11.0f, 2, 1, 1.0F, 0.0f),0,16777215);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto", -11.0f, 2, 1, 1.0F, 0.0f),0,16777215);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto", -11.0f, 2, 1, 1.0F, 0.0f),0,16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-251658240,-234881024,-1,4.0,4.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-251658240,-234881024,-1,4.0,4.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-251658240,-234881024,-1,4.0,4.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,-251658240,-234881024,-1,4.0,4.0,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("", ""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
		
		//Procedures associees
	
		activerEcoute();
		// Fin de l'initialisation des parametres des champs
		super.terminerInitialisation();
		}
			
		@Override
		public void activerEcoute()
		{
		super.activerEcouteurClic();
	
		}
	
		@Override
		public void clicSurBoutonGauche() {
			 // As with IMG_CLIC, base handling runs first and errors from the close are routed to
			 // catch_GEN.
			 super.clicSurBoutonGauche();
		
			 try {
				 fWD_fermeToast( );
			 } catch( WDErreurNonFatale e ) {
				e.catch_GEN();
			 } catch( WDException e ) {
				e.catch_GEN();
			} 
		}
	}

		
	

	/**
	 * Only allocates the groups and controls; configuring and registering them is left to
	 * initialiserObjet.
	 */
	@Override
	protected void creerChamps()
	{		
		mWD_GR_RAZ = new WDGroupe();
		mWD_GR_SSCC_Detail = new  WDGroupe();

		mWD_LIB_Fond = new GWDLIB_Fond();
		mWD_LIB_Message = new GWDLIB_Message();
		mWD_IMG_Info = new GWDIMG_Info();
		mWD_IMG_Erreur = new GWDIMG_Erreur();
		mWD_IMG_CLIC = new GWDIMG_CLIC();
		mWD_ZR_Mouvements = new GWDZR_Mouvements();
		mWD_BTN_OK = new GWDBTN_OK();			
	}

	/**
	 * Sets window-level properties, then initializes and registers the two groups and each control
	 * in turn, ending with terminerInitialisation.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3440703326011796272L);
		super.setChecksum("880787131"); 
		super.setNom("FEN_Toast");
		super.setType( 1 );
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(-1);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(316,491);
		super.setTitre(WDChaineMultilangue.getString("", ""));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(131072);
		super.setImageFond(WDChaineMultilangue.getString("", ""),1,0,1);
		super.setCouleurTexteAutomatique(6841183);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee( true );
		super.setAncrageAuContenu(0);
	
		activerEcoute();
		// Procedures associees
	
		///////////////////////////////////////////////////////////////////////////
		//
		// MODE, NOM, OPTIONS / /GR_RAZ/GR_RAZ/
		mWD_GR_RAZ.init("GR_RAZ");
		// GR_RAZ is registered before the controls, so it is in place when ZR_Mouvements
		// initializes its row label.
		ajouter("GR_RAZ", mWD_GR_RAZ);
	
		///////////////////////////////////////////////////////////////////////////
		//
		// MODE, NOM, OPTIONS / /GR_SSCC_Detail/GR_SSCC_Detail/
		mWD_GR_SSCC_Detail.init("GR_SSCC_Detail");
		ajouter("GR_SSCC_Detail", mWD_GR_SSCC_Detail);
		
		///////////////////////////////////////////////////////////////////////////
		//
		// Libelle / Fond
		//
		mWD_LIB_Fond.initialiserObjet();
		super.ajouter("LIB_Fond", mWD_LIB_Fond);
	
	
		///////////////////////////////////////////////////////////////////////////
		//
		// Libelle / Message
		//
		mWD_LIB_Message.initialiserObjet();
		super.ajouter("LIB_Message", mWD_LIB_Message);

		///////////////////////////////////////////////////////////////////////////
		//
		// IMAGE / Info
		//
		mWD_IMG_Info.initialiserObjet();
		super.ajouter("IMG_Info", mWD_IMG_Info);


		///////////////////////////////////////////////////////////////////////////
		//
		// IMAGE / Erreur
		//
		mWD_IMG_Erreur.initialiserObjet();
		super.ajouter("IMG_Erreur", mWD_IMG_Erreur);
		
		///////////////////////////////////////////////////////////////////////////
		//
		// IMAGE / IMG_CLIC
		//
		mWD_IMG_CLIC.initialiserObjet();
		super.ajouter("IMG_CLIC", mWD_IMG_CLIC);


		///////////////////////////////////////////////////////////////////////////
		//
		// ZONE REPETEE / ZR_Mouvements
		//
		mWD_ZR_Mouvements.initialiserObjet();
		// The zone's initialiserObjet also initializes its attribute and row label, so they are
		// complete by the time the zone is registered here.
		super.ajouter("ZR_Mouvements", mWD_ZR_Mouvements);		

		///////////////////////////////////////////////////////////////////////////
		//
		// BOUTON / BTN_OK
		//
		mWD_BTN_OK.initialiserObjet();
		super.ajouter("BTN_OK", mWD_BTN_OK);


		// Fin de l'initialisation des parametres de la fenetre
		super.terminerInitialisation();
	}
	
		
	
	
	@Override
	public void activerEcoute()
	{
	}
	
	
	/**
	 * This and the following overrides return fixed display settings for the window, such as no
	 * title bar, no auto scrollbar and night mode ignored.
	 */
	@Override
	public boolean isGabaritSombre() 
	{
		return false;
	}
	

	@Override
	public boolean isMaximisee() 
	{
		return false ;
	}
	
	
	@Override
	public String getNomGabarit()
	{
		return "250 PHOENIX#WM";
	}
	
	
	@Override
	public boolean isUniteAffichageLogique() 
	{
		return false;
	}
	
	
	@Override
	public boolean isIgnoreModeNuit() 
	{
		return true;
	}
	
	
	@Override
	public int getModeActionBar()
	{
		return 0;
	}
	
	

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;					
	} 
	
   
	@Override
	public int getModeBarreSysteme() 
	{
		return 1;
	}

	
	@Override
	public boolean isAvecBarreDeTitre() 
	{
		return false;
	}

	
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	
	
	@Override
	public boolean isAvecAscenseurAuto() 
	{
		return false;
	}
	
	
	/**
	 * getProjet and getEnsemble return the same project singleton that WDActiviteFenetre and
	 * declarerGlobale use.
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
}
