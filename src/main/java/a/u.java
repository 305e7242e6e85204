/*
 * Holds one static string, emptied by cinitclone after Static.regClass(6) at class init.
 */
package a;

final class u {

    static String a_4;

    static {
        Static.regClass(6);
        cinitclone();
    }

    static void cinitclone() {
        a_4 = "";
    }
}
