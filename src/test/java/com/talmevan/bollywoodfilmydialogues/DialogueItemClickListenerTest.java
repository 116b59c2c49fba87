/*
 * Checks the share flow end to end on the Welcome list that MainActivity shows at start: tapping a
 * row must start a chooser wrapping a plain-text send intent that contains that row's dialogue,
 * film and star.
 */
package com.talmevan.bollywoodfilmydialogues;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DialogueItemClickListenerTest {

	@Test
	public void tappingARowSharesItsDialogueFilmAndStar() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		ListView list = (ListView) activity.findViewById(R.id.listView1);
		// Clicks position 1 with its child view and adapter id, as a real tap would deliver them.
		list.performItemClick(list.getChildAt(1), 1, list.getItemIdAtPosition(1));

		Intent chooser = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		String text = send.getStringExtra(Intent.EXTRA_TEXT);
		Cursor row = (Cursor) list.getItemAtPosition(1);
		// Columns are looked up by name here, so the test confirms that the listener's fixed
		// indices really point at these columns.
		assertTrue(text, text.contains(row.getString(row.getColumnIndexOrThrow("hinditext"))));
		assertTrue(text, text.contains(row.getString(row.getColumnIndexOrThrow("moviename"))));
		assertTrue(text, text.contains(row.getString(row.getColumnIndexOrThrow("starname"))));
	}
}
