/*
 * Holds one record of extra information attached to an article and maps it onto the "ArticleInfo"
 * file through the record-handling base class GWDCcBDD, together with a linked nomenclature
 * object. Eleven private members carry the column values, and ten property objects wrap them so
 * that every read and write goes through the runtime's property entry and exit calls. Setting the
 * identifier also refreshes the base class's unique-key string. The constructor tells the base
 * class which file, key column and audit properties to use, and lookups by lowercase name or by
 * relative index fall through to the base class. fWD_bLit loads this record and then the
 * nomenclature it points to, and the static init registers the class description before instances
 * are used.
 */
package com.quatavo.stockiteasy.wdgen;

/**
 * Extends the base that owns the shared record properties used here, such as pWD_p_sFichier,
 * pWD_p_sValeurCleUnique and pWD_p_bLit, and the base read fWD_bLit that this class overrides.
 */
public  class GWDCcArticleInfo extends GWDCcBDD {
	/**
	 * Class description handed to the runtime by init; its class name matches the value the
	 * constructor stores in p_sClasse.
	 */
	public final static fr.pcsoft.wdjava.core.poo.WDDescriptionClasse DESC = new fr.pcsoft.wdjava.core.poo.WDDescriptionClasse()
	{
		public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
		{
			// Both getProjet and getEnsemble here, and the instance methods of the same names,
			// return this same singleton, so the class and its instances report one project.
			return GWDPStockItEasy8Mobile.getInstance();
		}
		public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
		{
			return GWDPStockItEasy8Mobile.getInstance();
		}
		public java.lang.String getNomClasse()
		{
			return "cArticleInfo";
		}
	};



