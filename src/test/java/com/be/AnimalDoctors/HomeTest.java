/*
 * Checks the launcher wiring under Robolectric: the package's launch intent must target home, and
 * after home is built with that intent, clicking each button must start its matching screen.
 */
package com.be.AnimalDoctors;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

	@Test
	public void launcherOpensHomeAndEachButtonStartsItsScreen() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.be.AnimalDoctors");
		assertEquals(home.class.getName(), launch.getComponent().getClassName());
		home activity = Robolectric.buildActivity(home.class, launch).setup().get();

		// buttons and screens are parallel arrays, so index i pairs a button with the class it
		// must open; reordering one array without the other fails the test.
		int[] buttons = {R.id.aboutusbutton, R.id.missionbutton, R.id.blogbutton, R.id.Buttonsocial,
				R.id.linksbutton, R.id.contactusbutton, R.id.imageButton01, R.id.imageButton02,
				R.id.imageButton1, R.id.servicesbutton};
		Class<?>[] screens = {aboutus.class, mission.class, blogger.class, blog.class, links.class,
				contactus.class, doglist.class, catlist.class, firstaid.class, fleatick.class};
		for (int i = 0; i < buttons.length; i++) {
			// getNextStartedActivity removes the recorded intent, so each pass sees only the
			// intent from its own click.
			activity.findViewById(buttons[i]).performClick();
			assertEquals(screens[i].getName(),
					shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		}
	}
}
