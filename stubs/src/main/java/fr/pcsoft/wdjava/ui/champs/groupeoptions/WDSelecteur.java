// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur, written from
// this project's calls: a selector (radio group). Its value is the chosen option's number, or its
// returned value when the selector gives returned values (setValeurRenvoyeeParProgrammation).
// Choosing an option as a user runs modification. Styling is accepted only.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDSelecteur extends WDChamp
{
	private final List<WDBoutonRadio> m_options = new ArrayList<WDBoutonRadio>();
	private boolean m_bValeurRenvoyee;
	private int m_nChoix = -1;   // -1: not set yet (initial value applies)

	public WDSelecteur()
	{
	}

	public void ajouterOption(Object option)
	{
		WDBoutonRadio o = ajouterSousChamp(m_options, WDBoutonRadio.class, option);
		if (o != null && !o.isInitialise())
			o.initialiserObjet();
	}

	public void positionnerOptions() { }

	public void setValeurRenvoyeeParProgrammation(Object b)
	{
		m_bValeurRenvoyee = toBool(b);
	}

	@Override
	public List<WDChamp> getSousChamps()
	{
		return new ArrayList<WDChamp>(m_options);
	}

	/** Option n (1-based). */
	@Override
	public WDObjet get(Object n)
	{
		int i = (int) toLong(n);
		if (i >= 1 && i <= m_options.size())
			return m_options.get(i - 1);
		throw new fr.pcsoft.wdjava.core.erreur.WDException("Option " + i + " does not exist in " + getNom());
	}

	public int getNumeroChoisi()
	{
		if (m_nChoix < 0)
		{
			m_nChoix = 0;
			WDObjet init = super.valeurVide();
			String s = init.getString();
			if (!s.isEmpty())
				m_nChoix = numeroPour(s);
		}
		return m_nChoix;
	}

	private int numeroPour(Object v)
	{
		String s = toStr(v);
		if (m_bValeurRenvoyee)
		{
			for (int i = 0; i < m_options.size(); i++)
			{
				WDObjet r = m_options.get(i).getValeurRenvoyee();
				if (r != null && r.getString().equals(s))
					return i + 1;
			}
			return 0;
		}
		int n = (int) toLong(v);
		return n >= 1 && n <= m_options.size() ? n : 0;
	}

	@Override
	public WDObjet getValeur()
	{
		int n = getNumeroChoisi();
		if (m_bValeurRenvoyee)
		{
			if (n >= 1 && n <= m_options.size() && m_options.get(n - 1).getValeurRenvoyee() != null)
				return m_options.get(n - 1).getValeurRenvoyee();
			return new WDChaineU("");
		}
		return new WDEntier4(n);
	}

	@Override
	public void setValeur(Object v)
	{
		if (v instanceof WDChamp)
			v = ((WDChamp) v).getValeur();
		getNumeroChoisi();
		m_nChoix = numeroPour(v);
	}

	/** What a user does by choosing option n: it becomes the selector's value, then modification runs. */
	public void choisir(final int option)
	{
		executer(this, new Runnable()
		{
			@Override
			public void run()
			{
				getNumeroChoisi();
				m_nChoix = option;
				modification();
			}
		});
	}

	@Override
	public void raz()
	{
		m_nChoix = 0;
	}
}
