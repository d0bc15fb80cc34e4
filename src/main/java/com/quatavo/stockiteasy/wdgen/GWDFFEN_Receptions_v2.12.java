package com.quatavo.stockiteasy.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;

/**
 * Base de la fenêtre FFEN_Receptions_v2.
 */
public class GWDFFEN_Receptions_v2 extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{

//Déclaration des variables globales de la fenêtre
	public WDObjet vWD_gsModeMouvement = WDVarNonAllouee.ref;//Chaque instance a sa propre version de la variable globale.

/**
 * Classe de gestion de la zone multiligne ZM_Mouvement.
 */
class GWDZM_Mouvement extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne
{

	//Déclaration des sous objets
	public GWDBTN_Bulle mWD_BTN_Bulle = new GWDBTN_Bulle();
	/**
	 * The button instances are fields of the multiline zone, not of the static line. The line
	 * below registers these same objects.
	 */
	public GWDBTN_ModeMouvement mWD_BTN_ModeMouvement = new GWDBTN_ModeMouvement();

	/** Ligne statique de la zone multiligne GWDZM_Mouvement */
	class GWDZM_Mouvement_Ligne1 extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne.LigneZMLStatique
	{
		/**
 * Initialisation des sous-objets de la ligne.<br>
 * Ces sous-objets sont les champs contenus dans la ligne.
 */
public void initialiserSousObjets()
{
	// Base sub-object setup runs before any field is added to the line.
	super.initialiserSousObjets();
	// Each field is initialised before it is added to the line, and fields are added in
	// declaration order.
	mWD_BTN_Bulle.initialiserObjet();
		super.ajouterChamp(mWD_BTN_Bulle);
	mWD_BTN_ModeMouvement.initialiserObjet();
		super.ajouterChamp(mWD_BTN_ModeMouvement);

}		
		/**
 * Initialisation d'un objet.
 */
public void initialiserObjet()
{
	// Base initialisation runs first, and terminerInitialisation runs last, after the sub-objects
	// exist.
	super.initialiserObjet();
	// The line's initial height is 46.
	setHauteurInitiale(46);
	setVisibleInitial(true);
	super.setModeSelection(-1);
		
			//Création des sous-objets
			initialiserSousObjets();		
	
// This must stay after initialiserSousObjets, so the line is complete when initialisation
// finishes.
super.terminerInitialisation();

}
	}
	/**
 * Classe de gestion du champ de la zone multiligne<br>
 * dont le nom WLangue est : BTN_ModeMouvement.
 */
class GWDBTN_ModeMouvement extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
{
/**
 * Initialisation d'un objet.
 */
public void initialiserObjet()
{
	super.initialiserObjet();
	// The window is attached before any other setter runs, and it is taken from the enclosing
	// window instance, so each window instance gets its own button.
	super.setFenetre(GWDFFEN_Receptions_v2.this.getWDFenetreThis());
	super.setQuid(2803541822865804543L);
	super.setChecksum("1204175502");
	super.setNom("BTN_ModeMouvement");
	super.setType(4);
	// The first argument of a multilingual string is the French text and the second is the English
	// text, as in "Article"/"Item" on LIB_VOCARTLIB. Both are empty here.
	super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
	super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
	super.setMenuContextuelSysteme();
	super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
	super.setCurseurSouris(0);
	super.setNavigable(true);
	super.setEtatInitial(0);
	super.setPositionInitiale(1,7);
	// The button occupies x 1 to 252 and y 7 to 24 (1 + 251 = 252, 7 + 17 = 24).
	super.setTailleInitiale(251,17);
	super.setPlan(3);
	super.setImageEtat(1);
	super.setTailleMin(0,0);
	// The button's maximum size is 134217727 on each axis, while the labels and the image use
	// 2147483647 (Integer.MAX_VALUE).
	super.setTailleMax(134217727,134217727);
	super.setVisibleInitial(true);
	super.setAltitude(2);
	super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
	super.setParamAccessibilite(false,"","");
	super.setNumTab(1);
	super.setLettreAppel(65535);
	super.setTypeBouton(0);
	super.setTypeActionPredefinie(0);
	super.setBoutonOnOff(false);
	super.setTauxParallaxe(1000,0,false);
	super.setLibelleVAlign(1);
	super.setLibelleHAlign(1);
	super.setPresenceLibelle(true);
	super.setOpacite(100);
	// Two animation settings are applied to the button. The labels and the image set only the
	// second one (42,1,200).
	super.setParamAnimationChamp(41,32,300);
	super.setParamAnimationChamp(42,1,200);

	super.setMarges(3,3,2);

	//Initialisation du style
	super.initStyle();

	//Activation de l'écoute des évènements.
	activerEcoute();
	// The click listener is registered above, before initialisation is marked complete.
	super.terminerInitialisation();

}
/**
 * Application du style de l'objet WLangue.
 *
 *@param bRafraichir choisit entre les deux jeux de style du champ.
 */
public void appliquerStyle(boolean bRafraichir)
{
	// The base style is applied first, and the branch below then overrides it.
	super.appliquerStyle(bRafraichir);
	
	// Both branches set exactly the same properties, so switching between the two style sets
	// overwrites every value. A property set in only one branch would keep its old value after a
	// switch.
	if(!bRafraichir)
	{
		super.setImageFondEtat(1);
		super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),0,1,1,null,null,null);
		super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-7.000000f,2,1,1.000000f,0.000000f),0,8421504);
		super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-7.000000f,2,1,1.000000f,0.000000f),0,8421504);
		super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-7.000000f,2,1,1.000000f,0.000000f),0,8421504);
		super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 16024898, 7603456, 12480012, 2.0, 2.0, 0, 1, 0, fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
		super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 16024898, 7603456, 12480012, 2.0, 2.0, 0, 1, 0, fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
		super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 16094040, 7672576, 12480012, 2.0, 2.0, 0, 1, 0, fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
		super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 16024898, 7603456, 12480012, 2.0, 2.0, 0, 1, 0, null));
		// The nine-slice layout and its margins are the same in both style sets.
		super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
		super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),1,0,1,1);
	}
	else
	{
		super.setImageFondEtat(1);
		super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),0,1,1,null,null,null);
		super.setStyleLibelleRepos(16742912,creerPolice_GEN("Roboto",-7.000000f,2,1,1.000000f,0.000000f),0,16777215);
		super.setStyleLibelleSurvol(16742912,creerPolice_GEN("Roboto",-7.000000f,2,1,1.000000f,0.000000f),0,16777215);
		super.setStyleLibelleEnfonce(16742912,creerPolice_GEN("Roboto",-7.000000f,2,1,1.000000f,0.000000f),0,16777215);
		super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
		super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
		super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
		super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
		super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
		super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),1,0,1,1);
	}
}

