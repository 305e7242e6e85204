/*
 * Public class registered with Static as index 11; its public cinitclone sets the strings empty,
 * both ints to 1 and d true.
 */
package b.com.silverknight;

import b.Static;

public final class TemMidlet {

    public static String a, b_4, f, g, i;
    public static int c, e;
    public static boolean d;

    static {
        Static.regClass(11);
        cinitclone();
    }

    public static void cinitclone() {
        a = b_4 = f = g = i = "";
        c = e = 1;
        d = true;
    }
}
