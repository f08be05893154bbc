/*
 * Feeds a grid with twenty square ImageViews, one per drawable in pics, sized from the screen
 * width so that three fit across in portrait and five in landscape. Views handed back for reuse
 * keep the size they were created with and only get a new image. setDrawable lets the activity put
 * a different drawable into a cell until the grid next rebinds it.
 */
package com.talmelor.cherrystarsao;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.drawable.Drawable;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

public class ImageAdapter extends BaseAdapter 
{
	
	private Context mContext;
	    
	
	public ImageAdapter(Context c) 
	{
		mContext=c;
	}
	
	@Override
	public int getCount() {
		// Twenty cells, the length of pics.
		return pics.length;
	}

	@Override
	public Object getItem(int position) {
		return pics[position];
	}

	@Override
	public long getItemId(int position) {
		// Every item reports id 0, so ids cannot tell cells apart; callers go by position.
		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// Full screen width in pixels, not the grid's width, so cell size follows the whole
		// display.
		Display display = ((WindowManager) mContext.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay(); 
	    int ancho=0;
		ImageView imageView;
		
		if(convertView==null)
		{
			Configuration c = mContext.getResources().getConfiguration();
			// Example: a 720-pixel portrait width gives 720/3 = 240-pixel cells, and a 1280-pixel
			// landscape width gives 1280/5 = 256. Any other orientation value leaves ancho at 0.
			if (c.orientation == Configuration.ORIENTATION_PORTRAIT)
			{
			 	ancho=(display.getWidth()/3);
		    }
			if(c.orientation == Configuration.ORIENTATION_LANDSCAPE)
			{
				ancho=(display.getWidth()/5);
			}
			imageView = new ImageView(mContext);
			imageView.setLayoutParams(new AbsListView.LayoutParams(ancho, ancho));
			imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
			imageView.setPadding(1, 1, 1, 1);
		}
		else
		{
			// A recycled cell keeps the size set when it was first built and is not resized here.
			imageView = (ImageView)convertView;
		}
		// Rebinding always restores the normal thumbnail, which replaces any greyed drawable that
		// setDrawable put into this view.
		imageView.setImageResource(pics[position]);
		return imageView;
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
	
	//Pone el Drawable en la vista de la celda
	public void setDrawable(int posicion,View view, Drawable dra)
	{
		// posicion is unused; only the given view changes, and the view must be an ImageView or
		// the cast throws.
		ImageView ima = (ImageView) view;
		ima.setImageDrawable(dra);
		
		
	}
}
