/*
 * Registers index 53 with Static, then sets string c empty and b_3 true.
 */
package b;

final class d {

    static String c;
    static boolean b_3;

    static {
        Static.regClass(53);
        cinitclone();
    }

    static void cinitclone() {
        c = "";
        b_3 = true;
    }
}
