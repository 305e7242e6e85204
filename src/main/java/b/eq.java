/*
 * Registers index 70 with Static when the class initializes, then cinitclone sets every one of its
 * int fields to 1.
 */
package b;

final class eq {

    static int a, d, e, f, g, h, i_2, j_2, k_2, l_2, m, n_2, o_2, p, q_2, r, s_2, t, u, v_2, w, x_2;

    static {
        Static.regClass(70);
        cinitclone();
    }

    static void cinitclone() {
        a = d = e = f = g = h = i_2 = j_2 = k_2 = l_2 = m = n_2 = o_2 = p = q_2 = r = s_2 = t = u =
                v_2 = w = x_2 = 1;
    }
}
