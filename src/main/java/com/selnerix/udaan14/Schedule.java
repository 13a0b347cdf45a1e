/*
 * Fills three GridViews with fixed event listings and shares the action bar setup and click
 * handlers of the other screens. onCreate installs the custom action bar view and sets the
 * inflated FlyOutContainer as content. It then builds one string list per grid and binds each list
 * through an ArrayAdapter. Back navigation is replaced, so this screen never finishes itself on
 * back and instead returns to MainActivity.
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
import android.widget.ArrayAdapter;
import android.widget.GridView;

import java.util.ArrayList;
import java.util.List;

public class Schedule extends Activity {

	/**
	 * Assigned in onCreate and used only by toggleMenu.
	 */
	FlyOutContainer root;
	@Override
	public void onBackPressed(){
    	Intent intent = new Intent(this, MainActivity.class);
    	intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
    	startActivity(intent);
    }

	
	
	/**
	 * Suppresses deprecation warnings for the whole method body.
	 */
	@SuppressWarnings("deprecation")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		ViewGroup actionBarLayout = (ViewGroup) getLayoutInflater().inflate(R.layout.action_bar,null);
	    
	        ActionBar actionBar = getActionBar();
	        actionBar.setDisplayShowHomeEnabled(false);	
	        actionBar.setDisplayShowTitleEnabled(false);
	       
	        actionBar.setDisplayShowCustomEnabled(true);
	        actionBar.setCustomView(actionBarLayout);

	        // The grid lookups below come after setContentView because findViewById searches the
	        // content view; called earlier, they would return null and setAdapter would fail.
	        root = (FlyOutContainer) this.getLayoutInflater().inflate(R.layout.schedule, null);

	        this.setContentView(root);

	        // Each grid is filled row by row: event, time, venue
	        List<String> values = new ArrayList<String>();
	        
	        GridView grid1 = findViewById(R.id.gridView1);
	        
	        // The first three entries form the header row. The list holds 51 entries, which is 17
	        // rows of three. Adding or removing a single string shifts every later cell into the
	        // wrong column, so entries must change in whole triples.
	        values.add("Event");
	    	values.add("Time");
	    	values.add("Venue");
	    	values.add("Beg Borrow Deal");
	    	values.add("8-10am");
	    	values.add("SPIT Entrance");
	    	// Every cell of a row carries the same number of leading newlines, here two, so the
	    	// three cells move down together and their text starts on the same line. Giving one
	    	// cell a different prefix would offset it from its neighbours.
	    	values.add("\n\nCampus Reporter");
	    	values.add("\n\n10-11am");
	    	values.add("\n\nSPIT Entrance");
	    	values.add("\nPanel Debate");
	    	values.add("\n9-5pm");
	    	// The embedded line break makes this venue cell one line taller, while the other two
	    	// cells of the row keep only the shared single-newline prefix.
	    	values.add("\nConference Room\nAnd 008");
	    	values.add("Solo Singing");
	    	values.add("11-12pm");
	    	values.add("Quadrangle");
	    	values.add("\nMimicry");
	    	values.add("\n12-1.30pm");
	    	values.add("\nQuadrangle");
	    	values.add("General Quiz");
	    	values.add("1-3pm");
	    	values.add("Classroom 101");
	    	values.add("Hogathon");
	    	values.add("1.30-3pm");
	    	values.add("Volleyball Court");
	    	values.add("Street Dance");
	    	values.add("3-5pm");
	    	values.add("Quadrangle");
	    	values.add("\nSp Villa");
	    	values.add("\n10-5pm");
	    	values.add("\nclassroom 108");
	    	values.add("Guinness records");
	    	values.add("10-5pm");
	    	values.add("Campus");
	    	values.add("\nTakeshi's Castle");
	    	values.add("\n10-5pm");
	    	values.add("\nCampus");
	    	values.add("\nSherlock");
	    	values.add("\n10-2pm");
	    	values.add("\nCampus");
	    	values.add("Paradigm Shift");
	    	values.add("5-7.30pm");
	    	values.add("Quadrangle");
	    	values.add("\nGlow Party");
	    	values.add("\n7.30-10pm");
	    	values.add("\nQuadrangle");
	    	values.add("\nLok Sabha");
	    	values.add("\n11-4pm");
	    	values.add("\nRoom no 101");
	    	values.add("\nShort Film Making");
	    	values.add("\n2-5pm");
	    	values.add("\nSPIT");
	    
	    	
	    	
	    	
	    	// An ArrayAdapter given only a layout id needs that layout's root to be a TextView, or
	    	// it throws IllegalStateException when a cell is drawn. Each string becomes that
	    	// TextView's text.
	    	ArrayAdapter<String> adp=new ArrayAdapter<String>(this, R.layout.customstyle, values);
	    	 grid1.setAdapter(adp);
	       
	        
	        
	        
	        List<String> values1 = new ArrayList<String>();
	        
	        // The second grid keeps the same triple order: 57 entries, which is a header plus 18
	        // rows.
	        GridView grid2 = findViewById(R.id.gridView2);
	        
	        values1.add("Event");
	        values1.add("Time");
	        values1.add("Venue");
	        
	        values1.add("Panel Debate");
	        values1.add("9-1.30pm");
	        values1.add("008");
	        values1.add("\nMUN");
	        values1.add("\n9-5pm");
	        values1.add("\nConference Room");
	        values1.add("\nNGO Performance");
	        values1.add("\n10-11am");
	        values1.add("\nQuadrangle");
	        // This row uses the same double-newline prefix on all three cells, as in the first
	        // grid.
	        values1.add("\n\nInstrumental Duet");
	        values1.add("\n\n11-12.30pm");
	        values1.add("\n\nQuadrangle");
	        values1.add("\nSolo dance");
	        values1.add("\n12.30-1.30pm");
	        values1.add("\nQuadrangle");
	        values1.add("\nHogathon");
	        values1.add("\n1.30-3pm");
	        values1.add("\nVolleyball Court");
	        values1.add("Beat Boxing");
	        values1.add("1.30-2pm");
	        values1.add("Quadrangle");
	        values1.add("\nMr. And Ms Udaan");
	        values1.add("\n2-3.30pm");
	        values1.add("\nQuadrangle");
	        values1.add("\nDocumentary Screening");
	        values1.add("\n3-5pm");
	        values1.add("\nRoom no 008");
	        values1.add("\nNiche quiz");
	        values1.add("\n3-4pm");
	        values1.add("\nClassroom 101");
	        values1.add("Extempore");
	        values1.add("11-2pm");
	        values1.add("Classroom 108");
	        values1.add("Street play");
	        values1.add("3.30-5pm");
	        values1.add("Quadrangle");
	        values1.add("Sp Villa");
	        values1.add("9-5pm");
	        values1.add("Shack");
	        values1.add("Guinness Records");
	        values1.add("10-5pm");
	        values1.add("Campus");
	        values1.add("\nTakeshi's Castle");
	        values1.add("\n10-5pm");
	        values1.add("\nCampus");
	        values1.add("\nSherlock");
	        values1.add("\n10-2pm");
	        values1.add("\nCampus");
	        values1.add("Pronite");
	        values1.add("7-11pm");
	        values1.add("Quadrangle");
	        values1.add("Just-A-Minute");
	        values1.add("11-2pm");
	        values1.add("Room no 008");
	        	
	        	
	        
	        ArrayAdapter<String> adp1=new ArrayAdapter<String>(this, R.layout.customstyle, values1);
	        grid2.setAdapter(adp1);
	        
	        List<String> values2 = new ArrayList<String>();
	        
	        // The third grid has 27 entries, a header plus 8 rows, bound with the same cell
	        // layout.
	        GridView grid3 = findViewById(R.id.gridView3);
	      
	        values2.add("Event");
		    values2.add("Time");
		    values2.add("Venue");
		    values2.add("Campus Reporter");
		    values2.add("2-4pm");
		    values2.add("SPIT Entrance");
		    values2.add("\nMUN");
		    values2.add("\n9-5pm");
		    values2.add("\nConference Room");
		    values2.add("\nGroup Drama");
		    values2.add("\n11-1pm");
		    values2.add("\nQuadrangle");
		    values2.add("\nMr. And Ms. Udaan Finale");
		    values2.add("\n1-2.30pm");
		    values2.add("\nQuadrangle");
		    values2.add("\n\nSp Villa Finale");
		    values2.add("\n\n2.30-3.30pm");
		    values2.add("\n\nQuadrangle");
		    values2.add("\nAcrobat on Performance");
		    values2.add("\n3.30-4.30pm");
		    values2.add("\nQuadrangle");
		    values2.add("\n\nVisual Impact");
		    values2.add("\n\n5-7.30pm");
		    values2.add("\n\nQuadrangle");
		    values2.add("\nNashik Dhol & Lesim");
		    values2.add("\n7.30-10pm");
		    values2.add("\nQuadrangle");
		    	
	        ArrayAdapter<String> adp2=new ArrayAdapter<String>(this, R.layout.customstyle, values2);
	        grid3.setAdapter(adp2);
	          
	}

		
	

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Returning false suppresses the options menu.
		return false;
	}
	
	/**
	 * Delegates to the container set in onCreate. The View parameter is there because layout
	 * onClick handlers must be public, return void and take a single View.
	 */
	public void toggleMenu(View v)
    {
		root.toggleMenu();
    }
	
	/**
	 * Each social handler sends ACTION_VIEW with a parsed web address and leaves the choice of app
	 * to the system.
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
		// An action-string intent; startActivity throws ActivityNotFoundException when no
		// activity's filter declares this action.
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
	    	
	    	// Whatever activity answers the Home action starts on top of this one, because unlike
	    	// onBackPressed no flag clears the stack.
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
			Intent in=new Intent(this,Events.class);
			startActivity(in);
		}
		public void scheduleOnClick(View v)
	    {
			// Starts a new Schedule on top of this one, since no flag reuses the running instance,
			// and its onCreate rebuilds all three grids.
			Intent in=new Intent(this,Schedule.class);
			startActivity(in);
		}
}
