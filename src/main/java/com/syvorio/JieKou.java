/*
 * Static shortcut that opens the privacy page through the AgreeManager singleton.
 */
package com.syvorio;

public class JieKou {

    public static void Open(){
        AgreeManager.Instance().OpenInter();
    }



}
