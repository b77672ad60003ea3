/*
 * Describes, as a tree of descriptor objects, a query that joins Product with OrdersDetails, keeps
 * rows whose stautsInternal is 3 and whose product sub_category equals the name of some
 * ProductCategory with Active = 1, and sorts them by place_number ascending. initArbre builds that
 * tree clause by clause: SELECT, FROM, a WHERE with nested AND expressions and a subquery, then
 * ORDER BY and LIMIT; each call returns a new tree and keeps no state. The file lookups, resource
 * id, names and the SQL text returned by the other methods describe the same query, so a change to
 * one needs the matching change in the others.
 */
package io.torsanex.resto.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;
import io.torsanex.resto.R;

/**
 * Declares no fields; every method overrides a base-class accessor and returns either a constant
 * or a newly built tree.
 */
public class GWDRREQ_orderDetailsProductPlace extends WDDescRequeteWDR
{
	/**
	 * Local variables are reused for sibling nodes: el_2, for example, is reassigned for each
	 * column only after the previous node has been attached with ajouterElement, so any new column
	 * must be attached before the variable is overwritten.
	 */
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
	     // ----------------------- SELECT -----------------------

        WDDescRequeteWDR.Select el_1;
        // The select list gets seventeen columns, fifteen from OrdersDetails and then two from
        // Product, added in the same order as they appear in the SQL text of getCodeSQLOriginal.
        el_1 = new WDDescRequeteWDR.Select();
        el_1.setType(1);

        WDDescRequeteWDR.Rubrique el_2;
        el_2 = new WDDescRequeteWDR.Rubrique();
        el_2.setNom("place_number");
        // The alias place_number_Or differs from the column name, and the ORDER BY node reuses
        // that alias, so renaming it in one place means renaming it in both.
        el_2.setAlias("place_number_Or");
        el_2.setNomFichier("OrdersDetails");
        el_2.setAliasFichier("OrdersDetails");
        el_1.ajouterElement(el_2);

        el_2 = new WDDescRequeteWDR.Rubrique();
        el_2.setNom("stautsInternal");
        el_2.setAlias("stautsInternal");
        el_2.setNomFichier("OrdersDetails");
        el_2.setAliasFichier("OrdersDetails");
        el_1.ajouterElement(el_2);

        el_2 = new WDDescRequeteWDR.Rubrique();
        el_2.setNom("id");
        el_2.setAlias("id");
        el_2.setNomFichier("OrdersDetails");
        el_2.setAliasFichier("OrdersDetails");
        el_1.ajouterElement(el_2);

        el_2 = new WDDescRequeteWDR.Rubrique();
        el_2.setNom("orders_id");
        el_2.setAlias("orders_id");
        el_2.setNomFichier("OrdersDetails");
        el_2.setAliasFichier("OrdersDetails");
        el_1.ajouterElement(el_2);

        el_2 = new WDDescRequeteWDR.Rubrique();
        el_2.setNom("product_id");
        el_2.setAlias("product_id");
        el_2.setNomFichier("OrdersDetails");
        el_2.setAliasFichier("OrdersDetails");
        el_1.ajouterElement(el_2);

        el_2 = new WDDescRequeteWDR.Rubrique();
        el_2.setNom("id_item");
        el_2.setAlias("id_item");
        el_2.setNomFichier("OrdersDetails");
        el_2.setAliasFichier("OrdersDetails");
        el_1.ajouterElement(el_2);

        el_2 = new WDDescRequeteWDR.Rubrique();
        el_2.setNom("quantity");
        el_2.setAlias("quantity");
        el_2.setNomFichier("OrdersDetails");
        el_2.setAliasFichier("OrdersDetails");
        el_1.ajouterElement(el_2);

        el_2 = new WDDescRequeteWDR.Rubrique();
        el_2.setNom("ref_price");
        el_2.setAlias("ref_price");
        el_2.setNomFichier("OrdersDetails");
        el_2.setAliasFichier("OrdersDetails");
        el_1.ajouterElement(el_2);

        el_2 = new WDDescRequeteWDR.Rubrique();
        el_2.setNom("price");
        el_2.setAlias("price");
        el_2.setNomFichier("OrdersDetails");
        el_2.setAliasFichier("OrdersDetails");
        el_1.ajouterElement(el_2);

        el_2 = new WDDescRequeteWDR.Rubrique();
        el_2.setNom("comments");
        el_2.setAlias("comments");
        el_2.setNomFichier("OrdersDetails");
        el_2.setAliasFichier("OrdersDetails");
        el_1.ajouterElement(el_2);

