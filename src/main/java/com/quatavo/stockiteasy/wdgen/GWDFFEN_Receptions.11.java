package com.quatavo.stockiteasy.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIMenu;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

public class GWDFFEN_Receptions extends WDFenetre {
	public GWDMMENU_Mouvements mWD_MENU_Mouvements;
	/**
	 * Starts unallocated and is only filled by fWD_setTANomenclature in selectionLigne.
	 */
	public WDObjet vWD_gtaListe = WDVarNonAllouee.ref;

	class GWDZM_Mouvement extends WDZoneMultiligne {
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

		/**
		 * Each row is initialised, then appended, so the call order fixes the row order in the
		 * zone. The JU and ID_JU fields are not appended as rows here.
		 */
		@Override
		public void initialiserSousObjets() {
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

		/**
		 * super.initialiserObjet comes first and setFenetre ties the zone to the enclosing window.
		 * Listeners and rows are set up only after all properties and initStyle, and
		 * terminerInitialisation closes the sequence.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Receptions.this.getWDFenetreThis());
			super.setPresenceLibelle(false);
			super.setQuid(2487848051021519746L);
			super.setChecksum("718300393");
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
			// Integer.MAX_VALUE on both axes leaves the zone's size without an upper bound.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(3);
			super.setAltitude(5);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setIndiceModeleLigneDynamique(0);
			super.setTauxParallaxe(0, 0, false);
			super.setOpacite(100);
			super.initStyle();
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * _bForcer picks one of two complete style sets, each applied after super.appliquerStyle.
		 * Both branches set the same properties, so switching replaces every value of the other
		 * set.
		 */
		@Override
		public void appliquerStyle(boolean _bForcer) {
			super.appliquerStyle(_bForcer);
			if(!_bForcer) {
				super.setCouleurTexteAutomatique(-16777215);
				super.setStyleLibelle(2500134, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 8421504);
				super.setCouleurSeparateur(14737632);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1, 0, null));
				super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1, 0, null));
			} else {
				super.setCouleurTexteAutomatique(-16777215);
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 8421504);
				super.setCouleurSeparateur(14737632);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, 1973276, 2.0d, 2.0d, 0, 1, 0, null));
				super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, 9670278, 2.0d, 2.0d, 0, 1, 0, null));
			}
		}

		/**
		 * Runs when a row is selected, through the listener set in activerEcoute. Value 5 calls
		 * fWD_selectionneEmplacement, and 10, 11 and 12 each list one nomenclature. Within a
		 * branch the code ("JUE1", "JUE2", "JUE3") and the JU/ID_JU control pair must stay
		 * matched, because the child window gets the control names of that same branch.
		 */
		@Override
		public void selectionLigne() {
			super.selectionLigne();
			try {
				if(opEgal(5, 0)) {
					fWD_selectionneEmplacement();
				}
				else if(opEgal(10, 0)) {
					// The returned instance is discarded, so the call only fetches the project
					// object before its static vWD_gclGestionNomenclature is read.
					GWDPStockItEasy8Mobile.getInstance();
					// vWD_gtaListe is passed in to be filled for "JUE1" and is read just after. It
					// is a single window field shared by all three branches.
					GWDPStockItEasy8Mobile.vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_setTANomenclature(
							new WDChaineU("JUE1"), 
							vWD_gtaListe, 
							new WDChaineU(""), 
							new WDBooleen(true)
							);
					// With at least one occurrence the list window opens. It receives the
					// nomenclature's display name, the entries, and the names of JU1 and ID_JU1,
					// which are passed as names rather than values.
					if ((vWD_gtaListe.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))) {
						WDAPIFenetre.ouvreFille(
								GWDPStockItEasy8Mobile.getInstance().mWD_FEN_Liste,
								new WDObjet[] {
										GWDPStockItEasy8Mobile.getInstance().vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_getNomNomenclature(
												new WDChaineU("JUE1")
												),
										vWD_gtaListe, 
										mWD_JU1.getProp(EWDPropriete.PROP_NOM), 
										mWD_ID_JU1.getProp(EWDPropriete.PROP_NOM)
								}
								);
					} else {
						// With zero occurrences no window opens and the user is informed instead.
						// %1 becomes the nomenclature name, so a name X gives "Aucun X n'est
						// défini".
						GWDPStockItEasy8Mobile.getInstance().vWD_gclIHM.checkType(GWDCcIHM.class).fWD_informe(
								WDAPIChaine.chaineConstruit(
										new WDChaineU(WDChaineMultilangue.getString("Aucun %1 n'est d\u00e9fini", "Any %1 is defined")), 
										GWDPStockItEasy8Mobile.getInstance().vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_getNomNomenclature(
												new WDChaineU("JUE1")
												)
										)
								);
					}
				}
				else if(opEgal(11, 0)) {
					// Same steps as the JUE1 branch, for "JUE2" with JU2 and ID_JU2.
					GWDPStockItEasy8Mobile.getInstance();
					GWDPStockItEasy8Mobile.vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_setTANomenclature(new WDChaineU("JUE2"), vWD_gtaListe, new WDChaineU(""), new WDBooleen(true));
					if ((vWD_gtaListe.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))) {
						WDAPIFenetre.ouvreFille(GWDPStockItEasy8Mobile.getInstance().mWD_FEN_Liste, new WDObjet[] {GWDPStockItEasy8Mobile.getInstance().vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_getNomNomenclature(new WDChaineU("JUE2")), vWD_gtaListe, mWD_JU2.getProp(EWDPropriete.PROP_NOM), mWD_ID_JU2.getProp(EWDPropriete.PROP_NOM)});
					} else {
						GWDPStockItEasy8Mobile.getInstance().vWD_gclIHM.checkType(GWDCcIHM.class).fWD_informe(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString("Aucun %1 n'est d\u00e9fini", "Any %1 is defined")), GWDPStockItEasy8Mobile.getInstance().vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_getNomNomenclature(new WDChaineU("JUE2"))));
					}
				}
				else if(opEgal(12, 0)) {
					// Same steps as the JUE1 branch, for "JUE3" with JU3 and ID_JU3.
					GWDPStockItEasy8Mobile.getInstance();
					GWDPStockItEasy8Mobile.vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_setTANomenclature(new WDChaineU("JUE3"), vWD_gtaListe, new WDChaineU(""), new WDBooleen(true));
					if ((vWD_gtaListe.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))) {
						WDAPIFenetre.ouvreFille(GWDPStockItEasy8Mobile.getInstance().mWD_FEN_Liste, new WDObjet[] {GWDPStockItEasy8Mobile.getInstance().vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_getNomNomenclature(new WDChaineU("JUE3")), vWD_gtaListe, mWD_JU3.getProp(EWDPropriete.PROP_NOM), mWD_ID_JU3.getProp(EWDPropriete.PROP_NOM)});
					} else {
						GWDPStockItEasy8Mobile.getInstance().vWD_gclIHM.checkType(GWDCcIHM.class).fWD_informe(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString("Aucun %1 n'est d\u00e9fini", "Any %1 is defined")), GWDPStockItEasy8Mobile.getInstance().vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_getNomNomenclature(new WDChaineU("JUE3"))));
					}
				}
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale|fr.pcsoft.wdjava.core.erreur.WDException erreurWLangage) {
				// Non-fatal WLangage errors and WDException from any branch are handed to
				// catch_GEN and do not propagate out of the selection event.
				erreurWLangage.catch_GEN();
			}
		}

		/**
		 * Registers only the selection listener, which selectionLigne relies on.
		 */
		@Override
		public void activerEcoute() {
			super.activerEcouteurSelection();
		}

		/**
		 * Picture button that starts hidden, not navigable and outside the tab order (NumTab -1).
		 * A left click opens the context menu attached to it.
		 */
		class GWDBTN_Bulle extends WDBouton {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Receptions.this.getWDFenetreThis());
				super.setQuid(2487848051021912962L);
				super.setChecksum("718651201");
				super.setNom("BTN_Bulle");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				// mWD_MENU_Mouvements is read at this moment, so it must already be assigned when
				// the button is initialised. Assigning the field later does not change the menu
				// the button holds.
				super.setMenuContextuel(mWD_MENU_Mouvements);
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(256, 3);
				super.setTailleInitiale(40, 40);
				super.setPlan(3);
				super.setImageEtat(1);
				super.setTailleMin(0, 0);
				// 134217727 is 2^27 − 1, the size cap on both axes, below the zone's
				// Integer.MAX_VALUE.
				super.setTailleMax(134217727, 134217727);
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
				super.setMarges(3, 3, 2);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean _bForcer) {
				super.appliquerStyle(_bForcer);
				if(!_bForcer) {
					super.setImageFondEtat(5);
					super.setImage(WDChaineMultilangue.getString("C:\\Mes projets\\StockItEasy8Mobile\\bullerouge@dpi1x.png", "C:\\Mes projets\\StockItEasy8Mobile\\bullerouge@dpi1x.png"), 0, 1, 1, null, null, null);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("MS Shell Dlg", -7.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg", -7.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -7.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 12480012, 4063232, -1, 2.0d, 2.0d, 0, 1, 0, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 12480012, 4063232, -1, 2.0d, 2.0d, 0, 1, 0, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 12480012, 4063232, -1, 2.0d, 2.0d, 0, 1, 0, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 12480012, 4063232, -1, 2.0d, 2.0d, 0, 1, 0, null));
					super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
					super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				} else {
					super.setImageFondEtat(5);
					super.setImage(WDChaineMultilangue.getString("C:\\Mes projets\\StockItEasy8Mobile\\bullerouge@dpi1x.png", "C:\\Mes projets\\StockItEasy8Mobile\\bullerouge@dpi1x.png"), 0, 1, 1, null, null, null);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("MS Shell Dlg", -7.0f, 2, 1, 1.0f, 0.0f), 0, 16777215);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg", -7.0f, 2, 1, 1.0f, 0.0f), 0, 16777215);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -7.0f, 2, 1, 1.0f, 0.0f), 0, 16777215);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0d, 2.0d, 1, 1, 0, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0d, 2.0d, 1, 1, 0, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0d, 2.0d, 1, 1, 0, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0d, 2.0d, 1, 1, 0, null));
					super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
					super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				}
			}

			/**
			 * A left click does nothing but open the context menu. Errors raised by it go to
			 * catch_GEN.
			 */
			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				try {
					WDAPIMenu.ouvreMenuContextuel();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale|fr.pcsoft.wdjava.core.erreur.WDException erreurWLangage) {
					erreurWLangage.catch_GEN();
				}
			}

			/**
			 * Registers only the click listener, which clicSurBoutonGauche relies on.
			 */
			@Override
			public void activerEcoute() {
				super.activerEcouteurClic();
			}
		}
	}
}
