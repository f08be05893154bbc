/*
 * Tests the photo grid and the full-size viewer it opens. One helper builds the grid under the
 * current qualifiers and checks the cell count and square cell size. Another builds the viewer
 * straight from an intent and reports which drawable it shows.
 */
package com.talmelor.cherrystarsao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ImageActivityTest {

	private void assertSquareCells(int columns) {
		ImageActivity photos = Robolectric.setupActivity(ImageActivity.class);
		GridView grid = (GridView) photos.findViewById(R.id.gridview);
		assertEquals(20, grid.getAdapter().getCount());
		assertEquals(columns, grid.getNumColumns());
		// Integer division gives the expected side, dropping any remainder. For example, a
		// 480-pixel-wide display with 3 columns gives 160.
		int side = photos.getWindowManager().getDefaultDisplay().getWidth() / columns;
		// A null convertView makes the adapter build a fresh cell, so the layout params checked
		// below are the ones the adapter sets itself.
		View cell = grid.getAdapter().getView(0, null, grid);
		assertEquals(side, cell.getLayoutParams().width);
		assertEquals(side, cell.getLayoutParams().height);
	}

	@Test
	public void gridHoldsTwentySquareCellsThreeARowInPortrait() {
		// The qualifier must be set before the helper calls setupActivity, or the grid would be
		// built for the default orientation.
		RuntimeEnvironment.setQualifiers("port");
		assertSquareCells(3);
	}

	@Test
	public void gridHoldsFiveARowInLandscape() {
		RuntimeEnvironment.setQualifiers("land");
		assertSquareCells(5);
	}

	@Test
	public void tappingACellLogsGreysItAndOpensThatPhoto() {
		ImageActivity photos = Robolectric.setupActivity(ImageActivity.class);
		GridView grid = (GridView) photos.findViewById(R.id.gridview);
		// The child index, the clicked position and the extra all use 0-based position 2, while
		// the logged event names the 1-based foto3.
		ImageView cell = (ImageView) grid.getChildAt(2);
		grid.performItemClick(cell, 2, 0);

		assertTrue(Logged.messages("FlurryAgent").contains("logEvent selecionDeImage {queFoto=foto3_scr}"));
		// A color filter on the cell's drawable is how the greying is detected.
		assertNotNull(cell.getDrawable().getColorFilter());
		Intent opened = shadowOf(photos).getNextStartedActivity();
		assertEquals(ImageAloneActivity.class.getName(), opened.getComponent().getClassName());
		assertEquals(2, opened.getIntExtra("paco", -1));
	}

	@Test
	public void onePhotoShowsFullSizePhotoOfItsIndex() {
		assertEquals(R.drawable.foto5, shownPhoto(4));
		assertEquals(R.drawable.foto1, shownPhoto(0));
	}

	/**
	 * Builds the viewer with an explicit intent, so the mapping from position to drawable is
	 * checked without the grid.
	 */
	private int shownPhoto(int position) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), ImageAloneActivity.class)
				.putExtra("paco", position);
		ImageAloneActivity photo = Robolectric.buildActivity(ImageAloneActivity.class, intent).setup().get();
		ImageView image = (ImageView) photo.findViewById(R.id.imagentouch);
		return shadowOf(image.getDrawable()).getCreatedFromResId();
	}
}
