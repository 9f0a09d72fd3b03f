package com.unity3d.adfks.adunit;

public class AdUnitTransparentSoftwareActivity extends AdUnitTransparentActivity
{
	public AdUnitTransparentSoftwareActivity()
	{
		super();
	}
}
