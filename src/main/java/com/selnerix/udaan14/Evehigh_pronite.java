/*
 * Shows the evehigh_pronite layout as a screen; it keeps no state and handles no input.
 */
package com.selnerix.udaan14;

import android.app.Activity;
import android.os.Bundle;

public class Evehigh_pronite extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.evehigh_pronite);
	}
}
