/*
 * Registers index 25 with Static, then sets its one string field to empty.
 */
package b;

final class bc {

    static String a;

    static {
        Static.regClass(25);
        cinitclone();
    }

    static void cinitclone() {
        a = "";
    }
}
