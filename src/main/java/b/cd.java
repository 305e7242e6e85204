/*
 * Registers index 41 with Static, then sets its one boolean field true.
 */
package b;

final class cd {

    static boolean a;

    static {
        Static.regClass(41);
        cinitclone();
    }

    static void cinitclone() {
        a = true;
    }
}
