/*
 * Builds and configures the application's project object for the runtime. The constructor records
 * the object as the shared instance, then registers languages, procedure collections, windows,
 * internal-window names, queries, internal components and the data analysis. trtInitProjet then
 * fills the static globals in a fixed order: paths, device flags and one helper instance each,
 * ending with the theme choice read from the local-parameter helper. Window getters call
 * checkOuverture before returning a field, and internal-window getters prefer the object held by
 * the current context. The remaining overrides answer the runtime with fixed values, resource
 * mappings and dialog pages.
 */
package com.quatavo.stockiteasy.wdgen;

import com.quatavo.stockiteasy.R;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.database.hf.analyse.WDAnalyse;

public class GWDPStockItEasy8Mobile extends WDProjet
{
 // Declaration des variables globales
 public static WDObjet vWD_gsNomDuProfil = WDVarNonAllouee.ref;
 /**
  * Each static global starts as the shared WDVarNonAllouee.ref. Only trtInitProjet replaces it
  * with a real object and registers it under its name, so code that reads a global before that
  * step gets the unallocated reference.
  */
 public static WDObjet vWD_gbZebra = WDVarNonAllouee.ref;
 /**
  * Set to true in trtInitProjet only when the manufacturer test for vWD_gbZebra fails and the
  * second prefix matches, so at most one of the two flags is ever true.
  */
 public static WDObjet vWD_gbHoneywell = WDVarNonAllouee.ref;
 /**
  * Always holds the literal "ANDROID" once trtInitProjet has run; nothing in this class ever
  * changes it afterwards.
  */
 public static WDObjet vWD_gsCibleExecution = WDVarNonAllouee.ref;
 /**
  * Holds the working "tmp" directory under the current directory. trtInitProjet builds it and
  * creates the directory when it is missing.
  */
 public static WDObjet vWD_gsRepTemporaire = WDVarNonAllouee.ref;
 /**
  * Built like vWD_gsRepTemporaire but with the "print" segment, and created on disk under the same
  * missing-directory test.
  */
 public static WDObjet vWD_gsRepPDFImpression = WDVarNonAllouee.ref;
 /**
  * Unlike the other string globals, this one is built and registered only after both directories
  * exist. Its value is the current directory followed by the ini file name, with no trailing
  * separator.
  */
 public static WDObjet vWD_gsFicIni = WDVarNonAllouee.ref;
 /**
  * Each helper global wraps exactly one new helper object in a WDInstance. All of them are created
  * in one run of trtInitProjet and registered under the name shown there.
  */
 public static WDObjet vWD_gclUtilisateur = WDVarNonAllouee.ref;
 public static WDObjet vWD_gclCrypte = WDVarNonAllouee.ref;
 public static WDObjet vWD_gclWebService = WDVarNonAllouee.ref;
 public static WDObjet vWD_gclIHM = WDVarNonAllouee.ref;
 public static WDObjet vWD_gclCodeBarre = WDVarNonAllouee.ref;
 public static WDObjet vWD_gclParams = WDVarNonAllouee.ref;
 public static WDObjet vWD_gclGestionNomenclature = WDVarNonAllouee.ref;
 public static WDObjet vWD_gclJauge = WDVarNonAllouee.ref;
 public static WDObjet vWD_gclEntrepot = WDVarNonAllouee.ref;
 /**
  * The theme block at the end of trtInitProjet reads this global, so it must be assigned before
  * that block runs; the assignment order inside trtInitProjet keeps this.
  */
 public static WDObjet vWD_gclParamLocaux = WDVarNonAllouee.ref;
 // Declaration des fenêtres
 public GWDFFEN_Login mWD_FEN_Login = new GWDFFEN_Login();
 /**
  * Every window object is created when the field initialisers run, before the constructor body.
  * The constructor then registers it under its window name for lookups by name.
  */
 public GWDFFEN_Connexion mWD_FEN_Connexion = new GWDFFEN_Connexion();
 public GWDFFEN_Menu mWD_FEN_Menu = new GWDFFEN_Menu();
 public GWDFF_Articles mWD_F_Articles = new GWDFF_Articles();
 public GWDFFEN_Stock mWD_FEN_Stock = new GWDFFEN_Stock();
 public GWDFFEN_Entrepots mWD_FEN_Entrepots = new GWDFFEN_Entrepots();
 public GWDFFEN_Article mWD_FEN_Article = new GWDFFEN_Article();
 public GWDFFEN_Toast mWD_FEN_Toast = new GWDFFEN_Toast();
 public GWDFFEN_CB_SCAN mWD_FEN_CB_SCAN = new GWDFFEN_CB_SCAN();
 public GWDFFEN_Liste mWD_FEN_Liste = new GWDFFEN_Liste();
 public GWDFFEN_Mouvement mWD_FEN_Mouvement = new GWDFFEN_Mouvement();
 public GWDFFEN_Receptions mWD_FEN_Receptions = new GWDFFEN_Receptions();
 public GWDFFEN_Expeditions mWD_FEN_Expeditions = new GWDFFEN_Expeditions();
 public GWDFFEN_Receptions_v2 mWD_FEN_Receptions_v2 = new GWDFFEN_Receptions_v2();
 // Declaration des fenêtres interne
 public GWDFIFI_Widget_Expeditions mWD_FI_Widget_Expeditions = new GWDFIFI_Widget_Expeditions();
 /**
  * These fields are only fallbacks for the matching getters. The constructor registers internal
  * windows by name alone, never these objects.
  */
 public GWDFIFI_Connexion mWD_FI_Connexion = new GWDFIFI_Connexion();
 public GWDFIFI_Widget_Transfert mWD_FI_Widget_Transfert = new GWDFIFI_Widget_Transfert();
 public GWDFIFI_Widget_Stock mWD_FI_Widget_Stock = new GWDFIFI_Widget_Stock();
 public GWDFIFI_Widget_Inventaire mWD_FI_Widget_Inventaire = new GWDFIFI_Widget_Inventaire();
 public GWDFIFI_Widget_Receptions mWD_FI_Widget_Receptions = new GWDFIFI_Widget_Receptions();
 public GWDFIFI_Widget_Sorties mWD_FI_Widget_Sorties = new GWDFIFI_Widget_Sorties();
 public GWDFIFI_Widget_Entrees mWD_FI_Widget_Entrees = new GWDFIFI_Widget_Entrees();
 public GWDFIFI_Widget_Articles mWD_FI_Widget_Articles = new GWDFIFI_Widget_Articles();
 public GWDFIFI_Swipe_F_Articles mWD_FI_Swipe_F_Articles = new GWDFIFI_Swipe_F_Articles();
 public GWDFIFI_StockDetail mWD_FI_StockDetail = new GWDFIFI_StockDetail();
 public GWDFIFI_Message mWD_FI_Message = new GWDFIFI_Message();
 public GWDFIFI_Parametres mWD_FI_Parametres = new GWDFIFI_Parametres();
 public GWDFIFI_Emplacement mWD_FI_Emplacement = new GWDFIFI_Emplacement();
 public GWDFIFI_Imprime_F_Articles mWD_FI_Imprime_F_Articles = new GWDFIFI_Imprime_F_Articles();
 public GWDFIFI_Imprime_FEN_Liste mWD_FI_Imprime_FEN_Liste = new GWDFIFI_Imprime_FEN_Liste();

