package com.jalvirio.zhtwzy.game.aligames;

public final class BuildConfig {
    public static final boolean DEBUG = false;

    private BuildConfig() {}
}
