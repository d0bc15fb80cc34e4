package com.quatavo.stockiteasy.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/**
 * Window holding the movement list; each row shows an article's warehouse, thumbnail, reference,
 * mnemonic and identifier.
 */
public class GWDFFEN_Mouvement extends WDFenetre
{
	public WDGroupe mWD_GR_RAZ;

	/**
	 * Multiline zone whose labels and image read their values from gpclArticle through variable
	 * bindings.
	 */
	class GWDZM_Mouvement extends WDZoneMultiligne
	{
		/**
		 * Field objects are created with the zone, but none is configured until the row's
		 * initialiserSousObjets calls their initialiserObjet.
		 */
		public GWDLIB_Libelle mWD_LIB_Libelle = new GWDLIB_Libelle();
		public GWDLIB_Mnemonique mWD_LIB_Mnemonique = new GWDLIB_Mnemonique();
		public GWDLIB_Entrepot mWD_LIB_Entrepot = new GWDLIB_Entrepot();
		public GWDLIB_RefArticle mWD_LIB_RefArticle = new GWDLIB_RefArticle();
		public GWDLIB_IdArticle mWD_LIB_IdArticle = new GWDLIB_IdArticle();		
		public GWDIMG_Vignette mWD_IMG_Vignette = new GWDIMG_Vignette();

		class GWDLIB_Mnemonique extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(getWDFenetreThis());
				// Reads the window's mWD_GR_RAZ at this moment, so the label joins whatever group
				// that field holds when the row is initialised.
				super.setGroupe(mWD_GR_RAZ);
				super.setQuid(2484851795975120196L);
				super.setChecksum("756195879");
				super.setNom("LIB_Mnemonique");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Starts at x = 214, where LIB_RefArticle ends (70 + 144), and its width of 84
				// reaches 298, the same right edge as LIB_Entrepot (8 + 290).
				super.setPositionInitiale(214, 50);
				super.setTailleInitiale(84, 17);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				// Displays the p_sMnemonique member of gpclArticle rather than a fixed text.
				super.setLiaisonVariable(":gpclArticle.p_sMnemonique");
				super.setTailleMin(0, 0);
				// No upper size limit: Integer.MAX_VALUE in both directions.
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.initStyle();

