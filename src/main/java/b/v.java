/*
 * Registers index 7 with Static, then sets three strings empty and boolean a true.
 */
package b;

final class v {

    static String b_3, n, o;
    static boolean a;

    static {
        Static.regClass(7);
        cinitclone();
    }

    static void cinitclone() {
        b_3 = n = o = "";
        a = true;
    }
}
