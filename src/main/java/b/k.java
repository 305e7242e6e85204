/*
 * Registers index 93 with Static, then sets its one string field to empty.
 */
package b;

final class k {

    static String a;

    static {
        Static.regClass(93);
        cinitclone();
    }

    static void cinitclone() {
        a = "";
    }
}
