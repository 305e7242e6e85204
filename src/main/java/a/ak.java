/*
 * Holds static strings that cinitclone resets to empty after Static.regClass(19) at class init.
 */
package a;

final class ak {

    static String c, a_3, d, e, f, g, h, b;

    static {
        Static.regClass(19);
        cinitclone();
    }

    static void cinitclone() {
        c = a_3 = d = e = f = g = h = b = "";
    }
}
