/*
 * Shows the pa_voiceofudaan layout as a screen; it keeps no state and handles no input.
 */
package com.selnerix.udaan14;

import android.app.Activity;
import android.os.Bundle;

public class Pa_VoiceOfUdaan extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.pa_voiceofudaan);
	}
}
