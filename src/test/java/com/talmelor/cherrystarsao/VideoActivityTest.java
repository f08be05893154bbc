/*
 * Tests the video list and the player it opens. Tapping a row must log an event and start the
 * player with that video's resource path. Feeding the same intent into the player must set that
 * path and start playback.
 */
package com.talmelor.cherrystarsao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.VideoView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowVideoView;

@RunWith(RobolectricTestRunner.class)
public class VideoActivityTest {

	/**
	 * Built as the package name plus the raw resource id, the same android.resource form the
	 * player parses.
	 */
	private static final String VIDEO3 = "android.resource://com.talmelor.cherrystarsao/" + R.raw.video3;

	@Test
	public void tappingARowLogsAndOpensThatVideo() {
		VideoActivity videos = Robolectric.setupActivity(VideoActivity.class);
		// tableRow3 maps to the event "video3" and to the path of R.raw.video3.
		videos.findViewById(R.id.tableRow3).performClick();
		assertTrue(Logged.messages("FlurryAgent").contains("logEvent video3"));
		Intent opened = shadowOf(videos).getNextStartedActivity();
		assertEquals(VideoAloneActivity.class.getName(), opened.getComponent().getClassName());
		assertEquals(VIDEO3, opened.getStringExtra("paco"));
	}

	@Test
	public void clickFromAnotherViewStartsNothing() {
		VideoActivity videos = Robolectric.setupActivity(VideoActivity.class);
		// onClick is called directly with a view that is not a row, so the activity must start
		// nothing.
		videos.onClick(videos.findViewById(R.id.scrollView1));
		assertNull(shadowOf(videos).getNextStartedActivity());
	}

	@Test
	public void chosenVideoPlays() {
		VideoActivity videos = Robolectric.setupActivity(VideoActivity.class);
		videos.findViewById(R.id.tableRow3).performClick();
		Intent opened = shadowOf(videos).getNextStartedActivity();
		// The very intent recorded from the list is handed to the player, which links both screens
		// in one check.
		VideoAloneActivity player = Robolectric.buildActivity(VideoAloneActivity.class, opened).setup().get();
		ShadowVideoView video = shadowOf((VideoView) player.findViewById(R.id.videoView1));
		assertEquals(VIDEO3, video.getVideoURIString());
		// START means start() ran after the URI was set.
		assertEquals(ShadowVideoView.START, video.getCurrentVideoState());
	}
}
