/*
 * Holds the string b and the int a_3. cinitclone empties b and sets a_3 to 1.
 */
package a;

final class fp {

    static String b;
    static int a_3;

    static {
        Static.regClass(86);
        cinitclone();
    }

    static void cinitclone() {
        b = "";
        a_3 = 1;
    }
}
