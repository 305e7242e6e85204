/*
 * Holds one static string, emptied by cinitclone after Static.regClass(29) at class init.
 */
package a;

final class bo {

    static String a_4;

    static {
        Static.regClass(29);
        cinitclone();
    }

    static void cinitclone() {
        a_4 = "";
    }
}
