/*
 * Registers index 32 with Static, then sets its strings to empty, its ints to 1 and its booleans
 * to true.
 */
package b;

final class bs {

    static String f_2, g, h, i, l, m, n;
    static int j, k_2, o_2, p;
    static boolean v, b_3;

    static {
        Static.regClass(32);
        cinitclone();
    }

    static void cinitclone() {
        f_2 = g = h = i = l = m = n = "";
        j = k_2 = o_2 = p = 1;
        v = b_3 = true;
    }
}
