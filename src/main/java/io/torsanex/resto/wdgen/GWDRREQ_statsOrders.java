/*
 * Describes to the base class a summary query over the Orders table. Its SELECT holds nine
 * aggregates: a row count, then SUM, AVG, MAX and MIN of price_total, then the same four of
 * numbre_articles. With no WHERE or GROUP BY, the SQL aggregates every order into a single row.
 * initArbre mirrors the SQL text as Select, From and Limit clauses, and both must list the
 * aggregates in the same order under the same aliases.
 */
package io.torsanex.resto.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;


public class GWDRREQ_statsOrders extends WDDescRequeteWDR
{

  @Override
  public String getNomFichierWDR()
  {
    // This lowercase name is the same one the generated id req_statsorders uses at getIdWDR.
    return "req_statsorders";
  }

  @Override
  public String getNomLogique()
  {
    return "REQ_statsOrders";
  }

  @Override
  public int getIdWDR()
  {
    return io.torsanex.resto.R.raw.req_statsorders;
  }

  @Override
  public String getCodeSQLOriginal()
  {
    // The aliases are the result's column names. Under standard SQL, an empty Orders table still
    // yields one row: COUNT(*) gives 0, while the SUM, AVG, MAX and MIN columns give NULL.
    return " SELECT  COUNT(*) AS Comptage_1,	 SUM(Orders.price_total) AS la_somme_price_total,	 AVG(Orders.price_total) AS la_moyenne_price_total,	 MAX(Orders.price_total) AS le_maximum_price_total,	 MIN(Orders.price_total) AS le_minimum_price_total,	 SUM(Orders.numbre_articles) AS la_somme_numbre_articles,	 AVG(Orders.numbre_articles) AS la_moyenne_numbre_articles,	 MAX(Orders.numbre_articles) AS le_maximum_numbre_articles,	 MIN(Orders.numbre_articles) AS le_minimum_numbre_articles  FROM  Orders";
  }

  @Override
  public String getNomFichier(int p_indice)
  {
    // Only index 0 maps to Orders, and any other index returns null.
    switch(p_indice)
    {
      case 0:
      {
        return "Orders";
      }
    }
    return null;
  }

  @Override
  public String getAliasFichier(int p_indice)
  {
    switch(p_indice)
    {
      case 0:
      {
        return "Orders";
      }
    }
    return null;
  }

