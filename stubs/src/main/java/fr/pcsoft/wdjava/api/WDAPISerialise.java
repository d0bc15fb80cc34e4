// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPISerialise, written from this project's calls.
package fr.pcsoft.wdjava.api;

import android.util.Base64;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/**
 * Sérialise / Désérialise in JSON (format 1024). An object (class or structure) is a JSON object
 * of its serialisable members (the parents' included), each under its serialisation name, else
 * its WL name (accents kept); an array is a JSON array; an associative array a JSON object;
 * numbers and booleans are JSON numbers and booleans; texts, dates and times (their digits
 * "YYYYMMDDHHMMSSmmm") are strings; buffers are Base64 strings; a Null or unallocated object is null.
 * Reading matches the member names ignoring case and accents; a member missing from the JSON keeps
 * its value; array elements are made by the array's allocator.
 */
public class WDAPISerialise {

    public static final int FORMAT_JSON = 1024;

    private static void verifier(Object format) {
        // Only format 1024 (JSON) is accepted in this stub, and any other format throws.
        // WLanguage's Sérialise and Désérialise also handle binary and XML formats.
        if (WDObjet.toLong(format) != FORMAT_JSON) throw new WDException("Serialisation format " + WDObjet.toStr(format) + " is not supported");
    }

    // ------------------------------------------------------------------ serialise

    /** Sérialise(value, destination, 1024): the JSON text (UTF-8) goes into the destination buffer or string. */
    public static void serialise(Object valeur, Object destination, Object format) {
        verifier(format);
        String json = versJSON(valeur);
        if (destination instanceof WDObjet) ((WDObjet) destination).setValeur(json.getBytes(StandardCharsets.UTF_8));
    }

    /** The JSON text of a value. */
    public static String versJSON(Object valeur) {
        StringWriter s = new StringWriter();
        try {
            JsonWriter w = new JsonWriter(s);
            w.setSerializeNulls(true);
            ecrire(w, valeur, Collections.newSetFromMap(new IdentityHashMap<Object, Boolean>()));
            w.flush();
        } catch (IOException e) {
            throw new WDException("Serialisation failed: " + e.getMessage(), e);
        }
        return s.toString();
    }

    /** The value itself behind variables, properties, instance holders and variants. */
    private static Object deref(Object o) {
        for (int i = 0; i < 20 && o instanceof WDObjet; i++) {
            if (o instanceof WDClasse || o instanceof WDTableauSimple || o instanceof WDTableauAssociatif) return o;
            WDObjet v = ((WDObjet) o).getValeur();
            if (v == null || v == o) return o;
            o = v;
        }
        return o;
    }

    private static void ecrire(JsonWriter w, Object valeur, Set<Object> enCours) throws IOException {
        Object o = deref(valeur);
        if (o instanceof WDObjet && ((WDObjet) o).isNull()) { w.nullValue(); return; }
        if (o instanceof WDClasse || o instanceof WDTableauSimple || o instanceof WDTableauAssociatif) {
            if (!enCours.add(o)) { w.nullValue(); return; }
            try {
                if (o instanceof WDClasse) {
                    w.beginObject();
                    for (WDClasse.Membre m : ((WDClasse) o).getMembres()) {
                        if (!m.m_bSerialisable || m.m_bStatique || m.m_refMembre == null) continue;
                        w.name(m.getNomSerialisation());
                        ecrire(w, m.m_refMembre, enCours);
                    }
                    w.endObject();
                } else if (o instanceof WDTableauSimple) {
                    WDTableauSimple t = (WDTableauSimple) o;
                    w.beginArray();
                    if (t.getNbDimensions() >= 2) {
                        for (WDObjet[] l : t.getLignes()) {
                            w.beginArray();
                            for (WDObjet e : l) ecrire(w, e, enCours);
                            w.endArray();
                        }
                    } else for (WDObjet e : t.getElements()) ecrire(w, e, enCours);
                    w.endArray();
                } else {
                    WDTableauAssociatif t = (WDTableauAssociatif) o;
                    w.beginObject();
                    for (Map.Entry<String, WDObjet> e : t.getMap().entrySet()) {
                        w.name(e.getKey());
                        ecrire(w, e.getValue(), enCours);
                    }
                    w.endObject();
                }
            } finally {
                enCours.remove(o);
            }
            return;
        }
        Object j = WDObjet.javaOf(o);
        if (j == null) w.nullValue();
        else if (j instanceof Boolean) w.value((Boolean) j);
        else if (j instanceof Integer || j instanceof Long || j instanceof Short || j instanceof Byte) w.value(((Number) j).longValue());
        else if (j instanceof Double || j instanceof Float) {
            double d = ((Number) j).doubleValue();
            if (Double.isNaN(d) || Double.isInfinite(d)) w.nullValue();
            else w.jsonValue(WDObjet.toStr(d));
        } else if (j instanceof BigDecimal) w.jsonValue(WDObjet.toStr(j));
        else if (j instanceof byte[]) w.value(Base64.encodeToString((byte[]) j, Base64.NO_WRAP));
        else w.value(WDObjet.toStr(j));
    }

