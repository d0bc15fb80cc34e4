// Stand-in for the Zebra DataWedge wrapper library class
// com.zebra.windevmobiledatawedgewrapper.DataWedgeWindevMobileFacade, written from this project's
// calls (GWDCPCOL_DataWedge). The DataWedge service of the terminal is played in this process:
// it keeps the profiles it is given (their SetConfig JSON), answers the profile queries, and
// reports each command to the success or error procedure named by the caller, through
// IAppelProcedureWL, on the calling thread.
// A run scans a code with DataWedgeWindevMobileFacade.simulateScan(data): the code is handed to
// every registered scan callback as appelProcedureWLSSSS(callback, data, labelType, source),
// i.e. the window procedure CBExecute(code, type, source).
package com.zebra.windevmobiledatawedgewrapper;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import fr.pcsoft.wdjava.core.application.AppManager;

public class DataWedgeWindevMobileFacade
{
	/**
	 * Calls a procedure of the program by name; the suffix gives the arguments (S text, B boolean).
	 */
	public interface IAppelProcedureWL
	{
		void appelProcedureWLSS(String nomProcedure, String texte);

		void appelProcedureWLSSB(String nomProcedure, String texte, boolean bool);

		void appelProcedureWLSSS(String nomProcedure, String texte1, String texte2);

		void appelProcedureWLSSSS(String nomProcedure, String texte1, String texte2, String texte3);
	}

	/** Gives the activity current at the time of the call. */
	public interface IActivityRetriever
	{
		Activity getActivity();
	}

	private static final String TAG = "DataWedgeStandIn";
	/** First argument of the error procedure: what failed. */
	private static final String SCANNER = "DataWedge";
	/** Third argument of a scan callback: where the code came from. */
	private static final String SOURCE_SCANNER = "scanner";

	// ------------------------------------------------------------------ the terminal's DataWedge

	private static final class Profile
	{
		final String name;
		JSONObject config = new JSONObject();
		JSONObject scannerParams;

		Profile(String name)
		{
			this.name = name;
		}
	}

	/** Profiles of the terminal, by name (they outlive any one facade, as on a device). */
	private static final Map<String, Profile> ms_profiles = new LinkedHashMap<String, Profile>();
	private static boolean ms_bDataWedgeEnabled = true;
	/** Facades that ran DataWedgeInitialise, i.e. that listen for scans. */
	private static final List<DataWedgeWindevMobileFacade> ms_listening = new CopyOnWriteArrayList<DataWedgeWindevMobileFacade>();

	// ------------------------------------------------------------------ this facade

	private final IAppelProcedureWL m_appelProcedureWL;
	private final IActivityRetriever m_activityRetriever;
	private boolean m_bInitialise;
	private String m_strConfigurationProfil;
	private String m_strParametresScanner;
	/** Scan callbacks: procedure name -> {target to include, target to exclude}. */
	private final Map<String, String[]> m_scanCallbacks = new LinkedHashMap<String, String[]>();

	public DataWedgeWindevMobileFacade(IAppelProcedureWL appelProcedureWL, IActivityRetriever activityRetriever)
	{
		m_appelProcedureWL = appelProcedureWL;
		m_activityRetriever = activityRetriever;
	}

	/**
	 * Starts listening to DataWedge (results and scans), afresh: no scan procedure is registered
	 * yet and no configuration is pending. The profiles stay, as they do on the terminal.
	 */
	public void DataWedgeInitialise()
	{
		synchronized (m_scanCallbacks)
		{
			m_scanCallbacks.clear();
		}
		m_strConfigurationProfil = null;
		m_strParametresScanner = null;
		m_bInitialise = true;
		if (!ms_listening.contains(this))
			ms_listening.add(this);
	}

	// ------------------------------------------------------------------ profiles

	public void DWVerifierSiLeProfilExiste(String nomProfil, long timeOutMS, String callbackSucces, String callbackErreur)
	{
		if (!checkInitialise(callbackErreur))
			return;
		boolean existe;
		synchronized (ms_profiles)
		{
			existe = ms_profiles.containsKey(nomProfil);
		}
		if (!isEmpty(callbackSucces))
			m_appelProcedureWL.appelProcedureWLSSB(callbackSucces, nomProfil, existe);
	}

	public void DWCreerUnProfil(String nomProfil, long timeOutMS, String callbackSucces, String callbackErreur)
	{
		if (!checkInitialise(callbackErreur))
			return;
		if (isEmpty(nomProfil))
		{
			erreur(callbackErreur, "PROFILE_NAME_EMPTY", "CREATE_PROFILE");
			return;
		}
		boolean cree;
		synchronized (ms_profiles)
		{
			cree = !ms_profiles.containsKey(nomProfil);
			if (cree)
				ms_profiles.put(nomProfil, new Profile(nomProfil));
		}
		repondre(cree, callbackSucces, callbackErreur, "PROFILE_ALREADY_EXIST", nomProfil);
	}

