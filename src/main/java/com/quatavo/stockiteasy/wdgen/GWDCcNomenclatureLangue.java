/*
 * Defines the class registered as cNomenclatureLangue, which extends GWDCcBDD and holds eight
 * values, each in a private typed field. Each field is exposed through a named WDPropriete object.
 * Its getter returns the field. Its setter passes the input through WDParametre.traiterParametre
 * with a fixed type code and then stores it. Both run between paired init/fin calls on the
 * enclosing instance. The constructor fills configuration properties inherited from the parent,
 * and the name and index lookups let the runtime reach these properties and fields, handing
 * anything not found here to the parent.
 */
package com.quatavo.stockiteasy.wdgen;

import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;

@SuppressWarnings("all")
public class GWDCcNomenclatureLangue extends GWDCcBDD
 {
	/**
	 * Static descriptor passed to init() for registration and returned by getDescription(); like
	 * the instance accessors below, it resolves both the project and the element set to the same
	 * GWDPStockItEasy8Mobile singleton.
	 */
	public static final WDDescriptionClasse DESC = new WDDescriptionClasse()
	{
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
		public String getNomClasse()
		{
			return "cNomenclatureLangue";
		}
	};
  /**
   * Backing storage for the properties below; each field is created once with its runtime type and
   * is never reassigned, only updated through setValeur, so the references returned by getters,
   * getMembreByName and getMembreByIndex keep pointing at the live value.
   */
  private WDObjet mWD_m_nIDNomenclatureLangue = new WDEntier8();
  private WDObjet mWD_m_sIDNomenclature = new WDChaineA();
  private WDObjet mWD_m_nIDLangue = new WDEntier4();
  private WDObjet mWD_m_sLIBELLE = new WDChaineU();
  private WDObjet mWD_m_nId_utilisateurCreation = new WDEntier4();
  private WDObjet mWD_m_dhDateCreation = new WDDateHeure();
  private WDObjet mWD_m_nId_UtilisateurModification = new WDEntier4();
  private WDObjet mWD_m_dhDateModification = new WDDateHeure();
  
  /**
   * Property wrapper for mWD_m_dhDateCreation; the same getter, setter and type-code pattern is
   * repeated for every property in this class.
   */
  public final WDObjet pWD_p_dhDateCreation = new WDPropriete("p_dhDateCreation")
  {
    public WDObjet recuperation()
    {
      // The init call is paired with finRecuperationValeurPropriete in the finally block, so the
      // closing call runs whether the getter returns the field or leaves through the catch.
      GWDCcNomenclatureLangue.this.initRecuperationValeurPropriete("p_dhDateCreation");
      try
      {
        // Returns the field reference itself rather than a new object.
        return GWDCcNomenclatureLangue.this.mWD_m_dhDateCreation;
      }
      catch (WDErreurNonFatale|WDException exception)
      {
       // A runtime error is reported through catch_GEN, and the getter then returns the
       // exception's own return value in place of the field.
       exception.catch_GEN();
       return exception.getValeurRetour();
      }
      finally
      {
    	GWDCcNomenclatureLangue.finRecuperationValeurPropriete();
      }
    }
    
    public void affectation(WDObjet valeur)
    {
    	GWDCcNomenclatureLangue.this.initAffectationValeurPropriete("p_dhDateCreation");
      try
      {
        // Type code 26 here must match what getTypeRetour reports; every property in this class
        // keeps the code in its setter and in getTypeRetour equal, so changing one means changing
        // the other.
        WDObjet valeurParametre = WDParametre.traiterParametre(valeur, 1, 26, 1);
        try
        {
          GWDCcNomenclatureLangue.this.mWD_m_dhDateCreation.setValeur(valeurParametre);
        }
        catch (WDErreurNonFatale|WDException exception) {
          exception.catch_GEN();
        }
      }
      finally
      {
    	  // Runs even when the assignment raised an error, so every initAffectationValeurPropriete
    	  // call is closed.
    	  GWDCcNomenclatureLangue.finAffectationValeurPropriete();
      }
    }
    
    public int getTypeRetour()
    {
      return 26;
    }
  };
  
  /**
   * Same pattern as p_dhDateCreation, applied to mWD_m_dhDateModification with type code 26.
   */
  public final WDObjet pWD_p_dhDateModification = new WDPropriete("p_dhDateModification")
  {
    public WDObjet recuperation()
    {
      GWDCcNomenclatureLangue.this.initRecuperationValeurPropriete("p_dhDateModification");
      try
      {
        return GWDCcNomenclatureLangue.this.mWD_m_dhDateModification;
      }
      catch (WDErreurNonFatale|WDException exception)
      {
       exception.catch_GEN();
       return exception.getValeurRetour();
      }
      finally
      {
    	GWDCcNomenclatureLangue.finRecuperationValeurPropriete();
      }
    }
    
    public void affectation(WDObjet valeur)
    {
    	GWDCcNomenclatureLangue.this.initAffectationValeurPropriete("p_dhDateModification");
      try
      {
        WDObjet valeurParametre = WDParametre.traiterParametre(valeur, 1, 26, 1);
        try
        {
          GWDCcNomenclatureLangue.this.mWD_m_dhDateModification.setValeur(valeurParametre);
        }
        catch (WDErreurNonFatale|WDException exception) {
          exception.catch_GEN();
        }
      }
      finally
      {
    	  GWDCcNomenclatureLangue.finAffectationValeurPropriete();
      }
    }
    
    public int getTypeRetour()
    {
      return 26;
    }
  };
  
  /**
   * Same pattern for mWD_m_nId_utilisateurCreation; this property and the next two
   * (p_nId_UtilisateurModification, p_nIDLangue) use type code 8 in both the setter and
   * getTypeRetour.
   */
  public final WDObjet pWD_p_nId_utilisateurCreation = new WDPropriete("p_nId_utilisateurCreation")
  {
    public WDObjet recuperation()
    {
      GWDCcNomenclatureLangue.this.initRecuperationValeurPropriete("p_nId_utilisateurCreation");
      try
      {
        return GWDCcNomenclatureLangue.this.mWD_m_nId_utilisateurCreation;
      }
      catch (WDErreurNonFatale|WDException exception)
      {
       exception.catch_GEN();
       return exception.getValeurRetour();
      }
      finally
      {
    	GWDCcNomenclatureLangue.finRecuperationValeurPropriete();
      }
    }
    
    public void affectation(WDObjet valeur)
    {
    	GWDCcNomenclatureLangue.this.initAffectationValeurPropriete("p_nId_utilisateurCreation");
      try
      {
        WDObjet valeurParametre = WDParametre.traiterParametre(valeur, 1, 8, 1);
        try
        {
          GWDCcNomenclatureLangue.this.mWD_m_nId_utilisateurCreation.setValeur(valeurParametre);
        }
        catch (WDErreurNonFatale|WDException exception) {
          exception.catch_GEN();
        }
      }
      finally
      {
    	  GWDCcNomenclatureLangue.finAffectationValeurPropriete();
      }
    }
    
    public int getTypeRetour()
    {
      return 8;
    }
  };
  
  public final WDObjet pWD_p_nId_UtilisateurModification = new WDPropriete("p_nId_UtilisateurModification")
  {
    public WDObjet recuperation()
    {
      GWDCcNomenclatureLangue.this.initRecuperationValeurPropriete("p_nId_UtilisateurModification");
      try
      {
        return GWDCcNomenclatureLangue.this.mWD_m_nId_UtilisateurModification;
      }
      catch (WDErreurNonFatale|WDException exception)
      {
       exception.catch_GEN();
       return exception.getValeurRetour();
      }
      finally
      {
    	GWDCcNomenclatureLangue.finRecuperationValeurPropriete();
      }
    }
    
    public void affectation(WDObjet valeur)
    {
    	GWDCcNomenclatureLangue.this.initAffectationValeurPropriete("p_nId_UtilisateurModification");
      try
      {
        WDObjet valeurParametre = WDParametre.traiterParametre(valeur, 1, 8, 1);
        try
        {
          GWDCcNomenclatureLangue.this.mWD_m_nId_UtilisateurModification.setValeur(valeurParametre);
        }
        catch (WDErreurNonFatale|WDException exception) {
          exception.catch_GEN();
        }
      }
      finally
      {
    	  GWDCcNomenclatureLangue.finAffectationValeurPropriete();
      }
    }
    
    public int getTypeRetour()
    {
      return 8;
    }
  };
  
  public final WDObjet pWD_p_nIDLangue = new WDPropriete("p_nIDLangue")
  {
    public WDObjet recuperation()
    {
      GWDCcNomenclatureLangue.this.initRecuperationValeurPropriete("p_nIDLangue");
      try
      {
        return GWDCcNomenclatureLangue.this.mWD_m_nIDLangue;
      }
      catch (WDErreurNonFatale|WDException exception)
      {
       exception.catch_GEN();
       return exception.getValeurRetour();
      }
      finally
      {
    	GWDCcNomenclatureLangue.finRecuperationValeurPropriete();
      }
    }
    
    public void affectation(WDObjet valeur)
    {
    	GWDCcNomenclatureLangue.this.initAffectationValeurPropriete("p_nIDLangue");
      try
      {
        WDObjet valeurParametre = WDParametre.traiterParametre(valeur, 1, 8, 1);
        try
        {
          GWDCcNomenclatureLangue.this.mWD_m_nIDLangue.setValeur(valeurParametre);
        }
        catch (WDErreurNonFatale|WDException exception) {
          exception.catch_GEN();
        }
      }
      finally
      {
    	  GWDCcNomenclatureLangue.finAffectationValeurPropriete();
      }
    }
    
    public int getTypeRetour()
    {
      return 8;
    }
  };
  
  /**
   * Unlike the other properties, this one uses type code 9 and its setter also updates the
   * parent's unique-key property, not just its own field.
   */
  public final WDObjet pWD_p_nIDNomenclatureLangue = new WDPropriete("p_nIDNomenclatureLangue")
  {
    public WDObjet recuperation()
    {
      GWDCcNomenclatureLangue.this.initRecuperationValeurPropriete("p_nIDNomenclatureLangue");
      try
      {
        return GWDCcNomenclatureLangue.this.mWD_m_nIDNomenclatureLangue;
      }
      catch (WDErreurNonFatale|WDException exception)
      {
       exception.catch_GEN();
       return exception.getValeurRetour();
      }
      finally
      {
    	GWDCcNomenclatureLangue.finRecuperationValeurPropriete();
      }
    }
    
    public void affectation(WDObjet valeur)
    {
    	GWDCcNomenclatureLangue.this.initAffectationValeurPropriete("p_nIDNomenclatureLangue");
      try
      {
        // A fresh string holder is made on each assignment to carry the key text into
        // pWD_p_sValeurCleUnique.
        WDObjet valeurCle = new WDChaineU();
        
        WDObjet valeurParametre = WDParametre.traiterParametre(valeur, 1, 9, 1);
        try
        {
          // The identifier also serves as the unique key, stored as a string
          valeurCle.setValeur(WDAPINum.numeriqueVersChaine(valeurParametre));
          // The key is written before the field, so if the conversion or the key assignment raises
          // an error, the catch skips the field update and the identifier keeps its previous
          // value; assigning 42 stores the text form of 42 as the unique key and then 42 in
          // mWD_m_nIDNomenclatureLangue.
          GWDCcNomenclatureLangue.this.pWD_p_sValeurCleUnique.setValeur(valeurCle);
          GWDCcNomenclatureLangue.this.mWD_m_nIDNomenclatureLangue.setValeur(valeurParametre);
        }
        catch (WDErreurNonFatale|WDException exception) {
          exception.catch_GEN();
        }
      }
      finally
      {
    	  GWDCcNomenclatureLangue.finAffectationValeurPropriete();
      }
    }
    
    public int getTypeRetour()
    {
      return 9;
    }
  };
  
  /**
   * The text properties p_sLIBELLE and p_sIDNomenclature both use type code 16, although their
   * backing fields are created as different string types (WDChaineU and WDChaineA).
   */
  public final WDObjet pWD_p_sLIBELLE = new WDPropriete("p_sLIBELLE")
  {
    public WDObjet recuperation()
    {
      GWDCcNomenclatureLangue.this.initRecuperationValeurPropriete("p_sLIBELLE");
      try
      {
        return GWDCcNomenclatureLangue.this.mWD_m_sLIBELLE;
      }
      catch (WDErreurNonFatale|WDException exception)
      {
       exception.catch_GEN();
       return exception.getValeurRetour();
      }
      finally
      {
    	GWDCcNomenclatureLangue.finRecuperationValeurPropriete();
      }
    }
    
    public void affectation(WDObjet valeur)
    {
    	GWDCcNomenclatureLangue.this.initAffectationValeurPropriete("p_sLIBELLE");
      try
      {
        WDObjet valeurParametre = WDParametre.traiterParametre(valeur, 1, 16, 1);
        try
        {
          GWDCcNomenclatureLangue.this.mWD_m_sLIBELLE.setValeur(valeurParametre);
        }
        catch (WDErreurNonFatale|WDException exception) {
          exception.catch_GEN();
        }
      }
      finally
      {
    	  GWDCcNomenclatureLangue.finAffectationValeurPropriete();
      }
    }
    
    public int getTypeRetour()
    {
      return 16;
    }
  };
  
  public final WDObjet pWD_p_sIDNomenclature = new WDPropriete("p_sIDNomenclature")
  {
    public WDObjet recuperation()
    {
      GWDCcNomenclatureLangue.this.initRecuperationValeurPropriete("p_sIDNomenclature");
      try
      {
        return GWDCcNomenclatureLangue.this.mWD_m_sIDNomenclature;
      }
      catch (WDErreurNonFatale|WDException exception)
      {
       exception.catch_GEN();
       return exception.getValeurRetour();
      }
      finally
      {
    	GWDCcNomenclatureLangue.finRecuperationValeurPropriete();
      }
    }
    
    public void affectation(WDObjet valeur)
    {
    	GWDCcNomenclatureLangue.this.initAffectationValeurPropriete("p_sIDNomenclature");
      try
      {
        WDObjet valeurParametre = WDParametre.traiterParametre(valeur, 1, 16, 1);
        try
        {
          GWDCcNomenclatureLangue.this.mWD_m_sIDNomenclature.setValeur(valeurParametre);
        }
        catch (WDErreurNonFatale|WDException exception) {
          exception.catch_GEN();
        }
      }
      finally
      {
    	  GWDCcNomenclatureLangue.finAffectationValeurPropriete();
      }
    }
    
    public int getTypeRetour()
    {
      return 16;
    }
  };
  
  public GWDCcNomenclatureLangue()
  {
   // The init call is paired with finExecConstructeurClasse in the finally block, so the closing
   // call runs even if one of the assignments below fails.
   this.initExecConstructeurClasse();
    try
    {
      // Sets the inherited configuration: the storage name NOMENCLATURE_LANGUE, the class name,
      // the key IDNomenclatureLangue (the same string used as the mapping of member 0), and an
      // empty exclusion list.
      this.pWD_p_sFichier.setValeur("NOMENCLATURE_LANGUE");
      this.pWD_p_sClasse.setValeur("cNomenclatureLangue");
      this.pWD_p_srubCleunique.setValeur("IDNomenclatureLangue");
      this.pWD_p_sListeExclu.setValeur("");
      // These four values are property names, not field names; they match the names given to the
      // WDPropriete constructors above, so renaming one of those properties means updating the
      // string here too.
      this.pWD_p_srubUserCreation.setValeur("p_nId_utilisateurCreation");
      this.pWD_p_srubUserModification.setValeur("p_nId_UtilisateurModification");
      this.pWD_p_srubDateHeureCreation.setValeur("p_dhDateCreation");
      this.pWD_p_srubDateHeureModification.setValeur("p_dhDateModification");
    }
    catch (WDErreurNonFatale|WDException exception) {
      exception.catch_GEN();
    }
    finally
    {
      this.finExecConstructeurClasse();
    }
  }
  
  /**
   * Matches by exact comparison against all-lowercase literals, so the name must arrive already
   * lowercased: p_sLIBELLE is found only as p_slibelle, and a mixed-case or unknown name falls
   * through to the parent's lookup; a null name throws NullPointerException at the first equals
   * call.
   */
  public WDPropriete getProprieteByName(String nom)
  {
    if (nom.equals("p_dhdatecreation")) {
      return (WDPropriete)pWD_p_dhDateCreation;
    }
    if (nom.equals("p_dhdatemodification")) {
      return (WDPropriete)pWD_p_dhDateModification;
    }
    if (nom.equals("p_nid_utilisateurcreation")) {
      return (WDPropriete)pWD_p_nId_utilisateurCreation;
    }
    if (nom.equals("p_nid_utilisateurmodification")) {
      return (WDPropriete)pWD_p_nId_UtilisateurModification;
    }
    if (nom.equals("p_nidlangue")) {
      return (WDPropriete)pWD_p_nIDLangue;
    }
    if (nom.equals("p_nidnomenclaturelangue")) {
      return (WDPropriete)pWD_p_nIDNomenclatureLangue;
    }
    if (nom.equals("p_slibelle")) {
      return (WDPropriete)pWD_p_sLIBELLE;
    }
    if (nom.equals("p_sidnomenclature")) {
      return (WDPropriete)pWD_p_sIDNomenclature;
    }
    return super.getProprieteByName(nom);
  }
  
  /**
   * Indices 0 to 7 follow the same order as the name checks above; any other index is shifted down
   * by 8 before reaching the parent, so index 10 becomes the parent's property 2.
   */
  public WDPropriete getProprieteByIndex(int index)
  {
    switch (index)
    {
    case 0: 
      return (WDPropriete)pWD_p_dhDateCreation;
    case 1: 
      return (WDPropriete)pWD_p_dhDateModification;
    case 2: 
      return (WDPropriete)pWD_p_nId_utilisateurCreation;
    case 3: 
      return (WDPropriete)pWD_p_nId_UtilisateurModification;
    case 4: 
      return (WDPropriete)pWD_p_nIDLangue;
    case 5: 
      return (WDPropriete)pWD_p_nIDNomenclatureLangue;
    case 6: 
      return (WDPropriete)pWD_p_sLIBELLE;
    case 7: 
      return (WDPropriete)pWD_p_sIDNomenclature;
    }
    // Remaining indices belong to the parent class properties
    return super.getProprieteByIndex(index - 8);
  }
  
  /**
   * Instance-level accessors return the same singleton as the DESC descriptor, so the class and
   * its instances always report the same project.
   */
  public WDProjet getProjet()
  {
    return GWDPStockItEasy8Mobile.getInstance();
  }
  
  public IWDEnsembleElement getEnsemble()
  {
    return GWDPStockItEasy8Mobile.getInstance();
  }
  
  public WDDescriptionClasse getDescription()
  {
    return DESC;
  }
  
  /**
   * Field lookup works like getProprieteByName, using lowercase field names without the mWD_
   * prefix, for example m_slibelle for mWD_m_sLIBELLE, with unmatched names passed to the parent.
   */
  protected WDObjet getMembreByName(String nom)
  {
    if (nom.equals("m_nidnomenclaturelangue")) {
      return mWD_m_nIDNomenclatureLangue;
    }
    if (nom.equals("m_sidnomenclature")) {
      return mWD_m_sIDNomenclature;
    }
    if (nom.equals("m_nidlangue")) {
      return mWD_m_nIDLangue;
    }
    if (nom.equals("m_slibelle")) {
      return mWD_m_sLIBELLE;
    }
    if (nom.equals("m_nid_utilisateurcreation")) {
      return mWD_m_nId_utilisateurCreation;
    }
    if (nom.equals("m_dhdatecreation")) {
      return mWD_m_dhDateCreation;
    }
    if (nom.equals("m_nid_utilisateurmodification")) {
      return mWD_m_nId_UtilisateurModification;
    }
    if (nom.equals("m_dhdatemodification")) {
      return mWD_m_dhDateModification;
    }
    return super.getMembreByName(nom);
  }
  
  /**
   * Fills the supplied Membre for indices 0 to 7 and returns true; this order starts with
   * mWD_m_nIDNomenclatureLangue while getProprieteByIndex starts with pWD_p_dhDateCreation, so a
   * member index and a property index with the same number refer to different values.
   */
  protected boolean getMembreByIndex(int index, Membre membre)
  {
    switch (index)
    {
    case 0: 
      membre.m_refMembre = mWD_m_nIDNomenclatureLangue;
      membre.m_strNomMembre = "mWD_m_nIDNomenclatureLangue";
      // Every entry sets the same flags: non-static, serialisable under its default name (null
      // m_strNomSerialisation), copy options 0, not associated and m_bCleUnique false; only the
      // field reference and the name and mapping strings vary.
      membre.m_bStatique = false;
      membre.m_strNomMembreWL = "m_nIDNomenclatureLangue";
      membre.m_bSerialisable = true;
      membre.m_strNomSerialisation = null;
      membre.m_strMapping = "IDNomenclatureLangue";
      membre.m_nOptCopie = 0;
      membre.m_nOptCopieEltTableau = 0;
      membre.m_bAssocie = false;
      membre.m_bCleUnique = false;
      return true;
    case 1: 
      membre.m_refMembre = mWD_m_sIDNomenclature;
      membre.m_strNomMembre = "mWD_m_sIDNomenclature";
      membre.m_bStatique = false;
      membre.m_strNomMembreWL = "m_sIDNomenclature";
      membre.m_bSerialisable = true;
      membre.m_strNomSerialisation = null;
      membre.m_strMapping = "IDNomenclature";
      membre.m_nOptCopie = 0;
      membre.m_nOptCopieEltTableau = 0;
      membre.m_bAssocie = false;
      membre.m_bCleUnique = false;
      return true;
    case 2: 
      membre.m_refMembre = mWD_m_nIDLangue;
      membre.m_strNomMembre = "mWD_m_nIDLangue";
      membre.m_bStatique = false;
      membre.m_strNomMembreWL = "m_nIDLangue";
      membre.m_bSerialisable = true;
      membre.m_strNomSerialisation = null;
      membre.m_strMapping = "IDLangue";
      membre.m_nOptCopie = 0;
      membre.m_nOptCopieEltTableau = 0;
      membre.m_bAssocie = false;
      membre.m_bCleUnique = false;
      return true;
    case 3: 
      membre.m_refMembre = mWD_m_sLIBELLE;
      membre.m_strNomMembre = "mWD_m_sLIBELLE";
      membre.m_bStatique = false;
      membre.m_strNomMembreWL = "m_sLIBELLE";
      membre.m_bSerialisable = true;
      membre.m_strNomSerialisation = null;
      membre.m_strMapping = "LIBELLE";
      membre.m_nOptCopie = 0;
      membre.m_nOptCopieEltTableau = 0;
      membre.m_bAssocie = false;
      membre.m_bCleUnique = false;
      return true;
    case 4: 
      membre.m_refMembre = mWD_m_nId_utilisateurCreation;
      membre.m_strNomMembre = "mWD_m_nId_utilisateurCreation";
      membre.m_bStatique = false;
      membre.m_strNomMembreWL = "m_nId_utilisateurCreation";
      membre.m_bSerialisable = true;
      membre.m_strNomSerialisation = null;
      membre.m_strMapping = "Id_utilisateurCreation";
      membre.m_nOptCopie = 0;
      membre.m_nOptCopieEltTableau = 0;
      membre.m_bAssocie = false;
      membre.m_bCleUnique = false;
      return true;
    case 5: 
      membre.m_refMembre = mWD_m_dhDateCreation;
      membre.m_strNomMembre = "mWD_m_dhDateCreation";
      membre.m_bStatique = false;
      membre.m_strNomMembreWL = "m_dhDateCreation";
      membre.m_bSerialisable = true;
      membre.m_strNomSerialisation = null;
      // Mapping strings are set explicitly per field and need not equal the member name: this one
      // is dateCreation, while case 7 uses DateModification.
      membre.m_strMapping = "dateCreation";
      membre.m_nOptCopie = 0;
      membre.m_nOptCopieEltTableau = 0;
      membre.m_bAssocie = false;
      membre.m_bCleUnique = false;
      return true;
    case 6: 
      membre.m_refMembre = mWD_m_nId_UtilisateurModification;
      membre.m_strNomMembre = "mWD_m_nId_UtilisateurModification";
      membre.m_bStatique = false;
      membre.m_strNomMembreWL = "m_nId_UtilisateurModification";
      membre.m_bSerialisable = true;
      membre.m_strNomSerialisation = null;
      membre.m_strMapping = "Id_UtilisateurModification";
      membre.m_nOptCopie = 0;
      membre.m_nOptCopieEltTableau = 0;
      membre.m_bAssocie = false;
      membre.m_bCleUnique = false;
      return true;
    case 7: 
      membre.m_refMembre = mWD_m_dhDateModification;
      membre.m_strNomMembre = "mWD_m_dhDateModification";
      membre.m_bStatique = false;
      membre.m_strNomMembreWL = "m_dhDateModification";
      membre.m_bSerialisable = true;
      membre.m_strNomSerialisation = null;
      membre.m_strMapping = "DateModification";
      membre.m_nOptCopie = 0;
      membre.m_nOptCopieEltTableau = 0;
      membre.m_bAssocie = false;
      membre.m_bCleUnique = false;
      return true;
    }
    // Remaining indices belong to the parent class members
    return super.getMembreByIndex(index - 8, membre);
  }
  
  /**
   * Registers DESC with the runtime; initDeclarationClasse and finDeclarationClasse are called as
   * a pair, in this order, with nothing between them.
   */
  public static void init()
  {
   initDeclarationClasse(DESC);
   finDeclarationClasse();
  }
  

  protected void destructeur() {
  }
 

  public int getModeContexteHF()
  {
    return 1;
  }
}
