package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

import java.nio.charset.StandardCharsets;

// Stand-in for the runtime: a buffer of bytes.
public class WDBuffer extends WDObjet {
	private byte[] valeur = new byte[0];

	public WDBuffer() {
	}

	public WDBuffer(String s) {
		setValeur(s);
	}

	public WDBuffer(byte[] b) {
		valeur = b;
	}

	public Object getValeur() {
		return valeur;
	}

	public void setValeur(Object v) {
		v = javaDe(v);
		valeur = v instanceof byte[] ? ((byte[]) v).clone() : texte(v).getBytes(StandardCharsets.UTF_8);
	}
}