/**
 * Activation de l'écoute des évènements d'un objet.
 */
public void activerEcoute()
{
	// Only the left-click listener is registered. The label and image fields leave activerEcoute
	// empty.
	super.activerEcouteurClic();
}
		/**
 * Evènement Bouton : Bouton gauche : clic. 
 */
public void clicSurBoutonGauche()
{
	// The base click handling runs before the message is shown.
	super.clicSurBoutonGauche();
	
		// The handler reads the window-global mode variable. Each window instance has its own
		// copy, so the message shows this window's mode.
		try {
// Affiche le mode de mouvement courant
fr.pcsoft.wdjava.api.WDAPIDialogue.infoAsynchrone(vWD_gsModeMouvement.getString());
} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __WD_erreur) {
	// Both catch clauses pass the error to catch_GEN instead of letting it leave the click handler
	// directly.
	__WD_erreur.catch_GEN();
} catch(fr.pcsoft.wdjava.core.erreur.WDException __WD_erreur) {
	__WD_erreur.catch_GEN();
}

	
}
	}
	/**
 * Classe de gestion du champ de la zone multiligne<br>
 * dont le nom WLangue est : LIB_VOCARTIDA.
 */
class GWDLIB_VOCARTIDA extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
{
/**
 * Initialisation d'un objet.
 */
public void initialiserObjet()
{
	super.initialiserObjet();
	super.setFenetre(GWDFFEN_Receptions_v2.this.getWDFenetreThis());
	super.setQuid(2803541822866066687L);
	super.setChecksum("1204437190");
	super.setNom("LIB_VOCARTIDA");
	super.setType(3);
	super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
	super.setTypeSaisie(0);
	super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0")));
	super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
	super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
	super.setCurseurSouris(0);
	super.setEtatInitial(0);
	// The label lies inside the thumbnail's rectangle: x 7 to 48 and y 62 to 76, while the image
	// covers x 8 to 64 and y 24 to 80.
	super.setPositionInitiale(7,62);
	super.setTailleInitiale(41,14);
	super.setPlan(3);
	super.setCadrageHorizontal(0);
	super.setCadrageVertical(2);
	// The label shows the article's p_sIdArticle property. setMiseABlancSiZero below is applied to
	// it as well.
	super.setLiaisonVariable(":gpclArticle.p_sIdArticle");
	super.setTailleMin(0,0);
	super.setTailleMax(2147483647,2147483647);
	super.setVisibleInitial(true);
	super.setAltitude(3);
	super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
	super.setParamAccessibilite(false,"","");
	super.setEllipse(32768);
	super.setTauxParallaxe(0,0,false);
	super.setPresenceLibelle(true);
	super.setParamAnimationChamp(42,1,200);
	// setMiseABlancSiZero is set on each of the three bound labels.
	super.setMiseABlancSiZero(true);
	super.setOpacite(100);

	//Initialisation du style
	super.initStyle();

	//Activation de l'écoute des évènements.
	activerEcoute();
	super.terminerInitialisation();

}
/**
 * Application du style de l'objet WLangue.
 *
 *@param bRafraichir choisit entre les deux jeux de style du champ.
 */
public void appliquerStyle(boolean bRafraichir)
{
	super.appliquerStyle(bRafraichir);
	
	if(!bRafraichir)
	{
		// The two style sets differ here only in colour values. The font and alignment arguments
		// are identical.
		super.setStyleLibelle(9143936,-1,creerPolice_GEN("Arial",-5.000000f,2,0,1.000000f,0.000000f),3,0,0,0);
		super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
	}
	else
	{
		super.setStyleLibelle(9670029,-1,creerPolice_GEN("Arial",-5.000000f,2,0,1.000000f,0.000000f),3,0,0,0);
		super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
	}
}

/**
 * Activation de l'écoute des évènements d'un objet.
 */
public void activerEcoute()
{
}
	}
	/**
 * Classe de gestion du champ de la zone multiligne<br>
 * dont le nom WLangue est : LIB_VOCARTLIB.
 */
