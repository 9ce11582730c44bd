/*
 * Wires the main layout's buttons to screens: onCreate inflates the layout, then hands each button
 * id and its target activity class to opens, which attaches a listener that starts that class when
 * the button is tapped.
 */
package com.be.AnimalDoctors;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * The launcher screen: one button per screen, each starting that screen when tapped.
 */
public class home extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.main);

	    opens(R.id.aboutusbutton, aboutus.class);
	    opens(R.id.missionbutton, mission.class);
	    opens(R.id.blogbutton, blogger.class);
	    opens(R.id.Buttonsocial, blog.class);
	    opens(R.id.linksbutton, links.class);
	    opens(R.id.contactusbutton, contactus.class);
	    opens(R.id.imageButton01, doglist.class);
	    opens(R.id.imageButton02, catlist.class);
	    opens(R.id.imageButton1, firstaid.class);
	    opens(R.id.servicesbutton, fleatick.class);
	}

	/**
	 * If a button id is missing from the main layout, findViewById returns null, so onCreate
	 * throws NullPointerException here.
	 */
	private void opens(int buttonId, final Class<?> screen) {
		findViewById(buttonId).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				startActivity(new Intent(view.getContext(), screen));
			}
		});
	}
}
