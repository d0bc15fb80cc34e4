// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIReg, written from this project's calls.
package fr.pcsoft.wdjava.api;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * INI files ("[SECTION]" lines then "KEY=value" lines, UTF-8), read and written on disk at every
 * call. Section and key names are compared ignoring case. A relative path is taken in the
 * application's files folder.
 */
public class WDAPIReg {

    private static final Object VERROU = new Object();

    private static List<String> lignes(File f) throws IOException {
        if (!f.isFile()) return new ArrayList<>();
        String t = new String(WDAPIFichier.lire(f), StandardCharsets.UTF_8);
        if (t.startsWith("\uFEFF")) t = t.substring(1);
        return new ArrayList<>(Arrays.asList(t.split("\r?\n", -1)));
    }

    private static String section(String ligne) {
        String t = ligne.trim();
        return t.startsWith("[") && t.endsWith("]") ? t.substring(1, t.length() - 1).trim() : null;
    }

    /** Index of the "[section]" line, or -1. */
    private static int chercheSection(List<String> l, String section) {
        for (int i = 0; i < l.size(); i++) {
            String s = section(l.get(i));
            if (s != null && s.equalsIgnoreCase(section)) return i;
        }
        return -1;
    }

    /** Index of the "key=" line in the section starting at line sec, or -1. */
    private static int chercheCle(List<String> l, int sec, String cle) {
        for (int i = sec + 1; i < l.size() && section(l.get(i)) == null; i++) {
            String t = l.get(i);
            int e = t.indexOf('=');
            if (e > 0 && t.substring(0, e).trim().equalsIgnoreCase(cle)) return i;
        }
        return -1;
    }

    /** INILit(section, key, default, file): the value, or the default when the file, section or key is missing. */
    public static WDObjet iniLit(Object section, Object cle, Object defaut, Object fichier) {
        File f = WDAPIFichier.fichier(fichier);
        synchronized (VERROU) {
            try {
                List<String> l = lignes(f);
                int s = chercheSection(l, WDObjet.toStr(section).trim());
                int k = s < 0 ? -1 : chercheCle(l, s, WDObjet.toStr(cle).trim());
                if (k >= 0) {
                    String t = l.get(k);
                    return new WDChaineU(t.substring(t.indexOf('=') + 1));
                }
            } catch (IOException e) {
                WDAPIFichier.erreurNonFatale("Cannot read the file " + f.getPath() + ": " + e.getMessage(), e);
            }
        }
        return new WDChaineU(WDObjet.toStr(defaut));
    }

    /** INIEcrit(section, key, value, file): writes the key (creating the file and section when needed). */
    public static WDObjet iniEcrit(Object section, Object cle, Object valeur, Object fichier) {
        File f = WDAPIFichier.fichier(fichier);
        String sec = WDObjet.toStr(section).trim(), k = WDObjet.toStr(cle).trim();
        String v = WDObjet.toStr(valeur).replace("\r", "").replace("\n", " ");
        synchronized (VERROU) {
            try {
                List<String> l = lignes(f);
                int s = chercheSection(l, sec);
                if (s < 0) {
                    if (!l.isEmpty() && !l.get(l.size() - 1).trim().isEmpty()) l.add("");
                    l.add("[" + sec + "]");
                    s = l.size() - 1;
                }
                int i = chercheCle(l, s, k);
                if (i >= 0) l.set(i, k + "=" + v);
                else {
                    int fin = s + 1;
                    while (fin < l.size() && section(l.get(fin)) == null) fin++;
                    while (fin > s + 1 && l.get(fin - 1).trim().isEmpty()) fin--;
                    l.add(fin, k + "=" + v);
                }
                File rep = f.getParentFile();
                if (rep != null && !rep.isDirectory()) rep.mkdirs();
                while (!l.isEmpty() && l.get(l.size() - 1).isEmpty()) l.remove(l.size() - 1);
                WDAPIFichier.ecrire(f, (String.join("\r\n", l) + "\r\n").getBytes(StandardCharsets.UTF_8));
                return new WDBooleen(true);
            } catch (IOException e) {
                WDAPIFichier.erreurNonFatale("Cannot write the file " + f.getPath() + ": " + e.getMessage(), e);
                return new WDBooleen(false);
            }
        }
    }
}
