// Stand-in for the app's back-office REST server, written from this project's calls
// (../shared/survey/server.md). A small program of its own: JDK HttpServer on 127.0.0.1, JSON by
// Gson, the data in memory (Store, loaded from a JSON data file; its format is described at the
// top of Store.java).
//
// Every request path is read from its "/sie/" part on, so a base URL with a cloud folder
// ("http://host/api/" + "//sie/...") is served too; each segment is URL-decoded. Requests carry the
// database GUID in header GUIDBDD (and CLOUD_FOLDER, NATION, IDUSER, WS_CIBLE_EXEC); basic auth must
// be one of the data file's "basicAuth" pairs (none listed = no check). Errors answer plain UTF-8
// text (the app shows the body as the message), except on the routes of cWebService and
// cGestionParametre (test, version, connexions, parametres, signaletique/emplacements and
// signaletique/pickings), which answer {"nCode": <status>, "sMessage": "<text>"} (STRV_BasicResponse,
// what cWebService.bEnvoieRequete reads from an error body).
// JSON: member names are the app's (accents kept; names in posted bodies are matched case- and
// accent-insensitively); numbers and booleans are JSON numbers and booleans (numbers sent as text
// are read too); datetimes are sent as "AAAAMMJJHHMMSSmmm" text, "" when empty, and read from any
// text whose digits start with AAAAMMJJ (or "JJ/MM/AAAA"). Response header names arrive as the JDK
// server writes them ("Ws_next_limit_records"): HTTP header names are case-insensitive.
//
// Routes the app calls (server.md §3):
//   GET    /sie/v1/user/login/{code}/{password|EMPTY}/{terminal}     -> cUtilisateur (+ m_nIdSession)
//   DELETE /sie/v1/user/logout/{idSession}                           -> 204
//   GET    /sie/v1/nomenclatures                                     -> {"m_tabNomenclatures":[STNomenclature]}
//   GET    /sie/v1/signaletique/entrepot/{id}/{idUser}               -> [cEntrepot]
//   GET    /sie/v1/signaletique/entrepots/{VOCENTNOM|VOCENTCOD|VOCENTMNE}/{idUser}/{text} -> [cEntrepot]
//   GET    /sie/v1/signaletique/article/{ID|BC}/{value}              -> [cArticle] ("####" = "/")
//   GET    /sie/v2/signaletique/articles/{VOCARTLIB|VOCARTMNE|VOCARTREA|VOCARTIDA}/{kw|EMPTY}/{images}/{pageSize}/{offset}
//                                                                    -> [cArticle], headers WS_NEXT_LIMIT_RECORDS, WS_SOLDE_RECORDS
//   GET    /sie/v1/stock/individuel/{idEntrepot|0}/{idArticle}       -> cGestionMouvement (figures)
//   GET    /sie/v1/stock/detail/{idEntrepot|0}/{idArticle}           -> cGestionMouvement (+ m_pclMouvement.m_tabDetailLots)
//   POST   /sie/v1/stock/mouvement   body [cGestionMouvement]        -> 201/200 [STDetailMouvement]
//   GET    /sie/v1/receptions/{idEntrepot}/{VOCCOANUM|VOCARTREF|VOCARTCBA}/{value} -> [STReceptions]
//   GET    /sie/v1/receptions/{orderNumber}                          -> [STReception]
//   GET    /sie/v1/receptions/{type}/{idEntrepot}/{field}/{value}    -> [STReceptionsV2]
//   GET    /sie/v1/receptions/{type}/{number}                        -> [STReceptionV2]
//   GET    /sie/v1/expeditions/{idEntrepot}/{date|}/{number|}       -> [cNoteEnvoi headers] NOESRES / NOESPRE
//                                 of the warehouse, date AAAAMMJJ (that day), number = part of m_sNumeroNoteEnvoi
//   GET    /sie/v1/expeditions/{id}   GET /sie/v2/expeditions/{id}    -> cNoteEnvoi with m_tabclLignes (each
//                                 with m_tabDetailExpedition [STDetailExpedition]: where its stock is reserved);
//                                 v2 adds m_tabDispoArticle [STDispoArticle]: other free stock of its articles
//   POST   /sie/v1/expeditions/preparer/{id}  body [cGestionMouvement] (SO, origin NOE, m_sNumeroExpedition,
//                                 m_nIDLigneExpédition, m_nID_ADRESSE, m_sLOT, m_xQuantiteMouvement): records
//                                 the picks, all or none (409 + text) -> 201, note NOESPRE; id 0 = the note
//                                 named by the movements' m_sNumeroExpedition
//   PUT    /sie/v1/expeditions/{id}                                   -> 200 text: confirmed (only NOESPRE),
//                                 the picks leave the stock, NOESEXP
//   PUT    /sie/v1/expeditions/debloquer/{id}                         -> 200 text: picks dropped, NOESRES
//   GET    /sie/v1/impression/etiquette/{ETATYPETA|ETATYPETE}/{id}/{choice}/{count}/{pdf}
//   GET    /sie/v1/impression/expedition/{p1}/{number}/{pdf}
//   GET    /sie/v1/impression/reception/etiquettes/{number}/{choice}/{count}/{pdf}
//   GET    /sie/v1/impression/entrees/etiquettes/{movementIds,...}/{choice}/{count}/{pdf}
//                      pdf true ("1"/"true"/"vrai") -> application/pdf; else the job is recorded, 200 text
//
// Routes for the calls inside the app's missing classes (GWDCcWebService, GWDCcGestionParametre):
//   GET    /sie/v1/test          server test (bInitConnexion): 200 {"nCode": 200, "sMessage": "OK"};
//                                404 when the CLOUD_FOLDER names no database. No GUID needed.
//   GET    /sie/v1/version       versionWebService: 200 {"sVersion": "<version of the data file>"}.
//   GET    /sie/v1/connexions    bListeConnexions: 200 [{"sCle": name, "sVal": GUID}] (ST_TA) of the
//                                databases visible under CLOUD_FOLDER. No GUID needed.
//   GET    /sie/v1/parametres    chargeParametres: 200 [{"sCle": key, "sVal": value-as-text}] (ST_TA).
//   GET    /sie/v1/signaletique/emplacements  chargeEmplacements: 200 [cEmplacement] (file ADRESSE) of
//                                every warehouse (those of IDUSER when the header names a user).
//   GET    /sie/v1/signaletique/pickings      chargePickings: 200 [cArticleAdresse] (file PICKING).
// All of them take the same headers and basic auth as the other routes; their errors are JSON.
package stubs.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import static stubs.server.Store.arr;
import static stubs.server.Store.bool;
import static stubs.server.Store.dec;
import static stubs.server.Store.fold;
import static stubs.server.Store.lng;
import static stubs.server.Store.member;
import static stubs.server.Store.num;
import static stubs.server.Store.plain;
import static stubs.server.Store.str;
import static stubs.server.Store.truthy;