class GWDLIB_VOCARTLIB extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
{
/**
 * Initialisation d'un objet.
 */
public void initialiserObjet()
{
	super.initialiserObjet();
	super.setFenetre(GWDFFEN_Receptions_v2.this.getWDFenetreThis());
	super.setQuid(2803541822866001151L);
	super.setChecksum("1204371654");
	super.setNom("LIB_VOCARTLIB");
	super.setType(3);
	super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
	super.setTypeSaisie(0);
	super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0")));
	// This is the only label with design-time text, "Article" in French and "Item" in English. It
	// is also bound to p_sLibelle below.
	super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Article","Item"));
	super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
	super.setCurseurSouris(0);
	super.setEtatInitial(0);
	// The label spans x 1 to 300 (1 + 299 = 300). That is the same right edge as LIB_VOCLCOAQC
	// (177 + 123 = 300).
	super.setPositionInitiale(1,6);
	super.setTailleInitiale(299,20);
	super.setPlan(3);
	super.setCadrageHorizontal(0);
	super.setCadrageVertical(0);
	super.setLiaisonVariable(":gpclArticle.p_sLibelle");
	super.setTailleMin(0,0);
	super.setTailleMax(2147483647,2147483647);
	super.setVisibleInitial(true);
	super.setAltitude(2);
	super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
	super.setParamAccessibilite(false,"","");
	super.setEllipse(32768);
	super.setTauxParallaxe(0,0,false);
	super.setPresenceLibelle(true);
	super.setParamAnimationChamp(42,1,200);
	super.setMiseABlancSiZero(true);
	super.setOpacite(100);

	//Initialisation du style
	super.initStyle();

	//Activation de l'écoute des évènements.
	activerEcoute();
	super.terminerInitialisation();

}
/**
 * Application du style de l'objet WLangue.
 *
 *@param bRafraichir choisit entre les deux jeux de style du champ.
 */
public void appliquerStyle(boolean bRafraichir)
{
	super.appliquerStyle(bRafraichir);
	
	if(!bRafraichir)
	{
		// This label uses a larger font size value (-8) than the identifier label (-5) and the
		// reference label (-7).
		super.setStyleLibelle(6841183,-1,creerPolice_GEN("Arial",-8.000000f,2,1,1.000000f,0.000000f),3,0,0,4);
		super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
	}
	else
	{
		super.setStyleLibelle(16777215,-1,creerPolice_GEN("Arial",-8.000000f,2,1,1.000000f,0.000000f),3,0,0,4);
		super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
	}
}

/**
 * Activation de l'écoute des évènements d'un objet.
 */
public void activerEcoute()
{
}
	}
	/**
 * Classe de gestion du champ de la zone multiligne<br>
 * dont le nom WLangue est : LIB_VOCARTREF.
 */
