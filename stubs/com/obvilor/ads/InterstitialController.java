// Stand-in for the interstitials.
package com.obvilor.ads;

import android.app.Activity;
import android.util.Log;

public class InterstitialController
{
	public static void init(Activity activity, String playhavenToken, String playhavenSecret, String chartboostAppId, String chartboostSignature)
	{
		Log.i("InterstitialController", "init " + playhavenToken + " " + playhavenSecret + " " + chartboostAppId + " " + chartboostSignature);
	}
	
	public static void onStart()
	{
		Log.i("InterstitialController", "onStart");
	}
}
