package fr.pcsoft.wdjava.ui.champs.dashboard;

import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import java.util.ArrayList;
import java.util.List;

// Stand-in for the runtime: a dashboard; each widget is an internal window.
public class WDChampTDB extends fr.pcsoft.wdjava.ui.champs.WDChamp {
	private final List<String> widgets = new ArrayList<>();

	/**
	 * Only the widget's name is kept in this stub; visibility, position, size and parameters are
	 * dropped, whereas the runtime dashboard places and sizes each widget with them.
	 */
	public void ajouterWidgetConfigInitial(String nom, boolean visible, int x, int y, int largeur, int hauteur, String parametres) {
		widgets.add(nom);
	}

	public void lanceInit() {
		if (champs.isEmpty()) {
			for (String w : widgets) {
				WDFenetreInterne fi = WDFenetreInterne.charge(w, null);
				ajouter(fi.getNom(), fi);
			}
		}
		super.lanceInit();
	}

	public String getTexteAffiche() {
		return widgets.size() + " widget(s)";
	}
	public void setCallbackPCodeAjoutWidget(String p0) {  }
	public void setCallbackPCodeDeplacementWidget(String p0) {  }
	public void setCallbackPCodeRedimensionnementWidget(String p0) {  }
	public void setCallbackPCodeSuppressionWidget(String p0) {  }
	public void setParamAffichage(int p0, int p1, int p2, int p3, int p4, int p5, boolean p6) {  }
	public void setStyleWidget(fr.pcsoft.wdjava.core.WDObjet p0, int p1, int p2, fr.pcsoft.wdjava.core.WDObjet p3) {  }
	public void setStyleWidgetModeEdition(fr.pcsoft.wdjava.core.WDObjet p0, int p1, int p2, fr.pcsoft.wdjava.core.WDObjet p3) {  }
	public void trtAjoutWidget() {  }
	public void trtDeplacementWidget() {  }
	public void trtRedimensionnementWidget() {  }
	public void trtSuppressionWidget() {  }
}
