/*
 * All the work happens in onCreate. The layout must be set before findViewById can find the
 * ImageView, and the position read from the launching intent then picks one of the twenty
 * drawables in pics.
 */
package com.talmelor.cherrystarsao;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

/**
 * One photo at full size: the grid position arrives as int extra "paco".
 */
public class ImageAloneActivity extends Activity {

	//Fotos a tamaño completo, en el mismo orden que el grid
	private Integer[] pics = {
			R.drawable.foto1,
			R.drawable.foto2,
			R.drawable.foto3,
			R.drawable.foto4,
			R.drawable.foto5,
			R.drawable.foto6,
			R.drawable.foto7,
			R.drawable.foto8,
			R.drawable.foto9,
			R.drawable.foto10,
			R.drawable.foto11,
			R.drawable.foto12,
			R.drawable.foto13,
			R.drawable.foto14,
			R.drawable.foto15,
			R.drawable.foto16,
			R.drawable.foto17,
			R.drawable.foto18,
			R.drawable.foto19,
			R.drawable.foto20
			};

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_imagealone);

		// A missing extra gives 0, which shows foto1. Any value outside 0 to 19 makes the array
		// lookup below throw ArrayIndexOutOfBoundsException.
		int position = getIntent().getIntExtra("paco", 0);
		ImageView imageShow = (ImageView) findViewById(R.id.imagentouch);
		// Position n shows foto(n+1); for example, 4 gives foto5.
		imageShow.setImageResource(pics[position]);
	}
}
