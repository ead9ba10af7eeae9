/*
 * Checks under Robolectric that the app runs as FmMonitoringApplication, logs its name and
 * version, and can build and set up the launcher activity.
 */
package it.fensatix.btm;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class FmMonitoringApplicationTest
{
	@Test
	public void startsAndOpensLauncher() {
		assertTrue(RuntimeEnvironment.getApplication() instanceof FmMonitoringApplication);
		// Only the first entry under this tag is compared, so later log lines under it do not
		// affect the result.
		assertEquals("FM-Monitoring 110", ShadowLog.getLogsForTag("TiApplication").get(0).msg);
		assertNotNull(Robolectric.buildActivity(FmMonitoringActivity.class).setup().get());
	}
}
