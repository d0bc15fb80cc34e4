// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIMedia, written from this project's calls.
package fr.pcsoft.wdjava.api;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;

/** Son(file, mode): a sound is only recorded (s_sons, in order); nothing is played. */
public class WDAPIMedia {

    public static final List<String> s_sons = Collections.synchronizedList(new ArrayList<String>());

    public static void son(Object fichier, Object mode) {
        s_sons.add(WDObjet.toStr(fichier));
    }
}
