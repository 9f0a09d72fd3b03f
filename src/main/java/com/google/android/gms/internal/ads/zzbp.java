package com.google.android.gms.internal.ads;

/**
 * One mixing round over a shared zzbn; the byte arrays are part of the form and are not read.
 */
interface zzbp {
  void zza(byte[] bytes, byte[] otherBytes);
}
