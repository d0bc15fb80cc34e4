package com.quatavo.stockiteasy.wdgen;

import fr.pcsoft.wdjava.api.WDAPITableau;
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
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;

/**
 * Splits a scanned code into its values, kept in m_tabValeurs by key.
 * <ul>
 * <li>Codes made of keys in parentheses, "(KEY)value(KEY)value...": each key (1 to 4 letters or
 * digits) gives one entry. The app's own keys are US (user code), PW (encrypted password), LO
 * (location id), WA (warehouse id), PO (order number), ID (article id), BC (barcode), JU1..JU3 and
 * JUE1..JUE3 (justifications); GS1 application identifiers keep their number: 10 (lot), 21
 * (second lot / serial), 15 (DLC, AAMMJJ), 17 (DLUO, AAMMJJ), 30 (quantity), 01 (GTIN).</li>
 * <li>GS1 element strings as a scanner sends them, without parentheses: with a symbology prefix
 * ("]C1", "]d2", "]Q3", "]e0") or a GS separator (character 29); the identifiers are read with
 * their GS1 lengths.</li>
 * <li>Anything else is a plain barcode, stored under the key "".</li>
 * </ul>
 * A GTIN (01) is also stored under BC, as an EAN-13 when it has a leading zero, so that the
 * article lookups by barcode find it.
 */
