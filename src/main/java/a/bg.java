/*
 * Holds four static strings, emptied by cinitclone after class init calls Static.regClass(27).
 */
package a;

final class bg {

    static String a_5, b, c, d;

    static {
        Static.regClass(27);
        cinitclone();
    }

    static void cinitclone() {
        a_5 = b = c = d = "";
    }
}
