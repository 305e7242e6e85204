/*
 * Registers index 28 with Static, then sets string a empty and b_3 true.
 */
package b;

final class bj {

    static String a;
    static boolean b_3;

    static {
        Static.regClass(28);
        cinitclone();
    }

    static void cinitclone() {
        a = "";
        b_3 = true;
    }
}
