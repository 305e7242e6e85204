/*
 * Holds one static flag, set true by cinitclone after Static.regClass(77).
 */
package a;

final class f {

    static boolean a_3;

    static {
        Static.regClass(77);
        cinitclone();
    }

    static void cinitclone() {
        a_3 = true;
    }
}
