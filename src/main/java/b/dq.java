/*
 * Registers index 60 with Static, then sets b_3 empty and its four longs to 1L.
 */
package b;

final class dq {

    static String b_3;
    static long x, y, z, A;

    static {
        Static.regClass(60);
        cinitclone();
    }

    static void cinitclone() {
        b_3 = "";
        x = y = z = A = 1L;
    }
}
