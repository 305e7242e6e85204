/*
 * Registers index 56 with Static, then sets both string fields to empty.
 */
package b;

final class di {

    static String a, b_3;

    static {
        Static.regClass(56);
        cinitclone();
    }

    static void cinitclone() {
        a = b_3 = "";
    }
}
