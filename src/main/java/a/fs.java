/*
 * Holds one static string, emptied by cinitclone after Static.regClass(88) at class init.
 */
package a;

final class fs {

    static String d;

    static {
        Static.regClass(88);
        cinitclone();
    }

    static void cinitclone() {
        d = "";
    }
}
