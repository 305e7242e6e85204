/*
 * Holds a string and a flag. cinitclone empties a_3 and sets b true.
 */
package a;

final class bj {

    static String a_3;
    static boolean b;

    static {
        Static.regClass(28);
        cinitclone();
    }

    static void cinitclone() {
        a_3 = "";
        b = true;
    }
}
