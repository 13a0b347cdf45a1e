/*
 * Hosts one screen whose content is a FlyOutContainer inflated from a layout, with a custom view
 * in place of the action bar's icon and title. Click handlers named in the layouts do one of three
 * things: call toggleMenu on that container, open a fixed web page through an ACTION_VIEW intent,
 * or start another screen by action string or by class.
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

public class Parth extends Activity {

	/**
	 * Assigned in onCreate; toggleMenu dereferences it, so it relies on onCreate having run first.
	 */
	FlyOutContainer root;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		ViewGroup actionBarLayout = (ViewGroup) getLayoutInflater().inflate(R.layout.action_bar,null);
	    
	        ActionBar actionBar = getActionBar();
	        // Hiding the home icon and title, then enabling custom display, leaves the inflated
	        // layout as the only content of the bar.
	        actionBar.setDisplayShowHomeEnabled(false);	
	        actionBar.setDisplayShowTitleEnabled(false);
	       
	        actionBar.setDisplayShowCustomEnabled(true);
	        actionBar.setCustomView(actionBarLayout);

	        root = (FlyOutContainer) this.getLayoutInflater().inflate(R.layout.parth, null);

	        this.setContentView(root);
		
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Returning false keeps the options menu from being shown.
		return false;
	}
	
	public void toggleMenu(View v)
    {
		root.toggleMenu();
    }
	
	/**
	 * The system picks whichever app handles the parsed web address, such as a browser.
	 */
	public void openTwitter(View v){
		
		String url = "https://twitter.com/ExampleFestHandle";
    	Intent i = new Intent(Intent.ACTION_VIEW);
    	i.setData(Uri.parse(url));
    	startActivity(i);
	}

	public void openFacebook(View v){
		
		
		String url = "https://www.facebook.com/ExampleFestPage";
    	Intent i = new Intent(Intent.ACTION_VIEW);
    	i.setData(Uri.parse(url));
    	startActivity(i);
	}
	
	public void openYouTube(View v){
		
		String url = "http://www.youtube.com/watch?v=EXAMPLEVID01";
    	Intent i = new Intent(Intent.ACTION_VIEW);
    	i.setData(Uri.parse(url));
    	startActivity(i);
	}
	
	
	public void CreditsOnClick(View v)
    {
		// An implicit intent matched only by its action string; if no activity declares a filter
		// for it, startActivity throws ActivityNotFoundException.
		Intent in=new Intent("Credits");
		startActivity(in);
	}
	public void locateUsFragmentOnClick(View v)
    {
		Intent in=new Intent("LocateUs");
		startActivity(in);
	}
	public void onSponsorsClick(View v)
    {
		Intent in=new Intent("Sponsors");
		startActivity(in);
    }
	 public void homeOnClick(View v){
	    	
	    	Intent in=new Intent("Home");
			startActivity(in);
	    }
	    public void aboutUsOnClick(View v){
	  
	    	Intent in=new Intent("AboutUs");
			startActivity(in);
	    }
	    public void contactOnClick(View v){
	 
	    	Intent in=new Intent("ContactUs");
			startActivity(in);
	    }
	  
		
		public void eventOnClick(View v)
	    {
			// An explicit intent names the target class directly, so no intent filter is involved.
			Intent in=new Intent(this,Events.class);
			startActivity(in);
		}
		public void scheduleOnClick(View v)
	    {
			Intent in=new Intent(this,Schedule.class);
			startActivity(in);
		}
}
