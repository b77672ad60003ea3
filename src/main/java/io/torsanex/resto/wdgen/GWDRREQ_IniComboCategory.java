/*
 * Builds a query that lists category names next to the name and iri of CategorySub rows. initArbre
 * describes three selected columns and a FROM of two tables with no WHERE clause.
 * getCodeSQLOriginal returns the same query as SQL text, which begins with SELECT DISTINCT.
 */
package io.torsanex.resto.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;
import io.torsanex.resto.R;

public class GWDRREQ_IniComboCategory
  extends WDDescRequeteWDR
{
  /**
   * Index 0 is CategorySub and index 1 is category, the same order in which the tables are added
   * to the FROM clause. Any other index returns null.
   */
  public String getAliasFichier(int index)
  {
    switch (index)
    {
    case 0: 
      return "CategorySub";
    case 1: 
      return "category";
    }
    return null;
  }
  
  public String getNomFichier(int index)
  {
    switch (index)
    {
    case 0: 
      return "CategorySub";
    case 1: 
      return "category";
    }
    return null;
  }
  
  public Requete initArbre()
    throws WDInvalidSQLException
  {
    Select select = new Select();
    select.setType(0);
    // category.name is renamed name_ca so it does not collide with CategorySub.name, which keeps
    // the result name name.
    Rubrique rubrique = new Rubrique();
    rubrique.setNom("name");
    rubrique.setAlias("name_ca");
    rubrique.setNomFichier("category");
    rubrique.setAliasFichier("category");
    select.ajouterElement(rubrique);
    rubrique = new Rubrique();
    rubrique.setNom("name");
    rubrique.setAlias("name");
    rubrique.setNomFichier("CategorySub");
    rubrique.setAliasFichier("CategorySub");
    select.ajouterElement(rubrique);
    rubrique = new Rubrique();
    rubrique.setNom("iri");
    rubrique.setAlias("iri");
    rubrique.setNomFichier("CategorySub");
    rubrique.setAliasFichier("CategorySub");
    select.ajouterElement(rubrique);
    // No condition links the two tables, so each CategorySub row is paired with each category row.
    // With 3 and 4 rows that gives 12 combinations before DISTINCT in the SQL text drops repeated
    // ones.
    From from = new From();
    Fichier fichier = new Fichier();
    fichier.setNom("CategorySub");
    fichier.setAlias("CategorySub");
    from.ajouterElement(fichier);
    fichier = new Fichier();
    fichier.setNom("category");
    fichier.setAlias("category");
    from.ajouterElement(fichier);
    Requete requete = new Requete(1);
    requete.ajouterClause(select);
    requete.ajouterClause(from);
    Limit limit = new Limit();
    limit.setType(0);
    limit.setNbEnregs(0);
    limit.setOffset(0);
    requete.ajouterClause(limit);
    return requete;
  }
  
  public String getCodeSQLOriginal()
  {
    return " SELECT DISTINCT  category.name AS name_ca,\t CategorySub.name AS name,\t CategorySub.iri AS iri  FROM  CategorySub,\t category";
  }
  
  public int getIdWDR()
  {
    return R.raw.req_inicombocategory;
  }
  
  public String getNomFichierWDR()
  {
    return "req_inicombocategory";
  }
  
  public String getNomLogique()
  {
    return "REQ_IniComboCategory";
  }
}
