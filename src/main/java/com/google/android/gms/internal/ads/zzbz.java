/*
 * Runs one fixed round of bitwise updates on a shared MixingState through the MixingRound
 * interface. The constructor captures the state object. Each call to mix then executes the same
 * straight-line sequence of assignments, with no branches or loops, so every field it touches is
 * rewritten in the same order every time. Later steps read values that earlier steps in the same
 * call have just stored. Many fields serve as short-lived scratch and are reused several times
 * within one call. A few fields, such as zzob, zzjs and zzlj, have a new value XORed in twice
 * during a single call.
 */
package com.google.android.gms.internal.ads;

/**
 * Every step uses only &, |, ^ and ~ on fields of one MixingState, with no shifts or arithmetic. Each
 * result bit therefore depends only on the same bit position of its operands, and nothing can
 * carry or overflow. In this method zzjg, zziy, zzjo, zzii, zzmu, zzla, zziw, zzmq, zzoi, zzjy,
 * zzkg, zzlo, zzml and zzik are only read, never assigned.
 */
final class zzbz implements MixingRound {
  /**
   * Final, so every call to mix on one instance reads and writes the same MixingState; two calls
   * apply the round twice, the second starting from whatever values the first left behind.
   */
  private final MixingState zzpr;

  /**
   * Stores the reference, not a copy, so mix changes the very object the caller passed in, and
   * every other holder of it sees the new values. A null argument is accepted here and only fails
   * with a NullPointerException at the first field access in mix.
   */
  zzbz(MixingState initState) {
    this.zzpr = initState;
  }

