/*
 * Exposes DataWedge scanner control as global procedures of a singleton procedure collection. Each
 * public procedure normalizes its WDObjet arguments with WDParametre, turns them into Java strings
 * and longs, and forwards them to a private helper that calls one shared
 * DataWedgeWindevMobileFacade. Outcomes are reported through procedure names passed to the facade,
 * which it can call by name through the mAppelProcedureWL bridge. The Facile procedures chain
 * these calls and keep the caller's callbacks and timeout in four collection globals, which init
 * must declare first. Every procedure brackets its body between initExecProcGlobale and
 * finExecProcGlobale.
 */
package com.quatavo.stockiteasy.wdgen;

import android.app.Activity;
import android.util.Log;

import com.zebra.windevmobiledatawedgewrapper.DataWedgeWindevMobileFacade;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPISerialise;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorUIThread;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class GWDCPCOL_DataWedge extends WDCollProcAndroid
{
  /**
   * Ties the collection to the project singleton, which is the same object getEnsemble reads.
   */
  public WDProjet getProjet() {
    return	GWDPStockItEasy8Mobile.getInstance();
  }
  
  /**
   * Reports the project's mWD_ScannerDataWedge member as this collection's set.
   */
  public IWDEnsembleElement getEnsemble() {
    return GWDPStockItEasy8Mobile.getInstance().mWD_ScannerDataWedge;
  }
  /**
   * Created eagerly during class initialization, so getInstance never returns null and every
   * procedure shares this one instance for its execution bracket.
   */
  private final static GWDCPCOL_DataWedge ms_instance = new GWDCPCOL_DataWedge();
  public final static GWDCPCOL_DataWedge getInstance()
  {
    return ms_instance;
  }

  /**
   * Log tag used only by _DWLogMessage, so every Facile trace line appears under it at debug
   * level.
   */
  private static String TAG = "WMDataWedge";
  /**
   * Bridge handed to the facade for calling a procedure by name. Each method forwards the name and
   * its arguments unchanged to the WDCollProc.appelProcedureWL overload of the same arity. The
   * letters after appelProcedureWL spell the argument types: S for a String and B for a boolean.
   */
  private static DataWedgeWindevMobileFacade.IAppelProcedureWL mAppelProcedureWL = new DataWedgeWindevMobileFacade.IAppelProcedureWL()
  {
    public void appelProcedureWLSS(String nomProcedure, String texte)
    {
      fr.pcsoft.wdjava.core.application.WDCollProc.appelProcedureWL(nomProcedure, texte);
    }
    public void appelProcedureWLSSB(String nomProcedure, String texte, boolean bool)
    {
      fr.pcsoft.wdjava.core.application.WDCollProc.appelProcedureWL(nomProcedure, texte, bool);
    }
    public void appelProcedureWLSSS(String nomProcedure, String texte1, String texte2)
    {
      fr.pcsoft.wdjava.core.application.WDCollProc.appelProcedureWL(nomProcedure, texte1, texte2);
    }
    public void appelProcedureWLSSSS(String nomProcedure, String texte1, String texte2, String texte3)
    {
      fr.pcsoft.wdjava.core.application.WDCollProc.appelProcedureWL(nomProcedure, texte1, texte2, texte3);
    }
  };
  /**
   * The activity is looked up on each call rather than captured once, so the facade gets whichever
   * activity is current when it asks.
   */
  private static DataWedgeWindevMobileFacade.IActivityRetriever mActivityRetriever = new DataWedgeWindevMobileFacade.IActivityRetriever()
  {
    public Activity getActivity()
    {
      return fr.pcsoft.wdjava.core.application.WDCollProcAndroid.getCurrentActivity();
    }
  };
  /**
   * Java runs static initializers in textual order, so this line must stay below the two fields it
   * receives; moved above them, it would be built with null arguments. Every private _DW helper
   * below works on this one facade.
   */
  private static DataWedgeWindevMobileFacade mDataWedgeWindevMobileFacade = new DataWedgeWindevMobileFacade(mAppelProcedureWL, mActivityRetriever);

  /**
   * Opens the collection's declaration phase, sets up DataWedge when the device qualifies, then
   * declares the four Facile globals. finDeclarationCollection sits in finally so the phase is
   * closed even after an error. Only WDErreurNonFatale and WDException are caught. Because the
   * declarations share the try block with _DataWedgeInitialise, an error raised there skips them.
   */
  public static void init()
  {
    GWDCPCOL_DataWedge instance = GWDCPCOL_DataWedge.getInstance();
    instance.initDeclarationCollection();
    try {
      // DataWedge n'est initialise que sur les appareils Zebra
      if (WDAPIChaine.majuscule(WDAPISys.sysInfoAppareil(2)).opCommencePar("ZEBRA",0)) 
      {
        // The device info string is uppercased before the prefix test, so any casing of ZEBRA
        // passes. A device that does not match skips facade setup but still gets the globals
        // declared below.
        _DataWedgeInitialise();
      }

      // The object assigned to each static field is the same one registered under the global's
      // name, so Java code here and the declared variable share one object.
      instance.declarerVariableGlobale("gsDWFacileCallbackDeScan", vWD_gsDWFacileCallbackDeScan = new WDChaineU());
      instance.declarerVariableGlobale("gsDWFacileCallbackSucces", vWD_gsDWFacileCallbackSucces = new WDChaineU());
      instance.declarerVariableGlobale("gsDWFacileCallbackErreur", vWD_gsDWFacileCallbackErreur = new WDChaineU());
      // The Facile timeout defaults to 10000, which is passed wherever a timeOutMS argument is
      // expected, so the default is ten seconds. The value is set before declaration, so the
      // global starts with it.
      vWD_gnDWFacileTimeOut = new WDEntier4();
      vWD_gnDWFacileTimeOut.setValeur(10000);
      instance.declarerVariableGlobale("gnDWFacileTimeOut", vWD_gnDWFacileTimeOut);
    } catch (WDErreurNonFatale | WDException error) {
	  error.catch_GEN();
    }
    finally
    {
      instance.finDeclarationCollection();
    }
  }

  /**
   * Mirror of init: opens the termination phase on the instance, then closes it through the static
   * finTerminaisonCollection.
   */
  public static void term()
  {
    GWDCPCOL_DataWedge.getInstance().initTerminaisonCollection();
    finTerminaisonCollection();
  }

  /**
   * Each private _DW helper except _DWLogMessage takes plain Java values and only calls the facade
   * method of the same name. The public fWD_ procedures do the WDObjet conversion.
   */
  private static void _DataWedgeInitialise()
  {
    mDataWedgeWindevMobileFacade.DataWedgeInitialise();
  }

  private static void _DWVerifierSiLeProfilExiste(String nomPackage, long timeOutMS, String callbackSucces, String callbackErreur)
  {
    mDataWedgeWindevMobileFacade.DWVerifierSiLeProfilExiste(nomPackage, timeOutMS, callbackSucces, callbackErreur);
  }

  /**
   * Debug-level log under TAG. The Facile chain calls it at each step, so the log shows which
   * callback stage was reached.
   */
  private static void _DWLogMessage(String message)
  {
    Log.d(TAG,message);
  }

  private static void _DWCreerUnProfil(String nomProfil, long timeOutMS, String callbackSucces, String callbackErreur)
  {
    mDataWedgeWindevMobileFacade.DWCreerUnProfil(nomProfil, timeOutMS, callbackSucces, callbackErreur);
  }

  private static void _DWEffacerUnProfil(String nomProfil, long timeOutMS, String callbackSucces, String callbackErreur)
  {
    mDataWedgeWindevMobileFacade.DWEffacerUnProfil(nomProfil, timeOutMS, callbackSucces, callbackErreur);
  }

  /**
   * Two-step profile setup. First the configuration object is serialized to JSON and handed to the
   * facade. Then the initialise call follows, and it carries only the two callback names, so it
   * relies on the configuration passed just before; the two calls must keep this order. Parameter
   * 1 is checked against GWDCCZebraDWConfigurationDuProfil by traiterParametreClasse.
   */
  public static void fWD_zebraDWInitialiserUnProfil(WDObjet vWD_configuration, WDObjet vWD_callbackSucces, WDObjet vWD_callbackErreur)
  {
    GWDCPCOL_DataWedge instance = GWDCPCOL_DataWedge.getInstance();
    instance.initExecProcGlobale("ZebraDWInitialiserUnProfil");
    try {
      vWD_configuration	= WDParametre.traiterParametreClasse(vWD_configuration, 1, GWDCCZebraDWConfigurationDuProfil.class, 37, 0x0000);
      vWD_callbackSucces	= WDParametre.traiterParametre(vWD_callbackSucces, 2, 16, 0x0000);
      vWD_callbackErreur	= WDParametre.traiterParametre(vWD_callbackErreur, 3, 16, 0x0000);


      try {
        fWD__DWCreerConfigurationInitialiserProfil(vWD_configuration);
        _DWInitialiserUnProfil(vWD_callbackSucces.getString(), vWD_callbackErreur.getString());
      } catch (WDErreurNonFatale | WDException error) {
  	    error.catch_GEN();
      }
    } finally {
      instance.finExecProcGlobale();
    }
  }

  private static void _DWCreerConfigurationInitialiserProfil_Java(String json)
  {
    mDataWedgeWindevMobileFacade.DWCreerConfigurationInitialiserProfil_Java(json);
  }

  private static void _DWInitialiserUnProfil(String callbackSucces, String callbackErreur)
  {
    mDataWedgeWindevMobileFacade.DWInitialiserUnProfil(callbackSucces, callbackErreur);
  }

  private static void _DWEffacerCallbackDeScan(boolean estLeNettoyage, String callbackDeScan, String cibleAExclure)
  {
    mDataWedgeWindevMobileFacade.DWEffacerCallbackDeScan(estLeNettoyage, callbackDeScan, cibleAExclure);
  }

  private static void _DWEnregistrerCallbackDeScan(String callbackDeScan, String cibleAInclure, String cibleAExclure)
  {
    mDataWedgeWindevMobileFacade.DWEnregistrerCallbackDeScan(callbackDeScan, cibleAInclure, cibleAExclure);
  }

  private static void _DWDemarrerUnScan(String nomPackage, long timeOutMS, String callbackSucces, String callbackErreur)
  {
    mDataWedgeWindevMobileFacade.DWDemarrerUnScan(nomPackage, timeOutMS, callbackSucces, callbackErreur);
  }

  private static void _DWStopperUnScan(String nomPackage, long timeOutMS, String callbackSucces, String callbackErreur)
  {
    mDataWedgeWindevMobileFacade.DWStopperUnScan(nomPackage, timeOutMS, callbackSucces, callbackErreur);
  }

  private static void _DWModifierLesParametresDuScanner_Java(String callbackSucces, String callbackErreur)
  {
    mDataWedgeWindevMobileFacade.DWModifierLesParametresDuScanner_Java(callbackSucces, callbackErreur);
  }

  private static void _DWCreerConfigurationModifierLesParametresDuScanner_Java(String json)
  {
    mDataWedgeWindevMobileFacade.DWCreerConfigurationModifierLesParametresDuScanner_Java(json);
  }

  /**
   * Same two-step shape as ZebraDWInitialiserUnProfil, for a
   * GWDCCZebraDWModificationDesParametresDuScanner object: the JSON reaches the facade before the
   * modify call that takes only the callback names.
   */
  public static void fWD_zebraDWModifierLesParametresDuScanner(WDObjet vWD_parametresDuScanner, WDObjet vWD_callbackSucces, WDObjet vWD_callbackErreur)
  {
    GWDCPCOL_DataWedge instance = GWDCPCOL_DataWedge.getInstance();
    instance.initExecProcGlobale("ZebraDWModifierLesParametresDuScanner");
    try {
      vWD_parametresDuScanner	= WDParametre.traiterParametreClasse(vWD_parametresDuScanner, 1, GWDCCZebraDWModificationDesParametresDuScanner.class, 37, 0x0000);
      vWD_callbackSucces	= WDParametre.traiterParametre(vWD_callbackSucces, 2, 16, 0x0000);
      vWD_callbackErreur	= WDParametre.traiterParametre(vWD_callbackErreur, 3, 16, 0x0000);



      try {
        fWD__DWCreerConfigurationModifierLesParametresDuScanner(vWD_parametresDuScanner);
        _DWModifierLesParametresDuScanner_Java(vWD_callbackSucces.getString(), vWD_callbackErreur.getString());
      } catch (WDErreurNonFatale | WDException error) {
  	    error.catch_GEN();
      }
    } finally {
      instance.finExecProcGlobale();
    }
  }

  private static void _DWActiverDataWedge(String nomPackage, long timeOutMS, String callbackSucces, String callbackErreur)
  {
    mDataWedgeWindevMobileFacade.DWActiverDataWedge(nomPackage, timeOutMS, callbackSucces, callbackErreur);
  }

  private static void _DWDesactiverDataWedge(String nomPackage, long timeOutMS, String callbackSucces, String callbackErreur)
  {
    mDataWedgeWindevMobileFacade.DWDesactiverDataWedge(nomPackage, timeOutMS, callbackSucces, callbackErreur);
  }

  /**
   * Serializes the profile configuration with fWD__DWSerialiseCZebraDWProfileSetConfigSettings and
   * passes the text to the facade. The ANSI result is copied into a Unicode string before
   * getString hands it to Java.
   */
  public static void fWD__DWCreerConfigurationInitialiserProfil(WDObjet vWD_configuration)
  {
    GWDCPCOL_DataWedge instance = GWDCPCOL_DataWedge.getInstance();
    instance.initExecProcGlobale("_DWCreerConfigurationInitialiserProfil");
    try {
      WDObjet vWD_json	= new WDChaineU();

      vWD_configuration	= WDParametre.traiterParametreClasse(vWD_configuration, 1, GWDCCZebraDWConfigurationDuProfil.class, 37, 0x0000);


      try {
        vWD_json.setValeur(fWD__DWSerialiseCZebraDWProfileSetConfigSettings(vWD_configuration));
        _DWCreerConfigurationInitialiserProfil_Java(vWD_json.getString());
      } catch (WDErreurNonFatale | WDException error) {
  	    error.catch_GEN();
      }
    } finally {
      instance.finExecProcGlobale();
    }
  }

  /**
   * Produces the JSON for a profile configuration. WDAPISerialise writes the object into a buffer,
   * the buffer is copied into an ANSI string, and the "_ON" key rewrite follows. On a caught error
   * it returns error.getValeurRetour() instead of the text.
   */
  public static WDObjet fWD__DWSerialiseCZebraDWProfileSetConfigSettings(WDObjet vWD_configuration)
  {
    GWDCPCOL_DataWedge instance = GWDCPCOL_DataWedge.getInstance();
    instance.initExecProcGlobale("_DWSerialiseCZebraDWProfileSetConfigSettings");
    try {
      WDBuffer vWD_APP_Buffer	= new WDBuffer();
      WDObjet vWD_json = new WDChaineA();
      vWD_configuration	= WDParametre.traiterParametreClasse(vWD_configuration, 1, GWDCCZebraDWConfigurationDuProfil.class, 37, 0x0000);


      try {
        WDAPISerialise.serialise(vWD_configuration, vWD_APP_Buffer, 1024);
        vWD_json.setValeur(vWD_APP_Buffer);
        // Les cles "_ON" de la serialisation deviennent "ON"
        vWD_json.setValeur(WDAPIChaine.remplace(vWD_json, new WDChaineU("_ON"), new WDChaineU("ON"), 6));
      } catch (WDErreurNonFatale | WDException error) {
  	    error.catch_GEN();
    	return error.getValeurRetour();
      }
      // Reached only without an error; the finally block still closes the execution bracket after
      // either return.
      return vWD_json;
    } finally {
      instance.finExecProcGlobale();
    }
  }

  /**
   * Identical to the profile serializer except for the parameter class, so the two must be changed
   * together if the serialization call or the key rewrite changes.
   */
  public static WDObjet fWD__DWSerialiseCZebraDWProfileSwitchScannerParams(WDObjet vWD_parametresScanner)
  {
    GWDCPCOL_DataWedge instance = GWDCPCOL_DataWedge.getInstance();
    instance.initExecProcGlobale("_DWSerialiseCZebraDWProfileSwitchScannerParams");
    try {
      WDBuffer vWD_APP_Buffer	= new WDBuffer();
      WDObjet vWD_j = new WDChaineA();

      vWD_parametresScanner	= WDParametre.traiterParametreClasse(vWD_parametresScanner, 1, GWDCCZebraDWModificationDesParametresDuScanner.class, 37, 0x0000);


      try {
        WDAPISerialise.serialise(vWD_parametresScanner, vWD_APP_Buffer, 1024);
        vWD_j.setValeur(vWD_APP_Buffer);
        // Les cles "_ON" de la serialisation deviennent "ON"
        vWD_j.setValeur(WDAPIChaine.remplace(vWD_j, new WDChaineU("_ON"), new WDChaineU("ON"), 6));
      } catch (WDErreurNonFatale | WDException error) {
  	    error.catch_GEN();
    	return error.getValeurRetour();
      }
      return vWD_j;
    } finally {
      instance.finExecProcGlobale();
    }
  }

  /**
   * Counterpart of _DWCreerConfigurationInitialiserProfil for scanner parameters. It serializes
   * with the switch-scanner serializer and hands the JSON to the facade's modify-configuration
   * entry.
   */
  public static void fWD__DWCreerConfigurationModifierLesParametresDuScanner(WDObjet vWD_parametresDuScanner)
  {
    GWDCPCOL_DataWedge instance = GWDCPCOL_DataWedge.getInstance();
    instance.initExecProcGlobale("_DWCreerConfigurationModifierLesParametresDuScanner");
    try {
      WDObjet vWD_json	= new WDChaineU();

      vWD_parametresDuScanner	= WDParametre.traiterParametreClasse(vWD_parametresDuScanner, 1, GWDCCZebraDWModificationDesParametresDuScanner.class, 37, 0x0000);


      try {
        vWD_json.setValeur(fWD__DWSerialiseCZebraDWProfileSwitchScannerParams(vWD_parametresDuScanner));
        _DWCreerConfigurationModifierLesParametresDuScanner_Java(vWD_json.getString());
      } catch (WDErreurNonFatale | WDException error) {
  	    error.catch_GEN();
      }
    } finally {
      instance.finExecProcGlobale();
    }
  }

  /**
   * The four Facile globals start as WDVarNonAllouee.ref and become real variables only in init.
   * The Facile procedures write into them with setValeur, so init has to run first. They carry
   * state between the steps of an asynchronous chain, so a second Facile call started before the
   * first completes replaces the callbacks the first chain will read.
   */
  public static WDObjet vWD_gsDWFacileCallbackDeScan	= WDVarNonAllouee.ref;
  public static WDObjet vWD_gsDWFacileCallbackSucces	= WDVarNonAllouee.ref;
  public static WDObjet vWD_gsDWFacileCallbackErreur	= WDVarNonAllouee.ref;
  public static WDObjet vWD_gnDWFacileTimeOut			= WDVarNonAllouee.ref;

  /**
   * Entry of the Facile setup chain. It stores the caller's callbacks S and E, then asks whether a
   * profile named after the package exists, with _DWFacileCBProfilExiste as the success callback.
   * If the profile exists, it is deleted and _DWFacileCBProfilEffaceAvecSucces creates it again;
   * otherwise it is created at once. Either way _DWFacileSuccesCreeProfil runs next, then
   * _DWFacileInitialiserLeProfil, which initialises the profile with S and E. Each facade call in
   * the chain is given E as its error callback.
   */
  public static void fWD_zebraDWFacileInitialiser(WDObjet vWD_callbackSucces, WDObjet vWD_callbackErreur)
  {
    GWDCPCOL_DataWedge instance = GWDCPCOL_DataWedge.getInstance();
    instance.initExecProcGlobale("ZebraDWFacileInitialiser");
    try {
      vWD_callbackSucces	= WDParametre.traiterParametre(vWD_callbackSucces, 1, 16, 0x0000);
      vWD_callbackErreur	= WDParametre.traiterParametre(vWD_callbackErreur, 2, 16, 0x0000);


      try {
        vWD_gsDWFacileCallbackSucces.setValeur(vWD_callbackSucces);
        vWD_gsDWFacileCallbackErreur.setValeur(vWD_callbackErreur);
        _DWLogMessage("ZebraDWFacileInitialiser");
        // E is passed directly here; the later steps read the same value back from the global
        // stored just above.
        fWD_zebraDWVerifierSiLeProfilExiste(fWD_androidObtenirLeNomDuPackageDeLApplication(), vWD_gnDWFacileTimeOut, new WDChaineU("_DWFacileCBProfilExiste"), vWD_callbackErreur);
      } catch (WDErreurNonFatale | WDException error) {
	    error.catch_GEN();
      }
    } finally {
      instance.finExecProcGlobale();
    }
  }

  /**
   * Success callback of the create step, receiving the profile's name. It only logs and moves on,
   * and the next step takes the name and timeout from the package name and the global rather than
   * from this argument.
   */
  public static void fWD__DWFacileSuccesCreeProfil(WDObjet vWD_nomProfil)
  {
    GWDCPCOL_DataWedge instance = GWDCPCOL_DataWedge.getInstance();
    instance.initExecProcGlobale("_DWFacileSuccesCreeProfil");
    try {
      vWD_nomProfil	= WDParametre.traiterParametre(vWD_nomProfil, 1, 16, 0x0000);


      try {
        _DWLogMessage(new WDChaineU("_DWFacileSuccesCreeProfil:").opPlus(vWD_nomProfil).getString());
        fWD__DWFacileInitialiserLeProfil();
      } catch (WDErreurNonFatale | WDException error) {
	    error.catch_GEN();
      }
    } finally {
      instance.finExecProcGlobale();
    }
  }

  /**
   * Facile teardown. It stores the callbacks, then cleans up the scan receiver, passing
   * _DWFacileNettoyerBroadcastReceiverSuccess as the scan-callback argument. That procedure, when
   * invoked, deletes the package-named profile and hands the stored callbacks to the facade.
   */
  public static void fWD_zebraDWFacileNettoyerEtStopper(WDObjet vWD_callbackSucces, WDObjet vWD_callbackErreur)
  {
    GWDCPCOL_DataWedge instance = GWDCPCOL_DataWedge.getInstance();
    instance.initExecProcGlobale("ZebraDWFacileNettoyerEtStopper");
    try {
      vWD_callbackSucces	= WDParametre.traiterParametre(vWD_callbackSucces, 1, 16, 0x0000);
      vWD_callbackErreur	= WDParametre.traiterParametre(vWD_callbackErreur, 2, 16, 0x0000);


      try {
        vWD_gsDWFacileCallbackErreur.setValeur(vWD_callbackErreur);
        vWD_gsDWFacileCallbackSucces.setValeur(vWD_callbackSucces);
        fWD_zebraDWNettoyerBroadcastReceiver(new WDChaineU("_DWFacileNettoyerBroadcastReceiverSuccess"), vWD_callbackErreur);
      } catch (WDErreurNonFatale | WDException error) {
	    error.catch_GEN();
      }
    } finally {
      instance.finExecProcGlobale();
    }
  }

  /**
   * Success callback of the existence check, receiving the profile name and a boolean. Both
   * branches end in _DWFacileSuccesCreeProfil: true deletes the existing profile first, and false
   * creates it straight away.
   */
  public static void fWD__DWFacileCBProfilExiste(WDObjet vWD_nomProfil, WDObjet vWD_existe)
  {
    GWDCPCOL_DataWedge instance = GWDCPCOL_DataWedge.getInstance();
    instance.initExecProcGlobale("_DWFacileCBProfilExiste");
    try {
      vWD_nomProfil	= WDParametre.traiterParametre(vWD_nomProfil, 1, 16, 0x0000);
      vWD_existe	= WDParametre.traiterParametre(vWD_existe, 2, 1, 0x0000);


      try {
        // Only a value equal to true takes the delete branch; false or anything else goes to
        // creation.
        if (vWD_existe.opEgal(true, 0x0000)) {
          _DWLogMessage(new WDChaineU("_DWFacileProfilExiste: Le profil").opPlus(vWD_nomProfil).opPlus(" existe").getString());
          fWD__DWFacileEffacerLeProfilExistant();
        } else {
          _DWLogMessage(new WDChaineU("_DWFacileProfilExiste: Profil").opPlus(vWD_nomProfil).opPlus(" non trouvé").getString());
          // Creation goes through the public wrapper, so its arguments are normalized again. The
          // deletion path instead calls _DWCreerUnProfil directly with the same values.
          fWD_zebraDWCreerUnProfil(fWD_androidObtenirLeNomDuPackageDeLApplication(), vWD_gnDWFacileTimeOut, new WDChaineU("_DWFacileSuccesCreeProfil"), vWD_gsDWFacileCallbackErreur);
        }
      } catch (WDErreurNonFatale | WDException error) {
	    error.catch_GEN();
      }
    } finally {
      instance.finExecProcGlobale();
    }
  }

  /**
   * Builds a fresh configuration instance and sets only its profile name and timeout. It then runs
   * the two-step profile setup with the stored success and error callbacks, so the caller's
   * callbacks receive the final result. All other members keep whatever a new
   * GWDCCZebraDWConfigurationDuProfil holds.
   */
  public static void fWD__DWFacileInitialiserLeProfil()
  {
    GWDCPCOL_DataWedge instance = GWDCPCOL_DataWedge.getInstance();
    instance.initExecProcGlobale("_DWFacileInitialiserLeProfil");
    try {

      try {

        _DWLogMessage("_DWFacileInitialiserLeProfil");
        // checkType narrows the wrapped WDInstance to the configuration class so its members can
        // be set directly.
        WDObjet configuration = new WDInstance(new GWDCCZebraDWConfigurationDuProfil());
        // The profile name is the package name, matching what the existence check and the deletion
        // look for.
        configuration.checkType(GWDCCZebraDWConfigurationDuProfil.class).mWD_m_sProfileName.setValeur(fWD_androidObtenirLeNomDuPackageDeLApplication());
        configuration.checkType(GWDCCZebraDWConfigurationDuProfil.class).mWD_m_nTimeOutMS.setValeur(vWD_gnDWFacileTimeOut);

        fWD_zebraDWInitialiserUnProfil(configuration, vWD_gsDWFacileCallbackSucces, vWD_gsDWFacileCallbackErreur);
      } catch (WDErreurNonFatale | WDException error) {
   	    error.catch_GEN();
      }
    } finally {
      instance.finExecProcGlobale();
    }
  }

  /**
   * Deletes the package-named profile, with _DWFacileCBProfilEffaceAvecSucces as the procedure to
   * run on success and the stored error callback otherwise.
   */
  public static void fWD__DWFacileEffacerLeProfilExistant()
  {
    GWDCPCOL_DataWedge instance = GWDCPCOL_DataWedge.getInstance();
    instance.initExecProcGlobale("_DWFacileEffacerLeProfilExistant");
    try {

      try {
        _DWLogMessage("_DWFacileEffacerLeProfilExistant");
        fWD_zebraDWEffacerUnProfil(fWD_androidObtenirLeNomDuPackageDeLApplication(), vWD_gnDWFacileTimeOut, new WDChaineU("_DWFacileCBProfilEffaceAvecSucces"), vWD_gsDWFacileCallbackErreur);
      } catch (WDErreurNonFatale | WDException error) {
  	    error.catch_GEN();
      }
    } finally {
      instance.finExecProcGlobale();
    }
  }

  /**
   * After deletion, creates the profile again. It converts the globals itself and calls the
   * private helper directly, passing _DWFacileSuccesCreeProfil as a plain Java string, so it
   * rejoins the path taken when no profile existed.
   */
  public static void fWD__DWFacileCBProfilEffaceAvecSucces(WDObjet vWD_nomProfil)
  {
    GWDCPCOL_DataWedge instance = GWDCPCOL_DataWedge.getInstance();
    instance.initExecProcGlobale("_DWFacileCBProfilEffaceAvecSucces");
    try {
      vWD_nomProfil	= WDParametre.traiterParametre(vWD_nomProfil, 1, 16, 0x0000);


      try {
        _DWLogMessage(new WDChaineU("_DWFacileProfilEffaceAvecSucces: ").opPlus(vWD_nomProfil).getString());
        _DWCreerUnProfil(fWD_androidObtenirLeNomDuPackageDeLApplication().getString(), vWD_gnDWFacileTimeOut.getLong(), "_DWFacileSuccesCreeProfil", vWD_gsDWFacileCallbackErreur.getString());
      } catch (WDErreurNonFatale | WDException error) {
  	    error.catch_GEN();
      }
    } finally {
      instance.finExecProcGlobale();
    }
  }


  /**
   * Typical public wrapper. Each parameter is normalized by position with traiterParametre, read
   * as a String or a long, and forwarded. WD runtime errors go to catch_GEN, and the finally block
   * closes the execution bracket even when an error was raised. The wrappers below follow the same
   * shape.
   */
  public static void fWD_zebraDWActiverDataWedge(WDObjet vWD_nomPackage, WDObjet vWD_timeOutMS, WDObjet vWD_callbackSucces, WDObjet vWD_callbackErreur)
  {
    GWDCPCOL_DataWedge instance = GWDCPCOL_DataWedge.getInstance();
    instance.initExecProcGlobale("ZebraDWActiverDataWedge");
    try {
      vWD_nomPackage	= WDParametre.traiterParametre(vWD_nomPackage, 1, 16, 0x0000);
      vWD_timeOutMS	= WDParametre.traiterParametre(vWD_timeOutMS, 2, 8, 0x0000);
      vWD_callbackSucces	= WDParametre.traiterParametre(vWD_callbackSucces, 3, 16, 0x0000);
      vWD_callbackErreur	= WDParametre.traiterParametre(vWD_callbackErreur, 4, 16, 0x0000);


      try {
        _DWActiverDataWedge(vWD_nomPackage.getString(), vWD_timeOutMS.getLong(), vWD_callbackSucces.getString(), vWD_callbackErreur.getString());
      } catch (WDErreurNonFatale | WDException error) {
  	    error.catch_GEN();
      }
    } finally {
      instance.finExecProcGlobale();
    }
  }

  /**
   * The Facile chain passes the package name here as the profile name.
   */
  public static void fWD_zebraDWCreerUnProfil(WDObjet vWD_nomProfil, WDObjet vWD_timeOutMS, WDObjet vWD_callbackSucces, WDObjet vWD_callbackErreur)
  {
    GWDCPCOL_DataWedge instance = GWDCPCOL_DataWedge.getInstance();
    instance.initExecProcGlobale("ZebraDWCreerUnProfil");
    try {
      vWD_nomProfil	= WDParametre.traiterParametre(vWD_nomProfil, 1, 16, 0x0000);
      vWD_timeOutMS	= WDParametre.traiterParametre(vWD_timeOutMS, 2, 8, 0x0000);
      vWD_callbackSucces	= WDParametre.traiterParametre(vWD_callbackSucces, 3, 16, 0x0000);
      vWD_callbackErreur	= WDParametre.traiterParametre(vWD_callbackErreur, 4, 16, 0x0000);


      try {
        _DWCreerUnProfil(vWD_nomProfil.getString(), vWD_timeOutMS.getLong(), vWD_callbackSucces.getString(), vWD_callbackErreur.getString());
      } catch (WDErreurNonFatale | WDException error) {
  	    error.catch_GEN();
      }
    } finally {
      instance.finExecProcGlobale();
    }
  }

  public static void fWD_zebraDWDemarrerUnScan(WDObjet vWD_nomPackage, WDObjet vWD_timeOutMS, WDObjet vWD_callbackSucces, WDObjet vWD_callbackErreur)
  {
    GWDCPCOL_DataWedge instance = GWDCPCOL_DataWedge.getInstance();
    instance.initExecProcGlobale("ZebraDWDemarrerUnScan");
    try {
      vWD_nomPackage	= WDParametre.traiterParametre(vWD_nomPackage, 1, 16, 0x0000);
      vWD_timeOutMS	= WDParametre.traiterParametre(vWD_timeOutMS, 2, 8, 0x0000);
      vWD_callbackSucces	= WDParametre.traiterParametre(vWD_callbackSucces, 3, 16, 0x0000);
      vWD_callbackErreur	= WDParametre.traiterParametre(vWD_callbackErreur, 4, 16, 0x0000);


      try {
        _DWDemarrerUnScan(vWD_nomPackage.getString(), vWD_timeOutMS.getLong(), vWD_callbackSucces.getString(), vWD_callbackErreur.getString());
      } catch (WDErreurNonFatale | WDException error) {
  	    error.catch_GEN();
      }
    } finally {
      instance.finExecProcGlobale();
    }
  }

  public static void fWD_zebraDWDesactiverDataWedge(WDObjet vWD_nomPackage, WDObjet vWD_timeOutMS, WDObjet vWD_callbackSucces, WDObjet vWD_callbackErreur)
  {
    GWDCPCOL_DataWedge instance = GWDCPCOL_DataWedge.getInstance();
    instance.initExecProcGlobale("ZebraDWDesactiverDataWedge");
    try {
      vWD_nomPackage	= WDParametre.traiterParametre(vWD_nomPackage, 1, 16, 0x0000);
      vWD_timeOutMS	= WDParametre.traiterParametre(vWD_timeOutMS, 2, 8, 0x0000);
      vWD_callbackSucces	= WDParametre.traiterParametre(vWD_callbackSucces, 3, 16, 0x0000);
      vWD_callbackErreur	= WDParametre.traiterParametre(vWD_callbackErreur, 4, 16, 0x0000);


      try {
        _DWDesactiverDataWedge(vWD_nomPackage.getString(), vWD_timeOutMS.getLong(), vWD_callbackSucces.getString(), vWD_callbackErreur.getString());
      } catch (WDErreurNonFatale | WDException error) {
  	    error.catch_GEN();
      }
    } finally {
      instance.finExecProcGlobale();
    }
  }

  /**
   * The first parameter is named as a package but is forwarded as the profile name to
   * DWEffacerUnProfil. The Facile chain passes the package name, which is also the name of the
   * profile it creates.
   */
  public static void fWD_zebraDWEffacerUnProfil(WDObjet vWD_nomPackage, WDObjet vWD_timeOutMS, WDObjet vWD_callbackSucces, WDObjet vWD_callbackErreur)
  {
    GWDCPCOL_DataWedge instance = GWDCPCOL_DataWedge.getInstance();
    instance.initExecProcGlobale("ZebraDWEffacerUnProfil");
    try {
      vWD_nomPackage	= WDParametre.traiterParametre(vWD_nomPackage, 1, 16, 0x0000);
      vWD_timeOutMS	= WDParametre.traiterParametre(vWD_timeOutMS, 2, 8, 0x0000);
      vWD_callbackSucces	= WDParametre.traiterParametre(vWD_callbackSucces, 3, 16, 0x0000);
      vWD_callbackErreur	= WDParametre.traiterParametre(vWD_callbackErreur, 4, 16, 0x0000);


      try {
        _DWEffacerUnProfil(vWD_nomPackage.getString(), vWD_timeOutMS.getLong(), vWD_callbackSucces.getString(), vWD_callbackErreur.getString());
      } catch (WDErreurNonFatale | WDException error) {
  	    error.catch_GEN();
      }
    } finally {
      instance.finExecProcGlobale();
    }
  }

  /**
   * Registers the procedure that receives scan data. Empty include and exclude targets, as passed
   * by ZebraDWFacileDemarrer, are forwarded as empty strings.
   */
  public static void fWD_zebraDWEnregistrerCallbackDeScan(WDObjet vWD_callbackDeScan, WDObjet vWD_cibleAInclure, WDObjet vWD_cibleAExclure)
  {
    GWDCPCOL_DataWedge instance = GWDCPCOL_DataWedge.getInstance();
    instance.initExecProcGlobale("ZebraDWEnregistrerCallbackDeScan");
    try {
      vWD_callbackDeScan	= WDParametre.traiterParametre(vWD_callbackDeScan, 1, 16, 0x0000);
      vWD_cibleAInclure	= WDParametre.traiterParametre(vWD_cibleAInclure, 2, 16, 0x0000);
      vWD_cibleAExclure	= WDParametre.traiterParametre(vWD_cibleAExclure, 3, 16, 0x0000);


      try {
        _DWEnregistrerCallbackDeScan(vWD_callbackDeScan.getString(), vWD_cibleAInclure.getString(), vWD_cibleAExclure.getString());
      } catch (WDErreurNonFatale | WDException error) {
  	    error.catch_GEN();
      }
    } finally {
      instance.finExecProcGlobale();
    }
  }

  public static void fWD_zebraDWStopperUnScan(WDObjet vWD_nomPackage, WDObjet vWD_timeOutMS, WDObjet vWD_callbackSucces, WDObjet vWD_callbackErreur)
  {
    GWDCPCOL_DataWedge instance = GWDCPCOL_DataWedge.getInstance();
    instance.initExecProcGlobale("ZebraDWStopperUnScan");
    try {
      vWD_nomPackage	= WDParametre.traiterParametre(vWD_nomPackage, 1, 16, 0x0000);
      vWD_timeOutMS	= WDParametre.traiterParametre(vWD_timeOutMS, 2, 8, 0x0000);
      vWD_callbackSucces	= WDParametre.traiterParametre(vWD_callbackSucces, 3, 16, 0x0000);
      vWD_callbackErreur	= WDParametre.traiterParametre(vWD_callbackErreur, 4, 16, 0x0000);


      try {
        _DWStopperUnScan(vWD_nomPackage.getString(), vWD_timeOutMS.getLong(), vWD_callbackSucces.getString(), vWD_callbackErreur.getString());
      } catch (WDErreurNonFatale | WDException error) {
  	    error.catch_GEN();
      }
    } finally {
      instance.finExecProcGlobale();
    }
  }

  /**
   * Passes false as the clean-up flag. ZebraDWNettoyerBroadcastReceiver calls the same helper with
   * true, and that flag is the only difference between them.
   */
  public static void fWD_zebraDWEffacerCallbackDeScan(WDObjet vWD_callbackDeScan, WDObjet vWD_cibleAExclure)
  {
    GWDCPCOL_DataWedge instance = GWDCPCOL_DataWedge.getInstance();
    instance.initExecProcGlobale("ZebraDWEffacerCallbackDeScan");
    try {
      vWD_callbackDeScan	= WDParametre.traiterParametre(vWD_callbackDeScan, 1, 16, 0x0000);
      vWD_cibleAExclure	= WDParametre.traiterParametre(vWD_cibleAExclure, 2, 16, 0x0000);


      try {
        _DWEffacerCallbackDeScan(false, vWD_callbackDeScan.getString(), vWD_cibleAExclure.getString());
      } catch (WDErreurNonFatale | WDException error) {
  	    error.catch_GEN();
      }
    } finally {
      instance.finExecProcGlobale();
    }
  }

  /**
   * First step of the Facile chain, which passes the package name as the profile to look for.
   */
  public static void fWD_zebraDWVerifierSiLeProfilExiste(WDObjet vWD_nomProfil, WDObjet vWD_timeOutMS, WDObjet vWD_callbackSucces, WDObjet vWD_callbackErreur)
  {
    GWDCPCOL_DataWedge instance = GWDCPCOL_DataWedge.getInstance();
    instance.initExecProcGlobale("ZebraDWVerifierSiLeProfilExiste");
    try {
      vWD_nomProfil	= WDParametre.traiterParametre(vWD_nomProfil, 1, 16, 0x0000);
      vWD_timeOutMS	= WDParametre.traiterParametre(vWD_timeOutMS, 2, 8, 0x0000);
      vWD_callbackSucces	= WDParametre.traiterParametre(vWD_callbackSucces, 3, 16, 0x0000);
      vWD_callbackErreur	= WDParametre.traiterParametre(vWD_callbackErreur, 4, 16, 0x0000);


      try {
        _DWVerifierSiLeProfilExiste(vWD_nomProfil.getString(), vWD_timeOutMS.getLong(), vWD_callbackSucces.getString(), vWD_callbackErreur.getString());
      } catch (WDErreurNonFatale | WDException error) {
  	    error.catch_GEN();
      }
    } finally {
      instance.finExecProcGlobale();
    }
  }

  /**
   * Stores the scan callback in its global, then registers the global object itself rather than
   * the parameter.
   */
  public static void fWD_zebraDWFacileDemarrer(WDObjet vWD_callbackDeScan)
  {
    GWDCPCOL_DataWedge instance = GWDCPCOL_DataWedge.getInstance();
    instance.initExecProcGlobale("ZebraDWFacileDemarrer");
    try {
      vWD_callbackDeScan	= WDParametre.traiterParametre(vWD_callbackDeScan, 1, 16, 0x0000);


      try {
        vWD_gsDWFacileCallbackDeScan.setValeur(vWD_callbackDeScan);
        fWD_zebraDWEnregistrerCallbackDeScan(vWD_gsDWFacileCallbackDeScan, new WDChaineU(""), new WDChaineU(""));
      } catch (WDErreurNonFatale | WDException error) {
	    error.catch_GEN();
      }
    } finally {
      instance.finExecProcGlobale();
    }
  }

  /**
   * Clears scan callbacks with an empty name and an empty target, going through
   * ZebraDWEffacerCallbackDeScan and so with the false flag. It uses none of the Facile globals.
   */
  public static void fWD_zebraDWFacileStopper()
  {
    GWDCPCOL_DataWedge instance = GWDCPCOL_DataWedge.getInstance();
    instance.initExecProcGlobale("ZebraDWFacileStopper");
    try {

      try {
        fWD_zebraDWEffacerCallbackDeScan(new WDChaineU(""), new WDChaineU(""));
      } catch (WDErreurNonFatale | WDException error) {
  	    error.catch_GEN();
      }
    } finally {
      instance.finExecProcGlobale();
    }
  }

  /**
   * Wraps the Java package name in a Unicode string; on a caught error it returns
   * error.getValeurRetour() instead. The Facile chain uses this value as the profile name in every
   * profile call it makes.
   */
  public static WDObjet fWD_androidObtenirLeNomDuPackageDeLApplication()
  {
    GWDCPCOL_DataWedge instance = GWDCPCOL_DataWedge.getInstance();
    instance.initExecProcGlobale("AndroidObtenirLeNomDuPackageDeLApplication");
    try {

      try {
        return new WDChaineU(_DWObtenirLeNomDuPackage());
      } catch (WDErreurNonFatale | WDException error) {
  	    error.catch_GEN();
    	return error.getValeurRetour();
      }      } finally {
        instance.finExecProcGlobale();
      }
  }

  /**
   * WDAPIVM.executeThreadPrincipal receives the global itself, so the success callback used is
   * whichever one the global holds when this runs.
   */
  public static void fWD__DWFacileSuccesInitialiserProfil(WDObjet vWD_parametre1)
  {
    GWDCPCOL_DataWedge instance = GWDCPCOL_DataWedge.getInstance();
    instance.initExecProcGlobale("_DWFacileSuccesInitialiserProfil");
    try {
      vWD_parametre1	= WDParametre.traiterParametre(vWD_parametre1, 1, 16, 0x0000);


      try {
        _DWLogMessage("_DWFacileSuccesInitialiserProfil");
        // Relaie le parametre au callback de succes, sur le thread principal
                  WDAPIVM.executeThreadPrincipal(vWD_gsDWFacileCallbackSucces, new WDObjet[] { vWD_parametre1});
      } catch (WDErreurNonFatale | WDException error) {
  	    error.catch_GEN();
      }
    } finally {
      instance.finExecProcGlobale();
    }
  }

  /**
   * Same helper as ZebraDWEffacerCallbackDeScan, but with the clean-up flag set to true.
   */
  public static void fWD_zebraDWNettoyerBroadcastReceiver(WDObjet vWD_callbackDeScan, WDObjet vWD_cibleAExclure)
  {
    GWDCPCOL_DataWedge instance = GWDCPCOL_DataWedge.getInstance();
    instance.initExecProcGlobale("ZebraDWNettoyerBroadcastReceiver");
    try {
      vWD_callbackDeScan	= WDParametre.traiterParametre(vWD_callbackDeScan, 1, 16, 0x0000);
      vWD_cibleAExclure	= WDParametre.traiterParametre(vWD_cibleAExclure, 2, 16, 0x0000);


      try {
        _DWEffacerCallbackDeScan(true, vWD_callbackDeScan.getString(), vWD_cibleAExclure.getString());
      } catch (WDErreurNonFatale | WDException error) {
  	    error.catch_GEN();
      }
    } finally {
      instance.finExecProcGlobale();
    }
  }

  /**
   * Final step of ZebraDWFacileNettoyerEtStopper. It normalizes but does not use its argument,
   * then deletes the package-named profile, passing the stored success and error callbacks
   * straight to the facade.
   */
  public static void fWD__DWFacileNettoyerBroadcastReceiverSuccess(WDObjet vWD_parametre1)
  {
    GWDCPCOL_DataWedge instance = GWDCPCOL_DataWedge.getInstance();
    instance.initExecProcGlobale("_DWFacileNettoyerBroadcastReceiverSuccess");
    try {
      vWD_parametre1	= WDParametre.traiterParametre(vWD_parametre1, 1, 16, 0x0000);


      try {
        fWD_zebraDWEffacerUnProfil(fWD_androidObtenirLeNomDuPackageDeLApplication(), vWD_gnDWFacileTimeOut, vWD_gsDWFacileCallbackSucces, vWD_gsDWFacileCallbackErreur);
      } catch (WDErreurNonFatale | WDException error) {
  	    error.catch_GEN();
      }
    } finally {
      instance.finExecProcGlobale();
    }
  }

  /**
   * Plain pass-through to ZebraDWNettoyerBroadcastReceiver. Unlike the Facile teardown, it stores
   * no callbacks and deletes no profile.
   */
  public static void fWD_zebraDWFacileNettoyer(WDObjet vWD_callbackDeScan, WDObjet vWD_cibleAExclure)
  {
    GWDCPCOL_DataWedge instance = GWDCPCOL_DataWedge.getInstance();
    instance.initExecProcGlobale("ZebraDWFacileNettoyer");
    try {
      vWD_callbackDeScan	= WDParametre.traiterParametre(vWD_callbackDeScan, 1, 16, 0x0000);
      vWD_cibleAExclure	= WDParametre.traiterParametre(vWD_cibleAExclure, 2, 16, 0x0000);


      try {
        fWD_zebraDWNettoyerBroadcastReceiver(vWD_callbackDeScan, vWD_cibleAExclure);
      } catch (WDErreurNonFatale | WDException error) {
  	    error.catch_GEN();
      }
    } finally {
      instance.finExecProcGlobale();
    }
  }

  /**
   * Reads the package name from the application context; every profile name in the Facile chain
   * comes from this value.
   */
  public static String _DWObtenirLeNomDuPackage()
  {
    return getApplicationContext().getPackageName();
  }

  /**
  Callback de succes.
  */
  public static void fWD_cBSucces(WDObjet vWD_parametre)
  {
    GWDCPCOL_DataWedge instance = GWDCPCOL_DataWedge.getInstance();
    instance.initExecProcGlobale("CBSucces");
    try {
      vWD_parametre	= WDParametre.traiterParametre(vWD_parametre, 1, 16, 0x0000);
    } finally {
      instance.finExecProcGlobale();
    }
  }

  /**
  Callback d'erreur.
  */
  public static void fWD_cBEchec(WDObjet vWD_pScanner, WDObjet vWD_pErreur, WDObjet vWD_pDetail_Erreur)
  {
    // Reports a scanner initialisation failure in two ways: as status lines through the UI-thread
    // wrapper, and as a toast. The heading and detail lines are added only when the detail is not
    // empty, but the toast template always gets all three pieces. With error X and an empty
    // detail, %1%2%3 becomes X, a CRLF, and nothing more.
    GWDCPCOL_DataWedge instance = GWDCPCOL_DataWedge.getInstance();
    instance.initExecProcGlobale("CBEchec");
    try {
      vWD_pScanner	= WDParametre.traiterParametre(vWD_pScanner, 1, 16, 0x0000);
      vWD_pErreur	= WDParametre.traiterParametre(vWD_pErreur, 2, 16, 0x0000);
      vWD_pDetail_Erreur	= WDParametre.traiterParametre(vWD_pDetail_Erreur, 3, 16, 0x0000);


      try {
        fWD_cBAjouteLigneDansStatus(new WDChaineU("Erreur lors de l'initialisation de ").opPlus(vWD_pScanner).opPlus(" : ").opPlus(vWD_pErreur));
        if (vWD_pDetail_Erreur.opDiff("")) 
        {
          fWD_cBAjouteLigneDansStatus(new WDChaineU("Détail de l'erreur: "));
          fWD_cBAjouteLigneDansStatus(vWD_pDetail_Erreur);
        }
        // WDChaineMultilangue supplies the French or English template; chaineConstruit then fills
        // %1, %2 and %3 in the array's order.
        WDAPIToast.toastAffiche(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString("Erreur lors de l'initialisation du scanner %1%2%3", "Error during Scanner Init  %1%2%3")), new String[] {vWD_pErreur.getString(), "\r\n", vWD_pDetail_Erreur.getString()}));
      } catch (WDErreurNonFatale | WDException error) {
  	    error.catch_GEN();
      }
    } finally {
      instance.finExecProcGlobale();
    }
  }

  public static void fWD_cBAjouteLigneDansStatus_autoWX(WDObjet vWD_A_Ajouter)
  {
    GWDCPCOL_DataWedge instance = GWDCPCOL_DataWedge.getInstance();
    instance.initExecProcGlobale("CBAjouteLigneDansStatus");
    try {
      vWD_A_Ajouter	= WDParametre.traiterParametre(vWD_A_Ajouter, 1, 16, 0x0000);
    } finally {
      instance.finExecProcGlobale();
    }
  }

  /**
   * Status-line entry point used by cBEchec and cBSuccesNettoyer. It does not run a body inline;
   * it hands the automatic procedure named CBAjouteLigneDansStatus, with the single argument, to
   * the UI-thread executor.
   */
  public static void fWD_cBAjouteLigneDansStatus(WDObjet vWD_A_Ajouter)
  {
    // Execution de la procedure automatique sur le thread graphique
    WDProcExecutorUIThread.getInstance().initExecAutoProcedure_GEN("CBAjouteLigneDansStatus", 1, 0L, 0, null, 0, new WDObjet[] {vWD_A_Ajouter});
  }

  /**
  Ajoute une ligne de succes du nettoyage pour le profil.
  */
  public static void fWD_cBSuccesNettoyer(WDObjet vWD_Profil)
  {
    // Adds one status line naming the cleaned profile, through the same UI-thread wrapper as
    // cBEchec.
    GWDCPCOL_DataWedge instance = GWDCPCOL_DataWedge.getInstance();
    instance.initExecProcGlobale("CBSuccesNettoyer");
    try {
      vWD_Profil	= WDParametre.traiterParametre(vWD_Profil, 1, 16, 0x0000);


      try {
        fWD_cBAjouteLigneDansStatus(new WDChaineU("Scanner nettoyé avec succès pour le profil: ").opPlus(vWD_Profil));
      } catch (WDErreurNonFatale | WDException error) {
  	    error.catch_GEN();
      }
    } finally {
      instance.finExecProcGlobale();
    }
  }

  /**
   * Collection name reported to the runtime; it matches the class name without its GWDCP prefix.
   */
  protected String getNomCollection()
  {
    return "COL_DataWedge";
  }

}
