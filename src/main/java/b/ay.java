/*
 * Holds one static string, emptied by cinitclone after Static.regClass(23) at class init.
 */
package b;

final class ay {

    static String a;

    static {
        Static.regClass(23);
        cinitclone();
    }

    static void cinitclone() {
        a = "";
    }
}
