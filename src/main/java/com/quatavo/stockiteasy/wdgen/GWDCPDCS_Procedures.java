/*
 * Bridges a Honeywell barcode reader to the application's procedures. dcsInit obtains an
 * AidcManager asynchronously, and its callback builds the reader, claims it and attaches the
 * barcode and trigger listeners. The reader and manager are kept in static fields that the other
 * methods read. Each scan or trigger event is forwarded by name to dcsOnDecodeCall or
 * dcsOnTriggerCall. These run whatever procedure was stored through dcsSetDecodeEvent or
 * dcsSetTriggerEvent, on the main thread. The remaining methods start and stop decoding, read and
 * write reader properties and load profiles, mostly turning reader errors into false, zero or
 * empty results.
 */
package com.quatavo.stockiteasy.wdgen;

import android.util.Log;

import com.honeywell.aidc.AidcManager;
import com.honeywell.aidc.BarcodeFailureEvent;
import com.honeywell.aidc.BarcodeReadEvent;
import com.honeywell.aidc.BarcodeReader;
import com.honeywell.aidc.TriggerStateChangeEvent;

import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDProcedure;

public class GWDCPDCS_Procedures
extends		WDCollProcAndroid	
{
	
	public static final String DCS_GOOD_READ_NOTIFICATION = "goodRead";
	public static final String DCS_BAD_READ_NOTIFICATION = "badRead";
	
	@Override
	public WDProjet getProjet()
	{
		return GWDPStockItEasy8Mobile.getInstance();
	}

	private static final GWDCPDCS_Procedures ms_instance = new GWDCPDCS_Procedures();

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPStockItEasy8Mobile.getInstance().mWD_HoneywellDCS;
	}

	@Override
	protected String getNomCollection()
	{
		return "DCS_Procedures";
	}
	public static final GWDCPDCS_Procedures getInstance()
	{
		return ms_instance;
	}

	public static void init()
	{			
		ms_instance.initDeclarationCollection();
		try
		{
      // Both callback holders start as WDVarNonAllouee.ref and are replaced here with WDProcedure
      // objects. The setters below fill these objects and the dispatchers test them with isNull.
      ms_instance.declarerVariableGlobale("strCallbackProcedure", vWD_strCallbackProcedure = new WDProcedure());
      ms_instance.declarerVariableGlobale("strTriggerCallbackProcedure", vWD_strTriggerCallbackProcedure = new WDProcedure());  
		}
		catch ( WDErreurNonFatale e )
		{
			e.catch_GEN();
		}
		catch ( WDException e )
		{
			e.catch_GEN();
		}
		finally
		{
			// Kept in finally so the declaration phase is closed even when a declaration raises an
			// error.
			finDeclarationCollection();		
		}
	}


	public static void term()
	{		
		ms_instance.initTerminaisonCollection();
		finTerminaisonCollection();		
	}


  /**
   * Reader and manager shared by every method. gReader stays null until the creation callback
   * builds a reader, and isDCSReady relies on that.
   */
  static BarcodeReader gReader;
  static AidcManager gManager;
  static boolean bInit = false;

  public static void dcsInit()
  {
  	// The call returns at once and the reader exists only after onCreated runs, so calls made
  	// before then see isDCSReady as false.
  	AidcManager.create(getApplicationContext(), new AidcManager.CreatedCallback()
			    {
			      @Override
			      public void onCreated(final AidcManager aManager)
				    {
			        try
				      {
				      	// A repeated dcsInit closes the previous reader before the manager that
				      	// created it, then adopts the new manager.
				      	if (gReader != null)
				      	{
				      		gReader.close();
				      		gReader = null;
				      	}
				      	if (gManager != null)
				      	{
				      		gManager.close();
				      	}
				      	gManager = aManager;
				      	// If createBarcodeReader throws, the catch logs it, bInit stays false and
				      	// gManager already points to the new manager.
				      	gReader = aManager.createBarcodeReader();
				      	// dcsClaim swallows its own errors, so bInit becomes true even when the
				      	// claim failed.
				      	dcsClaim();
				      	bInit = true;
				      }
				      catch (Exception e)
				      {
				      	Log.e("DCSWinDev", "dcsInit: " + e.getMessage());
				      	return;
				      }
			      }
			    });
  }
  
  public static void dcsClaim()
  {
  	try
  	{
    	// If claim throws, the listeners are never attached and the failure returns without any
    	// log.
    	gReader.claim();
    	dcsRegisterScanEvent(true);
  	}
    catch (Exception e)
  	{
  		return ;
  	}
  }
  
  public static void dcsRelease()
  {
  	try
  	{
  		if  (gReader != null)
  		{
      	// Listeners are detached before release, the reverse of dcsClaim's claim-then-register
      	// order.
      	dcsRegisterScanEvent(false);
      	gReader.release();
      }
  	}
  	catch (Exception e)
  	{
  		Log.e("DCSWinDev", e.getMessage());
  	}
  }
  
  public static boolean dcsScan(boolean bLight, boolean bAim)
  {
  	if ( isDCSReady() )
  	{
  		try
    	{
    		// Lighting and aiming are set before decode(true) starts the read. Any exception makes
    		// the method return false.
    		gReader.light(bLight);
    	  gReader.aim(bAim);
    	  gReader.decode(true);
    	  return true;
  		}
  		catch (Exception e)
  	  {
  			Log.e("DCSWinDev", e.getMessage());
  	    return false;
  	  }
  	}
  	return false;
  }

  public static boolean dcsStopScan()
  {
  	if ( isDCSReady() )
  	{
  		try
  		{
      	gReader.decode(false);
      	return true;
  		}
  		catch (Exception e)
  	  {
  			Log.e("DCSWinDev", e.getMessage());
  	    return false;
  	  }
  	}

  	return false;
  }
  
  public static boolean isDCSReady()
  {
  	// Only checks that a reader object exists, not that it was claimed or that bInit is set.
  	return ( gReader != null );
  }
  
  public static void dcsRegisterScanEvent(boolean bAddEvent)
  {
  	if ( bAddEvent )
  	{
  		// No null check here: dcsClaim calls this inside its try, and dcsRelease calls it only
  		// after testing gReader.
  		gReader.addBarcodeListener(barcodeListener);
  		gReader.addTriggerListener(triggerListener);
  	}
  	else
  	{
  		// Removal passes the same static listener instances that were added.
  		gReader.removeBarcodeListener(barcodeListener);
  		gReader.removeTriggerListener(triggerListener);
  	}
  }
 
  static BarcodeReader.BarcodeListener barcodeListener = new BarcodeReader.BarcodeListener()
  {

    @Override
    public void onBarcodeEvent(final BarcodeReadEvent event)
  	{
    	try
    	{
    		Log.e("DCSWinDev","dcsOnDecodeCall");
    		// Forwards the decoded data, code id and AIM id by procedure name to dcsOnDecodeCall.
    		// Exceptions are logged and not rethrown.
    		WDCollProc.callWLProcedure("dcsOnDecodeCall", event.getBarcodeData(), event.getCodeId(), event.getAimId());
    	}
    	catch (Exception e)
  	  {
    		Log.e("DCSWinDev","dcsOnDecodeCall" + e.getMessage());
    		return;
  	  }
  	}

    @Override
    public void onFailureEvent(BarcodeFailureEvent arg0)
    {}
  
  };
  
  
  public static boolean dcsGetBooleanProperty(java.lang.String strPropertyName)
  {
  	try
  	{
  		// A null gReader throws inside the try, so each getter then returns its fallback: false
  		// here, 0 or an empty string below.
  		return gReader.getBooleanProperty(strPropertyName);
  	}
  	catch (Exception e)
  	{
  		return false;
  	}
  }
  
  public static int dcsGetIntProperty(java.lang.String strPropertyName)
  {
  	try
  	{
  		// A returned 0 cannot be told apart from a failed read.
  		return gReader.getIntProperty(strPropertyName);
  	}
  	catch (Exception e)
  	{
  		return 0;
  	}
  }
  
  public static String dcsGetStringProperty(java.lang.String strPropertyName)
  {
  	try
  	{
  		return gReader.getStringProperty(strPropertyName);
  	}
  	catch (Exception e)
  	{
  		Log.e("DCSWinDev", e.getMessage());
  		return "";
  	}
  }

	public static boolean dcsSetIntProperty(java.lang.String strPropertyName, int intValue) 
	{
  	try
  	{
  		// Each setter logs the requested value before applying it and reports only whether
  		// setProperty threw.
  		Log.e("DCSWinDev", "dcsSetProperty int:" + intValue);	  		
  		gReader.setProperty(strPropertyName, intValue);
    	return true;
  	}
  	catch (Exception e)
  	{
  		Log.e("DCSWinDev", e.getMessage());
    	return false;
  	}
	}

	public static boolean dcsSetBoolProperty(java.lang.String strPropertyName, boolean boolValue) 
	{
  	try
  	{
  		Log.e("DCSWinDev", "dcsSetProperty Bool:" + (boolValue?"true":"false"));
  		gReader.setProperty(strPropertyName, boolValue);
    	return true;
  	}
  	catch (Exception e)
  	{
  		Log.e("DCSWinDev", e.getMessage());
    	return false;
  	}
	}
	
	public static boolean dcsSetStringProperty(java.lang.String strPropertyName, String strValue) 
	{
  	try
  	{
  		Log.e("DCSWinDev", "dcsSetProperty str:" + strValue);
  		gReader.setProperty(strPropertyName, strValue);
    	return true;
  	}
  	catch (Exception e)
  	{
  		Log.e("DCSWinDev", e.getMessage());
    	return false;
  	}
	}
	
	public static void DCSLoadProfile(java.lang.String strProfile)
	{
		if (!isDCSReady())
		{
			return;
		}
		// Unlike the setters, loadProfile runs outside any try, so an unchecked exception from it
		// reaches the caller.
		gReader.loadProfile(strProfile);
		
		// After the profile is loaded, DPR_WEDGE is forced to false. A failure here is only logged
		// by dcsSetBoolProperty.
		dcsSetBoolProperty("DPR_WEDGE",false);
	}
	
	public static void dcsNotify(java.lang.String strLaunchUri)
	{
		if (!isDCSReady())
		{
			return;
		}
		gReader.notify(strLaunchUri);
	}
  
	public static WDObjet vWD_strCallbackProcedure = WDVarNonAllouee.ref;
	public static void fWD_dcsSetDecodeEvent(WDObjet dcsSetDecodeEvent_param_1)
	{
		// initExecProcGlobale here and finExecProcGlobale in finally bracket each
		// WLanguage-callable procedure, so the frame is closed on every exit.
		ms_instance.initExecProcGlobale("dcsSetDecodeEvent");

		try
		{
			WDObjet strProc = WDParametre.traiterParametre(dcsSetDecodeEvent_param_1	,1,61,0);
			try
			{
				// Stores the procedure into the shared holder that fWD_dcsOnDecodeCall tests.
				vWD_strCallbackProcedure.setValeur(strProc);
			}
			catch ( WDErreurNonFatale e )
			{
				e.catch_GEN();
			}
			catch ( WDException e )
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}    
	
	public static void fWD_dcsOnDecodeCall(WDObjet dcsOnDecodeCall_param_1, WDObjet dcsOnDecodeCall_param_2, WDObjet dcsOnDecodeCall_param_3)
	{
		ms_instance.initExecProcGlobale("dcsOnDecodeCall");
		try
		{
			WDObjet mParam1 = WDParametre.traiterParametre(dcsOnDecodeCall_param_1,1,16,0);
			WDObjet mParam2 = WDParametre.traiterParametre(dcsOnDecodeCall_param_2,2,16,0);
			WDObjet mParam3 = WDParametre.traiterParametre(dcsOnDecodeCall_param_3,3,16,0);
			try
			{
				// While no callback is set the holder stays null and decode events are dropped.
				// Otherwise the stored procedure runs on the main thread with data, code id and
				// AIM id in that order.
				if ( !vWD_strCallbackProcedure.isNull() )
				{
					WDAPIVM.executeThreadPrincipal(vWD_strCallbackProcedure, new WDObjet[] {mParam1, mParam2, mParam3});
				}
			}
			catch ( WDErreurNonFatale e )
			{
				e.catch_GEN();
			}
			catch ( WDException e )
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}    
	
	public static WDObjet vWD_strTriggerCallbackProcedure = WDVarNonAllouee.ref;
	public static void fWD_dcsOnTriggerCall(WDObjet dcsOnTriggerCall_param_1)
	{
		ms_instance.initExecProcGlobale("dcsOnTriggerCall");
		try
		{
			WDObjet mParam1 = WDParametre.traiterParametre(dcsOnTriggerCall_param_1,1,1,0);
			try
			{
				// Same null test as the decode path, passing the trigger state as the single
				// argument.
				if ( !vWD_strTriggerCallbackProcedure.isNull() )
				{
					WDAPIVM.executeThreadPrincipal(vWD_strTriggerCallbackProcedure, new WDObjet[] {mParam1});
				}
			}
			catch ( WDErreurNonFatale e )
			{
				e.catch_GEN();
			}
			catch ( WDException e )
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}    
	
	public static void fWD_dcsSetTriggerEvent(WDObjet dcsSetTriggerEvent_param_1)
	{
		ms_instance.initExecProcGlobale("dcsSetTriggerEvent");
		try
		{
			WDObjet strProc = WDParametre.traiterParametre(dcsSetTriggerEvent_param_1	,1,61,0);
			try
			{
				// Stores the trigger procedure through opPriseReference, where
				// fWD_dcsSetDecodeEvent uses setValeur.
				vWD_strTriggerCallbackProcedure.opPriseReference(strProc);
			}
			catch ( WDErreurNonFatale e )
			{
				e.catch_GEN();
			}
			catch ( WDException e )
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}    
	
	static BarcodeReader.TriggerListener triggerListener = new BarcodeReader.TriggerListener()
	{

    @Override
    public void onTriggerEvent(final TriggerStateChangeEvent event)
  	{
    	try
    	{
    		Log.e("DCSWinDev","dcsOnTriggerCall");
      	// Forwards the trigger state by name to dcsOnTriggerCall. Errors are logged and not
      	// rethrown.
      	WDCollProc.callWLProcedure("dcsOnTriggerCall", event.getState());
    	}
    	catch (Exception e)
  	  {
    		Log.e("DCSWinDev","dcsOnTriggerCall" + e.getMessage());
  	    return;
  	  }
  	}
  
	};
	
	public static boolean dcsSetTriggerMode(boolean bAutoControl)
	{
		try
  	{
			// true selects autoControl and false selects clientControl. A null reader or a refused
			// property lands in the catch and returns false.
			if (bAutoControl == true)
			{
	  		gReader.setProperty("TRIG_CONTROL_MODE", "autoControl");
			}
			else
			{
				gReader.setProperty("TRIG_CONTROL_MODE", "clientControl");	
			}
  	} 
  	catch (Exception e)
  	{
  		Log.e("DCSWinDev","dcsSetTriggerMode:" + e.getMessage());
  	  return false;
  	}

  	return true;
	}
}
