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

// Defines the multiline zone and the two controls (a toggle and a label) that make up
// the "forced location selection" option, together with their initialisation and styling.
public class GWDFIFI_Parametres extends WDFenetreInterne
{
	class GWDZM_Parametres extends WDZoneMultiligne
	{
		public GWDINT_ForcerSelectionEmplacement mWD_INT_ForcerSelectionEmplacement=new GWDINT_ForcerSelectionEmplacement();
		public GWDLIB_ForcerSelectionEmplacement mWD_LIB_ForcerSelectionEmplacement=new GWDLIB_ForcerSelectionEmplacement();

		/**
		 * This toggle edits the forced location selection local parameter.
		 */
		class GWDINT_ForcerSelectionEmplacement extends WDInterrupteurABascule
		{

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The outer instance ties this control to the internal window that contains it.
				setFenetreInterne(GWDFIFI_Parametres.this.getWDFenetreInterneThis());
				setQuid(2487638800231280847L);
				setChecksum("734689854");
				setNom("INT_ForcerSelectionEmplacement");
				setType(132);
				setBulle(WDChaineMultilangue.getString("",""));
				setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("",""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(8,6);
				setTailleInitiale(290,36);
				setValeurInitiale("0");
				setPlan(0);
				setTailleMin(0,0);
				// A maximum of Integer.MAX_VALUE in each direction leaves the size unbounded.
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(8,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				setNumTab(1);
				setLettreAppel(65535);
				setTauxParallaxe(0,0,false);
				setModeAffichage(2,1,false);
				// Both states show the same caption. The on value is "1" and the off value is "0",
				// which matches the initial value "0" (off).
				setOptionOnOff(WDChaineMultilangue.getString("Entrées/Sorties/Réceptions","Inputs/Outputs/Receipt"),"1",WDChaineMultilangue.getString("Entrées/Sorties/Réceptions","Inputs/Outputs/Receipt"),"0");
				setOpacite(100);
				setParamAnimationChamp(40,1202,100);
				setParamAnimationChamp(42,1,200);
				initStyle();
				// This must run before initialisation ends; without it, modification() is never
				// called and the parameter is never updated.
				activerEcoute();
				initialiserSousObjets();
				terminerInitialisation();
			}

			public void appliquerStyle(boolean bPermuterStyle)
			{
				super.appliquerStyle(bPermuterStyle);
				// When bPermuterStyle is false the first palette and font are applied, and when it
				// is true the alternate ones are. Both branches set the track, thumb and both
				// caption states, so switching never leaves the old style in place.
				if (!bPermuterStyle)
				{
					setStyleGlissiere("",WDCadreFactory.creerCadre_GEN(27,12237498,3815994,16777215,16.,16.,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,12237498,3815994,16777215,16.,16.,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,12237498,3815994,16777215,16.,16.,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,12237498,3815994,16777215,16.,16.,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,12237498,3815994,16777215,16.,16.,1,1,0,null),"",WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,16.,16.,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,16.,16.,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,16.,16.,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,16.,16.,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,16.,16.,1,1,0,null),0,0,56,28,6);
					setStyleCurseur("",WDCadreFactory.creerCadre_GEN(27,-1,-1,12480012,12.,12.,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,-1,-1,12480012,12.,12.,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,-1,-1,12480012,12.,12.,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,-1,-1,12480012,12.,12.,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,-1,-1,12480012,12.,12.,1,1,0,null),"",WDCadreFactory.creerCadre_GEN(27,-1,-1,14736602,12.,12.,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,-1,-1,14736602,12.,12.,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,-1,-1,14736602,12.,12.,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,-1,-1,14736602,12.,12.,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,-1,-1,14736602,12.,12.,1,1,0,null),22,22,-3);
					setStyleLibelleOn(6841183,14736602,creerPolice_GEN("Roboto",-8,2,0,1.0f,0.0f));
					setStyleLibelleOff(6841183,14736602,creerPolice_GEN("Roboto",-8,2,0,1.0f,0.0f));
				}
				else
				{
					setStyleGlissiere("",WDCadreFactory.creerCadre_GEN(27,5883700,18176,5420848,16.,16.,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,5883700,18176,5420848,16.,16.,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,5883700,18176,5420848,16.,16.,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,5883700,18176,5420848,16.,16.,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,5883700,18176,5420848,16.,16.,1,1,0,null),"",WDCadreFactory.creerCadre_GEN(27,1907226,0,1907226,16.,16.,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,1907226,0,1907226,16.,16.,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,1907226,0,1907226,16.,16.,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,1907226,0,1907226,16.,16.,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,1907226,0,1907226,16.,16.,1,1,0,null),0,0,56,28,6);
					setStyleCurseur("",WDCadreFactory.creerCadre_GEN(27,16777215,8355711,16777215,12.,12.,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,16777215,8355711,16777215,12.,12.,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,16777215,8355711,16777215,12.,12.,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,16777215,8355711,16777215,12.,12.,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,16777215,8355711,16777215,12.,12.,1,1,0,null),"",WDCadreFactory.creerCadre_GEN(27,16777215,8355711,16777215,12.,12.,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,16777215,8355711,16777215,12.,12.,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,16777215,8355711,16777215,12.,12.,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,16777215,8355711,16777215,12.,12.,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,16777215,8355711,16777215,12.,12.,1,1,0,null),24,24,-2);
					setStyleLibelleOn(16777215,9670029,creerPolice_GEN("Arial",-8,2,0,1.0f,0.0f));
					setStyleLibelleOff(16777215,9670029,creerPolice_GEN("Arial",-8,2,0,1.0f,0.0f));
				}
			}

