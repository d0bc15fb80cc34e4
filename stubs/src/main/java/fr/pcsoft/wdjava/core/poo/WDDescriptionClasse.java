// Stand-in for the runtime class fr.pcsoft.wdjava.core.poo.WDDescriptionClasse, written from this project's calls.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;

/** Static description of a class (its WL name, project), one per generated class (DESC). */
public class WDDescriptionClasse {
    public WDDescriptionClasse() { }
    public WDProjet getProjet() { return null; }
    public IWDEnsembleElement getEnsemble() { return null; }
    public String getNomClasse() { return null; }
}
