/*
 * Registers index 68 with Static, then sets its one string field to empty.
 */
package b;

final class en {

    static String w;

    static {
        Static.regClass(68);
        cinitclone();
    }

    static void cinitclone() {
        w = "";
    }
}
