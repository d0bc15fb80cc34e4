package com.quatavo.stockiteasy.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

public class GWDFFEN_Stock extends WDFenetre
{
 class GWDLIB_Entrepot extends WDLibelle
 {
  @Override
	public void initialiserObjet()
  {
   super.initialiserObjet();
   // Ties the label to the enclosing window.
   super.setFenetre(GWDFFEN_Stock.this.getWDFenetreThis());
   super.setQuid(3436579895928421705l);
   super.setChecksum("1388392918");
   super.setNom("LIB_Entrepot");
   super.setType(3);
   super.setBulle(WDChaineMultilangue.getString("", ""));
   super.setTypeSaisie(0);
   super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
   super.setLibelle(WDChaineMultilangue.getString("", ""));
   super.setNote("", WDChaineMultilangue.getString("", ""));
   super.setCurseurSouris(0);
   super.setEtatInitial(0);
   // Occupies y=7 to y=27 (7 + 20), above the zone that starts at y=96.
   super.setPositionInitiale(9, 7);
   super.setTailleInitiale(304, 20);
   super.setPlan(0);
   super.setCadrageHorizontal(1);
   super.setCadrageVertical(1);
   super.setTailleMin(0, 0);
   // No upper bound on the size.
   super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
   super.setVisibleInitial(true);
   super.setAltitude(4);
   super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
   super.setParamAccessibilite(false, "", "");
   super.setEllipse(32768);
   super.setTauxParallaxe(0, 0, false);
   super.setPresenceLibelle(true);
   super.setParamAnimationChamp(42, 1, 200);
   super.setMiseABlancSiZero(true);
   super.setOpacite(100);
   // initialiser le style
   super.initStyle();
   activerEcoute();
   super.terminerInitialisation();
 }

