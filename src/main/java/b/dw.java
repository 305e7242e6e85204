/*
 * Registers index 64 with Static, then sets its strings empty, its ints to 1 and its booleans
 * true.
 */
package b;

final class dw {

    static String a, b_3;
    static int c, h;
    static boolean d, e, f, g, i, j;

    static {
        Static.regClass(64);
        cinitclone();
    }

    static void cinitclone() {
        a = b_3 = "";
        c = h = 1;
        d = e = f = g = i = j = true;
    }
}
