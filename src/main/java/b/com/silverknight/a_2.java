/*
 * Public class registered with Static as index 10; cinitclone sets both strings empty and both
 * ints to 1.
 */
package b.com.silverknight;

import b.Static;

public final class a_2 {

    public static String c, d;
    public static int a, b_3;

    static {
        Static.regClass(10);
        cinitclone();
    }

    public static void cinitclone() {
        c = d = "";
        a = b_3 = 1;
    }
}
