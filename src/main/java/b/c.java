/*
 * Registers index 38 with Static when the class initializes; cinitclone gives every static field
 * its start value (strings empty, ints 1, booleans true) and can be called again to restore them.
 */
package b;

final class c {

    static String h, i, j_3, k, l, m, n, o_3, p, q_2, r, s, v, z, A, E, F, G, I;
    static int a, b_4, c, d, e, f, g, bw_2, bx, by, t, u, w, x, y, B, C, J;
    static boolean D, bG, H, bN;

    static {
        Static.regClass(38);
        cinitclone();
    }

    static void cinitclone() {
        h = i = j_3 = k = l = m = n = o_3 = p = q_2 = r = s = v = z = A = E = F = G = I = "";
        a = b_4 = c = d = e = f = g = bw_2 = bx = by = t = u = w = x = y = B = C = J = 1;
        D = bG = H = bN = true;
    }
}
