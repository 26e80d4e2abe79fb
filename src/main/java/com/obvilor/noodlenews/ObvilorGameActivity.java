/*
 * Base activity that records at construction whether the device maker is Amazon, then in its
 * onCreate overload sets the content view and keeps the main layout for later use.
 */
package com.obvilor.noodlenews;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.view.ViewGroup;

public class ObvilorGameActivity extends Activity
{
	public static ObvilorGameActivity game;
	
	protected int platform;
	protected String admob_id;
	protected ViewGroup layout_main;
	
	public ObvilorGameActivity(boolean option1, boolean option2, boolean option3)
	{
		// Gives 1 only when Build.MANUFACTURER is exactly "Amazon" (case-sensitive), otherwise 0;
		// putting the literal first means a null manufacturer yields 0 instead of throwing.
		platform = "Amazon".equals(Build.MANUFACTURER) ? 1 : 0;
	}
	
	public void onCreate(Bundle savedInstanceState, int layout, int glSurfaceView, int textField, int layoutMain)
	{
		super.onCreate(savedInstanceState);
		setContentView(layout);
		// This must follow setContentView, or the lookup finds nothing and layout_main stays null.
		layout_main = findViewById(layoutMain);
	}
}
