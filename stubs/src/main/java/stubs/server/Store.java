// Stand-in for the back-office server's data store, written from this project's calls
// (the REST server stand-in keeps its data here, in memory, loaded from a JSON data file).
//
// DATA FILE FORMAT (UTF-8 JSON; keys starting with "m_" are the app's own class members and are
// sent to the app as they are, other keys are the server's own):
// {
//   "version": "1.4.2",                       service version answered by GET /sie/v1/version
//   "basicAuth": [{"user": "...", "password": "..."}],
//                                             HTTP basic-auth pairs accepted; absent or [] = no check
//   "databases": [ {                          one entry per back-office database
//     "name": "Demo", "guid": "...",          connection name (sCle) and GUID (sVal, header GUIDBDD)
//     "folder": "",                           cloud folder (header CLOUD_FOLDER); "" = any folder
//     "parameters": {"OBLIGLOT": "1", ...},   server parameters (keys of gaps.md §2), values as text
//     "nomenclatures": [{"sIDNomenclature": "JU1", "sIDGroupe": "", "sNomNomenclature": "Motif",
//                        "xValeur1": 0}],      sNomNomenclature may also be {"<nation>": "label", ...}
//     "users": [{"password": "secret", "warehouses": [1, 2],   warehouses allowed ([] = all)
//                "m_nIdUtilisateur": 1, "m_sCode": "JDUPONT", "m_sNom": "Jean Dupont",
//                "m_nLangue": 3, "m_nIDEntrepotDefaut": 1, "m_bMobile": true, "m_bDesactivé": false,
//                "m_tabMenuMobile": ["OuvreArticles", ...], "m_tabDroitsAcces": [...],
//                "m_sSubscriptionStatut": "", "m_sSubscriptionLibelle": "",
//                "m_bSubscriptionBientotFinie": false, ...}],       (class cUtilisateur)
//     "warehouses": [{"m_nIDEntrepot": 1, "m_sCODE": "A", "m_sNomEntrepot": "...",
//                     "m_sMnemonique": "...", "m_tabClInfo": [...], ...}],   (class cEntrepot)
//     "locations": [{"m_nID_ADRESSE": 11, "m_nID_Entrepot": 1, "m_sCASE_PICKING": "E1"}],
//                                                                          (class cEmplacement)
//     "articles": [{"m_sIdArticle": "A1", "m_sRefArticle": "REF-A1", "m_sLibelle": "...",
//                   "m_sMnemonique": "...", "m_sEAN13": "...", "m_PrixVente": 12.5,
//                   "m_tabclCB": [{"m_nIDCodeBarre": 1, "m_sValeurCodeBarre": "96098615"}],
//                   "m_tabclTarif": [...], "m_tabclAlerte": [...], "m_tabclAdresse": [pickings:
//                   {"m_nID_Picking": 1, "m_nID_ADRESSE": 11, "m_nOrdreTri": 1}], ...}]  (cArticle)
//     "stock": [{"warehouse": 1, "article": "A1", "location": 11, "lot": "L1", "lot2": "",
//                "dlc": "20251231", "dluo": "", "qty": 8, "reserved": false, "blocked": false,
//                "reason": ""}],              stock lines; location 0 = no location; dates AAAAMMJJ
//     "purchasesInProgress": [{"warehouse": 1, "article": "A1", "qty": 5}],  (added to "appro")
//     "salesInProgress": [{"warehouse": 1, "article": "A1", "qty": 2}],      (added to "sortie")
//     "receptions": [{"type": "VOCCTXCOA" | "VOCCTXCOV" | "VOCCTXNOE", "number": "CF0001",
//                     "warehouse": 1,         receiving warehouse
//                     "senderId": "12",       supplier id (COA), client id (COV), source warehouse (NOE)
//                     "senderName": "...", "externalNumber": "...",
//                     "dateS": "20240115", "dateC": "20240110",
//                     "lines": [{"id": 101, "subId": 1001, "article": "A1",
//                                "ordered": 10, "received": 0}]}],
//     "shipments": [{"m_nIDNoteEnvoi": 1, "m_sNumeroNoteEnvoi": "NE0001", "m_nID_Entrepot": 1,
//                    "m_sStatutNoteEnvoi": "NOESOUV", "m_dhDateNoteEnvoi": "20240110000000000",
//                    "m_sNomAdresseDestinataire": "...", ...,
//                    "m_tabclLignes": [{"m_nIDLigneNoteEnvoi": 11, "m_nNumeroLigne": 1,
//                                       "m_sIdArticle": "A1", "m_sLIBELLE": "...",
//                                       "m_xQuantite": 3, "m_xQuantiteExpediee": 0}]}]
//                                                                          (class cNoteEnvoi)
//   } ]
// }
// Everything the server changes (stock lines, received quantities, shipment reservations and
// statuses, movements, print jobs, generated PDFs, sessions) stays in memory; tests read it
// through the public members and lookups of Store and Store.Database.
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.IOException;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.Normalizer;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

public final class Store {

    /** Service version answered by GET /sie/v1/version. */
    public volatile String version = "1.4.0";
    /** Accepted basic-auth pairs {user, password}; empty = any request is accepted. */
    public final List<String[]> basicAuth = new ArrayList<>();
    public final List<Database> databases = new ArrayList<>();
    final AtomicLong sessionIds = new AtomicLong(1000);

    public static Store load(Path dataFile) throws IOException {
        return parse(new String(Files.readAllBytes(dataFile), StandardCharsets.UTF_8));
    }

    public static Store parse(String json) {
        JsonObject root = JsonParser.parseString(json).getAsJsonObject();
        Store s = new Store();
        if (root.has("version")) s.version = str(root, "version");
        for (JsonElement e : arr(root, "basicAuth")) {
            JsonObject o = e.getAsJsonObject();
            s.basicAuth.add(new String[] {str(o, "user"), str(o, "password")});
        }
        for (JsonElement e : arr(root, "databases")) s.databases.add(new Database(s, e.getAsJsonObject()));
        return s;
    }

    /** The first database. */
    public Database db() {
        return databases.get(0);
    }

    /** A database by name or GUID (case-insensitive), or null. */
    public Database db(String nameOrGuid) {
        for (Database d : databases)
            if (d.guid.equalsIgnoreCase(nameOrGuid) || d.name.equalsIgnoreCase(nameOrGuid)) return d;
        return null;
    }

