package com.quatavo.stockiteasy.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/**
 * Window listing receptions through the ZM_Mouvement multiline zone. Its fields reach the window
 * through the outer GWDFFEN_Receptions instance.
 */
public class GWDFFEN_Receptions extends WDFenetre
{
	/**
	 * Holds the receptions browsed by the multiline zone. Until something assigns it, it is the
	 * unallocated placeholder, yet SAI_Ligne reads its occurrence count on every field exit.
	 */
	public WDObjet vWD_tabReception=WDVarNonAllouee.ref;

	/**
	 * Classe de la zone multiligne ZM_Mouvement.
	 */
	class GWDZM_Mouvement extends WDZoneMultiligne
	{
		//DECLARATION DES CHAMPS:
		/**
		 * Bouton précédent pour naviguer parmi les réception
		 */
		public GWDBTN_Precedent mWD_BTN_Precedent = new GWDBTN_Precedent();
		/**
		 * Boutton Premier pour naviguer parmi les réception
		 */
		public GWDBTN_Premier mWD_BTN_Premier = new GWDBTN_Premier();
		/**
		 * Bouton dernier pour naviguer parmi les réception
		 */
		public GWDBTN_Dernier mWD_BTN_Dernier = new GWDBTN_Dernier();
		/**
		 * Bouton suivant pour naviguer parmi les réception
		 */
		public GWDBTN_Suivant mWD_BTN_Suivant = new GWDBTN_Suivant();
		/**
		 * Saisir le numéro de ligne
		 */
		public GWDSAI_Ligne mWD_SAI_Ligne = new GWDSAI_Ligne();
		/**
		 * Affiche le nombre de ligne
		 */
		public GWDLIB_Lignes mWD_LIB_Lignes = new GWDLIB_Lignes();
		/**
		 * permet d'accéder au détail d'une réception
		 */
		public GWDBTN_Detail mWD_BTN_Detail = new GWDBTN_Detail();

