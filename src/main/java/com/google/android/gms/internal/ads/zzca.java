/*
 * Runs one straight-line Boolean circuit over the integral fields of a shared MixingState and
 * writes every result back into fields of that same object, supplying the mix operation of
 * MixingRound. The byte arrays passed to mix play no part: the inputs are whatever the state holds
 * when mix is called, and the outputs are the fields it leaves changed. Many fields serve both as
 * carried values and as scratch slots that are overwritten several times in one call, so the order
 * of the statements is itself part of the computation. Only AND, OR, XOR and NOT occur, with no
 * shifts, arithmetic, branches or loops, so bit k of every field after a call depends only on bit
 * k of the fields before it.
 */
package com.google.android.gms.internal.ads;

/**
 * Runs one fixed sequence of AND, OR, XOR and AND-NOT steps over the fields of a MixingState. Nothing is
 * returned. The output is the changed fields of that object, so anyone else holding the same MixingState
 * sees the new values after a call.
 */
final class zzca implements MixingRound {

  /**
   * Assigned once in the constructor. Every call to mix reads and writes this one instance.
   */
  private final MixingState zzpr;

  /**
   * Stores the reference as given, with no copy and no null check. Several zzca built on the same
   * MixingState all change that one object. A null state is accepted here and fails only later, with a
   * NullPointerException at the first field access in mix.
   */
  zzca(MixingState state) {
    // Each field that mix reads is taken from this object as it stands at call time. Mix sets no
    // starting values of its own, so the state must be filled before the first call, and each
    // later call starts from whatever the previous call left behind.
    this.zzpr = state;

  }