    /** Sessions still open, in every database. */
    public List<Session> openSessions() {
        List<Session> r = new ArrayList<>();
        for (Database d : databases)
            for (Session x : d.sessions) if (x.open) r.add(x);
        return r;
    }

    boolean authorised(String user, String password) {
        if (basicAuth.isEmpty()) return true;
        for (String[] p : basicAuth) if (p[0].equals(user) && p[1].equals(password)) return true;
        return false;
    }

    // ------------------------------------------------------------------ records

    public static final class StockLine {
        public long warehouse;
        public String article;
        public long location;
        public String lot = "", lot2 = "", dlc = "", dluo = "";
        public BigDecimal qty = BigDecimal.ZERO;
        public boolean reserved, blocked;
        public String reason = "";
        final long seq;

        StockLine(long seq) {
            this.seq = seq;
        }

        boolean sameLot(StockLine o) {
            return lot.equals(o.lot) && lot2.equals(o.lot2) && dlc.equals(o.dlc) && dluo.equals(o.dluo);
        }

        @Override
        public String toString() {
            return "stock[wh=" + warehouse + " art=" + article + " loc=" + location + " lot=" + lot + " qty="
                    + qty.toPlainString() + (blocked ? " blocked" : "") + (reserved ? " reserved" : "") + "]";
        }
    }

    /** Stock kept for a shipment line by a saved preparation; leaves the stock when confirmed. */
    public static final class Reservation {
        public final long noteId, lineId;
        public final StockLine line;
        public BigDecimal qty;

        Reservation(long noteId, long lineId, StockLine line, BigDecimal qty) {
            this.noteId = noteId;
            this.lineId = lineId;
            this.line = line;
            this.qty = qty;
        }
    }

    public static final class Quantity {
        public long warehouse;
        public String article;
        public BigDecimal qty;
    }

    public static final class ReceptionLine {
        public long id, subId;
        public String article;
        public BigDecimal ordered = BigDecimal.ZERO, received = BigDecimal.ZERO;

        public BigDecimal remaining() {
            return ordered.subtract(received);
        }
    }

    public static final class Reception {
        public String type, number, senderId = "", senderName = "", externalNumber = "", dateS = "", dateC = "";
        public long warehouse;
        public final List<ReceptionLine> lines = new ArrayList<>();

        /** COASATT (nothing received), COASPAR (part received), COASREC (all received). */
        public String status() {
            boolean any = false, all = true;
            for (ReceptionLine l : lines) {
                if (l.received.signum() > 0) any = true;
                if (l.received.compareTo(l.ordered) < 0) all = false;
            }
            return all && !lines.isEmpty() ? "COASREC" : any ? "COASPAR" : "COASATT";
        }

        public String statusLabel() {
            switch (status()) {
                case "COASREC": return "Réceptionnée";
                case "COASPAR": return "Partiellement réceptionnée";
                default: return "En attente";
            }
        }

        public ReceptionLine line(long id) {
            for (ReceptionLine l : lines) if (l.id == id || l.subId == id) return l;
            return null;
        }
    }

    /** A movement the server accepted (one per stock line touched). */
    public static final class Movement {
        public long id;
        public String sens, article, origin, lot = "", lot2 = "", dlc = "", dluo = "";
        public long warehouse, location, userId;
        public BigDecimal qty;
        public String orderNumber = "", shipmentNumber = "", type = "", comment1 = "", comment2 = "", comment4 = "",
                comment5 = "";
        public long orderLineId, shipmentLineId;
        public String date;

        @Override
        public String toString() {
            return "mvt#" + id + "[" + sens + " wh=" + warehouse + " art=" + article + " loc=" + location + " lot=" + lot
                    + " qty=" + qty.toPlainString() + " " + origin + "]";
        }
    }

    public static final class PrintJob {
        public long id;
        public String kind;          // "ETATYPETA", "ETATYPETE", "EXPEDITION", "RECEPTION", "ENTREES"
        public String target;        // article id, location id, shipment / order number, movement ids
        public int choice, count;    // label-count choice and count as sent by the app
        public int labels;           // labels the server prints (computed from the choice)
        public long userId;
        public final List<String> lines = new ArrayList<>();

        @Override
        public String toString() {
            return "print#" + id + "[" + kind + " " + target + " choice=" + choice + " count=" + count + " labels="
                    + labels + "]";
        }
    }

    public static final class Session {
        public long id;
        public long userId;
        public String code, terminal, database;
        public boolean open = true;
        public String opened, closed = "";
    }

    // ------------------------------------------------------------------ database

    public static final class Database {
        final Store store;
        public final String name, guid, folder;
        public final Map<String, String> parameters = new LinkedHashMap<>();
        public final List<JsonObject> nomenclatures = new ArrayList<>();
        public final List<JsonObject> users = new ArrayList<>();
        public final List<JsonObject> warehouses = new ArrayList<>();
        public final List<JsonObject> locations = new ArrayList<>();
        public final List<JsonObject> articles = new ArrayList<>();
        public final List<StockLine> stock = new ArrayList<>();
        public final List<Quantity> purchasesInProgress = new ArrayList<>();
        public final List<Quantity> salesInProgress = new ArrayList<>();
        public final List<Reception> receptions = new ArrayList<>();
        public final List<JsonObject> shipments = new ArrayList<>();
        public final List<Reservation> reservations = new ArrayList<>();
        public final List<Movement> movements = new ArrayList<>();
        public final List<PrintJob> printJobs = new ArrayList<>();
        /** PDFs answered to the app: {kind, target, text lines}. */
        public final List<List<String>> pdfs = new ArrayList<>();
        public final List<Session> sessions = new ArrayList<>();
        /** Shipment id -> id of the user preparing it (lock released by confirm / unblock). */
        public final Map<Long, Long> shipmentLocks = new LinkedHashMap<>();
        long seq, movementIds = 5000, printIds;

