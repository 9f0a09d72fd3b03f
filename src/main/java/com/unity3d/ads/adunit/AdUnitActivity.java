/*
 * Activity whose whole content is one black FrameLayout built in createLayout.
 */
package com.unity3d.ads.adunit;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;

public class AdUnitActivity extends Activity
{
	protected FrameLayout _layout;

	@Override protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		createLayout();
		setContentView(_layout);
	}

	protected void createLayout()
	{
		// The null check keeps a layout that is already set, so createLayout builds it at most
		// once.
		if (_layout == null) {
			_layout = new FrameLayout(this);
			_layout.setBackgroundColor(Color.BLACK);
		}
	}
}
