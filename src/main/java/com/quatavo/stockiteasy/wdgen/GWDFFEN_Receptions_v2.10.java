package com.quatavo.stockiteasy.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/**
 * Window class. Its multiline zones hold static lines, and each line is wired to fields declared
 * on the zone.
 */
public class GWDFFEN_Receptions_v2 extends WDFenetre
  {
  class GWDLIB_Entrepot
    extends WDLibelle
    {
    public void initialiserObjet()
      {
      super.initialiserObjet();
      // Inner classes are non-static so they can reach the enclosing window through
      // GWDFFEN_Receptions_v2.this. The field is bound to that window before any other property is
      // set.
      setFenetre(GWDFFEN_Receptions_v2.this.getWDFenetreThis());
      setQuid(2803541822864100607l);
      setChecksum("1202471110");
      setNom("LIB_Entrepot");
      setType(3);
      // Bubble, label and note all receive empty strings in both languages here.
      setBulle(WDChaineMultilangue.getString("", ""));
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
      setLibelle(WDChaineMultilangue.getString("", ""));
      setNote("", WDChaineMultilangue.getString("", ""));
      setCurseurSouris(0);
      setEtatInitial(0);
      setPositionInitiale(9, 2);
      setTailleInitiale(304, 20);
      // This label takes a list of planes, where the fields of GWDZM_Selection call setPlan with a
      // single value.
      setPlans(new int[] { 1, 3, 4 });
      setCadrageHorizontal(1);
      setCadrageVertical(1);
      setTailleMin(0, 0);
      // Integer.MAX_VALUE on both axes leaves the size without an upper bound. The minimum of 0,0
      // likewise sets no lower bound.
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(1);
      setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
      setParamAccessibilite(false, "", "");
      setEllipse(32768);
      setTauxParallaxe(0, 0, false);
      setPresenceLibelle(true);
      setParamAnimationChamp(42, 1, 200);
      setMiseABlancSiZero(true);
      setOpacite(100);
      // initStyle, activerEcoute and terminerInitialisation come after every property setter.
      // Setters added below them would run after initialisation has finished.
      initStyle();
      activerEcoute();
      terminerInitialisation();
      }


    /**
     * Intentionally empty, so this label registers no event listeners. initialiserObjet still
     * calls it so the sequence matches the other fields.
     */
    public void activerEcoute()
      {
      }


    public void appliquerStyle(boolean pbEventPropage)
      {
      // The base style is applied first, and the branch below then overrides text and outer frame,
      // so these settings win over anything set by super.
      super.appliquerStyle(pbEventPropage);
      // Style has two branches keyed on pbEventPropage. Only the first argument of setStyleLibelle
      // and the two colour arguments of the frame differ between them. Font, alignment values and
      // border sizes are identical, so a font change must be made in both branches.
      if(! pbEventPropage)
        {
        setStyleLibelle(12480012, -1, creerPolice_GEN("Arial", -8, 2, 1, 1, 0), 3, 0, 0, 4);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
        }
       else
        {
        // 16777215 is 0xFFFFFF, every channel at maximum, which is white whatever the byte order.
        // This branch therefore draws white text, unlike the other branch.
        setStyleLibelle(16777215, -1, creerPolice_GEN("Arial", -8, 2, 1, 1, 0), 3, 0, 0, 4);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
        }
      }
    }


  /**
   * Multiline zone whose numbered line classes each pull one or more of the zone's fields into a
   * line. A field referenced by a line must be declared as a field of this zone.
   */
  class GWDZM_Mouvement
    extends WDZoneMultiligne
    {
    class GWDZM_Mouvement_Ligne1
      extends LigneZMLStatique
      {
      public void initialiserSousObjets()
        {
        super.initialiserSousObjets();
        // Each shared field gets its initialiserObjet call before ajouterChamp, so the line only
        // ever receives fully configured fields. The two fields are added in this order, bubble
        // button first, then the mode button.
        GWDZM_Mouvement.this.mWD_BTN_Bulle.initialiserObjet();
        ajouterChamp(GWDZM_Mouvement.this.mWD_BTN_Bulle);
        GWDZM_Mouvement.this.mWD_BTN_ModeMouvement.initialiserObjet();
        ajouterChamp(GWDZM_Mouvement.this.mWD_BTN_ModeMouvement);
        }


      public void initialiserObjet()
        {
        super.initialiserObjet();
        // Ligne1 is 46 high. Ligne4, Ligne6, Ligne7, Ligne8 and Ligne9 each use 50, so changing
        // one does not change the others.
        setHauteurInitiale(46);
        setVisibleInitial(true);
        setModeSelection(-1);
        // Sub-objects are initialised after the line's own height, visibility and selection mode,
        // and before terminerInitialisation closes the line.
        initialiserSousObjets();
        terminerInitialisation();
        }
      }


    class GWDZM_Mouvement_Ligne4
      extends LigneZMLStatique
      {
      public void initialiserSousObjets()
        {
        super.initialiserSousObjets();
        GWDZM_Mouvement.this.mWD_SAI_VOCSTOQTE.initialiserObjet();
        ajouterChamp(GWDZM_Mouvement.this.mWD_SAI_VOCSTOQTE);
        }


      public void initialiserObjet()
        {
        super.initialiserObjet();
        setHauteurInitiale(50);
        setVisibleInitial(true);
        setModeSelection(-1);
        initialiserSousObjets();
        terminerInitialisation();
        }
      }


    class GWDZM_Mouvement_Ligne6
      extends LigneZMLStatique
      {
      public void initialiserSousObjets()
        {
        super.initialiserSousObjets();
        GWDZM_Mouvement.this.mWD_SAI_VOCMOULOT.initialiserObjet();
        ajouterChamp(GWDZM_Mouvement.this.mWD_SAI_VOCMOULOT);
        }


      public void initialiserObjet()
        {
        super.initialiserObjet();
        setHauteurInitiale(50);
        setVisibleInitial(true);
        setModeSelection(-1);
        initialiserSousObjets();
        terminerInitialisation();
        }
      }


    class GWDZM_Mouvement_Ligne7
      extends LigneZMLStatique
      {
      public void initialiserSousObjets()
        {
        super.initialiserSousObjets();
        GWDZM_Mouvement.this.mWD_SAI_VOCMOULO2.initialiserObjet();
        ajouterChamp(GWDZM_Mouvement.this.mWD_SAI_VOCMOULO2);
        }


      public void initialiserObjet()
        {
        super.initialiserObjet();
        setHauteurInitiale(50);
        setVisibleInitial(true);
        setModeSelection(-1);
        initialiserSousObjets();
        terminerInitialisation();
        }
      }


    class GWDZM_Mouvement_Ligne8
      extends LigneZMLStatique
      {
      public void initialiserSousObjets()
        {
        super.initialiserSousObjets();
        GWDZM_Mouvement.this.mWD_SAI_VOCMOUDLC.initialiserObjet();
        ajouterChamp(GWDZM_Mouvement.this.mWD_SAI_VOCMOUDLC);
        }


      public void initialiserObjet()
        {
        super.initialiserObjet();
        setHauteurInitiale(50);
        setVisibleInitial(true);
        setModeSelection(-1);
        initialiserSousObjets();
        terminerInitialisation();
        }
      }


    class GWDZM_Mouvement_Ligne9
      extends LigneZMLStatique
      {
      public void initialiserSousObjets()
        {
        super.initialiserSousObjets();
        GWDZM_Mouvement.this.mWD_SAI_VOCMOUDLU.initialiserObjet();
        ajouterChamp(GWDZM_Mouvement.this.mWD_SAI_VOCMOUDLU);
        }


      public void initialiserObjet()
        {
        super.initialiserObjet();
        setHauteurInitiale(50);
        setVisibleInitial(true);
        setModeSelection(-1);
        initialiserSousObjets();
        terminerInitialisation();
        }
      }

		// =============== Déclaration des champs
		public GWDBTN_Bulle mWD_BTN_Bulle = new GWDBTN_Bulle();
		/**
		 * Field initialisers run when the zone is constructed, so every field below exists before
		 * any line's initialiserSousObjets dereferences it through GWDZM_Mouvement.this.
		 */
		public GWDBTN_ModeMouvement mWD_BTN_ModeMouvement = new GWDBTN_ModeMouvement();
		public GWDZM_Mouvement_Ligne1 mWD_ZM_Mouvement_Ligne1 = new GWDZM_Mouvement_Ligne1();
		public GWDLIB_VOCARTREF mWD_LIB_VOCARTREF = new GWDLIB_VOCARTREF();
		public GWDLIB_VOCARTLIB mWD_LIB_VOCARTLIB = new GWDLIB_VOCARTLIB();
		public GWDLIB_VOCARTIDA mWD_LIB_VOCARTIDA = new GWDLIB_VOCARTIDA();
		public GWDIMG_Vignette mWD_IMG_Vignette = new GWDIMG_Vignette();
		public GWDLIB_VOCLCOAQC mWD_LIB_VOCLCOAQC = new GWDLIB_VOCLCOAQC();
		public GWDLIB_VOCLCOAQR mWD_LIB_VOCLCOAQR = new GWDLIB_VOCLCOAQR();
		public GWDLIB_VOCARTREA mWD_LIB_VOCARTREA = new GWDLIB_VOCARTREA();
		public GWDLIB_VOCLCOAQRI mWD_LIB_VOCLCOAQRI = new GWDLIB_VOCLCOAQRI();
		public GWDZM_Mouvement_Ligne2 mWD_ZM_Mouvement_Ligne2 = new GWDZM_Mouvement_Ligne2();
		public GWDBTN_Precedent mWD_BTN_Precedent = new GWDBTN_Precedent();
		public GWDBTN_Premier mWD_BTN_Premier = new GWDBTN_Premier();
		public GWDBTN_Dernier mWD_BTN_Dernier = new GWDBTN_Dernier();
		public GWDBTN_Suivant mWD_BTN_Suivant = new GWDBTN_Suivant();
		public GWDSAI_Ligne mWD_SAI_Ligne = new GWDSAI_Ligne();
		public GWDLIB_Lignes mWD_LIB_Lignes = new GWDLIB_Lignes();
		public GWDBTN_Detail mWD_BTN_Detail = new GWDBTN_Detail();
		public GWDZM_Mouvement_Ligne3 mWD_ZM_Mouvement_Ligne3 = new GWDZM_Mouvement_Ligne3();
		public GWDSAI_VOCSTOQTE mWD_SAI_VOCSTOQTE = new GWDSAI_VOCSTOQTE();
		public GWDZM_Mouvement_Ligne4 mWD_ZM_Mouvement_Ligne4 = new GWDZM_Mouvement_Ligne4();
		public GWDLIB_VOCEMPNOM mWD_LIB_VOCEMPNOM = new GWDLIB_VOCEMPNOM();
		public GWDVOCEMPNOM mWD_VOCEMPNOM = new GWDVOCEMPNOM();
		public GWDID_EMP mWD_ID_EMP = new GWDID_EMP();
		public GWDZM_Mouvement_Ligne5 mWD_ZM_Mouvement_Ligne5 = new GWDZM_Mouvement_Ligne5();
		public GWDSAI_VOCMOULOT mWD_SAI_VOCMOULOT = new GWDSAI_VOCMOULOT();
		public GWDZM_Mouvement_Ligne6 mWD_ZM_Mouvement_Ligne6 = new GWDZM_Mouvement_Ligne6();
		public GWDSAI_VOCMOULO2 mWD_SAI_VOCMOULO2 = new GWDSAI_VOCMOULO2();
		public GWDZM_Mouvement_Ligne7 mWD_ZM_Mouvement_Ligne7 = new GWDZM_Mouvement_Ligne7();
		public GWDSAI_VOCMOUDLC mWD_SAI_VOCMOUDLC = new GWDSAI_VOCMOUDLC();
		public GWDZM_Mouvement_Ligne8 mWD_ZM_Mouvement_Ligne8 = new GWDZM_Mouvement_Ligne8();
		public GWDSAI_VOCMOUDLU mWD_SAI_VOCMOUDLU = new GWDSAI_VOCMOUDLU();
		public GWDZM_Mouvement_Ligne9 mWD_ZM_Mouvement_Ligne9 = new GWDZM_Mouvement_Ligne9();
		public GWDLIB_JU1 mWD_LIB_JU1 = new GWDLIB_JU1();
		public GWDJU1 mWD_JU1 = new GWDJU1();
		public GWDID_JU1 mWD_ID_JU1 = new GWDID_JU1();
		public GWDZM_Mouvement_Ligne10 mWD_ZM_Mouvement_Ligne10 = new GWDZM_Mouvement_Ligne10();
		public GWDLIB_JU2 mWD_LIB_JU2 = new GWDLIB_JU2();
		public GWDJU2 mWD_JU2 = new GWDJU2();
		public GWDID_JU2 mWD_ID_JU2 = new GWDID_JU2();
		public GWDZM_Mouvement_Ligne11 mWD_ZM_Mouvement_Ligne11 = new GWDZM_Mouvement_Ligne11();
		public GWDLIB_JU3 mWD_LIB_JU3 = new GWDLIB_JU3();
		public GWDJU3 mWD_JU3 = new GWDJU3();
		public GWDID_JU3 mWD_ID_JU3 = new GWDID_JU3();
		public GWDZM_Mouvement_Ligne12 mWD_ZM_Mouvement_Ligne12 = new GWDZM_Mouvement_Ligne12();
		public GWDSAI_JU4 mWD_SAI_JU4 = new GWDSAI_JU4();
		public GWDZM_Mouvement_Ligne13 mWD_ZM_Mouvement_Ligne13 = new GWDZM_Mouvement_Ligne13();
		public GWDSAI_JU5 mWD_SAI_JU5 = new GWDSAI_JU5();
		public GWDZM_Mouvement_Ligne14 mWD_ZM_Mouvement_Ligne14 = new GWDZM_Mouvement_Ligne14();
		public GWDBTN_Cancel mWD_BTN_Cancel = new GWDBTN_Cancel();
		public GWDBTN_APPLIQUER mWD_BTN_APPLIQUER = new GWDBTN_APPLIQUER();
		public GWDBTN_OK mWD_BTN_OK = new GWDBTN_OK();
		public GWDZM_Mouvement_Ligne15 mWD_ZM_Mouvement_Ligne15 = new GWDZM_Mouvement_Ligne15();
    }


  	/**
  	 * Second multiline zone, holding one static line with an image and a label side by side.
  	 */
  	class GWDZM_Selection
  	extends WDZoneMultiligne
  		{
  		class GWDIMG_SelectArticle
  		extends WDChampImage
  			{
  		public void initialiserObjet()
  			{
  			super.initialiserObjet();
  			setFenetre(GWDFFEN_Receptions_v2.this.getWDFenetreThis());
  			setQuid(2803541822865476863l);
  			setChecksum("1203849646");
  			setNom("IMG_SelectArticle");
  			setType(8);
  			setBulle(WDChaineMultilangue.getString("", ""));
  			setLibelle(WDChaineMultilangue.getString("", ""));
  			setMenuContextuelSysteme();
  			setNote("", WDChaineMultilangue.getString("", ""));
  			setCurseurSouris(0);
  			setNavigable(false);
  			setEtatInitial(0);
  			setPositionInitiale(24, 47);
  			setTailleInitiale(56, 56);
  			setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes projets\\StockItEasy8Mobile\\colis_128_1.png", "C:\\Mes projets\\StockItEasy8Mobile\\colis_128_1.png"));
  			setPlan(1);
  			setTailleMin(0, 0);
  			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
  			setVisibleInitial(true);
  			setAltitude(1);
  			setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
  			setParamAccessibilite(false, "", "");
  			setTransparence(1);
  			setParamImage(2097160, 0, true, 100);
  			setSymetrie(0);
  			setZoneClicage(false);
  			setPCodeMultitouch(false);
  			setChargementEnTacheDeFond(true);
  			setOrientationExif(true);
  			setParamAnimation(1, 1, false, 300, true, false);
  			setAnimationInitiale(false);
  			setTauxParallaxe(0, 0, false);
  			setPresenceLibelle(false);
  			setOpacite(100);
  			setParamAnimationChamp(42, 1, 200);
  			initStyle();
  			activerEcoute();
  			terminerInitialisation();
  			}


  		public void activerEcoute()
  			{
  			}


  		public void appliquerStyle(boolean pbEventPropage)
  			{
  			super.appliquerStyle(pbEventPropage);
  			if(! pbEventPropage)
  				{
  				// This setStyleLibelle overload takes fewer arguments than the one used by the
  				// labels. The image passes no frame colours (-1) in either branch, so only the
  				// text colour changes with pbEventPropage.
  				setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, 0);
  				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
  				}
  			 else
  				{
  				setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, 0);
  				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
  				}
  			}
  			}



  		class GWDLIB_Libelle
  		extends WDLibelle
  			{
  		public void initialiserObjet()
  			{
  			super.initialiserObjet();
  			setFenetre(GWDFFEN_Receptions_v2.this.getWDFenetreThis());
  			setQuid(2803541822865542399l);
  			setChecksum("1203912902");
  			setNom("LIB_Libelle");
  			setType(3);
  			setBulle(WDChaineMultilangue.getString("", ""));
  			setTypeSaisie(0);
  			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
  			// WDChaineMultilangue.getString receives one text per language, French first and
  			// English second. Both must be edited together to keep the translations in step.
  			setLibelle(WDChaineMultilangue.getString("S\u00e9lectionnez un article", "Select an Item"));
  			setNote("", WDChaineMultilangue.getString("", ""));
  			setCurseurSouris(0);
  			setEtatInitial(0);
  			setPositionInitiale(92, 47);
  			setTailleInitiale(201, 20);
  			setPlan(1);
  			setCadrageHorizontal(0);
  			setCadrageVertical(0);
  			setTailleMin(0, 0);
  			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
  			setVisibleInitial(true);
  			// Altitude 2 puts the label above the image, which sits at altitude 1 in the same
  			// line.
  			setAltitude(2);
  			setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
  			setParamAccessibilite(false, "", "");
  			setEllipse(32768);
  			setTauxParallaxe(0, 0, false);
  			setPresenceLibelle(true);
  			setParamAnimationChamp(42, 1, 200);
  			setMiseABlancSiZero(true);
  			setOpacite(100);
  			initStyle();
  			activerEcoute();
  			terminerInitialisation();
  			}


  		public void activerEcoute()
  			{
  			}


  		public void appliquerStyle(boolean pbEventPropage)
  			{
  			super.appliquerStyle(pbEventPropage);
  			if(! pbEventPropage)
  				{
  				setStyleLibelle(6841183, -1, creerPolice_GEN("Arial", -8, 2, 1, 1, 0), 3, 0, 0, 0);
  				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
  				}
  			 else
  				{
  				setStyleLibelle(16777215, -1, creerPolice_GEN("Arial", -8, 2, 1, 1, 0), 3, 0, 0, 0);
  				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
  				}
  			}
  			}



  		class GWDZM_Selection_Ligne3
  		extends LigneZMLStatique
  			{
  		public void initialiserSousObjets()
  			{
  			super.initialiserSousObjets();
  			// Image before label, matching the order of the field declarations at the end of this
  			// zone.
  			GWDZM_Selection.this.mWD_IMG_SelectArticle.initialiserObjet();
  			ajouterChamp(GWDZM_Selection.this.mWD_IMG_SelectArticle);
  			GWDZM_Selection.this.mWD_LIB_Libelle.initialiserObjet();
  			ajouterChamp(GWDZM_Selection.this.mWD_LIB_Libelle);
  			}


  		public void initialiserObjet()
  			{
  			super.initialiserObjet();
  			// 150 is well above the 46 to 50 used by the lines of GWDZM_Mouvement, giving room for
  			// the 56×56 image placed at y 47.
  			setHauteurInitiale(150);
  			setVisibleInitial(true);
  			setModeSelection(-1);
  			initialiserSousObjets();
  			terminerInitialisation();
  			}
  			}

  		// =============== Déclaration des champs
  		public GWDIMG_SelectArticle mWD_IMG_SelectArticle = new GWDIMG_SelectArticle();
  		public GWDLIB_Libelle mWD_LIB_Libelle = new GWDLIB_Libelle();
  	}


}
