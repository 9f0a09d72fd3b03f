/*
 * Applies one fixed, straight-line sequence of bitwise assignments to a MixingState held by
 * reference, as one MixingRound. The constructor binds the state, and each mix call reads and
 * overwrites dozens of its fields with no branches or loops. Many fields serve as scratch slots:
 * they are assigned, consumed a few steps later, then overwritten. Others are XOR-updated and
 * carry into later steps and later calls. Each step reads values written by earlier steps of the
 * same call, so statement order is part of the result and no two steps can be swapped without
 * checking what they read and write.
 */
package com.google.android.gms.internal.ads;

/**
 * Holds one shared MixingState and, on each mix call, rewrites many of its fields in place using only
 * AND, OR, XOR and NOT. No shift, add or multiply appears, so bit i of every result depends only
 * on bit i of the fields read. Every bit position is worked out in parallel, and nothing carries
 * between positions or overflows. Plain assignments of ^, | and & results to these fields compile
 * only if they are int or long.
 */
final class zzbu implements MixingRound {
    /**
     * Every read and write in mix goes through this one reference. Being final, it binds the round
     * to a single state for the object's whole life. Successive mix calls therefore continue from
     * whatever the previous call, or other holders of the state, left behind.
     */
    private final MixingState zzpr;

    /**
     * The field refers to the very MixingState object passed in; nothing is copied. Any other holder of
     * that object sees every change mix makes, and any change they make feeds into the next call.
     * A null argument is accepted here and fails only with a NullPointerException at the first
     * field access in mix.
     */
    zzbu(MixingState state) {
        this.zzpr = state;
    }

