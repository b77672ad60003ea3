/*
 * Builds an internal window of 23 labels that shows order statistics, and computes those
 * statistics into the xoresstats file. creerChamps creates one object per label field,
 * initialiserObjet then sets the window's size and style, initialises each label and registers it
 * under its name, and appliquerStyle picks the background for light or dark mode. fWD_getStatsAll
 * runs two queries, copies their aggregates and three rows of the per-product query into one fresh
 * xoresstats record, and appends it. fWD_refershStatOrders reads the last xoresstats record back
 * and writes eleven of its fields into the labels. Its values are only as recent as the last
 * record appended by fWD_getStatsAll.
 */
package io.torsanex.resto.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Each field holds one inner label object; those inner classes reach back to this window through
 * GWDFIFI_stateOrder.this, so every label must be created from a live instance of this window,
 * which creerChamps does.
 */
public class GWDFIFI_stateOrder extends WDFenetreInterne
{
/**
 * Configures the window and then its labels in a fixed order: base initialisation, window
 * properties, style, then each label is initialised and added, and terminerInitialisation closes
 * the sequence. It dereferences every mWD_ field, so creerChamps must already have run; a field
 * still null here would throw NullPointerException at its initialiserObjet call.
 */
@Override
public void initialiserObjet()
{
super.initialiserObjet();

super.setQuid(2363101375132349200L);
super.setChecksum("1372313662");
super.setNom("FI_stateOrder");
super.setMenuContextuelSysteme();
super.setNote("","");
// 520 by 260 holds the whole layout: the rightmost labels start at x 404 with width 108, ending at
// 512, and the lowest row starts at y 211 with height 28, ending at 239.
super.setTailleInitiale(520,260);
super.setTailleMin(0,0);
// Integer.MAX_VALUE on both axes removes any upper bound on resizing, while the 0,0 minimum above
// removes any lower bound.
super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
super.initStyle();
// activerEcoute is overridden below with an empty body, so this call attaches nothing for the
// window itself.
activerEcoute();

// Each label is initialised before ajouter registers it, and the name string passed to ajouter
// matches the one the label gives itself through setNom, for example LIB_Titre_sale in both
// places. The adding order runs through the labels in the same order as their altitudes 1 to 23.
mWD_LIB_Titre_sale.initialiserObjet();
super.ajouter("LIB_Titre_sale",mWD_LIB_Titre_sale);
mWD_LIB_Titre_sale1.initialiserObjet();
super.ajouter("LIB_Titre_sale1",mWD_LIB_Titre_sale1);
mWD_LIB_Titre_sale2.initialiserObjet();
super.ajouter("LIB_Titre_sale2",mWD_LIB_Titre_sale2);
mWD_LIB_Titre_stat_1.initialiserObjet();
super.ajouter("LIB_Titre_stat_1",mWD_LIB_Titre_stat_1);
mWD_LIB_sale_max.initialiserObjet();
super.ajouter("LIB_sale_max",mWD_LIB_sale_max);
mWD_LIB_sale_min.initialiserObjet();
super.ajouter("LIB_sale_min",mWD_LIB_sale_min);
mWD_LIB_sale_avd.initialiserObjet();
super.ajouter("LIB_sale_avd",mWD_LIB_sale_avd);
mWD_LIB_Titre_sale7.initialiserObjet();
super.ajouter("LIB_Titre_sale7",mWD_LIB_Titre_sale7);
mWD_LIB_article_avd.initialiserObjet();
super.ajouter("LIB_article_avd",mWD_LIB_article_avd);
mWD_LIB_Titre_sale9.initialiserObjet();
super.ajouter("LIB_Titre_sale9",mWD_LIB_Titre_sale9);
mWD_LIB_article_min.initialiserObjet();
super.ajouter("LIB_article_min",mWD_LIB_article_min);
mWD_LIB_Titre_sale11.initialiserObjet();
super.ajouter("LIB_Titre_sale11",mWD_LIB_Titre_sale11);
mWD_LIB_article_max.initialiserObjet();
super.ajouter("LIB_article_max",mWD_LIB_article_max);
mWD_LIB_Titre_sale13.initialiserObjet();
super.ajouter("LIB_Titre_sale13",mWD_LIB_Titre_sale13);
mWD_LIB_Titre_sale14.initialiserObjet();
super.ajouter("LIB_Titre_sale14",mWD_LIB_Titre_sale14);
mWD_LIB_Titre_stat_2.initialiserObjet();
super.ajouter("LIB_Titre_stat_2",mWD_LIB_Titre_stat_2);
mWD_LIB_Titre_stat_3.initialiserObjet();
super.ajouter("LIB_Titre_stat_3",mWD_LIB_Titre_stat_3);
mWD_LIB_Titre_sale17.initialiserObjet();
super.ajouter("LIB_Titre_sale17",mWD_LIB_Titre_sale17);
mWD_LIB_Par_table.initialiserObjet();
super.ajouter("LIB_Par_table",mWD_LIB_Par_table);
mWD_LIB_Titre_sale3.initialiserObjet();
super.ajouter("LIB_Titre_sale3",mWD_LIB_Titre_sale3);
mWD_LIB_Titre_sale4.initialiserObjet();
super.ajouter("LIB_Titre_sale4",mWD_LIB_Titre_sale4);
// LIB_Occupation and LIB_TotalSale sit on the top row at y 15 together with the two captions
// LIB_Titre_sale3 and LIB_Titre_sale4 registered just before them.
mWD_LIB_Occupation.initialiserObjet();
super.ajouter("LIB_Occupation",mWD_LIB_Occupation);
mWD_LIB_TotalSale.initialiserObjet();
super.ajouter("LIB_TotalSale",mWD_LIB_TotalSale);
// Runs only after all 23 labels have been added, so the window completes its setup with every
// label in place.
super.terminerInitialisation();
}/* Fin WDFenetreInterne.initialiserObjet */

/**
 * Applies the base style first and only then replaces the background colour, so the base call
 * cannot undo the choice: sombre false sets 0xFF40C0 and sombre true sets 0x000000.
 */
@Override
public void appliquerStyle(boolean sombre)
{
super.appliquerStyle(sombre);
if( !sombre )
{
super.setCouleurFond(0xFF40C0);
}/* Fin Alors */
else
{
super.setCouleurFond(0x000000);
}/* Fin Sinon */
}/* Fin WDFenetreInterne.appliquerStyle */

/**
 * Public label fields, null until creerChamps assigns them; setstat inside fWD_refershStatOrders
 * writes values into eleven of them, and the other twelve keep the fixed text from their own
 * setLibelle call.
 */
public GWDLIB_Titre_sale mWD_LIB_Titre_sale;
public GWDLIB_Titre_sale1 mWD_LIB_Titre_sale1;
public GWDLIB_Titre_sale2 mWD_LIB_Titre_sale2;
public GWDLIB_Titre_stat_1 mWD_LIB_Titre_stat_1;
public GWDLIB_sale_max mWD_LIB_sale_max;
public GWDLIB_sale_min mWD_LIB_sale_min;
public GWDLIB_sale_avd mWD_LIB_sale_avd;
public GWDLIB_Titre_sale7 mWD_LIB_Titre_sale7;
public GWDLIB_article_avd mWD_LIB_article_avd;
public GWDLIB_Titre_sale9 mWD_LIB_Titre_sale9;
public GWDLIB_article_min mWD_LIB_article_min;
public GWDLIB_Titre_sale11 mWD_LIB_Titre_sale11;
public GWDLIB_article_max mWD_LIB_article_max;
public GWDLIB_Titre_sale13 mWD_LIB_Titre_sale13;
public GWDLIB_Titre_sale14 mWD_LIB_Titre_sale14;
public GWDLIB_Titre_stat_2 mWD_LIB_Titre_stat_2;
public GWDLIB_Titre_stat_3 mWD_LIB_Titre_stat_3;
public GWDLIB_Titre_sale17 mWD_LIB_Titre_sale17;
public GWDLIB_Par_table mWD_LIB_Par_table;
public GWDLIB_Titre_sale3 mWD_LIB_Titre_sale3;
public GWDLIB_Titre_sale4 mWD_LIB_Titre_sale4;
public GWDLIB_Occupation mWD_LIB_Occupation;
public GWDLIB_TotalSale mWD_LIB_TotalSale;

/**
 * Creates each label object without configuring it; all properties are set later in
 * initialiserObjet, so the fields exist but show nothing meaningful between these two calls.
 */
@Override
protected void creerChamps()
{
mWD_LIB_Titre_sale = new GWDLIB_Titre_sale();
mWD_LIB_Titre_sale1 = new GWDLIB_Titre_sale1();
mWD_LIB_Titre_sale2 = new GWDLIB_Titre_sale2();
mWD_LIB_Titre_stat_1 = new GWDLIB_Titre_stat_1();
mWD_LIB_sale_max = new GWDLIB_sale_max();
mWD_LIB_sale_min = new GWDLIB_sale_min();
mWD_LIB_sale_avd = new GWDLIB_sale_avd();
mWD_LIB_Titre_sale7 = new GWDLIB_Titre_sale7();
mWD_LIB_article_avd = new GWDLIB_article_avd();
mWD_LIB_Titre_sale9 = new GWDLIB_Titre_sale9();
mWD_LIB_article_min = new GWDLIB_article_min();
mWD_LIB_Titre_sale11 = new GWDLIB_Titre_sale11();
mWD_LIB_article_max = new GWDLIB_article_max();
mWD_LIB_Titre_sale13 = new GWDLIB_Titre_sale13();
mWD_LIB_Titre_sale14 = new GWDLIB_Titre_sale14();
mWD_LIB_Titre_stat_2 = new GWDLIB_Titre_stat_2();
mWD_LIB_Titre_stat_3 = new GWDLIB_Titre_stat_3();
mWD_LIB_Titre_sale17 = new GWDLIB_Titre_sale17();
mWD_LIB_Par_table = new GWDLIB_Par_table();
mWD_LIB_Titre_sale3 = new GWDLIB_Titre_sale3();
mWD_LIB_Titre_sale4 = new GWDLIB_Titre_sale4();
mWD_LIB_Occupation = new GWDLIB_Occupation();
mWD_LIB_TotalSale = new GWDLIB_TotalSale();
}/* Fin WDFenetreInterne.creerChamps */

/**
 * Passes the incoming parameters to the base with the two extra int arguments both set to 0; the
 * null check below guards only the read of the array length.
 */
@Override
public void declarerGlobale( WDObjet... _parametres_ )
{
super.declarerGlobale(_parametres_,0,0);
if( _parametres_ != null)
{
int nIdx=_parametres_.length;
}/* Fin Si */

}/* Fin WDFenetreInterne.declarerGlobale */

@Override
public int getModeContexteHF()
{
return 1;
}/* Fin WDFenetreInterne.getModeContexteHF */

@Override
public boolean isUniteAffichageLogique()
{
return false;
}/* Fin WDFenetreInterne.isUniteAffichageLogique */

/**
 * Both overrides link this window to the project singleton obtained through getInstance, so it
 * resolves against the same instance whichever accessor the caller uses.
 */
@Override
public WDProjet getProjet()
{
// getProjet and getEnsemble both return the same GWDPTorsanex_Smart instance.
return GWDPTorsanex_Smart.getInstance();
}/* Fin WDFenetreInterne.getProjet */

@Override
public IWDEnsembleElement getEnsemble()
{
return GWDPTorsanex_Smart.getInstance();
}/* Fin WDFenetreInterne.getEnsemble */



/**
 * Computes one statistics snapshot and appends it to xoresstats. It fills the xoresstats record
 * buffer field by field from two queries and the member file, adds the record, and releases both
 * queries; nothing is shown on screen here, fWD_refershStatOrders does that afterwards.
 */
public void fWD_getStatsAll()
{
// Opens local procedure execution under the name getStatsAll; the finally block pairs it with
// finExecProcLocale, so the pair stays balanced even when an HF call in between throws.
initExecProcLocale("getStatsAll");
try
{
 // Both queries run before any of their rows is read, since hLitPremier at the loop start and
 // before the aggregate copies needs executed results; each receives WDEntier4(0) as its second
 // argument.
 WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_statsorders"),new WDEntier4(0));
 WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_statsordersdetailsproduct"),new WDEntier4(0));
 // Resets the xoresstats record buffer so the new record starts empty and does not carry field
 // values over from whatever record the buffer held before.
 WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("xoresstats"));
 // Stamps the new record with the current system date and time, so successive records differ by
 // this field even when every statistic is the same.
 WDAPIHF.getFichierSansCasseNiAccent("xoresstats").getRubriqueSansCasseNiAccent("timestamp").setValeur(WDAPIDate.dateHeureSys());
 // Places the per-product query on its first row so the first pass of the loop reads that row.
 WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_statsordersdetailsproduct"));
 // With the bound at 3 and the counter starting at 1 the loop makes exactly three passes, one per
 // xdish field; changing either value changes how many fields get filled.
 WDEntier4 vWD_i_comptage_lettre=new WDEntier4(3);
 WDObjet vWD_idx=new WDEntier4(1);
 // opInfEgal keeps looping while idx is at most 3, so the passes run with idx 1, 2 and 3 and the
 // loop ends once opInc has raised idx to 4.
 while ( vWD_idx.opInfEgal(vWD_i_comptage_lettre))
 {
 // The idx value selects the target field: 1 writes xdish_1, 2 writes xdish_2 and 3 writes
 // xdish_3, and each field is written on exactly one pass.
 if( vWD_idx.opEgal(1))
 {
 // The stored value joins la_somme_quantity, the text " / " and name from the query row the cursor
 // currently sits on, combined with opPlus in that order.
 WDAPIHF.getFichierSansCasseNiAccent("xoresstats").getRubriqueSansCasseNiAccent("xdish_1").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_statsordersdetailsproduct").getRubriqueSansCasseNiAccent("la_somme_quantity").opPlus(" / ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_statsordersdetailsproduct").getRubriqueSansCasseNiAccent("name")));
 }/* Fin Si */

 else
 if( vWD_idx.opEgal(2))
 {
 // Same expression as the first pass, taken from whichever row the hLitSuivant call at the end of
 // the first pass reached.
 WDAPIHF.getFichierSansCasseNiAccent("xoresstats").getRubriqueSansCasseNiAccent("xdish_2").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_statsordersdetailsproduct").getRubriqueSansCasseNiAccent("la_somme_quantity").opPlus(" / ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_statsordersdetailsproduct").getRubriqueSansCasseNiAccent("name")));
 }/* Fin Si */

 else
 if( vWD_idx.opEgal(3))
 {
 // Third and last write; after this pass the loop stops, so further rows of the query are never
 // read.
 WDAPIHF.getFichierSansCasseNiAccent("xoresstats").getRubriqueSansCasseNiAccent("xdish_3").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_statsordersdetailsproduct").getRubriqueSansCasseNiAccent("la_somme_quantity").opPlus(" / ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_statsordersdetailsproduct").getRubriqueSansCasseNiAccent("name")));
 }/* Fin Si */

 // Moves the query cursor to the next row; without this step all three xdish fields would receive
 // the values of the first row.
 WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_statsordersdetailsproduct"));
 // Advances idx so the loop condition eventually fails; removing it would keep idx at 1 and the
 // loop would never end.
 vWD_idx.opInc();
 }/* Fin Tantque */

 // Reads the first member record; its nbplace value is the divisor for occupation below, so only
 // that first record takes part in the calculation.
 WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("member"));
 // Places the aggregate query on its first row, from which every remaining statistic in this
 // method is copied.
 WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_statsorders"));
 // occupation is comptage_1 divided by nbplace through opDiv; for example a comptage_1 of 12 and
 // an nbplace of 40 store 0.3 in the record.
 WDAPIHF.getFichierSansCasseNiAccent("xoresstats").getRubriqueSansCasseNiAccent("occupation").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_statsorders").getRubriqueSansCasseNiAccent("comptage_1").opDiv(WDAPIHF.getFichierSansCasseNiAccent("member").getRubriqueSansCasseNiAccent("nbplace")));
 // saletotal takes la_somme_price_total unchanged; the next three lines copy the maximum, average
 // and minimum of price_total in the same way into salemax, saleavridge and saleminus.
 WDAPIHF.getFichierSansCasseNiAccent("xoresstats").getRubriqueSansCasseNiAccent("saletotal").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_statsorders").getRubriqueSansCasseNiAccent("la_somme_price_total"));
 WDAPIHF.getFichierSansCasseNiAccent("xoresstats").getRubriqueSansCasseNiAccent("salemax").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_statsorders").getRubriqueSansCasseNiAccent("le_maximum_price_total"));
 WDAPIHF.getFichierSansCasseNiAccent("xoresstats").getRubriqueSansCasseNiAccent("saleavridge").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_statsorders").getRubriqueSansCasseNiAccent("la_moyenne_price_total"));
 WDAPIHF.getFichierSansCasseNiAccent("xoresstats").getRubriqueSansCasseNiAccent("saleminus").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_statsorders").getRubriqueSansCasseNiAccent("le_minimum_price_total"));
 // articletop and articlemax on this and the next line both receive le_maximum_numbre_articles, so
 // each appended record holds the same value in both fields; LIB_article_max is file-bound to
 // articletop, while setstat writes articlemax into it.
 WDAPIHF.getFichierSansCasseNiAccent("xoresstats").getRubriqueSansCasseNiAccent("articletop").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_statsorders").getRubriqueSansCasseNiAccent("le_maximum_numbre_articles"));
 WDAPIHF.getFichierSansCasseNiAccent("xoresstats").getRubriqueSansCasseNiAccent("articlemax").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_statsorders").getRubriqueSansCasseNiAccent("le_maximum_numbre_articles"));
 // articleavridge and articleminus take the average and minimum aggregate of numbre_articles from
 // the same query row.
 WDAPIHF.getFichierSansCasseNiAccent("xoresstats").getRubriqueSansCasseNiAccent("articleavridge").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_statsorders").getRubriqueSansCasseNiAccent("la_moyenne_numbre_articles"));
 WDAPIHF.getFichierSansCasseNiAccent("xoresstats").getRubriqueSansCasseNiAccent("articleminus").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_statsorders").getRubriqueSansCasseNiAccent("le_minimum_numbre_articles"));
 // Appends the filled buffer as a new record; every call adds one more record rather than
 // overwriting an earlier one, and fWD_refershStatOrders reads back the last one.
 WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("xoresstats"));
 // Releases both query results; these two calls must stay after the last field copy, because every
 // value above is read from these queries.
 WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_statsorders"));
 WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_statsordersdetailsproduct"));
}/* Fin WDFenetreInterne.wL_getStatsAll */
finally
{
// Closes the execution opened at the start of the method; being in finally, it also runs when one
// of the HF calls throws.
finExecProcLocale();
}/* Fin Finalement */

}/* Fin WDFenetreInterne.fWD_getStatsAll */

