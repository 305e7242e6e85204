/*
 * Registers index 84 with Static during class initialization; cinitclone then sets every int field
 * to 1 and both booleans, t and C, to true.
 */
package b;

final class fn {

    static int a, b_4, c_3, d, e, f, g, h, i, j_3, k, l, m, n, o_3, p_2, q_2, r, H, I, s, J, bv, u,
            v, w, x, y_2, z, A, B, E, G;
    static boolean t, C;

    static {
        Static.regClass(84);
        cinitclone();
    }

    static void cinitclone() {
        a = b_4 = c_3 = d = e = f = g = h = i = j_3 = k = l = m = n = o_3 = p_2 = q_2 = r = H = I =
                s = J = bv = u = v = w = x = y_2 = z = A = B = E = G = 1;
        t = C = true;
    }
}