  @Override
  public Requete initArbre() throws WDInvalidSQLException
  {
    // The nine aggregate expressions are added to the Select in the same order as in the SQL text.
    WDDescRequeteWDR.Select select0=new WDDescRequeteWDR.Select();
    select0.setType(1);
    // COUNT(*) takes no Rubrique child because it counts rows rather than a column. Every
    // aggregate here gets the SELECT option set to "1" and an explicit alias.
    WDDescRequeteWDR.Expression expression1=new WDDescRequeteWDR.Expression(31,"COUNT","COUNT(*)");
    expression1.ajouterOption(EWDOptionRequete.SELECT,"1");
    expression1.setAlias("Comptage_1");
    select0.ajouterElement(expression1);
    // Each column aggregate follows the same pattern: an Expression holding the function name and
    // text, one Rubrique child with the qualified column name, and the alias from the SQL text.
    WDDescRequeteWDR.Expression expression2=new WDDescRequeteWDR.Expression(28,"SUM","SUM(Orders.price_total)");
    expression2.ajouterOption(EWDOptionRequete.SELECT,"1");
    WDDescRequeteWDR.Rubrique rubrique3=new WDDescRequeteWDR.Rubrique();
    rubrique3.setNom("Orders.price_total");
    rubrique3.setAlias("price_total");
    rubrique3.setNomFichier("Orders");
    rubrique3.setAliasFichier("Orders");
    expression2.setAlias("la_somme_price_total");
    expression2.ajouterElement(rubrique3);
    select0.ajouterElement(expression2);
    WDDescRequeteWDR.Expression expression3=new WDDescRequeteWDR.Expression(27,"AVG","AVG(Orders.price_total)");
    expression3.ajouterOption(EWDOptionRequete.SELECT,"1");
    WDDescRequeteWDR.Rubrique rubrique6=new WDDescRequeteWDR.Rubrique();
    rubrique6.setNom("Orders.price_total");
    rubrique6.setAlias("price_total");
    rubrique6.setNomFichier("Orders");
    rubrique6.setAliasFichier("Orders");
    expression3.setAlias("la_moyenne_price_total");
    expression3.ajouterElement(rubrique6);
    select0.ajouterElement(expression3);
    WDDescRequeteWDR.Expression expression4=new WDDescRequeteWDR.Expression(30,"MAX","MAX(Orders.price_total)");
    expression4.ajouterOption(EWDOptionRequete.SELECT,"1");
    WDDescRequeteWDR.Rubrique rubrique9=new WDDescRequeteWDR.Rubrique();
    rubrique9.setNom("Orders.price_total");
    rubrique9.setAlias("price_total");
    rubrique9.setNomFichier("Orders");
    rubrique9.setAliasFichier("Orders");
    expression4.setAlias("le_maximum_price_total");
    expression4.ajouterElement(rubrique9);
    select0.ajouterElement(expression4);
    WDDescRequeteWDR.Expression expression5=new WDDescRequeteWDR.Expression(29,"MIN","MIN(Orders.price_total)");
    expression5.ajouterOption(EWDOptionRequete.SELECT,"1");
    WDDescRequeteWDR.Rubrique rubrique12=new WDDescRequeteWDR.Rubrique();
    rubrique12.setNom("Orders.price_total");
    rubrique12.setAlias("price_total");
    rubrique12.setNomFichier("Orders");
    rubrique12.setAliasFichier("Orders");
    expression5.setAlias("le_minimum_price_total");
    expression5.ajouterElement(rubrique12);
    select0.ajouterElement(expression5);
    // The second group repeats SUM, AVG, MAX and MIN on numbre_articles, keeping the order used
    // for price_total.
    WDDescRequeteWDR.Expression expression6=new WDDescRequeteWDR.Expression(28,"SUM","SUM(Orders.numbre_articles)");
    expression6.ajouterOption(EWDOptionRequete.SELECT,"1");
    WDDescRequeteWDR.Rubrique rubrique15=new WDDescRequeteWDR.Rubrique();
    rubrique15.setNom("Orders.numbre_articles");
    rubrique15.setAlias("numbre_articles");
    rubrique15.setNomFichier("Orders");
    rubrique15.setAliasFichier("Orders");
    expression6.setAlias("la_somme_numbre_articles");
    expression6.ajouterElement(rubrique15);
    select0.ajouterElement(expression6);
    WDDescRequeteWDR.Expression expression7=new WDDescRequeteWDR.Expression(27,"AVG","AVG(Orders.numbre_articles)");
    expression7.ajouterOption(EWDOptionRequete.SELECT,"1");
    WDDescRequeteWDR.Rubrique rubrique18=new WDDescRequeteWDR.Rubrique();
    rubrique18.setNom("Orders.numbre_articles");
    rubrique18.setAlias("numbre_articles");
    rubrique18.setNomFichier("Orders");
    rubrique18.setAliasFichier("Orders");
    expression7.setAlias("la_moyenne_numbre_articles");
    expression7.ajouterElement(rubrique18);
    select0.ajouterElement(expression7);
    WDDescRequeteWDR.Expression expression8=new WDDescRequeteWDR.Expression(30,"MAX","MAX(Orders.numbre_articles)");
    expression8.ajouterOption(EWDOptionRequete.SELECT,"1");
    WDDescRequeteWDR.Rubrique rubrique21=new WDDescRequeteWDR.Rubrique();
    rubrique21.setNom("Orders.numbre_articles");
    rubrique21.setAlias("numbre_articles");
    rubrique21.setNomFichier("Orders");
    rubrique21.setAliasFichier("Orders");
    expression8.setAlias("le_maximum_numbre_articles");
    expression8.ajouterElement(rubrique21);
    select0.ajouterElement(expression8);
    WDDescRequeteWDR.Expression expression9=new WDDescRequeteWDR.Expression(29,"MIN","MIN(Orders.numbre_articles)");
    expression9.ajouterOption(EWDOptionRequete.SELECT,"1");
    WDDescRequeteWDR.Rubrique rubrique24=new WDDescRequeteWDR.Rubrique();
    rubrique24.setNom("Orders.numbre_articles");
    rubrique24.setAlias("numbre_articles");
    rubrique24.setNomFichier("Orders");
    rubrique24.setAliasFichier("Orders");
    expression9.setAlias("le_minimum_numbre_articles");
    expression9.ajouterElement(rubrique24);
    select0.ajouterElement(expression9);
    // Orders is the only file in the From clause, aliased to itself as in getAliasFichier(0).
    WDDescRequeteWDR.From from0=new WDDescRequeteWDR.From();
    WDDescRequeteWDR.Fichier fichier1=new WDDescRequeteWDR.Fichier();
    fichier1.setNom("Orders");
    fichier1.setAlias("Orders");
    from0.ajouterElement(fichier1);
    // No Where clause is attached, so every order row is aggregated, matching the SQL text.
    WDDescRequeteWDR.Requete requete0=new WDDescRequeteWDR.Requete(1);
    requete0.ajouterClause(select0);
    requete0.ajouterClause(from0);
    // As in the product query, the Limit has type, count and offset all 0, and the SQL text has no
    // LIMIT.
    WDDescRequeteWDR.Limit limit0=new WDDescRequeteWDR.Limit();
    limit0.setType(0);
    limit0.setNbEnregs(0);
    limit0.setOffset(0);
    requete0.ajouterClause(limit0);
    return requete0;
  }
}
