/*
 * Describes a fixed two-table query to the WinDev query engine. initArbre builds a tree of clause
 * objects that matches the SQL text returned by getCodeSQLOriginal: each CategorySub iri is
 * selected together with a label built from its Category name and its own name. Category and
 * CategorySub rows are paired only through a WHERE equality on IDcategory, and the result is
 * ordered on iri. The remaining overrides give the base class the query's raw resource id and
 * name, its logical name, and its two files by index, where each file's alias is the same as its
 * name.
 */
package io.torsanex.resto.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Has no fields, and initArbre creates every node anew, so each call returns an independent tree.
 */
public class GWDRREQ_SelectIniCategory extends WDDescRequeteWDR
{
	public GWDRREQ_SelectIniCategory(){}

	@Override()
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		WDDescRequeteWDR.Select oSELECT_1=new WDDescRequeteWDR.Select();
		oSELECT_1.setType( 1 );

		WDDescRequeteWDR.Rubrique rub_iri_SELECT_1=new WDDescRequeteWDR.Rubrique();
		rub_iri_SELECT_1.setNom( "iri" );
		rub_iri_SELECT_1.setAlias( "iri" );
		rub_iri_SELECT_1.setNomFichier( "CategorySub" );
		rub_iri_SELECT_1.setAliasFichier( "CategorySub" );

		oSELECT_1.ajouterElement( rub_iri_SELECT_1 );

		// The label is one expression whose children are added in order: the Category name, the
		// literal separator, then the CategorySub name. For a Category named Drinks and a
		// CategorySub named Soda, the CONCAT gives "Drinks -> Soda".
		WDDescRequeteWDR.Expression expr_Formule1_SELECT_1=new WDDescRequeteWDR.Expression( 88 , "CONCAT", "CONCAT(Category.name, ' -> ' ,CategorySub.name)" );

		WDDescRequeteWDR.Rubrique rub_name_F1_SELECT_1=new WDDescRequeteWDR.Rubrique();
		// Both name fields carry the alias name inside the expression; their qualified names and
		// file names keep them apart.
		rub_name_F1_SELECT_1.setNom( "Category.name" );
		rub_name_F1_SELECT_1.setAlias( "name" );
		rub_name_F1_SELECT_1.setNomFichier( "Category" );
		rub_name_F1_SELECT_1.setAliasFichier( "Category" );

		expr_Formule1_SELECT_1.ajouterElement( rub_name_F1_SELECT_1 );

		WDDescRequeteWDR.Literal lit_6725_F1_F1_SELECT_1=new WDDescRequeteWDR.Literal();
		lit_6725_F1_F1_SELECT_1.setValeur( " -> " );
		lit_6725_F1_F1_SELECT_1.setTypeWL( 16 );

		expr_Formule1_SELECT_1.ajouterElement( lit_6725_F1_F1_SELECT_1 );

		WDDescRequeteWDR.Rubrique rub_name_F2_SELECT_1=new WDDescRequeteWDR.Rubrique();
		rub_name_F2_SELECT_1.setNom( "CategorySub.name" );
		rub_name_F2_SELECT_1.setAlias( "name" );
		rub_name_F2_SELECT_1.setNomFichier( "CategorySub" );
		rub_name_F2_SELECT_1.setAliasFichier( "CategorySub" );

		expr_Formule1_SELECT_1.ajouterElement( rub_name_F2_SELECT_1 );


		// Formule1 is the result column name for the label, as in AS Formule1 in the SQL text.
		expr_Formule1_SELECT_1.setAlias( "Formule1" );

		oSELECT_1.ajouterElement( expr_Formule1_SELECT_1 );


		// Both files go into the From clause as plain entries with no join object. The pairing
		// comes only from the WHERE condition below; without it, every Category row would be
		// combined with every CategorySub row.
		WDDescRequeteWDR.From oFROM_1=new WDDescRequeteWDR.From();

		WDDescRequeteWDR.Fichier fic_Category_1=new WDDescRequeteWDR.Fichier();
		fic_Category_1.setNom( "Category" );
		fic_Category_1.setAlias( "Category" );

		oFROM_1.ajouterElement( fic_Category_1 );

		WDDescRequeteWDR.Fichier fic_CategorySub_1=new WDDescRequeteWDR.Fichier();
		fic_CategorySub_1.setNom( "CategorySub" );
		fic_CategorySub_1.setAlias( "CategorySub" );

		oFROM_1.ajouterElement( fic_CategorySub_1 );


		// Clauses are added in the order their keywords appear in the SQL text: select, from,
		// where, then order by, with limit last.
		WDDescRequeteWDR.Requete oREQUETE_1=new WDDescRequeteWDR.Requete( 1 );
		oREQUETE_1.ajouterClause( oSELECT_1 );
		oREQUETE_1.ajouterClause( oFROM_1 );

