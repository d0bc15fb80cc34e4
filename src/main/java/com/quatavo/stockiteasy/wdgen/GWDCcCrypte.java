package com.quatavo.stockiteasy.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * Decrypts the password carried by a login badge (key PW of the scanned code). The badge holds
 * Encode(IV + AES-128-CBC/PKCS5(key, IV, password in UTF-8), 2): FEN_Login decodes it with
 * Décode(..., 2) and hands the bytes to bufDecryptage, which reads the first 16 bytes as the IV
 * and decrypts the rest with the application key CLE_APPLICATION.
 */
public class GWDCcCrypte extends WDClasse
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
			return "cCrypte";
		}
	};

	/**
	 * The application key (AES-128) the badges are encrypted with.
	 */
	static final byte[] CLE_APPLICATION = {
		(byte) 0x53, (byte) 0x49, (byte) 0x45, (byte) 0x38, (byte) 0x2d, (byte) 0x4d, (byte) 0x6f, (byte) 0x62,
		(byte) 0x69, (byte) 0x6c, (byte) 0x65, (byte) 0x2d, (byte) 0x4b, (byte) 0x65, (byte) 0x79, (byte) 0x31
	};

	public GWDCcCrypte()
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
		return super.getMembreByName(_sNomMembre);
	}

	@Override
	protected boolean getMembreByIndex(int _nIndiceMembre, Membre _membre)
	{
		// No member of its own: indices pass to the parent unchanged.
		return super.getMembreByIndex(_nIndiceMembre - 0, _membre);
	}

	static public void init()
	{
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}

	/**
	 * Clear text of the encrypted buffer _vWD_bufCrypte (IV of 16 bytes, then the cipher text).
	 * "" when the buffer is too short or does not decrypt with the application key.
	 */
	public WDObjet fWD_bufDecryptage(WDObjet _vWD_bufCrypte)
	{
		initExecMethodeClasse("bufDecryptage");
		try
		{
			_vWD_bufCrypte = WDParametre.traiterParametre(_vWD_bufCrypte, 1, 0, 0);
			try
			{
				byte[] tabOctets = octets(_vWD_bufCrypte);
				if(tabOctets == null || tabOctets.length <= 16)
				{
					return new WDChaineU("");
				}
				javax.crypto.Cipher chiffre = javax.crypto.Cipher.getInstance("AES/CBC/PKCS5Padding");
				chiffre.init(javax.crypto.Cipher.DECRYPT_MODE,
					new javax.crypto.spec.SecretKeySpec(CLE_APPLICATION, "AES"),
					new javax.crypto.spec.IvParameterSpec(tabOctets, 0, 16));
				byte[] tabClair = chiffre.doFinal(tabOctets, 16, tabOctets.length - 16);
				return new WDChaineU(new String(tabClair, java.nio.charset.StandardCharsets.UTF_8));
			}
			catch(java.security.GeneralSecurityException eCrypto)
			{
				// Wrong key, damaged badge or not an encrypted value
				return new WDChaineU("");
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
	 * Bytes of a buffer value; a text value gives its characters as Latin-1 bytes.
	 */
	private static byte[] octets(WDObjet valeur)
	{
		Object oValeur = valeur.getJava();
		if(oValeur instanceof byte[])
		{
			return (byte[]) oValeur;
		}
		String s = valeur.getString();
		return s == null ? null : s.getBytes(java.nio.charset.StandardCharsets.ISO_8859_1);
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
