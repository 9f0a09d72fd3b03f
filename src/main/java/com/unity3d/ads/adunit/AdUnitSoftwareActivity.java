/*
 * Ad unit activity subclass that adds nothing to the inherited behavior.
 */
package com.unity3d.ads.adunit;

public class AdUnitSoftwareActivity extends AdUnitActivity
{
	public AdUnitSoftwareActivity()
	{
		super();
	}
}
