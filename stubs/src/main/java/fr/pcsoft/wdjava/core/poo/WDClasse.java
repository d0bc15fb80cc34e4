// Stand-in for the runtime class fr.pcsoft.wdjava.core.poo.WDClasse, written from this project's calls.
package fr.pcsoft.wdjava.core.poo;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * Base of the generated classes (GWDCc*) and structures (GWDCST*, GWDC*). The generated subclass
 * describes its members through getMembreByIndex / getMembreByName and its properties through
 * getProprieteByName / getProprieteByIndex, chaining to the parent class (super) with shifted
 * indexes; this base answers "no more" (false / null).
 *
 * Metadata API for the other helpers (serialisation, database):
 *   List<Membre> getMembres()            every member, this class's first then the parents'
 *   WDObjet getMembre(String nom)        a member (or else a property) by WL name, case and accents ignored
 *   String getNomClasse()                the WL class name (DESC)
 *   static WDClasse creerInstance(Class) a new instance (public no-arg constructor)
 */
public class WDClasse extends WDObjet {

    public WDClasse() { }

    public WDProjet getProjet() { return null; }
    public IWDEnsembleElement getEnsemble() { return null; }
    public WDDescriptionClasse getDescription() { return null; }
    protected WDObjet getMembreByName(String nom) { return null; }
    protected boolean getMembreByIndex(int i, WDClasse.Membre m) { return false; }
    protected void destructeur() { }
    public int getModeContexteHF() { return 0; }
    public WDPropriete getProprieteByName(String nom) { return null; }
    public WDPropriete getProprieteByIndex(int i) { return null; }

    // ------------------------------------------------------------------ metadata API

    /** Lower case without accents: the key form used by getMembreByName / getProprieteByName. */
    public static String normaliserNom(String nom) {
        if (nom == null) return "";
        String s = Normalizer.normalize(nom.trim(), Normalizer.Form.NFD).replaceAll("\\p{M}+", "");
        s = s.toLowerCase(java.util.Locale.ROOT);
        if (s.startsWith("mwd_")) s = s.substring(4);
        if (s.startsWith(":")) s = s.substring(1);
        return s;
    }

    public List<Membre> getMembres() {
        List<Membre> r = new ArrayList<>();
        for (int i = 0; i < 100000; i++) {
            Membre m = new Membre();
            if (!getMembreByIndex(i, m)) break;
            r.add(m);
        }
        return r;
    }

    public Membre getMembreDesc(String nom) {
        String k = normaliserNom(nom);
        for (Membre m : getMembres()) if (normaliserNom(m.m_strNomMembreWL).equals(k)) return m;
        return null;
    }

    /** A member by name, else a property by that name, else null. */
    public WDObjet getMembre(String nom) {
        String k = normaliserNom(nom);
        WDObjet o = getMembreByName(k);
        if (o != null) return o;
        WDPropriete p = getProprieteByName(k);
        if (p != null) return p;
        Membre m = getMembreDesc(nom);
        return m != null ? m.m_refMembre : null;
    }

    public String getNomClasse() {
        WDDescriptionClasse d = getDescription();
        String n = d != null ? d.getNomClasse() : null;
        return n != null ? n : getClass().getSimpleName();
    }

    public static WDClasse creerInstance(Class<?> c) {
        try {
            return (WDClasse) c.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new WDException("Cannot create an instance of " + c.getSimpleName(), e);
        }
    }

    /** The class instance behind a value (the value itself, an instance holder, a property ...), or null. */
    public static WDClasse deObjet(Object o) {
        for (int i = 0; i < 20 && o instanceof WDObjet; i++) {
            if (o instanceof WDClasse) return (WDClasse) o;
            WDObjet v = ((WDObjet) o).getValeur();
            if (v == o) return null;
            o = v;
        }
        return null;
    }

    // ------------------------------------------------------------------ value behaviour

    /** cl[name]: a member or property. */
    @Override public WDObjet get(Object key) {
        WDObjet o = getMembre(toStr(key));
        if (o == null) throw new WDException("Unknown member " + toStr(key) + " in class " + getNomClasse());
        return o;
    }

    /** Assignment between objects: copies the members of the same name. */
    @Override public void setValeur(Object v) {
        WDClasse src = deObjet(v);
        if (src == null || src == this) {
            if (v instanceof WDObjet && ((WDObjet) v).isNull()) return;
            if (src == this) return;
            throw new WDException("Cannot assign " + toStr(v) + " to an object of class " + getNomClasse());
        }
        for (Membre m : getMembres()) {
            if (m.m_bStatique || m.m_refMembre == null) continue;
            WDObjet s = src.getMembre(m.m_strNomMembreWL);
            if (s == null || s == m.m_refMembre) continue;
            try { m.m_refMembre.setValeur(s); } catch (WDException e) { /* unallocated member: left as is */ }
        }
    }

    /** A new instance of the same class with a copy of every member. */
    public WDClasse dupliquer() {
        WDClasse c = creerInstance(getClass());
        c.setValeur(this);
        return c;
    }

    @Override public Object getJava() { return null; }
    @Override public String getString() { return ""; }
    @Override public boolean isNull() { return false; }
    @Override public boolean opEgal(Object o, Object opt) {
        if (o == null || o == NULL) return false;
        WDClasse c = deObjet(o);
        return c == this;
    }

    @Override public WDObjet getProp(Object prop) {
        if (prop == EWDPropriete.PROP_NOM) return new WDChaineU(getNomClasse());
        return super.getProp(prop);
    }

    // ------------------------------------------------------------------ generated-code hooks

    public static void initDeclarationClasse(Object desc) { }
    public static void finDeclarationClasse() { }

    public void initExecConstructeurClasse() { WDAppelContexte.empiler(getNomClasse() + ".Constructeur"); }
    public void finExecConstructeurClasse() { WDAppelContexte.depiler(); }
    public void initExecMethodeClasse(Object nom) { WDAppelContexte.empiler(getNomClasse() + "." + toStr(nom)); }
    public void finExecMethodeClasse() { WDAppelContexte.depiler(); }
    public void initRecuperationValeurPropriete(Object nom) { WDAppelContexte.empiler(getNomClasse() + "." + toStr(nom)); }
    public static void finRecuperationValeurPropriete() { WDAppelContexte.depiler(); }
    public void initAffectationValeurPropriete(Object nom) { WDAppelContexte.empiler(getNomClasse() + "." + toStr(nom)); }
    public static void finAffectationValeurPropriete() { WDAppelContexte.depiler(); }
    public static void initRecuperationValeurProprieteGlobale(Object nom, Object desc) {
        String c = desc instanceof WDDescriptionClasse ? ((WDDescriptionClasse) desc).getNomClasse() : "";
        WDAppelContexte.empiler(c + "." + toStr(nom));
    }

    /** One member's description, filled by getMembreByIndex. m_refMembre is the live member object. */
    public static class Membre {
        public WDObjet m_refMembre;
        public boolean m_bStatique;
        public String m_strNomMembre;
        public String m_strNomMembreWL;
        public boolean m_bSerialisable;
        public WDObjet m_strNomSerialisation;
        public String m_strMapping;
        public int m_nOptCopie;
        public int m_nOptCopieEltTableau;
        public boolean m_bAssocie;
        public boolean m_bCleUnique;

        /** The JSON / serialisation name: m_strNomSerialisation when given, else the WL name. */
        public String getNomSerialisation() {
            if (m_strNomSerialisation != null) {
                String s = m_strNomSerialisation.getString();
                if (s != null && !s.isEmpty()) return s;
            }
            return m_strNomMembreWL;
        }
    }
}
