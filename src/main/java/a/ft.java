/*
 * Holds a large mix of static strings, ints, longs and flags. Class init calls Static.regClass(89)
 * while they still hold null, 0 and false. cinitclone then sets strings to empty, ints to 1, the
 * longs J, N, aj and at to 1L, and flags true. Since cinitclone is package-private, code in
 * package a may call it again to restore the same values.
 */
package a;

final class ft {

    static String a_3, am, b, c, d_2, e, f_2, g, h, i, j, k, l_2, m, n, o_2, p_2, q_2, r_2, s, t, u,
            v, w, ao, x, y, z, F, L, M, O, ak_2, ap, al, ar;
    static int E, G, H, I, K, W, X, Y, Z, aa, ab, ac, ad, ae_2, af, ag_2, ah_2, ai, aq, au;
    static long J, N, aj, at;
    static boolean A, B, C, D, P, Q, R, S, T, U, V, as;

    static {
        Static.regClass(89);
        cinitclone();
    }

    static void cinitclone() {
        a_3 = am = b = c = d_2 = e = f_2 = g = h = i = j = k = l_2 = m = n = o_2 = p_2 = q_2 = r_2 =
                s = t = u = v = w = ao = x = y = z = F = L = M = O = ak_2 = ap = al = ar = "";
        E = G = H = I = K = W = X = Y = Z = aa = ab = ac = ad = ae_2 = af = ag_2 = ah_2 = ai = aq =
                au = 1;
        J = N = aj = at = 1L;
        A = B = C = D = P = Q = R = S = T = U = V = as = true;
    }
}