 //Composants internes
 public GWDCIScannerDataWedge mWD_ScannerDataWedge=new GWDCIScannerDataWedge();
 /**
  * Both component objects are created here and passed to ajouterComposantInterne in the
  * constructor, in the same order as they are declared.
  */
 public GWDCIHoneywellDCS mWD_HoneywellDCS=new GWDCIHoneywellDCS();

 /**
  * Set by the constructor to the object being built. If the constructor runs more than once, the
  * last object built replaces the earlier one.
  */
 private static GWDPStockItEasy8Mobile ms_instance;

 /**
  * Returns null until a constructor has run, because nothing else assigns ms_instance.
  */
 public static GWDPStockItEasy8Mobile getInstance()
 {
  return ms_instance;
 }

 /**
  * The constructor does registration only; globals are filled later by trtInitProjet. Collections,
  * windows and components must be registered here for the runtime to reach them by name.
  */
 public GWDPStockItEasy8Mobile()
 {
  super();
  // The assignment comes before every registration, so any getInstance call reached during the
  // steps below already sees this object.
  ms_instance=this;
  setLangueProjet(new int[] {1, 2}, new int[] {0, 0}, 1, false);
  // These nine collections are added in the same order that initCollections calls their init
  // methods. terminaisonCollections calls their term methods in exactly the reverse order.
  ajouterCollectionProcedures(GWDCPCOL_Surcharges.getInstance());
  ajouterCollectionProcedures(GWDCPCOL_Structures.getInstance());
  ajouterCollectionProcedures(GWDCPCOL_Constantes.getInstance());
  ajouterCollectionProcedures(GWDCPCOL_ProceduresGlobales.getInstance());
  ajouterCollectionProcedures(GWDCPCOL_Android.getInstance());
  ajouterCollectionProcedures(GWDCPCOL_DataWedge.getInstance());
  ajouterCollectionProcedures(GWDCPDCS_Procedures.getInstance());
  ajouterCollectionProcedures(GWDCPHoneywell_Barcode.getInstance());
  ajouterCollectionProcedures(GWDCPDCS_Constants.getInstance());
  setPaletteCouleurGabarit(new int[] {16024898,3227602,42738,5214221,11099384,12084626,12012126,10855829,6639172,3684408,0});
  // The string is the lookup key. A caller must use exactly this spelling, which can differ from
  // the field name.
  ajouterFenetre("FEN_Login", mWD_FEN_Login);
  ajouterFenetre("FEN_Connexion", mWD_FEN_Connexion);
  ajouterFenetre("FEN_Menu", mWD_FEN_Menu);
  ajouterFenetre("F_Articles", mWD_F_Articles);
  ajouterFenetre("FEN_Stock", mWD_FEN_Stock);
  ajouterFenetre("FEN_Entrepots", mWD_FEN_Entrepots);
  ajouterFenetre("FEN_Article", mWD_FEN_Article);
  ajouterFenetre("FEN_Toast", mWD_FEN_Toast);
  ajouterFenetre("FEN_CB_SCAN", mWD_FEN_CB_SCAN);
  ajouterFenetre("FEN_Liste", mWD_FEN_Liste);
  ajouterFenetre("FEN_Mouvement", mWD_FEN_Mouvement);
  // This key and the next one contain accented letters, while their fields and getters do not.
  // Lookups by name must therefore use the accented form, not the field spelling.
  ajouterFenetre("FEN_Réceptions", mWD_FEN_Receptions);
  ajouterFenetre("FEN_Expéditions", mWD_FEN_Expeditions);
  ajouterFenetre("FEN_Receptions_v2", mWD_FEN_Receptions_v2);
  // Only the name is registered for internal windows. The matching getter returns the context's
  // instance for that name, or the field when the context holds none.
  ajouterFenetreInterne("FI_Widget_Expeditions");
  ajouterFenetreInterne("FI_Connexion");
  ajouterFenetreInterne("FI_Widget_Transfert");
  ajouterFenetreInterne("FI_Widget_Stock");
  ajouterFenetreInterne("FI_Widget_Inventaire");
  ajouterFenetreInterne("FI_Widget_Receptions");
  ajouterFenetreInterne("FI_Widget_Sorties");
  ajouterFenetreInterne("FI_Widget_Entrees");
  ajouterFenetreInterne("FI_Widget_Articles");
  ajouterFenetreInterne("FI_Swipe_F_Articles");
  ajouterFenetreInterne("FI_StockDetail");
  ajouterFenetreInterne("FI_Message");
  ajouterFenetreInterne("FI_Parametres");
  ajouterFenetreInterne("FI_Emplacement");
  ajouterFenetreInterne("FI_Imprime_F_Articles");
  ajouterFenetreInterne("FI_Imprime_FEN_Liste");
  // Each query object is created anew here and handed to the runtime; this class keeps no
  // reference to it.
  ajouterRequeteWDR(new GWDRSEL_Articles());
  ajouterRequeteWDR(new GWDRSelect_ArticleComposantLibelle());
  ajouterRequeteWDR(new GWDRSEL_Entrepots());
  ajouterComposantInterne(mWD_ScannerDataWedge);
  ajouterComposantInterne(mWD_HoneywellDCS);
  // The analysis is registered under the name "stockiteasy" with an empty second argument.
  ajouterAnalyse(new WDAnalyse("stockiteasy", ""));
 }

