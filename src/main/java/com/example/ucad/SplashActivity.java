/*
 * Shows a full-screen splash ad before the game starts, then hands off to the screen named by
 * ClassName. On Android M and above it first checks runtime permissions and requests any that are
 * missing; a denial sends the user to the app's settings page. Once permissions are settled, it
 * needs a network, initializes the ad SDK and loads the splash ad into container. isShow links the
 * ad listener, the five-second fallback timer and startMainActivity: once it is true, the timer
 * does nothing.
 */
package com.example.ucad;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;

import cn.sirius.nga.NGASDK;
import cn.sirius.nga.NGASDKFactory;
import cn.sirius.nga.properties.NGAWelcomeListener;
import cn.sirius.nga.properties.NGAWelcomeProperties;
import cn.sirius.nga.properties.NGAdController;

import com.FenleRio.LogUtils;
import com.FenleRio.NetworkUtils;
import com.FenleRio.ToastUtils;
import com.FenleRio.ViewUtils;
import com.jalvirio.zhtwzy.game.aligames.BuildConfig;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SplashActivity extends Activity {
    /**
     * This class is loaded by reflection in startMainActivity, so renaming it requires changing
     * this string as well.
     */
    private static final String ClassName = "com.syvorio.Health";
    private ViewGroup container;
    private ImageView splashHolder;
    /**
     * Set when the ad appears or when the next screen is launched; the delayed fallback reads it.
     */
    private boolean isShow = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
        // The layout and view IDs are looked up by name through ViewUtils, so a missing resource
        // yields ID 0 instead of a build error.
        setContentView(ViewUtils.getLayout(this, "activity_splash"));
        splashHolder = findViewById(ViewUtils.getId(this, "game_splash_holder"));
        container = findViewById(ViewUtils.getId(this, "splash_container"));

        // Runtime permission checks exist only from Android M onward, so older versions go
        // straight to the ad flow.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            checkAndRequestPermission();
        } else {
            onRequestPermissionSuccess();
        }
    }

    private void checkAndRequestPermission () {
        List<String> lackedPermission = new ArrayList<String>();
        List<String> necessaryPermissions = getNecessaryPermissions();
        for (String necessaryPermission : necessaryPermissions) {
            if (!(checkSelfPermission(necessaryPermission) == PackageManager.PERMISSION_GRANTED)) {
                lackedPermission.add(necessaryPermission);
            }
        }
        // With nothing missing, the ad flow starts at once; otherwise only the missing permissions
        // are requested, under code 1024, which onRequestPermissionsResult checks.
        if (lackedPermission.size() == 0) {
            // 权限都已经有了，不需要再次权限申请流程,直接进入应用
            onRequestPermissionSuccess();
        } else {
            // 请求权限方法
            String[] requestPermissions = new String[lackedPermission.size()];
            lackedPermission.toArray(requestPermissions);
            // 这个触发下面onRequestPermissionsResult这个回调
            requestPermissions(requestPermissions, 1024);
        }
    }

    private List<String> getNecessaryPermissions() {
        String permissions[] = {
                Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.ACCESS_FINE_LOCATION
        };
        return Arrays.asList(permissions);
    }

    private void onRequestPermissionSuccess() {
        // Without a network, the ad is skipped and the next screen starts directly;
        // ToastUtils.show only logs the message.
        if (!NetworkUtils.isNetWorkAvailable(SplashActivity.this)) {
            ToastUtils.show(SplashActivity.this, "无法连接网络，开屏展示失败");
            startMainActivity();
            return;
        }
        initSdk(SplashActivity.this, initCallback);
        // 如果5秒内未展示广告，直接进入游戏
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // If the ad appeared, was closed or init failed, isShow is already true and this
                // does nothing; otherwise, for example after onErrorAd, the game starts after 5000
                // ms.
                if (!isShow)
                {
                    startMainActivity();
                }
            }
        }, 5000);
    }


    /**
     * 初始化回调
     */
    NGASDK.InitCallback initCallback = new NGASDK.InitCallback() {

        @Override
        public void success() {
            LogUtils.log("初始化成功");
            showAd();
        }

        @Override
        public void fail(Throwable error) {
            LogUtils.log("初始化失败");
            startMainActivity();
        }
    };

    /**
     * 开屏广告位
     */
    protected void showAd() {
        // The ad is loaded into container; onShowAd hides the static splashHolder image and sets
        // isShow.
        NGAWelcomeProperties ngaWelcomeProperties = new NGAWelcomeProperties(SplashActivity.this, "YOUR_NGA_APP_ID", "YOUR_NGA_SPLASH_POS_ID", container);
        ngaWelcomeProperties.setListener(new NGAWelcomeListener() {
            @Override
            public void onShowAd() {
                splashHolder.setVisibility(View.INVISIBLE);
                LogUtils.log("onShowAd");
                isShow = true;
            }

            @Override
            public void onRequestAd() {
                LogUtils.log("onRequestAd");
            }

            @Override
            public <T extends NGAdController> void onReadyAd(T t) {
                LogUtils.log("onReadyAd");
            }

            @Override
            public void onErrorAd(int code, String message) {
                LogUtils.log("onErrorAd" + code + message);
            }

            @Override
            public void onCloseAd() {
                LogUtils.log("onCloseAd");
                // Closing the ad is the normal way into the game; onErrorAd does not navigate, so
                // errors rely on the five-second fallback.
                startMainActivity();
            }

            @Override
            public void onClickAd() {
                LogUtils.log("onClickAd");
            }

            @Override
            public void onTimeTickAd(long l) {
                LogUtils.log("onTimeTickAd");
            }
        });

        NGASDK ngasdk = NGASDKFactory.getNGASDK();
        ngasdk.loadAd(ngaWelcomeProperties);
    }


    protected void startMainActivity() {
        try {
            // isShow is set before launching, so a pending fallback timer cannot start the next
            // screen a second time. If the class is not found, the trace is printed and the splash
            // stays open.
            isShow = true;
            Intent intent = new Intent(this, Class.forName(ClassName));
            startActivity(intent);
            finish();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
    }

    /**
     * 初始化SDK
     */
    private static void initSdk(Activity activity, NGASDK.InitCallback initCallback) {
        NGASDK ngasdk = NGASDKFactory.getNGASDK();
        Map<String, Object> params = new HashMap<>();
        params.put("appId", "YOUR_NGA_APP_ID");
        // debugMode follows the build's DEBUG flag, so release builds initialize the SDK with
        // debug mode off.
        params.put("debugMode", BuildConfig.DEBUG);
        ngasdk.init(activity, params, initCallback);
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 禁用系统返回键
        if (keyCode == KeyEvent.KEYCODE_BACK || keyCode == KeyEvent.KEYCODE_HOME) {
            // 不执行父类点击事件
            return true;
        }
        // 继续执行父类点击事件
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Any other request code, or any denied permission, takes the else branch: the app's
        // settings page opens and the splash finishes.
        if (requestCode == 1024 && hasAllPermissionsGranted(grantResults)) {
            onRequestPermissionSuccess();
        } else {
            //如果没有获取权限，那么可以提示用户去设置界面--->应用权限开启权限
            ToastUtils.show(SplashActivity.this, "应用缺少必要的权限！请点击\"权限\"，打开所需要的权限。");
            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            intent.setData(Uri.parse("package:" + getPackageName()));
            startActivity(intent);
            finish();
        }
    }

    private boolean hasAllPermissionsGranted(int[] grantResults) {
        // For example, {GRANTED, DENIED} returns false at the second entry; an empty array returns
        // true and lets the ad flow proceed.
        for (int grantResult : grantResults) {
            if (grantResult == PackageManager.PERMISSION_DENIED) {
                return false;
            }
        }
        return true;
    }
}
