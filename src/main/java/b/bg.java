/*
 * Registers index 27 with Static, then sets all four string fields to empty.
 */
package b;

final class bg {

    static String a, b_4, c, d;

    static {
        Static.regClass(27);
        cinitclone();
    }

    static void cinitclone() {
        a = b_4 = c = d = "";
    }
}
