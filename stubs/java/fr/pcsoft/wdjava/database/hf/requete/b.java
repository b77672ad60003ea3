package fr.pcsoft.wdjava.database.hf.requete;

// Stand-in for the runtime: written from how the app calls it.
public class b {
}
