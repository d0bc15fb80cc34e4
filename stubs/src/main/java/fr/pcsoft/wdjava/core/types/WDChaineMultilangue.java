// Stand-in for the runtime class fr.pcsoft.wdjava.core.types.WDChaineMultilangue, written from this project's calls.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Texts given in every language of the project, in the project's language order (here French,
 * English): getString(fr, en) picks the one of the current nation. The current nation is held
 * here (setNation / getNation, used by WDAPIVM.nation); the project's languages are the nations
 * 5 (French) and 3 (English). A nation that is not a project language, or an empty text, gives the
 * first (default) language's text.
 */
public class WDChaineMultilangue {
    public static final int NATION_ANGLAIS = 3;
    public static final int NATION_FRANCAIS = 5;

    private static final int[] NATIONS_PROJET = {NATION_FRANCAIS, NATION_ANGLAIS};
    private static volatile int s_nation = NATION_FRANCAIS;

    public static void setNation(int nation) { s_nation = nation; }
    public static int getNation() { return s_nation; }

    /** Index of the current nation among the project's languages (0 when not one of them). */
    public static int getIndiceLangue() {
        int[] n = NATIONS_PROJET;
        for (int i = 0; i < n.length; i++) if (n[i] == s_nation) return i;
        return 0;
    }

    public static String getString(String... textes) {
        if (textes == null || textes.length == 0) return "";
        int i = getIndiceLangue();
        String s = i < textes.length ? textes[i] : null;
        return s == null || s.isEmpty() ? (textes[0] == null ? "" : textes[0]) : s;
    }

    public static WDObjet getInt(int... valeurs) {
        if (valeurs == null || valeurs.length == 0) return new WDEntier4(0);
        int i = getIndiceLangue();
        return new WDEntier4(i < valeurs.length ? valeurs[i] : valeurs[0]);
    }
}
