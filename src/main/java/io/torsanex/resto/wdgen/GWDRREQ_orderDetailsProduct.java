/*
 * Builds an in-memory query tree for a join of the Product and OrdersDetails files, for the query
 * framework that WDDescRequeteWDR belongs to. initArbre assembles the tree as SELECT, FROM, WHERE,
 * ORDER BY and LIMIT clauses attached in that order, with three named parameters in the WHERE
 * clause: ParamstautsInternal, Paramplace_number and Paramsub_category. The remaining methods
 * return fixed metadata: the file names and aliases by index, the raw resource id, the equivalent
 * SQL text, and the query's logical and resource names.
 */
package io.torsanex.resto.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Query description whose tree, SQL text and file-index lookups must stay consistent with each
 * other, so a change to a column, file or condition has to be mirrored in initArbre,
 * getCodeSQLOriginal and the getNomFichier and getAliasFichier switches.
 */
public class GWDRREQ_orderDetailsProduct extends WDDescRequeteWDR
{
	/**
	 * Creates a fresh tree on every call, so callers do not share nodes between calls;
	 * WDInvalidSQLException is declared by the signature, although nothing in this body throws it
	 * directly.
	 */
	public Requete initArbre()
			throws WDInvalidSQLException 
	{
		// These locals are reused as scratch slots: rubrique, left and et are reassigned for each
		// new node, so a node has to be attached to its parent before the variable is overwritten,
		// or it is lost.
		Requete requete = null;
		Select select = null;
		From from = null;
		OrderBy orderBy = null;
		Where where = null;
		Limit limit = null;
		Fichier fichier = null;
		Expression expression = null;
		Expression et = null,left = null,right = null;
		Parametre parametre = null;
		Rubrique rubrique = null;

		  // Clause SELECT
			select = new Select();
			select.setType(1);
			
			// Selects 36 columns in total, and their order defines zero-based positions:
			// place_number is 0 and sub_category ends up at 30, which the ORDER BY option relies
			// on.
			rubrique = new Rubrique();
			rubrique.setNom("place_number");
			rubrique.setAlias("place_number");
			rubrique.setAliasFichier("OrdersDetails");
			rubrique.setNomFichier("OrdersDetails");
			select.ajouterElement(rubrique);
			
			rubrique = new Rubrique();
			rubrique.setNom("stautsInternal");
			rubrique.setAlias("stautsInternal");
			rubrique.setAliasFichier("OrdersDetails");
			rubrique.setNomFichier("OrdersDetails");
			select.ajouterElement(rubrique);
			
			rubrique = new Rubrique();
			rubrique.setNom("id");
			rubrique.setAlias("id");
			rubrique.setAliasFichier("OrdersDetails");
			rubrique.setNomFichier("OrdersDetails");
			select.ajouterElement(rubrique);
			
			rubrique = new Rubrique();
			rubrique.setNom("orders_id");
			rubrique.setAlias("orders_id");
			rubrique.setAliasFichier("OrdersDetails");
			rubrique.setNomFichier("OrdersDetails");
			select.ajouterElement(rubrique);
			
			rubrique = new Rubrique();
			rubrique.setNom("product_id");
			rubrique.setAlias("product_id");
			rubrique.setAliasFichier("OrdersDetails");
			rubrique.setNomFichier("OrdersDetails");
			select.ajouterElement(rubrique);
			
			rubrique = new Rubrique();
			rubrique.setNom("id_item");
			rubrique.setAlias("id_item");
			rubrique.setAliasFichier("OrdersDetails");
			rubrique.setNomFichier("OrdersDetails");
			select.ajouterElement(rubrique);
			
			rubrique = new Rubrique();
			rubrique.setNom("quantity");
			rubrique.setAlias("quantity");
			rubrique.setAliasFichier("OrdersDetails");
			rubrique.setNomFichier("OrdersDetails");
			select.ajouterElement(rubrique);
			
			rubrique = new Rubrique();
			rubrique.setNom("ref_price");
			rubrique.setAlias("ref_price");
			rubrique.setAliasFichier("OrdersDetails");
			rubrique.setNomFichier("OrdersDetails");
			select.ajouterElement(rubrique);
			
			rubrique = new Rubrique();
			rubrique.setNom("price");
			rubrique.setAlias("price");
			rubrique.setAliasFichier("OrdersDetails");
			rubrique.setNomFichier("OrdersDetails");
			select.ajouterElement(rubrique);
			
			rubrique = new Rubrique();
			rubrique.setNom("comments");
			rubrique.setAlias("comments");
			rubrique.setAliasFichier("OrdersDetails");
			rubrique.setNomFichier("OrdersDetails");
			select.ajouterElement(rubrique);
			
			rubrique = new Rubrique();
			rubrique.setNom("validation");
			rubrique.setAlias("validation");
			rubrique.setAliasFichier("OrdersDetails");
			rubrique.setNomFichier("OrdersDetails");
			select.ajouterElement(rubrique);
			
			rubrique = new Rubrique();
			rubrique.setNom("session_id");
			rubrique.setAlias("session_id");
			rubrique.setAliasFichier("OrdersDetails");
			rubrique.setNomFichier("OrdersDetails");
			select.ajouterElement(rubrique);
			
			rubrique = new Rubrique();
			rubrique.setNom("status");
			rubrique.setAlias("status");
			rubrique.setAliasFichier("OrdersDetails");
			rubrique.setNomFichier("OrdersDetails");
			select.ajouterElement(rubrique);
			
			// The column is named Modify but exposed in the result under the lowercase alias
			// modify.
			rubrique = new Rubrique();
			rubrique.setNom("Modify");
			rubrique.setAlias("modify");
			rubrique.setAliasFichier("OrdersDetails");
			rubrique.setNomFichier("OrdersDetails");
			select.ajouterElement(rubrique);
			
			rubrique = new Rubrique();
			rubrique.setNom("pressing");
			rubrique.setAlias("pressing");
			rubrique.setAliasFichier("OrdersDetails");
			rubrique.setNomFichier("OrdersDetails");
			select.ajouterElement(rubrique);
			
			// Product.nameSubCategory is exposed under the alias category, so result readers must
			// use category rather than the column name.
			rubrique = new Rubrique();
			rubrique.setNom("nameSubCategory");
			rubrique.setAlias("category");
			rubrique.setAliasFichier("Product");
			rubrique.setNomFichier("Product");
			select.ajouterElement(rubrique);
			
			rubrique = new Rubrique();
			rubrique.setNom("created_at");
			rubrique.setAlias("created_at");
			rubrique.setAliasFichier("Product");
			rubrique.setNomFichier("Product");
			select.ajouterElement(rubrique);
			
			rubrique = new Rubrique();
			rubrique.setNom("description");
			rubrique.setAlias("description");
			rubrique.setAliasFichier("Product");
			rubrique.setNomFichier("Product");
			select.ajouterElement(rubrique);
			
			rubrique = new Rubrique();
			rubrique.setNom("hash_id");
			rubrique.setAlias("hash_id");
			rubrique.setAliasFichier("Product");
			rubrique.setNomFichier("Product");
			select.ajouterElement(rubrique);
			
			rubrique = new Rubrique();
			rubrique.setNom("hash_md5");
			rubrique.setAlias("hash_md5");
			rubrique.setAliasFichier("Product");
			rubrique.setNomFichier("Product");
			select.ajouterElement(rubrique);
			
			rubrique = new Rubrique();
			rubrique.setNom("image_name");
			rubrique.setAlias("image_name");
			rubrique.setAliasFichier("Product");
			rubrique.setNomFichier("Product");
			select.ajouterElement(rubrique);
			
			rubrique = new Rubrique();
			rubrique.setNom("image_size");
			rubrique.setAlias("image_size");
			rubrique.setAliasFichier("Product");
			rubrique.setNomFichier("Product");
			select.ajouterElement(rubrique);
			
			rubrique = new Rubrique();
			rubrique.setNom("name");
			rubrique.setAlias("name");
			rubrique.setAliasFichier("Product");
			rubrique.setNomFichier("Product");
			select.ajouterElement(rubrique);
			
			// Both files have a price column, so Product.price is aliased price_Pr to keep it
			// distinct from OrdersDetails.price, which is selected earlier under the plain name
			// price.
			rubrique = new Rubrique();
			rubrique.setNom("price");
			rubrique.setAlias("price_Pr");
			rubrique.setAliasFichier("Product");
			rubrique.setNomFichier("Product");
			select.ajouterElement(rubrique);
			
			rubrique = new Rubrique();
			rubrique.setNom("publish");
			rubrique.setAlias("publish");
			rubrique.setAliasFichier("Product");
			rubrique.setNomFichier("Product");
			select.ajouterElement(rubrique);
			
			// The same split applies to quantity: OrdersDetails.quantity keeps the plain name, and
			// Product.quantity becomes quantity_Pr.
			rubrique = new Rubrique();
			rubrique.setNom("quantity");
			rubrique.setAlias("quantity_Pr");
			rubrique.setAliasFichier("Product");
			rubrique.setNomFichier("Product");
			select.ajouterElement(rubrique);
			
			rubrique = new Rubrique();
			rubrique.setNom("rating");
			rubrique.setAlias("rating");
			rubrique.setAliasFichier("Product");
			rubrique.setNomFichier("Product");
			select.ajouterElement(rubrique);
			
			rubrique = new Rubrique();
			rubrique.setNom("reference");
			rubrique.setAlias("reference");
			rubrique.setAliasFichier("Product");
			rubrique.setNomFichier("Product");
			select.ajouterElement(rubrique);
			
			rubrique = new Rubrique();
			rubrique.setNom("slug");
			rubrique.setAlias("slug");
			rubrique.setAliasFichier("Product");
			rubrique.setNomFichier("Product");
			select.ajouterElement(rubrique);
			
			rubrique = new Rubrique();
			rubrique.setNom("sotck_alert");
			rubrique.setAlias("sotck_alert");
			rubrique.setAliasFichier("Product");
			rubrique.setNomFichier("Product");
			select.ajouterElement(rubrique);
			
			rubrique = new Rubrique();
			rubrique.setNom("sub_category");
			rubrique.setAlias("sub_category");
			rubrique.setAliasFichier("Product");
			rubrique.setNomFichier("Product");
			select.ajouterElement(rubrique);
			
			rubrique = new Rubrique();
			rubrique.setNom("sub_name");
			rubrique.setAlias("sub_name");
			rubrique.setAliasFichier("Product");
			rubrique.setNomFichier("Product");
			select.ajouterElement(rubrique);
			
			rubrique = new Rubrique();
			rubrique.setNom("suggestion");
			rubrique.setAlias("suggestion");
			rubrique.setAliasFichier("Product");
			rubrique.setNomFichier("Product");
			select.ajouterElement(rubrique);
			
			rubrique = new Rubrique();
			rubrique.setNom("teaser");
			rubrique.setAlias("teaser");
			rubrique.setAliasFichier("Product");
			rubrique.setNomFichier("Product");
			select.ajouterElement(rubrique);
			
			rubrique = new Rubrique();
			rubrique.setNom("updated_at");
			rubrique.setAlias("updated_at");
			rubrique.setAliasFichier("Product");
			rubrique.setNomFichier("Product");
			select.ajouterElement(rubrique);
			
			// pay comes from OrdersDetails even though it follows the Product block, making it the
			// last column, at position 35.
			rubrique = new Rubrique();
			rubrique.setNom("pay");
			rubrique.setAlias("pay");
			rubrique.setAliasFichier("OrdersDetails");
			rubrique.setNomFichier("OrdersDetails");
			select.ajouterElement(rubrique);
			


// ***********************************
// INITIALISATION de la liste des ALIAS
// ***********************************
		    // Clause FROM
			from = new From();
			// Product is added first and OrdersDetails second, giving them indexes 0 and 1, which
			// getNomFichier and getAliasFichier return in the same order.
			fichier = new Fichier();
			fichier.setNom("Product");
			fichier.setAlias("Product");
			from.ajouterElement(fichier);
			fichier = new Fichier();
			fichier.setNom("OrdersDetails");
			fichier.setAlias("OrdersDetails");
			from.ajouterElement(fichier);
// ***********************************
			

		  // Construction de l'arbre
			requete = new Requete(1);
			// SELECT and FROM are attached before WHERE, ORDER BY and LIMIT, matching the clause
			// order of the SQL text in getCodeSQLOriginal.
			requete.ajouterClause(select);
			requete.ajouterClause(from);
			
			// Clause WHERE
			expression = new Expression(24, "AND","Product.id = OrdersDetails.product_id\r\n\tAND\r\n\t(\r\n\t\tOrdersDetails.stautsInternal IN ({ParamstautsInternal}) \r\n\t\tAND\tOrdersDetails.place_number = {Paramplace_number}\r\n\t\tAND\tProduct.sub_category IN ({Paramsub_category}) \r\n\t)");
			
			
				// Constitution de l'expression
					left = new Expression(9,"=","Product.id = OrdersDetails.product_id");
					
						// The join condition's two operands are stored with fully qualified names
						// as their Nom, and the bare column name as their Alias.
						rubrique = new Rubrique();
						rubrique.setNom("Product.id");
						rubrique.setAlias("id");
						rubrique.setAliasFichier("Product");
						rubrique.setNomFichier("Product");
					left.ajouterElement(rubrique);
						rubrique = new Rubrique();
						rubrique.setNom("OrdersDetails.product_id");
						rubrique.setAlias("product_id");
						rubrique.setAliasFichier("OrdersDetails");
						rubrique.setNomFichier("OrdersDetails");
					left.ajouterElement(rubrique);
				expression.ajouterElement(left);
				
					// The right branch of the root AND is itself a nested AND: its first child
					// groups the stautsInternal IN test with the place_number equality, and its
					// second child is the sub_category IN test, giving the shape (A AND B) AND C.
					right = new Expression(24,"AND","OrdersDetails.stautsInternal IN ({ParamstautsInternal}) \r\n\t\tAND\tOrdersDetails.place_number = {Paramplace_number}\r\n\t\tAND\tProduct.sub_category IN ({Paramsub_category})");
					
						// This node collects two children and is attached to right before et is
						// reassigned to the sub_category node.
						et = new Expression(24,"AND","OrdersDetails.stautsInternal IN ({ParamstautsInternal}) \r\n\t\tAND\tOrdersDetails.place_number = {Paramplace_number}");
						
							// Each operator node takes the column first and the parameter second,
							// the same order as in the SQL text.
							left = new Expression(22,"IN","OrdersDetails.stautsInternal IN ({ParamstautsInternal})");
							
								rubrique = new Rubrique();
								rubrique.setNom("OrdersDetails.stautsInternal");
								rubrique.setAlias("stautsInternal");
								rubrique.setAliasFichier("OrdersDetails");
								rubrique.setNomFichier("OrdersDetails");
							left.ajouterElement(rubrique);
								parametre = new Parametre();
								parametre.setNom("ParamstautsInternal");
							left.ajouterElement(parametre);
								
								// This IN list holds a single element, the parameter, so the
								// expression count option is set to 1.
								left.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN,"1");left.ajouterOption(EWDOptionRequete.NOT_IN,"0");
							et.ajouterElement(left);
								
