/*
 * Registers index 47 with Static, then sets both string fields to empty.
 */
package b;

final class ck {

    static String a, b_3;

    static {
        Static.regClass(47);
        cinitclone();
    }

    static void cinitclone() {
        a = b_3 = "";
    }
}
