/*
 * Registers index 71 with Static, then sets its strings to empty and int k to 1.
 */
package b;

final class et {

    static String a, s, b_3, c, t, u, v, w, x;
    static int k;

    static {
        Static.regClass(71);
        cinitclone();
    }

    static void cinitclone() {
        a = s = b_3 = c = t = u = v = w = x = "";
        k = 1;
    }
}
