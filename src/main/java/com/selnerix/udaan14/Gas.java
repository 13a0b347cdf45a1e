/*
 * Shows a fixed list of five event names and opens a separate activity for the tapped one.
 * onCreateView inflates the layout, binds the names to the ListView through an ArrayAdapter and
 * installs a click listener that maps each list position to its activity class.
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

public class Gas extends Fragment {
	Intent intent;
	ListView gaslist;
    public View onCreateView(LayoutInflater inflater, 
            ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.gas, container, false);
        gaslist = rootView.findViewById(R.id.gaslistView);
            // Array order is the position order the switch below relies on, so index 2 must stay
            // paired with Lan and index 4 with Rink.
            String[] values = new String[] { "Box Cricket", "Human Foosball", "LAN Gaming", "Poker", "Rink Football"};
        // The single-resource ArrayAdapter constructor needs styleforlistview to be a layout whose
        // root is a TextView.
        ArrayAdapter<String> adapter= new ArrayAdapter<String>(getActivity(),R.layout.styleforlistview, values);
        gaslist.setAdapter(adapter);
        gaslist.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// A position with no case starts nothing, so a name added to values without a
				// matching case gives a row that does nothing.
				switch (position){
				case 0: intent = new Intent(getActivity(),Gas_BoxCricket.class);
				startActivity(intent);
				break;

				case 1: intent= new Intent(getActivity(),Gas_HumanFoosball.class);
				startActivity(intent);
				break;

				case 2:	intent= new Intent(getActivity(),Lan.class);
				startActivity(intent);
				break;

				case 3: intent= new Intent(getActivity(),Poker.class);
				startActivity(intent);
				break;			

				case 4: intent= new Intent(getActivity(),Rink.class);
				startActivity(intent);
				break;						
				}
			}
		});
        return rootView;
}
}
