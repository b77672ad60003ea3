package fr.pcsoft.wdjava.database.hf.requete.parsing;

// Stand-in for the runtime: the options of a node of a query's tree (accepted, not used).
public enum EWDOptionRequete {
	INDEX_RUB, MATCH_AGAINST_ALL, NB_EXPRESSIONS_IN, NOT_BETWEEN, NOT_IN, OPERATEUR_SOUS_REQUETE, SELECT, TRI, TYPE_SOUS_REQUETE;
}
