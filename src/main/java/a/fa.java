/*
 * Holds one static string, emptied by cinitclone after Static.regClass(78) at class init.
 */
package a;

final class fa {

    static String g;

    static {
        Static.regClass(78);
        cinitclone();
    }

    static void cinitclone() {
        g = "";
    }
}
