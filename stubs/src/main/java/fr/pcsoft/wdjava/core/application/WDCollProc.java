// Stand-in for the runtime class fr.pcsoft.wdjava.core.application.WDCollProc, written from this
// project's calls: calls a WL procedure by its name, as the device SDK stand-ins and callbacks do
// ("FEN_Login.CBExecute", "CBSucces", "dcsOnDecodeCall" ...). A "Window.Procedure" name is looked up
// in that window (or open internal window); a bare name in the window whose code runs, then the open
// windows from the current one down, then the procedure collections. Arguments become WL values.
package fr.pcsoft.wdjava.core.application;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.WDFenetreBase;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class WDCollProc
{
	public static void appelProcedureWL(Object nom, Object p1)
	{
		executerProcedure(WDObjet.toStr(nom), p1);
	}

	public static void appelProcedureWL(Object nom, Object p1, Object p2)
	{
		executerProcedure(WDObjet.toStr(nom), p1, p2);
	}

	public static void appelProcedureWL(Object nom, Object p1, Object p2, Object p3)
	{
		executerProcedure(WDObjet.toStr(nom), p1, p2, p3);
	}

	public static void callWLProcedure(Object nom, Object p1)
	{
		executerProcedure(WDObjet.toStr(nom), p1);
	}

	public static void callWLProcedure(Object nom, Object p1, Object p2, Object p3)
	{
		executerProcedure(WDObjet.toStr(nom), p1, p2, p3);
	}

	/** Java name of a WL procedure: "CBExecute" gives "fWD_cBExecute". */
	public static String nomJava(String procedure)
	{
		return fr.pcsoft.wdjava.core.types.WDProcedure.nomMethode(procedure == null ? "" : procedure);
	}

	/**
	 * Runs a WL procedure by name with the given arguments (Java or WL values); returns its result
	 * (null for a procedure without one). An unknown procedure raises a WL error.
	 */
	public static WDObjet executerProcedure(String nom, Object... arguments)
	{
		WDObjet[] args = new WDObjet[arguments == null ? 0 : arguments.length];
		for (int i = 0; i < args.length; i++)
			args[i] = arguments[i] instanceof WDObjet ? (WDObjet) arguments[i] : WDObjet.from(arguments[i]);
		String n = nom == null ? "" : nom.trim();
		int point = n.lastIndexOf('.');
		if (point > 0)
		{
			String objet = n.substring(0, point);
			String proc = n.substring(point + 1);
			Object cible = trouverObjet(objet);
			if (cible == null)
				throw new fr.pcsoft.wdjava.core.erreur.WDException("Procedure " + n + ": " + objet + " is not open");
			return appeler(cible, proc, args, true);
		}
		WDFenetreBase ici = WDContexte.getMaFenetreBase();
		if (ici != null && trouverMethode(ici.getClass(), nomJava(n), args.length, false) != null)
			return appeler(ici, n, args, true);
		List<WDFenetre> pile = WDProjet.getFenetresOuvertes();
		for (int i = pile.size() - 1; i >= 0; i--)
			if (trouverMethode(pile.get(i).getClass(), nomJava(n), args.length, false) != null)
				return appeler(pile.get(i), n, args, true);
		WDProjet projet = WDProjet.getInstance();
		if (projet != null)
		{
			for (Object coll : projet.getCollectionsProcedures())
				if (coll != null && trouverMethode(coll.getClass(), nomJava(n), args.length, true) != null)
					return appeler(coll, n, args, true);
			if (trouverMethode(projet.getClass(), nomJava(n), args.length, true) != null)
				return appeler(projet, n, args, true);
		}
		throw new fr.pcsoft.wdjava.core.erreur.WDException("Procedure " + n + " does not exist");
	}

	/** A window (open or registered), an open internal window or a collection, by name. */
	private static Object trouverObjet(String nom)
	{
		WDProjet projet = WDProjet.getInstance();
		if (projet != null)
		{
			WDFenetre f = projet.getFenetre(nom);
			if (f != null)
				return f;
		}
		WDFenetreInterne fi = WDContexte.getFenetreInterne(nom);
		if (fi != null)
			return fi;
		if (projet != null)
		{
			for (Object coll : projet.getCollectionsProcedures())
			{
				if (coll instanceof WDCollProcAndroid && WDChamp.normaliserNom(((WDCollProcAndroid) coll).getNomCollection()).equals(WDChamp.normaliserNom(nom)))
					return coll;
			}
			fi = projet.getFenetreInterne(nom);
			if (fi != null)
				return fi;
		}
		return null;
	}

	private static Method trouverMethode(Class<?> c, String nomJava, int nbArgs, boolean statiqueAccepte)
	{
		Method meilleure = null;
		for (Class<?> k = c; k != null && k != Object.class; k = k.getSuperclass())
		{
			for (Method m : k.getDeclaredMethods())
			{
				if (!m.getName().equals(nomJava))
					continue;
				Class<?>[] p = m.getParameterTypes();
				boolean tousWD = true;
				for (Class<?> t : p)
					if (!t.isAssignableFrom(WDObjet.class))
						tousWD = false;
				if (!tousWD)
					continue;
				if (p.length == nbArgs)
					return m;
				if (p.length > nbArgs && (meilleure == null || p.length < meilleure.getParameterTypes().length))
					meilleure = m;
			}
		}
		return meilleure;
	}

	/** Calls procedure proc of an object (a window, internal window or collection). */
	public static WDObjet appeler(Object cible, String proc, WDObjet[] args, boolean obligatoire)
	{
		Method m = trouverMethode(cible.getClass(), nomJava(proc), args.length, true);
		if (m == null)
		{
			if (obligatoire)
				throw new fr.pcsoft.wdjava.core.erreur.WDException("Procedure " + proc + " does not exist");
			return null;
		}
		Object[] valeurs = new Object[m.getParameterTypes().length];
		for (int i = 0; i < valeurs.length; i++)
			valeurs[i] = i < args.length ? args[i] : WDObjet.NULL;
		final Method methode = m;
		final Object objet = Modifier.isStatic(m.getModifiers()) ? null : cible;
		final Object[] vals = valeurs;
		final Object[] resultat = new Object[1];
		Runnable r = new Runnable()
		{
			@Override
			public void run()
			{
				resultat[0] = invoquer(methode, objet, vals);
			}
		};
		if (cible instanceof WDChamp)
			WDChamp.executer((WDChamp) cible, r);
		else
			r.run();
		return resultat[0] instanceof WDObjet ? (WDObjet) resultat[0] : null;
	}

	/** Calls a method by reflection: what it throws goes on unchanged (a checked exception wrapped). */
	public static Object invoquer(Method m, Object cible, Object... args)
	{
		try
		{
			m.setAccessible(true);
			return m.invoke(cible, args);
		}
		catch (InvocationTargetException e)
		{
			Throwable t = e.getCause();
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			if (t instanceof Error)
				throw (Error) t;
			throw new IllegalStateException(t);
		}
		catch (IllegalAccessException e)
		{
			throw new IllegalStateException(e);
		}
	}
}
