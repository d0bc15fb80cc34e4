/*
 * Models one packaging record of an article as an object whose fourteen private values are each
 * reached three ways: through a named WDPropriete whose recuperation returns the field and whose
 * affectation converts and stores a value, through getProprieteByName and getProprieteByIndex, and
 * through getMembreByName and getMembreByIndex, which also give each member a column mapping. The
 * constructor fills settings inherited from GWDCcBDD with a file name, the key column and the
 * names of the four audit properties. Every property call is bracketed by an init/fin pair on the
 * class, and the identifier property also rewrites the inherited unique-key property. Name lookups
 * that miss go to the parent unchanged, while index lookups outside 0 to 13 go to it shifted down
 * by fourteen.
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

/**
 * Subclass of GWDCcBDD, from which the pWD_p_s... settings written in the constructor and
 * pWD_p_sValeurCleUnique are inherited, so this class declares only its own fields and properties
 * and passes every other lookup upward.
 */
public class GWDCcArticleConditionnement extends GWDCcBDD
{
	/**
	 * Each field is created once with its framework type and is changed in this class only through
	 * setValeur; recuperation and the member lookups hand out the field object itself rather than
	 * a value computed from it.
	 */
	private WDObjet mWD_m_nIDConditionnement = new WDEntier8();
	private WDObjet mWD_m_sIdArticle = new WDChaineA();
	private WDObjet mWD_m_sUniteNom = new WDChaineA();
	private WDObjet mWD_m_nUL = new WDEntier4();
	/**
	 * m_CL and m_CV are WDChaineA strings, unlike the WDEntier4 fields around them, so their
	 * properties convert with code 19 like the other string properties rather than with the 8 used
	 * for the four-byte integers.
	 */
	private WDObjet mWD_m_CL = new WDChaineA();
	private WDObjet mWD_m_nUV = new WDEntier4();
	private WDObjet mWD_m_CV = new WDChaineA();
	private WDObjet mWD_m_nUB = new WDEntier4();
	private WDObjet mWD_m_nBC = new WDEntier4();
	private WDObjet mWD_m_nCP = new WDEntier4();
	private WDObjet mWD_m_nId_utilisateurCreation = new WDEntier4();
	private WDObjet mWD_m_dhDateCreation = new WDDateHeure();
	private WDObjet mWD_m_nId_UtilisateurModification = new WDEntier4();
	private WDObjet mWD_m_dhDateModification = new WDDateHeure();
	/**
	 * Each property is an anonymous WDPropriete bound to the outer instance; the name given to its
	 * constructor is the one passed to the init calls, and its lowercase form is the key
	 * getProprieteByName matches. All fourteen properties below share this shape, so a change to
	 * the pattern has to be repeated in each.
	 */
	public final WDObjet pWD_p_BC = new WDPropriete( "p_BC" )
	{
		public WDObjet recuperation( )
		{
			// The init call sits before the try, so if it throws, the finally and its fin call are
			// skipped; once inside the try, the fin call runs on every exit, including the returns
			// in the catch blocks.
			GWDCcArticleConditionnement.this.initRecuperationValeurPropriete( "p_BC" );
			try
			{
				return mWD_m_nBC ;
			}
			catch(WDErreurNonFatale __wd_err)
			{
				// A failure while reading is handed to catch_GEN, and the caller then receives the
				// error's getValeurRetour instead of the field.
				__wd_err.catch_GEN();
				return __wd_err.getValeurRetour();
			}
			catch(WDException __wd_err)
			{
				__wd_err.catch_GEN();
				return __wd_err.getValeurRetour();
			}
			finally
			{
				// fin is static and called through the class name while init is called on the
				// instance; the try/finally is what keeps the two paired.
				GWDCcArticleConditionnement.finRecuperationValeurPropriete();
			}
		}
		public void affectation( final WDObjet param )
		{
			GWDCcArticleConditionnement.this.initAffectationValeurPropriete( "p_BC" );
			try
			{
				// Conversion happens outside the inner try, so an exception from traiterParametre
				// bypasses the catch_GEN handlers here and only the finally runs; the field is not
				// touched in that case.
				WDObjet val = WDParametre.traiterParametre( param , 1 , 8 , 1 );
				try
				{
					mWD_m_nBC.setValeur( val );
				}
				catch(WDErreurNonFatale __wd_err)
				{
					// Errors raised while storing go to catch_GEN rather than straight to the
					// caller, and affectation returns no value either way.
					__wd_err.catch_GEN();
				}
				catch(WDException __wd_err)
				{
					__wd_err.catch_GEN();
				}
			}
			finally
			{
				GWDCcArticleConditionnement.finAffectationValeurPropriete();
			}
		}
		// Returns the same code that affectation passes to traiterParametre; the two agree for
		// every one of the fourteen properties in this class.
		public int getTypeRetour( )
		{
			return 8 ;
		}
	};
	/**
	 * String property over m_CL, using code 19 both for conversion and as return type, the same
	 * pair used by p_CV, p_sIdArticle and p_sUniteNom.
	 */
	public final WDObjet pWD_p_CL = new WDPropriete( "p_CL" )
	{
		public WDObjet recuperation( )
		{
			GWDCcArticleConditionnement.this.initRecuperationValeurPropriete( "p_CL" );
			try
			{
				return mWD_m_CL ;
			}
			catch(WDErreurNonFatale __wd_err)
			{
				__wd_err.catch_GEN();
				return __wd_err.getValeurRetour();
			}
			catch(WDException __wd_err)
			{
				__wd_err.catch_GEN();
				return __wd_err.getValeurRetour();
			}
			finally
			{
				GWDCcArticleConditionnement.finRecuperationValeurPropriete();
			}
		}
		public void affectation( final WDObjet param )
		{
			GWDCcArticleConditionnement.this.initAffectationValeurPropriete( "p_CL" );
			try
			{
				WDObjet val = WDParametre.traiterParametre( param , 1 , 19 , 1 );
				try
				{
					mWD_m_CL.setValeur( val );
				}
				catch(WDErreurNonFatale __wd_err)
				{
					__wd_err.catch_GEN();
				}
				catch(WDException __wd_err)
				{
					__wd_err.catch_GEN();
				}
			}
			finally
			{
				GWDCcArticleConditionnement.finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour( )
		{
			return 19 ;
		}
	};
	/**
	 * Reads and writes m_nCP with the code 8 used by every four-byte integer property in this
	 * class.
	 */
	public final WDObjet pWD_p_CP = new WDPropriete( "p_CP" )
	{
		public WDObjet recuperation( )
		{
			GWDCcArticleConditionnement.this.initRecuperationValeurPropriete( "p_CP" );
			try
			{
				return mWD_m_nCP ;
			}
			catch(WDErreurNonFatale __wd_err)
			{
				__wd_err.catch_GEN();
				return __wd_err.getValeurRetour();
			}
			catch(WDException __wd_err)
			{
				__wd_err.catch_GEN();
				return __wd_err.getValeurRetour();
			}
			finally
			{
				GWDCcArticleConditionnement.finRecuperationValeurPropriete();
			}
		}
		public void affectation( final WDObjet param )
		{
			GWDCcArticleConditionnement.this.initAffectationValeurPropriete( "p_CP" );
			try
			{
				WDObjet val = WDParametre.traiterParametre( param , 1 , 8 , 1 );
				try
				{
					mWD_m_nCP.setValeur( val );
				}
				catch(WDErreurNonFatale __wd_err)
				{
					__wd_err.catch_GEN();
				}
				catch(WDException __wd_err)
				{
					__wd_err.catch_GEN();
				}
			}
			finally
			{
				GWDCcArticleConditionnement.finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour( )
		{
			return 8 ;
		}
	};
	/**
	 * Same shape as p_CL, over m_CV.
	 */
	public final WDObjet pWD_p_CV = new WDPropriete( "p_CV" )
	{
		public WDObjet recuperation( )
		{
			GWDCcArticleConditionnement.this.initRecuperationValeurPropriete( "p_CV" );
			try
			{
				return mWD_m_CV ;
			}
			catch(WDErreurNonFatale __wd_err)
			{
				__wd_err.catch_GEN();
				return __wd_err.getValeurRetour();
			}
			catch(WDException __wd_err)
			{
				__wd_err.catch_GEN();
				return __wd_err.getValeurRetour();
			}
			finally
			{
				GWDCcArticleConditionnement.finRecuperationValeurPropriete();
			}
		}
		public void affectation( final WDObjet param )
		{
			GWDCcArticleConditionnement.this.initAffectationValeurPropriete( "p_CV" );
			try
			{
				WDObjet val = WDParametre.traiterParametre( param , 1 , 19 , 1 );
				try
				{
					mWD_m_CV.setValeur( val );
				}
				catch(WDErreurNonFatale __wd_err)
				{
					__wd_err.catch_GEN();
				}
				catch(WDException __wd_err)
				{
					__wd_err.catch_GEN();
				}
			}
			finally
			{
				GWDCcArticleConditionnement.finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour( )
		{
			return 19 ;
		}
	};
	/**
	 * Creation timestamp property; it and p_dhDateModification are the only properties using code
	 * 26, and the constructor names this one in pWD_p_srubDateHeureCreation.
	 */
	public final WDObjet pWD_p_dhDateCreation = new WDPropriete( "p_dhDateCreation" )
	{
		public WDObjet recuperation( )
		{
			GWDCcArticleConditionnement.this.initRecuperationValeurPropriete( "p_dhDateCreation" );
			try
			{
				return mWD_m_dhDateCreation ;
			}
			catch(WDErreurNonFatale __wd_err)
			{
				__wd_err.catch_GEN();
				return __wd_err.getValeurRetour();
			}
			catch(WDException __wd_err)
			{
				__wd_err.catch_GEN();
				return __wd_err.getValeurRetour();
			}
			finally
			{
				GWDCcArticleConditionnement.finRecuperationValeurPropriete();
			}
		}
		public void affectation( final WDObjet param )
		{
			GWDCcArticleConditionnement.this.initAffectationValeurPropriete( "p_dhDateCreation" );
			try
			{
				WDObjet val = WDParametre.traiterParametre( param , 1 , 26 , 1 );
				try
				{
					mWD_m_dhDateCreation.setValeur( val );
				}
				catch(WDErreurNonFatale __wd_err)
				{
					__wd_err.catch_GEN();
				}
				catch(WDException __wd_err)
				{
					__wd_err.catch_GEN();
				}
			}
			finally
			{
				GWDCcArticleConditionnement.finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour( )
		{
			return 26 ;
		}
	};
	/**
	 * Same shape as p_dhDateCreation over m_dhDateModification; the constructor names it in
	 * pWD_p_srubDateHeureModification.
	 */
	public final WDObjet pWD_p_dhDateModification = new WDPropriete( "p_dhDateModification" )
	{
		public WDObjet recuperation( )
		{
			GWDCcArticleConditionnement.this.initRecuperationValeurPropriete( "p_dhDateModification" );
			try
			{
				return mWD_m_dhDateModification ;
			}
			catch(WDErreurNonFatale __wd_err)
			{
				__wd_err.catch_GEN();
				return __wd_err.getValeurRetour();
			}
			catch(WDException __wd_err)
			{
				__wd_err.catch_GEN();
				return __wd_err.getValeurRetour();
			}
			finally
			{
				GWDCcArticleConditionnement.finRecuperationValeurPropriete();
			}
		}
		public void affectation( final WDObjet param )
		{
			GWDCcArticleConditionnement.this.initAffectationValeurPropriete( "p_dhDateModification" );
			try
			{
				WDObjet val = WDParametre.traiterParametre( param , 1 , 26 , 1 );
				try
				{
					mWD_m_dhDateModification.setValeur( val );
				}
				catch(WDErreurNonFatale __wd_err)
				{
					__wd_err.catch_GEN();
				}
				catch(WDException __wd_err)
				{
					__wd_err.catch_GEN();
				}
			}
			finally
			{
				GWDCcArticleConditionnement.finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour( )
		{
			return 26 ;
		}
	};
	/**
	 * The constructor stores this property's name in pWD_p_srubUserCreation, so that string has to
	 * match this name exactly, including its lowercase u.
	 */
	public final WDObjet pWD_p_nId_utilisateurCreation = new WDPropriete( "p_nId_utilisateurCreation" )
	{
		public WDObjet recuperation( )
		{
			GWDCcArticleConditionnement.this.initRecuperationValeurPropriete( "p_nId_utilisateurCreation" );
			try
			{
				return mWD_m_nId_utilisateurCreation ;
			}
			catch(WDErreurNonFatale __wd_err)
			{
				__wd_err.catch_GEN();
				return __wd_err.getValeurRetour();
			}
			catch(WDException __wd_err)
			{
				__wd_err.catch_GEN();
				return __wd_err.getValeurRetour();
			}
			finally
			{
				GWDCcArticleConditionnement.finRecuperationValeurPropriete();
			}
		}
		public void affectation( final WDObjet param )
		{
			GWDCcArticleConditionnement.this.initAffectationValeurPropriete( "p_nId_utilisateurCreation" );
			try
			{
				WDObjet val = WDParametre.traiterParametre( param , 1 , 8 , 1 );
				try
				{
					mWD_m_nId_utilisateurCreation.setValeur( val );
				}
				catch(WDErreurNonFatale __wd_err)
				{
					__wd_err.catch_GEN();
				}
				catch(WDException __wd_err)
				{
					__wd_err.catch_GEN();
				}
			}
			finally
			{
				GWDCcArticleConditionnement.finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour( )
		{
			return 8 ;
		}
	};
	/**
	 * Modification counterpart, named in pWD_p_srubUserModification; its capital U differs from
	 * the creation property's lowercase u, and each constructor string follows its own spelling.
	 */
	public final WDObjet pWD_p_nId_UtilisateurModification = new WDPropriete( "p_nId_UtilisateurModification" )
	{
		public WDObjet recuperation( )
		{
			GWDCcArticleConditionnement.this.initRecuperationValeurPropriete( "p_nId_UtilisateurModification" );
			try
			{
				return mWD_m_nId_UtilisateurModification ;
			}
			catch(WDErreurNonFatale __wd_err)
			{
				__wd_err.catch_GEN();
				return __wd_err.getValeurRetour();
			}
			catch(WDException __wd_err)
			{
				__wd_err.catch_GEN();
				return __wd_err.getValeurRetour();
			}
			finally
			{
				GWDCcArticleConditionnement.finRecuperationValeurPropriete();
			}
		}
		public void affectation( final WDObjet param )
		{
			GWDCcArticleConditionnement.this.initAffectationValeurPropriete( "p_nId_UtilisateurModification" );
			try
			{
				WDObjet val = WDParametre.traiterParametre( param , 1 , 8 , 1 );
				try
				{
					mWD_m_nId_UtilisateurModification.setValeur( val );
				}
				catch(WDErreurNonFatale __wd_err)
				{
					__wd_err.catch_GEN();
				}
				catch(WDException __wd_err)
				{
					__wd_err.catch_GEN();
				}
			}
			finally
			{
				GWDCcArticleConditionnement.finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour( )
		{
			return 8 ;
		}
	};
	/**
	 * Identifier property; the only one whose affectation writes to another property besides its
	 * own field, and the only numeric one converting with code 9 rather than 8.
	 */
	public final WDObjet pWD_p_nIDConditionnement = new WDPropriete( "p_nIDConditionnement" )
	{
		public WDObjet recuperation( )
		{
			GWDCcArticleConditionnement.this.initRecuperationValeurPropriete( "p_nIDConditionnement" );
			try
			{
				return mWD_m_nIDConditionnement ;
			}
			catch(WDErreurNonFatale __wd_err)
			{
				__wd_err.catch_GEN();
				return __wd_err.getValeurRetour();
			}
			catch(WDException __wd_err)
			{
				__wd_err.catch_GEN();
				return __wd_err.getValeurRetour();
			}
			finally
			{
				GWDCcArticleConditionnement.finRecuperationValeurPropriete();
			}
		}
		public void affectation( final WDObjet param )
		{
			GWDCcArticleConditionnement.this.initAffectationValeurPropriete( "p_nIDConditionnement" );
			try
			{
				// A fresh WDChaineU is made on each assignment to carry the identifier's text
				// form.
				WDObjet sValeurCle = new WDChaineU();
				WDObjet val = WDParametre.traiterParametre( param , 1 , 9 , 1 );
				try
				{
					// The unique key value mirrors the identifier as a string
					sValeurCle.setValeur( WDAPINum.numeriqueVersChaine( val ) );
					// The key is written before the field, so if setting pWD_p_sValeurCleUnique
					// throws, control jumps to catch_GEN and m_nIDConditionnement keeps its
					// previous value; assigning 42 first puts the text of 42 into the key property
					// and only then stores 42 in the field.
					pWD_p_sValeurCleUnique.setValeur( sValeurCle );
					mWD_m_nIDConditionnement.setValeur( val );
				}
				catch(WDErreurNonFatale __wd_err)
				{
					__wd_err.catch_GEN();
				}
				catch(WDException __wd_err)
				{
					__wd_err.catch_GEN();
				}
			}
			finally
			{
				GWDCcArticleConditionnement.finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour( )
		{
			return 9 ;
		}
	};
	/**
	 * Article reference held as a string; getMembreByIndex maps its member to the column REFERENCE
	 * rather than to a name built from the member.
	 */
	public final WDObjet pWD_p_sIdArticle = new WDPropriete( "p_sIdArticle" )
	{
		public WDObjet recuperation( )
		{
			GWDCcArticleConditionnement.this.initRecuperationValeurPropriete( "p_sIdArticle" );
			try
			{
				return mWD_m_sIdArticle ;
			}
			catch(WDErreurNonFatale __wd_err)
			{
				__wd_err.catch_GEN();
				return __wd_err.getValeurRetour();
			}
			catch(WDException __wd_err)
			{
				__wd_err.catch_GEN();
				return __wd_err.getValeurRetour();
			}
			finally
			{
				GWDCcArticleConditionnement.finRecuperationValeurPropriete();
			}
		}
		public void affectation( final WDObjet param )
		{
			GWDCcArticleConditionnement.this.initAffectationValeurPropriete( "p_sIdArticle" );
			try
			{
				WDObjet val = WDParametre.traiterParametre( param , 1 , 19 , 1 );
				try
				{
					mWD_m_sIdArticle.setValeur( val );
				}
				catch(WDErreurNonFatale __wd_err)
				{
					__wd_err.catch_GEN();
				}
				catch(WDException __wd_err)
				{
					__wd_err.catch_GEN();
				}
			}
			finally
			{
				GWDCcArticleConditionnement.finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour( )
		{
			return 19 ;
		}
	};
	/**
	 * p_UB, p_UL and p_UV follow the integer pattern of p_CP over m_nUB, m_nUL and m_nUV; the
	 * property names drop the n that the member names carry.
	 */
	public final WDObjet pWD_p_UB = new WDPropriete( "p_UB" )
	{
		public WDObjet recuperation( )
		{
			GWDCcArticleConditionnement.this.initRecuperationValeurPropriete( "p_UB" );
			try
			{
				return mWD_m_nUB ;
			}
			catch(WDErreurNonFatale __wd_err)
			{
				__wd_err.catch_GEN();
				return __wd_err.getValeurRetour();
			}
			catch(WDException __wd_err)
			{
				__wd_err.catch_GEN();
				return __wd_err.getValeurRetour();
			}
			finally
			{
				GWDCcArticleConditionnement.finRecuperationValeurPropriete();
			}
		}
		public void affectation( final WDObjet param )
		{
			GWDCcArticleConditionnement.this.initAffectationValeurPropriete( "p_UB" );
			try
			{
				WDObjet val = WDParametre.traiterParametre( param , 1 , 8 , 1 );
				try
				{
					mWD_m_nUB.setValeur( val );
				}
				catch(WDErreurNonFatale __wd_err)
				{
					__wd_err.catch_GEN();
				}
				catch(WDException __wd_err)
				{
					__wd_err.catch_GEN();
				}
			}
			finally
			{
				GWDCcArticleConditionnement.finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour( )
		{
			return 8 ;
		}
	};
	public final WDObjet pWD_p_UL = new WDPropriete( "p_UL" )
	{
		public WDObjet recuperation( )
		{
			GWDCcArticleConditionnement.this.initRecuperationValeurPropriete( "p_UL" );
			try
			{
				return mWD_m_nUL ;
			}
			catch(WDErreurNonFatale __wd_err)
			{
				__wd_err.catch_GEN();
				return __wd_err.getValeurRetour();
			}
			catch(WDException __wd_err)
			{
				__wd_err.catch_GEN();
				return __wd_err.getValeurRetour();
			}
			finally
			{
				GWDCcArticleConditionnement.finRecuperationValeurPropriete();
			}
		}
		public void affectation( final WDObjet param )
		{
			GWDCcArticleConditionnement.this.initAffectationValeurPropriete( "p_UL" );
			try
			{
				WDObjet val = WDParametre.traiterParametre( param , 1 , 8 , 1 );
				try
				{
					mWD_m_nUL.setValeur( val );
				}
				catch(WDErreurNonFatale __wd_err)
				{
					__wd_err.catch_GEN();
				}
				catch(WDException __wd_err)
				{
					__wd_err.catch_GEN();
				}
			}
			finally
			{
				GWDCcArticleConditionnement.finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour( )
		{
			return 8 ;
		}
	};
	public final WDObjet pWD_p_UV = new WDPropriete( "p_UV" )
	{
		public WDObjet recuperation( )
		{
			GWDCcArticleConditionnement.this.initRecuperationValeurPropriete( "p_UV" );
			try
			{
				return mWD_m_nUV ;
			}
			catch(WDErreurNonFatale __wd_err)
			{
				__wd_err.catch_GEN();
				return __wd_err.getValeurRetour();
			}
			catch(WDException __wd_err)
			{
				__wd_err.catch_GEN();
				return __wd_err.getValeurRetour();
			}
			finally
			{
				GWDCcArticleConditionnement.finRecuperationValeurPropriete();
			}
		}
		public void affectation( final WDObjet param )
		{
			GWDCcArticleConditionnement.this.initAffectationValeurPropriete( "p_UV" );
			try
			{
				WDObjet val = WDParametre.traiterParametre( param , 1 , 8 , 1 );
				try
				{
					mWD_m_nUV.setValeur( val );
				}
				catch(WDErreurNonFatale __wd_err)
				{
					__wd_err.catch_GEN();
				}
				catch(WDException __wd_err)
				{
					__wd_err.catch_GEN();
				}
			}
			finally
			{
				GWDCcArticleConditionnement.finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour( )
		{
			return 8 ;
		}
	};
	/**
	 * Last in getProprieteByIndex at index 13, though its member is index 2 in getMembreByIndex;
	 * the property and member index orders are independent of each other.
	 */
	public final WDObjet pWD_p_sUniteNom = new WDPropriete( "p_sUniteNom" )
	{
		public WDObjet recuperation( )
		{
			GWDCcArticleConditionnement.this.initRecuperationValeurPropriete( "p_sUniteNom" );
			try
			{
				return mWD_m_sUniteNom ;
			}
			catch(WDErreurNonFatale __wd_err)
			{
				__wd_err.catch_GEN();
				return __wd_err.getValeurRetour();
			}
			catch(WDException __wd_err)
			{
				__wd_err.catch_GEN();
				return __wd_err.getValeurRetour();
			}
			finally
			{
				GWDCcArticleConditionnement.finRecuperationValeurPropriete();
			}
		}
		public void affectation( final WDObjet param )
		{
			GWDCcArticleConditionnement.this.initAffectationValeurPropriete( "p_sUniteNom" );
			try
			{
				WDObjet val = WDParametre.traiterParametre( param , 1 , 19 , 1 );
				try
				{
					mWD_m_sUniteNom.setValeur( val );
				}
				catch(WDErreurNonFatale __wd_err)
				{
					__wd_err.catch_GEN();
				}
				catch(WDException __wd_err)
				{
					__wd_err.catch_GEN();
				}
			}
			finally
			{
				GWDCcArticleConditionnement.finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour( )
		{
			return 19 ;
		}
	};
	/**
	 * Describes the class to the framework; init passes it to initDeclarationClasse,
	 * getDescription returns it, and its class name equals the value the constructor puts in
	 * pWD_p_sClasse.
	 */
	public static final WDDescriptionClasse DESC =  new WDDescriptionClasse()
	{
		public WDProjet getProjet( )
		{
			// Both the project and the element set resolve to the GWDPStockItEasy8Mobile
			// singleton, as do the instance methods further down.
			return GWDPStockItEasy8Mobile.getInstance();
		}

		public IWDEnsembleElement getEnsemble( )
		{
			return GWDPStockItEasy8Mobile.getInstance();
		}

		public String getNomClasse( )
  	{
			return "cArticleConditionnement";
		}

	}
 ;
	/**
	 * Runs between initExecConstructeurClasse and finExecConstructeurClasse, with the finally
	 * making sure the end call follows once the try is entered; the values set here configure
	 * settings inherited from GWDCcBDD for this record type.
	 */
	public GWDCcArticleConditionnement()
	{
		
		initExecConstructeurClasse();
		try
		{
			// The file name Conditionnement differs from the class name set next, and the key
			// column name IDConditionnement matches the m_strMapping of member 0 in
			// getMembreByIndex.
			pWD_p_sFichier .setValeur( "Conditionnement" );
			// Same text as DESC.getNomClasse, so the class name is held in two places and changing
			// one leaves the other as it was.
			pWD_p_sClasse .setValeur( "cArticleConditionnement" );
			pWD_p_srubCleunique .setValeur( "IDConditionnement" );
			pWD_p_sListeExclu .setValeur( "m_clNomenclature" );
			// The four audit settings hold property names starting with p_, not member names or
			// column mappings, so they line up with the WDPropriete names declared above.
			pWD_p_srubUserCreation .setValeur( "p_nId_utilisateurCreation" );
			pWD_p_srubUserModification .setValeur( "p_nId_UtilisateurModification" );
			pWD_p_srubDateHeureCreation .setValeur( "p_dhDateCreation" );
			pWD_p_srubDateHeureModification .setValeur( "p_dhDateModification" );
		}
		catch(WDErreurNonFatale __wd_err)
		{
			// If one setValeur fails, catch_GEN handles it and the settings on the lines after the
			// failing one are not applied.
			__wd_err.catch_GEN();
		}
		catch(WDException __wd_err)
		{
			__wd_err.catch_GEN();
		}
		finally
		{
			finExecConstructeurClasse();
		}
	}

	/**
	 * Matches only the exact lowercase form of a property name, so "p_BC" in its declared case
	 * misses here and goes to the parent; a null name throws NullPointerException from the first
	 * equals call.
	 */
	public WDPropriete getProprieteByName (String _strDedoublonnageClasseNom)
	{
		if (_strDedoublonnageClasseNom.equals ("p_bc"))
			return (WDPropriete) pWD_p_BC;
		if (_strDedoublonnageClasseNom.equals ("p_cl"))
			return (WDPropriete) pWD_p_CL;
		if (_strDedoublonnageClasseNom.equals ("p_cp"))
			return (WDPropriete) pWD_p_CP;
		if (_strDedoublonnageClasseNom.equals ("p_cv"))
			return (WDPropriete) pWD_p_CV;
		if (_strDedoublonnageClasseNom.equals ("p_dhdatecreation"))
			return (WDPropriete) pWD_p_dhDateCreation;
		if (_strDedoublonnageClasseNom.equals ("p_dhdatemodification"))
			return (WDPropriete) pWD_p_dhDateModification;
		if (_strDedoublonnageClasseNom.equals ("p_nid_utilisateurcreation"))
			return (WDPropriete) pWD_p_nId_utilisateurCreation;
		if (_strDedoublonnageClasseNom.equals ("p_nid_utilisateurmodification"))
			return (WDPropriete) pWD_p_nId_UtilisateurModification;
		if (_strDedoublonnageClasseNom.equals ("p_nidconditionnement"))
			return (WDPropriete) pWD_p_nIDConditionnement;
		if (_strDedoublonnageClasseNom.equals ("p_sidarticle"))
			return (WDPropriete) pWD_p_sIdArticle;
		if (_strDedoublonnageClasseNom.equals ("p_ub"))
			return (WDPropriete) pWD_p_UB;
		if (_strDedoublonnageClasseNom.equals ("p_ul"))
			return (WDPropriete) pWD_p_UL;
		if (_strDedoublonnageClasseNom.equals ("p_uv"))
			return (WDPropriete) pWD_p_UV;
		if (_strDedoublonnageClasseNom.equals ("p_sunitenom"))
			return (WDPropriete) pWD_p_sUniteNom;

		// Any name not matched above, inherited properties included, is looked up by GWDCcBDD
		// unchanged.
		return super.getProprieteByName (_strDedoublonnageClasseNom);
	}

	/**
	 * Indices 0 to 13 select this class's properties in case order; any other index, negative ones
	 * included, is shifted down by fourteen and passed to the parent, so index 15 becomes the
	 * parent's index 1.
	 */
	public WDPropriete getProprieteByIndex (int _nDedoublonnageClasseIndex)
	{
		switch(_nDedoublonnageClasseIndex)
		{
			case 0 :
				return (WDPropriete) pWD_p_BC;
			case 1 :
				return (WDPropriete) pWD_p_CL;
			case 2 :
				return (WDPropriete) pWD_p_CP;
			case 3 :
				return (WDPropriete) pWD_p_CV;
			case 4 :
				return (WDPropriete) pWD_p_dhDateCreation;
			case 5 :
				return (WDPropriete) pWD_p_dhDateModification;
			case 6 :
				return (WDPropriete) pWD_p_nId_utilisateurCreation;
			case 7 :
				return (WDPropriete) pWD_p_nId_UtilisateurModification;
			case 8 :
				return (WDPropriete) pWD_p_nIDConditionnement;
			case 9 :
				return (WDPropriete) pWD_p_sIdArticle;
			case 10 :
				return (WDPropriete) pWD_p_UB;
			case 11 :
				return (WDPropriete) pWD_p_UL;
			case 12 :
				return (WDPropriete) pWD_p_UV;
			case 13 :
				return (WDPropriete) pWD_p_sUniteNom;
		}

		return super.getProprieteByIndex (_nDedoublonnageClasseIndex - 14);
	}

	/**
	 * Same singleton that DESC reports.
	 */
	public WDProjet getProjet( )
	{
		return GWDPStockItEasy8Mobile.getInstance();
	}

	public IWDEnsembleElement getEnsemble( )
	{
		return GWDPStockItEasy8Mobile.getInstance();
	}

	/**
	 * Returns the shared static description, so every instance reports the one DESC.
	 */
	public WDDescriptionClasse getDescription( )
	{
		return DESC;
	}

	/**
	 * Member names are matched in lowercase with their m_ prefix, in field declaration order; only
	 * unmatched names reach the parent, and a null name throws NullPointerException from the first
	 * equals call.
	 */
	protected WDObjet getMembreByName(String _sNomMembre)
	{
		if (_sNomMembre.equals("m_nidconditionnement"))
			return mWD_m_nIDConditionnement;
		if (_sNomMembre.equals("m_sidarticle"))
			return mWD_m_sIdArticle;
		if (_sNomMembre.equals("m_sunitenom"))
			return mWD_m_sUniteNom;
		if (_sNomMembre.equals("m_nul"))
			return mWD_m_nUL;
		if (_sNomMembre.equals("m_cl"))
			return mWD_m_CL;
		if (_sNomMembre.equals("m_nuv"))
			return mWD_m_nUV;
		if (_sNomMembre.equals("m_cv"))
			return mWD_m_CV;
		if (_sNomMembre.equals("m_nub"))
			return mWD_m_nUB;
		if (_sNomMembre.equals("m_nbc"))
			return mWD_m_nBC;
		if (_sNomMembre.equals("m_ncp"))
			return mWD_m_nCP;
		if (_sNomMembre.equals("m_nid_utilisateurcreation"))
			return mWD_m_nId_utilisateurCreation;
		if (_sNomMembre.equals("m_dhdatecreation"))
			return mWD_m_dhDateCreation;
		if (_sNomMembre.equals("m_nid_utilisateurmodification"))
			return mWD_m_nId_UtilisateurModification;
		if (_sNomMembre.equals("m_dhdatemodification"))
			return mWD_m_dhDateModification;

		return super.getMembreByName (_sNomMembre);
	}

	/**
	 * For indices 0 to 13, fills the caller's Membre and returns true; each case sets the field
	 * reference, its Java name, its name without the mWD_ prefix, the column in m_strMapping, and
	 * the same fixed flags: not static, serialisable, no serialisation name, copy options 0, not
	 * associated, not a unique key.
	 */
	protected boolean getMembreByIndex(int _nIndiceMembre, WDClasse.Membre _membre)
	{
		switch(_nIndiceMembre)
		{
			case 0 :
			{
				_membre.m_refMembre = mWD_m_nIDConditionnement;
				_membre.m_strNomMembre = "mWD_m_nIDConditionnement";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_nIDConditionnement";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				// Same column name the constructor stores in pWD_p_srubCleunique; the two strings
				// are separate literals, so renaming the column means editing both.
				_membre.m_strMapping = "IDConditionnement";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				_membre.m_bCleUnique = false;
				return true;
			}
			case 1 :
			{
				_membre.m_refMembre = mWD_m_sIdArticle;
				_membre.m_strNomMembre = "mWD_m_sIdArticle";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_sIdArticle";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				// Column names are not always the member name without its prefix: REFERENCE here,
				// dateCreation with a lowercase d in case 11, and DateModification in case 13.
				_membre.m_strMapping = "REFERENCE";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				_membre.m_bCleUnique = false;
				return true;
			}
			case 2 :
			{
				_membre.m_refMembre = mWD_m_sUniteNom;
				_membre.m_strNomMembre = "mWD_m_sUniteNom";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_sUniteNom";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = "UniteNom";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				_membre.m_bCleUnique = false;
				return true;
			}
			case 3 :
			{
				_membre.m_refMembre = mWD_m_nUL;
				_membre.m_strNomMembre = "mWD_m_nUL";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_nUL";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = "UL";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				_membre.m_bCleUnique = false;
				return true;
			}
			case 4 :
			{
				_membre.m_refMembre = mWD_m_CL;
				_membre.m_strNomMembre = "mWD_m_CL";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_CL";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = "CL";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				_membre.m_bCleUnique = false;
				return true;
			}
			case 5 :
			{
				_membre.m_refMembre = mWD_m_nUV;
				_membre.m_strNomMembre = "mWD_m_nUV";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_nUV";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = "UV";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				_membre.m_bCleUnique = false;
				return true;
			}
			case 6 :
			{
				_membre.m_refMembre = mWD_m_CV;
				_membre.m_strNomMembre = "mWD_m_CV";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_CV";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = "CV";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				_membre.m_bCleUnique = false;
				return true;
			}
			case 7 :
			{
				_membre.m_refMembre = mWD_m_nUB;
				_membre.m_strNomMembre = "mWD_m_nUB";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_nUB";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = "UB";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				_membre.m_bCleUnique = false;
				return true;
			}
			case 8 :
			{
				_membre.m_refMembre = mWD_m_nBC;
				_membre.m_strNomMembre = "mWD_m_nBC";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_nBC";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = "BC";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				_membre.m_bCleUnique = false;
				return true;
			}
			case 9 :
			{
				_membre.m_refMembre = mWD_m_nCP;
				_membre.m_strNomMembre = "mWD_m_nCP";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_nCP";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = "CP";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				_membre.m_bCleUnique = false;
				return true;
			}
			case 10 :
			{
				_membre.m_refMembre = mWD_m_nId_utilisateurCreation;
				_membre.m_strNomMembre = "mWD_m_nId_utilisateurCreation";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_nId_utilisateurCreation";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = "Id_utilisateurCreation";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				_membre.m_bCleUnique = false;
				return true;
			}
			case 11 :
			{
				_membre.m_refMembre = mWD_m_dhDateCreation;
				_membre.m_strNomMembre = "mWD_m_dhDateCreation";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_dhDateCreation";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = "dateCreation";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				_membre.m_bCleUnique = false;
				return true;
			}
			case 12 :
			{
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
			case 13 :
			{
				_membre.m_refMembre = mWD_m_dhDateModification;
				_membre.m_strNomMembre = "mWD_m_dhDateModification";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_dhDateModification";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = "DateModification";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				_membre.m_bCleUnique = false;
				return true;
			}
		}

		// Outside 0 to 13 the index is shifted down by fourteen and the parent fills _membre and
		// decides the returned boolean; index 14 reaches the parent as 0.
		return super.getMembreByIndex(_nIndiceMembre - 14, _membre);
	}

	/**
	 * Registers DESC with the framework by calling initDeclarationClasse and then
	 * finDeclarationClasse, with nothing run between them.
	 */
	public static void init()
	{
		initDeclarationClasse(DESC) ;
		finDeclarationClasse() ;
	}

	protected void destructeur()
	{
	}

	/**
	 * Returns the constant 1 for every instance, whatever its field values.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}

}
