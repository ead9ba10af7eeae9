/*
 * Root launcher activity, with all its behaviour inherited from the Titanium root activity.
 */
package it.fensatix.btm;

import org.appcelerator.titanium.TiRootActivity;

public final class FmMonitoringActivity extends TiRootActivity
{
}
