/*
 * Builds the query tree and SQL text for the total ordered quantity per product, joining Product
 * to OrdersDetails. initArbre selects the product id, the sum of quantity and the product name,
 * joins the two tables in the where clause, groups by product id and name, sorts by the sum and
 * adds a limit clause. The tree and the SQL string must stay in step. Table indexes 0 and 1 follow
 * the from clause order: Product, then OrdersDetails.
 */
package io.torsanex.resto.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

import io.torsanex.resto.R;

public class GWDRREQ_statsOrdersDetailsProduct extends WDDescRequeteWDR
{
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// Clause select
		Select select = new Select();select.setType(0);
		// Element select
		Rubrique productIdField = new Rubrique();productIdField.setNom("product_id");productIdField.setAlias("product_id");
		productIdField.setNomFichier("OrdersDetails");productIdField.setAliasFichier("OrdersDetails");
		select.ajouterElement(productIdField);
		// Element select
		Expression sumQuantity = new Expression(28,"SUM","SUM(OrdersDetails.quantity)");
		sumQuantity.ajouterOption(EWDOptionRequete.SELECT,"1");
		Rubrique sumQuantityField = new Rubrique();sumQuantityField.setNom("OrdersDetails.quantity");sumQuantityField.setAlias("quantity");
		sumQuantityField.setNomFichier("OrdersDetails");sumQuantityField.setAliasFichier("OrdersDetails");
		sumQuantity.setAlias("la_somme_quantity");
		sumQuantity.ajouterElement(sumQuantityField);
		select.ajouterElement(sumQuantity);
		// Element select
		Rubrique nameField = new Rubrique();nameField.setNom("name");nameField.setAlias("name");
		nameField.setNomFichier("Product");nameField.setAliasFichier("Product");
		select.ajouterElement(nameField);
		// Clause from
		From from = new From();
		// Element from
		Fichier productFile = new Fichier();
		productFile.setNom("Product");productFile.setAlias("Product");
		from.ajouterElement(productFile);
		// Element from
		Fichier ordersDetailsFile = new Fichier();
		ordersDetailsFile.setNom("OrdersDetails");ordersDetailsFile.setAlias("OrdersDetails");
		from.ajouterElement(ordersDetailsFile);
		// Requete
		Requete query = new Requete(1);
		query.ajouterClause(select);
		query.ajouterClause(from);
		// Clause where
		Where where = new Where();
		// Element where
		Expression joinCondition = new Expression(9,"=","Product.id = OrdersDetails.product_id");
		Rubrique productKey = new Rubrique();productKey.setNom("Product.id");productKey.setAlias("id");
		productKey.setNomFichier("Product");productKey.setAliasFichier("Product");
		joinCondition.ajouterElement(productKey);
		Rubrique detailsProductId = new Rubrique();detailsProductId.setNom("OrdersDetails.product_id");detailsProductId.setAlias("product_id");
		detailsProductId.setNomFichier("OrdersDetails");detailsProductId.setAliasFichier("OrdersDetails");
		joinCondition.ajouterElement(detailsProductId);
		where.ajouterElement(joinCondition);
		query.ajouterClause(where);
		// Clause group by
		GroupBy groupBy = new GroupBy();
		// Element group by
		Rubrique groupByProductId = new Rubrique();groupByProductId.setNom("product_id");groupByProductId.setAlias("product_id");
		groupByProductId.setNomFichier("OrdersDetails");groupByProductId.setAliasFichier("OrdersDetails");
		groupBy.ajouterElement(groupByProductId);
		// Element group by
		Rubrique groupByName = new Rubrique();groupByName.setNom("name");groupByName.setAlias("name");
		groupByName.setNomFichier("Product");groupByName.setAliasFichier("Product");
		groupBy.ajouterElement(groupByName);
		query.ajouterClause(groupBy);
		// Clause order by
		OrderBy orderBy = new OrderBy();
		// Element order by
		Rubrique orderBySum = new Rubrique();orderBySum.setNom("");orderBySum.setAlias("la_somme_quantity");
		orderBySum.setNomFichier("");orderBySum.setAliasFichier("");
		orderBySum.ajouterOption(EWDOptionRequete.TRI,"1");
		orderBySum.ajouterOption(EWDOptionRequete.INDEX_RUB,"1");
		orderBy.ajouterElement(orderBySum);
		query.ajouterClause(orderBy);
		// Clause limit
		Limit limit = new Limit();limit.setType(0);limit.setNbEnregs(0);limit.setOffset(0);
		query.ajouterClause(limit);
		return query;
	}
	public String getCodeSQLOriginal()
	{
		StringBuffer sql = new StringBuffer();
		// DISTINCT appears in the text, but grouping by product_id and name already yields one row
		// per pair.
		sql.append(" SELECT DISTINCT  OrdersDetails.product_id AS product_id,");
		sql.append("\t SUM(OrdersDetails.quantity) AS la_somme_quantity,");
		sql.append("\t Product.name AS name  FROM  Product,");
		sql.append("\t OrdersDetails  WHERE  ");
		sql.append(" Product.id = OrdersDetails.product_id ");
		sql.append("  GROUP BY  OrdersDetails.product_id,");
		sql.append("\t Product.name  ORDER BY  la_somme_quantity DESC");
		return sql.toString();
	}
	public String getNomLogique()
	{
		return "REQ_statsOrdersDetailsProduct";
	}
	public String getNomFichierWDR()
	{
		return "req_statsordersdetailsproduct";
	}
	/**
	 * Index 0 is Product and 1 is OrdersDetails, matching the order they are added to the from
	 * clause; any other index returns null.
	 */
	public String getNomFichier(int vIndexFichier)
	{
		switch(vIndexFichier)
		{
			case 0:return "Product";
			case 1:return "OrdersDetails";
		}
		return null;
	}
	public String getAliasFichier(int vIndexFichier)
	{
		switch(vIndexFichier)
		{
			case 0:return "Product";
			case 1:return "OrdersDetails";
		}
		return null;
	}
	public int getIdWDR()
	{
		return R.raw.req_statsordersdetailsproduct;
	}
}
