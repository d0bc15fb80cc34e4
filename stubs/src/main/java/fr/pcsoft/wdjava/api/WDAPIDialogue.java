// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIDialogue, written from this project's
// calls: Info / Erreur (asynchronous), InfoConstruit, OuiNon, Dialogue and Saisie. Nothing is drawn:
// every dialog is recorded in the public log journal; a question answers with the button a run queued
// in reponses (a button number, 1-based, or a button caption), the first button otherwise; a
// callback given to the dialog runs with the answer.
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.content.res.Resources;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Deque;
import java.util.List;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.AppManager;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDAPIDialogue
{
	/** One dialog shown: its kind, title, message, buttons and the button that answered (1-based, 0 for none). */
	public static final class Dialogue
	{
		public final String type;
		public final String titre;
		public final String message;
		public final List<String> boutons;
		public final int reponse;

		Dialogue(String type, String titre, String message, List<String> boutons, int reponse)
		{
			this.type = type;
			this.titre = titre == null ? "" : titre;
			this.message = message == null ? "" : message;
			this.boutons = Collections.unmodifiableList(new ArrayList<String>(boutons));
			this.reponse = reponse;
		}

		/** The caption of the button that answered, "" when none. */
		public String getBoutonChoisi()
		{
			return reponse >= 1 && reponse <= boutons.size() ? boutons.get(reponse - 1) : "";
		}

		@Override
		public String toString()
		{
			return type + (titre.isEmpty() ? "" : " [" + titre + "]") + ": " + message + (boutons.isEmpty() ? "" : " " + boutons + " -> " + getBoutonChoisi());
		}
	}

	/** Every dialog shown, in order. */
	public static final List<Dialogue> journal = Collections.synchronizedList(new ArrayList<Dialogue>());

	/** Answers queued by a run: Integer button numbers (1-based) or String button captions. */
	public static final Deque<Object> reponses = new ArrayDeque<Object>();

	/** Queues answers for the next questions. */
	public static synchronized void repondre(Object... boutons)
	{
		reponses.addAll(Arrays.asList(boutons));
	}

	/** Forgets the log and the queued answers. */
	public static synchronized void reinitialiser()
	{
		journal.clear();
		reponses.clear();
	}

	/** The last dialog shown, or null. */
	public static Dialogue getDernier()
	{
		synchronized (journal)
		{
			return journal.isEmpty() ? null : journal.get(journal.size() - 1);
		}
	}

	private static synchronized int choisir(List<String> boutons)
	{
		Object r = reponses.poll();
		if (r == null || boutons.isEmpty())
			return boutons.isEmpty() ? 0 : 1;
		Object j = WDObjet.javaOf(r);
		if (j instanceof Boolean)
			return ((Boolean) j).booleanValue() || boutons.size() < 2 ? 1 : 2;
		if (j instanceof Number)
		{
			int n = ((Number) j).intValue();
			return n >= 1 && n <= boutons.size() ? n : 1;
		}
		String s = WDObjet.toStr(j);
		for (int i = 0; i < boutons.size(); i++)
			if (boutons.get(i).equalsIgnoreCase(s))
				return i + 1;
		if (boutons.size() == 2 && boutons.get(0).equals("Oui"))
		{
			String t = s.trim().toLowerCase();
			if (t.equals("yes") || t.equals("vrai") || t.equals("true"))
				return 1;
			if (t.equals("no") || t.equals("faux") || t.equals("false"))
				return 2;
		}
		try
		{
			int n = Integer.parseInt(s.trim());
			if (n >= 1 && n <= boutons.size())
				return n;
		}
		catch (NumberFormatException e)
		{
			// not a number: first button
		}
		return 1;
	}

	private static String texte(Object o)
	{
		if (o instanceof String[])
			return String.join("\r\n", (String[]) o);
		return WDObjet.toStr(o);
	}

	private static String message(Object message, Object details)
	{
		String m = texte(message);
		String d = details == null ? "" : texte(details);
		return d.isEmpty() ? m : m + "\r\n" + d;
	}

	private static void enregistrer(String type, String titre, String message)
	{
		journal.add(new Dialogue(type, titre, message, Collections.<String>emptyList(), 0));
	}

	/** Info, shown without waiting. */
	public static void infoAsynchrone(Object message)
	{
		enregistrer("info", "", texte(message));
	}

	/** Erreur, shown without waiting. */
	public static void erreurAsynchrone(Object message)
	{
		enregistrer("erreur", "", texte(message));
	}

	/** InfoConstruit: %1, %2 ... of the message replaced by the parameters. */
	public static void infoConstruit(Object message, Object parametres)
	{
		String m = texte(message);
		Object[] p = parametres instanceof Object[] ? (Object[]) parametres : new Object[] {parametres};
		for (int i = p.length; i >= 1; i--)
			m = m.replace("%" + i, WDObjet.toStr(p[i - 1]));
		enregistrer("info", "", m);
	}

	/** OuiNon: true for Oui (button 1), false for Non (button 2). */
	public static WDObjet ouiNon(Object message, Object details)
	{
		List<String> boutons = Arrays.asList("Oui", "Non");
		int r = choisir(boutons);
		journal.add(new Dialogue("ouiNon", "", message(message, details), boutons, r));
		return new WDBooleen(r == 1);
	}

	public static WDObjet ouiNon(Object message)
	{
		return ouiNon(message, null);
	}

	/** Dialogue(source page): the project's dialog of that page. */
	public static WDObjet dialogue(Object idPage)
	{
		WDProjet p = WDProjet.getInstance();
		if (p == null)
			return new WDEntier4(0);
		return p.afficherDialogue((int) WDObjet.toLong(idPage), null);
	}

	/**
	 * Dialogue: the buttons are shown, the queued (or first) one answers; the result is that
	 * button's value; the callback, when given, runs with it.
	 */
	public static WDObjet dialogue(Object titre, Object boutons, Object valeurs, Object defaut, Object annulation, Object icone, Object p6, Object p7, Object message, Object callback, Object parametres)
	{
		List<String> b = boutons instanceof String[] ? Arrays.asList((String[]) boutons) : Collections.<String>emptyList();
		int r = choisir(b);
		journal.add(new Dialogue("dialogue", texte(titre), texteMessage(message, parametres), b, r));
		WDObjet resultat = new WDEntier4(valeur(valeurs, r));
		if (callback instanceof WDCallback)
			((WDCallback) callback).execute(resultat);
		return resultat;
	}

	/** Saisie: like Dialogue (no text is typed, so the calling control keeps its value). */
	public static WDObjet saisie(Object titre, Object boutons, Object valeurs, Object defaut, Object annulation, Object icone, Object p6, Object p7, Object message, Object controleAppelant, Object parametres)
	{
		List<String> b = boutons instanceof String[] ? Arrays.asList((String[]) boutons) : Collections.<String>emptyList();
		int r = choisir(b);
		journal.add(new Dialogue("saisie", texte(titre), texteMessage(message, parametres), b, r));
		return new WDEntier4(valeur(valeurs, r));
	}

	private static boolean estRessourceBrute(Context c, int id)
	{
		try
		{
			return "raw".equals(c.getResources().getResourceTypeName(id));
		}
		catch (Resources.NotFoundException e)
		{
			return false;
		}
	}

	private static int valeur(Object valeurs, int bouton)
	{
		if (valeurs instanceof int[])
		{
			int[] v = (int[]) valeurs;
			if (bouton >= 1 && bouton <= v.length)
				return v[bouton - 1];
		}
		return bouton;
	}

	/** The message of a dialog: its text, or the text of the raw resource its number names. */
	private static String texteMessage(Object message, Object parametres)
	{
		String m = message == null ? "" : WDObjet.toStr(message);
		Object j = WDObjet.javaOf(message);
		Context c = AppManager.getInstance().getApplicationContext();
		if (j instanceof Integer && c != null && estRessourceBrute(c, (Integer) j))
		{
			try (InputStream in = c.getResources().openRawResource((Integer) j))
			{
				m = new String(WDAPIFichier.lire(in), StandardCharsets.UTF_8).trim();
			}
			catch (IOException e)
			{
				throw new WDException("Cannot read the message of the dialog: " + e.getMessage(), e);
			}
		}
		if (parametres instanceof String[])
		{
			String[] p = (String[]) parametres;
			for (int i = p.length; i >= 1; i--)
				m = m.replace("%" + i, p[i - 1] == null ? "" : p[i - 1]);
		}
		return m;
	}
}
