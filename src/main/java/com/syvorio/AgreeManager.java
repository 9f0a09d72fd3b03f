/*
 * Shared single instance that holds an activity, which OpenInter uses to open the privacy policy
 * web page with a view intent. Init must run first, or OpenInter has no activity to start from.
 */
package com.syvorio;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

public class AgreeManager
{
    private static AgreeManager instance;
    public Activity mActivity;

    public static AgreeManager Instance()
    {
        if (instance == null) {
            instance = new AgreeManager();
        }
        return instance;
    }

    public void Init(Activity activity) {
        mActivity = activity;
    }


    public void OpenInter(){
        Intent intent = new Intent(Intent.ACTION_VIEW);
        Uri content_url = Uri.parse("http://www.studio.example/privacy.jsp");
        intent.setData(content_url);
        mActivity.startActivity(intent);
    }
}
