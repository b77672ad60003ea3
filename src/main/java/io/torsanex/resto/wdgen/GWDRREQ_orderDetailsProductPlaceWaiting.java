/*
 * Describes a single read query to a query engine as a tree. The query returns fifteen
 * OrdersDetails columns and two Product columns, for rows where the product ids match and
 * OrdersDetails.stautsInternal equals 4, sorted by place number ascending. initArbre builds that
 * tree clause by clause. The other overrides give the same query's SQL text, its Android raw
 * resource id, its logical name and its table names by position. The tree, the SQL text and the
 * table index mapping describe one query, so a change to one must be made in all three.
 */
package io.torsanex.resto.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_orderDetailsProductPlaceWaiting extends WDDescRequeteWDR
{
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// The select list has seventeen columns, and their order here matches the column order in
		// getCodeSQLOriginal. Each column names its table both as file name and as file alias,
		// because every table alias equals its name.
		Select select = new Select();
		select.setType(0x01);
		{
			Rubrique rubrique = new Rubrique();
			rubrique.setNom("place_number");
			// place_number is exposed under the alias place_number_Or. The ORDER BY column and the
			// SQL text both use this alias, so renaming it means changing all three places.
			rubrique.setAlias("place_number_Or");
			rubrique.setNomFichier("OrdersDetails");
			rubrique.setAliasFichier("OrdersDetails");
			select.ajouterElement(rubrique);
		}
		{
			Rubrique rubrique = new Rubrique();
			rubrique.setNom("stautsInternal");
			rubrique.setAlias("stautsInternal");
			rubrique.setNomFichier("OrdersDetails");
			rubrique.setAliasFichier("OrdersDetails");
			select.ajouterElement(rubrique);
		}
		{
			Rubrique rubrique = new Rubrique();
			rubrique.setNom("id");
			rubrique.setAlias("id");
			rubrique.setNomFichier("OrdersDetails");
			rubrique.setAliasFichier("OrdersDetails");
			select.ajouterElement(rubrique);
		}
		{
			Rubrique rubrique = new Rubrique();
			rubrique.setNom("orders_id");
			rubrique.setAlias("orders_id");
			rubrique.setNomFichier("OrdersDetails");
			rubrique.setAliasFichier("OrdersDetails");
			select.ajouterElement(rubrique);
		}
		{
			Rubrique rubrique = new Rubrique();
			rubrique.setNom("product_id");
			rubrique.setAlias("product_id");
			rubrique.setNomFichier("OrdersDetails");
			rubrique.setAliasFichier("OrdersDetails");
			select.ajouterElement(rubrique);
		}
		{
			Rubrique rubrique = new Rubrique();
			rubrique.setNom("id_item");
			rubrique.setAlias("id_item");
			rubrique.setNomFichier("OrdersDetails");
			rubrique.setAliasFichier("OrdersDetails");
			select.ajouterElement(rubrique);
		}
		{
			Rubrique rubrique = new Rubrique();
			rubrique.setNom("quantity");
			rubrique.setAlias("quantity");
			rubrique.setNomFichier("OrdersDetails");
			rubrique.setAliasFichier("OrdersDetails");
			select.ajouterElement(rubrique);
		}
		{
			Rubrique rubrique = new Rubrique();
			rubrique.setNom("ref_price");
			rubrique.setAlias("ref_price");
			rubrique.setNomFichier("OrdersDetails");
			rubrique.setAliasFichier("OrdersDetails");
			select.ajouterElement(rubrique);
		}
		{
			Rubrique rubrique = new Rubrique();
			rubrique.setNom("price");
			rubrique.setAlias("price");
			rubrique.setNomFichier("OrdersDetails");
			rubrique.setAliasFichier("OrdersDetails");
			select.ajouterElement(rubrique);
		}
		{
			Rubrique rubrique = new Rubrique();
			rubrique.setNom("comments");
			rubrique.setAlias("comments");
			rubrique.setNomFichier("OrdersDetails");
			rubrique.setAliasFichier("OrdersDetails");
			select.ajouterElement(rubrique);
		}
		{
			Rubrique rubrique = new Rubrique();
			rubrique.setNom("validation");
			rubrique.setAlias("validation");
			rubrique.setNomFichier("OrdersDetails");
			rubrique.setAliasFichier("OrdersDetails");
			select.ajouterElement(rubrique);
		}
		{
			Rubrique rubrique = new Rubrique();
			rubrique.setNom("session_id");
			rubrique.setAlias("session_id");
			rubrique.setNomFichier("OrdersDetails");
			rubrique.setAliasFichier("OrdersDetails");
			select.ajouterElement(rubrique);
		}
		{
			Rubrique rubrique = new Rubrique();
			rubrique.setNom("status");
			rubrique.setAlias("status");
			rubrique.setNomFichier("OrdersDetails");
			rubrique.setAliasFichier("OrdersDetails");
			select.ajouterElement(rubrique);
		}
		{
			Rubrique rubrique = new Rubrique();
			// The stored column name is capitalised but its alias is lower case, as in the SQL
			// text "OrdersDetails.Modify AS modify".
			rubrique.setNom("Modify");
			rubrique.setAlias("modify");
			rubrique.setNomFichier("OrdersDetails");
			rubrique.setAliasFichier("OrdersDetails");
			select.ajouterElement(rubrique);
		}
		{
			Rubrique rubrique = new Rubrique();
			rubrique.setNom("pressing");
			rubrique.setAlias("pressing");
			rubrique.setNomFichier("OrdersDetails");
			rubrique.setAliasFichier("OrdersDetails");
			select.ajouterElement(rubrique);
		}
		{
			Rubrique rubrique = new Rubrique();
			rubrique.setNom("name");
			rubrique.setAlias("name");
			rubrique.setNomFichier("Product");
			rubrique.setAliasFichier("Product");
			select.ajouterElement(rubrique);
		}
		{
			Rubrique rubrique = new Rubrique();
			rubrique.setNom("sub_category");
			rubrique.setAlias("sub_category");
			rubrique.setNomFichier("Product");
			rubrique.setAliasFichier("Product");
			select.ajouterElement(rubrique);
		}
		// Tables are added as Product first, then OrdersDetails. That order fixes the indexes 0
		// and 1 that getNomFichier and getAliasFichier return.
		From from = new From();
		{
			Fichier fichier = new Fichier();
			fichier.setNom("Product");
			fichier.setAlias("Product");
			from.ajouterElement(fichier);
		}
		{
			Fichier fichier = new Fichier();
			fichier.setNom("OrdersDetails");
			fichier.setAlias("OrdersDetails");
			from.ajouterElement(fichier);
		}
		// Clauses are attached in SQL order: select, from, where, order by, limit.
		Requete requete = new Requete(0x01);
		requete.ajouterClause(select);
		requete.ajouterClause(from);
		// The WHERE root is an AND node whose text repeats the whole condition. Its two child
		// nodes below each carry the text of one side, so editing the condition means updating the
		// parent text and the matching child together.
		Expression expression = new Expression(0x18, "AND",
				"Product.id = OrdersDetails.product_id\r\n\tAND\r\n\t(\r\n\t\tOrdersDetails.stautsInternal = 4\r\n\t)");
		{
			// The tables are joined only through this equality, since the FROM clause lists them
			// comma-separated with no JOIN.
			Expression expression_SousExpr = new Expression(0x09, "=", "Product.id = OrdersDetails.product_id");
			{
				Rubrique rubrique = new Rubrique();
				rubrique.setNom("Product.id");
				rubrique.setAlias("id");
				rubrique.setNomFichier("Product");
				rubrique.setAliasFichier("Product");
				expression_SousExpr.ajouterElement(rubrique);
			}
			{
				Rubrique rubrique = new Rubrique();
				rubrique.setNom("OrdersDetails.product_id");
				rubrique.setAlias("product_id");
				rubrique.setNomFichier("OrdersDetails");
				rubrique.setAliasFichier("OrdersDetails");
				expression_SousExpr.ajouterElement(rubrique);
			}
			expression.ajouterElement(expression_SousExpr);
		}
		{
			// The second operand is a literal, not a column. The value "4" is stored as a string,
			// together with the type code set just below.
			Expression expression_SousExpr = new Expression(0x09, "=", "OrdersDetails.stautsInternal = 4");
			{
				Rubrique rubrique = new Rubrique();
				rubrique.setNom("OrdersDetails.stautsInternal");
				rubrique.setAlias("stautsInternal");
				rubrique.setNomFichier("OrdersDetails");
				rubrique.setAliasFichier("OrdersDetails");
				expression_SousExpr.ajouterElement(rubrique);
			}
			{
				Literal literal = new Literal();
				literal.setValeur("4");
				literal.setTypeWL(0x08);
				expression_SousExpr.ajouterElement(literal);
			}
			expression.ajouterElement(expression_SousExpr);
		}
		Where where = new Where();
		where.ajouterElement(expression);
		requete.ajouterClause(where);
		// There is one sort key, place_number_Or. The SQL text sorts it ASC, and the option values
		// here are the ones that go with that order.
		OrderBy orderBy = new OrderBy();
		{
			Rubrique rubrique = new Rubrique();
			rubrique.setNom("place_number");
			rubrique.setAlias("place_number_Or");
			rubrique.setNomFichier("OrdersDetails");
			rubrique.setAliasFichier("OrdersDetails");
			rubrique.ajouterOption(EWDOptionRequete.TRI, "0");
			rubrique.ajouterOption(EWDOptionRequete.INDEX_RUB, "0");
			orderBy.ajouterElement(rubrique);
		}
		requete.ajouterClause(orderBy);
		// A limit clause is attached with a record count and offset of zero. The SQL text has no
		// row limit, so both must be changed together if one is added.
		Limit limit = new Limit();
		limit.setType(0x00);
		limit.setNbEnregs(0);
		limit.setOffset(0);
		requete.ajouterClause(limit);
		return requete;
	}

	@Override
	public String getAliasFichier(int pIndexFichier)
	{
		// Index 0 is Product and 1 is OrdersDetails, following the FROM order. Any other index,
		// including a negative one, falls through to null.
		switch (pIndexFichier)
		{
			case 0 : { return "Product"; }
			case 1 : { return "OrdersDetails"; }
		}
		return null;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// This is the same query as the tree, written in one string with the same aliases,
		// condition and ordering. It is not parsed here, so nothing keeps it in step with
		// initArbre automatically.
		return " SELECT  OrdersDetails.place_number AS place_number_Or,\t OrdersDetails.stautsInternal AS "
				+ "stautsInternal,\t OrdersDetails.id AS id,\t OrdersDetails.orders_id AS orders_id,\t OrdersDetails."
				+ "product_id AS product_id,\t OrdersDetails.id_item AS id_item,\t OrdersDetails.quantity AS quantity,\t "
				+ "OrdersDetails.ref_price AS ref_price,\t OrdersDetails.price AS price,\t OrdersDetails.comments AS "
				+ "comments,\t OrdersDetails.validation AS validation,\t OrdersDetails.session_id AS session_id,\t "
				+ "OrdersDetails.status AS status,\t OrdersDetails.Modify AS modify,\t OrdersDetails.pressing AS pressing,\t "
				+ "Product.name AS name,\t Product.sub_category AS sub_category  FROM  Product,\t OrdersDetails  WHERE   "
				+ "Product.id = OrdersDetails.product_id  AND  ( OrdersDetails.stautsInternal = 4 )  ORDER BY  "
				+ "place_number_Or ASC";
	}

	@Override
	public int getIdWDR()
	{
		// The id points to the packaged raw resource named req_orderdetailsproductplacewaiting,
		// the same name getNomFichierWDR returns.
		return io.torsanex.resto.R.raw.req_orderdetailsproductplacewaiting;
	}

	@Override
	public String getNomFichier(int pIndexFichier)
	{
		// This returns the same values as getAliasFichier, because each table's alias equals its
		// name. Changing an alias in the FROM clause would make the two methods differ.
		switch (pIndexFichier)
		{
			case 0 : { return "Product"; }
			case 1 : { return "OrdersDetails"; }
		}
		return null;
	}

	@Override
	public String getNomFichierWDR()
	{
		// This is the lower-case resource name, which matches the raw resource id above.
		return "req_orderdetailsproductplacewaiting";
	}

	@Override
	public String getNomLogique()
	{
		// The logical name keeps the mixed case of the class name without its GWDR prefix.
		return "REQ_orderDetailsProductPlaceWaiting";
	}

}
