package com.quatavo.stockiteasy.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Reception window. The field above holds the plan to return to, and both buttons on plan 4
 * restore it.
 */
public class GWDFFEN_Receptions_v2 extends WDFenetre
{

	// Gestion du changement de plan
	public WDObjet vWD_gnPlanPrecedent= WDVarNonAllouee.ref;
	
	// Gestion du menu principal de l'application
	class GWDM_Menu extends WDMenuPrincipal {
		public GWDMOPT_Scanner mWD_OPT_Scanner=new GWDMOPT_Scanner(true);
		
		@Override
		public void initialiserSousObjets()
		{
			// The option is initialised before it is added to the menu, so it joins the menu
			// already configured.
			mWD_OPT_Scanner.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Scanner);
		}
		
		
		//------------------------------------------------------------------------------
		// Initialisation du menu
		//------------------------------------------------------------------------------
		@Override
		public void initialiserObjet()
		{
			// Order matters: the window is attached and its listening is activated before the
			// sub-options are initialised and added, as the last step.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Receptions_v2.this.getWDFenetreThis());
			super.setQuid(2803541822869998847L);
			super.setNom("_Menu");
			super.setType(40001);
			super.initStyle();
			GWDFFEN_Receptions_v2.this.activerEcoute();
			initialiserSousObjets();
		}
		
