/*
 * Supplies fixed application metadata to the Titanium runtime through the ITiAppInfo interface;
 * each getter returns a constant, so the values never change at run time and none of them depend
 * on the application object passed in.
 */
package it.fensatix.btm;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class FmMonitoringAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * The application argument fits the expected constructor shape but is not stored or used.
	 */
	public FmMonitoringAppInfo(TiApplication app) {}

	public String getDeployType() {
		return "production";
	}

	public String getId() {
		return "it.fensatix.btm";
	}

	public String getName() {
		return "FM-Monitoring";
	}

	public String getVersion() {
		return "110";
	}

	public String getPublisher() {
		return "Sample Broadcasting Ltd.";
	}

	public String getUrl() {
		return "http://www.sample-broadcasting.example";
	}

	public String getCopyright() {
		return "2018 by Sample Broadcasting Ltd.";
	}

	public String getDescription() {
		return "FM-Monitoring for mobile devices";
	}

	public String getIcon() {
		return "appicon.png";
	}

	/**
	 * Returning false turns off Titanium analytics for this app.
	 */
	public boolean isAnalyticsEnabled() {
		return false;
	}

	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}

	public boolean isFullscreen() {
		return false;
	}

    public String getBuildType() {
		return "";
    }
}
