/*
 * Sets a view's background by calling View.setBackground with the drawable.
 */
package com.unity3d.ads.misc;

import android.graphics.drawable.Drawable;
import android.view.View;

public class ViewUtilities
{
	public static void setBackground(View view, Drawable drawable)
	{
		view.setBackground(drawable);
	}
}
