/*
 * Holds the data of one stock movement as runtime-typed WDObjet members: article, warehouse,
 * quantity, direction, mode, lots, two dated fields, order and shipment references, free comments
 * and stock figures. Each member is exposed through a WDPropriete whose getter and setter wrap the
 * access in the class's init/fin property calls. Callers fill the properties and then call
 * fWD_bControlesMouvement. It sets p_bMouvementEffectué to true, runs every mandatory-field check
 * (several switched on by parameters read from the project singleton), appends one line per
 * failure to p_sMessageAction, and ends with fWD_bControleAdresseDefinie, which can also rewrite
 * the movement mode. The name and index lookups and DESC let the runtime reach members and
 * properties by lowercase name or by position, and pass anything unknown to WDClasse with the
 * index rebased.
 */
package com.quatavo.stockiteasy.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDNumerique;

/**
 * Extends WDClasse so the runtime can reach members and properties through the getMembreBy and
 * getProprieteBy overrides below. Each setter passes one int code to traiterParametre, and
 * getTypeRetour returns the same code. That code always pairs with the same member type: 13 with
 * WDNumerique, 16 with WDChaineU, 19 with WDChaineA, 8 with WDEntier4, 9 with WDEntier8, 26 with
 * WDDateHeure and 1 with WDBooleen.
 */
