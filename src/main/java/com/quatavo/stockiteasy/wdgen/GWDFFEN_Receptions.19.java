package com.quatavo.stockiteasy.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/**
 * Window whose multiline zone lays out supporting-document rows. It owns mWD_GR_RAZ, which every
 * value and ID control in those rows joins.
 */
public class GWDFFEN_Receptions extends WDFenetre {

	/**
	 * The row controls read this field when their initialiserObjet runs, not when they are
	 * constructed. It must be assigned before the zone's rows are initialised, or those controls
	 * pick up whatever the field holds at that moment.
	 */
	public WDGroupe mWD_GR_RAZ;
	class GWDZM_Mouvement extends WDZoneMultiligne
	{
		/**
		 * These instances are created when the zone is constructed, before any row exists. Each
		 * row initialises them and then adds them, and each one is added by exactly one row: the
		 * JU1 set by Ligne10, the JU2 set by Ligne11.
		 */
		public GWDLIB_JU1 mWD_LIB_JU1 = new GWDLIB_JU1();
		public GWDJU1 mWD_JU1 = new GWDJU1();
		public GWDID_JU1 mWD_ID_JU1 = new GWDID_JU1();
		public GWDLIB_JU2 mWD_LIB_JU2 = new GWDLIB_JU2();
		public GWDJU2 mWD_JU2 = new GWDJU2();
		public GWDID_JU2 mWD_ID_JU2 = new GWDID_JU2();
		/**
		 * Static row holding the first document trio. Its height of 50 fits the label at y 2–24
		 * and the value box at y 24–46.
		 */
		class GWDZM_Mouvement_Ligne10 extends LigneZMLStatique
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Each control is initialised before ajouterChamp, so it joins the row with its
				// name, group, position and style already set. The add order is label, value, then
				// hidden ID, matching altitudes 1, 2 and 3.
				mWD_LIB_JU1.initialiserObjet();
				ajouterChamp(mWD_LIB_JU1);
				mWD_JU1.initialiserObjet();
				ajouterChamp(mWD_JU1);
				mWD_ID_JU1.initialiserObjet();
				ajouterChamp(mWD_ID_JU1);
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(50);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				// Sub-controls are attached only after the row's own height, visibility and
				// selection mode are set, and before terminerInitialisation closes the row.
				initialiserSousObjets();
				terminerInitialisation();
			}
			
		}
		
		/**
		 * Value box for the first document. It starts right under its label (y 24) and is the only
		 * control here with vertical alignment 1.
		 */
		class GWDJU1 extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				// This joins mWD_GR_RAZ. The LIB_ labels make no such call, so only value and ID
				// controls belong to the group.
				super.setGroupe(mWD_GR_RAZ);
				super.setQuid(2487849739282487134L);
				super.setChecksum("1057077982");
				super.setNom("JU1");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(22, 24);
				super.setTailleInitiale(270, 22);
				super.setPlan(3);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				// Size is bounded only by 0 below and Integer.MAX_VALUE above, so anchoring can
				// grow the control freely.
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				// The base style is set up before activerEcoute and terminerInitialisation run.
				// appliquerStyle then overrides it per state.
				super.initStyle();
				activerEcoute();
				terminerInitialisation();
			}
			
			/**
			 * The base style is applied first, so the label style and border set below win over
			 * it. The two branches differ only in text colour and in the border's two colour
			 * arguments. Font, alignment and border width are the same in both, and keeping them
			 * equal avoids a layout shift when the state changes.
			 */
			public void appliquerStyle(boolean estActif)
			{
				super.appliquerStyle(estActif);
				if (!estActif)
				{
					setStyleLibelle(6841183, -1, creerPolice_GEN("Roboto", -8, 2, 0, 1f, 0f), 3,  0, 0, 0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
				else
				{
					setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8, 2, 0, 1f, 0f), 3,  0, 0, 0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
			}
			
			public void activerEcoute()
			{
			}
			
		}
		
		/**
		 * Hidden companion of JU1. It sits at x 159–256, y 17–40 and overlaps JU1 (x 22–292, y
		 * 24–46), with altitude 3 placing it on top.
		 */
		class GWDID_JU1 extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setGroupe(mWD_GR_RAZ);
				super.setQuid(2487849739282880381L);
				super.setChecksum("1057471229");
				super.setNom("ID_JU1");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(159, 17);
				super.setTailleInitiale(97, 23);
				super.setPlan(3);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Starts invisible. Anything that shows it will cover part of JU1, because the two
				// overlap.
				super.setVisibleInitial(false);
				super.setAltitude(3);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.initStyle();
				activerEcoute();
				terminerInitialisation();
			}
			
			public void appliquerStyle(boolean estActif)
			{
				super.appliquerStyle(estActif);
				if (!estActif)
				{
					setStyleLibelle(6841183, -1, creerPolice_GEN("Roboto", -8, 2, 0, 1f, 0f), 3,  0, 0, 0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
				else
				{
					setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8, 2, 0, 1f, 0f), 3,  0, 0, 0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
			}
			
			public void activerEcoute()
			{
			}
			
		}
		
		/**
		 * Same layout as Ligne10 but for the second trio. Any change to height or selection mode
		 * should be made in both rows to keep them identical.
		 */
		class GWDZM_Mouvement_Ligne11 extends LigneZMLStatique
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_LIB_JU2.initialiserObjet();
				ajouterChamp(mWD_LIB_JU2);
				mWD_JU2.initialiserObjet();
				ajouterChamp(mWD_JU2);
				mWD_ID_JU2.initialiserObjet();
				ajouterChamp(mWD_ID_JU2);
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(50);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				terminerInitialisation();
			}
			
		}
		
		/**
		 * Caption for the second document. It has no group, so it stays out of mWD_GR_RAZ.
		 */
		class GWDLIB_JU2 extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(2487849739282618222L);
				super.setChecksum("1057209070");
				super.setNom("LIB_JU2");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				// One text per language, in the same order as every other getString call in this
				// file. A new language needs an entry in each of them.
				super.setLibelle(WDChaineMultilangue.getString("Justificatif 2", "Evidence 2"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(12, 2);
				super.setTailleInitiale(281, 22);
				super.setPlan(3);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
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
				terminerInitialisation();
			}
			
			public void appliquerStyle(boolean estActif)
			{
				super.appliquerStyle(estActif);
				if (!estActif)
				{
					// Compared with the value and ID controls, the LIB_ labels pass 1 instead of 0
					// as the fourth font argument. The rest of the style matches.
					setStyleLibelle(6841183, -1, creerPolice_GEN("Roboto", -8, 2, 1, 1f, 0f), 3,  0, 0, 0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
				else
				{
					setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8, 2, 1, 1f, 0f), 3,  0, 0, 0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
			}
			
			public void activerEcoute()
			{
			}
			
		}
		
		/**
		 * Second-document counterpart of JU1, with identical geometry and style. A layout change
		 * to one should be copied to the other.
		 */
		class GWDJU2 extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setGroupe(mWD_GR_RAZ);
				super.setQuid(2487849739282749294L);
				super.setChecksum("1057340142");
				super.setNom("JU2");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(22, 24);
				super.setTailleInitiale(270, 22);
				super.setPlan(3);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.initStyle();
				activerEcoute();
				terminerInitialisation();
			}
			
			public void appliquerStyle(boolean estActif)
			{
				super.appliquerStyle(estActif);
				if (!estActif)
				{
					setStyleLibelle(6841183, -1, creerPolice_GEN("Roboto", -8, 2, 0, 1f, 0f), 3,  0, 0, 0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
				else
				{
					setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8, 2, 0, 1f, 0f), 3,  0, 0, 0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
			}
			
			public void activerEcoute()
			{
			}
			
		}
		
		/**
		 * Hidden companion of JU2. It sits 4 pixels higher than ID_JU1 (y 13–36), yet still
		 * overlaps JU2.
		 */
		class GWDID_JU2 extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setGroupe(mWD_GR_RAZ);
				super.setQuid(2487849739283011453L);
				super.setChecksum("1057602301");
				super.setNom("ID_JU2");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(159, 13);
				super.setTailleInitiale(97, 23);
				super.setPlan(3);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(3);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.initStyle();
				activerEcoute();
				terminerInitialisation();
			}
			
			public void appliquerStyle(boolean estActif)
			{
				super.appliquerStyle(estActif);
				if (!estActif)
				{
					setStyleLibelle(6841183, -1, creerPolice_GEN("Roboto", -8, 2, 0, 1f, 0f), 3,  0, 0, 0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
				else
				{
					setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8, 2, 0, 1f, 0f), 3,  0, 0, 0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
			}
			
			public void activerEcoute()
			{
			}
			
		}
		
		/**
		 * Caption for a third document, built like LIB_JU2 with the same position inside its row.
		 */
		class GWDLIB_JU3 extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(2487849739283142525L);
				super.setChecksum("1057733373");
				super.setNom("LIB_JU3");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Justificatif 3", "Evidence 3"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(12, 2);
				super.setTailleInitiale(281, 22);
				super.setPlan(3);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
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
				terminerInitialisation();
			}
			
			public void appliquerStyle(boolean estActif)
			{
				super.appliquerStyle(estActif);
				if (!estActif)
				{
					setStyleLibelle(6841183, -1, creerPolice_GEN("Roboto", -8, 2, 1, 1f, 0f), 3,  0, 0, 0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
				else
				{
					setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8, 2, 1, 1f, 0f), 3,  0, 0, 0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
			}
			
			public void activerEcoute()
			{
			}
			
		}
		
		/**
		 * Value box for a third document, with geometry and style identical to JU1 and JU2.
		 */
		class GWDJU3 extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setGroupe(mWD_GR_RAZ);
				super.setQuid(2487849739283404685L);
				super.setChecksum("1057995533");
				super.setNom("JU3");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(22, 24);
				super.setTailleInitiale(270, 22);
				super.setPlan(3);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.initStyle();
				activerEcoute();
				terminerInitialisation();
			}
			
			public void appliquerStyle(boolean estActif)
			{
				super.appliquerStyle(estActif);
				if (!estActif)
				{
					setStyleLibelle(6841183, -1, creerPolice_GEN("Roboto", -8, 2, 0, 1f, 0f), 3,  0, 0, 0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
				else
				{
					setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8, 2, 0, 1f, 0f), 3,  0, 0, 0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
			}
			
			public void activerEcoute()
			{
			}
			
		}
		
	}
	
}
