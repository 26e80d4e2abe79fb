// Stand-in for the banner ads.
package com.obvilor.ads;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

public class BannerAdController
{
	public static void init(Activity activity, ViewGroup layout, String admobId)
	{
		Log.i("BannerAdController", "init " + layout + " " + admobId);
	}
}
