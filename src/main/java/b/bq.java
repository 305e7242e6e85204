/*
 * Registers index 30 with Static when the class initializes, then cinitclone gives every static
 * field its start value: strings empty, ints 1, the long 1L and booleans true.
 */
package b;

final class bq {

    static String a, b_4, c, q_3, r, s, v, w, E, H, I, J, N, T;
    static int d_3, e, f, g, h, i, o, p_3, t, u, x, y, z, A, O, P, Q, R, S, eo, eq, er, es, et, eu,
            W;
    static long j;
    static boolean k, l, m, n, ej, V, X;

    static {
        Static.regClass(30);
        cinitclone();
    }

    static void cinitclone() {
        a = b_4 = c = q_3 = r = s = v = w = E = H = I = J = N = T = "";
        d_3 = e = f = g = h = i = o = p_3 = t = u = x = y = z = A = O = P = Q = R = S = eo = eq =
                er = es = et = eu = W = 1;
        j = 1L;
        k = l = m = n = ej = V = X = true;
    }
}
