/*
 * Holds one static int that cinitclone sets to 1 after Static.regClass(36).
 */
package a;

final class bx {

    static int b;

    static {
        Static.regClass(36);
        cinitclone();
    }

    static void cinitclone() {
        b = 1;
    }
}
