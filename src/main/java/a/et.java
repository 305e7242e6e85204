/*
 * Holds nine static strings and the int k. cinitclone empties the strings and sets k to 1.
 */
package a;

final class et {

    static String a_4, s, b, c, t, u, v, w, x;
    static int k;

    static {
        Static.regClass(71);
        cinitclone();
    }

    static void cinitclone() {
        a_4 = s = b = c = t = u = v = w = x = "";
        k = 1;
    }
}
