package fr.pcsoft.wdjava.json;

// Stand-in for the runtime: written from how the app calls it.
public class WDJSON {
}
