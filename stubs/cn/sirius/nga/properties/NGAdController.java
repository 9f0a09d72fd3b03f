package cn.sirius.nga.properties;

/**
 * Stand-in for the NGA ad SDK's handle on a loaded ad (not rebuilt here).
 */
public interface NGAdController {
    void showAd();

    void closeAd();
}
