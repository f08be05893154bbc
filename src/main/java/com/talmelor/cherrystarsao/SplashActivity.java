package com.talmelor.cherrystarsao;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.flurry.android.FlurryAgent;

/**
 * Launch screen shown for one second before opening the main menu; it posts a reminder
 * notification when destroyed.
 */
public class SplashActivity extends Activity 
{
	Integer[] pics = {R.drawable.foto1, R.drawable.foto2, R.drawable.foto3, R.drawable.foto12, R.drawable.foto12,
			R.drawable.foto6, R.drawable.foto7, R.drawable.foto12, R.drawable.foto9, R.drawable.foto10,
			R.drawable.foto11, R.drawable.foto12, R.drawable.foto12, R.drawable.foto12, R.drawable.foto12,
			R.drawable.foto16, R.drawable.foto17};
	Thread logotimer;

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_splash);
		  	   
		// The wait runs on a separate thread so the UI thread is not blocked while the layout
		// shows.
		logotimer = new Thread(){
				@Override
				public void run() {
					try {
						sleep(1000);
						Intent i = new Intent(SplashActivity.this, MainMenuActivity.class);
					    startActivity(i);
					    } 
					catch(InterruptedException e)
					{
						e.printStackTrace();
					}
					finally
					{
						// In finally, so the splash closes even if the sleep is interrupted; in
						// that case no menu opens.
						finish();
					}
				}
			};
			logotimer.start();
		 	  
	}
	@Override
	public void onBackPressed()
	{
		//El boton atras no hace nada durante el splash
	}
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
	/**
	 * The finish() call above leads here, so each pass through the splash posts the notification.
	 */
	@Override
	protected void onDestroy()
	{
		super.onDestroy();
		// A splash destroyed early (say, by a rotation) must not open the menu as well as its new copy.
		logotimer.interrupt();
		// Because the id is fixed at 1, each new post replaces any earlier one still showing.
		int NOTIF_ALERTA_ID=1;
		String Mensaje = "CherryGirls";
		String direccionDeEnvio = "http://studioapps.example/";
		String mensajeLargo = "Don't forget to visit us!";
		
		//Definimos el Manager de notificaciones
		NotificationManager notificador = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
		//Defining a notification object
		Notification notificacion = new Notification(R.drawable.icono_compartir_cherry,Mensaje,System.currentTimeMillis());
		//Definimos un "intent"
		Intent notificacionIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(direccionDeEnvio));
		notificacionIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		
		//Definimos un "PendingIntent"
		
		PendingIntent contentIntent = PendingIntent.getActivity(getApplicationContext(), 0, notificacionIntent, 0);
		
		//Sets the info for the notification´s bar panel
		notificacion.setLatestEventInfo(getApplicationContext(), Mensaje, mensajeLargo, contentIntent);
		
		//FLAG_AUTO_CANCEL: the notification is automatically canceled when the user clicks it in the panel
		notificacion.flags = Notification.FLAG_AUTO_CANCEL;
		
		//Con el "notify" mandamos la notificación
		notificador.notify(NOTIF_ALERTA_ID, notificacion);
	}
}