public class GWDCcCodeBarre extends WDClasse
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
			return "cCodeBarre";
		}
	};

	/**
	 * Values of the last code parsed, by key (text to text). Emptied by every bParse.
	 */
	public WDObjet mWD_m_tabValeurs = new WDTableauAssociatif(0, new WDChaineU(""), 16, 0, 16);

	/**
	 * GS1 identifiers of fixed length (identifier, length of the value).
	 */
	private static final String[][] GS1_LONGUEUR_FIXE = {
		{"00", "18"}, {"01", "14"}, {"02", "14"}, {"11", "6"}, {"12", "6"}, {"13", "6"}, {"15", "6"},
		{"16", "6"}, {"17", "6"}, {"20", "2"}, {"410", "13"}, {"411", "13"}, {"412", "13"},
		{"413", "13"}, {"414", "13"}, {"415", "13"}, {"7003", "10"}
	};
	/**
	 * GS1 identifiers of variable length (ended by GS or by the end of the code), other than the
	 * two-digit ones not listed above.
	 */
	private static final String[] GS1_VARIABLE_3 = {"240", "241", "242", "250", "251", "253", "254", "400", "401", "402", "403", "420", "421", "422"};

	public GWDCcCodeBarre()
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

	@Override
	protected WDObjet getMembreByName(String _sNomMembre)
	{
		if(_sNomMembre.equals("m_tabvaleurs"))
		{
			return mWD_m_tabValeurs;
		}
		return super.getMembreByName(_sNomMembre);
	}

	@Override
	protected boolean getMembreByIndex(int _nIndiceMembre, Membre _membre)
	{
		switch(_nIndiceMembre)
		{
			case 0 :
				_membre.m_refMembre = mWD_m_tabValeurs;
				_membre.m_strNomMembre = "mWD_m_tabValeurs";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_tabValeurs";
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
		return super.getMembreByIndex(_nIndiceMembre - 1, _membre);
	}

	static public void init()
	{
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}

	/**
	 * Parses _vWD_sCode into m_tabValeurs (emptied first). True when at least one value was found,
	 * false for an empty code.
	 */
	public WDObjet fWD_bParse(WDObjet _vWD_sCode)
	{
		initExecMethodeClasse("bParse");
		try
		{
			_vWD_sCode = WDParametre.traiterParametre(_vWD_sCode, 1, 16, 0);
			try
			{
				WDAPITableau.tableauSupprimeTout(mWD_m_tabValeurs);
				m_valeursLues.clear();
				// Scanners often end the code with CR/LF or spaces
				String sCode = _vWD_sCode.getString().trim();
				if(sCode.isEmpty())
				{
					return new WDBooleen(false);
				}
				boolean bTrouve;
				if(sCode.startsWith("(") && sCode.indexOf(')') > 1)
				{
					bTrouve = parseCles(sCode);
				}
				else if(sCode.startsWith("]C1") || sCode.startsWith("]d2") || sCode.startsWith("]Q3") || sCode.startsWith("]e0"))
				{
					bTrouve = parseGS1(sCode.substring(3));
				}
				else if(sCode.indexOf('\u001d') >= 0)
				{
					bTrouve = parseGS1(sCode.startsWith("\u001d") ? sCode.substring(1) : sCode);
				}
				else
				{
					ajouteValeur("", sCode);
					bTrouve = true;
				}
				if(!bTrouve)
				{
					// Unreadable structure: the whole code is kept as a plain barcode
					m_valeursLues.clear();
					ajouteValeur("", sCode);
				}
				// A GTIN also serves as the barcode (EAN-13 when it starts with a padding zero)
				if(m_valeursLues.containsKey("01") && !m_valeursLues.containsKey("BC"))
				{
					String sGTIN = m_valeursLues.get("01");
					ajouteValeur("BC", sGTIN.length() == 14 && sGTIN.startsWith("0") ? sGTIN.substring(1) : sGTIN);
				}
				for(java.util.Map.Entry<String, String> valeur : m_valeursLues.entrySet())
				{
					mWD_m_tabValeurs.get(valeur.getKey()).setValeur(valeur.getValue());
				}
				return new WDBooleen(true);
			}
			catch(WDErreurNonFatale | WDException ___erreur)
			{
				___erreur.catch_GEN();
				return ___erreur.getValeurRetour();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * "(KEY)value(KEY)value...": a key is 1 to 4 letters or digits between parentheses; its value
	 * runs up to the next key or the end of the code.
	 */
	private boolean parseCles(String sCode)
	{
		java.util.regex.Matcher m = java.util.regex.Pattern.compile("\\(([A-Za-z0-9]{1,4})\\)").matcher(sCode);
		String sCle = null;
		int nDebutValeur = 0;
		boolean bTrouve = false;
		while(m.find())
		{
			if(sCle == null && m.start() != 0)
			{
				return false;
			}
			if(sCle != null)
			{
				ajouteValeur(sCle, sCode.substring(nDebutValeur, m.start()));
			}
			sCle = m.group(1).toUpperCase();
			nDebutValeur = m.end();
			bTrouve = true;
		}
		if(sCle != null)
		{
			ajouteValeur(sCle, sCode.substring(nDebutValeur));
		}
		return bTrouve;
	}

	/**
	 * GS1 element string: identifier, value of fixed length, or of variable length ended by GS.
	 */
	private boolean parseGS1(String sCode)
	{
		int i = 0;
		boolean bTrouve = false;
		while(i < sCode.length())
		{
			if(sCode.charAt(i) == '\u001d')
			{
				i++;
				continue;
			}
			String sAI = null;
			int nLongueur = -1;
			for(String[] fixe : GS1_LONGUEUR_FIXE)
			{
				if(sCode.startsWith(fixe[0], i) && (sAI == null || fixe[0].length() > sAI.length()))
				{
					sAI = fixe[0];
					nLongueur = Integer.parseInt(fixe[1]);
				}
			}
			if(sAI == null)
			{
				for(String sVar : GS1_VARIABLE_3)
				{
					if(sCode.startsWith(sVar, i))
					{
						sAI = sVar;
					}
				}
			}
			if(sAI == null && i + 4 <= sCode.length() && sCode.charAt(i) == '3' && sCode.charAt(i + 1) >= '1' && sCode.charAt(i + 1) <= '6' && Character.isDigit(sCode.charAt(i + 2)) && Character.isDigit(sCode.charAt(i + 3)) && !sCode.startsWith("30", i) && !sCode.startsWith("37", i))
			{
				// Measures 31nn to 36nn: four digits, six digits of value
				sAI = sCode.substring(i, i + 4);
				nLongueur = 6;
			}
			if(sAI == null && i + 2 <= sCode.length() && Character.isDigit(sCode.charAt(i)) && Character.isDigit(sCode.charAt(i + 1)))
			{
				// Other two-digit identifiers (10, 21, 22, 30, 37, 90-99 ...): variable length
				sAI = sCode.substring(i, i + 2);
			}
			if(sAI == null)
			{
				return false;
			}
			int nDebut = i + sAI.length();
			int nFin;
			if(nLongueur > 0)
			{
				nFin = Math.min(sCode.length(), nDebut + nLongueur);
			}
			else
			{
				nFin = sCode.indexOf('\u001d', nDebut);
				if(nFin < 0)
				{
					nFin = sCode.length();
				}
			}
			ajouteValeur(sAI, sCode.substring(nDebut, nFin));
			bTrouve = true;
			i = nFin;
		}
		return bTrouve;
	}

	/**
	 * Values found by the parse in progress, in code order. They are copied into m_tabValeurs only
	 * at the end, so that no key is looked up (and created empty) in m_tabValeurs on the way.
	 */
	private final java.util.LinkedHashMap<String, String> m_valeursLues = new java.util.LinkedHashMap<String, String>();

	private void ajouteValeur(String sCle, String sValeur)
	{
		m_valeursLues.put(sCle, sValeur);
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
