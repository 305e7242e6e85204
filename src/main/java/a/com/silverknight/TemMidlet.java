/*
 * Holds public static strings, ints and a flag. The public cinitclone also runs at class init
 * after Static.regClass(11) and resets them to empty, 1 and true.
 */
package a.com.silverknight;

import a.Static;

public final class TemMidlet {

    public static String a_6, b, f, g, i;
    public static int c, e;
    public static boolean d;

    static {
        Static.regClass(11);
        cinitclone();
    }

    public static void cinitclone() {
        a_6 = b = f = g = i = "";
        c = e = 1;
        d = true;
    }
}