 // Accesseurs pour accèder aux fenêtres
 public GWDFFEN_Login getFEN_Login()
 {
  // checkOuverture runs on the field before it is returned, so every caller of this getter goes
  // through that check. The other window getters below follow the same pattern.
  mWD_FEN_Login.checkOuverture();
  return mWD_FEN_Login;
 }
 public GWDFFEN_Connexion getFEN_Connexion()
 {
  mWD_FEN_Connexion.checkOuverture();
  return mWD_FEN_Connexion;
 }
 public GWDFFEN_Menu getFEN_Menu()
 {
  mWD_FEN_Menu.checkOuverture();
  return mWD_FEN_Menu;
 }
 public GWDFF_Articles getF_Articles()
 {
  mWD_F_Articles.checkOuverture();
  return mWD_F_Articles;
 }
 public GWDFFEN_Stock getFEN_Stock()
 {
  mWD_FEN_Stock.checkOuverture();
  return mWD_FEN_Stock;
 }
 public GWDFFEN_Entrepots getFEN_Entrepots()
 {
  mWD_FEN_Entrepots.checkOuverture();
  return mWD_FEN_Entrepots;
 }
 public GWDFFEN_Article getFEN_Article()
 {
  mWD_FEN_Article.checkOuverture();
  return mWD_FEN_Article;
 }
 public GWDFFEN_Toast getFEN_Toast()
 {
  mWD_FEN_Toast.checkOuverture();
  return mWD_FEN_Toast;
 }
 public GWDFFEN_CB_SCAN getFEN_CB_SCAN()
 {
  mWD_FEN_CB_SCAN.checkOuverture();
  return mWD_FEN_CB_SCAN;
 }
 public GWDFFEN_Liste getFEN_Liste()
 {
  mWD_FEN_Liste.checkOuverture();
  return mWD_FEN_Liste;
 }
 public GWDFFEN_Mouvement getFEN_Mouvement()
 {
  mWD_FEN_Mouvement.checkOuverture();
  return mWD_FEN_Mouvement;
 }
 public GWDFFEN_Receptions getFEN_Receptions()
 {
  mWD_FEN_Receptions.checkOuverture();
  return mWD_FEN_Receptions;
 }
 public GWDFFEN_Expeditions getFEN_Expeditions()
 {
  mWD_FEN_Expeditions.checkOuverture();
  return mWD_FEN_Expeditions;
 }
 public GWDFFEN_Receptions_v2 getFEN_Receptions_v2()
 {
  mWD_FEN_Receptions_v2.checkOuverture();
  return mWD_FEN_Receptions_v2;
 }
 // Accesseurs pour accéder aux fenêtres Internes
 public GWDFIFI_Widget_Expeditions getFI_Widget_Expeditions()
 {
  WDAppelContexte.getContexte();
  GWDFIFI_Widget_Expeditions fenetreInterne;
  // The lookup goes through the current context by the internal window's registered name. The cast
  // throws a ClassCastException if the context maps that name to an object of another type.
  fenetreInterne=(GWDFIFI_Widget_Expeditions) WDContexte.getFenetreInterne("FI_Widget_Expeditions");
  // When the context holds no internal window by this name, the project's own field is returned.
  // The getter therefore never returns null as long as the field is set.
  if (fenetreInterne==null)
   fenetreInterne=mWD_FI_Widget_Expeditions;
  return fenetreInterne;
 }
 public GWDFIFI_Connexion getFI_Connexion()
 {
  WDAppelContexte.getContexte();
  GWDFIFI_Connexion fenetreInterne;
  fenetreInterne=(GWDFIFI_Connexion) WDContexte.getFenetreInterne("FI_Connexion");
  if (fenetreInterne==null)
   fenetreInterne=mWD_FI_Connexion;
  return fenetreInterne;
 }
 public GWDFIFI_Widget_Transfert getFI_Widget_Transfert()
 {
  WDAppelContexte.getContexte();
  GWDFIFI_Widget_Transfert fenetreInterne;
  fenetreInterne=(GWDFIFI_Widget_Transfert) WDContexte.getFenetreInterne("FI_Widget_Transfert");
  if (fenetreInterne==null)
   fenetreInterne=mWD_FI_Widget_Transfert;
  return fenetreInterne;
 }
 public GWDFIFI_Widget_Stock getFI_Widget_Stock()
 {
  WDAppelContexte.getContexte();
  GWDFIFI_Widget_Stock fenetreInterne;
  fenetreInterne=(GWDFIFI_Widget_Stock) WDContexte.getFenetreInterne("FI_Widget_Stock");
  if (fenetreInterne==null)
   fenetreInterne=mWD_FI_Widget_Stock;
  return fenetreInterne;
 }
 public GWDFIFI_Widget_Inventaire getFI_Widget_Inventaire()
 {
  WDAppelContexte.getContexte();
  GWDFIFI_Widget_Inventaire fenetreInterne;
  fenetreInterne=(GWDFIFI_Widget_Inventaire) WDContexte.getFenetreInterne("FI_Widget_Inventaire");
  if (fenetreInterne==null)
   fenetreInterne=mWD_FI_Widget_Inventaire;
  return fenetreInterne;
 }
 public GWDFIFI_Widget_Receptions getFI_Widget_Receptions()
 {
  WDAppelContexte.getContexte();
  GWDFIFI_Widget_Receptions fenetreInterne;
  fenetreInterne=(GWDFIFI_Widget_Receptions) WDContexte.getFenetreInterne("FI_Widget_Receptions");
  if (fenetreInterne==null)
   fenetreInterne=mWD_FI_Widget_Receptions;
  return fenetreInterne;
 }
 public GWDFIFI_Widget_Sorties getFI_Widget_Sorties()
 {
  WDAppelContexte.getContexte();
  GWDFIFI_Widget_Sorties fenetreInterne;
  fenetreInterne=(GWDFIFI_Widget_Sorties) WDContexte.getFenetreInterne("FI_Widget_Sorties");
  if (fenetreInterne==null)
   fenetreInterne=mWD_FI_Widget_Sorties;
  return fenetreInterne;
 }
 public GWDFIFI_Widget_Entrees getFI_Widget_Entrees()
 {
  WDAppelContexte.getContexte();
  GWDFIFI_Widget_Entrees fenetreInterne;
  fenetreInterne=(GWDFIFI_Widget_Entrees) WDContexte.getFenetreInterne("FI_Widget_Entrees");
  if (fenetreInterne==null)
   fenetreInterne=mWD_FI_Widget_Entrees;
  return fenetreInterne;
 }
 public GWDFIFI_Widget_Articles getFI_Widget_Articles()
 {
  WDAppelContexte.getContexte();
  GWDFIFI_Widget_Articles fenetreInterne;
  fenetreInterne=(GWDFIFI_Widget_Articles) WDContexte.getFenetreInterne("FI_Widget_Articles");
  if (fenetreInterne==null)
   fenetreInterne=mWD_FI_Widget_Articles;
  return fenetreInterne;
 }
 public GWDFIFI_Swipe_F_Articles getFI_Swipe_F_Articles()
 {
  WDAppelContexte.getContexte();
  GWDFIFI_Swipe_F_Articles fenetreInterne;
  fenetreInterne=(GWDFIFI_Swipe_F_Articles) WDContexte.getFenetreInterne("FI_Swipe_F_Articles");
  if (fenetreInterne==null)
   fenetreInterne=mWD_FI_Swipe_F_Articles;
  return fenetreInterne;
 }
 public GWDFIFI_StockDetail getFI_StockDetail()
 {
  WDAppelContexte.getContexte();
  GWDFIFI_StockDetail fenetreInterne;
  fenetreInterne=(GWDFIFI_StockDetail) WDContexte.getFenetreInterne("FI_StockDetail");
  if (fenetreInterne==null)
   fenetreInterne=mWD_FI_StockDetail;
  return fenetreInterne;
 }
 public GWDFIFI_Message getFI_Message()
 {
  WDAppelContexte.getContexte();
  GWDFIFI_Message fenetreInterne;
  fenetreInterne=(GWDFIFI_Message) WDContexte.getFenetreInterne("FI_Message");
  if (fenetreInterne==null)
   fenetreInterne=mWD_FI_Message;
  return fenetreInterne;
 }
 public GWDFIFI_Parametres getFI_Parametres()
 {
  WDAppelContexte.getContexte();
  GWDFIFI_Parametres fenetreInterne;
  fenetreInterne=(GWDFIFI_Parametres) WDContexte.getFenetreInterne("FI_Parametres");
  if (fenetreInterne==null)
   fenetreInterne=mWD_FI_Parametres;
  return fenetreInterne;
 }
 public GWDFIFI_Emplacement getFI_Emplacement()
 {
  WDAppelContexte.getContexte();
  GWDFIFI_Emplacement fenetreInterne;
  fenetreInterne=(GWDFIFI_Emplacement) WDContexte.getFenetreInterne("FI_Emplacement");
  if (fenetreInterne==null)
   fenetreInterne=mWD_FI_Emplacement;
  return fenetreInterne;
 }
 public GWDFIFI_Imprime_F_Articles getFI_Imprime_F_Articles()
 {
  WDAppelContexte.getContexte();
  GWDFIFI_Imprime_F_Articles fenetreInterne;
  fenetreInterne=(GWDFIFI_Imprime_F_Articles) WDContexte.getFenetreInterne("FI_Imprime_F_Articles");
  if (fenetreInterne==null)
   fenetreInterne=mWD_FI_Imprime_F_Articles;
  return fenetreInterne;
 }
 public GWDFIFI_Imprime_FEN_Liste getFI_Imprime_FEN_Liste()
 {
  WDAppelContexte.getContexte();
  GWDFIFI_Imprime_FEN_Liste fenetreInterne;
  fenetreInterne=(GWDFIFI_Imprime_FEN_Liste) WDContexte.getFenetreInterne("FI_Imprime_FEN_Liste");
  if (fenetreInterne==null)
   fenetreInterne=mWD_FI_Imprime_FEN_Liste;
  return fenetreInterne;
 }
 /**
  * trtInitProjet runs the project start-up steps in order. First come the string and flag globals,
  * then the two directories, the ini path and the helper instances, then the language call and the
  * theme.
  */
 @Override
 public void trtInitProjet()
 {
  // A failure at any step skips all later steps. For example, an exception in directory creation
  // leaves the helper globals at the unallocated reference and the theme unchanged.
  try
  {
   // initialisation des variables globales
   super.ajouterVariableGlobale("gsNomDuProfil",vWD_gsNomDuProfil=new WDChaineU());
   // The flag is created and set to false before it is registered, so it reads false on every
   // device until the manufacturer test below sets it.
   vWD_gbZebra=new WDBooleen();
   vWD_gbZebra.setValeur(false);//booleen de la valeur 0 (initialisation par défaut)
   super.ajouterVariableGlobale("gbZebra",vWD_gbZebra);
   vWD_gbHoneywell=new WDBooleen();
   vWD_gbHoneywell.setValeur(false);//booleen de la valeur 0 (initialisation par défaut)
   super.ajouterVariableGlobale("gbHoneywell",vWD_gbHoneywell);
   super.ajouterVariableGlobale("gsCibleExecution",vWD_gsCibleExecution=new WDChaineU());
   super.ajouterVariableGlobale("gsRepTemporaire",vWD_gsRepTemporaire=new WDChaineU());
   super.ajouterVariableGlobale("gsRepPDFImpression",vWD_gsRepPDFImpression=new WDChaineU());
   // The value is completeRep of the current directory, then "tmp", then the platform separator.
   // For example, when completeRep gives "/d/" and fSep gives "/", the result is "/d/tmp/". The
   // trailing separator lets callers append file names directly.
   vWD_gsRepTemporaire.setValeur(WDAPIChaine.completeRep(WDAPIFichier.fRepEnCours().getString()).opPlus("tmp").opPlus(WDAPIFichier.fSep()));
   vWD_gsRepPDFImpression.setValeur(WDAPIChaine.completeRep(WDAPIFichier.fRepEnCours().getString()).opPlus("print").opPlus(WDAPIFichier.fSep()));
   // The target is fixed here and never detected from the device.
   vWD_gsCibleExecution.setValeur("ANDROID");
   // The device string is upper-cased before the prefix test, so the test ignores case. Because of
   // the else-if, the second prefix is tested only when the first one fails.
   if (WDAPIChaine.majuscule(WDAPISys.sysInfoAppareil(2)).opCommencePar("ZEBRA",0)) 
   {
    vWD_gbZebra.setValeur(true);
   }
   else if (WDAPIChaine.majuscule(WDAPISys.sysInfoAppareil(2)).opCommencePar("HONEYWELL",0)) 
   {
    vWD_gbHoneywell.setValeur(true);
   }
   // The directory is created only when the existence test returns false, so running start-up
   // again leaves an existing directory and its files alone.
   if (!WDAPIFichier.fRepertoireExiste(vWD_gsRepTemporaire.getString()).getBoolean()) 
   {// Si 1
    WDAPIFichier.fRepCree(vWD_gsRepTemporaire.getString());
   } // Si 1
   if (!WDAPIFichier.fRepertoireExiste(vWD_gsRepPDFImpression.getString()).getBoolean()) 
   {// Si 1
    WDAPIFichier.fRepCree(vWD_gsRepPDFImpression.getString());
   } // Si 1
   // Placement du chemin du fichier StockItEasy.ini dans la variable globale gsFicIni
   vWD_gsFicIni=new WDChaineU();
   // The ini path is built from completeRep of the current directory with the file name appended,
   // in the same way as the directory globals but without a trailing separator.
   vWD_gsFicIni.setValeur(WDAPIChaine.completeRep(WDAPIFichier.fRepEnCours().getString()).opPlus("StockItEasy.ini"));
   super.ajouterVariableGlobale("gsFicIni",vWD_gsFicIni);
   // Initialisation Classe utilisateur
   super.ajouterVariableGlobale("gclUtilisateur",vWD_gclUtilisateur=new WDInstance(new GWDCcUtilisateur()));
   // Initialisation Classe crypte
   super.ajouterVariableGlobale("gclCrypte",vWD_gclCrypte=new WDInstance(new GWDCcCrypte()));
   // Initialisation Classe Webservice
   super.ajouterVariableGlobale("gclWebService",vWD_gclWebService=new WDInstance(new GWDCcWebService()));
   // Initialisation Classe IHM
   super.ajouterVariableGlobale("gclIHM",vWD_gclIHM=new WDInstance(new GWDCcIHM()));
   // Initialisation Classe CodeBarre
   super.ajouterVariableGlobale("gclCodeBarre",vWD_gclCodeBarre=new WDInstance(new GWDCcCodeBarre()));
   // Initialisation Classe Paramètre
   super.ajouterVariableGlobale("gclParams",vWD_gclParams=new WDInstance(new GWDCcGestionParametre()));
   // Initialisation Classe Gestion Nomenclature
   super.ajouterVariableGlobale("gclGestionNomenclature",vWD_gclGestionNomenclature=new WDInstance(new GWDCcGestionNomenclature()));
   // Initialisation Classe Jauge
   super.ajouterVariableGlobale("gclJauge",vWD_gclJauge=new WDInstance(new GWDCcJauge()));
   // Initialisation Classe Entrepots
   super.ajouterVariableGlobale("gclEntrepot",vWD_gclEntrepot=new WDInstance(new GWDCcEntrepot()));
   // Initialisation Classe Paramètre locaux
   super.ajouterVariableGlobale("gclParamLocaux",vWD_gclParamLocaux=new WDInstance(new GWDCcParametreLocal()));
   // This call runs after every global above is registered, so any global it reads is already
   // allocated.
   GWDCPCOL_ProceduresGlobales.fWD_setLangue();
   // Gestion du Theme automatique (sombre ou clair)
   WDObjet themeSombre=  vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class) . pWD_p_sThemeSombre;
   // There are three cases. "JAMAIS" selects code 2, "TOUJOURS" selects code 1, and any other
   // value selects code 3, including an empty string. These codes match the labels in the branch
   // comments.
   if (themeSombre.opEgal("JAMAIS",0)) 
   {// Si 1
    // changeTheme runs only when the current theme differs from the wanted code. When the theme
    // already matches, the call is skipped and nothing changes.
    if (WDAPIDiversSTD.recupereTheme().opDiff(2)) 
    {// Si 2
     // Changement du thème clair
     WDAPIDiversSTD.changeTheme(2);
    } // Si 2
   }
   else if (themeSombre.opEgal("TOUJOURS",0)) 
   {// Sinon 1
    // This is the same guard as above, applied to code 1 instead of code 2.
    if (WDAPIDiversSTD.recupereTheme().opDiff(1)) 
    {// Si 3
     // Changement du thème sombre
     WDAPIDiversSTD.changeTheme(1);
    } // Si 3
   }
   else if (WDAPIDiversSTD.recupereTheme().opDiff(3)) 
   {// Sinon 2
    // Détermination automatique du thème sombre ou clair suivant 
    // paramètre système
    WDAPIDiversSTD.changeTheme(3);
   } // Fin Sinon 2
  }
  catch(WDErreurNonFatale erreurNonFatale)
  {
   // The error is passed to its catch_GEN handler. The steps after the failing one are not
   // retried.
   erreurNonFatale.catch_GEN();
  }
  catch(WDException erreur)
  {
   // Same handling for a WDException. Here too, start-up resumes at no later step.
   erreur.catch_GEN();
  }
 }

