/*
 * Holds a string and a flag. cinitclone empties c and sets b true.
 */
package a;

final class d {

    static String c;
    static boolean b;

    static {
        Static.regClass(53);
        cinitclone();
    }

    static void cinitclone() {
        c = "";
        b = true;
    }
}
