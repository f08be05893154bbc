/*
 * Robolectric tests of the biography screen. One test checks the image's black ColorDrawable
 * background and the drawable resource it was made from. The other builds the screen under three
 * screen densities and reads back, through Logged, which ad sections were requested.
 */
package com.talmelor.cherrystarsao;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.ImageView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BiographyActivityTest {

	@Test
	public void showsBiographyOnBlack() {
		BiographyActivity biography = Robolectric.setupActivity(BiographyActivity.class);
		ImageView image = (ImageView) biography.findViewById(R.id.imageViewBio);
		// The cast expects the background to be a ColorDrawable; any other drawable type would
		// throw ClassCastException here.
		assertEquals(Color.BLACK, ((ColorDrawable) image.getBackground()).getColor());
		assertEquals(R.drawable.background_biography,
				shadowOf(image.getDrawable()).getCreatedFromResId());
	}

	@Test
	public void adSectionFollowsScreenDensity() {
		// Qualifiers must be set before each build to take effect. The expected list holds only
		// the mdpi and hdpi sections in build order, so the ldpi build must request no ad at all.
		RuntimeEnvironment.setQualifiers("mdpi");
		Robolectric.setupActivity(BiographyActivity.class);
		RuntimeEnvironment.setQualifiers("hdpi");
		Robolectric.setupActivity(BiographyActivity.class);
		RuntimeEnvironment.setQualifiers("ldpi");
		Robolectric.setupActivity(BiographyActivity.class);
		assertEquals(Arrays.asList("loadAd BiographyActivity LEADBOLT_SECTION_ID_MDPI",
				"loadAd BiographyActivity LEADBOLT_SECTION_ID_HDPI"), Logged.messages("AdController"));
	}
}