    // Bitwise mixing round over the shared state's fields; the arguments are not used.
    @Override
    public final void mix(byte[] input, byte[] output) {
        // zzoh, zzmt and zzjc are read before this call assigns them, so they bring in values from
        // the previous call or from other code sharing the state. Because input and output are
        // never touched, null arrays pass through without error. With 4-bit values zzoh=1010,
        // zzmt=0110 and zzjc=0011, zzoh becomes 1100 after this step and 1111 after the next.
        this.zzpr.zzoh ^= this.zzpr.zzmt;
        this.zzpr.zzoh ^= this.zzpr.zzjc;
        this.zzpr.zznv ^= this.zzpr.zzoh;
        // zzmu is masked by zzjc, then toggled by the old zznx. zznx has to be read here, before
        // the next step replaces it with zzie ^ zzkg. Moving that assignment above this pair would
        // change zzmu.
        this.zzpr.zzmu &= this.zzpr.zzjc;
        this.zzpr.zzmu ^= this.zzpr.zznx;
        this.zzpr.zznx = this.zzpr.zzie ^ this.zzpr.zzkg;
        this.zzpr.zzoh = this.zzpr.zznx ^ this.zzpr.zzjq;
        // (a | b) ^ b equals a & ~b. So these two steps leave zzmt = zzjq & ~zznx, which is then
        // folded into zzky. For example, zzjq=1100 and zznx=1010 give 1110 for the OR, and 1110 ^
        // 1010 = 0100. The OR is rebuilt right after, because zzmt no longer holds it.
        this.zzpr.zzmt = this.zzpr.zzjq | this.zzpr.zznx;
        this.zzpr.zzmt ^= this.zzpr.zznx;
        this.zzpr.zzky ^= this.zzpr.zzmt;
        this.zzpr.zzmt = this.zzpr.zzjq | this.zzpr.zznx;
        // x ^ -1 is the bitwise NOT of x, since -1 has every bit set. If the field is long, the
        // int -1 widens to -1L, so all 64 bits flip. This step clears in zzmt every bit that is
        // set in zzko: zzmt=1110 and zzko=0110 leave 1000.
        this.zzpr.zzmt &= this.zzpr.zzko ^ -1;
        this.zzpr.zzmt ^= this.zzpr.zzoc;
        this.zzpr.zzns ^= this.zzpr.zzmt;
        // zzmt is reused as a scratch slot here. Its earlier value was already folded into zzns,
        // so overwriting it loses nothing later steps need. With zzie=1100 and zzjq=1010, zzie &
        // ~zzjq is 0100. That value is then toggled by zzkg, OR-ed with zzko, and so on, before it
        // finally feeds zzky's XOR.
        this.zzpr.zzmt = this.zzpr.zzie & (this.zzpr.zzjq ^ -1);
        this.zzpr.zzmt ^= this.zzpr.zzkg;
        this.zzpr.zzmt |= this.zzpr.zzko;
        this.zzpr.zzmt ^= this.zzpr.zznl;
        this.zzpr.zzmt |= this.zzpr.zzjy;
        this.zzpr.zzmt ^= this.zzpr.zzky;
        // zziu is read here with the value it had on entry. It is XOR-updated only much further
        // down, after zznz is built, so this read and that later one see different values within
        // the same call.
        this.zzpr.zzky = this.zzpr.zzie ^ this.zzpr.zziu;
        this.zzpr.zzky &= this.zzpr.zzjc;
        this.zzpr.zzky ^= this.zzpr.zznu;
        // The new zzky keeps the bits of zzko that are clear in the value just built. For example,
        // zzko=1100 and zzky=1010 give 0100. The result is toggled by zzmu, which was finished in
        // the opening steps.
        this.zzpr.zzky = this.zzpr.zzko & (this.zzpr.zzky ^ -1);
        this.zzpr.zzky ^= this.zzpr.zzmu;
        this.zzpr.zzly ^= this.zzpr.zzky;
        this.zzpr.zzjd ^= this.zzpr.zzly;
        // zzly and zzky are reset only after their previous values have been XORed into zzjd and
        // zzly. So zzjd's update depends on the old contents, and these two fresh values (zzjd &
        // ~zzjt and zzjt | zzjd) are built from the updated zzjd.
        this.zzpr.zzly = this.zzpr.zzjd & (this.zzpr.zzjt ^ -1);
        this.zzpr.zzky = this.zzpr.zzjt | this.zzpr.zzjd;
        // zznu was read with its entering value when zzky was built above. From here on it holds
        // zzkg & zzie, and it keeps that value until it is recomputed from zzkg further down.
        this.zzpr.zznu = this.zzpr.zzkg & this.zzpr.zzie;
        this.zzpr.zznl = this.zzpr.zznu & this.zzpr.zzko;
        this.zzpr.zznl ^= this.zzpr.zzno;
        this.zzpr.zznl &= this.zzpr.zzjy ^ -1;
        this.zzpr.zzni ^= this.zzpr.zznu;
        this.zzpr.zzkv ^= this.zzpr.zzni;
        this.zzpr.zzkv |= this.zzpr.zzjy;
        // zzni is rebuilt from zznu, after zzni's old value was folded into zzkv. With zznu=1000
        // and zzjq=1010, zznu & ~zzjq is 0000. So bits where both zzkg and zzie are set survive
        // only where zzjq is clear.
        this.zzpr.zzni = this.zzpr.zznu & (this.zzpr.zzjq ^ -1);
        this.zzpr.zzni ^= this.zzpr.zznx;
        this.zzpr.zzni |= this.zzpr.zzko;
        this.zzpr.zzni ^= this.zzpr.zzoh;
        this.zzpr.zzlk ^= this.zzpr.zzni;
        this.zzpr.zzlk |= this.zzpr.zzji;
        this.zzpr.zzlk ^= this.zzpr.zzkx;
        this.zzpr.zzkj ^= this.zzpr.zzlk;
        this.zzpr.zzlk = this.zzpr.zzjt & (this.zzpr.zzkj ^ -1);
        this.zzpr.zzkx = this.zzpr.zzjd & (this.zzpr.zzkj ^ -1);
        // zzlq's old value is consumed here before the reassignment that follows. (a & ~b) ^ a
        // equals a & b, so the new zzlq is zznu & zzjq. For example, zznu=1100 and zzjq=1010 give
        // 0100 ^ 1100 = 1000.
        this.zzpr.zzni = this.zzpr.zzjq | this.zzpr.zznu;
        this.zzpr.zzni ^= this.zzpr.zzlq;
        this.zzpr.zzlq = this.zzpr.zznu & (this.zzpr.zzjq ^ -1);
        this.zzpr.zzlq ^= this.zzpr.zznu;
        this.zzpr.zznx = this.zzpr.zzlq & (this.zzpr.zzko ^ -1);
        this.zzpr.zznx ^= this.zzpr.zzlo;
        this.zzpr.zznl ^= this.zzpr.zznx;
        this.zzpr.zznl |= this.zzpr.zzji;
        this.zzpr.zznl ^= this.zzpr.zzmt;
        // zzkl is XOR-updated here, and the block that follows derives many slots from zzij, the
        // new zzkl, zzjp and zzir. zzij keeps its entering value until near the end of the round.
        // For instance, zzmt becomes ((zzij & ~zzkl) & zzir) ^ zzkl.
        this.zzpr.zzkl ^= this.zzpr.zznl;
        this.zzpr.zznl = this.zzpr.zzij & this.zzpr.zzkl;
        this.zzpr.zzmt = this.zzpr.zzij & (this.zzpr.zzkl ^ -1);
        this.zzpr.zzmt &= this.zzpr.zzir;
        this.zzpr.zzmt ^= this.zzpr.zzkl;
        this.zzpr.zzmk ^= this.zzpr.zzkl;
        // zzlo and zznx both end up equal to zzij & zzkl & ~zzjp: one copies the AND, and the
        // other applies &= zzij in place. Two copies are kept because zzlo is later OR-ed with
        // zzjh, while zznx is XORed with zzkl, masked by ~zzir and folded into zzoi.
        this.zzpr.zznx = this.zzpr.zzkl & (this.zzpr.zzjp ^ -1);
        this.zzpr.zzlo = this.zzpr.zzij & this.zzpr.zznx;
        this.zzpr.zznx &= this.zzpr.zzij;
        this.zzpr.zznx ^= this.zzpr.zzkl;
        this.zzpr.zzoi ^= this.zzpr.zznx;
        this.zzpr.zznx &= this.zzpr.zzir ^ -1;
        this.zzpr.zznx ^= this.zzpr.zzkl;
        // zzno starts as zzjp & ~zzkl. (a & b) ^ b equals b & ~a, so zzoc first becomes zzno &
        // ~zzij. With zzij=1100 and zzno=1010 that is 1000 ^ 1010 = 0010. It is then masked by
        // ~zzir.
        this.zzpr.zzno = this.zzpr.zzjp & (this.zzpr.zzkl ^ -1);
        this.zzpr.zzoc = this.zzpr.zzij & this.zzpr.zzno;
        this.zzpr.zzoc ^= this.zzpr.zzno;
        this.zzpr.zzoc &= this.zzpr.zzir ^ -1;
        this.zzpr.zzno &= this.zzpr.zzij;
        // This reads zzno after it has been narrowed to zzjp & ~zzkl & zzij, and keeps zzir's bits
        // outside it. It is then toggled by zzmk, which already carries the updated zzkl from the
        // XOR a few steps earlier.
        this.zzpr.zzno = this.zzpr.zzir & (this.zzpr.zzno ^ -1);
        this.zzpr.zzno ^= this.zzpr.zzmk;
        // zzmk is reassigned to zzjp | zzkl only after its previous value has been consumed. (zzjp
        // | zzkl) & ~zzkl reduces to zzjp & ~zzkl, so zznf is built from the same mask as zzno
        // before being toggled by zzmk.
        this.zzpr.zzmk = this.zzpr.zzjp | this.zzpr.zzkl;
        this.zzpr.zzmf = this.zzpr.zzij & (this.zzpr.zzmk ^ -1);
        this.zzpr.zznl ^= this.zzpr.zzmk;
        this.zzpr.zznl = this.zzpr.zzir & (this.zzpr.zznl ^ -1);
        this.zzpr.zznf = this.zzpr.zzmk & (this.zzpr.zzkl ^ -1);
        this.zzpr.zznf = this.zzpr.zzij & (this.zzpr.zznf ^ -1);
        this.zzpr.zznf ^= this.zzpr.zzmk;
        // zzmk is now zzjp & zzkl. zzkl & ~zzmk then reduces to zzkl & ~zzjp. For example,
        // zzjp=1100 and zzkl=1010 give zzmk=1000 and zzmh=0010.
        this.zzpr.zzmk = this.zzpr.zzjp & this.zzpr.zzkl;
        this.zzpr.zzlw = this.zzpr.zzmk ^ this.zzpr.zzij;
        this.zzpr.zzlw |= this.zzpr.zzir;
        this.zzpr.zzmh = this.zzpr.zzkl & (this.zzpr.zzmk ^ -1);
        this.zzpr.zzmj = this.zzpr.zzij & (this.zzpr.zzmh ^ -1);
        // zzkr takes zzmj before zzmj is OR-ed with zzir, so it keeps the narrower mask. zzmj then
        // receives zzog's entering value, which has to be read before zzog is reassigned from zzjp
        // ^ zzkl.
        this.zzpr.zzkr = this.zzpr.zzmj & this.zzpr.zzir;
        this.zzpr.zzmj |= this.zzpr.zzir;
        this.zzpr.zzmj ^= this.zzpr.zzog;
        this.zzpr.zzmh = this.zzpr.zzij & (this.zzpr.zzmh ^ -1);
        this.zzpr.zzmh ^= this.zzpr.zzmk;
        this.zzpr.zzlw ^= this.zzpr.zzmh;
        // zzlr is read with the value it carried into this call and toggled by zzmk (zzjp & zzkl).
        // It is then masked by zzir and toggled by the old zzog, the same value zzmj took just
        // before.
        this.zzpr.zzlr = this.zzpr.zzmk ^ this.zzpr.zzlr;
        this.zzpr.zzlr &= this.zzpr.zzir;
        this.zzpr.zzlr ^= this.zzpr.zzog;
        this.zzpr.zzog = this.zzpr.zzjp ^ this.zzpr.zzkl;
        this.zzpr.zznj = this.zzpr.zzij & (this.zzpr.zzog ^ -1);
        this.zzpr.zznj ^= this.zzpr.zzmk;
        this.zzpr.zznl ^= this.zzpr.zznj;
        this.zzpr.zzog ^= this.zzpr.zzij;
        this.zzpr.zzkr ^= this.zzpr.zzog;
        // zzoe accumulates zzlq, zzmi and zzns through OR and mask steps, then lands in zzin. zzin
        // is read later, after zzif changes, so this update has to stay ahead of that block.
        this.zzpr.zzoe ^= this.zzpr.zzlq;
        this.zzpr.zzoe |= this.zzpr.zzjy;
        this.zzpr.zzoe ^= this.zzpr.zzmi;
        this.zzpr.zzoe &= this.zzpr.zzji ^ -1;
        this.zzpr.zzoe ^= this.zzpr.zzns;
        this.zzpr.zzin ^= this.zzpr.zzoe;
        // zznu still holds zzkg & zzie from earlier, and neither zzkg nor zzie has changed since.
        // So zzkg & ~zznu reduces to zzkg & ~zzie: zzkg=1100 and zzie=1010 give 0100. It is then
        // OR-ed with zzjq and toggled by zzob.
        this.zzpr.zznu = this.zzpr.zzkg & (this.zzpr.zznu ^ -1);
        this.zzpr.zznu |= this.zzpr.zzjq;
        this.zzpr.zznu ^= this.zzpr.zzob;
        this.zzpr.zzob = this.zzpr.zzko & (this.zzpr.zznu ^ -1);
        this.zzpr.zzob ^= this.zzpr.zzoh;
        this.zzpr.zzkp ^= this.zzpr.zzob;
        this.zzpr.zznu = this.zzpr.zznu & (this.zzpr.zzko ^ -1);
        this.zzpr.zznu ^= this.zzpr.zzni;
        this.zzpr.zzkv ^= this.zzpr.zznu;
        this.zzpr.zzkv &= this.zzpr.zzji ^ -1;
        this.zzpr.zzkv ^= this.zzpr.zzkp;
        this.zzpr.zzil ^= this.zzpr.zzkv;
        // zzil was just updated through zzkv. zzkp, zzob and zzoe all start as zzil & zzjj, and
        // zznu and zzni both start as zzkp & ~zzjb. Equal starts are kept apart because each copy
        // receives different later updates. zzoh becomes (zzil & ~zzjj) ^ zzjj, which equals zzil
        // | zzjj: 0100 ^ 1010 = 1110 for zzil=1100 and zzjj=1010.
        this.zzpr.zzkv = this.zzpr.zzil & (this.zzpr.zzjj ^ -1);
        this.zzpr.zzkp = this.zzpr.zzil & this.zzpr.zzjj;
        this.zzpr.zznu = this.zzpr.zzkp & (this.zzpr.zzjb ^ -1);
        this.zzpr.zzni = this.zzpr.zzkp & (this.zzpr.zzjb ^ -1);
        this.zzpr.zzob = this.zzpr.zzil & this.zzpr.zzjj;
        this.zzpr.zzoh = this.zzpr.zzil & (this.zzpr.zzjj ^ -1);
        this.zzpr.zzoh ^= this.zzpr.zzjj;
        this.zzpr.zzoe = this.zzpr.zzil & this.zzpr.zzjj;
        this.zzpr.zzns = this.zzpr.zzil & (this.zzpr.zzjj ^ -1);
        // zzmi now holds zzim & ~zzie and is XORed into zzmz right away. zzmi is read again later
        // to update zzks, so it must not be overwritten before that point, which comes after the
        // zzjh block.
        this.zzpr.zzmi = this.zzpr.zzim & (this.zzpr.zzie ^ -1);
        this.zzpr.zzmz = this.zzpr.zzmi ^ this.zzpr.zzmz;
        this.zzpr.zzmz &= this.zzpr.zzko ^ -1;
        this.zzpr.zzmz ^= this.zzpr.zzmu;
        this.zzpr.zzny ^= this.zzpr.zzmz;
        this.zzpr.zzjh ^= this.zzpr.zzny;
        // zzjh was updated just above, and each of zzlo, zznf, zzoc and zzoi is widened or masked
        // by it before being toggled. These slots received their earlier values in the zzkl block,
        // so that block must stay ahead of this one.
        this.zzpr.zzlo |= this.zzpr.zzjh;
        this.zzpr.zzlo ^= this.zzpr.zzmt;
        this.zzpr.zznf |= this.zzpr.zzjh;
        this.zzpr.zznf ^= this.zzpr.zzmh;
        this.zzpr.zzoc |= this.zzpr.zzjh;
        this.zzpr.zzoc ^= this.zzpr.zzlw;
        this.zzpr.zznq ^= this.zzpr.zzjh;
        // zzlw = zzid | zzjh, and zzmh = zzlw & ~zzjh, which reduces to zzid & ~zzjh. For example,
        // zzid=1100 and zzjh=1010 give zzlw=1110 and zzmh=0100. Then zzmt = (zzkf & ~zzmh) ^ zzid.
        this.zzpr.zzlw = this.zzpr.zzid | this.zzpr.zzjh;
        this.zzpr.zzmh = this.zzpr.zzlw & (this.zzpr.zzjh ^ -1);
        this.zzpr.zzmt = this.zzpr.zzkf & (this.zzpr.zzmh ^ -1);
        this.zzpr.zzmt ^= this.zzpr.zzid;
        this.zzpr.zzny = this.zzpr.zzkf & (this.zzpr.zzlw ^ -1);
        this.zzpr.zzny ^= this.zzpr.zzlw;
        this.zzpr.zzmz = this.zzpr.zzkf & (this.zzpr.zzlw ^ -1);
        // zzmu = zzid & zzjh. zzlq, zzog and zznj all start as zzkf & zzmu, and they diverge only
        // through the XORs applied to zzlq and zznj.
        this.zzpr.zzmu = this.zzpr.zzid & this.zzpr.zzjh;
        this.zzpr.zzlq = this.zzpr.zzkf & this.zzpr.zzmu;
        this.zzpr.zzlq ^= this.zzpr.zzid;
        this.zzpr.zzog = this.zzpr.zzkf & this.zzpr.zzmu;
        this.zzpr.zznj = this.zzpr.zzkf & this.zzpr.zzmu;
        this.zzpr.zznj ^= this.zzpr.zzjh;
        // zzlg = zzid & ~zzjh. zzms, zzlm, zzlv, zzok and finally zzlg itself all take zzkf &
        // zzlg. zzmz and zzlc read zzlg before it narrows to that AND.
        this.zzpr.zzlg = this.zzpr.zzid & (this.zzpr.zzjh ^ -1);
        this.zzpr.zzmz ^= this.zzpr.zzlg;
        this.zzpr.zzms = this.zzpr.zzkf & this.zzpr.zzlg;
        this.zzpr.zzlc = this.zzpr.zzlg ^ this.zzpr.zzkf;
        this.zzpr.zzlm = this.zzpr.zzkf & this.zzpr.zzlg;
        this.zzpr.zzlm ^= this.zzpr.zzjh;
        this.zzpr.zzlv = this.zzpr.zzkf & this.zzpr.zzlg;
        this.zzpr.zzok = this.zzpr.zzkf & this.zzpr.zzlg;
        this.zzpr.zzok ^= this.zzpr.zzmu;
        this.zzpr.zzlg = this.zzpr.zzkf & this.zzpr.zzlg;
        this.zzpr.zzmk &= this.zzpr.zzjh ^ -1;
        this.zzpr.zzmk ^= this.zzpr.zzmf;
        this.zzpr.zzmf = this.zzpr.zzkf & this.zzpr.zzjh;
        this.zzpr.zzmf ^= this.zzpr.zzmu;
        // zzol = zzjh & ~zzid is XORed into zzms. It is then narrowed to zzkf & zzol, so zzms gets
        // the wider value and later readers of zzol get the narrower one.
        this.zzpr.zzol = this.zzpr.zzjh & (this.zzpr.zzid ^ -1);
        this.zzpr.zzms ^= this.zzpr.zzol;
        this.zzpr.zzol = this.zzpr.zzkf & this.zzpr.zzol;
        this.zzpr.zznl |= this.zzpr.zzjh;
        this.zzpr.zznl ^= this.zzpr.zzno;
        this.zzpr.zzno = this.zzpr.zzkf & this.zzpr.zzjh;
        this.zzpr.zzno ^= this.zzpr.zzid;
        this.zzpr.zzoi &= this.zzpr.zzjh ^ -1;
        this.zzpr.zzoi ^= this.zzpr.zzlr;
        this.zzpr.zzmj &= this.zzpr.zzjh ^ -1;
        this.zzpr.zzmj ^= this.zzpr.zzkr;
        // zzkr = zzid ^ zzjh. zzlr is built from it before zzkr is itself narrowed to zzkf & ~zzkr
        // and toggled by zzid. zzol and zzlv also read the unnarrowed XOR.
        this.zzpr.zzkr = this.zzpr.zzid ^ this.zzpr.zzjh;
        this.zzpr.zzlr = this.zzpr.zzkf & (this.zzpr.zzkr ^ -1);
        this.zzpr.zzol ^= this.zzpr.zzkr;
        this.zzpr.zzlv ^= this.zzpr.zzkr;
        this.zzpr.zzkr = this.zzpr.zzkf & (this.zzpr.zzkr ^ -1);
        this.zzpr.zzkr ^= this.zzpr.zzid;
        this.zzpr.zznx &= this.zzpr.zzjh ^ -1;
        this.zzpr.zznx ^= this.zzpr.zzli;
        // A chain of XORs carries zzmi through zzks, zzmv and zzlu into zzjr. It is masked once by
        // ~zzjk and toggled by zziq on the way. x = a ^ x is the same as x ^= a.
        this.zzpr.zzks = this.zzpr.zzmi ^ this.zzpr.zzks;
        this.zzpr.zzmv = this.zzpr.zzks ^ this.zzpr.zzmv;
        this.zzpr.zzlu = this.zzpr.zzmv ^ this.zzpr.zzlu;
        this.zzpr.zzlu = this.zzpr.zzjk & (this.zzpr.zzlu ^ -1);
        this.zzpr.zzlu ^= this.zzpr.zziq;
        this.zzpr.zzjr = this.zzpr.zzlu ^ this.zzpr.zzjr;
        // After zzjr's update, zzlu and zziq both restart as zzjb & ~zzjr, and zzmv and zzks both
        // restart as zzjr | zzjb. The chain values those slots held were already consumed.
        this.zzpr.zzlu = this.zzpr.zzjb & (this.zzpr.zzjr ^ -1);
        this.zzpr.zziq = this.zzpr.zzjb & (this.zzpr.zzjr ^ -1);
        this.zzpr.zzmv = this.zzpr.zzjr | this.zzpr.zzjb;
        this.zzpr.zzks = this.zzpr.zzjr | this.zzpr.zzjb;
        // (zziu | zzie) ^ zzie equals zziu & ~zzie, and zziu still has its entering value here.
        // The result is masked by zzjc and toggled by zzod. It then passes through zzlp and nznv
        // into zzip.
        this.zzpr.zzmi = this.zzpr.zziu | this.zzpr.zzie;
        this.zzpr.zzmi ^= this.zzpr.zzie;
        this.zzpr.zzmi &= this.zzpr.zzjc;
        this.zzpr.zzmi ^= this.zzpr.zzod;
        this.zzpr.zzlp = this.zzpr.zzmi ^ this.zzpr.zzlp;
        this.zzpr.zzlp = this.zzpr.zzjk & (this.zzpr.zzlp ^ -1);
        this.zzpr.zzlp ^= this.zzpr.zznv;
        this.zzpr.zzip ^= this.zzpr.zzlp;
        // zzmd, zzlf and zzjo form a chain, and the updated zzjo then masks a long run of slots. x
        // &= zzjo keeps x's bits where zzjo is set. zzjo & ~x keeps zzjo's bits where x is clear.
        // For zzjo=1100 and x=1010 these give 1000 and 0100.
        this.zzpr.zzmd &= this.zzpr.zzif ^ -1;
        this.zzpr.zzmd ^= this.zzpr.zznm;
        this.zzpr.zzlf = this.zzpr.zzmd ^ this.zzpr.zzlf;
        this.zzpr.zzlf = this.zzpr.zzkh | this.zzpr.zzlf;
        this.zzpr.zzlf ^= this.zzpr.zzmx;
        this.zzpr.zzjo = this.zzpr.zzlf ^ this.zzpr.zzjo;
        this.zzpr.zzkt &= this.zzpr.zzjo;
        this.zzpr.zzkt ^= this.zzpr.zziv;
        this.zzpr.zzkt |= this.zzpr.zzkm;
        // zziv was already consumed by zzkt, so it can be rebuilt as zzjo & zzla. zzla itself is
        // read here before it is masked by zzjo a few steps later, so the two uses see different
        // values.
        this.zzpr.zziv = this.zzpr.zzjo & this.zzpr.zzla;
        this.zzpr.zziv ^= this.zzpr.zzkq;
        this.zzpr.zziv |= this.zzpr.zznd;
        this.zzpr.zznn &= this.zzpr.zzjo;
        this.zzpr.zznn ^= this.zzpr.zzlt;
        this.zzpr.zzld = this.zzpr.zzjo & (this.zzpr.zzld ^ -1);
        this.zzpr.zzld ^= this.zzpr.zznb;
        this.zzpr.zzkz &= this.zzpr.zzjo;
        this.zzpr.zzkz ^= this.zzpr.zzlb;
        this.zzpr.zzkz |= this.zzpr.zzkm;
        this.zzpr.zzlb = this.zzpr.zzjo & (this.zzpr.zzmr ^ -1);
        this.zzpr.zzlb ^= this.zzpr.zzle;
        this.zzpr.zziv ^= this.zzpr.zzlb;
        this.zzpr.zzla &= this.zzpr.zzjo;
        this.zzpr.zzla ^= this.zzpr.zznr;
        this.zzpr.zzla |= this.zzpr.zznd;
        this.zzpr.zzmy &= this.zzpr.zzjo;
        this.zzpr.zzmy ^= this.zzpr.zzkw;
        this.zzpr.zzmy &= this.zzpr.zzkm ^ -1;
        this.zzpr.zzlj = this.zzpr.zzjo & (this.zzpr.zzlj ^ -1);
        this.zzpr.zzlj ^= this.zzpr.zzku;
        this.zzpr.zzkt ^= this.zzpr.zzlj;
        // zzit absorbs zzkt, and the following block derives slots from zzit, zzjj, zzil, zzjb and
        // zzid. zzkt is reused at once as zzjj & zzit, so its pre-XOR value is gone.
        this.zzpr.zzit = this.zzpr.zzkt ^ this.zzpr.zzit;
        this.zzpr.zzkt = this.zzpr.zzjj & this.zzpr.zzit;
        this.zzpr.zzoe ^= this.zzpr.zzkt;
        this.zzpr.zzoe |= this.zzpr.zzjb;
        this.zzpr.zzlj = this.zzpr.zzjj & (this.zzpr.zzkt ^ -1);
        this.zzpr.zzlj = this.zzpr.zzil & (this.zzpr.zzlj ^ -1);
        this.zzpr.zzlj ^= this.zzpr.zzkt;
        this.zzpr.zzku = this.zzpr.zzil & this.zzpr.zzkt;
        this.zzpr.zzkw = this.zzpr.zzil & this.zzpr.zzit;
        this.zzpr.zznr = this.zzpr.zzkw & (this.zzpr.zzjb ^ -1);
        this.zzpr.zznr ^= this.zzpr.zzoh;
        this.zzpr.zzkw |= this.zzpr.zzjb;
        this.zzpr.zzlb = this.zzpr.zzjj & (this.zzpr.zzit ^ -1);
        this.zzpr.zzlb ^= this.zzpr.zzil;
        this.zzpr.zzni ^= this.zzpr.zzlb;
        this.zzpr.zzni &= this.zzpr.zzid ^ -1;
        // zzle = zzit & ~zzjj. zznb builds on zzil & zzle, and zzob is toggled by zzle before zzle
        // is widened by zzjb. The order of these reads decides which form each slot sees.
        this.zzpr.zzle = this.zzpr.zzit & (this.zzpr.zzjj ^ -1);
        this.zzpr.zznb = this.zzpr.zzil & this.zzpr.zzle;
        this.zzpr.zznb ^= this.zzpr.zzkt;
        this.zzpr.zznb |= this.zzpr.zzjb;
        this.zzpr.zznb ^= this.zzpr.zzlj;
        this.zzpr.zzob ^= this.zzpr.zzle;
        this.zzpr.zzlj = this.zzpr.zzob & (this.zzpr.zzjb ^ -1);
        this.zzpr.zzlj ^= this.zzpr.zzkv;
        this.zzpr.zzlj &= this.zzpr.zzid ^ -1;
        this.zzpr.zzlj ^= this.zzpr.zznr;
        this.zzpr.zzob = this.zzpr.zzjb & (this.zzpr.zzob ^ -1);
        this.zzpr.zzob ^= this.zzpr.zzkv;
        this.zzpr.zzob |= this.zzpr.zzid;
        this.zzpr.zznr = this.zzpr.zzle & (this.zzpr.zzid ^ -1);
        this.zzpr.zzle |= this.zzpr.zzjb;
        // zzkt = zzit | zzjj. zzlt first holds zzkt ^ zzil for zzoe, then becomes zzkt & ~zzjj,
        // which reduces to zzit & ~zzjj. For example, zzit=1100 and zzjj=1010 give 0100.
        this.zzpr.zzkt = this.zzpr.zzit | this.zzpr.zzjj;
        this.zzpr.zzlt = this.zzpr.zzkt ^ this.zzpr.zzil;
        this.zzpr.zzoe ^= this.zzpr.zzlt;
        this.zzpr.zzlt = this.zzpr.zzkt & (this.zzpr.zzjj ^ -1);
        this.zzpr.zzns ^= this.zzpr.zzlt;
        this.zzpr.zzkq = this.zzpr.zzns | this.zzpr.zzjb;
        this.zzpr.zzkq = this.zzpr.zzkp ^ this.zzpr.zzkq;
        this.zzpr.zzkq &= this.zzpr.zzid ^ -1;
        this.zzpr.zzns |= this.zzpr.zzjb;
        this.zzpr.zzns ^= this.zzpr.zzlb;
        this.zzpr.zzob ^= this.zzpr.zzns;
        this.zzpr.zzns = this.zzpr.zzil & (this.zzpr.zzkt ^ -1);
        this.zzpr.zzns ^= this.zzpr.zzkt;
        this.zzpr.zzns = this.zzpr.zzjb & (this.zzpr.zzns ^ -1);
        this.zzpr.zzns ^= this.zzpr.zzoh;
        this.zzpr.zznr ^= this.zzpr.zzns;
        // zzns = zzit ^ zzjj, after its previous value was folded into zznr. It then feeds zzoh,
        // zzkw, zznu and zzku. Each of those was last set earlier in this block, so they must all
        // be finished before here.
        this.zzpr.zzns = this.zzpr.zzit ^ this.zzpr.zzjj;
        this.zzpr.zzoh = this.zzpr.zzil & this.zzpr.zzns;
        this.zzpr.zzoh ^= this.zzpr.zzlt;
        this.zzpr.zzle ^= this.zzpr.zzoh;
        this.zzpr.zzle &= this.zzpr.zzid ^ -1;
        this.zzpr.zzle ^= this.zzpr.zznb;
        this.zzpr.zzkw ^= this.zzpr.zzns;
        this.zzpr.zzni ^= this.zzpr.zzkw;
        this.zzpr.zznu ^= this.zzpr.zzns;
        this.zzpr.zznu |= this.zzpr.zzid;
        this.zzpr.zznu ^= this.zzpr.zzoe;
        this.zzpr.zzku ^= this.zzpr.zzns;
        this.zzpr.zzku &= this.zzpr.zzjb;
        this.zzpr.zzku ^= this.zzpr.zzkv;
        this.zzpr.zzkq ^= this.zzpr.zzku;
        // zzmo is read with the value it carried into the call and masked by zzjo before being
        // toggled by zzne. zzmr, zzmg and zzmq below follow the same read-then-mask pattern.
        this.zzpr.zzmo = this.zzpr.zzjo & this.zzpr.zzmo;
        this.zzpr.zzmo ^= this.zzpr.zzne;
        this.zzpr.zzla ^= this.zzpr.zzmo;
        this.zzpr.zzmr = this.zzpr.zzjo & (this.zzpr.zzmr ^ -1);
        this.zzpr.zzmr ^= this.zzpr.zzng;
        this.zzpr.zzmr |= this.zzpr.zznd;
        this.zzpr.zzmg = this.zzpr.zzjo & (this.zzpr.zzmg ^ -1);
        this.zzpr.zzmg ^= this.zzpr.zzmn;
        this.zzpr.zzmg &= this.zzpr.zzkm ^ -1;
        this.zzpr.zzmg ^= this.zzpr.zzld;
        // zziz is updated, then used to narrow zzmk, zzlo, zznf and zzoi. Those results go into
        // zzjg, zzjk, zzkc and zzkg respectively, so these four targets all depend on the zzjh
        // block being complete.
        this.zzpr.zziz ^= this.zzpr.zzmg;
        this.zzpr.zzmk = this.zzpr.zziz & (this.zzpr.zzmk ^ -1);
        this.zzpr.zzmk ^= this.zzpr.zzmj;
        this.zzpr.zzjg ^= this.zzpr.zzmk;
        this.zzpr.zzlo &= this.zzpr.zziz;
        this.zzpr.zzlo ^= this.zzpr.zznx;
        this.zzpr.zzjk ^= this.zzpr.zzlo;
        this.zzpr.zznf = this.zzpr.zziz & (this.zzpr.zznf ^ -1);
        this.zzpr.zznf ^= this.zzpr.zznl;
        this.zzpr.zzkc ^= this.zzpr.zznf;
        this.zzpr.zzoi = this.zzpr.zziz & (this.zzpr.zzoi ^ -1);
        this.zzpr.zzoi ^= this.zzpr.zzoc;
        // zzkg changes here for the first time in this call. Every earlier read of zzkg used its
        // entering value, and every later read, such as the zzji combinations below, uses this new
        // one.
        this.zzpr.zzkg ^= this.zzpr.zzoi;
        this.zzpr.zzmq = this.zzpr.zzjo & (this.zzpr.zzmq ^ -1);
        this.zzpr.zzmq ^= this.zzpr.zznp;
        this.zzpr.zzmr ^= this.zzpr.zzmq;
        // zzmq is toggled by zzla and lands in zzkn. Many later steps then clear bits where zzkn
        // is set (x &= zzkn ^ -1) or merge with it (zzkn | x), so zzkn must be final before them.
        this.zzpr.zzmq = this.zzpr.zzkk & this.zzpr.zzmr;
        this.zzpr.zzmq ^= this.zzpr.zzla;
        this.zzpr.zzkn ^= this.zzpr.zzmq;
        this.zzpr.zzmq = this.zzpr.zzok & (this.zzpr.zzkn ^ -1);
        this.zzpr.zzmq ^= this.zzpr.zzkr;
        this.zzpr.zzmq = this.zzpr.zzjp & (this.zzpr.zzmq ^ -1);
        this.zzpr.zzkr = this.zzpr.zzmt & (this.zzpr.zzkn ^ -1);
        this.zzpr.zzkr ^= this.zzpr.zznj;
        this.zzpr.zzlw &= this.zzpr.zzkn ^ -1;
        this.zzpr.zzlw ^= this.zzpr.zzlq;
        this.zzpr.zzlw = this.zzpr.zzjp & (this.zzpr.zzlw ^ -1);
        this.zzpr.zzlm &= this.zzpr.zzkn ^ -1;
        this.zzpr.zzlm ^= this.zzpr.zzmt;
        this.zzpr.zzlq = this.zzpr.zzkn & (this.zzpr.zzms ^ -1);
        this.zzpr.zzlq ^= this.zzpr.zzmu;
        this.zzpr.zzny &= this.zzpr.zzkn ^ -1;
        this.zzpr.zzny ^= this.zzpr.zzjh;
        this.zzpr.zzlw ^= this.zzpr.zzny;
        this.zzpr.zzlw |= this.zzpr.zzjx;
        this.zzpr.zzny = this.zzpr.zzmt & (this.zzpr.zzkn ^ -1);
        this.zzpr.zzny ^= this.zzpr.zzok;
        this.zzpr.zzny &= this.zzpr.zzjp;
        this.zzpr.zzno |= this.zzpr.zzkn;
        this.zzpr.zzno ^= this.zzpr.zzlc;
        this.zzpr.zzny ^= this.zzpr.zzno;
        this.zzpr.zzlw ^= this.zzpr.zzny;
        this.zzpr.zzio ^= this.zzpr.zzlw;
        this.zzpr.zzkq &= this.zzpr.zzkn ^ -1;
        this.zzpr.zzkq ^= this.zzpr.zzob;
        this.zzpr.zzji ^= this.zzpr.zzkq;
        // With the new zzji and zzkg: zzkq is the OR and zzny the AND. zzlw and zzlc both equal
        // zzji & ~zzkg, zzno and zznp both equal zzkg & ~zzji, and zznj is the XOR. For zzji=1100
        // and zzkg=1010 these are 1110, 1000, 0100, 0010 and 0110.
        this.zzpr.zzkq = this.zzpr.zzji | this.zzpr.zzkg;
        this.zzpr.zzlw = this.zzpr.zzkq & (this.zzpr.zzkg ^ -1);
        this.zzpr.zzny = this.zzpr.zzkg & this.zzpr.zzji;
        this.zzpr.zzno = this.zzpr.zzkg & (this.zzpr.zzny ^ -1);
        this.zzpr.zzlc = this.zzpr.zzji & (this.zzpr.zzkg ^ -1);
        this.zzpr.zznj = this.zzpr.zzji ^ this.zzpr.zzkg;
        this.zzpr.zznp = this.zzpr.zzkg & (this.zzpr.zzji ^ -1);
        this.zzpr.zzlv &= this.zzpr.zzkn ^ -1;
        this.zzpr.zzlv ^= this.zzpr.zzmh;
        this.zzpr.zzmh = this.zzpr.zzkn | this.zzpr.zzol;
        this.zzpr.zzmh ^= this.zzpr.zzmz;
        this.zzpr.zzmh = this.zzpr.zzjp & (this.zzpr.zzmh ^ -1);
        this.zzpr.zzmh ^= this.zzpr.zzlm;
        this.zzpr.zzlj = this.zzpr.zzkn | this.zzpr.zzlj;
        this.zzpr.zzlj ^= this.zzpr.zzni;
        this.zzpr.zzlj ^= this.zzpr.zznd;
        this.zzpr.zzni = this.zzpr.zzkn & (this.zzpr.zzid ^ -1);
        this.zzpr.zzni ^= this.zzpr.zzok;
        this.zzpr.zzni &= this.zzpr.zzjp;
        this.zzpr.zzni ^= this.zzpr.zzlq;
        this.zzpr.zzni |= this.zzpr.zzjx;
        this.zzpr.zzni ^= this.zzpr.zzmh;
        this.zzpr.zzim ^= this.zzpr.zzni;
        this.zzpr.zzog &= this.zzpr.zzkn ^ -1;
        this.zzpr.zzog ^= this.zzpr.zzlg;
        this.zzpr.zzog = this.zzpr.zzjp & (this.zzpr.zzog ^ -1);
        this.zzpr.zzog ^= this.zzpr.zzkr;
        this.zzpr.zzmf = this.zzpr.zzkn | this.zzpr.zzmf;
        this.zzpr.zzmf ^= this.zzpr.zzms;
        this.zzpr.zzmq = this.zzpr.zzmf ^ this.zzpr.zzmq;
        this.zzpr.zzle = this.zzpr.zzkn & (this.zzpr.zzle ^ -1);
        this.zzpr.zzle ^= this.zzpr.zzob;
        this.zzpr.zzje ^= this.zzpr.zzle;
        this.zzpr.zzle = this.zzpr.zzid & (this.zzpr.zzkn ^ -1);
        this.zzpr.zzle ^= this.zzpr.zznq;
        this.zzpr.zzle = this.zzpr.zzjp & (this.zzpr.zzle ^ -1);
        this.zzpr.zznr &= this.zzpr.zzkn ^ -1;
        this.zzpr.zznr ^= this.zzpr.zznu;
        this.zzpr.zzjs ^= this.zzpr.zznr;
        // zznr, zznu, zzob, zzms and zzkr all start as zzjk & zzjs, and zznq is zzjk & ~zzjs.
        // (zzjk & ~zzjs) ^ zzjs equals zzjk | zzjs, so zzmf starts as the OR: 0100 ^ 1010 = 1110
        // for zzjk=1100 and zzjs=1010.
        this.zzpr.zznr = this.zzpr.zzjk & this.zzpr.zzjs;
        this.zzpr.zznu = this.zzpr.zzjk & this.zzpr.zzjs;
        this.zzpr.zznq = this.zzpr.zzjk & (this.zzpr.zzjs ^ -1);
        this.zzpr.zzob = this.zzpr.zzjk & this.zzpr.zzjs;
        this.zzpr.zzmf = this.zzpr.zzjk & (this.zzpr.zzjs ^ -1);
        this.zzpr.zzmf ^= this.zzpr.zzjs;
        this.zzpr.zzms = this.zzpr.zzjk & this.zzpr.zzjs;
        this.zzpr.zzkr = this.zzpr.zzjk & this.zzpr.zzjs;
        this.zzpr.zzmt = this.zzpr.zzkn | this.zzpr.zzmt;
        this.zzpr.zzmt ^= this.zzpr.zzlr;
        this.zzpr.zzle = this.zzpr.zzmt ^ this.zzpr.zzle;
        this.zzpr.zzle &= this.zzpr.zzjx ^ -1;
        this.zzpr.zzle ^= this.zzpr.zzog;
        // zzkm is updated here. zzle then becomes zzkm ^ zzji, and it is masked with ~zzja only
        // after zzja's own update further down, so that mask sees the new zzja.
        this.zzpr.zzkm ^= this.zzpr.zzle;
        this.zzpr.zzle = this.zzpr.zzkm ^ this.zzpr.zzji;
        this.zzpr.zzmu = this.zzpr.zzkn | this.zzpr.zzmu;
        this.zzpr.zzmu ^= this.zzpr.zzol;
        this.zzpr.zzmu = this.zzpr.zzjp & (this.zzpr.zzmu ^ -1);
        this.zzpr.zzmu ^= this.zzpr.zzlv;
        this.zzpr.zzmu |= this.zzpr.zzjx;
        this.zzpr.zzmu ^= this.zzpr.zzmq;
        this.zzpr.zzmu ^= this.zzpr.zzkk;
        this.zzpr.zzmr |= this.zzpr.zzkk;
        this.zzpr.zzmr ^= this.zzpr.zzla;
        this.zzpr.zzkd ^= this.zzpr.zzmr;
        // zzkd is updated. zzmr becomes (zzjn & ~(zzjf | zzkd)) ^ zzkd. zzla = zzkd & ~zzjf, and
        // zzmq = zzkd & ~zzla, which reduces to zzkd & zzjf. For example, zzkd=1100 and zzjf=1010
        // give zzla=0100 and zzmq=1000.
        this.zzpr.zzmr = this.zzpr.zzjf | this.zzpr.zzkd;
        this.zzpr.zzmr = this.zzpr.zzjn & (this.zzpr.zzmr ^ -1);
        this.zzpr.zzmr ^= this.zzpr.zzkd;
        this.zzpr.zzla = this.zzpr.zzkd & (this.zzpr.zzjf ^ -1);
        this.zzpr.zzmq = this.zzpr.zzkd & (this.zzpr.zzla ^ -1);
        this.zzpr.zzlv = this.zzpr.zzjv | this.zzpr.zzmq;
        this.zzpr.zzol = this.zzpr.zzjn & this.zzpr.zzla;
        this.zzpr.zzol ^= this.zzpr.zzla;
        this.zzpr.zznz ^= this.zzpr.zzla;
        this.zzpr.zznz &= this.zzpr.zzjv ^ -1;
        // zzmw is read here with its entering value, and again when zzlg is built. Only after both
        // reads is it reassigned to zzjf ^ zzkd, so moving that assignment up would change zznz
        // and zzlg.
        this.zzpr.zznz ^= this.zzpr.zzmw;
        this.zzpr.zznz &= this.zzpr.zzij;
        this.zzpr.zzog = this.zzpr.zzjn & this.zzpr.zzla;
        this.zzpr.zznc ^= this.zzpr.zzla;
        this.zzpr.zznz ^= this.zzpr.zznc;
        this.zzpr.zznz &= this.zzpr.zzkl ^ -1;
        this.zzpr.zznc = this.zzpr.zzjn & (this.zzpr.zzkd ^ -1);
        this.zzpr.zzmb ^= this.zzpr.zzkd;
        this.zzpr.zzmb &= this.zzpr.zzjv ^ -1;
        this.zzpr.zzmb ^= this.zzpr.zzkd;
        this.zzpr.zzmb &= this.zzpr.zzij;
        this.zzpr.zzmb ^= this.zzpr.zzmr;
        this.zzpr.zzmb |= this.zzpr.zzkl;
        this.zzpr.zzmr = this.zzpr.zzkd & (this.zzpr.zzjv ^ -1);
        this.zzpr.zzmr ^= this.zzpr.zzol;
        this.zzpr.zzmr &= this.zzpr.zzij;
        this.zzpr.zzmr ^= this.zzpr.zzml;
        this.zzpr.zzmr |= this.zzpr.zzkl;
        // zzml starts as zzjf & ~zzkd. zzmt and zzog read it before it is narrowed to zzjn & zzml
        // and rebuilt through zzjf, zzjv and zzij.
        this.zzpr.zzml = this.zzpr.zzjf & (this.zzpr.zzkd ^ -1);
        this.zzpr.zzmt = this.zzpr.zzjn & (this.zzpr.zzml ^ -1);
        this.zzpr.zzmt ^= this.zzpr.zzkd;
        this.zzpr.zzmt |= this.zzpr.zzjv;
        this.zzpr.zzmt ^= this.zzpr.zzog;
        this.zzpr.zzmt &= this.zzpr.zzij;
        this.zzpr.zzog = this.zzpr.zzjn & (this.zzpr.zzml ^ -1);
        this.zzpr.zzog &= this.zzpr.zzjv ^ -1;
        this.zzpr.zzlr = this.zzpr.zzml & (this.zzpr.zzjv ^ -1);
        this.zzpr.zzml = this.zzpr.zzjn & this.zzpr.zzml;
        this.zzpr.zzml = this.zzpr.zzjf ^ this.zzpr.zzml;
        this.zzpr.zzml &= this.zzpr.zzjv;
        this.zzpr.zzml = this.zzpr.zzij & (this.zzpr.zzml ^ -1);
        this.zzpr.zzlg = this.zzpr.zzjf & this.zzpr.zzkd;
        this.zzpr.zzni = this.zzpr.zzjn & this.zzpr.zzlg;
        this.zzpr.zzni = this.zzpr.zzkd ^ this.zzpr.zzni;
        this.zzpr.zzni &= this.zzpr.zzjv ^ -1;
        this.zzpr.zzni = this.zzpr.zzol ^ this.zzpr.zzni;
        this.zzpr.zzni = this.zzpr.zzij & (this.zzpr.zzni ^ -1);
        this.zzpr.zzlg = this.zzpr.zzlg ^ this.zzpr.zzjn;
        this.zzpr.zzlg &= this.zzpr.zzjv;
        this.zzpr.zzlg = this.zzpr.zzmw ^ this.zzpr.zzlg;
        this.zzpr.zzlg = this.zzpr.zzij & this.zzpr.zzlg;
        this.zzpr.zzmw = this.zzpr.zzjf ^ this.zzpr.zzkd;
        this.zzpr.zzol = this.zzpr.zzjn & (this.zzpr.zzmw ^ -1);
        this.zzpr.zzol ^= this.zzpr.zzmq;
        this.zzpr.zzlv ^= this.zzpr.zzol;
        this.zzpr.zzlg = this.zzpr.zzlv ^ this.zzpr.zzlg;
        this.zzpr.zzlv = this.zzpr.zzmw ^ this.zzpr.zzjn;
        this.zzpr.zzol = this.zzpr.zzlv ^ this.zzpr.zzjv;
        this.zzpr.zzml = this.zzpr.zzol ^ this.zzpr.zzml;
        this.zzpr.zzmb = this.zzpr.zzml ^ this.zzpr.zzmb;
        // zzig is updated from the chain through zzml and zzmb. zzmf is then cleared where zzig is
        // set, and zzmb is reused as zzig & zzjk.
        this.zzpr.zzig = this.zzpr.zzmb ^ this.zzpr.zzig;
        this.zzpr.zzmf &= this.zzpr.zzig ^ -1;
        this.zzpr.zzmb = this.zzpr.zzig & this.zzpr.zzjk;
        this.zzpr.zznc = this.zzpr.zzmw ^ this.zzpr.zznc;
        this.zzpr.zzog = this.zzpr.zznc ^ this.zzpr.zzog;
        this.zzpr.zzni = this.zzpr.zzog ^ this.zzpr.zzni;
        this.zzpr.zzmr = this.zzpr.zzni ^ this.zzpr.zzmr;
        // zzii is updated. zzog = (zzii | zzkc) & ~zzkc and zznc = zzii & ~zzkc hold the same
        // value. zzol = zzkc & ~(zzkc & zzii) reduces to zzkc & ~zzii. For zzii=1100 and zzkc=1010
        // this gives 0100 for the first two and 0010 for zzol.
        this.zzpr.zzii = this.zzpr.zzmr ^ this.zzpr.zzii;
        this.zzpr.zzmr = this.zzpr.zzii ^ this.zzpr.zzkc;
        this.zzpr.zzni = this.zzpr.zzii | this.zzpr.zzkc;
        this.zzpr.zzog = this.zzpr.zzni & (this.zzpr.zzkc ^ -1);
        this.zzpr.zznc = this.zzpr.zzii & (this.zzpr.zzkc ^ -1);
        this.zzpr.zzml = this.zzpr.zzkc & this.zzpr.zzii;
        this.zzpr.zzol = this.zzpr.zzkc & (this.zzpr.zzml ^ -1);
        this.zzpr.zzmq = this.zzpr.zzjn & this.zzpr.zzmw;
        this.zzpr.zzmq = this.zzpr.zzla ^ this.zzpr.zzmq;
        this.zzpr.zzlr = this.zzpr.zzmq ^ this.zzpr.zzlr;
        this.zzpr.zzmq = this.zzpr.zzij & this.zzpr.zzlr;
        this.zzpr.zzmq = this.zzpr.zzlr ^ this.zzpr.zzmq;
        this.zzpr.zzmq |= this.zzpr.zzkl;
        this.zzpr.zzmq ^= this.zzpr.zzlg;
        this.zzpr.zzja ^= this.zzpr.zzmq;
        // zzja was updated one step above, so this mask clears zzle's bits where the new zzja is
        // set. zzle holds zzkm ^ zzji from earlier.
        this.zzpr.zzle &= this.zzpr.zzja ^ -1;
        this.zzpr.zzmq = this.zzpr.zzjn & (this.zzpr.zzmw ^ -1);
        this.zzpr.zzmq ^= this.zzpr.zzmw;
        this.zzpr.zzmq |= this.zzpr.zzjv;
        this.zzpr.zzmq ^= this.zzpr.zzlv;
        this.zzpr.zzmt ^= this.zzpr.zzmq;
        this.zzpr.zznz ^= this.zzpr.zzmt;
        // This second write to zziu comes after the reads at the top of the round, so those reads
        // saw the entering value. zziu's next reader will be the following call, or other code
        // sharing the state.
        this.zzpr.zziu ^= this.zzpr.zznz;
        this.zzpr.zzna = this.zzpr.zzjo & (this.zzpr.zzna ^ -1);
        this.zzpr.zzna ^= this.zzpr.zzlh;
        this.zzpr.zzmy ^= this.zzpr.zzna;
        // zzih is updated, and the next block derives slots from zzih, zzjd, zzjt, zzkj and zzip.
        // zznw and zzma are mixed with zzih first, since they enter with values from earlier.
        this.zzpr.zzih ^= this.zzpr.zzmy;
        this.zzpr.zznw |= this.zzpr.zzih;
        this.zzpr.zznw ^= this.zzpr.zzoa;
        this.zzpr.zznw = this.zzpr.zzip & (this.zzpr.zznw ^ -1);
        // zzoa = zzjd & zzih. zzmy = zzih & ~zzoa then reduces to zzih & ~zzjd. For zzjd=1100 and
        // zzih=1010 these give 1000 and 0010.
        this.zzpr.zzoa = this.zzpr.zzjd & this.zzpr.zzih;
        this.zzpr.zzmy = this.zzpr.zzih & (this.zzpr.zzoa ^ -1);
        this.zzpr.zzna = this.zzpr.zzjt | this.zzpr.zzmy;
        this.zzpr.zzna ^= this.zzpr.zzoa;
        this.zzpr.zzlh = this.zzpr.zzkj | this.zzpr.zzna;
        this.zzpr.zznz = this.zzpr.zzkj | this.zzpr.zzmy;
        this.zzpr.zzky ^= this.zzpr.zzmy;
        this.zzpr.zzmy ^= this.zzpr.zzjt;
        this.zzpr.zzmt = this.zzpr.zzjt | this.zzpr.zzoa;
        this.zzpr.zzmt ^= this.zzpr.zzih;
        this.zzpr.zzly ^= this.zzpr.zzoa;
        this.zzpr.zzly = this.zzpr.zzkj | this.zzpr.zzly;
        this.zzpr.zzly ^= this.zzpr.zzmt;
        this.zzpr.zzmt = this.zzpr.zzjt | this.zzpr.zzoa;
        this.zzpr.zzmt ^= this.zzpr.zzoa;
        this.zzpr.zzmt = this.zzpr.zzkj | this.zzpr.zzmt;
        this.zzpr.zzmq = this.zzpr.zzjt | this.zzpr.zzoa;
        this.zzpr.zzlv = this.zzpr.zzma & this.zzpr.zzih;
        this.zzpr.zzlv ^= this.zzpr.zzof;
        this.zzpr.zzlv = this.zzpr.zzip & (this.zzpr.zzlv ^ -1);
        this.zzpr.zzmw = this.zzpr.zzih & (this.zzpr.zzjt ^ -1);
        this.zzpr.zzlg = this.zzpr.zzkj | this.zzpr.zzmw;
        this.zzpr.zzlg ^= this.zzpr.zzmy;
        this.zzpr.zzma &= this.zzpr.zzih ^ -1;
        this.zzpr.zzma ^= this.zzpr.zznk;
        this.zzpr.zznw ^= this.zzpr.zzma;
        this.zzpr.zzof |= this.zzpr.zzih;
        this.zzpr.zzof ^= this.zzpr.zzmp;
        this.zzpr.zzmp = this.zzpr.zzjd & (this.zzpr.zzih ^ -1);
        this.zzpr.zzmc |= this.zzpr.zzih;
        this.zzpr.zzmc ^= this.zzpr.zznt;
        this.zzpr.zzlv ^= this.zzpr.zzmc;
        this.zzpr.zznh &= this.zzpr.zzih;
        this.zzpr.zznh ^= this.zzpr.zznk;
        // zznk = zzjd ^ zzih, after its earlier value was folded into zznh. zzmc and zzma then
        // both take zznk & ~zzjt, and zzma is soon overwritten.
        this.zzpr.zznk = this.zzpr.zzjd ^ this.zzpr.zzih;
        this.zzpr.zzmq ^= this.zzpr.zznk;
        this.zzpr.zzmq &= this.zzpr.zzkj ^ -1;
        this.zzpr.zzmc = this.zzpr.zznk & (this.zzpr.zzjt ^ -1);
        this.zzpr.zzma = this.zzpr.zzjt | this.zzpr.zznk;
        this.zzpr.zzma ^= this.zzpr.zzmp;
        this.zzpr.zzkx ^= this.zzpr.zzma;
        this.zzpr.zzma = this.zzpr.zznk & (this.zzpr.zzjt ^ -1);
        this.zzpr.zzma = this.zzpr.zzjd ^ this.zzpr.zzma;
        this.zzpr.zzlx &= this.zzpr.zzih ^ -1;
        this.zzpr.zzlx ^= this.zzpr.zznt;
        this.zzpr.zzlx &= this.zzpr.zzip;
        this.zzpr.zzlx ^= this.zzpr.zzof;
        this.zzpr.zzof = this.zzpr.zzkj & (this.zzpr.zzlx ^ -1);
        this.zzpr.zzof ^= this.zzpr.zznw;
        // zzko changes here for the first time in this call. Earlier masks by zzko used the
        // entering value, while the zzjq block near the end reads this updated one.
        this.zzpr.zzko ^= this.zzpr.zzof;
        this.zzpr.zzlx &= this.zzpr.zzkj ^ -1;
        this.zzpr.zzlx ^= this.zzpr.zznw;
        this.zzpr.zzke ^= this.zzpr.zzlx;
        // zzlx and zznw both hold zzke | zzjg. (zzke | zzjg) ^ zzjg equals zzke & ~zzjg, so zzof
        // takes that, and zznt takes the XOR. For example, zzke=1100 and zzjg=1010 give 1110, 0100
        // and 0110.
        this.zzpr.zzlx = this.zzpr.zzke | this.zzpr.zzjg;
        this.zzpr.zznw = this.zzpr.zzke | this.zzpr.zzjg;
        this.zzpr.zzof = this.zzpr.zzke | this.zzpr.zzjg;
        this.zzpr.zzof ^= this.zzpr.zzjg;
        this.zzpr.zznt = this.zzpr.zzjg ^ this.zzpr.zzke;
        this.zzpr.zzlz &= this.zzpr.zzih ^ -1;
        this.zzpr.zzlz ^= this.zzpr.zzoj;
        this.zzpr.zzlz &= this.zzpr.zzip;
        this.zzpr.zzlz ^= this.zzpr.zznh;
        this.zzpr.zznh = this.zzpr.zzkj | this.zzpr.zzlz;
        this.zzpr.zznh ^= this.zzpr.zzlv;
        // zzjm is updated. zznh = zzig & ~zzjm, and zzoj = zzig & ~zznh, which reduces to zzig &
        // zzjm, the same value as zzmp. zzmy = zzjm & ~zzig, and zzlr = zzig | zzmy equals zzig |
        // zzjm, as does zzok.
        this.zzpr.zzjm ^= this.zzpr.zznh;
        this.zzpr.zznh = this.zzpr.zzig & (this.zzpr.zzjm ^ -1);
        this.zzpr.zzoj = this.zzpr.zzig & (this.zzpr.zznh ^ -1);
        this.zzpr.zzmp = this.zzpr.zzjm & this.zzpr.zzig;
        this.zzpr.zzmy = this.zzpr.zzjm & (this.zzpr.zzig ^ -1);
        this.zzpr.zzlr = this.zzpr.zzig | this.zzpr.zzmy;
        this.zzpr.zzla = this.zzpr.zzmy & this.zzpr.zzio;
        this.zzpr.zzmh = this.zzpr.zzmy & this.zzpr.zzio;
        this.zzpr.zzlq = this.zzpr.zzjm ^ this.zzpr.zzig;
        this.zzpr.zzok = this.zzpr.zzjm | this.zzpr.zzig;
        this.zzpr.zzlm = this.zzpr.zzio & (this.zzpr.zzok ^ -1);
        this.zzpr.zzmz = this.zzpr.zzio & (this.zzpr.zzok ^ -1);
        this.zzpr.zzoi = this.zzpr.zzok & this.zzpr.zzio;
        this.zzpr.zzlz &= this.zzpr.zzkj;
        this.zzpr.zzlz ^= this.zzpr.zzlv;
        this.zzpr.zzka ^= this.zzpr.zzlz;
        this.zzpr.zzlz = this.zzpr.zzih & (this.zzpr.zzjt ^ -1);
        this.zzpr.zzlz ^= this.zzpr.zznk;
        this.zzpr.zzmt ^= this.zzpr.zzlz;
        this.zzpr.zzlz = this.zzpr.zzih & (this.zzpr.zzjd ^ -1);
        this.zzpr.zzlv = this.zzpr.zzlz & (this.zzpr.zzjt ^ -1);
        this.zzpr.zzlv ^= this.zzpr.zzoa;
        this.zzpr.zzoc = this.zzpr.zzlz & (this.zzpr.zzjt ^ -1);
        this.zzpr.zzoc ^= this.zzpr.zzlz;
        this.zzpr.zzmq ^= this.zzpr.zzoc;
        this.zzpr.zzlz = this.zzpr.zzlz & (this.zzpr.zzjt ^ -1);
        this.zzpr.zzlz ^= this.zzpr.zznk;
        this.zzpr.zzlh ^= this.zzpr.zzlz;
        this.zzpr.zzlz = this.zzpr.zzih & (this.zzpr.zzjt ^ -1);
        this.zzpr.zzlz ^= this.zzpr.zzoa;
        this.zzpr.zzlz &= this.zzpr.zzkj ^ -1;
        // zzoa becomes zzih | zzjd, after its narrower form was used for zzlv, zzlz and zzmc. zznk
        // and zzmw then both reduce to zzoa & zzjt: (a & ~b) ^ a = a & b.
        this.zzpr.zzoa = this.zzpr.zzih | this.zzpr.zzjd;
        this.zzpr.zzlz ^= this.zzpr.zzoa;
        this.zzpr.zznk = this.zzpr.zzoa & (this.zzpr.zzjt ^ -1);
        this.zzpr.zznk ^= this.zzpr.zzoa;
        this.zzpr.zznk = this.zzpr.zzkj & this.zzpr.zznk;
        this.zzpr.zznk ^= this.zzpr.zzmw;
        this.zzpr.zzmw = this.zzpr.zzjt | this.zzpr.zzoa;
        this.zzpr.zzmw ^= this.zzpr.zzoa;
        this.zzpr.zzoc = this.zzpr.zzkj | this.zzpr.zzmw;
        this.zzpr.zzoc ^= this.zzpr.zzna;
        this.zzpr.zznz ^= this.zzpr.zzmw;
        this.zzpr.zzna = this.zzpr.zzmw & this.zzpr.zzkj;
        this.zzpr.zznf = this.zzpr.zzoa & (this.zzpr.zzih ^ -1);
        this.zzpr.zzlk ^= this.zzpr.zznf;
        this.zzpr.zzna ^= this.zzpr.zznf;
        this.zzpr.zznf = this.zzpr.zzkj | this.zzpr.zznf;
        this.zzpr.zznf ^= this.zzpr.zzmw;
        this.zzpr.zzmc ^= this.zzpr.zzoa;
        this.zzpr.zzmc = this.zzpr.zzkj | this.zzpr.zzmc;
        this.zzpr.zzmc ^= this.zzpr.zzky;
        this.zzpr.zzls &= this.zzpr.zzjo ^ -1;
        this.zzpr.zzls ^= this.zzpr.zzln;
        this.zzpr.zzkz ^= this.zzpr.zzls;
        // zzif is updated. zzkz = (zzjd & ~zzif) ^ zzif equals zzjd | zzif. For example, zzjd=1100
        // and zzif=1010 give 0100 ^ 1010 = 1110.
        this.zzpr.zzif ^= this.zzpr.zzkz;
        this.zzpr.zzkz = this.zzpr.zzjd & (this.zzpr.zzif ^ -1);
        this.zzpr.zzkz ^= this.zzpr.zzif;
        this.zzpr.zzls = this.zzpr.zzif & (this.zzpr.zzjr ^ -1);
        this.zzpr.zzln = this.zzpr.zzif ^ this.zzpr.zzjr;
        // zzky = zzif & ~zzjb, then zzoa = zzky & ~zzjr. zzmv reads that zzky before it is
        // replaced by zzif & ~zzin, so both forms are used in turn.
        this.zzpr.zzky = this.zzpr.zzif & (this.zzpr.zzjb ^ -1);
        this.zzpr.zzoa = this.zzpr.zzky & (this.zzpr.zzjr ^ -1);
        this.zzpr.zzmv = this.zzpr.zzky ^ this.zzpr.zzmv;
        this.zzpr.zzmv = this.zzpr.zzjj & (this.zzpr.zzmv ^ -1);
        this.zzpr.zzky = this.zzpr.zzif & (this.zzpr.zzin ^ -1);
        this.zzpr.zzmw = this.zzpr.zzjr | this.zzpr.zzif;
        this.zzpr.zznl = this.zzpr.zzjb & this.zzpr.zzif;
        this.zzpr.zzlo = this.zzpr.zznl & (this.zzpr.zzjr ^ -1);
        this.zzpr.zzoa = this.zzpr.zznl ^ this.zzpr.zzoa;
        this.zzpr.zzoa |= this.zzpr.zzjj;
        this.zzpr.zzmw = this.zzpr.zznl ^ this.zzpr.zzmw;
        this.zzpr.zzmw ^= this.zzpr.zzjj;
        this.zzpr.zznx = this.zzpr.zzif & (this.zzpr.zznl ^ -1);
        this.zzpr.zzmk = this.zzpr.zzjr | this.zzpr.zznx;
        this.zzpr.zzmj = this.zzpr.zzmk & (this.zzpr.zzjj ^ -1);
        this.zzpr.zzmk |= this.zzpr.zzjj;
        this.zzpr.zzls = this.zzpr.zznx ^ this.zzpr.zzls;
        this.zzpr.zzmg = this.zzpr.zznl & (this.zzpr.zzjj ^ -1);
        this.zzpr.zzld = this.zzpr.zzif & (this.zzpr.zzjj ^ -1);
        this.zzpr.zzmn = this.zzpr.zzjb & (this.zzpr.zzif ^ -1);
        this.zzpr.zzmo = this.zzpr.zzmn & (this.zzpr.zzjr ^ -1);
        this.zzpr.zzne = this.zzpr.zzmn & (this.zzpr.zzjr ^ -1);
        this.zzpr.zzne ^= this.zzpr.zzif;
        this.zzpr.zzne &= this.zzpr.zzjj;
        this.zzpr.zzne ^= this.zzpr.zznx;
        this.zzpr.zzlu ^= this.zzpr.zzmn;
        this.zzpr.zzlu &= this.zzpr.zzjj ^ -1;
        this.zzpr.zzmn = this.zzpr.zzjb | this.zzpr.zzif;
        this.zzpr.zzmo ^= this.zzpr.zzmn;
        this.zzpr.zzld ^= this.zzpr.zzmo;
        this.zzpr.zzmo = this.zzpr.zzjr | this.zzpr.zzmn;
        this.zzpr.zzmo ^= this.zzpr.zznl;
        this.zzpr.zzmo |= this.zzpr.zzjj;
        this.zzpr.zzmo ^= this.zzpr.zzmn;
        this.zzpr.zzmn = this.zzpr.zzjr | this.zzpr.zzmn;
        this.zzpr.zzmv ^= this.zzpr.zzmn;
        this.zzpr.zzmg ^= this.zzpr.zzmn;
        this.zzpr.zzmn |= this.zzpr.zzjj;
        this.zzpr.zznl = this.zzpr.zzif & (this.zzpr.zzjr ^ -1);
        this.zzpr.zzku = this.zzpr.zznl & (this.zzpr.zzjj ^ -1);
        this.zzpr.zzku ^= this.zzpr.zzln;
        this.zzpr.zzln = this.zzpr.zzjb ^ this.zzpr.zzif;
        this.zzpr.zzkv = this.zzpr.zzjr | this.zzpr.zzln;
        this.zzpr.zzkv |= this.zzpr.zzjj;
        this.zzpr.zzns = this.zzpr.zzjr | this.zzpr.zzln;
        this.zzpr.zzns ^= this.zzpr.zzif;
        this.zzpr.zzkv ^= this.zzpr.zzns;
        this.zzpr.zziq ^= this.zzpr.zzln;
        this.zzpr.zzmn ^= this.zzpr.zziq;
        this.zzpr.zziq = this.zzpr.zzln & (this.zzpr.zzjr ^ -1);
        this.zzpr.zziq &= this.zzpr.zzjj;
        this.zzpr.zziq ^= this.zzpr.zznl;
        this.zzpr.zzks ^= this.zzpr.zzln;
        this.zzpr.zzlu ^= this.zzpr.zzks;
        this.zzpr.zzlo ^= this.zzpr.zzln;
        this.zzpr.zzoa ^= this.zzpr.zzlo;
        this.zzpr.zzln ^= this.zzpr.zzjr;
        this.zzpr.zzmj ^= this.zzpr.zzln;
        // zzmm enters with its earlier value, is cleared where zzjo is set, and is toggled by
        // zzng. zznd keeps zzmm's bits where its own old value was clear, then absorbs zznn.
        this.zzpr.zzmm &= this.zzpr.zzjo ^ -1;
        this.zzpr.zzmm ^= this.zzpr.zzng;
        this.zzpr.zznd = this.zzpr.zzmm & (this.zzpr.zznd ^ -1);
        this.zzpr.zznd ^= this.zzpr.zznn;
        this.zzpr.zznn = this.zzpr.zzkk & this.zzpr.zznd;
        this.zzpr.zznn ^= this.zzpr.zziv;
        this.zzpr.zzjl ^= this.zzpr.zznn;
        this.zzpr.zzmc |= this.zzpr.zzjl;
        this.zzpr.zzmc ^= this.zzpr.zzlk;
        this.zzpr.zznf &= this.zzpr.zzjl ^ -1;
        this.zzpr.zznf ^= this.zzpr.zzna;
        this.zzpr.zznf = this.zzpr.zzkb & (this.zzpr.zznf ^ -1);
        this.zzpr.zzna = this.zzpr.zzjd & this.zzpr.zzjl;
        this.zzpr.zzlk = this.zzpr.zzna & (this.zzpr.zzin ^ -1);
        // zzjl was just updated. zznn = zzjl | zzif, and zzng = zznn & ~zzif, which reduces to
        // zzjl & ~zzif. zzln, zzlo and then zzng itself all take zzjd & ~zzng.
        this.zzpr.zznn = this.zzpr.zzjl | this.zzpr.zzif;
        this.zzpr.zzmm = this.zzpr.zznn | this.zzpr.zzin;
        this.zzpr.zzng = this.zzpr.zznn & (this.zzpr.zzif ^ -1);
        this.zzpr.zzln = this.zzpr.zzjd & (this.zzpr.zzng ^ -1);
        this.zzpr.zzlo = this.zzpr.zzjd & (this.zzpr.zzng ^ -1);
        this.zzpr.zzng = this.zzpr.zzjd & (this.zzpr.zzng ^ -1);
        this.zzpr.zzng = this.zzpr.zzif ^ this.zzpr.zzng;
        this.zzpr.zzng &= this.zzpr.zzin ^ -1;
        this.zzpr.zzks = this.zzpr.zzjd & (this.zzpr.zznn ^ -1);
        this.zzpr.zzks |= this.zzpr.zzin;
        this.zzpr.zznl = this.zzpr.zzif & this.zzpr.zzjl;
        this.zzpr.zzlo = this.zzpr.zznl ^ this.zzpr.zzlo;
        this.zzpr.zzns = this.zzpr.zzlo & (this.zzpr.zzin ^ -1);
        this.zzpr.zzoe = this.zzpr.zzif & (this.zzpr.zznl ^ -1);
        this.zzpr.zzkw = this.zzpr.zzjd & this.zzpr.zznl;
        this.zzpr.zzkw = this.zzpr.zznl ^ this.zzpr.zzkw;
        this.zzpr.zzmm = this.zzpr.zzkw ^ this.zzpr.zzmm;
        this.zzpr.zznz &= this.zzpr.zzjl ^ -1;
        this.zzpr.zznz ^= this.zzpr.zzlg;
        this.zzpr.zznz = this.zzpr.zzkb & (this.zzpr.zznz ^ -1);
        this.zzpr.zznz ^= this.zzpr.zzmc;
        // zzjy changes here, and zznz is reused as zzjy & zzkq. zzkq still holds the zzkn-masked
        // combination set before zzji's update.
        this.zzpr.zzjy ^= this.zzpr.zznz;
        this.zzpr.zznz = this.zzpr.zzjy & this.zzpr.zzkq;
        this.zzpr.zzma &= this.zzpr.zzjl ^ -1;
        this.zzpr.zzma ^= this.zzpr.zznk;
        this.zzpr.zzma = this.zzpr.zzkb & (this.zzpr.zzma ^ -1);
        this.zzpr.zznk = this.zzpr.zzjl & (this.zzpr.zzif ^ -1);
        this.zzpr.zzmc = this.zzpr.zzjd & this.zzpr.zznk;
        this.zzpr.zzmc ^= this.zzpr.zznl;
        this.zzpr.zzlk = this.zzpr.zzmc ^ this.zzpr.zzlk;
        this.zzpr.zzlk = this.zzpr.zzll & this.zzpr.zzlk;
        this.zzpr.zzlk ^= this.zzpr.zzmm;
        this.zzpr.zzlk &= this.zzpr.zzme ^ -1;
        this.zzpr.zzmc = this.zzpr.zzll & this.zzpr.zzmc;
        this.zzpr.zzmm = this.zzpr.zzjd & this.zzpr.zznk;
        this.zzpr.zzmm ^= this.zzpr.zznn;
        this.zzpr.zzmm |= this.zzpr.zzin;
        this.zzpr.zzmm ^= this.zzpr.zzkz;
        this.zzpr.zzmm = this.zzpr.zzll & (this.zzpr.zzmm ^ -1);
        this.zzpr.zzlv = this.zzpr.zzjl | this.zzpr.zzlv;
        this.zzpr.zzlv ^= this.zzpr.zzmt;
        this.zzpr.zzma ^= this.zzpr.zzlv;
        // zziy is updated. zzlv and zzma both become zzjg & ~(zzii ^ zziy), and zzmt = (zziy &
        // ~zzii) ^ zzii equals zziy | zzii.
        this.zzpr.zziy ^= this.zzpr.zzma;
        this.zzpr.zzma = this.zzpr.zzii ^ this.zzpr.zziy;
        this.zzpr.zzlv = this.zzpr.zzjg & (this.zzpr.zzma ^ -1);
        this.zzpr.zzma = this.zzpr.zzjg & (this.zzpr.zzma ^ -1);
        this.zzpr.zzmt = this.zzpr.zziy & (this.zzpr.zzii ^ -1);
        this.zzpr.zzmt ^= this.zzpr.zzii;
        this.zzpr.zzkz = this.zzpr.zzjd & (this.zzpr.zzjl ^ -1);
        this.zzpr.zzkz ^= this.zzpr.zznl;
        this.zzpr.zzns = this.zzpr.zzkz ^ this.zzpr.zzns;
        this.zzpr.zzns = this.zzpr.zzll & (this.zzpr.zzns ^ -1);
        this.zzpr.zzkz = this.zzpr.zzjd & (this.zzpr.zzjl ^ -1);
        this.zzpr.zzkz = this.zzpr.zzif ^ this.zzpr.zzkz;
        this.zzpr.zzkz &= this.zzpr.zzin ^ -1;
        this.zzpr.zzkz ^= this.zzpr.zzlo;
        this.zzpr.zzkz = this.zzpr.zzll & this.zzpr.zzkz;
        this.zzpr.zzlo = this.zzpr.zzif & (this.zzpr.zzjl ^ -1);
        this.zzpr.zznl = this.zzpr.zzjd & this.zzpr.zzlo;
        this.zzpr.zznl ^= this.zzpr.zzjl;
        this.zzpr.zznl |= this.zzpr.zzin;
        this.zzpr.zznn = this.zzpr.zzlo ^ this.zzpr.zzjd;
        this.zzpr.zzlg = this.zzpr.zzin & this.zzpr.zznn;
        this.zzpr.zzlg ^= this.zzpr.zzna;
        this.zzpr.zzlg = this.zzpr.zzll & this.zzpr.zzlg;
        this.zzpr.zzna = this.zzpr.zznn & (this.zzpr.zzin ^ -1);
        this.zzpr.zzky = this.zzpr.zznn ^ this.zzpr.zzky;
        this.zzpr.zzkz = this.zzpr.zzky ^ this.zzpr.zzkz;
        this.zzpr.zzkz &= this.zzpr.zzme ^ -1;
        this.zzpr.zzlo = this.zzpr.zzjd & this.zzpr.zzlo;
        this.zzpr.zznl = this.zzpr.zzlo ^ this.zzpr.zznl;
        this.zzpr.zznl = this.zzpr.zzll & this.zzpr.zznl;
        this.zzpr.zzlo = this.zzpr.zzjl ^ this.zzpr.zzif;
        this.zzpr.zzky = this.zzpr.zzjd & (this.zzpr.zzlo ^ -1);
        this.zzpr.zzky = this.zzpr.zznk ^ this.zzpr.zzky;
        this.zzpr.zzky = this.zzpr.zzin & this.zzpr.zzky;
        this.zzpr.zzky = this.zzpr.zzkw ^ this.zzpr.zzky;
        this.zzpr.zzky = this.zzpr.zzll & (this.zzpr.zzky ^ -1);
        this.zzpr.zzna = this.zzpr.zzlo ^ this.zzpr.zzna;
        this.zzpr.zzlg = this.zzpr.zzna ^ this.zzpr.zzlg;
        this.zzpr.zzlg |= this.zzpr.zzme;
        this.zzpr.zzna = this.zzpr.zzlo ^ this.zzpr.zzin;
        this.zzpr.zzns = this.zzpr.zzna ^ this.zzpr.zzns;
        this.zzpr.zzkz = this.zzpr.zzns ^ this.zzpr.zzkz;
        // zzjq changes here. All earlier reads of zzjq in this call, from the opening steps on,
        // used the entering value. The block below combines the new zzjq with zzji, zzjy, zzko,
        // zzkm and zzja.
        this.zzpr.zzjq = this.zzpr.zzkz ^ this.zzpr.zzjq;
        this.zzpr.zzkz = this.zzpr.zzjq | this.zzpr.zzji;
        this.zzpr.zzkz &= this.zzpr.zzjy ^ -1;
        this.zzpr.zzns = this.zzpr.zzji & (this.zzpr.zzjq ^ -1);
        this.zzpr.zznz = this.zzpr.zzns ^ this.zzpr.zznz;
        this.zzpr.zznz = this.zzpr.zzko & (this.zzpr.zznz ^ -1);
        this.zzpr.zzns = this.zzpr.zzjq | this.zzpr.zzji;
        this.zzpr.zzns = this.zzpr.zzkq ^ this.zzpr.zzns;
        this.zzpr.zzna = this.zzpr.zzns & this.zzpr.zzjy;
        this.zzpr.zzns &= this.zzpr.zzjy;
        this.zzpr.zzkw = this.zzpr.zzjq | this.zzpr.zzji;
        this.zzpr.zzkw = this.zzpr.zzny ^ this.zzpr.zzkw;
        this.zzpr.zznk = this.zzpr.zzjy & (this.zzpr.zzkw ^ -1);
        this.zzpr.zznj |= this.zzpr.zzjq;
        this.zzpr.zznj ^= this.zzpr.zzji;
        // (zzkm & ~zzjq) ^ zzkm equals zzkm & zzjq. For example, zzkm=1100 and zzjq=1010 give 0100
        // ^ 1100 = 1000. zzoh and zzlt are then derived from this value.
        this.zzpr.zznb = this.zzpr.zzkm & (this.zzpr.zzjq ^ -1);
        this.zzpr.zznb = this.zzpr.zzkm ^ this.zzpr.zznb;
        this.zzpr.zzoh = this.zzpr.zznb & (this.zzpr.zzji ^ -1);
        this.zzpr.zzlt = this.zzpr.zznb & (this.zzpr.zzja ^ -1);
        this.zzpr.zzkt = this.zzpr.zzkq & (this.zzpr.zzjq ^ -1);
        this.zzpr.zzkt ^= this.zzpr.zzlw;
        this.zzpr.zzns = this.zzpr.zzkt ^ this.zzpr.zzns;
        this.zzpr.zzns = this.zzpr.zzko & (this.zzpr.zzns ^ -1);
        this.zzpr.zzkt = this.zzpr.zzjq | this.zzpr.zzkm;
        this.zzpr.zzkt ^= this.zzpr.zzkm;
        this.zzpr.zzlb = this.zzpr.zzkt & this.zzpr.zzji;
        this.zzpr.zzkt &= this.zzpr.zzji;
        this.zzpr.zzkp = this.zzpr.zzjq | this.zzpr.zzno;
        this.zzpr.zzlf = this.zzpr.zzjy | this.zzpr.zzkp;
        this.zzpr.zzlf ^= this.zzpr.zzkw;
        this.zzpr.zznz = this.zzpr.zzlf ^ this.zzpr.zznz;
        this.zzpr.zzna = this.zzpr.zzkp ^ this.zzpr.zzna;
        this.zzpr.zzna = this.zzpr.zzko & (this.zzpr.zzna ^ -1);
        this.zzpr.zzno = this.zzpr.zzjq | this.zzpr.zzno;
        this.zzpr.zzno = this.zzpr.zzkq ^ this.zzpr.zzno;
        this.zzpr.zznk = this.zzpr.zzno ^ this.zzpr.zznk;
        this.zzpr.zzkp = this.zzpr.zzji & (this.zzpr.zzjq ^ -1);
        this.zzpr.zzkp = this.zzpr.zznp ^ this.zzpr.zzkp;
        this.zzpr.zzkp &= this.zzpr.zzjy ^ -1;
        this.zzpr.zzkp ^= this.zzpr.zzno;
        this.zzpr.zzkp &= this.zzpr.zzko;
        this.zzpr.zzlf = this.zzpr.zzlc & (this.zzpr.zzjq ^ -1);
        this.zzpr.zzlf ^= this.zzpr.zzkg;
        this.zzpr.zzkz = this.zzpr.zzlf ^ this.zzpr.zzkz;
        this.zzpr.zzns = this.zzpr.zzkz ^ this.zzpr.zzns;
        this.zzpr.zzkz = this.zzpr.zzlc & (this.zzpr.zzjq ^ -1);
        this.zzpr.zzkw = this.zzpr.zzjq | this.zzpr.zzkm;
        this.zzpr.zzkw = this.zzpr.zzji & (this.zzpr.zzkw ^ -1);
        this.zzpr.zzkw = this.zzpr.zzja | this.zzpr.zzkw;
        this.zzpr.zzmx = this.zzpr.zzjq | this.zzpr.zzkq;
        this.zzpr.zzkh = this.zzpr.zzjq | this.zzpr.zzlw;
        this.zzpr.zzkh ^= this.zzpr.zzny;
        this.zzpr.zzkh = this.zzpr.zzjy & (this.zzpr.zzkh ^ -1);
        this.zzpr.zzkh ^= this.zzpr.zzmx;
        this.zzpr.zzkp = this.zzpr.zzkh ^ this.zzpr.zzkp;
        this.zzpr.zzkq ^= this.zzpr.zzjq;
        this.zzpr.zzkq &= this.zzpr.zzjy;
        this.zzpr.zzkh = this.zzpr.zzjq | this.zzpr.zzlw;
        this.zzpr.zzkh ^= this.zzpr.zzlw;
        this.zzpr.zzkq = this.zzpr.zzkh ^ this.zzpr.zzkq;
        this.zzpr.zzkq = this.zzpr.zzko & this.zzpr.zzkq;
        this.zzpr.zzmx = this.zzpr.zzkh & (this.zzpr.zzjy ^ -1);
        this.zzpr.zzmx ^= this.zzpr.zzno;
        this.zzpr.zzna = this.zzpr.zzmx ^ this.zzpr.zzna;
        this.zzpr.zzlc &= this.zzpr.zzjq ^ -1;
        this.zzpr.zzlc ^= this.zzpr.zzny;
        this.zzpr.zzny = this.zzpr.zzjy & (this.zzpr.zzlc ^ -1);
        this.zzpr.zzny ^= this.zzpr.zznj;
        this.zzpr.zznj = this.zzpr.zzjq | this.zzpr.zzkg;
        this.zzpr.zznj = this.zzpr.zzjy & (this.zzpr.zznj ^ -1);
        this.zzpr.zznj ^= this.zzpr.zzlf;
        this.zzpr.zzkq ^= this.zzpr.zznj;
        this.zzpr.zznj = this.zzpr.zzjq | this.zzpr.zzkm;
        this.zzpr.zzlf = this.zzpr.zzjy & (this.zzpr.zzjq ^ -1);
        this.zzpr.zzlf ^= this.zzpr.zzkz;
        this.zzpr.zzlf = this.zzpr.zzko & (this.zzpr.zzlf ^ -1);
        this.zzpr.zzlf ^= this.zzpr.zzny;
        this.zzpr.zzny = this.zzpr.zzkm ^ this.zzpr.zzjq;
        this.zzpr.zzoh ^= this.zzpr.zzny;
        this.zzpr.zzoh |= this.zzpr.zzja;
        this.zzpr.zzlw ^= this.zzpr.zzjq;
        this.zzpr.zzlw &= this.zzpr.zzjy;
        this.zzpr.zzlw ^= this.zzpr.zzkh;
        this.zzpr.zzlw = this.zzpr.zzko & (this.zzpr.zzlw ^ -1);
        this.zzpr.zzlw ^= this.zzpr.zznk;
        this.zzpr.zznk = this.zzpr.zznp ^ this.zzpr.zzjq;
        this.zzpr.zznk = this.zzpr.zzjy & (this.zzpr.zznk ^ -1);
        this.zzpr.zznk ^= this.zzpr.zzlc;
        this.zzpr.zznk &= this.zzpr.zzko;
        this.zzpr.zznp &= this.zzpr.zzjq ^ -1;
        this.zzpr.zznp ^= this.zzpr.zzji;
        this.zzpr.zznp = this.zzpr.zzjy & (this.zzpr.zznp ^ -1);
        this.zzpr.zznk ^= this.zzpr.zznp;
        this.zzpr.zznp = this.zzpr.zzkm & (this.zzpr.zzjq ^ -1);
        this.zzpr.zznp |= this.zzpr.zzji;
        this.zzpr.zznp ^= this.zzpr.zzny;
        this.zzpr.zznp |= this.zzpr.zzja;
        this.zzpr.zzln ^= this.zzpr.zzlo;
        this.zzpr.zzks ^= this.zzpr.zzln;
        this.zzpr.zzmm ^= this.zzpr.zzks;
        this.zzpr.zzks = this.zzpr.zzin & this.zzpr.zzlo;
        this.zzpr.zzks ^= this.zzpr.zznn;
        this.zzpr.zznl ^= this.zzpr.zzks;
        this.zzpr.zzlg ^= this.zzpr.zznl;
        // zzju is updated from zzlg. The following block mixes zzju with zzni, zzml, zznc, zzii,
        // zzkc, zzmr and zzmu, which were all last set earlier in the round.
        this.zzpr.zzju ^= this.zzpr.zzlg;
        this.zzpr.zzlg = this.zzpr.zzni & (this.zzpr.zzju ^ -1);
        this.zzpr.zznl = this.zzpr.zzni & (this.zzpr.zzju ^ -1);
        this.zzpr.zznl ^= this.zzpr.zzog;
        this.zzpr.zzks = this.zzpr.zzmu & this.zzpr.zznl;
        this.zzpr.zznn = this.zzpr.zzml & (this.zzpr.zzju ^ -1);
        this.zzpr.zznn &= this.zzpr.zzmu;
        this.zzpr.zzln = this.zzpr.zznc & (this.zzpr.zzju ^ -1);
        this.zzpr.zzln ^= this.zzpr.zzol;
        this.zzpr.zzln = this.zzpr.zzjm & (this.zzpr.zzln ^ -1);
        this.zzpr.zzlc = this.zzpr.zzju | this.zzpr.zzii;
        this.zzpr.zzlc ^= this.zzpr.zzkc;
        this.zzpr.zzlc &= this.zzpr.zzmu;
        this.zzpr.zzkh = this.zzpr.zzii & (this.zzpr.zzju ^ -1);
        this.zzpr.zzkh ^= this.zzpr.zzkc;
        this.zzpr.zzkz = this.zzpr.zzii & (this.zzpr.zzju ^ -1);
        this.zzpr.zzkz ^= this.zzpr.zzni;
        this.zzpr.zzkz &= this.zzpr.zzmu;
        this.zzpr.zzmx = this.zzpr.zzii & (this.zzpr.zzju ^ -1);
        this.zzpr.zzmx ^= this.zzpr.zzog;
        this.zzpr.zzkz ^= this.zzpr.zzmx;
        this.zzpr.zzkz = this.zzpr.zzjm & (this.zzpr.zzkz ^ -1);
        this.zzpr.zzmx = this.zzpr.zzju | this.zzpr.zzml;
        this.zzpr.zzno = this.zzpr.zzmu & (this.zzpr.zzmx ^ -1);
        this.zzpr.zzmd = this.zzpr.zznc ^ this.zzpr.zzju;
        this.zzpr.zznn = this.zzpr.zzmd ^ this.zzpr.zznn;
        this.zzpr.zzmd = this.zzpr.zzni & (this.zzpr.zzju ^ -1);
        this.zzpr.zzmd ^= this.zzpr.zzii;
        this.zzpr.zzmd |= this.zzpr.zzmu;
        this.zzpr.zzmd ^= this.zzpr.zzkh;
        this.zzpr.zznm = this.zzpr.zzmr ^ this.zzpr.zzju;
        this.zzpr.zznm &= this.zzpr.zzmu;
        this.zzpr.zznm ^= this.zzpr.zzlg;
        this.zzpr.zznm = this.zzpr.zzjm & (this.zzpr.zznm ^ -1);
        this.zzpr.zznm ^= this.zzpr.zzmd;
        this.zzpr.zzmd = this.zzpr.zzju | this.zzpr.zzmr;
        this.zzpr.zzmd &= this.zzpr.zzmu;
        this.zzpr.zzmd ^= this.zzpr.zznl;
        this.zzpr.zzln ^= this.zzpr.zzmd;
        this.zzpr.zzmd = this.zzpr.zzii & (this.zzpr.zzju ^ -1);
        this.zzpr.zzmd ^= this.zzpr.zzmr;
        this.zzpr.zzmd = this.zzpr.zzmu & (this.zzpr.zzmd ^ -1);
        this.zzpr.zznc &= this.zzpr.zzju ^ -1;
        this.zzpr.zznc ^= this.zzpr.zzni;
        this.zzpr.zzni = this.zzpr.zzju | this.zzpr.zzii;
        this.zzpr.zzni ^= this.zzpr.zzml;
        this.zzpr.zzni |= this.zzpr.zzmu;
        this.zzpr.zzni ^= this.zzpr.zzmx;
        this.zzpr.zzni &= this.zzpr.zzjm;
        this.zzpr.zzni ^= this.zzpr.zznn;
        this.zzpr.zzni = this.zzpr.zzje & (this.zzpr.zzni ^ -1);
        this.zzpr.zzog = this.zzpr.zzju | this.zzpr.zzog;
        this.zzpr.zzog ^= this.zzpr.zzml;
        this.zzpr.zzks ^= this.zzpr.zzog;
        this.zzpr.zzog = this.zzpr.zzol ^ this.zzpr.zzju;
        this.zzpr.zznn = this.zzpr.zzmu & this.zzpr.zzog;
        this.zzpr.zznn ^= this.zzpr.zzkh;
        this.zzpr.zzkh = this.zzpr.zzog ^ this.zzpr.zzmu;
        this.zzpr.zzkz ^= this.zzpr.zzkh;
        this.zzpr.zzni ^= this.zzpr.zzkz;
        this.zzpr.zzni ^= this.zzpr.zzll;
        this.zzpr.zzog = this.zzpr.zzmu & (this.zzpr.zzog ^ -1);
        this.zzpr.zzog ^= this.zzpr.zznc;
        this.zzpr.zzog &= this.zzpr.zzjm;
        this.zzpr.zzog ^= this.zzpr.zzol;
        this.zzpr.zzog = this.zzpr.zzje & (this.zzpr.zzog ^ -1);
        this.zzpr.zzol = this.zzpr.zzii & (this.zzpr.zzju ^ -1);
        this.zzpr.zzol ^= this.zzpr.zzii;
        this.zzpr.zzmd ^= this.zzpr.zzol;
        this.zzpr.zzmd = this.zzpr.zzjm & (this.zzpr.zzmd ^ -1);
        this.zzpr.zzmd ^= this.zzpr.zzks;
        this.zzpr.zzog ^= this.zzpr.zzmd;
        // zzjx receives zzog, and zzij is updated just below. zzij was read throughout the round
        // with its entering value, and this is its only write in the call.
        this.zzpr.zzjx ^= this.zzpr.zzog;
        this.zzpr.zzog = this.zzpr.zzju | this.zzpr.zzkc;
        this.zzpr.zzog ^= this.zzpr.zzml;
        this.zzpr.zzlc ^= this.zzpr.zzog;
        this.zzpr.zzlc = this.zzpr.zzjm & (this.zzpr.zzlc ^ -1);
        this.zzpr.zzlc ^= this.zzpr.zznn;
        this.zzpr.zzlc &= this.zzpr.zzje;
        this.zzpr.zzlc ^= this.zzpr.zznm;
        this.zzpr.zzij ^= this.zzpr.zzlc;
        this.zzpr.zzlc = this.zzpr.zzju | this.zzpr.zzii;
        this.zzpr.zzno ^= this.zzpr.zzlc;
        this.zzpr.zzmr = this.zzpr.zzmr & (this.zzpr.zzju ^ -1);
        this.zzpr.zzmr = this.zzpr.zzjm & this.zzpr.zzmr;
        this.zzpr.zzmr ^= this.zzpr.zzno;
        this.zzpr.zzmr = this.zzpr.zzje & this.zzpr.zzmr;
        this.zzpr.zzmr ^= this.zzpr.zzln;
        this.zzpr.zzix ^= this.zzpr.zzmr;
        this.zzpr.zzlo = this.zzpr.zzjd & this.zzpr.zzlo;
        this.zzpr.zzlo ^= this.zzpr.zzoe;
        this.zzpr.zzmc ^= this.zzpr.zzlo;
        this.zzpr.zzmc |= this.zzpr.zzme;
        this.zzpr.zzmc ^= this.zzpr.zzmm;
        // zzjw is updated. zzmm = zzke | (zzjw | zzjg), then toggled by zzjg. zzlo = (zzke | zzjw)
        // ^ zzjw equals zzke & ~zzjw, and zzoe = zzjw & ~zzke. These are the round's last writes,
        // read next from the shared state.
        this.zzpr.zzjw ^= this.zzpr.zzmc;
        this.zzpr.zzmc = this.zzpr.zzjw | this.zzpr.zzjg;
        this.zzpr.zzmm = this.zzpr.zzke | this.zzpr.zzmc;
        this.zzpr.zzmm ^= this.zzpr.zzjg;
        this.zzpr.zzlo = this.zzpr.zzke | this.zzpr.zzjw;
        this.zzpr.zzlo ^= this.zzpr.zzjw;
        this.zzpr.zzoe = this.zzpr.zzjw & (this.zzpr.zzke ^ -1);
    }
}
