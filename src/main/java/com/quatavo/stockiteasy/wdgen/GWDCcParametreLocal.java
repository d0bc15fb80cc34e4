/*
 * Reads and writes twenty-two settings in an ini file, exposing each as a property whose getter
 * reads its key from the file named by vWD_gsFicIni on the GWDPStockItEasy8Mobile singleton and
 * whose setter writes it back. Each property copies every value it reads or writes into a private
 * backing member, which therefore only mirrors the last access. Booleans and integers pass through
 * val on read and numeriqueVersChaine on write, while the two strings are stored as text. Setting
 * p_sThemeSombre also switches the theme, and p_bImprimerDansUnPDF is forced to true while
 * NOPRINTWEBSERVICE is. Name and index lookups expose all of this to the runtime and defer unknown
 * entries to WDClasse.
 */
package com.quatavo.stockiteasy.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Each of the twenty-two properties below is tied to one backing member and one ini key. Adding a
 * setting means adding the member, the property and its entry in both name lookups. It also needs
 * a new index in both index lookups and a higher offset than the 22 those lookups subtract before
 * asking WDClasse.
 */
public class GWDCcParametreLocal extends WDClasse {
    // Description de la classe
    public final static WDDescriptionClasse DESC = new WDDescriptionClasse() {
        // The description is one static object shared by every instance through getDescription;
        // its project and its element set both resolve to the same singleton that the instance
        // methods getProjet and getEnsemble return further down.
        @Override
        public WDProjet getProjet() {
            // This is the same GWDPStockItEasy8Mobile object whose vWD_gsFicIni field every
            // property reads to find the ini file path, so description, instance and settings file
            // all hang off one singleton.
            return GWDPStockItEasy8Mobile.getInstance();
        }

        @Override
        public IWDEnsembleElement getEnsemble() {
            return GWDPStockItEasy8Mobile.getInstance();
        }

        @Override
        public String getNomClasse() {
            // The name given here has no generated prefix, unlike the Java class name, and matches
            // the class name used in the Javadoc of init, destructeur and getModeContexteHF.
            return "cParametreLocal";
        }

    };

    // Les membres de la classe
    private WDObjet mWD_m_bOnLine = new WDBooleen();
    /**
     * Backing members are overwritten by their property on every get and set, so their value is
     * whatever the last access produced. Code that reaches a member directly, for example through
     * getMembreByName, reads or changes it without touching the ini file.
     */
    private WDObjet mWD_m_bSonActive = new WDBooleen();
    private WDObjet mWD_m_bScannerTouteQuantite = new WDBooleen();
    private WDObjet mWD_m_bGererCommandesVocales = new WDBooleen();
    private WDObjet mWD_m_bNePasConfirmerMvtOK = new WDBooleen();
    private WDObjet mWD_m_bValiderEmplacement = new WDBooleen();
    private WDObjet mWD_m_bImporterImages = new WDBooleen();
    /**
     * WDEntier4 members back the nine integer properties, whose getters return 8 from
     * getTypeRetour and whose setters pass 8 as the middle argument of traiterParametre; the
     * eleven boolean members pair with 1 and the two WDChaineU members with 16.
     */
    private WDObjet mWD_m_nNbMaxArticlesWS = new WDEntier4();
    /**
     * Holds the theme as a word rather than a number, because the setter compares the value
     * against the texts JAMAIS and TOUJOURS and the getter's default is the text AUTO.
     */
    private WDObjet mWD_m_sThemeSombre = new WDChaineU();
    private WDObjet mWD_m_bForcerSelectionEmplacement = new WDBooleen();
    private WDObjet mWD_m_bHoneywellLumiereActive = new WDBooleen();
    private WDObjet mWD_m_bHoneywellViseurActif = new WDBooleen();
    private WDObjet mWD_m_nModeEntreeDefaut = new WDEntier4();
    private WDObjet mWD_m_nModeSortieDefaut = new WDEntier4();
    private WDObjet mWD_m_bImprimerDansUnPDF = new WDBooleen();
    /**
     * The three choice members and the three count members come in plain, COA and Entree variants,
     * each with its own ini key; their read defaults are 2, 2 and 4 for the choices and 1 for all
     * three counts.
     */
    private WDObjet mWD_m_nChoixNombreEtiquettesArticle = new WDEntier4();
    private WDObjet mWD_m_nChoixNombreEtiquettesArticleCOA = new WDEntier4();
    private WDObjet mWD_m_nChoixNombreEtiquettesArticleEntree = new WDEntier4();
    private WDObjet mWD_m_nNombreEtiquettesArticle = new WDEntier4();
    private WDObjet mWD_m_nNombreEtiquettesArticleCOA = new WDEntier4();
    private WDObjet mWD_m_nNombreEtiquettesArticleEntree = new WDEntier4();

    /**
     * The only member whose property uses the TERMINAL section of the ini file instead of
     * PARAMETRE.
     */
    private WDObjet mWD_m_sSpecifique = new WDChaineU();

    // Les propriétés de la classe : chacune est lue et écrite dans le fichier ini

    /**
     * Déclaration de la propriété
     */
    public final WDObjet pWD_p_bSonActive = new WDPropriete( "p_bSonActive" ) {
        /**
         * Définition de la propriété
         */
        @Override
        public WDObjet recuperation()
        {
            // Getter pattern shared by the properties: open the read bracket, load the key from
            // the ini file, copy it into the backing member and return that member, with the
            // finally block closing the bracket on every path. Here a missing SONACTIVE key yields
            // the default text "0", which val turns into the number 0 before it is stored in the
            // boolean member.
            initRecuperationValeurPropriete( "p_bSonActive" );
            try
            {
                // The ini path is fetched from the project singleton on each call, with no cached
                // handle, so changing vWD_gsFicIni redirects the very next read; val then converts
                // whatever text the file holds, so a stored "1" becomes 1.
                mWD_m_bSonActive.setValeur( WDAPIChaine.val( WDAPIReg.iniLit( "PARAMETRE",
                    "SONACTIVE",
                    "0", GWDPStockItEasy8Mobile.getInstance().vWD_gsFicIni.getString() ) ) );

                return mWD_m_bSonActive;
            }
            catch( WDErreurNonFatale | WDException e )
            {
                // catch_GEN handles the runtime error and the getter then returns the value the
                // exception supplies instead of the member; since setValeur was skipped, the
                // member still holds whatever the previous access left in it.
                e.catch_GEN();
                return e.getValeurRetour();
            }
            finally
            {
                // Runs after the return value is computed and also after a caught error, so every
                // initRecuperationValeurPropriete is matched by this closing call whichever way
                // the try block ends.
                finRecuperationValeurPropriete();
            }
        }

        /**
         * Définition de la propriété
         */
        @Override
        public void affectation( WDObjet p_val )
        {
            // Setter pattern shared by the properties: open the write bracket, normalise the
            // incoming value with traiterParametre, write it to the ini file, then copy it into
            // the backing member, closing the bracket in finally.
            initAffectationValeurPropriete( "p_bSonActive" );
            try
            {
                // p_val contient la nouvelle valeur de la propriété.
                p_val = WDParametre.traiterParametre( p_val, 1, 1, 1 );

                // numeriqueVersChaine turns the value into text before writing, the reverse of val
                // in the getter, so a set followed by a get stores and reloads a number under
                // SONACTIVE in section PARAMETRE.
                WDAPIReg.iniEcrit( "PARAMETRE", new WDChaineU( "SONACTIVE" ), WDAPINum.numeriqueVersChaine( p_val ), GWDPStockItEasy8Mobile.getInstance().vWD_gsFicIni.getString() );

                // Reached only after iniEcrit returns; if the write raises an error, control jumps
                // to the catch block, this line is skipped and the member keeps its old value.
                mWD_m_bSonActive.setValeur( p_val );

            }
            catch( WDErreurNonFatale | WDException e )
            {
                // Errors are handled by catch_GEN and not rethrown, so the code assigning the
                // property gets no failure signal from this method.
                e.catch_GEN();
            }
            finally
            {
                finAffectationValeurPropriete();
            }
        }

        /**
         * Définition de la propriété
         */
        @Override
        public int getTypeRetour()
        {
            // Returns 1, the same code this setter passes as the middle argument of
            // traiterParametre; all eleven boolean properties return it.
            return 1;
        }
    };

    /**
     * Déclaration de la propriété
     */
    public final WDObjet pWD_p_bScannerTouteQuantite = new WDPropriete( "p_bScannerTouteQuantit\u00e9" ) {
        /**
         * Définition de la propriété
         */
        @Override
        public WDObjet recuperation()
        {
            // The runtime name carries an accented letter written as a Unicode escape; the same
            // escaped string is passed to the constructor, to initRecuperationValeurPropriete and
            // to initAffectationValeurPropriete, and it is identical in all three places.
            initRecuperationValeurPropriete( "p_bScannerTouteQuantit\u00e9" );
            try
            {
                // The ini key SCANTOUTQTE differs from the property name, so a search of the file
                // for the property name finds nothing; when the key is absent the default "0" is
                // read.
                mWD_m_bScannerTouteQuantite.setValeur( WDAPIChaine.val( WDAPIReg.iniLit( "PARAMETRE",
                    "SCANTOUTQTE",
                    "0", GWDPStockItEasy8Mobile.getInstance().vWD_gsFicIni.getString() ) ) );

                return mWD_m_bScannerTouteQuantite;
            }
            catch( WDErreurNonFatale | WDException e )
            {
                e.catch_GEN();
                return e.getValeurRetour();
            }
            finally
            {
                finRecuperationValeurPropriete();
            }
        }

        /**
         * Définition de la propriété
         */
        @Override
        public void affectation( WDObjet p_val )
        {
            initAffectationValeurPropriete( "p_bScannerTouteQuantit\u00e9" );
            try
            {
                // p_val contient la nouvelle valeur de la propriété.
                p_val = WDParametre.traiterParametre( p_val, 1, 1, 1 );

                // Writes under the same SCANTOUTQTE key the getter reads; the two literals are
                // separate strings, so renaming one without the other would send reads to the
                // default instead of the saved value.
                WDAPIReg.iniEcrit( "PARAMETRE", new WDChaineU( "SCANTOUTQTE" ), WDAPINum.numeriqueVersChaine( p_val ), GWDPStockItEasy8Mobile.getInstance().vWD_gsFicIni.getString() );

                mWD_m_bScannerTouteQuantite.setValeur( p_val );

            }
            catch( WDErreurNonFatale | WDException e )
            {
                e.catch_GEN();
            }
            finally
            {
                finAffectationValeurPropriete();
            }
        }

        /**
         * Définition de la propriété
         */
        @Override
        public int getTypeRetour()
        {
            return 1;
        }
    };

