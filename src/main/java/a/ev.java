/*
 * Holds one static string, emptied by cinitclone after Static.regClass(73) at class init.
 */
package a;

final class ev {

    static String a_3;

    static {
        Static.regClass(73);
        cinitclone();
    }

    static void cinitclone() {
        a_3 = "";
    }
}
