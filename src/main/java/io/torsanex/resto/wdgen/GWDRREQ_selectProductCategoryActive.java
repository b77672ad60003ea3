/*
 * Describes a query that returns the name column of the ProductCategory rows whose Active field
 * equals 1. initArbre builds its SELECT, FROM, WHERE and LIMIT clauses into one Requete.
 * getCodeSQLOriginal holds the matching SQL text, and the other getters give its names, its single
 * file and its raw resource id.
 */
package io.torsanex.resto.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_selectProductCategoryActive extends WDDescRequeteWDR {
	public String getNomLogique() {
		return "REQ_selectProductCategoryActive";
	}

	public String getNomFichierWDR() {
		return "req_selectproductcategoryactive";
	}

	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
		WDDescRequeteWDR.Select select0 = new WDDescRequeteWDR.Select();
		select0.setType(1);
		WDDescRequeteWDR.Rubrique select0RUBRIQUE0000 = new WDDescRequeteWDR.Rubrique();
		select0RUBRIQUE0000.setNom("name");
		select0RUBRIQUE0000.setAlias("name");
		select0RUBRIQUE0000.setNomFichier("ProductCategory");
		select0RUBRIQUE0000.setAliasFichier("ProductCategory");
		select0.ajouterElement(select0RUBRIQUE0000);


		WDDescRequeteWDR.From from1 = new WDDescRequeteWDR.From();
		WDDescRequeteWDR.Fichier from1FICHIER0000 = new WDDescRequeteWDR.Fichier();
		from1FICHIER0000.setNom("ProductCategory");
		from1FICHIER0000.setAlias("ProductCategory");
		from1.ajouterElement(from1FICHIER0000);

		WDDescRequeteWDR.Requete selectProductCategoryActive = new WDDescRequeteWDR.Requete(1);
		selectProductCategoryActive.ajouterClause(select0);
		selectProductCategoryActive.ajouterClause(from1);


		// The compared value is a fixed Literal, not a Parametre, so this query needs no bound
		// parameters. Active is used only in this filter and is not in the select list.
		WDDescRequeteWDR.Expression where0EXP0000 = new WDDescRequeteWDR.Expression(9,"=",
		"ProductCategory.Active = 1");
		
		WDDescRequeteWDR.Rubrique where0EXP0000RUBRIQUE0000 = new WDDescRequeteWDR.Rubrique();
		where0EXP0000RUBRIQUE0000.setNom("ProductCategory.Active");
		where0EXP0000RUBRIQUE0000.setAlias("Active");
		where0EXP0000RUBRIQUE0000.setNomFichier("ProductCategory");
		where0EXP0000RUBRIQUE0000.setAliasFichier("ProductCategory");
		where0EXP0000.ajouterElement(where0EXP0000RUBRIQUE0000);
		
		// The value 1 is stored as the string "1", matching the right-hand side of the expression
		// text above.
		WDDescRequeteWDR.Literal where0EXP0000LITERAL0000 = new WDDescRequeteWDR.Literal();
		where0EXP0000LITERAL0000.setValeur("1");
		where0EXP0000LITERAL0000.setTypeWL(1);
		where0EXP0000.ajouterElement(where0EXP0000LITERAL0000);
		
		WDDescRequeteWDR.Where where0 = new WDDescRequeteWDR.Where();
		where0.ajouterElement(where0EXP0000);
		selectProductCategoryActive.ajouterClause(where0);

		// The limit fields are all zero, and the SQL text has neither a LIMIT nor an ORDER BY
		// clause, so this query does not fix the order of the returned names.
		WDDescRequeteWDR.Limit limit0 = new WDDescRequeteWDR.Limit();
		limit0.setType(0);
		limit0.setNbEnregs(0);
		limit0.setOffset(0);
		selectProductCategoryActive.ajouterClause(limit0);
	
		return selectProductCategoryActive;
	}

	public String getCodeSQLOriginal() {
		return " SELECT  ProductCategory.name AS name  FROM  ProductCategory  WHERE   ProductCategory.Active = 1";
	}

	/**
	 * Index 0, the only file, gives "ProductCategory"; any other index returns null.
	 */
	public String getAliasFichier(int i) {
		switch (i) {
			case 0 :
				return "ProductCategory";
		}
		return null;
	}

	/**
	 * Same mapping as getAliasFichier, since the file name and its alias are equal.
	 */
	public String getNomFichier(int i) {
		switch (i) {
			case 0 :
				return "ProductCategory";
		}
		return null;
	}

	public int getIdWDR() {
		return io.torsanex.resto.R.raw.req_selectproductcategoryactive;
	}
}
