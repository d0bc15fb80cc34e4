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

public class GWDFFEN_Receptions extends WDFenetre {
	 class GWDZM_Mouvement extends WDZoneMultiligne {
	 	public GWDLIB_VOCARTREF mWD_LIB_VOCARTREF = new GWDLIB_VOCARTREF();
	 	public GWDLIB_VOCARTLIB mWD_LIB_VOCARTLIB = new GWDLIB_VOCARTLIB();
	 	public GWDLIB_VOCARTIDA mWD_LIB_VOCARTIDA = new GWDLIB_VOCARTIDA();
	 	public GWDIMG_Vignette mWD_IMG_Vignette = new GWDIMG_Vignette();
	 	public GWDLIB_VOCLCOAQC mWD_LIB_VOCLCOAQC = new GWDLIB_VOCLCOAQC();
	 	public GWDLIB_VOCLCOAQR mWD_LIB_VOCLCOAQR = new GWDLIB_VOCLCOAQR();
	 	public GWDLIB_VOCARTREA mWD_LIB_VOCARTREA = new GWDLIB_VOCARTREA();
	 	public GWDLIB_VOCLCOAQRI mWD_LIB_VOCLCOAQRI = new GWDLIB_VOCLCOAQRI();
	 	public GWDSAI_Ligne mWD_SAI_Ligne = new GWDSAI_Ligne();
	 	/**
	 	 * Label on the same y 48 as LIB_VOCARTREA. That label ends at 68 + 105 = 173, so this one
	 	 * starts 4 pixels after it at x 177 and ends at 177 + 123 = 300.
	 	 */
	 	class GWDLIB_VOCLCOAQR extends WDLibelle {
	 		public void initialiserObjet() {
	 			super.initialiserObjet();
	 			// Attaches the label to the enclosing window instance, not to the zone that holds
	 			// it.
	 			super.setFenetre(GWDFFEN_Receptions.this.getWDFenetreThis());
	 			super.setQuid(2487848051022044034L);
	 			super.setChecksum("718781817");
	 			super.setNom("LIB_VOCLCOAQR");
	 			super.setType(3);
	 			super.setBulle(WDChaineMultilangue.getString("",""));
	 			super.setTypeSaisie(0);
	 			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
	 			super.setLibelle(WDChaineMultilangue.getString("",""));
	 			super.setNote("",WDChaineMultilangue.getString("",""));
	 			super.setCurseurSouris(0);
	 			super.setEtatInitial(0);
	 			super.setPositionInitiale(177,48);
	 			super.setTailleInitiale(123,17);
	 			super.setPlan(3);
	 			super.setCadrageHorizontal(2);
	 			super.setCadrageVertical(0);
	 			super.setTailleMin(0,0);
	 			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
	 			super.setVisibleInitial(true);
	 			super.setAltitude(6);
	 			super.setAncrageInitial(8,1000,1000,500,1000,0,false);
	 			super.setParamAccessibilite(false,"","");
	 			super.setEllipse(32768);
	 			super.setTauxParallaxe(0,0,false);
	 			super.setPresenceLibelle(true);
	 			super.setParamAnimationChamp(42,1,200);
	 			super.setMiseABlancSiZero(true);
	 			super.setOpacite(100);
	 			// Styling and listener hookup come before terminerInitialisation, which stays the
	 			// last step of every control's setup in this file.
	 			super.initStyle();
	 			activerEcoute();
	 			super.terminerInitialisation();
	 		}
	 	
	 		/**
	 		 * Empty, so the labels register no event listeners and react to no clicks.
	 		 */
	 		public void activerEcoute() {
	 		}
	 	
