/*
 * Holds two static strings, emptied by cinitclone after Static.regClass(9) at class init.
 */
package a;

final class y {

    static String b, a_5;

    static {
        Static.regClass(9);
        cinitclone();
    }

    static void cinitclone() {
        b = a_5 = "";
    }
}
