/*
 * Keeps one activity and loads an interstitial ad for it with an AdLog listener, which shows the
 * ad when it is ready; InitInsert must run before ShowInsert.
 */
package com.example.ucad.sdkUtils;

import android.app.Activity;

import cn.sirius.nga.NGASDKFactory;
import cn.sirius.nga.properties.NGAInsertProperties;

import com.example.ucad.Constants;

/**
 * Interstitial ad over the stored activity's screen, shown when ready.
 */
public class InsertUtils
{
    private static Activity mActivity;

    public static void InitInsert(Activity activity){
        mActivity = activity;
    }

    public static void ShowInsert(){
        // Unlike the banner, no container is passed.
        NGAInsertProperties properties = new NGAInsertProperties(mActivity, Constants.AppId, Constants.Insert, null);
        properties.setListener(new AdLog("insert"));
        NGASDKFactory.getNGASDK().loadAd(properties);
    }
}
