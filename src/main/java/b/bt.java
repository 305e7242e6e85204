/*
 * Registers index 33 with Static, then sets int fields j and k to 1.
 */
package b;

final class bt {

    static int j, k;

    static {
        Static.regClass(33);
        cinitclone();
    }

    static void cinitclone() {
        j = k = 1;
    }
}
