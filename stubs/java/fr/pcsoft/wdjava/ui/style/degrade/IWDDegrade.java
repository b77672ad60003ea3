package fr.pcsoft.wdjava.ui.style.degrade;

// Stand-in for the runtime: written from how the app calls it.
public interface IWDDegrade {
}
