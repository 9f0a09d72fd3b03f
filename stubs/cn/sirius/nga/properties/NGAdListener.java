package cn.sirius.nga.properties;

/**
 * Stand-in for the NGA ad SDK's ad listener (not rebuilt here).
 */
public interface NGAdListener {
    void onRequestAd();

    <T extends NGAdController> void onReadyAd(T controller);

    void onShowAd();

    void onErrorAd(int code, String message);

    void onClickAd();

    void onCloseAd();
}
