/*
 * Sends a label print request for one article to the web service and reports the outcome, either
 * by opening the returned PDF or by showing a notice. declarerGlobale stores the call parameters,
 * creerChamps builds the button, and initialiserObjet initializes and adds it, in the same order
 * as FI_Imprime_FEN_Liste. The click handler reads the label-count settings and the PDF flag from
 * the shared gclParamLocaux object. It takes the reply message and the reply buffer from the
 * shared gclWebService object. Whatever the outcome, it ends by cancelling the swipe on
 * F_Articles' ZR_MATERIEL.
 */
package com.quatavo.stockiteasy.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Internal window holding a single button that prints a label for the article id held in
 * ZR_MATERIEL's ATT_IdArticle at row gnNumLigne. It takes up to two parameters, gZRParent and
 * gnNumLigne.
 */
public class GWDFIFI_Imprime_F_Articles extends WDFenetreInterne
{
	// Déclaration des champs
	class GWDBTN_Imprimer extends WDBouton
	{
		/**
		 * Initialisation de l'objet graphique.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the button to the enclosing window instance through the outer this, so each
			// instance of this internal window owns its own button.
			setFenetreInterne(GWDFIFI_Imprime_F_Articles.this.getWDFenetreInterneThis());
			
			setQuid(2552365557202794253L);
			setChecksum("-1452306144");
			setNom("BTN_Imprimer");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("Imprimer", "Print"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(7,19);
			setTailleInitiale(132,40);
			setPlan(0);
			setImageEtat(1);
			setTailleMin(0,0);
			// 2147483647 is Integer.MAX_VALUE, so the maximum size sets no practical bound in
			// either dimension.
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			 setAltitude(1);
			setAncrageInitial(5, 1000, 1000, 1000, 500, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(true);
			setOpacite(100);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);

			// Style, listener and completion come after every property setter; activerEcoute here
			// is the button's override, which registers the click handler.
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}
		
		/**
		 * Applique le style choisi au bouton.
		 */
		@Override
		public void appliquerStyle(boolean pbStyleSelectionne)
		{
			// The base style is applied first and the branch below overrides the image, the label
			// styles and the frames. The selected and unselected branches differ in the frame
			// colours, the last label-style argument and the final setImageFond arguments.
			super.appliquerStyle(pbStyleSelectionne);

			// Style du bouton
			if (!pbStyleSelectionne)
			{
				setImageFondEtat(1);
				setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\StockItEasy8Mobile\\imprime_22_1@dpi1x.png", "C:\\Mes Projets\\StockItEasy8Mobile\\imprime_22_1@dpi1x.png"), 0, 2, 1, null, null, null);
				setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x808080);
				setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x808080);
				setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -8.0F, 2, 4, 1.0F, 0.0F), 0, 0x808080);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null));
				setImageFond(WDChaineMultilangue.getString("",""),1,0,2,1);
			}
			else
			{
				setImageFondEtat(5);
				setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\StockItEasy8Mobile\\imprime_22_1@dpi1x.png", "C:\\Mes Projets\\StockItEasy8Mobile\\imprime_22_1@dpi1x.png"), 0, 2, 1, null, null, null);
				setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0xFFFFFF);
				setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0xFFFFFF);
				setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -8.0F, 2, 4, 1.0F, 0.0F), 0, 0xFFFFFF);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0x2E2C2C, 0x938E86, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0x2E2C2C, 0x938E86, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0x2E2C2C, 0x938E86, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 0x2E2C2C, 0x938E86, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null));
				setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
			}
		}
		
		/**
		 * Ajoute les écouteurs de l'objet graphique.
		 */
		@Override
		public void activerEcoute()
		{
			// Only the click listener is registered, and it is what routes activation to
			// clicSurBoutonGauche below.
			super.activerEcouteurClic();
		}
		
		/**
		 * Evenement appelé lors de l'activation du composant via un clic de la souris (ou tactile) avec un
		 * bouton gauche. 
		 * Ou lors de la validation du composant via une touche ou une action.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			// Any WDErreurNonFatale or WDException from the web service call, the file steps or
			// the swipe reset goes to catch_GEN instead of propagating. A throw skips every later
			// step, including the swipe reset at the end.
			try
			{
				// Label type code passed as the first argument to fWD_bWS_ImprimerUneEtiquette.
				// The call also receives the article id read at row gnNumLigne of ZR_MATERIEL and
				// the two article label-count settings taken from gclParamLocaux.
				WDObjet __pWD_vLocal_sTypeP = new WDChaineU("ETATYPETA");
				// A result equal to false is treated as a web service failure, and the service's
				// p_sMessage is shown. Any other result falls into the success branch.
				if (GWDCPCOL_ProceduresGlobales.fWD_bWS_ImprimerUneEtiquette(__pWD_vLocal_sTypeP,GWDPStockItEasy8Mobile.getInstance().getF_Articles().mWD_ZR_MATERIEL.mWD_ATT_IdArticle.get(vWD_gnNumLigne),GWDPStockItEasy8Mobile.getInstance().vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_nChoixNombreEtiquettesArticle,GWDPStockItEasy8Mobile.getInstance().vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_nNombreEtiquettesArticle).opEgal(false,0)) {
					// Erreur web service imprimer une étiquette: 
					GWDPStockItEasy8Mobile.getInstance().vWD_gclIHM.checkType(GWDCcIHM.class).fWD_informe(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sMessage,new WDChaineU("ATTENTION"),new WDChaineU("ERREUR"));
				}else{
					// Enregistre le PDF reçu dans un fichier puis l'ouvre
					if ((GWDPStockItEasy8Mobile.getInstance().vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_bImprimerDansUnPDF.getBoolean())) {
						// The file name is gsRepPDFImpression followed directly by a new GUID and
						// ".pdf", so for a directory D it reads D, then the GUID, then ".pdf". No
						// separator is inserted, so D has to end with one for the file to land
						// inside it. Each print writes a new file rather than reusing a name.
						WDObjet __pWD_vLocal_bBouffer_Image_1_NomFichier = new WDChaineU();
						__pWD_vLocal_bBouffer_Image_1_NomFichier.setValeur(((GWDPStockItEasy8Mobile.getInstance().vWD_gsRepPDFImpression).opPlus(WDAPIDiversSTD.donneGUID(0))).opPlus(".pdf"));
						// Writes the raw gclWebService reply buffer m_bufRetour to that file name.
						WDAPIFichier.fSauveBuffer(__pWD_vLocal_bBouffer_Image_1_NomFichier.getString(),GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_bufRetour);
						// Vérifie que le fichier existe bien
						if ((WDAPIFichier.fFichierExiste(__pWD_vLocal_bBouffer_Image_1_NomFichier.getString()).getBoolean())) {
							// The file is opened with its associated application only when it
							// exists, so a save that leaves no file leads to no launch and no
							// message.
							WDAPIDiversSTD.lanceAppliAssociee(__pWD_vLocal_bBouffer_Image_1_NomFichier.getString());
						}
					}else{
						// Without PDF output, the success branch only shows a notice that printing
						// was sent.
						GWDPStockItEasy8Mobile.getInstance().vWD_gclIHM.checkType(GWDCcIHM.class).fWD_informe(new WDChaineU(WDChaineMultilangue.getString("Impression envoyée","Printing sent to the Printer")));
					}
				}
				// Runs after both the failure and the success branch, cancelling the swipe on
				// ZR_MATERIEL in F_Articles.
				WDAPIZoneRepetee.zoneRepeteeAnnuleBalayage(GWDPStockItEasy8Mobile.getInstance().getF_Articles().mWD_ZR_MATERIEL);
			} catch(WDErreurNonFatale __WD_e)
			{
				__WD_e.catch_GEN();
			} catch(WDException __WD_e)
			{
				__WD_e.catch_GEN();
			}
		}
	}
	
	// Variables globales de la fenêtre interne
	public WDObjet vWD_gZRParent = WDVarNonAllouee.ref;
	/**
	 * Row number used as the index into ZR_MATERIEL's ATT_IdArticle when printing; it holds
	 * WDVarNonAllouee.ref until declarerGlobale normalizes it through traiterParametre.
	 */
	public WDObjet vWD_gnNumLigne = WDVarNonAllouee.ref;
	/**
	 * Null until creerChamps runs, then initialized and added by initialiserObjet.
	 */
	public GWDBTN_Imprimer mWD_BTN_Imprimer;
	
	/**
	 * Gestion de la création des variables globales de la fenêtre interne.
	 */
	@Override
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] poParamAppelAuPlusTot)
	{
		super.declarerGlobale(poParamAppelAuPlusTot,2,2);
		
		// A null parameter array counts as zero parameters, and each index below is guarded by
		// that count. For example, with no arguments both globals start as null before gnNumLigne
		// goes through traiterParametre.
		int __nNbParam = (poParamAppelAuPlusTot!=null) ? poParamAppelAuPlusTot.length : 0;
		
		vWD_gZRParent = (__nNbParam>0 ? poParamAppelAuPlusTot[0] : null);
		vWD_gnNumLigne = (1<__nNbParam ? poParamAppelAuPlusTot[1] : null);
		
		super.ajouterVariableGlobale("gZRParent",vWD_gZRParent);
		// The assignment inside the call keeps the field and the registered global on the same
		// processed value, which the click handler later reads as the row index.
		super.ajouterVariableGlobale("gnNumLigne",vWD_gnNumLigne = WDParametre.traiterParametre(vWD_gnNumLigne, 2, 8, 0));
	}
	
	/**
	 * Création des composants de la fenêtre interne.
	 */
	@Override
	protected void creerChamps()
	{
		// Must run before initialiserObjet, which dereferences mWD_BTN_Imprimer when it
		// initializes and adds the button.
		mWD_BTN_Imprimer = new GWDBTN_Imprimer();
	}
	
	/**
	 * Initialisation de la fenêtre interne.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setQuid(2552365557202728717L);
		setChecksum("-1452358912");
		setNom("FI_Imprime_F_Articles");
		setMenuContextuelSysteme();
		setNote("", WDChaineMultilangue.getString("", ""));
		setTailleInitiale(147,79);
		setTailleMin(0,0);
		setTailleMax(2147483647, 2147483647);
		initStyle();
		
		// Ajout des composants dans la fenêtre interne
		activerEcoute();
			
		// The button is initialized before it is added under "BTN_Imprimer", and
		// terminerInitialisation comes after both steps.
		mWD_BTN_Imprimer.initialiserObjet();
		ajouter("BTN_Imprimer",mWD_BTN_Imprimer);
		terminerInitialisation();
	}
	
	/**
	 * Window background: 0xABABAB when the style is not selected, 0x000000 when it is.
	 */
	@Override
	public void appliquerStyle(boolean pbStyleSelectionne)
	{
		super.appliquerStyle(pbStyleSelectionne);
		if (!pbStyleSelectionne)
		{
			setCouleurFond(0xABABAB);
		}else
		{
			setCouleurFond(0x000000);
		}				
	}
	
	/**
	 * Retourne le projet auquel l'objet appartient.
	 */
	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the same project singleton.
		return GWDPStockItEasy8Mobile.getInstance();
	}
	
	/**
	 * Retourne l'ensemble auquel l'objet appartient.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPStockItEasy8Mobile.getInstance();
	}

	/**
	 * Left empty, so the window registers no listeners of its own; clicks reach the button's
	 * handler through the button's activerEcoute.
	 */
	@Override
	public void activerEcoute()
	{
	}
	
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}}
