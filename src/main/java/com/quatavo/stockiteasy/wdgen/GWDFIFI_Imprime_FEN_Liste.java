/*
 * Builds an internal window holding one print button and reacts to its click. declarerGlobale
 * stores up to two call parameters as the globals gZRParent and gnNumLigne. creerChamps constructs
 * the button, and initialiserObjet then initializes it and registers it under "BTN_Imprimer". On
 * click, the button asks FEN_Liste to print location labels through
 * fWD_imprimeEtiquetteEmplacement, but only when that list's title equals the nomenclature name
 * for "VOCEMPNOM" and the web service version passes the "1.2.5" check. It then cancels the swipe
 * on FEN_Liste's ZR_Liste. Both style overrides switch between two fixed looks depending on
 * pbStyleSelectionne.
 */
package com.quatavo.stockiteasy.wdgen;

import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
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

public class GWDFIFI_Imprime_FEN_Liste extends WDFenetreInterne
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
			// The base initialization runs before any property is set; the setters below then fill
			// in the name, label, geometry, anchoring and animation for this button.
			super.initialiserObjet();
			// Binds the button to the enclosing window instance through the outer this, so each
			// instance of this internal window owns its own button.
			setFenetreInterne(GWDFIFI_Imprime_FEN_Liste.this.getWDFenetreInterneThis());
			
			setQuid(2552370480440684734L);
			setChecksum("-246935733");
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
			// 2147483647 is Integer.MAX_VALUE in both dimensions, so the maximum size sets no
			// practical bound, just as setTailleMin(0,0) sets no lower one.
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
			// is the button's own override, which hooks up the click handler.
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
			// The base style is applied first and the branch below then overrides the image, the
			// label styles and the frames. The two branches differ in the frame colours, the last
			// label-style argument and the final setImageFond arguments. In both branches the
			// pressed label font differs from the rest and hover fonts in its fourth argument.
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
			// The base click handling runs before the print logic.
			super.clicSurBoutonGauche();
			
			// Any WDErreurNonFatale or WDException raised by the condition, the print call or the
			// swipe reset is handed to catch_GEN instead of propagating. A throw skips the
			// remaining steps, including the swipe reset.
			try
			{
				// Impression des étiquettes d'emplacement si la liste affichée est celle des emplacements
				if (GWDPStockItEasy8Mobile.getInstance().mWD_FEN_Liste.getProp(EWDPropriete.PROP_TITRE).opEgal(GWDPStockItEasy8Mobile.getInstance().vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_getNomNomenclature(new WDChaineU("VOCEMPNOM")),0) && GWDCPCOL_ProceduresGlobales.versionAuMoins(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sVersion.getString(), "1.2.5"))
				{
					// Reached only when both tests hold; because && short-circuits, versionAuMoins
					// is not even called when the list title differs from the nomenclature name.
					GWDPStockItEasy8Mobile.getInstance().getFEN_Liste().fWD_imprimeEtiquetteEmplacement();
				}
				// Runs whether or not labels were printed, cancelling the swipe on FEN_Liste's
				// ZR_Liste.
				WDAPIZoneRepetee.zoneRepeteeAnnuleBalayage(GWDPStockItEasy8Mobile.getInstance().getFEN_Liste().mWD_ZR_Liste);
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
	 * Row-number parameter; it holds WDVarNonAllouee.ref until declarerGlobale replaces it with
	 * the value normalized by WDParametre.traiterParametre.
	 */
	public WDObjet vWD_gnNumLigne = WDVarNonAllouee.ref;
	/**
	 * Null until creerChamps runs, then initialized by initialiserObjet.
	 */
	public GWDBTN_Imprimer mWD_BTN_Imprimer;
	
	/**
	 * Gestion de la création des variables globales de la fenêtre interne.
	 */
	@Override
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] poParamAppelAuPlusTot)
	{
		super.declarerGlobale(poParamAppelAuPlusTot,2,2);
		
		// A null parameter array counts as zero parameters, and each index below is guarded by the
		// count, so the array is never read past its end. For example, with one argument gZRParent
		// gets it and gnNumLigne is null.
		int __nNbParam = (poParamAppelAuPlusTot!=null) ? poParamAppelAuPlusTot.length : 0;
		
		vWD_gZRParent = (__nNbParam>0 ? poParamAppelAuPlusTot[0] : null);
		vWD_gnNumLigne = (1<__nNbParam ? poParamAppelAuPlusTot[1] : null);
		
		super.ajouterVariableGlobale("gZRParent",vWD_gZRParent);
		// Only gnNumLigne goes through traiterParametre before registration. The assignment inside
		// the call keeps the field and the registered global on the same processed value.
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
		setQuid(2552370480440619198L);
		setChecksum("-246988501");
		setNom("FI_Imprime_FEN_Liste");
		setMenuContextuelSysteme();
		setNote("", WDChaineMultilangue.getString("", ""));
		setTailleInitiale(147,79);
		setTailleMin(0,0);
		setTailleMax(2147483647, 2147483647);
		initStyle();
		
		// Ajout des composants dans la fenêtre interne
		activerEcoute();
			
		// The button is initialized before it is added under the name "BTN_Imprimer", and
		// terminerInitialisation follows both steps.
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
	 * Left empty, so the window itself registers no listeners; clicks are handled by the button's
	 * own activerEcoute.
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
