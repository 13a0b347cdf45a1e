/*
 * Test helpers shared by every test class. start launches only through resolve, so tests exercise
 * the manifest's intent filters instead of naming classes. next pops intents an activity started
 * so a test can check them or pass them to start. view and assertMenuToggles find controls by
 * their shown text, the way a person would.
 */
package com.selnerix.udaan14;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** What the tests do as a person and as Android would: resolve and start screens, find and click views. */
class Ui {

	/** Starts the activity that the package manager resolves the intent to, as Android does. */
	static Activity start(Intent in) throws Exception {
		// Handing the intent over lets the activity read it through getIntent as on a real launch;
		// a resolved class that is not an Activity fails asSubclass.
		return Robolectric.buildActivity(Class.forName(resolve(in)).asSubclass(Activity.class), in).setup().get();
	}

	static String resolve(Intent in) {
		// MATCH_DEFAULT_ONLY keeps only filters in the default category, as startActivity does; an
		// intent nothing matches returns null and throws here.
		return RuntimeEnvironment.getApplication().getPackageManager()
				.resolveActivity(in, PackageManager.MATCH_DEFAULT_ONLY).activityInfo.name;
	}

	static Intent next(Activity a) {
		// Removes and returns the oldest started intent not yet taken, or null when none is left.
		return shadowOf(a).getNextStartedActivity();
	}

	static String string(String name) {
		Context app = RuntimeEnvironment.getApplication();
		// getIdentifier returns 0 for an unknown name and getString then throws, so a misspelt
		// name fails the test.
		return app.getString(app.getResources().getIdentifier(name, "string", app.getPackageName()));
	}

	/** The shown view that reads exactly this text. */
	static View view(Activity a, String text) {
		ArrayList<View> found = new ArrayList<>();
		// The search matches case-insensitively on contained text, so the loop keeps exact matches
		// only; a search for Menu would also find a view reading Main Menu.
		a.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
		for (View v : found) {
			// Only text views report text matches to this search, so the cast holds.
			if (((TextView) v).getText().toString().equals(text)) return v;
		}
		throw new AssertionError(a.getClass().getSimpleName() + " shows no " + text);
	}

	static FlyOutContainer root(Activity a) {
		// Assumes the content frame's first child is the layout root and is a FlyOutContainer;
		// otherwise the cast throws.
		return (FlyOutContainer) ((ViewGroup) a.findViewById(android.R.id.content)).getChildAt(0);
	}

	/** The action bar's Menu button opens the side menu, and closes it again. */
	static void assertMenuToggles(Activity a) {
		// Child 0 is the side menu, which FlyOutContainer hides after inflation, so it must start
		// GONE.
		View menu = root(a).getChildAt(0);
		assertEquals(View.GONE, menu.getVisibility());
		view(a, "Menu").performClick();
		assertEquals(View.VISIBLE, menu.getVisibility());
		view(a, "Menu").performClick();
		assertEquals(View.GONE, menu.getVisibility());
	}
}
