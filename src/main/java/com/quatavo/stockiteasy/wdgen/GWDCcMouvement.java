/*
 * Holds one stock movement as a set of typed WD values and exposes forty of them as named
 * properties: each getter returns the stored member and each setter converts the incoming value
 * before storing it. The runtime finds members and properties either by lowercase unaccented name
 * or by position, and falls back to the superclass when this class has no match. fWD_init fills a
 * movement in one call, with shorter overloads supplying defaults, and it writes through the
 * properties so their side effects run: setting the article id looks the article up in the
 * materiel file to set the compose flag and label, and the direction setter then reads that flag
 * to decide whether to add a C suffix. Every getter and setter brackets its work with a begin call
 * and an end call, and the end call sits in a finally block.
 */
package com.quatavo.stockiteasy.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/**
 * Extends WDClasse and overrides its lookup hooks: getProprieteByName, getProprieteByIndex,
 * getMembreByName, getMembreByIndex and getDescription. Each hook answers for this class's own
 * entries and hands anything else to the superclass, so inherited members and properties stay
 * reachable through the same calls.
 */
public class GWDCcMouvement extends WDClasse {
  /**
   * <p>
   * Description de la classe Windev.
   * </p>
   */
  public final static WDDescriptionClasse DESC =
      new WDDescriptionClasse() {
          // The static description and the instance methods getProjet and getEnsemble further down
          // all return the same GWDPStockItEasy8Mobile singleton, for both the project and the
          // element set. The class description and every instance therefore report one and the
          // same project.
          @Override
          public WDProjet getProjet() {
            return GWDPStockItEasy8Mobile.getInstance();
          }

          @Override
          public IWDEnsembleElement getEnsemble() {
            return GWDPStockItEasy8Mobile.getInstance();
          }


          // Reports cMouvement as the class name, not the Java name GWDCcMouvement. Any code that
          // looks the class up by its name uses this string.
          @Override
          public String getNomClasse() {
            return "cMouvement";
          }
        };


  /**
   * This member and the next five are public and have no property object. They are reachable by
   * name through getMembreByName and by indexes 0 to 5 in getMembreByIndex, where their mapping is
   * null. Code that writes to them changes the value directly, with no conversion step.
   */
  public WDObjet mWD_m_sMessageStockInsuffisant = new WDChaineU();
  public WDObjet mWD_m_sMessageAction = new WDChaineU();
  /**
   * The pending quantity and the per-lot stock quantity use the same WDNumerique(32, 6)
   * constructor arguments as m_xQuantiteMouvement below, so values copied between them keep the
   * same declared shape. Neither one is exposed as a property.
   */
  public WDObjet mWD_m_xQuantiteEnAttente = new WDNumerique(32, 6);
  public WDObjet mWD_m_xQteEnStockEntLot = new WDNumerique(32, 6);
  /**
   * Starts as the shared unallocated marker WDVarNonAllouee.ref. The constructor body replaces it
   * with a new GWDCDetailLots, so only field initializers that run before that body could still
   * see the marker, and none in this class reads it.
   */
  public WDObjet mWD_m_stDetailLots = WDVarNonAllouee.ref;
  /**
   * The array receives the arguments 1, {0} and 0, and its elements come from the allocator below.
   * Each creerInstance call builds a new GWDCDetailLots, getClasseWD reports that class and
   * isDynamique returns false. The type code 36 is handed to the runtime as it stands.
   */
  public WDObjet mWD_m_tabDetailLots = new WDTableauSimple(1, new int[] {
        0
      }, 0, new IWDAllocateur() {
          @Override
          public WDObjet creerInstance() {
            return new GWDCDetailLots();
          }

          @Override
          public java.lang.Class getClasseWD() {
            return GWDCDetailLots.class;
          }

          @Override
          public int getTypeWL() {
            return 36;
          }

          @Override
          public boolean isDynamique() {
            return false;
          }
        }, 0) {
          // This anonymous subclass of WDTableauSimple exists only to make isInstanceLocale return
          // true for this one array instance. The shared allocator class is left unchanged.
          @Override
          public boolean isInstanceLocale() {
            return true;
          }
        };
  /**
   * The private members from here on hold the stored values of the movement. Every one except
   * m_sLotHR has a public pWD_ property of the same base name, and outside code is expected to
   * read and write through that property. A few of those setters change the value or other members
   * on the way in.
   */
  private WDObjet mWD_m_sIdArticle = new WDChaineA();
  private WDObjet mWD_m_dhDateHeureMouvement = new WDDateHeure();
  /**
   * Declared as WDHeure. fWD_init always assigns the string 0000 to it through its property,
   * whatever arguments it receives.
   */
  private WDObjet mWD_m_HHeureMouvement = new WDHeure();
  /**
   * Holds the direction code as the property setter left it. When p_nCompose was 1 at assignment
   * time, one of the four codes EI, EO, EN or SO is stored with a trailing C.
   */
  private WDObjet mWD_m_sSensMouvement = new WDChaineA();
  private WDObjet mWD_m_nID_Entrepot = new WDEntier4();
  private WDObjet mWD_m_nID_CLient = new WDEntier4();
  private WDObjet mWD_m_nID_Fournisseur = new WDEntier4();
  private WDObjet mWD_m_nID_ADRESSE = new WDEntier4();
  private WDObjet mWD_m_sTypeMouvement = new WDChaineA();
  private WDObjet mWD_m_sOrigineMouvement = new WDChaineA();
  private WDObjet mWD_m_sCommentaireLibre1Mouvement = new WDChaineA();
  private WDObjet mWD_m_sCommentaireLibre2Mouvement = new WDChaineA();
  private WDObjet mWD_m_sCommentaireLibre4Mouvement = new WDChaineU();
  private WDObjet mWD_m_sCommentaireLibre5Mouvement = new WDChaineU();
  private WDObjet mWD_m_nIdMouvement = new WDEntier4();
  private WDObjet mWD_m_xQuantiteMouvement = new WDNumerique(32, 6);
  private WDObjet mWD_m_sNumeroCommande = new WDChaineA();
  private WDObjet mWD_m_nIDLigneCommandeAchat = new WDEntier4();
  /**
   * m_nIDLigneCommandeAchat above is a WDEntier4, while this reception line id and the expedition
   * line id below are WDEntier8. Their properties use conversion code 8 and code 14 respectively,
   * so the code has to be changed together with the member type.
   */
  private WDObjet mWD_m_nIDLigneReceptionCommandeAchat = new WDEntier8();
  private WDObjet mWD_m_nIdUtilisateurCreation = new WDEntier4();
  private WDObjet mWD_m_dhDateHeureCreation = new WDDateHeure();
  private WDObjet mWD_m_nId_UtilisateurModification = new WDEntier4();
  private WDObjet mWD_m_dhDateHeureModification = new WDDateHeure();
  private WDObjet mWD_m_moPrixMouvement = new WDMonetaire();
  private WDObjet mWD_m_moPMP = new WDMonetaire();
  private WDObjet mWD_m_sPrixOrigine = new WDChaineA();
  private WDObjet mWD_m_bReserve = new WDBooleen();
  private WDObjet mWD_m_sNumeroExpedition = new WDChaineA();
  private WDObjet mWD_m_nIDLigneExpedition = new WDEntier8();
  private WDObjet mWD_m_bExpedie = new WDBooleen();
  private WDObjet mWD_m_bBloque = new WDBooleen();
  private WDObjet mWD_m_sRaisonBlocage = new WDChaineA();
  private WDObjet mWD_m_nIndice = new WDEntier4();
  private WDObjet mWD_m_sLOT = new WDChaineU();
  private WDObjet mWD_m_sLOT2 = new WDChaineU();
  private WDObjet mWD_m_dhDLC = new WDDateHeure();
  private WDObjet mWD_m_dhDLUO = new WDDateHeure();
  /**
   * m_sLotHR is the only private member with no property. It is reachable only through
   * getMembreByName and through getMembreByIndex at index 43, where it has no mapping.
   */
  private WDObjet mWD_m_sLotHR = new WDChaineU();
  /**
   * Rewritten each time p_sIdArticle is assigned: it takes the materiel record's mat_compose
   * column when the article is found and 0 when it is not. The direction setter compares this
   * value with 1.
   */
  private WDObjet mWD_m_nCompose = new WDEntier4();
  /**
   * Filled at the same moment as m_nCompose from the materiel record's libelle column. It is
   * emptied when the article id matches no record.
   */
  private WDObjet mWD_m_sLibelle = new WDChaineU();
  private WDObjet mWD_m_bSupprimeMouvement = new WDBooleen();


  /**
   * Java has already run all field initializers when this body starts, including the ones that
   * build every pWD_ property object. The detail placeholder is replaced by a real GWDCDetailLots
   * before the begin/end construction hooks run, and those two hooks are called as a pair in this
   * order.
   */
  public GWDCcMouvement() {
    mWD_m_stDetailLots = new GWDCDetailLots();
    initExecConstructeurClasse();
    finExecConstructeurClasse();
  }

  /**
   * Matches the name with String.equals, which is case-sensitive and accent-sensitive. Only the
   * lowercase unaccented form of each property name is found here. For example,
   * p_dhdateheurecreation finds the property registered as p_dhDateHeureCréation, whereas
   * P_dhDateHeureCreation or the accented spelling fall through to super.getProprieteByName. The
   * forty keys are all different, so their order decides only how many comparisons a lookup takes.
   */
  @Override
  public WDPropriete getProprieteByName(String nomPropriete)  {
    if (nomPropriete.equals("p_dhdateheurecreation")) {
      return (WDPropriete)pWD_p_dhDateHeureCreation;
    }
    if (nomPropriete.equals("p_dhdateheuremouvement")) {
      return (WDPropriete)pWD_p_dhDateHeureMouvement;
    }
    if (nomPropriete.equals("p_dhdlc")) {
      return (WDPropriete)pWD_p_dhDLC;
    }
    if (nomPropriete.equals("p_dhdluo")) {
      return (WDPropriete)pWD_p_dhDLUO;
    }
    if (nomPropriete.equals("p_nid_client")) {
      return (WDPropriete)pWD_p_nID_CLient;
    }
    if (nomPropriete.equals("p_nid_entrepot")) {
      return (WDPropriete)pWD_p_nID_Entrepot;
    }
    if (nomPropriete.equals("p_nid_fournisseur")) {
      return (WDPropriete)pWD_p_nID_Fournisseur;
    }
    if (nomPropriete.equals("p_nidmouvement")) {
      return (WDPropriete)pWD_p_nIdMouvement;
    }
    if (nomPropriete.equals("p_nidutilisateurcreation")) {
      return (WDPropriete)pWD_p_nIdUtilisateurCreation;
    }
    if (nomPropriete.equals("p_scommentairelibre1mouvement")) {
      return (WDPropriete)pWD_p_sCommentaireLibre1Mouvement;
    }
    if (nomPropriete.equals("p_scommentairelibre2mouvement")) {
      return (WDPropriete)pWD_p_sCommentaireLibre2Mouvement;
    }
    if (nomPropriete.equals("p_sidarticle")) {
      return (WDPropriete)pWD_p_sIdArticle;
    }
    if (nomPropriete.equals("p_slot")) {
      return (WDPropriete)pWD_p_sLOT;
    }
    if (nomPropriete.equals("p_slot2")) {
      return (WDPropriete)pWD_p_sLOT2;
    }
    if (nomPropriete.equals("p_soriginemouvement")) {
      return (WDPropriete)pWD_p_sOrigineMouvement;
    }
    if (nomPropriete.equals("p_ssensmouvement")) {
      return (WDPropriete)pWD_p_sSensMouvement;
    }
    if (nomPropriete.equals("p_stypemouvement")) {
      return (WDPropriete)pWD_p_sTypeMouvement;
    }
    if (nomPropriete.equals("p_xquantitemouvement")) {
      return (WDPropriete)pWD_p_xQuantiteMouvement;
    }
    if (nomPropriete.equals("p_nid_utilisateurmodification")) {
      return (WDPropriete)pWD_p_nId_UtilisateurModification;
    }
    if (nomPropriete.equals("p_dhdateheuremodification")) {
      return (WDPropriete)pWD_p_dhDateHeureModification;
    }
    if (nomPropriete.equals("p_hheuremouvement")) {
      return (WDPropriete)pWD_p_HHeureMouvement;
    }
    if (nomPropriete.equals("p_sprixorigine")) {
      return (WDPropriete)pWD_p_sPrixOrigine;
    }
    if (nomPropriete.equals("p_moprixmouvement")) {
      return (WDPropriete)pWD_p_moPrixMouvement;
    }
    if (nomPropriete.equals("p_mopmp")) {
      return (WDPropriete)pWD_p_moPMP;
    }
    // p_ncompose and p_slibelle resolve to public properties, even though p_sIdArticle's setter
    // also writes them. A direct assignment through either name replaces what the article lookup
    // stored, until the next article assignment overwrites it again.
    if (nomPropriete.equals("p_ncompose")) {
      return (WDPropriete)pWD_p_nCompose;
    }
    if (nomPropriete.equals("p_slibelle")) {
      return (WDPropriete)pWD_p_sLibelle;
    }
    if (nomPropriete.equals("p_bsupprimemouvement")) {
      return (WDPropriete)pWD_p_bSupprimeMouvement;
    }
    if (nomPropriete.equals("p_nid_adresse")) {
      return (WDPropriete)pWD_p_nID_ADRESSE;
    }
    if (nomPropriete.equals("p_breserve")) {
      return (WDPropriete)pWD_p_bReserve;
    }
    if (nomPropriete.equals("p_snumeroexpedition")) {
      return (WDPropriete)pWD_p_sNumeroExpedition;
    }
    if (nomPropriete.equals("p_nindice")) {
      return (WDPropriete)pWD_p_nIndice;
    }
    if (nomPropriete.equals("p_nidlignecommandeachat")) {
      return (WDPropriete)pWD_p_nIDLigneCommandeAchat;
    }
    if (nomPropriete.equals("p_nidlignereceptioncommandeachat")) {
      return (WDPropriete)pWD_p_nIDLigneReceptionCommandeAchat;
    }
    if (nomPropriete.equals("p_snumerocommande")) {
      return (WDPropriete)pWD_p_sNumeroCommande;
    }
    if (nomPropriete.equals("p_scommentairelibre4mouvement")) {
      return (WDPropriete)pWD_p_sCommentaireLibre4Mouvement;
    }
    if (nomPropriete.equals("p_scommentairelibre5mouvement")) {
      return (WDPropriete)pWD_p_sCommentaireLibre5Mouvement;
    }
    if (nomPropriete.equals("p_bbloque")) {
      return (WDPropriete)pWD_p_bBloque;
    }
    if (nomPropriete.equals("p_sraisonblocage")) {
      return (WDPropriete)pWD_p_sRaisonBlocage;
    }
    if (nomPropriete.equals("p_nidligneexpedition")) {
      return (WDPropriete)pWD_p_nIDLigneExpedition;
    }
    if (nomPropriete.equals("p_bexpedie")) {
      return (WDPropriete)pWD_p_bExpedie;
    }
    // Any name not matched above goes to the superclass, including names with capitals or accents.
    // This method does not inspect what the superclass returns.
    return super.getProprieteByName(nomPropriete);
  }

