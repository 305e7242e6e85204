/*
 * Registers index 44 with Static, then cinitclone sets every string field to empty and the single
 * int ac to 1.
 */
package b;

final class cg {

    static String ab, ad, ae, af_2, ag_2, ah_2, ai_2, aj, ak_2, al, am, an, ao_2, ap, aq_2, ar, as,
            at_2, au_2, av, aw, ax, ay_2, az_2, aA, aB, aC, aD, aE, aF, aG, aH, aI, aJ, aK, aL, a;
    static int ac;

    static {
        Static.regClass(44);
        cinitclone();
    }

    static void cinitclone() {
        // One chained assignment stores the same empty string reference into each field, right to
        // left.
        ab = ad = ae = af_2 = ag_2 = ah_2 = ai_2 = aj = ak_2 = al = am = an = ao_2 = ap = aq_2 =
                ar = as = at_2 = au_2 = av = aw = ax = ay_2 = az_2 = aA = aB = aC = aD = aE = aF =
                aG = aH = aI = aJ = aK = aL = a = "";
        ac = 1;
    }
}
