/*
 * Holds three static strings, emptied by cinitclone after Static.regClass(81) at class init.
 */
package a;

final class ff {

    static String f, g, s;

    static {
        Static.regClass(81);
        cinitclone();
    }

    static void cinitclone() {
        f = g = s = "";
    }
}
