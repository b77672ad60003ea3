/*
 * Builds the query tree for per-id statistics on the OrdersDetails table and exposes the same
 * query as SQL text, plus the names and resource id that identify it. initArbre assembles a select
 * clause of six aggregates (average, minimum and maximum of quantity and of price) and the id
 * column, a from clause on OrdersDetails, a group by on id and a limit clause. The tree and the
 * SQL string describe one query, so an alias, column or clause changed in one must be changed in
 * the other. The table-name and alias lookups answer only for index 0.
 */
package io.torsanex.resto.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

import io.torsanex.resto.R;

public class GWDRREQ_statsOrdersDetails extends WDDescRequeteWDR
{
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// Clause select
		Select select = new Select();select.setType(1);
		// Element select
		Expression avgQuantity = new Expression(27,"AVG","AVG(OrdersDetails.quantity)");
		avgQuantity.ajouterOption(EWDOptionRequete.SELECT,"1");
		Rubrique avgQuantityField = new Rubrique();avgQuantityField.setNom("OrdersDetails.quantity");avgQuantityField.setAlias("quantity");
		avgQuantityField.setNomFichier("OrdersDetails");avgQuantityField.setAliasFichier("OrdersDetails");
		avgQuantity.setAlias("la_moyenne_quantity");
		avgQuantity.ajouterElement(avgQuantityField);
		select.ajouterElement(avgQuantity);
		// Element select
		Expression minQuantity = new Expression(29,"MIN","MIN(OrdersDetails.quantity)");
		minQuantity.ajouterOption(EWDOptionRequete.SELECT,"1");
		Rubrique minQuantityField = new Rubrique();minQuantityField.setNom("OrdersDetails.quantity");minQuantityField.setAlias("quantity");
		minQuantityField.setNomFichier("OrdersDetails");minQuantityField.setAliasFichier("OrdersDetails");
		minQuantity.setAlias("le_minimum_quantity");
		minQuantity.ajouterElement(minQuantityField);
		select.ajouterElement(minQuantity);
		// Element select
		Expression maxQuantity = new Expression(30,"MAX","MAX(OrdersDetails.quantity)");
		maxQuantity.ajouterOption(EWDOptionRequete.SELECT,"1");
		Rubrique maxQuantityField = new Rubrique();maxQuantityField.setNom("OrdersDetails.quantity");maxQuantityField.setAlias("quantity");
		maxQuantityField.setNomFichier("OrdersDetails");maxQuantityField.setAliasFichier("OrdersDetails");
		maxQuantity.setAlias("le_maximum_quantity");
		maxQuantity.ajouterElement(maxQuantityField);
		select.ajouterElement(maxQuantity);
		// Element select
		Expression avgPrice = new Expression(27,"AVG","AVG(OrdersDetails.price)");
		avgPrice.ajouterOption(EWDOptionRequete.SELECT,"1");
		Rubrique avgPriceField = new Rubrique();avgPriceField.setNom("OrdersDetails.price");avgPriceField.setAlias("price");
		avgPriceField.setNomFichier("OrdersDetails");avgPriceField.setAliasFichier("OrdersDetails");
		avgPrice.setAlias("la_moyenne_price");
		avgPrice.ajouterElement(avgPriceField);
		select.ajouterElement(avgPrice);
		// Element select
		Expression minPrice = new Expression(29,"MIN","MIN(OrdersDetails.price)");
		minPrice.ajouterOption(EWDOptionRequete.SELECT,"1");
		Rubrique minPriceField = new Rubrique();minPriceField.setNom("OrdersDetails.price");minPriceField.setAlias("price");
		minPriceField.setNomFichier("OrdersDetails");minPriceField.setAliasFichier("OrdersDetails");
		minPrice.setAlias("le_minimum_price");
		minPrice.ajouterElement(minPriceField);
		select.ajouterElement(minPrice);
		// Element select
		Expression maxPrice = new Expression(30,"MAX","MAX(OrdersDetails.price)");
		maxPrice.ajouterOption(EWDOptionRequete.SELECT,"1");
		Rubrique maxPriceField = new Rubrique();maxPriceField.setNom("OrdersDetails.price");maxPriceField.setAlias("price");
		maxPriceField.setNomFichier("OrdersDetails");maxPriceField.setAliasFichier("OrdersDetails");
		maxPrice.setAlias("le_maximum_price");
		maxPrice.ajouterElement(maxPriceField);
		select.ajouterElement(maxPrice);
		// Element select
		Rubrique idField = new Rubrique();idField.setNom("id");idField.setAlias("id");
		idField.setNomFichier("OrdersDetails");idField.setAliasFichier("OrdersDetails");
		select.ajouterElement(idField);
		// Clause from
		From from = new From();
		// Element from
		Fichier ordersDetailsFile = new Fichier();
		ordersDetailsFile.setNom("OrdersDetails");ordersDetailsFile.setAlias("OrdersDetails");
		from.ajouterElement(ordersDetailsFile);
		// Requete
		Requete query = new Requete(1);
		query.ajouterClause(select);
		query.ajouterClause(from);
		// Clause group by
		GroupBy groupBy = new GroupBy();
		// Element group by
		Rubrique groupById = new Rubrique();groupById.setNom("id");groupById.setAlias("id");
		groupById.setNomFichier("OrdersDetails");groupById.setAliasFichier("OrdersDetails");
		groupBy.ajouterElement(groupById);
		query.ajouterClause(groupBy);
		// Clause limit
		Limit limit = new Limit();limit.setType(0);limit.setNbEnregs(0);limit.setOffset(0);
		query.ajouterClause(limit);
		return query;
	}
	public String getCodeSQLOriginal()
	{
		StringBuffer sql = new StringBuffer();
		sql.append(" SELECT  AVG(OrdersDetails.quantity) AS la_moyenne_quantity,");
		sql.append("\t MIN(OrdersDetails.quantity) AS le_minimum_quantity,");
		sql.append("\t MAX(OrdersDetails.quantity) AS le_maximum_quantity,");
		sql.append("\t AVG(OrdersDetails.price) AS la_moyenne_price,");
		sql.append("\t MIN(OrdersDetails.price) AS le_minimum_price,");
		sql.append("\t MAX(OrdersDetails.price) AS le_maximum_price,");
		sql.append("\t OrdersDetails.id AS id  FROM  OrdersDetails  GROUP BY  OrdersDetails.id");
		return sql.toString();
	}
	public String getNomLogique()
	{
		return "REQ_statsOrdersDetails";
	}
	/**
	 * Lower-case form of the logical name, the same as the raw resource name returned by getIdWDR.
	 */
	public String getNomFichierWDR()
	{
		return "req_statsordersdetails";
	}
	/**
	 * Maps a table index to its name: 0 is OrdersDetails, the only table in the from clause, and
	 * any other index returns null.
	 */
	public String getNomFichier(int vIndexFichier)
	{
		switch(vIndexFichier)
		{
			case 0:return "OrdersDetails";
		}
		return null;
	}
	public String getAliasFichier(int vIndexFichier)
	{
		switch(vIndexFichier)
		{
			case 0:return "OrdersDetails";
		}
		return null;
	}
	public int getIdWDR()
	{
		return R.raw.req_statsordersdetails;
	}
}
