/*
 * Holds static strings and ints. cinitclone sets the strings to empty and both ints to 1.
 */
package a;

final class af {

    static String c, d, e;
    static int a_5, b;

    static {
        Static.regClass(15);
        cinitclone();
    }

    static void cinitclone() {
        c = d = e = "";
        a_5 = b = 1;
    }
}
