/*
 * Tests the launch screen. Each test starts it through the package's own launcher intent, then
 * checks the delayed move to the main menu, the reminder notification posted on destroy, and the
 * analytics session tied to start and stop.
 */
package com.talmelor.cherrystarsao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

	/**
	 * Resolving the launcher intent with the package manager confirms the package declares a
	 * launcher entry. setup then runs create, start and resume before the test sees the activity.
	 */
	private ActivityController<SplashActivity> launch() {
		Context context = RuntimeEnvironment.getApplication();
		Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(context.getPackageName());
		// The first matching entry names the intent's component. An empty result makes get(0)
		// throw IndexOutOfBoundsException.
		ResolveInfo entry = context.getPackageManager().queryIntentActivities(launcher, 0).get(0);
		launcher.setClassName(context, entry.activityInfo.name);
		return Robolectric.buildActivity(SplashActivity.class, launcher).setup();
	}

	@Test
	public void launcherOpensSplashThenMainMenuAfterASecond() throws Exception {
		SplashActivity splash = launch().get();
		ShadowActivity shadow = shadowOf(splash);
		// A back press during the splash must be ignored: the activity keeps running and starts
		// nothing.
		splash.onBackPressed();
		assertFalse(splash.isFinishing());
		assertNull(shadow.peekNextStartedActivity());

		// Polls every 100 ms for at most 50 rounds (5 seconds), which leaves plenty of margin for
		// a delay of about a second. If the activity never finishes, the assertions below fail.
		for (int waited = 0; waited < 5000 && !splash.isFinishing(); waited += 100) {
			Thread.sleep(100);
		}
		assertEquals(MainMenuActivity.class.getName(),
				shadow.getNextStartedActivity().getComponent().getClassName());
		assertTrue(splash.isFinishing());
	}

	@Test
	public void destroyPostsReminderNotification() {
		launch().destroy();
		NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.NOTIFICATION_SERVICE);
		// The reminder is looked up by notification id 1.
		Notification notification = shadowOf(manager).getNotification(1);
		assertEquals(R.drawable.icono_compartir_cherry, notification.icon);
		assertEquals("CherryGirls", notification.tickerText);
		assertEquals("CherryGirls", shadowOf(notification).getContentTitle());
		assertEquals("Don't forget to visit us!", shadowOf(notification).getContentText());
		// The flags must equal FLAG_AUTO_CANCEL exactly, so no other flag may be set.
		assertEquals(Notification.FLAG_AUTO_CANCEL, notification.flags);
		Intent opened = shadowOf(notification.contentIntent).getSavedIntent();
		assertEquals(Intent.ACTION_VIEW, opened.getAction());
		assertEquals("http://studioapps.example/", opened.getDataString());
	}

	@Test
	public void startAndStopOpenAndEndAnalyticsSession() {
		ActivityController<SplashActivity> controller = launch();
		assertTrue(Logged.messages("FlurryAgent").contains("onStartSession SplashActivity FLURRY_API_KEY"));
		// The session must end through pause followed by stop, the order the controller requires
		// after setup.
		controller.pause().stop();
		assertTrue(Logged.messages("FlurryAgent").contains("onEndSession SplashActivity"));
	}
}
