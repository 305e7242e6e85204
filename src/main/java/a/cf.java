/*
 * Holds a large set of static strings, ints and flags plus one long, Q. Class init passes 43 to
 * Static.regClass, then cinitclone sets every string to empty, every int to 1, Q to 1L and every
 * flag true. cinitclone is package-private, so code in package a can call it again to restore
 * these values.
 */
package a;

final class cf {

    static String aj, ak_2, k, l, m, n_2, o_2, p_2, q, r, s, t, u, v, w, x, y, an, z, A, ao_2, ap,
            B, aq_2, ax, O, P, aP, T, Y;
    static int e, f, g, h, i, ah, ai, j_2, ar, as, C, at, au, av, aw, D, E, ay, az_2, aA, aB, aC,
            aD, L, N, aE, aF, R, S, aI, aQ, aR, W, X;
    static long Q;
    static boolean I, J, K, M, aS;

    static {
        Static.regClass(43);
        cinitclone();
    }

    static void cinitclone() {
        aj = ak_2 = k = l = m = n_2 = o_2 = p_2 = q = r = s = t = u = v = w = x = y = an = z = A =
                ao_2 = ap = B = aq_2 = ax = O = P = aP = T = Y = "";
        e = f = g = h = i = ah = ai = j_2 = ar = as = C = at = au = av = aw = D = E = ay = az_2 =
                aA = aB = aC = aD = L = N = aE = aF = R = S = aI = aQ = aR = W = X = 1;
        Q = 1L;
        I = J = K = M = aS = true;
    }
}
