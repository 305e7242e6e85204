/*
 * Registers index 62 with Static, then sets its one string field to empty.
 */
package b;

final class dt {

    static String a;

    static {
        Static.regClass(62);
        cinitclone();
    }

    static void cinitclone() {
        a = "";
    }
}
