/*
 * Registers index 80 with Static, then sets both string fields to empty.
 */
package b;

final class fe {

    static String a, m;

    static {
        Static.regClass(80);
        cinitclone();
    }

    static void cinitclone() {
        a = m = "";
    }
}
