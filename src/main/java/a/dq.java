/*
 * Holds a string and four longs. cinitclone empties b and sets each long to 1L.
 */
package a;

final class dq {

    static String b;
    static long x, y, z, A;

    static {
        Static.regClass(60);
        cinitclone();
    }

    static void cinitclone() {
        b = "";
        x = y = z = A = 1L;
    }
}
