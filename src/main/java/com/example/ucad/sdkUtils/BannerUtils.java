/*
 * Keeps one activity and shows a banner ad in a full-width strip added at the bottom of that
 * activity's content; InitBanner must run before ShowBanner.
 */
package com.example.ucad.sdkUtils;

import android.app.Activity;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import cn.sirius.nga.NGASDKFactory;
import cn.sirius.nga.properties.NGABannerProperties;

import com.example.ucad.Constants;

/**
 * Banner ad at the bottom of the stored activity's screen.
 */
public class BannerUtils
{
    private static Activity mActivity;
    private static FrameLayout container;

    public static void InitBanner(Activity activity){
        mActivity = activity;
    }

    public static void ShowBanner(){
        // The strip is reused while it still belongs to the stored activity; after InitBanner with
        // another activity, a new strip is added to that one.
        if (container == null || container.getContext() != mActivity) {
            container = new FrameLayout(mActivity);
            mActivity.addContentView(container, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        }
        // Clearing first leaves only the banner loaded by this call in the strip.
        container.removeAllViews();
        NGABannerProperties properties = new NGABannerProperties(mActivity, Constants.AppId, Constants.Banner, container);
        properties.setListener(new AdLog("banner"));
        NGASDKFactory.getNGASDK().loadAd(properties);
    }
}
