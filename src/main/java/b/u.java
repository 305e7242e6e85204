/*
 * Registers index 6 with Static, then sets its one string field to empty.
 */
package b;

final class u {

    static String a;

    static {
        Static.regClass(6);
        cinitclone();
    }

    static void cinitclone() {
        a = "";
    }
}
