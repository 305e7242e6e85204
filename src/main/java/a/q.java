/*
 * Holds one static string, emptied by cinitclone after Static.regClass(3) at class init.
 */
package a;

final class q {

    static String a_4;

    static {
        Static.regClass(3);
        cinitclone();
    }

    static void cinitclone() {
        a_4 = "";
    }
}
