package org.appcelerator.titanium;

/**
 * Stand-in for the Titanium SDK.
 */
public interface ITiAppInfo
{
	String getName();

	String getVersion();
}