        Database(Store store, JsonObject o) {
            this.store = store;
            name = str(o, "name");
            guid = str(o, "guid");
            folder = str(o, "folder");
            if (o.has("parameters"))
                for (Map.Entry<String, JsonElement> e : o.getAsJsonObject("parameters").entrySet())
                    parameters.put(e.getKey(), e.getValue().isJsonPrimitive() ? e.getValue().getAsString() : e.getValue().toString());
            addObjects(o, "nomenclatures", nomenclatures);
            addObjects(o, "users", users);
            addObjects(o, "warehouses", warehouses);
            addObjects(o, "locations", locations);
            addObjects(o, "articles", articles);
            addObjects(o, "shipments", shipments);
            for (JsonElement e : arr(o, "stock")) {
                JsonObject s = e.getAsJsonObject();
                StockLine l = new StockLine(seq++);
                l.warehouse = lng(s, "warehouse");
                l.article = str(s, "article");
                l.location = lng(s, "location");
                l.lot = str(s, "lot");
                l.lot2 = str(s, "lot2");
                l.dlc = day(str(s, "dlc"));
                l.dluo = day(str(s, "dluo"));
                l.qty = dec(s, "qty");
                l.reserved = bool(s, "reserved");
                l.blocked = bool(s, "blocked");
                l.reason = str(s, "reason");
                stock.add(l);
            }
            quantities(o, "purchasesInProgress", purchasesInProgress);
            quantities(o, "salesInProgress", salesInProgress);
            for (JsonElement e : arr(o, "receptions")) {
                JsonObject r = e.getAsJsonObject();
                Reception x = new Reception();
                x.type = str(r, "type").isEmpty() ? "VOCCTXCOA" : str(r, "type");
                x.number = str(r, "number");
                x.warehouse = lng(r, "warehouse");
                x.senderId = str(r, "senderId");
                x.senderName = str(r, "senderName");
                x.externalNumber = str(r, "externalNumber");
                x.dateS = day(str(r, "dateS"));
                x.dateC = day(str(r, "dateC"));
                for (JsonElement le : arr(r, "lines")) {
                    JsonObject lo = le.getAsJsonObject();
                    ReceptionLine l = new ReceptionLine();
                    l.id = lng(lo, "id");
                    l.subId = lng(lo, "subId");
                    l.article = str(lo, "article");
                    l.ordered = dec(lo, "ordered");
                    l.received = dec(lo, "received");
                    x.lines.add(l);
                }
                receptions.add(x);
            }
        }

        private static void addObjects(JsonObject o, String key, List<JsonObject> into) {
            for (JsonElement e : arr(o, key)) into.add(e.getAsJsonObject());
        }

        private static void quantities(JsonObject o, String key, List<Quantity> into) {
            for (JsonElement e : arr(o, key)) {
                JsonObject q = e.getAsJsonObject();
                Quantity x = new Quantity();
                x.warehouse = lng(q, "warehouse");
                x.article = str(q, "article");
                x.qty = dec(q, "qty");
                into.add(x);
            }
        }

        // ---------------------------------------------------------- simple lookups

        public String parameter(String key) {
            String v = parameters.get(key);
            return v == null ? "" : v;
        }

        public boolean parameterOn(String key) {
            return truthy(parameter(key));
        }

        public JsonObject user(long id) {
            for (JsonObject u : users) if (lng(u, "m_nIdUtilisateur") == id) return u;
            return null;
        }

        public JsonObject userByCode(String code) {
            for (JsonObject u : users) if (str(u, "m_sCode").equalsIgnoreCase(code)) return u;
            return null;
        }

        /** Warehouses a user may use (all when the user's "warehouses" list is empty or absent). */
        public boolean allowed(JsonObject user, long warehouse) {
            if (user == null) return true;
            JsonArray a = arr(user, "warehouses");
            if (a.size() == 0) return true;
            for (JsonElement e : a) if (e.getAsLong() == warehouse) return true;
            return false;
        }

        public JsonObject warehouse(long id) {
            for (JsonObject w : warehouses) if (lng(w, "m_nIDEntrepot") == id) return w;
            return null;
        }

        public JsonObject location(long id) {
            for (JsonObject l : locations) if (lng(l, "m_nID_ADRESSE") == id) return l;
            return null;
        }

        public String locationName(long id) {
            JsonObject l = location(id);
            return l == null ? "" : str(l, "m_sCASE_PICKING");
        }

        public JsonObject article(String id) {
            for (JsonObject a : articles) if (str(a, "m_sIdArticle").equalsIgnoreCase(id)) return a;
            return null;
        }

        public JsonObject articleByBarcode(String code) {
            for (JsonObject a : articles) {
                if (!code.isEmpty() && str(a, "m_sEAN13").equals(code)) return a;
                for (JsonElement cb : arr(a, "m_tabclCB"))
                    if (str(cb.getAsJsonObject(), "m_sValeurCodeBarre").equals(code)) return a;
            }
            return null;
        }

        public Reception reception(String type, String number) {
            for (Reception r : receptions)
                if ((type == null || r.type.equalsIgnoreCase(type)) && r.number.equalsIgnoreCase(number)) return r;
            return null;
        }

        /** Quantity received so far on a reception line (line id or sub-line id). */
        public BigDecimal receivedQty(String number, long lineId) {
            Reception r = reception(null, number);
            ReceptionLine l = r == null ? null : r.line(lineId);
            return l == null ? null : l.received;
        }

        public String receptionStatus(String number) {
            Reception r = reception(null, number);
            return r == null ? null : r.status();
        }

        /** A shipment by id or number. */
        public JsonObject shipment(String idOrNumber) {
            for (JsonObject n : shipments)
                if (str(n, "m_sNumeroNoteEnvoi").equalsIgnoreCase(idOrNumber)
                        || String.valueOf(lng(n, "m_nIDNoteEnvoi")).equals(idOrNumber)) return n;
            return null;
        }

        public String shipmentStatus(String idOrNumber) {
            JsonObject n = shipment(idOrNumber);
            return n == null ? null : str(n, "m_sStatutNoteEnvoi");
        }

        public JsonObject shipmentLine(JsonObject note, long lineId) {
            for (JsonElement e : arr(note, "m_tabclLignes")) {
                JsonObject l = e.getAsJsonObject();
                if (lng(l, "m_nIDLigneNoteEnvoi") == lineId) return l;
            }
            return null;
        }

        /**
         * Stock quantity of an article: warehouse 0 = every warehouse, location -1 = every location
         * (0 = stock without a location), lot null = every lot. Blocked and reserved lines count.
         */
        public BigDecimal stockQty(long warehouse, String article, long location, String lot) {
            BigDecimal t = BigDecimal.ZERO;
            for (StockLine l : stock)
                if ((warehouse == 0 || l.warehouse == warehouse) && l.article.equalsIgnoreCase(article)
                        && (location < 0 || l.location == location) && (lot == null || l.lot.equals(lot)))
                    t = t.add(l.qty);
            return t;
        }

