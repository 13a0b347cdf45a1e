/*
 * Hosts a swipeable four-page pager. An inline FragmentPagerAdapter maps positions 0 to 3 onto new
 * Gas, Informals, La and Pa fragments and labels each page from TITLES. The page count and the
 * titles both come from TITLES, so that array and the switch must stay in step.
 */
package com.selnerix.udaan14;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;

public class Events extends FragmentActivity {

	/**
	 * Titles by page position; its length is the page count, so a fifth entry would add a page
	 * that getItem fills with another Pa.
	 */
	static final int[] TITLES = { R.string.title_section1, R.string.title_section2,
			R.string.title_section3, R.string.title_section4 };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		ViewPager pager = findViewById(R.id.pager);
		pager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {

			@Override
			public Fragment getItem(int position) {
				switch (position) {
				case 0: return new Gas();
				case 1: return new Informals();
				case 2: return new La();
				// Position 3, and any position beyond it, falls to this default.
				default: return new Pa();
				}
			}

			@Override
			public int getCount() {
				return TITLES.length;
			}

			@Override
			public CharSequence getPageTitle(int position) {
				return getString(TITLES[position]);
			}
		});
	}
}
