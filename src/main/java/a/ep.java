/*
 * Holds one static string, emptied by cinitclone after Static.regClass(69) runs.
 */
package a;

final class ep {

    static String g;

    static {
        Static.regClass(69);
        cinitclone();
    }

    static void cinitclone() {
        g = "";
    }
}
