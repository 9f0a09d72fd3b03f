package com.unity3d.adfks.adunit;

public class AdUnitSoftwareActivity extends com.unity3d.adfks.adunit.AdUnitActivity
{
	public AdUnitSoftwareActivity()
	{
		super();
	}
}
