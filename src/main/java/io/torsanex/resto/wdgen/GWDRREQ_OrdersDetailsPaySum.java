/*
 * Builds a query that totals price over the OrdersDetails lines where pay equals 1, for one
 * place_number supplied as a parameter. initArbre builds the select list (pay, the price sum and
 * place_number), a FROM on one table, and a WHERE made of an AND with two equalities. It then adds
 * a GROUP BY on pay and place_number and a limit clause. getCodeSQLOriginal returns the same query
 * as text. The WHERE fixes both grouped columns, so the result has at most one row.
 */
package io.torsanex.resto.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;
import io.torsanex.resto.R;

public class GWDRREQ_OrdersDetailsPaySum
  extends WDDescRequeteWDR
{
  /**
   * Only index 0 names a table, OrdersDetails. Other indexes return null.
   */
  public String getAliasFichier(int index)
  {
    switch (index)
    {
    case 0: 
      return "OrdersDetails";
    }
    return null;
  }
  
  public String getNomFichier(int index)
  {
    switch (index)
    {
    case 0: 
      return "OrdersDetails";
    }
    return null;
  }
  
  public Requete initArbre()
    throws WDInvalidSQLException
  {
    // The select list is pay, then SUM(price) as la_somme_price, then place_number. The SQL text
    // keeps the same order.
    Select select = new Select();
    select.setType(1);
    Rubrique rubrique = new Rubrique();
    rubrique.setNom("pay");
    rubrique.setAlias("pay");
    rubrique.setNomFichier("OrdersDetails");
    rubrique.setAliasFichier("OrdersDetails");
    select.ajouterElement(rubrique);
    Expression expression = new Expression(28, "SUM", "SUM(OrdersDetails.price)");
    expression.ajouterOption(EWDOptionRequete.SELECT, "1");
    rubrique = new Rubrique();
    rubrique.setNom("OrdersDetails.price");
    rubrique.setAlias("price");
    rubrique.setNomFichier("OrdersDetails");
    rubrique.setAliasFichier("OrdersDetails");
    expression.setAlias("la_somme_price");
    expression.ajouterElement(rubrique);
    select.ajouterElement(expression);
    rubrique = new Rubrique();
    rubrique.setNom("place_number");
    rubrique.setAlias("place_number");
    rubrique.setNomFichier("OrdersDetails");
    rubrique.setAliasFichier("OrdersDetails");
    select.ajouterElement(rubrique);
    From from = new From();
    Fichier fichier = new Fichier();
    fichier.setNom("OrdersDetails");
    fichier.setAlias("OrdersDetails");
    from.ajouterElement(fichier);
    Requete requete = new Requete(1);
    requete.ajouterClause(select);
    requete.ajouterClause(from);
    // The AND node holds two child equalities, added in the order they appear in its text. That
    // text spans a line break, while getCodeSQLOriginal writes the same condition on one line.
    Expression andExpression = new Expression(24, "AND", "OrdersDetails.pay = 1\r\n\tAND\tOrdersDetails.place_number = {Paramplace_number}");
    Expression conditionExpression = new Expression(9, "=", "OrdersDetails.pay = 1");
    Rubrique conditionRubrique = new Rubrique();
    conditionRubrique.setNom("OrdersDetails.pay");
    conditionRubrique.setAlias("pay");
    conditionRubrique.setNomFichier("OrdersDetails");
    conditionRubrique.setAliasFichier("OrdersDetails");
    conditionExpression.ajouterElement(conditionRubrique);
    // The right side of the first equality is the constant 1, stored as a Literal rather than a
    // parameter, so only lines with pay equal to 1 are ever summed.
    Literal literal = new Literal();
    literal.setValeur("1");
    literal.setTypeWL(1);
    conditionExpression.ajouterElement(literal);
    andExpression.ajouterElement(conditionExpression);
    conditionExpression = new Expression(9, "=", "OrdersDetails.place_number = {Paramplace_number}");
    conditionRubrique = new Rubrique();
    conditionRubrique.setNom("OrdersDetails.place_number");
    conditionRubrique.setAlias("place_number");
    conditionRubrique.setNomFichier("OrdersDetails");
    conditionRubrique.setAliasFichier("OrdersDetails");
    conditionExpression.ajouterElement(conditionRubrique);
    // The second equality compares place_number with the Paramplace_number parameter. This is the
    // only value a caller supplies to this query.
    Parametre parametre = new Parametre();
    parametre.setNom("Paramplace_number");
    conditionExpression.ajouterElement(parametre);
    andExpression.ajouterElement(conditionExpression);
    Where where = new Where();
    where.ajouterElement(andExpression);
    requete.ajouterClause(where);
    // Both grouping columns are fixed by the WHERE, so at most one group remains. For example,
    // place 4 with paid lines priced 10 and 15 and an unpaid line priced 8 yields one row: pay 1,
    // la_somme_price 25, place_number 4. A place with no paid lines returns no row at all, not a
    // row with a zero sum.
    GroupBy groupBy = new GroupBy();
    Rubrique groupByRubrique = new Rubrique();
    groupByRubrique.setNom("pay");
    groupByRubrique.setAlias("pay");
    groupByRubrique.setNomFichier("OrdersDetails");
    groupByRubrique.setAliasFichier("OrdersDetails");
    groupBy.ajouterElement(groupByRubrique);
    groupByRubrique = new Rubrique();
    groupByRubrique.setNom("place_number");
    groupByRubrique.setAlias("place_number");
    groupByRubrique.setNomFichier("OrdersDetails");
    groupByRubrique.setAliasFichier("OrdersDetails");
    groupBy.ajouterElement(groupByRubrique);
    requete.ajouterClause(groupBy);
    Limit limit = new Limit();
    limit.setType(0);
    limit.setNbEnregs(0);
    limit.setOffset(0);
    requete.ajouterClause(limit);
    return requete;
  }
  
  public String getCodeSQLOriginal()
  {
    // The text form writes the parameter as {Paramplace_number#0} and has no ORDER BY, matching
    // the tree, which adds no sort clause.
    return " SELECT  OrdersDetails.pay AS pay,\t SUM(OrdersDetails.price) AS la_somme_price,\t OrdersDetails.place_number AS place_number  FROM  OrdersDetails  WHERE   OrdersDetails.pay = 1 AND\tOrdersDetails.place_number = {Paramplace_number#0}  GROUP BY  OrdersDetails.pay,\t OrdersDetails.place_number";
  }
  
  public int getIdWDR()
  {
    return R.raw.req_ordersdetailspaysum;
  }
  
  public String getNomFichierWDR()
  {
    return "req_ordersdetailspaysum";
  }
  
  public String getNomLogique()
  {
    return "REQ_OrdersDetailsPaySum";
  }
}