/**
 * getInfoPlateforme returns fixed figures whatever the real device is. For example, LARGEUR_ECRAN
 * gives 320 and HAUTEUR_ECRAN gives 568, with 160 for DPI_ECRAN.
 */
@Override
public int getInfoPlateforme(EWDInfoPlateforme info)
{
 // A Java switch on a null enum throws NullPointerException, so the caller must always pass a
 // value.
 switch(info)
 {
  case HAUTEUR_ACTION_BAR :
   // cas : récupérer la hauteur de la barre des actions
   return 48;

  // Both bar cases fall through to one return, so the system bar and the title bar report the same
  // height of 25.
  case HAUTEUR_BARRE_SYSTEME :
  case HAUTEUR_BARRE_TITRE :
   // cas : récupérer la hauteur de la barre système
   // cas : récupérer la hauteur de la barre de titre
   return 25;

  case HAUTEUR_ECRAN :
   // cas : récupérer la hauteur de l'écran
   return 568;

  case LARGEUR_ECRAN :
   // cas : récupérer la largeur de l'écran
   return 320;

  case DPI_ECRAN :
   // cas : récupérer le nombre de dpi de l'écran
   return 160;

  // Any enum value without a case, including values added later, gets 0.
  default :
   return 0;
 }
}

/**
 * declarerRessources maps each source file name to a resource id from R, always with an empty
 * third argument. The text after a "?" in a name stays part of the key exactly as written.
 */
