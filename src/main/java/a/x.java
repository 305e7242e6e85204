/*
 * Holds the string a_4, the int b and three flags. cinitclone sets them to empty, 1 and true.
 */
package a;

final class x {

    static String a_4;
    static int b;
    static boolean f, g, h;

    static {
        Static.regClass(8);
        cinitclone();
    }

    static void cinitclone() {
        a_4 = "";
        b = 1;
        f = g = h = true;
    }
}
