/*
 * Ad unit activity whose layout background is set to transparent.
 */
package com.unity3d.ads.adunit;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;

import com.unity3d.ads.misc.ViewUtilities;

public class AdUnitTransparentActivity extends AdUnitActivity
{
	public AdUnitTransparentActivity()
	{
		super();
	}

	@Override protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		ViewUtilities.setBackground(_layout, new ColorDrawable(Color.TRANSPARENT));
	}

	/**
	 * The background is cleared both after onCreate and whenever createLayout rebuilds the layout,
	 * so a recreated layout also stays transparent.
	 */
	@Override protected void createLayout()
	{
		super.createLayout();
		ViewUtilities.setBackground(_layout, new ColorDrawable(Color.TRANSPARENT));
	}
}
