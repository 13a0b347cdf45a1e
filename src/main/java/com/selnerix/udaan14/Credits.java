/*
 * Shows the credits layout, and on each click handler starts the Manav or Parth screen with an
 * explicit intent naming that class, passing nothing else along.
 */
package com.selnerix.udaan14;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Credits extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.credits);
	}

	public void manavOnClick(View v) {
		Intent in = new Intent(this, Manav.class);
		startActivity(in);
	}

	public void parthOnClick(View v) {
		Intent in = new Intent(this, Parth.class);
		startActivity(in);
	}
}
