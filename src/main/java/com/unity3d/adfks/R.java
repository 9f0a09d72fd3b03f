package com.unity3d.adfks;

public final class R {
}
