/*
 * Holds three static ints, each set to 1 by cinitclone after Static.regClass(39).
 */
package a;

final class ca {

    static int C, D, E;

    static {
        Static.regClass(39);
        cinitclone();
    }

    static void cinitclone() {
        C = D = E = 1;
    }
}
