/*
 * Keeps one shared list of integer class indices and maps each index from 0 to 94 to a class.
 * regClass appends indices to that list, and every Static instance passes the same list object to
 * its lib.Stack superclass constructor. For a given index, cinitclones calls that class's static
 * cinitclone() method, while clears sets a fixed set of that class's static fields back to null,
 * zero or false. Both switches use the same number for the same class, so any registered index
 * means the same class in either method. An index outside 0..94 matches no case in either switch,
 * and the call then does nothing.
 */
package a;

import a.com.silverknight.TemMidlet;

import java.util.Vector;

import lib.Stack;

/**
 * Class registry: runs the static initialisation of each numbered class and
 * releases its static state again.
 */
public final class Static extends Stack {

    /**
     * Being static, this one Vector is shared by the whole program: regClass writes to it and
     * every constructor passes it upward. Its initialiser runs during Static's class
     * initialisation, which completes before either the constructor or regClass can read the
     * field, so neither sees null. No shown code assigns the field again. Entries are Integer
     * objects, kept in the order they were added, and duplicates are kept as separate entries.
     */
    private static Vector staticvector = new Vector();

    /**
     * An instance holds no fields of its own in this class, and neither switch method reads
     * instance state. Calling cinitclones or clears on any Static instance therefore has the same
     * effect.
     */
    public Static() {
        // Passes the reference to the shared static list, so each instance's superclass
        // constructor receives the same object that regClass appends to.
        super(staticvector);
    }

    /** Registers a class by its index in the switch tables below. */
    public static void regClass(int classId) {
        // Appends with no range or duplicate check. Calling regClass(5) twice leaves two entries
        // equal to 5, in call order. regClass(200) is also stored, even though neither switch has
        // a case for 200. Because the method is static, it can run before any Static instance
        // exists. Each call allocates a new Integer wrapper, and addElement is one of Vector's
        // synchronized methods.
        staticvector.addElement(new Integer(classId));
    }

    /** Runs the static initialiser of the class with the given index. */
    public final void cinitclones(int classId) {
        // Dispatches on the index to one static call, and every case ends in break or is the last
        // case, so at most one cinitclone() runs. Invoking a static method makes the JVM
        // initialise the named class first if it has not done so yet. For example, cinitclones(11)
        // ends in TemMidlet.cinitclone(). cinitclones(-1) or cinitclones(95) matches no label, and
        // with no default branch the method returns having done nothing.
        switch(classId) {
            // Case labels are explicit numbers, so the textual order of cases has no effect on
            // dispatch. What matters is that each label names the same class here as in clears,
            // which holds for every index from 0 to 94. Index 0 is n in both switches.
            case 0:
                n.cinitclone();
                break;
            case 1:
                o.cinitclone();
                break;
            case 2:
                p.cinitclone();
                break;
            case 3:
                q.cinitclone();
                break;
            case 4:
                r.cinitclone();
                break;
            case 5:
                s.cinitclone();
                break;
            case 6:
                u.cinitclone();
                break;
            case 7:
                v.cinitclone();
                break;
            case 8:
                x.cinitclone();
                break;
            case 9:
                y.cinitclone();
                break;
            case 10:
                // Two classes share the simple name a_2. This one, in package a.com.silverknight,
                // is written fully qualified. The unqualified a_2 at index 12 resolves to the
                // class in package a, because only TemMidlet is imported from the other package.
                // Dropping the qualification here would make index 10 call the package-a class,
                // the same as index 12.
                a.com.silverknight.a_2.cinitclone();
                break;
            case 11:
                // TemMidlet resolves through the single-type import at the top of the file. Its
                // clears counterpart is also index 11.
                TemMidlet.cinitclone();
                break;
            case 12:
                // Unqualified, so this resolves to a_2 in the current package a, which is a
                // different class from the qualified one at index 10.
                a_2.cinitclone();
                break;
            case 13:
                aa.cinitclone();
                break;
            case 14:
                ac.cinitclone();
                break;
            case 15:
                af.cinitclone();
                break;
            case 16:
                ag.cinitclone();
                break;
            case 17:
                ah.cinitclone();
                break;
            case 18:
                ai.cinitclone();
                break;
            case 19:
                ak.cinitclone();
                break;
            case 20:
                ao.cinitclone();
                break;
            case 21:
                at.cinitclone();
                break;
            case 22:
                au.cinitclone();
                break;
            case 23:
                ay.cinitclone();
                break;
            case 24:
                bb.cinitclone();
                break;
            case 25:
                bc.cinitclone();
                break;
            case 26:
                be.cinitclone();
                break;
            case 27:
                bg.cinitclone();
                break;
            case 28:
                bj.cinitclone();
                break;
            case 29:
                bo.cinitclone();
                break;
            case 30:
                bq.cinitclone();
                break;
            case 31:
                br.cinitclone();
                break;
            case 32:
                bs.cinitclone();
                break;
            case 33:
                bt.cinitclone();
                break;
            case 34:
                bv.cinitclone();
                break;
            case 35:
                bw.cinitclone();
                break;
            case 36:
                bx.cinitclone();
                break;
            case 37:
                by.cinitclone();
                break;
            case 38:
                // After the two-letter names ending with by, the labels continue with the
                // one-letter c. The numbering follows its own sequence rather than the length of
                // the names, so the index for a class has to be read from its label, never
                // inferred from its position among similar names.
                c.cinitclone();
                break;
            case 39:
                ca.cinitclone();
                break;
            case 40:
                cc.cinitclone();
                break;
            case 41:
                cd.cinitclone();
                break;
            case 42:
                ce.cinitclone();
                break;
            case 43:
                cf.cinitclone();
                break;
            case 44:
                cg.cinitclone();
                break;
            case 45:
                ch.cinitclone();
                break;
            case 46:
                cj.cinitclone();
                break;
            case 47:
                ck.cinitclone();
                break;
            case 48:
                cn.cinitclone();
                break;
            case 49:
                co.cinitclone();
                break;
            case 50:
                cr.cinitclone();
                break;
            case 51:
                cs.cinitclone();
                break;
            case 52:
                ct.cinitclone();
                break;
            case 53:
                d.cinitclone();
                break;
            case 54:
                df.cinitclone();
                break;
            case 55:
                dh.cinitclone();
                break;
            case 56:
                di.cinitclone();
                break;
            case 57:
                dn.cinitclone();
                break;
            case 58:
                // The class name do_ carries a trailing underscore, because do is a reserved word
                // in Java and cannot name a class. The same spelling is used at index 58 in
                // clears.
                do_.cinitclone();
                break;
            case 59:
                dp.cinitclone();
                break;
            case 60:
                dq.cinitclone();
                break;
            case 61:
                dr.cinitclone();
                break;
            case 62:
                dt.cinitclone();
                break;
            case 63:
                du.cinitclone();
                break;
            case 64:
                dw.cinitclone();
                break;
            case 65:
                dy.cinitclone();
                break;
            case 66:
                ec.cinitclone();
                break;
            case 67:
                eg.cinitclone();
                break;
            case 68:
                en.cinitclone();
                break;
            case 69:
                ep.cinitclone();
                break;
            case 70:
                eq.cinitclone();
                break;
            case 71:
                et.cinitclone();
                break;
            case 72:
                eu.cinitclone();
                break;
            case 73:
                ev.cinitclone();
                break;
            case 74:
                ew.cinitclone();
                break;
            case 75:
                ex.cinitclone();
                break;
            case 76:
                ez.cinitclone();
                break;
            case 77:
                f.cinitclone();
                break;
            case 78:
                fa.cinitclone();
                break;
            case 79:
                fb.cinitclone();
                break;
            case 80:
                fe.cinitclone();
                break;
            case 81:
                ff.cinitclone();
                break;
            case 82:
                fi.cinitclone();
                break;
            case 83:
                fl.cinitclone();
                break;
            case 84:
                fn.cinitclone();
                break;
            case 85:
                fo.cinitclone();
                break;
            case 86:
                fp.cinitclone();
                break;
            case 87:
                fq.cinitclone();
                break;
            case 88:
                fs.cinitclone();
                break;
            case 89:
                ft.cinitclone();
                break;
            case 90:
                fw.cinitclone();
                break;
            case 91:
                gb.cinitclone();
                break;
            case 92:
                // Index 92 pairs i with clears case 92. The one-letter names i, k and l here are
                // classes in package a, because this method declares no local variables with those
                // names.
                i.cinitclone();
                break;
            case 93:
                k.cinitclone();
                break;
            case 94:
                // This final case has no break. None is needed, since the switch ends right after
                // it. A case added below it would fall through from l.cinitclone() into the new
                // case unless a break is placed here, and such a case would need the same number
                // in clears.
                l.cinitclone();
        }

    }

