package com.quatavo.stockiteasy.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

//region class GWDFFEN_Mouvement extends WDFenetre
public class GWDFFEN_Mouvement extends WDFenetre
{
//region Variables de sous-objets

	//! Groupe
	public WDGroupe mWD_GR_RAZ;

//endregion




class GWDZM_Mouvement extends WDZoneMultiligne
{

	/**
	 * Each row's three fields are built with the zone but stay uninitialised until that row's
	 * initialiserSousObjets runs. Row 11 owns LIB_VOCMOUDLC, IMG_Puce6 and VOCMOUDLC, and row 12
	 * owns the DLUO trio. A field added here must also be initialised and added in one row, or it
	 * never joins the zone.
	 */
	public GWDLIB_VOCMOUDLC mWD_LIB_VOCMOUDLC = new GWDLIB_VOCMOUDLC();
	public GWDIMG_Puce6 mWD_IMG_Puce6 = new GWDIMG_Puce6();
	public GWDVOCMOUDLC mWD_VOCMOUDLC = new GWDVOCMOUDLC();
	public GWDLIB_VOCMOUDLU mWD_LIB_VOCMOUDLU = new GWDLIB_VOCMOUDLU();
	public GWDIMG_Puce7 mWD_IMG_Puce7 = new GWDIMG_Puce7();
	public GWDVOCMOUDLU mWD_VOCMOUDLU = new GWDVOCMOUDLU();
	class GWDVOCMOUDLC extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Mouvement.this.getWDFenetreThis());
			// mWD_GR_RAZ is read when this method runs, not when the object is built. The window's
			// group field must already be assigned before row 11 initialises, otherwise this value
			// is passed whatever the field held at that moment.
			super.setGroupe(mWD_GR_RAZ);
			super.setQuid(2484851795977151812L);
			super.setChecksum("758227495");
			super.setNom("VOCMOUDLC");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(2);
			// VOCMOUDLU uses this same stored format, so both values share one layout. The pattern
			// is 4+2+2+2+2+2+3 = 17 characters long.
			super.setFormatMemorise("AAAAMMJJHHmmSSCCC");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseSystemMask", "UseSystemMask")));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// This sits directly under the title label, which spans y 3 to 25. The value spans y
			// 25 to 47, which fits inside the row height of 50 set by setHauteurInitiale.
			super.setPositionInitiale(22, 25);
			super.setTailleInitiale(270, 22);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes places no upper bound on resizing.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			// Anchoring matches the title label's (8) and differs from the images' (6). Keep title
			// and value anchored alike so they stay aligned when the row resizes.
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);

			// The style is initialised only after every property above is set. activerEcoute comes
			// next, and terminerInitialisation must stay last.
			super.initStyle();
			activerEcoute();
	        terminerInitialisation();
		}

		/**
		 * The base style is applied first, and each branch then replaces only colours and frame.
		 * Font and the remaining arguments are identical in both states, so a font change must be
		 * made in both branches.
		 */
		public void appliquerStyle(boolean estActif)
		{
			super.appliquerStyle(estActif);
			if (!estActif)
			{
				super.setStyleLibelle(6841183, -1, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0), 3, 0, 0, 0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			}
			else
			{
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0), 3, 0, 0, 0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			}
		}

		/**
		 * No listeners are registered, so this field reacts to no events.
		 */
		public void activerEcoute()
		{
		}
	}
	class GWDIMG_Puce6 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Mouvement.this.getWDFenetreThis());
			super.setQuid(2484851795977086276L);
			super.setChecksum("758164239");
			super.setNom("IMG_Puce6");
			super.setType(8);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// x 282 plus width 10 ends at 292, inside the title label's width, which runs from 12
			// to 293. Altitudes 1, 2 and 3 give title, image and value distinct stacking levels
			// within the row.
			super.setPositionInitiale(282, 3);
			// Height 44 from y 3 ends at 47, the same bottom edge as the value label.
			super.setTailleInitiale(10, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\StockItEasy8Mobile\\iOS_ZR_Arrow.png", "C:\\Mes Projets\\StockItEasy8Mobile\\iOS_ZR_Arrow.png"));

			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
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

			super.initStyle();
			activerEcoute();
	        terminerInitialisation();
		}

		public void appliquerStyle(boolean estActif)
		{
			super.appliquerStyle(estActif);
			if (!estActif)
			{
				super.setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0), -1, 0, 0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			}
			else
			{
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0), -1, 0, 0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			}
		}

		public void activerEcoute()
		{
		}
	}
	/**
	 * A static row with a fixed set of fields. Its content is the three fields added in
	 * initialiserSousObjets, in this order.
	 */
	class GWDZM_Mouvement_Ligne11 extends WDZoneMultiligne.LigneZMLStatique
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

			// Each field is initialised before ajouterChamp, so it is already fully configured
			// when the row takes it.
			GWDZM_Mouvement.this.mWD_LIB_VOCMOUDLC.initialiserObjet();
			super.ajouterChamp(GWDZM_Mouvement.this.mWD_LIB_VOCMOUDLC);
			GWDZM_Mouvement.this.mWD_IMG_Puce6.initialiserObjet();
			super.ajouterChamp(GWDZM_Mouvement.this.mWD_IMG_Puce6);
			GWDZM_Mouvement.this.mWD_VOCMOUDLC.initialiserObjet();
			super.ajouterChamp(GWDZM_Mouvement.this.mWD_VOCMOUDLC);
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Height, visibility and selection mode are set before the sub-fields are initialised.
			// terminerInitialisation runs only after all three fields are in place.
			super.setHauteurInitiale(50);
			super.setVisibleInitial(true);
			super.setModeSelection(-1);
			initialiserSousObjets();

	        terminerInitialisation();
		}

	}
	class GWDVOCMOUDLU extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Mouvement.this.getWDFenetreThis());
			// This field belongs to the same group as VOCMOUDLC and ID_JU1, so anything applied to
			// mWD_GR_RAZ reaches all three.
			super.setGroupe(mWD_GR_RAZ);
			super.setQuid(2484851795977413956L);
			super.setChecksum("758489639");
			super.setNom("VOCMOUDLU");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(2);
			super.setFormatMemorise("AAAAMMJJHHmmSSCCC");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseSystemMask", "UseSystemMask")));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// The position and size match VOCMOUDLC exactly. The two rows share one layout, so a
			// geometry change in one row should be mirrored in the other.
			super.setPositionInitiale(22, 25);
			super.setTailleInitiale(270, 22);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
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
				super.setStyleLibelle(6841183, -1, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0), 3, 0, 0, 0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			}
			else
			{
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0), 3, 0, 0, 0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			}
		}

		public void activerEcoute()
		{
		}
	}
	class GWDLIB_VOCMOUDLU extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Mouvement.this.getWDFenetreThis());
			super.setQuid(2484851795977282884L);
			super.setChecksum("758358567");
			super.setNom("LIB_VOCMOUDLU");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			// The caption is the same text in both language entries.
			super.setLibelle(WDChaineMultilangue.getString("DLUO", "DLUO"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(12, 3);
			super.setTailleInitiale(281, 22);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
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
				// This differs from the value labels' font only in the fourth creerPolice_GEN
				// argument. Both states keep that argument, so titles stay distinct from values
				// whichever branch runs.
				super.setStyleLibelle(6841183, -1, creerPolice_GEN("Roboto", -8F, 2, 1, 1F, 0), 3, 0, 0, 0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			}
			else
			{
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8F, 2, 1, 1F, 0), 3, 0, 0, 0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			}
		}

		public void activerEcoute()
		{
		}
	}
	class GWDIMG_Puce7 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Mouvement.this.getWDFenetreThis());
			super.setQuid(2484851795977348420L);
			super.setChecksum("758426383");
			super.setNom("IMG_Puce7");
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
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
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

			super.initStyle();
			activerEcoute();
	        terminerInitialisation();
		}

		public void appliquerStyle(boolean estActif)
		{
			super.appliquerStyle(estActif);
			if (!estActif)
			{
				super.setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0), -1, 0, 0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			}
			else
			{
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0), -1, 0, 0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			}
		}

		public void activerEcoute()
		{
		}
	}
	/**
	 * This row mirrors row 11 with the DLUO fields: title, image, then value.
	 */
	class GWDZM_Mouvement_Ligne12 extends WDZoneMultiligne.LigneZMLStatique
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

			GWDZM_Mouvement.this.mWD_LIB_VOCMOUDLU.initialiserObjet();
			super.ajouterChamp(GWDZM_Mouvement.this.mWD_LIB_VOCMOUDLU);
			GWDZM_Mouvement.this.mWD_IMG_Puce7.initialiserObjet();
			super.ajouterChamp(GWDZM_Mouvement.this.mWD_IMG_Puce7);
			GWDZM_Mouvement.this.mWD_VOCMOUDLU.initialiserObjet();
			super.ajouterChamp(GWDZM_Mouvement.this.mWD_VOCMOUDLU);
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
	class GWDLIB_JU1 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Mouvement.this.getWDFenetreThis());
			super.setQuid(2484851795977545028L);
			super.setChecksum("758620711");
			super.setNom("LIB_JU1");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			// This label has two different language entries, unlike the DLUO title, whose entries
			// are the same.
			super.setLibelle(WDChaineMultilangue.getString("Justificatif 1", "Evidence 1"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(12, 3);
			super.setTailleInitiale(281, 22);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// This is the only label here with a non-zero setEllipse value.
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
				super.setStyleLibelle(6841183, -1, creerPolice_GEN("Roboto", -8F, 2, 1, 1F, 0), 3, 0, 0, 0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			}
			else
			{
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8F, 2, 1, 1F, 0), 3, 0, 0, 0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			}
		}

		public void activerEcoute()
		{
		}
	}
	class GWDID_JU1 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Mouvement.this.getWDFenetreThis());
			// This is in mWD_GR_RAZ like the two value labels, so group operations also affect it
			// even while it is hidden.
			super.setGroupe(mWD_GR_RAZ);
			super.setQuid(2484851795977610564L);
			super.setChecksum("758686247");
			super.setNom("ID_JU1");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// x 159 plus width 97 ends at 256, and y 18 plus height 23 ends at 41.
			super.setPositionInitiale(159, 18);
			super.setTailleInitiale(97, 23);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			// This field starts hidden, unlike every other field here, so it shows only when
			// something sets it visible.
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

			super.initStyle();
			activerEcoute();
	        terminerInitialisation();
		}

		public void appliquerStyle(boolean estActif)
		{
			super.appliquerStyle(estActif);
			if (!estActif)
			{
				super.setStyleLibelle(6841183, -1, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0), 3, 0, 0, 0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			}
			else
			{
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0), 3, 0, 0, 0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			}
		}

		public void activerEcoute()
		{
		}
	}
}

//endregion


}