								// left is reused here for the place_number equality, which is safe
								// only because the previous IN node has already been added to et.
								left = new Expression(9,"=","OrdersDetails.place_number = {Paramplace_number}");
							
									rubrique = new Rubrique();
									rubrique.setNom("OrdersDetails.place_number");
									rubrique.setAlias("place_number");
									rubrique.setAliasFichier("OrdersDetails");
									rubrique.setNomFichier("OrdersDetails");
								left.ajouterElement(rubrique);
									parametre = new Parametre();
									parametre.setNom("Paramplace_number");
								left.ajouterElement(parametre);
							et.ajouterElement(left);
						right.ajouterElement(et);
						
							// The sub_category IN test is built in the et variable and becomes the
							// second child of right.
							et = new Expression(22,"IN","Product.sub_category IN ({Paramsub_category})");
						
								rubrique = new Rubrique();
								rubrique.setNom("Product.sub_category");
								rubrique.setAlias("sub_category");
								rubrique.setAliasFichier("Product");
								rubrique.setNomFichier("Product");
							et.ajouterElement(rubrique);
								parametre = new Parametre();
								parametre.setNom("Paramsub_category");
							et.ajouterElement(parametre);
							
							// Same options as the stautsInternal IN node: one element in the list,
							// the Paramsub_category parameter.
							et.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN,"1");et.ajouterOption(EWDOptionRequete.NOT_IN,"0");
						
						right.ajouterElement(et);
					// The nested AND becomes the second child of the root, after the join
					// condition, completing the root's two operands.
					expression.ajouterElement(right);
			
			
			
		  where = new Where();
			where.ajouterElement(expression);
		// The WHERE clause wraps only the root AND node, so every condition sits beneath that
		// single expression.
		requete.ajouterClause(where);
		
		  // Clause ORDER BY
		orderBy = new OrderBy();
			// Sorts on Product.sub_category only; the alias repeats the column name because
			// sub_category needs no renaming.
			rubrique = new Rubrique();
			rubrique.setNom("sub_category");
			rubrique.setNomFichier("Product");
			rubrique.setAlias("sub_category");
			rubrique.setAliasFichier("Product");
			rubrique.ajouterOption(EWDOptionRequete.TRI,"0");
			// The value 30 matches sub_category's zero-based position in the SELECT list, so
			// inserting or removing an earlier selected column requires changing this value.
			rubrique.ajouterOption(EWDOptionRequete.INDEX_RUB,"30");
		orderBy.ajouterElement(rubrique);
		requete.ajouterClause(orderBy);
		
		  // Clause LIMIT
		limit = new Limit();
		// The LIMIT clause is always attached with type, record count and offset all set to 0.
		limit.setType(0);
		limit.setNbEnregs(0);
		limit.setOffset(0);
		requete.ajouterClause(limit);
				
		  // Retour
		return requete;
	}
			
	/**
	 * Maps a file index to its name in FROM order: 0 gives Product and 1 gives OrdersDetails,
	 * while any other index, including a negative one, falls through to null.
	 */
	public String getNomFichier(int i)
	{
		switch(i){ 	case 0: return "Product";
	
	case 1: return "OrdersDetails";
	
		
		}
		// Reached for every index outside 0 and 1, so callers must handle a null result.
		return null;
    }
	
	/**
	 * Returns the same values as getNomFichier, because each file's alias equals its name in the
	 * FROM clause; an index outside 0 and 1 also yields null.
	 */
	public String getAliasFichier(int i){ 
		switch(i){ 	case 0: return "Product";
	
	case 1: return "OrdersDetails";
	
		
		}
		return null;
    }	
	
	/**
	 * Returns the raw resource id generated for the req_orderdetailsproduct resource, the same
	 * name that getNomFichierWDR returns.
	 */
	public int getIdWDR()
  {
    return io.torsanex.resto.R.raw.req_orderdetailsproduct;
  }

  /**
   * Builds the SQL text that the tree in initArbre represents, and returns a new String on each
   * call.
   */
  public String getCodeSQLOriginal()
  {
      StringBuilder sb = new StringBuilder();
      // The parameters carry suffixes #0, #1 and #2 in the order they appear in the WHERE text,
      // which is also the order in which initArbre adds them.
      sb.append(" SELECT  OrdersDetails.place_number AS place_number,\t OrdersDetails.stautsInternal AS stautsInternal,\t OrdersDetails.id AS id,\t OrdersDetails.orders_id AS orders_id,\t OrdersDetails.product_id AS product_id,\t OrdersDetails.id_item AS id_item,\t OrdersDetails.quantity AS quantity,\t OrdersDetails.ref_price AS ref_price,\t OrdersDetails.price AS price,\t OrdersDetails.comments AS comments,\t OrdersDetails.validation AS validation,\t OrdersDetails.session_id AS session_id,\t OrdersDetails.status AS status,\t OrdersDetails.Modify AS modify,\t OrdersDetails.pressing AS pressing,\t Product.nameSubCategory AS category,\t Product.created_at AS created_at,\t Product.description AS description,\t Product.hash_id AS hash_id,\t Product.hash_md5 AS hash_md5,\t Product.image_name AS image_name,\t Product.image_size AS image_size,\t Product.name AS name,\t Product.price AS price_Pr,\t Product.publish AS publish,\t Product.quantity AS quantity_Pr,\t Product.rating AS rating,\t Product.reference AS reference,\t Product.slug AS slug,\t Product.sotck_alert AS sotck_alert,\t Product.sub_category AS sub_category,\t Product.sub_name AS sub_name,\t Product.suggestion AS suggestion,\t Product.teaser AS teaser,\t Product.updated_at AS updated_at,\t OrdersDetails.pay AS pay  FROM  Product,\t OrdersDetails  WHERE   Product.id = OrdersDetails.product_id  AND  ( OrdersDetails.stautsInternal IN ({ParamstautsInternal#0})  AND\tOrdersDetails.place_number = {Paramplace_number#1} AND\tProduct.sub_category IN ({Paramsub_category#2})  )  ORDER BY  sub_category ASC");
      return sb.toString();
  }

  /**
   * The logical name keeps the mixed case REQ_orderDetailsProduct, unlike the lowercase resource
   * name.
   */
  public String getNomLogique()
  { 
    return "REQ_orderDetailsProduct";
  }
  /**
   * Returns the lowercase name that matches the resource identifier used by getIdWDR.
   */
  public String getNomFichierWDR()
  {
    return "req_orderdetailsproduct";
  }
}
