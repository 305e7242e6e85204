/*
 * Registers index 5 with Static, then sets all eight string fields to empty.
 */
package b;

final class s {

    static String b_5, c, d, e, f, g, x, y;

    static {
        Static.regClass(5);
        cinitclone();
    }

    static void cinitclone() {
        b_5 = c = d = e = f = g = x = y = "";
    }
}
