/*
 * Builds the dog topics list from pages_array with the doglistview row layout, then routes each
 * tap by comparing the row's displayed text with a fixed set of literals. Each matched literal
 * maps to one activity class. All but one are under lantato, and the exception is the
 * healthschedule page screen in this package. The text is the only link between the resource and
 * the targets, so list position and the id argument play no part on a tap.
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

/**
 * Lists the dog topics from pages_array and opens the matching lantato activity when a row is
 * tapped.
 */
public class doglist extends ListActivity {
	
	@Override
	 public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		String[] pages = getResources().getStringArray(R.array.pages_array);
		// The row layout is used as the whole row view, so it must be a TextView, both for
		// ArrayAdapter and for the cast in the listener.
		ArrayAdapter<String> aa =new ArrayAdapter<String>(this,R.layout.doglistview,pages);
		setListAdapter(aa);
		ListView lv = getListView();
		// One anonymous listener serves every row, and it ignores position and id in favour of the
		// row's text.
		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

	      @Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) { 
	       	// The intent stays null until a comparison matches; the branches are plain ifs with no
	       	// else, so each tap is checked against every literal.
	       	Intent myIntent=null;
		    	
					if ((((TextView) view).getText()).equals("Health Checking your dog")){  			    		
		    			myIntent = new Intent(view.getContext(), lantato.healthcheckdog.class);			    		
		    		}	
		    		
			    		
					// "Basic Training" opens riskdog; this pairing is set only here, not by the
					// class name.
					if ((((TextView) view).getText()).equals("Basic Training")){  			    		
		    			myIntent = new Intent(view.getContext(), lantato.riskdog.class);			    		
		    		}			    		
					
					if ((((TextView) view).getText()).equals("Barking")){  			    		
		    			myIntent = new Intent(view.getContext(), lantato.barking.class);			    		
		    		}			    		
					
					if ((((TextView) view).getText()).equals("How to choose a puppy")){  			    		
		    			myIntent = new Intent(view.getContext(), lantato.choosepuppy.class);			    		
		    		}			    		
					
					if ((((TextView) view).getText()).equals("Should I consider desexing?")){  			    		
		    			myIntent = new Intent(view.getContext(), lantato.desexing.class);			    		
		    		}			    		
					
					if ((((TextView) view).getText()).equals("Nutrition for your dog")){  			    		
		    			myIntent = new Intent(view.getContext(), lantato.nutritiondog.class);			    		
		    		}			    		
					
					if ((((TextView) view).getText()).equals("Pet Insurance - should I bother?")){  			    		
		    			myIntent = new Intent(view.getContext(), lantato.petinsurance.class);			    		
		    		}			    		
					
					if ((((TextView) view).getText()).equals("Preventative Products in detail")){  			    		
		    			myIntent = new Intent(view.getContext(), lantato.preventativedog.class);			    		
		    		}			    		
					
					if ((((TextView) view).getText()).equals("Common puppy diseases explained")){  			    		
		    			myIntent = new Intent(view.getContext(), lantato.puppydisease.class);			    		
		    		}			    		
					
					if ((((TextView) view).getText()).equals("How much should I exercise my puppy?")){  			    		
		    			myIntent = new Intent(view.getContext(), lantato.puppyexercise.class);			    		
		    		}			    		
					
					if ((((TextView) view).getText()).equals("Vaccinating your dog, things to consider")){  			    		
		    			myIntent = new Intent(view.getContext(), lantato.vaccinedog.class);			    		
		    		}			    		
					
					// healthschedule shows healthpreventiondog.html.
					if ((((TextView) view).getText()).equals("Example Health Prevention Schedule")){  			    		
		    			myIntent = new Intent(view.getContext(), healthschedule.class);			    		
		    		}			    		
					
					// A row added to pages_array needs its own branch like these; the adapter
					// alone gives it no destination.
					if ((((TextView) view).getText()).equals("Basic Commands to Teach your dog")){  			    		
		    			myIntent = new Intent(view.getContext(), lantato.basiccommands.class);			    		
		    		}			    		
					
					if ((((TextView) view).getText()).equals("Stop my puppy biting me with those sharp teeth!")){  			    		
		    			myIntent = new Intent(view.getContext(), lantato.bitingpuppies.class);			    		
		    		}			    		
					
					if ((((TextView) view).getText()).equals("Carsick dogs")){  			    		
		    			myIntent = new Intent(view.getContext(), lantato.carsickpuppies.class);			    		
		    		}			    		
					
					if ((((TextView) view).getText()).equals("Fears - serious stuff")){  			    		
		    			myIntent = new Intent(view.getContext(), lantato.fearsdog.class);			    		
		    		}			    		
					
					if ((((TextView) view).getText()).equals("Microchipping - for local dogs")){  			    		
		    			myIntent = new Intent(view.getContext(), lantato.microchipping.class);			    		
		    		}			    		
					
					if ((((TextView) view).getText()).equals("Puppies and young kids")){  			    		
		    			myIntent = new Intent(view.getContext(), lantato.puppieschildren.class);			    		
		    		}		
					
					if ((((TextView) view).getText()).equals("First Aid")){  			    		
		    			myIntent = new Intent(view.getContext(), lantato.firstaid.class);			    		
		    		}		
					
					if ((((TextView) view).getText()).equals("Settling your dog overnight")){  			    		
		    			myIntent = new Intent(view.getContext(), lantato.settlingovernight.class);			    		
		    		}			    		
					
					if ((((TextView) view).getText()).equals("Toilet Training")){  			    		
		    			myIntent = new Intent(view.getContext(), lantato.toilettraining.class);			    		
		    		}			    		
					
					if ((((TextView) view).getText()).equals("Digging")){  			    		
		    			myIntent = new Intent(view.getContext(), lantato.digging.class);			    		
		    		}			    		
		    		
		    		
		    		// Starts the chosen screen; because the target class is named explicitly, no
		    		// intent filter is involved.
		    		startActivity(myIntent);
		    	  
	    }
	});
	}
}
