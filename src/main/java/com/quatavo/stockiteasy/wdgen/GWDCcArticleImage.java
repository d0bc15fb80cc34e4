/*
 * Wraps one image record linked to an article as an object of the generic database base class
 * GWDCcBDD. Nine private typed members hold the record's values, and each is exposed through a
 * named property: reading returns the member object itself, and writing converts the incoming
 * value with WDParametre.traiterParametre before storing it. The constructor fills inherited
 * settings that name the file, the class, the key field and the four audit properties. Name and
 * index lookups check this class's own nine properties or members first, then pass anything else
 * to the superclass, with indexes shifted down by nine. Writing the image id also updates the
 * inherited unique-key value, so the two stay in step.
 */
package com.quatavo.stockiteasy.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFichier;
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
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;

/**
 * Adds image-specific fields to GWDCcBDD; the key, audit and file settings it relies on are
 * inherited and only given values here, in the constructor.
 */
public class GWDCcArticleImage extends GWDCcBDD
{
    /**
     * Runtime class description: it ties the class to the project singleton and gives it the name
     * "cArticleImage", the same name the constructor stores in p_sClasse.
     */
    public static final WDDescriptionClasse DESC = new WDDescriptionClasse()
	{
		public WDProjet getProjet()
		{
			return GWDPStockItEasy8Mobile.getInstance();
		}

		public IWDEnsembleElement getEnsemble()
		{
			return GWDPStockItEasy8Mobile.getInstance();
		}

		public String getNomClasse()
		{
			return "cArticleImage";
		}
	};

	/**
	 * Backing values for the properties below; their declaration order is the order
	 * getMembreByIndex reports, which differs from the property index order.
	 */
	private WDObjet mWD_m_nIDImage = new WDEntier8();
	private WDObjet mWD_m_sIdArticle = new WDChaineA();
	private WDObjet mWD_m_Image = new WDBuffer();
	private WDObjet mWD_m_sNomfichier = new WDChaineA();
	private WDObjet mWD_m_nOrdreTri = new WDEntier4();
	private WDObjet mWD_m_nId_utilisateurCreation = new WDEntier4();
	private WDObjet mWD_m_dhDateCreation = new WDDateHeure();
	private WDObjet mWD_m_nId_UtilisateurModification = new WDEntier4();
	private WDObjet mWD_m_dhDateModification = new WDDateHeure();

    /**
     * Reading hands back the live buffer object rather than a copy, so a caller that changes the
     * result changes this record.
     */
    public final WDObjet pWD_p_Image = new WDPropriete("p_Image")
    {
    	public WDObjet recuperation()
    	{
    		// Every accessor brackets its work with an init/fin pair; the finally block ensures
    		// the fin call runs even when the body returns or throws.
    		initRecuperationValeurPropriete("p_Image");
    		try 
	    		{
	    			return mWD_m_Image;
	    		}
	    		catch (WDErreurNonFatale | WDException e)
	    		{
	    			// A runtime error is handled by catch_GEN, and the getter then returns
	    			// whatever value the exception supplies instead of the member.
	    			e.catch_GEN();
	    			return e.getValeurRetour();
	    		}
	    		finally
	    		{
	    			finRecuperationValeurPropriete();
	    		}
	    	}

	    	public void affectation(WDObjet _valeur_)
	    	{ 
	    		initAffectationValeurPropriete("p_Image");
	    		try 
	    		{
	    			// The type code passed here is the same one getTypeRetour reports, so the
	    			// converted value matches what the property declares.
	    			WDObjet _val_ = WDParametre.traiterParametre(_valeur_, 1, 28, 1);

	    			try 
	    			{
	    				// Only the binary content of the converted value is copied into the
	    				// buffer; the parameter object itself is not kept.
	    				mWD_m_Image.setValeur(_val_.getDonneeBinaire());
	    			} 
	    			catch (WDErreurNonFatale | WDException e)
	    			{
	    				e.catch_GEN();
	    			}
	    		}
	    		finally 
	    		{
	    			finAffectationValeurPropriete();
	    		}
	    	}

	    	public int getTypeRetour()
	    	{
	    		return 28;
	    	}
    };