  // One fixed round of bitwise mixing over the shared state; the byte arrays are not read or written.
  @Override
  public final void mix(byte[] input, byte[] output) {
    // The XOR folds zzng into zzon before zzng is rebuilt further down, and the mask then keeps
    // only the zzkn bits where that XOR is 0. Example on four bits: zzng 1100 and zzon 1010 give
    // 0110; with zzkn 1111 the result is 1001. zzkn still holds its incoming value here, because
    // it is not reassigned until after zznc is computed.
    zzpr.zzon = zzpr.zzng ^ zzpr.zzon;
    zzpr.zzon = zzpr.zzkn & ~zzpr.zzon;

    // Starts a chain of XORs where each new value feeds the next field, so the zzlj produced below
    // carries the incoming zzlx, zzlv, zzol and zzkt plus the masked zzon. zzlx is read here with
    // its incoming value; it is reassigned only later in the round.
    zzpr.zzlv = zzpr.zzlx ^ zzpr.zzlv;

    zzpr.zzol = zzpr.zzlv ^ zzpr.zzol;

    zzpr.zzkt = zzpr.zzol ^ zzpr.zzkt;

    zzpr.zzon = zzpr.zzkt ^ zzpr.zzon;

    zzpr.zzlj = zzpr.zzon ^ zzpr.zzlj;

    zzpr.zznx = zzpr.zzlj ^ zzpr.zznx;
    // zzon can be overwritten now because its chained value has already been folded into zzlj;
    // from here it holds zzjg | zznx until it is combined with zzmy further down.
    zzpr.zzon = zzpr.zzjg | zzpr.zznx;

    zzpr.zzkt = zzpr.zzjo ^ zzpr.zzlj;

    zzpr.zzny = zzpr.zzkt ^ zzpr.zzny;
    // AND NOT clears every bit that zzjg sets, while the OR into zzol just below forces those same
    // bits to 1, so both steps use one mask with opposite effects.
    zzpr.zzny = zzpr.zzny & ~zzpr.zzjg;

    // (zziy | zzkt) ^ zzkt equals zziy & ~zzkt: bits set in zzkt cancel and the rest keep zziy.
    // Example: zziy 1100 and zzkt 1010 give 1110, then 0100, which matches 1100 & 0101.
    zzpr.zzol = zzpr.zziy | zzpr.zzkt;
    zzpr.zzol = zzpr.zzkt ^ zzpr.zzol;
    zzpr.zzol = zzpr.zzjg | zzpr.zzol;

    // zzlv now holds the zzjo bits absent from zzlj, so zzlv | zzlj equals zzjo | zzlj. After
    // masking with ~zziy and XOR with zzlj, zzng equals zziy where zzlj is 1 and zzjo & ~zziy
    // where zzlj is 0. Example: zzjo 1100, zzlj 1010, zziy 0110 give zzlv 0100, then 1110, 1000
    // and finally 0010.
    zzpr.zzlv = zzpr.zzjo & ~zzpr.zzlj;

    zzpr.zzng = zzpr.zzlv | zzpr.zzlj;
    zzpr.zzng = zzpr.zzng & ~zzpr.zziy;
    zzpr.zzng = zzpr.zzlj ^ zzpr.zzng;

    // The incoming zzmy is folded into zzol through zzlv first; only then is zzmy reused as
    // scratch for (zziy | zzlv) ^ zzlj masked by zzjg.
    zzpr.zzmy = zzpr.zzlv ^ zzpr.zzmy;
    zzpr.zzol = zzpr.zzmy ^ zzpr.zzol;

    zzpr.zzmy = zzpr.zziy | zzpr.zzlv;
    zzpr.zzmy = zzpr.zzlj ^ zzpr.zzmy;
    zzpr.zzmy = zzpr.zzjg & zzpr.zzmy;

    zzpr.zzju = zzpr.zzlv & ~zzpr.zziy;
    zzpr.zzju = zzpr.zzkt ^ zzpr.zzju;

    zzpr.zzkt = zzpr.zzjg | zzpr.zzju;

    zzpr.zzmy = zzpr.zzju ^ zzpr.zzmy;

    zzpr.zzny = zzpr.zzju ^ zzpr.zzny;
    zzpr.zzny = zzpr.zzii & ~zzpr.zzny;
    zzpr.zzny = zzpr.zzol ^ zzpr.zzny;

    // zzol takes zzmu & zzny before zzny is widened to zzmu | zzny, so these two lines cannot
    // swap: in the other order zzol would be zzmu & (zzmu | zzny), which is just zzmu.
    zzpr.zzol = zzpr.zzmu & zzpr.zzny;
    zzpr.zzny = zzpr.zzmu | zzpr.zzny;

    // zzju is free for reuse because its earlier value has already been folded into zzkt, zzmy and
    // zzny.
    zzpr.zzju = zzpr.zzjo | zzpr.zzlj;
    zzpr.zzig = zzpr.zzjg | zzpr.zzju;
    zzpr.zzig = zzpr.zznx ^ zzpr.zzig;
    zzpr.zzig = zzpr.zzii & ~zzpr.zzig;
    zzpr.zzig = zzpr.zzmy ^ zzpr.zzig;

    zzpr.zzmy = zzpr.zzju ^ zzpr.zziy;
    zzpr.zzkt = zzpr.zzmy ^ zzpr.zzkt;

    // zzlp absorbs zzjo | zzlj, and every bit set in zzjg is then cleared from it.
    zzpr.zzlp = zzpr.zzju ^ zzpr.zzlp;
    zzpr.zzlp = zzpr.zzlp & ~zzpr.zzjg;

    zzpr.zzju = zzpr.zzlj & ~zzpr.zzjo;
    zzpr.zzmy = zzpr.zzju & ~zzpr.zziy;
    zzpr.zzmy = zzpr.zzlv ^ zzpr.zzmy;
    zzpr.zzon = zzpr.zzmy ^ zzpr.zzon;
    zzpr.zzon = zzpr.zzii & zzpr.zzon;

    // zzlj & ~(zzlj & ~zzjo) reduces to zzlj & zzjo. Example: zzlj 1100 and zzjo 1010 make the
    // inner value 0100, and 1100 & 1011 gives 1000, the same as 1100 & 1010.
    zzpr.zzju = zzpr.zzlj & ~zzpr.zzju;
    zzpr.zzju = zzpr.zziy | zzpr.zzju;
    zzpr.zzlp = zzpr.zzju ^ zzpr.zzlp;
    zzpr.zzlp = zzpr.zzii & zzpr.zzlp;
    zzpr.zzlp = zzpr.zzkt ^ zzpr.zzlp;

    // The new zzlp feeds both zzol and zzny, and the two lines read it independently. zzol is also
    // XORed with zzkn, which still has its incoming value at this point.
    zzpr.zzol = zzpr.zzlp ^ zzpr.zzol;
    zzpr.zzol = zzpr.zzol ^ zzpr.zzkn;
    zzpr.zzny = zzpr.zzlp ^ zzpr.zzny;

    // zzmh is written only here in this method, as its own earlier value XORed with the zzny just
    // computed; no later step reads it.
    zzpr.zzmh = zzpr.zzny ^ zzpr.zzmh;

    // Same reduction as above: (zziy | zzlj) ^ zzlj is zziy & ~zzlj. zzjg bits are then forced on,
    // and zzng, set earlier from zzjo, zzlj and zziy, is folded in.
    zzpr.zzny = zzpr.zziy | zzpr.zzlj;
    zzpr.zzny = zzpr.zzlj ^ zzpr.zzny;
    zzpr.zzny = zzpr.zzjg | zzpr.zzny;
    zzpr.zzny = zzpr.zzng ^ zzpr.zzny;

    zzpr.zzon = zzpr.zzny ^ zzpr.zzon;
    // The same order rule as for zzol applies: zzny reads zzmu & zzon before zzon becomes zzmu |
    // zzon. Both then take zzig, so zznw receives the AND-based value and zzjl the OR-based one.
    zzpr.zzny = zzpr.zzmu & zzpr.zzon;
    zzpr.zzny = zzpr.zzig ^ zzpr.zzny;
    zzpr.zznw = zzpr.zzny ^ zzpr.zznw;

    zzpr.zzon = zzpr.zzmu | zzpr.zzon;
    zzpr.zzon = zzpr.zzig ^ zzpr.zzon;
    zzpr.zzjl = zzpr.zzon ^ zzpr.zzjl;

    // zzlx and zznb still have their incoming values, and zznb is read one line before it is
    // replaced by zzid & zzjj. zzil, zzid and zzjj are also unchanged at this point, since each is
    // reassigned only later in the round.
    zzpr.zzlx = zzpr.zzlx & ~zzpr.zzil;
    zzpr.zzlx = zzpr.zznb ^ zzpr.zzlx;
    zzpr.zznb = zzpr.zzid & zzpr.zzjj;
    zzpr.zzom = zzpr.zznb ^ zzpr.zzom;
    zzpr.zznr = zzpr.zzom ^ zzpr.zznr;
    zzpr.zznr = zzpr.zzjb & zzpr.zznr;
    zzpr.zznr = zzpr.zzlx ^ zzpr.zznr;
    zzpr.zznr = zzpr.zznr & zzpr.zzkn;

    // zzki is read into zzlx before being rebuilt from zzil & zznb, which now uses the new zznb.
    zzpr.zzlx = zzpr.zzil & ~zzpr.zznb;
    zzpr.zzlx = zzpr.zzki ^ zzpr.zzlx;
    zzpr.zzki = zzpr.zzil & zzpr.zznb;
    zzpr.zzki = zzpr.zzll ^ zzpr.zzki;
    zzpr.zzki = zzpr.zzjb & ~zzpr.zzki;
    zzpr.zzki = zzpr.zzlx ^ zzpr.zzki;
    zzpr.zzlr = zzpr.zzki ^ zzpr.zzlr;
    zzpr.zzjs = zzpr.zzlr ^ zzpr.zzjs;

    // The next four blocks all use the new zzjs in the pattern field = (zzjs & ~field) ^ partner,
    // except that zzle uses zzjs & zzle. zzjn, zzme and zzir take the first three results, while
    // zzlb keeps its own and also XORs in zzid. The partners zzlq, zzok, zzkk and zznp are
    // reassigned afterwards, so their incoming values are used here.
    zzpr.zzka = zzpr.zzjs & ~zzpr.zzka;
    zzpr.zzka = zzpr.zzlq ^ zzpr.zzka;
    zzpr.zzjn = zzpr.zzka ^ zzpr.zzjn;

    zzpr.zzle = zzpr.zzjs & zzpr.zzle;
    zzpr.zzle = zzpr.zzok ^ zzpr.zzle;
    zzpr.zzme = zzpr.zzle ^ zzpr.zzme;

    zzpr.zzog = zzpr.zzjs & ~zzpr.zzog;
    zzpr.zzog = zzpr.zzkk ^ zzpr.zzog;
    zzpr.zzir = zzpr.zzog ^ zzpr.zzir;

    zzpr.zzlb = zzpr.zzjs & ~zzpr.zzlb;
    zzpr.zzlb = zzpr.zznp ^ zzpr.zzlb;
    zzpr.zzlb = zzpr.zzlb ^ zzpr.zzid;

    zzpr.zznb = zzpr.zzil & ~zzpr.zznb;
    zzpr.zznb = zzpr.zznu ^ zzpr.zznb;
    zzpr.zznb = zzpr.zzjb & ~zzpr.zznb;
    zzpr.zznb = zzpr.zznz ^ zzpr.zznb;
    zzpr.zznr = zzpr.zznb ^ zzpr.zznr;
    zzpr.zzji = zzpr.zznr ^ zzpr.zzji;

    zzpr.zznr = zzpr.zzjq ^ zzpr.zzji;
    // zznr is scratch holding zzjq ^ zzji. (zzjy & zznr) ^ zznr gives zznr & ~zzjy, and (zzjy &
    // ~zznr) ^ zznr gives zzjy | zznr. Example: zzjy 1100 and zznr 1010 give 1000 ^ 1010 = 0010
    // for the first, and 0100 ^ 1010 = 1110 for the second.
    zzpr.zznz = zzpr.zzjy & ~zzpr.zznr;
    zzpr.zznu = zzpr.zzjy & zzpr.zznr;
    zzpr.zznu = zzpr.zznr ^ zzpr.zznu;
    zzpr.zznp = zzpr.zzjy & ~zzpr.zznr;
    zzpr.zznp = zzpr.zznr ^ zzpr.zznp;
    // zznr is overwritten only after all its scratch uses as zzjq ^ zzji, which is why this
    // assignment comes after the three that read it.
    zzpr.zznr = zzpr.zzkg & ~zzpr.zznp;
    zzpr.zznp = zzpr.zznp ^ zzpr.zzkg;
    zzpr.zzog = zzpr.zzji & ~zzpr.zzjq;
    zzpr.zzmp = zzpr.zzog ^ zzpr.zzmp;
    zzpr.zzkk = zzpr.zzkg & ~zzpr.zzmp;

    zzpr.zzle = zzpr.zzji & ~zzpr.zzog;
    // zzok must read zzle before zzle is masked by zzjy on the line after.
    zzpr.zzok = zzpr.zzjy & ~zzpr.zzle;
    zzpr.zzok = zzpr.zzji ^ zzpr.zzok;
    zzpr.zzle = zzpr.zzjy & ~zzpr.zzle;
    // zzka, zzlq and zzlr each start from zzjy & ~zzji and are then changed separately: zzlq at
    // once, and the other two further down.
    zzpr.zzka = zzpr.zzjy & ~zzpr.zzji;
    zzpr.zzlq = zzpr.zzjy & ~zzpr.zzji;
    zzpr.zzlq = zzpr.zzjq ^ zzpr.zzlq;
    zzpr.zzlq = zzpr.zzkg | zzpr.zzlq;
    zzpr.zzlr = zzpr.zzjy & ~zzpr.zzji;

    zzpr.zzki = zzpr.zzjq & zzpr.zzji;
    zzpr.zzlx = zzpr.zzki & ~zzpr.zzkg;
    zzpr.zzlx = zzpr.zznz ^ zzpr.zzlx;
    zzpr.zzlx = zzpr.zzko | zzpr.zzlx;
    zzpr.zzka = zzpr.zzki ^ zzpr.zzka;
    zzpr.zzll = zzpr.zzka & ~zzpr.zzkg;
    zzpr.zzll = zzpr.zzmp ^ zzpr.zzll;
    zzpr.zzll = zzpr.zzll & ~zzpr.zzko;
    zzpr.zzka = zzpr.zzka & zzpr.zzkg;
    zzpr.zzka = zzpr.zzku ^ zzpr.zzka;
    zzpr.zzka = zzpr.zzka & ~zzpr.zzko;
    zzpr.zzka = zzpr.zzkk ^ zzpr.zzka;
    zzpr.zzka = zzpr.zzlo & zzpr.zzka;

    zzpr.zzkk = zzpr.zzjy & zzpr.zzki;
    zzpr.zzkk = zzpr.zzjq ^ zzpr.zzkk;
    // zzku must take zzkk & zzkg before zzkk is overwritten with that same product; after both
    // lines the two fields are equal.
    zzpr.zzku = zzpr.zzkk & zzpr.zzkg;
    zzpr.zzkk = zzpr.zzkk & zzpr.zzkg;

    // zzki still holds zzjq & zzji here, so the result is zzjy & zzjq & zzji. zzmp on the next
    // line is the complementary case, zzjq & ~zzji.
    zzpr.zzki = zzpr.zzjy & zzpr.zzki;
    zzpr.zzmp = zzpr.zzjq & ~zzpr.zzji;
    zzpr.zzom = zzpr.zzkg & ~zzpr.zzmp;
    zzpr.zzom = zzpr.zznu ^ zzpr.zzom;
    zzpr.zzlx = zzpr.zzom ^ zzpr.zzlx;
    zzpr.zzom = zzpr.zzjy & ~zzpr.zzmp;
    zzpr.zzom = zzpr.zzog ^ zzpr.zzom;
    zzpr.zznr = zzpr.zzom ^ zzpr.zznr;
    zzpr.zzmj = zzpr.zznr ^ zzpr.zzmj;
    zzpr.zzka = zzpr.zzmj ^ zzpr.zzka;

    zzpr.zzkh = zzpr.zzka ^ zzpr.zzkh;

    zzpr.zzmp = zzpr.zzjy & zzpr.zzmp;
    // zzka becomes zzji | zzjq and keeps that value through several reads below, until it is
    // rebuilt from zzkg & ~zzlr.
    zzpr.zzka = zzpr.zzji | zzpr.zzjq;
    zzpr.zzle = zzpr.zzka ^ zzpr.zzle;
    zzpr.zzlq = zzpr.zzle ^ zzpr.zzlq;
    zzpr.zzlq = zzpr.zzko | zzpr.zzlq;
    zzpr.zzlq = zzpr.zznp ^ zzpr.zzlq;
    zzpr.zzku = zzpr.zzle ^ zzpr.zzku;
    zzpr.zzle = zzpr.zzjy & ~zzpr.zzka;
    zzpr.zzle = zzpr.zzle & zzpr.zzkg;
    zzpr.zzle = zzpr.zzmp ^ zzpr.zzle;
    zzpr.zzll = zzpr.zzle ^ zzpr.zzll;
    zzpr.zzll = zzpr.zzlo & ~zzpr.zzll;
    zzpr.zzll = zzpr.zzlx ^ zzpr.zzll;
    // zzil is still its incoming value here; it is reassigned only after zzob is built.
    zzpr.zzll = zzpr.zzll ^ zzpr.zzil;
    zzpr.zzlx = zzpr.zzll & ~zzpr.zzlb;

    zzpr.zzmd = zzpr.zzka ^ zzpr.zzmd;
    zzpr.zzkk = zzpr.zzmd ^ zzpr.zzkk;
    zzpr.zzmd = zzpr.zzjy & ~zzpr.zzka;
    zzpr.zzmd = zzpr.zzog ^ zzpr.zzmd;
    zzpr.zzki = zzpr.zzka ^ zzpr.zzki;
    zzpr.zzki = zzpr.zzkg & ~zzpr.zzki;
    zzpr.zzki = zzpr.zznz ^ zzpr.zzki;
    zzpr.zzlr = zzpr.zzka ^ zzpr.zzlr;
    zzpr.zzka = zzpr.zzkg & ~zzpr.zzlr;
    zzpr.zzka = zzpr.zzok ^ zzpr.zzka;
    zzpr.zzka = zzpr.zzko | zzpr.zzka;
    zzpr.zzka = zzpr.zzki ^ zzpr.zzka;
    zzpr.zzka = zzpr.zzlo & zzpr.zzka;
    // zzlr is masked a second time only after zzka has read zzkg & ~zzlr, so both fields start
    // from the same product.
    zzpr.zzlr = zzpr.zzkg & ~zzpr.zzlr;
    zzpr.zzlr = zzpr.zzmd ^ zzpr.zzlr;
    zzpr.zzlr = zzpr.zzlr & ~zzpr.zzko;
    zzpr.zzlr = zzpr.zzkk ^ zzpr.zzlr;
    zzpr.zzlr = zzpr.zzlo & ~zzpr.zzlr;
    zzpr.zzlr = zzpr.zzlq ^ zzpr.zzlr;
    zzpr.zzin = zzpr.zzlr ^ zzpr.zzin;

    zzpr.zzlr = zzpr.zzkg & zzpr.zzji;
    zzpr.zzlr = zzpr.zznu ^ zzpr.zzlr;
    zzpr.zzlr = zzpr.zzko | zzpr.zzlr;
    zzpr.zzlr = zzpr.zzku ^ zzpr.zzlr;
    zzpr.zzka = zzpr.zzlr ^ zzpr.zzka;
    zzpr.zzmx = zzpr.zzka ^ zzpr.zzmx;

    // zzjm, zzmr and zzkm form a short chain. The resulting zzkm is the value that many of the
    // following steps combine with other fields through OR, AND NOT or XOR.
    zzpr.zzjm = zzpr.zzid | zzpr.zzjm;
    zzpr.zzjm = zzpr.zzkd ^ zzpr.zzjm;
    zzpr.zzmr = zzpr.zzjm ^ zzpr.zzmr;
    zzpr.zzkm = zzpr.zzmr ^ zzpr.zzkm;

    // (zzkm | zzik) ^ zzik reduces to zzkm & ~zzik, which is then masked by zzis and XORed back
    // with zzkm.
    zzpr.zzmr = zzpr.zzkm | zzpr.zzik;
    zzpr.zzmr = zzpr.zzik ^ zzpr.zzmr;
    zzpr.zzmr = zzpr.zzis & zzpr.zzmr;
    zzpr.zzmr = zzpr.zzkm ^ zzpr.zzmr;
    // zzkp & ~zzkm is computed here and again for zzku and zzjm below, because each copy is
    // combined with different fields; neither zzkp nor zzkm changes in between.
    zzpr.zzjm = zzpr.zzkp & ~zzpr.zzkm;
    zzpr.zzjm = zzpr.zziq ^ zzpr.zzjm;
    zzpr.zzkd = zzpr.zzjg & ~zzpr.zzkm;
    zzpr.zzkd = zzpr.zzkp ^ zzpr.zzkd;
    zzpr.zzka = zzpr.zzke & zzpr.zzkd;

    zzpr.zzlr = zzpr.zzke & ~zzpr.zzkd;
    zzpr.zzku = zzpr.zzkp & ~zzpr.zzkm;
    zzpr.zzku = zzpr.zzku & ~zzpr.zzke;
    zzpr.zzku = zzpr.zzik & ~zzpr.zzku;

    zzpr.zznu = zzpr.zzjq & ~zzpr.zzkm;
    zzpr.zznu = zzpr.zznu & ~zzpr.zzji;

    // zznl is read here and not written until it is masked with ~zzkm further down, so both uses
    // see its incoming value.
    zzpr.zzlq = zzpr.zzkm | zzpr.zznl;
    zzpr.zzlq = zzpr.zzmz ^ zzpr.zzlq;
    zzpr.zzkk = zzpr.zzkq & ~zzpr.zzkm;
    zzpr.zzkk = zzpr.zznk ^ zzpr.zzkk;
    zzpr.zzkk = zzpr.zzis & ~zzpr.zzkk;
    zzpr.zzmd = zzpr.zziq & ~zzpr.zzkm;
    zzpr.zzmd = zzpr.zzjo ^ zzpr.zzmd;
    zzpr.zzmd = zzpr.zzke & ~zzpr.zzmd;
    zzpr.zzmd = zzpr.zzjm ^ zzpr.zzmd;
    zzpr.zzmd = zzpr.zzik & zzpr.zzmd;

    zzpr.zzjm = zzpr.zzkm | zzpr.zzjo;
    zzpr.zzjm = zzpr.zzie ^ zzpr.zzjm;
    zzpr.zzka = zzpr.zzjm ^ zzpr.zzka;

    zzpr.zzjm = zzpr.zzkp & ~zzpr.zzkm;
    zzpr.zzjm = zzpr.zzjo ^ zzpr.zzjm;
    zzpr.zzjm = zzpr.zzke & ~zzpr.zzjm;

    zzpr.zzki = zzpr.zzjq & ~zzpr.zzkm;
    zzpr.zzki = zzpr.zzkq ^ zzpr.zzki;
    zzpr.zzki = zzpr.zzki & zzpr.zzis;
    zzpr.zzki = zzpr.zzno ^ zzpr.zzki;

    // zzkq is reused only after zzkk and zzki have read its incoming value.
    zzpr.zzkq = zzpr.zzkm | zzpr.zzmz;
    zzpr.zzkq = zzpr.zzik ^ zzpr.zzkq;
    // zzis | zzkq gives the same result whether or not zzkq has already been masked with ~zzis,
    // because (k & ~s) | s equals k | s.
    zzpr.zzok = zzpr.zzis | zzpr.zzkq;
    zzpr.zzok = zzpr.zzno ^ zzpr.zzok;
    zzpr.zzok = zzpr.zzok & ~zzpr.zzji;
    zzpr.zzkq = zzpr.zzkq & ~zzpr.zzis;

    zzpr.zznl = zzpr.zznl & ~zzpr.zzkm;
    zzpr.zznl = zzpr.zzjq ^ zzpr.zznl;
    zzpr.zznl = zzpr.zzis & ~zzpr.zznl;
    zzpr.zznl = zzpr.zzlq ^ zzpr.zznl;
    zzpr.zznl = zzpr.zzji | zzpr.zznl;

    // zznq is read into zzlq with its incoming value and then replaced by zzkm | zznq; zzjz
    // absorbs zzkm the same way.
    zzpr.zzlq = zzpr.zzkm | zzpr.zznq;
    zzpr.zzlq = zzpr.zzkp ^ zzpr.zzlq;
    zzpr.zznz = zzpr.zzjo ^ zzpr.zzkm;
    zzpr.zzjz = zzpr.zzkm | zzpr.zzjz;
    zzpr.zzjz = zzpr.zzik ^ zzpr.zzjz;
    zzpr.zznq = zzpr.zzkm | zzpr.zznq;
    zzpr.zznq = zzpr.zziq ^ zzpr.zznq;
    zzpr.zzlr = zzpr.zznq ^ zzpr.zzlr;
    zzpr.zznq = zzpr.zzno & ~zzpr.zzkm;
    zzpr.zznq = zzpr.zzno ^ zzpr.zznq;
    zzpr.zznq = zzpr.zznq & ~zzpr.zzis;
    zzpr.zznq = zzpr.zzji | zzpr.zznq;
    zzpr.zzog = zzpr.zzjg & ~zzpr.zzkm;
    zzpr.zzog = zzpr.zzje ^ zzpr.zzog;
    zzpr.zzog = zzpr.zzke & ~zzpr.zzog;

    // zzje is overwritten only after its incoming value has gone into zzog through zzjg & ~zzkm.
    zzpr.zzje = zzpr.zzjg ^ zzpr.zzkm;
    zzpr.zzlf = zzpr.zzje ^ zzpr.zzlf;
    zzpr.zzmd = zzpr.zzlf ^ zzpr.zzmd;

    // zzno can be rebuilt now because its incoming value has already gone into zzki, zzok and
    // zznq.
    zzpr.zzno = zzpr.zzkm | zzpr.zzno;
    zzpr.zzno = zzpr.zzky ^ zzpr.zzno;
    zzpr.zzno = zzpr.zzji | zzpr.zzno;
    zzpr.zzno = zzpr.zzjz ^ zzpr.zzno;
    zzpr.zzno = zzpr.zzja | zzpr.zzno;
    zzpr.zzmf = zzpr.zzmf & ~zzpr.zzkm;
    zzpr.zzmf = zzpr.zzjo ^ zzpr.zzmf;
    zzpr.zzmf = zzpr.zzke & ~zzpr.zzmf;
    zzpr.zzmf = zzpr.zznz ^ zzpr.zzmf;
    zzpr.zznk = zzpr.zznk ^ zzpr.zzkm;
    zzpr.zzkk = zzpr.zznk ^ zzpr.zzkk;
    zzpr.zznl = zzpr.zzkk ^ zzpr.zznl;
    zzpr.zzno = zzpr.zznl ^ zzpr.zzno;
    zzpr.zzkb = zzpr.zzno ^ zzpr.zzkb;
    // Three fields get the same zzkb | zzjl and diverge later, while zznk takes the zzjl bits that
    // zzkb does not set.
    zzpr.zzno = zzpr.zzkb | zzpr.zzjl;
    zzpr.zznl = zzpr.zzkb | zzpr.zzjl;
    zzpr.zzkk = zzpr.zzkb | zzpr.zzjl;
    zzpr.zznk = zzpr.zzjl & ~zzpr.zzkb;

    zzpr.zzld = zzpr.zzld ^ zzpr.zzkm;
    // zzke & zzld is computed twice because zznz is overwritten in between; zzld is unchanged
    // between the two reads.
    zzpr.zznz = zzpr.zzke & zzpr.zzld;
    zzpr.zznz = zzpr.zzlq ^ zzpr.zznz;
    zzpr.zzlq = zzpr.zzik & ~zzpr.zznz;
    zzpr.zzlq = zzpr.zznz ^ zzpr.zzlq;
    zzpr.zzlq = zzpr.zzlq & ~zzpr.zzjw;

    zzpr.zznz = zzpr.zzke & zzpr.zzld;
    zzpr.zznz = zzpr.zzje ^ zzpr.zznz;
    zzpr.zznz = zzpr.zzik & zzpr.zznz;
    zzpr.zznz = zzpr.zzmf ^ zzpr.zznz;

    zzpr.zzlq = zzpr.zznz ^ zzpr.zzlq;

    zzpr.zzif = zzpr.zzlq ^ zzpr.zzif;
    zzpr.zzld = zzpr.zzld | zzpr.zzke;
    zzpr.zzld = zzpr.zzik & ~zzpr.zzld;
    zzpr.zzlq = zzpr.zzkm | zzpr.zzmz;
    zzpr.zzlq = zzpr.zzlq & ~zzpr.zzji;
    zzpr.zzlq = zzpr.zzmr ^ zzpr.zzlq;
    zzpr.zzlq = zzpr.zzlq & ~zzpr.zzja;
    zzpr.zzmr = zzpr.zzkm | zzpr.zzkp;
    zzpr.zzmr = zzpr.zzjg ^ zzpr.zzmr;
    zzpr.zzjm = zzpr.zzmr ^ zzpr.zzjm;
    zzpr.zzku = zzpr.zzjm ^ zzpr.zzku;
    zzpr.zzls = zzpr.zzmr ^ zzpr.zzls;
    zzpr.zzls = zzpr.zzik & ~zzpr.zzls;
    zzpr.zzls = zzpr.zzlr ^ zzpr.zzls;
    zzpr.zzlr = zzpr.zzkm | zzpr.zzmz;
    zzpr.zzlr = zzpr.zzmz ^ zzpr.zzlr;
    zzpr.zznu = zzpr.zzlr ^ zzpr.zznu;
    zzpr.zznu = zzpr.zznu | zzpr.zzja;
    zzpr.zzlr = zzpr.zzkm | zzpr.zzjg;
    zzpr.zzlr = zzpr.zzke & ~zzpr.zzlr;
    zzpr.zzlr = zzpr.zziq ^ zzpr.zzlr;
    zzpr.zzlr = zzpr.zzik & ~zzpr.zzlr;
    zzpr.zzlr = zzpr.zzjo ^ zzpr.zzlr;
    zzpr.zzlr = zzpr.zzlr | zzpr.zzjw;
    zzpr.zzlr = zzpr.zzmd ^ zzpr.zzlr;
    zzpr.zziz = zzpr.zzlr ^ zzpr.zziz;
    // Both use the new zziz: zzlr keeps the zzir bits where zziz is 0, and zzmd replaces its old
    // value, which was already folded into zziz.
    zzpr.zzlr = zzpr.zzir & ~zzpr.zziz;

    zzpr.zzmd = zzpr.zziz ^ zzpr.zzir;

    zzpr.zziq = zzpr.zzke & ~zzpr.zzkm;
    zzpr.zziq = zzpr.zzkd ^ zzpr.zziq;
    zzpr.zzld = zzpr.zziq ^ zzpr.zzld;
    zzpr.zzld = zzpr.zzjw | zzpr.zzld;
    zzpr.zzld = zzpr.zzku ^ zzpr.zzld;

    zzpr.zzih = zzpr.zzld ^ zzpr.zzih;

    zzpr.zzld = zzpr.zzih & ~zzpr.zzkb;
    zzpr.zzku = zzpr.zzih & ~zzpr.zzjl;
    // zzku holds zzih & ~zzjl here, so these three fields all receive zzih & ~zzjl & ~zzkb.
    zzpr.zziq = zzpr.zzku & ~zzpr.zzkb;
    zzpr.zzkd = zzpr.zzku & ~zzpr.zzkb;
    zzpr.zzmr = zzpr.zzku & ~zzpr.zzkb;
    // (zzkb | zzih) ^ zzih reduces to zzkb & ~zzih.
    zzpr.zzjm = zzpr.zzkb | zzpr.zzih;
    zzpr.zzjm = zzpr.zzih ^ zzpr.zzjm;
    zzpr.zznz = zzpr.zzjl ^ zzpr.zzih;
    zzpr.zzmf = zzpr.zznz & ~zzpr.zzkb;
    zzpr.zzld = zzpr.zznz ^ zzpr.zzld;
    zzpr.zzje = zzpr.zznz & ~zzpr.zzkb;
    zzpr.zznz = zzpr.zzkb | zzpr.zznz;
    zzpr.zznz = zzpr.zzjl ^ zzpr.zznz;
    zzpr.zzkk = zzpr.zzih ^ zzpr.zzkk;
    zzpr.zzky = zzpr.zzkb | zzpr.zzih;
    zzpr.zzky = zzpr.zzku ^ zzpr.zzky;
    zzpr.zzlf = zzpr.zzih ^ zzpr.zzkb;
    zzpr.zzle = zzpr.zzih & ~zzpr.zzkb;
    zzpr.zzmp = zzpr.zzih & ~zzpr.zzkb;
    zzpr.zznp = zzpr.zzjl | zzpr.zzih;
    zzpr.zznk = zzpr.zznp ^ zzpr.zznk;
    zzpr.zzmj = zzpr.zzkb | zzpr.zznp;
    zzpr.zzmj = zzpr.zzku ^ zzpr.zzmj;
    zzpr.zzmr = zzpr.zznp ^ zzpr.zzmr;
    zzpr.zzmp = zzpr.zznp ^ zzpr.zzmp;
    // zzku is replaced only after its zzih & ~zzjl value has fed zzky and zzmj.
    zzpr.zzku = zzpr.zznp & ~zzpr.zzih;
    zzpr.zzno = zzpr.zzku ^ zzpr.zzno;
    zzpr.zzku = zzpr.zzkb | zzpr.zznp;
    zzpr.zznr = zzpr.zzkb | zzpr.zzih;
    zzpr.zzom = zzpr.zzjl & ~zzpr.zzih;
    zzpr.zzon = zzpr.zzom & ~zzpr.zzkb;
    zzpr.zzon = zzpr.zzjl ^ zzpr.zzon;
    zzpr.zzle = zzpr.zzom ^ zzpr.zzle;
    zzpr.zzig = zzpr.zzom & ~zzpr.zzkb;
    zzpr.zzig = zzpr.zznp ^ zzpr.zzig;
    zzpr.zzje = zzpr.zzom ^ zzpr.zzje;
    zzpr.zzom = zzpr.zzjl & zzpr.zzih;
    zzpr.zzmf = zzpr.zzom ^ zzpr.zzmf;
    zzpr.zznl = zzpr.zzom ^ zzpr.zznl;
    zzpr.zzkd = zzpr.zzom ^ zzpr.zzkd;
    zzpr.zzny = zzpr.zzkb | zzpr.zzom;
    zzpr.zzny = zzpr.zzjl ^ zzpr.zzny;
    // zzom holds zzjl & zzih here, so zzih & ~zzom equals zzih & ~zzjl. Example: zzih 1100 and
    // zzjl 1010 make zzom 1000, and 1100 & 0111 gives 0100.
    zzpr.zzom = zzpr.zzih & ~zzpr.zzom;
    zzpr.zzng = zzpr.zzmz & ~zzpr.zzkm;
    zzpr.zzng = zzpr.zzjq ^ zzpr.zzng;
    zzpr.zzmk = zzpr.zzng ^ zzpr.zzmk;
    zzpr.zzmk = zzpr.zzmk & ~zzpr.zzji;
    zzpr.zzmk = zzpr.zzki ^ zzpr.zzmk;
    zzpr.zzmk = zzpr.zzja | zzpr.zzmk;
    zzpr.zzkq = zzpr.zzng ^ zzpr.zzkq;
    zzpr.zzok = zzpr.zzkq ^ zzpr.zzok;
    zzpr.zznu = zzpr.zzok ^ zzpr.zznu;
    zzpr.zzmv = zzpr.zznu ^ zzpr.zzmv;
    // Both take bits that are clear in the new zzmv: zznu takes them from zzih and zzok from zzkh.
    zzpr.zznu = zzpr.zzih & ~zzpr.zzmv;
    zzpr.zzok = zzpr.zzkh & ~zzpr.zzmv;
    zzpr.zzie = zzpr.zzie & ~zzpr.zzkm;
    zzpr.zzie = zzpr.zzkp ^ zzpr.zzie;
    zzpr.zzog = zzpr.zzie ^ zzpr.zzog;
    zzpr.zzog = zzpr.zzik & zzpr.zzog;
    zzpr.zzog = zzpr.zzka ^ zzpr.zzog;
    zzpr.zzog = zzpr.zzjw | zzpr.zzog;
    zzpr.zzog = zzpr.zzls ^ zzpr.zzog;
    // zzit still holds its incoming value; it is rebuilt later from zzit & zzid.
    zzpr.zzog = zzpr.zzog ^ zzpr.zzit;
    zzpr.zzls = zzpr.zzlb | zzpr.zzog;
    zzpr.zzka = zzpr.zzog & ~zzpr.zzlb;
    zzpr.zzie = zzpr.zzll | zzpr.zzog;

    // (zzmz & ~zzkm & ~zzis) ^ zzkm equals zzkm | (zzmz & ~zzis). Example: zzmz 1110, zzkm 1000
    // and zzis 0100 give 0110, then 0010, then 1010.
    zzpr.zzmz = zzpr.zzmz & ~zzpr.zzkm;
    zzpr.zzmz = zzpr.zzmz & ~zzpr.zzis;
    zzpr.zzmz = zzpr.zzkm ^ zzpr.zzmz;
    zzpr.zzmz = zzpr.zzji | zzpr.zzmz;
    zzpr.zzmz = zzpr.zzmc ^ zzpr.zzmz;
    zzpr.zzlq = zzpr.zzmz ^ zzpr.zzlq;
    zzpr.zzjj = zzpr.zzlq ^ zzpr.zzjj;

    zzpr.zzlq = zzpr.zzjq & ~zzpr.zzkm;
    zzpr.zzlq = zzpr.zzik ^ zzpr.zzlq;
    zzpr.zzlq = zzpr.zzlq & ~zzpr.zzis;
    zzpr.zzlq = zzpr.zzjz ^ zzpr.zzlq;
    zzpr.zznq = zzpr.zzlq ^ zzpr.zznq;
    zzpr.zzmk = zzpr.zznq ^ zzpr.zzmk;
    zzpr.zzkf = zzpr.zzmk ^ zzpr.zzkf;

    zzpr.zzmk = zzpr.zzkf | zzpr.zzol;

    zzpr.zzoc = zzpr.zzoc & ~zzpr.zzid;
    zzpr.zzoc = zzpr.zziu ^ zzpr.zzoc;
    zzpr.zzoc = zzpr.zzkn & zzpr.zzoc;
    zzpr.zzoc = zzpr.zzkr ^ zzpr.zzoc;
    zzpr.zzim = zzpr.zzoc ^ zzpr.zzim;
    // zznv is read with its incoming value; it keeps that value until it is masked by zzim further
    // down.
    zzpr.zzoc = zzpr.zznv ^ zzpr.zzim;
    zzpr.zzkr = zzpr.zzim & ~zzpr.zznh;
    // zziu reads zzlo & zzkr before zzkr becomes zzlo & ~zzkr, so the two results split zzkr's
    // bits by zzlo.
    zzpr.zziu = zzpr.zzlo & zzpr.zzkr;

    zzpr.zzkr = zzpr.zzlo & ~zzpr.zzkr;
    zzpr.zzkr = zzpr.zzoe ^ zzpr.zzkr;
    zzpr.zzkr = zzpr.zzml & zzpr.zzkr;
    zzpr.zznq = zzpr.zzim & ~zzpr.zzmo;
    zzpr.zznq = zzpr.zznh ^ zzpr.zznq;
    zzpr.zznq = zzpr.zzlo & zzpr.zznq;

    zzpr.zzlq = zzpr.zzim & ~zzpr.zznh;
    zzpr.zzlq = zzpr.zzmo ^ zzpr.zzlq;
    zzpr.zzjz = zzpr.zzlo & zzpr.zzlq;
    zzpr.zzjz = zzpr.zzoc ^ zzpr.zzjz;
    zzpr.zzkr = zzpr.zzjz ^ zzpr.zzkr;

    zzpr.zzjz = zzpr.zzlo | zzpr.zzlq;
    zzpr.zzjz = zzpr.zzml & zzpr.zzjz;

    zzpr.zzoc = zzpr.zzim & zzpr.zznh;
    zzpr.zzoc = zzpr.zzlg ^ zzpr.zzoc;
    // zzmz and zzoc both take zzlo & zzoc, and zzmz must be written first because the second line
    // overwrites zzoc.
    zzpr.zzmz = zzpr.zzlo & zzpr.zzoc;
    zzpr.zzoc = zzpr.zzlo & zzpr.zzoc;

    zzpr.zzmc = zzpr.zzim & zzpr.zznh;
    zzpr.zzmc = zzpr.zzmo ^ zzpr.zzmc;
    zzpr.zzmc = zzpr.zzlo & ~zzpr.zzmc;

    zzpr.zzkp = zzpr.zzim & ~zzpr.zznh;
    zzpr.zzkp = zzpr.zzlg ^ zzpr.zzkp;
    zzpr.zzoc = zzpr.zzkp ^ zzpr.zzoc;
    zzpr.zzoc = zzpr.zzml & ~zzpr.zzoc;

    zzpr.zzkp = zzpr.zzim & ~zzpr.zznh;
    zzpr.zzkp = zzpr.zzoe ^ zzpr.zzkp;
    zzpr.zzkp = zzpr.zzlo & zzpr.zzkp;
    zzpr.zzkp = zzpr.zzml & ~zzpr.zzkp;

    zzpr.zzlg = zzpr.zzoe ^ zzpr.zzim;
    zzpr.zznq = zzpr.zzlg ^ zzpr.zznq;
    zzpr.zzlg = zzpr.zzlg & ~zzpr.zzlo;

    zzpr.zzln = zzpr.zzim & ~zzpr.zzln;
    zzpr.zzln = zzpr.zzoe ^ zzpr.zzln;
    zzpr.zzlg = zzpr.zzln ^ zzpr.zzlg;
    zzpr.zzlg = zzpr.zzml & zzpr.zzlg;
    zzpr.zzlg = zzpr.zznq ^ zzpr.zzlg;

    zzpr.zzlg = zzpr.zzko | zzpr.zzlg;
    zzpr.zznq = zzpr.zznh ^ zzpr.zzim;
    zzpr.zznq = zzpr.zzlo & zzpr.zznq;
    zzpr.zznq = zzpr.zzln ^ zzpr.zznq;

    zzpr.zzln = zzpr.zzim & ~zzpr.zzkv;
    zzpr.zziu = zzpr.zzln ^ zzpr.zziu;
    zzpr.zzoc = zzpr.zziu ^ zzpr.zzoc;
    zzpr.zzoc = zzpr.zzoc & zzpr.zzko;

    zzpr.zznv = zzpr.zzim & ~zzpr.zznv;
    zzpr.zznv = zzpr.zzkv ^ zzpr.zznv;
    zzpr.zznm = zzpr.zznv ^ zzpr.zznm;
    zzpr.zznm = zzpr.zzml & ~zzpr.zznm;
    zzpr.zznm = zzpr.zzko & ~zzpr.zznm;

    zzpr.zznm = zzpr.zzkr ^ zzpr.zznm;
    zzpr.zzjr = zzpr.zznm ^ zzpr.zzjr;

    zzpr.zzmz = zzpr.zznv ^ zzpr.zzmz;
    zzpr.zzmz = zzpr.zzml & zzpr.zzmz;
    zzpr.zzmz = zzpr.zznq ^ zzpr.zzmz;
    zzpr.zzmz = zzpr.zzmz & zzpr.zzko;

    zzpr.zznq = zzpr.zzim & zzpr.zznh;
    zzpr.zznq = zzpr.zznh ^ zzpr.zznq;
    zzpr.zznq = zzpr.zzlo & ~zzpr.zznq;
    zzpr.zznq = zzpr.zzlq ^ zzpr.zznq;
    zzpr.zzkp = zzpr.zznq ^ zzpr.zzkp;

    zzpr.zzmz = zzpr.zzkp ^ zzpr.zzmz;
    zzpr.zzjh = zzpr.zzmz ^ zzpr.zzjh;

    zzpr.zzmz = zzpr.zzjh & ~zzpr.zziz;

    // zzmz holds zzjh & ~zziz here, so zzjh & ~zzmz reduces to zzjh & zziz before zzir is XORed
    // in.
    zzpr.zznq = zzpr.zzjh & ~zzpr.zzmz;
    zzpr.zznq = zzpr.zznq ^ zzpr.zzir;

    zzpr.zzlq = zzpr.zzol | zzpr.zzjh;
    zzpr.zznv = zzpr.zzkf | zzpr.zzlq;
    zzpr.zznm = zzpr.zzjh & ~zzpr.zzol;
    zzpr.zzkr = zzpr.zzjh & ~zzpr.zznm;
    zzpr.zzkv = zzpr.zzir & ~zzpr.zzjh;
    // zziu is scratch for zzjh & zziz. It is read by zzkv, zzln and zzng before it is reassigned
    // to zziz & ~zzjh.
    zzpr.zziu = zzpr.zzjh & zzpr.zziz;
    zzpr.zzkv = zzpr.zziu ^ zzpr.zzkv;
    zzpr.zzln = zzpr.zzir & zzpr.zziu;
    zzpr.zzoe = zzpr.zzol ^ zzpr.zzjh;
    zzpr.zzkq = zzpr.zzir & zzpr.zzjh;
    zzpr.zzkq = zzpr.zzmz ^ zzpr.zzkq;
    zzpr.zzng = zzpr.zzir & zzpr.zzjh;
    zzpr.zzng = zzpr.zziu ^ zzpr.zzng;

    zzpr.zziu = zzpr.zziz & ~zzpr.zzjh;
    zzpr.zzki = zzpr.zziu | zzpr.zzjh;
    zzpr.zzki = zzpr.zzki ^ zzpr.zzir;

    zzpr.zzln = zzpr.zziu ^ zzpr.zzln;

    zzpr.zzlp = zzpr.zzir & zzpr.zzjh;
    zzpr.zzlp = zzpr.zziu ^ zzpr.zzlp;
    zzpr.zziu = zzpr.zzir & ~zzpr.zzjh;
    zzpr.zziu = zzpr.zzmz ^ zzpr.zziu;
    zzpr.zzkt = zzpr.zzir & ~zzpr.zzjh;

    // zzjh | (zzol & ~zzjh) equals zzjh | zzol. Example: zzjh 1010 and zzol 1100 make zzju 0100
    // and the OR 1110.
    zzpr.zzju = zzpr.zzol & ~zzpr.zzjh;
    zzpr.zzmy = zzpr.zzjh | zzpr.zzju;

    zzpr.zzlv = zzpr.zziz ^ zzpr.zzjh;

    // (zzir & ~zzlv) ^ zzlv gives zzir | zzlv, and (zzir & zzlv) ^ zzlv gives zzlv & ~zzir.
    zzpr.zznx = zzpr.zzir & ~zzpr.zzlv;
    zzpr.zznx = zzpr.zzlv ^ zzpr.zznx;
    zzpr.zzlm = zzpr.zzir & zzpr.zzlv;
    zzpr.zzlm = zzpr.zzlv ^ zzpr.zzlm;
    zzpr.zzkt = zzpr.zzlv ^ zzpr.zzkt;

    zzpr.zznt = zzpr.zzir & zzpr.zzlv;
    zzpr.zznt = zzpr.zzjh ^ zzpr.zznt;

    zzpr.zzmm = zzpr.zzir & zzpr.zzjh;
    zzpr.zzmm = zzpr.zziz ^ zzpr.zzmm;

    zzpr.zzna = zzpr.zzol & zzpr.zzjh;

    zzpr.zzlg = zzpr.zzkp ^ zzpr.zzlg;
    zzpr.zzjd = zzpr.zzlg ^ zzpr.zzjd;

    zzpr.zzlk = zzpr.zzim & zzpr.zzlk;
    zzpr.zzlk = zzpr.zznh ^ zzpr.zzlk;
    zzpr.zzmc = zzpr.zzlk ^ zzpr.zzmc;
    zzpr.zzjz = zzpr.zzmc ^ zzpr.zzjz;
    zzpr.zzoc = zzpr.zzjz ^ zzpr.zzoc;
    zzpr.zzip = zzpr.zzoc ^ zzpr.zzip;
    // zznu still holds zzih & ~zzmv from earlier, so this keeps the zzip bits where that value was
    // 0.
    zzpr.zznu = zzpr.zzip & ~zzpr.zznu;

    // zzid is unchanged up to here, so zzit is masked by the incoming zzid.
    zzpr.zzit = zzpr.zzit & zzpr.zzid;
    zzpr.zzit = zzpr.zzks ^ zzpr.zzit;
    zzpr.zzit = zzpr.zzil | zzpr.zzit;
    zzpr.zzmb = zzpr.zzit ^ zzpr.zzmb;
    zzpr.zzmb = zzpr.zzmb & ~zzpr.zzkn;
    zzpr.zzmb = zzpr.zznb ^ zzpr.zzmb;

    zzpr.zzob = zzpr.zzmb ^ zzpr.zzob;
    // zznb and zzmb both get zziw | (zzob & ~zzoi), and zznb must be written first because the
    // second line rewrites zzmb.
    zzpr.zzmb = zzpr.zzob & ~zzpr.zzoi;
    zzpr.zznb = zzpr.zziw | zzpr.zzmb;
    zzpr.zzmb = zzpr.zziw | zzpr.zzmb;

    zzpr.zzlt = zzpr.zzob & zzpr.zzlt;
    zzpr.zzlt = zzpr.zzoo ^ zzpr.zzlt;
    zzpr.zzlt = zzpr.zzla & ~zzpr.zzlt;

    zzpr.zzoh = zzpr.zzob & ~zzpr.zzoh;
    zzpr.zzoh = zzpr.zzoq ^ zzpr.zzoh;
    // zzoq's incoming value was read into zzoh on the previous line. (zzob & ~zzoi) ^ zzoi equals
    // zzob | zzoi, which is then masked by zziw.
    zzpr.zzoq = zzpr.zzob & ~zzpr.zzoi;
    zzpr.zzoq = zzpr.zzoi ^ zzpr.zzoq;
    zzpr.zzoq = zzpr.zziw & zzpr.zzoq;

    zzpr.zzlz = zzpr.zzob & ~zzpr.zzlz;
    zzpr.zzlz = zzpr.zzmn ^ zzpr.zzlz;
    zzpr.zzlz = zzpr.zzla & ~zzpr.zzlz;

    zzpr.zzoa = zzpr.zzoa & ~zzpr.zzob;
    // zzmn can be overwritten because its incoming value already went into zzlz.
    zzpr.zzmn = zzpr.zzob & ~zzpr.zziw;

    zzpr.zzoo = zzpr.zzob & zzpr.zzoi;

    zzpr.zzit = zzpr.zzob & ~zzpr.zzlc;
    zzpr.zzit = zzpr.zzma ^ zzpr.zzit;

    zzpr.zzil = zzpr.zzob & zzpr.zzod;
    zzpr.zzil = zzpr.zzns ^ zzpr.zzil;
    zzpr.zzil = zzpr.zzla & ~zzpr.zzil;

    zzpr.zzjf = zzpr.zzob & ~zzpr.zzjf;
    zzpr.zzjf = zzpr.zzkx ^ zzpr.zzjf;
    zzpr.zzjf = zzpr.zzla & ~zzpr.zzjf;
    zzpr.zzjf = zzpr.zzoh ^ zzpr.zzjf;

    // ((zzob & zzoi) ^ zzoi) & ~zziw equals zzoi & ~zzob & ~zziw. Example: zzob 1100, zzoi 1010
    // and zziw 0001 give 1000, then 0010, which stays 0010.
    zzpr.zzoh = zzpr.zzob & zzpr.zzoi;
    zzpr.zzoh = zzpr.zzoi ^ zzpr.zzoh;
    zzpr.zzoh = zzpr.zzoh & ~zzpr.zziw;

    zzpr.zzkx = zzpr.zzkj | zzpr.zzob;
    zzpr.zzkx = zzpr.zzma ^ zzpr.zzkx;
    zzpr.zzil = zzpr.zzkx ^ zzpr.zzil;

    zzpr.zzkx = zzpr.zzob & zzpr.zzma;
    zzpr.zzkx = zzpr.zzoj ^ zzpr.zzkx;
    zzpr.zzkx = zzpr.zzla & zzpr.zzkx;
    zzpr.zzkx = zzpr.zzmw ^ zzpr.zzkx;
    zzpr.zzkx = zzpr.zzmu & ~zzpr.zzkx;
    zzpr.zzkx = zzpr.zzjf ^ zzpr.zzkx;
    zzpr.zzjx = zzpr.zzkx ^ zzpr.zzjx;

    zzpr.zzly = zzpr.zzob & ~zzpr.zzly;
    zzpr.zzly = zzpr.zzkj ^ zzpr.zzly;
    zzpr.zzly = zzpr.zzla & zzpr.zzly;
    zzpr.zzly = zzpr.zzit ^ zzpr.zzly;

    zzpr.zznd = zzpr.zzob & ~zzpr.zznd;
    zzpr.zznd = zzpr.zzoj ^ zzpr.zznd;
    zzpr.zzlt = zzpr.zznd ^ zzpr.zzlt;
    zzpr.zzod = zzpr.zzob & zzpr.zzod;
    zzpr.zzod = zzpr.zzof ^ zzpr.zzod;
    zzpr.zzod = zzpr.zzmu & ~zzpr.zzod;

    zzpr.zzod = zzpr.zzlt ^ zzpr.zzod;
    zzpr.zzix = zzpr.zzod ^ zzpr.zzix;

    zzpr.zzod = zzpr.zzix | zzpr.zzih;

    zzpr.zzlt = zzpr.zzix & ~zzpr.zzmv;

    // zzof = zzix ^ zzih is scratch for three copies of zzof & ~zzmv and two OR forms with zzmv;
    // it is overwritten only after all of those have read it.
    zzpr.zzof = zzpr.zzix ^ zzpr.zzih;
    zzpr.zznd = zzpr.zzof & ~zzpr.zzmv;
    zzpr.zznd = zzpr.zzix ^ zzpr.zznd;
    zzpr.zznd = zzpr.zzip & ~zzpr.zznd;

    zzpr.zzoj = zzpr.zzof & ~zzpr.zzmv;
    zzpr.zzoj = zzpr.zzod ^ zzpr.zzoj;
    zzpr.zzoj = zzpr.zzip & ~zzpr.zzoj;

    zzpr.zzod = zzpr.zzof & ~zzpr.zzmv;
    zzpr.zzod = zzpr.zzih ^ zzpr.zzod;
    zzpr.zznu = zzpr.zzod ^ zzpr.zznu;

    zzpr.zzlt = zzpr.zzof ^ zzpr.zzlt;
    zzpr.zzlt = zzpr.zzip & zzpr.zzlt;

    zzpr.zzod = zzpr.zzmv | zzpr.zzof;
    zzpr.zzod = zzpr.zzix ^ zzpr.zzod;
    zzpr.zzoj = zzpr.zzod ^ zzpr.zzoj;

    zzpr.zzod = zzpr.zzmv | zzpr.zzof;
    zzpr.zzod = zzpr.zzof ^ zzpr.zzod;
    // zzof must read zzod & zzip before zzod keeps only its bits outside zzip; together the two
    // lines split zzod by zzip.
    zzpr.zzof = zzpr.zzod & zzpr.zzip;
    zzpr.zzod = zzpr.zzod & ~zzpr.zzip;

    zzpr.zzit = zzpr.zzih & ~zzpr.zzix;
    zzpr.zzkj = zzpr.zzmv | zzpr.zzit;

    zzpr.zzkx = zzpr.zzip & ~zzpr.zzit;
    zzpr.zzof = zzpr.zzit ^ zzpr.zzof;
    zzpr.zzof = zzpr.zzjn | zzpr.zzof;

    zzpr.zzjf = zzpr.zzit & ~zzpr.zzmv;

    zzpr.zzmw = zzpr.zzmv | zzpr.zzix;
    zzpr.zzns = zzpr.zzih & zzpr.zzix;
    zzpr.zzmw = zzpr.zzns ^ zzpr.zzmw;
    zzpr.zzlt = zzpr.zzmw ^ zzpr.zzlt;
    zzpr.zzof = zzpr.zzlt ^ zzpr.zzof;

    zzpr.zzlt = zzpr.zzix & ~zzpr.zzih;

    zzpr.zzmw = zzpr.zzlt & ~zzpr.zzmv;
    zzpr.zzmw = zzpr.zzit ^ zzpr.zzmw;
    zzpr.zzkx = zzpr.zzmw ^ zzpr.zzkx;
    zzpr.zzkx = zzpr.zzjn | zzpr.zzkx;
    zzpr.zzkx = zzpr.zzoj ^ zzpr.zzkx;

    // zzoj reads zzkx before zzkx is masked, so zzoj gets the zzmx bits not in zzkx and zzkx keeps
    // the bits not in zzmx.
    zzpr.zzoj = zzpr.zzmx & ~zzpr.zzkx;
    zzpr.zzkx = zzpr.zzkx & ~zzpr.zzmx;

    zzpr.zzmw = zzpr.zzip & ~zzpr.zzlt;
    zzpr.zzmw = zzpr.zzjf ^ zzpr.zzmw;
    zzpr.zzmw = zzpr.zzmw & ~zzpr.zzjn;
    zzpr.zzkj = zzpr.zzlt ^ zzpr.zzkj;
    zzpr.zznd = zzpr.zzkj ^ zzpr.zznd;
    zzpr.zzmw = zzpr.zznd ^ zzpr.zzmw;
    zzpr.zznd = zzpr.zzmx | zzpr.zzmw;
    zzpr.zznd = zzpr.zzof ^ zzpr.zznd;
    // zzio is written only here in this method, as zznd XORed into its previous value.
    zzpr.zzio = zzpr.zznd ^ zzpr.zzio;
    zzpr.zzmw = zzpr.zzmw & zzpr.zzmx;
    zzpr.zzmw = zzpr.zzof ^ zzpr.zzmw;
    zzpr.zzmw = zzpr.zzmw ^ zzpr.zzla;

    zzpr.zzod = zzpr.zzlt ^ zzpr.zzod;
    zzpr.zzod = zzpr.zzjn | zzpr.zzod;
    zzpr.zzod = zzpr.zznu ^ zzpr.zzod;
    zzpr.zzkx = zzpr.zzod ^ zzpr.zzkx;
    zzpr.zzke = zzpr.zzkx ^ zzpr.zzke;

    zzpr.zzoj = zzpr.zzod ^ zzpr.zzoj;
    zzpr.zzko = zzpr.zzoj ^ zzpr.zzko;

    zzpr.zzma = zzpr.zzob & ~zzpr.zzma;
    zzpr.zzma = zzpr.zzlh ^ zzpr.zzma;
    zzpr.zzlz = zzpr.zzma ^ zzpr.zzlz;
    zzpr.zzlz = zzpr.zzmu & ~zzpr.zzlz;
    zzpr.zzlz = zzpr.zzly ^ zzpr.zzlz;
    zzpr.zznf = zzpr.zzlz ^ zzpr.zznf;
    zzpr.zzlz = zzpr.zznf | zzpr.zzlr;

    // zzly and zzma get the same zznf & ~zzmv, and zzlh and zzma then get the same product with
    // zzkh.
    zzpr.zzly = zzpr.zznf & ~zzpr.zzmv;
    zzpr.zzma = zzpr.zznf & ~zzpr.zzmv;
    zzpr.zzlh = zzpr.zzma & zzpr.zzkh;
    zzpr.zzma = zzpr.zzma & zzpr.zzkh;

    zzpr.zzoj = zzpr.zzkh | zzpr.zznf;
    zzpr.zzoj = zzpr.zzoj & ~zzpr.zzjn;
    // zzkx reads zzkh & ~zzod before zzod is narrowed to zzkh & zzod.
    zzpr.zzod = zzpr.zzmv | zzpr.zznf;
    zzpr.zzkx = zzpr.zzkh & ~zzpr.zzod;
    zzpr.zzod = zzpr.zzkh & zzpr.zzod;

    zzpr.zzlc = zzpr.zzob & zzpr.zzlc;
    zzpr.zzlc = zzpr.zzmg ^ zzpr.zzlc;
    zzpr.zzlc = zzpr.zzla & ~zzpr.zzlc;
    zzpr.zzlc = zzpr.zzoa ^ zzpr.zzlc;
    zzpr.zzlc = zzpr.zzmu & ~zzpr.zzlc;
    zzpr.zzlc = zzpr.zzil ^ zzpr.zzlc;
    zzpr.zzni = zzpr.zzlc ^ zzpr.zzni;
    zzpr.zzlc = zzpr.zzni & ~zzpr.zzif;
    zzpr.zzlc = zzpr.zzlc & ~zzpr.zznw;

    zzpr.zzil = zzpr.zzni | zzpr.zzjd;
    // (zzif | zzil) ^ zzil reduces to zzif & ~zzil, which is then masked by zzjl.
    zzpr.zzoa = zzpr.zzif | zzpr.zzil;
    zzpr.zzoa = zzpr.zzil ^ zzpr.zzoa;
    zzpr.zzoa = zzpr.zzjl & zzpr.zzoa;

    zzpr.zzmg = zzpr.zzil & ~zzpr.zzif;
    zzpr.zzmg = zzpr.zzni ^ zzpr.zzmg;

    // zznu takes zzmg & zzjl before zzmg is narrowed to its bits outside zzjl.
    zzpr.zznu = zzpr.zzjl & zzpr.zzmg;
    zzpr.zzmg = zzpr.zzmg & ~zzpr.zzjl;

    zzpr.zzlt = zzpr.zzil & ~zzpr.zzif;

    zzpr.zzof = zzpr.zzil & ~zzpr.zzif;

    zzpr.zznd = zzpr.zzil & ~zzpr.zzjd;

    zzpr.zzkj = zzpr.zzif | zzpr.zznd;
    zzpr.zzkj = zzpr.zzni ^ zzpr.zzkj;

    zzpr.zznd = zzpr.zzif | zzpr.zznd;
    zzpr.zznd = zzpr.zznd | zzpr.zzjl;

    zzpr.zzjf = zzpr.zzni & ~zzpr.zzjd;

    zzpr.zzit = zzpr.zzjf & ~zzpr.zzif;
    zzpr.zzit = zzpr.zzjd ^ zzpr.zzit;

    zzpr.zzjf = zzpr.zzjf & ~zzpr.zzif;
    zzpr.zzns = zzpr.zzni & ~zzpr.zzif;

    zzpr.zzks = zzpr.zzni ^ zzpr.zzjd;

    zzpr.zzoc = zzpr.zzks & ~zzpr.zzif;

    zzpr.zzjz = zzpr.zzjl | zzpr.zzoc;
    zzpr.zzjz = zzpr.zzkj ^ zzpr.zzjz;
    zzpr.zzoc = zzpr.zzoc & ~zzpr.zzjl;

    zzpr.zzoc = zzpr.zzit ^ zzpr.zzoc;
    zzpr.zzof = zzpr.zzks ^ zzpr.zzof;
    zzpr.zzof = zzpr.zzof & ~zzpr.zzjl;
    zzpr.zzof = zzpr.zzkj ^ zzpr.zzof;
    zzpr.zzof = zzpr.zzof | zzpr.zzme;
    zzpr.zzmg = zzpr.zzks ^ zzpr.zzmg;
    zzpr.zzjf = zzpr.zzks ^ zzpr.zzjf;
    zzpr.zzit = zzpr.zzjl & zzpr.zzjf;
    zzpr.zzit = zzpr.zzme | zzpr.zzit;
    zzpr.zzit = zzpr.zzjz ^ zzpr.zzit;
    zzpr.zzjf = zzpr.zzjl & ~zzpr.zzjf;
    zzpr.zzjf = zzpr.zzkj ^ zzpr.zzjf;
    zzpr.zzof = zzpr.zzjf ^ zzpr.zzof;
    zzpr.zzjf = zzpr.zzni & ~zzpr.zzif;
    zzpr.zzjf = zzpr.zzni ^ zzpr.zzjf;

    zzpr.zzkj = zzpr.zzjf & ~zzpr.zzjl;

    zzpr.zzoa = zzpr.zzjf ^ zzpr.zzoa;
    zzpr.zzjz = zzpr.zzif | zzpr.zzni;
    zzpr.zzjz = zzpr.zzil ^ zzpr.zzjz;
    zzpr.zzjz = zzpr.zzjz | zzpr.zzjl;
    zzpr.zzjz = zzpr.zzif ^ zzpr.zzjz;
    zzpr.zzjz = zzpr.zzme | zzpr.zzjz;
    zzpr.zzjz = zzpr.zzmg ^ zzpr.zzjz;

    zzpr.zzmg = zzpr.zzni & zzpr.zzjd;

    zzpr.zzil = zzpr.zzjd & ~zzpr.zzmg;
    zzpr.zzil = zzpr.zzif | zzpr.zzil;

    zzpr.zzmc = zzpr.zzmg ^ zzpr.zzif;
    zzpr.zznu = zzpr.zzmc ^ zzpr.zznu;
    zzpr.zznu = zzpr.zznu & ~zzpr.zzme;

    zzpr.zzkj = zzpr.zzmg ^ zzpr.zzkj;
    zzpr.zzkj = zzpr.zzkj & ~zzpr.zzme;

    zzpr.zzmg = zzpr.zzjd & ~zzpr.zzni;
    zzpr.zzlk = zzpr.zzmg & ~zzpr.zzjl;
    zzpr.zzlk = zzpr.zzjf ^ zzpr.zzlk;
    zzpr.zzlk = zzpr.zzlk & ~zzpr.zzme;
    zzpr.zzlk = zzpr.zzoa ^ zzpr.zzlk;
    zzpr.zzlk = zzpr.zzin & ~zzpr.zzlk;

    zzpr.zzoa = zzpr.zzmg & ~zzpr.zzif;
    zzpr.zznd = zzpr.zzoa ^ zzpr.zznd;
    zzpr.zznd = zzpr.zzin & zzpr.zznd;
    zzpr.zznd = zzpr.zzof ^ zzpr.zznd;
    zzpr.zzjw = zzpr.zznd ^ zzpr.zzjw;

    zzpr.zzil = zzpr.zzmg ^ zzpr.zzil;
    zzpr.zzil = zzpr.zzjl & ~zzpr.zzil;
    zzpr.zzil = zzpr.zzks ^ zzpr.zzil;

    zzpr.zznu = zzpr.zzil ^ zzpr.zznu;
    zzpr.zzlk = zzpr.zznu ^ zzpr.zzlk;

    zzpr.zzjq = zzpr.zzlk ^ zzpr.zzjq;

    zzpr.zzlk = zzpr.zzjq & zzpr.zzko;

    zzpr.zznu = zzpr.zzjq & ~zzpr.zzko;

    zzpr.zzil = zzpr.zzjq & ~zzpr.zzko;
    zzpr.zzil = zzpr.zzko ^ zzpr.zzil;
    zzpr.zzlt = zzpr.zzmg ^ zzpr.zzlt;
    zzpr.zzlt = zzpr.zzlt & ~zzpr.zzjl;
    zzpr.zzlt = zzpr.zzmc ^ zzpr.zzlt;
    zzpr.zzkj = zzpr.zzlt ^ zzpr.zzkj;
    zzpr.zzkj = zzpr.zzin & ~zzpr.zzkj;
    zzpr.zzkj = zzpr.zzjz ^ zzpr.zzkj;
    zzpr.zzjk = zzpr.zzkj ^ zzpr.zzjk;
    zzpr.zzmg = zzpr.zzmg ^ zzpr.zzif;
    zzpr.zzmg = zzpr.zzjl & ~zzpr.zzmg;
    zzpr.zzmg = zzpr.zzif ^ zzpr.zzmg;
    zzpr.zzmg = zzpr.zzmg | zzpr.zzme;
    zzpr.zzmg = zzpr.zzoc ^ zzpr.zzmg;
    zzpr.zzmg = zzpr.zzin & zzpr.zzmg;
    zzpr.zzmg = zzpr.zzit ^ zzpr.zzmg;
    zzpr.zznh = zzpr.zzmg ^ zzpr.zznh;

    // zzid is rebuilt here for the first time in this call, so every earlier read saw its incoming
    // value.
    zzpr.zzid = zzpr.zzmi & ~zzpr.zzid;
    zzpr.zzid = zzpr.zzne ^ zzpr.zzid;
    zzpr.zzid = zzpr.zzkn & ~zzpr.zzid;
    zzpr.zzid = zzpr.zzkw ^ zzpr.zzid;
    zzpr.zznc = zzpr.zzid ^ zzpr.zznc;
    zzpr.zzoo = zzpr.zznc ^ zzpr.zzoo;
    zzpr.zzoo = zzpr.zzoo | zzpr.zziw;

    zzpr.zzid = zzpr.zzob & zzpr.zznc;

    zzpr.zzkw = zzpr.zzoi & zzpr.zznc;
    // zzkw holds zzoi & zznc, so zznc & ~zzkw equals zznc & ~zzoi. This is zzkn's first write in
    // the call; every earlier read of zzkn used its incoming value.
    zzpr.zzkn = zzpr.zznc & ~zzpr.zzkw;
    zzpr.zzne = zzpr.zzob & ~zzpr.zzkn;
    zzpr.zzne = zzpr.zzkn ^ zzpr.zzne;
    zzpr.zzne = zzpr.zzne | zzpr.zziw;
    zzpr.zzkn = zzpr.zzob & ~zzpr.zzkw;
    zzpr.zzkn = zzpr.zzkw ^ zzpr.zzkn;
    zzpr.zzkn = zzpr.zzkn & ~zzpr.zziw;

    zzpr.zzmi = zzpr.zziw & ~zzpr.zzkw;

    zzpr.zzmg = zzpr.zzob & ~zzpr.zzkw;
    zzpr.zzit = zzpr.zziw & zzpr.zzkw;

    zzpr.zzoc = zzpr.zzob & ~zzpr.zzkw;

    zzpr.zzkj = zzpr.zzob & zzpr.zzkw;
    zzpr.zzkj = zzpr.zznc ^ zzpr.zzkj;
    zzpr.zzmb = zzpr.zzkj ^ zzpr.zzmb;
    zzpr.zzmb = zzpr.zzmq & zzpr.zzmb;
    zzpr.zzkn = zzpr.zzkj ^ zzpr.zzkn;

    zzpr.zzjz = zzpr.zznc & ~zzpr.zzoi;
    zzpr.zzlt = zzpr.zzob & zzpr.zzjz;
    zzpr.zzlt = zzpr.zzjz ^ zzpr.zzlt;
    zzpr.zzmi = zzpr.zzlt ^ zzpr.zzmi;
    zzpr.zzmi = zzpr.zzmq & ~zzpr.zzmi;

    zzpr.zzlt = zzpr.zzlt & ~zzpr.zziw;

    zzpr.zzmc = zzpr.zzob & zzpr.zzjz;
    zzpr.zzmc = zzpr.zzoi ^ zzpr.zzmc;
    zzpr.zznb = zzpr.zzmc ^ zzpr.zznb;
    zzpr.zznb = zzpr.zzmq & ~zzpr.zznb;
    zzpr.zznb = zzpr.zzlt ^ zzpr.zznb;
    zzpr.zznb = zzpr.zzla & ~zzpr.zznb;

    zzpr.zzid = zzpr.zzjz ^ zzpr.zzid;
    zzpr.zzoo = zzpr.zzid ^ zzpr.zzoo;
    zzpr.zzoo = zzpr.zzmq & ~zzpr.zzoo;

    zzpr.zzid = zzpr.zzob & zzpr.zzjz;
    zzpr.zzid = zzpr.zzkw ^ zzpr.zzid;
    zzpr.zzit = zzpr.zzid ^ zzpr.zzit;
    zzpr.zzit = zzpr.zzmq & ~zzpr.zzit;
    zzpr.zzit = zzpr.zzkn ^ zzpr.zzit;

    zzpr.zzkn = zzpr.zziw & ~zzpr.zzid;
    zzpr.zzkn = zzpr.zzkj ^ zzpr.zzkn;

    zzpr.zzoo = zzpr.zzkn ^ zzpr.zzoo;
    zzpr.zzoo = zzpr.zzla & zzpr.zzoo;

    zzpr.zzkn = zzpr.zznc & ~zzpr.zziw;

    zzpr.zzkj = zzpr.zzoi ^ zzpr.zznc;

    zzpr.zzkw = zzpr.zzob & ~zzpr.zzkj;

    zzpr.zzlt = zzpr.zzkj ^ zzpr.zzob;
    zzpr.zzne = zzpr.zzlt ^ zzpr.zzne;

    zzpr.zzlt = zzpr.zzob & ~zzpr.zzkj;
    zzpr.zzlt = zzpr.zzjz ^ zzpr.zzlt;
    zzpr.zzlt = zzpr.zzlt ^ zzpr.zziw;

    zzpr.zzmg = zzpr.zzkj ^ zzpr.zzmg;
    zzpr.zzoh = zzpr.zzmg ^ zzpr.zzoh;
    zzpr.zzmb = zzpr.zzoh ^ zzpr.zzmb;
    zzpr.zzmb = zzpr.zzla & ~zzpr.zzmb;
    zzpr.zzoh = zzpr.zziw & ~zzpr.zznc;
    zzpr.zzoh = zzpr.zzid ^ zzpr.zzoh;
    zzpr.zzoh = zzpr.zzmq & zzpr.zzoh;

    zzpr.zzid = zzpr.zznc | zzpr.zzoi;
    zzpr.zzoc = zzpr.zzid ^ zzpr.zzoc;
    zzpr.zzkn = zzpr.zzoc ^ zzpr.zzkn;
    zzpr.zzoh = zzpr.zzkn ^ zzpr.zzoh;
    zzpr.zzoo = zzpr.zzoh ^ zzpr.zzoo;

    zzpr.zzjb = zzpr.zzoo ^ zzpr.zzjb;

    zzpr.zzoo = zzpr.zzjb & ~zzpr.zzll;
    zzpr.zzoo = zzpr.zzjb ^ zzpr.zzoo;
    zzpr.zzoo = zzpr.zzlb | zzpr.zzoo;

    zzpr.zzoh = zzpr.zzjb ^ zzpr.zzif;
    zzpr.zzkn = zzpr.zzni & zzpr.zzoh;
    zzpr.zzkn = zzpr.zzif ^ zzpr.zzkn;
    zzpr.zzoc = zzpr.zzoh ^ zzpr.zzni;

    zzpr.zzmg = zzpr.zznw | zzpr.zzoh;

    zzpr.zzkj = zzpr.zzni & zzpr.zzoh;

    zzpr.zzjz = zzpr.zzni & zzpr.zzjb;

    zzpr.zzmc = zzpr.zzif | zzpr.zzjb;
    zzpr.zzmc = zzpr.zzni & ~zzpr.zzmc;
    zzpr.zzmc = zzpr.zzmc & ~zzpr.zznw;

    zzpr.zzks = zzpr.zzjb & zzpr.zzif;
    zzpr.zznd = zzpr.zzni & zzpr.zzks;
    zzpr.zznd = zzpr.zzks ^ zzpr.zznd;
    zzpr.zzmg = zzpr.zznd ^ zzpr.zzmg;
    zzpr.zzmg = zzpr.zzjr & ~zzpr.zzmg;
    zzpr.zzmg = zzpr.zzjj | zzpr.zzmg;

    zzpr.zznd = zzpr.zznd & ~zzpr.zznw;

    zzpr.zzof = zzpr.zznw | zzpr.zzks;
    zzpr.zzof = zzpr.zzoc ^ zzpr.zzof;

    zzpr.zzks = zzpr.zzks & ~zzpr.zznw;
    zzpr.zzks = zzpr.zzkn ^ zzpr.zzks;
    zzpr.zzks = zzpr.zzjr & ~zzpr.zzks;

    zzpr.zzoc = zzpr.zzjb & ~zzpr.zzog;

    zzpr.zzoa = zzpr.zzoc ^ zzpr.zzll;
    zzpr.zzoa = zzpr.zzoa & ~zzpr.zzlb;

    zzpr.zzjf = zzpr.zzll | zzpr.zzoc;
    zzpr.zzjf = zzpr.zzoc ^ zzpr.zzjf;
    zzpr.zzoa = zzpr.zzjf ^ zzpr.zzoa;

    zzpr.zzjf = zzpr.zzoc & ~zzpr.zzll;

    zzpr.zzlg = zzpr.zzog | zzpr.zzoc;
    zzpr.zzkp = zzpr.zzlg & ~zzpr.zzll;
    zzpr.zziv = zzpr.zzlg ^ zzpr.zzll;
    zzpr.zzms = zzpr.zzlb | zzpr.zziv;
    zzpr.zzms = zzpr.zzkp ^ zzpr.zzms;
    zzpr.zzms = zzpr.zzms & ~zzpr.zzjj;

    zzpr.zzlg = zzpr.zzlg & ~zzpr.zzll;

    zzpr.zznn = zzpr.zzjb & ~zzpr.zzll;

    zzpr.zzlu = zzpr.zzll | zzpr.zzjb;

    zzpr.zzlw = zzpr.zzjb & ~zzpr.zzll;

    zzpr.zzkz = zzpr.zzif & ~zzpr.zzjb;
    zzpr.zzmc = zzpr.zzkz ^ zzpr.zzmc;
    zzpr.zzks = zzpr.zzmc ^ zzpr.zzks;
    zzpr.zzks = zzpr.zzks & ~zzpr.zzjj;

    zzpr.zzmc = zzpr.zzni & zzpr.zzkz;
    zzpr.zzmc = zzpr.zzmc & ~zzpr.zznw;

    zzpr.zzmt = zzpr.zznw & zzpr.zzkz;

    zzpr.zzkz = zzpr.zzif & ~zzpr.zzkz;

    zzpr.zzkj = zzpr.zzkz ^ zzpr.zzkj;

    zzpr.zzjc = zzpr.zzni & ~zzpr.zzkz;
    zzpr.zzjc = zzpr.zzoh ^ zzpr.zzjc;
    zzpr.zzjc = zzpr.zznw | zzpr.zzjc;

    zzpr.zzjz = zzpr.zzkz ^ zzpr.zzjz;

    zzpr.zzkz = zzpr.zzni & ~zzpr.zzjb;

    zzpr.zznd = zzpr.zzkz ^ zzpr.zznd;
    zzpr.zznd = zzpr.zzjr & ~zzpr.zznd;
    zzpr.zznd = zzpr.zzof ^ zzpr.zznd;
    zzpr.zzks = zzpr.zznd ^ zzpr.zzks;

    zzpr.zzks = zzpr.zzks ^ zzpr.zziw;

    // From zzks and zzmw: zznd keeps zzks & ~zzmw, zzkz and zzos keep zzks & zzmw, (zzks & zzmw) ^
    // zzmw leaves zzmw & ~zzks, and (zzks & ~zzmw) ^ zzmw gives zzks | zzmw.
    zzpr.zznd = zzpr.zzks & ~zzpr.zzmw;

    zzpr.zzof = zzpr.zzks & zzpr.zzmw;
    zzpr.zzof = zzpr.zzmw ^ zzpr.zzof;

    zzpr.zzkz = zzpr.zzks & zzpr.zzmw;

    zzpr.zznj = zzpr.zzks & ~zzpr.zzmw;
    zzpr.zznj = zzpr.zzmw ^ zzpr.zznj;

    zzpr.zzos = zzpr.zzks & zzpr.zzmw;

    zzpr.zzli = zzpr.zzjb ^ zzpr.zzog;
    zzpr.zzlw = zzpr.zzli ^ zzpr.zzlw;
    zzpr.zzor = zzpr.zzlw & ~zzpr.zzlb;
    zzpr.zzor = zzpr.zzjj | zzpr.zzor;
    zzpr.zzli = zzpr.zzli ^ zzpr.zzll;
    zzpr.zzka = zzpr.zzli ^ zzpr.zzka;
    zzpr.zzli = zzpr.zzog & ~zzpr.zzjb;
    zzpr.zzop = zzpr.zzll | zzpr.zzli;
    zzpr.zzls = zzpr.zzop ^ zzpr.zzls;
    zzpr.zzop = zzpr.zzls & ~zzpr.zzjj;
    zzpr.zzop = zzpr.zzls ^ zzpr.zzop;
    zzpr.zzop = zzpr.zzol & ~zzpr.zzop;
    zzpr.zznn = zzpr.zzli ^ zzpr.zznn;
    zzpr.zzoo = zzpr.zznn ^ zzpr.zzoo;
    zzpr.zzoo = zzpr.zzjj | zzpr.zzoo;
    zzpr.zzoo = zzpr.zzka ^ zzpr.zzoo;
    zzpr.zzop = zzpr.zzoo ^ zzpr.zzop;
    // This is the second time zzjs is changed in this call; the reads of zzjs further up used the
    // value from its first update.
    zzpr.zzjs = zzpr.zzop ^ zzpr.zzjs;
    zzpr.zznn = zzpr.zzlb & ~zzpr.zznn;
    zzpr.zznn = zzpr.zzjj | zzpr.zznn;
    zzpr.zzlg = zzpr.zzli ^ zzpr.zzlg;
    zzpr.zzop = zzpr.zzli ^ zzpr.zzll;
    zzpr.zzop = zzpr.zzlb & ~zzpr.zzop;
    zzpr.zzop = zzpr.zzlw ^ zzpr.zzop;
    zzpr.zznn = zzpr.zzop ^ zzpr.zznn;
    zzpr.zzjf = zzpr.zzli ^ zzpr.zzjf;
    zzpr.zzlx = zzpr.zzjf ^ zzpr.zzlx;
    zzpr.zzor = zzpr.zzlx ^ zzpr.zzor;
    zzpr.zzli = zzpr.zzog & ~zzpr.zzli;
    zzpr.zzie = zzpr.zzli ^ zzpr.zzie;
    zzpr.zzie = zzpr.zzlb & zzpr.zzie;
    zzpr.zzie = zzpr.zzkp ^ zzpr.zzie;
    zzpr.zzms = zzpr.zzie ^ zzpr.zzms;
    zzpr.zzms = zzpr.zzms & ~zzpr.zzol;
    zzpr.zzms = zzpr.zznn ^ zzpr.zzms;

    // zzob is changed here for the second time in this call. The reads further down use this new
    // value, while every read above used the value from its first update.
    zzpr.zzob = zzpr.zzms ^ zzpr.zzob;
    zzpr.zzms = zzpr.zzmw & ~zzpr.zzob;
    zzpr.zzkz = zzpr.zzms ^ zzpr.zzkz;

    zzpr.zzms = zzpr.zzob ^ zzpr.zzmw;
    zzpr.zzie = zzpr.zzks & zzpr.zzms;
    zzpr.zzie = zzpr.zzob ^ zzpr.zzie;

    zzpr.zzkp = zzpr.zzks & zzpr.zzms;
    zzpr.zzkp = zzpr.zzmw ^ zzpr.zzkp;

    zzpr.zzlx = zzpr.zzks & zzpr.zzms;

    zzpr.zzjf = zzpr.zzjk & ~zzpr.zzob;

    zzpr.zzop = zzpr.zzob & zzpr.zzmw;

    zzpr.zzlw = zzpr.zzks & ~zzpr.zzop;

    zzpr.zzoo = zzpr.zzmw & ~zzpr.zzop;
    zzpr.zzoo = zzpr.zzks & ~zzpr.zzoo;

    zzpr.zzka = zzpr.zzjk & zzpr.zzob;

    zzpr.zzls = zzpr.zzob | zzpr.zzmw;
    zzpr.zzkl = zzpr.zzks & zzpr.zzls;

    zzpr.zzkl = zzpr.zzms ^ zzpr.zzkl;

    zzpr.zzos = zzpr.zzls ^ zzpr.zzos;

    zzpr.zzij = zzpr.zzks & ~zzpr.zzls;

    zzpr.zzot = zzpr.zzks & zzpr.zzls;
    zzpr.zzot = zzpr.zzmw ^ zzpr.zzot;

    zzpr.zzou = zzpr.zzls ^ zzpr.zzks;

    zzpr.zzlw = zzpr.zzls ^ zzpr.zzlw;

    zzpr.zzov = zzpr.zzls & ~zzpr.zzmw;
    zzpr.zzov = zzpr.zzks & ~zzpr.zzov;

    zzpr.zzow = zzpr.zzks & ~zzpr.zzls;
    zzpr.zzow = zzpr.zzob ^ zzpr.zzow;

    zzpr.zzox = zzpr.zzob & ~zzpr.zzmw;
    zzpr.zzlx = zzpr.zzox ^ zzpr.zzlx;
    zzpr.zzoy = zzpr.zzks & zzpr.zzox;

    zzpr.zzoo = zzpr.zzox ^ zzpr.zzoo;
    zzpr.zzox = zzpr.zzks & zzpr.zzox;
    zzpr.zzox = zzpr.zzls ^ zzpr.zzox;

    zzpr.zzlu = zzpr.zzli ^ zzpr.zzlu;
    zzpr.zzli = zzpr.zzlu & ~zzpr.zzlb;
    zzpr.zzli = zzpr.zzlg ^ zzpr.zzli;
    zzpr.zzli = zzpr.zzjj | zzpr.zzli;
    zzpr.zzlu = zzpr.zzlu & ~zzpr.zzlb;
    zzpr.zzlu = zzpr.zzll ^ zzpr.zzlu;
    zzpr.zzlu = zzpr.zzjj | zzpr.zzlu;

    zzpr.zzlu = zzpr.zzoa ^ zzpr.zzlu;
    zzpr.zzlu = zzpr.zzol & zzpr.zzlu;
    zzpr.zzlu = zzpr.zzor ^ zzpr.zzlu;
    // This is zzlj's second update in this call, and it folds in zzlu.
    zzpr.zzlj = zzpr.zzlu ^ zzpr.zzlj;

    zzpr.zzlu = zzpr.zzjb & ~zzpr.zzif;

    zzpr.zzor = zzpr.zzni & zzpr.zzlu;
    zzpr.zzor = zzpr.zzlu ^ zzpr.zzor;
    zzpr.zzoa = zzpr.zzjr & ~zzpr.zzor;

    zzpr.zzlg = zzpr.zznw | zzpr.zzlu;
    zzpr.zzlg = zzpr.zzjz ^ zzpr.zzlg;
    zzpr.zzlg = zzpr.zzjr & zzpr.zzlg;
    zzpr.zzlg = zzpr.zzor ^ zzpr.zzlg;
    zzpr.zzlg = zzpr.zzjj | zzpr.zzlg;
    zzpr.zzor = zzpr.zzni & ~zzpr.zzlu;
    zzpr.zzjz = zzpr.zzif | zzpr.zzlu;
    zzpr.zzoz = zzpr.zzjz ^ zzpr.zzni;
    zzpr.zzmc = zzpr.zzoz ^ zzpr.zzmc;
    zzpr.zzmc = zzpr.zzjr & zzpr.zzmc;
    zzpr.zzor = zzpr.zzjz ^ zzpr.zzor;
    zzpr.zzor = zzpr.zzor & ~zzpr.zznw;
    zzpr.zzor = zzpr.zzkj ^ zzpr.zzor;
    zzpr.zzlc = zzpr.zzjz ^ zzpr.zzlc;
    zzpr.zzjz = zzpr.zzni & ~zzpr.zzlu;
    zzpr.zzjz = zzpr.zzlu ^ zzpr.zzjz;
    zzpr.zzjz = zzpr.zzjz & zzpr.zznw;
    zzpr.zzjz = zzpr.zzoh ^ zzpr.zzjz;
    zzpr.zzoa = zzpr.zzjz ^ zzpr.zzoa;
    zzpr.zzlg = zzpr.zzoa ^ zzpr.zzlg;
    zzpr.zzis = zzpr.zzlg ^ zzpr.zzis;

    // This is the last step of the round. zzlg ends as ((zzjb & ~zzll) ^ zzoc), with zzlb bits
    // forced on and zziv XORed in, and it keeps that value for the next call.
    zzpr.zzlg = zzpr.zzjb & ~zzpr.zzll;
    zzpr.zzlg = zzpr.zzoc ^ zzpr.zzlg;
    zzpr.zzlg = zzpr.zzlb | zzpr.zzlg;
    zzpr.zzlg = zzpr.zziv ^ zzpr.zzlg;
  }
}
