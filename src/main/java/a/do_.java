/*
 * Holds one static string. Class init calls Static.regClass(58), then cinitclone empties it.
 */
package a;

final class do_ {

    static String d;

    static {
        Static.regClass(58);
        cinitclone();
    }

    static void cinitclone() {
        d = "";
    }
}
