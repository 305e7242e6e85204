/*
 * Holds two strings and a flag. cinitclone empties the strings and sets the flag true.
 */
package a;

final class ag {

    static String j, b;
    static boolean f;

    static {
        Static.regClass(16);
        cinitclone();
    }

    static void cinitclone() {
        j = b = "";
        f = true;
    }
}
