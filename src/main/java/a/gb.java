/*
 * Holds eleven static strings and eleven ints. After Static.regClass(91), cinitclone empties every
 * string and sets each int to 1.
 */
package a;

final class gb {

    static String a_3, b, e, c, d, f, g, h, i, j, v;
    static int k, l, m, n, o, p, q, r, s, t, u;

    static {
        Static.regClass(91);
        cinitclone();
    }

    static void cinitclone() {
        a_3 = b = e = c = d = f = g = h = i = j = v = "";
        k = l = m = n = o = p = q = r = s = t = u = 1;
    }
}
