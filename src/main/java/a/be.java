/*
 * Holds three static ints set to 1 by cinitclone after Static.regClass(26) at class init.
 */
package a;

final class be {

    static int d, e, f;

    static {
        Static.regClass(26);
        cinitclone();
    }

    static void cinitclone() {
        d = e = f = 1;
    }
}