class GWDLIB_VOCARTREF extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
{
/**
 * Initialisation d'un objet.
 */
public void initialiserObjet()
{
	super.initialiserObjet();
	super.setFenetre(GWDFFEN_Receptions_v2.this.getWDFenetreThis());
	super.setQuid(2803541822865935615L);
	super.setChecksum("1204306118");
	super.setNom("LIB_VOCARTREF");
	super.setType(3);
	super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
	super.setTypeSaisie(0);
	super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0")));
	super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
	super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
	super.setCurseurSouris(0);
	super.setEtatInitial(0);
	// The label shares row y = 31 with LIB_VOCLCOAQC. It runs from x 68 to 173 (68 + 105), leaving
	// a 4 px gap before x 177. It starts 4 px after the thumbnail's right edge at 64 (8 + 56).
	super.setPositionInitiale(68,31);
	super.setTailleInitiale(105,17);
	super.setPlan(3);
	super.setCadrageHorizontal(0);
	super.setCadrageVertical(0);
	// The label shows the article's reference, p_sRefArticle.
	super.setLiaisonVariable(":gpclArticle.p_sRefArticle");
	super.setTailleMin(0,0);
	super.setTailleMax(2147483647,2147483647);
	super.setVisibleInitial(true);
	super.setAltitude(1);
	super.setAncrageInitial(0,500,1000,1000,1000,0,false);
	super.setParamAccessibilite(false,"","");
	super.setEllipse(32768);
	super.setTauxParallaxe(0,0,false);
	super.setPresenceLibelle(true);
	super.setParamAnimationChamp(42,1,200);
	super.setMiseABlancSiZero(true);
	super.setOpacite(100);

	//Initialisation du style
	super.initStyle();

	//Activation de l'écoute des évènements.
	activerEcoute();
	super.terminerInitialisation();

}
/**
 * Application du style de l'objet WLangue.
 *
 *@param bRafraichir choisit entre les deux jeux de style du champ.
 */
public void appliquerStyle(boolean bRafraichir)
{
	super.appliquerStyle(bRafraichir);
	
	if(!bRafraichir)
	{
		super.setStyleLibelle(9143936,-1,creerPolice_GEN("Arial",-7.000000f,2,0,1.000000f,0.000000f),3,0,0,4);
		super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
	}
	else
	{
		super.setStyleLibelle(9670029,-1,creerPolice_GEN("Arial",-7.000000f,2,0,1.000000f,0.000000f),3,0,0,4);
		super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
	}
}

/**
 * Activation de l'écoute des évènements d'un objet.
 */
public void activerEcoute()
{
}
	}
	/**
 * Classe de gestion du champ de la zone multiligne<br>
 * dont le nom WLangue est : LIB_VOCLCOAQC.
 */
