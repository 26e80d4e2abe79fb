// Stand-in for Flurry.
package com.flurry.android;

import android.content.Context;
import android.util.Log;

public class FlurryAgent
{
	public static void setContinueSessionMillis(long millis)
	{
		Log.i("FlurryAgent", "setContinueSessionMillis " + millis);
	}
	
	public static void onStartSession(Context context, String apiKey)
	{
		// Only logs; Flurry's real call starts a session.
		Log.i("FlurryAgent", "onStartSession " + apiKey);
	}
	
	public static void onEndSession(Context context)
	{
		Log.i("FlurryAgent", "onEndSession");
	}
}