		//------------------------------------------------------------------------------
		// Options du menu "_Menu"
		//------------------------------------------------------------------------------
		class GWDMOPT_Scanner extends WDOptionMenu {
			public GWDMOPT_Scanner(boolean bActivable){
				super(bActivable,true);
			}
			//------------------------------------------------------------------------------
			// Initialisation de l'option
			//------------------------------------------------------------------------------
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Receptions_v2.this.getWDFenetreThis());
				// Registers the enclosing menu as this option's container; the menu calls this
				// from its own sub-object initialisation.
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2803541822870064383L);
				super.setNom("OPT_Scanner");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("",""));
				super.setEtat(0);
				super.setImage("C:\\Mes projets\\StockItEasy8Mobile\\qrcode@dpi1x.png");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(2);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}
			
			/**
			 * Opening the scan screen as a child window; errors from it are handed to the generic
			 * handler instead of propagating.
			 */
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					// Uses the global project instance, so the scan window must exist on that
					// instance when the option is chosen.
					WDAPIFenetre.ouvreFille(GWDPStockItEasy8Mobile.getInstance().mWD_FEN_CB_SCAN);
				}
				catch (WDErreurNonFatale | WDException e){
					e.catch_GEN();
				}
			}
			
			/**
			 * Listens for menu selection only; without this call selectionOptionMenu is never
			 * reached.
			 */
			public void activerEcoute() 
			{
				activerEcouteurSelectionMenu();
			}
		}
	}
	
	// Gestion du champ de type zone multiligne
	class GWDZM_Impression extends WDZoneMultiligne {
		/**
		 * This field is passed to the label-printing procedure when the print button is clicked.
		 */
		public GWDLIB_VOCCOANUM mWD_LIB_VOCCOANUM=new GWDLIB_VOCCOANUM();
		public GWDBTN_ETA mWD_BTN_ETA=new GWDBTN_ETA();
		public GWDBTN_RetourPlan1 mWD_BTN_RetourPlan1=new GWDBTN_RetourPlan1();
		
		class GWDBTN_ETA extends WDBouton
		{
			//------------------------------------------------------------------------------
			// Initialisation de l'objet bouton
			//------------------------------------------------------------------------------
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Receptions_v2.this.getWDFenetreThis());
				super.setQuid(2803541822869605631L);
				super.setChecksum("1207976590");
				super.setNom("BTN_ETA");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setLibelle(WDChaineMultilangue.getString("Imprimer les étiquettes","Print labels"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(8,3);
				super.setTailleInitiale(288,40);
				// Both buttons sit on plan 4. The restore in their click handlers is what moves
				// the view away from this plan.
				super.setPlan(4);
				super.setImageEtat(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0,false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3,3,2);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}
			/**
			 * Image and label style are the same in both branches; only the frames and background
			 * image change with the active state. A change to a shared value has to be made in
			 * both branches.
			 */
			@Override
			public void appliquerStyle(boolean bActif)
			{
				super.appliquerStyle(bActif);
				if(!bActif)
				{
					super.setImageFondEtat(5);
					super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\StockItEasy8Mobile\\imprime_22_1@dpi1_5x.png",
						"C:\\Mes Projets\\StockItEasy8Mobile\\imprime_22_1@dpi1_5x.png"),0,2,1,null,null,null);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),
						0,16777215);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),
						0,16777215);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),
						0,16777215);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,
						12480012,4.0,4.0,1,1,0,null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,
						12480012,4.0,4.0,1,1,0,null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,
						-1,12480012,4.0,4.0,1,1,0,null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,-1,-1,
						12480012,4.0,4.0,1,1,0,null));
					super.setImageFond9Images(new int[] {1, 2, 1, 
						2, 2, 2, 
						1, 2, 1},10,10,10,10);
					super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
				}
				else
				{
					super.setImageFondEtat(5);
					super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\StockItEasy8Mobile\\imprime_22_1@dpi1_5x.png",
						"C:\\Mes Projets\\StockItEasy8Mobile\\imprime_22_1@dpi1_5x.png"),0,2,1,null,null,null);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),
						0,16777215);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),
						0,16777215);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),
						0,16777215);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3025964,0,
						3025964,2.0,2.0,1,1,0,null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3025964,0,
						3025964,2.0,2.0,1,1,0,null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3025964,0,
						3025964,2.0,2.0,1,1,0,null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,3025964,0,
						3025964,2.0,2.0,1,1,0,null));
					super.setImageFond9Images(new int[] {1, 2, 1, 
						2, 2, 2, 
						1, 2, 1},10,10,10,10);
					super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
						"C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
				}
			}
			
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// The print procedure is called with the label field and the two local label-count
				// settings. A false result shows the web service's message; otherwise the output
				// goes either to a PDF or to the printer.
				try
				{
					//Impression des étiquettes
					if(GWDCPCOL_ProceduresGlobales.fWD_bWS_ImprimerEtiquettesReception(mWD_LIB_VOCCOANUM,
						GWDPStockItEasy8Mobile.getInstance().vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_nChoixNombreEtiquettesArticleCOA,
						GWDPStockItEasy8Mobile.getInstance().vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_nNombreEtiquettesArticleCOA).opEgal(false,0))
					{
						// This is the failure path: the text shown is whatever the web service
						// left in its message property.
						GWDPStockItEasy8Mobile.getInstance().vWD_gclIHM.checkType(GWDCcIHM.class).fWD_informe(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sMessage,  new WDChaineU("ATTENTION"), new WDChaineU("ERREUR"));
					}
					else
					{
						// The local setting chooses the output. When true, the buffer returned by
						// the web service is saved as a PDF and opened. When false, only a
						// confirmation is shown.
						if(GWDPStockItEasy8Mobile.getInstance().vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_bImprimerDansUnPDF.getBoolean())
						{
							// 1 nommage du pdf
							WDObjet vWD_sCheminFichierImpression = new WDChaineU();
							// The path is the PDF directory plus a fresh GUID plus ".pdf", so each
							// print writes a new file and never overwrites an earlier one. No
							// separator is inserted, so the directory value must already end with
							// one.
							vWD_sCheminFichierImpression.setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gsRepPDFImpression.opPlus(WDAPIDiversSTD.donneGUID(0)).opPlus(".pdf"));
							// 2 sauvegarde locale du pdf reçu du web service
							WDAPIFichier.fSauveBuffer(vWD_sCheminFichierImpression.getString(),GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_bufRetour);
							// 3 ouverture du PDF
							if(WDAPIFichier.fFichierExiste(vWD_sCheminFichierImpression.getString()).getBoolean())
							{
								// The viewer is launched only if the saved file exists, so a save
								// that wrote nothing opens nothing and shows no message.
								WDAPIDiversSTD.lanceAppliAssociee(vWD_sCheminFichierImpression.getString());
							}
						}
						else
						{
							// In printer mode nothing is saved locally; the user just gets this
							// confirmation.
							GWDPStockItEasy8Mobile.getInstance().vWD_gclIHM.checkType(GWDCcIHM.class).fWD_informe(new WDChaineU(WDChaineMultilangue.getString("Impression envoyée","Printing sent to the Printer")));
						}
					}
					// Runs after both branches of the print result, so the view goes back to the
					// saved plan whether printing succeeded, failed or went to a PDF. If an
					// exception is raised earlier, control jumps to the catch and the plan is left
					// unchanged.
					GWDPStockItEasy8Mobile.getInstance().mWD_FEN_Receptions_v2.setProp(EWDPropriete.PROP_PLAN,GWDFFEN_Receptions_v2.this.vWD_gnPlanPrecedent);
					GWDFFEN_Receptions_v2.this.fWD_changementPlan();
				}
				catch (WDErreurNonFatale | WDException e){
					e.catch_GEN();
				}
			}
			
			/**
			 * Listens for clicks only; without this the click handler never runs.
			 */
			@Override
			public void activerEcoute() 
			{
				super.activerEcouteurClic();
			}
		}
		
		class GWDBTN_RetourPlan1 extends WDBouton
		{
			//------------------------------------------------------------------------------
			// Initialisation de l'objet bouton
			//------------------------------------------------------------------------------
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Receptions_v2.this.getWDFenetreThis());
				super.setQuid(2803541822869736703L);
				super.setChecksum("1208107662");
				super.setNom("BTN_RetourPlan1");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setLibelle(WDChaineMultilangue.getString("Annuler","Cancel"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(8,4);
				super.setTailleInitiale(288,40);
				super.setPlan(4);
				super.setImageEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(1);
				super.setLettreAppel(27);
				super.setTypeBouton(3);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0,false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3,3,2);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void appliquerStyle(boolean bActif)
			{
				// Unlike the print button, the inactive branch here also greys the label text, not
				// just the frame.
				super.appliquerStyle(bActif);
				if(!bActif)
				{
					super.setImageFondEtat(5);
					super.setImage(WDChaineMultilangue.getString("C:\\Mes projets\\StockItEasy8Mobile\\cancel.png?E5",
						"C:\\Mes projets\\StockItEasy8Mobile\\cancel.png?E5"),0,2,5,null,null,null);
					super.setStyleLibelleRepos(8421504,creerPolice_GEN("Verdana",-8,2,0,1,0),
						0,8421504);
					super.setStyleLibelleSurvol(8421504,creerPolice_GEN("Verdana",-8,2,0,1,0),
						0,8421504);
					super.setStyleLibelleEnfonce(8421504,creerPolice_GEN("Verdana",-8,2,0,1,0),
						0,8421504);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,14408667,
						5987163,16777215,2.0,2.0,1,1,0,null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,14408667,
						5987163,16773859,2.0,2.0,1,1,0,null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,14408667,
						5987163,16777215,2.0,2.0,1,1,0,null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,14408667,
						5987163,16777215,2.0,2.0,1,1,0,null));
					super.setImageFond9Images();
					super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,6);
				}
				else
				{
					super.setImageFondEtat(5);
					super.setImage(WDChaineMultilangue.getString("C:\\Mes projets\\StockItEasy8Mobile\\cancel.png?E5",
						"C:\\Mes projets\\StockItEasy8Mobile\\cancel.png?E5"),0,2,5,null,null,null);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Verdana",-8,2,0,1,0),
						0,16777215);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Verdana",-8,2,0,1,0),
						0,16777215);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Verdana",-8,2,0,1,0),
						0,16777215);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3025964,0,
						3025964,2.0,2.0,1,1,0,null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3025964,0,
						15255216,2.0,2.0,1,1,0,null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3025964,0,
						9670278,2.0,2.0,1,1,0,null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,3025964,0,
						3025964,2.0,2.0,1,1,0,null));
					super.setImageFond9Images();
					super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10",
						"C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10"),1,0,1,1);
				}
			}
			
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// Retour au plan précédent
					GWDPStockItEasy8Mobile.getInstance().mWD_FEN_Receptions_v2.setProp(EWDPropriete.PROP_PLAN,GWDFFEN_Receptions_v2.this.vWD_gnPlanPrecedent);
					GWDFFEN_Receptions_v2.this.fWD_changementPlan();
				}
				catch (WDErreurNonFatale | WDException e){
					e.catch_GEN();
				}
			}
			
			@Override
			public void activerEcoute() 
			{
				super.activerEcouteurClic();
			}
		}
		
		/**
		 * Static row holding the print button. The button is initialised before being added to the
		 * row, and the row finishes initialisation only after its child is in place.
		 */
		class GWDZM_Impression_Ligne2 extends WDZoneMultiligne.LigneZMLStatique
		{
			GWDZM_Impression_Ligne2()
			{
				super();
			}
			
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_BTN_ETA.initialiserObjet();
				super.ajouterChamp(mWD_BTN_ETA);
			}
			
			//------------------------------------------------------------------------------
			// Initialisation de la ligne
			//------------------------------------------------------------------------------
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(46);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				// Sub-objects are created before terminerInitialisation so the row is finalised
				// with its button included.
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * Static row holding the cancel button, built in the same order as the print row, with a
		 * height of 48 instead of 46.
		 */
		class GWDZM_Impression_Ligne3 extends WDZoneMultiligne.LigneZMLStatique
		{
			GWDZM_Impression_Ligne3()
			{
				super();
			}
			
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_BTN_RetourPlan1.initialiserObjet();
				super.ajouterChamp(mWD_BTN_RetourPlan1);
			}
			
			//------------------------------------------------------------------------------
			// Initialisation de la ligne
			//------------------------------------------------------------------------------
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(48);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				// Same ordering as the print row: the child is added before the row is finalised.
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
		
	}
	
}