	/**
	 * Unlike the other setters, this one also keeps the inherited unique-key value in step with
	 * the numeric id.
	 */
	public final WDObjet pWD_p_nIDImage = new WDPropriete("p_nIDImage")
	{
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_nIDImage");
			try
			{
				return mWD_m_nIDImage;
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally 
			{
				finRecuperationValeurPropriete();
			}
		}

        public void affectation(WDObjet _valeur_)
        {
            initAffectationValeurPropriete("p_nIDImage");

            try 
            {

                // A fresh string object is built on each assignment, so the value handed to the
                // key property is never shared between calls.
                WDObjet _val_cleUnique = new WDChaineU();
                WDObjet _val_ = WDParametre.traiterParametre(_valeur_, 1, 9, 1);

                try
                {
                    // The key is written before the member, so an id of 42 first sets
                    // p_sValeurCleUnique to the text "42" and then stores 42. If converting or
                    // setting the key fails, catch_GEN handles it and the member keeps its
                    // previous id.
                    _val_cleUnique.setValeur(WDAPINum.numeriqueVersChaine(_val_));
                    pWD_p_sValeurCleUnique.setValeur(_val_cleUnique);
                    mWD_m_nIDImage.setValeur(_val_);
                }
                catch (WDErreurNonFatale | WDException e)
                {  
                	e.catch_GEN();
                }
        	} 
            finally 
            {
                finAffectationValeurPropriete();
                
            }

        }

        public int getTypeRetour()
        {
            return 9;
        }

	};

    /**
     * Sort order of the image; a plain converted copy with no extra checks.
     */
    public final WDObjet pWD_p_nOrdreTri = new WDPropriete("p_nOrdreTri")
    {
    	public WDObjet recuperation()
    	{
    		initRecuperationValeurPropriete("p_nOrdreTri");
    		try 
	    		{
	    			return mWD_m_nOrdreTri;
	    		}
	    		catch (WDErreurNonFatale | WDException e)
	    		{
	    			e.catch_GEN();
	    			return e.getValeurRetour();
	    		}
	    		finally
	    		{
	    			finRecuperationValeurPropriete();
	    		}
	    	}

	    	public void affectation(WDObjet _valeur_)
	    	{ 
	    		initAffectationValeurPropriete("p_nOrdreTri");
	    		try 
	    		{
	    			WDObjet _val_ = WDParametre.traiterParametre(_valeur_, 1, 8, 1);

	    			try 
	    			{
	    				mWD_m_nOrdreTri.setValeur(_val_);
	    			} 
	    			catch (WDErreurNonFatale | WDException e)
	    			{
	    				e.catch_GEN();
	    			}
	    		}
	    		finally 
	    		{
	    			finAffectationValeurPropriete();
	    		}
	    	}

	    	public int getTypeRetour()
	    	{
	    		return 8;
	    	}
    };

    /**
     * Article identifier; its member maps to the "REFERENCE" column, as set in getMembreByIndex.
     */
    public final WDObjet pWD_p_sIdArticle = new WDPropriete("p_sIdArticle")
    {
    	public WDObjet recuperation()
    	{
    		initRecuperationValeurPropriete("p_sIdArticle");
    		try 
	    		{
	    			return mWD_m_sIdArticle;
	    		}
	    		catch (WDErreurNonFatale | WDException e)
	    		{
	    			e.catch_GEN();
	    			return e.getValeurRetour();
	    		}
	    		finally
	    		{
	    			finRecuperationValeurPropriete();
	    		}
	    	}

	    	public void affectation(WDObjet _valeur_)
	    	{ 
	    		initAffectationValeurPropriete("p_sIdArticle");
	    		try 
	    		{
	    			WDObjet _val_ = WDParametre.traiterParametre(_valeur_, 1, 19, 1);

	    			try 
	    			{
	    				mWD_m_sIdArticle.setValeur(_val_);
	    			} 
	    			catch (WDErreurNonFatale | WDException e)
	    			{
	    				e.catch_GEN();
	    			}
	    		}
	    		finally 
	    		{
	    			finAffectationValeurPropriete();
	    		}
	    	}

	    	public int getTypeRetour()
	    	{
	    		return 19;
	    	}
    };