		/**
		 * Classe du champ GWDSAI_Ligne.
		 */
		class GWDSAI_Ligne extends WDChampSaisieSimple
		{
			/**
			 * Sets every property of the line entry, then styles it, registers its listeners and
			 * completes initialisation, in that order.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Receptions.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 2, 44, 40);
				super.setQuid(2487848051022568322L);
				super.setChecksum("719352110");
				super.setNom("SAI_Ligne");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(131, 4);
				super.setTailleInitiale(44, 44);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(1);
				// The "999" mask restricts entry to at most three digits, so the largest number
				// that can be typed is 999.
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999", "999")));
				super.setTailleMin(0, 0);
				// 2147483647 is Integer.MAX_VALUE, so no upper size limit is imposed.
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", ""));
				super.setNumTab(-1);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, false);
				super.setParamBoutonActionDroit("", 1, 0, 0, false);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);

				// initStyle runs after all properties are set and before the listeners are
				// registered.
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * The flag selects one of two complete style sets. Both branches set the same
			 * properties, so switching leaves nothing from the other set behind.
			 */
			@Override
			public void appliquerStyle(boolean _boastieUI)
			{
				super.appliquerStyle(_boastieUI);
				if(!_boastieUI)
				{
					super.setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8, 2, (byte)0, 1, 0), -1, 0, (byte)0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2, 2, (byte)0, 1, (byte)0, null), 0, 0, 0, 0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 16777215, 5, (byte)1, null), 2, 0, 0, 0);
					super.setStyleSaisie(0, creerPolice_GEN("Roboto", -8, 2, (byte)0, 1, 0));
					super.setStyleTexteIndication(9143936, creerPolice_GEN("Roboto", -8, 2, (byte)0, 1, 0), 0);
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 16024898, 7603456, -1, 2, 2, (byte)1, 1, (byte)0, null), 6841183, -16777215, "", (byte)1);
					super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieInvalide(6841183, creerPolice_GEN("Roboto", -8, 2, (byte)0, 1, 0));
					super.setStylePictoErreurSaisieInvalide(21, 141);
					super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieObligatoire(6841183, creerPolice_GEN("Roboto", -8, 2, (byte)0, 1, 0));
					super.setStylePictoErreurSaisieObligatoire(21, 141);
					super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleIndicationSaisieObligatoire(6841183, creerPolice_GEN("Roboto", -8, 2, (byte)0, 1, 0));
					super.setStylePictoIndicationSaisieObligatoire(21, 141);
				}
				else
				{
					super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8, 2, (byte)0, 1, 0), -1, 0, (byte)0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2, 2, (byte)0, 1, (byte)0, null), 0, 0, 0, 0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 0, 5, (byte)1, null), 2, 0, 0, 0);
					super.setStyleSaisie(16777215, creerPolice_GEN("Roboto", -8, 2, (byte)0, 1, 0));
					super.setStyleTexteIndication(9670029, creerPolice_GEN("Roboto", -8, 2, (byte)0, 1, 0), 0);
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 16024898, 7603456, -1, 2, 2, (byte)1, 1, (byte)0, null), 6841183, -16777215, "", (byte)1);
					super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieInvalide(6841183, creerPolice_GEN("Roboto", -8, 2, (byte)0, 1, 0));
					super.setStylePictoErreurSaisieInvalide(21, 141);
					super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieObligatoire(6841183, creerPolice_GEN("Roboto", -8, 2, (byte)0, 1, 0));
					super.setStylePictoErreurSaisieObligatoire(21, 141);
					super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleIndicationSaisieObligatoire(6841183, creerPolice_GEN("Roboto", -8, 2, (byte)0, 1, 0));
					super.setStylePictoIndicationSaisieObligatoire(21, 141);
				}
			}

			/**
			 * On leaving the field, the typed line number is clamped into 1..vWD_tabReception
			 * occurrence before the line is shown. With 12 receptions, typing 0 gives 1 and typing
			 * 20 gives 12.
			 */
			@Override
			public void sortieChamp()
			{
				super.sortieChamp();
				// Both error types are caught here so a failure while clamping or displaying does
				// not escape the field-exit event.
				try 
				{ 				
					// SI .Valeur< 1
					// Alors
					if(opInf(1))
					{
						// Valeur = 1
						setValeur(1);
					}
					// Sinon, Si .Valeur > vWD_tabReception.occurrence
					// Alors
					else if(opSup(GWDFFEN_Receptions.this.vWD_tabReception.getProp(EWDPropriete.PROP_OCCURRENCE)))
					{
						// Valeur = vWD_tabReception.occurrence
						setValeur(GWDFFEN_Receptions.this.vWD_tabReception.getProp(EWDPropriete.PROP_OCCURRENCE));
					}
					// FinSi

					// Affiche la ligne de réception saisie
					GWDFFEN_Receptions.this.fWD_afficheLigneReception((WDObjet)this);
				}
				catch(WDErreurNonFatale e) { e.catch_GEN(); }
				catch(WDException e) { e.catch_GEN(); }
			}

			/**
			 * Only the focus listener is registered. The field-exit handler above depends on it.
			 */
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurFocus();
			}
		}

		/**
		 * Classe du champ GWDLIB_Lignes.
		 */
		class GWDLIB_Lignes extends WDLibelle
		{
			/**
			 * Same order as the line entry: properties, then style, then listeners, then
			 * terminerInitialisation.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Receptions.this.getWDFenetreThis());
				super.setQuid(2487848051022633858L);
				super.setChecksum("719371641");
				super.setNom("LIB_Lignes");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				// The label is a pattern with a %1 marker, so it shows "/ %1" until a value
				// replaces the marker.
				super.setLibelle(WDChaineMultilangue.getString("/ %1", "/ %1"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(180, 4);
				super.setTailleInitiale(37, 44);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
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
			 * As for the line entry, the flag picks between two sets of colours and frames.
			 */
			@Override
			public void appliquerStyle(boolean _boastieUI) {
				super.appliquerStyle(_boastieUI);

				if(!_boastieUI) {
					super.setStyleLibelle(6841183, -1, creerPolice_GEN("Roboto", -8, 2, (byte)0, 1, 0), 3, 0, 0, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2, 2, (byte) 0x0, 0x1, (byte) 0x0, null), 0x0, 0x0, 0x0, 0x0);
				}
				else {
					super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8, 2, (byte)0, 1, 0), 3, 0, 0, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2, 2, (byte) 0x0, 0x1, (byte) 0x0, null), 0x0, 0x0, 0x0, 0x0);
				}
			}

			/**
			 * This label registers no listener, so it reacts to no event.
			 */
			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Classe du champ GWDBTN_Detail.
		 */
		class GWDBTN_Detail extends WDBouton
		{
			/**
			 * Same initialisation order as the other fields of the line.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Receptions.this.getWDFenetreThis());
				super.setQuid(2487848051022699394L);
				super.setChecksum("719437633");
				super.setNom("BTN_Detail");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(86, 6);
				super.setTailleInitiale(40, 40);
				super.setPlan(3);
				super.setImageEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				// The detail button starts hidden.
				super.setVisibleInitial(false);
				super.setAltitude(7);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(3);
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

			/**
			 * Both branches set the same images, label styles and frames, so switching style sets
			 * replaces every one of them.
			 */
			@Override
			public void appliquerStyle(boolean _boastieUI)
			{
				super.appliquerStyle(_boastieUI);

				if(!_boastieUI)
				{
					super.setImageFondEtat(5);
					super.setImage(WDChaineMultilangue.getString("", ""), (byte)0, 1, 5, null, null, null);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8, 2, (byte)1, 1, 0), 0, 16777215);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8, 2, (byte)1, 1, 0), 0, 16777215);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8, 2, (byte)1, 1, 0), 0, 16777215);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 12480012, 4, 4, (byte)1, 1, (byte)0, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 12480012, 4, 4, (byte)1, 1, (byte)0, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 12480012, 4, 4, (byte)1, 1, (byte)0, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 12480012, 4, 4, (byte)1, 1, (byte)0, null));
					super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
					super.setImageFond(WDChaineMultilangue.getString("", ""), (byte)1, 0, 1, 1);
				}
				else
				{
					super.setImageFondEtat(5);
					super.setImage(WDChaineMultilangue.getString("", ""), (byte)0, 1, 5, null, null, null);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8, 2, (byte)1, 1, 0), 0, 16777215);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8, 2, (byte)1, 1, 0), 0, 16777215);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8, 2, (byte)1, 1, 0), 0, 16777215);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, (byte)1, 1, (byte)0, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, (byte)1, 1, (byte)0, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, (byte)1, 1, (byte)0, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, (byte)1, 1, (byte)0, null));
					super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
					super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), (byte)1, 0, 1, 1);
				}

			}

			/**
			 * The inherited click handling runs first, then the movement of the current reception
			 * line is displayed. Errors are caught so they stay inside the click event.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try 
				{ 
					GWDFFEN_Receptions.this.fWD_afficheMouvemementLigneReception();
				}
				catch(WDErreurNonFatale e) { e.catch_GEN(); }
				catch(WDException e) { e.catch_GEN(); }
			}

			/**
			 * Only the click listener is registered. The click handler above depends on it.
			 */
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		/**
		 * Static line of ZM_Mouvement that carries the navigation buttons, the line entry, the
		 * line count and the detail button.
		 */
		class GWDZM_Mouvement_Ligne3 extends WDZoneMultiligne.LigneZMLStatique
		{
			GWDZM_Mouvement_Ligne3()
			{
				super();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				GWDZM_Mouvement.this.mWD_BTN_Precedent.initialiserObjet();
				super.ajouterChamp(GWDZM_Mouvement.this.mWD_BTN_Precedent);
				GWDZM_Mouvement.this.mWD_BTN_Premier.initialiserObjet();
				super.ajouterChamp(GWDZM_Mouvement.this.mWD_BTN_Premier);
				GWDZM_Mouvement.this.mWD_BTN_Dernier.initialiserObjet();
				super.ajouterChamp(GWDZM_Mouvement.this.mWD_BTN_Dernier);
				GWDZM_Mouvement.this.mWD_BTN_Suivant.initialiserObjet();
				super.ajouterChamp(GWDZM_Mouvement.this.mWD_BTN_Suivant);
				GWDZM_Mouvement.this.mWD_SAI_Ligne.initialiserObjet();
				super.ajouterChamp(GWDZM_Mouvement.this.mWD_SAI_Ligne);
				GWDZM_Mouvement.this.mWD_LIB_Lignes.initialiserObjet();
				super.ajouterChamp(GWDZM_Mouvement.this.mWD_LIB_Lignes);
				GWDZM_Mouvement.this.mWD_BTN_Detail.initialiserObjet();
				super.ajouterChamp(GWDZM_Mouvement.this.mWD_BTN_Detail);
			}

			/**
			 * The height and selection mode are set before the child fields are created, and
			 * terminerInitialisation comes last, once every child has been added.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(54);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				// This call builds and adds all seven fields of the line.
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
	}

}
