/*
 * Holds two static strings, both emptied by cinitclone after Static.regClass(31) runs.
 */
package a;

final class br {

    static String a_4, b;

    static {
        Static.regClass(31);
        cinitclone();
    }

    static void cinitclone() {
        a_4 = b = "";
    }
}
