package com.quatavo.stockiteasy.wdgen;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPISerialise;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

public class GWDFFEN_Receptions_v2 extends WDFenetre {
   class GWDZM_Selection extends WDZoneMultiligne
   {
     /**
      * This label sits in the first row and prompts for a purchase order number. It is added to
      * that row by GWDZM_Selection_Ligne1, not by this zone.
      */
     class GWDLIB_Libelle1 extends WDLibelle
     {
       @Override
       public void initialiserObjet()
       {
         super.initialiserObjet();
         // The label is bound to the enclosing window, not to the multiline zone that contains it.
         setFenetre(GWDFFEN_Receptions_v2.this.getWDFenetreThis());
         setQuid(2803541822865083647L);
         setChecksum("1203454150");
         setNom("LIB_Libelle1");
         setType(3);
         setBulle(WDChaineMultilangue.getString("",""));
         setTypeSaisie(0);
         setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
         setLibelle(WDChaineMultilangue.getString("S\u00e9lectionnez un n\u00b0 de commande","Select a purchase order number"));
         setNote("",WDChaineMultilangue.getString("",""));
         setCurseurSouris(0);
         setEtatInitial(0);
         setPositionInitiale(24,38);
         setTailleInitiale(257,20);
         setPlan(1);
         setCadrageHorizontal(0);
         setCadrageVertical(0);
         setTailleMin(0,0);
         setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         setVisibleInitial(true);
         setAltitude(1);
         setAncrageInitial(4,1000,1000,500,1000,0,false);
         setParamAccessibilite(false,"","");
         setEllipse(32768);
         setTauxParallaxe(0,0,false);
         setPresenceLibelle(true);
         setParamAnimationChamp(42,1,200);
         setMiseABlancSiZero(true);
         setOpacite(100);
         initStyle();
         activerEcoute();
         terminerInitialisation();
       }
       /**
        * The reset and non-reset branches differ only in colours and frame. The font is the same
        * in both, so a font change must be made in both branches.
        */
       @Override
       public void appliquerStyle(boolean reset)
       {
         super.appliquerStyle(reset);
         if(!reset)
         {
           setStyleLibelle(6841183,-1,creerPolice_GEN("Arial",-8.0f,2,1,1.0f,0.0f),3,0,0,0);
           setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0,2.0,0,1,0,null),0,0,0,0);
           
         }
         else
         {
           setStyleLibelle(16777215,-1,creerPolice_GEN("Arial",-8.0f,2,1,1.0f,0.0f),3,0,0,0);
           setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
         }
         
       }
       /**
        * This is left empty on purpose: the label registers no listener of its own.
        */
       @Override
       public void activerEcoute()
       {
       }
       
     }
     public GWDLIB_Libelle1 mWD_LIB_Libelle1 = new GWDLIB_Libelle1();
     public GWDSAI_VOCCOANUM mWD_SAI_VOCCOANUM = new GWDSAI_VOCCOANUM();
     public GWDBTN_ChercherCOA mWD_BTN_ChercherCOA = new GWDBTN_ChercherCOA();
     public GWDZM_Selection_Ligne1 mWD_ZM_Selection_Ligne1 = new GWDZM_Selection_Ligne1();
     public GWDLIB_OU mWD_LIB_OU = new GWDLIB_OU();
     /**
      * This static row holds only LIB_OU. Its sub-control must be initialised before it is added
      * to the row.
      */
     class GWDZM_Selection_Ligne2 extends WDZoneMultiligne.LigneZMLStatique
     {
       @Override
       public void initialiserSousObjets()
       {
         super.initialiserSousObjets();
         
         mWD_LIB_OU.initialiserObjet();
         super.ajouterChamp(mWD_LIB_OU);
         
       }
       @Override
       public void initialiserObjet()
       {
         super.initialiserObjet();
         setHauteurInitiale(48);
         setVisibleInitial(true);
         setModeSelection(0);
         initialiserSousObjets();
         terminerInitialisation();
       }
       
     }
     public GWDZM_Selection_Ligne2 mWD_ZM_Selection_Ligne2 = new GWDZM_Selection_Ligne2();
     public GWDIMG_SelectArticle mWD_IMG_SelectArticle = new GWDIMG_SelectArticle();
     public GWDLIB_Libelle mWD_LIB_Libelle = new GWDLIB_Libelle();
     /**
      * This row holds the article image and its label. Its selection mode differs from Ligne2, and
      * it is the row selectionLigne reacts to.
      */
     class GWDZM_Selection_Ligne3 extends WDZoneMultiligne.LigneZMLStatique
     {
       @Override
       public void initialiserSousObjets()
       {
         super.initialiserSousObjets();
         
         mWD_IMG_SelectArticle.initialiserObjet();
         super.ajouterChamp(mWD_IMG_SelectArticle);
         
         mWD_LIB_Libelle.initialiserObjet();
         super.ajouterChamp(mWD_LIB_Libelle);
         
       }
       @Override
       public void initialiserObjet()
       {
         super.initialiserObjet();
         setHauteurInitiale(150);
         setVisibleInitial(true);
         setModeSelection(-1);
         initialiserSousObjets();
         terminerInitialisation();
       }
       
     }
     public GWDZM_Selection_Ligne3 mWD_ZM_Selection_Ligne3 = new GWDZM_Selection_Ligne3();
     
     @Override
     public void initialiserSousObjets()
     {
       super.initialiserSousObjets();
       
       mWD_ZM_Selection_Ligne1.initialiserObjet();
       // The order of ajouterLigne sets the row numbers that selectionLigne tests. Ligne1 is row
       // 1, Ligne2 is row 2 and Ligne3 is row 3.
       super.ajouterLigne(mWD_ZM_Selection_Ligne1);
       
       mWD_ZM_Selection_Ligne2.initialiserObjet();
       super.ajouterLigne(mWD_ZM_Selection_Ligne2);
       
       mWD_ZM_Selection_Ligne3.initialiserObjet();
       super.ajouterLigne(mWD_ZM_Selection_Ligne3);
       
     }
     @Override
     public void initialiserObjet()
     {
       super.initialiserObjet();
       setFenetre(GWDFFEN_Receptions_v2.this.getWDFenetreThis());
       setPresenceLibelle(false);
       setQuid(2803541822864952575L);
       setChecksum("1203365942");
       setNom("ZM_Selection");
       setType(97);
       setBulle(WDChaineMultilangue.getString("",""));
       setLibelle(WDChaineMultilangue.getString("",""));
       setMenuContextuelSysteme();
       setCurseurSouris(0);
       setNote("",WDChaineMultilangue.getString("",""));
       setNavigable(true);
       setEtatInitial(0);
       setPositionInitiale(8,73);
       setTailleInitiale(304,450);
       setPlan(1);
       setTailleMin(0,0);
       setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
       setVisibleInitial(true);
       setNumTab(4);
       setAltitude(4);
       setAncrageInitial(4,1000,1000,500,500,0,false);
       setParamAccessibilite(false,"","");
       setIndiceModeleLigneDynamique(0);
       setTauxParallaxe(0,0,false);
       setOpacite(100);
       initStyle();
       activerEcoute();
       // Rows are built after style and listeners are set up, and before terminerInitialisation
       // closes the setup.
       initialiserSousObjets();
       terminerInitialisation();
     }
     @Override
     public void appliquerStyle(boolean reset)
     {
       // Both branches set the same properties. Only the colours and frames change between them,
       // so edits must be mirrored in both.
       super.appliquerStyle(reset);
       if(!reset)
       {
         setCouleurTexteAutomatique(-16777215);
         setStyleLibelle(2500134,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,8421504);
         setCouleurSeparateur(14737632);
         setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
         setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null));
         setStyleSelection(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null));
         
       }
       else
       {
         setCouleurTexteAutomatique(-16777215);
         setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,8421504);
         setCouleurSeparateur(14737632);
         setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
         setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-1,-1,1973276,2.0,2.0,0,1,0,null));
         setStyleSelection(WDCadreFactory.creerCadre_GEN(1,4472896,0,9670278,2.0,2.0,0,1,0,null));
       }
       
     }
     @Override
     public void selectionLigne()
     {
       super.selectionLigne();
       try
       {
         // Only the third row triggers article selection. Rows are numbered in the order
         // initialiserSousObjets adds them, so this is the row holding IMG_SelectArticle and
         // LIB_Libelle. Reordering the ajouterLigne calls changes which row opens it.
         if(this.opEgal(3,0))
         {
           GWDFFEN_Receptions_v2.this.fWD_selectionneArticle();
         }
         
       }
       
       catch(WDErreurNonFatale e) {e.catch_GEN();}
       catch(WDException e) {e.catch_GEN();}
       
       
     }
     @Override
     public void activerEcoute()
     {
       // Without this listener, selectionLigne is never called and the third row does nothing.
       super.activerEcouteurSelection();
     }
   }
   public WDGroupe mWD_GR_RAZ;
   public GWDLIB_Entrepot mWD_LIB_Entrepot;
   public GWDZR_COA mWD_ZR_COA;
   public GWDLIB_SelectionListe mWD_LIB_SelectionListe;
   public GWDZM_Selection mWD_ZM_Selection;
   public GWDZM_Mouvement mWD_ZM_Mouvement;
   public GWDZM_Impression mWD_ZM_Impression;
   public GWDBTN_TYPCOA mWD_BTN_TYPCOA;
   public GWDBTN_TYPCOV mWD_BTN_TYPCOV;
   public GWDBTN_TYPNOE mWD_BTN_TYPNOE;
   public GWDACTB_ActionBar mWD_ACTB_ActionBar ;
   public GWDM_Menu mWD__Menu ;
   public GWDMMENU_Mouvements mWD_MENU_Mouvements ;
   
   @Override
   public void fermetureFenetre()
   {
     super.fermetureFenetre();
     try
     {
       // The DataWedge session is cleaned up before saving. Its outcome is reported through the
       // callbacks named "CBSuccesNettoyer" and "CBEchec".
       if(GWDPStockItEasy8Mobile.getInstance().vWD_gbZebra.getBoolean())
       {
         GWDCPCOL_DataWedge.fWD_zebraDWFacileNettoyer(new WDChaineU("CBSuccesNettoyer"),new WDChaineU("CBEchec"));
       }
       
       // Sauvegarde des mouvements en attente, ou suppression du fichier s'il n'y en a plus
       if(this.vWD_gtabMouvementsEnAttente.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
       {
         // The whole pending-movement array is serialised into one buffer. It is then written to
         // the file named by vWD_gsFichierMouvementsEnAttente, replacing any earlier content.
         WDBuffer vLBufferTabReception_1 = new WDBuffer();
         WDAPISerialise.serialise(this.vWD_gtabMouvementsEnAttente,vLBufferTabReception_1,1024);
         WDAPIFichier.fSauveBuffer(this.vWD_gsFichierMouvementsEnAttente.getString(),vLBufferTabReception_1);
       }
       else
       {
         // When nothing is pending, the file is removed so that an old list of movements is not
         // found again later. The existence check avoids deleting a file that is not there.
         if(WDAPIFichier.fFichierExiste(this.vWD_gsFichierMouvementsEnAttente.getString()).getBoolean())
         {
           WDAPIFichier.fSupprime(this.vWD_gsFichierMouvementsEnAttente.getString());
         }
         
       }
       
       // The menu dashboard is told which window closed, using this window's name, so it can
       // refresh its figures after the save or delete above.
       GWDPStockItEasy8Mobile.getInstance().getFEN_Menu().fWD_tdbRefresh(GWDPStockItEasy8Mobile.getInstance().mWD_FEN_Receptions_v2.getProp(EWDPropriete.PROP_NOM));
     }
     
     catch(WDErreurNonFatale e) {e.catch_GEN();}
     catch(WDException e) {e.catch_GEN();}
     
   }
   
   // variables locales de la fenêtre
   public WDObjet vWD_gtabMouvementsEnAttente = WDVarNonAllouee.ref;
   public WDObjet vWD_gsFichierMouvementsEnAttente = WDVarNonAllouee.ref;
   
   @Override
   public void priseDeFocus()
   {
     super.priseDeFocus();
     try
     {
       // Zebra takes priority over Honeywell. If both flags are set, only DataWedge is started.
       if(GWDPStockItEasy8Mobile.getInstance().vWD_gbZebra.getBoolean())
       {
         // The scan callback is looked up by the name "FEN_Receptions_v2.CBExecute". Renaming the
         // window or the procedure breaks scanning without any compile-time error.
         GWDCPCOL_DataWedge.fWD_zebraDWFacileDemarrer(new WDChaineU("FEN_Receptions_v2.CBExecute"));
       }
       else if(GWDPStockItEasy8Mobile.getInstance().vWD_gbHoneywell.getBoolean())
       {
         // The Honeywell decoder is pointed at the same callback, found by the same name as in the
         // Zebra branch.
         GWDCPHoneywell_Barcode.fWD_honeyWell_SetCallbackDecodage(new WDProcedure(new WDChaineU("FEN_Receptions_v2.CBExecute")));
       }
       
     }
     
     catch(WDErreurNonFatale e) {e.catch_GEN();}
     catch(WDException e) {e.catch_GEN();}
     
   }
   
   @Override
   public void perteDeFocus()
   {
     // Only the Zebra DataWedge session is stopped on focus loss. The Honeywell callback set in
     // priseDeFocus is not cleared here.
     super.perteDeFocus();
     try
     {
       if(GWDPStockItEasy8Mobile.getInstance().vWD_gbZebra.getBoolean())
       {
         GWDCPCOL_DataWedge.fWD_zebraDWFacileStopper();
       }
       
     }
     
     catch(WDErreurNonFatale e) {e.catch_GEN();}
     catch(WDException e) {e.catch_GEN();}
     
   }
   
   @Override
   public void trtDesactivationApplication()
   {
     // The Zebra session is stopped when the application is deactivated, as on focus loss, so
     // scans do not keep reaching this window in the background.
     super.trtDesactivationApplication();
     try
     {
       if(GWDPStockItEasy8Mobile.getInstance().vWD_gbZebra.getBoolean())
       {
         GWDCPCOL_DataWedge.fWD_zebraDWFacileStopper();
       }
       
     }
     
     catch(WDErreurNonFatale e) {e.catch_GEN();}
     catch(WDException e) {e.catch_GEN();}
     
   }
   
   @Override
   public void activerEcoute()
   {
     // This registers the focus listener that makes priseDeFocus and perteDeFocus run. Without it,
     // the scanner is never started or stopped.
     super.activerEcouteurFocus();
   }
   
   /**
    * Every control must be created here before initialiserObjet runs. initialiserObjet
    * dereferences each field without a null check.
    */
   @Override
   protected void creerChamps()
   {
     mWD_GR_RAZ = new WDGroupe();
     mWD_LIB_Entrepot = new GWDLIB_Entrepot();
     mWD_ZR_COA = new GWDZR_COA();
     mWD_LIB_SelectionListe = new GWDLIB_SelectionListe();
     mWD_ZM_Selection = new GWDZM_Selection();
     mWD_ZM_Mouvement = new GWDZM_Mouvement();
     mWD_ZM_Impression = new GWDZM_Impression();
     mWD_BTN_TYPCOA = new GWDBTN_TYPCOA();
     mWD_BTN_TYPCOV = new GWDBTN_TYPCOV();
     mWD_BTN_TYPNOE = new GWDBTN_TYPNOE();
     mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
     mWD__Menu = new GWDM_Menu();
     mWD_MENU_Mouvements = new GWDMMENU_Mouvements();
   }
   
   @Override
   public void initialiserObjet()
   {
     super.setQuid(2803541822863772927L);
     super.setChecksum("1207412071");
     super.setNom("FEN_Receptions_v2");
     super.setType(1);
     super.setBulle(WDChaineMultilangue.getString("",""));
     super.setMenuContextuelSysteme();
     super.setCurseurSouris(0);
     super.setNote("",WDChaineMultilangue.getString("Je vais remplir tabReception avec les lignes \u00e0 r\u00e9ceptionner\r\nEn parall\u00e8le, au fil des saisies de r\u00e9ception, je vais remplir un tableau de gpclGestionMouvement\r\nLe lien entre 1 ligne de tabReception (un article \u00e0 recevoir pour une date donn\u00e9e) et 1 \u00e0 n lignes\r\nde gpclGestionMouvement est :\r\nstrReception.sVOCCLRCOAID\r\net\r\ngpclGestionMouvement .p_nIDLigneReceptionCommandeAchat\r\nCa permet de g\u00e9rer le fait de splitter une ligne de r\u00e9ception en n mouvements, par exemple pour des r\u00e9ceptions avec N\u00b0 de s\u00e9rie diff\u00e9rents, ou sur des emplacements diff\u00e9rents etc.",""));
     super.setCouleur(0);
     super.setPositionInitiale(0,0);
     super.setTailleInitiale(320,495);
     super.setTitre(WDChaineMultilangue.getString("R\u00e9ceptions","Receipts"));
     super.setTailleMin(-1,-1);
     super.setTailleMax(20000,20000);
     super.setVisibleInitial(true);
     super.setPositionFenetre(2);
     super.setPersistant(true);
     super.setGFI(true);
     super.setAnimationFenetre(65536);
     super.setCouleurTexteAutomatique(6841183);
     super.setCouleurBarreSysteme(-16777215);
     super.setCopieEcranAutorisee(true);
     super.setAncrageAuContenu(0);
     super.initStyle();
     activerEcoute();
     // Each control is initialised before it is added. The name passed to ajouter matches the name
     // the control gives itself in setNom.
     mWD_GR_RAZ.init("GR_RAZ");
     ajouter("GR_RAZ",mWD_GR_RAZ);
     
     mWD_LIB_Entrepot.initialiserObjet();
     super.ajouter("LIB_Entrepot", mWD_LIB_Entrepot);
     
     mWD_ZR_COA.initialiserObjet();
     super.ajouter("ZR_COA", mWD_ZR_COA);
     
     mWD_LIB_SelectionListe.initialiserObjet();
     super.ajouter("LIB_SelectionListe", mWD_LIB_SelectionListe);
     
     mWD_ZM_Selection.initialiserObjet();
     super.ajouter("ZM_Selection", mWD_ZM_Selection);
     
     mWD_ZM_Mouvement.initialiserObjet();
     super.ajouter("ZM_Mouvement", mWD_ZM_Mouvement);
     
     mWD_ZM_Impression.initialiserObjet();
     super.ajouter("ZM_Impression", mWD_ZM_Impression);
     
     mWD_BTN_TYPCOA.initialiserObjet();
     super.ajouter("BTN_TYPCOA", mWD_BTN_TYPCOA);
     
     mWD_BTN_TYPCOV.initialiserObjet();
     super.ajouter("BTN_TYPCOV", mWD_BTN_TYPCOV);
     
     mWD_BTN_TYPNOE.initialiserObjet();
     super.ajouter("BTN_TYPNOE", mWD_BTN_TYPNOE);
     
     mWD_ACTB_ActionBar.initialiserObjet();
     // The action bar, the main menu and the context menu are attached through their own methods,
     // not through ajouter, so they are not registered under a name.
     super.ajouterActionBar(mWD_ACTB_ActionBar);
     
     
     mWD__Menu.initialiserObjet();
     ajouterMenuPrincipal(mWD__Menu);
     
     mWD_MENU_Mouvements.initialiserObjet();
     ajouterMenuContextuel(mWD_MENU_Mouvements);
     
     super.terminerInitialisation();
   }
   
   @Override
   public void appliquerStyle(boolean reset)
   {
     super.appliquerStyle(reset);
     if(!reset)
     {
       super.setCouleurFond(16777215);
       super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1);
       
     }
     else
     {
       super.setCouleurFond(0);
       super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1);
       
     }
     
   }
   
   /**
    * The project singleton is both the owning project and the element set for this window.
    */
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
   
   @Override
   public boolean isAvecAscenseurAuto()
   {
     return true;
   }
   
   @Override
   public boolean isIgnoreModeNuit()
   {
     return false;
   }
   
   @Override
   public int getModeContexteHF()
   {
     return 1;
   }
   
   @Override
   public boolean isGabaritSombre()
   {
     return false;
   }
   
   @Override
   public String getNomGabarit()
   {
     return "250 PHOENIX#WM";
   }
   
   @Override
   public int getModeActionBar()
   {
     return 1;
   }
   
   @Override
   public int getModeBarreSysteme()
   {
     return 1;
   }
   
   @Override
   public boolean isAvecBarreDeTitre()
   {
     return true;
   }
   
   @Override
   public boolean isMaximisee()
   {
     return true;
   }
   
   @Override
   public boolean isUniteAffichageLogique()
   {
     return false;
   }
   
   @Override
   public boolean isMasquageAutomatiqueActionBar()
   {
     return false;
   }
   
   
}
