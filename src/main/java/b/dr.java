/*
 * Registers index 61 with Static, then sets both string fields to empty.
 */
package b;

final class dr {

    static String a, b_4;

    static {
        Static.regClass(61);
        cinitclone();
    }

    static void cinitclone() {
        a = b_4 = "";
    }
}
