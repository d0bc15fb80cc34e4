package com.quatavo.stockiteasy.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPISerialise;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Reception window with its action bar, movement menu and selection label. The fields below start
 * unallocated and are only read once they have been assigned.
 */
public class GWDFFEN_Receptions_v2 extends WDFenetre
{
	public GWDZM_Mouvement mWD_ZM_Mouvement;
	
	public WDObjet vWD_tabReception = WDVarNonAllouee.ref;
	
	/**
	 * Snapshot that OPT_Supprimer copies back into vWD_tabReception, discarding the edits made
	 * since it was taken.
	 */
	public WDObjet vWD_gtabReceptionAvantModif = WDVarNonAllouee.ref;
	
	/**
	 * Movements not yet sent. They are cleared after a successful send and when OPT_Supprimer is
	 * chosen.
	 */
	public WDObjet vWD_gtabMouvementsEnAttente = WDVarNonAllouee.ref;
	
	/**
	 * Path of the file for pending movements. OPT_Supprimer deletes this file, but only when it
	 * exists.
	 */
	public WDObjet vWD_gsFichierMouvementsEnAttente = WDVarNonAllouee.ref;
	
	/**
	 * Plan restored when leaving plan 3, whether the send returns -1 or true.
	 */
	public WDObjet vWD_gnPlanPrecedent = WDVarNonAllouee.ref;
	
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Receptions_v2.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setParamBoutonGauche(true, 0, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("C:\\Mes projets\\StockItEasy8Mobile\\IOB01360_32_1@dpi1x.png", "C:\\Mes projets\\StockItEasy8Mobile\\IOB01360_32_1@dpi1x.png"));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			super.setImageFond(WDChaineMultilangue.getString("", ""));
			super.setHauteurBarre(56);
			super.initStyle();
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerStyle(boolean pbAppliqueMaquette)
		{
			super.appliquerStyle(pbAppliqueMaquette);
			if (! pbAppliqueMaquette)
			{
				super.setStyleActionBar(16777215, 12480012, true, true);
				super.setStyleBarreNavigation(-16777215, 8421504);
			}
			else
			{
				super.setStyleActionBar(16777215, 0, true, true);
				super.setStyleBarreNavigation(-16777215, 8421504);
			}
		}
		
