package com.quatavo.stockiteasy.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/**
 * Window whose nested types build the multiline zone ZM_Mouvement, its static row and the controls
 * in that row.
 */
public class GWDFFEN_Receptions_v2
		extends WDFenetre
{
	class GWDZM_Mouvement
			extends WDZoneMultiligne
	{
		class GWDBTN_Precedent
				extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				// Base initialisation comes first and terminerInitialisation last. All property
				// setters go between them, and initStyle runs before activerEcoute.
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Receptions_v2.this.getWDFenetreThis());
				super.setQuid(2803541822866525439L);
				super.setChecksum("1204896398");
				super.setNom("BTN_Precedent");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(43, 6);
				super.setTailleInitiale(40, 40);
				super.setPlan(3);
				super.setImageEtat(1);
				super.setTailleMin(0, 0);
				// No upper size bound, and the 0,0 minimum sets no lower bound either.
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				super.initStyle();
				// Here activerEcoute attaches the click listener. The label classes override it
				// with an empty body, so they get no click handling.
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean _bInitialisationEnCours)
			{
				super.appliquerStyle(_bInitialisationEnCours);
				// Both branches set the same properties in the same order. The not-initialising
				// branch uses the Phoenix images and colours, the initialising one the
				// BlackStellar ones. Keep the branches parallel when editing either.
				if (!_bInitialisationEnCours)
				{
					super.setImageFondEtat(5);
					super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Pict_BrwForward_H_24_5@dpi1x.png",
							"C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Pict_BrwForward_H_24_5@dpi1x.png"),
							0, 1, 1, null, null, null);
					super.setStyleLibelleRepos(6841183, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0);
					super.setStyleLibelleSurvol(6841183, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0);
					super.setStyleLibelleEnfonce(6841183, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 16024898, 7603456, -1, 2.0, 2.0, 1, 1, 0, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 16024898, 7603456, 15255216, 2.0, 2.0, 1, 1, 0, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 16024898, 7603456, -1, 2.0, 2.0, 1, 1, 0, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 16024898, 7603456, -1, 2.0, 2.0, 1, 1, 0, null));
					// Nine entries, one per cell of a 3 by 3 split of the background. The four 8s
					// match the _8_8_8_8 suffix on the image path set next, so change them
					// together.
					super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 8, 8);
					super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Brw@dpi1x.png?E5_3NP_8_8_8_8"
							, "C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Brw@dpi1x.png?E5_3NP_8_8_8_8"), 1, 0, 1, 1);
				}
				else
				{
					super.setImageFondEtat(5);
					super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_BrwForward_H_24_5@dpi1x.png",
							"C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_BrwForward_H_24_5@dpi1x.png"),
							0, 1, 1, null, null, null);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 15255216, 2.0, 2.0, 1, 1, 0, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 9670278, 2.0, 2.0, 1, 1, 0, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
					super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 8, 8);
					super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Brw@dpi1x.png?E5_3NP_8_8_8_8"
							, "C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Brw@dpi1x.png?E5_3NP_8_8_8_8"), 1, 0, 1, 1);
				}
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				// Base click handling runs before the line navigation below.
				super.clicSurBoutonGauche();

				try
				{
					// Steps back only while the line index is above 1. On the first line a click
					// changes neither the index nor the display.
					if (mWD_SAI_Ligne.opSup(1))
					{
						// affiche la ligne précédente
						mWD_SAI_Ligne.opDec();
						// The redisplay runs after the decrement so it reads the new index.
						// Swapping the two lines would redraw the line already on screen.
						fWD_afficheLigneReception(mWD_SAI_Ligne);
					}
				}
				catch (WDErreurNonFatale | WDException e)
				{
					// Both framework error types are handed to catch_GEN instead of leaving this
					// click handler directly.
					e.catch_GEN();
				}
			}
		}

		/**
		 * Static row of ZM_Mouvement that holds the eight controls listed below. The row height is
		 * fixed at 90 at start.
		 */
		class GWDZM_Mouvement_Ligne2
				extends WDZoneMultiligne.LigneZMLStatique
		{
			GWDZM_Mouvement_Ligne2()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Height 90 fits the lowest label: LIB_VOCLCOAQRI starts at y 65 and is 17 high,
				// so it ends at 82 and leaves 8 pixels below.
				super.setHauteurInitiale(90);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				// Each child is initialised before it is added to the row. They are added in the
				// same order as the field declarations of GWDZM_Mouvement.
				super.initialiserSousObjets();
				mWD_LIB_VOCARTREF.initialiserObjet();
				super.ajouterChamp(mWD_LIB_VOCARTREF);
				mWD_LIB_VOCARTLIB.initialiserObjet();
				super.ajouterChamp(mWD_LIB_VOCARTLIB);
				mWD_LIB_VOCARTIDA.initialiserObjet();
				super.ajouterChamp(mWD_LIB_VOCARTIDA);
				mWD_IMG_Vignette.initialiserObjet();
				super.ajouterChamp(mWD_IMG_Vignette);
				mWD_LIB_VOCLCOAQC.initialiserObjet();
				super.ajouterChamp(mWD_LIB_VOCLCOAQC);
				mWD_LIB_VOCLCOAQR.initialiserObjet();
				super.ajouterChamp(mWD_LIB_VOCLCOAQR);
				mWD_LIB_VOCARTREA.initialiserObjet();
				super.ajouterChamp(mWD_LIB_VOCARTREA);
				mWD_LIB_VOCLCOAQRI.initialiserObjet();
				super.ajouterChamp(mWD_LIB_VOCLCOAQRI);
			}
		}

		/**
		 * Read-only label with two style variants chosen by appliquerStyle. The next two label
		 * classes follow the same pattern.
		 */
		class GWDLIB_VOCLCOAQR
				extends WDLibelle
		{
			@Override
			public void appliquerStyle(boolean _bInitialisationEnCours)
			{
				super.appliquerStyle(_bInitialisationEnCours);
				if (!_bInitialisationEnCours)
				{
					super.setStyleLibelle(9143936, -1, creerPolice_GEN("Arial", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0, 3);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
				else
				{
					super.setStyleLibelle(9670029, -1, creerPolice_GEN("Arial", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0, 3);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
			}

			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Receptions_v2.this.getWDFenetreThis());
				super.setQuid(2803541822866263295L);
				super.setChecksum("1204633798");
				super.setNom("LIB_VOCLCOAQR");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				// A "0" input mask with setMiseABlancSiZero(true) is repeated on all three labels,
				// so edit them together.
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// At x 177 with width 123 this ends at 300, the same right edge as LIB_VOCLCOAQRI
				// (68 + 232). LIB_VOCARTREA ends at 173 (68 + 105), which leaves a 4-pixel gap
				// before this label.
				super.setPositionInitiale(177, 48);
				super.setTailleInitiale(123, 17);
				super.setPlan(3);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.initStyle();
				activerEcoute();
				terminerInitialisation();
			}
		}

		class GWDLIB_VOCARTREA
				extends WDLibelle
		{
			@Override
			public void appliquerStyle(boolean _bInitialisationEnCours)
			{
				super.appliquerStyle(_bInitialisationEnCours);
				if (!_bInitialisationEnCours)
				{
					super.setStyleLibelle(9143936, -1, creerPolice_GEN("Arial", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0, 4);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
				else
				{
					super.setStyleLibelle(9670029, -1, creerPolice_GEN("Arial", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0, 4);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
			}

			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Receptions_v2.this.getWDFenetreThis());
				super.setQuid(2803541822866328831L);
				super.setChecksum("1204699334");
				super.setNom("LIB_VOCARTREA");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(68, 48);
				super.setTailleInitiale(105, 17);
				super.setPlan(3);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				// This is the only label in this file bound to a variable, so its text follows
				// gpclArticle.p_sRefArticle.
				super.setLiaisonVariable(":gpclArticle.p_sRefArticle");
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(0, 500, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.initStyle();
				activerEcoute();
				terminerInitialisation();
			}
		}

		class GWDLIB_VOCLCOAQRI
				extends WDLibelle
		{
			@Override
			public void appliquerStyle(boolean _bInitialisationEnCours)
			{
				super.appliquerStyle(_bInitialisationEnCours);
				if (!_bInitialisationEnCours)
				{
					super.setStyleLibelle(9143936, -1, creerPolice_GEN("Arial", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
				else
				{
					super.setStyleLibelle(9670029, -1, creerPolice_GEN("Arial", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
			}

			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Receptions_v2.this.getWDFenetreThis());
				super.setQuid(2803541822866394367L);
				super.setChecksum("1204764870");
				super.setNom("LIB_VOCLCOAQRI");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Sits just under the row that starts at y 48: 48 + 17 = 65, so the two label rows
				// touch without overlapping.
				super.setPositionInitiale(68, 65);
				super.setTailleInitiale(232, 17);
				super.setPlan(3);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(8);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.initStyle();
				activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * These initialisers run when GWDZM_Mouvement is constructed, so every child exists before
		 * the row's initialiserSousObjets uses it.
		 */
		public GWDLIB_VOCARTREF mWD_LIB_VOCARTREF = new GWDLIB_VOCARTREF();
		public GWDLIB_VOCARTLIB mWD_LIB_VOCARTLIB = new GWDLIB_VOCARTLIB();
		public GWDLIB_VOCARTIDA mWD_LIB_VOCARTIDA = new GWDLIB_VOCARTIDA();
		public GWDIMG_Vignette mWD_IMG_Vignette = new GWDIMG_Vignette();
		public GWDLIB_VOCLCOAQC mWD_LIB_VOCLCOAQC = new GWDLIB_VOCLCOAQC();
		public GWDLIB_VOCLCOAQR mWD_LIB_VOCLCOAQR = new GWDLIB_VOCLCOAQR();
		public GWDLIB_VOCARTREA mWD_LIB_VOCARTREA = new GWDLIB_VOCARTREA();
		public GWDLIB_VOCLCOAQRI mWD_LIB_VOCLCOAQRI = new GWDLIB_VOCLCOAQRI();
		/**
		 * The row does not add this one. The Precedent button compares it, decrements it and
		 * passes it to fWD_afficheLigneReception.
		 */
		public GWDSAI_Ligne mWD_SAI_Ligne = new GWDSAI_Ligne();
	}
}
