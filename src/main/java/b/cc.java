/*
 * Registers index 40 with Static, then sets all five string fields to empty.
 */
package b;

final class cc {

    static String a, b_5, c, d, e;

    static {
        Static.regClass(40);
        cinitclone();
    }

    static void cinitclone() {
        a = b_5 = c = d = e = "";
    }
}
