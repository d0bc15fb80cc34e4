// Stand-in for the runtime class fr.pcsoft.wdjava.core.application.IWDEnsembleElement, written from this project's calls.
package fr.pcsoft.wdjava.core.application;

public interface IWDEnsembleElement {
}
