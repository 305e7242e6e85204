/*
 * Holds a string and two flags. cinitclone empties c and sets a_3 and b true.
 */
package a;

final class co {

    static String c;
    static boolean a_3, b;

    static {
        Static.regClass(49);
        cinitclone();
    }

    static void cinitclone() {
        c = "";
        a_3 = b = true;
    }
}
