/*
 * Describes a full-text product search query to the base class WDDescRequeteWDR. The getters
 * return the query's file name, logical name, raw resource id, original SQL text and its single
 * source table. initArbre rebuilds that same SQL as a tree of Select, From, Where and Limit
 * clauses. The SQL text and the tree must be kept in step: both list the same 25 output columns in
 * the same order with the same aliases, and both filter on a MATCH over five columns compared with
 * "> 0".
 */
package io.torsanex.resto.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * The class keeps no fields. Each getter returns a constant, and initArbre builds a fresh tree on
 * every call.
 */
public class GWDRREQ_select_Product extends WDDescRequeteWDR
{

  @Override
  public String getNomFichierWDR()
  {
    // This lowercase base name is the same one the generated resource id req_select_product uses
    // at getIdWDR, so renaming one without the other splits them apart.
    return "req_select_product";
  }

  @Override
  public String getNomLogique()
  {
    return "REQ_select_Product";
  }

  @Override
  public int getIdWDR()
  {
    // The id comes from the generated R class, so removing or renaming the raw resource stops the
    // build rather than failing at run time.
    return io.torsanex.resto.R.raw.req_select_product;
  }

  @Override
  public String getCodeSQLOriginal()
  {
    // Columns are separated by tab characters. The placeholder is written {ParamIndex_FullText#0}
    // here, while the tree below names the parameter ParamIndex_FullText with no suffix. Any
    // column added, removed or reordered here must get the same change in initArbre.
    return " SELECT  Product.id AS id,	 Product.nameSubCategory AS category,	 Product.created_at AS created_at,	 Product.description AS description,	 Product.hash_id AS hash_id,	 Product.hash_md5 AS hash_md5,	 Product.image_name AS image_name,	 Product.image_size AS image_size,	 Product.name AS name,	 Product.price AS price,	 Product.publish AS publish,	 Product.quantity AS quantity,	 Product.rating AS rating,	 Product.reference AS reference,	 Product.slug AS slug,	 Product.sotck_alert AS sotck_alert,	 Product.sub_category AS sub_category,	 Product.sub_name AS sub_name,	 Product.suggestion AS suggestion,	 Product.teaser AS teaser,	 Product.updated_at AS updated_at,	 Product.statSaleQty AS statSaleQty,	 Product.sub_categorySub AS CategoryTorsanex,	 Product.img AS img,	 Product.iri AS iri  FROM  Product  WHERE   MATCH(Product.name, Product.sub_category, Product.description, Product.nameSubCategory, Product.sub_name) AGAINST({ParamIndex_FullText#0}) > 0";
  }

  @Override
  public String getNomFichier(int p_indice)
  {
    // Only index 0 is mapped, so every other index, negative ones included, falls through to null.
    // This describes a query over exactly one file.
    switch(p_indice)
    {
      case 0:
      {
        return "Product";
      }
    }
    return null;
  }

  @Override
  public String getAliasFichier(int p_indice)
  {
    // The alias is the table name itself, matching the alias used on every Rubrique and on the
    // From entry in initArbre.
    switch(p_indice)
    {
      case 0:
      {
        return "Product";
      }
    }
    return null;
  }

