/*
 * Holds one static flag that cinitclone sets true after Static.regClass(37) at class init.
 */
package a;

final class by {

    static boolean a_4;

    static {
        Static.regClass(37);
        cinitclone();
    }

    static void cinitclone() {
        a_4 = true;
    }
}
