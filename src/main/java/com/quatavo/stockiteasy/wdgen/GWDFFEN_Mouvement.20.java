package com.quatavo.stockiteasy.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/**
 * Window for entering a stock movement. Its three buttons share the validation call and the
 * clearing of the group that mWD_GR_RAZ refers to.
 */
public class GWDFFEN_Mouvement extends WDFenetre
{
	public WDGroupe mWD_GR_RAZ;
	/**
	 * Starts as the shared unallocated marker, not Java null, so the setValeur call in BTN_OK does
	 * not dereference a null field unless something assigns null first.
	 */
	public WDObjet vWD_gpclArticle = WDVarNonAllouee.ref;

	// Multiline zone holding the validate, apply and cancel buttons
	class GWDZM_Mouvement extends WDZoneMultiligne
	{
		public GWDBTN_OK mWD_BTN_OK = new GWDBTN_OK();
		public GWDBTN_APPLIQUER mWD_BTN_APPLIQUER = new GWDBTN_APPLIQUER();
		public GWDBTN_Cancel mWD_BTN_Cancel = new GWDBTN_Cancel();
	
		/**
		 * Validates, then resets the article and the group. It is the only button with a text
		 * label.
		 */
		class GWDBTN_OK extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				// Across the three buttons, the quid and the checksum each go up by 65536 from one
				// button to the next.
				super.setQuid(2484851795979117892l);
				super.setChecksum("760194031");
				super.setNom("BTN_OK");
				super.setType(4);
				// Every getString pair gives the same text with the French first and the English
				// second. Edit both together so the languages stay in step.
				super.setBulle(WDChaineMultilangue.getString("Valider et fermer la fenêtre", "Validate and close Window"));
				super.setLibelle(WDChaineMultilangue.getString("Valider", "Validate"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(100, 5);
				super.setTailleInitiale(198, 60);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(12, 340, 1000, 660, 1000, 0, false);
				super.setParamAccessibilite(false,"" ,"" );
				super.setNumTab(1);
				super.setLettreAppel(536870925);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				// Style is set up before the click listener is switched on, and
				// terminerInitialisation comes last, after every setter.
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void appliquerStyle(boolean pActif)
			{
				// The inherited style is applied first, and the branch below then overrides it.
				// For this button the image and label fonts are the same in both branches, and
				// only the frames and background image change.
				super.appliquerStyle(pActif);
				if(pActif == false)
				{
					super.setImageFondEtat(5);
					super.setImage(WDChaineMultilangue.getString("C:\\Mes projets\\StockItEasy8Mobile\\Valider_32_5.png?E5", "C:\\Mes projets\\StockItEasy8Mobile\\Valider_32_5.png?E5"), 0, 2, 5, null, null, null);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 12480012, 4.0, 4.0, 1, 1, 0, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 12480012, 4.0, 4.0, 1, 1, 0, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 12480012, 4.0, 4.0, 1, 1, 0, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 12480012, 4.0, 4.0, 1, 1, 0, null));
					// This button passes an explicit nine-entry grid with 10 on every side. The
					// two square buttons use the no-argument form.
					super.setImageFond9Images(new int[]{0x1,0x2,0x1,0x2,0x2,0x2,0x1,0x2,0x1}, 10, 10, 10, 10);
					super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);

				}
				else
				{
					super.setImageFondEtat(5);
					super.setImage(WDChaineMultilangue.getString("C:\\Mes projets\\StockItEasy8Mobile\\Valider_32_5.png?E5", "C:\\Mes projets\\StockItEasy8Mobile\\Valider_32_5.png?E5"), 0, 2, 5, null, null, null);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
					super.setImageFond9Images(new int[]{0x1,0x2,0x1,0x2,0x2,0x2,0x1,0x2,0x1}, 10, 10, 10, 10);
					super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);

				}
			}

			@Override
			public void clicSurBoutonGauche()
			{
				// The inherited click handling runs before the movement logic on every button.
				super.clicSurBoutonGauche();
				try
				{
					// Order matters here: the movement is validated first, and the article
					// reference and the group are cleared only after that. If the call throws, the
					// two lines below never run, so the entered values stay on screen for another
					// try.
					fWD_validerMouvement();
					// The reference is reset through setValeur so that the next validation starts
					// from no article. This reset happens only on this button.
					GWDFFEN_Mouvement.this.vWD_gpclArticle.setValeur(WDObjet.NULL);
					WDAPIDivers.raz(mWD_GR_RAZ); 
				}
				catch(WDErreurNonFatale erreur)
				{
					// Both kinds of error are handed to catch_GEN, so they never leave the click
					// handler. Any other exception still propagates.
					erreur.catch_GEN();
				}
				catch(WDException erreur)
				{
					erreur.catch_GEN();
				}
			}
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

		}
		/**
		 * Validates without clearing anything. It has an icon but no label text.
		 */
		class GWDBTN_APPLIQUER extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(2484851795979183428l);
				super.setChecksum("760259567");
				super.setNom("BTN_APPLIQUER");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("Appliquer sans fermer la fenêtre", "Apply without closing the window"));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(53, 11);
				super.setTailleInitiale(48, 48);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(12, 330, 1000, 330, 1000, 0, false);
				super.setParamAccessibilite(false,"" ,"" );
				super.setNumTab(3);
				super.setLettreAppel(1073741837);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(4);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void appliquerStyle(boolean pActif)
			{
				super.appliquerStyle(pActif);
				// When inactive, the square buttons get coloured labels and an empty background
				// image. When active, they get the same background image as BTN_OK but with
				// different margin suffixes.
				if(pActif == false)
				{
					super.setImageFondEtat(5);
					super.setImage(WDChaineMultilangue.getString("C:\\Mes projets\\StockItEasy8Mobile\\appliquer_24_5.png?E5", "C:\\Mes projets\\StockItEasy8Mobile\\appliquer_24_5.png?E5"), 0, 2, 5, null, null, null);
					super.setStyleLibelleRepos(5064253, creerPolice_GEN("Open Sans", -13.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
					super.setStyleLibelleSurvol(5064253, creerPolice_GEN("Open Sans", -13.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
					super.setStyleLibelleEnfonce(5064253, creerPolice_GEN("Open Sans", -13.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 14408667, 5987163, 16777215, 2.0, 2.0, 1, 1, 0, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 14408667, 5987163, 16773859, 2.0, 2.0, 1, 1, 0, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 14408667, 5987163, 16777215, 2.0, 2.0, 1, 1, 0, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 14408667, 5987163, 16777215, 2.0, 2.0, 1, 1, 0, null));
					super.setImageFond9Images();
					super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 6);

				}
				else
				{
					super.setImageFondEtat(5);
					super.setImage(WDChaineMultilangue.getString("C:\\Mes projets\\StockItEasy8Mobile\\appliquer_24_5.png?E5", "C:\\Mes projets\\StockItEasy8Mobile\\appliquer_24_5.png?E5"), 0, 2, 5, null, null, null);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Open Sans", -13.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Open Sans", -13.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Open Sans", -13.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 15255216, 2.0, 2.0, 1, 1, 0, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 9670278, 2.0, 2.0, 1, 1, 0, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
					super.setImageFond9Images();
					super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10", "C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10"), 1, 0, 1, 1);

				}
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// Unlike BTN_OK, this button neither resets the article reference nor clears
					// the group, so the same entry can be applied again.
					fWD_validerMouvement();
				}
				catch(WDErreurNonFatale erreur)
				{
					erreur.catch_GEN();
				}
				catch(WDException erreur)
				{
					erreur.catch_GEN();
				}
			}
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

		}
		/**
		 * Clears the group without validating. It has no tooltip and no label text.
		 */
		class GWDBTN_Cancel extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(2484851795979248964l);
				super.setChecksum("760325103");
				super.setNom("BTN_Cancel");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// Cancel spans x 6 to 54 and BTN_APPLIQUER spans 53 to 101, so the two overlap by
				// one unit, and BTN_APPLIQUER meets BTN_OK at 100.
				super.setPositionInitiale(6, 11);
				super.setTailleInitiale(48, 48);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(8, 330, 1000, 500, 1000, 0, false);
				super.setParamAccessibilite(false,"" ,"" );
				super.setNumTab(2);
				super.setLettreAppel(27);
				super.setTypeBouton(3);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(4);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void appliquerStyle(boolean pActif)
			{
				super.appliquerStyle(pActif);
				if(pActif == false)
				{
					super.setImageFondEtat(5);
					super.setImage(WDChaineMultilangue.getString("C:\\Mes projets\\StockItEasy8Mobile\\cancel.png?E5", "C:\\Mes projets\\StockItEasy8Mobile\\cancel.png?E5"), 0, 2, 5, null, null, null);
					super.setStyleLibelleRepos(0, creerPolice_GEN("Verdana", -11.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
					super.setStyleLibelleSurvol(0, creerPolice_GEN("Verdana", -11.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
					super.setStyleLibelleEnfonce(0, creerPolice_GEN("Verdana", -11.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 14408667, 5987163, 16777215, 2.0, 2.0, 1, 1, 0, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 14408667, 5987163, 16773859, 2.0, 2.0, 1, 1, 0, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 14408667, 5987163, 16777215, 2.0, 2.0, 1, 1, 0, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 14408667, 5987163, 16777215, 2.0, 2.0, 1, 1, 0, null));
					super.setImageFond9Images();
					super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 6);

				}
				else
				{
					super.setImageFondEtat(5);
					super.setImage(WDChaineMultilangue.getString("C:\\Mes projets\\StockItEasy8Mobile\\cancel.png?E5", "C:\\Mes projets\\StockItEasy8Mobile\\cancel.png?E5"), 0, 2, 5, null, null, null);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -11.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -11.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -11.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 15255216, 2.0, 2.0, 1, 1, 0, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 9670278, 2.0, 2.0, 1, 1, 0, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
					super.setImageFond9Images();
					super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10", "C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10"), 1, 0, 1, 1);

				}
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// Cancel only clears the group. The article reference keeps whatever value it
					// had.
					WDAPIDivers.raz(mWD_GR_RAZ); 
				}
				catch(WDErreurNonFatale erreur)
				{
					erreur.catch_GEN();
				}
				catch(WDException erreur)
				{
					erreur.catch_GEN();
				}
			}
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

		}
		class GWDZM_Mouvement_Ligne19 extends WDZoneMultiligne.LigneZMLStatique
		{
			GWDZM_Mouvement_Ligne19()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The row must hold the tallest child. BTN_OK ends at 5 + 60 = 65 and the square
				// buttons end at 11 + 48 = 59, both within 70.
				super.setHauteurInitiale(70);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			/**
			 * Each button is configured before it is added to the row. The add order follows the
			 * altitudes 1, 2, 3. Keyboard order comes from setNumTab instead: OK 1, Cancel 2,
			 * apply 3.
			 */
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_BTN_OK.initialiserObjet();
				super.ajouterChamp(mWD_BTN_OK);
				mWD_BTN_APPLIQUER.initialiserObjet();
				super.ajouterChamp(mWD_BTN_APPLIQUER);
				mWD_BTN_Cancel.initialiserObjet();
				super.ajouterChamp(mWD_BTN_Cancel);
			}

		}

	}

}
