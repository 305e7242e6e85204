/*
 * Holds one static string, emptied by cinitclone after class init calls Static.regClass(21).
 */
package a;

final class at {

    static String j;

    static {
        Static.regClass(21);
        cinitclone();
    }

    static void cinitclone() {
        j = "";
    }
}
