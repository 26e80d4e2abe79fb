/*
 * Android game activity that loads the game's native libraries when the class is first initialized
 * and wires analytics, ad and crash-reporting services around the base activity's lifecycle. The
 * constructor passes flags to the base class and picks Chartboost keys by platform. onCreate hands
 * layout and view ids to the base class, and the base later uses them in onStart to attach the
 * banner. onStart opens the analytics session and onStop closes it.
 */
package com.obvilor.trainyard;

import android.os.Bundle;
import android.util.Log;

import com.crittercism.app.Crittercism;
import com.flurry.android.FlurryAgent;
import com.obvilor.ads.BannerAdController;
import com.obvilor.ads.InterstitialController;
import com.obvilor.noodlenews.NoodleGameServices;
import com.obvilor.noodlenews.ObvilorGameActivity;

import org.json.JSONException;
import org.json.JSONObject;

public class trainyard extends ObvilorGameActivity 
{  
	private static String TAG = "Trainyard";
	
	private String chartboost_appid;
	private String chartboost_signature;
	
	private static String chartboost_appid_amazon 		= "YOUR_CHARTBOOST_APPID_AMAZON";
	private static String chartboost_signature_amazon 	= "YOUR_CHARTBOOST_SIGNATURE_AMAZON";
	private static String chartboost_appid_google 		= "YOUR_CHARTBOOST_APPID_GOOGLE";
	private static String chartboost_signature_google 	= "YOUR_CHARTBOOST_SIGNATURE_GOOGLE";
	
	private static String flurry_key 		= "YOUR_FLURRY_KEY";
	private static String playhaven_token 	= "YOUR_PLAYHAVEN_TOKEN";
	private static String playhaven_secret	= "YOUR_PLAYHAVEN_SECRET";
	
	private static String crittercism_id	= "YOUR_CRITTERCISM_ID";
	
    /**
     * Runs once, before any instance is built. Libraries load in the listed order, and a missing
     * one throws UnsatisfiedLinkError, which stops the class from loading.
     */
    static 
    {
        Log.v(TAG, "static load libs start");
        
        System.loadLibrary("gnustl_shared");
        System.loadLibrary("objc");
        System.loadLibrary("foundation");
		System.loadLibrary("coregraphics");
        System.loadLibrary("uikit");
        System.loadLibrary("cocos2d");
        System.loadLibrary("noodle");
        System.loadLibrary("gameservices");
        System.loadLibrary("cocosdenshion");
        System.loadLibrary("game");
        
        Log.v(TAG, "static load libs finished");
    }

	public trainyard()
	{
		super(true, false, true);
		// platform is read from the base class here, so whatever value it holds once super(...)
		// returns decides which keys are used.
		setAPIKeys();
		
		game = this;
	}

	private void setAPIKeys()
	{
		admob_id = "YOUR_ADMOB_ID";
		
		// platform 0 is Google, anything else is Amazon
		if(platform == 0)
		{
			Log.i(TAG, "using google API keys");
			chartboost_appid 	= chartboost_appid_google;
			chartboost_signature = chartboost_signature_google;
		}
		else
		{
			Log.i(TAG, "using amazon API keys");
			chartboost_appid 	= chartboost_appid_amazon;
			chartboost_signature = chartboost_signature_amazon;
		}
	}
	
	
	public void onStart()
	{
		super.onStart();
		
		// 30 * 1000 = 30000 ms, so a restart within 30 seconds continues the previous Flurry
		// session instead of opening a new one.
		FlurryAgent.setContinueSessionMillis(30 * 1000);
		FlurryAgent.onStartSession(this, flurry_key);
		
		// Uses the Chartboost fields chosen in setAPIKeys, which the constructor always runs
		// first.
		InterstitialController.init(this, playhaven_token, playhaven_secret, chartboost_appid, chartboost_signature);
		InterstitialController.onStart();
		
		// layout_main depends on the layout id passed to the base class in onCreate, which Android
		// calls before onStart.
		BannerAdController.init(this, layout_main, admob_id); 
		

		JSONObject settings = new JSONObject();
		// If put fails, Crittercism is still initialized, with empty settings.
		try { settings.put("installNdk", true); }
		catch (JSONException e)
		{
			e.printStackTrace(); 
			Log.e("Crittercism", "error initializing: " + e);
		}
		
		Crittercism.init(getApplicationContext(), crittercism_id, settings);
	}
	
	
	public void onStop()
	{
		super.onStop();
		FlurryAgent.onEndSession(this);
	}
	
  
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {	
        super.onCreate(savedInstanceState, R.layout.game_demo, R.id.game_gl_surfaceview, R.id.textField, R.id.layout_main);
        new NoodleGameServices(this); 
        
        NoodleGameServices.setPopUpLocation();
    }
}
