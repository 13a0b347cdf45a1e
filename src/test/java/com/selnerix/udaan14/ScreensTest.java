/*
 * Covers the Schedule grids, back handling on Schedule, the Credits links and the text of the
 * plain menu screens. Screens start through Ui.start, either from an intent a handler fired or
 * from an action-only intent the package manager must resolve. The latter checks the manifest's
 * filters too.
 */
package com.selnerix.udaan14;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.widget.GridView;
import android.widget.ListAdapter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	Schedule schedule() throws Exception {
		MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
		home.scheduleOnClick(null);
		return (Schedule) Ui.start(Ui.next(home));
	}

	@Test
	public void scheduleListsEachDayInThreeColumns() throws Exception {
		Schedule schedule = schedule();
		int[] grids = { R.id.gridView1, R.id.gridView2, R.id.gridView3 };
		// Rows per day, header included; each row fills three cells, so day one expects 17 × 3 =
		// 51 items.
		int[] rows = { 17, 19, 9 };
		for (int day = 0; day < 3; day++) {
			GridView grid = schedule.findViewById(grids[day]);
			assertEquals(3, grid.getNumColumns());
			ListAdapter cells = grid.getAdapter();
			assertEquals(rows[day] * 3, cells.getCount());
			// Cells run row by row, so items 0, 1 and 2 form the header row.
			assertEquals("Event Time Venue", cells.getItem(0) + " " + cells.getItem(1) + " " + cells.getItem(2));
		}
		ListAdapter day2 = ((GridView) schedule.findViewById(R.id.gridView2)).getAdapter();
		// Item 54 opens row 54 / 3 = 18, the last of day two's 19 rows when the header counts as
		// row 0.
		assertEquals("Just-A-Minute 11-2pm Room no 008", day2.getItem(54) + " " + day2.getItem(55) + " " + day2.getItem(56));
	}

	@Test
	public void backOnScheduleReturnsHomeClearingTop() throws Exception {
		Schedule schedule = schedule();
		// Back on Schedule must start home with CLEAR_TOP rather than only finish.
		schedule.onBackPressed();
		Intent next = Ui.next(schedule);
		assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
		// Masks out the other flags so that only CLEAR_TOP is compared.
		assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP);
	}

	@Test
	public void creditsOpensTheDevelopersPages() throws Exception {
		// The intent carries only the action, so it succeeds only if the manifest declares that
		// action for the credits screen.
		Activity credits = Ui.start(new Intent("Credits"));
		Ui.view(credits, Ui.string("credits"));
		for (String developer : new String[] { "Manav", "Parth" }) {
			Ui.view(credits, developer).performClick();
			Activity page = Ui.start(Ui.next(credits));
			assertEquals(developer, page.getClass().getSimpleName());
			Ui.view(page, developer + " made this app.");
			// Each developer screen must also carry the flyout container with a working Menu
			// toggle.
			Ui.assertMenuToggles(page);
		}
	}

	@Test
	public void menuScreensShowTheirLines() throws Exception {
		// Each pair holds an action name, which is also the expected simple class name, and a
		// string resource the screen must show.
		String[][] screens = { { "AboutUs", "about_us" }, { "ContactUs", "contactus" }, { "LocateUs", "locate_us" },
				{ "Sponsors", "sponsors" } };
		for (String[] screen : screens) {
			Activity a = Ui.start(new Intent(screen[0]));
			assertEquals(screen[0], a.getClass().getSimpleName());
			Ui.view(a, Ui.string(screen[1]));
		}
	}
}
