/*
 * Keeps one activity and loads a rewarded video for it; InitVideo must run before ShowVideo.
 */
package com.example.ucad.sdkUtils;

import android.app.Activity;

import cn.sirius.nga.NGASDKFactory;
import cn.sirius.nga.properties.NGAVideoProperties;

import com.example.ucad.ADManager;
import com.example.ucad.Constants;

/**
 * Rewarded video over the stored activity's screen; a completed video hands its id back to ADManager.
 */
public class VideoUtils
{
    private static Activity mActivity;

    public static void InitVideo(Activity activity){
        mActivity = activity;
    }

    /**
     * videoId is final so the anonymous listener can capture it.
     */
    public static void ShowVideo(final String videoId){
        NGAVideoProperties properties = new NGAVideoProperties(mActivity, Constants.AppId, Constants.Video, null);
        properties.setListener(new AdLog("video") {
            @Override
            public void onCompletedAd() {
                // Calling super keeps the completion log line; videoId goes back only on
                // completion, not on close or error.
                super.onCompletedAd();
                ADManager.VideoSuccess(videoId);
            }
        });
        NGASDKFactory.getNGASDK().loadAd(properties);
    }
}
