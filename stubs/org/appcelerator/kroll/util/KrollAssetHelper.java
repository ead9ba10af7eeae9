package org.appcelerator.kroll.util;

/**
 * Stand-in for the Titanium SDK.
 */
public final class KrollAssetHelper
{
	public interface AssetCrypt {}

	public static void setAssetCrypt(AssetCrypt assetCrypt) {}
}
