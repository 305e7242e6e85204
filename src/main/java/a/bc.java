/*
 * Holds one static string, emptied by cinitclone just after Static.regClass(25) at class init.
 */
package a;

final class bc {

    static String a_3;

    static {
        Static.regClass(25);
        cinitclone();
    }

    static void cinitclone() {
        a_3 = "";
    }
}
