package cn.gundam.sdk.shell.open;

/**
 * Stand-in for the UC game SDK's screen orientation (not rebuilt here).
 */
public enum UCOrientation {
    LANDSCAPE
}
