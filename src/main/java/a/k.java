/*
 * Holds one static string, emptied by cinitclone after Static.regClass(93) at class init.
 */
package a;

final class k {

    static String a_3;

    static {
        Static.regClass(93);
        cinitclone();
    }

    static void cinitclone() {
        a_3 = "";
    }
}
