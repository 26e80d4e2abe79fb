/*
 * Robolectric tests drive trainyard through create, start and stop, then search the messages
 * logged by the library stubs to confirm which calls ran, in what order and with which keys.
 */
package com.obvilor.trainyard;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class trainyardTest
{
	/**
	 * Joins every captured message with a newline, so text spanning several lines passes only if
	 * those calls logged one right after another; on failure the whole log is shown.
	 */
	private static void assertLogged(String text)
	{
		String logs = "";
		for (ShadowLog.LogItem item : ShadowLog.getLogs())
			logs += item.msg + "\n";
		assertTrue(logs, logs.contains(text));
	}
	
	@Test
	public void launch()
	{
		trainyard activity = Robolectric.buildActivity(trainyard.class).create().get();
		assertNotNull(activity.findViewById(R.id.layout_main));
		assertSame(activity, trainyard.game);
		// The newline between the two messages requires setPopUpLocation to be logged directly
		// after the services object is constructed.
		assertLogged("new " + activity + "\nsetPopUpLocation");
	}
	
	@Test
	public void start()
	{
		trainyard activity = Robolectric.buildActivity(trainyard.class).create().start().get();
		// 30000 is milliseconds, and the session-start line must come right after the timeout is
		// set.
		assertLogged("setContinueSessionMillis 30000\nonStartSession YOUR_FLURRY_KEY");
		// The check begins after the "init " prefix of the interstitial log, and the trailing
		// "onStart" line must follow it directly.
		assertLogged("YOUR_PLAYHAVEN_TOKEN YOUR_PLAYHAVEN_SECRET YOUR_CHARTBOOST_APPID_GOOGLE YOUR_CHARTBOOST_SIGNATURE_GOOGLE\nonStart\n");
		assertLogged("init " + activity.findViewById(R.id.layout_main) + " YOUR_ADMOB_ID");
		// The settings object is printed through JSONObject.toString, giving this compact form.
		assertLogged("YOUR_CRITTERCISM_ID {\"installNdk\":true}");
	}
	
	@Test
	public void stop()
	{
		Robolectric.buildActivity(trainyard.class).create().start().stop();
		assertLogged("onEndSession");
	}
	
	@Test
	public void amazonKeys()
	{
		// Set before the activity is built, so that the Amazon Chartboost keys are used instead of
		// the Google ones.
		ShadowBuild.setManufacturer("Amazon");
		Robolectric.buildActivity(trainyard.class).create().start();
		assertLogged("YOUR_CHARTBOOST_APPID_AMAZON YOUR_CHARTBOOST_SIGNATURE_AMAZON");
	}
}
