package com.quatavo.stockiteasy.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

public class GWDFIFI_Parametres extends WDFenetreInterne
{
	/**
	 * Multiline zone of the settings internal window. Its child fields are created with the zone
	 * but only initialised when its static line is initialised.
	 */
	class GWDZM_Parametres extends WDZoneMultiligne
	{	
		public GWDINT_SONACTIVE mWD_INT_SONACTIVE = new GWDINT_SONACTIVE();
		public GWDBTN_ScanOK mWD_BTN_ScanOK = new GWDBTN_ScanOK();
		public GWDBTN_ScanKO mWD_BTN_ScanKO = new GWDBTN_ScanKO();
		
		// Static line of the multiline zone holding the sound toggle and the two scan buttons
		class GWDZM_Parametres_Ligne1 extends LigneZMLStatique
		{
			/**
			 * Nothing happens at construction; all setup runs in initialiserObjet.
			 */
			GWDZM_Parametres_Ligne1()
			{
			}
			@Override
			public void initialiserSousObjets()
			{
				// Each child must be initialised before it is added to the line. They are added in
				// this order: sound toggle, OK button, KO button.
				super.initialiserSousObjets();
				mWD_INT_SONACTIVE.initialiserObjet();
				ajouterChamp(mWD_INT_SONACTIVE);
				mWD_BTN_ScanOK.initialiserObjet();
				ajouterChamp(mWD_BTN_ScanOK);
				mWD_BTN_ScanKO.initialiserObjet();
				ajouterChamp(mWD_BTN_ScanKO);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// 94 leaves room for the scan buttons, which sit at y 49 with height 36 and so end
				// at 85.
				setHauteurInitiale(94);
				setVisibleInitial(true);
				setModeSelection(-1);
				// Children are set up before terminerInitialisation, so the line is complete when
				// initialisation finishes.
				initialiserSousObjets();
				terminerInitialisation();
			}
		}
		
		/**
		 * Switch for the scan light. Each change is saved to the local settings and the Honeywell
		 * scan is restarted.
		 */
		class GWDINT_HW_Lumiere extends WDInterrupteurABascule
		{	
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets(); 
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();				
				// Binds the switch to the enclosing internal window instance.
				setFenetreInterne(GWDFIFI_Parametres.this.getWDFenetreInterneThis());
				setQuid(2487638710026657667L);
				setChecksum("724379869");
				setNom("INT_HW_Lumiere");
				setType(132);
				setBulle(WDChaineMultilangue.getString("", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(8, 14);
				setTailleInitiale(290, 36);
				// "0" is the off value, so the switch starts unchecked whatever the stored setting
				// holds.
				setValeurInitiale("0");
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setNumTab(1);
				setLettreAppel(65535);
				setTauxParallaxe(0, 0, false);
				setModeAffichage(2, 1, false);
				// The on value is "1" and the off value is "0", which modification() turns into a
				// boolean. Both states show the same caption.
				setOptionOnOff(WDChaineMultilangue.getString("Activer la lumi\u00e8re lors du scan", "Set light on while scanning"), "1", WDChaineMultilangue.getString("Activer la lumi\u00e8re lors du scan", "Set light on while scanning"), "0");
				setOpacite(100);
				setParamAnimationChamp(40, 1202, 100);
				setParamAnimationChamp(42, 1, 200);
				initStyle();
				// This registers the modification listener, without which modification() never
				// runs when the switch is flipped.
				activerEcoute();
				initialiserSousObjets();
				terminerInitialisation();
			}
			/**
			 * Two style sets: one when bActif is false and one when it is true. Only the slider
			 * and cursor frames and the label colours and fonts differ.
			 */
			@Override
			public void appliquerStyle( boolean bActif)
			{
				super.appliquerStyle( bActif); 
				if (!bActif)
				{
					setStyleGlissiere("", WDCadreFactory.creerCadre_GEN(27, 12237498, 3815994, 16777215, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 12237498, 3815994, 16777215, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 12237498, 3815994, 16777215, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 12237498, 3815994, 16777215, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 12237498, 3815994, 16777215, 16.0, 16.0, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 16.0, 16.0, 1, 1, 0, null), 0, 0, 56, 28, 6);
					setStyleCurseur("", WDCadreFactory.creerCadre_GEN(27, -1, -1, 12480012, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, -1, -1, 12480012, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, -1, -1, 12480012, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, -1, -1, 12480012, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, -1, -1, 12480012, 12.0, 12.0, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, -1, -1, 14736602, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, -1, -1, 14736602, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, -1, -1, 14736602, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, -1, -1, 14736602, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, -1, -1, 14736602, 12.0, 12.0, 1, 1, 0, null), 22, 22, -3);
					setStyleLibelleOn(6841183, 14736602, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					setStyleLibelleOff(6841183, 14736602, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				}
				else
				{
					setStyleGlissiere("", WDCadreFactory.creerCadre_GEN(27, 5883700, 18176, 5420848, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 5883700, 18176, 5420848, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 5883700, 18176, 5420848, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 5883700, 18176, 5420848, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 5883700, 18176, 5420848, 16.0, 16.0, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, 1907226, 0, 1907226, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 1907226, 0, 1907226, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 1907226, 0, 1907226, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 1907226, 0, 1907226, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 1907226, 0, 1907226, 16.0, 16.0, 1, 1, 0, null), 0, 0, 56, 28, 6);
					setStyleCurseur("", WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 12.0, 12.0, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 12.0, 12.0, 1, 1, 0, null), 24, 24, -2);
					setStyleLibelleOn(16777215, 9670029, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F));
					setStyleLibelleOff(16777215, 9670029, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F));
				}
			}
			@Override
			public void modification()
			{
				super.modification();
				WDObjet wDVAL = new WDBooleen();
				try
				{
					// Store the light setting, then restart the Honeywell scan with it
					wDVAL.setValeur(WDAPIChaine.val(WDContexte.getMoiMeme()));
					// The returned instance is discarded. Only the static settings object is read
					// after this call, and the same pattern comes before each read.
					GWDPStockItEasy8Mobile.getInstance();
					GWDPStockItEasy8Mobile.vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_bHoneywellLumiereActive.setValeur(wDVAL);
					GWDPStockItEasy8Mobile.getInstance();
					// The flag is read back from the shared local settings after the write, so the
					// restart uses the stored value. The viewfinder flag is passed through
					// unchanged.
					WDObjet pWD_p_bHoneywellLumiereActive = GWDPStockItEasy8Mobile.vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_bHoneywellLumiereActive;
					GWDPStockItEasy8Mobile.getInstance();
					GWDCPHoneywell_Barcode.fWD_honeywell_DemarreScan(pWD_p_bHoneywellLumiereActive, GWDPStockItEasy8Mobile.vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_bHoneywellViseurActif);
					return;
				}
				catch(WDErreurNonFatale | WDException erreur)
				{
					// Errors are reported here and the handler returns normally. If the failure
					// happens in the scan restart, the new light setting has already been stored.
					erreur.catch_GEN();
					return;
				}
			}
			@Override
			public void activerEcoute()
			{
				// Only modification events are listened to, not clicks.
				super.activerEcouteurModification();
			}
		}
	