	/**
	 * Starts as the shared unallocated marker and is replaced in the constructor by an instance of
	 * GWDCcNomenclature; the constructor lists it in the exclusion list, and fWD_bLit loads it
	 * separately.
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_m_clNomenclature=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Record identifier; the setter of p_nIDArticleInfo writes it and also keeps the base's
	 * unique-key string in step with it.
	 */
	private fr.pcsoft.wdjava.core.WDObjet mWD_m_nIDArticleInfo= new fr.pcsoft.wdjava.core.types.WDEntier8();
	private fr.pcsoft.wdjava.core.WDObjet mWD_m_sIdArticle= new fr.pcsoft.wdjava.core.types.WDChaineA();
	private fr.pcsoft.wdjava.core.WDObjet mWD_m_sIDNomenclature= new fr.pcsoft.wdjava.core.types.WDChaineA();
	private fr.pcsoft.wdjava.core.WDObjet mWD_m_sValeurChaine= new fr.pcsoft.wdjava.core.types.WDChaineA();
	/**
	 * Numeric value column, created with the two size arguments 32 and 6 passed to the runtime
	 * type.
	 */
	private fr.pcsoft.wdjava.core.WDObjet mWD_m_xValeurNumerique= new fr.pcsoft.wdjava.core.types.WDNumerique(32,6);
	private fr.pcsoft.wdjava.core.WDObjet mWD_m_sValeurIDNomenclature= new fr.pcsoft.wdjava.core.types.WDChaineA();
	private fr.pcsoft.wdjava.core.WDObjet mWD_m_nId_utilisateurCreation= new fr.pcsoft.wdjava.core.types.WDEntier4();
	/**
	 * Creation timestamp; the constructor registers its property name with the base class.
	 */
	private fr.pcsoft.wdjava.core.WDObjet mWD_m_dhDateCreation= new fr.pcsoft.wdjava.core.types.WDDateHeure();
	private fr.pcsoft.wdjava.core.WDObjet mWD_m_nId_UtilisateurModification= new fr.pcsoft.wdjava.core.types.WDEntier4();
	private fr.pcsoft.wdjava.core.WDObjet mWD_m_dhDateModification= new fr.pcsoft.wdjava.core.types.WDDateHeure();
	/**
	 * Every property below follows one pattern: recuperation returns the private member object
	 * itself, and affectation converts the incoming value with WDParametre.traiterParametre using
	 * the same type code that getTypeRetour reports, then stores it with setValeur. Keep the two
	 * codes equal when changing a member's type.
	 */
	public final fr.pcsoft.wdjava.core.WDObjet pWD_p_dhDateCreation = new fr.pcsoft.wdjava.core.poo.WDPropriete("p_dhDateCreation") {
		public fr.pcsoft.wdjava.core.WDObjet recuperation(){
		// Paired with finRecuperationValeurPropriete in finally, so the pair is closed even when
		// the body fails or returns.
		initRecuperationValeurPropriete("p_dhDateCreation");
		try	{
			return mWD_m_dhDateCreation;
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale|fr.pcsoft.wdjava.core.erreur.WDException erreur	)	{
		erreur.catch_GEN();
		return erreur.getValeurRetour();
		} finally { finRecuperationValeurPropriete();
			}
		}
		// Errors from traiterParametre are not caught in this setter; they leave it after
		// finAffectationValeurPropriete has run in finally, while the inner catch handles errors
		// from setValeur.
		public void affectation(fr.pcsoft.wdjava.core.WDObjet valeur){
		initAffectationValeurPropriete("p_dhDateCreation");
		try {
		fr.pcsoft.wdjava.core.WDObjet valTmp=fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(valeur,1,26,1);
		try {
			// setValeur writes into the existing member object and does not replace the reference,
			// so an object obtained earlier through recuperation or getMembreByName shows the new
			// value.
			mWD_m_dhDateCreation.setValeur(valTmp);
		} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale| fr.pcsoft.wdjava.core.erreur.WDException erreur) {
			erreur.catch_GEN();
			} 
		} finally { finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour(){ return 26; }
		} ;
	/**
	 * Same getter and setter pattern as p_dhDateCreation, for the modification timestamp that the
	 * constructor also registers with the base class.
	 */
	public final fr.pcsoft.wdjava.core.WDObjet pWD_p_dhDateModification = new fr.pcsoft.wdjava.core.poo.WDPropriete("p_dhDateModification") {
		public fr.pcsoft.wdjava.core.WDObjet recuperation(){
		initRecuperationValeurPropriete("p_dhDateModification");
		try	{
			return mWD_m_dhDateModification;
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale|fr.pcsoft.wdjava.core.erreur.WDException erreur	)	{
		erreur.catch_GEN();
		return erreur.getValeurRetour();
		} finally { finRecuperationValeurPropriete();
			}
		}
		public void affectation(fr.pcsoft.wdjava.core.WDObjet valeur){
		initAffectationValeurPropriete("p_dhDateModification");
		try {
		fr.pcsoft.wdjava.core.WDObjet valTmp=fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(valeur,1,26,1);
		try {
			mWD_m_dhDateModification.setValeur(valTmp);
		} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale| fr.pcsoft.wdjava.core.erreur.WDException erreur) {
			erreur.catch_GEN();
			} 
		} finally { finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour(){ return 26; }
		} ;
	/**
	 * Creation user identifier; the constructor registers it with the base class under this
	 * property name, not under the member name.
	 */
	public final fr.pcsoft.wdjava.core.WDObjet pWD_p_nId_utilisateurCreation = new fr.pcsoft.wdjava.core.poo.WDPropriete("p_nId_utilisateurCreation") {
		public fr.pcsoft.wdjava.core.WDObjet recuperation(){
		initRecuperationValeurPropriete("p_nId_utilisateurCreation");
		try	{
			return mWD_m_nId_utilisateurCreation;
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale|fr.pcsoft.wdjava.core.erreur.WDException erreur	)	{
		erreur.catch_GEN();
		return erreur.getValeurRetour();
		} finally { finRecuperationValeurPropriete();
			}
		}
		public void affectation(fr.pcsoft.wdjava.core.WDObjet valeur){
		initAffectationValeurPropriete("p_nId_utilisateurCreation");
		try {
		fr.pcsoft.wdjava.core.WDObjet valTmp=fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(valeur,1,8,1);
		try {
			mWD_m_nId_utilisateurCreation.setValeur(valTmp);
		} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale| fr.pcsoft.wdjava.core.erreur.WDException erreur) {
			erreur.catch_GEN();
			} 
		} finally { finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour(){ return 8; }
		} ;
	/**
	 * Modification user identifier; the constructor passes this exact spelling, with a capital U,
	 * while getProprieteByName matches only the lowercase form.
	 */
	public final fr.pcsoft.wdjava.core.WDObjet pWD_p_nId_UtilisateurModification = new fr.pcsoft.wdjava.core.poo.WDPropriete("p_nId_UtilisateurModification") {
		public fr.pcsoft.wdjava.core.WDObjet recuperation(){
		initRecuperationValeurPropriete("p_nId_UtilisateurModification");
		try	{
			return mWD_m_nId_UtilisateurModification;
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale|fr.pcsoft.wdjava.core.erreur.WDException erreur	)	{
		erreur.catch_GEN();
		return erreur.getValeurRetour();
		} finally { finRecuperationValeurPropriete();
			}
		}
		public void affectation(fr.pcsoft.wdjava.core.WDObjet valeur){
		initAffectationValeurPropriete("p_nId_UtilisateurModification");
		try {
		fr.pcsoft.wdjava.core.WDObjet valTmp=fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(valeur,1,8,1);
		try {
			mWD_m_nId_UtilisateurModification.setValeur(valTmp);
		} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale| fr.pcsoft.wdjava.core.erreur.WDException erreur) {
			erreur.catch_GEN();
			} 
		} finally { finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour(){ return 8; }
		} ;
	/**
	 * Identifier property; unlike the others, its setter also updates pWD_p_sValeurCleUnique from
	 * the base class.
	 */
	public final fr.pcsoft.wdjava.core.WDObjet pWD_p_nIDArticleInfo = new fr.pcsoft.wdjava.core.poo.WDPropriete("p_nIDArticleInfo") {
		public fr.pcsoft.wdjava.core.WDObjet recuperation(){
		initRecuperationValeurPropriete("p_nIDArticleInfo");
		try	{
			return mWD_m_nIDArticleInfo;
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale|fr.pcsoft.wdjava.core.erreur.WDException erreur	)	{
		erreur.catch_GEN();
		return erreur.getValeurRetour();
		} finally { finRecuperationValeurPropriete();
			}
		}
		public void affectation(fr.pcsoft.wdjava.core.WDObjet valeur){
		initAffectationValeurPropriete("p_nIDArticleInfo");
		try {
		// Scratch string that receives the text form of the new identifier before it is handed to
		// the base's unique-key property.
		fr.pcsoft.wdjava.core.WDObjet tmp=new fr.pcsoft.wdjava.core.types.WDChaineU();
		fr.pcsoft.wdjava.core.WDObjet valTmp=fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(valeur,1,9,1);
		try {
			// Converts the processed value to text with numeriqueVersChaine, so the key string and
			// the numeric member hold the same identifier in two forms.
			tmp.setValeur(fr.pcsoft.wdjava.api.WDAPINum.numeriqueVersChaine(valTmp));
			// The key string is set before the member. If this call fails, the inner catch skips
			// the next line and the member keeps its old value; if the next line fails, the key
			// has already changed.
			pWD_p_sValeurCleUnique.setValeur(tmp);
			mWD_m_nIDArticleInfo.setValeur(valTmp);
		} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale| fr.pcsoft.wdjava.core.erreur.WDException erreur) {
			erreur.catch_GEN();
			} 
		} finally { finAffectationValeurPropriete();
			}
		}
		// Type code 9 here matches the code passed to traiterParametre in this setter; the user
		// identifier properties use 8.
		public int getTypeRetour(){ return 9; }
		} ;
	/**
	 * Nomenclature link; fWD_bLit copies this property into the nested GWDCcNomenclature before
	 * loading it.
	 */
	public final fr.pcsoft.wdjava.core.WDObjet pWD_p_sIDNomenclature = new fr.pcsoft.wdjava.core.poo.WDPropriete("p_sIDNomenclature") {
		public fr.pcsoft.wdjava.core.WDObjet recuperation(){
		initRecuperationValeurPropriete("p_sIDNomenclature");
		try	{
			return mWD_m_sIDNomenclature;
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale|fr.pcsoft.wdjava.core.erreur.WDException erreur	)	{
		erreur.catch_GEN();
		return erreur.getValeurRetour();
		} finally { finRecuperationValeurPropriete();
			}
		}
		public void affectation(fr.pcsoft.wdjava.core.WDObjet valeur){
		initAffectationValeurPropriete("p_sIDNomenclature");
		try {
		fr.pcsoft.wdjava.core.WDObjet valTmp=fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(valeur,1,16,1);
		try {
			mWD_m_sIDNomenclature.setValeur(valTmp);
		} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale| fr.pcsoft.wdjava.core.erreur.WDException erreur) {
			erreur.catch_GEN();
			} 
		} finally { finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour(){ return 16; }
		} ;
	/**
	 * Article reference; getMembreByIndex maps its member to the REFERENCE column rather than to a
	 * column named after the member.
	 */
	public final fr.pcsoft.wdjava.core.WDObjet pWD_p_sIdArticle = new fr.pcsoft.wdjava.core.poo.WDPropriete("p_sIdArticle") {
		public fr.pcsoft.wdjava.core.WDObjet recuperation(){
		initRecuperationValeurPropriete("p_sIdArticle");
		try	{
			return mWD_m_sIdArticle;
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale|fr.pcsoft.wdjava.core.erreur.WDException erreur	)	{
		erreur.catch_GEN();
		return erreur.getValeurRetour();
		} finally { finRecuperationValeurPropriete();
			}
		}
		public void affectation(fr.pcsoft.wdjava.core.WDObjet valeur){
		initAffectationValeurPropriete("p_sIdArticle");
		try {
		// The code 19 passed here differs from the 16 used by the other string properties, and
		// getTypeRetour below returns the same 19.
		fr.pcsoft.wdjava.core.WDObjet valTmp=fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(valeur,1,19,1);
		try {
			mWD_m_sIdArticle.setValeur(valTmp);
		} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale| fr.pcsoft.wdjava.core.erreur.WDException erreur) {
			erreur.catch_GEN();
			} 
		} finally { finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour(){ return 19; }
		} ;
	/**
	 * Text value column, with a plain getter and setter that touch no other member.
	 */
	public final fr.pcsoft.wdjava.core.WDObjet pWD_p_sValeurChaine = new fr.pcsoft.wdjava.core.poo.WDPropriete("p_sValeurChaine") {
		public fr.pcsoft.wdjava.core.WDObjet recuperation(){
		initRecuperationValeurPropriete("p_sValeurChaine");
		try	{
			return mWD_m_sValeurChaine;
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale|fr.pcsoft.wdjava.core.erreur.WDException erreur	)	{
		erreur.catch_GEN();
		return erreur.getValeurRetour();
		} finally { finRecuperationValeurPropriete();
			}
		}
		public void affectation(fr.pcsoft.wdjava.core.WDObjet valeur){
		initAffectationValeurPropriete("p_sValeurChaine");
		try {
		fr.pcsoft.wdjava.core.WDObjet valTmp=fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(valeur,1,16,1);
		try {
			mWD_m_sValeurChaine.setValeur(valTmp);
		} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale| fr.pcsoft.wdjava.core.erreur.WDException erreur) {
			erreur.catch_GEN();
			} 
		} finally { finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour(){ return 16; }
		} ;
	/**
	 * Numeric value column; the setter and getTypeRetour both use code 13.
	 */
	public final fr.pcsoft.wdjava.core.WDObjet pWD_p_xValeurNumerique = new fr.pcsoft.wdjava.core.poo.WDPropriete("p_xValeurNumerique") {
		public fr.pcsoft.wdjava.core.WDObjet recuperation(){
		initRecuperationValeurPropriete("p_xValeurNumerique");
		try	{
			return mWD_m_xValeurNumerique;
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale|fr.pcsoft.wdjava.core.erreur.WDException erreur	)	{
		erreur.catch_GEN();
		return erreur.getValeurRetour();
		} finally { finRecuperationValeurPropriete();
			}
		}
		public void affectation(fr.pcsoft.wdjava.core.WDObjet valeur){
		initAffectationValeurPropriete("p_xValeurNumerique");
		try {
		fr.pcsoft.wdjava.core.WDObjet valTmp=fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(valeur,1,13,1);
		try {
			mWD_m_xValeurNumerique.setValeur(valTmp);
		} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale| fr.pcsoft.wdjava.core.erreur.WDException erreur) {
			erreur.catch_GEN();
			} 
		} finally { finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour(){ return 13; }
		} ;
	/**
	 * Stored nomenclature value identifier, mapped to ValeurIDNomenclature; fWD_bLit does not use
	 * it to load anything.
	 */
	public final fr.pcsoft.wdjava.core.WDObjet pWD_p_sValeurIDNomenclature = new fr.pcsoft.wdjava.core.poo.WDPropriete("p_sValeurIDNomenclature") {
		public fr.pcsoft.wdjava.core.WDObjet recuperation(){
		initRecuperationValeurPropriete("p_sValeurIDNomenclature");
		try	{
			return mWD_m_sValeurIDNomenclature;
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale|fr.pcsoft.wdjava.core.erreur.WDException erreur	)	{
		erreur.catch_GEN();
		return erreur.getValeurRetour();
		} finally { finRecuperationValeurPropriete();
			}
		}
		public void affectation(fr.pcsoft.wdjava.core.WDObjet valeur){
		initAffectationValeurPropriete("p_sValeurIDNomenclature");
		try {
		fr.pcsoft.wdjava.core.WDObjet valTmp=fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(valeur,1,16,1);
		try {
			mWD_m_sValeurIDNomenclature.setValeur(valTmp);
		} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale| fr.pcsoft.wdjava.core.erreur.WDException erreur) {
			erreur.catch_GEN();
			} 
		} finally { finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour(){ return 16; }
		} ;
	/**
	 * Builds the nested nomenclature object first, then configures the base class between the
	 * runtime's constructor entry and exit calls.
	 */
	public GWDCcArticleInfo() 	{
		super();
		// Allocated before initExecConstructeurClasse, so the member already holds a real instance
		// when the settings below are applied and when fWD_bLit later calls checkType on it.
		mWD_m_clNomenclature=new fr.pcsoft.wdjava.core.poo.WDInstance(new GWDCcNomenclature());

		// Paired with finExecConstructeurClasse in finally, so the constructor context is closed
		// even if a setValeur below fails.
		initExecConstructeurClasse();
		try	{
			// les propriétés
		pWD_p_sFichier.setValeur("ArticleInfo");
		pWD_p_sClasse.setValeur("cArticleInfo");
		// Key column name; getMembreByIndex gives the same string as the mapping of
		// m_nIDArticleInfo.
		pWD_p_srubCleunique.setValeur("IDArticleInfo");
		// Names the nested nomenclature member, which getMembreByIndex also leaves without a
		// column mapping.
		pWD_p_sListeExclu.setValeur("m_clNomenclature");
		// The four audit settings give the exact names of property objects declared in this class,
		// not member or column names.
		pWD_p_srubUserCreation.setValeur("p_nId_utilisateurCreation");
		pWD_p_srubUserModification.setValeur("p_nId_UtilisateurModification");
		pWD_p_srubDateHeureCreation.setValeur("p_dhDateCreation");
		pWD_p_srubDateHeureModification.setValeur("p_dhDateModification");
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale| fr.pcsoft.wdjava.core.erreur.WDException erreur	)	{erreur.catch_GEN();}
		finally	{
finExecConstructeurClasse();
}
 	}


	/**
	 * Recuperation d'une propriete en fonction de son nom.
	 *
	 * @param nomPropriete
	 *            nom de la propriété en minuscule.
	 */
	public fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByName(String nomPropriete)
	{
		// Compares only against lowercase names, so callers pass the name already lowercased; for
		// example "p_sIdArticle" in mixed case would match nothing here and go on to the base
		// class.
		if (nomPropriete.equals("p_dhdatecreation"))
			return (fr.pcsoft.wdjava.core.poo.WDPropriete)pWD_p_dhDateCreation;
		if (nomPropriete.equals("p_dhdatemodification"))
			return (fr.pcsoft.wdjava.core.poo.WDPropriete)pWD_p_dhDateModification;
		if (nomPropriete.equals("p_nid_utilisateurcreation"))
			return (fr.pcsoft.wdjava.core.poo.WDPropriete)pWD_p_nId_utilisateurCreation;
		if (nomPropriete.equals("p_nid_utilisateurmodification"))
			return (fr.pcsoft.wdjava.core.poo.WDPropriete)pWD_p_nId_UtilisateurModification;
		if (nomPropriete.equals("p_nidarticleinfo"))
			return (fr.pcsoft.wdjava.core.poo.WDPropriete)pWD_p_nIDArticleInfo;
		if (nomPropriete.equals("p_sidnomenclature"))
			return (fr.pcsoft.wdjava.core.poo.WDPropriete)pWD_p_sIDNomenclature;
		if (nomPropriete.equals("p_sidarticle"))
			return (fr.pcsoft.wdjava.core.poo.WDPropriete)pWD_p_sIdArticle;
		if (nomPropriete.equals("p_svaleurchaine"))
			return (fr.pcsoft.wdjava.core.poo.WDPropriete)pWD_p_sValeurChaine;
		if (nomPropriete.equals("p_xvaleurnumerique"))
			return (fr.pcsoft.wdjava.core.poo.WDPropriete)pWD_p_xValeurNumerique;
		if (nomPropriete.equals("p_svaleuridnomenclature"))
			return (fr.pcsoft.wdjava.core.poo.WDPropriete)pWD_p_sValeurIDNomenclature;

 		// Names that are not matched here, including the base's own properties, are resolved by
 		// the base class.
 		return super.getProprieteByName(nomPropriete);
	}

	public fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByIndex(int indiceProprieteRelatif)
	{
		// Relative indexes 0 to 9 select this class's ten properties in declaration order, which
		// differs from the member order in getMembreByIndex.
		switch(indiceProprieteRelatif)
		{
			case 0: return (fr.pcsoft.wdjava.core.poo.WDPropriete)pWD_p_dhDateCreation;
			case 1: return (fr.pcsoft.wdjava.core.poo.WDPropriete)pWD_p_dhDateModification;
			case 2: return (fr.pcsoft.wdjava.core.poo.WDPropriete)pWD_p_nId_utilisateurCreation;
			case 3: return (fr.pcsoft.wdjava.core.poo.WDPropriete)pWD_p_nId_UtilisateurModification;
			case 4: return (fr.pcsoft.wdjava.core.poo.WDPropriete)pWD_p_nIDArticleInfo;
			case 5: return (fr.pcsoft.wdjava.core.poo.WDPropriete)pWD_p_sIDNomenclature;
			case 6: return (fr.pcsoft.wdjava.core.poo.WDPropriete)pWD_p_sIdArticle;
			case 7: return (fr.pcsoft.wdjava.core.poo.WDPropriete)pWD_p_sValeurChaine;
			case 8: return (fr.pcsoft.wdjava.core.poo.WDPropriete)pWD_p_xValeurNumerique;
			case 9: return (fr.pcsoft.wdjava.core.poo.WDPropriete)pWD_p_sValeurIDNomenclature;
		}

 		// Indexes past this class's ten properties are shifted before reaching the base; for
 		// example index 12 reaches it as index 2.
 		return super.getProprieteByIndex(indiceProprieteRelatif - 10);
	}

	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()	{
		return GWDPStockItEasy8Mobile.getInstance();
	}
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()	{
		return GWDPStockItEasy8Mobile.getInstance();
	}
	/**
	 * Returns the static DESC, which all instances share.
	 */
	public fr.pcsoft.wdjava.core.poo.WDDescriptionClasse getDescription()	{
		return DESC;
	}



	

	/**
	 * Overrides the base read so that it also loads the linked nomenclature once this record has
	 * been read.
	 */
	@Override
	public fr.pcsoft.wdjava.core.WDObjet fWD_bLit( ) {
		// Paired with finExecMethodeClasse in finally, so the method context is closed on every
		// path.
		GWDCcArticleInfo.this.initExecMethodeClasse("bLit");
		try	{
			// The nomenclature is loaded only when the base read reports success; on failure no
			// nested read happens.
			if (super.fWD_bLit().getBoolean())	{
				// The identifier is copied before the nested fWD_bLit call, which then runs with
				// whatever this property holds at that moment.
				GWDCcArticleInfo.this.mWD_m_clNomenclature.checkType(GWDCcNomenclature.class).pWD_p_sIDNomenclature.setValeur(GWDCcArticleInfo.this.pWD_p_sIDNomenclature);
				// The nested read's result is discarded, so it does not change what this method
				// returns.
				GWDCcArticleInfo.this.mWD_m_clNomenclature.checkType(GWDCcNomenclature.class).fWD_bLit();
			}
			// Returns this object's inherited p_bLit property in both the success and the failure
			// case.
			return pWD_p_bLit;
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale|fr.pcsoft.wdjava.core.erreur.WDException erreur	)	{
			// On a runtime error the method returns the error's substitute value instead of
			// p_bLit.
			erreur.catch_GEN();
			return erreur.getValeurRetour();
		}
		finally {
			finExecMethodeClasse();
		}
	}
	/**
	 * Empty, so destroying an instance releases nothing held by this class itself.
	 */
	protected void destructeur() {
	}
	/**
	 * Looks members up by lowercase name, covering all eleven members including the nested
	 * nomenclature; other names go to the base class.
	 */
	protected fr.pcsoft.wdjava.core.WDObjet getMembreByName(String nomMembre)	{
		if (nomMembre.equals("m_clnomenclature"))
			return mWD_m_clNomenclature;
		if (nomMembre.equals("m_nidarticleinfo"))
			return mWD_m_nIDArticleInfo;
		if (nomMembre.equals("m_sidarticle"))
			return mWD_m_sIdArticle;
		if (nomMembre.equals("m_sidnomenclature"))
			return mWD_m_sIDNomenclature;
		if (nomMembre.equals("m_svaleurchaine"))
			return mWD_m_sValeurChaine;
		if (nomMembre.equals("m_xvaleurnumerique"))
			return mWD_m_xValeurNumerique;
		if (nomMembre.equals("m_svaleuridnomenclature"))
			return mWD_m_sValeurIDNomenclature;
		if (nomMembre.equals("m_nid_utilisateurcreation"))
			return mWD_m_nId_utilisateurCreation;
		if (nomMembre.equals("m_dhdatecreation"))
			return mWD_m_dhDateCreation;
		if (nomMembre.equals("m_nid_utilisateurmodification"))
			return mWD_m_nId_UtilisateurModification;
		if (nomMembre.equals("m_dhdatemodification"))
			return mWD_m_dhDateModification;
		return super.getMembreByName(nomMembre);
	}
	/**
	 * Fills the given descriptor for relative member indexes 0 to 10 and returns true; each case
	 * records the member reference, its Java and language names and the column it maps to, and
	 * every case sets m_bCleUnique to false.
	 */
	protected boolean getMembreByIndex(int indiceMembreRelatif, fr.pcsoft.wdjava.core.poo.WDClasse.Membre descriptionMembre)	{
		switch(indiceMembreRelatif)	{
		case 0: {
			// Index 0 is the nested nomenclature; it is marked serialisable like the others, but
			// its mapping is null, so no column is named for it.
			descriptionMembre.m_refMembre=mWD_m_clNomenclature;
			descriptionMembre.m_strNomMembre="mWD_m_clNomenclature";
			descriptionMembre.m_bStatique=(false);
			descriptionMembre.m_strNomMembreWL="m_clNomenclature";
			descriptionMembre.m_bSerialisable=(true);
			descriptionMembre.m_strNomSerialisation=(null);
			descriptionMembre.m_strMapping=(null);
			descriptionMembre.m_nOptCopie=(0);
			descriptionMembre.m_nOptCopieEltTableau=(0);
			descriptionMembre.m_bAssocie=(false);
			descriptionMembre.m_bCleUnique=(false);
			return(true);
		}

		case 1: {
			descriptionMembre.m_refMembre=mWD_m_nIDArticleInfo;
			descriptionMembre.m_strNomMembre="mWD_m_nIDArticleInfo";
			descriptionMembre.m_bStatique=(false);
			descriptionMembre.m_strNomMembreWL="m_nIDArticleInfo";
			descriptionMembre.m_bSerialisable=(true);
			descriptionMembre.m_strNomSerialisation=(null);
			// Maps the identifier to the same key column the constructor names in p_srubCleunique.
			descriptionMembre.m_strMapping="IDArticleInfo";
			descriptionMembre.m_nOptCopie=(0);
			descriptionMembre.m_nOptCopieEltTableau=(0);
			descriptionMembre.m_bAssocie=(false);
			descriptionMembre.m_bCleUnique=(false);
			return(true);
		}

		case 2: {
			descriptionMembre.m_refMembre=mWD_m_sIdArticle;
			descriptionMembre.m_strNomMembre="mWD_m_sIdArticle";
			descriptionMembre.m_bStatique=(false);
			descriptionMembre.m_strNomMembreWL="m_sIdArticle";
			descriptionMembre.m_bSerialisable=(true);
			descriptionMembre.m_strNomSerialisation=(null);
			// The article reference member maps to the REFERENCE column.
			descriptionMembre.m_strMapping="REFERENCE";
			descriptionMembre.m_nOptCopie=(0);
			descriptionMembre.m_nOptCopieEltTableau=(0);
			descriptionMembre.m_bAssocie=(false);
			descriptionMembre.m_bCleUnique=(false);
			return(true);
		}

		case 3: {
			descriptionMembre.m_refMembre=mWD_m_sIDNomenclature;
			descriptionMembre.m_strNomMembre="mWD_m_sIDNomenclature";
			descriptionMembre.m_bStatique=(false);
			descriptionMembre.m_strNomMembreWL="m_sIDNomenclature";
			descriptionMembre.m_bSerialisable=(true);
			descriptionMembre.m_strNomSerialisation=(null);
			descriptionMembre.m_strMapping="IDNomenclature";
			descriptionMembre.m_nOptCopie=(0);
			descriptionMembre.m_nOptCopieEltTableau=(0);
			descriptionMembre.m_bAssocie=(false);
			descriptionMembre.m_bCleUnique=(false);
			return(true);
		}

		case 4: {
			descriptionMembre.m_refMembre=mWD_m_sValeurChaine;
			descriptionMembre.m_strNomMembre="mWD_m_sValeurChaine";
			descriptionMembre.m_bStatique=(false);
			descriptionMembre.m_strNomMembreWL="m_sValeurChaine";
			descriptionMembre.m_bSerialisable=(true);
			descriptionMembre.m_strNomSerialisation=(null);
			descriptionMembre.m_strMapping="ValeurChaine";
			descriptionMembre.m_nOptCopie=(0);
			descriptionMembre.m_nOptCopieEltTableau=(0);
			descriptionMembre.m_bAssocie=(false);
			descriptionMembre.m_bCleUnique=(false);
			return(true);
		}

		case 5: {
			descriptionMembre.m_refMembre=mWD_m_xValeurNumerique;
			descriptionMembre.m_strNomMembre="mWD_m_xValeurNumerique";
			descriptionMembre.m_bStatique=(false);
			descriptionMembre.m_strNomMembreWL="m_xValeurNumerique";
			descriptionMembre.m_bSerialisable=(true);
			descriptionMembre.m_strNomSerialisation=(null);
			descriptionMembre.m_strMapping="ValeurNumerique";
			descriptionMembre.m_nOptCopie=(0);
			descriptionMembre.m_nOptCopieEltTableau=(0);
			descriptionMembre.m_bAssocie=(false);
			descriptionMembre.m_bCleUnique=(false);
			return(true);
		}

		case 6: {
			descriptionMembre.m_refMembre=mWD_m_sValeurIDNomenclature;
			descriptionMembre.m_strNomMembre="mWD_m_sValeurIDNomenclature";
			descriptionMembre.m_bStatique=(false);
			descriptionMembre.m_strNomMembreWL="m_sValeurIDNomenclature";
			descriptionMembre.m_bSerialisable=(true);
			descriptionMembre.m_strNomSerialisation=(null);
			descriptionMembre.m_strMapping="ValeurIDNomenclature";
			descriptionMembre.m_nOptCopie=(0);
			descriptionMembre.m_nOptCopieEltTableau=(0);
			descriptionMembre.m_bAssocie=(false);
			descriptionMembre.m_bCleUnique=(false);
			return(true);
		}

		case 7: {
			descriptionMembre.m_refMembre=mWD_m_nId_utilisateurCreation;
			descriptionMembre.m_strNomMembre="mWD_m_nId_utilisateurCreation";
			descriptionMembre.m_bStatique=(false);
			descriptionMembre.m_strNomMembreWL="m_nId_utilisateurCreation";
			descriptionMembre.m_bSerialisable=(true);
			descriptionMembre.m_strNomSerialisation=(null);
			descriptionMembre.m_strMapping="Id_utilisateurCreation";
			descriptionMembre.m_nOptCopie=(0);
			descriptionMembre.m_nOptCopieEltTableau=(0);
			descriptionMembre.m_bAssocie=(false);
			descriptionMembre.m_bCleUnique=(false);
			return(true);
		}

		case 8: {
			descriptionMembre.m_refMembre=mWD_m_dhDateCreation;
			descriptionMembre.m_strNomMembre="mWD_m_dhDateCreation";
			descriptionMembre.m_bStatique=(false);
			descriptionMembre.m_strNomMembreWL="m_dhDateCreation";
			descriptionMembre.m_bSerialisable=(true);
			descriptionMembre.m_strNomSerialisation=(null);
			descriptionMembre.m_strMapping="dateCreation";
			descriptionMembre.m_nOptCopie=(0);
			descriptionMembre.m_nOptCopieEltTableau=(0);
			descriptionMembre.m_bAssocie=(false);
			descriptionMembre.m_bCleUnique=(false);
			return(true);
		}

		case 9: {
			descriptionMembre.m_refMembre=mWD_m_nId_UtilisateurModification;
			descriptionMembre.m_strNomMembre="mWD_m_nId_UtilisateurModification";
			descriptionMembre.m_bStatique=(false);
			descriptionMembre.m_strNomMembreWL="m_nId_UtilisateurModification";
			descriptionMembre.m_bSerialisable=(true);
			descriptionMembre.m_strNomSerialisation=(null);
			descriptionMembre.m_strMapping="Id_UtilisateurModification";
			descriptionMembre.m_nOptCopie=(0);
			descriptionMembre.m_nOptCopieEltTableau=(0);
			descriptionMembre.m_bAssocie=(false);
			descriptionMembre.m_bCleUnique=(false);
			return(true);
		}

		case 10: {
			descriptionMembre.m_refMembre=mWD_m_dhDateModification;
			descriptionMembre.m_strNomMembre="mWD_m_dhDateModification";
			descriptionMembre.m_bStatique=(false);
			descriptionMembre.m_strNomMembreWL="m_dhDateModification";
			descriptionMembre.m_bSerialisable=(true);
			descriptionMembre.m_strNomSerialisation=(null);
			descriptionMembre.m_strMapping="DateModification";
			descriptionMembre.m_nOptCopie=(0);
			descriptionMembre.m_nOptCopieEltTableau=(0);
			descriptionMembre.m_bAssocie=(false);
			descriptionMembre.m_bCleUnique=(false);
			return(true);
		}

		}
		// Indexes beyond the eleven members are shifted by 11 for the base class; for example
		// index 13 becomes its index 2. The offset is 11 here but 10 in getProprieteByIndex
		// because the class has eleven members and ten properties.
		return super.getMembreByIndex(indiceMembreRelatif - 11, descriptionMembre);
	}
	/**
	 * Returns the constant 1 to the runtime for every instance.
	 */
	public int getModeContexteHF() {
		return 1;
	}
	/**
	 * <p>
	 * Initialise la classe avant utilisation.
	 */
	public static void init()
	{
		// Registers DESC with the runtime; finDeclarationClasse then closes the declaration, so
		// the two calls stay in this order.
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}

}