  /**
   * Indexes 0 to 39 return the forty properties of this class in a fixed order. That order differs
   * from the member order of getMembreByIndex: property 0 is p_dhDateHeureCreation, while member 0
   * is m_sMessageStockInsuffisant. Any other index has 40 subtracted and goes to the superclass,
   * so index 41 arrives there as 1 and a negative index stays negative.
   */
  @Override
  public WDPropriete getProprieteByIndex(int indicePropriete) {
    switch(indicePropriete) {
      // The default label is written first, but Java selects the matching case label whatever its
      // position, so indexes 0 to 39 never reach this branch. 40 is the number of cases listed
      // below.
      default: indicePropriete-= 40; break;
      case 0:  { return (WDPropriete)pWD_p_dhDateHeureCreation; }
      case 1:  { return (WDPropriete)pWD_p_dhDateHeureMouvement; }
      case 2:  { return (WDPropriete)pWD_p_dhDLC; }
      case 3:  { return (WDPropriete)pWD_p_dhDLUO; }
      case 4:  { return (WDPropriete)pWD_p_nID_CLient; }
      case 5:  { return (WDPropriete)pWD_p_nID_Entrepot; }
      case 6:  { return (WDPropriete)pWD_p_nID_Fournisseur; }
      case 7:  { return (WDPropriete)pWD_p_nIdMouvement; }
      case 8:  { return (WDPropriete)pWD_p_nIdUtilisateurCreation; }
      case 9:  { return (WDPropriete)pWD_p_sCommentaireLibre1Mouvement; }
      case 10:  { return (WDPropriete)pWD_p_sCommentaireLibre2Mouvement; }
      case 11:  { return (WDPropriete)pWD_p_sIdArticle; }
      case 12:  { return (WDPropriete)pWD_p_sLOT; }
      case 13:  { return (WDPropriete)pWD_p_sLOT2; }
      case 14:  { return (WDPropriete)pWD_p_sOrigineMouvement; }
      case 15:  { return (WDPropriete)pWD_p_sSensMouvement; }
      case 16:  { return (WDPropriete)pWD_p_sTypeMouvement; }
      case 17:  { return (WDPropriete)pWD_p_xQuantiteMouvement; }
      case 18:  { return (WDPropriete)pWD_p_nId_UtilisateurModification; }
      case 19:  { return (WDPropriete)pWD_p_dhDateHeureModification; }
      case 20:  { return (WDPropriete)pWD_p_HHeureMouvement; }
      case 21:  { return (WDPropriete)pWD_p_sPrixOrigine; }
      case 22:  { return (WDPropriete)pWD_p_moPrixMouvement; }
      case 23:  { return (WDPropriete)pWD_p_moPMP; }
      case 24:  { return (WDPropriete)pWD_p_nCompose; }
      case 25:  { return (WDPropriete)pWD_p_sLibelle; }
      case 26:  { return (WDPropriete)pWD_p_bSupprimeMouvement; }
      case 27:  { return (WDPropriete)pWD_p_nID_ADRESSE; }
      case 28:  { return (WDPropriete)pWD_p_bReserve; }
      case 29:  { return (WDPropriete)pWD_p_sNumeroExpedition; }
      case 30:  { return (WDPropriete)pWD_p_nIndice; }
      case 31:  { return (WDPropriete)pWD_p_nIDLigneCommandeAchat; }
      case 32:  { return (WDPropriete)pWD_p_nIDLigneReceptionCommandeAchat; }
      case 33:  { return (WDPropriete)pWD_p_sNumeroCommande; }
      case 34:  { return (WDPropriete)pWD_p_sCommentaireLibre4Mouvement; }
      case 35:  { return (WDPropriete)pWD_p_sCommentaireLibre5Mouvement; }
      case 36:  { return (WDPropriete)pWD_p_bBloque; }
      case 37:  { return (WDPropriete)pWD_p_sRaisonBlocage; }
      case 38:  { return (WDPropriete)pWD_p_nIDLigneExpedition; }
      case 39:  { return (WDPropriete)pWD_p_bExpedie; }
    }
    return super.getProprieteByIndex(indicePropriete);
  }

  /**
   * Returns the same singleton as DESC.getProjet, so an instance and its class description agree
   * on the project.
   */
  @Override
  public WDProjet getProjet() {
    return GWDPStockItEasy8Mobile.getInstance();
  }

  /**
   * Returns the project singleton again, this time in its role as the element set.
   */
  @Override
  public IWDEnsembleElement getEnsemble() {
    return GWDPStockItEasy8Mobile.getInstance();
  }

  /**
   * Returns the static DESC built above, so every instance shares one description object.
   */
  @Override
  public WDDescriptionClasse getDescription() {
    return DESC;
  }

  /**
   * Resolves all 47 member names by exact lowercase, unaccented comparison. These include the six
   * public helper members and m_sLotHR, none of which has a property. Example:
   * m_xquantiteenattente matches the member whose WL name is m_xQuantitéEnAttente. The member
   * object itself is returned, so a caller that writes into it skips every property setter: no -1
   * clearing, no C suffix and no article lookup happen on that path.
   */
  @Override
  protected WDObjet getMembreByName(String nomMembre)  {
    if (nomMembre.equals("m_smessagestockinsuffisant")) {
      return mWD_m_sMessageStockInsuffisant;
    }
    if (nomMembre.equals("m_smessageaction")) {
      return mWD_m_sMessageAction;
    }
    if (nomMembre.equals("m_xquantiteenattente")) {
      return mWD_m_xQuantiteEnAttente;
    }
    if (nomMembre.equals("m_xqteenstockentlot")) {
      return mWD_m_xQteEnStockEntLot;
    }
    if (nomMembre.equals("m_stdetaillots")) {
      return mWD_m_stDetailLots;
    }
    if (nomMembre.equals("m_tabdetaillots")) {
      return mWD_m_tabDetailLots;
    }
    if (nomMembre.equals("m_sidarticle")) {
      return mWD_m_sIdArticle;
    }
    if (nomMembre.equals("m_dhdateheuremouvement")) {
      return mWD_m_dhDateHeureMouvement;
    }
    if (nomMembre.equals("m_hheuremouvement")) {
      return mWD_m_HHeureMouvement;
    }
    if (nomMembre.equals("m_ssensmouvement")) {
      return mWD_m_sSensMouvement;
    }
    if (nomMembre.equals("m_nid_entrepot")) {
      return mWD_m_nID_Entrepot;
    }
    if (nomMembre.equals("m_nid_client")) {
      return mWD_m_nID_CLient;
    }
    if (nomMembre.equals("m_nid_fournisseur")) {
      return mWD_m_nID_Fournisseur;
    }
    if (nomMembre.equals("m_nid_adresse")) {
      return mWD_m_nID_ADRESSE;
    }
    if (nomMembre.equals("m_stypemouvement")) {
      return mWD_m_sTypeMouvement;
    }
    if (nomMembre.equals("m_soriginemouvement")) {
      return mWD_m_sOrigineMouvement;
    }
    if (nomMembre.equals("m_scommentairelibre1mouvement")) {
      return mWD_m_sCommentaireLibre1Mouvement;
    }
    if (nomMembre.equals("m_scommentairelibre2mouvement")) {
      return mWD_m_sCommentaireLibre2Mouvement;
    }
    if (nomMembre.equals("m_scommentairelibre4mouvement")) {
      return mWD_m_sCommentaireLibre4Mouvement;
    }
    if (nomMembre.equals("m_scommentairelibre5mouvement")) {
      return mWD_m_sCommentaireLibre5Mouvement;
    }
    if (nomMembre.equals("m_nidmouvement")) {
      return mWD_m_nIdMouvement;
    }
    if (nomMembre.equals("m_xquantitemouvement")) {
      return mWD_m_xQuantiteMouvement;
    }
    if (nomMembre.equals("m_snumerocommande")) {
      return mWD_m_sNumeroCommande;
    }
    if (nomMembre.equals("m_nidlignecommandeachat")) {
      return mWD_m_nIDLigneCommandeAchat;
    }
    if (nomMembre.equals("m_nidlignereceptioncommandeachat")) {
      return mWD_m_nIDLigneReceptionCommandeAchat;
    }
    if (nomMembre.equals("m_nidutilisateurcreation")) {
      return mWD_m_nIdUtilisateurCreation;
    }
    if (nomMembre.equals("m_dhdateheurecreation")) {
      return mWD_m_dhDateHeureCreation;
    }
    if (nomMembre.equals("m_nid_utilisateurmodification")) {
      return mWD_m_nId_UtilisateurModification;
    }
    if (nomMembre.equals("m_dhdateheuremodification")) {
      return mWD_m_dhDateHeureModification;
    }
    if (nomMembre.equals("m_moprixmouvement")) {
      return mWD_m_moPrixMouvement;
    }
    if (nomMembre.equals("m_mopmp")) {
      return mWD_m_moPMP;
    }
    if (nomMembre.equals("m_sprixorigine")) {
      return mWD_m_sPrixOrigine;
    }
    if (nomMembre.equals("m_breserve")) {
      return mWD_m_bReserve;
    }
    if (nomMembre.equals("m_snumeroexpedition")) {
      return mWD_m_sNumeroExpedition;
    }
    if (nomMembre.equals("m_nidligneexpedition")) {
      return mWD_m_nIDLigneExpedition;
    }
    if (nomMembre.equals("m_bexpedie")) {
      return mWD_m_bExpedie;
    }
    if (nomMembre.equals("m_bbloque")) {
      return mWD_m_bBloque;
    }
    if (nomMembre.equals("m_sraisonblocage")) {
      return mWD_m_sRaisonBlocage;
    }
    if (nomMembre.equals("m_nindice")) {
      return mWD_m_nIndice;
    }
    if (nomMembre.equals("m_slot")) {
      return mWD_m_sLOT;
    }
    if (nomMembre.equals("m_slot2")) {
      return mWD_m_sLOT2;
    }
    if (nomMembre.equals("m_dhdlc")) {
      return mWD_m_dhDLC;
    }
    if (nomMembre.equals("m_dhdluo")) {
      return mWD_m_dhDLUO;
    }
    if (nomMembre.equals("m_slothr")) {
      return mWD_m_sLotHR;
    }
    if (nomMembre.equals("m_ncompose")) {
      return mWD_m_nCompose;
    }
    if (nomMembre.equals("m_slibelle")) {
      return mWD_m_sLibelle;
    }
    if (nomMembre.equals("m_bsupprimemouvement")) {
      return mWD_m_bSupprimeMouvement;
    }
    // Names not found among the 47 above are handed to the superclass unchanged.
    return super.getMembreByName(nomMembre);
  }

