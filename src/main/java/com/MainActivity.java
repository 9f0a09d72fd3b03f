package com;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.elvalin.Pay;
import com.uniplay.adsdk.R;

/**
 * Host screen for payment; Pay must be initialised in onCreate before the button handlers run.
 */
public class MainActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        Pay.getInstance().init(this);

    }

    /**
     * Click handler bound from the layout; passes a fixed product string.
     */
    public void Payy(View view){
        Pay.getInstance().doPay("1:112:331");
    }


    public void exit(View view){
        Pay.getInstance().exit();
    }

    @Override
    public void onBackPressed() {
        // No default back handling: the SDK's exit dialog finishes the screen only on confirm.
        Pay.getInstance().onBackPressed();
    }




}
