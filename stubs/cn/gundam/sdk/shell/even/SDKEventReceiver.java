package cn.gundam.sdk.shell.even;

/**
 * Stand-in for the UC game SDK's event receiver (not rebuilt here): its {@link Subscribe}
 * methods, private ones too, are called with each event's argument.
 */
public abstract class SDKEventReceiver {
}
