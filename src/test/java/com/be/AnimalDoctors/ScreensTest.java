/*
 * Builds screen activities under Robolectric and inspects what they produced: the URL or HTML
 * their WebView loaded, the clickable spans of the contact texts, and, for the dog and cat lists,
 * the page each tapped row starts. webView and loadedPage serve the page checks, including the
 * check on every list row.
 */
package com.be.AnimalDoctors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ListActivity;
import android.content.Intent;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.StyleSpan;
import android.text.style.URLSpan;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	private static final String ASSET = "file:///android_asset/";

	private static WebView webView(Activity activity) {
		// Assumes the layout root is the WebView: android.R.id.content is the frame that
		// setContentView fills, and any other root type throws ClassCastException.
		return (WebView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
	}

	/** The text of the asset that the screen loaded; fails when the screen loads no asset. */
	private static String loadedPage(Activity activity) throws IOException {
		String url = shadowOf(webView(activity)).getLastLoadedUrl();
		assertTrue(url, url.startsWith(ASSET));
		try (InputStream in = activity.getAssets().open(url.substring(ASSET.length()))) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	@Test
	public void webScreensLoadTheirAssets() throws IOException {
		// Each entry pairs a screen class with the asset it must load on creation; the URL
		// comparison is exact.
		Object[][] screens = {{aboutus.class, "aboutus.html"}, {blog.class, "facebook.html"},
				{blogger.class, "blog.html"}, {firstaid.class, "map.html"},
				{fleatick.class, "fleaticktable.html"}, {links.class, "links.html"},
				{healthschedule.class, "healthpreventiondog.html"}};
		for (Object[] screen : screens) {
			Activity activity = Robolectric.buildActivity(
					((Class<?>) screen[0]).asSubclass(Activity.class)).setup().get();
			assertEquals(ASSET + screen[1], shadowOf(webView(activity)).getLastLoadedUrl());
			assertTrue(loadedPage(activity).contains("<h1>"));
		}
	}

	@Test
	public void missionLoadsItsMonographAsDataThatAUrlCanCarry() {
		mission activity = Robolectric.buildActivity(mission.class).setup().get();
		String data = shadowOf(webView(activity)).getLastLoadData().data;
		assertTrue(data.contains("<b>Acepromazine</b>"));
		assertTrue(data.endsWith("</body></html>"));
		// (?s) lets . cross newlines so the whole page is scanned; the Java literal [#%\\\\?] is
		// the regex class matching #, %, a backslash or ?.
		assertFalse("loadData breaks on #, %, \\ and ?", data.matches("(?s).*[#%\\\\?].*"));
	}

	@Test
	public void contactLinksAndPhoneSpanOpenWhenTapped() {
		contactus activity = Robolectric.buildActivity(contactus.class).setup().get();
		// views and urls are parallel arrays: the span in views[i] must open urls[i].
		int[] views = {R.id.contacttext1, R.id.contacttext2, R.id.contacttext3, R.id.contacttext4,
				R.id.contacttext6};
		String[] urls = {"http://www.clinic.example", "http://blog.clinic.example",
				"http://www.facebook.com/exampleclinic", "http://www.twitter.com/exampleclinic",
				"tel:0255501234"};
		for (int i = 0; i < views.length; i++) {
			TextView view = activity.findViewById(views[i]);
			assertTrue(view.getMovementMethod() instanceof LinkMovementMethod);
			URLSpan[] links = ((Spanned) view.getText()).getSpans(0, view.length(), URLSpan.class);
			assertEquals(1, links.length);
			// URLSpan.onClick starts an ACTION_VIEW intent for its URL, which Robolectric records
			// as the next started activity.
			links[0].onClick(view);
			Intent opened = shadowOf(activity).getNextStartedActivity();
			assertEquals(Intent.ACTION_VIEW, opened.getAction());
			assertEquals(urls[i], opened.getDataString());
		}
		Spanned phone = (Spanned) ((TextView) activity.findViewById(R.id.contacttext6)).getText();
		URLSpan call = phone.getSpans(0, phone.length(), URLSpan.class)[0];
		assertEquals("Click here ", phone.subSequence(phone.getSpanStart(call), phone.getSpanEnd(call)).toString());
		StyleSpan bold = phone.getSpans(0, phone.length(), StyleSpan.class)[0];
		assertEquals("Phone Us:", phone.subSequence(phone.getSpanStart(bold), phone.getSpanEnd(bold)).toString());
	}

	@Test
	public void everyDogRowOpensItsTopicPage() throws Exception {
		eachRowOpensItsPage(doglist.class, 22);
	}

	@Test
	public void everyCatRowOpensItsTopicPage() throws Exception {
		eachRowOpensItsPage(catlist.class, 11);
	}

	/** Taps every row as the list shows it; each must start a declared page about that row. */
	private static void eachRowOpensItsPage(Class<? extends ListActivity> list, int rows)
			throws Exception {
		ListActivity activity = Robolectric.buildActivity(list).setup().get();
		ListView listView = activity.getListView();
		assertEquals(rows, listView.getCount());
		for (int i = 0; i < rows; i++) {
			// A null convertView makes the adapter build a fresh row; the cast requires each row
			// to be a TextView.
			TextView row = (TextView) listView.getAdapter().getView(i, null, listView);
			listView.performItemClick(row, i, i);
			Intent opened = shadowOf(activity).getNextStartedActivity();
			// A null result means no manifest entry matches the intent; the row text is the
			// message that names the failing row.
			assertNotNull(row.getText().toString(),
					activity.getPackageManager().resolveActivity(opened, 0));
			// Builds the started class with the same intent, so any extras the list put in reach
			// the page.
			Activity page = Robolectric.buildActivity(Class.forName(
					opened.getComponent().getClassName()).asSubclass(Activity.class), opened)
					.setup().get();
			// The heading must equal the row text exactly: a row reading X needs <h1>X</h1> in the
			// page, so renaming either side breaks the match.
			assertTrue(row.getText().toString(),
					loadedPage(page).contains("<h1>" + row.getText() + "</h1>"));
		}
	}
}
