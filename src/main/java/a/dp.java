/*
 * Holds one static string, emptied by cinitclone once Static.regClass(59) has been called.
 */
package a;

final class dp {

    static String b;

    static {
        Static.regClass(59);
        cinitclone();
    }

    static void cinitclone() {
        b = "";
    }
}
