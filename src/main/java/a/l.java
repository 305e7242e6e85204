/*
 * Holds the string l, the int k and the flag j. cinitclone sets them to empty, 1 and true.
 */
package a;

final class l {

    static String l;
    static int k;
    static boolean j;

    static {
        Static.regClass(94);
        cinitclone();
    }

    static void cinitclone() {
        l = "";
        k = 1;
        j = true;
    }
}