        public BigDecimal stockQty(long warehouse, String article) {
            return stockQty(warehouse, article, -1, null);
        }

        public List<Session> openSessions() {
            List<Session> r = new ArrayList<>();
            for (Session s : sessions) if (s.open) r.add(s);
            return r;
        }

        public Session session(long id) {
            for (Session s : sessions) if (s.id == id) return s;
            return null;
        }

        /** True when the user has an open session in this database. */
        public boolean loggedIn(long userId) {
            for (Session s : sessions) if (s.open && s.userId == userId) return true;
            return false;
        }

        // ---------------------------------------------------------- stock figures

        BigDecimal reservedOn(StockLine l) {
            BigDecimal t = BigDecimal.ZERO;
            for (Reservation r : reservations) if (r.line == l) t = t.add(r.qty);
            return t;
        }

        /** What can still be taken from a line: 0 when blocked or reserved, minus shipment reservations. */
        BigDecimal free(StockLine l) {
            if (l.blocked || l.reserved) return BigDecimal.ZERO;
            BigDecimal f = l.qty.subtract(reservedOn(l));
            return f.signum() < 0 ? BigDecimal.ZERO : f;
        }

        /** Figures of cGestionMouvement for one warehouse (0 = all) and article. */
        public Map<String, BigDecimal> figures(long warehouse, String article) {
            BigDecimal total = BigDecimal.ZERO, blocked = BigDecimal.ZERO, reserved = BigDecimal.ZERO,
                    appro = BigDecimal.ZERO, sortie = BigDecimal.ZERO, kept = BigDecimal.ZERO;
            for (StockLine l : stock) {
                if ((warehouse != 0 && l.warehouse != warehouse) || !l.article.equalsIgnoreCase(article)) continue;
                total = total.add(l.qty);
                if (l.blocked) blocked = blocked.add(l.qty);
                else if (l.reserved) reserved = reserved.add(l.qty);
                else {
                    BigDecimal r = reservedOn(l).min(l.qty);
                    reserved = reserved.add(r);
                    kept = kept.add(r);
                }
            }
            for (Quantity q : purchasesInProgress)
                if ((warehouse == 0 || q.warehouse == warehouse) && q.article.equalsIgnoreCase(article)) appro = appro.add(q.qty);
            for (Reception r : receptions)
                if (warehouse == 0 || r.warehouse == warehouse)
                    for (ReceptionLine l : r.lines)
                        if (l.article.equalsIgnoreCase(article) && l.remaining().signum() > 0) appro = appro.add(l.remaining());
            for (Quantity q : salesInProgress)
                if ((warehouse == 0 || q.warehouse == warehouse) && q.article.equalsIgnoreCase(article)) sortie = sortie.add(q.qty);
            for (JsonObject n : shipments) {
                String st = str(n, "m_sStatutNoteEnvoi");
                if (st.equals("NOESEXP") || st.equals("NOESANN") || st.equals("NOESFAC")) continue;
                if (warehouse != 0 && lng(n, "m_nID_Entrepot") != warehouse) continue;
                for (JsonElement e : arr(n, "m_tabclLignes")) {
                    JsonObject l = e.getAsJsonObject();
                    if (!str(l, "m_sIdArticle").equalsIgnoreCase(article) || str(l, "m_sStatutLigneNoteEnvoi").equals("LNOESANN"))
                        continue;
                    BigDecimal rest = dec(l, "m_xQuantite").subtract(dec(l, "m_xQuantiteExpediee"));
                    if (rest.signum() > 0) sortie = sortie.add(rest);
                }
            }
            BigDecimal available = total.subtract(blocked).subtract(reserved);
            BigDecimal sortieNotKept = sortie.subtract(kept).max(BigDecimal.ZERO);
            Map<String, BigDecimal> m = new LinkedHashMap<>();
            m.put("m_xStockDisponible", available);
            m.put("m_xStockReserve", reserved);
            m.put("m_xStockBloque", blocked);
            m.put("m_xStockTotal", total);
            m.put("m_xStockApproEnCours", appro);
            m.put("m_xStockSortieEnCours", sortie);
            m.put("m_xStockEstime", available.add(appro).subtract(sortieNotKept));
            return m;
        }

        // ---------------------------------------------------------- movements

        /** One posted movement line's result (STDetailMouvement). */
        public static final class Result {
            public boolean ok;
            public String message = "", ids = "", label = "", locations = "", lot = "", lot2 = "", dlc = "", dluo = "";
            public BigDecimal qty = BigDecimal.ZERO;
            String sens, article, lotKey;
            long warehouse;
        }

        /** Applies the app's movements (cGestionMouvement objects) in order; one result per line. */
        public List<Result> applyMovements(JsonArray lines, long userId) {
            List<Result> out = new ArrayList<>();
            Result previous = null;
            for (JsonElement e : lines) {
                Result r = e.isJsonObject() ? applyOne(e.getAsJsonObject(), userId, previous)
                        : refused(new Result(), "Mouvement illisible");
                out.add(r);
                previous = r;
            }
            return out;
        }

        private static Result refused(Result r, String message) {
            r.ok = false;
            r.message = message;
            return r;
        }