  // Mixes the shared bit state in place; the array arguments are not read.
  @Override
  public final void mix(byte[] state, byte[] result) {

    // Worked examples in this method show four bit positions, high to low; because every operator
    // is bitwise, wider values behave the same at each position. The first pair rewrites zzli from
    // its entry value: XOR with zzlg, then keep only the bits of zzol where that XOR is 0. With
    // zzlg=1100, zzli=1010 and zzol=0111, the XOR is 0110, its complement is 1001, and the AND
    // leaves 0001. Since ~ flips every bit, x & ~y always means x with the bits of y cleared.
    this.zzpr.zzli = this.zzpr.zzlg ^ this.zzpr.zzli;   this.zzpr.zzli = this.zzpr.zzol & (~ this.zzpr.zzli);
    // After a further XOR with zznn, zzli is folded into zzji by XOR, so zzji now carries both its
    // entry bits and this new term. The group that follows reads zzji as its main operand;
    // swapping these two statements would fold a half-built zzli into zzji.
    this.zzpr.zzli = this.zzpr.zznn ^ this.zzpr.zzli;   this.zzpr.zzji = this.zzpr.zzli ^ this.zzpr.zzji;
    this.zzpr.zzli = this.zzpr.zzis | this.zzpr.zzji;   this.zzpr.zznn = this.zzpr.zzko | this.zzpr.zzji;
    // This group builds masks from zzji, zzko and zzjq alone. With zzji=1100, zzko=1010 and
    // zzjq=0110, zzlg becomes 1000 and zziv becomes 0110 & 1000 = 0000; on the next line zzoc is
    // 0110 and zzoa starts as 0110 & 1001 = 0000, then becomes 1110 once XORed with zznn (1110).
    this.zzpr.zzlg = this.zzpr.zzji & this.zzpr.zzko;   this.zzpr.zziv = this.zzpr.zzjq & this.zzpr.zzlg;
    this.zzpr.zzoc = this.zzpr.zzko ^ this.zzpr.zzji;   this.zzpr.zzoa = this.zzpr.zzjq & (~ this.zzpr.zzoc);
    this.zzpr.zzoa = this.zzpr.zznn ^ this.zzpr.zzoa;   this.zzpr.zzjz = this.zzpr.zzjq & this.zzpr.zzoc;
    // XORing zzoc with zzjq & zzoc leaves zzoc & ~zzjq, because a ^ (a & b) keeps exactly the bits
    // of a outside b. So zzjz ends as the bits of zzoc outside zzjq, and zzoh keeps the opposite
    // part, the bits of zzjq outside zzoc; this a ^ (a & b) shape recurs many times below.
    this.zzpr.zzjz = this.zzpr.zzoc ^ this.zzpr.zzjz;   this.zzpr.zzoh = this.zzpr.zzjq & (~ this.zzpr.zzoc);
    this.zzpr.zzlu = this.zzpr.zzoc ^ this.zzpr.zzjq;   this.zzpr.zzkj = this.zzpr.zzjq & (~ this.zzpr.zzji);
    this.zzpr.zzoz = this.zzpr.zzjq & this.zzpr.zzji;   this.zzpr.zzoz = this.zzpr.zznn ^ this.zzpr.zzoz;
    this.zzpr.zznn = this.zzpr.zzjq & this.zzpr.zzji;   this.zzpr.zznn = this.zzpr.zzlg ^ this.zzpr.zznn;
    this.zzpr.zzlg = this.zzpr.zzji & this.zzpr.zzis;   this.zzpr.zzpa = this.zzpr.zzko & (~ this.zzpr.zzji);
    this.zzpr.zzpb = this.zzpr.zzjq & (~ this.zzpr.zzpa);   this.zzpr.zzpc = this.zzpr.zzpa | this.zzpr.zzji;
    this.zzpr.zzpd = this.zzpr.zzjq & this.zzpr.zzpc;   this.zzpr.zzpd = this.zzpr.zzpa ^ this.zzpr.zzpd;
    // zznu folds in zzpc while zzpc still holds zzko | zzji; the second statement on this line
    // narrows zzpc to zzjq & zzpc, so reversing the two would fold a different value into zznu.
    this.zzpr.zznu = this.zzpr.zzpc ^ this.zzpr.zznu;   this.zzpr.zzpc = this.zzpr.zzjq & this.zzpr.zzpc;
    this.zzpr.zzpc = this.zzpr.zzoc ^ this.zzpr.zzpc;   this.zzpr.zzpa = this.zzpr.zzjq & (~ this.zzpr.zzpa);
    this.zzpr.zzoc = this.zzpr.zzjq & this.zzpr.zzji;   this.zzpr.zzoc = this.zzpr.zzko ^ this.zzpr.zzoc;
    this.zzpr.zzpe = this.zzpr.zzjq & (~ this.zzpr.zzji);   this.zzpr.zzpf = this.zzpr.zzji & (~ this.zzpr.zzko);
    // zzpg becomes zzji & zzko, since a & ~(a & ~b) is a & b. With zzji=1100 and zzko=1010, zzpf
    // is 0100 and zzpg is 1000. That value is folded into zzpb here and into zzlk on the next line
    // before zzpg is reused for zzpf ^ (zzjq & ~zzpf).
    this.zzpr.zzpg = this.zzpr.zzji & (~ this.zzpr.zzpf);   this.zzpr.zzpb = this.zzpr.zzpg ^ this.zzpr.zzpb;
    this.zzpr.zzlk = this.zzpr.zzpg ^ this.zzpr.zzlk;   this.zzpr.zzpg = this.zzpr.zzjq & (~ this.zzpr.zzpf);
    this.zzpr.zzpg = this.zzpr.zzpf ^ this.zzpr.zzpg;   this.zzpr.zzpe = this.zzpr.zzpf ^ this.zzpr.zzpe;
    this.zzpr.zzph = this.zzpr.zzjq & (~ this.zzpr.zzpf);   this.zzpr.zzph = this.zzpr.zzji ^ this.zzpr.zzph;
    this.zzpr.zzpi = this.zzpr.zzpf ^ this.zzpr.zzjq;   this.zzpr.zzns = this.zzpr.zzjb ^ this.zzpr.zzns;
    this.zzpr.zzpj = this.zzpr.zzns & this.zzpr.zznw;   this.zzpr.zzpj = this.zzpr.zzkn ^ this.zzpr.zzpj;
    this.zzpr.zzpj = this.zzpr.zzjr & (~ this.zzpr.zzpj);   this.zzpr.zzpj = this.zzpr.zzor ^ this.zzpr.zzpj;
    this.zzpr.zzmg = this.zzpr.zzpj ^ this.zzpr.zzmg;   this.zzpr.zzjo = this.zzpr.zzmg ^ this.zzpr.zzjo;
    this.zzpr.zzmt = this.zzpr.zzns ^ this.zzpr.zzmt;   this.zzpr.zzmt = this.zzpr.zzjr & (~ this.zzpr.zzmt);
    this.zzpr.zzmt = this.zzpr.zzlc ^ this.zzpr.zzmt;   this.zzpr.zzmt = this.zzpr.zzmt & (~ this.zzpr.zzjj);
    this.zzpr.zzjc = this.zzpr.zzns ^ this.zzpr.zzjc;   this.zzpr.zzmc = this.zzpr.zzjc ^ this.zzpr.zzmc;
    this.zzpr.zzmt = this.zzpr.zzmc ^ this.zzpr.zzmt;   this.zzpr.zzlo = this.zzpr.zzmt ^ this.zzpr.zzlo;
    this.zzpr.zzid = this.zzpr.zzid & (~ this.zzpr.zznc);   this.zzpr.zzoq = this.zzpr.zzid ^ this.zzpr.zzoq;
    this.zzpr.zzmi = this.zzpr.zzoq ^ this.zzpr.zzmi;   this.zzpr.zzmi = this.zzpr.zzla & (~ this.zzpr.zzmi);
    this.zzpr.zzmi = this.zzpr.zzit ^ this.zzpr.zzmi;   this.zzpr.zzjt = this.zzpr.zzmi ^ this.zzpr.zzjt;
    this.zzpr.zzmi = this.zzpr.zznz ^ this.zzpr.zzjt;   this.zzpr.zzlf = this.zzpr.zzjt & (~ this.zzpr.zzlf);
    this.zzpr.zzno = this.zzpr.zzjt & this.zzpr.zzno;   this.zzpr.zzno = this.zzpr.zzny ^ this.zzpr.zzno;
    this.zzpr.zzno = this.zzpr.zzjd & (~ this.zzpr.zzno);   this.zzpr.zzny = this.zzpr.zzjt & (~ this.zzpr.zzjl);
    this.zzpr.zzny = this.zzpr.zziq ^ this.zzpr.zzny;   this.zzpr.zzny = this.zzpr.zzjd & this.zzpr.zzny;
    this.zzpr.zziq = this.zzpr.zzjt & this.zzpr.zzkb;   this.zzpr.zziq = this.zzpr.zzkk ^ this.zzpr.zziq;
    this.zzpr.zznr = this.zzpr.zzjt & this.zzpr.zznr;   this.zzpr.zznr = this.zzpr.zzjd & this.zzpr.zznr;
    this.zzpr.zznr = this.zzpr.zzlf ^ this.zzpr.zznr;   this.zzpr.zznr = this.zzpr.zzmx | this.zzpr.zznr;
    this.zzpr.zzld = this.zzpr.zzjt & this.zzpr.zzld;   this.zzpr.zzld = this.zzpr.zznl ^ this.zzpr.zzld;
    this.zzpr.zzje = this.zzpr.zzjt & this.zzpr.zzje;   this.zzpr.zzje = this.zzpr.zzjd & (~ this.zzpr.zzje);
    this.zzpr.zzom = this.zzpr.zzjt & (~ this.zzpr.zzom);   this.zzpr.zzom = this.zzpr.zznz ^ this.zzpr.zzom;
    this.zzpr.zzom = this.zzpr.zzjd & (~ this.zzpr.zzom);   this.zzpr.zzom = this.zzpr.zzld ^ this.zzpr.zzom;
    this.zzpr.zzom = this.zzpr.zzmx | this.zzpr.zzom;   this.zzpr.zzkd = this.zzpr.zzjt & (~ this.zzpr.zzkd);
    this.zzpr.zzkd = this.zzpr.zznk ^ this.zzpr.zzkd;   this.zzpr.zzno = this.zzpr.zzkd ^ this.zzpr.zzno;
    this.zzpr.zzom = this.zzpr.zzno ^ this.zzpr.zzom;   this.zzpr.zzik = this.zzpr.zzom ^ this.zzpr.zzik;
    this.zzpr.zzlg = this.zzpr.zzik & (~ this.zzpr.zzlg);   this.zzpr.zzom = this.zzpr.zzik & (~ this.zzpr.zzjo);
    this.zzpr.zzno = this.zzpr.zzjo | this.zzpr.zzik;   this.zzpr.zzkd = this.zzpr.zzno & (~ this.zzpr.zzjo);
    this.zzpr.zznk = this.zzpr.zzik & this.zzpr.zzjo;   this.zzpr.zzld = this.zzpr.zzjo & (~ this.zzpr.zzik);
    this.zzpr.zzle = this.zzpr.zzjt & this.zzpr.zzle;   this.zzpr.zzle = this.zzpr.zzmf ^ this.zzpr.zzle;
    this.zzpr.zzny = this.zzpr.zzle ^ this.zzpr.zzny;   this.zzpr.zzny = this.zzpr.zzmx | this.zzpr.zzny;
    this.zzpr.zzmj = this.zzpr.zzjt & (~ this.zzpr.zzmj);   this.zzpr.zzmj = this.zzpr.zzmp ^ this.zzpr.zzmj;
    this.zzpr.zzmj = this.zzpr.zzjd & this.zzpr.zzmj;   this.zzpr.zzmj = this.zzpr.zziq ^ this.zzpr.zzmj;
    this.zzpr.zzny = this.zzpr.zzmj ^ this.zzpr.zzny;   this.zzpr.zzjy = this.zzpr.zzny ^ this.zzpr.zzjy;
    this.zzpr.zzlk = this.zzpr.zzjy & (~ this.zzpr.zzlk);   this.zzpr.zzon = this.zzpr.zzjt & this.zzpr.zzon;
    this.zzpr.zzon = this.zzpr.zzjm ^ this.zzpr.zzon;   this.zzpr.zzon = this.zzpr.zzjd & this.zzpr.zzon;
    this.zzpr.zzon = this.zzpr.zzmi ^ this.zzpr.zzon;   this.zzpr.zznp = this.zzpr.zzjt & (~ this.zzpr.zznp);
    this.zzpr.zznp = this.zzpr.zzmr ^ this.zzpr.zznp;   this.zzpr.zzky = this.zzpr.zzjt & (~ this.zzpr.zzky);
    this.zzpr.zzky = this.zzpr.zzku ^ this.zzpr.zzky;   this.zzpr.zzky = this.zzpr.zzjd & (~ this.zzpr.zzky);
    this.zzpr.zzky = this.zzpr.zznp ^ this.zzpr.zzky;   this.zzpr.zzky = this.zzpr.zzky & (~ this.zzpr.zzmx);
    this.zzpr.zzky = this.zzpr.zzon ^ this.zzpr.zzky;   this.zzpr.zzoi = this.zzpr.zzky ^ this.zzpr.zzoi;
    this.zzpr.zzky = this.zzpr.zzoi | this.zzpr.zznh;   this.zzpr.zzig = this.zzpr.zzig & (~ this.zzpr.zzjt);
    this.zzpr.zzig = this.zzpr.zznl ^ this.zzpr.zzig;   this.zzpr.zzje = this.zzpr.zzig ^ this.zzpr.zzje;
    this.zzpr.zznr = this.zzpr.zzje ^ this.zzpr.zznr;   this.zzpr.zziy = this.zzpr.zznr ^ this.zzpr.zziy;
    this.zzpr.zziw = this.zzpr.zziw & (~ this.zzpr.zzid);   this.zzpr.zziw = this.zzpr.zzmq & (~ this.zzpr.zziw);
    this.zzpr.zziw = this.zzpr.zzne ^ this.zzpr.zziw;   this.zzpr.zznb = this.zzpr.zziw ^ this.zzpr.zznb;
    this.zzpr.zzjp = this.zzpr.zznb ^ this.zzpr.zzjp;   this.zzpr.zznb = this.zzpr.zzjp & (~ this.zzpr.zzkr);
    this.zzpr.zznb = this.zzpr.zzju ^ this.zzpr.zznb;   this.zzpr.zziw = this.zzpr.zznb & (~ this.zzpr.zzkf);
    this.zzpr.zznb = this.zzpr.zzkf | this.zzpr.zznb;   this.zzpr.zzne = this.zzpr.zzoe ^ this.zzpr.zzjp;
    this.zzpr.zznr = this.zzpr.zzne & (~ this.zzpr.zzkf);   this.zzpr.zzmk = this.zzpr.zzne ^ this.zzpr.zzmk;
    this.zzpr.zzje = this.zzpr.zzmy ^ this.zzpr.zzjp;   this.zzpr.zzje = this.zzpr.zzje & (~ this.zzpr.zzkf);
    this.zzpr.zzig = this.zzpr.zzjp & this.zzpr.zzol;   this.zzpr.zzig = this.zzpr.zzju ^ this.zzpr.zzig;
    this.zzpr.zzln = this.zzpr.zzln | this.zzpr.zzjp;   this.zzpr.zzln = this.zzpr.zziu ^ this.zzpr.zzln;
    this.zzpr.zznq = this.zzpr.zzjp | this.zzpr.zznq;   this.zzpr.zznq = this.zzpr.zzmd ^ this.zzpr.zznq;
    this.zzpr.zznq = this.zzpr.zznf | this.zzpr.zznq;   this.zzpr.zzmd = this.zzpr.zzki ^ this.zzpr.zzjp;
    this.zzpr.zzlz = this.zzpr.zzmd ^ this.zzpr.zzlz;   this.zzpr.zzmd = this.zzpr.zzjp & (~ this.zzpr.zzol);
    this.zzpr.zzmd = this.zzpr.zzoe ^ this.zzpr.zzmd;   this.zzpr.zzlp = this.zzpr.zzlp | this.zzpr.zzjp;
    this.zzpr.zzlp = this.zzpr.zzlv ^ this.zzpr.zzlp;   this.zzpr.zziu = this.zzpr.zzkt | this.zzpr.zzjp;
    this.zzpr.zziu = this.zzpr.zznf | this.zzpr.zziu;   this.zzpr.zznl = this.zzpr.zzjp & this.zzpr.zzju;
    this.zzpr.zzon = this.zzpr.zznl & (~ this.zzpr.zzkf);   this.zzpr.zznp = this.zzpr.zzjp & this.zzpr.zzjh;
    this.zzpr.zznp = this.zzpr.zzjh ^ this.zzpr.zznp;   this.zzpr.zznr = this.zzpr.zznp ^ this.zzpr.zznr;
    this.zzpr.zznp = this.zzpr.zzjp & (~ this.zzpr.zzlq);   this.zzpr.zznp = this.zzpr.zzju ^ this.zzpr.zznp;
    this.zzpr.zziw = this.zzpr.zznp ^ this.zzpr.zziw;   this.zzpr.zziw = this.zzpr.zzlb | this.zzpr.zziw;
    this.zzpr.zznt = this.zzpr.zzjp & this.zzpr.zznt;   this.zzpr.zznt = this.zzpr.zzmz ^ this.zzpr.zznt;
    this.zzpr.zznp = this.zzpr.zzng & (~ this.zzpr.zzjp);   this.zzpr.zznp = this.zzpr.zzlr ^ this.zzpr.zznp;
    this.zzpr.zznp = this.zzpr.zznp & (~ this.zzpr.zznf);   this.zzpr.zznp = this.zzpr.zzmm ^ this.zzpr.zznp;
    this.zzpr.zznp = this.zzpr.zzkh & (~ this.zzpr.zznp);   this.zzpr.zznp = this.zzpr.zzlz ^ this.zzpr.zznp;
    this.zzpr.zzml = this.zzpr.zznp ^ this.zzpr.zzml;   this.zzpr.zznp = this.zzpr.zzjp & this.zzpr.zzjh;
    this.zzpr.zznp = this.zzpr.zznp & (~ this.zzpr.zzkf);   this.zzpr.zzlz = this.zzpr.zzjp & (~ this.zzpr.zzjh);
    this.zzpr.zzlz = this.zzpr.zzju ^ this.zzpr.zzlz;   this.zzpr.zzlz = this.zzpr.zzlz & (~ this.zzpr.zzkf);
    this.zzpr.zzlz = this.zzpr.zzmd ^ this.zzpr.zzlz;   this.zzpr.zzlz = this.zzpr.zzlz & (~ this.zzpr.zzlb);
    this.zzpr.zzlz = this.zzpr.zzig ^ this.zzpr.zzlz;   this.zzpr.zzlz = this.zzpr.zzjx | this.zzpr.zzlz;
    this.zzpr.zzig = this.zzpr.zzjp & this.zzpr.zzmz;   this.zzpr.zziu = this.zzpr.zzig ^ this.zzpr.zziu;
    this.zzpr.zziu = this.zzpr.zzkh & this.zzpr.zziu;   this.zzpr.zzig = this.zzpr.zzjp & (~ this.zzpr.zzol);
    this.zzpr.zzig = this.zzpr.zznm ^ this.zzpr.zzig;   this.zzpr.zzmd = this.zzpr.zzkf | this.zzpr.zzig;
    this.zzpr.zznp = this.zzpr.zzig ^ this.zzpr.zznp;   this.zzpr.zznx = this.zzpr.zznx | this.zzpr.zzjp;
    this.zzpr.zznx = this.zzpr.zzlm ^ this.zzpr.zznx;   this.zzpr.zznx = this.zzpr.zznx & (~ this.zzpr.zznf);
    this.zzpr.zznx = this.zzpr.zzln ^ this.zzpr.zznx;   this.zzpr.zzln = this.zzpr.zzjp & this.zzpr.zzol;
    this.zzpr.zzln = this.zzpr.zznm ^ this.zzpr.zzln;   this.zzpr.zzje = this.zzpr.zzln ^ this.zzpr.zzje;
    this.zzpr.zzje = this.zzpr.zzlb | this.zzpr.zzje;   this.zzpr.zzje = this.zzpr.zznr ^ this.zzpr.zzje;
    this.zzpr.zzje = this.zzpr.zzje | this.zzpr.zzjx;   this.zzpr.zznr = this.zzpr.zzjp & this.zzpr.zzoe;
    this.zzpr.zznr = this.zzpr.zznm ^ this.zzpr.zznr;   this.zzpr.zzkq = this.zzpr.zzjp & this.zzpr.zzkq;
    this.zzpr.zzkq = this.zzpr.zzkv ^ this.zzpr.zzkq;   this.zzpr.zznq = this.zzpr.zzkq ^ this.zzpr.zznq;
    this.zzpr.zzkq = this.zzpr.zzjp & (~ this.zzpr.zznm);   this.zzpr.zzkq = this.zzpr.zzoe ^ this.zzpr.zzkq;
    // zznv folds in zzkq, which holds zzoe ^ (zzjp & ~zznm) at this point; zzon takes the same
    // zzkq and has zzlb's bits cleared on the next line.
    this.zzpr.zznv = this.zzpr.zzkq ^ this.zzpr.zznv;   this.zzpr.zzon = this.zzpr.zzkq ^ this.zzpr.zzon;
    this.zzpr.zzon = this.zzpr.zzon & (~ this.zzpr.zzlb);   this.zzpr.zzki = this.zzpr.zzki | this.zzpr.zzjp;
    this.zzpr.zzki = this.zzpr.zzkv ^ this.zzpr.zzki;   this.zzpr.zzki = this.zzpr.zznf | this.zzpr.zzki;
    this.zzpr.zzki = this.zzpr.zzlp ^ this.zzpr.zzki;   this.zzpr.zzki = this.zzpr.zzkh & this.zzpr.zzki;
    // zzki is rewritten through zzkv, zznf, zzlp, zzkh and zznq and folded into zzkc. zzkc is not
    // read again in this method, so that result leaves only through the state object.
    this.zzpr.zzki = this.zzpr.zznq ^ this.zzpr.zzki;   this.zzpr.zzkc = this.zzpr.zzki ^ this.zzpr.zzkc;
    this.zzpr.zzki = this.zzpr.zzjp & this.zzpr.zzjh;   this.zzpr.zzki = this.zzpr.zzlq ^ this.zzpr.zzki;
    this.zzpr.zzlq = this.zzpr.zzkf & (~ this.zzpr.zzki);   this.zzpr.zzlq = this.zzpr.zzkq ^ this.zzpr.zzlq;
    this.zzpr.zzlq = this.zzpr.zzlq & (~ this.zzpr.zzlb);   this.zzpr.zzlq = this.zzpr.zznp ^ this.zzpr.zzlq;
    this.zzpr.zzlq = this.zzpr.zzjx | this.zzpr.zzlq;   this.zzpr.zzki = this.zzpr.zzkf | this.zzpr.zzki;
    this.zzpr.zzki = this.zzpr.zznl ^ this.zzpr.zzki;   this.zzpr.zzki = this.zzpr.zzlb | this.zzpr.zzki;
    this.zzpr.zzki = this.zzpr.zznv ^ this.zzpr.zzki;   this.zzpr.zzki = this.zzpr.zzki & (~ this.zzpr.zzjx);
    this.zzpr.zznv = this.zzpr.zzjp & (~ this.zzpr.zzkr);   this.zzpr.zznv = this.zzpr.zzkf | this.zzpr.zznv;
    this.zzpr.zznv = this.zzpr.zznr ^ this.zzpr.zznv;   this.zzpr.zziw = this.zzpr.zznv ^ this.zzpr.zziw;
    this.zzpr.zzlz = this.zzpr.zziw ^ this.zzpr.zzlz;   this.zzpr.zzim = this.zzpr.zzlz ^ this.zzpr.zzim;
    this.zzpr.zzlz = this.zzpr.zzim ^ this.zzpr.zznh;   this.zzpr.zziw = this.zzpr.zzlz & (~ this.zzpr.zzko);
    this.zzpr.zznv = this.zzpr.zznh & (~ this.zzpr.zzim);   this.zzpr.zznr = this.zzpr.zznv & this.zzpr.zzko;
    this.zzpr.zznl = this.zzpr.zznh & (~ this.zzpr.zzim);   this.zzpr.zznp = this.zzpr.zznh & this.zzpr.zzim;
    this.zzpr.zznp = this.zzpr.zzim ^ this.zzpr.zznp;   this.zzpr.zziw = this.zzpr.zznp ^ this.zzpr.zziw;
    this.zzpr.zziw = this.zzpr.zzlo & (~ this.zzpr.zziw);   this.zzpr.zzng = this.zzpr.zzjp & (~ this.zzpr.zzng);
    this.zzpr.zzng = this.zzpr.zzmz ^ this.zzpr.zzng;   this.zzpr.zzng = this.zzpr.zznf | this.zzpr.zzng;
    this.zzpr.zzng = this.zzpr.zznt ^ this.zzpr.zzng;   this.zzpr.zzng = this.zzpr.zzkh & (~ this.zzpr.zzng);
    this.zzpr.zzng = this.zzpr.zznx ^ this.zzpr.zzng;   this.zzpr.zzkg = this.zzpr.zzng ^ this.zzpr.zzkg;
    this.zzpr.zznn = this.zzpr.zznn & this.zzpr.zzkg;   this.zzpr.zznn = this.zzpr.zzoa ^ this.zzpr.zznn;
    this.zzpr.zznn = this.zzpr.zzjy & (~ this.zzpr.zznn);   this.zzpr.zzpa = this.zzpr.zzkg | this.zzpr.zzpa;
    this.zzpr.zzpa = this.zzpr.zzoa ^ this.zzpr.zzpa;   this.zzpr.zzlk = this.zzpr.zzpa ^ this.zzpr.zzlk;
    this.zzpr.zzkj = this.zzpr.zzkj & (~ this.zzpr.zzkg);   this.zzpr.zzkj = this.zzpr.zznu ^ this.zzpr.zzkj;
    this.zzpr.zzkj = this.zzpr.zzjy & this.zzpr.zzkj;   this.zzpr.zzpa = this.zzpr.zzpb & this.zzpr.zzkg;
    this.zzpr.zzpa = this.zzpr.zzoh ^ this.zzpr.zzpa;   this.zzpr.zznn = this.zzpr.zzpa ^ this.zzpr.zznn;
    this.zzpr.zznn = this.zzpr.zzlo & (~ this.zzpr.zznn);   this.zzpr.zznn = this.zzpr.zzlk ^ this.zzpr.zznn;
    this.zzpr.zzll = this.zzpr.zznn ^ this.zzpr.zzll;   this.zzpr.zznn = this.zzpr.zzkg & this.zzpr.zznu;
    this.zzpr.zznn = this.zzpr.zzko ^ this.zzpr.zznn;   this.zzpr.zzpi = this.zzpr.zzkg & (~ this.zzpr.zzpi);
    this.zzpr.zzpi = this.zzpr.zzil ^ this.zzpr.zzpi;   this.zzpr.zzpi = this.zzpr.zzjy & (~ this.zzpr.zzpi);
    this.zzpr.zzpf = this.zzpr.zzpf & this.zzpr.zzkg;   this.zzpr.zzpf = this.zzpr.zzpd ^ this.zzpr.zzpf;
    this.zzpr.zzpf = this.zzpr.zzjy & (~ this.zzpr.zzpf);   this.zzpr.zzpf = this.zzpr.zznn ^ this.zzpr.zzpf;
    this.zzpr.zznn = this.zzpr.zzpe & this.zzpr.zzkg;   this.zzpr.zznn = this.zzpr.zzpg ^ this.zzpr.zznn;
    this.zzpr.zznn = this.zzpr.zzjy & this.zzpr.zznn;   this.zzpr.zzpg = this.zzpr.zzkg | this.zzpr.zzko;
    this.zzpr.zzpg = this.zzpr.zzlu ^ this.zzpr.zzpg;   this.zzpr.zzpd = this.zzpr.zzkg & (~ this.zzpr.zzlu);
    this.zzpr.zzpd = this.zzpr.zzoc ^ this.zzpr.zzpd;   this.zzpr.zzpd = this.zzpr.zzjy & this.zzpr.zzpd;
    this.zzpr.zzpd = this.zzpr.zzpg ^ this.zzpr.zzpd;   this.zzpr.zzph = this.zzpr.zzph & (~ this.zzpr.zzkg);
    this.zzpr.zzph = this.zzpr.zznu ^ this.zzpr.zzph;   this.zzpr.zzpb = this.zzpr.zzkg & (~ this.zzpr.zzpb);
    this.zzpr.zzpb = this.zzpr.zzko ^ this.zzpr.zzpb;   this.zzpr.zzpi = this.zzpr.zzpb ^ this.zzpr.zzpi;
    this.zzpr.zzpi = this.zzpr.zzlo & (~ this.zzpr.zzpi);   this.zzpr.zzpi = this.zzpr.zzpd ^ this.zzpr.zzpi;
    this.zzpr.zzpi = this.zzpr.zzpi ^ this.zzpr.zzkh;   this.zzpr.zzoz = this.zzpr.zzkg & (~ this.zzpr.zzoz);
    this.zzpr.zzoz = this.zzpr.zzlu ^ this.zzpr.zzoz;   this.zzpr.zzkj = this.zzpr.zzoz ^ this.zzpr.zzkj;
    this.zzpr.zziv = this.zzpr.zziv & this.zzpr.zzkg;   this.zzpr.zziv = this.zzpr.zzjz ^ this.zzpr.zziv;
    this.zzpr.zznn = this.zzpr.zziv ^ this.zzpr.zznn;   this.zzpr.zznn = this.zzpr.zzlo & (~ this.zzpr.zznn);
    this.zzpr.zznn = this.zzpr.zzpf ^ this.zzpr.zznn;   this.zzpr.zzin = this.zzpr.zznn ^ this.zzpr.zzin;
    this.zzpr.zzpe = this.zzpr.zzpe & this.zzpr.zzkg;   this.zzpr.zzpe = this.zzpr.zzpc ^ this.zzpr.zzpe;
    this.zzpr.zzpe = this.zzpr.zzjy & (~ this.zzpr.zzpe);   this.zzpr.zzpe = this.zzpr.zzph ^ this.zzpr.zzpe;
    this.zzpr.zzpe = this.zzpr.zzlo & this.zzpr.zzpe;   this.zzpr.zzpe = this.zzpr.zzkj ^ this.zzpr.zzpe;
    this.zzpr.zzmx = this.zzpr.zzpe ^ this.zzpr.zzmx;   this.zzpr.zzlv = this.zzpr.zzjp & (~ this.zzpr.zzlv);
    this.zzpr.zzlv = this.zzpr.zzkt ^ this.zzpr.zzlv;   this.zzpr.zzlv = this.zzpr.zzlv & (~ this.zzpr.zznf);
    this.zzpr.zzkt = this.zzpr.zzjp & (~ this.zzpr.zzjh);   this.zzpr.zzkt = this.zzpr.zznm ^ this.zzpr.zzkt;
    this.zzpr.zzkt = this.zzpr.zzkt & this.zzpr.zzkf;   this.zzpr.zzkt = this.zzpr.zzne ^ this.zzpr.zzkt;
    this.zzpr.zzne = this.zzpr.zzjp & (~ this.zzpr.zzol);   this.zzpr.zzne = this.zzpr.zzmy ^ this.zzpr.zzne;
    this.zzpr.zzmd = this.zzpr.zzne ^ this.zzpr.zzmd;   this.zzpr.zzon = this.zzpr.zzmd ^ this.zzpr.zzon;
    this.zzpr.zzki = this.zzpr.zzon ^ this.zzpr.zzki;   this.zzpr.zznc = this.zzpr.zzki ^ this.zzpr.zznc;
    this.zzpr.zzmy = this.zzpr.zzjp & this.zzpr.zzmy;   this.zzpr.zzmy = this.zzpr.zzjh ^ this.zzpr.zzmy;
    this.zzpr.zzmy = this.zzpr.zzkf | this.zzpr.zzmy;   this.zzpr.zzmy = this.zzpr.zzig ^ this.zzpr.zzmy;
    this.zzpr.zzmy = this.zzpr.zzmy & (~ this.zzpr.zzlb);   this.zzpr.zzmy = this.zzpr.zzkt ^ this.zzpr.zzmy;
    // zzmu receives the fold of zzlq; zzlq and zzmy are then rewritten from zzmu, with zzjk and
    // zzob.
    this.zzpr.zzlq = this.zzpr.zzmy ^ this.zzpr.zzlq;   this.zzpr.zzmu = this.zzpr.zzlq ^ this.zzpr.zzmu;
    this.zzpr.zzlq = this.zzpr.zzmu | this.zzpr.zzjk;   this.zzpr.zzmy = this.zzpr.zzob & (~ this.zzpr.zzmu);
    this.zzpr.zzkr = this.zzpr.zzjp & (~ this.zzpr.zzkr);   this.zzpr.zzkr = this.zzpr.zzna ^ this.zzpr.zzkr;
    this.zzpr.zznb = this.zzpr.zzkr ^ this.zzpr.zznb;   this.zzpr.zznb = this.zzpr.zzlb | this.zzpr.zznb;
    this.zzpr.zznb = this.zzpr.zzmk ^ this.zzpr.zznb;   this.zzpr.zzje = this.zzpr.zznb ^ this.zzpr.zzje;
    this.zzpr.zzkm = this.zzpr.zzje ^ this.zzpr.zzkm;   this.zzpr.zzje = this.zzpr.zzkm & (~ this.zzpr.zzik);
    this.zzpr.zznb = this.zzpr.zzkm & this.zzpr.zzik;   this.zzpr.zznb = this.zzpr.zzjo ^ this.zzpr.zznb;
    this.zzpr.zzmk = this.zzpr.zzkm & this.zzpr.zznk;   this.zzpr.zzkr = this.zzpr.zzkm & this.zzpr.zzik;
    this.zzpr.zzkr = this.zzpr.zzno ^ this.zzpr.zzkr;   this.zzpr.zzna = this.zzpr.zzji & (~ this.zzpr.zzkm);
    this.zzpr.zzkt = this.zzpr.zzkm & (~ this.zzpr.zzis);   this.zzpr.zzig = this.zzpr.zzkm & this.zzpr.zzld;
    this.zzpr.zzig = this.zzpr.zznk ^ this.zzpr.zzig;   this.zzpr.zzki = this.zzpr.zzkm & (~ this.zzpr.zzik);
    this.zzpr.zzki = this.zzpr.zznk ^ this.zzpr.zzki;   this.zzpr.zzon = this.zzpr.zzkm & (~ this.zzpr.zzjo);
    this.zzpr.zzon = this.zzpr.zzno ^ this.zzpr.zzon;   this.zzpr.zzmd = this.zzpr.zzkd ^ this.zzpr.zzkm;
    this.zzpr.zzne = this.zzpr.zzkm | this.zzpr.zzji;   this.zzpr.zznm = this.zzpr.zzne & (~ this.zzpr.zzji);
    this.zzpr.zzpe = this.zzpr.zzis | this.zzpr.zzne;   this.zzpr.zzkj = this.zzpr.zzne & (~ this.zzpr.zzis);
    this.zzpr.zzph = this.zzpr.zzkm & this.zzpr.zzji;   this.zzpr.zzpc = this.zzpr.zzji & (~ this.zzpr.zzph);
    this.zzpr.zznn = this.zzpr.zzpc & (~ this.zzpr.zzis);   this.zzpr.zzpf = this.zzpr.zzis | this.zzpr.zzpc;
    this.zzpr.zziv = this.zzpr.zzno ^ this.zzpr.zzkm;   this.zzpr.zzjz = this.zzpr.zzkm & this.zzpr.zzik;
    this.zzpr.zzoz = this.zzpr.zzkm ^ this.zzpr.zzji;   this.zzpr.zzlu = this.zzpr.zzkm & (~ this.zzpr.zznk);
    this.zzpr.zzlu = this.zzpr.zzik ^ this.zzpr.zzlu;   this.zzpr.zzkd = this.zzpr.zzkm & (~ this.zzpr.zzkd);
    this.zzpr.zzkd = this.zzpr.zzjo ^ this.zzpr.zzkd;   this.zzpr.zzpd = this.zzpr.zzkm & this.zzpr.zzld;
    this.zzpr.zzpd = this.zzpr.zzik ^ this.zzpr.zzpd;   this.zzpr.zzpb = this.zzpr.zzkm & (~ this.zzpr.zzji);
    this.zzpr.zzpb = this.zzpr.zzpb & (~ this.zzpr.zzis);   this.zzpr.zznu = this.zzpr.zzkm & this.zzpr.zzom;
    this.zzpr.zznu = this.zzpr.zznk ^ this.zzpr.zznu;   this.zzpr.zzpg = this.zzpr.zzkm & this.zzpr.zzik;
    this.zzpr.zzpg = this.zzpr.zznk ^ this.zzpr.zzpg;   this.zzpr.zznk = this.zzpr.zzjp & (~ this.zzpr.zzjh);
    this.zzpr.zznk = this.zzpr.zzmm ^ this.zzpr.zznk;   this.zzpr.zzlv = this.zzpr.zznk ^ this.zzpr.zzlv;
    this.zzpr.zziu = this.zzpr.zzlv ^ this.zzpr.zziu;   this.zzpr.zzjg = this.zzpr.zziu ^ this.zzpr.zzjg;
    this.zzpr.zziu = this.zzpr.zzjg & (~ this.zzpr.zzik);   this.zzpr.zziu = this.zzpr.zznb ^ this.zzpr.zziu;
    this.zzpr.zzpd = this.zzpr.zzpd & (~ this.zzpr.zzjg);   this.zzpr.zzpd = this.zzpr.zziv ^ this.zzpr.zzpd;
    this.zzpr.zziv = this.zzpr.zzmk & (~ this.zzpr.zzjg);   this.zzpr.zziv = this.zzpr.zzjo ^ this.zzpr.zziv;
    this.zzpr.zziv = this.zzpr.zziv & (~ this.zzpr.zzke);   this.zzpr.zznu = this.zzpr.zznu & (~ this.zzpr.zzjg);
    this.zzpr.zznu = this.zzpr.zzjz ^ this.zzpr.zznu;   this.zzpr.zzno = this.zzpr.zzno | this.zzpr.zzjg;
    this.zzpr.zzno = this.zzpr.zzkr ^ this.zzpr.zzno;   this.zzpr.zzno = this.zzpr.zzno & (~ this.zzpr.zzke);
    this.zzpr.zzkr = this.zzpr.zzpg & (~ this.zzpr.zzjg);   this.zzpr.zzkr = this.zzpr.zzld ^ this.zzpr.zzkr;
    this.zzpr.zzkr = this.zzpr.zzkr & (~ this.zzpr.zzke);   this.zzpr.zzld = this.zzpr.zzom & (~ this.zzpr.zzjg);
    this.zzpr.zzld = this.zzpr.zzpg ^ this.zzpr.zzld;   this.zzpr.zzld = this.zzpr.zzld & (~ this.zzpr.zzke);
    this.zzpr.zzld = this.zzpr.zznu ^ this.zzpr.zzld;   this.zzpr.zzld = this.zzpr.zzjw & (~ this.zzpr.zzld);
    this.zzpr.zznu = this.zzpr.zzjg & (~ this.zzpr.zzik);   this.zzpr.zznu = this.zzpr.zzom ^ this.zzpr.zznu;
    this.zzpr.zzom = this.zzpr.zzig & (~ this.zzpr.zzjg);   this.zzpr.zzom = this.zzpr.zzkd ^ this.zzpr.zzom;
    this.zzpr.zzkr = this.zzpr.zzom ^ this.zzpr.zzkr;   this.zzpr.zzkr = this.zzpr.zzjw & (~ this.zzpr.zzkr);
    this.zzpr.zzom = this.zzpr.zziy & (~ this.zzpr.zzjg);   this.zzpr.zzkd = this.zzpr.zzjg | this.zzpr.zzmd;
    this.zzpr.zzkd = this.zzpr.zzkd & (~ this.zzpr.zzke);   this.zzpr.zzon = this.zzpr.zzon | this.zzpr.zzjg;
    this.zzpr.zzon = this.zzpr.zzki ^ this.zzpr.zzon;   this.zzpr.zzon = this.zzpr.zzke | this.zzpr.zzon;
    this.zzpr.zzon = this.zzpr.zziu ^ this.zzpr.zzon;   this.zzpr.zzld = this.zzpr.zzon ^ this.zzpr.zzld;
    // zzld is folded into zzif and the slot is reused at once for zzjg & zzje; zzif is not read
    // again in this method.
    this.zzpr.zzif = this.zzpr.zzld ^ this.zzpr.zzif;   this.zzpr.zzld = this.zzpr.zzjg & this.zzpr.zzje;
    this.zzpr.zzld = this.zzpr.zzld & (~ this.zzpr.zzke);   this.zzpr.zzld = this.zzpr.zznu ^ this.zzpr.zzld;
    this.zzpr.zzld = this.zzpr.zzjw & (~ this.zzpr.zzld);   this.zzpr.zznu = this.zzpr.zzlu & (~ this.zzpr.zzjg);
    this.zzpr.zznu = this.zzpr.zznb ^ this.zzpr.zznu;   this.zzpr.zzkd = this.zzpr.zznu ^ this.zzpr.zzkd;
    this.zzpr.zzkr = this.zzpr.zzkd ^ this.zzpr.zzkr;   this.zzpr.zzog = this.zzpr.zzkr ^ this.zzpr.zzog;
    this.zzpr.zzmk = this.zzpr.zzjg & (~ this.zzpr.zzmk);   this.zzpr.zzmk = this.zzpr.zzlu ^ this.zzpr.zzmk;
    this.zzpr.zziv = this.zzpr.zzmk ^ this.zzpr.zziv;   this.zzpr.zzmd = this.zzpr.zzjg & (~ this.zzpr.zzmd);
    this.zzpr.zzmd = this.zzpr.zznb ^ this.zzpr.zzmd;   this.zzpr.zzno = this.zzpr.zzmd ^ this.zzpr.zzno;
    this.zzpr.zzno = this.zzpr.zzjw & (~ this.zzpr.zzno);   this.zzpr.zzno = this.zzpr.zziv ^ this.zzpr.zzno;
    this.zzpr.zzih = this.zzpr.zzno ^ this.zzpr.zzih;   this.zzpr.zzje = this.zzpr.zzjg & this.zzpr.zzje;
    this.zzpr.zzje = this.zzpr.zzig ^ this.zzpr.zzje;   this.zzpr.zzje = this.zzpr.zzke | this.zzpr.zzje;
    this.zzpr.zzje = this.zzpr.zzpd ^ this.zzpr.zzje;   this.zzpr.zzld = this.zzpr.zzje ^ this.zzpr.zzld;
    // zziz is folded and six masks of zzpi and zziz follow. With zzpi=1100 and zziz=1010:
    // zzld=1110, zzje=0110, zzpd=0100, zzig=1110, zzno=0010, zziv=1000 and zzmd=1000. zzig equals
    // zzld and zziv equals zzmd by the identities (a & ~b) | b = a | b and b & ~(b & ~a) = a & b.
    this.zzpr.zziz = this.zzpr.zzld ^ this.zzpr.zziz;   this.zzpr.zzld = this.zzpr.zzpi | this.zzpr.zziz;
    this.zzpr.zzje = this.zzpr.zzpi ^ this.zzpr.zziz;   this.zzpr.zzpd = this.zzpr.zzpi & (~ this.zzpr.zziz);
    this.zzpr.zzig = this.zzpr.zzpd | this.zzpr.zziz;   this.zzpr.zzno = this.zzpr.zziz & (~ this.zzpr.zzpi);
    this.zzpr.zziv = this.zzpr.zziz & (~ this.zzpr.zzno);   this.zzpr.zzmd = this.zzpr.zziz & this.zzpr.zzpi;
    this.zzpr.zzkw = this.zzpr.zzid ^ this.zzpr.zzkw;   this.zzpr.zzmn = this.zzpr.zzkw ^ this.zzpr.zzmn;
    this.zzpr.zzmn = this.zzpr.zzmq & (~ this.zzpr.zzmn);   this.zzpr.zzmn = this.zzpr.zzlt ^ this.zzpr.zzmn;
    this.zzpr.zzmb = this.zzpr.zzmn ^ this.zzpr.zzmb;   this.zzpr.zzjv = this.zzpr.zzmb ^ this.zzpr.zzjv;
    // zzmn and zzmb receive the same value, zzjv & ~zznf & ~zzmv, and then go separate ways in
    // later steps.
    this.zzpr.zzmb = this.zzpr.zzjv & (~ this.zzpr.zznf);   this.zzpr.zzmn = this.zzpr.zzmb & (~ this.zzpr.zzmv);
    this.zzpr.zzmb = this.zzpr.zzmb & (~ this.zzpr.zzmv);   this.zzpr.zzlt = this.zzpr.zznf | this.zzpr.zzjv;
    // zzlt ^ (zzmv | zzlt) leaves zzmv & ~zzlt, since a ^ (a | b) keeps the bits of b outside a.
    // With zzlt=1100 and zzmv=1010, zzkw becomes 0010 before it is folded into zzlh.
    this.zzpr.zzkw = this.zzpr.zzmv | this.zzpr.zzlt;   this.zzpr.zzkw = this.zzpr.zzlt ^ this.zzpr.zzkw;
    this.zzpr.zzlh = this.zzpr.zzkw ^ this.zzpr.zzlh;   this.zzpr.zzlh = this.zzpr.zzjn | this.zzpr.zzlh;
    this.zzpr.zzkw = this.zzpr.zzlt & (~ this.zzpr.zznf);   this.zzpr.zzkw = this.zzpr.zzmv | this.zzpr.zzkw;
    this.zzpr.zzmb = this.zzpr.zzlt ^ this.zzpr.zzmb;   this.zzpr.zzmb = this.zzpr.zzkh & (~ this.zzpr.zzmb);
    this.zzpr.zzmb = this.zzpr.zznf ^ this.zzpr.zzmb;   this.zzpr.zzoj = this.zzpr.zzmb ^ this.zzpr.zzoj;
    this.zzpr.zzoj = this.zzpr.zzmh | this.zzpr.zzoj;   this.zzpr.zzmb = this.zzpr.zznf & (~ this.zzpr.zzjv);
    this.zzpr.zzly = this.zzpr.zzmb ^ this.zzpr.zzly;   this.zzpr.zzly = this.zzpr.zzkh & this.zzpr.zzly;
    this.zzpr.zzlh = this.zzpr.zzly ^ this.zzpr.zzlh;   this.zzpr.zzlh = this.zzpr.zzlh & (~ this.zzpr.zzmh);
    this.zzpr.zzly = this.zzpr.zzmb & (~ this.zzpr.zzmv);   this.zzpr.zzly = this.zzpr.zzly & (~ this.zzpr.zzkh);
    this.zzpr.zzly = this.zzpr.zzjn | this.zzpr.zzly;   this.zzpr.zzmb = this.zzpr.zzmb & (~ this.zzpr.zzmv);
    this.zzpr.zzmb = this.zzpr.zzlt ^ this.zzpr.zzmb;   this.zzpr.zzma = this.zzpr.zzmb ^ this.zzpr.zzma;
    this.zzpr.zzma = this.zzpr.zzjn | this.zzpr.zzma;   this.zzpr.zzmb = this.zzpr.zzjv ^ this.zzpr.zznf;
    this.zzpr.zzid = this.zzpr.zzmv | this.zzpr.zzmb;   this.zzpr.zzid = this.zzpr.zzlt ^ this.zzpr.zzid;
    this.zzpr.zznb = this.zzpr.zzkh & (~ this.zzpr.zzid);   this.zzpr.zzmn = this.zzpr.zzmb ^ this.zzpr.zzmn;
    this.zzpr.zzmn = this.zzpr.zzkh | this.zzpr.zzmn;   this.zzpr.zzmk = this.zzpr.zzjv & this.zzpr.zznf;
    this.zzpr.zzkx = this.zzpr.zzmk ^ this.zzpr.zzkx;   this.zzpr.zzkx = this.zzpr.zzjn | this.zzpr.zzkx;
    this.zzpr.zzlu = this.zzpr.zzmk & (~ this.zzpr.zzmv);   this.zzpr.zzlu = this.zzpr.zzlt ^ this.zzpr.zzlu;
    this.zzpr.zzlu = this.zzpr.zzjn | this.zzpr.zzlu;   this.zzpr.zzkr = this.zzpr.zzmv | this.zzpr.zzmk;
    this.zzpr.zzkr = this.zzpr.zzmk ^ this.zzpr.zzkr;   this.zzpr.zzok = this.zzpr.zzkr ^ this.zzpr.zzok;
    this.zzpr.zzok = this.zzpr.zzjn | this.zzpr.zzok;   this.zzpr.zzkr = this.zzpr.zzmk & this.zzpr.zzkh;
    this.zzpr.zzkd = this.zzpr.zzmv | this.zzpr.zzmk;   this.zzpr.zzkd = this.zzpr.zzmb ^ this.zzpr.zzkd;
    this.zzpr.zzkr = this.zzpr.zzkd ^ this.zzpr.zzkr;   this.zzpr.zzly = this.zzpr.zzkr ^ this.zzpr.zzly;
    this.zzpr.zzkr = this.zzpr.zznf & (~ this.zzpr.zzmk);   this.zzpr.zzkd = this.zzpr.zzmv | this.zzpr.zzkr;
    this.zzpr.zzkd = this.zzpr.zzkh & (~ this.zzpr.zzkd);   this.zzpr.zznu = this.zzpr.zzmv | this.zzpr.zzkr;
    this.zzpr.zznu = this.zzpr.zzlt ^ this.zzpr.zznu;   this.zzpr.zzkd = this.zzpr.zznu ^ this.zzpr.zzkd;
    this.zzpr.zzlu = this.zzpr.zzkd ^ this.zzpr.zzlu;   this.zzpr.zzlu = this.zzpr.zzlu & (~ this.zzpr.zzmh);
    this.zzpr.zzkw = this.zzpr.zzkr ^ this.zzpr.zzkw;   this.zzpr.zzod = this.zzpr.zzkw ^ this.zzpr.zzod;
    this.zzpr.zzkx = this.zzpr.zzod ^ this.zzpr.zzkx;   this.zzpr.zzoj = this.zzpr.zzkx ^ this.zzpr.zzoj;
    this.zzpr.zzja = this.zzpr.zzoj ^ this.zzpr.zzja;   this.zzpr.zzoj = this.zzpr.zznm ^ this.zzpr.zzja;
    this.zzpr.zzkx = this.zzpr.zzis | this.zzpr.zzoj;   this.zzpr.zzod = this.zzpr.zzoj & this.zzpr.zzis;
    // zzod becomes zzoj & ~zzis through a ^ (a & b), and then keeps only the zzik bits outside it.
    // With zzoj=1100, zzis=1010 and zzik=0111, zzod is 0100 and finally 0011.
    this.zzpr.zzod = this.zzpr.zzoj ^ this.zzpr.zzod;   this.zzpr.zzod = this.zzpr.zzik & (~ this.zzpr.zzod);
    this.zzpr.zzoj = this.zzpr.zzja & (~ this.zzpr.zzph);   this.zzpr.zzoj = this.zzpr.zzne ^ this.zzpr.zzoj;
    this.zzpr.zzkt = this.zzpr.zzoj ^ this.zzpr.zzkt;   this.zzpr.zzkt = this.zzpr.zzik & (~ this.zzpr.zzkt);
    this.zzpr.zzkr = this.zzpr.zzja & this.zzpr.zzoz;   this.zzpr.zzkr = this.zzpr.zzne ^ this.zzpr.zzkr;
    this.zzpr.zzkr = this.zzpr.zzis | this.zzpr.zzkr;   this.zzpr.zzkd = this.zzpr.zzja & (~ this.zzpr.zzne);
    this.zzpr.zzkd = this.zzpr.zzna ^ this.zzpr.zzkd;   this.zzpr.zzkx = this.zzpr.zzkd ^ this.zzpr.zzkx;
    this.zzpr.zzkx = this.zzpr.zzik & (~ this.zzpr.zzkx);   this.zzpr.zzkd = this.zzpr.zzja & this.zzpr.zzkm;
    this.zzpr.zzkr = this.zzpr.zzkd ^ this.zzpr.zzkr;   this.zzpr.zzkx = this.zzpr.zzkr ^ this.zzpr.zzkx;
    this.zzpr.zzkx = this.zzpr.zzjq & this.zzpr.zzkx;   this.zzpr.zzkr = this.zzpr.zzja & (~ this.zzpr.zzph);
    this.zzpr.zzkr = this.zzpr.zzna ^ this.zzpr.zzkr;   this.zzpr.zzpb = this.zzpr.zzkr ^ this.zzpr.zzpb;
    this.zzpr.zzkt = this.zzpr.zzpb ^ this.zzpr.zzkt;   this.zzpr.zzkt = this.zzpr.zzjq & this.zzpr.zzkt;
    this.zzpr.zzpb = this.zzpr.zzja & this.zzpr.zzkm;   this.zzpr.zzpb = this.zzpr.zzji ^ this.zzpr.zzpb;
    this.zzpr.zznn = this.zzpr.zzpb ^ this.zzpr.zznn;   this.zzpr.zznn = this.zzpr.zzik & this.zzpr.zznn;
    this.zzpr.zzpb = this.zzpr.zzja & (~ this.zzpr.zzne);   this.zzpr.zzpb = this.zzpr.zznm ^ this.zzpr.zzpb;
    this.zzpr.zznn = this.zzpr.zzpb ^ this.zzpr.zznn;   this.zzpr.zznn = this.zzpr.zzjq & (~ this.zzpr.zznn);
    this.zzpr.zzoz = this.zzpr.zzja & (~ this.zzpr.zzoz);   this.zzpr.zzoz = this.zzpr.zzph ^ this.zzpr.zzoz;
    this.zzpr.zzkj = this.zzpr.zzoz ^ this.zzpr.zzkj;   this.zzpr.zzoz = this.zzpr.zzja & this.zzpr.zzne;
    this.zzpr.zzoz = this.zzpr.zzpc ^ this.zzpr.zzoz;   this.zzpr.zzpf = this.zzpr.zzoz ^ this.zzpr.zzpf;
    this.zzpr.zzpf = this.zzpr.zzik & this.zzpr.zzpf;   this.zzpr.zzli = this.zzpr.zzoz ^ this.zzpr.zzli;
    this.zzpr.zzlg = this.zzpr.zzli ^ this.zzpr.zzlg;   this.zzpr.zznn = this.zzpr.zzlg ^ this.zzpr.zznn;
    this.zzpr.zznn = this.zzpr.zznn ^ this.zzpr.zzmv;   this.zzpr.zzlg = this.zzpr.zzja & this.zzpr.zzkm;
    this.zzpr.zzlg = this.zzpr.zzkm ^ this.zzpr.zzlg;   this.zzpr.zzlg = this.zzpr.zzlg & this.zzpr.zzis;
    this.zzpr.zzlg = this.zzpr.zzik & (~ this.zzpr.zzlg);   this.zzpr.zzlg = this.zzpr.zzkj ^ this.zzpr.zzlg;
    this.zzpr.zzkj = this.zzpr.zzja & (~ this.zzpr.zzne);   this.zzpr.zzkj = this.zzpr.zzne ^ this.zzpr.zzkj;
    this.zzpr.zzpe = this.zzpr.zzkj ^ this.zzpr.zzpe;   this.zzpr.zzpe = this.zzpr.zzik & this.zzpr.zzpe;
    this.zzpr.zzpe = this.zzpr.zzjq & (~ this.zzpr.zzpe);   this.zzpr.zzpe = this.zzpr.zzlg ^ this.zzpr.zzpe;
    // zzjj is folded and split against zzog. With zzjj=1100 and zzog=1010: zzpe, zzlg and zzkj all
    // become 0100 (zzjj only), zzne becomes 0010 (zzog only) and zzli becomes 1110.
    this.zzpr.zzjj = this.zzpr.zzpe ^ this.zzpr.zzjj;   this.zzpr.zzpe = this.zzpr.zzjj & (~ this.zzpr.zzog);
    this.zzpr.zzlg = this.zzpr.zzjj & (~ this.zzpr.zzog);   this.zzpr.zzkj = this.zzpr.zzjj & (~ this.zzpr.zzog);
    this.zzpr.zzne = this.zzpr.zzog | this.zzpr.zzjj;   this.zzpr.zzne = this.zzpr.zzjj ^ this.zzpr.zzne;
    this.zzpr.zzli = this.zzpr.zzog | this.zzpr.zzjj;   this.zzpr.zzoz = this.zzpr.zzja & (~ this.zzpr.zzkm);
    this.zzpr.zzoz = this.zzpr.zznm ^ this.zzpr.zzoz;   this.zzpr.zznm = this.zzpr.zzoz ^ this.zzpr.zzis;
    this.zzpr.zzpf = this.zzpr.zznm ^ this.zzpr.zzpf;   this.zzpr.zzkt = this.zzpr.zzpf ^ this.zzpr.zzkt;
    this.zzpr.zzkb = this.zzpr.zzkt ^ this.zzpr.zzkb;   this.zzpr.zzkt = this.zzpr.zzih | this.zzpr.zzkb;
    this.zzpr.zzpf = this.zzpr.zzkb & this.zzpr.zzih;   this.zzpr.zznm = this.zzpr.zzkb ^ this.zzpr.zzih;
    this.zzpr.zzpc = this.zzpr.zzih & (~ this.zzpr.zzkb);   this.zzpr.zzph = this.zzpr.zzih & (~ this.zzpr.zzpc);
    this.zzpr.zzpb = this.zzpr.zzkb & (~ this.zzpr.zzih);   this.zzpr.zzkr = this.zzpr.zzih | this.zzpr.zzpb;
    this.zzpr.zzoz = this.zzpr.zzis | this.zzpr.zzoz;   this.zzpr.zzoz = this.zzpr.zzoj ^ this.zzpr.zzoz;
    this.zzpr.zzod = this.zzpr.zzoz ^ this.zzpr.zzod;   this.zzpr.zzkx = this.zzpr.zzod ^ this.zzpr.zzkx;
    // zzkf is folded here; its earlier value served as the mask in the zzjp block. zzkw is then
    // narrowed by zzkh and zzjn, both as on entry.
    this.zzpr.zzkf = this.zzpr.zzkx ^ this.zzpr.zzkf;   this.zzpr.zzkw = this.zzpr.zzkh | this.zzpr.zzkw;
    this.zzpr.zzkw = this.zzpr.zzid ^ this.zzpr.zzkw;   this.zzpr.zzkw = this.zzpr.zzkw & (~ this.zzpr.zzjn);
    this.zzpr.zzmk = this.zzpr.zzkh | this.zzpr.zzmk;   this.zzpr.zzok = this.zzpr.zzmk ^ this.zzpr.zzok;
    this.zzpr.zzok = this.zzpr.zzmh | this.zzpr.zzok;   this.zzpr.zzok = this.zzpr.zzly ^ this.zzpr.zzok;
    this.zzpr.zzmq = this.zzpr.zzok ^ this.zzpr.zzmq;   this.zzpr.zzok = this.zzpr.zzmq & (~ this.zzpr.zznh);
    this.zzpr.zzly = this.zzpr.zzok & (~ this.zzpr.zzio);   this.zzpr.zzly = this.zzpr.zzmq ^ this.zzpr.zzly;
    this.zzpr.zzmk = this.zzpr.zzoi | this.zzpr.zzly;   this.zzpr.zzmk = this.zzpr.zzmq ^ this.zzpr.zzmk;
    this.zzpr.zzmk = this.zzpr.zzjs | this.zzpr.zzmk;   this.zzpr.zzkh = this.zzpr.zzok & (~ this.zzpr.zzoi);
    this.zzpr.zzid = this.zzpr.zzok & (~ this.zzpr.zzoi);   this.zzpr.zzof = this.zzpr.zzmq & (~ this.zzpr.zzof);
    this.zzpr.zzof = this.zzpr.zzie ^ this.zzpr.zzof;   this.zzpr.zzie = this.zzpr.zznc & this.zzpr.zzof;
    this.zzpr.zzkx = this.zzpr.zzmq | this.zzpr.zzks;   this.zzpr.zzkx = this.zzpr.zzkx & (~ this.zzpr.zznc);
    this.zzpr.zzkx = this.zzpr.zzof ^ this.zzpr.zzkx;   this.zzpr.zzof = this.zzpr.zznh & (~ this.zzpr.zzmq);
    this.zzpr.zzod = this.zzpr.zzof & (~ this.zzpr.zzio);   this.zzpr.zzoz = this.zzpr.zzod & (~ this.zzpr.zzoi);
    this.zzpr.zzod = this.zzpr.zzoi | this.zzpr.zzod;   this.zzpr.zznd = this.zzpr.zzmq | this.zzpr.zznd;
    this.zzpr.zznd = this.zzpr.zzkp ^ this.zzpr.zznd;   this.zzpr.zzie = this.zzpr.zznd ^ this.zzpr.zzie;
    this.zzpr.zznd = this.zzpr.zznh | this.zzpr.zzmq;   this.zzpr.zzoj = this.zzpr.zzio | this.zzpr.zznd;
    this.zzpr.zzna = this.zzpr.zzoi | this.zzpr.zznd;   this.zzpr.zzna = this.zzpr.zznd ^ this.zzpr.zzna;
    this.zzpr.zzkd = this.zzpr.zznd & (~ this.zzpr.zzio);   this.zzpr.zzkd = this.zzpr.zznh ^ this.zzpr.zzkd;
    this.zzpr.zzid = this.zzpr.zzkd ^ this.zzpr.zzid;   this.zzpr.zzid = this.zzpr.zzjs | this.zzpr.zzid;
    this.zzpr.zzkd = this.zzpr.zznd & (~ this.zzpr.zzio);   this.zzpr.zznu = this.zzpr.zznd & (~ this.zzpr.zzio);
    this.zzpr.zzlt = this.zzpr.zznd & (~ this.zzpr.zzmq);   this.zzpr.zzon = this.zzpr.zzio | this.zzpr.zzlt;
    this.zzpr.zzon = this.zzpr.zzok ^ this.zzpr.zzon;   this.zzpr.zziu = this.zzpr.zznd & (~ this.zzpr.zzio);
    this.zzpr.zziu = this.zzpr.zzoi | this.zzpr.zziu;   this.zzpr.zzop = this.zzpr.zzmq & this.zzpr.zzop;
    this.zzpr.zzop = this.zzpr.zznc & (~ this.zzpr.zzop);   this.zzpr.zzki = this.zzpr.zznh & this.zzpr.zzmq;
    this.zzpr.zzpg = this.zzpr.zzki & (~ this.zzpr.zzio);   this.zzpr.zzpg = this.zzpr.zzmq ^ this.zzpr.zzpg;
    this.zzpr.zzjz = this.zzpr.zzoi | this.zzpr.zzpg;   this.zzpr.zzpg = this.zzpr.zzpg & this.zzpr.zzoi;
    this.zzpr.zzpg = this.zzpr.zzmq ^ this.zzpr.zzpg;   this.zzpr.zzpg = this.zzpr.zzjs | this.zzpr.zzpg;
    this.zzpr.zzlv = this.zzpr.zzmq & (~ this.zzpr.zzki);   this.zzpr.zznk = this.zzpr.zzio | this.zzpr.zzlv;
    this.zzpr.zznk = this.zzpr.zznd ^ this.zzpr.zznk;   this.zzpr.zzod = this.zzpr.zznk ^ this.zzpr.zzod;
    this.zzpr.zzmk = this.zzpr.zzod ^ this.zzpr.zzmk;   this.zzpr.zznu = this.zzpr.zzlv ^ this.zzpr.zznu;
    this.zzpr.zzky = this.zzpr.zznu ^ this.zzpr.zzky;   this.zzpr.zzky = this.zzpr.zzky & (~ this.zzpr.zzjs);
    this.zzpr.zzky = this.zzpr.zzna ^ this.zzpr.zzky;   this.zzpr.zzky = this.zzpr.zzml & (~ this.zzpr.zzky);
    this.zzpr.zzoz = this.zzpr.zzki ^ this.zzpr.zzoz;   this.zzpr.zzna = this.zzpr.zzki & (~ this.zzpr.zzio);
    this.zzpr.zzna = this.zzpr.zzof ^ this.zzpr.zzna;   this.zzpr.zzof = this.zzpr.zzio | this.zzpr.zzmq;
    this.zzpr.zzof = this.zzpr.zznd ^ this.zzpr.zzof;   this.zzpr.zzof = this.zzpr.zzoi & (~ this.zzpr.zzof);
    this.zzpr.zzof = this.zzpr.zzmq ^ this.zzpr.zzof;   this.zzpr.zzof = this.zzpr.zzof & (~ this.zzpr.zzjs);
    this.zzpr.zzij = this.zzpr.zzij & (~ this.zzpr.zzmq);   this.zzpr.zzkz = this.zzpr.zzmq & this.zzpr.zzkz;
    this.zzpr.zzkz = this.zzpr.zzlx ^ this.zzpr.zzkz;   this.zzpr.zzkz = this.zzpr.zznc & this.zzpr.zzkz;
    this.zzpr.zzkz = this.zzpr.zzox ^ this.zzpr.zzkz;   this.zzpr.zzkz = this.zzpr.zzoi | this.zzpr.zzkz;
    this.zzpr.zzkz = this.zzpr.zzie ^ this.zzpr.zzkz;   this.zzpr.zzjt = this.zzpr.zzkz ^ this.zzpr.zzjt;
    this.zzpr.zzkz = this.zzpr.zzjt & (~ this.zzpr.zzph);   this.zzpr.zzkz = this.zzpr.zzkb ^ this.zzpr.zzkz;
    this.zzpr.zzkz = this.zzpr.zzmx | this.zzpr.zzkz;   this.zzpr.zzie = this.zzpr.zzjt & (~ this.zzpr.zzpb);
    this.zzpr.zzox = this.zzpr.zznh ^ this.zzpr.zzmq;   this.zzpr.zzlx = this.zzpr.zzox & (~ this.zzpr.zzio);
    this.zzpr.zzlx = this.zzpr.zzki ^ this.zzpr.zzlx;   this.zzpr.zzjz = this.zzpr.zzlx ^ this.zzpr.zzjz;
    this.zzpr.zzpg = this.zzpr.zzjz ^ this.zzpr.zzpg;   this.zzpr.zzoj = this.zzpr.zzox ^ this.zzpr.zzoj;
    this.zzpr.zziu = this.zzpr.zzoj ^ this.zzpr.zziu;   this.zzpr.zzid = this.zzpr.zziu ^ this.zzpr.zzid;
    this.zzpr.zzky = this.zzpr.zzid ^ this.zzpr.zzky;   this.zzpr.zzir = this.zzpr.zzky ^ this.zzpr.zzir;
    this.zzpr.zzky = this.zzpr.zzir & this.zzpr.zzpi;   this.zzpr.zzky = this.zzpr.zzpi ^ this.zzpr.zzky;
    this.zzpr.zzid = this.zzpr.zzld ^ this.zzpr.zzir;   this.zzpr.zziu = this.zzpr.zzir & this.zzpr.zzpi;
    this.zzpr.zziu = this.zzpr.zziz ^ this.zzpr.zziu;   this.zzpr.zzoj = this.zzpr.zzir & this.zzpr.zzno;
    this.zzpr.zzjz = this.zzpr.zzir & (~ this.zzpr.zzpi);   this.zzpr.zzjz = this.zzpr.zzpi ^ this.zzpr.zzjz;
    this.zzpr.zzlx = this.zzpr.zzir & this.zzpr.zziz;   this.zzpr.zzlx = this.zzpr.zzno ^ this.zzpr.zzlx;
    this.zzpr.zzki = this.zzpr.zzir & this.zzpr.zzpd;   this.zzpr.zzki = this.zzpr.zzig ^ this.zzpr.zzki;
    this.zzpr.zzig = this.zzpr.zzir & this.zzpr.zzig;   this.zzpr.zzig = this.zzpr.zzmd ^ this.zzpr.zzig;
    this.zzpr.zznd = this.zzpr.zzir & (~ this.zzpr.zzje);   this.zzpr.zznd = this.zzpr.zzno ^ this.zzpr.zznd;
    this.zzpr.zznu = this.zzpr.zzir & (~ this.zzpr.zzpi);   this.zzpr.zznu = this.zzpr.zziz ^ this.zzpr.zznu;
    this.zzpr.zzlv = this.zzpr.zzir & (~ this.zzpr.zzpi);   this.zzpr.zzlv = this.zzpr.zzpd ^ this.zzpr.zzlv;
    this.zzpr.zzod = this.zzpr.zzir & this.zzpr.zzje;   this.zzpr.zzod = this.zzpr.zzje ^ this.zzpr.zzod;
    this.zzpr.zznk = this.zzpr.zzir & (~ this.zzpr.zzld);   this.zzpr.zznk = this.zzpr.zzmd ^ this.zzpr.zznk;
    this.zzpr.zzmd = this.zzpr.zzir & this.zzpr.zzpi;   this.zzpr.zzmd = this.zzpr.zzpd ^ this.zzpr.zzmd;
    this.zzpr.zzpd = this.zzpr.zzox & (~ this.zzpr.zzio);   this.zzpr.zzpd = this.zzpr.zzok ^ this.zzpr.zzpd;
    this.zzpr.zzkh = this.zzpr.zzpd ^ this.zzpr.zzkh;   this.zzpr.zzkh = this.zzpr.zzkh & (~ this.zzpr.zzjs);
    this.zzpr.zzkh = this.zzpr.zzml & (~ this.zzpr.zzkh);   this.zzpr.zzpd = this.zzpr.zzoi | this.zzpr.zzox;
    this.zzpr.zzpd = this.zzpr.zzly ^ this.zzpr.zzpd;   this.zzpr.zzpd = this.zzpr.zzpd & (~ this.zzpr.zzjs);
    this.zzpr.zzpd = this.zzpr.zzoz ^ this.zzpr.zzpd;   this.zzpr.zzpd = this.zzpr.zzml & this.zzpr.zzpd;
    this.zzpr.zzpd = this.zzpr.zzmk ^ this.zzpr.zzpd;   this.zzpr.zzme = this.zzpr.zzpd ^ this.zzpr.zzme;
    this.zzpr.zzkd = this.zzpr.zzox ^ this.zzpr.zzkd;   this.zzpr.zzkd = this.zzpr.zzoi | this.zzpr.zzkd;
    this.zzpr.zzkd = this.zzpr.zzon ^ this.zzpr.zzkd;   this.zzpr.zzof = this.zzpr.zzkd ^ this.zzpr.zzof;
    this.zzpr.zzkh = this.zzpr.zzof ^ this.zzpr.zzkh;   this.zzpr.zzjn = this.zzpr.zzkh ^ this.zzpr.zzjn;
    this.zzpr.zzot = this.zzpr.zzot & (~ this.zzpr.zzmq);   this.zzpr.zzls = this.zzpr.zzmq & this.zzpr.zzls;
    this.zzpr.zzls = this.zzpr.zznc & this.zzpr.zzls;   this.zzpr.zzms = this.zzpr.zzmq & (~ this.zzpr.zzms);
    this.zzpr.zzms = this.zzpr.zzoy ^ this.zzpr.zzms;   this.zzpr.zzms = this.zzpr.zznc & this.zzpr.zzms;
    this.zzpr.zzms = this.zzpr.zzij ^ this.zzpr.zzms;   this.zzpr.zzms = this.zzpr.zzoi | this.zzpr.zzms;
    this.zzpr.zzou = this.zzpr.zzmq & this.zzpr.zzou;   this.zzpr.zzou = this.zzpr.zzlw ^ this.zzpr.zzou;
    this.zzpr.zzou = this.zzpr.zznc & this.zzpr.zzou;   this.zzpr.zzou = this.zzpr.zzot ^ this.zzpr.zzou;
    this.zzpr.zzou = this.zzpr.zzoi | this.zzpr.zzou;   this.zzpr.zzou = this.zzpr.zzkx ^ this.zzpr.zzou;
    this.zzpr.zzjp = this.zzpr.zzou ^ this.zzpr.zzjp;   this.zzpr.zzou = this.zzpr.zzoi | this.zzpr.zzmq;
    this.zzpr.zzou = this.zzpr.zzna ^ this.zzpr.zzou;   this.zzpr.zzou = this.zzpr.zzjs | this.zzpr.zzou;
    this.zzpr.zzov = this.zzpr.zzmq & (~ this.zzpr.zzov);   this.zzpr.zzov = this.zzpr.zzkl ^ this.zzpr.zzov;
    this.zzpr.zzkl = this.zzpr.zzio | this.zzpr.zzmq;   this.zzpr.zzkl = this.zzpr.zzoi | this.zzpr.zzkl;
    this.zzpr.zzkl = this.zzpr.zzlt ^ this.zzpr.zzkl;   this.zzpr.zzou = this.zzpr.zzkl ^ this.zzpr.zzou;
    this.zzpr.zzou = this.zzpr.zzml & (~ this.zzpr.zzou);   this.zzpr.zzou = this.zzpr.zzpg ^ this.zzpr.zzou;
    // zzlb is folded and split against zzjj and zzog. With zzlb=1100, zzjj=1010 and zzog=0110:
    // zzpg=1110, zzou=0010, zzkl=0110, zzna=0000, zzkx=0000 and zzot=0010, and zzlw ends as 1100.
    this.zzpr.zzlb = this.zzpr.zzou ^ this.zzpr.zzlb;   this.zzpr.zzou = this.zzpr.zzjj | this.zzpr.zzlb;
    this.zzpr.zzpg = this.zzpr.zzog | this.zzpr.zzou;   this.zzpr.zzou = this.zzpr.zzog | this.zzpr.zzou;
    this.zzpr.zzou = this.zzpr.zzlb ^ this.zzpr.zzou;   this.zzpr.zzkl = this.zzpr.zzlb ^ this.zzpr.zzjj;
    this.zzpr.zzlt = this.zzpr.zzog | this.zzpr.zzkl;   this.zzpr.zzna = this.zzpr.zzkl & (~ this.zzpr.zzog);
    this.zzpr.zzkx = this.zzpr.zzkl ^ this.zzpr.zzog;   this.zzpr.zzot = this.zzpr.zzjj & (~ this.zzpr.zzlb);
    this.zzpr.zzlw = this.zzpr.zzjj & (~ this.zzpr.zzot);   this.zzpr.zzlw = this.zzpr.zzog | this.zzpr.zzlw;
    this.zzpr.zzlw = this.zzpr.zzot ^ this.zzpr.zzlw;   this.zzpr.zzpe = this.zzpr.zzot ^ this.zzpr.zzpe;
    this.zzpr.zzna = this.zzpr.zzot ^ this.zzpr.zzna;   this.zzpr.zzij = this.zzpr.zzlb & this.zzpr.zzjj;
    this.zzpr.zzij = this.zzpr.zzij ^ this.zzpr.zzog;   this.zzpr.zzoy = this.zzpr.zzlb & (~ this.zzpr.zzjj);
    this.zzpr.zzkh = this.zzpr.zzjj | this.zzpr.zzoy;   this.zzpr.zzlt = this.zzpr.zzkh ^ this.zzpr.zzlt;
    this.zzpr.zzkh = this.zzpr.zzkh & (~ this.zzpr.zzog);   this.zzpr.zzkh = this.zzpr.zzlb ^ this.zzpr.zzkh;
    this.zzpr.zzof = this.zzpr.zzog | this.zzpr.zzoy;   this.zzpr.zzof = this.zzpr.zzkl ^ this.zzpr.zzof;
    this.zzpr.zzkl = this.zzpr.zzoy & (~ this.zzpr.zzog);   this.zzpr.zzkj = this.zzpr.zzoy ^ this.zzpr.zzkj;
    this.zzpr.zzos = this.zzpr.zzmq & (~ this.zzpr.zzos);   this.zzpr.zzos = this.zzpr.zzob ^ this.zzpr.zzos;
    this.zzpr.zzos = this.zzpr.zznc & (~ this.zzpr.zzos);   this.zzpr.zzos = this.zzpr.zzov ^ this.zzpr.zzos;
    this.zzpr.zzms = this.zzpr.zzos ^ this.zzpr.zzms;   this.zzpr.zzjb = this.zzpr.zzms ^ this.zzpr.zzjb;
    this.zzpr.zzou = this.zzpr.zzou & (~ this.zzpr.zzjb);   this.zzpr.zzou = this.zzpr.zzkx ^ this.zzpr.zzou;
    this.zzpr.zzms = this.zzpr.zzne & this.zzpr.zzjb;   this.zzpr.zzms = this.zzpr.zzli ^ this.zzpr.zzms;
    this.zzpr.zzms = this.zzpr.zzll & (~ this.zzpr.zzms);   this.zzpr.zzkh = this.zzpr.zzjb | this.zzpr.zzkh;
    this.zzpr.zzlg = this.zzpr.zzjb & (~ this.zzpr.zzlg);   this.zzpr.zzlg = this.zzpr.zzlt ^ this.zzpr.zzlg;
    this.zzpr.zzne = this.zzpr.zzne & this.zzpr.zzjb;   this.zzpr.zzne = this.zzpr.zzpg ^ this.zzpr.zzne;
    this.zzpr.zzms = this.zzpr.zzne ^ this.zzpr.zzms;   this.zzpr.zzne = this.zzpr.zzot & (~ this.zzpr.zzjb);
    this.zzpr.zzne = this.zzpr.zzot ^ this.zzpr.zzne;   this.zzpr.zzne = this.zzpr.zzll & (~ this.zzpr.zzne);
    this.zzpr.zzne = this.zzpr.zzlg ^ this.zzpr.zzne;   this.zzpr.zzof = this.zzpr.zzjb & (~ this.zzpr.zzof);
    this.zzpr.zzof = this.zzpr.zzkx ^ this.zzpr.zzof;   this.zzpr.zzli = this.zzpr.zzjb & (~ this.zzpr.zzli);
    this.zzpr.zzli = this.zzpr.zzna ^ this.zzpr.zzli;   this.zzpr.zzli = this.zzpr.zzll & (~ this.zzpr.zzli);
    this.zzpr.zzli = this.zzpr.zzkh ^ this.zzpr.zzli;   this.zzpr.zzot = this.zzpr.zzjb & (~ this.zzpr.zzot);
    this.zzpr.zzot = this.zzpr.zzlb ^ this.zzpr.zzot;   this.zzpr.zzot = this.zzpr.zzll & (~ this.zzpr.zzot);
    this.zzpr.zzot = this.zzpr.zzou ^ this.zzpr.zzot;   this.zzpr.zzlw = this.zzpr.zzlw ^ this.zzpr.zzjb;
    this.zzpr.zzou = this.zzpr.zzjb & (~ this.zzpr.zzij);   this.zzpr.zzou = this.zzpr.zzlb ^ this.zzpr.zzou;
    this.zzpr.zzou = this.zzpr.zzou & this.zzpr.zzll;   this.zzpr.zzou = this.zzpr.zzlw ^ this.zzpr.zzou;
    this.zzpr.zzij = this.zzpr.zzjb | this.zzpr.zzij;   this.zzpr.zzij = this.zzpr.zzkx ^ this.zzpr.zzij;
    this.zzpr.zzij = this.zzpr.zzll & (~ this.zzpr.zzij);   this.zzpr.zzkx = this.zzpr.zzjj | this.zzpr.zzjb;
    this.zzpr.zzkj = this.zzpr.zzkj & this.zzpr.zzjb;   this.zzpr.zzkj = this.zzpr.zzpe ^ this.zzpr.zzkj;
    this.zzpr.zzkj = this.zzpr.zzll & (~ this.zzpr.zzkj);   this.zzpr.zzkj = this.zzpr.zzof ^ this.zzpr.zzkj;
    this.zzpr.zzof = this.zzpr.zzjb & (~ this.zzpr.zzjj);   this.zzpr.zzkl = this.zzpr.zzkl & this.zzpr.zzjb;
    this.zzpr.zzkl = this.zzpr.zzjj ^ this.zzpr.zzkl;   this.zzpr.zzij = this.zzpr.zzkl ^ this.zzpr.zzij;
    this.zzpr.zzkl = this.zzpr.zzjb & (~ this.zzpr.zzjj);   this.zzpr.zzow = this.zzpr.zzmq & this.zzpr.zzow;
    this.zzpr.zzow = this.zzpr.zznj ^ this.zzpr.zzow;   this.zzpr.zzls = this.zzpr.zzow ^ this.zzpr.zzls;
    this.zzpr.zzls = this.zzpr.zzls & (~ this.zzpr.zzoi);   this.zzpr.zzkp = this.zzpr.zzmq & (~ this.zzpr.zzkp);
    this.zzpr.zzkp = this.zzpr.zzoo ^ this.zzpr.zzkp;   this.zzpr.zzop = this.zzpr.zzkp ^ this.zzpr.zzop;
    this.zzpr.zzls = this.zzpr.zzop ^ this.zzpr.zzls;   this.zzpr.zzls = this.zzpr.zzls ^ this.zzpr.zzjv;
    this.zzpr.zzmv = this.zzpr.zzjv & (~ this.zzpr.zzmv);   this.zzpr.zzmv = this.zzpr.zzmb ^ this.zzpr.zzmv;
    this.zzpr.zzmn = this.zzpr.zzmv ^ this.zzpr.zzmn;   this.zzpr.zzkw = this.zzpr.zzmn ^ this.zzpr.zzkw;
    this.zzpr.zzlu = this.zzpr.zzkw ^ this.zzpr.zzlu;   this.zzpr.zzmo = this.zzpr.zzlu ^ this.zzpr.zzmo;
    // zzmo is combined with zzim, zznh, zzko, zzlo and zzml. With zzim=1100, zzmo=1010 and
    // zznh=0110: zzlu starts as 0100, zzkw as 0100, zzmn as 1000 and zzmb as 0000.
    this.zzpr.zzlu = this.zzpr.zzim & (~ this.zzpr.zzmo);   this.zzpr.zzkw = this.zzpr.zznh & this.zzpr.zzlu;
    this.zzpr.zzmn = this.zzpr.zzmo & this.zzpr.zzim;   this.zzpr.zzmb = this.zzpr.zznh & this.zzpr.zzmn;
    this.zzpr.zzmb = this.zzpr.zzlu ^ this.zzpr.zzmb;   this.zzpr.zzmb = this.zzpr.zzko | this.zzpr.zzmb;
    this.zzpr.zzlu = this.zzpr.zzim | this.zzpr.zzmo;   this.zzpr.zzlu = this.zzpr.zznh & (~ this.zzpr.zzlu);
    this.zzpr.zzlu = this.zzpr.zzlu & this.zzpr.zzko;   this.zzpr.zzlu = this.zzpr.zzlz ^ this.zzpr.zzlu;
    this.zzpr.zzlz = this.zzpr.zzmo & (~ this.zzpr.zzim);   this.zzpr.zzjv = this.zzpr.zznh & this.zzpr.zzlz;
    this.zzpr.zzjv = this.zzpr.zzlz ^ this.zzpr.zzjv;   this.zzpr.zzjv = this.zzpr.zzjv & this.zzpr.zzko;
    this.zzpr.zzkw = this.zzpr.zzlz ^ this.zzpr.zzkw;   this.zzpr.zzop = this.zzpr.zzko | this.zzpr.zzkw;
    this.zzpr.zzkw = this.zzpr.zzkw & this.zzpr.zzko;   this.zzpr.zzlz = this.zzpr.zzim | this.zzpr.zzlz;
    this.zzpr.zzkp = this.zzpr.zznh & this.zzpr.zzlz;   this.zzpr.zzkp = this.zzpr.zzmn ^ this.zzpr.zzkp;
    this.zzpr.zzkw = this.zzpr.zzkp ^ this.zzpr.zzkw;   this.zzpr.zzlz = this.zzpr.zzlz ^ this.zzpr.zznh;
    this.zzpr.zzlz = this.zzpr.zzko & this.zzpr.zzlz;   this.zzpr.zzlz = this.zzpr.zznp ^ this.zzpr.zzlz;
    this.zzpr.zzlz = this.zzpr.zzlo & (~ this.zzpr.zzlz);   this.zzpr.zznp = this.zzpr.zzmo & (~ this.zzpr.zzko);
    this.zzpr.zznp = this.zzpr.zznv ^ this.zzpr.zznp;   this.zzpr.zznp = this.zzpr.zzlo & (~ this.zzpr.zznp);
    this.zzpr.zznp = this.zzpr.zzkw ^ this.zzpr.zznp;   this.zzpr.zznp = this.zzpr.zznp & (~ this.zzpr.zzml);
    this.zzpr.zzkw = this.zzpr.zzmo ^ this.zzpr.zzim;   this.zzpr.zznr = this.zzpr.zzkw ^ this.zzpr.zznr;
    this.zzpr.zznr = this.zzpr.zzlo & this.zzpr.zznr;   this.zzpr.zznr = this.zzpr.zzlu ^ this.zzpr.zznr;
    this.zzpr.zzlu = this.zzpr.zznh & (~ this.zzpr.zzkw);   this.zzpr.zzlu = this.zzpr.zzim ^ this.zzpr.zzlu;
    this.zzpr.zznv = this.zzpr.zzko | this.zzpr.zzlu;   this.zzpr.zzlu = this.zzpr.zzko | this.zzpr.zzlu;
    this.zzpr.zzkp = this.zzpr.zznh & (~ this.zzpr.zzkw);   this.zzpr.zzkp = this.zzpr.zzmo ^ this.zzpr.zzkp;
    this.zzpr.zzlu = this.zzpr.zzkp ^ this.zzpr.zzlu;   this.zzpr.zzlu = this.zzpr.zzlo & (~ this.zzpr.zzlu);
    this.zzpr.zzlu = this.zzpr.zzop ^ this.zzpr.zzlu;   this.zzpr.zzlu = this.zzpr.zzlu & (~ this.zzpr.zzml);
    this.zzpr.zzop = this.zzpr.zznh & (~ this.zzpr.zzkw);   this.zzpr.zzop = this.zzpr.zzko | this.zzpr.zzop;
    this.zzpr.zzmn = this.zzpr.zznh & (~ this.zzpr.zzmo);   this.zzpr.zzmn = this.zzpr.zzkw ^ this.zzpr.zzmn;
    this.zzpr.zzmn = this.zzpr.zzmn ^ this.zzpr.zzko;   this.zzpr.zznl = this.zzpr.zzmo ^ this.zzpr.zznl;
    this.zzpr.zzmb = this.zzpr.zznl ^ this.zzpr.zzmb;   this.zzpr.zziw = this.zzpr.zzmb ^ this.zzpr.zziw;
    this.zzpr.zzlu = this.zzpr.zziw ^ this.zzpr.zzlu;   this.zzpr.zzjh = this.zzpr.zzlu ^ this.zzpr.zzjh;
    this.zzpr.zziu = this.zzpr.zziu & (~ this.zzpr.zzjh);   this.zzpr.zzlu = this.zzpr.zzlo & this.zzpr.zznl;
    this.zzpr.zzlu = this.zzpr.zzmn ^ this.zzpr.zzlu;   this.zzpr.zznp = this.zzpr.zzlu ^ this.zzpr.zznp;
    // zzjr is folded and split against zzjb and zzjj. With zzjr=1100, zzjb=1010 and zzjj=0110:
    // zznp=0110, zzmn=0100, zziw=0000, zzoo=1110 and zzkh=0010.
    this.zzpr.zzjr = this.zzpr.zznp ^ this.zzpr.zzjr;   this.zzpr.zznp = this.zzpr.zzjr ^ this.zzpr.zzjb;
    this.zzpr.zzlu = this.zzpr.zzjj | this.zzpr.zzjr;   this.zzpr.zzlu = this.zzpr.zznp ^ this.zzpr.zzlu;
    this.zzpr.zzmn = this.zzpr.zzjr & (~ this.zzpr.zzjb);   this.zzpr.zziw = this.zzpr.zzmn & (~ this.zzpr.zzjj);
    this.zzpr.zzmb = this.zzpr.zzmn & (~ this.zzpr.zzjj);   this.zzpr.zzoo = this.zzpr.zzjb | this.zzpr.zzmn;
    this.zzpr.zzow = this.zzpr.zzoo & (~ this.zzpr.zzjj);   this.zzpr.zznj = this.zzpr.zzoo & (~ this.zzpr.zzjj);
    this.zzpr.zznj = this.zzpr.zzjb ^ this.zzpr.zznj;   this.zzpr.zzkl = this.zzpr.zzmn ^ this.zzpr.zzkl;
    this.zzpr.zzpe = this.zzpr.zzmn & (~ this.zzpr.zzjj);   this.zzpr.zzpe = this.zzpr.zzjb ^ this.zzpr.zzpe;
    this.zzpr.zzlw = this.zzpr.zzjr | this.zzpr.zzjb;   this.zzpr.zzkx = this.zzpr.zzlw ^ this.zzpr.zzkx;
    this.zzpr.zzlw = this.zzpr.zzjr & (~ this.zzpr.zzjj);   this.zzpr.zzkh = this.zzpr.zzjb & (~ this.zzpr.zzjr);
    this.zzpr.zzmb = this.zzpr.zzkh ^ this.zzpr.zzmb;   this.zzpr.zzna = this.zzpr.zzjb & (~ this.zzpr.zzkh);
    this.zzpr.zzow = this.zzpr.zzna ^ this.zzpr.zzow;   this.zzpr.zzlg = this.zzpr.zzjj | this.zzpr.zzna;
    this.zzpr.zzlg = this.zzpr.zzkh ^ this.zzpr.zzlg;   this.zzpr.zzpg = this.zzpr.zzkh & (~ this.zzpr.zzjj);
    this.zzpr.zzpg = this.zzpr.zzoo ^ this.zzpr.zzpg;   this.zzpr.zzoo = this.zzpr.zzkh ^ this.zzpr.zzjj;
    this.zzpr.zzlt = this.zzpr.zzjr & (~ this.zzpr.zzjj);   this.zzpr.zzlt = this.zzpr.zzjr ^ this.zzpr.zzlt;
    this.zzpr.zzos = this.zzpr.zzjr & this.zzpr.zzjb;   this.zzpr.zzos = this.zzpr.zzos & (~ this.zzpr.zzjj);
    this.zzpr.zzos = this.zzpr.zzna ^ this.zzpr.zzos;   this.zzpr.zznv = this.zzpr.zznl ^ this.zzpr.zznv;
    this.zzpr.zznv = this.zzpr.zzlo & this.zzpr.zznv;   this.zzpr.zzop = this.zzpr.zznl ^ this.zzpr.zzop;
    this.zzpr.zznv = this.zzpr.zzop ^ this.zzpr.zznv;   this.zzpr.zznv = this.zzpr.zznv | this.zzpr.zzml;
    // zznv is folded into zzip, which is not read again here; zznv is then reused for the chain
    // that ends in zzjd.
    this.zzpr.zznv = this.zzpr.zznr ^ this.zzpr.zznv;   this.zzpr.zzip = this.zzpr.zznv ^ this.zzpr.zzip;
    this.zzpr.zznv = this.zzpr.zznh & this.zzpr.zzmo;   this.zzpr.zznv = this.zzpr.zzkw ^ this.zzpr.zznv;
    this.zzpr.zzkw = this.zzpr.zzko & this.zzpr.zznv;   this.zzpr.zzkw = this.zzpr.zznl ^ this.zzpr.zzkw;
    this.zzpr.zzlz = this.zzpr.zzkw ^ this.zzpr.zzlz;   this.zzpr.zznv = this.zzpr.zzko & (~ this.zzpr.zznv);
    this.zzpr.zznv = this.zzpr.zzkp ^ this.zzpr.zznv;   this.zzpr.zznv = this.zzpr.zzlo & this.zzpr.zznv;
    this.zzpr.zznv = this.zzpr.zzjv ^ this.zzpr.zznv;   this.zzpr.zznv = this.zzpr.zzml | this.zzpr.zznv;
    // zzjd is folded and combined with zzih, zzjt, zzpb, zzpc, zznm, zzkb and zzmx. With zzjd=1100
    // and zzih=1010, zznv first becomes 1000 and then 0010, the bits of zzih outside zzjd.
    this.zzpr.zznv = this.zzpr.zzlz ^ this.zzpr.zznv;   this.zzpr.zzjd = this.zzpr.zznv ^ this.zzpr.zzjd;
    this.zzpr.zznv = this.zzpr.zzjd & this.zzpr.zzih;   this.zzpr.zznv = this.zzpr.zzih ^ this.zzpr.zznv;
    this.zzpr.zznv = this.zzpr.zzjt & (~ this.zzpr.zznv);   this.zzpr.zzlz = this.zzpr.zzjd & this.zzpr.zzpb;
    this.zzpr.zzlz = this.zzpr.zzih ^ this.zzpr.zzlz;   this.zzpr.zzjv = this.zzpr.zzjt & (~ this.zzpr.zzlz);
    this.zzpr.zzlz = this.zzpr.zzjt & (~ this.zzpr.zzlz);   this.zzpr.zzkp = this.zzpr.zzih ^ this.zzpr.zzjd;
    this.zzpr.zzkp = this.zzpr.zzjt & (~ this.zzpr.zzkp);   this.zzpr.zzkw = this.zzpr.zzjd & this.zzpr.zznm;
    this.zzpr.zzkw = this.zzpr.zznm ^ this.zzpr.zzkw;   this.zzpr.zznl = this.zzpr.zzjt & (~ this.zzpr.zzjd);
    this.zzpr.zznr = this.zzpr.zzjd & this.zzpr.zzih;   this.zzpr.zznr = this.zzpr.zzph ^ this.zzpr.zznr;
    this.zzpr.zznr = this.zzpr.zzjt & (~ this.zzpr.zznr);   this.zzpr.zzop = this.zzpr.zzjd & (~ this.zzpr.zzpb);
    this.zzpr.zzop = this.zzpr.zzpc ^ this.zzpr.zzop;   this.zzpr.zznl = this.zzpr.zzop ^ this.zzpr.zznl;
    this.zzpr.zznv = this.zzpr.zzop ^ this.zzpr.zznv;   this.zzpr.zznv = this.zzpr.zznv & (~ this.zzpr.zzmx);
    this.zzpr.zzop = this.zzpr.zzjd & (~ this.zzpr.zzih);   this.zzpr.zzop = this.zzpr.zzpc ^ this.zzpr.zzop;
    this.zzpr.zzop = this.zzpr.zzjt & this.zzpr.zzop;   this.zzpr.zzna = this.zzpr.zzjd & this.zzpr.zzpc;
    this.zzpr.zzna = this.zzpr.zzpc ^ this.zzpr.zzna;   this.zzpr.zzov = this.zzpr.zzjd & (~ this.zzpr.zzpc);
    this.zzpr.zzov = this.zzpr.zzkb ^ this.zzpr.zzov;   this.zzpr.zzkp = this.zzpr.zzov ^ this.zzpr.zzkp;
    this.zzpr.zzkp = this.zzpr.zzkp & (~ this.zzpr.zzmx);   this.zzpr.zzkt = this.zzpr.zzjd & (~ this.zzpr.zzkt);
    this.zzpr.zzkt = this.zzpr.zzkt & (~ this.zzpr.zzjt);   this.zzpr.zzkt = this.zzpr.zzmx | this.zzpr.zzkt;
    this.zzpr.zzkt = this.zzpr.zznl ^ this.zzpr.zzkt;   this.zzpr.zznl = this.zzpr.zzjd & this.zzpr.zzkb;
    this.zzpr.zznl = this.zzpr.zzph ^ this.zzpr.zznl;   this.zzpr.zznl = this.zzpr.zzjt & (~ this.zzpr.zznl);
    this.zzpr.zzov = this.zzpr.zzjd & this.zzpr.zzih;   this.zzpr.zzov = this.zzpr.zzjt & (~ this.zzpr.zzov);
    this.zzpr.zzov = this.zzpr.zzkw ^ this.zzpr.zzov;   this.zzpr.zzov = this.zzpr.zzov & (~ this.zzpr.zzmx);
    this.zzpr.zzoy = this.zzpr.zzjd & (~ this.zzpr.zzpc);   this.zzpr.zzoy = this.zzpr.zzih ^ this.zzpr.zzoy;
    this.zzpr.zzie = this.zzpr.zzoy ^ this.zzpr.zzie;   this.zzpr.zzkz = this.zzpr.zzie ^ this.zzpr.zzkz;

  }

}
