/*
 * Writes the message to the error log under the tag "aaa" and displays nothing.
 */
package com.FenleRio;

import android.content.Context;
import android.util.Log;

public class ToastUtils
{
    private static boolean isShowToast = true;
    public static void show(Context context,String msg){
        Log.e("aaa", msg);
    }
}
