/*
 * Describes to the WinDev query engine a one-table query that returns a fixed set of twenty-two
 * columns from Orders. Only rows whose place_number equals the parameter Paramplace_number are
 * returned. initArbre builds the clause tree in the order select, from, where, limit, and the tree
 * matches the SQL text that getCodeSQLOriginal returns column for column. getNomFichier and
 * getAliasFichier report Orders as the only file. The query has no ORDER BY, so it sets no row
 * order, and a place number shared by several Orders rows yields several result rows.
 */
package io.torsanex.resto.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Has no fields, and initArbre creates every node on each call, so callers get a fresh tree each
 * time and nothing is shared between calls.
 */
public class GWDRREQ_SelectOrdersTotalByPlace extends WDDescRequeteWDR
{
	public GWDRREQ_SelectOrdersTotalByPlace(){}

	@Override()
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		WDDescRequeteWDR.Select oSELECT_1=new WDDescRequeteWDR.Select();
		// Every column node below is added to this one Select clause; the Requete receives the
		// Select only after all twenty-two columns are in place.
		oSELECT_1.setType( 1 );

		// Each column follows the same pattern: a Rubrique is named, aliased, and tied to the
		// Orders file under both its name and its alias. In every case the alias equals the column
		// name, matching the AS names in the SQL text. The nodes are added in the same order the
		// SQL text lists them.
		WDDescRequeteWDR.Rubrique rub_id_SELECT_1=new WDDescRequeteWDR.Rubrique();
		rub_id_SELECT_1.setNom( "id" );
		rub_id_SELECT_1.setAlias( "id" );
		rub_id_SELECT_1.setNomFichier( "Orders" );
		rub_id_SELECT_1.setAliasFichier( "Orders" );

		oSELECT_1.ajouterElement( rub_id_SELECT_1 );

		WDDescRequeteWDR.Rubrique rub_hash_id_SELECT_1=new WDDescRequeteWDR.Rubrique();
		rub_hash_id_SELECT_1.setNom( "hash_id" );
		rub_hash_id_SELECT_1.setAlias( "hash_id" );
		rub_hash_id_SELECT_1.setNomFichier( "Orders" );
		rub_hash_id_SELECT_1.setAliasFichier( "Orders" );

		oSELECT_1.ajouterElement( rub_hash_id_SELECT_1 );

		// place_number is returned as well as filtered on in WHERE, so each row carries the value
		// that matched the parameter.
		WDDescRequeteWDR.Rubrique rub_place_number_SELECT_1=new WDDescRequeteWDR.Rubrique();
		rub_place_number_SELECT_1.setNom( "place_number" );
		rub_place_number_SELECT_1.setAlias( "place_number" );
		rub_place_number_SELECT_1.setNomFichier( "Orders" );
		rub_place_number_SELECT_1.setAliasFichier( "Orders" );

		oSELECT_1.ajouterElement( rub_place_number_SELECT_1 );

		WDDescRequeteWDR.Rubrique rub_number_ref_SELECT_1=new WDDescRequeteWDR.Rubrique();
		rub_number_ref_SELECT_1.setNom( "number_ref" );
		rub_number_ref_SELECT_1.setAlias( "number_ref" );
		rub_number_ref_SELECT_1.setNomFichier( "Orders" );
		rub_number_ref_SELECT_1.setAliasFichier( "Orders" );

		oSELECT_1.ajouterElement( rub_number_ref_SELECT_1 );

		WDDescRequeteWDR.Rubrique rub_price_total_SELECT_1=new WDDescRequeteWDR.Rubrique();
		rub_price_total_SELECT_1.setNom( "price_total" );
		rub_price_total_SELECT_1.setAlias( "price_total" );
		rub_price_total_SELECT_1.setNomFichier( "Orders" );
		rub_price_total_SELECT_1.setAliasFichier( "Orders" );

		oSELECT_1.ajouterElement( rub_price_total_SELECT_1 );

		// The column name numbre_articles is spelled the same way here and in the SQL text. A
		// change to it must be made in both places, and in the alias as well.
		WDDescRequeteWDR.Rubrique rub_numbre_articles_SELECT_1=new WDDescRequeteWDR.Rubrique();
		rub_numbre_articles_SELECT_1.setNom( "numbre_articles" );
		rub_numbre_articles_SELECT_1.setAlias( "numbre_articles" );
		rub_numbre_articles_SELECT_1.setNomFichier( "Orders" );
		rub_numbre_articles_SELECT_1.setAliasFichier( "Orders" );

		oSELECT_1.ajouterElement( rub_numbre_articles_SELECT_1 );

