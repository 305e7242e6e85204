/*
 * Holds one static string, emptied by cinitclone after Static.regClass(0) at class init.
 */
package a;

final class n {

    static String f;

    static {
        Static.regClass(0);
        cinitclone();
    }

    static void cinitclone() {
        f = "";
    }
}