        private Result applyOne(JsonObject m, long userId, Result previous) {
            Result r = new Result();
            String sens = str(m, "m_sSensMouvement").toUpperCase(Locale.ROOT);
            String articleId = str(m, "m_sIdArticle");
            BigDecimal qty = dec(m, "m_xQuantiteMouvement");
            String origin = str(m, "m_sOrigineMouvement").isEmpty() ? "MVTDIV" : str(m, "m_sOrigineMouvement").toUpperCase(Locale.ROOT);
            long warehouse = lng(m, "m_nID_Entrepot");
            long location = lng(m, "m_nID_ADRESSE");
            int mode = (int) lng(m, "m_nModeMouvement");
            r.sens = sens;
            r.article = articleId;
            r.qty = qty;
            r.lot = str(m, "m_sLOT");
            r.lot2 = str(m, "m_sLOT2");
            r.dlc = day(str(m, "m_dhDLC"));
            r.dluo = day(str(m, "m_dhDLUO"));
            r.lotKey = r.lot + "|" + r.lot2 + "|" + r.dlc + "|" + r.dluo;
            JsonObject article = article(articleId);
            if (article != null) r.label = str(article, "m_sLibelle");
            r.locations = locationName(location);
            if (article == null) return refused(r, "Article inconnu : " + articleId);
            if (!sens.equals("EN") && !sens.equals("SO")) return refused(r, "Sens de mouvement inconnu : " + sens);
            if (qty.signum() <= 0) return refused(r, "Quantité invalide : " + qty.toPlainString());

            Reception doc = null;
            ReceptionLine docLine = null;
            if (sens.equals("EN") && (origin.equals("CFOUR") || origin.equals("CMAG") || origin.equals("TRF"))) {
                String type = origin.equals("CFOUR") ? "VOCCTXCOA" : origin.equals("CMAG") ? "VOCCTXCOV" : "VOCCTXNOE";
                String number = origin.equals("TRF") ? str(m, "m_sNumeroExpedition") : str(m, "m_sNumeroCommande");
                long lineId = origin.equals("TRF") ? lng(m, "m_nIDLigneExpédition") : lng(m, "m_nIDLigneCommandeAchat");
                doc = reception(type, number);
                if (doc == null) return refused(r, "Document inconnu : " + number);
                docLine = doc.line(lineId);
                if (docLine == null && !origin.equals("TRF")) docLine = doc.line(lng(m, "m_nIDLigneReceptionCommandeAchat"));
                if (docLine == null) return refused(r, "Ligne " + lineId + " inconnue dans " + number);
                if (!docLine.article.equalsIgnoreCase(articleId))
                    return refused(r, "L'article " + articleId + " n'est pas celui de la ligne " + lineId + " de " + number);
                if (origin.equals("TRF")) warehouse = doc.warehouse;       // the app sends the source warehouse
                else if (warehouse != doc.warehouse) return refused(r, "Le document " + number + " n'est pas pour l'entrepôt " + warehouse);
                String rule = parameter("COAQTEREC");
                BigDecimal after = docLine.received.add(qty);
                if (rule.equals("JS") && after.compareTo(docLine.ordered) > 0)
                    return refused(r, "Quantité réceptionnée (" + plain(after) + ") supérieure à la quantité commandée ("
                            + plain(docLine.ordered) + ")");
                if (rule.equals("PS")) {
                    BigDecimal tol = decOf(parameter("COATOLERANCEQTEREC"));
                    BigDecimal max = docLine.ordered.add(docLine.ordered.multiply(tol).divide(BigDecimal.valueOf(100)));
                    if (after.compareTo(max) > 0)
                        return refused(r, "Quantité réceptionnée (" + plain(after) + ") supérieure à la quantité commandée ("
                                + plain(docLine.ordered) + ") majorée de " + plain(tol) + "%");
                }
            }
            r.warehouse = warehouse;
            if (warehouse(warehouse) == null) return refused(r, "Entrepôt inconnu : " + warehouse);
            if (location != 0) {
                JsonObject loc = location(location);
                if (loc == null || lng(loc, "m_nID_Entrepot") != warehouse)
                    return refused(r, "Emplacement inconnu dans l'entrepôt " + warehouse + " : " + location);
            }

            Movement base = new Movement();
            base.sens = sens;
            base.article = str(article, "m_sIdArticle");
            base.origin = origin;
            base.warehouse = warehouse;
            base.userId = userId;
            base.orderNumber = str(m, "m_sNumeroCommande");
            base.orderLineId = lng(m, "m_nIDLigneCommandeAchat");
            base.shipmentNumber = str(m, "m_sNumeroExpedition");
            base.shipmentLineId = lng(m, "m_nIDLigneExpédition");
            base.type = str(m, "m_sTypeMouvement");
            base.comment1 = str(m, "m_sCommentaireLibre1Mouvement");
            base.comment2 = str(m, "m_sCommentaireLibre2Mouvement");
            base.comment4 = str(m, "m_sCommentaireLibre4Mouvement");
            base.comment5 = str(m, "m_sCommentaireLibre5Mouvement");

            if (sens.equals("EN")) {
                // the second half of a transfer (SO from the origin, then EN) fails with its first half
                if (previous != null && !previous.ok && "SO".equals(previous.sens) && articleId.equalsIgnoreCase(previous.article)
                        && previous.warehouse == warehouse && previous.qty.compareTo(qty) == 0 && previous.lotKey.equals(r.lotKey)
                        && origin.equals("MVTDIV"))
                    return refused(r, "Transfert annulé : la sortie de l'emplacement d'origine a été refusée");
                if (parameterOn("OBLIGLOT") && r.lot.isEmpty()) return refused(r, "Le lot est obligatoire");
                if (parameterOn("OBLIGLOT2") && r.lot2.isEmpty()) return refused(r, "Le lot 2 est obligatoire");
                if (parameterOn("OBLIGDLC") && r.dlc.isEmpty()) return refused(r, "La DLC est obligatoire");
                if (parameterOn("OBLIGDLUO") && r.dluo.isEmpty()) return refused(r, "La DLUO est obligatoire");
                if (location == 0 && mode == 3) location = pickingLocation(base.article, warehouse);
                if (location == 0 && mode == 1 && parameterOn("MODEENTREE1EMPOBLIG"))
                    return refused(r, "L'emplacement est obligatoire");
                StockLine target = null;
                for (StockLine l : stock)
                    if (l.warehouse == warehouse && l.article.equalsIgnoreCase(base.article) && l.location == location
                            && !l.blocked && !l.reserved && l.lot.equals(r.lot) && l.lot2.equals(r.lot2)
                            && l.dlc.equals(r.dlc) && l.dluo.equals(r.dluo)) {
                        target = l;
                        break;
                    }
                if (target == null) {
                    target = new StockLine(seq++);
                    target.warehouse = warehouse;
                    target.article = base.article;
                    target.location = location;
                    target.lot = r.lot;
                    target.lot2 = r.lot2;
                    target.dlc = r.dlc;
                    target.dluo = r.dluo;
                    stock.add(target);
                }
                target.qty = target.qty.add(qty);
                if (docLine != null) docLine.received = docLine.received.add(qty);
                Movement mv = record(base, target, qty);
                r.ok = true;
                r.ids = String.valueOf(mv.id);
                r.locations = locationName(location);
                return r;
            }

            // SO: take from usable lines (not blocked, not reserved, not kept for a shipment)
            List<StockLine> candidates = new ArrayList<>();
            for (StockLine l : stock)
                if (l.warehouse == warehouse && l.article.equalsIgnoreCase(base.article) && (location == 0 || l.location == location)
                        && (r.lot.isEmpty() || l.lot.equals(r.lot)) && (r.lot2.isEmpty() || l.lot2.equals(r.lot2))
                        && (r.dlc.isEmpty() || l.dlc.equals(r.dlc)) && (r.dluo.isEmpty() || l.dluo.equals(r.dluo))
                        && free(l).signum() > 0)
                    candidates.add(l);
            final long at = location;
            candidates.sort((a, b) -> {
                if (at == 0 && mode == 3) {
                    int c = Long.compare(pickingOrder(base.article, a.location), pickingOrder(base.article, b.location));
                    if (c != 0) return c;
                }
                int c = dateOrder(a.dlc, b.dlc);
                if (c == 0) c = dateOrder(a.dluo, b.dluo);
                return c != 0 ? c : Long.compare(a.seq, b.seq);
            });
            BigDecimal available = BigDecimal.ZERO;
            for (StockLine l : candidates) available = available.add(free(l));
            if (available.compareTo(qty) < 0)
                return refused(r, "Stock insuffisant" + (location != 0 ? " à l'emplacement " + locationName(location) : "")
                        + (r.lot.isEmpty() ? "" : " pour le lot " + r.lot) + " : disponible " + plain(available)
                        + ", demandé " + plain(qty));
            BigDecimal rest = qty;
            List<String> ids = new ArrayList<>(), names = new ArrayList<>();
            for (StockLine l : candidates) {
                if (rest.signum() == 0) break;
                BigDecimal take = free(l).min(rest);
                l.qty = l.qty.subtract(take);
                rest = rest.subtract(take);
                Movement mv = record(base, l, take);
                ids.add(String.valueOf(mv.id));
                String n = locationName(l.location);
                if (!names.contains(n)) names.add(n);
                if (r.lot.isEmpty()) r.lot = l.lot;
                if (r.dlc.isEmpty()) r.dlc = l.dlc;
            }
            stock.removeIf(l -> l.qty.signum() <= 0 && reservedOn(l).signum() == 0);
            r.ok = true;
            r.ids = String.join(",", ids);
            r.locations = String.join(", ", names);
            return r;
        }