	public void DWEffacerUnProfil(String nomProfil, long timeOutMS, String callbackSucces, String callbackErreur)
	{
		if (!checkInitialise(callbackErreur))
			return;
		boolean efface;
		synchronized (ms_profiles)
		{
			efface = ms_profiles.remove(nomProfil) != null;
		}
		repondre(efface, callbackSucces, callbackErreur, "PROFILE_NOT_FOUND", nomProfil);
	}

	/** Keeps the profile configuration (SetConfig JSON) for DWInitialiserUnProfil. */
	public void DWCreerConfigurationInitialiserProfil_Java(String json)
	{
		m_strConfigurationProfil = json;
	}

	/**
	 * Applies the kept configuration to the profile it names (PROFILE_NAME, else the application
	 * package). CONFIG_MODE: CREATE_IF_NOT_EXIST (default) and OVERWRITE create a missing profile,
	 * UPDATE needs it to exist; OVERWRITE replaces the settings, the others merge them.
	 */
	public void DWInitialiserUnProfil(String callbackSucces, String callbackErreur)
	{
		if (!checkInitialise(callbackErreur))
			return;
		JSONObject config = configurationGardee(m_strConfigurationProfil, callbackErreur);
		if (config == null)
			return;
		String nomProfil = findString(config, "PROFILE_NAME", "m_sProfileName", "sProfileName", "ProfileName");
		if (isEmpty(nomProfil))
			nomProfil = packageName();
		if (isEmpty(nomProfil))
		{
			erreur(callbackErreur, "PROFILE_NAME_EMPTY", "SET_CONFIG");
			return;
		}
		String mode = findString(config, "CONFIG_MODE");
		boolean applique;
		synchronized (ms_profiles)
		{
			Profile profil = ms_profiles.get(nomProfil);
			applique = profil != null || !"UPDATE".equalsIgnoreCase(mode);
			if (profil == null && applique)
			{
				profil = new Profile(nomProfil);
				ms_profiles.put(nomProfil, profil);
			}
			if (applique)
			{
				if ("OVERWRITE".equalsIgnoreCase(mode))
					profil.config = config;
				else
					merge(profil.config, config);
			}
		}
		repondre(applique, callbackSucces, callbackErreur, "PROFILE_NOT_FOUND", nomProfil);
	}

	/** Keeps the scanner parameters (SwitchScannerParams JSON) for DWModifierLesParametresDuScanner_Java. */
	public void DWCreerConfigurationModifierLesParametresDuScanner_Java(String json)
	{
		m_strParametresScanner = json;
	}

	/** Applies the kept scanner parameters to the profile of the application. */
	public void DWModifierLesParametresDuScanner_Java(String callbackSucces, String callbackErreur)
	{
		if (!checkInitialise(callbackErreur))
			return;
		JSONObject params = configurationGardee(m_strParametresScanner, callbackErreur);
		if (params == null)
			return;
		Profile profil = profileOfApplication();
		if (profil == null)
		{
			erreur(callbackErreur, "PROFILE_NOT_FOUND", String.valueOf(packageName()));
			return;
		}
		synchronized (ms_profiles)
		{
			if (profil.scannerParams == null)
				profil.scannerParams = new JSONObject();
			merge(profil.scannerParams, params);
		}
		succes(callbackSucces, profil.name);
	}

	// ------------------------------------------------------------------ DataWedge and soft trigger

	public void DWActiverDataWedge(String nomPackage, long timeOutMS, String callbackSucces, String callbackErreur)
	{
		if (!checkInitialise(callbackErreur))
			return;
		ms_bDataWedgeEnabled = true;
		succes(callbackSucces, nomPackage);
	}

	public void DWDesactiverDataWedge(String nomPackage, long timeOutMS, String callbackSucces, String callbackErreur)
	{
		if (!checkInitialise(callbackErreur))
			return;
		ms_bDataWedgeEnabled = false;
		succes(callbackSucces, nomPackage);
	}

	public void DWDemarrerUnScan(String nomPackage, long timeOutMS, String callbackSucces, String callbackErreur)
	{
		if (!checkInitialise(callbackErreur))
			return;
		if (!ms_bDataWedgeEnabled)
		{
			erreur(callbackErreur, "DATAWEDGE_DISABLED", "SOFT_SCAN_TRIGGER");
			return;
		}
		succes(callbackSucces, nomPackage);
	}

	public void DWStopperUnScan(String nomPackage, long timeOutMS, String callbackSucces, String callbackErreur)
	{
		if (!checkInitialise(callbackErreur))
			return;
		succes(callbackSucces, nomPackage);
	}

