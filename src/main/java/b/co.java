/*
 * Registers index 49 with Static, then sets c empty and both booleans true.
 */
package b;

final class co {

    static String c;
    static boolean a, b_3;

    static {
        Static.regClass(49);
        cinitclone();
    }

    static void cinitclone() {
        c = "";
        a = b_3 = true;
    }
}