        Movement record(Movement base, StockLine l, BigDecimal qty) {
            Movement mv = new Movement();
            mv.id = ++movementIds;
            mv.sens = base.sens;
            mv.article = base.article;
            mv.origin = base.origin;
            mv.warehouse = l.warehouse;
            mv.location = l.location;
            mv.lot = l.lot;
            mv.lot2 = l.lot2;
            mv.dlc = l.dlc;
            mv.dluo = l.dluo;
            mv.qty = qty;
            mv.userId = base.userId;
            mv.orderNumber = base.orderNumber;
            mv.orderLineId = base.orderLineId;
            mv.shipmentNumber = base.shipmentNumber;
            mv.shipmentLineId = base.shipmentLineId;
            mv.type = base.type;
            mv.comment1 = base.comment1;
            mv.comment2 = base.comment2;
            mv.comment4 = base.comment4;
            mv.comment5 = base.comment5;
            mv.date = now();
            movements.add(mv);
            return mv;
        }

        public Movement movement(long id) {
            for (Movement m : movements) if (m.id == id) return m;
            return null;
        }

        /** Pickings (cArticleAdresse) of an article that lie in a warehouse, by sort order. */
        List<JsonObject> pickings(String article, long warehouse) {
            List<JsonObject> r = new ArrayList<>();
            JsonObject a = article(article);
            if (a == null) return r;
            for (JsonElement e : arr(a, "m_tabclAdresse")) {
                JsonObject p = e.getAsJsonObject();
                JsonObject loc = location(lng(p, "m_nID_ADRESSE"));
                if (loc != null && (warehouse == 0 || lng(loc, "m_nID_Entrepot") == warehouse)) r.add(p);
            }
            r.sort((x, y) -> Long.compare(lng(x, "m_nOrdreTri"), lng(y, "m_nOrdreTri")));
            return r;
        }

        long pickingLocation(String article, long warehouse) {
            List<JsonObject> p = pickings(article, warehouse);
            return p.isEmpty() ? 0 : lng(p.get(0), "m_nID_ADRESSE");
        }

        long pickingOrder(String article, long location) {
            JsonObject a = article(article);
            if (a != null)
                for (JsonElement e : arr(a, "m_tabclAdresse"))
                    if (lng(e.getAsJsonObject(), "m_nID_ADRESSE") == location) return lng(e.getAsJsonObject(), "m_nOrdreTri");
            return Long.MAX_VALUE;
        }

        // ---------------------------------------------------------- shipments

        /** Thrown with the text the app shows when a shipment request cannot be done. */
        public static final class Refusal extends Exception {
            private static final long serialVersionUID = 1L;
            public final int status;

            Refusal(int status, String message) {
                super(message);
                this.status = status;
            }
        }

        /** One pick of a preparation: from a location (and lot) for a shipment line. */
        static final class Pick {
            long lineId, location;
            String article = "", lot = "", lot2 = "", dlc = "", dluo = "";
            BigDecimal qty = BigDecimal.ZERO;
        }

