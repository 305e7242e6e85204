/*
 * Holds two static strings, emptied by cinitclone after Static.regClass(2) at class init.
 */
package a;

final class p {

    static String d_2, e;

    static {
        Static.regClass(2);
        cinitclone();
    }

    static void cinitclone() {
        d_2 = e = "";
    }
}
