/*
 * Registers index 73 with Static, then sets its one string field to empty.
 */
package b;

final class ev {

    static String a;

    static {
        Static.regClass(73);
        cinitclone();
    }

    static void cinitclone() {
        a = "";
    }
}
