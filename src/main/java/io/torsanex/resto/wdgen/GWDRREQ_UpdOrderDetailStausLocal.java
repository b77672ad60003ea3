/*
 * Describes an update on the OrdersDetails file as a query tree. initArbre builds the target file
 * and the Where test, takes the assignments from initSet, and adds them to a Requete in file, SET,
 * WHERE order. The statement sets comments from Paramcomments and Modify from ParamstatusLocal on
 * rows whose id equals Paramid.
 */
package io.torsanex.resto.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Définition de la requête "REQ_UpdOrderDetailStausLocal".
 */
public class GWDRREQ_UpdOrderDetailStausLocal extends WDDescRequeteWDR
{
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// +---------+
		// | Fichier |
		// +---------+
		Fichier lfichier;
		{
			lfichier = new Fichier();
			lfichier.setNom("OrdersDetails");
			lfichier.setAlias("OrdersDetails");
		}
		
		// +-------+
		// | Where |
		// +-------+
		Where lwhere;
		{
			lwhere = new Where();

			Expression lexpression;
			{
				// Only rows whose id equals Paramid change; if Paramid matches no row, nothing is
				// updated.
				lexpression = new Expression(9, "=", "OrdersDetails.id = {Paramid}");
				Rubrique lrubrique;
				{
					lrubrique = new Rubrique();
					lrubrique.setNom("OrdersDetails.id");
					lrubrique.setAlias("id");
					lrubrique.setNomFichier("OrdersDetails");
					lrubrique.setAliasFichier("OrdersDetails");
						lexpression.ajouterElement(lrubrique);
				}
				Parametre lparametre;
				{
					lparametre = new Parametre();
					lparametre.setNom("Paramid");
						lexpression.ajouterElement(lparametre);
				}
					lwhere.ajouterElement(lexpression);
			}
		}
		
		// +---------+
		// | Requête |
		// +---------+
		Requete lrequete;
		{
			lrequete = new Requete(3);

				lrequete.ajouterClause(lfichier);
				lrequete.ajouterClause(GWDRREQ_UpdOrderDetailStausLocal.initSet());
				lrequete.ajouterClause(lwhere);
		}

		return lrequete;
	}
	
	private static Set initSet() throws WDInvalidSQLException
	{
		// Each assignment is added as a pair, field first and then its parameter. The comments
		// pair comes before the Modify pair, as in the SQL text.
		Set lset = new Set();
		{
			Rubrique lrubrique;
			{
				lrubrique = new Rubrique();
				lrubrique.setNom("OrdersDetails.comments");
				lrubrique.setAlias("comments");
				lrubrique.setNomFichier("OrdersDetails");
				lrubrique.setAliasFichier("OrdersDetails");
			
			Parametre lparametre2;
			{
				lparametre2 = new Parametre();
				lparametre2.setNom("Paramcomments");
			
					lset.ajouterElement(lrubrique);
					lset.ajouterElement(lparametre2);
			}
			}
			Rubrique lrubrique2;
			{
				lrubrique2 = new Rubrique();
				lrubrique2.setNom("OrdersDetails.Modify");
				lrubrique2.setAlias("Modify");
				lrubrique2.setNomFichier("OrdersDetails");
				lrubrique2.setAliasFichier("OrdersDetails");
			
			Parametre lparametre;
			{
				lparametre = new Parametre();
				// The Modify field takes its value from ParamstatusLocal, as the SQL text also
				// shows.
				lparametre.setNom("ParamstatusLocal");
			
					lset.ajouterElement(lrubrique2);
					lset.ajouterElement(lparametre);
			}
			}
		}
		return lset;
	}

	@Override
	public String getAliasFichier(int index)
	{
		switch (index) {
			case 0:
				// Single file, so only index 0 returns a name and every other index returns null.
				return "OrdersDetails";
		}
		return null;
	}
	
	@Override
	public String getCodeSQLOriginal()
	{
		// Text form of the tree. The #n suffixes do not follow the order the placeholders appear
		// in: comments #2, Modify #0, id #1.
		return " UPDATE  OrdersDetails SET comments = {Paramcomments#2},\t Modify = {ParamstatusLocal#0}  WHERE   OrdersDetails.id = {Paramid#1}";
	}
	
	@Override
	public int getIdWDR()
	{
		return io.torsanex.resto.R.raw.req_updorderdetailstauslocal;
	}
	
	@Override
	public String getNomFichier(int index)
	{
		switch (index) {
			case 0:
				return "OrdersDetails";
		}
		return null;
	}
	
	@Override
	public String getNomFichierWDR()
	{
		return "req_updorderdetailstauslocal";
	}
	
	@Override
	public String getNomLogique()
	{
		return "REQ_UpdOrderDetailStausLocal";
	}
}
