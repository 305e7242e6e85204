/*
 * Registers index 36 with Static, then sets its one int field to 1.
 */
package b;

final class bx {

    static int b_3;

    static {
        Static.regClass(36);
        cinitclone();
    }

    static void cinitclone() {
        b_3 = 1;
    }
}