		/**
		 * The left button acts on the current plan. Plan 1 closes the window, plans 2 and 4 return
		 * to plan 1, plan 3 sends the reception, and any other plan does nothing.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDObjet lWD_vPlanCourant = GWDPStockItEasy8Mobile.getInstance().mWD_FEN_Receptions_v2.getProp(EWDPropriete.PROP_PLAN);
				if (lWD_vPlanCourant.opEgal(1, 0))
				{
					WDAPIFenetre.ferme(GWDPStockItEasy8Mobile.getInstance().mWD_FEN_Receptions_v2);
				}
				else
				{
					if ((! lWD_vPlanCourant.opEgal(2, 0)) && (! lWD_vPlanCourant.opEgal(4, 0)))
					{
						if (lWD_vPlanCourant.opEgal(3, 0))
						{
							WDObjet lWD_bTousMouvementsOk = new WDBooleen();
							lWD_bTousMouvementsOk.setValeur(false);
							WDChaineU lWD_sMessageInforme = new WDChaineU();
							WDObjet lWD_sIconeInforme = new WDChaineU();
							lWD_sIconeInforme.setValeur("FERMEPASOK");
							// The send result has three cases. -1 only restores the previous plan,
							// true also reports the per-movement results, and false shows the web
							// service message as an error.
							WDObjet lWD_vResultatEnvoi = GWDFFEN_Receptions_v2.this.fWD_bEnvoyerReception();
							if (lWD_vResultatEnvoi.opEgal(-1, 0))
							{
								GWDPStockItEasy8Mobile.getInstance().mWD_FEN_Receptions_v2.setProp(EWDPropriete.PROP_PLAN, GWDFFEN_Receptions_v2.this.vWD_gnPlanPrecedent);
								GWDFFEN_Receptions_v2.this.fWD_changementPlan();
							}
							else
							{
								if (lWD_vResultatEnvoi.opEgal(true, 0))
								{
									GWDPStockItEasy8Mobile.getInstance().mWD_FEN_Receptions_v2.setProp(EWDPropriete.PROP_PLAN, GWDFFEN_Receptions_v2.this.vWD_gnPlanPrecedent);
									GWDFFEN_Receptions_v2.this.fWD_changementPlan();
									GWDFFEN_Receptions_v2.this.mWD_ZM_Mouvement.mWD_BTN_Bulle.setProp(EWDPropriete.PROP_VISIBLE, false);
									// After a successful send, the pending queue and its bubble
									// button are reset so that no movements are counted twice.
									WDAPITableau.tableauSupprimeTout(GWDFFEN_Receptions_v2.this.vWD_gtabMouvementsEnAttente);
									// The array starts with zero elements and is filled from the
									// web service response below. Its elements are allocated as
									// GWDCSTDetailMouvement.
									WDTableauSimple lWD_tArgument_Info3_4 = new WDTableauSimple(1, new int[] { 0 }, 0, new IWDAllocateur(){
										public WDObjet creerInstance()
										{
											return new GWDCSTDetailMouvement();
										}
										
										public Class getClasseWD()
										{
											return GWDCSTDetailMouvement.class;
										}
										
										public int getTypeWL()
										{
											return 36;
										}
										
										public boolean isDynamique()
										{
											return false;
										}
									}, 0);
									WDObjet lWD_vDetailMouvement = WDVarNonAllouee.ref;
									lWD_vDetailMouvement = new GWDCSTDetailMouvement();
									IWDParcours lWD_IteminformeControleOK;
									WDAPISerialise.deserialise(lWD_tArgument_Info3_4, GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rRep.getProp(EWDPropriete.PROP_CONTENU), 1024);
									lWD_IteminformeControleOK = null;
									// Set to true as soon as one returned movement is reported as not OK
									try
									{
										lWD_IteminformeControleOK = WDParcoursFactory.pourTout(lWD_tArgument_Info3_4, lWD_vDetailMouvement, null, null, null, 0, 2);
										while (lWD_IteminformeControleOK.testParcours())
										{
											if (lWD_IteminformeControleOK.getVariableParcours().checkType(GWDCSTDetailMouvement.class).mWD_bMVTOK.opEgal(false, 0))
											{
												lWD_bTousMouvementsOk.setValeur(true);
												break;
											}
										}
									}
									finally
									{
										if (lWD_IteminformeControleOK != null)
										{
											lWD_IteminformeControleOK.finParcours();
										}
									}
									// The single | evaluates both operands. Entry modes 4 and 1,
									// or the flag that skips confirming OK movements, pick the
									// "OK" icon. Otherwise "FERMEPASOK" is kept.
									if (GWDPStockItEasy8Mobile.getInstance().vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_nModeEntreeDefaut.opDans(new WDObjet[] { new WDEntier4(4), new WDEntier4(1) }) | GWDPStockItEasy8Mobile.getInstance().vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_bNePasConfirmerMvtOK.opEgal(true, 0))
									{
										lWD_sIconeInforme.setValeur(new WDChaineU("OK"));
									}
									else
									{
										lWD_sIconeInforme.setValeur(new WDChaineU("FERMEPASOK"));
									}
									// When any returned movement is not OK, this overrides the
									// icon chosen above with "FERMEPASBOF" and plays the incorrect
									// sound.
									if (lWD_bTousMouvementsOk.getBoolean())
									{
										lWD_sIconeInforme.setValeur("FERMEPASBOF");
										GWDCPCOL_ProceduresGlobales.fWD_joueSonInCorrecte();
									}
									else
									{
										GWDCPCOL_ProceduresGlobales.fWD_joueSonCorrecte();
									}
									// The toast receives the deserialised movement details. Its
									// message text is left empty.
									GWDPStockItEasy8Mobile.getInstance().vWD_gclIHM.checkType(GWDCcIHM.class).fWD_informe(lWD_sMessageInforme, lWD_sIconeInforme, new WDChaineU("FITOAST"), new WDEntier4(100), new WDBooleen(false), lWD_tArgument_Info3_4);
								}
								else
								{
									// Any result other than -1, true or false produces no message.
									if (lWD_vResultatEnvoi.opEgal(false, 0))
									{
										GWDPStockItEasy8Mobile.getInstance().vWD_gclIHM.checkType(GWDCcIHM.class).fWD_informe(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sMessage, new WDChaineU("ERREUR"), new WDChaineU("FITOAST"), new WDEntier4(200));
										GWDCPCOL_ProceduresGlobales.fWD_joueSonInCorrecte();
									}
								}
							}
						}
					}
					else
					{
						// Plans 2 and 4 always go back to plan 1, not to vWD_gnPlanPrecedent.
						GWDPStockItEasy8Mobile.getInstance().mWD_FEN_Receptions_v2.setProp(EWDPropriete.PROP_PLAN, 1);
						GWDFFEN_Receptions_v2.this.fWD_changementPlan();
					}
				}
			}
			catch (WDErreurNonFatale poWDE_erreur)
			{
				poWDE_erreur.catch_GEN();
			}
			catch (WDException ee)
			{
				ee.catch_GEN();
			}
		}
		
		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
	}
	
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return (GWDPStockItEasy8Mobile.getInstance().mWD_FEN_Receptions_v2);
		}
	}
	
	class GWDMMENU_Mouvements extends WDMenuContextuel
	{
		public GWDMOPT_Supprimer mWD_OPT_Supprimer = new GWDMOPT_Supprimer(true);
		
		class GWDMOPT_Supprimer extends WDOptionMenu
		{
			public GWDMOPT_Supprimer(boolean p_bSerialise)
			{
				super(p_bSerialise);
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Receptions_v2.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_Mouvements.this);
				super.setQuid(2803541822870195455L);
				super.setNom("OPT_Supprimer");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Supprimer", "Delete"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(4);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}
			
			/**
			 * Cancels the pending changes. It restores the reception table from the snapshot,
			 * empties the pending queue, hides the bubble, removes the pending file, then redraws
			 * the current line.
			 */
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					GWDFFEN_Receptions_v2.this.vWD_tabReception.setValeur(GWDFFEN_Receptions_v2.this.vWD_gtabReceptionAvantModif);
					WDAPITableau.tableauSupprimeTout(GWDFFEN_Receptions_v2.this.vWD_gtabMouvementsEnAttente);
					GWDFFEN_Receptions_v2.this.mWD_ZM_Mouvement.mWD_BTN_Bulle.setProp(EWDPropriete.PROP_VISIBLE, false);
					// The existence check keeps fSupprime from being called on a file that was
					// never written.
					if (WDAPIFichier.fFichierExiste(GWDFFEN_Receptions_v2.this.vWD_gsFichierMouvementsEnAttente.getString()).getBoolean())
					{
						WDAPIFichier.fSupprime(GWDFFEN_Receptions_v2.this.vWD_gsFichierMouvementsEnAttente.getString());
					}
					// This runs last so the redraw reflects the restored table.
					GWDFFEN_Receptions_v2.this.fWD_afficheLigneReception(GWDFFEN_Receptions_v2.this.mWD_ZM_Mouvement.mWD_SAI_Ligne);
				}
				catch (WDErreurNonFatale poWDE_erreur)
				{
					poWDE_erreur.catch_GEN();
				}
				catch (WDException ee)
				{
					ee.catch_GEN();
				}
			}
			
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}
		
		@Override
		public boolean isModeActionBar()
		{
			return true;
		}
		
		@Override
		public void initialiserSousObjets()
		{
			mWD_OPT_Supprimer.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Supprimer);
		}
		
		/**
		 * The option is initialised and attached in initialiserSousObjets, which runs after the
		 * menu's own setup.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Receptions_v2.this.getWDFenetreThis());
			super.setQuid(2803541822870129919L);
			super.setNom("MENU_Mouvements");
			super.setType(40001);
			super.setTitreMenu(WDChaineMultilangue.getString("Menu", "Menu"));
			super.initStyle();
			// This calls the window's activerEcoute, not the menu's own.
			GWDFFEN_Receptions_v2.this.activerEcoute();
			initialiserSousObjets();
		}
	}
	
	class GWDLIB_SelectionListe extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Receptions_v2.this.getWDFenetreThis());
			super.setQuid(2803541822864887039L);
			super.setChecksum("1203257542");
			super.setNom("LIB_SelectionListe");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Sélectionnez une commande", "Select a purchase order"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 9);
			super.setTailleInitiale(257, 20);
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(32768);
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
		 * Both label colour sets differ only by pbAppliqueMaquette. Font and frame geometry are
		 * the same in each.
		 */
		@Override
		public void appliquerStyle(boolean pbAppliqueMaquette)
		{
			super.appliquerStyle(pbAppliqueMaquette);
			if (! pbAppliqueMaquette)
			{
				super.setStyleLibelle(6841183, -1, creerPolice_GEN("Arial", -8.0f, 2, 1, 1.0f, 0.0f), 3, 0, 0, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			}
			else
			{
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Arial", -8.0f, 2, 1, 1.0f, 0.0f), 3, 0, 0, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			}
		}
		
		/**
		 * An empty override, so this label registers no event listeners.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
	
}
