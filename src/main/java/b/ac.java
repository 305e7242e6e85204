/*
 * Holds three static strings, emptied by cinitclone after Static.regClass(14) at class init.
 */
package b;

final class ac {

    static String b_5, c, d;

    static {
        Static.regClass(14);
        cinitclone();
    }

    static void cinitclone() {
        b_5 = c = d = "";
    }
}
