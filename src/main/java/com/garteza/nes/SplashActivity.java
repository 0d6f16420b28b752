package com.garteza.nes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.adinfoout.adinterface;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.islander.adventure.nes.R;

/**
 * This Class shows the initial splash screen.
 * It starts the emulator activity and finishes after a 10 seconds delay.
 */
public class SplashActivity extends Activity {

	public static InterstitialAd interstitial;
	private Handler handler = new Handler();
		
	 @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        
            setContentView(R.layout.splash);
            
            // Delay = Time spent on Splash screen
            handler.postDelayed(new Runnable(){ public void run() {
	   	        Intent mainIntent = new Intent(SplashActivity.this, EmulatorActivity.class);
	   	        SplashActivity.this.startActivity(mainIntent);
                // Finishing here triggers onDestroy, which shows the interstitial requested in
                // onCreate, so the ad appears about 10 seconds after launch.
                SplashActivity.this.finish();
            }}, 10000);
            
            initAdInterface();
            // Create the interstitial.
            interstitial = new InterstitialAd(this);
            interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
            
            // Create ad request.
            AdRequest adRequest = new AdRequest.Builder().build();

            // Begin loading your interstitial.
            interstitial.loadAd(adRequest);
            
	 }
	 
	/**************************************
	 * Initialize the Ads Object 
	 **************************************/	
	private void initAdInterface()
	{
		new adinterface();
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		handler.removeCallbacksAndMessages(null);
		// Show the ad (if available) when the splash screen is destroyed.
        if (interstitial.isLoaded()) {
    	    interstitial.show();
    	}
        // After this, the static field refers to a new, not yet shown ad rather than the one just
        // displayed.
        interstitial = new InterstitialAd(getApplicationContext());
        interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest = new AdRequest.Builder().build();

        // Begin loading your interstitial.
        interstitial.loadAd(adRequest);
	}
}
