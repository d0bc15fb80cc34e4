// Stand-in for the runtime class fr.pcsoft.wdjava.database.hf.analyse.WDAnalyse, written from this project's calls.
package fr.pcsoft.wdjava.database.hf.analyse;

import fr.pcsoft.wdjava.database.hf.HFBase;

/**
 * The project's analysis (new WDAnalyse("stockiteasy", "")): its description is the SQL file
 * assets/stockiteasy.sql. The database is opened now if the application's Context is already
 * known, else on the first data access; data files missing from it are created then.
 */
public class WDAnalyse {
    public WDAnalyse(String nom, String motDePasse) {
        HFBase.setAnalyse(nom);
        HFBase.ouvrirSiPossible();
    }
}
