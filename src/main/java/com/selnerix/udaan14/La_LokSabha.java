/*
 * Shows the la_loksabha layout as a screen; it keeps no state and handles no input.
 */
package com.selnerix.udaan14;

import android.app.Activity;
import android.os.Bundle;

public class La_LokSabha extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.la_loksabha);
	}
}
