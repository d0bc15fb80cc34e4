// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIHttp, written from this project's calls.
package fr.pcsoft.wdjava.api;

import android.os.Looper;
import android.util.Base64;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

import fr.pcsoft.wdjava.api.http.WDReponseHTTP;
import fr.pcsoft.wdjava.api.http.WDRequeteHTTP;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;

/** HTTPEnvoie: sends an HTTP request for real (HttpURLConnection). */
public class WDAPIHttp {

    /** Timeout when the request gives none (ms). */
    public static final int DUREE_NON_REPONSE_DEFAUT = 20000;

    private static final String[] METHODES = {null, "GET", "POST", "PUT", "DELETE"};

    /**
     * HTTPEnvoie(request): sends the request and returns the response (any status the server
     * answers, 4xx and 5xx included). When no answer can be had (server unreachable, connection
     * refused, timeout, bad URL) the language's error is raised: a WDException whose text
     * (ErreurInfo) tells why.
     */
    public static WDObjet HTTPEnvoie(Object requete) {
        WDObjet r = requete instanceof WDObjet ? ((WDObjet) requete).getValeur() : null;
        if (!(r instanceof WDRequeteHTTP)) throw new WDException("HTTPEnvoie expects an httpRequête");
        WDRequeteHTTP req = (WDRequeteHTTP) r;

        // Everything is read from the request here, on the caller's thread.
        Object m = req.getProp(EWDPropriete.PROP_METHODE).getJava();
        final String methode;
        if (m instanceof String && !WDObjet.isNumeric(m) && WDObjet.parseNumber((String) m) == null) methode = ((String) m).trim().toUpperCase();
        else {
            int n = m == null ? 1 : (int) WDObjet.toLong(m);
            if (n < 1 || n >= METHODES.length) throw new WDException("Unknown HTTP method " + n);
            methode = METHODES[n];
        }
        final String url = req.getProp(EWDPropriete.PROP_URL).getString().trim();
        final String contentType = req.getProp(EWDPropriete.PROP_CONTENTTYPE).getString();
        final String utilisateur = req.getProp(EWDPropriete.PROP_UTILISATEUR).getString();
        final String motDePasse = req.getProp(EWDPropriete.PROP_MOTDEPASSE).getString();
        final byte[] corps = WDObjet.toBytes(req.getProp(EWDPropriete.PROP_CONTENU));
        long d = WDObjet.toLong(req.getProp(EWDPropriete.PROP_DUREENONREPONSE));
        final int duree = d > 0 ? (int) Math.min(d, Integer.MAX_VALUE) : DUREE_NON_REPONSE_DEFAUT;
        final Map<String, String> entetes = new LinkedHashMap<>();
        WDTableauAssociatif t = req.getEntetes();
        for (String k : t.getCles()) entetes.put(k, t.get(k).getString());

        Callable<WDReponseHTTP> envoi = new Callable<WDReponseHTTP>() {
            @Override public WDReponseHTTP call() throws IOException {
                return envoyer(methode, url, contentType, utilisateur, motDePasse, entetes, corps, duree);
            }
        };
        try {
            // Android forbids the network on the main thread: the exchange runs on a worker thread
            // while the caller waits for it (HTTPEnvoie is synchronous).
            if (Looper.myLooper() != Looper.getMainLooper()) return envoi.call();
            FutureTask<WDReponseHTTP> f = new FutureTask<>(envoi);
            Thread th = new Thread(f, "HTTPEnvoie");
            th.start();
            return f.get();
        } catch (ExecutionException e) {
            throw echec(url, e.getCause() != null ? e.getCause() : e);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw echec(url, e);
        } catch (Exception e) {
            throw echec(url, e);
        }
    }

    private static WDException echec(String url, Throwable cause) {
        String raison = cause.getMessage() != null ? cause.getMessage() : cause.getClass().getSimpleName();
        return new WDException(WDChaineMultilangue.getString(
                "Echec de la requête HTTP vers " + url + " : " + raison,
                "HTTP request to " + url + " failed: " + raison), cause);
    }

    private static WDReponseHTTP envoyer(String methode, String url, String contentType, String utilisateur, String motDePasse,
                                         Map<String, String> entetes, byte[] corps, int duree) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        try {
            c.setRequestMethod(methode);
            c.setConnectTimeout(duree);
            c.setReadTimeout(duree);
            c.setUseCaches(false);
            if (!contentType.isEmpty()) c.setRequestProperty("Content-Type", contentType);
            if (!utilisateur.isEmpty()) {
                String a = Base64.encodeToString((utilisateur + ":" + motDePasse).getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
                c.setRequestProperty("Authorization", "Basic " + a);
            }
            for (Map.Entry<String, String> e : entetes.entrySet()) c.setRequestProperty(e.getKey(), e.getValue());
            // Only POST and PUT carry the body (a GET or DELETE sends none).
            if (methode.equals("POST") || methode.equals("PUT")) {
                c.setDoOutput(true);
                c.setFixedLengthStreamingMode(corps.length);
                try (OutputStream out = c.getOutputStream()) { out.write(corps); }
            }
            int code = c.getResponseCode();
            InputStream in = code >= 400 ? c.getErrorStream() : c.getInputStream();
            byte[] contenu = new byte[0];
            if (in != null) {
                try (InputStream i = in) {
                    contenu = WDAPIFichier.lire(i);
                }
            }
            return new WDReponseHTTP(code, c.getResponseMessage(), c.getHeaderFields(), contenu);
        } finally {
            c.disconnect();
        }
    }
}
