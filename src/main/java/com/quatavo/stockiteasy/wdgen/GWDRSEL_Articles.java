/*
 * Describes the SEL_Articles query for the data engine: initArbre builds, node by node, a parse
 * tree matching the SQL text that getCodeSQLOriginal returns, which selects four MATERIEL columns
 * plus the image column of a left-joined image file. The tree is built bottom-up: columns and
 * parameters go into comparison expressions, those go into nested AND or OR expressions, and
 * finished clauses are added to the Requete in SELECT, FROM, WHERE, ORDER BY order. The other
 * methods return fixed metadata: the logical name, file names and aliases by index, and the id and
 * base name of the raw resource for the query. Each call to initArbre builds a new tree, and no
 * method reads or writes fields.
 */
package com.quatavo.stockiteasy.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRSEL_Articles extends WDDescRequeteWDR
{
	// Construction de l'arbre de la requête
	public Requete initArbre() throws WDInvalidSQLException
	{
		// Construction manuelle de la requête SELECT
		Select selSELECT = new Select();
		selSELECT.setType(1);
		
		// Each Rubrique names a column, its file and their aliases, and the order of the
		// ajouterElement calls sets the column order of the result: rEFMAT 0, reference 1, MNEMO
		// 2, LIBELLE 3, image 4. The ORDER BY index further down depends on this order.
		Rubrique rubELEMENTS_NomElement = new Rubrique();
		rubELEMENTS_NomElement.setNom("rEFMAT");
		rubELEMENTS_NomElement.setAlias("rEFMAT");
		rubELEMENTS_NomElement.setNomFichier("MATERIEL");
		rubELEMENTS_NomElement.setAliasFichier("MATERIEL");
		selSELECT.ajouterElement(rubELEMENTS_NomElement);

		Rubrique rubELEMENTS_ComplementElement = new Rubrique();
		rubELEMENTS_ComplementElement.setNom("reference");
		rubELEMENTS_ComplementElement.setAlias("reference");
		rubELEMENTS_ComplementElement.setNomFichier("MATERIEL");
		rubELEMENTS_ComplementElement.setAliasFichier("MATERIEL");
		selSELECT.ajouterElement(rubELEMENTS_ComplementElement);

		Rubrique rubELEMENTS_CouleurValide = new Rubrique();
		rubELEMENTS_CouleurValide.setNom("MNEMO");
		rubELEMENTS_CouleurValide.setAlias("MNEMO");
		rubELEMENTS_CouleurValide.setNomFichier("MATERIEL");
		rubELEMENTS_CouleurValide.setAliasFichier("MATERIEL");
		selSELECT.ajouterElement(rubELEMENTS_CouleurValide);

		Rubrique rubELEMENTS_BackgroundColorElement = new Rubrique();
		rubELEMENTS_BackgroundColorElement.setNom("LIBELLE");
		rubELEMENTS_BackgroundColorElement.setAlias("LIBELLE");
		rubELEMENTS_BackgroundColorElement.setNomFichier("MATERIEL");
		rubELEMENTS_BackgroundColorElement.setAliasFichier("MATERIEL");
		selSELECT.ajouterElement(rubELEMENTS_BackgroundColorElement);

		// This column comes from the image file, the right side of the join. Under standard
		// left-join rules it is null for any article with no image row that meets the ON
		// condition.
		Rubrique rubELEMENTS_image = new Rubrique();
		rubELEMENTS_image.setNom("image");
		rubELEMENTS_image.setAlias("image");
		rubELEMENTS_image.setNomFichier("image");
		rubELEMENTS_image.setAliasFichier("image");
		selSELECT.ajouterElement(rubELEMENTS_image);

		// Construction manuelle de la clause FROM
		From FROMFrom = new From();
		
		// Construction manuelle de la jointure
		Jointure jnJoin_1 = new Jointure();
		// The join node stands for the left join in getCodeSQLOriginal. MATERIEL is its left part
		// and image its right part, the same order as indexes 0 and 1 in getNomFichier.
		jnJoin_1.setType(3);
		
		Fichier fichMATERIEL = new Fichier();
		fichMATERIEL.setNom("MATERIEL");
		fichMATERIEL.setAlias("MATERIEL");
		
		Fichier fichimage = new Fichier();
		fichimage.setNom("image");
		fichimage.setAlias("image");
		
		jnJoin_1.setPartieGauche(fichMATERIEL, true);
		jnJoin_1.setPartieDroite(fichimage, true);
		
		// The ON condition is an AND of two comparisons, which are added as its children below,
		// and the string keeps the source text of the whole subtree. OrdreTri=0 sits in ON rather
		// than WHERE, so it limits which image row joins without dropping articles that have none.
		Expression expExpression_3 = new Expression(24, "AND", "image.REFERENCE=MATERIEL.REFERENCE AND IMAGE.OrdreTri=0");
		
		
		// First operand of the AND. The image column is added before the MATERIEL column, which
		// follows the left-to-right order of the source text.
		Expression expExpression_5 = new Expression(9, "=", "image.REFERENCE=MATERIEL.REFERENCE");
		
		Rubrique rubELEMENTS_CouleurFondHT = new Rubrique();
		rubELEMENTS_CouleurFondHT.setNom("image.REFERENCE");
		rubELEMENTS_CouleurFondHT.setAlias("REFERENCE");
		rubELEMENTS_CouleurFondHT.setNomFichier("image");
		rubELEMENTS_CouleurFondHT.setAliasFichier("image");
		expExpression_5.ajouterElement(rubELEMENTS_CouleurFondHT);
		
		Rubrique rubELEMENTS_IDEV = new Rubrique();
		rubELEMENTS_IDEV.setNom("MATERIEL.REFERENCE");
		rubELEMENTS_IDEV.setAlias("REFERENCE");
		rubELEMENTS_IDEV.setNomFichier("MATERIEL");
		rubELEMENTS_IDEV.setAliasFichier("MATERIEL");
		expExpression_5.ajouterElement(rubELEMENTS_IDEV);
		
		expExpression_3.ajouterElement(expExpression_5);
		
		Expression expExpression_7 = new Expression(9, "=", "IMAGE.OrdreTri=0");
		
		Rubrique rubELEMENTS_Sphynx_Continu = new Rubrique();
		rubELEMENTS_Sphynx_Continu.setNom("image.OrdreTri");
		rubELEMENTS_Sphynx_Continu.setAlias("OrdreTri");
		rubELEMENTS_Sphynx_Continu.setNomFichier("image");
		// The file alias keeps the uppercase IMAGE spelling of the source text, while the file
		// name stays image.
		rubELEMENTS_Sphynx_Continu.setAliasFichier("IMAGE");
		expExpression_7.ajouterElement(rubELEMENTS_Sphynx_Continu);
		
		// The right operand is the constant 0 from the source text. It is stored as the string "0"
		// together with type code 8, not as a Java number.
		Literal litLITTERAL_0 = new Literal();
		litLITTERAL_0.setValeur("0");
		litLITTERAL_0.setTypeWL(8);
		expExpression_7.ajouterElement(litLITTERAL_0);
		
		expExpression_3.ajouterElement(expExpression_7);
		
		// The AND subtree becomes the join's ON condition. The join already holds both files, so
		// it is the only element the FROM clause needs.
		jnJoin_1.setConditionON(expExpression_3);
		
		FROMFrom.ajouterElement(jnJoin_1);
		
		// Construction manuelle de la requête du WDR
		Requete reqREQUETE_WDR = new Requete(1);
		
		// Ajout de la clause SELECT
		reqREQUETE_WDR.ajouterClause(selSELECT);
		
		// Ajout de la clause FROM
		reqREQUETE_WDR.ajouterClause(FROMFrom);
		
		// Construction de l'expression correspondant au WHERE
		Expression expExpression_8 = new Expression(25, "OR", "MATERIEL.LIBELLE like %{ParamLibelle}%\r\nOR MATERIEL.REFMAT LIKE %{ParamRefArticle}%\r\nOR MATERIEL.MNEMO LIKE %{ParamMnemonique}%\r\nor MATERIEL.REFERENCE={ParamIdArticle}");
		
		// The four WHERE tests form a left-nested binary OR tree. expExpression_8 joins this node
		// with the ParamIdArticle equality, this node joins expExpression_10 with the MNEMO LIKE,
		// and expExpression_10 joins the LIBELLE and REFMAT LIKEs. A row is kept when any one of
		// the four tests holds.
		Expression expExpression_9 = new Expression(25, "OR", "MATERIEL.LIBELLE like %{ParamLibelle}%\r\nOR MATERIEL.REFMAT LIKE %{ParamRefArticle}%\r\nOR MATERIEL.MNEMO LIKE %{ParamMnemonique}%");
		
		Expression expExpression_10 = new Expression(25, "OR", "MATERIEL.LIBELLE like %{ParamLibelle}%\r\nOR MATERIEL.REFMAT LIKE %{ParamRefArticle}%");
		
		// Each LIKE node gets the same options: not case-sensitive, contains-match rather than
		// starts-with or ends-with, and not negated, which matches the %{...}% pattern in the
		// source text. The escape-character option is given the same value on every LIKE node.
		Expression expExpression_11 = new Expression(32, "LIKE", "MATERIEL.LIBELLE like %{ParamLibelle}%");
		expExpression_11.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
		expExpression_11.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
		expExpression_11.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
		expExpression_11.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
		expExpression_11.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
		expExpression_11.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
		
		Rubrique rubELEMENTS_OrdreElement_2 = new Rubrique();
		rubELEMENTS_OrdreElement_2.setNom("MATERIEL.LIBELLE");
		rubELEMENTS_OrdreElement_2.setAlias("LIBELLE");
		rubELEMENTS_OrdreElement_2.setNomFichier("MATERIEL");
		rubELEMENTS_OrdreElement_2.setAliasFichier("MATERIEL");
		expExpression_11.ajouterElement(rubELEMENTS_OrdreElement_2);
		
		// The parameter node carries only the bare name ParamLibelle, without the #0 suffix shown
		// in getCodeSQLOriginal.
		Parametre parParametre_13 = new Parametre();
		parParametre_13.setNom("ParamLibelle");
		expExpression_11.ajouterElement(parParametre_13);
		
		expExpression_10.ajouterElement(expExpression_11);
		
		Expression expExpression_14 = new Expression(32, "LIKE", "MATERIEL.REFMAT LIKE %{ParamRefArticle}%");
		expExpression_14.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
		expExpression_14.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
		expExpression_14.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
		expExpression_14.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
		expExpression_14.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
		expExpression_14.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
		
		Rubrique rubELEMENTS_medium = new Rubrique();
		rubELEMENTS_medium.setNom("MATERIEL.REFMAT");
		rubELEMENTS_medium.setAlias("REFMAT");
		rubELEMENTS_medium.setNomFichier("MATERIEL");
		rubELEMENTS_medium.setAliasFichier("MATERIEL");
		expExpression_14.ajouterElement(rubELEMENTS_medium);
		
		Parametre parParametre_16 = new Parametre();
		parParametre_16.setNom("ParamRefArticle");
		expExpression_14.ajouterElement(parParametre_16);
		
		expExpression_10.ajouterElement(expExpression_14);
		
		expExpression_9.ajouterElement(expExpression_10);
		
		// Third LIKE test. It sits one level above the first two in the OR tree because
		// expExpression_9 already holds their OR as its left operand.
		Expression expExpression_17 = new Expression(32, "LIKE", "MATERIEL.MNEMO LIKE %{ParamMnemonique}%");
		expExpression_17.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
		expExpression_17.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
		expExpression_17.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
		expExpression_17.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
		expExpression_17.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
		expExpression_17.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
		
		Rubrique rubELEMENTS_pspId = new Rubrique();
		rubELEMENTS_pspId.setNom("MATERIEL.MNEMO");
		rubELEMENTS_pspId.setAlias("MNEMO");
		rubELEMENTS_pspId.setNomFichier("MATERIEL");
		rubELEMENTS_pspId.setAliasFichier("MATERIEL");
		expExpression_17.ajouterElement(rubELEMENTS_pspId);
		
		Parametre parParametre_19 = new Parametre();
		parParametre_19.setNom("ParamMnemonique");
		expExpression_17.ajouterElement(parParametre_19);
		
		expExpression_9.ajouterElement(expExpression_17);
		
		expExpression_8.ajouterElement(expExpression_9);
		
		// Last operand of the top OR. It is an exact equality between MATERIEL.REFERENCE and
		// ParamIdArticle rather than a LIKE, so no LIKE options are attached.
		Expression expExpression_20 = new Expression(9, "=", "MATERIEL.REFERENCE={ParamIdArticle}");
		
		Rubrique rubELEMENTS_Device = new Rubrique();
		rubELEMENTS_Device.setNom("MATERIEL.REFERENCE");
		rubELEMENTS_Device.setAlias("REFERENCE");
		rubELEMENTS_Device.setNomFichier("MATERIEL");
		rubELEMENTS_Device.setAliasFichier("MATERIEL");
		expExpression_20.ajouterElement(rubELEMENTS_Device);
		
		Parametre parParametre_22 = new Parametre();
		parParametre_22.setNom("ParamIdArticle");
		expExpression_20.ajouterElement(parParametre_22);
		
		expExpression_8.ajouterElement(expExpression_20);
		
		// The WHERE clause receives only the root OR node, and the whole condition tree hangs from
		// it.
		Where whereWHERE = new Where();
		whereWHERE.ajouterElement(expExpression_8);
		
		reqREQUETE_WDR.ajouterClause(whereWHERE);
		
		// Ajout de la clause ORDER BY
		OrderBy orbORDER_BY = new OrderBy();
		
		Rubrique rubELEMENTS_DiamScreenInches = new Rubrique();
		rubELEMENTS_DiamScreenInches.setNom("LIBELLE");
		rubELEMENTS_DiamScreenInches.setAlias("LIBELLE");
		rubELEMENTS_DiamScreenInches.setNomFichier("MATERIEL");
		rubELEMENTS_DiamScreenInches.setAliasFichier("MATERIEL");
		// The sort column is named LIBELLE and also given INDEX_RUB 3, which is its zero-based
		// position in the SELECT list (rEFMAT 0, reference 1, MNEMO 2, LIBELLE 3). Update this
		// value if the SELECT columns are reordered.
		rubELEMENTS_DiamScreenInches.ajouterOption(EWDOptionRequete.TRI, "0");
		rubELEMENTS_DiamScreenInches.ajouterOption(EWDOptionRequete.INDEX_RUB, "3");
		orbORDER_BY.ajouterElement(rubELEMENTS_DiamScreenInches);
		
		reqREQUETE_WDR.ajouterClause(orbORDER_BY);
		
		// Renvoi de l'arbre construit pour la requête
		return reqREQUETE_WDR;
	}
	
	// Code SQL d'origine de la requête
	public String getCodeSQLOriginal()
	{
		// SQL source that the tree mirrors, with CRLF line breaks. Its parameters carry #n
		// suffixes (ParamLibelle#0, ParamIdArticle#1, ParamRefArticle#2, ParamMnemonique#3), and
		// this numbering differs from their order of appearance.
		return "select \r\nMATERIEL.rEFMAT\r\n,MATERIEL.reference\r\n,MATERIEL.MNEMO\r\n,MATERIEL.LIBELLE\r\n,image.image\r\nfrom \r\nMATERIEL\r\nleft join image on image.REFERENCE=MATERIEL.REFERENCE AND IMAGE.OrdreTri=0\r\nwhere \r\nMATERIEL.LIBELLE like %{ParamLibelle#0}%\r\nOR MATERIEL.REFMAT LIKE %{ParamRefArticle#2}%\r\nOR MATERIEL.MNEMO LIKE %{ParamMnemonique#3}%\r\nor MATERIEL.REFERENCE={ParamIdArticle#1}\r\norder by \r\nMATERIEL.Libelle\r\n";
	}
	
	// Nom logique de la requête
	public String getNomLogique()
	{
		return "SEL_Articles";
	}
	
	// Nom des fichiers utilisés par la requête
	public String getNomFichier(int nIndice)
	{
		// Index 0 returns MATERIEL and index 1 returns image, the same order as the join's left
		// and right parts. Any other index, including a negative one, returns null.
		switch(nIndice)
		{
			case 0:
			return "MATERIEL";
			case 1:
			return "image";
			default:
			return null;
		}
	}
	
	// Alias des fichiers utilisés par la requête
	public String getAliasFichier(int nIndice)
	{
		// The aliases equal the file names, so this switch matches getNomFichier index for index,
		// with null beyond index 1.
		switch(nIndice)
		{
			case 0:
			return "MATERIEL";
			case 1:
			return "image";
			default:
			return null;
		}
	}
	
	// Identifiant de la ressource WDR
	public int getIdWDR()
	{
		// Android resource id from the generated R class. It names the same sel_articles raw
		// resource whose base name getNomFichierWDR returns.
		return com.quatavo.stockiteasy.R.raw.sel_articles;
	}
	
	// Nom du fichier WDR
	public String getNomFichierWDR()
	{
		return "sel_articles";
	}
}