		/**
		 * Button that plays the incorrect-scan sound so the user can hear it on demand.
		 */
		class GWDBTN_ScanKO extends WDBouton
		{	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Parametres.this.getWDFenetreInterneThis());
				setQuid(2416457564427124437L);
				setChecksum("939852111");
				setNom("BTN_ScanKO");
				setType(4);
				setBulle(WDChaineMultilangue.getString("", ""));
				setLibelle(WDChaineMultilangue.getString("Scan KO", "Scan KO"));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				// At x 178 with width 107 it ends at 285, inside the 290-wide area used by the
				// switch above it.
				setPositionInitiale(178, 49);
				setTailleInitiale(107, 36);
				setPlan(0);
				setImageEtat(1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(12, 500, 1000, 500, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setNumTab(3);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0, 0, false);
				setLibelleVAlign(1);
				setLibelleHAlign(5);
				setPresenceLibelle(true);
				setOpacite(100);
				setParamAnimationChamp(41, 32, 300);
				setParamAnimationChamp(42, 1, 200);
				setMarges(3, 3, 2);
				initStyle();
				// Registers the click listener that drives clicSurBoutonGauche.
				activerEcoute();
				terminerInitialisation();
			}
			/**
			 * The image and label styles match in both states. Only the frames and the background
			 * image change.
			 */
			@Override
			public void appliquerStyle( boolean bActif)
			{
				super.appliquerStyle( bActif); 
				if (!bActif)
				{
					setImageFondEtat(5);
					setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\StockItEasy8Mobile\\sonblanc_16_1@dpi1x.png", "C:\\Mes Projets\\StockItEasy8Mobile\\sonblanc_16_1@dpi1x.png"), 0, 2, 1, null, null, null);
					setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
					setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
					setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
					setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 12480012, 4.0, 4.0, 1, 1, 0, null));
					setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 12480012, 4.0, 4.0, 1, 1, 0, null));
					setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 12480012, 4.0, 4.0, 1, 1, 0, null));
					setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 12480012, 4.0, 4.0, 1, 1, 0, null));
					setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
					setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				}
				else
				{
					setImageFondEtat(5);
					setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\StockItEasy8Mobile\\sonblanc_16_1@dpi1x.png", "C:\\Mes Projets\\StockItEasy8Mobile\\sonblanc_16_1@dpi1x.png"), 0, 2, 1, null, null, null);
					setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
					setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
					setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
					setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
					setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
					setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
					setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
					setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
					setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				}
			}
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// Nothing else runs on click besides playing the sound.
					GWDCPCOL_ProceduresGlobales.fWD_joueSonInCorrecte();
					return;
				}
				catch(WDErreurNonFatale | WDException erreur)
				{
					// A failure to play the sound is reported here and does not propagate out of
					// the click.
					erreur.catch_GEN();
					return;
				}
			}
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}
	}

}
