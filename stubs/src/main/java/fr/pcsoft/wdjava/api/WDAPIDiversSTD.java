// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIDiversSTD, written from this project's calls.
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.AppManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/** URL encoding, GUIDs, launching the viewer of a file or URL, theme, colours. */
public class WDAPIDiversSTD {

    /** Every file or URL given to LanceAppliAssociée, in order. */
    public static final List<String> s_lancements = Collections.synchronizedList(new ArrayList<String>());

    /** Theme: 1 dark, 2 light, 3 following the system (the starting mode). */
    private static volatile int s_nTheme = 3;

    /**
     * URLEncode: every character but letters, digits, "-_.~" and the ":" and "/" of the URL's
     * structure is written %XX (UTF-8 bytes).
     */
    public static WDObjet urlEncode(Object x) {
        byte[] b = WDObjet.toStr(x).getBytes(StandardCharsets.UTF_8);
        StringBuilder r = new StringBuilder();
        for (byte v : b) {
            int c = v & 0xFF;
            if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9') || "-_.~:/".indexOf(c) >= 0) r.append((char) c);
            else r.append('%').append(String.format("%02X", c));
        }
        return new WDChaineU(r.toString());
    }

    /** DonneGUID: a new GUID, 32 hexadecimal digits. */
    public static WDObjet donneGUID(Object format) {
        return new WDChaineU(UUID.randomUUID().toString().replace("-", "").toUpperCase(Locale.ROOT));
    }

    /**
     * LanceAppliAssociée: opens the file (or URL) with the application that shows it. The launch
     * is recorded in s_lancements; the ACTION_VIEW intent is started when the system allows it.
     * Returns true when an application was started.
     */
    public static WDObjet lanceAppliAssociee(Object chemin) {
        String s = WDObjet.toStr(chemin);
        s_lancements.add(s);
        Context ctx = AppManager.getInstance().getApplicationContext();
        if (ctx == null) return new WDBooleen(false);
        try {
            Uri uri = s.matches("^[a-zA-Z][a-zA-Z0-9+.-]*://.*") ? Uri.parse(s) : Uri.fromFile(new File(s));
            Intent i = new Intent(Intent.ACTION_VIEW);
            String ext = MimeTypeMap.getFileExtensionFromUrl(s);
            String mime = ext == null || ext.isEmpty() ? null : MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext.toLowerCase(Locale.ROOT));
            if (mime == null && s.toLowerCase(Locale.ROOT).endsWith(".pdf")) mime = "application/pdf";
            if (mime != null && "file".equals(uri.getScheme())) i.setDataAndType(uri, mime); else i.setData(uri);
            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
            ctx.startActivity(i);
            return new WDBooleen(true);
        } catch (RuntimeException e) {
            return new WDBooleen(false);
        }
    }

    public static void changeTheme(Object theme) {
        s_nTheme = (int) WDObjet.toLong(theme);
    }

    public static void changeTheme(Object theme, Object options) {
        changeTheme(theme);
    }

    public static WDObjet recupereTheme() {
        return new WDEntier4(s_nTheme);
    }

    /** RVBVersHTML: "#RRGGBB" of a colour red + green*256 + blue*65536. */
    public static WDObjet rvbVersHTML(Object couleur) {
        long c = WDObjet.toLong(couleur);
        return new WDChaineU(String.format("#%02X%02X%02X", c & 0xFF, (c >> 8) & 0xFF, (c >> 16) & 0xFF));
    }
}
