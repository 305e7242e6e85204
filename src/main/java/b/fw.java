/*
 * Registers index 90 with Static, then sets three strings empty and three ints to 1.
 */
package b;

final class fw {

    static String a, b_3, f;
    static int g, D, h;

    static {
        Static.regClass(90);
        cinitclone();
    }

    static void cinitclone() {
        a = b_3 = f = "";
        g = D = h = 1;
    }
}
