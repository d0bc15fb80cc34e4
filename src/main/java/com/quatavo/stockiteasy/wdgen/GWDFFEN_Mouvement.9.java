package com.quatavo.stockiteasy.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/*
 * The movement window and its multiline zone. The zone's line selection opens the
 * selection of articles and locations, or the lists of nomenclature entries.
 */
public class GWDFFEN_Mouvement extends WDFenetre {
	/**
	 * Only the value "EN" selects the JUE1 to JUE3 nomenclature codes. Any other value, unset
	 * included, falls back to JU1 to JU3.
	 */
	public WDObjet vWD_Sens = WDVarNonAllouee.ref;
	
	/**
	 * Shared by every branch of selectionLigne, so each selection sees the list that the latest
	 * call left in it.
	 */
	public WDObjet vWD_gtaListe = WDVarNonAllouee.ref;
	
	/**
	 * Passed unchanged to the list window for the target location. Nothing in this window checks
	 * or refills it.
	 */
	public WDObjet vWD_gtaEmpTransfert = WDVarNonAllouee.ref;

	/**
	 * Each member is a field of the zone. Only their names reach the list window.
	 */
	class GWDZM_Mouvement extends WDZoneMultiligne {
		public GWDVOCMOULOT mWD_VOCMOULOT = new GWDVOCMOULOT();
		public GWDVOCMOULO2 mWD_VOCMOULO2 = new GWDVOCMOULO2();
		public GWDVOCMOUDLC mWD_VOCMOUDLC = new GWDVOCMOUDLC();
		public GWDVOCMOUDLU mWD_VOCMOUDLU = new GWDVOCMOUDLU();
		public GWDID_JU1 mWD_ID_JU1 = new GWDID_JU1();
		public GWDJU1 mWD_JU1 = new GWDJU1();
		public GWDID_JU2 mWD_ID_JU2 = new GWDID_JU2();
		public GWDJU2 mWD_JU2 = new GWDJU2();
		public GWDID_JU3 mWD_ID_JU3 = new GWDID_JU3();
		public GWDJU3 mWD_JU3 = new GWDJU3();
		public GWDID_EMPDEST mWD_ID_EMPDEST = new GWDID_EMPDEST();
		public GWDVOCEMPNOMDEST mWD_VOCEMPNOMDEST = new GWDVOCEMPNOMDEST();
		
