/*
 * Registers index 83 with Static when the class initializes; cinitclone sets each string empty,
 * each int to 1 and the boolean aZ true.
 */
package b;

final class fl {

    static String aP, aQ, aR, aS, l_2, bf, m, n, o_2;
    static int a, j_2, k_2, S, T, U, aM, aN, aO, aU, aV, aW, aX, bi;
    static boolean aZ;

    static {
        Static.regClass(83);
        cinitclone();
    }

    static void cinitclone() {
        aP = aQ = aR = aS = l_2 = bf = m = n = o_2 = "";
        a = j_2 = k_2 = S = T = U = aM = aN = aO = aU = aV = aW = aX = bi = 1;
        aZ = true;
    }
}
