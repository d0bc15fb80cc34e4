/*
 * Holds one lot's two identifiers and two dates, and derives a readable one-line summary from
 * them. SetLot is the entry point. It stores the four values, or blanks them when the GESTIONLOTS
 * parameter is off, and then always calls LotHR so the summary stays in step. LotHR formats each
 * date through DateLotVersChaine, taking the MASQUEDLC or MASQUEDLUO parameter as the format, and
 * puts a label from the nomenclature before every part. Writing the fields directly leaves
 * m_sLotHR stale until LotHR runs again.
 */
package com.quatavo.stockiteasy.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;

public class GWDCcLot extends WDClasse
{
	static public final WDDescriptionClasse DESC = new WDDescriptionClasse() 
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
			return "cLot";
		}
	};

	/**
	 * In the member table below, the four data fields carry the mapping names LOT, LOT2, DLC and
	 * DLUO; m_sLotHR carries none.
	 */
	public WDObjet mWD_m_sLOT = new WDChaineU();
	public WDObjet mWD_m_sLOT2 = new WDChaineU();
	public WDObjet mWD_m_dhDLC = new WDDateHeure();
	public WDObjet mWD_m_dhDLUO = new WDDateHeure();
	/**
	 * Summary built by LotHR; it is empty when no part yields text.
	 */
	public WDObjet mWD_m_sLotHR = new WDChaineU();

	public GWDCcLot()
	{
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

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
	public WDDescriptionClasse getDescription()
	{
		return DESC;
	}

	/**
	 * Names are matched exactly in lower case; anything else goes to the superclass.
	 */
	@Override
	protected WDObjet getMembreByName(String _sNomMembre)
	{
		if(_sNomMembre.equals("m_slot"))
		{
			return mWD_m_sLOT;
		}
		if(_sNomMembre.equals("m_slot2"))
		{
			return mWD_m_sLOT2;
		}
		if(_sNomMembre.equals("m_dhdlc"))
		{
			return mWD_m_dhDLC;
		}
		if(_sNomMembre.equals("m_dhdluo"))
		{
			return mWD_m_dhDLUO;
		}
		if(_sNomMembre.equals("m_slothr"))
		{
			return mWD_m_sLotHR;
		}
		return super.getMembreByName(_sNomMembre);
	}

	/**
	 * Indices 0 to 4 map to the five fields in declaration order; higher indices are shifted down
	 * by 5 for the superclass.
	 */
	@Override
	protected boolean getMembreByIndex(int _nIndiceMembre, Membre _membre)
	{
		switch(_nIndiceMembre)
		{
			case 0 :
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
			case 1 :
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
			case 2 :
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
			case 3 :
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
			case 4 :
				_membre.m_refMembre = mWD_m_sLotHR;
				_membre.m_strNomMembre = "mWD_m_sLotHR";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_sLotHR";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				_membre.m_bCleUnique = false;
				return true;
			default :
				break;
		}
		return super.getMembreByIndex(_nIndiceMembre - 5, _membre);
	}

	static public void init()
	{
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}

	public void fWD_setLot(WDObjet _vWD_strLOT, WDObjet _vWD_strLOT2, WDObjet _vWD_strDLC, WDObjet _vWD_strDLUO)
	{
		initExecMethodeClasse("SetLot");
		try
		{
			// The parameter value is compared with false; on a match, all four arguments are
			// ignored and the fields are emptied, whatever was passed.
			if(GWDPStockItEasy8Mobile.getInstance().vWD_gclParams.checkType(GWDCcGestionParametre.class).fWD_getParametre(new WDChaineU("GESTIONLOTS")).opEgal(false, 0))
			{
				mWD_m_sLOT.setValeur("");
				mWD_m_sLOT2.setValeur("");
				mWD_m_dhDLC.setValeur("");
				mWD_m_dhDLUO.setValeur("");
			}
			else
			{
				mWD_m_sLOT.setValeur(_vWD_strLOT);
				mWD_m_sLOT2.setValeur(_vWD_strLOT2);
				mWD_m_dhDLC.setValeur(_vWD_strDLC);
				mWD_m_dhDLUO.setValeur(_vWD_strDLUO);
			}
			// Runs on both branches, so the summary always reflects the values just stored.
			fWD_lotHR();
		}
		catch(WDErreurNonFatale ___erreur)
		{
			___erreur.catch_GEN();
		}
		catch(WDException ___erreur)
		{
			___erreur.catch_GEN();
		}
		finally
		{
			finExecMethodeClasse();
		}
	}
	/**
	 * Overloads pad missing trailing arguments with empty strings, so setLot(x) sets only the
	 * first lot value and clears the other three.
	 */
	public void fWD_setLot()
	{
		fWD_setLot(new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""));
	}
	public void fWD_setLot(WDObjet _vWD_strLOT)
	{
		fWD_setLot(_vWD_strLOT, new WDChaineU(""), new WDChaineU(""), new WDChaineU(""));
	}
	public void fWD_setLot(WDObjet _vWD_strLOT, WDObjet _vWD_strLOT2)
	{
		fWD_setLot(_vWD_strLOT, _vWD_strLOT2, new WDChaineU(""), new WDChaineU(""));
	}
	public void fWD_setLot(WDObjet _vWD_strLOT, WDObjet _vWD_strLOT2, WDObjet _vWD_strDLC)
	{
		fWD_setLot(_vWD_strLOT, _vWD_strLOT2, _vWD_strDLC, new WDChaineU(""));
	}

	/**
	 * Splits a date-time text into a date, from the first 8 characters, and a time, from the 9
	 * characters starting at position 9, then formats it. An invalid date yields an empty string.
	 * A format outside both accepted lists also yields one, because the result is then never
	 * assigned. Date-only formats format just the date; the two formats ending in HH:mm:SS add a
	 * space and the time part.
	 */
	public WDObjet fWD_dateLotVersChaine(WDObjet _vWD_strDateLot, WDObjet _vWD_strFormat)
	{
		initExecMethodeClasse("DateLotVersChaine");
		try
		{
			final WDObjet vWD_sRetour = new WDChaineU();
			final WDObjet vWD_sDate = new WDChaineU();
			final WDObjet vWD_sHeureSeule = new WDChaineU();
			try
			{
				vWD_sDate.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.gauche(_vWD_strDateLot, 8));
				// The time is converted even when the date later proves invalid or the format is
				// date-only; in those cases it is simply not used.
				vWD_sHeureSeule.setValeur(fr.pcsoft.wdjava.api.WDAPIDate.heureVersChaine(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(_vWD_strDateLot, 9, 9)));
				if((fr.pcsoft.wdjava.api.WDAPIDate.dateValide(vWD_sDate).getBoolean() == false))
				{
					return new WDChaineU("");
				}
				if(_vWD_strFormat.opEgal("JJ/MM/AAAA", 0) || _vWD_strFormat.opEgal("JJ/MM/AA", 0) || _vWD_strFormat.opEgal("MM/JJ/AAAA", 0) || _vWD_strFormat.opEgal("MM/JJ/AA", 0) || _vWD_strFormat.opEgal("AAAA/MM/JJ", 0) || _vWD_strFormat.opEgal("AA/MM/JJ", 0) || _vWD_strFormat.opEgal("JJJJ JJ MMMM AAAA", 0))
				{
					vWD_sRetour.setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateVersChaine(vWD_sDate, _vWD_strFormat.getString()));
				}
				else if(_vWD_strFormat.opEgal("JJ/MM/AAAA HH:mm:SS", 0) || _vWD_strFormat.opEgal("MM/JJ/AAAA HH:mm:SS", 0))
				{
					vWD_sRetour.setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateVersChaine(vWD_sDate, _vWD_strFormat.getString()).opPlus(" ").opPlus(vWD_sHeureSeule));
				}

			}
			catch(WDErreurNonFatale ___erreur)
			{
				___erreur.catch_GEN();
				// On a caught error the method returns the value carried by the error object
				// instead of the partial result.
				return ___erreur.getValeurRetour();
			}
			catch(WDException ___erreur)
			{
				___erreur.catch_GEN();
				return ___erreur.getValeurRetour();
			}
			return vWD_sRetour;
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Rebuilds the summary in the fixed order DLC, DLUO, LOT, LOT2, skipping each part whose text
	 * is empty.
	 */
	public void fWD_lotHR()
	{
		initExecMethodeClasse("LotHR");
		try
		{
			final WDObjet vWD_sDLC = new WDChaineU();
			final WDObjet vWD_sDLUO = new WDChaineU();
			try
			{
				// Clearing first matters when the DLC part is empty, since the later parts are
				// appended and would otherwise add to the previous summary.
				mWD_m_sLotHR.setValeur("");
				vWD_sDLC.setValeur(fWD_dateLotVersChaine(mWD_m_dhDLC, GWDPStockItEasy8Mobile.getInstance().vWD_gclParams.checkType(GWDCcGestionParametre.class).fWD_getParametre(new WDChaineU("MASQUEDLC"))));
				vWD_sDLUO.setValeur(fWD_dateLotVersChaine(mWD_m_dhDLUO, GWDPStockItEasy8Mobile.getInstance().vWD_gclParams.checkType(GWDCcGestionParametre.class).fWD_getParametre(new WDChaineU("MASQUEDLUO"))));
				// Date parts are joined to their label with ": " and end with two spaces.
				if(vWD_sDLC.opDiff(""))
				{
					mWD_m_sLotHR.setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_getNomNomenclature(new WDChaineU("VOCMOUDLC")).opPlus(": ").opPlus(vWD_sDLC).opPlus("  "));
				}
				if(vWD_sDLUO.opDiff(""))
				{
					mWD_m_sLotHR.opPlusEgal(GWDPStockItEasy8Mobile.getInstance().vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_getNomNomenclature(new WDChaineU("VOCMOUDLU")).opPlus(": ").opPlus(vWD_sDLUO).opPlus("  "));
				}
				// Lot parts use ":  " with two spaces, and the LOT2 part, coming last, has no
				// trailing spaces; with only LOT set to A1, the summary is the LOT label followed
				// by ":  A1  ".
				if(mWD_m_sLOT.opDiff(""))
				{
					mWD_m_sLotHR.opPlusEgal(GWDPStockItEasy8Mobile.getInstance().vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_getNomNomenclature(new WDChaineU("VOCMOULOT")).opPlus(":  ").opPlus(mWD_m_sLOT).opPlus("  "));
				}
				if(mWD_m_sLOT2.opDiff(""))
				{
					mWD_m_sLotHR.opPlusEgal(GWDPStockItEasy8Mobile.getInstance().vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_getNomNomenclature(new WDChaineU("VOCMOULO2")).opPlus(":  ").opPlus(mWD_m_sLOT2));
				}
			}
			catch(WDErreurNonFatale ___erreur)
			{
				___erreur.catch_GEN();
			}
			catch(WDException ___erreur)
			{
				___erreur.catch_GEN();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	@Override
	protected void destructeur()
	{
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

}
