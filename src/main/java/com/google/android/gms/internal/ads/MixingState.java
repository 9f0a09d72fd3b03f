/*
 * Holds the shared state of the mixing rounds as plain package-private long fields, which each
 * round rewrites in place. A round's writes stay visible to any later round given the same
 * instance, and a new instance starts with every field at zero.
 */
package com.google.android.gms.internal.ads;

/**
 * The state that the mixing rounds rewrite in place; each field holds 64 independent bit lanes.
 */
final class MixingState {
  /**
   * The tests find these fields by reflection in getDeclaredFields order, so adding or removing a
   * field changes the state they compare; nothing here reads or writes them.
   */
  long zzid, zzie, zzif, zzig, zzih, zzii, zzij, zzik, zzil;
  long zzim, zzin, zzio, zzip, zziq, zzir, zzis, zzit, zziu;
  long zziv, zziw, zzix, zziy, zziz, zzja, zzjb, zzjc, zzjd;
  long zzje, zzjf, zzjg, zzjh, zzji, zzjj, zzjk, zzjl, zzjm;
  long zzjn, zzjo, zzjp, zzjq, zzjr, zzjs, zzjt, zzju, zzjv;
  long zzjw, zzjx, zzjy, zzjz, zzka, zzkb, zzkc, zzkd, zzke;
  long zzkf, zzkg, zzkh, zzki, zzkj, zzkk, zzkl, zzkm, zzkn;
  long zzko, zzkp, zzkq, zzkr, zzks, zzkt, zzku, zzkv, zzkw;
  long zzkx, zzky, zzkz, zzla, zzlb, zzlc, zzld, zzle, zzlf;
  long zzlg, zzlh, zzli, zzlj, zzlk, zzll, zzlm, zzln, zzlo;
  long zzlp, zzlq, zzlr, zzls, zzlt, zzlu, zzlv, zzlw, zzlx;
  long zzly, zzlz, zzma, zzmb, zzmc, zzmd, zzme, zzmf, zzmg;
  long zzmh, zzmi, zzmj, zzmk, zzml, zzmm, zzmn, zzmo, zzmp;
  long zzmq, zzmr, zzms, zzmt, zzmu, zzmv, zzmw, zzmx, zzmy;
  long zzmz, zzna, zznb, zznc, zznd, zzne, zznf, zzng, zznh;
  long zzni, zznj, zznk, zznl, zznm, zznn, zzno, zznp, zznq;
  long zznr, zzns, zznt, zznu, zznv, zznw, zznx, zzny, zznz;
  long zzoa, zzob, zzoc, zzod, zzoe, zzof, zzog, zzoh, zzoi;
  long zzoj, zzok, zzol, zzom, zzon, zzoo, zzop, zzoq, zzor;
  long zzos, zzot, zzou, zzov, zzow, zzox, zzoy, zzoz, zzpa;
  long zzpb, zzpc, zzpd, zzpe, zzpf, zzpg, zzph, zzpi, zzpj;
}
