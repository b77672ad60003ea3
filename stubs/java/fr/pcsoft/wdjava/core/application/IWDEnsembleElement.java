package fr.pcsoft.wdjava.core.application;

// Stand-in for the runtime: written from how the app calls it.
public interface IWDEnsembleElement {
}
