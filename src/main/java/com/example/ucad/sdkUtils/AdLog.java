/*
 * Listens to one ad's events. Each callback writes a log line made of the ad name and the event,
 * and onReadyAd shows the ad at once, so loading an ad with this listener is enough to show it.
 */
package com.example.ucad.sdkUtils;

import cn.sirius.nga.properties.NGAVideoListener;
import cn.sirius.nga.properties.NGAdController;

import com.FenleRio.LogUtils;

/**
 * Logs each ad event under the ad's name, and shows the ad once it is ready.
 */
class AdLog implements NGAVideoListener
{
    private final String name;

    AdLog(String name){
        this.name = name;
    }

    @Override
    public void onRequestAd() {
        LogUtils.log(name + " onRequestAd");
    }

    @Override
    public <T extends NGAdController> void onReadyAd(T controller) {
        LogUtils.log(name + " onReadyAd");
        controller.showAd();
    }

    @Override
    public void onShowAd() {
        LogUtils.log(name + " onShowAd");
    }

    @Override
    public void onErrorAd(int code, String message) {
        // Code and message follow the event with no separator: code 3 with message "x" for
        // "banner" logs "banner onErrorAd3x".
        LogUtils.log(name + " onErrorAd" + code + message);
    }

    @Override
    public void onClickAd() {
        LogUtils.log(name + " onClickAd");
    }

    @Override
    public void onCloseAd() {
        LogUtils.log(name + " onCloseAd");
    }

    @Override
    public void onCompletedAd() {
        LogUtils.log(name + " onCompletedAd");
    }
}
