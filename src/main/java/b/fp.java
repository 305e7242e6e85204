/*
 * Registers index 86 with Static, then sets b_3 empty and a to 1.
 */
package b;

final class fp {

    static String b_3;
    static int a;

    static {
        Static.regClass(86);
        cinitclone();
    }

    static void cinitclone() {
        b_3 = "";
        a = 1;
    }
}
