/*
 * Holds public static strings and ints. The public cinitclone runs after Static.regClass(10),
 * empties the strings and sets the ints to 1.
 */
package a.com.silverknight;

import a.Static;

public final class a_2 {

    public static String c, d;
    public static int a_4, b;

    static {
        Static.regClass(10);
        cinitclone();
    }

    public static void cinitclone() {
        c = d = "";
        a_4 = b = 1;
    }
}
