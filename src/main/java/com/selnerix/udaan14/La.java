/*
 * Lists eight events in a ListView and opens the activity for the tapped row. onCreateView
 * inflates the la layout, binds the names through an ArrayAdapter on styleforlistview, and sets a
 * click listener that turns the tapped position into an Intent.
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

public class La extends Fragment {
	Intent intent;
	ListView lalist;
    public View onCreateView(LayoutInflater inflater, 
            ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.la, container, false);
        lalist= rootView.findViewById(R.id.lalistView);
        // The switch below is keyed on these indices 0 to 7, so array order and case order must
        // change together.
        String[] values = new String[] { "Campus Reporter", "Extempore", "ExQuizit", "Just-A-Minute", "Lok Sabha","MUN", "Panel Debate", "Short Film Making"};
            // This ArrayAdapter constructor expects styleforlistview to be a layout whose root is
            // a TextView.
            ArrayAdapter<String> adapter= new ArrayAdapter<String>(getActivity(),R.layout.styleforlistview, values);
        lalist.setAdapter(adapter);
        lalist.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// For example, tapping the third row gives position 2 and starts La_quiz; a
				// position with no case starts nothing.
				switch (position){
				case 0: intent = new Intent(getActivity(),La_CampusReporter.class);
				startActivity(intent);
				break;

				case 1: intent= new Intent(getActivity(),La_Extempore.class);
				startActivity(intent);
				break;

				case 2:	intent= new Intent(getActivity(),La_quiz.class);
				startActivity(intent);
				break;

				case 3: intent= new Intent(getActivity(),La_JustAMin.class);
				startActivity(intent);
				break;			

				case 4: intent= new Intent(getActivity(),La_LokSabha.class);
				startActivity(intent);
				break;
				
				case 5: intent= new Intent(getActivity(),La_Mun.class);
				startActivity(intent);
				break;
				
					
				// Case 6 and case 7 cover the last two entries, Panel Debate and Short Film
				// Making; an added ninth name needs a case 8.
				case 6: intent= new Intent(getActivity(),La_paneldebate.class);
				startActivity(intent);
				break;
				
				case 7: intent= new Intent(getActivity(),La_FilmMaking.class);
				startActivity(intent);
				break;
				
				}
			}
		});
        return rootView;
}
}
