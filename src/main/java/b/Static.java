/*
 * Keeps one shared list of registered class indexes and, for each index from 0 to 94, either runs
 * one class's static set-up or sets that class's static fields back to null, 0 or false. regClass
 * appends an index to the static staticvector. Every Static instance passes that same Vector to
 * its Stack superclass, so all instances share one list. cinitclones and clears switch on one
 * index-to-class table, so an index names the same class in both. Neither switch has a case for an
 * index below 0 or above 94, so such an index changes nothing and throws nothing.
 */
package b;

import b.com.silverknight.TemMidlet;

import java.util.Random;
import java.util.Vector;

import lib.Stack;

/**
 * Declared final, and both dispatch methods are final too, so the index table below cannot be
 * replaced by overriding. The class reaches the classes it dispatches to through their static
 * members only, never through instances.
 */
public final class Static extends Stack {

    /**
     * One Vector for the whole class, created when Static is loaded. regClass adds to it, and
     * every constructor hands this same reference to the superclass. A registration made after an
     * instance exists therefore still lands in the list that instance was given.
     */
    private static Vector staticvector = new Vector();
    private n a;
    private String A;
    private o b_3;
    private o B;
    private o c_2;
    private o C;
    private o d_2;
    private o D;
    private o e;
    private o E;
    private o f_2;
    private o F;
    private o g;
    private o G;
    private o h;
    private o H;
    private o i_2;
    private o I;
    private o j;
    private o J;
    private aw k_2;
    private aw K;
    private q l_2;
    private r L;
    private aq m;
    private int M;
    private int n_2;
    private int N;
    private int o_2;
    private int O;
    private int p_2;
    private int P;
    private int q_2;
    private int Q;
    private int r_2;
    private int R;
    private int s_2;
    private int S;
    private int t;
    private int T;
    private int u_2;
    private int U;
    private int v_2;
    private int V;
    private int w;
    private int W;
    private int x_2;
    private int[] X;
    private int[] y_2;
    private String[] Y;
    private ek z;
    private byte[][][] Z;
    private byte[][][] aa_2;
    private byte[][][] aA;
    private byte[][][] ab;
    private byte[][][] aB;
    private ek ac_2;
    private byte[] aC;
    private String ad;
    private boolean aD;
    private ce[] ae;
    private int[] aE;
    private int[] af_2;
    private es aF;
    private int ag_2;
    private boolean aG;
    private boolean ah_2;
    private boolean aH;
    private int[][] ai_2;
    private es aI;
    private ft aj;
    private bl aJ;
    private int ak_2;
    private int aK;
    private b.com.silverknight.a_2 al;
    private TemMidlet aL;
    private byte am;
    private boolean aM;
    private byte an;
    private String[] aN;
    private String[] ao_2;
    private String[] aO;
    private byte[] ap;
    private byte[][] aP;
    private byte[][] aq;
    private byte[][][] aQ;
    private byte[][][] ar;
    private byte[][][] aR;
    private int as;
    private int aS;
    private cz[] at_2;
    private cz[] aT;
    private String[] au_2;
    private ag aU;
    private es av;
    private boolean aV;
    private int aw;
    private byte aW;
    private ce ax;
    private int aX;
    private int ay_2;
    private int aY;
    private int[] az;
    private byte[] AZ;
    private int[][] Aa;
    private int AA;
    private int Ab;
    private int AB;
    private int Ac;
    private ea AC;
    private byte Ad;
    private boolean AD;
    private byte[] Ae;
    private byte[] AE;
    private byte[][] Af;
    private byte[][] AF;
    private byte[][] Ag;
    private byte[][] AG;
    private byte[][] Ah;
    private byte[][] AH;
    private byte[][] Ai;
    private byte[][] AI;
    private short[] Aj;
    private ek AJ;
    private String Ak;
    private short[] AK;
    private int[] Al;
    private Random AL;
    private fe[][] Am;
    private ap[][][] AM;
    private byte An;
    private byte AN;
    private byte Ao;
    private ek AO;
    private ek Ap;
    private es AP;
    private short[] Aq;
    private ek AQ;
    private boolean Ar;
    private boolean AR;
    private boolean As;
    private bt AS;
    private bt At;
    private bt AT;
    private bt Au;
    private bt AU;
    private es Av;
    private byte AV;
    private byte Aw;
    private boolean AW;
    private ek Ax;
    private byte AX;
    private byte Ay;
    private byte AY;
    private bt Az;
    private bt bZ;
    private bt ba;
    private bt bA;
    private es bb_2;
    private boolean bB;
    private bo bc_2;
    private bt bC;
    private bt bd;
    private bt bD;
    private int be_2;
    private int bE;
    private int bf;
    private int bF;
    private int bg_2;
    private int bG;
    private long bh;
    private boolean bH;
    private boolean bi;
    private boolean bI;
    private boolean bj_2;
    private byte bJ;
    private byte bk;
    private be bK;
    private boolean bl;
    private ad[] bL;
    private ad[] bm;
    private int bM;
    private int bn;
    private int[][] bN;
    private ao[][] bo_2;
    private short bO;
    private short bp;
    private short bP;
    private byte bq_2;
    private byte[] bQ;
    private int[] br_2;
    private int[] bR;
    private int[] bs_2;
    private w bS;
    private int bt_2;
    private int bT;
    private int bu;
    private int bU;
    private int bv_2;
    private short[] bV;
    private byte bw_2;
    private short bW;
    private int bx_2;
    private int bX;
    private byte by_2;
    private byte bY;
    private boolean bz;
    private int BZ;
    private boolean Ba;
    private br BA;
    private br Bb;
    private boolean BB;
    private boolean Bc;
    private fi BC;
    private fi Bd;
    private String BD;
    private String Be;
    private int BE;
    private byte Bf;
    private aq BF;
    private String Bg;
    private String BG;
    private int Bh;
    private int BH;
    private int Bi;
    private int BI;
    private boolean Bj;
    private long BJ;
    private boolean Bk;
    private byte BK;
    private byte Bl;
    private int BL;
    private String[] Bm;
    private byte[] BM;
    private byte[] Bn;
    private dg BN;
    private ce Bo;
    private ek BO;
    private es Bp;
    private es BP;
    private es Bq;
    private es BQ;
    private es Br;
    private es BR;
    private es Bs;
    private ek BS;
    private ek Bt;
    private ek BT;
    private ek Bu;
    private ek BU;
    private ek Bv;
    private ek BV;
    private ek Bw;
    private byte[] BW;
    private byte[] Bx;
    private int BX;
    private boolean By;
    private byte BY;
    private byte Bz;
    private byte cZ;
    private byte ca_2;
    private byte cA;
    private byte cb;
    private byte cB;
    private byte cc_2;
    private byte cC;
    private byte cd_2;
    private String[] cD;
    private byte[] ce_2;
    private String[] cE;
    private b_2[] cf_2;
    private j cF;
    private j cg_2;
    private j cG;
    private j ch_2;
    private int[] cH;
    private short[] ci;
    private int[] cI;
    private b_2[] cj_2;
    private int cJ;
    private int ck_2;
    private String cK;
    private int cl;
    private short cL;
    private short cm;
    private String cM;
    private String cn_2;
    private byte cN;
    private byte co_2;
    private boolean cO;
    private boolean cp;
    private es cP;
    private String cq;
    private es cQ;
    private boolean cr_2;
    private boolean cR;
    private bw cs_2;
    private byte cS;
    private int ct_2;
    private int cT;
    private int cu;
    private byte[][][] cU;
    private byte[][][] cv;
    private byte[][][] cV;
    private byte[][][] cw;
    private byte[][][] cW;
    private boolean cx;
    private ek cX;
    private int cy;
    private int cY;
    private int cz;
    private int CZ;
    private int Ca;
    private int CA;
    private int Cb;
    private int CB;
    private aq[] Cc;
    private aq[] CC;
    private aq[] Cd;
    private aq CD;
    private aq Ce;
    private aq CE;
    private ce Cf;
    private ce CF;
    private ce Cg;
    private ce CG;
    private ce Ch;
    private ce CH;
    private ce Ci;
    private ce CI;
    private ce Cj;
    private ce CJ;
    private ce[] Ck;
    private int[] CK;
    private int[] Cl;
    private String[] CL;
    private int[][] Cm;
    private int[][] CM;
    private int[][] Cn;
    private int[][] CN;
    private int Co;
    private int CO;
    private int Cp;
    private int CP;
    private int Cq;
    private int CQ;
    private int Cr;
    private String CR;
    private int Cs;
    private int CS;
    private int Ct;
    private int CT;
    private int Cu;
    private int CU;
    private int Cv;
    private int CV;
    private boolean Cw;
    private boolean CW;
    private boolean Cx;
    private int CX;
    private boolean Cy;
    private int CY;
    private int Cz;
    private int dZ;
    private int[] da;
    private int[] dA;
    private long db;
    private int dB;
    private int dc;
    private int dC;
    private es dd;
    private int dD;
    private int de;
    private boolean dE;
    private ce df_2;
    private byte dF;
    private int dg;
    private String dG;
    private aq[] dh_2;
    private int dH;
    private aq[] di_2;
    private aq dI;
    private aq dj;
    private aq dJ;
    private aq dk;
    private aq dK;
    private aq dl;
    private aq dL;
    private aq dm;
    private aq dM;
    private aq dn_2;
    private aq dN;
    private aq do__2;
    private aq dO;
    private aq dp_2;
    private aq dP;
    private aq dq_2;
    private aq dQ;
    private aq dr_2;
    private aq dR;
    private aq ds;
    private aq dS;
    private aq dt_2;
    private aq dT;
    private aq du_2;
    private ce dU;
    private ce dv;
    private ce dV;
    private ce dw_2;
    private ce dW;
    private ce dx;
    private ce dX;
    private ce dy_2;
    private ce dY;
    private int[] dz;
    private int[] DZ;
    private int[] Da;
    private aq[] DA;
    private String[] Db;
    private ce DB;
    private int Dc;
    private short[] DC;
    private bq Dd;
    private s DD;
    private ez De;
    private es DE;
    private es Df;
    private es DF;
    private es Dg;
    private es DG;
    private es Dh;
    private ek DH;
    private ek Di;
    private es DI;
    private fb Dj;
    private cf DJ;
    private long Dk;
    private byte DK;
    private boolean Dl;
    private boolean DL;
    private int Dm;
    private int DM;
    private int Dn;
    private int DN;
    private int Do;
    private int DO;
    private String Dp;
    private long DP;
    private long Dq;
    private es DQ;
    private boolean Dr;
    private es DR;
    private es Ds;
    private boolean DS;
    private boolean Dt;
    private boolean DT;
    private boolean Du;
    private String[] DU;
    private cy Dv;
    private es DV;
    private z Dw;
    private z DW;
    private int Dx;
    private int DX;
    private short[][] Dy;
    private boolean DY;
    private boolean Dz;
    private String eZ;
    private ek ea;
    private es eA;
    private es eb;
    private es eB;
    private int[] ec_2;
    private byte eC;
    private byte ed;
    private byte eD;
    private int ee;
    private int eE;
    private int[] ef;
    private aq eF;
    private aq eg_2;
    private aq eG;
    private int eh;
    private byte eH;
    private byte ei;
    private byte eI;
    private es ej;
    private int[][] eJ;
    private int[][] ek;
    private int[] eK;
    private int[] el;
    private int[] eL;
    private int[] em;
    private d eM;
    private boolean en_2;
    private String eN;
    private String eo;
    private String eO;
    private String ep_2;
    private String eP;
    private String eq_2;
    private String eQ;
    private String er;
    private String eR;
    private String es;
    private String eS;
    private String et_2;
    private String eT;
    private String eu_2;
    private String eU;
    private String ev_2;
    private String eV;
    private String ew_2;
    private String eW;
    private String ex_2;
    private String eX;
    private String ey;
    private String eY;
    private String ez_2;
    private String EZ;
    private String Ea;
    private String EA;
    private String Eb;
    private String EB;
    private String Ec;
    private String EC;
    private String Ed;
    private String ED;
    private String Ee;
    private String EE;
    private String Ef;
    private String EF;
    private String Eg;
    private String EG;
    private String Eh;
    private String EH;
    private String Ei;
    private String EI;
    private String Ej;
    private String EJ;
    private String Ek;
    private String EK;
    private String El;
    private String EL;
    private String Em;
    private String EM;
    private String En;
    private String EN;
    private String Eo;
    private String EO;
    private String Ep;
    private String EP;
    private String Eq;
    private String EQ;
    private String Er;
    private String ER;
    private String Es;
    private String ES;
    private String Et;
    private String ET;
    private String Eu;
    private String EU;
    private String Ev;
    private String EV;
    private String Ew;
    private String EW;
    private String Ex;
    private String EX;
    private String Ey;
    private String EY;
    private String Ez;
    private String fZ;
    private String fa_2;
    private String fA;
    private String fb_2;
    private String fB;
    private String fc;
    private String fC;
    private String fd;
    private String fD;
    private String fe_2;
    private String fE;
    private String ff_2;
    private String fF;
    private String fg;
    private String fG;
    private String fh;
    private String fH;
    private String fi_2;
    private String fI;
    private String fj;
    private String fJ;
    private String fk;
    private String fK;
    private String fl_2;
    private String fL;
    private String fm;
    private String fM;
    private String fn_2;
    private String fN;
    private String fo_2;
    private String fO;
    private String fp_2;
    private String fP;
    private String fq_2;
    private String fQ;
    private String fr;
    private String fR;
    private String fs_2;
    private String fS;
    private String ft_2;
    private String fT;
    private String fu;
    private String fU;
    private String fv;
    private String fV;
    private String fw_2;
    private String fW;
    private String fx;
    private String fX;
    private String fy;
    private String fY;
    private String fz;
    private String FZ;
    private String Fa;
    private String FA;
    private String Fb;
    private String FB;
    private String Fc;
    private String FC;
    private String Fd;
    private String FD;
    private String Fe;
    private String FE;
    private String Ff;
    private String FF;
    private String Fg;
    private String FG;
    private String Fh;
    private String FH;
    private String Fi;
    private String FI;
    private String Fj;
    private String FJ;
    private String Fk;
    private String FK;
    private String Fl;
    private String FL;
    private String Fm;
    private String FM;
    private String Fn;
    private String FN;
    private String Fo;
    private String FO;
    private String Fp;
    private String FP;
    private String Fq;
    private String FQ;
    private String Fr;
    private String FR;
    private String Fs;
    private String FS;
    private String Ft;
    private String FT;
    private String Fu;
    private String FU;
    private String Fv;
    private String FV;
    private String Fw;
    private String FW;
    private String Fx;
    private String FX;
    private String Fy;
    private String FY;
    private String Fz;
    private String gZ;
    private String ga;
    private String gA;
    private String gb_2;
    private String gB;
    private String gc;
    private String gC;
    private String gd;
    private String gD;
    private String ge;
    private String gE;
    private String gf;
    private String gF;
    private String gg;
    private String gG;
    private String gh;
    private String gH;
    private String gi;
    private String gI;
    private String gj;
    private String gJ;
    private String gk;
    private String gK;
    private String gl;
    private String gL;
    private String gm;
    private String gM;
    private String gn;
    private String gN;
    private String go;
    private String gO;
    private String gp;
    private String gP;
    private String gq;
    private String gQ;
    private String gr;
    private String gR;
    private String gs;
    private String gS;
    private String gt;
    private String gT;
    private String gu;
    private String gU;
    private String gv;
    private String gV;
    private String gw;
    private String gW;
    private String gx;
    private String gX;
    private String gy;
    private String gY;
    private String gz;
    private String GZ;
    private String Ga;
    private String GA;
    private String Gb;
    private String GB;
    private String Gc;
    private String GC;
    private String Gd;
    private String GD;
    private String Ge;
    private String GE;
    private String Gf;
    private String GF;
    private String Gg;
    private String GG;
    private String Gh;
    private String GH;
    private String Gi;
    private String GI;
    private String Gj;
    private String GJ;
    private String Gk;
    private String GK;
    private String Gl;
    private String GL;
    private String Gm;
    private String GM;
    private String Gn;
    private String GN;
    private String Go;
    private String GO;
    private String Gp;
    private String GP;
    private String Gq;
    private String GQ;
    private String Gr;
    private String GR;
    private String Gs;
    private String GS;
    private String Gt;
    private String GT;
    private String Gu;
    private String GU;
    private String Gv;
    private String GV;
    private String Gw;
    private String GW;
    private String Gx;
    private String GX;
    private String Gy;
    private String GY;
    private String Gz;
    private String hZ;
    private String ha;
    private String hA;
    private String hb;
    private String hB;
    private String hc;
    private String hC;
    private String hd;
    private String hD;
    private String he;
    private String hE;
    private String hf;
    private String hF;
    private String hg;
    private String hG;
    private String hh;
    private String hH;
    private String hi;
    private String hI;
    private String hj;
    private String hJ;
    private String hk;
    private String hK;
    private String hl;
    private String hL;
    private String hm;
    private String hM;
    private String hn;
    private String hN;
    private String ho;
    private String hO;
    private String hp;
    private String hP;
    private String hq;
    private String hQ;
    private String hr;
    private String hR;
    private String hs;
    private String hS;
    private String ht;
    private String hT;
    private String hu;
    private String hU;
    private String hv;
    private String hV;
    private String hw;
    private String hW;
    private String hx;
    private String hX;
    private String hy;
    private String hY;
    private String hz;
    private String HZ;
    private String Ha;
    private String HA;
    private String Hb;
    private String HB;
    private String Hc;
    private String HC;
    private String Hd;
    private String HD;
    private String He;
    private String HE;
    private String Hf;
    private String HF;
    private String Hg;
    private String HG;
    private String Hh;
    private String HH;
    private String Hi;
    private String HI;
    private String Hj;
    private String HJ;
    private String Hk;
    private String HK;
    private String Hl;
    private String HL;
    private String Hm;
    private String HM;
    private String Hn;
    private String HN;
    private String Ho;
    private String HO;
    private String Hp;
    private String HP;
    private String Hq;
    private String HQ;
    private String Hr;
    private String HR;
    private String Hs;
    private String HS;
    private String[] Ht;
    private String[] HT;
    private String[] Hu;
    private String[] HU;
    private String[] Hv;
    private String[] HV;
    private String[] Hw;
    private String[] HW;
    private String[] Hx;
    private String[] HX;
    private String[] Hy;
    private String[] HY;
    private String[] Hz;
    private String[] iZ;
    private String[] ia;
    private String[] iA;
    private String[] ib;
    private String[] iB;
    private String[][] ic;
    private String[][] iC;
    private String[][] id;
    private String[][] iD;
    private String[][] ie;
    private String iE;
    private String if_;
    private String iF;
    private short ig;
    private long iG;
    private long ih;
    private int iH;
    private es ii;
    private es iI;
    private int[] ij;
    private ek iJ;
    private dp ik;
    private long iK;
    private long il;
    private long iL;
    private long im;
    private ek iM;
    private dr in;
    private String[] iN;
    private bh io;
    private byte[][] iO;
    private String[][] ip;
    private String[][] iP;
    private int iq;
    private boolean iQ;
    private boolean ir;
    private boolean iR;
    private boolean is;
    private int iS;
    private boolean it;
    private boolean iT;
    private int iu;
    private int iU;
    private int iv;
    private int[] iV;
    private j[][] iw;
    private boolean iW;
    private byte[] ix;
    private ce[] iX;
    private es iy;
    private byte iY;
    private byte iz;
    private byte IZ;
    private byte Ia;
    private byte IA;
    private byte Ib;
    private byte IB;
    private byte Ic;
    private byte IC;
    private byte Id;
    private byte ID;
    private byte Ie;
    private byte IE;
    private byte If;
    private byte IF;
    private byte Ig;
    private byte IG;
    private byte Ih;
    private byte IH;
    private byte Ii;
    private byte II;
    private byte Ij;
    private int IJ;
    private es Ik;
    private String[] IK;
    private er Il;
    private bt IL;
    private bt Im;
    private bt IM;
    private bt In;
    private bt IN;
    private bt Io;
    private bt IO;
    private int Ip;
    private int IP;
    private int Iq;
    private ek IQ;
    private es Ir;
    private es IR;
    private es Is;
    private es IS;
    private int It;
    private aq IT;
    private es Iu;
    private en IU;
    private byte Iv;
    private byte IV;
    private int Iw;
    private int IW;
    private String[] Ix;
    private byte IX;
    private aq Iy;
    private aq IY;
    private aq Iz;
    private aq jZ;
    private aq ja;
    private aq jA;
    private es jb;
    private String jB;
    private byte jc;
    private short[] jC;
    private byte[] jd;
    private byte[][] jD;
    private ek je;
    private byte[] jE;
    private am[][][] jf;
    private byte[] jF;
    private byte[] jg;
    private ce[] jG;
    private boolean jh;
    private byte[][] jH;
    private int[] ji;
    private ek jI;
    private byte[][] jj;
    private es jJ;
    private es jk;
    private es jK;
    private int jl;
    private int[] jL;
    private String[] jm;
    private String[] jM;
    private String[] jn;
    private int jN;
    private boolean jo;
    private int jO;
    private int jp;
    private int jP;
    private boolean jq;
    private String jQ;
    private int[][] jr;
    private byte jR;
    private int js;
    private int jS;
    private int jt;
    private int jT;
    private int ju;
    private byte jU;
    private byte jv;
    private byte jV;
    private aq[] jw;
    private aq jW;
    private aq jx;
    private aq jX;
    private fl jy;
    private int jY;
    private int jz;
    private int JZ;
    private int Ja;
    private boolean JA;
    private int[] Jb;
    private String JB;
    private String[] Jc;
    private int JC;
    private int[] Jd;
    private byte JD;
    private byte Je;
    private byte JE;
    private byte Jf;
    private byte JF;
    private byte Jg;
    private byte JG;
    private byte Jh;
    private byte JH;
    private byte Ji;
    private byte JI;
    private byte Jj;
    private byte JJ;
    private byte Jk;
    private byte JK;
    private byte Jl;
    private byte JL;
    private byte Jm;
    private byte JM;
    private byte Jn;
    private byte JN;
    private byte Jo;
    private byte JO;
    private boolean Jp;
    private short JP;
    private short Jq;
    private short JQ;
    private short Jr;
    private short JR;
    private short Js;
    private short JS;
    private short Jt;
    private boolean JT;
    private short Ju;
    private byte JU;
    private boolean Jv;
    private int[] JV;
    private int[] Jw;
    private ek JW;
    private ek Jx;
    private ek JX;
    private ek Jy;
    private int JY;
    private ek Jz;
    private int kZ;
    private int ka;
    private int kA;
    private int kb;
    private boolean kB;
    private boolean kc;
    private boolean kC;
    private boolean kd;
    private byte kD;
    private ez ke;
    private int kE;
    private aq[] kf;
    private p kF;
    private u kg;
    private bs kG;
    private cn kh;
    private eg kH;
    private ck ki;
    private dn kI;
    private et kj;
    private ff kJ;
    private x kk;
    private ep kK;
    private dc kl;
    private fw kL;
    private by km;
    private az kM;
    private fq kn;
    private cs kN;
    private ex ko;
    private da kO;
    private da kp;
    private eq kP;
    private eu kq;
    private eu kQ;
    private eu kr;
    private eu kR;
    private ec ks;
    private dz kS;
    private di kt;
    private boolean kT;
    private boolean ku;
    private boolean kU;
    private boolean kv;
    private byte kV;
    private String kw;
    private byte kW;
    private byte kx;
    private short kX;
    private long ky;
    private int kY;
    private int[] kz;
    private int[] KZ;
    private long Ka;
    private String KA;
    private boolean Kb;
    private boolean KB;
    private boolean Kc;
    private boolean KC;
    private boolean Kd;
    private boolean KD;
    private boolean Ke;
    private int KE;
    private int Kf;
    private int KF;
    private int Kg;
    private int KG;
    private int Kh;
    private int KH;
    private int Ki;
    private int KI;
    private int Kj;
    private int KJ;
    private int Kk;
    private int KK;
    private long Kl;
    private boolean KL[];
    private boolean KM[];
    private boolean Km[];
    private int Kn;
    private es KN;
    private boolean Ko;
    private long KO;
    private int Kp;
    private ea KP;
    private ez Kq;
    private ek KQ;
    private byte Kr;
    private byte KR;
    private byte Ks;
    private aq KS;
    private aq Kt;
    private aq KT[];
    private aq Ku;
    private aq KU;
    private ce Kv;
    private cp KV[];
    private cp Kw[];
    private int KW[];
    private int Kx[];
    private int KX;
    private int Ky;
    private int KY;
    private int Kz;
    private int lZ;
    private int la;
    private int lA;
    private int lb;
    private int lB;
    private int lc;
    private int lC;
    private int[] ld;
    private byte lD[][];
    private byte le;
    private int lE[][];
    private int lf[][];
    private int lF[][];
    private int lg[][];
    private String lG;
    private l lh;
    private boolean lH;
    private int li;

