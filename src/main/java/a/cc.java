/*
 * Holds five static strings, emptied by cinitclone after class init calls Static.regClass(40).
 */
package a;

final class cc {

    static String a_6, b, c, d, e;

    static {
        Static.regClass(40);
        cinitclone();
    }

    static void cinitclone() {
        a_6 = b = c = d = e = "";
    }
}
