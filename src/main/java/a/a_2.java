/*
 * Holds two static strings that cinitclone empties once Static.regClass(12) has run.
 */
package a;

final class a_2 {

    static String c, d;

    static {
        Static.regClass(12);
        cinitclone();
    }

    static void cinitclone() {
        c = d = "";
    }
}
