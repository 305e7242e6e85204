/*
 * Registers index 31 with Static, then sets both string fields to empty.
 */
package b;

final class br {

    static String a, b_3;

    static {
        Static.regClass(31);
        cinitclone();
    }

    static void cinitclone() {
        a = b_3 = "";
    }
}
