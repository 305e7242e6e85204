/*
 * Holds static strings, ints and two flags. After Static.regClass(82), cinitclone empties the
 * strings, sets the ints to 1 and the flags true.
 */
package a;

final class fi {

    static String o_2, p, q, r, N, P;
    static int n, y, D, E, F;
    static boolean h, k;

    static {
        Static.regClass(82);
        cinitclone();
    }

    static void cinitclone() {
        o_2 = p = q = r = N = P = "";
        n = y = D = E = F = 1;
        h = k = true;
    }
}
