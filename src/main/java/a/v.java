/*
 * Holds three strings and the flag a_3. cinitclone empties the strings and sets a_3 true.
 */
package a;

final class v {

    static String b, n, o;
    static boolean a_3;

    static {
        Static.regClass(7);
        cinitclone();
    }

    static void cinitclone() {
        b = n = o = "";
        a_3 = true;
    }
}
