// Stand-in for the runtime class fr.pcsoft.wdjava.ui.dessin.WDCouleurWL, written from this project's calls.
package fr.pcsoft.wdjava.ui.dessin;

public class WDCouleurWL {
}
