/*
 * Holds one static string, emptied by cinitclone after Static.regClass(57) at class init.
 */
package a;

final class dn {

    static String j;

    static {
        Static.regClass(57);
        cinitclone();
    }

    static void cinitclone() {
        j = "";
    }
}
