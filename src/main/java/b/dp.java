/*
 * Registers index 59 with Static, then sets its one string field to empty.
 */
package b;

final class dp {

    static String b_3;

    static {
        Static.regClass(59);
        cinitclone();
    }

    static void cinitclone() {
        b_3 = "";
    }
}
