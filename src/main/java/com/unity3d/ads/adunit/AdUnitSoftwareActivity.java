package com.unity3d.ads.adunit;

public class AdUnitSoftwareActivity extends com.unity3d.ads.adunit.AdUnitActivity
{
	public AdUnitSoftwareActivity()
	{
		super();
	}
}
