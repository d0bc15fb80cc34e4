// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne, written
// from this project's calls: an internal window. It is hosted by a window (a sliding pane, a
// dashboard widget, a looper row, a swipe pane), opens with the same sequence as a window
// (creerChamps, initialiserObjet, declarerGlobale(parameters), init) and is found by its name while
// open (WDContexte.getFenetreInterne).
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.WDFenetreBase;

public class WDFenetreInterne extends WDFenetreBase
{
	private WDFenetreBase m_hote;

	public WDFenetreInterne()
	{
	}

	/** The internal window object as its controls are given it (setFenetreInterne). */
	public WDObjet getWDFenetreInterneThis()
	{
		return this;
	}

	/** Its name: the one it gives itself in initialiserObjet, else its class name without prefix. */
	public String getNomFenetreInterne()
	{
		return getNom();
	}

	/** The window (or internal window) that hosts this one while it is open. */
	public WDFenetreBase getFenetreHote()
	{
		return m_hote;
	}

	/**
	 * Opens this internal window inside a host window (and a host control): built, global
	 * declaration with the parameters, controls' init, then its init.
	 */
	public void ouvrirDans(WDFenetreBase hote, WDChamp champHote, WDObjet[] parametres)
	{
		if (isOuverte())
			fermerFenetreInterne();
		m_hote = hote;
		if (champHote != null)
			setParent(champHote);
		if (hote != null)
			hote.ajouterFenetreInterneHebergee(this);
		boolean ok = false;
		try
		{
			ouvrirContenu(parametres);
			ok = true;
		}
		finally
		{
			if (!ok)
				fermerFenetreInterne();
		}
	}

	/** Closes it (its host closes, a looper row goes, a swipe is cancelled ...). */
	public void fermerFenetreInterne()
	{
		if (m_hote != null)
			m_hote.retirerFenetreInterneHebergee(this);
		fermerContenu();
	}

	@Override
	protected WDFenetreBase getFenetreEnglobante()
	{
		return m_hote == this ? null : m_hote;
	}

	@Override
	public WDFenetreBase getFenetreMere()
	{
		return this;
	}

	@Override
	protected WDChamp getConteneurPourNom()
	{
		return m_hote;
	}

	@Override
	public String getNom()
	{
		String n = super.getNom();
		if (!n.isEmpty())
			return n;
		String c = getClass().getSimpleName();
		return c.startsWith("GWDFI") ? c.substring(5) : c;
	}

	public void setTailleInitiale(Object l, Object h) { }

	@Override
	public String decrire()
	{
		return "Fenêtre interne " + getNomFenetreInterne();
	}

	/**
	 * A new instance of the same internal window (each looper row or extra host gets its own);
	 * the instance itself when it is not open yet.
	 */
	public WDFenetreInterne instancePourHebergement()
	{
		if (!isOuverte())
			return this;
		try
		{
			java.lang.reflect.Constructor<? extends WDFenetreInterne> c = getClass().getDeclaredConstructor();
			c.setAccessible(true);
			return c.newInstance();
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException("Cannot create internal window " + getClass().getName(), e);
		}
	}
}
