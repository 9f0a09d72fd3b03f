package com.FenleRio;

import android.util.Log;

public class LogUtils
{
    /**
     * Writes msg to the error log under tag "aaa", as ToastUtils does.
     */
    public static void log(String msg){
        Log.e("aaa", msg);
    }
}
