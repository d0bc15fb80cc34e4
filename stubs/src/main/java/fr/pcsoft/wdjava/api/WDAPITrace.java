// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPITrace, written from this project's calls.
package fr.pcsoft.wdjava.api;

import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;

/** Trace: the debugging trace (kept in s_traces and written to the log). */
public class WDAPITrace {

    public static final List<String> s_traces = Collections.synchronizedList(new ArrayList<String>());

    public static void trace(Object texte) {
        String s = WDObjet.toStr(texte);
        s_traces.add(s);
        Log.d("Trace", s);
    }
}
