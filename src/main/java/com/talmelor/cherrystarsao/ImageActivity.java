/*
 * Shows twenty thumbnails in a grid fed by ImageAdapter and loads an ad matched to the screen
 * density. On a tap it logs the picture's name and swaps the tapped cell to a greyscale copy of
 * its drawable. It then opens ImageAloneActivity with the tapped position as an extra. The grid
 * position is the shared key: it indexes picsname, pics and the adapter's own array, which list
 * the same twenty drawables in the same order.
 */
package com.talmelor.cherrystarsao;

import android.app.Activity;
import android.content.Intent;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import com.flurry.android.FlurryAgent;
import com.pad.android.iappad.AdController;

import java.util.HashMap;
import java.util.Map;

public class ImageActivity extends Activity {

	/**
	 * Built at field time with this activity as its Context. The adapter only reads that context
	 * later, inside getView, after onCreate has run.
	 */
	ImageAdapter adapter = new ImageAdapter(this);
	GridView gridview;
	 private AdController myController;
	 
	 /**
	  * Analytics names kept in step with pics, so position 0 logs "foto1_scr" for the drawable
	  * foto1_scr and position 19 logs "foto20_scr".
	  */
	 private String[] picsname = {"foto1_scr","foto2_scr","foto3_scr","foto4_scr","foto5_scr","foto6_scr","foto7_scr","foto8_scr","foto9_scr","foto10_scr","foto11_scr","foto12_scr","foto13_scr","foto14_scr","foto15_scr","foto16_scr","foto17_scr","foto18_scr","foto19_scr","foto20_scr"};
     
	 @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_images2);

		//nos traemos el GridView de casa
		gridview = (GridView) findViewById(R.id.gridview);
		gridview.setAdapter(adapter);
		// mostramos el iAppBanner
		DisplayMetrics metrics = new DisplayMetrics();
   	     getWindowManager().getDefaultDisplay().getMetrics(metrics);
   	 
   	 
   	     // As in the biography screen, a density outside these three cases loads no ad and leaves
   	     // myController null.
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
		
		
		gridview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			
			@Override
			public void onItemClick(AdapterView<?> parent, View v, int position, long id) 
			{
				
				Map<String,String> eventParams = new HashMap<String, String>();
				// position comes straight from the grid, so it stays inside these twenty entries
				// only while the adapter's count equals this array's length.
				eventParams.put("queFoto", picsname[position]);
				FlurryAgent.logEvent("selecionDeImage", eventParams);
				
				// The greyed copy stays until the grid rebinds this view.
				// v is the view that getView returned, which is always an ImageView, so the cast
				// in setDrawable holds.
				adapter.setDrawable(position, v, getingray(position));
				
				Intent i = new Intent(ImageActivity.this, ImageAloneActivity.class);
				// The position travels under the key "paco", so whatever reads this extra must use
				// that same key.
				i.putExtra("paco", position);
				startActivity(i);
			}
		});
	}
	
	   /**
	    * Looks up the drawable for a grid position in pics and returns a colourless copy of it. A
	    * position outside 0 to 19 throws ArrayIndexOutOfBoundsException.
	    */
	   public Drawable getingray(int pos)
	     {
	        int imageResource = pics[pos];
	        // mutate() gives this drawable its own state, so the colour filter below does not
	        // spread to other drawables loaded from the same resource, such as the grid cell's
	        // normal image.
	        Drawable image = getResources().getDrawable(imageResource).mutate();
	        ColorMatrix matrix = new ColorMatrix();
	        // Saturation 0 turns each pixel into its grey luminance, keeping brightness and
	        // dropping hue.
	        matrix.setSaturation(0f);
	        ColorMatrixColorFilter filter = new ColorMatrixColorFilter(matrix);
	        image.setColorFilter(filter);
	        return image;
	     }
	   
	   
	 //Numero de Fotos que se pondra en el Array
	 	private Integer[] pics = {
	 			R.drawable.foto1_scr,
	 			R.drawable.foto2_scr,
	 			R.drawable.foto3_scr,
	 			R.drawable.foto4_scr,
	 			R.drawable.foto5_scr,
	 			R.drawable.foto6_scr,
	 			R.drawable.foto7_scr,
	 			R.drawable.foto8_scr,
	 			R.drawable.foto9_scr,
	 			R.drawable.foto10_scr,
	 			R.drawable.foto11_scr,
	 			R.drawable.foto12_scr,
	 			R.drawable.foto13_scr,
	 			R.drawable.foto14_scr,
	 			R.drawable.foto15_scr,
	 			R.drawable.foto16_scr,
	 			R.drawable.foto17_scr,
	 			R.drawable.foto18_scr,
	 			R.drawable.foto19_scr,
	 			R.drawable.foto20_scr
	 		};
	 	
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
