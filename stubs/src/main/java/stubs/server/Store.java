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
//     "shipments": [{"m_nIDNoteEnvoi": 1, "m_sNumeroNoteEnvoi": "BL24-0001", "m_nID_Entrepot": 1,
//                    "m_nID_Destinataire": 501, "m_sTypeDestinataire": "CLI",   (both ids non-zero)
//                    "m_sStatutNoteEnvoi": "NOESRES", "m_dhDateNoteEnvoi": "20240110000000000",
//                    "m_sNomAdresseDestinataire": "...", ...,
//                    "m_tabclLignes": [{"m_nIDLigneNoteEnvoi": 11, "m_nNumeroLigne": 1,
//                                       "m_sStatutLigneNoteEnvoi": "LNOESRES",
//                                       "m_sIdArticle": "A1", "m_sLIBELLE": "...", "m_xQuantite": 3,
//                                       "reserved": [{"location": 11, "lot": "L1", "qty": 3}]}]}]
//                                             (class cNoteEnvoi) statuses NOESRES (to prepare),
//                                             NOESPRE (prepared), NOESEXP (shipped), NOESANN, NOESOUV;
//                                             "reserved" = stock reserved for the line (free stock of
//                                             the note's warehouse at that location / lot); it sets
//                                             m_xQuantiteReservee, picks set m_xQuantiteExpediee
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

        @Override
        public String toString() {
            return "stock[wh=" + warehouse + " art=" + article + " loc=" + location + " lot=" + lot + " qty="
                    + qty.toPlainString() + (blocked ? " blocked" : "") + (reserved ? " reserved" : "") + "]";
        }
    }

    /**
     * Stock held for a shipment line: reserved for it (picked = false), or picked for it by a
     * preparation not yet confirmed (picked = true; leaves the stock when the shipment is confirmed).
     */
    public static final class Reservation {
        public final long noteId, lineId;
        public final StockLine line;
        public BigDecimal qty;
        public final boolean picked;

        Reservation(long noteId, long lineId, StockLine line, BigDecimal qty, boolean picked) {
            this.noteId = noteId;
            this.lineId = lineId;
            this.line = line;
            this.qty = qty;
            this.picked = picked;
        }

        @Override
        public String toString() {
            return (picked ? "pick" : "resa") + "[note=" + noteId + " line=" + lineId + " " + line + " qty=" + qty.toPlainString() + "]";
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
        public long sender;          // supplier (CFOUR), client (CMAG) or source warehouse (TRF) as sent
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
        public final String name, guid;
        /** Cloud folder; a test may set it. */
        public String folder;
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
            for (JsonObject n : shipments) loadReservations(n);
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

        /** The first object of the list whose numeric member has this value, or null. */
        private static JsonObject first(List<JsonObject> list, String member, long value) {
            for (JsonObject o : list) if (lng(o, member) == value) return o;
            return null;
        }

        /** The first object of the list whose text member has this value (case ignored), or null. */
        private static JsonObject first(List<JsonObject> list, String member, String value) {
            for (JsonObject o : list) if (str(o, member).equalsIgnoreCase(value)) return o;
            return null;
        }

        public JsonObject user(long id) {
            return first(users, "m_nIdUtilisateur", id);
        }

        public JsonObject userByCode(String code) {
            return first(users, "m_sCode", code);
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
            return first(warehouses, "m_nIDEntrepot", id);
        }

        public JsonObject location(long id) {
            return first(locations, "m_nID_ADRESSE", id);
        }

        public String locationName(long id) {
            JsonObject l = location(id);
            return l == null ? "" : str(l, "m_sCASE_PICKING");
        }

        public JsonObject article(String id) {
            return first(articles, "m_sIdArticle", id);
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
                    // prepared (picked) stock stays in the stock until the shipment is confirmed
                    if (dec(l, "m_xQuantite").signum() > 0) sortie = sortie.add(dec(l, "m_xQuantite"));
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
            long sender = 0;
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
                sender = origin.equals("CFOUR") ? lng(m, "m_nID_Fournisseur") : origin.equals("CMAG") ? lng(m, "m_nID_CLient") : warehouse;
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
            base.sender = sender;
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
            mv.sender = base.sender;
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
        //
        // A note to prepare (NOESRES, lines LNOESRES) has stock reserved for its lines: Reservation
        // records (picked = false) on stock lines of its warehouse, a line's m_xQuantiteReservee
        // being what it holds. "preparer" records picks (picked = true) at the location and lot
        // taken from: the line's own reservation there becomes the pick, else free stock there is
        // picked and the line gives up as much of its reservation elsewhere, so what a line holds
        // never grows. A line's picks add up to its m_xQuantiteExpediee (at most its reserved
        // quantity); the note is then NOESPRE (lines LNOESPRE). Confirming takes the picks out of the
        // stock (movements SO, origin NOE) and drops what is only reserved: NOESEXP / LNOESEXP.
        // Unblocking drops the picks and gives back the reservations the note had before its first
        // pick: NOESRES again.

        /** Thrown with the text the app shows when a shipment request cannot be done. */
        public static final class Refusal extends Exception {
            private static final long serialVersionUID = 1L;
            public final int status;

            Refusal(int status, String message) {
                super(message);
                this.status = status;
            }
        }

        /** One pick of a preparation, as the app sends it (a cGestionMouvement). */
        public static final class Pick {
            public long lineId, location, warehouse;
            public String number = "", article = "", sens = "", lot = "", lot2 = "", dlc = "", dluo = "";
            public BigDecimal qty = BigDecimal.ZERO;

            /** Reads a cGestionMouvement of the app (member names as the app's JSON has them). */
            public static Pick of(JsonObject m) {
                Pick p = new Pick();
                p.lineId = lng(m, "m_nIDLigneExpédition");
                p.location = lng(m, "m_nID_ADRESSE");
                p.warehouse = lng(m, "m_nID_Entrepot");
                p.number = str(m, "m_sNumeroExpedition").trim();
                p.article = str(m, "m_sIdArticle").trim();
                p.sens = str(m, "m_sSensMouvement").trim().toUpperCase(Locale.ROOT);
                p.lot = str(m, "m_sLOT");
                p.lot2 = str(m, "m_sLOT2");
                p.dlc = day(str(m, "m_dhDLC"));
                p.dluo = day(str(m, "m_dhDLUO"));
                p.qty = dec(m, "m_xQuantiteMouvement");
                return p;
            }
        }

        /** Reservations of the note taken when its first pick was recorded (given back by unblock). */
        final Map<Long, List<Reservation>> reservedBeforePicking = new LinkedHashMap<>();

        /** Stock a shipment line holds: picked = null for all, true for its picks, false for its reservations. */
        public BigDecimal held(long noteId, long lineId, Boolean picked) {
            BigDecimal t = BigDecimal.ZERO;
            for (Reservation r : reservations)
                if (r.noteId == noteId && r.lineId == lineId && (picked == null || r.picked == picked)) t = t.add(r.qty);
            return t;
        }

        /** Reservations of the data file: per line, "reserved": [{"location", "lot", "qty"}] on free stock. */
        private void loadReservations(JsonObject note) {
            long noteId = lng(note, "m_nIDNoteEnvoi");
            long wh = lng(note, "m_nID_Entrepot");
            for (JsonElement e : arr(note, "m_tabclLignes")) {
                JsonObject line = e.getAsJsonObject();
                String art = str(line, "m_sIdArticle");
                for (JsonElement re : arr(line, "reserved")) {
                    JsonObject x = re.getAsJsonObject();
                    BigDecimal rest = dec(x, "qty");
                    for (StockLine l : stock) {
                        if (rest.signum() <= 0) break;
                        if (l.warehouse != wh || !l.article.equalsIgnoreCase(art) || l.location != lng(x, "location")
                                || (x.has("lot") && !l.lot.equals(str(x, "lot")))) continue;
                        BigDecimal take = free(l).min(rest);
                        if (take.signum() <= 0) continue;
                        reservations.add(new Reservation(noteId, lng(line, "m_nIDLigneNoteEnvoi"), l, take, false));
                        rest = rest.subtract(take);
                    }
                    if (rest.signum() > 0)
                        throw new IllegalArgumentException("data file: not enough free stock to reserve " + x + " for shipment "
                                + str(note, "m_sNumeroNoteEnvoi") + " line " + str(line, "m_nIDLigneNoteEnvoi"));
                }
            }
            refresh(note);
        }

        /** Puts what the lines hold into m_xQuantiteReservee and, before shipping, m_xQuantiteExpediee. */
        void refresh(JsonObject note) {
            long noteId = lng(note, "m_nIDNoteEnvoi");
            boolean shipped = str(note, "m_sStatutNoteEnvoi").equals("NOESEXP");
            for (JsonElement e : arr(note, "m_tabclLignes")) {
                JsonObject line = e.getAsJsonObject();
                long lineId = lng(line, "m_nIDLigneNoteEnvoi");
                if (shipped) continue;
                line.add("m_xQuantiteReservee", num(held(noteId, lineId, null)));
                line.add("m_xQuantiteExpediee", num(held(noteId, lineId, true)));
            }
        }

        private static void setStatus(JsonObject note, String status) {
            note.addProperty("m_sStatutNoteEnvoi", status);
            for (JsonElement e : arr(note, "m_tabclLignes")) {
                JsonObject line = e.getAsJsonObject();
                if (!str(line, "m_sStatutLigneNoteEnvoi").equals("LNOESANN")) line.addProperty("m_sStatutLigneNoteEnvoi", "L" + status);
            }
        }

        private List<Reservation> copyOf(long noteId) {
            List<Reservation> c = new ArrayList<>();
            for (Reservation r : reservations) if (noteId < 0 || r.noteId == noteId) c.add(new Reservation(r.noteId, r.lineId, r.line, r.qty, r.picked));
            return c;
        }

        /**
         * Records the picks of a preparation (all or none): each must name a line of the note, its
         * article, a location of the note's warehouse and a quantity; a line's picks may not exceed
         * its reserved quantity, and the stock picked must be the line's own reservation there or
         * free stock there. The note is then NOESPRE. Returns the quantity picked.
         */
        public BigDecimal prepare(JsonObject note, List<Pick> picks, long userId) throws Refusal {
            String st = str(note, "m_sStatutNoteEnvoi");
            String number = str(note, "m_sNumeroNoteEnvoi");
            if (!st.equals("NOESRES") && !st.equals("NOESPRE"))
                throw new Refusal(409, "L'expédition " + number + " n'est pas à préparer (" + st + ")");
            checkLock(note, userId);
            if (picks.isEmpty()) throw new Refusal(400, "Aucun mouvement à enregistrer pour l'expédition " + number);
            long noteId = lng(note, "m_nIDNoteEnvoi");
            long warehouse = lng(note, "m_nID_Entrepot");
            Map<Long, BigDecimal> asked = new LinkedHashMap<>();
            BigDecimal total = BigDecimal.ZERO;
            for (Pick p : picks) {
                JsonObject line = shipmentLine(note, p.lineId);
                if (line == null || str(line, "m_sStatutLigneNoteEnvoi").equals("LNOESANN"))
                    throw new Refusal(409, "Ligne " + p.lineId + " inconnue dans l'expédition " + number);
                String art = str(line, "m_sIdArticle");
                if (!p.number.isEmpty() && !p.number.equalsIgnoreCase(number))
                    throw new Refusal(409, "Le mouvement de l'expédition " + p.number + " ne concerne pas l'expédition " + number);
                if (!p.article.isEmpty() && !p.article.equalsIgnoreCase(art))
                    throw new Refusal(409, "L'article " + p.article + " n'est pas celui de la ligne " + str(line, "m_nNumeroLigne")
                            + " (" + art + ")");
                if (!p.sens.isEmpty() && !p.sens.equals("SO")) throw new Refusal(400, "Sens de mouvement invalide : " + p.sens);
                if (p.warehouse != 0 && p.warehouse != warehouse)
                    throw new Refusal(409, "L'expédition " + number + " part de l'entrepôt " + warehouse + ", pas de " + p.warehouse);
                if (p.qty.signum() <= 0) throw new Refusal(400, "Quantité invalide : " + plain(p.qty));
                JsonObject loc = location(p.location);
                if (loc == null || lng(loc, "m_nID_Entrepot") != warehouse)
                    throw new Refusal(409, "Emplacement inconnu dans l'entrepôt " + warehouse + " : " + p.location);
                asked.merge(p.lineId, p.qty, BigDecimal::add);
                total = total.add(p.qty);
            }
            for (Map.Entry<Long, BigDecimal> e : asked.entrySet()) {
                JsonObject line = shipmentLine(note, e.getKey());
                BigDecimal done = held(noteId, e.getKey(), true), reserved = held(noteId, e.getKey(), null);
                if (done.add(e.getValue()).compareTo(reserved) > 0)
                    throw new Refusal(409, "Quantité préparée (" + plain(done.add(e.getValue())) + ") supérieure à la quantité réservée ("
                            + plain(reserved) + ") de la ligne " + str(line, "m_nNumeroLigne") + " article " + str(line, "m_sIdArticle"));
            }
            List<Reservation> saved = copyOf(-1);
            boolean first = !reservedBeforePicking.containsKey(noteId);
            List<Reservation> before = copyOf(noteId);
            try {
                for (Pick p : picks) pick(noteId, shipmentLine(note, p.lineId), warehouse, p);
            } catch (Refusal r) {
                reservations.clear();
                reservations.addAll(saved);
                throw r;
            }
            if (first) reservedBeforePicking.put(noteId, before);
            setStatus(note, "NOESPRE");
            refresh(note);
            if (userId != 0) shipmentLocks.put(noteId, userId);
            return total;
        }

        /** One pick: the line's own reservation at the location first, then free stock there (FEFO). */
        private void pick(long noteId, JsonObject line, long warehouse, Pick p) throws Refusal {
            long lineId = lng(line, "m_nIDLigneNoteEnvoi");
            String art = str(line, "m_sIdArticle");
            List<StockLine> at = new ArrayList<>();
            for (StockLine l : stock)
                if (l.warehouse == warehouse && l.article.equalsIgnoreCase(art) && l.location == p.location
                        && (p.lot.isEmpty() || l.lot.equals(p.lot)) && (p.lot2.isEmpty() || l.lot2.equals(p.lot2))
                        && (p.dlc.isEmpty() || l.dlc.equals(p.dlc)) && (p.dluo.isEmpty() || l.dluo.equals(p.dluo)))
                    at.add(l);
            at.sort((a, b) -> {
                int c = dateOrder(a.dlc, b.dlc);
                if (c == 0) c = dateOrder(a.dluo, b.dluo);
                return c != 0 ? c : Long.compare(a.seq, b.seq);
            });
            BigDecimal rest = p.qty;
            for (StockLine l : at)
                for (Reservation r : new ArrayList<>(reservations)) {
                    if (rest.signum() == 0) break;
                    if (r.picked || r.noteId != noteId || r.lineId != lineId || r.line != l) continue;
                    BigDecimal t = r.qty.min(rest);
                    take(r, t);
                    addPick(noteId, lineId, l, t);
                    rest = rest.subtract(t);
                }
            for (StockLine l : at) {
                if (rest.signum() == 0) break;
                BigDecimal t = free(l).min(rest);
                if (t.signum() <= 0) continue;
                addPick(noteId, lineId, l, t);
                rest = rest.subtract(t);
                // the line gives up as much of what it had reserved elsewhere
                for (int i = reservations.size() - 1; i >= 0 && t.signum() > 0; i--) {
                    Reservation r = reservations.get(i);
                    if (r.picked || r.noteId != noteId || r.lineId != lineId) continue;
                    BigDecimal g = r.qty.min(t);
                    take(r, g);
                    t = t.subtract(g);
                }
            }
            if (rest.signum() > 0) {
                BigDecimal there = p.qty.subtract(rest);
                throw new Refusal(409, "Stock insuffisant pour l'article " + art + " à l'emplacement " + locationName(p.location)
                        + (p.lot.isEmpty() ? "" : " (lot " + p.lot + ")") + " : disponible " + plain(there) + ", demandé " + plain(p.qty));
            }
        }

        private void take(Reservation r, BigDecimal q) {
            r.qty = r.qty.subtract(q);
            if (r.qty.signum() <= 0) reservations.remove(r);
        }

        private void addPick(long noteId, long lineId, StockLine l, BigDecimal q) {
            for (Reservation r : reservations)
                if (r.picked && r.noteId == noteId && r.lineId == lineId && r.line == l) {
                    r.qty = r.qty.add(q);
                    return;
                }
            reservations.add(new Reservation(noteId, lineId, l, q, true));
        }

        void checkLock(JsonObject note, long userId) throws Refusal {
            Long by = shipmentLocks.get(lng(note, "m_nIDNoteEnvoi"));
            if (by != null && userId != 0 && by != userId) {
                JsonObject u = user(by);
                throw new Refusal(409, "L'expédition " + str(note, "m_sNumeroNoteEnvoi") + " est en cours de préparation par "
                        + (u == null ? "l'utilisateur " + by : str(u, "m_sNom")));
            }
        }

        /**
         * Unblocks a shipment: its picks not yet confirmed are dropped and the reservations it had
         * before them come back (as far as the stock still allows); prepared quantities back to 0,
         * NOESRES again; the preparer's lock is released.
         */
        public void unblock(JsonObject note) throws Refusal {
            String st = str(note, "m_sStatutNoteEnvoi");
            String number = str(note, "m_sNumeroNoteEnvoi");
            long noteId = lng(note, "m_nIDNoteEnvoi");
            if (st.equals("NOESEXP") || st.equals("NOESANN") || st.equals("NOESFAC"))
                throw new Refusal(409, "L'expédition " + number + " est déjà " + (st.equals("NOESANN") ? "annulée" : "expédiée"));
            List<Reservation> before = reservedBeforePicking.remove(noteId);
            if (before != null) {
                reservations.removeIf(r -> r.noteId == noteId);
                for (Reservation r : before) {
                    if (!stock.contains(r.line)) continue;
                    BigDecimal q = r.qty.min(free(r.line));
                    if (q.signum() > 0) reservations.add(new Reservation(noteId, r.lineId, r.line, q, false));
                }
            }
            if (st.equals("NOESPRE")) setStatus(note, "NOESRES");
            refresh(note);
            shipmentLocks.remove(noteId);
        }

        /**
         * Confirms a prepared shipment (NOESPRE): each pick leaves the stock at its location and lot
         * (one SO movement, origin NOE, per stock line), what was only reserved is released, note
         * and lines NOESEXP. Returns the quantity shipped.
         */
        public BigDecimal confirm(JsonObject note, long userId) throws Refusal {
            String st = str(note, "m_sStatutNoteEnvoi");
            String number = str(note, "m_sNumeroNoteEnvoi");
            if (st.equals("NOESEXP") || st.equals("NOESANN") || st.equals("NOESFAC"))
                throw new Refusal(409, "L'expédition " + number + " est déjà " + (st.equals("NOESANN") ? "annulée" : "expédiée"));
            if (!st.equals("NOESPRE"))
                throw new Refusal(409, "L'expédition " + number + " n'est pas préparée (" + st + ") : rien à confirmer");
            checkLock(note, userId);
            long noteId = lng(note, "m_nIDNoteEnvoi");
            List<Reservation> picks = new ArrayList<>();
            for (Reservation r : reservations) if (r.noteId == noteId && r.picked) picks.add(r);
            if (picks.isEmpty()) throw new Refusal(409, "Rien n'est préparé pour l'expédition " + number);
            for (Reservation r : picks)
                if (!stock.contains(r.line) || r.line.qty.compareTo(r.qty) < 0)
                    throw new Refusal(409, "Stock insuffisant pour l'article " + r.line.article + " à l'emplacement "
                            + locationName(r.line.location) + " : la préparation doit être refaite");
            refresh(note);
            BigDecimal shipped = BigDecimal.ZERO;
            for (Reservation r : picks) {
                r.line.qty = r.line.qty.subtract(r.qty);
                Movement base = new Movement();
                base.sens = "SO";
                base.article = r.line.article;
                base.origin = "NOE";
                base.userId = userId;
                base.shipmentNumber = number;
                base.shipmentLineId = r.lineId;
                record(base, r.line, r.qty);
                shipped = shipped.add(r.qty);
            }
            reservations.removeIf(r -> r.noteId == noteId);
            reservedBeforePicking.remove(noteId);
            stock.removeIf(l -> l.qty.signum() <= 0 && reservedOn(l).signum() == 0);
            for (JsonElement e : arr(note, "m_tabclLignes")) e.getAsJsonObject().add("m_xQuantiteReservee", num(BigDecimal.ZERO));
            setStatus(note, "NOESEXP");
            note.addProperty("m_dhDateEnvoi", now());
            shipmentLocks.remove(noteId);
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
}