  /**
   * For indexes 0 to 46, fills the caller's Membre descriptor and returns true. Every entry here
   * marks the member non-static and serialisable, with no serialisation name, copy options 0, not
   * associated and not a unique key. Entries differ only in the reference, the Java name, the WL
   * name and the mapping. Any other index has 47 subtracted and goes to the superclass, so index
   * 47 arrives there as 0 and index 50 as 3.
   */
  @Override
  protected boolean getMembreByIndex(int indiceMembre,Membre _membre) {
    switch(indiceMembre) {
      // 47 is the number of member cases listed below (0 to 46), which is also the number of names
      // getMembreByName resolves.
      default: indiceMembre-= 47; break;
      // Cases 0 to 5 describe the public helper members, and each has a null mapping. The last
      // four cases, 43 to 46, also have a null mapping.
      case   0: {
        _membre.m_refMembre = mWD_m_sMessageStockInsuffisant;
        // m_strNomMembre holds the Java field name with its mWD_ prefix. m_strNomMembreWL holds
        // the name without that prefix, and for some members it keeps accents that the Java name
        // drops.
        _membre.m_strNomMembre = "mWD_m_sMessageStockInsuffisant";
        _membre.m_bStatique = false;
        _membre.m_strNomMembreWL = "m_sMessageStockInsuffisant";
        _membre.m_bSerialisable = true;
        _membre.m_strNomSerialisation = null;
        _membre.m_strMapping = null;
        _membre.m_nOptCopie = 0;
        _membre.m_nOptCopieEltTableau = 0;
        _membre.m_bAssocie = false;
        _membre.m_bCleUnique = false;
        return true;
      }
      case   1: {
        _membre.m_refMembre = mWD_m_sMessageAction;
        _membre.m_strNomMembre = "mWD_m_sMessageAction";
        _membre.m_bStatique = false;
        _membre.m_strNomMembreWL = "m_sMessageAction";
        _membre.m_bSerialisable = true;
        _membre.m_strNomSerialisation = null;
        _membre.m_strMapping = null;
        _membre.m_nOptCopie = 0;
        _membre.m_nOptCopieEltTableau = 0;
        _membre.m_bAssocie = false;
        _membre.m_bCleUnique = false;
        return true;
      }
      case   2: {
        _membre.m_refMembre = mWD_m_xQuantiteEnAttente;
        _membre.m_strNomMembre = "mWD_m_xQuantiteEnAttente";
        _membre.m_bStatique = false;
        // The WL name here is written with an accent, m_xQuantitéEnAttente, while the Java field
        // and the getMembreByName key are both unaccented.
        _membre.m_strNomMembreWL = "m_xQuantitéEnAttente";
        _membre.m_bSerialisable = true;
        _membre.m_strNomSerialisation = null;
        _membre.m_strMapping = null;
        _membre.m_nOptCopie = 0;
        _membre.m_nOptCopieEltTableau = 0;
        _membre.m_bAssocie = false;
        _membre.m_bCleUnique = false;
        return true;
      }
      case   3: {
        _membre.m_refMembre = mWD_m_xQteEnStockEntLot;
        _membre.m_strNomMembre = "mWD_m_xQteEnStockEntLot";
        _membre.m_bStatique = false;
        // Likewise accented, m_xQtéEnStockEntLot, while the Java field and lookup key spell it
        // Qte.
        _membre.m_strNomMembreWL = "m_xQtéEnStockEntLot";
        _membre.m_bSerialisable = true;
        _membre.m_strNomSerialisation = null;
        _membre.m_strMapping = null;
        _membre.m_nOptCopie = 0;
        _membre.m_nOptCopieEltTableau = 0;
        _membre.m_bAssocie = false;
        _membre.m_bCleUnique = false;
        return true;
      }
      case   4: {
        // The reference recorded here is read when this method is called. If it ran before the
        // constructor body replaced the field, it would point to WDVarNonAllouee.ref rather than
        // to the GWDCDetailLots.
        _membre.m_refMembre = mWD_m_stDetailLots;
        _membre.m_strNomMembre = "mWD_m_stDetailLots";
        _membre.m_bStatique = false;
        _membre.m_strNomMembreWL = "m_stDetailLots";
        _membre.m_bSerialisable = true;
        _membre.m_strNomSerialisation = null;
        _membre.m_strMapping = null;
        _membre.m_nOptCopie = 0;
        _membre.m_nOptCopieEltTableau = 0;
        _membre.m_bAssocie = false;
        _membre.m_bCleUnique = false;
        return true;
      }
      case   5: {
        _membre.m_refMembre = mWD_m_tabDetailLots;
        _membre.m_strNomMembre = "mWD_m_tabDetailLots";
        _membre.m_bStatique = false;
        _membre.m_strNomMembreWL = "m_tabDetailLots";
        _membre.m_bSerialisable = true;
        _membre.m_strNomSerialisation = null;
        _membre.m_strMapping = null;
        _membre.m_nOptCopie = 0;
        _membre.m_nOptCopieEltTableau = 0;
        _membre.m_bAssocie = false;
        _membre.m_bCleUnique = false;
        return true;
      }
      case   6: {
        _membre.m_refMembre = mWD_m_sIdArticle;
        _membre.m_strNomMembre = "mWD_m_sIdArticle";
        _membre.m_bStatique = false;
        _membre.m_strNomMembreWL = "m_sIdArticle";
        _membre.m_bSerialisable = true;
        _membre.m_strNomSerialisation = null;
        // From this case on, most members carry a mapping name. For m_sIdArticle it is REFERENCE,
        // and the same word in lowercase is the key searched in the materiel file when
        // p_sIdArticle is assigned.
        _membre.m_strMapping = "REFERENCE";
        _membre.m_nOptCopie = 0;
        _membre.m_nOptCopieEltTableau = 0;
        _membre.m_bAssocie = false;
        _membre.m_bCleUnique = false;
        return true;
      }
      case   7: {
        _membre.m_refMembre = mWD_m_dhDateHeureMouvement;
        _membre.m_strNomMembre = "mWD_m_dhDateHeureMouvement";
        _membre.m_bStatique = false;
        _membre.m_strNomMembreWL = "m_dhDateHeureMouvement";
        _membre.m_bSerialisable = true;
        _membre.m_strNomSerialisation = null;
        // The movement date-time maps to DATE and the movement time, in the next case, to HM. The
        // two are stored in separate members and can be set separately.
        _membre.m_strMapping = "DATE";
        _membre.m_nOptCopie = 0;
        _membre.m_nOptCopieEltTableau = 0;
        _membre.m_bAssocie = false;
        _membre.m_bCleUnique = false;
        return true;
      }
      case   8: {
        _membre.m_refMembre = mWD_m_HHeureMouvement;
        _membre.m_strNomMembre = "mWD_m_HHeureMouvement";
        _membre.m_bStatique = false;
        _membre.m_strNomMembreWL = "m_HHeureMouvement";
        _membre.m_bSerialisable = true;
        _membre.m_strNomSerialisation = null;
        _membre.m_strMapping = "HM";
        _membre.m_nOptCopie = 0;
        _membre.m_nOptCopieEltTableau = 0;
        _membre.m_bAssocie = false;
        _membre.m_bCleUnique = false;
        return true;
      }
      case   9: {
        _membre.m_refMembre = mWD_m_sSensMouvement;
        _membre.m_strNomMembre = "mWD_m_sSensMouvement";
        _membre.m_bStatique = false;
        _membre.m_strNomMembreWL = "m_sSensMouvement";
        _membre.m_bSerialisable = true;
        _membre.m_strNomSerialisation = null;
        _membre.m_strMapping = "SENS";
        _membre.m_nOptCopie = 0;
        _membre.m_nOptCopieEltTableau = 0;
        _membre.m_bAssocie = false;
        _membre.m_bCleUnique = false;
        return true;
      }
      case   10: {
        _membre.m_refMembre = mWD_m_nID_Entrepot;
        _membre.m_strNomMembre = "mWD_m_nID_Entrepot";
        _membre.m_bStatique = false;
        _membre.m_strNomMembreWL = "m_nID_Entrepot";
        _membre.m_bSerialisable = true;
        _membre.m_strNomSerialisation = null;
        _membre.m_strMapping = "ID_Entrepot";
        _membre.m_nOptCopie = 0;
        _membre.m_nOptCopieEltTableau = 0;
        _membre.m_bAssocie = false;
        _membre.m_bCleUnique = false;
        return true;
      }
      case   11: {
        _membre.m_refMembre = mWD_m_nID_CLient;
        _membre.m_strNomMembre = "mWD_m_nID_CLient";
        _membre.m_bStatique = false;
        _membre.m_strNomMembreWL = "m_nID_CLient";
        _membre.m_bSerialisable = true;
        _membre.m_strNomSerialisation = null;
        _membre.m_strMapping = "ID_CLient";
        _membre.m_nOptCopie = 0;
        _membre.m_nOptCopieEltTableau = 0;
        _membre.m_bAssocie = false;
        _membre.m_bCleUnique = false;
        return true;
      }
      case   12: {
        _membre.m_refMembre = mWD_m_nID_Fournisseur;
        _membre.m_strNomMembre = "mWD_m_nID_Fournisseur";
        _membre.m_bStatique = false;
        _membre.m_strNomMembreWL = "m_nID_Fournisseur";
        _membre.m_bSerialisable = true;
        _membre.m_strNomSerialisation = null;
        // Mapping names are not derived from member names. m_nID_Fournisseur maps to ID_Fourn here
        // and m_sTypeMouvement maps to DOCUM below, so renaming either side needs a matching edit
        // by hand.
        _membre.m_strMapping = "ID_Fourn";
        _membre.m_nOptCopie = 0;
        _membre.m_nOptCopieEltTableau = 0;
        _membre.m_bAssocie = false;
        _membre.m_bCleUnique = false;
        return true;
      }
      case   13: {
        _membre.m_refMembre = mWD_m_nID_ADRESSE;
        _membre.m_strNomMembre = "mWD_m_nID_ADRESSE";
        _membre.m_bStatique = false;
        _membre.m_strNomMembreWL = "m_nID_ADRESSE";
        _membre.m_bSerialisable = true;
        _membre.m_strNomSerialisation = null;
        _membre.m_strMapping = "ID_ADRESSE";
        _membre.m_nOptCopie = 0;
        _membre.m_nOptCopieEltTableau = 0;
        _membre.m_bAssocie = false;
        _membre.m_bCleUnique = false;
        return true;
      }
      case   14: {
        _membre.m_refMembre = mWD_m_sTypeMouvement;
        _membre.m_strNomMembre = "mWD_m_sTypeMouvement";
        _membre.m_bStatique = false;
        _membre.m_strNomMembreWL = "m_sTypeMouvement";
        _membre.m_bSerialisable = true;
        _membre.m_strNomSerialisation = null;
        _membre.m_strMapping = "DOCUM";
        _membre.m_nOptCopie = 0;
        _membre.m_nOptCopieEltTableau = 0;
        _membre.m_bAssocie = false;
        _membre.m_bCleUnique = false;
        return true;
      }
      case   15: {
        _membre.m_refMembre = mWD_m_sOrigineMouvement;
        _membre.m_strNomMembre = "mWD_m_sOrigineMouvement";
        _membre.m_bStatique = false;
        _membre.m_strNomMembreWL = "m_sOrigineMouvement";
        _membre.m_bSerialisable = true;
        _membre.m_strNomSerialisation = null;
        // The comment mappings run one step behind the member numbers. The origin maps to
        // COMMENTAIRE, free comment 1 to COMMENTAIRE2 and free comment 2 to COMMENTAIRE3, while
        // comments 4 and 5 map to COMMENTAIRE4 and COMMENTAIRE5.
        _membre.m_strMapping = "COMMENTAIRE";
        _membre.m_nOptCopie = 0;
        _membre.m_nOptCopieEltTableau = 0;
        _membre.m_bAssocie = false;
        _membre.m_bCleUnique = false;
        return true;
      }
      case   16: {
        _membre.m_refMembre = mWD_m_sCommentaireLibre1Mouvement;
        _membre.m_strNomMembre = "mWD_m_sCommentaireLibre1Mouvement";
        _membre.m_bStatique = false;
        _membre.m_strNomMembreWL = "m_sCommentaireLibre1Mouvement";
        _membre.m_bSerialisable = true;
        _membre.m_strNomSerialisation = null;
        _membre.m_strMapping = "COMMENTAIRE2";
        _membre.m_nOptCopie = 0;
        _membre.m_nOptCopieEltTableau = 0;
        _membre.m_bAssocie = false;
        _membre.m_bCleUnique = false;
        return true;
      }
      case   17: {
        _membre.m_refMembre = mWD_m_sCommentaireLibre2Mouvement;
        _membre.m_strNomMembre = "mWD_m_sCommentaireLibre2Mouvement";
        _membre.m_bStatique = false;
        _membre.m_strNomMembreWL = "m_sCommentaireLibre2Mouvement";
        _membre.m_bSerialisable = true;
        _membre.m_strNomSerialisation = null;
        _membre.m_strMapping = "COMMENTAIRE3";
        _membre.m_nOptCopie = 0;
        _membre.m_nOptCopieEltTableau = 0;
        _membre.m_bAssocie = false;
        _membre.m_bCleUnique = false;
        return true;
      }
      case   18: {
        _membre.m_refMembre = mWD_m_sCommentaireLibre4Mouvement;
        _membre.m_strNomMembre = "mWD_m_sCommentaireLibre4Mouvement";
        _membre.m_bStatique = false;
        _membre.m_strNomMembreWL = "m_sCommentaireLibre4Mouvement";
        _membre.m_bSerialisable = true;
        _membre.m_strNomSerialisation = null;
        _membre.m_strMapping = "COMMENTAIRE4";
        _membre.m_nOptCopie = 0;
        _membre.m_nOptCopieEltTableau = 0;
        _membre.m_bAssocie = false;
        _membre.m_bCleUnique = false;
        return true;
      }
      case   19: {
        _membre.m_refMembre = mWD_m_sCommentaireLibre5Mouvement;
        _membre.m_strNomMembre = "mWD_m_sCommentaireLibre5Mouvement";
        _membre.m_bStatique = false;
        _membre.m_strNomMembreWL = "m_sCommentaireLibre5Mouvement";
        _membre.m_bSerialisable = true;
        _membre.m_strNomSerialisation = null;
        _membre.m_strMapping = "COMMENTAIRE5";
        _membre.m_nOptCopie = 0;
        _membre.m_nOptCopieEltTableau = 0;
        _membre.m_bAssocie = false;
        _membre.m_bCleUnique = false;
        return true;
      }
      case   20: {
        _membre.m_refMembre = mWD_m_nIdMouvement;
        _membre.m_strNomMembre = "mWD_m_nIdMouvement";
        _membre.m_bStatique = false;
        _membre.m_strNomMembreWL = "m_nIdMouvement";
        _membre.m_bSerialisable = true;
        _membre.m_strNomSerialisation = null;
        // IDMVTS is the mapping of the movement id, which fWD_init takes from its fifth argument
        // and assigns before anything else.
        _membre.m_strMapping = "IDMVTS";
        _membre.m_nOptCopie = 0;
        _membre.m_nOptCopieEltTableau = 0;
        _membre.m_bAssocie = false;
        _membre.m_bCleUnique = false;
        return true;
      }
      case   21: {
        _membre.m_refMembre = mWD_m_xQuantiteMouvement;
        _membre.m_strNomMembre = "mWD_m_xQuantiteMouvement";
        _membre.m_bStatique = false;
        _membre.m_strNomMembreWL = "m_xQuantiteMouvement";
        _membre.m_bSerialisable = true;
        _membre.m_strNomSerialisation = null;
        // The quantity member maps to QTE. Its property converts incoming values with code 13
        // before storing them.
        _membre.m_strMapping = "QTE";
        _membre.m_nOptCopie = 0;
        _membre.m_nOptCopieEltTableau = 0;
        _membre.m_bAssocie = false;
        _membre.m_bCleUnique = false;
        return true;
      }
      case   22: {
        _membre.m_refMembre = mWD_m_sNumeroCommande;
        _membre.m_strNomMembre = "mWD_m_sNumeroCommande";
        _membre.m_bStatique = false;
        _membre.m_strNomMembreWL = "m_sNumeroCommande";
        _membre.m_bSerialisable = true;
        _membre.m_strNomSerialisation = null;
        _membre.m_strMapping = "NumeroCommande";
        _membre.m_nOptCopie = 0;
        _membre.m_nOptCopieEltTableau = 0;
        _membre.m_bAssocie = false;
        _membre.m_bCleUnique = false;
        return true;
      }
      case   23: {
        _membre.m_refMembre = mWD_m_nIDLigneCommandeAchat;
        _membre.m_strNomMembre = "mWD_m_nIDLigneCommandeAchat";
        _membre.m_bStatique = false;
        _membre.m_strNomMembreWL = "m_nIDLigneCommandeAchat";
        _membre.m_bSerialisable = true;
        _membre.m_strNomSerialisation = null;
        _membre.m_strMapping = "IDLigneCommandeAchat";
        _membre.m_nOptCopie = 0;
        _membre.m_nOptCopieEltTableau = 0;
        _membre.m_bAssocie = false;
        _membre.m_bCleUnique = false;
        return true;
      }
      case   24: {
        _membre.m_refMembre = mWD_m_nIDLigneReceptionCommandeAchat;
        _membre.m_strNomMembre = "mWD_m_nIDLigneReceptionCommandeAchat";
        _membre.m_bStatique = false;
        _membre.m_strNomMembreWL = "m_nIDLigneReceptionCommandeAchat";
        _membre.m_bSerialisable = true;
        _membre.m_strNomSerialisation = null;
        _membre.m_strMapping = "IDLigneReceptionCommandeAchat";
        _membre.m_nOptCopie = 0;
        _membre.m_nOptCopieEltTableau = 0;
        _membre.m_bAssocie = false;
        _membre.m_bCleUnique = false;
        return true;
      }
      case   25: {
        _membre.m_refMembre = mWD_m_nIdUtilisateurCreation;
        _membre.m_strNomMembre = "mWD_m_nIdUtilisateurCreation";
        _membre.m_bStatique = false;
        // The WL name m_nIdUtilisateurCréation carries an accent. Its property is registered as
        // p_nIdUtilisateurCréation, but getProprieteByName finds it under
        // p_nidutilisateurcreation.
        _membre.m_strNomMembreWL = "m_nIdUtilisateurCréation";
        _membre.m_bSerialisable = true;
        _membre.m_strNomSerialisation = null;
        _membre.m_strMapping = "ID_UTIL";
        _membre.m_nOptCopie = 0;
        _membre.m_nOptCopieEltTableau = 0;
        _membre.m_bAssocie = false;
        _membre.m_bCleUnique = false;
        return true;
      }
      case   26: {
        _membre.m_refMembre = mWD_m_dhDateHeureCreation;
        _membre.m_strNomMembre = "mWD_m_dhDateHeureCreation";
        _membre.m_bStatique = false;
        _membre.m_strNomMembreWL = "m_dhDateHeureCréation";
        _membre.m_bSerialisable = true;
        _membre.m_strNomSerialisation = null;
        // The creation date-time maps to the short name DC, while the modification date-time two
        // cases later maps to DateHeureModification. The mapping names follow no shared rule.
        _membre.m_strMapping = "DC";
        _membre.m_nOptCopie = 0;
        _membre.m_nOptCopieEltTableau = 0;
        _membre.m_bAssocie = false;
        _membre.m_bCleUnique = false;
        return true;
      }
      case   27: {
        _membre.m_refMembre = mWD_m_nId_UtilisateurModification;
        _membre.m_strNomMembre = "mWD_m_nId_UtilisateurModification";
        _membre.m_bStatique = false;
        _membre.m_strNomMembreWL = "m_nId_UtilisateurModification";
        _membre.m_bSerialisable = true;
        _membre.m_strNomSerialisation = null;
        _membre.m_strMapping = "Id_UtilisateurModification";
        _membre.m_nOptCopie = 0;
        _membre.m_nOptCopieEltTableau = 0;
        _membre.m_bAssocie = false;
        _membre.m_bCleUnique = false;
        return true;
      }
      case   28: {
        _membre.m_refMembre = mWD_m_dhDateHeureModification;
        _membre.m_strNomMembre = "mWD_m_dhDateHeureModification";
        _membre.m_bStatique = false;
        _membre.m_strNomMembreWL = "m_dhDateHeureModification";
        _membre.m_bSerialisable = true;
        _membre.m_strNomSerialisation = null;
        _membre.m_strMapping = "DateHeureModification";
        _membre.m_nOptCopie = 0;
        _membre.m_nOptCopieEltTableau = 0;
        _membre.m_bAssocie = false;
        _membre.m_bCleUnique = false;
        return true;
      }
      case   29: {
        _membre.m_refMembre = mWD_m_moPrixMouvement;
        _membre.m_strNomMembre = "mWD_m_moPrixMouvement";
        _membre.m_bStatique = false;
        _membre.m_strNomMembreWL = "m_moPrixMouvement";
        _membre.m_bSerialisable = true;
        _membre.m_strNomSerialisation = null;
        _membre.m_strMapping = "Prix";
        _membre.m_nOptCopie = 0;
        _membre.m_nOptCopieEltTableau = 0;
        _membre.m_bAssocie = false;
        _membre.m_bCleUnique = false;
        return true;
      }
      case   30: {
        _membre.m_refMembre = mWD_m_moPMP;
        _membre.m_strNomMembre = "mWD_m_moPMP";
        _membre.m_bStatique = false;
        _membre.m_strNomMembreWL = "m_moPMP";
        _membre.m_bSerialisable = true;
        _membre.m_strNomSerialisation = null;
        _membre.m_strMapping = "PMP";
        _membre.m_nOptCopie = 0;
        _membre.m_nOptCopieEltTableau = 0;
        _membre.m_bAssocie = false;
        _membre.m_bCleUnique = false;
        return true;
      }
      case   31: {
        _membre.m_refMembre = mWD_m_sPrixOrigine;
        _membre.m_strNomMembre = "mWD_m_sPrixOrigine";
        _membre.m_bStatique = false;
        _membre.m_strNomMembreWL = "m_sPrixOrigine";
        _membre.m_bSerialisable = true;
        _membre.m_strNomSerialisation = null;
        _membre.m_strMapping = "PrixOrigine";
        _membre.m_nOptCopie = 0;
        _membre.m_nOptCopieEltTableau = 0;
        _membre.m_bAssocie = false;
        _membre.m_bCleUnique = false;
        return true;
      }
      case   32: {
        _membre.m_refMembre = mWD_m_bReserve;
        _membre.m_strNomMembre = "mWD_m_bReserve";
        _membre.m_bStatique = false;
        _membre.m_strNomMembreWL = "m_bReserve";
        _membre.m_bSerialisable = true;
        _membre.m_strNomSerialisation = null;
        _membre.m_strMapping = "Reserve";
        _membre.m_nOptCopie = 0;
        _membre.m_nOptCopieEltTableau = 0;
        _membre.m_bAssocie = false;
        _membre.m_bCleUnique = false;
        return true;
      }
      case   33: {
        _membre.m_refMembre = mWD_m_sNumeroExpedition;
        _membre.m_strNomMembre = "mWD_m_sNumeroExpedition";
        _membre.m_bStatique = false;
        _membre.m_strNomMembreWL = "m_sNumeroExpedition";
        _membre.m_bSerialisable = true;
        _membre.m_strNomSerialisation = null;
        _membre.m_strMapping = "NumeroExpedition";
        _membre.m_nOptCopie = 0;
        _membre.m_nOptCopieEltTableau = 0;
        _membre.m_bAssocie = false;
        _membre.m_bCleUnique = false;
        return true;
      }
      case   34: {
        _membre.m_refMembre = mWD_m_nIDLigneExpedition;
        _membre.m_strNomMembre = "mWD_m_nIDLigneExpedition";
        _membre.m_bStatique = false;
        _membre.m_strNomMembreWL = "m_nIDLigneExpedition";
        _membre.m_bSerialisable = true;
        _membre.m_strNomSerialisation = null;
        // IDLigneExpédition keeps its accent, unlike most mapping names here, and matches the
        // accented property name p_nIDLigneExpédition.
        _membre.m_strMapping = "IDLigneExpédition";
        _membre.m_nOptCopie = 0;
        _membre.m_nOptCopieEltTableau = 0;
        _membre.m_bAssocie = false;
        _membre.m_bCleUnique = false;
        return true;
      }
      case   35: {
        _membre.m_refMembre = mWD_m_bExpedie;
        _membre.m_strNomMembre = "mWD_m_bExpedie";
        _membre.m_bStatique = false;
        _membre.m_strNomMembreWL = "m_bExpedie";
        _membre.m_bSerialisable = true;
        _membre.m_strNomSerialisation = null;
        _membre.m_strMapping = "Expedie";
        _membre.m_nOptCopie = 0;
        _membre.m_nOptCopieEltTableau = 0;
        _membre.m_bAssocie = false;
        _membre.m_bCleUnique = false;
        return true;
      }
      case   36: {
        _membre.m_refMembre = mWD_m_bBloque;
        _membre.m_strNomMembre = "mWD_m_bBloque";
        _membre.m_bStatique = false;
        _membre.m_strNomMembreWL = "m_bBloque";
        _membre.m_bSerialisable = true;
        _membre.m_strNomSerialisation = null;
        _membre.m_strMapping = "Bloque";
        _membre.m_nOptCopie = 0;
        _membre.m_nOptCopieEltTableau = 0;
        _membre.m_bAssocie = false;
        _membre.m_bCleUnique = false;
        return true;
      }
      case   37: {
        _membre.m_refMembre = mWD_m_sRaisonBlocage;
        _membre.m_strNomMembre = "mWD_m_sRaisonBlocage";
        _membre.m_bStatique = false;
        _membre.m_strNomMembreWL = "m_sRaisonBlocage";
        _membre.m_bSerialisable = true;
        _membre.m_strNomSerialisation = null;
        _membre.m_strMapping = "RaisonBlocage";
        _membre.m_nOptCopie = 0;
        _membre.m_nOptCopieEltTableau = 0;
        _membre.m_bAssocie = false;
        _membre.m_bCleUnique = false;
        return true;
      }
      case   38: {
        _membre.m_refMembre = mWD_m_nIndice;
        _membre.m_strNomMembre = "mWD_m_nIndice";
        _membre.m_bStatique = false;
        _membre.m_strNomMembreWL = "m_nIndice";
        _membre.m_bSerialisable = true;
        _membre.m_strNomSerialisation = null;
        _membre.m_strMapping = "Indice";
        _membre.m_nOptCopie = 0;
        _membre.m_nOptCopieEltTableau = 0;
        _membre.m_bAssocie = false;
        _membre.m_bCleUnique = false;
        return true;
      }
      case   39: {
        _membre.m_refMembre = mWD_m_sLOT;
        _membre.m_strNomMembre = "mWD_m_sLOT";
        _membre.m_bStatique = false;
        _membre.m_strNomMembreWL = "m_sLOT";
        _membre.m_bSerialisable = true;
        _membre.m_strNomSerialisation = null;
        _membre.m_strMapping = "LOT";
        _membre.m_nOptCopie = 0;
        _membre.m_nOptCopieEltTableau = 0;
        _membre.m_bAssocie = false;
        _membre.m_bCleUnique = false;
        return true;
      }
      case   40: {
        _membre.m_refMembre = mWD_m_sLOT2;
        _membre.m_strNomMembre = "mWD_m_sLOT2";
        _membre.m_bStatique = false;
        _membre.m_strNomMembreWL = "m_sLOT2";
        _membre.m_bSerialisable = true;
        _membre.m_strNomSerialisation = null;
        _membre.m_strMapping = "LOT2";
        _membre.m_nOptCopie = 0;
        _membre.m_nOptCopieEltTableau = 0;
        _membre.m_bAssocie = false;
        _membre.m_bCleUnique = false;
        return true;
      }
      case   41: {
        _membre.m_refMembre = mWD_m_dhDLC;
        _membre.m_strNomMembre = "mWD_m_dhDLC";
        _membre.m_bStatique = false;
        _membre.m_strNomMembreWL = "m_dhDLC";
        _membre.m_bSerialisable = true;
        _membre.m_strNomSerialisation = null;
        _membre.m_strMapping = "DLC";
        _membre.m_nOptCopie = 0;
        _membre.m_nOptCopieEltTableau = 0;
        _membre.m_bAssocie = false;
        _membre.m_bCleUnique = false;
        return true;
      }
      case   42: {
        _membre.m_refMembre = mWD_m_dhDLUO;
        _membre.m_strNomMembre = "mWD_m_dhDLUO";
        _membre.m_bStatique = false;
        _membre.m_strNomMembreWL = "m_dhDLUO";
        _membre.m_bSerialisable = true;
        _membre.m_strNomSerialisation = null;
        _membre.m_strMapping = "DLUO";
        _membre.m_nOptCopie = 0;
        _membre.m_nOptCopieEltTableau = 0;
        _membre.m_bAssocie = false;
        _membre.m_bCleUnique = false;
        return true;
      }
      case   43: {
        _membre.m_refMembre = mWD_m_sLotHR;
        _membre.m_strNomMembre = "mWD_m_sLotHR";
        _membre.m_bStatique = false;
        _membre.m_strNomMembreWL = "m_sLotHR";
        _membre.m_bSerialisable = true;
        _membre.m_strNomSerialisation = null;
        // m_sLotHR, m_nCompose, m_sLibelle and m_bSupprimeMouvement (cases 43 to 46) have a null
        // mapping, like the six helper members. m_nCompose and m_sLibelle are filled from the
        // materiel lookup instead.
        _membre.m_strMapping = null;
        _membre.m_nOptCopie = 0;
        _membre.m_nOptCopieEltTableau = 0;
        _membre.m_bAssocie = false;
        _membre.m_bCleUnique = false;
        return true;
      }
      case   44: {
        _membre.m_refMembre = mWD_m_nCompose;
        _membre.m_strNomMembre = "mWD_m_nCompose";
        _membre.m_bStatique = false;
        // The WL name m_nComposé keeps its accent. getMembreByName matches it as m_ncompose.
        _membre.m_strNomMembreWL = "m_nComposé";
        _membre.m_bSerialisable = true;
        _membre.m_strNomSerialisation = null;
        _membre.m_strMapping = null;
        _membre.m_nOptCopie = 0;
        _membre.m_nOptCopieEltTableau = 0;
        _membre.m_bAssocie = false;
        _membre.m_bCleUnique = false;
        return true;
      }
      case   45: {
        _membre.m_refMembre = mWD_m_sLibelle;
        _membre.m_strNomMembre = "mWD_m_sLibelle";
        _membre.m_bStatique = false;
        _membre.m_strNomMembreWL = "m_sLibellé";
        _membre.m_bSerialisable = true;
        _membre.m_strNomSerialisation = null;
        _membre.m_strMapping = null;
        _membre.m_nOptCopie = 0;
        _membre.m_nOptCopieEltTableau = 0;
        _membre.m_bAssocie = false;
        _membre.m_bCleUnique = false;
        return true;
      }
      case   46: {
        _membre.m_refMembre = mWD_m_bSupprimeMouvement;
        _membre.m_strNomMembre = "mWD_m_bSupprimeMouvement";
        _membre.m_bStatique = false;
        _membre.m_strNomMembreWL = "m_bSupprimeMouvement";
        _membre.m_bSerialisable = true;
        _membre.m_strNomSerialisation = null;
        _membre.m_strMapping = null;
        _membre.m_nOptCopie = 0;
        _membre.m_nOptCopieEltTableau = 0;
        _membre.m_bAssocie = false;
        _membre.m_bCleUnique = false;
        return true;
      }
    }
    // Receives the index already reduced by 47 in the default branch. The cases above all return
    // before reaching this call.
    return super.getMembreByIndex(indiceMembre, _membre);
  }

