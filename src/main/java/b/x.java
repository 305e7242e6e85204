/*
 * Registers index 8 with Static, then sets a empty, b_3 to 1 and three booleans true.
 */
package b;

final class x {

    static String a;
    static int b_3;
    static boolean f, g, h;

    static {
        Static.regClass(8);
        cinitclone();
    }

    static void cinitclone() {
        a = "";
        b_3 = 1;
        f = g = h = true;
    }
}
