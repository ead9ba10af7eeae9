/*
 * Application entry point: on creation it installs the app metadata, sets the asset crypt helper
 * and starts the JavaScript runtime on V8.
 */
package it.fensatix.btm;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class FmMonitoringApplication extends TiApplication {

	private static final String TAG = "FmMonitoringApplication";

	@Override
	public void onCreate() {
		super.onCreate();

		appInfo = new FmMonitoringAppInfo(this);

		// The steps run in this order: app info is assigned before it is posted, and the asset
		// crypt helper is set before the runtime is initialised.
		postAppInfo();
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		KrollRuntime.init(this, new V8Runtime());
		postOnCreate();
	}

    @Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
     }

}
