package com.quatavo.stockiteasy.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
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
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

public class GWDFIFI_Parametres extends WDFenetreInterne
{
	/**
	 * This is a multiline zone with two fixed rows. Each row groups one switch with its labels.
	 */
	class GWDZM_Parametres extends WDZoneMultiligne
	{
		/**
		 * The controls are created when the zone is built, but they are only configured and
		 * attached when their rows run initialiserSousObjets.
		 */
		public GWDINT_VALIDEREMPL mWD_INT_VALIDEREMPL = new GWDINT_VALIDEREMPL();
		public GWDLIB_VALIDEREMPLConseil mWD_LIB_VALIDEREMPLConseil = new GWDLIB_VALIDEREMPLConseil();
		public GWDLIB_VALIDEREMPL mWD_LIB_VALIDEREMPL = new GWDLIB_VALIDEREMPL();
		public GWDINT_SCANTOUTQTE mWD_INT_SCANTOUTQTE = new GWDINT_SCANTOUTQTE();
		public GWDLIB_SCANTOUTQTE mWD_LIB_SCANTOUTQTE = new GWDLIB_SCANTOUTQTE();
		class GWDZM_Parametres_Ligne6 extends WDZoneMultiligne.LigneZMLStatique
		{
			GWDZM_Parametres_Ligne6()
			{
				super();
			}

			/**
			 * Each child is set up with initialiserObjet before ajouterChamp attaches it, so the
			 * row only ever receives controls that are already configured.
			 */
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_INT_VALIDEREMPL.initialiserObjet();
				super.ajouterChamp(mWD_INT_VALIDEREMPL);
				mWD_LIB_VALIDEREMPLConseil.initialiserObjet();
				super.ajouterChamp(mWD_LIB_VALIDEREMPLConseil);
				mWD_LIB_VALIDEREMPL.initialiserObjet();
				super.ajouterChamp(mWD_LIB_VALIDEREMPL);
			}

			/**
			 * The order matters: first the row's own settings, then its children, and
			 * terminerInitialisation last, once everything is attached.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// This row holds three controls, and its height must cover every one of them.
				super.setHauteurInitiale(150);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
    			initialiserSousObjets();
        		super.terminerInitialisation();
			}
		}

		class GWDZM_Parametres_Ligne7 extends WDZoneMultiligne.LigneZMLStatique
		{
			GWDZM_Parametres_Ligne7()
			{
				super();
			}

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_INT_SCANTOUTQTE.initialiserObjet();
				super.ajouterChamp(mWD_INT_SCANTOUTQTE);
				mWD_LIB_SCANTOUTQTE.initialiserObjet();
				super.ajouterChamp(mWD_LIB_SCANTOUTQTE);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The row height must fit both controls it holds. The switch spans y 7 to 43 (7 +
				// 36), and the label spans y 43 to 94 (43 + 51), which stays inside 100.
				super.setHauteurInitiale(100);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
    			initialiserSousObjets();
        		super.terminerInitialisation();
			}
		}

		class GWDINT_SCANTOUTQTE extends WDInterrupteurABascule
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Parametres.this.getWDFenetreInterneThis());
				super.setQuid(2487638778756243275L);
				super.setChecksum("734488757");
				super.setNom("INT_SCANTOUTQTE");
				super.setType(132);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 7);
				super.setTailleInitiale(290, 36);
				super.setValeurInitiale("0");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				// 2147483647 is Integer.MAX_VALUE, so the control has no practical maximum size.
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTauxParallaxe(0, 0, false);
				super.setModeAffichage(2, 1, false);
				// The same caption is given for the on value "1" and the off value "0", so the
				// text never changes with the state. The initial value "0" set above starts the
				// switch in the off position.
				super.setOptionOnOff(WDChaineMultilangue.getString("Scanner toutes les quantités", "Scan all quantities"), "1", WDChaineMultilangue.getString("Scanner toutes les quantités", "Scan all quantities"), "0");
				super.setOpacite(100);
				super.setParamAnimationChamp(40, 1202, 100);
				super.setParamAnimationChamp(42, 1, 200);
				super.initStyle();
				// This turns on change notification for the switch. The label's activerEcoute is
				// empty, so only the switch reacts to edits.
				activerEcoute();
				initialiserSousObjets();
        		super.terminerInitialisation();
			}

			/**
			 * The flag picks one of two complete colour sets. Each branch sets the track, the
			 * cursor and both caption styles, so neither branch leaves styles from the other in
			 * place.
			 */
			public void appliquerStyle(boolean _p_bAvecSousObjets)
			{
				super.appliquerStyle(_p_bAvecSousObjets);
				if (!_p_bAvecSousObjets)
				{
					super.setStyleGlissiere("",WDCadreFactory.creerCadre_GEN(27,12237498,3815994,0xFFFFFF,16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,12237498,3815994,0xFFFFFF,16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,12237498,3815994,0xFFFFFF,16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,12237498,3815994,0xFFFFFF,16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,12237498,3815994,0xFFFFFF,16.0,16.0,1,1,0,null),"",WDCadreFactory.creerCadre_GEN(27,14736602,6315098,0xFFFFFF,16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,0xFFFFFF,16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,0xFFFFFF,16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,0xFFFFFF,16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,0xFFFFFF,16.0,16.0,1,1,0,null),0,0,56,28,6);
					super.setStyleCurseur("",WDCadreFactory.creerCadre_GEN(27,-1,-1,12480012,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,-1,-1,12480012,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,-1,-1,12480012,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,-1,-1,12480012,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,-1,-1,12480012,12.0,12.0,1,1,0,null),"",WDCadreFactory.creerCadre_GEN(27,-1,-1,14736602,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,-1,-1,14736602,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,-1,-1,14736602,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,-1,-1,14736602,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,-1,-1,14736602,12.0,12.0,1,1,0,null),22,22,-3);
					super.setStyleLibelleOn(6841183,14736602,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					super.setStyleLibelleOff(6841183,14736602,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				}
				else
				{
					super.setStyleGlissiere("",WDCadreFactory.creerCadre_GEN(27,5883700,18176,5420848,16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,5883700,18176,5420848,16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,5883700,18176,5420848,16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,5883700,18176,5420848,16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,5883700,18176,5420848,16.0,16.0,1,1,0,null),"",WDCadreFactory.creerCadre_GEN(27,1907226,0,1907226,16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,1907226,0,1907226,16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,1907226,0,1907226,16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,1907226,0,1907226,16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,1907226,0,1907226,16.0,16.0,1,1,0,null),0,0,56,28,6);
					super.setStyleCurseur("",WDCadreFactory.creerCadre_GEN(27,0xFFFFFF,8355711,0xFFFFFF,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,0xFFFFFF,8355711,0xFFFFFF,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,0xFFFFFF,8355711,0xFFFFFF,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,0xFFFFFF,8355711,0xFFFFFF,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,0xFFFFFF,8355711,0xFFFFFF,12.0,12.0,1,1,0,null),"",WDCadreFactory.creerCadre_GEN(27,0xFFFFFF,8355711,0xFFFFFF,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,0xFFFFFF,8355711,0xFFFFFF,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,0xFFFFFF,8355711,0xFFFFFF,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,0xFFFFFF,8355711,0xFFFFFF,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,0xFFFFFF,8355711,0xFFFFFF,12.0,12.0,1,1,0,null),24,24,-2);
					super.setStyleLibelleOn(0xFFFFFF,9670029,creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F));
					super.setStyleLibelleOff(0xFFFFFF,9670029,creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F));
				}
			}

