/*
 * Holds many static strings and three ints. Class init calls Static.regClass(35), then cinitclone
 * empties every string and sets a_3, b and c to 1.
 */
package a;

final class bw {

    static String d, e, f, r, w, U, V, W, X, Y, Z, aa, ab, ac, ad, ae, af, ag, ah, ai, aj, am, al;
    static int a_3, b, c;

    static {
        Static.regClass(35);
        cinitclone();
    }

    static void cinitclone() {
        d = e = f = r = w = U = V = W = X = Y = Z = aa = ab = ac = ad = ae = af = ag = ah = ai =
                aj = am = al = "";
        a_3 = b = c = 1;
    }
}
