/*
 * Holds two static strings, both emptied by cinitclone after Static.regClass(61).
 */
package a;

final class dr {

    static String a_5, b;

    static {
        Static.regClass(61);
        cinitclone();
    }

    static void cinitclone() {
        a_5 = b = "";
    }
}
