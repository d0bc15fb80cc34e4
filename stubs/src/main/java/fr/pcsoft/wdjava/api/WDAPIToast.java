// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIToast, written from this project's calls:
// ToastAffiche. Each toast's text is recorded in the public log journal and shown as an Android toast
// when the application context is available on the main thread.
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.os.Looper;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.AppManager;

public class WDAPIToast
{
	/** The text of every toast shown, in order. */
	public static final List<String> journal = Collections.synchronizedList(new ArrayList<String>());

	public static void toastAffiche(Object message)
	{
		afficher(WDObjet.toStr(message), 0);
	}

	/** ToastAffiche(message, duration, vertical position, horizontal position). */
	public static void toastAffiche(Object message, Object duree, Object cadrageVertical, Object cadrageHorizontal)
	{
		afficher(WDObjet.toStr(message), (int) WDObjet.toLong(duree));
	}

	private static void afficher(String texte, int duree)
	{
		journal.add(texte);
		Context c = AppManager.getInstance().getApplicationContext();
		if (c == null || Looper.myLooper() != Looper.getMainLooper())
			return;
		try
		{
			Toast.makeText(c, texte, duree == 1 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
		}
		catch (RuntimeException e)
		{
			// no toast service: the text stays in the log
		}
	}

	/** The last toast's text, "" when none. */
	public static String getDernier()
	{
		synchronized (journal)
		{
			return journal.isEmpty() ? "" : journal.get(journal.size() - 1);
		}
	}
}
