/*
 * Describes a query over CategorySub and Category that returns each subcategory's name and iri
 * beside a category name, both as a tree in initArbre and as SQL text. The tree has select, from
 * and limit clauses only, and the table lookups give CategorySub at index 0 and Category at index
 * 1, null otherwise.
 */
package io.torsanex.resto.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRTFEN_Saisie_Product_1SRequete extends WDDescRequeteWDR
{
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// Clause select
		Select select = new Select();select.setType(1);
		// Element select
		Rubrique subNameField = new Rubrique();subNameField.setNom("name");subNameField.setAlias("name");
		subNameField.setNomFichier("CategorySub");subNameField.setAliasFichier("CategorySub");
		select.ajouterElement(subNameField);
		// Element select
		Rubrique categoryNameField = new Rubrique();categoryNameField.setNom("name");categoryNameField.setAlias("name_ca");
		categoryNameField.setNomFichier("Category");categoryNameField.setAliasFichier("Category");
		select.ajouterElement(categoryNameField);
		// Element select
		Rubrique iriField = new Rubrique();iriField.setNom("iri");iriField.setAlias("iri");
		iriField.setNomFichier("CategorySub");iriField.setAliasFichier("CategorySub");
		select.ajouterElement(iriField);
		// Clause from
		From from = new From();
		// Element from
		Fichier categorySubFile = new Fichier();
		categorySubFile.setNom("CategorySub");categorySubFile.setAlias("CategorySub");
		from.ajouterElement(categorySubFile);
		// Element from
		Fichier categoryFile = new Fichier();
		categoryFile.setNom("Category");categoryFile.setAlias("Category");
		from.ajouterElement(categoryFile);
		// Requete
		Requete query = new Requete(1);
		query.ajouterClause(select);
		query.ajouterClause(from);
		// Clause limit
		Limit limit = new Limit();limit.setType(0);limit.setNbEnregs(0);limit.setOffset(0);
		query.ajouterClause(limit);
		return query;
	}
	public String getCodeSQLOriginal()
	{
		StringBuffer sql = new StringBuffer();
		// The SQL string has no where or limit part; keep it matching the tree when adding a join
		// condition.
		sql.append(" SELECT  CategorySub.name AS name,");
		sql.append("\t Category.name AS name_ca,");
		sql.append("\t CategorySub.iri AS iri  FROM  CategorySub,");
		sql.append("\t Category");
		return sql.toString();
	}
	public String getNomLogique()
	{
		return "TFEN_Saisie_Product_1$Requête";
	}
	public String getNomFichier(int vIndexFichier)
	{
		switch(vIndexFichier)
		{
			case 0:return "CategorySub";
			case 1:return "Category";
		}
		return null;
	}
	public String getAliasFichier(int vIndexFichier)
	{
		switch(vIndexFichier)
		{
			case 0:return "CategorySub";
			case 1:return "Category";
		}
		return null;
	}
}