/**
 * Refreshes the display from stored statistics without recomputing them. It builds one internal
 * procedure, setstat, registers it with the current call context, positions xoresstats on its last
 * record and runs setstat, which copies eleven fields of that record into the labels.
 */
public void fWD_refershStatOrders()
{
initExecProcLocale("RefershStatOrders");
try
{
// The array holds a single anonymous internal procedure, so index 0 used below is its only valid
// index.
WDProcedureInterne[] mWD_aProceduresInternes=new WDProcedureInterne[] {
															new WDProcedureInterne() { /* Procedure interne : setstat */
															 @Override
															 public void executer_void(final WDObjet ... _tParametres_)
															 {
															  // Checks that the call supplied 0 parameters before
															  // the work starts; the executer_void call near the
															  // end of the outer method passes none, so the check
															  // succeeds there.
															  verifNbParametres(_tParametres_.length,0);
															  fWD_setstat();
															 } /* Fin WDProcedureInterne.setstat */
															 // Reads the last xoresstats record in idxoresstats
															 // order and writes its fields into the labels;
															 // because it runs inside the outer method it can use
															 // the label fields of the enclosing window directly.
															 public void fWD_setstat()
															 {
															 // Internal procedure execution is opened here and
															 // closed in the finally block, so it is closed even
															 // if a read or a label write throws.
															 initExecProcInterne();
															 try
															 {
																// Repeats the last-record read with 8L as an extra
																// argument, so the values copied below come from
																// this read rather than only from the one done by
																// the outer method.
																WDAPIHF.hLitDernier(WDAPIHF.getFichierSansCasseNiAccent("xoresstats"), WDAPIHF.getRubriqueSansCasseNiAccent("idxoresstats"),8L);
																// LIB_TotalSale and LIB_Occupation on the top row
																// take saletotal and occupation; the three dish
																// labels in the next lines take xdish_1, xdish_2 and
																// xdish_3.
																mWD_LIB_TotalSale.setValeur(WDAPIHF.getFichierSansCasseNiAccent("xoresstats").getRubriqueSansCasseNiAccent("saletotal"));
																mWD_LIB_Occupation.setValeur(WDAPIHF.getFichierSansCasseNiAccent("xoresstats").getRubriqueSansCasseNiAccent("occupation"));
																mWD_LIB_Titre_stat_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("xoresstats").getRubriqueSansCasseNiAccent("xdish_1"));
																mWD_LIB_Titre_stat_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("xoresstats").getRubriqueSansCasseNiAccent("xdish_2"));
																mWD_LIB_Titre_stat_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("xoresstats").getRubriqueSansCasseNiAccent("xdish_3"));
																// The sale row gets saleavridge, salemax and
																// saleminus, each matching the field its label is
																// bound to with setLiaisonFichier.
																mWD_LIB_sale_avd.setValeur(WDAPIHF.getFichierSansCasseNiAccent("xoresstats").getRubriqueSansCasseNiAccent("saleavridge"));
																mWD_LIB_sale_max.setValeur(WDAPIHF.getFichierSansCasseNiAccent("xoresstats").getRubriqueSansCasseNiAccent("salemax"));
																mWD_LIB_sale_min.setValeur(WDAPIHF.getFichierSansCasseNiAccent("xoresstats").getRubriqueSansCasseNiAccent("saleminus"));
																// LIB_article_max receives articlemax, while its own
																// file binding names articletop; fWD_getStatsAll
																// stores the same value in both fields.
																mWD_LIB_article_max.setValeur(WDAPIHF.getFichierSansCasseNiAccent("xoresstats").getRubriqueSansCasseNiAccent("articlemax"));
																mWD_LIB_article_min.setValeur(WDAPIHF.getFichierSansCasseNiAccent("xoresstats").getRubriqueSansCasseNiAccent("articleminus"));
																mWD_LIB_article_avd.setValeur(WDAPIHF.getFichierSansCasseNiAccent("xoresstats").getRubriqueSansCasseNiAccent("articleavridge"));
															 }/* Fin WDProcedureInterne.wL_setstat */
															 finally
															 {
															 finExecProcInterne();
															 }/* Fin Finalement */

															 } /* Fin WDProcedureInterne.fWD_setstat */

															 // Returns setstat as the procedure name, matching
															 // the name recorded in the markers of executer_void
															 // and fWD_setstat.
															 @Override
															 public String getNom()
															 {
															  return "setstat";
															 } /* Fin WDProcedureInterne.setstat (Procedure interne) */

															}/* Fin Procedure interne : setstat */

															};/* Fin options tableau */
