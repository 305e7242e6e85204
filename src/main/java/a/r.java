package a;

final class r {

    static String a_4, f, C, D, E;
    static int g, h, i, j, k, l, m, n, o_2, p, q, r, s, t, u, v, w, x, y, z, A, B;

    static {
        Static.regClass(4);
        cinitclone();
    }

    static void cinitclone() {
        a_4 = f = C = D = E = "";
        g = h = i = j = k = l = m = n = o_2 = p = q = r = s = t = u = v = w = x = y = z = A = B = 1;
    }
}