public final class StubServer {

    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    private final HttpServer http;
    private final ExecutorService pool;
    private final Store store;
    private final List<String> requests = Collections.synchronizedList(new ArrayList<>());

    private StubServer(Store store, int port) throws IOException {
        this.store = store;
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        pool = Executors.newFixedThreadPool(4);
        http.setExecutor(pool);
        http.createContext("/", this::handle);
        http.start();
    }

    /** Starts a server on 127.0.0.1 with the store read from dataFile; port 0 = any free port. */
    public static StubServer start(Path dataFile, int port) throws IOException {
        return new StubServer(Store.load(dataFile), port);
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** "http://127.0.0.1:<port>", what a user types in the connection settings. */
    public String url() {
        return "http://127.0.0.1:" + port();
    }

    public Store store() {
        return store;
    }

    /** Every request served so far, as "METHOD /path -> status". */
    public List<String> requests() {
        synchronized (requests) {
            return new ArrayList<>(requests);
        }
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    public static void main(String[] args) throws IOException {
        if (args.length < 1) {
            System.err.println("usage: StubServer <data-file.json> [port]");
            System.exit(2);
        }
        StubServer s = start(Paths.get(args[0]), args.length > 1 ? Integer.parseInt(args[1]) : 8080);
        System.out.println("REST server stand-in listening on " + s.url() + " (data " + args[0] + ")");
    }

    // ------------------------------------------------------------------ plumbing

    private static final class Fail extends Exception {
        private static final long serialVersionUID = 1L;
        final int status;

        Fail(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    private static final class Reply {
        int status = 200;
        String type = "application/json; charset=utf-8";
        byte[] body = new byte[0];
        final Map<String, String> headers = new LinkedHashMap<>();

        static Reply json(int status, JsonElement e) {
            Reply r = new Reply();
            r.status = status;
            r.body = GSON.toJson(e).getBytes(StandardCharsets.UTF_8);
            return r;
        }

        static Reply text(int status, String s) {
            Reply r = new Reply();
            r.status = status;
            r.type = "text/plain; charset=utf-8";
            r.body = s.getBytes(StandardCharsets.UTF_8);
            return r;
        }
    }

    /** One request as the routes see it. */
    private final class Call {
        final String method;
        final List<String> seg = new ArrayList<>();
        final HttpExchange x;
        final byte[] body;

        Call(HttpExchange x) throws IOException, Fail {
            this.x = x;
            method = x.getRequestMethod().toUpperCase(Locale.ROOT);
            // the request target as sent: a "//sie/..." path would otherwise read as an authority
            String raw = x.getRequestURI().toString();
            int i = raw.indexOf("/sie/");
            if (i < 0) throw new Fail(404, "Route inconnue : " + raw);
            for (String s : raw.substring(i + 5).split("/", -1)) seg.add(decode(s));
            try (InputStream in = x.getRequestBody()) {
                ByteArrayOutputStream b = new ByteArrayOutputStream();
                in.transferTo(b);
                body = b.toByteArray();
            }
        }

        String header(String name) {
            String v = x.getRequestHeaders().getFirst(name);
            return v == null ? "" : v.trim();
        }

        String seg(int i) {
            return i < seg.size() ? seg.get(i) : "";
        }

        int size() {
            return seg.size();
        }

        long userId() {
            return Store.decOf(header("IDUSER")).longValue();
        }

        String folder() {
            return header("CLOUD_FOLDER");
        }

        Store.Database db() throws Fail {
            String guid = header("GUIDBDD");
            for (Store.Database d : store.databases)
                if (d.guid.equalsIgnoreCase(guid) && visible(d, folder())) return d;
            throw new Fail(400, guid.isEmpty() ? "Aucune base de données choisie" : "Base de données inconnue : " + guid);
        }

        /** IDUSER must have an open session (write requests). */
        long loggedUser(Store.Database d) throws Fail {
            long u = userId();
            if (u == 0 || !d.loggedIn(u)) throw new Fail(401, "Session fermée : veuillez vous reconnecter");
            return u;
        }

        JsonElement json() throws Fail {
            try {
                return JsonParser.parseString(new String(body, StandardCharsets.UTF_8));
            } catch (RuntimeException e) {
                throw new Fail(400, "Contenu JSON illisible");
            }
        }

        void expect(String... methods) throws Fail {
            for (String m : methods) if (m.equals(method)) return;
            throw new Fail(405, "Méthode " + method + " non permise ici");
        }
    }

    private static boolean visible(Store.Database d, String folder) {
        return d.folder.isEmpty() || d.folder.equalsIgnoreCase(folder);
    }

    /** Percent-decoding of one path segment ('+' stays '+'). */
    static String decode(String s) {
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        int i = 0;
        while (i < s.length()) {
            if (s.charAt(i) == '%' && i + 2 < s.length() && isHex(s.charAt(i + 1)) && isHex(s.charAt(i + 2))) {
                b.write(Integer.parseInt(s.substring(i + 1, i + 3), 16));
                i += 3;
            } else {
                int cp = s.codePointAt(i);
                byte[] u = new String(Character.toChars(cp)).getBytes(StandardCharsets.UTF_8);
                b.write(u, 0, u.length);
                i += Character.charCount(cp);
            }
        }
        return new String(b.toByteArray(), StandardCharsets.UTF_8);
    }

    private static boolean isHex(char c) {
        return Character.digit(c, 16) >= 0;
    }

    private void handle(HttpExchange x) throws IOException {
        Reply r;
        Call c = null;
        try {
            c = new Call(x);
            synchronized (store) {
                r = route(c);
            }
        } catch (Fail f) {
            r = error(c, f.status, f.getMessage());
            if (f.status == 401 && f.getMessage().startsWith("Authentification"))
                r.headers.put("WWW-Authenticate", "Basic realm=\"sie\"");
        } catch (RuntimeException e) {
            r = error(c, 500, "Erreur du serveur : " + e);
        }
        requests.add(x.getRequestMethod() + " " + x.getRequestURI() + " -> " + r.status);
        for (Map.Entry<String, String> h : r.headers.entrySet()) x.getResponseHeaders().set(h.getKey(), h.getValue());
        if (r.status == 204) {
            x.sendResponseHeaders(204, -1);
        } else {
            x.getResponseHeaders().set("Content-Type", r.type);
            x.sendResponseHeaders(r.status, r.body.length == 0 ? -1 : r.body.length);
            if (r.body.length > 0) try (OutputStream o = x.getResponseBody()) {
                o.write(r.body);
            }
        }
        x.close();
    }

    /** An error answer: {"nCode", "sMessage"} on the routes cWebService reads, plain text elsewhere. */
    private static Reply error(Call c, int status, String message) {
        boolean basic = c != null && c.seg(0).equals("v1")
                && (List.of("test", "version", "connexions", "parametres").contains(c.seg(1))
                        || (c.seg(1).equals("signaletique") && List.of("emplacements", "pickings").contains(c.seg(2))));
        if (!basic) return Reply.text(status, message);
        JsonObject o = new JsonObject();
        o.addProperty("nCode", status);
        o.addProperty("sMessage", message);
        return Reply.json(status, o);
    }

    private void checkAuth(Call c) throws Fail {
        String h = c.header("Authorization");
        if (store.basicAuth.isEmpty()) return;
        if (!h.regionMatches(true, 0, "Basic ", 0, 6)) throw new Fail(401, "Authentification requise");
        String pair;
        try {
            pair = new String(Base64.getDecoder().decode(h.substring(6).trim()), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            throw new Fail(401, "Authentification requise");
        }
        int i = pair.indexOf(':');
        if (i < 0 || !store.authorised(pair.substring(0, i), pair.substring(i + 1)))
            throw new Fail(401, "Identifiants du service refusés");
    }

    private Reply route(Call c) throws Fail {
        checkAuth(c);
        String v = c.seg(0), res = c.seg(1);
        if (v.equals("v2")) {
            if (res.equals("signaletique") && c.seg(2).equals("articles")) return articles(c);
            if (res.equals("expeditions") && c.size() == 3) {
                c.expect("GET");
                return shipment(c, true);
            }
        } else if (v.equals("v1")) {
            switch (res) {
                case "test": return test(c);
                case "version": return version(c);
                case "connexions": return connexions(c);
                case "parametres": return parameters(c);
                case "user": return user(c);
                case "nomenclatures": return nomenclatures(c);
                case "signaletique": return signaletique(c);
                case "stock": return stock(c);
                case "receptions": return receptions(c);
                case "expeditions": return expeditions(c);
                case "impression": return print(c);
                default: break;
            }
        }
        throw new Fail(404, "Route inconnue : /sie/" + String.join("/", c.seg));
    }

    // ------------------------------------------------------------------ connection, parameters

    private Reply test(Call c) throws Fail {
        c.expect("GET");
        if (c.size() != 2) throw new Fail(404, "Route inconnue : /sie/" + String.join("/", c.seg));
        for (Store.Database d : store.databases)
            if (visible(d, c.folder())) {
                JsonObject o = new JsonObject();
                o.addProperty("nCode", 200);
                o.addProperty("sMessage", "OK");
                return Reply.json(200, o);
            }
        throw new Fail(404, "Dossier inconnu : " + c.folder());
    }

    private Reply version(Call c) throws Fail {
        c.expect("GET");
        if (c.size() != 2) throw new Fail(404, "Route inconnue : /sie/" + String.join("/", c.seg));
        JsonObject o = new JsonObject();
        o.addProperty("sVersion", store.version);
        return Reply.json(200, o);
    }

    private Reply connexions(Call c) throws Fail {
        c.expect("GET");
        JsonArray a = new JsonArray();
        for (Store.Database d : store.databases)
            if (visible(d, c.folder())) {
                JsonObject o = new JsonObject();
                o.addProperty("sCle", d.name);
                o.addProperty("sVal", d.guid);
                a.add(o);
            }
        if (a.size() == 0) throw new Fail(404, "Aucune base de données pour le dossier " + c.folder());
        return Reply.json(200, a);
    }

    private Reply parameters(Call c) throws Fail {
        c.expect("GET");
        JsonArray a = new JsonArray();
        for (Map.Entry<String, String> e : c.db().parameters.entrySet()) {
            JsonObject o = new JsonObject();
            o.addProperty("sCle", e.getKey());
            o.addProperty("sVal", e.getValue());
            a.add(o);
        }
        return Reply.json(200, a);
    }

    private Reply locations(Call c, Store.Database d) {
        JsonObject user = d.user(c.userId());
        JsonArray a = new JsonArray();
        for (JsonObject l : d.locations)
            if (d.allowed(user, lng(l, "m_nID_Entrepot"))) a.add(locationOut(l));
        return Reply.json(200, a);
    }

    private Reply pickings(Call c, Store.Database d) {
        JsonObject user = d.user(c.userId());
        JsonArray a = new JsonArray();
        for (JsonObject art : d.articles)
            for (JsonObject p : d.pickings(str(art, "m_sIdArticle"), 0)) {
                JsonObject loc = d.location(lng(p, "m_nID_ADRESSE"));
                if (d.allowed(user, lng(loc, "m_nID_Entrepot"))) a.add(pickingOut(d, p, str(art, "m_sIdArticle")));
            }
        return Reply.json(200, a);
    }

    // ------------------------------------------------------------------ user, nomenclatures

    private Reply user(Call c) throws Fail {
        Store.Database d = c.db();
        if (c.seg(2).equals("login") && c.size() == 6) {
            c.expect("GET", "POST");
            String code = c.seg(3), password = c.seg(4).equals("EMPTY") ? "" : c.seg(4);
            if (code.isEmpty()) throw new Fail(400, "Code utilisateur manquant");
            JsonObject u = d.userByCode(code);
            if (u == null || !str(u, "password").equals(password))
                throw new Fail(401, "Code utilisateur ou mot de passe incorrect");
            if (bool(u, "m_bDesactivé")) throw new Fail(403, "L'utilisateur " + code + " est désactivé");
            if (member(u, "m_bMobile") != null && !bool(u, "m_bMobile"))
                throw new Fail(403, "L'utilisateur " + code + " n'a pas accès à l'application mobile");
            Store.Session s = d.open(u, c.seg(5).equals("EMPTY") ? "" : c.seg(5));
            JsonObject o = new JsonObject();
            for (Map.Entry<String, JsonElement> e : u.entrySet())
                if (e.getKey().startsWith("m_")) o.add(e.getKey(), e.getValue().deepCopy());
            if (!o.has("m_tabMenuMobile")) o.add("m_tabMenuMobile", new JsonArray());
            if (!o.has("m_tabDroitsAcces")) o.add("m_tabDroitsAcces", new JsonArray());
            o.addProperty("m_nIdSession", s.id);
            return Reply.json(200, o);
        }
        if (c.seg(2).equals("logout") && c.size() == 4) {
            c.expect("DELETE");
            Store.Session s = d.session(Store.decOf(c.seg(3)).longValue());
            if (s == null || !s.open) throw new Fail(404, "Session inconnue ou déjà fermée : " + c.seg(3));
            s.open = false;
            s.closed = Store.now();
            return Reply.text(204, "");
        }
        throw new Fail(404, "Route inconnue : /sie/" + String.join("/", c.seg));
    }

    private Reply nomenclatures(Call c) throws Fail {
        c.expect("GET");
        String nation = c.header("NATION");
        JsonArray a = new JsonArray();
        for (JsonObject n : c.db().nomenclatures) {
            JsonObject o = n.deepCopy();
            JsonElement label = n.get("sNomNomenclature");
            if (label != null && label.isJsonObject()) {
                JsonObject m = label.getAsJsonObject();
                JsonElement pick = m.has(nation) ? m.get(nation) : m.has("default") ? m.get("default")
                        : m.entrySet().isEmpty() ? null : m.entrySet().iterator().next().getValue();
                o.addProperty("sNomNomenclature", pick == null ? "" : pick.getAsString());
            }
            a.add(o);
        }
        JsonObject r = new JsonObject();
        r.add("m_tabNomenclatures", a);
        return Reply.json(200, r);
    }

    // ------------------------------------------------------------------ warehouses and articles

    private Reply signaletique(Call c) throws Fail {
        c.expect("GET");
        Store.Database d = c.db();
        String what = c.seg(2);
        if (what.equals("emplacements") && c.size() == 3) return locations(c, d);
        if (what.equals("pickings") && c.size() == 3) return pickings(c, d);
        if (what.equals("entrepot") && c.size() == 5) {
            long id = Store.decOf(c.seg(3)).longValue();
            JsonObject w = d.warehouse(id);
            if (w == null) throw new Fail(404, "Entrepôt inconnu : " + c.seg(3));
            if (!d.allowed(d.user(Store.decOf(c.seg(4)).longValue()), id))
                throw new Fail(403, "Entrepôt non autorisé pour cet utilisateur : " + str(w, "m_sNomEntrepot"));
            JsonArray a = new JsonArray();
            a.add(warehouseOut(w));
            return Reply.json(200, a);
        }
        if (what.equals("entrepots") && c.size() == 6) {
            String field;
            switch (c.seg(3)) {
                case "VOCENTNOM": field = "m_sNomEntrepot"; break;
                case "VOCENTCOD": field = "m_sCODE"; break;
                case "VOCENTMNE": field = "m_sMnemonique"; break;
                default: throw new Fail(400, "Critère de recherche inconnu : " + c.seg(3));
            }
            JsonObject user = d.user(Store.decOf(c.seg(4)).longValue());
            String text = fold(c.seg(5).trim());
            List<JsonObject> found = new ArrayList<>();
            for (JsonObject w : d.warehouses)
                if (!bool(w, "m_bDESACTIVE") && d.allowed(user, lng(w, "m_nIDEntrepot")) && fold(str(w, field)).contains(text))
                    found.add(w);
            found.sort((x, y) -> str(x, "m_sNomEntrepot").compareToIgnoreCase(str(y, "m_sNomEntrepot")));
            JsonArray a = new JsonArray();
            for (JsonObject w : found) a.add(warehouseOut(w));
            return Reply.json(200, a);
        }
        if (what.equals("article") && c.size() == 5) {
            JsonObject art;
            if (c.seg(3).equals("ID")) art = d.article(c.seg(4));
            else if (c.seg(3).equals("BC")) art = d.articleByBarcode(c.seg(4).replace("####", "/"));
            else throw new Fail(400, "Critère de recherche inconnu : " + c.seg(3));
            if (art == null || bool(art, "m_bSupprimé")) throw new Fail(404, "Article introuvable : " + c.seg(4).replace("####", "/"));
            JsonArray a = new JsonArray();
            a.add(articleOut(d, art, true));
            return Reply.json(200, a);
        }
        throw new Fail(404, "Route inconnue : /sie/" + String.join("/", c.seg));
    }

    private Reply articles(Call c) throws Fail {
        c.expect("GET");
        if (c.size() != 8) throw new Fail(404, "Route inconnue : /sie/" + String.join("/", c.seg));
        Store.Database d = c.db();
        String crit = c.seg(3), kw = c.seg(4).equals("EMPTY") ? "" : c.seg(4).trim();
        boolean images = truthy(c.seg(5));
        int size = Store.decOf(c.seg(6)).intValue(), offset = Math.max(0, Store.decOf(c.seg(7)).intValue());
        List<String> ids = new ArrayList<>();
        if (crit.equals("VOCARTIDA"))
            for (String s : kw.split(",")) {
                String t = s.trim().replaceAll("^'|'$", "").replace("''", "'");
                if (!t.isEmpty()) ids.add(t.toLowerCase(Locale.ROOT));
            }
        else if (!crit.equals("VOCARTLIB") && !crit.equals("VOCARTMNE") && !crit.equals("VOCARTREA"))
            throw new Fail(400, "Critère de recherche inconnu : " + crit);
        String k = fold(kw);
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject a : d.articles) {
            if (bool(a, "m_bSupprimé")) continue;
            boolean ok;
            switch (crit) {
                case "VOCARTIDA": ok = ids.contains(str(a, "m_sIdArticle").toLowerCase(Locale.ROOT)); break;
                case "VOCARTLIB": ok = fold(str(a, "m_sLibelle")).contains(k); break;
                case "VOCARTMNE": ok = fold(str(a, "m_sMnemonique")).contains(k); break;
                default: ok = fold(str(a, "m_sRefArticle")).contains(k) || fold(str(a, "m_sIdArticle")).equals(k); break;
            }
            if (ok) found.add(a);
        }
        found.sort((x, y) -> str(x, "m_sLibelle").compareToIgnoreCase(str(y, "m_sLibelle")));
        int end = size > 0 ? Math.min(found.size(), offset + size) : found.size();
        JsonArray out = new JsonArray();
        for (int i = offset; i < end; i++) out.add(articleOut(d, found.get(i), images));
        Reply r = Reply.json(200, out);
        int next = Math.max(end, offset);
        r.headers.put("WS_NEXT_LIMIT_RECORDS", String.valueOf(next));
        r.headers.put("WS_SOLDE_RECORDS", String.valueOf(Math.max(0, found.size() - next)));
        return r;
    }

    // ------------------------------------------------------------------ stock

    private Reply stock(Call c) throws Fail {
        Store.Database d = c.db();
        String what = c.seg(2);
        if (what.equals("mouvement") && c.size() == 3) {
            c.expect("POST");
            long user = c.loggedUser(d);
            JsonElement body = c.json();
            JsonArray lines;
            if (body.isJsonArray()) lines = body.getAsJsonArray();
            else if (body.isJsonObject()) {
                lines = new JsonArray();
                lines.add(body);
            } else throw new Fail(400, "Contenu JSON illisible");
            JsonArray out = new JsonArray();
            boolean any = false;
            for (Store.Database.Result r : d.applyMovements(lines, user)) {
                JsonObject o = new JsonObject();
                o.addProperty("bMVTOK", r.ok);
                o.addProperty("sIdMouvements", r.ids);
                o.addProperty("sVOCARTLIB", r.label);
                o.add("xMOUQTE", num(r.qty));
                o.addProperty("sEMPNOM", r.locations);
                o.addProperty("sMOULOT", r.lot);
                o.addProperty("sMOULO2", r.lot2);
                o.addProperty("sMOUDLC", Store.shown(r.dlc));
                o.addProperty("sMOUDLU", Store.shown(r.dluo));
                o.addProperty("sMessageNOK", r.message);
                out.add(o);
                any |= r.ok;
            }
            return Reply.json(any ? 201 : 200, out);
        }
        if ((what.equals("individuel") || what.equals("detail")) && c.size() == 5) {
            c.expect("GET");
            long wh = Store.decOf(c.seg(3)).longValue();
            JsonObject art = d.article(c.seg(4));
            if (art == null) throw new Fail(404, "Article introuvable : " + c.seg(4));
            if (wh != 0 && d.warehouse(wh) == null) throw new Fail(404, "Entrepôt inconnu : " + c.seg(3));
            String id = str(art, "m_sIdArticle");
            JsonObject o = new JsonObject();
            o.addProperty("m_sIdArticle", id);
            o.addProperty("m_nID_Entrepot", wh);
            for (Map.Entry<String, BigDecimal> e : d.figures(wh, id).entrySet()) o.add(e.getKey(), num(e.getValue()));
            if (what.equals("detail")) {
                JsonArray lots = new JsonArray();
                List<Store.StockLine> lines = new ArrayList<>();
                for (Store.StockLine l : d.stock)
                    if ((wh == 0 || l.warehouse == wh) && l.article.equalsIgnoreCase(id) && l.qty.signum() > 0) lines.add(l);
                lines.sort((x, y) -> {
                    int k = Long.compare(x.warehouse, y.warehouse);
                    if (k == 0) k = d.locationName(x.location).compareToIgnoreCase(d.locationName(y.location));
                    if (k == 0) k = Store.dateOrder(x.dlc, y.dlc);
                    return k != 0 ? k : x.lot.compareTo(y.lot);
                });
                for (Store.StockLine l : lines) {
                    BigDecimal kept = l.blocked || l.reserved ? BigDecimal.ZERO : d.reservedOn(l).min(l.qty);
                    BigDecimal rest = l.qty.subtract(kept);
                    if (rest.signum() > 0) lots.add(detailLot(d, l, rest, l.reserved));
                    if (kept.signum() > 0) lots.add(detailLot(d, l, kept, true));
                }
                JsonObject mv = new JsonObject();
                mv.addProperty("m_sIdArticle", id);
                mv.addProperty("m_nID_Entrepot", wh);
                mv.add("m_tabDetailLots", lots);
                o.add("m_pclMouvement", mv);
            }
            return Reply.json(200, o);
        }
        throw new Fail(404, "Route inconnue : /sie/" + String.join("/", c.seg));
    }

    /** One DetailLots structure. */
    private static JsonObject detailLot(Store.Database d, Store.StockLine l, BigDecimal qty, boolean reserved) {
        JsonObject o = new JsonObject();
        o.add("clDetail", lot(l.lot, l.lot2, l.dlc, l.dluo));
        o.addProperty("sAdresse", d.locationName(l.location));
        o.addProperty("nIdAdresse", l.location);
        o.add("xQte", num(qty));
        o.addProperty("bBloque", l.blocked);
        o.addProperty("bReserve", reserved);
        o.addProperty("sRaisonBlocage", l.blocked ? l.reason : "");
        o.addProperty("nIdEntrepot", l.warehouse);
        return o;
    }

    /** A cLot object. */
    private static JsonObject lot(String lot, String lot2, String dlc, String dluo) {
        JsonObject o = new JsonObject();
        o.addProperty("m_sLOT", lot);
        o.addProperty("m_sLOT2", lot2);
        o.addProperty("m_dhDLC", Store.dateTime(dlc));
        o.addProperty("m_dhDLUO", Store.dateTime(dluo));
        List<String> hr = new ArrayList<>();
        if (!lot.isEmpty()) hr.add(lot);
        if (!lot2.isEmpty()) hr.add(lot2);
        if (!dlc.isEmpty()) hr.add("DLC " + Store.shown(dlc));
        if (!dluo.isEmpty()) hr.add("DLUO " + Store.shown(dluo));
        o.addProperty("m_sLotHR", String.join(" / ", hr));
        return o;
    }

    // ------------------------------------------------------------------ receptions

    private Reply receptions(Call c) throws Fail {
        c.expect("GET");
        Store.Database d = c.db();
        int n = c.size() - 2;
        JsonArray a = new JsonArray();
        if (n == 3 || n == 4) {            // search: v1 {wh}/{field}/{value}, v2 {type}/{wh}/{field}/{value}
            String type = n == 4 ? type(c.seg(2)) : "VOCCTXCOA";
            int o = n == 4 ? 3 : 2;
            long wh = Store.decOf(c.seg(o)).longValue();
            String field = c.seg(o + 1), value = c.seg(o + 2).trim();
            JsonObject byCode = field.equals("VOCARTCBA") ? d.articleByBarcode(value) : null;
            if (!field.equals("VOCCOANUM") && !field.equals("VOCARTREF") && !field.equals("VOCARTCBA"))
                throw new Fail(400, "Rubrique de recherche inconnue : " + field);
            for (Store.Reception r : d.receptions) {
                if (!r.type.equals(type) || r.warehouse != wh) continue;
                boolean ok = false;
                if (field.equals("VOCCOANUM")) ok = fold(r.number).contains(fold(value));
                else
                    for (Store.ReceptionLine l : r.lines) {
                        JsonObject art = d.article(l.article);
                        if (field.equals("VOCARTREF"))
                            ok |= l.article.equalsIgnoreCase(value) || (art != null && str(art, "m_sRefArticle").equalsIgnoreCase(value));
                        else ok |= byCode != null && str(byCode, "m_sIdArticle").equalsIgnoreCase(l.article);
                    }
                if (!ok) continue;
                JsonObject x = new JsonObject();
                String p = n == 3 ? "COA" : "DOC";
                x.addProperty("s" + p + "NUM", r.number);
                x.addProperty("s" + p + "S", r.status());
                x.addProperty("s" + p + "SHR", r.statusLabel());
                x.addProperty(n == 3 ? "sFOUNOM" : "sEXPNOM", r.senderName);
                x.addProperty("s" + p + "NEX", r.externalNumber);
                x.addProperty("sL" + p + "DS", Store.shown(r.dateS));
                x.addProperty("sL" + p + "DC", Store.shown(r.dateC));
                a.add(x);
            }
            return Reply.json(200, a);
        }
        if (n == 1 || n == 2) {            // lines: v1 {number}, v2 {type}/{number}
            String type = n == 2 ? type(c.seg(2)) : "VOCCTXCOA";
            String number = c.seg(c.size() - 1);
            Store.Reception r = d.reception(type, number);
            if (r == null) throw new Fail(404, "Document inconnu : " + number);
            for (Store.ReceptionLine l : r.lines) {
                JsonObject x = new JsonObject();
                x.addProperty("sVOCARTIDA", l.article);
                if (n == 1) {
                    x.addProperty("sVOCCOANUM", r.number);
                    x.addProperty("sVOCFOUIDF", r.senderId);
                    x.addProperty("nVOCENTIDE", r.warehouse);
                    x.addProperty("nVOCLCOAID", l.id);
                    x.addProperty("nVOCLRCOAID", l.subId);
                    x.add("xVOCLCOAQC", num(l.ordered));
                    x.add("xVOCLCOAQR", num(l.received));
                    x.add("xVOCLCOASQ", num(l.remaining()));
                } else {
                    x.addProperty("sVOCDOCNUM", r.number);
                    x.addProperty("sVOCEXPIDF", r.senderId);
                    x.addProperty("nVOCENTIDE", r.warehouse);
                    x.addProperty("nVOCLDOCID", l.id);
                    x.addProperty("nVOCSLDOCID", l.subId);
                    x.add("xVOCLDOCQC", num(l.ordered));
                    x.add("xVOCLDOCQR", num(l.received));
                    x.add("xVOCLDOCSQ", num(l.remaining()));
                }
                a.add(x);
            }
            return Reply.json(200, a);
        }
        throw new Fail(404, "Route inconnue : /sie/" + String.join("/", c.seg));
    }

    private static String type(String t) throws Fail {
        if (t.equals("VOCCTXCOA") || t.equals("VOCCTXCOV") || t.equals("VOCCTXNOE")) return t;
        throw new Fail(400, "Type de réception inconnu : " + t);
    }

    // ------------------------------------------------------------------ shipments

    private Reply expeditions(Call c) throws Fail {
        Store.Database d = c.db();
        int n = c.size() - 2;
        try {
            if (n == 3 && c.method.equals("GET")) {            // search {wh}/{date}/{number}
                long wh = Store.decOf(c.seg(2)).longValue();
                String day = Store.day(c.seg(3)), number = fold(c.seg(4).trim());
                if (!c.seg(3).trim().isEmpty() && day.isEmpty()) throw new Fail(400, "Date invalide (AAAAMMJJ) : " + c.seg(3));
                JsonArray a = new JsonArray();
                for (JsonObject note : d.shipments) {
                    String st = str(note, "m_sStatutNoteEnvoi");
                    if (lng(note, "m_nID_Entrepot") != wh || !(st.equals("NOESRES") || st.equals("NOESPRE"))) continue;
                    if (!day.isEmpty() && !day.equals(Store.day(str(note, "m_dhDateNoteEnvoi")))) continue;
                    if (!fold(str(note, "m_sNumeroNoteEnvoi")).contains(number)) continue;
                    a.add(noteHeader(d, note));
                }
                return Reply.json(200, a);
            }
            if (n == 1 && c.method.equals("GET")) return Reply.json(200, noteOut(d, note(d, c.seg(2)), false));
            if (n == 1 && c.method.equals("PUT")) {             // confirm
                long user = c.loggedUser(d);
                JsonObject note = note(d, c.seg(2));
                BigDecimal shipped = d.confirm(note, user);
                return Reply.text(200, "Expédition " + str(note, "m_sNumeroNoteEnvoi") + " confirmée : " + plain(shipped)
                        + " article(s) expédié(s)");
            }
            if (n == 2 && c.seg(2).equals("debloquer")) {
                c.expect("PUT");
                JsonObject note = note(d, c.seg(3));
                d.unblock(note);
                return Reply.text(200, "Expédition " + str(note, "m_sNumeroNoteEnvoi") + " débloquée");
            }
            if (n == 2 && c.seg(2).equals("preparer")) {
                c.expect("POST");
                long user = c.loggedUser(d);
                JsonElement body = c.json();
                if (!body.isJsonArray()) throw new Fail(400, "Liste de mouvements attendue");
                List<Store.Database.Pick> picks = new ArrayList<>();
                for (JsonElement e : body.getAsJsonArray()) {
                    if (!e.isJsonObject()) throw new Fail(400, "Mouvement illisible");
                    picks.add(Store.Database.Pick.of(e.getAsJsonObject()));
                }
                String key = c.seg(3);
                if (Store.decOf(key).signum() == 0 && !picks.isEmpty()) key = picks.get(0).number;
                d.prepare(note(d, key), picks, user);
                return Reply.text(201, "");
            }
        } catch (Store.Database.Refusal r) {
            throw new Fail(r.status, r.getMessage());
        }
        throw new Fail(404, "Route inconnue : " + c.method + " /sie/" + String.join("/", c.seg));
    }

    private Reply shipment(Call c, boolean v2) throws Fail {
        return Reply.json(200, noteOut(c.db(), note(c.db(), c.seg(2)), v2));
    }

    private static JsonObject note(Store.Database d, String idOrNumber) throws Fail {
        JsonObject n = idOrNumber.trim().isEmpty() ? null : d.shipment(idOrNumber.trim());
        if (n == null) throw new Fail(404, "Expédition inconnue : " + idOrNumber);
        return n;
    }

    /** The app's members of an object (server-only keys such as "reserved" left out). */
    private static JsonObject members(JsonObject x) {
        JsonObject o = new JsonObject();
        for (Map.Entry<String, JsonElement> e : x.entrySet())
            if (e.getKey().startsWith("m_")) o.add(e.getKey(), e.getValue().deepCopy());
        return o;
    }

    /** A cNoteEnvoi header as the search lists it (no lines). */
    private static JsonObject noteHeader(Store.Database d, JsonObject note) {
        JsonObject o = members(note);
        o.remove("m_tabclLignes");
        o.remove("m_tabclColis");
        JsonObject w = d.warehouse(lng(note, "m_nID_Entrepot"));
        if (w != null && !o.has("m_sNomEntrepot")) o.addProperty("m_sNomEntrepot", str(w, "m_sNomEntrepot"));
        return o;
    }

    /**
     * A cNoteEnvoi for the app: each line with m_tabDetailExpedition (STDetailExpedition: where the
     * stock still only reserved for it lies, by location and lot); v2 adds m_tabDispoArticle
     * (STDispoArticle: the free stock of the note's articles at the locations of its warehouse).
     */
    private static JsonObject noteOut(Store.Database d, JsonObject note, boolean v2) {
        JsonObject o = noteHeader(d, note);
        long noteId = lng(note, "m_nIDNoteEnvoi");
        long wh = lng(note, "m_nID_Entrepot");
        List<String> arts = new ArrayList<>();
        JsonArray lines = new JsonArray();
        for (JsonElement e : arr(note, "m_tabclLignes")) {
            JsonObject l = members(e.getAsJsonObject());
            long lineId = lng(l, "m_nIDLigneNoteEnvoi");
            if (!l.has("m_nIDNoteEnvoi")) l.addProperty("m_nIDNoteEnvoi", noteId);
            JsonObject art = d.article(str(l, "m_sIdArticle"));
            if (art != null && !l.has("m_sLIBELLE")) l.addProperty("m_sLIBELLE", str(art, "m_sLibelle"));
            if (art != null && !l.has("m_sRefArticle")) l.addProperty("m_sRefArticle", str(art, "m_sRefArticle"));
            Map<String, JsonObject> det = new LinkedHashMap<>();
            for (Store.Reservation r : d.reservations)
                if (r.noteId == noteId && r.lineId == lineId && !r.picked) place(det, d, null, r.line, r.qty);
            l.add("m_tabDetailExpedition", values(det));
            lines.add(l);
            if (!arts.contains(str(l, "m_sIdArticle").toLowerCase(Locale.ROOT))) arts.add(str(l, "m_sIdArticle").toLowerCase(Locale.ROOT));
        }
        o.add("m_tabclLignes", lines);
        o.add("m_tabclColis", arr(note, "m_tabclColis").deepCopy());
        if (v2) {
            Map<String, JsonObject> dispo = new LinkedHashMap<>();
            for (String art : arts)
                for (Store.StockLine l : d.stock)
                    if (l.warehouse == wh && l.location != 0 && l.article.toLowerCase(Locale.ROOT).equals(art) && d.free(l).signum() > 0)
                        place(dispo, d, l.article, l, d.free(l));
            o.add("m_tabDispoArticle", values(dispo));
        }
        return o;
    }

    /** Adds qty of a stock line to the STDetailExpedition / STDispoArticle of its location and lot. */
    private static void place(Map<String, JsonObject> m, Store.Database d, String article, Store.StockLine l, BigDecimal qty) {
        String k = (article == null ? "" : article.toLowerCase(Locale.ROOT)) + "|" + l.location + "|" + l.lot;
        JsonObject x = m.get(k);
        if (x == null) {
            x = new JsonObject();
            if (article != null) x.addProperty("sIdArticle", article);
            x.addProperty("nIdAdresse", l.location);
            x.addProperty("sAdresse", d.locationName(l.location));
            x.add("xQte", num(BigDecimal.ZERO));
            x.addProperty("sLot", l.lot);
            m.put(k, x);
        }
        x.add("xQte", num(dec(x, "xQte").add(qty)));
    }

    private static JsonArray values(Map<String, JsonObject> m) {
        JsonArray a = new JsonArray();
        for (JsonObject x : m.values()) a.add(x);
        return a;
    }

    // ------------------------------------------------------------------ printing

    private Reply print(Call c) throws Fail {
        c.expect("GET");
        Store.Database d = c.db();
        String what = c.seg(2);
        long user = c.userId();
        String kind, target, title;
        int choice = 0, count = 0, labels = 0;
        boolean pdf;
        List<String> lines = new ArrayList<>();
        if (what.equals("etiquette") && c.size() == 8) {
            kind = c.seg(3);
            target = c.seg(4);
            choice = Store.decOf(c.seg(5)).intValue();
            count = Store.decOf(c.seg(6)).intValue();
            pdf = truthy(c.seg(7));
            if (kind.equals("ETATYPETA")) {
                JsonObject art = d.article(target);
                if (art == null) throw new Fail(404, "Article introuvable : " + target);
                labels = labelCount(choice, count, art, null, null);
                title = "Etiquette article " + str(art, "m_sIdArticle");
                articleLines(art, lines);
                lines.add("Nombre d'étiquettes : " + labels);
            } else if (kind.equals("ETATYPETE")) {
                JsonObject loc = d.location(Store.decOf(target).longValue());
                if (loc == null) throw new Fail(404, "Emplacement inconnu : " + target);
                JsonObject w = d.warehouse(lng(loc, "m_nID_Entrepot"));
                labels = Math.max(count, 1);
                title = "Etiquette emplacement " + str(loc, "m_sCASE_PICKING");
                lines.add("Emplacement : " + str(loc, "m_sCASE_PICKING"));
                lines.add("Entrepôt : " + (w == null ? "" : str(w, "m_sCODE") + " - " + str(w, "m_sNomEntrepot")));
                lines.add("Code : (LO)" + str(loc, "m_nID_ADRESSE"));
                lines.add("Nombre d'étiquettes : " + labels);
            } else throw new Fail(400, "Type d'étiquette inconnu : " + kind);
        } else if (what.equals("expedition") && c.size() == 6) {
            kind = "EXPEDITION";
            target = c.seg(4);
            pdf = truthy(c.seg(5));
            JsonObject note = note(d, target);
            title = "Bon d'expédition " + str(note, "m_sNumeroNoteEnvoi");
            lines.add("Expédition : " + str(note, "m_sNumeroNoteEnvoi") + "  (" + str(note, "m_sStatutNoteEnvoi") + ")");
            lines.add("Destinataire : " + str(note, "m_sNomAdresseDestinataire") + " " + str(note, "m_sLocalite"));
            for (JsonElement e : arr(note, "m_tabclLignes")) {
                JsonObject l = e.getAsJsonObject();
                lines.add(str(l, "m_nNumeroLigne") + ". " + str(l, "m_sIdArticle") + " " + str(l, "m_sLIBELLE") + " : "
                        + plain(dec(l, "m_xQuantite")) + (str(note, "m_sStatutNoteEnvoi").equals("NOESEXP") ? " (expédié " : " (préparé ")
                        + plain(dec(l, "m_xQuantiteExpediee")) + ")");
            }
            labels = 1;
        } else if (what.equals("reception") && c.seg(3).equals("etiquettes") && c.size() == 8) {
            kind = "RECEPTION";
            target = c.seg(4);
            choice = Store.decOf(c.seg(5)).intValue();
            count = Store.decOf(c.seg(6)).intValue();
            pdf = truthy(c.seg(7));
            Store.Reception r = d.reception(null, target);
            if (r == null) throw new Fail(404, "Document inconnu : " + target);
            title = "Etiquettes réception " + r.number;
            for (Store.ReceptionLine l : r.lines) {
                if (l.received.signum() <= 0) continue;
                JsonObject art = d.article(l.article);
                int n = labelCount(choice, count, art, l.ordered, l.received);
                labels += n;
                lines.add(l.article + " " + (art == null ? "" : str(art, "m_sRefArticle") + " " + str(art, "m_sLibelle"))
                        + " : reçu " + plain(l.received) + ", " + n + " étiquette(s)");
            }
        } else if (what.equals("entrees") && c.seg(3).equals("etiquettes") && c.size() == 8) {
            kind = "ENTREES";
            target = c.seg(4);
            choice = Store.decOf(c.seg(5)).intValue();
            count = Store.decOf(c.seg(6)).intValue();
            pdf = truthy(c.seg(7));
            title = "Etiquettes entrées";
            for (String id : target.split(",")) {
                if (id.trim().isEmpty()) continue;
                Store.Movement m = d.movement(Store.decOf(id).longValue());
                if (m == null) throw new Fail(404, "Mouvement inconnu : " + id.trim());
                JsonObject art = d.article(m.article);
                int n = labelCount(choice, count, art, null, m.qty);
                labels += n;
                lines.add(m.article + " " + (art == null ? "" : str(art, "m_sRefArticle") + " " + str(art, "m_sLibelle"))
                        + (m.lot.isEmpty() ? "" : " lot " + m.lot) + " : " + plain(m.qty) + ", " + n + " étiquette(s)");
            }
        } else throw new Fail(404, "Route inconnue : /sie/" + String.join("/", c.seg));

        if (pdf) {
            List<String> record = new ArrayList<>();
            record.add(kind);
            record.add(target);
            record.addAll(lines);
            d.pdfs.add(record);
            Reply r = new Reply();
            r.type = "application/pdf";
            r.body = Pdf.document(title, lines);
            return r;
        }
        d.print(kind, target, choice, count, labels, user, lines);
        return Reply.text(200, "Impression envoyée");
    }

    /**
     * Labels for one article from the app's label-count choice: 1 = the article's own count,
     * 2 = the count sent, 3 = the ordered quantity, 4 = the received quantity (none for entries),
     * 6 = the quantity entered.
     */
    private static int labelCount(int choice, int count, JsonObject art, BigDecimal ordered, BigDecimal moved) {
        switch (choice) {
            case 1: return art == null ? 1 : Math.max(1, (int) lng(art, "m_nNombreEtiquettes"));
            case 3: return ordered == null ? count : ordered.setScale(0, RoundingMode.CEILING).intValue();
            case 4: return ordered == null ? 0 : moved.setScale(0, RoundingMode.CEILING).intValue();
            case 6: return moved == null ? count : moved.setScale(0, RoundingMode.CEILING).intValue();
            default: return count;
        }
    }

    private static void articleLines(JsonObject art, List<String> lines) {
        lines.add("Article : " + str(art, "m_sIdArticle"));
        lines.add("Référence : " + str(art, "m_sRefArticle"));
        lines.add("Libellé : " + str(art, "m_sLibelle"));
        List<String> codes = new ArrayList<>();
        if (!str(art, "m_sEAN13").isEmpty()) codes.add(str(art, "m_sEAN13"));
        for (JsonElement e : arr(art, "m_tabclCB")) {
            String v = str(e.getAsJsonObject(), "m_sValeurCodeBarre");
            if (!v.isEmpty() && !codes.contains(v)) codes.add(v);
        }
        lines.add("Code-barres : " + String.join(", ", codes));
        lines.add("Prix : " + plain(dec(art, "m_PrixVente")));
    }

    // ------------------------------------------------------------------ objects as the app reads them

    /** Adds the cBDD members that let bEnregistre find the record again (server.md §6). */
    private static void bdd(JsonObject o, String file, String keyItem, String keyMember) {
        if (!o.has("m_sFichier")) o.addProperty("m_sFichier", file);
        if (keyItem == null) return;
        if (!o.has("m_srubCleunique")) o.addProperty("m_srubCleunique", keyItem);
        if (!o.has("m_sValeurCleUnique")) o.addProperty("m_sValeurCleUnique", str(o, keyMember));
    }

    private static final String[][] ARTICLE_CHILDREN = {
        {"m_tabclTarif", "TARIF", "IDTARIF", "m_nIDTARIF"},
        {"m_tabClInfo", "ArticleInfo", "IDArticleInfo", "m_nIDArticleInfo"},
        {"m_tabclCB", "CodeBarre", "IDCodeBarre", "m_nIDCodeBarre"},
        {"m_tabclImage", "Image", "IDImage", "m_nIDImage"},
        {"m_tabclCategorie", "CATEGORIE_ARTICLE", "IDCATEGORIE_ARTICLE", "m_nIDCATEGORIE_ARTICLE"},
        {"m_tabclAdresse", "PICKING", "ID_Picking", "m_nID_Picking"},
        {"m_tabclAlerte", "STOCK_ALERTES", null, null},
        {"m_tabclComposant", "MAT_COMPOSANTS", null, null},
    };

    private static JsonObject articleOut(Store.Database d, JsonObject a, boolean images) {
        JsonObject o = a.deepCopy();
        String id = str(a, "m_sIdArticle");
        bdd(o, "MATERIEL", "REFERENCE", "m_sIdArticle");
        o.addProperty("m_nNiveauLecture", 0);
        for (String[] c : ARTICLE_CHILDREN) {
            JsonArray in = arr(o, c[0]), out = new JsonArray();
            for (JsonElement e : in) {
                JsonObject x = e.getAsJsonObject();
                if (!x.has("m_sIdArticle")) x.addProperty("m_sIdArticle", id);
                bdd(x, c[1], c[2], c[3]);
                if (c[0].equals("m_tabclAdresse")) x = pickingOut(d, x, id);
                out.add(x);
            }
            o.add(c[0], out);
        }
        if (!images) o.add("m_tabclImage", new JsonArray());
        JsonElement cond = o.get("m_clConditionnement");
        if (cond != null && cond.isJsonObject()) {
            JsonObject x = cond.getAsJsonObject();
            if (!x.has("m_sIdArticle")) x.addProperty("m_sIdArticle", id);
            bdd(x, "Conditionnement", "IDConditionnement", "m_nIDConditionnement");
        }
        return o;
    }

    private static JsonObject pickingOut(Store.Database d, JsonObject p, String article) {
        JsonObject x = p.deepCopy();
        if (!x.has("m_sIdArticle")) x.addProperty("m_sIdArticle", article);
        bdd(x, "PICKING", "ID_Picking", "m_nID_Picking");
        JsonObject loc = d.location(lng(p, "m_nID_ADRESSE"));
        if (loc != null) {
            if (!x.has("m_nIdEntrepot")) x.addProperty("m_nIdEntrepot", lng(loc, "m_nID_Entrepot"));
            if (!x.has("m_sLibelléAdresse")) x.addProperty("m_sLibelléAdresse", str(loc, "m_sCASE_PICKING"));
            JsonObject w = d.warehouse(lng(loc, "m_nID_Entrepot"));
            if (w != null && !x.has("m_sEntrepotLibelleComplet"))
                x.addProperty("m_sEntrepotLibelleComplet", str(w, "m_sCODE") + " - " + str(w, "m_sNomEntrepot"));
        }
        return x;
    }

    private static JsonObject warehouseOut(JsonObject w) {
        JsonObject o = w.deepCopy();
        bdd(o, "Entrepot", "IDEntrepot", "m_nIDEntrepot");
        o.addProperty("m_nNiveauLecture", 0);
        JsonArray infos = new JsonArray();
        for (JsonElement e : arr(o, "m_tabClInfo")) {
            JsonObject x = e.getAsJsonObject();
            if (!x.has("m_nIDEntrepot")) x.addProperty("m_nIDEntrepot", lng(w, "m_nIDEntrepot"));
            bdd(x, "EntrepotInfo", "IDEntrepotInfo", "m_nIDEntrepotInfo");
            infos.add(x);
        }
        o.add("m_tabClInfo", infos);
        return o;
    }

    private static JsonObject locationOut(JsonObject l) {
        JsonObject o = l.deepCopy();
        bdd(o, "ADRESSE", "ID_ADRESSE", "m_nID_ADRESSE");
        return o;
    }
}
