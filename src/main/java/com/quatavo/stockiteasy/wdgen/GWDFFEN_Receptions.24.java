package com.quatavo.stockiteasy.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/**
 * Window holding the multi-line zone ZM_Impression, which has three static rows.
 */
public class GWDFFEN_Receptions extends WDFenetre
{
	/**
	 * Every control placed in the rows is a field of this zone, not of its row class. The rows
	 * only initialise and attach them through ajouterChamp.
	 */
	class GWDZM_Impression extends WDZoneMultiligne
	{
		/**
		 * LIB_VOCFOUNOM 
		 */
		public GWDLIB_VOCFOUNOM mWD_LIB_VOCFOUNOM=new GWDLIB_VOCFOUNOM();
		/**
		 * LIB_VOCCOANUM 
		 */
		public GWDLIB_VOCCOANUM mWD_LIB_VOCCOANUM=new GWDLIB_VOCCOANUM();
		/**
		 * LIB_COASHR 
		 */
		public GWDLIB_COASHR mWD_LIB_COASHR=new GWDLIB_COASHR();
		/**
		 * ZM_Impression_Ligne1 
		 */
		public GWDZM_Impression_Ligne1 mWD_ZM_Impression_Ligne1=new GWDZM_Impression_Ligne1();
		/**
		 * BTN_ETA 
		 */
		public GWDBTN_ETA mWD_BTN_ETA=new GWDBTN_ETA();
		/**
		 * ZM_Impression_Ligne2 
		 */
		public GWDZM_Impression_Ligne2 mWD_ZM_Impression_Ligne2=new GWDZM_Impression_Ligne2();
		/**
		 * BTN_RetourPlan1 
		 */
		public GWDBTN_RetourPlan1 mWD_BTN_RetourPlan1=new GWDBTN_RetourPlan1();
		/**
		 * ZM_Impression_Ligne3 
		 */
		public GWDZM_Impression_Ligne3 mWD_ZM_Impression_Ligne3=new GWDZM_Impression_Ligne3();
		
