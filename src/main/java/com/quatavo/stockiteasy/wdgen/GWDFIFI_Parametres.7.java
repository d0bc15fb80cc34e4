package com.quatavo.stockiteasy.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/*
 * Settings internal window. The multiline zone below holds the image field,
 * the line grouping the maximum WebStore items entry with that image, the
 * on/off switch for mandatory location validation and its two labels, with
 * their initialisation and styling.
 */
public class GWDFIFI_Parametres extends WDFenetreInterne
{
	class GWDZM_Parametres extends WDZoneMultiligne
	{
		/**
		 * Both fields are created once with the zone and are only initialised and attached when
		 * row 5 builds its sub-objects.
		 */
		public GWDSAI_MaxArticlesWS mWD_SAI_MaxArticlesWS = new GWDSAI_MaxArticlesWS();
		public GWDIMG_Saisie mWD_IMG_Saisie = new GWDIMG_Saisie();
		class GWDZM_Parametres_Ligne5 extends LigneZMLStatique
		{
			GWDZM_Parametres_Ligne5()
			{
				super();
			}
			/**
			 * Each child is initialised before it is added to the row. The fields live in the
			 * zone, so the row reaches them through GWDZM_Parametres.this.
			 */
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				GWDZM_Parametres.this.mWD_SAI_MaxArticlesWS.initialiserObjet();
				super.ajouterChamp(GWDZM_Parametres.this.mWD_SAI_MaxArticlesWS);
				GWDZM_Parametres.this.mWD_IMG_Saisie.initialiserObjet();
				super.ajouterChamp(GWDZM_Parametres.this.mWD_IMG_Saisie);
			}
			/**
			 * The base settings come first, then the children, and terminerInitialisation is
			 * called last, after everything the row contains is set up.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The row is 48 high. The image below starts at y 0 and is 44 high, so it fits
				// with 4 to spare.
				super.setHauteurInitiale(48);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
		class GWDINT_VALIDEREMPL extends WDInterrupteurABascule
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Parametres.this.getWDFenetreInterneThis());
				super.setQuid(2487638761576173639L);
				super.setChecksum("734288301");
				super.setNom("INT_VALIDEREMPL");
				super.setType(132);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// The controls stack vertically at x 8 and are 290 wide. The switch covers y 2 to
				// 38, the advice label y 39 to 61 and the explanation label y 66 to 145, so moving
				// one means shifting the ones below it.
				super.setPositionInitiale(8,2);
				super.setTailleInitiale(290,36);
				super.setValeurInitiale("0");
				super.setPlan(0);
				super.setTailleMin(0,0);
				// Integer.MAX_VALUE on both axes puts no upper limit on the size. The minimum of
				// 0,0 sets no lower one.
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTauxParallaxe(0,0,false);
				super.setModeAffichage(2,1,false);
				// Both states show the same caption. The value is "1" when on and "0" when off,
				// matching the initial value "0" set above, so the switch starts off.
				super.setOptionOnOff(WDChaineMultilangue.getString("Validation emplacement obligatoire","Mandatory location validation"),"1",WDChaineMultilangue.getString("Validation emplacement obligatoire","Mandatory location validation"),"0");
				super.setOpacite(100);
				super.setParamAnimationChamp(40,1202,100);
				super.setParamAnimationChamp(42,1,200);
				super.initStyle();
				// This registers the modification listener that makes modification() run. The
				// labels and the image below have an empty activerEcoute and never react to
				// changes.
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			/**
			 * The inactive and active branches each set the track, the thumb and both caption
			 * styles, so every call replaces the whole look whatever was applied before.
			 */
			public void appliquerStyle(boolean estActif)
			{
				super.appliquerStyle(estActif);
				if(!estActif)
				{
					// Inactive track: the same frame is passed five times, then a second frame
					// five times. The trailing 56,28 are the same in both branches, so only
					// colours change with the state.
					super.setStyleGlissiere("",WDCadreFactory.creerCadre_GEN(27,12237498,3815994,16777215,16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,12237498,3815994,16777215,16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,12237498,3815994,16777215,16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,12237498,3815994,16777215,16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,12237498,3815994,16777215,16.0,16.0,1,1,0,null),"",WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,16.0,16.0,1,1,0,null),0,0,56,28,6);
					// The inactive thumb is 22 by 22 and the active one is 24 by 24. The last
					// arguments also differ (-3 and -2).
					super.setStyleCurseur("",WDCadreFactory.creerCadre_GEN(27,-1,-1,12480012,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,-1,-1,12480012,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,-1,-1,12480012,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,-1,-1,12480012,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,-1,-1,12480012,12.0,12.0,1,1,0,null),"",WDCadreFactory.creerCadre_GEN(27,-1,-1,14736602,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,-1,-1,14736602,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,-1,-1,14736602,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,-1,-1,14736602,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,-1,-1,14736602,12.0,12.0,1,1,0,null),22,22,-3);
					// The On and Off captions share one colour and font in each branch, so the
					// caption does not change with the switch value.
					super.setStyleLibelleOn(6841183,14736602,creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F));
					super.setStyleLibelleOff(6841183,14736602,creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F));
				}
				else
				{
					super.setStyleGlissiere("",WDCadreFactory.creerCadre_GEN(27,5883700,18176,5420848,16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,5883700,18176,5420848,16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,5883700,18176,5420848,16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,5883700,18176,5420848,16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,5883700,18176,5420848,16.0,16.0,1,1,0,null),"",WDCadreFactory.creerCadre_GEN(27,1907226,0,1907226,16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,1907226,0,1907226,16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,1907226,0,1907226,16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,1907226,0,1907226,16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,1907226,0,1907226,16.0,16.0,1,1,0,null),0,0,56,28,6);
					super.setStyleCurseur("",WDCadreFactory.creerCadre_GEN(27,16777215,8355711,16777215,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,16777215,8355711,16777215,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,16777215,8355711,16777215,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,16777215,8355711,16777215,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,16777215,8355711,16777215,12.0,12.0,1,1,0,null),"",WDCadreFactory.creerCadre_GEN(27,16777215,8355711,16777215,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,16777215,8355711,16777215,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,16777215,8355711,16777215,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,16777215,8355711,16777215,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,16777215,8355711,16777215,12.0,12.0,1,1,0,null),24,24,-2);
					super.setStyleLibelleOn(16777215,9670029,creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F));
					super.setStyleLibelleOff(16777215,9670029,creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F));
				}
			}
			public void activerEcoute()
			{
				// Without this registration the location check in modification() would never run.
				super.activerEcouteurModification();
			}
			public void modification()
			{
				super.modification();
				WDObjet valeur = new WDBooleen();
				try
				{
					// The switch's own current value is converted with val() and kept in a
					// separate boolean, so the stored parameter receives a plain true/false rather
					// than the field itself.
					valeur.setValeur(WDAPIChaine.val(WDContexte.getMoiMeme()));
					// The option cannot work without any location in the address file: switch it back off
					if(getBoolean()&&(WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("adresse"))).opEgal(0,0))
					{
						// Only the side effect of this call is used. The returned instance is
						// discarded and the static member is read right after.
						GWDPStockItEasy8Mobile.getInstance();
						GWDPStockItEasy8Mobile.vWD_gclIHM.checkType(GWDCcIHM.class).fWD_informe(new WDChaineU(WDChaineMultilangue.getString("Il semble que vous n'avez aucun emplacement de défini, cette option ne fonctionnera donc pas correctement, laissons-là désactivée ...","It looks like you don't have any location defined, so this option won't work properly, let's leave it disabled ...")),new WDChaineU("ATTENTION"),new WDChaineU("TOAST"));
						setValeur(false);
						return ;
					}
					// Reached when the switch was turned off, or turned on with at least one
					// address record. Turning it off is always stored, without any check.
					GWDPStockItEasy8Mobile.getInstance();
					GWDPStockItEasy8Mobile.vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_bValiderEmplacement.setValeur(valeur);
				}
				catch(WDErreurNonFatale derniereExceptionLMAJ)
				{
					derniereExceptionLMAJ.catch_GEN();
				}
				catch(WDException derniereExceptionLMAJ)
				{
					derniereExceptionLMAJ.catch_GEN();
				}
			}
		}
		class GWDLIB_VALIDEREMPLConseil extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Parametres.this.getWDFenetreInterneThis());
				super.setQuid(2416917833750030328L);
				super.setChecksum("92588870");
				super.setNom("LIB_VALIDEREMPLConseil");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				// This advice matches the check in modification(), which only looks at whether the
				// address file is empty and not at whether each item has a location.
				super.setLibelle(WDChaineMultilangue.getString("N'activer que si tous les articles sont affectés à un emplacement","Activate only if all Items are assigned to a Location"));
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8,39);
				super.setTailleInitiale(290,22);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}
			/**
			 * Only the text colour and the outer frame colours change with the state. The font and
			 * margins are the same in both branches.
			 */
			public void appliquerStyle(boolean estActif)
			{
				super.appliquerStyle(estActif);
				if(!estActif)
				{
					super.setStyleLibelle(6841183,-1,creerPolice_GEN("Roboto",-8.0F,2,2,1.0F,0.0F),3,0,0,4);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				}
				else
				{
					super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto",-8.0F,2,2,1.0F,0.0F),3,0,0,4);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				}
			}
			/**
			 * Intentionally empty: this label never listens for changes.
			 */
			public void activerEcoute() {}
		}
		class GWDLIB_VALIDEREMPL extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Parametres.this.getWDFenetreInterneThis());
				super.setQuid(2416881123159162145L);
				super.setChecksum("-1412808948");
				super.setNom("LIB_VALIDEREMPL");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Dans l'expédition, vous devez valider l'emplacement de prélèvement afin que la quantité à prélever s'affiche.\r\nEnsuite, le scan de l'article concerné incrémentera de 1 unité la quantité, une fois la quantité totale scannée, la ligne suivante sera affichée (avec l'emplacement ou vous rendre)","In the shipment, you must validate the picking location so that the quantity to be picked is displayed"));
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8,66);
				super.setTailleInitiale(290,79);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}
			public void appliquerStyle(boolean estActif)
			{
				super.appliquerStyle(estActif);
				if(!estActif)
				{
					super.setStyleLibelle(6841183,-1,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,0,4);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				}
				else
				{
					super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,0,4);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				}
			}
			public void activerEcoute() {}
		}
		class GWDIMG_Saisie extends WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Parametres.this.getWDFenetreInterneThis());
				super.setQuid(2428419293227395994L);
				super.setChecksum("1010414677");
				super.setNom("IMG_Saisie");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setLibelle(WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				// Placed at x 12, while the other controls use x 8.
				super.setPositionInitiale(12,0);
				super.setTailleInitiale(227,44);
				super.setValeurInitiale(WDChaineMultilangue.getString("",""));
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setTransparence(1);
				// The image is drawn at 100 in its last parameter and, with setTransparence(1),
				// blends with the row behind it.
				super.setParamImage(2097158,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setParamAnimationChamp(42,1,200);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}
			public void appliquerStyle(boolean estActif)
			{
				super.appliquerStyle(estActif);
				// In both branches the image gets the same outer frame. Only the caption colour
				// follows the state.
				if(!estActif)
				{
					super.setStyleLibelle(6841183,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				}
				else
				{
					super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				}
			}
			public void activerEcoute() {}
		}
	}
}