		// la méthode exécutée après la sélection d'une ligne
		public void selectionLigne() {
			// The base handling runs before the value is tested, so every branch below sees the
			// zone after it.
			super.selectionLigne();
			try {
				// CHAMP : ZM_Mouvement
				// zone multi-lignes - EVENEMENT : Ligne sélectionnée
				if (opEgal(2, 0)) {
					//Sélection de l'article
					fWD_selectionneArticle();
				} else if (opEgal(4, 0)) {
					//Sélection de l'emplacement
					fWD_selectionneEmplacement();
				} else if (opEgal(18, 0)) {
					//Sélection de l'emplacement cible à partir de la liste des emplacements
					WDAPIFenetre.ouvreFille(GWDPStockItEasy8Mobile.getInstance().mWD_FEN_Liste, new WDObjet[] {
					           GWDPStockItEasy8Mobile.getInstance().vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_getNomNomenclature(new WDChaineU("VOCEMPNOM")).opPlus(WDChaineMultilangue.getString(" cible", " target")),
					           vWD_gtaEmpTransfert,
					           mWD_VOCEMPNOMDEST.getProp(EWDPropriete.PROP_NOM),
					           mWD_ID_EMPDEST.getProp(EWDPropriete.PROP_NOM)});
				} else if (opEgal(13, 0)) {
					//Sélection de la valeur pour JU1
					GWDPStockItEasy8Mobile.getInstance().vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_setTANomenclature(vWD_Sens.opEgal("EN",0 )?new WDChaineU("JUE1"):new WDChaineU("JU1"),vWD_gtaListe,new WDChaineU(""),new WDBooleen(true));
					// The occurrence count is read only after fWD_setTANomenclature has run on
					// vWD_gtaListe, so the two calls must keep this order. The direction test must
					// pick the same code, JUE1 or JU1, here, in the window title and in the
					// message.
					if (vWD_gtaListe.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
						// The name and id fields are passed by their PROP_NOM, the field name, not
						// by their current value.
						WDAPIFenetre.ouvreFille(GWDPStockItEasy8Mobile.getInstance().mWD_FEN_Liste, new WDObjet[] {
						           vWD_Sens.opEgal("EN",0 )?GWDPStockItEasy8Mobile.getInstance().vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_getNomNomenclature(new WDChaineU("JUE1")):GWDPStockItEasy8Mobile.getInstance().vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_getNomNomenclature(new WDChaineU("JU1")),
						           vWD_gtaListe,
						           mWD_JU1.getProp(EWDPropriete.PROP_NOM),
						           mWD_ID_JU1.getProp(EWDPropriete.PROP_NOM)});
					} else {
						// %1 takes the nomenclature name, so a name X gives "Aucun X n'est
						// défini". An empty list shows this message and opens no window.
						GWDPStockItEasy8Mobile.getInstance().vWD_gclIHM.checkType(GWDCcIHM.class).fWD_informe(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString("Aucun %1 n'est déf"+"ini","Any %1 is defined")),vWD_Sens.opEgal("EN",0 )?GWDPStockItEasy8Mobile.getInstance().vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_getNomNomenclature(new WDChaineU("JUE1")):GWDPStockItEasy8Mobile.getInstance().vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_getNomNomenclature(new WDChaineU("JU1"))));
					}
				} else if (opEgal(14, 0)) {
					//Sélection de la valeur pour JU2
					GWDPStockItEasy8Mobile.getInstance().vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_setTANomenclature(vWD_Sens.opEgal("EN",0 )?new WDChaineU("JUE2"):new WDChaineU("JU2"),vWD_gtaListe,new WDChaineU(""),new WDBooleen(true));
					// Same pattern as JU1: fill, count, then open the list or inform, with the
					// code chosen by vWD_Sens.
					if (vWD_gtaListe.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
						WDAPIFenetre.ouvreFille(GWDPStockItEasy8Mobile.getInstance().mWD_FEN_Liste, new WDObjet[] {
						           vWD_Sens.opEgal("EN",0 )?GWDPStockItEasy8Mobile.getInstance().vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_getNomNomenclature(new WDChaineU("JUE2")):GWDPStockItEasy8Mobile.getInstance().vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_getNomNomenclature(new WDChaineU("JU2")),
						           vWD_gtaListe,
						           mWD_JU2.getProp(EWDPropriete.PROP_NOM),
						           mWD_ID_JU2.getProp(EWDPropriete.PROP_NOM)});
					} else {
						GWDPStockItEasy8Mobile.getInstance().vWD_gclIHM.checkType(GWDCcIHM.class).fWD_informe(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString("Aucun %1 n'est déf"+"ini","Any %1 is defined")),vWD_Sens.opEgal("EN",0 )?GWDPStockItEasy8Mobile.getInstance().vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_getNomNomenclature(new WDChaineU("JUE2")):GWDPStockItEasy8Mobile.getInstance().vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_getNomNomenclature(new WDChaineU("JU2"))));
					}
				} else if (opEgal(15, 0)) {
					//Sélection de la valeur pour JU3
					GWDPStockItEasy8Mobile.getInstance().vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_setTANomenclature(vWD_Sens.opEgal("EN",0 )?new WDChaineU("JUE3"):new WDChaineU("JU3"),vWD_gtaListe,new WDChaineU(""),new WDBooleen(true));
					// Same pattern as JU1, applied to JUE3 or JU3.
					if (vWD_gtaListe.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
						WDAPIFenetre.ouvreFille(GWDPStockItEasy8Mobile.getInstance().mWD_FEN_Liste, new WDObjet[] {
						           vWD_Sens.opEgal("EN",0 )?GWDPStockItEasy8Mobile.getInstance().vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_getNomNomenclature(new WDChaineU("JUE3")):GWDPStockItEasy8Mobile.getInstance().vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_getNomNomenclature(new WDChaineU("JU3")),
						           vWD_gtaListe,
						           mWD_JU3.getProp(EWDPropriete.PROP_NOM),
						           mWD_ID_JU3.getProp(EWDPropriete.PROP_NOM)});
					} else {
						GWDPStockItEasy8Mobile.getInstance().vWD_gclIHM.checkType(GWDCcIHM.class).fWD_informe(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString("Aucun %1 n'est déf"+"ini","Any %1 is defined")),vWD_Sens.opEgal("EN",0 )?GWDPStockItEasy8Mobile.getInstance().vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_getNomNomenclature(new WDChaineU("JUE3")):GWDPStockItEasy8Mobile.getInstance().vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_getNomNomenclature(new WDChaineU("JU3"))));
					}
				} else if (opEgal(9, 0)) {
					//Sélection de la valeur VOCMOULOT
					// si des détails de stock sont associés à l'article
					if (fWD_selectionneDetailDeStockArticle(new WDChaineU("VOCMOULOT")).getBoolean()) {
						// si aucune occurrence sélectionnable
						if (vWD_gtaListe.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0,0)) {
							// An article with stock details but zero selectable occurrences gets
							// this message instead of an empty list.
							GWDPStockItEasy8Mobile.getInstance().vWD_gclIHM.checkType(GWDCcIHM.class).fWD_informe(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString("Aucun %1 en st"+"ock pour cet article","No %1 in the inventory for this item")),GWDPStockItEasy8Mobile.getInstance().vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_getNomNomenclature(new WDChaineU("VOCMOULOT"))));
						} else {
							// vWD_gtaListe is not filled here. The count tested above is the one
							// left by fWD_selectionneDetailDeStockArticle, or by an earlier
							// selection.
							WDAPIFenetre.ouvreFille(GWDPStockItEasy8Mobile.getInstance().mWD_FEN_Liste, new WDObjet[] {
							           GWDPStockItEasy8Mobile.getInstance().vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_getNomNomenclature(new WDChaineU("VOCMOULOT")),
							           vWD_gtaListe,
							           mWD_VOCMOULOT.getProp(EWDPropriete.PROP_NOM)});
						}
					}
				} else if (opEgal(10, 0)) {
					//Sélection de la valeur VOCMOULO2
					// si des détails de stock sont associés à l'article
					if (fWD_selectionneDetailDeStockArticle(new WDChaineU("VOCMOULO2")).getBoolean()) {
						// si aucune occurrence sélectionnable
						if (vWD_gtaListe.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0,0)) {
							GWDPStockItEasy8Mobile.getInstance().vWD_gclIHM.checkType(GWDCcIHM.class).fWD_informe(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString("Aucun %1 en st"+"ock pour cet article","No %1 in the inventory for this item")),GWDPStockItEasy8Mobile.getInstance().vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_getNomNomenclature(new WDChaineU("VOCMOULO2"))));
						} else {
							// Same as the VOCMOULOT branch. Only the title and the field name
							// differ.
							WDAPIFenetre.ouvreFille(GWDPStockItEasy8Mobile.getInstance().mWD_FEN_Liste, new WDObjet[] {
							           GWDPStockItEasy8Mobile.getInstance().vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_getNomNomenclature(new WDChaineU("VOCMOULO2")),
							           vWD_gtaListe,
							           mWD_VOCMOULO2.getProp(EWDPropriete.PROP_NOM)});
						}
					}
				} else if (opEgal(11, 0)) {
					//Sélection de la valeur VOCMOUDLC
					// si des détails de stock sont associés à l'article
					if (fWD_selectionneDetailDeStockArticle(new WDChaineU("VOCMOUDLC")).getBoolean()) {
						// si aucune occurrence sélectionnable
						if (vWD_gtaListe.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0,0)) {
							GWDPStockItEasy8Mobile.getInstance().vWD_gclIHM.checkType(GWDCcIHM.class).fWD_informe(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString("Aucun %1 en st"+"ock pour cet article","No %1 in the inventory for this item")),GWDPStockItEasy8Mobile.getInstance().vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_getNomNomenclature(new WDChaineU("VOCMOUDLC"))));
						} else {
							// The same field name is passed in both name positions for this
							// branch.
							WDAPIFenetre.ouvreFille(GWDPStockItEasy8Mobile.getInstance().mWD_FEN_Liste, new WDObjet[] {
							           GWDPStockItEasy8Mobile.getInstance().vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_getNomNomenclature(new WDChaineU("VOCMOUDLC")),
							           vWD_gtaListe,
							           mWD_VOCMOUDLC.getProp(EWDPropriete.PROP_NOM),
							           mWD_VOCMOUDLC.getProp(EWDPropriete.PROP_NOM)});
						}
					}
				} else if (opEgal(12, 0)) {
					//Sélection de la valeur VOCMOUDLU
					// si des détails de stock sont associés à l'article
					if (fWD_selectionneDetailDeStockArticle(new WDChaineU("VOCMOUDLU")).getBoolean()) {
						// si aucune occurrence sélectionnable
						if (vWD_gtaListe.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0,0)) {
							GWDPStockItEasy8Mobile.getInstance().vWD_gclIHM.checkType(GWDCcIHM.class).fWD_informe(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString("Aucun %1 en st"+"ock pour cet article","No %1 in the inventory for this item")),GWDPStockItEasy8Mobile.getInstance().vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_getNomNomenclature(new WDChaineU("VOCMOUDLU"))));
						} else {
							// The same field name is passed in both name positions, as for
							// VOCMOUDLC.
							WDAPIFenetre.ouvreFille(GWDPStockItEasy8Mobile.getInstance().mWD_FEN_Liste, new WDObjet[] {
							           GWDPStockItEasy8Mobile.getInstance().vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_getNomNomenclature(new WDChaineU("VOCMOUDLU")),
							           vWD_gtaListe,
							           mWD_VOCMOUDLU.getProp(EWDPropriete.PROP_NOM),
							           mWD_VOCMOUDLU.getProp(EWDPropriete.PROP_NOM)});
						}
					}
				}
			} catch (WDErreurNonFatale | WDException e) {
				// gestion des erreurs
				e.catch_GEN();
			}
		}
		
		/**
		 * This registers for the row-selection event that selectionLigne handles.
		 */
		public void activerEcoute() {
			// demande d'écoute de l'événement EVENEMENT : SELECTION LIGNE
			super.activerEcouteurSelection();
		}
	}

}