@Override
protected void declarerRessources()
{
 super.ajouterFichierAssocie("C:\\MES PROJETS\\STOCKITEASY8MOBILE\\ERREUR_48_1.PNG",R.drawable.erreur_48_1_85,"");
 super.ajouterFichierAssocie("C:\\MES PROJETS\\STOCKITEASY8MOBILE\\TOUS.PNG?_16O",R.drawable.tous_84,"");
 super.ajouterFichierAssocie("C:\\MES PROJETS\\STOCKITEASY8MOBILE\\PLUS.PNG",R.drawable.plus_83,"");
 super.ajouterFichierAssocie("C:\\MES PROJETS\\STOCKITEASY8MOBILE\\MOINS.PNG",R.drawable.moins_82,"");
 super.ajouterFichierAssocie("C:\\MES PROJETS\\STOCKITEASY8MOBILE\\LOUPE.PNG?_16O",R.drawable.loupe_81,"");
 super.ajouterFichierAssocie("C:\\MES PROJETS\\STOCKITEASY8MOBILE\\ENTREPOT.PNG?_16O",R.drawable.entrepot_80,"");
 super.ajouterFichierAssocie("C:\\MES PROJETS\\STOCKITEASY8MOBILE\\EGAL.PNG",R.drawable.egal_79,"");
 super.ajouterFichierAssocie("C:\\MES PROJETS\\STOCKITEASY8MOBILE\\PARAMETRES_24_1.PNG",R.drawable.parametres_24_1_76,"");
 super.ajouterFichierAssocie("C:\\MES PROJETS\\STOCKITEASY8MOBILE\\VALIDER_32_1.PNG",R.drawable.valider_32_1_75,"");
 super.ajouterFichierAssocie("C:\\MES PROJETS\\STOCKITEASY8MOBILE\\SMILEY_48_1.PNG",R.drawable.smiley_48_1_74,"");
 super.ajouterFichierAssocie("C:\\MES PROJETS\\STOCKITEASY8MOBILE\\GABARITS\\WM\\250 PHOENIX\\PHOENIX_CBOX.PNG?E12_8O",R.drawable.phoenix_cbox_73_selector,"");
 super.ajouterFichierAssocie("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_NavigNext_16_5.png",R.drawable.blackstellar_pict_navignext_16_5_72,"");
 super.ajouterFichierAssocie("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_NavigForward_16_5.png",R.drawable.blackstellar_pict_navigforward_16_5_71,"");
 super.ajouterFichierAssocie("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Add_16_5.png",R.drawable.blackstellar_pict_add_16_5_70,"");
 super.ajouterFichierAssocie("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_BrwForward_H_24_5.png",R.drawable.blackstellar_pict_brwforward_h_24_5_69,"");
 super.ajouterFichierAssocie("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Brw.png?E5_3NP_8_8_8_8",R.drawable.blackstellar_btn_brw_68_np3_8_8_8_8_selector,"");
 super.ajouterFichierAssocie("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Detail_16_5.png",R.drawable.blackstellar_pict_detail_16_5_67,"");
 super.ajouterFichierAssocie("C:\\MES PROJETS\\STOCKITEASY8MOBILE\\PALETTE_24_1.PNG",R.drawable.palette_24_1_66,"");
 super.ajouterFichierAssocie("C:\\MES PROJETS\\STOCKITEASY8MOBILE\\MICROON.PNG",R.drawable.microon_65,"");
 super.ajouterFichierAssocie("C:\\MES PROJETS\\STOCKITEASY8MOBILE\\MICROOFF.PNG",R.drawable.microoff_64,"");
 super.ajouterFichierAssocie("C:\\MES PROJETS\\STOCKITEASY8MOBILE\\LOUPE_BLANCHE_40_1.PNG",R.drawable.loupe_blanche_40_1_63,"");
 super.ajouterFichierAssocie("C:\\MES PROJETS\\STOCKITEASY8MOBILE\\IOB01360_32_1.PNG",R.drawable.iob01360_32_1_62,"");
 super.ajouterFichierAssocie("C:\\MES PROJETS\\STOCKITEASY8MOBILE\\GABARITS\\WM\\250 PHOENIX\\PHOENIX_PICT_NAVIGNEXT_16_5.PNG",R.drawable.phoenix_pict_navignext_16_5_61,"");
 super.ajouterFichierAssocie("C:\\MES PROJETS\\STOCKITEASY8MOBILE\\GABARITS\\WM\\250 PHOENIX\\PHOENIX_PICT_NAVIGFORWARD_16_5.PNG",R.drawable.phoenix_pict_navigforward_16_5_60,"");
 super.ajouterFichierAssocie("C:\\MES PROJETS\\STOCKITEASY8MOBILE\\GABARITS\\WM\\250 PHOENIX\\PHOENIX_PICT_DETAIL_16_5.PNG",R.drawable.phoenix_pict_detail_16_5_59,"");
 super.ajouterFichierAssocie("C:\\MES PROJETS\\STOCKITEASY8MOBILE\\GABARITS\\WM\\250 PHOENIX\\PHOENIX_PICT_BRWFORWARD_H_24_5.PNG",R.drawable.phoenix_pict_brwforward_h_24_5_58,"");
 super.ajouterFichierAssocie("C:\\MES PROJETS\\STOCKITEASY8MOBILE\\GABARITS\\WM\\250 PHOENIX\\PHOENIX_PICT_ADD_16_5.PNG",R.drawable.phoenix_pict_add_16_5_57,"");
 super.ajouterFichierAssocie("C:\\MES PROJETS\\STOCKITEASY8MOBILE\\GABARITS\\WM\\250 PHOENIX\\PHOENIX_BTN_MENU.PNG?E5_3NP_10_10_10_10",R.drawable.phoenix_btn_menu_56_np3_10_10_10_10_selector,"");
 super.ajouterFichierAssocie("C:\\MES PROJETS\\STOCKITEASY8MOBILE\\GABARITS\\WM\\250 PHOENIX\\PHOENIX_BTN_BRW.PNG?E5_3NP_8_8_8_8",R.drawable.phoenix_btn_brw_55_np3_8_8_8_8_selector,"");
 super.ajouterFichierAssocie("C:\\MES PROJETS\\STOCKITEASY8MOBILE\\CANCEL.PNG?E5",R.drawable.cancel_54_selector,"");
 super.ajouterFichierAssocie("C:\\MES PROJETS\\STOCKITEASY8MOBILE\\BULLEROUGE.PNG",R.drawable.bullerouge_53,"");
 super.ajouterFichierAssocie("C:\\MES PROJETS\\STOCKITEASY8MOBILE\\APPLIQUER_24_5.PNG?E5",R.drawable.appliquer_24_5_52_selector,"");
 super.ajouterFichierAssocie("C:\\MES PROJETS\\STOCKITEASY8MOBILE\\WEBETLOCAL.PNG",R.drawable.webetlocal_51,"");
 super.ajouterFichierAssocie("C:\\MES PROJETS\\STOCKITEASY8MOBILE\\WEB.PNG",R.drawable.web_50,"");
 super.ajouterFichierAssocie("C:\\MES PROJETS\\STOCKITEASY8MOBILE\\QRCODE.PNG",R.drawable.qrcode_49,"");
 super.ajouterFichierAssocie("C:\\MES PROJETS\\STOCKITEASY8MOBILE\\PHONE.PNG",R.drawable.phone_48,"");
 super.ajouterFichierAssocie("C:\\MES PROJETS\\STOCKITEASY8MOBILE\\GABARITS\\WM\\250 PHOENIX\\PHOENIX_ROLLOVER.PNG",R.drawable.phoenix_rollover_47,"");
 super.ajouterFichierAssocie("C:\\MES PROJETS\\STOCKITEASY8MOBILE\\GABARITS\\WM\\250 PHOENIX\\PHOENIX_BREAK.PNG",R.drawable.phoenix_break_46,"");
 super.ajouterFichierAssocie("C:\\MES PROJETS\\STOCKITEASY8MOBILE\\ENTREPOT3.JPG",R.drawable.entrepot3_45,"");
 super.ajouterFichierAssocie("C:\\MES PROJETS\\STOCKITEASY8MOBILE\\BULLEVERTE.PNG",R.drawable.bulleverte_44,"");
 super.ajouterFichierAssocie("C:\\MES PROJETS\\STOCKITEASY8MOBILE\\120.PNG",R.drawable.a20_43,"");
 super.ajouterFichierAssocie("C:\\MES PROJETS\\STOCKITEASY8MOBILE\\IC_ARROW_BACK_WHITE_24DP.PNG",R.drawable.ic_arrow_back_white_24dp_42,"");
 super.ajouterFichierAssocie("C:\\MES PROJETS\\STOCKITEASY8MOBILE\\FLASH_ON_22DP.PNG",R.drawable.flash_on_22dp_41,"");
 super.ajouterFichierAssocie("C:\\MES PROJETS\\STOCKITEASY8MOBILE\\FLASH_OFF_22DP.PNG",R.drawable.flash_off_22dp_40,"");
 super.ajouterFichierAssocie("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Combo.png?E5_3NP_32_6_42_6",R.drawable.blackstellar_combo_39_np3_32_6_42_6_selector,"");
 super.ajouterFichierAssocie("C:\\MES PROJETS\\STOCKITEASY8MOBILE\\GABARITS\\WM\\250 PHOENIX\\PHOENIX_COMBO.PNG?E5_3NP_30_8_26_8",R.drawable.phoenix_combo_38_np3_30_8_26_8_selector,"");
 super.ajouterFichierAssocie("C:\\MES PROJETS\\STOCKITEASY8MOBILE\\COLIS_128_1.PNG",R.drawable.colis_128_1_37,"");
 super.ajouterFichierAssocie("C:\\MES PROJETS\\STOCKITEASY8MOBILE\\_MENU_ANALYSE_2_128_1.PNG",R.drawable.amenu_analyse_2_128_1_36,"");
 super.ajouterFichierAssocie("C:\\MES PROJETS\\STOCKITEASY8MOBILE\\_MENU_STOCK_2_128_1.PNG",R.drawable.amenu_stock_2_128_1_35,"");
 super.ajouterFichierAssocie("C:\\MES PROJETS\\STOCKITEASY8MOBILE\\_MENU_SORTIE_2_128_1.PNG",R.drawable.amenu_sortie_2_128_1_34,"");
 super.ajouterFichierAssocie("C:\\MES PROJETS\\STOCKITEASY8MOBILE\\_MENU_RECEPTION_2_128_1.PNG",R.drawable.amenu_reception_2_128_1_33,"");
 super.ajouterFichierAssocie("C:\\MES PROJETS\\STOCKITEASY8MOBILE\\_MENU_INVENTAIRE_2_128_1.PNG",R.drawable.amenu_inventaire_2_128_1_32,"");
 super.ajouterFichierAssocie("C:\\MES PROJETS\\STOCKITEASY8MOBILE\\_MENU_EXPEDITION_2_128_1.PNG",R.drawable.amenu_expedition_2_128_1_31,"");
 super.ajouterFichierAssocie("C:\\MES PROJETS\\STOCKITEASY8MOBILE\\_MENU_ENTREE_2_128_1.PNG",R.drawable.amenu_entree_2_128_1_30,"");
 super.ajouterFichierAssocie("C:\\MES PROJETS\\STOCKITEASY8MOBILE\\BULLE_ROUGE_24_1.PNG",R.drawable.bulle_rouge_24_1_29,"");
 super.ajouterFichierAssocie("C:\\MES PROJETS\\STOCKITEASY8MOBILE\\DELETE.PNG?E5",R.drawable.delete_28_selector,"");
 super.ajouterFichierAssocie("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Radio.png?E12_8O",R.drawable.blackstellar_radio_27_selector,"");
 super.ajouterFichierAssocie("C:\\MES PROJETS\\STOCKITEASY8MOBILE\\SONBLANC_16_1.PNG",R.drawable.sonblanc_16_1_26,"");
 super.ajouterFichierAssocie("C:\\MES PROJETS\\STOCKITEASY8MOBILE\\GABARITS\\WM\\250 PHOENIX\\PHOENIX_RADIO.PNG?E12_8O",R.drawable.phoenix_radio_25_selector,"");
 super.ajouterFichierAssocie("C:\\MES PROJETS\\STOCKITEASY8MOBILE\\IMPRIME_22_1.PNG",R.drawable.imprime_22_1_24,"");
 super.ajouterFichierAssocie("C:\\MES PROJETS\\STOCKITEASY8MOBILE\\VALIDER_32_5.PNG?E5",R.drawable.valider_32_5_23_selector,"");
 super.ajouterFichierAssocie("C:\\MES PROJETS\\STOCKITEASY8MOBILE\\GABARITS\\WM\\250 PHOENIX\\PHOENIX_BREAK_PICT.PNG?E2_4O",R.drawable.phoenix_break_pict_22_selector,"");
 super.ajouterFichierAssocie("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std.png?E5_3NP_10_10_10_10",R.drawable.blackstellar_btn_std_21_np3_10_10_10_10_selector,"");
 // This entry and the one above share a base file but carry different suffixes. They therefore map
 // to two different resource ids and must stay as two separate entries.
 super.ajouterFichierAssocie("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std.png?E5_3NP_8_8_10_10",R.drawable.blackstellar_btn_std_21_np3_8_8_10_10_selector,"");
 super.ajouterFichierAssocie("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Refresh_16_5.png",R.drawable.blackstellar_pict_refresh_16_5_20,"");
 super.ajouterFichierAssocie("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt.png?E5_3NP_8_8_8_8",R.drawable.blackstellar_edt_19_np3_8_8_8_8_selector,"");
 super.ajouterFichierAssocie("C:\\MES PROJETS\\STOCKITEASY8MOBILE\\_MENU_ENTREPOT_2_128_1.PNG",R.drawable.amenu_entrepot_2_128_1_18,"");
 super.ajouterFichierAssocie("C:\\MES PROJETS\\STOCKITEASY8MOBILE\\_MENU_ARTICLE_2_128_1.PNG",R.drawable.amenu_article_2_128_1_17,"");
 super.ajouterFichierAssocie("C:\\MES PROJETS\\STOCKITEASY8MOBILE\\IOS_ZR_ARROW.PNG",R.drawable.ios_zr_arrow_16,"");
 super.ajouterFichierAssocie("C:\\MES PROJETS\\STOCKITEASY8MOBILE\\GABARITS\\WM\\250 PHOENIX\\PHOENIX_PICT_REFRESH_16_5.PNG",R.drawable.phoenix_pict_refresh_16_5_15,"");
 super.ajouterFichierAssocie("C:\\MES PROJETS\\STOCKITEASY8MOBILE\\GABARITS\\WM\\250 PHOENIX\\PHOENIX_EDT.PNG?E5_3NP_8_8_8_8",R.drawable.phoenix_edt_14_np3_8_8_8_8_selector,"");
 super.ajouterFichierAssocie("C:\\MES PROJETS\\STOCKITEASY8MOBILE\\GABARITS\\WM\\250 PHOENIX\\PHOENIX_BTN_STD.PNG?E5_3NP_10_10_10_10",R.drawable.phoenix_btn_std_13_np3_10_10_10_10_selector,"");
 super.ajouterFichierAssocie("C:\\MES PROJETS\\STOCKITEASY8MOBILE\\GABARITS\\WM\\250 PHOENIX\\PHOENIX_BG_SHEET_SELECT.PNG?_3NP_10_10_10_10",R.drawable.phoenix_bg_sheet_select_12_np3_10_10_10_10,"");
 // From here on the keys are bare file names, not full paths. Most of these point into R.raw
 // instead of R.drawable.
 super.ajouterFichierAssocie("License.pdf",R.raw.license_9,"");
 super.ajouterFichierAssocie("nombre_maxDate.json",R.raw.nombre_maxdate_8,"");
 super.ajouterFichierAssocie("incorrecte.wav",R.raw.incorrecte_7,"");
 super.ajouterFichierAssocie("correcte.wav",R.raw.correcte_6,"");
 super.ajouterFichierAssocie("bulleverte@dpi1x.wdpic",R.drawable.bulleverte_dpi1x_5,"");
 super.ajouterFichierAssocie("ReadMe.txt",R.raw.readme_4,"");
}

