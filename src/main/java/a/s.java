/*
 * Holds eight static strings, emptied by cinitclone after Static.regClass(5) at class init.
 */
package a;

final class s {

    static String b, c, d, e, f, g, x, y;

    static {
        Static.regClass(5);
        cinitclone();
    }

    static void cinitclone() {
        b = c = d = e = f = g = x = y = "";
    }
}
