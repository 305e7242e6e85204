/*
 * Registers index 34 with Static, then sets its long to 1L and both booleans true.
 */
package b;

final class bv {

    static long b_3;
    static boolean a, c;

    static {
        Static.regClass(34);
        cinitclone();
    }

    static void cinitclone() {
        b_3 = 1L;
        a = c = true;
    }
}
