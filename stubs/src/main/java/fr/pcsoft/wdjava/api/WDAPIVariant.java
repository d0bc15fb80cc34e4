// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIVariant, written from this project's calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDVariant;

/** Variant functions. */
public class WDAPIVariant {
    /** VariantConvertit(v, type): the variant now holds its value converted to the type (16 = string ...). */
    public static void variantConvertit(WDObjet variant, int type) {
        WDObjet cible = WDObjet.creerValeurType(type);
        if (variant instanceof WDVariant) { ((WDVariant) variant).convertir(cible); return; }
        cible.setValeur(variant);
        variant.setValeur(cible);
    }
}
