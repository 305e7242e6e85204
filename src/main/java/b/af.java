/*
 * Holds three strings and two ints. cinitclone empties the strings and sets both ints to 1.
 */
package b;

final class af {

    static String c, d, e;
    static int a, b_4;

    static {
        Static.regClass(15);
        cinitclone();
    }

    static void cinitclone() {
        c = d = e = "";
        a = b_4 = 1;
    }
}