		// Keeps only the pairs whose IDcategory values are equal, so a CategorySub row with no
		// matching Category produces no result row.
		WDDescRequeteWDR.Expression expr_Category_IDcategory_1=new WDDescRequeteWDR.Expression( 9, "=",	"Category.IDcategory = CategorySub.IDcategory"  );

		WDDescRequeteWDR.Rubrique rub_IDcategory_C1_WHERE_1=new WDDescRequeteWDR.Rubrique();
		rub_IDcategory_C1_WHERE_1.setNom( "Category.IDcategory" );
		rub_IDcategory_C1_WHERE_1.setAlias( "IDcategory" );
		rub_IDcategory_C1_WHERE_1.setNomFichier( "Category" );
		rub_IDcategory_C1_WHERE_1.setAliasFichier( "Category" );

		expr_Category_IDcategory_1.ajouterElement( rub_IDcategory_C1_WHERE_1 );

		WDDescRequeteWDR.Rubrique rub_IDcategory_C2_WHERE_1=new WDDescRequeteWDR.Rubrique();
		rub_IDcategory_C2_WHERE_1.setNom( "CategorySub.IDcategory" );
		rub_IDcategory_C2_WHERE_1.setAlias( "IDcategory" );
		rub_IDcategory_C2_WHERE_1.setNomFichier( "CategorySub" );
		rub_IDcategory_C2_WHERE_1.setAliasFichier( "CategorySub" );

		expr_Category_IDcategory_1.ajouterElement( rub_IDcategory_C2_WHERE_1 );

		WDDescRequeteWDR.Where oWHERE_1=new WDDescRequeteWDR.Where();
		oWHERE_1.ajouterElement( expr_Category_IDcategory_1 );

		oREQUETE_1.ajouterClause( oWHERE_1 );

		WDDescRequeteWDR.OrderBy oORDERBY_1=new WDDescRequeteWDR.OrderBy();
		WDDescRequeteWDR.Rubrique rub_iri_ORDERBY_1=new WDDescRequeteWDR.Rubrique();
		rub_iri_ORDERBY_1.setNom( "iri" );
		rub_iri_ORDERBY_1.setAlias( "iri" );
		rub_iri_ORDERBY_1.setNomFichier( "CategorySub" );
		rub_iri_ORDERBY_1.setAliasFichier( "CategorySub" );

		// The SQL text sorts on iri in ascending order; these two options attach the sort settings
		// to this ORDER BY item.
		rub_iri_ORDERBY_1.ajouterOption( EWDOptionRequete.TRI, "0" );
		rub_iri_ORDERBY_1.ajouterOption( EWDOptionRequete.INDEX_RUB, "0" );


		oORDERBY_1.ajouterElement( rub_iri_ORDERBY_1 );

		oREQUETE_1.ajouterClause( oORDERBY_1 );

		// A Limit clause is attached with record count and offset both zero, although the SQL text
		// has no LIMIT keyword.
		WDDescRequeteWDR.Limit oLIMIT_1=new WDDescRequeteWDR.Limit();
		oLIMIT_1.setType( 0 );
		oLIMIT_1.setNbEnregs( 0 );
		oLIMIT_1.setOffset( 0 );

		oREQUETE_1.ajouterClause( oLIMIT_1 );

		return oREQUETE_1;
	}


	@Override()
	public int getIdWDR()
	{
		// Android raw resource id of the stored query. It matches the name that getNomFichierWDR
		// returns.
		return io.torsanex.resto.R.raw.req_selectinicategory;
	}

	@Override()
	public String getNomFichierWDR()
	{
		return "req_selectinicategory";
	}

	@Override()
	public String getCodeSQLOriginal()
	{
		return " SELECT  CategorySub.iri AS iri,\t CONCAT(Category.name, ' -> ' ,CategorySub.name) AS Formule1  FROM  Category,\t CategorySub  WHERE   Category.IDcategory = CategorySub.IDcategory   ORDER BY  iri ASC"  ;
	}

	@Override()
	public String getNomFichier(int nIndex)
	{	
		// Index 0 is Category and index 1 is CategorySub, the order in which they were added to
		// the From clause. Any other index returns null.
		switch( nIndex )
		{
			case 0:
				return "Category";
			case 1:
				return "CategorySub";
			default:
				return null;
		}
	}



	@Override()
	public String getAliasFichier(int nIndex)
	{	
		switch( nIndex )
		{
			case 0:
				return "Category";
			case 1:
				return "CategorySub";
			default:
				return null;
		}
	}

	@Override()
	public String getNomLogique() 
	{
		// The query's logical name, which differs in case from the resource name above.
		return "REQ_SelectIniCategory";
	}
}
