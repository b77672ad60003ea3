/*
 * Describes, as a tree of clause objects, a query that reads twenty-one columns of the Orders file
 * for the rows whose _stautsInternal value is in the list bound to the Paramstatus parameter. Rows
 * are sorted by _stautsInternal ascending, then by _actionRequired_Cpt, _actionCall_Cpt and
 * updated_at descending. initArbre builds the SELECT, FROM, WHERE, ORDER BY and LIMIT clauses in
 * that order and returns them as one Requete. getCodeSQLOriginal gives the same query as SQL text,
 * so the two must be changed together. The remaining getters give the query's names, its single
 * file and the raw resource id.
 */
package io.torsanex.resto.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_selectOrdersALLShort extends WDDescRequeteWDR {
	public String getNomLogique() {
		return "REQ_selectOrdersALLShort";
	}

	/**
	 * Lower-case form of the logical name from getNomLogique, and the same name as the raw
	 * resource that getIdWDR points to.
	 */
	public String getNomFichierWDR() {
		return "req_selectordersallshort";
	}

	/**
	 * Builds a new tree on each call. Each column is a Rubrique holding its name, an alias equal
	 * to that name, and the file and file alias it comes from. Columns are added in SELECT-list
	 * order, and that order fixes the zero-based positions that the ORDER BY entries cite through
	 * INDEX_RUB.
	 */
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
		WDDescRequeteWDR.Select select0 = new WDDescRequeteWDR.Select();
		select0.setType(1);
		// Position 0 in the select list; each following Rubrique takes the next position, up to 20
		// for _comptFinish.
		WDDescRequeteWDR.Rubrique select0RUBRIQUE0000 = new WDDescRequeteWDR.Rubrique();
		select0RUBRIQUE0000.setNom("id");
		select0RUBRIQUE0000.setAlias("id");
		select0RUBRIQUE0000.setNomFichier("Orders");
		select0RUBRIQUE0000.setAliasFichier("Orders");
		select0.ajouterElement(select0RUBRIQUE0000);
		WDDescRequeteWDR.Rubrique select0RUBRIQUE0001 = new WDDescRequeteWDR.Rubrique();
		select0RUBRIQUE0001.setNom("hash_id");
		select0RUBRIQUE0001.setAlias("hash_id");
		select0RUBRIQUE0001.setNomFichier("Orders");
		select0RUBRIQUE0001.setAliasFichier("Orders");
		select0.ajouterElement(select0RUBRIQUE0001);
		WDDescRequeteWDR.Rubrique select0RUBRIQUE0002 = new WDDescRequeteWDR.Rubrique();
		select0RUBRIQUE0002.setNom("place_number");
		select0RUBRIQUE0002.setAlias("place_number");
		select0RUBRIQUE0002.setNomFichier("Orders");
		select0RUBRIQUE0002.setAliasFichier("Orders");
		select0.ajouterElement(select0RUBRIQUE0002);
		WDDescRequeteWDR.Rubrique select0RUBRIQUE0003 = new WDDescRequeteWDR.Rubrique();
		select0RUBRIQUE0003.setNom("number_ref");
		select0RUBRIQUE0003.setAlias("number_ref");
		select0RUBRIQUE0003.setNomFichier("Orders");
		select0RUBRIQUE0003.setAliasFichier("Orders");
		select0.ajouterElement(select0RUBRIQUE0003);
		WDDescRequeteWDR.Rubrique select0RUBRIQUE0004 = new WDDescRequeteWDR.Rubrique();
		select0RUBRIQUE0004.setNom("price_total");
		select0RUBRIQUE0004.setAlias("price_total");
		select0RUBRIQUE0004.setNomFichier("Orders");
		select0RUBRIQUE0004.setAliasFichier("Orders");
		select0.ajouterElement(select0RUBRIQUE0004);
		WDDescRequeteWDR.Rubrique select0RUBRIQUE0005 = new WDDescRequeteWDR.Rubrique();
		select0RUBRIQUE0005.setNom("numbre_articles");
		select0RUBRIQUE0005.setAlias("numbre_articles");
		select0RUBRIQUE0005.setNomFichier("Orders");
		select0RUBRIQUE0005.setAliasFichier("Orders");
		select0.ajouterElement(select0RUBRIQUE0005);
		WDDescRequeteWDR.Rubrique select0RUBRIQUE0006 = new WDDescRequeteWDR.Rubrique();
		select0RUBRIQUE0006.setNom("status");
		select0RUBRIQUE0006.setAlias("status");
		select0RUBRIQUE0006.setNomFichier("Orders");
		select0RUBRIQUE0006.setAliasFichier("Orders");
		select0.ajouterElement(select0RUBRIQUE0006);
		WDDescRequeteWDR.Rubrique select0RUBRIQUE0007 = new WDDescRequeteWDR.Rubrique();
		select0RUBRIQUE0007.setNom("mode");
		select0RUBRIQUE0007.setAlias("mode");
		select0RUBRIQUE0007.setNomFichier("Orders");
		select0RUBRIQUE0007.setAliasFichier("Orders");
		select0.ajouterElement(select0RUBRIQUE0007);
		WDDescRequeteWDR.Rubrique select0RUBRIQUE0008 = new WDDescRequeteWDR.Rubrique();
		select0RUBRIQUE0008.setNom("finish");
		select0RUBRIQUE0008.setAlias("finish");
		select0RUBRIQUE0008.setNomFichier("Orders");
		select0RUBRIQUE0008.setAliasFichier("Orders");
		select0.ajouterElement(select0RUBRIQUE0008);
		WDDescRequeteWDR.Rubrique select0RUBRIQUE0009 = new WDDescRequeteWDR.Rubrique();
		select0RUBRIQUE0009.setNom("pressing");
		select0RUBRIQUE0009.setAlias("pressing");
		select0RUBRIQUE0009.setNomFichier("Orders");
		select0RUBRIQUE0009.setAliasFichier("Orders");
		select0.ajouterElement(select0RUBRIQUE0009);
		WDDescRequeteWDR.Rubrique select0RUBRIQUE0010 = new WDDescRequeteWDR.Rubrique();
		select0RUBRIQUE0010.setNom("created_at");
		select0RUBRIQUE0010.setAlias("created_at");
		select0RUBRIQUE0010.setNomFichier("Orders");
		select0RUBRIQUE0010.setAliasFichier("Orders");
		select0.ajouterElement(select0RUBRIQUE0010);
		WDDescRequeteWDR.Rubrique select0RUBRIQUE0011 = new WDDescRequeteWDR.Rubrique();
		select0RUBRIQUE0011.setNom("updated_at");
		select0RUBRIQUE0011.setAlias("updated_at");
		select0RUBRIQUE0011.setNomFichier("Orders");
		select0RUBRIQUE0011.setAliasFichier("Orders");
		select0.ajouterElement(select0RUBRIQUE0011);
		WDDescRequeteWDR.Rubrique select0RUBRIQUE0012 = new WDDescRequeteWDR.Rubrique();
		select0RUBRIQUE0012.setNom("openOrder");
		select0RUBRIQUE0012.setAlias("openOrder");
		select0RUBRIQUE0012.setNomFichier("Orders");
		select0RUBRIQUE0012.setAliasFichier("Orders");
		select0.ajouterElement(select0RUBRIQUE0012);
		// Position 13. The name _stautsInternal appears, spelled exactly this way, in the WHERE
		// expression text, the WHERE Rubrique, the first ORDER BY entry and getCodeSQLOriginal, so
		// a rename must touch all of them.
		WDDescRequeteWDR.Rubrique select0RUBRIQUE0013 = new WDDescRequeteWDR.Rubrique();
		select0RUBRIQUE0013.setNom("_stautsInternal");
		select0RUBRIQUE0013.setAlias("_stautsInternal");
		select0RUBRIQUE0013.setNomFichier("Orders");
		select0RUBRIQUE0013.setAliasFichier("Orders");
		select0.ajouterElement(select0RUBRIQUE0013);
		WDDescRequeteWDR.Rubrique select0RUBRIQUE0014 = new WDDescRequeteWDR.Rubrique();
		select0RUBRIQUE0014.setNom("_status_IMG");
		select0RUBRIQUE0014.setAlias("_status_IMG");
		select0RUBRIQUE0014.setNomFichier("Orders");
		select0RUBRIQUE0014.setAliasFichier("Orders");
		select0.ajouterElement(select0RUBRIQUE0014);
		WDDescRequeteWDR.Rubrique select0RUBRIQUE0015 = new WDDescRequeteWDR.Rubrique();
		select0RUBRIQUE0015.setNom("_mode_IMG");
		select0RUBRIQUE0015.setAlias("_mode_IMG");
		select0RUBRIQUE0015.setNomFichier("Orders");
		select0RUBRIQUE0015.setAliasFichier("Orders");
		select0.ajouterElement(select0RUBRIQUE0015);
		WDDescRequeteWDR.Rubrique select0RUBRIQUE0016 = new WDDescRequeteWDR.Rubrique();
		select0RUBRIQUE0016.setNom("_openOrder_IMG");
		select0RUBRIQUE0016.setAlias("_openOrder_IMG");
		select0RUBRIQUE0016.setNomFichier("Orders");
		select0RUBRIQUE0016.setAliasFichier("Orders");
		select0.ajouterElement(select0RUBRIQUE0016);
		WDDescRequeteWDR.Rubrique select0RUBRIQUE0017 = new WDDescRequeteWDR.Rubrique();
		select0RUBRIQUE0017.setNom("_call_IMG");
		select0RUBRIQUE0017.setAlias("_call_IMG");
		select0RUBRIQUE0017.setNomFichier("Orders");
		select0RUBRIQUE0017.setAliasFichier("Orders");
		select0.ajouterElement(select0RUBRIQUE0017);
		WDDescRequeteWDR.Rubrique select0RUBRIQUE0018 = new WDDescRequeteWDR.Rubrique();
		select0RUBRIQUE0018.setNom("_actionCall_Cpt");
		select0RUBRIQUE0018.setAlias("_actionCall_Cpt");
		select0RUBRIQUE0018.setNomFichier("Orders");
		select0RUBRIQUE0018.setAliasFichier("Orders");
		select0.ajouterElement(select0RUBRIQUE0018);
		WDDescRequeteWDR.Rubrique select0RUBRIQUE0019 = new WDDescRequeteWDR.Rubrique();
		select0RUBRIQUE0019.setNom("_actionRequired_Cpt");
		select0RUBRIQUE0019.setAlias("_actionRequired_Cpt");
		select0RUBRIQUE0019.setNomFichier("Orders");
		select0RUBRIQUE0019.setAliasFichier("Orders");
		select0.ajouterElement(select0RUBRIQUE0019);
		WDDescRequeteWDR.Rubrique select0RUBRIQUE0020 = new WDDescRequeteWDR.Rubrique();
		select0RUBRIQUE0020.setNom("_comptFinish");
		select0RUBRIQUE0020.setAlias("_comptFinish");
		select0RUBRIQUE0020.setNomFichier("Orders");
		select0RUBRIQUE0020.setAliasFichier("Orders");
		select0.ajouterElement(select0RUBRIQUE0020);


		// The single source file Orders, with an alias equal to its name. That alias is the value
		// every Rubrique in this method passes to setAliasFichier.
		WDDescRequeteWDR.From from1 = new WDDescRequeteWDR.From();
		WDDescRequeteWDR.Fichier from1FICHIER0000 = new WDDescRequeteWDR.Fichier();
		from1FICHIER0000.setNom("Orders");
		from1FICHIER0000.setAlias("Orders");
		from1.ajouterElement(from1FICHIER0000);

		// Select and From are attached first; Where, OrderBy and Limit follow below, in the same
		// order as the clauses appear in the SQL text.
		WDDescRequeteWDR.Requete selectOrdersALLShort = new WDDescRequeteWDR.Requete(1);
		selectOrdersALLShort.ajouterClause(select0);
		selectOrdersALLShort.ajouterClause(from1);


		// The third argument is the expression's text. Its {Paramstatus} placeholder refers to the
		// Parametre added below, whose name must match the one the caller binds its status list
		// to.
		WDDescRequeteWDR.Expression where0EXPADV0000 = new WDDescRequeteWDR.Expression(22,"IN",
		"Orders._stautsInternal IN ({Paramstatus})");
		
		WDDescRequeteWDR.Rubrique where0EXPADV0000RUBRIQUE0000 = new WDDescRequeteWDR.Rubrique();
		// Unlike the select-list columns, this name is qualified with the file name, as the
		// expression text writes it, while the alias stays bare.
		where0EXPADV0000RUBRIQUE0000.setNom("Orders._stautsInternal");
		where0EXPADV0000RUBRIQUE0000.setAlias("_stautsInternal");
		where0EXPADV0000RUBRIQUE0000.setNomFichier("Orders");
		where0EXPADV0000RUBRIQUE0000.setAliasFichier("Orders");
		where0EXPADV0000.ajouterElement(where0EXPADV0000RUBRIQUE0000);
		
		WDDescRequeteWDR.Parametre where0EXPADV0000PARAM = new WDDescRequeteWDR.Parametre();
		where0EXPADV0000PARAM.setNom("Paramstatus");
		where0EXPADV0000.ajouterElement(where0EXPADV0000PARAM);
		// NB_EXPRESSIONS_IN "1" means one entry inside the IN parentheses, namely the parameter,
		// which the SQL text shows as {Paramstatus#0}. NOT_IN "0" matches the plain IN in that
		// text.
		where0EXPADV0000.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN,"1");
		where0EXPADV0000.ajouterOption(EWDOptionRequete.NOT_IN,"0");
		
		WDDescRequeteWDR.Where where0 = new WDDescRequeteWDR.Where();
		where0.ajouterElement(where0EXPADV0000);
		selectOrdersALLShort.ajouterClause(where0);


		// Four sort keys, added in priority order: each later key only orders rows that tie on all
		// the earlier ones.
		WDDescRequeteWDR.OrderBy orderby0 = new WDDescRequeteWDR.OrderBy();
		
		WDDescRequeteWDR.Rubrique orderby0RUBRIQUE0000 = new WDDescRequeteWDR.Rubrique();
		orderby0RUBRIQUE0000.setNom("_stautsInternal");
		orderby0RUBRIQUE0000.setAlias("_stautsInternal");
		orderby0RUBRIQUE0000.setNomFichier("Orders");
		orderby0RUBRIQUE0000.setAliasFichier("Orders");
		// TRI "0" lines up with ASC in the SQL text, and TRI "1" on the next entries lines up with
		// DESC. INDEX_RUB "13" is _stautsInternal's position in the select list
		// (select0RUBRIQUE0013).
		orderby0RUBRIQUE0000.ajouterOption(EWDOptionRequete.TRI,"0");
		orderby0RUBRIQUE0000.ajouterOption(EWDOptionRequete.INDEX_RUB,"13");
		orderby0.ajouterElement(orderby0RUBRIQUE0000);
		
		WDDescRequeteWDR.Rubrique orderby0RUBRIQUE0001 = new WDDescRequeteWDR.Rubrique();
		orderby0RUBRIQUE0001.setNom("_actionRequired_Cpt");
		orderby0RUBRIQUE0001.setAlias("_actionRequired_Cpt");
		orderby0RUBRIQUE0001.setNomFichier("Orders");
		orderby0RUBRIQUE0001.setAliasFichier("Orders");
		orderby0RUBRIQUE0001.ajouterOption(EWDOptionRequete.TRI,"1");
		// INDEX_RUB "19" matches select0RUBRIQUE0019, _actionRequired_Cpt. Among rows with the
		// same _stautsInternal, the larger counter comes first.
		orderby0RUBRIQUE0001.ajouterOption(EWDOptionRequete.INDEX_RUB,"19");
		orderby0.ajouterElement(orderby0RUBRIQUE0001);
		
		WDDescRequeteWDR.Rubrique orderby0RUBRIQUE0002 = new WDDescRequeteWDR.Rubrique();
		orderby0RUBRIQUE0002.setNom("_actionCall_Cpt");
		orderby0RUBRIQUE0002.setAlias("_actionCall_Cpt");
		orderby0RUBRIQUE0002.setNomFichier("Orders");
		orderby0RUBRIQUE0002.setAliasFichier("Orders");
		orderby0RUBRIQUE0002.ajouterOption(EWDOptionRequete.TRI,"1");
		// INDEX_RUB "18" matches select0RUBRIQUE0018, _actionCall_Cpt, the tie-breaker after
		// _actionRequired_Cpt.
		orderby0RUBRIQUE0002.ajouterOption(EWDOptionRequete.INDEX_RUB,"18");
		orderby0.ajouterElement(orderby0RUBRIQUE0002);
		
		WDDescRequeteWDR.Rubrique orderby0RUBRIQUE0003 = new WDDescRequeteWDR.Rubrique();
		orderby0RUBRIQUE0003.setNom("updated_at");
		orderby0RUBRIQUE0003.setAlias("updated_at");
		orderby0RUBRIQUE0003.setNomFichier("Orders");
		orderby0RUBRIQUE0003.setAliasFichier("Orders");
		orderby0RUBRIQUE0003.ajouterOption(EWDOptionRequete.TRI,"1");
		// INDEX_RUB "11" matches select0RUBRIQUE0011, updated_at. This is the last tie-breaker,
		// with larger values first. Adding or removing a select column before position 11 shifts
		// every INDEX_RUB value here.
		orderby0RUBRIQUE0003.ajouterOption(EWDOptionRequete.INDEX_RUB,"11");
		orderby0.ajouterElement(orderby0RUBRIQUE0003);
		selectOrdersALLShort.ajouterClause(orderby0);
		// The type, record count and offset are all zero, and the SQL text carries no LIMIT clause
		// to match.
		WDDescRequeteWDR.Limit limit0 = new WDDescRequeteWDR.Limit();
		limit0.setType(0);
		limit0.setNbEnregs(0);
		limit0.setOffset(0);
		selectOrdersALLShort.ajouterClause(limit0);
	
		return selectOrdersALLShort;
	}

	/**
	 * The same query as a single SQL string, with a tab after each comma in the column list. The
	 * parameter appears here as {Paramstatus#0}, while the expression text above uses
	 * {Paramstatus}.
	 */
	public String getCodeSQLOriginal() {
		return " SELECT  Orders.id AS id,	 Orders.hash_id AS hash_id,	 Orders.place_number AS place_number,	 Orders.number_ref AS number_ref,	 Orders.price_total AS price_total,	 Orders.numbre_articles AS numbre_articles,	 Orders.status AS status,	 Orders.mode AS mode,	 Orders.finish AS finish,	 Orders.pressing AS pressing,	 Orders.created_at AS created_at,	 Orders.updated_at AS updated_at,	 Orders.openOrder AS openOrder,	 Orders._stautsInternal AS _stautsInternal,	 Orders._status_IMG AS _status_IMG,	 Orders._mode_IMG AS _mode_IMG,	 Orders._openOrder_IMG AS _openOrder_IMG,	 Orders._call_IMG AS _call_IMG,	 Orders._actionCall_Cpt AS _actionCall_Cpt,	 Orders._actionRequired_Cpt AS _actionRequired_Cpt,	 Orders._comptFinish AS _comptFinish  FROM  Orders  WHERE   Orders._stautsInternal IN ({Paramstatus#0})   ORDER BY  _stautsInternal ASC,	 _actionRequired_Cpt DESC,	 _actionCall_Cpt DESC,	 updated_at DESC";
	}

	/**
	 * Maps a file index to its alias. Index 0 is the only file and gives "Orders"; any other index
	 * falls through to null.
	 */
	public String getAliasFichier(int i) {
		switch (i) {
			case 0 :
				return "Orders";
		}
		return null;
	}

	/**
	 * Same mapping as getAliasFichier but for the file name, which here equals the alias.
	 */
	public String getNomFichier(int i) {
		switch (i) {
			case 0 :
				return "Orders";
		}
		return null;
	}

	/**
	 * Android raw resource id from the app's R class; its resource name equals the string returned
	 * by getNomFichierWDR.
	 */
	public int getIdWDR() {
		return io.torsanex.resto.R.raw.req_selectordersallshort;
	}
}
