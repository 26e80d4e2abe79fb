// Stand-in for the game services.
package com.obvilor.noodlenews;

import android.app.Activity;
import android.util.Log;

public class NoodleGameServices
{
	public NoodleGameServices(Activity activity)
	{
		Log.i("NoodleGameServices", "new " + activity);
	}
	
	public static void setPopUpLocation()
	{
		Log.i("NoodleGameServices", "setPopUpLocation");
	}
}
