package com.quatavo.stockiteasy.wdgen;

import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFFEN_Receptions_v2 extends WDFenetre
{

	/**
	 * The multiline zone holds the action buttons. Only Cancel, APPLIQUER and OK are added in
	 * Ligne15. BTN_Suivant is declared here, and OK reaches it only through executeTraitement.
	 */
	class GWDZM_Mouvement extends WDZoneMultiligne
	{
		public GWDBTN_Suivant mWD_BTN_Suivant = new GWDBTN_Suivant();
		public GWDBTN_Cancel mWD_BTN_Cancel = new GWDBTN_Cancel();
		public GWDBTN_APPLIQUER mWD_BTN_APPLIQUER = new GWDBTN_APPLIQUER();
		public GWDBTN_OK mWD_BTN_OK = new GWDBTN_OK();

		class GWDZM_Mouvement_Ligne15 extends LigneZMLStatique
		{
			GWDZM_Mouvement_Ligne15()
			{
				super();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The row height of 70 leaves room for BTN_OK, placed at y = 4 with height 60: 4 +
				// 60 = 64, which is 70 or less. Raising the button height or offset past 70 would
				// overflow the row.
				super.setHauteurInitiale(70);

				super.setVisibleInitial(true);

				super.setModeSelection(-1);

				initialiserSousObjets();

				super.terminerInitialisation();
			}

			/**
			 * The buttons are initialised and then added in this order: Cancel, APPLIQUER, OK.
			 */
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_BTN_Cancel.initialiserObjet();
				super.ajouterChamp(mWD_BTN_Cancel);

				mWD_BTN_APPLIQUER.initialiserObjet();
				super.ajouterChamp(mWD_BTN_APPLIQUER);

				mWD_BTN_OK.initialiserObjet();
				super.ajouterChamp(mWD_BTN_OK);

			}

		}

		/**
		 * BTN_OK validates the current movement and then runs BTN_Suivant's processing.
		 */
		class GWDBTN_OK extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Receptions_v2.this.getWDFenetreThis());
				super.setQuid(2803541822869146879L);
				super.setChecksum("1207517838");
				super.setNom("BTN_OK");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString(
						"Valider et fermer la fen\u00eatre",
						"Validate and close Window"));
				super.setLibelle(WDChaineMultilangue.getString("Valider",
						"Validate"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(100, 4);
				super.setTailleInitiale(198, 60);
				super.setPlan(3);
				super.setImageEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(12, 340, 1000, 660, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(1);
				super.setLettreAppel(536870925);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				super.initStyle();
				// The listener is attached before terminerInitialisation, so the button is
				// clickable once initialisation completes.
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Both branches set the same image and the same label styles. They differ only in the
			 * four state frames and in the background image, which stays empty when force is
			 * false.
			 */
			public void appliquerStyle(boolean force)
			{
				super.appliquerStyle(force);

				// The branch on force selects between two sets of frame colours. Any new style
				// line has to be added to both branches, or it will apply in only one mode.
				if (!force)
				{
					super.setImageFondEtat(5);

					super.setImage(WDChaineMultilangue
							.getString("C:\\Mes projets\\StockItEasy8Mobile\\Valider_32_5.png?E5",
									"C:\\Mes projets\\StockItEasy8Mobile\\Valider_32_5.png?E5"),
							0, 2, 5, null, null, null);

					super.setStyleLibelleRepos(16777215, creerPolice_GEN(
							"Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);

					super.setStyleLibelleSurvol(16777215, creerPolice_GEN(
							"Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);

					super.setStyleLibelleEnfonce(16777215,
							creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0,
							16777215);

					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,
							-1, -1, 12480012, 4.0, 4.0, 1, 1, 0, null));

					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,
							-1, -1, 12480012, 4.0, 4.0, 1, 1, 0, null));

					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,
							-1, -1, 12480012, 4.0, 4.0, 1, 1, 0, null));

					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,
							-1, -1, 12480012, 4.0, 4.0, 1, 1, 0, null));

					super.setImageFond9Images(new int[]
					{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);

					super.setImageFond(
							WDChaineMultilangue.getString("", ""),
							1, 0, 1, 1);

				}
				else
				{
					super.setImageFondEtat(5);

					super.setImage(WDChaineMultilangue
							.getString("C:\\Mes projets\\StockItEasy8Mobile\\Valider_32_5.png?E5",
									"C:\\Mes projets\\StockItEasy8Mobile\\Valider_32_5.png?E5"),
							0, 2, 5, null, null, null);

					super.setStyleLibelleRepos(16777215, creerPolice_GEN(
							"Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);

					super.setStyleLibelleSurvol(16777215, creerPolice_GEN(
							"Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);

					super.setStyleLibelleEnfonce(16777215,
							creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0,
							16777215);

					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,
							3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));

					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,
							3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));

					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,
							3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));

					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,
							3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));

					super.setImageFond9Images(new int[]
					{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);

					super.setImageFond(
							WDChaineMultilangue
									.getString(
											"C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
											"C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),
							1, 0, 1, 1);

				}
			}

			/**
			 * This is the only event handler on BTN_OK, because activerEcoute registers nothing
			 * but the click listener.
			 */
			public void clicSurBoutonGauche()
			{
				// The base click handling runs before the window-specific processing below.
				super.clicSurBoutonGauche();
				try
				{
					// fWD_validerMouvement runs first. If it raises WDErreurNonFatale or
					// WDException, the chained call to BTN_Suivant's processing is skipped and the
					// error is handled by catch_GEN, so a failed validation never moves on to the
					// next step.
					fWD_validerMouvement();
					// Chain on to the "next" button's click processing
					WDAPIVM.executeTraitement(mWD_BTN_Suivant, 18);
					return;
				}
				catch (WDErreurNonFatale | WDException erreur)
				{
					erreur.catch_GEN();
					return;
				}
			}

			public void activerEcoute()
			{
				super.activerEcouteurClic();

			}

		}

	}

	/**
	 * The repeated zone lists the receptions. Each row shows the supplier name, the document
	 * number and NEX as labels, plus the two SAI fields bound to sLDOCDS and sLDOCDC.
	 */
	class GWDZR_COA extends WDZoneRepetee
	{
		public GWDATT_VOCFOUNOM mWD_ATT_VOCFOUNOM = new GWDATT_VOCFOUNOM();
		public GWDATT_VOCCOANUM mWD_ATT_VOCCOANUM = new GWDATT_VOCCOANUM();
		public GWDATT_VOCCOANEX mWD_ATT_VOCCOANEX = new GWDATT_VOCCOANEX();
		public GWDATT_VOCLCOADS mWD_ATT_VOCLCOADS = new GWDATT_VOCLCOADS();
		public GWDATT_VOCLCOADC mWD_ATT_VOCLCOADC = new GWDATT_VOCLCOADC();
		public GWDLIB_VOCFOUNOM mWD_LIB_VOCFOUNOM = new GWDLIB_VOCFOUNOM();
		public GWDLIB_VOCCOANUM mWD_LIB_VOCCOANUM = new GWDLIB_VOCCOANUM();
		public GWDLIB_VOCCOANEX mWD_LIB_VOCCOANEX = new GWDLIB_VOCCOANEX();
		public GWDSAI_VOCLCOADS mWD_SAI_VOCLCOADS = new GWDSAI_VOCLCOADS();
		public GWDSAI_VOCLCOADC mWD_SAI_VOCLCOADC = new GWDSAI_VOCLCOADC();

		/**
		 * Each sub-object is initialised before it is registered. The five attributes go in before
		 * the fields that they point to through setChampAssocie.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_VOCFOUNOM.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_VOCFOUNOM);
			mWD_ATT_VOCCOANUM.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_VOCCOANUM);
			mWD_ATT_VOCCOANEX.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_VOCCOANEX);
			mWD_ATT_VOCLCOADS.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_VOCLCOADS);
			mWD_ATT_VOCLCOADC.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_VOCLCOADC);
			mWD_LIB_VOCFOUNOM.initialiserObjet();
			super.ajouterChamp("LIB_VOCFOUNOM", mWD_LIB_VOCFOUNOM);
			mWD_LIB_VOCCOANUM.initialiserObjet();
			super.ajouterChamp("LIB_VOCCOANUM", mWD_LIB_VOCCOANUM);
			mWD_LIB_VOCCOANEX.initialiserObjet();
			super.ajouterChamp("LIB_VOCCOANEX", mWD_LIB_VOCCOANEX);
			mWD_SAI_VOCLCOADS.initialiserObjet();
			super.ajouterChamp("SAI_VOCLCOADS", mWD_SAI_VOCLCOADS);
			mWD_SAI_VOCLCOADC.initialiserObjet();
			super.ajouterChamp("SAI_VOCLCOADC", mWD_SAI_VOCLCOADC);
			// creerAttributAuto comes last, after every explicit attribute and field is
			// registered.
			creerAttributAuto();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Receptions_v2.this.getWDFenetreThis());
			super.setRectCompPrincipal(1, 1, 318, 148);
			super.setQuid(2803541822864166143L);
			super.setChecksum("1202548958");
			super.setNom("ZR_COA");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 38);
			super.setTailleInitiale(320, 441);
			super.setValeurInitiale("");
			super.setPlan(2);
			// The zone's rows come from this fill source. The attributes below each bind one
			// member per row to a field's value.
			super.setSourceRemplissage(":tabreceptions", ":tabreceptions");
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(5);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(3);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 318, 148);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", true, true, "", true, true);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setParamAnimationChamp(42, 1, 200);
			super.initStyle();
			// activerEcoute runs before initialiserSousObjets. Each attribute's initialiserObjet
			// also calls GWDZR_COA.this.activerEcoute, so the selection listener is registered
			// once here and once more for each of the five attributes.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Both branches draw the same shapes. Only the label, border, separator and cell colours
		 * change with force.
		 */
		public void appliquerStyle(boolean force)
		{
			super.appliquerStyle(force);

			if (!force)
			{
				super.setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8.0F, 2,
						0, 1.0F, 0.0F), -1, 0, 0);

				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,
						14736602, 6315098, -1, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);

				super.setStyleSeparateurVerticaux(true, 14736602);

				super.setStyleSeparateurHorizontaux(3, 14736602);

				super.setDessinerLigneVide(false);

				super.setCouleurCellule(16777215, 16777215, 6841183, -1,
						16777215);

				super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",
						new int[]
						{ 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[]
						{ 4, 4, 4, 4 }, -1, 5, 0, null));

				super.setImagePlusMoins(
						"C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");

			}
			else
			{
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0F, 2,
						0, 1.0F, 0.0F), -1, 0, 0);

				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,
						4472896, 0, -1, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);

				super.setStyleSeparateurVerticaux(true, 4472896);

				super.setStyleSeparateurHorizontaux(3, 4472896);

				super.setDessinerLigneVide(false);

				super.setCouleurCellule(0, 0, 16777215, 9670278, 16777215);

				super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",
						new int[]
						{ 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[]
						{ 4, 4, 4, 4 }, -1, 5, 0, null));

				super.setImagePlusMoins(
						"C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");

			}
		}

		/**
		 * This runs because activerEcoute registers the selection listener for the zone.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				// Selecting a row passes the attribute bound to :tabReceptions.sDOCNUM to
				// fWD_chargeReception. Errors are caught here, so a failed load ends the selection
				// event without propagating further.
				fWD_chargeReception(mWD_ATT_VOCCOANUM);
				return;
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
				return;
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurSelection();

		}

		/**
		 * This binds :tabReceptions.sEXPNOM to the value of LIB_VOCFOUNOM. The label also binds
		 * the same member itself through setLiaisonVariable, so both bindings must be renamed
		 * together.
		 */
		class GWDATT_VOCFOUNOM extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_VOCFOUNOM");
				super.setLiaisonVariable(":tabReceptions.sEXPNOM");
				super.setChampAssocie(GWDZR_COA.this.mWD_LIB_VOCFOUNOM);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_COA.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * This attribute is the one handed to fWD_chargeReception on row selection. Its binding to
		 * sDOCNUM therefore decides which reception is loaded.
		 */
		class GWDATT_VOCCOANUM extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_VOCCOANUM");
				super.setLiaisonVariable(":tabReceptions.sDOCNUM");
				super.setChampAssocie(GWDZR_COA.this.mWD_LIB_VOCCOANUM);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_COA.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		class GWDATT_VOCCOANEX extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_VOCCOANEX");
				super.setLiaisonVariable(":tabReceptions.sDOCNEX");
				super.setChampAssocie(GWDZR_COA.this.mWD_LIB_VOCCOANEX);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_COA.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * The attribute targets an SAI field rather than a label, as does ATT_VOCLCOADC.
		 */
		class GWDATT_VOCLCOADS extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_VOCLCOADS");
				super.setLiaisonVariable(":tabReceptions.sLDOCDS");
				super.setChampAssocie(GWDZR_COA.this.mWD_SAI_VOCLCOADS);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_COA.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		class GWDATT_VOCLCOADC extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_VOCLCOADC");
				super.setLiaisonVariable(":tabReceptions.sLDOCDC");
				super.setChampAssocie(GWDZR_COA.this.mWD_SAI_VOCLCOADC);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_COA.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * This label is read-only display of the supplier name for one row.
		 */
		class GWDLIB_VOCFOUNOM extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Receptions_v2.this.getWDFenetreThis());
				super.setQuid(2803541822864559359L);
				super.setChecksum("1202929862");
				super.setNom("LIB_VOCFOUNOM");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("VOCFOUNOM", "VOCFOUNOM"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 12);
				// The width of 302 at x = 8 ends at 310. That stays inside the 318-pixel main
				// rectangle set by setRectCompPrincipal.
				super.setTailleInitiale(302, 20);
				super.setPlan(2);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setLiaisonVariable(":tabReceptions.sEXPNOM");
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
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

			public void appliquerStyle(boolean force)
			{
				super.appliquerStyle(force);

				if (!force)
				{
					super.setStyleLibelle(6841183, -1, creerPolice_GEN("Arial", -8.0F,
							2, 1, 1.0F, 0.0F), 3, 0, 0, 4);

					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
							14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);

				}
				else
				{
					super.setStyleLibelle(16777215, -1, creerPolice_GEN("Arial", -8.0F,
							2, 1, 1.0F, 0.0F), 3, 0, 0, 4);

					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
							4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);

				}
			}

			/**
			 * This is intentionally empty. The label registers no listener, unlike BTN_OK (click)
			 * and ZR_COA (selection).
			 */
			public void activerEcoute()
			{

			}

		}

	}

}