    /**
     * Déclaration de la propriété
     */
    public final WDObjet pWD_p_bValiderEmplacement = new WDPropriete( "p_bValiderEmplacement" ) {
        /**
         * Définition de la propriété
         */
        @Override
        public WDObjet recuperation()
        {
            initRecuperationValeurPropriete( "p_bValiderEmplacement" );
            try
            {
                // VALIDEREMPLACEMENT defaults to "0"; as in the other boolean getters the file
                // text is turned into a number by val before it is stored in the boolean member.
                mWD_m_bValiderEmplacement.setValeur( WDAPIChaine.val( WDAPIReg.iniLit( "PARAMETRE",
                    "VALIDEREMPLACEMENT",
                    "0", GWDPStockItEasy8Mobile.getInstance().vWD_gsFicIni.getString() ) ) );

                // The getter hands back the backing member object itself, which later reads and
                // writes of this property modify in place through setValeur.
                return mWD_m_bValiderEmplacement;
            }
            catch( WDErreurNonFatale | WDException e )
            {
                e.catch_GEN();
                return e.getValeurRetour();
            }
            finally
            {
                finRecuperationValeurPropriete();
            }
        }

        /**
         * Définition de la propriété
         */
        @Override
        public void affectation( WDObjet p_val )
        {
            initAffectationValeurPropriete( "p_bValiderEmplacement" );
            try
            {
                // p_val contient la nouvelle valeur de la propriété.
                p_val = WDParametre.traiterParametre( p_val, 1, 1, 1 );

                WDAPIReg.iniEcrit( "PARAMETRE", new WDChaineU( "VALIDEREMPLACEMENT" ), WDAPINum.numeriqueVersChaine( p_val ), GWDPStockItEasy8Mobile.getInstance().vWD_gsFicIni.getString() );

                mWD_m_bValiderEmplacement.setValeur( p_val );

            }
            catch( WDErreurNonFatale | WDException e )
            {
                e.catch_GEN();
            }
            finally
            {
                finAffectationValeurPropriete();
            }
        }

        /**
         * Définition de la propriété
         */
        @Override
        public int getTypeRetour()
        {
            return 1;
        }
    };

    /**
     * Déclaration de la propriété
     */
    public final WDObjet pWD_p_sThemeSombre = new WDPropriete( "p_sThemeSombre" ) {
        /**
         * Définition de la propriété
         */
        @Override
        public WDObjet recuperation()
        {
            initRecuperationValeurPropriete( "p_sThemeSombre" );
            try
            {
                // Unlike the numeric getters, the text is stored as is without val, and AUTO is
                // used when THEMESOMBRE is missing; the word is not checked, so anything another
                // writer put in the file comes back unchanged.
                mWD_m_sThemeSombre.setValeur( WDAPIReg.iniLit( "PARAMETRE",
                    "THEMESOMBRE",
                    "AUTO", GWDPStockItEasy8Mobile.getInstance().vWD_gsFicIni.getString() ) );

                // Reading only returns the stored word; the theme is switched only in the setter,
                // so a value read here is not applied to the display by this getter.
                return mWD_m_sThemeSombre;
            }
            catch( WDErreurNonFatale | WDException e )
            {
                e.catch_GEN();
                return e.getValeurRetour();
            }
            finally
            {
                finRecuperationValeurPropriete();
            }
        }

        /**
         * Définition de la propriété
         */
        @Override
        public void affectation( WDObjet p_val )
        {
            initAffectationValeurPropriete( "p_sThemeSombre" );
            try
            {
                // p_val contient la nouvelle valeur de la propriété.
                p_val = WDParametre.traiterParametre( p_val, 1, 16, 1 );

                // The word goes to the ini file as is, without numeriqueVersChaine, and is written
                // before the theme switch, so the new word is already saved even if changeTheme
                // then raises an error.
                WDAPIReg.iniEcrit( "PARAMETRE", new WDChaineU( "THEMESOMBRE" ), p_val, GWDPStockItEasy8Mobile.getInstance().vWD_gsFicIni.getString() );

                // mise à jour du thème en cours
                if( p_val.opEgal( "JAMAIS", 0 ) )
                {
                    // thème clair
                    WDAPIDiversSTD.changeTheme( 2, 1 );

                }
                else
                {
                    // Reached when the value is not JAMAIS. TOUJOURS takes the first inner branch,
                    // and every other word falls to the last branch: with the default AUTO the
                    // tests for JAMAIS and TOUJOURS both fail and changeTheme is called with 3.
                    if( p_val.opEgal( "TOUJOURS", 0 ) )
                    {
                        // thème sombre
                        WDAPIDiversSTD.changeTheme( 1, 1 );

                    }
                    else
                    {
                        // thème automatique
                        WDAPIDiversSTD.changeTheme( 3, 1 );

                    }

                }

                // The member is set last, after the ini write and the theme switch, so an error in
                // either leaves it at its previous word.
                mWD_m_sThemeSombre.setValeur( p_val );

            }
            catch( WDErreurNonFatale | WDException e )
            {
                e.catch_GEN();
            }
            finally
            {
                finAffectationValeurPropriete();
            }
        }

        /**
         * Définition de la propriété
         */
        @Override
        public int getTypeRetour()
        {
            // Returns 16, the value this setter also passes to traiterParametre, shared with
            // p_sSpecifique, the other string property.
            return 16;
        }
    };

    /**
     * Déclaration de la propriété
     */
    public final WDObjet pWD_p_bImporterImages = new WDPropriete( "p_bImporterImages" ) {
        /**
         * Définition de la propriété
         */
        @Override
        public WDObjet recuperation()
        {
            initRecuperationValeurPropriete( "p_bImporterImages" );
            try
            {
                // IMPORTERIMAGES defaults to "1", one of three boolean keys with default 1 along
                // with the two HONEYWELL keys, so a file without this key reads it as 1.
                mWD_m_bImporterImages.setValeur( WDAPIChaine.val( WDAPIReg.iniLit( "PARAMETRE",
                    "IMPORTERIMAGES",
                    "1", GWDPStockItEasy8Mobile.getInstance().vWD_gsFicIni.getString() ) ) );

                return mWD_m_bImporterImages;
            }
            catch( WDErreurNonFatale | WDException e )
            {
                e.catch_GEN();
                return e.getValeurRetour();
            }
            finally
            {
                finRecuperationValeurPropriete();
            }
        }

        /**
         * Définition de la propriété
         */
        @Override
        public void affectation( WDObjet p_val )
        {
            initAffectationValeurPropriete( "p_bImporterImages" );
            try
            {
                // p_val contient la nouvelle valeur de la propriété.
                p_val = WDParametre.traiterParametre( p_val, 1, 1, 1 );

                // Reads and writes share the IMPORTERIMAGES key, so once a 0 has been written the
                // key exists and the getter's default of 1 no longer applies.
                WDAPIReg.iniEcrit( "PARAMETRE", new WDChaineU( "IMPORTERIMAGES" ), WDAPINum.numeriqueVersChaine( p_val ), GWDPStockItEasy8Mobile.getInstance().vWD_gsFicIni.getString() );

                mWD_m_bImporterImages.setValeur( p_val );

            }
            catch( WDErreurNonFatale | WDException e )
            {
                e.catch_GEN();
            }
            finally
            {
                finAffectationValeurPropriete();
            }
        }

        /**
         * Définition de la propriété
         */
        @Override
        public int getTypeRetour()
        {
            return 1;
        }
    };

    /**
     * Déclaration de la propriété
     */
    public final WDObjet pWD_p_nNbMaxArticlesWS = new WDPropriete( "p_nNbMaxArticlesWS" ) {
        /**
         * Définition de la propriété
         */
        @Override
        public WDObjet recuperation()
        {
            initRecuperationValeurPropriete( "p_nNbMaxArticlesWS" );
            try
            {
                // NBMAXARTICLESWS defaults to "100", so with no key the member holds 100, while a
                // file value of "250" gives 250 after val; no range is applied on reading or
                // writing.
                mWD_m_nNbMaxArticlesWS.setValeur( WDAPIChaine.val( WDAPIReg.iniLit( "PARAMETRE",
                    "NBMAXARTICLESWS",
                    "100", GWDPStockItEasy8Mobile.getInstance().vWD_gsFicIni.getString() ) ) );

                return mWD_m_nNbMaxArticlesWS;
            }
            catch( WDErreurNonFatale | WDException e )
            {
                e.catch_GEN();
                return e.getValeurRetour();
            }
            finally
            {
                finRecuperationValeurPropriete();
            }
        }

        /**
         * Définition de la propriété
         */
        @Override
        public void affectation( WDObjet p_val )
        {
            initAffectationValeurPropriete( "p_nNbMaxArticlesWS" );
            try
            {
                // p_val contient la nouvelle valeur de la propriété.
                p_val = WDParametre.traiterParametre( p_val, 1, 8, 1 );

                // Stored through numeriqueVersChaine, so assigning 250 writes the text form of
                // 250, which the getter's val turns back into 250.
                WDAPIReg.iniEcrit( "PARAMETRE", new WDChaineU( "NBMAXARTICLESWS" ), WDAPINum.numeriqueVersChaine( p_val ), GWDPStockItEasy8Mobile.getInstance().vWD_gsFicIni.getString() );

                mWD_m_nNbMaxArticlesWS.setValeur( p_val );

            }
            catch( WDErreurNonFatale | WDException e )
            {
                e.catch_GEN();
            }
            finally
            {
                finAffectationValeurPropriete();
            }
        }

        /**
         * Définition de la propriété
         */
        @Override
        public int getTypeRetour()
        {
            // Returns 8, matching the WDEntier4 member and the middle argument given to
            // traiterParametre; all nine integer properties share it.
            return 8;
        }
    };

    /**
     * Déclaration de la propriété
     */
    public final WDObjet pWD_p_bForcerSelectionEmplacement = new WDPropriete( "p_bForcerSelectionEmplacement" ) {
        /**
         * Définition de la propriété
         */
        @Override
        public WDObjet recuperation()
        {
            initRecuperationValeurPropriete( "p_bForcerSelectionEmplacement" );
            try
            {
                // The key is spelt exactly FORCERRSELEMPLACEMENT in both this read and the
                // setter's write; values already saved depend on that spelling, so changing one
                // literal alone would make reads fall back to "0".
                mWD_m_bForcerSelectionEmplacement.setValeur( WDAPIChaine.val( WDAPIReg.iniLit( "PARAMETRE",
                    "FORCERRSELEMPLACEMENT",
                    "0", GWDPStockItEasy8Mobile.getInstance().vWD_gsFicIni.getString() ) ) );

                return mWD_m_bForcerSelectionEmplacement;
            }
            catch( WDErreurNonFatale | WDException e )
            {
                e.catch_GEN();
                return e.getValeurRetour();
            }
            finally
            {
                finRecuperationValeurPropriete();
            }
        }

        /**
         * Définition de la propriété
         */
        @Override
        public void affectation( WDObjet p_val )
        {
            initAffectationValeurPropriete( "p_bForcerSelectionEmplacement" );
            try
            {
                // p_val contient la nouvelle valeur de la propriété.
                p_val = WDParametre.traiterParametre( p_val, 1, 1, 1 );

                WDAPIReg.iniEcrit( "PARAMETRE", new WDChaineU( "FORCERRSELEMPLACEMENT" ), WDAPINum.numeriqueVersChaine( p_val ), GWDPStockItEasy8Mobile.getInstance().vWD_gsFicIni.getString() );

                mWD_m_bForcerSelectionEmplacement.setValeur( p_val );

            }
            catch( WDErreurNonFatale | WDException e )
            {
                e.catch_GEN();
            }
            finally
            {
                finAffectationValeurPropriete();
            }
        }

        /**
         * Définition de la propriété
         */
        @Override
        public int getTypeRetour()
        {
            return 1;
        }
    };

