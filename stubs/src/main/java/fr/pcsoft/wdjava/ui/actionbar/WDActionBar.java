// Stand-in for the runtime class fr.pcsoft.wdjava.ui.actionbar.WDActionBar, written from this
// project's calls: a window's action bar. Its left button runs clicSurBoutonGauche; with navigation
// options its value is the chosen option's number and choosing one runs modification. Styling is
// accepted only.
package fr.pcsoft.wdjava.ui.actionbar;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDActionBar extends WDChamp
{
	private final List<WDNavigationBarOption> m_options = new ArrayList<WDNavigationBarOption>();
	private int m_nOption = 1;

	public WDActionBar()
	{
	}

	public boolean isBarrePersonnalisee()
	{
		return false;
	}

	public void ajouterOptionNavigation(Object option)
	{
		ajouterSousChamp(m_options, WDNavigationBarOption.class, option);
	}

	@Override
	public List<WDChamp> getSousChamps()
	{
		return new ArrayList<WDChamp>(m_options);
	}

	@Override
	public WDObjet getValeur()
	{
		return new WDEntier4(m_nOption);
	}

	@Override
	public void setValeur(Object v)
	{
		m_nOption = (int) toLong(javaOf(v instanceof WDChamp ? ((WDChamp) v).getValeur() : v));
	}

	/** What a user does by choosing navigation option n: it becomes the value, then modification runs. */
	public void choisirOptionNavigation(final int option)
	{
		executer(this, new Runnable()
		{
			@Override
			public void run()
			{
				m_nOption = option;
				modification();
			}
		});
	}

	@Override
	protected String valeurPourDescription()
	{
		return m_options.isEmpty() ? null : String.valueOf(m_nOption);
	}

	public void setStyleActionBar(Object p0, Object p1, Object p2, Object p3) { }
	public void setStyleBarreNavigation(Object p0, Object p1) { }
	public void setHauteurBarre(Object p0) { }
	public void setParamBoutonDroit(Object p0, Object p1, Object p2, Object p3) { }
	public void setParamBoutonGauche(Object p0, Object p1, Object p2, Object p3) { }
	public void setParamRecherche(Object p0) { }
}
