/*
 * Holds three static ints that cinitclone sets to 1 after Static.regClass(20) at class init.
 */
package a;

final class ao {

    static int d, e, f;

    static {
        Static.regClass(20);
        cinitclone();
    }

    static void cinitclone() {
        d = e = f = 1;
    }
}