    /**
     * Déclaration de la propriété
     */
    public final WDObjet pWD_p_bHoneywellLumiereActive = new WDPropriete( "p_bHoneywellLumiereActive" ) {
        /**
         * Définition de la propriété
         */
        @Override
        public WDObjet recuperation()
        {
            initRecuperationValeurPropriete( "p_bHoneywellLumiereActive" );
            try
            {
                // HONEYWELL_LUMIEREACTIVE defaults to "1", so when the key is absent the getter
                // returns 1 for this flag.
                mWD_m_bHoneywellLumiereActive.setValeur( WDAPIChaine.val( WDAPIReg.iniLit( "PARAMETRE",
                    "HONEYWELL_LUMIEREACTIVE",
                    "1", GWDPStockItEasy8Mobile.getInstance().vWD_gsFicIni.getString() ) ) );

                return mWD_m_bHoneywellLumiereActive;
            }
            catch( WDErreurNonFatale | WDException e )
            {
                e.catch_GEN();
                return e.getValeurRetour();
            }
            finally
            {
                finRecuperationValeurPropriete();
            }
        }

        /**
         * Définition de la propriété
         */
        @Override
        public void affectation( WDObjet p_val )
        {
            initAffectationValeurPropriete( "p_bHoneywellLumiereActive" );
            try
            {
                // p_val contient la nouvelle valeur de la propriété.
                p_val = WDParametre.traiterParametre( p_val, 1, 1, 1 );

                WDAPIReg.iniEcrit( "PARAMETRE", new WDChaineU( "HONEYWELL_LUMIEREACTIVE" ), WDAPINum.numeriqueVersChaine( p_val ), GWDPStockItEasy8Mobile.getInstance().vWD_gsFicIni.getString() );

                mWD_m_bHoneywellLumiereActive.setValeur( p_val );

            }
            catch( WDErreurNonFatale | WDException e )
            {
                e.catch_GEN();
            }
            finally
            {
                finAffectationValeurPropriete();
            }
        }

        /**
         * Définition de la propriété
         */
        @Override
        public int getTypeRetour()
        {
            return 1;
        }
    };

    /**
     * Déclaration de la propriété
     */
    public final WDObjet pWD_p_bHoneywellViseurActif = new WDPropriete( "p_bHoneywellViseurActif" ) {
        /**
         * Définition de la propriété
         */
        @Override
        public WDObjet recuperation()
        {
            initRecuperationValeurPropriete( "p_bHoneywellViseurActif" );
            try
            {
                // HONEYWELL_VISEURACTIF also defaults to "1"; it and the previous key are read and
                // written independently of each other.
                mWD_m_bHoneywellViseurActif.setValeur( WDAPIChaine.val( WDAPIReg.iniLit( "PARAMETRE",
                    "HONEYWELL_VISEURACTIF",
                    "1", GWDPStockItEasy8Mobile.getInstance().vWD_gsFicIni.getString() ) ) );

                return mWD_m_bHoneywellViseurActif;
            }
            catch( WDErreurNonFatale | WDException e )
            {
                e.catch_GEN();
                return e.getValeurRetour();
            }
            finally
            {
                finRecuperationValeurPropriete();
            }
        }

        /**
         * Définition de la propriété
         */
        @Override
        public void affectation( WDObjet p_val )
        {
            initAffectationValeurPropriete( "p_bHoneywellViseurActif" );
            try
            {
                // p_val contient la nouvelle valeur de la propriété.
                p_val = WDParametre.traiterParametre( p_val, 1, 1, 1 );

                WDAPIReg.iniEcrit( "PARAMETRE", new WDChaineU( "HONEYWELL_VISEURACTIF" ), WDAPINum.numeriqueVersChaine( p_val ), GWDPStockItEasy8Mobile.getInstance().vWD_gsFicIni.getString() );

                mWD_m_bHoneywellViseurActif.setValeur( p_val );

            }
            catch( WDErreurNonFatale | WDException e )
            {
                e.catch_GEN();
            }
            finally
            {
                finAffectationValeurPropriete();
            }
        }

        /**
         * Définition de la propriété
         */
        @Override
        public int getTypeRetour()
        {
            return 1;
        }
    };

    /**
     * Déclaration de la propriété
     */
    public final WDObjet pWD_p_nModeEntreeDefaut = new WDPropriete( "p_nModeEntreeDefaut" ) {
        /**
         * Définition de la propriété
         */
        @Override
        public WDObjet recuperation()
        {
            initRecuperationValeurPropriete( "p_nModeEntreeDefaut" );
            try
            {
                // MODEENTREEDEFAUT is read as an integer with default "0"; no range is applied, so
                // whatever number the file holds is returned as is.
                mWD_m_nModeEntreeDefaut.setValeur( WDAPIChaine.val( WDAPIReg.iniLit( "PARAMETRE",
                    "MODEENTREEDEFAUT",
                    "0", GWDPStockItEasy8Mobile.getInstance().vWD_gsFicIni.getString() ) ) );

                return mWD_m_nModeEntreeDefaut;
            }
            catch( WDErreurNonFatale | WDException e )
            {
                e.catch_GEN();
                return e.getValeurRetour();
            }
            finally
            {
                finRecuperationValeurPropriete();
            }
        }

        /**
         * Définition de la propriété
         */
        @Override
        public void affectation( WDObjet p_val )
        {
            initAffectationValeurPropriete( "p_nModeEntreeDefaut" );
            try
            {
                // p_val contient la nouvelle valeur de la propriété.
                p_val = WDParametre.traiterParametre( p_val, 1, 8, 1 );

                WDAPIReg.iniEcrit( "PARAMETRE", new WDChaineU( "MODEENTREEDEFAUT" ), WDAPINum.numeriqueVersChaine( p_val ), GWDPStockItEasy8Mobile.getInstance().vWD_gsFicIni.getString() );

                // Any integer assigned is saved without a bounds check, and the getter later
                // returns that same number.
                mWD_m_nModeEntreeDefaut.setValeur( p_val );

            }
            catch( WDErreurNonFatale | WDException e )
            {
                e.catch_GEN();
            }
            finally
            {
                finAffectationValeurPropriete();
            }
        }

        /**
         * Définition de la propriété
         */
        @Override
        public int getTypeRetour()
        {
            return 8;
        }
    };

    /**
     * Déclaration de la propriété
     */
    public final WDObjet pWD_p_nModeSortieDefaut = new WDPropriete( "p_nModeSortieDefaut" ) {
        /**
         * Définition de la propriété
         */
        @Override
        public WDObjet recuperation()
        {
            initRecuperationValeurPropriete( "p_nModeSortieDefaut" );
            try
            {
                // MODESORTIEDEFAUT follows the entry mode: its own key, the same default "0" and
                // the same integer conversion.
                mWD_m_nModeSortieDefaut.setValeur( WDAPIChaine.val( WDAPIReg.iniLit( "PARAMETRE",
                    "MODESORTIEDEFAUT",
                    "0", GWDPStockItEasy8Mobile.getInstance().vWD_gsFicIni.getString() ) ) );

                return mWD_m_nModeSortieDefaut;
            }
            catch( WDErreurNonFatale | WDException e )
            {
                e.catch_GEN();
                return e.getValeurRetour();
            }
            finally
            {
                finRecuperationValeurPropriete();
            }
        }

        /**
         * Définition de la propriété
         */
        @Override
        public void affectation( WDObjet p_val )
        {
            initAffectationValeurPropriete( "p_nModeSortieDefaut" );
            try
            {
                // p_val contient la nouvelle valeur de la propriété.
                p_val = WDParametre.traiterParametre( p_val, 1, 8, 1 );

                WDAPIReg.iniEcrit( "PARAMETRE", new WDChaineU( "MODESORTIEDEFAUT" ), WDAPINum.numeriqueVersChaine( p_val ), GWDPStockItEasy8Mobile.getInstance().vWD_gsFicIni.getString() );

                mWD_m_nModeSortieDefaut.setValeur( p_val );

            }
            catch( WDErreurNonFatale | WDException e )
            {
                e.catch_GEN();
            }
            finally
            {
                finAffectationValeurPropriete();
            }
        }

        /**
         * Définition de la propriété
         */
        @Override
        public int getTypeRetour()
        {
            return 8;
        }
    };

    /**
     * Déclaration de la propriété
     */
    public final WDObjet pWD_p_bOnLine = new WDPropriete( "p_bOnLine" ) {
        /**
         * Définition de la propriété
         */
        @Override
        public WDObjet recuperation()
        {
            initRecuperationValeurPropriete( "p_bOnLine" );
            try
            {
                // ONLINE defaults to "0" and is read from the file on every access, so a value
                // written to the same ini file by other code shows up on the next read.
                mWD_m_bOnLine.setValeur( WDAPIChaine.val( WDAPIReg.iniLit( "PARAMETRE",
                    "ONLINE",
                    "0", GWDPStockItEasy8Mobile.getInstance().vWD_gsFicIni.getString() ) ) );

                return mWD_m_bOnLine;
            }
            catch( WDErreurNonFatale | WDException e )
            {
                e.catch_GEN();
                return e.getValeurRetour();
            }
            finally
            {
                finRecuperationValeurPropriete();
            }
        }

        /**
         * Définition de la propriété
         */
        @Override
        public void affectation( WDObjet p_val )
        {
            initAffectationValeurPropriete( "p_bOnLine" );
            try
            {
                // p_val contient la nouvelle valeur de la propriété.
                p_val = WDParametre.traiterParametre( p_val, 1, 1, 1 );

                // Writes ONLINE in section PARAMETRE; the next get rereads the file rather than
                // trusting the member updated just below.
                WDAPIReg.iniEcrit( "PARAMETRE", new WDChaineU( "ONLINE" ), WDAPINum.numeriqueVersChaine( p_val ), GWDPStockItEasy8Mobile.getInstance().vWD_gsFicIni.getString() );

                mWD_m_bOnLine.setValeur( p_val );

            }
            catch( WDErreurNonFatale | WDException e )
            {
                e.catch_GEN();
            }
            finally
            {
                finAffectationValeurPropriete();
            }
        }

        /**
         * Définition de la propriété
         */
        @Override
        public int getTypeRetour()
        {
            return 1;
        }
    };

