/*
 * Registers index 74 with Static, then sets all four string fields to empty.
 */
package b;

final class ew {

    static String a, b_3, c, d;

    static {
        Static.regClass(74);
        cinitclone();
    }

    static void cinitclone() {
        a = b_3 = c = d = "";
    }
}
