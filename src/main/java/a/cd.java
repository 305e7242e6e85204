/*
 * Holds one static flag, set true by cinitclone after Static.regClass(41) at class init.
 */
package a;

final class cd {

    static boolean a_3;

    static {
        Static.regClass(41);
        cinitclone();
    }

    static void cinitclone() {
        a_3 = true;
    }
}
