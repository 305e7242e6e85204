/*
 * Registers index 92 with Static, then sets five strings empty and b_3 to 1.
 */
package b;

final class i {

    static String a, c, R, at, au;
    static int b_3;

    static {
        Static.regClass(92);
        cinitclone();
    }

    static void cinitclone() {
        a = c = R = at = au = "";
        b_3 = 1;
    }
}