    /**
     * Déclaration de la propriété
     */
    public final WDObjet pWD_p_bImprimerDansUnPDF = new WDPropriete( "p_bImprimerDansUnPDF" ) {
        /**
         * Définition de la propriété
         */
        @Override
        public WDObjet recuperation()
        {
            initRecuperationValeurPropriete( "p_bImprimerDansUnPDF" );
            try
            {
                // Le paramètre NOPRINTWEBSERVICE impose l'impression dans un PDF
                if( GWDPStockItEasy8Mobile.getInstance().vWD_gclParams.<com.quatavo.stockiteasy.wdgen.GWDCcGestionParametre> checkType( com.quatavo.stockiteasy.wdgen.GWDCcGestionParametre.class ).fWD_getParametre(new WDChaineU("NOPRINTWEBSERVICE")).getBoolean() )
                {
                    // While NOPRINTWEBSERVICE is true the ini file is not read at all, so
                    // IMPRIMERPDF may hold 0 and the getter still returns true. The parameter
                    // manager is taken from vWD_gclParams on the singleton and cast with checkType
                    // before fWD_getParametre is called.
                    mWD_m_bImprimerDansUnPDF.setValeur( true );

                }
                else
                {
                    // Otherwise the flag comes from IMPRIMERPDF with default "0", exactly like the
                    // other boolean getters.
                    mWD_m_bImprimerDansUnPDF.setValeur( WDAPIChaine.val( WDAPIReg.iniLit( "PARAMETRE",
                        "IMPRIMERPDF",
                        "0", GWDPStockItEasy8Mobile.getInstance().vWD_gsFicIni.getString() ) ) );

                }

                return mWD_m_bImprimerDansUnPDF;
            }
            catch( WDErreurNonFatale | WDException e )
            {
                e.catch_GEN();
                return e.getValeurRetour();
            }
            finally
            {
                finRecuperationValeurPropriete();
            }
        }

        /**
         * Définition de la propriété
         */
        @Override
        public void affectation( WDObjet p_val )
        {
            initAffectationValeurPropriete( "p_bImprimerDansUnPDF" );
            try
            {
                // p_val contient la nouvelle valeur de la propriété.
                p_val = WDParametre.traiterParametre( p_val, 1, 1, 1 );

                // Le paramètre NOPRINTWEBSERVICE impose l'impression dans un PDF
                if( GWDPStockItEasy8Mobile.getInstance().vWD_gclParams.<com.quatavo.stockiteasy.wdgen.GWDCcGestionParametre> checkType( com.quatavo.stockiteasy.wdgen.GWDCcGestionParametre.class ).fWD_getParametre(new WDChaineU("NOPRINTWEBSERVICE")).opEgal(true,0) )
                {
                    // The incoming value is replaced by true when the parameter is set, so
                    // assigning false while NOPRINTWEBSERVICE is true still writes and stores
                    // true; this test uses opEgal(true,0) where the getter uses getBoolean.
                    p_val.setValeur( true );

                }

                // Writes after the override, so the file keeps the possibly forced value; if
                // NOPRINTWEBSERVICE later becomes false, the getter reads back the true saved
                // here.
                WDAPIReg.iniEcrit( "PARAMETRE", new WDChaineU( "IMPRIMERPDF" ), WDAPINum.numeriqueVersChaine( p_val ), GWDPStockItEasy8Mobile.getInstance().vWD_gsFicIni.getString() );

                // The member ends up matching what was just written, forced or not.
                mWD_m_bImprimerDansUnPDF.setValeur( p_val );

            }
            catch( WDErreurNonFatale | WDException e )
            {
                e.catch_GEN();
            }
            finally
            {
                finAffectationValeurPropriete();
            }
        }

        /**
         * Définition de la propriété
         */
        @Override
        public int getTypeRetour()
        {
            return 1;
        }
    };

    /**
     * Déclaration de la propriété
     */
    public final WDObjet pWD_p_nChoixNombreEtiquettesArticle = new WDPropriete( "p_nChoixNombreEtiquettesArticle" ) {
        /**
         * Définition de la propriété
         */
        @Override
        public WDObjet recuperation()
        {
            initRecuperationValeurPropriete( "p_nChoixNombreEtiquettesArticle" );
            try
            {
                // CHOIX_NOMBRE_ETIQUETTE_ARTICLE defaults to "2", while the count key
                // NOMBRE_ETIQUETTE_ARTICLE defaults to "1"; the two are stored separately and
                // nothing here ties one to the other.
                mWD_m_nChoixNombreEtiquettesArticle.setValeur( WDAPIChaine.val( WDAPIReg.iniLit( "PARAMETRE",
                    "CHOIX_NOMBRE_ETIQUETTE_ARTICLE",
                    "2", GWDPStockItEasy8Mobile.getInstance().vWD_gsFicIni.getString() ) ) );

                return mWD_m_nChoixNombreEtiquettesArticle;
            }
            catch( WDErreurNonFatale | WDException e )
            {
                e.catch_GEN();
                return e.getValeurRetour();
            }
            finally
            {
                finRecuperationValeurPropriete();
            }
        }

        /**
         * Définition de la propriété
         */
        @Override
        public void affectation( WDObjet p_val )
        {
            initAffectationValeurPropriete( "p_nChoixNombreEtiquettesArticle" );
            try
            {
                // p_val contient la nouvelle valeur de la propriété.
                p_val = WDParametre.traiterParametre( p_val, 1, 8, 1 );

                WDAPIReg.iniEcrit( "PARAMETRE", new WDChaineU( "CHOIX_NOMBRE_ETIQUETTE_ARTICLE" ), WDAPINum.numeriqueVersChaine( p_val ), GWDPStockItEasy8Mobile.getInstance().vWD_gsFicIni.getString() );

                mWD_m_nChoixNombreEtiquettesArticle.setValeur( p_val );

            }
            catch( WDErreurNonFatale | WDException e )
            {
                e.catch_GEN();
            }
            finally
            {
                finAffectationValeurPropriete();
            }
        }

        /**
         * Définition de la propriété
         */
        @Override
        public int getTypeRetour()
        {
            return 8;
        }
    };

    /**
     * Déclaration de la propriété
     */
    public final WDObjet pWD_p_nChoixNombreEtiquettesArticleCOA = new WDPropriete( "p_nChoixNombreEtiquettesArticleCOA" ) {
        /**
         * Définition de la propriété
         */
        @Override
        public WDObjet recuperation()
        {
            initRecuperationValeurPropriete( "p_nChoixNombreEtiquettesArticleCOA" );
            try
            {
                // The COA choice key has the same default "2" as the plain choice key but is saved
                // under its own name.
                mWD_m_nChoixNombreEtiquettesArticleCOA.setValeur( WDAPIChaine.val( WDAPIReg.iniLit( "PARAMETRE",
                    "CHOIX_NOMBRE_ETIQUETTE_ARTICLE_COA",
                    "2", GWDPStockItEasy8Mobile.getInstance().vWD_gsFicIni.getString() ) ) );

                return mWD_m_nChoixNombreEtiquettesArticleCOA;
            }
            catch( WDErreurNonFatale | WDException e )
            {
                e.catch_GEN();
                return e.getValeurRetour();
            }
            finally
            {
                finRecuperationValeurPropriete();
            }
        }

        /**
         * Définition de la propriété
         */
        @Override
        public void affectation( WDObjet p_val )
        {
            initAffectationValeurPropriete( "p_nChoixNombreEtiquettesArticleCOA" );
            try
            {
                // p_val contient la nouvelle valeur de la propriété.
                p_val = WDParametre.traiterParametre( p_val, 1, 8, 1 );

                WDAPIReg.iniEcrit( "PARAMETRE", new WDChaineU( "CHOIX_NOMBRE_ETIQUETTE_ARTICLE_COA" ), WDAPINum.numeriqueVersChaine( p_val ), GWDPStockItEasy8Mobile.getInstance().vWD_gsFicIni.getString() );

                mWD_m_nChoixNombreEtiquettesArticleCOA.setValeur( p_val );

            }
            catch( WDErreurNonFatale | WDException e )
            {
                e.catch_GEN();
            }
            finally
            {
                finAffectationValeurPropriete();
            }
        }

        /**
         * Définition de la propriété
         */
        @Override
        public int getTypeRetour()
        {
            return 8;
        }
    };

    /**
     * Déclaration de la propriété
     */
    public final WDObjet pWD_p_nNombreEtiquettesArticle = new WDPropriete( "p_nNombreEtiquettesArticle" ) {
        /**
         * Définition de la propriété
         */
        @Override
        public WDObjet recuperation()
        {
            initRecuperationValeurPropriete( "p_nNombreEtiquettesArticle" );
            try
            {
                // NOMBRE_ETIQUETTE_ARTICLE defaults to "1", so without a saved value the count
                // reads as 1.
                mWD_m_nNombreEtiquettesArticle.setValeur( WDAPIChaine.val( WDAPIReg.iniLit( "PARAMETRE",
                    "NOMBRE_ETIQUETTE_ARTICLE",
                    "1", GWDPStockItEasy8Mobile.getInstance().vWD_gsFicIni.getString() ) ) );

                return mWD_m_nNombreEtiquettesArticle;
            }
            catch( WDErreurNonFatale | WDException e )
            {
                e.catch_GEN();
                return e.getValeurRetour();
            }
            finally
            {
                finRecuperationValeurPropriete();
            }
        }

        /**
         * Définition de la propriété
         */
        @Override
        public void affectation( WDObjet p_val )
        {
            initAffectationValeurPropriete( "p_nNombreEtiquettesArticle" );
            try
            {
                // p_val contient la nouvelle valeur de la propriété.
                p_val = WDParametre.traiterParametre( p_val, 1, 8, 1 );

                // Assigning 3 writes the text form of 3 under NOMBRE_ETIQUETTE_ARTICLE, and the
                // next read turns it back into 3 through val.
                WDAPIReg.iniEcrit( "PARAMETRE", new WDChaineU( "NOMBRE_ETIQUETTE_ARTICLE" ), WDAPINum.numeriqueVersChaine( p_val ), GWDPStockItEasy8Mobile.getInstance().vWD_gsFicIni.getString() );

                mWD_m_nNombreEtiquettesArticle.setValeur( p_val );

            }
            catch( WDErreurNonFatale | WDException e )
            {
                e.catch_GEN();
            }
            finally
            {
                finAffectationValeurPropriete();
            }
        }

        /**
         * Définition de la propriété
         */
        @Override
        public int getTypeRetour()
        {
            return 8;
        }
    };

