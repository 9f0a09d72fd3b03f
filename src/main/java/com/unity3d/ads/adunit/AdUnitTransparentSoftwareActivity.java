/*
 * Transparent ad unit activity subclass that adds nothing of its own.
 */
package com.unity3d.ads.adunit;

public class AdUnitTransparentSoftwareActivity extends AdUnitTransparentActivity
{
	public AdUnitTransparentSoftwareActivity()
	{
		super();
	}
}
