/*
 * Holds a string, six ints and four flags. cinitclone empties e, sets the ints to 1 and the flags
 * true.
 */
package a;

final class fq {

    static String e;
    static int p, q_2, r, s, d, f;
    static boolean c, x, y, z;

    static {
        Static.regClass(87);
        cinitclone();
    }

    static void cinitclone() {
        e = "";
        p = q_2 = r = s = d = f = 1;
        c = x = y = z = true;
    }
}
