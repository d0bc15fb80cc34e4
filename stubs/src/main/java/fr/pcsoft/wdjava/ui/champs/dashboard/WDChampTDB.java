// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.dashboard.WDChampTDB, written from this
// project's calls: a dashboard. Each widget added (TdbAjouteWidget) hosts an internal window, opened
// in the dashboard's window; the widgets are kept in order. Nothing is drawn.
package fr.pcsoft.wdjava.ui.champs.dashboard;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.WDFenetreBase;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class WDChampTDB extends WDChamp
{
	/** A widget: its title and the internal window it shows. */
	public static final class Widget
	{
		public final String titre;
		public final WDFenetreInterne fenetreInterne;

		Widget(String titre, WDFenetreInterne fenetreInterne)
		{
			this.titre = titre;
			this.fenetreInterne = fenetreInterne;
		}
	}

	private final List<Widget> m_widgets = new ArrayList<Widget>();

	public WDChampTDB()
	{
	}

	/** Adds a widget hosting the internal window; returns its number (1-based). */
	public int ajouterWidget(WDFenetreInterne fi, String titre)
	{
		WDFenetreInterne instance = fi.instancePourHebergement();
		WDFenetreBase hote = getFenetreMere();
		m_widgets.add(new Widget(titre, instance));
		instance.ouvrirDans(hote, this, null);
		return m_widgets.size();
	}

	public List<Widget> getWidgets()
	{
		return new ArrayList<Widget>(m_widgets);
	}

	public void setAffiche(boolean b)
	{
	}

	@Override
	protected String valeurPourDescription()
	{
		StringBuilder sb = new StringBuilder();
		for (Widget w : m_widgets)
			sb.append(sb.length() == 0 ? "" : ", ").append(w.titre);
		return sb.toString();
	}

	public void trtAjoutWidget() { debutEvenement(); }
	public void trtSuppressionWidget() { debutEvenement(); }
	public void trtDeplacementWidget() { debutEvenement(); }
	public void trtRedimensionnementWidget() { debutEvenement(); }
	public void setStyleWidget(Object p0, Object p1, Object p2, Object p3) { }
	public void setStyleWidgetModeEdition(Object p0, Object p1, Object p2, Object p3) { }
	public void setCallbackPCodeAjoutWidget(Object p0) { }
	public void setCallbackPCodeDeplacementWidget(Object p0) { }
	public void setCallbackPCodeRedimensionnementWidget(Object p0) { }
	public void setCallbackPCodeSuppressionWidget(Object p0) { }
	public void setParamAffichage(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { }
}