	// ------------------------------------------------------------------ scan callbacks

	/** Registers a procedure to receive the scanned codes. */
	public void DWEnregistrerCallbackDeScan(String callbackDeScan, String cibleAInclure, String cibleAExclure)
	{
		if (isEmpty(callbackDeScan))
			return;
		synchronized (m_scanCallbacks)
		{
			m_scanCallbacks.put(callbackDeScan, new String[] {nz(cibleAInclure), nz(cibleAExclure)});
		}
	}

	/**
	 * Without the cleanup flag: unregisters the named scan procedure, or every one but
	 * cibleAExclure when the name is empty.
	 * With the cleanup flag: unregisters every scan procedure, then reports
	 * to the success procedure given as second argument (with the application's profile name);
	 * the third argument is then the error procedure.
	 */
	public void DWEffacerCallbackDeScan(boolean estLeNettoyage, String callbackDeScan, String cibleAExclure)
	{
		if (estLeNettoyage)
		{
			synchronized (m_scanCallbacks)
			{
				m_scanCallbacks.clear();
			}
			succes(callbackDeScan, nz(packageName()));
			return;
		}
		synchronized (m_scanCallbacks)
		{
			if (isEmpty(callbackDeScan))
			{
				for (Iterator<String> it = m_scanCallbacks.keySet().iterator(); it.hasNext();)
				{
					if (!it.next().equals(cibleAExclure))
						it.remove();
				}
			}
			else
				m_scanCallbacks.remove(callbackDeScan);
		}
	}

	// ------------------------------------------------------------------ a code is scanned

	/**
	 * A code is scanned on the terminal. DataWedge delivers it when it is enabled and the profile
	 * of the application exists, is enabled (PROFILE_ENABLED) and does not turn intent output off
	 * (intent_output_enabled); each listening facade then hands it to its scan procedures as
	 * (code, label type, "scanner"). The label type is taken from the shape of the code
	 * (LABEL-TYPE-EAN13 / EAN8 / UPCA / CODE128). Returns true when at least one procedure got it.
	 */
	public static boolean simulateScan(String data)
	{
		return simulateScan(data, labelTypeOf(data));
	}

	/** Same, with the label type given (e.g. "LABEL-TYPE-QRCODE"). */
	public static boolean simulateScan(String data, String labelType)
	{
		if (!ms_bDataWedgeEnabled)
		{
			Log.w(TAG, "scan ignored: DataWedge disabled");
			return false;
		}
		boolean delivered = false;
		for (DataWedgeWindevMobileFacade facade : ms_listening)
			delivered |= facade.deliverScan(data != null ? data : "", labelType);
		if (ms_listening.isEmpty())
			Log.w(TAG, "scan ignored: DataWedgeInitialise was not called");
		return delivered;
	}

	private boolean deliverScan(String data, String labelType)
	{
		Profile profil = profileOfApplication();
		if (profil == null)
		{
			Log.w(TAG, "scan ignored: no DataWedge profile for " + packageName());
			return false;
		}
		synchronized (ms_profiles)
		{
			if (isFalse(find(profil.config, "PROFILE_ENABLED")) || isFalse(find(profil.config, "intent_output_enabled")))
			{
				Log.w(TAG, "scan ignored: profile " + profil.name + " disabled or without intent output");
				return false;
			}
		}
		List<Map.Entry<String, String[]>> callbacks;
		synchronized (m_scanCallbacks)
		{
			callbacks = new ArrayList<Map.Entry<String, String[]>>(m_scanCallbacks.entrySet());
		}
		if (callbacks.isEmpty())
		{
			Log.w(TAG, "scan ignored: no scan callback registered");
			return false;
		}
		String activite = currentActivityName();
		boolean delivered = false;
		for (Map.Entry<String, String[]> cb : callbacks)
		{
			String inclure = cb.getValue()[0];
			String exclure = cb.getValue()[1];
			if (!inclure.isEmpty() && (activite == null || !activite.contains(inclure)))
				continue;
			if (!exclure.isEmpty() && activite != null && activite.contains(exclure))
				continue;
			m_appelProcedureWL.appelProcedureWLSSSS(cb.getKey(), data, labelType, SOURCE_SCANNER);
			delivered = true;
		}
		return delivered;
	}

	private static String labelTypeOf(String data)
	{
		String s = data != null ? data : "";
		boolean digits = !s.isEmpty();
		for (int i = 0; i < s.length() && digits; i++)
			digits = Character.isDigit(s.charAt(i));
		if (digits && s.length() == 13)
			return "LABEL-TYPE-EAN13";
		if (digits && s.length() == 8)
			return "LABEL-TYPE-EAN8";
		if (digits && s.length() == 12)
			return "LABEL-TYPE-UPCA";
		return "LABEL-TYPE-CODE128";
	}

