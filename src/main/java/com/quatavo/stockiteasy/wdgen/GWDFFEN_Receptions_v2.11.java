package com.quatavo.stockiteasy.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIMenu;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

public class GWDFFEN_Receptions_v2 extends WDFenetre
{
	public GWDMMENU_Mouvements mWD_MENU_Mouvements;

class GWDZM_Mouvement extends WDZoneMultiligne
	{
		public GWDZM_Mouvement_Ligne1 mWD_ZM_Mouvement_Ligne1 = new GWDZM_Mouvement_Ligne1();
		public GWDZM_Mouvement_Ligne2 mWD_ZM_Mouvement_Ligne2 = new GWDZM_Mouvement_Ligne2();
		public GWDZM_Mouvement_Ligne3 mWD_ZM_Mouvement_Ligne3 = new GWDZM_Mouvement_Ligne3();
		public GWDZM_Mouvement_Ligne4 mWD_ZM_Mouvement_Ligne4 = new GWDZM_Mouvement_Ligne4();
		public GWDZM_Mouvement_Ligne5 mWD_ZM_Mouvement_Ligne5 = new GWDZM_Mouvement_Ligne5();
		public GWDZM_Mouvement_Ligne6 mWD_ZM_Mouvement_Ligne6 = new GWDZM_Mouvement_Ligne6();
		public GWDZM_Mouvement_Ligne7 mWD_ZM_Mouvement_Ligne7 = new GWDZM_Mouvement_Ligne7();
		public GWDZM_Mouvement_Ligne8 mWD_ZM_Mouvement_Ligne8 = new GWDZM_Mouvement_Ligne8();
		public GWDZM_Mouvement_Ligne9 mWD_ZM_Mouvement_Ligne9 = new GWDZM_Mouvement_Ligne9();
		public GWDJU1 mWD_JU1 = new GWDJU1();
		public GWDID_JU1 mWD_ID_JU1 = new GWDID_JU1();
		public GWDZM_Mouvement_Ligne10 mWD_ZM_Mouvement_Ligne10 = new GWDZM_Mouvement_Ligne10();
		public GWDJU2 mWD_JU2 = new GWDJU2();
		public GWDID_JU2 mWD_ID_JU2 = new GWDID_JU2();
		public GWDZM_Mouvement_Ligne11 mWD_ZM_Mouvement_Ligne11 = new GWDZM_Mouvement_Ligne11();
		public GWDJU3 mWD_JU3 = new GWDJU3();
		public GWDID_JU3 mWD_ID_JU3 = new GWDID_JU3();
		public GWDZM_Mouvement_Ligne12 mWD_ZM_Mouvement_Ligne12 = new GWDZM_Mouvement_Ligne12();
		public GWDZM_Mouvement_Ligne13 mWD_ZM_Mouvement_Ligne13 = new GWDZM_Mouvement_Ligne13();
		public GWDZM_Mouvement_Ligne14 mWD_ZM_Mouvement_Ligne14 = new GWDZM_Mouvement_Ligne14();
		public GWDZM_Mouvement_Ligne15 mWD_ZM_Mouvement_Ligne15 = new GWDZM_Mouvement_Ligne15();
	
