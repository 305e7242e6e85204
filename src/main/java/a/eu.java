/*
 * Holds a string and three ints. cinitclone empties i and sets f, g and h to 1.
 */
package a;

final class eu {

    static String i;
    static int f, g, h;

    static {
        Static.regClass(72);
        cinitclone();
    }

    static void cinitclone() {
        i = "";
        f = g = h = 1;
    }
}