// Registers the procedure with the current call context before it is executed on the line after
// the read.
WDAppelContexte.getContexte().declarerProcedureInterne(mWD_aProceduresInternes[0]);
 // Positions xoresstats on its last record by idxoresstats before setstat runs, which then reads
 // the last record again with its own option.
 WDAPIHF.hLitDernier(WDAPIHF.getFichierSansCasseNiAccent("xoresstats"), WDAPIHF.getRubriqueSansCasseNiAccent("idxoresstats"));
 // Runs setstat with no arguments: executer_void checks the count of 0 and then calls fWD_setstat.
 mWD_aProceduresInternes[0].executer_void();
}/* Fin WDFenetreInterne.wL_RefershStatOrders */
finally
{
// Closes local execution for RefershStatOrders even when setstat or the read before it throws.
finExecProcLocale();
}/* Fin Finalement */

}/* Fin WDFenetreInterne.fWD_refershStatOrders */

/**
 * Empty override, so the window registers no listeners when initialiserObjet calls it.
 */
@Override
public void activerEcoute()
{
}/* Fin WDFenetreInterne.activerEcoute */


/**
 * Caption at position 14,54 with size 184 by 28, left of LIB_Titre_stat_1 on the first of three
 * dish rows at y 54, 79 and 105; it has no file binding and setstat never writes it, so it always
 * shows its setLibelle text.
 */
class GWDLIB_Titre_sale extends WDLibelle
{
@Override
public void initialiserObjet()
{
super.initialiserObjet();
// Attaches the label to the enclosing window instance; every label class repeats this step right
// after the base initialisation.
super.setFenetreInterne(GWDFIFI_stateOrder.this.getWDFenetreInterneThis());
super.setQuid(2363101821842607087L);
super.setChecksum("1405959645");
super.setNom("LIB_Titre_sale");
super.setType(3);
super.setBulle("");
super.setTypeSaisie(0);
super.setMasqueSaisie(new WDChaineU("0"));
super.setLibelle("Vente n\u00b0 1 : ");
super.setNote("","");
super.setCurseurSouris(0);
super.setEtatInitial(0);
super.setPositionInitiale(14,54);
super.setTailleInitiale(184,28);
super.setPlan(0);
super.setCadrageHorizontal(0);
super.setCadrageVertical(0);
super.setTailleMin(0,0);
super.setTailleMax(134217727,134217727);
super.setVisibleInitial(true);
super.setAltitude(1);
super.setAncrageInitial(0,1000,1000,1000,1000,0);
super.setEllipse(0);
super.setTauxParallaxe(0,0);
super.setPresenceLibelle(true);
super.setMiseABlancSiZero(true);
super.initStyle();
activerEcoute();

super.terminerInitialisation();
}/* Fin WDLibelle.initialiserObjet */

/**
 * Same pattern in every label: the base style first, then a text colour, font and outer frame
 * chosen by sombre. Dark mode uses text 0xffffff in each label; in light mode most labels differ
 * only in the text colour, and LIB_Par_table also uses Arial and a different frame.
 */
@Override
public void appliquerStyle(boolean sombre)
{
super.appliquerStyle(sombre);
if( !sombre )
{
super.setStyleLibelle(0x221907,-1,creerPolice_GEN("Roboto",-11,1),3,0,0x221907);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xf7e7e7,0x776767,-1,2,2,0,1),0,0,0,0);
}/* Fin Alors */
else
{
super.setStyleLibelle(0xffffff,-1,creerPolice_GEN("Roboto",-11,1),3,0,0x221907);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x444040,0x000000,-1,2,2,0,1),0,0,0,0);
}/* Fin Sinon */
}/* Fin WDLibelle.appliquerStyle */

@Override
public void activerEcoute()
{
}/* Fin WDLibelle.activerEcoute */

}/* Fin WDLibelle */

/**
 * Caption on the sale row at y 181, placed at x 14, just left of LIB_sale_max at x 108; the other
 * two captions on that row are LIB_Titre_sale2 and LIB_Titre_sale7.
 */
class GWDLIB_Titre_sale1 extends WDLibelle
{
@Override
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetreInterne(GWDFIFI_stateOrder.this.getWDFenetreInterneThis());
super.setQuid(2363102208390081204L);
super.setChecksum("1406377212");
super.setNom("LIB_Titre_sale1");
super.setType(3);
super.setBulle("");
super.setTypeSaisie(0);
super.setMasqueSaisie(new WDChaineU("0"));
super.setLibelle("Vente + :");
super.setNote("","");
super.setCurseurSouris(0);
super.setEtatInitial(0);
super.setPositionInitiale(14,181);
super.setTailleInitiale(89,28);
super.setPlan(0);
super.setCadrageHorizontal(0);
super.setCadrageVertical(0);
super.setTailleMin(0,0);
super.setTailleMax(134217727,134217727);
super.setVisibleInitial(true);
super.setAltitude(2);
super.setAncrageInitial(0,1000,1000,1000,1000,0);
super.setEllipse(0);
super.setTauxParallaxe(0,0);
super.setPresenceLibelle(true);
super.setMiseABlancSiZero(true);
super.initStyle();
activerEcoute();

super.terminerInitialisation();
}/* Fin WDLibelle.initialiserObjet */

