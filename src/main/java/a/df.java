/*
 * Holds a very large table of static strings and nothing else. Class init passes 54 to
 * Static.regClass and then runs cinitclone, which sets every one of them to empty. Until
 * cinitclone runs, each field holds null, so code reached from within Static.regClass(54) that
 * reads them would see null rather than empty. cinitclone is package-private and can be called
 * again by code in package a to blank every field at once.
 */
package a;

final class df {

    static String a_3, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A,
            B, C, D, E, F, G, H, I, J, K, L, M, N, O, P, Q, R, S, T, U, V, W, X, Y, Z, aa, ab, ac,
            ad, ae, af, ag, ah, ai, aj, ak, al, am, an, ao, ap, aq, ar, as, at, au, av, aw, ax, ay,
            az, aA, aB, aC, aD, aE, aF, aG, aH, aI, aJ, aK, aL, aM, aN, aO, aP, aQ, aR, aS, aT, aU,
            aV, aW, aX, aY, aZ, ba, bb, bc, bd, be, bf, bg, bh, bi, bj, bk, bl, bm, bn, bo, bp, bq,
            br, bs, bt, bu, bv, bw, bx, by, bz, bA, bB, bC, bD, bE, bF, bG, bH, bI, bJ, bK, bL, bM,
            bN, bO, bP, bQ, bR, bS, bT, bU, bV, bW, bX, bY, bZ, ca, cb, cc, cd, ce, cf, cg, ch, ci,
            cj, ck, cl, cm, cn, co, cp, cq, cr, cs, ct, cu, cv, cw, cx, cy, cz, cA, cB, cC, cD, cE,
            cF, cG, cH, cI, cJ, cK, cL, cM, cN, cO, cP, cQ, cR, cS, cT, cU, cV, cW, cX, cY, cZ, da,
            db, dc, dd, de, df_2, dg, dh, di, dj, dk, dl, dm, dn, do__2, dp, dq, dr, ds, dt, du, dv,
            dw, dx, dy, dz, dA, dB, dC, dD, dE, dF, dG, dH, dI, dJ, dK, dL, dM, dN, dO, dP, dQ, dR,
            dS, dT, dU, dV, dW, dX, dY, dZ, ea, eb, ec, ed, ee, ef, eg, eh, ei, ej, ek, el, em, en,
            eo, ep, eq, er, es, et, eu, ev, ew, ex, ey, ez, eA, eB, eC, eD, eE, eF, eG, eH, eI, eJ,
            eK, eL, eM, eN, eO, eP, eQ, eR, eS, eT, eU, eV, eW, eX, eY, eZ, fa, fb, fc, fd, fe, ff,
            fg, fh, fi, fj, fk, fl, fm, fn, fo, fp, fq, fr, fs, ft, fu, fv, fw, fx, fy, fz, fA, fB,
            fC, fD, fE, fF, fG, fH, fI, fJ, fK, fL, fM, fN, fO, fP, fQ, fR, fS, fT, fU, fV, fW, fX,
            fY, fZ, ga, gb, gc, gd, ge, gf, gg, gh, gi, gj, gk, gl, gm, gn, go, gp, gq, gr, gs, gt,
            gu, gv, gw, gx, gy, gz, gA, gB, gC, gD, gE, gF, gG, gH, gI, gJ, gK;

    static {
        // The order matters: Static.regClass receives 54 before any field here is assigned, and
        // only afterwards does cinitclone replace the default null values. Swapping the two calls
        // would change what these fields hold while regClass runs.
        Static.regClass(54);
        cinitclone();
    }

    /**
     * Resets every field in one chained assignment, which Java evaluates from the right: gK gets
     * the empty literal first, then gJ gets the value of that assignment, and so on back to a_3.
     * Every field therefore ends up referencing the same String object, and a later reassignment
     * of one field leaves the others untouched. A new field must be added both to the declaration
     * and to this chain, or it keeps null unless given its own initializer.
     */
    static void cinitclone() {
        a_3 = b = c = d = e = f = g = h = i = j = k = l = m = n = o = p = q = r = s = t = u = v =
                w = x = y = z = A = B = C = D = E = F = G = H = I = J = K = L = M = N = O = P = Q =
                R = S = T = U = V = W = X = Y = Z = aa = ab = ac = ad = ae = af = ag = ah = ai =
                aj = ak = al = am = an = ao = ap = aq = ar = as = at = au = av = aw = ax = ay = az =
                aA = aB = aC = aD = aE = aF = aG = aH = aI = aJ = aK = aL = aM = aN = aO = aP = aQ =
                aR = aS = aT = aU = aV = aW = aX = aY = aZ = ba = bb = bc = bd = be = bf = bg = bh =
                bi = bj = bk = bl = bm = bn = bo = bp = bq = br = bs = bt = bu = bv = bw = bx = by =
                bz = bA = bB = bC = bD = bE = bF = bG = bH = bI = bJ = bK = bL = bM = bN = bO = bP =
                bQ = bR = bS = bT = bU = bV = bW = bX = bY = bZ = ca = cb = cc = cd = ce = cf = cg =
                ch = ci = cj = ck = cl = cm = cn = co = cp = cq = cr = cs = ct = cu = cv = cw = cx =
                cy = cz = cA = cB = cC = cD = cE = cF = cG = cH = cI = cJ = cK = cL = cM = cN = cO =
                cP = cQ = cR = cS = cT = cU = cV = cW = cX = cY = cZ = da = db = dc = dd = de =
                df_2 = dg = dh = di = dj = dk = dl = dm = dn = do__2 = dp = dq = dr = ds = dt = du =
                dv = dw = dx = dy = dz = dA = dB = dC = dD = dE = dF = dG = dH = dI = dJ = dK = dL =
                dM = dN = dO = dP = dQ = dR = dS = dT = dU = dV = dW = dX = dY = dZ = ea = eb = ec =
                ed = ee = ef = eg = eh = ei = ej = ek = el = em = en = eo = ep = eq = er = es = et =
                eu = ev = ew = ex = ey = ez = eA = eB = eC = eD = eE = eF = eG = eH = eI = eJ = eK =
                eL = eM = eN = eO = eP = eQ = eR = eS = eT = eU = eV = eW = eX = eY = eZ = fa = fb =
                fc = fd = fe = ff = fg = fh = fi = fj = fk = fl = fm = fn = fo = fp = fq = fr = fs =
                ft = fu = fv = fw = fx = fy = fz = fA = fB = fC = fD = fE = fF = fG = fH = fI = fJ =
                fK = fL = fM = fN = fO = fP = fQ = fR = fS = fT = fU = fV = fW = fX = fY = fZ = ga =
                gb = gc = gd = ge = gf = gg = gh = gi = gj = gk = gl = gm = gn = go = gp = gq = gr =
                gs = gt = gu = gv = gw = gx = gy = gz = gA = gB = gC = gD = gE = gF = gG = gH = gI =
                gJ = gK = "";
    }
}
