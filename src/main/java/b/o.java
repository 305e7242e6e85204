/*
 * Registers index 1 with Static when the class initializes, then sets all nineteen of its string
 * fields to empty.
 */
package b;

final class o {

    static String x, a, b_3, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r;

    static {
        Static.regClass(1);
        cinitclone();
    }

    static void cinitclone() {
        x = a = b_3 = c = d = e = f = g = h = i = j = k = l = m = n = o = p = q = r = "";
    }
}
