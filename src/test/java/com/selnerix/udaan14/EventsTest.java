/*
 * Drives the Events screen as a user would. It reaches the screen from the home screen's handler,
 * pages through the pager, and checks each list's rows and where each row leads. It then builds
 * every event screen directly to check its title and description. PAGES is the shared table: each
 * string splits on spaces into a screen's simple class name, its title string name and its
 * description string name, and Ui.string resolves the names. TITLES, LISTS and the first four
 * PAGES entries are indexed by pager position, so all three must keep the pager's order.
 */
package com.selnerix.udaan14;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.widget.ListView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EventsTest {

	/**
	 * The resolved text of Events.TITLES, index for index with the pager's positions.
	 */
	static final String[] TITLES = { "Games and Sports", "Informals", "Literary Arts", "Performing Arts" };
	/**
	 * The ListView id inside each page's fragment, looked up by page() once that page is shown.
	 */
	static final int[] LISTS = { R.id.gaslistView, R.id.informalslistView, R.id.lalistView, R.id.palistView };

	/** Each page's rows in order: the screen a row opens, its title string and its description string. */
	static final String[][] PAGES = {
			{ "Gas_BoxCricket crick_title box_desc", "Gas_HumanFoosball foos_title foos_desc", "Lan lan_title lan_desc",
					"Poker poker_title poker_desc", "Rink rink_title rink_desc" },
			{ "Informals_Bbd bbd_title bbd_desc", "Informals_Karaoke kara_title karaoke_desc",
					"Informals_Takeshi takeshi_title takeshi_desc", "Informals_Hogathon hoga_title hoga_desc",
					"Informals_JhatpatMum jhat_title jhatmum_desc", "Informals_LastLocal local_title local_desc",
					"Informals_MarineDrive md_title md_desc", "Informals_Paintball paintball_title paint_desc",
					"Informals_PicPerfect picperfect_title pic_desc", "Informals_PS3 ps3_title ps_desc",
					"Informals_SPtodegaRecords records_title records_desc", "Informals_SPVilla villa_title spvilla_desc" },
			{ "La_CampusReporter campusre_title campusre_desc", "La_Extempore extemp_title extemp_desc",
					"La_quiz quiz_title quiz_desc", "La_JustAMin min_title jsamin_desc", "La_LokSabha lok_title lok_desc",
					"La_Mun mun_title mun_desc", "La_paneldebate panel_title debate_desc",
					"La_FilmMaking film_title film_desc" },
			{ "Pa_BeatBoxing boxing_title boxing_desc", "Pa_Caricapture cari_title cari_desc",
					"Pa_GrpDrama grpdrama_title grpdrama_desc", "Pa_InstrumentalDuet instru_title instru_desc",
					"Pa_MrMsUdaan mrms_title mrms_desc", "Pa_ShutterBugs shutter_title shutter_desc",
					"Pa_SoloDance solo_title solodance_desc", "Pa_StandUpComedy comedy_title comedy_desc",
					"Pa_StreetDance streetdance_title streetdance_desc", "Pa_StreetPlay streetplay_title streetplay_desc",
					"Pa_VoiceOfUdaan voice_title voice_desc" },
			{ "Evehigh_pronite pronite_title pro_desc", "Evehigh_glow glow_title glow_desc",
					"Evehigh_paradigm para_title para_desc" } };

	/**
	 * Goes through eventOnClick and the intent it starts rather than building Events directly, so
	 * a handler aimed at the wrong screen fails the cast.
	 */
	Events events() throws Exception {
		MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
		home.eventOnClick(null);
		return (Events) Ui.start(Ui.next(home));
	}

	/** Shows page i of the pager and returns its list. */
	static ListView page(Events events, int i) {
		((ViewPager) events.findViewById(R.id.pager)).setCurrentItem(i, false);
		// Idles the main looper so that work posted by the page change runs before the list is
		// looked up.
		shadowOf(Looper.getMainLooper()).idle();
		return events.findViewById(LISTS[i]);
	}

	@Test
	public void eventsShowsFourTitledPagesWithTheirFragments() throws Exception {
		Events events = events();
		ViewPager pager = events.findViewById(R.id.pager);
		assertEquals(4, pager.getAdapter().getCount());
		Class<?>[] fragments = { Gas.class, Informals.class, La.class, Pa.class };
		for (int i = 0; i < 4; i++) {
			assertEquals(TITLES[i], pager.getAdapter().getPageTitle(i));
			page(events, i);
			// FragmentPagerAdapter tags each fragment it adds with the pager id and position in
			// this form, so this tag finds page i's fragment.
			assertEquals(fragments[i], events.getSupportFragmentManager()
					.findFragmentByTag("android:switcher:" + R.id.pager + ":" + i).getClass());
		}
	}

	@Test
	public void everyRowShowsItsEventsTitleAndOpensItsScreen() throws Exception {
		Events events = events();
		for (int i = 0; i < 4; i++) {
			ListView list = page(events, i);
			// The count must match PAGES exactly, so adding an event to a list needs a matching
			// entry here.
			assertEquals(PAGES[i].length, list.getCount());
			for (int row = 0; row < PAGES[i].length; row++) {
				// For example, "Lan lan_title lan_desc" gives the class Lan, the title name
				// lan_title and the description name lan_desc.
				String[] event = PAGES[i][row].split(" ");
				assertEquals(Ui.string(event[1]), list.getItemAtPosition(row));
				// No row view is passed; the list's click listener gets position and id both equal
				// to row.
				list.performItemClick(null, row, row);
				// Ui.next removes the intent it returns, so each click is checked on its own and
				// none carries over to the next row.
				assertEquals("com.selnerix.udaan14." + event[0],
						Ui.next(events).getComponent().getClassName());
			}
		}
	}

	@Test
	public void everyEventScreenShowsItsDescriptionUnderItsTitle() throws Exception {
		// Also covers the fifth PAGES entry, which no list row opens because the loops above stop
		// at four pages.
		for (String[] page : PAGES) {
			for (String row : page) {
				String[] event = row.split(" ");
				// Built by class name without going through a list, so a misnamed class fails in
				// Class.forName.
				Activity screen = Robolectric.buildActivity(
						Class.forName("com.selnerix.udaan14." + event[0]).asSubclass(Activity.class)).setup().get();
				// Compared with the resolved text, not the resource name.
				assertEquals(Ui.string(event[1]), screen.getTitle());
				// Ui.view throws unless some view shows exactly the description text, so this line
				// is itself the assertion.
				Ui.view(screen, Ui.string(event[2]));
			}
		}
	}
}
