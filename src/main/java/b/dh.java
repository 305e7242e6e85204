/*
 * Registers index 55 with Static, then sets both ints to 1 and both longs to 1L.
 */
package b;

final class dh {

    static int p, h;
    static long q_2, r;

    static {
        Static.regClass(55);
        cinitclone();
    }

    static void cinitclone() {
        p = h = 1;
        q_2 = r = 1L;
    }
}
