/*
 * Holds static strings, ints and one flag. Class init calls Static.regClass(17), then cinitclone,
 * which empties every string, sets every int to 1 and sets the flag true.
 */
package a;

final class ah {

    static String c_2, e, S, f, i;
    static int a_4, b, d, N, P, g, h, aV, aW, j_2;
    static boolean k_2;

    static {
        Static.regClass(17);
        cinitclone();
    }

    static void cinitclone() {
        c_2 = e = S = f = i = "";
        a_4 = b = d = N = P = g = h = aV = aW = j_2 = 1;
        k_2 = true;
    }
}
