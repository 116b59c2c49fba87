/*
 * Drives MainActivity under Robolectric to check its start state, the options-menu share and rate
 * actions, the home button toggling the drawer, and every drawer row swapping in its own category
 * list. The bundled database is expected to hold 60 dialogues, one per category, so the Welcome
 * row lists all 60 and every other row exactly one. Each test gets its own activity from the field
 * initializer.
 */
package com.talmevan.bollywoodfilmydialogues;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.os.Looper;
import android.support.v4.widget.DrawerLayout;
import android.view.Gravity;
import android.widget.CursorAdapter;
import android.widget.ListView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * JUnit builds a new test instance per method, so every test starts from a freshly created
	 * activity showing the Welcome list.
	 */
	private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

	@Test
	public void startShowsDrawerRowsAndWelcomeList() {
		ListView drawerList = (ListView) activity.findViewById(R.id.list_slidermenu);
		// 61 rows: Welcome plus the 60 category rows, matching the 61 entries of CATEGORIES.
		assertEquals(61, drawerList.getAdapter().getCount());
		// Row 0 starts checked, in step with the Welcome title and the 60-row list.
		assertEquals(0, drawerList.getCheckedItemPosition());
		assertEquals("Welcome", activity.getActionBar().getTitle());
		ListView list = (ListView) activity.findViewById(R.id.listView1);
		assertEquals(60, list.getAdapter().getCount());
		assertFalse(((DrawerLayout) activity.findViewById(R.id.drawer_layout))
				.isDrawerOpen(Gravity.LEFT));
	}

	@Test
	public void tellAFriendSharesTheStoreLink() {
		// The tell-a-friend item must start a chooser whose wrapped send intent carries the app's
		// store link in its text.
		shadowOf(activity).clickMenuItem(R.id.action_tellfriend);
		Intent chooser = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains(
				"https://play.google.com/store/apps/details?id=com.talmevan.bollywoodfilmydialogues"));
	}

	@Test
	public void rateAppOpensTheMarket() {
		shadowOf(activity).clickMenuItem(R.id.action_rateapp);
		Intent intent = shadowOf(activity).getNextStartedActivity();
		// Rating goes straight to a view intent on the app's market details URI, with no chooser
		// in between.
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("market://details?id=com.talmevan.bollywoodfilmydialogues",
				intent.getDataString());
	}

	@Test
	public void rateAppWithoutAStoreAppDoesNotCrash() {
		// With activity checking on, Robolectric throws ActivityNotFoundException for an intent no
		// activity resolves, so this passes only if MainActivity handles that failure itself.
		shadowOf(activity.getApplication()).checkActivities(true);
		shadowOf(activity).clickMenuItem(R.id.action_rateapp);
		assertEquals(null, shadowOf(activity).getNextStartedActivity());
	}

	@Test
	public void homeTogglesTheDrawerAndTitle() {
		DrawerLayout drawerLayout = (DrawerLayout) activity.findViewById(R.id.drawer_layout);
		// The home item must be consumed and must open the drawer, which starts closed.
		assertTrue(activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
		settle(drawerLayout);
		assertTrue(drawerLayout.isDrawerOpen(Gravity.LEFT));
		// While the drawer is open the action bar shows the app title in place of the category
		// label.
		assertEquals("Bollywood Filmy Dialogues", activity.getActionBar().getTitle());
		activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
		settle(drawerLayout);
		assertFalse(drawerLayout.isDrawerOpen(Gravity.LEFT));
		// Closing the drawer restores the label of the checked row, here Welcome.
		assertEquals("Welcome", activity.getActionBar().getTitle());
	}

	/** Category of each drawer row's list, in row order; Welcome (null) lists every row. */
	private static final String[] CATEGORIES = { null, "action", "adult", "animalsandbirds",
			"birthday", "business", "jobandcareer", "liesandcheating", "cityandplaces",
			"clothesandshoes", "comedy", "courage", "crime", "dance", "death", "luckanddestiny",
			"drama", "dreams", "education", "enemy", "defeatandfailure", "family", "festival",
			"flowersandtrees", "foodanddrinks", "friendship", "gambling", "government", "guest",
			"happiness", "horror", "house", "husbandandwife", "inspiration", "lawandorder", "life",
			"marriageandwedding", "men", "money", "music", "parents", "patriotism", "politics",
			"religionandgod", "revenge", "romance", "rowdyism", "royal", "sadness",
			"sportsandgames", "technologyandscience", "thiefandcriminal", "time",
			"transportation", "truthandhonesty", "victoryandsuccess", "village", "warandbattle",
			"weather", "women", "worldanduniverse" };

	@Test
	public void eachDrawerRowListsItsCategoryUnderItsLabel() {
		ListView drawerList = (ListView) activity.findViewById(R.id.list_slidermenu);
		DrawerLayout drawerLayout = (DrawerLayout) activity.findViewById(R.id.drawer_layout);
		// Labels are indexed like CATEGORIES and serve as the expected title, the expected toast
		// text and the assertion message.
		String[] labels = activity.getResources().getStringArray(R.array.nav_drawer_items);
		// Holds the cursor of the list currently shown, so each pass can check it was closed once
		// the next row replaced it.
		Cursor shown = ((CursorAdapter) ((ListView) activity.findViewById(R.id.listView1))
				.getAdapter()).getCursor();
		for (int row = 0; row < CATEGORIES.length; row++) {
			// Each pass reopens the drawer, because the previous selection closed it.
			drawerLayout.openDrawer(Gravity.LEFT);
			settle(drawerLayout);
			// The first pass clicks row 0 while Welcome is already shown, so even reselecting the
			// same row must build a new list and close the old cursor.
			drawerList.performItemClick(
					drawerList.getAdapter().getView(row, null, drawerList), row, row);
			settle(drawerLayout);
			assertFalse(drawerLayout.isDrawerOpen(Gravity.LEFT));
			assertEquals(labels[row], activity.getActionBar().getTitle());
			// The latest toast equals the label, tying each drawer row to the toastText of the
			// fragment it shows.
			assertEquals(labels[row], ShadowToast.getTextOfLatestToast());
			assertEquals(row, drawerList.getCheckedItemPosition());
			// Looked up again because the new fragment inflated a fresh list view.
			ListView list = (ListView) activity.findViewById(R.id.listView1);
			// The replaced list's cursor and connection are closed.
			assertTrue(labels[row], shown.isClosed());
			// The old cursor's database being closed shows onDestroyView also closed the helper
			// connection, not just the cursor.
			assertFalse(labels[row], ((SQLiteCursor) shown).getDatabase().isOpen());
			shown = ((CursorAdapter) list.getAdapter()).getCursor();
			int count = list.getAdapter().getCount();
			// Worked case: row 0 (Welcome) expects 60 rows, row 1 (action) exactly 1.
			assertEquals(labels[row], CATEGORIES[row] == null ? 60 : 1, count);
			for (int i = 0; i < count; i++) {
				Cursor cursor = (Cursor) list.getItemAtPosition(i);
				if (CATEGORIES[row] != null) {
					// Index 4 is read as the category text; every shown row must belong to the
					// chosen category.
					assertEquals(labels[row], CATEGORIES[row], cursor.getString(4));
				}
			}
		}
	}

	@Test
	public void positionWithoutFragmentKeepsTheShownCategory() {
		// Position 61 is one past the last drawer row, 0 to 60, so no fragment exists for it.
		activity.displayView(61);
		// Runs any posted work, so a change made by displayView would already show before the
		// asserts.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("Welcome", activity.getActionBar().getTitle());
		assertEquals(0, ((ListView) activity.findViewById(R.id.list_slidermenu))
				.getCheckedItemPosition());
	}

	/** Robolectric does not draw, so the slide ends only when the test runs its scroll. */
	private static void settle(DrawerLayout drawerLayout) {
		// Lets the slide's queued callbacks run for a second of looper time before the scroll is
		// stepped.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		// Steps the drawer's scroller so its open or closed state is applied; the following idle
		// then runs whatever work the finished slide posted.
		drawerLayout.computeScroll();
		shadowOf(Looper.getMainLooper()).idle();
	}
}