@Override
public void appliquerStyle(boolean sombre)
{
super.appliquerStyle(sombre);
if( !sombre )
{
super.setStyleLibelle(0x221907,-1,creerPolice_GEN("Roboto",-11,1),3,0,0x221907);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xf7e7e7,0x776767,-1,2,2,0,1),0,0,0,0);
}/* Fin Alors */
else
{
super.setStyleLibelle(0xffffff,-1,creerPolice_GEN("Roboto",-11,1),3,0,0x221907);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x444040,0x000000,-1,2,2,0,1),0,0,0,0);
}/* Fin Sinon */
}/* Fin WDLibelle.appliquerStyle */

@Override
public void activerEcoute()
{
}/* Fin WDLibelle.activerEcoute */

}/* Fin WDLibelle */

/**
 * Short caption 30 wide at x 221 on the sale row, directly left of LIB_sale_min at x 256;
 * LIB_Titre_sale11 repeats the same text and position 30 pixels lower on the article row.
 */
class GWDLIB_Titre_sale2 extends WDLibelle
{
@Override
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetreInterne(GWDFIFI_stateOrder.this.getWDFenetreInterneThis());
super.setQuid(2363102358714233349L);
super.setChecksum("1406674032");
super.setNom("LIB_Titre_sale2");
super.setType(3);
super.setBulle("");
super.setTypeSaisie(0);
super.setMasqueSaisie(new WDChaineU("0"));
super.setLibelle("- :");
super.setNote("","");
super.setCurseurSouris(0);
super.setEtatInitial(0);
super.setPositionInitiale(221,181);
super.setTailleInitiale(30,28);
super.setPlan(0);
super.setCadrageHorizontal(0);
super.setCadrageVertical(0);
super.setTailleMin(0,0);
super.setTailleMax(134217727,134217727);
super.setVisibleInitial(true);
super.setAltitude(3);
super.setAncrageInitial(0,1000,1000,1000,1000,0);
super.setEllipse(0);
super.setTauxParallaxe(0,0);
super.setPresenceLibelle(true);
super.setMiseABlancSiZero(true);
super.initStyle();
activerEcoute();

super.terminerInitialisation();
}/* Fin WDLibelle.initialiserObjet */

@Override
public void appliquerStyle(boolean sombre)
{
super.appliquerStyle(sombre);
if( !sombre )
{
super.setStyleLibelle(0x221907,-1,creerPolice_GEN("Roboto",-11,1),3,0,0x221907);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xf7e7e7,0x776767,-1,2,2,0,1),0,0,0,0);
}/* Fin Alors */
else
{
super.setStyleLibelle(0xffffff,-1,creerPolice_GEN("Roboto",-11,1),3,0,0x221907);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x444040,0x000000,-1,2,2,0,1),0,0,0,0);
}/* Fin Sinon */
}/* Fin WDLibelle.appliquerStyle */

@Override
public void activerEcoute()
{
}/* Fin WDLibelle.activerEcoute */

}/* Fin WDLibelle */

/**
 * Value label for the first dish row at 206,54, 298 wide, so it ends at x 504 inside the window;
 * setstat writes xdish_1 into it and the design text is replaced from then on.
 */
class GWDLIB_Titre_stat_1 extends WDLibelle
{
@Override
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetreInterne(GWDFIFI_stateOrder.this.getWDFenetreInterneThis());
super.setQuid(2363102646477371278L);
super.setChecksum("1407003196");
super.setNom("LIB_Titre_stat_1");
super.setType(3);
super.setBulle("");
super.setTypeSaisie(0);
super.setMasqueSaisie(new WDChaineU("0"));
super.setLibelle("Plat du jour : 15");
super.setNote("","");
super.setCurseurSouris(0);
super.setEtatInitial(0);
super.setPositionInitiale(206,54);
super.setTailleInitiale(298,28);
super.setPlan(0);
super.setCadrageHorizontal(2);
super.setCadrageVertical(0);
// Binds the label to xoresstats.xdish_1, the field filled on the first pass of the loop in
// fWD_getStatsAll.
super.setLiaisonFichier("xoresstats","xdish_1");
super.setTailleMin(0,0);
super.setTailleMax(134217727,134217727);
super.setVisibleInitial(true);
super.setAltitude(4);
super.setAncrageInitial(0,1000,1000,1000,1000,0);
super.setEllipse(0);
super.setTauxParallaxe(0,0);
super.setPresenceLibelle(true);
super.setMiseABlancSiZero(true);
super.initStyle();
activerEcoute();

super.terminerInitialisation();
}/* Fin WDLibelle.initialiserObjet */

@Override
public void appliquerStyle(boolean sombre)
{
super.appliquerStyle(sombre);
if( !sombre )
{
// Light-mode text colour 0x80, shared with the other two dish labels, LIB_Titre_stat_2 and
// LIB_Titre_stat_3.
super.setStyleLibelle(0x80,-1,creerPolice_GEN("Roboto",-11,1),3,0,0x221907);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xf7e7e7,0x776767,-1,2,2,0,1),0,0,0,0);
}/* Fin Alors */
else
{
super.setStyleLibelle(0xffffff,-1,creerPolice_GEN("Roboto",-11,1),3,0,0x221907);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x444040,0x000000,-1,2,2,0,1),0,0,0,0);
}/* Fin Sinon */
}/* Fin WDLibelle.appliquerStyle */

@Override
public void activerEcoute()
{
}/* Fin WDLibelle.activerEcoute */

}/* Fin WDLibelle */

/**
 * Value label for salemax at 108,181, right of the caption LIB_Titre_sale1; its design text 66.56
 * shows until setstat writes the salemax field.
 */
class GWDLIB_sale_max extends WDLibelle
{
@Override
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetreInterne(GWDFIFI_stateOrder.this.getWDFenetreInterneThis());
super.setQuid(2363102848341799272L);
super.setChecksum("1407968325");
super.setNom("LIB_sale_max");
super.setType(3);
super.setBulle("");
super.setTypeSaisie(4);
// Input type 4 together with MoneySystemMask$ formats the value, the same pair used by
// LIB_sale_min, LIB_sale_avd and LIB_TotalSale.
super.setMasqueSaisie(new WDChaineU("MoneySystemMask$"));
super.setLibelle("66.56");
super.setNote("","");
super.setCurseurSouris(0);
super.setEtatInitial(0);
super.setPositionInitiale(108,181);
super.setTailleInitiale(108,28);
super.setPlan(0);
super.setCadrageHorizontal(1);
super.setCadrageVertical(0);
super.setLiaisonFichier("xoresstats","salemax");
super.setTailleMin(0,0);
super.setTailleMax(134217727,134217727);
super.setVisibleInitial(true);
super.setAltitude(5);
super.setAncrageInitial(0,1000,1000,1000,1000,0);
super.setEllipse(0);
super.setTauxParallaxe(0,0);
super.setPresenceLibelle(true);
super.setMiseABlancSiZero(true);
super.initStyle();
activerEcoute();

super.terminerInitialisation();
}/* Fin WDLibelle.initialiserObjet */

@Override
public void appliquerStyle(boolean sombre)
{
super.appliquerStyle(sombre);
if( !sombre )
{
// Light-mode text colour 0xdcdcdc, the same value used by LIB_article_max on the row below.
super.setStyleLibelle(0xdcdcdc,-1,creerPolice_GEN("Roboto",-11,1),3,0,0x221907);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xf7e7e7,0x776767,-1,2,2,0,1),0,0,0,0);
}/* Fin Alors */
else
{
super.setStyleLibelle(0xffffff,-1,creerPolice_GEN("Roboto",-11,1),3,0,0x221907);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x444040,0x000000,-1,2,2,0,1),0,0,0,0);
}/* Fin Sinon */
}/* Fin WDLibelle.appliquerStyle */

@Override
public void activerEcoute()
{
}/* Fin WDLibelle.activerEcoute */

}/* Fin WDLibelle */

/**
 * Value label for saleminus at 256,181 between the captions at x 221 and x 369; its design text
 * 5.25 is replaced once setstat runs.
 */
class GWDLIB_sale_min extends WDLibelle
{
@Override
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetreInterne(GWDFIFI_stateOrder.this.getWDFenetreInterneThis());
super.setQuid(2363103385214015686L);
super.setChecksum("1409272864");
super.setNom("LIB_sale_min");
super.setType(3);
super.setBulle("");
super.setTypeSaisie(4);
super.setMasqueSaisie(new WDChaineU("MoneySystemMask$"));
super.setLibelle("5.25");
super.setNote("","");
super.setCurseurSouris(0);
super.setEtatInitial(0);
super.setPositionInitiale(256,181);
super.setTailleInitiale(108,28);
super.setPlan(0);
super.setCadrageHorizontal(1);
super.setCadrageVertical(0);
// Bound to xoresstats.saleminus, which fWD_getStatsAll fills from le_minimum_price_total.
super.setLiaisonFichier("xoresstats","saleminus");
super.setTailleMin(0,0);
super.setTailleMax(134217727,134217727);
super.setVisibleInitial(true);
super.setAltitude(6);
super.setAncrageInitial(0,1000,1000,1000,1000,0);
super.setEllipse(0);
super.setTauxParallaxe(0,0);
super.setPresenceLibelle(true);
super.setMiseABlancSiZero(true);
super.initStyle();
activerEcoute();

super.terminerInitialisation();
}/* Fin WDLibelle.initialiserObjet */

