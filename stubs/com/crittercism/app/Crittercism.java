// Stand-in for Crittercism.
package com.crittercism.app;

import android.content.Context;
import android.util.Log;

import org.json.JSONObject;

public class Crittercism
{
	public static void init(Context context, String appId, JSONObject settings)
	{
		// Only logs; Crittercism's real init starts crash reporting.
		Log.i("Crittercism", "init " + appId + " " + settings);
	}
}
