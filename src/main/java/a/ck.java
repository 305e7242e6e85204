/*
 * Holds two static strings, emptied by cinitclone after Static.regClass(47) at class init.
 */
package a;

final class ck {

    static String a_4, b;

    static {
        Static.regClass(47);
        cinitclone();
    }

    static void cinitclone() {
        a_4 = b = "";
    }
}
