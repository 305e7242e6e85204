/*
 * Registers index 85 with Static, then sets six strings empty and d true.
 */
package b;

final class fo {

    static String k, l, m, n, o, p;
    static boolean d;

    static {
        Static.regClass(85);
        cinitclone();
    }

    static void cinitclone() {
        k = l = m = n = o = p = "";
        d = true;
    }
}
