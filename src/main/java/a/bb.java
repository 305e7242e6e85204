/*
 * Holds static strings, ints and flags. cinitclone empties the strings, sets both ints to 1 and
 * sets all four flags true.
 */
package a;

final class bb {

    static String u, v, w, x, y, z;
    static int bv, bw_2;
    static boolean m, n, a_5, b;

    static {
        Static.regClass(24);
        cinitclone();
    }

    static void cinitclone() {
        u = v = w = x = y = z = "";
        bv = bw_2 = 1;
        m = n = a_5 = b = true;
    }
}
