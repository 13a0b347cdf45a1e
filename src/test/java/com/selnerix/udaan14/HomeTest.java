/*
 * Checks the home screen's Menu toggle and which highlight screen a tap lifted on the home picture
 * opens. It also checks the side-menu entries that the home, Manav, Parth and Schedule screens
 * share, and that back only moves the task behind others. Every navigation check reads the intent
 * the activity started through Ui.next, which also clears it for the next check.
 */
package com.selnerix.udaan14;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

	/**
	 * Pairs each side-menu label with the simple class name its click must resolve to; Home leads
	 * back to MainActivity itself.
	 */
	static final String[][] SCREENS = { { "Home", "MainActivity" }, { "About Us", "AboutUs" },
			{ "Events", "Events" }, { "Schedule", "Schedule" }, { "Sponsors", "Sponsors" },
			{ "Locate Us", "LocateUs" }, { "Contact Us", "ContactUs" }, { "Credits", "Credits" } };

	/**
	 * JUnit makes a new instance for each test method, so each test gets a freshly set up home
	 * screen.
	 */
	MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();

	@Test
	public void menuButtonTogglesSideMenu() {
		Ui.assertMenuToggles(home);
	}

	@Test
	public void liftOnHomePictureOpensHighlightOfItsRegion() {
		assertEquals(Evehigh_pronite.class.getName(), lift(0.2f, 0.5f));
		assertEquals(Evehigh_glow.class.getName(), lift(0.7f, 0.5f));
		assertEquals(Evehigh_paradigm.class.getName(), lift(0.3f, 0.85f));
		assertEquals(Evehigh_glow.class.getName(), lift(0.6f, 0.72f));
		// A lift at one fifth of the height starts nothing, so lift returns null.
		assertNull(lift(0.5f, 0.2f));
	}

	/**
	 * Takes the point as fractions of the display, so (0.2, 0.5) on a 400 by 800 display is pixel
	 * (80, 400). It sends a press and a lift there and returns the started class name, or null if
	 * nothing started.
	 */
	String lift(float fx, float fy) {
		DisplayMetrics dm = home.getResources().getDisplayMetrics();
		float x = fx * dm.widthPixels, y = fy * dm.heightPixels;
		// Both events carry the same point, so the handler sees the lift where the press began.
		home.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
		home.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, y, 0));
		Intent next = Ui.next(home);
		return next == null ? null : next.getComponent().getClassName();
	}

	@Test
	public void sideMenusOpenEveryScreenAndSocialPage() {
		// Home and Manav share one set of Twitter and YouTube pages, and Parth and Schedule share
		// another, so each screen is checked against its own pair.
		walkSideMenu(home, "https://twitter.com/Example_Fest", "http://www.youtube.com/watch?v=vNNVFNwP96g");
		walkSideMenu(Robolectric.buildActivity(Manav.class).setup().get(), "https://twitter.com/Example_Fest",
				"http://www.youtube.com/watch?v=vNNVFNwP96g");
		walkSideMenu(Robolectric.buildActivity(Parth.class).setup().get(), "https://twitter.com/ExampleFestHandle",
				"http://www.youtube.com/watch?v=EXAMPLEVID01");
		walkSideMenu(Robolectric.buildActivity(Schedule.class).setup().get(), "https://twitter.com/ExampleFestHandle",
				"http://www.youtube.com/watch?v=EXAMPLEVID01");
	}

	static void walkSideMenu(Activity a, String twitter, String youTube) {
		// Opens the side menu first so that its entries are shown for Ui.view to find.
		Ui.view(a, "Menu").performClick();
		for (String[] screen : SCREENS) {
			Ui.view(a, screen[0]).performClick();
			// Goes through Ui.resolve, so an entry that fires an action-only intent passes if the
			// manifest maps it to the expected class; the label serves as the failure message.
			assertEquals(screen[0], "com.selnerix.udaan14." + screen[1], Ui.resolve(Ui.next(a)));
		}
		String[][] pages = { { "Twitter", twitter }, { "Facebook", "https://www.facebook.com/ExampleFestPage" },
				{ "YouTube", youTube } };
		for (String[] page : pages) {
			Ui.view(a, page[0]).performClick();
			Intent next = Ui.next(a);
			// Social entries must fire ACTION_VIEW with the exact page address as their data.
			assertEquals(Intent.ACTION_VIEW, next.getAction());
			assertEquals(page[1], next.getDataString());
		}
	}

	@Test
	public void backMovesTaskToBackWithoutFinishing() {
		// Back must leave the home activity alive behind other tasks instead of finishing it.
		home.onBackPressed();
		assertTrue(shadowOf(home).isTaskMovedToBack());
		assertFalse(home.isFinishing());
	}
}
