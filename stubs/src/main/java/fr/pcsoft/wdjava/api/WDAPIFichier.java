// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIFichier, written from this project's calls.
package fr.pcsoft.wdjava.api;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Pattern;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.AppManager;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * Files and folders. The current folder is the application's files folder (Context.getFilesDir()):
 * a relative path is taken in it. The separator is "/".
 */
public class WDAPIFichier {

    /** The application's files folder (the current folder). */
    public static File repertoireCourant() {
        Context ctx = AppManager.getInstance().getApplicationContext();
        if (ctx == null) throw new WDException("The application has no context yet: its files folder is unknown");
        return ctx.getFilesDir();
    }

    /** The file a path names: absolute as given, relative in the current folder. */
    public static File fichier(Object chemin) {
        String p = WDObjet.toStr(chemin).replace('\\', '/');
        if (p.startsWith("/")) return new File(p);
        return new File(repertoireCourant(), p);
    }

    /** The bytes of a file. */
    static byte[] lire(File f) throws IOException {
        try (InputStream in = new FileInputStream(f)) {
            return lire(in);
        }
    }

    /** What is left of a stream, to its end (the stream is left open). */
    public static byte[] lire(InputStream in) throws IOException {
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        byte[] t = new byte[8192];
        for (int n; (n = in.read(t)) != -1; ) b.write(t, 0, n);
        return b.toByteArray();
    }

    /** Writes the bytes to the file, replacing it. */
    static void ecrire(File f, byte[] donnees) throws IOException {
        try (OutputStream out = new FileOutputStream(f)) {
            out.write(donnees);
        }
    }

    /** A non-fatal error: thrown when the running procedure handles them, else only recorded. */
    static void erreurNonFatale(String message, Throwable cause) {
        WDErreurNonFatale e = new WDErreurNonFatale(message, cause);
        if (WDAppelContexte.getContexte().isGestionAutoErreurNonFatale()) throw e;
    }

    public static WDObjet fRepEnCours() {
        return new WDChaineU(repertoireCourant().getPath());
    }

    /** fRepExe: on the device, the application's own folder is its files folder. */
    public static WDObjet fRepExe() {
        return fRepEnCours();
    }

    public static WDObjet fSep() {
        return new WDChaineU("/");
    }

    public static WDObjet fFichierExiste(Object chemin) {
        return new WDBooleen(fichier(chemin).isFile());
    }

    public static WDObjet fRepertoireExiste(Object chemin) {
        return new WDBooleen(fichier(chemin).isDirectory());
    }

    /** fRepCrée: creates the folder (and the missing folders above it). */
    public static WDObjet fRepCree(Object chemin) {
        File f = fichier(chemin);
        boolean ok = f.isDirectory() || f.mkdirs();
        if (!ok) erreurNonFatale("Cannot create the folder " + f.getPath(), null);
        return new WDBooleen(ok);
    }

    /** fSauveBuffer: writes the bytes (a text as UTF-8) to the file, replacing it. */
    public static WDObjet fSauveBuffer(Object chemin, Object donnees) {
        File f = fichier(chemin);
        try {
            ecrire(f, WDObjet.toBytes(donnees));
            return new WDBooleen(true);
        } catch (IOException e) {
            erreurNonFatale("Cannot write the file " + f.getPath() + ": " + e.getMessage(), e);
            return new WDBooleen(false);
        }
    }

    /** fChargeBuffer: the bytes of the file (an empty buffer when it cannot be read). */
    public static WDObjet fChargeBuffer(Object chemin) {
        File f = fichier(chemin);
        try {
            return new WDBuffer(lire(f));
        } catch (IOException e) {
            erreurNonFatale("Cannot read the file " + f.getPath() + ": " + e.getMessage(), e);
            return new WDBuffer();
        }
    }

    public static WDObjet fSupprime(Object chemin) {
        File f = fichier(chemin);
        boolean ok = f.isFile() && f.delete();
        if (!ok) erreurNonFatale("Cannot delete the file " + f.getPath(), null);
        return new WDBooleen(ok);
    }

    /** fExtraitChemin(path, parts): 1 drive (none here), 2 folder (with its final "/"), 4 name, 8 extension (with its dot). */
    public static WDObjet fExtraitChemin(Object chemin, Object parties) {
        String p = WDObjet.toStr(chemin).replace('\\', '/');
        int opt = (int) WDObjet.toLong(parties);
        int s = p.lastIndexOf('/');
        String rep = p.substring(0, s + 1), nom = p.substring(s + 1), ext = "";
        int d = nom.lastIndexOf('.');
        if (d >= 0) { ext = nom.substring(d); nom = nom.substring(0, d); }
        StringBuilder r = new StringBuilder();
        if ((opt & 2) != 0) r.append(rep);
        if ((opt & 4) != 0) r.append(nom);
        if ((opt & 8) != 0) r.append(ext);
        return new WDChaineU(r.toString());
    }

    /**
     * fListeFichier("folder/*.pdf"): the full paths of the files of the folder whose names match
     * the generic name (* and ?), sorted, separated by CR LF.
     */
    public static WDObjet fListeFichier(Object generique) {
        String g = WDObjet.toStr(generique).replace('\\', '/');
        int s = g.lastIndexOf('/');
        File rep = s >= 0 ? fichier(g.substring(0, s + 1)) : repertoireCourant();
        String motif = s >= 0 ? g.substring(s + 1) : g;
        if (motif.isEmpty()) motif = "*";
        StringBuilder re = new StringBuilder();
        for (char c : motif.toCharArray()) {
            if (c == '*') re.append(".*");
            else if (c == '?') re.append('.');
            else re.append(Pattern.quote(String.valueOf(c)));
        }
        Pattern p = Pattern.compile(re.toString(), Pattern.CASE_INSENSITIVE);
        List<String> l = new ArrayList<>();
        File[] fs = rep.listFiles();
        if (fs != null) for (File f : fs) if (f.isFile() && p.matcher(f.getName()).matches()) l.add(f.getPath());
        Collections.sort(l);
        return new WDChaineU(String.join("\r\n", l));
    }
}
