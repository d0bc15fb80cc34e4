package com.quatavo.stockiteasy.wdgen;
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
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/**
 * Window for browsing receptions one line at a time. vWD_tabReception supplies the count that
 * bounds the line number typed in SAI_Ligne.
 */
public class GWDFFEN_Receptions_v2 extends WDFenetre
{
	/**
	 * Starts unallocated. sortieChamp reads its occurrence count, so it must hold the receptions
	 * before the user leaves SAI_Ligne.
	 */
	public WDObjet vWD_tabReception = WDVarNonAllouee.ref;

	/**
	 * Multiline zone holding the navigation controls. They are declared here but only initialised
	 * and attached by GWDZM_Mouvement_Ligne3.
	 */
	class GWDZM_Mouvement extends WDZoneMultiligne
	{
		public GWDBTN_Precedent mWD_BTN_Precedent = new GWDBTN_Precedent();
		public GWDBTN_Premier mWD_BTN_Premier = new GWDBTN_Premier();
		public GWDBTN_Dernier mWD_BTN_Dernier = new GWDBTN_Dernier();
		public GWDBTN_Suivant mWD_BTN_Suivant = new GWDBTN_Suivant();
		public GWDSAI_Ligne mWD_SAI_Ligne = new GWDSAI_Ligne();
		public GWDLIB_Lignes mWD_LIB_Lignes = new GWDLIB_Lignes();
		public GWDBTN_Detail mWD_BTN_Detail = new GWDBTN_Detail();

		class GWDLIB_Lignes extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Binds the control to the enclosing window instance. Inner classes otherwise have
				// no link to the window that owns them.
				setFenetre(GWDFFEN_Receptions_v2.this.getWDFenetreThis());
				setQuid(2803541822866853119l);
				setChecksum("1205223622");
				setNom("LIB_Lignes");
				setType(3);
				setBulle(WDChaineMultilangue.getString("", ""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				// The caption carries a %1 placeholder after the slash. It sits beside SAI_Ligne
				// so the pair reads as the current line over the total.
				setLibelle(WDChaineMultilangue.getString("/ %1", "/ %1"));
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(180, 4);
				setTailleInitiale(37, 44);
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setTailleMin(0, 0);
				setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(6);
				setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				initStyle();
				activerEcoute();
				terminerInitialisation();
			}

			public void appliquerStyle(boolean parIsStyleSombre)
			{
				// The base style is applied first; the branch then overrides text colour and frame
				// for light or dark mode.
				super.appliquerStyle(parIsStyleSombre);
				if (!parIsStyleSombre)
				{
					setStyleLibelle(6841183, -1, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F), 3, 0, 0, 0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
				}
				else
				{
					setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F), 3, 0, 0, 0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
				}
			}