@Override
public void appliquerStyle(boolean sombre)
{
super.appliquerStyle(sombre);
if( !sombre )
{
// Light-mode text colour 0xffff, shared with LIB_article_min and LIB_Par_table.
super.setStyleLibelle(0xffff,-1,creerPolice_GEN("Roboto",-11,1),3,0,0x221907);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xf7e7e7,0x776767,-1,2,2,0,1),0,0,0,0);
}/* Fin Alors */
else
{
super.setStyleLibelle(0xffffff,-1,creerPolice_GEN("Roboto",-11,1),3,0,0x221907);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x444040,0x000000,-1,2,2,0,1),0,0,0,0);
}/* Fin Sinon */
}/* Fin WDLibelle.appliquerStyle */

@Override
public void activerEcoute()
{
}/* Fin WDLibelle.activerEcoute */

}/* Fin WDLibelle */

/**
 * Value label for saleavridge at 404,181, the rightmost cell of the sale row; width 108 ends it at
 * x 512.
 */
class GWDLIB_sale_avd extends WDLibelle
{
@Override
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetreInterne(GWDFIFI_stateOrder.this.getWDFenetreInterneThis());
super.setQuid(2363103496883978033L);
super.setChecksum("1410085541");
super.setNom("LIB_sale_avd");
super.setType(3);
super.setBulle("");
super.setTypeSaisie(4);
super.setMasqueSaisie(new WDChaineU("MoneySystemMask$"));
super.setLibelle("5.25");
super.setNote("","");
super.setCurseurSouris(0);
super.setEtatInitial(0);
super.setPositionInitiale(404,181);
super.setTailleInitiale(108,28);
super.setPlan(0);
super.setCadrageHorizontal(1);
super.setCadrageVertical(0);
// Bound to xoresstats.saleavridge, which fWD_getStatsAll fills from la_moyenne_price_total.
super.setLiaisonFichier("xoresstats","saleavridge");
super.setTailleMin(0,0);
super.setTailleMax(134217727,134217727);
super.setVisibleInitial(true);
super.setAltitude(7);
super.setAncrageInitial(0,1000,1000,1000,1000,0);
super.setEllipse(0);
super.setTauxParallaxe(0,0);
super.setPresenceLibelle(true);
super.setMiseABlancSiZero(true);
super.initStyle();
activerEcoute();

super.terminerInitialisation();
}/* Fin WDLibelle.initialiserObjet */

@Override
public void appliquerStyle(boolean sombre)
{
super.appliquerStyle(sombre);
if( !sombre )
{
// Light-mode text colour 0xffbf81, shared with LIB_article_avd directly below.
super.setStyleLibelle(0xffbf81,-1,creerPolice_GEN("Roboto",-11,1),3,0,0x221907);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xf7e7e7,0x776767,-1,2,2,0,1),0,0,0,0);
}/* Fin Alors */
else
{
super.setStyleLibelle(0xffffff,-1,creerPolice_GEN("Roboto",-11,1),3,0,0x221907);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x444040,0x000000,-1,2,2,0,1),0,0,0,0);
}/* Fin Sinon */
}/* Fin WDLibelle.appliquerStyle */

@Override
public void activerEcoute()
{
}/* Fin WDLibelle.activerEcoute */

}/* Fin WDLibelle */

/**
 * Caption 30 wide at x 369 on the sale row, directly left of LIB_sale_avd at x 404;
 * LIB_Titre_sale9 repeats it on the article row.
 */
class GWDLIB_Titre_sale7 extends WDLibelle
{
@Override
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetreInterne(GWDFIFI_stateOrder.this.getWDFenetreInterneThis());
super.setQuid(2363103496884109105L);
super.setChecksum("1410216613");
super.setNom("LIB_Titre_sale7");
super.setType(3);
super.setBulle("");
super.setTypeSaisie(0);
super.setMasqueSaisie(new WDChaineU("0"));
super.setLibelle("~ :");
super.setNote("","");
super.setCurseurSouris(0);
super.setEtatInitial(0);
super.setPositionInitiale(369,181);
super.setTailleInitiale(30,28);
super.setPlan(0);
super.setCadrageHorizontal(0);
super.setCadrageVertical(0);
super.setTailleMin(0,0);
super.setTailleMax(134217727,134217727);
super.setVisibleInitial(true);
super.setAltitude(8);
super.setAncrageInitial(0,1000,1000,1000,1000,0);
super.setEllipse(0);
super.setTauxParallaxe(0,0);
super.setPresenceLibelle(true);
super.setMiseABlancSiZero(true);
super.initStyle();
activerEcoute();

super.terminerInitialisation();
}/* Fin WDLibelle.initialiserObjet */

@Override
public void appliquerStyle(boolean sombre)
{
super.appliquerStyle(sombre);
if( !sombre )
{
super.setStyleLibelle(0x221907,-1,creerPolice_GEN("Roboto",-11,1),3,0,0x221907);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xf7e7e7,0x776767,-1,2,2,0,1),0,0,0,0);
}/* Fin Alors */
else
{
super.setStyleLibelle(0xffffff,-1,creerPolice_GEN("Roboto",-11,1),3,0,0x221907);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x444040,0x000000,-1,2,2,0,1),0,0,0,0);
}/* Fin Sinon */
}/* Fin WDLibelle.appliquerStyle */

@Override
public void activerEcoute()
{
}/* Fin WDLibelle.activerEcoute */

}/* Fin WDLibelle */

/**
 * Value label for articleavridge at 404,211, directly below LIB_sale_avd; input type 0 with mask
 * 0, unlike the money labels above it.
 */
class GWDLIB_article_avd extends WDLibelle
{
@Override
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetreInterne(GWDFIFI_stateOrder.this.getWDFenetreInterneThis());
super.setQuid(2363104132541907140L);
super.setChecksum("1412854988");
super.setNom("LIB_article_avd");
super.setType(3);
super.setBulle("");
super.setTypeSaisie(0);
super.setMasqueSaisie(new WDChaineU("0"));
super.setLibelle("3");
super.setNote("","");
super.setCurseurSouris(0);
super.setEtatInitial(0);
super.setPositionInitiale(404,211);
super.setTailleInitiale(108,28);
super.setPlan(0);
super.setCadrageHorizontal(1);
super.setCadrageVertical(0);
// Bound to xoresstats.articleavridge, which fWD_getStatsAll fills from la_moyenne_numbre_articles.
super.setLiaisonFichier("xoresstats","articleavridge");
super.setTailleMin(0,0);
super.setTailleMax(134217727,134217727);
super.setVisibleInitial(true);
super.setAltitude(9);
super.setAncrageInitial(0,1000,1000,1000,1000,0);
super.setEllipse(0);
super.setTauxParallaxe(0,0);
super.setPresenceLibelle(true);
super.setMiseABlancSiZero(true);
super.initStyle();
activerEcoute();

super.terminerInitialisation();
}/* Fin WDLibelle.initialiserObjet */

@Override
public void appliquerStyle(boolean sombre)
{
super.appliquerStyle(sombre);
if( !sombre )
{
super.setStyleLibelle(0xffbf81,-1,creerPolice_GEN("Roboto",-11,1),3,0,0x221907);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xf7e7e7,0x776767,-1,2,2,0,1),0,0,0,0);
}/* Fin Alors */
else
{
super.setStyleLibelle(0xffffff,-1,creerPolice_GEN("Roboto",-11,1),3,0,0x221907);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x444040,0x000000,-1,2,2,0,1),0,0,0,0);
}/* Fin Sinon */
}/* Fin WDLibelle.appliquerStyle */

@Override
public void activerEcoute()
{
}/* Fin WDLibelle.activerEcoute */

}/* Fin WDLibelle */

/**
 * Caption 30 wide at x 369 on the article row at y 211, directly left of LIB_article_avd.
 */
class GWDLIB_Titre_sale9 extends WDLibelle
{
@Override
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetreInterne(GWDFIFI_stateOrder.this.getWDFenetreInterneThis());
super.setQuid(2363104132542038212L);
super.setChecksum("1412986060");
super.setNom("LIB_Titre_sale9");
super.setType(3);
super.setBulle("");
super.setTypeSaisie(0);
super.setMasqueSaisie(new WDChaineU("0"));
super.setLibelle("~ :");
super.setNote("","");
super.setCurseurSouris(0);
super.setEtatInitial(0);
super.setPositionInitiale(369,211);
super.setTailleInitiale(30,28);
super.setPlan(0);
super.setCadrageHorizontal(0);
super.setCadrageVertical(0);
super.setTailleMin(0,0);
super.setTailleMax(134217727,134217727);
super.setVisibleInitial(true);
super.setAltitude(10);
super.setAncrageInitial(0,1000,1000,1000,1000,0);
super.setEllipse(0);
super.setTauxParallaxe(0,0);
super.setPresenceLibelle(true);
super.setMiseABlancSiZero(true);
super.initStyle();
activerEcoute();

super.terminerInitialisation();
}/* Fin WDLibelle.initialiserObjet */

@Override
public void appliquerStyle(boolean sombre)
{
super.appliquerStyle(sombre);
if( !sombre )
{
super.setStyleLibelle(0x221907,-1,creerPolice_GEN("Roboto",-11,1),3,0,0x221907);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xf7e7e7,0x776767,-1,2,2,0,1),0,0,0,0);
}/* Fin Alors */
else
{
super.setStyleLibelle(0xffffff,-1,creerPolice_GEN("Roboto",-11,1),3,0,0x221907);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x444040,0x000000,-1,2,2,0,1),0,0,0,0);
}/* Fin Sinon */
}/* Fin WDLibelle.appliquerStyle */

@Override
public void activerEcoute()
{
}/* Fin WDLibelle.activerEcoute */

}/* Fin WDLibelle */