        /**
         * Saves a preparation: the picks replace the note's reservations for the lines they name;
         * with complete = true every line must then be fully reserved. Nothing changes when refused.
         */
        public void prepare(JsonObject note, List<Pick> picks, boolean complete, long userId) throws Refusal {
            String st = str(note, "m_sStatutNoteEnvoi");
            String number = str(note, "m_sNumeroNoteEnvoi");
            if (st.equals("NOESEXP") || st.equals("NOESANN") || st.equals("NOESFAC"))
                throw new Refusal(409, "L'expédition " + number + " n'est plus à préparer (" + st + ")");
            checkLock(note, userId);
            long noteId = lng(note, "m_nIDNoteEnvoi");
            long warehouse = lng(note, "m_nID_Entrepot");
            List<Reservation> saved = new ArrayList<>(reservations);
            List<Long> touched = new ArrayList<>();
            for (Pick p : picks) if (!touched.contains(p.lineId)) touched.add(p.lineId);
            reservations.removeIf(r -> r.noteId == noteId && touched.contains(r.lineId));
            try {
                for (Pick p : picks) {
                    JsonObject line = shipmentLine(note, p.lineId);
                    if (line == null) throw new Refusal(400, "Ligne " + p.lineId + " inconnue dans l'expédition " + number);
                    String art = str(line, "m_sIdArticle");
                    if (!p.article.isEmpty() && !p.article.equalsIgnoreCase(art))
                        throw new Refusal(409, "L'article " + p.article + " n'est pas celui de la ligne " + str(line, "m_nNumeroLigne"));
                    if (p.qty.signum() <= 0) continue;
                    if (p.location != 0) {
                        JsonObject loc = location(p.location);
                        if (loc == null || lng(loc, "m_nID_Entrepot") != warehouse)
                            throw new Refusal(409, "Emplacement inconnu dans l'entrepôt " + warehouse + " : " + p.location);
                    }
                    BigDecimal rest = p.qty;
                    for (StockLine l : stock) {
                        if (rest.signum() == 0) break;
                        if (l.warehouse != warehouse || !l.article.equalsIgnoreCase(art) || l.location != p.location) continue;
                        if ((!p.lot.isEmpty() && !l.lot.equals(p.lot)) || (!p.lot2.isEmpty() && !l.lot2.equals(p.lot2))
                                || (!p.dlc.isEmpty() && !l.dlc.equals(p.dlc)) || (!p.dluo.isEmpty() && !l.dluo.equals(p.dluo)))
                            continue;
                        BigDecimal take = free(l).min(rest);
                        if (take.signum() <= 0) continue;
                        reservations.add(new Reservation(noteId, p.lineId, l, take));
                        rest = rest.subtract(take);
                    }
                    if (rest.signum() > 0)
                        throw new Refusal(409, "Stock insuffisant pour l'article " + art + " à l'emplacement "
                                + locationName(p.location) + (p.lot.isEmpty() ? "" : " (lot " + p.lot + ")") + " : manque "
                                + plain(rest));
                }
                for (JsonElement e : arr(note, "m_tabclLignes")) {
                    JsonObject line = e.getAsJsonObject();
                    if (str(line, "m_sStatutLigneNoteEnvoi").equals("LNOESANN")) continue;
                    BigDecimal toShip = dec(line, "m_xQuantite").subtract(dec(line, "m_xQuantiteExpediee"));
                    BigDecimal kept = keptFor(noteId, lng(line, "m_nIDLigneNoteEnvoi"));
                    if (kept.compareTo(toShip) > 0)
                        throw new Refusal(409, "Quantité préparée (" + plain(kept) + ") supérieure au solde à préparer ("
                                + plain(toShip) + ") pour l'article " + str(line, "m_sIdArticle"));
                    if (complete && kept.compareTo(toShip) < 0)
                        throw new Refusal(409, "Préparation incomplète pour l'article " + str(line, "m_sIdArticle") + " : "
                                + plain(kept) + " sur " + plain(toShip));
                }
            } catch (Refusal r) {
                reservations.clear();
                reservations.addAll(saved);
                throw r;
            }
            boolean all = true, any = false;
            for (JsonElement e : arr(note, "m_tabclLignes")) {
                JsonObject line = e.getAsJsonObject();
                if (str(line, "m_sStatutLigneNoteEnvoi").equals("LNOESANN")) continue;
                BigDecimal toShip = dec(line, "m_xQuantite").subtract(dec(line, "m_xQuantiteExpediee"));
                BigDecimal kept = keptFor(noteId, lng(line, "m_nIDLigneNoteEnvoi"));
                line.add("m_xQuantiteReservee", num(kept));
                if (kept.signum() > 0) any = true;
                if (kept.compareTo(toShip) < 0) all = false;
                line.addProperty("m_sStatutLigneNoteEnvoi", kept.compareTo(toShip) >= 0 ? "LNOESRES" : kept.signum() > 0 ? "LNOESPRE" : "LNOESOUV");
            }
            note.addProperty("m_sStatutNoteEnvoi", all ? "NOESRES" : any ? "NOESPRE" : "NOESOUV");
            if (userId != 0) shipmentLocks.put(noteId, userId);
        }

        BigDecimal keptFor(long noteId, long lineId) {
            BigDecimal t = BigDecimal.ZERO;
            for (Reservation r : reservations) if (r.noteId == noteId && r.lineId == lineId) t = t.add(r.qty);
            return t;
        }

        void checkLock(JsonObject note, long userId) throws Refusal {
            Long by = shipmentLocks.get(lng(note, "m_nIDNoteEnvoi"));
            if (by != null && userId != 0 && by != userId) {
                JsonObject u = user(by);
                throw new Refusal(409, "L'expédition " + str(note, "m_sNumeroNoteEnvoi") + " est en cours de préparation par "
                        + (u == null ? "l'utilisateur " + by : str(u, "m_sNom")));
            }
        }

        /** Takes the shipment's lock for a user (when the user opens it). */
        public void lock(JsonObject note, long userId) throws Refusal {
            checkLock(note, userId);
            if (userId != 0) shipmentLocks.put(lng(note, "m_nIDNoteEnvoi"), userId);
        }

        public void unlock(JsonObject note) {
            shipmentLocks.remove(lng(note, "m_nIDNoteEnvoi"));
        }

        /** Ships what the preparation kept: the stock leaves its locations. Returns the shipped quantity. */
        public BigDecimal confirm(JsonObject note, long userId) throws Refusal {
            String st = str(note, "m_sStatutNoteEnvoi");
            String number = str(note, "m_sNumeroNoteEnvoi");
            if (st.equals("NOESEXP") || st.equals("NOESANN") || st.equals("NOESFAC"))
                throw new Refusal(409, "L'expédition " + number + " est déjà " + (st.equals("NOESANN") ? "annulée" : "expédiée"));
            checkLock(note, userId);
            long noteId = lng(note, "m_nIDNoteEnvoi");
            List<Reservation> mine = new ArrayList<>();
            for (Reservation r : reservations) if (r.noteId == noteId) mine.add(r);
            if (mine.isEmpty()) throw new Refusal(409, "Rien n'est préparé pour l'expédition " + number);
            BigDecimal shipped = BigDecimal.ZERO;
            for (Reservation r : mine) {
                r.line.qty = r.line.qty.subtract(r.qty);
                Movement base = new Movement();
                base.sens = "SO";
                base.article = r.line.article;
                base.origin = "EXP";
                base.userId = userId;
                base.shipmentNumber = number;
                base.shipmentLineId = r.lineId;
                record(base, r.line, r.qty);
                JsonObject line = shipmentLine(note, r.lineId);
                if (line != null) line.add("m_xQuantiteExpediee", num(dec(line, "m_xQuantiteExpediee").add(r.qty)));
                shipped = shipped.add(r.qty);
            }
            reservations.removeAll(mine);
            stock.removeIf(l -> l.qty.signum() <= 0 && reservedOn(l).signum() == 0);
            boolean all = true;
            for (JsonElement e : arr(note, "m_tabclLignes")) {
                JsonObject line = e.getAsJsonObject();
                if (str(line, "m_sStatutLigneNoteEnvoi").equals("LNOESANN")) continue;
                line.add("m_xQuantiteReservee", num(BigDecimal.ZERO));
                boolean done = dec(line, "m_xQuantiteExpediee").compareTo(dec(line, "m_xQuantite")) >= 0;
                line.addProperty("m_sStatutLigneNoteEnvoi", done ? "LNOESEXP" : "LNOESOUV");
                if (!done) all = false;
            }
            note.addProperty("m_sStatutNoteEnvoi", all ? "NOESEXP" : "NOESOUV");
            if (all) note.addProperty("m_dhDateEnvoi", now());
            unlock(note);
            return shipped;
        }

