/*
 * Holds a long and two flags. cinitclone sets the long to 1L and the flags true.
 */
package a;

final class bv {

    static long b;
    static boolean a_3, c;

    static {
        Static.regClass(34);
        cinitclone();
    }

    static void cinitclone() {
        b = 1L;
        a_3 = c = true;
    }
}
