// Stand-in for the runtime class fr.pcsoft.wdjava.ui.activite.WDActivite, written from this project's
// calls: the Android activity of a window (each generated window declares one, getFenetre() answers
// the window). It shows an empty FrameLayout; started on its own, it opens its window when that
// window is not open yet.
package fr.pcsoft.wdjava.ui.activite;

import android.os.Bundle;
import android.widget.FrameLayout;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDActivite extends WDActiviteBase
{
	public WDActivite()
	{
	}

	protected WDFenetre getFenetre()
	{
		return null;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(new FrameLayout(this));
		if (WDProjet.getInstance() == null)
			return;
		WDFenetre f = getFenetre();
		if (f != null && !f.isOuverte())
			f.ouvrir(null);
	}
}
