/*
 * Activity that gives the manav layout the same custom action bar, fly-out menu and navigation
 * handlers as the main screen. onCreate installs the action bar view and sets a FlyOutContainer as
 * content. The View-taking methods toggle that container's menu, open web pages through
 * ACTION_VIEW, or start other screens by action string or class.
 */
package com.selnerix.udaan14;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;

public class Manav extends Activity {

	FlyOutContainer root;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflated with a null parent and set as the custom view, after the default home icon and
		// title are turned off.
		ViewGroup actionBarLayout = (ViewGroup) getLayoutInflater().inflate(
                R.layout.action_bar, null);
		ActionBar actionBar = getActionBar();
		actionBar.setDisplayShowHomeEnabled(false);
		actionBar.setDisplayShowTitleEnabled(false);
		actionBar.setDisplayShowCustomEnabled(true);
		actionBar.setCustomView(actionBarLayout);
		// The cast requires the manav layout's root to be a FlyOutContainer, which toggleMenu
		// later uses through this field.
		root = (FlyOutContainer) this.getLayoutInflater().inflate(
                R.layout.manav, null);
        this.setContentView(root);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Returning false means no options menu is shown for this screen.
		return false;
	}
	/**
	 * Takes a View, as an onClick handler from a layout must, and only forwards to the container.
	 */
	public void toggleMenu(View v){
		root.toggleMenu();
	}

	public void openTwitter(View v) {
		String url = "https://twitter.com/Example_Fest";
		// ACTION_VIEW with a web URI lets the system choose a browser or app that handles the
		// address.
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
		// Only an action string is given, so the activity whose intent filter declares it is
		// started; with no match, startActivity throws ActivityNotFoundException.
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
		// Events and Schedule are named by class, so they need no intent filter.
		Intent in = new Intent(this, Events.class);
		startActivity(in);
	}

	public void scheduleOnClick(View v) {
		Intent in = new Intent(this, Schedule.class);
		startActivity(in);

	}
	
}