    /**
     * Takes no arguments, so every instance is built over the one shared staticvector rather than
     * a list of its own.
     */
    public Static() {
        super(staticvector);
    }

    /**
     * Does not check range or duplicates. Calling regClass(5) twice stores two entries equal to 5,
     * and regClass(200) is stored even though neither switch below has a case for 200.
     */
    public static void regClass(int i) {
        // Vector holds objects only, so the int is wrapped. Entries keep insertion order, which is
        // the order of the regClass calls.
        staticvector.addElement(new Integer(i));
    }

    /**
     * Runs the static cinitclone method of the class that classIndex names; the mapping must stay
     * in step with clears. For example, cinitclones(7) calls v.cinitclone(), and clears(7) later
     * resets v's statics. A new class needs the same case number in both switches, or the two
     * methods will act on different classes for one index.
     */
    public final void cinitclones(int classIndex) {
        // No default branch, so a negative index or one above 94 falls through silently and the
        // method returns with no effect.
        switch (classIndex) {
            // The table starts at 0 and runs without gaps to 94. Class names are not in strict
            // alphabetical step: for example, s is followed by u, so read an index off this switch
            // rather than working it out from a name.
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

            // The fully qualified name is needed here. The simple name a_2 inside package b
            // resolves to the a_2 at index 12, which is a different class from the one in
            // b.com.silverknight.
            case 10:
                b.com.silverknight.a_2.cinitclone();
                break;

            // TemMidlet comes from the import of b.com.silverknight.TemMidlet, so the short name
            // is enough here.
            case 11:
                TemMidlet.cinitclone();
                break;

            // This a_2 is looked up by its simple name in package b. It is not the
            // b.com.silverknight.a_2 registered at index 10.
            case 12:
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

            // Index 37 sits between bx and c; its call line is written like every other case.
            case 37:
                by.cinitclone();
                break;

            case 38:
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

            // The class name do_ is used exactly as declared; index 58 maps to it in both
            // switches.
            case 58:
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
                i.cinitclone();
                break;

            case 93:
                k.cinitclone();
                break;

            // Index 94 is the last case. Any index after it, like any negative one, matches
            // nothing.
            case 94:
                l.cinitclone();
                break;
        }
    }

