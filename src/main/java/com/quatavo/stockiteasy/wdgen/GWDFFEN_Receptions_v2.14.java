package com.quatavo.stockiteasy.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/**
 * Window that steps through vWD_tabReception one entry at a time. The current 1-based line number
 * is kept in SAI_Ligne. vWD_tabReception holds the shared unallocated placeholder until the window
 * assigns it, and the Last and Next buttons read its occurrence count, so they depend on that
 * assignment having happened first.
 */
public class GWDFFEN_Receptions_v2 extends WDFenetre
{
	// ======================================================================
	// Variables globales de la fenêtre
	// ======================================================================
	
	public WDObjet vWD_tabReception	= WDVarNonAllouee.ref;

	// -----------------------------------------------------------------------
	// ZM_Mouvement
	// -----------------------------------------------------------------------
	
	class GWDZM_Mouvement extends WDZoneMultiligne
	{
		// ----------------------------------------------------------------------
		// Champ : SAI_Ligne
		// Type  : SAISIECHAMP
		// ----------------------------------------------------------------------
		
		public GWDSAI_Ligne mWD_SAI_Ligne	= new GWDSAI_Ligne();
		
		
		// -----------------------------------------------------------------------
		// BTN_Premier
		// -----------------------------------------------------------------------
		
		class GWDBTN_Premier extends WDBouton
		{
			@Override
			public void clicSurBoutonGauche()
			{
				// The inherited click handling runs before the navigation step.
				super.clicSurBoutonGauche();
				// Everything after the inherited handling is guarded, so an error raised while
				// moving to the first line stops inside this handler.
				try
				{
					// BTN_Premier.Clic gauche 

					// Se rendre à la 1ere ligne 
					mWD_SAI_Ligne.setValeur(1);
					// The field object itself is passed rather than a bare number, so the routine
					// gets the same field whose value was just set to 1.
					fWD_afficheLigneReception(mWD_SAI_Ligne);
				}
				catch (WDErreurNonFatale e)
				{
					// Non-fatal errors get their own handler, ahead of the general WDException
					// case below.
					e.catch_GEN();
				}
				catch (WDException e)
				{
					// Any other WDException is handled here, so it does not leave the click
					// handler.
					e.catch_GEN();
				}
			}
			@Override
			public void activerEcoute()
			{
				// Only the click listener is registered; these buttons react to nothing else.
				super.activerEcouteurClic();
			}
			@Override
			public void appliquerStyle(boolean bBlackStellar)
			{
				// The base style is applied first, then one of two theme branches overrides it.
				// Both branches set the same properties in the same order, so switching theme
				// replaces every value; a property added to one branch belongs in the other too.
				super.appliquerStyle(bBlackStellar);
				if (!bBlackStellar)
				{
					// ======================================================================
					// Phoenix (Defaut)
					
					// ------------------------------------------------------------------
					// BTN_Premier
					
					super.setImageFondEtat(5);
					super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Pict_NavigForward_16_5@dpi1x.png", 
							"C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Pict_NavigForward_16_5@dpi1x.png"), 0, 1, 1, null, null, null );
					super.setStyleLibelleRepos(6841183, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0);
					super.setStyleLibelleSurvol(6841183, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0);
					super.setStyleLibelleEnfonce(6841183, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 16024898, 7603456, -1, 2.0, 2.0, 1, 1, 0, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 16024898, 7603456, 15255216, 2.0, 2.0, 1, 1, 0, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 16024898, 7603456, -1, 2.0, 2.0, 1, 1, 0, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 16024898, 7603456, -1, 2.0, 2.0, 1, 1, 0, null));
					// The four 8s repeat the four 8s at the end of the background image name set
					// just below. Change them together in both theme branches.
					super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 8, 8);
					super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Brw@dpi1x.png?E5_3NP_8_8_8_8", 
							"C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Brw@dpi1x.png?E5_3NP_8_8_8_8"), 1, 0, 1, 1 );
					
				} else  {
					// ======================================================================
					// BlackStellar
					
					// ------------------------------------------------------------------
					// BTN_Premier
					
					super.setImageFondEtat(5);
					// Same sequence as the default branch, with only the theme's images, colours
					// and frame values swapped.
					super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_NavigForward_16_5@dpi1x.png", 
							"C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_NavigForward_16_5@dpi1x.png"), 0, 1, 1, null, null, null );
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 15255216, 2.0, 2.0, 1, 1, 0, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 9670278, 2.0, 2.0, 1, 1, 0, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
					super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 8, 8);
					super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Brw@dpi1x.png?E5_3NP_8_8_8_8", 
							"C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Brw@dpi1x.png?E5_3NP_8_8_8_8"), 1, 0, 1, 1 );
					
				}
			}
			@Override
			public void initialiserObjet()
			{
				// The inherited initialisation comes first, and terminerInitialisation must stay
				// last. Every setter in between configures the button before it is finalised.
				super.initialiserObjet();
				// Ties the button to the enclosing window instance rather than to the multiline
				// zone class that declares it.
				super.setFenetre(GWDFFEN_Receptions_v2.this.getWDFenetreThis());
				super.setQuid(2803541822866590975L);
				super.setChecksum("1204961934");
				super.setNom("BTN_Premier");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// First sits at the left edge (x 0, y 6), the same height as Next and Last, all
				// three 40 by 40.
				super.setPositionInitiale(0, 6);
				super.setTailleInitiale(40, 40);
				super.setPlan(3);
				super.setImageEtat(1);
				super.setTailleMin(0, 0);
				// No upper size bound: both maximums are the largest int.
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				// Each button gets its own altitude (First 2, Last 3, Next 4).
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0,false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3, 3, 2);
				// Style is initialised after all the setters above, then the listener is
				// activated, and only then is initialisation finished.
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		// -----------------------------------------------------------------------
		// BTN_Dernier
		// -----------------------------------------------------------------------
		
		class GWDBTN_Dernier extends WDBouton
		{
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// The occurrence count doubles as the index of the last entry because numbering
				// starts at 1, as the First button's value shows. With 12 entries the field is set
				// to 12.
				try
				{
					// BTN_Dernier.Clic gauche
					// Se rendre à la dernière ligne
					mWD_SAI_Ligne.setValeur(vWD_tabReception.getProp(EWDPropriete.PROP_OCCURRENCE));
					// Receives the same field, now holding the occurrence count set just above.
					fWD_afficheLigneReception(mWD_SAI_Ligne);
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
			}
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			@Override
			public void appliquerStyle(boolean bBlackStellar)
			{
				super.appliquerStyle(bBlackStellar);
				if (!bBlackStellar)
				{
					// ======================================================================
					// Phoenix (Defaut)
					
					// -----------------------------------------------------------------------
					// BTN_Dernier
					
					super.setImageFondEtat(5);
					super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Pict_NavigNext_16_5@dpi1x.png", 
							"C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Pict_NavigNext_16_5@dpi1x.png"), 0, 1, 1, null, null, null );
					super.setStyleLibelleRepos(6841183, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0);
					super.setStyleLibelleSurvol(6841183, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0);
					super.setStyleLibelleEnfonce(6841183, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 16024898, 7603456, -1, 2.0, 2.0, 1, 1, 0, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 16024898, 7603456, 15255216, 2.0, 2.0, 1, 1, 0, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 16024898, 7603456, -1, 2.0, 2.0, 1, 1, 0, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 16024898, 7603456, -1, 2.0, 2.0, 1, 1, 0, null));
					super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 8, 8);
					super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Brw@dpi1x.png?E5_3NP_8_8_8_8", 
							"C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Brw@dpi1x.png?E5_3NP_8_8_8_8"), 1, 0, 1, 1 );
					
				} else  {
					// ======================================================================
					// BlackStellar
					
					// ------------------------------------------------------------------
					// BTN_Dernier
					
					super.setImageFondEtat(5);
					super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_NavigNext_16_5@dpi1x.png", 
							"C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_NavigNext_16_5@dpi1x.png"), 0, 1, 1, null, null, null );
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 15255216, 2.0, 2.0, 1, 1, 0, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 9670278, 2.0, 2.0, 1, 1, 0, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
					super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 8, 8);
					super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Brw@dpi1x.png?E5_3NP_8_8_8_8", 
							"C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Brw@dpi1x.png?E5_3NP_8_8_8_8"), 1, 0, 1, 1 );
					
				}
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Receptions_v2.this.getWDFenetreThis());
				super.setQuid(2803541822866656511L);
				super.setChecksum("1205027470");
				super.setNom("BTN_Dernier");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// Last is the rightmost button, 43 pixels after Next's left edge (264 − 221).
				super.setPositionInitiale(264, 6);
				super.setTailleInitiale(40, 40);
				super.setPlan(3);
				super.setImageEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				// Last is fifth in tab order, one after Next.
				super.setNumTab(5);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0,false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3, 3, 2);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		// -----------------------------------------------------------------------
		// BTN_Suivant
		// -----------------------------------------------------------------------
		
		class GWDBTN_Suivant extends WDBouton
		{
			@Override
			public void clicSurBoutonGauche()
			{
				// The inherited handling runs before the bounds check, even when the check leaves
				// the line unchanged.
				super.clicSurBoutonGauche();
				try
				{
					// BTN_Suivant.Clic gauche

					// Se rendre à la suivante
					if (mWD_SAI_Ligne.opInf(vWD_tabReception.getProp(EWDPropriete.PROP_OCCURRENCE)))
					{
						mWD_SAI_Ligne.opInc();
						fWD_afficheLigneReception(mWD_SAI_Ligne);
					}
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
			}
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			@Override
			public void appliquerStyle(boolean bBlackStellar)
			{
				super.appliquerStyle(bBlackStellar);
				if (!bBlackStellar)
				{
					// ======================================================================
					// Phoenix (Defaut)
					
					// -----------------------------------------------------------------------
					// BTN_Suivant
					
					super.setImageFondEtat(5);
					super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Pict_Detail_16_5@dpi1x.png", 
							"C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Pict_Detail_16_5@dpi1x.png"), 0, 1, 1, null, null, null );
					super.setStyleLibelleRepos(6841183, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0);
					super.setStyleLibelleSurvol(6841183, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0);
					super.setStyleLibelleEnfonce(6841183, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 16024898, 7603456, -1, 2.0, 2.0, 1, 1, 0, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 16024898, 7603456, 15255216, 2.0, 2.0, 1, 1, 0, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 16024898, 7603456, -1, 2.0, 2.0, 1, 1, 0, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 16024898, 7603456, -1, 2.0, 2.0, 1, 1, 0, null));
					super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 8, 8);
					super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Brw@dpi1x.png?E5_3NP_8_8_8_8", 
							"C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Brw@dpi1x.png?E5_3NP_8_8_8_8"), 1, 0, 1, 1 );
					
				} else  {
					// ======================================================================
					// BlackStellar
					
					// ------------------------------------------------------------------
					// BTN_Suivant
					
					super.setImageFondEtat(5);
					super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Detail_16_5@dpi1x.png", 
							"C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Detail_16_5@dpi1x.png"), 0, 1, 1, null, null, null );
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 15255216, 2.0, 2.0, 1, 1, 0, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 9670278, 2.0, 2.0, 1, 1, 0, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
					super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 8, 8);
					super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Brw@dpi1x.png?E5_3NP_8_8_8_8", 
							"C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Brw@dpi1x.png?E5_3NP_8_8_8_8"), 1, 0, 1, 1 );
					
				}
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Receptions_v2.this.getWDFenetreThis());
				super.setQuid(2803541822866722047L);
				super.setChecksum("1205093006");
				super.setNom("BTN_Suivant");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// Next sits at x 221 and is 40 wide, so it ends at 261, leaving a 3-pixel gap
				// before Last at x 264.
				super.setPositionInitiale(221, 6);
				super.setTailleInitiale(40, 40);
				super.setPlan(3);
				super.setImageEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				// Next and Last share the same anchoring value, which differs from First's. Keep
				// the two equal if they must stay side by side.
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				// Tab order runs First (1), then Next (4), then Last (5). Renumber these together
				// when adding a control between them.
				super.setNumTab(4);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0,false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3, 3, 2);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}
		}
	}
}