  /**
   * Static class registration. initDeclarationClasse receives the shared DESC, and
   * finDeclarationClasse closes the declaration that call opened.
   */
  public static void init() {
    initDeclarationClasse(DESC);
    finDeclarationClasse();
  }


  /**
   * Assigns the twenty-one arguments to properties in a fixed order that is not the parameter
   * order, then returns a new WDBooleen(true). If a WD error reaches the catch, it returns the
   * error's own return value instead, after catch_GEN has handled it.
   * initExecMethodeClasse("Init") opens the call, and the finally block closes it on every path.
   * Several members, such as the movement date-time, lots, prices and the reserve and blocked
   * flags, are not assigned here and keep their current values.
   */
  public WDObjet fWD_init(WDObjet param1, WDObjet param2, WDObjet param3, WDObjet param4, WDObjet param5,WDObjet param6,WDObjet param7,WDObjet param8, WDObjet param9, WDObjet param10, WDObjet param11,WDObjet param12,WDObjet param13,WDObjet param14,WDObjet param15,WDObjet param16,WDObjet param17,WDObjet param18, WDObjet param19, WDObjet param20, WDObjet param21) {
    initExecMethodeClasse("Init");
    try {
      
        // Initialisation des propriétés
        pWD_p_nIdMouvement.setValeur( param5 );
        // The article must be assigned before the direction. Assigning p_sIdArticle refreshes
        // p_nCompose from the materiel file, and the direction setter two statements later reads
        // p_nCompose to decide on the C suffix. With the order reversed, the suffix would follow
        // whatever compose flag the previous article left behind.
        pWD_p_sIdArticle.setValeur( param1 );
        pWD_p_xQuantiteMouvement.setValeur( param2 );
        // Example: when param1's materiel record has mat_compose 1, a param3 of EO is stored as
        // EOC. For an article id with no materiel record, p_nCompose is reset to 0 and EO is
        // stored as EO.
        pWD_p_sSensMouvement.setValeur( param3 );
        // param7 becomes the origin and param6 the type. The type setter turns -1 into an empty
        // string, while the origin setter stores -1 as given.
        pWD_p_sOrigineMouvement.setValeur( param7 );
        pWD_p_sTypeMouvement.setValeur( param6 );
        // Comments 1 and 2 come from param8 and param9, and comments 4 and 5 come from param18 and
        // param19. Only comments 1 and 2 apply the rule that turns -1 into an empty string.
        pWD_p_sCommentaireLibre1Mouvement.setValeur( param8 );
        pWD_p_sCommentaireLibre2Mouvement.setValeur( param9 );
        pWD_p_sCommentaireLibre4Mouvement.setValeur( param18 );
        pWD_p_sCommentaireLibre5Mouvement.setValeur( param19 );
        // The order number and the purchase line references come from param15 to param17, and the
        // expedition number and expedition line from param20 and param21. Each overload that omits
        // them passes an empty string or 0.
        pWD_p_sNumeroCommande.setValeur( param15 );
        pWD_p_nIDLigneCommandeAchat.setValeur( param16 );
        pWD_p_nIDLigneReceptionCommandeAchat.setValeur( param17 );
        pWD_p_sNumeroExpedition.setValeur( param20 );
        pWD_p_nIDLigneExpedition.setValeur( param21 );
        // Warehouse, customer, supplier and address ids come from param4, param10, param11 and
        // param12. Every overload requires param4, and the other three default to WDEntier4(0).
        pWD_p_nID_Entrepot.setValeur( param4 );
        pWD_p_nID_CLient.setValeur( param10 );
        pWD_p_nID_Fournisseur.setValeur( param11 );

        // The time is always set to the fixed string 0000, converted by the time property,
        // whatever the arguments are.
        pWD_p_HHeureMouvement.setValeur( "0000" );
        
        pWD_p_nID_ADRESSE.setValeur( param12 );
        
        // param13 is the delete flag (false when defaulted), and param14 below is the index (0
        // when defaulted).
        pWD_p_bSupprimeMouvement.setValeur( param13 );
      
        pWD_p_nIndice.setValeur( param14 );
      
        // Each setter catches WD errors raised by its own setValeur or lookup and then returns
        // normally. An assignment handled that way does not stop the remaining assignments, and
        // the method still reaches this true.
        return new WDBooleen(true);
    } catch (WDErreurNonFatale | WDException erreur) {
      // Handles both WDErreurNonFatale and WDException with catch_GEN. The caller then receives
      // the error's return value in place of the WDBooleen true.
      erreur.catch_GEN();
      return erreur.getValeurRetour();
    } finally {
      // Runs after the successful return and after the error return alike, closing what
      // initExecMethodeClasse("Init") opened.
      finExecMethodeClasse();
    }
  }
  /**
   * Shortest overload: the caller gives only the article, quantity, direction and warehouse, and
   * the other seventeen slots are filled with defaults. Example: fWD_init(a, q, "EO", w) stores
   * movement id 0, an empty type (the same result as passing -1), an empty origin, empty comments
   * and order number, ids 0, delete flag false and index 0.
   */
  public WDObjet fWD_init(WDObjet param1, WDObjet param2, WDObjet param3, WDObjet param4) {
    // Appel de la version complète avec les valeurs par défaut.
    return this.fWD_init( param1,  param2,  param3,  param4, new WDEntier4( 0 ), new WDChaineU( "" ),  new WDChaineU( "" ),  new WDChaineU( "" ),  new WDChaineU( "" ),  new WDEntier4( 0 ),  new WDEntier4( 0 ),  new WDEntier4( 0 ),  new WDBooleen( false ),  new WDEntier4( 0 ),  new WDChaineU( "" ),  new WDEntier4( 0 ),  new WDEntier4( 0 ),  new WDChaineU( "" ),  new WDChaineU( "" ),  new WDChaineU( "" ),  new WDEntier4( 0 ));
  }
  /**
   * Each longer overload takes one more leading argument and passes the same default values for
   * the rest, so a default never depends on which overload was called. Slot 13 is always false;
   * slots 6 to 9, 15 and 18 to 20 are empty strings; slots 5, 10 to 12, 14, 16, 17 and 21 are 0.
   */
  public WDObjet fWD_init(WDObjet param1, WDObjet param2, WDObjet param3, WDObjet param4, WDObjet param5) {
    // Appel de la version complète avec les valeurs par défaut.
    return this.fWD_init( param1,  param2,  param3,  param4,  param5, new WDChaineU( "" ),  new WDChaineU( "" ),  new WDChaineU( "" ),  new WDChaineU( "" ),  new WDEntier4( 0 ),  new WDEntier4( 0 ),  new WDEntier4( 0 ),  new WDBooleen( false ),  new WDEntier4( 0 ),  new WDChaineU( "" ),  new WDEntier4( 0 ),  new WDEntier4( 0 ),  new WDChaineU( "" ),  new WDChaineU( "" ),  new WDChaineU( "" ),  new WDEntier4( 0 ));
  }
  /**
   * The caller supplies param6, the type, so a -1 passed here is cleared by the type setter to the
   * same empty string the shorter overloads pass.
   */
  public WDObjet fWD_init(WDObjet param1, WDObjet param2, WDObjet param3, WDObjet param4, WDObjet param5,WDObjet param6 ) {
    // Appel de la version complète avec les valeurs par défaut.
    return this.fWD_init( param1,  param2,  param3,  param4,  param5,  param6, new WDChaineU( "" ),  new WDChaineU( "" ),  new WDChaineU( "" ),  new WDEntier4( 0 ),  new WDEntier4( 0 ),  new WDEntier4( 0 ),  new WDBooleen( false ),  new WDEntier4( 0 ),  new WDChaineU( "" ),  new WDEntier4( 0 ),  new WDEntier4( 0 ),  new WDChaineU( "" ),  new WDChaineU( "" ),  new WDChaineU( "" ),  new WDEntier4( 0 ));
  }
  public WDObjet fWD_init(WDObjet param1, WDObjet param2, WDObjet param3, WDObjet param4, WDObjet param5,WDObjet param6,WDObjet param7  ) {
    // Appel de la version complète avec les valeurs par défaut.
    return this.fWD_init( param1,  param2,  param3,  param4,  param5,  param6,  param7, new WDChaineU( "" ),  new WDChaineU( "" ),  new WDEntier4( 0 ),  new WDEntier4( 0 ),  new WDEntier4( 0 ),  new WDBooleen( false ),  new WDEntier4( 0 ),  new WDChaineU( "" ),  new WDEntier4( 0 ),  new WDEntier4( 0 ),  new WDChaineU( "" ),  new WDChaineU( "" ),  new WDChaineU( "" ),  new WDEntier4( 0 ));
  }
  /**
   * param8 supplied here becomes free comment 1; comment 2 still defaults to an empty string.
   */
  public WDObjet fWD_init(WDObjet param1, WDObjet param2, WDObjet param3, WDObjet param4, WDObjet param5,WDObjet param6,WDObjet param7,WDObjet param8   ) {
    // Appel de la version complète avec les valeurs par défaut.
    return this.fWD_init( param1,  param2,  param3,  param4,  param5,  param6,  param7,  param8, new WDChaineU( "" ),  new WDEntier4( 0 ),  new WDEntier4( 0 ),  new WDEntier4( 0 ),  new WDBooleen( false ),  new WDEntier4( 0 ),  new WDChaineU( "" ),  new WDEntier4( 0 ),  new WDEntier4( 0 ),  new WDChaineU( "" ),  new WDChaineU( "" ),  new WDChaineU( "" ),  new WDEntier4( 0 ));
  }
  public WDObjet fWD_init(WDObjet param1, WDObjet param2, WDObjet param3, WDObjet param4, WDObjet param5,WDObjet param6,WDObjet param7,WDObjet param8,WDObjet param9    ) {
    // Appel de la version complète avec les valeurs par défaut.
    return this.fWD_init( param1,  param2,  param3,  param4,  param5,  param6,  param7,  param8,  param9, new WDEntier4( 0 ),  new WDEntier4( 0 ),  new WDEntier4( 0 ),  new WDBooleen( false ),  new WDEntier4( 0 ),  new WDChaineU( "" ),  new WDEntier4( 0 ),  new WDEntier4( 0 ),  new WDChaineU( "" ),  new WDChaineU( "" ),  new WDChaineU( "" ),  new WDEntier4( 0 ));
  }
  /**
   * From here the customer id param10 comes from the caller. The supplier and address slots 11 and
   * 12 still default to WDEntier4(0).
   */
  public WDObjet fWD_init(WDObjet param1, WDObjet param2, WDObjet param3, WDObjet param4, WDObjet param5,WDObjet param6,WDObjet param7,WDObjet param8,WDObjet param9,WDObjet param10     ) {
    // Appel de la version complète avec les valeurs par défaut.
    return this.fWD_init( param1,  param2,  param3,  param4,  param5,  param6,  param7,  param8,  param9,  param10, new WDEntier4( 0 ),  new WDEntier4( 0 ),  new WDBooleen( false ),  new WDEntier4( 0 ),  new WDChaineU( "" ),  new WDEntier4( 0 ),  new WDEntier4( 0 ),  new WDChaineU( "" ),  new WDChaineU( "" ),  new WDChaineU( "" ),  new WDEntier4( 0 ));
  }
  public WDObjet fWD_init(WDObjet param1, WDObjet param2, WDObjet param3, WDObjet param4, WDObjet param5,WDObjet param6,WDObjet param7,WDObjet param8,WDObjet param9,WDObjet param10,WDObjet param11      ) {
    // Appel de la version complète avec les valeurs par défaut.
    return this.fWD_init( param1,  param2,  param3,  param4,  param5,  param6,  param7,  param8,  param9,  param10,  param11, new WDEntier4( 0 ),  new WDBooleen( false ),  new WDEntier4( 0 ),  new WDChaineU( "" ),  new WDEntier4( 0 ),  new WDEntier4( 0 ),  new WDChaineU( "" ),  new WDChaineU( "" ),  new WDChaineU( "" ),  new WDEntier4( 0 ));
  }
  public WDObjet fWD_init(WDObjet param1, WDObjet param2, WDObjet param3, WDObjet param4, WDObjet param5,WDObjet param6,WDObjet param7,WDObjet param8,WDObjet param9,WDObjet param10,WDObjet param11,WDObjet param12       ) {
    // Appel de la version complète avec les valeurs par défaut.
    return this.fWD_init( param1,  param2,  param3,  param4,  param5,  param6,  param7,  param8,  param9,  param10,  param11,  param12, new WDBooleen( false ),  new WDEntier4( 0 ),  new WDChaineU( "" ),  new WDEntier4( 0 ),  new WDEntier4( 0 ),  new WDChaineU( "" ),  new WDChaineU( "" ),  new WDChaineU( "" ),  new WDEntier4( 0 ));
  }
  /**
   * param13 supplied here becomes the delete flag, where every shorter overload passes
   * WDBooleen(false).
   */
  public WDObjet fWD_init(WDObjet param1, WDObjet param2, WDObjet param3, WDObjet param4, WDObjet param5,WDObjet param6,WDObjet param7,WDObjet param8,WDObjet param9,WDObjet param10,WDObjet param11,WDObjet param12,WDObjet param13        ) {
    // Appel de la version complète avec les valeurs par défaut.
    return this.fWD_init( param1,  param2,  param3,  param4,  param5,  param6,  param7,  param8,  param9,  param10,  param11,  param12,  param13, new WDEntier4( 0 ),  new WDChaineU( "" ),  new WDEntier4( 0 ),  new WDEntier4( 0 ),  new WDChaineU( "" ),  new WDChaineU( "" ),  new WDChaineU( "" ),  new WDEntier4( 0 ));
  }
  public WDObjet fWD_init(WDObjet param1, WDObjet param2, WDObjet param3, WDObjet param4, WDObjet param5,WDObjet param6,WDObjet param7,WDObjet param8,WDObjet param9,WDObjet param10,WDObjet param11,WDObjet param12,WDObjet param13,WDObjet param14         ) {
    // Appel de la version complète avec les valeurs par défaut.
    return this.fWD_init( param1,  param2,  param3,  param4,  param5,  param6,  param7,  param8,  param9,  param10,  param11,  param12,  param13,  param14, new WDChaineU( "" ),  new WDEntier4( 0 ),  new WDEntier4( 0 ),  new WDChaineU( "" ),  new WDChaineU( "" ),  new WDChaineU( "" ),  new WDEntier4( 0 ));
  }
  /**
   * The order number param15 comes from the caller, while the purchase line ids param16 and
   * param17 still default to 0.
   */
  public WDObjet fWD_init(WDObjet param1, WDObjet param2, WDObjet param3, WDObjet param4, WDObjet param5,WDObjet param6,WDObjet param7,WDObjet param8,WDObjet param9,WDObjet param10,WDObjet param11,WDObjet param12,WDObjet param13,WDObjet param14,WDObjet param15           ) {
    // Appel de la version complète avec les valeurs par défaut.
    return this.fWD_init( param1,  param2,  param3,  param4,  param5,  param6,  param7,  param8,  param9,  param10,  param11,  param12,  param13,  param14,  param15, new WDEntier4( 0 ),  new WDEntier4( 0 ),  new WDChaineU( "" ),  new WDChaineU( "" ),  new WDChaineU( "" ),  new WDEntier4( 0 ));
  }
  public WDObjet fWD_init(WDObjet param1, WDObjet param2, WDObjet param3, WDObjet param4, WDObjet param5,WDObjet param6,WDObjet param7,WDObjet param8,WDObjet param9,WDObjet param10,WDObjet param11,WDObjet param12,WDObjet param13,WDObjet param14,WDObjet param15,WDObjet param16            ) {
    // Appel de la version complète avec les valeurs par défaut.
    return this.fWD_init( param1,  param2,  param3,  param4,  param5,  param6,  param7,  param8,  param9,  param10,  param11,  param12,  param13,  param14,  param15,  param16, new WDEntier4( 0 ),  new WDChaineU( "" ),  new WDChaineU( "" ),  new WDChaineU( "" ),  new WDEntier4( 0 ));
  }
  public WDObjet fWD_init(WDObjet param1, WDObjet param2, WDObjet param3, WDObjet param4, WDObjet param5,WDObjet param6,WDObjet param7,WDObjet param8,WDObjet param9,WDObjet param10,WDObjet param11,WDObjet param12,WDObjet param13,WDObjet param14,WDObjet param15,WDObjet param16,WDObjet param17             ) {
    // Appel de la version complète avec les valeurs par défaut.
    return this.fWD_init( param1,  param2,  param3,  param4,  param5,  param6,  param7,  param8,  param9,  param10,  param11,  param12,  param13,  param14,  param15,  param16,  param17, new WDChaineU( "" ),  new WDChaineU( "" ),  new WDChaineU( "" ),  new WDEntier4( 0 ));
  }
  /**
   * param18 becomes comment 4, while comment 5 and the expedition number still default to empty
   * strings.
   */
  public WDObjet fWD_init(WDObjet param1, WDObjet param2, WDObjet param3, WDObjet param4, WDObjet param5,WDObjet param6,WDObjet param7,WDObjet param8,WDObjet param9,WDObjet param10,WDObjet param11,WDObjet param12,WDObjet param13,WDObjet param14,WDObjet param15,WDObjet param16,WDObjet param17,WDObjet param18              ) {
    // Appel de la version complète avec les valeurs par défaut.
    return this.fWD_init( param1,  param2,  param3,  param4,  param5,  param6,  param7,  param8,  param9,  param10,  param11,  param12,  param13,  param14,  param15,  param16,  param17,  param18, new WDChaineU( "" ),  new WDChaineU( "" ),  new WDEntier4( 0 ));
  }
  public WDObjet fWD_init(WDObjet param1, WDObjet param2, WDObjet param3, WDObjet param4, WDObjet param5,WDObjet param6,WDObjet param7,WDObjet param8,WDObjet param9,WDObjet param10,WDObjet param11,WDObjet param12,WDObjet param13,WDObjet param14,WDObjet param15,WDObjet param16,WDObjet param17,WDObjet param18,WDObjet param19               ) {
    // Appel de la version complète avec les valeurs par défaut.
    return this.fWD_init( param1,  param2,  param3,  param4,  param5,  param6,  param7,  param8,  param9,  param10,  param11,  param12,  param13,  param14,  param15,  param16,  param17,  param18,  param19, new WDChaineU( "" ),  new WDEntier4( 0 ));
  }
  /**
   * Only the expedition line id, param21, is defaulted here, to WDEntier4(0). That value goes
   * through the property's conversion before landing in the WDEntier8 member.
   */
  public WDObjet fWD_init(WDObjet param1, WDObjet param2, WDObjet param3, WDObjet param4, WDObjet param5,WDObjet param6,WDObjet param7,WDObjet param8,WDObjet param9,WDObjet param10,WDObjet param11,WDObjet param12,WDObjet param13,WDObjet param14,WDObjet param15,WDObjet param16,WDObjet param17,WDObjet param18,WDObjet param19,WDObjet param20                ) {
    // Appel de la version complète avec les valeurs par défaut.
    return this.fWD_init( param1,  param2,  param3,  param4,  param5,  param6,  param7,  param8,  param9,  param10,  param11,  param12,  param13,  param14,  param15,  param16,  param17,  param18,  param19,  param20, new WDEntier4( 0 ));
  }
  
  
  /**
   * Empty body: the class has no resources of its own to release when it is destroyed.
   */
  @Override
  protected void destructeur() {
    
  }
  