    /**
     * Sets chosen static fields of the class that classIndex names to null, 0, 0L or false, the
     * values Java gives statics before an initializer runs. It uses the same index table as
     * cinitclones. Fields not listed in a case keep their current values. Setting a reference to
     * null drops this class's hold on the object, so the object can be collected if nothing else
     * refers to it. An index outside 0 to 94 changes nothing.
     */
    public final void clears(int classIndex) {
        // As in cinitclones, there is no default branch: an index outside 0 to 94 leaves every
        // static field as it was.
        switch (classIndex) {
            // For n only f is reset; any other static in n survives the call unchanged.
            case 0:
                n.f = null;
                break;

            // Nulls all nineteen listed statics of o, x first and then a through r. After this
            // case, reading any of them gives null until something assigns them again.
            case 1:
                o.x = null;
                o.a = null;
                o.b_3 = null;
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

            // Only d_2 and e of p are dropped, and both are set to null.
            case 2:
                p.d_2 = null;
                p.e = null;
                break;

            // q keeps everything except a, which becomes null.
            case 3:
                q.a = null;
                break;

            // Nulls the references a, f, C, D and E and zeroes the run of numeric fields g through
            // B. For example, after clears(4) both r.g and r.B read 0.
            case 4:
                r.a = null;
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

            // Nulls eight statics of s: b_5, c through g, x and y. No numeric or boolean field of
            // s is touched.
            case 5:
                s.b_5 = null;
                s.c = null;
                s.d = null;
                s.e = null;
                s.f = null;
                s.g = null;
                s.x = null;
                s.y = null;
                break;

            // u has a single static reset here, a, set to null.
            case 6:
                u.a = null;
                break;

            // Sets the flag a to false and nulls b_3, n and o. The literal false shows that v.a is
            // boolean, unlike the a fields that other cases set to null.
            case 7:
                v.a = false;
                v.b_3 = null;
                v.n = null;
                v.o = null;
                break;

            // Nulls a, zeroes b_3 and sets the three flags f, g and h to false. This is one of the
            // smaller cases that mixes all three kinds of default.
            case 8:
                x.a = null;
                x.b_3 = 0;
                x.f = false;
                x.g = false;
                x.h = false;
                break;

            // Both listed statics of y, b_4 and then a, are set to null.
            case 9:
                y.b_4 = null;
                y.a = null;
                break;

            // Acts on the b.com.silverknight class, not on the package-b a_2 at index 12. It nulls
            // c and d and zeroes a and b_3.
            case 10:
                b.com.silverknight.a_2.c = null;
                b.com.silverknight.a_2.d = null;
                b.com.silverknight.a_2.a = 0;
                b.com.silverknight.a_2.b_3 = 0;
                break;

            // Nulls a, b_4, f, g and i, zeroes c and e, and sets d to false. Every other static of
            // TemMidlet keeps its value.
            case 11:
                TemMidlet.a = null;
                TemMidlet.b_4 = null;
                TemMidlet.c = 0;
                TemMidlet.d = false;
                TemMidlet.e = 0;
                TemMidlet.f = null;
                TemMidlet.g = null;
                TemMidlet.i = null;
                break;

            // Reaches the package-b a_2 and nulls its c and d. The other a_2 is handled at index
            // 10.
            case 12:
                a_2.c = null;
                a_2.d = null;
                break;

            // Only m of aa is reset.
            case 13:
                aa.m = null;
                break;

            // Nulls ac's b_5, c and d; nothing numeric is reset.
            case 14:
                ac.b_5 = null;
                ac.c = null;
                ac.d = null;
                break;

            // Zeroes the counters a and b_4, then nulls c, d and e.
            case 15:
                af.a = 0;
                af.b_4 = 0;
                af.c = null;
                af.d = null;
                af.e = null;
                break;

            // Nulls j and b_3 and sets the flag f to false.
            case 16:
                ag.j = null;
                ag.b_3 = null;
                ag.f = false;
                break;

            // Mixes the three kinds of default. It zeroes a, b_3, d, N, P, g, h, aV, aW and j_2,
            // nulls c_2, e, S, f and i, and sets k_2 to false.
            case 17:
                ah.a = 0;
                ah.b_3 = 0;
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

            // Nulls ten references, a through j, with b_3 standing in place of b. Each is only
            // nulled, not replaced.
            case 18:
                ai.a = null;
                ai.b_3 = null;
                ai.c = null;
                ai.d = null;
                ai.e = null;
                ai.f = null;
                ai.g = null;
                ai.h = null;
                ai.i = null;
                ai.j = null;
                break;

            // Nulls eight statics of ak in the order c, a, d to h, then b_3. The order has no
            // effect, since each assignment is independent.
            case 19:
                ak.c = null;
                ak.a = null;
                ak.d = null;
                ak.e = null;
                ak.f = null;
                ak.g = null;
                ak.h = null;
                ak.b_3 = null;
                break;

            // Zeroes ao's d, e and f; no references are involved.
            case 20:
                ao.d = 0;
                ao.e = 0;
                ao.f = 0;
                break;

            // Only j of at becomes null.
            case 21:
                at.j = null;
                break;

            // Nulls K, L and S of au.
            case 22:
                au.K = null;
                au.L = null;
                au.S = null;
                break;

            // ay keeps everything except a, which becomes null.
            case 23:
                ay.a = null;
                break;

            // Sets the flags m, n, a and b_4 to false, nulls u through z, and zeroes bv and bw_2.
            // The flags are split around the references, with b_4 set last.
            case 24:
                bb.m = false;
                bb.n = false;
                bb.a = false;
                bb.u = null;
                bb.v = null;
                bb.w = null;
                bb.x = null;
                bb.y = null;
                bb.z = null;
                bb.bv = 0;
                bb.bw_2 = 0;
                bb.b_4 = false;
                break;

            // Only a of bc is reset, set to null.
            case 25:
                bc.a = null;
                break;

            // Zeroes be's d, e and f, the same three names zeroed for ao at index 20.
            case 26:
                be.d = 0;
                be.e = 0;
                be.f = 0;
                break;

            // Nulls bg's a, b_4, c and d.
            case 27:
                bg.a = null;
                bg.b_4 = null;
                bg.c = null;
                bg.d = null;
                break;

            // Nulls a and sets the flag b_3 to false.
            case 28:
                bj.a = null;
                bj.b_3 = false;
                break;

            // Only a of bo is reset, set to null.
            case 29:
                bo.a = null;
                break;

            // One of the largest resets. Counters are zeroed and j is given 0L. The flags k, l, m,
            // n, ej, V and X are set to false, and the references a, b_4, c, q_3, r, s, v, w, E,
            // H, I, J, N and T are nulled. After this case every listed bq static reads as if bq
            // had never been set up.
            case 30:
                bq.a = null;
                bq.b_4 = null;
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

            // Nulls both listed statics of br, a and b_3.
            case 31:
                br.a = null;
                br.b_3 = null;
                break;

            // Sets v and b_3 to false, nulls f_2, g, h, i, l, m and n, and zeroes j, k_2, o_2 and
            // p.
            case 32:
                bs.v = false;
                bs.b_3 = false;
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

            // Only the two numeric statics j and k of bt are zeroed.
            case 33:
                bt.j = 0;
                bt.k = 0;
                break;

            // Sets a and c to false and gives b_3 the value 0L.
            case 34:
                bv.a = false;
                bv.b_3 = 0L;
                bv.c = false;
                break;

            // Zeroes the three numeric fields a, b_3 and c, then nulls every other listed field
            // from d through al. No flag is involved.
            case 35:
                bw.a = 0;
                bw.b_3 = 0;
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

            // Only b_3 of bx is zeroed.
            case 36:
                bx.b_3 = 0;
                break;

            // Index 37 sets the single flag a of by to false.
            case 37:
                by.a = false;
                break;

            // Zeroes a through g, bw_2, bx, by, t, u, w, x, y, B, C and J. It nulls h through s,
            // v, z, A, E, F, G and I, and sets D, bG, H and bN to false.
            case 38:
                c.a = 0;
                c.b_4 = 0;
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

            // Zeroes ca's C, D and E.
            case 39:
                ca.C = 0;
                ca.D = 0;
                ca.E = 0;
                break;

            // Nulls cc's a, b_5, c, d and e.
            case 40:
                cc.a = null;
                cc.b_5 = null;
                cc.c = null;
                cc.d = null;
                cc.e = null;
                break;

            // Only the flag a of cd is reset, to false.
            case 41:
                cd.a = false;
                break;

            // Only g of ce is reset, set to null.
            case 42:
                ce.g = null;
                break;

            // A large mixed reset. Counters such as e through i, ah, ai and j_2 are zeroed, Q gets
            // 0L, the flags I, J, K, M and aS are set to false, and references such as aj, k
            // through B, O, P, aP, T and Y are nulled.
            case 43:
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

            // Nulls every listed static of cg except ac, which is zeroed. The list runs from ab
            // through aL and ends with a.
            case 44:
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
                cg.a = null;
                break;

            // Only d of ch is set to null.
            case 45:
                ch.d = null;
                break;

            // Only e of cj is set to null.
            case 46:
                cj.e = null;
                break;

            // Nulls ck's a and b_3.
            case 47:
                ck.a = null;
                ck.b_3 = null;
                break;

            // Zeroes a, K, N through R, bl, bt and bu. It gives bk_2, T and U the value 0L, sets
            // L, M, W and aM through aP to false, and nulls the remaining references from b_3
            // through bw_2.
            case 48:
                cn.a = 0;
                cn.b_3 = null;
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

            // Sets the flags a and b_3 to false and nulls c.
            case 49:
                co.a = false;
                co.b_3 = false;
                co.c = null;
                break;

            // Only a of cr is reset, set to null.
            case 50:
                cr.a = null;
                break;

            // Nulls y, a, b_3, c, o, q_2, r, s and x, and zeroes i, E, j, k, l and t through w.
            // References and counters alternate in runs, so check the literal on each line before
            // moving a field.
            case 51:
                cs.y = null;
                cs.a = null;
                cs.b_3 = null;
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

            // Nulls six references of ct, a through f.
            case 52:
                ct.a = null;
                ct.b_3 = null;
                ct.c = null;
                ct.d = null;
                ct.e = null;
                ct.f = null;
                break;

            // Nulls c and sets b_3 of d to false.
            case 53:
                d.c = null;
                d.b_3 = false;
                break;

            // The longest case. Every listed static of df, from a through gK, is set to null, and
            // no field here is given 0 or false. A field added to df that is not a reference would
            // need its own default value instead of null.
            case 54:
                df.a = null;
                df.b_3 = null;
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

            // Zeroes p and h and gives q_2 and r the value 0L.
            case 55:
                dh.p = 0;
                dh.q_2 = 0L;
                dh.r = 0L;
                dh.h = 0;
                break;

            // Nulls di's a and b_3.
            case 56:
                di.a = null;
                di.b_3 = null;
                break;

            // Only j of dn is reset, set to null.
            case 57:
                dn.j = null;
                break;

            // Only d of do_ is set to null.
            case 58:
                do_.d = null;
                break;

            // Only b_3 of dp is set to null.
            case 59:
                dp.b_3 = null;
                break;

            // Gives x, y, z and A the value 0L and nulls b_3.
            case 60:
                dq.x = 0L;
                dq.y = 0L;
                dq.z = 0L;
                dq.A = 0L;
                dq.b_3 = null;
                break;

            // Nulls dr's a and b_4.
            case 61:
                dr.a = null;
                dr.b_4 = null;
                break;

            // Only a of dt is set to null.
            case 62:
                dt.a = null;
                break;

            // Only a of du is set to null.
            case 63:
                du.a = null;
                break;

            // Nulls a and b_3, zeroes c and h, and sets d, e, f, g, i and j to false.
            case 64:
                dw.a = null;
                dw.b_3 = null;
                dw.c = 0;
                dw.d = false;
                dw.e = false;
                dw.f = false;
                dw.g = false;
                dw.h = 0;
                dw.i = false;
                dw.j = false;
                break;

            // Zeroes dy's s, t and u.
            case 65:
                dy.s = 0;
                dy.t = 0;
                dy.u = 0;
                break;

            // Nulls ec's q_2 and r.
            case 66:
                ec.q_2 = null;
                ec.r = null;
                break;

            // Sets g to false and nulls k.
            case 67:
                eg.g = false;
                eg.k = null;
                break;

            // Only w of en is set to null.
            case 68:
                en.w = null;
                break;

            // Only g of ep is set to null.
            case 69:
                ep.g = null;
                break;

            // Every listed field of eq, a and then d through x_2, is set to 0. No reference or
            // flag is reset.
            case 70:
                eq.a = 0;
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

            // Zeroes k and nulls a, s, b_3, c and t through x.
            case 71:
                et.k = 0;
                et.a = null;
                et.s = null;
                et.b_3 = null;
                et.c = null;
                et.t = null;
                et.u = null;
                et.v = null;
                et.w = null;
                et.x = null;
                break;

            // Nulls i and zeroes f, g and h.
            case 72:
                eu.i = null;
                eu.f = 0;
                eu.g = 0;
                eu.h = 0;
                break;

            // Only a of ev is set to null.
            case 73:
                ev.a = null;
                break;

            // Nulls ew's a, b_3, c and d.
            case 74:
                ew.a = null;
                ew.b_3 = null;
                ew.c = null;
                ew.d = null;
                break;

            // Zeroes c and nulls e, f and g.
            case 75:
                ex.c = 0;
                ex.e = null;
                ex.f = null;
                ex.g = null;
                break;

            // Zeroes g, cg_2, ch, ci, cr and dt, and nulls the other listed fields, from cq
            // through ei_2. No flag is reset.
            case 76:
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

            // Only the flag a of f is reset, to false.
            case 77:
                f.a = false;
                break;

            // Only g of fa is set to null.
            case 78:
                fa.g = null;
                break;

            // Only k of fb is set to null.
            case 79:
                fb.k = null;
                break;

            // Nulls fe's a and m.
            case 80:
                fe.a = null;
                fe.m = null;
                break;

            // Nulls ff's f, g and s.
            case 81:
                ff.f = null;
                ff.g = null;
                ff.s = null;
                break;

            // Zeroes n, y, D, E and F, nulls o_2, p, q, r, N and P, and sets the flags h and k to
            // false.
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

            // Zeroes a, j_2, k_2, S, T, U, aM, aN, aO, aU through aX and bi. It nulls aP through
            // aS, l_2, bf, m, n and o_2, and sets aZ to false.
            case 83:
                fl.a = 0;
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

            // Sets almost every listed field of fn to 0. The exceptions are t and C, the only two
            // set to false, so those two are booleans.
            case 84:
                fn.a = 0;
                fn.b_4 = 0;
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

            // Sets the flag d to false and nulls k through p.
            case 85:
                fo.d = false;
                fo.k = null;
                fo.l = null;
                fo.m = null;
                fo.n = null;
                fo.o = null;
                fo.p = null;
                break;

            // Zeroes a and nulls b_3.
            case 86:
                fp.a = 0;
                fp.b_3 = null;
                break;

            // Zeroes p, q_2, r, s, d and f, sets c, x, y and z to false, and nulls e.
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

            // Only d of fs is set to null.
            case 88:
                fs.d = null;
                break;

            // The largest mixed reset after bq and cf. References from a through z, F, L, M, O,
            // ak_2, ap, al and ar are nulled. J, N, aj and at get 0L, A through D, P through V and
            // as become false, and the remaining counters are zeroed.
            case 89:
                ft.a = null;
                ft.am = null;
                ft.b_3 = null;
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

            // Nulls a, b_3 and f and zeroes g, D and h.
            case 90:
                fw.a = null;
                fw.b_3 = null;
                fw.f = null;
                fw.g = 0;
                fw.D = 0;
                fw.h = 0;
                break;

            // Nulls ten references, a, b_3, e, c, d and f through j. It then zeroes the eleven
            // counters k through u and finally nulls v.
            case 91:
                gb.a = null;
                gb.b_3 = null;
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

            // Nulls a, c, R, at and au and zeroes b_3.
            case 92:
                i.a = null;
                i.b_3 = 0;
                i.c = null;
                i.R = null;
                i.at = null;
                i.au = null;
                break;

            // Only a of k is set to null.
            case 93:
                k.a = null;
                break;

            // The last case, index 94. It nulls l.l, sets l.j to false and zeroes l.k.
            case 94:
                l.l = null;
                l.j = false;
                l.k = 0;
                break;
        }
    }
}