/**
 * afficherDialogue handles only page id 0. That page shows a choice dialog whose four options
 * return the values 1 to 4 in the order listed. Every other id goes to the superclass unchanged.
 */
@Override
public WDObjet afficherDialogue(int IdPageSource, WDCallback callbackFinSaisie, java.lang.String ... parametres)
{
 switch(IdPageSource)
 {
  case 0 :
   // The option labels and the int array are matched by position. If a label is added or removed,
   // the values array must change with it or the returned values shift.
   return fr.pcsoft.wdjava.api.WDAPIDialogue.dialogue(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Choisir",""), new String[] {
    fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Article",""),
    fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Article+TS",""),
    fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Emplacement",""),
    fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("JU","JU")},
    new int[] { 1,2,3,4},0,3, 1, "", 1, 
    fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getInt(
    R.raw.question_1406871891680811372_1_77,
    R.raw.question_1406871891680811372_2_78), callbackFinSaisie,parametres);

  default :
   // The callback and parameters are passed through unchanged for pages this class does not
   // handle.
   return super.afficherDialogue(IdPageSource, callbackFinSaisie, parametres);
 }
}

/**
 * afficherSaisie repeats page 0 of afficherDialogue with the same labels, values and resources,
 * but passes the calling control instead of a callback. Any change to one page must be made to the
 * other.
 */
