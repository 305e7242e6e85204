/*
 * Holds one static string. Class init calls Static.regClass(46), then cinitclone empties it.
 */
package a;

final class cj {

    static String e;

    static {
        Static.regClass(46);
        cinitclone();
    }

    static void cinitclone() {
        e = "";
    }
}
