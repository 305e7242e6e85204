/*
 * Holds two strings and a flag. cinitclone empties j and b_3 and sets f true.
 */
package b;

final class ag {

    static String j, b_3;
    static boolean f;

    static {
        Static.regClass(16);
        cinitclone();
    }

    static void cinitclone() {
        j = b_3 = "";
        f = true;
    }
}
