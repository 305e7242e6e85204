/*
 * Holds a string and a flag. cinitclone empties k and sets g true.
 */
package a;

final class eg {

    static String k;
    static boolean g;

    static {
        Static.regClass(67);
        cinitclone();
    }

    static void cinitclone() {
        k = "";
        g = true;
    }
}