		WDDescRequeteWDR.Rubrique rub_status_SELECT_1=new WDDescRequeteWDR.Rubrique();
		rub_status_SELECT_1.setNom( "status" );
		rub_status_SELECT_1.setAlias( "status" );
		rub_status_SELECT_1.setNomFichier( "Orders" );
		rub_status_SELECT_1.setAliasFichier( "Orders" );

		oSELECT_1.ajouterElement( rub_status_SELECT_1 );

		WDDescRequeteWDR.Rubrique rub_mode_SELECT_1=new WDDescRequeteWDR.Rubrique();
		rub_mode_SELECT_1.setNom( "mode" );
		rub_mode_SELECT_1.setAlias( "mode" );
		rub_mode_SELECT_1.setNomFichier( "Orders" );
		rub_mode_SELECT_1.setAliasFichier( "Orders" );

		oSELECT_1.ajouterElement( rub_mode_SELECT_1 );

		WDDescRequeteWDR.Rubrique rub_finish_SELECT_1=new WDDescRequeteWDR.Rubrique();
		rub_finish_SELECT_1.setNom( "finish" );
		rub_finish_SELECT_1.setAlias( "finish" );
		rub_finish_SELECT_1.setNomFichier( "Orders" );
		rub_finish_SELECT_1.setAliasFichier( "Orders" );

		oSELECT_1.ajouterElement( rub_finish_SELECT_1 );

		WDDescRequeteWDR.Rubrique rub_pressing_SELECT_1=new WDDescRequeteWDR.Rubrique();
		rub_pressing_SELECT_1.setNom( "pressing" );
		rub_pressing_SELECT_1.setAlias( "pressing" );
		rub_pressing_SELECT_1.setNomFichier( "Orders" );
		rub_pressing_SELECT_1.setAliasFichier( "Orders" );

		oSELECT_1.ajouterElement( rub_pressing_SELECT_1 );

		// created_at and updated_at are selected as plain columns. Nothing in the tree converts or
		// compares them.
		WDDescRequeteWDR.Rubrique rub_created_at_SELECT_1=new WDDescRequeteWDR.Rubrique();
		rub_created_at_SELECT_1.setNom( "created_at" );
		rub_created_at_SELECT_1.setAlias( "created_at" );
		rub_created_at_SELECT_1.setNomFichier( "Orders" );
		rub_created_at_SELECT_1.setAliasFichier( "Orders" );

		oSELECT_1.ajouterElement( rub_created_at_SELECT_1 );

		WDDescRequeteWDR.Rubrique rub_updated_at_SELECT_1=new WDDescRequeteWDR.Rubrique();
		rub_updated_at_SELECT_1.setNom( "updated_at" );
		rub_updated_at_SELECT_1.setAlias( "updated_at" );
		rub_updated_at_SELECT_1.setNomFichier( "Orders" );
		rub_updated_at_SELECT_1.setAliasFichier( "Orders" );

		oSELECT_1.ajouterElement( rub_updated_at_SELECT_1 );

		WDDescRequeteWDR.Rubrique rub_openOrder_SELECT_1=new WDDescRequeteWDR.Rubrique();
		rub_openOrder_SELECT_1.setNom( "openOrder" );
		rub_openOrder_SELECT_1.setAlias( "openOrder" );
		rub_openOrder_SELECT_1.setNomFichier( "Orders" );
		rub_openOrder_SELECT_1.setAliasFichier( "Orders" );

		oSELECT_1.ajouterElement( rub_openOrder_SELECT_1 );

		// _stautsInternal and each underscore-prefixed column after it are built exactly like the
		// columns above. The tree gives the leading underscore no special handling.
		WDDescRequeteWDR.Rubrique rub__stautsInternal_SELECT_1=new WDDescRequeteWDR.Rubrique();
		rub__stautsInternal_SELECT_1.setNom( "_stautsInternal" );
		rub__stautsInternal_SELECT_1.setAlias( "_stautsInternal" );
		rub__stautsInternal_SELECT_1.setNomFichier( "Orders" );
		rub__stautsInternal_SELECT_1.setAliasFichier( "Orders" );

		oSELECT_1.ajouterElement( rub__stautsInternal_SELECT_1 );

		// The three _IMG columns and _call_IMG are read straight from Orders. No expression or
		// formula is involved.
		WDDescRequeteWDR.Rubrique rub__status_IMG_SELECT_1=new WDDescRequeteWDR.Rubrique();
		rub__status_IMG_SELECT_1.setNom( "_status_IMG" );
		rub__status_IMG_SELECT_1.setAlias( "_status_IMG" );
		rub__status_IMG_SELECT_1.setNomFichier( "Orders" );
		rub__status_IMG_SELECT_1.setAliasFichier( "Orders" );

