/*
 * Lists eleven events in a ListView and starts the activity for the tapped row. onCreateView
 * inflates the pa layout, fills the list from a string array through an ArrayAdapter, and attaches
 * a click listener whose switch maps each position to one activity class.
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

public class Pa extends Fragment {
	/**
	 * Only the Intent from the latest click is kept here; each tap overwrites it.
	 */
	Intent intent;
	ListView palist;
    public View onCreateView(LayoutInflater inflater, 
            ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.pa, container, false);
        palist = rootView.findViewById(R.id.palistView);
        // Indices 0 to 10 correspond to cases 0 to 10 below, so inserting or reordering names
        // shifts rows onto other activities unless the cases move with them.
        String[] values = new String[] { "Beat Boxing", "Caricapture", "Group Drama", "Instrumental DU-ET", "Mr. & Ms. UDAAN","ShutterBugs", "Solo Dance", "Stand Up Comedy", "Street Dance","Street Play", "Voice Of UDAAN"};
           // styleforlistview needs a TextView root for this single-resource ArrayAdapter
           // constructor.
           ArrayAdapter<String> adapter= new ArrayAdapter<String>(getActivity(),R.layout.styleforlistview, values);
        palist.setAdapter(adapter);
        palist.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// Tapping the sixth row gives position 5 and starts Pa_ShutterBugs; a position
				// with no case does nothing.
				switch (position){
				case 0: intent = new Intent(getActivity(),Pa_BeatBoxing.class);
				startActivity(intent);
				break;

				case 1: intent= new Intent(getActivity(),Pa_Caricapture.class);
				startActivity(intent);
				break;

				case 2:	intent= new Intent(getActivity(),Pa_GrpDrama.class);
				startActivity(intent);
				break;

				case 3: intent= new Intent(getActivity(),Pa_InstrumentalDuet.class);
				startActivity(intent);
				break;			

				case 4: intent= new Intent(getActivity(),Pa_MrMsUdaan.class);
				startActivity(intent);
				break;	
				
				case 5: intent= new Intent(getActivity(),Pa_ShutterBugs.class);
				startActivity(intent);
				break;	
				
				case 6: intent= new Intent(getActivity(),Pa_SoloDance.class);
				startActivity(intent);
				break;	
				
				case 7: intent= new Intent(getActivity(),Pa_StandUpComedy.class);
				startActivity(intent);
				break;			

				case 8: intent= new Intent(getActivity(),Pa_StreetDance.class);
				startActivity(intent);
				break;	
				
				case 9: intent= new Intent(getActivity(),Pa_StreetPlay.class);
				startActivity(intent);
				break;	
				
				// Case 10 covers the last entry, so a twelfth name needs its own case 11.
				case 10: intent= new Intent(getActivity(),Pa_VoiceOfUdaan.class);
				startActivity(intent);
				break;	
				}
			}
		});
        return rootView;
}
}
