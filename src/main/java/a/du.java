/*
 * Holds one static string. cinitclone empties it after class init calls Static.regClass(63).
 */
package a;

final class du {

    static String a_5;

    static {
        Static.regClass(63);
        cinitclone();
    }

    static void cinitclone() {
        a_5 = "";
    }
}
