/*
 * Shows a message to the user in one of four ways and keeps a small counter badge on screen up to
 * date. Every Informe overload passes through to the six-argument version. That version first
 * stores the message and the calling-window flag in the two instance fields, then picks the
 * display by the type string. BulleInit does not use that state; it only changes the control named
 * by its first argument. Each public method wraps its body in initExecMethodeClasse and
 * finExecMethodeClasse, with the latter in a finally block so the pair stays balanced on early
 * return or error.
 */
package com.quatavo.stockiteasy.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class GWDCcIHM extends WDClasse
{
	/**
	 * Class descriptor shared by all instances; it ties the class to the project singleton and
	 * gives its runtime name, cIHM, and init() registers it.
	 */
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
			return "cIHM";
		}
	};

	/**
	 * Last message passed to Informe; the ERREUR, INFO and TOAST branches read the text back from
	 * here rather than from the parameter.
	 */
	public WDObjet mWD_m_sInfo = new WDChaineU();
	/**
	 * Copied from the fifth Informe argument on every call; in this class it is only written, and
	 * other code reaches it through the member lookups below.
	 */
	public WDObjet mWD_m_bFermetureFenAppelanteFiToast = new WDBooleen();

	public GWDCcIHM()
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
	 * Names are compared with equals against lower-case spellings, so the caller must pass the
	 * name already lower-cased; unknown names go to the superclass.
	 */
	@Override
	protected WDObjet getMembreByName(String _sNomMembre)
	{
		if(_sNomMembre.equals("m_sinfo"))
		{
			return mWD_m_sInfo;
		}
		if(_sNomMembre.equals("m_bfermeturefenappelantefitoast"))
		{
			return mWD_m_bFermetureFenAppelanteFiToast;
		}
		return super.getMembreByName(_sNomMembre);
	}

	/**
	 * Indices 0 and 1 describe this class's two members; any other index is shifted down by 2
	 * before the superclass is asked, so index 2 here becomes its index 0.
	 */
	@Override
	protected boolean getMembreByIndex(int _nIndiceMembre, Membre _membre)
	{
		switch(_nIndiceMembre)
		{
			case 0 :
				_membre.m_refMembre = mWD_m_sInfo;
				_membre.m_strNomMembre = "mWD_m_sInfo";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_sInfo";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				_membre.m_bCleUnique = false;
				return true;
			case 1 :
				_membre.m_refMembre = mWD_m_bFermetureFenAppelanteFiToast;
				_membre.m_strNomMembre = "mWD_m_bFermetureFenAppelanteFiToast";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_bFermetureFenAppelanteFiToast";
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
		return super.getMembreByIndex(_nIndiceMembre - 2, _membre);
	}

	static public void init()
	{
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}

	public void fWD_informe(WDObjet _vWD_strMessage, WDObjet _vWD_strTitre, WDObjet _vWD_nType, WDObjet _vWD_nDureeEnTicks, WDObjet _vWD_bFermetureFenAppelanteFiToast, WDObjet _vWD_tabBoutons)
	{
		WDObjet vWD_tabBoutons;
		initExecMethodeClasse("Informe");
		try
		{
			// The buttons argument is converted before anything else and outside the inner try, so
			// a failure here skips the error handlers below but still runs the finally block.
			vWD_tabBoutons = WDParametre.traiterParametreTableau(_vWD_tabBoutons, 6, new int[] {0}, 36, GWDCSTDetailMouvement.class, 0);
			try
			{
				mWD_m_sInfo.setValeur(_vWD_strMessage);
				mWD_m_bFermetureFenAppelanteFiToast.setValeur(_vWD_bFermetureFenAppelanteFiToast);
				// The type is tested in the order FITOAST, ERREUR, INFO, TOAST; any other value
				// still updates both fields but shows nothing, and only FITOAST uses the title and
				// duration.
				if(_vWD_nType.opEgal("FITOAST", 0))
				{
					// With no buttons the toast window receives three parameters; otherwise the
					// array goes as a fourth.
					if(vWD_tabBoutons.isNull())
					{
						fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPStockItEasy8Mobile.getInstance().mWD_FEN_Toast, new WDObjet[] {_vWD_strMessage, _vWD_strTitre, _vWD_nDureeEnTicks});
					}
					else
					{
						fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPStockItEasy8Mobile.getInstance().mWD_FEN_Toast, new WDObjet[] {_vWD_strMessage, _vWD_strTitre, _vWD_nDureeEnTicks, vWD_tabBoutons});
					}
				}
				else if(_vWD_nType.opEgal("ERREUR", 0))
				{
					fr.pcsoft.wdjava.api.WDAPIDialogue.erreurAsynchrone(mWD_m_sInfo.getString());
				}
				else if(_vWD_nType.opEgal("INFO", 0))
				{
					fr.pcsoft.wdjava.api.WDAPIDialogue.infoAsynchrone(mWD_m_sInfo.getString());
				}
				else if(_vWD_nType.opEgal("TOAST", 0))
				{
					fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche(mWD_m_sInfo.getString(), 0, 1, 1);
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
	/**
	 * Shorter overloads fill the missing trailing arguments and delegate, using duration 200, flag
	 * false, no buttons, type TOAST and title INFO; fWD_informe(msg) thus shows a TOAST of msg,
	 * and the INFO title goes unused.
	 */
	public void fWD_informe(WDObjet _vWD_strMessage, WDObjet _vWD_strTitre, WDObjet _vWD_nType, WDObjet _vWD_nDureeEnTicks, WDObjet _vWD_bFermetureFenAppelanteFiToast)
	{
		fWD_informe(_vWD_strMessage, _vWD_strTitre, _vWD_nType, _vWD_nDureeEnTicks, _vWD_bFermetureFenAppelanteFiToast, WDObjet.NULL);
	}
	public void fWD_informe(WDObjet _vWD_strMessage, WDObjet _vWD_strTitre, WDObjet _vWD_nType, WDObjet _vWD_nDureeEnTicks)
	{
		fWD_informe(_vWD_strMessage, _vWD_strTitre, _vWD_nType, _vWD_nDureeEnTicks, new WDBooleen(false), WDObjet.NULL);
	}
	public void fWD_informe(WDObjet _vWD_strMessage, WDObjet _vWD_strTitre, WDObjet _vWD_nType)
	{
		fWD_informe(_vWD_strMessage, _vWD_strTitre, _vWD_nType, new WDEntier4(200), new WDBooleen(false), WDObjet.NULL);
	}
	public void fWD_informe(WDObjet _vWD_strMessage, WDObjet _vWD_strTitre)
	{
		fWD_informe(_vWD_strMessage, _vWD_strTitre, new WDChaineU("TOAST"), new WDEntier4(200), new WDBooleen(false), WDObjet.NULL);
	}
	public void fWD_informe(WDObjet _vWD_strMessage)
	{
		fWD_informe(_vWD_strMessage, new WDChaineU("INFO"), new WDChaineU("TOAST"), new WDEntier4(200), new WDBooleen(false), WDObjet.NULL);
	}

	public void fWD_bulleInit(WDObjet _vWD_IDF, WDObjet _vWD_nNB)
	{
		initExecMethodeClasse("BulleInit");
		try
		{
			// If no control named BTN_Bulle is found, the method returns at once, still passing
			// through the finally block.
			if(!fr.pcsoft.wdjava.api.WDAPIDivers.champExiste("BTN_Bulle").getBoolean())
			{
				return;
			}
			// Counts below 10 are shown as they are and larger ones as "+", and the control is
			// visible only above 0: 3 gives "3" and visible, 12 gives "+" and visible, 0 gives "0"
			// and hidden.
			if(_vWD_nNB.opInf(10))
			{
				WDIndirection.get(_vWD_IDF, 4).setProp(EWDPropriete.PROP_LIBELLE, _vWD_nNB);
			}
			else
			{
				WDIndirection.get(_vWD_IDF, 4).setProp(EWDPropriete.PROP_LIBELLE, "+");
			}
			if(_vWD_nNB.opSup(0))
			{
				WDIndirection.get(_vWD_IDF, 4).setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			else
			{
				WDIndirection.get(_vWD_IDF, 4).setProp(EWDPropriete.PROP_VISIBLE, false);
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