 /**
  * Chooses between two sets of colours and frames by pbAppliquerStyle. The font is the same in
  * both branches.
  */
 @Override
 public void appliquerStyle(boolean pbAppliquerStyle) {
  super.appliquerStyle(pbAppliquerStyle);
  if (!pbAppliquerStyle) {
   super.setStyleLibelle(12480012, -1, creerPolice_GEN("Arial",-8.0f, 2, 1, 1.0f, 0.0f), 3, 0, 0, 0);
   super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.00, 2.00, 0, 1, 0, null), 0, 0, 0, 0);
  } else {
   super.setStyleLibelle(16777215, -1, creerPolice_GEN("Arial",-8.0f, 2, 1, 1.0f, 0.0f), 3, 0, 0, 0);
   super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.00, 2.00, 0, 1, 0, null), 0, 0, 0, 0);
  }
 }

 /**
  * Left empty, so initialisation registers no listeners for this label.
  */
 @Override
 public void activerEcoute() {
 }
} //Fin de la classe LIB_Entrepot
 /**
  * Zone filled with nine static rows. Rows 2, 3, 4 and 7 each hold an entry control and an image;
  * rows 1 and 6 hold none.
  */
 class GWDZM_Stock extends WDZoneMultiligne
 {
  class GWDZM_Stock_Ligne1 extends LigneZMLStatique
  {
   GWDZM_Stock_Ligne1()
   {
    super();
   }
 
   @Override
	public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setHauteurInitiale(10);
    super.setVisibleInitial(true);
    super.setModeSelection(-1);
    super.terminerInitialisation();
  }
  } // Fin de la classe ZM_Stock_Ligne1
  /**
   * Every row and control is created when the zone is built, so all of them exist before
   * initialiserObjet or initialiserSousObjets uses them.
   */
  public GWDZM_Stock_Ligne1 mWD_ZM_Stock_Ligne1 = new GWDZM_Stock_Ligne1();

  public GWDSAI_StockDispo mWD_SAI_StockDispo = new GWDSAI_StockDispo();

  public GWDIMG_Dispo mWD_IMG_Dispo = new GWDIMG_Dispo();

  class GWDZM_Stock_Ligne2 extends LigneZMLStatique
  {
   GWDZM_Stock_Ligne2()
   {
    super();
   }
   
   /**
    * Each control is initialised before it is added to the row, so the row only ever holds
    * controls whose own setup has already run.
    */
   public void initialiserSousObjets()
   {
    super.initialiserSousObjets();
    mWD_SAI_StockDispo.initialiserObjet();
    super.ajouterChamp(mWD_SAI_StockDispo);
    mWD_IMG_Dispo.initialiserObjet();
    super.ajouterChamp(mWD_IMG_Dispo);
   }

   /**
    * Sets the row's own properties, then fills it with its controls, and only then finishes, so
    * the row is complete before terminerInitialisation is called.
    */
   @Override
	public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setHauteurInitiale(46);
    super.setVisibleInitial(true);
    super.setModeSelection(-1);
    initialiserSousObjets();
    super.terminerInitialisation();
  }
  } // Fin de la classe ZM_Stock_Ligne2
  public GWDZM_Stock_Ligne2 mWD_ZM_Stock_Ligne2 = new GWDZM_Stock_Ligne2();

  public GWDSAI_StockReserve mWD_SAI_StockReserve = new GWDSAI_StockReserve();

  public GWDIMG_Reserve mWD_IMG_Reserve = new GWDIMG_Reserve();

  class GWDZM_Stock_Ligne3 extends LigneZMLStatique
  {
   GWDZM_Stock_Ligne3()
   {
    super();
   }
   
   /**
    * Same order as the other filled rows: initialise each control, then add it to the row.
    */
   public void initialiserSousObjets()
   {
    super.initialiserSousObjets();
    mWD_SAI_StockReserve.initialiserObjet();
    super.ajouterChamp(mWD_SAI_StockReserve);
    mWD_IMG_Reserve.initialiserObjet();
    super.ajouterChamp(mWD_IMG_Reserve);
   }

   @Override
	public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setHauteurInitiale(46);
    super.setVisibleInitial(true);
    super.setModeSelection(-1);
    initialiserSousObjets();
    super.terminerInitialisation();
  }
  } // Fin de la classe ZM_Stock_Ligne3
  public GWDZM_Stock_Ligne3 mWD_ZM_Stock_Ligne3 = new GWDZM_Stock_Ligne3();

  public GWDSAI_StockBloque mWD_SAI_StockBloque = new GWDSAI_StockBloque();

  public GWDIMG_Bloque mWD_IMG_Bloque = new GWDIMG_Bloque();

  class GWDZM_Stock_Ligne4 extends LigneZMLStatique
  {
   GWDZM_Stock_Ligne4()
   {
    super();
   }
   
   /**
    * Same order as the other filled rows: initialise each control, then add it to the row.
    */
   public void initialiserSousObjets()
   {
    super.initialiserSousObjets();
    mWD_SAI_StockBloque.initialiserObjet();
    super.ajouterChamp(mWD_SAI_StockBloque);
    mWD_IMG_Bloque.initialiserObjet();
    super.ajouterChamp(mWD_IMG_Bloque);
   }

   @Override
	public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setHauteurInitiale(48);
    super.setVisibleInitial(true);
    super.setModeSelection(-1);
    initialiserSousObjets();
    super.terminerInitialisation();
  }
  } // Fin de la classe ZM_Stock_Ligne4
  public GWDZM_Stock_Ligne4 mWD_ZM_Stock_Ligne4 = new GWDZM_Stock_Ligne4();

  public GWDIMG_total mWD_IMG_total = new GWDIMG_total();

  public GWDSAI_StockTotal mWD_SAI_StockTotal = new GWDSAI_StockTotal();

  public GWDLIB_trait1 mWD_LIB_trait1 = new GWDLIB_trait1();

  public GWDZM_Stock_Ligne5 mWD_ZM_Stock_Ligne5 = new GWDZM_Stock_Ligne5();

  class GWDZM_Stock_Ligne6 extends LigneZMLStatique
  {
   GWDZM_Stock_Ligne6()
   {
    super();
   }
 
   @Override
	public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setHauteurInitiale(14);
    super.setVisibleInitial(true);
    super.setModeSelection(-1);
    super.terminerInitialisation();
  }
  } // Fin de la classe ZM_Stock_Ligne6
  public GWDZM_Stock_Ligne6 mWD_ZM_Stock_Ligne6 = new GWDZM_Stock_Ligne6();

  public GWDSAI_Achats mWD_SAI_Achats = new GWDSAI_Achats();

  public GWDIMG_Achats mWD_IMG_Achats = new GWDIMG_Achats();

  class GWDZM_Stock_Ligne7 extends LigneZMLStatique
  {
   GWDZM_Stock_Ligne7()
   {
    super();
   }
   
   /**
    * Same order as the other filled rows: initialise each control, then add it to the row.
    */
   public void initialiserSousObjets()
   {
    super.initialiserSousObjets();
    mWD_SAI_Achats.initialiserObjet();
    super.ajouterChamp(mWD_SAI_Achats);
    mWD_IMG_Achats.initialiserObjet();
    super.ajouterChamp(mWD_IMG_Achats);
   }

   @Override
	public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setHauteurInitiale(46);
    super.setVisibleInitial(true);
    super.setModeSelection(-1);
    initialiserSousObjets();
    super.terminerInitialisation();
  }
  } // Fin de la classe ZM_Stock_Ligne7
  public GWDZM_Stock_Ligne7 mWD_ZM_Stock_Ligne7 = new GWDZM_Stock_Ligne7();

  public GWDIMG_Ventes mWD_IMG_Ventes = new GWDIMG_Ventes();

  public GWDSAI_Ventes mWD_SAI_Ventes = new GWDSAI_Ventes();

  public GWDLIB_trait2 mWD_LIB_trait2 = new GWDLIB_trait2();

  public GWDZM_Stock_Ligne8 mWD_ZM_Stock_Ligne8 = new GWDZM_Stock_Ligne8();

  public GWDIMG_Estime mWD_IMG_Estime = new GWDIMG_Estime();

  public GWDSAI_StockEstime mWD_SAI_StockEstime = new GWDSAI_StockEstime();

  public GWDZM_Stock_Ligne9 mWD_ZM_Stock_Ligne9 = new GWDZM_Stock_Ligne9();

  /**
   * Left empty, so initialisation registers no listeners for the zone itself.
   */
  @Override
	public void activerEcoute() {
 }

 /**
  * Rows are registered in the order of these calls, from Ligne1 to Ligne9. Each row is initialised
  * before it is added, so moving a pair changes only the row order and keeps that rule.
  */
 public void initialiserSousObjets()
 {
  super.initialiserSousObjets();
  mWD_ZM_Stock_Ligne1.initialiserObjet();
  super.ajouterLigne(mWD_ZM_Stock_Ligne1);
  mWD_ZM_Stock_Ligne2.initialiserObjet();
  super.ajouterLigne(mWD_ZM_Stock_Ligne2);
  mWD_ZM_Stock_Ligne3.initialiserObjet();
  super.ajouterLigne(mWD_ZM_Stock_Ligne3);
  mWD_ZM_Stock_Ligne4.initialiserObjet();
  super.ajouterLigne(mWD_ZM_Stock_Ligne4);
  mWD_ZM_Stock_Ligne5.initialiserObjet();
  super.ajouterLigne(mWD_ZM_Stock_Ligne5);
  mWD_ZM_Stock_Ligne6.initialiserObjet();
  super.ajouterLigne(mWD_ZM_Stock_Ligne6);
  mWD_ZM_Stock_Ligne7.initialiserObjet();
  super.ajouterLigne(mWD_ZM_Stock_Ligne7);
  mWD_ZM_Stock_Ligne8.initialiserObjet();
  super.ajouterLigne(mWD_ZM_Stock_Ligne8);
  mWD_ZM_Stock_Ligne9.initialiserObjet();
  super.ajouterLigne(mWD_ZM_Stock_Ligne9);
 }

 /**
  * The rows are attached after the style and listeners are set up and before
  * terminerInitialisation, so the zone is complete when initialisation ends.
  */
 @Override
	public void initialiserObjet()
 {
  super.initialiserObjet();
  super.setFenetre(GWDFFEN_Stock.this.getWDFenetreThis());
  // Unlike the label above, this zone shows no caption of its own.
  super.setPresenceLibelle(false);
  super.setQuid(3429485833843741781l);
  super.setChecksum("1209416783");
  super.setNom("ZM_Stock");
  super.setType(97);
  super.setBulle(WDChaineMultilangue.getString("", ""));
  super.setLibelle(WDChaineMultilangue.getString("", ""));
  super.setMenuContextuelSysteme();
  super.setCurseurSouris(0);
  super.setNote("", WDChaineMultilangue.getString("", ""));
  super.setNavigable(true);
  super.setEtatInitial(0);
  // Starts at y=96 and is 350 high, so it runs to y=446. The label above runs from y=7 to y=27,
  // and both are 304 wide.
  super.setPositionInitiale(8, 96);
  super.setTailleInitiale(304, 350);
  super.setPlans(new int [] {1, 3});
  super.setTailleMin(0, 0);
  super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
  super.setVisibleInitial(true);
  super.setNumTab(2);
  super.setAltitude(1);
  super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
  super.setParamAccessibilite(false, "", "");
  super.setIndiceModeleLigneDynamique(0);
  super.setTauxParallaxe(0, 0, false);
  super.setOpacite(100);
  // initialiser le style
  super.initStyle();
  activerEcoute();
  initialiserSousObjets();
  super.terminerInitialisation();
 }

 /**
  * Both branches use the same font and change only the colours and frames. In the false branch the
  * selection style is built from an image file; in the true branch it is a plain frame.
  */
 @Override
 public void appliquerStyle(boolean pbAppliquerStyle) {
  super.appliquerStyle(pbAppliquerStyle);
  if (!pbAppliquerStyle) {
   super.setCouleurTexteAutomatique(-16777215);
   super.setStyleLibelle(2500134, creerPolice_GEN("Roboto",-8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 8421504);
   super.setCouleurSeparateur(-1);
   super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.00, 2.00, 0, 1, 0, null), 0, 0, 0, 0);
   super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.00, 2.00, 0, 1, 0, null));
   super.setStyleSelection(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Bg_Sheet_Select@dpi1x.png?_3NP_10_10_10_10", new int [] {1, 2, 1, 2, 2, 2, 1, 2, 1}, new int [] {10, 10, 10, 10}, -1, 1, 0, null));
  } else {
   super.setCouleurTexteAutomatique(-16777215);
   super.setStyleLibelle(16777215, creerPolice_GEN("Roboto",-8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 8421504);
   super.setCouleurSeparateur(-1);
   super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.00, 2.00, 0, 1, 0, null), 0, 0, 0, 0);
   super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, 1973276, 2.00, 2.00, 0, 1, 0, null));
   super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, 9670278, 2.00, 2.00, 0, 1, 0, null));
  }
 }
} // Fin de la classe ZM_Stock
}
