/*
 * Pins down when the bundled database is copied: a database file that already has the dialogue
 * table is kept as found, while one left empty is replaced. Each test prepares the file before
 * MainActivity starts, because the Welcome list copies and opens the database while the activity
 * is set up.
 */
package com.talmevan.bollywoodfilmydialogues;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.widget.ListView;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FilmDatabaseHelperTest {

	@Test
	public void existingDatabaseIsNotOverwritten() {
		File file = RuntimeEnvironment.getApplication().getDatabasePath("Filmy");
		// The app's databases directory may not exist yet, and openOrCreateDatabase needs it to
		// create the file.
		file.getParentFile().mkdirs();
		SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(file, null);
		db.execSQL("CREATE TABLE filmy(_id INTEGER PRIMARY KEY, moviename TEXT,"
				+ " hinditext TEXT, starname TEXT, category TEXT)");
		db.execSQL("INSERT INTO filmy(moviename, hinditext, starname, category)"
				+ " VALUES ('Test Film', 'Test line', 'Test Star', 'comedy')");
		db.close();

		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		ListView list = (ListView) activity.findViewById(R.id.listView1);
		// One row instead of the full bundled set shows the file was opened as found rather than
		// overwritten.
		assertEquals(1, list.getAdapter().getCount());
		// Index 2 is hinditext in the table built above, the same index the share listener reads.
		assertEquals("Test line", ((Cursor) list.getItemAtPosition(0)).getString(2));
	}

	@Test
	public void emptyDatabaseLeftByAFailedCopyIsReplaced() {
		File file = RuntimeEnvironment.getApplication().getDatabasePath("Filmy");
		file.getParentFile().mkdirs();
		// Opening and closing creates a database file with no tables, the state a failed copy can
		// leave behind.
		SQLiteDatabase.openOrCreateDatabase(file, null).close();

		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		ListView list = (ListView) activity.findViewById(R.id.listView1);
		// 60 is the row count the start-up Welcome list shows from the bundled database, so the
		// empty file was replaced.
		assertEquals(60, list.getAdapter().getCount());
	}
}