/**
 * Value label for articleminus at 256,211, directly below LIB_sale_min; the design text 1 shows
 * until setstat writes the field.
 */
class GWDLIB_article_min extends WDLibelle
{
@Override
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetreInterne(GWDFIFI_stateOrder.this.getWDFenetreInterneThis());
super.setQuid(2363104132542169300L);
super.setChecksum("1413117148");
super.setNom("LIB_article_min");
super.setType(3);
super.setBulle("");
super.setTypeSaisie(0);
super.setMasqueSaisie(new WDChaineU("0"));
super.setLibelle("1");
super.setNote("","");
super.setCurseurSouris(0);
super.setEtatInitial(0);
super.setPositionInitiale(256,211);
super.setTailleInitiale(108,28);
super.setPlan(0);
super.setCadrageHorizontal(1);
super.setCadrageVertical(0);
// Bound to xoresstats.articleminus, which fWD_getStatsAll fills from le_minimum_numbre_articles.
super.setLiaisonFichier("xoresstats","articleminus");
super.setTailleMin(0,0);
super.setTailleMax(134217727,134217727);
super.setVisibleInitial(true);
super.setAltitude(11);
super.setAncrageInitial(0,1000,1000,1000,1000,0);
super.setEllipse(0);
super.setTauxParallaxe(0,0);
super.setPresenceLibelle(true);
super.setMiseABlancSiZero(true);
super.initStyle();
activerEcoute();

super.terminerInitialisation();
}/* Fin WDLibelle.initialiserObjet */

@Override
public void appliquerStyle(boolean sombre)
{
super.appliquerStyle(sombre);
if( !sombre )
{
super.setStyleLibelle(0xffff,-1,creerPolice_GEN("Roboto",-11,1),3,0,0x221907);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xf7e7e7,0x776767,-1,2,2,0,1),0,0,0,0);
}/* Fin Alors */
else
{
super.setStyleLibelle(0xffffff,-1,creerPolice_GEN("Roboto",-11,1),3,0,0x221907);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x444040,0x000000,-1,2,2,0,1),0,0,0,0);
}/* Fin Sinon */
}/* Fin WDLibelle.appliquerStyle */

@Override
public void activerEcoute()
{
}/* Fin WDLibelle.activerEcoute */

}/* Fin WDLibelle */

/**
 * Caption 30 wide at x 221 on the article row, directly left of LIB_article_min at x 256.
 */
class GWDLIB_Titre_sale11 extends WDLibelle
{
@Override
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetreInterne(GWDFIFI_stateOrder.this.getWDFenetreInterneThis());
super.setQuid(2363104132542300372L);
super.setChecksum("1413248220");
super.setNom("LIB_Titre_sale11");
super.setType(3);
super.setBulle("");
super.setTypeSaisie(0);
super.setMasqueSaisie(new WDChaineU("0"));
super.setLibelle("- :");
super.setNote("","");
super.setCurseurSouris(0);
super.setEtatInitial(0);
super.setPositionInitiale(221,211);
super.setTailleInitiale(30,28);
super.setPlan(0);
super.setCadrageHorizontal(0);
super.setCadrageVertical(0);
super.setTailleMin(0,0);
super.setTailleMax(134217727,134217727);
super.setVisibleInitial(true);
super.setAltitude(12);
super.setAncrageInitial(0,1000,1000,1000,1000,0);
super.setEllipse(0);
super.setTauxParallaxe(0,0);
super.setPresenceLibelle(true);
super.setMiseABlancSiZero(true);
super.initStyle();
activerEcoute();

super.terminerInitialisation();
}/* Fin WDLibelle.initialiserObjet */

@Override
public void appliquerStyle(boolean sombre)
{
super.appliquerStyle(sombre);
if( !sombre )
{
super.setStyleLibelle(0x221907,-1,creerPolice_GEN("Roboto",-11,1),3,0,0x221907);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xf7e7e7,0x776767,-1,2,2,0,1),0,0,0,0);
}/* Fin Alors */
else
{
super.setStyleLibelle(0xffffff,-1,creerPolice_GEN("Roboto",-11,1),3,0,0x221907);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x444040,0x000000,-1,2,2,0,1),0,0,0,0);
}/* Fin Sinon */
}/* Fin WDLibelle.appliquerStyle */

@Override
public void activerEcoute()
{
}/* Fin WDLibelle.activerEcoute */

}/* Fin WDLibelle */

/**
 * Value label at 108,211, directly below LIB_sale_max; setstat writes articlemax into it, while
 * the binding below names articletop, and fWD_getStatsAll stores the same value in both.
 */
class GWDLIB_article_max extends WDLibelle
{
@Override
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetreInterne(GWDFIFI_stateOrder.this.getWDFenetreInterneThis());
super.setQuid(2363104132542431444L);
super.setChecksum("1413379292");
super.setNom("LIB_article_max");
super.setType(3);
super.setBulle("");
super.setTypeSaisie(0);
super.setMasqueSaisie(new WDChaineU("0"));
super.setLibelle("6");
super.setNote("","");
super.setCurseurSouris(0);
super.setEtatInitial(0);
super.setPositionInitiale(108,211);
super.setTailleInitiale(108,28);
super.setPlan(0);
super.setCadrageHorizontal(1);
super.setCadrageVertical(0);
// File binding to xoresstats.articletop, filled from le_maximum_numbre_articles.
super.setLiaisonFichier("xoresstats","articletop");
super.setTailleMin(0,0);
super.setTailleMax(134217727,134217727);
super.setVisibleInitial(true);
super.setAltitude(13);
super.setAncrageInitial(0,1000,1000,1000,1000,0);
super.setEllipse(0);
super.setTauxParallaxe(0,0);
super.setPresenceLibelle(true);
super.setMiseABlancSiZero(true);
super.initStyle();
activerEcoute();

super.terminerInitialisation();
}/* Fin WDLibelle.initialiserObjet */

@Override
public void appliquerStyle(boolean sombre)
{
super.appliquerStyle(sombre);
if( !sombre )
{
super.setStyleLibelle(0xdcdcdc,-1,creerPolice_GEN("Roboto",-11,1),3,0,0x221907);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xf7e7e7,0x776767,-1,2,2,0,1),0,0,0,0);
}/* Fin Alors */
else
{
super.setStyleLibelle(0xffffff,-1,creerPolice_GEN("Roboto",-11,1),3,0,0x221907);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x444040,0x000000,-1,2,2,0,1),0,0,0,0);
}/* Fin Sinon */
}/* Fin WDLibelle.appliquerStyle */

@Override
public void activerEcoute()
{
}/* Fin WDLibelle.activerEcoute */

}/* Fin WDLibelle */

/**
 * Caption at 14,211 starting the article row; 101 wide, so it ends at x 115 and meets
 * LIB_article_max, which starts at x 108.
 */
class GWDLIB_Titre_sale13 extends WDLibelle
{
@Override
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetreInterne(GWDFIFI_stateOrder.this.getWDFenetreInterneThis());
super.setQuid(2363104132542562531L);
super.setChecksum("1413510379");
super.setNom("LIB_Titre_sale13");
super.setType(3);
super.setBulle("");
super.setTypeSaisie(0);
super.setMasqueSaisie(new WDChaineU("0"));
super.setLibelle("Article + :");
super.setNote("","");
super.setCurseurSouris(0);
super.setEtatInitial(0);
super.setPositionInitiale(14,211);
super.setTailleInitiale(101,28);
super.setPlan(0);
super.setCadrageHorizontal(0);
super.setCadrageVertical(0);
super.setTailleMin(0,0);
super.setTailleMax(134217727,134217727);
super.setVisibleInitial(true);
super.setAltitude(14);
super.setAncrageInitial(0,1000,1000,1000,1000,0);
super.setEllipse(0);
super.setTauxParallaxe(0,0);
super.setPresenceLibelle(true);
super.setMiseABlancSiZero(true);
super.initStyle();
activerEcoute();

super.terminerInitialisation();
}/* Fin WDLibelle.initialiserObjet */

@Override
public void appliquerStyle(boolean sombre)
{
super.appliquerStyle(sombre);
if( !sombre )
{
super.setStyleLibelle(0x221907,-1,creerPolice_GEN("Roboto",-11,1),3,0,0x221907);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xf7e7e7,0x776767,-1,2,2,0,1),0,0,0,0);
}/* Fin Alors */
else
{
super.setStyleLibelle(0xffffff,-1,creerPolice_GEN("Roboto",-11,1),3,0,0x221907);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x444040,0x000000,-1,2,2,0,1),0,0,0,0);
}/* Fin Sinon */
}/* Fin WDLibelle.appliquerStyle */

@Override
public void activerEcoute()
{
}/* Fin WDLibelle.activerEcoute */

}/* Fin WDLibelle */

/**
 * Caption for the second dish row at 14,79, with the same size as LIB_Titre_sale, directly left of
 * LIB_Titre_stat_2.
 */
class GWDLIB_Titre_sale14 extends WDLibelle
{
@Override
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetreInterne(GWDFIFI_stateOrder.this.getWDFenetreInterneThis());
super.setQuid(2363106413194385875L);
super.setChecksum("1437700078");
super.setNom("LIB_Titre_sale14");
super.setType(3);
super.setBulle("");
super.setTypeSaisie(0);
super.setMasqueSaisie(new WDChaineU("0"));
super.setLibelle("Vente n\u00b0 2 : ");
super.setNote("","");
super.setCurseurSouris(0);
super.setEtatInitial(0);
super.setPositionInitiale(14,79);
super.setTailleInitiale(184,28);
super.setPlan(0);
super.setCadrageHorizontal(0);
super.setCadrageVertical(0);
super.setTailleMin(0,0);
super.setTailleMax(134217727,134217727);
super.setVisibleInitial(true);
super.setAltitude(15);
super.setAncrageInitial(0,1000,1000,1000,1000,0);
super.setEllipse(0);
super.setTauxParallaxe(0,0);
super.setPresenceLibelle(true);
super.setMiseABlancSiZero(true);
super.initStyle();
activerEcoute();

super.terminerInitialisation();
}/* Fin WDLibelle.initialiserObjet */

