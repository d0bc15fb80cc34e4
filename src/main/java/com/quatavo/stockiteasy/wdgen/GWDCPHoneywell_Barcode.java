/*
 * Global procedures that drive a device barcode scanner by delegating every hardware call to
 * GWDCPDCS_Procedures, and that turn scanner property names and symbology codes into readable
 * labels. A single shared instance, ms_instance, carries the framework bookkeeping: init and term
 * bracket their work with the declaration and termination calls, and each procedure brackets its
 * body with initExecProcGlobale and finExecProcGlobale. init starts the scanner service only on
 * devices whose reported information matches a fixed prefix, while term releases it
 * unconditionally. Framework errors in each procedure are passed to catch_GEN, and the procedure
 * then returns the exception's fallback value instead of the service result.
 */
package com.quatavo.stockiteasy.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPISys;

public class GWDCPHoneywell_Barcode extends fr.pcsoft.wdjava.core.application.WDCollProcAndroid {

	/**
	 * Ties the collection to the application's project singleton, the same instance that
	 * getEnsemble reads from.
	 */
	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet() {
		return com.quatavo.stockiteasy.wdgen.GWDPStockItEasy8Mobile.getInstance();
	}
	
	/**
	 * Returns the element set stored on the project instance, so the collection and its set come
	 * from one shared project object.
	 */
	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble() {
		return com.quatavo.stockiteasy.wdgen.GWDPStockItEasy8Mobile.getInstance().mWD_HoneywellDCS;
	}
	
	/**
	 * Instance unique de la collection de procédures.
	 */
	private static final GWDCPHoneywell_Barcode ms_instance = new GWDCPHoneywell_Barcode();
	
	/**
	 * Retourne l'instance unique de la collection de procédures.
	 * <p>
	 * @return un objet GWDCPHoneywell_Barcode.
	 */
	public final static GWDCPHoneywell_Barcode getInstance()
	{
		return ms_instance;
	}

