/*
 * Holds five strings and the int b. cinitclone empties the strings and sets b to 1.
 */
package a;

final class i {

    static String a_3, c, R, at, au;
    static int b;

    static {
        Static.regClass(92);
        cinitclone();
    }

    static void cinitclone() {
        a_3 = c = R = at = au = "";
        b = 1;
    }
}