    /**
     * Déclaration de la propriété
     */
    public final WDObjet pWD_p_nNombreEtiquettesArticleCOA = new WDPropriete( "p_nNombreEtiquettesArticleCOA" ) {
        /**
         * Définition de la propriété
         */
        @Override
        public WDObjet recuperation()
        {
            initRecuperationValeurPropriete( "p_nNombreEtiquettesArticleCOA" );
            try
            {
                // The COA count uses its own key with the same default "1" as the plain count.
                mWD_m_nNombreEtiquettesArticleCOA.setValeur( WDAPIChaine.val( WDAPIReg.iniLit( "PARAMETRE",
                    "NOMBRE_ETIQUETTE_ARTICLE_COA",
                    "1", GWDPStockItEasy8Mobile.getInstance().vWD_gsFicIni.getString() ) ) );

                return mWD_m_nNombreEtiquettesArticleCOA;
            }
            catch( WDErreurNonFatale | WDException e )
            {
                e.catch_GEN();
                return e.getValeurRetour();
            }
            finally
            {
                finRecuperationValeurPropriete();
            }
        }

        /**
         * Définition de la propriété
         */
        @Override
        public void affectation( WDObjet p_val )
        {
            initAffectationValeurPropriete( "p_nNombreEtiquettesArticleCOA" );
            try
            {
                // p_val contient la nouvelle valeur de la propriété.
                p_val = WDParametre.traiterParametre( p_val, 1, 8, 1 );

                WDAPIReg.iniEcrit( "PARAMETRE", new WDChaineU( "NOMBRE_ETIQUETTE_ARTICLE_COA" ), WDAPINum.numeriqueVersChaine( p_val ), GWDPStockItEasy8Mobile.getInstance().vWD_gsFicIni.getString() );

                mWD_m_nNombreEtiquettesArticleCOA.setValeur( p_val );

            }
            catch( WDErreurNonFatale | WDException e )
            {
                e.catch_GEN();
            }
            finally
            {
                finAffectationValeurPropriete();
            }
        }

        /**
         * Définition de la propriété
         */
        @Override
        public int getTypeRetour()
        {
            return 8;
        }
    };

    /**
     * Déclaration de la propriété
     */
    public final WDObjet pWD_p_bNePasConfirmerMvtOK = new WDPropriete( "p_bNePasConfirmerMvtOK" ) {
        /**
         * Définition de la propriété
         */
        @Override
        public WDObjet recuperation()
        {
            initRecuperationValeurPropriete( "p_bNePasConfirmerMvtOK" );
            try
            {
                // NE_PAS_CONFIRMER_MVT_OK defaults to "0", so the flag reads as 0 until a setter
                // stores another value.
                mWD_m_bNePasConfirmerMvtOK.setValeur( WDAPIChaine.val( WDAPIReg.iniLit( "PARAMETRE",
                    "NE_PAS_CONFIRMER_MVT_OK",
                    "0", GWDPStockItEasy8Mobile.getInstance().vWD_gsFicIni.getString() ) ) );

                return mWD_m_bNePasConfirmerMvtOK;
            }
            catch( WDErreurNonFatale | WDException e )
            {
                e.catch_GEN();
                return e.getValeurRetour();
            }
            finally
            {
                finRecuperationValeurPropriete();
            }
        }

        /**
         * Définition de la propriété
         */
        @Override
        public void affectation( WDObjet p_val )
        {
            initAffectationValeurPropriete( "p_bNePasConfirmerMvtOK" );
            try
            {
                // p_val contient la nouvelle valeur de la propriété.
                p_val = WDParametre.traiterParametre( p_val, 1, 1, 1 );

                WDAPIReg.iniEcrit( "PARAMETRE", new WDChaineU( "NE_PAS_CONFIRMER_MVT_OK" ), WDAPINum.numeriqueVersChaine( p_val ), GWDPStockItEasy8Mobile.getInstance().vWD_gsFicIni.getString() );

                mWD_m_bNePasConfirmerMvtOK.setValeur( p_val );

            }
            catch( WDErreurNonFatale | WDException e )
            {
                e.catch_GEN();
            }
            finally
            {
                finAffectationValeurPropriete();
            }
        }

        /**
         * Définition de la propriété
         */
        @Override
        public int getTypeRetour()
        {
            return 1;
        }
    };

    /**
     * Déclaration de la propriété
     */
    public final WDObjet pWD_p_sSpecifique = new WDPropriete( "p_sSpecifique" ) {
        /**
         * Définition de la propriété
         */
        @Override
        public WDObjet recuperation()
        {
            initRecuperationValeurPropriete( "p_sSpecifique" );
            try
            {
                // The only property read from the TERMINAL section, under key SPECIFIC, and taken
                // as text without val.
                mWD_m_sSpecifique.setValeur( WDAPIReg.iniLit( "TERMINAL",
                    "SPECIFIC",
                    "", GWDPStockItEasy8Mobile.getInstance().vWD_gsFicIni.getString() ) );

                return mWD_m_sSpecifique;
            }
            catch( WDErreurNonFatale | WDException e )
            {
                e.catch_GEN();
                return e.getValeurRetour();
            }
            finally
            {
                finRecuperationValeurPropriete();
            }
        }

        /**
         * Définition de la propriété
         */
        @Override
        public void affectation( WDObjet p_val )
        {
            initAffectationValeurPropriete( "p_sSpecifique" );
            try
            {
                // p_val contient la nouvelle valeur de la propriété.
                p_val = WDParametre.traiterParametre( p_val, 1, 16, 1 );

                // Written back to the same TERMINAL section and SPECIFIC key, with no numeric
                // conversion, so the assigned string is passed to iniEcrit unchanged.
                WDAPIReg.iniEcrit( "TERMINAL", new WDChaineU( "SPECIFIC" ), p_val, GWDPStockItEasy8Mobile.getInstance().vWD_gsFicIni.getString() );

                mWD_m_sSpecifique.setValeur( p_val );

            }
            catch( WDErreurNonFatale | WDException e )
            {
                e.catch_GEN();
            }
            finally
            {
                finAffectationValeurPropriete();
            }
        }

        /**
         * Définition de la propriété
         */
        @Override
        public int getTypeRetour()
        {
            return 16;
        }
    };

    /**
     * Déclaration de la propriété
     */
    public final WDObjet pWD_p_nNombreEtiquettesArticleEntree = new WDPropriete( "p_nNombreEtiquettesArticleEntree" ) {
        /**
         * Définition de la propriété
         */
        @Override
        public WDObjet recuperation()
        {
            initRecuperationValeurPropriete( "p_nNombreEtiquettesArticleEntree" );
            try
            {
                // The Entree count has its own key NOMBRE_ETIQUETTE_ARTICLE_ENTREE and, like the
                // other two counts, defaults to "1".
                mWD_m_nNombreEtiquettesArticleEntree.setValeur( WDAPIChaine.val( WDAPIReg.iniLit( "PARAMETRE",
                    "NOMBRE_ETIQUETTE_ARTICLE_ENTREE",
                    "1", GWDPStockItEasy8Mobile.getInstance().vWD_gsFicIni.getString() ) ) );

                return mWD_m_nNombreEtiquettesArticleEntree;
            }
            catch( WDErreurNonFatale | WDException e )
            {
                e.catch_GEN();
                return e.getValeurRetour();
            }
            finally
            {
                finRecuperationValeurPropriete();
            }
        }

        /**
         * Définition de la propriété
         */
        @Override
        public void affectation( WDObjet p_val )
        {
            initAffectationValeurPropriete( "p_nNombreEtiquettesArticleEntree" );
            try
            {
                // p_val contient la nouvelle valeur de la propriété.
                p_val = WDParametre.traiterParametre( p_val, 1, 8, 1 );

                WDAPIReg.iniEcrit( "PARAMETRE", new WDChaineU( "NOMBRE_ETIQUETTE_ARTICLE_ENTREE" ), WDAPINum.numeriqueVersChaine( p_val ), GWDPStockItEasy8Mobile.getInstance().vWD_gsFicIni.getString() );

                mWD_m_nNombreEtiquettesArticleEntree.setValeur( p_val );

            }
            catch( WDErreurNonFatale | WDException e )
            {
                e.catch_GEN();
            }
            finally
            {
                finAffectationValeurPropriete();
            }
        }

        /**
         * Définition de la propriété
         */
        @Override
        public int getTypeRetour()
        {
            return 8;
        }
    };

    /**
     * Déclaration de la propriété
     */
    public final WDObjet pWD_p_nChoixNombreEtiquettesArticleEntree = new WDPropriete( "p_nChoixNombreEtiquettesArticleEntree" ) {
        /**
         * Définition de la propriété
         */
        @Override
        public WDObjet recuperation()
        {
            initRecuperationValeurPropriete( "p_nChoixNombreEtiquettesArticleEntree" );
            try
            {
                // The Entree choice defaults to "4", unlike the plain and COA choices, which
                // default to "2"; a file with none of these keys therefore gives 4 here and 2 for
                // the others.
                mWD_m_nChoixNombreEtiquettesArticleEntree.setValeur( WDAPIChaine.val( WDAPIReg.iniLit( "PARAMETRE",
                    "CHOIX_NOMBRE_ETIQUETTE_ARTICLE_ENTREE",
                    "4", GWDPStockItEasy8Mobile.getInstance().vWD_gsFicIni.getString() ) ) );

                return mWD_m_nChoixNombreEtiquettesArticleEntree;
            }
            catch( WDErreurNonFatale | WDException e )
            {
                e.catch_GEN();
                return e.getValeurRetour();
            }
            finally
            {
                finRecuperationValeurPropriete();
            }
        }

        /**
         * Définition de la propriété
         */
        @Override
        public void affectation( WDObjet p_val )
        {
            initAffectationValeurPropriete( "p_nChoixNombreEtiquettesArticleEntree" );
            try
            {
                // p_val contient la nouvelle valeur de la propriété.
                p_val = WDParametre.traiterParametre( p_val, 1, 8, 1 );

                // Once this key has been written, the getter's default "4" stops applying because
                // the key now exists in the file.
                WDAPIReg.iniEcrit( "PARAMETRE", new WDChaineU( "CHOIX_NOMBRE_ETIQUETTE_ARTICLE_ENTREE" ), WDAPINum.numeriqueVersChaine( p_val ), GWDPStockItEasy8Mobile.getInstance().vWD_gsFicIni.getString() );

                mWD_m_nChoixNombreEtiquettesArticleEntree.setValeur( p_val );

            }
            catch( WDErreurNonFatale | WDException e )
            {
                e.catch_GEN();
            }
            finally
            {
                finAffectationValeurPropriete();
            }
        }

        /**
         * Définition de la propriété
         */
        @Override
        public int getTypeRetour()
        {
            return 8;
        }
    };

