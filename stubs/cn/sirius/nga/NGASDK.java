package cn.sirius.nga;

import android.app.Activity;

import cn.sirius.nga.properties.NGAProperties;

import java.util.Map;

/**
 * Stand-in for the NGA ad SDK (not rebuilt here): the members the project calls.
 */
public interface NGASDK {
    interface InitCallback {
        void success();

        void fail(Throwable error);
    }

    void init(Activity activity, Map<String, Object> params, InitCallback callback);

    void loadAd(NGAProperties properties);
}
