/*
 * Builds a query that fetches the Notifie records whose img column equals the Paramplace_number
 * parameter. It returns IDNotifie, timeStamp, msg and img, with img exposed under the name
 * place_number. initArbre builds the select list, a FROM on the one table, a WHERE with a single
 * equality against the parameter, and a limit clause. getCodeSQLOriginal gives the same query as
 * text. The parameter name appears in the tree and in both SQL strings, so renaming it means
 * changing all three.
 */
package io.torsanex.resto.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;
import io.torsanex.resto.R;

public class GWDRREQ_Notify_Place_Action
  extends WDDescRequeteWDR
{
  /**
   * Only index 0 maps to a table, Notifie. Every other index returns null.
   */
  public String getAliasFichier(int index)
  {
    switch (index)
    {
    case 0: 
      return "Notifie";
    }
    return null;
  }
  
  public String getNomFichier(int index)
  {
    switch (index)
    {
    case 0: 
      return "Notifie";
    }
    return null;
  }
  
  public Requete initArbre()
    throws WDInvalidSQLException
  {
    Select select = new Select();
    select.setType(1);
    Rubrique rubrique = new Rubrique();
    rubrique.setNom("IDNotifie");
    rubrique.setAlias("IDNotifie");
    rubrique.setNomFichier("Notifie");
    rubrique.setAliasFichier("Notifie");
    select.ajouterElement(rubrique);
    rubrique = new Rubrique();
    rubrique.setNom("timeStamp");
    rubrique.setAlias("timeStamp");
    rubrique.setNomFichier("Notifie");
    rubrique.setAliasFichier("Notifie");
    select.ajouterElement(rubrique);
    rubrique = new Rubrique();
    rubrique.setNom("msg");
    rubrique.setAlias("msg");
    rubrique.setNomFichier("Notifie");
    rubrique.setAliasFichier("Notifie");
    select.ajouterElement(rubrique);
    // The img column is selected under the alias place_number, so the result calls this value
    // place_number even though the table column is img.
    rubrique = new Rubrique();
    rubrique.setNom("img");
    rubrique.setAlias("place_number");
    rubrique.setNomFichier("Notifie");
    rubrique.setAliasFichier("Notifie");
    select.ajouterElement(rubrique);
    From from = new From();
    Fichier fichier = new Fichier();
    fichier.setNom("Notifie");
    fichier.setAlias("Notifie");
    from.ajouterElement(fichier);
    Requete requete = new Requete(1);
    requete.ajouterClause(select);
    requete.ajouterClause(from);
    // The filter tests Notifie.img, not a column named place_number. Its two operands are added in
    // order: the column first, then the Parametre named Paramplace_number, matching the
    // placeholder in the expression text.
    Expression expression = new Expression(9, "=", "Notifie.img = {Paramplace_number}");
    rubrique = new Rubrique();
    rubrique.setNom("Notifie.img");
    // Inside the condition the column keeps its own alias, img, not the place_number alias it has
    // in the select list.
    rubrique.setAlias("img");
    rubrique.setNomFichier("Notifie");
    rubrique.setAliasFichier("Notifie");
    expression.ajouterElement(rubrique);
    Parametre parametre = new Parametre();
    parametre.setNom("Paramplace_number");
    expression.ajouterElement(parametre);
    Where where = new Where();
    where.ajouterElement(expression);
    requete.ajouterClause(where);
    Limit limit = new Limit();
    limit.setType(0);
    limit.setNbEnregs(0);
    limit.setOffset(0);
    requete.ajouterClause(limit);
    return requete;
  }
  
  public String getCodeSQLOriginal()
  {
    // The SQL text writes the placeholder with a #0 suffix. It uses a plain SELECT, so duplicate
    // rows are not collapsed.
    return " SELECT  Notifie.IDNotifie AS IDNotifie,\t Notifie.timeStamp AS timeStamp,\t Notifie.msg AS msg,\t Notifie.img AS place_number  FROM  Notifie  WHERE   Notifie.img = {Paramplace_number#0}";
  }
  
  public int getIdWDR()
  {
    return R.raw.req_notify_place_action;
  }
  
  public String getNomFichierWDR()
  {
    return "req_notify_place_action";
  }
  
  public String getNomLogique()
  {
    return "REQ_Notify_Place_Action";
  }
}
