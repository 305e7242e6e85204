/*
 * Registers index 75 with Static, then sets three strings empty and int c to 1.
 */
package b;

final class ex {

    static String e, f, g;
    static int c;

    static {
        Static.regClass(75);
        cinitclone();
    }

    static void cinitclone() {
        e = f = g = "";
        c = 1;
    }
}