			/**
			 * Left empty: a static label needs no event listeners.
			 */
			public void activerEcoute()
			{
			}

		}
		class GWDSAI_Ligne extends WDChampSaisieSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Receptions_v2.this.getWDFenetreThis());
				setRectCompPrincipal(0, 2, 44, 40);
				setQuid(2803541822866787583l);
				setChecksum("1205204091");
				setNom("SAI_Ligne");
				setType(20004);
				setBulle(WDChaineMultilangue.getString("", ""));
				setLibelle(WDChaineMultilangue.getString("", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setTaille(0);
				setNavigable(false);
				setEtatInitial(0);
				// SAI_Ligne spans x 131 to 175 (131 + 44). LIB_Lignes starts at 180, leaving a
				// 5-pixel gap, and BTN_Detail ends at 126 on its left.
				setPositionInitiale(131, 4);
				setTailleInitiale(44, 44);
				setValeurInitiale(WDChaineMultilangue.getString("", ""));
				setPlan(0);
				setCadrageHorizontal(2);
				setMotDePasse(false);
				setTypeSaisie(1);
				// The mask only shapes what can be typed. The range check against the reception
				// count happens in sortieChamp.
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999", "999")));
				setTailleMin(0, 0);
				setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(5);
				setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("", ""));
				setNumTab(-1);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
				setMiseABlancSiZero(true);
				setVerifieOrthographe(true);
				setTauxParallaxe(0, 0, false);
				setBoutonSuppression(0);
				setPresenceLibelle(false);
				setOpacite(100);
				setParamSaisieObligatoire(false, true);
				setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
				setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
				setParamIndicationSaisieObligatoire(true, false, false);
				setVisualisationMarkdown(false);
				setParamAnimationChamp(42, 1, 200);
				setParamBoutonActionGauche("", 1, 0, 0, false);
				setParamBoutonActionDroit("", 1, 0, 0, false);
				setMargeBoutonActionGauche(2, 2, 2, 2);
				setMargeBoutonActionDroit(2, 2, 2, 2);
				initStyle();
				activerEcoute();
				terminerInitialisation();
			}

			public void appliquerStyle(boolean parIsStyleSombre)
			{
				// Both branches set the same style slots. Only the colours and the template image
				// differ, so a new slot must be added to both.
				super.appliquerStyle(parIsStyleSombre);
				if (!parIsStyleSombre)
				{
					setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F), -1, 0, 0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
					setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 16777215, 5, 1, null), 2, 0, 0, 0);
					setStyleSaisie(0, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F));
					setStyleTexteIndication(9143936, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F), 0);
					setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 16024898, 7603456, -1, 2d, 2d, 1, 1, 0, null), 6841183, -16777215, "", 1);
					setStyleChampErreurSaisieInvalide(null, null, 255, 255);
					setStyleLibelleErreurSaisieInvalide(6841183, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F));
					setStylePictoErreurSaisieInvalide(21, 141);
					setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
					setStyleLibelleErreurSaisieObligatoire(6841183, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F));
					setStylePictoErreurSaisieObligatoire(21, 141);
					setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
					setStyleLibelleIndicationSaisieObligatoire(6841183, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F));
					setStylePictoIndicationSaisieObligatoire(21, 141);
				}
				else
				{
					setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F), -1, 0, 0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
					setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 0, 5, 1, null), 2, 0, 0, 0);
					setStyleSaisie(16777215, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F));
					setStyleTexteIndication(9670029, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F), 0);
					setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 16024898, 7603456, -1, 2d, 2d, 1, 1, 0, null), 6841183, -16777215, "", 1);
					setStyleChampErreurSaisieInvalide(null, null, 255, 255);
					setStyleLibelleErreurSaisieInvalide(6841183, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F));
					setStylePictoErreurSaisieInvalide(21, 141);
					setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
					setStyleLibelleErreurSaisieObligatoire(6841183, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F));
					setStylePictoErreurSaisieObligatoire(21, 141);
					setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
					setStyleLibelleIndicationSaisieObligatoire(6841183, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F));
					setStylePictoIndicationSaisieObligatoire(21, 141);
				}
			}

			public void sortieChamp()
			{
				super.sortieChamp();
				try
				{
					// Keep the line number between 1 and the number of receptions
					if (opInf(1))
					{
						// A value below 1 becomes 1 even when there are no receptions, because
						// this test runs before the upper bound. With an empty array, a value
						// above 0 then becomes 0 in the next branch.
						setValeur(1);
					}
					else if (opSup(vWD_tabReception.getProp(EWDPropriete.PROP_OCCURRENCE)))
					{
						// Example: with 12 receptions, typing 40 gives 12 and typing 0 gives 1.
						setValeur(vWD_tabReception.getProp(EWDPropriete.PROP_OCCURRENCE));
					}
					// Runs on every exit from the field, even when nothing was clamped, so the
					// shown reception always follows the final value.
					fWD_afficheLigneReception(GWDSAI_Ligne.this);
				}
				catch (WDErreurNonFatale e)
				{
					// Errors from the clamp or the display are handed to catch_GEN instead of
					// escaping the field-exit event.
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
			}

			public void activerEcoute()
			{
				// Registers focus events, which is what lets sortieChamp run when the user leaves
				// the field.
				super.activerEcouteurFocus();
			}

		}
		class GWDBTN_Detail extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Receptions_v2.this.getWDFenetreThis());
				setQuid(2803541822866918655l);
				setChecksum("1205289614");
				setNom("BTN_Detail");
				setType(4);
				setBulle(WDChaineMultilangue.getString("", ""));
				setLibelle(WDChaineMultilangue.getString("", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(86, 6);
				setTailleInitiale(40, 40);
				setPlan(3);
				setImageEtat(5);
				setTailleMin(0, 0);
				setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				// Starts hidden, so clicks reach clicSurBoutonGauche only after something makes
				// the button visible.
				setVisibleInitial(false);
				setAltitude(7);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setNumTab(3);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0, 0, false);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(true);
				setOpacite(100);
				setParamAnimationChamp(41, 32, 300);
				setParamAnimationChamp(42, 1, 200);
				setMarges(3, 3, 2);
				initStyle();
				activerEcoute();
				terminerInitialisation();
			}

			public void appliquerStyle(boolean parIsStyleSombre)
			{
				// Both branches set the same style slots; the light and dark values differ only in
				// the frames and the background image.
				super.appliquerStyle(parIsStyleSombre);
				if (!parIsStyleSombre)
				{
					setImageFondEtat(5);
					setImage(WDChaineMultilangue.getString("", ""), 0, 1, 5, null, null, null);
					setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8F, 2, 1, 1F, 0F), 0, 16777215);
					setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8F, 2, 1, 1F, 0F), 0, 16777215);
					setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8F, 2, 1, 1F, 0F), 0, 16777215);
					setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 12480012, 4d, 4d, 1, 1, 0, null));
					setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 12480012, 4d, 4d, 1, 1, 0, null));
					setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 12480012, 4d, 4d, 1, 1, 0, null));
					setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 12480012, 4d, 4d, 1, 1, 0, null));
					setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
					setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				}
				else
				{
					setImageFondEtat(5);
					setImage(WDChaineMultilangue.getString("", ""), 0, 1, 5, null, null, null);
					setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8F, 2, 1, 1F, 0F), 0, 16777215);
					setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8F, 2, 1, 1F, 0F), 0, 16777215);
					setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8F, 2, 1, 1F, 0F), 0, 16777215);
					setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2d, 2d, 1, 1, 0, null));
					setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2d, 2d, 1, 1, 0, null));
					setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2d, 2d, 1, 1, 0, null));
					setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2d, 2d, 1, 1, 0, null));
					setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
					setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				}
			}

			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// Errors raised while showing the movements are caught below and passed to
					// catch_GEN, so the click event never throws.
					fWD_afficheMouvemementLigneReception();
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

			public void activerEcoute()
			{
				// Registers only click events. clicSurBoutonGauche is the one handler this button
				// relies on.
				super.activerEcouteurClic();
			}

		}
		/**
		 * Static row of GWDZM_Mouvement that owns the navigation controls. Each control is
		 * configured before being attached to the row.
		 */
		class GWDZM_Mouvement_Ligne3 extends LigneZMLStatique
		{
			GWDZM_Mouvement_Ligne3()
			{
				super();
			}

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Each control runs initialiserObjet before ajouterChamp, so the row only ever
				// receives fully configured fields.
				mWD_BTN_Precedent.initialiserObjet();
				ajouterChamp(mWD_BTN_Precedent);
				mWD_BTN_Premier.initialiserObjet();
				ajouterChamp(mWD_BTN_Premier);
				mWD_BTN_Dernier.initialiserObjet();
				ajouterChamp(mWD_BTN_Dernier);
				mWD_BTN_Suivant.initialiserObjet();
				ajouterChamp(mWD_BTN_Suivant);
				mWD_SAI_Ligne.initialiserObjet();
				ajouterChamp(mWD_SAI_Ligne);
				mWD_LIB_Lignes.initialiserObjet();
				ajouterChamp(mWD_LIB_Lignes);
				mWD_BTN_Detail.initialiserObjet();
				ajouterChamp(mWD_BTN_Detail);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				// A height of 54 fits every child. SAI_Ligne and LIB_Lignes end at y 48 (4 + 44),
				// and BTN_Detail ends at y 46 (6 + 40).
				setHauteurInitiale(54);
				setVisibleInitial(true);
				setModeSelection(-1);
				// Children are added after the row's own settings and before
				// terminerInitialisation. That way the row completes its setup with all its fields
				// present.
				initialiserSousObjets();
				terminerInitialisation();
			}

		}
	}

}
