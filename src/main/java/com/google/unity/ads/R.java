package com.google.unity.ads;

public final class R {
}
