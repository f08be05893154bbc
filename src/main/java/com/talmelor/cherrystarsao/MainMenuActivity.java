/*
 * Main menu screen. Three image buttons open the biography, gallery and video screens, and a
 * fourth opens the app's store page through a view intent, as the Share item in the options menu
 * also does. Gallery, video and share taps log a named FlurryAgent event after starting their
 * target, while Biography and About Us log none. Analytics sessions open in onStart and close in
 * onStop.
 */
package com.talmelor.cherrystarsao;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;

import com.flurry.android.FlurryAgent;

public class MainMenuActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
	super.onCreate(savedInstanceState);
	setContentView(R.layout.activity_mainmenu);
	
	//BUTTON 1
	ImageView first = (ImageView)findViewById(R.id.biographyButton);
	// Biography is the one button that logs no event.
	first.setOnClickListener(new View.OnClickListener() 
	{
		@Override
		public void onClick(View v) {
			Intent i = new Intent(MainMenuActivity.this, BiographyActivity.class);
			startActivity(i);
		}
	});
		
	  //BUTTON 2
		ImageView second = (ImageView)findViewById(R.id.imagesButton);  
		    second.setOnClickListener(new View.OnClickListener() 
		    {
			    @Override
			    public void onClick(View v) 
			    {
				    Intent i = new Intent(MainMenuActivity.this, ImageActivity.class);
				    startActivity(i);
				    
				    // Informa al log onClickToImageView
				    FlurryAgent.logEvent("onClickToImageView");
			    }
		    });
		  //BUTTON 3
			    
		  ImageView third = (ImageView)findViewById(R.id.videoButton);  
			    third.setOnClickListener(new View.OnClickListener() 
			    {
				    @Override
				    public void onClick(View v) 
				    {
					    Intent i = new Intent(MainMenuActivity.this, VideoActivity.class);
					    startActivity(i);
					    
					    // Informa al log onClickToVideoView
					    FlurryAgent.logEvent("onClickToVideoView");
				    }
			    });
			    
		  //BUTTON 4
			    
		ImageView shareit = (ImageView)findViewById(R.id.imageshare);
		shareit.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				// ACTION_VIEW on a web link lets the system choose a handler, such as the store
				// app or a browser.
				Intent i = new Intent(Intent.ACTION_VIEW, 
				Uri.parse("https://play.google.com/store/apps/details?id=com.talmelor.cherrystarsao"));
				startActivity(i);
			    
				//Informa al log onClickToShare
				FlurryAgent.logEvent("onClickToShare");
			}
		});
			    
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_mainmenu, menu);
		// Returning true makes the inflated menu show.
		return true;
	}
	////Metodos de la caja del menu
	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		// Stays true for the two known items and becomes false only for other ids, so the caller
		// knows this method did not handle them.
		boolean handled = true;
		switch (item.getItemId()) 
		{
	     case R.id.btShare:
	    	 Intent i = new Intent(Intent.ACTION_VIEW, 
	    	 Uri.parse("https://play.google.com/store/apps/details?id=com.talmelor.cherrystarsao"));
	    	 startActivity(i);
	    	 // Logs the same event name as the share button, so both share paths are counted
	    	 // together.
	    	 FlurryAgent.logEvent("onClickToShare");
	         break;
	     // About Us opens the studio site in a view intent and logs no event.
	     case R.id.btAboutUs:
	    	 	String url = "http://www.studioapps.example/";
	    	 	Intent inten = new Intent(Intent.ACTION_VIEW);
	    	 	inten.setData(Uri.parse(url));
	    	 	startActivity(inten);
	    	 	
	         break;
		default:
			 handled = false;
			 break;
	    }
	    return handled;
	}
	
	@Override
	protected void onStart() {
	 super.onStart();
	 // Each onStart opens a session that the matching onStop closes, so sessions track the periods
	 // when this screen is visible.
	 FlurryAgent.onStartSession(this, "FLURRY_API_KEY");
	}

	@Override
	protected void onStop() {
	 super.onStop();
	 FlurryAgent.onEndSession(this);
	}

}
