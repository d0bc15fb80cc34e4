package com.quatavo.stockiteasy.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPISerialise;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Mouvement extends WDFenetre
{
	public WDObjet vWD_Sens = WDVarNonAllouee.ref;
	public WDObjet vWD_gpclArticle = WDVarNonAllouee.ref;
	public WDObjet vWD_gpclGestionMouvement = WDVarNonAllouee.ref;
	public WDObjet vWD_gtaListe = WDVarNonAllouee.ref;
	public WDObjet vWD_gtabDetailLots = WDVarNonAllouee.ref;
	public GWDZM_Mouvement mWD_ZM_Mouvement;
	
	public void fWD_chargerEmplacementComplementairesEntrees()
	{
		initExecProcLocale("ChargerEmplacementComplementairesEntrees");
		try
		{
			WDObjet vWD_sSQL = new WDChaineU();
			WDObjet vWD_sNOTIN = new WDChaineU();
			WDSourceDonnees vWD_sdEmplacements = new WDSourceDonnees();
			try
			{
				// When location selection is not forced, no extra locations are offered and the
				// list keeps only what the caller put in it.
				if(GWDPStockItEasy8Mobile.getInstance().vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_bForcerSelectionEmplacement.opEgal(false, 0))
				{
					return;
				}
				vWD_sSQL.setValeur("select \r\nE.ID_ADRESSE AS VOCEMPIDE\r\n,E.CASE_PICKING AS VOCEMPNOM\r\nfrom adresse E\r\nwhere \r\nE.ID_Entrepot=%1\r\n%2\r\nORDER BY \r\nE.CASE_PICKING");
				vWD_sNOTIN.setValeur("");
				IWDParcours vWD_IParcours = null;
				try
				{
					// locations already in the list are excluded from the query
					WDObjet vWD_Lst = this.vWD_gtaListe;
					WDObjet vWD_Variable;
					WDObjet vWD_Key;
					vWD_Variable = WDParcoursFactory.creerVariableParcours(vWD_Lst);
					vWD_Key = WDParcoursFactory.creerCleParcours(vWD_Lst);
					vWD_IParcours = WDParcoursFactory.pourTout(vWD_Lst, vWD_Variable, vWD_Key, null, null, 0, 2);
					while(vWD_IParcours.testParcours())
					{
						vWD_sNOTIN.opPlusEgal(new WDChaineU(",").opPlus(vWD_Key));
					}
				}
				finally
				{
					if(vWD_IParcours!=null)
					{
						vWD_IParcours.finParcours();
					}
				}
				if(vWD_sNOTIN.opDiff(""))
				{
					// Each key was appended with a leading comma, so taking the text from its
					// second character drops the first comma. For example, keys 12 and 15 give
					// ",12,15", which becomes "AND E.ID_ADRESSE NOT IN (12,15)".
					vWD_sNOTIN.setValeur(new WDChaineU("AND E.ID_ADRESSE NOT IN (").opPlus(vWD_sNOTIN.extraireFinElement(2)).opPlus(")"));
				}
				// %1 receives the current warehouse id and %2 receives the NOT IN clause. When the
				// list is empty, %2 is an empty string and no location is excluded.
				vWD_sSQL.setValeur(WDAPIChaine.chaineConstruit(vWD_sSQL, new String[]{GWDPStockItEasy8Mobile.getInstance().vWD_gclEntrepot.checkType(GWDCcEntrepot.class).pWD_p_nIDEntrepot.getString(), vWD_sNOTIN.getString()}));
				vWD_sdEmplacements.initSource("sdEmplacements", "", false);
				if(WDAPIHF.hExecuteRequeteSQL(vWD_sdEmplacements, vWD_sSQL).getBoolean())
				{
					if(WDAPIHF.hLitPremier(vWD_sdEmplacements).getBoolean())
					{
						while(!(WDAPIHF.hEnDehors(vWD_sdEmplacements).getBoolean()))
						{
							// The list is keyed by location id and holds the location name, so a
							// location that is already present is overwritten rather than
							// duplicated.
							this.vWD_gtaListe.get(vWD_sdEmplacements.get("VOCEMPIDE")).setValeur(vWD_sdEmplacements.get("VOCEMPNOM"));
							WDAPIHF.hLitSuivant(vWD_sdEmplacements);
						}
						// The declaration is released only when the first read succeeded.
						WDAPIHF.hAnnuleDeclaration(vWD_sdEmplacements);
					}
				}
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	public WDObjet fWD_selectionneDetailDeStockArticle(WDObjet vWD_pOptionClic) 
	{
		initExecProcLocale("SelectionneDetailDeStockArticle");
		try
		{
			WDObjet vWD_bRetour = new WDBooleen();
			WDObjet vWD_iLigne = new WDEntier4();
			try
			{
				if(vWD_gpclArticle.isNull())
				{
					return(new WDBooleen(false));
				}
				vWD_iLigne.setValeur(0);
				// Stock detail is fetched only while the lot table is empty. Later calls reuse the
				// table that is already loaded.
				if(this.vWD_gtabDetailLots.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0, 0))
				{
					fWD_chargerDetailDeStockArticle();
				}
				// The list is rebuilt from scratch for each kind of choice.
				WDAPITableau.tableauSupprimeTout(vWD_gtaListe);
				WDEntier4 vWD_nNbLots = new WDEntier4(this.vWD_gtabDetailLots.getProp(EWDPropriete.PROP_OCCURRENCE));
				WDObjet vWD_i = new WDEntier4(1);
				while(vWD_i.opInfEgal(vWD_nNbLots))
				{
					// leaving this block skips the current lot and goes on with the next one
					lotSuivant:
					{
						if(!(this.vWD_gtabDetailLots.get(vWD_i).checkType(GWDCDetailLots.class).mWD_bReserve.getBoolean()))
						{
							if(!(this.vWD_gtabDetailLots.get(vWD_i).checkType(GWDCDetailLots.class).mWD_bBloque.getBoolean()))
							{
								// When the location itself is being chosen, lots from every
								// location are considered. For any other choice, only lots at the
								// location currently entered are considered.
								if(!vWD_pOptionClic.opDiff("VOCEMPNOM")
										|| !this.vWD_gtabDetailLots.get(vWD_i).checkType(GWDCDetailLots.class).mWD_nIdAdresse.opDiff(WDAPIChaine.val(this.mWD_ZM_Mouvement.mWD_ID_EMP)))
								{
									// Each filled-in field on the form must match the lot. An
									// empty field accepts any value.
									if(!mWD_ZM_Mouvement.mWD_VOCMOULOT.opDiff("")
											|| !mWD_ZM_Mouvement.mWD_VOCMOULOT.opDiff(this.vWD_gtabDetailLots.get(vWD_i).checkType(GWDCDetailLots.class).mWD_clDetail.checkType(GWDCcLot.class).mWD_m_sLOT))
									{
										if(!mWD_ZM_Mouvement.mWD_VOCMOULO2.opDiff("")
												|| !mWD_ZM_Mouvement.mWD_VOCMOULO2.opDiff(this.vWD_gtabDetailLots.get(vWD_i).checkType(GWDCDetailLots.class).mWD_clDetail.checkType(GWDCcLot.class).mWD_m_sLOT2))
										{
											if(!mWD_ZM_Mouvement.mWD_VOCMOUDLC.opDiff("")
													|| !mWD_ZM_Mouvement.mWD_VOCMOUDLC.opDiff(this.vWD_gtabDetailLots.get(vWD_i).checkType(GWDCDetailLots.class).mWD_clDetail.checkType(GWDCcLot.class).mWD_m_dhDLC))
											{
												if(!mWD_ZM_Mouvement.mWD_VOCMOUDLU.opDiff("")
														|| !mWD_ZM_Mouvement.mWD_VOCMOUDLU.opDiff(this.vWD_gtabDetailLots.get(vWD_i).checkType(GWDCDetailLots.class).mWD_clDetail.checkType(GWDCcLot.class).mWD_m_dhDLUO))
												{
													if(vWD_pOptionClic.opEgal("VOCEMPNOM", 0))
													{
														if(this.vWD_gtabDetailLots.get(vWD_i).checkType(GWDCDetailLots.class).mWD_nIdAdresse.opEgal(0, 0))
														{
															// vWD_iLigne lets only the first lot without a value
															// add an entry, so at most one blank or zero entry
															// appears in the list.
															if(!vWD_iLigne.opSup(0))
															{
																vWD_iLigne.opInc();
																this.vWD_gtaListe.get(this.vWD_gtabDetailLots.get(vWD_i).checkType(GWDCDetailLots.class).mWD_nIdAdresse).setValeur(this.vWD_gtabDetailLots.get(vWD_i).checkType(GWDCDetailLots.class).mWD_sAdresse);
															}
														}
														else if(!this.vWD_gtabDetailLots.get(vWD_i).checkType(GWDCDetailLots.class).mWD_sAdresse.opEgal("", 0))
														{
															this.vWD_gtaListe.get(this.vWD_gtabDetailLots.get(vWD_i).checkType(GWDCDetailLots.class).mWD_nIdAdresse).setValeur(this.vWD_gtabDetailLots.get(vWD_i).checkType(GWDCDetailLots.class).mWD_sAdresse);
														}
													}
													else if(vWD_pOptionClic.opEgal("VOCMOULOT", 0))
													{
														if(this.vWD_gtabDetailLots.get(vWD_i).checkType(GWDCDetailLots.class).mWD_clDetail.checkType(GWDCcLot.class).mWD_m_sLOT.opEgal("", 0))
														{
															if(!vWD_iLigne.opSup(0))
															{
																vWD_iLigne.opInc();
															}
															else
															{
																break lotSuivant;
															}
														}
														this.vWD_gtaListe.get(this.vWD_gtabDetailLots.get(vWD_i).checkType(GWDCDetailLots.class).mWD_clDetail.checkType(GWDCcLot.class).mWD_m_sLOT).setValeur(this.vWD_gtabDetailLots.get(vWD_i).checkType(GWDCDetailLots.class).mWD_clDetail.checkType(GWDCcLot.class).mWD_m_sLOT);
													}
													else if(vWD_pOptionClic.opEgal("VOCMOULO2", 0))
													{
														if(this.vWD_gtabDetailLots.get(vWD_i).checkType(GWDCDetailLots.class).mWD_clDetail.checkType(GWDCcLot.class).mWD_m_sLOT2.opEgal("", 0))
														{
															if(!vWD_iLigne.opSup(0))
															{
																vWD_iLigne.opInc();
															}
															else
															{
																break lotSuivant;
															}
														}
														this.vWD_gtaListe.get(this.vWD_gtabDetailLots.get(vWD_i).checkType(GWDCDetailLots.class).mWD_clDetail.checkType(GWDCcLot.class).mWD_m_sLOT2).setValeur(this.vWD_gtabDetailLots.get(vWD_i).checkType(GWDCDetailLots.class).mWD_clDetail.checkType(GWDCcLot.class).mWD_m_sLOT2);
													}
													else if(vWD_pOptionClic.opEgal("VOCMOUDLC", 0))
													{
														// An empty string and the all-zero string both count
														// as "no date" for the one-blank-entry rule.
														if(this.vWD_gtabDetailLots.get(vWD_i).checkType(GWDCDetailLots.class).mWD_clDetail.checkType(GWDCcLot.class).mWD_m_dhDLC.opDans(new WDObjet[]{new WDChaineU(""), new WDChaineU("00000000000000000")}))
														{
															if(!vWD_iLigne.opSup(0))
															{
																vWD_iLigne.opInc();
															}
															else
															{
																break lotSuivant;
															}
														}
														// The entry is keyed by the raw date and labelled
														// with that date formatted through the MASQUEDLC
														// parameter, so lots that share a date give one
														// entry.
														this.vWD_gtaListe.get(this.vWD_gtabDetailLots.get(vWD_i).checkType(GWDCDetailLots.class).mWD_clDetail.checkType(GWDCcLot.class).mWD_m_dhDLC).setValeur(this.vWD_gtabDetailLots.get(vWD_i).checkType(GWDCDetailLots.class).mWD_clDetail
																.checkType(GWDCcLot.class).fWD_dateLotVersChaine(this.vWD_gtabDetailLots.get(vWD_i).checkType(GWDCDetailLots.class).mWD_clDetail
																		.checkType(GWDCcLot.class).mWD_m_dhDLC, GWDPStockItEasy8Mobile.getInstance().vWD_gclParams.checkType(GWDCcGestionParametre.class).fWD_getParametre(new WDChaineU("MASQUEDLC"))));
													}
													else if(vWD_pOptionClic.opEgal("VOCMOUDLU", 0))
													{
														if(this.vWD_gtabDetailLots.get(vWD_i).checkType(GWDCDetailLots.class).mWD_clDetail.checkType(GWDCcLot.class).mWD_m_dhDLUO.opDans(new WDObjet[]{new WDChaineU(""), new WDChaineU("00000000000000000")}))
														{
															if(!vWD_iLigne.opSup(0))
															{
																vWD_iLigne.opInc();
															}
															else
															{
																break lotSuivant;
															}
														}
														// Same as the DLC branch, but the label uses the
														// MASQUEDLUO mask.
														this.vWD_gtaListe.get(this.vWD_gtabDetailLots.get(vWD_i).checkType(GWDCDetailLots.class).mWD_clDetail.checkType(GWDCcLot.class).mWD_m_dhDLUO).setValeur(this.vWD_gtabDetailLots.get(vWD_i).checkType(GWDCDetailLots.class).mWD_clDetail
																.checkType(GWDCcLot.class).fWD_dateLotVersChaine(this.vWD_gtabDetailLots.get(vWD_i).checkType(GWDCDetailLots.class).mWD_clDetail
																		.checkType(GWDCcLot.class).mWD_m_dhDLUO, GWDPStockItEasy8Mobile.getInstance().vWD_gclParams.checkType(GWDCcGestionParametre.class).fWD_getParametre(new WDChaineU("MASQUEDLUO"))));
													}
												}
											}
										}
									}
								}
							}
						}
					}
					vWD_i.opInc();
				}
				// True is returned only once every lot has been scanned. A missing article returns
				// false before the list is touched.
				vWD_bRetour.setValeur(true);
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				fr.pcsoft.wdjava.core.erreur.b_2 vWD_Exception = erreur;
				vWD_Exception.catch_GEN();
				return vWD_Exception.getValeurRetour();
			}
			return(vWD_bRetour);
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	public void fWD_selectionneEmplacement()
	{
		initExecProcLocale("SelectionneEmplacement");
		try
		{
			if(vWD_gpclArticle.isNull())
			{
				return;
			}
			WDAPITableau.tableauSupprimeTout(vWD_gtaListe);
			// "EN" is the entry direction. Every other direction, including
			// "TransfertEmplacement", goes through the stock-detail branch.
			if(vWD_Sens.opEgal("EN", 0))
			{
				// In entry mode 1, the article's own locations in the current warehouse are listed
				// first. The extra locations are then added, excluding those already listed.
				if(GWDPStockItEasy8Mobile.getInstance().vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_nModeEntreeDefaut.opEgal(1, 0))
				{
					WDEntier4 vWD_iNbEmp = new WDEntier4(this.vWD_gpclArticle.checkType(GWDCcArticle.class).mWD_m_tabclAdresse.getProp(EWDPropriete.PROP_OCCURRENCE));
					WDObjet vWD_iEmp = new WDEntier4(1);
					while(vWD_iEmp.opInfEgal(vWD_iNbEmp))
					{
						WDObjet pWD_p_nIdEntrepot = this.vWD_gpclArticle.checkType(GWDCcArticle.class).mWD_m_tabclAdresse.get(vWD_iEmp).checkType(GWDCcArticleAdresse.class).pWD_p_nIdEntrepot;
						if(pWD_p_nIdEntrepot.opEgal(GWDPStockItEasy8Mobile.getInstance().vWD_gclEntrepot.checkType(GWDCcEntrepot.class).pWD_p_nIDEntrepot, 0))
						{
							this.vWD_gtaListe.get(this.vWD_gpclArticle.checkType(GWDCcArticle.class).mWD_m_tabclAdresse.get(vWD_iEmp).checkType(GWDCcArticleAdresse.class).pWD_p_nID_ADRESSE).setValeur(this.vWD_gpclArticle.checkType(GWDCcArticle.class).mWD_m_tabclAdresse.get(vWD_iEmp).checkType(GWDCcArticleAdresse.class).pWD_p_sLibelleAdresse);
						}
						vWD_iEmp.opInc();
					}
					fWD_chargerEmplacementComplementairesEntrees();
					// The empty-list check runs before the blank entry is added below. Reversing
					// these two steps would let the blank entry hide a list with no real
					// locations.
					if(!this.vWD_gtaListe.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
					{
						GWDPStockItEasy8Mobile.getInstance().vWD_gclIHM.checkType(GWDCcIHM.class).fWD_informe(new WDChaineU(WDChaineMultilangue.getString("Aucun emplacement d\u00e9fini pour cet article","No location defined for this item")));
						return;
					}
					// This adds a blank choice keyed by an empty string.
					this.vWD_gtaListe.get("").setValeur("");
				}
			}
			else
			{
				// Exits in mode 1 and location transfers are offered only the locations where the
				// article has usable stock.
				if(GWDPStockItEasy8Mobile.getInstance().vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_nModeSortieDefaut.opEgal(1, 0)
						|| vWD_Sens.opEgal("TransfertEmplacement", 0))
				{
					fWD_selectionneDetailDeStockArticle(new WDChaineU("VOCEMPNOM"));
					if(this.vWD_gtaListe.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0, 0))
					{
						GWDPStockItEasy8Mobile.getInstance().vWD_gclIHM.checkType(GWDCcIHM.class).fWD_informe(new WDChaineU(WDChaineMultilangue.getString("Aucun emplacement d\u00e9fini pour cet article","No location defined for this item")));
						return;
					}
				}
			}
			GWDFFEN_Liste vWD_FEN_Liste = GWDPStockItEasy8Mobile.getInstance().mWD_FEN_Liste;
			// The list window receives its title, the list, and the names of the label field and
			// the id field.
			WDObjet[] vWD_Parametres = new WDObjet[4];
			vWD_Parametres[0] = GWDPStockItEasy8Mobile.getInstance().vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_getNomNomenclature(new WDChaineU("VOCEMPNOM"));
			vWD_Parametres[1] = this.vWD_gtaListe;
			vWD_Parametres[2] = this.mWD_ZM_Mouvement.mWD_VOCEMPNOM.getProp(EWDPropriete.PROP_NOM);
			vWD_Parametres[3] = this.mWD_ZM_Mouvement.mWD_ID_EMP.getProp(EWDPropriete.PROP_NOM);
			WDAPIFenetre.ouvreFille(vWD_FEN_Liste, vWD_Parametres);
		}
		catch(WDErreurNonFatale | WDException erreur)
		{
			erreur.catch_GEN();
			return;
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	public void fWD_utiliseRetourListe(WDObjet vWD_pNomLibelle, WDObjet vWD_pIDElement, WDObjet vWD_pChampLibelle, WDObjet vWD_pChampID)
	{
		initExecProcLocale("UtiliseRetourListe");
		try
		{
			// "-1" as the id leaves both fields unchanged.
			if(vWD_pIDElement.opEgal("-1", 0))
			{
				return;
			}
			// If either named field does not exist, neither field is written, so the label and the
			// id cannot get out of step.
			if((vWD_pChampLibelle.opDiff("") && WDAPIDivers.champExiste(vWD_pChampLibelle.getString()).opEgal(false, 0)) || (vWD_pChampID.opDiff("") && WDAPIDivers.champExiste(vWD_pChampID.getString()).opEgal(false, 0)))
			{
				return;
			}
			if(vWD_pChampLibelle.opDiff(""))
			{
				// The field is reached by its name. An empty name skips that field.
				WDIndirection.get(vWD_pChampLibelle,4).setValeur(vWD_pNomLibelle);
			}
			if(vWD_pChampID.opDiff(""))
			{
				WDIndirection.get(vWD_pChampID,4).setValeur(vWD_pIDElement);
			}
		}
		catch(WDErreurNonFatale | WDException erreur)
		{
			erreur.catch_GEN();
			return;
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	public void fWD_chargerDetailDeStockArticle()
	{
		initExecProcLocale("ChargerDetailDeStockArticle");
		try
		{
			if(GWDCPCOL_ProceduresGlobales.fWD_bWS_ChercheDetailStock(GWDPStockItEasy8Mobile.getInstance().vWD_gclEntrepot.checkType(GWDCcEntrepot.class).pWD_p_nIDEntrepot, vWD_gpclArticle.checkType(GWDCcArticle.class).pWD_p_sIdArticle).getBoolean())
			{
				// A new object is created on each successful lookup, so no data from an earlier
				// response remains.
				vWD_gpclGestionMouvement.setValeur(new GWDCcGestionMouvement());
				WDAPISerialise.deserialise(vWD_gpclGestionMouvement, GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rRep.getProp(EWDPropriete.PROP_CONTENU), 1024);
				// The lot table is replaced by the lots from the response.
				vWD_gtabDetailLots.opCopie(this.vWD_gpclGestionMouvement.checkType(GWDCcGestionMouvement.class).mWD_m_pclMouvement.checkType(GWDCcMouvement.class).mWD_m_tabDetailLots);
			}
			else
			{
				// When the lookup fails, the web service message is shown and the lot table keeps
				// its previous content.
				GWDPStockItEasy8Mobile.getInstance().vWD_gclIHM.checkType(GWDCcIHM.class).fWD_informe(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sMessage,new WDChaineU("ERREUR"));
			}
			if(vWD_gtabDetailLots.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0, 0))
			{
				// After a failed or empty lookup, the table gets one empty lot. Because of this,
				// the emptiness check in SelectionneDetailDeStockArticle does not call the web
				// service again on every selection.
				WDAPITableau.tableauAjoute(vWD_gtabDetailLots, new GWDCDetailLots());
			}
		}
		catch(WDErreurNonFatale | WDException erreur)
		{
			erreur.catch_GEN();
			return;
		}
		finally
		{
			finExecProcLocale();
		}
	}
}
