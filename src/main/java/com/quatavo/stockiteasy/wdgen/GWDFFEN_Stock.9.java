package com.quatavo.stockiteasy.wdgen;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

public class GWDFFEN_Stock extends WDFenetre {
	class GWDZM_Article extends WDZoneMultiligne
	{
		/**
		 * The zone creates and owns these fields, but initialiserObjet runs only from the row's
		 * initialiserSousObjets. Until the zone has been initialised, the fields are unconfigured.
		 */
		public GWDLIB_Mnemonique mWD_LIB_Mnemonique = new GWDLIB_Mnemonique();
		class GWDLIB_Mnemonique extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The window comes from the enclosing GWDFFEN_Stock instance. These inner classes
				// cannot be set up without one.
				setFenetre(GWDFFEN_Stock.this.getWDFenetreThis());
				setQuid(3429484442266805526L);
				setChecksum("1201841244");
				setNom("LIB_Mnemonique");
				setType(3);
				setBulle(WDChaineMultilangue.getString("", ""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				setLibelle(WDChaineMultilangue.getString("", ""));
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(114, 44);
				setTailleInitiale(190, 17);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				// This is a display binding to the p_sMnemonique property of gclArticle. Renaming
				// that property breaks the binding.
				setLiaisonVariable(":gclArticle.p_sMnemonique");
				setTailleMin(0, 0);
				// An upper size of Integer.MAX_VALUE in both directions means the size is
				// effectively unbounded.
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse(32768);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				initStyle();
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void appliquerStyle(boolean isActivation)
			{
				super.appliquerStyle(isActivation);
				// The two branches are two complete style sets selected by isActivation. The base
				// style is applied first and then overridden here.
				if(!isActivation)
				{
					setStyleLibelle(9143936, -1, creerPolice_GEN("Arial", -7.0f, 2, 0, 1.0f, 0.0f), 3, 0, 0, 4);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
				else
				{
					setStyleLibelle(9670029, -1, creerPolice_GEN("Arial", -7.0f, 2, 0, 1.0f, 0.0f), 3, 0, 0, 4);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		public GWDLIB_RefArticle mWD_LIB_RefArticle = new GWDLIB_RefArticle();
		class GWDLIB_RefArticle extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Stock.this.getWDFenetreThis());
				setQuid(3429484442266674454L);
				setChecksum("1201710172");
				setNom("LIB_RefArticle");
				setType(3);
				setBulle(WDChaineMultilangue.getString("", ""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				setLibelle(WDChaineMultilangue.getString("", ""));
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(63, 26);
				// The right edge is 63 + 241 = 304, the zone's initial width. LIB_Libelle (63 +
				// 241) and LIB_Mnemonique (114 + 190) end on the same edge.
				setTailleInitiale(241, 17);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setLiaisonVariable(":gclArticle.p_sRefArticle");
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse(32768);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				initStyle();
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void appliquerStyle(boolean isActivation)
			{
				super.appliquerStyle(isActivation);
				if(!isActivation)
				{
					setStyleLibelle(9143936, -1, creerPolice_GEN("Arial", -7.0f, 2, 0, 1.0f, 0.0f), 3, 0, 0, 4);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
				else
				{
					setStyleLibelle(9670029, -1, creerPolice_GEN("Arial", -7.0f, 2, 0, 1.0f, 0.0f), 3, 0, 0, 4);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		public GWDLIB_Libelle mWD_LIB_Libelle = new GWDLIB_Libelle();
		class GWDLIB_Libelle extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Stock.this.getWDFenetreThis());
				setQuid(3429484442266543382L);
				setChecksum("1201579100");
				setNom("LIB_Libelle");
				setType(3);
				setBulle(WDChaineMultilangue.getString("", ""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				// This text has one string per language, French first and then English. It shows
				// only until the binding to p_sLibelle fills the label.
				setLibelle(WDChaineMultilangue.getString("S\u00e9lectionnez un article", "Select an Item"));
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(63, 5);
				setTailleInitiale(241, 20);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setLiaisonVariable(":gclArticle.p_sLibelle");
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse(32768);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				initStyle();
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void appliquerStyle(boolean isActivation)
			{
				super.appliquerStyle(isActivation);
				if(!isActivation)
				{
					// LIB_Libelle uses a larger font size than the other labels (-8 against -7 and
					// -5) and a different flag in the fourth font argument.
					setStyleLibelle(6841183, -1, creerPolice_GEN("Arial", -8.0f, 2, 1, 1.0f, 0.0f), 3, 0, 0, 4);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
				else
				{
					setStyleLibelle(16777215, -1, creerPolice_GEN("Arial", -8.0f, 2, 1, 1.0f, 0.0f), 3, 0, 0, 4);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		public GWDLIB_IdArticle mWD_LIB_IdArticle = new GWDLIB_IdArticle();
		class GWDLIB_IdArticle extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Stock.this.getWDFenetreThis());
				setQuid(3429484442266936614L);
				setChecksum("1201972332");
				setNom("LIB_IdArticle");
				setType(3);
				setBulle(WDChaineMultilangue.getString("", ""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				setLibelle(WDChaineMultilangue.getString("", ""));
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(65, 45);
				setTailleInitiale(41, 14);
				setPlan(0);
				setCadrageHorizontal(0);
				// LIB_IdArticle alone uses vertical alignment 2 and anchoring mode 0. Its
				// neighbours use 0 and 8, so it lays out differently from the other labels.
				setCadrageVertical(2);
				setLiaisonVariable(":gclArticle.p_sIdArticle");
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(4);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse(32768);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				initStyle();
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void appliquerStyle(boolean isActivation)
			{
				super.appliquerStyle(isActivation);
				if(!isActivation)
				{
					setStyleLibelle(9143936, -1, creerPolice_GEN("Arial", -5.0f, 2, 0, 1.0f, 0.0f), 3, 0, 0, 0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
				else
				{
					setStyleLibelle(9670029, -1, creerPolice_GEN("Arial", -5.0f, 2, 0, 1.0f, 0.0f), 3, 0, 0, 0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		public GWDIMG_Vignette mWD_IMG_Vignette = new GWDIMG_Vignette();
		class GWDIMG_Vignette extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Stock.this.getWDFenetreThis());
				setQuid(3429484442266281238L);
				setChecksum("1201319236");
				setNom("IMG_Vignette");
				setType(8);
				setBulle(WDChaineMultilangue.getString("", ""));
				setLibelle(WDChaineMultilangue.getString("", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(1, 3);
				setTailleInitiale(56, 56);
				// The bound image replaces this value once the binding supplies one.
				setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes projets\\StockItEasy8Mobile\\colis_128_1.png", "C:\\Mes projets\\StockItEasy8Mobile\\colis_128_1.png"));
				setPlan(0);
				// This binds only element [1] of m_tabclImage. No other image of the article is
				// shown in this row.
				setLiaisonVariable(":gclArticle.m_tabclImage[1].p_Image");
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(5);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setTransparence(1);
				setParamImage(2097160, 0, true, 100);
				setSymetrie(0);
				setZoneClicage(false);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(true);
				setOrientationExif(true);
				setParamAnimation(1, 1, false, 300, true, false);
				setAnimationInitiale(false);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(false);
				setOpacite(100);
				setParamAnimationChamp(42, 1, 200);
				initStyle();
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void appliquerStyle(boolean isActivation)
			{
				super.appliquerStyle(isActivation);
				if(!isActivation)
				{
					setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
				else
				{
					setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		public GWDZM_Article_Ligne1 mWD_ZM_Article_Ligne1 = new GWDZM_Article_Ligne1();
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ZM_Article_Ligne1.initialiserObjet();
			// The row is fully initialised before it is registered, so the zone never holds a
			// half-built row.
			super.ajouterLigne(mWD_ZM_Article_Ligne1);
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Stock.this.getWDFenetreThis());
			setPresenceLibelle(false);
			setQuid(2341923041204072981L);
			setChecksum("851856758");
			setNom("ZM_Article");
			setType(97);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("Zone multi-ligne", "Multi-line zone"));
			setMenuContextuelSysteme();
			setCurseurSouris(0);
			setNote("", WDChaineMultilangue.getString("", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(8, 26);
			setTailleInitiale(304, 65);
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setNumTab(1);
			setAltitude(5);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			// The zone gets a single line model, the one added in initialiserSousObjets.
			setIndiceModeleLigneDynamique(0);
			setTauxParallaxe(0, 0, false);
			setOpacite(100);
			initStyle();
			activerEcoute();
			// The sub-objects are built after style and listeners are in place and before
			// terminerInitialisation. This builds the row and its five fields inside the zone's
			// own initialisation.
			initialiserSousObjets();
			terminerInitialisation();
		}
		@Override
		public void appliquerStyle(boolean isActivation)
		{
			super.appliquerStyle(isActivation);
			if(!isActivation)
			{
				setCouleurTexteAutomatique(-16777215);
				setStyleLibelle(2500134, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 8421504);
				setCouleurSeparateur(-1);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
				setStyleSelection(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
			}
			else
			{
				setCouleurTexteAutomatique(-16777215);
				setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 8421504);
				setCouleurSeparateur(-1);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, 1973276, 2.0, 2.0, 0, 1, 0, null));
				setStyleSelection(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, 9670278, 2.0, 2.0, 0, 1, 0, null));
			}
		}
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				// A failure in the selection handler is caught here and passed to catch_GEN, so it
				// does not leave selectionLigne. Any other exception type is not caught and still
				// propagates.
				GWDFFEN_Stock.this.fWD_selectionneArticle();
			}
			catch(WDErreurNonFatale|WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
		@Override
		public void activerEcoute()
		{
			// Only the zone subscribes, and only to selection. Each label and the image override
			// activerEcoute with an empty body, so they register no listeners of their own.
			super.activerEcouteurSelection();
		}
		class GWDZM_Article_Ligne1 extends WDZoneMultiligne.LigneZMLStatique
		{
			GWDZM_Article_Ligne1()
			{
				super();
			}
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Each child is initialised before it is added to the row. They are added in
				// altitude order 1 to 5: Mnemonique, RefArticle, Libelle, IdArticle, then
				// Vignette.
				GWDZM_Article.this.mWD_LIB_Mnemonique.initialiserObjet();
				super.ajouterChamp(GWDZM_Article.this.mWD_LIB_Mnemonique);
				GWDZM_Article.this.mWD_LIB_RefArticle.initialiserObjet();
				super.ajouterChamp(GWDZM_Article.this.mWD_LIB_RefArticle);
				GWDZM_Article.this.mWD_LIB_Libelle.initialiserObjet();
				super.ajouterChamp(GWDZM_Article.this.mWD_LIB_Libelle);
				GWDZM_Article.this.mWD_LIB_IdArticle.initialiserObjet();
				super.ajouterChamp(GWDZM_Article.this.mWD_LIB_IdArticle);
				GWDZM_Article.this.mWD_IMG_Vignette.initialiserObjet();
				super.ajouterChamp(GWDZM_Article.this.mWD_IMG_Vignette);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The row height of 65 equals the zone's initial height of 65, so one row fills
				// the zone. The lowest child ends at y 44 + 17 = 61, which is inside the row.
				setHauteurInitiale(65);
				setVisibleInitial(true);
				setModeSelection(-1);
				initialiserSousObjets();
				terminerInitialisation();
			}
		}
	}
	public static class WDActiviteFenetre extends WDActivite {
	  @Override
	  protected WDFenetre getFenetre() {
	    // The activity holds no window of its own. It reads mWD_FEN_Stock from the project
	    // instance on each call.
	    return  GWDPStockItEasy8Mobile.getInstance().mWD_FEN_Stock;
	  }
	}
}