@Override
public WDObjet afficherSaisie(int IdPageSource, WDObjet controleAppelant, java.lang.String ... parametres)
{
 switch(IdPageSource)
 {
  case 0 :
   return fr.pcsoft.wdjava.api.WDAPIDialogue.saisie(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Choisir",""), new String[] {
    fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Article",""),
    fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Article+TS",""),
    fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Emplacement",""),
    fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("JU","JU")},
    new int[] { 1,2,3,4},0,3, 1, "", 1, 
    fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getInt(
    R.raw.question_1406871891680811372_1_77,
    R.raw.question_1406871891680811372_2_78),controleAppelant,parametres);

  default :
   // Ids other than 0 are left to the superclass, exactly as in afficherDialogue.
   return super.afficherSaisie(IdPageSource,controleAppelant,parametres);
 }
}

/**
 * initClasses calls the static init of every helper, data and scanner-profile class in this order.
 * This includes the helper classes that trtInitProjet later wraps in instances.
 */
@Override
public void initClasses()
{
 GWDCcConnexion.init();
 GWDCcCrypte.init();
 GWDCcUtilisateur.init();
 GWDCcUtilisateurNonAcces.init();
 GWDCcWebService.init();
 GWDCcCodeBarre.init();
 GWDCcIHM.init();
 GWDCcParametre.init();
 GWDCcGestionParametre.init();
 GWDCcGestionNomenclature.init();
 GWDCcBDD.init();
 GWDCcArticle.init();
 GWDCcArticleAdresse.init();
 GWDCcArticleAlerte.init();
 GWDCcArticleCategorie.init();
 GWDCcArticleCodeBarre.init();
 GWDCcArticleComposant.init();
 GWDCcArticleConditionnement.init();
 GWDCcArticleImage.init();
 GWDCcArticleInfo.init();
 GWDCcArticleTarif.init();
 GWDCcDevise.init();
 GWDCcNomenclature.init();
 GWDCcNomenclatureLangue.init();
 GWDCcDeviseLangue.init();
 GWDCcEntrepot.init();
 GWDCcEntrepotInfo.init();
 GWDCcEmplacement.init();
 GWDCcJauge.init();
 GWDCcGestionMouvement.init();
 GWDCcLot.init();
 GWDCcMouvement.init();
 GWDCcColisageNoteEnvoi.init();
 GWDCcLigneNoteEnvoi.init();
 GWDCcNoteEnvoi.init();
 GWDCcNoteEnvoiSSCC.init();
 GWDCcParametreLocal.init();
 GWDCCZebraDWProfilePluginScannerScanParams.init();
 GWDCCZebraDWProfilePluginScannerMultiBarcodes.init();
 GWDCCZebraDWModificationDesParametresDuScanner.init();
 GWDCCZebraDWProfilePluginScannerDecoders.init();
 GWDCCZebraDWProfilePluginScanner.init();
 GWDCCZebraDWProfilePluginKeystroke.init();
 GWDCCZebraDWProfilePluginBasicDataFormatting.init();
 GWDCCZebraDWProfilePluginIntent.init();
 GWDCCZebraDWProfileMainBundle.init();
 GWDCCZebraDWConfigurationDuProfil.init();
 GWDCCZebraDWProfilePluginScannerDecodersParams.init();
 GWDCCZebraDWProfilePluginScannerUpcEan.init();
 GWDCCZebraDWProfilePluginScannerReaderParams.init();
}

