/*
 * Registers index 29 with Static, then sets its single string field to empty.
 */
package b;

final class bo {

    static String a;

    static {
        Static.regClass(29);
        cinitclone();
    }

    static void cinitclone() {
        a = "";
    }
}
