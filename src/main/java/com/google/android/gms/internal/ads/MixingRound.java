package com.google.android.gms.internal.ads;

/**
 * One mixing round over a shared MixingState; the byte arrays are part of the form and are not read.
 */
interface MixingRound {
  void mix(byte[] bytes, byte[] otherBytes);
}