class GWDLIB_VOCLCOAQC extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
{
/**
 * Initialisation d'un objet.
 */
public void initialiserObjet()
{
	super.initialiserObjet();
	super.setFenetre(GWDFFEN_Receptions_v2.this.getWDFenetreThis());
	super.setQuid(2803541822866197759L);
	super.setChecksum("1204568262");
	super.setNom("LIB_VOCLCOAQC");
	super.setType(3);
	super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
	super.setTypeSaisie(0);
	super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0")));
	super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
	super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
	super.setCurseurSouris(0);
	super.setEtatInitial(0);
	// The label ends at x 300 (177 + 123), the same right edge as LIB_VOCARTLIB.
	super.setPositionInitiale(177,31);
	super.setTailleInitiale(123,17);
	super.setPlan(3);
	// This is the only label here with a different horizontal alignment value (2), while the
	// others use 0.
	super.setCadrageHorizontal(2);
	super.setCadrageVertical(0);
	// Unlike the other labels, this one has no setLiaisonVariable call, so no article property
	// fills it from this class.
	super.setTailleMin(0,0);
	super.setTailleMax(2147483647,2147483647);
	super.setVisibleInitial(true);
	super.setAltitude(5);
	super.setAncrageInitial(8,1000,1000,500,1000,0,false);
	super.setParamAccessibilite(false,"","");
	super.setEllipse(32768);
	super.setTauxParallaxe(0,0,false);
	super.setPresenceLibelle(true);
	super.setParamAnimationChamp(42,1,200);
	super.setMiseABlancSiZero(true);
	super.setOpacite(100);

	//Initialisation du style
	super.initStyle();

	//Activation de l'écoute des évènements.
	activerEcoute();
	super.terminerInitialisation();

}
/**
 * Application du style de l'objet WLangue.
 *
 *@param bRafraichir choisit entre les deux jeux de style du champ.
 */
public void appliquerStyle(boolean bRafraichir)
{
	super.appliquerStyle(bRafraichir);
	
	if(!bRafraichir)
	{
		super.setStyleLibelle(9143936,-1,creerPolice_GEN("Arial",-7.000000f,2,0,1.000000f,0.000000f),3,0,0,3);
		super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
	}
	else
	{
		super.setStyleLibelle(9670029,-1,creerPolice_GEN("Arial",-7.000000f,2,0,1.000000f,0.000000f),3,0,0,3);
		super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
	}
}

/**
 * Activation de l'écoute des évènements d'un objet.
 */
public void activerEcoute()
{
}
	}
	/**
 * Classe de gestion du champ de la zone multiligne<br>
 * dont le nom WLangue est : IMG_Vignette.
 */
class GWDIMG_Vignette extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
{
/**
 * Initialisation d'un objet.
 */
public void initialiserObjet()
{
	super.initialiserObjet();
	super.setFenetre(GWDFFEN_Receptions_v2.this.getWDFenetreThis());
	super.setQuid(2803541822866132223L);
	super.setChecksum("1204505006");
	super.setNom("IMG_Vignette");
	super.setType(30001);
	super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
	super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
	super.setMenuContextuelSysteme();
	super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
	super.setCurseurSouris(0);
	super.setNavigable(false);
	super.setEtatInitial(0);
	super.setPositionInitiale(8,24);
	// The image spans x 8 to 64 and y 24 to 80 (8 + 56 = 64, 24 + 56 = 80).
	super.setTailleInitiale(56,56);
	// This initial value is set before the binding below, which points at element [1] of the
	// article's image array.
	super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes projets\\StockItEasy8Mobile\\colis_128_1.png", "C:\\Mes projets\\StockItEasy8Mobile\\colis_128_1.png"));
	super.setPlan(3);
	// The binding reads p_Image from element [1] of m_tabclImage, as written in the expression.
	super.setLiaisonVariable(":gpclArticle.m_tabclImage[1].p_Image");
	super.setTailleMin(0,0);
	super.setTailleMax(2147483647,2147483647);
	super.setVisibleInitial(true);
	super.setAltitude(4);
	super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
	super.setParamAccessibilite(false,"","");
	super.setTransparence(1);
	super.setParamImage(2097160,0,true,100);
	super.setSymetrie(0);
	super.setZoneClicage(true);
	super.setPCodeMultitouch(false);
	super.setChargementEnTacheDeFond(true);
	super.setOrientationExif(true);
	super.setParamAnimation(1,1,false,300,true,false);
	super.setAnimationInitiale(false);
	super.setTauxParallaxe(0,0,false);
	super.setPresenceLibelle(false);
	super.setOpacite(100);
	super.setParamAnimationChamp(42,1,200);

	//Initialisation du style
	super.initStyle();

	//Activation de l'écoute des évènements.
	activerEcoute();
	super.terminerInitialisation();

}
/**
 * Application du style de l'objet WLangue.
 *
 *@param bRafraichir choisit entre les deux jeux de style du champ.
 */
public void appliquerStyle(boolean bRafraichir)
{
	super.appliquerStyle(bRafraichir);
	
	if(!bRafraichir)
	{
		// The image uses a different setStyleLibelle signature from the labels: the font comes
		// second and there are five arguments.
		super.setStyleLibelle(6841183,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f),-1,0,0);
		// The outer frame takes the same arguments in both style sets, so only the caption colour
		// changes between them.
		super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
	}
	else
	{
		super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f),-1,0,0);
		super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
	}
}

/**
 * Activation de l'écoute des évènements d'un objet.
 */
public void activerEcoute()
{
}
	}
}
}