  @Override
  public Requete initArbre() throws WDInvalidSQLException
  {
    // The Select clause gets one Rubrique per output column, added in the same order as the SQL
    // column list.
    WDDescRequeteWDR.Select select0=new WDDescRequeteWDR.Select();
    select0.setType(1);
    // Each Rubrique pairs a bare column name with its output alias and repeats the file name and
    // alias "Product", which must match getNomFichier(0) and getAliasFichier(0).
    WDDescRequeteWDR.Rubrique rubrique1=new WDDescRequeteWDR.Rubrique();
    rubrique1.setNom("id");
    rubrique1.setAlias("id");
    rubrique1.setNomFichier("Product");
    rubrique1.setAliasFichier("Product");
    select0.ajouterElement(rubrique1);
    WDDescRequeteWDR.Rubrique rubrique2=new WDDescRequeteWDR.Rubrique();
    rubrique2.setNom("nameSubCategory");
    // The column nameSubCategory is returned under the alias category, so anything reading the
    // result sees "category" and not the column name.
    rubrique2.setAlias("category");
    rubrique2.setNomFichier("Product");
    rubrique2.setAliasFichier("Product");
    select0.ajouterElement(rubrique2);
    WDDescRequeteWDR.Rubrique rubrique3=new WDDescRequeteWDR.Rubrique();
    rubrique3.setNom("created_at");
    rubrique3.setAlias("created_at");
    rubrique3.setNomFichier("Product");
    rubrique3.setAliasFichier("Product");
    select0.ajouterElement(rubrique3);
    WDDescRequeteWDR.Rubrique rubrique4=new WDDescRequeteWDR.Rubrique();
    rubrique4.setNom("description");
    rubrique4.setAlias("description");
    rubrique4.setNomFichier("Product");
    rubrique4.setAliasFichier("Product");
    select0.ajouterElement(rubrique4);
    WDDescRequeteWDR.Rubrique rubrique5=new WDDescRequeteWDR.Rubrique();
    rubrique5.setNom("hash_id");
    rubrique5.setAlias("hash_id");
    rubrique5.setNomFichier("Product");
    rubrique5.setAliasFichier("Product");
    select0.ajouterElement(rubrique5);
    WDDescRequeteWDR.Rubrique rubrique6=new WDDescRequeteWDR.Rubrique();
    rubrique6.setNom("hash_md5");
    rubrique6.setAlias("hash_md5");
    rubrique6.setNomFichier("Product");
    rubrique6.setAliasFichier("Product");
    select0.ajouterElement(rubrique6);
    WDDescRequeteWDR.Rubrique rubrique7=new WDDescRequeteWDR.Rubrique();
    rubrique7.setNom("image_name");
    rubrique7.setAlias("image_name");
    rubrique7.setNomFichier("Product");
    rubrique7.setAliasFichier("Product");
    select0.ajouterElement(rubrique7);
    WDDescRequeteWDR.Rubrique rubrique8=new WDDescRequeteWDR.Rubrique();
    rubrique8.setNom("image_size");
    rubrique8.setAlias("image_size");
    rubrique8.setNomFichier("Product");
    rubrique8.setAliasFichier("Product");
    select0.ajouterElement(rubrique8);
    WDDescRequeteWDR.Rubrique rubrique9=new WDDescRequeteWDR.Rubrique();
    rubrique9.setNom("name");
    rubrique9.setAlias("name");
    rubrique9.setNomFichier("Product");
    rubrique9.setAliasFichier("Product");
    select0.ajouterElement(rubrique9);
    WDDescRequeteWDR.Rubrique rubrique10=new WDDescRequeteWDR.Rubrique();
    rubrique10.setNom("price");
    rubrique10.setAlias("price");
    rubrique10.setNomFichier("Product");
    rubrique10.setAliasFichier("Product");
    select0.ajouterElement(rubrique10);
    WDDescRequeteWDR.Rubrique rubrique11=new WDDescRequeteWDR.Rubrique();
    rubrique11.setNom("publish");
    rubrique11.setAlias("publish");
    rubrique11.setNomFichier("Product");
    rubrique11.setAliasFichier("Product");
    select0.ajouterElement(rubrique11);
    WDDescRequeteWDR.Rubrique rubrique12=new WDDescRequeteWDR.Rubrique();
    rubrique12.setNom("quantity");
    rubrique12.setAlias("quantity");
    rubrique12.setNomFichier("Product");
    rubrique12.setAliasFichier("Product");
    select0.ajouterElement(rubrique12);
    WDDescRequeteWDR.Rubrique rubrique13=new WDDescRequeteWDR.Rubrique();
    rubrique13.setNom("rating");
    rubrique13.setAlias("rating");
    rubrique13.setNomFichier("Product");
    rubrique13.setAliasFichier("Product");
    select0.ajouterElement(rubrique13);
    WDDescRequeteWDR.Rubrique rubrique14=new WDDescRequeteWDR.Rubrique();
    rubrique14.setNom("reference");
    rubrique14.setAlias("reference");
    rubrique14.setNomFichier("Product");
    rubrique14.setAliasFichier("Product");
    select0.ajouterElement(rubrique14);
    WDDescRequeteWDR.Rubrique rubrique15=new WDDescRequeteWDR.Rubrique();
    rubrique15.setNom("slug");
    rubrique15.setAlias("slug");
    rubrique15.setNomFichier("Product");
    rubrique15.setAliasFichier("Product");
    select0.ajouterElement(rubrique15);
    WDDescRequeteWDR.Rubrique rubrique16=new WDDescRequeteWDR.Rubrique();
    rubrique16.setNom("sotck_alert");
    rubrique16.setAlias("sotck_alert");
    rubrique16.setNomFichier("Product");
    rubrique16.setAliasFichier("Product");
    select0.ajouterElement(rubrique16);
    WDDescRequeteWDR.Rubrique rubrique17=new WDDescRequeteWDR.Rubrique();
    rubrique17.setNom("sub_category");
    rubrique17.setAlias("sub_category");
    rubrique17.setNomFichier("Product");
    rubrique17.setAliasFichier("Product");
    select0.ajouterElement(rubrique17);
    WDDescRequeteWDR.Rubrique rubrique18=new WDDescRequeteWDR.Rubrique();
    rubrique18.setNom("sub_name");
    rubrique18.setAlias("sub_name");
    rubrique18.setNomFichier("Product");
    rubrique18.setAliasFichier("Product");
    select0.ajouterElement(rubrique18);
    WDDescRequeteWDR.Rubrique rubrique19=new WDDescRequeteWDR.Rubrique();
    rubrique19.setNom("suggestion");
    rubrique19.setAlias("suggestion");
    rubrique19.setNomFichier("Product");
    rubrique19.setAliasFichier("Product");
    select0.ajouterElement(rubrique19);
    WDDescRequeteWDR.Rubrique rubrique20=new WDDescRequeteWDR.Rubrique();
    rubrique20.setNom("teaser");
    rubrique20.setAlias("teaser");
    rubrique20.setNomFichier("Product");
    rubrique20.setAliasFichier("Product");
    select0.ajouterElement(rubrique20);
    WDDescRequeteWDR.Rubrique rubrique21=new WDDescRequeteWDR.Rubrique();
    rubrique21.setNom("updated_at");
    rubrique21.setAlias("updated_at");
    rubrique21.setNomFichier("Product");
    rubrique21.setAliasFichier("Product");
    select0.ajouterElement(rubrique21);
    WDDescRequeteWDR.Rubrique rubrique22=new WDDescRequeteWDR.Rubrique();
    rubrique22.setNom("statSaleQty");
    rubrique22.setAlias("statSaleQty");
    rubrique22.setNomFichier("Product");
    rubrique22.setAliasFichier("Product");
    select0.ajouterElement(rubrique22);
    // sub_categorySub comes back as CategoryTorsanex. Apart from category, this is the only alias
    // that differs from its column name.
    WDDescRequeteWDR.Rubrique rubrique23=new WDDescRequeteWDR.Rubrique();
    rubrique23.setNom("sub_categorySub");
    rubrique23.setAlias("CategoryTorsanex");
    rubrique23.setNomFichier("Product");
    rubrique23.setAliasFichier("Product");
    select0.ajouterElement(rubrique23);
    WDDescRequeteWDR.Rubrique rubrique24=new WDDescRequeteWDR.Rubrique();
    rubrique24.setNom("img");
    rubrique24.setAlias("img");
    rubrique24.setNomFichier("Product");
    rubrique24.setAliasFichier("Product");
    select0.ajouterElement(rubrique24);
    WDDescRequeteWDR.Rubrique rubrique25=new WDDescRequeteWDR.Rubrique();
    rubrique25.setNom("iri");
    rubrique25.setAlias("iri");
    rubrique25.setNomFichier("Product");
    rubrique25.setAliasFichier("Product");
    select0.ajouterElement(rubrique25);
    // The From clause holds one Fichier, Product, aliased to itself, so there are no joins.
    WDDescRequeteWDR.From from0=new WDDescRequeteWDR.From();
    WDDescRequeteWDR.Fichier fichier1=new WDDescRequeteWDR.Fichier();
    fichier1.setNom("Product");
    fichier1.setAlias("Product");
    from0.ajouterElement(fichier1);
    // Clauses are attached to the root in the order Select, From, Where, Limit, which follows the
    // order of the SQL text.
    WDDescRequeteWDR.Requete requete0=new WDDescRequeteWDR.Requete(1);
    requete0.ajouterClause(select0);
    requete0.ajouterClause(from0);
    // This is the outer comparison. Its operands are attached later: first the MATCH expression,
    // then the literal 0, giving left then right. Its text drops the #0 suffix that the SQL text
    // carries.
    WDDescRequeteWDR.Expression expression1=new WDDescRequeteWDR.Expression(13,">","MATCH(Product.name, Product.sub_category, Product.description, Product.nameSubCategory, Product.sub_name) AGAINST({ParamIndex_FullText}) > 0");
    // This is the MATCH ... AGAINST expression. Its children are the five searched columns
    // followed by the parameter, mirroring the column list and then the AGAINST argument.
    WDDescRequeteWDR.Expression expression2=new WDDescRequeteWDR.Expression(105,"FULLTEXT","MATCH(Product.name, Product.sub_category, Product.description, Product.nameSubCategory, Product.sub_name) AGAINST({ParamIndex_FullText})");
    // MATCH_AGAINST_ALL is set to the string "0" on the MATCH expression only.
    expression2.ajouterOption(EWDOptionRequete.MATCH_AGAINST_ALL,"0");
    // Unlike the Select items, these Rubriques use the qualified name "Product.x" as their name
    // and the bare column as their alias. They appear in the same order as the MATCH column list:
    // name, sub_category, description, nameSubCategory, sub_name.
    WDDescRequeteWDR.Rubrique rubrique26=new WDDescRequeteWDR.Rubrique();
    rubrique26.setNom("Product.name");
    rubrique26.setAlias("name");
    rubrique26.setNomFichier("Product");
    rubrique26.setAliasFichier("Product");
    expression2.ajouterElement(rubrique26);
    WDDescRequeteWDR.Rubrique rubrique27=new WDDescRequeteWDR.Rubrique();
    rubrique27.setNom("Product.sub_category");
    rubrique27.setAlias("sub_category");
    rubrique27.setNomFichier("Product");
    rubrique27.setAliasFichier("Product");
    expression2.ajouterElement(rubrique27);
    WDDescRequeteWDR.Rubrique rubrique28=new WDDescRequeteWDR.Rubrique();
    rubrique28.setNom("Product.description");
    rubrique28.setAlias("description");
    rubrique28.setNomFichier("Product");
    rubrique28.setAliasFichier("Product");
    expression2.ajouterElement(rubrique28);
    WDDescRequeteWDR.Rubrique rubrique29=new WDDescRequeteWDR.Rubrique();
    rubrique29.setNom("Product.nameSubCategory");
    rubrique29.setAlias("nameSubCategory");
    rubrique29.setNomFichier("Product");
    rubrique29.setAliasFichier("Product");
    expression2.ajouterElement(rubrique29);
    WDDescRequeteWDR.Rubrique rubrique30=new WDDescRequeteWDR.Rubrique();
    rubrique30.setNom("Product.sub_name");
    rubrique30.setAlias("sub_name");
    rubrique30.setNomFichier("Product");
    rubrique30.setAliasFichier("Product");
    expression2.ajouterElement(rubrique30);
    // The parameter is named without braces or the #0 suffix and is the last child of the MATCH
    // expression.
    WDDescRequeteWDR.Parametre parametre1=new WDDescRequeteWDR.Parametre();
    parametre1.setNom("ParamIndex_FullText");
    expression2.ajouterElement(parametre1);
    // The MATCH expression becomes the first operand of the comparison, so it has to be attached
    // before the literal.
    expression1.ajouterElement(expression2);
      // The right-hand operand is the literal "0", which makes the filter MATCH(...) > 0 as in the
      // SQL text.
      WDDescRequeteWDR.Literal literal1=new WDDescRequeteWDR.Literal();
      literal1.setValeur("0");
      literal1.setTypeWL(12);
      expression1.ajouterElement(literal1);

    // The Where clause wraps only the single comparison, so no other condition filters products.
    WDDescRequeteWDR.Where where0=new WDDescRequeteWDR.Where();
    where0.ajouterElement(expression1);
    requete0.ajouterClause(where0);
    // The Limit clause sets type, record count and offset all to 0, and the SQL text has no LIMIT
    // clause to go with it.
    WDDescRequeteWDR.Limit limit0=new WDDescRequeteWDR.Limit();
    limit0.setType(0);
    limit0.setNbEnregs(0);
    limit0.setOffset(0);
    requete0.ajouterClause(limit0);
    return requete0;
  }
}
