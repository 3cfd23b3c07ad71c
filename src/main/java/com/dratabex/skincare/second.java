/*
 * Shows a menu screen with four image buttons that each open another activity, and runs an endless
 * image slideshow above them. On creation it also deletes the "username" entry from the default
 * shared preferences. A java.util.Timer fires every 1500 ms on its own thread and hands Timer_Tick
 * to the UI thread, which advances currentIndex cyclically and swaps the ImageSwitcher image with
 * fade-in and slide-out animations. The timer is started in onCreate and cancelled in onDestroy.
 */
package com.dratabex.skincare;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageSwitcher;
import android.widget.ImageView;
import android.widget.ViewSwitcher;

import java.util.Timer;
import java.util.TimerTask;

public class second extends Activity {
	ImageButton ib1, ib2, ib3, ib4;
	private AnimationDrawable animation;
	ImageSwitcher isSlideImages;
	private Intent intent;	
	private ImageView link_home;
	private Thread logoTimer;
	Timer myTimer;
	SharedPreferences sp;	
	/**
	 * Slideshow frames in display order; MAX_COUNT is set to this array's length in onCreate.
	 */
	private int[] imageIds = new int[] { R.drawable.slide1, R.drawable.slide2,R.drawable.slide3 };    	    	
	/**
	 * Starts at -1 so the first tick increments it to 0 and shows the first image.
	 */
	private int currentIndex = -1;
	private int MAX_COUNT;

	private Runnable Timer_Tick = new Runnable() {		
		public void run() {

			// This method runs in the same thread as the UI.
			currentIndex++;
			// Wraps around: with three images the index runs 0, 1, 2, then 3 resets to 0.
			if(currentIndex==MAX_COUNT){
				currentIndex=0;
			}
			isSlideImages.setImageResource(imageIds[currentIndex]);			
		}
	};

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.page1);
		ib1 = findViewById(R.id.imageButton1);
		ib1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				Intent i = new Intent(second.this, page2.class);
				startActivity(i);
			}
		});

		ib2 = findViewById(R.id.imageButton2);
		ib2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(second.this, page3.class);
				startActivity(i);
			}
		});

		ib3 = findViewById(R.id.imageButton3);
		ib3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(second.this, page4.class);
				startActivity(i);
			}
		});


		ib4 = findViewById(R.id.imageButton4);
		ib4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(second.this, page5.class);
				startActivity(i);
			}
		});




		try {	
			sp = PreferenceManager.getDefaultSharedPreferences (this);
			// Runs on every creation of this screen; commit writes the removal synchronously.
			sp.edit().remove("username").commit();
			// Must be set before the timer starts, because Timer_Tick compares against it.
			MAX_COUNT = imageIds.length;	    		            	
			isSlideImages = findViewById(R.id.imageSwitcher1);	    		
			// Supplies the views that the ImageSwitcher alternates between; it must be set before
			// setImageResource is called.
			isSlideImages.setFactory(new ViewSwitcher.ViewFactory() {	    			
				public View makeView() {
					ImageView myView = new ImageView(getApplicationContext());
					myView.setScaleType(ImageView.ScaleType.FIT_CENTER);
					myView.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.FILL_PARENT, FrameLayout.LayoutParams.FILL_PARENT));	    				
					return myView;
				}
			});	    		

			Animation in = AnimationUtils.loadAnimation(this,
					android.R.anim.fade_in);
			Animation out = AnimationUtils.loadAnimation(this,
					android.R.anim.slide_out_right);

			isSlideImages.setInAnimation(in);
			isSlideImages.setOutAnimation(out);

			// The first tick runs immediately (delay 0), then one runs every 1500 ms.
			myTimer = new Timer();
			myTimer.schedule(new TimerTask() {
				@Override
				public void run() {
					TimerMethod();
				}
			}, 0, 1500);	    		    	       

		} catch (Resources.NotFoundException e) {

			e.printStackTrace();
		}
	}    	     

	private void TimerMethod() {

		// The timer thread must not touch views, so the tick is posted to the main thread.
		this.runOnUiThread(Timer_Tick);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// The timer's thread outlives the screen unless it is stopped here.
		if (myTimer != null) {
			myTimer.cancel();
		}
	}
}
