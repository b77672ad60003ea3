/*
 * Describes a saved query to the framework's HF query layer as a tree. initArbre builds SELECT
 * COUNT(OrdersDetails.Modify) AS Modify FROM OrdersDetails WHERE OrdersDetails.Modify <> 0 from
 * nested Select, From, Where and Limit nodes. The other overrides return the query's resource id,
 * logical name, SQL text and file names. The tree and getCodeSQLOriginal describe the same query,
 * so a change to one must be mirrored in the other.
 */
package io.torsanex.resto.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;

@SuppressWarnings("all")
public class GWDRREQ_CountOrderDetailsModify_active extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR
{
	/**
	 * Builds the tree from the top down: each child node is filled and attached with
	 * ajouterElement before its parent clause is added with ajouterClause. The clauses go onto the
	 * Requete in SELECT, FROM, WHERE, LIMIT order, matching the SQL text.
	 */
	@Override
	@SuppressWarnings("all")
	public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre() throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException
	{
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete REQ_CountOrderDetailsModify_active_requete=null;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select REQ_CountOrderDetailsModify_active_select=null;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression REQ_CountOrderDetailsModify_active_expression=null;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique REQ_CountOrderDetailsModify_active_rubrique=null;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From REQ_CountOrderDetailsModify_active_from=null;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier REQ_CountOrderDetailsModify_active_fichier=null;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where REQ_CountOrderDetailsModify_active_where=null;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal REQ_CountOrderDetailsModify_active_constante=null;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Limit REQ_CountOrderDetailsModify_active_limit=null;

		REQ_CountOrderDetailsModify_active_requete = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete(1);
		{
			REQ_CountOrderDetailsModify_active_select = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select();
			REQ_CountOrderDetailsModify_active_select.setType(1);
			{
				// The count result is aliased Modify, the same name as the counted field. For rows
				// whose Modify values are 0, 2 and 5, the WHERE keeps two rows and the count is 2.
				REQ_CountOrderDetailsModify_active_expression=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(31, "COUNT", "COUNT(OrdersDetails.Modify)");
				REQ_CountOrderDetailsModify_active_expression.ajouterOption(EWDOptionRequete.SELECT, "1");
				REQ_CountOrderDetailsModify_active_expression.setAlias("Modify");
				{
					REQ_CountOrderDetailsModify_active_rubrique=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
					REQ_CountOrderDetailsModify_active_rubrique.setNom("OrdersDetails.Modify");
					REQ_CountOrderDetailsModify_active_rubrique.setAlias("Modify");
					REQ_CountOrderDetailsModify_active_rubrique.setNomFichier("OrdersDetails");
					REQ_CountOrderDetailsModify_active_rubrique.setAliasFichier("OrdersDetails");
					// The field node ties the COUNT to OrdersDetails.Modify. Its file alias must
					// match the alias given to the From node below.
					REQ_CountOrderDetailsModify_active_expression.ajouterElement(REQ_CountOrderDetailsModify_active_rubrique);
				}
				REQ_CountOrderDetailsModify_active_select.ajouterElement(REQ_CountOrderDetailsModify_active_expression);
			}
			REQ_CountOrderDetailsModify_active_requete.ajouterClause(REQ_CountOrderDetailsModify_active_select);
			REQ_CountOrderDetailsModify_active_from = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From();
			{
				REQ_CountOrderDetailsModify_active_fichier = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
				REQ_CountOrderDetailsModify_active_fichier.setNom("OrdersDetails");
				REQ_CountOrderDetailsModify_active_fichier.setAlias("OrdersDetails");
				REQ_CountOrderDetailsModify_active_from.ajouterElement(REQ_CountOrderDetailsModify_active_fichier);
			}
			REQ_CountOrderDetailsModify_active_requete.ajouterClause(REQ_CountOrderDetailsModify_active_from);
			REQ_CountOrderDetailsModify_active_where = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where();
			{
				// The expression and field variables are reused for the condition. The SELECT
				// nodes are already attached, so reassigning these variables only starts new
				// nodes.
				REQ_CountOrderDetailsModify_active_expression=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(10, "<>", "OrdersDetails.Modify <> 0");
				{
					REQ_CountOrderDetailsModify_active_rubrique=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
					REQ_CountOrderDetailsModify_active_rubrique.setNom("OrdersDetails.Modify");
					REQ_CountOrderDetailsModify_active_rubrique.setAlias("Modify");
					REQ_CountOrderDetailsModify_active_rubrique.setNomFichier("OrdersDetails");
					REQ_CountOrderDetailsModify_active_rubrique.setAliasFichier("OrdersDetails");
					REQ_CountOrderDetailsModify_active_expression.ajouterElement(REQ_CountOrderDetailsModify_active_rubrique);
				}
				{
					// The literal is stored as the text "0" and compared against Modify, which
					// keeps zero values out of the count.
					REQ_CountOrderDetailsModify_active_constante=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal();
					REQ_CountOrderDetailsModify_active_constante.setValeur("0");
					REQ_CountOrderDetailsModify_active_constante.setTypeWL(8);
					REQ_CountOrderDetailsModify_active_expression.ajouterElement(REQ_CountOrderDetailsModify_active_constante);
				}
				REQ_CountOrderDetailsModify_active_where.ajouterElement(REQ_CountOrderDetailsModify_active_expression);
			}
			REQ_CountOrderDetailsModify_active_requete.ajouterClause(REQ_CountOrderDetailsModify_active_where);
			// Appends a Limit node whose three settings are all zero; the SQL text has no LIMIT
			// clause to match.
			REQ_CountOrderDetailsModify_active_limit = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Limit();
			REQ_CountOrderDetailsModify_active_limit.setType(0);
			REQ_CountOrderDetailsModify_active_limit.setNbEnregs(0);
			REQ_CountOrderDetailsModify_active_limit.setOffset(0);
			REQ_CountOrderDetailsModify_active_requete.ajouterClause(REQ_CountOrderDetailsModify_active_limit);
		}

		return REQ_CountOrderDetailsModify_active_requete;
	}

	@Override
	public int getIdWDR()
	{
		// Id of the raw Android resource holding the query definition; getNomFichierWDR returns
		// the same lowercase name.
		return io.torsanex.resto.R.raw.req_countorderdetailsmodify_active;
	}
	@Override
	public String getNomLogique()
	{
		return "REQ_CountOrderDetailsModify_active";
	}
	@Override
	public String getCodeSQLOriginal()
	{
		// The SQL text must say the same thing as the tree built in initArbre.
		return " SELECT  COUNT(OrdersDetails.Modify) AS Modify  FROM  OrdersDetails  WHERE   OrdersDetails.Modify <> 0";
	}
	@Override
	public String getNomFichier(int _nNumero)
	{
		// Only index 0 is defined because the query reads a single file; any other index yields
		// null, and getAliasFichier below follows the same rule.
		switch(_nNumero)
		{
			case 0 : return "OrdersDetails";
			default : return null;
		}
	}
	@Override
	public String getAliasFichier(int _nNumero)
	{
		switch(_nNumero)
		{
			case 0 : return "OrdersDetails";
			default : return null;
		}
	}
	@Override
	public String getNomFichierWDR()
	{
		return "req_countorderdetailsmodify_active";
	}
}
