/*
 * Shows a list of twelve table rows that each open one bundled raw video, and loads a
 * density-matched ad when the screen is built. onCreate makes this activity the click listener of
 * every row. onClick maps the clicked row's id to its raw resource, logs a matching analytics
 * event and starts VideoAloneActivity with the resource URI in the "paco" extra. onStart and
 * onStop open and close the FlurryAgent session, so events from row clicks fall inside an open
 * session.
 */
package com.talmelor.cherrystarsao;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.TableRow;

import com.flurry.android.FlurryAgent;
import com.pad.android.iappad.AdController;

public class VideoActivity extends Activity implements View.OnClickListener{
/**
 * Set only when the screen density is high, medium or extra-high; on any other density it stays
 * null and no ad is loaded.
 */
private AdController myController;		
	/**
	 * Content must be set before findViewById, or the row lookups would return null and the
	 * listener calls below would throw.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.activity_video2);
		
		// Twelve rows, ids tableRow1 to tableRow12; each id must have a matching case in onClick
		// or a tap on that row does nothing.
		final TableRow table1 = (TableRow)findViewById(R.id.tableRow1);
		final TableRow table2 = (TableRow)findViewById(R.id.tableRow2);
		final TableRow table3 = (TableRow)findViewById(R.id.tableRow3);
		final TableRow table4 = (TableRow)findViewById(R.id.tableRow4);
		final TableRow table5 = (TableRow)findViewById(R.id.tableRow5);
		final TableRow table6 = (TableRow)findViewById(R.id.tableRow6);
		final TableRow table7 = (TableRow)findViewById(R.id.tableRow7);
		final TableRow table8 = (TableRow)findViewById(R.id.tableRow8);
		final TableRow table9 = (TableRow)findViewById(R.id.tableRow9);
		final TableRow table10 = (TableRow)findViewById(R.id.tableRow10);
		final TableRow table11 = (TableRow)findViewById(R.id.tableRow11);
		final TableRow table12 = (TableRow)findViewById(R.id.tableRow12);
		
		// All rows share this one listener, so onClick tells them apart by view id.
		table1.setOnClickListener(this);
        table2.setOnClickListener(this);
        table3.setOnClickListener(this);
        table4.setOnClickListener(this);
        table5.setOnClickListener(this);
        table6.setOnClickListener(this);
        table7.setOnClickListener(this);
        table8.setOnClickListener(this);
        table9.setOnClickListener(this);
        table10.setOnClickListener(this);
        table11.setOnClickListener(this);
        table12.setOnClickListener(this);
    
	    // Pick the ad section that matches the screen density
	             	DisplayMetrics metrics = new DisplayMetrics();   
	             	// Fills metrics with the default display's values; densityDpi is the bucket
	             	// the switch tests, e.g. a 240 dpi screen equals DENSITY_HIGH and picks the
	             	// HDPI section.
	             	getWindowManager().getDefaultDisplay().getMetrics(metrics);

	             	// No default branch: a 120 dpi or 480 dpi screen matches no case, so no
	             	// AdController is created.
	             	switch(metrics.densityDpi){  
	             	case (DisplayMetrics.DENSITY_HIGH):      
	             	myController=new AdController(this,"YOUR_AD_SECTION_ID_HDPI");  
	             	myController.loadAd();
	             		break;
	             	    case (DisplayMetrics.DENSITY_MEDIUM):  
	             	    	myController=new AdController(this,"YOUR_AD_SECTION_ID_MDPI");  
	             	    	 myController.loadAd();
	             	        break;  
	             	    case (DisplayMetrics.DENSITY_XHIGH):  
	             	    	myController=new AdController(this,"YOUR_AD_SECTION_ID_XHDPI");  
	             	    	 myController.loadAd();
	             	        break;    
	                }
		
	}
	
	/**
	 * Only the twelve row ids are handled; a click from any other view builds the intent but never
	 * starts it.
	 */
	@Override
	public void onClick(View v) {
		
			// One explicit intent aimed at VideoAloneActivity, filled per case below.
			Intent initiate = new Intent();
	        initiate.setClass(this,VideoAloneActivity.class);
 
	        switch (v.getId()) {

	        case R.id.tableRow1:
	        	FlurryAgent.logEvent( "video1" );
	        	String urlpath1 = "android.resource://" + getPackageName() + "/" + R.raw.video1;
	        	// The receiving activity must read this URI under the same "paco" key.
	        	initiate.putExtra("paco", urlpath1);
	            startActivity(initiate);
	        break;
	           
	        case R.id.tableRow2:
	        	FlurryAgent.logEvent( "video2" );
	        	String urlpath2 = "android.resource://" + getPackageName() + "/" + R.raw.video2;
	        	initiate.putExtra("paco", urlpath2);
	            startActivity(initiate);
	        break;
	        case R.id.tableRow3:
	        	FlurryAgent.logEvent( "video3" );
	        	String urlpath3 = "android.resource://" + getPackageName() + "/" + R.raw.video3;
	        	initiate.putExtra("paco", urlpath3);
	            startActivity(initiate);
	        break;
	        case R.id.tableRow4:
	        	FlurryAgent.logEvent( "video4" );
	        	String urlpath4 = "android.resource://" + getPackageName() + "/" + R.raw.video4;
	        	initiate.putExtra("paco", urlpath4);
	            startActivity(initiate);
	        break;
	        case R.id.tableRow5:
	        	FlurryAgent.logEvent( "video5" );
	        	String urlpath5 = "android.resource://" + getPackageName() + "/" + R.raw.video5;
	        	initiate.putExtra("paco", urlpath5);
	            startActivity(initiate);
	        break;
	        case R.id.tableRow6:
	        	FlurryAgent.logEvent( "video6" );
	        	String urlpath6 = "android.resource://" + getPackageName() + "/" + R.raw.video6;
	        	initiate.putExtra("paco", urlpath6);
	            startActivity(initiate);
	        break;
	        case R.id.tableRow7:
	        	FlurryAgent.logEvent( "video7" );
	        	String urlpath7 = "android.resource://" + getPackageName() + "/" + R.raw.video7;
	        	initiate.putExtra("paco", urlpath7);
	            startActivity(initiate);
	        break;
	        case R.id.tableRow8:
	        	FlurryAgent.logEvent( "video8" );
	        	String urlpath8 = "android.resource://" + getPackageName() + "/" + R.raw.video8;
	        	initiate.putExtra("paco", urlpath8);
	            startActivity(initiate);
	        break;
	        case R.id.tableRow9:
	        	FlurryAgent.logEvent( "video9" );
	        	String urlpath9 = "android.resource://" + getPackageName() + "/" + R.raw.video9;
	        	initiate.putExtra("paco", urlpath9);
	            startActivity(initiate);
	        break;
	        case R.id.tableRow10:
	        	FlurryAgent.logEvent( "video10" );
	        	String urlpath10 = "android.resource://" + getPackageName() + "/" + R.raw.video10;
	        	initiate.putExtra("paco", urlpath10);
	            startActivity(initiate);
	        break;
	        case R.id.tableRow11:
	        	FlurryAgent.logEvent( "video11" );
	        	String urlpath11 = "android.resource://" + getPackageName() + "/" + R.raw.video11;
	        	initiate.putExtra("paco", urlpath11);
	            startActivity(initiate);
	        break;
	        case R.id.tableRow12:
	        	FlurryAgent.logEvent( "video12" );
	        	String urlpath12 = "android.resource://" + getPackageName() + "/" + R.raw.video12;
	        	initiate.putExtra("paco", urlpath12);
	            startActivity(initiate);
	        break;
            

	        }
	}
	
	/**
	 * The session is opened on every start, so returning to this screen starts a new one.
	 */
	@Override
	protected void onStart()
	{
	  super.onStart();
	  // Must run before any logEvent in onClick so those events belong to an open session.
	  FlurryAgent.onStartSession(this, "YOUR_FLURRY_API_KEY");
	  
	}
	
	@Override
	protected void onStop()
	{
	   super.onStop();
	   // Paired with onStartSession in onStart; each stop ends the session that start opened.
	   FlurryAgent.onEndSession(this);
	}  
	
}