  /**
   * Returns the constant 1 for every instance, whatever its state.
   */
  @Override
  public int getModeContexteHF() {
    return 1;
  }
  
  /**
   * Every property object below follows one pattern. recuperation returns the backing member
   * itself, not a copy, between initRecuperationValeurPropriete and
   * finRecuperationValeurPropriete. affectation converts the value with
   * WDParametre.traiterParametre and stores it with setValeur, between
   * initAffectationValeurPropriete and finAffectationValeurPropriete. The name passed to the
   * bracket calls is the property's own constructor name, accents included.
   */
  public final WDObjet pWD_p_dhDateHeureCreation = new WDPropriete("p_dhDateHeureCréation") {
    @Override
    public WDObjet recuperation() {
      // The begin call is made on the enclosing instance, while the matching end call is static.
      // The finally block makes sure the end call runs even though the try block returns at once.
      GWDCcMouvement.this.initRecuperationValeurPropriete("p_dhDateHeureCréation");
      try {
        return mWD_m_dhDateHeureCreation;
      } catch (WDErreurNonFatale | WDException erreur) {
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      } finally {
        GWDCcMouvement.finRecuperationValeurPropriete();
      }
    }

    @Override
    public void affectation(final WDObjet valeur) {
      GWDCcMouvement.this.initAffectationValeurPropriete("p_dhDateHeureCréation");
      try {
        // traiterParametre runs outside the inner try, so an error it raises skips the inner
        // catch. The error leaves through the outer try, whose finally still closes the
        // assignment, and propagates to the caller.
        final WDObjet valeurTraitee = WDParametre.traiterParametre(valeur, 1,
            26, 1);
        try {
          mWD_m_dhDateHeureCreation.setValeur(valeurTraitee);
        } catch (WDErreurNonFatale | WDException erreur) {
          // An error from setValeur is handled here by catch_GEN, and the method returns normally.
          // The finally block below still closes the assignment.
          erreur.catch_GEN();
          return;
        }
      } finally {
        GWDCcMouvement.finAffectationValeurPropriete();
      }
    }

    // The type code returned here equals the third argument given to traiterParametre in
    // affectation. Every property in this class keeps the two numbers equal, so change them
    // together.
    @Override
    public int getTypeRetour() {
      return 26;
    }
  };
  /**
   * Movement date-time, stored as given with the same code 26 as the other date-time properties.
   * fWD_init does not assign it.
   */
  public final WDObjet pWD_p_dhDateHeureMouvement = new WDPropriete("p_dhDateHeureMouvement") {
    @Override
    public WDObjet recuperation() {
      GWDCcMouvement.this.initRecuperationValeurPropriete("p_dhDateHeureMouvement");
      try {
        // Because the member itself is returned, a caller that modifies the result changes this
        // movement without going through affectation.
        return mWD_m_dhDateHeureMouvement;
      } catch (WDErreurNonFatale | WDException erreur) {
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      } finally {
        GWDCcMouvement.finRecuperationValeurPropriete();
      }
    }

    @Override
    public void affectation(final WDObjet valeur) {
      GWDCcMouvement.this.initAffectationValeurPropriete("p_dhDateHeureMouvement");
      try {
        final WDObjet valeurTraitee = WDParametre.traiterParametre(valeur, 1,
            26, 1);
        try {
          mWD_m_dhDateHeureMouvement.setValeur(valeurTraitee);
        } catch (WDErreurNonFatale | WDException erreur) {
          erreur.catch_GEN();
          return;
        }
      } finally {
        GWDCcMouvement.finAffectationValeurPropriete();
      }
    }

    @Override
    public int getTypeRetour() {
      return 26;
    }
  };
  /**
   * Stores into m_dhDLC with the date-time conversion. fWD_init does not assign it.
   */
  public final WDObjet pWD_p_dhDLC = new WDPropriete("p_dhDLC") {
    @Override
    public WDObjet recuperation() {
      GWDCcMouvement.this.initRecuperationValeurPropriete("p_dhDLC");
      try {
        return mWD_m_dhDLC;
      } catch (WDErreurNonFatale | WDException erreur) {
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      } finally {
        GWDCcMouvement.finRecuperationValeurPropriete();
      }
    }

    @Override
    public void affectation(final WDObjet valeur) {
      GWDCcMouvement.this.initAffectationValeurPropriete("p_dhDLC");
      try {
        final WDObjet valeurTraitee = WDParametre.traiterParametre(valeur, 1,
            26, 1);
        try {
          mWD_m_dhDLC.setValeur(valeurTraitee);
        } catch (WDErreurNonFatale | WDException erreur) {
          erreur.catch_GEN();
          return;
        }
      } finally {
        GWDCcMouvement.finAffectationValeurPropriete();
      }
    }

    @Override
    public int getTypeRetour() {
      return 26;
    }
  };
  /**
   * Counterpart of p_dhDLC for m_dhDLUO. The two dates are stored independently, and no code here
   * checks one against the other.
   */
  public final WDObjet pWD_p_dhDLUO = new WDPropriete("p_dhDLUO") {
    @Override
    public WDObjet recuperation() {
      GWDCcMouvement.this.initRecuperationValeurPropriete("p_dhDLUO");
      try {
        return mWD_m_dhDLUO;
      } catch (WDErreurNonFatale | WDException erreur) {
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      } finally {
        GWDCcMouvement.finRecuperationValeurPropriete();
      }
    }

    @Override
    public void affectation(final WDObjet valeur) {
      GWDCcMouvement.this.initAffectationValeurPropriete("p_dhDLUO");
      try {
        final WDObjet valeurTraitee = WDParametre.traiterParametre(valeur, 1,
            26, 1);
        try {
          mWD_m_dhDLUO.setValeur(valeurTraitee);
        } catch (WDErreurNonFatale | WDException erreur) {
          erreur.catch_GEN();
          return;
        }
      } finally {
        GWDCcMouvement.finAffectationValeurPropriete();
      }
    }

    @Override
    public int getTypeRetour() {
      return 26;
    }
  };
  /**
   * Customer id, set by fWD_init from param10. Integer id properties in this class share
   * conversion code 8.
   */
  public final WDObjet pWD_p_nID_CLient = new WDPropriete("p_nID_CLient") {
    @Override
    public WDObjet recuperation() {
      GWDCcMouvement.this.initRecuperationValeurPropriete("p_nID_CLient");
      try {
        return mWD_m_nID_CLient;
      } catch (WDErreurNonFatale | WDException erreur) {
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      } finally {
        GWDCcMouvement.finRecuperationValeurPropriete();
      }
    }

    @Override
    public void affectation(final WDObjet valeur) {
      GWDCcMouvement.this.initAffectationValeurPropriete("p_nID_CLient");
      try {
        final WDObjet valeurTraitee = WDParametre.traiterParametre(valeur, 1,
            8, 1);
        try {
          mWD_m_nID_CLient.setValeur(valeurTraitee);
        } catch (WDErreurNonFatale | WDException erreur) {
          erreur.catch_GEN();
          return;
        }
      } finally {
        GWDCcMouvement.finAffectationValeurPropriete();
      }
    }

    @Override
    public int getTypeRetour() {
      return 8;
    }
  };
  /**
   * Warehouse id from fWD_init's param4, the one id that every fWD_init overload requires.
   */
  public final WDObjet pWD_p_nID_Entrepot = new WDPropriete("p_nID_Entrepot") {
    @Override
    public WDObjet recuperation() {
      GWDCcMouvement.this.initRecuperationValeurPropriete("p_nID_Entrepot");
      try {
        return mWD_m_nID_Entrepot;
      } catch (WDErreurNonFatale | WDException erreur) {
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      } finally {
        GWDCcMouvement.finRecuperationValeurPropriete();
      }
    }

    @Override
    public void affectation(final WDObjet valeur) {
      GWDCcMouvement.this.initAffectationValeurPropriete("p_nID_Entrepot");
      try {
        final WDObjet valeurTraitee = WDParametre.traiterParametre(valeur, 1,
            8, 1);
        try {
          mWD_m_nID_Entrepot.setValeur(valeurTraitee);
        } catch (WDErreurNonFatale | WDException erreur) {
          erreur.catch_GEN();
          return;
        }
      } finally {
        GWDCcMouvement.finAffectationValeurPropriete();
      }
    }

    @Override
    public int getTypeRetour() {
      return 8;
    }
  };
  /**
   * Supplier id from param11. Its member maps to ID_Fourn in getMembreByIndex.
   */
  public final WDObjet pWD_p_nID_Fournisseur = new WDPropriete("p_nID_Fournisseur") {
    @Override
    public WDObjet recuperation() {
      GWDCcMouvement.this.initRecuperationValeurPropriete("p_nID_Fournisseur");
      try {
        return mWD_m_nID_Fournisseur;
      } catch (WDErreurNonFatale | WDException erreur) {
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      } finally {
        GWDCcMouvement.finRecuperationValeurPropriete();
      }
    }

    @Override
    public void affectation(final WDObjet valeur) {
      GWDCcMouvement.this.initAffectationValeurPropriete("p_nID_Fournisseur");
      try {
        final WDObjet valeurTraitee = WDParametre.traiterParametre(valeur, 1,
            8, 1);
        try {
          mWD_m_nID_Fournisseur.setValeur(valeurTraitee);
        } catch (WDErreurNonFatale | WDException erreur) {
          erreur.catch_GEN();
          return;
        }
      } finally {
        GWDCcMouvement.finAffectationValeurPropriete();
      }
    }

    @Override
    public int getTypeRetour() {
      return 8;
    }
  };