				// Listeners are enabled after styling and before terminerInitialisation, which
				// stays the last step.
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Empty by design: this label reacts to no events, but the call keeps the same init
			 * sequence as other fields.
			 */
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void appliquerStyle(boolean bActif)
			{
				super.appliquerStyle(bActif);
				if (!bActif)
				{
					// Inactive and active branches use the same font and size; only the colour
					// values and the frame colours change.
					super.setStyleLibelle(9143936, -1, creerPolice_GEN("Arial", (float)-7., 2, 0, 1f, 0f),
							3, 0, 0, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.,
							2., 0, 1, 0, null), 0, 0, 0, 0);
				}
				else
				{
					super.setStyleLibelle(9670029, -1, creerPolice_GEN("Arial", (float)-7., 2, 0, 1f, 0f),
							3, 0, 0, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2., 2., 0, 1,
							0, null), 0, 0, 0, 0);
				}
			}

		}

		/**
		 * Unlike the other labels, this one is never given mWD_GR_RAZ as its group.
		 */
		class GWDLIB_Entrepot extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(getWDFenetreThis());
				super.setQuid(2484851795975185732L);
				super.setChecksum("756261415");
				super.setNom("LIB_Entrepot");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Top strip of the row, 290 wide from x = 8, so it ends at 298 like the other
				// right-aligned labels.
				super.setPositionInitiale(8, 8);
				super.setTailleInitiale(290, 20);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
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
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void appliquerStyle(boolean bActif)
			{
				super.appliquerStyle(bActif);
				if (!bActif)
				{
					super.setStyleLibelle(12480012, -1, creerPolice_GEN("Arial", (float)-8., 2, 1, 1f, 0f),
							3, 0, 0, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.,
							2., 0, 1, 0, null), 0, 0, 0, 0);
				}
				else
				{
					super.setStyleLibelle(16777215, -1, creerPolice_GEN("Arial", (float)-8., 2, 1, 1f, 0f),
							3, 0, 0, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2., 2., 0, 1,
							0, null), 0, 0, 0, 0);
				}
			}

		}

		class GWDLIB_RefArticle extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(getWDFenetreThis());
				super.setGroupe(mWD_GR_RAZ);
				super.setQuid(2484851795975251268L);
				super.setChecksum("756326951");
				super.setNom("LIB_RefArticle");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Placed at x = 70, six pixels right of the thumbnail's edge (8 + 56 = 64).
				super.setPositionInitiale(70, 50);
				super.setTailleInitiale(144, 17);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setLiaisonVariable(":gpclArticle.p_sRefArticle");
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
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
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void appliquerStyle(boolean bActif)
			{
				super.appliquerStyle(bActif);
				if (!bActif)
				{
					super.setStyleLibelle(9143936, -1, creerPolice_GEN("Arial", (float)-7., 2, 0, 1f, 0f),
							3, 0, 0, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.,
							2., 0, 1, 0, null), 0, 0, 0, 0);
				}
				else
				{
					super.setStyleLibelle(9670029, -1, creerPolice_GEN("Arial", (float)-7., 2, 0, 1f, 0f),
							3, 0, 0, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2., 2., 0, 1,
							0, null), 0, 0, 0, 0);
				}
			}

		}

		class GWDLIB_IdArticle extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(getWDFenetreThis());
				super.setGroupe(mWD_GR_RAZ);
				super.setQuid(2484851795975316804L);
				super.setChecksum("756392487");
				super.setNom("LIB_IdArticle");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Ends at 257 + 41 = 298, sharing the right edge of the labels above.
				super.setPositionInitiale(257, 68);
				super.setTailleInitiale(41, 14);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(2);
				super.setLiaisonVariable(":gpclArticle.p_sIdArticle");
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.initStyle();

				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void appliquerStyle(boolean bActif)
			{
				super.appliquerStyle(bActif);
				if (!bActif)
				{
					super.setStyleLibelle(9143936, -1, creerPolice_GEN("Arial", (float)-5., 2, 0, 1f, 0f),
							3, 0, 0, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.,
							2., 0, 1, 0, null), 0, 0, 0, 0);
				}
				else
				{
					super.setStyleLibelle(9670029, -1, creerPolice_GEN("Arial", (float)-5., 2, 0, 1f, 0f),
							3, 0, 0, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2., 2., 0, 1,
							0, null), 0, 0, 0, 0);
				}
			}

		}

	
		class GWDIMG_Vignette extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(getWDFenetreThis());
				super.setGroupe(mWD_GR_RAZ);
				super.setQuid(2484851795975382340L);
				super.setChecksum("756460303");
				super.setNom("IMG_Vignette");
				super.setType(8);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 29);
				super.setTailleInitiale(56, 56);
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes projets\\StockItEasy8Mobile\\colis_128_1.png", "C:\\Mes projets\\StockItEasy8Mobile\\colis_128_1.png"));
				super.setPlan(0);
				// Bound to element [1] of m_tabclImage only, so this thumbnail shows one image of
				// the article.
				super.setLiaisonVariable(":gpclArticle.m_tabclImage[1].p_Image");
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setTransparence(1);
				super.setParamImage(2097160, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(true);
				super.setOrientationExif(true);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setParamAnimationChamp(42, 1, 200);
				super.initStyle();

				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void appliquerStyle(boolean bActif)
			{
				super.appliquerStyle(bActif);
				if (!bActif)
				{
					// The image field's style call takes the font before the colour index, unlike
					// the label overload.
					super.setStyleLibelle(6841183, creerPolice_GEN("Roboto", (float)-8., 2, 0, 1f, 0f), -1,
							0, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2., 2., 0, 1, 0,
							null), 0, 0, 0, 0);
				}
				else
				{
					super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", (float)-8., 2, 0, 1f, 0f), -1,
							0, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2., 2., 0, 1, 0,
							null), 0, 0, 0, 0);
				}
			}

		}

		/**
		 * Static row of the zone. Its height of 96 fits every child: the image spans 29 to 85 and
		 * the lowest label ends at 68 + 14 = 82.
		 */
		class GWDZM_Mouvement_Ligne2 extends LigneZMLStatique
		{
			GWDZM_Mouvement_Ligne2()
			{
				super();
			}

			/**
			 * Each child is fully initialised before it is added, and they are added in the same
			 * order as their altitudes (2 to 6 for the labelled ones), so later fields stack over
			 * earlier ones.
			 */
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();

				mWD_LIB_Libelle.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Libelle);
				
				mWD_LIB_Mnemonique.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Mnemonique);
				
				mWD_LIB_Entrepot.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Entrepot);
				
				mWD_LIB_RefArticle.initialiserObjet();
				super.ajouterChamp(mWD_LIB_RefArticle);
				
				mWD_LIB_IdArticle.initialiserObjet();
				super.ajouterChamp(mWD_LIB_IdArticle);
				
				mWD_IMG_Vignette.initialiserObjet();
				super.ajouterChamp(mWD_IMG_Vignette);
				
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setHauteurInitiale(96);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);

				// Children are built only after the row's own height and visibility are set, and
				// completion runs last, once every child exists.
				initialiserSousObjets();
				super.terminerInitialisation();
			}

		}
	}
}
