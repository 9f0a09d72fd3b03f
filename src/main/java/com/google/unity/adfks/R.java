package com.google.unity.adfks;

public final class R {
}