public class GWDCcGestionMouvement extends WDClasse
{
	/**
	 * Public and starts as the unallocated reference. The constructor replaces it with a dynamic
	 * instance of GWDCcMouvement before the constructor bookkeeping calls run. It has no
	 * WDPropriete wrapper, so the runtime reaches it only as "m_pclmouvement" in getMembreByName
	 * or as index 0 in getMembreByIndex.
	 */
	public    WDObjet mWD_m_pclMouvement = WDVarNonAllouee.ref;
	/**
	 * Article identifier. Validation rejects it when empty, and fWD_bControleAdresseDefinie copies
	 * it into the GWDCcArticle it reads.
	 */
	private WDObjet mWD_m_sIdArticle = new WDChaineA();
	/**
	 * Receives one line per failed check. Neither validation method clears it, so new lines are
	 * added after whatever it already holds. A caller wanting only fresh messages must reset it
	 * through p_sMessageAction before validating.
	 */
	private WDObjet mWD_m_sMessageAction = new WDChaineU();
	/**
	 * Verdict of the last validation. fWD_bControlesMouvement sets it true first, and any failing
	 * check sets it false, including the address check.
	 */
	private WDObjet mWD_m_bMouvementEffectue = new WDBooleen();
	/**
	 * The seven stock quantities share one WDNumerique(32, 6) layout. No method in this class
	 * computes them; they are only stored and returned through their properties.
	 */
	private WDObjet mWD_m_xStockDisponible = new WDNumerique(32, 6);
	private WDObjet mWD_m_xStockBloque = new WDNumerique(32, 6);
	private WDObjet mWD_m_xStockReserve = new WDNumerique(32, 6);
	/**
	 * p_xStockTotal overrides only recuperation, so this class offers no property setter for it.
	 * The member is still listed by name and by index for the runtime.
	 */
	private WDObjet mWD_m_xStockTotal = new WDNumerique(32, 6);
	private WDObjet mWD_m_xStockApproEnCours = new WDNumerique(32, 6);
	private WDObjet mWD_m_xStockSortieEnCours = new WDNumerique(32, 6);
	/**
	 * Like m_xStockTotal, its property has no setter override here.
	 */
	private WDObjet mWD_m_xStockEstime = new WDNumerique(32, 6);
	/**
	 * Warehouse id. Validation rejects 0, and the mode 3 branch of fWD_bControleAdresseDefinie
	 * compares it with each article address's p_nIdEntrepot.
	 */
	private WDObjet mWD_m_nID_Entrepot = new WDEntier8();
	/**
	 * Client and supplier ids are stored and exposed only; no check in this class reads them.
	 */
	private WDObjet mWD_m_nID_CLient = new WDEntier4();
	private WDObjet mWD_m_nID_Fournisseur = new WDEntier4();
	/**
	 * Direction code. Validation rejects it when empty and compares it with "SO" and "EN" to
	 * choose which justification parameters apply. Any other non-empty value passes and skips
	 * those direction-specific checks.
	 */
	private WDObjet mWD_m_sSensMouvement = new WDChaineA();
	private WDObjet mWD_m_sOrigineMouvement = new WDChaineA();
	/**
	 * Mode number. Validation rejects 0, the values 1 and 3 select the branches of the address
	 * check, and that check may overwrite it with 4.
	 */
	private WDObjet mWD_m_nModeMouvement = new WDEntier4();
	/**
	 * Quantity. Only exact zero is rejected, so a value such as -5 passes the quantity check
	 * unchanged.
	 */
	private WDObjet mWD_m_xQuantiteMouvement = new WDNumerique(32, 6);
	/**
	 * Address id. In mode 1 with direction "EN", any value above 0 satisfies the address check at
	 * once.
	 */
	private WDObjet mWD_m_nID_ADRESSE = new WDEntier4();
	/**
	 * The two lot codes are required only when the OBLIGLOT or OBLIGLOT2 parameter, respectively,
	 * reads true.
	 */
	private WDObjet mWD_m_sLOT = new WDChaineU();
	private WDObjet mWD_m_sLOT2 = new WDChaineU();
	/**
	 * The two date-time members are written only through their property setters. Those setters
	 * store a fixed zero literal for empty input or drop the time part depending on a mask
	 * parameter. Validation compares against the same literal.
	 */
	private WDObjet mWD_m_dhDLC = new WDDateHeure();
	private WDObjet mWD_m_dhDLUO = new WDDateHeure();
	/**
	 * Order and shipment references plus their line ids are stored and exposed; no check in this
	 * class reads them.
	 */
	private WDObjet mWD_m_sNumeroCommande = new WDChaineU();
	private WDObjet mWD_m_nIDLigneCommandeAchat = new WDEntier8();
	private WDObjet mWD_m_nIDLigneReceptionCommandeAchat = new WDEntier8();
	private WDObjet mWD_m_sNumeroExpedition = new WDChaineA();
	private WDObjet mWD_m_nIDLigneExpedition = new WDEntier8();
	/**
	 * Doubles as the first justification field. It is required on "SO" when OBLIGJU1 reads true,
	 * and on "EN" when OBLIGJUE1 reads true.
	 */
	private WDObjet mWD_m_sTypeMouvement = new WDChaineA();
	/**
	 * Comments 1 and 2 act as the second and third justification fields, under OBLIGJU2/OBLIGJU3
	 * for "SO" and OBLIGJUE2/OBLIGJUE3 for "EN".
	 */
	private WDObjet mWD_m_sCommentaireLibre1Mouvement = new WDChaineA();
	private WDObjet mWD_m_sCommentaireLibre2Mouvement = new WDChaineA();
	/**
	 * Comments 4 and 5 are checked for every direction, driven by OBLIGJU4 and OBLIGJU5.
	 */
	private WDObjet mWD_m_sCommentaireLibre4Mouvement = new WDChaineU();
	private WDObjet mWD_m_sCommentaireLibre5Mouvement = new WDChaineU();
	/**
	 * Every property below follows one pattern. recuperation brackets the return of its backing
	 * member with initRecuperationValeurPropriete and finRecuperationValeurPropriete. affectation
	 * converts the value with traiterParametre and stores it between the affectation pair of
	 * calls. Changing a property's member type means changing the traiterParametre code and
	 * getTypeRetour together.
	 */
	public final WDObjet pWD_p_xStockDisponible = new WDPropriete("p_xStockDisponible")
	{
		public WDObjet recuperation()
		{
			// The init call comes before the try, so the matching fin call in finally always has
			// an init to close. This holds even if the return itself fails.
			GWDCcGestionMouvement.this.initRecuperationValeurPropriete("p_xStockDisponible");
			try
			{
				// Returns the member object itself rather than building a new value, so the getter
				// costs only the bracketing calls.
				return mWD_m_xStockDisponible;
			}
			catch(WDErreurNonFatale err)
			{
				// A non-fatal runtime error is passed to catch_GEN, and whatever getValeurRetour
				// yields is returned in place of the member. The exception is not propagated from
				// here.
				err.catch_GEN();
				return err.getValeurRetour();
			}
			catch(WDException err)
			{
				// Other WDException types get the same treatment. The more specific
				// WDErreurNonFatale clause stays first so it is the one chosen when it applies.
				err.catch_GEN();
				return err.getValeurRetour();
			}
			finally
			{
				// In finally so the fin call also runs after the returns inside both catch
				// clauses, keeping init/fin balanced on every exit.
				GWDCcGestionMouvement.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet value)
		{
			GWDCcGestionMouvement.this.initAffectationValeurPropriete("p_xStockDisponible");
			try
			{
				// Converts the incoming value using code 13, the same code getTypeRetour reports.
				// The other three arguments are identical in every setter of this class.
				WDObjet parametre = WDParametre.traiterParametre(value, 1, 13, 1);
				try
				{
					// The field itself is never reassigned here; the value goes into the existing
					// object through setValeur. The object handed out earlier by the getter,
					// getMembreByName or getMembreByIndex is therefore still the one that changes.
					mWD_m_xStockDisponible.setValeur(parametre);
				}
				catch(WDErreurNonFatale err)
				{
					// A failed store ends the setter after catch_GEN without returning anything.
					// The caller gets no value telling it the assignment did not happen.
					err.catch_GEN();
					return ;
				}
				catch(WDException err)
				{
					err.catch_GEN();
					return ;
				}
			}
			finally
			{
				// Closes the affectation bracket opened before the try, on normal completion and
				// after both early returns.
				GWDCcGestionMouvement.finAffectationValeurPropriete();
			}
		}
		// Must stay equal to the code passed to traiterParametre above, or the declared type and
		// the conversion would disagree.
		public int getTypeRetour()
		{
			return 13;
		}
	};
	/**
	 * Same shape and code 13 as p_xStockDisponible, backed by m_xStockBloque.
	 */
	public final WDObjet pWD_p_xStockBloque = new WDPropriete("p_xStockBloque")
	{
		public WDObjet recuperation()
		{
			GWDCcGestionMouvement.this.initRecuperationValeurPropriete("p_xStockBloque");
			try
			{
				return mWD_m_xStockBloque;
			}
			catch(WDErreurNonFatale err)
			{
				err.catch_GEN();
				return err.getValeurRetour();
			}
			catch(WDException err)
			{
				err.catch_GEN();
				return err.getValeurRetour();
			}
			finally
			{
				GWDCcGestionMouvement.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet value)
		{
			GWDCcGestionMouvement.this.initAffectationValeurPropriete("p_xStockBloque");
			try
			{
				WDObjet parametre = WDParametre.traiterParametre(value, 1, 13, 1);
				try
				{
					mWD_m_xStockBloque.setValeur(parametre);
				}
				catch(WDErreurNonFatale err)
				{
					err.catch_GEN();
					return ;
				}
				catch(WDException err)
				{
					err.catch_GEN();
					return ;
				}
			}
			finally
			{
				GWDCcGestionMouvement.finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour()
		{
			return 13;
		}
	};
	/**
	 * Same shape and code 13, backed by m_xStockReserve.
	 */
	public final WDObjet pWD_p_xStockReserve = new WDPropriete("p_xStockReserve")
	{
		public WDObjet recuperation()
		{
			GWDCcGestionMouvement.this.initRecuperationValeurPropriete("p_xStockReserve");
			try
			{
				return mWD_m_xStockReserve;
			}
			catch(WDErreurNonFatale err)
			{
				err.catch_GEN();
				return err.getValeurRetour();
			}
			catch(WDException err)
			{
				err.catch_GEN();
				return err.getValeurRetour();
			}
			finally
			{
				GWDCcGestionMouvement.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet value)
		{
			GWDCcGestionMouvement.this.initAffectationValeurPropriete("p_xStockReserve");
			try
			{
				WDObjet parametre = WDParametre.traiterParametre(value, 1, 13, 1);
				try
				{
					mWD_m_xStockReserve.setValeur(parametre);
				}
				catch(WDErreurNonFatale err)
				{
					err.catch_GEN();
					return ;
				}
				catch(WDException err)
				{
					err.catch_GEN();
					return ;
				}
			}
			finally
			{
				GWDCcGestionMouvement.finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour()
		{
			return 13;
		}
	};
	/**
	 * Same shape and code 13, backed by m_xStockApproEnCours.
	 */
	public final WDObjet pWD_p_xStockApproEnCours = new WDPropriete("p_xStockApproEnCours")
	{
		public WDObjet recuperation()
		{
			GWDCcGestionMouvement.this.initRecuperationValeurPropriete("p_xStockApproEnCours");
			try
			{
				return mWD_m_xStockApproEnCours;
			}
			catch(WDErreurNonFatale err)
			{
				err.catch_GEN();
				return err.getValeurRetour();
			}
			catch(WDException err)
			{
				err.catch_GEN();
				return err.getValeurRetour();
			}
			finally
			{
				GWDCcGestionMouvement.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet value)
		{
			GWDCcGestionMouvement.this.initAffectationValeurPropriete("p_xStockApproEnCours");
			try
			{
				WDObjet parametre = WDParametre.traiterParametre(value, 1, 13, 1);
				try
				{
					mWD_m_xStockApproEnCours.setValeur(parametre);
				}
				catch(WDErreurNonFatale err)
				{
					err.catch_GEN();
					return ;
				}
				catch(WDException err)
				{
					err.catch_GEN();
					return ;
				}
			}
			finally
			{
				GWDCcGestionMouvement.finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour()
		{
			return 13;
		}
	};
	/**
	 * Same shape and code 13, backed by m_xStockSortieEnCours.
	 */
	public final WDObjet pWD_p_xStockSortieEnCours = new WDPropriete("p_xStockSortieEnCours")
	{
		public WDObjet recuperation()
		{
			GWDCcGestionMouvement.this.initRecuperationValeurPropriete("p_xStockSortieEnCours");
			try
			{
				return mWD_m_xStockSortieEnCours;
			}
			catch(WDErreurNonFatale err)
			{
				err.catch_GEN();
				return err.getValeurRetour();
			}
			catch(WDException err)
			{
				err.catch_GEN();
				return err.getValeurRetour();
			}
			finally
			{
				GWDCcGestionMouvement.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet value)
		{
			GWDCcGestionMouvement.this.initAffectationValeurPropriete("p_xStockSortieEnCours");
			try
			{
				WDObjet parametre = WDParametre.traiterParametre(value, 1, 13, 1);
				try
				{
					mWD_m_xStockSortieEnCours.setValeur(parametre);
				}
				catch(WDErreurNonFatale err)
				{
					err.catch_GEN();
					return ;
				}
				catch(WDException err)
				{
					err.catch_GEN();
					return ;
				}
			}
			finally
			{
				GWDCcGestionMouvement.finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour()
		{
			return 13;
		}
	};
	/**
	 * Overrides only recuperation and getTypeRetour. No affectation is defined here, unlike the
	 * five stock properties above it.
	 */
	public final WDObjet pWD_p_xStockTotal = new WDPropriete("p_xStockTotal")
	{
		public WDObjet recuperation()
		{
			GWDCcGestionMouvement.this.initRecuperationValeurPropriete("p_xStockTotal");
			try
			{
				return mWD_m_xStockTotal;
			}
			catch(WDErreurNonFatale err)
			{
				err.catch_GEN();
				return err.getValeurRetour();
			}
			catch(WDException err)
			{
				err.catch_GEN();
				return err.getValeurRetour();
			}
			finally
			{
				GWDCcGestionMouvement.finRecuperationValeurPropriete();
			}
		}
		public int getTypeRetour()
		{
			return 13;
		}
	};
	/**
	 * Getter-only like p_xStockTotal, returning m_xStockEstime with code 13.
	 */
	public final WDObjet pWD_p_xStockEstime = new WDPropriete("p_xStockEstime")
	{
		public WDObjet recuperation()
		{
			GWDCcGestionMouvement.this.initRecuperationValeurPropriete("p_xStockEstime");
			try
			{
				return mWD_m_xStockEstime;
			}
			catch(WDErreurNonFatale err)
			{
				err.catch_GEN();
				return err.getValeurRetour();
			}
			catch(WDException err)
			{
				err.catch_GEN();
				return err.getValeurRetour();
			}
			finally
			{
				GWDCcGestionMouvement.finRecuperationValeurPropriete();
			}
		}
		public int getTypeRetour()
		{
			return 13;
		}
	};
	/**
	 * Uses code 16, which in this class always backs a WDChaineU member. An empty value stored
	 * here is what the OBLIGLOT check later treats as missing.
	 */
	public final WDObjet pWD_p_sLOT = new WDPropriete("p_sLOT")
	{
		public WDObjet recuperation()
		{
			GWDCcGestionMouvement.this.initRecuperationValeurPropriete("p_sLOT");
			try
			{
				return mWD_m_sLOT;
			}
			catch(WDErreurNonFatale err)
			{
				err.catch_GEN();
				return err.getValeurRetour();
			}
			catch(WDException err)
			{
				err.catch_GEN();
				return err.getValeurRetour();
			}
			finally
			{
				GWDCcGestionMouvement.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet value)
		{
			GWDCcGestionMouvement.this.initAffectationValeurPropriete("p_sLOT");
			try
			{
				// Conversion code 16 matches the WDChaineU member and the getTypeRetour below.
				WDObjet parametre = WDParametre.traiterParametre(value, 1, 16, 1);
				try
				{
					mWD_m_sLOT.setValeur(parametre);
				}
				catch(WDErreurNonFatale err)
				{
					err.catch_GEN();
					return ;
				}
				catch(WDException err)
				{
					err.catch_GEN();
					return ;
				}
			}
			finally
			{
				GWDCcGestionMouvement.finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour()
		{
			return 16;
		}
	};
	/**
	 * Second lot code, same shape as p_sLOT, checked under OBLIGLOT2.
	 */
	public final WDObjet pWD_p_sLOT2 = new WDPropriete("p_sLOT2")
	{
		public WDObjet recuperation()
		{
			GWDCcGestionMouvement.this.initRecuperationValeurPropriete("p_sLOT2");
			try
			{
				return mWD_m_sLOT2;
			}
			catch(WDErreurNonFatale err)
			{
				err.catch_GEN();
				return err.getValeurRetour();
			}
			catch(WDException err)
			{
				err.catch_GEN();
				return err.getValeurRetour();
			}
			finally
			{
				GWDCcGestionMouvement.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet value)
		{
			GWDCcGestionMouvement.this.initAffectationValeurPropriete("p_sLOT2");
			try
			{
				WDObjet parametre = WDParametre.traiterParametre(value, 1, 16, 1);
				try
				{
					mWD_m_sLOT2.setValeur(parametre);
				}
				catch(WDErreurNonFatale err)
				{
					err.catch_GEN();
					return ;
				}
				catch(WDException err)
				{
					err.catch_GEN();
					return ;
				}
			}
			finally
			{
				GWDCcGestionMouvement.finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour()
		{
			return 16;
		}
	};
	/**
	 * Unlike the plain setters, this property normalises its input before storing it, choosing one
	 * of three outcomes by the value and by the MASQUEDLC parameter.
	 */
	public final WDObjet pWD_p_dhDLC = new WDPropriete("p_dhDLC")
	{
		public WDObjet recuperation()
		{
			GWDCcGestionMouvement.this.initRecuperationValeurPropriete("p_dhDLC");
			try
			{
				return mWD_m_dhDLC;
			}
			catch(WDErreurNonFatale err)
			{
				err.catch_GEN();
				return err.getValeurRetour();
			}
			catch(WDException err)
			{
				err.catch_GEN();
				return err.getValeurRetour();
			}
			finally
			{
				GWDCcGestionMouvement.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet value)
		{
			GWDCcGestionMouvement.this.initAffectationValeurPropriete("p_dhDLC");
			try
			{
				// Code 26 pairs with the WDDateHeure member. The value is converted first and only
				// then inspected by the branches below.
				WDObjet parametre = WDParametre.traiterParametre(value, 1, 26, 1);
				try
				{
					// Empty input stores the literal that fWD_bControlesMouvement compares against
					// under OBLIGDLC, so the two literals must stay identical for the mandatory
					// check to work.
					if (parametre.opEgal("", 0))
					{
						mWD_m_dhDLC.setValeur("00000000000000000");
					}
					else if (GWDPStockItEasy8Mobile.getInstance().vWD_gclParams.checkType(GWDCcGestionParametre.class).fWD_getParametre(new WDChaineU("MASQUEDLC")).opDans(new WDObjet[]{
						new WDChaineU("JJ/MM/AAAA HH:mm:SS"),
						new WDChaineU("MM/JJ/AAAA HH:mm:SS")}))
					{
						// Reached when MASQUEDLC equals one of the two masks listed just above,
						// both of which contain hour, minute and second fields. The value is then
						// kept with its time unchanged. The parameter is read from gclParams on
						// every assignment, so changing it only affects later assignments.
						mWD_m_dhDLC.setValeur(parametre);
					}
					else
					{
						// Masque sans heure : l'heure est remise à zéro
						WDObjet dateHeure = new WDDateHeure()	;
						// Any other mask ends up here. The value is loaded into a fresh
						// WDDateHeure, so the member never holds the value before its time is cut.
						dateHeure.setValeur(parametre);
						// Hour, minute and millisecond are set to 0 on the copy. For example, a
						// date with time 14:30 under a date-only mask is stored as the same date
						// at 00:00.
						dateHeure.setProp(EWDPropriete.PROP_HEURE, 0);
						dateHeure.setProp(EWDPropriete.PROP_MINUTE, 0);
						dateHeure.setProp(EWDPropriete.PROP_MILLISECONDE, 0);
						// Only the adjusted copy reaches the member, in a single setValeur.
						mWD_m_dhDLC.setValeur(dateHeure);
					}
				}
				catch(WDErreurNonFatale err)
				{
					err.catch_GEN();
					return ;
				}
				catch(WDException err)
				{
					err.catch_GEN();
					return ;
				}
			}
			finally
			{
				GWDCcGestionMouvement.finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour()
		{
			return 26;
		}
	};
	/**
	 * Mirrors p_dhDLC for m_dhDLUO. It reads its own MASQUEDLUO parameter, so the two dates can
	 * follow different masks.
	 */
	public final WDObjet pWD_p_dhDLUO = new WDPropriete("p_dhDLUO")
	{
		public WDObjet recuperation()
		{
			GWDCcGestionMouvement.this.initRecuperationValeurPropriete("p_dhDLUO");
			try
			{
				return mWD_m_dhDLUO;
			}
			catch(WDErreurNonFatale err)
			{
				err.catch_GEN();
				return err.getValeurRetour();
			}
			catch(WDException err)
			{
				err.catch_GEN();
				return err.getValeurRetour();
			}
			finally
			{
				GWDCcGestionMouvement.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet value)
		{
			GWDCcGestionMouvement.this.initAffectationValeurPropriete("p_dhDLUO");
			try
			{
				WDObjet parametre = WDParametre.traiterParametre(value, 1, 26, 1);
				try
				{
					// The zero literal stored here is the one the OBLIGDLUO check compares with,
					// so both must change together.
					if (parametre.opEgal("", 0))
					{
						mWD_m_dhDLUO.setValeur("00000000000000000");
					}
					else if (GWDPStockItEasy8Mobile.getInstance().vWD_gclParams.checkType(GWDCcGestionParametre.class).fWD_getParametre(new WDChaineU("MASQUEDLUO")).opDans(new WDObjet[]{
						new WDChaineU("JJ/MM/AAAA HH:mm:SS"),
						new WDChaineU("MM/JJ/AAAA HH:mm:SS")}))
					{
						// A mask with time fields keeps the value as given.
						mWD_m_dhDLUO.setValeur(parametre);
					}
					else
					{
						// Masque sans heure : l'heure est remise à zéro
						WDObjet dateHeure = new WDDateHeure()	;
						// Any other mask: the time is cut on a temporary WDDateHeure before
						// storing, as in the DLC setter.
						dateHeure.setValeur(parametre);
						dateHeure.setProp(EWDPropriete.PROP_HEURE, 0);
						dateHeure.setProp(EWDPropriete.PROP_MINUTE, 0);
						dateHeure.setProp(EWDPropriete.PROP_MILLISECONDE, 0);
						// Stores the adjusted copy in one step.
						mWD_m_dhDLUO.setValeur(dateHeure);
					}
				}
				catch(WDErreurNonFatale err)
				{
					err.catch_GEN();
					return ;
				}
				catch(WDException err)
				{
					err.catch_GEN();
					return ;
				}
			}
			finally
			{
				GWDCcGestionMouvement.finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour()
		{
			return 26;
		}
	};
	/**
	 * Code 19 pairs with the WDChaineA member. Validation matches the stored text exactly against
	 * "SO" and "EN", so a value in another case such as "en" takes neither branch.
	 */
	public final WDObjet pWD_p_sSensMouvement = new WDPropriete("p_sSensMouvement")
	{
		public WDObjet recuperation()
		{
			GWDCcGestionMouvement.this.initRecuperationValeurPropriete("p_sSensMouvement");
			try
			{
				return mWD_m_sSensMouvement;
			}
			catch(WDErreurNonFatale err)
			{
				err.catch_GEN();
				return err.getValeurRetour();
			}
			catch(WDException err)
			{
				err.catch_GEN();
				return err.getValeurRetour();
			}
			finally
			{
				GWDCcGestionMouvement.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet value)
		{
			GWDCcGestionMouvement.this.initAffectationValeurPropriete("p_sSensMouvement");
			try
			{
				WDObjet parametre = WDParametre.traiterParametre(value, 1, 19, 1);
				try
				{
					mWD_m_sSensMouvement.setValeur(parametre);
				}
				catch(WDErreurNonFatale err)
				{
					err.catch_GEN();
					return ;
				}
				catch(WDException err)
				{
					err.catch_GEN();
					return ;
				}
			}
			finally
			{
				GWDCcGestionMouvement.finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour()
		{
			return 19;
		}
	};
	/**
	 * Code 8 pairs with the WDEntier4 member. fWD_bControleAdresseDefinie also writes 4 through
	 * this property object in its mode 1 path.
	 */
	public final WDObjet pWD_p_nModeMouvement = new WDPropriete("p_nModeMouvement")
	{
		public WDObjet recuperation()
		{
			GWDCcGestionMouvement.this.initRecuperationValeurPropriete("p_nModeMouvement");
			try
			{
				return mWD_m_nModeMouvement;
			}
			catch(WDErreurNonFatale err)
			{
				err.catch_GEN();
				return err.getValeurRetour();
			}
			catch(WDException err)
			{
				err.catch_GEN();
				return err.getValeurRetour();
			}
			finally
			{
				GWDCcGestionMouvement.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet value)
		{
			GWDCcGestionMouvement.this.initAffectationValeurPropriete("p_nModeMouvement");
			try
			{
				WDObjet parametre = WDParametre.traiterParametre(value, 1, 8, 1);
				try
				{
					mWD_m_nModeMouvement.setValeur(parametre);
				}
				catch(WDErreurNonFatale err)
				{
					err.catch_GEN();
					return ;
				}
				catch(WDException err)
				{
					err.catch_GEN();
					return ;
				}
			}
			finally
			{
				GWDCcGestionMouvement.finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour()
		{
			return 8;
		}
	};
	/**
	 * Code 8, backed by a WDEntier4. The mode 1 address check accepts any value above 0.
	 */
	public final WDObjet pWD_p_nID_ADRESSE = new WDPropriete("p_nID_ADRESSE")
	{
		public WDObjet recuperation()
		{
			GWDCcGestionMouvement.this.initRecuperationValeurPropriete("p_nID_ADRESSE");
			try
			{
				return mWD_m_nID_ADRESSE;
			}
			catch(WDErreurNonFatale err)
			{
				err.catch_GEN();
				return err.getValeurRetour();
			}
			catch(WDException err)
			{
				err.catch_GEN();
				return err.getValeurRetour();
			}
			finally
			{
				GWDCcGestionMouvement.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet value)
		{
			GWDCcGestionMouvement.this.initAffectationValeurPropriete("p_nID_ADRESSE");
			try
			{
				WDObjet parametre = WDParametre.traiterParametre(value, 1, 8, 1);
				try
				{
					mWD_m_nID_ADRESSE.setValeur(parametre);
				}
				catch(WDErreurNonFatale err)
				{
					err.catch_GEN();
					return ;
				}
				catch(WDException err)
				{
					err.catch_GEN();
					return ;
				}
			}
			finally
			{
				GWDCcGestionMouvement.finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour()
		{
			return 8;
		}
	};
	/**
	 * Code 19 text property; no check in this class reads it.
	 */
	public final WDObjet pWD_p_sOrigineMouvement = new WDPropriete("p_sOrigineMouvement")
	{
		public WDObjet recuperation()
		{
			GWDCcGestionMouvement.this.initRecuperationValeurPropriete("p_sOrigineMouvement");
			try
			{
				return mWD_m_sOrigineMouvement;
			}
			catch(WDErreurNonFatale err)
			{
				err.catch_GEN();
				return err.getValeurRetour();
			}
			catch(WDException err)
			{
				err.catch_GEN();
				return err.getValeurRetour();
			}
			finally
			{
				GWDCcGestionMouvement.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet value)
		{
			GWDCcGestionMouvement.this.initAffectationValeurPropriete("p_sOrigineMouvement");
			try
			{
				WDObjet parametre = WDParametre.traiterParametre(value, 1, 19, 1);
				try
				{
					mWD_m_sOrigineMouvement.setValeur(parametre);
				}
				catch(WDErreurNonFatale err)
				{
					err.catch_GEN();
					return ;
				}
				catch(WDException err)
				{
					err.catch_GEN();
					return ;
				}
			}
			finally
			{
				GWDCcGestionMouvement.finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour()
		{
			return 19;
		}
	};
	/**
	 * Code 8 integer property for the supplier id, stored only.
	 */
	public final WDObjet pWD_p_nID_Fournisseur = new WDPropriete("p_nID_Fournisseur")
	{
		public WDObjet recuperation()
		{
			GWDCcGestionMouvement.this.initRecuperationValeurPropriete("p_nID_Fournisseur");
			try
			{
				return mWD_m_nID_Fournisseur;
			}
			catch(WDErreurNonFatale err)
			{
				err.catch_GEN();
				return err.getValeurRetour();
			}
			catch(WDException err)
			{
				err.catch_GEN();
				return err.getValeurRetour();
			}
			finally
			{
				GWDCcGestionMouvement.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet value)
		{
			GWDCcGestionMouvement.this.initAffectationValeurPropriete("p_nID_Fournisseur");
			try
			{
				WDObjet parametre = WDParametre.traiterParametre(value, 1, 8, 1);
				try
				{
					mWD_m_nID_Fournisseur.setValeur(parametre);
				}
				catch(WDErreurNonFatale err)
				{
					err.catch_GEN();
					return ;
				}
				catch(WDException err)
				{
					err.catch_GEN();
					return ;
				}
			}
			finally
			{
				GWDCcGestionMouvement.finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour()
		{
			return 8;
		}
	};
	/**
	 * Code 8 integer property. Its declared name keeps the capital L in "CLient", while
	 * getProprieteByName looks it up as "p_nid_client".
	 */
	public final WDObjet pWD_p_nID_CLient = new WDPropriete("p_nID_CLient")
	{
		public WDObjet recuperation()
		{
			GWDCcGestionMouvement.this.initRecuperationValeurPropriete("p_nID_CLient");
			try
			{
				return mWD_m_nID_CLient;
			}
			catch(WDErreurNonFatale err)
			{
				err.catch_GEN();
				return err.getValeurRetour();
			}
			catch(WDException err)
			{
				err.catch_GEN();
				return err.getValeurRetour();
			}
			finally
			{
				GWDCcGestionMouvement.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet value)
		{
			GWDCcGestionMouvement.this.initAffectationValeurPropriete("p_nID_CLient");
			try
			{
				WDObjet parametre = WDParametre.traiterParametre(value, 1, 8, 1);
				try
				{
					mWD_m_nID_CLient.setValeur(parametre);
				}
				catch(WDErreurNonFatale err)
				{
					err.catch_GEN();
					return ;
				}
				catch(WDException err)
				{
					err.catch_GEN();
					return ;
				}
			}
			finally
			{
				GWDCcGestionMouvement.finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour()
		{
			return 8;
		}
	};
	/**
	 * Code 9 pairs with the WDEntier8 member, a different code from the other three id properties
	 * that use 8.
	 */
	public final WDObjet pWD_p_nID_Entrepot = new WDPropriete("p_nID_Entrepot")
	{
		public WDObjet recuperation()
		{
			GWDCcGestionMouvement.this.initRecuperationValeurPropriete("p_nID_Entrepot");
			try
			{
				return mWD_m_nID_Entrepot;
			}
			catch(WDErreurNonFatale err)
			{
				err.catch_GEN();
				return err.getValeurRetour();
			}
			catch(WDException err)
			{
				err.catch_GEN();
				return err.getValeurRetour();
			}
			finally
			{
				GWDCcGestionMouvement.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet value)
		{
			GWDCcGestionMouvement.this.initAffectationValeurPropriete("p_nID_Entrepot");
			try
			{
				WDObjet parametre = WDParametre.traiterParametre(value, 1, 9, 1);
				try
				{
					mWD_m_nID_Entrepot.setValeur(parametre);
				}
				catch(WDErreurNonFatale err)
				{
					err.catch_GEN();
					return ;
				}
				catch(WDException err)
				{
					err.catch_GEN();
					return ;
				}
			}
			finally
			{
				GWDCcGestionMouvement.finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour()
		{
			return 9;
		}
	};
	/**
	 * Code 13 numeric property; validation compares it with 0.
	 */
	public final WDObjet pWD_p_xQuantiteMouvement = new WDPropriete("p_xQuantiteMouvement")
	{
		public WDObjet recuperation()
		{
			GWDCcGestionMouvement.this.initRecuperationValeurPropriete("p_xQuantiteMouvement");
			try
			{
				return mWD_m_xQuantiteMouvement;
			}
			catch(WDErreurNonFatale err)
			{
				err.catch_GEN();
				return err.getValeurRetour();
			}
			catch(WDException err)
			{
				err.catch_GEN();
				return err.getValeurRetour();
			}
			finally
			{
				GWDCcGestionMouvement.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet value)
		{
			GWDCcGestionMouvement.this.initAffectationValeurPropriete("p_xQuantiteMouvement");
			try
			{
				WDObjet parametre = WDParametre.traiterParametre(value, 1, 13, 1);
				try
				{
					mWD_m_xQuantiteMouvement.setValeur(parametre);
				}
				catch(WDErreurNonFatale err)
				{
					err.catch_GEN();
					return ;
				}
				catch(WDException err)
				{
					err.catch_GEN();
					return ;
				}
			}
			finally
			{
				GWDCcGestionMouvement.finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour()
		{
			return 13;
		}
	};
	/**
	 * Validation writes this property as its previous text plus a new line. Assigning it directly
	 * replaces all text gathered so far, which is how a caller can empty it between validations.
	 */
	public final WDObjet pWD_p_sMessageAction = new WDPropriete("p_sMessageAction")
	{
		public WDObjet recuperation()
		{
			GWDCcGestionMouvement.this.initRecuperationValeurPropriete("p_sMessageAction");
			try
			{
				return mWD_m_sMessageAction;
			}
			catch(WDErreurNonFatale err)
			{
				err.catch_GEN();
				return err.getValeurRetour();
			}
			catch(WDException err)
			{
				err.catch_GEN();
				return err.getValeurRetour();
			}
			finally
			{
				GWDCcGestionMouvement.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet value)
		{
			GWDCcGestionMouvement.this.initAffectationValeurPropriete("p_sMessageAction");
			try
			{
				WDObjet parametre = WDParametre.traiterParametre(value, 1, 16, 1);
				try
				{
					mWD_m_sMessageAction.setValeur(parametre);
				}
				catch(WDErreurNonFatale err)
				{
					err.catch_GEN();
					return ;
				}
				catch(WDException err)
				{
					err.catch_GEN();
					return ;
				}
			}
			finally
			{
				GWDCcGestionMouvement.finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour()
		{
			return 16;
		}
	};
	/**
	 * The declared property name carries an accented é, while the Java field and the lookup key in
	 * getProprieteByName use a plain e.
	 */
	public final WDObjet pWD_p_bMouvementEffectue = new WDPropriete("p_bMouvementEffectué")
	{
		public WDObjet recuperation()
		{
			GWDCcGestionMouvement.this.initRecuperationValeurPropriete("p_bMouvementEffectué");
			try
			{
				return mWD_m_bMouvementEffectue;
			}
			catch(WDErreurNonFatale err)
			{
				err.catch_GEN();
				return err.getValeurRetour();
			}
			catch(WDException err)
			{
				err.catch_GEN();
				return err.getValeurRetour();
			}
			finally
			{
				GWDCcGestionMouvement.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet value)
		{
			GWDCcGestionMouvement.this.initAffectationValeurPropriete("p_bMouvementEffectué");
			try
			{
				// Code 1 pairs with the WDBooleen member. fWD_bControlesMouvement passes Java
				// booleans to this property's setValeur.
				WDObjet parametre = WDParametre.traiterParametre(value, 1, 1, 1);
				try
				{
					mWD_m_bMouvementEffectue.setValeur(parametre);
				}
				catch(WDErreurNonFatale err)
				{
					err.catch_GEN();
					return ;
				}
				catch(WDException err)
				{
					err.catch_GEN();
					return ;
				}
			}
			finally
			{
				GWDCcGestionMouvement.finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour()
		{
			return 1;
		}
	};
	/**
	 * Code 19 text property used as the first justification field by both direction branches of
	 * validation.
	 */
	public final WDObjet pWD_p_sTypeMouvement = new WDPropriete("p_sTypeMouvement")
	{
		public WDObjet recuperation()
		{
			GWDCcGestionMouvement.this.initRecuperationValeurPropriete("p_sTypeMouvement");
			try
			{
				return mWD_m_sTypeMouvement;
			}
			catch(WDErreurNonFatale err)
			{
				err.catch_GEN();
				return err.getValeurRetour();
			}
			catch(WDException err)
			{
				err.catch_GEN();
				return err.getValeurRetour();
			}
			finally
			{
				GWDCcGestionMouvement.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet value)
		{
			GWDCcGestionMouvement.this.initAffectationValeurPropriete("p_sTypeMouvement");
			try
			{
				WDObjet parametre = WDParametre.traiterParametre(value, 1, 19, 1);
				try
				{
					mWD_m_sTypeMouvement.setValeur(parametre);
				}
				catch(WDErreurNonFatale err)
				{
					err.catch_GEN();
					return ;
				}
				catch(WDException err)
				{
					err.catch_GEN();
					return ;
				}
			}
			finally
			{
				GWDCcGestionMouvement.finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour()
		{
			return 19;
		}
	};
	/**
	 * Second justification field, text code 19, checked under OBLIGJU2 or OBLIGJUE2 depending on
	 * direction.
	 */
	public final WDObjet pWD_p_sCommentaireLibre1Mouvement = new WDPropriete("p_sCommentaireLibre1Mouvement")
	{
		public WDObjet recuperation()
		{
			GWDCcGestionMouvement.this.initRecuperationValeurPropriete("p_sCommentaireLibre1Mouvement");
			try
			{
				return mWD_m_sCommentaireLibre1Mouvement;
			}
			catch(WDErreurNonFatale err)
			{
				err.catch_GEN();
				return err.getValeurRetour();
			}
			catch(WDException err)
			{
				err.catch_GEN();
				return err.getValeurRetour();
			}
			finally
			{
				GWDCcGestionMouvement.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet value)
		{
			GWDCcGestionMouvement.this.initAffectationValeurPropriete("p_sCommentaireLibre1Mouvement");
			try
			{
				WDObjet parametre = WDParametre.traiterParametre(value, 1, 19, 1);
				try
				{
					mWD_m_sCommentaireLibre1Mouvement.setValeur(parametre);
				}
				catch(WDErreurNonFatale err)
				{
					err.catch_GEN();
					return ;
				}
				catch(WDException err)
				{
					err.catch_GEN();
					return ;
				}
			}
			finally
			{
				GWDCcGestionMouvement.finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour()
		{
			return 19;
		}
	};
	/**
	 * Third justification field, checked under OBLIGJU3 or OBLIGJUE3.
	 */
	public final WDObjet pWD_p_sCommentaireLibre2Mouvement = new WDPropriete("p_sCommentaireLibre2Mouvement")
	{
		public WDObjet recuperation()
		{
			GWDCcGestionMouvement.this.initRecuperationValeurPropriete("p_sCommentaireLibre2Mouvement");
			try
			{
				return mWD_m_sCommentaireLibre2Mouvement;
			}
			catch(WDErreurNonFatale err)
			{
				err.catch_GEN();
				return err.getValeurRetour();
			}
			catch(WDException err)
			{
				err.catch_GEN();
				return err.getValeurRetour();
			}
			finally
			{
				GWDCcGestionMouvement.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet value)
		{
			GWDCcGestionMouvement.this.initAffectationValeurPropriete("p_sCommentaireLibre2Mouvement");
			try
			{
				WDObjet parametre = WDParametre.traiterParametre(value, 1, 19, 1);
				try
				{
					mWD_m_sCommentaireLibre2Mouvement.setValeur(parametre);
				}
				catch(WDErreurNonFatale err)
				{
					err.catch_GEN();
					return ;
				}
				catch(WDException err)
				{
					err.catch_GEN();
					return ;
				}
			}
			finally
			{
				GWDCcGestionMouvement.finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour()
		{
			return 19;
		}
	};
	/**
	 * Uses code 16 because its member is a WDChaineU, unlike comments 1 and 2. It is checked under
	 * OBLIGJU4 whatever the direction.
	 */
	public final WDObjet pWD_p_sCommentaireLibre4Mouvement = new WDPropriete("p_sCommentaireLibre4Mouvement")
	{
		public WDObjet recuperation()
		{
			GWDCcGestionMouvement.this.initRecuperationValeurPropriete("p_sCommentaireLibre4Mouvement");
			try
			{
				return mWD_m_sCommentaireLibre4Mouvement;
			}
			catch(WDErreurNonFatale err)
			{
				err.catch_GEN();
				return err.getValeurRetour();
			}
			catch(WDException err)
			{
				err.catch_GEN();
				return err.getValeurRetour();
			}
			finally
			{
				GWDCcGestionMouvement.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet value)
		{
			GWDCcGestionMouvement.this.initAffectationValeurPropriete("p_sCommentaireLibre4Mouvement");
			try
			{
				WDObjet parametre = WDParametre.traiterParametre(value, 1, 16, 1);
				try
				{
					mWD_m_sCommentaireLibre4Mouvement.setValeur(parametre);
				}
				catch(WDErreurNonFatale err)
				{
					err.catch_GEN();
					return ;
				}
				catch(WDException err)
				{
					err.catch_GEN();
					return ;
				}
			}
			finally
			{
				GWDCcGestionMouvement.finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour()
		{
			return 16;
		}
	};
	/**
	 * Same as comment 4 but driven by OBLIGJU5.
	 */
	public final WDObjet pWD_p_sCommentaireLibre5Mouvement = new WDPropriete("p_sCommentaireLibre5Mouvement")
	{
		public WDObjet recuperation()
		{
			GWDCcGestionMouvement.this.initRecuperationValeurPropriete("p_sCommentaireLibre5Mouvement");
			try
			{
				return mWD_m_sCommentaireLibre5Mouvement;
			}
			catch(WDErreurNonFatale err)
			{
				err.catch_GEN();
				return err.getValeurRetour();
			}
			catch(WDException err)
			{
				err.catch_GEN();
				return err.getValeurRetour();
			}
			finally
			{
				GWDCcGestionMouvement.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet value)
		{
			GWDCcGestionMouvement.this.initAffectationValeurPropriete("p_sCommentaireLibre5Mouvement");
			try
			{
				WDObjet parametre = WDParametre.traiterParametre(value, 1, 16, 1);
				try
				{
					mWD_m_sCommentaireLibre5Mouvement.setValeur(parametre);
				}
				catch(WDErreurNonFatale err)
				{
					err.catch_GEN();
					return ;
				}
				catch(WDException err)
				{
					err.catch_GEN();
					return ;
				}
			}
			finally
			{
				GWDCcGestionMouvement.finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour()
		{
			return 16;
		}
	};
	/**
	 * Code 16 text property, stored and returned only.
	 */
	public final WDObjet pWD_p_sNumeroCommande = new WDPropriete("p_sNumeroCommande")
	{
		public WDObjet recuperation()
		{
			GWDCcGestionMouvement.this.initRecuperationValeurPropriete("p_sNumeroCommande");
			try
			{
				return mWD_m_sNumeroCommande;
			}
			catch(WDErreurNonFatale err)
			{
				err.catch_GEN();
				return err.getValeurRetour();
			}
			catch(WDException err)
			{
				err.catch_GEN();
				return err.getValeurRetour();
			}
			finally
			{
				GWDCcGestionMouvement.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet value)
		{
			GWDCcGestionMouvement.this.initAffectationValeurPropriete("p_sNumeroCommande");
			try
			{
				WDObjet parametre = WDParametre.traiterParametre(value, 1, 16, 1);
				try
				{
					mWD_m_sNumeroCommande.setValeur(parametre);
				}
				catch(WDErreurNonFatale err)
				{
					err.catch_GEN();
					return ;
				}
				catch(WDException err)
				{
					err.catch_GEN();
					return ;
				}
			}
			finally
			{
				GWDCcGestionMouvement.finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour()
		{
			return 16;
		}
	};
	/**
	 * Code 9 pairs with the WDEntier8 line id.
	 */
	public final WDObjet pWD_p_nIDLigneCommandeAchat = new WDPropriete("p_nIDLigneCommandeAchat")
	{
		public WDObjet recuperation()
		{
			GWDCcGestionMouvement.this.initRecuperationValeurPropriete("p_nIDLigneCommandeAchat");
			try
			{
				return mWD_m_nIDLigneCommandeAchat;
			}
			catch(WDErreurNonFatale err)
			{
				err.catch_GEN();
				return err.getValeurRetour();
			}
			catch(WDException err)
			{
				err.catch_GEN();
				return err.getValeurRetour();
			}
			finally
			{
				GWDCcGestionMouvement.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet value)
		{
			GWDCcGestionMouvement.this.initAffectationValeurPropriete("p_nIDLigneCommandeAchat");
			try
			{
				WDObjet parametre = WDParametre.traiterParametre(value, 1, 9, 1);
				try
				{
					mWD_m_nIDLigneCommandeAchat.setValeur(parametre);
				}
				catch(WDErreurNonFatale err)
				{
					err.catch_GEN();
					return ;
				}
				catch(WDException err)
				{
					err.catch_GEN();
					return ;
				}
			}
			finally
			{
				GWDCcGestionMouvement.finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour()
		{
			return 9;
		}
	};
	/**
	 * Code 9, WDEntier8 backing, stored only.
	 */
	public final WDObjet pWD_p_nIDLigneReceptionCommandeAchat = new WDPropriete("p_nIDLigneReceptionCommandeAchat")
	{
		public WDObjet recuperation()
		{
			GWDCcGestionMouvement.this.initRecuperationValeurPropriete("p_nIDLigneReceptionCommandeAchat");
			try
			{
				return mWD_m_nIDLigneReceptionCommandeAchat;
			}
			catch(WDErreurNonFatale err)
			{
				err.catch_GEN();
				return err.getValeurRetour();
			}
			catch(WDException err)
			{
				err.catch_GEN();
				return err.getValeurRetour();
			}
			finally
			{
				GWDCcGestionMouvement.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet value)
		{
			GWDCcGestionMouvement.this.initAffectationValeurPropriete("p_nIDLigneReceptionCommandeAchat");
			try
			{
				WDObjet parametre = WDParametre.traiterParametre(value, 1, 9, 1);
				try
				{
					mWD_m_nIDLigneReceptionCommandeAchat.setValeur(parametre);
				}
				catch(WDErreurNonFatale err)
				{
					err.catch_GEN();
					return ;
				}
				catch(WDException err)
				{
					err.catch_GEN();
					return ;
				}
			}
			finally
			{
				GWDCcGestionMouvement.finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour()
		{
			return 9;
		}
	};
	/**
	 * Code 19 text property, stored only.
	 */
	public final WDObjet pWD_p_sNumeroExpedition = new WDPropriete("p_sNumeroExpedition")
	{
		public WDObjet recuperation()
		{
			GWDCcGestionMouvement.this.initRecuperationValeurPropriete("p_sNumeroExpedition");
			try
			{
				return mWD_m_sNumeroExpedition;
			}
			catch(WDErreurNonFatale err)
			{
				err.catch_GEN();
				return err.getValeurRetour();
			}
			catch(WDException err)
			{
				err.catch_GEN();
				return err.getValeurRetour();
			}
			finally
			{
				GWDCcGestionMouvement.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet value)
		{
			GWDCcGestionMouvement.this.initAffectationValeurPropriete("p_sNumeroExpedition");
			try
			{
				WDObjet parametre = WDParametre.traiterParametre(value, 1, 19, 1);
				try
				{
					mWD_m_sNumeroExpedition.setValeur(parametre);
				}
				catch(WDErreurNonFatale err)
				{
					err.catch_GEN();
					return ;
				}
				catch(WDException err)
				{
					err.catch_GEN();
					return ;
				}
			}
			finally
			{
				GWDCcGestionMouvement.finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour()
		{
			return 19;
		}
	};
	/**
	 * Declared name carries an accented é, matched in getProprieteByName by the plain key
	 * "p_nidligneexpedition".
	 */
	public final WDObjet pWD_p_nIDLigneExpedition = new WDPropriete("p_nIDLigneExpédition")
	{
		public WDObjet recuperation()
		{
			GWDCcGestionMouvement.this.initRecuperationValeurPropriete("p_nIDLigneExpédition");
			try
			{
				return mWD_m_nIDLigneExpedition;
			}
			catch(WDErreurNonFatale err)
			{
				err.catch_GEN();
				return err.getValeurRetour();
			}
			catch(WDException err)
			{
				err.catch_GEN();
				return err.getValeurRetour();
			}
			finally
			{
				GWDCcGestionMouvement.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet value)
		{
			GWDCcGestionMouvement.this.initAffectationValeurPropriete("p_nIDLigneExpédition");
			try
			{
				WDObjet parametre = WDParametre.traiterParametre(value, 1, 9, 1);
				try
				{
					mWD_m_nIDLigneExpedition.setValeur(parametre);
				}
				catch(WDErreurNonFatale err)
				{
					err.catch_GEN();
					return ;
				}
				catch(WDException err)
				{
					err.catch_GEN();
					return ;
				}
			}
			finally
			{
				GWDCcGestionMouvement.finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour()
		{
			return 9;
		}
	};
	/**
	 * Code 19 text property. Its value is copied into GWDCcArticle.p_sIdArticle before the article
	 * read in the address check.
	 */
	public final WDObjet pWD_p_sIdArticle = new WDPropriete("p_sIdArticle")
	{
		public WDObjet recuperation()
		{
			GWDCcGestionMouvement.this.initRecuperationValeurPropriete("p_sIdArticle");
			try
			{
				return mWD_m_sIdArticle;
			}
			catch(WDErreurNonFatale err)
			{
				err.catch_GEN();
				return err.getValeurRetour();
			}
			catch(WDException err)
			{
				err.catch_GEN();
				return err.getValeurRetour();
			}
			finally
			{
				GWDCcGestionMouvement.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet value)
		{
			GWDCcGestionMouvement.this.initAffectationValeurPropriete("p_sIdArticle");
			try
			{
				WDObjet parametre = WDParametre.traiterParametre(value, 1, 19, 1);
				try
				{
					mWD_m_sIdArticle.setValeur(parametre);
				}
				catch(WDErreurNonFatale err)
				{
					err.catch_GEN();
					return ;
				}
				catch(WDException err)
				{
					err.catch_GEN();
					return ;
				}
			}
			finally
			{
				GWDCcGestionMouvement.finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour()
		{
			return 19;
		}
	};
	/**
	 * Resolves a property by exact string equality against lowercase keys with accents dropped.
	 * "p_xStockDisponible" in its original case misses every test and falls through to super, and
	 * so does "p_bmouvementeffectué" with its accent. The key for each property must be added here
	 * by hand when a property is added.
	 */
	public WDPropriete getProprieteByName(String nom)
	{
		if (nom.equals("p_xstockdisponible"))
			return (WDPropriete) pWD_p_xStockDisponible;
		if (nom.equals("p_xstockbloque"))
			return (WDPropriete) pWD_p_xStockBloque;
		if (nom.equals("p_xstockreserve"))
			return (WDPropriete) pWD_p_xStockReserve;
		if (nom.equals("p_xstockapproencours"))
			return (WDPropriete) pWD_p_xStockApproEnCours;
		if (nom.equals("p_xstocksortieencours"))
			return (WDPropriete) pWD_p_xStockSortieEnCours;
		if (nom.equals("p_xstocktotal"))
			return (WDPropriete) pWD_p_xStockTotal;
		if (nom.equals("p_xstockestime"))
			return (WDPropriete) pWD_p_xStockEstime;
		if (nom.equals("p_slot"))
			return (WDPropriete) pWD_p_sLOT;
		if (nom.equals("p_slot2"))
			return (WDPropriete) pWD_p_sLOT2;
		if (nom.equals("p_dhdlc"))
			return (WDPropriete) pWD_p_dhDLC;
		if (nom.equals("p_dhdluo"))
			return (WDPropriete) pWD_p_dhDLUO;
		if (nom.equals("p_ssensmouvement"))
			return (WDPropriete) pWD_p_sSensMouvement;
		if (nom.equals("p_nmodemouvement"))
			return (WDPropriete) pWD_p_nModeMouvement;
		if (nom.equals("p_nid_adresse"))
			return (WDPropriete) pWD_p_nID_ADRESSE;
		if (nom.equals("p_soriginemouvement"))
			return (WDPropriete) pWD_p_sOrigineMouvement;
		if (nom.equals("p_nid_fournisseur"))
			return (WDPropriete) pWD_p_nID_Fournisseur;
		if (nom.equals("p_nid_client"))
			return (WDPropriete) pWD_p_nID_CLient;
		if (nom.equals("p_nid_entrepot"))
			return (WDPropriete) pWD_p_nID_Entrepot;
		if (nom.equals("p_xquantitemouvement"))
			return (WDPropriete) pWD_p_xQuantiteMouvement;
		if (nom.equals("p_smessageaction"))
			return (WDPropriete) pWD_p_sMessageAction;
		if (nom.equals("p_bmouvementeffectue"))
			return (WDPropriete) pWD_p_bMouvementEffectue;
		if (nom.equals("p_stypemouvement"))
			return (WDPropriete) pWD_p_sTypeMouvement;
		if (nom.equals("p_scommentairelibre1mouvement"))
			return (WDPropriete) pWD_p_sCommentaireLibre1Mouvement;
		if (nom.equals("p_scommentairelibre2mouvement"))
			return (WDPropriete) pWD_p_sCommentaireLibre2Mouvement;
		if (nom.equals("p_scommentairelibre4mouvement"))
			return (WDPropriete) pWD_p_sCommentaireLibre4Mouvement;
		if (nom.equals("p_scommentairelibre5mouvement"))
			return (WDPropriete) pWD_p_sCommentaireLibre5Mouvement;
		if (nom.equals("p_snumerocommande"))
			return (WDPropriete) pWD_p_sNumeroCommande;
		if (nom.equals("p_nidlignecommandeachat"))
			return (WDPropriete) pWD_p_nIDLigneCommandeAchat;
		if (nom.equals("p_nidlignereceptioncommandeachat"))
			return (WDPropriete) pWD_p_nIDLigneReceptionCommandeAchat;
		if (nom.equals("p_snumeroexpedition"))
			return (WDPropriete) pWD_p_sNumeroExpedition;
		if (nom.equals("p_nidligneexpedition"))
			return (WDPropriete) pWD_p_nIDLigneExpedition;
		if (nom.equals("p_sidarticle"))
			return (WDPropriete) pWD_p_sIdArticle;
		// Names not declared in this class are left to WDClasse.
		return super.getProprieteByName(nom);
	}
	/**
	 * Positions 0 to 31 follow the order in which the 32 properties are declared, so inserting a
	 * property means renumbering every later case.
	 */
	public WDPropriete getProprieteByIndex(int index)
	{
		switch(index)
		{
		case 0:
			return (WDPropriete) pWD_p_xStockDisponible;
		case 1:
			return (WDPropriete) pWD_p_xStockBloque;
		case 2:
			return (WDPropriete) pWD_p_xStockReserve;
		case 3:
			return (WDPropriete) pWD_p_xStockApproEnCours;
		case 4:
			return (WDPropriete) pWD_p_xStockSortieEnCours;
		case 5:
			return (WDPropriete) pWD_p_xStockTotal;
		case 6:
			return (WDPropriete) pWD_p_xStockEstime;
		case 7:
			return (WDPropriete) pWD_p_sLOT;
		case 8:
			return (WDPropriete) pWD_p_sLOT2;
		case 9:
			return (WDPropriete) pWD_p_dhDLC;
		case 10:
			return (WDPropriete) pWD_p_dhDLUO;
		case 11:
			return (WDPropriete) pWD_p_sSensMouvement;
		case 12:
			return (WDPropriete) pWD_p_nModeMouvement;
		case 13:
			return (WDPropriete) pWD_p_nID_ADRESSE;
		case 14:
			return (WDPropriete) pWD_p_sOrigineMouvement;
		case 15:
			return (WDPropriete) pWD_p_nID_Fournisseur;
		case 16:
			return (WDPropriete) pWD_p_nID_CLient;
		case 17:
			return (WDPropriete) pWD_p_nID_Entrepot;
		case 18:
			return (WDPropriete) pWD_p_xQuantiteMouvement;
		case 19:
			return (WDPropriete) pWD_p_sMessageAction;
		case 20:
			return (WDPropriete) pWD_p_bMouvementEffectue;
		case 21:
			return (WDPropriete) pWD_p_sTypeMouvement;
		case 22:
			return (WDPropriete) pWD_p_sCommentaireLibre1Mouvement;
		case 23:
			return (WDPropriete) pWD_p_sCommentaireLibre2Mouvement;
		case 24:
			return (WDPropriete) pWD_p_sCommentaireLibre4Mouvement;
		case 25:
			return (WDPropriete) pWD_p_sCommentaireLibre5Mouvement;
		case 26:
			return (WDPropriete) pWD_p_sNumeroCommande;
		case 27:
			return (WDPropriete) pWD_p_nIDLigneCommandeAchat;
		case 28:
			return (WDPropriete) pWD_p_nIDLigneReceptionCommandeAchat;
		case 29:
			return (WDPropriete) pWD_p_sNumeroExpedition;
		case 30:
			return (WDPropriete) pWD_p_nIDLigneExpedition;
		case 31:
			return (WDPropriete) pWD_p_sIdArticle;
		default:
			// Subtracting 32 makes the parent's numbering start at 0. For example, index 34 asks
			// super for its property 2.
			return super.getProprieteByIndex(index - 32);
		}
	}
	/**
	 * Nothing runs at destruction for this class.
	 */
	protected void destructeur()
	{
	}
	/**
	 * Returns the fixed value 1 to the runtime; this class computes nothing here.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}
	/**
	 * Static description shared by init() and getDescription(). It ties the class to the
	 * GWDPStockItEasy8Mobile singleton and gives the runtime the class name "cGestionMouvement".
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
			return "cGestionMouvement";
		}
	};
	/**
	 * Same singleton as DESC, so instance and class descriptions report the same project.
	 */
	public WDProjet getProjet()
	{
		return GWDPStockItEasy8Mobile.getInstance();
	}
	/**
	 * Returns the same singleton as DESC.getEnsemble.
	 */
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPStockItEasy8Mobile.getInstance();
	}
	public WDDescriptionClasse getDescription()
	{
		return DESC;
	}
	/**
	 * Resolves members by lowercase name without the mWD_ prefix, and covers all 33 fields
	 * including m_pclmouvement, which has no property. Keys use plain e where the WL names hold é,
	 * such as "m_bmouvementeffectue".
	 */
	protected WDObjet getMembreByName(String nomMembre)
	{
		if (nomMembre.equals("m_pclmouvement"))
			return mWD_m_pclMouvement;
		if (nomMembre.equals("m_sidarticle"))
			return mWD_m_sIdArticle;
		if (nomMembre.equals("m_smessageaction"))
			return mWD_m_sMessageAction;
		if (nomMembre.equals("m_bmouvementeffectue"))
			return mWD_m_bMouvementEffectue;
		if (nomMembre.equals("m_xstockdisponible"))
			return mWD_m_xStockDisponible;
		if (nomMembre.equals("m_xstockbloque"))
			return mWD_m_xStockBloque;
		if (nomMembre.equals("m_xstockreserve"))
			return mWD_m_xStockReserve;
		if (nomMembre.equals("m_xstocktotal"))
			return mWD_m_xStockTotal;
		if (nomMembre.equals("m_xstockapproencours"))
			return mWD_m_xStockApproEnCours;
		if (nomMembre.equals("m_xstocksortieencours"))
			return mWD_m_xStockSortieEnCours;
		if (nomMembre.equals("m_xstockestime"))
			return mWD_m_xStockEstime;
		if (nomMembre.equals("m_nid_entrepot"))
			return mWD_m_nID_Entrepot;
		if (nomMembre.equals("m_nid_client"))
			return mWD_m_nID_CLient;
		if (nomMembre.equals("m_nid_fournisseur"))
			return mWD_m_nID_Fournisseur;
		if (nomMembre.equals("m_ssensmouvement"))
			return mWD_m_sSensMouvement;
		if (nomMembre.equals("m_soriginemouvement"))
			return mWD_m_sOrigineMouvement;
		if (nomMembre.equals("m_nmodemouvement"))
			return mWD_m_nModeMouvement;
		if (nomMembre.equals("m_xquantitemouvement"))
			return mWD_m_xQuantiteMouvement;
		if (nomMembre.equals("m_nid_adresse"))
			return mWD_m_nID_ADRESSE;
		if (nomMembre.equals("m_slot"))
			return mWD_m_sLOT;
		if (nomMembre.equals("m_slot2"))
			return mWD_m_sLOT2;
		if (nomMembre.equals("m_dhdlc"))
			return mWD_m_dhDLC;
		if (nomMembre.equals("m_dhdluo"))
			return mWD_m_dhDLUO;
		if (nomMembre.equals("m_snumerocommande"))
			return mWD_m_sNumeroCommande;
		if (nomMembre.equals("m_nidlignecommandeachat"))
			return mWD_m_nIDLigneCommandeAchat;
		if (nomMembre.equals("m_nidlignereceptioncommandeachat"))
			return mWD_m_nIDLigneReceptionCommandeAchat;
		if (nomMembre.equals("m_snumeroexpedition"))
			return mWD_m_sNumeroExpedition;
		if (nomMembre.equals("m_nidligneexpedition"))
			return mWD_m_nIDLigneExpedition;
		if (nomMembre.equals("m_stypemouvement"))
			return mWD_m_sTypeMouvement;
		if (nomMembre.equals("m_scommentairelibre1mouvement"))
			return mWD_m_sCommentaireLibre1Mouvement;
		if (nomMembre.equals("m_scommentairelibre2mouvement"))
			return mWD_m_sCommentaireLibre2Mouvement;
		if (nomMembre.equals("m_scommentairelibre4mouvement"))
			return mWD_m_sCommentaireLibre4Mouvement;
		if (nomMembre.equals("m_scommentairelibre5mouvement"))
			return mWD_m_sCommentaireLibre5Mouvement;
		// Unknown names go to WDClasse.
		return super.getMembreByName(nomMembre);
	}
	/**
	 * Fills the caller's Membre for positions 0 to 32 in field declaration order, which differs
	 * from the property order. Index 1 is m_sIdArticle here but p_xStockBloque in
	 * getProprieteByIndex, so the two index spaces must not be mixed.
	 */
	protected boolean getMembreByIndex(int index, Membre membre)
	{
		switch(index)
		{
		case 0:
			// Each case sets the live member reference, then the Java field name, then the WL
			// name. The remaining flags are the same for all 33 members: instance member,
			// serialisable, no serialisation name, no mapping, copy options 0, not associated, not
			// a unique key.
			membre.m_refMembre = mWD_m_pclMouvement;
			membre.m_strNomMembre = "mWD_m_pclMouvement";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_pclMouvement";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			break ;
		case 1:
			membre.m_refMembre = mWD_m_sIdArticle;
			membre.m_strNomMembre = "mWD_m_sIdArticle";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_sIdArticle";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			break ;
		case 2:
			membre.m_refMembre = mWD_m_sMessageAction;
			membre.m_strNomMembre = "mWD_m_sMessageAction";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_sMessageAction";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			break ;
		case 3:
			membre.m_refMembre = mWD_m_bMouvementEffectue;
			membre.m_strNomMembre = "mWD_m_bMouvementEffectue";
			membre.m_bStatique = false;
			// The WL name keeps the é that the Java field name drops. The case at 2412 does the
			// same for m_nIDLigneExpédition.
			membre.m_strNomMembreWL = "m_bMouvementEffectué";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			break ;
		case 4:
			membre.m_refMembre = mWD_m_xStockDisponible;
			membre.m_strNomMembre = "mWD_m_xStockDisponible";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_xStockDisponible";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			break ;
		case 5:
			membre.m_refMembre = mWD_m_xStockBloque;
			membre.m_strNomMembre = "mWD_m_xStockBloque";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_xStockBloque";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			break ;
		case 6:
			membre.m_refMembre = mWD_m_xStockReserve;
			membre.m_strNomMembre = "mWD_m_xStockReserve";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_xStockReserve";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			break ;
		case 7:
			membre.m_refMembre = mWD_m_xStockTotal;
			membre.m_strNomMembre = "mWD_m_xStockTotal";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_xStockTotal";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			break ;
		case 8:
			membre.m_refMembre = mWD_m_xStockApproEnCours;
			membre.m_strNomMembre = "mWD_m_xStockApproEnCours";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_xStockApproEnCours";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			break ;
		case 9:
			membre.m_refMembre = mWD_m_xStockSortieEnCours;
			membre.m_strNomMembre = "mWD_m_xStockSortieEnCours";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_xStockSortieEnCours";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			break ;
		case 10:
			membre.m_refMembre = mWD_m_xStockEstime;
			membre.m_strNomMembre = "mWD_m_xStockEstime";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_xStockEstime";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			break ;
		case 11:
			membre.m_refMembre = mWD_m_nID_Entrepot;
			membre.m_strNomMembre = "mWD_m_nID_Entrepot";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_nID_Entrepot";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			break ;
		case 12:
			membre.m_refMembre = mWD_m_nID_CLient;
			membre.m_strNomMembre = "mWD_m_nID_CLient";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_nID_CLient";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			break ;
		case 13:
			membre.m_refMembre = mWD_m_nID_Fournisseur;
			membre.m_strNomMembre = "mWD_m_nID_Fournisseur";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_nID_Fournisseur";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			break ;
		case 14:
			membre.m_refMembre = mWD_m_sSensMouvement;
			membre.m_strNomMembre = "mWD_m_sSensMouvement";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_sSensMouvement";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			break ;
		case 15:
			membre.m_refMembre = mWD_m_sOrigineMouvement;
			membre.m_strNomMembre = "mWD_m_sOrigineMouvement";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_sOrigineMouvement";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			break ;
		case 16:
			membre.m_refMembre = mWD_m_nModeMouvement;
			membre.m_strNomMembre = "mWD_m_nModeMouvement";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_nModeMouvement";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			break ;
		case 17:
			membre.m_refMembre = mWD_m_xQuantiteMouvement;
			membre.m_strNomMembre = "mWD_m_xQuantiteMouvement";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_xQuantiteMouvement";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			break ;
		case 18:
			membre.m_refMembre = mWD_m_nID_ADRESSE;
			membre.m_strNomMembre = "mWD_m_nID_ADRESSE";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_nID_ADRESSE";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			break ;
		case 19:
			membre.m_refMembre = mWD_m_sLOT;
			membre.m_strNomMembre = "mWD_m_sLOT";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_sLOT";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			break ;
		case 20:
			membre.m_refMembre = mWD_m_sLOT2;
			membre.m_strNomMembre = "mWD_m_sLOT2";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_sLOT2";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			break ;
		case 21:
			membre.m_refMembre = mWD_m_dhDLC;
			membre.m_strNomMembre = "mWD_m_dhDLC";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_dhDLC";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			break ;
		case 22:
			membre.m_refMembre = mWD_m_dhDLUO;
			membre.m_strNomMembre = "mWD_m_dhDLUO";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_dhDLUO";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			break ;
		case 23:
			membre.m_refMembre = mWD_m_sNumeroCommande;
			membre.m_strNomMembre = "mWD_m_sNumeroCommande";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_sNumeroCommande";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			break ;
		case 24:
			membre.m_refMembre = mWD_m_nIDLigneCommandeAchat;
			membre.m_strNomMembre = "mWD_m_nIDLigneCommandeAchat";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_nIDLigneCommandeAchat";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			break ;
		case 25:
			membre.m_refMembre = mWD_m_nIDLigneReceptionCommandeAchat;
			membre.m_strNomMembre = "mWD_m_nIDLigneReceptionCommandeAchat";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_nIDLigneReceptionCommandeAchat";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			break ;
		case 26:
			membre.m_refMembre = mWD_m_sNumeroExpedition;
			membre.m_strNomMembre = "mWD_m_sNumeroExpedition";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_sNumeroExpedition";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			break ;
		case 27:
			membre.m_refMembre = mWD_m_nIDLigneExpedition;
			membre.m_strNomMembre = "mWD_m_nIDLigneExpedition";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_nIDLigneExpédition";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			break ;
		case 28:
			membre.m_refMembre = mWD_m_sTypeMouvement;
			membre.m_strNomMembre = "mWD_m_sTypeMouvement";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_sTypeMouvement";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			break ;
		case 29:
			membre.m_refMembre = mWD_m_sCommentaireLibre1Mouvement;
			membre.m_strNomMembre = "mWD_m_sCommentaireLibre1Mouvement";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_sCommentaireLibre1Mouvement";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			break ;
		case 30:
			membre.m_refMembre = mWD_m_sCommentaireLibre2Mouvement;
			membre.m_strNomMembre = "mWD_m_sCommentaireLibre2Mouvement";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_sCommentaireLibre2Mouvement";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			break ;
		case 31:
			membre.m_refMembre = mWD_m_sCommentaireLibre4Mouvement;
			membre.m_strNomMembre = "mWD_m_sCommentaireLibre4Mouvement";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_sCommentaireLibre4Mouvement";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			break ;
		case 32:
			membre.m_refMembre = mWD_m_sCommentaireLibre5Mouvement;
			membre.m_strNomMembre = "mWD_m_sCommentaireLibre5Mouvement";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_sCommentaireLibre5Mouvement";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			break ;
		default:
			// Rebased by 33, the number of members handled above. For example, index 35 requests
			// the parent's member 2, and the method returns the parent's answer instead of true.
			return super.getMembreByIndex(index - 33, membre);
		}
		// Reached only after one of the 33 cases filled membre; true reports that it was filled.
		return true;
	}
	/**
	 * Registers DESC between initDeclarationClasse and finDeclarationClasse. The two calls form a
	 * pair and must stay in this order.
	 */
	public static void init()
	{
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}
	/**
	 * The field initialisers above have already created every typed member when this body runs.
	 */
	public GWDCcGestionMouvement()
	{
		// Allocated before initExecConstructeurClasse, so the dynamic GWDCcMouvement instance
		// exists during the constructor bookkeeping.
		mWD_m_pclMouvement = new WDInstanceDynamique(GWDCcMouvement.class);
		// The init/fin constructor calls are paired with nothing between them.
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}
	/**
	 * Validates the whole movement without stopping at the first failure, so every problem is
	 * reported in one pass. Returns p_bMouvementEffectué, whose value is true only if no check and
	 * not the address check flagged a failure.
	 */
	public WDObjet fWD_bControlesMouvement()
	{
		// Opens the method bracket named "bControlesMouvement", closed by finExecMethodeClasse in
		// finally on every exit.
		initExecMethodeClasse("bControlesMouvement");
		try
		{
			// Starting from true means each check below only needs to set false on failure and
			// never sets true again.
			pWD_p_bMouvementEffectue.setValeur(true);
			// A warehouse id of 0 counts as missing.
			if (pWD_p_nID_Entrepot.opEgal(0, 0))
			{
				pWD_p_bMouvementEffectue.setValeur(false);
				// Appends CRLF plus a message built with chaineConstruit from two nomenclature
				// labels fetched by key. The first label is the pattern and the second is the
				// argument. Example: with warehouse 0 and quantity 0, the flag ends false and two
				// such lines are appended in this order.
				pWD_p_sMessageAction.setValeur(pWD_p_sMessageAction.opPlus(new WDChaineOptionnelle("\r\n").opPlus(WDAPIChaine.chaineConstruit(GWDPStockItEasy8Mobile.getInstance().vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_getNomNomenclature(new WDChaineU("MES0000002")), GWDPStockItEasy8Mobile.getInstance().vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_getNomNomenclature(new WDChaineU("VOCENTREP"))))));
			}

			// Only exactly zero fails; any other number, negative included, passes this check.
			if (pWD_p_xQuantiteMouvement.opEgal(0, 0))
			{
				pWD_p_bMouvementEffectue.setValeur(false);
				pWD_p_sMessageAction.setValeur(pWD_p_sMessageAction.opPlus(new WDChaineOptionnelle("\r\n").opPlus(WDAPIChaine.chaineConstruit(GWDPStockItEasy8Mobile.getInstance().vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_getNomNomenclature(new WDChaineU("MES0000002")), GWDPStockItEasy8Mobile.getInstance().vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_getNomNomenclature(new WDChaineU("VOCSTOQTE"))))));
			}

			// Mode 0 counts as missing. The address check may later change the mode, but only
			// after this test has run.
			if (pWD_p_nModeMouvement.opEgal(0, 0))
			{
				pWD_p_bMouvementEffectue.setValeur(false);
				pWD_p_sMessageAction.setValeur(pWD_p_sMessageAction.opPlus(new WDChaineOptionnelle("\r\n").opPlus(WDAPIChaine.chaineConstruit(GWDPStockItEasy8Mobile.getInstance().vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_getNomNomenclature(new WDChaineU("MES0000002")), GWDPStockItEasy8Mobile.getInstance().vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_getNomNomenclature(new WDChaineU("VOCMOUMOD"))))));
			}

			// Empty direction fails here. A non-empty but unrecognised code is not rejected
			// anywhere in this method.
			if (pWD_p_sSensMouvement.opEgal("", 0))
			{
				pWD_p_bMouvementEffectue.setValeur(false);
				pWD_p_sMessageAction.setValeur(pWD_p_sMessageAction.opPlus(new WDChaineOptionnelle("\r\n").opPlus(WDAPIChaine.chaineConstruit(GWDPStockItEasy8Mobile.getInstance().vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_getNomNomenclature(new WDChaineU("MES0000002")), GWDPStockItEasy8Mobile.getInstance().vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_getNomNomenclature(new WDChaineU("VOCMOUSEN"))))));
			}

			// Empty article id fails. The same id is used for the article read in the address
			// check.
			if (pWD_p_sIdArticle.opEgal("", 0))
			{
				pWD_p_bMouvementEffectue.setValeur(false);
				pWD_p_sMessageAction.setValeur(pWD_p_sMessageAction.opPlus(new WDChaineOptionnelle("\r\n").opPlus(WDAPIChaine.chaineConstruit(GWDPStockItEasy8Mobile.getInstance().vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_getNomNomenclature(new WDChaineU("MES0000002")), GWDPStockItEasy8Mobile.getInstance().vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_getNomNomenclature(new WDChaineU("VOCCTXART"))))));
			}

			// The checks from here on read a parameter and combine it with the emptiness test
			// using a non-short-circuit &. Both sides are therefore evaluated every time. Their
			// message pattern key, MES0000003, differs from the MES0000002 used by the
			// unconditional checks above.
			if (GWDPStockItEasy8Mobile.getInstance().vWD_gclParams.checkType(GWDCcGestionParametre.class).fWD_getParametre(new WDChaineU("OBLIGLOT")).getBoolean() & pWD_p_sLOT.opEgal("", 0))
			{
				pWD_p_bMouvementEffectue.setValeur(false);
				pWD_p_sMessageAction.setValeur(pWD_p_sMessageAction.opPlus(new WDChaineOptionnelle("\r\n").opPlus(WDAPIChaine.chaineConstruit(GWDPStockItEasy8Mobile.getInstance().vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_getNomNomenclature(new WDChaineU("MES0000003")), GWDPStockItEasy8Mobile.getInstance().vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_getNomNomenclature(new WDChaineU("VOCMOULOT"))))));
			}

			// Second lot, driven by OBLIGLOT2 and labelled with the VOCMOULO2 key.
			if (GWDPStockItEasy8Mobile.getInstance().vWD_gclParams.checkType(GWDCcGestionParametre.class).fWD_getParametre(new WDChaineU("OBLIGLOT2")).getBoolean() & pWD_p_sLOT2.opEgal("", 0))
			{
				pWD_p_bMouvementEffectue.setValeur(false);
				pWD_p_sMessageAction.setValeur(pWD_p_sMessageAction.opPlus(new WDChaineOptionnelle("\r\n").opPlus(WDAPIChaine.chaineConstruit(GWDPStockItEasy8Mobile.getInstance().vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_getNomNomenclature(new WDChaineU("MES0000003")), GWDPStockItEasy8Mobile.getInstance().vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_getNomNomenclature(new WDChaineU("VOCMOULO2"))))));
			}

			// Matches the zero literal that the p_dhDLC setter stores for empty input. A date that
			// went through the mask path is never equal to it, so it passes.
			if (GWDPStockItEasy8Mobile.getInstance().vWD_gclParams.checkType(GWDCcGestionParametre.class).fWD_getParametre(new WDChaineU("OBLIGDLC")).getBoolean() & pWD_p_dhDLC.opEgal("00000000000000000", 0))
			{
				pWD_p_bMouvementEffectue.setValeur(false);
				pWD_p_sMessageAction.setValeur(pWD_p_sMessageAction.opPlus(new WDChaineOptionnelle("\r\n").opPlus(WDAPIChaine.chaineConstruit(GWDPStockItEasy8Mobile.getInstance().vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_getNomNomenclature(new WDChaineU("MES0000003")), GWDPStockItEasy8Mobile.getInstance().vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_getNomNomenclature(new WDChaineU("VOCMOUDLC"))))));
			}

			// Same test for the DLUO date, driven by OBLIGDLUO and the literal stored by its
			// setter.
			if (GWDPStockItEasy8Mobile.getInstance().vWD_gclParams.checkType(GWDCcGestionParametre.class).fWD_getParametre(new WDChaineU("OBLIGDLUO")).getBoolean() & pWD_p_dhDLUO.opEgal("00000000000000000", 0))
			{
				pWD_p_bMouvementEffectue.setValeur(false);
				pWD_p_sMessageAction.setValeur(pWD_p_sMessageAction.opPlus(new WDChaineOptionnelle("\r\n").opPlus(WDAPIChaine.chaineConstruit(GWDPStockItEasy8Mobile.getInstance().vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_getNomNomenclature(new WDChaineU("MES0000003")), GWDPStockItEasy8Mobile.getInstance().vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_getNomNomenclature(new WDChaineU("VOCMOUDLU"))))));
			}

			// Justificatifs obligatoires selon le sens du mouvement (sortie / entrée)
			if (pWD_p_sSensMouvement.opEgal("SO", 0))
			{
				// Outgoing branch. OBLIGJU1 makes p_sTypeMouvement mandatory, and the appended
				// line uses the label keyed "JU1".
				if (GWDPStockItEasy8Mobile.getInstance().vWD_gclParams.checkType(GWDCcGestionParametre.class).fWD_getParametre(new WDChaineU("OBLIGJU1")).getBoolean() & pWD_p_sTypeMouvement.opEgal("", 0))
				{
					pWD_p_bMouvementEffectue.setValeur(false);
					pWD_p_sMessageAction.setValeur(pWD_p_sMessageAction.opPlus(new WDChaineOptionnelle("\r\n").opPlus(WDAPIChaine.chaineConstruit(GWDPStockItEasy8Mobile.getInstance().vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_getNomNomenclature(new WDChaineU("MES0000003")), GWDPStockItEasy8Mobile.getInstance().vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_getNomNomenclature(new WDChaineU("JU1"))))));
				}

				// OBLIGJU2 makes comment 1 mandatory for "SO" movements.
				if (GWDPStockItEasy8Mobile.getInstance().vWD_gclParams.checkType(GWDCcGestionParametre.class).fWD_getParametre(new WDChaineU("OBLIGJU2")).getBoolean() & pWD_p_sCommentaireLibre1Mouvement.opEgal("", 0))
				{
					pWD_p_bMouvementEffectue.setValeur(false);
					pWD_p_sMessageAction.setValeur(pWD_p_sMessageAction.opPlus(new WDChaineOptionnelle("\r\n").opPlus(WDAPIChaine.chaineConstruit(GWDPStockItEasy8Mobile.getInstance().vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_getNomNomenclature(new WDChaineU("MES0000003")), GWDPStockItEasy8Mobile.getInstance().vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_getNomNomenclature(new WDChaineU("JU2"))))));
				}

				// OBLIGJU3 makes comment 2 mandatory for "SO" movements.
				if (GWDPStockItEasy8Mobile.getInstance().vWD_gclParams.checkType(GWDCcGestionParametre.class).fWD_getParametre(new WDChaineU("OBLIGJU3")).getBoolean() & pWD_p_sCommentaireLibre2Mouvement.opEgal("", 0))
				{
					pWD_p_bMouvementEffectue.setValeur(false);
					pWD_p_sMessageAction.setValeur(pWD_p_sMessageAction.opPlus(new WDChaineOptionnelle("\r\n").opPlus(WDAPIChaine.chaineConstruit(GWDPStockItEasy8Mobile.getInstance().vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_getNomNomenclature(new WDChaineU("MES0000003")), GWDPStockItEasy8Mobile.getInstance().vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_getNomNomenclature(new WDChaineU("JU3"))))));
				}

			}
			else
			{
				// Incoming branch. The same three fields are checked against a separate set of
				// parameters, so entries and exits can require different justifications.
				if (pWD_p_sSensMouvement.opEgal("EN", 0))
				{
					// OBLIGJUE1 applies to p_sTypeMouvement on "EN" movements.
					if (GWDPStockItEasy8Mobile.getInstance().vWD_gclParams.checkType(GWDCcGestionParametre.class).fWD_getParametre(new WDChaineU("OBLIGJUE1")).getBoolean() & pWD_p_sTypeMouvement.opEgal("", 0))
					{
						pWD_p_bMouvementEffectue.setValeur(false);
						pWD_p_sMessageAction.setValeur(pWD_p_sMessageAction.opPlus(new WDChaineOptionnelle("\r\n").opPlus(WDAPIChaine.chaineConstruit(GWDPStockItEasy8Mobile.getInstance().vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_getNomNomenclature(new WDChaineU("MES0000003")), GWDPStockItEasy8Mobile.getInstance().vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_getNomNomenclature(new WDChaineU("JUE1"))))));
					}

					// OBLIGJUE2 applies to comment 1 on "EN" movements.
					if (GWDPStockItEasy8Mobile.getInstance().vWD_gclParams.checkType(GWDCcGestionParametre.class).fWD_getParametre(new WDChaineU("OBLIGJUE2")).getBoolean() & pWD_p_sCommentaireLibre1Mouvement.opEgal("", 0))
					{
						pWD_p_bMouvementEffectue.setValeur(false);
						pWD_p_sMessageAction.setValeur(pWD_p_sMessageAction.opPlus(new WDChaineOptionnelle("\r\n").opPlus(WDAPIChaine.chaineConstruit(GWDPStockItEasy8Mobile.getInstance().vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_getNomNomenclature(new WDChaineU("MES0000003")), GWDPStockItEasy8Mobile.getInstance().vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_getNomNomenclature(new WDChaineU("JUE2"))))));
					}

					// OBLIGJUE3 applies to comment 2 on "EN" movements.
					if (GWDPStockItEasy8Mobile.getInstance().vWD_gclParams.checkType(GWDCcGestionParametre.class).fWD_getParametre(new WDChaineU("OBLIGJUE3")).getBoolean() & pWD_p_sCommentaireLibre2Mouvement.opEgal("", 0))
					{
						pWD_p_bMouvementEffectue.setValeur(false);
						pWD_p_sMessageAction.setValeur(pWD_p_sMessageAction.opPlus(new WDChaineOptionnelle("\r\n").opPlus(WDAPIChaine.chaineConstruit(GWDPStockItEasy8Mobile.getInstance().vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_getNomNomenclature(new WDChaineU("MES0000003")), GWDPStockItEasy8Mobile.getInstance().vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_getNomNomenclature(new WDChaineU("JUE3"))))));
					}

				}
			}

			// Outside the direction branches, so OBLIGJU4 applies to every movement, including one
			// with an unrecognised direction.
			if (GWDPStockItEasy8Mobile.getInstance().vWD_gclParams.checkType(GWDCcGestionParametre.class).fWD_getParametre(new WDChaineU("OBLIGJU4")).getBoolean() & pWD_p_sCommentaireLibre4Mouvement.opEgal("", 0))
			{
				pWD_p_bMouvementEffectue.setValeur(false);
				pWD_p_sMessageAction.setValeur(pWD_p_sMessageAction.opPlus(new WDChaineOptionnelle("\r\n").opPlus(WDAPIChaine.chaineConstruit(GWDPStockItEasy8Mobile.getInstance().vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_getNomNomenclature(new WDChaineU("MES0000003")), GWDPStockItEasy8Mobile.getInstance().vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_getNomNomenclature(new WDChaineU("JU4"))))));
			}

			// OBLIGJU5 likewise applies whatever the direction.
			if (GWDPStockItEasy8Mobile.getInstance().vWD_gclParams.checkType(GWDCcGestionParametre.class).fWD_getParametre(new WDChaineU("OBLIGJU5")).getBoolean() & pWD_p_sCommentaireLibre5Mouvement.opEgal("", 0))
			{
				pWD_p_bMouvementEffectue.setValeur(false);
				pWD_p_sMessageAction.setValeur(pWD_p_sMessageAction.opPlus(new WDChaineOptionnelle("\r\n").opPlus(WDAPIChaine.chaineConstruit(GWDPStockItEasy8Mobile.getInstance().vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_getNomNomenclature(new WDChaineU("MES0000003")), GWDPStockItEasy8Mobile.getInstance().vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_getNomNomenclature(new WDChaineU("JU5"))))));
			}

			// Runs last and its return value is ignored here. Its effect reaches the result only
			// through the flag and message it may set, and it may also change p_nModeMouvement
			// after the mode check above has already passed.
			fWD_bControleAdresseDefinie();
			// Returns the property object itself; its current value is the verdict the caller
			// reads.
			return pWD_p_bMouvementEffectue	;
		}
		catch(WDErreurNonFatale err)
		{
			// On a runtime error the value from getValeurRetour replaces the verdict, whatever the
			// flag held at that point.
			err.catch_GEN();
			return err.getValeurRetour();
		}
		catch(WDException err)
		{
			err.catch_GEN();
			return err.getValeurRetour();
		}
		finally
		{
			// Closes the method bracket opened at the top, even after the early returns in the
			// catch clauses.
			finExecMethodeClasse();
		}
	}

	/**
	 * Applies only to incoming movements in modes 3 and 1. Every other combination of mode and
	 * direction returns true without any lookup.
	 */
	public WDObjet fWD_bControleAdresseDefinie()
	{
		// Opens the "bControleAdresseDéfinie" bracket closed in finally.
		initExecMethodeClasse("bControleAdresseDéfinie");
		try
		{
			// Uses && so the direction is compared only when the mode is 3.
			if (pWD_p_nModeMouvement.opEgal(3, 0) && pWD_p_sSensMouvement.opEgal("EN", 0))
			{
				// Recherche d'une adresse de l'article dans l'entrepôt du mouvement
				WDObjet article = WDVarNonAllouee.ref	;
				// Builds a new GWDCcArticle keyed by this movement's article id. The reading level
				// is set to 4 before fWD_bLit, and the address table is only looked at if that
				// read returns true.
				article = new WDInstance(new GWDCcArticle());
				article.checkType(GWDCcArticle.class).pWD_p_sIdArticle.setValeur(pWD_p_sIdArticle);
				article.checkType(GWDCcArticle.class).pWD_p_nNiveauLecture.setValeur(4);
				if (article.checkType(GWDCcArticle.class).fWD_bLit().getBoolean())
				{
					// Takes the address count from the table's occurrence property once, before
					// the loop.
					WDEntier4 nbAdresses = new WDEntier4(article.checkType(GWDCcArticle.class).mWD_m_tabclAdresse.getProp(EWDPropriete.PROP_OCCURRENCE));
					// The index starts at 1 and runs up to the count inclusive, matching the
					// get(indice) access. With 3 addresses the loop visits 1, 2 and 3.
					WDObjet indice = new WDEntier4(1);
					while(indice.opInfEgal(nbAdresses))
					{
						// Returns true at the first address whose p_nIdEntrepot equals this
						// movement's warehouse. Otherwise the loop ends and control reaches the
						// final return.
						if (article.checkType(GWDCcArticle.class).mWD_m_tabclAdresse.get(indice).checkType(GWDCcArticleAdresse.class).pWD_p_nIdEntrepot.opEgal(pWD_p_nID_Entrepot, 0))
							return new WDBooleen(true);
						indice.opInc();
					};
				}
			}
			else
			{
				// Mode 1 incoming path, which never reads the article.
				if (pWD_p_nModeMouvement.opEgal(1, 0) && pWD_p_sSensMouvement.opEgal("EN", 0))
				{
					// A positive address id ends the check with success, leaving the flag and
					// message untouched.
					if (pWD_p_nID_ADRESSE.opSup(0))
						return new WDBooleen(true);
					// MODEENTREE1EMPOBLIG is compared with true through opEgal rather than
					// getBoolean, unlike the parameters in fWD_bControlesMouvement.
					if (GWDPStockItEasy8Mobile.getInstance().vWD_gclParams.checkType(GWDCcGestionParametre.class).fWD_getParametre(new WDChaineU("MODEENTREE1EMPOBLIG")).opEgal(true, 0))
					{
						pWD_p_bMouvementEffectue.setValeur(false);
						// This failure text is a fixed bilingual string chosen by
						// WDChaineMultilangue, not a nomenclature label, and it is appended after
						// CRLF like the others.
						pWD_p_sMessageAction.setValeur(pWD_p_sMessageAction.opPlus(new WDChaineOptionnelle("\r\n").opPlus(WDChaineMultilangue.getString("L'article n'a aucun emplacement de défini et ceci n'est pas autorisé selon vos paramètres.", "The article has no defined Location and it's unauthorized regarding your settings."))));
						// Returns the flag property just set to false, so the caller of this
						// method sees the failure directly.
						return pWD_p_bMouvementEffectue;
					}

					// With no address and the parameter not true, the mode becomes 4 and the check
					// succeeds. Example: mode 1, "EN", address 0, parameter false gives mode 4 and
					// true.
					pWD_p_nModeMouvement.setValeur(4);
					return new WDBooleen(true);
				}
			}

			// All remaining paths return true. For example, an "SO" movement or mode 2 is accepted
			// here without any lookup.
			return new WDBooleen(true);
		}
		catch(WDErreurNonFatale err)
		{
			// Catch clauses return getValeurRetour after catch_GEN, as in the other methods.
			err.catch_GEN();
			return err.getValeurRetour();
		}
		catch(WDException err)
		{
			err.catch_GEN();
			return err.getValeurRetour();
		}
		finally
		{
			// Balances the initExecMethodeClasse call on every path, including the early returns
			// inside the loop and the mode 1 branch.
			finExecMethodeClasse();
		}
	}
}
