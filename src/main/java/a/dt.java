/*
 * Holds one static string, emptied by cinitclone after Static.regClass(62) at class init.
 */
package a;

final class dt {

    static String a_3;

    static {
        Static.regClass(62);
        cinitclone();
    }

    static void cinitclone() {
        a_3 = "";
    }
}
