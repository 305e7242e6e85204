/*
 * Registers index 42 with Static, then sets its one string field to empty.
 */
package b;

final class ce {

    static String g;

    static {
        Static.regClass(42);
        cinitclone();
    }

    static void cinitclone() {
        g = "";
    }
}
