/*
 * Registers index 79 with Static, then sets its one string field to empty.
 */
package b;

final class fb {

    static String k;

    static {
        Static.regClass(79);
        cinitclone();
    }

    static void cinitclone() {
        k = "";
    }
}
