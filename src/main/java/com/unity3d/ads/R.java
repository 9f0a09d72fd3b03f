package com.unity3d.ads;

public final class R {
}