        // ---------------------------------------------------------- sessions and print jobs

        Session open(JsonObject user, String terminal) {
            Session s = new Session();
            s.id = store.sessionIds.incrementAndGet();
            s.userId = lng(user, "m_nIdUtilisateur");
            s.code = str(user, "m_sCode");
            s.terminal = terminal;
            s.database = name;
            s.opened = now();
            sessions.add(s);
            return s;
        }

        PrintJob print(String kind, String target, int choice, int count, int labels, long userId, List<String> lines) {
            PrintJob p = new PrintJob();
            p.id = ++printIds;
            p.kind = kind;
            p.target = target;
            p.choice = choice;
            p.count = count;
            p.labels = labels;
            p.userId = userId;
            p.lines.addAll(lines);
            printJobs.add(p);
            return p;
        }
    }

    // ------------------------------------------------------------------ JSON helpers

    /** Member lookup as the app does it: exact name, else case- and accent-insensitive. */
    static JsonElement member(JsonObject o, String name) {
        if (o == null) return null;
        JsonElement e = o.get(name);
        if (e != null) return e;
        String n = fold(name);
        for (Map.Entry<String, JsonElement> x : o.entrySet()) if (fold(x.getKey()).equals(n)) return x.getValue();
        return null;
    }

    static String fold(String s) {
        return Normalizer.normalize(s, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase(Locale.ROOT);
    }

    static String str(JsonObject o, String name) {
        JsonElement e = member(o, name);
        if (e == null || e.isJsonNull()) return "";
        if (e.isJsonPrimitive()) {
            JsonPrimitive p = e.getAsJsonPrimitive();
            if (p.isNumber()) return plain(p.getAsBigDecimal());
            return p.getAsString();
        }
        return e.toString();
    }

    static BigDecimal dec(JsonObject o, String name) {
        JsonElement e = member(o, name);
        if (e == null || e.isJsonNull() || !e.isJsonPrimitive()) return BigDecimal.ZERO;
        JsonPrimitive p = e.getAsJsonPrimitive();
        if (p.isNumber()) return p.getAsBigDecimal();
        if (p.isBoolean()) return p.getAsBoolean() ? BigDecimal.ONE : BigDecimal.ZERO;
        return decOf(p.getAsString());
    }

    static BigDecimal decOf(String s) {
        try {
            String t = s.trim().replace(',', '.').replace(" ", "");
            return t.isEmpty() ? BigDecimal.ZERO : new BigDecimal(t);
        } catch (NumberFormatException x) {
            return BigDecimal.ZERO;
        }
    }

    static long lng(JsonObject o, String name) {
        return dec(o, name).longValue();
    }

    static boolean bool(JsonObject o, String name) {
        JsonElement e = member(o, name);
        if (e == null || e.isJsonNull() || !e.isJsonPrimitive()) return false;
        JsonPrimitive p = e.getAsJsonPrimitive();
        if (p.isBoolean()) return p.getAsBoolean();
        if (p.isNumber()) return p.getAsDouble() != 0;
        return truthy(p.getAsString());
    }

    static boolean truthy(String v) {
        String t = v.trim().toLowerCase(Locale.ROOT);
        return t.equals("1") || t.equals("true") || t.equals("vrai") || t.equals("oui") || t.equals("o") || t.equals("yes");
    }

    static JsonArray arr(JsonObject o, String name) {
        JsonElement e = member(o, name);
        return e != null && e.isJsonArray() ? e.getAsJsonArray() : new JsonArray();
    }

    static JsonPrimitive num(BigDecimal d) {
        return new JsonPrimitive(new BigDecimal(plain(d)));
    }

    static String plain(BigDecimal d) {
        return d.signum() == 0 ? "0" : d.stripTrailingZeros().toPlainString();
    }

    /**
     * A date as AAAAMMJJ ("" when empty): accepts the app's "AAAAMMJJHHMMSSmmm", ISO forms
     * ("2025-12-31T00:00:00") and "JJ/MM/AAAA".
     */
    static String day(String s) {
        if (s == null) return "";
        String t = s.trim();
        if (t.matches("\\d{1,2}/\\d{1,2}/\\d{4}.*")) {
            String[] p = t.split("[/ ]");
            t = p[2].substring(0, 4) + (p[1].length() == 1 ? "0" : "") + p[1] + (p[0].length() == 1 ? "0" : "") + p[0];
        }
        String d = t.replaceAll("\\D", "");
        if (d.length() < 8 || d.substring(0, 8).equals("00000000")) return "";
        return d.substring(0, 8);
    }

    /** AAAAMMJJ to the app's datetime text "AAAAMMJJHHMMSSmmm" ("" stays ""). */
    static String dateTime(String day) {
        return day.isEmpty() ? "" : day + "000000000";
    }

    /** AAAAMMJJ to "JJ/MM/AAAA" for display strings. */
    static String shown(String day) {
        return day.length() < 8 ? "" : day.substring(6, 8) + "/" + day.substring(4, 6) + "/" + day.substring(0, 4);
    }

    static int dateOrder(String a, String b) {
        if (a.equals(b)) return 0;
        if (a.isEmpty()) return 1;
        if (b.isEmpty()) return -1;
        return a.compareTo(b);
    }

    static String now() {
        return LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyyMMddHHmmssSSS"));
    }

    static List<String> list(String... s) {
        List<String> l = new ArrayList<>();
        Collections.addAll(l, s);
        return l;
    }
}