@Override
public void appliquerStyle(boolean sombre)
{
super.appliquerStyle(sombre);
if( !sombre )
{
super.setStyleLibelle(0x221907,-1,creerPolice_GEN("Roboto",-11,1),3,0,0x221907);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xf7e7e7,0x776767,-1,2,2,0,1),0,0,0,0);
}/* Fin Alors */
else
{
super.setStyleLibelle(0xffffff,-1,creerPolice_GEN("Roboto",-11,1),3,0,0x221907);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x444040,0x000000,-1,2,2,0,1),0,0,0,0);
}/* Fin Sinon */
}/* Fin WDLibelle.appliquerStyle */

@Override
public void activerEcoute()
{
}/* Fin WDLibelle.activerEcoute */

}/* Fin WDLibelle */

/**
 * Value label for the second dish row at 206,79, filled by setstat from xdish_2, which the second
 * loop pass writes.
 */
class GWDLIB_Titre_stat_2 extends WDLibelle
{
@Override
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetreInterne(GWDFIFI_stateOrder.this.getWDFenetreInterneThis());
super.setQuid(2363106413194516947L);
super.setChecksum("1437831150");
super.setNom("LIB_Titre_stat_2");
super.setType(3);
super.setBulle("");
super.setTypeSaisie(0);
super.setMasqueSaisie(new WDChaineU("0"));
super.setLibelle("Plat du jour : 15");
super.setNote("","");
super.setCurseurSouris(0);
super.setEtatInitial(0);
super.setPositionInitiale(206,79);
super.setTailleInitiale(298,28);
super.setPlan(0);
super.setCadrageHorizontal(2);
super.setCadrageVertical(0);
// Bound to xoresstats.xdish_2; the design text matches that of the other two dish labels until
// setstat runs.
super.setLiaisonFichier("xoresstats","xdish_2");
super.setTailleMin(0,0);
super.setTailleMax(134217727,134217727);
super.setVisibleInitial(true);
super.setAltitude(16);
super.setAncrageInitial(0,1000,1000,1000,1000,0);
super.setEllipse(0);
super.setTauxParallaxe(0,0);
super.setPresenceLibelle(true);
super.setMiseABlancSiZero(true);
super.initStyle();
activerEcoute();

super.terminerInitialisation();
}/* Fin WDLibelle.initialiserObjet */

@Override
public void appliquerStyle(boolean sombre)
{
super.appliquerStyle(sombre);
if( !sombre )
{
super.setStyleLibelle(0x80,-1,creerPolice_GEN("Roboto",-11,1),3,0,0x221907);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xf7e7e7,0x776767,-1,2,2,0,1),0,0,0,0);
}/* Fin Alors */
else
{
super.setStyleLibelle(0xffffff,-1,creerPolice_GEN("Roboto",-11,1),3,0,0x221907);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x444040,0x000000,-1,2,2,0,1),0,0,0,0);
}/* Fin Sinon */
}/* Fin WDLibelle.appliquerStyle */

@Override
public void activerEcoute()
{
}/* Fin WDLibelle.activerEcoute */

}/* Fin WDLibelle */

/**
 * Value label for the third dish row at 206,105, filled by setstat from xdish_3, which the last
 * loop pass writes.
 */
class GWDLIB_Titre_stat_3 extends WDLibelle
{
@Override
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetreInterne(GWDFIFI_stateOrder.this.getWDFenetreInterneThis());
super.setQuid(2363106529160168830L);
super.setChecksum("1439366068");
super.setNom("LIB_Titre_stat_3");
super.setType(3);
super.setBulle("");
super.setTypeSaisie(0);
super.setMasqueSaisie(new WDChaineU("0"));
super.setLibelle("Plat du jour : 15");
super.setNote("","");
super.setCurseurSouris(0);
super.setEtatInitial(0);
super.setPositionInitiale(206,105);
super.setTailleInitiale(298,28);
super.setPlan(0);
super.setCadrageHorizontal(2);
super.setCadrageVertical(0);
// Bound to xoresstats.xdish_3, the last field written before the loop ends.
super.setLiaisonFichier("xoresstats","xdish_3");
super.setTailleMin(0,0);
super.setTailleMax(134217727,134217727);
super.setVisibleInitial(true);
super.setAltitude(17);
super.setAncrageInitial(0,1000,1000,1000,1000,0);
super.setEllipse(0);
super.setTauxParallaxe(0,0);
super.setPresenceLibelle(true);
super.setMiseABlancSiZero(true);
super.initStyle();
activerEcoute();

super.terminerInitialisation();
}/* Fin WDLibelle.initialiserObjet */

@Override
public void appliquerStyle(boolean sombre)
{
super.appliquerStyle(sombre);
if( !sombre )
{
super.setStyleLibelle(0x80,-1,creerPolice_GEN("Roboto",-11,1),3,0,0x221907);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xf7e7e7,0x776767,-1,2,2,0,1),0,0,0,0);
}/* Fin Alors */
else
{
super.setStyleLibelle(0xffffff,-1,creerPolice_GEN("Roboto",-11,1),3,0,0x221907);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x444040,0x000000,-1,2,2,0,1),0,0,0,0);
}/* Fin Sinon */
}/* Fin WDLibelle.appliquerStyle */

@Override
public void activerEcoute()
{
}/* Fin WDLibelle.activerEcoute */

}/* Fin WDLibelle */

/**
 * Caption for the third dish row at 14,105, directly left of LIB_Titre_stat_3.
 */
class GWDLIB_Titre_sale17 extends WDLibelle
{
@Override
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetreInterne(GWDFIFI_stateOrder.this.getWDFenetreInterneThis());
super.setQuid(2363106529160299902L);
super.setChecksum("1439497140");
super.setNom("LIB_Titre_sale17");
super.setType(3);
super.setBulle("");
super.setTypeSaisie(0);
super.setMasqueSaisie(new WDChaineU("0"));
super.setLibelle("Vente n\u00b0 3 : ");
super.setNote("","");
super.setCurseurSouris(0);
super.setEtatInitial(0);
super.setPositionInitiale(14,105);
super.setTailleInitiale(184,28);
super.setPlan(0);
super.setCadrageHorizontal(0);
super.setCadrageVertical(0);
super.setTailleMin(0,0);
super.setTailleMax(134217727,134217727);
super.setVisibleInitial(true);
super.setAltitude(18);
super.setAncrageInitial(0,1000,1000,1000,1000,0);
super.setEllipse(0);
super.setTauxParallaxe(0,0);
super.setPresenceLibelle(true);
super.setMiseABlancSiZero(true);
super.initStyle();
activerEcoute();

super.terminerInitialisation();
}/* Fin WDLibelle.initialiserObjet */

@Override
public void appliquerStyle(boolean sombre)
{
super.appliquerStyle(sombre);
if( !sombre )
{
super.setStyleLibelle(0x221907,-1,creerPolice_GEN("Roboto",-11,1),3,0,0x221907);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xf7e7e7,0x776767,-1,2,2,0,1),0,0,0,0);
}/* Fin Alors */
else
{
super.setStyleLibelle(0xffffff,-1,creerPolice_GEN("Roboto",-11,1),3,0,0x221907);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x444040,0x000000,-1,2,2,0,1),0,0,0,0);
}/* Fin Sinon */
}/* Fin WDLibelle.appliquerStyle */

@Override
public void activerEcoute()
{
}/* Fin WDLibelle.activerEcoute */

}/* Fin WDLibelle */

/**
 * Section caption at 14,147 with size 498 by 38, spanning the width above the sale and article
 * rows; setstat never writes it.
 */
class GWDLIB_Par_table extends WDLibelle
{
@Override
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetreInterne(GWDFIFI_stateOrder.this.getWDFenetreInterneThis());
super.setQuid(2363106872759597746L);
super.setChecksum("1441411384");
super.setNom("LIB_Par_table");
super.setType(3);
super.setBulle("");
super.setTypeSaisie(0);
super.setMasqueSaisie(new WDChaineU("0"));
super.setLibelle("Par table");
super.setNote("","");
super.setCurseurSouris(0);
super.setEtatInitial(0);
super.setPositionInitiale(14,147);
super.setTailleInitiale(498,38);
super.setPlan(0);
super.setCadrageHorizontal(0);
super.setCadrageVertical(0);
super.setTailleMin(0,0);
super.setTailleMax(134217727,134217727);
super.setVisibleInitial(true);
super.setAltitude(19);
super.setAncrageInitial(0,1000,1000,1000,1000,0);
super.setEllipse(0);
super.setTauxParallaxe(0,0);
super.setPresenceLibelle(true);
super.setMiseABlancSiZero(true);
super.initStyle();
activerEcoute();

super.terminerInitialisation();
}/* Fin WDLibelle.initialiserObjet */

/**
 * Unlike the other labels it uses the Arial font and one outer frame for both modes; only the text
 * colour changes, 0xffff in light mode and 0xffffff in dark mode.
 */
