/*
 * Describes a read query on the Orders file as an object tree. initArbre builds the From, Where,
 * OrderBy and Limit clauses, gets the column list from initSelect, and adds all five clauses to
 * one Requete in SELECT, FROM, WHERE, ORDER BY, LIMIT order. The tree returns thirteen Orders
 * columns for rows whose place_number lies between two parameters or equals 'ko', and whose finish
 * is 0. Rows are sorted on _stautsInternal, then updated_at. The other overrides return fixed
 * values: the file name and alias for index 0, the matching SQL text, the raw resource id and the
 * query names.
 */
package io.torsanex.resto.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Définition de la requête "REQ_Select_Orders_Filter_NotFinish".
 */
public class GWDRREQ_Select_Orders_Filter_NotFinish extends WDDescRequeteWDR
{
	/**
	 * Builds a new tree on every call. The only outside inputs are the two parameters
	 * Paramplace_number and Paramplace_number1, which the Where clause refers to by name.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// +------+
		// | From |
		// +------+
		From lfrom;
		{
			lfrom = new From();

			Fichier lfichier;
			{
				lfichier = new Fichier();
				lfichier.setNom("Orders");
				lfichier.setAlias("Orders");
					// The file gets the same string as name and alias, and every Rubrique below
					// points back to it with exactly these strings, so renaming the file means
					// changing each field node too.
					lfrom.ajouterElement(lfichier);
			}
		}
		
		// +-------+
		// | Where |
		// +-------+
		Where lwhere;
		{
			lwhere = new Where();

			Expression lexpression;
			{
				// Root of the Where clause, with its two operands added in order: the OR group
				// first, then the finish test. Example with parameters 1 and 10: a row with
				// place_number 5 and finish 0 passes, a row with place_number 'ko' and finish 0
				// passes whatever the range, and a row whose finish is not 0 is rejected.
				lexpression = new Expression(24, "AND", "(\r\n\t\tOrders.place_number BETWEEN {Paramplace_number} AND {Paramplace_number1}\r\n\t\tOR\tOrders.place_number = 'ko'\r\n\t)\r\n\tAND\tOrders.finish = 0");
				Expression lexpression2;
				{
					lexpression2 = new Expression(25, "OR", "Orders.place_number BETWEEN {Paramplace_number} AND {Paramplace_number1}\r\n\t\tOR\tOrders.place_number = 'ko'");
					Expression lexpression3;
					{
						// Range test whose three operands are added in the same order as in its
						// text: the field, then the lower bound Paramplace_number, then the upper
						// bound Paramplace_number1.
						lexpression3 = new Expression(23, "BETWEEN", "Orders.place_number BETWEEN {Paramplace_number} AND {Paramplace_number1}");
						Rubrique lrubrique;
						{
							lrubrique = new Rubrique();
							lrubrique.setNom("Orders.place_number");
							lrubrique.setAlias("place_number");
							lrubrique.setNomFichier("Orders");
							lrubrique.setAliasFichier("Orders");
								lexpression3.ajouterElement(lrubrique);
						}
						Parametre lparametre;
						{
							lparametre = new Parametre();
							lparametre.setNom("Paramplace_number");
								lexpression3.ajouterElement(lparametre);
						}
						Parametre lparametre2;
						{
							lparametre2 = new Parametre();
							lparametre2.setNom("Paramplace_number1");
								lexpression3.ajouterElement(lparametre2);
						}
						lexpression3.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");
							lexpression2.ajouterElement(lexpression3);
					}
					Expression lexpression4;
					{
						// Compares the same field with the text 'ko'. The field node is built
						// again here rather than shared, so each expression holds its own
						// Rubrique.
						lexpression4 = new Expression(9, "=", "Orders.place_number = 'ko'");
						Rubrique lrubrique2;
						{
							lrubrique2 = new Rubrique();
							lrubrique2.setNom("Orders.place_number");
							lrubrique2.setAlias("place_number");
							lrubrique2.setNomFichier("Orders");
							lrubrique2.setAliasFichier("Orders");
								lexpression4.ajouterElement(lrubrique2);
						}
						Literal lliteral;
						{
							lliteral = new Literal();
							lliteral.setValeur("ko");
							// This literal and the 0 literal below both hold their value as a
							// string, but they get different WL type codes, 19 here and 1 there.
							lliteral.setTypeWL(19);
								lexpression4.ajouterElement(lliteral);
						}
							lexpression2.ajouterElement(lexpression4);
					}
						lexpression.ajouterElement(lexpression2);
				}
				Expression lexpression5;
				{
					// Second AND operand, which keeps only rows with finish equal to 0, however
					// their place_number matches.
					lexpression5 = new Expression(9, "=", "Orders.finish = 0");
					Rubrique lrubrique3;
					{
						lrubrique3 = new Rubrique();
						lrubrique3.setNom("Orders.finish");
						lrubrique3.setAlias("finish");
						lrubrique3.setNomFichier("Orders");
						lrubrique3.setAliasFichier("Orders");
							lexpression5.ajouterElement(lrubrique3);
					}
					Literal lliteral2;
					{
						lliteral2 = new Literal();
						lliteral2.setValeur("0");
						lliteral2.setTypeWL(1);
							lexpression5.ajouterElement(lliteral2);
					}
						lexpression.ajouterElement(lexpression5);
				}
					lwhere.ajouterElement(lexpression);
			}
		}
		
		// +---------+
		// | OrderBy |
		// +---------+
		OrderBy lorderby;
		{
			lorderby = new OrderBy();

			Rubrique lrubrique4;
			{
				lrubrique4 = new Rubrique();
				// Uses the stored name _stautsInternal with the alias stautsInternal, the same
				// pair as the eighth select column. The SQL text orders by the alias.
				lrubrique4.setNom("_stautsInternal");
				lrubrique4.setAlias("stautsInternal");
				lrubrique4.setNomFichier("Orders");
				lrubrique4.setAliasFichier("Orders");
				lrubrique4.ajouterOption(EWDOptionRequete.TRI, "0");
				// INDEX_RUB matches the zero-based position of the field in the initSelect list:
				// id 0, hash_id 1, place_number 2, number_ref 3, price_total 4, numbre_articles 5,
				// status 6, _stautsInternal 7. Adding or removing a column before it means
				// updating this 7 and the 11 for updated_at.
				lrubrique4.ajouterOption(EWDOptionRequete.INDEX_RUB, "7");
					lorderby.ajouterElement(lrubrique4);
			}
			Rubrique lrubrique5;
			{
				lrubrique5 = new Rubrique();
				lrubrique5.setNom("updated_at");
				lrubrique5.setAlias("updated_at");
				lrubrique5.setNomFichier("Orders");
				lrubrique5.setAliasFichier("Orders");
				// Second sort key, which only orders rows that have the same _stautsInternal. Both
				// TRI options carry "0", and getCodeSQLOriginal shows both keys as ASC.
				lrubrique5.ajouterOption(EWDOptionRequete.TRI, "0");
				lrubrique5.ajouterOption(EWDOptionRequete.INDEX_RUB, "11");
					lorderby.ajouterElement(lrubrique5);
			}
		}
		
		// +-------+
		// | Limit |
		// +-------+
		Limit llimit = new Limit();
		{
			llimit.setType(0);
			llimit.setNbEnregs(0);
			llimit.setOffset(0);
		}
		
		// +---------+
		// | Requête |
		// +---------+
		Requete lrequete;
		{
			// initSelect is called here, so the column list is built new with each tree.
			lrequete = new Requete(1);

				lrequete.ajouterClause(GWDRREQ_Select_Orders_Filter_NotFinish.initSelect());
				lrequete.ajouterClause(lfrom);
				lrequete.ajouterClause(lwhere);
				lrequete.ajouterClause(lorderby);
				lrequete.ajouterClause(llimit);
		}

		return lrequete;
	}
	
	private static Select initSelect() throws WDInvalidSQLException
	{
		Select lselect = new Select();
		{
			lselect.setType(1);

			Rubrique lrubrique;
			{
				lrubrique = new Rubrique();
				lrubrique.setNom("id");
				lrubrique.setAlias("id");
				lrubrique.setNomFichier("Orders");
				lrubrique.setAliasFichier("Orders");
					// Columns are added in the order the query returns them, counting from 0 at
					// id. The INDEX_RUB values in initArbre rely on this order.
					lselect.ajouterElement(lrubrique);
			}
			Rubrique lrubrique2;
			{
				lrubrique2 = new Rubrique();
				lrubrique2.setNom("hash_id");
				lrubrique2.setAlias("hash_id");
				lrubrique2.setNomFichier("Orders");
				lrubrique2.setAliasFichier("Orders");
					lselect.ajouterElement(lrubrique2);
			}
			Rubrique lrubrique3;
			{
				lrubrique3 = new Rubrique();
				lrubrique3.setNom("place_number");
				lrubrique3.setAlias("place_number");
				lrubrique3.setNomFichier("Orders");
				lrubrique3.setAliasFichier("Orders");
					lselect.ajouterElement(lrubrique3);
			}
			Rubrique lrubrique4;
			{
				lrubrique4 = new Rubrique();
				lrubrique4.setNom("number_ref");
				lrubrique4.setAlias("number_ref");
				lrubrique4.setNomFichier("Orders");
				lrubrique4.setAliasFichier("Orders");
					lselect.ajouterElement(lrubrique4);
			}
			Rubrique lrubrique5;
			{
				lrubrique5 = new Rubrique();
				lrubrique5.setNom("price_total");
				lrubrique5.setAlias("price_total");
				lrubrique5.setNomFichier("Orders");
				lrubrique5.setAliasFichier("Orders");
					lselect.ajouterElement(lrubrique5);
			}
			Rubrique lrubrique6;
			{
				lrubrique6 = new Rubrique();
				lrubrique6.setNom("numbre_articles");
				lrubrique6.setAlias("numbre_articles");
				lrubrique6.setNomFichier("Orders");
				lrubrique6.setAliasFichier("Orders");
					lselect.ajouterElement(lrubrique6);
			}
			Rubrique lrubrique7;
			{
				lrubrique7 = new Rubrique();
				lrubrique7.setNom("status");
				lrubrique7.setAlias("status");
				lrubrique7.setNomFichier("Orders");
				lrubrique7.setAliasFichier("Orders");
					lselect.ajouterElement(lrubrique7);
			}
			Rubrique lrubrique8;
			{
				lrubrique8 = new Rubrique();
				// The alias drops the leading underscore, as in the SQL text's AS stautsInternal.
				lrubrique8.setNom("_stautsInternal");
				lrubrique8.setAlias("stautsInternal");
				lrubrique8.setNomFichier("Orders");
				lrubrique8.setAliasFichier("Orders");
					lselect.ajouterElement(lrubrique8);
			}
			Rubrique lrubrique9;
			{
				lrubrique9 = new Rubrique();
				lrubrique9.setNom("mode");
				lrubrique9.setAlias("mode");
				lrubrique9.setNomFichier("Orders");
				lrubrique9.setAliasFichier("Orders");
					lselect.ajouterElement(lrubrique9);
			}
			Rubrique lrubrique10;
			{
				lrubrique10 = new Rubrique();
				lrubrique10.setNom("finish");
				lrubrique10.setAlias("finish");
				lrubrique10.setNomFichier("Orders");
				lrubrique10.setAliasFichier("Orders");
					lselect.ajouterElement(lrubrique10);
			}
			Rubrique lrubrique11;
			{
				lrubrique11 = new Rubrique();
				lrubrique11.setNom("created_at");
				lrubrique11.setAlias("created_at");
				lrubrique11.setNomFichier("Orders");
				lrubrique11.setAliasFichier("Orders");
					lselect.ajouterElement(lrubrique11);
			}
			Rubrique lrubrique12;
			{
				lrubrique12 = new Rubrique();
				lrubrique12.setNom("updated_at");
				lrubrique12.setAlias("updated_at");
				lrubrique12.setNomFichier("Orders");
				lrubrique12.setAliasFichier("Orders");
					lselect.ajouterElement(lrubrique12);
			}
			Rubrique lrubrique13;
			{
				lrubrique13 = new Rubrique();
				lrubrique13.setNom("openOrder");
				lrubrique13.setAlias("openOrder");
				lrubrique13.setNomFichier("Orders");
				lrubrique13.setAliasFichier("Orders");
					lselect.ajouterElement(lrubrique13);
			}
		}
		return lselect;
	}
	
	@Override
	public String getAliasFichier(int index)
	{
		// The query reads a single file, so only index 0 has a name. Any other index, negative
		// ones included, returns null.
		switch (index) {
			case 0:
				return "Orders";
		}
		return null;
	}
	
	@Override
	public String getCodeSQLOriginal()
	{
		// Text form of the same tree. Its placeholders carry the suffixes #0 and #1 for the lower
		// and upper bounds. When changing either this text or initArbre, keep the two in step.
		return " SELECT  Orders.id AS id,\t Orders.hash_id AS hash_id,\t Orders.place_number AS place_number,\t Orders.number_ref AS number_ref,\t Orders.price_total AS price_total,\t Orders.numbre_articles AS numbre_articles,\t Orders.status AS status,\t Orders._stautsInternal AS stautsInternal,\t Orders.mode AS mode,\t Orders.finish AS finish,\t Orders.created_at AS created_at,\t Orders.updated_at AS updated_at,\t Orders.openOrder AS openOrder  FROM  Orders  WHERE    ( Orders.place_number BETWEEN {Paramplace_number#0} AND {Paramplace_number1#1} OR\tOrders.place_number = 'ko' ) AND\tOrders.finish = 0  ORDER BY  stautsInternal ASC,\t updated_at ASC";
	}
	
	@Override
	public int getIdWDR()
	{
		// Id of the Android raw resource holding the compiled query. Its name is the same string
		// that getNomFichierWDR returns.
		return io.torsanex.resto.R.raw.req_select_orders_filter_notfinish;
	}
	
	@Override
	public String getNomFichier(int index)
	{
		switch (index) {
			case 0:
				return "Orders";
		}
		return null;
	}
	
	@Override
	public String getNomFichierWDR()
	{
		return "req_select_orders_filter_notfinish";
	}
	
	@Override
	public String getNomLogique()
	{
		return "REQ_Select_Orders_Filter_NotFinish";
	}
}
