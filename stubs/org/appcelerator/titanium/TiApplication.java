/*
 * Imitates Titanium's application base class; its hooks do nothing here except logging the app
 * name.
 */
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

/**
 * Stand-in for the Titanium SDK.
 */
public class TiApplication extends Application
{
	protected ITiAppInfo appInfo;

	protected void postAppInfo() {
		Log.i("TiApplication", appInfo.getName() + " " + appInfo.getVersion());
	}

	protected void postOnCreate() {}

	public void verifyCustomModules(TiRootActivity rootActivity) {}
}
