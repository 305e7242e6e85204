/*
 * Holds one static string, set to empty by cinitclone right after Static.regClass(13).
 */
package a;

final class aa {

    static String m;

    static {
        Static.regClass(13);
        cinitclone();
    }

    static void cinitclone() {
        m = "";
    }
}
