package cn.sirius.nga.properties;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * Stand-in for the NGA ad SDK's ad request (not rebuilt here): which ad, where, and who listens.
 */
public class NGAProperties {
    private final Activity activity;
    private final String posId;
    private final ViewGroup container;
    private NGAdListener listener;

    public NGAProperties(Activity activity, String appId, String posId, ViewGroup container) {
        this.activity = activity;
        this.posId = posId;
        this.container = container;
    }

    public void setListener(NGAdListener listener) {
        this.listener = listener;
    }

    public NGAdListener getListener() {
        return listener;
    }

    public Activity getActivity() {
        return activity;
    }

    public String getPosId() {
        return posId;
    }

    public ViewGroup getContainer() {
        return container;
    }
}