        el_2 = new WDDescRequeteWDR.Rubrique();
        el_2.setNom("validation");
        el_2.setAlias("validation");
        el_2.setNomFichier("OrdersDetails");
        el_2.setAliasFichier("OrdersDetails");
        el_1.ajouterElement(el_2);

        el_2 = new WDDescRequeteWDR.Rubrique();
        el_2.setNom("session_id");
        el_2.setAlias("session_id");
        el_2.setNomFichier("OrdersDetails");
        el_2.setAliasFichier("OrdersDetails");
        el_1.ajouterElement(el_2);

        el_2 = new WDDescRequeteWDR.Rubrique();
        el_2.setNom("status");
        el_2.setAlias("status");
        el_2.setNomFichier("OrdersDetails");
        el_2.setAliasFichier("OrdersDetails");
        el_1.ajouterElement(el_2);

        el_2 = new WDDescRequeteWDR.Rubrique();
        // The stored column is Modify but the result column is exposed under the lowercase alias
        // modify, matching the SQL text.
        el_2.setNom("Modify");
        el_2.setAlias("modify");
        el_2.setNomFichier("OrdersDetails");
        el_2.setAliasFichier("OrdersDetails");
        el_1.ajouterElement(el_2);

        el_2 = new WDDescRequeteWDR.Rubrique();
        el_2.setNom("pressing");
        el_2.setAlias("pressing");
        el_2.setNomFichier("OrdersDetails");
        el_2.setAliasFichier("OrdersDetails");
        el_1.ajouterElement(el_2);

        // The last two columns name Product as their file, which is why Product must also appear
        // in the FROM clause below.
        el_2 = new WDDescRequeteWDR.Rubrique();
        el_2.setNom("name");
        el_2.setAlias("name");
        el_2.setNomFichier("Product");
        el_2.setAliasFichier("Product");
        el_1.ajouterElement(el_2);

        el_2 = new WDDescRequeteWDR.Rubrique();
        el_2.setNom("sub_category");
        el_2.setAlias("sub_category");
        el_2.setNomFichier("Product");
        el_2.setAliasFichier("Product");
        el_1.ajouterElement(el_2);

        // ----------------------- FROM -----------------------

        WDDescRequeteWDR.From el_3;
        // Product is added first and OrdersDetails second, the same order as indices 0 and 1 in
        // getNomFichier; the join itself is expressed in WHERE, not here.
        el_3 = new WDDescRequeteWDR.From();

        WDDescRequeteWDR.Fichier el_4;
        el_4 = new WDDescRequeteWDR.Fichier();
        el_4.setNom("Product");
        el_4.setAlias("Product");
        el_3.ajouterElement(el_4);

        el_4 = new WDDescRequeteWDR.Fichier();
        el_4.setNom("OrdersDetails");
        el_4.setAlias("OrdersDetails");
        el_3.ajouterElement(el_4);

        // ----------------------- REQUETE -----------------------

        WDDescRequeteWDR.Requete requete;
        requete = new WDDescRequeteWDR.Requete(1);

        // Clauses are added in the order SELECT, FROM, WHERE, ORDER BY, LIMIT, mirroring the SQL
        // text.
        requete.ajouterClause(el_1);
        requete.ajouterClause(el_3);

        // ----------------------- WHERE -----------------------

        WDDescRequeteWDR.Expression el_6;
        // The root condition keeps the full text, line breaks and tabs included, while its
        // structure comes from its two children: el_7 for the join equality and el_9 for the
        // parenthesised group.
        el_6 = new WDDescRequeteWDR.Expression(24,"AND","Product.id = OrdersDetails.product_id\r\n\tAND\r\n\t(\r\n\t\tOrdersDetails.stautsInternal = 3\r\n\t\tAND\tProduct.sub_category =  ANY \r\n\t\t\t(\r\n\t\t\t\tSELECT \r\n\t\t\t\t\tProductCategory.name AS name\r\n\t\t\t\tFROM \r\n\t\t\t\t\tProductCategory\r\n\t\t\t\tWHERE \r\n\t\t\t\t\tProductCategory.Active = 1\r\n\t\t\t) \r\n\t)");

        WDDescRequeteWDR.Expression el_7;
        // Inside conditions each column node uses the qualified name such as Product.id as its
        // name and the bare column as its alias.
        el_7 = new WDDescRequeteWDR.Expression(9,"=","Product.id = OrdersDetails.product_id");

        WDDescRequeteWDR.Rubrique el_8;
        el_8 = new WDDescRequeteWDR.Rubrique();
        el_8.setNom("Product.id");
        el_8.setAlias("id");
        el_8.setNomFichier("Product");
        el_8.setAliasFichier("Product");
        el_7.ajouterElement(el_8);