    /** Resets the static fields of the class with the given index. */
    public final void clears(int classId) {
        // Each case stores null into reference fields, false into booleans, and 0 or 0L into
        // numeric fields. These are the values a static field holds before its class's initialiser
        // assigns it. Only the listed fields are written, so a static field not named in a case
        // keeps its value. A static field store makes the JVM initialise the owning class first if
        // needed, so clearing a never-used class runs its static initialiser and then overwrites
        // the listed fields. Indices outside 0..94 do nothing.
        switch(classId) {
            // Index 0 writes a single field, n.f. Since every store in a case runs after the
            // owning class is initialised, the result of a case never depends on the order of its
            // lines.
            case 0:
                n.f = null;
                break;
            case 1:
                // For class o, x is listed first and then a_3 followed by b through r. Every one
                // of these fields is set to null.
                o.x = null;
                o.a_3 = null;
                o.b = null;
                o.c = null;
                o.d = null;
                o.e = null;
                o.f = null;
                o.g = null;
                o.h = null;
                o.i = null;
                o.j = null;
                o.k = null;
                o.l = null;
                o.m = null;
                o.n = null;
                o.o = null;
                o.p = null;
                o.q = null;
                o.r = null;
                break;
            case 2:
                // For p, two reference fields are nulled: d_2 and e.
                p.d_2 = null;
                p.e = null;
                break;
            case 3:
                q.a_4 = null;
                break;
            case 4:
                // For r, reference fields sit at both ends of the list: a_4 and f are nulled
                // first, and C, D and E last. The numeric fields g through B are zeroed in
                // between, and that run names o_2 between n and p. For example, clears(4) leaves
                // r.g == 0 and r.C == null.
                r.a_4 = null;
                r.f = null;
                r.g = 0;
                r.h = 0;
                r.i = 0;
                r.j = 0;
                r.k = 0;
                r.l = 0;
                r.m = 0;
                r.n = 0;
                r.o_2 = 0;
                r.p = 0;
                r.q = 0;
                r.r = 0;
                r.s = 0;
                r.t = 0;
                r.u = 0;
                r.v = 0;
                r.w = 0;
                r.x = 0;
                r.y = 0;
                r.z = 0;
                r.A = 0;
                r.B = 0;
                r.C = null;
                r.D = null;
                r.E = null;
                break;
            case 5:
                s.b = null;
                s.c = null;
                s.d = null;
                s.e = null;
                s.f = null;
                s.g = null;
                s.x = null;
                s.y = null;
                break;
            case 6:
                u.a_4 = null;
                break;
            case 7:
                // Index 7 mixes kinds: v.a_3 is a boolean reset to false, while b, n and o are
                // nulled.
                v.a_3 = false;
                v.b = null;
                v.n = null;
                v.o = null;
                break;
            case 8:
                // For x, one reference a_4 is nulled, the number b is zeroed, and three boolean
                // flags f, g and h become false.
                x.a_4 = null;
                x.b = 0;
                x.f = false;
                x.g = false;
                x.h = false;
                break;
            case 9:
                y.b = null;
                y.a_5 = null;
                break;
            case 10:
                // This is the same fully qualified a_2 as cinitclones index 10: two reference
                // fields are nulled and two numeric fields are zeroed.
                a.com.silverknight.a_2.c = null;
                a.com.silverknight.a_2.d = null;
                a.com.silverknight.a_2.a_4 = 0;
                a.com.silverknight.a_2.b = 0;
                break;
            case 11:
                // TemMidlet's stores mix references (a_6, b, f, g, i), numbers (c, e) and one
                // boolean, d.
                TemMidlet.a_6 = null;
                TemMidlet.b = null;
                TemMidlet.c = 0;
                TemMidlet.d = false;
                TemMidlet.e = 0;
                TemMidlet.f = null;
                TemMidlet.g = null;
                TemMidlet.i = null;
                break;
            case 12:
                // This is the package-a a_2, matching cinitclones index 12, with two reference
                // fields nulled.
                a_2.c = null;
                a_2.d = null;
                break;
            case 13:
                aa.m = null;
                break;
            case 14:
                ac.b = null;
                ac.c = null;
                ac.d = null;
                break;
            case 15:
                af.a_5 = 0;
                af.b = 0;
                af.c = null;
                af.d = null;
                af.e = null;
                break;
            case 16:
                ag.j = null;
                ag.b = null;
                ag.f = false;
                break;
            case 17:
                // For ah, numeric fields a_4, b, d, N, P, g, h, aV, aW and j_2 are zeroed. The
                // references c_2, e, S, f and i are nulled, and the boolean k_2 becomes false.
                ah.a_4 = 0;
                ah.b = 0;
                ah.c_2 = null;
                ah.d = 0;
                ah.N = 0;
                ah.P = 0;
                ah.e = null;
                ah.S = null;
                ah.f = null;
                ah.g = 0;
                ah.h = 0;
                ah.aV = 0;
                ah.aW = 0;
                ah.i = null;
                ah.j_2 = 0;
                ah.k_2 = false;
                break;
            case 18:
                ai.a_3 = null;
                ai.b = null;
                ai.c = null;
                ai.d = null;
                ai.e = null;
                ai.f = null;
                ai.g = null;
                ai.h = null;
                ai.i = null;
                ai.j = null;
                break;
            case 19:
                ak.c = null;
                ak.a_3 = null;
                ak.d = null;
                ak.e = null;
                ak.f = null;
                ak.g = null;
                ak.h = null;
                ak.b = null;
                break;
            case 20:
                // For ao, only numeric fields are written: d, e and f become zero.
                ao.d = 0;
                ao.e = 0;
                ao.f = 0;
                break;
            case 21:
                at.j = null;
                break;
            case 22:
                au.K = null;
                au.L = null;
                au.S = null;
                break;
            case 23:
                ay.a_3 = null;
                break;
            case 24:
                // For bb, the booleans m, n, a_5 and b become false, the references u through z
                // are nulled, and the numbers bv and bw_2 are zeroed.
                bb.m = false;
                bb.n = false;
                bb.a_5 = false;
                bb.u = null;
                bb.v = null;
                bb.w = null;
                bb.x = null;
                bb.y = null;
                bb.z = null;
                bb.bv = 0;
                bb.bw_2 = 0;
                bb.b = false;
                break;
            case 25:
                bc.a_3 = null;
                break;
            case 26:
                be.d = 0;
                be.e = 0;
                be.f = 0;
                break;
            case 27:
                bg.a_5 = null;
                bg.b = null;
                bg.c = null;
                bg.d = null;
                break;
            case 28:
                bj.a_3 = null;
                bj.b = false;
                break;
            case 29:
                bo.a_4 = null;
                break;
            case 30:
                // bq has the longest mixed list among the two-letter b-classes. Its only long
                // field is j, written as 0L. The other numeric fields get an int-literal 0, while
                // the booleans k, l, m, n, ej, V and X get false. The names ej and eo through eu
                // appear between single-letter names, so the list does not follow alphabetical
                // order.
                bq.a_5 = null;
                bq.b = null;
                bq.c = null;
                bq.d_3 = 0;
                bq.e = 0;
                bq.f = 0;
                bq.g = 0;
                bq.h = 0;
                bq.i = 0;
                bq.j = 0L;
                bq.k = false;
                bq.l = false;
                bq.m = false;
                bq.n = false;
                bq.o = 0;
                bq.p_3 = 0;
                bq.q_3 = null;
                bq.ej = false;
                bq.r = null;
                bq.s = null;
                bq.t = 0;
                bq.u = 0;
                bq.v = null;
                bq.w = null;
                bq.x = 0;
                bq.y = 0;
                bq.z = 0;
                bq.A = 0;
                bq.E = null;
                bq.H = null;
                bq.I = null;
                bq.J = null;
                bq.N = null;
                bq.O = 0;
                bq.P = 0;
                bq.Q = 0;
                bq.R = 0;
                bq.S = 0;
                bq.T = null;
                bq.eo = 0;
                bq.eq = 0;
                bq.er = 0;
                bq.es = 0;
                bq.et = 0;
                bq.eu = 0;
                bq.V = false;
                bq.W = 0;
                bq.X = false;
                break;
            case 31:
                br.a_4 = null;
                br.b = null;
                break;
            case 32:
                bs.v = false;
                bs.b = false;
                bs.f_2 = null;
                bs.g = null;
                bs.h = null;
                bs.i = null;
                bs.j = 0;
                bs.k_2 = 0;
                bs.l = null;
                bs.m = null;
                bs.n = null;
                bs.o_2 = 0;
                bs.p = 0;
                break;
            case 33:
                bt.j = 0;
                bt.k = 0;
                break;
            case 34:
                bv.a_3 = false;
                bv.b = 0L;
                bv.c = false;
                break;
            case 35:
                // For bw, three numbers (a_3, b, c) are zeroed first. Every other field in the
                // list is a reference set to null, and am is listed before al.
                bw.a_3 = 0;
                bw.b = 0;
                bw.c = 0;
                bw.d = null;
                bw.e = null;
                bw.f = null;
                bw.r = null;
                bw.w = null;
                bw.U = null;
                bw.V = null;
                bw.W = null;
                bw.X = null;
                bw.Y = null;
                bw.Z = null;
                bw.aa = null;
                bw.ab = null;
                bw.ac = null;
                bw.ad = null;
                bw.ae = null;
                bw.af = null;
                bw.ag = null;
                bw.ah = null;
                bw.ai = null;
                bw.aj = null;
                bw.am = null;
                bw.al = null;
                break;
            case 36:
                bx.b = 0;
                break;
            case 37:
                by.a_4 = false;
                break;
            case 38:
                // For c, numbers and references alternate in groups. The booleans D, bG, H and bN
                // become false. The field names bw_2, bx and by are fields of class c, unrelated
                // to the classes bw, bx and by, because each is qualified with c.
                c.a_5 = 0;
                c.b = 0;
                c.c = 0;
                c.d = 0;
                c.e = 0;
                c.f = 0;
                c.g = 0;
                c.bw_2 = 0;
                c.bx = 0;
                c.by = 0;
                c.h = null;
                c.i = null;
                c.j_3 = null;
                c.k = null;
                c.l = null;
                c.m = null;
                c.n = null;
                c.o_3 = null;
                c.p = null;
                c.q_2 = null;
                c.r = null;
                c.s = null;
                c.t = 0;
                c.u = 0;
                c.v = null;
                c.w = 0;
                c.x = 0;
                c.y = 0;
                c.z = null;
                c.A = null;
                c.B = 0;
                c.C = 0;
                c.D = false;
                c.bG = false;
                c.E = null;
                c.F = null;
                c.G = null;
                c.H = false;
                c.bN = false;
                c.I = null;
                c.J = 0;
                break;
            case 39:
                ca.C = 0;
                ca.D = 0;
                ca.E = 0;
                break;
            case 40:
                cc.a_6 = null;
                cc.b = null;
                cc.c = null;
                cc.d = null;
                cc.e = null;
                break;
            case 41:
                cd.a_3 = false;
                break;
            case 42:
                ce.g = null;
                break;
            case 43:
                // In cf's list, Q is the only long and is reset with 0L. I, J, K, M and aS are
                // booleans set to false. Every other field is either a reference set to null or a
                // number set to 0.
                cf.e = 0;
                cf.f = 0;
                cf.g = 0;
                cf.h = 0;
                cf.i = 0;
                cf.ah = 0;
                cf.ai = 0;
                cf.j_2 = 0;
                cf.aj = null;
                cf.ak_2 = null;
                cf.k = null;
                cf.l = null;
                cf.m = null;
                cf.n_2 = null;
                cf.o_2 = null;
                cf.p_2 = null;
                cf.q = null;
                cf.r = null;
                cf.s = null;
                cf.t = null;
                cf.u = null;
                cf.v = null;
                cf.w = null;
                cf.x = null;
                cf.y = null;
                cf.an = null;
                cf.z = null;
                cf.A = null;
                cf.ao_2 = null;
                cf.ap = null;
                cf.B = null;
                cf.aq_2 = null;
                cf.ar = 0;
                cf.as = 0;
                cf.C = 0;
                cf.at = 0;
                cf.au = 0;
                cf.av = 0;
                cf.aw = 0;
                cf.ax = null;
                cf.D = 0;
                cf.E = 0;
                cf.ay = 0;
                cf.az_2 = 0;
                cf.aA = 0;
                cf.aB = 0;
                cf.aC = 0;
                cf.aD = 0;
                cf.I = false;
                cf.J = false;
                cf.K = false;
                cf.L = 0;
                cf.M = false;
                cf.N = 0;
                cf.aE = 0;
                cf.aF = 0;
                cf.O = null;
                cf.P = null;
                cf.Q = 0L;
                cf.R = 0;
                cf.S = 0;
                cf.aI = 0;
                cf.aP = null;
                cf.aQ = 0;
                cf.aR = 0;
                cf.aS = false;
                cf.T = null;
                cf.W = 0;
                cf.X = 0;
                cf.Y = null;
                break;
            case 44:
                // For cg, every field except ac is a reference set to null. ac is zeroed, and a_3
                // comes last in the list.
                cg.ab = null;
                cg.ac = 0;
                cg.ad = null;
                cg.ae = null;
                cg.af_2 = null;
                cg.ag_2 = null;
                cg.ah_2 = null;
                cg.ai_2 = null;
                cg.aj = null;
                cg.ak_2 = null;
                cg.al = null;
                cg.am = null;
                cg.an = null;
                cg.ao_2 = null;
                cg.ap = null;
                cg.aq_2 = null;
                cg.ar = null;
                cg.as = null;
                cg.at_2 = null;
                cg.au_2 = null;
                cg.av = null;
                cg.aw = null;
                cg.ax = null;
                cg.ay_2 = null;
                cg.az_2 = null;
                cg.aA = null;
                cg.aB = null;
                cg.aC = null;
                cg.aD = null;
                cg.aE = null;
                cg.aF = null;
                cg.aG = null;
                cg.aH = null;
                cg.aI = null;
                cg.aJ = null;
                cg.aK = null;
                cg.aL = null;
                cg.a_3 = null;
                break;
            case 45:
                ch.d = null;
                break;
            case 46:
                cj.e = null;
                break;
            case 47:
                ck.a_4 = null;
                ck.b = null;
                break;
            case 48:
                // cn's long fields bk_2, T and U are reset with 0L. L, M, W, aM, aN, aO and aP
                // become false. The remaining fields are nulled or zeroed.
                cn.a_4 = 0;
                cn.b = null;
                cn.f_2 = null;
                cn.g = null;
                cn.h = null;
                cn.ba = null;
                cn.i_2 = null;
                cn.j = null;
                cn.k = null;
                cn.bb = null;
                cn.l = null;
                cn.m = null;
                cn.n = null;
                cn.o_2 = null;
                cn.p_2 = null;
                cn.q_2 = null;
                cn.bk_2 = 0L;
                cn.K = 0;
                cn.L = false;
                cn.M = false;
                cn.N = 0;
                cn.O = 0;
                cn.P = 0;
                cn.Q = 0;
                cn.R = 0;
                cn.bl = 0;
                cn.S = null;
                cn.T = 0L;
                cn.U = 0L;
                cn.V = null;
                cn.W = false;
                cn.bm = null;
                cn.X = null;
                cn.aM = false;
                cn.aN = false;
                cn.aO = false;
                cn.aP = false;
                cn.aQ = null;
                cn.aY = null;
                cn.aZ = null;
                cn.br_2 = null;
                cn.bs = null;
                cn.bt = 0;
                cn.bu = 0;
                cn.bw_2 = null;
                break;
            case 49:
                co.a_3 = false;
                co.b = false;
                co.c = null;
                break;
            case 50:
                cr.a_3 = null;
                break;
            case 51:
                cs.y = null;
                cs.a_3 = null;
                cs.b = null;
                cs.c = null;
                cs.i = 0;
                cs.E = 0;
                cs.j = 0;
                cs.k = 0;
                cs.l = 0;
                cs.o = null;
                cs.q_2 = null;
                cs.r = null;
                cs.s = null;
                cs.t = 0;
                cs.u = 0;
                cs.v = 0;
                cs.w = 0;
                cs.x = null;
                break;
            case 52:
                ct.a_3 = null;
                ct.b = null;
                ct.c = null;
                ct.d = null;
                ct.e = null;
                ct.f = null;
                break;
            case 53:
                // For d, one reference c is nulled and the boolean b becomes false.
                d.c = null;
                d.b = false;
                break;
            case 54:
                // df's case is the longest in either switch, and every store in it is null, so
                // after clears(54) each listed df field reads null. The list includes df_2 and
                // do__2, which must keep those exact spellings.
                df.a_3 = null;
                df.b = null;
                df.c = null;
                df.d = null;
                df.e = null;
                df.f = null;
                df.g = null;
                df.h = null;
                df.i = null;
                df.j = null;
                df.k = null;
                df.l = null;
                df.m = null;
                df.n = null;
                df.o = null;
                df.p = null;
                df.q = null;
                df.r = null;
                df.s = null;
                df.t = null;
                df.u = null;
                df.v = null;
                df.w = null;
                df.x = null;
                df.y = null;
                df.z = null;
                df.A = null;
                df.B = null;
                df.C = null;
                df.D = null;
                df.E = null;
                df.F = null;
                df.G = null;
                df.H = null;
                df.I = null;
                df.J = null;
                df.K = null;
                df.L = null;
                df.M = null;
                df.N = null;
                df.O = null;
                df.P = null;
                df.Q = null;
                df.R = null;
                df.S = null;
                df.T = null;
                df.U = null;
                df.V = null;
                df.W = null;
                df.X = null;
                df.Y = null;
                df.Z = null;
                df.aa = null;
                df.ab = null;
                df.ac = null;
                df.ad = null;
                df.ae = null;
                df.af = null;
                df.ag = null;
                df.ah = null;
                df.ai = null;
                df.aj = null;
                df.ak = null;
                df.al = null;
                df.am = null;
                df.an = null;
                df.ao = null;
                df.ap = null;
                df.aq = null;
                df.ar = null;
                df.as = null;
                df.at = null;
                df.au = null;
                df.av = null;
                df.aw = null;
                df.ax = null;
                df.ay = null;
                df.az = null;
                df.aA = null;
                df.aB = null;
                df.aC = null;
                df.aD = null;
                df.aE = null;
                df.aF = null;
                df.aG = null;
                df.aH = null;
                df.aI = null;
                df.aJ = null;
                df.aK = null;
                df.aL = null;
                df.aM = null;
                df.aN = null;
                df.aO = null;
                df.aP = null;
                df.aQ = null;
                df.aR = null;
                df.aS = null;
                df.aT = null;
                df.aU = null;
                df.aV = null;
                df.aW = null;
                df.aX = null;
                df.aY = null;
                df.aZ = null;
                df.ba = null;
                df.bb = null;
                df.bc = null;
                df.bd = null;
                df.be = null;
                df.bf = null;
                df.bg = null;
                df.bh = null;
                df.bi = null;
                df.bj = null;
                df.bk = null;
                df.bl = null;
                df.bm = null;
                df.bn = null;
                df.bo = null;
                df.bp = null;
                df.bq = null;
                df.br = null;
                df.bs = null;
                df.bt = null;
                df.bu = null;
                df.bv = null;
                df.bw = null;
                df.bx = null;
                df.by = null;
                df.bz = null;
                df.bA = null;
                df.bB = null;
                df.bC = null;
                df.bD = null;
                df.bE = null;
                df.bF = null;
                df.bG = null;
                df.bH = null;
                df.bI = null;
                df.bJ = null;
                df.bK = null;
                df.bL = null;
                df.bM = null;
                df.bN = null;
                df.bO = null;
                df.bP = null;
                df.bQ = null;
                df.bR = null;
                df.bS = null;
                df.bT = null;
                df.bU = null;
                df.bV = null;
                df.bW = null;
                df.bX = null;
                df.bY = null;
                df.bZ = null;
                df.ca = null;
                df.cb = null;
                df.cc = null;
                df.cd = null;
                df.ce = null;
                df.cf = null;
                df.cg = null;
                df.ch = null;
                df.ci = null;
                df.cj = null;
                df.ck = null;
                df.cl = null;
                df.cm = null;
                df.cn = null;
                df.co = null;
                df.cp = null;
                df.cq = null;
                df.cr = null;
                df.cs = null;
                df.ct = null;
                df.cu = null;
                df.cv = null;
                df.cw = null;
                df.cx = null;
                df.cy = null;
                df.cz = null;
                df.cA = null;
                df.cB = null;
                df.cC = null;
                df.cD = null;
                df.cE = null;
                df.cF = null;
                df.cG = null;
                df.cH = null;
                df.cI = null;
                df.cJ = null;
                df.cK = null;
                df.cL = null;
                df.cM = null;
                df.cN = null;
                df.cO = null;
                df.cP = null;
                df.cQ = null;
                df.cR = null;
                df.cS = null;
                df.cT = null;
                df.cU = null;
                df.cV = null;
                df.cW = null;
                df.cX = null;
                df.cY = null;
                df.cZ = null;
                df.da = null;
                df.db = null;
                df.dc = null;
                df.dd = null;
                df.de = null;
                df.df_2 = null;
                df.dg = null;
                df.dh = null;
                df.di = null;
                df.dj = null;
                df.dk = null;
                df.dl = null;
                df.dm = null;
                df.dn = null;
                df.do__2 = null;
                df.dp = null;
                df.dq = null;
                df.dr = null;
                df.ds = null;
                df.dt = null;
                df.du = null;
                df.dv = null;
                df.dw = null;
                df.dx = null;
                df.dy = null;
                df.dz = null;
                df.dA = null;
                df.dB = null;
                df.dC = null;
                df.dD = null;
                df.dE = null;
                df.dF = null;
                df.dG = null;
                df.dH = null;
                df.dI = null;
                df.dJ = null;
                df.dK = null;
                df.dL = null;
                df.dM = null;
                df.dN = null;
                df.dO = null;
                df.dP = null;
                df.dQ = null;
                df.dR = null;
                df.dS = null;
                df.dT = null;
                df.dU = null;
                df.dV = null;
                df.dW = null;
                df.dX = null;
                df.dY = null;
                df.dZ = null;
                df.ea = null;
                df.eb = null;
                df.ec = null;
                df.ed = null;
                df.ee = null;
                df.ef = null;
                df.eg = null;
                df.eh = null;
                df.ei = null;
                df.ej = null;
                df.ek = null;
                df.el = null;
                df.em = null;
                df.en = null;
                df.eo = null;
                df.ep = null;
                df.eq = null;
                df.er = null;
                df.es = null;
                df.et = null;
                df.eu = null;
                df.ev = null;
                df.ew = null;
                df.ex = null;
                df.ey = null;
                df.ez = null;
                df.eA = null;
                df.eB = null;
                df.eC = null;
                df.eD = null;
                df.eE = null;
                df.eF = null;
                df.eG = null;
                df.eH = null;
                df.eI = null;
                df.eJ = null;
                df.eK = null;
                df.eL = null;
                df.eM = null;
                df.eN = null;
                df.eO = null;
                df.eP = null;
                df.eQ = null;
                df.eR = null;
                df.eS = null;
                df.eT = null;
                df.eU = null;
                df.eV = null;
                df.eW = null;
                df.eX = null;
                df.eY = null;
                df.eZ = null;
                df.fa = null;
                df.fb = null;
                df.fc = null;
                df.fd = null;
                df.fe = null;
                df.ff = null;
                df.fg = null;
                df.fh = null;
                df.fi = null;
                df.fj = null;
                df.fk = null;
                df.fl = null;
                df.fm = null;
                df.fn = null;
                df.fo = null;
                df.fp = null;
                df.fq = null;
                df.fr = null;
                df.fs = null;
                df.ft = null;
                df.fu = null;
                df.fv = null;
                df.fw = null;
                df.fx = null;
                df.fy = null;
                df.fz = null;
                df.fA = null;
                df.fB = null;
                df.fC = null;
                df.fD = null;
                df.fE = null;
                df.fF = null;
                df.fG = null;
                df.fH = null;
                df.fI = null;
                df.fJ = null;
                df.fK = null;
                df.fL = null;
                df.fM = null;
                df.fN = null;
                df.fO = null;
                df.fP = null;
                df.fQ = null;
                df.fR = null;
                df.fS = null;
                df.fT = null;
                df.fU = null;
                df.fV = null;
                df.fW = null;
                df.fX = null;
                df.fY = null;
                df.fZ = null;
                df.ga = null;
                df.gb = null;
                df.gc = null;
                df.gd = null;
                df.ge = null;
                df.gf = null;
                df.gg = null;
                df.gh = null;
                df.gi = null;
                df.gj = null;
                df.gk = null;
                df.gl = null;
                df.gm = null;
                df.gn = null;
                df.go = null;
                df.gp = null;
                df.gq = null;
                df.gr = null;
                df.gs = null;
                df.gt = null;
                df.gu = null;
                df.gv = null;
                df.gw = null;
                df.gx = null;
                df.gy = null;
                df.gz = null;
                df.gA = null;
                df.gB = null;
                df.gC = null;
                df.gD = null;
                df.gE = null;
                df.gF = null;
                df.gG = null;
                df.gH = null;
                df.gI = null;
                df.gJ = null;
                df.gK = null;
                break;
            case 55:
                // For dh, q_2 and r are longs reset with 0L, and p and h are zeroed with int
                // literals.
                dh.p = 0;
                dh.q_2 = 0L;
                dh.r = 0L;
                dh.h = 0;
                break;
            case 56:
                di.a_3 = null;
                di.b = null;
                break;
            case 57:
                dn.j = null;
                break;
            case 58:
                do_.d = null;
                break;
            case 59:
                dp.b = null;
                break;
            case 60:
                // For dq, x, y, z and A are longs set to 0L, and the reference b is nulled.
                dq.x = 0L;
                dq.y = 0L;
                dq.z = 0L;
                dq.A = 0L;
                dq.b = null;
                break;
            case 61:
                dr.a_5 = null;
                dr.b = null;
                break;
            case 62:
                dt.a_3 = null;
                break;
            case 63:
                du.a_5 = null;
                break;
            case 64:
                // For dw, two references are nulled (a_3, b), two numbers are zeroed (c, h), and
                // the flags d, e, f, g, i and j become false.
                dw.a_3 = null;
                dw.b = null;
                dw.c = 0;
                dw.d = false;
                dw.e = false;
                dw.f = false;
                dw.g = false;
                dw.h = 0;
                dw.i = false;
                dw.j = false;
                break;
            case 65:
                dy.s = 0;
                dy.t = 0;
                dy.u = 0;
                break;
            case 66:
                ec.q_2 = null;
                ec.r = null;
                break;
            case 67:
                eg.g = false;
                eg.k = null;
                break;
            case 68:
                en.w = null;
                break;
            case 69:
                ep.g = null;
                break;
            case 70:
                // eq's case writes only numbers. Every listed field, including the suffixed i_2,
                // j_2, k_2, l_2, n_2, o_2, q_2, s_2, v_2 and x_2, ends at 0.
                eq.a_4 = 0;
                eq.d = 0;
                eq.e = 0;
                eq.f = 0;
                eq.g = 0;
                eq.h = 0;
                eq.i_2 = 0;
                eq.j_2 = 0;
                eq.k_2 = 0;
                eq.l_2 = 0;
                eq.m = 0;
                eq.n_2 = 0;
                eq.o_2 = 0;
                eq.p = 0;
                eq.q_2 = 0;
                eq.r = 0;
                eq.s_2 = 0;
                eq.t = 0;
                eq.u = 0;
                eq.v_2 = 0;
                eq.w = 0;
                eq.x_2 = 0;
                break;
            case 71:
                et.k = 0;
                et.a_4 = null;
                et.s = null;
                et.b = null;
                et.c = null;
                et.t = null;
                et.u = null;
                et.v = null;
                et.w = null;
                et.x = null;
                break;
            case 72:
                eu.i = null;
                eu.f = 0;
                eu.g = 0;
                eu.h = 0;
                break;
            case 73:
                ev.a_3 = null;
                break;
            case 74:
                ew.a_4 = null;
                ew.b = null;
                ew.c = null;
                ew.d = null;
                break;
            case 75:
                ex.c = 0;
                ex.e = null;
                ex.f = null;
                ex.g = null;
                break;
            case 76:
                // For ez, numeric fields g, cg_2, ch, ci, cr and dt are zeroed, and every other
                // listed field is a reference set to null.
                ez.g = 0;
                ez.cg_2 = 0;
                ez.ch = 0;
                ez.ci = 0;
                ez.cq = null;
                ez.cr = 0;
                ez.cZ = null;
                ez.da = null;
                ez.db = null;
                ez.dc = null;
                ez.dd = null;
                ez.de = null;
                ez.do__2 = null;
                ez.dp = null;
                ez.dt = 0;
                ez.dG = null;
                ez.l = null;
                ez.n = null;
                ez.u = null;
                ez.B = null;
                ez.dY = null;
                ez.H = null;
                ez.I = null;
                ez.ei_2 = null;
                break;
            case 77:
                f.a_3 = false;
                break;
            case 78:
                fa.g = null;
                break;
            case 79:
                fb.k = null;
                break;
            case 80:
                fe.a_3 = null;
                fe.m = null;
                break;
            case 81:
                ff.f = null;
                ff.g = null;
                ff.s = null;
                break;
            case 82:
                fi.n = 0;
                fi.o_2 = null;
                fi.p = null;
                fi.q = null;
                fi.r = null;
                fi.y = 0;
                fi.h = false;
                fi.D = 0;
                fi.E = 0;
                fi.F = 0;
                fi.k = false;
                fi.N = null;
                fi.P = null;
                break;
            case 83:
                // For fl, aZ is the only boolean. The other fields are numbers zeroed or
                // references nulled, and bi is zeroed between the references n and o_2.
                fl.a_4 = 0;
                fl.j_2 = 0;
                fl.k_2 = 0;
                fl.S = 0;
                fl.T = 0;
                fl.U = 0;
                fl.aM = 0;
                fl.aN = 0;
                fl.aO = 0;
                fl.aP = null;
                fl.aQ = null;
                fl.aR = null;
                fl.aS = null;
                fl.l_2 = null;
                fl.aU = 0;
                fl.aV = 0;
                fl.aW = 0;
                fl.aX = 0;
                fl.aZ = false;
                fl.bf = null;
                fl.m = null;
                fl.n = null;
                fl.bi = 0;
                fl.o_2 = null;
                break;
            case 84:
                // fn's case holds only numbers apart from the two booleans t and C. For example,
                // after clears(84), fn.c_3 == 0 and fn.t == false.
                fn.a_5 = 0;
                fn.b = 0;
                fn.c_3 = 0;
                fn.d = 0;
                fn.e = 0;
                fn.f = 0;
                fn.g = 0;
                fn.h = 0;
                fn.i = 0;
                fn.j_3 = 0;
                fn.k = 0;
                fn.l = 0;
                fn.m = 0;
                fn.n = 0;
                fn.o_3 = 0;
                fn.p_2 = 0;
                fn.q_2 = 0;
                fn.r = 0;
                fn.H = 0;
                fn.I = 0;
                fn.s = 0;
                fn.J = 0;
                fn.bv = 0;
                fn.t = false;
                fn.u = 0;
                fn.v = 0;
                fn.w = 0;
                fn.x = 0;
                fn.y_2 = 0;
                fn.z = 0;
                fn.A = 0;
                fn.B = 0;
                fn.C = false;
                fn.E = 0;
                fn.G = 0;
                break;
            case 85:
                fo.d = false;
                fo.k = null;
                fo.l = null;
                fo.m = null;
                fo.n = null;
                fo.o = null;
                fo.p = null;
                break;
            case 86:
                fp.a_3 = 0;
                fp.b = null;
                break;
            case 87:
                fq.p = 0;
                fq.q_2 = 0;
                fq.r = 0;
                fq.s = 0;
                fq.c = false;
                fq.x = false;
                fq.y = false;
                fq.z = false;
                fq.d = 0;
                fq.e = null;
                fq.f = 0;
                break;
            case 88:
                fs.d = null;
                break;
            case 89:
                // ft's long fields J, N, aj and at are reset with 0L. A through D, P through V,
                // and as are booleans set to false. The rest are references nulled or ints zeroed.
                ft.a_3 = null;
                ft.am = null;
                ft.b = null;
                ft.c = null;
                ft.d_2 = null;
                ft.e = null;
                ft.f_2 = null;
                ft.g = null;
                ft.h = null;
                ft.i = null;
                ft.j = null;
                ft.k = null;
                ft.l_2 = null;
                ft.m = null;
                ft.n = null;
                ft.o_2 = null;
                ft.p_2 = null;
                ft.q_2 = null;
                ft.r_2 = null;
                ft.s = null;
                ft.t = null;
                ft.u = null;
                ft.v = null;
                ft.w = null;
                ft.ao = null;
                ft.x = null;
                ft.y = null;
                ft.z = null;
                ft.A = false;
                ft.B = false;
                ft.C = false;
                ft.D = false;
                ft.E = 0;
                ft.F = null;
                ft.G = 0;
                ft.H = 0;
                ft.I = 0;
                ft.J = 0L;
                ft.K = 0;
                ft.L = null;
                ft.M = null;
                ft.N = 0L;
                ft.O = null;
                ft.P = false;
                ft.Q = false;
                ft.R = false;
                ft.S = false;
                ft.T = false;
                ft.U = false;
                ft.V = false;
                ft.W = 0;
                ft.X = 0;
                ft.Y = 0;
                ft.Z = 0;
                ft.aa = 0;
                ft.ab = 0;
                ft.ac = 0;
                ft.ad = 0;
                ft.ae_2 = 0;
                ft.af = 0;
                ft.ag_2 = 0;
                ft.ah_2 = 0;
                ft.ai = 0;
                ft.aj = 0L;
                ft.ak_2 = null;
                ft.ap = null;
                ft.al = null;
                ft.aq = 0;
                ft.ar = null;
                ft.as = false;
                ft.at = 0L;
                ft.au = 0;
                break;
            case 90:
                fw.a_4 = null;
                fw.b = null;
                fw.f = null;
                fw.g = 0;
                fw.D = 0;
                fw.h = 0;
                break;
            case 91:
                // For gb, references a_3 through j are nulled (e is listed before c), numbers k
                // through u are zeroed, and the reference v comes last.
                gb.a_3 = null;
                gb.b = null;
                gb.e = null;
                gb.c = null;
                gb.d = null;
                gb.f = null;
                gb.g = null;
                gb.h = null;
                gb.i = null;
                gb.j = null;
                gb.k = 0;
                gb.l = 0;
                gb.m = 0;
                gb.n = 0;
                gb.o = 0;
                gb.p = 0;
                gb.q = 0;
                gb.r = 0;
                gb.s = 0;
                gb.t = 0;
                gb.u = 0;
                gb.v = null;
                break;
            case 92:
                // For i, a_3, c, R, at and au are nulled, and only b is zeroed.
                i.a_3 = null;
                i.b = 0;
                i.c = null;
                i.R = null;
                i.at = null;
                i.au = null;
                break;
            case 93:
                k.a_3 = null;
                break;
            // This is the highest index in both switches, and it has no break because nothing
            // follows it. A case appended below would fall through into it after l's three stores
            // unless a break is added here.
            case 94:
                l.l = null;
                l.j = false;
                l.k = 0;
        }

    }
}
