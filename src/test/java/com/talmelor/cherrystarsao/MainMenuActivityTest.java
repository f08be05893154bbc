/*
 * Each test starts from a freshly set-up main menu and its shadow, both created in open. The test
 * then clicks buttons or menu items and checks the intents the shadow recorded and the FlurryAgent
 * messages collected by Logged.
 */
package com.talmelor.cherrystarsao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class MainMenuActivityTest {

	private static final String STORE_PAGE =
			"https://play.google.com/store/apps/details?id=com.talmelor.cherrystarsao";

	private MainMenuActivity menu;
	private ShadowActivity shadow;

	@Before
	public void open() {
		menu = Robolectric.setupActivity(MainMenuActivity.class);
		shadow = shadowOf(menu);
	}

	/**
	 * getNextStartedActivity takes the oldest recorded intent off the queue, so repeated calls
	 * walk through starts in order. If nothing was started, getComponent on the null result throws
	 * NullPointerException.
	 */
	private String startedScreen() {
		return shadow.getNextStartedActivity().getComponent().getClassName();
	}

	@Test
	public void biographyButtonOpensBiography() {
		menu.findViewById(R.id.biographyButton).performClick();
		assertEquals(BiographyActivity.class.getName(), startedScreen());
	}

	@Test
	public void imagesButtonOpensPhotosAndLogs() {
		menu.findViewById(R.id.imagesButton).performClick();
		assertEquals(ImageActivity.class.getName(), startedScreen());
		assertTrue(Logged.messages("FlurryAgent").contains("logEvent onClickToImageView"));
	}

	@Test
	public void videoButtonOpensVideosAndLogs() {
		menu.findViewById(R.id.videoButton).performClick();
		assertEquals(VideoActivity.class.getName(), startedScreen());
		assertTrue(Logged.messages("FlurryAgent").contains("logEvent onClickToVideoView"));
	}

	@Test
	public void shareButtonAndShareItemOpenStorePageAndLog() {
		menu.findViewById(R.id.imageshare).performClick();
		// The button's intent is taken off the queue before the menu item is clicked, so
		// fromButton and fromItem are the two starts in that order.
		Intent fromButton = shadow.getNextStartedActivity();
		RoboMenu options = new RoboMenu(menu);
		// The options menu is shown only when this returns true. The item's title is then read
		// from the inflated menu.
		assertTrue(menu.onCreateOptionsMenu(options));
		assertEquals("Share", options.findItem(R.id.btShare).getTitle().toString());
		assertTrue(shadow.clickMenuItem(R.id.btShare));
		Intent fromItem = shadow.getNextStartedActivity();
		for (Intent store : new Intent[] {fromButton, fromItem}) {
			assertEquals(Intent.ACTION_VIEW, store.getAction());
			assertEquals(STORE_PAGE, store.getDataString());
		}
		// Exactly two share events are expected, one from the button and one from the menu item.
		assertEquals(2, Logged.messages("FlurryAgent").stream()
				.filter("logEvent onClickToShare"::equals).count());
	}

	@Test
	public void aboutUsOpensStudioPageWithoutLogging() {
		assertTrue(shadow.clickMenuItem(R.id.btAboutUs));
		Intent about = shadow.getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, about.getAction());
		assertEquals("http://www.studioapps.example/", about.getDataString());
		// Only "logEvent" messages are ruled out, so session start messages from setup may still
		// be present.
		assertFalse(Logged.messages("FlurryAgent").stream().anyMatch(m -> m.startsWith("logEvent")));
	}

	@Test
	public void unhandledItemIsNotConsumed() {
		// R.id.btshare is a separate id from btShare. The activity does not handle it, so it must
		// return false and leave the item unconsumed.
		assertFalse(menu.onOptionsItemSelected(new RoboMenuItem(R.id.btshare)));
	}
}
