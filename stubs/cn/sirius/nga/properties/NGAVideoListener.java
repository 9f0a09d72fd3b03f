package cn.sirius.nga.properties;

/**
 * Stand-in for the NGA ad SDK's video ad listener (not rebuilt here).
 */
public interface NGAVideoListener extends NGAdListener {
    void onCompletedAd();
}
