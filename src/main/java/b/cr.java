/*
 * Registers index 50 with Static, then sets its one string field to empty.
 */
package b;

final class cr {

    static String a;

    static {
        Static.regClass(50);
        cinitclone();
    }

    static void cinitclone() {
        a = "";
    }
}
