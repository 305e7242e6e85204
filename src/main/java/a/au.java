/*
 * Holds three static strings, emptied by cinitclone once Static.regClass(22) has been called.
 */
package a;

final class au {

    static String K, L, S;

    static {
        Static.regClass(22);
        cinitclone();
    }

    static void cinitclone() {
        K = L = S = "";
    }
}