    /**
     * Déclaration de la propriété
     */
    public final WDObjet pWD_p_bGererCommandesVocales = new WDPropriete( "p_bGererCommandesVocales" ) {
        /**
         * Définition de la propriété
         */
        @Override
        public WDObjet recuperation()
        {
            initRecuperationValeurPropriete( "p_bGererCommandesVocales" );
            try
            {
                // GERER_VOCAL is the key for this flag, shorter than the property name, with
                // default "0".
                mWD_m_bGererCommandesVocales.setValeur( WDAPIChaine.val( WDAPIReg.iniLit( "PARAMETRE",
                    "GERER_VOCAL",
                    "0", GWDPStockItEasy8Mobile.getInstance().vWD_gsFicIni.getString() ) ) );

                return mWD_m_bGererCommandesVocales;
            }
            catch( WDErreurNonFatale | WDException e )
            {
                e.catch_GEN();
                return e.getValeurRetour();
            }
            finally
            {
                finRecuperationValeurPropriete();
            }
        }

        /**
         * Définition de la propriété
         */
        @Override
        public void affectation( WDObjet p_val )
        {
            initAffectationValeurPropriete( "p_bGererCommandesVocales" );
            try
            {
                // p_val contient la nouvelle valeur de la propriété.
                p_val = WDParametre.traiterParametre( p_val, 1, 1, 1 );

                // Uses the same GERER_VOCAL literal as the getter, so the value written here is
                // the one read back.
                WDAPIReg.iniEcrit( "PARAMETRE", new WDChaineU( "GERER_VOCAL" ), WDAPINum.numeriqueVersChaine( p_val ), GWDPStockItEasy8Mobile.getInstance().vWD_gsFicIni.getString() );

                mWD_m_bGererCommandesVocales.setValeur( p_val );

            }
            catch( WDErreurNonFatale | WDException e )
            {
                e.catch_GEN();
            }
            finally
            {
                finAffectationValeurPropriete();
            }
        }

        /**
         * Définition de la propriété
         */
        @Override
        public int getTypeRetour()
        {
            return 1;
        }
    };


    /**
     * Traitement d'exécution du constructeur de la classe
     */
    public GWDCcParametreLocal()
    {
        // - Initialisation de l'analyseur WLangage.
        initExecConstructeurClasse();

        // The constructor body has nothing between the two calls, because the members and
        // properties are already built by their field initialisers, which Java runs before this
        // body.
        finExecConstructeurClasse();
    }
    /**
     * Maps a property name to its WDPropriete by exact, case-sensitive string comparison. The keys
     * are all lower case, so the caller must pass the name already lower-cased, and a null name
     * throws NullPointerException at the first test.
     */
    @Override
    public WDPropriete getProprieteByName( String p_strNomPropriete )
    {
        // The order of the tests does not matter since each key is distinct; the cast is needed
        // because the property fields are declared as WDObjet.
        if (p_strNomPropriete.equals("p_bsonactive")) return (WDPropriete) pWD_p_bSonActive;
        else if (p_strNomPropriete.equals("p_bscannertoutequantite")) return (WDPropriete) pWD_p_bScannerTouteQuantite;
        else if (p_strNomPropriete.equals("p_bvalideremplacement")) return (WDPropriete) pWD_p_bValiderEmplacement;
        else if (p_strNomPropriete.equals("p_sthemesombre")) return (WDPropriete) pWD_p_sThemeSombre;
        else if (p_strNomPropriete.equals("p_bimporterimages")) return (WDPropriete) pWD_p_bImporterImages;
        else if (p_strNomPropriete.equals("p_nnbmaxarticlesws")) return (WDPropriete) pWD_p_nNbMaxArticlesWS;
        else if (p_strNomPropriete.equals("p_bforcerselectionemplacement")) return (WDPropriete) pWD_p_bForcerSelectionEmplacement;
        else if (p_strNomPropriete.equals("p_bhoneywelllumiereactive")) return (WDPropriete) pWD_p_bHoneywellLumiereActive;
        else if (p_strNomPropriete.equals("p_bhoneywellviseuractif")) return (WDPropriete) pWD_p_bHoneywellViseurActif;
        else if (p_strNomPropriete.equals("p_nmodeentreedefaut")) return (WDPropriete) pWD_p_nModeEntreeDefaut;
        else if (p_strNomPropriete.equals("p_nmodesortiedefaut")) return (WDPropriete) pWD_p_nModeSortieDefaut;
        else if (p_strNomPropriete.equals("p_bonline")) return (WDPropriete) pWD_p_bOnLine;
        else if (p_strNomPropriete.equals("p_bimprimerdansunpdf")) return (WDPropriete) pWD_p_bImprimerDansUnPDF;
        else if (p_strNomPropriete.equals("p_nchoixnombreetiquettesarticle")) return (WDPropriete) pWD_p_nChoixNombreEtiquettesArticle;
        else if (p_strNomPropriete.equals("p_nchoixnombreetiquettesarticlecoa")) return (WDPropriete) pWD_p_nChoixNombreEtiquettesArticleCOA;
        else if (p_strNomPropriete.equals("p_nnombreetiquettesarticle")) return (WDPropriete) pWD_p_nNombreEtiquettesArticle;
        else if (p_strNomPropriete.equals("p_nnombreetiquettesarticlecoa")) return (WDPropriete) pWD_p_nNombreEtiquettesArticleCOA;
        else if (p_strNomPropriete.equals("p_bnepasconfirmermvtok")) return (WDPropriete) pWD_p_bNePasConfirmerMvtOK;
        else if (p_strNomPropriete.equals("p_sspecifique")) return (WDPropriete) pWD_p_sSpecifique;
        else if (p_strNomPropriete.equals("p_nnombreetiquettesarticleentree")) return (WDPropriete) pWD_p_nNombreEtiquettesArticleEntree;
        else if (p_strNomPropriete.equals("p_nchoixnombreetiquettesarticleentree")) return (WDPropriete) pWD_p_nChoixNombreEtiquettesArticleEntree;
        else if (p_strNomPropriete.equals("p_bgerercommandesvocales")) return (WDPropriete) pWD_p_bGererCommandesVocales;
        // Names not matched above are resolved by WDClasse.
        return super.getProprieteByName( p_strNomPropriete );
    }
    /**
     * The index lookup follows the property order, which differs from the member order used by
     * getMembreByIndex: p_bSonActive is property 0 but its member is at index 1.
     */
    @Override
    public WDPropriete getProprieteByIndex( int p_nIndex )
    {
        // Cases 0 to 21 follow the order in which the property fields are declared in the class.
        switch( p_nIndex )
        {
            case 0 : return (WDPropriete) pWD_p_bSonActive;
            case 1 : return (WDPropriete) pWD_p_bScannerTouteQuantite;
            case 2 : return (WDPropriete) pWD_p_bValiderEmplacement;
            case 3 : return (WDPropriete) pWD_p_sThemeSombre;
            case 4 : return (WDPropriete) pWD_p_bImporterImages;
            case 5 : return (WDPropriete) pWD_p_nNbMaxArticlesWS;
            case 6 : return (WDPropriete) pWD_p_bForcerSelectionEmplacement;
            case 7 : return (WDPropriete) pWD_p_bHoneywellLumiereActive;
            case 8 : return (WDPropriete) pWD_p_bHoneywellViseurActif;
            case 9 : return (WDPropriete) pWD_p_nModeEntreeDefaut;
            case 10 : return (WDPropriete) pWD_p_nModeSortieDefaut;
            case 11 : return (WDPropriete) pWD_p_bOnLine;
            case 12 : return (WDPropriete) pWD_p_bImprimerDansUnPDF;
            case 13 : return (WDPropriete) pWD_p_nChoixNombreEtiquettesArticle;
            case 14 : return (WDPropriete) pWD_p_nChoixNombreEtiquettesArticleCOA;
            case 15 : return (WDPropriete) pWD_p_nNombreEtiquettesArticle;
            case 16 : return (WDPropriete) pWD_p_nNombreEtiquettesArticleCOA;
            case 17 : return (WDPropriete) pWD_p_bNePasConfirmerMvtOK;
            case 18 : return (WDPropriete) pWD_p_sSpecifique;
            case 19 : return (WDPropriete) pWD_p_nNombreEtiquettesArticleEntree;
            case 20 : return (WDPropriete) pWD_p_nChoixNombreEtiquettesArticleEntree;
            case 21 : return (WDPropriete) pWD_p_bGererCommandesVocales;
            default :
        // Indexes past 21 are shifted down by 22 before the parent sees them, so index 25 reaches
        // WDClasse as 3; adding a property here means adding a case and raising this offset.
        return super.getProprieteByIndex( p_nIndex - 22);
        }
    }
    /**
     * Récupère le projet contenant la classe.
     *
     * @return Une référence sur l'objet représentant le projet.
     * @see fr.pcsoft.wdjava.core.application.WDProjet
     */
    @Override
    public WDProjet getProjet()
    {
        // The same singleton that DESC returns, so an instance and its description agree on the
        // project.
        return GWDPStockItEasy8Mobile.getInstance();
    }

    /**
     * Récupère l'ensemble contenant la classe
     *
     * @return Une référence sur l'objet représentant l'ensemble.
     * @see fr.pcsoft.wdjava.core.application.IWDEnsembleElement
     */
    @Override
    public IWDEnsembleElement getEnsemble()
    {
        // Again the GWDPStockItEasy8Mobile singleton, here as the element set.
        return GWDPStockItEasy8Mobile.getInstance();
    }

    /**
     * Donne la description de la classe.
     *
     * @return Une description de la classe.
     * @see fr.pcsoft.wdjava.core.poo.WDDescriptionClasse
     */
    @Override
    public WDDescriptionClasse getDescription()
    {
        // Returns the static DESC rather than building a description, so all instances share one
        // description object.
        return DESC;
    }

