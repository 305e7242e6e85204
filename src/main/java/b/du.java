/*
 * Registers index 63 with Static, then sets its one string field to empty.
 */
package b;

final class du {

    static String a;

    static {
        Static.regClass(63);
        cinitclone();
    }

    static void cinitclone() {
        a = "";
    }
}
