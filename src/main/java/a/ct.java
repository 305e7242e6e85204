/*
 * Holds six static strings, emptied by cinitclone after Static.regClass(52) at class init.
 */
package a;

final class ct {

    static String a_3, b, c, d, e, f;

    static {
        Static.regClass(52);
        cinitclone();
    }

    static void cinitclone() {
        a_3 = b = c = d = e = f = "";
    }
}