		@Override
		public void initialiserSousObjets()
		{
			// Each line is initialised before it is handed to ajouterLigne, and lines are added in
			// order one to fifteen.
			super.initialiserSousObjets();
			mWD_ZM_Mouvement_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Mouvement_Ligne1);
			mWD_ZM_Mouvement_Ligne2.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Mouvement_Ligne2);
			mWD_ZM_Mouvement_Ligne3.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Mouvement_Ligne3);
			mWD_ZM_Mouvement_Ligne4.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Mouvement_Ligne4);
			mWD_ZM_Mouvement_Ligne5.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Mouvement_Ligne5);
			mWD_ZM_Mouvement_Ligne6.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Mouvement_Ligne6);
			mWD_ZM_Mouvement_Ligne7.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Mouvement_Ligne7);
			mWD_ZM_Mouvement_Ligne8.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Mouvement_Ligne8);
			mWD_ZM_Mouvement_Ligne9.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Mouvement_Ligne9);
			mWD_ZM_Mouvement_Ligne10.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Mouvement_Ligne10);
			mWD_ZM_Mouvement_Ligne11.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Mouvement_Ligne11);
			mWD_ZM_Mouvement_Ligne12.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Mouvement_Ligne12);
			mWD_ZM_Mouvement_Ligne13.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Mouvement_Ligne13);
			mWD_ZM_Mouvement_Ligne14.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Mouvement_Ligne14);
			mWD_ZM_Mouvement_Ligne15.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Mouvement_Ligne15);
		}
	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Receptions_v2.this.getWDFenetreThis());
			super.setPresenceLibelle(false);
			super.setQuid(2803541822865607935L);
			super.setChecksum("1204021302");
			super.setNom("ZM_Mouvement");
			super.setType(97);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(0);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 23);
			super.setTailleInitiale(304, 810);
			super.setPlan(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(6);
			super.setAltitude(5);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setIndiceModeleLigneDynamique(0);
			super.setTauxParallaxe(0, 0, false);
			super.setOpacite(100);
			super.initStyle();
			activerEcoute();
			// Sub-objects are created after this zone has its window, name, geometry and style.
			// The listener is already registered before the lines are added.
			initialiserSousObjets();
			// terminerInitialisation comes last, after all fifteen lines exist.
			super.terminerInitialisation();
		}
	
		@Override
		public void appliquerStyle(boolean actif)
		{
			super.appliquerStyle(actif);
			// Both branches set the same properties; only colours and frame parameters differ. A
			// property added to one branch should be added to the other, or switching state leaves
			// the previous value in place.
			if(!actif)
			{
				super.setCouleurTexteAutomatique(-16777215);
				super.setStyleLibelle(2500134,creerPolice_GEN("Roboto",(float)-8,2,0,(float)1,(float)0),-1,0,8421504);
				super.setCouleurSeparateur(14737632);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,(double)2,(double)2,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,(double)2,(double)2,0,1,0,null));
				super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,(double)2,(double)2,0,1,0,null));
			}
			else
			{
				super.setCouleurTexteAutomatique(-16777215);
				super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",(float)-8,2,0,(float)1,(float)0),-1,0,8421504);
				super.setCouleurSeparateur(14737632);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0,0,-1,(double)2,(double)2,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-1,-1,1973276,(double)2,(double)2,0,1,0,null));
				super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1,4472896,0,9670278,(double)2,(double)2,0,1,0,null));
			}
		}
	
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				// Branches on this zone's value after the base selection handling has run. Value 5
				// goes to fWD_selectionneEmplacement; 10, 11 and 12 each open a list for one
				// nomenclature. Any other value does nothing.
				if(this.opEgal(5,0))
				{
					GWDFFEN_Receptions_v2.this.fWD_selectionneEmplacement();
				}
				else
				{
					if(this.opEgal(10,0))
					{
						// Refills the shared vWD_gtaListe for code JUE1 before it is checked. The
						// same array is reused by the JUE2 and JUE3 branches, so it only ever
						// holds the last nomenclature loaded.
						GWDPStockItEasy8Mobile.getInstance().vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_setTANomenclature(new WDChaineU("JUE1"),vWD_gtaListe,new WDChaineU(""),new WDBooleen(true));
						// An empty result must not open the list window. The user gets an
						// informational message naming the nomenclature instead.
						if(vWD_gtaListe.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
						{
							// Passes the names of JU1 and ID_JU1, not the controls themselves.
							// Renaming either control changes what FEN_Liste receives. The code
							// JUE1, JU1 and ID_JU1 must stay paired in this branch.
							WDAPIFenetre.ouvreFille(GWDPStockItEasy8Mobile.getInstance().mWD_FEN_Liste,GWDPStockItEasy8Mobile.getInstance().vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_getNomNomenclature(new WDChaineU("JUE1")),vWD_gtaListe,mWD_JU1.getProp(EWDPropriete.PROP_NOM),mWD_ID_JU1.getProp(EWDPropriete.PROP_NOM));
						}
						else
						{
							GWDPStockItEasy8Mobile.getInstance().vWD_gclIHM.checkType(GWDCcIHM.class).fWD_informe(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString("Aucun %1 n'est défini","Any %1 is defined")),GWDPStockItEasy8Mobile.getInstance().vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_getNomNomenclature(new WDChaineU("JUE1"))));
						}
					}
					else
					{
						if(this.opEgal(11,0))
						{
							// Same sequence as the JUE1 branch, paired with JU2 and ID_JU2. The
							// code, controls and tested value 11 must change together.
							GWDPStockItEasy8Mobile.getInstance().vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_setTANomenclature(new WDChaineU("JUE2"),vWD_gtaListe,new WDChaineU(""),new WDBooleen(true));
							if(vWD_gtaListe.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
							{
								WDAPIFenetre.ouvreFille(GWDPStockItEasy8Mobile.getInstance().mWD_FEN_Liste,GWDPStockItEasy8Mobile.getInstance().vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_getNomNomenclature(new WDChaineU("JUE2")),vWD_gtaListe,mWD_JU2.getProp(EWDPropriete.PROP_NOM),mWD_ID_JU2.getProp(EWDPropriete.PROP_NOM));
							}
							else
							{
								GWDPStockItEasy8Mobile.getInstance().vWD_gclIHM.checkType(GWDCcIHM.class).fWD_informe(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString("Aucun %1 n'est défini","Any %1 is defined")),GWDPStockItEasy8Mobile.getInstance().vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_getNomNomenclature(new WDChaineU("JUE2"))));
							}
						}
						else
						{
							if(this.opEgal(12,0))
							{
								// Same sequence as the JUE1 branch, paired with JU3 and ID_JU3.
								// The code, controls and tested value 12 must change together.
								GWDPStockItEasy8Mobile.getInstance().vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_setTANomenclature(new WDChaineU("JUE3"),vWD_gtaListe,new WDChaineU(""),new WDBooleen(true));
								if(vWD_gtaListe.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
								{
									WDAPIFenetre.ouvreFille(GWDPStockItEasy8Mobile.getInstance().mWD_FEN_Liste,GWDPStockItEasy8Mobile.getInstance().vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_getNomNomenclature(new WDChaineU("JUE3")),vWD_gtaListe,mWD_JU3.getProp(EWDPropriete.PROP_NOM),mWD_ID_JU3.getProp(EWDPropriete.PROP_NOM));
								}
								else
								{
									GWDPStockItEasy8Mobile.getInstance().vWD_gclIHM.checkType(GWDCcIHM.class).fWD_informe(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString("Aucun %1 n'est défini","Any %1 is defined")),GWDPStockItEasy8Mobile.getInstance().vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_getNomNomenclature(new WDChaineU("JUE3"))));
								}
							}
						}
					}
				}
			}
			catch(WDErreurNonFatale | WDException w)
			{
				w.catch_GEN();
			}
			
		}
	
		@Override
		public void activerEcoute()
		{
			// Only a selection listener is registered. Without it selectionLigne is not wired to
			// line selection.
			super.activerEcouteurSelection();
		}
	
		class GWDBTN_Bulle extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Receptions_v2.this.getWDFenetreThis());
				super.setQuid(2803541822865739007L);
				super.setChecksum("1204109966");
				super.setNom("BTN_Bulle");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				// Reads mWD_MENU_Mouvements at initialisation time. The menu must already be
				// assigned to the window when this button is initialised.
				super.setMenuContextuel(GWDFFEN_Receptions_v2.this.mWD_MENU_Mouvements);
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(256, 3);
				super.setTailleInitiale(40, 40);
				super.setPlan(3);
				super.setImageEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				// Hidden at start, out of the tab order (NumTab -1) and not navigable. It is
				// reached only by being shown and clicked.
				super.setVisibleInitial(false);
				super.setAltitude(1);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(-1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, ((int)2));
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}
		
			@Override
			public void appliquerStyle(boolean actif)
			{
				super.appliquerStyle(actif);
				if(!actif)
				{
					super.setImageFondEtat(5);
					super.setImage(WDChaineMultilangue.getString("C:\\Mes projets\\StockItEasy8Mobile\\bullerouge@dpi1x.png","C:\\Mes projets\\StockItEasy8Mobile\\bullerouge@dpi1x.png"),0,1,1,null,null,null);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("MS Shell Dlg",(float)-7,2,1,(float)1,(float)0),0,8421504);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("MS Shell Dlg",(float)-7,2,1,(float)1,(float)0),0,8421504);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg",(float)-7,2,1,(float)1,(float)0),0,8421504);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,12480012,4063232,-1,(double)2,(double)2,0,1,0,null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,12480012,4063232,-1,(double)2,(double)2,0,1,0,null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,12480012,4063232,-1,(double)2,(double)2,0,1,0,null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,12480012,4063232,-1,(double)2,(double)2,0,1,0,null));
					super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
					super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
				}
				else
				{
					super.setImageFondEtat(5);
					super.setImage(WDChaineMultilangue.getString("C:\\Mes projets\\StockItEasy8Mobile\\bullerouge@dpi1x.png","C:\\Mes projets\\StockItEasy8Mobile\\bullerouge@dpi1x.png"),0,1,1,null,null,null);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("MS Shell Dlg",(float)-7,2,1,(float)1,(float)0),0,16777215);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("MS Shell Dlg",(float)-7,2,1,(float)1,(float)0),0,16777215);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg",(float)-7,2,1,(float)1,(float)0),0,16777215);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,(double)2,(double)2,1,1,0,null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,(double)2,(double)2,1,1,0,null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,(double)2,(double)2,1,1,0,null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,(double)2,(double)2,1,1,0,null));
					super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
					super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
				}
			}
		
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// Opens the context menu attached above, so a left click behaves like a
					// context-menu request. Errors go to catch_GEN rather than propagating out of
					// the click handler.
					WDAPIMenu.ouvreMenuContextuel();
				}
				catch(WDErreurNonFatale | WDException w)
				{
					w.catch_GEN();
				}
				
			}
		
			@Override
			public void activerEcoute()
			{
				// Only the click listener is registered. clicSurBoutonGauche depends on it.
				super.activerEcouteurClic();
			}
		}
		
	}
	/**
	 * Starts as the unallocated reference. It is filled by fWD_setTANomenclature before any read
	 * in selectionLigne.
	 */
	public WDObjet vWD_gtaListe = WDVarNonAllouee.ref;
}
