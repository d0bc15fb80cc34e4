package com.quatavo.stockiteasy.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPISerialise;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window for receptions. It holds an action bar whose left button moves between plans, a label and
 * a context menu that discards pending movements.
 */
public class GWDFFEN_Receptions extends WDFenetre
{
  public GWDZM_Mouvement  mWD_ZM_Mouvement;
  
  /**
   * These globals stay unallocated until assigned. vWD_gnPlanPrecedent must hold a plan before
   * plan 3 is left through the action bar.
   */
  public WDObjet vWD_tabReception = WDVarNonAllouee.ref;
  public WDObjet vWD_gtabReceptionAvantModif = WDVarNonAllouee.ref;
  public WDObjet vWD_gtabMouvementsEnAttente = WDVarNonAllouee.ref;
  public WDObjet vWD_gsFichierMouvementsEnAttente = WDVarNonAllouee.ref;
  public WDObjet vWD_gnPlanPrecedent = WDVarNonAllouee.ref;
  
  class GWDACTB_ActionBar
  extends WDActionBar
  {
    /** Initialisation de l'action bar */
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      
      setFenetre(GWDFFEN_Receptions.this.getWDFenetreThis());
      
      setNom("ACTB_ActionBar");
      setNote("", WDChaineMultilangue.getString("",""));
      setParamBoutonGauche(true, 
                           0, 
                           WDChaineMultilangue.getString("",""), 
                           WDChaineMultilangue.getString("C:\\Mes projets\\StockItEasy8Mobile\\IOB01360_32_1@dpi1x.png","C:\\Mes projets\\StockItEasy8Mobile\\IOB01360_32_1@dpi1x.png"));
      setParamBoutonDroit(false, 
                          0, 
                          WDChaineMultilangue.getString("",""), 
                          WDChaineMultilangue.getString("",""));
      setImageFond(WDChaineMultilangue.getString("",""));
      setHauteurBarre(56);
      
      initStyle();
      
      terminerInitialisation();
    }
    
    /** Indique si la barre est personnalisée */
    @Override
    public boolean isBarrePersonnalisee()
    {
      return false;
    }
    
    /** Application du style sur la barre */
    @Override
    public void appliquerStyle(boolean abApplique)
    {
      super.appliquerStyle(abApplique);
      
      // One colour set is used when the flag is false and another when it is true. Only the bar
      // colour differs between them.
      if (! abApplique)
      {
        super.setStyleActionBar(0xFFFFFF, 
                      0xBE6E0C, 
                      true, 
                      true);
        super.setStyleBarreNavigation(0xFF000001, 
                          0x808080);
      }
      else
      {
        super.setStyleActionBar(0xFFFFFF, 
                      0x000000, 
                      true, 
                      true);
        super.setStyleBarreNavigation(0xFF000001, 
                          0x808080);
      }
    }
    
