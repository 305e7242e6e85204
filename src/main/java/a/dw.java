/*
 * Holds two strings, two ints and six flags. cinitclone empties the strings, sets the ints to 1
 * and the flags true.
 */
package a;

final class dw {

    static String a_3, b;
    static int c, h;
    static boolean d, e, f, g, i, j;

    static {
        Static.regClass(64);
        cinitclone();
    }

    static void cinitclone() {
        a_3 = b = "";
        c = h = 1;
        d = e = f = g = i = j = true;
    }
}
