/*
 * Only onCreate does any work. It sets the layout so the VideoView can be found, parses the path
 * from the launching intent into a Uri, and starts playback right away with no user action.
 */
package com.talmelor.cherrystarsao;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.widget.VideoView;

/**
 * Plays the video whose android.resource:// path arrives as string extra "paco".
 */
public class VideoAloneActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_videoalone);

		String path = getIntent().getStringExtra("paco");
		VideoView video = (VideoView) findViewById(R.id.videoView1);
		video.setVideoURI(Uri.parse(path));
		video.start();
	}
}
