/*
 * Describes a parameterized query to the WinDev query engine. The query returns the id, orders_id,
 * pay and status fields of OrdersDetails together with an Orders id. initArbre builds the clause
 * tree that matches the SQL text from getCodeSQLOriginal. The From clause is a join of Orders and
 * OrdersDetails, which the SQL text writes as INNER JOIN. The one parameter, Paramid, appears both
 * in the join's ON condition and in the WHERE clause, so the value bound to it drives both. The
 * other overrides expose the raw resource, the logical name, and the two files by index.
 */
package io.torsanex.resto.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_SelectOrderByOrderDetailIDItem extends WDDescRequeteWDR
{
	/**
	 * Has no fields, and every node is created inside initArbre, so each call builds a separate
	 * tree.
	 */
	public GWDRREQ_SelectOrderByOrderDetailIDItem(){}

	@Override()
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		WDDescRequeteWDR.Select oSELECT_1=new WDDescRequeteWDR.Select();
		oSELECT_1.setType( 1 );

		WDDescRequeteWDR.Rubrique rub_id_SELECT_1=new WDDescRequeteWDR.Rubrique();
		rub_id_SELECT_1.setNom( "id" );
		rub_id_SELECT_1.setAlias( "id" );
		rub_id_SELECT_1.setNomFichier( "OrdersDetails" );
		rub_id_SELECT_1.setAliasFichier( "OrdersDetails" );

		oSELECT_1.ajouterElement( rub_id_SELECT_1 );

		WDDescRequeteWDR.Rubrique rub_orders_id_SELECT_1=new WDDescRequeteWDR.Rubrique();
		rub_orders_id_SELECT_1.setNom( "orders_id" );
		rub_orders_id_SELECT_1.setAlias( "orders_id" );
		rub_orders_id_SELECT_1.setNomFichier( "OrdersDetails" );
		rub_orders_id_SELECT_1.setAliasFichier( "OrdersDetails" );

		oSELECT_1.ajouterElement( rub_orders_id_SELECT_1 );

		// Both files have a column named id. This one takes the alias id_Or so the two stay
		// distinct in the result, as in AS id_Or in the SQL text.
		WDDescRequeteWDR.Rubrique rub_id_Or_SELECT_1=new WDDescRequeteWDR.Rubrique();
		rub_id_Or_SELECT_1.setNom( "id" );
		rub_id_Or_SELECT_1.setAlias( "id_Or" );
		rub_id_Or_SELECT_1.setNomFichier( "Orders" );
		rub_id_Or_SELECT_1.setAliasFichier( "Orders" );

		oSELECT_1.ajouterElement( rub_id_Or_SELECT_1 );

		WDDescRequeteWDR.Rubrique rub_pay_SELECT_1=new WDDescRequeteWDR.Rubrique();
		rub_pay_SELECT_1.setNom( "pay" );
		rub_pay_SELECT_1.setAlias( "pay" );
		rub_pay_SELECT_1.setNomFichier( "OrdersDetails" );
		rub_pay_SELECT_1.setAliasFichier( "OrdersDetails" );

		oSELECT_1.ajouterElement( rub_pay_SELECT_1 );

		WDDescRequeteWDR.Rubrique rub_status_SELECT_1=new WDDescRequeteWDR.Rubrique();
		rub_status_SELECT_1.setNom( "status" );
		rub_status_SELECT_1.setAlias( "status" );
		rub_status_SELECT_1.setNomFichier( "OrdersDetails" );
		rub_status_SELECT_1.setAliasFichier( "OrdersDetails" );

		oSELECT_1.ajouterElement( rub_status_SELECT_1 );


		WDDescRequeteWDR.From oFROM_1=new WDDescRequeteWDR.From();

		// The join object holds both files itself, so the From clause receives the join rather
		// than two separate Fichier entries.
		WDDescRequeteWDR.Jointure oJOINTURE_1=new WDDescRequeteWDR.Jointure();
		oJOINTURE_1.setType( 0 );
		{
			WDDescRequeteWDR.Fichier fic_gauche_0=new WDDescRequeteWDR.Fichier();
			fic_gauche_0.setNom( "Orders" );
			fic_gauche_0.setAlias( "Orders" );


			WDDescRequeteWDR.Fichier fic_droite_0=new WDDescRequeteWDR.Fichier();
			fic_droite_0.setNom( "OrdersDetails" );
			fic_droite_0.setAlias( "OrdersDetails" );
			// Orders is set as the left side and OrdersDetails as the right, the same order as in
			// the SQL text.
			oJOINTURE_1.setPartieGauche( fic_gauche_0, true );
			oJOINTURE_1.setPartieDroite( fic_droite_0, true );
		}

		// The ON condition compares OrdersDetails.id with the parameter. The SQL text writes the
		// parameter as {Paramid#0}, the same token it uses in WHERE.
		WDDescRequeteWDR.Expression expr_OrdersDetails_id_1=new WDDescRequeteWDR.Expression( 9, "=",	"OrdersDetails.id = {Paramid}"  );


		WDDescRequeteWDR.Rubrique rub_id_C1_ONJOINTURE_0_1=new WDDescRequeteWDR.Rubrique();
		rub_id_C1_ONJOINTURE_0_1.setNom( "OrdersDetails.id" );
		rub_id_C1_ONJOINTURE_0_1.setAlias( "id" );
		rub_id_C1_ONJOINTURE_0_1.setNomFichier( "OrdersDetails" );
		rub_id_C1_ONJOINTURE_0_1.setAliasFichier( "OrdersDetails" );

		expr_OrdersDetails_id_1.ajouterElement( rub_id_C1_ONJOINTURE_0_1 );

		// A Parametre node stands for a value supplied by name when the query runs, not for a
		// column.
		WDDescRequeteWDR.Parametre param_id_C2_ONJOINTURE_0_1=new WDDescRequeteWDR.Parametre();
		param_id_C2_ONJOINTURE_0_1.setNom( "Paramid" );

		expr_OrdersDetails_id_1.ajouterElement( param_id_C2_ONJOINTURE_0_1 );

		oJOINTURE_1.setConditionON( expr_OrdersDetails_id_1);

		oFROM_1.ajouterElement( oJOINTURE_1 );


		WDDescRequeteWDR.Requete oREQUETE_1=new WDDescRequeteWDR.Requete( 1 );
		oREQUETE_1.ajouterClause( oSELECT_1 );
		oREQUETE_1.ajouterClause( oFROM_1 );

		// The WHERE clause repeats the same comparison. It is built from new Rubrique and
		// Parametre objects instead of reusing those from the ON condition, so each clause holds
		// its own nodes.
		WDDescRequeteWDR.Expression expr_OrdersDetails_id_2=new WDDescRequeteWDR.Expression( 9, "=",	"OrdersDetails.id = {Paramid}"  );

		WDDescRequeteWDR.Rubrique rub_id_C1_WHERE_1=new WDDescRequeteWDR.Rubrique();
		rub_id_C1_WHERE_1.setNom( "OrdersDetails.id" );
		rub_id_C1_WHERE_1.setAlias( "id" );
		rub_id_C1_WHERE_1.setNomFichier( "OrdersDetails" );
		rub_id_C1_WHERE_1.setAliasFichier( "OrdersDetails" );

		expr_OrdersDetails_id_2.ajouterElement( rub_id_C1_WHERE_1 );

		WDDescRequeteWDR.Parametre param_id_C2_WHERE_1=new WDDescRequeteWDR.Parametre();
		param_id_C2_WHERE_1.setNom( "Paramid" );

		expr_OrdersDetails_id_2.ajouterElement( param_id_C2_WHERE_1 );

		WDDescRequeteWDR.Where oWHERE_1=new WDDescRequeteWDR.Where();
		oWHERE_1.ajouterElement( expr_OrdersDetails_id_2 );

		oREQUETE_1.ajouterClause( oWHERE_1 );

		// A Limit clause is attached with record count and offset both zero, while the SQL text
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
		// Android raw resource id for this query. Its field name is the string that
		// getNomFichierWDR returns.
		return io.torsanex.resto.R.raw.req_selectorderbyorderdetailiditem;
	}

	@Override()
	public String getNomFichierWDR()
	{
		return "req_selectorderbyorderdetailiditem";
	}

	@Override()
	public String getCodeSQLOriginal()
	{
		return " SELECT  OrdersDetails.id AS id,\t OrdersDetails.orders_id AS orders_id,\t Orders.id AS id_Or,\t OrdersDetails.pay AS pay,\t OrdersDetails.status AS status  FROM  Orders INNER JOIN OrdersDetails ON OrdersDetails.id = {Paramid#0}  WHERE   ( OrdersDetails.id = {Paramid#0} )"  ;
	}

	@Override()
	public String getNomFichier(int nIndex)
	{	
		// Index 0 is Orders and index 1 is OrdersDetails, the left and right sides of the join.
		// Any other index returns null.
		switch( nIndex )
		{
			case 0:
				return "Orders";
			case 1:
				return "OrdersDetails";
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
				return "Orders";
			case 1:
				return "OrdersDetails";
			default:
				return null;
		}
	}

	@Override()
	public String getNomLogique() 
	{
		// The logical name, which differs only in case from the resource name.
		return "REQ_SelectOrderByOrderDetailIDItem";
	}
}
