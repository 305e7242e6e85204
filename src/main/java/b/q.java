/*
 * Registers index 3 with Static, then sets its one string field to empty.
 */
package b;

final class q {

    static String a;

    static {
        Static.regClass(3);
        cinitclone();
    }

    static void cinitclone() {
        a = "";
    }
}
