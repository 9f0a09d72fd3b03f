package cn.sirius.nga;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.sirius.nga.properties.NGABannerProperties;
import cn.sirius.nga.properties.NGAProperties;
import cn.sirius.nga.properties.NGAVideoListener;
import cn.sirius.nga.properties.NGAVideoProperties;
import cn.sirius.nga.properties.NGAWelcomeListener;
import cn.sirius.nga.properties.NGAWelcomeProperties;
import cn.sirius.nga.properties.NGAdController;
import cn.sirius.nga.properties.NGAdListener;

import java.util.Map;

/**
 * Stand-in for the NGA ad SDK (not rebuilt here). Answers on the main looper: init succeeds when
 * an appId is given; an ad is a plain labelled view. A splash ad shows at once, the others when
 * their controller's showAd is called; all but the banner run three one-second ticks and
 * close, a video completing first.
 */
public final class NGASDKFactory {
    private static NGASDK sdk = new StandIn();

    private NGASDKFactory() {}

    public static NGASDK getNGASDK() {
        return sdk;
    }

    private static final class StandIn implements NGASDK {
        private final Handler main = new Handler(Looper.getMainLooper());

        @Override
        public void init(Activity activity, final Map<String, Object> params, final InitCallback callback) {
            main.post(new Runnable() {
                @Override
                public void run() {
                    if (params.get("appId") == null) {
                        callback.fail(new IllegalArgumentException("appId missing"));
                    } else {
                        callback.success();
                    }
                }
            });
        }

        @Override
        public void loadAd(final NGAProperties properties) {
            final NGAdListener listener = properties.getListener();
            final Activity activity = properties.getActivity();
            final ViewGroup place = properties.getContainer() != null
                    ? properties.getContainer() : (ViewGroup) activity.findViewById(android.R.id.content);
            final TextView ad = new TextView(activity);
            // This stub requests nothing over the network and shows a labelled TextView, unlike
            // the real ad SDK, which fetches and shows a served ad.
            ad.setText("AD " + properties.getPosId());
            ad.setGravity(Gravity.CENTER);
            ad.setTextColor(Color.WHITE);
            ad.setBackgroundColor(Color.rgb(0x8B, 0x1A, 0x1A));
            final NGAdController controller = new NGAdController() {
                @Override
                public void showAd() {
                    place.addView(ad, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                            properties instanceof NGABannerProperties ? 150 : ViewGroup.LayoutParams.MATCH_PARENT));
                    listener.onShowAd();
                    if (properties instanceof NGABannerProperties) return;
                    for (int second = 1; second <= 3; second++) {
                        final long left = (3 - second) * 1000L;
                        main.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                if (listener instanceof NGAWelcomeListener) ((NGAWelcomeListener) listener).onTimeTickAd(left);
                                if (left > 0) return;
                                if (listener instanceof NGAVideoListener) ((NGAVideoListener) listener).onCompletedAd();
                                closeAd();
                            }
                        }, second * 1000L);
                    }
                }

                @Override
                public void closeAd() {
                    place.removeView(ad);
                    listener.onCloseAd();
                }
            };
            main.post(new Runnable() {
                @Override
                public void run() {
                    listener.onRequestAd();
                    listener.onReadyAd(controller);
                    if (properties instanceof NGAWelcomeProperties) controller.showAd();
                }
            });
        }
    }
}