/**
 * The order matches the registration order in the constructor.
 */
@Override
public void initCollections()
{
 GWDCPCOL_Surcharges.init();
 GWDCPCOL_Structures.init();
 GWDCPCOL_Constantes.init();
 GWDCPCOL_ProceduresGlobales.init();
 GWDCPCOL_Android.init();
 GWDCPCOL_DataWedge.init();
 GWDCPDCS_Procedures.init();
 GWDCPHoneywell_Barcode.init();
 GWDCPDCS_Constants.init();
}

/**
 * The term calls run in the reverse of the init order, so the last collection initialised is the
 * first one terminated.
 */
@Override
public void terminaisonCollections()
{
 GWDCPDCS_Constants.term();
 GWDCPHoneywell_Barcode.term();
 GWDCPDCS_Procedures.term();
 GWDCPCOL_DataWedge.term();
 GWDCPCOL_Android.term();
 GWDCPCOL_ProceduresGlobales.term();
 GWDCPCOL_Constantes.term();
 GWDCPCOL_Structures.term();
 GWDCPCOL_Surcharges.term();
}

@Override
public int getIdNomApplication()
{
 // This returns a resource id, not text; the name itself is resolved through R.string.
 return R.string.app_name;
}

@Override
public String getAdresseEmail()
{
 // The contact string is a fixed literal, returned the same on every call.
 return "support@vendor.example";
}

@Override
public boolean isAssistanceAutoHFActive()
{
 // This is a fixed true answer for the runtime's automatic HF assistance option.
 return true;
}

@Override
public boolean isCreationAutoFichierDonnees()
{
 // This fixed true value is the answer the runtime gets when it asks about creating data files
 // automatically.
 return true;
}

@Override
public boolean isIgnoreErreurCertificatHTTPS()
{
 // This fixed false value is the answer the runtime gets when it asks about ignoring HTTPS
 // certificate errors.
 return false;
}

@Override
public String getNomProjet()
{
 return "StockItEasy8Mobile";
}

@Override
public String getNomConfiguration()
{
 return "Application Android";
}

@Override
public String getVersionApplication()
{
 // The version is a literal string, so it must be edited here when the application version
 // changes.
 return "1.5.1.0";
}

@Override
public String getFichierWDM()
{
 // This always returns null, so any caller must handle a missing file name.
 return null;
}

@Override
public boolean isModeGestionFichierMultiUtilisateur()
{
 // This is a fixed true answer for the multi-user file-management mode.
 return true;
}

@Override
public String getNomAPK()
{
 return "Stock It Easy";
}

@Override
public String getNomSociete()
{
 return "Example Vendor";
}

@Override
public int getIdIconeApplication()
{
 return R.drawable.ic_launcher_2;
}

@Override
public String getPackageRacine()
{
 // This must match the package of the R class imported above, or the resource ids used in this
 // class would come from another package.
 return "com.quatavo.stockiteasy";
}

@Override
public boolean isModeAnsi()
{
 // This fixed false value is the answer to the ANSI-mode query. The string globals above are
 // created as WDChaineU objects.
 return false;
}

@Override
public boolean isUniteAffichageLogique()
{
 return false;
}

@Override
public boolean isActiveThemeMaterialDesign()
{
 return true;
}

@Override
public String getNomFichierProperties(int nCible)
{
 // Only target 1 has a properties file name. Every other target, including 0, gets an empty
 // string, never null.
 switch(nCible)
 {
  case 1 :
   return "options_compilation_29713dd82ae84a19b29e42d98ebcf879.properties";
  default :
   return "";
 }
}

 /**
  * WDLanceur only gives the launcher base class the project class to use. getClasseProjet always
  * returns GWDPStockItEasy8Mobile.
  */
 public static class WDLanceur extends WDAbstractLanceur
 {
  @Override
  public Class<? extends WDProjet> getClasseProjet()
  {
   return GWDPStockItEasy8Mobile.class;
  }
 }
}