    // ------------------------------------------------------------------ deserialise

    /** Désérialise(destination, JSON buffer or text, 1024). Text that is not JSON raises an error and changes nothing. */
    public static void deserialise(Object destination, Object source, Object format) {
        verifier(format);
        String texte = new String(WDObjet.toBytes(source), StandardCharsets.UTF_8);
        if (texte.startsWith("\uFEFF")) texte = texte.substring(1);
        if (texte.trim().isEmpty()) throw new WDException("Nothing to deserialise: the JSON text is empty");
        JsonElement json;
        try {
            json = JsonParser.parseString(texte);
        } catch (JsonParseException e) {
            throw new WDException("The text to deserialise is not valid JSON: " + e.getMessage(), e);
        }
        Object cible = deref(destination);
        if (json.isJsonArray() && !(cible instanceof WDTableauSimple)
                || json.isJsonObject() && !(cible instanceof WDClasse || cible instanceof WDTableauAssociatif || cible instanceof WDInstanceDynamique))
            throw new WDException("The JSON " + (json.isJsonArray() ? "array" : "value") + " does not fit the destination");
        lire(destination, json);
    }

    /** Fills a variable from a JSON element. */
    private static void lire(Object destination, JsonElement json) {
        Object o = deref(destination);
        if (json == null || json.isJsonNull()) {
            // Null releases an object reference; other values keep theirs.
            if (o instanceof WDInstanceDynamique) ((WDInstanceDynamique) o).opPriseReference(null);
            return;
        }
        if (json.isJsonObject() && o instanceof WDInstanceDynamique) o = ((WDInstanceDynamique) o).allouer();
        if (o instanceof WDClasse) {
            if (!json.isJsonObject()) return;
            Map<String, JsonElement> champs = new LinkedHashMap<>();
            for (Map.Entry<String, JsonElement> e : json.getAsJsonObject().entrySet()) champs.put(e.getKey(), e.getValue());
            Map<String, JsonElement> normalises = new LinkedHashMap<>();
            for (Map.Entry<String, JsonElement> e : champs.entrySet()) {
                String k = WDClasse.normaliserNom(e.getKey());
                if (!normalises.containsKey(k)) normalises.put(k, e.getValue());
            }
            for (WDClasse.Membre m : ((WDClasse) o).getMembres()) {
                if (!m.m_bSerialisable || m.m_bStatique || m.m_refMembre == null) continue;
                String nom = m.getNomSerialisation();
                JsonElement v = champs.containsKey(nom) ? champs.get(nom) : normalises.get(WDClasse.normaliserNom(nom));
                if (v != null || champs.containsKey(nom)) lire(m.m_refMembre, v);
            }
            return;
        }
        if (o instanceof WDTableauSimple) {
            if (!json.isJsonArray()) return;
            WDTableauSimple t = (WDTableauSimple) o;
            t.supprimerTout();
            for (JsonElement e : json.getAsJsonArray()) {
                if (t.getNbDimensions() >= 2) {
                    t.ajouter();
                    WDObjet[] l = t.getLigne(t.getNbElements());
                    JsonArray a = e.isJsonArray() ? e.getAsJsonArray() : new JsonArray();
                    for (int i = 0; i < l.length && i < a.size(); i++) lire(l[i], a.get(i));
                } else lire(t.ajouter(), e);
            }
            return;
        }
        if (o instanceof WDTableauAssociatif) {
            if (!json.isJsonObject()) return;
            WDTableauAssociatif t = (WDTableauAssociatif) o;
            t.supprimerTout();
            for (Map.Entry<String, JsonElement> e : json.getAsJsonObject().entrySet()) lire(t.get(e.getKey()), e.getValue());
            return;
        }
        if (!(o instanceof WDObjet) || o instanceof WDInstance || o instanceof WDVarNonAllouee) return;
        WDObjet v = (WDObjet) o;
        if (!json.isJsonPrimitive()) {
            // An object or array into a plain variable: a variant keeps the JSON text.
            if (v instanceof WDVariant) v.setValeur(json.toString());
            return;
        }
        JsonPrimitive p = json.getAsJsonPrimitive();
        Object j = v.getJava();
        if (p.isBoolean()) v.setValeur(p.getAsBoolean());
        else if (j instanceof byte[]) {
            byte[] b;
            try { b = Base64.decode(p.getAsString(), Base64.DEFAULT); } catch (IllegalArgumentException e) { b = p.getAsString().getBytes(StandardCharsets.UTF_8); }
            v.setValeur(b);
        } else if (p.isNumber() && !(j instanceof String)) v.setValeur(p.getAsBigDecimal());
        else v.setValeur(p.getAsString());
    }
}
