/*
 * Holds two static strings, emptied by cinitclone after Static.regClass(80) at class init.
 */
package a;

final class fe {

    static String a_3, m;

    static {
        Static.regClass(80);
        cinitclone();
    }

    static void cinitclone() {
        a_3 = m = "";
    }
}
