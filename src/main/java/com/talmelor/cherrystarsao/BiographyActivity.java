/*
 * Shows the biography layout with a black backdrop behind its image, picks an ad section from the
 * screen density and loads an ad. It wraps each visible period in a FlurryAgent session, opened in
 * onStart and closed in onStop.
 */
package com.talmelor.cherrystarsao;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.widget.ImageView;

import com.flurry.android.FlurryAgent;
import com.pad.android.iappad.AdController;

public class BiographyActivity extends Activity {

	 private AdController myController;
	 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_biography);
		
		ImageView imageShow = (ImageView) findViewById(R.id.imageViewBio);
		imageShow.setBackgroundColor(Color.BLACK);
		
		 DisplayMetrics metrics = new DisplayMetrics();
    	 getWindowManager().getDefaultDisplay().getMetrics(metrics);
    	 
    	 
    	 // Only medium, high and extra-high densities get a controller. Any other density value
    	 // leaves myController null and loads no ad.
    	 switch(metrics.densityDpi)
    	 {
    	 case DisplayMetrics.DENSITY_MEDIUM:
    			myController = new AdController(this, "LEADBOLT_SECTION_ID_MDPI");
    		    myController.loadAd();
    		 break;
    	 case DisplayMetrics.DENSITY_HIGH:
     		 myController = new AdController(this, "LEADBOLT_SECTION_ID_HDPI");
     		 myController.loadAd();
     		 break;
    	 case DisplayMetrics.DENSITY_XHIGH:
    			myController = new AdController(this, "LEADBOLT_SECTION_ID_XHDPI");
    			myController.loadAd();
    		 break;
    	 default:
    		 break;
    	 }
	}
	
	
	@Override
	protected void onStart() {
	 super.onStart();
	 FlurryAgent.onStartSession(this, "FLURRY_API_KEY");
	}

	@Override
	protected void onStop() {
	 super.onStop();
	 FlurryAgent.onEndSession(this);
	}

}