  /**
   * Movement id, the first value fWD_init assigns (from param5, 0 when defaulted). The converted
   * value is stored into m_nIdMouvement as for the other integer properties.
   */
  public final WDObjet pWD_p_nIdMouvement = new WDPropriete("p_nIdMouvement") {
    @Override
    public WDObjet recuperation() {
      GWDCcMouvement.this.initRecuperationValeurPropriete("p_nIdMouvement");
      try {
        return mWD_m_nIdMouvement;
      } catch (WDErreurNonFatale | WDException erreur) {
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      } finally {
        GWDCcMouvement.finRecuperationValeurPropriete();
      }
    }

    @Override
    public void affectation(final WDObjet valeur) {
      GWDCcMouvement.this.initAffectationValeurPropriete("p_nIdMouvement");
      try {
        final WDObjet texte = new WDChaineU();
        final WDObjet valeurTraitee = WDParametre.traiterParametre(valeur, 1,
            8, 1);
        try {
          texte.setValeur(WDAPINum.numeriqueVersChaine(valeurTraitee));
          mWD_m_nIdMouvement.setValeur(valeurTraitee);
        } catch (WDErreurNonFatale | WDException erreur) {
          erreur.catch_GEN();
          return;
        }
      } finally {
        GWDCcMouvement.finAffectationValeurPropriete();
      }
    }

    @Override
    public int getTypeRetour() {
      return 8;
    }
  };
  /**
   * Creation user id, not assigned by fWD_init. It is registered under the accented name
   * p_nIdUtilisateurCréation but found by name as p_nidutilisateurcreation.
   */
  public final WDObjet pWD_p_nIdUtilisateurCreation = new WDPropriete("p_nIdUtilisateurCréation") {
    @Override
    public WDObjet recuperation() {
      GWDCcMouvement.this.initRecuperationValeurPropriete("p_nIdUtilisateurCréation");
      try {
        return mWD_m_nIdUtilisateurCreation;
      } catch (WDErreurNonFatale | WDException erreur) {
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      } finally {
        GWDCcMouvement.finRecuperationValeurPropriete();
      }
    }

    @Override
    public void affectation(final WDObjet valeur) {
      GWDCcMouvement.this.initAffectationValeurPropriete("p_nIdUtilisateurCréation");
      try {
        final WDObjet valeurTraitee = WDParametre.traiterParametre(valeur, 1,
            8, 1);
        try {
          mWD_m_nIdUtilisateurCreation.setValeur(valeurTraitee);
        } catch (WDErreurNonFatale | WDException erreur) {
          erreur.catch_GEN();
          return;
        }
      } finally {
        GWDCcMouvement.finAffectationValeurPropriete();
      }
    }

    @Override
    public int getTypeRetour() {
      return 8;
    }
  };
  /**
   * Free comment 1, filled from fWD_init's param8.
   */
  public final WDObjet pWD_p_sCommentaireLibre1Mouvement = new WDPropriete("p_sCommentaireLibre1Mouvement") {
    @Override
    public WDObjet recuperation() {
      GWDCcMouvement.this.initRecuperationValeurPropriete("p_sCommentaireLibre1Mouvement");
      try {
        return mWD_m_sCommentaireLibre1Mouvement;
      } catch (WDErreurNonFatale | WDException erreur) {
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      } finally {
        GWDCcMouvement.finRecuperationValeurPropriete();
      }
    }

    @Override
    public void affectation(final WDObjet valeur) {
      GWDCcMouvement.this.initAffectationValeurPropriete("p_sCommentaireLibre1Mouvement");
      try {
        final WDObjet valeurTraitee = WDParametre.traiterParametre(valeur, 1,
            16, 1);
        try {
          // "-1" est enregistré comme une chaîne vide
          if (valeurTraitee.opEgal("-1", 0)) {
            // The converted value object is rewritten in place before setValeur copies it into the
            // member. Example: assigning -1 stores an empty string, while -12 or an empty string
            // are stored as given.
            valeurTraitee.setValeur("");
          }
          mWD_m_sCommentaireLibre1Mouvement.setValeur(valeurTraitee);
        } catch (WDErreurNonFatale | WDException erreur) {
          erreur.catch_GEN();
          return;
        }
      } finally {
        GWDCcMouvement.finAffectationValeurPropriete();
      }
    }

    @Override
    public int getTypeRetour() {
      return 16;
    }
  };
  /**
   * Free comment 2, filled from param9, with the same -1 rule as comment 1.
   */
  public final WDObjet pWD_p_sCommentaireLibre2Mouvement = new WDPropriete("p_sCommentaireLibre2Mouvement") {
    @Override
    public WDObjet recuperation() {
      GWDCcMouvement.this.initRecuperationValeurPropriete("p_sCommentaireLibre2Mouvement");
      try {
        return mWD_m_sCommentaireLibre2Mouvement;
      } catch (WDErreurNonFatale | WDException erreur) {
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      } finally {
        GWDCcMouvement.finRecuperationValeurPropriete();
      }
    }

    @Override
    public void affectation(final WDObjet valeur) {
      GWDCcMouvement.this.initAffectationValeurPropriete("p_sCommentaireLibre2Mouvement");
      try {
        final WDObjet valeurTraitee = WDParametre.traiterParametre(valeur, 1,
            16, 1);
        try {
          // Example: -1 becomes an empty string, and any other text is stored unchanged.
          if (valeurTraitee.opEgal("-1", 0)) {
            valeurTraitee.setValeur("");
          }
          mWD_m_sCommentaireLibre2Mouvement.setValeur(valeurTraitee);
        } catch (WDErreurNonFatale | WDException erreur) {
          erreur.catch_GEN();
          return;
        }
      } finally {
        GWDCcMouvement.finAffectationValeurPropriete();
      }
    }

    @Override
    public int getTypeRetour() {
      return 16;
    }
  };
  /**
   * Article id property. Its setter is the only one in this class that reads the database, and it
   * also writes p_nCompose and p_sLibelle, which the direction setter relies on.
   */
  public final WDObjet pWD_p_sIdArticle = new WDPropriete("p_sIdArticle") {
    @Override
    public WDObjet recuperation() {
      GWDCcMouvement.this.initRecuperationValeurPropriete("p_sIdArticle");
      try {
        return mWD_m_sIdArticle;
      } catch (WDErreurNonFatale | WDException erreur) {
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      } finally {
        GWDCcMouvement.finRecuperationValeurPropriete();
      }
    }

    @Override
    public void affectation(final WDObjet valeur) {
      GWDCcMouvement.this.initAffectationValeurPropriete("p_sIdArticle");
      try {
        final WDObjet valeurTraitee = WDParametre.traiterParametre(valeur, 1,
            19, 1);
        try {
          // The member is stored first so that the search below looks up the new id rather than
          // the previous one.
          mWD_m_sIdArticle.setValeur(valeurTraitee);

          // Récupération de l'indicateur de matériel composé et du libellé
          if (WDAPIHF.hLitRecherchePremier(
              WDAPIHF.getFichierSansCasseNiAccent("materiel"),
              WDAPIHF.getRubriqueSansCasseNiAccent("reference"),
              mWD_m_sIdArticle).getBoolean()) {
            // When a record is found, the compose flag and label are copied from the current
            // materiel record's mat_compose and libelle columns, through their properties. The
            // search changes the current record of the materiel file as a side effect.
            pWD_p_nCompose.
                setValeur(WDAPIHF.getFichierSansCasseNiAccent("materiel").getRubriqueSansCasseNiAccent("mat_compose") );

            pWD_p_sLibelle.
                setValeur(WDAPIHF.getFichierSansCasseNiAccent("materiel").getRubriqueSansCasseNiAccent("libelle"));

          } else {
            // When no record is found, the flag drops to 0 and the label to an empty string, so a
            // direction assigned afterwards gets no C suffix. Example: an id missing from materiel
            // followed by direction EI stores EI.
            pWD_p_nCompose.setValeur(0);
            pWD_p_sLibelle.setValeur("");
          }


        } catch (WDErreurNonFatale | WDException erreur) {
          // If the lookup raises a WD error, catch_GEN handles it and the setter returns. The new
          // article id is already stored, while p_nCompose and p_sLibelle keep the values they had
          // before.
          erreur.catch_GEN();
          return;
        }
      } finally {
        GWDCcMouvement.finAffectationValeurPropriete();
      }
    }

    @Override
    public int getTypeRetour() {
      return 19;
    }
  };
  /**
   * Lot number, stored as given. fWD_init does not assign it.
   */
  public final WDObjet pWD_p_sLOT = new WDPropriete("p_sLOT") {
    @Override
    public WDObjet recuperation() {
      GWDCcMouvement.this.initRecuperationValeurPropriete("p_sLOT");
      try {
        return mWD_m_sLOT;
      } catch (WDErreurNonFatale | WDException erreur) {
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      } finally {
        GWDCcMouvement.finRecuperationValeurPropriete();
      }
    }

    @Override
    public void affectation(final WDObjet valeur) {
      GWDCcMouvement.this.initAffectationValeurPropriete("p_sLOT");
      try {
        final WDObjet valeurTraitee = WDParametre.traiterParametre(valeur, 1,
            16, 1);
        try {
          mWD_m_sLOT.setValeur(valeurTraitee);
        } catch (WDErreurNonFatale | WDException erreur) {
          erreur.catch_GEN();
          return;
        }
      } finally {
        GWDCcMouvement.finAffectationValeurPropriete();
      }
    }

    @Override
    public int getTypeRetour() {
      return 16;
    }
  };
  /**
   * Second lot value, stored as given with the same conversion code as p_sLOT.
   */
  public final WDObjet pWD_p_sLOT2 = new WDPropriete("p_sLOT2") {
    @Override
    public WDObjet recuperation() {
      GWDCcMouvement.this.initRecuperationValeurPropriete("p_sLOT2");
      try {
        return mWD_m_sLOT2;
      } catch (WDErreurNonFatale | WDException erreur) {
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      } finally {
        GWDCcMouvement.finRecuperationValeurPropriete();
      }
    }

    @Override
    public void affectation(final WDObjet valeur) {
      GWDCcMouvement.this.initAffectationValeurPropriete("p_sLOT2");
      try {
        final WDObjet valeurTraitee = WDParametre.traiterParametre(valeur, 1,
            16, 1);
        try {
          mWD_m_sLOT2.setValeur(valeurTraitee);
        } catch (WDErreurNonFatale | WDException erreur) {
          erreur.catch_GEN();
          return;
        }
      } finally {
        GWDCcMouvement.finAffectationValeurPropriete();
      }
    }

    @Override
    public int getTypeRetour() {
      return 16;
    }
  };
  /**
   * Origin, filled from fWD_init's param7. Unlike the type and comments 1 and 2, a value of -1 is
   * stored as given.
   */
  public final WDObjet pWD_p_sOrigineMouvement = new WDPropriete("p_sOrigineMouvement") {
    @Override
    public WDObjet recuperation() {
      GWDCcMouvement.this.initRecuperationValeurPropriete("p_sOrigineMouvement");
      try {
        return mWD_m_sOrigineMouvement;
      } catch (WDErreurNonFatale | WDException erreur) {
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      } finally {
        GWDCcMouvement.finRecuperationValeurPropriete();
      }
    }

    @Override
    public void affectation(final WDObjet valeur) {
      GWDCcMouvement.this.initAffectationValeurPropriete("p_sOrigineMouvement");
      try {
        final WDObjet valeurTraitee = WDParametre.traiterParametre(valeur, 1,
            16, 1);
        try {
          mWD_m_sOrigineMouvement.setValeur(valeurTraitee);
        } catch (WDErreurNonFatale | WDException erreur) {
          erreur.catch_GEN();
          return;
        }
      } finally {
        GWDCcMouvement.finAffectationValeurPropriete();
      }
    }

    @Override
    public int getTypeRetour() {
      return 16;
    }
  };

