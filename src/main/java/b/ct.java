/*
 * Registers index 52 with Static, then sets all six string fields to empty.
 */
package b;

final class ct {

    static String a, b_3, c, d, e, f;

    static {
        Static.regClass(52);
        cinitclone();
    }

    static void cinitclone() {
        a = b_3 = c = d = e = f = "";
    }
}
