/*
 * Registers itself with AgreeManager when created, giving OpenInter an activity to start from.
 */
package com.syvorio;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AgreeManager.Instance().Init(this);
    }

}
