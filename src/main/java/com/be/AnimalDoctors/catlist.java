/*
 * Shows the cat health topics from the catpages_array resource as a tappable list and, on a tap,
 * starts the matching healthcat screen. Each row is the TextView that the click listener reads,
 * and dispatch goes by that visible text rather than by position. Each compared literal must match
 * its resource entry exactly.
 */
package com.be.AnimalDoctors;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

public class catlist extends ListActivity {
	
	@Override
	 public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		// The resource sets the list's order and text; renaming an entry there without changing
		// its literal below leaves that row with no target screen.
		String[] pages = getResources().getStringArray(R.array.catpages_array);
		// With this three-argument constructor the row layout itself must be a TextView, which the
		// cast in onItemClick also relies on.
		ArrayAdapter<String> aa =new ArrayAdapter<String>(this,R.layout.catlistview,pages);
		setListAdapter(aa);
		ListView lv = getListView();
		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

	      @Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) { 
	       	// Stays null unless one of the comparisons below matches.
	       	Intent myIntent=null;
		    	
					// The tests are independent ifs with no else, so every literal is checked on
					// each tap and, if two were equal, the later one would set the intent.
					if ((((TextView) view).getText()).equals("I have a scaredy cat")){  			    		
		    			myIntent = new Intent(view.getContext(), healthcat.behaviourcat.class);			    		
		    		}	
		    		
			    		
					if ((((TextView) view).getText()).equals("My vet said my cat has a corneal ulcer")){  			    		
		    			myIntent = new Intent(view.getContext(), healthcat.cornealulcer.class);			    		
		    		}			    		
					
					if ((((TextView) view).getText()).equals("Fleas, I hate fleas")){  			    		
		    			myIntent = new Intent(view.getContext(), healthcat.fleascat.class);			    		
		    		}			    		
					
					if ((((TextView) view).getText()).equals("Kitten Health Plan")){  			    		
		    			myIntent = new Intent(view.getContext(), healthcat.healthplankitten.class);			    		
		    		}			    		
					
					if ((((TextView) view).getText()).equals("And it is pooing and weeing everywhere")){  			    		
		    			myIntent = new Intent(view.getContext(), healthcat.inapproriatelimination.class);			    		
		    		}			    		
					
					if ((((TextView) view).getText()).equals("Keeping the cat healthy")){  			    		
		    			myIntent = new Intent(view.getContext(), healthcat.kittenhealth.class);			    		
		    		}			    		
					
					if ((((TextView) view).getText()).equals("My cat is playing a bit too rough")){  			    		
		    			myIntent = new Intent(view.getContext(), healthcat.playaggressioncat.class);			    		
		    		}			    		
					
					if ((((TextView) view).getText()).equals("Cat Product Options")){  			    		
		    			myIntent = new Intent(view.getContext(), healthcat.productcat.class);			    		
		    		}			    		
					
					if ((((TextView) view).getText()).equals("Skin disease")){  			    		
		    			myIntent = new Intent(view.getContext(), healthcat.skincat.class);			    		
		    		}			    		
					
					if ((((TextView) view).getText()).equals("Ticks")){  			    		
		    			myIntent = new Intent(view.getContext(), healthcat.tickscat.class);			    		
		    		}			    		
					
					if ((((TextView) view).getText()).equals("Maybe it has worms?")){  			    		
		    			myIntent = new Intent(view.getContext(), healthcat.wormscat.class);			    		
		    		}			    		
		    		
		    		
		    		// Launches whichever screen the comparisons chose; the intent names its class
		    		// explicitly.
		    		startActivity(myIntent);
		    	  
	    }
	});
	}
}
