/*
 * Holds three static strings that cinitclone empties. Class init first passes 14 to
 * Static.regClass.
 */
package a;

final class ac {

    static String b, c, d;

    static {
        Static.regClass(14);
        cinitclone();
    }

    static void cinitclone() {
        b = c = d = "";
    }
}
