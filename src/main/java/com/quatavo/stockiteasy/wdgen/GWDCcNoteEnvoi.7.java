package com.quatavo.stockiteasy.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;

public class GWDCcNoteEnvoi extends WDClasse
{
  private WDObjet mWD_m_sNomEntrepot = new WDChaineU();
  
  private WDObjet mWD_m_sNomDestinataire = new WDChaineU();
  
  private WDObjet mWD_m_sNomDevise = new WDChaineU();
  
  public static void init()
  {
    initDeclarationClasse(DESC);
    finDeclarationClasse();
  }
  
  /**
   * Builds the next note number: the first 6 characters of the system date followed by a 4-digit
   * counter. The counter restarts for each new prefix, e.g. a highest stored suffix of 41 gives
   * prefix + "0042".
   */
  public WDObjet fWD_setNumeroNoteEnvoi()
  { initExecMethodeClasse("SetNumeroNoteEnvoi");
    try
    {
      final WDObjet vWD_resultat = new WDChaineA();
      final WDSourceDonnees m_sdselectNumNOE = new WDSourceDonnees();
      final WDObjet vWD_requete = new WDChaineU();
      try
      {
        m_sdselectNumNOE.initSource("sdselectNumNOE","",false/*facultatif*/);
        // The counter is read from the last 4 characters of every number that shares the prefix,
        // so numbers built from the same date prefix must keep exactly this layout.
        vWD_requete.setValeur("Select max(cast(right(NoteEnvoi.NumeroNoteEnvoi,4) as integer)) as num from NoteEnvoi where left(NoteEnvoi.NumeroNoteEnvoi,6)='%1'");
        vWD_requete.setValeur(WDAPIChaine.chaineConstruit(vWD_requete,WDAPIChaine.gauche(WDAPIDate.dateSys(),6)));
        if (WDAPIHF.hExecuteRequeteSQL(m_sdselectNumNOE,vWD_requete).getBoolean()==true)
        {
          if (WDAPIHF.hLitPremier(m_sdselectNumNOE).getBoolean()==true)
          {
            // "04d" left-pads to 4 digits. A counter above 9999 would produce 5 digits, and only
            // the last 4 of those are read back on the next call.
            vWD_resultat.setValeur(WDAPIChaine.gauche(WDAPIDate.dateSys(),6).opPlus(WDAPINum.numeriqueVersChaine(m_sdselectNumNOE.get("num").opPlus(1),new WDChaineU("04d"/*xWLangageFmt*/))));
          }
        }
        // Runs whether or not the query succeeded, and before the fallback, so the query source is
        // released on every path.
        WDAPIHF.hAnnuleDeclaration(m_sdselectNumNOE);
        // Covers a failed query and a missing row: the first number for the prefix is then "0001".
        if (vWD_resultat.opEgal("",0))
        {
          vWD_resultat.setValeur(WDAPIChaine.gauche(WDAPIDate.dateSys(),6).opPlus("0001"));
        }
      }
      catch(final WDErreurNonFatale | WDException e)
      {
        final b_2 erreur = e;
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      }
      return vWD_resultat;
    } finally {
      finExecMethodeClasse();
    }
  }
  
  /**
   * Returns false and shows an error toast when no warehouse is set, since an ID of 0 means none
   * was selected.
   */
  public WDObjet fWD_bCtrlEntrepot()
  { initExecMethodeClasse("bCtrlEntrepot");
    try
    {
      if (pWD_p_nID_Entrepot.opEgal(0,0))
      {
        GWDPStockItEasy8Mobile.getInstance();
        GWDPStockItEasy8Mobile.vWD_gclIHM.checkType(GWDCcIHM.class).fWD_informe(new WDChaineU(WDChaineMultilangue.getString("Merci de sélectionner un entrepôt","Please Select a Warehouse")),new WDChaineU("TypeNoteEnvoi"),new WDChaineU("ERREUR"),new WDChaineU("TOAST"));
        return new WDBooleen(false);
      }
      else
      {
        return new WDBooleen(true);
      }
    }
    catch(final WDErreurNonFatale | WDException e)
    {
      final b_2 erreur = e;
      erreur.catch_GEN();
      return erreur.getValeurRetour();
    } finally {
      finExecMethodeClasse();
    }
  }
  
