/*
 * Shows the health layout, looked up by name, for two seconds, then starts the Unity player
 * activity by class name and finishes.
 */
package com.syvorio;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

public class Health extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getResources().getIdentifier("health", "layout", getPackageName()));
        new Thread() {
            @Override
            public void run() {
                try {
                    // The wait runs on a background thread, so the layout is drawn while waiting;
                    // an interrupt logs the message and skips the launch.
                    Thread.sleep(2000);
                    startMainActivity();
                } catch (InterruptedException e) {
                    Log.e("aaa",e.getLocalizedMessage());
                }
            }
        }.start();

    }


    private void startMainActivity (){
        try {
            Intent intent = new Intent(this, Class.forName("com.unity3d.player.UnityPlayerActivity"));
            startActivity(intent);
            finish();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
    }
}
