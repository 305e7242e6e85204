/*
 * Holds four static strings, emptied by cinitclone after Static.regClass(74).
 */
package a;

final class ew {

    static String a_4, b, c, d;

    static {
        Static.regClass(74);
        cinitclone();
    }

    static void cinitclone() {
        a_4 = b = c = d = "";
    }
}