		oSELECT_1.ajouterElement( rub__status_IMG_SELECT_1 );

		WDDescRequeteWDR.Rubrique rub__mode_IMG_SELECT_1=new WDDescRequeteWDR.Rubrique();
		rub__mode_IMG_SELECT_1.setNom( "_mode_IMG" );
		rub__mode_IMG_SELECT_1.setAlias( "_mode_IMG" );
		rub__mode_IMG_SELECT_1.setNomFichier( "Orders" );
		rub__mode_IMG_SELECT_1.setAliasFichier( "Orders" );

		oSELECT_1.ajouterElement( rub__mode_IMG_SELECT_1 );

		WDDescRequeteWDR.Rubrique rub__openOrder_IMG_SELECT_1=new WDDescRequeteWDR.Rubrique();
		rub__openOrder_IMG_SELECT_1.setNom( "_openOrder_IMG" );
		rub__openOrder_IMG_SELECT_1.setAlias( "_openOrder_IMG" );
		rub__openOrder_IMG_SELECT_1.setNomFichier( "Orders" );
		rub__openOrder_IMG_SELECT_1.setAliasFichier( "Orders" );

		oSELECT_1.ajouterElement( rub__openOrder_IMG_SELECT_1 );

		WDDescRequeteWDR.Rubrique rub__call_IMG_SELECT_1=new WDDescRequeteWDR.Rubrique();
		rub__call_IMG_SELECT_1.setNom( "_call_IMG" );
		rub__call_IMG_SELECT_1.setAlias( "_call_IMG" );
		rub__call_IMG_SELECT_1.setNomFichier( "Orders" );
		rub__call_IMG_SELECT_1.setAliasFichier( "Orders" );

		oSELECT_1.ajouterElement( rub__call_IMG_SELECT_1 );

		// The last four columns, from _actionCall_Cpt to _NbTerminals, close the select list.
		// _NbTerminals is last both here and in the SQL text.
		WDDescRequeteWDR.Rubrique rub__actionCall_Cpt_SELECT_1=new WDDescRequeteWDR.Rubrique();
		rub__actionCall_Cpt_SELECT_1.setNom( "_actionCall_Cpt" );
		rub__actionCall_Cpt_SELECT_1.setAlias( "_actionCall_Cpt" );
		rub__actionCall_Cpt_SELECT_1.setNomFichier( "Orders" );
		rub__actionCall_Cpt_SELECT_1.setAliasFichier( "Orders" );

		oSELECT_1.ajouterElement( rub__actionCall_Cpt_SELECT_1 );

		WDDescRequeteWDR.Rubrique rub__actionRequired_Cpt_SELECT_1=new WDDescRequeteWDR.Rubrique();
		rub__actionRequired_Cpt_SELECT_1.setNom( "_actionRequired_Cpt" );
		rub__actionRequired_Cpt_SELECT_1.setAlias( "_actionRequired_Cpt" );
		rub__actionRequired_Cpt_SELECT_1.setNomFichier( "Orders" );
		rub__actionRequired_Cpt_SELECT_1.setAliasFichier( "Orders" );

		oSELECT_1.ajouterElement( rub__actionRequired_Cpt_SELECT_1 );

		WDDescRequeteWDR.Rubrique rub__comptFinish_SELECT_1=new WDDescRequeteWDR.Rubrique();
		rub__comptFinish_SELECT_1.setNom( "_comptFinish" );
		rub__comptFinish_SELECT_1.setAlias( "_comptFinish" );
		rub__comptFinish_SELECT_1.setNomFichier( "Orders" );
		rub__comptFinish_SELECT_1.setAliasFichier( "Orders" );

		oSELECT_1.ajouterElement( rub__comptFinish_SELECT_1 );

		WDDescRequeteWDR.Rubrique rub__NbTerminals_SELECT_1=new WDDescRequeteWDR.Rubrique();
		rub__NbTerminals_SELECT_1.setNom( "_NbTerminals" );
		rub__NbTerminals_SELECT_1.setAlias( "_NbTerminals" );
		rub__NbTerminals_SELECT_1.setNomFichier( "Orders" );
		rub__NbTerminals_SELECT_1.setAliasFichier( "Orders" );

		oSELECT_1.ajouterElement( rub__NbTerminals_SELECT_1 );


		// The From clause holds only Orders, with no join object. That is why getNomFichier below
		// has a single valid index.
		WDDescRequeteWDR.From oFROM_1=new WDDescRequeteWDR.From();