        el_8 = new WDDescRequeteWDR.Rubrique();
        el_8.setNom("OrdersDetails.product_id");
        el_8.setAlias("product_id");
        el_8.setNomFichier("OrdersDetails");
        el_8.setAliasFichier("OrdersDetails");
        el_7.ajouterElement(el_8);

        el_6.ajouterElement(el_7);

        WDDescRequeteWDR.Expression el_9;
        // Groups the status test and the subquery test so both must hold for a joined row to be
        // kept.
        el_9 = new WDDescRequeteWDR.Expression(24,"AND","OrdersDetails.stautsInternal = 3\r\n\t\tAND\tProduct.sub_category =  ANY \r\n\t\t\t(\r\n\t\t\t\tSELECT \r\n\t\t\t\t\tProductCategory.name AS name\r\n\t\t\t\tFROM \r\n\t\t\t\t\tProductCategory\r\n\t\t\t\tWHERE \r\n\t\t\t\t\tProductCategory.Active = 1\r\n\t\t\t)");

        WDDescRequeteWDR.Expression el_10;
        el_10 = new WDDescRequeteWDR.Expression(9,"=","OrdersDetails.stautsInternal = 3");

        WDDescRequeteWDR.Rubrique el_11;
        el_11 = new WDDescRequeteWDR.Rubrique();
        el_11.setNom("OrdersDetails.stautsInternal");
        el_11.setAlias("stautsInternal");
        el_11.setNomFichier("OrdersDetails");
        el_11.setAliasFichier("OrdersDetails");
        el_10.ajouterElement(el_11);

        WDDescRequeteWDR.Literal el_12;
        el_12 = new WDDescRequeteWDR.Literal();
        // The literal is stored as the text "3" together with a separate type code, here different
        // from the one given to the literal 1 further down.
        el_12.setValeur("3");
        el_12.setTypeWL(8);
        el_10.ajouterElement(el_12);

        el_9.ajouterElement(el_10);

        WDDescRequeteWDR.Requete el_13;
        // The subquery is a complete query of its own with SELECT, FROM, WHERE and LIMIT clauses
        // but no ORDER BY.
        el_13 = new WDDescRequeteWDR.Requete(1);

        WDDescRequeteWDR.Select el_14;
        el_14 = new WDDescRequeteWDR.Select();
        el_14.setType(1);

        // Reusing el_11 is harmless because its earlier node is already attached to el_10.
        el_11 = new WDDescRequeteWDR.Rubrique();
        el_11.setNom("name");
        el_11.setAlias("name");
        el_11.setNomFichier("ProductCategory");
        el_11.setAliasFichier("ProductCategory");
        el_14.ajouterElement(el_11);

        el_13.ajouterClause(el_14);
        WDDescRequeteWDR.From el_15;
        el_15 = new WDDescRequeteWDR.From();

        WDDescRequeteWDR.Fichier el_16;
        el_16 = new WDDescRequeteWDR.Fichier();
        el_16.setNom("ProductCategory");
        el_16.setAlias("ProductCategory");
        el_15.ajouterElement(el_16);

        el_13.ajouterClause(el_15);
        WDDescRequeteWDR.Expression el_17;
        el_17 = new WDDescRequeteWDR.Expression(9,"=","ProductCategory.Active = 1");

        WDDescRequeteWDR.Rubrique el_18;
        el_18 = new WDDescRequeteWDR.Rubrique();
        el_18.setNom("ProductCategory.Active");
        el_18.setAlias("Active");
        el_18.setNomFichier("ProductCategory");
        el_18.setAliasFichier("ProductCategory");
        el_17.ajouterElement(el_18);

        WDDescRequeteWDR.Literal el_19;
        el_19 = new WDDescRequeteWDR.Literal();
        el_19.setValeur("1");
        el_19.setTypeWL(1);
        el_17.ajouterElement(el_19);

        WDDescRequeteWDR.Where el_20;
        el_20 = new WDDescRequeteWDR.Where();
        el_20.ajouterElement(el_17);

        el_13.ajouterClause(el_20);
        WDDescRequeteWDR.Limit el_21;
        // The subquery's LIMIT carries a zero count and zero offset, and the SQL text shows no
        // LIMIT for it.
        el_21 = new WDDescRequeteWDR.Limit();
        el_21.setType(0);
        el_21.setNbEnregs(0);
        el_21.setOffset(0);

        el_13.ajouterClause(el_21);
        WDDescRequeteWDR.Rubrique el_22;
        // This node is attached to no clause; it becomes the left-hand side of the subquery
        // comparison through setOperande below.
        el_22 = new WDDescRequeteWDR.Rubrique();
        el_22.setNom("Product.sub_category");
        el_22.setAlias("sub_category");
        el_22.setNomFichier("Product");
        el_22.setAliasFichier("Product");

