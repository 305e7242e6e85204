/*
 * Holds one static string, emptied by cinitclone after Static.regClass(50) at class init.
 */
package a;

final class cr {

    static String a_3;

    static {
        Static.regClass(50);
        cinitclone();
    }

    static void cinitclone() {
        a_3 = "";
    }
}