		// Déclaration des méthodes "internes"
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			this.mWD_ZM_Impression_Ligne1.initialiserObjet();
			super.ajouterLigne(this.mWD_ZM_Impression_Ligne1);
			this.mWD_ZM_Impression_Ligne2.initialiserObjet();
			super.ajouterLigne(this.mWD_ZM_Impression_Ligne2);
			this.mWD_ZM_Impression_Ligne3.initialiserObjet();
			super.ajouterLigne(this.mWD_ZM_Impression_Ligne3);
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the zone to the enclosing window instance. The zone is an inner class, so it
			// cannot exist without a GWDFFEN_Receptions.
			super.setFenetre(GWDFFEN_Receptions.this.getWDFenetreThis());
			super.setPresenceLibelle(false);
			super.setQuid(2553697411602471893l);
			super.setChecksum("769103585");
			super.setNom("ZM_Impression");
			super.setType(97);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Zone multi-ligne", "Multi-line zone"));
			super.setMenuContextuelSysteme();
			super.setCurseurSouris((short) 0);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 40);
			// The three rows are 48, 46 and 48 high, 142 in all. That leaves 2 of this zone's 144
			// height, so raising any row height by more than 2 takes the rows past the zone's
			// initial height.
			super.setTailleInitiale(304, 144);
			super.setPlan((short) 4);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE in both directions puts no upper limit on the zone's size.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab((short) 4);
			super.setAltitude(6);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setIndiceModeleLigneDynamique(0);
			super.setTauxParallaxe((short) 0, (short) 0, false);
			super.setOpacite((short) 100);
			super.initStyle();
			this.activerEcoute();
			// Rows are built only after the zone's own properties and style are set, and before
			// terminerInitialisation. Each row and label follows the same order.
			this.initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerStyle(boolean bInitialiser)
		{
			super.appliquerStyle(bInitialiser);
			// Both branches give the caption the same Roboto -8 font, and only colours, frames and
			// the selection style differ. A font change has to be made in both branches.
			if (bInitialiser == false)
			{
				super.setCouleurTexteAutomatique(-16777215);
				super.setStyleLibelle(2500134, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 8421504);
				super.setCouleurSeparateur(-1);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
				// Unlike the other branch, this selection frame is built from an image path with
				// slice sizes instead of from colours.
				super.setStyleSelection(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Bg_Sheet_Select@dpi1x.png?_3NP_10_10_10_10", new int[] {1,2,1,2,2,2,1,2,1}, new int[] {10,10,10,10}, -1, 1, 0, null));
			}
			else
			{
				super.setCouleurTexteAutomatique(-16777215);
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 8421504);
				super.setCouleurSeparateur(-1);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, 1973276, 2.0, 2.0, 0, 1, 0, null));
				super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, 9670278, 2.0, 2.0, 0, 1, 0, null));
			}
		}
		
		/**
		 * Left empty, so the zone registers no handlers of its own. initialiserObjet still calls
		 * it, so code added here runs during initialisation.
		 */
		@Override
		public void activerEcoute()
		{
		}
			

		/**
		 * First row, 48 high, holding the three labels declared on the zone.
		 */
		class GWDZM_Impression_Ligne1 extends LigneZMLStatique
		{
			/**
			 * The constructor does nothing. A row's height, visibility and controls are set only
			 * when initialiserObjet is called.
			 */
			GWDZM_Impression_Ligne1()
			{
			}
			
			// Déclaration des méthodes "internes"
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Each label is initialised before ajouterChamp, so it joins the row already
				// configured. The label fields are created when the zone is constructed, before
				// this method can run.
				mWD_LIB_VOCFOUNOM.initialiserObjet();
				super.ajouterChamp(mWD_LIB_VOCFOUNOM);
				mWD_LIB_VOCCOANUM.initialiserObjet();
				super.ajouterChamp(mWD_LIB_VOCCOANUM);
				mWD_LIB_COASHR.initialiserObjet();
				super.ajouterChamp(mWD_LIB_COASHR);
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(48);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				this.initialiserSousObjets();
				super.terminerInitialisation();
			}
			
		}
			

		class GWDLIB_VOCFOUNOM extends WDLibelle
		{
			
			// Déclaration des méthodes "internes"
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Receptions.this.getWDFenetreThis());
				super.setQuid(2553696359267148266l);
				super.setChecksum("700724369");
				super.setNom("LIB_VOCFOUNOM");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("VOCFOUNOM", "VOCFOUNOM"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris((short) 0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 4);
				// Placed at x 8 with width 288, this label ends at 296, which leaves the same 8
				// margin on the right of the 304-wide zone. Its bottom at 24 stays above the
				// second-line labels, which start at y 27.
				super.setTailleInitiale(288, 20);
				super.setPlan((short) 4);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 0, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(32768);
				super.setTauxParallaxe((short) 0, (short) 0, false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite((short) 100);
				super.initStyle();
				this.activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void appliquerStyle(boolean bInitialiser)
			{
				super.appliquerStyle(bInitialiser);
				if (bInitialiser == false)
				{
					// Same font in both branches; only the colours and the outer frame differ.
					super.setStyleLibelle(6841183, -1, creerPolice_GEN("Arial", -8.0f, 2, 1, 1.0f, 0.0f), 3, 0, 0, 4);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
				else
				{
					super.setStyleLibelle(16777215, -1, creerPolice_GEN("Arial", -8.0f, 2, 1, 1.0f, 0.0f), 3, 0, 0, 4);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
			}
			
			@Override
			public void activerEcoute()
			{
			}
		}
			

		class GWDLIB_VOCCOANUM extends WDLibelle
		{
			
			// Déclaration des méthodes "internes"
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Receptions.this.getWDFenetreThis());
				super.setQuid(2553696359267279338l);
				super.setChecksum("700855441");
				super.setNom("LIB_VOCCOANUM");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("VOCCOANUM", "VOCCOANUM"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris((short) 0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 27);
				super.setTailleInitiale(131, 17);
				super.setPlan((short) 4);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 500, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(32768);
				super.setTauxParallaxe((short) 0, (short) 0, false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite((short) 100);
				super.initStyle();
				this.activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void appliquerStyle(boolean bInitialiser)
			{
				super.appliquerStyle(bInitialiser);
				if (bInitialiser == false)
				{
					super.setStyleLibelle(9143936, -1, creerPolice_GEN("Arial", -7.0f, 2, 1, 1.0f, 0.0f), 3, 0, 0, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
				else
				{
					super.setStyleLibelle(9670029, -1, creerPolice_GEN("Arial", -7.0f, 2, 1, 1.0f, 0.0f), 3, 0, 0, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
			}
			
			@Override
			public void activerEcoute()
			{
			}
		}
			

		class GWDLIB_COASHR extends WDLibelle
		{
			
			// Déclaration des méthodes "internes"
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Receptions.this.getWDFenetreThis());
				super.setQuid(2553698270681852149l);
				super.setChecksum("854981977");
				super.setNom("LIB_COASHR");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				// Starts with empty text, unlike the two labels above, which start with their own
				// names as text.
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris((short) 0);
				super.setEtatInitial(0);
				// Starts 8 after LIB_VOCCOANUM ends (8 + 131 = 139). With height 17 from y 27 it
				// ends at 44, inside the 48-high first row.
				super.setPositionInitiale(147, 27);
				super.setTailleInitiale(95, 17);
				super.setPlan((short) 4);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0, 500, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(32768);
				super.setTauxParallaxe((short) 0, (short) 0, false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite((short) 100);
				super.initStyle();
				this.activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void appliquerStyle(boolean bInitialiser)
			{
				super.appliquerStyle(bInitialiser);
				if (bInitialiser == false)
				{
					super.setStyleLibelle(16777215, -1, creerPolice_GEN("Arial", -7.0f, 2, 0, 1.0f, 0.0f), 3, 0, 0, 3);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
				else
				{
					super.setStyleLibelle(9670029, -1, creerPolice_GEN("Arial", -7.0f, 2, 0, 1.0f, 0.0f), 3, 0, 0, 3);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
			}
			
			@Override
			public void activerEcoute()
			{
			}
		}
			

		/**
		 * Second row, 46 high, holding mWD_BTN_ETA alone.
		 */
		class GWDZM_Impression_Ligne2 extends LigneZMLStatique
		{
			GWDZM_Impression_Ligne2()
			{
			}
			
			// Déclaration des méthodes "internes"
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_BTN_ETA.initialiserObjet();
				super.ajouterChamp(mWD_BTN_ETA);
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(46);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				this.initialiserSousObjets();
				super.terminerInitialisation();
			}
			
		}
			

		/**
		 * Third row, 48 high, holding mWD_BTN_RetourPlan1 alone.
		 */
		class GWDZM_Impression_Ligne3 extends LigneZMLStatique
		{
			GWDZM_Impression_Ligne3()
			{
			}
			
			// Déclaration des méthodes "internes"
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_BTN_RetourPlan1.initialiserObjet();
				super.ajouterChamp(mWD_BTN_RetourPlan1);
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(48);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				this.initialiserSousObjets();
				super.terminerInitialisation();
			}
			
		}
	}

}
