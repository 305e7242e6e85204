/*
 * Holds three static ints set to 1 by cinitclone after Static.regClass(65).
 */
package a;

final class dy {

    static int s, t, u;

    static {
        Static.regClass(65);
        cinitclone();
    }

    static void cinitclone() {
        s = t = u = 1;
    }
}