			/**
			 * Copies the switch's new state into the local parameters object each time the user
			 * changes it, so the setting takes effect without a separate save step.
			 */
			public void modification()
			{
				super.modification();
				WDObjet _l_wdothis = new WDBooleen();
				try
				{
					// The switch's own value ("1" when on, "0" when off, per setOptionOnOff) is
					// turned into a number by val and stored in a boolean holder.
					_l_wdothis.setValeur(WDAPIChaine.val(WDContexte.getMoiMeme()));
					// The return value is unused; the call only runs before the static field on
					// the next line is read.
					GWDPStockItEasy8Mobile.getInstance();
					// checkType requires the global to be a GWDCcParametreLocal. Any error here,
					// including a failed type check, ends in one of the two catch blocks below, so
					// the setting is simply left unchanged.
					GWDPStockItEasy8Mobile.vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_bScannerTouteQuantite.setValeur(_l_wdothis);
				}
				catch (WDErreurNonFatale __e)
				{
					__e.catch_GEN();
				}
				catch (WDException __e)
				{
					__e.catch_GEN();
				}
			}

			public void activerEcoute()
			{
				super.activerEcouteurModification();
			}
		}

		class GWDLIB_SCANTOUTQTE extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Parametres.this.getWDFenetreInterneThis());
				super.setQuid(2416881634263208057L);
				super.setChecksum("-1409871141");
				super.setNom("LIB_SCANTOUTQTE");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Dans l'expédition, vous devez valider toute la quantité à prélever d'une ligne pour pouvoir passer à la ligne suivante", "In the shipment, you must validate the entire quantity to be withdrawn from a line in order to be able to move on to the next line"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 43);
				super.setTailleInitiale(286, 51);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * As with the switch, the flag chooses between two text-colour and frame sets, and the
			 * font stays the same in both.
			 */
			public void appliquerStyle(boolean _p_bAvecSousObjets)
			{
				super.appliquerStyle(_p_bAvecSousObjets);
				if (!_p_bAvecSousObjets)
				{
					super.setStyleLibelle(6841183,-1,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,0,4);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				}
				else
				{
					super.setStyleLibelle(0xFFFFFF,-1,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,0,4);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				}
			}

			public void activerEcoute() {}

		}

	}


}
