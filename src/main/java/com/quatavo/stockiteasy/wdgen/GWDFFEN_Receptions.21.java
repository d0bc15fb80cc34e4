package com.quatavo.stockiteasy.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/**
 * Reception window. The three fields start unallocated and must be assigned before a button
 * handler reads them; gnIndiceCourant indexes gtabMouvementsEnAttente.
 */
public class GWDFFEN_Receptions extends WDFenetre {
	public WDObjet vWD_tabReception=WDVarNonAllouee.ref;
	public WDObjet vWD_gtabMouvementsEnAttente=WDVarNonAllouee.ref;
	public WDObjet vWD_gnIndiceCourant=WDVarNonAllouee.ref;
	/**
	 * Repeated zone for one reception line. SAI_Ligne selects the tabReception entry that the
	 * buttons act on.
	 */
	class GWDZM_Mouvement extends WDZoneMultiligne {
		public GWDBTN_Bulle mWD_BTN_Bulle = new GWDBTN_Bulle();
		public GWDLIB_VOCLCOAQR mWD_LIB_VOCLCOAQR = new GWDLIB_VOCLCOAQR();
		public GWDSAI_Ligne mWD_SAI_Ligne = new GWDSAI_Ligne();
		class GWDBTN_Cancel extends WDBouton {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Receptions.this.getWDFenetreThis());
				super.setQuid(2487848051022896002L);
				super.setChecksum("719634241");
				super.setNom("BTN_Cancel");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setLibelle(WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(6, 10);
				super.setTailleInitiale(48, 48);
				super.setPlan(3);
				super.setImageEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,330,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(2);
				super.setLettreAppel(27);
				super.setTypeBouton(3);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0,false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(4);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setParamAnimationChamp(41, 32, 300 );
				super.setParamAnimationChamp(42, 1, 200 );
				super.setMarges(3, 3, 2);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void appliquerStyle(boolean pIsEtatNormal) {
				super.appliquerStyle(pIsEtatNormal);
				// Both branches set the same image. Only label colours, frames and background
				// image differ between the two states.
				if (pIsEtatNormal==false) {
					super.setImageFondEtat(5);
					super.setImage(WDChaineMultilangue.getString("C:\\Mes projets\\StockItEasy8Mobile\\cancel.png?E5","C:\\Mes projets\\StockItEasy8Mobile\\cancel.png?E5"),0,2,5,null,null,null);
					super.setStyleLibelleRepos(0,creerPolice_GEN("Verdana",-11.0F,2,0,1.0F,0.0F),0,8421504);
					super.setStyleLibelleSurvol(0,creerPolice_GEN("Verdana",-11.0F,2,0,1.0F,0.0F),0,8421504);
					super.setStyleLibelleEnfonce(0,creerPolice_GEN("Verdana",-11.0F,2,0,1.0F,0.0F),0,8421504);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,14408667,5987163,16777215,2.0,2.0,1,1,0,null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,14408667,5987163,16773859,2.0,2.0,1,1,0,null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,14408667,5987163,16777215,2.0,2.0,1,1,0,null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,14408667,5987163,16777215,2.0,2.0,1,1,0,null));
					super.setImageFond9Images();
					super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,6);
				} else {
					super.setImageFondEtat(5);
					super.setImage(WDChaineMultilangue.getString("C:\\Mes projets\\StockItEasy8Mobile\\cancel.png?E5","C:\\Mes projets\\StockItEasy8Mobile\\cancel.png?E5"),0,2,5,null,null,null);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Verdana",-11.0F,2,0,1.0F,0.0F),0,16777215);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Verdana",-11.0F,2,0,1.0F,0.0F),0,16777215);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Verdana",-11.0F,2,0,1.0F,0.0F),0,16777215);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1,0,null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3025964,0,15255216,2.0,2.0,1,1,0,null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3025964,0,9670278,2.0,2.0,1,1,0,null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1,0,null));
					super.setImageFond9Images();
					super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10","C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10"),1,0,1,1);
				}
			}
			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				try {
					// Nothing happens unless the current index lies in the range from 0 to the
					// pending count, so a stale index cannot reach a deleted row.
					if (vWD_gnIndiceCourant.opDans(new WDEntier4(0),true,vWD_gtabMouvementsEnAttente.getProp(EWDPropriete.PROP_OCCURRENCE),false)) {
						// The two updates move the same quantity between fields, so their sum is
						// unchanged. With VOCLCOAQR 10, VOCLCOASQ 2 and a movement of 3, they
						// become 7 and 5.
						vWD_tabReception.get(mWD_SAI_Ligne).<GWDCSTReception>checkType(GWDCSTReception.class).mWD_xVOCLCOAQR.opMoinsEgal(vWD_gtabMouvementsEnAttente.get(vWD_gnIndiceCourant).<GWDCcGestionMouvement>checkType(GWDCcGestionMouvement.class).pWD_p_xQuantiteMouvement);
						vWD_tabReception.get(mWD_SAI_Ligne).<GWDCSTReception>checkType(GWDCSTReception.class).mWD_xVOCLCOASQ.opPlusEgal(vWD_gtabMouvementsEnAttente.get(vWD_gnIndiceCourant).<GWDCcGestionMouvement>checkType(GWDCcGestionMouvement.class).pWD_p_xQuantiteMouvement);
						GWDPStockItEasy8Mobile.getInstance();
						// The label shows the nomenclature name and the updated VOCLCOAQR. It is
						// rebuilt here because the subtraction above changed that value.
						mWD_LIB_VOCLCOAQR.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("%1 : %2"),new String[] {GWDPStockItEasy8Mobile.vWD_gclGestionNomenclature.<GWDCcGestionNomenclature>checkType(GWDCcGestionNomenclature.class).fWD_getNomNomenclature(new WDChaineU("VOCLCOAQR")).getString(),vWD_tabReception.get(mWD_SAI_Ligne).<GWDCSTReception>checkType(GWDCSTReception.class).mWD_xVOCLCOAQR.getString()}));
						// The row is deleted only after its quantity has been read. Deleting
						// earlier would make the index point at another movement, or past the end.
						WDAPITableau.tableauSupprimeLigne(vWD_gtabMouvementsEnAttente,vWD_gnIndiceCourant);
						GWDPStockItEasy8Mobile.getInstance();
						// Runs after the deletion, so the bubble gets the count of movements still
						// pending.
						GWDPStockItEasy8Mobile.vWD_gclIHM.<GWDCcIHM>checkType(GWDCcIHM.class).fWD_bulleInit(mWD_BTN_Bulle.getProp(EWDPropriete.PROP_NOM),vWD_gtabMouvementsEnAttente.getProp(EWDPropriete.PROP_OCCURRENCE));
						// Redraws the line from the updated reception and pending list. It must
						// come after the deletion so the cancelled movement no longer shows.
						fWD_afficheMouvemementLigneReception();
					}
				} catch (WDErreurNonFatale e) {
					//Erreur non fatale
					e.catch_GEN();
				} catch (WDException e) {
					e.catch_GEN();
				}
			}
			@Override
			public void activerEcoute() {
				super.activerEcouteurClic();
			}
		}
		class GWDBTN_APPLIQUER extends WDBouton {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Receptions.this.getWDFenetreThis());
				super.setQuid(2487848051022961538L);
				super.setChecksum("719699777");
				super.setNom("BTN_APPLIQUER");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("Appliquer sans fermer la fen\u00eatre","Apply without closing the window"));
				super.setLibelle(WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(53, 10);
				super.setTailleInitiale(48, 48);
				super.setPlan(3);
				super.setImageEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(12,330,1000,330,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(3);
				super.setLettreAppel(1073741837);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0,false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(4);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setParamAnimationChamp(41, 32, 300 );
				super.setParamAnimationChamp(42, 1, 200 );
				super.setMarges(3, 3, 2);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void appliquerStyle(boolean pIsEtatNormal) {
				super.appliquerStyle(pIsEtatNormal);
				if (pIsEtatNormal==false) {
					super.setImageFondEtat(5);
					super.setImage(WDChaineMultilangue.getString("C:\\Mes projets\\StockItEasy8Mobile\\appliquer_24_5.png?E5","C:\\Mes projets\\StockItEasy8Mobile\\appliquer_24_5.png?E5"),0,2,5,null,null,null);
					super.setStyleLibelleRepos(5064253,creerPolice_GEN("Open Sans",-13.0F,2,0,1.0F,0.0F),0,8421504);
					super.setStyleLibelleSurvol(5064253,creerPolice_GEN("Open Sans",-13.0F,2,0,1.0F,0.0F),0,8421504);
					super.setStyleLibelleEnfonce(5064253,creerPolice_GEN("Open Sans",-13.0F,2,0,1.0F,0.0F),0,8421504);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,14408667,5987163,16777215,2.0,2.0,1,1,0,null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,14408667,5987163,16773859,2.0,2.0,1,1,0,null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,14408667,5987163,16777215,2.0,2.0,1,1,0,null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,14408667,5987163,16777215,2.0,2.0,1,1,0,null));
					super.setImageFond9Images();
					super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,6);
				} else {
					super.setImageFondEtat(5);
					super.setImage(WDChaineMultilangue.getString("C:\\Mes projets\\StockItEasy8Mobile\\appliquer_24_5.png?E5","C:\\Mes projets\\StockItEasy8Mobile\\appliquer_24_5.png?E5"),0,2,5,null,null,null);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Open Sans",-13.0F,2,0,1.0F,0.0F),0,16777215);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Open Sans",-13.0F,2,0,1.0F,0.0F),0,16777215);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Open Sans",-13.0F,2,0,1.0F,0.0F),0,16777215);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1,0,null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3025964,0,15255216,2.0,2.0,1,1,0,null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3025964,0,9670278,2.0,2.0,1,1,0,null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1,0,null));
					super.setImageFond9Images();
					super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10","C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10"),1,0,1,1);
				}
			}
			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				try {
					//validation du mouvement
					fWD_validerMouvement();
					// The display is refreshed only if validation returns without throwing. After
					// an error the line is left as it was.
					fWD_afficheMouvemementLigneReception();
				} catch (WDErreurNonFatale e) {
					//Erreur non fatale
					e.catch_GEN();
				} catch (WDException e) {
					e.catch_GEN();
				}
			}
			@Override
			public void activerEcoute() {
				super.activerEcouteurClic();
			}
		}
	}
}
