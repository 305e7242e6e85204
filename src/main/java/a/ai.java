/*
 * Holds ten static strings. cinitclone runs at class init after Static.regClass(18) and empties
 * them all.
 */
package a;

final class ai {

    static String a_3, b, c, d, e, f, g, h, i, j;

    static {
        Static.regClass(18);
        cinitclone();
    }

    static void cinitclone() {
        a_3 = b = c = d = e = f = g = h = i = j = "";
    }
}