    /** Evénement déclenché suite à un clic sur le bouton gauche de l'ActionBar. */
    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      
      try
      {
        WDObjet vWD_nPlanCourant = null;
        // Set to true when any movement returned by the server is not OK.
        WDObjet vWD_bMvtaQuitterSansEnvoyer = null;
        WDChaineU vWD_sTitre = null;
        WDObjet vWD_bDemandeConfirmationMvtOK = null;
        vWD_nPlanCourant = GWDPStockItEasy8Mobile.getInstance().mWD_FEN_Receptions.getProp(EWDPropriete.PROP_PLAN);
        // Plan 1 closes the window. Plans 2 and 4 go back to plan 1. Plan 3 sends the reception
        // first. Any other plan does nothing.
        if (vWD_nPlanCourant.opEgal(1, 0))
        {
          WDAPIFenetre.ferme(GWDPStockItEasy8Mobile.getInstance().mWD_FEN_Receptions);
        }
        else if (vWD_nPlanCourant.opEgal(2, 0) || vWD_nPlanCourant.opEgal(4, 0))
        {
          GWDPStockItEasy8Mobile.getInstance().mWD_FEN_Receptions.setProp(EWDPropriete.PROP_PLAN, 1);
          fWD_changementPlan();
        }
        else if (vWD_nPlanCourant.opEgal(3, 0))
        {
          vWD_bMvtaQuitterSansEnvoyer = new WDBooleen();
          vWD_bMvtaQuitterSansEnvoyer.setValeur(false);
          vWD_sTitre = new WDChaineU();
          // Holds a status string, not a boolean. It starts at "FERMEPASOK" and is always
          // reassigned on the success path.
          vWD_bDemandeConfirmationMvtOK = new WDChaineU();
          vWD_bDemandeConfirmationMvtOK.setValeur("FERMEPASOK");
          WDObjet vWD_bResultatEnvoi = fWD_bEnvoyerReception();
          // After a send that returns -1 or true, the window goes back to the plan saved in
          // vWD_gnPlanPrecedent. After false it stays on plan 3, so the user can send again.
          if (vWD_bResultatEnvoi.opEgal(-1, 0))
          {
            GWDPStockItEasy8Mobile.getInstance().mWD_FEN_Receptions.setProp(EWDPropriete.PROP_PLAN, vWD_gnPlanPrecedent);
            fWD_changementPlan();
          }
          else if (vWD_bResultatEnvoi.opEgal(true, 0))
          {
            GWDPStockItEasy8Mobile.getInstance().mWD_FEN_Receptions.setProp(EWDPropriete.PROP_PLAN, vWD_gnPlanPrecedent);
            fWD_changementPlan();
            mWD_ZM_Mouvement.mWD_BTN_Bulle.setProp(EWDPropriete.PROP_VISIBLE, false);
            WDAPITableau.tableauSupprimeTout(vWD_gtabMouvementsEnAttente);
            // Each element is created as a GWDCSTDetailMouvement, so deserialisation fills typed
            // movement objects.
            WDTableauSimple vWD_tabMouvements = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
            {
              @Override
              public WDObjet creerInstance()
              {
                return new GWDCSTDetailMouvement();
              }
              
              @Override
              public Class getClasseWD()
              {
                return GWDCSTDetailMouvement.class;
              }
              
              @Override
              public int getTypeWL()
              {
                return 36;
              }
              
              @Override
              public boolean isDynamique()
              {
                return false;
              }
            }, 0);
            WDObjet vWD_i = WDVarNonAllouee.ref;
            GWDCSTDetailMouvement vWD_cstMvt = new GWDCSTDetailMouvement();
            {
              // The movement list is read from the content of the web service's stored response,
              // not from local data, so the check below covers what the server returned.
              WDAPISerialise.deserialise(vWD_tabMouvements,GWDPStockItEasy8Mobile.vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rRep.getProp(EWDPropriete.PROP_CONTENU),1024);
              IWDParcours vWD_parcours = null;
              try
              {
                // The loop stops at the first movement whose mWD_bMVTOK is false. One failure is
                // enough to flag the whole send.
                vWD_parcours = WDParcoursFactory.pourTout(vWD_tabMouvements,vWD_cstMvt,null,null,null,0,2);
                while (vWD_parcours.testParcours())
                {
                  if (vWD_parcours.getVariableParcours().checkType(GWDCSTDetailMouvement.class).mWD_bMVTOK.opEgal(false, 0))
                  {
                    vWD_bMvtaQuitterSansEnvoyer.setValeur(true);
                    break;
                  }
                  
                }
                
              }
              finally
              {
                  // finParcours runs on the break and on exceptions as well, so the traversal is
                  // always closed.
                  if (vWD_parcours != null)
                  {
                      vWD_parcours.finParcours();
                  }
                  
              }
            }
            // The non-short-circuit "|" evaluates both parameter reads. "OK" is chosen when the
            // default entry mode is 4 or 1, or when confirmation of OK movements is turned off.
            if (GWDPStockItEasy8Mobile.vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_nModeEntreeDefaut.opDans(new WDObjet[]{new WDEntier4(4), new WDEntier4(1)}) | GWDPStockItEasy8Mobile.vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_bNePasConfirmerMvtOK.opEgal(true, 0))
            {
              vWD_bDemandeConfirmationMvtOK.setValeur("OK");
            }
            else
            {
              vWD_bDemandeConfirmationMvtOK.setValeur("FERMEPASOK");
            }
            // A failed movement always overrides the choice above with "FERMEPASBOF", whatever the
            // parameters say.
            if (vWD_bMvtaQuitterSansEnvoyer.getBoolean())
            {
              vWD_bDemandeConfirmationMvtOK.setValeur("FERMEPASBOF");
              GWDCPCOL_ProceduresGlobales.fWD_joueSonInCorrecte();
            }
            else
            {
              GWDCPCOL_ProceduresGlobales.fWD_joueSonCorrecte();
            }
            // The title is an empty string. The deserialised movements are passed along for
            // display.
            GWDPStockItEasy8Mobile.vWD_gclIHM.checkType(GWDCcIHM.class).fWD_informe(vWD_sTitre,vWD_bDemandeConfirmationMvtOK,new WDChaineU("FITOAST"),new WDEntier4(100),new WDBooleen(false),vWD_tabMouvements);
          }
          else if (vWD_bResultatEnvoi.opEgal(false, 0))
          {
            // The web service's own message is shown as an error toast, with 200 where the success
            // path passes 100.
            GWDPStockItEasy8Mobile.vWD_gclIHM.checkType(GWDCcIHM.class).fWD_informe(GWDPStockItEasy8Mobile.vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sMessage,new WDChaineU("ERREUR"),new WDChaineU("FITOAST"),new WDEntier4(200));
            GWDCPCOL_ProceduresGlobales.fWD_joueSonInCorrecte();
          }
          
        }
        
      }
      catch (WDErreurNonFatale erreurNonFatale)
      {
          erreurNonFatale.catch_GEN();
      }
      catch (WDException erreurWL)
      {
          erreurWL.catch_GEN();
      }
    }
    
  }
  class GWDLIB_Libelle2
  extends WDLibelle
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      
      setFenetre(GWDFFEN_Receptions.this.getWDFenetreThis());
      
      setQuid(2487848051020798850L);
      setChecksum("717536633");
      setNom("LIB_Libelle2");
      setType(3);
      setBulle(WDChaineMultilangue.getString("",""));
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
      setLibelle(WDChaineMultilangue.getString("Sélectionnez une commande","Select a purchase order"));
      setNote("", WDChaineMultilangue.getString("",""));
      setCurseurSouris(0);
      setEtatInitial(0);
      setPositionInitiale(8,9);
      setTailleInitiale(257,20);
      setPlan(2);
      setCadrageHorizontal(0);
      setCadrageVertical(0);
      setTailleMin(0,0);
      setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(3);
      setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
      setParamAccessibilite(false, "", "");
      setEllipse(32768);
      setTauxParallaxe(0,0,false );
      setPresenceLibelle(true);
      setParamAnimationChamp(42,1,200);
      setMiseABlancSiZero(true);
      setOpacite(100);
      
      initStyle();
      
      activerEcoute();
      
      terminerInitialisation();
    }
    
    /** Applique le style à l'objet */
    @Override
    public void appliquerStyle(boolean abEtatInitial)
    {
      super.appliquerStyle(abEtatInitial);
      
      if (! abEtatInitial)
      {
        setStyleLibelle(0x68635F,-1,creerPolice_GEN("Arial",-8.0F,2,1,1.0F,0.0F),3,0,0,0);
        
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xE0DCDA, 0x605C5A,0xFFFFFFFF, 2.0,2.0,0,0x1,0,null),0,0,0,0);
      }
      else
      {
        setStyleLibelle(0xFFFFFF,-1,creerPolice_GEN("Arial",-8.0F,2,1,1.0F,0.0F),3,0,0,0);
        
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x444040,0x000000,0xFFFFFFFF, 2.0,2.0,0,0x1,0,null),0,0,0,0);
      }
      
    }
    
    /** Aucun écouteur à activer pour ce libellé */
    @Override
    public void activerEcoute()
    {
    }
    
  }
  class GWDMMENU_Mouvements
  extends WDMenuContextuel
  {
	/**
	 * The option is built at field initialisation and added to the menu in initialiserSousObjets.
	 */
	public GWDMOPT_Supprimer mWD_OPT_Supprimer = new GWDMOPT_Supprimer(true);
	
	@Override
	public void initialiserSousObjets()
	{
	    mWD_OPT_Supprimer.initialiserObjet();
	    super.ajouterMenu(mWD_OPT_Supprimer);
	}
    
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      
      setFenetre(GWDFFEN_Receptions.this.getWDFenetreThis());
      
      setQuid(2487848051023223682L);
      setNom("MENU_Mouvements");
      setType(40001);
      setTitreMenu(WDChaineMultilangue.getString("Menu","Menu"));
      
      initStyle();
      
      GWDFFEN_Receptions.this.activerEcoute();
      
      initialiserSousObjets();
    }
    
    /** Indique si le menu est affiché en mode Action Bar */
    @Override
    public boolean isModeActionBar()
    {
      return true;
    }
    
    class GWDMOPT_Supprimer
    extends WDOptionMenu
    {
      public GWDMOPT_Supprimer( boolean progenitor)
      {
        super(progenitor);
      }
      
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        
        setFenetre(GWDFFEN_Receptions.this.getWDFenetreThis());
        
        setConteneurMenu(GWDMMENU_Mouvements.this );
        setQuid(2487848051023289218L);
        setNom("OPT_Supprimer");
        setType(40001);
        setLibelle(WDChaineMultilangue.getString("Supprimer","Delete"));
        setEtat(0);
        setImage("");
        setVisibleInitial(true);
        setCochee(false);
        setNumero(4);
        setAffichageDansActionBar(true);
        setIconePredefinie(-1);
        
        activerEcoute();
      }
      
      /** Evénement déclenché à la sélection de l'option de menu. */
      @Override
      public void selectionOptionMenu()
      {
        super.selectionOptionMenu();
        
        try
        {
          // Deleting restores the reception to its copy taken before modification, then drops
          // every pending movement.
          vWD_tabReception.setValeur(vWD_gtabReceptionAvantModif);
          WDAPITableau.tableauSupprimeTout(vWD_gtabMouvementsEnAttente);
          mWD_ZM_Mouvement.mWD_BTN_Bulle.setProp(EWDPropriete.PROP_VISIBLE, false);
          // The file is removed only when it exists, so deleting with nothing saved does not touch
          // the file system.
          if (WDAPIFichier.fFichierExiste(vWD_gsFichierMouvementsEnAttente.getString()).getBoolean())
          {
            WDAPIFichier.fSupprime(vWD_gsFichierMouvementsEnAttente.getString());
          }
          // The line is redisplayed last, so it shows the restored reception rather than the
          // modified one.
          fWD_afficheLigneReception(mWD_ZM_Mouvement.mWD_SAI_Ligne);
        }
        catch (WDErreurNonFatale erreurNonFatale)
        {
            erreurNonFatale.catch_GEN();
        }
        catch (WDException erreurWL)
        {
            erreurWL.catch_GEN();
        }
      }
      
      /** Cette méthode permet d'initialiser les écouteurs de l'objet pour la phase d'exécution */
      public void activerEcoute()
      {
        activerEcouteurSelectionMenu();
      }
      
    }
    
  }
  /**
   * The activity always resolves to the single window instance held by the project object.
   */
  public static class WDActiviteFenetre extends WDActivite
  {
    @Override
    protected WDFenetre getFenetre()
    {
      return GWDPStockItEasy8Mobile.getInstance().mWD_FEN_Receptions;
    }
  }
}