		WDDescRequeteWDR.Fichier fic_Orders_1=new WDDescRequeteWDR.Fichier();
		fic_Orders_1.setNom( "Orders" );
		fic_Orders_1.setAlias( "Orders" );

		oFROM_1.ajouterElement( fic_Orders_1 );


		// The Select and From clauses are added before the Where clause is built, and the Limit
		// clause is added last.
		WDDescRequeteWDR.Requete oREQUETE_1=new WDDescRequeteWDR.Requete( 1 );
		oREQUETE_1.ajouterClause( oSELECT_1 );
		oREQUETE_1.ajouterClause( oFROM_1 );

		// Keeps only rows whose place_number equals Paramplace_number. The SQL text writes the
		// parameter as {Paramplace_number#0}, and it is the only parameter in this query.
		WDDescRequeteWDR.Expression expr_Orders_place_number_1=new WDDescRequeteWDR.Expression( 9, "=",	"Orders.place_number = {Paramplace_number}"  );

		// The left side of the comparison uses the qualified name Orders.place_number, while the
		// select-list node for the same column uses the bare name place_number.
		WDDescRequeteWDR.Rubrique rub_place_number_C1_WHERE_1=new WDDescRequeteWDR.Rubrique();
		rub_place_number_C1_WHERE_1.setNom( "Orders.place_number" );
		rub_place_number_C1_WHERE_1.setAlias( "place_number" );
		rub_place_number_C1_WHERE_1.setNomFichier( "Orders" );
		rub_place_number_C1_WHERE_1.setAliasFichier( "Orders" );

		expr_Orders_place_number_1.ajouterElement( rub_place_number_C1_WHERE_1 );

		// The parameter node carries the name Paramplace_number, which appears in the SQL text as
		// {Paramplace_number#0}.
		WDDescRequeteWDR.Parametre param_place_number_C2_WHERE_1=new WDDescRequeteWDR.Parametre();
		param_place_number_C2_WHERE_1.setNom( "Paramplace_number" );

		expr_Orders_place_number_1.ajouterElement( param_place_number_C2_WHERE_1 );

		WDDescRequeteWDR.Where oWHERE_1=new WDDescRequeteWDR.Where();
		oWHERE_1.ajouterElement( expr_Orders_place_number_1 );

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
		// Android raw resource id for this query. The field name equals the string returned by
		// getNomFichierWDR, so both refer to the same raw resource.
		return io.torsanex.resto.R.raw.req_selectorderstotalbyplace;
	}

	@Override()
	public String getNomFichierWDR()
	{
		return "req_selectorderstotalbyplace";
	}

	@Override()
	public String getCodeSQLOriginal()
	{
		// The columns, their AS names and the WHERE condition in this text correspond one to one
		// with the nodes built in initArbre. A column added or dropped in one place needs the same
		// change in the other.
		return " SELECT  Orders.id AS id,\t Orders.hash_id AS hash_id,\t Orders.place_number AS place_number,\t Orders.number_ref AS number_ref,\t Orders.price_total AS price_total,\t Orders.numbre_articles AS numbre_articles,\t Orders.status AS status,\t Orders.mode AS mode,\t Orders.finish AS finish,\t Orders.pressing AS pressing,\t Orders.created_at AS created_at,\t Orders.updated_at AS updated_at,\t Orders.openOrder AS openOrder,\t Orders._stautsInternal AS _stautsInternal,\t Orders._status_IMG AS _status_IMG,\t Orders._mode_IMG AS _mode_IMG,\t Orders._openOrder_IMG AS _openOrder_IMG,\t Orders._call_IMG AS _call_IMG,\t Orders._actionCall_Cpt AS _actionCall_Cpt,\t Orders._actionRequired_Cpt AS _actionRequired_Cpt,\t Orders._comptFinish AS _comptFinish,\t Orders._NbTerminals AS _NbTerminals  FROM  Orders  WHERE   Orders.place_number = {Paramplace_number#0}"  ;
	}

	@Override()
	public String getNomFichier(int nIndex)
	{	
		// Only index 0 is valid because the query reads a single file. Index 1 or any other value
		// returns null.
		switch( nIndex )
		{
			case 0:
				return "Orders";
			default:
				return null;
		}
	}



	@Override()
	public String getAliasFichier(int nIndex)
	{	
		// Returns the same value as getNomFichier for each index, since Orders is used under its
		// own name as the alias.
		switch( nIndex )
		{
			case 0:
				return "Orders";
			default:
				return null;
		}
	}

	@Override()
	public String getNomLogique() 
	{
		// The logical name, which differs only in case from the resource name returned above.
		return "REQ_SelectOrdersTotalByPlace";
	}
}
