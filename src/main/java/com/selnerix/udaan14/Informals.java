/*
 * Lists twelve informal events in a ListView and starts the activity belonging to whichever row is
 * tapped. onCreateView inflates the informals layout, fills the list from a string array through
 * an ArrayAdapter, and attaches a listener whose switch turns the tapped position into an Intent.
 */
package com.selnerix.udaan14;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class Informals extends Fragment {
	/**
	 * Holds only the Intent built by the latest click; each tap replaces it, and nothing else
	 * reads it.
	 */
	Intent intent;
	ListView informalslist;
    public View onCreateView(LayoutInflater inflater, 
            ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.informals, container, false);
        informalslist = rootView.findViewById(R.id.informalslistView);
        // Indices 0 to 11 here line up with cases 0 to 11 below; reordering, inserting or removing
        // a name shifts every later row onto a different activity unless the cases are shifted
        // too.
        String[] values = new String[] { "Beg, Borrow, Deal", "Karaoke", "Takeshi's Castle", "Hogathon", "Jhatpat Mumbai","Last Local to 'UDAAN'", "Sherlock", "Paintball 2.0", "Picture Perfect!","PS3 Gaming", "Sp Todega Records","SPVilla"};
            // styleforlistview must have a TextView root, since this ArrayAdapter constructor
            // writes each string straight into that view.
            ArrayAdapter<String> adapter= new ArrayAdapter<String>(getActivity(),R.layout.styleforlistview, values);
        informalslist.setAdapter(adapter);
        informalslist.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// Position comes from the adapter, so tapping the ninth row gives 8 and starts
				// Informals_PicPerfect; a position past 11 matches no case and starts nothing.
				switch (position){
				case 0: intent = new Intent(getActivity(),Informals_Bbd.class);
				startActivity(intent);
				break;

				case 1: intent= new Intent(getActivity(),Informals_Karaoke.class);
				startActivity(intent);
				break;

				case 2:	intent= new Intent(getActivity(),Informals_Takeshi.class);
				startActivity(intent);
				break;

				case 3: intent= new Intent(getActivity(),Informals_Hogathon.class);
				startActivity(intent);
				break;			

				case 4: intent= new Intent(getActivity(),Informals_JhatpatMum.class);
				startActivity(intent);
				break;		
				
				case 5: intent= new Intent(getActivity(),Informals_LastLocal.class);
				startActivity(intent);
				break;	
				
				case 6: intent= new Intent(getActivity(),Informals_MarineDrive.class);
				startActivity(intent);
				break;		
				
				case 7: intent= new Intent(getActivity(),Informals_Paintball.class);
				startActivity(intent);
				break;		
				
				case 8: intent= new Intent(getActivity(),Informals_PicPerfect.class);
				startActivity(intent);
				break;			

				case 9: intent= new Intent(getActivity(),Informals_PS3.class);
				startActivity(intent);
				break;		
				
				// Index 10 and 11 are the last two entries of values, so a new thirteenth name
				// needs a case 12 here.
				case 10: intent= new Intent(getActivity(),Informals_SPtodegaRecords.class);
				startActivity(intent);
				break;	

				case 11: intent= new Intent(getActivity(),Informals_SPVilla.class);
				startActivity(intent);
				break;	

				}
			}
		});
        return rootView;
}
}
