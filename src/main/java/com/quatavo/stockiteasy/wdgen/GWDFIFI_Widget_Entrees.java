/*
 * Builds a small internal window that acts as a tappable "Entries" tile: a multiline zone holding
 * one static row with a title label, a count bubble button and an image. At start-up, fWD_init
 * looks for a temporary movement file for the "EN" code; if it exists, its deserialised movements
 * are counted and the count is handed to the shared IHM object for the bubble, otherwise the
 * bubble is hidden. Selecting the row checks the global warehouse and either shows a toast or
 * opens the movement window with the same "EN" code. Set-up is nested: creerChamps builds the
 * zone, whose constructor builds the row and the three controls; the window's initialiserObjet
 * initialises the zone, which initialises the row, which initialises and adds each control.
 */
package com.quatavo.stockiteasy.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPISerialise;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

public  class GWDFIFI_Widget_Entrees extends WDFenetreInterne
{
 /**
  * Only zone of this window; it stays null until creerChamps runs, and initialiserObjet
  * dereferences it, so creerChamps must have been called first.
  */
 public GWDZM_Action mWD_ZM_Action;
 @Override
public void initialiserObjet()
 {
  super.initialiserObjet();
  super.setQuid(3416459438168764915l);
  super.setChecksum("821976757");
  super.setNom("FI_Widget_Entrees");
  super.setMenuContextuelSysteme();
  super.setNote("",WDChaineMultilangue.getString("",""));
  // Window is 150 wide by 180 high; the zone below sits at y=2 with height 175, so it ends at 177
  // and fits inside the window with no scrolling.
  super.setTailleInitiale(150, 180);
  super.setTailleMin(0,0);
  super.setTailleMax(Integer.MAX_VALUE ,Integer.MAX_VALUE);


  super.initStyle();
  activerEcoute();
  // The zone is initialised before it is registered with ajouter, and both happen before
  // terminerInitialisation closes the window's set-up.
  mWD_ZM_Action.initialiserObjet();
  super.ajouter("ZM_Action",mWD_ZM_Action);

  super.terminerInitialisation();
 }
 public GWDFIFI_Widget_Entrees()
 {
  super();

 }
 /**
  * Only the background colour differs between the mobile and non-mobile branches; the base style
  * is applied first so this call overrides it.
  */
 public void appliquerStyle(boolean pbMobile)
 {
  super.appliquerStyle(pbMobile);
  if(!pbMobile)
  {
   super.setCouleurFond(-1);
  }
  else
  {
   super.setCouleurFond(0);
  }
 }
 @Override
 public WDProjet getProjet()
 {
  return GWDPStockItEasy8Mobile.getInstance();
 }
 @Override
 public IWDEnsembleElement getEnsemble()
 {
  return GWDPStockItEasy8Mobile.getInstance();
 }
 /**
  * No global is taken from the parameters: the array is only forwarded to the base class with zero
  * counts.
  */
 public void declarerGlobale(WDObjet[] pTabParam)
 {
  super.declarerGlobale(pTabParam,0,0);
  if(pTabParam!=null)
  {
   int taille=pTabParam.length;

  }
 }
 public void activerEcoute()
 {
 }
 /**
  * Initialisation de la fenêtre interne : affiche la bulle d'information
  * si le fichier des mouvements d'entrée existe, sinon la masque.
  */
 public void fWD_init()
 {
  // Paired with finExecProcLocale in the finally block, so the local-procedure context is closed
  // even when reading the file throws.
  initExecProcLocale("init");
  try
  {
   WDVarNonAllouee nonAllouee=WDVarNonAllouee.ref;
   // Receives the full path of the temporary movement file; it is built before the existence check
   // and reused for loading the buffer.
   WDObjet sFichierBulleInfo = new WDChaineU();
   try
   {
    /*+-+-+-+-+-+-+-+ GESTION DES BULLES D'INFORMATION +-+-+-+-+-+-+-+*/
    WDObjet tabMouvements = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() { @Override public WDObjet creerInstance() { return new GWDCcGestionMouvement(); }  @Override public Class getClasseWD() { return GWDCcGestionMouvement.class; } @Override public int getTypeWL() { return 37; }  @Override public boolean isDynamique() { return false; } }, 0);
    // %1 is replaced by the global temporary directory and %2 by the movement code; with a
    // temporary directory of /data/tmp/ the result is /data/tmp/movementEN.tmp.
    WDChaineU sFormat = new WDChaineU("%1movement%2.tmp");
    String[] tabParam = new String[2];
    GWDPStockItEasy8Mobile.getInstance();
    tabParam[0] = GWDPStockItEasy8Mobile.vWD_gsRepTemporaire.getString();
    // "EN" is the same code that selectionLigne passes to the movement window, so the bubble
    // counts the same kind of movement that the tile opens.
    tabParam[1] = "EN";
    sFichierBulleInfo.setValeur(WDAPIChaine.chaineConstruit(sFormat, tabParam));
    // The bubble's visibility depends only on whether this file exists: an existing but empty
    // array still goes through the bubble initialisation, with a count of 0.
    if (WDAPIFichier.fFichierExiste(sFichierBulleInfo.getString()).getBoolean())
    {
     // The whole file is loaded and deserialised into tabMouvements, an array of GWDCcGestionMouvement. Its
     // occurrence count becomes the number shown in the bubble.
     WDAPISerialise.deserialise(tabMouvements, WDAPIFichier.fChargeBuffer(sFichierBulleInfo.getString()), 1024);
     //Affichage de la bulle d'information avec le nombre de mouvements
     GWDPStockItEasy8Mobile.getInstance();
     // The global IHM object is type-checked as GWDCcIHM and receives the button's name, not the
     // button itself, plus the occurrence count; a file holding three movements gives a count of
     // 3.
     GWDPStockItEasy8Mobile.vWD_gclIHM.checkType(GWDCcIHM.class).fWD_bulleInit(mWD_ZM_Action.mWD_BTN_Bulle.getProp(EWDPropriete.PROP_NOM), tabMouvements.getProp(EWDPropriete.PROP_OCCURRENCE));
    }
    else
    {
     // Si le fichier n'existe pas, on masque la bulle
     mWD_ZM_Action.mWD_BTN_Bulle.setProp(EWDPropriete.PROP_VISIBLE, false);
    }
   }
   catch(WDErreurNonFatale exception)
   {
    // Errors raised while loading or deserialising are handled here, so a damaged file does not
    // stop the window from opening.
    exception.catch_GEN();
   }
   catch(WDException exception)
   {
    exception.catch_GEN();
   }
  }
  finally
  {
   finExecProcLocale();
  }
 }
 @Override
 protected void creerChamps()
 {
  // Creating the zone also creates, in its constructor, the row and the three controls, but none
  // of them is initialised yet.
  mWD_ZM_Action = new GWDZM_Action();
 }
 @Override
 public int getModeContexteHF()
 {
  return  1;
 }
 @Override
 public void init()
 {
  // The base initialisation runs before fWD_init, so the zone and the bubble button are fully set
  // up when fWD_init reads or hides the button.
  super.init();
  try
  {
   // These outer handlers cover what the inner ones in fWD_init do not, such as a failure in
   // initExecProcLocale before the inner try starts.
   fWD_init();
  }
  catch(WDErreurNonFatale exception)
  {
   exception.catch_GEN();
  }
  catch(WDException exception)
  {
   exception.catch_GEN();
  }
 }
 @Override
 public boolean isUniteAffichageLogique()
 {
  return  false;
 }
 /**
  * Multiline zone with a single static row; it owns the row's controls as fields, so the row's
  * inner class reaches them through the enclosing zone.
  */
 class GWDZM_Action extends WDZoneMultiligne
 {
  public GWDLIB_TitreAction mWD_LIB_TitreAction;
  public GWDBTN_Bulle mWD_BTN_Bulle;
  public GWDIMG_ACTION mWD_IMG_ACTION;
  public GWDZM_Action_Ligne1 mWD_ZM_Action_Ligne1;
  /**
   * Controls are only constructed here; their initialiserObjet calls run later, from the row's
   * initialiserSousObjets.
   */
  GWDZM_Action()
  {
   mWD_LIB_TitreAction = new GWDLIB_TitreAction();
   mWD_BTN_Bulle = new GWDBTN_Bulle();
   mWD_IMG_ACTION = new GWDIMG_ACTION();
   mWD_ZM_Action_Ligne1 = new GWDZM_Action_Ligne1();
  }
  class GWDLIB_TitreAction extends WDLibelle
  {
   @Override
   public void initialiserObjet()
   {
    super.initialiserObjet();
    // Links the label to the enclosing internal window instance, as each control in this zone
    // does.
    super.setFenetreInterne(GWDFIFI_Widget_Entrees.this.getWDFenetreInterneThis());
    super.setQuid(3416459438169027059l);
    super.setChecksum("822225677");
    super.setNom("LIB_TitreAction");
    super.setType(3);
    super.setBulle(WDChaineMultilangue.getString("",""));
    super.setTypeSaisie(0);
    super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
    // Bilingual caption: "Entrées" in French and "Entry" in English.
    super.setLibelle(WDChaineMultilangue.getString("Entrées","Entry"));
    super.setNote("",WDChaineMultilangue.getString("",""));
    super.setCurseurSouris(0);
    super.setEtatInitial(0);
    // Placed under the image: the image spans y=6 to 135 (6+129), and the label runs from y=142 to
    // 167, which stays inside the 175-high row.
    super.setPositionInitiale(7, 142);
    super.setTailleInitiale(137, 25);
    super.setPlan(0);
    super.setCadrageHorizontal(1);
    super.setCadrageVertical(0);
    super.setTailleMin(0,0);
    super.setTailleMax(Integer.MAX_VALUE ,Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    super.setAltitude(1);
    super.setAncrageInitial(9, 1000, 1000, 1000, 1000,0,false);
    super.setParamAccessibilite(false, "","");
    super.setEllipse(0);
    super.setTauxParallaxe(0,0,false);
    super.setPresenceLibelle(true);
    super.setParamAnimationChamp(42,1,200);
    super.setMiseABlancSiZero(true);
    super.setOpacite(100);

    super.initStyle();
    activerEcoute();

    super.terminerInitialisation();
   }
   public GWDLIB_TitreAction()
   {
    super();

   }
   public void appliquerStyle(boolean pbMobile)
   {
    super.appliquerStyle(pbMobile);
    if(!pbMobile)
    {
    // The mobile and non-mobile styles use the same font and frame shape and differ only in
    // colours.
    super.setStyleLibelle(6841183, -1, creerPolice_GEN("Roboto", (float)-7, 2, 1, (float)1, (float)0), 3, 0, 0, 4);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, (double)2, (double)2, 0, 1, 0, null), 0,0,0,0);
    }
    else
    {
    super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", (float)-7, 2, 1, (float)1, (float)0), 3, 0, 0, 4);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, (double)2, (double)2, 0, 1, 0, null), 0,0,0,0);
    }
   }
   public void activerEcoute()
   {
   }
  }
  /**
   * Count bubble in the tile's top-right corner: at x=118 with width 24 it ends at x=142, inside
   * the 150-wide zone and over the image's right edge at x=139.
   */
  class GWDBTN_Bulle extends WDBouton
  {
   @Override
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setFenetreInterne(GWDFIFI_Widget_Entrees.this.getWDFenetreInterneThis());
    super.setQuid(3439189144690675507l);
    super.setChecksum("1684359841");
    super.setNom("BTN_Bulle");
    super.setType(4);
    super.setBulle(WDChaineMultilangue.getString("",""));
    super.setLibelle(WDChaineMultilangue.getString("",""));
    super.setMenuContextuel(null);
    super.setNote("",WDChaineMultilangue.getString("",""));
    super.setCurseurSouris(0);
    super.setNavigable(false);
    super.setEtatInitial(1);
    super.setPositionInitiale(118, 8);
    super.setTailleInitiale(24, 24);
    super.setPlan(0);
    super.setImageEtat(1);
    super.setTailleMin(0,0);
    super.setTailleMax(134217727 ,134217727);
    // Starts hidden; fWD_init hides it again explicitly when the movement file is missing.
    super.setVisibleInitial(false);
    super.setAltitude(2);
    super.setAncrageInitial(0, 1000, 1000, 1000, 1000,0,false);
    super.setParamAccessibilite(false, "","");
    super.setNumTab(-1);
    super.setLettreAppel(65535);
    super.setTypeBouton(0);
    super.setTypeActionPredefinie(0);
    super.setBoutonOnOff(false);
    super.setTauxParallaxe(0,0,false);
    super.setLibelleVAlign(1);
    super.setLibelleHAlign(1);
    super.setPresenceLibelle(true);
    super.setOpacite(100);
    super.setParamAnimationChamp(41,32,300);
    super.setParamAnimationChamp(42,1,200);
    super.setMarges(3, 3, 2);

    super.initStyle();
    activerEcoute();

    super.terminerInitialisation();
   }
   public GWDBTN_Bulle()
   {
    super();

   }
   public void appliquerStyle(boolean pbMobile)
   {
    super.appliquerStyle(pbMobile);
    if(!pbMobile)
    {
    super.setImageFondEtat(5);
    // Both branches use the same bubble image; they differ in label colours, frame style and
    // background image.
    super.setImage(WDChaineMultilangue.getString("C:\\Mes projets\\StockItEasy8Mobile\\bulle_rouge_24_1.png", "C:\\Mes projets\\StockItEasy8Mobile\\bulle_rouge_24_1.png"), 0, 1, 1, null, null, null);
    super.setStyleLibelleRepos(16777215, creerPolice_GEN("MS Shell Dlg", (float)-8, 2, 1, (float)1, (float)0), 0, 8421504);
    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg", (float)-8, 2, 1, (float)1, (float)0), 0, 8421504);
    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", (float)-8, 2, 1, (float)1, (float)0), 0, 8421504);
    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 12480012, 4063232, -1, (double)2, (double)2, 0, 1, 0, null));
    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 12480012, 4063232, -1, (double)2, (double)2, 0, 1, 0, null));
    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 12480012, 4063232, -1, (double)2, (double)2, 0, 1, 0, null));
    super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 12480012, 4063232, -1, (double)2, (double)2, 0, 1, 0, null));
    super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
    // Non-mobile uses an empty background image, while the mobile branch uses a nine-part template
    // image with 10-pixel margins.
    super.setImageFond(WDChaineMultilangue.getString("","")   ,1,0,1,1);
    }
    else
    {
    super.setImageFondEtat(5);
    super.setImage(WDChaineMultilangue.getString("C:\\Mes projets\\StockItEasy8Mobile\\bulle_rouge_24_1.png", "C:\\Mes projets\\StockItEasy8Mobile\\bulle_rouge_24_1.png"), 0, 1, 1, null, null, null);
    super.setStyleLibelleRepos(16777215, creerPolice_GEN("MS Shell Dlg", (float)-8, 2, 1, (float)1, (float)0), 0,16777215);
    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg", (float)-8, 2, 1, (float)1, (float)0), 0,16777215);
    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", (float)-8, 2, 1, (float)1, (float)0), 0,16777215);
    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, (double)2, (double)2, 1, 1, 0, null));
    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, (double)2, (double)2, 1, 1, 0, null));
    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, (double)2, (double)2, 1, 1, 0, null));
    super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, (double)2, (double)2, 1, 1, 0, null));
    super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
    super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
    }
   }
   public void activerEcoute()
   {
   }
  }
  class GWDIMG_ACTION extends WDChampImage
  {
   @Override
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setFenetreInterne(GWDFIFI_Widget_Entrees.this.getWDFenetreInterneThis());
    super.setQuid(2557487114954473995l);
    super.setChecksum("1073616198");
    super.setNom("IMG_ACTION");
    super.setType(8);
    super.setBulle(WDChaineMultilangue.getString("",""));
    super.setLibelle(WDChaineMultilangue.getString("",""));
    super.setMenuContextuelSysteme();
    super.setNote("",WDChaineMultilangue.getString("",""));
    super.setCurseurSouris(0);
    super.setNavigable(false);
    super.setEtatInitial(0);
    super.setPositionInitiale(11, 6);
    super.setTailleInitiale(128, 129);
    // The initial value of an image control is the image it displays, here the entries menu
    // picture.
    super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes projets\\StockItEasy8Mobile\\_menu_entree_2_128_1.png", "C:\\Mes projets\\StockItEasy8Mobile\\_menu_entree_2_128_1.png"));
    super.setPlan(0);
    super.setTailleMin(0,0);
    super.setTailleMax(Integer.MAX_VALUE ,Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    super.setAltitude(3);
    super.setAncrageInitial(10, 1000, 1000, 1000, 1000,0,false);
    super.setParamAccessibilite(false, "","");
    super.setTransparence(1);
    super.setParamImage(2097158,0,true,100);
    super.setSymetrie(0);
    super.setZoneClicage(false);
    super.setPCodeMultitouch(false);
    super.setChargementEnTacheDeFond(false);
    super.setOrientationExif(true);
    super.setParamAnimation(1,1,false,300,true,false);
    super.setAnimationInitiale(false);
    super.setTauxParallaxe(0,0,false);
    super.setPresenceLibelle(false);
    super.setOpacite(100);
    super.setParamAnimationChamp(42,1,200);

    super.initStyle();
    activerEcoute();

    super.terminerInitialisation();
   }
   public GWDIMG_ACTION()
   {
    super();

   }
   public void appliquerStyle(boolean pbMobile)
   {
    super.appliquerStyle(pbMobile);
    if(!pbMobile)
    {
    super.setStyleLibelle(6841183, creerPolice_GEN("Roboto", (float)-8, 2, 0, (float)1, (float)0), -1, 0, 0);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, (double)2, (double)2, 0, 1, 0, null), 0,0,0,0);
    }
    else
    {
    super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", (float)-8, 2, 0, (float)1, (float)0), -1, 0, 0);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, (double)2, (double)2, 0, 1, 0, null), 0,0,0,0);
    }
   }
   public void activerEcoute()
   {
   }
  }
  /**
   * Static row holding the three controls; its height of 175 equals the zone's height, so this
   * single row fills the zone.
   */
  class GWDZM_Action_Ligne1 extends WDZoneMultiligne.LigneZMLStatique
  {
   @Override
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setHauteurInitiale(175);
    super.setVisibleInitial(true);
    super.setModeSelection(-1);
    initialiserSousObjets();

    super.terminerInitialisation();
   }
   public GWDZM_Action_Ligne1()
   {
    super();

   }
   @Override
   public void initialiserSousObjets()
   {
    // Each control is initialised before it is added to the row, and they are added in order:
    // label, bubble, image.
    super.initialiserSousObjets();
    mWD_LIB_TitreAction.initialiserObjet();
    super.ajouterChamp(mWD_LIB_TitreAction);
    mWD_BTN_Bulle.initialiserObjet();
    super.ajouterChamp(mWD_BTN_Bulle);
    mWD_IMG_ACTION.initialiserObjet();
    super.ajouterChamp(mWD_IMG_ACTION);
   }
  }
  @Override
  public void initialiserSousObjets()
  {
   super.initialiserSousObjets();
   // The row is initialised, and so fills itself with its controls, before it is added to the
   // zone.
   mWD_ZM_Action_Ligne1.initialiserObjet();
   super.ajouterLigne(mWD_ZM_Action_Ligne1);
  }
  @Override
  public void activerEcoute()
  {
   // Registers the zone for selection events; selectionLigne below reacts when the row is tapped.
   super.activerEcouteurSelection();
  }
  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetreInterne(GWDFIFI_Widget_Entrees.this.getWDFenetreInterneThis());
   super.setPresenceLibelle(false);
   super.setQuid(3416459438168830451l);
   super.setChecksum("822071933");
   super.setNom("ZM_Action");
   super.setType(97);
   super.setBulle(WDChaineMultilangue.getString("",""));
   super.setLibelle(WDChaineMultilangue.getString("",""));
   super.setMenuContextuelSysteme();
   super.setCurseurSouris(0);
   super.setNote("",WDChaineMultilangue.getString("",""));
   super.setNavigable(true);
   super.setEtatInitial(0);
   super.setPositionInitiale(0, 2);
   super.setTailleInitiale(150, 175);
   super.setPlan(0);
   super.setTailleMin(0,0);
   super.setTailleMax(Integer.MAX_VALUE ,Integer.MAX_VALUE);
   super.setVisibleInitial(true);
   super.setNumTab(1);
   super.setAltitude(1);
   super.setAncrageInitial(8, 1000, 1000, 1000, 1000,0,false);
   super.setParamAccessibilite(false, "","");
   super.setIndiceModeleLigneDynamique(0);
   super.setTauxParallaxe(0,0,false);
   super.setOpacite(100);

   super.initStyle();
   // The listener is registered and the style set up before the row is built, and
   // terminerInitialisation runs only after the row and its controls exist.
   activerEcoute();
   initialiserSousObjets();

   super.terminerInitialisation();
  }
  @Override
  public void appliquerStyle(boolean pbMobile)
  {
   super.appliquerStyle(pbMobile);
   if(!pbMobile)
   {
   super.setCouleurTexteAutomatique(-16777215);
   super.setStyleLibelle(2500134, creerPolice_GEN("Roboto", (float)-8, 2, 0, (float)1, (float)0), -1, 0, 8421504);
   super.setCouleurSeparateur(-1);
   super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, (double)2, (double)2, 0, 1, 0, null), 0,0,0,0);
   super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, (double)2, (double)2, 0, 1, 0, null));
   // In non-mobile mode the selected row is drawn with a nine-part image; in mobile mode it gets a
   // plain coloured frame.
   super.setStyleSelection(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Bg_Sheet_Select@dpi1x.png?_3NP_10_10_10_10", new int[]{1,2,1,2,2,2,1,2,1}, new int[]{10,10,10,10}, -1, 1, 0, null));
   }
   else
   {
   super.setCouleurTexteAutomatique(-16777215);
   super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", (float)-8, 2, 0, (float)1, (float)0), -1, 0, 8421504);
   super.setCouleurSeparateur(-1);
   super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, (double)2, (double)2, 0, 1, 0, null), 0,0,0,0);
   super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, 1973276, (double)2, (double)2, 0, 1, 0, null));
   super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, 9670278, (double)2, (double)2, 0, 1, 0, null));
   }
  }
  @Override
  public void selectionLigne()
  {
   // The base selection handling runs first; the warehouse check only decides what happens next.
   super.selectionLigne();
   try
   {
   //Si aucun entrepôt n'est défini, afficher une erreur
   GWDPStockItEasy8Mobile.getInstance();
   // The global warehouse object is type-checked as GWDCcEntrepot, and its id is compared to 0: an
   // id of 0 shows the toast, while any other id, for example 5, opens the movement window.
   if (GWDPStockItEasy8Mobile.vWD_gclEntrepot.checkType(GWDCcEntrepot.class).pWD_p_nIDEntrepot.opEgal(0, 0))
   {
   // Aucun entrepot sélectionné
   WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString("Veuillez d'abord choisir un entrepôt", "Please choose a warehouse first")));
   }
   else
   {
    // Opens the movement window as a child window, with the single parameter "EN", the same code
    // used to name the bubble's temporary file.
    WDAPIFenetre.ouvreFille(GWDPStockItEasy8Mobile.getInstance().mWD_FEN_Mouvement, new WDObjet[]{new WDChaineU("EN")});
   }

   }
   catch(WDErreurNonFatale exception)
   {
        exception.catch_GEN();
   }
   catch(WDException exception)
   {
    exception.catch_GEN();
   }
  }
 }
}