			public void activerEcoute()
			{
				// Only value changes are listened to; this listener is what triggers
				// modification().
				super.activerEcouteurModification();
			}
			public void modification()
			{
				super.modification();
				// This is declared as WDBooleen so that the numeric value from val is stored as a
				// boolean.
				WDObjet
					MoiMeme=new WDBooleen();

				try
				{
					// The toggle's current value is "1" or "0", as set by setOptionOnOff below;
					// val turns it into a number, and storing it in a WDBooleen makes it true or
					// false. So switching the toggle on gives true.
					MoiMeme.setValeur(WDAPIChaine.val(WDContexte.getMoiMeme()));
					// Every change is written straight into the local parameter object as the
					// forced location selection flag, with no save or confirm step.
					GWDPStockItEasy8Mobile.getInstance().vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_bForcerSelectionEmplacement.setValeur(MoiMeme);
				}
				catch (WDErreurNonFatale e)
				{e.catch_GEN();}
				catch (WDException e)
				{e.catch_GEN();}
			}
		}

		/**
		 * This is the descriptive text shown under the toggle. It has no behaviour of its own.
		 */
		class GWDLIB_ForcerSelectionEmplacement extends WDLibelle
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Parametres.this.getWDFenetreInterneThis());
				setQuid(2485475288278480125L);
				setChecksum("1247275248");
				setNom("LIB_ForcerSelectionEmplacement");
				setType(3);
				setBulle(WDChaineMultilangue.getString("",""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				setLibelle(WDChaineMultilangue.getString("Affiche les emplacements non prédéfinis pour les mouvements par sélection d'emplacement","Shows non-predefined locations for moves by location selection"));
				setNote("",WDChaineMultilangue.getString("",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(8,39);
				setTailleInitiale(286,51);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(8,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				setEllipse(0);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(true);
				setParamAnimationChamp(42,1,200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				initStyle();
				activerEcoute();
				terminerInitialisation();
			}

			public void appliquerStyle(boolean bPermuterStyle)
			{
				super.appliquerStyle(bPermuterStyle);
				if (!bPermuterStyle)
				{
					setStyleLibelle(6841183,-1,creerPolice_GEN("Roboto",-8,2,0,1.0f,0.0f),3,0,0,4);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.,2.,0,1,0,null),0,0,0,0);
				}
				else
				{
					setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto",-8,2,0,1.0f,0.0f),3,0,0,4);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.,2.,0,1,0,null),0,0,0,0);
				}
			}

			/**
			 * This is left empty on purpose: the label reacts to no events.
			 */
			public void activerEcoute()
			{
			}
		}

		/**
		 * This is the static row that holds the toggle and its label.
		 */
		class GWDZM_Parametres_Ligne8 extends LigneZMLStatique
		{


			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Each control is fully initialised before it is added to the row, so the row only
				// ever holds configured controls.
				mWD_INT_ForcerSelectionEmplacement.initialiserObjet();
				ajouterChamp(mWD_INT_ForcerSelectionEmplacement);
				mWD_LIB_ForcerSelectionEmplacement.initialiserObjet();
				ajouterChamp(mWD_LIB_ForcerSelectionEmplacement);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The row height of 100 covers both controls: the toggle ends at 6+36=42 and the
				// label ends at 39+51=90.
				setHauteurInitiale(100);
				setVisibleInitial(true);
				setModeSelection(-1);
				initialiserSousObjets();
				terminerInitialisation();
			}
			GWDZM_Parametres_Ligne8()
			{
				super();
			}

		}

	}


}