  /**
   * Direction property. The stored value depends on p_nCompose at the moment of assignment, so the
   * direction has to be assigned after p_sIdArticle.
   */
  public final WDObjet pWD_p_sSensMouvement = new WDPropriete("p_sSensMouvement") {
    @Override
    public WDObjet recuperation() {
      GWDCcMouvement.this.initRecuperationValeurPropriete("p_sSensMouvement");
      try {
        return mWD_m_sSensMouvement;
      } catch (WDErreurNonFatale | WDException erreur) {
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      } finally {
        GWDCcMouvement.finRecuperationValeurPropriete();
      }
    }

    @Override
    public void affectation(final WDObjet valeur) {
      GWDCcMouvement.this.initAffectationValeurPropriete("p_sSensMouvement");
      try {
        final WDObjet valeurTraitee = WDParametre.traiterParametre(valeur, 1,
            16, 1);
        try {
          // Pour un matériel composé, le sens reçoit le suffixe "C"
          if (pWD_p_nCompose.opEgal(1, 0)) {
            // Only the four exact codes EI, EO, EN and SO are extended. Any other value, including
            // an already suffixed EIC, is stored unchanged, so assigning twice never adds a second
            // C. With p_nCompose at 0 or 2, no code changes.
            if (valeurTraitee.opEgal("EI", 0)) {
              valeurTraitee.setValeur("EIC");
            } else if (valeurTraitee.opEgal("EO", 0)) {
              valeurTraitee.setValeur("EOC");
            } else if (valeurTraitee.opEgal("EN", 0)) {
              valeurTraitee.setValeur("ENC");
            } else if (valeurTraitee.opEgal("SO", 0)) {
              valeurTraitee.setValeur("SOC");
            }
          }
          // The member receives the value after any suffix was added. A later change to p_nCompose
          // does not revisit it.
          mWD_m_sSensMouvement.setValeur(valeurTraitee);
        } catch (WDErreurNonFatale | WDException erreur) {
          erreur.catch_GEN();
          return;
        }
      } finally {
        GWDCcMouvement.finAffectationValeurPropriete();
      }
    }

    @Override
    public int getTypeRetour() {
      return 16;
    }
  };
  /**
   * Movement type, filled from param6 and an empty string when defaulted. A value of -1 is treated
   * as empty.
   */
  public final WDObjet pWD_p_sTypeMouvement = new WDPropriete("p_sTypeMouvement") {
    @Override
    public WDObjet recuperation() {
      GWDCcMouvement.this.initRecuperationValeurPropriete("p_sTypeMouvement");
      try {
        return mWD_m_sTypeMouvement;
      } catch (WDErreurNonFatale | WDException erreur) {
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      } finally {
        GWDCcMouvement.finRecuperationValeurPropriete();
      }
    }

    @Override
    public void affectation(final WDObjet valeur) {
      GWDCcMouvement.this.initAffectationValeurPropriete("p_sTypeMouvement");
      try {
        final WDObjet valeurTraitee = WDParametre.traiterParametre(valeur, 1,
            16, 1);
        try {
          // Example: fWD_init given -1 as param6 stores the same empty type as an overload that
          // omits param6.
          if (valeurTraitee.opEgal("-1", 0)) {
            valeurTraitee.setValeur("");
          }
          mWD_m_sTypeMouvement.setValeur(valeurTraitee);
        } catch (WDErreurNonFatale | WDException erreur) {
          erreur.catch_GEN();
          return;
        }
      } finally {
        GWDCcMouvement.finAffectationValeurPropriete();
      }
    }

    @Override
    public int getTypeRetour() {
      return 16;
    }
  };
  /**
   * Quantity from param2, converted with code 13 and stored into the WDNumerique(32, 6) member.
   */
  public final WDObjet pWD_p_xQuantiteMouvement = new WDPropriete("p_xQuantiteMouvement") {
    @Override
    public WDObjet recuperation() {
      GWDCcMouvement.this.initRecuperationValeurPropriete("p_xQuantiteMouvement");
      try {
        return mWD_m_xQuantiteMouvement;
      } catch (WDErreurNonFatale | WDException erreur) {
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      } finally {
        GWDCcMouvement.finRecuperationValeurPropriete();
      }
    }

    @Override
    public void affectation(final WDObjet valeur) {
      GWDCcMouvement.this.initAffectationValeurPropriete("p_xQuantiteMouvement");
      try {
        final WDObjet valeurTraitee = WDParametre.traiterParametre(valeur, 1,
            13, 1);
        try {
          mWD_m_xQuantiteMouvement.setValeur(valeurTraitee);
        } catch (WDErreurNonFatale | WDException erreur) {
          erreur.catch_GEN();
          return;
        }
      } finally {
        GWDCcMouvement.finAffectationValeurPropriete();
      }
    }

    @Override
    public int getTypeRetour() {
      return 13;
    }
  };
  /**
   * Modification user id. fWD_init leaves it unchanged.
   */
  public final WDObjet pWD_p_nId_UtilisateurModification = new WDPropriete("p_nId_UtilisateurModification") {
    @Override
    public WDObjet recuperation() {
      GWDCcMouvement.this.initRecuperationValeurPropriete("p_nId_UtilisateurModification");
      try {
        return mWD_m_nId_UtilisateurModification;
      } catch (WDErreurNonFatale | WDException erreur) {
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      } finally {
        GWDCcMouvement.finRecuperationValeurPropriete();
      }
    }

    @Override
    public void affectation(final WDObjet valeur) {
      GWDCcMouvement.this.initAffectationValeurPropriete("p_nId_UtilisateurModification");
      try {
        final WDObjet valeurTraitee = WDParametre.traiterParametre(valeur, 1,
            8, 1);
        try {
          mWD_m_nId_UtilisateurModification.setValeur(valeurTraitee);
        } catch (WDErreurNonFatale | WDException erreur) {
          erreur.catch_GEN();
          return;
        }
      } finally {
        GWDCcMouvement.finAffectationValeurPropriete();
      }
    }

    @Override
    public int getTypeRetour() {
      return 8;
    }
  };
  /**
   * Modification date-time, kept next to p_nId_UtilisateurModification. Neither one is assigned by
   * fWD_init, and setting one does not set the other.
   */
  public final WDObjet pWD_p_dhDateHeureModification = new WDPropriete("p_dhDateHeureModification") {
    @Override
    public WDObjet recuperation() {
      GWDCcMouvement.this.initRecuperationValeurPropriete("p_dhDateHeureModification");
      try {
        return mWD_m_dhDateHeureModification;
      } catch (WDErreurNonFatale | WDException erreur) {
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      } finally {
        GWDCcMouvement.finRecuperationValeurPropriete();
      }
    }

    @Override
    public void affectation(final WDObjet valeur) {
      GWDCcMouvement.this.initAffectationValeurPropriete("p_dhDateHeureModification");
      try {
        final WDObjet valeurTraitee = WDParametre.traiterParametre(valeur, 1,
            26, 1);
        try {
          mWD_m_dhDateHeureModification.setValeur(valeurTraitee);
        } catch (WDErreurNonFatale | WDException erreur) {
          erreur.catch_GEN();
          return;
        }
      } finally {
        GWDCcMouvement.finAffectationValeurPropriete();
      }
    }

    @Override
    public int getTypeRetour() {
      return 26;
    }
  };
  /**
   * Movement time, the only property here that uses code 25. fWD_init writes the string 0000
   * through it.
   */
  public final WDObjet pWD_p_HHeureMouvement = new WDPropriete("p_HHeureMouvement") {
    @Override
    public WDObjet recuperation() {
      GWDCcMouvement.this.initRecuperationValeurPropriete("p_HHeureMouvement");
      try {
        return mWD_m_HHeureMouvement;
      } catch (WDErreurNonFatale | WDException erreur) {
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      } finally {
        GWDCcMouvement.finRecuperationValeurPropriete();
      }
    }

    @Override
    public void affectation(final WDObjet valeur) {
      GWDCcMouvement.this.initAffectationValeurPropriete("p_HHeureMouvement");
      try {
        final WDObjet valeurTraitee = WDParametre.traiterParametre(valeur, 1,
            25, 1);
        try {
          mWD_m_HHeureMouvement.setValeur(valeurTraitee);
        } catch (WDErreurNonFatale | WDException erreur) {
          erreur.catch_GEN();
          return;
        }
      } finally {
        GWDCcMouvement.finAffectationValeurPropriete();
      }
    }

    @Override
    public int getTypeRetour() {
      return 25;
    }
  };
  /**
   * Price origin text, stored as given under the mapping PrixOrigine.
   */
  public final WDObjet pWD_p_sPrixOrigine = new WDPropriete("p_sPrixOrigine") {
    @Override
    public WDObjet recuperation() {
      GWDCcMouvement.this.initRecuperationValeurPropriete("p_sPrixOrigine");
      try {
        return mWD_m_sPrixOrigine;
      } catch (WDErreurNonFatale | WDException erreur) {
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      } finally {
        GWDCcMouvement.finRecuperationValeurPropriete();
      }
    }

    @Override
    public void affectation(final WDObjet valeur) {
      GWDCcMouvement.this.initAffectationValeurPropriete("p_sPrixOrigine");
      try {
        final WDObjet valeurTraitee = WDParametre.traiterParametre(valeur, 1,
            16, 1);
        try {
          mWD_m_sPrixOrigine.setValeur(valeurTraitee);
        } catch (WDErreurNonFatale | WDException erreur) {
          erreur.catch_GEN();
          return;
        }
      } finally {
        GWDCcMouvement.finAffectationValeurPropriete();
      }
    }

    @Override
    public int getTypeRetour() {
      return 16;
    }
  };
  /**
   * Movement price. It shares conversion code 10 with p_moPMP, and both are backed by WDMonetaire
   * members.
   */
  public final WDObjet pWD_p_moPrixMouvement = new WDPropriete("p_moPrixMouvement") {
    @Override
    public WDObjet recuperation() {
      GWDCcMouvement.this.initRecuperationValeurPropriete("p_moPrixMouvement");
      try {
        return mWD_m_moPrixMouvement;
      } catch (WDErreurNonFatale | WDException erreur) {
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      } finally {
        GWDCcMouvement.finRecuperationValeurPropriete();
      }
    }

    @Override
    public void affectation(final WDObjet valeur) {
      GWDCcMouvement.this.initAffectationValeurPropriete("p_moPrixMouvement");
      try {
        final WDObjet valeurTraitee = WDParametre.traiterParametre(valeur, 1,
            10, 1);
        try {
          mWD_m_moPrixMouvement.setValeur(valeurTraitee);
        } catch (WDErreurNonFatale | WDException erreur) {
          erreur.catch_GEN();
          return;
        }
      } finally {
        GWDCcMouvement.finAffectationValeurPropriete();
      }
    }

    @Override
    public int getTypeRetour() {
      return 10;
    }
  };
  /**
   * Stored as given. No code in this class computes it from p_moPrixMouvement or the quantity.
   */
  public final WDObjet pWD_p_moPMP = new WDPropriete("p_moPMP") {
    @Override
    public WDObjet recuperation() {
      GWDCcMouvement.this.initRecuperationValeurPropriete("p_moPMP");
      try {
        return mWD_m_moPMP;
      } catch (WDErreurNonFatale | WDException erreur) {
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      } finally {
        GWDCcMouvement.finRecuperationValeurPropriete();
      }
    }

    @Override
    public void affectation(final WDObjet valeur) {
      GWDCcMouvement.this.initAffectationValeurPropriete("p_moPMP");
      try {
        final WDObjet valeurTraitee = WDParametre.traiterParametre(valeur, 1,
            10, 1);
        try {
          mWD_m_moPMP.setValeur(valeurTraitee);
        } catch (WDErreurNonFatale | WDException erreur) {
          erreur.catch_GEN();
          return;
        }
      } finally {
        GWDCcMouvement.finAffectationValeurPropriete();
      }
    }

    @Override
    public int getTypeRetour() {
      return 10;
    }
  };
  /**
   * Compose flag, normally written by p_sIdArticle's setter; p_sSensMouvement compares it with 1.
   * A direct assignment affects only directions assigned afterwards, and the next article
   * assignment overwrites it.
   */
  public final WDObjet pWD_p_nCompose = new WDPropriete("p_nComposé") {
    @Override
    public WDObjet recuperation() {
      GWDCcMouvement.this.initRecuperationValeurPropriete("p_nComposé");
      try {
        return mWD_m_nCompose;
      } catch (WDErreurNonFatale | WDException erreur) {
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      } finally {
        GWDCcMouvement.finRecuperationValeurPropriete();
      }
    }

    @Override
    public void affectation(final WDObjet valeur) {
      GWDCcMouvement.this.initAffectationValeurPropriete("p_nComposé");
      try {
        final WDObjet valeurTraitee = WDParametre.traiterParametre(valeur, 1,
            8, 1);
        try {
          mWD_m_nCompose.setValeur(valeurTraitee);
        } catch (WDErreurNonFatale | WDException erreur) {
          erreur.catch_GEN();
          return;
        }
      } finally {
        GWDCcMouvement.finAffectationValeurPropriete();
      }
    }

    @Override
    public int getTypeRetour() {
      return 8;
    }
  };
  /**
   * Label, copied from materiel by p_sIdArticle's setter or emptied when the article is missing. A
   * direct assignment lasts until the next article assignment.
   */
  public final WDObjet pWD_p_sLibelle = new WDPropriete("p_sLibellé") {
    @Override
    public WDObjet recuperation() {
      GWDCcMouvement.this.initRecuperationValeurPropriete("p_sLibellé");
      try {
        return mWD_m_sLibelle;
      } catch (WDErreurNonFatale | WDException erreur) {
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      } finally {
        GWDCcMouvement.finRecuperationValeurPropriete();
      }
    }

    @Override
    public void affectation(final WDObjet valeur) {
      GWDCcMouvement.this.initAffectationValeurPropriete("p_sLibellé");
      try {
        final WDObjet valeurTraitee = WDParametre.traiterParametre(valeur, 1,
            16, 1);
        try {
          mWD_m_sLibelle.setValeur(valeurTraitee);
        } catch (WDErreurNonFatale | WDException erreur) {
          erreur.catch_GEN();
          return;
        }
      } finally {
        GWDCcMouvement.finAffectationValeurPropriete();
      }
    }

    @Override
    public int getTypeRetour() {
      return 16;
    }
  };
  /**
   * Delete flag from param13, false when defaulted. Like the other boolean properties, it uses
   * conversion code 1.
   */
  public final WDObjet pWD_p_bSupprimeMouvement = new WDPropriete("p_bSupprimeMouvement") {
    @Override
    public WDObjet recuperation() {
      GWDCcMouvement.this.initRecuperationValeurPropriete("p_bSupprimeMouvement");
      try {
        return mWD_m_bSupprimeMouvement;
      } catch (WDErreurNonFatale | WDException erreur) {
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      } finally {
        GWDCcMouvement.finRecuperationValeurPropriete();
      }
    }

    @Override
    public void affectation(final WDObjet valeur) {
      GWDCcMouvement.this.initAffectationValeurPropriete("p_bSupprimeMouvement");
      try {
        final WDObjet valeurTraitee = WDParametre.traiterParametre(valeur, 1,
            1, 1);
        try {
          mWD_m_bSupprimeMouvement.setValeur(valeurTraitee);
        } catch (WDErreurNonFatale | WDException erreur) {
          erreur.catch_GEN();
          return;
        }
      } finally {
        GWDCcMouvement.finAffectationValeurPropriete();
      }
    }

    @Override
    public int getTypeRetour() {
      return 1;
    }
  };
  /**
   * Address id from param12, 0 when defaulted.
   */
  public final WDObjet pWD_p_nID_ADRESSE = new WDPropriete("p_nID_ADRESSE") {
    @Override
    public WDObjet recuperation() {
      GWDCcMouvement.this.initRecuperationValeurPropriete("p_nID_ADRESSE");
      try {
        return mWD_m_nID_ADRESSE;
      } catch (WDErreurNonFatale | WDException erreur) {
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      } finally {
        GWDCcMouvement.finRecuperationValeurPropriete();
      }
    }

    @Override
    public void affectation(final WDObjet valeur) {
      GWDCcMouvement.this.initAffectationValeurPropriete("p_nID_ADRESSE");
      try {
        final WDObjet valeurTraitee = WDParametre.traiterParametre(valeur, 1,
            8, 1);
        try {
          mWD_m_nID_ADRESSE.setValeur(valeurTraitee);
        } catch (WDErreurNonFatale | WDException erreur) {
          erreur.catch_GEN();
          return;
        }
      } finally {
        GWDCcMouvement.finAffectationValeurPropriete();
      }
    }

    @Override
    public int getTypeRetour() {
      return 8;
    }
  };
  /**
   * Reserve flag, stored as given. fWD_init does not assign it.
   */
  public final WDObjet pWD_p_bReserve = new WDPropriete("p_bReserve") {
    @Override
    public WDObjet recuperation() {
      GWDCcMouvement.this.initRecuperationValeurPropriete("p_bReserve");
      try {
        return mWD_m_bReserve;
      } catch (WDErreurNonFatale | WDException erreur) {
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      } finally {
        GWDCcMouvement.finRecuperationValeurPropriete();
      }
    }

    @Override
    public void affectation(final WDObjet valeur) {
      GWDCcMouvement.this.initAffectationValeurPropriete("p_bReserve");
      try {
        final WDObjet valeurTraitee = WDParametre.traiterParametre(valeur, 1,
            1, 1);
        try {
          mWD_m_bReserve.setValeur(valeurTraitee);
        } catch (WDErreurNonFatale | WDException erreur) {
          erreur.catch_GEN();
          return;
        }
      } finally {
        GWDCcMouvement.finAffectationValeurPropriete();
      }
    }

    @Override
    public int getTypeRetour() {
      return 1;
    }
  };
  /**
   * Expedition number from param20, an empty string when defaulted.
   */
  public final WDObjet pWD_p_sNumeroExpedition = new WDPropriete("p_sNumeroExpedition") {
    @Override
    public WDObjet recuperation() {
      GWDCcMouvement.this.initRecuperationValeurPropriete("p_sNumeroExpedition");
      try {
        return mWD_m_sNumeroExpedition;
      } catch (WDErreurNonFatale | WDException erreur) {
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      } finally {
        GWDCcMouvement.finRecuperationValeurPropriete();
      }
    }

    @Override
    public void affectation(final WDObjet valeur) {
      GWDCcMouvement.this.initAffectationValeurPropriete("p_sNumeroExpedition");
      try {
        final WDObjet valeurTraitee = WDParametre.traiterParametre(valeur, 1,
            19, 1);
        try {
          mWD_m_sNumeroExpedition.setValeur(valeurTraitee);
        } catch (WDErreurNonFatale | WDException erreur) {
          erreur.catch_GEN();
          return;
        }
      } finally {
        GWDCcMouvement.finAffectationValeurPropriete();
      }
    }

    @Override
    public int getTypeRetour() {
      return 19;
    }
  };
  /**
   * Index value from param14, 0 when defaulted.
   */
  public final WDObjet pWD_p_nIndice = new WDPropriete("p_nIndice") {
    @Override
    public WDObjet recuperation() {
      GWDCcMouvement.this.initRecuperationValeurPropriete("p_nIndice");
      try {
        return mWD_m_nIndice;
      } catch (WDErreurNonFatale | WDException erreur) {
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      } finally {
        GWDCcMouvement.finRecuperationValeurPropriete();
      }
    }

    @Override
    public void affectation(final WDObjet valeur) {
      GWDCcMouvement.this.initAffectationValeurPropriete("p_nIndice");
      try {
        final WDObjet valeurTraitee = WDParametre.traiterParametre(valeur, 1,
            8, 1);
        try {
          mWD_m_nIndice.setValeur(valeurTraitee);
        } catch (WDErreurNonFatale | WDException erreur) {
          erreur.catch_GEN();
          return;
        }
      } finally {
        GWDCcMouvement.finAffectationValeurPropriete();
      }
    }

    @Override
    public int getTypeRetour() {
      return 8;
    }
  };
  /**
   * Purchase order line id from param16, backed by a WDEntier4 member and converted with code 8.
   */
  public final WDObjet pWD_p_nIDLigneCommandeAchat = new WDPropriete("p_nIDLigneCommandeAchat") {
    @Override
    public WDObjet recuperation() {
      GWDCcMouvement.this.initRecuperationValeurPropriete("p_nIDLigneCommandeAchat");
      try {
        return mWD_m_nIDLigneCommandeAchat;
      } catch (WDErreurNonFatale | WDException erreur) {
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      } finally {
        GWDCcMouvement.finRecuperationValeurPropriete();
      }
    }

    @Override
    public void affectation(final WDObjet valeur) {
      GWDCcMouvement.this.initAffectationValeurPropriete("p_nIDLigneCommandeAchat");
      try {
        final WDObjet valeurTraitee = WDParametre.traiterParametre(valeur, 1,
            8, 1);
        try {
          mWD_m_nIDLigneCommandeAchat.setValeur(valeurTraitee);
        } catch (WDErreurNonFatale | WDException erreur) {
          erreur.catch_GEN();
          return;
        }
      } finally {
        GWDCcMouvement.finAffectationValeurPropriete();
      }
    }

    @Override
    public int getTypeRetour() {
      return 8;
    }
  };
  /**
   * Reception line id from param17, backed by a WDEntier8 member. Its conversion code 14 is shared
   * only with p_nIDLigneExpedition.
   */
  public final WDObjet pWD_p_nIDLigneReceptionCommandeAchat = new WDPropriete("p_nIDLigneReceptionCommandeAchat") {
    @Override
    public WDObjet recuperation() {
      GWDCcMouvement.this.initRecuperationValeurPropriete("p_nIDLigneReceptionCommandeAchat");
      try {
        return mWD_m_nIDLigneReceptionCommandeAchat;
      } catch (WDErreurNonFatale | WDException erreur) {
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      } finally {
        GWDCcMouvement.finRecuperationValeurPropriete();
      }
    }

    @Override
    public void affectation(final WDObjet valeur) {
      GWDCcMouvement.this.initAffectationValeurPropriete("p_nIDLigneReceptionCommandeAchat");
      try {
        final WDObjet valeurTraitee = WDParametre.traiterParametre(valeur, 1,
            14, 1);
        try {
          mWD_m_nIDLigneReceptionCommandeAchat.setValeur(valeurTraitee);
        } catch (WDErreurNonFatale | WDException erreur) {
          erreur.catch_GEN();
          return;
        }
      } finally {
        GWDCcMouvement.finAffectationValeurPropriete();
      }
    }

    @Override
    public int getTypeRetour() {
      return 14;
    }
  };
  /**
   * Order number from param15, an empty string when defaulted.
   */
  public final WDObjet pWD_p_sNumeroCommande = new WDPropriete("p_sNumeroCommande") {
    @Override
    public WDObjet recuperation() {
      GWDCcMouvement.this.initRecuperationValeurPropriete("p_sNumeroCommande");
      try {
        return mWD_m_sNumeroCommande;
      } catch (WDErreurNonFatale | WDException erreur) {
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      } finally {
        GWDCcMouvement.finRecuperationValeurPropriete();
      }
    }

    @Override
    public void affectation(final WDObjet valeur) {
      GWDCcMouvement.this.initAffectationValeurPropriete("p_sNumeroCommande");
      try {
        final WDObjet valeurTraitee = WDParametre.traiterParametre(valeur, 1,
            19, 1);
        try {
          mWD_m_sNumeroCommande.setValeur(valeurTraitee);
        } catch (WDErreurNonFatale | WDException erreur) {
          erreur.catch_GEN();
          return;
        }
      } finally {
        GWDCcMouvement.finAffectationValeurPropriete();
      }
    }

    @Override
    public int getTypeRetour() {
      return 19;
    }
  };
  /**
   * Comment 4 from param18. It is stored as given, including -1.
   */
  public final WDObjet pWD_p_sCommentaireLibre4Mouvement = new WDPropriete("p_sCommentaireLibre4Mouvement") {
    @Override
    public WDObjet recuperation() {
      GWDCcMouvement.this.initRecuperationValeurPropriete("p_sCommentaireLibre4Mouvement");
      try {
        return mWD_m_sCommentaireLibre4Mouvement;
      } catch (WDErreurNonFatale | WDException erreur) {
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      } finally {
        GWDCcMouvement.finRecuperationValeurPropriete();
      }
    }

    @Override
    public void affectation(final WDObjet valeur) {
      GWDCcMouvement.this.initAffectationValeurPropriete("p_sCommentaireLibre4Mouvement");
      try {
        final WDObjet valeurTraitee = WDParametre.traiterParametre(valeur, 1,
            16, 1);
        try {
          mWD_m_sCommentaireLibre4Mouvement.setValeur(valeurTraitee);
        } catch (WDErreurNonFatale | WDException erreur) {
          erreur.catch_GEN();
          return;
        }
      } finally {
        GWDCcMouvement.finAffectationValeurPropriete();
      }
    }

    @Override
    public int getTypeRetour() {
      return 16;
    }
  };
  /**
   * Comment 5 from param19, handled like comment 4 with no -1 rule.
   */
  public final WDObjet pWD_p_sCommentaireLibre5Mouvement = new WDPropriete("p_sCommentaireLibre5Mouvement") {
    @Override
    public WDObjet recuperation() {
      GWDCcMouvement.this.initRecuperationValeurPropriete("p_sCommentaireLibre5Mouvement");
      try {
        return mWD_m_sCommentaireLibre5Mouvement;
      } catch (WDErreurNonFatale | WDException erreur) {
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      } finally {
        GWDCcMouvement.finRecuperationValeurPropriete();
      }
    }

    @Override
    public void affectation(final WDObjet valeur) {
      GWDCcMouvement.this.initAffectationValeurPropriete("p_sCommentaireLibre5Mouvement");
      try {
        final WDObjet valeurTraitee = WDParametre.traiterParametre(valeur, 1,
            16, 1);
        try {
          mWD_m_sCommentaireLibre5Mouvement.setValeur(valeurTraitee);
        } catch (WDErreurNonFatale | WDException erreur) {
          erreur.catch_GEN();
          return;
        }
      } finally {
        GWDCcMouvement.finAffectationValeurPropriete();
      }
    }

    @Override
    public int getTypeRetour() {
      return 16;
    }
  };
  /**
   * Blocked flag, kept next to p_sRaisonBlocage. Its setter neither clears nor requires the
   * reason.
   */
  public final WDObjet pWD_p_bBloque = new WDPropriete("p_bBloque") {
    @Override
    public WDObjet recuperation() {
      GWDCcMouvement.this.initRecuperationValeurPropriete("p_bBloque");
      try {
        return mWD_m_bBloque;
      } catch (WDErreurNonFatale | WDException erreur) {
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      } finally {
        GWDCcMouvement.finRecuperationValeurPropriete();
      }
    }

    @Override
    public void affectation(final WDObjet valeur) {
      GWDCcMouvement.this.initAffectationValeurPropriete("p_bBloque");
      try {
        final WDObjet valeurTraitee = WDParametre.traiterParametre(valeur, 1,
            1, 1);
        try {
          mWD_m_bBloque.setValeur(valeurTraitee);
        } catch (WDErreurNonFatale | WDException erreur) {
          erreur.catch_GEN();
          return;
        }
      } finally {
        GWDCcMouvement.finAffectationValeurPropriete();
      }
    }

    @Override
    public int getTypeRetour() {
      return 1;
    }
  };
  /**
   * Block reason text, stored independently of p_bBloque.
   */
  public final WDObjet pWD_p_sRaisonBlocage = new WDPropriete("p_sRaisonBlocage") {
    @Override
    public WDObjet recuperation() {
      GWDCcMouvement.this.initRecuperationValeurPropriete("p_sRaisonBlocage");
      try {
        return mWD_m_sRaisonBlocage;
      } catch (WDErreurNonFatale | WDException erreur) {
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      } finally {
        GWDCcMouvement.finRecuperationValeurPropriete();
      }
    }

    @Override
    public void affectation(final WDObjet valeur) {
      GWDCcMouvement.this.initAffectationValeurPropriete("p_sRaisonBlocage");
      try {
        final WDObjet valeurTraitee = WDParametre.traiterParametre(valeur, 1,
            19, 1);
        try {
          mWD_m_sRaisonBlocage.setValeur(valeurTraitee);
        } catch (WDErreurNonFatale | WDException erreur) {
          erreur.catch_GEN();
          return;
        }
      } finally {
        GWDCcMouvement.finAffectationValeurPropriete();
      }
    }

    @Override
    public int getTypeRetour() {
      return 19;
    }
  };
  /**
   * Expedition line id from param21. It is registered with an accent as p_nIDLigneExpédition and
   * found by name as p_nidligneexpedition.
   */
  public final WDObjet pWD_p_nIDLigneExpedition = new WDPropriete("p_nIDLigneExpédition") {
    @Override
    public WDObjet recuperation() {
      GWDCcMouvement.this.initRecuperationValeurPropriete("p_nIDLigneExpédition");
      try {
        return mWD_m_nIDLigneExpedition;
      } catch (WDErreurNonFatale | WDException erreur) {
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      } finally {
        GWDCcMouvement.finRecuperationValeurPropriete();
      }
    }

    @Override
    public void affectation(final WDObjet valeur) {
      GWDCcMouvement.this.initAffectationValeurPropriete("p_nIDLigneExpédition");
      try {
        final WDObjet valeurTraitee = WDParametre.traiterParametre(valeur, 1,
            14, 1);
        try {
          mWD_m_nIDLigneExpedition.setValeur(valeurTraitee);
        } catch (WDErreurNonFatale | WDException erreur) {
          erreur.catch_GEN();
          return;
        }
      } finally {
        GWDCcMouvement.finAffectationValeurPropriete();
      }
    }

    @Override
    public int getTypeRetour() {
      return 14;
    }
  };
  /**
   * Shipped flag, stored as given. fWD_init does not assign it.
   */
  public final WDObjet pWD_p_bExpedie = new WDPropriete("p_bExpedie") {
    @Override
    public WDObjet recuperation() {
      GWDCcMouvement.this.initRecuperationValeurPropriete("p_bExpedie");
      try {
        return mWD_m_bExpedie;
      } catch (WDErreurNonFatale | WDException erreur) {
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      } finally {
        GWDCcMouvement.finRecuperationValeurPropriete();
      }
    }

    @Override
    public void affectation(final WDObjet valeur) {
      GWDCcMouvement.this.initAffectationValeurPropriete("p_bExpedie");
      try {
        final WDObjet valeurTraitee = WDParametre.traiterParametre(valeur, 1,
            1, 1);
        try {
          mWD_m_bExpedie.setValeur(valeurTraitee);
        } catch (WDErreurNonFatale | WDException erreur) {
          erreur.catch_GEN();
          return;
        }
      } finally {
        GWDCcMouvement.finAffectationValeurPropriete();
      }
    }

    @Override
    public int getTypeRetour() {
      return 1;
    }
  };
}
