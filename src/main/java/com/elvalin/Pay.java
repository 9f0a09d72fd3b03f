/*
 * Bridges a Unity game to the UC game SDK for startup, purchases and exit. init stores the
 * activity and registers an event receiver before starting the SDK. Unity calls the static Pay and
 * Exit methods, which forward to the singleton. doPay keeps the split purchase string in a shared
 * field, so the payment-success handler can send its first field back to Unity. The exit
 * confirmation event and a failed SDK exit call both end the process through exitApp.
 */
package com.elvalin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import cn.gundam.sdk.shell.even.SDKEventReceiver;
import cn.gundam.sdk.shell.even.Subscribe;
import cn.gundam.sdk.shell.exception.AliLackActivityException;
import cn.gundam.sdk.shell.open.ParamInfo;
import cn.gundam.sdk.shell.open.UCOrientation;
import cn.gundam.sdk.shell.param.SDKParams;
import cn.uc.gamesdk.UCGameSdk;

import com.unity3d.player.UnityPlayer;

public class Pay {
    static String TAG = "aaa";
    private static Pay instance;
    public  Activity mActivity;
    /**
     * Holds the fields of the last string passed to doPay; the payment-success handler reads it,
     * so it only ever reflects the most recent purchase.
     */
    String[] arrary;

    /**
     * Receives SDK callbacks matched by the event number in each Subscribe annotation; init
     * registers it before initSdk is called.
     */
    private SDKEventReceiver sdkevent = new SDKEventReceiver(){

            @Subscribe(event = 15)
            private void onExit(String desc) {
                Log.d(TAG, "游戏即将退出");
                // Ends the process through exitApp; this is the only event handler that closes the
                // app.
                exitApp();
            }

            @Subscribe(event = 16)
            private void onExitCanceled(String desc) {
                Log.d(TAG, "继续游戏");
            }

            @Subscribe(event = 4)
            private void onLoginSucc(String sid) {
                if (TextUtils.isEmpty(sid)) {
                    Log.d(TAG, "离线登录成功");
                } else {
                    Log.d(TAG, "用户登录成功");
                }
            }

            @Subscribe(event = 5)
            private void onLoginFailed(String desc) {
                Log.d(TAG, "登录失败:" + desc);
            }

            @Subscribe(event = 1)
            private void onInitSucc() {
                Log.d(TAG, "初始化成功");
            }

            @Subscribe(event = 2)
            private void onInitFailed(String msg) {
                Log.d(TAG, "初始化失败:" + msg);
            }

            // 支付成功回调
            @Subscribe(event = 7)
            private void onPaySucc(Bundle params) {
                params.getString("response");
                Log.d(TAG, "此处为支付成功回调: info: "+arrary[0]);

                // Sends the first colon-separated field of the last doPay input to the Unity
                // object Purchases, so for "sku1:Gold:6" Unity receives "sku1".
                UnityPlayer.UnitySendMessage("Purchases", "OnPurchaseSuccess", arrary[0]);

                // Writes result "00" back into the bundle the SDK passed in.
                params.putString("result", "00");
            }

            @Subscribe(event = 8)
            private void onPayFail(String data) {
                Log.d(TAG, "支付失败" + data);

                // Toasts must be shown on the UI thread, so the message is posted to the activity
                // instead of being shown from the callback.
                mActivity.runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast toast = Toast.makeText(mActivity, "支付失败",
                                Toast.LENGTH_LONG);
                        toast.show();
                    }
                });

            }

    };
    /**
     * Creates the shared instance on first call; the static Pay and Exit methods use this
     * instance, so it must exist and be initialized first.
     */
    public static Pay getInstance() {
        if (instance == null){
            instance = new Pay();
        }
        return instance;
    }

    //初始化SDK
    public void init(Activity activity){
        // Every later SDK call, toast and exitApp uses this activity, so init must run before any
        // of them.
        mActivity = activity;
        UCGameSdk.defaultSdk().registerSDKEventReceiver(sdkevent);
        // 创建初始化参数实体
        ParamInfo gameParamInfo = new ParamInfo();

        // 设置游戏ID
        gameParamInfo.setGameId(0);
        // 设置游戏显示屏幕方向
        gameParamInfo.setOrientation(UCOrientation.LANDSCAPE);


        // 创建参数对象,并设置数据
        SDKParams sdkParams = new SDKParams();
        sdkParams.put("gameParams", gameParamInfo);

        try{
            // The exception is only printed, so init returns normally either way.
            UCGameSdk.defaultSdk().initSdk(mActivity, sdkParams);
        }catch (AliLackActivityException e){
            e.printStackTrace();
        }
    }
    //充值操作
    public static void Pay(String info){
        instance.doPay(info);

    }
    public static  void Exit(){
        instance.exit();
    }

    public void doPay(String info){

        // Expects at least three colon-separated fields: index 1 is the product name and index 2
        // the amount, while index 0 is kept for the success callback; "sku1:Gold:6" gives product
        // Gold and amount 6.
        arrary = info.split(":");

        SDKParams sdkParams = new SDKParams();

        sdkParams.put("app_name", "超级探险");

        sdkParams.put("product_name",arrary[1]);

        sdkParams.put("order_amount", arrary[2]);

        sdkParams.put("notify_url", "");

        sdkParams.put("attach_info", "");

        // The order id is the fixed prefix 2021 followed by the current milliseconds, so
        // 1700000000000 gives 20211700000000000.
        sdkParams.put("cp_order_id", "2021"+System.currentTimeMillis());

        try
        {
            UCGameSdk.defaultSdk().pay(mActivity, sdkParams);
        }
        catch (Exception e)
        {
            // The exception is only logged; no failure is reported to Unity from here.
            e.printStackTrace();
            Log.d(TAG, "charge failed - Exception: " + e.toString() + "\n");
        }

    }
    //退出游戏
    public void exit()
    {
        try
        {
            // 出现SDK退出框
            UCGameSdk.defaultSdk().exit(mActivity, null);
        }
        catch (Exception e)
        {
            e.printStackTrace();

            // If the SDK exit call throws, the app is closed directly, so the exit request still
            // takes effect.
            exitApp();
        }
    }

    /**
     * Finishes the activity, brings up the home screen and then kills the process, so nothing
     * after this call runs.
     */
    private void exitApp()
    {
        mActivity.finish();
        Intent i = new Intent(Intent.ACTION_MAIN);
        i.addCategory(Intent.CATEGORY_HOME);
        i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        mActivity.startActivity(i);
        android.os.Process.killProcess(android.os.Process.myPid());
    }
    //监听安卓本机上的返回按键
    public  void onBackPressed(){
        // Back presses take the same SDK exit path as Exit().
        exit();
    }
    public void Destroy(){
        Log.e(TAG,"反注册");
    }
}