	/**
	 * Creation timestamp; the constructor names this property in p_srubDateHeureCreation so the
	 * base class can find it by name.
	 */
	public final WDObjet pWD_p_dhDateCreation = new WDPropriete("p_dhDateCreation")
	{
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_dhDateCreation");
			try
			{
				return mWD_m_dhDateCreation;
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally 
			{
				finRecuperationValeurPropriete();
			}
		}

		public void affectation(WDObjet _valeur_)
		{
			initAffectationValeurPropriete("p_dhDateCreation");
			try
			{
				WDObjet _val_ = WDParametre.traiterParametre(_valeur_, 1, 26, 1);

				try
				{
					mWD_m_dhDateCreation.setValeur(_val_);
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
			finally 
			{
				finAffectationValeurPropriete();

			}
		}

		public int getTypeRetour()
		{
			return 26;
		}
	};

	/**
	 * Modification timestamp, registered in the constructor through p_srubDateHeureModification.
	 */
	public final WDObjet pWD_p_dhDateModification = new WDPropriete("p_dhDateModification")
	{
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_dhDateModification");
			try
			{
				return mWD_m_dhDateModification;
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally 
			{
				finRecuperationValeurPropriete();
			}
		}

		public void affectation(WDObjet _valeur_)
		{
			initAffectationValeurPropriete("p_dhDateModification");
			try
			{
				WDObjet _val_ = WDParametre.traiterParametre(_valeur_, 1, 26, 1);

				try
				{
					mWD_m_dhDateModification.setValeur(_val_);
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
			finally 
			{
				finAffectationValeurPropriete();

			}
		}

		public int getTypeRetour()
		{
			return 26;
		}
	};

    /**
     * Creating user id, registered in the constructor through p_srubUserCreation.
     */
    public final WDObjet pWD_p_nId_utilisateurCreation = new WDPropriete("p_nId_utilisateurCreation")
    {
    	public WDObjet recuperation()
    	{
    		initRecuperationValeurPropriete("p_nId_utilisateurCreation");
    		try 
	    		{
	    			return mWD_m_nId_utilisateurCreation;
	    		}
	    		catch (WDErreurNonFatale | WDException e)
	    		{
	    			e.catch_GEN();
	    			return e.getValeurRetour();
	    		}
	    		finally
	    		{
	    			finRecuperationValeurPropriete();
	    		}
	    	}

	    	public void affectation(WDObjet _valeur_)
	    	{ 
	    		initAffectationValeurPropriete("p_nId_utilisateurCreation");
	    		try 
	    		{
	    			WDObjet _val_ = WDParametre.traiterParametre(_valeur_, 1, 8, 1);

	    			try 
	    			{
	    				mWD_m_nId_utilisateurCreation.setValeur(_val_);
	    			} 
	    			catch (WDErreurNonFatale | WDException e)
	    			{
	    				e.catch_GEN();
	    			}
	    		}
	    		finally 
	    		{
	    			finAffectationValeurPropriete();
	    		}
	    	}

	    	public int getTypeRetour()
	    	{
	    		return 8;
	    	}
    };

	/**
	 * Modifying user id, registered in the constructor through p_srubUserModification.
	 */
	public final WDObjet pWD_p_nId_UtilisateurModification = new WDPropriete("p_nId_UtilisateurModification")
	{
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_nId_UtilisateurModification");
			try
			{
				return mWD_m_nId_UtilisateurModification;
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally 
			{
				finRecuperationValeurPropriete();
			}
		}

		public void affectation(WDObjet _valeur_)
		{
			initAffectationValeurPropriete("p_nId_UtilisateurModification");
			try
			{
				WDObjet _val_ = WDParametre.traiterParametre(_valeur_, 1, 8, 1);

				try
				{
					mWD_m_nId_UtilisateurModification.setValeur(_val_);
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
			finally 
			{
				finAffectationValeurPropriete();

			}
		}

		public int getTypeRetour()
		{
			return 8;
		}
	};

	/**
	 * The only setter that changes the value before storing it: first part of the path is
	 * extracted, then the length is capped.
	 */
	public final WDObjet pWD_p_sNomfichier = new WDPropriete("p_sNomfichier")
	{
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_sNomfichier");
			try
			{
				return mWD_m_sNomfichier;
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally 
			{
				finRecuperationValeurPropriete();
			}
		}

		public void affectation(WDObjet _valeur_)
		{
			initAffectationValeurPropriete("p_sNomfichier");
			try
			{
				WDObjet _val_ = WDParametre.traiterParametre(_valeur_, 1, 16, 1);

				try
				{
					// The converted parameter object is overwritten in place with the result of
					// fExtraitChemin, using option 12, on its string form; the length check below
					// works on that result.
					_val_.setValeur(WDAPIFichier.fExtraitChemin(_val_.getString(), 12));
					// Keep at most the last 50 characters of the name
					if (WDAPIChaine.taille(_val_).opSup(50)) _val_.setValeur(WDAPIChaine.droite(_val_, 50));
					// A 60-character result keeps its characters 11 to 60. A result of exactly 50
					// characters is stored unchanged, because opSup is a strict greater-than test.
					mWD_m_sNomfichier.setValeur(_val_);
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
			finally 
			{
				finAffectationValeurPropriete();

			}
		}

		public int getTypeRetour()
		{
			return 16;
		}
	};

	/**
	 * super() runs the base constructor before these settings are applied, so they overwrite
	 * whatever defaults the base class set.
	 */
	public GWDCcArticleImage() 
	{
		super();
		initExecConstructeurClasse();

		try 
		{
			// The names below must match the property names declared in this class and the mapped
			// field names, or the base class will look up something that does not exist.
			pWD_p_sFichier.setValeur("Image");
			pWD_p_sClasse.setValeur("cArticleImage");
			// "IDImage" is the same mapping that getMembreByIndex gives to m_nIDImage at member
			// index 0.
			pWD_p_srubCleunique.setValeur("IDImage");
			// An empty exclusion list.
			pWD_p_sListeExclu.setValeur("");
			pWD_p_srubUserCreation.setValeur("p_nId_utilisateurCreation");
			pWD_p_srubUserModification.setValeur("p_nId_UtilisateurModification");
			pWD_p_srubDateHeureCreation.setValeur("p_dhDateCreation");
			pWD_p_srubDateHeureModification.setValeur("p_dhDateModification");
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			// The fin call runs even if one of the settings above failed.
			finExecConstructeurClasse();
		}

	}

	/**
	 * Nothing extra to release, since every member is a plain runtime value object.
	 */
	protected void destructeur()
	{
	}

	/**
	 * The lookup uses case-sensitive equals against all-lowercase names. "p_image" returns the
	 * image property, but "p_Image" matches none of these tests and falls through to the
	 * superclass.
	 */
	public WDPropriete getProprieteByName(String _nom_)
	{
		if (_nom_.equals("p_image"))
			return (WDPropriete) pWD_p_Image;
		if (_nom_.equals("p_nidimage"))
			return (WDPropriete) pWD_p_nIDImage;
		if (_nom_.equals("p_nordretri"))
			return (WDPropriete) pWD_p_nOrdreTri;
		if (_nom_.equals("p_sidarticle"))
			return (WDPropriete) pWD_p_sIdArticle;
		if (_nom_.equals("p_dhdatecreation"))
			return (WDPropriete) pWD_p_dhDateCreation;
		if (_nom_.equals("p_dhdatemodification"))
			return (WDPropriete) pWD_p_dhDateModification;
		if (_nom_.equals("p_nid_utilisateurcreation"))
			return (WDPropriete) pWD_p_nId_utilisateurCreation;
		if (_nom_.equals("p_nid_utilisateurmodification"))
			return (WDPropriete) pWD_p_nId_UtilisateurModification;
		if (_nom_.equals("p_snomfichier"))
			return (WDPropriete) pWD_p_sNomfichier;
		return super.getProprieteByName(_nom_);
	}

	/**
	 * Indexes 0 to 8 are this class's properties, in the order listed; any other index is passed
	 * to the superclass.
	 */
	public WDPropriete getProprieteByIndex(int _indice_)
	{
		switch(_indice_)
		{
			case 0 :
				return (WDPropriete) pWD_p_Image;
			case 1 :
				return (WDPropriete) pWD_p_nIDImage;
			case 2 :
				return (WDPropriete) pWD_p_nOrdreTri;
			case 3 :
				return (WDPropriete) pWD_p_sIdArticle;
			case 4 :
				return (WDPropriete) pWD_p_dhDateCreation;
			case 5 :
				return (WDPropriete) pWD_p_dhDateModification;
			case 6 :
				return (WDPropriete) pWD_p_nId_utilisateurCreation;
			case 7 :
				return (WDPropriete) pWD_p_nId_UtilisateurModification;
			case 8 :
				return (WDPropriete) pWD_p_sNomfichier;
		}
		// Nine is subtracted so that the superclass sees its own properties starting at 0. Index 9
		// becomes superclass index 0, and index 12 becomes 3.
		return super.getProprieteByIndex(_indice_ - 9);
	}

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
	 * Member lookup by lowercase name; it follows the same case-sensitive rule as
	 * getProprieteByName and uses the same superclass fallback.
	 */
	protected WDObjet getMembreByName(String _nom_)
	{
		if (_nom_.equals("m_nidimage"))
			return mWD_m_nIDImage;
		if (_nom_.equals("m_sidarticle"))
			return mWD_m_sIdArticle;
		if (_nom_.equals("m_image"))
			return mWD_m_Image;
		if (_nom_.equals("m_snomfichier"))
			return mWD_m_sNomfichier;
		if (_nom_.equals("m_nordretri"))
			return mWD_m_nOrdreTri;
		if (_nom_.equals("m_nid_utilisateurcreation"))
			return mWD_m_nId_utilisateurCreation;
		if (_nom_.equals("m_dhdatecreation"))
			return mWD_m_dhDateCreation;
		if (_nom_.equals("m_nid_utilisateurmodification"))
			return mWD_m_nId_UtilisateurModification;
		if (_nom_.equals("m_dhdatemodification"))
			return mWD_m_dhDateModification;
		return super.getMembreByName(_nom_);
	}

	/**
	 * Fills the caller's descriptor with the member's reference, both of its names and its
	 * mapping, then returns true. m_strMapping gives the field the member maps to. All nine
	 * members are non-static and serialisable, and none is flagged as unique key here.
	 */
	protected boolean getMembreByIndex(int _indice_, WDClasse.Membre membre_)
	{
		switch(_indice_)
		{
			case 0 :
				membre_.m_refMembre = mWD_m_nIDImage;
				membre_.m_strNomMembre = "mWD_m_nIDImage";
				membre_.m_bStatique = false;
				membre_.m_strNomMembreWL = "m_nIDImage";
				membre_.m_bSerialisable = true;
				membre_.m_strNomSerialisation = null;
				// This mapping matches the key field named in the constructor by p_srubCleunique.
				membre_.m_strMapping = "IDImage";
				membre_.m_nOptCopie = 0;
				membre_.m_nOptCopieEltTableau = 0;
				membre_.m_bAssocie = false;
				membre_.m_bCleUnique = false;
				return true;
			case 1 :
				membre_.m_refMembre = mWD_m_sIdArticle;
				membre_.m_strNomMembre = "mWD_m_sIdArticle";
				membre_.m_bStatique = false;
				membre_.m_strNomMembreWL = "m_sIdArticle";
				membre_.m_bSerialisable = true;
				membre_.m_strNomSerialisation = null;
				// The article id maps to a field named "REFERENCE" rather than to a name derived
				// from the member.
				membre_.m_strMapping = "REFERENCE";
				membre_.m_nOptCopie = 0;
				membre_.m_nOptCopieEltTableau = 0;
				membre_.m_bAssocie = false;
				membre_.m_bCleUnique = false;
				return true;
			case 2 :
				membre_.m_refMembre = mWD_m_Image;
				membre_.m_strNomMembre = "mWD_m_Image";
				membre_.m_bStatique = false;
				membre_.m_strNomMembreWL = "m_Image";
				membre_.m_bSerialisable = true;
				membre_.m_strNomSerialisation = null;
				membre_.m_strMapping = "image";
				membre_.m_nOptCopie = 0;
				membre_.m_nOptCopieEltTableau = 0;
				membre_.m_bAssocie = false;
				membre_.m_bCleUnique = false;
				return true;
			case 3 :
				membre_.m_refMembre = mWD_m_sNomfichier;
				membre_.m_strNomMembre = "mWD_m_sNomfichier";
				membre_.m_bStatique = false;
				membre_.m_strNomMembreWL = "m_sNomfichier";
				membre_.m_bSerialisable = true;
				membre_.m_strNomSerialisation = null;
				membre_.m_strMapping = "Nomfichier";
				membre_.m_nOptCopie = 0;
				membre_.m_nOptCopieEltTableau = 0;
				membre_.m_bAssocie = false;
				membre_.m_bCleUnique = false;
				return true;
			case 4 :
				membre_.m_refMembre = mWD_m_nOrdreTri;
				membre_.m_strNomMembre = "mWD_m_nOrdreTri";
				membre_.m_bStatique = false;
				membre_.m_strNomMembreWL = "m_nOrdreTri";
				membre_.m_bSerialisable = true;
				membre_.m_strNomSerialisation = null;
				membre_.m_strMapping = "OrdreTri";
				membre_.m_nOptCopie = 0;
				membre_.m_nOptCopieEltTableau = 0;
				membre_.m_bAssocie = false;
				membre_.m_bCleUnique = false;
				return true;
			case 5 :
				membre_.m_refMembre = mWD_m_nId_utilisateurCreation;
				membre_.m_strNomMembre = "mWD_m_nId_utilisateurCreation";
				membre_.m_bStatique = false;
				membre_.m_strNomMembreWL = "m_nId_utilisateurCreation";
				membre_.m_bSerialisable = true;
				membre_.m_strNomSerialisation = null;
				membre_.m_strMapping = "Id_utilisateurCreation";
				membre_.m_nOptCopie = 0;
				membre_.m_nOptCopieEltTableau = 0;
				membre_.m_bAssocie = false;
				membre_.m_bCleUnique = false;
				return true;
			case 6 :
				membre_.m_refMembre = mWD_m_dhDateCreation;
				membre_.m_strNomMembre = "mWD_m_dhDateCreation";
				membre_.m_bStatique = false;
				membre_.m_strNomMembreWL = "m_dhDateCreation";
				membre_.m_bSerialisable = true;
				membre_.m_strNomSerialisation = null;
				membre_.m_strMapping = "dateCreation";
				membre_.m_nOptCopie = 0;
				membre_.m_nOptCopieEltTableau = 0;
				membre_.m_bAssocie = false;
				membre_.m_bCleUnique = false;
				return true;
			case 7 :
				membre_.m_refMembre = mWD_m_nId_UtilisateurModification;
				membre_.m_strNomMembre = "mWD_m_nId_UtilisateurModification";
				membre_.m_bStatique = false;
				membre_.m_strNomMembreWL = "m_nId_UtilisateurModification";
				membre_.m_bSerialisable = true;
				membre_.m_strNomSerialisation = null;
				membre_.m_strMapping = "Id_UtilisateurModification";
				membre_.m_nOptCopie = 0;
				membre_.m_nOptCopieEltTableau = 0;
				membre_.m_bAssocie = false;
				membre_.m_bCleUnique = false;
				return true;
			case 8 :
				membre_.m_refMembre = mWD_m_dhDateModification;
				membre_.m_strNomMembre = "mWD_m_dhDateModification";
				membre_.m_bStatique = false;
				membre_.m_strNomMembreWL = "m_dhDateModification";
				membre_.m_bSerialisable = true;
				membre_.m_strNomSerialisation = null;
				membre_.m_strMapping = "DateModification";
				membre_.m_nOptCopie = 0;
				membre_.m_nOptCopieEltTableau = 0;
				membre_.m_bAssocie = false;
				membre_.m_bCleUnique = false;
				return true;
		}
		// As with properties, any index past the nine local members is shifted down by nine for
		// the superclass. Index 10 becomes 1.
		return super.getMembreByIndex(_indice_ - 9, membre_);
	}

	/**
	 * Returns the constant 1 for every instance.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * Registers the class description; initDeclarationClasse and finDeclarationClasse are called
	 * as a pair around the declaration.
	 */
	public static void init() {
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}
}
