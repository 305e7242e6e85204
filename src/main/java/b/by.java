/*
 * Registers index 37 with Static, then sets its one boolean field true.
 */
package b;

final class by {

    static boolean a;

    static {
        Static.regClass(37);
        cinitclone();
    }

    static void cinitclone() {
        a = true;
    }
}