	// ------------------------------------------------------------------ helpers

	private boolean checkInitialise(String callbackErreur)
	{
		if (m_bInitialise)
			return true;
		erreur(callbackErreur, "DATAWEDGE_NOT_INITIALISED", "DataWedgeInitialise was not called");
		return false;
	}

	private void succes(String callback, String texte)
	{
		if (!isEmpty(callback))
			m_appelProcedureWL.appelProcedureWLSS(callback, nz(texte));
	}

	private void erreur(String callback, String code, String detail)
	{
		Log.w(TAG, code + " " + detail);
		if (!isEmpty(callback))
			m_appelProcedureWL.appelProcedureWLSSSS(callback, SCANNER, code, nz(detail));
	}

	/** The result of a profile command: the profile's name to the success procedure, else the error code. */
	private void repondre(boolean ok, String callbackSucces, String callbackErreur, String codeErreur, String nomProfil)
	{
		if (ok)
			succes(callbackSucces, nomProfil);
		else
			erreur(callbackErreur, codeErreur, nomProfil);
	}

	/** A configuration kept for a later command, parsed; null (reported as INVALID_CONFIGURATION) when it is not a JSON object. */
	private JSONObject configurationGardee(String json, String callbackErreur)
	{
		JSONObject o = parse(json);
		if (o == null)
			erreur(callbackErreur, "INVALID_CONFIGURATION", String.valueOf(json));
		return o;
	}

	/** The application's profile: the one associated with its package, else the one named after it. */
	private Profile profileOfApplication()
	{
		String pkg = packageName();
		if (isEmpty(pkg))
			return null;
		synchronized (ms_profiles)
		{
			for (Profile p : ms_profiles.values())
			{
				if (pkg.equals(findString(p.config, "PACKAGE_NAME")))
					return p;
			}
			return ms_profiles.get(pkg);
		}
	}

	private String packageName()
	{
		Activity activite = m_activityRetriever != null ? m_activityRetriever.getActivity() : null;
		if (activite != null)
			return activite.getPackageName();
		Context context = AppManager.getInstance().getApplicationContext();
		return context != null ? context.getPackageName() : null;
	}

	private String currentActivityName()
	{
		Activity activite = m_activityRetriever != null ? m_activityRetriever.getActivity() : null;
		return activite != null ? activite.getClass().getName() : null;
	}

	private static JSONObject parse(String json)
	{
		if (json == null)
			return null;
		String s = json.trim();
		if (s.startsWith("\uFEFF"))
			s = s.substring(1);
		try
		{
			Object value = new JSONTokener(s).nextValue();
			return value instanceof JSONObject ? (JSONObject) value : null;
		}
		catch (JSONException e)
		{
			return null;
		}
	}

	private static void merge(JSONObject into, JSONObject from)
	{
		try
		{
			for (Iterator<String> it = from.keys(); it.hasNext();)
			{
				String key = it.next();
				Object value = from.get(key);
				Object old = into.opt(key);
				if (value instanceof JSONObject && old instanceof JSONObject)
					merge((JSONObject) old, (JSONObject) value);
				else
					into.put(key, value);
			}
		}
		catch (JSONException e)
		{
			throw new IllegalStateException(e);
		}
	}

	/** First value whose key matches one of the names (case ignored), depth first. */
	private static Object find(Object node, String... names)
	{
		if (node instanceof JSONObject)
		{
			JSONObject o = (JSONObject) node;
			for (Iterator<String> it = o.keys(); it.hasNext();)
			{
				String key = it.next();
				for (String name : names)
				{
					if (key.equalsIgnoreCase(name))
						return o.opt(key);
				}
			}
			for (Iterator<String> it = o.keys(); it.hasNext();)
			{
				Object found = find(o.opt(it.next()), names);
				if (found != null)
					return found;
			}
		}
		else if (node instanceof JSONArray)
		{
			JSONArray a = (JSONArray) node;
			for (int i = 0; i < a.length(); i++)
			{
				Object found = find(a.opt(i), names);
				if (found != null)
					return found;
			}
		}
		return null;
	}

	private static String findString(Object node, String... names)
	{
		Object value = find(node, names);
		return value == null || value == JSONObject.NULL ? null : value.toString();
	}

	private static boolean isFalse(Object value)
	{
		if (value instanceof Boolean)
			return !((Boolean) value).booleanValue();
		if (value instanceof Number)
			return ((Number) value).intValue() == 0;
		return value != null && "false".equalsIgnoreCase(value.toString().trim());
	}

	private static boolean isEmpty(String s)
	{
		return s == null || s.isEmpty();
	}

	private static String nz(String s)
	{
		return s != null ? s : "";
	}
}
