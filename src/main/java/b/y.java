/*
 * Registers index 9 with Static, then sets both string fields to empty.
 */
package b;

final class y {

    static String b_4, a;

    static {
        Static.regClass(9);
        cinitclone();
    }

    static void cinitclone() {
        b_4 = a = "";
    }
}
