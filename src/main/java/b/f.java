/*
 * Registers index 77 with Static, then sets its one boolean field true.
 */
package b;

final class f {

    static boolean a;

    static {
        Static.regClass(77);
        cinitclone();
    }

    static void cinitclone() {
        a = true;
    }
}
