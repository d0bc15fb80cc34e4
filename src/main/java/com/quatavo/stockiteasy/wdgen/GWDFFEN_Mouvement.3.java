package com.quatavo.stockiteasy.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Mouvement extends WDFenetre
{
  public GWDZM_Mouvement mWD_ZM_Mouvement;
  public WDObjet vWD_Sens = WDVarNonAllouee.ref;
  public WDObjet vWD_gpclArticle = WDVarNonAllouee.ref;
  public WDObjet vWD_gpclGestionMouvement = WDVarNonAllouee.ref;
  public WDObjet vWD_gtabMouvementsEnAttente = WDVarNonAllouee.ref;
  public WDObjet vWD_gtaListe = WDVarNonAllouee.ref;

  /**
   * Builds a movement from the form and validates it. If valid, it is queued in the pending table
   * and then sent, or left pending when offline. It returns early, with no queueing, when there is
   * no article or a check fails.
   */
  public void fWD_validerMouvement()
  {
    WDObjet idEmplacement;
    WDObjet idEmplacementDestination;
    initExecProcLocale("ValiderMouvement");
    try
    {
      idEmplacement = new WDEntier4();
      idEmplacementDestination = new WDEntier4();
      try
      {
        if (vWD_gpclArticle.isNull())
          return ;

        idEmplacement.setValeur(mWD_ZM_Mouvement.mWD_ID_EMP);
        idEmplacementDestination.setValeur(mWD_ZM_Mouvement.mWD_ID_EMPDEST);
        vWD_gpclGestionMouvement.setValeur(new GWDCcGestionMouvement());
        vWD_gpclGestionMouvement.checkType(GWDCcGestionMouvement.class).pWD_p_sIdArticle.setValeur(vWD_gpclArticle.checkType(GWDCcArticle.class).pWD_p_sIdArticle);
        vWD_gpclGestionMouvement.checkType(GWDCcGestionMouvement.class).pWD_p_sSensMouvement.setValeur(vWD_Sens.opEgal("TransfertEmplacement", 0) ? new WDChaineU("SO") : vWD_Sens);
        vWD_gpclGestionMouvement.checkType(GWDCcGestionMouvement.class).pWD_p_nID_Entrepot.setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gclEntrepot.checkType(GWDCcEntrepot.class).pWD_p_nIDEntrepot);
        vWD_gpclGestionMouvement.checkType(GWDCcGestionMouvement.class).pWD_p_sOrigineMouvement.setValeur("MVTDIV");
        vWD_gpclGestionMouvement.checkType(GWDCcGestionMouvement.class).pWD_p_xQuantiteMouvement.setValeur(mWD_ZM_Mouvement.mWD_SAI_VOCSTOQTE);
        vWD_gpclGestionMouvement.checkType(GWDCcGestionMouvement.class).pWD_p_sTypeMouvement.setValeur(mWD_ZM_Mouvement.mWD_ID_JU1);
        vWD_gpclGestionMouvement.checkType(GWDCcGestionMouvement.class).pWD_p_sCommentaireLibre1Mouvement.setValeur(mWD_ZM_Mouvement.mWD_ID_JU2);
        vWD_gpclGestionMouvement.checkType(GWDCcGestionMouvement.class).pWD_p_sCommentaireLibre2Mouvement.setValeur(mWD_ZM_Mouvement.mWD_ID_JU3);
        vWD_gpclGestionMouvement.checkType(GWDCcGestionMouvement.class).pWD_p_sCommentaireLibre4Mouvement.setValeur(mWD_ZM_Mouvement.mWD_SAI_JU4);
        vWD_gpclGestionMouvement.checkType(GWDCcGestionMouvement.class).pWD_p_sCommentaireLibre5Mouvement.setValeur(mWD_ZM_Mouvement.mWD_SAI_JU5);
        // Entries take lot and dates from the entry fields. Exits and transfers take them from the
        // VOCMOU fields without the SAI_ prefix.
        if (vWD_Sens.opEgal("EN", 0))
        {
          vWD_gpclGestionMouvement.checkType(GWDCcGestionMouvement.class).pWD_p_nModeMouvement.setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_nModeEntreeDefaut);
          vWD_gpclGestionMouvement.checkType(GWDCcGestionMouvement.class).pWD_p_sLOT.setValeur(mWD_ZM_Mouvement.mWD_SAI_VOCMOULOT);
          vWD_gpclGestionMouvement.checkType(GWDCcGestionMouvement.class).pWD_p_sLOT2.setValeur(mWD_ZM_Mouvement.mWD_SAI_VOCMOULO2);
          vWD_gpclGestionMouvement.checkType(GWDCcGestionMouvement.class).pWD_p_dhDLC.setValeur(mWD_ZM_Mouvement.mWD_SAI_VOCMOUDLC);
          vWD_gpclGestionMouvement.checkType(GWDCcGestionMouvement.class).pWD_p_dhDLUO.setValeur(mWD_ZM_Mouvement.mWD_SAI_VOCMOUDLU);
        }
        else if (vWD_Sens.opEgal("SO", 0) || 
          vWD_Sens.opEgal("TransfertEmplacement", 0))
        {
          if (vWD_Sens.opEgal("SO", 0))
            vWD_gpclGestionMouvement.checkType(GWDCcGestionMouvement.class).pWD_p_nModeMouvement.setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_nModeSortieDefaut);
          else
            vWD_gpclGestionMouvement.checkType(GWDCcGestionMouvement.class).pWD_p_nModeMouvement.setValeur(new WDEntier4(1));
          vWD_gpclGestionMouvement.checkType(GWDCcGestionMouvement.class).pWD_p_sLOT.setValeur(mWD_ZM_Mouvement.mWD_VOCMOULOT);
          vWD_gpclGestionMouvement.checkType(GWDCcGestionMouvement.class).pWD_p_sLOT2.setValeur(mWD_ZM_Mouvement.mWD_VOCMOULO2);
          vWD_gpclGestionMouvement.checkType(GWDCcGestionMouvement.class).pWD_p_dhDLC.setValeur(mWD_ZM_Mouvement.mWD_VOCMOUDLC);
          vWD_gpclGestionMouvement.checkType(GWDCcGestionMouvement.class).pWD_p_dhDLUO.setValeur(mWD_ZM_Mouvement.mWD_VOCMOUDLU);
        }
        // Mode 4 always clears the address. Mode 1 requires an origin location or the user's
        // confirmation. Other modes leave the address unset here.
        if (vWD_gpclGestionMouvement.checkType(GWDCcGestionMouvement.class).pWD_p_nModeMouvement.opEgal(4, 0))
          vWD_gpclGestionMouvement.checkType(GWDCcGestionMouvement.class).pWD_p_nID_ADRESSE.setValeur(0);
        else
          if (vWD_gpclGestionMouvement.checkType(GWDCcGestionMouvement.class).pWD_p_nModeMouvement.opEgal(1, 0))
          {
            if (idEmplacement.opEgal(0, 0))
            {
              fWD_selectionneDetailDeStockArticle(new WDChaineU("VOCEMPNOM"));
              // When the lookup yields exactly one row that is not empty, the list is cleared. No
              // question is asked, and the movement continues with address 0.
              if (vWD_gtaListe.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(1, 0) && 
                vWD_gtaListe.get(0).getProp(EWDPropriete.PROP_VIDE).opEgal(false, 0))
                WDAPITableau.tableauSupprimeTout(vWD_gtaListe);
              // The question is asked only when rows remain. Answering no (0) aborts with the
              // error sound.
              if (vWD_gtaListe.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0) && 
                WDAPIDialogue.ouiNon(new WDChaineU(WDChaineMultilangue.getString("Aucun emplacement n\'est sélectionné", "No location is selected")), new String[] {WDChaineMultilangue.getString("Continuer?", "Continue?")}).opEgal(0, 0))
              {
                GWDCPCOL_ProceduresGlobales.fWD_joueSonInCorrecte();
                return ;
              }
            }
            vWD_gpclGestionMouvement.checkType(GWDCcGestionMouvement.class).pWD_p_nID_ADRESSE.setValeur(idEmplacement);
          }
        if (vWD_Sens.opEgal("TransfertEmplacement", 0))
        {
          WDObjet message = new WDChaineU();
          message.setValeur("");
          if (idEmplacement.opEgal(0, 0))
            message.setValeur(WDChaineMultilangue.getString("Sélectionnez un emplacement d\'origine", "Select a home location"));
          // If the origin is also missing, both messages are kept, separated by CRLF. If only the
          // destination is missing, the message starts with the line break.
          if (idEmplacementDestination.opEgal(0, 0))
            message.setValeur(message.opPlus(new WDChaineOptionnelle("\r\n").opPlus(WDChaineMultilangue.getString("Sélectionnez un emplacement de destination", "Select a destination location"))));
          // The "same location" message applies only when both locations are set. Otherwise two
          // zero ids would compare equal and replace the missing-location text.
          boolean opEgal = message.opEgal("", 0);
          if (idEmplacement.opEgal(idEmplacementDestination, 0) & opEgal)
            message.setValeur(WDChaineMultilangue.getString("L\'emplacement de destination est identique à celui d\'origine", "The destination location is the same as the original"));
          if (message.opDiff(""))
          {
            GWDPStockItEasy8Mobile.getInstance().vWD_gclIHM.checkType(GWDCcIHM.class).fWD_informe(message);
            GWDCPCOL_ProceduresGlobales.fWD_joueSonInCorrecte();
            return ;
          }
        }
        // The message is cleared first, so any text shown on failure comes from this control run.
        vWD_gpclGestionMouvement.checkType(GWDCcGestionMouvement.class).pWD_p_sMessageAction.setValeur("");
        if (vWD_gpclGestionMouvement.checkType(GWDCcGestionMouvement.class).fWD_bControlesMouvement().opEgal(false, 0))
        {
          GWDPStockItEasy8Mobile.getInstance().vWD_gclIHM.checkType(GWDCcIHM.class).fWD_informe(vWD_gpclGestionMouvement.checkType(GWDCcGestionMouvement.class).pWD_p_sMessageAction, new WDChaineU("ERREUR"));
          GWDCPCOL_ProceduresGlobales.fWD_joueSonInCorrecte();
          return ;
        }
        WDAPITableau.tableauAjouteLigne(vWD_gtabMouvementsEnAttente, vWD_gpclGestionMouvement);
        // A transfer is queued as an exit from the origin followed by an entry into the destination
        if (vWD_Sens.opEgal("TransfertEmplacement", 0))
        {
          // The same movement object is updated and appended again for the destination entry,
          // after the exit row has been queued.
          vWD_gpclGestionMouvement.checkType(GWDCcGestionMouvement.class).pWD_p_nID_ADRESSE.setValeur(idEmplacementDestination);
          vWD_gpclGestionMouvement.checkType(GWDCcGestionMouvement.class).pWD_p_sSensMouvement.setValeur("EN");
          WDAPITableau.tableauAjouteLigne(vWD_gtabMouvementsEnAttente, vWD_gpclGestionMouvement);
        }
        // Rows are sent only when the connection check and the online setting are both not false.
        // Otherwise the bubble shows the pending count and the error sound plays.
        if (!GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).fWD_bInternetConnecte().opEgal(false, 0) && 
          !GWDPStockItEasy8Mobile.getInstance().vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_bOnLine.opEgal(false, 0))
        {
          fWD_envoyerMouvements();
        }
        else
        {
          GWDPStockItEasy8Mobile.getInstance().vWD_gclIHM.checkType(GWDCcIHM.class).fWD_bulleInit(mWD_ZM_Mouvement.mWD_BTN_Bulle.getProp(EWDPropriete.PROP_NOM), vWD_gtabMouvementsEnAttente.getProp(EWDPropriete.PROP_OCCURRENCE));
          GWDCPCOL_ProceduresGlobales.fWD_joueSonInCorrecte();
        }
      }
      catch (WDErreurNonFatale b_wd_err)
      {
        b_wd_err.catch_GEN();
      }
      catch (WDException b_wd_err)
      {
        b_wd_err.catch_GEN();
      }
    }
    finally
    {
      finExecProcLocale();
    }
  }

}
