/*
 * Holds three strings and three ints. cinitclone empties the strings and sets the ints to 1.
 */
package a;

final class fw {

    static String a_4, b, f;
    static int g, D, h;

    static {
        Static.regClass(90);
        cinitclone();
    }

    static void cinitclone() {
        a_4 = b = f = "";
        g = D = h = 1;
    }
}