        // Together with the operand, these options give Product.sub_category = ANY (subquery):
        // with active category names Drinks and Desserts, a row whose sub_category is Desserts
        // passes, while one whose sub_category matches only an inactive category fails.
        el_13.ajouterOption(EWDOptionRequete.TYPE_SOUS_REQUETE,"3");
        el_13.ajouterOption(EWDOptionRequete.OPERATEUR_SOUS_REQUETE,"=");
        el_13.setOperande(el_22);
        el_9.ajouterElement(el_13);

        el_6.ajouterElement(el_9);

        WDDescRequeteWDR.Where el_23;
        el_23 = new WDDescRequeteWDR.Where();
        // The whole combined condition sits in a single WHERE clause of the outer query.
        el_23.ajouterElement(el_6);

        requete.ajouterClause(el_23);

        // ----------------------- ORDER BY -----------------------

        WDDescRequeteWDR.OrderBy el_24;
        el_24 = new WDDescRequeteWDR.OrderBy();

        WDDescRequeteWDR.Rubrique el_25;
        el_25 = new WDDescRequeteWDR.Rubrique();
        el_25.setNom("place_number");
        el_25.setAlias("place_number_Or");
        el_25.setNomFichier("OrdersDetails");
        el_25.setAliasFichier("OrdersDetails");
        // Sort options are attached to the column node itself, and the ordering names the alias
        // place_number_Or defined in the select list.
        el_25.ajouterOption(EWDOptionRequete.TRI,"0");
        el_25.ajouterOption(EWDOptionRequete.INDEX_RUB,"0");
        el_24.ajouterElement(el_25);

        requete.ajouterClause(el_24);

        // ----------------------- LIMIT -----------------------

        WDDescRequeteWDR.Limit el_26;
        // The outer LIMIT takes the same zero values as the subquery's, and the SQL text has no
        // LIMIT for it either.
        el_26 = new WDDescRequeteWDR.Limit();
        el_26.setType(0);
        el_26.setNbEnregs(0);
        el_26.setOffset(0);

        requete.ajouterClause(el_26);

		return requete;
	}

	/**
	 * Indices 0 and 1 follow the outer FROM order and index 2 is the subquery's table; any other
	 * index returns null, so callers have to cope with null.
	 */
	public String getNomFichier(int indice)
	{
		switch (indice)
		{
			case 0 : return "Product";
			case 1 : return "OrdersDetails";
			case 2 : return "ProductCategory";
		}
		return null;
	}

	/**
	 * Returns the same strings as getNomFichier because every file alias in the tree equals its
	 * file name; if an alias is changed in initArbre, only this lookup changes.
	 */
	public String getAliasFichier(int indice)
	{
		switch (indice)
		{
			case 0 : return "Product";
			case 1 : return "OrdersDetails";
			case 2 : return "ProductCategory";
		}
		return null;
	}

	public String getNomFichierWDR()
	{
		// This lowercase name matches the resource field used by getIdWDR.
		return "req_orderdetailsproductplace";
	}

	public String getCodeSQLOriginal()
	{
		// A one-line form of the same query as the tree; columns, aliases, conditions and ordering
		// here must agree with initArbre.
		return " SELECT  OrdersDetails.place_number AS place_number_Or,\t OrdersDetails.stautsInternal AS stautsInternal,\t OrdersDetails.id AS id,\t OrdersDetails.orders_id AS orders_id,\t OrdersDetails.product_id AS product_id,\t OrdersDetails.id_item AS id_item,\t OrdersDetails.quantity AS quantity,\t OrdersDetails.ref_price AS ref_price,\t OrdersDetails.price AS price,\t OrdersDetails.comments AS comments,\t OrdersDetails.validation AS validation,\t OrdersDetails.session_id AS session_id,\t OrdersDetails.status AS status,\t OrdersDetails.Modify AS modify,\t OrdersDetails.pressing AS pressing,\t Product.name AS name,\t Product.sub_category AS sub_category  FROM  Product,\t OrdersDetails  WHERE   Product.id = OrdersDetails.product_id  AND  ( OrdersDetails.stautsInternal = 3 AND\tProduct.sub_category =  ANY  (  SELECT  ProductCategory.name AS name  FROM  ProductCategory  WHERE   ProductCategory.Active = 1 )  )  ORDER BY  place_number_Or ASC";
	}

	public int getIdWDR()
	{
		// Resolves the query's raw resource through the R class of the application.
		return R.raw.req_orderdetailsproductplace;
	}

	public String getNomLogique()
	{
		// Mixed-case logical name of the query, which differs only in case from the name returned
		// by getNomFichierWDR.
		return "REQ_orderDetailsProductPlace";
	}


}
