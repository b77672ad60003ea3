/*
 * Describes a parameterised query that counts distinct OrdersDetails.session_id values for one
 * place_number. initArbre builds the Select, From, Where and Limit nodes, with the Where comparing
 * place_number to the parameter Paramplace_number. The other overrides give the resource id,
 * logical name, SQL text and file names. For rows at place 4 with session ids a, a and b, the
 * result column Comptage_1 is 2.
 */
package io.torsanex.resto.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;

@SuppressWarnings("all")
public class GWDRREQ_CountTerminalsOrdersDetails_place extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR
{
	/**
	 * Each node is completed and attached with ajouterElement before its clause is added with
	 * ajouterClause. Clauses are appended in SELECT, FROM, WHERE, LIMIT order.
	 */
	@Override
	@SuppressWarnings("all")
	public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre() throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException
	{
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete REQ_CountTerminalsOrdersDetails_place_requete=null;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select REQ_CountTerminalsOrdersDetails_place_select=null;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression REQ_CountTerminalsOrdersDetails_place_expression=null;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique REQ_CountTerminalsOrdersDetails_place_rubrique=null;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From REQ_CountTerminalsOrdersDetails_place_from=null;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier REQ_CountTerminalsOrdersDetails_place_fichier=null;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where REQ_CountTerminalsOrdersDetails_place_where=null;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre REQ_CountTerminalsOrdersDetails_place_parametre=null;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Limit REQ_CountTerminalsOrdersDetails_place_limit=null;

		REQ_CountTerminalsOrdersDetails_place_requete = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete(1);
		{
			REQ_CountTerminalsOrdersDetails_place_select = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select();
			REQ_CountTerminalsOrdersDetails_place_select.setType(0);
			{
				// DISTINCT inside COUNT makes repeated session ids count once. As with any SQL
				// aggregate without GROUP BY, a place with no matching rows yields 0.
				REQ_CountTerminalsOrdersDetails_place_expression=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(31, "COUNT", "COUNT(DISTINCT OrdersDetails.session_id)");
				REQ_CountTerminalsOrdersDetails_place_expression.ajouterOption(EWDOptionRequete.SELECT, "0");
				REQ_CountTerminalsOrdersDetails_place_expression.setAlias("Comptage_1");
				{
					REQ_CountTerminalsOrdersDetails_place_rubrique=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
					REQ_CountTerminalsOrdersDetails_place_rubrique.setNom("OrdersDetails.session_id");
					REQ_CountTerminalsOrdersDetails_place_rubrique.setAlias("session_id");
					REQ_CountTerminalsOrdersDetails_place_rubrique.setNomFichier("OrdersDetails");
					REQ_CountTerminalsOrdersDetails_place_rubrique.setAliasFichier("OrdersDetails");
					REQ_CountTerminalsOrdersDetails_place_expression.ajouterElement(REQ_CountTerminalsOrdersDetails_place_rubrique);
				}
				REQ_CountTerminalsOrdersDetails_place_select.ajouterElement(REQ_CountTerminalsOrdersDetails_place_expression);
			}
			REQ_CountTerminalsOrdersDetails_place_requete.ajouterClause(REQ_CountTerminalsOrdersDetails_place_select);
			REQ_CountTerminalsOrdersDetails_place_from = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From();
			{
				REQ_CountTerminalsOrdersDetails_place_fichier = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
				REQ_CountTerminalsOrdersDetails_place_fichier.setNom("OrdersDetails");
				REQ_CountTerminalsOrdersDetails_place_fichier.setAlias("OrdersDetails");
				REQ_CountTerminalsOrdersDetails_place_from.ajouterElement(REQ_CountTerminalsOrdersDetails_place_fichier);
			}
			REQ_CountTerminalsOrdersDetails_place_requete.ajouterClause(REQ_CountTerminalsOrdersDetails_place_from);
			// The filter keeps only rows whose place_number equals the supplied parameter.
			REQ_CountTerminalsOrdersDetails_place_where = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where();
			{
				REQ_CountTerminalsOrdersDetails_place_expression=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9, "=", "OrdersDetails.place_number = {Paramplace_number}");
				{
					REQ_CountTerminalsOrdersDetails_place_rubrique=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
					REQ_CountTerminalsOrdersDetails_place_rubrique.setNom("OrdersDetails.place_number");
					REQ_CountTerminalsOrdersDetails_place_rubrique.setAlias("place_number");
					REQ_CountTerminalsOrdersDetails_place_rubrique.setNomFichier("OrdersDetails");
					REQ_CountTerminalsOrdersDetails_place_rubrique.setAliasFichier("OrdersDetails");
					REQ_CountTerminalsOrdersDetails_place_expression.ajouterElement(REQ_CountTerminalsOrdersDetails_place_rubrique);
				}
				{
					// The right side of the condition is a Parametre node that carries only the
					// name Paramplace_number; the value is supplied when the query is executed,
					// not stored in the tree.
					REQ_CountTerminalsOrdersDetails_place_parametre = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
					REQ_CountTerminalsOrdersDetails_place_parametre.setNom("Paramplace_number");
					REQ_CountTerminalsOrdersDetails_place_expression.ajouterElement(REQ_CountTerminalsOrdersDetails_place_parametre);
				}
				REQ_CountTerminalsOrdersDetails_place_where.ajouterElement(REQ_CountTerminalsOrdersDetails_place_expression);
			}
			REQ_CountTerminalsOrdersDetails_place_requete.ajouterClause(REQ_CountTerminalsOrdersDetails_place_where);
			// Appends a Limit node with all three settings at zero; the SQL text has no LIMIT
			// part.
			REQ_CountTerminalsOrdersDetails_place_limit = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Limit();
			REQ_CountTerminalsOrdersDetails_place_limit.setType(0);
			REQ_CountTerminalsOrdersDetails_place_limit.setNbEnregs(0);
			REQ_CountTerminalsOrdersDetails_place_limit.setOffset(0);
			REQ_CountTerminalsOrdersDetails_place_requete.ajouterClause(REQ_CountTerminalsOrdersDetails_place_limit);
		}

		return REQ_CountTerminalsOrdersDetails_place_requete;
	}

	@Override
	public int getIdWDR()
	{
		// Id of the raw Android resource holding this query's definition; getNomFichierWDR returns
		// the same lowercase name.
		return io.torsanex.resto.R.raw.req_countterminalsordersdetails_place;
	}
	@Override
	public String getNomLogique()
	{
		return "REQ_CountTerminalsOrdersDetails_place";
	}
	@Override
	public String getCodeSQLOriginal()
	{
		// The SQL text writes SELECT DISTINCT and writes the parameter as {Paramplace_number#0}.
		// Keep it matching the tree whenever either one changes.
		return " SELECT DISTINCT  COUNT(DISTINCT OrdersDetails.session_id) AS Comptage_1  FROM  OrdersDetails  WHERE   OrdersDetails.place_number = {Paramplace_number#0}";
	}
	@Override
	public String getNomFichier(int _nNumero)
	{
		// The query reads a single file, so only index 0 names it; any other index returns null,
		// as in getAliasFichier.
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
		return "req_countterminalsordersdetails_place";
	}
}