@Override
public void appliquerStyle(boolean sombre)
{
super.appliquerStyle(sombre);
if( !sombre )
{
super.setStyleLibelle(0xffff,-1,creerPolice_GEN("Arial",-11,1),3,0,0xffffff);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x00000019,0xffffff,0x7f7f7f,-1,2,2,0,1),0,0,0,0);
}/* Fin Alors */
else
{
super.setStyleLibelle(0xffffff,-1,creerPolice_GEN("Arial",-11,1),3,0,0xffffff);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x00000019,0xffffff,0x7f7f7f,-1,2,2,0,1),0,0,0,0);
}/* Fin Sinon */
}/* Fin WDLibelle.appliquerStyle */

@Override
public void activerEcoute()
{
}/* Fin WDLibelle.activerEcoute */

}/* Fin WDLibelle */

/**
 * Caption at 14,15 starting the top row, directly left of LIB_Occupation at x 154.
 */
class GWDLIB_Titre_sale3 extends WDLibelle
{
@Override
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetreInterne(GWDFIFI_stateOrder.this.getWDFenetreInterneThis());
super.setQuid(2370402849404510809L);
super.setChecksum("1178190982");
super.setNom("LIB_Titre_sale3");
super.setType(3);
super.setBulle("");
super.setTypeSaisie(0);
super.setMasqueSaisie(new WDChaineU("0"));
super.setLibelle("Occupation :");
super.setNote("","");
super.setCurseurSouris(0);
super.setEtatInitial(0);
super.setPositionInitiale(14,15);
super.setTailleInitiale(132,28);
super.setPlan(0);
super.setCadrageHorizontal(0);
super.setCadrageVertical(0);
super.setTailleMin(0,0);
super.setTailleMax(134217727,134217727);
super.setVisibleInitial(true);
super.setAltitude(20);
super.setAncrageInitial(0,1000,1000,1000,1000,0);
super.setEllipse(0);
super.setTauxParallaxe(0,0);
super.setPresenceLibelle(true);
super.setMiseABlancSiZero(true);
super.initStyle();
activerEcoute();

super.terminerInitialisation();
}/* Fin WDLibelle.initialiserObjet */

@Override
public void appliquerStyle(boolean sombre)
{
super.appliquerStyle(sombre);
if( !sombre )
{
super.setStyleLibelle(0x221907,-1,creerPolice_GEN("Roboto",-11,1),3,0,0x221907);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xf7e7e7,0x776767,-1,2,2,0,1),0,0,0,0);
}/* Fin Alors */
else
{
super.setStyleLibelle(0xffffff,-1,creerPolice_GEN("Roboto",-11,1),3,0,0x221907);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x444040,0x000000,-1,2,2,0,1),0,0,0,0);
}/* Fin Sinon */
}/* Fin WDLibelle.appliquerStyle */

@Override
public void activerEcoute()
{
}/* Fin WDLibelle.activerEcoute */

}/* Fin WDLibelle */

/**
 * Caption at 272,15 on the top row, directly left of LIB_TotalSale at x 372.
 */
class GWDLIB_Titre_sale4 extends WDLibelle
{
@Override
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetreInterne(GWDFIFI_stateOrder.this.getWDFenetreInterneThis());
super.setQuid(2370403016909716583L);
super.setChecksum("1179672251");
super.setNom("LIB_Titre_sale4");
super.setType(3);
super.setBulle("");
super.setTypeSaisie(0);
super.setMasqueSaisie(new WDChaineU("0"));
super.setLibelle("Encous :");
super.setNote("","");
super.setCurseurSouris(0);
super.setEtatInitial(0);
super.setPositionInitiale(272,15);
super.setTailleInitiale(96,28);
super.setPlan(0);
super.setCadrageHorizontal(0);
super.setCadrageVertical(0);
super.setTailleMin(0,0);
super.setTailleMax(134217727,134217727);
super.setVisibleInitial(true);
super.setAltitude(21);
super.setAncrageInitial(0,1000,1000,1000,1000,0);
super.setEllipse(0);
super.setTauxParallaxe(0,0);
super.setPresenceLibelle(true);
super.setMiseABlancSiZero(true);
super.initStyle();
activerEcoute();

super.terminerInitialisation();
}/* Fin WDLibelle.initialiserObjet */

@Override
public void appliquerStyle(boolean sombre)
{
super.appliquerStyle(sombre);
if( !sombre )
{
super.setStyleLibelle(0x221907,-1,creerPolice_GEN("Roboto",-11,1),3,0,0x221907);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xf7e7e7,0x776767,-1,2,2,0,1),0,0,0,0);
}/* Fin Alors */
else
{
super.setStyleLibelle(0xffffff,-1,creerPolice_GEN("Roboto",-11,1),3,0,0x221907);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x444040,0x000000,-1,2,2,0,1),0,0,0,0);
}/* Fin Sinon */
}/* Fin WDLibelle.appliquerStyle */

@Override
public void activerEcoute()
{
}/* Fin WDLibelle.activerEcoute */

}/* Fin WDLibelle */

/**
 * Value label for occupation at 154,15; its design text is empty, so nothing shows here until
 * setstat writes the field.
 */
class GWDLIB_Occupation extends WDLibelle
{
@Override
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetreInterne(GWDFIFI_stateOrder.this.getWDFenetreInterneThis());
super.setQuid(2370403124285365931L);
super.setChecksum("1181139224");
super.setNom("LIB_Occupation");
super.setType(3);
super.setBulle("");
super.setTypeSaisie(1);
// Input type 1 with this mask formats the stored number; the value comes from the comptage_1
// divided by nbplace calculation in fWD_getStatsAll.
super.setMasqueSaisie(new WDChaineU("999,9 %%"));
super.setLibelle("");
super.setNote("","");
super.setCurseurSouris(0);
super.setEtatInitial(0);
super.setPositionInitiale(154,15);
super.setTailleInitiale(82,28);
super.setPlan(0);
super.setCadrageHorizontal(2);
super.setCadrageVertical(0);
// Bound to xoresstats.occupation, the only statistic that fWD_getStatsAll calculates instead of
// copying it straight from a query.
super.setLiaisonFichier("xoresstats","occupation");
super.setTailleMin(0,0);
super.setTailleMax(134217727,134217727);
super.setVisibleInitial(true);
super.setAltitude(22);
super.setAncrageInitial(0,1000,1000,1000,1000,0);
super.setEllipse(0);
super.setTauxParallaxe(0,0);
super.setPresenceLibelle(true);
super.setMiseABlancSiZero(true);
super.initStyle();
activerEcoute();

super.terminerInitialisation();
}/* Fin WDLibelle.initialiserObjet */

@Override
public void appliquerStyle(boolean sombre)
{
super.appliquerStyle(sombre);
if( !sombre )
{
super.setStyleLibelle(0x221907,-1,creerPolice_GEN("Roboto",-11,1),3,0,0x221907);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xf7e7e7,0x776767,-1,2,2,0,1),0,0,0,0);
}/* Fin Alors */
else
{
super.setStyleLibelle(0xffffff,-1,creerPolice_GEN("Roboto",-11,1),3,0,0x221907);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x444040,0x000000,-1,2,2,0,1),0,0,0,0);
}/* Fin Sinon */
}/* Fin WDLibelle.appliquerStyle */

@Override
public void activerEcoute()
{
}/* Fin WDLibelle.activerEcoute */

}/* Fin WDLibelle */

/**
 * Value label for saletotal at 372,15, the rightmost cell of the top row, ending at x 504; its
 * design text shows until setstat writes the field.
 */
class GWDLIB_TotalSale extends WDLibelle
{
@Override
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetreInterne(GWDFIFI_stateOrder.this.getWDFenetreInterneThis());
super.setQuid(2370403158646684366L);
super.setChecksum("1182719299");
super.setNom("LIB_TotalSale");
super.setType(3);
super.setBulle("");
super.setTypeSaisie(4);
super.setMasqueSaisie(new WDChaineU("MoneySystemMask$"));
super.setLibelle("250\u20ac");
super.setNote("","");
super.setCurseurSouris(0);
super.setEtatInitial(0);
super.setPositionInitiale(372,15);
super.setTailleInitiale(132,28);
super.setPlan(0);
super.setCadrageHorizontal(1);
super.setCadrageVertical(0);
// Bound to xoresstats.saletotal, which fWD_getStatsAll fills from la_somme_price_total.
super.setLiaisonFichier("xoresstats","saletotal");
super.setTailleMin(0,0);
super.setTailleMax(134217727,134217727);
super.setVisibleInitial(true);
super.setAltitude(23);
super.setAncrageInitial(0,1000,1000,1000,1000,0);
super.setEllipse(0);
super.setTauxParallaxe(0,0);
super.setPresenceLibelle(true);
super.setMiseABlancSiZero(true);
super.initStyle();
activerEcoute();

super.terminerInitialisation();
}/* Fin WDLibelle.initialiserObjet */

@Override
public void appliquerStyle(boolean sombre)
{
super.appliquerStyle(sombre);
if( !sombre )
{
super.setStyleLibelle(0x221907,-1,creerPolice_GEN("Roboto",-11,1),3,0,0x221907);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xf7e7e7,0x776767,-1,2,2,0,1),0,0,0,0);
}/* Fin Alors */
else
{
super.setStyleLibelle(0xffffff,-1,creerPolice_GEN("Roboto",-11,1),3,0,0x221907);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x444040,0x000000,-1,2,2,0,1),0,0,0,0);
}/* Fin Sinon */
}/* Fin WDLibelle.appliquerStyle */

/**
 * Empty override like every other activerEcoute here, so this label registers no listeners when
 * its initialiserObjet calls it.
 */
@Override
public void activerEcoute()
{
}/* Fin WDLibelle.activerEcoute */

}/* Fin WDLibelle */

}
