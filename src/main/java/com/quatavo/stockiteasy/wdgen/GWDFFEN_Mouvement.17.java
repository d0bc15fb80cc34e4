package com.quatavo.stockiteasy.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/**
 * Window whose multiline zone GWDZM_Mouvement holds two static rows. Each row has a caption, a
 * hidden identifier label, an image and a value label.
 */
public class GWDFFEN_Mouvement extends WDFenetre
{
	/**
	 * Read by setGroupe in JU1, ID_JU2 and JU2 at the moment each of them is initialised.
	 */
	public WDGroupe mWD_GR_RAZ;

	class GWDZM_Mouvement extends WDZoneMultiligne
	{
		class GWDIMG_Puce extends WDChampImage
		{
			/**
			 * Base defaults come first, then properties, then initStyle, then activerEcoute.
			 * terminerInitialisation stays last so every property is in place before the object
			 * counts as initialised.
			 */
			@Override
			public void initialiserObjet()
			{

				// Initialisations par défaut
				super.initialiserObjet();

				// Initialisation des propriétés
				super.setFenetre(GWDFFEN_Mouvement.this.getWDFenetreThis());
				super.setQuid(2484851795977676100l);
				super.setChecksum("758754063");
				super.setNom("IMG_Puce");
				super.setType(8);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				// Fit in the row: y 3 plus height 44 ends at 47, inside the row height of 50. x
				// 282 plus width 10 ends at 292, the same right edge as JU1 (22 + 270).
				super.setPositionInitiale(282, 3);
				super.setTailleInitiale(10, 44);
				// Both variants hold the same path, so the initial image is the same whichever
				// variant getString returns.
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\StockItEasy8Mobile\\iOS_ZR_Arrow.png", "C:\\Mes Projets\\StockItEasy8Mobile\\iOS_ZR_Arrow.png"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				// Integer.MAX_VALUE leaves width and height with no practical upper bound, just as
				// 0, 0 above leaves no lower bound.
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(6, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setTransparence(1);
				super.setParamImage(2097162, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setParamAnimationChamp(42, 1, 200);

				// Initialisation propre au type
				super.initStyle();

				// Activation des appels des évènements
				activerEcoute();

				// L'objet est initialisé
				super.terminerInitialisation();
			}

			/**
			 * The base style is applied first and then overridden for this control. bBaseWL
			 * chooses between two sets of values.
			 */
			@Override
			public void appliquerStyle(boolean bBaseWL)
			{
				super.appliquerStyle(bBaseWL);
				if (!bBaseWL)
				{
					// The two branches differ only in the first argument of setStyleLibelle, so a
					// font or frame change has to be made in both.
					super.setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -1, 0, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				}
				else
				{
					super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -1, 0, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				}
			}

			/**
			 * Empty, so this control registers no event handlers and the activerEcoute call in
			 * initialiserObjet does nothing here.
			 */
			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDJU1 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{

				// Initialisations par défaut
				super.initialiserObjet();

				// Initialisation des propriétés
				super.setFenetre(GWDFFEN_Mouvement.this.getWDFenetreThis());
				// JU1, ID_JU2 and JU2 join mWD_GR_RAZ, while the caption labels LIB_JU2 and
				// LIB_JU3 do not. The field is read when this line runs, so mWD_GR_RAZ must be
				// assigned before these controls are initialised.
				super.setGroupe(GWDFFEN_Mouvement.this.mWD_GR_RAZ);
				super.setQuid(2484851795977741636l);
				super.setChecksum("758817319");
				super.setNom("JU1");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Value band under the caption: LIB_JU2 spans y 3 to 25 (3 + 22), and this label
				// spans 25 to 47 (25 + 22), inside the row height of 50.
				super.setPositionInitiale(22, 25);
				super.setTailleInitiale(270, 22);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);

				// Initialisation propre au type
				super.initStyle();

				// Activation des appels des évènements
				activerEcoute();

				// L'objet est initialisé
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean bBaseWL)
			{
				super.appliquerStyle(bBaseWL);
				if (!bBaseWL)
				{
					// Here the branches differ in the first argument of setStyleLibelle and in the
					// second and third arguments of creerCadre_GEN. The font is the same in both.
					super.setStyleLibelle(6841183, -1, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 3, 0, 0, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				}
				else
				{
					super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 3, 0, 0, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				}
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDLIB_JU2 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{

				// Initialisations par défaut
				super.initialiserObjet();

				// Initialisation des propriétés
				super.setFenetre(GWDFFEN_Mouvement.this.getWDFenetreThis());
				super.setQuid(2484851795977872708l);
				super.setChecksum("758948391");
				super.setNom("LIB_JU2");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				// Captions carry two language variants, while the value labels pass empty strings.
				super.setLibelle(WDChaineMultilangue.getString("Justificatif 2", "Evidence 2"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(12, 3);
				super.setTailleInitiale(281, 22);
				super.setPlan(0);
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

				// Initialisation propre au type
				super.initStyle();

				// Activation des appels des évènements
				activerEcoute();

				// L'objet est initialisé
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean bBaseWL)
			{
				super.appliquerStyle(bBaseWL);
				if (!bBaseWL)
				{
					// The fourth argument of creerPolice_GEN is 1 in the caption labels LIB_JU2
					// and LIB_JU3 and 0 in every other control of this zone.
					super.setStyleLibelle(6841183, -1, creerPolice_GEN("Roboto", -8f, 2, 1, 1f, 0f), 3, 0, 0, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				}
				else
				{
					super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8f, 2, 1, 1f, 0f), 3, 0, 0, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				}
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDID_JU2 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{

				// Initialisations par défaut
				super.initialiserObjet();

				// Initialisation des propriétés
				super.setFenetre(GWDFFEN_Mouvement.this.getWDFenetreThis());
				super.setGroupe(GWDFFEN_Mouvement.this.mWD_GR_RAZ);
				super.setQuid(2484851795977938244l);
				super.setChecksum("759013927");
				super.setNom("ID_JU2");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Hidden at start. At y 14 with height 23 it ends at 37, so it overlaps both the
				// caption band (3 to 25) and the value band (25 to 47).
				super.setPositionInitiale(159, 14);
				super.setTailleInitiale(97, 23);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);

				// Initialisation propre au type
				super.initStyle();

				// Activation des appels des évènements
				activerEcoute();

				// L'objet est initialisé
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean bBaseWL)
			{
				super.appliquerStyle(bBaseWL);
				if (!bBaseWL)
				{
					super.setStyleLibelle(6841183, -1, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 3, 0, 0, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				}
				else
				{
					super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 3, 0, 0, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				}
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Same settings as GWDIMG_Puce apart from quid, checksum and name. Keep the two in step so
		 * both rows show the same image at the same place.
		 */
		class GWDIMG_Puce1 extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{

				// Initialisations par défaut
				super.initialiserObjet();

				// Initialisation des propriétés
				super.setFenetre(GWDFFEN_Mouvement.this.getWDFenetreThis());
				super.setQuid(2484851795978003780l);
				super.setChecksum("759081743");
				super.setNom("IMG_Puce1");
				super.setType(8);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(282, 3);
				super.setTailleInitiale(10, 44);
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\StockItEasy8Mobile\\iOS_ZR_Arrow.png", "C:\\Mes Projets\\StockItEasy8Mobile\\iOS_ZR_Arrow.png"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(6, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setTransparence(1);
				super.setParamImage(2097162, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setParamAnimationChamp(42, 1, 200);

				// Initialisation propre au type
				super.initStyle();

				// Activation des appels des évènements
				activerEcoute();

				// L'objet est initialisé
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean bBaseWL)
			{
				super.appliquerStyle(bBaseWL);
				if (!bBaseWL)
				{
					super.setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -1, 0, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				}
				else
				{
					super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -1, 0, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				}
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Same settings as GWDJU1 apart from quid, checksum and name. Keep the two in step so both
		 * rows lay out alike.
		 */
		class GWDJU2 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{

				// Initialisations par défaut
				super.initialiserObjet();

				// Initialisation des propriétés
				super.setFenetre(GWDFFEN_Mouvement.this.getWDFenetreThis());
				super.setGroupe(GWDFFEN_Mouvement.this.mWD_GR_RAZ);
				super.setQuid(2484851795978069316l);
				super.setChecksum("759144999");
				super.setNom("JU2");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(22, 25);
				super.setTailleInitiale(270, 22);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);

				// Initialisation propre au type
				super.initStyle();

				// Activation des appels des évènements
				activerEcoute();

				// L'objet est initialisé
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean bBaseWL)
			{
				super.appliquerStyle(bBaseWL);
				if (!bBaseWL)
				{
					super.setStyleLibelle(6841183, -1, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 3, 0, 0, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				}
				else
				{
					super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 3, 0, 0, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				}
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDLIB_JU3 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{

				// Initialisations par défaut
				super.initialiserObjet();

				// Initialisation des propriétés
				super.setFenetre(GWDFFEN_Mouvement.this.getWDFenetreThis());
				super.setQuid(2484851795978200388l);
				super.setChecksum("759276071");
				super.setNom("LIB_JU3");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Justificatif 3", "Evidence 3"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(12, 3);
				super.setTailleInitiale(281, 22);
				super.setPlan(0);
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

				// Initialisation propre au type
				super.initStyle();

				// Activation des appels des évènements
				activerEcoute();

				// L'objet est initialisé
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean bBaseWL)
			{
				super.appliquerStyle(bBaseWL);
				if (!bBaseWL)
				{
					super.setStyleLibelle(6841183, -1, creerPolice_GEN("Roboto", -8f, 2, 1, 1f, 0f), 3, 0, 0, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				}
				else
				{
					super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8f, 2, 1, 1f, 0f), 3, 0, 0, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				}
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Static row holding LIB_JU1, ID_JU1, IMG_Puce and JU1, added in that order.
		 */
		class GWDZM_Mouvement_Ligne13 extends LigneZMLStatique
		{
			GWDZM_Mouvement_Ligne13()
			{
				super();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Each control runs its own initialiserObjet before ajouterChamp passes it to the
				// row, so the row only receives controls whose terminerInitialisation has already
				// run.
				GWDZM_Mouvement.this.mWD_LIB_JU1.initialiserObjet();
				super.ajouterChamp(GWDZM_Mouvement.this.mWD_LIB_JU1);
				GWDZM_Mouvement.this.mWD_ID_JU1.initialiserObjet();
				super.ajouterChamp(GWDZM_Mouvement.this.mWD_ID_JU1);
				GWDZM_Mouvement.this.mWD_IMG_Puce.initialiserObjet();
				super.ajouterChamp(GWDZM_Mouvement.this.mWD_IMG_Puce);
				GWDZM_Mouvement.this.mWD_JU1.initialiserObjet();
				super.ajouterChamp(GWDZM_Mouvement.this.mWD_JU1);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(50);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				// Sub-controls are built after the row's height and visibility are set and before
				// terminerInitialisation. This is the same order the controls follow themselves.
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		/**
		 * Second static row with the same height, visibility and selection settings as the first.
		 * It holds LIB_JU2, ID_JU2, IMG_Puce1 and JU2.
		 */
		class GWDZM_Mouvement_Ligne14 extends LigneZMLStatique
		{
			GWDZM_Mouvement_Ligne14()
			{
				super();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				GWDZM_Mouvement.this.mWD_LIB_JU2.initialiserObjet();
				super.ajouterChamp(GWDZM_Mouvement.this.mWD_LIB_JU2);
				GWDZM_Mouvement.this.mWD_ID_JU2.initialiserObjet();
				super.ajouterChamp(GWDZM_Mouvement.this.mWD_ID_JU2);
				GWDZM_Mouvement.this.mWD_IMG_Puce1.initialiserObjet();
				super.ajouterChamp(GWDZM_Mouvement.this.mWD_IMG_Puce1);
				GWDZM_Mouvement.this.mWD_JU2.initialiserObjet();
				super.ajouterChamp(GWDZM_Mouvement.this.mWD_JU2);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(50);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		/**
		 * These fields are built in this order while GWDZM_Mouvement is being constructed. The row
		 * classes reach them through GWDZM_Mouvement.this, so a row's initialiserSousObjets run
		 * before construction finishes would read null fields.
		 */
		public GWDLIB_JU1 mWD_LIB_JU1 = new GWDLIB_JU1();
		public GWDID_JU1 mWD_ID_JU1 = new GWDID_JU1();
		public GWDIMG_Puce mWD_IMG_Puce = new GWDIMG_Puce();
		public GWDJU1 mWD_JU1 = new GWDJU1();
		public GWDLIB_JU2 mWD_LIB_JU2 = new GWDLIB_JU2();
		public GWDID_JU2 mWD_ID_JU2 = new GWDID_JU2();
		public GWDIMG_Puce1 mWD_IMG_Puce1 = new GWDIMG_Puce1();
		public GWDJU2 mWD_JU2 = new GWDJU2();
	}
}
