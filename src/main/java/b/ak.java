/*
 * Holds eight static strings, emptied by cinitclone after Static.regClass(19) runs.
 */
package b;

final class ak {

    static String c, a, d, e, f, g, h, b_3;

    static {
        Static.regClass(19);
        cinitclone();
    }

    static void cinitclone() {
        c = a = d = e = f = g = h = b_3 = "";
    }
}