    /**
     * Donne le membre de nom <code>p_strNomMembre</code>.<br>
     * Si ce membre n'existe pas dans la classe, la recherche est déléguée à la classe parente.
     *
     * @param p_strNomMembre
     *            Nom du membre recherché, en minuscules.
     * @return le membre de nom <code>p_strNomMembre</code>.
     */
    @Override
    protected WDObjet getMembreByName( String p_strNomMembre )
    {
        // Member names are compared in lower case without the mWD_ prefix, for example m_bonline
        // for mWD_m_bOnLine. The test order follows neither index lookup, which has no effect
        // because each name matches only once.
        if (p_strNomMembre.equals("m_bonline")) return mWD_m_bOnLine;
        if (p_strNomMembre.equals("m_bsonactive")) return mWD_m_bSonActive;
        if (p_strNomMembre.equals("m_bscannertoutequantite")) return mWD_m_bScannerTouteQuantite;
        if (p_strNomMembre.equals("m_bgerercommandesvocales")) return mWD_m_bGererCommandesVocales;
        if (p_strNomMembre.equals("m_bnepasconfirmermvtok")) return mWD_m_bNePasConfirmerMvtOK;
        if (p_strNomMembre.equals("m_bvalideremplacement")) return mWD_m_bValiderEmplacement;
        if (p_strNomMembre.equals("m_bimporterimages")) return mWD_m_bImporterImages;
        if (p_strNomMembre.equals("m_nnbmaxarticlesws")) return mWD_m_nNbMaxArticlesWS;
        if (p_strNomMembre.equals("m_sthemesombre")) return mWD_m_sThemeSombre;
        if (p_strNomMembre.equals("m_bforcerselectionemplacement")) return mWD_m_bForcerSelectionEmplacement;
        if (p_strNomMembre.equals("m_bhoneywelllumiereactive")) return mWD_m_bHoneywellLumiereActive;
        if (p_strNomMembre.equals("m_bhoneywellviseuractif")) return mWD_m_bHoneywellViseurActif;
        if (p_strNomMembre.equals("m_nmodeentreedefaut")) return mWD_m_nModeEntreeDefaut;
        if (p_strNomMembre.equals("m_nmodesortiedefaut")) return mWD_m_nModeSortieDefaut;
        if (p_strNomMembre.equals("m_bimprimerdansunpdf")) return mWD_m_bImprimerDansUnPDF;
        if (p_strNomMembre.equals("m_nchoixnombreetiquettesarticle")) return mWD_m_nChoixNombreEtiquettesArticle;
        if (p_strNomMembre.equals("m_nchoixnombreetiquettesarticlecoa")) return mWD_m_nChoixNombreEtiquettesArticleCOA;
        if (p_strNomMembre.equals("m_nchoixnombreetiquettesarticleentree")) return mWD_m_nChoixNombreEtiquettesArticleEntree;
        if (p_strNomMembre.equals("m_nnombreetiquettesarticle")) return mWD_m_nNombreEtiquettesArticle;
        if (p_strNomMembre.equals("m_nnombreetiquettesarticlecoa")) return mWD_m_nNombreEtiquettesArticleCOA;
        if (p_strNomMembre.equals("m_nnombreetiquettesarticleentree")) return mWD_m_nNombreEtiquettesArticleEntree;
        if (p_strNomMembre.equals("m_sspecifique")) return mWD_m_sSpecifique;
        // Names not listed here are looked up by WDClasse.
        return super.getMembreByName( p_strNomMembre );
    }
    /**
     * Fills p_oSaveMembre with the reference and metadata of the member at the given index and
     * returns true; the index order here follows the field declaration order, not the property
     * order.
     */
    @Override
    protected boolean getMembreByIndex( int p_nIndiceMembre, WDClasse.Membre p_oSaveMembre )
    {
        switch( p_nIndiceMembre )
        {
            // Every case fills the same eleven fields of p_oSaveMembre: only the member reference,
            // its Java name and its WLangage name differ between cases, and the other eight
            // settings are identical in all twenty-two cases.
            case 0 :
                p_oSaveMembre.m_refMembre = mWD_m_bOnLine;
                // m_strNomMembre is the Java field name with its mWD_ prefix, while
                // m_strNomMembreWL drops the prefix and keeps the mixed casing, for example
                // mWD_m_bOnLine and m_bOnLine.
                p_oSaveMembre.m_strNomMembre = "mWD_m_bOnLine";
                p_oSaveMembre.m_bStatique = false;
                p_oSaveMembre.m_strNomMembreWL = "m_bOnLine";
                // Set to true for all twenty-two members, each with a null serialisation name and
                // mapping.
                p_oSaveMembre.m_bSerialisable = true;
                p_oSaveMembre.m_strNomSerialisation = null;
                p_oSaveMembre.m_strMapping = null;
                p_oSaveMembre.m_nOptCopie = 0;
                p_oSaveMembre.m_nOptCopieEltTableau = 0;
                p_oSaveMembre.m_bAssocie = false;
                p_oSaveMembre.m_bCleUnique = false;
                return true;
            case 1 :
                p_oSaveMembre.m_refMembre = mWD_m_bSonActive;
                p_oSaveMembre.m_strNomMembre = "mWD_m_bSonActive";
                p_oSaveMembre.m_bStatique = false;
                p_oSaveMembre.m_strNomMembreWL = "m_bSonActive";
                p_oSaveMembre.m_bSerialisable = true;
                p_oSaveMembre.m_strNomSerialisation = null;
                p_oSaveMembre.m_strMapping = null;
                p_oSaveMembre.m_nOptCopie = 0;
                p_oSaveMembre.m_nOptCopieEltTableau = 0;
                p_oSaveMembre.m_bAssocie = false;
                p_oSaveMembre.m_bCleUnique = false;
                return true;
            case 2 :
                p_oSaveMembre.m_refMembre = mWD_m_bScannerTouteQuantite;
                p_oSaveMembre.m_strNomMembre = "mWD_m_bScannerTouteQuantite";
                p_oSaveMembre.m_bStatique = false;
                // The WLangage name keeps the accented letter as a Unicode escape, while the Java
                // field name and the lower-case key used by getMembreByName are written without
                // it.
                p_oSaveMembre.m_strNomMembreWL = "m_bScannerTouteQuantit\u00e9";
                p_oSaveMembre.m_bSerialisable = true;
                p_oSaveMembre.m_strNomSerialisation = null;
                p_oSaveMembre.m_strMapping = null;
                p_oSaveMembre.m_nOptCopie = 0;
                p_oSaveMembre.m_nOptCopieEltTableau = 0;
                p_oSaveMembre.m_bAssocie = false;
                p_oSaveMembre.m_bCleUnique = false;
                return true;
            case 3 :
                p_oSaveMembre.m_refMembre = mWD_m_bGererCommandesVocales;
                p_oSaveMembre.m_strNomMembre = "mWD_m_bGererCommandesVocales";
                p_oSaveMembre.m_bStatique = false;
                p_oSaveMembre.m_strNomMembreWL = "m_bGererCommandesVocales";
                p_oSaveMembre.m_bSerialisable = true;
                p_oSaveMembre.m_strNomSerialisation = null;
                p_oSaveMembre.m_strMapping = null;
                p_oSaveMembre.m_nOptCopie = 0;
                p_oSaveMembre.m_nOptCopieEltTableau = 0;
                p_oSaveMembre.m_bAssocie = false;
                p_oSaveMembre.m_bCleUnique = false;
                return true;
            case 4 :
                p_oSaveMembre.m_refMembre = mWD_m_bNePasConfirmerMvtOK;
                p_oSaveMembre.m_strNomMembre = "mWD_m_bNePasConfirmerMvtOK";
                p_oSaveMembre.m_bStatique = false;
                p_oSaveMembre.m_strNomMembreWL = "m_bNePasConfirmerMvtOK";
                p_oSaveMembre.m_bSerialisable = true;
                p_oSaveMembre.m_strNomSerialisation = null;
                p_oSaveMembre.m_strMapping = null;
                p_oSaveMembre.m_nOptCopie = 0;
                p_oSaveMembre.m_nOptCopieEltTableau = 0;
                p_oSaveMembre.m_bAssocie = false;
                p_oSaveMembre.m_bCleUnique = false;
                return true;
            case 5 :
                p_oSaveMembre.m_refMembre = mWD_m_bValiderEmplacement;
                p_oSaveMembre.m_strNomMembre = "mWD_m_bValiderEmplacement";
                p_oSaveMembre.m_bStatique = false;
                p_oSaveMembre.m_strNomMembreWL = "m_bValiderEmplacement";
                p_oSaveMembre.m_bSerialisable = true;
                p_oSaveMembre.m_strNomSerialisation = null;
                p_oSaveMembre.m_strMapping = null;
                p_oSaveMembre.m_nOptCopie = 0;
                p_oSaveMembre.m_nOptCopieEltTableau = 0;
                p_oSaveMembre.m_bAssocie = false;
                p_oSaveMembre.m_bCleUnique = false;
                return true;
            case 6 :
                p_oSaveMembre.m_refMembre = mWD_m_bImporterImages;
                p_oSaveMembre.m_strNomMembre = "mWD_m_bImporterImages";
                p_oSaveMembre.m_bStatique = false;
                p_oSaveMembre.m_strNomMembreWL = "m_bImporterImages";
                p_oSaveMembre.m_bSerialisable = true;
                p_oSaveMembre.m_strNomSerialisation = null;
                p_oSaveMembre.m_strMapping = null;
                p_oSaveMembre.m_nOptCopie = 0;
                p_oSaveMembre.m_nOptCopieEltTableau = 0;
                p_oSaveMembre.m_bAssocie = false;
                p_oSaveMembre.m_bCleUnique = false;
                return true;
            case 7 :
                p_oSaveMembre.m_refMembre = mWD_m_nNbMaxArticlesWS;
                p_oSaveMembre.m_strNomMembre = "mWD_m_nNbMaxArticlesWS";
                p_oSaveMembre.m_bStatique = false;
                p_oSaveMembre.m_strNomMembreWL = "m_nNbMaxArticlesWS";
                p_oSaveMembre.m_bSerialisable = true;
                p_oSaveMembre.m_strNomSerialisation = null;
                p_oSaveMembre.m_strMapping = null;
                p_oSaveMembre.m_nOptCopie = 0;
                p_oSaveMembre.m_nOptCopieEltTableau = 0;
                p_oSaveMembre.m_bAssocie = false;
                p_oSaveMembre.m_bCleUnique = false;
                return true;
            // Case 8 is the only string member among the first twenty-one; the other string
            // member, mWD_m_sSpecifique, is the last case.
            case 8 :
                p_oSaveMembre.m_refMembre = mWD_m_sThemeSombre;
                p_oSaveMembre.m_strNomMembre = "mWD_m_sThemeSombre";
                p_oSaveMembre.m_bStatique = false;
                p_oSaveMembre.m_strNomMembreWL = "m_sThemeSombre";
                p_oSaveMembre.m_bSerialisable = true;
                p_oSaveMembre.m_strNomSerialisation = null;
                p_oSaveMembre.m_strMapping = null;
                p_oSaveMembre.m_nOptCopie = 0;
                p_oSaveMembre.m_nOptCopieEltTableau = 0;
                p_oSaveMembre.m_bAssocie = false;
                p_oSaveMembre.m_bCleUnique = false;
                return true;
            case 9 :
                p_oSaveMembre.m_refMembre = mWD_m_bForcerSelectionEmplacement;
                p_oSaveMembre.m_strNomMembre = "mWD_m_bForcerSelectionEmplacement";
                p_oSaveMembre.m_bStatique = false;
                p_oSaveMembre.m_strNomMembreWL = "m_bForcerSelectionEmplacement";
                p_oSaveMembre.m_bSerialisable = true;
                p_oSaveMembre.m_strNomSerialisation = null;
                p_oSaveMembre.m_strMapping = null;
                p_oSaveMembre.m_nOptCopie = 0;
                p_oSaveMembre.m_nOptCopieEltTableau = 0;
                p_oSaveMembre.m_bAssocie = false;
                p_oSaveMembre.m_bCleUnique = false;
                return true;
            case 10 :
                p_oSaveMembre.m_refMembre = mWD_m_bHoneywellLumiereActive;
                p_oSaveMembre.m_strNomMembre = "mWD_m_bHoneywellLumiereActive";
                p_oSaveMembre.m_bStatique = false;
                p_oSaveMembre.m_strNomMembreWL = "m_bHoneywellLumiereActive";
                p_oSaveMembre.m_bSerialisable = true;
                p_oSaveMembre.m_strNomSerialisation = null;
                p_oSaveMembre.m_strMapping = null;
                p_oSaveMembre.m_nOptCopie = 0;
                p_oSaveMembre.m_nOptCopieEltTableau = 0;
                p_oSaveMembre.m_bAssocie = false;
                p_oSaveMembre.m_bCleUnique = false;
                return true;
            case 11 :
                p_oSaveMembre.m_refMembre = mWD_m_bHoneywellViseurActif;
                p_oSaveMembre.m_strNomMembre = "mWD_m_bHoneywellViseurActif";
                p_oSaveMembre.m_bStatique = false;
                p_oSaveMembre.m_strNomMembreWL = "m_bHoneywellViseurActif";
                p_oSaveMembre.m_bSerialisable = true;
                p_oSaveMembre.m_strNomSerialisation = null;
                p_oSaveMembre.m_strMapping = null;
                p_oSaveMembre.m_nOptCopie = 0;
                p_oSaveMembre.m_nOptCopieEltTableau = 0;
                p_oSaveMembre.m_bAssocie = false;
                p_oSaveMembre.m_bCleUnique = false;
                return true;
            case 12 :
                p_oSaveMembre.m_refMembre = mWD_m_nModeEntreeDefaut;
                p_oSaveMembre.m_strNomMembre = "mWD_m_nModeEntreeDefaut";
                p_oSaveMembre.m_bStatique = false;
                p_oSaveMembre.m_strNomMembreWL = "m_nModeEntreeDefaut";
                p_oSaveMembre.m_bSerialisable = true;
                p_oSaveMembre.m_strNomSerialisation = null;
                p_oSaveMembre.m_strMapping = null;
                p_oSaveMembre.m_nOptCopie = 0;
                p_oSaveMembre.m_nOptCopieEltTableau = 0;
                p_oSaveMembre.m_bAssocie = false;
                p_oSaveMembre.m_bCleUnique = false;
                return true;
            case 13 :
                p_oSaveMembre.m_refMembre = mWD_m_nModeSortieDefaut;
                p_oSaveMembre.m_strNomMembre = "mWD_m_nModeSortieDefaut";
                p_oSaveMembre.m_bStatique = false;
                p_oSaveMembre.m_strNomMembreWL = "m_nModeSortieDefaut";
                p_oSaveMembre.m_bSerialisable = true;
                p_oSaveMembre.m_strNomSerialisation = null;
                p_oSaveMembre.m_strMapping = null;
                p_oSaveMembre.m_nOptCopie = 0;
                p_oSaveMembre.m_nOptCopieEltTableau = 0;
                p_oSaveMembre.m_bAssocie = false;
                p_oSaveMembre.m_bCleUnique = false;
                return true;
            case 14 :
                p_oSaveMembre.m_refMembre = mWD_m_bImprimerDansUnPDF;
                p_oSaveMembre.m_strNomMembre = "mWD_m_bImprimerDansUnPDF";
                p_oSaveMembre.m_bStatique = false;
                p_oSaveMembre.m_strNomMembreWL = "m_bImprimerDansUnPDF";
                p_oSaveMembre.m_bSerialisable = true;
                p_oSaveMembre.m_strNomSerialisation = null;
                p_oSaveMembre.m_strMapping = null;
                p_oSaveMembre.m_nOptCopie = 0;
                p_oSaveMembre.m_nOptCopieEltTableau = 0;
                p_oSaveMembre.m_bAssocie = false;
                p_oSaveMembre.m_bCleUnique = false;
                return true;
            case 15 :
                p_oSaveMembre.m_refMembre = mWD_m_nChoixNombreEtiquettesArticle;
                p_oSaveMembre.m_strNomMembre = "mWD_m_nChoixNombreEtiquettesArticle";
                p_oSaveMembre.m_bStatique = false;
                p_oSaveMembre.m_strNomMembreWL = "m_nChoixNombreEtiquettesArticle";
                p_oSaveMembre.m_bSerialisable = true;
                p_oSaveMembre.m_strNomSerialisation = null;
                p_oSaveMembre.m_strMapping = null;
                p_oSaveMembre.m_nOptCopie = 0;
                p_oSaveMembre.m_nOptCopieEltTableau = 0;
                p_oSaveMembre.m_bAssocie = false;
                p_oSaveMembre.m_bCleUnique = false;
                return true;
            case 16 :
                p_oSaveMembre.m_refMembre = mWD_m_nChoixNombreEtiquettesArticleCOA;
                p_oSaveMembre.m_strNomMembre = "mWD_m_nChoixNombreEtiquettesArticleCOA";
                p_oSaveMembre.m_bStatique = false;
                p_oSaveMembre.m_strNomMembreWL = "m_nChoixNombreEtiquettesArticleCOA";
                p_oSaveMembre.m_bSerialisable = true;
                p_oSaveMembre.m_strNomSerialisation = null;
                p_oSaveMembre.m_strMapping = null;
                p_oSaveMembre.m_nOptCopie = 0;
                p_oSaveMembre.m_nOptCopieEltTableau = 0;
                p_oSaveMembre.m_bAssocie = false;
                p_oSaveMembre.m_bCleUnique = false;
                return true;
            case 17 :
                p_oSaveMembre.m_refMembre = mWD_m_nChoixNombreEtiquettesArticleEntree;
                p_oSaveMembre.m_strNomMembre = "mWD_m_nChoixNombreEtiquettesArticleEntree";
                p_oSaveMembre.m_bStatique = false;
                p_oSaveMembre.m_strNomMembreWL = "m_nChoixNombreEtiquettesArticleEntree";
                p_oSaveMembre.m_bSerialisable = true;
                p_oSaveMembre.m_strNomSerialisation = null;
                p_oSaveMembre.m_strMapping = null;
                p_oSaveMembre.m_nOptCopie = 0;
                p_oSaveMembre.m_nOptCopieEltTableau = 0;
                p_oSaveMembre.m_bAssocie = false;
                p_oSaveMembre.m_bCleUnique = false;
                return true;
            case 18 :
                p_oSaveMembre.m_refMembre = mWD_m_nNombreEtiquettesArticle;
                p_oSaveMembre.m_strNomMembre = "mWD_m_nNombreEtiquettesArticle";
                p_oSaveMembre.m_bStatique = false;
                p_oSaveMembre.m_strNomMembreWL = "m_nNombreEtiquettesArticle";
                p_oSaveMembre.m_bSerialisable = true;
                p_oSaveMembre.m_strNomSerialisation = null;
                p_oSaveMembre.m_strMapping = null;
                p_oSaveMembre.m_nOptCopie = 0;
                p_oSaveMembre.m_nOptCopieEltTableau = 0;
                p_oSaveMembre.m_bAssocie = false;
                p_oSaveMembre.m_bCleUnique = false;
                return true;
            case 19 :
                p_oSaveMembre.m_refMembre = mWD_m_nNombreEtiquettesArticleCOA;
                p_oSaveMembre.m_strNomMembre = "mWD_m_nNombreEtiquettesArticleCOA";
                p_oSaveMembre.m_bStatique = false;
                p_oSaveMembre.m_strNomMembreWL = "m_nNombreEtiquettesArticleCOA";
                p_oSaveMembre.m_bSerialisable = true;
                p_oSaveMembre.m_strNomSerialisation = null;
                p_oSaveMembre.m_strMapping = null;
                p_oSaveMembre.m_nOptCopie = 0;
                p_oSaveMembre.m_nOptCopieEltTableau = 0;
                p_oSaveMembre.m_bAssocie = false;
                p_oSaveMembre.m_bCleUnique = false;
                return true;
            case 20 :
                p_oSaveMembre.m_refMembre = mWD_m_nNombreEtiquettesArticleEntree;
                p_oSaveMembre.m_strNomMembre = "mWD_m_nNombreEtiquettesArticleEntree";
                p_oSaveMembre.m_bStatique = false;
                p_oSaveMembre.m_strNomMembreWL = "m_nNombreEtiquettesArticleEntree";
                p_oSaveMembre.m_bSerialisable = true;
                p_oSaveMembre.m_strNomSerialisation = null;
                p_oSaveMembre.m_strMapping = null;
                p_oSaveMembre.m_nOptCopie = 0;
                p_oSaveMembre.m_nOptCopieEltTableau = 0;
                p_oSaveMembre.m_bAssocie = false;
                p_oSaveMembre.m_bCleUnique = false;
                return true;
            // Last case: any index from 22 upward finds no case in the switch and falls to the
            // parent call below.
            case 21 :
                p_oSaveMembre.m_refMembre = mWD_m_sSpecifique;
                p_oSaveMembre.m_strNomMembre = "mWD_m_sSpecifique";
                p_oSaveMembre.m_bStatique = false;
                p_oSaveMembre.m_strNomMembreWL = "m_sSpecifique";
                p_oSaveMembre.m_bSerialisable = true;
                p_oSaveMembre.m_strNomSerialisation = null;
                p_oSaveMembre.m_strMapping = null;
                p_oSaveMembre.m_nOptCopie = 0;
                p_oSaveMembre.m_nOptCopieEltTableau = 0;
                p_oSaveMembre.m_bAssocie = false;
                p_oSaveMembre.m_bCleUnique = false;
                return true;
        }

       // As in getProprieteByIndex, indexes past 21 go to the parent shifted by 22, so member
       // index 22 reaches WDClasse as 0; indexes 0 to 21 return true before reaching this line.
       return super.getMembreByIndex( p_nIndiceMembre - 22, p_oSaveMembre );
    }


    /**
     * Initialisation et enregistrement de la classe <code>cParametreLocal</code>
     * auprès du WLangage.
     */
    public static void init()
    {
        // Registers the class description, then finDeclarationClasse completes the registration of
        // its properties. DESC is a static field set when the class is loaded, so it already
        // exists when init runs.
        initDeclarationClasse( DESC );
        // Finalisation de l'enregistrement des propriétés de la classe
        finDeclarationClasse();
    }


    /**
     * Destructeur de la classe <code>cParametreLocal</code>.
     * Traitement interne.
     */
    @Override
    protected void destructeur()
    {
    }


    /**
     * Retourne le contexte WLangage attendu par la classe <code>cParametreLocal</code>.
     *
     * @return Le contexte WLangage.
     */
    @Override
    public int getModeContexteHF()
    {
        return 1;
    }


}
