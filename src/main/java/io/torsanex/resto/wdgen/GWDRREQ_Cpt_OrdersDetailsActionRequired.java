/*
 * Builds a query over OrdersDetails that totals five numeric columns for each combination of
 * place_number and pressing, sorted by place_number. initArbre describes the query as an object
 * tree: a select list of five SUM expressions and two plain columns, a FROM on one table, a GROUP
 * BY on the two plain columns, an ORDER BY and a limit clause. getCodeSQLOriginal returns the same
 * query as SQL text. The file-name methods report the single table the tree reads, and the last
 * three methods link the description to its raw resource and logical name. A change to any column
 * or alias has to be made in both the tree and the SQL text, or the two stop describing the same
 * query.
 */
package io.torsanex.resto.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;
import io.torsanex.resto.R;

public class GWDRREQ_Cpt_OrdersDetailsActionRequired
  extends WDDescRequeteWDR
{
  /**
   * Index 0 is the only table the query reads. Any other index, negative ones included, falls
   * through to null.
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
  
  /**
   * Gives the same value as getAliasFichier, because the FROM clause uses OrdersDetails as both
   * its name and its alias.
   */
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
    // The select list is filled in a fixed order: the five SUM expressions first, then
    // place_number and pressing. The SQL text lists its columns in this same order.
    Select select = new Select();
    select.setType(0);
    // Each aggregate wraps a Rubrique naming the column being summed. The expression alias
    // (la_somme_...) becomes the result column's name, matching the AS clauses in the SQL text.
    Expression expression = new Expression(28, "SUM", "SUM(OrdersDetails.actionRequired_Cpt)");
    expression.ajouterOption(EWDOptionRequete.SELECT, "1");
    Rubrique rubrique = new Rubrique();
    rubrique.setNom("OrdersDetails.actionRequired_Cpt");
    rubrique.setAlias("actionRequired_Cpt");
    rubrique.setNomFichier("OrdersDetails");
    rubrique.setAliasFichier("OrdersDetails");
    expression.setAlias("la_somme_actionRequired_Cpt");
    expression.ajouterElement(rubrique);
    select.ajouterElement(expression);
    expression = new Expression(28, "SUM", "SUM(OrdersDetails.quantity)");
    expression.ajouterOption(EWDOptionRequete.SELECT, "1");
    rubrique = new Rubrique();
    rubrique.setNom("OrdersDetails.quantity");
    rubrique.setAlias("quantity");
    rubrique.setNomFichier("OrdersDetails");
    rubrique.setAliasFichier("OrdersDetails");
    expression.setAlias("la_somme_quantity");
    expression.ajouterElement(rubrique);
    select.ajouterElement(expression);
    expression = new Expression(28, "SUM", "SUM(OrdersDetails.price)");
    expression.ajouterOption(EWDOptionRequete.SELECT, "1");
    rubrique = new Rubrique();
    rubrique.setNom("OrdersDetails.price");
    rubrique.setAlias("price");
    rubrique.setNomFichier("OrdersDetails");
    rubrique.setAliasFichier("OrdersDetails");
    expression.setAlias("la_somme_price");
    expression.ajouterElement(rubrique);
    select.ajouterElement(expression);
    expression = new Expression(28, "SUM", "SUM(OrdersDetails.comptFinish)");
    expression.ajouterOption(EWDOptionRequete.SELECT, "1");
    rubrique = new Rubrique();
    rubrique.setNom("OrdersDetails.comptFinish");
    rubrique.setAlias("comptFinish");
    rubrique.setNomFichier("OrdersDetails");
    rubrique.setAliasFichier("OrdersDetails");
    expression.setAlias("la_somme_comptFinish");
    expression.ajouterElement(rubrique);
    select.ajouterElement(expression);
    expression = new Expression(28, "SUM", "SUM(OrdersDetails.openOrder)");
    expression.ajouterOption(EWDOptionRequete.SELECT, "1");
    rubrique = new Rubrique();
    rubrique.setNom("OrdersDetails.openOrder");
    rubrique.setAlias("openOrder");
    rubrique.setNomFichier("OrdersDetails");
    rubrique.setAliasFichier("OrdersDetails");
    expression.setAlias("la_somme_openOrder");
    expression.ajouterElement(rubrique);
    select.ajouterElement(expression);
    // place_number and pressing are selected without an aggregate. Both also appear in the GROUP
    // BY below, so every non-summed column in the select list is a grouping column.
    rubrique = new Rubrique();
    rubrique.setNom("place_number");
    rubrique.setAlias("place_number");
    rubrique.setNomFichier("OrdersDetails");
    rubrique.setAliasFichier("OrdersDetails");
    select.ajouterElement(rubrique);
    rubrique = new Rubrique();
    rubrique.setNom("pressing");
    rubrique.setAlias("pressing");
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
    // Grouping on both columns gives one row per distinct pair. For example, rows (place 3,
    // pressing A, quantity 2) and (place 3, pressing A, quantity 5) merge into one row with
    // la_somme_quantity 7, while a row for place 3 with pressing B stays a separate row.
    GroupBy groupBy = new GroupBy();
    Rubrique groupByRubrique = new Rubrique();
    groupByRubrique.setNom("place_number");
    groupByRubrique.setAlias("place_number");
    groupByRubrique.setNomFichier("OrdersDetails");
    groupByRubrique.setAliasFichier("OrdersDetails");
    groupBy.ajouterElement(groupByRubrique);
    groupByRubrique = new Rubrique();
    groupByRubrique.setNom("pressing");
    groupByRubrique.setAlias("pressing");
    groupByRubrique.setNomFichier("OrdersDetails");
    groupByRubrique.setAliasFichier("OrdersDetails");
    groupBy.ajouterElement(groupByRubrique);
    requete.ajouterClause(groupBy);
    // Only place_number is sorted. Rows that share a place_number but differ in pressing come back
    // in an order the query does not fix.
    OrderBy orderBy = new OrderBy();
    Rubrique orderByRubrique = new Rubrique();
    orderByRubrique.setNom("place_number");
    orderByRubrique.setAlias("place_number");
    orderByRubrique.setNomFichier("OrdersDetails");
    orderByRubrique.setAliasFichier("OrdersDetails");
    orderByRubrique.ajouterOption(EWDOptionRequete.TRI, "0");
    orderByRubrique.ajouterOption(EWDOptionRequete.INDEX_RUB, "5");
    orderBy.ajouterElement(orderByRubrique);
    requete.ajouterClause(orderBy);
    Limit limit = new Limit();
    limit.setType(0);
    limit.setNbEnregs(0);
    limit.setOffset(0);
    requete.ajouterClause(limit);
    return requete;
  }
  
  /**
   * The same query as text, with SELECT DISTINCT and ORDER BY place_number ASC. Keep it in step
   * with the tree built in initArbre.
   */
  public String getCodeSQLOriginal()
  {
    return " SELECT DISTINCT  SUM(OrdersDetails.actionRequired_Cpt) AS la_somme_actionRequired_Cpt,\t SUM(OrdersDetails.quantity) AS la_somme_quantity,\t SUM(OrdersDetails.price) AS la_somme_price,\t SUM(OrdersDetails.comptFinish) AS la_somme_comptFinish,\t SUM(OrdersDetails.openOrder) AS la_somme_openOrder,\t OrdersDetails.place_number AS place_number,\t OrdersDetails.pressing AS pressing  FROM  OrdersDetails  GROUP BY  OrdersDetails.place_number,\t OrdersDetails.pressing  ORDER BY  place_number ASC";
  }
  
  /**
   * Identifier from the app's generated R class. Its resource name is the string getNomFichierWDR
   * returns, so renaming one means renaming the other.
   */
  public int getIdWDR()
  {
    return R.raw.req_cpt_ordersdetailsactionrequired;
  }
  
  public String getNomFichierWDR()
  {
    return "req_cpt_ordersdetailsactionrequired";
  }
  
  public String getNomLogique()
  {
    return "REQ_Cpt_OrdersDetailsActionRequired";
  }
}