	/**
	 * Runs the collection's declaration code; callers should invoke it before the scan procedures
	 * so that dcsInit has had its chance to run on matching devices.
	 */
	public static void init()
	{
		// Opens the declaration phase that finDeclarationCollection closes in the finally block,
		// so the phase is closed even when the device check or dcsInit throws.
		ms_instance.initDeclarationCollection();
		try
		{
			// The device-information value selected by argument 2 is uppercased before the prefix
			// test at position 0, so the test ignores case: a mixed-case value with the same
			// letters matches just as the uppercase one does.
			if ((WDAPIChaine.majuscule(WDAPISys.sysInfoAppareil(2))).opCommencePar("HONEYWELL", 0))
			{
				// On any other device the scanner service is never initialised here, yet the
				// collection still finishes loading normally.
				GWDCPDCS_Procedures.dcsInit();
			}
		}
		catch (final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
		{
			// Both exception types are only handed to catch_GEN and not rethrown, so init always
			// returns to its caller.
			e.catch_GEN();
		}
		catch (final fr.pcsoft.wdjava.core.erreur.WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finDeclarationCollection();
		}
	}

	/**
	 * Runs the collection's termination code; it calls dcsRelease whether or not init actually ran
	 * dcsInit on this device.
	 */
	public static void term()
	{
		// Opens the termination phase, which the finally block closes with
		// finTerminaisonCollection even if the release fails.
		ms_instance.initTerminaisonCollection();
		try
		{
			GWDCPDCS_Procedures.dcsRelease();
		}
		catch (final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (final fr.pcsoft.wdjava.core.erreur.WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finTerminaisonCollection();
		}
	}

	/**
	 * Registers the procedure the scanner service should call when a decode occurs; the parameter
	 * is normalised as parameter 1 before it is passed to fWD_dcsSetDecodeEvent, and nothing is
	 * returned.
	 */
	public static void fWD_honeyWell_SetCallbackDecodage(fr.pcsoft.wdjava.core.WDObjet _param0)
	{
		// The registered procedure name identifies this call to the framework while it runs, and
		// finExecProcGlobale ends that state in the finally block.
		ms_instance.initExecProcGlobale("HoneyWell_SetCallbackDécodage");
		try
		{
			// Déclaration des paramètres
			_param0 = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre( _param0, 1, 61, 0 );
			try
			{
				GWDCPDCS_Procedures.fWD_dcsSetDecodeEvent( _param0 );
			}
			catch (final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				// A failure while registering the callback is only reported through catch_GEN; the
				// caller gets no sign of it because the procedure returns nothing.
				e.catch_GEN();
			}
			catch (final fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Starts a scan: both parameters are read as booleans and forwarded in order to dcsScan, and
	 * the boolean result is wrapped in a WDBooleen.
	 */
	public static fr.pcsoft.wdjava.core.WDObjet fWD_honeywell_DemarreScan(fr.pcsoft.wdjava.core.WDObjet _param0, fr.pcsoft.wdjava.core.WDObjet _param1)
	{
		ms_instance.initExecProcGlobale("Honeywell_DémarreScan");
		try
		{
			return new fr.pcsoft.wdjava.core.types.WDBooleen(GWDCPDCS_Procedures.dcsScan( _param0.getBoolean(), _param1.getBoolean() ));
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale _e)
		{
			_e.catch_GEN();
			// On a framework error the value returned is whatever getValeurRetour provides, not a
			// WDBooleen from dcsScan, so callers must not assume the scan ran.
			return _e.getValeurRetour();
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDException _e)
		{
			_e.catch_GEN();
			return _e.getValeurRetour();
		}
		finally
		{
			// The finally block runs after the return expression has been evaluated, on both
			// success and error paths, so the execution state opened above is always closed.
			finExecProcGlobale();
		}
	}
	/**
	 * Overload with no arguments: both flags default to true, so a plain call equals
	 * fWD_honeywell_DemarreScan(true, true).
	 */
	public static fr.pcsoft.wdjava.core.WDObjet fWD_honeywell_DemarreScan()
	{
		return fWD_honeywell_DemarreScan(new fr.pcsoft.wdjava.core.types.WDBooleen(true)
		, new fr.pcsoft.wdjava.core.types.WDBooleen(true));
	}
	/**
	 * Overload with one argument: only the second flag defaults to true.
	 */
	public static fr.pcsoft.wdjava.core.WDObjet fWD_honeywell_DemarreScan(fr.pcsoft.wdjava.core.WDObjet _param0)
	{
		return fWD_honeywell_DemarreScan(_param0, new fr.pcsoft.wdjava.core.types.WDBooleen(true));
	}

	/**
	 * Switches trigger-driven scanning on or off by forwarding the boolean to dcsSetTriggerMode
	 * and wrapping its result in a WDBooleen.
	 */
	public static fr.pcsoft.wdjava.core.WDObjet fWD_honeywell_ActiveTriggerScan(fr.pcsoft.wdjava.core.WDObjet _param0)
	{
		ms_instance.initExecProcGlobale("Honeywell_ActiveTriggerScan");
		try
		{
			return new fr.pcsoft.wdjava.core.types.WDBooleen(GWDCPDCS_Procedures.dcsSetTriggerMode( _param0.getBoolean() ));
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale _e)
		{
			_e.catch_GEN();
			return _e.getValeurRetour();
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDException _e)
		{
			_e.catch_GEN();
			return _e.getValeurRetour();
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Enables or disables one symbology, but only for property names in the fixed list below; any
	 * other name gets false without reaching the scanner.
	 */
	public static fr.pcsoft.wdjava.core.WDObjet fWD_honeywell_ActiveCodeBarre(fr.pcsoft.wdjava.core.WDObjet _param0, fr.pcsoft.wdjava.core.WDObjet _param1)
	{
		ms_instance.initExecProcGlobale("Honeywell_ActiveCodeBarre");
		try
		{
			// Déclaration des paramètres
			_param0 = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre( _param0, 1, 16, 0 );
			// The second parameter is normalised differently from the first, and it is read as a
			// boolean below.
			_param1 = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre( _param1, 2, 1, 0 );
			try
			{
				// opDans tests membership in the listed names; a name such as "DEC_FOO_ENABLED" is
				// outside the list, so the procedure returns false at once. The list holds the
				// same names that fWD_libelleCodeBarreDepuisPropriete recognises, so every
				// accepted name also has a label.
				if((_param0.opDans( new fr.pcsoft.wdjava.core.WDObjet[] {new fr.pcsoft.wdjava.core.types.WDChaineU("DEC_UPCE1_ENABLED"), new fr.pcsoft.wdjava.core.types.WDChaineU("DEC_EAN8_ENABLED"), new fr.pcsoft.wdjava.core.types.WDChaineU("DEC_EAN13_ENABLED"), new fr.pcsoft.wdjava.core.types.WDChaineU("DEC_UPCE0_ENABLED"), new fr.pcsoft.wdjava.core.types.WDChaineU("DEC_UPCA_ENABLE"), new fr.pcsoft.wdjava.core.types.WDChaineU("DEC_DATAMATRIX_ENABLED"), new fr.pcsoft.wdjava.core.types.WDChaineU("DEC_CODE39_ENABLED"), new fr.pcsoft.wdjava.core.types.WDChaineU("DEC_C128_ISBT_ENABLED"), new fr.pcsoft.wdjava.core.types.WDChaineU("DEC_GS1_128_ENABLED"), new fr.pcsoft.wdjava.core.types.WDChaineU("DEC_CODE128_ENABLED"), new fr.pcsoft.wdjava.core.types.WDChaineU("DEC_AZTEC_ENABLED"), new fr.pcsoft.wdjava.core.types.WDChaineU("DEC_HK25_ENABLED"), new fr.pcsoft.wdjava.core.types.WDChaineU("DEC_CODABAR_ENABLED"), new fr.pcsoft.wdjava.core.types.WDChaineU("DEC_CODABLOCK_A_ENABLED"), new fr.pcsoft.wdjava.core.types.WDChaineU("DEC_CODABLOCK_F_ENABLED"), new fr.pcsoft.wdjava.core.types.WDChaineU("DEC_CODE11_ENABLED"), new fr.pcsoft.wdjava.core.types.WDChaineU("DEC_CODE93_ENABLED"), new fr.pcsoft.wdjava.core.types.WDChaineU("DEC_COMPOSITE_ENABLED"), new fr.pcsoft.wdjava.core.types.WDChaineU("DEC_DOTCODE_ENABLED"), new fr.pcsoft.wdjava.core.types.WDChaineU("DEC_I25_ENABLED"), new fr.pcsoft.wdjava.core.types.WDChaineU("DEC_KOREA_POST_ENABLED"), new fr.pcsoft.wdjava.core.types.WDChaineU("DEC_M25_ENABLED"), new fr.pcsoft.wdjava.core.types.WDChaineU("DEC_MAXICODE_ENABLED"), new fr.pcsoft.wdjava.core.types.WDChaineU("DEC_MICROPDF_ENABLED"), new fr.pcsoft.wdjava.core.types.WDChaineU("DEC_MSI_ENABLED"), new fr.pcsoft.wdjava.core.types.WDChaineU("DEC_PDF417_ENABLED"), new fr.pcsoft.wdjava.core.types.WDChaineU("DEC_QR_ENABLED"), new fr.pcsoft.wdjava.core.types.WDChaineU("DEC_RSS_14_ENABLED"), new fr.pcsoft.wdjava.core.types.WDChaineU("DEC_S25_ENABLED"), new fr.pcsoft.wdjava.core.types.WDChaineU("DEC_TELEPEN_ENABLED"), new fr.pcsoft.wdjava.core.types.WDChaineU("DEC_TLC39_ENABLED")}))==false)
				{
					return new fr.pcsoft.wdjava.core.types.WDBooleen(false);
				}

				// The same call as fWD_honeywell_ModifiePropriete_Booleen, reached only after the
				// whitelist check has passed.
				return new fr.pcsoft.wdjava.core.types.WDBooleen(GWDCPDCS_Procedures.dcsSetBoolProperty( _param0.getString(), _param1.getBoolean() ));
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale _e)
			{
				_e.catch_GEN();
				return _e.getValeurRetour();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException _e)
			{
				_e.catch_GEN();
				return _e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Sets any boolean scanner property by name; unlike fWD_honeywell_ActiveCodeBarre it does not
	 * check the name, so any string reaches dcsSetBoolProperty.
	 */
	public static fr.pcsoft.wdjava.core.WDObjet fWD_honeywell_ModifiePropriete_Booleen(fr.pcsoft.wdjava.core.WDObjet _param0, fr.pcsoft.wdjava.core.WDObjet _param1)
	{
		ms_instance.initExecProcGlobale("Honeywell_ModifiePropriété_Booléen");
		try
		{
			// Déclaration des paramètres
			_param0 = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre( _param0, 1, 16, 0 );
			_param1 = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre( _param1, 2, 1, 0 );
			try
			{
				return new fr.pcsoft.wdjava.core.types.WDBooleen(GWDCPDCS_Procedures.dcsSetBoolProperty( _param0.getString(), _param1.getBoolean() ));
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale _e)
			{
				_e.catch_GEN();
				return _e.getValeurRetour();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException _e)
			{
				_e.catch_GEN();
				return _e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Reads a boolean scanner property by name and wraps the result in a WDBooleen; an error
	 * yields getValeurRetour's value instead.
	 */
	public static fr.pcsoft.wdjava.core.WDObjet fWD_honeywell_RecuperePropriete_Booleen(fr.pcsoft.wdjava.core.WDObjet _param0)
	{
		ms_instance.initExecProcGlobale("Honeywell_RécupèrePropriété_Booléen");
		try
		{
			// Déclaration des paramètres
			_param0 = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre( _param0, 1, 16, 0 );
			try
			{
				return new fr.pcsoft.wdjava.core.types.WDBooleen(GWDCPDCS_Procedures.dcsGetBooleanProperty( _param0.getString() ));
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale _e)
			{
				_e.catch_GEN();
				return _e.getValeurRetour();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException _e)
			{
				_e.catch_GEN();
				return _e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Reads an integer property by name; the result is wrapped as a WDEntier4, the framework's
	 * 4-byte integer type.
	 */
	public static fr.pcsoft.wdjava.core.WDObjet fWD_honeywell_RecuperePropriete_Entier(fr.pcsoft.wdjava.core.WDObjet _param0)
	{
		ms_instance.initExecProcGlobale("Honeywell_RécupèrePropriété_Entier");
		try
		{
			// Déclaration des paramètres
			_param0 = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre( _param0, 1, 16, 0 );
			try
			{
				return new fr.pcsoft.wdjava.core.types.WDEntier4(GWDCPDCS_Procedures.dcsGetIntProperty( _param0.getString() ));
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale _e)
			{
				_e.catch_GEN();
				return _e.getValeurRetour();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException _e)
			{
				_e.catch_GEN();
				return _e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Sets a string property; both parameters are normalised as strings, and the boolean result of
	 * dcsSetStringProperty is returned as a WDBooleen.
	 */
	public static fr.pcsoft.wdjava.core.WDObjet fWD_honeywell_ModifiePropriete_Chaine(fr.pcsoft.wdjava.core.WDObjet _param0, fr.pcsoft.wdjava.core.WDObjet _param1)
	{
		ms_instance.initExecProcGlobale("Honeywell_ModifiePropriété_Chaîne");
		try
		{
			// Déclaration des paramètres
			_param0 = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre( _param0, 1, 16, 0 );
			_param1 = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre( _param1, 2, 16, 0 );
			try
			{
				return new fr.pcsoft.wdjava.core.types.WDBooleen(GWDCPDCS_Procedures.dcsSetStringProperty( _param0.getString(), _param1.getString() ));
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale _e)
			{
				_e.catch_GEN();
				return _e.getValeurRetour();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException _e)
			{
				_e.catch_GEN();
				return _e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Reads a string property by name and returns it as a WDChaineU, the framework's Unicode
	 * string type.
	 */
	public static fr.pcsoft.wdjava.core.WDObjet fWD_honeywell_RecuperePropriete_Chaine(fr.pcsoft.wdjava.core.WDObjet _param0)
	{
		ms_instance.initExecProcGlobale("Honeywell_RécupèrePropriété_Chaîne");
		try
		{
			// Déclaration des paramètres
			_param0 = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre( _param0, 1, 16, 0 );
			try
			{
				return new fr.pcsoft.wdjava.core.types.WDChaineU(GWDCPDCS_Procedures.dcsGetStringProperty( _param0.getString() ));
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale _e)
			{
				_e.catch_GEN();
				return _e.getValeurRetour();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException _e)
			{
				_e.catch_GEN();
				return _e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Maps a symbology property name to a display label through a chain of equality tests; the
	 * first match returns. For example, "DEC_EAN13_ENABLED" gives "EAN13", and any name not in the
	 * chain, including an empty string, gives "Inconnu".
	 */
	public static fr.pcsoft.wdjava.core.WDObjet fWD_libelleCodeBarreDepuisPropriete(fr.pcsoft.wdjava.core.WDObjet _param0)
	{
		ms_instance.initExecProcGlobale("LibelléCodeBarreDepuisPropriété");
		try
		{
			// Déclaration des paramètres
			_param0 = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre( _param0, 1, 16, 0 );
			try
			{
				// Each name appears only once in the chain, so the order of the tests does not
				// change the result.
				if(_param0.opEgal("DEC_UPCE1_ENABLED", 0))
				{
					return new fr.pcsoft.wdjava.core.types.WDChaineU("UPC-E1");
				}
				if(_param0.opEgal("DEC_EAN8_ENABLED", 0))
				{
					return new fr.pcsoft.wdjava.core.types.WDChaineU("EAN8");
				}
				if(_param0.opEgal("DEC_EAN13_ENABLED", 0))
				{
					return new fr.pcsoft.wdjava.core.types.WDChaineU("EAN13");
				}
				if(_param0.opEgal("DEC_UPCE0_ENABLED", 0))
				{
					return new fr.pcsoft.wdjava.core.types.WDChaineU("UPC-E");
				}
				if(_param0.opEgal("DEC_UPCA_ENABLE", 0))
				{
					return new fr.pcsoft.wdjava.core.types.WDChaineU("UPC-A");
				}
				if(_param0.opEgal("DEC_DATAMATRIX_ENABLED", 0))
				{
					return new fr.pcsoft.wdjava.core.types.WDChaineU("DATAMATRIX");
				}
				if(_param0.opEgal("DEC_CODE39_ENABLED", 0))
				{
					return new fr.pcsoft.wdjava.core.types.WDChaineU("CODE39");
				}
				if(_param0.opEgal("DEC_C128_ISBT_ENABLED", 0))
				{
					return new fr.pcsoft.wdjava.core.types.WDChaineU("ISBT 128");
				}
				if(_param0.opEgal("DEC_GS1_128_ENABLED", 0))
				{
					return new fr.pcsoft.wdjava.core.types.WDChaineU("GS1 128");
				}
				if(_param0.opEgal("DEC_CODE128_ENABLED", 0))
				{
					return new fr.pcsoft.wdjava.core.types.WDChaineU("CODE 128");
				}
				if(_param0.opEgal("DEC_AZTEC_ENABLED", 0))
				{
					return new fr.pcsoft.wdjava.core.types.WDChaineU("AZTEC");
				}
				if(_param0.opEgal("DEC_HK25_ENABLED", 0))
				{
					return new fr.pcsoft.wdjava.core.types.WDChaineU("CHINA POST");
				}
				if(_param0.opEgal("DEC_CODABAR_ENABLED", 0))
				{
					return new fr.pcsoft.wdjava.core.types.WDChaineU("CODABAR");
				}
				if(_param0.opEgal("DEC_CODABLOCK_A_ENABLED", 0))
				{
					return new fr.pcsoft.wdjava.core.types.WDChaineU("CODABLOCK-A");
				}
				if(_param0.opEgal("DEC_CODABLOCK_F_ENABLED", 0))
				{
					return new fr.pcsoft.wdjava.core.types.WDChaineU("CODABLOCK-F");
				}
				if(_param0.opEgal("DEC_CODE11_ENABLED", 0))
				{
					return new fr.pcsoft.wdjava.core.types.WDChaineU("CODE 11");
				}
				if(_param0.opEgal("DEC_CODE93_ENABLED", 0))
				{
					return new fr.pcsoft.wdjava.core.types.WDChaineU("CODE 93");
				}
				if(_param0.opEgal("DEC_COMPOSITE_ENABLED", 0))
				{
					return new fr.pcsoft.wdjava.core.types.WDChaineU("COMPOSITE");
				}
				if(_param0.opEgal("DEC_DOTCODE_ENABLED", 0))
				{
					return new fr.pcsoft.wdjava.core.types.WDChaineU("CODE DOTCODE");
				}
				if(_param0.opEgal("DEC_I25_ENABLED", 0))
				{
					return new fr.pcsoft.wdjava.core.types.WDChaineU("INTERLEAVED 2 OF 5");
				}
				if(_param0.opEgal("DEC_KOREA_POST_ENABLED", 0))
				{
					return new fr.pcsoft.wdjava.core.types.WDChaineU("KOREAN POST");
				}
				if(_param0.opEgal("DEC_M25_ENABLED", 0))
				{
					return new fr.pcsoft.wdjava.core.types.WDChaineU("MATRIC 2 OF 5");
				}
				if(_param0.opEgal("DEC_MAXICODE_ENABLED", 0))
				{
					return new fr.pcsoft.wdjava.core.types.WDChaineU("MAXICODE");
				}
				if(_param0.opEgal("DEC_MICROPDF_ENABLED", 0))
				{
					return new fr.pcsoft.wdjava.core.types.WDChaineU("MICRO PDF 417");
				}
				if(_param0.opEgal("DEC_MSI_ENABLED", 0))
				{
					return new fr.pcsoft.wdjava.core.types.WDChaineU("MSI");
				}
				if(_param0.opEgal("DEC_PDF417_ENABLED", 0))
				{
					return new fr.pcsoft.wdjava.core.types.WDChaineU("PDF 417");
				}
				if(_param0.opEgal("DEC_QR_ENABLED", 0))
				{
					return new fr.pcsoft.wdjava.core.types.WDChaineU("QRCODE");
				}
				if(_param0.opEgal("DEC_RSS_14_ENABLED", 0))
				{
					return new fr.pcsoft.wdjava.core.types.WDChaineU("RSS");
				}
				if(_param0.opEgal("DEC_S25_ENABLED", 0))
				{
					return new fr.pcsoft.wdjava.core.types.WDChaineU("STANDARD 2 OF 5");
				}
				if(_param0.opEgal("DEC_TELEPEN_ENABLED", 0))
				{
					return new fr.pcsoft.wdjava.core.types.WDChaineU("TELEPEN");
				}
				if(_param0.opEgal("DEC_TLC39_ENABLED", 0))
				{
					return new fr.pcsoft.wdjava.core.types.WDChaineU("TLC 39");
				}

				// Fallback for names that are not in the chain, so the procedure always returns a
				// string on the normal path.
				return new fr.pcsoft.wdjava.core.types.WDChaineU("Inconnu");
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale _e)
			{
				_e.catch_GEN();
				return _e.getValeurRetour();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException _e)
			{
				_e.catch_GEN();
				return _e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Maps a symbology identifier received from the scanner to a readable name by comparing its
	 * character code against a fixed table.
	 */
	public static fr.pcsoft.wdjava.core.WDObjet fWD_libelleCodeBarreDepuisCodeID(fr.pcsoft.wdjava.core.WDObjet _param0)
	{
		ms_instance.initExecProcGlobale("LibelléCodeBarreDepuisCodeID");
		try
		{
			// Unlike the other procedures, the parameter is not run through traiterParametre; asc
			// replaces it with the character code, and only that number is compared below.
			_param0 = WDAPIChaine.asc( _param0 );

			// Every number in this chain appears once, so each code maps to exactly one label. For
			// example, a code of 100 returns "EAN-13" and a code of 44 returns "Label Code 5".
			if(_param0.opEgal(65, 0))
			{
				return new fr.pcsoft.wdjava.core.types.WDChaineU("Australian Post");
			}
			if(_param0.opEgal(122, 0))
			{
				return new fr.pcsoft.wdjava.core.types.WDChaineU("Aztec");
			}
			if(_param0.opEgal(90, 0))
			{
				return new fr.pcsoft.wdjava.core.types.WDChaineU("Aztec MESA");
			}
			if(_param0.opEgal(66, 0))
			{
				return new fr.pcsoft.wdjava.core.types.WDChaineU("British Post");
			}
			if(_param0.opEgal(67, 0))
			{
				return new fr.pcsoft.wdjava.core.types.WDChaineU("Canadian Post");
			}
			if(_param0.opEgal(81, 0))
			{
				return new fr.pcsoft.wdjava.core.types.WDChaineU("China Post");
			}
			if(_param0.opEgal(97, 0))
			{
				return new fr.pcsoft.wdjava.core.types.WDChaineU("Codabar");
			}
			if(_param0.opEgal(113, 0))
			{
				return new fr.pcsoft.wdjava.core.types.WDChaineU("Codablock F");
			}
			if(_param0.opEgal(104, 0))
			{
				return new fr.pcsoft.wdjava.core.types.WDChaineU("Code 11");
			}
			if(_param0.opEgal(106, 0))
			{
				return new fr.pcsoft.wdjava.core.types.WDChaineU("Code 128");
			}
			if(_param0.opEgal(111, 0))
			{
				return new fr.pcsoft.wdjava.core.types.WDChaineU("Code 16K");
			}
			if(_param0.opEgal(60, 0))
			{
				return new fr.pcsoft.wdjava.core.types.WDChaineU("Code 32 Pharmaceutical");
			}
			if(_param0.opEgal(98, 0))
			{
				return new fr.pcsoft.wdjava.core.types.WDChaineU("Code 39");
			}
			if(_param0.opEgal(108, 0))
			{
				return new fr.pcsoft.wdjava.core.types.WDChaineU("Code 49");
			}
			if(_param0.opEgal(105, 0))
			{
				return new fr.pcsoft.wdjava.core.types.WDChaineU("Code 93 et 93i");
			}
			if(_param0.opEgal(99, 0))
			{
				// A single code can stand for more than one symbology; such labels name both
				// alternatives instead of choosing one.
				return new fr.pcsoft.wdjava.core.types.WDChaineU("Coupon Code ou UPC-A");
			}
			if(_param0.opEgal(119, 0))
			{
				return new fr.pcsoft.wdjava.core.types.WDChaineU("Datamatrix");
			}
			if(_param0.opEgal(121, 0))
			{
				return new fr.pcsoft.wdjava.core.types.WDChaineU("EAN''UCC Composite ou RSS");
			}
			if(_param0.opEgal(100, 0))
			{
				return new fr.pcsoft.wdjava.core.types.WDChaineU("EAN-13");
			}
			if(_param0.opEgal(68, 0))
			{
				return new fr.pcsoft.wdjava.core.types.WDChaineU("EAN-8");
			}
			if(_param0.opEgal(73, 0))
			{
				return new fr.pcsoft.wdjava.core.types.WDChaineU("GS1-128 ou UCC/EAN-128");
			}
			if(_param0.opEgal(101, 0))
			{
				return new fr.pcsoft.wdjava.core.types.WDChaineU("Interleaved 2 of 5");
			}
			if(_param0.opEgal(74, 0))
			{
				return new fr.pcsoft.wdjava.core.types.WDChaineU("Japanese Post");
			}
			if(_param0.opEgal(75, 0))
			{
				return new fr.pcsoft.wdjava.core.types.WDChaineU("KIX (Netherlands) Post");
			}
			if(_param0.opEgal(62, 0))
			{
				return new fr.pcsoft.wdjava.core.types.WDChaineU("Label Code 4");
			}
			if(_param0.opEgal(44, 0))
			{
				return new fr.pcsoft.wdjava.core.types.WDChaineU("Label Code 5");
			}
			if(_param0.opEgal(63, 0))
			{
				return new fr.pcsoft.wdjava.core.types.WDChaineU("Korea Post");
			}
			if(_param0.opEgal(109, 0))
			{
				return new fr.pcsoft.wdjava.core.types.WDChaineU("Matrix 2 of 5");
			}
			if(_param0.opEgal(120, 0))
			{
				return new fr.pcsoft.wdjava.core.types.WDChaineU("MaxiCode");
			}
			if(_param0.opEgal(82, 0))
			{
				return new fr.pcsoft.wdjava.core.types.WDChaineU("MicroPDF417");
			}
			if(_param0.opEgal(103, 0))
			{
				return new fr.pcsoft.wdjava.core.types.WDChaineU("MSI");
			}
			if(_param0.opEgal(79, 0))
			{
				return new fr.pcsoft.wdjava.core.types.WDChaineU("OCR (OCR US, OCR-A ou OCR-B)");
			}
			if(_param0.opEgal(114, 0))
			{
				return new fr.pcsoft.wdjava.core.types.WDChaineU("PDF417");
			}
			if(_param0.opEgal(76, 0))
			{
				return new fr.pcsoft.wdjava.core.types.WDChaineU("Planet Code");
			}
			if(_param0.opEgal(110, 0))
			{
				return new fr.pcsoft.wdjava.core.types.WDChaineU("Plessey Code");
			}
			if(_param0.opEgal(87, 0))
			{
				return new fr.pcsoft.wdjava.core.types.WDChaineU("PosiCode");
			}
			if(_param0.opEgal(80, 0))
			{
				return new fr.pcsoft.wdjava.core.types.WDChaineU("Postnet");
			}
			if(_param0.opEgal(115, 0))
			{
				return new fr.pcsoft.wdjava.core.types.WDChaineU("QR Code");
			}
			if(_param0.opEgal(102, 0))
			{
				return new fr.pcsoft.wdjava.core.types.WDChaineU("Straight 2 Of 5 (IATA ou Industrial)");
			}
			if(_param0.opEgal(84, 0))
			{
				return new fr.pcsoft.wdjava.core.types.WDChaineU("TCIF Linked Code 39");
			}
			if(_param0.opEgal(116, 0))
			{
				return new fr.pcsoft.wdjava.core.types.WDChaineU("Telepen");
			}
			if(_param0.opEgal(61, 0))
			{
				return new fr.pcsoft.wdjava.core.types.WDChaineU("Trioptic COde");
			}
			if(_param0.opEgal(69, 0))
			{
				return new fr.pcsoft.wdjava.core.types.WDChaineU("UPC-E0 ou UPC-E1");
			}

			// Fallback for codes that are not in the table; this text differs from the "Inconnu"
			// returned by the property-name lookup, so callers that compare results must check
			// each one separately.
			return new fr.pcsoft.wdjava.core.types.WDChaineU("Code inconnu");
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale _e)
		{
			// Errors here, including any raised by asc, are reported through catch_GEN, and the
			// procedure returns the exception's fallback value instead of a label.
			_e.catch_GEN();
			return _e.getValeurRetour();
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDException _e)
		{
			_e.catch_GEN();
			return _e.getValeurRetour();
		}
		finally
		{
			finExecProcGlobale();
		}
	}



	/**
	 * Supplies the collection's fixed name to the framework base class; it is the name of the
	 * collection itself, not of any single procedure.
	 */
	@Override
	protected String getNomCollection()
	{
		return "Honeywell_Barcode";
	}

}
