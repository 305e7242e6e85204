/*
 * Registers index 45 with Static, then sets its one string field to empty.
 */
package b;

final class ch {

    static String d;

    static {
        Static.regClass(45);
        cinitclone();
    }

    static void cinitclone() {
        d = "";
    }
}
