/*
 * Stand-in for lib.Stack, the superclass that the runtime hosting these programs supplies. That
 * runtime can't be had here, so this small replacement keeps the list of class indices that a
 * registry hands it and runs the registry's two switches over that list.
 */
package lib;

import java.util.Vector;

public abstract class Stack {

    /** The list handed in, kept as it is: later appends to it are seen here too. */
    private final Vector classes;

    protected Stack(Vector classes) {
        this.classes = classes;
    }

    /** Runs the static initialiser of the class with the given index again. */
    public abstract void cinitclones(int classId);

    /** Resets the static fields of the class with the given index. */
    public abstract void clears(int classId);

    /** Runs cinitclones for every index in the list, in list order. */
    public final void cinit() {
        for (int i = 0; i < classes.size(); i++) {
            cinitclones(((Integer) classes.elementAt(i)).intValue());
        }
    }

    /** Runs clears for every index in the list, in list order. */
    public final void clear() {
        for (int i = 0; i < classes.size(); i++) {
            clears(((Integer) classes.elementAt(i)).intValue());
        }
    }
}