	 		/**
	 		 * Both branches use the same font and alignment arguments. Only text colour and frame
	 		 * colours change between them, so a change to one branch needs the same change in the
	 		 * other to keep both layouts alike.
	 		 */
	 		public void appliquerStyle(boolean bApplication){
	 			super.appliquerStyle(bApplication);
	 			if (!bApplication) {
	 				super.setStyleLibelle(9143936, -1, creerPolice_GEN("Arial", -7F, 2, 0, 1F, 0F), 3, 0, 0, 3);
	 				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, 14736602, 6315098, -1, 2., 2., 0, 1, 0, null), 0, 0, 0, 0);
	 			} else {
	 				super.setStyleLibelle(9670029, -1, creerPolice_GEN("Arial", -7F, 2, 0, 1F, 0F), 3, 0, 0, 3);
	 				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, 4472896, 0, -1, 2., 2., 0, 1, 0, null), 0, 0, 0, 0);
	 			}
	 		}
	 	}
	 	class GWDLIB_VOCARTREA extends WDLibelle {
	 		public void initialiserObjet() {
	 			super.initialiserObjet();
	 			super.setFenetre(GWDFFEN_Receptions.this.getWDFenetreThis());
	 			super.setQuid(2487848051022109570L);
	 			super.setChecksum("718847353");
	 			super.setNom("LIB_VOCARTREA");
	 			super.setType(3);
	 			super.setBulle(WDChaineMultilangue.getString("",""));
	 			super.setTypeSaisie(0);
	 			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
	 			super.setLibelle(WDChaineMultilangue.getString("",""));
	 			super.setNote("",WDChaineMultilangue.getString("",""));
	 			super.setCurseurSouris(0);
	 			super.setEtatInitial(0);
	 			super.setPositionInitiale(68,48);
	 			super.setTailleInitiale(105,17);
	 			super.setPlan(3);
	 			super.setCadrageHorizontal(0);
	 			super.setCadrageVertical(0);
	 			// This is the only label here bound to a variable. Its text follows
	 			// gpclArticle.p_sRefArticle and is not set by code in this file.
	 			super.setLiaisonVariable(":gpclArticle.p_sRefArticle");
	 			super.setTailleMin(0,0);
	 			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
	 			super.setVisibleInitial(true);
	 			super.setAltitude(7);
	 			super.setAncrageInitial(0,500,1000,1000,1000,0,false);
	 			super.setParamAccessibilite(false,"","");
	 			super.setEllipse(32768);
	 			super.setTauxParallaxe(0,0,false);
	 			super.setPresenceLibelle(true);
	 			super.setParamAnimationChamp(42,1,200);
	 			super.setMiseABlancSiZero(true);
	 			super.setOpacite(100);
	 			super.initStyle();
	 			activerEcoute();
	 			super.terminerInitialisation();
	 		}
	 	
	 		public void activerEcoute() {
	 		}
	 	
	 		public void appliquerStyle(boolean bApplication){
	 			super.appliquerStyle(bApplication);
	 			if (!bApplication) {
	 				super.setStyleLibelle(9143936, -1, creerPolice_GEN("Arial", -7F, 2, 0, 1F, 0F), 3, 0, 0, 4);
	 				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, 14736602, 6315098, -1, 2., 2., 0, 1, 0, null), 0, 0, 0, 0);
	 			} else {
	 				super.setStyleLibelle(9670029, -1, creerPolice_GEN("Arial", -7F, 2, 0, 1F, 0F), 3, 0, 0, 4);
	 				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, 4472896, 0, -1, 2., 2., 0, 1, 0, null), 0, 0, 0, 0);
	 			}
	 		}
	 	}
	 	/**
	 	 * Spans the full width of the two labels above it: x 68 plus width 232 ends at 300, the
	 	 * same right edge as LIB_VOCLCOAQR.
	 	 */
	 	class GWDLIB_VOCLCOAQRI extends WDLibelle {
	 		public void initialiserObjet() {
	 			super.initialiserObjet();
	 			super.setFenetre(GWDFFEN_Receptions.this.getWDFenetreThis());
	 			super.setQuid(2487848051022175106L);
	 			super.setChecksum("718912889");
	 			super.setNom("LIB_VOCLCOAQRI");
	 			super.setType(3);
	 			super.setBulle(WDChaineMultilangue.getString("",""));
	 			super.setTypeSaisie(0);
	 			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
	 			super.setLibelle(WDChaineMultilangue.getString("",""));
	 			super.setNote("",WDChaineMultilangue.getString("",""));
	 			super.setCurseurSouris(0);
	 			super.setEtatInitial(0);
	 			super.setPositionInitiale(68,65);
	 			super.setTailleInitiale(232,17);
	 			super.setPlan(3);
	 			super.setCadrageHorizontal(2);
	 			super.setCadrageVertical(0);
	 			super.setTailleMin(0,0);
	 			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
	 			super.setVisibleInitial(true);
	 			super.setAltitude(8);
	 			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
	 			super.setParamAccessibilite(false,"","");
	 			super.setEllipse(32768);
	 			super.setTauxParallaxe(0,0,false);
	 			super.setPresenceLibelle(true);
	 			super.setParamAnimationChamp(42,1,200);
	 			super.setMiseABlancSiZero(true);
	 			super.setOpacite(100);
	 			super.initStyle();
	 			activerEcoute();
	 			super.terminerInitialisation();
	 		}
	 	
	 		public void activerEcoute() {
	 		}
	 	
	 		public void appliquerStyle(boolean bApplication){
	 			super.appliquerStyle(bApplication);
	 			if (!bApplication) {
	 				super.setStyleLibelle(9143936, -1, creerPolice_GEN("Arial", -7F, 2, 0, 1F, 0F), 3, 0, 0, 0);
	 				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, 14736602, 6315098, -1, 2., 2., 0, 1, 0, null), 0, 0, 0, 0);
	 			} else {
	 				super.setStyleLibelle(9670029, -1, creerPolice_GEN("Arial", -7F, 2, 0, 1F, 0F), 3, 0, 0, 0);
	 				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, 4472896, 0, -1, 2., 2., 0, 1, 0, null), 0, 0, 0, 0);
	 			}
	 		}
	 	}
	 	/**
	 	 * Static row that holds the display controls of one reception line.
	 	 */
	 	class GWDZM_Mouvement_Ligne2 extends WDZoneMultiligne.LigneZMLStatique {
	 		GWDZM_Mouvement_Ligne2(){super();}
	 		
	 		/**
	 		 * Each control is initialised before it is added to the row, and the row takes them in
	 		 * this order. mWD_SAI_Ligne is not added here. It stays a field of the zone, and the
	 		 * previous button reads it.
	 		 */
	 		public void initialiserSousObjets() {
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
	 		
	 		public void initialiserObjet() {
	 			super.initialiserObjet();
	 			// A height of 90 fits the lowest label: LIB_VOCLCOAQRI sits at y 65 with height 17
	 			// and ends at 82.
	 			super.setHauteurInitiale(90);
	 			super.setVisibleInitial(true);
	 			super.setModeSelection(-1);
	 			// Child controls are built after the row's own settings and before
	 			// terminerInitialisation ends the row's setup.
	 			initialiserSousObjets();
	 			super.terminerInitialisation();
	 		}
	 	}
	 	/**
	 	 * Button in the zone that moves back one reception line by changing mWD_SAI_Ligne of the
	 	 * same zone.
	 	 */
	 	class GWDBTN_Precedent extends WDBouton {
	 		public void initialiserObjet() {
	 			super.initialiserObjet();
	 			super.setFenetre(GWDFFEN_Receptions.this.getWDFenetreThis());
	 			super.setQuid(2487848051022306178L);
	 			super.setChecksum("719044417");
	 			super.setNom("BTN_Precedent");
	 			super.setType(4);
	 			super.setBulle(WDChaineMultilangue.getString("",""));
	 			super.setLibelle(WDChaineMultilangue.getString("",""));
	 			super.setMenuContextuelSysteme();
	 			super.setNote("",WDChaineMultilangue.getString("",""));
	 			super.setCurseurSouris(0);
	 			super.setNavigable(true);
	 			super.setEtatInitial(0);
	 			super.setPositionInitiale(43,6);
	 			super.setTailleInitiale(40,40);
	 			super.setPlan(3);
	 			super.setImageEtat(1);
	 			super.setTailleMin(0,0);
	 			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
	 			super.setVisibleInitial(true);
	 			super.setAltitude(1);
	 			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
	 			super.setParamAccessibilite(false,"","");
	 			super.setNumTab(2);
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
	 			super.setMarges(3,3,2);
	 			super.initStyle();
	 			activerEcoute();
	 			super.terminerInitialisation();
	 		}
	 	
	 		/**
	 		 * Unlike the labels, this button registers a click listener for the handler below.
	 		 */
	 		public void activerEcoute() {
	 			super.activerEcouteurClic();
	 		}
	 	
	 		public void appliquerStyle(boolean bApplication){
	 			super.appliquerStyle(bApplication);
	 			if (!bApplication) {
	 				super.setImageFondEtat(5);
	 				super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Pict_BrwForward_H_24_5"+"@dpi1x.png","C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Pict_BrwForward_H_24_5"+"@dpi1x.png"), 0, 1, 1, null, null, null);
	 				super.setStyleLibelleRepos(6841183, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F), 0, 0);
	 				super.setStyleLibelleSurvol(6841183, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F), 0, 0);
	 				super.setStyleLibelleEnfonce(6841183, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F), 0, 0);
	 				super.setCadreRepos(WDCadreFactory.creerCadre_GEN( 2, 16024898, 7603456, -1, 2., 2., 1, 1, 0, null));
	 				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN( 2, 16024898, 7603456, 15255216, 2., 2., 1, 1, 0, null));
	 				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN( 2, 16024898, 7603456, -1, 2., 2., 1, 1, 0, null));
	 				super.setCadreGrise(WDCadreFactory.creerCadre_GEN( 2, 16024898, 7603456, -1, 2., 2., 1, 1, 0, null));
	 				super.setImageFond9Images(new int[]{ 1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 8, 8);
	 				super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Brw@dpi1x.png?E5_3NP_8_8_8_8","C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Brw@dpi1x.png?E5_3NP_8_8_8_8"), 1, 0, 1, 1);
	 			} else {
	 				super.setImageFondEtat(5);
	 				super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_BrwForward_H_24_5"+"@dpi1x.png","C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_BrwForward_H_24_5"+"@dpi1x.png"), 0, 1, 1, null, null, null);
	 				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F), 0, 16777215);
	 				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F), 0, 16777215);
	 				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F), 0, 16777215);
	 				super.setCadreRepos(WDCadreFactory.creerCadre_GEN( 2, 3025964, 0, 3025964, 2., 2., 1, 1, 0, null));
	 				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN( 2, 3025964, 0, 15255216, 2., 2., 1, 1, 0, null));
	 				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN( 2, 3025964, 0, 9670278, 2., 2., 1, 1, 0, null));
	 				super.setCadreGrise(WDCadreFactory.creerCadre_GEN( 2, 3025964, 0, 3025964, 2., 2., 1, 1, 0, null));
	 				super.setImageFond9Images(new int[]{ 1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 8, 8);
	 				super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Brw@dpi1x.png?E5_3NP_8_8_8_8","C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Brw@dpi1x.png?E5_3NP_8_8_8_8"), 1, 0, 1, 1);
	 			}
	 		}
	 		
	 		// Steps back to the previous reception line while the line number is above 1
	 		public void clicSurBoutonGauche() {
	 			// Base click handling runs first, before the line number is looked at.
	 			super.clicSurBoutonGauche();
	 			try {
	 				// A line number of 1 or less does nothing: no decrement and no redisplay. This
	 				// button therefore never takes the number below 1.
	 				if(mWD_SAI_Ligne.opSup(1)) {
	 					// The number is lowered before the redisplay. If fWD_afficheLigneReception
	 					// fails, the field still holds the lower number.
	 					mWD_SAI_Ligne.opDec();
	 					fWD_afficheLigneReception(mWD_SAI_Ligne);
	 				}
	 			}
	 			catch(WDErreurNonFatale|WDException b_) {
	 				// Both error kinds, from the comparison, the decrement or the redisplay, go to
	 				// catch_GEN and are not thrown straight out of the handler.
	 				b_.catch_GEN();
	 			}
	 		}
	 	}
	 }
}
