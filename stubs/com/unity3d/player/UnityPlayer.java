package com.unity3d.player;

import android.util.Log;

/**
 * Stand-in for the Unity engine (not rebuilt here): a message to the game is only logged.
 */
public class UnityPlayer {
    public static void UnitySendMessage(String gameObject, String method, String message) {
        Log.d("Unity", "UnitySendMessage(" + gameObject + ", " + method + ", " + message + ")");
    }
}
