package com.quatavo.stockiteasy.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Receptions_v2 extends WDFenetre {

	public GWDLIB_SelectionListe mWD_LIB_SelectionListe;
	public GWDZM_Mouvement mWD_ZM_Mouvement;
	public GWDM_Menu mWD__Menu;
	public WDObjet vWD_tabReceptions = WDVarNonAllouee.ref;
	public WDObjet vWD_tabReception = WDVarNonAllouee.ref;
	public WDObjet vWD_gtabReceptionAvantModif = WDVarNonAllouee.ref;
	public WDObjet vWD_gpclArticle = WDVarNonAllouee.ref;
	public WDObjet vWD_gpclGestionMouvement = WDVarNonAllouee.ref;
	public WDObjet vWD_gtabMouvementsEnAttente = WDVarNonAllouee.ref;
	public WDObjet vWD_gnIndice1 = WDVarNonAllouee.ref;
	public WDObjet vWD_gnIndiceCourant = WDVarNonAllouee.ref;
	public WDObjet vWD_gsFichierMouvementsEnAttente = WDVarNonAllouee.ref;
	public WDObjet vWD_gnPlanPrecedent = WDVarNonAllouee.ref;
	public WDObjet vWD_gsModeMouvement = WDVarNonAllouee.ref;
	public WDObjet vWD_gtaListe = WDVarNonAllouee.ref;
	public WDObjet vWD_gsTypeReception = WDVarNonAllouee.ref;

	public void fWD_chargerEmplacementComplementairesEntrees() {
		initExecProcLocale("ChargerEmplacementComplementairesEntrees");
		try  
		{
			WDObjet vWD_strRequete = new WDChaineU();
			WDObjet vWD_strFiltreEmplacement = new WDChaineU();
			WDSourceDonnees vWD_sdEmplacements = new WDSourceDonnees();

			try  
			{
				//Si on ne force pas la sélection de l'emplacement on quitte
				GWDPStockItEasy8Mobile.getInstance();
				// When selection is not forced, only the addresses reserved on the article are
				// offered. The list is not completed from the warehouse.
				if (GWDPStockItEasy8Mobile.vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_bForcerSelectionEmplacement.opEgal(false, 0))
				{
					return ;
				}

				//Requête des emplacements de l'entrepôt en cours
				vWD_strRequete.setValeur("select \r\n" +
										"E.ID_ADRESSE AS VOCEMPIDE\r\n" +
										",E.CASE_PICKING AS VOCEMPNOM\r\n" +
										"from adresse E\r\n" +
										"where \r\n" +
										"E.ID_Entrepot=%1\r\n" +
										"%2\r\n" +
										"ORDER BY \r\n" +
										"E.CASE_PICKING");

				vWD_strFiltreEmplacement.setValeur("");

				//On parcourt les emplacements déjà dans la liste pour les exclure de la requête
				IWDParcours vWD_parcours = null;
				try  
				{
					WDObjet vWD_gtaListe = this.vWD_gtaListe;
					WDObjet vWD_element = WDParcoursFactory.creerVariableParcours(vWD_gtaListe);
					WDObjet vWD_cle = WDParcoursFactory.creerCleParcours(vWD_gtaListe);
					vWD_parcours = WDParcoursFactory.pourTout( vWD_gtaListe, vWD_element, vWD_cle, null, null, 0, 2 );
					for (; vWD_parcours.testParcours(); )
					{
						// The key, not the element, is collected, because gtaListe maps address ID
						// to label.
						vWD_strFiltreEmplacement.opPlusEgal(new WDChaineU(",").opPlus(vWD_cle));
					}

				}
				finally 
				{
					if (vWD_parcours != null)
					{
						vWD_parcours.finParcours();
					}
				}

				// With no keys the filter stays empty, so %2 becomes an empty line and only the
				// warehouse condition applies.
				if (vWD_strFiltreEmplacement.opDiff(""))
				{
					// Filtre sans la virgule de tête
					vWD_strFiltreEmplacement.setValeur(new WDChaineU("AND E.ID_ADRESSE NOT IN (").opPlus(vWD_strFiltreEmplacement.extraireFinElement(2)).opPlus(")"));
				}

				String[] vWD_parametres = new String[2];
				GWDPStockItEasy8Mobile.getInstance();
				vWD_parametres[0] = GWDPStockItEasy8Mobile.vWD_gclEntrepot.checkType(GWDCcEntrepot.class).pWD_p_nIDEntrepot.getString();
				vWD_parametres[1] = vWD_strFiltreEmplacement.getString();
				vWD_strRequete.setValeur(WDAPIChaine.chaineConstruit(vWD_strRequete, vWD_parametres));

				//Exécuter le select
				vWD_sdEmplacements.initSource("sdEmplacements", "", false);

				//Si on a de nouveaux emplacements on les rajoute dans le tableau associatif
				if (WDAPIHF.hExecuteRequeteSQL(vWD_sdEmplacements, vWD_strRequete).getBoolean() && WDAPIHF.hLitPremier(vWD_sdEmplacements).getBoolean())
				{
					for (; !(WDAPIHF.hEnDehors(vWD_sdEmplacements)).getBoolean(); )
					{
						// Writing by key means an ID already present would be overwritten rather
						// than duplicated. The NOT IN filter means only new IDs come back.
						this.vWD_gtaListe.get(vWD_sdEmplacements.get("VOCEMPIDE")).setValeur(vWD_sdEmplacements.get("VOCEMPNOM"));
						WDAPIHF.hLitSuivant(vWD_sdEmplacements);
					}

					WDAPIHF.hAnnuleDeclaration(vWD_sdEmplacements);
				}


			}
			catch (WDErreurNonFatale erreur) {
				// Errors are reported through catch_GEN and the procedure returns. The outer
				// finally still ends the local execution, including on the early returns.
				erreur.catch_GEN();return ;
			}
			catch (WDException exception) {exception.catch_GEN();return ;
			}

		}
		finally
		{
			finExecProcLocale();
		}
	}


	public void fWD_selectionneEmplacement() {
		initExecProcLocale("SelectionneEmplacement");
		try  
		{
			//Initialisations de base
			if ((vWD_gpclArticle).isNull())
			{
				// Returns before gtaListe is cleared, so with no article the previous list
				// contents remain.
				return ;
			}

			//Vider le tableau associatif
			WDAPITableau.tableauSupprimeTout(vWD_gtaListe);

			//Si le mode d'entrée par défaut n'est pas 1 on quitte
			GWDPStockItEasy8Mobile.getInstance();
			if (GWDPStockItEasy8Mobile.vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_nModeEntreeDefaut.opDiff(1))
			{
				return ;
			}

			//Initialisation
			WDObjet		vWD_ind_1;
			WDObjet		vWD_Limit_1;
			// The loop runs from 1 to the occurrence count inclusive. An article with no addresses
			// adds nothing.
			vWD_Limit_1 = new WDEntier4(vWD_gpclArticle.checkType(GWDCcArticle.class).mWD_m_tabclAdresse.getProp(EWDPropriete.PROP_OCCURRENCE));
			//Si on a un emplacement réservé pour l'article on le rajoute au tableau associatif
			for (vWD_ind_1 = new WDEntier4(1);vWD_ind_1.opInfEgal(vWD_Limit_1);vWD_ind_1.opInc())
			{
				WDObjet vWD_idEntrepotAdresse = vWD_gpclArticle.checkType(GWDCcArticle.class).mWD_m_tabclAdresse.get(vWD_ind_1).checkType(GWDCcArticleAdresse.class).pWD_p_nIdEntrepot;
				//Si la réservation d'emplacement se fait dans l'entrepôt en cours
				GWDPStockItEasy8Mobile.getInstance();
				// Reserved addresses in other warehouses are skipped.
				if (vWD_idEntrepotAdresse.opEgal(GWDPStockItEasy8Mobile.vWD_gclEntrepot.checkType(GWDCcEntrepot.class).pWD_p_nIDEntrepot, 0))
				{
					//Ajout au tableau associatif
					vWD_gtaListe.get(vWD_gpclArticle.checkType(GWDCcArticle.class).mWD_m_tabclAdresse.get(vWD_ind_1).checkType(GWDCcArticleAdresse.class).pWD_p_nID_ADRESSE).setValeur(vWD_gpclArticle.checkType(GWDCcArticle.class).mWD_m_tabclAdresse.get(vWD_ind_1).checkType(GWDCcArticleAdresse.class).pWD_p_sLibelleAdresse);
				}

			}

			//On complète avec les emplacements non régis en entrée
			fWD_chargerEmplacementComplementairesEntrees();

			//Si on a des emplacements à proposer on ouvre la fenêtre liste
			if ((vWD_gtaListe.getProp(EWDPropriete.PROP_OCCURRENCE)).opSup(0))
			{
				//Ajout d'un emplacement vide
				vWD_gtaListe.get("").setValeur("");

				//Ouvrir la fenêtre liste
				GWDFFEN_Liste vWD_fenListe = GWDPStockItEasy8Mobile.getInstance().mWD_FEN_Liste;
				// The order matters to the list window: title, list, name of the label field, name
				// of the ID field. The field names are passed as strings so the returned values
				// can be written back by indirection in fWD_utiliseRetourListe.
				WDObjet[] vWD_parametres = new WDObjet[4];
				GWDPStockItEasy8Mobile.getInstance();
				vWD_parametres[0] = GWDPStockItEasy8Mobile.vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_getNomNomenclature(new WDChaineU("VOCEMPNOM"));
				vWD_parametres[1] = vWD_gtaListe;
				vWD_parametres[2] = mWD_ZM_Mouvement.mWD_VOCEMPNOM.getProp(EWDPropriete.PROP_NOM);
				vWD_parametres[3] = mWD_ZM_Mouvement.mWD_ID_EMP.getProp(EWDPropriete.PROP_NOM);
				WDAPIFenetre.ouvreFille(vWD_fenListe, vWD_parametres);
			}
			else
			{
				//Si on n'a pas d'info à proposer
				GWDPStockItEasy8Mobile.getInstance();
				GWDPStockItEasy8Mobile.vWD_gclIHM.checkType(GWDCcIHM.class).fWD_informe(new WDChaineU(WDChaineMultilangue.getString("Aucun emplacement d\u00e9fini pour cet article","No location defined for this item")));
			}


		}
		catch (WDErreurNonFatale erreur) {
			erreur.catch_GEN();return ;
		}
		catch (WDException exception) {exception.catch_GEN();return ;
		}

		finally
		{
			finExecProcLocale();
		}
	}


	public void fWD_utiliseRetourListe(WDObjet vWD_code, WDObjet vWD_libelle, WDObjet vWD_vChampAdresse, WDObjet vWD_vChampLibAd) {
		initExecProcLocale("UtiliseRetourListe");
		try  
		{
			// A label of "-1" returns without touching either field.
			if ((vWD_libelle).opEgal("-1", 0))
			{
				return ;
			}

			//Test des 2 champs
			if (vWD_vChampAdresse.opDiff("") && (WDAPIDivers.champExiste(vWD_vChampAdresse.getString())).opEgal(false, 0))
			{
				return ;
			}

			if (vWD_vChampLibAd.opDiff("") && (WDAPIDivers.champExiste(vWD_vChampLibAd.getString())).opEgal(false, 0))
			{
				return ;
			}



			//Affectation des valeurs aux champs passés en param
			if (vWD_vChampAdresse.opDiff(""))
			{
				WDIndirection.get(vWD_vChampAdresse, 4).setValeur(vWD_code);
			}

			if (vWD_vChampLibAd.opDiff(""))
			{
				WDIndirection.get(vWD_vChampLibAd, 4).setValeur(vWD_libelle);
			}


		}
		catch (WDErreurNonFatale erreur) {
			erreur.catch_GEN();return ;
		}
		catch (WDException exception) {exception.catch_GEN();return ;
		}

		finally
		{
			finExecProcLocale();
		}
	}


	public void fWD_changementPlan() {
		initExecProcLocale("ChangementPlan");
		try  
		{
			WDObjet		vWD_Plan;
			vWD_Plan = GWDPStockItEasy8Mobile.getInstance().mWD_FEN_Receptions_v2.getProp(EWDPropriete.PROP_PLAN);
			// Only plans 1 to 4 are handled. Any other plan changes neither the title nor the
			// scanner option.
			if (vWD_Plan.opEgal(1, 0))
			{
				GWDPStockItEasy8Mobile.getInstance().mWD_FEN_Receptions_v2.setProp(EWDPropriete.PROP_TITRE,WDChaineMultilangue.getString("R\u00e9ceptions","Receipt"));

				GWDPStockItEasy8Mobile.getInstance();
				boolean bZebra = GWDPStockItEasy8Mobile.vWD_gbZebra.getBoolean();
				GWDPStockItEasy8Mobile.getInstance();
				// The scanner menu option is hidden when a Zebra or Honeywell flag is set. It is
				// shown only when neither is.
				if (bZebra | GWDPStockItEasy8Mobile.vWD_gbHoneywell.getBoolean())
				{
					mWD__Menu.mWD_OPT_Scanner.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
				else
				{
					mWD__Menu.mWD_OPT_Scanner.setProp(EWDPropriete.PROP_VISIBLE, true);
				}

			}
			else
			{
				if (vWD_Plan.opEgal(2, 0))
				{
					GWDPStockItEasy8Mobile.getInstance().mWD_FEN_Receptions_v2.setProp(EWDPropriete.PROP_TITRE,WDChaineMultilangue.getString("R\u00e9ceptions","Receipt"));

					WDObjet vWD_typeReception = this.vWD_gsTypeReception;
					// An unrecognised reception type leaves the selection label as it was.
					if (vWD_typeReception.opEgal("VOCCTXCOA", 0))
					{
						mWD_LIB_SelectionListe.setValeur("S\u00e9lectionnez une commande");
					}
					else
					{
						if (vWD_typeReception.opEgal("VOCCTXCOV", 0))
						{
							mWD_LIB_SelectionListe.setValeur("S\u00e9lectionnez un retour");
						}
						else
						{
							if (vWD_typeReception.opEgal("VOCCTXNOE", 0))
							{
								mWD_LIB_SelectionListe.setValeur("S\u00e9lectionnez un transfert");
							}

						}

					}

					// On plan 2 the scanner option is always hidden, whatever the hardware.
					mWD__Menu.mWD_OPT_Scanner.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
				else
				{
					if (vWD_Plan.opEgal(3, 0))
					{
						// With an empty tabReception the title keeps its previous value. Otherwise
						// it shows the document number of the first reception.
						if ((vWD_tabReception.getProp(EWDPropriete.PROP_OCCURRENCE)).opSup(0))
						{
							GWDPStockItEasy8Mobile.getInstance().mWD_FEN_Receptions_v2.setProp(EWDPropriete.PROP_TITRE,vWD_tabReception.get(1).checkType(GWDCSTReceptionV2.class).mWD_sVOCDOCNUM);
						}

						GWDPStockItEasy8Mobile.getInstance();
						boolean bZebra = GWDPStockItEasy8Mobile.vWD_gbZebra.getBoolean();
						GWDPStockItEasy8Mobile.getInstance();
						if (bZebra | GWDPStockItEasy8Mobile.vWD_gbHoneywell.getBoolean())
						{
							mWD__Menu.mWD_OPT_Scanner.setProp(EWDPropriete.PROP_VISIBLE, false);
						}
						else
						{
							mWD__Menu.mWD_OPT_Scanner.setProp(EWDPropriete.PROP_VISIBLE, true);
						}

					}
					else
					{
						if (vWD_Plan.opEgal(4, 0))
						{
							if ((vWD_tabReception.getProp(EWDPropriete.PROP_OCCURRENCE)).opSup(0))
							{
								GWDPStockItEasy8Mobile.getInstance().mWD_FEN_Receptions_v2.setProp(EWDPropriete.PROP_TITRE,vWD_tabReception.get(1).checkType(GWDCSTReceptionV2.class).mWD_sVOCDOCNUM);
							}

							mWD__Menu.mWD_OPT_Scanner.setProp(EWDPropriete.PROP_VISIBLE, false);

						}
					}

				}

			}

		}
		catch (WDErreurNonFatale erreur) {
			erreur.catch_GEN();return ;
		}
		catch (WDException exception) {exception.catch_GEN();return ;
		}

		finally
		{
			finExecProcLocale();
		}
	}


	@Override
	public void declarerGlobale(WDObjet[] vWD_param) {
		super.declarerGlobale(vWD_param, 0, 0);
		if (vWD_param != null)
		{
			int compteur = vWD_param.length;
		}

		try  
		{
			// Each array starts with one dimension and zero elements.
			super.ajouterVariableGlobale("tabReceptions", vWD_tabReceptions = new WDTableauSimple(1, new int[] {0},0, new IWDAllocateur() {
				     
				     public Class getClasseWD() {
				     	return GWDCSTReceptionsV2.class;
				     }
				     
				     public WDObjet creerInstance() {
				     	return new GWDCSTReceptionsV2();
				     }
				     
				     public int getTypeWL() {
				     	return 36;
				     }
				     	public boolean isDynamique() {
				 		return false;
				 	}}, 0));
			super.ajouterVariableGlobale("tabReception", vWD_tabReception = new WDTableauSimple(1, new int[] {0},0, new IWDAllocateur() {
				     
				     public Class getClasseWD() {
				     	return GWDCSTReceptionV2.class;
				     }
				     
				     public WDObjet creerInstance() {
				     	return new GWDCSTReceptionV2();
				     }
				     
				     public int getTypeWL() {
				     	return 36;
				     }
				     	public boolean isDynamique() {
				 		return false;
				 	}}, 0));
			super.ajouterVariableGlobale("gtabReceptionAvantModif", vWD_gtabReceptionAvantModif = new WDTableauSimple(1, new int[] {0},0, new IWDAllocateur() {
				     
				     public Class getClasseWD() {
				     	return GWDCSTReceptionV2.class;
				     }
				     
				     public WDObjet creerInstance() {
				     	return new GWDCSTReceptionV2();
				     }
				     
				     public int getTypeWL() {
				     	return 36;
				     }
				     	public boolean isDynamique() {
				 		return false;
				 	}}, 0));
			super.ajouterVariableGlobale("gpclArticle", vWD_gpclArticle = new WDInstanceDynamique(GWDCcArticle.class));
			super.ajouterVariableGlobale("gpclGestionMouvement", vWD_gpclGestionMouvement = new WDInstanceDynamique(GWDCcGestionMouvement.class));
			super.ajouterVariableGlobale("gtabMouvementsEnAttente", vWD_gtabMouvementsEnAttente = new WDTableauSimple(1, new int[] {0},0, new IWDAllocateur() {
				     
				     public Class getClasseWD() {
				     	return GWDCcGestionMouvement.class;
				     }
				     
				     public WDObjet creerInstance() {
				     	return new GWDCcGestionMouvement();
				     }
				     
				     public int getTypeWL() {
				     	return 37;
				     }
				     	public boolean isDynamique() {
				 		return false;
				 	}}, 0));
			super.ajouterVariableGlobale("gnIndice1", vWD_gnIndice1 = new WDEntier4());
			super.ajouterVariableGlobale("gnIndiceCourant", vWD_gnIndiceCourant = new WDEntier4());
			WDObjet vWD_fichier = vWD_gsFichierMouvementsEnAttente = new WDChaineU();
			// The template has no separator between %1 and the file name, so gsRepTemporaire must
			// end with one: "/tmp/" gives "/tmp/receipt.tmp".
			WDChaineU vWD_modeleFichier = new WDChaineU("%1receipt.tmp");
			GWDPStockItEasy8Mobile.getInstance();
			vWD_fichier.setValeur(WDAPIChaine.chaineConstruit(vWD_modeleFichier,GWDPStockItEasy8Mobile.vWD_gsRepTemporaire));
			super.ajouterVariableGlobale("gsFichierMouvementsEnAttente", vWD_gsFichierMouvementsEnAttente);
			// The global is registered under its accented name, so lookups by name must use
			// "gnPlanPrécédent", not the Java field spelling.
			super.ajouterVariableGlobale("gnPlanPr\u00e9c\u00e9dent", vWD_gnPlanPrecedent = new WDEntier4());
			super.ajouterVariableGlobale("gsModeMouvement", vWD_gsModeMouvement = new WDChaineU());
			super.ajouterVariableGlobale("gtaListe", vWD_gtaListe = new WDTableauAssociatif(0, new WDChaineU(""), 16, 0, 16));
			WDObjet vWD_typeReception = vWD_gsTypeReception = new WDChaineU();
			GWDPStockItEasy8Mobile.getInstance();
			// The type is read from section RECEPTION, key TYPE, once when the window declares its
			// globals. It defaults to "VOCCTXCOA", and later changes to the file do not affect an
			// open window.
			vWD_typeReception.setValeur(WDAPIReg.iniLit("RECEPTION","TYPE","VOCCTXCOA",GWDPStockItEasy8Mobile.vWD_gsFicIni.getString()));
			super.ajouterVariableGlobale("gsTypeReception", vWD_gsTypeReception);

			// Runs only after every global above is registered, so the fields can rely on them.
			fWD_initChamps();

		}
		catch (WDErreurNonFatale erreur) {
			erreur.catch_GEN();return ;
		}
		catch (WDException exception) {exception.catch_GEN();return ;
		}
	}



	@Override
	public void init() {
		super.init();
		try  
		{
			//Initialisation scanner

			GWDPStockItEasy8Mobile.getInstance();
			// Zebra is tested first. If both flags are set, only the Zebra scanner is initialised.
			if (GWDPStockItEasy8Mobile.vWD_gbZebra.getBoolean())
			{
				mWD__Menu.mWD_OPT_Scanner.setProp(EWDPropriete.PROP_VISIBLE, false);

				//Zebra
				GWDCPCOL_DataWedge.fWD_zebraDWFacileInitialiser(new WDChaineU("CBSucces"),new WDChaineU("CBEchec"));

			}
			else
			{
				//Honeywell
				GWDPStockItEasy8Mobile.getInstance();
				if (GWDPStockItEasy8Mobile.vWD_gbHoneywell.getBoolean())
				{
					mWD__Menu.mWD_OPT_Scanner.setProp(EWDPropriete.PROP_VISIBLE, false);

					//Démarrage scan
					GWDPStockItEasy8Mobile.getInstance();
					WDObjet vWD_lumiereActive = GWDPStockItEasy8Mobile.vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_bHoneywellLumiereActive;
					GWDPStockItEasy8Mobile.getInstance();
					GWDCPHoneywell_Barcode.fWD_honeywell_DemarreScan(vWD_lumiereActive,GWDPStockItEasy8Mobile.vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_bHoneywellViseurActif);
				}

			}



		}
		catch (WDErreurNonFatale erreur) {
			erreur.catch_GEN();return ;
		}
		catch (WDException exception) {exception.catch_GEN();return ;
		}
	}



	@Override
	public void fermetureFenetreFille() {
		super.fermetureFenetreFille();
		try  
		{
			// The three name tests are independent ifs, but a child window matches at most one of
			// them.
			if ((WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM)).opEgal("F_Articles", 0))
			{
				WDObjet vWD_tmp = new WDVariant();
				vWD_tmp.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
				// The returned value is converted before the empty test. An empty result means no
				// article was chosen and nothing is loaded.
				WDAPIVariant.variantConvertit(vWD_tmp,16);

				if (vWD_tmp.opDiff(""))
				{
					fWD_chargeArticle(vWD_tmp);
				}

			}

			if ((WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM)).opEgal("FEN_CB_SCAN", 0))
			{
				WDObjet vWD_CodeBarre = new WDChaineU();
				vWD_CodeBarre.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));

				//Rien à faire si aucun code-barre n'a été renvoyé
				if (vWD_CodeBarre.opDiff(""))
				{
					// Spaces are removed from the code before it is handled.
					fWD_cBExecute(WDAPIChaine.sansEspace(vWD_CodeBarre));
				}

			}

			if ((WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM)).opEgal("FEN_Liste", 0))
			{
				//Stocke les valeurs renvoyées par la fenêtre liste
				WDObjet vWD_vChampAdresse = new WDChaineU();
				WDObjet vWD_vChampLibAd = new WDChaineU();
				WDObjet vWD_Libelle = new WDChaineU();
				WDObjet vWD_Code = new WDChaineU();

				// Tuple positions are 1-based and are read as code, label, address field name,
				// label field name.
				WDTuple vWD_tabRetour = new WDTuple(new WDObjet[] {WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE)});

				//Récupération des valeurs
				vWD_Code.setValeur(vWD_tabRetour.get(1));

				vWD_Libelle.setValeur(vWD_tabRetour.get(2));

				vWD_vChampAdresse.setValeur(vWD_tabRetour.get(3));

				vWD_vChampLibAd.setValeur(vWD_tabRetour.get(4));

				//Appel de la fonction avec les paramètres
				fWD_utiliseRetourListe(vWD_Code,vWD_Libelle,vWD_vChampAdresse,vWD_vChampLibAd);

			}


		}
		catch (WDErreurNonFatale erreur) {
			erreur.catch_GEN();return ;
		}
		catch (WDException exception) {exception.catch_GEN();return ;
		}
	}

}
