/*
 * Holds nine static strings and nine ints. cinitclone runs after Static.regClass(51), empties the
 * strings and sets the ints to 1.
 */
package a;

final class cs {

    static String y, a_3, b, c, o, q_2, r, s, x;
    static int i, E, j, k, l, t, u, v, w;

    static {
        Static.regClass(51);
        cinitclone();
    }

    static void cinitclone() {
        y = a_3 = b = c = o = q_2 = r = s = x = "";
        i = E = j = k = l = t = u = v = w = 1;
    }
}