  /**
   * Returns the number of non-deleted lines with no item, not a boolean. The message is cleared
   * first so that a stale prompt never survives a run that finds none.
   */
  public WDObjet fWD_bCtrlLignesVides()
  { initExecMethodeClasse("bCtrlLignesVides");
    try
    {
      final WDObjet vWD_xNbLignesVides = new WDEntier4();
      try
      {
        pWD_p_sMessage.setValeur("");
        final WDEntier4 vWD_loop1 = new WDEntier4(mWD_m_tabclLignes.getProp(EWDPropriete.PROP_OCCURRENCE));
        final WDObjet vWD_compteurLigne = new WDEntier4(1);
        while (vWD_compteurLigne.opInfEgal(vWD_loop1))
        {
          if (mWD_m_tabclLignes.get(vWD_compteurLigne).checkType(GWDCcLigneNoteEnvoi.class).pWD_p_sIdArticle.opEgal("",0)&mWD_m_tabclLignes.get(vWD_compteurLigne).checkType(GWDCcLigneNoteEnvoi.class).pWD_p_bSupprime.opEgal(false,0))
          {
            vWD_xNbLignesVides.opInc();
          }
          vWD_compteurLigne.opInc();
        }
        if (vWD_xNbLignesVides.opSup(0))
        {
          pWD_p_sMessage.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString("Il existe %1 ligne(s) sans article, ces lignes seront ignorées, continuer?","There are %1 line(s) without an item, these lines will be ignored, continue?")),vWD_xNbLignesVides));
        }
      }
      catch(final WDErreurNonFatale | WDException e)
      {
        final b_2 erreur = e;
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      }
      return vWD_xNbLignesVides;
    } finally {
      finExecMethodeClasse();
    }
  }
  
  /**
   * Returns whether the header was found. The lines and parcels are reloaded in either case.
   */
  public WDObjet fWD_bLit()
  { initExecMethodeClasse("bLit");
    try
    {
      final WDObjet vWD_rc = new WDBooleen();
      final WDVarNonAllouee vWD_J_dto_usine_don = WDVarNonAllouee.ref;
      final WDVarNonAllouee vWD_J_dto_usine_ref = WDVarNonAllouee.ref;
      try
      {
        // Cleared so that names from a previously loaded note cannot survive this read.
        mWD_m_sNomEntrepot.setValeur("");
        mWD_m_sNomDestinataire.setValeur("");
        mWD_m_sNomDevise.setValeur("");
        vWD_rc.setValeur(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("noteenvoi"),WDAPIHF.getRubriqueSansCasseNiAccent("numeronoteenvoi"),pWD_p_sNumeroNoteEnvoi));
        if (vWD_rc.getBoolean()==true)
        {
          WDAPIHF.fichierVersMemoire(this,WDAPIHF.getFichierSansCasseNiAccent("noteenvoi"));
        }
        else
        {
          // Resets the buffer to defaults so that the members take blank values instead of the
          // last record read.
          WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("noteenvoi"));
          WDAPIHF.fichierVersMemoire(this,WDAPIHF.getFichierSansCasseNiAccent("noteenvoi"));
        }
        final WDObjet vWD_J_dto_usine_lignes = new WDInstanceDynamique(GWDCcLigneNoteEnvoi.class);
        WDAPITableau.tableauSupprimeTout(mWD_m_tabclLignes);
        // This filter uses the ID just copied into memory, so the header must be read first. After
        // a failed header read, the ID comes from the reset buffer.
        WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("lignenoteenvoi"),WDAPIHF.getRubriqueSansCasseNiAccent("idnoteenvoi"),pWD_p_nIDNoteEnvoi);
        WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("lignenoteenvoi"),WDAPIHF.getRubriqueSansCasseNiAccent("idnoteenvoi"));
        while (WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("lignenoteenvoi")).getBoolean()!=true)
        {
          // A new object for each record before its own read.
          vWD_J_dto_usine_lignes.setValeur(new GWDCcLigneNoteEnvoi());
          vWD_J_dto_usine_lignes.checkType(GWDCcLigneNoteEnvoi.class).pWD_p_nIDLigneNoteEnvoi.setValeur(WDAPIHF.getFichierSansCasseNiAccent("lignenoteenvoi").getRubriqueSansCasseNiAccent("idlignenoteenvoi"));
          vWD_J_dto_usine_lignes.checkType(GWDCcLigneNoteEnvoi.class).fWD_bLit();
          WDAPITableau.tableauAjoute(mWD_m_tabclLignes,vWD_J_dto_usine_lignes);
          WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("lignenoteenvoi"),WDAPIHF.getRubriqueSansCasseNiAccent("idnoteenvoi"));
        }
        // Removed so that later reads of this file are not restricted to this note.
        WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("lignenoteenvoi"));
        // Lines are put in line-number order after loading.
        WDAPITableau.tableauTrie(mWD_m_tabclLignes,4,new WDChaineU("m_nNumeroLigne"));
        final WDObjet vWD_J_dto_usine_colis = new WDInstanceDynamique(GWDCcNoteEnvoiSSCC.class);
        WDAPITableau.tableauSupprimeTout(mWD_m_tabclColis);
        WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("noteenvoisscc"),WDAPIHF.getRubriqueSansCasseNiAccent("idnoteenvoi"),pWD_p_nIDNoteEnvoi);
        WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("noteenvoisscc"),WDAPIHF.getRubriqueSansCasseNiAccent("idnoteenvoi"));
        while (WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("noteenvoisscc")).getBoolean()!=true)
        {
          vWD_J_dto_usine_colis.setValeur(new GWDCcNoteEnvoiSSCC());
          vWD_J_dto_usine_colis.checkType(GWDCcNoteEnvoiSSCC.class).pWD_p_nIDNoteEnvoiSSCC.setValeur(WDAPIHF.getFichierSansCasseNiAccent("noteenvoisscc").getRubriqueSansCasseNiAccent("idnoteenvoisscc"));
          vWD_J_dto_usine_colis.checkType(GWDCcNoteEnvoiSSCC.class).fWD_bLit();
          WDAPITableau.tableauAjoute(mWD_m_tabclColis,vWD_J_dto_usine_colis);
          WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("noteenvoisscc"),WDAPIHF.getRubriqueSansCasseNiAccent("idnoteenvoi"));
        }
        WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("noteenvoisscc"));
        WDAPITableau.tableauTrie(mWD_m_tabclColis,4,new WDChaineU("m_nNumeroUE"));
      }
      catch(final WDErreurNonFatale | WDException e)
      {
        final b_2 erreur = e;
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      }
      return vWD_rc;
    } finally {
      finExecMethodeClasse();
    }
  }
  
  /**
   * Assigns a number when none is set, adds or modifies the header, then saves the children only
   * if the header write succeeded. The return value reflects the header write alone, because child
   * save results are not checked.
   */
  public WDObjet fWD_bEnregistre()
  { initExecMethodeClasse("bEnregistre");
    try
    {
      final WDObjet vWD_rc = new WDBooleen();
      try
      {
        // The number has to be set before the lookup below, because it is the search key.
        if (pWD_p_sNumeroNoteEnvoi.opEgal("",0))
        {
          pWD_p_sNumeroNoteEnvoi.setValeur(fWD_setNumeroNoteEnvoi());
        }
        // Not found: new record to add; found: existing record to modify
        if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("noteenvoi"),WDAPIHF.getRubriqueSansCasseNiAccent("numeronoteenvoi"),pWD_p_sNumeroNoteEnvoi).getBoolean()==false)
        {
          // Adding re-reads the record into memory so that the ID it receives is available to the
          // children below.
          WDAPIHF.memoireVersFichier(this,WDAPIHF.getFichierSansCasseNiAccent("noteenvoi"));
          vWD_rc.setValeur(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("noteenvoi")));
          WDAPIHF.fichierVersMemoire(this,WDAPIHF.getFichierSansCasseNiAccent("noteenvoi"));
        }
        else
        {
          // Modification applies to the record positioned by the search just above.
          WDAPIHF.memoireVersFichier(this,WDAPIHF.getFichierSansCasseNiAccent("noteenvoi"));
          vWD_rc.setValeur(WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("noteenvoi")));
          WDAPIHF.fichierVersMemoire(this,WDAPIHF.getFichierSansCasseNiAccent("noteenvoi"));
        }
        if (vWD_rc.getBoolean()==true)
        {
          final WDObjet vWD_xNumLigne = new WDEntier4();
          final WDEntier4 vWD_loop1 = new WDEntier4(mWD_m_tabclLignes.getProp(EWDPropriete.PROP_OCCURRENCE));
          final WDObjet vWD_compteurLigne = new WDEntier4(1);
          while (vWD_compteurLigne.opInfEgal(vWD_loop1))
          {
            // Lines with no item are skipped, which matches the "will be ignored" prompt. The
            // deleted flag is not checked here.
            if (mWD_m_tabclLignes.get(vWD_compteurLigne).checkType(GWDCcLigneNoteEnvoi.class).pWD_p_sIdArticle.opEgal("",0)==false)
            {
              // A line that already belongs to a note keeps its note ID. Only a new line takes
              // this note's ID.
              if (mWD_m_tabclLignes.get(vWD_compteurLigne).checkType(GWDCcLigneNoteEnvoi.class).pWD_p_nIDNoteEnvoi.opEgal(0,0))
              {
                mWD_m_tabclLignes.get(vWD_compteurLigne).checkType(GWDCcLigneNoteEnvoi.class).pWD_p_nIDNoteEnvoi.setValeur(pWD_p_nIDNoteEnvoi);
              }
              // Saved lines are renumbered 1, 2, 3… in array order, so skipped lines leave no
              // gaps. For example, lines A, (empty), B are saved as 1 and 2.
              vWD_xNumLigne.opInc();
              mWD_m_tabclLignes.get(vWD_compteurLigne).checkType(GWDCcLigneNoteEnvoi.class).pWD_p_nNumeroLigne.setValeur(vWD_xNumLigne);
              mWD_m_tabclLignes.get(vWD_compteurLigne).checkType(GWDCcLigneNoteEnvoi.class).fWD_bEnregistre();
            }
            vWD_compteurLigne.opInc();
          }
          final WDEntier4 vWD_loop2 = new WDEntier4(mWD_m_tabclColis.getProp(EWDPropriete.PROP_OCCURRENCE));
          final WDObjet vWD_compteurSSCC = new WDEntier4(1);
          while (vWD_compteurSSCC.opInfEgal(vWD_loop2))
          {
            if (mWD_m_tabclColis.get(vWD_compteurSSCC).checkType(GWDCcNoteEnvoiSSCC.class).pWD_p_nIDNoteEnvoi.opEgal(0,0))
            {
              mWD_m_tabclColis.get(vWD_compteurSSCC).checkType(GWDCcNoteEnvoiSSCC.class).pWD_p_nIDNoteEnvoi.setValeur(pWD_p_nIDNoteEnvoi);
            }
            mWD_m_tabclColis.get(vWD_compteurSSCC).checkType(GWDCcNoteEnvoiSSCC.class).fWD_bEnregistre();
            vWD_compteurSSCC.opInc();
          }
        }
      }
      catch(final WDErreurNonFatale | WDException e)
      {
        final b_2 erreur = e;
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      }
      return vWD_rc;
    } finally {
      finExecMethodeClasse();
    }
  }
  
  /**
   * Copies a note status onto its lines in memory only and saves nothing. A status outside the
   * five handled values leaves every line unchanged and returns true.
   */
  public WDObjet fWD_bSetStatutLignes(final WDObjet pWD_p_sStatutNoteEnvoi)
  { initExecMethodeClasse("bSetStatutLignes");
    try
    {
      final WDObjet vWD_rc = new WDBooleen();
      try
      {
        vWD_rc.setValeur(true);
        // A cancel request is refused when any line has a shipped quantity above 0. It then
        // returns false with no line changed.
        if (pWD_p_sStatutNoteEnvoi.opEgal("NOESANN",0))
        {
          final WDEntier4 vWD_loop1 = new WDEntier4(WDAPITableau.tableauOccurrence(mWD_m_tabclLignes));
          final WDObjet vWD_compteurLigne = new WDEntier4(1);
          while (vWD_compteurLigne.opInfEgal(vWD_loop1))
          {
            if (mWD_m_tabclLignes.get(vWD_compteurLigne).checkType(GWDCcLigneNoteEnvoi.class).pWD_p_xQuantiteExpediee.opSup(0))
            {
              vWD_rc.setValeur(false);
              break;
            }
            vWD_compteurLigne.opInc();
          }
        }
        if (vWD_rc.getBoolean()==true)
        {
          final WDEntier4 vWD_loop2 = new WDEntier4(WDAPITableau.tableauOccurrence(mWD_m_tabclLignes));
          final WDObjet vWD_compteurLigne = new WDEntier4(1);
          while (vWD_compteurLigne.opInfEgal(vWD_loop2))
          {
            // Lines that are already cancelled keep their status for every requested note status.
            if (mWD_m_tabclLignes.get(vWD_compteurLigne).checkType(GWDCcLigneNoteEnvoi.class).pWD_p_sStatutLigneNoteEnvoi.opEgal("LNOESANN",0)==false)
            {
              if (pWD_p_sStatutNoteEnvoi.opEgal("NOESRES",0))
              {
                mWD_m_tabclLignes.get(vWD_compteurLigne).checkType(GWDCcLigneNoteEnvoi.class).pWD_p_sStatutLigneNoteEnvoi.setValeur("LNOESRES");
              }
              else if (pWD_p_sStatutNoteEnvoi.opEgal("NOESEXP",0))
              {
                mWD_m_tabclLignes.get(vWD_compteurLigne).checkType(GWDCcLigneNoteEnvoi.class).pWD_p_sStatutLigneNoteEnvoi.setValeur("LNOESEXP");
              }
              else if (pWD_p_sStatutNoteEnvoi.opEgal("NOESPRE",0))
              {
                mWD_m_tabclLignes.get(vWD_compteurLigne).checkType(GWDCcLigneNoteEnvoi.class).pWD_p_sStatutLigneNoteEnvoi.setValeur("LNOESPRE");
              }
              else if (pWD_p_sStatutNoteEnvoi.opEgal("NOESANN",0))
              {
                mWD_m_tabclLignes.get(vWD_compteurLigne).checkType(GWDCcLigneNoteEnvoi.class).pWD_p_sStatutLigneNoteEnvoi.setValeur("LNOESANN");
              }
              else if (pWD_p_sStatutNoteEnvoi.opEgal("NOESFAC",0))
              {
                mWD_m_tabclLignes.get(vWD_compteurLigne).checkType(GWDCcLigneNoteEnvoi.class).pWD_p_sStatutLigneNoteEnvoi.setValeur("LNOESFAC");
              }
            }
            vWD_compteurLigne.opInc();
          }
        }
      }
      catch(final WDErreurNonFatale | WDException e)
      {
        final b_2 erreur = e;
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      }
      return vWD_rc;
    } finally {
      finExecMethodeClasse();
    }
  }
  
  /**
   * Returns false when any non-deleted line with an item has a quantity of 0. Each such line adds
   * one message entry.
   */
  public WDObjet fWD_bCtrlQuantitesExpediees()
  { initExecMethodeClasse("bCtrlQuantitésExpédiées");
    try
    {
      final WDObjet vWD_xQuantiteExpediee = new WDEntier4();
      final WDObjet vWD_rc = new WDBooleen();
      try
      {
        pWD_p_sMessage.setValeur("");
        vWD_rc.setValeur(true);
        final WDEntier4 vWD_loop1 = new WDEntier4(mWD_m_tabclLignes.getProp(EWDPropriete.PROP_OCCURRENCE));
        final WDObjet vWD_compteurLigne = new WDEntier4(1);
        while (vWD_compteurLigne.opInfEgal(vWD_loop1))
        {
          // Reset on each pass.
          vWD_xQuantiteExpediee.setValeur(0);
          if (mWD_m_tabclLignes.get(vWD_compteurLigne).checkType(GWDCcLigneNoteEnvoi.class).pWD_p_bSupprime.getBoolean()==false)
          {
            if (mWD_m_tabclLignes.get(vWD_compteurLigne).checkType(GWDCcLigneNoteEnvoi.class).pWD_p_sIdArticle.opEgal("",0)==false)
            {
              if (mWD_m_tabclLignes.get(vWD_compteurLigne).checkType(GWDCcLigneNoteEnvoi.class).pWD_p_xQuantite.opEgal(0,0))
              {
                vWD_rc.setValeur(false);
                // Every entry starts with CRLF, so a non-empty message begins with a line break.
                pWD_p_sMessage.setValeur(pWD_p_sMessage.opPlus(new WDChaineOptionnelle("\r\n").opPlus(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString("Aucune quantité pour la ligne %1 article %2 (%3)","No quantity for line %1 item %2 (%3)")),new String[] {mWD_m_tabclLignes.get(vWD_compteurLigne).checkType(GWDCcLigneNoteEnvoi.class).pWD_p_nNumeroLigne.getString(),mWD_m_tabclLignes.get(vWD_compteurLigne).checkType(GWDCcLigneNoteEnvoi.class).pWD_p_sLIBELLE.getString(),mWD_m_tabclLignes.get(vWD_compteurLigne).checkType(GWDCcLigneNoteEnvoi.class).pWD_p_sIdArticle.getString()}))));
              }
            }
          }
          vWD_compteurLigne.opInc();
        }
      }
      catch(final WDErreurNonFatale | WDException e)
      {
        final b_2 erreur = e;
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      }
      return vWD_rc;
    } finally {
      finExecMethodeClasse();
    }
  }
  
}
