package com.quatavo.stockiteasy.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Describes the Select_ArticleComposantLibelle query as a tree. It reads the label, mnemonic and
 * article reference of one article of MATERIEL, chosen by its id (ParamIdArticle). cArticleComposant
 * runs it with the id of a component to show the component's label. The tree follows the SQL text
 * returned by getCodeSQLOriginal.
 */
public class GWDRSelect_ArticleComposantLibelle extends WDDescRequeteWDR
{
	// Construction de l'arbre de la requête
	public Requete initArbre() throws WDInvalidSQLException
	{
		// Construction manuelle de la requête SELECT
		Select selSELECT = new Select();
		selSELECT.setType(1);

		// The order in which columns are added fixes their indexes: REFMAT 0, MNEMO 1, LIBELLE 2.
		Rubrique rubMATERIEL_REFMAT = new Rubrique();
		rubMATERIEL_REFMAT.setNom("REFMAT");
		rubMATERIEL_REFMAT.setAlias("REFMAT");
		rubMATERIEL_REFMAT.setNomFichier("MATERIEL");
		rubMATERIEL_REFMAT.setAliasFichier("MATERIEL");
		selSELECT.ajouterElement(rubMATERIEL_REFMAT);

		Rubrique rubMATERIEL_MNEMO = new Rubrique();
		rubMATERIEL_MNEMO.setNom("MNEMO");
		rubMATERIEL_MNEMO.setAlias("MNEMO");
		rubMATERIEL_MNEMO.setNomFichier("MATERIEL");
		rubMATERIEL_MNEMO.setAliasFichier("MATERIEL");
		selSELECT.ajouterElement(rubMATERIEL_MNEMO);

		Rubrique rubMATERIEL_LIBELLE = new Rubrique();
		rubMATERIEL_LIBELLE.setNom("LIBELLE");
		rubMATERIEL_LIBELLE.setAlias("LIBELLE");
		rubMATERIEL_LIBELLE.setNomFichier("MATERIEL");
		rubMATERIEL_LIBELLE.setAliasFichier("MATERIEL");
		selSELECT.ajouterElement(rubMATERIEL_LIBELLE);

		// Construction manuelle de la clause FROM
		From FROMFrom = new From();

		// Fichier de la clause FROM
		Fichier fichMATERIEL = new Fichier();
		fichMATERIEL.setNom("MATERIEL");
		fichMATERIEL.setAlias("MATERIEL");

		FROMFrom.ajouterElement(fichMATERIEL);

		// Construction manuelle de la requête du WDR
		Requete reqREQUETE_WDR = new Requete(1);

		// Ajout de la clause SELECT
		reqREQUETE_WDR.ajouterClause(selSELECT);

		// Ajout de la clause FROM
		reqREQUETE_WDR.ajouterClause(FROMFrom);

		// Construction de l'expression correspondant au WHERE: exact match on the article id
		Expression expExpression_1 = new Expression(9, "=", "MATERIEL.REFERENCE={ParamIdArticle}");

		Rubrique rubMATERIEL_REFERENCE = new Rubrique();
		rubMATERIEL_REFERENCE.setNom("MATERIEL.REFERENCE");
		rubMATERIEL_REFERENCE.setAlias("REFERENCE");
		rubMATERIEL_REFERENCE.setNomFichier("MATERIEL");
		rubMATERIEL_REFERENCE.setAliasFichier("MATERIEL");
		expExpression_1.ajouterElement(rubMATERIEL_REFERENCE);

		// The parameter is given by name only, and that name must match the {ParamIdArticle}
		// placeholder in the expression text.
		Parametre parParametre_2 = new Parametre();
		parParametre_2.setNom("ParamIdArticle");
		expExpression_1.ajouterElement(parParametre_2);

		Where whereWHERE = new Where();
		whereWHERE.ajouterElement(expExpression_1);

		reqREQUETE_WDR.ajouterClause(whereWHERE);

		// Renvoi de l'arbre construit pour la requête
		return reqREQUETE_WDR;
	}

	// Code SQL d'origine de la requête
	public String getCodeSQLOriginal()
	{
		return "select \r\nMATERIEL.REFMAT\r\n,MATERIEL.MNEMO\r\n,MATERIEL.LIBELLE\r\nfrom \r\nMATERIEL\r\nwhere \r\nMATERIEL.REFERENCE={ParamIdArticle#0}\r\n";
	}

	// Nom logique de la requête
	public String getNomLogique()
	{
		return "Select_ArticleComposantLibelle";
	}

	// Nom des fichiers utilisés par la requête
	public String getNomFichier(int nIndice)
	{
		switch(nIndice)
		{
			case 0:
			return "MATERIEL";
			default:
			return null;
		}
	}

	// Alias des fichiers utilisés par la requête
	public String getAliasFichier(int nIndice)
	{
		switch(nIndice)
		{
			case 0:
			return "MATERIEL";
			default:
			return null;
		}
	}

	// Identifiant de la ressource WDR
	public int getIdWDR()
	{
		// The raw resource select_articlecomposantlibelle; its name is also returned by
		// getNomFichierWDR.
		return com.quatavo.stockiteasy.R.raw.select_articlecomposantlibelle;
	}

	// Nom du fichier WDR
	public String getNomFichierWDR()
	{
		return "select_articlecomposantlibelle";
	}
}
