package fr.pcsoft.wdjava.ui.champs.dashboard;

// Stand-in for the runtime: written from how the app calls it.
public class WDChampTDB extends fr.pcsoft.wdjava.ui.champs.WDChamp {
	public void activerEcoute() {  }
	public void ajouterWidgetConfigInitial(String p0, boolean p1, int p2, int p3, int p4, int p5, String p6) {  }
	public void appliquerStyle(boolean p0) {  }
	public void initialiserObjet() {  }
	public void initialiserSousObjets() {  }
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
