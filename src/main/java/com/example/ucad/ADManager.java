/*
 * Keeps one shared instance that remembers the activity and sets up banner, insert and video ads
 * through the sdkUtils helpers. Init must run before any Show method, because each one reads the
 * stored activity to post its work to the UI thread. Setup happens only when the network is up.
 * Otherwise isInit stays false, and the next Show call that finds a network runs the setup before
 * showing. Video completion is reported back to Unity as a message.
 */
package com.example.ucad;

import android.app.Activity;
import android.util.Log;

import com.FenleRio.LogUtils;
import com.FenleRio.NetworkUtils;
import com.example.ucad.sdkUtils.BannerUtils;
import com.example.ucad.sdkUtils.InsertUtils;
import com.example.ucad.sdkUtils.VideoUtils;
import com.unity3d.player.UnityPlayer;

public class ADManager
{
    private static ADManager mSelf;
    private Activity mActivity;
    /**
     * Static and shared by all callers; it turns true only after a setup that found a network.
     */
    private static boolean isInit = false;
    public static ADManager getInstance()
    {
        if (mSelf == null) mSelf = new ADManager();
        return mSelf;
    }
    public static void Init(Activity activity){
        getInstance().init(activity);
    }


    private void init(Activity activity){
        mActivity = activity;
        // Without a network, mActivity is still stored but nothing is initialized, which leaves
        // setup to the lazy Init in the Show methods.
        if (NetworkUtils.isNetWorkAvailable(activity)) {
            isInit = true;
            BannerUtils.InitBanner(activity);
            InsertUtils.InitInsert(activity);
            VideoUtils.InitVideo(activity);
        }
    }



    /**
     * 显示banner广告
     */
    public static void ShowBanner()
    {
        getInstance().mActivity.runOnUiThread(new Runnable()
        {
            @Override
            public void run()
            {
                if (!NetworkUtils.isNetWorkAvailable(getInstance().mActivity))
                {
                    LogUtils.log("无网络，无法加载banner");
                } else
                {
                    if (!isInit)
                    {
                        Init(getInstance().mActivity);
                    }
                    BannerUtils.ShowBanner();
                }

            }
        });

    }

    /**
     * 显示插屏广告
     */
    public static void ShowInsert()
    {
        Log.e("aaa","调用插屏");
        getInstance().mActivity.runOnUiThread(new Runnable()
        {
            @Override
            public void run()
            {
                if (!NetworkUtils.isNetWorkAvailable(getInstance().mActivity))
                {
                    LogUtils.log("无网络，无法加载Insert");
                } else
                {
                    if (!isInit)
                    {
                        Init(getInstance().mActivity);
                    }
                    InsertUtils.ShowInsert();
                }
            }
        });
    }

    /**
     * 显示视频广告
     */
    public static void ShowVideo(String videoId){
        getInstance().mActivity.runOnUiThread(new Runnable()
        {
            @Override
            public void run()
            {
                if (!NetworkUtils.isNetWorkAvailable(getInstance().mActivity))
                {
                    LogUtils.log("无网络，无法加载video");
                } else
                {
                    if (!isInit)
                    {
                        Init(getInstance().mActivity);
                    }
                    VideoUtils.ShowVideo(videoId);
                }
            }
        });
    }

    /**
     * 用于视频广告完成回调Unity
     */
    public static void VideoSuccess(String videoId)
    {
        LogUtils.log("视频播放完成，videoId:"+videoId);
        // The ID must contain a colon: "Player:OnReward" splits into GameObject "Player" and
        // method "OnReward", which are sent with an empty argument; an ID without a colon throws
        // on info[1].
        String[] info = videoId.split(":");
        UnityPlayer.UnitySendMessage(info[0],info[1],"");
    }







}
