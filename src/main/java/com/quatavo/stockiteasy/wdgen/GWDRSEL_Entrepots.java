/*
 * Describes the SEL_Entrepots query: initArbre rebuilds as a parse tree the SQL of
 * getCodeSQLOriginal, which reads four columns from the single Entrepot file. It keeps rows
 * matching any of three contains-LIKE tests or an id equality, and sorts them on NomEntrepot.
 * Nodes are built bottom-up, and clauses are added to the Requete in SELECT, FROM, WHERE, ORDER BY
 * order. The other methods return constant metadata: the logical name, the one file name and alias
 * at index 0, and the id and base name of the raw resource. Each call to initArbre builds a new
 * tree, and no method touches fields.
 */
package com.quatavo.stockiteasy.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRSEL_Entrepots extends WDDescRequeteWDR
{
	// Construction de l'arbre de la requête
	public Requete initArbre() throws WDInvalidSQLException
	{
		// Construction manuelle de la requête SELECT
		Select selSELECT = new Select();
		selSELECT.setType(1);
		
		// Columns are added in result order: IDEntrepot 0, NomEntrepot 1, CODE 2, Mnemonique 3.
		// The INDEX_RUB value in the ORDER BY below relies on this order.
		Rubrique rubEntrepot_IDEntrepot = new Rubrique();
		rubEntrepot_IDEntrepot.setNom("IDEntrepot");
		rubEntrepot_IDEntrepot.setAlias("IDEntrepot");
		rubEntrepot_IDEntrepot.setNomFichier("Entrepot");
		rubEntrepot_IDEntrepot.setAliasFichier("Entrepot");
		selSELECT.ajouterElement(rubEntrepot_IDEntrepot);
		
		Rubrique rubEntrepot_NomEntrepot = new Rubrique();
		rubEntrepot_NomEntrepot.setNom("NomEntrepot");
		rubEntrepot_NomEntrepot.setAlias("NomEntrepot");
		rubEntrepot_NomEntrepot.setNomFichier("Entrepot");
		rubEntrepot_NomEntrepot.setAliasFichier("Entrepot");
		selSELECT.ajouterElement(rubEntrepot_NomEntrepot);
		
		Rubrique rubEntrepot_CODE = new Rubrique();
		rubEntrepot_CODE.setNom("CODE");
		rubEntrepot_CODE.setAlias("CODE");
		rubEntrepot_CODE.setNomFichier("Entrepot");
		rubEntrepot_CODE.setAliasFichier("Entrepot");
		selSELECT.ajouterElement(rubEntrepot_CODE);
		
		Rubrique rubEntrepot_Mnemonique = new Rubrique();
		rubEntrepot_Mnemonique.setNom("Mnemonique");
		rubEntrepot_Mnemonique.setAlias("Mnemonique");
		rubEntrepot_Mnemonique.setNomFichier("Entrepot");
		rubEntrepot_Mnemonique.setAliasFichier("Entrepot");
		selSELECT.ajouterElement(rubEntrepot_Mnemonique);
		
		// Construction manuelle de la clause FROM
		From FROMFrom = new From();
		
		// Fichier de la clause FROM
		Fichier fichEntrepot = new Fichier();
		fichEntrepot.setNom("Entrepot");
		fichEntrepot.setAlias("Entrepot");
		
		// With no join, the FROM clause holds the bare Entrepot file node directly.
		FROMFrom.ajouterElement(fichEntrepot);
		
		// Construction manuelle de la requête du WDR
		Requete reqREQUETE_WDR = new Requete(1);
		
		// Ajout de la clause SELECT
		reqREQUETE_WDR.ajouterClause(selSELECT);
		
		// Ajout de la clause FROM
		reqREQUETE_WDR.ajouterClause(FROMFrom);
		
		// Construction de l'expression correspondant au WHERE
		Expression expExpression_8 = new Expression(25, "OR", "Entrepot.NomEntrepot like %{ParamNom}%\r\nOR Entrepot.CODE LIKE %{ParamCode}%\r\nOR Entrepot.Mnemonique LIKE %{ParamMnemonique}%\r\nor Entrepot.IDEntrepot={ParamId}");
		
		// The WHERE tests form a left-nested binary OR tree. expExpression_8 joins this node with
		// the ParamId equality, this node joins expExpression_10 with the Mnemonique LIKE, and
		// expExpression_10 joins the NomEntrepot and CODE LIKEs. Any single true test keeps the
		// row.
		Expression expExpression_9 = new Expression(25, "OR", "Entrepot.NomEntrepot like %{ParamNom}%\r\nOR Entrepot.CODE LIKE %{ParamCode}%\r\nOR Entrepot.Mnemonique LIKE %{ParamMnemonique}%");
		
		Expression expExpression_10 = new Expression(25, "OR", "Entrepot.NomEntrepot like %{ParamNom}%\r\nOR Entrepot.CODE LIKE %{ParamCode}%");
		
		// Every LIKE node here gets the same options: not case-sensitive, contains-match only, and
		// not negated, which mirrors %{...}% in the source text. It also gets the same
		// escape-character value.
		Expression expExpression_11 = new Expression(32, "LIKE", "Entrepot.NomEntrepot like %{ParamNom}%");
		expExpression_11.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
		expExpression_11.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
		expExpression_11.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
		expExpression_11.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
		expExpression_11.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
		expExpression_11.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
		
		Rubrique rubEntrepot_NomEntrepot_1 = new Rubrique();
		rubEntrepot_NomEntrepot_1.setNom("Entrepot.NomEntrepot");
		rubEntrepot_NomEntrepot_1.setAlias("NomEntrepot");
		rubEntrepot_NomEntrepot_1.setNomFichier("Entrepot");
		rubEntrepot_NomEntrepot_1.setAliasFichier("Entrepot");
		expExpression_11.ajouterElement(rubEntrepot_NomEntrepot_1);
		
		// Only the bare name ParamNom is stored, without the #0 suffix that appears in
		// getCodeSQLOriginal.
		Parametre parParametre_12 = new Parametre();
		parParametre_12.setNom("ParamNom");
		expExpression_11.ajouterElement(parParametre_12);
		
		expExpression_10.ajouterElement(expExpression_11);
		
		Expression expExpression_13 = new Expression(32, "LIKE", "Entrepot.CODE LIKE %{ParamCode}%");
		expExpression_13.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
		expExpression_13.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
		expExpression_13.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
		expExpression_13.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
		expExpression_13.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
		expExpression_13.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
		
		Rubrique rubEntrepot_CODE_1 = new Rubrique();
		rubEntrepot_CODE_1.setNom("Entrepot.CODE");
		rubEntrepot_CODE_1.setAlias("CODE");
		rubEntrepot_CODE_1.setNomFichier("Entrepot");
		rubEntrepot_CODE_1.setAliasFichier("Entrepot");
		expExpression_13.ajouterElement(rubEntrepot_CODE_1);
		
		Parametre parParametre_15 = new Parametre();
		parParametre_15.setNom("ParamCode");
		expExpression_13.ajouterElement(parParametre_15);
		
		expExpression_10.ajouterElement(expExpression_13);
		
		expExpression_9.ajouterElement(expExpression_10);
		
		// Third LIKE test. It is added as the right operand of expExpression_9, beside the OR of
		// the first two tests.
		Expression expExpression_16 = new Expression(32, "LIKE", "Entrepot.Mnemonique LIKE %{ParamMnemonique}%");
		expExpression_16.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
		expExpression_16.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
		expExpression_16.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
		expExpression_16.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
		expExpression_16.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
		expExpression_16.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
		
		Rubrique rubEntrepot_Mnemonique_1 = new Rubrique();
		rubEntrepot_Mnemonique_1.setNom("Entrepot.Mnemonique");
		rubEntrepot_Mnemonique_1.setAlias("Mnemonique");
		rubEntrepot_Mnemonique_1.setNomFichier("Entrepot");
		rubEntrepot_Mnemonique_1.setAliasFichier("Entrepot");
		expExpression_16.ajouterElement(rubEntrepot_Mnemonique_1);
		
		Parametre parParametre_18 = new Parametre();
		parParametre_18.setNom("ParamMnemonique");
		expExpression_16.ajouterElement(parParametre_18);
		
		expExpression_9.ajouterElement(expExpression_16);
		
		expExpression_8.ajouterElement(expExpression_9);
		
		// This is an equality, not a LIKE: IDEntrepot must equal ParamId exactly, so no LIKE
		// options are attached.
		Expression expExpression_19 = new Expression(9, "=", "Entrepot.IDEntrepot={ParamId}");
		
		Rubrique rubEntrepot_IDEntrepot_1 = new Rubrique();
		rubEntrepot_IDEntrepot_1.setNom("Entrepot.IDEntrepot");
		rubEntrepot_IDEntrepot_1.setAlias("IDEntrepot");
		rubEntrepot_IDEntrepot_1.setNomFichier("Entrepot");
		rubEntrepot_IDEntrepot_1.setAliasFichier("Entrepot");
		expExpression_19.ajouterElement(rubEntrepot_IDEntrepot_1);
		
		Parametre parParametre_21 = new Parametre();
		parParametre_21.setNom("ParamId");
		expExpression_19.ajouterElement(parParametre_21);
		
		expExpression_8.ajouterElement(expExpression_19);
		
		Where whereWHERE = new Where();
		whereWHERE.ajouterElement(expExpression_8);
		
		reqREQUETE_WDR.ajouterClause(whereWHERE);
		
		// Ajout de la clause ORDER BY
		OrderBy orbORDER_BY = new OrderBy();
		
		Rubrique rubEntrepot_NomEntrepot_2 = new Rubrique();
		rubEntrepot_NomEntrepot_2.setNom("NomEntrepot");
		rubEntrepot_NomEntrepot_2.setAlias("NomEntrepot");
		rubEntrepot_NomEntrepot_2.setNomFichier("Entrepot");
		rubEntrepot_NomEntrepot_2.setAliasFichier("Entrepot");
		// INDEX_RUB 1 is NomEntrepot's zero-based place in the SELECT list (IDEntrepot 0,
		// NomEntrepot 1). Keep this value in step if the columns are reordered.
		rubEntrepot_NomEntrepot_2.ajouterOption(EWDOptionRequete.TRI, "0");
		rubEntrepot_NomEntrepot_2.ajouterOption(EWDOptionRequete.INDEX_RUB, "1");
		orbORDER_BY.ajouterElement(rubEntrepot_NomEntrepot_2);
		
		reqREQUETE_WDR.ajouterClause(orbORDER_BY);
		
		// Renvoi de l'arbre construit pour la requête
		return reqREQUETE_WDR;
	}
	
	// Code SQL d'origine de la requête
	public String getCodeSQLOriginal()
	{
		// SQL source with CRLF breaks. Here the #n suffixes follow the order of appearance:
		// ParamNom#0, ParamCode#1, ParamMnemonique#2, ParamId#3.
		return "select \r\nEntrepot.IDEntrepot\r\n,Entrepot.NomEntrepot\r\n,Entrepot.CODE\r\n,Entrepot.Mnemonique\r\nfrom \r\nEntrepot\r\nwhere \r\nEntrepot.NomEntrepot like %{ParamNom#0}%\r\nOR Entrepot.CODE LIKE %{ParamCode#1}%\r\nOR Entrepot.Mnemonique LIKE %{ParamMnemonique#2}%\r\nor Entrepot.IDEntrepot={ParamId#3}\r\norder by \r\nEntrepot.NomEntrepot\r\n";
	}
	
	// Nom logique de la requête
	public String getNomLogique()
	{
		return "SEL_Entrepots";
	}
	
	// Nom des fichiers utilisés par la requête
	public String getNomFichier(int nIndice)
	{
		// Only index 0 is defined because the query reads a single file. Every other index returns
		// null.
		switch(nIndice)
		{
			case 0:
			return "Entrepot";
			default:
			return null;
		}
	}
	
	// Alias des fichiers utilisés par la requête
	public String getAliasFichier(int nIndice)
	{
		// The alias equals the file name, so this switch matches getNomFichier index for index.
		switch(nIndice)
		{
			case 0:
			return "Entrepot";
			default:
			return null;
		}
	}
	
	// Identifiant de la ressource WDR
	public int getIdWDR()
	{
		// Android resource id from the generated R class. It refers to the same sel_entrepots raw
		// resource whose base name getNomFichierWDR returns.
		return com.quatavo.stockiteasy.R.raw.sel_entrepots;
	}
	
	// Nom du fichier WDR
	public String getNomFichierWDR()
	{
		return "sel_entrepots";
	}
}
