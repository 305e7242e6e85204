/*
 * Registers index 76 with Static on class initialization; cinitclone then sets every string field
 * empty and every int field to 1.
 */
package b;

final class ez {

    static String cq, cZ, da, db, dc, dd, de, do__2, dp, dG, l, n, u, B, dY, H, I, ei_2;
    static int g, cg_2, ch, ci, cr, dt;

    static {
        Static.regClass(76);
        cinitclone();
    }

    static void cinitclone() {
        cq = cZ = da = db = dc = dd = de = do__2 = dp = dG = l = n = u = B = dY = H = I = ei_2 = "";
        g = cg_2 = ch = ci = cr = dt = 1;
    }
}
