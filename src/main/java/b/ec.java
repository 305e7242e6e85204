/*
 * Registers index 66 with Static, then sets both string fields to empty.
 */
package b;

final class ec {

    static String q_2, r;

    static {
        Static.regClass(66);
        cinitclone();
    }

    static void cinitclone() {
        q_2 = r = "";
    }
}
