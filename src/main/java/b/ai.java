/*
 * Holds ten static strings. cinitclone empties them all after Static.regClass(18) at class init.
 */
package b;

final class ai {

    static String a, b_3, c, d, e, f, g, h, i, j;

    static {
        Static.regClass(18);
        cinitclone();
    }

    static void cinitclone() {
        a = b_3 = c = d = e = f = g = h = i = j = "";
    }
}
