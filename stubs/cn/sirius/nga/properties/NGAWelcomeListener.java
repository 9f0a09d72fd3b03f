package cn.sirius.nga.properties;

/**
 * Stand-in for the NGA ad SDK's splash ad listener (not rebuilt here).
 */
public interface NGAWelcomeListener extends NGAdListener {
    void onTimeTickAd(long millisLeft);
}
