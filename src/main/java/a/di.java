/*
 * Holds two static strings, emptied by cinitclone after Static.regClass(56) at class init.
 */
package a;

final class di {

    static String a_3, b;

    static {
        Static.regClass(56);
        cinitclone();
    }

    static void cinitclone() {
        a_3 = b = "";
    }
}
