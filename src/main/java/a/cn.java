/*
 * Holds many static strings, ints, longs and flags. Class init calls Static.regClass(48) and then
 * cinitclone, which sets strings to empty, ints to 1, the longs bk_2, T and U to 1L, and every
 * flag true.
 */
package a;

final class cn {

    static String b, f_2, g, h, ba, i_2, j, k, bb, l, m, n, o_2, p_2, q_2, S, V, bm, X, aQ, aY, aZ,
            br_2, bs, bw_2;
    static int a_4, K, N, O, P, Q, R, bl, bt, bu;
    static long bk_2, T, U;
    static boolean L, M, W, aM, aN, aO, aP;

    static {
        Static.regClass(48);
        cinitclone();
    }

    static void cinitclone() {
        b = f_2 = g = h = ba = i_2 = j = k = bb = l = m = n = o_2 = p_2 = q_2 = S = V = bm = X =
                aQ = aY = aZ = br_2 = bs = bw_2 = "";
        a_4 = K = N = O = P = Q = R = bl = bt = bu = 1;
        bk_2 = T = U = 1L;
        L = M = W = aM = aN = aO = aP = true;
    }
}
