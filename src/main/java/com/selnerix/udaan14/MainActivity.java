/*
 * Main screen activity that sets a custom action bar, shows a FlyOutContainer as its content and
 * turns taps in three screen regions into activity launches. Its public methods that take a View
 * open web pages, toggle the fly-out menu or start other screens. Some of those screens are named
 * by class and others by action string.
 */
package com.selnerix.udaan14;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

public class MainActivity extends Activity {

FlyOutContainer root;
	
	@Override
	public void onBackPressed(){
		// Sends the whole task to the background instead of finishing, so Back never destroys this
		// screen.
		moveTaskToBack(true);
	}			
	
	public boolean onTouchEvent(MotionEvent event){
		float x = event.getX();
		float y = event.getY();
		switch (event.getAction()){
		case MotionEvent.ACTION_UP:
			
			// Tap regions given as fractions of the screen width and height
			DisplayMetrics dm = getResources().getDisplayMetrics();
				int width = dm.widthPixels;
				int height = dm.heightPixels;
			// Coordinates are divided by the screen size to get fractions; on a 1080x1920 display
			// a tap at (300, 800) gives 0.278 and 0.417 and opens Evehigh_pronite.
			if ((x/width <= 0.440) && (y/height >= 0.262) && (y/height <= 0.639 )){
				Intent inte = new Intent(this, Evehigh_pronite.class);
				startActivity(inte);
			}
			else if ((x/width > 0.440) && (y/height >= 0.330) && (y/height <= 0.740 )){
				Intent inte = new Intent(this, Evehigh_glow.class);
				startActivity(inte);
			}
			else if ((x/width >= 0.045) && (x/width <= 0.910) && (y/height > 0.700 )){
				Intent inte = new Intent(this, Evehigh_paradigm.class);
				startActivity(inte);
			}
		}
		// Returns false for every event, including the ones that started an activity.
		return false;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflated with a null parent, then installed as the action bar's custom view once the
		// default home icon and title are hidden.
		ViewGroup actionBarLayout = (ViewGroup) getLayoutInflater().inflate(
                R.layout.action_bar, null);
		ActionBar actionBar = getActionBar();
		actionBar.setDisplayShowHomeEnabled(false);
		actionBar.setDisplayShowTitleEnabled(false);
		actionBar.setDisplayShowCustomEnabled(true);
		actionBar.setCustomView(actionBarLayout);
		// The cast requires activity_sample to have a FlyOutContainer as its root; toggleMenu uses
		// this field.
		root = (FlyOutContainer) this.getLayoutInflater().inflate(
				R.layout.activity_sample, null);
		this.setContentView(root);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		return false;
	}
	/**
	 * Takes a View, the form a layout's onClick attribute needs, and only forwards to the
	 * container.
	 */
	public void toggleMenu(View v){
		root.toggleMenu();
	}

	public void openTwitter(View v) {
		String url = "https://twitter.com/Example_Fest";
		// ACTION_VIEW with an http(s) URI lets the system pick a browser or matching app.
		Intent i = new Intent(Intent.ACTION_VIEW);
		i.setData(Uri.parse(url));
		startActivity(i);
	}

	public void openFacebook(View v) {
		String url = "https://www.facebook.com/ExampleFestPage";
		Intent i = new Intent(Intent.ACTION_VIEW);
		i.setData(Uri.parse(url));
		startActivity(i);
	}

	public void openYouTube(View v) {

		String url = "http://www.youtube.com/watch?v=vNNVFNwP96g";
		Intent i = new Intent(Intent.ACTION_VIEW);
		i.setData(Uri.parse(url));
		startActivity(i);

	}

	public void CreditsOnClick(View v) {
		// This Intent carries only an action string, so it starts whichever activity declares that
		// action in its intent filter; if none matches, startActivity throws
		// ActivityNotFoundException.
		Intent in = new Intent("Credits");
		startActivity(in);
	}

	public void locateUsFragmentOnClick(View v) {
		Intent in = new Intent("LocateUs");
		startActivity(in);
	}

	public void onSponsorsClick(View v) {
		Intent in = new Intent("Sponsors");
		startActivity(in);
	}

	public void homeOnClick(View v) {
		Intent in = new Intent("Home");
		startActivity(in);
	}

	public void aboutUsOnClick(View v) {
		Intent in = new Intent("AboutUs");
		startActivity(in);
	}

	public void contactOnClick(View v) {
		Intent in = new Intent("ContactUs");
		startActivity(in);
	}

	public void eventOnClick(View v) {
		// Events and Schedule are named by class, so these two need no intent filter.
		Intent in = new Intent(this, Events.class);
		startActivity(in);
	}

	public void scheduleOnClick(View v) {
		Intent in = new Intent(this, Schedule.class);
		startActivity(in);

	}
	
}
