/*
 * Holds one static string. Class init calls Static.regClass(23), then cinitclone empties it.
 */
package a;

final class ay {

    static String a_3;

    static {
        Static.regClass(23);
        cinitclone();
    }

    static void cinitclone() {
        a_3 = "";
    }
}
